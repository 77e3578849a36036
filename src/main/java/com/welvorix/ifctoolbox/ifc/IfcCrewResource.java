/*
 * Represents one crew-resource entity in three schema editions (Ifc2x3, Ifc4x3 and Ifc4), each
 * with a nested Instance class that holds typed attribute fields, named inverse relation sets, a
 * STEP line number and a set of change listeners. Attribute values come in one of three ways: by
 * position through loadAttributes, all at once through a constructor or setParameters, or one at a
 * time through setters that cast to the edition's own types and then notify listeners. Inverse
 * sets are written and read by bare name through setInverse, getInverse and hasInverse, and the
 * public inverse getters hand out new SET objects. getStepLine writes the attributes back in the
 * fixed order that getAttributeTypeNames and getAttributeClasses also describe, using "$" for
 * unset slots. Ifc2x3 uses nine attributes; Ifc4x3 and Ifc4 share an eleven-attribute layout that
 * includes a BaseCosts list.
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
 * Contract shared by every edition: the five root and object attributes, with setters taking
 * edition-neutral types, plus three inverse getters whose wildcard element types let each edition
 * narrow them to its own relation classes.
 */
public interface IfcCrewResource extends ClassInterface, CloneableObject{
	  public IfcText getDescription();
	  public void setDescription(IfcText value);
	  public IfcGloballyUniqueId getGlobalId();
	  public void setGlobalId(IfcGloballyUniqueId value);
	  public IfcLabel getName();
	  public void setName(IfcLabel value);
	  public IfcLabel getObjectType();
	  public void setObjectType(IfcLabel value);
	  public IfcOwnerHistory getOwnerHistory();
	  public void setOwnerHistory(IfcOwnerHistory value);

	  /**
	   * Inverse getters carry the "_Inverse" suffix, while the Instance classes' setInverse and
	   * getInverse address the same sets by the bare name, such as "HasAssignments".
	   */
	  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	  public SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();

	  /**
	   * Ifc2x3 edition: its Instance keeps nine attributes, the five shared ones followed by
	   * ResourceIdentifier, ResourceGroup, ResourceConsumption and BaseQuantity, and six named
	   * inverse sets.
	   */
	  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstructionResource.Ifc2x3, IfcCrewResource{

	    /**
	     * Mutable record for one Ifc2x3 entity. Fields are filled by the constructors,
	     * setParameters, loadAttributes or the setters, and only the setters notify listeners. The
	     * step line number, the attributes list and the listener set sit alongside the attribute
	     * fields, and no attribute setter touches them.
	     */
	    public static class Instance extends InternalAccessClass implements IfcCrewResource.Ifc2x3{

	    	  /**
	    	   * Leaves every attribute and inverse null and stepLineNumber at 0, so getStepLine on
	    	   * a fresh instance yields "#0= IFCCREWRESOURCE($,$,$,$,$,$,$,$,$);".
	    	   */
	    	  public Instance() {
	    	  }

	    	  /**
	    	   * Copy constructor that reads the five inherited attributes through the
	    	   * IfcRoot.Ifc2x3 and IfcObject.Ifc2x3 views of _othr and the four crew attributes
	    	   * directly. Values are stored exactly as _othr's getters return them, with no
	    	   * clone() call and no change event. The step line number, listeners, attributes list
	    	   * and inverse sets are not taken over, so the new object starts with line number 0
	    	   * and no inverses.
	    	   */
	    	  public Instance(IfcCrewResource.Ifc2x3 _othr)
	    	  {
	    	    // If _othr does not implement the IfcRoot.Ifc2x3 view, this cast throws
	    	    // ClassCastException. A null _othr fails on this first getter call with
	    	    // NullPointerException.
	    	    GlobalId = ((IfcRoot.Ifc2x3)_othr).getGlobalId();
	    	    OwnerHistory = ((IfcRoot.Ifc2x3)_othr).getOwnerHistory();
	    	    Name = ((IfcRoot.Ifc2x3)_othr).getName();
	    	    Description = ((IfcRoot.Ifc2x3)_othr).getDescription();
	    	    ObjectType = ((IfcObject.Ifc2x3)_othr).getObjectType();

	    	      ResourceIdentifier = _othr.getResourceIdentifier();
	    	      ResourceGroup = _othr.getResourceGroup();
	    	      ResourceConsumption = _othr.getResourceConsumption();
	    	      BaseQuantity = _othr.getBaseQuantity();

	    	  }

	    	  /**
	    	   * Sends each argument through its setter, so every value is cast to its Ifc2x3 type
	    	   * here. An argument from another edition throws ClassCastException. A null argument
	    	   * is accepted, and getStepLine later writes it as "$". The listener set is still
	    	   * null during construction, so the nine change events reach no one.
	    	   */
	    	  public Instance( IfcGloballyUniqueId GlobalId,
	    	                      
	    	                      IfcOwnerHistory OwnerHistory,
	    	                      
	    	                      IfcLabel Name,
	    	                      
	    	                      IfcText Description,
	    	                      
	    	                      IfcLabel ObjectType,
	    	                      
	    	                      IfcIdentifier ResourceIdentifier,
	    	                      
	    	                      IfcLabel ResourceGroup,
	    	                      
	    	                      IfcResourceConsumptionEnum ResourceConsumption,
	    	                      
	    	                      IfcMeasureWithUnit BaseQuantity)
	    	  {
	    	    setGlobalId(GlobalId);

	    	    setOwnerHistory(OwnerHistory);

	    	    setName(Name);

	    	    setDescription(Description);

	    	    setObjectType(ObjectType);

	    	    setResourceIdentifier(ResourceIdentifier);

	    	    setResourceGroup(ResourceGroup);

	    	    setResourceConsumption(ResourceConsumption);

	    	    setBaseQuantity(BaseQuantity);
	    	  }

	    	  /**
	    	   * Bulk assignment whose parameters are already typed for Ifc2x3, so no casts are
	    	   * needed. Fields are set directly and, unlike the setters, no change event fires.
	    	   * The argument order is the STEP order that loadAttributes and getStepLine use.
	    	   */
	    	  public void setParameters( IfcGloballyUniqueId.Ifc2x3 GlobalId,
	    	                             IfcOwnerHistory.Ifc2x3 OwnerHistory,
	    	                             IfcLabel.Ifc2x3 Name,
	    	                             IfcText.Ifc2x3 Description,
	    	                             IfcLabel.Ifc2x3 ObjectType,
	    	                             IfcIdentifier.Ifc2x3 ResourceIdentifier,
	    	                             IfcLabel.Ifc2x3 ResourceGroup,
	    	                             IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption,
	    	                             IfcMeasureWithUnit.Ifc2x3 BaseQuantity)
	    	  {

	    	    this.GlobalId = GlobalId;

	    	    this.OwnerHistory = OwnerHistory;

	    	    this.Name = Name;

	    	    this.Description = Description;

	    	    this.ObjectType = ObjectType;

	    	    this.ResourceIdentifier = ResourceIdentifier;

	    	    this.ResourceGroup = ResourceGroup;

	    	    this.ResourceConsumption = ResourceConsumption;

	    	    this.BaseQuantity = BaseQuantity;
	    	  }


	    	/**
	    	 * Reads the attributes by position: entry 0 becomes GlobalId and entry 8 becomes
	    	 * BaseQuantity, each cast to its Ifc2x3 type. A list shorter than nine throws
	    	 * IndexOutOfBoundsException partway through, leaving the earlier fields already
	    	 * assigned. Extra entries are ignored, a null entry leaves its field null, and no
	    	 * change event fires.
	    	 */
	    	@Override
	    	final void loadAttributes(ArrayList<CloneableObject> list) {
	    		// i is the running position and every read increments it, so swapping two lines
	    		// below also swaps which list slot feeds which field.
	    		int i=0;
	    		GlobalId = (IfcGloballyUniqueId.Ifc2x3) list.get(i++);
	    		OwnerHistory = (IfcOwnerHistory.Ifc2x3) list.get(i++);
	    		Name = (IfcLabel.Ifc2x3) list.get(i++);
	    		Description = (IfcText.Ifc2x3) list.get(i++);
	    		ObjectType = (IfcLabel.Ifc2x3) list.get(i++);
    	      ResourceIdentifier = (IfcIdentifier.Ifc2x3) list.get(i++);
    	      ResourceGroup = (IfcLabel.Ifc2x3) list.get(i++);
    	      ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3) list.get(i++);
    	      BaseQuantity = (IfcMeasureWithUnit.Ifc2x3) list.get(i++);
	    	}

	    	/**
	    	 * Resets the instance by dropping the listeners and the attributes list, then every
	    	 * attribute and every inverse set. stepLineNumber is left as it is, so getStepLine
	    	 * afterwards still starts with the old number, followed by nine "$" parameters.
	    	 */
	    	@Override
	    	final void clearAttributes() {
	    		// Listeners are dropped first and the fields are then nulled directly rather than
	    		// through setters, so no listener hears about the reset.
	    		this.listeners = null;
	    		this.attributes = null;

	    		GlobalId = null;
	    		OwnerHistory = null;
	    		Name = null;
	    		Description = null;
	    		ObjectType = null;
    	      ResourceIdentifier = null;
    	      ResourceGroup = null;
    	      ResourceConsumption = null;
    	      BaseQuantity = null;

	    		HasAssignments_Inverse = null;
	    		IsDecomposedBy_Inverse = null;
	    		Decomposes_Inverse = null;
	    		HasAssociations_Inverse = null;
	    		IsDefinedBy_Inverse = null;
	    		ResourceOf_Inverse = null;
	    	}

	    	/**
	    	 * Stores a whole inverse set under its bare name, matched case-sensitively with
	    	 * String.equals. The cast checks only that value is a SET, because element types are
	    	 * erased, so wrong elements go unnoticed until they are read. A null value clears the
	    	 * set, a null attr throws NullPointerException, and any name outside the six throws
	    	 * RuntimeException.
	    	 */
	    	@Override
	    	final void setInverse(String attr, Object value) {

	    		if (attr.equals("HasAssignments")){
	    			HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
	    		}

	    		else if (attr.equals("IsDecomposedBy")){
	    			// In this edition IsDecomposedBy and Decomposes both hold
	    			// IfcRelDecomposes.Ifc2x3 relations, so only the name tells them apart.
	    			IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
	    		}

	    		else if (attr.equals("Decomposes")){
	    			Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
	    		}

	    		else if (attr.equals("HasAssociations")){
	    			HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
	    		}

	    		else if (attr.equals("IsDefinedBy")){
	    			IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
	    		}

	    		else if (attr.equals("ResourceOf")){
	    			ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc2x3>) value;
	    		}

	    		else throw new RuntimeException("Unknown inverse attribute: " + attr);
	    	}

