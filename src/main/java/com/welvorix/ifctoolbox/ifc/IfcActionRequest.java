/*
 * Models one action request record of a building data model in three schema variants, Ifc2x3, Ifc4
 * and Ifc4x3, each with its own Instance class holding the attribute values, the inverse
 * relationship sets and a step line number. A reader fills an Instance by handing it a positional
 * attribute list through loadAttributes, registering inverse sets by name through setInverse and
 * assigning its line number. A writer then calls getStepLine to emit one IFCACTIONREQUEST record,
 * and other records refer to this one through getStepParameter. Public setters cast each value to
 * the matching schema subtype and notify any registered change listeners.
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
 * Silences the compiler warnings for the unchecked generic casts in each setInverse. The outer
 * interface takes and returns the schema-neutral types, so code can work with an action request
 * without knowing which of the three schemas it came from.
 */
@SuppressWarnings("all")
public interface IfcActionRequest extends ClassInterface, CloneableObject {
  
   /**
    * Setters here accept the base types; each Instance casts the argument to its own schema's
    * subtype, so passing a value built for another schema throws ClassCastException at the call.
    */
   IfcText getDescription();
   void setDescription(IfcText Description);

   IfcGloballyUniqueId getGlobalId();
   void setGlobalId(IfcGloballyUniqueId GlobalId);

   IfcLabel getName();
   void setName(IfcLabel Name);

   IfcLabel getObjectType();
   void setObjectType(IfcLabel ObjectType);

   IfcOwnerHistory getOwnerHistory();
   void setOwnerHistory(IfcOwnerHistory OwnerHistory);

