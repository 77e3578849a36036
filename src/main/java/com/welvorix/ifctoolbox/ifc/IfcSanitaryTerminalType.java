/*
 * Models the sanitary terminal type entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, each
 * with a nested Instance class that holds ten explicit attributes and a schema-specific group of
 * inverse relations. Values come in through the public constructors and setters, which fire change
 * events to registered listeners, or through setParameters and loadAttributes, which assign fields
 * directly without events. Whenever property sets are assigned, the instance adds itself to each
 * set's DefinesType inverse, and the replacing, clearing and removing methods take it out again.
 * getStepLine and getStepParameter turn the held values back into a STEP record that refers to
 * other records by their line numbers.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral view extended by the nested Ifc2x3, Ifc4 and Ifc4x3 interfaces, whose Instance
 * classes return schema-specific subtypes from these getters; code holding only this interface can
 * read and edit the common attributes without knowing the schema.
 */
public interface IfcSanitaryTerminalType extends
 ClassInterface, CloneableObject{


  public IfcText getDescription();
  public void setDescription(IfcText Description);


  public IfcLabel getElementType();
  public void setElementType(IfcLabel ElementType);


  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId GlobalId);


  /**
   * In each Instance shown here this getter returns a fresh copy of the held set, or null when
   * none was assigned, so edits must go through the add, remove and clear methods below to reach
   * the object.
   */
  public SET<? extends IfcPropertySetDefinition>getHasPropertySets();
  public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);
  /**
   * The property-set add and remove methods also update the DefinesType inverse of each affected
   * property set, which a change to a returned copy would not do.
   */
  public void addHasPropertySets(IfcPropertySetDefinition HasPropertySet);
  public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySet);
  public void clearHasPropertySets();
  public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySet);
  public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySet);


  public IfcLabel getName();
  public void setName(IfcLabel Name);


  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory OwnerHistory);


  /**
   * Each variant narrows this to its own enum subtype, and each variant's checkAttributes demands
   * that it be set.
   */
  public IfcSanitaryTerminalTypeEnum getPredefinedType();
  public void setPredefinedType(IfcSanitaryTerminalTypeEnum PredefinedType);


  /**
   * Unlike the property-set methods, the representation-map methods keep no back-link; they only
   * change the list held by the object and fire a change event.
   */
  public LIST<? extends IfcRepresentationMap>getRepresentationMaps();
  public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);
  public void addRepresentationMaps(IfcRepresentationMap RepresentationMap);
  public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMap);
  public void clearRepresentationMaps();
  public void removeRepresentationMaps(IfcRepresentationMap RepresentationMap);
  public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMap);


  public IfcLabel getTag();
  public void setTag(IfcLabel Tag);


	/**
	 * Inverse relations are read-only through this interface; Instance classes fill them through
	 * setInverse and hand out copies, or null if never set.
	 */
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns>getHasAssignments_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates>getHasAssociations_Inverse();


	/**
	 * Ifc2x3 binding: ApplicableOccurrence is an IfcLabel, and the instance carries five inverse
	 * relations, while the Ifc4 and Ifc4x3 variants use IfcIdentifier and nine inverses.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcFlowTerminalType.Ifc2x3, IfcSanitaryTerminalType{



	  /**
	   * Covariant override: within this schema the predefined type comes back as the Ifc2x3 enum
	   * subtype, while the setter still accepts the schema-neutral enum and casts it on
	   * assignment.
	   */
	  public IfcSanitaryTerminalTypeEnum.Ifc2x3 getPredefinedType();
	  public void setPredefinedType(IfcSanitaryTerminalTypeEnum PredefinedType);



	  /**
	   * Attribute order is fixed at GlobalId, OwnerHistory, Name, Description,
	   * ApplicableOccurrence, HasPropertySets, RepresentationMaps, Tag, ElementType,
	   * PredefinedType. The constructor, setParameters, loadAttributes(ArrayList), getAttributeTypeNames(),
	   * getAttributeClasses() and getStepLine all rely on this order, so any change must be made in
	   * all of them together.
	   */
	  public static class Instance extends InternalAccessClass implements IfcSanitaryTerminalType.Ifc2x3 { 

	    /**
	     * The no-argument constructor leaves every field null and stepLineNumber at 0; the object
	     * is filled later through setParameters or loadAttributes.
	     */
	    public Instance(){}
	    public Instance(
	    	IfcGloballyUniqueId GlobalId,
	    	IfcOwnerHistory OwnerHistory,
	    	IfcLabel Name,
	    	IfcText Description,
	    	IfcLabel ApplicableOccurrence,
	    	SET<? extends IfcPropertySetDefinition> HasPropertySets,
	    	LIST<? extends IfcRepresentationMap> RepresentationMaps,
	    	IfcLabel Tag,
	    	IfcLabel ElementType,
	    	IfcSanitaryTerminalTypeEnum PredefinedType
	  	){
	      // Each setter runs while listeners is still null, so no change events fire during
	      // construction, yet setHasPropertySets still links this object into the DefinesType
	      // inverse of every given property set. An argument from another schema fails with
	      // ClassCastException at the setter that casts it.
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
	     * Copies references, not values: the attribute objects are shared with source, while the
	     * two collections come from the source's getters, which in these Instance classes return
	     * fresh collections. No event fires, and registerWithPropertySets then adds the new object
	     * to the DefinesType inverse of each property set, so those property sets also point at
	     * the copy.
	     */
	    public Instance(IfcSanitaryTerminalType.Ifc2x3 source){
	      this.GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
	      this.OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
	      this.Name = ((IfcRoot.Ifc2x3)source).getName();
	      this.Description = ((IfcRoot.Ifc2x3)source).getDescription();
	      this.ApplicableOccurrence = source.getApplicableOccurrence();
	      this.HasPropertySets = source.getHasPropertySets();
	      this.RepresentationMaps = source.getRepresentationMaps();
	      this.Tag = ((IfcTypeProduct.Ifc2x3)source).getTag();
	      this.ElementType = ((IfcElementType.Ifc2x3)source).getElementType();
	      this.PredefinedType = source.getPredefinedType();
	      registerWithPropertySets();
	    }

	    /**
	     * Bulk assignment with schema-typed arguments: the fields are set directly, so no change
	     * event fires, and the collections passed in are stored as given, not copied.
	     */
	    public void setParameters (
	    	IfcGloballyUniqueId.Ifc2x3 GlobalId,
	    	IfcOwnerHistory.Ifc2x3 OwnerHistory,
	    	IfcLabel.Ifc2x3 Name,
	    	IfcText.Ifc2x3 Description,
	    	IfcLabel.Ifc2x3 ApplicableOccurrence,
	    	SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
	    	LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
	    	IfcLabel.Ifc2x3 Tag,
	    	IfcLabel.Ifc2x3 ElementType,
	    	IfcSanitaryTerminalTypeEnum.Ifc2x3 PredefinedType
	  	){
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
	      // Registering after all ten fields are set means the DefinesType links are built from
	      // the final HasPropertySets value.
	      registerWithPropertySets();
	    }

	    /**
	     * Reads the ten values by position, index 0 to 9, in the order of getAttributeTypeNames. A
	     * shorter list throws IndexOutOfBoundsException, a value of the wrong schema class throws
	     * ClassCastException, and null entries leave their fields null. The SET and LIST casts
	     * check only the collection class, not its elements. Example: a list whose entry 9 is an
	     * Ifc2x3 enum value and whose other entries are null sets only PredefinedType and
	     * registers nothing.
	     */
	    @Override
	    final void loadAttributes(ArrayList<CloneableObject> attributes) {
	       int cnt = 0;
		  	this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(cnt++);
	  	this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(cnt++);
	  	this.Name = (IfcLabel.Ifc2x3) attributes.get(cnt++);
	  	this.Description = (IfcText.Ifc2x3) attributes.get(cnt++);
	  	this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(cnt++);
	  	this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(cnt++);
	  	this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(cnt++);
	  	this.Tag = (IfcLabel.Ifc2x3) attributes.get(cnt++);
	  	this.ElementType = (IfcLabel.Ifc2x3) attributes.get(cnt++);
	  	this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc2x3) attributes.get(cnt++);
	      // No change event fires here; only the DefinesType back-links are rebuilt from the
	      // loaded property sets.
	      registerWithPropertySets();
	    }

	    /**
	     * Resets the instance to an empty shell: listeners and the raw attribute list go first,
	     * then all ten attribute fields and the five inverse sets. stepLineNumber is kept, and
	     * because the fields are nulled directly rather than through the setters, no change event
	     * fires.
	     */
	    @Override 
	    final void clearAttributes() {
	       listeners = null;
	       attributes = null;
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
	     * Accepts only the five inverse names this schema defines. Any other name throws, so call
	     * hasInverse(String) first when unsure.
	     */
	    @Override
	    final void setInverse(String inverseAttributeName, Object inverseAttribute) {
	    	// The value is cast without checking its elements, so only a non-SET object fails
	    	// here, with ClassCastException; passing null clears that relation. A null name throws
	    	// NullPointerException at the first equals call.
	    	if(inverseAttributeName.equals("HasAssignments")){
	    		this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("IsDecomposedBy")){
	    		this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("Decomposes")){
	    		this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("HasAssociations")){
	    		this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("ObjectTypeOf")){
	    		this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) inverseAttribute;
	    	}else {
	    		throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
	    	}
	    }
	    
	    /**
	     * Returns the field itself, not a copy as the public inverse getters do, so adding to the
	     * returned set changes this object's relation directly; registerWithPropertySets uses the
	     * same pattern on property sets.
	     */
	    @Override
	    final Object getInverse(String inverseAttributeName) {
	    	if(inverseAttributeName.equals("HasAssignments")){
	    		return this.HasAssignments_Inverse;
	    	}else if(inverseAttributeName.equals("IsDecomposedBy")){
	    		return this.IsDecomposedBy_Inverse;
	    	}else if(inverseAttributeName.equals("Decomposes")){
	    		return this.Decomposes_Inverse;
	    	}else if(inverseAttributeName.equals("HasAssociations")){
	    		return this.HasAssociations_Inverse;
	    	}else if(inverseAttributeName.equals("ObjectTypeOf")){
	    		return this.ObjectTypeOf_Inverse;
	    	}else {
	    		throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
	    	}
	    }

	    /**
	     * Returns true for exactly the names that setInverse(String, Object) and getInverse(String)
	     * accept.
	     */
	    @Override
	    final boolean hasInverse(String inverseAttributeName) {
	    	// Comparison is exact and case-sensitive, so "hasassignments" returns false.
	    	if(inverseAttributeName.equals("HasAssignments")){
	    		return true;
	    	}else if(inverseAttributeName.equals("IsDecomposedBy")){
	    		return true;
	    	}else if(inverseAttributeName.equals("Decomposes")){
	    		return true;
	    	}else if(inverseAttributeName.equals("HasAssociations")){
	    		return true;
	    	}else if(inverseAttributeName.equals("ObjectTypeOf")){
	    		return true;
	    	}else {
	    		return false;
	    	}
	    }


	  // Adds this type to the DefinesType inverse of every assigned property set.
	  @SuppressWarnings("unchecked")
	  private void registerWithPropertySets() {
	    // Nothing to do when no property sets are held. Each element is cast to
	    // InternalAccessClass to reach the package-private inverse accessors, so an element of any
	    // other implementation throws ClassCastException.
	    if(HasPropertySets==null) return;
	    for(IfcPropertySetDefinition propertySet : HasPropertySets) {
	    	InternalAccessClass propertySetImpl = (InternalAccessClass)propertySet;
	    	// Property sets without a DefinesType inverse are skipped. For the others the inverse
	    	// set is created on first use, then this object is added; the raw SET<Object> view
	    	// lets this instance go into a set typed for the property set's side.
	    	if(propertySetImpl.hasInverse("DefinesType")) {
	    		if (propertySetImpl.getInverse("DefinesType") == null) {
	    			propertySetImpl.setInverse("DefinesType", new SET<IfcSanitaryTerminalType>());
	    		}
	    		((SET<Object>)propertySetImpl.getInverse("DefinesType")).add(this);
	    	}
	    }
	  } 


	  /**
	   * Names sit at the same index as the constructor parameters; index 4 is IfcLabel here but
	   * IfcIdentifier in the Ifc4 and Ifc4x3 variants.
	   */
	  @Override
	  final String[] getAttributeTypeNames() {
	     return new String[]{
	     "IfcGloballyUniqueId",
	     "IfcOwnerHistory",
	     "IfcLabel",
	     "IfcText",
	     "IfcLabel",
	     "SET<IfcPropertySetDefinition>",
	     "LIST<IfcRepresentationMap>",
	     "IfcLabel",
	     "IfcLabel",
	     "IfcSanitaryTerminalTypeEnum"};
	  }

	  /**
	   * Runtime classes at the same indices as getAttributeTypeNames(). Both arrays must stay the
	   * same length, 10, as the constructor's parameter list.
	   */
	  @Override
	  final Class<?>[] getAttributeClasses() {
	     // Entry 1 is a concrete Instance class while the others are interface classes; entries 5
	     // and 6 give only the raw SET and LIST classes, so element types are not described here.
	     return new Class<?>[]{
	     IfcGloballyUniqueId.Ifc2x3.class,
	     IfcOwnerHistory.Ifc2x3.Instance.class,
	     IfcLabel.Ifc2x3.class,
	     IfcText.Ifc2x3.class,
	     IfcLabel.Ifc2x3.class,
	     com.welvorix.step.core.SET.class,
	     com.welvorix.step.core.LIST.class,
	     IfcLabel.Ifc2x3.class,
	     IfcLabel.Ifc2x3.class,
	     IfcSanitaryTerminalTypeEnum.Ifc2x3.class};
	  }

	  /**
	   * Builds one record: the header "#n= IFCSANITARYTERMINALTYPE(", then each attribute as its
	   * own parameter text, or $ when null, with commas between, then ");". Example: line number
	   * 42 with only Name set gives "#42= IFCSANITARYTERMINALTYPE($,$," followed by Name's
	   * parameter text and then ",$,$,$,$,$,$,$);".
	   */
	  @Override
	  public String getStepLine() {
	    String step = new String(""+"#"+stepLineNumber+"= ");
	    step = step.concat("IFCSANITARYTERMINALTYPE(");
	    // Every attribute is cast to RootInterface to get its parameter text, and isSelectType is
	    // passed as false for every slot.
	    if (GlobalId != null) {
	      step = step.concat(""+((RootInterface)GlobalId).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (OwnerHistory != null) {
	      step = step.concat(""+((RootInterface)OwnerHistory).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (Name != null) {
	      step = step.concat(""+((RootInterface)Name).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (Description != null) {
	      step = step.concat(""+((RootInterface)Description).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (ApplicableOccurrence != null) {
	      step = step.concat(""+((RootInterface)ApplicableOccurrence).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    // Collections are written by their own getStepParameter as one parameter; an empty but
	    // non-null collection takes this branch, not $.
	    if (HasPropertySets != null) {
	      step = step.concat(""+((RootInterface)HasPropertySets).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (RepresentationMaps != null) {
	      step = step.concat(""+((RootInterface)RepresentationMaps).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (Tag != null) {
	      step = step.concat(""+((RootInterface)Tag).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (ElementType != null) {
	      step = step.concat(""+((RootInterface)ElementType).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (PredefinedType != null) {
	      // Last slot: no comma follows it, and the closing ");" is appended after either branch.
	      step = step.concat(""+((RootInterface)PredefinedType).getStepParameter(false)+"");
	    } else { 
			step = step.concat("$");}
	    step = step.concat(");");
	    return step;
	  }

	  /**
	   * Defaults to 0 until setStepLineNumber(int) assigns the real number. Both getStepLine and
	   * getStepParameter embed it.
	   */
	  private int stepLineNumber;
	  @Override
	  public int getStepLineNumber() {
	    return stepLineNumber;
	  }
	  /**
	   * Package-private and final, so only code in this package can renumber the object;
	   * getStepLine, getStepParameter and toString all read the new value at once.
	   */
	  @Override
	  final void setStepLineNumber(int lineNumber) {
	    stepLineNumber = lineNumber;
	  }
	  /**
	   * Other records refer to this object by "#" plus the line number, for example "#42";
	   * isSelectType is ignored.
	   */
	  @Override
	  public String getStepParameter(boolean isSelectType){
	    String step="";
	    step = step.concat("#"+stepLineNumber+"");
	    return step;
	  }

	  /**
	   * Returns the held list itself, not a copy; it is null before setAttributes and after
	   * clearAttributes.
	   */
	  @Override
	  final ArrayList<CloneableObject> getAttributes() {
	    return attributes;
	  }

	  @Override
	  final void setAttributes(ArrayList<CloneableObject> attributes) {
	    this.attributes = attributes;
	  }

	  /**
	   * Null means no listeners: the set is created on first add and dropped again when it becomes
	   * empty, so fireChangeEvent needs only a null check.
	   */
	  private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

	  public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	    if(listeners==null){
	       // Capacity 1 with load factor 1.0 keeps a single slot until a second listener arrives,
	       // which makes the set resize.
	       listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1.0f);

	    }
	    // Adding the same listener twice keeps one entry, since HashSet ignores duplicates by
	    // equals.
	    listeners.add(listener);
	  }

	  public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	    if(listeners!=null){
	       listeners.remove(listener);
	       // Dropping the empty set returns the object to the same state as before the first add.
	       if(listeners.isEmpty()){
	          listeners = null;
	       }
	    }
	  }

	  public void removeAllObjectChangeListeners() {
	    // Unlike removeObjectChangeListener, nothing is done per listener; the whole set is
	    // discarded.
	    listeners = null;
	  }

	  /**
	   * Called after every setter and collection change. It iterates a copy of the set, so a
	   * listener may add or remove listeners during the callback.
	   */
	  protected void fireChangeEvent() {
	    if (listeners != null) {
	      // A listener that throws stops the loop, so later listeners are not notified, and the
	      // setter that fired the event propagates the exception after its field has already
	      // changed.
	      for (com.welvorix.step.core.ObjectChangeListener ol : new ArrayList<>(listeners)) {
	        ol.ifcModelObjectChange(this);
	      }
	    }
	  }

	  /**
	   * Produces an unnumbered copy: stepLineNumber stays 0, and listeners, the raw attribute list
	   * and inverse relations are not carried over. Each non-null attribute is cloned through its
	   * own clone(), and the copy is filled through its setters, so the property sets it receives
	   * are linked to it through DefinesType just as with the public constructor.
	   */
	  @Override
	  public Object clone() {
	    IfcSanitaryTerminalType.Ifc2x3 clone = new IfcSanitaryTerminalType.Ifc2x3.Instance();
	    if (GlobalId != null) {
	      clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
	    }
	    if (OwnerHistory != null) {
	      clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
	    }
	    if (Name != null) {
	      clone.setName((IfcLabel)Name.clone());
	    }
	    if (Description != null) {
	      clone.setDescription((IfcText)Description.clone());
	    }
	    if (ApplicableOccurrence != null) {
	      clone.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
	    }
	    if (HasPropertySets != null) {
	      // Whatever elements the cloned set holds are linked to the copy by setHasPropertySets.
	      clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
	    }
	    if (RepresentationMaps != null) {
	      clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
	    }
	    if (Tag != null) {
	      clone.setTag((IfcLabel)Tag.clone());
	    }
	    if (ElementType != null) {
	      clone.setElementType((IfcLabel)ElementType.clone());
	    }
	    if (PredefinedType != null) {
	      clone.setPredefinedType((IfcSanitaryTerminalTypeEnum)PredefinedType.clone());
	    }
	    return clone;
	  }

	  /**
	   * Shows only the class name and line number, for example "IfcSanitaryTerminalType(#42)", so
	   * two unnumbered instances print the same.
	   */
	  @Override
	  public String toString() {
		return "IfcSanitaryTerminalType(#"+getStepLineNumber()+")";
	  }

	  /**
	   * The same string is returned in all three schema variants; the schema is told by the
	   * enclosing interface, not by this name.
	   */
	  @Override
	  public String getClassName() {
	    return "IfcSanitaryTerminalType";
	  }

	  @Override
	  public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
	    return GlobalId;
	  }
	  /**
	   * Setters cast the schema-neutral argument to this schema's subtype, so a value from another
	   * schema throws ClassCastException before the field changes; null is accepted and fires an
	   * event like any other value.
	   */
	  @Override
	  public void setGlobalId(IfcGloballyUniqueId GlobalId){
	    this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
	    return OwnerHistory;
	  }
	  @Override
	  public void setOwnerHistory(IfcOwnerHistory OwnerHistory){
	    this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcLabel.Ifc2x3 getName(){
	    return Name;
	  }
	  @Override
	  public void setName(IfcLabel Name){
	    this.Name = (IfcLabel.Ifc2x3)Name;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcText.Ifc2x3 getDescription(){
	    return Description;
	  }
	  @Override
	  public void setDescription(IfcText Description){
	    this.Description = (IfcText.Ifc2x3)Description;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcLabel.Ifc2x3 getApplicableOccurrence(){
	    return ApplicableOccurrence;
	  }
	  @Override
	  public void setApplicableOccurrence(IfcLabel ApplicableOccurrence){
	    this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
	    fireChangeEvent();
	  }
	  /**
	   * Same steps as registerWithPropertySets for one property set, with a null check so that a
	   * null element is skipped instead of failing at the hasInverse call.
	   */
	  @SuppressWarnings("unchecked")
	  private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 propertySet){
	    if (propertySet!=null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
	       if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
	          ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcSanitaryTerminalType>());
	       }
	       ((SET<Object>)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
	    }
	  }
	  /**
	   * A null collection is treated like an empty one.
	   */
	  private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets){
	     if(propertySets!=null){
	        for(IfcPropertySetDefinition.Ifc2x3 propertySet: propertySets){
	           linkPropertySet(propertySet);
	        }
	     }
	  }
	  /**
	   * Only removes this object from an existing DefinesType set; it never creates one, and a
	   * property set that never linked this object is only asked to remove an absent element.
	   */
	  @SuppressWarnings("unchecked")
	  private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 propertySet){
	    if (propertySet!=null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")
	      && ((InternalAccessClass)propertySet).getInverse("DefinesType") != null) {
	       ((SET<Object>)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
	    }
	  }
	  private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets){
	     if(propertySets!=null){
	        for(IfcPropertySetDefinition.Ifc2x3 propertySet: propertySets){
	           unlinkPropertySet(propertySet);
	        }
	     }
	  }
	  /**
	   * Returns a new SET built from the held one; editing it changes neither this object nor any
	   * DefinesType link.
	   */
	  @Override
	  public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets(){
	     if(HasPropertySets!=null){
	        return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
	     }else{
	        return null;
	     }
	  }
	  /**
	   * Unlinking the old set before replacing it keeps the back-links exact. Example: held {A,
	   * B}, new {B, C}: A and B are unlinked, then B and C are linked, so A no longer refers to
	   * this object while B and C do.
	   */
	  @SuppressWarnings("unchecked")
	  @Override
	  public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets){
	     unlinkPropertySets(this.HasPropertySets);
	     if(HasPropertySets!=null){
	        this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
	     }else{
	        this.HasPropertySets = null;
	     }
	     linkPropertySets(this.HasPropertySets);
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addHasPropertySets(IfcPropertySetDefinition HasPropertySet){
	     if(HasPropertySets==null){
	        // The set is created lazily, so the first add on a fresh object turns a null
	        // HasPropertySets, written as $ by getStepLine, into a one-element set.
	        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
	     }
	     // The cast throws ClassCastException for a property set of another schema, and the empty
	     // set above may already have been created by then.
	     HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)HasPropertySet);
	     linkPropertySet((IfcPropertySetDefinition.Ifc2x3)HasPropertySet);
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySet){
	     if(HasPropertySets==null){
	        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
	     }
	     // addAll receives the collection returned by checkType, while linkPropertySets walks the
	     // argument itself under an unchecked cast, so each element is linked once the add has
	     // succeeded.
	     HasPropertySets.addAll(CollectionUtils.checkType(HasPropertySet, IfcPropertySetDefinition.Ifc2x3.class));
	     linkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySet);
	     fireChangeEvent();
	  }
	  /**
	   * Unlinking must come before clear, because afterwards the set has no elements left to walk.
	   * With no set held nothing happens and no event fires; an existing empty set still fires
	   * one.
	   */
	  @Override
	  public void clearHasPropertySets(){
	     if(HasPropertySets!=null){
	     unlinkPropertySets(HasPropertySets);
	        HasPropertySets.clear();
	     fireChangeEvent();
	     }
	  }
	  /**
	   * As long as some set is held, the argument is unlinked and an event fires even when it was
	   * not in the set; with no set held the call does nothing.
	   */
	  @Override
	  public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySet){
	     if(HasPropertySets!=null){
	        HasPropertySets.remove(HasPropertySet);
	     unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3)HasPropertySet);
	     fireChangeEvent();
	     }
	  }
	  /**
	   * Removal uses the checked collection and unlinking walks the argument itself, so each
	   * argument element is unlinked whether or not it was held.
	   */
	  @Override
	  public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySet){
	     if(HasPropertySets!=null){
	        HasPropertySets.removeAll(CollectionUtils.checkType(HasPropertySet, IfcPropertySetDefinition.Ifc2x3.class));
	     unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySet);
	     fireChangeEvent();
	     }
	  }
	  /**
	   * A fresh LIST on each call; null means the attribute is unset, which getStepLine writes as
	   * $.
	   */
	  @Override
	  public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps(){
	     if(RepresentationMaps!=null){
	        return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
	     }else{
	        return null;
	     }
	  }
	  /**
	   * Replaces the list without touching the maps themselves; null unsets the attribute.
	   */
	  @SuppressWarnings("unchecked")
	  @Override
	  public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps){
	     if(RepresentationMaps!=null){
	        this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
	     }else{
	        this.RepresentationMaps = null;
	     }
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addRepresentationMaps(IfcRepresentationMap RepresentationMap){
	     if(RepresentationMaps==null){
	        // Created lazily like HasPropertySets; the cast below rejects a map of another schema
	        // with ClassCastException.
	        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
	     }
	     RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)RepresentationMap);
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMap){
	     if(RepresentationMaps==null){
	        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
	     }
	     RepresentationMaps.addAll(CollectionUtils.checkType(RepresentationMap,IfcRepresentationMap.Ifc2x3.class));
	     fireChangeEvent();
	  }
	  /**
	   * Leaves an empty list rather than null, so getStepLine afterwards writes the list's own
	   * text for an empty collection instead of $.
	   */
	  @Override
	  public void clearRepresentationMaps(){
	     if(RepresentationMaps!=null){
	        RepresentationMaps.clear();
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public void removeRepresentationMaps(IfcRepresentationMap RepresentationMap){
	     if(RepresentationMaps!=null){
	        RepresentationMaps.remove(RepresentationMap);
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMap){
	     if(RepresentationMaps!=null){
	        RepresentationMaps.removeAll(RepresentationMap);
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public IfcLabel.Ifc2x3 getTag(){
	    return Tag;
	  }
	  @Override
	  public void setTag(IfcLabel Tag){
	    this.Tag = (IfcLabel.Ifc2x3)Tag;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcLabel.Ifc2x3 getElementType(){
	    return ElementType;
	  }
	  @Override
	  public void setElementType(IfcLabel ElementType){
	    this.ElementType = (IfcLabel.Ifc2x3)ElementType;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcSanitaryTerminalTypeEnum.Ifc2x3 getPredefinedType(){
	    return PredefinedType;
	  }
	  @Override
	  public void setPredefinedType(IfcSanitaryTerminalTypeEnum PredefinedType){
	    this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc2x3)PredefinedType;
	    fireChangeEvent();
	  }

			/**
			 * The inverse getters return copies, or null if the relation was never set through
			 * setInverse(String, Object).
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse!=null){
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse(){
				if(ObjectTypeOf_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				}else{
					return null;
				}
			}

	  /**
	   * PredefinedType is the only attribute reported as demanded; the report records whether it
	   * is set, and the other attributes may stay null without appearing. A fresh Instance()
	   * therefore reports PredefinedType as missing.
	   */
	  @Override
	  final AttributeCheckReport checkAttributes() {
	    AttributeCheckReport report = new AttributeCheckReport();
	    report.addDemandedAttribute("PredefinedType", PredefinedType != null);
	    return report;
	  }

	 	/**
	 	 * Raw parsed attribute values, kept as given to setAttributes(ArrayList). reset drops them.
	 	 */
	 	private ArrayList<CloneableObject> attributes;
	  	/**
	  	 * Attribute fields hold schema-specific subtypes: the public setters cast into them, while
	  	 * setParameters and loadAttributes assign them directly.
	  	 */
	  	protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
	  	protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
	  	protected IfcLabel.Ifc2x3 Name;
	  	protected IfcText.Ifc2x3 Description;
	  	protected IfcLabel.Ifc2x3 ApplicableOccurrence;
	  	protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
	  	protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
	  	protected IfcLabel.Ifc2x3 Tag;
	  	protected IfcLabel.Ifc2x3 ElementType;
	  	protected IfcSanitaryTerminalTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Set only through setInverse and reset by clearAttributes; clone leaves them null in
			 * the copy.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
	   }
	}
	/**
	 * Ifc4 binding: the same ten attributes as Ifc2x3 except that ApplicableOccurrence is an
	 * IfcIdentifier, and the instance tracks nine inverse relations, adding Nests, IsNestedBy,
	 * HasContext, Types and ReferencedBy and dropping ObjectTypeOf.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcFlowTerminalType.Ifc4, IfcSanitaryTerminalType{



	  /**
	   * As in Ifc2x3, the getter narrows to this schema's enum subtype.
	   */
	  public IfcSanitaryTerminalTypeEnum.Ifc4 getPredefinedType();
	  public void setPredefinedType(IfcSanitaryTerminalTypeEnum PredefinedType);



	  public static class Instance extends InternalAccessClass implements IfcSanitaryTerminalType.Ifc4 { 

	    /**
	     * Fields start null: an empty instance already yields a getStepLine record with ten $
	     * slots, but it fails checkAttributes on PredefinedType.
	     */
	    public Instance(){}
	    /**
	     * The attribute order matches the Ifc2x3 variant. All four of the constructor,
	     * setParameters, loadAttributes(ArrayList) and getStepLine must stay in sync.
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
	    	IfcSanitaryTerminalTypeEnum PredefinedType
	  	){
	      // Setters run in attribute order with no listeners attached yet; an IfcIdentifier of
	      // another schema fails at setApplicableOccurrence with ClassCastException.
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
	     * Shares attribute objects with source and takes the collections from its getters; the
	     * inverse sets are not copied, so the new object starts with all nine inverses null.
	     */
	    public Instance(IfcSanitaryTerminalType.Ifc4 source){
	      this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
	      this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
	      this.Name = ((IfcRoot.Ifc4)source).getName();
	      this.Description = ((IfcRoot.Ifc4)source).getDescription();
	      this.ApplicableOccurrence = source.getApplicableOccurrence();
	      this.HasPropertySets = source.getHasPropertySets();
	      this.RepresentationMaps = source.getRepresentationMaps();
	      this.Tag = ((IfcTypeProduct.Ifc4)source).getTag();
	      this.ElementType = ((IfcElementType.Ifc4)source).getElementType();
	      this.PredefinedType = source.getPredefinedType();
	      registerWithPropertySets();
	    }

	    /**
	     * Typed to Ifc4 arguments, so schema mismatches are caught at compile time rather than by
	     * casts; the collections are stored as passed, so anyone else holding them can still
	     * change them.
	     */
	    public void setParameters (
	    	IfcGloballyUniqueId.Ifc4 GlobalId,
	    	IfcOwnerHistory.Ifc4 OwnerHistory,
	    	IfcLabel.Ifc4 Name,
	    	IfcText.Ifc4 Description,
	    	IfcIdentifier.Ifc4 ApplicableOccurrence,
	    	SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
	    	LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
	    	IfcLabel.Ifc4 Tag,
	    	IfcLabel.Ifc4 ElementType,
	    	IfcSanitaryTerminalTypeEnum.Ifc4 PredefinedType
	  	){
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
	      registerWithPropertySets();
	    }

	    /**
	     * Index 4 must hold an IfcIdentifier.Ifc4 here, not an IfcLabel as in the Ifc2x3 reader;
	     * otherwise the same positional rules apply, and registerWithPropertySets runs last.
	     */
	    @Override
	    final void loadAttributes(ArrayList<CloneableObject> attributes) {
	       int cnt = 0;
		  	this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(cnt++);
	  	this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(cnt++);
	  	this.Name = (IfcLabel.Ifc4) attributes.get(cnt++);
	  	this.Description = (IfcText.Ifc4) attributes.get(cnt++);
	  	this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(cnt++);
	  	this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(cnt++);
	  	this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(cnt++);
	  	this.Tag = (IfcLabel.Ifc4) attributes.get(cnt++);
	  	this.ElementType = (IfcLabel.Ifc4) attributes.get(cnt++);
	  	this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc4) attributes.get(cnt++);
	      registerWithPropertySets();
	    }

	    /**
	     * Clears all nine Ifc4 inverse sets along with the attributes, listeners and raw list; the
	     * step line number survives.
	     */
	    @Override 
	    final void clearAttributes() {
	       listeners = null;
	       attributes = null;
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
	     * IsDecomposedBy and Decomposes hold IfcRelAggregates sets in this schema, where Ifc2x3
	     * uses IfcRelDecomposes; both casts are unchecked, so the element type is not verified at
	     * this point.
	     */
	    @Override
	    final void setInverse(String inverseAttributeName, Object inverseAttribute) {
	    	if(inverseAttributeName.equals("HasAssignments")){
	    		this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("Nests")){
	    		this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("IsNestedBy")){
	    		this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("HasContext")){
	    		this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("IsDecomposedBy")){
	    		this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("Decomposes")){
	    		this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("HasAssociations")){
	    		this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("Types")){
	    		this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("ReferencedBy")){
	    		this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverseAttribute;
	    	}else {
	    		throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
	    	}
	    }
	    
	    /**
	     * A null result means the relation was never set or was cleared; an unknown name throws
	     * rather than returning null, which keeps the two cases apart.
	     */
	    @Override
	    final Object getInverse(String inverseAttributeName) {
	    	if(inverseAttributeName.equals("HasAssignments")){
	    		return this.HasAssignments_Inverse;
	    	}else if(inverseAttributeName.equals("Nests")){
	    		return this.Nests_Inverse;
	    	}else if(inverseAttributeName.equals("IsNestedBy")){
	    		return this.IsNestedBy_Inverse;
	    	}else if(inverseAttributeName.equals("HasContext")){
	    		return this.HasContext_Inverse;
	    	}else if(inverseAttributeName.equals("IsDecomposedBy")){
	    		return this.IsDecomposedBy_Inverse;
	    	}else if(inverseAttributeName.equals("Decomposes")){
	    		return this.Decomposes_Inverse;
	    	}else if(inverseAttributeName.equals("HasAssociations")){
	    		return this.HasAssociations_Inverse;
	    	}else if(inverseAttributeName.equals("Types")){
	    		return this.Types_Inverse;
	    	}else if(inverseAttributeName.equals("ReferencedBy")){
	    		return this.ReferencedBy_Inverse;
	    	}else {
	    		throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
	    	}
	    }

	    /**
	     * Must list exactly the names handled by setInverse(String, Object) and getInverse(String).
	     */
	    @Override
	    final boolean hasInverse(String inverseAttributeName) {
	    	// Nine names are accepted; ObjectTypeOf, known to the Ifc2x3 variant, returns false
	    	// here.
	    	if(inverseAttributeName.equals("HasAssignments")){
	    		return true;
	    	}else if(inverseAttributeName.equals("Nests")){
	    		return true;
	    	}else if(inverseAttributeName.equals("IsNestedBy")){
	    		return true;
	    	}else if(inverseAttributeName.equals("HasContext")){
	    		return true;
	    	}else if(inverseAttributeName.equals("IsDecomposedBy")){
	    		return true;
	    	}else if(inverseAttributeName.equals("Decomposes")){
	    		return true;
	    	}else if(inverseAttributeName.equals("HasAssociations")){
	    		return true;
	    	}else if(inverseAttributeName.equals("Types")){
	    		return true;
	    	}else if(inverseAttributeName.equals("ReferencedBy")){
	    		return true;
	    	}else {
	    		return false;
	    	}
	    }


	  // Adds this type to the DefinesType inverse of every assigned property set.
	  @SuppressWarnings("unchecked")
	  private void registerWithPropertySets() {
	    // Same logic as the Ifc2x3 version; the raw SET<Object> view lets this object be added
	    // whatever element type the DefinesType set was created with.
	    if(HasPropertySets==null) return;
	    for(IfcPropertySetDefinition propertySet : HasPropertySets) {
	    	InternalAccessClass propertySetImpl = (InternalAccessClass)propertySet;
	    	if(propertySetImpl.hasInverse("DefinesType")) {
	    		if (propertySetImpl.getInverse("DefinesType") == null) {
	    			propertySetImpl.setInverse("DefinesType", new SET<IfcSanitaryTerminalType>());
	    		}
	    		((SET<Object>)propertySetImpl.getInverse("DefinesType")).add(this);
	    	}
	    }
	  } 


	  /**
	   * Index 4 reads IfcIdentifier, matching the Ifc4 field and the cast in loadAttributes.
	   */
	  @Override
	  final String[] getAttributeTypeNames() {
	     return new String[]{
	     "IfcGloballyUniqueId",
	     "IfcOwnerHistory",
	     "IfcLabel",
	     "IfcText",
	     "IfcIdentifier",
	     "SET<IfcPropertySetDefinition>",
	     "LIST<IfcRepresentationMap>",
	     "IfcLabel",
	     "IfcLabel",
	     "IfcSanitaryTerminalTypeEnum"};
	  }

	  /**
	   * Same layout as the names array; entry 4 is IfcIdentifier.Ifc4.class.
	   */
	  @Override
	  final Class<?>[] getAttributeClasses() {
	     return new Class<?>[]{
	     IfcGloballyUniqueId.Ifc4.class,
	     IfcOwnerHistory.Ifc4.Instance.class,
	     IfcLabel.Ifc4.class,
	     IfcText.Ifc4.class,
	     IfcIdentifier.Ifc4.class,
	     com.welvorix.step.core.SET.class,
	     com.welvorix.step.core.LIST.class,
	     IfcLabel.Ifc4.class,
	     IfcLabel.Ifc4.class,
	     IfcSanitaryTerminalTypeEnum.Ifc4.class};
	  }

	  @Override
	  public String getStepLine() {
	    String step = new String(""+"#"+stepLineNumber+"= ");
	    step = step.concat("IFCSANITARYTERMINALTYPE(");
	    if (GlobalId != null) {
	      step = step.concat(""+((RootInterface)GlobalId).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (OwnerHistory != null) {
	      step = step.concat(""+((RootInterface)OwnerHistory).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (Name != null) {
	      step = step.concat(""+((RootInterface)Name).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (Description != null) {
	      step = step.concat(""+((RootInterface)Description).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (ApplicableOccurrence != null) {
	      step = step.concat(""+((RootInterface)ApplicableOccurrence).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (HasPropertySets != null) {
	      step = step.concat(""+((RootInterface)HasPropertySets).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (RepresentationMaps != null) {
	      step = step.concat(""+((RootInterface)RepresentationMaps).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (Tag != null) {
	      step = step.concat(""+((RootInterface)Tag).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (ElementType != null) {
	      step = step.concat(""+((RootInterface)ElementType).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (PredefinedType != null) {
	      step = step.concat(""+((RootInterface)PredefinedType).getStepParameter(false)+"");
	    } else { 
			step = step.concat("$");}
	    step = step.concat(");");
	    return step;
	  }

	  /**
	   * clearAttributes keeps this value and clone does not copy it, so a cloned object must be
	   * numbered on its own before it is written.
	   */
	  private int stepLineNumber;
	  @Override
	  public int getStepLineNumber() {
	    return stepLineNumber;
	  }
	  @Override
	  final void setStepLineNumber(int lineNumber) {
	    stepLineNumber = lineNumber;
	  }
	  @Override
	  public String getStepParameter(boolean isSelectType){
	    String step="";
	    step = step.concat("#"+stepLineNumber+"");
	    return step;
	  }

	  /**
	   * Exposes the stored list directly; callers that change it change what this object holds.
	   */
	  @Override
	  final ArrayList<CloneableObject> getAttributes() {
	    return attributes;
	  }

	  @Override
	  final void setAttributes(ArrayList<CloneableObject> attributes) {
	    this.attributes = attributes;
	  }

	  /**
	   * Neither clone nor the copy constructor copies this set, so every new instance starts
	   * without listeners.
	   */
	  private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

	  public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	    if(listeners==null){
	       listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1.0f);

	    }
	    listeners.add(listener);
	  }

	  public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	    if(listeners!=null){
	       listeners.remove(listener);
	       if(listeners.isEmpty()){
	          listeners = null;
	       }
	    }
	  }

	  public void removeAllObjectChangeListeners() {
	    listeners = null;
	  }

	  /**
	   * Only the object itself is passed to ifcModelObjectChange, so a listener learns nothing
	   * about which attribute changed and must read the state itself.
	   */
	  protected void fireChangeEvent() {
	    if (listeners != null) {
	      for (com.welvorix.step.core.ObjectChangeListener ol : new ArrayList<>(listeners)) {
	        ol.ifcModelObjectChange(this);
	      }
	    }
	  }

	  /**
	   * Builds an Ifc4 Instance; cloned values go through the public setters, whose casts require
	   * each clone to keep its Ifc4 subtype.
	   */
	  @Override
	  public Object clone() {
	    IfcSanitaryTerminalType.Ifc4 clone = new IfcSanitaryTerminalType.Ifc4.Instance();
	    if (GlobalId != null) {
	      clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
	    }
	    if (OwnerHistory != null) {
	      clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
	    }
	    if (Name != null) {
	      clone.setName((IfcLabel)Name.clone());
	    }
	    if (Description != null) {
	      clone.setDescription((IfcText)Description.clone());
	    }
	    if (ApplicableOccurrence != null) {
	      clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
	    }
	    if (HasPropertySets != null) {
	      clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
	    }
	    if (RepresentationMaps != null) {
	      clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
	    }
	    if (Tag != null) {
	      clone.setTag((IfcLabel)Tag.clone());
	    }
	    if (ElementType != null) {
	      clone.setElementType((IfcLabel)ElementType.clone());
	    }
	    if (PredefinedType != null) {
	      clone.setPredefinedType((IfcSanitaryTerminalTypeEnum)PredefinedType.clone());
	    }
	    return clone;
	  }

	  /**
	   * The schema is not mentioned, so Ifc2x3 and Ifc4 instances with the same number print
	   * identically.
	   */
	  @Override
	  public String toString() {
		return "IfcSanitaryTerminalType(#"+getStepLineNumber()+")";
	  }

	  @Override
	  public String getClassName() {
	    return "IfcSanitaryTerminalType";
	  }

	  @Override
	  public IfcGloballyUniqueId.Ifc4 getGlobalId(){
	    return GlobalId;
	  }
	  /**
	   * Fires even when the new value equals the old one, as no comparison is made; the other
	   * setters behave the same way.
	   */
	  @Override
	  public void setGlobalId(IfcGloballyUniqueId GlobalId){
	    this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcOwnerHistory.Ifc4 getOwnerHistory(){
	    return OwnerHistory;
	  }
	  @Override
	  public void setOwnerHistory(IfcOwnerHistory OwnerHistory){
	    this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcLabel.Ifc4 getName(){
	    return Name;
	  }
	  @Override
	  public void setName(IfcLabel Name){
	    this.Name = (IfcLabel.Ifc4)Name;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcText.Ifc4 getDescription(){
	    return Description;
	  }
	  @Override
	  public void setDescription(IfcText Description){
	    this.Description = (IfcText.Ifc4)Description;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcIdentifier.Ifc4 getApplicableOccurrence(){
	    return ApplicableOccurrence;
	  }
	  /**
	   * Takes an IfcIdentifier, unlike the Ifc2x3 setter, which takes an IfcLabel.
	   */
	  @Override
	  public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence){
	    this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
	    fireChangeEvent();
	  }
	  /**
	   * Creates the DefinesType set only when the property set supports that inverse and has none
	   * yet; later links add to the same set.
	   */
	  @SuppressWarnings("unchecked")
	  private void linkPropertySet(IfcPropertySetDefinition.Ifc4 propertySet){
	    if (propertySet!=null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
	       if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
	          ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcSanitaryTerminalType>());
	       }
	       ((SET<Object>)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
	    }
	  }
	  private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> propertySets){
	     if(propertySets!=null){
	        for(IfcPropertySetDefinition.Ifc4 propertySet: propertySets){
	           linkPropertySet(propertySet);
	        }
	     }
	  }
	  /**
	   * A null element or a missing DefinesType set makes this a no-op.
	   */
	  @SuppressWarnings("unchecked")
	  private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 propertySet){
	    if (propertySet!=null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")
	      && ((InternalAccessClass)propertySet).getInverse("DefinesType") != null) {
	       ((SET<Object>)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
	    }
	  }
	  private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> propertySets){
	     if(propertySets!=null){
	        for(IfcPropertySetDefinition.Ifc4 propertySet: propertySets){
	           unlinkPropertySet(propertySet);
	        }
	     }
	  }
	  /**
	   * Null and empty differ: getStepLine writes null as $ and an empty set through its own
	   * parameter text.
	   */
	  @Override
	  public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets(){
	     if(HasPropertySets!=null){
	        return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
	     }else{
	        return null;
	     }
	  }
	  /**
	   * Passing null unlinks every currently held property set and leaves the attribute unset; the
	   * event fires in either case.
	   */
	  @SuppressWarnings("unchecked")
	  @Override
	  public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets){
	     unlinkPropertySets(this.HasPropertySets);
	     if(HasPropertySets!=null){
	        this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
	     }else{
	        this.HasPropertySets = null;
	     }
	     linkPropertySets(this.HasPropertySets);
	     fireChangeEvent();
	  }
	  /**
	   * A property set that is already held is linked again, and an event fires even so.
	   */
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addHasPropertySets(IfcPropertySetDefinition HasPropertySet){
	     if(HasPropertySets==null){
	        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
	     }
	     HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySet);
	     linkPropertySet((IfcPropertySetDefinition.Ifc4)HasPropertySet);
	     fireChangeEvent();
	  }
	  /**
	   * An empty argument still creates an empty set when none was held, and still fires an event.
	   */
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySet){
	     if(HasPropertySets==null){
	        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
	     }
	     HasPropertySets.addAll(CollectionUtils.checkType(HasPropertySet, IfcPropertySetDefinition.Ifc4.class));
	     linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySet);
	     fireChangeEvent();
	  }
	  @Override
	  public void clearHasPropertySets(){
	     if(HasPropertySets!=null){
	     unlinkPropertySets(HasPropertySets);
	        HasPropertySets.clear();
	     fireChangeEvent();
	     }
	  }
	  /**
	   * Removal compares against the argument as given; the Ifc4 cast is needed only for the
	   * unlink step.
	   */
	  @Override
	  public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySet){
	     if(HasPropertySets!=null){
	        HasPropertySets.remove(HasPropertySet);
	     unlinkPropertySet((IfcPropertySetDefinition.Ifc4)HasPropertySet);
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySet){
	     if(HasPropertySets!=null){
	        HasPropertySets.removeAll(CollectionUtils.checkType(HasPropertySet, IfcPropertySetDefinition.Ifc4.class));
	     unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySet);
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps(){
	     if(RepresentationMaps!=null){
	        return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
	     }else{
	        return null;
	     }
	  }
	  /**
	   * No unlinking is needed on replacement, because this class keeps no back-link for
	   * representation maps.
	   */
	  @SuppressWarnings("unchecked")
	  @Override
	  public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps){
	     if(RepresentationMaps!=null){
	        this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
	     }else{
	        this.RepresentationMaps = null;
	     }
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addRepresentationMaps(IfcRepresentationMap RepresentationMap){
	     if(RepresentationMaps==null){
	        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
	     }
	     RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMap);
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMap){
	     if(RepresentationMaps==null){
	        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
	     }
	     RepresentationMaps.addAll(CollectionUtils.checkType(RepresentationMap,IfcRepresentationMap.Ifc4.class));
	     fireChangeEvent();
	  }
	  @Override
	  public void clearRepresentationMaps(){
	     if(RepresentationMaps!=null){
	        RepresentationMaps.clear();
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public void removeRepresentationMaps(IfcRepresentationMap RepresentationMap){
	     if(RepresentationMaps!=null){
	        RepresentationMaps.remove(RepresentationMap);
	     fireChangeEvent();
	     }
	  }
	  /**
	   * Fires an event whenever a list is held, even if nothing matched.
	   */
	  @Override
	  public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMap){
	     if(RepresentationMaps!=null){
	        RepresentationMaps.removeAll(RepresentationMap);
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public IfcLabel.Ifc4 getTag(){
	    return Tag;
	  }
	  @Override
	  public void setTag(IfcLabel Tag){
	    this.Tag = (IfcLabel.Ifc4)Tag;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcLabel.Ifc4 getElementType(){
	    return ElementType;
	  }
	  @Override
	  public void setElementType(IfcLabel ElementType){
	    this.ElementType = (IfcLabel.Ifc4)ElementType;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcSanitaryTerminalTypeEnum.Ifc4 getPredefinedType(){
	    return PredefinedType;
	  }
	  /**
	   * Setting null makes checkAttributes report the demanded PredefinedType as missing, and
	   * getStepLine then writes $ in the final slot.
	   */
	  @Override
	  public void setPredefinedType(IfcSanitaryTerminalTypeEnum PredefinedType){
	    this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc4)PredefinedType;
	    fireChangeEvent();
	  }

			/**
			 * Each inverse getter copies into a new SET typed for this schema; the copies do not
			 * follow later setInverse calls.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				if(Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if(HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if(Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}else{
					return null;
				}
			}
			/**
			 * Holds the same relation class, IfcRelDefinesByType, that the Ifc2x3 variant keeps
			 * under ObjectTypeOf.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse(){
				if(Types_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}else{
					return null;
				}
			}

	  /**
	   * Same single demanded attribute as in the Ifc2x3 check.
	   */
	  @Override
	  final AttributeCheckReport checkAttributes() {
	    AttributeCheckReport report = new AttributeCheckReport();
	    report.addDemandedAttribute("PredefinedType", PredefinedType != null);
	    return report;
	  }

	 	/**
	 	 * loadAttributes receives its list as a parameter and does not read this field; the field
	 	 * only keeps what setAttributes stored.
	 	 */
	 	private ArrayList<CloneableObject> attributes;
	  	protected IfcGloballyUniqueId.Ifc4 GlobalId;
	  	protected IfcOwnerHistory.Ifc4 OwnerHistory;
	  	protected IfcLabel.Ifc4 Name;
	  	protected IfcText.Ifc4 Description;
	  	protected IfcIdentifier.Ifc4 ApplicableOccurrence;
	  	/**
	  	 * Only the property-set methods keep DefinesType links in step while changing this field;
	  	 * setParameters and loadAttributes replace it directly.
	  	 */
	  	protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
	  	protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
	  	protected IfcLabel.Ifc4 Tag;
	  	protected IfcLabel.Ifc4 ElementType;
	  	protected IfcSanitaryTerminalTypeEnum.Ifc4 PredefinedType;
			/**
			 * Nine fields, one per name accepted by hasInverse; all start null.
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
	   }
	}
	/**
	 * Ifc4x3 binding: attributes, inverse names and relation classes match the Ifc4 variant, with
	 * every type bound to its Ifc4x3 subtype.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcFlowTerminalType.Ifc4x3, IfcSanitaryTerminalType{



	  public IfcSanitaryTerminalTypeEnum.Ifc4x3 getPredefinedType();
	  public void setPredefinedType(IfcSanitaryTerminalTypeEnum PredefinedType);



	  public static class Instance extends InternalAccessClass implements IfcSanitaryTerminalType.Ifc4x3 { 

	    /**
	     * Even an empty instance answers getStepParameter, giving "#0" until it is numbered.
	     */
	    public Instance(){}
	    /**
	     * The attribute order must match loadAttributes(ArrayList), getAttributeTypeNames(),
	     * getAttributeClasses() and getStepLine.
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
	    	IfcSanitaryTerminalTypeEnum PredefinedType
	  	){
	      // Because setHasPropertySets runs here, a property set passed in is linked at once, and
	      // a listener added later sees no event for these initial values.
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
	     * Reads through the source's getters, so a source with null collections yields null
	     * collections, and registerWithPropertySets then returns at once.
	     */
	    public Instance(IfcSanitaryTerminalType.Ifc4x3 source){
	      this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
	      this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
	      this.Name = ((IfcRoot.Ifc4x3)source).getName();
	      this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
	      this.ApplicableOccurrence = source.getApplicableOccurrence();
	      this.HasPropertySets = source.getHasPropertySets();
	      this.RepresentationMaps = source.getRepresentationMaps();
	      this.Tag = ((IfcTypeProduct.Ifc4x3)source).getTag();
	      this.ElementType = ((IfcElementType.Ifc4x3)source).getElementType();
	      this.PredefinedType = source.getPredefinedType();
	      registerWithPropertySets();
	    }

	    /**
	     * Unlike the constructor, this path never calls fireChangeEvent, so listeners already
	     * attached miss these assignments.
	     */
	    public void setParameters (
	    	IfcGloballyUniqueId.Ifc4x3 GlobalId,
	    	IfcOwnerHistory.Ifc4x3 OwnerHistory,
	    	IfcLabel.Ifc4x3 Name,
	    	IfcText.Ifc4x3 Description,
	    	IfcIdentifier.Ifc4x3 ApplicableOccurrence,
	    	SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
	    	LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
	    	IfcLabel.Ifc4x3 Tag,
	    	IfcLabel.Ifc4x3 ElementType,
	    	IfcSanitaryTerminalTypeEnum.Ifc4x3 PredefinedType
	  	){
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
	      registerWithPropertySets();
	    }

	    /**
	     * cnt advances after each read, so entry i feeds the i-th field; reordering any line
	     * shifts every attribute that follows it.
	     */
	    @Override
	    final void loadAttributes(ArrayList<CloneableObject> attributes) {
	       int cnt = 0;
		  	this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(cnt++);
	  	this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(cnt++);
	  	this.Name = (IfcLabel.Ifc4x3) attributes.get(cnt++);
	  	this.Description = (IfcText.Ifc4x3) attributes.get(cnt++);
	  	this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(cnt++);
	  	this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(cnt++);
	  	this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(cnt++);
	  	this.Tag = (IfcLabel.Ifc4x3) attributes.get(cnt++);
	  	this.ElementType = (IfcLabel.Ifc4x3) attributes.get(cnt++);
	  	this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc4x3) attributes.get(cnt++);
	      registerWithPropertySets();
	    }

	    /**
	     * Afterwards checkAttributes reports PredefinedType as missing, and getStepLine writes ten
	     * $ slots under the kept line number.
	     */
	    @Override 
	    final void clearAttributes() {
	       listeners = null;
	       attributes = null;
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
	     * Same nine names as Ifc4, cast to Ifc4x3 relation classes; unknown names throw
	     * RuntimeException with the name in the message.
	     */
	    @Override
	    final void setInverse(String inverseAttributeName, Object inverseAttribute) {
	    	if(inverseAttributeName.equals("HasAssignments")){
	    		this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("Nests")){
	    		this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("IsNestedBy")){
	    		this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("HasContext")){
	    		this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("IsDecomposedBy")){
	    		this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("Decomposes")){
	    		this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("HasAssociations")){
	    		this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("Types")){
	    		this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseAttribute;
	    	}else if(inverseAttributeName.equals("ReferencedBy")){
	    		this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverseAttribute;
	    	}else {
	    		throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
	    	}
	    }
	    
	    @Override
	    final Object getInverse(String inverseAttributeName) {
	    	if(inverseAttributeName.equals("HasAssignments")){
	    		return this.HasAssignments_Inverse;
	    	}else if(inverseAttributeName.equals("Nests")){
	    		return this.Nests_Inverse;
	    	}else if(inverseAttributeName.equals("IsNestedBy")){
	    		return this.IsNestedBy_Inverse;
	    	}else if(inverseAttributeName.equals("HasContext")){
	    		return this.HasContext_Inverse;
	    	}else if(inverseAttributeName.equals("IsDecomposedBy")){
	    		return this.IsDecomposedBy_Inverse;
	    	}else if(inverseAttributeName.equals("Decomposes")){
	    		return this.Decomposes_Inverse;
	    	}else if(inverseAttributeName.equals("HasAssociations")){
	    		return this.HasAssociations_Inverse;
	    	}else if(inverseAttributeName.equals("Types")){
	    		return this.Types_Inverse;
	    	}else if(inverseAttributeName.equals("ReferencedBy")){
	    		return this.ReferencedBy_Inverse;
	    	}else {
	    		throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
	    	}
	    }

	    /**
	     * A name that returns true here will not throw in setInverse or getInverse.
	     */
	    @Override
	    final boolean hasInverse(String inverseAttributeName) {
	    	if(inverseAttributeName.equals("HasAssignments")){
	    		return true;
	    	}else if(inverseAttributeName.equals("Nests")){
	    		return true;
	    	}else if(inverseAttributeName.equals("IsNestedBy")){
	    		return true;
	    	}else if(inverseAttributeName.equals("HasContext")){
	    		return true;
	    	}else if(inverseAttributeName.equals("IsDecomposedBy")){
	    		return true;
	    	}else if(inverseAttributeName.equals("Decomposes")){
	    		return true;
	    	}else if(inverseAttributeName.equals("HasAssociations")){
	    		return true;
	    	}else if(inverseAttributeName.equals("Types")){
	    		return true;
	    	}else if(inverseAttributeName.equals("ReferencedBy")){
	    		return true;
	    	}else {
	    		return false;
	    	}
	    }


	  // Adds this type to the DefinesType inverse of every assigned property set.
	  @SuppressWarnings("unchecked")
	  private void registerWithPropertySets() {
	    // Runs after each bulk fill; with an empty but non-null set the loop does nothing.
	    if(HasPropertySets==null) return;
	    for(IfcPropertySetDefinition propertySet : HasPropertySets) {
	    	InternalAccessClass propertySetImpl = (InternalAccessClass)propertySet;
	    	if(propertySetImpl.hasInverse("DefinesType")) {
	    		if (propertySetImpl.getInverse("DefinesType") == null) {
	    			propertySetImpl.setInverse("DefinesType", new SET<IfcSanitaryTerminalType>());
	    		}
	    		((SET<Object>)propertySetImpl.getInverse("DefinesType")).add(this);
	    	}
	    }
	  } 


	  @Override
	  final String[] getAttributeTypeNames() {
	     return new String[]{
	     "IfcGloballyUniqueId",
	     "IfcOwnerHistory",
	     "IfcLabel",
	     "IfcText",
	     "IfcIdentifier",
	     "SET<IfcPropertySetDefinition>",
	     "LIST<IfcRepresentationMap>",
	     "IfcLabel",
	     "IfcLabel",
	     "IfcSanitaryTerminalTypeEnum"};
	  }

	  @Override
	  final Class<?>[] getAttributeClasses() {
	     return new Class<?>[]{
	     IfcGloballyUniqueId.Ifc4x3.class,
	     IfcOwnerHistory.Ifc4x3.Instance.class,
	     IfcLabel.Ifc4x3.class,
	     IfcText.Ifc4x3.class,
	     IfcIdentifier.Ifc4x3.class,
	     com.welvorix.step.core.SET.class,
	     com.welvorix.step.core.LIST.class,
	     IfcLabel.Ifc4x3.class,
	     IfcLabel.Ifc4x3.class,
	     IfcSanitaryTerminalTypeEnum.Ifc4x3.class};
	  }

	  @Override
	  public String getStepLine() {
	    String step = new String(""+"#"+stepLineNumber+"= ");
	    step = step.concat("IFCSANITARYTERMINALTYPE(");
	    if (GlobalId != null) {
	      step = step.concat(""+((RootInterface)GlobalId).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (OwnerHistory != null) {
	      step = step.concat(""+((RootInterface)OwnerHistory).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (Name != null) {
	      step = step.concat(""+((RootInterface)Name).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (Description != null) {
	      step = step.concat(""+((RootInterface)Description).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (ApplicableOccurrence != null) {
	      step = step.concat(""+((RootInterface)ApplicableOccurrence).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (HasPropertySets != null) {
	      step = step.concat(""+((RootInterface)HasPropertySets).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (RepresentationMaps != null) {
	      step = step.concat(""+((RootInterface)RepresentationMaps).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (Tag != null) {
	      step = step.concat(""+((RootInterface)Tag).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (ElementType != null) {
	      step = step.concat(""+((RootInterface)ElementType).getStepParameter(false)+",");
	    } else { 
			step = step.concat("$,");}
	    if (PredefinedType != null) {
	      step = step.concat(""+((RootInterface)PredefinedType).getStepParameter(false)+"");
	    } else { 
			step = step.concat("$");}
	    step = step.concat(");");
	    return step;
	  }

	  private int stepLineNumber;
	  @Override
	  public int getStepLineNumber() {
	    return stepLineNumber;
	  }
	  @Override
	  final void setStepLineNumber(int lineNumber) {
	    stepLineNumber = lineNumber;
	  }
	  @Override
	  public String getStepParameter(boolean isSelectType){
	    String step="";
	    step = step.concat("#"+stepLineNumber+"");
	    return step;
	  }

	  @Override
	  final ArrayList<CloneableObject> getAttributes() {
	    return attributes;
	  }

	  @Override
	  final void setAttributes(ArrayList<CloneableObject> attributes) {
	    this.attributes = attributes;
	  }

	  /**
	   * A HashSet, so the order in which listeners are notified is not defined.
	   */
	  private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

	  public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	    if(listeners==null){
	       listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1.0f);

	    }
	    listeners.add(listener);
	  }

	  public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	    if(listeners!=null){
	       listeners.remove(listener);
	       if(listeners.isEmpty()){
	          listeners = null;
	       }
	    }
	  }

	  public void removeAllObjectChangeListeners() {
	    listeners = null;
	  }

	  /**
	   * Iterates a copy of the listener set, so listeners may change it during the callback.
	   */
	  protected void fireChangeEvent() {
	    if (listeners != null) {
	      for (com.welvorix.step.core.ObjectChangeListener ol : new ArrayList<>(listeners)) {
	        ol.ifcModelObjectChange(this);
	      }
	    }
	  }

	  /**
	   * When PredefinedType is null the copy's stays null too, so checkAttributes flags both
	   * objects the same way.
	   */
	  @Override
	  public Object clone() {
	    IfcSanitaryTerminalType.Ifc4x3 clone = new IfcSanitaryTerminalType.Ifc4x3.Instance();
	    if (GlobalId != null) {
	      clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
	    }
	    if (OwnerHistory != null) {
	      clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
	    }
	    if (Name != null) {
	      clone.setName((IfcLabel)Name.clone());
	    }
	    if (Description != null) {
	      clone.setDescription((IfcText)Description.clone());
	    }
	    if (ApplicableOccurrence != null) {
	      clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
	    }
	    if (HasPropertySets != null) {
	      clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
	    }
	    if (RepresentationMaps != null) {
	      clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
	    }
	    if (Tag != null) {
	      clone.setTag((IfcLabel)Tag.clone());
	    }
	    if (ElementType != null) {
	      clone.setElementType((IfcLabel)ElementType.clone());
	    }
	    if (PredefinedType != null) {
	      clone.setPredefinedType((IfcSanitaryTerminalTypeEnum)PredefinedType.clone());
	    }
	    return clone;
	  }

	  @Override
	  public String toString() {
		return "IfcSanitaryTerminalType(#"+getStepLineNumber()+")";
	  }

	  @Override
	  public String getClassName() {
	    return "IfcSanitaryTerminalType";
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
	  public IfcIdentifier.Ifc4x3 getApplicableOccurrence(){
	    return ApplicableOccurrence;
	  }
	  @Override
	  public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence){
	    this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
	    fireChangeEvent();
	  }
	  /**
	   * Called per element by linkPropertySets and directly by addHasPropertySets; the null check
	   * covers null entries on either path.
	   */
	  @SuppressWarnings("unchecked")
	  private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet){
	    if (propertySet!=null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
	       if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
	          ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcSanitaryTerminalType>());
	       }
	       ((SET<Object>)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
	    }
	  }
	  private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets){
	     if(propertySets!=null){
	        for(IfcPropertySetDefinition.Ifc4x3 propertySet: propertySets){
	           linkPropertySet(propertySet);
	        }
	     }
	  }
	  /**
	   * Runs before the field changes in setHasPropertySets and clearHasPropertySets, and after
	   * removal in the remove methods.
	   */
	  @SuppressWarnings("unchecked")
	  private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet){
	    if (propertySet!=null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")
	      && ((InternalAccessClass)propertySet).getInverse("DefinesType") != null) {
	       ((SET<Object>)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
	    }
	  }
	  private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets){
	     if(propertySets!=null){
	        for(IfcPropertySetDefinition.Ifc4x3 propertySet: propertySets){
	           unlinkPropertySet(propertySet);
	        }
	     }
	  }
	  @Override
	  public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets(){
	     if(HasPropertySets!=null){
	        return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
	     }else{
	        return null;
	     }
	  }
	  /**
	   * Passing the currently held set unlinks and then relinks the same elements, ending with the
	   * same links and one event.
	   */
	  @SuppressWarnings("unchecked")
	  @Override
	  public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets){
	     unlinkPropertySets(this.HasPropertySets);
	     if(HasPropertySets!=null){
	        this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
	     }else{
	        this.HasPropertySets = null;
	     }
	     linkPropertySets(this.HasPropertySets);
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addHasPropertySets(IfcPropertySetDefinition HasPropertySet){
	     if(HasPropertySets==null){
	        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
	     }
	     // A null argument is cast and handed to add as is; linkPropertySet then skips it.
	     HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySet);
	     linkPropertySet((IfcPropertySetDefinition.Ifc4x3)HasPropertySet);
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySet){
	     if(HasPropertySets==null){
	        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
	     }
	     HasPropertySets.addAll(CollectionUtils.checkType(HasPropertySet, IfcPropertySetDefinition.Ifc4x3.class));
	     linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySet);
	     fireChangeEvent();
	  }
	  @Override
	  public void clearHasPropertySets(){
	     if(HasPropertySets!=null){
	     unlinkPropertySets(HasPropertySets);
	        HasPropertySets.clear();
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySet){
	     if(HasPropertySets!=null){
	        HasPropertySets.remove(HasPropertySet);
	     unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)HasPropertySet);
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySet){
	     if(HasPropertySets!=null){
	        HasPropertySets.removeAll(CollectionUtils.checkType(HasPropertySet, IfcPropertySetDefinition.Ifc4x3.class));
	     unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySet);
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps(){
	     if(RepresentationMaps!=null){
	        return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
	     }else{
	        return null;
	     }
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps){
	     if(RepresentationMaps!=null){
	        this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
	     }else{
	        this.RepresentationMaps = null;
	     }
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addRepresentationMaps(IfcRepresentationMap RepresentationMap){
	     if(RepresentationMaps==null){
	        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
	     }
	     RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMap);
	     fireChangeEvent();
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMap){
	     if(RepresentationMaps==null){
	        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
	     }
	     RepresentationMaps.addAll(CollectionUtils.checkType(RepresentationMap,IfcRepresentationMap.Ifc4x3.class));
	     fireChangeEvent();
	  }
	  @Override
	  public void clearRepresentationMaps(){
	     if(RepresentationMaps!=null){
	        RepresentationMaps.clear();
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public void removeRepresentationMaps(IfcRepresentationMap RepresentationMap){
	     if(RepresentationMaps!=null){
	        RepresentationMaps.remove(RepresentationMap);
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMap){
	     if(RepresentationMaps!=null){
	        RepresentationMaps.removeAll(RepresentationMap);
	     fireChangeEvent();
	     }
	  }
	  @Override
	  public IfcLabel.Ifc4x3 getTag(){
	    return Tag;
	  }
	  @Override
	  public void setTag(IfcLabel Tag){
	    this.Tag = (IfcLabel.Ifc4x3)Tag;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcLabel.Ifc4x3 getElementType(){
	    return ElementType;
	  }
	  @Override
	  public void setElementType(IfcLabel ElementType){
	    this.ElementType = (IfcLabel.Ifc4x3)ElementType;
	    fireChangeEvent();
	  }
	  @Override
	  public IfcSanitaryTerminalTypeEnum.Ifc4x3 getPredefinedType(){
	    return PredefinedType;
	  }
	  @Override
	  public void setPredefinedType(IfcSanitaryTerminalTypeEnum PredefinedType){
	    this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc4x3)PredefinedType;
	    fireChangeEvent();
	  }

			/**
			 * The copies hold the same relation objects as the field, so only the set itself is
			 * new.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if(Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if(HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse(){
				if(Types_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				}else{
					return null;
				}
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}else{
					return null;
				}
			}

	  /**
	   * Property sets, representation maps and the other attributes are not checked, even when
	   * null.
	   */
	  @Override
	  final AttributeCheckReport checkAttributes() {
	    AttributeCheckReport report = new AttributeCheckReport();
	    report.addDemandedAttribute("PredefinedType", PredefinedType != null);
	    return report;
	  }

	 	private ArrayList<CloneableObject> attributes;
	  	protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
	  	protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
	  	protected IfcLabel.Ifc4x3 Name;
	  	protected IfcText.Ifc4x3 Description;
	  	protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
	  	protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
	  	protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
	  	protected IfcLabel.Ifc4x3 Tag;
	  	protected IfcLabel.Ifc4x3 ElementType;
	  	protected IfcSanitaryTerminalTypeEnum.Ifc4x3 PredefinedType;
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