	    	/**
	    	 * Mirrors setInverse but returns the stored field itself, not the new SET that the
	    	 * public getters build. null means the set was never assigned or was cleared. Unknown
	    	 * names throw, and a caller unsure of a name can test it with hasInverse, which
	    	 * answers false instead.
	    	 */
	    	@Override
	    	final Object getInverse(String attr) {

	    		if (attr.equals("HasAssignments"))
	    			return HasAssignments_Inverse;

	    		else if (attr.equals("IsDecomposedBy"))
	    			return IsDecomposedBy_Inverse;

	    		else if (attr.equals("Decomposes"))
	    			return Decomposes_Inverse;

	    		else if (attr.equals("HasAssociations"))
	    			return HasAssociations_Inverse;

	    		else if (attr.equals("IsDefinedBy"))
	    			return IsDefinedBy_Inverse;

	    		else if (attr.equals("ResourceOf"))
	    			return ResourceOf_Inverse;

	    		else throw new RuntimeException("Unknown inverse attribute: " + attr);
	    	}

	    	/**
	    	 * Must accept exactly the names that setInverse(String, Object) and getInverse(String) handle. Here it
	    	 * answers false instead of throwing for any other name.
	    	 */
	    	@Override
	    	final boolean hasInverse(String attr) {

	    		if (attr.equals("HasAssignments"))
	    			return true;

	    		else if (attr.equals("IsDecomposedBy"))
	    			return true;

	    		else if (attr.equals("Decomposes"))
	    			return true;

	    		else if (attr.equals("HasAssociations"))
	    			return true;

	    		else if (attr.equals("IsDefinedBy"))
	    			return true;

	    		else if (attr.equals("ResourceOf"))
	    			return true;

	    		else
	    			return false;
	    	}



	    	/**
	    	 * A new array is built on every call, so a caller that edits the result does not
	    	 * change later results. IfcLabel appears at positions 2, 4 and 6, for Name, ObjectType
	    	 * and ResourceGroup.
	    	 */
	    	@Override
	    	final String [] getAttributeTypeNames(){
	    		// Length 9, which must equal the entries read by loadAttributes(ArrayList) and the parameters
	    		// written by getStepLine.
	    		final String[] names = {
	    		  "IfcGloballyUniqueId",
	    		  "IfcOwnerHistory",
	    		  "IfcLabel",
	    		  "IfcText",
	    		  "IfcLabel",
	    		  "IfcIdentifier",
	    		  "IfcLabel",
	    		  "IfcResourceConsumptionEnum",
	    		  "IfcMeasureWithUnit",
	    		};

	    	return names;
	    	}

	    	/**
	    	 * Gives the runtime classes per parameter, index-aligned with getAttributeTypeNames(). Entity-typed slots
	    	 * such as OwnerHistory name the Instance class, while defined types name the
	    	 * interface.
	    	 */
	    	@Override
	    	final Class<?>[] getAttributeClasses(){
	    		// Like the names, this is a new array on each call; its length of 9 and its order
	    		// follow getAttributeTypeNames.
	    		final Class<?>[] types = {

	    		  IfcGloballyUniqueId.Ifc2x3.class,

	    		  IfcOwnerHistory.Ifc2x3.Instance.class,

	    		  IfcLabel.Ifc2x3.class,

	    		  IfcText.Ifc2x3.class,

	    		  IfcLabel.Ifc2x3.class,

	    		  IfcIdentifier.Ifc2x3.class,

	    		  IfcLabel.Ifc2x3.class,

	    		  IfcResourceConsumptionEnum.Ifc2x3.class,

	    		  IfcMeasureWithUnit.Ifc2x3.Instance.class,
	    		};

	    	return types;
	    	}

	      /**
	       * Builds one STEP line: "#", the line number, "= IFCCREWRESOURCE(", the nine parameters
	       * separated by commas, then ");". A set attribute contributes its own
	       * getStepParameter(false), and an unset one contributes "$". For example, with
	       * stepLineNumber 12, only Name set, and Name yielding P, the result is "#12=
	       * IFCCREWRESOURCE($,$,P,$,$,$,$,$,$);".
	       */
	      @Override
	      public String getStepLine() {

	        // The line number is written as stored, so before setStepLineNumber runs the line
	        // starts with "#0= ".
	        String retval = new String("#"+stepLineNumber+"= ");
	        retval += "IFCCREWRESOURCE(";

	        // Each non-null attribute must implement RootInterface, or this cast throws
	        // ClassCastException. Every slot passes false for isSelectType.
	        if(GlobalId!=null) retval += ((RootInterface)GlobalId).getStepParameter(false)+",";
	        else retval += "$,";

	        if(OwnerHistory!=null) retval += ((RootInterface)OwnerHistory).getStepParameter(false)+",";
	        else retval += "$,";

	        if(Name!=null) retval += ((RootInterface)Name).getStepParameter(false)+",";
	        else retval += "$,";

	        if(Description!=null) retval += ((RootInterface)Description).getStepParameter(false)+",";
	        else retval += "$,";

	        if(ObjectType!=null) retval += ((RootInterface)ObjectType).getStepParameter(false)+",";
	        else retval += "$,";

	        if(ResourceIdentifier!=null) retval += ((RootInterface)ResourceIdentifier).getStepParameter(false)+",";
	        else retval += "$,";

	        if(ResourceGroup!=null) retval += ((RootInterface)ResourceGroup).getStepParameter(false)+",";
	        else retval += "$,";

	        if(ResourceConsumption!=null) retval += ((RootInterface)ResourceConsumption).getStepParameter(false)+",";
	        else retval += "$,";

	        // The last parameter has no trailing comma, so a change to the attribute count means
	        // moving this special case to the new last slot.
	        if(BaseQuantity!=null) retval += ((RootInterface)BaseQuantity).getStepParameter(false);
	        else retval += "$";

	        retval += ");";
	        return retval;

	      }

	      /**
	       * Number of this entity's STEP line, 0 until setStepLineNumber assigns it. getStepLine,
	       * getStepParameter and toString all read it.
	       */
	      private int stepLineNumber;
	      @Override
	      public int getStepLineNumber() {
	        return stepLineNumber;
	      }

	      /**
	       * Package-private and final, so only code in this package can assign the number. There
	       * is no range check, so 0 or a negative value is written as given.
	       */
	      @Override
	      final void setStepLineNumber(int lineNumber){
	        stepLineNumber = lineNumber;
	      }


	      @Override
	      public String getStepParameter(boolean isSelectType) {
	        return "#"+stepLineNumber;
	      }


	    	/**
	    	 * Held only through setAttributes and handed back unchanged by getAttributes.
	    	 * loadAttributes reads its own list argument rather than this field, and
	    	 * clearAttributes sets the field back to null.
	    	 */
	    	private ArrayList<CloneableObject> attributes;
	    	@Override
	      final ArrayList<CloneableObject> getAttributes(){ return attributes; }

	    	@Override
	      final void setAttributes(ArrayList<CloneableObject> _attributes){ attributes = _attributes; }




	    	/**
	    	 * Created on the first addObjectChangeListener and reset to null when the last
	    	 * listener is removed, so an instance without listeners carries no set and
	    	 * fireChangeEvent stops at its null check. Capacity 1 and load factor 1 keep the
	    	 * initial table at a single bucket.
	    	 */
	    	private HashSet<ObjectChangeListener> listeners;
	    	public void addObjectChangeListener(ObjectChangeListener listener){
	    		if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
	    		// A HashSet ignores a listener that is already present, so adding the same
	    		// listener twice still gives one notification per change.
	    		listeners.add(listener);
	    	}
	    	/**
	    	 * Removing an unknown listener, or removing when none was ever added, does nothing.
	    	 * Emptying the set returns listeners to null.
	    	 */
	    	public void removeObjectChangeListener(ObjectChangeListener listener){
	    		if(listeners != null) {
	    			listeners.remove(listener);
	    			if(listeners.isEmpty()) listeners = null;
	    		}
	    	}
	    	/**
	    	 * A fireChangeEvent already running keeps notifying from its own snapshot even after
	    	 * this call.
	    	 */
	    	public void removeAllObjectChangeListeners(){
	    		listeners = null;
	    	}
	    	/**
	    	 * Notifies every listener after each setter. The loop runs over a copy, so a listener
	    	 * may add or remove listeners during it.
	    	 */
	    	protected void fireChangeEvent(){
	    		if(listeners != null){
	    			for(ObjectChangeListener l : new ArrayList<>(listeners)){
	    				l.ifcModelObjectChange(this);
	    			}
	    		}
	    	}

	    	/**
	    	 * Builds a new Instance and fills it through the setters with each non-null
	    	 * attribute's own clone(); null attributes stay null. The new object has no listeners,
	    	 * so those setter calls notify no one, and it gets line number 0, no attributes list
	    	 * and no inverse sets.
	    	 */
	    	@Override
	    	public Object clone(){
	    		try {
	    		IfcCrewResource.Ifc2x3 ret = new Instance();

	    		// Casting the clone to the edition-neutral interface lets the setter re-cast it to
	    		// the Ifc2x3 type; a clone() that returns any other type surfaces here as
	    		// ClassCastException.
	    		if( GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());

	    		if( OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());

	    		if( Name != null) ret.setName((IfcLabel)Name.clone());

	    		if( Description != null) ret.setDescription((IfcText)Description.clone());

	    		if( ObjectType != null) ret.setObjectType((IfcLabel)ObjectType.clone());

	    		   if( ResourceIdentifier != null) ret.setResourceIdentifier((IfcIdentifier)ResourceIdentifier.clone());

	    		   if( ResourceGroup != null) ret.setResourceGroup((IfcLabel)ResourceGroup.clone());

	    		   if( ResourceConsumption != null) ret.setResourceConsumption((IfcResourceConsumptionEnum)ResourceConsumption.clone());

	    		   if( BaseQuantity != null) ret.setBaseQuantity((IfcMeasureWithUnit)BaseQuantity.clone());

	    		return ret;
	    		} catch (Throwable t) {
	    			// Any Throwable from an attribute's clone() or a cast, checked or not, is
	    			// rethrown unchanged. The "throw" in front satisfies the compiler, since
	    			// sneakyThrow itself never returns normally.
	    			throw sneakyThrow(t);
	    		}
	    	}

