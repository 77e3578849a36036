/*
 * Models a procedure type entity for two schema flavours. Each flavour has a nested Instance that
 * holds ten direct attributes, nine inverse relationship sets, change listeners and a STEP line
 * number. Direct attributes arrive through public setters, which notify listeners, or in bulk
 * through setParameters or loadAttributes, which assign fields directly and then call
 * linkDefinesType. setHasPropertySets, the bulk loaders and the add, remove and clear mutators
 * keep each property set's DefinesType inverse pointing back at this instance, using the
 * string-keyed hasInverse, getInverse and setInverse reached through InternalAccessClass.
 * getStepLine writes the ten attributes in the same 0 to 9 order that loadAttributes reads them,
 * and getStepParameter yields the "#n" reference that other lines use.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-neutral contract shared by the Ifc4x3 and Ifc4 variants below. Setters take the general
 * attribute types, and each Instance casts the value to its own version's subtype, so passing a
 * value built for the other version fails with a ClassCastException.
 */
public interface IfcProcedureType extends ClassInterface,CloneableObject {
	IfcIdentifier getApplicableOccurrence();
	void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence);
	IfcText getDescription();
	void setDescription(IfcText Description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId GlobalId);
	/**
	 * The wildcard element type lets each version return a set of its own property-set subtype
	 * from the same signature.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);
	/**
	 * These incremental edits of the property-set attribute also add or remove this object in the
	 * DefinesType inverse of the affected property sets, in both Instance classes.
	 */
	void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);
	IfcIdentifier getIdentification();
	void setIdentification(IfcIdentifier Identification);
	IfcText getLongDescription();
	void setLongDescription(IfcText LongDescription);
	IfcLabel getName();
	void setName(IfcLabel Name);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	IfcProcedureTypeEnum getPredefinedType();
	void setPredefinedType(IfcProcedureTypeEnum PredefinedType);
	IfcLabel getProcessType();
	void setProcessType(IfcLabel ProcessType);
	/**
	 * Inverse relationship sets are read-only through this interface; both Instance classes fill
	 * them only through the package-level setInverse, keyed by name.
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelAssignsToProcess> getOperatesOn_Inverse();
	SET<? extends IfcRelDefinesByType> getTypes_Inverse();
	
	
	/**
	 * Ifc4x3 flavour: getPredefinedType is narrowed to the Ifc4x3 enum subtype, but the setter
	 * keeps the general parameter, so Instance casts on assignment.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProcedureType, IfcTypeProcess.Ifc4x3{
		
		IfcProcedureTypeEnum.Ifc4x3 getPredefinedType();
		
		void setPredefinedType(IfcProcedureTypeEnum PredefinedType);

		
	/**
	 * Concrete Ifc4x3 entity; the field order below is the attribute index order used by
	 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine.
	 */
	public class Instance extends InternalAccessClass implements IfcProcedureType.Ifc4x3 {
		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		protected IfcLabel.Ifc4x3 Name;
		protected IfcText.Ifc4x3 Description;
		protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
		/**
		 * Stored set of assigned property sets; null means "not set" and is written as "$", while
		 * an empty set is still written through the set's own parameter form.
		 */
		protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
		protected IfcIdentifier.Ifc4x3 Identification;
		protected IfcText.Ifc4x3 LongDescription;
		protected IfcLabel.Ifc4x3 ProcessType;
		protected IfcProcedureTypeEnum.Ifc4x3 PredefinedType;
		/**
		 * Inverse sets are assigned only by setInverse and remain null until then; their getters
		 * return null in that case rather than an empty set.
		 */
		protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
		protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
		protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
		protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
		protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
		protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
		protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
		protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
		protected SET<IfcRelAssignsToProcess.Ifc4x3> OperatesOn_Inverse;
		/**
		 * Stays null while no listener is registered, which lets fireChangeEvent return at once;
		 * removeObjectChangeListener resets it to null when the last listener leaves.
		 */
		private HashSet<ObjectChangeListener> listeners;
		
		/**
		 * Opaque list stored for getAttributes and setAttributes; no other member of this class
		 * reads it, and clearAttributes drops it.
		 */
		private ArrayList<CloneableObject> attributeList;
		/**
		 * Defaults to 0 until setStepLineNumber is called, so getStepLine, getStepParameter and
		 * toString print "#0" for an unnumbered instance.
		 */
		private int stepLineNumber;

		/**
		 * Leaves every field null; clone builds on this constructor and fills the fields through
		 * the setters.
		 */
		public Instance() {
		}

		/**
		 * Routes each argument through its setter, so the property sets get their DefinesType link
		 * and version casts apply. Because listeners is still null, every fireChangeEvent call
		 * here returns without doing anything.
		 */
		public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,IfcIdentifier ApplicableOccurrence,SET<? extends IfcPropertySetDefinition> HasPropertySets,IfcIdentifier Identification,IfcText LongDescription,IfcLabel ProcessType,IfcProcedureTypeEnum PredefinedType)
		 {
			setGlobalId(GlobalId);
			setOwnerHistory(OwnerHistory);
			setName(Name);
			setDescription(Description);
			setApplicableOccurrence(ApplicableOccurrence);
			setHasPropertySets(HasPropertySets);
			setIdentification(Identification);
			setLongDescription(LongDescription);
			setProcessType(ProcessType);
			setPredefinedType(PredefinedType);
		}

		@SuppressWarnings("unchecked")
		public Instance(IfcProcedureType.Ifc4x3 inst) {
			this.GlobalId=((IfcRoot.Ifc4x3)inst).getGlobalId();
			this.OwnerHistory=((IfcRoot.Ifc4x3)inst).getOwnerHistory();
			this.Name=((IfcRoot.Ifc4x3)inst).getName();
			this.Description=((IfcRoot.Ifc4x3)inst).getDescription();
			this.ApplicableOccurrence=((IfcTypeObject.Ifc4x3)inst).getApplicableOccurrence();
			this.HasPropertySets=inst.getHasPropertySets();
			this.Identification=((IfcTypeProcess.Ifc4x3)inst).getIdentification();
			this.LongDescription=((IfcTypeProcess.Ifc4x3)inst).getLongDescription();
			this.ProcessType=((IfcTypeProcess.Ifc4x3)inst).getProcessType();
			this.PredefinedType=inst.getPredefinedType();
			linkDefinesType();

		}
		
		/**
		 * Bulk assignment with already version-typed arguments, so no casts are needed. No change
		 * event fires, and linkDefinesType adds this object to each new property set's DefinesType
		 * inverse.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,IfcOwnerHistory.Ifc4x3 OwnerHistory,IfcLabel.Ifc4x3 Name,IfcText.Ifc4x3 Description,IfcIdentifier.Ifc4x3 ApplicableOccurrence,SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,IfcIdentifier.Ifc4x3 Identification,IfcText.Ifc4x3 LongDescription,IfcLabel.Ifc4x3 ProcessType,IfcProcedureTypeEnum.Ifc4x3 PredefinedType){
			this.GlobalId=GlobalId;
			this.OwnerHistory=OwnerHistory;
			this.Name=Name;
			this.Description=Description;
			this.ApplicableOccurrence=ApplicableOccurrence;
			this.HasPropertySets=HasPropertySets;
			this.Identification=Identification;
			this.LongDescription=LongDescription;
			this.ProcessType=ProcessType;
			this.PredefinedType=PredefinedType;
			linkDefinesType();
		}

		@SuppressWarnings("unchecked")
		final void loadAttributes(ArrayList<CloneableObject> List) {
			this.GlobalId=(IfcGloballyUniqueId.Ifc4x3) List.get(0);
			this.OwnerHistory=(IfcOwnerHistory.Ifc4x3) List.get(1);
			this.Name=(IfcLabel.Ifc4x3) List.get(2);
			this.Description=(IfcText.Ifc4x3) List.get(3);
			this.ApplicableOccurrence=(IfcIdentifier.Ifc4x3) List.get(4);
			this.HasPropertySets=(SET<IfcPropertySetDefinition.Ifc4x3>) List.get(5);
			this.Identification=(IfcIdentifier.Ifc4x3) List.get(6);
			this.LongDescription=(IfcText.Ifc4x3) List.get(7);
			this.ProcessType=(IfcLabel.Ifc4x3) List.get(8);
			this.PredefinedType=(IfcProcedureTypeEnum.Ifc4x3) List.get(9);
			linkDefinesType();

		}
		
		/**
		 * Nulls all direct attributes, inverse sets, the attribute list and the listeners, leaving
		 * stepLineNumber as is. The HasPropertySets field is dropped without calling
		 * removeDefinesType.
		 */
		final void clearAttributes() {
			this.listeners=null;			
			this.attributeList=null;
			this.GlobalId=null;
			this.OwnerHistory=null;
			this.Name=null;
			this.Description=null;
			this.ApplicableOccurrence=null;
			this.HasPropertySets=null;
			this.Identification=null;
			this.LongDescription=null;
			this.ProcessType=null;
			this.PredefinedType=null;
			this.HasAssignments_Inverse=null;
			this.Nests_Inverse=null;
			this.IsNestedBy_Inverse=null;
			this.HasContext_Inverse=null;
			this.IsDecomposedBy_Inverse=null;
			this.Decomposes_Inverse=null;
			this.HasAssociations_Inverse=null;
			this.Types_Inverse=null;
			this.OperatesOn_Inverse=null;
		}

		@SuppressWarnings("unchecked")
		final void setInverse(String attributeName, Object set) {
			if (attributeName.equals("HasAssignments") ) {
				this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>) set;
				return;
			}
			if (attributeName.equals("Nests") ) {
				this.Nests_Inverse=(SET<IfcRelNests.Ifc4x3>) set;
				return;
			}
			if (attributeName.equals("IsNestedBy") ) {
				this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>) set;
				return;
			}
			if (attributeName.equals("HasContext") ) {
				this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>) set;
				return;
			}
			if (attributeName.equals("IsDecomposedBy") ) {
				this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>) set;
				return;
			}
			if (attributeName.equals("Decomposes") ) {
				this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>) set;
				return;
			}
			if (attributeName.equals("HasAssociations") ) {
				this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>) set;
				return;
			}
			if (attributeName.equals("Types") ) {
				this.Types_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>) set;
				return;
			}
			if (attributeName.equals("OperatesOn") ) {
				this.OperatesOn_Inverse=(SET<IfcRelAssignsToProcess.Ifc4x3>) set;
				return;
			}
			throw new RuntimeException("Unknown inverse attribute: "
					+ attributeName);
		}

		/**
		 * Returns the stored field, which may be null, for the same nine names that setInverse
		 * accepts. Unlike the public getters it hands back the field itself, and that is what lets
		 * linkDefinesType on other objects add to it in place.
		 */
		final Object getInverse(String attributeName) {
			if (attributeName.equals("HasAssignments") ) {
				return this.HasAssignments_Inverse;
			}
			if (attributeName.equals("Nests") ) {
				return this.Nests_Inverse;
			}
			if (attributeName.equals("IsNestedBy") ) {
				return this.IsNestedBy_Inverse;
			}
			if (attributeName.equals("HasContext") ) {
				return this.HasContext_Inverse;
			}
			if (attributeName.equals("IsDecomposedBy") ) {
				return this.IsDecomposedBy_Inverse;
			}
			if (attributeName.equals("Decomposes") ) {
				return this.Decomposes_Inverse;
			}
			if (attributeName.equals("HasAssociations") ) {
				return this.HasAssociations_Inverse;
			}
			if (attributeName.equals("Types") ) {
				return this.Types_Inverse;
			}
			if (attributeName.equals("OperatesOn") ) {
				return this.OperatesOn_Inverse;
			}
			throw new RuntimeException("Unknown inverse attribute: "
					+ attributeName);
		}

		/**
		 * Answers true for exactly the nine names handled by setInverse and getInverse, and false
		 * for anything else, for example "DefinesType". Callers rely on this to avoid the
		 * exception the other two throw.
		 */
		final boolean hasInverse(String attributeName) {
			if (attributeName.equals("HasAssignments") ) {
				return true;
			}
			if (attributeName.equals("Nests") ) {
				return true;
			}
			if (attributeName.equals("IsNestedBy") ) {
				return true;
			}
			if (attributeName.equals("HasContext") ) {
				return true;
			}
			if (attributeName.equals("IsDecomposedBy") ) {
				return true;
			}
			if (attributeName.equals("Decomposes") ) {
				return true;
			}
			if (attributeName.equals("HasAssociations") ) {
				return true;
			}
			if (attributeName.equals("Types") ) {
				return true;
			}
			if (attributeName.equals("OperatesOn") ) {
				return true;
			}
			return false;
		}
		
		// registers this type in the DefinesType inverse of every assigned property set
		@SuppressWarnings("unchecked")
		private void linkDefinesType() {
			// A null attribute means there is nothing to link. Only property sets that answer true
			// to hasInverse("DefinesType") are touched, and no change event is fired from here.
			if (this.HasPropertySets != null) {
				for (Iterator<?> it = this.HasPropertySets.iterator(); it
						.hasNext();) {
					// Each element is cast to InternalAccessClass to reach the inverse accessors,
					// so an element that is not an InternalAccessClass throws ClassCastException.
					IfcPropertySetDefinition it2 = (IfcPropertySetDefinition) it.next();
					IfcPropertySetDefinition incomplete = it2;
					if (((InternalAccessClass) incomplete).hasInverse("DefinesType")) {
						SET<Object> mySet;
						// The inverse set is created on first use and stored through setInverse,
						// so the next call finds the same set through getInverse and adds to it.
						if (((InternalAccessClass) incomplete).getInverse("DefinesType") == null) {
							((InternalAccessClass) incomplete).setInverse("DefinesType", mySet = new SET<Object>());
						} else {
							mySet = (SET<Object>) ((InternalAccessClass) incomplete).getInverse("DefinesType");
						}
					mySet.add((Object)this);
						
				}
				}
			}
}

		/**
		 * Type names in attribute index order; index 5 is the only collection entry.
		 */
		final String[] getAttributeTypeNames() {
			return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","IfcIdentifier","IfcText","IfcLabel","IfcProcedureTypeEnum"};
		}
		/**
		 * Runtime classes in the same index order. Index 1 names the concrete OwnerHistory
		 * Instance class rather than an interface, and index 5 is the raw SET class.
		 */
		final Class<?>[] getAttributeClasses() {
			return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,IfcIdentifier.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcProcedureTypeEnum.Ifc4x3.class};
		}
		
		/**
		 * Builds the STEP entity line: each attribute is written as its getStepParameter(false)
		 * value or "$" when null, separated by commas. With stepLineNumber 12 and all attributes
		 * null, the result is "#12= IFCPROCEDURETYPE($,$,$,$,$,$,$,$,$,$);", with ten
		 * placeholders.
		 */
		public String getStepLine(){
			String tempString = new String("#"+stepLineNumber+"= ");
			tempString += "IFCPROCEDURETYPE(";
			if (this.GlobalId != null) tempString+=(((RootInterface)this.GlobalId).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.OwnerHistory != null) tempString+=(((RootInterface)this.OwnerHistory).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.Name != null) tempString+=(((RootInterface)this.Name).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.Description != null) tempString+=(((RootInterface)this.Description).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.ApplicableOccurrence != null) tempString+=(((RootInterface)this.ApplicableOccurrence).getStepParameter(false))+",";
			else tempString+=("$,");
			// The set is cast to RootInterface and writes its own parameter list; only a null
			// field becomes "$".
			if (this.HasPropertySets != null) tempString+=(((RootInterface)this.HasPropertySets).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.Identification != null) tempString+=(((RootInterface)this.Identification).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.LongDescription != null) tempString+=(((RootInterface)this.LongDescription).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.ProcessType != null) tempString+=(((RootInterface)this.ProcessType).getStepParameter(false))+",";
			else tempString+=("$,");
			// The last attribute carries no trailing comma, so the closing ");" follows it
			// directly.
			if (this.PredefinedType != null) tempString+=(((RootInterface)this.PredefinedType).getStepParameter(false));
			else tempString+=("$");
			tempString+=(");");
			return tempString;
		}
		
		public int getStepLineNumber(){
			return this.stepLineNumber;
		}
		
		final void setStepLineNumber(int lineNumber){
			this.stepLineNumber=lineNumber;
		}
		
		/**
		 * The isSelectType flag is ignored; the result is always "#" plus the line number, for
		 * example "#12".
		 */
		public String getStepParameter(boolean isSelectType){
			return (new String("#"+stepLineNumber));
		}
		
		final ArrayList<CloneableObject> getAttributes(){
			return this.attributeList;
		}
		
		final void setAttributes(ArrayList<CloneableObject> attributeList){
			this.attributeList=attributeList;
		}
		
		/**
		 * Creates the set lazily with initial capacity 1 and load factor 1; adding the same
		 * listener twice keeps a single entry because it is a HashSet.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if (listeners == null) {
				listeners = new HashSet<ObjectChangeListener>(1, 1);
			}
			listeners.add(listener);
		}

		/**
		 * Removing the last listener sets the field back to null, restoring the early return in
		 * fireChangeEvent.
		 */
		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if (listeners != null) {
				listeners.remove(listener);
				if (listeners.isEmpty()) {
					listeners = null;
				}
			}
		}

		public void removeAllObjectChangeListeners() {
			listeners = null;
		}
		
		/**
		 * Iterates over a snapshot ArrayList, so a listener may add or remove listeners from
		 * inside its callback without a ConcurrentModificationException.
		 */
		protected void fireChangeEvent(){
			if(listeners!=null){
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}else return;
		}
		
		@SuppressWarnings("unchecked")
		public Object clone(){
			IfcProcedureType.Ifc4x3 returnObject = new Ifc4x3.Instance();
			if (this.GlobalId != null) returnObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			if (this.OwnerHistory != null) returnObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			if (this.Name != null) returnObject.setName((IfcLabel)this.Name.clone());
			if (this.Description != null) returnObject.setDescription((IfcText)this.Description.clone());
			if (this.ApplicableOccurrence != null) returnObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
			// Going through setHasPropertySets means the clone registers itself in the DefinesType
			// inverse of each element held by the cloned set.
			if (this.HasPropertySets != null) returnObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets.clone());
			if (this.Identification != null) returnObject.setIdentification((IfcIdentifier)this.Identification.clone());
			if (this.LongDescription != null) returnObject.setLongDescription((IfcText)this.LongDescription.clone());
			if (this.ProcessType != null) returnObject.setProcessType((IfcLabel)this.ProcessType.clone());
			if (this.PredefinedType != null) returnObject.setPredefinedType((IfcProcedureTypeEnum)this.PredefinedType.clone());
			return returnObject;
		}

		
		/**
		 * For line number 12 this yields "IfcProcedureType(#12)".
		 */
		public String toString() {
			return (new String("IfcProcedureType" + "("
				+"#"+getStepLineNumber()	+")"));
		}

		public String getClassName(){
			return "IfcProcedureType";
		}

		
				
		public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
			return GlobalId;
		}
		
		
		/**
		 * Like the other scalar setters: cast to the Ifc4x3 subtype, then notify listeners. A null
		 * argument is accepted and clears the attribute.
		 */
		public void setGlobalId(IfcGloballyUniqueId GlobalId){
			this.GlobalId=(IfcGloballyUniqueId.Ifc4x3) GlobalId;
			fireChangeEvent();
		}
				
		public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
			return OwnerHistory;
		}
		
		
		public void setOwnerHistory(IfcOwnerHistory OwnerHistory){
			this.OwnerHistory=(IfcOwnerHistory.Ifc4x3) OwnerHistory;
			fireChangeEvent();
		}
				
		public IfcLabel.Ifc4x3 getName(){
			return Name;
		}
		
		
		public void setName(IfcLabel Name){
			this.Name=(IfcLabel.Ifc4x3) Name;
			fireChangeEvent();
		}
				
		public IfcText.Ifc4x3 getDescription(){
			return Description;
		}
		
		
		public void setDescription(IfcText Description){
			this.Description=(IfcText.Ifc4x3) Description;
			fireChangeEvent();
		}
				
		public IfcIdentifier.Ifc4x3 getApplicableOccurrence(){
			return ApplicableOccurrence;
		}
		
		
		public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence){
			this.ApplicableOccurrence=(IfcIdentifier.Ifc4x3) ApplicableOccurrence;
			fireChangeEvent();
		}
				
		@SuppressWarnings("unchecked")
		private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 TypeProcess) {
			if (TypeProcess == null) return;
			if (((InternalAccessClass) TypeProcess).hasInverse("DefinesType")) {
				SET<Object> mySet;
				if (((InternalAccessClass) TypeProcess).getInverse("DefinesType") == null) {
					((InternalAccessClass) TypeProcess).setInverse("DefinesType", mySet = new SET<Object>());
				} else {
					mySet = (SET<Object>) ((InternalAccessClass) TypeProcess).getInverse("DefinesType");
				}
			mySet.add((Object)this);
				
		}
		}
		
		/**
		 * Applies the single-element version to each member; a null collection is ignored.
		 */
		private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> TypeProcess) {
			if (TypeProcess == null) return;
			for (IfcPropertySetDefinition.Ifc4x3 pInstance : TypeProcess) {
				this.addDefinesType(pInstance);
				
			}
		}
		
		@SuppressWarnings("unchecked")
		private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 TypeProcess) {
			if (TypeProcess == null) return;
			if (((InternalAccessClass) TypeProcess).hasInverse("DefinesType")) {
				if (((InternalAccessClass) TypeProcess).getInverse("DefinesType") != null) {
					SET<Object> mySet;
					mySet = (SET<Object>) ((InternalAccessClass) TypeProcess).getInverse("DefinesType");
					mySet.remove((Object)this);
						
				}
				
			}
		}
		
		/**
		 * Null-tolerant loop over removeDefinesType for each member; null members are skipped by
		 * the single-element version.
		 */
		private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> TypeProcess) {
			if (TypeProcess == null) return;
			for (IfcPropertySetDefinition.Ifc4x3 pInstance : TypeProcess) {
				this.removeDefinesType(pInstance);
				
			}
		}
						
		
		/**
		 * Wraps the field in a newly constructed SET instead of returning the field reference, and
		 * returns null when no set is assigned.
		 */
		public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets(){
			if(HasPropertySets!=null){
				return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
			}else return null;
		}
		
		
		/**
		 * Order matters: the old property sets are unlinked before the field is replaced, then the
		 * new ones are linked. Passing null unlinks the old sets and leaves the attribute unset,
		 * which is written as "$".
		 */
		public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets){
			this.removeDefinesType(this.HasPropertySets);
			if(HasPropertySets!=null){
				// CollectionUtils.checkType against the Ifc4x3 element class produces the set that
				// is stored.
				this.HasPropertySets=CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
			}else{
				this.HasPropertySets=null;
			}
			this.addDefinesType(this.HasPropertySets);
			fireChangeEvent();
		}
		
		
		/**
		 * Creates the set on first use, then links the added element. An argument that is not an
		 * Ifc4x3 property set throws ClassCastException at the cast.
		 */
		public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets){
			if(this.HasPropertySets==null){
				this.HasPropertySets =new SET<IfcPropertySetDefinition.Ifc4x3>();
			}
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
			this.addDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
			fireChangeEvent();
		}
		
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets){
			if(this.HasPropertySets==null){
				this.HasPropertySets =new SET<IfcPropertySetDefinition.Ifc4x3>();
			}
			CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
			this.HasPropertySets.addAll((Collection) HasPropertySets);
			this.addDefinesType((Collection) HasPropertySets);
			fireChangeEvent();
		}
					
		
		/**
		 * Unlinks before clearing, because after clear() there would be nothing left to iterate.
		 * The field remains an empty set rather than null, and nothing fires when the field was
		 * already null.
		 */
		public void clearHasPropertySets(){
			if(this.HasPropertySets!=null){
				this.removeDefinesType(this.HasPropertySets);
				this.HasPropertySets.clear();
				fireChangeEvent();
			}
		}
		
		
		/**
		 * Does nothing, and fires no event, when no set is assigned; otherwise the element is
		 * removed from the set and then unlinked from its DefinesType inverse.
		 */
		public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets){
			if(this.HasPropertySets!=null){
				this.HasPropertySets.remove(HasPropertySets);
				this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				fireChangeEvent();
			}
		}
		
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets){
			if (this.HasPropertySets != null) {
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.removeAll(HasPropertySets);
				this.removeDefinesType((Collection) HasPropertySets);
				fireChangeEvent();
			}
		}
				
		public IfcIdentifier.Ifc4x3 getIdentification(){
			return Identification;
		}
		
		
		public void setIdentification(IfcIdentifier Identification){
			this.Identification=(IfcIdentifier.Ifc4x3) Identification;
			fireChangeEvent();
		}
				
		public IfcText.Ifc4x3 getLongDescription(){
			return LongDescription;
		}
		
		
		public void setLongDescription(IfcText LongDescription){
			this.LongDescription=(IfcText.Ifc4x3) LongDescription;
			fireChangeEvent();
		}
				
		public IfcLabel.Ifc4x3 getProcessType(){
			return ProcessType;
		}
		
		
		public void setProcessType(IfcLabel ProcessType){
			this.ProcessType=(IfcLabel.Ifc4x3) ProcessType;
			fireChangeEvent();
		}
				
		public IfcProcedureTypeEnum.Ifc4x3 getPredefinedType(){
			return PredefinedType;
		}
		
		
		/**
		 * The value is cast to the Ifc4x3 enum subtype; null is allowed here but is reported as
		 * missing by checkAttributes.
		 */
		public void setPredefinedType(IfcProcedureTypeEnum PredefinedType){
			this.PredefinedType=(IfcProcedureTypeEnum.Ifc4x3) PredefinedType;
			fireChangeEvent();
		}
				
		
		/**
		 * Like the other inverse getters: null when setInverse never assigned the field, otherwise
		 * a newly constructed SET around it.
		 */
		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
			if(HasAssignments_Inverse!=null){
				return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
			if(Nests_Inverse!=null){
				return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
			if(IsNestedBy_Inverse!=null){
				return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
			if(HasContext_Inverse!=null){
				return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
			if(IsDecomposedBy_Inverse!=null){
				return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
			if(Decomposes_Inverse!=null){
				return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
			if(HasAssociations_Inverse!=null){
				return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse(){
			if(Types_Inverse!=null){
				return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelAssignsToProcess.Ifc4x3> getOperatesOn_Inverse(){
			if(OperatesOn_Inverse!=null){
				return new SET<IfcRelAssignsToProcess.Ifc4x3>(OperatesOn_Inverse);
			}else return null;
		}
			

		/**
		 * Only PredefinedType is checked, recorded as demanded together with whether it is
		 * non-null; no other attribute is checked.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport acr = new AttributeCheckReport();
			acr.addDemandedAttribute("PredefinedType", PredefinedType!=null);
			return acr;
		}
			
	}
	}
	
		/**
		 * Ifc4 flavour: the same structure as Ifc4x3, but with every attribute and inverse typed
		 * to the Ifc4 subtypes.
		 */
		interface Ifc4 extends ClassInterface_Ifc4, IfcProcedureType, IfcTypeProcess.Ifc4{
		
		IfcProcedureTypeEnum.Ifc4 getPredefinedType();
		
		void setPredefinedType(IfcProcedureTypeEnum PredefinedType);

		
	/**
	 * Concrete Ifc4 entity; its fields, index order and STEP output match the Ifc4x3 Instance
	 * above, and only the element types differ.
	 */
	public class Instance extends InternalAccessClass implements IfcProcedureType.Ifc4 {
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		protected IfcLabel.Ifc4 Name;
		protected IfcText.Ifc4 Description;
		protected IfcIdentifier.Ifc4 ApplicableOccurrence;
		protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
		protected IfcIdentifier.Ifc4 Identification;
		protected IfcText.Ifc4 LongDescription;
		protected IfcLabel.Ifc4 ProcessType;
		protected IfcProcedureTypeEnum.Ifc4 PredefinedType;
		protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
		protected SET<IfcRelNests.Ifc4> Nests_Inverse;
		protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
		protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
		protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
		protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
		protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
		protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
		protected SET<IfcRelAssignsToProcess.Ifc4> OperatesOn_Inverse;
		/**
		 * Null until the first listener is added, as in the Ifc4x3 Instance.
		 */
		private HashSet<ObjectChangeListener> listeners;
		
		private ArrayList<CloneableObject> attributeList;
		private int stepLineNumber;

		public Instance() {
		}

		/**
		 * Setter-based construction: casts to Ifc4 subtypes and DefinesType linking happen here,
		 * while change events have no listener to reach.
		 */
		public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,IfcIdentifier ApplicableOccurrence,SET<? extends IfcPropertySetDefinition> HasPropertySets,IfcIdentifier Identification,IfcText LongDescription,IfcLabel ProcessType,IfcProcedureTypeEnum PredefinedType)
		 {
			setGlobalId(GlobalId);
			setOwnerHistory(OwnerHistory);
			setName(Name);
			setDescription(Description);
			setApplicableOccurrence(ApplicableOccurrence);
			setHasPropertySets(HasPropertySets);
			setIdentification(Identification);
			setLongDescription(LongDescription);
			setProcessType(ProcessType);
			setPredefinedType(PredefinedType);
		}

		@SuppressWarnings("unchecked")
		public Instance(IfcProcedureType.Ifc4 inst) {
			this.GlobalId=((IfcRoot.Ifc4)inst).getGlobalId();
			this.OwnerHistory=((IfcRoot.Ifc4)inst).getOwnerHistory();
			this.Name=((IfcRoot.Ifc4)inst).getName();
			this.Description=((IfcRoot.Ifc4)inst).getDescription();
			this.ApplicableOccurrence=((IfcTypeObject.Ifc4)inst).getApplicableOccurrence();
			this.HasPropertySets=inst.getHasPropertySets();
			this.Identification=((IfcTypeProcess.Ifc4)inst).getIdentification();
			this.LongDescription=((IfcTypeProcess.Ifc4)inst).getLongDescription();
			this.ProcessType=((IfcTypeProcess.Ifc4)inst).getProcessType();
			this.PredefinedType=inst.getPredefinedType();
			linkDefinesType();

		}
		
		/**
		 * Assigns the Ifc4-typed arguments directly, then links the new property sets; no listener
		 * is notified.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,IfcOwnerHistory.Ifc4 OwnerHistory,IfcLabel.Ifc4 Name,IfcText.Ifc4 Description,IfcIdentifier.Ifc4 ApplicableOccurrence,SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,IfcIdentifier.Ifc4 Identification,IfcText.Ifc4 LongDescription,IfcLabel.Ifc4 ProcessType,IfcProcedureTypeEnum.Ifc4 PredefinedType){
			this.GlobalId=GlobalId;
			this.OwnerHistory=OwnerHistory;
			this.Name=Name;
			this.Description=Description;
			this.ApplicableOccurrence=ApplicableOccurrence;
			this.HasPropertySets=HasPropertySets;
			this.Identification=Identification;
			this.LongDescription=LongDescription;
			this.ProcessType=ProcessType;
			this.PredefinedType=PredefinedType;
			linkDefinesType();
		}

		@SuppressWarnings("unchecked")
		final void loadAttributes(ArrayList<CloneableObject> List) {
			this.GlobalId=(IfcGloballyUniqueId.Ifc4) List.get(0);
			this.OwnerHistory=(IfcOwnerHistory.Ifc4) List.get(1);
			this.Name=(IfcLabel.Ifc4) List.get(2);
			this.Description=(IfcText.Ifc4) List.get(3);
			this.ApplicableOccurrence=(IfcIdentifier.Ifc4) List.get(4);
			this.HasPropertySets=(SET<IfcPropertySetDefinition.Ifc4>) List.get(5);
			this.Identification=(IfcIdentifier.Ifc4) List.get(6);
			this.LongDescription=(IfcText.Ifc4) List.get(7);
			this.ProcessType=(IfcLabel.Ifc4) List.get(8);
			this.PredefinedType=(IfcProcedureTypeEnum.Ifc4) List.get(9);
			linkDefinesType();

		}
		
		/**
		 * Resets attributes, inverses, attribute list and listeners to null, while the line number
		 * survives; property sets keep any DefinesType entry for this object.
		 */
		final void clearAttributes() {
			this.listeners=null;			
			this.attributeList=null;
			this.GlobalId=null;
			this.OwnerHistory=null;
			this.Name=null;
			this.Description=null;
			this.ApplicableOccurrence=null;
			this.HasPropertySets=null;
			this.Identification=null;
			this.LongDescription=null;
			this.ProcessType=null;
			this.PredefinedType=null;
			this.HasAssignments_Inverse=null;
			this.Nests_Inverse=null;
			this.IsNestedBy_Inverse=null;
			this.HasContext_Inverse=null;
			this.IsDecomposedBy_Inverse=null;
			this.Decomposes_Inverse=null;
			this.HasAssociations_Inverse=null;
			this.Types_Inverse=null;
			this.OperatesOn_Inverse=null;
		}

		@SuppressWarnings("unchecked")
		final void setInverse(String attributeName, Object set) {
			if (attributeName.equals("HasAssignments") ) {
				this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>) set;
				return;
			}
			if (attributeName.equals("Nests") ) {
				this.Nests_Inverse=(SET<IfcRelNests.Ifc4>) set;
				return;
			}
			if (attributeName.equals("IsNestedBy") ) {
				this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>) set;
				return;
			}
			if (attributeName.equals("HasContext") ) {
				this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>) set;
				return;
			}
			if (attributeName.equals("IsDecomposedBy") ) {
				this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>) set;
				return;
			}
			if (attributeName.equals("Decomposes") ) {
				this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>) set;
				return;
			}
			if (attributeName.equals("HasAssociations") ) {
				this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>) set;
				return;
			}
			if (attributeName.equals("Types") ) {
				this.Types_Inverse=(SET<IfcRelDefinesByType.Ifc4>) set;
				return;
			}
			if (attributeName.equals("OperatesOn") ) {
				this.OperatesOn_Inverse=(SET<IfcRelAssignsToProcess.Ifc4>) set;
				return;
			}
			throw new RuntimeException("Unknown inverse attribute: "
					+ attributeName);
		}

		/**
		 * Returns the live inverse field, possibly null; other objects' link code mutates this
		 * reference in place.
		 */
		final Object getInverse(String attributeName) {
			if (attributeName.equals("HasAssignments") ) {
				return this.HasAssignments_Inverse;
			}
			if (attributeName.equals("Nests") ) {
				return this.Nests_Inverse;
			}
			if (attributeName.equals("IsNestedBy") ) {
				return this.IsNestedBy_Inverse;
			}
			if (attributeName.equals("HasContext") ) {
				return this.HasContext_Inverse;
			}
			if (attributeName.equals("IsDecomposedBy") ) {
				return this.IsDecomposedBy_Inverse;
			}
			if (attributeName.equals("Decomposes") ) {
				return this.Decomposes_Inverse;
			}
			if (attributeName.equals("HasAssociations") ) {
				return this.HasAssociations_Inverse;
			}
			if (attributeName.equals("Types") ) {
				return this.Types_Inverse;
			}
			if (attributeName.equals("OperatesOn") ) {
				return this.OperatesOn_Inverse;
			}
			throw new RuntimeException("Unknown inverse attribute: "
					+ attributeName);
		}

		/**
		 * True only for the nine supported inverse names; the "DefinesType" name that this class
		 * queries on property sets is not one of them.
		 */
		final boolean hasInverse(String attributeName) {
			if (attributeName.equals("HasAssignments") ) {
				return true;
			}
			if (attributeName.equals("Nests") ) {
				return true;
			}
			if (attributeName.equals("IsNestedBy") ) {
				return true;
			}
			if (attributeName.equals("HasContext") ) {
				return true;
			}
			if (attributeName.equals("IsDecomposedBy") ) {
				return true;
			}
			if (attributeName.equals("Decomposes") ) {
				return true;
			}
			if (attributeName.equals("HasAssociations") ) {
				return true;
			}
			if (attributeName.equals("Types") ) {
				return true;
			}
			if (attributeName.equals("OperatesOn") ) {
				return true;
			}
			return false;
		}
		
		// registers this type in the DefinesType inverse of every assigned property set
		@SuppressWarnings("unchecked")
		private void linkDefinesType() {
			// Links each property set that declares a DefinesType inverse, creating that inverse
			// set on first use; elements must be InternalAccessClass instances or the cast fails.
			if (this.HasPropertySets != null) {
				for (Iterator<?> it = this.HasPropertySets.iterator(); it
						.hasNext();) {
					IfcPropertySetDefinition it2 = (IfcPropertySetDefinition) it.next();
					IfcPropertySetDefinition incomplete = it2;
					if (((InternalAccessClass) incomplete).hasInverse("DefinesType")) {
						SET<Object> mySet;
						if (((InternalAccessClass) incomplete).getInverse("DefinesType") == null) {
							((InternalAccessClass) incomplete).setInverse("DefinesType", mySet = new SET<Object>());
						} else {
							mySet = (SET<Object>) ((InternalAccessClass) incomplete).getInverse("DefinesType");
						}
					mySet.add((Object)this);
						
				}
				}
			}
}

		final String[] getAttributeTypeNames() {
			return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","IfcIdentifier","IfcText","IfcLabel","IfcProcedureTypeEnum"};
		}
		final Class<?>[] getAttributeClasses() {
			// Ifc4 classes in attribute index order, again with the concrete OwnerHistory Instance
			// class at index 1 and raw SET at index 5.
			return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,IfcIdentifier.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcProcedureTypeEnum.Ifc4.class};
		}
		
		/**
		 * Serialises the same way as the Ifc4x3 Instance; an instance numbered 7 with nothing set
		 * gives "#7= IFCPROCEDURETYPE($,$,$,$,$,$,$,$,$,$);".
		 */
		public String getStepLine(){
			String tempString = new String("#"+stepLineNumber+"= ");
			tempString += "IFCPROCEDURETYPE(";
			if (this.GlobalId != null) tempString+=(((RootInterface)this.GlobalId).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.OwnerHistory != null) tempString+=(((RootInterface)this.OwnerHistory).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.Name != null) tempString+=(((RootInterface)this.Name).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.Description != null) tempString+=(((RootInterface)this.Description).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.ApplicableOccurrence != null) tempString+=(((RootInterface)this.ApplicableOccurrence).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.HasPropertySets != null) tempString+=(((RootInterface)this.HasPropertySets).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.Identification != null) tempString+=(((RootInterface)this.Identification).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.LongDescription != null) tempString+=(((RootInterface)this.LongDescription).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.ProcessType != null) tempString+=(((RootInterface)this.ProcessType).getStepParameter(false))+",";
			else tempString+=("$,");
			if (this.PredefinedType != null) tempString+=(((RootInterface)this.PredefinedType).getStepParameter(false));
			else tempString+=("$");
			tempString+=(");");
			return tempString;
		}
		
		public int getStepLineNumber(){
			return this.stepLineNumber;
		}
		
		final void setStepLineNumber(int lineNumber){
			this.stepLineNumber=lineNumber;
		}
		
		/**
		 * Produces "#n" whatever the flag; an instance numbered 7 gives "#7".
		 */
		public String getStepParameter(boolean isSelectType){
			return (new String("#"+stepLineNumber));
		}
		
		final ArrayList<CloneableObject> getAttributes(){
			return this.attributeList;
		}
		
		final void setAttributes(ArrayList<CloneableObject> attributeList){
			this.attributeList=attributeList;
		}
		
		/**
		 * Lazy, single-slot HashSet; duplicate registrations collapse into one entry.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if (listeners == null) {
				listeners = new HashSet<ObjectChangeListener>(1, 1);
			}
			listeners.add(listener);
		}

		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if (listeners != null) {
				listeners.remove(listener);
				if (listeners.isEmpty()) {
					listeners = null;
				}
			}
		}

		public void removeAllObjectChangeListeners() {
			listeners = null;
		}
		
		/**
		 * Notifies a snapshot of the listeners, so callbacks can change the registration safely
		 * during delivery.
		 */
		protected void fireChangeEvent(){
			if(listeners!=null){
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}else return;
		}
		
		@SuppressWarnings("unchecked")
		public Object clone(){
			IfcProcedureType.Ifc4 returnObject = new Ifc4.Instance();
			if (this.GlobalId != null) returnObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			if (this.OwnerHistory != null) returnObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			if (this.Name != null) returnObject.setName((IfcLabel)this.Name.clone());
			if (this.Description != null) returnObject.setDescription((IfcText)this.Description.clone());
			if (this.ApplicableOccurrence != null) returnObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
			if (this.HasPropertySets != null) returnObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)this.HasPropertySets.clone());
			if (this.Identification != null) returnObject.setIdentification((IfcIdentifier)this.Identification.clone());
			if (this.LongDescription != null) returnObject.setLongDescription((IfcText)this.LongDescription.clone());
			if (this.ProcessType != null) returnObject.setProcessType((IfcLabel)this.ProcessType.clone());
			if (this.PredefinedType != null) returnObject.setPredefinedType((IfcProcedureTypeEnum)this.PredefinedType.clone());
			return returnObject;
		}

		
		/**
		 * Line number 7 yields "IfcProcedureType(#7)".
		 */
		public String toString() {
			return (new String("IfcProcedureType" + "("
				+"#"+getStepLineNumber()	+")"));
		}

		public String getClassName(){
			return "IfcProcedureType";
		}

		
				
		public IfcGloballyUniqueId.Ifc4 getGlobalId(){
			return GlobalId;
		}
		
		
		public void setGlobalId(IfcGloballyUniqueId GlobalId){
			this.GlobalId=(IfcGloballyUniqueId.Ifc4) GlobalId;
			fireChangeEvent();
		}
				
		public IfcOwnerHistory.Ifc4 getOwnerHistory(){
			return OwnerHistory;
		}
		
		
		public void setOwnerHistory(IfcOwnerHistory OwnerHistory){
			this.OwnerHistory=(IfcOwnerHistory.Ifc4) OwnerHistory;
			fireChangeEvent();
		}
				
		public IfcLabel.Ifc4 getName(){
			return Name;
		}
		
		
		public void setName(IfcLabel Name){
			this.Name=(IfcLabel.Ifc4) Name;
			fireChangeEvent();
		}
				
		public IfcText.Ifc4 getDescription(){
			return Description;
		}
		
		
		public void setDescription(IfcText Description){
			this.Description=(IfcText.Ifc4) Description;
			fireChangeEvent();
		}
				
		public IfcIdentifier.Ifc4 getApplicableOccurrence(){
			return ApplicableOccurrence;
		}
		
		
		public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence){
			this.ApplicableOccurrence=(IfcIdentifier.Ifc4) ApplicableOccurrence;
			fireChangeEvent();
		}
				
		@SuppressWarnings("unchecked")
		private void addDefinesType(IfcPropertySetDefinition.Ifc4 TypeProcess) {
			if (TypeProcess == null) return;
			if (((InternalAccessClass) TypeProcess).hasInverse("DefinesType")) {
				SET<Object> mySet;
				if (((InternalAccessClass) TypeProcess).getInverse("DefinesType") == null) {
					((InternalAccessClass) TypeProcess).setInverse("DefinesType", mySet = new SET<Object>());
				} else {
					mySet = (SET<Object>) ((InternalAccessClass) TypeProcess).getInverse("DefinesType");
				}
			mySet.add((Object)this);
				
		}
		}
		
		private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> TypeProcess) {
			if (TypeProcess == null) return;
			for (IfcPropertySetDefinition.Ifc4 pInstance : TypeProcess) {
				this.addDefinesType(pInstance);
				
			}
		}
		
		@SuppressWarnings("unchecked")
		private void removeDefinesType(IfcPropertySetDefinition.Ifc4 TypeProcess) {
			if (TypeProcess == null) return;
			if (((InternalAccessClass) TypeProcess).hasInverse("DefinesType")) {
				if (((InternalAccessClass) TypeProcess).getInverse("DefinesType") != null) {
					SET<Object> mySet;
					mySet = (SET<Object>) ((InternalAccessClass) TypeProcess).getInverse("DefinesType");
					mySet.remove((Object)this);
						
				}
				
			}
		}
		
		private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> TypeProcess) {
			if (TypeProcess == null) return;
			for (IfcPropertySetDefinition.Ifc4 pInstance : TypeProcess) {
				this.removeDefinesType(pInstance);
				
			}
		}
						
		
		public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets(){
			if(HasPropertySets!=null){
				return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
			}else return null;
		}
		
		
		/**
		 * Unlink old, store the checkType result or null, link new, then notify listeners; the
		 * unlink must come first, while the field still refers to the old set.
		 */
		public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets){
			this.removeDefinesType(this.HasPropertySets);
			if(HasPropertySets!=null){
				this.HasPropertySets=CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
			}else{
				this.HasPropertySets=null;
			}
			this.addDefinesType(this.HasPropertySets);
			fireChangeEvent();
		}
		
		
		/**
		 * Lazily creates the set, adds the element cast to the Ifc4 subtype, links it and fires a
		 * change event.
		 */
		public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets){
			if(this.HasPropertySets==null){
				this.HasPropertySets =new SET<IfcPropertySetDefinition.Ifc4>();
			}
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) HasPropertySets);
			this.addDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
			fireChangeEvent();
		}
		
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets){
			if(this.HasPropertySets==null){
				this.HasPropertySets =new SET<IfcPropertySetDefinition.Ifc4>();
			}
			CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
			this.HasPropertySets.addAll((Collection) HasPropertySets);
			this.addDefinesType((Collection) HasPropertySets);
			fireChangeEvent();
		}
					
		
		/**
		 * Unlinks every member before emptying the set; afterwards the attribute is an empty set,
		 * not null.
		 */
		public void clearHasPropertySets(){
			if(this.HasPropertySets!=null){
				this.removeDefinesType(this.HasPropertySets);
				this.HasPropertySets.clear();
				fireChangeEvent();
			}
		}
		
		
		/**
		 * A null field makes this a silent no-op; otherwise the element is removed and unlinked,
		 * and listeners are told.
		 */
		public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets){
			if(this.HasPropertySets!=null){
				this.HasPropertySets.remove(HasPropertySets);
				this.removeDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				fireChangeEvent();
			}
		}
		
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets){
			if (this.HasPropertySets != null) {
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.removeAll(HasPropertySets);
				this.removeDefinesType((Collection) HasPropertySets);
				fireChangeEvent();
			}
		}
				
		public IfcIdentifier.Ifc4 getIdentification(){
			return Identification;
		}
		
		
		public void setIdentification(IfcIdentifier Identification){
			this.Identification=(IfcIdentifier.Ifc4) Identification;
			fireChangeEvent();
		}
				
		public IfcText.Ifc4 getLongDescription(){
			return LongDescription;
		}
		
		
		public void setLongDescription(IfcText LongDescription){
			this.LongDescription=(IfcText.Ifc4) LongDescription;
			fireChangeEvent();
		}
				
		public IfcLabel.Ifc4 getProcessType(){
			return ProcessType;
		}
		
		
		public void setProcessType(IfcLabel ProcessType){
			this.ProcessType=(IfcLabel.Ifc4) ProcessType;
			fireChangeEvent();
		}
				
		public IfcProcedureTypeEnum.Ifc4 getPredefinedType(){
			return PredefinedType;
		}
		
		
		/**
		 * Casts to the Ifc4 enum subtype; a value from the other version fails with
		 * ClassCastException.
		 */
		public void setPredefinedType(IfcProcedureTypeEnum PredefinedType){
			this.PredefinedType=(IfcProcedureTypeEnum.Ifc4) PredefinedType;
			fireChangeEvent();
		}
				
		
		/**
		 * Returns null or a newly constructed SET around the field, just like the other Ifc4
		 * inverse getters below.
		 */
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
			if(HasAssignments_Inverse!=null){
				return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelNests.Ifc4> getNests_Inverse(){
			if(Nests_Inverse!=null){
				return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
			if(IsNestedBy_Inverse!=null){
				return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
			if(HasContext_Inverse!=null){
				return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
			if(IsDecomposedBy_Inverse!=null){
				return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
			if(Decomposes_Inverse!=null){
				return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
			if(HasAssociations_Inverse!=null){
				return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse(){
			if(Types_Inverse!=null){
				return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
			}else return null;
		}
			
		
		public SET<IfcRelAssignsToProcess.Ifc4> getOperatesOn_Inverse(){
			if(OperatesOn_Inverse!=null){
				return new SET<IfcRelAssignsToProcess.Ifc4>(OperatesOn_Inverse);
			}else return null;
		}
			

		/**
		 * As in Ifc4x3, the report demands only PredefinedType and records whether it is present.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport acr = new AttributeCheckReport();
			acr.addDemandedAttribute("PredefinedType", PredefinedType!=null);
			return acr;
		}
			
	}
	}
	
}
