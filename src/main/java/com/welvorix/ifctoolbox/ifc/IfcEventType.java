/*
 * Models the event-type entity for two schema variants, Ifc4x3 and Ifc4, each with a nested
 * Instance class that holds twelve explicit attributes and nine inverse relationship sets. Values
 * enter in two ways. The public setters cast to the schema's own types and notify registered
 * change listeners. loadAttributes, setParameters and the copy constructor instead assign fields
 * directly and fire no events. When a property set is attached, this entity is added to that set's
 * DefinesType inverse if it has one, and detaching it through the setters removes it again.
 * getStepLine writes the entity as one STEP line numbered by setStepLineNumber, other entities
 * refer to it through getStepParameter, and inverse sets are supplied by name through setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral contract for the entity. Getters and setters take the general attribute types,
 * the property-set collection has add and remove helpers, and the inverse relationships can only
 * be read. Each schema variant below narrows the return types.
 */
public interface  IfcEventType  extends ClassInterface, com.welvorix.step.core.CloneableObject {

public IfcIdentifier getApplicableOccurrence();
public void setApplicableOccurrence(IfcIdentifier applicableOccurrence);
public IfcText getDescription();
public void setDescription(IfcText description);
public IfcEventTriggerTypeEnum getEventTriggerType();
public void setEventTriggerType(IfcEventTriggerTypeEnum eventTriggerType);
public IfcGloballyUniqueId getGlobalId();
public void setGlobalId(IfcGloballyUniqueId globalId);
/**
 * The wildcard return type lets a caller read elements as IfcPropertySetDefinition but not add to
 * the returned SET, so membership changes go through the add and remove methods that follow.
 */
public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
public void addHasPropertySets(IfcPropertySetDefinition hasPropertySetsItem);
public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySetsItem);
public void clearHasPropertySets();
public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySetsItem);
public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySetsItem);
public IfcIdentifier getIdentification();
public void setIdentification(IfcIdentifier identification);
public IfcText getLongDescription();
public void setLongDescription(IfcText longDescription);
public IfcLabel getName();
public void setName(IfcLabel name);
public IfcOwnerHistory getOwnerHistory();
public void setOwnerHistory(IfcOwnerHistory ownerHistory);
public IfcEventTypeEnum getPredefinedType();
public void setPredefinedType(IfcEventTypeEnum predefinedType);
public IfcLabel getProcessType();
public void setProcessType(IfcLabel processType);
public IfcLabel getUserDefinedEventTriggerType();
public void setUserDefinedEventTriggerType(IfcLabel userDefinedEventTriggerType);
/**
 * Inverse getters have no setters in this contract; the Instance classes receive their contents by
 * name through setInverse.
 */
public SET<? extends IfcRelAggregates>  getDecomposes_Inverse(); 
public SET<? extends IfcRelAssigns>  getHasAssignments_Inverse(); 
public SET<? extends IfcRelAssociates>  getHasAssociations_Inverse(); 
public SET<? extends IfcRelDeclares>  getHasContext_Inverse(); 
public SET<? extends IfcRelAggregates>  getIsDecomposedBy_Inverse(); 
public SET<? extends IfcRelNests>  getIsNestedBy_Inverse(); 
public SET<? extends IfcRelNests>  getNests_Inverse(); 
public SET<? extends IfcRelAssignsToProcess>  getOperatesOn_Inverse(); 
public SET<? extends IfcRelDefinesByType>  getTypes_Inverse(); 
/**
 * Ifc4x3 view of the entity. The getters for trigger type, predefined type and user-defined
 * trigger label are redeclared with Ifc4x3 return types, while the matching setters keep the
 * general parameter types, so the implementation casts on every set.
 */
public interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcEventType,IfcTypeProcess.Ifc4x3 {
public IfcEventTriggerTypeEnum.Ifc4x3 getEventTriggerType();
@Override
public void setEventTriggerType(IfcEventTriggerTypeEnum eventTriggerType);
public IfcEventTypeEnum.Ifc4x3 getPredefinedType();
@Override
public void setPredefinedType(IfcEventTypeEnum predefinedType);
public IfcLabel.Ifc4x3 getUserDefinedEventTriggerType();
@Override
public void setUserDefinedEventTriggerType(IfcLabel userDefinedEventTriggerType);
/**
 * Concrete Ifc4x3 entity. Each explicit attribute sits in a field of its Ifc4x3 type, the nine
 * inverse sets are filled by name through setInverse, every public setter notifies listeners, and
 * getStepLine serializes the object. The package-level methods it overrides from
 * InternalAccessClass are the hooks for loading, clearing and describing attributes by position.
 */
public static class Instance extends InternalAccessClass  implements IfcEventType.Ifc4x3{
 	/**
 	 * Registered change listeners. The set is null whenever none are registered, which lets
 	 * fireChangeEvent skip all work with one null check.
 	 */
 	private HashSet<ObjectChangeListener> listeners;
  	
  	/**
  	 * List handed over by setAttributes and returned unchanged by getAttributes; this class only
  	 * stores it and drops it in clearAttributes.
  	 */
  	private ArrayList<CloneableObject> attributes;
  	/**
  	 * Read by getStepLine, getStepParameter and toString. It stays 0 until setStepLineNumber is
  	 * called, so an unnumbered object prints as #0.
  	 */
  	private int stepLineNumber;
  	/**
  	 * Leaves every attribute and inverse set null; clone starts from here and fills values through
  	 * the setters.
  	 */
  	public Instance(){
  		super();
  	}
  	/**
  	 * Copies the source's explicit attributes by reading its getters and assigning the fields
  	 * directly, so no change event fires and nothing is cloned: the new instance holds whatever
  	 * objects the getters return. Inverse sets stay null and the line number stays 0. The casts to
  	 * IfcRoot.Ifc4x3, IfcTypeObject.Ifc4x3 and IfcTypeProcess.Ifc4x3 require the source to
  	 * implement those interfaces.
  	 */
  	@SuppressWarnings("unchecked")
  	public Instance(IfcEventType.Ifc4x3 source) {
	   super();
		GlobalId = (( IfcRoot.Ifc4x3) source).getGlobalId();
		OwnerHistory = (( IfcRoot.Ifc4x3) source).getOwnerHistory();
		Name = (( IfcRoot.Ifc4x3) source).getName();
		Description = (( IfcRoot.Ifc4x3) source).getDescription();
		ApplicableOccurrence = (( IfcTypeObject.Ifc4x3) source).getApplicableOccurrence();
		// For a source of this Instance class the getter returns a new SET built from its field,
		// so the two objects do not hold the same SET object.
		HasPropertySets = source.getHasPropertySets();
		Identification = (( IfcTypeProcess.Ifc4x3) source).getIdentification();
		LongDescription = (( IfcTypeProcess.Ifc4x3) source).getLongDescription();
		ProcessType = (( IfcTypeProcess.Ifc4x3) source).getProcessType();
		PredefinedType = source.getPredefinedType();
		EventTriggerType = source.getEventTriggerType();
		UserDefinedEventTriggerType = source.getUserDefinedEventTriggerType();
		 // Needed because the field was assigned directly; without this call the property sets
		 // would not list the new entity in their DefinesType inverse.
		 registerTypeOnPropertySets();
  	}
  	/**
  	 * Builds the entity through the public setters. Each argument is cast to its Ifc4x3 type, and
  	 * a value not of that type throws ClassCastException. setHasPropertySets creates the
  	 * DefinesType back-links. The change events fired along the way reach nobody, because no
  	 * listener can be registered yet. Null arguments are accepted and leave the attribute unset.
  	 */
  	public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcIdentifier applicableOccurrence,SET<? extends IfcPropertySetDefinition> hasPropertySets,IfcIdentifier identification,IfcText longDescription,IfcLabel processType,IfcEventTypeEnum predefinedType,IfcEventTriggerTypeEnum eventTriggerType,IfcLabel userDefinedEventTriggerType) {
  		super();
  		setGlobalId(globalId);
  		setOwnerHistory(ownerHistory);
  		setName(name);
  		setDescription(description);
  		setApplicableOccurrence(applicableOccurrence);
  		setHasPropertySets(hasPropertySets);
  		setIdentification(identification);
  		setLongDescription(longDescription);
  		setProcessType(processType);
  		// PredefinedType and EventTriggerType are the two attributes checkAttributes demands, but
  		// nothing here rejects null for them.
  		setPredefinedType(predefinedType);
  		setEventTriggerType(eventTriggerType);
  		setUserDefinedEventTriggerType(userDefinedEventTriggerType);
  	}
  	/**
  	 * Assigns already-typed Ifc4x3 values straight to the fields and skips the setters. There are
  	 * no casts and no change events, and this entity is not unlinked from property sets it held
  	 * before. The HasPropertySets argument is stored as the field itself, so later changes the
  	 * caller makes to that SET change this entity.
  	 */
  	public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,IfcOwnerHistory.Ifc4x3 OwnerHistory,IfcLabel.Ifc4x3 Name,IfcText.Ifc4x3 Description,IfcIdentifier.Ifc4x3 ApplicableOccurrence,SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,IfcIdentifier.Ifc4x3 Identification,IfcText.Ifc4x3 LongDescription,IfcLabel.Ifc4x3 ProcessType,IfcEventTypeEnum.Ifc4x3 PredefinedType,IfcEventTriggerTypeEnum.Ifc4x3 EventTriggerType,IfcLabel.Ifc4x3 UserDefinedEventTriggerType) {
  		this. GlobalId =  GlobalId;
  		this. OwnerHistory =  OwnerHistory;
  		this. Name =  Name;
  		this. Description =  Description;
  		this. ApplicableOccurrence =  ApplicableOccurrence;
  		this. HasPropertySets =  HasPropertySets;
  		this. Identification =  Identification;
  		this. LongDescription =  LongDescription;
  		this. ProcessType =  ProcessType;
  		this. PredefinedType =  PredefinedType;
  		this. EventTriggerType =  EventTriggerType;
  		this. UserDefinedEventTriggerType =  UserDefinedEventTriggerType;
  		 // Links this entity into the DefinesType inverse of each property set now held.
  		 registerTypeOnPropertySets();
  	}
  	/**
  	 * Explicit attributes. A null field means the attribute is unset: getStepLine writes it as $
  	 * and clone leaves it out.
  	 */
  	protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
  	protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
  	protected IfcLabel.Ifc4x3 Name;
  	protected IfcText.Ifc4x3 Description;
  	protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
  	protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
  	protected IfcIdentifier.Ifc4x3 Identification;
  	protected IfcText.Ifc4x3 LongDescription;
  	protected IfcLabel.Ifc4x3 ProcessType;
  	protected IfcEventTypeEnum.Ifc4x3 PredefinedType;
  	protected IfcEventTriggerTypeEnum.Ifc4x3 EventTriggerType;
  	protected IfcLabel.Ifc4x3 UserDefinedEventTriggerType;
   	/**
   	 * Inverse relationship sets. No code in this class adds to them; each is assigned whole
   	 * through setInverse, read through getInverse or the public getters, and stays null until
   	 * assigned.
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
	 * Loads the twelve explicit attributes by position. Index 0 is GlobalId and index 11 is
	 * UserDefinedEventTriggerType. This order must match getAttributeTypeNames(), getAttributeClasses() and the argument order in
	 * getStepLine.
	 */
	@Override
	final void loadAttributes(ArrayList<CloneableObject> list)
	{
		// Needs at least twelve entries. A shorter list throws IndexOutOfBoundsException, and an
		// entry of the wrong class throws ClassCastException partway, leaving the earlier fields
		// already replaced. A null entry leaves its attribute unset. Fields are assigned directly,
		// so no change event fires.
		GlobalId = ( IfcGloballyUniqueId.Ifc4x3) list.get(0);
		OwnerHistory = ( IfcOwnerHistory.Ifc4x3) list.get(1);
		Name = ( IfcLabel.Ifc4x3) list.get(2);
		Description = ( IfcText.Ifc4x3) list.get(3);
		ApplicableOccurrence = ( IfcIdentifier.Ifc4x3) list.get(4);
		// Only the raw SET class is checked at run time because the element type is erased. A SET
		// holding other objects passes here and fails later, when registerTypeOnPropertySets casts
		// its elements.
		HasPropertySets = ( SET<IfcPropertySetDefinition.Ifc4x3>) list.get(5);
		Identification = ( IfcIdentifier.Ifc4x3) list.get(6);
		LongDescription = ( IfcText.Ifc4x3) list.get(7);
		ProcessType = ( IfcLabel.Ifc4x3) list.get(8);
		PredefinedType = ( IfcEventTypeEnum.Ifc4x3) list.get(9);
		EventTriggerType = ( IfcEventTriggerTypeEnum.Ifc4x3) list.get(10);
		UserDefinedEventTriggerType = ( IfcLabel.Ifc4x3) list.get(11);
		 // Runs after all twelve fields are set, so it links the freshly loaded HasPropertySets.
		 registerTypeOnPropertySets();
	}
	/**
	 * Returns the object to its freshly constructed state except for stepLineNumber, which is
	 * kept. Only this object's references are dropped; the DefinesType sets of its former property
	 * sets still contain it.
	 */
	@Override
	final void clearAttributes()
	{
		// Listeners and the attribute list are dropped too, so a later setter call notifies
		// nobody.
		listeners=null;
		attributes=null;
		GlobalId=null;
		OwnerHistory=null;
		Name=null;
		Description=null;
		ApplicableOccurrence=null;
		HasPropertySets=null;
		Identification=null;
		LongDescription=null;
		ProcessType=null;
		PredefinedType=null;
		EventTriggerType=null;
		UserDefinedEventTriggerType=null;
		HasAssignments_Inverse=null;
		Nests_Inverse=null;
		IsNestedBy_Inverse=null;
		HasContext_Inverse=null;
		IsDecomposedBy_Inverse=null;
		Decomposes_Inverse=null;
		HasAssociations_Inverse=null;
		Types_Inverse=null;
		OperatesOn_Inverse=null;
	}
	/**
	 * Stores a whole inverse set under its attribute name. Names are compared case-sensitively,
	 * and an unknown name throws RuntimeException, so callers check hasInverse first. The cast
	 * checks only that the value is a SET or null; element types are not checked.
	 */
	@Override
	final void setInverse(String attribute, Object value)
	{
		// For example, setInverse("Types", s) makes s the Types_Inverse field itself, so later
		// changes to s show through getTypes_Inverse.
		if (attribute.equals("HasAssignments")) { HasAssignments_Inverse = ( SET<IfcRelAssigns.Ifc4x3>) value; return; } 
		else if (attribute.equals("Nests")) { Nests_Inverse = ( SET<IfcRelNests.Ifc4x3>) value; return; } 
		else if (attribute.equals("IsNestedBy")) { IsNestedBy_Inverse = ( SET<IfcRelNests.Ifc4x3>) value; return; } 
		else if (attribute.equals("HasContext")) { HasContext_Inverse = ( SET<IfcRelDeclares.Ifc4x3>) value; return; } 
		else if (attribute.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = ( SET<IfcRelAggregates.Ifc4x3>) value; return; } 
		else if (attribute.equals("Decomposes")) { Decomposes_Inverse = ( SET<IfcRelAggregates.Ifc4x3>) value; return; } 
		else if (attribute.equals("HasAssociations")) { HasAssociations_Inverse = ( SET<IfcRelAssociates.Ifc4x3>) value; return; } 
		else if (attribute.equals("Types")) { Types_Inverse = ( SET<IfcRelDefinesByType.Ifc4x3>) value; return; } 
		else if (attribute.equals("OperatesOn")) { OperatesOn_Inverse = ( SET<IfcRelAssignsToProcess.Ifc4x3>) value; return; } 
		else { throw new RuntimeException("Unknown inverse attribute: "+attribute); }
	}
	/**
	 * Unlike the public inverse getters, this returns the field itself rather than a new SET, so a
	 * caller can add to it in place. addDefinesType applies the same in-place pattern to property
	 * sets. Unknown names throw, as in setInverse.
	 */
	@Override
	final Object getInverse(String attribute)
	{
		if (attribute.equals("HasAssignments")) { return HasAssignments_Inverse;} 
		else if (attribute.equals("Nests")) { return Nests_Inverse;} 
		else if (attribute.equals("IsNestedBy")) { return IsNestedBy_Inverse;} 
		else if (attribute.equals("HasContext")) { return HasContext_Inverse;} 
		else if (attribute.equals("IsDecomposedBy")) { return IsDecomposedBy_Inverse;} 
		else if (attribute.equals("Decomposes")) { return Decomposes_Inverse;} 
		else if (attribute.equals("HasAssociations")) { return HasAssociations_Inverse;} 
		else if (attribute.equals("Types")) { return Types_Inverse;} 
		else if (attribute.equals("OperatesOn")) { return OperatesOn_Inverse;} 
		else { throw new RuntimeException("Unknown inverse attribute: "+attribute); }
	}
	/**
	 * Reports whether a name is an inverse attribute of this entity. It is used as a guard before
	 * calling getInverse(String) or setInverse(String,Object); it never throws.
	 */
	@Override
	final boolean hasInverse(String attribute)
	{
		// Matching is exact: "Types" gives true, while "types" or "DefinesType" give false.
		if (attribute.equals("HasAssignments")) { return true;} 
		else if (attribute.equals("Nests")) { return true;} 
		else if (attribute.equals("IsNestedBy")) { return true;} 
		else if (attribute.equals("HasContext")) { return true;} 
		else if (attribute.equals("IsDecomposedBy")) { return true;} 
		else if (attribute.equals("Decomposes")) { return true;} 
		else if (attribute.equals("HasAssociations")) { return true;} 
		else if (attribute.equals("Types")) { return true;} 
		else if (attribute.equals("OperatesOn")) { return true;} 
		else { return false; }
	}
	/**
	 * Rebuilds the DefinesType back-links from the current HasPropertySets. It is called after
	 * fields are assigned directly rather than through setHasPropertySets: by the copy
	 * constructor, setParameters and the list loader loadAttributes(list). Old links are not removed first, so
	 * it belongs only on fresh objects. An element that lacks the DefinesType inverse is skipped.
	 */
	private void   registerTypeOnPropertySets()
	{
		// An unset HasPropertySets leaves nothing to link.
		if(HasPropertySets!=null)
			for(IfcPropertySetDefinition x:HasPropertySets)
				if((( InternalAccessClass) x).hasInverse("DefinesType"))
				{
					 // A property set's DefinesType inverse may still be null, so it is created on
					 // first use before this entity is added to it.
					 if((( InternalAccessClass) x).getInverse("DefinesType")== null) (( InternalAccessClass) x).setInverse("DefinesType", new SET());
					(( SET) (( InternalAccessClass) x).getInverse("DefinesType")).add(this);
				}
	}
	/**
	 * Type names of the twelve explicit attributes, in the same positional order as loadAttributes(list) and
	 * getAttributeClasses().
	 */
	@Override
	final String[] getAttributeTypeNames()
	{
		// For example, position 5 is the only collection, "SET<IfcPropertySetDefinition>", and
		// positions 9 and 10 are the two enumerations that checkAttributes demands.
		return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","IfcIdentifier","IfcText","IfcLabel","IfcEventTypeEnum","IfcEventTriggerTypeEnum","IfcLabel"};
	}
	@Override
	final Class<?>[] getAttributeClasses() 
	{
		// Runtime classes by position, matching getAttributeTypeNames. Position 1 names the nested
		// Instance class of IfcOwnerHistory.Ifc4x3 rather than the Ifc4x3 type itself, and
		// position 5 names only the raw SET class.
		return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcEventTypeEnum.Ifc4x3.class, IfcEventTriggerTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class};
	}

	/**
	 * Builds the entity's STEP data line: the "#n= " prefix, the keyword, then the twelve
	 * attributes in positional order, each rendered by its own getStepParameter(false) or as $
	 * when null. For example, numbered 12 with every attribute unset, it returns #12=
	 * IFCEVENTTYPE($,$,$,$,$,$,$,$,$,$,$,$);
	 */
	public String  getStepLine()
	{
		String	line = new String("#" + stepLineNumber + "= ");
		line = line.concat("IFCEVENTTYPE(");
		// Each value is cast to RootInterface to reach getStepParameter, so an attribute object
		// that does not implement it throws ClassCastException here.
		if(GlobalId!=null) line = line.concat("" + (( RootInterface)GlobalId).getStepParameter(false) + ","); else line = line.concat("$,");
		if(OwnerHistory!=null) line = line.concat("" + (( RootInterface)OwnerHistory).getStepParameter(false) + ","); else line = line.concat("$,");
		if(Name!=null) line = line.concat("" + (( RootInterface)Name).getStepParameter(false) + ","); else line = line.concat("$,");
		if(Description!=null) line = line.concat("" + (( RootInterface)Description).getStepParameter(false) + ","); else line = line.concat("$,");
		if(ApplicableOccurrence!=null) line = line.concat("" + (( RootInterface)ApplicableOccurrence).getStepParameter(false) + ","); else line = line.concat("$,");
		if(HasPropertySets!=null) line = line.concat("" + (( RootInterface)HasPropertySets).getStepParameter(false) + ","); else line = line.concat("$,");
		if(Identification!=null) line = line.concat("" + (( RootInterface)Identification).getStepParameter(false) + ","); else line = line.concat("$,");
		if(LongDescription!=null) line = line.concat("" + (( RootInterface)LongDescription).getStepParameter(false) + ","); else line = line.concat("$,");
		if(ProcessType!=null) line = line.concat("" + (( RootInterface)ProcessType).getStepParameter(false) + ","); else line = line.concat("$,");
		if(PredefinedType!=null) line = line.concat("" + (( RootInterface)PredefinedType).getStepParameter(false) + ","); else line = line.concat("$,");
		if(EventTriggerType!=null) line = line.concat("" + (( RootInterface)EventTriggerType).getStepParameter(false) + ","); else line = line.concat("$,");
		// The last attribute gets no trailing comma, so the twelve values are separated by exactly
		// eleven commas.
		if(UserDefinedEventTriggerType!=null) line = line.concat("" + (( RootInterface)UserDefinedEventTriggerType).getStepParameter(false)); else line = line.concat("$");
		line = line.concat(");");
		return line;
	}
	public int getStepLineNumber(){
		return stepLineNumber;
	}
	/**
	 * getStepLine and getStepParameter read the number at call time, so renumbering changes both
	 * outputs.
	 */
	@Override
	final void setStepLineNumber(int lineNumber){
		stepLineNumber=lineNumber;
	}
	/**
	 * Other entities refer to this one by its line reference, for example "#12". The isSelectType flag
	 * is not used.
	 */
	public String getStepParameter(boolean isSelectType)
	{
		return "#" + stepLineNumber;
	}
	/**
	 * Returns the stored list itself. It is null until setAttributes is called and again after
	 * clearAttributes.
	 */
	@Override
	final ArrayList<CloneableObject> getAttributes(){
		return attributes;
	}
	@Override
	final void setAttributes(ArrayList<CloneableObject> attributeList){
		attributes=attributeList;
	}

	/**
	* Adds a ChangeListener to the Object. The ChangeListener will receive a ChangeEvent when
	* the Objects state changes.
	*
	*@param toAdd	the ChangeListener.
	*/
	public void addObjectChangeListener(ObjectChangeListener toAdd)
	{
		// The listener set is created lazily with initial capacity 1 and load factor 1, so a
		// single listener causes no resize.
		if (listeners == null)
		{
			listeners = new HashSet<ObjectChangeListener>(1,1f);
		}
		// Because the set is a HashSet, adding the same listener twice keeps one entry, and it is
		// notified once per change.
		listeners.add(toAdd);
	}

	/**
	* Removes a ChangeListener from the Object.
	*
	*@param toRemove 	the ChangeListener.
	*/
	public void removeObjectChangeListener(ObjectChangeListener toRemove)
	{
		if (listeners != null)
		{
			listeners.remove(toRemove);
			// Dropping back to null after the last removal keeps the rule that null means no
			// listeners, which fireChangeEvent depends on.
			if (listeners.isEmpty())
			{
				listeners = null;
			}
		}
	}

	/**
	* Removes all ChangeListeners from the Object.
	*/
	public void removeAllObjectChangeListeners()
	{
		listeners = null;
	}

	/**
	* If necessary, informs all registered models through the ChangeListener with a ChangeEvent that the observed Object has changed.
	*/
	protected void fireChangeEvent()
	{
		// The public setters and property-set mutators call this after they change state; direct
		// field assignments in loaders and constructors do not.
		if (listeners != null)
		{
			// The loop runs over a copy, so a listener may add or remove listeners while it runs.
			for (ObjectChangeListener listener : new ArrayList<>(listeners))
			{
				// Each listener is passed only this instance; which attribute changed is not
				// reported.
				listener.ifcModelObjectChange(this);
			}
		}
	}
	/**
	 * Builds a new Instance and passes a clone of each non-null explicit attribute through the
	 * matching setter. Inverse sets, listeners, the attribute list and the line number are not
	 * carried over, so the copy prints as #0 until it is renumbered.
	 */
	@Override
	public Object  clone()
	{
		try {
		Instance c=new Instance();
		if(GlobalId!=null)c.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone());
		if(OwnerHistory!=null)c.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone());
		if(Name!=null)c.setName( (IfcLabel) Name.clone());
		if(Description!=null)c.setDescription( (IfcText) Description.clone());
		if(ApplicableOccurrence!=null)c.setApplicableOccurrence( (IfcIdentifier) ApplicableOccurrence.clone());
		// Going through setHasPropertySets adds the copy to the DefinesType inverse of each
		// property set in the cloned SET.
		if(HasPropertySets!=null)c.setHasPropertySets( (SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
		if(Identification!=null)c.setIdentification( (IfcIdentifier) Identification.clone());
		if(LongDescription!=null)c.setLongDescription( (IfcText) LongDescription.clone());
		if(ProcessType!=null)c.setProcessType( (IfcLabel) ProcessType.clone());
		if(PredefinedType!=null)c.setPredefinedType( (IfcEventTypeEnum) PredefinedType.clone());
		if(EventTriggerType!=null)c.setEventTriggerType( (IfcEventTriggerTypeEnum) EventTriggerType.clone());
		if(UserDefinedEventTriggerType!=null)c.setUserDefinedEventTriggerType( (IfcLabel) UserDefinedEventTriggerType.clone());
		return c;
		} catch (Throwable thrown) {
			// rethrow itself throws and never returns; the throw keyword here only satisfies the
			// compiler.
			throw rethrow(thrown);
		}
	}
	@Override
	public String toString()
	{
		// For example, an entity numbered 12 prints as IfcEventType(#12).
		return ("IfcEventType" + "(#" + getStepLineNumber() + ")");
	}
	public String getClassName()
	{
		// Entity name in mixed case; getStepLine writes the upper-case keyword IFCEVENTTYPE
		// instead.
		return "IfcEventType";
	}
	@Override
	public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
	{
		return GlobalId;
	}
	@Override
	public void setGlobalId(IfcGloballyUniqueId GlobalId)
	{
		// The cast rejects a value not of the Ifc4x3 type with ClassCastException before the field
		// changes, so no event fires. Null passes the cast and clears the attribute.
		this.GlobalId= (IfcGloballyUniqueId.Ifc4x3)GlobalId;
		// Fired after the assignment, so listeners see the new value through the getters.
		fireChangeEvent();
	}
	@Override
	public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
	{
		return OwnerHistory;
	}
	@Override
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
	{
		this.OwnerHistory= (IfcOwnerHistory.Ifc4x3)OwnerHistory;
		fireChangeEvent();
	}
	@Override
	public IfcLabel.Ifc4x3 getName()
	{
		return Name;
	}
	@Override
	public void setName(IfcLabel Name)
	{
		this.Name= (IfcLabel.Ifc4x3)Name;
		fireChangeEvent();
	}
	@Override
	public IfcText.Ifc4x3 getDescription()
	{
		return Description;
	}
	@Override
	public void setDescription(IfcText Description)
	{
		this.Description= (IfcText.Ifc4x3)Description;
		fireChangeEvent();
	}
	@Override
	public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
	{
		return ApplicableOccurrence;
	}
	@Override
	public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
	{
		this.ApplicableOccurrence= (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
		fireChangeEvent();
	}
	/**
	 * Adds this entity to the DefinesType inverse of one property set, creating that inverse if it
	 * is still null. A null definition, or one whose hasInverse reports no DefinesType, is
	 * skipped.
	 */
	private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 definition){
		if(definition!=null && (( InternalAccessClass) definition).hasInverse("DefinesType"))
		{
			if((( InternalAccessClass) definition).getInverse("DefinesType")==null) (( InternalAccessClass) definition).setInverse("DefinesType",new SET());
			(( SET)(( InternalAccessClass) definition).getInverse("DefinesType")).add(this);
		}
	}
	/**
	 * Applies addDefinesType to each element; a null collection does nothing.
	 */
	private void addDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4x3> definitions){
		if(definitions!=null)
			for(IfcPropertySetDefinition.Ifc4x3 i:definitions)
				addDefinesType(i);
	}
	/**
	 * Removes this entity from one property set's DefinesType inverse. Nothing happens for null,
	 * for a set without that inverse, or while the inverse is still null.
	 */
	private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 definition){
		if(definition!=null && (( InternalAccessClass) definition).hasInverse("DefinesType"))
			if((( InternalAccessClass) definition).getInverse("DefinesType")!=null)
				(( SET)(( InternalAccessClass) definition).getInverse("DefinesType")).remove(this);
	}
	/**
	 * Counterpart of addDefinesTypes, used before a SET is replaced, cleared or reduced.
	 */
	private void removeDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4x3> definitions){
		if(definitions!=null)
			for(IfcPropertySetDefinition.Ifc4x3 i:definitions)
				removeDefinesType(i);
	}
	@Override
	public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
	{
		// Returns a new SET object built from the field instead of the field itself, or null when
		// unset. Membership changes should go through the methods below, which also maintain the
		// DefinesType links.
		if(HasPropertySets!=null) return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
		return null;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
	{
		// Unlinks the old property sets first, because once the field is replaced they can no
		// longer be reached.
		removeDefinesTypes(this.HasPropertySets);
		// The stored value is whatever CollectionUtils.checkType returns for the argument.
		if (HasPropertySets != null) this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
		else this.HasPropertySets = null;
		// Links the new sets. A property set that is in both the old and the new SET is unlinked
		// and then linked again, so it still ends up holding this entity.
		addDefinesTypes(this.HasPropertySets);
		fireChangeEvent();
	}
	@Override
	public void addHasPropertySets(IfcPropertySetDefinition HasPropertySetsItem)
	{
		// Created lazily, so the first add works on an entity that has no property sets yet.
		if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
		// An item not of the Ifc4x3 type throws ClassCastException here, before anything changes.
		HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySetsItem);
		addDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySetsItem);
		fireChangeEvent();
	}
	@SuppressWarnings("unchecked")
	@Override
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySetsItem)
	{
		if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
		// The result of checkType is not used; the collection is added as passed.
		com.welvorix.step.core.CollectionUtils.checkType(HasPropertySetsItem, IfcPropertySetDefinition.Ifc4x3.class);
		HasPropertySets.addAll(( Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySetsItem);
		// Links every passed item, including items that were already in the SET.
		addDefinesTypes(( Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySetsItem);
		fireChangeEvent();
	}
	@Override
	public void clearHasPropertySets()
	{
		// When the SET was never set, nothing happens and no event fires. An existing SET is
		// emptied but kept, so the field becomes empty rather than null.
		if (HasPropertySets != null)
		{
			// Must run before clear: removeDefinesTypes walks this SET, which would be empty
			// afterwards and would leave the back-links behind.
			removeDefinesTypes(HasPropertySets);
			HasPropertySets.clear();
			fireChangeEvent();
		}
	}
	@Override
	public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySetsItem)
	{
		// With no SET there is nothing to remove and no event fires; otherwise an event fires even
		// if the item was not a member.
		if (HasPropertySets != null)
		{
			HasPropertySets.remove(HasPropertySetsItem);
			removeDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySetsItem);
			fireChangeEvent();
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySetsItem)
	{
		if (HasPropertySets != null)
		{
			com.welvorix.step.core.CollectionUtils.checkType(HasPropertySetsItem, IfcPropertySetDefinition.Ifc4x3.class);
			// removeAll receives the passed collection, and then each of its items is unlinked,
			// whether or not it was a member.
			HasPropertySets.removeAll(HasPropertySetsItem);
			removeDefinesTypes(( Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySetsItem);
			fireChangeEvent();
		}
	}
	@Override
	public IfcIdentifier.Ifc4x3 getIdentification()
	{
		return Identification;
	}
	@Override
	public void setIdentification(IfcIdentifier Identification)
	{
		this.Identification= (IfcIdentifier.Ifc4x3)Identification;
		fireChangeEvent();
	}
	@Override
	public IfcText.Ifc4x3 getLongDescription()
	{
		return LongDescription;
	}
	@Override
	public void setLongDescription(IfcText LongDescription)
	{
		this.LongDescription= (IfcText.Ifc4x3)LongDescription;
		fireChangeEvent();
	}
	@Override
	public IfcLabel.Ifc4x3 getProcessType()
	{
		return ProcessType;
	}
	@Override
	public void setProcessType(IfcLabel ProcessType)
	{
		this.ProcessType= (IfcLabel.Ifc4x3)ProcessType;
		fireChangeEvent();
	}
	public IfcEventTypeEnum.Ifc4x3 getPredefinedType()
	{
		return PredefinedType;
	}
	public void setPredefinedType(IfcEventTypeEnum PredefinedType)
	{
		this.PredefinedType= (IfcEventTypeEnum.Ifc4x3)PredefinedType;
		fireChangeEvent();
	}
	public IfcEventTriggerTypeEnum.Ifc4x3 getEventTriggerType()
	{
		return EventTriggerType;
	}
	public void setEventTriggerType(IfcEventTriggerTypeEnum EventTriggerType)
	{
		this.EventTriggerType= (IfcEventTriggerTypeEnum.Ifc4x3)EventTriggerType;
		fireChangeEvent();
	}
	public IfcLabel.Ifc4x3 getUserDefinedEventTriggerType()
	{
		return UserDefinedEventTriggerType;
	}
	public void setUserDefinedEventTriggerType(IfcLabel UserDefinedEventTriggerType)
	{
		this.UserDefinedEventTriggerType= (IfcLabel.Ifc4x3)UserDefinedEventTriggerType;
		fireChangeEvent();
	}
	/**
	 * Each public inverse getter returns a new SET built from the field, or null when setInverse
	 * never supplied one, so null and empty mean different things to a caller.
	 */
	public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
		if(HasAssignments_Inverse!=null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
		return null;
	}
	public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
		if(Nests_Inverse!=null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
		return null;
	}
	public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
		if(IsNestedBy_Inverse!=null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
		return null;
	}
	public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
		if(HasContext_Inverse!=null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
		return null;
	}
	public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
		if(IsDecomposedBy_Inverse!=null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
		return null;
	}
	public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
		if(Decomposes_Inverse!=null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
		return null;
	}
	public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
		if(HasAssociations_Inverse!=null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
		return null;
	}
	public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
		if(Types_Inverse!=null) return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
		return null;
	}
	public SET<IfcRelAssignsToProcess.Ifc4x3> getOperatesOn_Inverse() {
		if(OperatesOn_Inverse!=null) return new SET<IfcRelAssignsToProcess.Ifc4x3>(OperatesOn_Inverse);
		return null;
	}
	@Override
	final AttributeCheckReport  checkAttributes()
	{
		// Only PredefinedType and EventTriggerType are recorded as demanded, each with a flag for
		// whether it is non-null; the other ten attributes are not checked.
		AttributeCheckReport   w=new AttributeCheckReport();
		w.addDemandedAttribute("PredefinedType",PredefinedType!=null);
		w.addDemandedAttribute("EventTriggerType",EventTriggerType!=null);
		return  w;
	}

	// Rethrows any exception from the attribute clones unchanged, checked or not.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter is erased, so the compiler treats the throw as unchecked
		// while the original exception object is thrown as is. The RuntimeException return type
		// lets callers write throw rethrow(...); the method never actually returns.
		throw (T) thrown;
	}

}
}
/**
 * Ifc4 view of the same entity. The same three getters are narrowed to Ifc4 return types, and the
 * setters still take the general types.
 */