   /**
    * The wildcard return types let each Instance return a SET of its own schema's relationship
    * subtype and still satisfy this interface.
    */
   SET<? extends IfcRelAssignsToControl> getControls_Inverse();
   SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
   SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * Adds the Ifc2x3-only RequestID attribute on top of the shared members; the getter narrows the
   * return type while the setter still accepts the base IfcIdentifier.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcActionRequest, IfcControl.Ifc2x3  {
  
   IfcIdentifier.Ifc2x3 getRequestID();
   void setRequestID(IfcIdentifier RequestID);

  /**
   * Six attributes, written and loaded in the order GlobalId, OwnerHistory, Name, Description,
   * ObjectType, RequestID, plus six named inverse sets that are only ever filled by setInverse.
   */
  public static class Instance extends InternalAccessClass implements Ifc2x3  {
  
   /**
    * Set only through setAttributes and returned unchanged by getAttributes; nothing else in this
    * class reads it, and clearAttributes drops it.
    */
   private ArrayList<CloneableObject> attributeList;
   /**
    * Stays null until the first listener is added and goes back to null when the last one is
    * removed, so fireChangeEvent can skip work with one null check.
    */
   private HashSet<ObjectChangeListener> changeListeners;
   /**
    * Defaults to 0, which getStepLine and getStepParameter write as #0 until setStepLineNumber
    * assigns a real number.
    */
   private int stepLineNumber;
   /**
    * Attribute fields hold the schema subtypes; null means unset and is written as $ in the STEP
    * line.
    */
   protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
   protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
   protected IfcLabel.Ifc2x3 Name;
   protected IfcText.Ifc2x3 Description;
   protected IfcLabel.Ifc2x3 ObjectType;
   /**
    * Inverse sets are null until setInverse stores one; clearAttributes returns them to null.
    */
   protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
   protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
   protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
   protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
   protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
   protected IfcIdentifier.Ifc2x3 RequestID;
  /**
   * Controls is the only inverse name with its own accessor on the outer interface besides
   * HasAssignments and HasAssociations.
   */
  protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;

    /**
    * Parameter Constructor
    */
    public Instance( IfcGloballyUniqueId iGlobalId, IfcOwnerHistory iOwnerHistory, IfcLabel iName, IfcText iDescription, IfcLabel iObjectType, IfcIdentifier iRequestID) {
      // Each setter casts and then fires a change event; since no listener can be registered yet,
      // the events reach nobody, but a wrong-schema argument still throws here.
      setGlobalId(iGlobalId);
      setOwnerHistory(iOwnerHistory);
      setName(iName);
      setDescription(iDescription);
      setObjectType(iObjectType);
      setRequestID(iRequestID);
    }
    
   /**
    * Copy Constructor
    */
    public Instance(IfcActionRequest.Ifc2x3 copyObj) {
    	// copyObj must also implement IfcRoot.Ifc2x3 and IfcObject.Ifc2x3 or these casts throw;
    	// the values are the references returned by the getters, not clones, and no inverse sets,
    	// listeners or line number are carried over.
    	GlobalId = ((IfcRoot.Ifc2x3) copyObj).getGlobalId();
    	OwnerHistory = ((IfcRoot.Ifc2x3) copyObj).getOwnerHistory();
    	Name = ((IfcRoot.Ifc2x3) copyObj).getName();
    	Description = ((IfcRoot.Ifc2x3) copyObj).getDescription();
    	ObjectType = ((IfcObject.Ifc2x3) copyObj).getObjectType();
  		// RequestID needs no cast because getRequestID is declared on the Ifc2x3 interface itself.
  		RequestID = copyObj.getRequestID();
    }
    
   /**
  * Default Constructor
  */
  public Instance() {
  }
  
    /**
    * Set parameters
    */   
    public void setParameters(IfcGloballyUniqueId.Ifc2x3 iGlobalId, IfcOwnerHistory.Ifc2x3 iOwnerHistory, IfcLabel.Ifc2x3 iName, IfcText.Ifc2x3 iDescription, IfcLabel.Ifc2x3 iObjectType, IfcIdentifier.Ifc2x3 iRequestID) {
      // Assigns the already typed values directly, so no casts are needed and, unlike the
      // parameter constructor, no change event is fired.
      this.GlobalId = iGlobalId;
      this.OwnerHistory = iOwnerHistory;
      this.Name = iName;
      this.Description = iDescription;
      this.ObjectType = iObjectType;
      this.RequestID = iRequestID;
    }
  
  @Override
  final void loadAttributes(ArrayList<CloneableObject> attributes) {
   // Indices 0 to 5 must follow the same order as getAttributeClasses, getAttributeTypeNames and
   // getStepLine; a list with fewer than six entries throws IndexOutOfBoundsException, a null
   // entry leaves the field unset and no listener is told.
   GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
   OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
   Name = (IfcLabel.Ifc2x3)attributes.get(2);
   Description = (IfcText.Ifc2x3)attributes.get(3);
   ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
   RequestID = (IfcIdentifier.Ifc2x3)attributes.get(5);
 }
    
  @Override
  final void clearAttributes() {
        // Drops listeners, the attribute list, every attribute and every inverse set;
        // stepLineNumber is left as it was.
        changeListeners = null;
        attributeList = null;
   GlobalId = null;
   OwnerHistory = null;
   Name = null;
   Description = null;
   ObjectType = null;
   RequestID = null;
   HasAssignments_Inverse = null;
   IsDecomposedBy_Inverse = null;
   Decomposes_Inverse = null;
   HasAssociations_Inverse = null;
   IsDefinedBy_Inverse = null;
  Controls_Inverse = null;
  }

  @Override
  final void setInverse(String inverseAttr, Object set) {
    
    // The names compared here must match those in getInverse(String) and hasInverse(String); any other name,
    // including one from another schema, throws.
    if (inverseAttr.equals("HasAssignments")) {
      // The generic cast is unchecked, so a set of another element type is stored without error
      // here and only fails when an element is read as IfcRelAssigns.Ifc2x3.
      HasAssignments_Inverse = ( SET<IfcRelAssigns.Ifc2x3> )set;
      return;
    }
    if (inverseAttr.equals("IsDecomposedBy")) {
      // In this schema both IsDecomposedBy and Decomposes hold IfcRelDecomposes sets.
      IsDecomposedBy_Inverse = ( SET<IfcRelDecomposes.Ifc2x3> )set;
      return;
    }
    if (inverseAttr.equals("Decomposes")) {
      Decomposes_Inverse = ( SET<IfcRelDecomposes.Ifc2x3> )set;
      return;
    }
    if (inverseAttr.equals("HasAssociations")) {
      HasAssociations_Inverse = ( SET<IfcRelAssociates.Ifc2x3> )set;
      return;
    }
    if (inverseAttr.equals("IsDefinedBy")) {
      IsDefinedBy_Inverse = ( SET<IfcRelDefines.Ifc2x3> )set;
      return;
    }
    if (inverseAttr.equals("Controls")) {
      Controls_Inverse = ( SET<IfcRelAssignsToControl.Ifc2x3> )set;
      return;
    }
    // Reached for any name not matched above; a null name throws NullPointerException earlier, at
    // the first equals call.
    throw new RuntimeException("Unknown inverse attribute: "+inverseAttr);

 }

  @Override
  final Object getInverse(String inverseAttr) {
    
    // Returns the stored set itself, whereas the public get..._Inverse methods wrap it in a new
    // SET; a null result means nothing was registered under that name.
    if (inverseAttr.equals("HasAssignments")) {
      return HasAssignments_Inverse;
    }
    if (inverseAttr.equals("IsDecomposedBy")) {
      return IsDecomposedBy_Inverse;
    }
    if (inverseAttr.equals("Decomposes")) {
      return Decomposes_Inverse;
    }
    if (inverseAttr.equals("HasAssociations")) {
      return HasAssociations_Inverse;
    }
    if (inverseAttr.equals("IsDefinedBy")) {
      return IsDefinedBy_Inverse;
    }
    if (inverseAttr.equals("Controls")) {
      return Controls_Inverse;
    }
    // Same error as setInverse for an unrecognised name.
    throw new RuntimeException("Unknown inverse attribute: "+inverseAttr);
  }
  
  @Override
  final String [] getAttributeTypeNames() {
    // Parallel to getAttributeClasses by index; IfcLabel appears twice because Name at index 2 and
    // ObjectType at index 4 share that type.
    return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier"};
  }
  
  @Override
  final boolean hasInverse(String inverseAttr) {
    // Unlike setInverse(String, Object) and getInverse(String), an unknown name yields false here rather than an
    // exception.
    if (inverseAttr.equals("HasAssignments")) {
      return true;
    }

    if (inverseAttr.equals("IsDecomposedBy")) {
      return true;
    }

    if (inverseAttr.equals("Decomposes")) {
      return true;
    }

    if (inverseAttr.equals("HasAssociations")) {
      return true;
    }

    if (inverseAttr.equals("IsDefinedBy")) {
      return true;
    }

    if (inverseAttr.equals("Controls")) {
      return true;
    }

    // Six names answer true; IsDecomposedBy, Decomposes and IsDefinedBy are recognised here
    // although the shared interface has no accessor for them.
    return false;
  }
  
  @Override
  final Class<?>[] getAttributeClasses() {
       // Only OwnerHistory is listed by its Instance class rather than its interface; the six
       // entries are positional and must match loadAttributes(ArrayList) indices 0 to 5 and the field order
       // written by getStepLine.
       return new Class<?> [] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class};
  }
  
   /**
    * getStepLine()
    * Returns the line of the object in step file.
    * @return String Step line of the object.
    */
   public String getStepLine() {
        // Produces one STEP record such as #12= IFCACTIONREQUEST($,#5,$,$,$,$); with an unset
        // attribute written as $, in the same order as loadAttributes(ArrayList).
        String line = new String("#"+stepLineNumber+"= ");
        // The entity keyword is fixed in upper case, and every attribute but the last is followed
        // by a comma.
        line = line.concat("IFCACTIONREQUEST(");
        
        if (GlobalId!=null) {
          // Each attribute renders itself through getStepParameter(false); for a referenced entity
          // that yields its #number, so the referenced object needs its own line number set first.
          line = line.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (OwnerHistory!=null) {
          line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Name!=null) {
          line = line.concat(((RootInterface)Name).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Description!=null) {
          line = line.concat(((RootInterface)Description).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (ObjectType!=null) {
          line = line.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        // RequestID is last, so its value is written without a trailing comma before the closing
        // parenthesis.
        if (RequestID!=null) {
          line = line.concat(((RootInterface)RequestID).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
          // Closes the argument list and ends the record with a semicolon; the string carries no
          // line break.
          line = line.concat(");");
      return line;
  }

    @Override
    public int getStepLineNumber() {
      // Used by toString as well as by writers that need the number of this record.
      return stepLineNumber;
  }
    
  @Override
  final void setStepLineNumber(int stepLineNumber) {
    // Package-private, so only code in this package can number the record; nothing here checks for
    // zero, negative or duplicate numbers.
    this.stepLineNumber = stepLineNumber;
  }

   /**
    * get the reference on step file for the current object.
    * Example: #123
    */
  @Override
  public String getStepParameter(boolean isSelectType) {
          // isSelectType is ignored; the reference is always # followed by the step line number, which
          // is 0 until one is assigned.
          return new String("#"+stepLineNumber);
  }
    
    @Override
    final ArrayList<CloneableObject> getAttributes() {
      // Returns the stored list reference, or null before setAttributes or after clearAttributes.
      return attributeList;
    }
    
    @Override
    final void setAttributes(ArrayList<CloneableObject> list) {
      attributeList = list;
    }
     
    /**
     * A HashSet with capacity 1 and load factor 1 keeps the common single-listener case small;
     * adding a listener already present, by equals, changes nothing.
     */
    public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners==null) {
            changeListeners = new HashSet<ObjectChangeListener>(1,1);
        }
        changeListeners.add(listener);
    }

    /**
     * Removing the last listener resets the field to null; removing one that was never added has
     * no effect.
     */
    public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners!=null) {
            changeListeners.remove(listener);
            if (changeListeners.isEmpty()) {
              changeListeners=null;
            }
        }
    }
    
    public void removeAllObjectChangeListeners() {
      // Unlike clearAttributes this leaves every attribute and inverse set in place.
      changeListeners = null;
    }
    
    protected void fireChangeEvent() {
        if (changeListeners!=null) {
            // The loop runs over a copy, so a listener may add or remove listeners on this object
            // during the callback.
            for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                // Each listener receives this object, and is called once per setter invocation, in
                // HashSet iteration order.
                listener.ifcModelObjectChange(this);
            }
        }
    }

    @Override
    public Object clone() {
      // The copy starts empty and is filled through its setters, so it gets clones of each
      // non-null attribute but no listeners, inverse sets, attribute list or line number, which
      // stays 0.
      IfcActionRequest.Ifc2x3 copy = new IfcActionRequest.Ifc2x3.Instance();
      if (GlobalId!=null) {
        // The clone is cast to the base type because the setter takes it, and the setter casts it
        // back to the Ifc2x3 subtype.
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
      if (ObjectType!=null) {
        copy.setObjectType((IfcLabel)ObjectType.clone());
      }
      if (RequestID!=null) {
        copy.setRequestID((IfcIdentifier)RequestID.clone());
      }
      return copy;
    }
    
    @Override
    public String toString() {
        // For an object numbered 12 this yields IfcActionRequest(#12); the number is 0 when none
        // was assigned.
        return new String("IfcActionRequest(#"+getStepLineNumber()+")");
    }
    
    @Override
    public String getClassName() {
      // The same name is returned by all three schema variants.
      return "IfcActionRequest";
    }
    
   public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
      return this.GlobalId;
   }
   public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
      // Null passes the cast and clears the value; the event fires after the assignment, so a
      // listener reading the getter sees the new value.
      this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)aGlobalId;
      fireChangeEvent();
   }
   public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
      return this.OwnerHistory;
   }
   public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
      // Same pattern as setGlobalId: cast to the Ifc2x3 subtype, store, then notify.
      this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)aOwnerHistory;
      fireChangeEvent();
   }
   public IfcLabel.Ifc2x3 getName() {
      return this.Name;
   }
   public void setName(IfcLabel aName) {
      this.Name = (IfcLabel.Ifc2x3)aName;
      fireChangeEvent();
   }
   public IfcText.Ifc2x3 getDescription() {
      return this.Description;
   }
   public void setDescription(IfcText aDescription) {
      this.Description = (IfcText.Ifc2x3)aDescription;
      fireChangeEvent();
   }
   public IfcLabel.Ifc2x3 getObjectType() {
      return this.ObjectType;
   }
   public void setObjectType(IfcLabel aObjectType) {
      this.ObjectType = (IfcLabel.Ifc2x3)aObjectType;
      fireChangeEvent();
   }
   public IfcIdentifier.Ifc2x3 getRequestID() {
      return this.RequestID;
   }
   public void setRequestID(IfcIdentifier aRequestID) {
      // The only attribute checkAttributes reports on for this schema.
      this.RequestID = (IfcIdentifier.Ifc2x3)aRequestID;
      fireChangeEvent();
   }

   public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
      // Returns a new SET built from the stored one rather than the stored field, and null when
      // setInverse has not stored a set for this name.
      if (HasAssignments_Inverse!=null) {
         return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
      }
      return null;
   }
   public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
      if (IsDecomposedBy_Inverse!=null) {
         return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
      if (Decomposes_Inverse!=null) {
         return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
      }
      return null;
   }
   public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
      if (HasAssociations_Inverse!=null) {
         return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
      }
      return null;
   }
   public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
      if (IsDefinedBy_Inverse!=null) {
         return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
      }
      return null;
   }
   /**
    * Controls is read through the same wrapping pattern as the other inverse getters.
    */
   public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse() {
      if (Controls_Inverse!=null) {
         return new SET<IfcRelAssignsToControl.Ifc2x3>(Controls_Inverse);
      }
      return null;
   }

   @Override
   final AttributeCheckReport checkAttributes() {
     AttributeCheckReport report = new AttributeCheckReport();
      // The flag is true only when RequestID is set; no other attribute is checked for this
      // schema.
      report.addDemandedAttribute("RequestID", this.RequestID!=null);
      return report;
   }

  }

  }

  /**
   * The Ifc4 variant adds LongDescription, PredefinedType and Status; Identification is handled by
   * the Instance but is not declared in this interface.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcActionRequest, IfcControl.Ifc4  {
  
   IfcText.Ifc4 getLongDescription();
   void setLongDescription(IfcText LongDescription);

   IfcActionRequestTypeEnum.Ifc4 getPredefinedType();
   void setPredefinedType(IfcActionRequestTypeEnum PredefinedType);

   IfcLabel.Ifc4 getStatus();
   void setStatus(IfcLabel Status);

  /**
   * Nine attributes in the order GlobalId, OwnerHistory, Name, Description, ObjectType,
   * Identification, PredefinedType, Status, LongDescription, and twelve named inverse sets.
   */
  public static class Instance extends InternalAccessClass implements Ifc4  {
  
   private ArrayList<CloneableObject> attributeList;
   private HashSet<ObjectChangeListener> changeListeners;
   private int stepLineNumber;
   protected IfcGloballyUniqueId.Ifc4 GlobalId;
   protected IfcOwnerHistory.Ifc4 OwnerHistory;
   protected IfcLabel.Ifc4 Name;
   protected IfcText.Ifc4 Description;
   protected IfcLabel.Ifc4 ObjectType;
   protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
   /**
    * Nests and IsNestedBy share the IfcRelNests element type, as IsDeclaredBy and Declares share
    * IfcRelDefinesByObject.
    */
   protected SET<IfcRelNests.Ifc4> Nests_Inverse;
   protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
   protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
   /**
    * In this schema the decomposition inverses hold IfcRelAggregates rather than IfcRelDecomposes
    * as in Ifc2x3.
    */
   protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
   protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
   protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
   protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
   protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
   protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
   protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
   /**
    * Index 5, where the Ifc2x3 layout has RequestID.
    */
   protected IfcIdentifier.Ifc4 Identification;
   protected IfcActionRequestTypeEnum.Ifc4 PredefinedType;
   protected IfcLabel.Ifc4 Status;
   protected IfcText.Ifc4 LongDescription;
  protected SET<IfcRelAssignsToControl.Ifc4> Controls_Inverse;

    /**
    * Parameter Constructor
    */
    public Instance( IfcGloballyUniqueId iGlobalId, IfcOwnerHistory iOwnerHistory, IfcLabel iName, IfcText iDescription, IfcLabel iObjectType, IfcIdentifier iIdentification, IfcActionRequestTypeEnum iPredefinedType, IfcLabel iStatus, IfcText iLongDescription) {
      // Calls the nine setters in attribute order; each casts to the Ifc4 subtype and fires an
      // event that no listener can yet receive.
      setGlobalId(iGlobalId);
      setOwnerHistory(iOwnerHistory);
      setName(iName);
      setDescription(iDescription);
      setObjectType(iObjectType);
      setIdentification(iIdentification);
      setPredefinedType(iPredefinedType);
      setStatus(iStatus);
      setLongDescription(iLongDescription);
    }
    
   /**
    * Copy Constructor
    */
    public Instance(IfcActionRequest.Ifc4 copyObj) {
    	// copyObj must also implement IfcRoot.Ifc4 and IfcObject.Ifc4; references are shared, not
    	// cloned, and inverse sets, listeners and line number are not copied.
    	GlobalId = ((IfcRoot.Ifc4) copyObj).getGlobalId();
    	OwnerHistory = ((IfcRoot.Ifc4) copyObj).getOwnerHistory();
    	Name = ((IfcRoot.Ifc4) copyObj).getName();
    	Description = ((IfcRoot.Ifc4) copyObj).getDescription();
    	ObjectType = ((IfcObject.Ifc4) copyObj).getObjectType();
  		// These four getters are called on copyObj without a cast because the Ifc4 interface type
  		// declares or inherits them.
  		Identification = copyObj.getIdentification();
  		PredefinedType = copyObj.getPredefinedType();
  		Status = copyObj.getStatus();
  		LongDescription = copyObj.getLongDescription();
    }
    
   /**
  * Default Constructor
  */
  public Instance() {
  }
  
    /**
    * Set parameters
    */   
    public void setParameters(IfcGloballyUniqueId.Ifc4 iGlobalId, IfcOwnerHistory.Ifc4 iOwnerHistory, IfcLabel.Ifc4 iName, IfcText.Ifc4 iDescription, IfcLabel.Ifc4 iObjectType, IfcIdentifier.Ifc4 iIdentification, IfcActionRequestTypeEnum.Ifc4 iPredefinedType, IfcLabel.Ifc4 iStatus, IfcText.Ifc4 iLongDescription) {
      // Direct assignment of typed values, with no casts and no change event.
      this.GlobalId = iGlobalId;
      this.OwnerHistory = iOwnerHistory;
      this.Name = iName;
      this.Description = iDescription;
      this.ObjectType = iObjectType;
      this.Identification = iIdentification;
      this.PredefinedType = iPredefinedType;
      this.Status = iStatus;
      this.LongDescription = iLongDescription;
    }
  
  @Override
  final void loadAttributes(ArrayList<CloneableObject> attributes) {
   // Expects at least nine entries in the shared positional order; fewer throw
   // IndexOutOfBoundsException, and an entry of the wrong schema throws ClassCastException.
   GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
   OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
   Name = (IfcLabel.Ifc4)attributes.get(2);
   Description = (IfcText.Ifc4)attributes.get(3);
   ObjectType = (IfcLabel.Ifc4)attributes.get(4);
   Identification = (IfcIdentifier.Ifc4)attributes.get(5);
   // Indices 6 to 8 follow Identification, matching getAttributeTypeNames and getStepLine.
   PredefinedType = (IfcActionRequestTypeEnum.Ifc4)attributes.get(6);
   Status = (IfcLabel.Ifc4)attributes.get(7);
   LongDescription = (IfcText.Ifc4)attributes.get(8);
 }
    
  @Override
  final void clearAttributes() {
        // Resets listeners, the attribute list, all nine attributes and all twelve inverse sets,
        // but not stepLineNumber.
        changeListeners = null;
        attributeList = null;
   GlobalId = null;
   OwnerHistory = null;
   Name = null;
   Description = null;
   ObjectType = null;
   Identification = null;
   PredefinedType = null;
   Status = null;
   LongDescription = null;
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
  Controls_Inverse = null;
  }

  @Override
  final void setInverse(String inverseAttr, Object set) {
    
    // Names accepted here must be the same set that getInverse(String) and hasInverse(String) recognise; unknown
    // names throw RuntimeException.
    if (inverseAttr.equals("HasAssignments")) {
      // Unchecked cast, as in the Ifc2x3 class; a set's element type is not verified at storage
      // time.
      HasAssignments_Inverse = ( SET<IfcRelAssigns.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("Nests")) {
      Nests_Inverse = ( SET<IfcRelNests.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("IsNestedBy")) {
      IsNestedBy_Inverse = ( SET<IfcRelNests.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("HasContext")) {
      HasContext_Inverse = ( SET<IfcRelDeclares.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("IsDecomposedBy")) {
      IsDecomposedBy_Inverse = ( SET<IfcRelAggregates.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("Decomposes")) {
      Decomposes_Inverse = ( SET<IfcRelAggregates.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("HasAssociations")) {
      HasAssociations_Inverse = ( SET<IfcRelAssociates.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("IsDeclaredBy")) {
      IsDeclaredBy_Inverse = ( SET<IfcRelDefinesByObject.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("Declares")) {
      Declares_Inverse = ( SET<IfcRelDefinesByObject.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("IsTypedBy")) {
      IsTypedBy_Inverse = ( SET<IfcRelDefinesByType.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("IsDefinedBy")) {
      IsDefinedBy_Inverse = ( SET<IfcRelDefinesByProperties.Ifc4> )set;
      return;
    }
    if (inverseAttr.equals("Controls")) {
      Controls_Inverse = ( SET<IfcRelAssignsToControl.Ifc4> )set;
      return;
    }
    // Reached for any of the names of other schemas not listed here as well as for misspellings.
    throw new RuntimeException("Unknown inverse attribute: "+inverseAttr);

 }

  @Override
  final Object getInverse(String inverseAttr) {
    
    // Returns the stored reference itself, or null if nothing was registered for a recognised
    // name.
    if (inverseAttr.equals("HasAssignments")) {
      return HasAssignments_Inverse;
    }
    if (inverseAttr.equals("Nests")) {
      return Nests_Inverse;
    }
    if (inverseAttr.equals("IsNestedBy")) {
      return IsNestedBy_Inverse;
    }
    if (inverseAttr.equals("HasContext")) {
      return HasContext_Inverse;
    }
    if (inverseAttr.equals("IsDecomposedBy")) {
      return IsDecomposedBy_Inverse;
    }
    if (inverseAttr.equals("Decomposes")) {
      return Decomposes_Inverse;
    }
    if (inverseAttr.equals("HasAssociations")) {
      return HasAssociations_Inverse;
    }
    if (inverseAttr.equals("IsDeclaredBy")) {
      return IsDeclaredBy_Inverse;
    }
    if (inverseAttr.equals("Declares")) {
      return Declares_Inverse;
    }
    if (inverseAttr.equals("IsTypedBy")) {
      return IsTypedBy_Inverse;
    }
    if (inverseAttr.equals("IsDefinedBy")) {
      return IsDefinedBy_Inverse;
    }
    if (inverseAttr.equals("Controls")) {
      return Controls_Inverse;
    }
    // Same failure as setInverse for an unrecognised name; a null name fails earlier with
    // NullPointerException.
    throw new RuntimeException("Unknown inverse attribute: "+inverseAttr);
  }
  
  @Override
  final String [] getAttributeTypeNames() {
    // IfcLabel appears at indices 2, 4 and 7 and IfcText at 3 and 8, so a type name alone does not
    // identify a position.
    return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcActionRequestTypeEnum", "IfcLabel", "IfcText"};
  }
  
  @Override
  final boolean hasInverse(String inverseAttr) {
    // Twelve names answer true, the same list that setInverse and getInverse accept; any other
    // non-null name yields false.
    if (inverseAttr.equals("HasAssignments")) {
      return true;
    }

    if (inverseAttr.equals("Nests")) {
      return true;
    }

    if (inverseAttr.equals("IsNestedBy")) {
      return true;
    }

    if (inverseAttr.equals("HasContext")) {
      return true;
    }

    if (inverseAttr.equals("IsDecomposedBy")) {
      return true;
    }

    if (inverseAttr.equals("Decomposes")) {
      return true;
    }

    if (inverseAttr.equals("HasAssociations")) {
      return true;
    }

    if (inverseAttr.equals("IsDeclaredBy")) {
      return true;
    }

    if (inverseAttr.equals("Declares")) {
      return true;
    }

    if (inverseAttr.equals("IsTypedBy")) {
      return true;
    }

    if (inverseAttr.equals("IsDefinedBy")) {
      return true;
    }

    if (inverseAttr.equals("Controls")) {
      return true;
    }

    return false;
  }
  
  @Override
  final Class<?>[] getAttributeClasses() {
       // Only OwnerHistory is listed by its Instance class rather than its interface; entries are
       // positional and must keep the order used by loadAttributes(ArrayList), getAttributeTypeNames() and
       // getStepLine.
       return new Class<?> [] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcIdentifier.Ifc4.class, IfcActionRequestTypeEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class};
  }
  
   /**
    * getStepLine()
    * Returns the line of the object in step file.
    * @return String Step line of the object.
    */
   public String getStepLine() {
        // Writes nine comma-separated values in the order of loadAttributes(ArrayList), each null written as
        // $; for example an empty object with line number 3 yields #3=
        // IFCACTIONREQUEST($,$,$,$,$,$,$,$,$);.
        String line = new String("#"+stepLineNumber+"= ");
        // Each of the first eight attributes is followed by a comma, whether written as a value or
        // as $.
        line = line.concat("IFCACTIONREQUEST(");
        
        if (GlobalId!=null) {
          line = line.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (OwnerHistory!=null) {
          line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Name!=null) {
          line = line.concat(((RootInterface)Name).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Description!=null) {
          line = line.concat(((RootInterface)Description).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (ObjectType!=null) {
          line = line.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Identification!=null) {
          line = line.concat(((RootInterface)Identification).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (PredefinedType!=null) {
          // The enumeration renders itself through getStepParameter(false), like every other
          // attribute.
          line = line.concat(((RootInterface)PredefinedType).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Status!=null) {
          line = line.concat(((RootInterface)Status).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (LongDescription!=null) {
          // LongDescription is last, so it is written without a trailing comma.
          line = line.concat(((RootInterface)LongDescription).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
          // Closes the nine-value argument list and terminates the record.
          line = line.concat(");");
      return line;
  }

    @Override
    public int getStepLineNumber() {
      return stepLineNumber;
  }
    
  @Override
  final void setStepLineNumber(int stepLineNumber) {
    // Package-private; only code in this package assigns the number, and no range or uniqueness
    // check is made.
    this.stepLineNumber = stepLineNumber;
  }

   /**
    * get the reference on step file for the current object.
    * Example: #123
    */
  @Override
  public String getStepParameter(boolean isSelectType) {
          // isSelectType is ignored; the reference is always # followed by the step line number.
          return new String("#"+stepLineNumber);
  }
    
    @Override
    final ArrayList<CloneableObject> getAttributes() {
      // Returns the list given to setAttributes, or null before that or after clearAttributes.
      return attributeList;
    }
    
    @Override
    final void setAttributes(ArrayList<CloneableObject> list) {
      attributeList = list;
    }
     
    /**
     * The set is created on first use; a listener already present is not added twice.
     */
    public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners==null) {
            changeListeners = new HashSet<ObjectChangeListener>(1,1);
        }
        changeListeners.add(listener);
    }

    /**
     * Dropping the last listener returns the field to null so fireChangeEvent does nothing.
     */
    public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners!=null) {
            changeListeners.remove(listener);
            if (changeListeners.isEmpty()) {
              changeListeners=null;
            }
        }
    }
    
    public void removeAllObjectChangeListeners() {
      // Only the listeners are dropped; attributes and inverse sets stay.
      changeListeners = null;
    }
    
    protected void fireChangeEvent() {
        if (changeListeners!=null) {
            // The loop runs over a copy, so adding or removing listeners from inside a callback
            // is safe.
            for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                // Every setter reaches this call, so one listener is called once for each
                // attribute set.
                listener.ifcModelObjectChange(this);
            }
        }
    }

    @Override
    public Object clone() {
      // Builds the copy through its setters, so each non-null attribute is cloned and cast back to
      // the Ifc4 subtype; listeners, inverse sets and line number are not carried over.
      IfcActionRequest.Ifc4 copy = new IfcActionRequest.Ifc4.Instance();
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
      if (ObjectType!=null) {
        copy.setObjectType((IfcLabel)ObjectType.clone());
      }
      if (Identification!=null) {
        copy.setIdentification((IfcIdentifier)Identification.clone());
      }
      if (PredefinedType!=null) {
        // PredefinedType is cloned like any other attribute and cast to the base enumeration type
        // for the setter.
        copy.setPredefinedType((IfcActionRequestTypeEnum)PredefinedType.clone());
      }
      if (Status!=null) {
        copy.setStatus((IfcLabel)Status.clone());
      }
      if (LongDescription!=null) {
        copy.setLongDescription((IfcText)LongDescription.clone());
      }
      return copy;
    }
    
    @Override
    public String toString() {
        // For line number 7 this gives IfcActionRequest(#7).
        return new String("IfcActionRequest(#"+getStepLineNumber()+")");
    }
    
    @Override
    public String getClassName() {
      return "IfcActionRequest";
    }
    
   public IfcGloballyUniqueId.Ifc4 getGlobalId() {
      return this.GlobalId;
   }
   public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
      // Casts to the Ifc4 subtype, so a value from another schema throws ClassCastException; null
      // is stored as unset.
      this.GlobalId = (IfcGloballyUniqueId.Ifc4)aGlobalId;
      fireChangeEvent();
   }
   public IfcOwnerHistory.Ifc4 getOwnerHistory() {
      return this.OwnerHistory;
   }
   public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
      this.OwnerHistory = (IfcOwnerHistory.Ifc4)aOwnerHistory;
      fireChangeEvent();
   }
   public IfcLabel.Ifc4 getName() {
      return this.Name;
   }
   public void setName(IfcLabel aName) {
      this.Name = (IfcLabel.Ifc4)aName;
      fireChangeEvent();
   }
   public IfcText.Ifc4 getDescription() {
      return this.Description;
   }
   public void setDescription(IfcText aDescription) {
      this.Description = (IfcText.Ifc4)aDescription;
      fireChangeEvent();
   }
   public IfcLabel.Ifc4 getObjectType() {
      return this.ObjectType;
   }
   public void setObjectType(IfcLabel aObjectType) {
      this.ObjectType = (IfcLabel.Ifc4)aObjectType;
      fireChangeEvent();
   }
   public IfcIdentifier.Ifc4 getIdentification() {
      return this.Identification;
   }
   public void setIdentification(IfcIdentifier aIdentification) {
      this.Identification = (IfcIdentifier.Ifc4)aIdentification;
      fireChangeEvent();
   }
   public IfcActionRequestTypeEnum.Ifc4 getPredefinedType() {
      return this.PredefinedType;
   }
   public void setPredefinedType(IfcActionRequestTypeEnum aPredefinedType) {
      // A null argument passes the cast and leaves the type unset, written as $ by getStepLine.
      this.PredefinedType = (IfcActionRequestTypeEnum.Ifc4)aPredefinedType;
      fireChangeEvent();
   }
   public IfcLabel.Ifc4 getStatus() {
      return this.Status;
   }
   public void setStatus(IfcLabel aStatus) {
      this.Status = (IfcLabel.Ifc4)aStatus;
      fireChangeEvent();
   }
   public IfcText.Ifc4 getLongDescription() {
      return this.LongDescription;
   }
   public void setLongDescription(IfcText aLongDescription) {
      this.LongDescription = (IfcText.Ifc4)aLongDescription;
      fireChangeEvent();
   }

   public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
      if (HasAssignments_Inverse!=null) {
         // A new SET is returned each time; null means setInverse never stored a set under this
         // name.
         return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
      }
      return null;
   }
   public SET<IfcRelNests.Ifc4> getNests_Inverse() {
      if (Nests_Inverse!=null) {
         return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
      }
      return null;
   }
   public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
      if (IsNestedBy_Inverse!=null) {
         return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
      if (HasContext_Inverse!=null) {
         return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
      }
      return null;
   }
   public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
      if (IsDecomposedBy_Inverse!=null) {
         return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
      if (Decomposes_Inverse!=null) {
         return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
      }
      return null;
   }
   public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
      if (HasAssociations_Inverse!=null) {
         return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
      }
      return null;
   }
   public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
      if (IsDeclaredBy_Inverse!=null) {
         return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
      if (Declares_Inverse!=null) {
         return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
      }
      return null;
   }
   public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
      if (IsTypedBy_Inverse!=null) {
         return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
      if (IsDefinedBy_Inverse!=null) {
         return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelAssignsToControl.Ifc4> getControls_Inverse() {
      // Same wrapping and null rule as the other inverse getters.
      if (Controls_Inverse!=null) {
         return new SET<IfcRelAssignsToControl.Ifc4>(Controls_Inverse);
      }
      return null;
   }

   @Override
   final AttributeCheckReport checkAttributes() {
     // No attribute is reported as demanded for this schema, so the report stays empty whatever
     // the field values are.
     AttributeCheckReport report = new AttributeCheckReport();
      return report;
   }

  }

  }

  /**
   * The Ifc4x3 variant declares the same three extra attributes as Ifc4, typed with the Ifc4x3
   * subtypes.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcActionRequest, IfcControl.Ifc4x3  {
  
   IfcText.Ifc4x3 getLongDescription();
   void setLongDescription(IfcText LongDescription);

   IfcActionRequestTypeEnum.Ifc4x3 getPredefinedType();
   void setPredefinedType(IfcActionRequestTypeEnum PredefinedType);

   IfcLabel.Ifc4x3 getStatus();
   void setStatus(IfcLabel Status);

  /**
   * Same layout as the Ifc4 Instance: nine attributes in the same positional order and the same
   * twelve inverse names, all typed with Ifc4x3 subtypes.
   */
  public static class Instance extends InternalAccessClass implements Ifc4x3  {
  
   private ArrayList<CloneableObject> attributeList;
   private HashSet<ObjectChangeListener> changeListeners;
   private int stepLineNumber;
   /**
    * Unset attributes stay null and are written as $.
    */
   protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
   protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
   protected IfcLabel.Ifc4x3 Name;
   protected IfcText.Ifc4x3 Description;
   protected IfcLabel.Ifc4x3 ObjectType;
   /**
    * All inverse sets are null until setInverse stores them.
    */
   protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
   protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
   protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
   protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
   protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
   protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
   protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
   protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
   protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
   protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
   protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
   protected IfcIdentifier.Ifc4x3 Identification;
   protected IfcActionRequestTypeEnum.Ifc4x3 PredefinedType;
   protected IfcLabel.Ifc4x3 Status;
   protected IfcText.Ifc4x3 LongDescription;
  protected SET<IfcRelAssignsToControl.Ifc4x3> Controls_Inverse;

    /**
    * Parameter Constructor
    */
    public Instance( IfcGloballyUniqueId iGlobalId, IfcOwnerHistory iOwnerHistory, IfcLabel iName, IfcText iDescription, IfcLabel iObjectType, IfcIdentifier iIdentification, IfcActionRequestTypeEnum iPredefinedType, IfcLabel iStatus, IfcText iLongDescription) {
      // Each setter casts to the Ifc4x3 subtype before storing, so a wrong-schema argument throws
      // during construction.
      setGlobalId(iGlobalId);
      setOwnerHistory(iOwnerHistory);
      setName(iName);
      setDescription(iDescription);
      setObjectType(iObjectType);
      setIdentification(iIdentification);
      setPredefinedType(iPredefinedType);
      setStatus(iStatus);
      setLongDescription(iLongDescription);
    }
    
   /**
    * Copy Constructor
    */
    public Instance(IfcActionRequest.Ifc4x3 copyObj) {
    	// copyObj must also implement IfcRoot.Ifc4x3 and IfcObject.Ifc4x3; the fields take the
    	// getters' references without cloning.
    	GlobalId = ((IfcRoot.Ifc4x3) copyObj).getGlobalId();
    	OwnerHistory = ((IfcRoot.Ifc4x3) copyObj).getOwnerHistory();
    	Name = ((IfcRoot.Ifc4x3) copyObj).getName();
    	Description = ((IfcRoot.Ifc4x3) copyObj).getDescription();
    	ObjectType = ((IfcObject.Ifc4x3) copyObj).getObjectType();
  		Identification = copyObj.getIdentification();
  		PredefinedType = copyObj.getPredefinedType();
  		Status = copyObj.getStatus();
  		LongDescription = copyObj.getLongDescription();
    }
    
   /**
  * Default Constructor
  */
  public Instance() {
  }
  
    /**
    * Set parameters
    */   
    public void setParameters(IfcGloballyUniqueId.Ifc4x3 iGlobalId, IfcOwnerHistory.Ifc4x3 iOwnerHistory, IfcLabel.Ifc4x3 iName, IfcText.Ifc4x3 iDescription, IfcLabel.Ifc4x3 iObjectType, IfcIdentifier.Ifc4x3 iIdentification, IfcActionRequestTypeEnum.Ifc4x3 iPredefinedType, IfcLabel.Ifc4x3 iStatus, IfcText.Ifc4x3 iLongDescription) {
      // Direct typed assignment, so no change event fires and no cast can fail.
      this.GlobalId = iGlobalId;
      this.OwnerHistory = iOwnerHistory;
      this.Name = iName;
      this.Description = iDescription;
      this.ObjectType = iObjectType;
      this.Identification = iIdentification;
      this.PredefinedType = iPredefinedType;
      this.Status = iStatus;
      this.LongDescription = iLongDescription;
    }
  
  @Override
  final void loadAttributes(ArrayList<CloneableObject> attributes) {
   // At least nine entries are needed in the shared order; a null entry leaves its field unset.
   GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
   OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
   Name = (IfcLabel.Ifc4x3)attributes.get(2);
   Description = (IfcText.Ifc4x3)attributes.get(3);
   ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
   Identification = (IfcIdentifier.Ifc4x3)attributes.get(5);
   PredefinedType = (IfcActionRequestTypeEnum.Ifc4x3)attributes.get(6);
   Status = (IfcLabel.Ifc4x3)attributes.get(7);
   LongDescription = (IfcText.Ifc4x3)attributes.get(8);
 }
    
  @Override
  final void clearAttributes() {
        // stepLineNumber survives this reset, so getStepLine still writes the old number with all
        // values as $.
        changeListeners = null;
        attributeList = null;
   GlobalId = null;
   OwnerHistory = null;
   Name = null;
   Description = null;
   ObjectType = null;
   Identification = null;
   PredefinedType = null;
   Status = null;
   LongDescription = null;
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
  Controls_Inverse = null;
  }

  @Override
  final void setInverse(String inverseAttr, Object set) {
    
    // Names accepted here must be the same set that getInverse(String) and hasInverse(String) recognise; unknown
    // names throw RuntimeException.
    if (inverseAttr.equals("HasAssignments")) {
      // Unchecked cast; the element type of the set is not verified when it is stored.
      HasAssignments_Inverse = ( SET<IfcRelAssigns.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("Nests")) {
      Nests_Inverse = ( SET<IfcRelNests.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("IsNestedBy")) {
      IsNestedBy_Inverse = ( SET<IfcRelNests.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("HasContext")) {
      HasContext_Inverse = ( SET<IfcRelDeclares.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("IsDecomposedBy")) {
      IsDecomposedBy_Inverse = ( SET<IfcRelAggregates.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("Decomposes")) {
      Decomposes_Inverse = ( SET<IfcRelAggregates.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("HasAssociations")) {
      HasAssociations_Inverse = ( SET<IfcRelAssociates.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("IsDeclaredBy")) {
      IsDeclaredBy_Inverse = ( SET<IfcRelDefinesByObject.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("Declares")) {
      Declares_Inverse = ( SET<IfcRelDefinesByObject.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("IsTypedBy")) {
      IsTypedBy_Inverse = ( SET<IfcRelDefinesByType.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("IsDefinedBy")) {
      IsDefinedBy_Inverse = ( SET<IfcRelDefinesByProperties.Ifc4x3> )set;
      return;
    }
    if (inverseAttr.equals("Controls")) {
      Controls_Inverse = ( SET<IfcRelAssignsToControl.Ifc4x3> )set;
      return;
    }
    // Thrown for any name outside the twelve listed, including a schema-specific name of Ifc2x3.
    throw new RuntimeException("Unknown inverse attribute: "+inverseAttr);

 }

  @Override
  final Object getInverse(String inverseAttr) {
    
    // Returns the stored set directly, unlike the public getters that wrap it.
    if (inverseAttr.equals("HasAssignments")) {
      return HasAssignments_Inverse;
    }
    if (inverseAttr.equals("Nests")) {
      return Nests_Inverse;
    }
    if (inverseAttr.equals("IsNestedBy")) {
      return IsNestedBy_Inverse;
    }
    if (inverseAttr.equals("HasContext")) {
      return HasContext_Inverse;
    }
    if (inverseAttr.equals("IsDecomposedBy")) {
      return IsDecomposedBy_Inverse;
    }
    if (inverseAttr.equals("Decomposes")) {
      return Decomposes_Inverse;
    }
    if (inverseAttr.equals("HasAssociations")) {
      return HasAssociations_Inverse;
    }
    if (inverseAttr.equals("IsDeclaredBy")) {
      return IsDeclaredBy_Inverse;
    }
    if (inverseAttr.equals("Declares")) {
      return Declares_Inverse;
    }
    if (inverseAttr.equals("IsTypedBy")) {
      return IsTypedBy_Inverse;
    }
    if (inverseAttr.equals("IsDefinedBy")) {
      return IsDefinedBy_Inverse;
    }
    if (inverseAttr.equals("Controls")) {
      return Controls_Inverse;
    }
    // Same failure as setInverse for unknown names.
    throw new RuntimeException("Unknown inverse attribute: "+inverseAttr);
  }
  
  @Override
  final String [] getAttributeTypeNames() {
    // Positional type names matching getAttributeClasses entry by entry.
    return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcActionRequestTypeEnum", "IfcLabel", "IfcText"};
  }
  
  @Override
  final boolean hasInverse(String inverseAttr) {
    // Twelve names answer true; anything else non-null yields false instead of throwing.
    if (inverseAttr.equals("HasAssignments")) {
      return true;
    }

    if (inverseAttr.equals("Nests")) {
      return true;
    }

    if (inverseAttr.equals("IsNestedBy")) {
      return true;
    }

    if (inverseAttr.equals("HasContext")) {
      return true;
    }

    if (inverseAttr.equals("IsDecomposedBy")) {
      return true;
    }

    if (inverseAttr.equals("Decomposes")) {
      return true;
    }

    if (inverseAttr.equals("HasAssociations")) {
      return true;
    }

    if (inverseAttr.equals("IsDeclaredBy")) {
      return true;
    }

    if (inverseAttr.equals("Declares")) {
      return true;
    }

    if (inverseAttr.equals("IsTypedBy")) {
      return true;
    }

    if (inverseAttr.equals("IsDefinedBy")) {
      return true;
    }

    if (inverseAttr.equals("Controls")) {
      return true;
    }

    return false;
  }
  
  @Override
  final Class<?>[] getAttributeClasses() {
       // Only OwnerHistory is listed by its Instance class rather than its interface, so each
       // entry must stay at the same index as its slot in loadAttributes(ArrayList) and getStepLine; changing
       // one without the others misaligns attributes when parsing.
       return new Class<?> [] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcActionRequestTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class};
  }
  
   /**
    * getStepLine()
    * Returns the line of the object in step file.
    * @return String Step line of the object.
    */
   public String getStepLine() {
        // Writes nine comma-separated values in the order of loadAttributes(ArrayList), each null written as
        // $; line number 0 is written as #0 when none has been set.
        String line = new String("#"+stepLineNumber+"= ");
        // Attribute values follow in the fixed nine-slot order, each but the last followed by a
        // comma.
        line = line.concat("IFCACTIONREQUEST(");
        
        if (GlobalId!=null) {
          // A referenced entity renders as its own #number, so it must be numbered before this
          // line is written.
          line = line.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (OwnerHistory!=null) {
          line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Name!=null) {
          line = line.concat(((RootInterface)Name).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Description!=null) {
          line = line.concat(((RootInterface)Description).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (ObjectType!=null) {
          line = line.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Identification!=null) {
          line = line.concat(((RootInterface)Identification).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (PredefinedType!=null) {
          line = line.concat(((RootInterface)PredefinedType).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (Status!=null) {
          line = line.concat(((RootInterface)Status).getStepParameter(false)+",");
        } else {
          line = line.concat("$,");
        }
          
        if (LongDescription!=null) {
          // No comma after the final attribute.
          line = line.concat(((RootInterface)LongDescription).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
          // Terminates the record.
          line = line.concat(");");
      return line;
  }

    @Override
    public int getStepLineNumber() {
      // Also read by toString.
      return stepLineNumber;
  }
    
  @Override
  final void setStepLineNumber(int stepLineNumber) {
    // Package-private and unchecked; numbering is left to the code in this package that writes the
    // records.
    this.stepLineNumber = stepLineNumber;
  }

   /**
    * get the reference on step file for the current object.
    * Example: #123
    */
  @Override
  public String getStepParameter(boolean isSelectType) {
          // isSelectType is ignored; the reference is always # followed by the step line number.
          return new String("#"+stepLineNumber);
  }
    
    @Override
    final ArrayList<CloneableObject> getAttributes() {
      // Returns whatever list setAttributes stored, possibly null.
      return attributeList;
    }
    
    @Override
    final void setAttributes(ArrayList<CloneableObject> list) {
      attributeList = list;
    }
     
    /**
     * Lazily creates the listener set; repeated adds of an equal listener do not add a second
     * entry.
     */
    public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners==null) {
            changeListeners = new HashSet<ObjectChangeListener>(1,1);
        }
        changeListeners.add(listener);
    }

    /**
     * The set is reset to null once empty so event dispatch can stop at a null check.
     */
    public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners!=null) {
            changeListeners.remove(listener);
            if (changeListeners.isEmpty()) {
              changeListeners=null;
            }
        }
    }
    
    public void removeAllObjectChangeListeners() {
      // Keeps every attribute and inverse set; only notification stops.
      changeListeners = null;
    }
    
    protected void fireChangeEvent() {
        if (changeListeners!=null) {
            // The loop runs over a copy, so adding or removing listeners from inside a callback
            // is safe.
            for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                // Called once per setter invocation for each registered listener.
                listener.ifcModelObjectChange(this);
            }
        }
    }

    @Override
    public Object clone() {
      // The copy receives clones of the non-null attributes through its setters and starts with no
      // listeners, no inverse sets and line number 0.
      IfcActionRequest.Ifc4x3 copy = new IfcActionRequest.Ifc4x3.Instance();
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
      if (ObjectType!=null) {
        copy.setObjectType((IfcLabel)ObjectType.clone());
      }
      if (Identification!=null) {
        copy.setIdentification((IfcIdentifier)Identification.clone());
      }
      if (PredefinedType!=null) {
        copy.setPredefinedType((IfcActionRequestTypeEnum)PredefinedType.clone());
      }
      if (Status!=null) {
        copy.setStatus((IfcLabel)Status.clone());
      }
      if (LongDescription!=null) {
        copy.setLongDescription((IfcText)LongDescription.clone());
      }
      return copy;
    }
    
    @Override
    public String toString() {
        // Gives for example IfcActionRequest(#0) for an unnumbered object.
        return new String("IfcActionRequest(#"+getStepLineNumber()+")");
    }
    
    @Override
    public String getClassName() {
      return "IfcActionRequest";
    }
    
   public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
      return this.GlobalId;
   }
   public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
      // Casts to the Ifc4x3 subtype, stores, then notifies; null is accepted as unset.
      this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)aGlobalId;
      fireChangeEvent();
   }
   public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
      return this.OwnerHistory;
   }
   public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
      this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)aOwnerHistory;
      fireChangeEvent();
   }
   public IfcLabel.Ifc4x3 getName() {
      return this.Name;
   }
   public void setName(IfcLabel aName) {
      this.Name = (IfcLabel.Ifc4x3)aName;
      fireChangeEvent();
   }
   public IfcText.Ifc4x3 getDescription() {
      return this.Description;
   }
   public void setDescription(IfcText aDescription) {
      this.Description = (IfcText.Ifc4x3)aDescription;
      fireChangeEvent();
   }
   public IfcLabel.Ifc4x3 getObjectType() {
      return this.ObjectType;
   }
   public void setObjectType(IfcLabel aObjectType) {
      this.ObjectType = (IfcLabel.Ifc4x3)aObjectType;
      fireChangeEvent();
   }
   public IfcIdentifier.Ifc4x3 getIdentification() {
      return this.Identification;
   }
   public void setIdentification(IfcIdentifier aIdentification) {
      this.Identification = (IfcIdentifier.Ifc4x3)aIdentification;
      fireChangeEvent();
   }
   public IfcActionRequestTypeEnum.Ifc4x3 getPredefinedType() {
      return this.PredefinedType;
   }
   public void setPredefinedType(IfcActionRequestTypeEnum aPredefinedType) {
      // A null type passes the cast and is written as $.
      this.PredefinedType = (IfcActionRequestTypeEnum.Ifc4x3)aPredefinedType;
      fireChangeEvent();
   }
   public IfcLabel.Ifc4x3 getStatus() {
      return this.Status;
   }
   public void setStatus(IfcLabel aStatus) {
      this.Status = (IfcLabel.Ifc4x3)aStatus;
      fireChangeEvent();
   }
   public IfcText.Ifc4x3 getLongDescription() {
      return this.LongDescription;
   }
   public void setLongDescription(IfcText aLongDescription) {
      this.LongDescription = (IfcText.Ifc4x3)aLongDescription;
      fireChangeEvent();
   }

   public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
      // A new SET is built from the stored one on each call; null if none was stored.
      if (HasAssignments_Inverse!=null) {
         return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
      }
      return null;
   }
   public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
      if (Nests_Inverse!=null) {
         return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
      }
      return null;
   }
   public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
      if (IsNestedBy_Inverse!=null) {
         return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
      if (HasContext_Inverse!=null) {
         return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
      }
      return null;
   }
   public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
      if (IsDecomposedBy_Inverse!=null) {
         return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
      if (Decomposes_Inverse!=null) {
         return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
      }
      return null;
   }
   public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
      if (HasAssociations_Inverse!=null) {
         return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
      }
      return null;
   }
   public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
      if (IsDeclaredBy_Inverse!=null) {
         return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
      if (Declares_Inverse!=null) {
         return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
      }
      return null;
   }
   public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
      if (IsTypedBy_Inverse!=null) {
         return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
      if (IsDefinedBy_Inverse!=null) {
         return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
      }
      return null;
   }
   public SET<IfcRelAssignsToControl.Ifc4x3> getControls_Inverse() {
      // Same wrapping and null rule as the other inverse getters.
      if (Controls_Inverse!=null) {
         return new SET<IfcRelAssignsToControl.Ifc4x3>(Controls_Inverse);
      }
      return null;
   }

   @Override
   final AttributeCheckReport checkAttributes() {
     // Nothing is marked as demanded for this schema, so the returned report is empty.
     AttributeCheckReport report = new AttributeCheckReport();
      return report;
   }

  }

  }

}
