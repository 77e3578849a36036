/*
 * Models the project-order entity of the IFC building-data schema in three schema editions. Each
 * edition is a nested interface whose Instance class holds the explicit attributes, the inverse
 * relationship sets, the change listeners and a STEP line number. Attributes arrive positionally
 * through loadAttributes or setParameters without notifications, or one at a time through setters
 * that call fireChangeEvent. Inverse sets are stored and read by schema name through setInverse
 * and getInverse. getStepLine writes the explicit attributes as one STEP data line, and
 * getStepParameter yields the "#n" reference. Each Instance keeps loadAttributes,
 * getAttributeTypeNames, getAttributeClasses and getStepLine in one shared attribute order.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Edition-neutral view shared by the three nested interfaces. Its setters accept the base
 * attribute types, so a caller can set values without naming the edition. The edition interfaces
 * and Instance classes narrow the getter return types, and each Instance casts incoming values to
 * its own edition's subtypes.
 */
public interface IfcProjectOrder
  extends ClassInterface, CloneableObject
{
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText value);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId value);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel value);
  
  public abstract IfcLabel getObjectType();
  
  public abstract void setObjectType(IfcLabel value);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory value);
  
  public abstract IfcProjectOrderTypeEnum getPredefinedType();
  
  public abstract void setPredefinedType(IfcProjectOrderTypeEnum value);
  
  public abstract IfcLabel getStatus();
  
  public abstract void setStatus(IfcLabel value);
  
  /**
   * The three inverse getters here use wildcard element types, so each edition can return a SET of
   * its own relationship subtype. In the Instance classes they return null when the inverse was
   * never stored.
   */
  public abstract SET<? extends IfcRelAssignsToControl> getControls_Inverse();
  
  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  /**
   * IFC2x3 edition. It adds the ID attribute and narrows PredefinedType and Status to their Ifc2x3
   * subtypes through covariant return types, while the setters keep the base parameter types.
   */
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcControl.Ifc2x3, IfcProjectOrder
  {
    public abstract IfcIdentifier.Ifc2x3 getID();
    
    /**
     * Accepts any IfcIdentifier, but the Instance implementation casts it to IfcIdentifier.Ifc2x3,
     * so a value that is not that subtype throws ClassCastException.
     */
    public abstract void setID(IfcIdentifier value);
    
    public abstract IfcProjectOrderTypeEnum.Ifc2x3 getPredefinedType();
    
    public abstract void setPredefinedType(IfcProjectOrderTypeEnum value);
    
    public abstract IfcLabel.Ifc2x3 getStatus();
    
    public abstract void setStatus(IfcLabel value);
    
    /**
     * Concrete Ifc2x3 project order. Its eight explicit attributes follow the STEP order GlobalId,
     * OwnerHistory, Name, Description, ObjectType, ID, PredefinedType, Status. Its six inverse
     * sets are addressed by the names HasAssignments, IsDecomposedBy, Decomposes, HasAssociations,
     * IsDefinedBy and Controls.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcProjectOrder.Ifc2x3
    {
      /**
       * Positional attribute list handed in through setAttributes and returned as the same
       * reference by getAttributes. No other method here reads it, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null while nobody listens. It is created on the first add and reset to null when the last
       * listener is removed, so fireChangeEvent can skip all work with a single null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Zero until setStepLineNumber runs. getStepLine, getStepParameter and toString print it as
       * it is, so an unnumbered object shows as #0.
       */
      private int stepLineNumber;
      /**
       * Explicit attributes, kept as their Ifc2x3 subtypes. Null means unset, and getStepLine
       * writes it as $.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      protected IfcIdentifier.Ifc2x3 ID;
      protected IfcProjectOrderTypeEnum.Ifc2x3 PredefinedType;
      protected IfcLabel.Ifc2x3 Status;
      /**
       * Inverse relationship sets, filled only from outside through setInverse. Each stays null
       * until then, and no method in this class adds or removes elements.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;
      
      /**
       * Leaves every attribute, inverse set and the listener set null. clone() uses this
       * constructor before copying attributes in through the setters.
       */
      public Instance() {}
      
      /**
       * Goes through the setters, so each argument is cast to its Ifc2x3 subtype and a value of
       * any other type throws ClassCastException. Null arguments pass the cast and leave the
       * attribute unset. fireChangeEvent runs eight times but notifies no one, because listeners
       * is still null.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier ID, IfcProjectOrderTypeEnum PredefinedType, IfcLabel Status)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setID(ID);
        setPredefinedType(PredefinedType);
        setStatus(Status);
      }
      
      /**
       * Copies the eight attribute references returned by other's getters, calling neither clone()
       * nor a setter, so no events fire. Inverse sets, listeners, the attributes list and the step
       * line number are not taken over. The casts to IfcRoot.Ifc2x3 and IfcObject.Ifc2x3 require
       * other to implement those interfaces, otherwise ClassCastException is thrown.
       */
      public Instance(IfcProjectOrder.Ifc2x3 other)
      {
        GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
        Name = ((IfcRoot.Ifc2x3)other).getName();
        Description = ((IfcRoot.Ifc2x3)other).getDescription();
        ObjectType = ((IfcObject.Ifc2x3)other).getObjectType();
        ID = other.getID();
        PredefinedType = other.getPredefinedType();
        Status = other.getStatus();
      }
      
      /**
       * Assigns all eight attributes at once. They are already typed as Ifc2x3 subtypes, so no
       * cast is needed. Unlike the setters it fires no change event, and a null argument clears
       * the matching attribute.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcIdentifier.Ifc2x3 ID, IfcProjectOrderTypeEnum.Ifc2x3 PredefinedType, IfcLabel.Ifc2x3 Status)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ID = ID;
        this.PredefinedType = PredefinedType;
        this.Status = Status;
      }
      
      /**
       * Loads the explicit attributes from a positional list. Index i must hold the type named at
       * position i in getAttributeTypeNames() and getAttributeClasses(). The list needs at least 8 entries, or get throws
       * IndexOutOfBoundsException. A null entry leaves that attribute unset, and a wrong type
       * throws ClassCastException. No change events are fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> params)
      {
        GlobalId = ((IfcGloballyUniqueId.Ifc2x3)params.get(0));
        OwnerHistory = ((IfcOwnerHistory.Ifc2x3)params.get(1));
        Name = ((IfcLabel.Ifc2x3)params.get(2));
        Description = ((IfcText.Ifc2x3)params.get(3));
        // Index 4 is ObjectType and index 7 is Status. Both hold IfcLabel, so swapping them in the
        // list would pass the casts and silently exchange the two values.
        ObjectType = ((IfcLabel.Ifc2x3)params.get(4));
        ID = ((IfcIdentifier.Ifc2x3)params.get(5));
        PredefinedType = ((IfcProjectOrderTypeEnum.Ifc2x3)params.get(6));
        Status = ((IfcLabel.Ifc2x3)params.get(7));
      }
      
      /**
       * Resets the object to its no-argument state, except stepLineNumber, which keeps its value.
       * Listeners are dropped without being notified. Afterwards every getter and getInverse
       * return null.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        ID = null;
        PredefinedType = null;
        Status = null;
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDefinedBy_Inverse = null;
        Controls_Inverse = null;
      }
      
      /**
       * Stores the SET for one of the six Ifc2x3 inverse names. Matching uses String.equals, so
       * names are case-sensitive and a null name throws NullPointerException. The raw cast lets
       * any SET through, whatever its element type. A non-SET value throws ClassCastException, and
       * a null value clears that inverse.
       */
      final void setInverse(String attributeName, Object a_value)
      {
        if (attributeName.equals("HasAssignments"))
        {
          HasAssignments_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsDecomposedBy"))
        {
          IsDecomposedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("Decomposes"))
        {
          Decomposes_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("HasAssociations"))
        {
          HasAssociations_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsDefinedBy"))
        {
          IsDefinedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("Controls"))
        {
          Controls_Inverse = ((SET)a_value);
          return;
        }
        // Reached for any name outside the six above, for example Nests, which only the Ifc4 and
        // Ifc4x3 instances accept. The name list here must stay equal to the ones in getInverse
        // and hasInverse.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns the stored SET itself rather than a new one as the typed getters do, so callers
       * share the live field. It returns null for a known name that was never set and throws for
       * an unknown name.
       */
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return IsDefinedBy_Inverse;
        }
        if (attributeName.equals("Controls")) {
          return Controls_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Lets callers test a name before calling getInverse or setInverse, which throw for unknown
       * names. It answers true for exactly the six names those methods accept and false otherwise.
       * A null name throws NullPointerException.
       */
      final boolean hasInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("Controls")) {
          return true;
        }
        return false;
      }
      
      /**
       * Schema type name for each explicit attribute, in loadAttributes order. IfcLabel appears at
       * indices 2, 4 and 7, so the names alone do not identify a position. A new array is built on
       * each call, so callers may modify it.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcProjectOrderTypeEnum", "IfcLabel" };
      }
      
      /**
       * Runtime classes of the explicit attributes, parallel to getAttributeTypeNames(). OwnerHistory is listed by its
       * Instance class, because it is an entity reference, while the other positions list
       * interface types.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class, IfcProjectOrderTypeEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class };
      }
      
      /**
       * Builds the instance line for the STEP data section. Each set attribute contributes its own
       * getStepParameter(false) text, and each unset one contributes $. Example: with
       * stepLineNumber 12 and only Name set, whose parameter text is P, the result is #12=
       * IFCPROJECTORDER($,$,P,$,$,$,$,$);
       */
      public String getStepLine()
      {
        // The number is printed as stored. Before setStepLineNumber runs it is 0, which gives the
        // prefix #0= .
        String s = "#" + stepLineNumber + "= ";
        s = s + "IFCPROJECTORDER(";
        // Each attribute is cast to RootInterface to reach getStepParameter, so every non-null
        // attribute value must implement it or a ClassCastException ends the call.
        if (GlobalId != null) {
          s = s + ((RootInterface)GlobalId).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (OwnerHistory != null) {
          s = s + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (Name != null) {
          s = s + ((RootInterface)Name).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (Description != null) {
          s = s + ((RootInterface)Description).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (ObjectType != null) {
          s = s + ((RootInterface)ObjectType).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (ID != null) {
          s = s + ((RootInterface)ID).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (PredefinedType != null) {
          s = s + ((RootInterface)PredefinedType).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        // Status is the last parameter, so neither its text nor its $ placeholder carries a
        // trailing comma. An attribute appended after it would need the comma added here.
        if (Status != null) {
          s = s + ((RootInterface)Status).getStepParameter(false);
        } else {
          s = s + "$";
        }
        s = s + ");";
        return s;
      }
      
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      
      /**
       * Stores any int, including zero or negative values, without checking. getStepLine,
       * getStepParameter and toString all read it.
       */
      final void setStepLineNumber(int a_stepLineNumber)
      {
        stepLineNumber = a_stepLineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> a_attributes)
      {
        attributes = a_attributes;
      }
      
      /**
       * A HashSet ignores a listener that is already present by equals, so adding the same
       * listener twice still yields one callback per change.
       */
      public void addObjectChangeListener(ObjectChangeListener x)
      {
        if (listeners == null) {
          // Capacity 1 with load factor 1.0 keeps the table minimal while a single listener is
          // registered. It grows automatically when more are added.
          listeners = new HashSet(1, 1.0F);
        }
        listeners.add(x);
      }
      
      /**
       * Removing a listener that is absent, or calling this when no set exists, does nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener x)
      {
        if (listeners != null)
        {
          listeners.remove(x);
          // Dropping the empty set restores the null state that fireChangeEvent and
          // addObjectChangeListener treat as having no listeners.
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }
      
      /**
       * Discards the whole set in one step without notifying the removed listeners.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      
      /**
       * Notifies every listener after each setter call. Iteration order follows the HashSet, not
       * the order of registration. The loop runs over a copy, so a listener may add or remove
       * listeners on this object from inside the callback.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
          while (it.hasNext()) {
            // Each listener receives this object itself, and the new value is already stored by
            // then. An exception thrown by one listener propagates out of the setter that fired
            // it, and the remaining listeners are not called.
            it.next().ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Builds a fresh Instance and copies a clone() of each set attribute into it through the
       * setters. The copy starts with no listeners, no inverse sets, no attributes list and step
       * line number 0. The setters' change events therefore reach nobody.
       */
      public Object clone()
      {
        IfcProjectOrder.Ifc2x3 result = new IfcProjectOrder.Ifc2x3.Instance();
        if (GlobalId != null) {
          // Casting back to the base IfcGloballyUniqueId type is enough here, because setGlobalId
          // casts again to the Ifc2x3 subtype.
          result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
          result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
          result.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
          result.setDescription((IfcText)Description.clone());
        }
        if (ObjectType != null) {
          result.setObjectType((IfcLabel)ObjectType.clone());
        }
        if (ID != null) {
          result.setID((IfcIdentifier)ID.clone());
        }
        if (PredefinedType != null) {
          result.setPredefinedType((IfcProjectOrderTypeEnum)PredefinedType.clone());
        }
        if (Status != null) {
          result.setStatus((IfcLabel)Status.clone());
        }
        return result;
      }
      
      /**
       * Shows only the step line number, for example IfcProjectOrder(#12), not the attribute
       * values.
       */
      public String toString()
      {
        return "IfcProjectOrder(#" + getStepLineNumber() + ")";
      }
      
      /**
       * Returns the entity name in mixed case, while getStepLine writes the upper-case keyword
       * IFCPROJECTORDER.
       */
      public String getClassName()
      {
        return "IfcProjectOrder";
      }
      
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return GlobalId;
      }
      
      /**
       * Every setter follows this pattern: cast to the Ifc2x3 subtype, store, then notify. A
       * failing cast throws before the field changes and before any event. Passing null stores
       * null and still fires the event.
       */
      public void setGlobalId(IfcGloballyUniqueId a_GlobalId)
      {
        GlobalId = ((IfcGloballyUniqueId.Ifc2x3)a_GlobalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      /**
       * OwnerHistory is an entity reference. getStepLine writes it through its getStepParameter,
       * and clone stores a clone() of it rather than this reference.
       */
      public void setOwnerHistory(IfcOwnerHistory a_OwnerHistory)
      {
        OwnerHistory = ((IfcOwnerHistory.Ifc2x3)a_OwnerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getName()
      {
        return Name;
      }
      
      public void setName(IfcLabel a_Name)
      {
        Name = ((IfcLabel.Ifc2x3)a_Name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc2x3 getDescription()
      {
        return Description;
      }
      
      public void setDescription(IfcText a_Description)
      {
        Description = ((IfcText.Ifc2x3)a_Description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getObjectType()
      {
        return ObjectType;
      }
      
      public void setObjectType(IfcLabel a_ObjectType)
      {
        ObjectType = ((IfcLabel.Ifc2x3)a_ObjectType);
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc2x3 getID()
      {
        return ID;
      }
      
      /**
       * ID exists only in this edition. The Ifc4 and Ifc4x3 instances hold Identification at the
       * same index 5.
       */
      public void setID(IfcIdentifier a_ID)
      {
        ID = ((IfcIdentifier.Ifc2x3)a_ID);
        fireChangeEvent();
      }
      
      public IfcProjectOrderTypeEnum.Ifc2x3 getPredefinedType()
      {
        return PredefinedType;
      }
      
      /**
       * The parameter has the base enum type, so any IfcProjectOrderTypeEnum compiles, but only
       * the Ifc2x3 subtype survives the cast.
       */
      public void setPredefinedType(IfcProjectOrderTypeEnum a_PredefinedType)
      {
        PredefinedType = ((IfcProjectOrderTypeEnum.Ifc2x3)a_PredefinedType);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getStatus()
      {
        return Status;
      }
      
      public void setStatus(IfcLabel a_Status)
      {
        Status = ((IfcLabel.Ifc2x3)a_Status);
        fireChangeEvent();
      }
      
      /**
       * Each typed inverse getter returns a new SET built from the stored one, or null when
       * setInverse never supplied that inverse. getInverse, by contrast, returns the field itself.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null) {
          return new SET(HasAssignments_Inverse);
        }
        return null;
      }
      
      /**
       * IsDecomposedBy and Decomposes both hold IfcRelDecomposes relations. They differ only by
       * the inverse name under which setInverse stored them.
       */
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null) {
          return new SET(IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null) {
          return new SET(Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null) {
          return new SET(HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null) {
          return new SET(IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse()
      {
        if (Controls_Inverse != null) {
          return new SET(Controls_Inverse);
        }
        return null;
      }
      
      /**
       * Reports only two attributes as demanded, passing true for each when it is non-null. An
       * instance lacking ID or PredefinedType therefore passes false for that attribute. The other
       * six attributes are not checked here.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport result = new AttributeCheckReport();
        result.addDemandedAttribute("ID", ID != null);
        result.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return result;
      }
    }
  }
  
  /**
   * IFC4 edition. It adds LongDescription and narrows PredefinedType and Status to their Ifc4
   * subtypes. The Identification accessors used by its Instance come from an inherited interface.
   */
  static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcControl.Ifc4, IfcProjectOrder
  {
    public abstract IfcText.Ifc4 getLongDescription();
    
    /**
     * Takes the base IfcText. The Instance casts it to IfcText.Ifc4, so a value that is not that
     * subtype throws ClassCastException.
     */
    public abstract void setLongDescription(IfcText value);
    
    public abstract IfcProjectOrderTypeEnum.Ifc4 getPredefinedType();
    
    public abstract void setPredefinedType(IfcProjectOrderTypeEnum value);
    
    public abstract IfcLabel.Ifc4 getStatus();
    
    public abstract void setStatus(IfcLabel value);
    
    /**
     * Ifc4 entity. Explicit attribute order: GlobalId, OwnerHistory, Name, Description,
     * ObjectType, Identification, PredefinedType, Status, LongDescription. The positional loader,
     * getAttributeTypeNames(), getAttributeClasses() and getStepLine must all keep that order.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcProjectOrder.Ifc4
    {
      /**
       * Same role as in the Ifc2x3 instance: passed in through setAttributes and returned
       * unchanged by getAttributes.
       */
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      /**
       * Identification occupies index 5 of the positional order, where the Ifc2x3 edition keeps
       * ID.
       */
      protected IfcIdentifier.Ifc4 Identification;
      protected IfcProjectOrderTypeEnum.Ifc4 PredefinedType;
      protected IfcLabel.Ifc4 Status;
      /**
       * LongDescription is the ninth and last explicit attribute, at index 8, so getStepLine
       * writes it without a trailing comma.
       */
      protected IfcText.Ifc4 LongDescription;
      /**
       * Twelve inverse sets instead of six. Nests and IsNestedBy share IfcRelNests, IsDecomposedBy
       * and Decomposes share IfcRelAggregates, and IsDeclaredBy and Declares share
       * IfcRelDefinesByObject. Only the name passed to setInverse tells the two members of each
       * pair apart.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToControl.Ifc4> Controls_Inverse;
      
      /**
       * Leaves all fields null. clone() starts from this constructor.
       */
      public Instance() {}
      
      /**
       * Sets the nine attributes through the setters, so each is cast to its Ifc4 subtype.
       * fireChangeEvent runs nine times while no listener is registered yet.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcProjectOrderTypeEnum PredefinedType, IfcLabel Status, IfcText LongDescription)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setIdentification(Identification);
        setPredefinedType(PredefinedType);
        setStatus(Status);
        setLongDescription(LongDescription);
      }
      
      /**
       * Takes over the nine references returned by other's getters, without clone() and without
       * events. other must also be an IfcRoot.Ifc4 and an IfcObject.Ifc4 for the casts to succeed.
       * Inverse sets, listeners and the step line number stay at their defaults.
       */
      public Instance(IfcProjectOrder.Ifc4 other)
      {
        GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
        Name = ((IfcRoot.Ifc4)other).getName();
        Description = ((IfcRoot.Ifc4)other).getDescription();
        ObjectType = ((IfcObject.Ifc4)other).getObjectType();
        Identification = other.getIdentification();
        PredefinedType = other.getPredefinedType();
        Status = other.getStatus();
        LongDescription = other.getLongDescription();
      }
      
      /**
       * Bulk assignment of the nine attributes, with no casts and no change events.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcIdentifier.Ifc4 Identification, IfcProjectOrderTypeEnum.Ifc4 PredefinedType, IfcLabel.Ifc4 Status, IfcText.Ifc4 LongDescription)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.Identification = Identification;
        this.PredefinedType = PredefinedType;
        this.Status = Status;
        this.LongDescription = LongDescription;
      }
      
      /**
       * Positional load: it needs at least 9 entries, ordered as in getAttributeTypeNames() and getAttributeClasses(). Index 8 is
       * LongDescription. No change events are fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> params)
      {
        GlobalId = ((IfcGloballyUniqueId.Ifc4)params.get(0));
        OwnerHistory = ((IfcOwnerHistory.Ifc4)params.get(1));
        Name = ((IfcLabel.Ifc4)params.get(2));
        Description = ((IfcText.Ifc4)params.get(3));
        ObjectType = ((IfcLabel.Ifc4)params.get(4));
        Identification = ((IfcIdentifier.Ifc4)params.get(5));
        PredefinedType = ((IfcProjectOrderTypeEnum.Ifc4)params.get(6));
        Status = ((IfcLabel.Ifc4)params.get(7));
        // A list laid out for eight entries fails here with IndexOutOfBoundsException, after the
        // first eight fields have already been overwritten.
        LongDescription = ((IfcText.Ifc4)params.get(8));
      }
      
      /**
       * Clears the nine attributes and all twelve inverse sets, along with the listeners and the
       * attributes list. stepLineNumber keeps its value, as in the Ifc2x3 instance.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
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
      
      /**
       * Stores one of the twelve Ifc4 inverse sets by schema name, with an unchecked cast. Unknown
       * names throw. The name list must match getInverse(String) and hasInverse(String).
       */
      final void setInverse(String attributeName, Object a_value)
      {
        if (attributeName.equals("HasAssignments"))
        {
          HasAssignments_Inverse = ((SET)a_value);
          return;
        }
        // Nests and IsNestedBy are distinct names for sets of the same relation type, so storing a
        // set under the wrong name is not detected.
        if (attributeName.equals("Nests"))
        {
          Nests_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsNestedBy"))
        {
          IsNestedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("HasContext"))
        {
          HasContext_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsDecomposedBy"))
        {
          IsDecomposedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("Decomposes"))
        {
          Decomposes_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("HasAssociations"))
        {
          HasAssociations_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsDeclaredBy"))
        {
          IsDeclaredBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("Declares"))
        {
          Declares_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsTypedBy"))
        {
          IsTypedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsDefinedBy"))
        {
          IsDefinedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("Controls"))
        {
          Controls_Inverse = ((SET)a_value);
          return;
        }
        // Unknown names end here, including known names written in a different letter case.
        // hasInverse returns false for exactly these names.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns the live field, unlike the typed getters. It gives null for a known but unset
       * inverse and throws RuntimeException for an unknown name.
       */
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return IsDeclaredBy_Inverse;
        }
        if (attributeName.equals("Declares")) {
          return Declares_Inverse;
        }
        if (attributeName.equals("IsTypedBy")) {
          return IsTypedBy_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return IsDefinedBy_Inverse;
        }
        if (attributeName.equals("Controls")) {
          return Controls_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns true for the twelve names accepted by setInverse and getInverse. A null name
       * throws NullPointerException from equals.
       */
      final boolean hasInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return true;
        }
        if (attributeName.equals("Declares")) {
          return true;
        }
        if (attributeName.equals("IsTypedBy")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("Controls")) {
          return true;
        }
        return false;
      }
      
      /**
       * Nine names, one per explicit attribute in loadAttributes order. Index 8 is the IfcText for
       * LongDescription, so IfcText appears twice, at indices 3 and 8.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcProjectOrderTypeEnum", "IfcLabel", "IfcText" };
      }
      
      /**
       * Parallel to getAttributeTypeNames(). OwnerHistory is given by its Instance class, the rest by interface type.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcIdentifier.Ifc4.class, IfcProjectOrderTypeEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class };
      }
      
      /**
       * Same scheme as the Ifc2x3 line, but with nine parameters. With stepLineNumber 5 and
       * nothing set, the result is #5= IFCPROJECTORDER($,$,$,$,$,$,$,$,$); and with only
       * LongDescription set to parameter text T, the line ends in $,T);
       */
      public String getStepLine()
      {
        String s = "#" + stepLineNumber + "= ";
        s = s + "IFCPROJECTORDER(";
        if (GlobalId != null) {
          s = s + ((RootInterface)GlobalId).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (OwnerHistory != null) {
          s = s + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (Name != null) {
          s = s + ((RootInterface)Name).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (Description != null) {
          s = s + ((RootInterface)Description).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (ObjectType != null) {
          s = s + ((RootInterface)ObjectType).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (Identification != null) {
          s = s + ((RootInterface)Identification).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (PredefinedType != null) {
          s = s + ((RootInterface)PredefinedType).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        // Status is no longer the last parameter here, so, unlike in the Ifc2x3 line, a comma
        // follows it.
        if (Status != null) {
          s = s + ((RootInterface)Status).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        // LongDescription closes the parameter list and so has no trailing comma.
        if (LongDescription != null) {
          s = s + ((RootInterface)LongDescription).getStepParameter(false);
        } else {
          s = s + "$";
        }
        s = s + ");";
        return s;
      }
      
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      
      /**
       * Stores the value without checking it. The same number appears in getStepLine,
       * getStepParameter and toString.
       */
      final void setStepLineNumber(int a_stepLineNumber)
      {
        stepLineNumber = a_stepLineNumber;
      }
      
      /**
       * The isSelectType flag has no effect; the reference is always # followed by stepLineNumber.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> a_attributes)
      {
        attributes = a_attributes;
      }
      
      /**
       * A listener equal to one already present is kept only once. The set starts with capacity 1
       * and load factor 1.0.
       */
      public void addObjectChangeListener(ObjectChangeListener x)
      {
        if (listeners == null) {
          listeners = new HashSet(1, 1.0F);
        }
        listeners.add(x);
      }
      
      /**
       * Does nothing if the listener is absent. The set returns to null once it is empty, so later
       * events skip the loop.
       */
      public void removeObjectChangeListener(ObjectChangeListener x)
      {
        if (listeners != null)
        {
          listeners.remove(x);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }
      
      /**
       * Drops all listeners in one step, and they receive no further events from this object.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      
      /**
       * Fired by every setter. The loop runs over a copy, so listeners may change this
       * object's listener set during the callback.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
          while (it.hasNext()) {
            // Listeners receive this object. An exception from one listener aborts the loop and
            // propagates to the setter's caller, and the field has already changed by then.
            it.next().ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Copies a clone() of each set attribute into a fresh Ifc4 instance through the setters.
       * Inverse sets, listeners, the attributes list and the step line number are left at their
       * defaults.
       */
      public Object clone()
      {
        IfcProjectOrder.Ifc4 result = new IfcProjectOrder.Ifc4.Instance();
        if (GlobalId != null) {
          result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
          result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
          result.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
          result.setDescription((IfcText)Description.clone());
        }
        if (ObjectType != null) {
          result.setObjectType((IfcLabel)ObjectType.clone());
        }
        if (Identification != null) {
          result.setIdentification((IfcIdentifier)Identification.clone());
        }
        if (PredefinedType != null) {
          result.setPredefinedType((IfcProjectOrderTypeEnum)PredefinedType.clone());
        }
        if (Status != null) {
          result.setStatus((IfcLabel)Status.clone());
        }
        // LongDescription is cloned like the other attributes, and setLongDescription then casts
        // the clone to IfcText.Ifc4.
        if (LongDescription != null) {
          result.setLongDescription((IfcText)LongDescription.clone());
        }
        return result;
      }
      
      /**
       * Prints only the step number, for example IfcProjectOrder(#5).
       */
      public String toString()
      {
        return "IfcProjectOrder(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcProjectOrder";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return GlobalId;
      }
      
      /**
       * Each setter casts to the Ifc4 subtype, stores the value even when it is null, and then
       * fires a change event. A failing cast throws before the store.
       */
      public void setGlobalId(IfcGloballyUniqueId a_GlobalId)
      {
        GlobalId = ((IfcGloballyUniqueId.Ifc4)a_GlobalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory a_OwnerHistory)
      {
        OwnerHistory = ((IfcOwnerHistory.Ifc4)a_OwnerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return Name;
      }
      
      public void setName(IfcLabel a_Name)
      {
        Name = ((IfcLabel.Ifc4)a_Name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription()
      {
        return Description;
      }
      
      public void setDescription(IfcText a_Description)
      {
        Description = ((IfcText.Ifc4)a_Description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getObjectType()
      {
        return ObjectType;
      }
      
      public void setObjectType(IfcLabel a_ObjectType)
      {
        ObjectType = ((IfcLabel.Ifc4)a_ObjectType);
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4 getIdentification()
      {
        return Identification;
      }
      
      /**
       * Identification takes the place that ID holds in Ifc2x3. A value that is not an
       * IfcIdentifier.Ifc4 throws ClassCastException.
       */
      public void setIdentification(IfcIdentifier a_Identification)
      {
        Identification = ((IfcIdentifier.Ifc4)a_Identification);
        fireChangeEvent();
      }
      
      public IfcProjectOrderTypeEnum.Ifc4 getPredefinedType()
      {
        return PredefinedType;
      }
      
      public void setPredefinedType(IfcProjectOrderTypeEnum a_PredefinedType)
      {
        PredefinedType = ((IfcProjectOrderTypeEnum.Ifc4)a_PredefinedType);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getStatus()
      {
        return Status;
      }
      
      public void setStatus(IfcLabel a_Status)
      {
        Status = ((IfcLabel.Ifc4)a_Status);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getLongDescription()
      {
        return LongDescription;
      }
      
      /**
       * LongDescription exists only in the Ifc4 and Ifc4x3 editions.
       */
      public void setLongDescription(IfcText a_LongDescription)
      {
        LongDescription = ((IfcText.Ifc4)a_LongDescription);
        fireChangeEvent();
      }
      
      /**
       * The typed inverse getters return a new SET built from the field, or null when setInverse
       * never stored that inverse. getInverse instead returns the field itself.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null) {
          return new SET(HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (Nests_Inverse != null) {
          return new SET(Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (IsNestedBy_Inverse != null) {
          return new SET(IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null) {
          return new SET(HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null) {
          return new SET(IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null) {
          return new SET(Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null) {
          return new SET(HasAssociations_Inverse);
        }
        return null;
      }
      
      /**
       * IsDeclaredBy and Declares share the IfcRelDefinesByObject element type, so their contents
       * are told apart only by the name used in setInverse.
       */
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (IsDeclaredBy_Inverse != null) {
          return new SET(IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (Declares_Inverse != null) {
          return new SET(Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (IsTypedBy_Inverse != null) {
          return new SET(IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null) {
          return new SET(IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToControl.Ifc4> getControls_Inverse()
      {
        if (Controls_Inverse != null) {
          return new SET(Controls_Inverse);
        }
        return null;
      }
      
      /**
       * Returns an empty report: no attribute is demanded in this edition, so even an instance
       * with every attribute null produces a report with no entries.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport result = new AttributeCheckReport();
        return result;
      }
    }
  }
  
  /**
   * IFC4x3 edition. It has the same members as the Ifc4 interface but with Ifc4x3 subtypes, and
   * values that are not the Ifc4x3 subtype fail the casts in its Instance.
   */
  static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcControl.Ifc4x3, IfcProjectOrder
  {
    public abstract IfcText.Ifc4x3 getLongDescription();
    
    public abstract void setLongDescription(IfcText value);
    
    public abstract IfcProjectOrderTypeEnum.Ifc4x3 getPredefinedType();
    
    public abstract void setPredefinedType(IfcProjectOrderTypeEnum value);
    
    public abstract IfcLabel.Ifc4x3 getStatus();
    
    public abstract void setStatus(IfcLabel value);
    
    /**
     * Ifc4x3 entity with the same nine-attribute STEP order as Ifc4. The loader, getAttributeTypeNames(), getAttributeClasses() and
     * getStepLine must stay aligned.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcProjectOrder.Ifc4x3
    {
      /**
       * Same bookkeeping fields as the other editions: the positional list, the lazily created
       * listener set, and a step line number that starts at 0.
       */
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      /**
       * Nine explicit attributes typed to the Ifc4x3 subtypes. Null means unset and is written as
       * $.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcIdentifier.Ifc4x3 Identification;
      protected IfcProjectOrderTypeEnum.Ifc4x3 PredefinedType;
      protected IfcLabel.Ifc4x3 Status;
      protected IfcText.Ifc4x3 LongDescription;
      /**
       * The same twelve inverse names as in Ifc4, each held as a SET of the Ifc4x3 relationship
       * subtype and stored only through setInverse.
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
      protected SET<IfcRelAssignsToControl.Ifc4x3> Controls_Inverse;
      
      /**
       * All fields null; clone() starts from this constructor.
       */
      public Instance() {}
      
      /**
       * Routes each argument through its setter, so the casts apply and nine change events fire
       * with no listeners to receive them.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcProjectOrderTypeEnum PredefinedType, IfcLabel Status, IfcText LongDescription)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setIdentification(Identification);
        setPredefinedType(PredefinedType);
        setStatus(Status);
        setLongDescription(LongDescription);
      }
      
      /**
       * Copies the nine references from other's getters, with no clone() and no events. other must
       * also be an IfcRoot.Ifc4x3 and an IfcObject.Ifc4x3.
       */
      public Instance(IfcProjectOrder.Ifc4x3 other)
      {
        GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
        Name = ((IfcRoot.Ifc4x3)other).getName();
        Description = ((IfcRoot.Ifc4x3)other).getDescription();
        ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
        Identification = other.getIdentification();
        PredefinedType = other.getPredefinedType();
        Status = other.getStatus();
        LongDescription = other.getLongDescription();
      }
      
      /**
       * Assigns all nine typed attributes directly, without events.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcIdentifier.Ifc4x3 Identification, IfcProjectOrderTypeEnum.Ifc4x3 PredefinedType, IfcLabel.Ifc4x3 Status, IfcText.Ifc4x3 LongDescription)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.Identification = Identification;
        this.PredefinedType = PredefinedType;
        this.Status = Status;
        this.LongDescription = LongDescription;
      }
      
      /**
       * Needs at least 9 positional entries, typed as listed in getAttributeClasses(). No change events are fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> params)
      {
        GlobalId = ((IfcGloballyUniqueId.Ifc4x3)params.get(0));
        OwnerHistory = ((IfcOwnerHistory.Ifc4x3)params.get(1));
        Name = ((IfcLabel.Ifc4x3)params.get(2));
        Description = ((IfcText.Ifc4x3)params.get(3));
        ObjectType = ((IfcLabel.Ifc4x3)params.get(4));
        Identification = ((IfcIdentifier.Ifc4x3)params.get(5));
        PredefinedType = ((IfcProjectOrderTypeEnum.Ifc4x3)params.get(6));
        Status = ((IfcLabel.Ifc4x3)params.get(7));
        // A list with fewer than nine entries fails here with IndexOutOfBoundsException, after the
        // first eight fields have already been replaced.
        LongDescription = ((IfcText.Ifc4x3)params.get(8));
      }
      
      /**
       * Returns the object to its no-argument state, except stepLineNumber.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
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
      
      /**
       * Accepts the twelve names that getInverse and hasInverse also use. The raw cast only checks
       * that the value is a SET, and null clears the inverse.
       */
      final void setInverse(String attributeName, Object a_value)
      {
        if (attributeName.equals("HasAssignments"))
        {
          HasAssignments_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("Nests"))
        {
          Nests_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsNestedBy"))
        {
          IsNestedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("HasContext"))
        {
          HasContext_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsDecomposedBy"))
        {
          IsDecomposedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("Decomposes"))
        {
          Decomposes_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("HasAssociations"))
        {
          HasAssociations_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsDeclaredBy"))
        {
          IsDeclaredBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("Declares"))
        {
          Declares_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsTypedBy"))
        {
          IsTypedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("IsDefinedBy"))
        {
          IsDefinedBy_Inverse = ((SET)a_value);
          return;
        }
        if (attributeName.equals("Controls"))
        {
          Controls_Inverse = ((SET)a_value);
          return;
        }
        // Any other name throws here, including a known name that differs only in case.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Hands back the stored field, not a new SET.
       */
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return IsDeclaredBy_Inverse;
        }
        if (attributeName.equals("Declares")) {
          return Declares_Inverse;
        }
        if (attributeName.equals("IsTypedBy")) {
          return IsTypedBy_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return IsDefinedBy_Inverse;
        }
        if (attributeName.equals("Controls")) {
          return Controls_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns true only for the twelve inverse names handled above.
       */
      final boolean hasInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return true;
        }
        if (attributeName.equals("Declares")) {
          return true;
        }
        if (attributeName.equals("IsTypedBy")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("Controls")) {
          return true;
        }
        return false;
      }
      
      /**
       * Same layout as the Ifc4 names; the Ifc4x3 difference shows only in getAttributeClasses.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcProjectOrderTypeEnum", "IfcLabel", "IfcText" };
      }
      
      /**
       * Parallel to getAttributeTypeNames, with Ifc4x3 classes. OwnerHistory again appears as its
       * Instance class, while the other entries are interface types.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcProjectOrderTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class };
      }
      
      /**
       * Writes the nine-parameter line. Example: with stepLineNumber 7 and only PredefinedType
       * set, with parameter text E, the result is #7= IFCPROJECTORDER($,$,$,$,$,$,E,$,$);
       */
      public String getStepLine()
      {
        String s = "#" + stepLineNumber + "= ";
        s = s + "IFCPROJECTORDER(";
        if (GlobalId != null) {
          s = s + ((RootInterface)GlobalId).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (OwnerHistory != null) {
          s = s + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (Name != null) {
          s = s + ((RootInterface)Name).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (Description != null) {
          s = s + ((RootInterface)Description).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (ObjectType != null) {
          s = s + ((RootInterface)ObjectType).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (Identification != null) {
          s = s + ((RootInterface)Identification).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (PredefinedType != null) {
          s = s + ((RootInterface)PredefinedType).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        if (Status != null) {
          s = s + ((RootInterface)Status).getStepParameter(false) + ",";
        } else {
          s = s + "$,";
        }
        // Final parameter, written without a trailing comma.
        if (LongDescription != null) {
          s = s + ((RootInterface)LongDescription).getStepParameter(false);
        } else {
          s = s + "$";
        }
        s = s + ");";
        return s;
      }
      
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      
      /**
       * Stored without checking and printed as it is by getStepLine, getStepParameter and
       * toString.
       */
      final void setStepLineNumber(int a_stepLineNumber)
      {
        stepLineNumber = a_stepLineNumber;
      }
      
      /**
       * Returns the #n reference whatever the value of isSelectType.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> a_attributes)
      {
        attributes = a_attributes;
      }
      
      /**
       * Creates the set with capacity 1 on first use. A listener equal to one already present is
       * not added twice.
       */
      public void addObjectChangeListener(ObjectChangeListener x)
      {
        if (listeners == null) {
          listeners = new HashSet(1, 1.0F);
        }
        listeners.add(x);
      }
      
      /**
       * Does nothing for an absent listener, and drops the set once it is empty.
       */
      public void removeObjectChangeListener(ObjectChangeListener x)
      {
        if (listeners != null)
        {
          listeners.remove(x);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      
      /**
       * The loop runs over a copy, so listeners may register or remove listeners on this object
       * during the callback.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
          while (it.hasNext()) {
            // An exception thrown by a listener stops the loop and reaches the setter's caller,
            // with the new value already stored.
            it.next().ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Creates a fresh Ifc4x3 instance that receives clones of the set attributes through the
       * setters. Everything else starts at its default.
       */
      public Object clone()
      {
        IfcProjectOrder.Ifc4x3 result = new IfcProjectOrder.Ifc4x3.Instance();
        if (GlobalId != null) {
          result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
          result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
          result.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
          result.setDescription((IfcText)Description.clone());
        }
        if (ObjectType != null) {
          result.setObjectType((IfcLabel)ObjectType.clone());
        }
        if (Identification != null) {
          result.setIdentification((IfcIdentifier)Identification.clone());
        }
        if (PredefinedType != null) {
          result.setPredefinedType((IfcProjectOrderTypeEnum)PredefinedType.clone());
        }
        if (Status != null) {
          result.setStatus((IfcLabel)Status.clone());
        }
        if (LongDescription != null) {
          result.setLongDescription((IfcText)LongDescription.clone());
        }
        return result;
      }
      
      /**
       * Shows only the step number.
       */
      public String toString()
      {
        return "IfcProjectOrder(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcProjectOrder";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return GlobalId;
      }
      
      /**
       * Every Ifc4x3 setter casts to the Ifc4x3 subtype, stores the value, null included, and
       * fires an event.
       */
      public void setGlobalId(IfcGloballyUniqueId a_GlobalId)
      {
        GlobalId = ((IfcGloballyUniqueId.Ifc4x3)a_GlobalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory a_OwnerHistory)
      {
        OwnerHistory = ((IfcOwnerHistory.Ifc4x3)a_OwnerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return Name;
      }
      
      public void setName(IfcLabel a_Name)
      {
        Name = ((IfcLabel.Ifc4x3)a_Name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription()
      {
        return Description;
      }
      
      public void setDescription(IfcText a_Description)
      {
        Description = ((IfcText.Ifc4x3)a_Description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return ObjectType;
      }
      
      public void setObjectType(IfcLabel a_ObjectType)
      {
        ObjectType = ((IfcLabel.Ifc4x3)a_ObjectType);
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4x3 getIdentification()
      {
        return Identification;
      }
      
      /**
       * A value that is not an IfcIdentifier.Ifc4x3 throws ClassCastException before the field
       * changes or any event fires.
       */
      public void setIdentification(IfcIdentifier a_Identification)
      {
        Identification = ((IfcIdentifier.Ifc4x3)a_Identification);
        fireChangeEvent();
      }
      
      public IfcProjectOrderTypeEnum.Ifc4x3 getPredefinedType()
      {
        return PredefinedType;
      }
      
      public void setPredefinedType(IfcProjectOrderTypeEnum a_PredefinedType)
      {
        PredefinedType = ((IfcProjectOrderTypeEnum.Ifc4x3)a_PredefinedType);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getStatus()
      {
        return Status;
      }
      
      public void setStatus(IfcLabel a_Status)
      {
        Status = ((IfcLabel.Ifc4x3)a_Status);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getLongDescription()
      {
        return LongDescription;
      }
      
      /**
       * LongDescription is the last explicit attribute, at index 8 in every positional list.
       */
      public void setLongDescription(IfcText a_LongDescription)
      {
        LongDescription = ((IfcText.Ifc4x3)a_LongDescription);
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET built from the stored one, or null if the inverse was never set.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null) {
          return new SET(HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (Nests_Inverse != null) {
          return new SET(Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (IsNestedBy_Inverse != null) {
          return new SET(IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null) {
          return new SET(HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null) {
          return new SET(IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null) {
          return new SET(Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null) {
          return new SET(HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (IsDeclaredBy_Inverse != null) {
          return new SET(IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (Declares_Inverse != null) {
          return new SET(Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (IsTypedBy_Inverse != null) {
          return new SET(IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null) {
          return new SET(IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToControl.Ifc4x3> getControls_Inverse()
      {
        if (Controls_Inverse != null) {
          return new SET(Controls_Inverse);
        }
        return null;
      }
      
      /**
       * Empty report, as in Ifc4: no attribute of this edition is checked.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport result = new AttributeCheckReport();
        return result;
      }
    }
  }
}
