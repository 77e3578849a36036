/*
 * Models one entity kind for three schema versions, each with a nested Instance class that keeps
 * ten explicit attributes in typed fields and a group of inverse relationship SETs. Instances can
 * be filled in two ways. The public setters cast, type-check collections and notify registered
 * ObjectChangeListeners after each change. The constructor from an existing object, setParameters
 * and loadAttributes assign fields directly and send no events. Each time the property set
 * collection is filled, every contained definition that offers a DefinesType inverse gets this
 * instance added to that inverse, and removals take it out again. getStepLine writes the fields as
 * one STEP line in the same fixed attribute order that getAttributeTypeNames, getAttributeClasses
 * and loadAttributes share.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Common interface of the IfcStairFlightType entity across the supported schema versions.
 */
public interface IfcStairFlightType extends ClassInterface,CloneableObject {


	/**
	 * The schema Instance classes cast each argument to their own schema's subtype, so a value
	 * taken from another schema throws ClassCastException, while null is accepted and clears the
	 * attribute.
	 */
	public IfcText getDescription();

	public void setDescription(IfcText value);



	public IfcLabel getElementType();

	public void setElementType(IfcLabel value);



	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);



	/**
	 * The Instance classes return a new SET built from the stored field rather than the field
	 * itself, or null when no set was ever assigned.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * The Instance implementations unlink the old definitions from their DefinesType inverse
	 * before storing the new set, then link the new members.
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

	/**
	 * Creates the set on first use and adds this type to the definition's DefinesType inverse when
	 * the definition offers one.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition value);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg);

	public void clearHasPropertySets();

	public void removeHasPropertySets(IfcPropertySetDefinition arg);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg);



	public IfcLabel getName();

	public void setName(IfcLabel value);



	/**
	 * Information about the last modification of the element.
	 */
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * Information about the last modification of the element.
	 */
	public void setOwnerHistory(IfcOwnerHistory value);



	public IfcStairFlightTypeEnum getPredefinedType();

	public void setPredefinedType(IfcStairFlightTypeEnum value);



	/**
	 * A LIST, so order and position are kept. Unlike the property sets, no inverse link is
	 * maintained for these maps.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

	public void addRepresentationMaps(IfcRepresentationMap value);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap arg);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg);



	public IfcLabel getTag();

	public void setTag(IfcLabel value);



	/**
	 * Only read access is declared here; the Instance classes fill these inverse SETs through
	 * their package-level setInverse hook.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();



	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();





	/**
	 * IfcStairFlightType in the IFC2x3 schema, a subtype of IfcBuildingElementType.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcBuildingElementType.Ifc2x3,IfcStairFlightType{

		/**
		 * Narrows the return type to the IFC2x3 enumeration; the setter keeps the general
		 * parameter type, and Instance casts the argument.
		 */
		public IfcStairFlightTypeEnum.Ifc2x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcStairFlightTypeEnum value);

		/**
		 * Concrete IFC2x3 entity. It overrides the package-level hooks of InternalAccessClass that
		 * a reader or writer uses: loadAttributes, setInverse, getInverse, hasInverse,
		 * checkAttributes and the accessors for the line number and the attribute list.
		 */
		class Instance extends InternalAccessClass implements IfcStairFlightType.Ifc2x3{


			/**
			 * Raw attribute list passed in through setAttributes and returned unchanged by
			 * getAttributes. This class never reads its contents, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created lazily by addObjectChangeListener and reset to null once it becomes empty,
			 * so null means there are no listeners and fireChangeEvent skips all work.
			 */
			private HashSet<ObjectChangeListener> listeners;


			/**
			 * Stays 0 until setStepLineNumber runs. getStepLine, getStepParameter and toString all
			 * print it after a '#'.
			 */
			private int stepLineNumber;

			/**
			 * Leaves every field null and fires nothing; loadAttributes or setParameters can fill
			 * it afterwards.
			 */
			public Instance(){
			}

			public Instance(IfcGloballyUniqueId _GlobalId,IfcOwnerHistory _OwnerHistory,IfcLabel _Name,IfcText _Description,IfcLabel _ApplicableOccurrence,SET<? extends IfcPropertySetDefinition> _HasPropertySets,LIST<? extends IfcRepresentationMap> _RepresentationMaps,IfcLabel _Tag,IfcLabel _ElementType,IfcStairFlightTypeEnum _PredefinedType){
				// Goes through the public setters, so the casts, the collection type checks and
				// the DefinesType linking all apply. Each setter also fires an event, but no
				// listener can be registered before the constructor returns.
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				// In this schema the applicable occurrence is an IfcLabel; the IFC4 and IFC4x3
				// constructors take an IfcIdentifier in this position.
				setApplicableOccurrence(_ApplicableOccurrence);
				// setHasPropertySets first calls unlinkDefinesType on the still-null field, which
				// returns at once because of its null check.
				setHasPropertySets(_HasPropertySets);
				setRepresentationMaps(_RepresentationMaps);
				setTag(_Tag);
				setElementType(_ElementType);
				setPredefinedType(_PredefinedType);
			}

			/**
			 * Copy constructor.
			 *
			 * Shallow copy of the given object.
			 * @param obj Object to be used for copy construction.
			 */
			public Instance(IfcStairFlightType.Ifc2x3 obj){
				// Copies references, not values. The ten attributes are read through the source's
				// getters and stored in the fields directly, so no setter runs and no change event
				// fires.
				GlobalId = ((IfcRoot.Ifc2x3)obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)obj).getName();
				Description = ((IfcRoot.Ifc2x3)obj).getDescription();
				ApplicableOccurrence = obj.getApplicableOccurrence();
				// When the source is an Instance, its getter returns a new SET rather than its own
				// field, so the two objects never hold the same SET object.
				HasPropertySets = obj.getHasPropertySets();
				RepresentationMaps = obj.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3)obj).getTag();
				ElementType = ((IfcElementType.Ifc2x3)obj).getElementType();
				PredefinedType = obj.getPredefinedType();
				// Adds this new object to the DefinesType inverse of every definition it now holds
				// that offers one, next to any objects already listed there.
				linkPropertySets();
			}


			/**
			 * Assigns schema-typed arguments directly: no casts, no checkType on the collections
			 * and no change events. linkPropertySets then runs for whatever set was passed.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 _GlobalId,IfcOwnerHistory.Ifc2x3 _OwnerHistory,IfcLabel.Ifc2x3 _Name,IfcText.Ifc2x3 _Description,IfcLabel.Ifc2x3 _ApplicableOccurrence,SET<IfcPropertySetDefinition.Ifc2x3> _HasPropertySets,LIST<IfcRepresentationMap.Ifc2x3> _RepresentationMaps,IfcLabel.Ifc2x3 _Tag,IfcLabel.Ifc2x3 _ElementType,IfcStairFlightTypeEnum.Ifc2x3 _PredefinedType){
				GlobalId = _GlobalId;
				OwnerHistory = _OwnerHistory;
				Name = _Name;
				Description = _Description;
				ApplicableOccurrence = _ApplicableOccurrence;
				HasPropertySets = _HasPropertySets;
				RepresentationMaps = _RepresentationMaps;
				Tag = _Tag;
				ElementType = _ElementType;
				PredefinedType = _PredefinedType;
				// Runs after HasPropertySets has its new value, so the inverse links point from
				// the new definitions to this instance.
				linkPropertySets();
			}


			/**
			 * Assigns the explicit attributes from the given value list in declaration order.
			 */

			@Override
			final void loadAttributes(ArrayList<CloneableObject> values){

				// Indices 0 to 9 follow the attribute order of getAttributeTypeNames() and getAttributeClasses(); reordering either
				// array without this method breaks the mapping.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)values.get(0);
				// Each cast throws ClassCastException when the value at that index is not the
				// schema's subtype. A null entry is stored as null, and getStepLine later writes
				// it as '$'.
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)values.get(1);
				Name = (IfcLabel.Ifc2x3)values.get(2);
				Description = (IfcText.Ifc2x3)values.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3)values.get(4);
				// The SET and LIST casts are raw: only the collection class is checked here, not
				// the element types inside.
				HasPropertySets = (SET)values.get(5);
				RepresentationMaps = (LIST)values.get(6);
				Tag = (IfcLabel.Ifc2x3)values.get(7);
				ElementType = (IfcLabel.Ifc2x3)values.get(8);
				PredefinedType = (IfcStairFlightTypeEnum.Ifc2x3)values.get(9);
				// Runs last so the inverse links are built from the loaded set. ArrayList.get
				// throws IndexOutOfBoundsException if fewer than ten values are passed.
				linkPropertySets();
			}

			/**
			 * Releases all references held by this instance.
			 */
			@Override
            final void clearAttributes(){
				// Listeners go first, so a later setter call notifies no one. The fields are
				// assigned directly, so no event fires here. The DefinesType inverses of the
				// former definitions are not touched.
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

			@Override
			final void setInverse(final String name, final Object value){
				// Stores the inverse set for the given name. Names outside the five below throw,
				// so the name list must match hasInverse(String) and getInverse(String).
				if(name.equals("HasAssignments")){
					// The SET cast accepts any SET and null, and a value of another class throws
					// ClassCastException. A null name throws NullPointerException at the first
					// equals call.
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

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(final String name){
				// Returns the stored SET itself, not a new one as the public inverse getters do,
				// so callers can add to it in place. Null means nothing has been recorded for that
				// name yet.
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
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(final String name){
				// Reports whether a name is a known inverse attribute; it must agree with
				// getInverse(String) and setInverse(String, Object) so callers can test before access without an
				// exception.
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
				return false;
			}

			/**
			 * Used after direct field assignment. For each definition that reports a DefinesType
			 * inverse, it creates that SET on first use and adds this instance. Definitions
			 * without the inverse are left alone.
			 */
			private void linkPropertySets() {
				if(HasPropertySets != null) {
					for(IfcPropertySetDefinition obj : HasPropertySets) {
						if (((InternalAccessClass)obj).hasInverse("DefinesType")) {
							if (((InternalAccessClass)obj).getInverse("DefinesType")==null) {
								((InternalAccessClass)obj).setInverse("DefinesType", new SET());
							}
							((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Returns a list of all attribute type names starting from the given class.
			 *
			 * @return list of attribute type names
			 */
			@Override
			final String[] getAttributeTypeNames(){

				// Ten names in the same order getStepLine writes the attributes. Index 4 is
				// IfcLabel in this schema, while the IFC4 and IFC4x3 classes list IfcIdentifier
				// there.
				return new String[]{ "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcStairFlightTypeEnum" };
			}

			/**
			 * Returns a list of all attribute classes starting from the given class
			 * up to this class
			 *
			 * @return list classes
			 */
			@Override
			final Class<?>[] getAttributeClasses(){

				// Parallel to getAttributeTypeNames(): the same length and order. OwnerHistory is given by its
				// Instance class, the others by interface.
				return new Class[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcStairFlightTypeEnum.Ifc2x3.class};
			}

			/**
			 * Returns a string comprising of the step line of the entity.
			 * Referenced instances are addressed by there step line number.
			 *
			 * @return step line
			 */
			@Override
			public String getStepLine(){
				// Built by repeated concat: the prefix '#', the number and '= ', then the keyword,
				// then each attribute's own getStepParameter(false) followed by a comma, or '$,'
				// when the attribute is unset.
				String line = new String("#" + stepLineNumber + "= ");

				line = line.concat("IFCSTAIRFLIGHTTYPE(");

				if(GlobalId != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(OwnerHistory != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(Name != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(Description != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(ApplicableOccurrence != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				// Only null becomes '$'. An empty but non-null set is still handed to the SET's
				// own getStepParameter.
				if(HasPropertySets != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)HasPropertySets).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(RepresentationMaps != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(Tag != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(ElementType != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)ElementType).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				// The last attribute gets no trailing comma. With stepLineNumber 42 and every
				// field unset, the result is '#42= IFCSTAIRFLIGHTTYPE($,$,$,$,$,$,$,$,$,$);'.
				if(PredefinedType != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				}
				else{
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {

				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(final int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Returns a string which can be used as a parameter in a step file e.g. 
			 * #123 for an entity or 'text' for a string
			 *
			 * @return step parameter
			 */
			@Override
			public String getStepParameter(final boolean isSelectType){

				// References to this entity are always written as its line number, e.g. "#42",
				// whatever isSelectType is. Before a number is assigned this gives "#0".
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes(){

				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes){

				this.attributes = attributes;
			}

			/**
			 * Register an object which is interested in changes of this object.
			 *
			 * @param listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Capacity 1 with load factor 1 holds a single listener before the table grows.
				// Adding the same listener twice keeps one entry, because this is a set.
				if(listeners==null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Unregister an interested object.
			 *
			 * @param listener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Removing the last listener resets the field to null, the same state that
				// addObjectChangeListener and fireChangeEvent treat as having none.
				if(listeners!=null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Unregister all interested objects.
			 *
			 */
			public void removeAllObjectChangeListeners() {
				// Drops the whole set at once; the removed listeners get no notice.
				listeners = null;
			}

			/**
			 * Fire a change event to all registered listeners.
			 *
			 */
			protected void fireChangeEvent() {
				// The loop runs over a snapshot ArrayList, so a listener that adds or removes
				// listeners inside ifcModelObjectChange does not disturb the iteration. Each
				// listener present at the start is called once, in HashSet iteration order.
				if(null!=listeners) {
					for (ObjectChangeListener changeListener : new ArrayList<>(listeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance through its setters. Each non-null attribute is cloned and
			 * unset ones stay null. The copy starts with no listeners, line number 0 and no
			 * inverse sets.
			 */
			public Object clone(){


				IfcStairFlightType.Ifc2x3 copy = new IfcStairFlightType.Ifc2x3.Instance();
				if(GlobalId!=null){
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory!=null){
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name!=null){
					copy.setName((IfcLabel)Name.clone());
				}
				if(Description!=null){
					copy.setDescription((IfcText)Description.clone());
				}
				if(ApplicableOccurrence!=null){
					copy.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				}
				// Uses the setter, so the cloned set goes through checkType, and each definition
				// in it gets the copy added to its DefinesType inverse.
				if(HasPropertySets!=null){
					copy.setHasPropertySets((SET)HasPropertySets.clone());
				}
				if(RepresentationMaps!=null){
					copy.setRepresentationMaps((LIST)RepresentationMaps.clone());
				}
				if(Tag!=null){
					copy.setTag((IfcLabel)Tag.clone());
				}
				if(ElementType!=null){
					copy.setElementType((IfcLabel)ElementType.clone());
				}
				if(PredefinedType!=null){
					copy.setPredefinedType((IfcStairFlightTypeEnum)PredefinedType.clone());
				}
				return copy;
			}

			public String toString() {
				// Shows only the line number, for example 'IfcStairFlightType(#42)', and no
				// attribute values.
				return new String("IfcStairFlightType(#"+this.getStepLineNumber()+")");
			}

			public String getClassName() {
				// The same mixed-case name in all three schema classes; getStepLine writes the
				// upper-case keyword instead.
				return "IfcStairFlightType";
			}


			/**
			 * The protected fields hold the schema-typed values. The setters cast into these
			 * types, while getStepLine, clone and clearAttributes read or reset the fields
			 * directly.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value){
				// Throws ClassCastException for a value from another schema. The event fires after
				// every call, even when the new value equals the old one.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;

				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			/**
			 * Information about the last modification of the element.
			 */
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
				return OwnerHistory;
			}

			/**
			 * Information about the last modification of the element.
			 */
			public void setOwnerHistory(IfcOwnerHistory value){
				// Same pattern as the other scalar setters: cast, store, then notify.
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;

				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 Name;

			public IfcLabel.Ifc2x3 getName(){
				return Name;
			}

			public void setName(IfcLabel value){
				Name = (IfcLabel.Ifc2x3)value;

				fireChangeEvent();
			}

			protected IfcText.Ifc2x3 Description;

			public IfcText.Ifc2x3 getDescription(){
				return Description;
			}

			public void setDescription(IfcText value){
				Description = (IfcText.Ifc2x3)value;

				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			public IfcLabel.Ifc2x3 getApplicableOccurrence(){
				return ApplicableOccurrence;
			}

			/**
			 * Declared by this schema's interface chain with an IfcLabel parameter, not by the
			 * common interface at the top of this file.
			 */
			public void setApplicableOccurrence(IfcLabel value){
				ApplicableOccurrence = (IfcLabel.Ifc2x3)value;

				fireChangeEvent();
			}

			/**
			 * Skips null and definitions without a DefinesType inverse. The inverse SET is created
			 * on first use, and then this instance is added to it.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 obj) {
				if ((obj!=null) && (((InternalAccessClass)obj).hasInverse("DefinesType"))) {
					if (((InternalAccessClass)obj).getInverse("DefinesType")==null) {
						((InternalAccessClass)obj).setInverse("DefinesType", new SET());
					}
					((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * A null collection is ignored; each element goes through the single-definition
			 * version, so null elements are skipped.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> objs) {
				if(objs!=null) {
					for(IfcPropertySetDefinition.Ifc2x3 obj : objs) {
						linkDefinesType(obj);
					}
				}
			}

			/**
			 * Does nothing when the definition lacks the inverse or its SET was never created. A
			 * SET that becomes empty stays in place and is not reset to null.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 obj) {
				if ((obj!=null) && (((InternalAccessClass)obj).hasInverse("DefinesType")) && (((InternalAccessClass)obj).getInverse("DefinesType")!=null)) {
					((SET)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
				}
			}

			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> objs) {
				if(objs!=null) {
					for(IfcPropertySetDefinition.Ifc2x3 obj : objs) {
						unlinkDefinesType(obj);
					}
				}
			}

			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			/**
			 * Returns a new SET built from the field, so adding to or removing from the returned
			 * object does not go through the linking mutators below.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets(){
				if(HasPropertySets!=null){
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				}
				return null;
			}

			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value){
				// Order matters. The old members are unlinked before the field is replaced, and
				// the new ones are linked afterwards. A definition in both the old and the new set
				// ends up linked again.
				unlinkDefinesType(HasPropertySets);
				if(value!=null){
					// The value returned by checkType is stored, not the argument itself.
					HasPropertySets = CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc2x3.class);
				}
				else{
					HasPropertySets = null;
				}
				linkDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition value) {
				// The set is created before the cast, so a definition from another schema throws
				// ClassCastException after that point. Null passes the cast and is skipped by
				// linkDefinesType.
				if(HasPropertySets==null){
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
				linkDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg){
				if(HasPropertySets==null){
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The result of checkType is not used here. The following casts are unchecked, and
				// every element of the argument is linked, including ones already in the set.
				CollectionUtils.checkType(arg,IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)arg);
				linkDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)arg);
				fireChangeEvent();
			}

			public void clearHasPropertySets(){
				// Unlinks while the members are still in the set, since clearing first would leave
				// nothing to unlink. With a null field nothing happens and no event fires.
				if(HasPropertySets!=null){
					unlinkDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition arg){
				// With no set yet, the call does nothing, not even the unlink. The cast runs after
				// remove, so an argument from another schema throws only after the remove call.
				if(HasPropertySets!=null){
					HasPropertySets.remove(arg);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3)arg);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg){
				// Same order as a single remove. Each element of the argument is unlinked whether
				// or not it was present.
				if(HasPropertySets!=null){
					CollectionUtils.checkType(arg,IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(arg);
					unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)arg);
					fireChangeEvent();
				}
			}

			/**
			 * Ordered list of maps. No inverse is linked, so its mutators only change the list and
			 * fire an event.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps(){
				if(RepresentationMaps!=null){
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				}
				return null;
			}

			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value){
				// A null value sets the field to null; otherwise the result of checkType is
				// stored.
				if(value!=null){
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
				}
				else{
					RepresentationMaps = null;
				}

				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap value){
				// Created on first use. The cast throws ClassCastException for a map from another
				// schema after the list already exists.
				if(RepresentationMaps==null){
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg){
				if(RepresentationMaps==null){
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				// The argument is checked before addAll, but the returned value is not kept.
				CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)arg);
				fireChangeEvent();
			}

			public void clearRepresentationMaps(){
				// With no list, nothing happens and no event fires.
				if(RepresentationMaps!=null){
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap arg){
				// No event fires while the list is null. Otherwise an event fires even if the map
				// was not in the list.
				if(RepresentationMaps!=null){
					RepresentationMaps.remove(arg);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg){
				if(RepresentationMaps!=null){
					// Unlike removeAllHasPropertySets, the argument gets no checkType call here.
					RepresentationMaps.removeAll(arg);
					fireChangeEvent();
				}
			}

			protected IfcLabel.Ifc2x3 Tag;

			public IfcLabel.Ifc2x3 getTag(){
				return Tag;
			}

			public void setTag(IfcLabel value){
				Tag = (IfcLabel.Ifc2x3)value;

				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 ElementType;

			public IfcLabel.Ifc2x3 getElementType(){
				return ElementType;
			}

			public void setElementType(IfcLabel value){
				ElementType = (IfcLabel.Ifc2x3)value;

				fireChangeEvent();
			}

			/**
			 * The only attribute that checkAttributes demands.
			 */
			protected IfcStairFlightTypeEnum.Ifc2x3 PredefinedType;

			public IfcStairFlightTypeEnum.Ifc2x3 getPredefinedType(){
				return PredefinedType;
			}

			public void setPredefinedType(IfcStairFlightTypeEnum value){
				PredefinedType = (IfcStairFlightTypeEnum.Ifc2x3)value;

				fireChangeEvent();
			}

			/**
			 * The inverse fields are filled only through setInverse; their getters return a new
			 * SET or null.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * In IFC2x3 both decomposition inverses hold IfcRelDecomposes; the IFC4 and IFC4x3
			 * classes use IfcRelAggregates.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse!=null){
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * In IFC2x3 the link from the defining relationship is named ObjectTypeOf; the newer
			 * schema classes call it Types.
			 */
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse(){
				if(ObjectTypeOf_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				}
				return null;
			}

			/**
			 * Checks that all mandatory attributes are set.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){

				AttributeCheckReport out = new AttributeCheckReport();


				// Passes whether PredefinedType is set. None of the other nine attributes is
				// reported, so an instance with only PredefinedType set passes this check.
				out.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return out;
			}


	}


	}

	/**
	 * IfcStairFlightType in the IFC4 schema, a subtype of IfcBuildingElementType.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4,IfcBuildingElementType.Ifc4,IfcStairFlightType{

		/**
		 * Narrows the return type to the IFC4 enumeration; as in the other schemas, Instance casts
		 * the argument of the setter.
		 */
		public IfcStairFlightTypeEnum.Ifc4 getPredefinedType();

		@Override
		public void setPredefinedType(IfcStairFlightTypeEnum value);

		/**
		 * IFC4 entity with the same ten explicit attributes as the IFC2x3 class, except that
		 * ApplicableOccurrence is an IfcIdentifier. It tracks nine inverse sets instead of five.
		 */
		class Instance extends InternalAccessClass implements IfcStairFlightType.Ifc4{


			/**
			 * Passed through setAttributes and getAttributes only; nothing in this class looks
			 * inside it.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Null until the first listener is added, and null again once the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;


			/**
			 * Printed after '#' by getStepLine, getStepParameter and toString. It is 0 until
			 * setStepLineNumber assigns it.
			 */
			private int stepLineNumber;

			/**
			 * Every attribute and inverse stays null until loadAttributes, setParameters or the
			 * setters assign them.
			 */
			public Instance(){
			}

			public Instance(IfcGloballyUniqueId _GlobalId,IfcOwnerHistory _OwnerHistory,IfcLabel _Name,IfcText _Description,IfcIdentifier _ApplicableOccurrence,SET<? extends IfcPropertySetDefinition> _HasPropertySets,LIST<? extends IfcRepresentationMap> _RepresentationMaps,IfcLabel _Tag,IfcLabel _ElementType,IfcStairFlightTypeEnum _PredefinedType){
				// Each setter casts to its IFC4 subtype and fires an event, and setHasPropertySets
				// links the given definitions.
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				// The fifth argument is an IfcIdentifier in this schema.
				setApplicableOccurrence(_ApplicableOccurrence);
				setHasPropertySets(_HasPropertySets);
				setRepresentationMaps(_RepresentationMaps);
				setTag(_Tag);
				setElementType(_ElementType);
				setPredefinedType(_PredefinedType);
			}

			/**
			 * Copy constructor.
			 *
			 * Shallow copy of the given object.
			 * @param obj Object to be used for copy construction.
			 */
			public Instance(IfcStairFlightType.Ifc4 obj){
				// Stores the source's values as they are, with no setter and no event. The
				// property set and map getters of an Instance hand back new collections.
				GlobalId = ((IfcRoot.Ifc4)obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)obj).getName();
				Description = ((IfcRoot.Ifc4)obj).getDescription();
				ApplicableOccurrence = obj.getApplicableOccurrence();
				HasPropertySets = obj.getHasPropertySets();
				RepresentationMaps = obj.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4)obj).getTag();
				ElementType = ((IfcElementType.Ifc4)obj).getElementType();
				PredefinedType = obj.getPredefinedType();
				// Adds this object to the DefinesType inverse of each definition it now holds that
				// offers one.
				linkPropertySets();
			}


			public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId,IfcOwnerHistory.Ifc4 _OwnerHistory,IfcLabel.Ifc4 _Name,IfcText.Ifc4 _Description,IfcIdentifier.Ifc4 _ApplicableOccurrence,SET<IfcPropertySetDefinition.Ifc4> _HasPropertySets,LIST<IfcRepresentationMap.Ifc4> _RepresentationMaps,IfcLabel.Ifc4 _Tag,IfcLabel.Ifc4 _ElementType,IfcStairFlightTypeEnum.Ifc4 _PredefinedType){
				// Direct assignment: the collections get no checkType, no event fires, and only
				// the new definitions are linked at the end.
				GlobalId = _GlobalId;
				OwnerHistory = _OwnerHistory;
				Name = _Name;
				Description = _Description;
				ApplicableOccurrence = _ApplicableOccurrence;
				HasPropertySets = _HasPropertySets;
				RepresentationMaps = _RepresentationMaps;
				Tag = _Tag;
				ElementType = _ElementType;
				PredefinedType = _PredefinedType;
				linkPropertySets();
			}


			/**
			 * Assigns the explicit attributes from the given value list in declaration order.
			 */

			@Override
			final void loadAttributes(ArrayList<CloneableObject> values){

				// Indices 0 to 9 follow the attribute order of getAttributeTypeNames() and getAttributeClasses().
				GlobalId = (IfcGloballyUniqueId.Ifc4)values.get(0);
				// A value of the wrong subtype at an index throws ClassCastException; a null stays
				// null.
				OwnerHistory = (IfcOwnerHistory.Ifc4)values.get(1);
				Name = (IfcLabel.Ifc4)values.get(2);
				Description = (IfcText.Ifc4)values.get(3);
				// Index 4 must hold an IfcIdentifier here, in line with the fifth entry of
				// getAttributeTypeNames.
				ApplicableOccurrence = (IfcIdentifier.Ifc4)values.get(4);
				HasPropertySets = (SET)values.get(5);
				RepresentationMaps = (LIST)values.get(6);
				Tag = (IfcLabel.Ifc4)values.get(7);
				ElementType = (IfcLabel.Ifc4)values.get(8);
				PredefinedType = (IfcStairFlightTypeEnum.Ifc4)values.get(9);
				// Links the loaded definitions once every field is in place.
				linkPropertySets();
			}

			/**
			 * Releases all references held by this instance.
			 */
			@Override
            final void clearAttributes(){
				// Resets nine inverse sets here, against five in the IFC2x3 class. Definitions
				// that list this instance in their DefinesType inverse keep it there.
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

			@Override
			final void setInverse(final String name, final Object value){
				// The nine names here must match hasInverse(String) and getInverse(String); any other name throws.
				if(name.equals("HasAssignments")){
					// Any SET or null is accepted; another class throws ClassCastException, and a
					// null name throws NullPointerException.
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

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(final String name){
				// Returns the stored SET itself, so a caller can add to it in place.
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
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(final String name){
				// Must list the same nine names accepted by getInverse and setInverse.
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
			 * For each definition with a DefinesType inverse, it creates that SET when missing and
			 * then adds this instance.
			 */
			private void linkPropertySets() {
				if(HasPropertySets != null) {
					for(IfcPropertySetDefinition obj : HasPropertySets) {
						if (((InternalAccessClass)obj).hasInverse("DefinesType")) {
							if (((InternalAccessClass)obj).getInverse("DefinesType")==null) {
								((InternalAccessClass)obj).setInverse("DefinesType", new SET());
							}
							((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Returns a list of all attribute type names starting from the given class.
			 *
			 * @return list of attribute type names
			 */
			@Override
			final String[] getAttributeTypeNames(){

				// The fifth type name is IfcIdentifier, matching the field type and index 4 in
				// loadAttributes.
				return new String[]{ "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcStairFlightTypeEnum" };
			}

			/**
			 * Returns a list of all attribute classes starting from the given class
			 * up to this class
			 *
			 * @return list classes
			 */
			@Override
			final Class<?>[] getAttributeClasses(){

				// Parallel to getAttributeTypeNames(): the same length and order.
				return new Class[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcStairFlightTypeEnum.Ifc4.class};
			}

			/**
			 * Returns a string comprising of the step line of the entity.
			 * Referenced instances are addressed by there step line number.
			 *
			 * @return step line
			 */
			@Override
			public String getStepLine(){
				// Same layout as the other schema classes: '#n= IFCSTAIRFLIGHTTYPE(' followed by
				// ten comma-separated parameters, with '$' for each unset one.
				String line = new String("#" + stepLineNumber + "= ");

				line = line.concat("IFCSTAIRFLIGHTTYPE(");

				if(GlobalId != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(OwnerHistory != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(Name != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(Description != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(ApplicableOccurrence != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				// Only a null set becomes '$'. An empty one is written by the SET's own
				// getStepParameter.
				if(HasPropertySets != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)HasPropertySets).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(RepresentationMaps != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(Tag != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(ElementType != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)ElementType).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				// No comma after the last parameter. With line number 7 and a PredefinedType
				// written as .NOTDEFINED., the line ends in ',.NOTDEFINED.);'.
				if(PredefinedType != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				}
				else{
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {

				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(final int number) {
				// Stored as given, with no check and no event.
				this.stepLineNumber = number;
			}

			/**
			 * Returns a string which can be used as a parameter in a step file e.g. 
			 * #123 for an entity or 'text' for a string
			 *
			 * @return step parameter
			 */
			@Override
			public String getStepParameter(final boolean isSelectType){

				// Any reference to this entity is written as its line number, whatever
				// isSelectType says; before a number is set this gives '#0'.
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes(){

				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes){

				this.attributes = attributes;
			}

			/**
			 * Register an object which is interested in changes of this object.
			 *
			 * @param listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The HashSet starts with capacity 1 and load factor 1, so it grows when a second
				// listener arrives. A duplicate listener is kept once.
				if(listeners==null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Unregister an interested object.
			 *
			 * @param listener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Returning to null when empty keeps the 'no listeners' test in fireChangeEvent to
				// a null check.
				if(listeners!=null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Unregister all interested objects.
			 *
			 */
			public void removeAllObjectChangeListeners() {
				// Clears all registrations at once, with no notice to the listeners.
				listeners = null;
			}

			/**
			 * Fire a change event to all registered listeners.
			 *
			 */
			protected void fireChangeEvent() {
				// Iterating over a copied ArrayList lets a listener unregister itself during its
				// callback without breaking the loop.
				if(null!=listeners) {
					for (ObjectChangeListener changeListener : new ArrayList<>(listeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The copy gets clones of the non-null attributes through its setters. It starts with
			 * no listeners, line number 0 and no inverses.
			 */
			public Object clone(){


				IfcStairFlightType.Ifc4 copy = new IfcStairFlightType.Ifc4.Instance();
				if(GlobalId!=null){
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory!=null){
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name!=null){
					copy.setName((IfcLabel)Name.clone());
				}
				if(Description!=null){
					copy.setDescription((IfcText)Description.clone());
				}
				if(ApplicableOccurrence!=null){
					// Cast to IfcIdentifier, the type the IFC4 setter takes.
					copy.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				}
				// Through the setter, the copy is added to the DefinesType inverse of each
				// definition in the cloned set.
				if(HasPropertySets!=null){
					copy.setHasPropertySets((SET)HasPropertySets.clone());
				}
				if(RepresentationMaps!=null){
					copy.setRepresentationMaps((LIST)RepresentationMaps.clone());
				}
				if(Tag!=null){
					copy.setTag((IfcLabel)Tag.clone());
				}
				if(ElementType!=null){
					copy.setElementType((IfcLabel)ElementType.clone());
				}
				if(PredefinedType!=null){
					copy.setPredefinedType((IfcStairFlightTypeEnum)PredefinedType.clone());
				}
				return copy;
			}

			public String toString() {
				// For line number 5 this returns 'IfcStairFlightType(#5)'.
				return new String("IfcStairFlightType(#"+this.getStepLineNumber()+")");
			}

			public String getClassName() {
				// The mixed-case name; the STEP keyword in getStepLine is the upper-case form.
				return "IfcStairFlightType";
			}


			/**
			 * Field types are the IFC4 subtypes, so the setters below cast into them.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			public IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value){
				// A value from another schema throws ClassCastException. Each call fires an event,
				// even when the value is unchanged.
				GlobalId = (IfcGloballyUniqueId.Ifc4)value;

				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			/**
			 * Information about the last modification of the element.
			 */
			public IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return OwnerHistory;
			}

			/**
			 * Information about the last modification of the element.
			 */
			public void setOwnerHistory(IfcOwnerHistory value){
				OwnerHistory = (IfcOwnerHistory.Ifc4)value;

				fireChangeEvent();
			}

			protected IfcLabel.Ifc4 Name;

			public IfcLabel.Ifc4 getName(){
				return Name;
			}

			public void setName(IfcLabel value){
				Name = (IfcLabel.Ifc4)value;

				fireChangeEvent();
			}

			protected IfcText.Ifc4 Description;

			public IfcText.Ifc4 getDescription(){
				return Description;
			}

			public void setDescription(IfcText value){
				Description = (IfcText.Ifc4)value;

				fireChangeEvent();
			}

			/**
			 * An IfcIdentifier, unlike the IfcLabel field of the IFC2x3 class.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			/**
			 * A string identifying the entity (or entities) to which the type is applicable.
			 */
			public IfcIdentifier.Ifc4 getApplicableOccurrence(){
				return ApplicableOccurrence;
			}

			/**
			 * A string identifying the entity (or entities) to which the type is applicable.
			 */
			public void setApplicableOccurrence(IfcIdentifier value){
				// The cast restricts the argument to the IFC4 subtype.
				ApplicableOccurrence = (IfcIdentifier.Ifc4)value;

				fireChangeEvent();
			}

			/**
			 * Null-safe. The DefinesType SET is created on first use, and then this instance is
			 * added.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4 obj) {
				if ((obj!=null) && (((InternalAccessClass)obj).hasInverse("DefinesType"))) {
					if (((InternalAccessClass)obj).getInverse("DefinesType")==null) {
						((InternalAccessClass)obj).setInverse("DefinesType", new SET());
					}
					((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * A null collection is ignored, and each element is linked on its own.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> objs) {
				if(objs!=null) {
					for(IfcPropertySetDefinition.Ifc4 obj : objs) {
						linkDefinesType(obj);
					}
				}
			}

			/**
			 * Leaves the definition alone when it lacks the inverse or its SET is still null.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 obj) {
				if ((obj!=null) && (((InternalAccessClass)obj).hasInverse("DefinesType")) && (((InternalAccessClass)obj).getInverse("DefinesType")!=null)) {
					((SET)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
				}
			}

			/**
			 * Null-safe over the collection; each element is unlinked on its own.
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> objs) {
				if(objs!=null) {
					for(IfcPropertySetDefinition.Ifc4 obj : objs) {
						unlinkDefinesType(obj);
					}
				}
			}

			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			/**
			 * A new SET is returned on each call, or null when none is stored.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets(){
				if(HasPropertySets!=null){
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				}
				return null;
			}

			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value){
				// Unlinks the old members, stores the checked new set, then links it. The event
				// fires last, once all links are in place.
				unlinkDefinesType(HasPropertySets);
				if(value!=null){
					HasPropertySets = CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4.class);
				}
				else{
					HasPropertySets = null;
				}
				linkDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The set is created on first use, and then the definition is added and linked.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if(HasPropertySets==null){
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
				linkDefinesType((IfcPropertySetDefinition.Ifc4)value);
				fireChangeEvent();
			}

			/**
			 * checkType runs before any element is added, but its result is not kept.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg){
				if(HasPropertySets==null){
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(arg,IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)arg);
				linkDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)arg);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, while the members are still listed.
			 */
			public void clearHasPropertySets(){
				if(HasPropertySets!=null){
					unlinkDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The definition is unlinked even when it was not a member. Nothing happens while the
			 * set is null.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition arg){
				if(HasPropertySets!=null){
					HasPropertySets.remove(arg);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4)arg);
					fireChangeEvent();
				}
			}

			/**
			 * Checks, removes, then unlinks every element of the argument.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg){
				if(HasPropertySets!=null){
					CollectionUtils.checkType(arg,IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(arg);
					unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)arg);
					fireChangeEvent();
				}
			}

			/**
			 * No inverse link is kept for representation maps.
			 */
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps(){
				if(RepresentationMaps!=null){
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Stores the result of checkType, or null when the value is null.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value){
				if(value!=null){
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				}
				else{
					RepresentationMaps = null;
				}

				fireChangeEvent();
			}

			/**
			 * The list is created on first use.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value){
				if(RepresentationMaps==null){
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
				fireChangeEvent();
			}

			/**
			 * The argument is checked before it is appended.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg){
				if(RepresentationMaps==null){
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)arg);
				fireChangeEvent();
			}

			/**
			 * No event fires while the list is null.
			 */
			public void clearRepresentationMaps(){
				if(RepresentationMaps!=null){
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * An event fires whenever the list exists, even if nothing was removed.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap arg){
				if(RepresentationMaps!=null){
					RepresentationMaps.remove(arg);
					fireChangeEvent();
				}
			}

			/**
			 * No checkType call is made on the argument here.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg){
				if(RepresentationMaps!=null){
					RepresentationMaps.removeAll(arg);
					fireChangeEvent();
				}
			}

			protected IfcLabel.Ifc4 Tag;

			public IfcLabel.Ifc4 getTag(){
				return Tag;
			}

			public void setTag(IfcLabel value){
				Tag = (IfcLabel.Ifc4)value;

				fireChangeEvent();
			}

			protected IfcLabel.Ifc4 ElementType;

			public IfcLabel.Ifc4 getElementType(){
				return ElementType;
			}

			public void setElementType(IfcLabel value){
				ElementType = (IfcLabel.Ifc4)value;

				fireChangeEvent();
			}

			/**
			 * checkAttributes demands this attribute alone.
			 */
			protected IfcStairFlightTypeEnum.Ifc4 PredefinedType;

			public IfcStairFlightTypeEnum.Ifc4 getPredefinedType(){
				return PredefinedType;
			}

			public void setPredefinedType(IfcStairFlightTypeEnum value){
				PredefinedType = (IfcStairFlightTypeEnum.Ifc4)value;

				fireChangeEvent();
			}

			/**
			 * The IFC4 inverses are filled only through setInverse. Each getter returns a new SET
			 * or null.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			/**
			 * Reference to assignment relationships.
			 *
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Nests and IsNestedBy both hold IfcRelNests, one for each side of the relationship.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			/**
			 * Reference to relationship as a nested (part) object.
			 *
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				if(Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}

			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			/**
			 * Reference to relationship as a nesting (whole) object.
			 *
			 */
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}

			/**
			 * Holds IfcRelDeclares relationships, an inverse that the IFC2x3 class does not track.
			 */
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			/**
			 * Reference to decomposition context.
			 *
			 */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if(HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}

			/**
			 * Both decomposition inverses hold IfcRelAggregates in this schema.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			/**
			 * Reference to decomposing objects.
			 *
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			/**
			 * Reference to decomposed object.
			 *
			 */
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if(Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			/**
			 * Reference to external reference associations.
			 *
			 */
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Named ObjectTypeOf in the IFC2x3 class.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

			/**
			 * Reference to relationship object associating the type.
			 *
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse(){
				if(Types_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				}
				return null;
			}

			/**
			 * Holds IfcRelAssignsToProduct relationships; the IFC2x3 class has no such inverse.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Reference to connection to product.
			 *
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Checks that all mandatory attributes are set.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){

				AttributeCheckReport out = new AttributeCheckReport();


				// Reports only PredefinedType. Missing values in any other attribute do not appear
				// in the report.
				out.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return out;
			}


	}


	}

	/**
	 * IfcStairFlightType in the IFC4x3 schema, a subtype of IfcBuiltElementType.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcBuiltElementType.Ifc4x3,IfcStairFlightType{

		/**
		 * Narrows the return type to the IFC4x3 enumeration.
		 */
		public IfcStairFlightTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcStairFlightTypeEnum value);

		/**
		 * IFC4x3 entity with the same attributes and nine inverse sets as the IFC4 class, typed
		 * with IFC4x3 subtypes.
		 */
		class Instance extends InternalAccessClass implements IfcStairFlightType.Ifc4x3{


			/**
			 * Only stored and returned through setAttributes and getAttributes, and dropped by
			 * clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Null whenever no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;


			/**
			 * 0 until setStepLineNumber runs. It is printed after '#' in every STEP output and in
			 * toString.
			 */
			private int stepLineNumber;

			/**
			 * Creates an empty object; nothing is linked and no event fires.
			 */
			public Instance(){
			}

			public Instance(IfcGloballyUniqueId _GlobalId,IfcOwnerHistory _OwnerHistory,IfcLabel _Name,IfcText _Description,IfcIdentifier _ApplicableOccurrence,SET<? extends IfcPropertySetDefinition> _HasPropertySets,LIST<? extends IfcRepresentationMap> _RepresentationMaps,IfcLabel _Tag,IfcLabel _ElementType,IfcStairFlightTypeEnum _PredefinedType){
				// The setters cast to the IFC4x3 subtypes, fire events and link the property set
				// definitions.
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				// An IfcIdentifier argument, as in IFC4.
				setApplicableOccurrence(_ApplicableOccurrence);
				// Calls unlinkDefinesType on the null field first, which does nothing.
				setHasPropertySets(_HasPropertySets);
				setRepresentationMaps(_RepresentationMaps);
				setTag(_Tag);
				setElementType(_ElementType);
				setPredefinedType(_PredefinedType);
			}

			/**
			 * Copy constructor.
			 *
			 * Shallow copy of the given object.
			 * @param obj Object to be used for copy construction.
			 */
			public Instance(IfcStairFlightType.Ifc4x3 obj){
				// Reads the source through its getters and stores the values directly, without
				// setters or events.
				GlobalId = ((IfcRoot.Ifc4x3)obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)obj).getName();
				Description = ((IfcRoot.Ifc4x3)obj).getDescription();
				// Unlike the IFC4 class, this reads through a cast to IfcTypeObject.Ifc4x3; a
				// source that is not one throws ClassCastException.
				ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)obj).getApplicableOccurrence();
				HasPropertySets = obj.getHasPropertySets();
				RepresentationMaps = obj.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3)obj).getTag();
				ElementType = ((IfcElementType.Ifc4x3)obj).getElementType();
				PredefinedType = obj.getPredefinedType();
				// Links this object into the DefinesType inverse of each definition it holds.
				linkPropertySets();
			}


			/**
			 * Raw assignment of IFC4x3-typed values, followed only by linkPropertySets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId,IfcOwnerHistory.Ifc4x3 _OwnerHistory,IfcLabel.Ifc4x3 _Name,IfcText.Ifc4x3 _Description,IfcIdentifier.Ifc4x3 _ApplicableOccurrence,SET<IfcPropertySetDefinition.Ifc4x3> _HasPropertySets,LIST<IfcRepresentationMap.Ifc4x3> _RepresentationMaps,IfcLabel.Ifc4x3 _Tag,IfcLabel.Ifc4x3 _ElementType,IfcStairFlightTypeEnum.Ifc4x3 _PredefinedType){
				GlobalId = _GlobalId;
				OwnerHistory = _OwnerHistory;
				Name = _Name;
				Description = _Description;
				ApplicableOccurrence = _ApplicableOccurrence;
				HasPropertySets = _HasPropertySets;
				RepresentationMaps = _RepresentationMaps;
				Tag = _Tag;
				ElementType = _ElementType;
				PredefinedType = _PredefinedType;
				linkPropertySets();
			}


			/**
			 * Assigns the explicit attributes from the given value list in declaration order.
			 */

			@Override
			final void loadAttributes(ArrayList<CloneableObject> values){

				// Indices 0 to 9 follow the order of getAttributeTypeNames() and getAttributeClasses().
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
				// Each cast checks the IFC4x3 subtype at its index; a null stays null.
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
				Name = (IfcLabel.Ifc4x3)values.get(2);
				Description = (IfcText.Ifc4x3)values.get(3);
				// Index 4 holds an IfcIdentifier, matching getAttributeTypeNames.
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)values.get(4);
				HasPropertySets = (SET)values.get(5);
				RepresentationMaps = (LIST)values.get(6);
				Tag = (IfcLabel.Ifc4x3)values.get(7);
				ElementType = (IfcLabel.Ifc4x3)values.get(8);
				PredefinedType = (IfcStairFlightTypeEnum.Ifc4x3)values.get(9);
				// Linking comes after all ten assignments so that it sees the loaded set.
				linkPropertySets();
			}

			/**
			 * Releases all references held by this instance.
			 */
			@Override
            final void clearAttributes(){
				// Drops listeners, the attribute list, all ten attributes and all nine inverses.
				// Linked definitions still list this instance.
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

			@Override
			final void setInverse(final String name, final Object value){
				// The names must match hasInverse(String) and getInverse(String); unknown names throw.
				if(name.equals("HasAssignments")){
					// The SET cast accepts null; a value of another class throws
					// ClassCastException, and a null name throws NullPointerException.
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

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(final String name){
				// Returns the field itself, not a new SET.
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
				// Reached by any name that none of the nine checks match.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(final String name){
				// Must agree with the names getInverse and setInverse accept.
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
				// False for every name outside the nine, so a caller can probe before calling
				// getInverse.
				return false;
			}

			/**
			 * Gives each definition offering a DefinesType inverse a SET if it has none, and adds
			 * this instance to it.
			 */
			private void linkPropertySets() {
				if(HasPropertySets != null) {
					for(IfcPropertySetDefinition obj : HasPropertySets) {
						if (((InternalAccessClass)obj).hasInverse("DefinesType")) {
							if (((InternalAccessClass)obj).getInverse("DefinesType")==null) {
								((InternalAccessClass)obj).setInverse("DefinesType", new SET());
							}
							((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Returns a list of all attribute type names starting from the given class.
			 *
			 * @return list of attribute type names
			 */
			@Override
			final String[] getAttributeTypeNames(){

				// The same ten names as the IFC4 class, in the order used by loadAttributes and
				// getStepLine.
				return new String[]{ "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcStairFlightTypeEnum" };
			}

			/**
			 * Returns a list of all attribute classes starting from the given class
			 * up to this class
			 *
			 * @return list classes
			 */
			@Override
			final Class<?>[] getAttributeClasses(){

				// Parallel to getAttributeTypeNames(): ten classes in attribute order.
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcStairFlightTypeEnum.Ifc4x3.class};
			}

			/**
			 * Returns a string comprising of the step line of the entity.
			 * Referenced instances are addressed by there step line number.
			 *
			 * @return step line
			 */
			@Override
			public String getStepLine(){
				// Ten parameters after the keyword, each from its own getStepParameter(false),
				// with '$' for each unset one.
				String line = new String("#" + stepLineNumber + "= ");

				line = line.concat("IFCSTAIRFLIGHTTYPE(");

				if(GlobalId != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(OwnerHistory != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(Name != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(Description != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(ApplicableOccurrence != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				// An empty but non-null set is still written by the SET's own getStepParameter.
				if(HasPropertySets != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)HasPropertySets).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(RepresentationMaps != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(Tag != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				if(ElementType != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)ElementType).getStepParameter(false) + ",");
				}
				else{
					line = line.concat("$,");
				}
				// The final parameter has no comma after it.
				if(PredefinedType != null){

					line = line.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				}
				else{
					line = line.concat("$");
				}
				// With line number 3 and only GlobalId set, this closes a line of the form '#3=
				// IFCSTAIRFLIGHTTYPE(<id>,$,$,$,$,$,$,$,$,$);'.
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {

				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(final int number) {
				// Stored with no check and no event.
				this.stepLineNumber = number;
			}

			/**
			 * Returns a string which can be used as a parameter in a step file e.g. 
			 * #123 for an entity or 'text' for a string
			 *
			 * @return step parameter
			 */
			@Override
			public String getStepParameter(final boolean isSelectType){

				// A reference to this entity is always its line number, whatever isSelectType is.
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes(){

				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes){

				this.attributes = attributes;
			}

			/**
			 * Register an object which is interested in changes of this object.
			 *
			 * @param listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Sized for a single listener; a second one makes the HashSet grow.
				if(listeners==null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Unregister an interested object.
			 *
			 * @param listener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Resets the field to null once the last listener is gone.
				if(listeners!=null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Unregister all interested objects.
			 *
			 */
			public void removeAllObjectChangeListeners() {
				// Drops all listeners without notice.
				listeners = null;
			}

			/**
			 * Fire a change event to all registered listeners.
			 *
			 */
			protected void fireChangeEvent() {
				// The snapshot copy lets listeners change the registration during the callback
				// without breaking the loop.
				if(null!=listeners) {
					for (ObjectChangeListener changeListener : new ArrayList<>(listeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone(){


				// A fresh Instance filled through its setters with clones of the non-null
				// attributes.
				IfcStairFlightType.Ifc4x3 copy = new IfcStairFlightType.Ifc4x3.Instance();
				if(GlobalId!=null){
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory!=null){
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name!=null){
					copy.setName((IfcLabel)Name.clone());
				}
				if(Description!=null){
					copy.setDescription((IfcText)Description.clone());
				}
				if(ApplicableOccurrence!=null){
					// Cast to IfcIdentifier for the IFC4x3 setter.
					copy.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				}
				// The setter links the copy into the DefinesType inverse of each definition in the
				// cloned set.
				if(HasPropertySets!=null){
					copy.setHasPropertySets((SET)HasPropertySets.clone());
				}
				if(RepresentationMaps!=null){
					copy.setRepresentationMaps((LIST)RepresentationMaps.clone());
				}
				if(Tag!=null){
					copy.setTag((IfcLabel)Tag.clone());
				}
				if(ElementType!=null){
					copy.setElementType((IfcLabel)ElementType.clone());
				}
				if(PredefinedType!=null){
					copy.setPredefinedType((IfcStairFlightTypeEnum)PredefinedType.clone());
				}
				return copy;
			}

			public String toString() {
				return new String("IfcStairFlightType(#"+this.getStepLineNumber()+")");
			}

			public String getClassName() {
				return "IfcStairFlightType";
			}


			/**
			 * IFC4x3-typed fields. The setters cast into these types, and a value from another
			 * schema throws ClassCastException.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value){
				// Each call fires an event, including calls that pass null or the same value.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;

				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/**
			 * Information about the last modification of the element.
			 */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return OwnerHistory;
			}

			/**
			 * Information about the last modification of the element.
			 */
			public void setOwnerHistory(IfcOwnerHistory value){
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;

				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 Name;

			public IfcLabel.Ifc4x3 getName(){
				return Name;
			}

			public void setName(IfcLabel value){
				Name = (IfcLabel.Ifc4x3)value;

				fireChangeEvent();
			}

			protected IfcText.Ifc4x3 Description;

			public IfcText.Ifc4x3 getDescription(){
				return Description;
			}

			public void setDescription(IfcText value){
				Description = (IfcText.Ifc4x3)value;

				fireChangeEvent();
			}

			/**
			 * An IfcIdentifier, as in the IFC4 class.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			/**
			 * A string identifying the entity (or entities) to which the type is applicable.
			 */
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence(){
				return ApplicableOccurrence;
			}

			/**
			 * A string identifying the entity (or entities) to which the type is applicable.
			 */
			public void setApplicableOccurrence(IfcIdentifier value){
				// The cast limits the argument to the IFC4x3 subtype.
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;

				fireChangeEvent();
			}

			/**
			 * Skips null and definitions without a DefinesType inverse, and creates that inverse
			 * SET on first use.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 obj) {
				if ((obj!=null) && (((InternalAccessClass)obj).hasInverse("DefinesType"))) {
					if (((InternalAccessClass)obj).getInverse("DefinesType")==null) {
						((InternalAccessClass)obj).setInverse("DefinesType", new SET());
					}
					((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * A null collection is ignored.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> objs) {
				if(objs!=null) {
					for(IfcPropertySetDefinition.Ifc4x3 obj : objs) {
						linkDefinesType(obj);
					}
				}
			}

			/**
			 * A definition whose SET was never created is left alone.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 obj) {
				if ((obj!=null) && (((InternalAccessClass)obj).hasInverse("DefinesType")) && (((InternalAccessClass)obj).getInverse("DefinesType")!=null)) {
					((SET)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
				}
			}

			/**
			 * Each element is unlinked through the single version, which skips null.
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> objs) {
				if(objs!=null) {
					for(IfcPropertySetDefinition.Ifc4x3 obj : objs) {
						unlinkDefinesType(obj);
					}
				}
			}

			/**
			 * Each member's DefinesType inverse holds this instance while the member is in the
			 * set.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			/**
			 * Returns a new SET, so changes to the result bypass the linking mutators.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets(){
				if(HasPropertySets!=null){
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				return null;
			}

			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value){
				// Unlinks the old members before the field changes, then links the new ones.
				// Reversing these steps would detach the new definitions instead of the old.
				unlinkDefinesType(HasPropertySets);
				if(value!=null){
					// The result of checkType becomes the field.
					HasPropertySets = CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4x3.class);
				}
				else{
					HasPropertySets = null;
				}
				linkDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set when missing, then adds and links the definition.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if(HasPropertySets==null){
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				linkDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}

			/**
			 * Checks the argument's element type, then adds and links every element.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg){
				if(HasPropertySets==null){
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(arg,IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)arg);
				linkDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)arg);
				fireChangeEvent();
			}

			/**
			 * Unlinks the members before the set is emptied. Nothing happens while the field is
			 * null.
			 */
			public void clearHasPropertySets(){
				if(HasPropertySets!=null){
					unlinkDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks the argument even if it was not a member.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition arg){
				if(HasPropertySets!=null){
					HasPropertySets.remove(arg);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3)arg);
					fireChangeEvent();
				}
			}

			/**
			 * Removes, then unlinks each element of the argument.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg){
				if(HasPropertySets!=null){
					CollectionUtils.checkType(arg,IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(arg);
					unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)arg);
					fireChangeEvent();
				}
			}

			/**
			 * Ordered list of maps with no inverse link.
			 */
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps(){
				if(RepresentationMaps!=null){
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * A null value stores null; otherwise the result of checkType is stored.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value){
				if(value!=null){
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				}
				else{
					RepresentationMaps = null;
				}

				fireChangeEvent();
			}

			/**
			 * The list is created on first use.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value){
				if(RepresentationMaps==null){
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				fireChangeEvent();
			}

			/**
			 * The argument is checked before it is appended.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg){
				if(RepresentationMaps==null){
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)arg);
				fireChangeEvent();
			}

			/**
			 * No event fires when there is no list.
			 */
			public void clearRepresentationMaps(){
				if(RepresentationMaps!=null){
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever the list exists.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap arg){
				if(RepresentationMaps!=null){
					RepresentationMaps.remove(arg);
					fireChangeEvent();
				}
			}

			/**
			 * The argument is not passed to checkType here.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg){
				if(RepresentationMaps!=null){
					RepresentationMaps.removeAll(arg);
					fireChangeEvent();
				}
			}

			protected IfcLabel.Ifc4x3 Tag;

			public IfcLabel.Ifc4x3 getTag(){
				return Tag;
			}

			public void setTag(IfcLabel value){
				Tag = (IfcLabel.Ifc4x3)value;

				fireChangeEvent();
			}

			/**
			 * A plain label with no link to other objects.
			 */
			protected IfcLabel.Ifc4x3 ElementType;

			public IfcLabel.Ifc4x3 getElementType(){
				return ElementType;
			}

			public void setElementType(IfcLabel value){
				ElementType = (IfcLabel.Ifc4x3)value;

				fireChangeEvent();
			}

			/**
			 * The attribute that checkAttributes requires.
			 */
			protected IfcStairFlightTypeEnum.Ifc4x3 PredefinedType;

			public IfcStairFlightTypeEnum.Ifc4x3 getPredefinedType(){
				return PredefinedType;
			}

			public void setPredefinedType(IfcStairFlightTypeEnum value){
				PredefinedType = (IfcStairFlightTypeEnum.Ifc4x3)value;

				fireChangeEvent();
			}

			/**
			 * Filled only by setInverse. The getters return a new SET, or null while nothing is
			 * recorded.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			/**
			 * Reference to assignment relationships.
			 *
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			/**
			 * Reference to relationship as a nested (part) object.
			 *
			 */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if(Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			/**
			 * Reference to relationship as a nesting (whole) object.
			 *
			 */
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			/**
			 * Holds IfcRelDeclares relationships, as in the IFC4 class.
			 */
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			/**
			 * Reference to decomposition context.
			 *
			 */
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if(HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			/**
			 * Both decomposition inverses hold IfcRelAggregates.
			 */
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			/**
			 * Reference to decomposing objects.
			 *
			 */
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			/**
			 * Reference to decomposed object.
			 *
			 */
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			/**
			 * Reference to external reference associations.
			 *
			 */
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * The defining-type relationships under the IFC4 name Types.
			 */
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			/**
			 * Reference to relationship object associating the type.
			 *
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse(){
				if(Types_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				}
				return null;
			}

			/**
			 * Holds IfcRelAssignsToProduct relationships.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Reference to connection to product.
			 *
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Checks that all mandatory attributes are set.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){

				// Only PredefinedType is reported as demanded, so a report for an instance with
				// just that attribute set shows nothing missing.
				AttributeCheckReport out = new AttributeCheckReport();


				out.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return out;
			}


	}


	}

}
