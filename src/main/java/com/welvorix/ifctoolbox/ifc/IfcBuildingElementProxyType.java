/*
 * Defines one building-element proxy type entity for three schema releases: a shared interface of
 * accessors, plus a nested interface and concrete Instance class for each of Ifc2x3, Ifc4 and
 * Ifc4x3. Each Instance holds ten explicit attributes in a fixed order. loadAttributes reads them
 * in that order, getAttributeTypeNames and getAttributeClasses describe them, and getStepLine
 * writes them back as one STEP entity line. Public setters and collection mutators fire change
 * events to registered listeners. The property-set mutators also add or remove this object in the
 * DefinesType inverse of the affected definitions. Inverse relationship sets are supplied from
 * outside through setInverse, and the public getters hand them out as fresh SET copies.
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
 * Schema-independent view: getters return the common supertypes and setters accept them, so each
 * Instance casts arguments to its own schema types. ApplicableOccurrence is absent here because
 * its type is IfcLabel in Ifc2x3 and IfcIdentifier in Ifc4 and Ifc4x3. Of the inverses, only
 * HasAssignments and HasAssociations are declared; they keep the same relationship types in all
 * three schemas, whereas IsDecomposedBy and Decomposes hold IfcRelDecomposes in Ifc2x3 and
 * IfcRelAggregates later.
 */
public interface IfcBuildingElementProxyType extends ClassInterface, CloneableObject {