	    	// rethrows any throwable without declaring it
	    	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	    		// The cast to T is unchecked and erased, so no check happens at runtime and t is
	    		// thrown as is, without wrapping.
	    		throw (T) t;
	    	}

	    	/**
	    	 * Shows only the entity name and line number, for example "IfcCrewResource(#12)", and
	    	 * no attribute values.
	    	 */
	    	@Override
	    	public String toString(){
	    		return "IfcCrewResource(#"+getStepLineNumber()+")";
	    	}

	    	      /**
	    	       * Gives the mixed-case entity name, while getStepLine writes the upper-case
	    	       * keyword "IFCCREWRESOURCE".
	    	       */
	    	      @Override
	    	      public String getClassName() {
	    	        return "IfcCrewResource";
	    	      }

	    		  
	    		  /**
	    		   * Each attribute field has the Ifc2x3 interface type. Getters return the field
	    		   * itself. Setters take the edition-neutral type, cast it, store it and then call
	    		   * fireChangeEvent, so a value from another edition throws ClassCastException
	    		   * before the field changes.
	    		   */
	    		  protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
	    		  @Override 
	    		  public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){ return GlobalId; }
	    		  /**
	    		   * No comparison with the old value is made, so listeners are notified even when
	    		   * the same value is set again.
	    		   */
	    		  @Override
	    		  public void setGlobalId(IfcGloballyUniqueId value){ GlobalId = (IfcGloballyUniqueId.Ifc2x3) value; fireChangeEvent(); }
	    		  

	    		  protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
	    		  @Override 
	    		  public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){ return OwnerHistory; }
	    		  @Override
	    		  public void setOwnerHistory(IfcOwnerHistory value){ OwnerHistory = (IfcOwnerHistory.Ifc2x3) value; fireChangeEvent(); }
	    		  

	    		  protected IfcLabel.Ifc2x3 Name;
	    		  @Override 
	    		  public IfcLabel.Ifc2x3 getName(){ return Name; }
	    		  @Override
	    		  public void setName(IfcLabel value){ Name = (IfcLabel.Ifc2x3) value; fireChangeEvent(); }
	    		  

	    		  protected IfcText.Ifc2x3 Description;
	    		  @Override 
	    		  public IfcText.Ifc2x3 getDescription(){ return Description; }
	    		  @Override
	    		  public void setDescription(IfcText value){ Description = (IfcText.Ifc2x3) value; fireChangeEvent(); }
	    		  

	    		  protected IfcLabel.Ifc2x3 ObjectType;
	    		  @Override 
	    		  public IfcLabel.Ifc2x3 getObjectType(){ return ObjectType; }
	    		  @Override
	    		  public void setObjectType(IfcLabel value){ ObjectType = (IfcLabel.Ifc2x3) value; fireChangeEvent(); }
	    		  

	    		  /**
	    		   * The crew-specific attributes start here and follow the same cast, store and
	    		   * notify pattern as the inherited ones.
	    		   */
	    		  protected IfcIdentifier.Ifc2x3 ResourceIdentifier;

	    		 @Override
	    		 public IfcIdentifier.Ifc2x3 getResourceIdentifier(){ return ResourceIdentifier; }

	    		 @Override
	    		 public void setResourceIdentifier(IfcIdentifier value){ ResourceIdentifier = (IfcIdentifier.Ifc2x3) value; fireChangeEvent(); }

	    		  

	    		  protected IfcLabel.Ifc2x3 ResourceGroup;

	    		 @Override
	    		 public IfcLabel.Ifc2x3 getResourceGroup(){ return ResourceGroup; }

	    		 @Override
	    		 public void setResourceGroup(IfcLabel value){ ResourceGroup = (IfcLabel.Ifc2x3) value; fireChangeEvent(); }

	    		  

	    		  /**
	    		   * Holds the Ifc2x3 enumeration value; getStepLine writes null as "$".
	    		   */
	    		  protected IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption;

	    		 @Override
	    		 public IfcResourceConsumptionEnum.Ifc2x3 getResourceConsumption(){ return ResourceConsumption; }

	    		 @Override
	    		 public void setResourceConsumption(IfcResourceConsumptionEnum value){ ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3) value; fireChangeEvent(); }

	    		  

	    		  /**
	    		   * Last STEP parameter in this edition. getAttributeClasses lists it as
	    		   * IfcMeasureWithUnit.Ifc2x3.Instance, while the field is typed by the interface.
	    		   */
	    		  protected IfcMeasureWithUnit.Ifc2x3 BaseQuantity;

	    		 @Override
	    		 public IfcMeasureWithUnit.Ifc2x3 getBaseQuantity(){ return BaseQuantity; }

	    		 @Override
	    		 public void setBaseQuantity(IfcMeasureWithUnit value){ BaseQuantity = (IfcMeasureWithUnit.Ifc2x3) value; fireChangeEvent(); }

	    		  

	    		  /**
	    		   * Filled only through setInverse(String, Object). Until then it stays null, and the
	    		   * getter returns null rather than an empty set.
	    		   */
	    		  protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

	    		 /**
	    		  * Hands out a new SET object built from the stored set rather than the field
	    		  * itself, so callers never hold the field reference. Every other inverse getter
	    		  * below follows the same pattern.
	    		  */
	    		 @Override
	    		 public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){ 
	    		   if (HasAssignments_Inverse != null){
	    		     return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
	    		   } else{
	    		     return null;
	    		   }
	    		 }

	    		  

	    		  /**
	    		   * Shares the element type IfcRelDecomposes.Ifc2x3 with Decomposes_Inverse;
	    		   * setInverse fills it under the name "IsDecomposedBy".
	    		   */
	    		  protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

	    		 @Override
	    		 public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){ 
	    		   if (IsDecomposedBy_Inverse != null){
	    		     return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
	    		   } else{
	    		     return null;
	    		   }
	    		 }

	    		  

	    		  protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

	    		 @Override
	    		 public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){ 
	    		   if (Decomposes_Inverse != null){
	    		     return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
	    		   } else{
	    		     return null;
	    		   }
	    		 }

	    		  

	    		  protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

	    		 @Override
	    		 public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){ 
	    		   if (HasAssociations_Inverse != null){
	    		     return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
	    		   } else{
	    		     return null;
	    		   }
	    		 }

	    		  

	    		  protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

	    		 @Override
	    		 public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){ 
	    		   if (IsDefinedBy_Inverse != null){
	    		     return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
	    		   } else{
	    		     return null;
	    		   }
	    		 }

	    		  

	    		  /**
	    		   * Assigned only under the name "ResourceOf" through setInverse, and nulled by
	    		   * clearAttributes.
	    		   */
	    		  protected SET<IfcRelAssignsToResource.Ifc2x3> ResourceOf_Inverse;

	    		 @Override
	    		 public SET<IfcRelAssignsToResource.Ifc2x3> getResourceOf_Inverse(){ 
	    		   if (ResourceOf_Inverse != null){
	    		     return new SET<IfcRelAssignsToResource.Ifc2x3>(ResourceOf_Inverse);
	    		   } else{
	    		     return null;
	    		   }
	    		 }

	      /**
	       * Returns a new AttributeCheckReport on each call without reading any attribute field.
	       */
	      @Override
	      final AttributeCheckReport checkAttributes() {
	         return new AttributeCheckReport();
	      }
	    }
	  }
	/**
	 * Ifc4x3 edition: it adds PredefinedType, replaces the Ifc2x3 crew attributes with
	 * Identification, LongDescription, Usage and a BaseCosts list, and types BaseQuantity as a
	 * physical quantity, for eleven attributes in all.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionResource.Ifc4x3, IfcCrewResource{
		    public IfcCrewResourceTypeEnum.Ifc4x3 getPredefinedType();
		    public void setPredefinedType(IfcCrewResourceTypeEnum value);



		    /**
		     * Built like the Ifc2x3 Instance, but every field type comes from the Ifc4x3
		     * interfaces, there are twelve named inverse sets instead of six, and BaseCosts has
		     * its own add, remove and clear methods that fire change events.
		     */
		    public static class Instance extends InternalAccessClass implements IfcCrewResource.Ifc4x3{

		    	  /**
		    	   * A fresh instance writes "#0= IFCCREWRESOURCE($,$,$,$,$,$,$,$,$,$,$);", with
		    	   * eleven "$" parameters.
		    	   */
		    	  public Instance() {
		    	  }

		    	  /**
		    	   * Takes the eleven attribute values from _othr's getters without clone() and
		    	   * without events. When _othr is this class, getBaseCosts returns a new LIST
		    	   * rather than its field, so the two instances do not hold the same list object.
		    	   * Other values are stored as returned, and line number, listeners and inverses
		    	   * are left at their defaults.
		    	   */
		    	  public Instance(IfcCrewResource.Ifc4x3 _othr)
		    	  {
		    	    GlobalId = ((IfcRoot.Ifc4x3)_othr).getGlobalId();
		    	    OwnerHistory = ((IfcRoot.Ifc4x3)_othr).getOwnerHistory();
		    	    Name = ((IfcRoot.Ifc4x3)_othr).getName();
		    	    Description = ((IfcRoot.Ifc4x3)_othr).getDescription();
		    	    ObjectType = ((IfcObject.Ifc4x3)_othr).getObjectType();

		    	      Identification = _othr.getIdentification();
		    	      LongDescription = _othr.getLongDescription();
		    	      Usage = _othr.getUsage();
		    	      BaseCosts = _othr.getBaseCosts();
		    	      BaseQuantity = _othr.getBaseQuantity();
		    	      // PredefinedType comes from _othr's own Ifc4x3 getter and becomes the last
		    	      // STEP parameter.
		    	      PredefinedType = _othr.getPredefinedType();

		    	  }

		    	  /**
		    	   * Setter-based constructor, as in Ifc2x3. BaseCosts goes through setBaseCosts,
		    	   * so a non-null list passes CollectionUtils.checkType against
		    	   * IfcAppliedValue.Ifc4x3 before it is stored, and a null list leaves BaseCosts
		    	   * null.
		    	   */
		    	  public Instance( IfcGloballyUniqueId GlobalId,
		    	                      
		    	                      IfcOwnerHistory OwnerHistory,
		    	                      
		    	                      IfcLabel Name,
		    	                      
		    	                      IfcText Description,
		    	                      
		    	                      IfcLabel ObjectType,
		    	                      
		    	                      IfcIdentifier Identification,
		    	                      
		    	                      IfcText LongDescription,
		    	                      
		    	                      IfcResourceTime Usage,
		    	                      
		    	                      LIST<? extends IfcAppliedValue> BaseCosts,
		    	                      
		    	                      IfcPhysicalQuantity BaseQuantity,
		    	                      
		    	                      IfcCrewResourceTypeEnum PredefinedType)
		    	  {
		    	    setGlobalId(GlobalId);

		    	    setOwnerHistory(OwnerHistory);

		    	    setName(Name);

		    	    setDescription(Description);

		    	    setObjectType(ObjectType);

		    	    setIdentification(Identification);

		    	    setLongDescription(LongDescription);

		    	    setUsage(Usage);

		    	    setBaseCosts(BaseCosts);

		    	    setBaseQuantity(BaseQuantity);

		    	    setPredefinedType(PredefinedType);
		    	  }

		    	  /**
		    	   * Assigns directly, with no casts and no events. Unlike setBaseCosts, it stores
		    	   * the given BaseCosts list object itself without CollectionUtils.checkType, so
		    	   * later changes made through that same reference show up in this instance.
		    	   */
		    	  public void setParameters( IfcGloballyUniqueId.Ifc4x3 GlobalId,
		    	                             IfcOwnerHistory.Ifc4x3 OwnerHistory,
		    	                             IfcLabel.Ifc4x3 Name,
		    	                             IfcText.Ifc4x3 Description,
		    	                             IfcLabel.Ifc4x3 ObjectType,
		    	                             IfcIdentifier.Ifc4x3 Identification,
		    	                             IfcText.Ifc4x3 LongDescription,
		    	                             IfcResourceTime.Ifc4x3 Usage,
		    	                             LIST<IfcAppliedValue.Ifc4x3> BaseCosts,
		    	                             IfcPhysicalQuantity.Ifc4x3 BaseQuantity,
		    	                             IfcCrewResourceTypeEnum.Ifc4x3 PredefinedType)
		    	  {

		    	    this.GlobalId = GlobalId;

		    	    this.OwnerHistory = OwnerHistory;

		    	    this.Name = Name;

		    	    this.Description = Description;

		    	    this.ObjectType = ObjectType;

		    	    this.Identification = Identification;

		    	    this.LongDescription = LongDescription;

		    	    this.Usage = Usage;

		    	    this.BaseCosts = BaseCosts;

		    	    this.BaseQuantity = BaseQuantity;

		    	    this.PredefinedType = PredefinedType;
		    	  }


		    	/**
		    	 * Reads eleven entries by position, from index 0 (GlobalId) to index 10
		    	 * (PredefinedType). A shorter list throws IndexOutOfBoundsException after the
		    	 * earlier fields are already set.
		    	 */
		    	@Override
		    	final void loadAttributes(ArrayList<CloneableObject> list) {
		    		int i=0;
		    		GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(i++);
		    		OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(i++);
		    		Name = (IfcLabel.Ifc4x3) list.get(i++);
		    		Description = (IfcText.Ifc4x3) list.get(i++);
		    		ObjectType = (IfcLabel.Ifc4x3) list.get(i++);
	    	      Identification = (IfcIdentifier.Ifc4x3) list.get(i++);
	    	      LongDescription = (IfcText.Ifc4x3) list.get(i++);
	    	      Usage = (IfcResourceTime.Ifc4x3) list.get(i++);
	    	      // The cast to LIST has an erased element type, so only the list class is checked
	    	      // here and its elements are not.
	    	      BaseCosts = (LIST<IfcAppliedValue.Ifc4x3>) list.get(i++);
	    	      BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) list.get(i++);
	    	      PredefinedType = (IfcCrewResourceTypeEnum.Ifc4x3) list.get(i++);
		    	}

		    	/**
		    	 * Works as in Ifc2x3 but nulls eleven attributes and twelve inverse sets.
		    	 * BaseCosts becomes null rather than an empty list, so getStepLine writes "$" for
		    	 * it afterwards.
		    	 */
		    	@Override
		    	final void clearAttributes() {
		    		this.listeners = null;
		    		this.attributes = null;

		    		GlobalId = null;
		    		OwnerHistory = null;
		    		Name = null;
		    		Description = null;
		    		ObjectType = null;
	    	      Identification = null;
	    	      LongDescription = null;
	    	      Usage = null;
	    	      BaseCosts = null;
	    	      BaseQuantity = null;
	    	      PredefinedType = null;

		    		HasAssignments_Inverse = null;
		    		Nests_Inverse = null;
		    		IsNestedBy_Inverse = null;
		    		HasContext_Inverse = null;
		    		IsDecomposedBy_Inverse = null;
		    		Decomposes_Inverse = null;
		    		HasAssociations_Inverse = null;
		    		IsDeclaredBy_Inverse = null;
		    		Declares_Inverse = null;
		    		IsTypedBy_Inverse = null;
		    		IsDefinedBy_Inverse = null;
		    		ResourceOf_Inverse = null;
		    	}

		    	/**
		    	 * Accepts twelve names. In this edition IsDecomposedBy and Decomposes hold
		    	 * IfcRelAggregates.Ifc4x3, Nests and IsNestedBy share IfcRelNests.Ifc4x3, and
		    	 * IsDeclaredBy and Declares share IfcRelDefinesByObject.Ifc4x3. Element types are
		    	 * not checked at runtime, and unknown names throw RuntimeException.
		    	 */
		    	@Override
		    	final void setInverse(String attr, Object value) {

		    		if (attr.equals("HasAssignments")){
		    			HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("Nests")){
		    			Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("IsNestedBy")){
		    			IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("HasContext")){
		    			HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("IsDecomposedBy")){
		    			IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("Decomposes")){
		    			Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("HasAssociations")){
		    			HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("IsDeclaredBy")){
		    			IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("Declares")){
		    			Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("IsTypedBy")){
		    			IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("IsDefinedBy")){
		    			IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
		    		}

		    		else if (attr.equals("ResourceOf")){
		    			ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4x3>) value;
		    		}

		    		else throw new RuntimeException("Unknown inverse attribute: " + attr);
		    	}

		    	/**
		    	 * Returns the stored field for one of the same twelve names, or null if it was
		    	 * never set; any other name throws.
		    	 */
		    	@Override
		    	final Object getInverse(String attr) {

		    		if (attr.equals("HasAssignments"))
		    			return HasAssignments_Inverse;

		    		else if (attr.equals("Nests"))
		    			return Nests_Inverse;

		    		else if (attr.equals("IsNestedBy"))
		    			return IsNestedBy_Inverse;

		    		else if (attr.equals("HasContext"))
		    			return HasContext_Inverse;

		    		else if (attr.equals("IsDecomposedBy"))
		    			return IsDecomposedBy_Inverse;

		    		else if (attr.equals("Decomposes"))
		    			return Decomposes_Inverse;

		    		else if (attr.equals("HasAssociations"))
		    			return HasAssociations_Inverse;

		    		else if (attr.equals("IsDeclaredBy"))
		    			return IsDeclaredBy_Inverse;

		    		else if (attr.equals("Declares"))
		    			return Declares_Inverse;

		    		else if (attr.equals("IsTypedBy"))
		    			return IsTypedBy_Inverse;

		    		else if (attr.equals("IsDefinedBy"))
		    			return IsDefinedBy_Inverse;

		    		else if (attr.equals("ResourceOf"))
		    			return ResourceOf_Inverse;

		    		else throw new RuntimeException("Unknown inverse attribute: " + attr);
		    	}

		    	/**
		    	 * Lists the same twelve names as setInverse and getInverse and answers false for
		    	 * any other name, so a name added to one of the three methods must also be added
		    	 * to the other two.
		    	 */
		    	@Override
		    	final boolean hasInverse(String attr) {

		    		if (attr.equals("HasAssignments"))
		    			return true;

		    		else if (attr.equals("Nests"))
		    			return true;

		    		else if (attr.equals("IsNestedBy"))
		    			return true;

		    		else if (attr.equals("HasContext"))
		    			return true;

		    		else if (attr.equals("IsDecomposedBy"))
		    			return true;

		    		else if (attr.equals("Decomposes"))
		    			return true;

		    		else if (attr.equals("HasAssociations"))
		    			return true;

		    		else if (attr.equals("IsDeclaredBy"))
		    			return true;

		    		else if (attr.equals("Declares"))
		    			return true;

		    		else if (attr.equals("IsTypedBy"))
		    			return true;

		    		else if (attr.equals("IsDefinedBy"))
		    			return true;

		    		else if (attr.equals("ResourceOf"))
		    			return true;

		    		else
		    			return false;
		    	}


		    	/**
		    	 * Eleven names in STEP order. "LIST<IfcAppliedValue>" at index 8 is the only entry
		    	 * in generic form. IfcText appears twice, for Description and LongDescription.
		    	 */
		    	@Override
		    	final String [] getAttributeTypeNames(){
		    		final String[] names = {
		    		  "IfcGloballyUniqueId",
		    		  "IfcOwnerHistory",
		    		  "IfcLabel",
		    		  "IfcText",
		    		  "IfcLabel",
		    		  "IfcIdentifier",
		    		  "IfcText",
		    		  "IfcResourceTime",
		    		  "LIST<IfcAppliedValue>",
		    		  "IfcPhysicalQuantity",
		    		  "IfcCrewResourceTypeEnum",
		      		};

		    	return names;
		    	}

		    	/**
		    	 * Index-aligned with the names. OwnerHistory and Usage point to Instance classes
		    	 * and the defined types to Ifc4x3 interfaces. BaseCosts uses the raw LIST class
		    	 * with no element type, and BaseQuantity uses the top-level IfcPhysicalQuantity
		    	 * interface rather than an Ifc4x3 type.
		    	 */
		    	@Override
		    	final Class<?>[] getAttributeClasses(){
		    		final Class<?>[] types = {

		    		  IfcGloballyUniqueId.Ifc4x3.class,

		    		  IfcOwnerHistory.Ifc4x3.Instance.class,

		    		  IfcLabel.Ifc4x3.class,

		    		  IfcText.Ifc4x3.class,

		    		  IfcLabel.Ifc4x3.class,

		    		  IfcIdentifier.Ifc4x3.class,

		    		  IfcText.Ifc4x3.class,

		    		  IfcResourceTime.Ifc4x3.Instance.class,

		    		  LIST.class,

		    		  IfcPhysicalQuantity.class,

		    		  IfcCrewResourceTypeEnum.Ifc4x3.class,
		    		};

		    	return types;
		    	}

		      /**
		       * Writes eleven parameters in the same order as getAttributeTypeNames() and getAttributeClasses(). For example, with only
		       * GlobalId unset the line begins "#n= IFCCREWRESOURCE($,".
		       */
		      @Override
		      public String getStepLine() {

		        String retval = new String("#"+stepLineNumber+"= ");
		        retval += "IFCCREWRESOURCE(";

		        if(GlobalId!=null) retval += ((RootInterface)GlobalId).getStepParameter(false)+",";
		        else retval += "$,";

		        if(OwnerHistory!=null) retval += ((RootInterface)OwnerHistory).getStepParameter(false)+",";
		        else retval += "$,";

		        if(Name!=null) retval += ((RootInterface)Name).getStepParameter(false)+",";
		        else retval += "$,";

		        if(Description!=null) retval += ((RootInterface)Description).getStepParameter(false)+",";
		        else retval += "$,";

		        if(ObjectType!=null) retval += ((RootInterface)ObjectType).getStepParameter(false)+",";
		        else retval += "$,";

		        if(Identification!=null) retval += ((RootInterface)Identification).getStepParameter(false)+",";
		        else retval += "$,";

		        if(LongDescription!=null) retval += ((RootInterface)LongDescription).getStepParameter(false)+",";
		        else retval += "$,";

		        if(Usage!=null) retval += ((RootInterface)Usage).getStepParameter(false)+",";
		        else retval += "$,";

		        // BaseCosts is written through the list's own getStepParameter(false), so a list
		        // that is empty but not null is rendered by that method rather than as "$".
		        if(BaseCosts!=null) retval += ((RootInterface)BaseCosts).getStepParameter(false)+",";
		        else retval += "$,";

		        if(BaseQuantity!=null) retval += ((RootInterface)BaseQuantity).getStepParameter(false)+",";
		        else retval += "$,";

		        // PredefinedType closes the parameter list without a trailing comma.
		        if(PredefinedType!=null) retval += ((RootInterface)PredefinedType).getStepParameter(false);
		        else retval += "$";

		        retval += ");";
		        return retval;

		      }

		      /**
		       * Starts at 0 and changes only through setStepLineNumber; clearAttributes and clone
		       * do not carry it over or reset it.
		       */
		      private int stepLineNumber;
		      @Override
		      public int getStepLineNumber() {
		        return stepLineNumber;
		      }

		      @Override
		      final void setStepLineNumber(int lineNumber){
		        stepLineNumber = lineNumber;
		      }


		      /**
		       * Gives "#" followed by the number, for example "#7", whatever isSelectType is.
		       */
		      @Override
		      public String getStepParameter(boolean isSelectType) {
		        return "#"+stepLineNumber;
		      }


		    	/**
		    	 * Kept for setAttributes and getAttributes only; none of the attribute methods
		    	 * here read it.
		    	 */
		    	private ArrayList<CloneableObject> attributes;
		    	@Override
		      final ArrayList<CloneableObject> getAttributes(){ return attributes; }

		    	@Override
		      final void setAttributes(ArrayList<CloneableObject> _attributes){ attributes = _attributes; }




		    	/**
		    	 * Created on the first add and dropped when emptied, so fireChangeEvent costs only
		    	 * a null check while no listener is registered.
		    	 */
		    	private HashSet<ObjectChangeListener> listeners;
		    	public void addObjectChangeListener(ObjectChangeListener listener){
		    		if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
		    		listeners.add(listener);
		    	}
		    	public void removeObjectChangeListener(ObjectChangeListener listener){
		    		if(listeners != null) {
		    			listeners.remove(listener);
		    			if(listeners.isEmpty()) listeners = null;
		    		}
		    	}
		    	public void removeAllObjectChangeListeners(){
		    		listeners = null;
		    	}
		    	/**
		    	 * Iterates a snapshot of the listeners. A listener that throws stops the loop, so
		    	 * later listeners are not notified and the exception reaches whoever called the
		    	 * setter.
		    	 */
		    	protected void fireChangeEvent(){
		    		if(listeners != null){
		    			for(ObjectChangeListener l : new ArrayList<>(listeners)){
		    				l.ifcModelObjectChange(this);
		    			}
		    		}
		    	}

		    	/**
		    	 * Uses the same setter-based approach as Ifc2x3. BaseCosts is cloned through the
		    	 * list's own clone() and stored via setBaseCosts, so the clone's list also passes
		    	 * CollectionUtils.checkType.
		    	 */
		    	@Override
		    	public Object clone(){
		    		try {
		    		IfcCrewResource.Ifc4x3 ret = new Instance();

		    		if( GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());

		    		if( OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());

		    		if( Name != null) ret.setName((IfcLabel)Name.clone());

		    		if( Description != null) ret.setDescription((IfcText)Description.clone());

		    		if( ObjectType != null) ret.setObjectType((IfcLabel)ObjectType.clone());

		    		   if( Identification != null) ret.setIdentification((IfcIdentifier)Identification.clone());

		    		   if( LongDescription != null) ret.setLongDescription((IfcText)LongDescription.clone());

		    		   if( Usage != null) ret.setUsage((IfcResourceTime)Usage.clone());

		    		   // The cast to LIST<IfcAppliedValue> is unchecked, and any element check is
		    		   // left to setBaseCosts.
		    		   if( BaseCosts != null) ret.setBaseCosts((LIST<IfcAppliedValue>)BaseCosts.clone());

		    		   if( BaseQuantity != null) ret.setBaseQuantity((IfcPhysicalQuantity)BaseQuantity.clone());

		    		   if( PredefinedType != null) ret.setPredefinedType((IfcCrewResourceTypeEnum)PredefinedType.clone());

		    		return ret;
		    		} catch (Throwable t) {
		    			// Rethrows any failure from the attribute clones unwrapped, so callers of
		    			// clone() can receive checked exceptions that it does not declare.
		    			throw sneakyThrow(t);
		    		}
		    	}

		    	// rethrows any throwable without declaring it
		    	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		    		// The erased cast performs no check, so t leaves with its original type.
		    		throw (T) t;
		    	}

		    	/**
		    	 * Gives the same form as the other editions, for example "IfcCrewResource(#3)".
		    	 */
		    	@Override
		    	public String toString(){
		    		return "IfcCrewResource(#"+getStepLineNumber()+")";
		    	}

		    	      @Override
		    	      public String getClassName() {
		    	        return "IfcCrewResource";
		    	      }

		    		  
		    		  /**
		    		   * Fields are typed by Ifc4x3 interfaces, so a setter given an Ifc2x3 or Ifc4
		    		   * value throws ClassCastException before storing it.
		    		   */
		    		  protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		    		  @Override 
		    		  public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){ return GlobalId; }
		    		  @Override
		    		  public void setGlobalId(IfcGloballyUniqueId value){ GlobalId = (IfcGloballyUniqueId.Ifc4x3) value; fireChangeEvent(); }
		    		  

		    		  protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		    		  @Override 
		    		  public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){ return OwnerHistory; }
		    		  @Override
		    		  public void setOwnerHistory(IfcOwnerHistory value){ OwnerHistory = (IfcOwnerHistory.Ifc4x3) value; fireChangeEvent(); }
		    		  

		    		  protected IfcLabel.Ifc4x3 Name;
		    		  @Override 
		    		  public IfcLabel.Ifc4x3 getName(){ return Name; }
		    		  @Override
		    		  public void setName(IfcLabel value){ Name = (IfcLabel.Ifc4x3) value; fireChangeEvent(); }
		    		  

		    		  protected IfcText.Ifc4x3 Description;
		    		  @Override 
		    		  public IfcText.Ifc4x3 getDescription(){ return Description; }
		    		  @Override
		    		  public void setDescription(IfcText value){ Description = (IfcText.Ifc4x3) value; fireChangeEvent(); }
		    		  

		    		  protected IfcLabel.Ifc4x3 ObjectType;
		    		  @Override 
		    		  public IfcLabel.Ifc4x3 getObjectType(){ return ObjectType; }
		    		  @Override
		    		  public void setObjectType(IfcLabel value){ ObjectType = (IfcLabel.Ifc4x3) value; fireChangeEvent(); }
		    		  

		    		  /**
		    		   * Identification takes the place that ResourceIdentifier holds in Ifc2x3, at
		    		   * STEP position 5.
		    		   */
		    		  protected IfcIdentifier.Ifc4x3 Identification;

		    		 @Override
		    		 public IfcIdentifier.Ifc4x3 getIdentification(){ return Identification; }

		    		 @Override
		    		 public void setIdentification(IfcIdentifier value){ Identification = (IfcIdentifier.Ifc4x3) value; fireChangeEvent(); }

		    		  

		    		  protected IfcText.Ifc4x3 LongDescription;

		    		 @Override
		    		 public IfcText.Ifc4x3 getLongDescription(){ return LongDescription; }

		    		 @Override
		    		 public void setLongDescription(IfcText value){ LongDescription = (IfcText.Ifc4x3) value; fireChangeEvent(); }

		    		  

		    		  /**
		    		   * getAttributeClasses names the Instance class for this slot, while the
		    		   * field and setter use the interface.
		    		   */
		    		  protected IfcResourceTime.Ifc4x3 Usage;

		    		 @Override
		    		 public IfcResourceTime.Ifc4x3 getUsage(){ return Usage; }

		    		 @Override
		    		 public void setUsage(IfcResourceTime value){ Usage = (IfcResourceTime.Ifc4x3) value; fireChangeEvent(); }

		    		  

		    		  /**
		    		   * Null until setBaseCosts is given a list or an add method runs; the add
		    		   * methods create an empty LIST first when it is null.
		    		   */
		    		  protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;

		    		 /**
		    		  * Returns a new LIST built from the field rather than the field itself, or
		    		  * null when no list exists, so callers cannot reach the stored list through
		    		  * this getter.
		    		  */
		    		 @Override
		    		 public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts(){ 
		    		   if (BaseCosts != null){
		    		     return new LIST<IfcAppliedValue.Ifc4x3>(BaseCosts);
		    		   } else{
		    		     return null;
		    		   }
		    		}

		    		 /**
		    		  * A null list sets the field to null; otherwise the result of
		    		  * CollectionUtils.checkType for IfcAppliedValue.Ifc4x3 becomes the field.
		    		  * Listeners are notified in both cases.
		    		  */
		    		 @Override
		    		 public void setBaseCosts(LIST<? extends IfcAppliedValue> list){
		    		   if(list != null){
		    	         BaseCosts = CollectionUtils.checkType(list, IfcAppliedValue.Ifc4x3.class); 
		    		   } else{
		    		       BaseCosts = null;
		    		   }
		    		   fireChangeEvent(); 
		    		 }

		    		   /**
		    		    * Creates the list when it is null, casts _o to IfcAppliedValue.Ifc4x3 and
		    		    * appends it. A value from another edition throws ClassCastException at the
		    		    * cast.
		    		    */
		    		   @Override
		    		   public void addBaseCosts(IfcAppliedValue _o){ 
		    		     if (BaseCosts == null) BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
		    		        BaseCosts.add( (IfcAppliedValue.Ifc4x3) _o); fireChangeEvent(); 
		    		   }


		    		   /**
		    		    * Creates the list when it is null, runs CollectionUtils.checkType on the
		    		    * incoming collection, then adds all of its elements under an unchecked
		    		    * cast and fires one change event for the whole batch.
		    		    */
		    		   @Override
		    		   public void addAllBaseCosts(Collection<? extends IfcAppliedValue> _oC){ 
		    		     if (BaseCosts == null) BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
		    		     CollectionUtils.checkType(_oC, IfcAppliedValue.Ifc4x3.class);
		    		        @SuppressWarnings("unchecked") Collection<IfcAppliedValue.Ifc4x3> t = (Collection<IfcAppliedValue.Ifc4x3>) _oC;
		    		        BaseCosts.addAll( t ); fireChangeEvent();
		    		   }

		    		 /**
		    		  * Empties the list but keeps it, so afterwards getStepLine writes the empty
		    		  * list's own parameter rather than "$". When BaseCosts is null, nothing
		    		  * happens and no event fires.
		    		  */
		    		 @Override
		    		 public void clearBaseCosts(){
		    		   if (BaseCosts != null){
		    		     BaseCosts.clear();
		    		     fireChangeEvent();
		    		   }
		    		 }

		    		 /**
		    		  * When the list exists, an event fires even if _o was not in it; when the
		    		  * list is null, nothing happens.
		    		  */
		    		 @Override
		    		 public void removeBaseCosts(IfcAppliedValue _o) {
		    		   if (BaseCosts != null){
		    		     BaseCosts.remove(_o);
		    		     fireChangeEvent();
		    		   }
		    		 }

		    		 /**
		    		  * Like removeBaseCosts, this fires one event whenever the list exists,
		    		  * whether or not any element was removed.
		    		  */
		    		 @Override
		    		 public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> _oC) {
		    		   if (BaseCosts != null){
		    		     BaseCosts.removeAll(_oC);
		    		     fireChangeEvent();
		    		   }
		    		 }



		    		  

		    		  /**
		    		   * Typed as a physical quantity here instead of the measure-with-unit type
		    		   * that Ifc2x3 uses.
		    		   */
		    		  protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;

		    		 @Override
		    		 public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity(){ return BaseQuantity; }

		    		 @Override
		    		 public void setBaseQuantity(IfcPhysicalQuantity value){ BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) value; fireChangeEvent(); }

		    		  

		    		  /**
		    		   * Last STEP parameter in this edition, and the only attribute whose getter
		    		   * and setter the Ifc4x3 interface declares itself.
		    		   */
		    		  protected IfcCrewResourceTypeEnum.Ifc4x3 PredefinedType;

		    		 @Override
		    		 public IfcCrewResourceTypeEnum.Ifc4x3 getPredefinedType(){ return PredefinedType; }

		    		 @Override
		    		 public void setPredefinedType(IfcCrewResourceTypeEnum value){ PredefinedType = (IfcCrewResourceTypeEnum.Ifc4x3) value; fireChangeEvent(); }

		    		  

		    		  /**
		    		   * As in Ifc2x3, each inverse field stays null until setInverse assigns it,
		    		   * and its getter builds a new SET from it.
		    		   */
		    		  protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

		    		 @Override
		    		 public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){ 
		    		   if (HasAssignments_Inverse != null){
		    		     return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

		    		 @Override
		    		 public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){ 
		    		   if (Nests_Inverse != null){
		    		     return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){ 
		    		   if (IsNestedBy_Inverse != null){
		    		     return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

		    		 @Override
		    		 public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){ 
		    		   if (HasContext_Inverse != null){
		    		     return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  /**
		    		   * In this edition the element type is IfcRelAggregates.Ifc4x3, shared with
		    		   * Decomposes_Inverse.
		    		   */
		    		  protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){ 
		    		   if (IsDecomposedBy_Inverse != null){
		    		     return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

		    		 @Override
		    		 public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){ 
		    		   if (Decomposes_Inverse != null){
		    		     return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

		    		 @Override
		    		 public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){ 
		    		   if (HasAssociations_Inverse != null){
		    		     return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  /**
		    		   * IsDeclaredBy_Inverse and Declares_Inverse both hold
		    		   * IfcRelDefinesByObject.Ifc4x3 relations.
		    		   */
		    		  protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){ 
		    		   if (IsDeclaredBy_Inverse != null){
		    		     return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

		    		 @Override
		    		 public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){ 
		    		   if (Declares_Inverse != null){
		    		     return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){ 
		    		   if (IsTypedBy_Inverse != null){
		    		     return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){ 
		    		   if (IsDefinedBy_Inverse != null){
		    		     return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;

		    		 @Override
		    		 public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse(){ 
		    		   if (ResourceOf_Inverse != null){
		    		     return new SET<IfcRelAssignsToResource.Ifc4x3>(ResourceOf_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		      /**
		       * Builds an empty report on each call and reads no field.
		       */
		      @Override
		      final AttributeCheckReport checkAttributes() {
		         return new AttributeCheckReport();
		      }
		    }
		  }
	/**
	 * Ifc4 edition with the same eleven attributes and twelve inverses as Ifc4x3, typed against
	 * Ifc4 interfaces. Every setter casts to its own edition, so values from the two editions
	 * cannot be mixed in one instance.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionResource.Ifc4, IfcCrewResource{
		    public IfcCrewResourceTypeEnum.Ifc4 getPredefinedType();
		    public void setPredefinedType(IfcCrewResourceTypeEnum value);



		    /**
		     * Parallel to the Ifc4x3 Instance line for line, with Ifc4 types in every field, cast
		     * and array entry.
		     */
		    public static class Instance extends InternalAccessClass implements IfcCrewResource.Ifc4{

		    	  /**
		    	   * A fresh instance has line number 0 and writes eleven "$" parameters.
		    	   */
		    	  public Instance() {
		    	  }

		    	  /**
		    	   * Reads the shared attributes through the IfcRoot.Ifc4 and IfcObject.Ifc4 views
		    	   * and the rest directly, with no events and no clone() calls. BaseCosts arrives
		    	   * as the new LIST that getBaseCosts builds when _othr is this class.
		    	   */
		    	  public Instance(IfcCrewResource.Ifc4 _othr)
		    	  {
		    	    GlobalId = ((IfcRoot.Ifc4)_othr).getGlobalId();
		    	    OwnerHistory = ((IfcRoot.Ifc4)_othr).getOwnerHistory();
		    	    Name = ((IfcRoot.Ifc4)_othr).getName();
		    	    Description = ((IfcRoot.Ifc4)_othr).getDescription();
		    	    ObjectType = ((IfcObject.Ifc4)_othr).getObjectType();

		    	      Identification = _othr.getIdentification();
		    	      LongDescription = _othr.getLongDescription();
		    	      Usage = _othr.getUsage();
		    	      BaseCosts = _othr.getBaseCosts();
		    	      BaseQuantity = _othr.getBaseQuantity();
		    	      PredefinedType = _othr.getPredefinedType();

		    	  }

		    	  /**
		    	   * Each argument passes through its setter and is cast to its Ifc4 type.
		    	   * BaseCosts is passed through CollectionUtils.checkType with
		    	   * IfcAppliedValue.Ifc4. Because there are no listeners yet, the events reach no
		    	   * one.
		    	   */
		    	  public Instance( IfcGloballyUniqueId GlobalId,
		    	                      
		    	                      IfcOwnerHistory OwnerHistory,
		    	                      
		    	                      IfcLabel Name,
		    	                      
		    	                      IfcText Description,
		    	                      
		    	                      IfcLabel ObjectType,
		    	                      
		    	                      IfcIdentifier Identification,
		    	                      
		    	                      IfcText LongDescription,
		    	                      
		    	                      IfcResourceTime Usage,
		    	                      
		    	                      LIST<? extends IfcAppliedValue> BaseCosts,
		    	                      
		    	                      IfcPhysicalQuantity BaseQuantity,
		    	                      
		    	                      IfcCrewResourceTypeEnum PredefinedType)
		    	  {
		    	    setGlobalId(GlobalId);

		    	    setOwnerHistory(OwnerHistory);

		    	    setName(Name);

		    	    setDescription(Description);

		    	    setObjectType(ObjectType);

		    	    setIdentification(Identification);

		    	    setLongDescription(LongDescription);

		    	    setUsage(Usage);

		    	    setBaseCosts(BaseCosts);

		    	    setBaseQuantity(BaseQuantity);

		    	    setPredefinedType(PredefinedType);
		    	  }

		    	  /**
		    	   * Stores the already-typed arguments directly, including the given BaseCosts
		    	   * list object, with no checkType call and no change event.
		    	   */
		    	  public void setParameters( IfcGloballyUniqueId.Ifc4 GlobalId,
		    	                             IfcOwnerHistory.Ifc4 OwnerHistory,
		    	                             IfcLabel.Ifc4 Name,
		    	                             IfcText.Ifc4 Description,
		    	                             IfcLabel.Ifc4 ObjectType,
		    	                             IfcIdentifier.Ifc4 Identification,
		    	                             IfcText.Ifc4 LongDescription,
		    	                             IfcResourceTime.Ifc4 Usage,
		    	                             LIST<IfcAppliedValue.Ifc4> BaseCosts,
		    	                             IfcPhysicalQuantity.Ifc4 BaseQuantity,
		    	                             IfcCrewResourceTypeEnum.Ifc4 PredefinedType)
		    	  {

		    	    this.GlobalId = GlobalId;

		    	    this.OwnerHistory = OwnerHistory;

		    	    this.Name = Name;

		    	    this.Description = Description;

		    	    this.ObjectType = ObjectType;

		    	    this.Identification = Identification;

		    	    this.LongDescription = LongDescription;

		    	    this.Usage = Usage;

		    	    this.BaseCosts = BaseCosts;

		    	    this.BaseQuantity = BaseQuantity;

		    	    this.PredefinedType = PredefinedType;
		    	  }


		    	/**
		    	 * Null entries are allowed and leave the matching field null. Fields are assigned
		    	 * directly, so listeners hear nothing of the load.
		    	 */
		    	@Override
		    	final void loadAttributes(ArrayList<CloneableObject> list) {
		    		int i=0;
		    		// Eleven positional entries in STEP order are required. Indices must stay
		    		// aligned with the names in getAttributeTypeNames() and the types in getAttributeClasses().
		    		GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(i++);
		    		OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(i++);
		    		Name = (IfcLabel.Ifc4) list.get(i++);
		    		Description = (IfcText.Ifc4) list.get(i++);
		    		ObjectType = (IfcLabel.Ifc4) list.get(i++);
	    	      Identification = (IfcIdentifier.Ifc4) list.get(i++);
	    	      LongDescription = (IfcText.Ifc4) list.get(i++);
	    	      Usage = (IfcResourceTime.Ifc4) list.get(i++);
	    	      BaseCosts = (LIST<IfcAppliedValue.Ifc4>) list.get(i++);
	    	      BaseQuantity = (IfcPhysicalQuantity.Ifc4) list.get(i++);
	    	      PredefinedType = (IfcCrewResourceTypeEnum.Ifc4) list.get(i++);
		    	}

		    	/**
		    	 * Nulls eleven attributes, twelve inverse sets, the listeners and the attributes
		    	 * list, and leaves stepLineNumber untouched.
		    	 */
		    	@Override
		    	final void clearAttributes() {
		    		this.listeners = null;
		    		this.attributes = null;

		    		GlobalId = null;
		    		OwnerHistory = null;
		    		Name = null;
		    		Description = null;
		    		ObjectType = null;
	    	      Identification = null;
	    	      LongDescription = null;
	    	      Usage = null;
	    	      BaseCosts = null;
	    	      BaseQuantity = null;
	    	      PredefinedType = null;

		    		HasAssignments_Inverse = null;
		    		Nests_Inverse = null;
		    		IsNestedBy_Inverse = null;
		    		HasContext_Inverse = null;
		    		IsDecomposedBy_Inverse = null;
		    		Decomposes_Inverse = null;
		    		HasAssociations_Inverse = null;
		    		IsDeclaredBy_Inverse = null;
		    		Declares_Inverse = null;
		    		IsTypedBy_Inverse = null;
		    		IsDefinedBy_Inverse = null;
		    		ResourceOf_Inverse = null;
		    	}

		    	/**
		    	 * Same twelve names and element-type pairs as Ifc4x3, but with Ifc4 relation
		    	 * classes. Only the SET class of value is checked at runtime, and unknown names
		    	 * throw RuntimeException.
		    	 */
		    	@Override
		    	final void setInverse(String attr, Object value) {

		    		if (attr.equals("HasAssignments")){
		    			HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
		    		}

		    		else if (attr.equals("Nests")){
		    			Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
		    		}

		    		else if (attr.equals("IsNestedBy")){
		    			IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
		    		}

		    		else if (attr.equals("HasContext")){
		    			HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
		    		}

		    		else if (attr.equals("IsDecomposedBy")){
		    			IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
		    		}

		    		else if (attr.equals("Decomposes")){
		    			Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
		    		}

		    		else if (attr.equals("HasAssociations")){
		    			HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
		    		}

		    		else if (attr.equals("IsDeclaredBy")){
		    			IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
		    		}

		    		else if (attr.equals("Declares")){
		    			Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
		    		}

		    		else if (attr.equals("IsTypedBy")){
		    			IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
		    		}

		    		else if (attr.equals("IsDefinedBy")){
		    			IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
		    		}

		    		else if (attr.equals("ResourceOf")){
		    			ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4>) value;
		    		}

		    		else throw new RuntimeException("Unknown inverse attribute: " + attr);
		    	}

		    	/**
		    	 * Returns the stored field, not a new SET, for one of the twelve names; any other
		    	 * name throws RuntimeException.
		    	 */
		    	@Override
		    	final Object getInverse(String attr) {

		    		if (attr.equals("HasAssignments"))
		    			return HasAssignments_Inverse;

		    		else if (attr.equals("Nests"))
		    			return Nests_Inverse;

		    		else if (attr.equals("IsNestedBy"))
		    			return IsNestedBy_Inverse;

		    		else if (attr.equals("HasContext"))
		    			return HasContext_Inverse;

		    		else if (attr.equals("IsDecomposedBy"))
		    			return IsDecomposedBy_Inverse;

		    		else if (attr.equals("Decomposes"))
		    			return Decomposes_Inverse;

		    		else if (attr.equals("HasAssociations"))
		    			return HasAssociations_Inverse;

		    		else if (attr.equals("IsDeclaredBy"))
		    			return IsDeclaredBy_Inverse;

		    		else if (attr.equals("Declares"))
		    			return Declares_Inverse;

		    		else if (attr.equals("IsTypedBy"))
		    			return IsTypedBy_Inverse;

		    		else if (attr.equals("IsDefinedBy"))
		    			return IsDefinedBy_Inverse;

		    		else if (attr.equals("ResourceOf"))
		    			return ResourceOf_Inverse;

		    		else throw new RuntimeException("Unknown inverse attribute: " + attr);
		    	}

		    	/**
		    	 * Answers false rather than throwing for names outside the twelve handled by
		    	 * setInverse and getInverse.
		    	 */
		    	@Override
		    	final boolean hasInverse(String attr) {

		    		if (attr.equals("HasAssignments"))
		    			return true;

		    		else if (attr.equals("Nests"))
		    			return true;

		    		else if (attr.equals("IsNestedBy"))
		    			return true;

		    		else if (attr.equals("HasContext"))
		    			return true;

		    		else if (attr.equals("IsDecomposedBy"))
		    			return true;

		    		else if (attr.equals("Decomposes"))
		    			return true;

		    		else if (attr.equals("HasAssociations"))
		    			return true;

		    		else if (attr.equals("IsDeclaredBy"))
		    			return true;

		    		else if (attr.equals("Declares"))
		    			return true;

		    		else if (attr.equals("IsTypedBy"))
		    			return true;

		    		else if (attr.equals("IsDefinedBy"))
		    			return true;

		    		else if (attr.equals("ResourceOf"))
		    			return true;

		    		else
		    			return false;
		    	}


		    	/**
		    	 * A new array is built on every call. Index 8 holds the generic
		    	 * "LIST<IfcAppliedValue>" entry for BaseCosts.
		    	 */
		    	@Override
		    	final String [] getAttributeTypeNames(){
		    		// The order and count here (11) must match getAttributeClasses() and the positional reader.
		    		final String[] names = {
		    		  "IfcGloballyUniqueId",
		    		  "IfcOwnerHistory",
		    		  "IfcLabel",
		    		  "IfcText",
		    		  "IfcLabel",
		    		  "IfcIdentifier",
		    		  "IfcText",
		    		  "IfcResourceTime",
		    		  "LIST<IfcAppliedValue>",
		    		  "IfcPhysicalQuantity",
		    		  "IfcCrewResourceTypeEnum",
		      		};

		    	return names;
		    	}

		    	/**
		    	 * Index-aligned with the names: Instance classes for OwnerHistory and Usage, Ifc4
		    	 * interfaces for the defined types, the raw LIST class for BaseCosts, and the
		    	 * top-level IfcPhysicalQuantity interface for BaseQuantity.
		    	 */
		    	@Override
		    	final Class<?>[] getAttributeClasses(){
		    		final Class<?>[] types = {

		    		  IfcGloballyUniqueId.Ifc4.class,

		    		  IfcOwnerHistory.Ifc4.Instance.class,

		    		  IfcLabel.Ifc4.class,

		    		  IfcText.Ifc4.class,

		    		  IfcLabel.Ifc4.class,

		    		  IfcIdentifier.Ifc4.class,

		    		  IfcText.Ifc4.class,

		    		  IfcResourceTime.Ifc4.Instance.class,

		    		  LIST.class,

		    		  IfcPhysicalQuantity.class,

		    		  IfcCrewResourceTypeEnum.Ifc4.class,
		    		};

		    	return types;
		    	}

		      /**
		       * With stepLineNumber 5 and only PredefinedType set to a value yielding P, the
		       * result is "#5= IFCCREWRESOURCE($,$,$,$,$,$,$,$,$,$,P);", ten "$," followed by P.
		       */
		      @Override
		      public String getStepLine() {

		        String retval = new String("#"+stepLineNumber+"= ");
		        retval += "IFCCREWRESOURCE(";

		        if(GlobalId!=null) retval += ((RootInterface)GlobalId).getStepParameter(false)+",";
		        else retval += "$,";

		        if(OwnerHistory!=null) retval += ((RootInterface)OwnerHistory).getStepParameter(false)+",";
		        else retval += "$,";

		        if(Name!=null) retval += ((RootInterface)Name).getStepParameter(false)+",";
		        else retval += "$,";

		        if(Description!=null) retval += ((RootInterface)Description).getStepParameter(false)+",";
		        else retval += "$,";

		        if(ObjectType!=null) retval += ((RootInterface)ObjectType).getStepParameter(false)+",";
		        else retval += "$,";

		        if(Identification!=null) retval += ((RootInterface)Identification).getStepParameter(false)+",";
		        else retval += "$,";

		        if(LongDescription!=null) retval += ((RootInterface)LongDescription).getStepParameter(false)+",";
		        else retval += "$,";

		        if(Usage!=null) retval += ((RootInterface)Usage).getStepParameter(false)+",";
		        else retval += "$,";

		        // A non-null BaseCosts must implement RootInterface like every other attribute, or
		        // the cast throws ClassCastException.
		        if(BaseCosts!=null) retval += ((RootInterface)BaseCosts).getStepParameter(false)+",";
		        else retval += "$,";

		        if(BaseQuantity!=null) retval += ((RootInterface)BaseQuantity).getStepParameter(false)+",";
		        else retval += "$,";

		        if(PredefinedType!=null) retval += ((RootInterface)PredefinedType).getStepParameter(false);
		        else retval += "$";

		        retval += ");";
		        return retval;

		      }

		      /**
		       * Defaults to 0 and is set only through setStepLineNumber.
		       */
		      private int stepLineNumber;
		      @Override
		      public int getStepLineNumber() {
		        return stepLineNumber;
		      }

		      @Override
		      final void setStepLineNumber(int lineNumber){
		        stepLineNumber = lineNumber;
		      }


		      /**
		       * Only the number is used, for example "#5"; isSelectType changes nothing.
		       */
		      @Override
		      public String getStepParameter(boolean isSelectType) {
		        return "#"+stepLineNumber;
		      }


		    	/**
		    	 * Managed solely through setAttributes and getAttributes, and nulled by
		    	 * clearAttributes.
		    	 */
		    	private ArrayList<CloneableObject> attributes;
		    	@Override
		      final ArrayList<CloneableObject> getAttributes(){ return attributes; }

		    	@Override
		      final void setAttributes(ArrayList<CloneableObject> _attributes){ attributes = _attributes; }




		    	/**
		    	 * Created lazily with a one-bucket table and returned to null when emptied.
		    	 */
		    	private HashSet<ObjectChangeListener> listeners;
		    	public void addObjectChangeListener(ObjectChangeListener listener){
		    		if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
		    		listeners.add(listener);
		    	}
		    	public void removeObjectChangeListener(ObjectChangeListener listener){
		    		if(listeners != null) {
		    			listeners.remove(listener);
		    			if(listeners.isEmpty()) listeners = null;
		    		}
		    	}
		    	public void removeAllObjectChangeListeners(){
		    		listeners = null;
		    	}
		    	/**
		    	 * Notifies each listener from a snapshot of the set, so listeners added or removed
		    	 * during the loop take effect only from the next change.
		    	 */
		    	protected void fireChangeEvent(){
		    		if(listeners != null){
		    			for(ObjectChangeListener l : new ArrayList<>(listeners)){
		    				l.ifcModelObjectChange(this);
		    			}
		    		}
		    	}

		    	/**
		    	 * The clone gets each non-null attribute's clone() through the Ifc4 setters,
		    	 * including setBaseCosts with its checkType call, and has no listeners, inverses
		    	 * or line number.
		    	 */
		    	@Override
		    	public Object clone(){
		    		try {
		    		IfcCrewResource.Ifc4 ret = new Instance();

		    		if( GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());

		    		if( OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());

		    		if( Name != null) ret.setName((IfcLabel)Name.clone());

		    		if( Description != null) ret.setDescription((IfcText)Description.clone());

		    		if( ObjectType != null) ret.setObjectType((IfcLabel)ObjectType.clone());

		    		   if( Identification != null) ret.setIdentification((IfcIdentifier)Identification.clone());

		    		   if( LongDescription != null) ret.setLongDescription((IfcText)LongDescription.clone());

		    		   if( Usage != null) ret.setUsage((IfcResourceTime)Usage.clone());

		    		   // Unchecked cast of the cloned list; setBaseCosts then runs
		    		   // CollectionUtils.checkType against IfcAppliedValue.Ifc4.
		    		   if( BaseCosts != null) ret.setBaseCosts((LIST<IfcAppliedValue>)BaseCosts.clone());

		    		   if( BaseQuantity != null) ret.setBaseQuantity((IfcPhysicalQuantity)BaseQuantity.clone());

		    		   if( PredefinedType != null) ret.setPredefinedType((IfcCrewResourceTypeEnum)PredefinedType.clone());

		    		return ret;
		    		} catch (Throwable t) {
		    			// Failures from the attribute clones leave clone() unwrapped, even checked
		    			// ones.
		    			throw sneakyThrow(t);
		    		}
		    	}

		    	// rethrows any throwable without declaring it
		    	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		    		// Erasure turns this cast into a no-op, so t is rethrown with its own type.
		    		throw (T) t;
		    	}

		    	/**
		    	 * Gives only the name and line number, for example "IfcCrewResource(#5)".
		    	 */
		    	@Override
		    	public String toString(){
		    		return "IfcCrewResource(#"+getStepLineNumber()+")";
		    	}

		    	      @Override
		    	      public String getClassName() {
		    	        return "IfcCrewResource";
		    	      }

		    		  
		    		  /**
		    		   * Fields use Ifc4 interface types, so each setter rejects values from other
		    		   * editions with ClassCastException before storing them.
		    		   */
		    		  protected IfcGloballyUniqueId.Ifc4 GlobalId;
		    		  @Override 
		    		  public IfcGloballyUniqueId.Ifc4 getGlobalId(){ return GlobalId; }
		    		  @Override
		    		  public void setGlobalId(IfcGloballyUniqueId value){ GlobalId = (IfcGloballyUniqueId.Ifc4) value; fireChangeEvent(); }
		    		  

		    		  protected IfcOwnerHistory.Ifc4 OwnerHistory;
		    		  @Override 
		    		  public IfcOwnerHistory.Ifc4 getOwnerHistory(){ return OwnerHistory; }
		    		  @Override
		    		  public void setOwnerHistory(IfcOwnerHistory value){ OwnerHistory = (IfcOwnerHistory.Ifc4) value; fireChangeEvent(); }
		    		  

		    		  protected IfcLabel.Ifc4 Name;
		    		  @Override 
		    		  public IfcLabel.Ifc4 getName(){ return Name; }
		    		  @Override
		    		  public void setName(IfcLabel value){ Name = (IfcLabel.Ifc4) value; fireChangeEvent(); }
		    		  

		    		  protected IfcText.Ifc4 Description;
		    		  @Override 
		    		  public IfcText.Ifc4 getDescription(){ return Description; }
		    		  @Override
		    		  public void setDescription(IfcText value){ Description = (IfcText.Ifc4) value; fireChangeEvent(); }
		    		  

		    		  protected IfcLabel.Ifc4 ObjectType;
		    		  @Override 
		    		  public IfcLabel.Ifc4 getObjectType(){ return ObjectType; }
		    		  @Override
		    		  public void setObjectType(IfcLabel value){ ObjectType = (IfcLabel.Ifc4) value; fireChangeEvent(); }
		    		  

		    		  protected IfcIdentifier.Ifc4 Identification;

		    		 @Override
		    		 public IfcIdentifier.Ifc4 getIdentification(){ return Identification; }

		    		 @Override
		    		 public void setIdentification(IfcIdentifier value){ Identification = (IfcIdentifier.Ifc4) value; fireChangeEvent(); }

		    		  

		    		  protected IfcText.Ifc4 LongDescription;

		    		 @Override
		    		 public IfcText.Ifc4 getLongDescription(){ return LongDescription; }

		    		 @Override
		    		 public void setLongDescription(IfcText value){ LongDescription = (IfcText.Ifc4) value; fireChangeEvent(); }

		    		  

		    		  protected IfcResourceTime.Ifc4 Usage;

		    		 @Override
		    		 public IfcResourceTime.Ifc4 getUsage(){ return Usage; }

		    		 @Override
		    		 public void setUsage(IfcResourceTime value){ Usage = (IfcResourceTime.Ifc4) value; fireChangeEvent(); }

		    		  

		    		  /**
		    		   * Null until set or until the first add creates an empty LIST. getStepLine
		    		   * writes "$" only while it is null.
		    		   */
		    		  protected LIST<IfcAppliedValue.Ifc4> BaseCosts;

		    		 @Override
		    		 public LIST<IfcAppliedValue.Ifc4> getBaseCosts(){ 
		    		   if (BaseCosts != null){
		    		     return new LIST<IfcAppliedValue.Ifc4>(BaseCosts);
		    		   } else{
		    		     return null;
		    		   }
		    		}

		    		 /**
		    		  * Stores CollectionUtils.checkType's result for a non-null list, or null
		    		  * otherwise, and fires an event either way.
		    		  */
		    		 @Override
		    		 public void setBaseCosts(LIST<? extends IfcAppliedValue> list){
		    		   if(list != null){
		    	         BaseCosts = CollectionUtils.checkType(list, IfcAppliedValue.Ifc4.class); 
		    		   } else{
		    		       BaseCosts = null;
		    		   }
		    		   fireChangeEvent(); 
		    		 }

		    		   /**
		    		    * Creates the list on first use and appends _o after casting it to
		    		    * IfcAppliedValue.Ifc4.
		    		    */
		    		   @Override
		    		   public void addBaseCosts(IfcAppliedValue _o){ 
		    		     if (BaseCosts == null) BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
		    		        BaseCosts.add( (IfcAppliedValue.Ifc4) _o); fireChangeEvent(); 
		    		   }


		    		   /**
		    		    * Checks the incoming collection with CollectionUtils.checkType, then
		    		    * appends all of it and fires a single event.
		    		    */
		    		   @Override
		    		   public void addAllBaseCosts(Collection<? extends IfcAppliedValue> _oC){ 
		    		     if (BaseCosts == null) BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
		    		     CollectionUtils.checkType(_oC, IfcAppliedValue.Ifc4.class);
		    		        @SuppressWarnings("unchecked") Collection<IfcAppliedValue.Ifc4> t = (Collection<IfcAppliedValue.Ifc4>) _oC;
		    		        BaseCosts.addAll( t ); fireChangeEvent();
		    		   }

		    		 /**
		    		  * Leaves an empty list in place rather than null; when the list is null, no
		    		  * event fires.
		    		  */
		    		 @Override
		    		 public void clearBaseCosts(){
		    		   if (BaseCosts != null){
		    		     BaseCosts.clear();
		    		     fireChangeEvent();
		    		   }
		    		 }

		    		 /**
		    		  * Fires whenever the list exists, even if _o was not in it.
		    		  */
		    		 @Override
		    		 public void removeBaseCosts(IfcAppliedValue _o) {
		    		   if (BaseCosts != null){
		    		     BaseCosts.remove(_o);
		    		     fireChangeEvent();
		    		   }
		    		 }

		    		 /**
		    		  * Fires once per call when the list exists, however many elements were
		    		  * removed.
		    		  */
		    		 @Override
		    		 public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> _oC) {
		    		   if (BaseCosts != null){
		    		     BaseCosts.removeAll(_oC);
		    		     fireChangeEvent();
		    		   }
		    		 }



		    		  

		    		  protected IfcPhysicalQuantity.Ifc4 BaseQuantity;

		    		 @Override
		    		 public IfcPhysicalQuantity.Ifc4 getBaseQuantity(){ return BaseQuantity; }

		    		 @Override
		    		 public void setBaseQuantity(IfcPhysicalQuantity value){ BaseQuantity = (IfcPhysicalQuantity.Ifc4) value; fireChangeEvent(); }

		    		  

		    		  protected IfcCrewResourceTypeEnum.Ifc4 PredefinedType;

		    		 @Override
		    		 public IfcCrewResourceTypeEnum.Ifc4 getPredefinedType(){ return PredefinedType; }

		    		 @Override
		    		 public void setPredefinedType(IfcCrewResourceTypeEnum value){ PredefinedType = (IfcCrewResourceTypeEnum.Ifc4) value; fireChangeEvent(); }

		    		  

		    		  /**
		    		   * Filled through setInverse("HasAssignments", ...). Its getter, like each
		    		   * getter below, returns a new SET built from the field, or null.
		    		   */
		    		  protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

		    		 @Override
		    		 public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){ 
		    		   if (HasAssignments_Inverse != null){
		    		     return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelNests.Ifc4> Nests_Inverse;

		    		 @Override
		    		 public SET<IfcRelNests.Ifc4> getNests_Inverse(){ 
		    		   if (Nests_Inverse != null){
		    		     return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){ 
		    		   if (IsNestedBy_Inverse != null){
		    		     return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

		    		 @Override
		    		 public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){ 
		    		   if (HasContext_Inverse != null){
		    		     return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  /**
		    		   * In this edition the element type is IfcRelAggregates.Ifc4, shared with
		    		   * Decomposes_Inverse.
		    		   */
		    		  protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){ 
		    		   if (IsDecomposedBy_Inverse != null){
		    		     return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

		    		 @Override
		    		 public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){ 
		    		   if (Decomposes_Inverse != null){
		    		     return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

		    		 @Override
		    		 public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){ 
		    		   if (HasAssociations_Inverse != null){
		    		     return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){ 
		    		   if (IsDeclaredBy_Inverse != null){
		    		     return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

		    		 @Override
		    		 public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){ 
		    		   if (Declares_Inverse != null){
		    		     return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){ 
		    		   if (IsTypedBy_Inverse != null){
		    		     return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

		    		 @Override
		    		 public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){ 
		    		   if (IsDefinedBy_Inverse != null){
		    		     return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		    		  

		    		  /**
		    		   * Assigned under the name "ResourceOf" and nulled by clearAttributes.
		    		   */
		    		  protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;

		    		 @Override
		    		 public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse(){ 
		    		   if (ResourceOf_Inverse != null){
		    		     return new SET<IfcRelAssignsToResource.Ifc4>(ResourceOf_Inverse);
		    		   } else{
		    		     return null;
		    		   }
		    		 }

		      /**
		       * Returns a fresh report per call without reading any field.
		       */
		      @Override
		      final AttributeCheckReport checkAttributes() {
		         return new AttributeCheckReport();
		      }
		    }
		  }
	}
