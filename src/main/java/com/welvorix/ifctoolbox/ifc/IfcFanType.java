/*
 * Defines a fan type record for three schema versions: Ifc2x3, Ifc4 and Ifc4x3. Each version has a
 * concrete Instance that holds ten STEP attributes, a group of inverse relationship sets and a
 * STEP line number. A reader fills an Instance through loadAttributes(ArrayList) or setParameters,
 * public setters and collection methods change it afterwards, and getStepLine() writes it back as
 * one STEP line; all three paths rely on the same attribute order. Each change made through a
 * public setter or collection method notifies the registered ObjectChangeListeners. Property sets
 * are kept two-way: adding, replacing or removing one also adds or removes this object in that
 * set's DefinesType inverse, while the inverse sets on this object are filled from outside through
 * setInverse(String, Object).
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
 * Schema-neutral view of the fan type. Its getters return the common supertypes, and the nested
 * Ifc2x3, Ifc4 and Ifc4x3 interfaces narrow PredefinedType to their own enum variant. Each
 * collection attribute has add, addAll, clear, remove and removeAll operations besides the
 * whole-collection setter.
 */
public interface IfcFanType extends ClassInterface,CloneableObject{
	IfcText getDescription();
	void setDescription(IfcText o);
	IfcLabel getElementType();
	void setElementType(IfcLabel o);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId o);
	/**
	 * HasPropertySets is a SET, while RepresentationMaps below is a LIST. The Instance classes
	 * here keep each property-set member linked back to this type through the member's DefinesType
	 * inverse.
	 */
	SET<?extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<?extends IfcPropertySetDefinition> c);
	void addHasPropertySets(IfcPropertySetDefinition o);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition o);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);
	IfcLabel getName();
	void setName(IfcLabel o);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory o);
	IfcFanTypeEnum getPredefinedType();
	void setPredefinedType(IfcFanTypeEnum o);
	LIST<?extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<?extends IfcRepresentationMap> c);
	void addRepresentationMaps(IfcRepresentationMap o);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap o);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);
	IfcLabel getTag();
	void setTag(IfcLabel o);

	// Inverse attributes
	SET<?extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * Only these two inverse getters belong to the shared contract. Each schema Instance adds more
	 * inverse getters whose element types differ by version; for example, IsDecomposedBy holds
	 * IfcRelDecomposes in Ifc2x3 but IfcRelAggregates in Ifc4 and Ifc4x3.
	 */
	SET<?extends IfcRelAssociates> getHasAssociations_Inverse();


	/**
	 * Redeclaring getPredefinedType with IfcFanTypeEnum.Ifc2x3 lets callers reach the
	 * version-specific enum without a cast. The setter still accepts the general type and casts
	 * inside the Instance.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcFanType,IfcFlowMovingDeviceType.Ifc2x3{
		IfcFanTypeEnum.Ifc2x3 getPredefinedType();
		void setPredefinedType(IfcFanTypeEnum o);


		/**
		 * Concrete Ifc2x3 object. Collections are handed out as copies, change listeners are told
		 * after every setter, and the attribute order shared by loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and
		 * getStepLine() must not drift.
		 */
		public class Instance extends InternalAccessClass implements IfcFanType.Ifc2x3 {

			// Constructors

			public Instance()
			{
			
			}
			
			/**
			 * Builds the object through the public setters, so each value is cast to its Ifc2x3
			 * variant and the members of p6 get linked; a value from another schema version throws
			 * ClassCastException. The setters also fire change events, but no listener can be
			 * registered yet, so none are delivered. p5 becomes ApplicableOccurrence and p9
			 * becomes ElementType, matching STEP indices 4 and 8.
			 */
			public Instance(IfcGloballyUniqueId p1,IfcOwnerHistory p2,IfcLabel p3,IfcText p4,IfcLabel p5,SET<?extends IfcPropertySetDefinition> p6,LIST<?extends IfcRepresentationMap> p7,IfcLabel p8,IfcLabel p9,IfcFanTypeEnum p10)
			{
			
				setGlobalId(p1);
			
				setOwnerHistory(p2);
			
				setName(p3);
			
				setDescription(p4);
			
				setApplicableOccurrence(p5);
			
				setHasPropertySets(p6);
			
				setRepresentationMaps(p7);
			
				setTag(p8);
			
				setElementType(p9);
			
				setPredefinedType(p10);
			
			}
			/**
			 * Copy constructor: reads through the source's getters and assigns the fields
			 * directly, so no change events fire. When o is an Instance of this class, its
			 * collection getters return fresh SET and LIST objects, so the collections themselves
			 * are not shared. The scalar attributes and the collection members are the same
			 * references as in the source.
			 */
			public Instance(IfcFanType.Ifc2x3 o)
			{
			
				// The casts to IfcRoot.Ifc2x3 and the other supertypes only select the interface
				// that declares each getter; o must implement them or a ClassCastException
				// follows.
				GlobalId = ((IfcRoot.Ifc2x3) o).getGlobalId();
			
				OwnerHistory = ((IfcRoot.Ifc2x3) o).getOwnerHistory();
			
				Name = ((IfcRoot.Ifc2x3) o).getName();
			
				Description = ((IfcRoot.Ifc2x3) o).getDescription();
			
				ApplicableOccurrence = o.getApplicableOccurrence();
			
				HasPropertySets = (SET) o.getHasPropertySets();
			
				RepresentationMaps = (LIST) o.getRepresentationMaps();
			
				Tag = ((IfcTypeProduct.Ifc2x3) o).getTag();
			
				ElementType = ((IfcElementType.Ifc2x3) o).getElementType();
			
				PredefinedType = o.getPredefinedType();
			
				
				// Registers this new object in the DefinesType inverse of every copied property
				// set, so each of those members also lists the copy.
				linkPropertySets();
				
			}
			/**
			 * Bulk initializer that takes the exact Ifc2x3 types. Fields are assigned directly,
			 * with no casts and no change events. p6 and p7 are stored as the given objects, not
			 * copies, so later edits the caller makes to them show up in this object.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 p1,IfcOwnerHistory.Ifc2x3 p2,IfcLabel.Ifc2x3 p3,IfcText.Ifc2x3 p4,IfcLabel.Ifc2x3 p5,SET<IfcPropertySetDefinition.Ifc2x3> p6,LIST<IfcRepresentationMap.Ifc2x3> p7,IfcLabel.Ifc2x3 p8,IfcLabel.Ifc2x3 p9,IfcFanTypeEnum.Ifc2x3 p10)
			{
			
				GlobalId = p1;
			
				OwnerHistory = p2;
			
				Name = p3;
			
				Description = p4;
			
				ApplicableOccurrence = p5;
			
				HasPropertySets = p6;
			
				RepresentationMaps = p7;
			
				Tag = p8;
			
				ElementType = p9;
			
				PredefinedType = p10;
			
				
				// Links each member of p6 back to this object through DefinesType; a null p6 is
				// skipped.
				linkPropertySets();
				
			}
			
			
			
			// Sets the attributes from their values in STEP order
			final void loadAttributes( ArrayList<CloneableObject> attributes) {
				// Indices 0 to 9 must match the STEP attribute order used by getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine(); reordering any one of them breaks reading and writing.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)
				attributes.get(0);
			
				// ArrayList.get throws IndexOutOfBoundsException when the list has fewer than ten
				// entries, and each cast throws ClassCastException for a value of the wrong kind;
				// in both cases the fields assigned before the failure keep their new values.
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)
				attributes.get(1);
			
				Name = (IfcLabel.Ifc2x3)
				attributes.get(2);
			
				Description = (IfcText.Ifc2x3)
				attributes.get(3);
			
				ApplicableOccurrence = (IfcLabel.Ifc2x3)
				attributes.get(4);
			
				// The SET and LIST casts are raw, so element types are not checked at this point;
				// a wrong element only fails later, for example on the casts inside
				// linkPropertySets().
				HasPropertySets = (SET)
				attributes.get(5);
			
				RepresentationMaps = (LIST)
				attributes.get(6);
			
				Tag = (IfcLabel.Ifc2x3)
				attributes.get(7);
			
				ElementType = (IfcLabel.Ifc2x3)
				attributes.get(8);
			
				PredefinedType = (IfcFanTypeEnum.Ifc2x3)
				attributes.get(9);
			
				
				// Linking runs after all ten fields are set, so the loop sees the property sets
				// just loaded from index 5. The fields are assigned without setters, so loading
				// fires no change events.
				linkPropertySets();
				
			}
			// Releases all references
			final void clearAttributes() {
				// Fields are reset by direct assignment rather than through setters, so no
				// listener hears about the reset. The inverse sets are dropped together with the
				// forward attributes.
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
			
				IsDecomposedBy_Inverse = null;
			
				Decomposes_Inverse = null;
			
				HasAssociations_Inverse = null;
			
				ObjectTypeOf_Inverse = null;
			
			}
			// Sets an inverse attribute by name
			final void setInverse(java.lang.String name,Object value) {
			
				// Names are matched case-sensitively with String.equals, first match wins; a null
				// name throws NullPointerException before any match.
				if(name.equals("HasAssignments")){
					// The value is cast to a raw SET, so a non-SET value throws ClassCastException
					// and a null value clears this inverse.
					HasAssignments_Inverse = (SET)value;
					return;
				}
			
				if(name.equals("IsDecomposedBy")){
					IsDecomposedBy_Inverse = (SET)value;
					return;
				}
			
				if(name.equals("Decomposes")){
					Decomposes_Inverse = (SET)value;
					return;
				}
			
				if(name.equals("HasAssociations")){
					HasAssociations_Inverse = (SET)value;
					return;
				}
			
				if(name.equals("ObjectTypeOf")){
					ObjectTypeOf_Inverse = (SET)value;
					return;
				}
							
				// An unknown name is an error here, while hasInverse(String) answers false for it; callers
				// that are unsure should ask b first.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
							
				
			}
			// Returns an inverse attribute by name
			final Object getInverse(java.lang.String name) {
			
				// A known name whose SET was never assigned returns null; the linking code in
				// these classes treats that null as a signal to create a new SET first.
				if(name.equals("HasAssignments")){
					return HasAssignments_Inverse;
				}
			
				if(name.equals("IsDecomposedBy")){
					return IsDecomposedBy_Inverse;
				}
			
				if(name.equals("Decomposes")){
					return Decomposes_Inverse;
				}
			
				if(name.equals("HasAssociations")){
					return HasAssociations_Inverse;
				}
			
				if(name.equals("ObjectTypeOf")){
					return ObjectTypeOf_Inverse;
				}
							
				// Because an unknown name throws, code that probes another object checks
				// hasInverse(String) first, as linkPropertySet does.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
							
				
			}
			// Tells whether an inverse attribute of this name exists
			final boolean hasInverse(java.lang.String name) {
			
				// Accepts exactly the five names that setInverse and getInverse handle in this
				// Ifc2x3 class; a name added to one of the three methods must be added to all of
				// them.
				if(name.equals("HasAssignments")){
					return true;
				}
			
				if(name.equals("IsDecomposedBy")){
					return true;
				}
			
				if(name.equals("Decomposes")){
					return true;
				}
			
				if(name.equals("HasAssociations")){
					return true;
				}
			
				if(name.equals("ObjectTypeOf")){
					return true;
				}
							
				// Returns false instead of throwing, which lets callers probe for an inverse
				// without catching an exception.
				return false;
				
			}
			/**
			 * Walks the current HasPropertySets and adds this object to each member's DefinesType
			 * inverse, creating that SET on first use. It is the field-based counterpart of
			 * linkPropertySets(Collection) and runs after fields were assigned directly.
			 */
			private void linkPropertySets() {
			
				if(HasPropertySets!=null) {
					for(IfcPropertySetDefinition p1 : HasPropertySets) {
						
						{
							// The inverse accessors are reached only through InternalAccessClass,
							// so a member of any other class throws ClassCastException here.
							InternalAccessClass o = (InternalAccessClass) p1;
							// Asking hasInverse first means getInverse is only called with a name
							// the member reports it has; members without DefinesType are skipped.
							if(o.hasInverse("DefinesType"))
							{
								// Creates the inverse SET lazily, then fetches it again for the
								// add, so the SET stored on the member is the one that receives
								// this object.
								if(o.getInverse("DefinesType") == null) o.setInverse("DefinesType",new SET());
								((SET) o.getInverse("DefinesType")).add(this);
							}
						}
					
					}
					
				}
			}
			
			// STEP type names of the attributes
			final String[] getAttributeTypeNames() {
				// Entry i names the STEP type of attribute i. The Ifc2x3 slot 4 reads IfcLabel,
				// where the Ifc4 and Ifc4x3 classes use IfcIdentifier.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcFanTypeEnum"};			
			}
			// Classes of the attributes
			final Class<?>[] getAttributeClasses() {
				// Must stay aligned with getAttributeTypeNames() and with the indices read in loadAttributes(ArrayList).
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcFanTypeEnum.Ifc2x3.class};			
			}

			//Step
			public String getStepLine() {
				// Builds the line by string concatenation in attribute order. Each present value
				// contributes its getStepParameter(false) text and each null contributes the unset
				// marker $. With line number 12 and every attribute null, the result is #12=
				// IFCFANTYPE($,$,$,$,$,$,$,$,$,$);
				String step = new String();
				// stepLineNumber stays 0 until setStepLineNumber(int) is called, so an unnumbered
				// object writes #0= here.
				step += "#" + stepLineNumber + "= ";
				step += "IFCFANTYPE(";
			
				if(GlobalId !=null){
					
					// Every attribute is written through RootInterface, so each stored value must
					// implement it or the cast throws ClassCastException.
					step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				
				}
				else step += "$,";
			
				if(OwnerHistory !=null){
					
					step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				
				}
				else step += "$,";
			
				if(Name !=null){
					
					step += ((RootInterface) Name).getStepParameter(false) + ",";
				
				}
				else step += "$,";
			
				if(Description !=null){
					
					step += ((RootInterface) Description).getStepParameter(false) + ",";
				
				}
				else step += "$,";
			
				if(ApplicableOccurrence !=null){
					
					step += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				
				}
				else step += "$,";
			
				if(HasPropertySets !=null){
					
					// The whole SET is written as one parameter by its own getStepParameter; the
					// members are not expanded here.
					step += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				
				}
				else step += "$,";
			
				if(RepresentationMaps !=null){
					
					step += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				
				}
				else step += "$,";
			
				if(Tag !=null){
					
					step += ((RootInterface) Tag).getStepParameter(false) + ",";
				
				}
				else step += "$,";
			
				if(ElementType !=null){
					
					step += ((RootInterface) ElementType).getStepParameter(false) + ",";
				
				}
				else step += "$,";
			
				// PredefinedType is the only attribute checkAttributes() demands, so a valid object never writes
				// "$" in this last slot.
				if(PredefinedType !=null){
					
					// The tenth value gets no trailing comma; the closing ); is appended below.
					step += ((RootInterface) PredefinedType).getStepParameter(false);
				
				}
				else step += "$";
				
				step += ");";
				return step;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			// Sets the STEP line number
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			// Attribute values in STEP order
			final ArrayList<CloneableObject> getAttributes() {
				// Hands out the stored list itself, not a copy; clearAttributes() sets it to null.
				return attributes;
			}

			final void setAttributes( ArrayList<CloneableObject> attributeList ) {
				attributes = attributeList;
			}
			
			// Listeners
			public void addObjectChangeListener(ObjectChangeListener l) {
				// The set is created only on the first registration. Capacity 1 with load factor
				// 1.0 fits a single listener without resizing, and HashSet ignores a listener that
				// equals one already registered.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(l);
			}
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					// Going back to null when the set empties lets fireChangeEvent() skip all work
					// with one null check.
					if(listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				// Drops every listener at once; later changes are not reported until a listener is
				// added again.
				listeners = null;
			}
			/**
			 * Notifies every listener after each change. The loop runs over a copy, so a listener
			 * may add or remove listeners on this object during the call.
			 */
			protected void fireChangeEvent() {
				if(listeners != null){
					for(ObjectChangeListener l:new ArrayList<>(listeners)) {
						// Each listener receives this object rather than the attribute that
						// changed, so it has to re-read whatever it needs.
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Builds a new Instance through its setters, cloning each non-null attribute; null
			 * attributes stay null. The copy starts with no listeners, no inverse sets and
			 * stepLineNumber 0, so it needs a line number before it is written.
			 */
			public Object clone() {
			
				IfcFanType.Ifc2x3 o = (IfcFanType.Ifc2x3) new Instance();
			
			    if(GlobalId != null) o.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
			
			    if(OwnerHistory != null) o.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
			
			    if(Name != null) o.setName((IfcLabel) Name.clone());
			
			    if(Description != null) o.setDescription((IfcText) Description.clone());
			
			    if(ApplicableOccurrence != null) o.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
			
			    // setHasPropertySets links every member of the cloned SET to the new object
			    // through DefinesType.
			    if(HasPropertySets != null) o.setHasPropertySets((SET) HasPropertySets.clone());
			
			    if(RepresentationMaps != null) o.setRepresentationMaps((LIST) RepresentationMaps.clone());
			
			    if(Tag != null) o.setTag((IfcLabel) Tag.clone());
			
			    if(ElementType != null) o.setElementType((IfcLabel) ElementType.clone());
			
			    // PredefinedType is copied through its own clone(); the result must still be the
			    // Ifc2x3 enum variant, because setPredefinedType casts it.
			    if(PredefinedType != null) o.setPredefinedType((IfcFanTypeEnum) PredefinedType.clone());
			
				return o;
			
			}
			
			public java.lang.String toString() {
				return "IfcFanType" + '(' + "#" + getStepLineNumber() + ')';
			}
			
			
			
			/**
			 * Returns the STEP entity name, the same in all three schema versions.
			 */
			public java.lang.String getClassName() {
				return "IfcFanType";
			}
			
			
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			/**
			 * Like the other scalar setters, this casts to the Ifc2x3 variant, stores the value
			 * and fires a change event even when the value is unchanged. A null value is accepted
			 * and later written as $.
			 */
			public void setGlobalId(IfcGloballyUniqueId o) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) o;
				
				fireChangeEvent();
			}
			
			
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory o) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) o;
				
				fireChangeEvent();
			}
			
			
			
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			public void setName(IfcLabel o) {
				Name = (IfcLabel.Ifc2x3) o;
				
				fireChangeEvent();
			}
			
			
			
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			public void setDescription(IfcText o) {
				Description = (IfcText.Ifc2x3) o;
				
				fireChangeEvent();
			}
			
			
			
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			/**
			 * Ifc2x3 types ApplicableOccurrence as IfcLabel; the Ifc4 and Ifc4x3 classes type it
			 * as IfcIdentifier.
			 */
			public void setApplicableOccurrence(IfcLabel o) {
				ApplicableOccurrence = (IfcLabel.Ifc2x3) o;
				
				fireChangeEvent();
			}
			
			
			
			/**
			 * Adds this object to one property set's DefinesType inverse. A null input and members
			 * without that inverse are ignored.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 p1) {
				if(p1 != null) {
					if(((InternalAccessClass) p1).hasInverse("DefinesType")) {
						if(((InternalAccessClass) p1).getInverse("DefinesType") == null) {
							((InternalAccessClass) p1).setInverse("DefinesType", new SET());
						}
						((SET) ((InternalAccessClass) p1).getInverse("DefinesType")).add(this);
					}
				}
			}
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> p1) {
				if(p1 != null) {
					for(IfcPropertySetDefinition.Ifc2x3 o:p1) {
						linkPropertySet(o);
					}
				}
			}
			/**
			 * Counterpart of linkPropertySet: removes this object from the member's DefinesType,
			 * and does nothing when that SET was never created.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 p1) {
				if(p1 != null) {
					if(((InternalAccessClass) p1).hasInverse("DefinesType")) {
						if(((InternalAccessClass) p1).getInverse("DefinesType") != null) {
							((SET) ((InternalAccessClass) p1).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> p1) {
				if(p1 != null) {
					for(IfcPropertySetDefinition.Ifc2x3 o:p1) {
						unlinkPropertySet(o);
					}
				}
			}
			/**
			 * Returns a fresh SET with the same members, or null when the attribute is unset.
			 * Editing the copy neither changes this object nor updates the DefinesType links, so
			 * edits must go through the add and remove methods.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if(HasPropertySets!=null) return new SET(HasPropertySets);
				return null;
			}
			/**
			 * Unlinks the current members before storing and linking the new ones. In this order,
			 * a property set present in both the old and new values ends up linked; linking first
			 * and unlinking afterwards would remove it.
			 */
			public void setHasPropertySets(SET<?extends IfcPropertySetDefinition> c) {
				unlinkPropertySets(HasPropertySets);
			
				// The value stored is the return of CollectionUtils.checkType(c, ...), typed as a
				// SET of Ifc2x3 definitions. A null argument clears the attribute, which is then
				// written as $.
				if(c != null)
				{HasPropertySets = CollectionUtils.checkType(c,IfcPropertySetDefinition.Ifc2x3.class); }
				else HasPropertySets= null;
				linkPropertySets(HasPropertySets);
				
				fireChangeEvent();
			}
			/**
			 * Creates the SET on the first add. The cast to the Ifc2x3 variant runs before the
			 * element is stored, so a definition of another schema version throws
			 * ClassCastException. A null element is passed to SET.add and skipped by
			 * linkPropertySet.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition o) {
				if(HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)o);
				linkPropertySet((IfcPropertySetDefinition.Ifc2x3)o);
				
				fireChangeEvent();
			}
			/**
			 * Unlike setHasPropertySets, this keeps the existing SET and its links and only links
			 * the members of c; the return value of CollectionUtils.checkType is not kept here.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if(HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll(c);
				linkPropertySets((Collection) c);
				
				fireChangeEvent();
			}
			/**
			 * Unlinks before clearing, since afterwards no members would be left to unlink. The
			 * attribute stays an empty SET rather than null, so getHasPropertySets() then returns
			 * an empty copy. When the attribute is already null, nothing happens and no event
			 * fires.
			 */
			public void clearHasPropertySets() {
				if(HasPropertySets != null) {
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					
					fireChangeEvent();
				}
			}
			/**
			 * Unlinks o whether or not it was a member, and fires a change event either way; when
			 * the attribute is null the call does nothing.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition o) {
				if(HasPropertySets != null) {
					HasPropertySets.remove(o);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3)o);
					
					fireChangeEvent();
				}
			}
			/**
			 * Removes and unlinks every element of c; elements of c that were not members are
			 * unlinked too.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if(HasPropertySets != null) {
				
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(c);
					unlinkPropertySets((Collection) c);
					
					fireChangeEvent();
				}
			}
			
			/**
			 * Returns a fresh LIST copy or null. Representation maps carry no inverse links, so
			 * these collection methods only change the list and fire events.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if(RepresentationMaps!=null) return new LIST(RepresentationMaps);
				return null;
			}
			/**
			 * Stores CollectionUtils.checkType's result for c, or null; unlike setHasPropertySets,
			 * nothing is unlinked or linked.
			 */
			public void setRepresentationMaps(LIST<?extends IfcRepresentationMap> c) {
			
				if(c != null)
				{RepresentationMaps = CollectionUtils.checkType(c,IfcRepresentationMap.Ifc2x3.class); }
				else RepresentationMaps= null;
				
				fireChangeEvent();
			}
			/**
			 * Creates the LIST on first use; the cast to IfcRepresentationMap.Ifc2x3 rejects a map
			 * from another schema version with ClassCastException.
			 */
			public void addRepresentationMaps(IfcRepresentationMap o) {
				if(RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)o);
				
				fireChangeEvent();
			}
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if(RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll(c);
				
				fireChangeEvent();
			}
			/**
			 * Leaves an empty LIST rather than null, and fires an event only when the list
			 * existed.
			 */
			public void clearRepresentationMaps() {
				if(RepresentationMaps != null) {
					
					RepresentationMaps.clear();
					
					fireChangeEvent();
				}
			}
			public void removeRepresentationMaps(IfcRepresentationMap o) {
				if(RepresentationMaps != null) {
					RepresentationMaps.remove(o);
					
					fireChangeEvent();
				}
			}
			/**
			 * Fires a change event even when none of c was in the list.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if(RepresentationMaps != null) {
					RepresentationMaps.removeAll(c);
					
					fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}
			public void setTag(IfcLabel o) {
				Tag = (IfcLabel.Ifc2x3) o;
				
				fireChangeEvent();
			}
			
			
			
			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}
			public void setElementType(IfcLabel o) {
				ElementType = (IfcLabel.Ifc2x3) o;
				
				fireChangeEvent();
			}
			
			
			
			public IfcFanTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}
			/**
			 * Although the parameter is typed as IfcFanTypeEnum, the argument must be the Ifc2x3
			 * variant because of the cast. This is the one attribute that checkAttributes()
			 * requires.
			 */
			public void setPredefinedType(IfcFanTypeEnum o) {
				PredefinedType = (IfcFanTypeEnum.Ifc2x3) o;
				
				fireChangeEvent();
			}
			
			
			
			/**
			 * Inverse getters return copies, so they cannot be used to edit the relationship; the
			 * sets are filled through setInverse(String, Object).
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse!=null) return new SET(HasAssignments_Inverse);
				return null;
			}
			/**
			 * IsDecomposedBy and Decomposes both hold IfcRelDecomposes in this schema version;
			 * each returns null until setInverse stores a SET under its name.
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse!=null) return new SET(IsDecomposedBy_Inverse);
				return null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse!=null) return new SET(Decomposes_Inverse);
				return null;
			}
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse!=null) return new SET(HasAssociations_Inverse);
				return null;
			}
			/**
			 * ObjectTypeOf exists only in this Ifc2x3 class; the Ifc4 and Ifc4x3 classes hold
			 * IfcRelDefinesByType entries under the name Types instead.
			 */
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if(ObjectTypeOf_Inverse!=null) return new SET(ObjectTypeOf_Inverse);
				return null;
			}
			
			//Attributes
			
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered. addObjectChangeListener creates it, and
			 * removeObjectChangeListener resets it to null when it empties.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0. setStepLineNumber(int) sets it, and getStepLine(),
			 * getStepParameter(boolean) and toString() read it.
			 */
			private int stepLineNumber;
			
			
            /**
             * The ten forward attributes below are declared in STEP order, indices 0 to 9,
             * matching loadAttributes(ArrayList).
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			
            protected IfcLabel.Ifc2x3 Name;
			
            protected IfcText.Ifc2x3 Description;
			
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			
            /**
             * The add, remove, set and clear methods keep each member listing this object in its
             * DefinesType inverse.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			
            protected IfcLabel.Ifc2x3 Tag;
			
            protected IfcLabel.Ifc2x3 ElementType;
			
            protected IfcFanTypeEnum.Ifc2x3 PredefinedType;
			
			
            /**
             * Inverse sets stay null until setInverse(String, Object) assigns them; nothing in
             * this class adds to them.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			
			// Reports whether the mandatory attributes are set
			final AttributeCheckReport checkAttributes() {
				// Only PredefinedType is listed in the report; the other attributes may be null
				// without appearing in it.
				AttributeCheckReport r = new AttributeCheckReport();
			
				r.addDemandedAttribute("PredefinedType", PredefinedType != null);
			
				return r;
			}
			
			
		}
}

	/**
	 * Compared with Ifc2x3, this variant types ApplicableOccurrence as IfcIdentifier and exposes
	 * nine inverse attributes instead of five.
	 */
	interface Ifc4 extends ClassInterface_Ifc4,IfcFanType,IfcFlowMovingDeviceType.Ifc4{
	IfcFanTypeEnum.Ifc4 getPredefinedType();
	void setPredefinedType(IfcFanTypeEnum o);

	/**
	 * Every cast in this class targets the .Ifc4 variants, so values built for Ifc2x3 or Ifc4x3
	 * cannot be mixed in through the setters without a ClassCastException.
	 */
	public class Instance extends InternalAccessClass implements IfcFanType.Ifc4 {

		// Constructors

		public Instance()
		{
					}

		/**
		 * Routes each argument through its setter, so values are cast to the Ifc4 variants and the
		 * members of p6 get linked. p5 must be an IfcIdentifier here, not an IfcLabel as in
		 * Ifc2x3.
		 */
		public Instance(IfcGloballyUniqueId p1,IfcOwnerHistory p2,IfcLabel p3,IfcText p4,IfcIdentifier p5,SET<?extends IfcPropertySetDefinition> p6,LIST<?extends IfcRepresentationMap> p7,IfcLabel p8,IfcLabel p9,IfcFanTypeEnum p10)
		{
		
			setGlobalId(p1);
		
			setOwnerHistory(p2);
		
			setName(p3);
		
			setDescription(p4);
		
			setApplicableOccurrence(p5);
		
			setHasPropertySets(p6);
		
			setRepresentationMaps(p7);
		
			setTag(p8);
		
			setElementType(p9);
		
			setPredefinedType(p10);
		
		}
		/**
		 * Copies by reference through the source's getters without firing events, then links the
		 * copied property sets so that their DefinesType also contains this object.
		 */
		public Instance(IfcFanType.Ifc4 o)
		{
		
			GlobalId = ((IfcRoot.Ifc4) o).getGlobalId();
		
			OwnerHistory = ((IfcRoot.Ifc4) o).getOwnerHistory();
		
			Name = ((IfcRoot.Ifc4) o).getName();
		
			Description = ((IfcRoot.Ifc4) o).getDescription();
		
			ApplicableOccurrence = o.getApplicableOccurrence();
		
			HasPropertySets = (SET) o.getHasPropertySets();
		
			RepresentationMaps = (LIST) o.getRepresentationMaps();
		
			Tag = ((IfcTypeProduct.Ifc4) o).getTag();
		
			ElementType = ((IfcElementType.Ifc4) o).getElementType();
		
			PredefinedType = o.getPredefinedType();
		
			
			linkPropertySets();
			
		}
		/**
		 * Assigns the exact Ifc4 types with no casts or events; p6 and p7 are kept as the given
		 * objects, so the caller and this object share them.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4 p1,IfcOwnerHistory.Ifc4 p2,IfcLabel.Ifc4 p3,IfcText.Ifc4 p4,IfcIdentifier.Ifc4 p5,SET<IfcPropertySetDefinition.Ifc4> p6,LIST<IfcRepresentationMap.Ifc4> p7,IfcLabel.Ifc4 p8,IfcLabel.Ifc4 p9,IfcFanTypeEnum.Ifc4 p10)
		{
		
			GlobalId = p1;
		
			OwnerHistory = p2;
		
			Name = p3;
		
			Description = p4;
		
			ApplicableOccurrence = p5;
		
			HasPropertySets = p6;
		
			RepresentationMaps = p7;
		
			Tag = p8;
		
			ElementType = p9;
		
			PredefinedType = p10;
		
			
			linkPropertySets();
			
		}
		
		
		
		// Sets the attributes from their values in STEP order
		final void loadAttributes( ArrayList<CloneableObject> attributes) {
			// Index order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine().
			GlobalId = (IfcGloballyUniqueId.Ifc4)
			attributes.get(0);
		
			OwnerHistory = (IfcOwnerHistory.Ifc4)
			attributes.get(1);
		
			Name = (IfcLabel.Ifc4)
			attributes.get(2);
		
			Description = (IfcText.Ifc4)
			attributes.get(3);
		
			// Index 4 is cast to IfcIdentifier.Ifc4, in line with slot 4 of
			// getAttributeTypeNames().
			ApplicableOccurrence = (IfcIdentifier.Ifc4)
			attributes.get(4);
		
			HasPropertySets = (SET)
			attributes.get(5);
		
			RepresentationMaps = (LIST)
			attributes.get(6);
		
			Tag = (IfcLabel.Ifc4)
			attributes.get(7);
		
			ElementType = (IfcLabel.Ifc4)
			attributes.get(8);
		
			PredefinedType = (IfcFanTypeEnum.Ifc4)
			attributes.get(9);
		
			
			// Linking runs last so that it sees the HasPropertySets loaded from index 5.
			linkPropertySets();
			
		}
		// Releases all references
		final void clearAttributes() {
			// Resetting uses direct assignment, so no change event fires; all nine inverse sets
			// are dropped as well.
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
		// Sets an inverse attribute by name
		final void setInverse(java.lang.String name,Object value) {
		
			// Tests the nine inverse names with String.equals in turn; the first match stores the
			// value as a raw SET and returns.
			if(name.equals("HasAssignments")){
				HasAssignments_Inverse = (SET)value;
				return;
			}
		
			// Nests and IsNestedBy both hold IfcRelNests sets, kept in separate fields.
			if(name.equals("Nests")){
				Nests_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("IsNestedBy")){
				IsNestedBy_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("HasContext")){
				HasContext_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("IsDecomposedBy")){
				IsDecomposedBy_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("Decomposes")){
				Decomposes_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("HasAssociations")){
				HasAssociations_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("Types")){
				Types_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("ReferencedBy")){
				ReferencedBy_Inverse = (SET)value;
				return;
			}
						
			// Unknown names throw; hasInverse(String) answers false for them instead.
			throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
						
			
		}
		// Returns an inverse attribute by name
		final Object getInverse(java.lang.String name) {
		
			// A known name whose SET was never assigned yields null rather than an exception.
			if(name.equals("HasAssignments")){
				return HasAssignments_Inverse;
			}
		
			if(name.equals("Nests")){
				return Nests_Inverse;
			}
		
			if(name.equals("IsNestedBy")){
				return IsNestedBy_Inverse;
			}
		
			if(name.equals("HasContext")){
				return HasContext_Inverse;
			}
		
			if(name.equals("IsDecomposedBy")){
				return IsDecomposedBy_Inverse;
			}
		
			if(name.equals("Decomposes")){
				return Decomposes_Inverse;
			}
		
			if(name.equals("HasAssociations")){
				return HasAssociations_Inverse;
			}
		
			if(name.equals("Types")){
				return Types_Inverse;
			}
		
			if(name.equals("ReferencedBy")){
				return ReferencedBy_Inverse;
			}
						
			throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
						
			
		}
		// Tells whether an inverse attribute of this name exists
		final boolean hasInverse(java.lang.String name) {
		
			// Accepts exactly the nine names that setInverse and getInverse handle; the three
			// lists must change together.
			if(name.equals("HasAssignments")){
				return true;
			}
		
			if(name.equals("Nests")){
				return true;
			}
		
			if(name.equals("IsNestedBy")){
				return true;
			}
		
			if(name.equals("HasContext")){
				return true;
			}
		
			if(name.equals("IsDecomposedBy")){
				return true;
			}
		
			if(name.equals("Decomposes")){
				return true;
			}
		
			if(name.equals("HasAssociations")){
				return true;
			}
		
			if(name.equals("Types")){
				return true;
			}
		
			if(name.equals("ReferencedBy")){
				return true;
			}
						
			return false;
			
		}
		/**
		 * Same linking as in the Ifc2x3 class: each member of HasPropertySets gains this object in
		 * its DefinesType inverse, and that SET is created when missing.
		 */
		private void linkPropertySets() {
		
			if(HasPropertySets!=null) {
				for(IfcPropertySetDefinition p1 : HasPropertySets) {
					
					{
						// The cast to InternalAccessClass is what reaches the package-level
						// inverse accessors; a member of another class throws ClassCastException.
						InternalAccessClass o = (InternalAccessClass) p1;
						if(o.hasInverse("DefinesType"))
						{
							if(o.getInverse("DefinesType") == null) o.setInverse("DefinesType",new SET());
							((SET) o.getInverse("DefinesType")).add(this);
						}
					}
				
				}
				
			}
		}
		
		// STEP type names of the attributes
		final String[] getAttributeTypeNames() {
			// One name per attribute, ten in all; slot 4 is IfcIdentifier in this schema version.
			return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcFanTypeEnum"};			
		}
		// Classes of the attributes
		final Class<?>[] getAttributeClasses() {
			// Index-aligned with the names above. Index 1 names the concrete
			// IfcOwnerHistory.Ifc4.Instance class, the other scalar slots name interfaces, and the
			// collection slots name raw SET and LIST.
			return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcFanTypeEnum.Ifc4.class};			
		}

		//Step
		public String getStepLine() {
			// Each slot is either the attribute's getStepParameter(false) text or $, and only the
			// last slot lacks a trailing comma, giving nine commas between ten values.
			String step = new String();
			step += "#" + stepLineNumber + "= ";
			step += "IFCFANTYPE(";
		
			if(GlobalId !=null){
				
				step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(OwnerHistory !=null){
				
				step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(Name !=null){
				
				step += ((RootInterface) Name).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(Description !=null){
				
				step += ((RootInterface) Description).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(ApplicableOccurrence !=null){
				
				step += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(HasPropertySets !=null){
				
				step += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(RepresentationMaps !=null){
				
				step += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(Tag !=null){
				
				step += ((RootInterface) Tag).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(ElementType !=null){
				
				step += ((RootInterface) ElementType).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(PredefinedType !=null){
				
				step += ((RootInterface) PredefinedType).getStepParameter(false);
			
			}
			else step += "$";
			
			step += ");";
			return step;
		}
		public int getStepLineNumber() {
			return stepLineNumber;
		}
		// Sets the STEP line number
		final void setStepLineNumber(int lineNumber) {
			stepLineNumber = lineNumber;
		}
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}
		
		// Attribute values in STEP order
		final ArrayList<CloneableObject> getAttributes() {
			// Returns the same list object that was passed to setAttributes, not a copy.
			return attributes;
		}

		final void setAttributes( ArrayList<CloneableObject> attributeList ) {
			attributes = attributeList;
		}
		
		// Listeners
		public void addObjectChangeListener(ObjectChangeListener l) {
			// Creating the set lazily keeps objects without listeners from allocating one.
			if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
			listeners.add(l);
		}
		public void removeObjectChangeListener(ObjectChangeListener l) {
			if(listeners != null) {
				listeners.remove(l);
				if(listeners.isEmpty()) listeners = null;
			}
		}
		public void removeAllObjectChangeListeners() {
			listeners = null;
		}
		/**
		 * Iterates a snapshot ArrayList because removing a listener from inside
		 * ifcModelObjectChange while iterating the HashSet directly would throw
		 * ConcurrentModificationException.
		 */
		protected void fireChangeEvent() {
			if(listeners != null){
				for(ObjectChangeListener l:new ArrayList<>(listeners)) {
					l.ifcModelObjectChange(this);
				}
			}
		}
		
		/**
		 * Copies attribute values through their clone() and stores them with the setters; the copy
		 * has no listeners, no inverse sets and no line number.
		 */
		public Object clone() {
		
			IfcFanType.Ifc4 o = (IfcFanType.Ifc4) new Instance();
		
		    if(GlobalId != null) o.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
		
		    if(OwnerHistory != null) o.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
		
		    if(Name != null) o.setName((IfcLabel) Name.clone());
		
		    if(Description != null) o.setDescription((IfcText) Description.clone());
		
		    // ApplicableOccurrence is cloned and cast as an IfcIdentifier in this version.
		    if(ApplicableOccurrence != null) o.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
		
		    // Passing the cloned SET to setHasPropertySets links its members to the new object
		    // through DefinesType.
		    if(HasPropertySets != null) o.setHasPropertySets((SET) HasPropertySets.clone());
		
		    if(RepresentationMaps != null) o.setRepresentationMaps((LIST) RepresentationMaps.clone());
		
		    if(Tag != null) o.setTag((IfcLabel) Tag.clone());
		
		    if(ElementType != null) o.setElementType((IfcLabel) ElementType.clone());
		
		    if(PredefinedType != null) o.setPredefinedType((IfcFanTypeEnum) PredefinedType.clone());
		
			return o;
		
		}
		
		public java.lang.String toString() {
			// Shows the entity name and line number only, such as IfcFanType(#3).
			return "IfcFanType" + '(' + "#" + getStepLineNumber() + ')';
		}
		
		
		
		public java.lang.String getClassName() {
			return "IfcFanType";
		}
		
		
		
		public IfcGloballyUniqueId.Ifc4 getGlobalId() {
			return GlobalId;
		}
		/**
		 * Scalar setters cast to the Ifc4 variant and fire a change event on every call, including
		 * when null is stored.
		 */
		public void setGlobalId(IfcGloballyUniqueId o) {
			GlobalId = (IfcGloballyUniqueId.Ifc4) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcOwnerHistory.Ifc4 getOwnerHistory() {
			return OwnerHistory;
		}
		public void setOwnerHistory(IfcOwnerHistory o) {
			OwnerHistory = (IfcOwnerHistory.Ifc4) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcLabel.Ifc4 getName() {
			return Name;
		}
		public void setName(IfcLabel o) {
			Name = (IfcLabel.Ifc4) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcText.Ifc4 getDescription() {
			return Description;
		}
		public void setDescription(IfcText o) {
			Description = (IfcText.Ifc4) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcIdentifier.Ifc4 getApplicableOccurrence() {
			return ApplicableOccurrence;
		}
		/**
		 * Takes IfcIdentifier, not IfcLabel; an Ifc2x3 or Ifc4x3 identifier throws
		 * ClassCastException on the cast.
		 */
		public void setApplicableOccurrence(IfcIdentifier o) {
			ApplicableOccurrence = (IfcIdentifier.Ifc4) o;
			
			fireChangeEvent();
		}
		
		
		
		/**
		 * Adds this object to the member's DefinesType, creating that SET when missing; null
		 * members and members without DefinesType are skipped.
		 */
		private void linkPropertySet(IfcPropertySetDefinition.Ifc4 p1) {
			if(p1 != null) {
				if(((InternalAccessClass) p1).hasInverse("DefinesType")) {
					if(((InternalAccessClass) p1).getInverse("DefinesType") == null) {
						((InternalAccessClass) p1).setInverse("DefinesType", new SET());
					}
					((SET) ((InternalAccessClass) p1).getInverse("DefinesType")).add(this);
				}
			}
		}
		private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> p1) {
			if(p1 != null) {
				for(IfcPropertySetDefinition.Ifc4 o:p1) {
					linkPropertySet(o);
				}
			}
		}
		/**
		 * Removes this object from the member's DefinesType when that SET exists; otherwise
		 * nothing happens.
		 */
		private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 p1) {
			if(p1 != null) {
				if(((InternalAccessClass) p1).hasInverse("DefinesType")) {
					if(((InternalAccessClass) p1).getInverse("DefinesType") != null) {
						((SET) ((InternalAccessClass) p1).getInverse("DefinesType")).remove(this);
					}
				}
			}
		}
		private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> p1) {
			if(p1 != null) {
				for(IfcPropertySetDefinition.Ifc4 o:p1) {
					unlinkPropertySet(o);
				}
			}
		}
		/**
		 * Returns a copy, or null when unset; the links kept by the add and remove methods would
		 * not follow edits made to the copy.
		 */
		public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
			if(HasPropertySets!=null) return new SET(HasPropertySets);
			return null;
		}
		/**
		 * Old members are unlinked before the new ones are linked. For old {A,B} and new {B,C}, A
		 * is unlinked, B is unlinked and then linked again, and C is linked, so B ends up linked.
		 */
		public void setHasPropertySets(SET<?extends IfcPropertySetDefinition> c) {
			unlinkPropertySets(HasPropertySets);
		
			if(c != null)
			{HasPropertySets = CollectionUtils.checkType(c,IfcPropertySetDefinition.Ifc4.class); }
			else HasPropertySets= null;
			linkPropertySets(HasPropertySets);
			
			fireChangeEvent();
		}
		/**
		 * Lazily creates the SET, casts o to the Ifc4 variant before storing it, then links it.
		 */
		public void addHasPropertySets(IfcPropertySetDefinition o) {
			if(HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
			
			HasPropertySets.add((IfcPropertySetDefinition.Ifc4)o);
			linkPropertySet((IfcPropertySetDefinition.Ifc4)o);
			
			fireChangeEvent();
		}
		/**
		 * Extends the existing SET instead of replacing it, linking only the members of c, and
		 * fires one event for the whole batch.
		 */
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
			if(HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
			CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
			HasPropertySets.addAll(c);
			linkPropertySets((Collection) c);
			
			fireChangeEvent();
		}
		/**
		 * Unlinking runs before clear because clear leaves nothing to iterate; the attribute
		 * becomes an empty SET, not null.
		 */
		public void clearHasPropertySets() {
			if(HasPropertySets != null) {
				unlinkPropertySets(HasPropertySets);
				HasPropertySets.clear();
				
				fireChangeEvent();
			}
		}
		/**
		 * Fires even when o was not a member, and unlinks o in that case too.
		 */
		public void removeHasPropertySets(IfcPropertySetDefinition o) {
			if(HasPropertySets != null) {
				HasPropertySets.remove(o);
				unlinkPropertySet((IfcPropertySetDefinition.Ifc4)o);
				
				fireChangeEvent();
			}
		}
		/**
		 * Does nothing, and fires no event, while the attribute is null.
		 */
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
			if(HasPropertySets != null) {
			
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.removeAll(c);
				unlinkPropertySets((Collection) c);
				
				fireChangeEvent();
			}
		}
		
		/**
		 * Returns a fresh LIST copy or null; representation maps have no inverse to maintain.
		 */
		public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
			if(RepresentationMaps!=null) return new LIST(RepresentationMaps);
			return null;
		}
		/**
		 * Replaces the list with CollectionUtils.checkType's result, or null, without linking
		 * anything.
		 */
		public void setRepresentationMaps(LIST<?extends IfcRepresentationMap> c) {
		
			if(c != null)
			{RepresentationMaps = CollectionUtils.checkType(c,IfcRepresentationMap.Ifc4.class); }
			else RepresentationMaps= null;
			
			fireChangeEvent();
		}
		/**
		 * Creates the LIST on the first add; the cast rejects maps of other schema versions.
		 */
		public void addRepresentationMaps(IfcRepresentationMap o) {
			if(RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
			
			RepresentationMaps.add((IfcRepresentationMap.Ifc4)o);
			
			fireChangeEvent();
		}
		/**
		 * Creates the LIST if needed, appends all of c and fires one event for the batch.
		 */
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
			if(RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
			CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4.class);
			RepresentationMaps.addAll(c);
			
			fireChangeEvent();
		}
		/**
		 * Empties the list but keeps the object, so the attribute stays non-null; a null list is
		 * left as it is, with no event.
		 */
		public void clearRepresentationMaps() {
			if(RepresentationMaps != null) {
				
				RepresentationMaps.clear();
				
				fireChangeEvent();
			}
		}
		/**
		 * Fires even when o was not in the list.
		 */
		public void removeRepresentationMaps(IfcRepresentationMap o) {
			if(RepresentationMaps != null) {
				RepresentationMaps.remove(o);
				
				fireChangeEvent();
			}
		}
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
			if(RepresentationMaps != null) {
				RepresentationMaps.removeAll(c);
				
				fireChangeEvent();
			}
		}
		
		public IfcLabel.Ifc4 getTag() {
			return Tag;
		}
		public void setTag(IfcLabel o) {
			Tag = (IfcLabel.Ifc4) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcLabel.Ifc4 getElementType() {
			return ElementType;
		}
		public void setElementType(IfcLabel o) {
			ElementType = (IfcLabel.Ifc4) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcFanTypeEnum.Ifc4 getPredefinedType() {
			return PredefinedType;
		}
		/**
		 * The cast requires IfcFanTypeEnum.Ifc4; this attribute is the only one checkAttributes()
		 * demands.
		 */
		public void setPredefinedType(IfcFanTypeEnum o) {
			PredefinedType = (IfcFanTypeEnum.Ifc4) o;
			
			fireChangeEvent();
		}
		
		
		
		/**
		 * Each inverse getter returns a new SET copy, or null. The stored sets change only through
		 * setInverse(String, Object), so edits to a returned copy have no effect here.
		 */
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
			if(HasAssignments_Inverse!=null) return new SET(HasAssignments_Inverse);
			return null;
		}
		public SET<IfcRelNests.Ifc4> getNests_Inverse() {
			if(Nests_Inverse!=null) return new SET(Nests_Inverse);
			return null;
		}
		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
			if(IsNestedBy_Inverse!=null) return new SET(IsNestedBy_Inverse);
			return null;
		}
		/**
		 * HasContext holds IfcRelDeclares entries, a name the Ifc2x3 class does not have.
		 */
		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
			if(HasContext_Inverse!=null) return new SET(HasContext_Inverse);
			return null;
		}
		/**
		 * In Ifc4, both decomposition inverses hold IfcRelAggregates, where Ifc2x3 uses
		 * IfcRelDecomposes.
		 */
		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
			if(IsDecomposedBy_Inverse!=null) return new SET(IsDecomposedBy_Inverse);
			return null;
		}
		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
			if(Decomposes_Inverse!=null) return new SET(Decomposes_Inverse);
			return null;
		}
		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
			if(HasAssociations_Inverse!=null) return new SET(HasAssociations_Inverse);
			return null;
		}
		public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
			if(Types_Inverse!=null) return new SET(Types_Inverse);
			return null;
		}
		/**
		 * ReferencedBy holds IfcRelAssignsToProduct entries; like the others, it is null until
		 * setInverse stores a SET.
		 */
		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
			if(ReferencedBy_Inverse!=null) return new SET(ReferencedBy_Inverse);
			return null;
		}
		
		//Attributes
		
		private ArrayList<CloneableObject> attributes;
		/**
		 * Null whenever no listener is registered; fireChangeEvent() tests for that.
		 */
		private HashSet<ObjectChangeListener> listeners;
		/**
		 * Stays 0 until setStepLineNumber(int) runs; getStepLine() and getStepParameter(boolean)
		 * write it.
		 */
		private int stepLineNumber;
		
		
        /**
         * Forward attributes follow in STEP index order, 0 to 9.
         */
        protected IfcGloballyUniqueId.Ifc4 GlobalId;
		
        protected IfcOwnerHistory.Ifc4 OwnerHistory;
		
        protected IfcLabel.Ifc4 Name;
		
        protected IfcText.Ifc4 Description;
		
        protected IfcIdentifier.Ifc4 ApplicableOccurrence;
		
        /**
         * The collection methods link each member back to this object through the member's
         * DefinesType inverse.
         */
        protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
		
        protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
		
        protected IfcLabel.Ifc4 Tag;
		
        protected IfcLabel.Ifc4 ElementType;
		
        protected IfcFanTypeEnum.Ifc4 PredefinedType;
		
		
        /**
         * Nine inverse sets, each null until setInverse assigns it, and each reset to null by
         * clearAttributes().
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
		
		// Reports whether the mandatory attributes are set
		final AttributeCheckReport checkAttributes() {
			// The report lists PredefinedType alone, marked present when it is non-null.
			AttributeCheckReport r = new AttributeCheckReport();
		
			r.addDemandedAttribute("PredefinedType", PredefinedType != null);
		
			return r;
		}
		
		
	}
}

	/**
	 * Attribute types and inverse names match the Ifc4 variant, with every cast targeting the
	 * .Ifc4x3 types instead.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcFanType,IfcFlowMovingDeviceType.Ifc4x3{
	IfcFanTypeEnum.Ifc4x3 getPredefinedType();
	void setPredefinedType(IfcFanTypeEnum o);

	/**
	 * Values from the Ifc4 or Ifc2x3 classes fail the casts in this class's setters, so the
	 * versions cannot be mixed in one object.
	 */
	public class Instance extends InternalAccessClass implements IfcFanType.Ifc4x3 {

		// Constructors

		public Instance()
		{
					}

		/**
		 * Argument order follows STEP indices 0 to 9. The setters cast, link the members of p6 and
		 * fire events that no listener can receive yet.
		 */
		public Instance(IfcGloballyUniqueId p1,IfcOwnerHistory p2,IfcLabel p3,IfcText p4,IfcIdentifier p5,SET<?extends IfcPropertySetDefinition> p6,LIST<?extends IfcRepresentationMap> p7,IfcLabel p8,IfcLabel p9,IfcFanTypeEnum p10)
		{
		
			setGlobalId(p1);
		
			setOwnerHistory(p2);
		
			setName(p3);
		
			setDescription(p4);
		
			setApplicableOccurrence(p5);
		
			setHasPropertySets(p6);
		
			setRepresentationMaps(p7);
		
			setTag(p8);
		
			setElementType(p9);
		
			setPredefinedType(p10);
		
		}
		/**
		 * Copies fields by reference and collections through the source's getters, then links the
		 * copied property sets; no events fire.
		 */
		public Instance(IfcFanType.Ifc4x3 o)
		{
		
			GlobalId = ((IfcRoot.Ifc4x3) o).getGlobalId();
		
			OwnerHistory = ((IfcRoot.Ifc4x3) o).getOwnerHistory();
		
			Name = ((IfcRoot.Ifc4x3) o).getName();
		
			Description = ((IfcRoot.Ifc4x3) o).getDescription();
		
			ApplicableOccurrence = o.getApplicableOccurrence();
		
			HasPropertySets = (SET) o.getHasPropertySets();
		
			RepresentationMaps = (LIST) o.getRepresentationMaps();
		
			Tag = ((IfcTypeProduct.Ifc4x3) o).getTag();
		
			ElementType = ((IfcElementType.Ifc4x3) o).getElementType();
		
			PredefinedType = o.getPredefinedType();
		
			
			linkPropertySets();
			
		}
		/**
		 * Stores the given objects as they are, shares p6 and p7 with the caller, and links the
		 * members of p6.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4x3 p1,IfcOwnerHistory.Ifc4x3 p2,IfcLabel.Ifc4x3 p3,IfcText.Ifc4x3 p4,IfcIdentifier.Ifc4x3 p5,SET<IfcPropertySetDefinition.Ifc4x3> p6,LIST<IfcRepresentationMap.Ifc4x3> p7,IfcLabel.Ifc4x3 p8,IfcLabel.Ifc4x3 p9,IfcFanTypeEnum.Ifc4x3 p10)
		{
		
			GlobalId = p1;
		
			OwnerHistory = p2;
		
			Name = p3;
		
			Description = p4;
		
			ApplicableOccurrence = p5;
		
			HasPropertySets = p6;
		
			RepresentationMaps = p7;
		
			Tag = p8;
		
			ElementType = p9;
		
			PredefinedType = p10;
		
			
			linkPropertySets();
			
		}
		
		
		
		// Sets the attributes from their values in STEP order
		final void loadAttributes( ArrayList<CloneableObject> attributes) {
			// Index order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine().
			GlobalId = (IfcGloballyUniqueId.Ifc4x3)
			attributes.get(0);
		
			OwnerHistory = (IfcOwnerHistory.Ifc4x3)
			attributes.get(1);
		
			Name = (IfcLabel.Ifc4x3)
			attributes.get(2);
		
			Description = (IfcText.Ifc4x3)
			attributes.get(3);
		
			// Slot 4 is an IfcIdentifier, as in Ifc4.
			ApplicableOccurrence = (IfcIdentifier.Ifc4x3)
			attributes.get(4);
		
			HasPropertySets = (SET)
			attributes.get(5);
		
			RepresentationMaps = (LIST)
			attributes.get(6);
		
			Tag = (IfcLabel.Ifc4x3)
			attributes.get(7);
		
			ElementType = (IfcLabel.Ifc4x3)
			attributes.get(8);
		
			PredefinedType = (IfcFanTypeEnum.Ifc4x3)
			attributes.get(9);
		
			
			// Links the loaded property sets once all ten fields are in place.
			linkPropertySets();
			
		}
		// Releases all references
		final void clearAttributes() {
			// Clears the listeners, the stored attribute list, all ten forward attributes and the
			// nine inverse sets by direct assignment, with no event.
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
		// Sets an inverse attribute by name
		final void setInverse(java.lang.String name,Object value) {
		
			// Stores the value as a raw SET under the first matching name and returns.
			if(name.equals("HasAssignments")){
				HasAssignments_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("Nests")){
				Nests_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("IsNestedBy")){
				IsNestedBy_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("HasContext")){
				HasContext_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("IsDecomposedBy")){
				IsDecomposedBy_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("Decomposes")){
				Decomposes_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("HasAssociations")){
				HasAssociations_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("Types")){
				Types_Inverse = (SET)value;
				return;
			}
		
			if(name.equals("ReferencedBy")){
				ReferencedBy_Inverse = (SET)value;
				return;
			}
						
			// Unknown names throw; hasInverse(String) returns false for them.
			throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
						
			
		}
		// Returns an inverse attribute by name
		final Object getInverse(java.lang.String name) {
		
			// Returns null for a known name that has no SET yet.
			if(name.equals("HasAssignments")){
				return HasAssignments_Inverse;
			}
		
			if(name.equals("Nests")){
				return Nests_Inverse;
			}
		
			if(name.equals("IsNestedBy")){
				return IsNestedBy_Inverse;
			}
		
			if(name.equals("HasContext")){
				return HasContext_Inverse;
			}
		
			if(name.equals("IsDecomposedBy")){
				return IsDecomposedBy_Inverse;
			}
		
			if(name.equals("Decomposes")){
				return Decomposes_Inverse;
			}
		
			if(name.equals("HasAssociations")){
				return HasAssociations_Inverse;
			}
		
			if(name.equals("Types")){
				return Types_Inverse;
			}
		
			if(name.equals("ReferencedBy")){
				return ReferencedBy_Inverse;
			}
						
			throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
						
			
		}
		// Tells whether an inverse attribute of this name exists
		final boolean hasInverse(java.lang.String name) {
		
			// Answers true only for the nine names that setInverse and getInverse handle.
			if(name.equals("HasAssignments")){
				return true;
			}
		
			if(name.equals("Nests")){
				return true;
			}
		
			if(name.equals("IsNestedBy")){
				return true;
			}
		
			if(name.equals("HasContext")){
				return true;
			}
		
			if(name.equals("IsDecomposedBy")){
				return true;
			}
		
			if(name.equals("Decomposes")){
				return true;
			}
		
			if(name.equals("HasAssociations")){
				return true;
			}
		
			if(name.equals("Types")){
				return true;
			}
		
			if(name.equals("ReferencedBy")){
				return true;
			}
						
			return false;
			
		}
		/**
		 * Field-based linking used after direct assignment: each property set gains this object in
		 * its DefinesType inverse.
		 */
		private void linkPropertySets() {
		
			if(HasPropertySets!=null) {
				for(IfcPropertySetDefinition p1 : HasPropertySets) {
					
					{
						InternalAccessClass o = (InternalAccessClass) p1;
						if(o.hasInverse("DefinesType"))
						{
							// The inverse SET is created lazily on the member, then fetched again
							// for the add.
							if(o.getInverse("DefinesType") == null) o.setInverse("DefinesType",new SET());
							((SET) o.getInverse("DefinesType")).add(this);
						}
					}
				
				}
				
			}
		}
		
		// STEP type names of the attributes
		final String[] getAttributeTypeNames() {
			return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcFanTypeEnum"};			
		}
		// Classes of the attributes
		final Class<?>[] getAttributeClasses() {
			// Index-aligned with getAttributeTypeNames() and loadAttributes(ArrayList).
			return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcFanTypeEnum.Ifc4x3.class};			
		}

		//Step
		public String getStepLine() {
			String step = new String();
			step += "#" + stepLineNumber + "= ";
			step += "IFCFANTYPE(";
		
			if(GlobalId !=null){
				
				step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(OwnerHistory !=null){
				
				step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(Name !=null){
				
				step += ((RootInterface) Name).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(Description !=null){
				
				step += ((RootInterface) Description).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(ApplicableOccurrence !=null){
				
				step += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(HasPropertySets !=null){
				
				step += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(RepresentationMaps !=null){
				
				step += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(Tag !=null){
				
				step += ((RootInterface) Tag).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(ElementType !=null){
				
				step += ((RootInterface) ElementType).getStepParameter(false) + ",";
			
			}
			else step += "$,";
		
			if(PredefinedType !=null){
				
				step += ((RootInterface) PredefinedType).getStepParameter(false);
			
			}
			else step += "$";
			
			step += ");";
			return step;
		}
		public int getStepLineNumber() {
			return stepLineNumber;
		}
		// Sets the STEP line number
		final void setStepLineNumber(int lineNumber) {
			stepLineNumber = lineNumber;
		}
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}
		
		// Attribute values in STEP order
		final ArrayList<CloneableObject> getAttributes() {
			return attributes;
		}

		final void setAttributes( ArrayList<CloneableObject> attributeList ) {
			attributes = attributeList;
		}
		
		// Listeners
		public void addObjectChangeListener(ObjectChangeListener l) {
			// Created lazily on the first registration; a listener equal to one already present is
			// not added twice.
			if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
			listeners.add(l);
		}
		public void removeObjectChangeListener(ObjectChangeListener l) {
			if(listeners != null) {
				listeners.remove(l);
				if(listeners.isEmpty()) listeners = null;
			}
		}
		public void removeAllObjectChangeListeners() {
			listeners = null;
		}
		/**
		 * Notifies a snapshot of the listeners, passing this object as the source.
		 */
		protected void fireChangeEvent() {
			if(listeners != null){
				for(ObjectChangeListener l:new ArrayList<>(listeners)) {
					l.ifcModelObjectChange(this);
				}
			}
		}
		
		/**
		 * Copies every non-null attribute through clone() and the setters; the copy starts with no
		 * listeners, no inverse sets and line number 0.
		 */
		public Object clone() {
		
			IfcFanType.Ifc4x3 o = (IfcFanType.Ifc4x3) new Instance();
		
		    if(GlobalId != null) o.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
		
		    if(OwnerHistory != null) o.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
		
		    if(Name != null) o.setName((IfcLabel) Name.clone());
		
		    if(Description != null) o.setDescription((IfcText) Description.clone());
		
		    if(ApplicableOccurrence != null) o.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
		
		    // Through setHasPropertySets, the cloned SET's members are linked to the new object.
		    if(HasPropertySets != null) o.setHasPropertySets((SET) HasPropertySets.clone());
		
		    if(RepresentationMaps != null) o.setRepresentationMaps((LIST) RepresentationMaps.clone());
		
		    if(Tag != null) o.setTag((IfcLabel) Tag.clone());
		
		    if(ElementType != null) o.setElementType((IfcLabel) ElementType.clone());
		
		    if(PredefinedType != null) o.setPredefinedType((IfcFanTypeEnum) PredefinedType.clone());
		
			return o;
		
		}
		
		public java.lang.String toString() {
			return "IfcFanType" + '(' + "#" + getStepLineNumber() + ')';
		}
		
		
		
		public java.lang.String getClassName() {
			return "IfcFanType";
		}
		
		
		
		public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
			return GlobalId;
		}
		/**
		 * Casts to the Ifc4x3 variant, stores the value and fires a change event.
		 */
		public void setGlobalId(IfcGloballyUniqueId o) {
			GlobalId = (IfcGloballyUniqueId.Ifc4x3) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
			return OwnerHistory;
		}
		public void setOwnerHistory(IfcOwnerHistory o) {
			OwnerHistory = (IfcOwnerHistory.Ifc4x3) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcLabel.Ifc4x3 getName() {
			return Name;
		}
		public void setName(IfcLabel o) {
			Name = (IfcLabel.Ifc4x3) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcText.Ifc4x3 getDescription() {
			return Description;
		}
		public void setDescription(IfcText o) {
			Description = (IfcText.Ifc4x3) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
			return ApplicableOccurrence;
		}
		/**
		 * At runtime only IfcIdentifier.Ifc4x3 is accepted, because of the cast.
		 */
		public void setApplicableOccurrence(IfcIdentifier o) {
			ApplicableOccurrence = (IfcIdentifier.Ifc4x3) o;
			
			fireChangeEvent();
		}
		
		
		
		/**
		 * Links one property set to this object through DefinesType, skipping null and members
		 * without that inverse.
		 */
		private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 p1) {
			if(p1 != null) {
				if(((InternalAccessClass) p1).hasInverse("DefinesType")) {
					if(((InternalAccessClass) p1).getInverse("DefinesType") == null) {
						((InternalAccessClass) p1).setInverse("DefinesType", new SET());
					}
					((SET) ((InternalAccessClass) p1).getInverse("DefinesType")).add(this);
				}
			}
		}
		private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> p1) {
			if(p1 != null) {
				for(IfcPropertySetDefinition.Ifc4x3 o:p1) {
					linkPropertySet(o);
				}
			}
		}
		/**
		 * Removes this object from one property set's DefinesType when that SET exists.
		 */
		private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 p1) {
			if(p1 != null) {
				if(((InternalAccessClass) p1).hasInverse("DefinesType")) {
					if(((InternalAccessClass) p1).getInverse("DefinesType") != null) {
						((SET) ((InternalAccessClass) p1).getInverse("DefinesType")).remove(this);
					}
				}
			}
		}
		private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> p1) {
			if(p1 != null) {
				for(IfcPropertySetDefinition.Ifc4x3 o:p1) {
					unlinkPropertySet(o);
				}
			}
		}
		public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
			if(HasPropertySets!=null) return new SET(HasPropertySets);
			return null;
		}
		/**
		 * Unlinks the current members, stores the checked new SET or null, links the new members
		 * and fires one event.
		 */
		public void setHasPropertySets(SET<?extends IfcPropertySetDefinition> c) {
			unlinkPropertySets(HasPropertySets);
		
			if(c != null)
			{HasPropertySets = CollectionUtils.checkType(c,IfcPropertySetDefinition.Ifc4x3.class); }
			else HasPropertySets= null;
			linkPropertySets(HasPropertySets);
			
			fireChangeEvent();
		}
		/**
		 * Lazily creates the SET, stores the cast element and links it.
		 */
		public void addHasPropertySets(IfcPropertySetDefinition o) {
			if(HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
			
			HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)o);
			linkPropertySet((IfcPropertySetDefinition.Ifc4x3)o);
			
			fireChangeEvent();
		}
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
			if(HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
			CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
			HasPropertySets.addAll(c);
			linkPropertySets((Collection) c);
			
			fireChangeEvent();
		}
		/**
		 * Unlinks every member, then empties the SET in place and fires an event; a null SET is
		 * left alone.
		 */
		public void clearHasPropertySets() {
			if(HasPropertySets != null) {
				unlinkPropertySets(HasPropertySets);
				HasPropertySets.clear();
				
				fireChangeEvent();
			}
		}
		public void removeHasPropertySets(IfcPropertySetDefinition o) {
			if(HasPropertySets != null) {
				HasPropertySets.remove(o);
				unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)o);
				
				fireChangeEvent();
			}
		}
		/**
		 * Removes and unlinks each element of c, including elements that were not members.
		 */
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
			if(HasPropertySets != null) {
			
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.removeAll(c);
				unlinkPropertySets((Collection) c);
				
				fireChangeEvent();
			}
		}
		
		/**
		 * Returns a copy or null; representation maps are not linked back to this object.
		 */
		public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
			if(RepresentationMaps!=null) return new LIST(RepresentationMaps);
			return null;
		}
		public void setRepresentationMaps(LIST<?extends IfcRepresentationMap> c) {
		
			if(c != null)
			{RepresentationMaps = CollectionUtils.checkType(c,IfcRepresentationMap.Ifc4x3.class); }
			else RepresentationMaps= null;
			
			fireChangeEvent();
		}
		public void addRepresentationMaps(IfcRepresentationMap o) {
			if(RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
			
			RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)o);
			
			fireChangeEvent();
		}
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
			if(RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
			CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4x3.class);
			RepresentationMaps.addAll(c);
			
			fireChangeEvent();
		}
		/**
		 * Empties the LIST in place; it stays non-null afterwards.
		 */
		public void clearRepresentationMaps() {
			if(RepresentationMaps != null) {
				
				RepresentationMaps.clear();
				
				fireChangeEvent();
			}
		}
		public void removeRepresentationMaps(IfcRepresentationMap o) {
			if(RepresentationMaps != null) {
				RepresentationMaps.remove(o);
				
				fireChangeEvent();
			}
		}
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
			if(RepresentationMaps != null) {
				RepresentationMaps.removeAll(c);
				
				fireChangeEvent();
			}
		}
		
		public IfcLabel.Ifc4x3 getTag() {
			return Tag;
		}
		public void setTag(IfcLabel o) {
			Tag = (IfcLabel.Ifc4x3) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcLabel.Ifc4x3 getElementType() {
			return ElementType;
		}
		public void setElementType(IfcLabel o) {
			ElementType = (IfcLabel.Ifc4x3) o;
			
			fireChangeEvent();
		}
		
		
		
		public IfcFanTypeEnum.Ifc4x3 getPredefinedType() {
			return PredefinedType;
		}
		/**
		 * Requires IfcFanTypeEnum.Ifc4x3; this is the one attribute checkAttributes() demands.
		 */
		public void setPredefinedType(IfcFanTypeEnum o) {
			PredefinedType = (IfcFanTypeEnum.Ifc4x3) o;
			
			fireChangeEvent();
		}
		
		
		
		/**
		 * Returns a copy or null; the stored inverse changes only through setInverse.
		 */
		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
			if(HasAssignments_Inverse!=null) return new SET(HasAssignments_Inverse);
			return null;
		}
		public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
			if(Nests_Inverse!=null) return new SET(Nests_Inverse);
			return null;
		}
		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
			if(IsNestedBy_Inverse!=null) return new SET(IsNestedBy_Inverse);
			return null;
		}
		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
			if(HasContext_Inverse!=null) return new SET(HasContext_Inverse);
			return null;
		}
		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
			if(IsDecomposedBy_Inverse!=null) return new SET(IsDecomposedBy_Inverse);
			return null;
		}
		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
			if(Decomposes_Inverse!=null) return new SET(Decomposes_Inverse);
			return null;
		}
		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
			if(HasAssociations_Inverse!=null) return new SET(HasAssociations_Inverse);
			return null;
		}
		/**
		 * Types holds IfcRelDefinesByType entries in this version.
		 */
		public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
			if(Types_Inverse!=null) return new SET(Types_Inverse);
			return null;
		}
		public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
			if(ReferencedBy_Inverse!=null) return new SET(ReferencedBy_Inverse);
			return null;
		}
		
		//Attributes
		
		private ArrayList<CloneableObject> attributes;
		/**
		 * Null when no listener is registered.
		 */
		private HashSet<ObjectChangeListener> listeners;
		private int stepLineNumber;
		
		
        /**
         * Forward attributes, STEP indices 0 to 9 in declaration order.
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
		
        protected IfcFanTypeEnum.Ifc4x3 PredefinedType;
		
		
        /**
         * Inverse sets, null until setInverse stores them.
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
		
		// Reports whether the mandatory attributes are set
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport r = new AttributeCheckReport();
		
			// Only PredefinedType is listed, and it counts as present when it is non-null.
			r.addDemandedAttribute("PredefinedType", PredefinedType != null);
		
			return r;
		}
		
		
	}
}

}