	public IfcText getDescription();
	public void setDescription(IfcText description);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel elementType);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId globalId);
	/**
	 * The Instance classes in this file return a new SET on each call, or null when no set was
	 * ever assigned; change the stored set through the add, remove and clear methods instead.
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
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);
	public IfcBuildingElementProxyTypeEnum getPredefinedType();
	public void setPredefinedType(IfcBuildingElementProxyTypeEnum predefinedType);
	/**
	 * As with getHasPropertySets, the Instance classes return a fresh LIST copy or null, so
	 * editing the result leaves the entity unchanged.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
	public void addRepresentationMaps(IfcRepresentationMap representationMaps);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap representationMaps);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	public IfcLabel getTag();
	public void setTag(IfcLabel tag);
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc2x3 enum, while setPredefinedType still takes the common
	 * enum type, so the Instance must cast on every set.
	 */
	public interface Ifc2x3 extends IfcBuildingElementProxyType, IfcBuildingElementType.Ifc2x3, ClassInterface_Ifc2x3 {

		@Override
		IfcBuildingElementProxyTypeEnum.Ifc2x3 getPredefinedType();
		@Override
		void setPredefinedType(IfcBuildingElementProxyTypeEnum predefinedType);

		/**
		 * Concrete Ifc2x3 entity. Attribute order is fixed across loadAttributes(ArrayList),
		 * getAttributeTypeNames(), getAttributeClasses(), getStepLine and setParameters. Reordering a
		 * field in one of these without the others shifts every later attribute.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3 {
			/**
			 * Raw attribute list stored by setAttributes and returned by getAttributes;
			 * loadAttributes reads its own argument and never touches this field, and
			 * clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Null whenever no listener is registered: it is created on the first add and reset to
			 * null when the last listener is removed, so fireChangeEvent can skip all work with
			 * one null check.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Defaults to 0 until setStepLineNumber(int) assigns the entity's number in the file. It is
			 * used for both the "#n= " prefix and for references.
			 */
			private int stepLineNumber;
			/**
			 * Explicit attributes in STEP order, matching indices 0 to 9 of loadAttributes; any of
			 * them may be null and is then written as $ by getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * IfcLabel in this schema, at index 4; its accessor is not part of the shared
			 * interface above, so it is reached through the Ifc2x3 type.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * The only attribute whose changes are mirrored into other objects, through the
			 * DefinesType inverse of each member definition.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcBuildingElementProxyTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Inverse fields are filled only through setInverse(String, Object) by the model that holds the
			 * relationships. This class never writes to them itself, and clone does not copy them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * IsDecomposedBy and Decomposes hold IfcRelDecomposes here, while the Ifc4 and Ifc4x3
			 * classes use IfcRelAggregates under the same names.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every attribute and inverse null and stepLineNumber at 0; values arrive later
			 * through setParameters, loadAttributes or the setters.
			 */
			public Instance() {
				super();
			}

			/**
			 * Routes each argument through its public setter. Each value is therefore cast to its
			 * Ifc2x3 type, both collections pass through CollectionUtils.checkType, and
			 * setHasPropertySets registers this object with the given definitions. No listener can
			 * be registered yet, so the change events fired here reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId,
				IfcOwnerHistory ownerHistory,
				IfcLabel name,
				IfcText description,
				IfcLabel applicableOccurrence,
				SET<? extends IfcPropertySetDefinition> hasPropertySets,
				LIST<? extends IfcRepresentationMap> representationMaps,
				IfcLabel tag,
				IfcLabel elementType,
				IfcBuildingElementProxyTypeEnum predefinedType) {
				super();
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
			 * Copies field references from another Ifc2x3 instance without the setters, so no
			 * change events fire and no collection checks run; updateTypeReferences then registers
			 * this object with the copied property sets. The casts to IfcRoot, IfcTypeProduct and
			 * IfcElementType require other to implement those interfaces, and a failing cast
			 * throws ClassCastException partway through. Listeners, inverse sets and the step line
			 * number are not taken over.
			 */
			public Instance(IfcBuildingElementProxyType.Ifc2x3 other) {
				IfcRoot.Ifc2x3 parent = (IfcRoot.Ifc2x3) other;
				this.GlobalId = parent.getGlobalId();
				this.OwnerHistory = parent.getOwnerHistory();
				this.Name = parent.getName();
				this.Description = parent.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				IfcTypeProduct.Ifc2x3 parent13 = (IfcTypeProduct.Ifc2x3) other;
				this.Tag = parent13.getTag();
				IfcElementType.Ifc2x3 parent14 = (IfcElementType.Ifc2x3) other;
				this.ElementType = parent14.getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.updateTypeReferences();
			}

			/**
			 * Assigns all ten attributes directly, with no casts, no CollectionUtils.checkType
			 * call and no change events; the only effect outside this object is
			 * updateTypeReferences on the new property sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId,
				IfcOwnerHistory.Ifc2x3 ownerHistory,
				IfcLabel.Ifc2x3 name,
				IfcText.Ifc2x3 description,
				IfcLabel.Ifc2x3 applicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets,
				LIST<IfcRepresentationMap.Ifc2x3> representationMaps,
				IfcLabel.Ifc2x3 tag,
				IfcLabel.Ifc2x3 elementType,
				IfcBuildingElementProxyTypeEnum.Ifc2x3 predefinedType) {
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
				this.updateTypeReferences();
			}

			/**
			 * Index i of attributeList fills the attribute at position i of getAttributeTypeNames.
			 * A null entry leaves that field null, a wrong type throws ClassCastException, and
			 * fewer than ten entries throw IndexOutOfBoundsException. The SET and LIST casts at 5
			 * and 6 check only the collection class, not the element type.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeList.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributeList.get(2);
				this.Description = (IfcText.Ifc2x3) attributeList.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributeList.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributeList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributeList.get(6);
				this.Tag = (IfcLabel.Ifc2x3) attributeList.get(7);
				this.ElementType = (IfcLabel.Ifc2x3) attributeList.get(8);
				this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc2x3) attributeList.get(9);
				// Must come after index 5 is assigned, since it walks the newly loaded
				// HasPropertySets; no change event fires on this path.
				this.updateTypeReferences();
			}

			/**
			 * Returns the object to its just-constructed state, except that stepLineNumber keeps
			 * its value; listeners are dropped without being notified.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeList = null;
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
			 * Only the five inverse names below are accepted, and the match is case-sensitive. Any
			 * other name throws rather than being ignored, so callers should ask hasInverse(String) first.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				if(attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if(attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if(attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if(attributeName.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the stored SET itself, not a copy, so a caller that adds to it changes this
			 * object directly. The public getX_Inverse getters hand out copies instead, and
			 * updateTypeReferences relies on the live-set pattern when it grows a definition's
			 * DefinesType set. Unknown names throw, as in setInverse.
			 */
			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(attributeName.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Same five names as setInverse(String, Object) and getInverse(String). Keep all three lists identical, or
			 * setInverse(String, Object) will throw for a name that hasInverse(String) reports as present.
			 */
			@Override
			final boolean hasInverse(String attributeName){
				if(attributeName.equals("HasAssignments")) {
					return true;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if(attributeName.equals("Decomposes")) {
					return true;
				}
				if(attributeName.equals("HasAssociations")) {
					return true;
				}
				if(attributeName.equals("ObjectTypeOf")) {
					return true;
				}
				// Unknown names yield false here, whereas the other two methods throw for them.
				return false;
			}

			// registers this type in the DefinesType inverse of every attached property set
			private void updateTypeReferences() {
				// A null set means there is nothing to register.
				if(this.HasPropertySets!=null) {
					// Each member is cast to InternalAccessClass, so a member that is not one
					// throws ClassCastException.
					for(IfcPropertySetDefinition.Ifc2x3 i : this.HasPropertySets) {
						// Definitions whose class reports no DefinesType inverse are skipped
						// silently.
						if(((InternalAccessClass) i).hasInverse("DefinesType")) {
							// The DefinesType set is created lazily as an empty raw SET the first
							// time this object needs to enter it.
							if(((InternalAccessClass) i).getInverse("DefinesType") == null) {
								((InternalAccessClass) i).setInverse("DefinesType", new SET());
							}
							((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Names in attribute order, matching the indices used in loadAttributes(ArrayList). Position 4 is
			 * IfcLabel in this schema.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Ten names for ten attributes; the SET and LIST entries carry their element type
				// in the text, which getAttributeClasses cannot express.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcBuildingElementProxyTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Index 1 is the concrete IfcOwnerHistory Instance class, while the other
				// entity-typed slots use interfaces. SET.class and LIST.class lose their element
				// types to erasure, so those exist only in getAttributeTypeNames.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcBuildingElementProxyTypeEnum.Ifc2x3.class};
			}

			/**
			 * Builds one STEP data line: the #n= prefix, the entity keyword, then the ten
			 * attributes in load order. Each non-null attribute is written through
			 * RootInterface.getStepParameter(false) and each null one as $, with a comma after
			 * every parameter but the last. For example, line number 7 with all attributes null
			 * gives #7= IFCBUILDINGELEMENTPROXYTYPE($,$,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine() {
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine += "IFCBUILDINGELEMENTPROXYTYPE(";
				if(GlobalId!=null) {
					// Each attribute value must implement RootInterface, otherwise the cast throws
					// ClassCastException.
					stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(OwnerHistory!=null) {
					stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(Name!=null) {
					stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(Description!=null) {
					stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(ApplicableOccurrence!=null) {
					stepLine += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(HasPropertySets!=null) {
					stepLine += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(RepresentationMaps!=null) {
					stepLine += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(Tag!=null) {
					stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(ElementType!=null) {
					stepLine += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				// The last attribute takes no trailing comma, so adding an attribute after it
				// means moving the comma handling too.
				if(PredefinedType!=null) {
					stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
				}	else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			/**
			 * toString and getStepParameter both read this value, so before a number is assigned
			 * they show #0.
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-private like the other final overrides, so only code in this package can
			 * renumber an entity; there is no check for duplicate or negative numbers.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * An entity is referenced by its line number alone, for example "#42". isSelectType
			 * has no effect here.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + this.stepLineNumber);
			}

			/**
			 * Returns the stored list itself, or null before setAttributes has run or after
			 * clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * The HashSet ignores a listener that is already present, so a listener added twice is
			 * notified once per change and is removed by a single call.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners==null) {
					// Initial capacity 1 with load factor 1 lets a single listener fit without a
					// resize.
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(objectChangeListener);
			}

			/**
			 * Removing a listener that was never added does no harm; dropping the emptied set
			 * restores the null state that addObjectChangeListener and fireChangeEvent test for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners!=null) {
					this.changeListeners.remove(objectChangeListener);
					if(changeListeners.isEmpty()) {
						changeListeners=null;
					}
				}
			}

			/**
			 * Drops the whole set at once; the next add creates a fresh one.
			 */
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			/**
			 * Iterates over a copy of the set, so a listener may add or remove listeners on this
			 * object during the callback.
			 */
			protected void fireChangeEvent() {
				if(this.changeListeners!=null) {
					for(ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Ifc2x3 Instance and fills it through its setters, cloning each non-null
			 * attribute by its own clone method while null attributes stay null. Because
			 * setHasPropertySets runs, the clone also enters the DefinesType inverse of each
			 * definition in the cloned set. The clone starts with stepLineNumber 0, no listeners,
			 * no inverses and no attribute list.
			 */
			public Object clone() {
				IfcBuildingElementProxyType.Ifc2x3 cloneObject = new IfcBuildingElementProxyType.Ifc2x3.Instance();
				if(this.GlobalId!=null) {
					cloneObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory!=null) {
					cloneObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name!=null) {
					cloneObject.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description!=null) {
					cloneObject.setDescription((IfcText)this.Description.clone());
				}
				if(this.ApplicableOccurrence!=null) {
					// setApplicableOccurrence is reached through the Ifc2x3 type of cloneObject,
					// because the shared interface declares no such setter.
					cloneObject.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets!=null) {
					cloneObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps!=null) {
					cloneObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if(this.Tag!=null) {
					cloneObject.setTag((IfcLabel)this.Tag.clone());
				}
				if(this.ElementType!=null) {
					cloneObject.setElementType((IfcLabel)this.ElementType.clone());
				}
				if(this.PredefinedType!=null) {
					cloneObject.setPredefinedType((IfcBuildingElementProxyTypeEnum)this.PredefinedType.clone());
				}
				return cloneObject;
			}

			/**
			 * Line number 12 gives IfcBuildingElementProxyType(#12); no attribute values appear in
			 * the text.
			 */
			public String toString() {
				return new String("IfcBuildingElementProxyType(#" + this.getStepLineNumber() + ")");
			}

			/**
			 * Returns the same string in all three schema classes, so the schema is told apart by
			 * the Instance type, not by this name.
			 */
			@Override
			public String getClassName() {
				return "IfcBuildingElementProxyType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Like every scalar setter below, this casts to the Ifc2x3 subtype, so a value from
			 * another schema throws ClassCastException, while null passes the cast and clears the
			 * field. The event fires after the assignment, so listeners see the new value.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3) name;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc2x3) description;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Takes IfcLabel here, matching index 4 of getAttributeTypeNames for this schema.
			 */
			@Override
			public void setApplicableOccurrence(IfcLabel applicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) applicableOccurrence;
				this.fireChangeEvent();
			}

			/**
			 * Single-member form of updateTypeReferences: a null definition is ignored, and a
			 * definition without a DefinesType inverse is left untouched.
			 */
			private void addTypeReference(IfcPropertySetDefinition.Ifc2x3 i) {
				if(i!=null) {
					if(((InternalAccessClass) i).hasInverse("DefinesType")) {
						if(((InternalAccessClass) i).getInverse("DefinesType") == null) {
							((InternalAccessClass) i).setInverse("DefinesType", new SET());
						}
						((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * A null collection is a no-op; whole collections come from setHasPropertySets and
			 * addAllHasPropertySets.
			 */
			private void addTypeReferences(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				if(c!=null) {
					for(IfcPropertySetDefinition.Ifc2x3 ifcPropertySetDefinition : c) {
						addTypeReference(ifcPropertySetDefinition);
					}
				}
			}

			/**
			 * Counterpart of addTypeReference: it drops this object from the definition's
			 * DefinesType set when both the inverse and its set exist. It never creates the set
			 * and never resets it to null when it becomes empty.
			 */
			private void removeTypeReference(IfcPropertySetDefinition.Ifc2x3 i) {
				if((i)!=null) {
					if(((InternalAccessClass) i).hasInverse("DefinesType")) {
						if(((InternalAccessClass) i).getInverse("DefinesType") != null) {
							((SET) ((InternalAccessClass) i).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}

			/**
			 * Applied by setHasPropertySets, clearHasPropertySets and removeAllHasPropertySets; a
			 * null collection is a no-op.
			 */
			private void removeTypeReferences(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				if(c!=null) {
					for(IfcPropertySetDefinition.Ifc2x3 ifcPropertySetDefinition : c) {
						removeTypeReference(ifcPropertySetDefinition);
					}
				}
			}

			/**
			 * Editing the returned copy changes neither this object nor any DefinesType inverse,
			 * and it fires no event.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if(HasPropertySets!=null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Order matters: the old members are unregistered while the field still holds them,
			 * then the new set is stored and its members registered. A definition present in both
			 * the old and new sets is removed and added back, so it ends up registered. Passing
			 * null unregisters every old member and leaves the field null.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				removeTypeReferences(this.HasPropertySets);
				if(hasPropertySets!=null) {
					// The stored set is whatever CollectionUtils.checkType returns for the
					// argument.
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				}	else {
					this.HasPropertySets = null;
				}
				addTypeReferences(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Creates the set on first use, adds the definition, then registers this object in its
			 * DefinesType inverse. The cast runs before the add, so a definition from another
			 * schema throws ClassCastException with nothing added, although the empty set may
			 * already exist. A null argument still reaches SET.add and is then skipped by
			 * addTypeReference.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if(this.HasPropertySets==null) {
					this.HasPropertySets =  new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
				addTypeReference((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Creates the set on first use, runs CollectionUtils.checkType over the argument, then
			 * adds all members and registers each one. Every member of the argument is registered,
			 * including ones already in the set, and a single event fires for the whole batch.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if(this.HasPropertySets==null) {
					this.HasPropertySets =  new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) hasPropertySets);
				addTypeReferences((Collection<IfcPropertySetDefinition.Ifc2x3>) hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Unregistration must run before clear, since afterwards the set has no members left
			 * to walk. The field stays an empty set rather than null, so getStepLine writes the
			 * SET's own parameter instead of $. Nothing happens, and no event fires, when the set
			 * is null.
			 */
			@Override
			public void clearHasPropertySets() {
				if(this.HasPropertySets!=null) {
					removeTypeReferences(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Does nothing, not even fire an event, when no set exists. Otherwise the definition
			 * is removed and unregistered, and the event fires even if the definition was not a
			 * member.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if(this.HasPropertySets!=null) {
					this.HasPropertySets.remove(hasPropertySets);
					removeTypeReference((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Skipped entirely when no set exists. Otherwise the argument is type-checked, its
			 * members are removed, and each member of the argument is unregistered from its
			 * DefinesType inverse.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if(this.HasPropertySets!=null) {
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(hasPropertySets);
					removeTypeReferences((Collection<IfcPropertySetDefinition.Ifc2x3>) hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Fresh LIST copy or null, as with the property sets.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if(RepresentationMaps!=null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Unlike setHasPropertySets, there is no inverse bookkeeping for representation maps;
			 * this only runs the type check, stores the result and fires the event.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				if(representationMaps!=null) {
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				}	else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Creates the LIST lazily; a map from another schema fails the cast before it is
			 * appended.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
				if(this.RepresentationMaps==null) {
					this.RepresentationMaps =  new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * The LIST is created before CollectionUtils.checkType runs; the members are then
			 * appended and one event fires for the batch.
			 */
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps==null) {
					this.RepresentationMaps =  new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * Leaves an empty LIST rather than null, and fires only when a LIST existed.
			 */
			@Override
			public void clearRepresentationMaps() {
				if(this.RepresentationMaps!=null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * No event when the LIST is null. Otherwise the result of remove is ignored and the
			 * event fires even if nothing was removed.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
				if(this.RepresentationMaps!=null) {
					this.RepresentationMaps.remove(representationMaps);
					this.fireChangeEvent();
				}
			}

			/**
			 * The argument gets no type check here, unlike in removeAllHasPropertySets; the event
			 * fires whether or not anything matched.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps!=null) {
					this.RepresentationMaps.removeAll(representationMaps);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc2x3) tag;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc2x3) elementType;
				this.fireChangeEvent();
			}

			@Override
			public IfcBuildingElementProxyTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Takes the shared enum type and casts it to the Ifc2x3 enum, which the narrowed
			 * getter returns.
			 */
			@Override
			public void setPredefinedType(IfcBuildingElementProxyTypeEnum predefinedType) {
				this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc2x3) predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET built from the stored one, or null if
			 * setInverse never supplied it; changes to the copy do not reach this object.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse!=null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse!=null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse!=null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse!=null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if(this.ObjectTypeOf_Inverse!=null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
				}
				return null;
			}

			/**
			 * Only PredefinedType is demanded: the report records false when it is null and true
			 * otherwise, and the nine other attributes are not checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("PredefinedType", this.PredefinedType!=null);
				return checkReport;
			}

		}
	}

	/**
	 * Ifc4 variant: it extends IfcBuildingElementType.Ifc4 and narrows getPredefinedType to the
	 * Ifc4 enum, as the Ifc2x3 interface does for its schema.
	 */
	public interface Ifc4 extends IfcBuildingElementProxyType, IfcBuildingElementType.Ifc4, ClassInterface_Ifc4 {

		@Override
		IfcBuildingElementProxyTypeEnum.Ifc4 getPredefinedType();
		@Override
		void setPredefinedType(IfcBuildingElementProxyTypeEnum predefinedType);

		/**
		 * Concrete Ifc4 entity. Attribute order is fixed across loadAttributes(ArrayList),
		 * getAttributeTypeNames(), getAttributeClasses(), getStepLine and setParameters.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4 {
			/**
			 * Same bookkeeping as the Ifc2x3 Instance: the raw attribute list, a listener set that
			 * is null while empty, and the STEP line number, which stays 0 until assigned.
			 */
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * An IfcIdentifier here rather than the Ifc2x3 IfcLabel, which shows at index 4 of
			 * loadAttributes, getAttributeTypeNames and getAttributeClasses.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcBuildingElementProxyTypeEnum.Ifc4 PredefinedType;
			/**
			 * Nine inverse sets. Nests, IsNestedBy, HasContext, Types and ReferencedBy have no
			 * counterpart in the Ifc2x3 class, and IsDecomposedBy and Decomposes hold
			 * IfcRelAggregates.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Empty entity: all attributes and inverses are null and the line number is 0.
			 */
			public Instance() {
				super();
			}

			/**
			 * Each argument passes through its setter, so the Ifc4 casts and collection type
			 * checks apply, and the property sets receive this object in their DefinesType
			 * inverse.
			 */
			public Instance(IfcGloballyUniqueId globalId,
				IfcOwnerHistory ownerHistory,
				IfcLabel name,
				IfcText description,
				IfcIdentifier applicableOccurrence,
				SET<? extends IfcPropertySetDefinition> hasPropertySets,
				LIST<? extends IfcRepresentationMap> representationMaps,
				IfcLabel tag,
				IfcLabel elementType,
				IfcBuildingElementProxyTypeEnum predefinedType) {
				super();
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
			 * Field-by-field copy from another Ifc4 instance that bypasses the setters, so no
			 * events fire and the collections are not type-checked. The casts to IfcRoot.Ifc4,
			 * IfcTypeProduct.Ifc4 and IfcElementType.Ifc4 throw ClassCastException if other does
			 * not implement them. Listeners, inverses and the step line number are not copied.
			 */
			public Instance(IfcBuildingElementProxyType.Ifc4 other) {
				IfcRoot.Ifc4 parent = (IfcRoot.Ifc4) other;
				this.GlobalId = parent.getGlobalId();
				this.OwnerHistory = parent.getOwnerHistory();
				this.Name = parent.getName();
				this.Description = parent.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				IfcTypeProduct.Ifc4 parent13 = (IfcTypeProduct.Ifc4) other;
				this.Tag = parent13.getTag();
				IfcElementType.Ifc4 parent14 = (IfcElementType.Ifc4) other;
				this.ElementType = parent14.getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.updateTypeReferences();
			}

			/**
			 * Direct assignment of all ten Ifc4 attributes with no events and no type checks,
			 * followed by registration in the DefinesType inverse of each new property set.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId,
				IfcOwnerHistory.Ifc4 ownerHistory,
				IfcLabel.Ifc4 name,
				IfcText.Ifc4 description,
				IfcIdentifier.Ifc4 applicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4> hasPropertySets,
				LIST<IfcRepresentationMap.Ifc4> representationMaps,
				IfcLabel.Ifc4 tag,
				IfcLabel.Ifc4 elementType,
				IfcBuildingElementProxyTypeEnum.Ifc4 predefinedType) {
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
				this.updateTypeReferences();
			}

			/**
			 * Reads indices 0 to 9 in the order of getAttributeTypeNames. A list shorter than ten
			 * throws IndexOutOfBoundsException and a wrong type throws ClassCastException, but the
			 * SET and LIST casts at 5 and 6 check only the collection class. HasPropertySets is
			 * loaded before updateTypeReferences runs.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
				this.Name = (IfcLabel.Ifc4) attributeList.get(2);
				this.Description = (IfcText.Ifc4) attributeList.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributeList.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributeList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributeList.get(6);
				this.Tag = (IfcLabel.Ifc4) attributeList.get(7);
				this.ElementType = (IfcLabel.Ifc4) attributeList.get(8);
				this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc4) attributeList.get(9);
				this.updateTypeReferences();
			}

			/**
			 * Sets all ten attributes, all nine inverse sets, the listener set and the attribute
			 * list to null; stepLineNumber survives.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeList = null;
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
			 * Accepts the nine names listed in hasInverse; anything else, including the Ifc2x3
			 * name ObjectTypeOf, throws. The cast to SET does not check element types.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				if(attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if(attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if(attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if(attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if(attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if(attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if(attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if(attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the live stored SET, or null when unset, and throws for an unknown name.
			 */
			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if(attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if(attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(attributeName.equals("Types")) {
					return this.Types_Inverse;
				}
				if(attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Must list exactly the names handled by setInverse(String, Object) and getInverse(String).
			 */
			@Override
			final boolean hasInverse(String attributeName){
				if(attributeName.equals("HasAssignments")) {
					return true;
				}
				if(attributeName.equals("Nests")) {
					return true;
				}
				if(attributeName.equals("IsNestedBy")) {
					return true;
				}
				if(attributeName.equals("HasContext")) {
					return true;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if(attributeName.equals("Decomposes")) {
					return true;
				}
				if(attributeName.equals("HasAssociations")) {
					return true;
				}
				if(attributeName.equals("Types")) {
					return true;
				}
				if(attributeName.equals("ReferencedBy")) {
					return true;
				}
				// Names outside the nine, such as DefinesType, return false.
				return false;
			}

			// registers this type in the DefinesType inverse of every attached property set
			private void updateTypeReferences() {
				// A null set means nothing to register. Otherwise each member that has a
				// DefinesType inverse gets that set created if it is missing, and then receives
				// this object.
				if(this.HasPropertySets!=null) {
					for(IfcPropertySetDefinition.Ifc4 i : this.HasPropertySets) {
						if(((InternalAccessClass) i).hasInverse("DefinesType")) {
							if(((InternalAccessClass) i).getInverse("DefinesType") == null) {
								((InternalAccessClass) i).setInverse("DefinesType", new SET());
							}
							((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Position 4 reads IfcIdentifier here, unlike the Ifc2x3 list.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcBuildingElementProxyTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames; index 1 names the concrete
				// IfcOwnerHistory.Ifc4.Instance class, and SET and LIST carry no element type.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcBuildingElementProxyTypeEnum.Ifc4.class};
			}

			/**
			 * Same layout as the Ifc2x3 writer: prefix, IFCBUILDINGELEMENTPROXYTYPE keyword, and
			 * ten comma-separated parameters with $ for null. With line number 3 and only Name
			 * set, the output is #3= IFCBUILDINGELEMENTPROXYTYPE($,$,N,$,$,$,$,$,$,$); where N is
			 * whatever Name's getStepParameter(false) yields.
			 */
			public String getStepLine() {
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine += "IFCBUILDINGELEMENTPROXYTYPE(";
				if(GlobalId!=null) {
					stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(OwnerHistory!=null) {
					stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(Name!=null) {
					stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(Description!=null) {
					stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(ApplicableOccurrence!=null) {
					stepLine += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(HasPropertySets!=null) {
					stepLine += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(RepresentationMaps!=null) {
					stepLine += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(Tag!=null) {
					stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(ElementType!=null) {
					stepLine += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				// PredefinedType closes the list with no comma before the closing parenthesis and
				// semicolon.
				if(PredefinedType!=null) {
					stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
				}	else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return new String("#" + this.stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * Adding an equal listener again has no effect, because the listeners are held in a
			 * HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners==null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(objectChangeListener);
			}

			/**
			 * Resets the set to null once it becomes empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners!=null) {
					this.changeListeners.remove(objectChangeListener);
					if(changeListeners.isEmpty()) {
						changeListeners=null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			/**
			 * Notifies over an ArrayList snapshot, so listeners can add or remove listeners during
			 * the loop without a ConcurrentModificationException; a listener removed mid-loop
			 * still receives the current event.
			 */
			protected void fireChangeEvent() {
				if(this.changeListeners!=null) {
					for(ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Setter-based clone: each non-null attribute is cloned and set on a fresh Ifc4
			 * Instance, which also registers the clone with the cloned property sets. Listeners,
			 * inverses, the attribute list and the line number are not carried over, so the
			 * clone's line number is 0.
			 */
			public Object clone() {
				IfcBuildingElementProxyType.Ifc4 cloneObject = new IfcBuildingElementProxyType.Ifc4.Instance();
				if(this.GlobalId!=null) {
					cloneObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory!=null) {
					cloneObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name!=null) {
					cloneObject.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description!=null) {
					cloneObject.setDescription((IfcText)this.Description.clone());
				}
				if(this.ApplicableOccurrence!=null) {
					cloneObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets!=null) {
					cloneObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps!=null) {
					cloneObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if(this.Tag!=null) {
					cloneObject.setTag((IfcLabel)this.Tag.clone());
				}
				if(this.ElementType!=null) {
					cloneObject.setElementType((IfcLabel)this.ElementType.clone());
				}
				if(this.PredefinedType!=null) {
					cloneObject.setPredefinedType((IfcBuildingElementProxyTypeEnum)this.PredefinedType.clone());
				}
				return cloneObject;
			}

			/**
			 * The number comes from getStepLineNumber, so an unnumbered entity prints as
			 * IfcBuildingElementProxyType(#0).
			 */
			public String toString() {
				return new String("IfcBuildingElementProxyType(#" + this.getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcBuildingElementProxyType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Scalar setters cast to the Ifc4 subtype and throw ClassCastException for a value
			 * from another schema. Null is accepted, and listeners are notified after the field
			 * changes.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4) name;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4) description;
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Accepts IfcIdentifier, the Ifc4 type of ApplicableOccurrence, and casts it to
			 * IfcIdentifier.Ifc4.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) applicableOccurrence;
				this.fireChangeEvent();
			}

			/**
			 * Adds this object to one definition's DefinesType inverse, creating that set when the
			 * definition has the inverse but no set yet; null and definitions without the inverse
			 * are skipped.
			 */
			private void addTypeReference(IfcPropertySetDefinition.Ifc4 i) {
				if(i!=null) {
					if(((InternalAccessClass) i).hasInverse("DefinesType")) {
						if(((InternalAccessClass) i).getInverse("DefinesType") == null) {
							((InternalAccessClass) i).setInverse("DefinesType", new SET());
						}
						((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * Applies addTypeReference to each member; a null collection is a no-op.
			 */
			private void addTypeReferences(Collection<IfcPropertySetDefinition.Ifc4> c) {
				if(c!=null) {
					for(IfcPropertySetDefinition.Ifc4 ifcPropertySetDefinition : c) {
						addTypeReference(ifcPropertySetDefinition);
					}
				}
			}

			/**
			 * Removes this object from one definition's DefinesType set when that set exists; a
			 * missing set is not created.
			 */
			private void removeTypeReference(IfcPropertySetDefinition.Ifc4 i) {
				if((i)!=null) {
					if(((InternalAccessClass) i).hasInverse("DefinesType")) {
						if(((InternalAccessClass) i).getInverse("DefinesType") != null) {
							((SET) ((InternalAccessClass) i).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}

			/**
			 * Applies removeTypeReference to each member; a null collection is a no-op.
			 */
			private void removeTypeReferences(Collection<IfcPropertySetDefinition.Ifc4> c) {
				if(c!=null) {
					for(IfcPropertySetDefinition.Ifc4 ifcPropertySetDefinition : c) {
						removeTypeReference(ifcPropertySetDefinition);
					}
				}
			}

			/**
			 * Fresh copy or null; edits to the copy bypass events and inverse bookkeeping.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if(HasPropertySets!=null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Unregisters the old members, stores the checked new set, registers its members, then
			 * fires once. For example, switching from {A, B} to {B, C} removes this object from A
			 * and B and then adds it to B and C, so A no longer lists it while B and C do.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				removeTypeReferences(this.HasPropertySets);
				if(hasPropertySets!=null) {
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				}	else {
					this.HasPropertySets = null;
				}
				addTypeReferences(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Creates the set on first use. The cast to the Ifc4 definition type happens before
			 * the add, and addTypeReference ignores a null argument.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if(this.HasPropertySets==null) {
					this.HasPropertySets =  new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) hasPropertySets);
				addTypeReference((IfcPropertySetDefinition.Ifc4) hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Registers every member of the argument after adding them, and fires a single event
			 * for the batch.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if(this.HasPropertySets==null) {
					this.HasPropertySets =  new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets);
				addTypeReferences((Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * References are removed before clear empties the set; what remains is an empty set,
			 * not null.
			 */
			@Override
			public void clearHasPropertySets() {
				if(this.HasPropertySets!=null) {
					removeTypeReferences(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Fires even when the definition was not in the set; nothing happens when the set is
			 * null.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if(this.HasPropertySets!=null) {
					this.HasPropertySets.remove(hasPropertySets);
					removeTypeReference((IfcPropertySetDefinition.Ifc4) hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Skipped when no set exists. Otherwise the argument is type-checked, its members are
			 * removed, and each of them is unregistered.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if(this.HasPropertySets!=null) {
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(hasPropertySets);
					removeTypeReferences((Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets);
					this.fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if(RepresentationMaps!=null) {
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Stores the checked LIST, or null, and fires; representation maps have no inverse
			 * bookkeeping in this class.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				if(representationMaps!=null) {
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				}	else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Appends after creating the LIST if needed; the Ifc4 cast rejects maps from other
			 * schemas.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
				if(this.RepresentationMaps==null) {
					this.RepresentationMaps =  new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * Type check, then append, then one event for all appended maps.
			 */
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps==null) {
					this.RepresentationMaps =  new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * An empty LIST remains afterwards; no event fires when there was no LIST.
			 */
			@Override
			public void clearRepresentationMaps() {
				if(this.RepresentationMaps!=null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * The event fires even if the map was absent, but not when the LIST is null.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
				if(this.RepresentationMaps!=null) {
					this.RepresentationMaps.remove(representationMaps);
					this.fireChangeEvent();
				}
			}

			/**
			 * No type check on the argument; the event fires whenever a LIST exists.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps!=null) {
					this.RepresentationMaps.removeAll(representationMaps);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc4) tag;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc4) elementType;
				this.fireChangeEvent();
			}

			@Override
			public IfcBuildingElementProxyTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Casts to the Ifc4 enum so that the narrowed getter can return it.
			 */
			@Override
			public void setPredefinedType(IfcBuildingElementProxyTypeEnum predefinedType) {
				this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc4) predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Copy of the stored relationships, or null.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse!=null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Nests exists only in the Ifc4 and Ifc4x3 classes of this file; like the other
			 * inverse getters, this returns a copy.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(this.Nests_Inverse!=null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse!=null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(this.HasContext_Inverse!=null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse!=null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse!=null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse!=null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Holds IfcRelDefinesByType, the same relationship type the Ifc2x3 class keeps under
			 * ObjectTypeOf.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if(this.Types_Inverse!=null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse!=null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Demands only PredefinedType, as in the other schemas.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("PredefinedType", this.PredefinedType!=null);
				return checkReport;
			}

		}
	}

	/**
	 * Ifc4x3 variant. Unlike the other two, it extends IfcBuiltElementType.Ifc4x3 rather than
	 * IfcBuildingElementType, while its attribute list and inverse names match the Ifc4 class.
	 */
	public interface Ifc4x3 extends IfcBuildingElementProxyType, IfcBuiltElementType.Ifc4x3, ClassInterface_Ifc4x3 {

		@Override
		IfcBuildingElementProxyTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		void setPredefinedType(IfcBuildingElementProxyTypeEnum predefinedType);

		/**
		 * Concrete Ifc4x3 entity with the same ten-attribute order as the Ifc4 class,
		 * ApplicableOccurrence as IfcIdentifier, and the same nine inverse sets with Ifc4x3
		 * element types.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber assigns a number; it is written as the #n prefix and
			 * used in references and in toString.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcBuildingElementProxyTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets are set through setInverse and cleared by clearAttributes; the public
			 * getters return copies of them.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Empty entity with every attribute and inverse null.
			 */
			public Instance() {
				super();
			}

			/**
			 * Setter path: Ifc4x3 casts, CollectionUtils.checkType on both collections,
			 * DefinesType registration for the property sets, and change events that no listener
			 * can yet receive.
			 */
			public Instance(IfcGloballyUniqueId globalId,
				IfcOwnerHistory ownerHistory,
				IfcLabel name,
				IfcText description,
				IfcIdentifier applicableOccurrence,
				SET<? extends IfcPropertySetDefinition> hasPropertySets,
				LIST<? extends IfcRepresentationMap> representationMaps,
				IfcLabel tag,
				IfcLabel elementType,
				IfcBuildingElementProxyTypeEnum predefinedType) {
				super();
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
			 * Bypasses the setters. Unlike the Ifc2x3 and Ifc4 copy constructors, it reads
			 * ApplicableOccurrence through a cast to IfcTypeObject.Ifc4x3. Any cast that other
			 * does not satisfy throws ClassCastException, possibly after earlier fields have been
			 * assigned.
			 */
			public Instance(IfcBuildingElementProxyType.Ifc4x3 other) {
				IfcRoot.Ifc4x3 parent = (IfcRoot.Ifc4x3) other;
				this.GlobalId = parent.getGlobalId();
				this.OwnerHistory = parent.getOwnerHistory();
				this.Name = parent.getName();
				this.Description = parent.getDescription();
				IfcTypeObject.Ifc4x3 parent10 = (IfcTypeObject.Ifc4x3) other;
				this.ApplicableOccurrence = parent10.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				IfcTypeProduct.Ifc4x3 parent13 = (IfcTypeProduct.Ifc4x3) other;
				this.Tag = parent13.getTag();
				IfcElementType.Ifc4x3 parent14 = (IfcElementType.Ifc4x3) other;
				this.ElementType = parent14.getElementType();
				this.PredefinedType = other.getPredefinedType();
				// Registers this object with the copied property sets; nothing else outside this
				// object changes.
				this.updateTypeReferences();
			}

			/**
			 * Plain assignment of all ten attributes followed by updateTypeReferences, with no
			 * events, casts or collection checks.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,
				IfcOwnerHistory.Ifc4x3 ownerHistory,
				IfcLabel.Ifc4x3 name,
				IfcText.Ifc4x3 description,
				IfcIdentifier.Ifc4x3 applicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets,
				LIST<IfcRepresentationMap.Ifc4x3> representationMaps,
				IfcLabel.Ifc4x3 tag,
				IfcLabel.Ifc4x3 elementType,
				IfcBuildingElementProxyTypeEnum.Ifc4x3 predefinedType) {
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
				this.updateTypeReferences();
			}

			/**
			 * Requires at least 10 entries, with index order matching getAttributeTypeNames().
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				this.Description = (IfcText.Ifc4x3) attributeList.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributeList.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributeList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributeList.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attributeList.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attributeList.get(8);
				this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc4x3) attributeList.get(9);
				// Runs after HasPropertySets at index 5 has been assigned, so the loaded
				// definitions receive this object in DefinesType.
				this.updateTypeReferences();
			}

			/**
			 * Drops attributes, inverses, listeners and the attribute list; the step line number
			 * is the one field kept.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeList = null;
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
			 * Nine accepted names, the same as in the Ifc4 class; any other name throws
			 * RuntimeException.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				if(attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if(attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if(attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if(attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if(attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if(attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if(attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if(attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the stored SET, not a copy, or null if it was never set.
			 */
			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if(attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if(attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(attributeName.equals("Types")) {
					return this.Types_Inverse;
				}
				if(attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Keep in step with setInverse(String, Object) and getInverse(String).
			 */
			@Override
			final boolean hasInverse(String attributeName){
				if(attributeName.equals("HasAssignments")) {
					return true;
				}
				if(attributeName.equals("Nests")) {
					return true;
				}
				if(attributeName.equals("IsNestedBy")) {
					return true;
				}
				if(attributeName.equals("HasContext")) {
					return true;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if(attributeName.equals("Decomposes")) {
					return true;
				}
				if(attributeName.equals("HasAssociations")) {
					return true;
				}
				if(attributeName.equals("Types")) {
					return true;
				}
				if(attributeName.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			// registers this type in the DefinesType inverse of every attached property set
			private void updateTypeReferences() {
				// Walks the current HasPropertySets; null does nothing, and members without a
				// DefinesType inverse are passed over.
				if(this.HasPropertySets!=null) {
					for(IfcPropertySetDefinition.Ifc4x3 i : this.HasPropertySets) {
						if(((InternalAccessClass) i).hasInverse("DefinesType")) {
							if(((InternalAccessClass) i).getInverse("DefinesType") == null) {
								((InternalAccessClass) i).setInverse("DefinesType", new SET());
							}
							((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Same names as the Ifc4 list, with IfcIdentifier at index 4.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcBuildingElementProxyTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// One class per index; SET and LIST are erased, and index 1 is the concrete
				// IfcOwnerHistory.Ifc4x3.Instance.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcBuildingElementProxyTypeEnum.Ifc4x3.class};
			}

			/**
			 * Writes #n= IFCBUILDINGELEMENTPROXYTYPE( followed by the ten parameters and );. With
			 * line number 10 and no attributes set, the text is #10=
			 * IFCBUILDINGELEMENTPROXYTYPE($,$,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine() {
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine += "IFCBUILDINGELEMENTPROXYTYPE(";
				if(GlobalId!=null) {
					stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(OwnerHistory!=null) {
					stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(Name!=null) {
					stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(Description!=null) {
					stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(ApplicableOccurrence!=null) {
					stepLine += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(HasPropertySets!=null) {
					stepLine += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(RepresentationMaps!=null) {
					stepLine += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(Tag!=null) {
					stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(ElementType!=null) {
					stepLine += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				}	else {
					stepLine += "$,";
				}
				if(PredefinedType!=null) {
					stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
				}	else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * isSelectType is unused; the reference is # plus the line number, which is #0 before
			 * numbering.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + this.stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * Creates the listener set, sized for one entry, on first use.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners==null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(objectChangeListener);
			}

			/**
			 * The set becomes null after the last removal, matching the null checks in
			 * addObjectChangeListener and fireChangeEvent.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners!=null) {
					this.changeListeners.remove(objectChangeListener);
					if(changeListeners.isEmpty()) {
						changeListeners=null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			/**
			 * Iterates a snapshot of the listeners; nothing happens while the listener set is
			 * null.
			 */
			protected void fireChangeEvent() {
				if(this.changeListeners!=null) {
					for(ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones the non-null attributes into a new Ifc4x3 Instance through its setters. The
			 * clone is registered with its property sets and has line number 0, no listeners and
			 * no inverses.
			 */
			public Object clone() {
				IfcBuildingElementProxyType.Ifc4x3 cloneObject = new IfcBuildingElementProxyType.Ifc4x3.Instance();
				if(this.GlobalId!=null) {
					cloneObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory!=null) {
					cloneObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name!=null) {
					cloneObject.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description!=null) {
					cloneObject.setDescription((IfcText)this.Description.clone());
				}
				if(this.ApplicableOccurrence!=null) {
					cloneObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets!=null) {
					cloneObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps!=null) {
					cloneObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if(this.Tag!=null) {
					cloneObject.setTag((IfcLabel)this.Tag.clone());
				}
				if(this.ElementType!=null) {
					cloneObject.setElementType((IfcLabel)this.ElementType.clone());
				}
				if(this.PredefinedType!=null) {
					cloneObject.setPredefinedType((IfcBuildingElementProxyTypeEnum)this.PredefinedType.clone());
				}
				return cloneObject;
			}

			public String toString() {
				return new String("IfcBuildingElementProxyType(#" + this.getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcBuildingElementProxyType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casts to IfcGloballyUniqueId.Ifc4x3: values from another schema fail, null clears
			 * the field, and the event fires after the assignment.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3) name;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3) description;
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Takes IfcIdentifier, as in Ifc4; the value is cast to the Ifc4x3 subtype.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
				this.fireChangeEvent();
			}

			/**
			 * Null-safe: registers this object in the DefinesType set of one definition, creating
			 * that set the first time it is needed.
			 */
			private void addTypeReference(IfcPropertySetDefinition.Ifc4x3 i) {
				if(i!=null) {
					if(((InternalAccessClass) i).hasInverse("DefinesType")) {
						if(((InternalAccessClass) i).getInverse("DefinesType") == null) {
							((InternalAccessClass) i).setInverse("DefinesType", new SET());
						}
						((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
					}
				}
			}

			private void addTypeReferences(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
				if(c!=null) {
					for(IfcPropertySetDefinition.Ifc4x3 ifcPropertySetDefinition : c) {
						addTypeReference(ifcPropertySetDefinition);
					}
				}
			}

			/**
			 * Removes this object from the definition's DefinesType set if that set exists; it
			 * never creates the set or sets it to null.
			 */
			private void removeTypeReference(IfcPropertySetDefinition.Ifc4x3 i) {
				if((i)!=null) {
					if(((InternalAccessClass) i).hasInverse("DefinesType")) {
						if(((InternalAccessClass) i).getInverse("DefinesType") != null) {
							((SET) ((InternalAccessClass) i).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}

			private void removeTypeReferences(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
				if(c!=null) {
					for(IfcPropertySetDefinition.Ifc4x3 ifcPropertySetDefinition : c) {
						removeTypeReference(ifcPropertySetDefinition);
					}
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if(HasPropertySets!=null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Old members are unregistered before the field is replaced, then the new members are
			 * registered; a definition in both sets ends up registered.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				removeTypeReferences(this.HasPropertySets);
				if(hasPropertySets!=null) {
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				}	else {
					this.HasPropertySets = null;
				}
				addTypeReferences(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Order: create the set if missing, cast and add, register, fire.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if(this.HasPropertySets==null) {
					this.HasPropertySets =  new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
				addTypeReference((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Type check, add, register each member of the argument, then a single event.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if(this.HasPropertySets==null) {
					this.HasPropertySets =  new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
				addTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Unregisters before clearing; an empty set remains and is written as a set parameter,
			 * not $.
			 */
			@Override
			public void clearHasPropertySets() {
				if(this.HasPropertySets!=null) {
					removeTypeReferences(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * The event fires even if the definition was not a member; nothing happens without a
			 * set.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if(this.HasPropertySets!=null) {
					this.HasPropertySets.remove(hasPropertySets);
					removeTypeReference((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Skipped without a set; otherwise the argument is type-checked, its members removed
			 * and each one unregistered.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if(this.HasPropertySets!=null) {
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(hasPropertySets);
					removeTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
					this.fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if(RepresentationMaps!=null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * No inverse bookkeeping for representation maps; null clears the field.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				if(representationMaps!=null) {
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				}	else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * The LIST is created on first use, and the Ifc4x3 cast precedes the append.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
				if(this.RepresentationMaps==null) {
					this.RepresentationMaps =  new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) representationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps==null) {
					this.RepresentationMaps =  new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) representationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if(this.RepresentationMaps!=null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
				if(this.RepresentationMaps!=null) {
					this.RepresentationMaps.remove(representationMaps);
					this.fireChangeEvent();
				}
			}

			/**
			 * No type check on the argument; the event fires whether or not anything matched, but
			 * not when the LIST is null.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps!=null) {
					this.RepresentationMaps.removeAll(representationMaps);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc4x3) tag;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc4x3) elementType;
				this.fireChangeEvent();
			}

			@Override
			public IfcBuildingElementProxyTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Casts to the Ifc4x3 enum for the narrowed getter.
			 */
			@Override
			public void setPredefinedType(IfcBuildingElementProxyTypeEnum predefinedType) {
				this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc4x3) predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * The inverse getters copy the stored SET; null means setInverse never supplied one or
			 * clearAttributes has run.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse!=null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(this.Nests_Inverse!=null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse!=null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(this.HasContext_Inverse!=null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse!=null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse!=null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse!=null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Holds IfcRelDefinesByType, as in the Ifc4 class.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if(this.Types_Inverse!=null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse!=null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Only PredefinedType is demanded, so an entity with every other attribute null still
			 * passes this check.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("PredefinedType", this.PredefinedType!=null);
				return checkReport;
			}

		}
	}
}