public interface Ifc4 extends ClassInterface_Ifc4,IfcEventType,IfcTypeProcess.Ifc4 {
public IfcEventTriggerTypeEnum.Ifc4 getEventTriggerType();
@Override
public void setEventTriggerType(IfcEventTriggerTypeEnum eventTriggerType);
public IfcEventTypeEnum.Ifc4 getPredefinedType();
@Override
public void setPredefinedType(IfcEventTypeEnum predefinedType);
public IfcLabel.Ifc4 getUserDefinedEventTriggerType();
@Override
public void setUserDefinedEventTriggerType(IfcLabel userDefinedEventTriggerType);
/**
 * Ifc4 implementation with the same design as the Ifc4x3 Instance, but every field, cast and class
 * literal uses the Ifc4 types. The setters and loadAttributes therefore reject values that are not
 * of those types with ClassCastException.
 */
public static class Instance extends InternalAccessClass  implements IfcEventType.Ifc4{
 	private HashSet<ObjectChangeListener> listeners;
  	
  	private ArrayList<CloneableObject> attributes;
  	private int stepLineNumber;
  	public Instance(){
  		super();
  	}
  	/**
  	 * Takes each attribute from an Ifc4 source through its getters, without cloning and without
  	 * events, and then links this entity into the property sets' DefinesType inverses. Inverse
  	 * sets start null and the line number starts at 0.
  	 */
  	@SuppressWarnings("unchecked")
  	public Instance(IfcEventType.Ifc4 source) {
	   super();
		GlobalId = (( IfcRoot.Ifc4) source).getGlobalId();
		OwnerHistory = (( IfcRoot.Ifc4) source).getOwnerHistory();
		Name = (( IfcRoot.Ifc4) source).getName();
		Description = (( IfcRoot.Ifc4) source).getDescription();
		ApplicableOccurrence = (( IfcTypeObject.Ifc4) source).getApplicableOccurrence();
		// The SET returned by the source's getter becomes this entity's field directly.
		HasPropertySets = source.getHasPropertySets();
		Identification = (( IfcTypeProcess.Ifc4) source).getIdentification();
		LongDescription = (( IfcTypeProcess.Ifc4) source).getLongDescription();
		ProcessType = (( IfcTypeProcess.Ifc4) source).getProcessType();
		PredefinedType = source.getPredefinedType();
		EventTriggerType = source.getEventTriggerType();
		UserDefinedEventTriggerType = source.getUserDefinedEventTriggerType();
		 registerTypeOnPropertySets();
  	}
  	/**
  	 * Routes every argument through the setters, so each is cast to its Ifc4 type and the property
  	 * sets gain the DefinesType link; the change events reach no listener yet.
  	 */
  	public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcIdentifier applicableOccurrence,SET<? extends IfcPropertySetDefinition> hasPropertySets,IfcIdentifier identification,IfcText longDescription,IfcLabel processType,IfcEventTypeEnum predefinedType,IfcEventTriggerTypeEnum eventTriggerType,IfcLabel userDefinedEventTriggerType) {
  		super();
  		setGlobalId(globalId);
  		setOwnerHistory(ownerHistory);
  		setName(name);
  		setDescription(description);
  		setApplicableOccurrence(applicableOccurrence);
  		setHasPropertySets(hasPropertySets);
  		setIdentification(identification);
  		setLongDescription(longDescription);
  		setProcessType(processType);
  		setPredefinedType(predefinedType);
  		setEventTriggerType(eventTriggerType);
  		setUserDefinedEventTriggerType(userDefinedEventTriggerType);
  	}
  	/**
  	 * Direct assignment of already-typed Ifc4 values with no casts and no events. The passed SET
  	 * is stored as the field itself rather than a copy.
  	 */
  	public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,IfcOwnerHistory.Ifc4 OwnerHistory,IfcLabel.Ifc4 Name,IfcText.Ifc4 Description,IfcIdentifier.Ifc4 ApplicableOccurrence,SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,IfcIdentifier.Ifc4 Identification,IfcText.Ifc4 LongDescription,IfcLabel.Ifc4 ProcessType,IfcEventTypeEnum.Ifc4 PredefinedType,IfcEventTriggerTypeEnum.Ifc4 EventTriggerType,IfcLabel.Ifc4 UserDefinedEventTriggerType) {
  		this. GlobalId =  GlobalId;
  		this. OwnerHistory =  OwnerHistory;
  		this. Name =  Name;
  		this. Description =  Description;
  		this. ApplicableOccurrence =  ApplicableOccurrence;
  		this. HasPropertySets =  HasPropertySets;
  		this. Identification =  Identification;
  		this. LongDescription =  LongDescription;
  		this. ProcessType =  ProcessType;
  		this. PredefinedType =  PredefinedType;
  		this. EventTriggerType =  EventTriggerType;
  		this. UserDefinedEventTriggerType =  UserDefinedEventTriggerType;
  		 registerTypeOnPropertySets();
  	}
  	/**
  	 * Null means unset for each of these; they are declared in the order of STEP positions 0 to
  	 * 11.
  	 */
  	protected IfcGloballyUniqueId.Ifc4 GlobalId;
  	protected IfcOwnerHistory.Ifc4 OwnerHistory;
  	protected IfcLabel.Ifc4 Name;
  	protected IfcText.Ifc4 Description;
  	protected IfcIdentifier.Ifc4 ApplicableOccurrence;
  	protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
  	protected IfcIdentifier.Ifc4 Identification;
  	protected IfcText.Ifc4 LongDescription;
  	protected IfcLabel.Ifc4 ProcessType;
  	protected IfcEventTypeEnum.Ifc4 PredefinedType;
  	protected IfcEventTriggerTypeEnum.Ifc4 EventTriggerType;
  	protected IfcLabel.Ifc4 UserDefinedEventTriggerType;
   	/**
   	 * Assigned only through setInverse; each stays null until then.
   	 */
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
	 * Positional load of the twelve explicit attributes. The order must match getAttributeTypeNames(), getAttributeClasses() and
	 * getStepLine.
	 */
	@Override
	final void loadAttributes(ArrayList<CloneableObject> list)
	{
		// Needs twelve entries. A short list throws IndexOutOfBoundsException, and an entry of the
		// wrong class throws ClassCastException after the earlier fields are already replaced.
		GlobalId = ( IfcGloballyUniqueId.Ifc4) list.get(0);
		OwnerHistory = ( IfcOwnerHistory.Ifc4) list.get(1);
		Name = ( IfcLabel.Ifc4) list.get(2);
		Description = ( IfcText.Ifc4) list.get(3);
		ApplicableOccurrence = ( IfcIdentifier.Ifc4) list.get(4);
		HasPropertySets = ( SET<IfcPropertySetDefinition.Ifc4>) list.get(5);
		Identification = ( IfcIdentifier.Ifc4) list.get(6);
		LongDescription = ( IfcText.Ifc4) list.get(7);
		ProcessType = ( IfcLabel.Ifc4) list.get(8);
		PredefinedType = ( IfcEventTypeEnum.Ifc4) list.get(9);
		EventTriggerType = ( IfcEventTriggerTypeEnum.Ifc4) list.get(10);
		UserDefinedEventTriggerType = ( IfcLabel.Ifc4) list.get(11);
		 // Links property sets only after the whole list is loaded.
		 registerTypeOnPropertySets();
	}
	/**
	 * Drops listeners, the attribute list and all attribute and inverse references. stepLineNumber
	 * survives, and former property sets still list this entity in DefinesType.
	 */
	@Override
	final void clearAttributes()
	{
		listeners=null;
		attributes=null;
		GlobalId=null;
		OwnerHistory=null;
		Name=null;
		Description=null;
		ApplicableOccurrence=null;
		HasPropertySets=null;
		Identification=null;
		LongDescription=null;
		ProcessType=null;
		PredefinedType=null;
		EventTriggerType=null;
		UserDefinedEventTriggerType=null;
		HasAssignments_Inverse=null;
		Nests_Inverse=null;
		IsNestedBy_Inverse=null;
		HasContext_Inverse=null;
		IsDecomposedBy_Inverse=null;
		Decomposes_Inverse=null;
		HasAssociations_Inverse=null;
		Types_Inverse=null;
		OperatesOn_Inverse=null;
	}
	/**
	 * Name-keyed store for the nine inverse sets. The value replaces the field, and an unknown
	 * name throws RuntimeException.
	 */
	@Override
	final void setInverse(String attribute, Object value)
	{
		if (attribute.equals("HasAssignments")) { HasAssignments_Inverse = ( SET<IfcRelAssigns.Ifc4>) value; return; } 
		else if (attribute.equals("Nests")) { Nests_Inverse = ( SET<IfcRelNests.Ifc4>) value; return; } 
		else if (attribute.equals("IsNestedBy")) { IsNestedBy_Inverse = ( SET<IfcRelNests.Ifc4>) value; return; } 
		else if (attribute.equals("HasContext")) { HasContext_Inverse = ( SET<IfcRelDeclares.Ifc4>) value; return; } 
		else if (attribute.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = ( SET<IfcRelAggregates.Ifc4>) value; return; } 
		else if (attribute.equals("Decomposes")) { Decomposes_Inverse = ( SET<IfcRelAggregates.Ifc4>) value; return; } 
		else if (attribute.equals("HasAssociations")) { HasAssociations_Inverse = ( SET<IfcRelAssociates.Ifc4>) value; return; } 
		else if (attribute.equals("Types")) { Types_Inverse = ( SET<IfcRelDefinesByType.Ifc4>) value; return; } 
		else if (attribute.equals("OperatesOn")) { OperatesOn_Inverse = ( SET<IfcRelAssignsToProcess.Ifc4>) value; return; } 
		else { throw new RuntimeException("Unknown inverse attribute: "+attribute); }
	}
	@Override
	final Object getInverse(String attribute)
	{
		// Returns the live field, so code that adds to the returned SET changes this entity
		// directly.
		if (attribute.equals("HasAssignments")) { return HasAssignments_Inverse;} 
		else if (attribute.equals("Nests")) { return Nests_Inverse;} 
		else if (attribute.equals("IsNestedBy")) { return IsNestedBy_Inverse;} 
		else if (attribute.equals("HasContext")) { return HasContext_Inverse;} 
		else if (attribute.equals("IsDecomposedBy")) { return IsDecomposedBy_Inverse;} 
		else if (attribute.equals("Decomposes")) { return Decomposes_Inverse;} 
		else if (attribute.equals("HasAssociations")) { return HasAssociations_Inverse;} 
		else if (attribute.equals("Types")) { return Types_Inverse;} 
		else if (attribute.equals("OperatesOn")) { return OperatesOn_Inverse;} 
		else { throw new RuntimeException("Unknown inverse attribute: "+attribute); }
	}
	/**
	 * Answers true for exactly the nine names that setInverse and getInverse accept, so it can
	 * guard those calls without a try block.
	 */
	@Override
	final boolean hasInverse(String attribute)
	{
		if (attribute.equals("HasAssignments")) { return true;} 
		else if (attribute.equals("Nests")) { return true;} 
		else if (attribute.equals("IsNestedBy")) { return true;} 
		else if (attribute.equals("HasContext")) { return true;} 
		else if (attribute.equals("IsDecomposedBy")) { return true;} 
		else if (attribute.equals("Decomposes")) { return true;} 
		else if (attribute.equals("HasAssociations")) { return true;} 
		else if (attribute.equals("Types")) { return true;} 
		else if (attribute.equals("OperatesOn")) { return true;} 
		else { return false; }
	}
	/**
	 * Same linking as addDefinesTypes, applied to whatever the field holds after a direct
	 * assignment.
	 */
	private void   registerTypeOnPropertySets()
	{
		if(HasPropertySets!=null)
			for(IfcPropertySetDefinition x:HasPropertySets)
				if((( InternalAccessClass) x).hasInverse("DefinesType"))
				{
					 // Creates the DefinesType inverse on first use.
					 if((( InternalAccessClass) x).getInverse("DefinesType")== null) (( InternalAccessClass) x).setInverse("DefinesType", new SET());
					(( SET) (( InternalAccessClass) x).getInverse("DefinesType")).add(this);
				}
	}
	@Override
	final String[] getAttributeTypeNames()
	{
		return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","IfcIdentifier","IfcText","IfcLabel","IfcEventTypeEnum","IfcEventTriggerTypeEnum","IfcLabel"};
	}
	@Override
	final Class<?>[] getAttributeClasses() 
	{
		// Runtime classes for positions 0 to 11 in the Ifc4 schema. Position 1 is the nested
		// Instance class of IfcOwnerHistory.Ifc4, and position 5 is the raw SET class.
		return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcEventTypeEnum.Ifc4.class, IfcEventTriggerTypeEnum.Ifc4.class, IfcLabel.Ifc4.class};
	}

	/**
	 * Same line format as the Ifc4x3 variant. For example, numbered 7 with only PredefinedType and
	 * EventTriggerType set, rendering as .A. and .B., it returns #7=
	 * IFCEVENTTYPE($,$,$,$,$,$,$,$,$,.A.,.B.,$);
	 */
	public String  getStepLine()
	{
		// An unnumbered entity starts with #0= because stepLineNumber defaults to 0.
		String	line = new String("#" + stepLineNumber + "= ");
		line = line.concat("IFCEVENTTYPE(");
		if(GlobalId!=null) line = line.concat("" + (( RootInterface)GlobalId).getStepParameter(false) + ","); else line = line.concat("$,");
		if(OwnerHistory!=null) line = line.concat("" + (( RootInterface)OwnerHistory).getStepParameter(false) + ","); else line = line.concat("$,");
		if(Name!=null) line = line.concat("" + (( RootInterface)Name).getStepParameter(false) + ","); else line = line.concat("$,");
		if(Description!=null) line = line.concat("" + (( RootInterface)Description).getStepParameter(false) + ","); else line = line.concat("$,");
		if(ApplicableOccurrence!=null) line = line.concat("" + (( RootInterface)ApplicableOccurrence).getStepParameter(false) + ","); else line = line.concat("$,");
		if(HasPropertySets!=null) line = line.concat("" + (( RootInterface)HasPropertySets).getStepParameter(false) + ","); else line = line.concat("$,");
		if(Identification!=null) line = line.concat("" + (( RootInterface)Identification).getStepParameter(false) + ","); else line = line.concat("$,");
		if(LongDescription!=null) line = line.concat("" + (( RootInterface)LongDescription).getStepParameter(false) + ","); else line = line.concat("$,");
		if(ProcessType!=null) line = line.concat("" + (( RootInterface)ProcessType).getStepParameter(false) + ","); else line = line.concat("$,");
		if(PredefinedType!=null) line = line.concat("" + (( RootInterface)PredefinedType).getStepParameter(false) + ","); else line = line.concat("$,");
		if(EventTriggerType!=null) line = line.concat("" + (( RootInterface)EventTriggerType).getStepParameter(false) + ","); else line = line.concat("$,");
		// No comma follows the twelfth value; the closing parenthesis and semicolon come next.
		if(UserDefinedEventTriggerType!=null) line = line.concat("" + (( RootInterface)UserDefinedEventTriggerType).getStepParameter(false)); else line = line.concat("$");
		line = line.concat(");");
		return line;
	}
	public int getStepLineNumber(){
		return stepLineNumber;
	}
	@Override
	final void setStepLineNumber(int lineNumber){
		stepLineNumber=lineNumber;
	}
	/**
	 * Returns only the "#n" reference, so an entity numbered 7 appears as #7 inside other
	 * entities' lines.
	 */
	public String getStepParameter(boolean isSelectType)
	{
		return "#" + stepLineNumber;
	}
	/**
	 * Returns the stored list reference, or null if it was never set or has been cleared.
	 */
	@Override
	final ArrayList<CloneableObject> getAttributes(){
		return attributes;
	}
	@Override
	final void setAttributes(ArrayList<CloneableObject> attributeList){
		attributes=attributeList;
	}

	/**
	* Adds a ChangeListener to the Object. The ChangeListener will receive a ChangeEvent when
	* the Objects state changes.
	*
	*@param toAdd	the ChangeListener.
	*/
	public void addObjectChangeListener(ObjectChangeListener toAdd)
	{
		// Created lazily with capacity 1 and load factor 1.
		if (listeners == null)
		{
			listeners = new HashSet<ObjectChangeListener>(1,1f);
		}
		listeners.add(toAdd);
	}

	/**
	* Removes a ChangeListener from the Object.
	*
	*@param toRemove 	the ChangeListener.
	*/
	public void removeObjectChangeListener(ObjectChangeListener toRemove)
	{
		if (listeners != null)
		{
			listeners.remove(toRemove);
			// Resetting to null when empty keeps the null check in fireChangeEvent as the only
			// test for no listeners.
			if (listeners.isEmpty())
			{
				listeners = null;
			}
		}
	}

	/**
	* Removes all ChangeListeners from the Object.
	*/
	public void removeAllObjectChangeListeners()
	{
		listeners = null;
	}

	/**
	* If necessary, informs all registered models through the ChangeListener with a ChangeEvent that the observed Object has changed.
	*/
	protected void fireChangeEvent()
	{
		// A null set means no listeners, so setters on unobserved objects do no further work.
		if (listeners != null)
		{
			// Iterates over a snapshot list, so a listener's callback may register or remove
			// listeners without disturbing this loop.
			for (ObjectChangeListener listener : new ArrayList<>(listeners))
			{
				listener.ifcModelObjectChange(this);
			}
		}
	}
	/**
	 * Clones each non-null attribute into a new Instance through the setters; inverse sets,
	 * listeners and the line number are not copied.
	 */
	@Override
	public Object  clone()
	{
		try {
		Instance c=new Instance();
		if(GlobalId!=null)c.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone());
		if(OwnerHistory!=null)c.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone());
		if(Name!=null)c.setName( (IfcLabel) Name.clone());
		if(Description!=null)c.setDescription( (IfcText) Description.clone());
		if(ApplicableOccurrence!=null)c.setApplicableOccurrence( (IfcIdentifier) ApplicableOccurrence.clone());
		// The cloned SET goes through setHasPropertySets, which adds the copy to the DefinesType
		// inverse of each contained property set.
		if(HasPropertySets!=null)c.setHasPropertySets( (SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
		if(Identification!=null)c.setIdentification( (IfcIdentifier) Identification.clone());
		if(LongDescription!=null)c.setLongDescription( (IfcText) LongDescription.clone());
		if(ProcessType!=null)c.setProcessType( (IfcLabel) ProcessType.clone());
		if(PredefinedType!=null)c.setPredefinedType( (IfcEventTypeEnum) PredefinedType.clone());
		if(EventTriggerType!=null)c.setEventTriggerType( (IfcEventTriggerTypeEnum) EventTriggerType.clone());
		if(UserDefinedEventTriggerType!=null)c.setUserDefinedEventTriggerType( (IfcLabel) UserDefinedEventTriggerType.clone());
		return c;
		} catch (Throwable thrown) {
			// rethrow never returns; the throw keyword is there for the compiler.
			throw rethrow(thrown);
		}
	}
	@Override
	public String toString()
	{
		// An entity numbered 7 prints as IfcEventType(#7).
		return ("IfcEventType" + "(#" + getStepLineNumber() + ")");
	}
	public String getClassName()
	{
		return "IfcEventType";
	}
	@Override
	public IfcGloballyUniqueId.Ifc4 getGlobalId()
	{
		return GlobalId;
	}
	@Override
	public void setGlobalId(IfcGloballyUniqueId GlobalId)
	{
		// A value not of the Ifc4 type throws ClassCastException before assignment, leaving the
		// field unchanged and firing no event.
		this.GlobalId= (IfcGloballyUniqueId.Ifc4)GlobalId;
		fireChangeEvent();
	}
	@Override
	public IfcOwnerHistory.Ifc4 getOwnerHistory()
	{
		return OwnerHistory;
	}
	@Override
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
	{
		this.OwnerHistory= (IfcOwnerHistory.Ifc4)OwnerHistory;
		fireChangeEvent();
	}
	@Override
	public IfcLabel.Ifc4 getName()
	{
		return Name;
	}
	@Override
	public void setName(IfcLabel Name)
	{
		this.Name= (IfcLabel.Ifc4)Name;
		fireChangeEvent();
	}
	@Override
	public IfcText.Ifc4 getDescription()
	{
		return Description;
	}
	@Override
	public void setDescription(IfcText Description)
	{
		this.Description= (IfcText.Ifc4)Description;
		fireChangeEvent();
	}
	@Override
	public IfcIdentifier.Ifc4 getApplicableOccurrence()
	{
		return ApplicableOccurrence;
	}
	@Override
	public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
	{
		this.ApplicableOccurrence= (IfcIdentifier.Ifc4)ApplicableOccurrence;
		fireChangeEvent();
	}
	/**
	 * Adds this entity to one property set's DefinesType inverse, creating that inverse if it is
	 * null. Null items and sets without the inverse are skipped.
	 */
	private void addDefinesType(IfcPropertySetDefinition.Ifc4 definition){
		if(definition!=null && (( InternalAccessClass) definition).hasInverse("DefinesType"))
		{
			if((( InternalAccessClass) definition).getInverse("DefinesType")==null) (( InternalAccessClass) definition).setInverse("DefinesType",new SET());
			(( SET)(( InternalAccessClass) definition).getInverse("DefinesType")).add(this);
		}
	}
	private void addDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4> definitions){
		if(definitions!=null)
			for(IfcPropertySetDefinition.Ifc4 i:definitions)
				addDefinesType(i);
	}
	/**
	 * Removes the link again. Null items, sets without the inverse, and a still-null inverse are
	 * left alone.
	 */
	private void removeDefinesType(IfcPropertySetDefinition.Ifc4 definition){
		if(definition!=null && (( InternalAccessClass) definition).hasInverse("DefinesType"))
			if((( InternalAccessClass) definition).getInverse("DefinesType")!=null)
				(( SET)(( InternalAccessClass) definition).getInverse("DefinesType")).remove(this);
	}
	private void removeDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4> definitions){
		if(definitions!=null)
			for(IfcPropertySetDefinition.Ifc4 i:definitions)
				removeDefinesType(i);
	}
	@Override
	public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
	{
		// Returns a new SET rather than the field, or null when unset.
		if(HasPropertySets!=null) return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
		return null;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
	{
		// Old links are removed first, while the previous SET is still reachable through the
		// field.
		removeDefinesTypes(this.HasPropertySets);
		if (HasPropertySets != null) this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
		else this.HasPropertySets = null;
		// New links are made from the stored SET, after checkType's result is in the field.
		addDefinesTypes(this.HasPropertySets);
		fireChangeEvent();
	}
	@Override
	public void addHasPropertySets(IfcPropertySetDefinition HasPropertySetsItem)
	{
		// Creates the SET on the first add.
		if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
		HasPropertySets.add((IfcPropertySetDefinition.Ifc4) HasPropertySetsItem);
		addDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySetsItem);
		fireChangeEvent();
	}
	@SuppressWarnings("unchecked")
	@Override
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySetsItem)
	{
		// checkType's return value is discarded; the passed collection is what gets added and
		// linked.
		if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
		com.welvorix.step.core.CollectionUtils.checkType(HasPropertySetsItem, IfcPropertySetDefinition.Ifc4.class);
		HasPropertySets.addAll(( Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySetsItem);
		addDefinesTypes(( Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySetsItem);
		fireChangeEvent();
	}
	@Override
	public void clearHasPropertySets()
	{
		if (HasPropertySets != null)
		{
			// Unlinking comes before clear because it iterates the SET that is about to be
			// emptied.
			removeDefinesTypes(HasPropertySets);
			HasPropertySets.clear();
			fireChangeEvent();
		}
	}
	@Override
	public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySetsItem)
	{
		if (HasPropertySets != null)
		{
			// Removal from the SET and from the back-link both run, and an event fires even if the
			// item was not a member.
			HasPropertySets.remove(HasPropertySetsItem);
			removeDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySetsItem);
			fireChangeEvent();
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySetsItem)
	{
		if (HasPropertySets != null)
		{
			com.welvorix.step.core.CollectionUtils.checkType(HasPropertySetsItem, IfcPropertySetDefinition.Ifc4.class);
			// The passed collection is removed from the SET, and then each of its items is
			// unlinked.
			HasPropertySets.removeAll(HasPropertySetsItem);
			removeDefinesTypes(( Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySetsItem);
			fireChangeEvent();
		}
	}
	@Override
	public IfcIdentifier.Ifc4 getIdentification()
	{
		return Identification;
	}
	@Override
	public void setIdentification(IfcIdentifier Identification)
	{
		this.Identification= (IfcIdentifier.Ifc4)Identification;
		fireChangeEvent();
	}
	@Override
	public IfcText.Ifc4 getLongDescription()
	{
		return LongDescription;
	}
	@Override
	public void setLongDescription(IfcText LongDescription)
	{
		this.LongDescription= (IfcText.Ifc4)LongDescription;
		fireChangeEvent();
	}
	@Override
	public IfcLabel.Ifc4 getProcessType()
	{
		return ProcessType;
	}
	@Override
	public void setProcessType(IfcLabel ProcessType)
	{
		this.ProcessType= (IfcLabel.Ifc4)ProcessType;
		fireChangeEvent();
	}
	public IfcEventTypeEnum.Ifc4 getPredefinedType()
	{
		return PredefinedType;
	}
	public void setPredefinedType(IfcEventTypeEnum PredefinedType)
	{
		this.PredefinedType= (IfcEventTypeEnum.Ifc4)PredefinedType;
		fireChangeEvent();
	}
	public IfcEventTriggerTypeEnum.Ifc4 getEventTriggerType()
	{
		return EventTriggerType;
	}
	public void setEventTriggerType(IfcEventTriggerTypeEnum EventTriggerType)
	{
		// A null argument clears the trigger type, which checkAttributes then records with false.
		this.EventTriggerType= (IfcEventTriggerTypeEnum.Ifc4)EventTriggerType;
		fireChangeEvent();
	}
	public IfcLabel.Ifc4 getUserDefinedEventTriggerType()
	{
		return UserDefinedEventTriggerType;
	}
	public void setUserDefinedEventTriggerType(IfcLabel UserDefinedEventTriggerType)
	{
		this.UserDefinedEventTriggerType= (IfcLabel.Ifc4)UserDefinedEventTriggerType;
		fireChangeEvent();
	}
	/**
	 * Inverse getters return a new SET built from the field, or null while setInverse has not
	 * supplied one.
	 */
	public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
		if(HasAssignments_Inverse!=null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
		return null;
	}
	public SET<IfcRelNests.Ifc4> getNests_Inverse() {
		if(Nests_Inverse!=null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
		return null;
	}
	public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
		if(IsNestedBy_Inverse!=null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
		return null;
	}
	public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
		if(HasContext_Inverse!=null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
		return null;
	}
	public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
		if(IsDecomposedBy_Inverse!=null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
		return null;
	}
	public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
		if(Decomposes_Inverse!=null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
		return null;
	}
	public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
		if(HasAssociations_Inverse!=null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
		return null;
	}
	public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
		if(Types_Inverse!=null) return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
		return null;
	}
	public SET<IfcRelAssignsToProcess.Ifc4> getOperatesOn_Inverse() {
		if(OperatesOn_Inverse!=null) return new SET<IfcRelAssignsToProcess.Ifc4>(OperatesOn_Inverse);
		return null;
	}
	@Override
	final AttributeCheckReport  checkAttributes()
	{
		// Records two demanded attributes, each with a flag for whether it is set; for an entity
		// whose PredefinedType is null, the first entry is recorded with false.
		AttributeCheckReport   w=new AttributeCheckReport();
		w.addDemandedAttribute("PredefinedType",PredefinedType!=null);
		w.addDemandedAttribute("EventTriggerType",EventTriggerType!=null);
		return  w;
	}

	// Rethrows any exception from the attribute clones unchanged, checked or not.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The generic cast is erased, so the caught Throwable is thrown unchanged without the
		// compiler requiring it to be declared.
		throw (T) thrown;
	}

}
}
}
