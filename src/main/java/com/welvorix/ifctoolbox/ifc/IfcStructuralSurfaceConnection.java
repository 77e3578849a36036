/*
 * Models one STEP entity, written out as IFCSTRUCTURALSURFACECONNECTION, in three schema variants.
 * Each variant pairs a nested interface with an Instance class that holds eight attributes plus a
 * schema-specific group of back-reference sets. An Instance is filled in one of two ways. Its
 * setters notify change listeners. loadAttributes, setParameters and the copy constructor assign
 * fields directly and then call registerInverses. The placement and representation links are kept
 * through the string-keyed hasInverse, getInverse and setInverse methods of the target objects,
 * and other objects fill this one's sets the same way. getStepLine later turns the attributes into
 * a numbered STEP record.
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
 * Schema-neutral view shared by the three variants below. Its setters accept the neutral attribute
 * types, but each Instance casts them to its own schema's subtype, so the declared argument type
 * is wider than what an Instance can actually store.
 */
public abstract interface IfcStructuralSurfaceConnection extends ClassInterface, CloneableObject
{
  public IfcBoundaryCondition getAppliedCondition();
  public void setAppliedCondition(IfcBoundaryCondition AppliedCondition);
  public IfcText getDescription();
  public void setDescription(IfcText Description);
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId GlobalId);
  public IfcLabel getName();
  public void setName(IfcLabel Name);
  public IfcObjectPlacement getObjectPlacement();
  public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
  public IfcLabel getObjectType();
  public void setObjectType(IfcLabel ObjectType);
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
  public IfcProductRepresentation getRepresentation();
  public void setRepresentation(IfcProductRepresentation Representation);
  /**
   * Only five back-reference getters are exposed at this level. The wildcard SET types let each
   * schema's Instance override them with a set of its own relationship subtype.
   */
  public SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();
  public SET<? extends IfcRelConnectsStructuralMember> getConnectsStructuralMembers_Inverse();
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  /**
   * Ifc2x3 view; it joins this entity's neutral interface with the Ifc2x3 parent connection type,
   * and its Instance stores an Ifc2x3 subtype in each attribute field.
   */
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralConnection.Ifc2x3, IfcStructuralSurfaceConnection
  {
    /**
     * Stores the attributes in STEP order: GlobalId, OwnerHistory, Name, Description, ObjectType,
     * ObjectPlacement, Representation, AppliedCondition. The positional methods loadAttributes(ArrayList), getAttributeTypeNames(),
     * getAttributeClasses() and getStepLine() all rely on that same order, so reordering fields in one of them and
     * not the others shifts every later value.
     */
    public static class Instance extends InternalAccessClass implements IfcStructuralSurfaceConnection.Ifc2x3
    {


      /**
       * All eight attributes and all inverse sets stay null, and stepLineNumber stays 0, until
       * setters, setParameters or loadAttributes fill them; clone() also starts from this
       * constructor.
       */
      public Instance() { }

      /**
       * Goes through the public setters in STEP order. Each argument is cast to its Ifc2x3 type,
       * so one that is not such a subtype throws ClassCastException. The placement and
       * representation setters link this object into their back-reference sets. One change event
       * fires per setter, but with no listener registered yet those events reach nobody. Null
       * arguments are allowed and leave the field null.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcBoundaryCondition AppliedCondition)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setAppliedCondition(AppliedCondition);
      }
      /**
       * Copies references, not values: the new object points at the same attribute objects as
       * other. Fields are assigned directly, so no change event fires, and registerInverses then
       * adds the new object to the PlacesObject and ShapeOfProduct sets of the shared placement
       * and representation. Listeners, step number, raw attribute list and inverse sets of other
       * are not carried over.
       */
      public Instance(IfcStructuralSurfaceConnection.Ifc2x3 other)
      {
        GlobalId = other.getGlobalId();
        OwnerHistory = other.getOwnerHistory();
        Name = other.getName();
        Description = other.getDescription();
        ObjectType = other.getObjectType();
        ObjectPlacement = other.getObjectPlacement();
        Representation = other.getRepresentation();
        AppliedCondition = other.getAppliedCondition();
        registerInverses();
      }

      /**
       * Positional bulk assignment that takes the Ifc2x3 types directly, so no casts run and no
       * change event fires. Unlike the placement and representation setters, it does not first
       * unlink this object from previously held targets; registerInverses only adds links to the
       * new ones.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcBoundaryCondition.Ifc2x3 AppliedCondition)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.AppliedCondition = AppliedCondition;
        registerInverses();
      }


      /**
       * Raw parsed attribute list kept by setAttributes(ArrayList) and returned by getAttributes(). It is independent of
       * the typed fields below.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * STEP instance number. It is 0 until setStepLineNumber(int) sets it, and it is used for both getStepLine()
       * and getStepParameter().
       */
      private int stepLineNumber;
      /**
       * Null while no listener is registered. addObjectChangeListener creates it on first use, and
       * removeObjectChangeListener sets it back to null when the last listener leaves. Being a
       * HashSet, it keeps a listener added twice only once, so that listener is notified once per
       * change.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Each of the eight attribute fields holds the Ifc2x3 subtype; a null field is written as $
       * by getStepLine.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId = null;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory = null;
      protected IfcLabel.Ifc2x3 Name = null;
      protected IfcText.Ifc2x3 Description = null;
      protected IfcLabel.Ifc2x3 ObjectType = null;
      protected IfcObjectPlacement.Ifc2x3 ObjectPlacement = null;
      protected IfcProductRepresentation.Ifc2x3 Representation = null;
      protected IfcBoundaryCondition.Ifc2x3 AppliedCondition = null;
      /**
       * Inverse sets are filled from the outside through setInverse(String, Object). They stay null until a
       * relationship registers itself, and the getters pass that null through.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse = null;
      /**
       * IsDecomposedBy and Decomposes share the element type IfcRelDecomposes.Ifc2x3, so only the
       * name passed to setInverse decides which of the two fields a set lands in.
       */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse = null;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse = null;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse = null;
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse = null;
      protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse = null;
      protected SET<IfcRelConnectsStructuralActivity.Ifc2x3> AssignedStructuralActivity_Inverse = null;
      protected SET<IfcRelConnectsStructuralMember.Ifc2x3> ConnectsStructuralMembers_Inverse = null;

      /**
       * Reads exactly indexes 0 to 7 of the parsed list: fewer than eight entries makes get throw
       * IndexOutOfBoundsException, and extra entries are ignored. A null entry leaves its field
       * null, and an entry of the wrong type fails with ClassCastException. The list itself is not
       * stored. The assignments bypass the setters, so no listener hears them, and
       * registerInverses runs last, once placement and representation are both in place.
       */
      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        Name = (IfcLabel.Ifc2x3) attributes.get(2);
        Description = (IfcText.Ifc2x3) attributes.get(3);
        ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
        Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
        AppliedCondition = (IfcBoundaryCondition.Ifc2x3) attributes.get(7);
        registerInverses();
      }
      /**
       * Returns the object to the state of a new Instance except for stepLineNumber, which keeps
       * its value, so getStepLine and getStepParameter still print the old number. Listeners are
       * dropped first and no change event fires.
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
        ObjectPlacement = null;
        Representation = null;
        AppliedCondition = null;
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDefinedBy_Inverse = null;
        ReferencedBy_Inverse = null;
        AssignedStructuralActivity_Inverse = null;
        ConnectsStructuralMembers_Inverse = null;
      }
      /**
       * Names are matched with case-sensitive equals in a fixed chain, so a name that differs only
       * in case is unknown. The raw SET cast accepts a SET of any element type without checking
       * its contents. A non-SET value throws ClassCastException, while null is accepted and puts
       * the field back into its unset state.
       */
      final void setInverse(String inverseAttributeName, Object value)
      {
          if (inverseAttributeName.equals("HasAssignments")) { HasAssignments_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("Decomposes")) { Decomposes_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("HasAssociations")) { HasAssociations_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsDefinedBy")) { IsDefinedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("ReferencedBy")) { ReferencedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("AssignedStructuralActivity")) { AssignedStructuralActivity_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("ConnectsStructuralMembers")) { ConnectsStructuralMembers_Inverse = (SET) value; return; }
          // Callers are expected to ask hasInverse(String) first. An unknown name is a hard failure here,
          // not a no-op.
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
      }
      /**
       * Returns the live field, unlike the public getters, which build a new SET. registerInverses
       * on other objects relies on this, because it adds to whatever getInverse hands back. Null
       * means no set has been installed yet.
       */
      final Object getInverse(String inverseAttributeName)
      {
          if (inverseAttributeName.equals("HasAssignments")) return HasAssignments_Inverse;
          if (inverseAttributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
          if (inverseAttributeName.equals("Decomposes")) return Decomposes_Inverse;
          if (inverseAttributeName.equals("HasAssociations")) return HasAssociations_Inverse;
          if (inverseAttributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
          if (inverseAttributeName.equals("ReferencedBy")) return ReferencedBy_Inverse;
          if (inverseAttributeName.equals("AssignedStructuralActivity")) return AssignedStructuralActivity_Inverse;
          if (inverseAttributeName.equals("ConnectsStructuralMembers")) return ConnectsStructuralMembers_Inverse;
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
      }
      /**
       * Lists the same eight names accepted by getInverse(String) and setInverse(String, Object). Keep the three
       * lists identical, or a name reported as supported will throw when read or written.
       */
      final boolean hasInverse(String inverseAttributeName)
      {
          // PlacesObject and ShapeOfProduct are not in this list, so registerInverses and the
          // placement and representation setters of other objects skip this class as a target for
          // those names.
          if (inverseAttributeName.equals("HasAssignments")) return true;
          if (inverseAttributeName.equals("IsDecomposedBy")) return true;
          if (inverseAttributeName.equals("Decomposes")) return true;
          if (inverseAttributeName.equals("HasAssociations")) return true;
          if (inverseAttributeName.equals("IsDefinedBy")) return true;
          if (inverseAttributeName.equals("ReferencedBy")) return true;
          if (inverseAttributeName.equals("AssignedStructuralActivity")) return true;
          if (inverseAttributeName.equals("ConnectsStructuralMembers")) return true;
          return false;
      }
      /**
       * Adds this object to the PlacesObject set of its placement and the ShapeOfProduct set of
       * its representation. Each target is asked through hasInverse(String) whether it supports that
       * inverse before it is touched. If its set is still null, a new SET is installed first so
       * add() has somewhere to go. A null placement or representation is skipped.
       */
      @SuppressWarnings("unchecked")
      private void registerInverses()
      {
        // Both the hasInverse check and the getInverse reads cast the placement to
        // InternalAccessClass. Example: two connections sharing one placement whose set is still
        // null. The first call installs a new SET and adds itself; the second finds that SET
        // non-null and only adds.
        if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) { if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this); }
        // The representation link goes through the same check, install and add steps under the
        // name ShapeOfProduct. It runs whether or not the placement step did.
        if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) { if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this); }
      }

      /**
       * Schema type name for each attribute position. IfcLabel appears twice because Name and
       * ObjectType share it, so the array holds eight entries for seven distinct names.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcBoundaryCondition",
          };
      }

      /**
       * Expected Java type for each attribute position, aligned with getAttributeTypeNames(). Most entries name the
       * Ifc2x3 interface, but OwnerHistory and Representation name concrete Instance classes and
       * the placement and boundary condition name the schema-neutral interfaces.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[] {
          IfcGloballyUniqueId.Ifc2x3.class,
          IfcOwnerHistory.Ifc2x3.Instance.class,
          IfcLabel.Ifc2x3.class,
          IfcText.Ifc2x3.class,
          IfcLabel.Ifc2x3.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.Ifc2x3.Instance.class,
          IfcBoundaryCondition.class,
          };
      }

      /**
       * Writes "#n= IFCSTRUCTURALSURFACECONNECTION(" and then one slot per attribute, with $ for
       * null and commas between slots. Example: stepLineNumber 12 and all attributes null give
       * #12= IFCSTRUCTURALSURFACECONNECTION($,$,$,$,$,$,$,$); which has eight $ and seven commas.
       * Each non-null attribute is cast to RootInterface and asked for getStepParameter(false).
       */
      public String getStepLine() {
        String line = new String();

    		
    		line += "#" + stepLineNumber + "= ";
    		line += "IFCSTRUCTURALSURFACECONNECTION";
    		line += "(";
        if (GlobalId != null) line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        else line += "$,";
        if (OwnerHistory != null) line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        else line += "$,";
        if (Name != null) line += ((RootInterface) Name).getStepParameter(false) + ",";
        else line += "$,";
        if (Description != null) line += ((RootInterface) Description).getStepParameter(false) + ",";
        else line += "$,";
        if (ObjectType != null) line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
        else line += "$,";
        if (ObjectPlacement != null) line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
        else line += "$,";
        if (Representation != null) line += ((RootInterface) Representation).getStepParameter(false) + ",";
        else line += "$,";
        // AppliedCondition fills the last slot, so unlike the seven slots before it, no comma
        // follows. Another trailing attribute would need a comma added here.
        if (AppliedCondition != null) line += ((RootInterface) AppliedCondition).getStepParameter(false);
        else line += "$";
        line += ");";

    		return line;
      }
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      /**
       * No range check is done: any int, including 0, a negative value or a number already used by
       * another object, is stored and later printed as is.
       */
      final void setStepLineNumber(int stepLine)
      {
        stepLineNumber = stepLine;
      }

      /**
       * Always a "#n" reference, whatever isSelectType says. This entity is never written inline
       * inside another line.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      /**
       * Returns the stored list itself, or null if setAttributes was never called or
       * clearAttributes has run. Changes to this list reach the typed fields only if it is passed
       * to loadAttributes.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
         return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      @Override
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // A capacity of 1 with load factor 1 keeps the set at its smallest while it holds a single
        // listener.
        if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }
      @Override
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        // Removing a listener that was never added, or calling this when none exist, does nothing.
        // Once the set empties it becomes null again, which is the state fireChangeEvent checks
        // for.
        if(listeners!=null)
        {
          listeners.remove(listener);
          if(listeners.isEmpty()) listeners = null;
        }
      }
      @Override
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      /**
       * Runs after the field has been changed, so listeners see the new value. Listeners may add
       * or remove listeners on this object from inside the callback, because the loop runs over a
       * copy.
       */
      protected void fireChangeEvent()
      {
        if(listeners!=null) {
          for( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
            // Each listener receives only this object, not the attribute that changed, so it has
            // to re-read what it needs. The call order follows HashSet iteration and is not
            // defined.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      /**
       * Builds the copy through the setters, so each non-null attribute is cloned and cast, and
       * the cloned placement and representation, not the originals, are the ones asked to hold the
       * copy in their back-reference sets. Null attributes stay null. The copy starts with
       * stepLineNumber 0, no listeners and no inverse sets, so the setter events go unheard.
       */
      public Object clone()
      {
        try {
          IfcStructuralSurfaceConnection.Ifc2x3.Instance clone = new IfcStructuralSurfaceConnection.Ifc2x3.Instance();
          // Normalverfahren: Transientes Attribute NICHT mit clonen
          if(GlobalId!= null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
          if(OwnerHistory!= null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
          if(Name!= null) clone.setName((IfcLabel) Name.clone());
          if(Description!= null) clone.setDescription((IfcText) Description.clone());
          if(ObjectType!= null) clone.setObjectType((IfcLabel) ObjectType.clone());
          if(ObjectPlacement!= null) clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
          if(Representation!= null) clone.setRepresentation((IfcProductRepresentation) Representation.clone());
          if(AppliedCondition!= null) clone.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());
          return clone;
        } catch(Throwable e) {
          // Any failure from an attribute's clone, checked or unchecked, propagates as thrown,
          // without being wrapped.
          throw sneakyThrow(e);
        }
      }

      @Override
      public String toString() {
        // Shows only the step number, so an object that never got one prints
        // IfcStructuralSurfaceConnection(#0), and two such objects print alike.
        return "IfcStructuralSurfaceConnection(#" + getStepLineNumber() + ")";
      }
      public String getClassName() {
        // Mixed-case entity name, identical across the three schemas; getStepLine writes the
        // upper-case keyword instead.
        return "IfcStructuralSurfaceConnection";
      }

    
   

      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }
      /**
       * Setters without a back-reference only cast, assign and notify. The cast runs before the
       * assignment, so an argument that is not an Ifc2x3 subtype throws ClassCastException, leaves
       * the old value in place and fires nothing.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }
      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc2x3) Name;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }
      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc2x3) Description;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getObjectType() {
        return ObjectType;
      }
      public void setObjectType(IfcLabel ObjectType) {
        this.ObjectType = (IfcLabel.Ifc2x3) ObjectType;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
        return ObjectPlacement;
      }
      /**
       * Order matters here: the old placement is unlinked before the field is overwritten, since
       * afterwards it can no longer be reached. Example: moving from placement A to B removes this
       * object from A's PlacesObject set, installs B's set if it is missing, and adds this object
       * to it. Setting the same placement again removes and re-adds this object, and null only
       * unlinks.
       */
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
        if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) ObjectPlacement;
        if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this); }
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc2x3 getRepresentation() {
        return Representation;
      }
      /**
       * Same unlink, assign and link sequence as setObjectPlacement, applied to the
       * representation's ShapeOfProduct set; listeners are notified only after both link steps.
       */
      public void setRepresentation(IfcProductRepresentation Representation) {
        if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
        this.Representation = (IfcProductRepresentation.Ifc2x3) Representation;
        if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this); }
        fireChangeEvent();
      }

      public IfcBoundaryCondition.Ifc2x3 getAppliedCondition() {
        return AppliedCondition;
      }
      /**
       * AppliedCondition has no back-reference handling, so the condition object is not told about
       * this connection; only listeners are.
       */
      public void setAppliedCondition(IfcBoundaryCondition AppliedCondition) {
        this.AppliedCondition = (IfcBoundaryCondition.Ifc2x3) AppliedCondition;
        fireChangeEvent();
      }


      /**
       * Each inverse getter returns a new SET object built from the field, never the field itself,
       * and returns null rather than an empty set while no set has been installed, so callers must
       * handle null.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        return null;
      }
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        return null;
      }
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        return null;
      }
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        return null;
      }
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
        return null;
      }
      public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
      {
        if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
        return null;
      }
      public SET<IfcRelConnectsStructuralActivity.Ifc2x3> getAssignedStructuralActivity_Inverse()
      {
        if (AssignedStructuralActivity_Inverse != null) return new SET<IfcRelConnectsStructuralActivity.Ifc2x3>(AssignedStructuralActivity_Inverse);
        return null;
      }
      public SET<IfcRelConnectsStructuralMember.Ifc2x3> getConnectsStructuralMembers_Inverse()
      {
        if (ConnectsStructuralMembers_Inverse != null) return new SET<IfcRelConnectsStructuralMember.Ifc2x3>(ConnectsStructuralMembers_Inverse);
        return null;
      }



      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast performs no
        // check, so checked exceptions pass through undeclared. The RuntimeException return type
        // only lets callers write throw sneakyThrow(e); no value is ever returned.
        throw (T) thrown;
      }
    }

  }
  /**
   * Ifc4 view of the entity. Its Instance keeps the same eight attributes and STEP layout as the
   * Ifc2x3 one, but it stores Ifc4 subtypes and tracks fourteen inverse sets.
   */
  public static interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralConnection.Ifc4, IfcStructuralSurfaceConnection
  {
    /**
     * Holds one Ifc4 record. Attribute order, casting setters, back-reference handling and STEP
     * output follow the same rules as the Ifc2x3 Instance; only the element types and the names
     * accepted by the inverse lookup differ.
     */
    public static class Instance extends InternalAccessClass implements IfcStructuralSurfaceConnection.Ifc4
    {


      /**
       * Starts with every field null and step number 0, which is also where clone() begins.
       */
      public Instance() { }

      /**
       * Each argument goes through its setter, so one that is not the matching Ifc4 subtype throws
       * ClassCastException, and placement and representation are linked as they are set.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcBoundaryCondition AppliedCondition)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setAppliedCondition(AppliedCondition);
      }
      /**
       * Shares the attribute objects of other instead of cloning them. It assigns without change
       * events and links through registerInverses; listeners, step number and inverse sets start
       * fresh.
       */
      public Instance(IfcStructuralSurfaceConnection.Ifc4 other)
      {
        GlobalId = other.getGlobalId();
        OwnerHistory = other.getOwnerHistory();
        Name = other.getName();
        Description = other.getDescription();
        ObjectType = other.getObjectType();
        ObjectPlacement = other.getObjectPlacement();
        Representation = other.getRepresentation();
        AppliedCondition = other.getAppliedCondition();
        registerInverses();
      }

      /**
       * Direct assignment of Ifc4-typed values: no cast, no event, and links are only added by
       * registerInverses, never removed from earlier targets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcBoundaryCondition.Ifc4 AppliedCondition)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.AppliedCondition = AppliedCondition;
        registerInverses();
      }


      /**
       * Raw parsed list held only for getAttributes; loadAttributes reads its own argument and
       * does not store it here.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays 0 until setStepLineNumber runs; it is printed by getStepLine, getStepParameter and
       * toString.
       */
      private int stepLineNumber;
      private HashSet<ObjectChangeListener> listeners;

      /**
       * GlobalId sits at index 0 and AppliedCondition at index 7, matching loadAttributes,
       * getAttributeTypeNames and getStepLine.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId = null;
      protected IfcOwnerHistory.Ifc4 OwnerHistory = null;
      protected IfcLabel.Ifc4 Name = null;
      protected IfcText.Ifc4 Description = null;
      protected IfcLabel.Ifc4 ObjectType = null;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement = null;
      protected IfcProductRepresentation.Ifc4 Representation = null;
      protected IfcBoundaryCondition.Ifc4 AppliedCondition = null;
      /**
       * There are fourteen inverse sets in this schema. Each stays null until setInverse(String, Object)
       * fills it.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse = null;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse = null;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse = null;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse = null;
      /**
       * IsDecomposedBy and Decomposes share IfcRelAggregates.Ifc4, just as Nests and IsNestedBy
       * share IfcRelNests.Ifc4 and IsDeclaredBy and Declares share IfcRelDefinesByObject.Ifc4; the
       * name alone decides which field setInverse writes.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse = null;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse = null;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse = null;
      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse = null;
      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse = null;
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse = null;
      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse = null;
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse = null;
      protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedStructuralActivity_Inverse = null;
      protected SET<IfcRelConnectsStructuralMember.Ifc4> ConnectsStructuralMembers_Inverse = null;

      /**
       * Index i of the list fills the i-th attribute. Example: a list of seven entries assigns the
       * first seven fields, then get(7) throws IndexOutOfBoundsException, and registerInverses is
       * not reached, so no links are made.
       */
      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        Name = (IfcLabel.Ifc4) attributes.get(2);
        Description = (IfcText.Ifc4) attributes.get(3);
        ObjectType = (IfcLabel.Ifc4) attributes.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
        Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
        AppliedCondition = (IfcBoundaryCondition.Ifc4) attributes.get(7);
        registerInverses();
      }
      /**
       * Clears the same state as the Ifc2x3 version, here with fourteen inverse sets.
       * stepLineNumber survives, and since listeners are dropped first, no one hears about the
       * reset.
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
        ObjectPlacement = null;
        Representation = null;
        AppliedCondition = null;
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
        ReferencedBy_Inverse = null;
        AssignedStructuralActivity_Inverse = null;
        ConnectsStructuralMembers_Inverse = null;
      }
      /**
       * Runs up to fourteen exact, case-sensitive comparisons before throwing. A null value resets
       * the named field to its unset state.
       */
      final void setInverse(String inverseAttributeName, Object value)
      {
          if (inverseAttributeName.equals("HasAssignments")) { HasAssignments_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("Nests")) { Nests_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsNestedBy")) { IsNestedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("HasContext")) { HasContext_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("Decomposes")) { Decomposes_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("HasAssociations")) { HasAssociations_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsDeclaredBy")) { IsDeclaredBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("Declares")) { Declares_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsTypedBy")) { IsTypedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsDefinedBy")) { IsDefinedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("ReferencedBy")) { ReferencedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("AssignedStructuralActivity")) { AssignedStructuralActivity_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("ConnectsStructuralMembers")) { ConnectsStructuralMembers_Inverse = (SET) value; return; }
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
      }
      /**
       * Hands out the live set, so an add by a caller lands in this object; the public getters
       * give a new SET instead.
       */
      final Object getInverse(String inverseAttributeName)
      {
          if (inverseAttributeName.equals("HasAssignments")) return HasAssignments_Inverse;
          if (inverseAttributeName.equals("Nests")) return Nests_Inverse;
          if (inverseAttributeName.equals("IsNestedBy")) return IsNestedBy_Inverse;
          if (inverseAttributeName.equals("HasContext")) return HasContext_Inverse;
          if (inverseAttributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
          if (inverseAttributeName.equals("Decomposes")) return Decomposes_Inverse;
          if (inverseAttributeName.equals("HasAssociations")) return HasAssociations_Inverse;
          if (inverseAttributeName.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
          if (inverseAttributeName.equals("Declares")) return Declares_Inverse;
          if (inverseAttributeName.equals("IsTypedBy")) return IsTypedBy_Inverse;
          if (inverseAttributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
          if (inverseAttributeName.equals("ReferencedBy")) return ReferencedBy_Inverse;
          if (inverseAttributeName.equals("AssignedStructuralActivity")) return AssignedStructuralActivity_Inverse;
          if (inverseAttributeName.equals("ConnectsStructuralMembers")) return ConnectsStructuralMembers_Inverse;
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
      }
      /**
       * Must list exactly the names handled by getInverse and setInverse above.
       */
      final boolean hasInverse(String inverseAttributeName)
      {
          // Neither PlacesObject nor ShapeOfProduct is listed, so other objects' linking code
          // skips this class as a target for those names.
          if (inverseAttributeName.equals("HasAssignments")) return true;
          if (inverseAttributeName.equals("Nests")) return true;
          if (inverseAttributeName.equals("IsNestedBy")) return true;
          if (inverseAttributeName.equals("HasContext")) return true;
          if (inverseAttributeName.equals("IsDecomposedBy")) return true;
          if (inverseAttributeName.equals("Decomposes")) return true;
          if (inverseAttributeName.equals("HasAssociations")) return true;
          if (inverseAttributeName.equals("IsDeclaredBy")) return true;
          if (inverseAttributeName.equals("Declares")) return true;
          if (inverseAttributeName.equals("IsTypedBy")) return true;
          if (inverseAttributeName.equals("IsDefinedBy")) return true;
          if (inverseAttributeName.equals("ReferencedBy")) return true;
          if (inverseAttributeName.equals("AssignedStructuralActivity")) return true;
          if (inverseAttributeName.equals("ConnectsStructuralMembers")) return true;
          return false;
      }
      /**
       * Same guarded registration as the Ifc2x3 variant: the target is checked with hasInverse(String), a
       * missing set is created, then this object is added. Null targets are skipped.
       */
      @SuppressWarnings("unchecked")
      private void registerInverses()
      {
        // If the placement reports no PlacesObject inverse, the whole step is skipped and no set
        // is created on it.
        if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) { if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this); }
        // Example: if the representation's ShapeOfProduct set already holds one product, this call
        // finds it non-null and adds this object as a further member, keeping the same set object.
        if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) { if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this); }
      }

      /**
       * Same names as in the other schemas; position i gives the type of attribute i.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcBoundaryCondition",
          };
      }

      /**
       * Mixed granularity: GlobalId, Name, Description and ObjectType name Ifc4 interfaces,
       * OwnerHistory names the concrete Ifc4 Instance class, and placement, representation and
       * condition name the schema-neutral interfaces.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[] {
          IfcGloballyUniqueId.Ifc4.class,
          IfcOwnerHistory.Ifc4.Instance.class,
          IfcLabel.Ifc4.class,
          IfcText.Ifc4.class,
          IfcLabel.Ifc4.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.class,
          IfcBoundaryCondition.class,
          };
      }

      /**
       * Example: step number 7, GlobalId set and the rest null gives #7=
       * IFCSTRUCTURALSURFACECONNECTION(g,$,$,$,$,$,$,$); where g is whatever the GlobalId returns
       * from getStepParameter(false).
       */
      public String getStepLine() {
        String line = new String();

    		
    		line += "#" + stepLineNumber + "= ";
    		line += "IFCSTRUCTURALSURFACECONNECTION";
    		line += "(";
        if (GlobalId != null) line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        else line += "$,";
        if (OwnerHistory != null) line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        else line += "$,";
        if (Name != null) line += ((RootInterface) Name).getStepParameter(false) + ",";
        else line += "$,";
        if (Description != null) line += ((RootInterface) Description).getStepParameter(false) + ",";
        else line += "$,";
        if (ObjectType != null) line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
        else line += "$,";
        if (ObjectPlacement != null) line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
        else line += "$,";
        if (Representation != null) line += ((RootInterface) Representation).getStepParameter(false) + ",";
        else line += "$,";
        // The last slot has no trailing comma; the closing ");" is appended right after it.
        if (AppliedCondition != null) line += ((RootInterface) AppliedCondition).getStepParameter(false);
        else line += "$";
        line += ");";

    		return line;
      }
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      /**
       * Stores any int without checks; toString and getStepParameter print it as given.
       */
      final void setStepLineNumber(int stepLine)
      {
        stepLineNumber = stepLine;
      }

      /**
       * Always returns the "#n" reference. isSelectType has no effect.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      /**
       * Returns the field itself, which is null until setAttributes runs and again after
       * clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
         return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      @Override
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Adding the same listener twice keeps one entry, so it is notified once per change.
        if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }
      @Override
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        // A listener that is not present is ignored. An empty set is replaced by null so that
        // fireChangeEvent can skip the loop.
        if(listeners!=null)
        {
          listeners.remove(listener);
          if(listeners.isEmpty()) listeners = null;
        }
      }
      @Override
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      /**
       * Listeners run after the field update. The loop runs over a copy, so a callback may
       * change the listener set.
       */
      protected void fireChangeEvent()
      {
        if(listeners!=null) {
          for( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
            // The object itself is the only argument, so the listener must read the changed value
            // back.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      /**
       * Clones each non-null attribute and assigns it through the setters, so the cloned placement
       * and representation are linked to the copy. The copy gets no listeners, inverse sets or
       * step number.
       */
      public Object clone()
      {
        try {
          IfcStructuralSurfaceConnection.Ifc4.Instance clone = new IfcStructuralSurfaceConnection.Ifc4.Instance();
          // Normalverfahren: Transientes Attribute NICHT mit clonen
          if(GlobalId!= null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
          if(OwnerHistory!= null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
          if(Name!= null) clone.setName((IfcLabel) Name.clone());
          if(Description!= null) clone.setDescription((IfcText) Description.clone());
          if(ObjectType!= null) clone.setObjectType((IfcLabel) ObjectType.clone());
          if(ObjectPlacement!= null) clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
          if(Representation!= null) clone.setRepresentation((IfcProductRepresentation) Representation.clone());
          if(AppliedCondition!= null) clone.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());
          return clone;
        } catch(Throwable e) {
          // Checked exceptions from attribute clones leave unchanged, through the generic cast in
          // sneakyThrow.
          throw sneakyThrow(e);
        }
      }

      @Override
      public String toString() {
        // An unnumbered object prints as IfcStructuralSurfaceConnection(#0).
        return "IfcStructuralSurfaceConnection(#" + getStepLineNumber() + ")";
      }
      public String getClassName() {
        return "IfcStructuralSurfaceConnection";
      }

    
   

      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }
      /**
       * The cast to the Ifc4 subtype happens before the assignment, so a wrong argument type
       * leaves the field unchanged and fires no event.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName() {
        return Name;
      }
      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc4) Name;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription() {
        return Description;
      }
      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc4) Description;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getObjectType() {
        return ObjectType;
      }
      public void setObjectType(IfcLabel ObjectType) {
        this.ObjectType = (IfcLabel.Ifc4) ObjectType;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4 getObjectPlacement() {
        return ObjectPlacement;
      }
      /**
       * Example: placement P holds {this, other}; setObjectPlacement(null) removes this, leaving
       * {other}, assigns null, skips linking and fires one event.
       */
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
        if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
        if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this); }
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4 getRepresentation() {
        return Representation;
      }
      /**
       * The ShapeOfProduct set of the old representation loses this object before the field
       * changes; the new representation gets a set installed if needed and gains this object.
       */
      public void setRepresentation(IfcProductRepresentation Representation) {
        if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
        this.Representation = (IfcProductRepresentation.Ifc4) Representation;
        if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this); }
        fireChangeEvent();
      }

      public IfcBoundaryCondition.Ifc4 getAppliedCondition() {
        return AppliedCondition;
      }
      /**
       * Plain cast-assign-notify; the condition keeps no back-reference to this object.
       */
      public void setAppliedCondition(IfcBoundaryCondition AppliedCondition) {
        this.AppliedCondition = (IfcBoundaryCondition.Ifc4) AppliedCondition;
        fireChangeEvent();
      }


      /**
       * Returns a new SET object built from the field, or null while no set has been installed;
       * the field itself is never handed out here.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
        return null;
      }
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
        return null;
      }
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
        return null;
      }
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
        return null;
      }
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
        return null;
      }
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
        return null;
      }
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
        return null;
      }
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
        return null;
      }
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
        return null;
      }
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
        return null;
      }
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
        return null;
      }
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
        return null;
      }
      public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedStructuralActivity_Inverse()
      {
        if (AssignedStructuralActivity_Inverse != null) return new SET<IfcRelConnectsStructuralActivity.Ifc4>(AssignedStructuralActivity_Inverse);
        return null;
      }
      public SET<IfcRelConnectsStructuralMember.Ifc4> getConnectsStructuralMembers_Inverse()
      {
        if (ConnectsStructuralMembers_Inverse != null) return new SET<IfcRelConnectsStructuralMember.Ifc4>(ConnectsStructuralMembers_Inverse);
        return null;
      }



      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the declared RuntimeException only satisfies the throw
        // expression at the call site.
        throw (T) thrown;
      }
    }

  }
  /**
   * Ifc4x3 view of the entity; its Instance adds two more inverse sets on top of the Ifc4 group,
   * for sixteen in all.
   */
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralConnection.Ifc4x3, IfcStructuralSurfaceConnection
  {
    /**
     * Holds one Ifc4x3 record, with the same attribute order, linking rules and STEP output as the
     * Ifc4 Instance; its inverse lookup also accepts PositionedRelativeTo and
     * ReferencedInStructures.
     */
    public static class Instance extends InternalAccessClass implements IfcStructuralSurfaceConnection.Ifc4x3
    {


      /**
       * Every field starts null and stepLineNumber starts at 0.
       */
      public Instance() { }

      /**
       * Goes through the setters, so each argument must be the matching Ifc4x3 subtype or
       * ClassCastException is thrown, and placement and representation are linked as they are set.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcBoundaryCondition AppliedCondition)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setAppliedCondition(AppliedCondition);
      }
      /**
       * Shares the attribute objects of other, assigns without events, then links this new object
       * through registerInverses; listeners, step number and inverse sets are not taken from
       * other.
       */
      public Instance(IfcStructuralSurfaceConnection.Ifc4x3 other)
      {
        GlobalId = other.getGlobalId();
        OwnerHistory = other.getOwnerHistory();
        Name = other.getName();
        Description = other.getDescription();
        ObjectType = other.getObjectType();
        ObjectPlacement = other.getObjectPlacement();
        Representation = other.getRepresentation();
        AppliedCondition = other.getAppliedCondition();
        registerInverses();
      }

      /**
       * Direct assignment of Ifc4x3-typed values with no change event; registerInverses adds links
       * to the new placement and representation without unlinking any earlier ones.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcBoundaryCondition.Ifc4x3 AppliedCondition)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.AppliedCondition = AppliedCondition;
        registerInverses();
      }


      /**
       * Kept only for getAttributes and setAttributes; it does not feed the typed fields.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Defaults to 0; used by getStepLine, getStepParameter and toString.
       */
      private int stepLineNumber;
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Attribute fields in STEP order, index 0 to 7, each holding the Ifc4x3 subtype.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId = null;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory = null;
      protected IfcLabel.Ifc4x3 Name = null;
      protected IfcText.Ifc4x3 Description = null;
      protected IfcLabel.Ifc4x3 ObjectType = null;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement = null;
      protected IfcProductRepresentation.Ifc4x3 Representation = null;
      protected IfcBoundaryCondition.Ifc4x3 AppliedCondition = null;
      /**
       * Sixteen inverse sets, each null until setInverse fills it; getInverse returns them live,
       * and the public getters build a new SET.
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse = null;
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse = null;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse = null;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse = null;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse = null;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse = null;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse = null;
      protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse = null;
      protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse = null;
      protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse = null;
      protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse = null;
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse = null;
      /**
       * These two names exist only in this schema, so the Ifc2x3 and Ifc4 lookups throw for them
       * and their hasInverse answers false.
       */
      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse = null;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse = null;
      protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedStructuralActivity_Inverse = null;
      protected SET<IfcRelConnectsStructuralMember.Ifc4x3> ConnectsStructuralMembers_Inverse = null;

      /**
       * Needs at least eight entries in the list. A wrong type at index k throws
       * ClassCastException after fields 0 to k-1 are already set, and registerInverses then does
       * not run.
       */
      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        Name = (IfcLabel.Ifc4x3) attributes.get(2);
        Description = (IfcText.Ifc4x3) attributes.get(3);
        ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
        Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
        AppliedCondition = (IfcBoundaryCondition.Ifc4x3) attributes.get(7);
        registerInverses();
      }
      /**
       * Resets all attributes, sixteen inverse sets, listeners and the raw list, but keeps
       * stepLineNumber; no event fires.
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
        ObjectPlacement = null;
        Representation = null;
        AppliedCondition = null;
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
        ReferencedBy_Inverse = null;
        PositionedRelativeTo_Inverse = null;
        ReferencedInStructures_Inverse = null;
        AssignedStructuralActivity_Inverse = null;
        ConnectsStructuralMembers_Inverse = null;
      }
      /**
       * Up to sixteen exact, case-sensitive comparisons; an unmatched name throws
       * RuntimeException, and a null value unsets the field.
       */
      final void setInverse(String inverseAttributeName, Object value)
      {
          if (inverseAttributeName.equals("HasAssignments")) { HasAssignments_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("Nests")) { Nests_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsNestedBy")) { IsNestedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("HasContext")) { HasContext_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("Decomposes")) { Decomposes_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("HasAssociations")) { HasAssociations_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsDeclaredBy")) { IsDeclaredBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("Declares")) { Declares_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsTypedBy")) { IsTypedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("IsDefinedBy")) { IsDefinedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("ReferencedBy")) { ReferencedBy_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("PositionedRelativeTo")) { PositionedRelativeTo_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("ReferencedInStructures")) { ReferencedInStructures_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("AssignedStructuralActivity")) { AssignedStructuralActivity_Inverse = (SET) value; return; }
          if (inverseAttributeName.equals("ConnectsStructuralMembers")) { ConnectsStructuralMembers_Inverse = (SET) value; return; }
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
      }
      /**
       * Returns the live field, or null if none is installed, so that linking code on other
       * objects can add to it in place.
       */
      final Object getInverse(String inverseAttributeName)
      {
          if (inverseAttributeName.equals("HasAssignments")) return HasAssignments_Inverse;
          if (inverseAttributeName.equals("Nests")) return Nests_Inverse;
          if (inverseAttributeName.equals("IsNestedBy")) return IsNestedBy_Inverse;
          if (inverseAttributeName.equals("HasContext")) return HasContext_Inverse;
          if (inverseAttributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
          if (inverseAttributeName.equals("Decomposes")) return Decomposes_Inverse;
          if (inverseAttributeName.equals("HasAssociations")) return HasAssociations_Inverse;
          if (inverseAttributeName.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
          if (inverseAttributeName.equals("Declares")) return Declares_Inverse;
          if (inverseAttributeName.equals("IsTypedBy")) return IsTypedBy_Inverse;
          if (inverseAttributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
          if (inverseAttributeName.equals("ReferencedBy")) return ReferencedBy_Inverse;
          if (inverseAttributeName.equals("PositionedRelativeTo")) return PositionedRelativeTo_Inverse;
          if (inverseAttributeName.equals("ReferencedInStructures")) return ReferencedInStructures_Inverse;
          if (inverseAttributeName.equals("AssignedStructuralActivity")) return AssignedStructuralActivity_Inverse;
          if (inverseAttributeName.equals("ConnectsStructuralMembers")) return ConnectsStructuralMembers_Inverse;
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
      }
      /**
       * Keep this list in step with both getInverse and setInverse. A name missing here is never read
       * or written, and one missing there throws.
       */
      final boolean hasInverse(String inverseAttributeName)
      {
          if (inverseAttributeName.equals("HasAssignments")) return true;
          if (inverseAttributeName.equals("Nests")) return true;
          if (inverseAttributeName.equals("IsNestedBy")) return true;
          if (inverseAttributeName.equals("HasContext")) return true;
          if (inverseAttributeName.equals("IsDecomposedBy")) return true;
          if (inverseAttributeName.equals("Decomposes")) return true;
          if (inverseAttributeName.equals("HasAssociations")) return true;
          if (inverseAttributeName.equals("IsDeclaredBy")) return true;
          if (inverseAttributeName.equals("Declares")) return true;
          if (inverseAttributeName.equals("IsTypedBy")) return true;
          if (inverseAttributeName.equals("IsDefinedBy")) return true;
          if (inverseAttributeName.equals("ReferencedBy")) return true;
          if (inverseAttributeName.equals("PositionedRelativeTo")) return true;
          if (inverseAttributeName.equals("ReferencedInStructures")) return true;
          if (inverseAttributeName.equals("AssignedStructuralActivity")) return true;
          if (inverseAttributeName.equals("ConnectsStructuralMembers")) return true;
          return false;
      }
      /**
       * The placement is linked first, then the representation; each step checks hasInverse,
       * installs a SET if getInverse gives null, and adds this object. Null targets are skipped.
       */
      @SuppressWarnings("unchecked")
      private void registerInverses()
      {
        if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) { if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this); }
        if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) { if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this); }
      }

      /**
       * Eight names for eight positions; IfcLabel is listed for both Name and ObjectType.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcBoundaryCondition",
          };
      }

      /**
       * Position-aligned with getAttributeTypeNames(). Representation uses the schema-neutral interface, as in Ifc4.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[] {
          IfcGloballyUniqueId.Ifc4x3.class,
          IfcOwnerHistory.Ifc4x3.Instance.class,
          IfcLabel.Ifc4x3.class,
          IfcText.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.class,
          IfcBoundaryCondition.class,
          };
      }

      /**
       * Example: step number 3 and only AppliedCondition set gives #3=
       * IFCSTRUCTURALSURFACECONNECTION($,$,$,$,$,$,$,c); where c is what the condition returns
       * from getStepParameter(false).
       */
      public String getStepLine() {
        String line = new String();

    		
    		line += "#" + stepLineNumber + "= ";
    		line += "IFCSTRUCTURALSURFACECONNECTION";
    		line += "(";
        if (GlobalId != null) line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        else line += "$,";
        if (OwnerHistory != null) line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        else line += "$,";
        if (Name != null) line += ((RootInterface) Name).getStepParameter(false) + ",";
        else line += "$,";
        if (Description != null) line += ((RootInterface) Description).getStepParameter(false) + ",";
        else line += "$,";
        if (ObjectType != null) line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
        else line += "$,";
        if (ObjectPlacement != null) line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
        else line += "$,";
        if (Representation != null) line += ((RootInterface) Representation).getStepParameter(false) + ",";
        else line += "$,";
        // The final slot has no comma after it, unlike the seven before.
        if (AppliedCondition != null) line += ((RootInterface) AppliedCondition).getStepParameter(false);
        else line += "$";
        line += ");";

    		return line;
      }
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      /**
       * Any int is accepted and printed unchanged, including 0 and duplicates.
       */
      final void setStepLineNumber(int stepLine)
      {
        stepLineNumber = stepLine;
      }

      /**
       * Always a "#n" reference, whatever isSelectType says.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      /**
       * Gives back the field as stored, or null before setAttributes and after clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
         return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      @Override
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Created on first use; a listener added twice is stored and notified once.
        if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }
      @Override
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        // Ignores unknown listeners and turns an emptied set back into null.
        if(listeners!=null)
        {
          listeners.remove(listener);
          if(listeners.isEmpty()) listeners = null;
        }
      }
      @Override
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      /**
       * Fired after each setter's assignment. The loop runs over a copy, so the listener set may
       * change during it.
       */
      protected void fireChangeEvent()
      {
        if(listeners!=null) {
          for( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      /**
       * The copy is filled through the setters from cloned attributes, so the cloned placement and
       * representation are linked to it. Step number, listeners and inverse sets are not copied.
       */
      public Object clone()
      {
        try {
          IfcStructuralSurfaceConnection.Ifc4x3.Instance clone = new IfcStructuralSurfaceConnection.Ifc4x3.Instance();
          // Normalverfahren: Transientes Attribute NICHT mit clonen
          if(GlobalId!= null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
          if(OwnerHistory!= null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
          if(Name!= null) clone.setName((IfcLabel) Name.clone());
          if(Description!= null) clone.setDescription((IfcText) Description.clone());
          if(ObjectType!= null) clone.setObjectType((IfcLabel) ObjectType.clone());
          if(ObjectPlacement!= null) clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
          if(Representation!= null) clone.setRepresentation((IfcProductRepresentation) Representation.clone());
          if(AppliedCondition!= null) clone.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());
          return clone;
        } catch(Throwable e) {
          // Whatever an attribute's clone throws leaves this method unchanged.
          throw sneakyThrow(e);
        }
      }

      @Override
      public String toString() {
        // Prints only the step number, so an unnumbered object shows #0.
        return "IfcStructuralSurfaceConnection(#" + getStepLineNumber() + ")";
      }
      public String getClassName() {
        return "IfcStructuralSurfaceConnection";
      }

    
   

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }
      /**
       * The cast precedes the assignment, so an argument that is not an Ifc4x3 subtype leaves the
       * old value and fires nothing.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }
      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc4x3) Name;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }
      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc4x3) Description;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getObjectType() {
        return ObjectType;
      }
      public void setObjectType(IfcLabel ObjectType) {
        this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
        return ObjectPlacement;
      }
      /**
       * Unlinks this object from the old placement's PlacesObject set before the field is
       * replaced, then links it to the new one, creating that set if missing. null only unlinks,
       * and the event fires last.
       */
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
        if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
        if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this); }
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4x3 getRepresentation() {
        return Representation;
      }
      /**
       * Same unlink-then-link sequence on the ShapeOfProduct sets, with the change event fired
       * only after both steps.
       */
      public void setRepresentation(IfcProductRepresentation Representation) {
        if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
        this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
        if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<Instance>()); ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this); }
        fireChangeEvent();
      }

      public IfcBoundaryCondition.Ifc4x3 getAppliedCondition() {
        return AppliedCondition;
      }
      /**
       * No back-reference handling; only the field and listeners are affected.
       */
      public void setAppliedCondition(IfcBoundaryCondition AppliedCondition) {
        this.AppliedCondition = (IfcBoundaryCondition.Ifc4x3) AppliedCondition;
        fireChangeEvent();
      }


      /**
       * Returns a new SET object from the field, or null while unset, so callers must check for
       * null before iterating.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        return null;
      }
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        return null;
      }
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        return null;
      }
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        return null;
      }
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        return null;
      }
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        return null;
      }
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        return null;
      }
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
        return null;
      }
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
        return null;
      }
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
        return null;
      }
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
        return null;
      }
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        return null;
      }
      /**
       * PositionedRelativeTo and ReferencedInStructures have getters only in this schema, since
       * the neutral interface lists only five inverse getters.
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
        if (PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
        return null;
      }
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
        return null;
      }
      public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedStructuralActivity_Inverse()
      {
        if (AssignedStructuralActivity_Inverse != null) return new SET<IfcRelConnectsStructuralActivity.Ifc4x3>(AssignedStructuralActivity_Inverse);
        return null;
      }
      public SET<IfcRelConnectsStructuralMember.Ifc4x3> getConnectsStructuralMembers_Inverse()
      {
        if (ConnectsStructuralMembers_Inverse != null) return new SET<IfcRelConnectsStructuralMember.Ifc4x3>(ConnectsStructuralMembers_Inverse);
        return null;
      }



      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast is erased, so the original throwable leaves as is, checked or
        // not; nothing is ever returned.
        throw (T) thrown;
      }
    }

  }
}
