/*
 * Models a flow terminal entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3. Each variant
 * has an Instance class that stores eight explicit attributes, keeps the relation sets that point
 * back at it, and writes itself as one STEP data line. Attributes arrive in two ways. The public
 * setters notify change listeners and keep the placement's PlacesObject set and the
 * representation's ShapeOfProduct set in step. The copy constructor, setParameters and
 * loadAttributes assign fields directly and then call registerInverses once. Related objects fill
 * the inverse fields by name through setInverse, read them live through getInverse and guard both
 * with hasInverse, and getStepLine writes arguments in the index order loadAttributes reads.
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
 * Schema-neutral view shared by the three Instance classes. Getters return the base attribute
 * types and inverse getters return SET<? extends ...>, so each Instance can narrow the return
 * types to its own schema's nested types while callers that ignore the schema use this interface
 * alone. Inverses found only in some schemas, such as IsDecomposedBy, Nests or
 * PositionedRelativeTo, are not declared in this interface and are reached through the concrete
 * Instance.
 */
public interface IfcFlowTerminal extends ClassInterface, CloneableObject
{

  public IfcText getDescription();

  /**
   * Setters take the schema-neutral type, but each Instance casts the argument to its own schema's
   * nested type. A value that is not of that nested type therefore fails with ClassCastException
   * at the call, while null is accepted and clears the attribute.
   */
  public void setDescription(IfcText Description);

  public IfcGloballyUniqueId getGlobalId();

  public void setGlobalId(IfcGloballyUniqueId GlobalId);

  public IfcLabel getName();

  public void setName(IfcLabel Name);

  public IfcObjectPlacement getObjectPlacement();

  /**
   * Each Instance also moves this object out of the old placement's PlacesObject set and into the
   * new one's, when the placement object has that inverse.
   */
  public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);

  public IfcLabel getObjectType();

  public void setObjectType(IfcLabel ObjectType);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory OwnerHistory);

  public IfcProductRepresentation getRepresentation();

  /**
   * Like setObjectPlacement, each Instance keeps the representation's ShapeOfProduct set in step,
   * removing this object from the old representation's set and adding it to the new one's.
   */
  public void setRepresentation(IfcProductRepresentation Representation);

  public IfcIdentifier getTag();

  public void setTag(IfcIdentifier Tag);

  /**
   * Each Instance returns null, not an empty set, while nothing has been registered under the
   * name, and otherwise a new SET object built from the stored one rather than the stored set
   * itself.
   */
  public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

  public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

  public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

  public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

  public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

  public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

  public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

  public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

  public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

  public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * Ifc2x3 variant. Its Instance has 19 inverse names, among them HasStructuralMember. It uses
   * IfcRelDecomposes for both decomposition inverses and IfcRelDefines for IsDefinedBy, and has
   * none of the nesting, declaration, typing or interference inverses found in the other two
   * variants.
   */
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionFlowElement.Ifc2x3, IfcFlowTerminal
  {

    /**
     * Holds the eight explicit attributes in STEP argument order, plus the inverse relation sets
     * that the model fills through setInverse(String, Object). Inverse sets start as null and stay null until
     * something is registered.
     */
    public static class Instance extends InternalAccessClass
            implements IfcFlowTerminal.Ifc2x3
    {

      /**
       * Leaves every attribute, inverse set, the listener set and the raw list null and the step
       * number at 0. clone starts from this state and then fills attributes through the setters;
       * loadAttributes or setParameters can fill it instead.
       */
      public Instance()
      {
      }

      /**
       * Goes through the public setters, so each value is cast to its Ifc2x3 type and the
       * placement and representation get this object added to their inverse sets. The change
       * events fired here reach nobody, because no listener can be attached before the constructor
       * returns. Since every field starts null, the unlinking half of setObjectPlacement and
       * setRepresentation is skipped, and any argument may be null.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag)
      {
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setObjectType(ObjectType);
        this.setObjectPlacement(ObjectPlacement);
        this.setRepresentation(Representation);
        this.setTag(Tag);
      }

      /**
       * Takes the eight references returned by the original's getters and calls no clone, so
       * original and copy share the same attribute objects. After registerInverses, both are
       * members of the shared placement's PlacesObject and representation's ShapeOfProduct sets.
       * Inverse sets, listeners, the raw list and the step number are not taken over, so the copy
       * starts with none of them and with number 0.
       */
      public Instance(IfcFlowTerminal.Ifc2x3 original)
      {
        // Each getter is reached through the interface of the level that declares the attribute. A
        // null original fails at this first call with NullPointerException.
        this.GlobalId = ((IfcRoot.Ifc2x3) original).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3) original).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3) original).getName();
        this.Description = ((IfcRoot.Ifc2x3) original).getDescription();
        this.ObjectType = ((IfcObject.Ifc2x3) original).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc2x3) original).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc2x3) original).getRepresentation();
        this.Tag = ((IfcElement.Ifc2x3) original).getTag();

        // The direct assignments above bypass the setters, so this call alone adds the copy to the
        // related inverse sets, and no change event is fired.
        registerInverses();
      }

      /**
       * Takes values already typed for Ifc2x3, so no casts are needed, and assigns them without
       * firing change events. Only the inverse sets of the new placement and representation are
       * touched, through registerInverses. Sets belonging to objects held before the call are not
       * visited here.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcIdentifier.Ifc2x3 Tag)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.Tag = Tag;

        // Runs after all eight fields are assigned, so both the placement and the representation
        // links are made from the final values.
        registerInverses();
      }

      /**
       * Reads positions 0 to 7 of the list in the order getStepLine writes and
       * getAttributeTypeNames lists them. The list must hold at least eight entries or
       * ArrayList.get throws IndexOutOfBoundsException, and entries after index 7 are ignored. A
       * null entry passes the cast and leaves that attribute null, which getStepLine writes as $.
       * An entry of the wrong class throws ClassCastException, and fields assigned before it keep
       * their new values.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // The parameter shadows the attributes field, so the list passed in is not stored here;
        // only setAttributes stores it.
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        Name = (IfcLabel.Ifc2x3) attributes.get(2);
        Description = (IfcText.Ifc2x3) attributes.get(3);
        ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
        Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
        Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);

        // No change event fires during loading; the only side effect beyond the fields is adding
        // this object to the placement's and representation's inverse sets.
        registerInverses();
      }

      /**
       * Drops every reference this object holds, including listeners and the raw list, so later
       * changes reach no former listener. Only this object changes: PlacesObject or ShapeOfProduct
       * sets on other objects that contain it are left as they are, and stepLineNumber keeps its
       * value.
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
        Tag = null;
        // The 19 inverse fields go back to null, the state the public inverse getters report as
        // nothing registered.
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDefinedBy_Inverse = null;
        ReferencedBy_Inverse = null;
        HasStructuralMember_Inverse = null;
        FillsVoids_Inverse = null;
        ConnectedTo_Inverse = null;
        HasCoverings_Inverse = null;
        HasProjections_Inverse = null;
        ReferencedInStructures_Inverse = null;
        HasPorts_Inverse = null;
        HasOpenings_Inverse = null;
        IsConnectionRealization_Inverse = null;
        ProvidesBoundaries_Inverse = null;
        ConnectedFrom_Inverse = null;
        ContainedInStructure_Inverse = null;
        HasControlElements_Inverse = null;
      }

      /**
       * Dispatches on the exact, case-sensitive name; for example setInverse("FillsVoids", s)
       * stores s in FillsVoids_Inverse and replaces any earlier set. The cast checks only that
       * value is a SET, because the element type is erased, so a set holding other relation types
       * is not rejected here. A non-SET value throws ClassCastException, null clears the inverse,
       * and a null name throws NullPointerException from equals.
       */
      final void setInverse(String inverseName, Object value)
      {
        // Each name matches at most one branch, so the order of the tests affects only how many
        // comparisons run, not the result.
        if (inverseName.equals("HasAssignments"))
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
        else if (inverseName.equals("IsDecomposedBy"))
          IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        else if (inverseName.equals("Decomposes"))
          Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        else if (inverseName.equals("HasAssociations"))
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
        else if (inverseName.equals("IsDefinedBy"))
          IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
        else if (inverseName.equals("ReferencedBy"))
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
        else if (inverseName.equals("HasStructuralMember"))
          HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
        else if (inverseName.equals("FillsVoids"))
          FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
        else if (inverseName.equals("ConnectedTo"))
          ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
        else if (inverseName.equals("HasCoverings"))
          HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
        else if (inverseName.equals("HasProjections"))
          HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
        else if (inverseName.equals("ReferencedInStructures"))
          ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
        else if (inverseName.equals("HasPorts"))
          HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
        else if (inverseName.equals("HasOpenings"))
          HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
        else if (inverseName.equals("IsConnectionRealization"))
          IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
        else if (inverseName.equals("ProvidesBoundaries"))
          ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
        else if (inverseName.equals("ConnectedFrom"))
          ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
        else if (inverseName.equals("ContainedInStructure"))
          ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
        else if (inverseName.equals("HasControlElements"))
          HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc2x3>) value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      /**
       * Returns the live field, not a copy. registerInverses on related objects relies on this to
       * add members in place, unlike the public get..._Inverse methods, which copy. Unknown names
       * throw, so callers ask hasInverse(String) first.
       */
      final Object getInverse(String inverseName)
      {
        // A known name whose set was never created returns null. Callers following the
        // registerInverses pattern in this file take that as the cue to store a new SET through
        // setInverse before adding to it.
        if (inverseName.equals("HasAssignments"))
          return HasAssignments_Inverse;
        else if (inverseName.equals("IsDecomposedBy"))
          return IsDecomposedBy_Inverse;
        else if (inverseName.equals("Decomposes"))
          return Decomposes_Inverse;
        else if (inverseName.equals("HasAssociations"))
          return HasAssociations_Inverse;
        else if (inverseName.equals("IsDefinedBy"))
          return IsDefinedBy_Inverse;
        else if (inverseName.equals("ReferencedBy"))
          return ReferencedBy_Inverse;
        else if (inverseName.equals("HasStructuralMember"))
          return HasStructuralMember_Inverse;
        else if (inverseName.equals("FillsVoids"))
          return FillsVoids_Inverse;
        else if (inverseName.equals("ConnectedTo"))
          return ConnectedTo_Inverse;
        else if (inverseName.equals("HasCoverings"))
          return HasCoverings_Inverse;
        else if (inverseName.equals("HasProjections"))
          return HasProjections_Inverse;
        else if (inverseName.equals("ReferencedInStructures"))
          return ReferencedInStructures_Inverse;
        else if (inverseName.equals("HasPorts"))
          return HasPorts_Inverse;
        else if (inverseName.equals("HasOpenings"))
          return HasOpenings_Inverse;
        else if (inverseName.equals("IsConnectionRealization"))
          return IsConnectionRealization_Inverse;
        else if (inverseName.equals("ProvidesBoundaries"))
          return ProvidesBoundaries_Inverse;
        else if (inverseName.equals("ConnectedFrom"))
          return ConnectedFrom_Inverse;
        else if (inverseName.equals("ContainedInStructure"))
          return ContainedInStructure_Inverse;
        else if (inverseName.equals("HasControlElements"))
          return HasControlElements_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      /**
       * Must list exactly the names handled by setInverse(String, Object) and getInverse(String). Callers use it as the
       * guard that keeps those two from throwing.
       */
      final boolean hasInverse(String inverseName)
      {
        // Returns false for names used only by other schema variants, such as Nests or IsTypedBy.
        // It also returns false for PlacesObject and ShapeOfProduct, which are asked of placement
        // and representation objects, not of this one.
        if (inverseName.equals("HasAssignments"))
          return true;
        else if (inverseName.equals("IsDecomposedBy"))
          return true;
        else if (inverseName.equals("Decomposes"))
          return true;
        else if (inverseName.equals("HasAssociations"))
          return true;
        else if (inverseName.equals("IsDefinedBy"))
          return true;
        else if (inverseName.equals("ReferencedBy"))
          return true;
        else if (inverseName.equals("HasStructuralMember"))
          return true;
        else if (inverseName.equals("FillsVoids"))
          return true;
        else if (inverseName.equals("ConnectedTo"))
          return true;
        else if (inverseName.equals("HasCoverings"))
          return true;
        else if (inverseName.equals("HasProjections"))
          return true;
        else if (inverseName.equals("ReferencedInStructures"))
          return true;
        else if (inverseName.equals("HasPorts"))
          return true;
        else if (inverseName.equals("HasOpenings"))
          return true;
        else if (inverseName.equals("IsConnectionRealization"))
          return true;
        else if (inverseName.equals("ProvidesBoundaries"))
          return true;
        else if (inverseName.equals("ConnectedFrom"))
          return true;
        else if (inverseName.equals("ContainedInStructure"))
          return true;
        else if (inverseName.equals("HasControlElements"))
          return true;
        else
          return false;
      }

      // Adds this object to the inverse sets of its placement and representation.
      private void registerInverses()
      {
        // The hasInverse check is needed because the placement object may be a type without a
        // PlacesObject inverse, and getInverse(String) would then throw.
        if (ObjectPlacement != null)
          if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
          {
            // The set is created on the placement only when absent and is then read back through
            // getInverse, so the member goes into the SET actually stored there rather than into a
            // local one. Whether a second add of the same object is ignored depends on SET.
            if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
              ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
            SET<IfcProduct.Ifc2x3> temp = (SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) ObjectPlacement)
                    .getInverse("PlacesObject");
            temp.add(this);
          }

        // The representation block is independent of the placement block, so a null or unsupported
        // placement still lets the ShapeOfProduct link be made. The cast to InternalAccessClass
        // requires the representation object to be of that class, or ClassCastException follows.
        if (Representation != null)
          if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
              ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
            SET<IfcProduct.Ifc2x3> temp = (SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) Representation)
                    .getInverse("ShapeOfProduct");
            temp.add(this);
          }
      }

      /**
       * These are type names, not attribute names, index-aligned with loadAttributes(ArrayList). "IfcLabel"
       * appears twice because both Name (index 2) and ObjectType (index 4) are labels.
       */
      final String[] getAttributeTypeNames()
      {
        // A new array is built on every call, so a caller may change the result without affecting
        // later calls.
        return new String[]
        {
          "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"
        };
      }

      /**
       * Parallel to getAttributeTypeNames() and loadAttributes(ArrayList). Entry i is the class expected for
       * attribute i.
       */
      final Class<?>[] getAttributeClasses()
      {
        // The entries are not all at the same level. Index 1 and index 6 name concrete Instance
        // classes, index 5 names the top-level IfcObjectPlacement interface, and the rest name
        // Ifc2x3 interfaces. As an illustration, Class.isInstance with entry 5 accepts any
        // IfcObjectPlacement implementation, while entry 1 accepts only that Instance class and
        // its subclasses.
        return new Class<?>[]
        {
          IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class
        };
      }

      public String getStepLine()
      {
        // Example: with stepLineNumber 7 and every attribute null, the steps give "#7= ", then
        // "IFCFLOWTERMINAL(", seven "$,", a final "$" and ");". The result is "#7=
        // IFCFLOWTERMINAL($,$,$,$,$,$,$,$);".
        String sl = new String("#" + stepLineNumber + "= ");
        sl += "IFCFLOWTERMINAL(";
        // Arguments must be written in the same order as loadAttributes(ArrayList) reads them, or a written
        // file would load attributes into the wrong fields.
        if (GlobalId != null)
          sl += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        else
          sl += "$,";
        // A null attribute is written as $, so the line always carries eight arguments in fixed
        // positions whatever is missing. Present values are written by their own getStepParameter
        // with false passed as isSelectType.
        if (OwnerHistory != null)
          sl += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Name != null)
          sl += ((RootInterface) Name).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Description != null)
          sl += ((RootInterface) Description).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (ObjectType != null)
          sl += ((RootInterface) ObjectType).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (ObjectPlacement != null)
          sl += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Representation != null)
          sl += ((RootInterface) Representation).getStepParameter(false) + ",";
        else
          sl += "$,";
        // Tag is the last argument, so neither branch appends a comma. An attribute added after it
        // would need this branch to gain one.
        if (Tag != null)
          sl += ((RootInterface) Tag).getStepParameter(false);
        else
          sl += "$";
        // The closing parenthesis and semicolon end the data line. No line break is added; joining
        // lines is left to the caller.
        sl += ");";
        return sl;
      }

      /**
       * Is 0 until setStepLineNumber(int) is called, so toString and getStepParameter show "#0" before
       * numbering.
       */
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      /**
       * No check is made for zero, negative or repeated numbers. The value is used as given by
       * getStepLine, getStepParameter and toString.
       */
      final void setStepLineNumber(int newStepLineNumber)
      {
        stepLineNumber = newStepLineNumber;
      }

      /**
       * As a reference inside another entity's line, the entity is written as its number only, for
       * example "#12". isSelectType is ignored.
       */
      public String getStepParameter(boolean isSelectType)
      {
        // Example: after setStepLineNumber(12) this returns "#12", while getStepLine for the same
        // object starts with "#12= ".
        return "#" + stepLineNumber;
      }

      /**
       * Returns the stored list itself, not a copy, or null until setAttributes is called.
       * loadAttributes does not fill this field.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> newAttributes)
      {
        attributes = newAttributes;
      }

      /**
       * The set is created on first use with capacity 1 and load factor 1.0, which keeps the table
       * minimal for a single listener. HashSet drops a listener that is already present by equals,
       * so adding one twice still gives one call per change. A null listener is stored and makes
       * the next fireChangeEvent throw NullPointerException.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        listeners.add(listener);
      }

      /**
       * Removing a listener that was never added does nothing. When the last one goes, the set is
       * released so fireChangeEvent stops at its null check again.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Each listener receives this object after the calling setter has already assigned the
       * field, so it sees the new value. A RuntimeException from one listener leaves the setter
       * and skips the listeners after it, while the new value stays in place. The order of calls
       * follows HashSet iteration and is not defined.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          ObjectChangeListener listener;
          // A listener may add or remove listeners on this object inside its callback, because the
          // loop runs over a copy.
          for (Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();)
          {
            listener = i.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a new Instance through the no-arg constructor and the setters, and gives it the
       * object returned by clone() for each non-null attribute. Through setObjectPlacement and
       * setRepresentation, the copy is registered in the inverse sets of those cloned objects.
       * Inverse sets, listeners, the raw list and the step number are not carried over, so the
       * copy prints as #0 until renumbered.
       */
      public Object clone()
      {
        IfcFlowTerminal.Ifc2x3 newObject = new IfcFlowTerminal.Ifc2x3.Instance();

        // Null attributes are skipped, so no setter runs for them and the copy's field simply
        // stays null.
        if (GlobalId != null)
          newObject.setGlobalId((IfcGloballyUniqueId) ((CloneableObject) GlobalId).clone());
        if (OwnerHistory != null)
          newObject.setOwnerHistory((IfcOwnerHistory) ((CloneableObject) OwnerHistory).clone());
        if (Name != null)
          newObject.setName((IfcLabel) ((CloneableObject) Name).clone());
        if (Description != null)
          newObject.setDescription((IfcText) ((CloneableObject) Description).clone());
        if (ObjectType != null)
          newObject.setObjectType((IfcLabel) ((CloneableObject) ObjectType).clone());
        if (ObjectPlacement != null)
          newObject.setObjectPlacement((IfcObjectPlacement) ((CloneableObject) ObjectPlacement).clone());
        if (Representation != null)
          newObject.setRepresentation((IfcProductRepresentation) ((CloneableObject) Representation).clone());
        if (Tag != null)
          newObject.setTag((IfcIdentifier) ((CloneableObject) Tag).clone());
        return newObject;

      }

      /**
       * Example: numbered 12, this returns "IfcFlowTerminal(#12)". No attribute values are shown,
       * so two objects with the same number print alike.
       */
      public String toString()
      {
        return "IfcFlowTerminal(#" + getStepLineNumber() + ")";
      }

      /**
       * Returns the entity name in mixed case, while getStepLine writes it in upper case as
       * IFCFLOWTERMINAL.
       */
      public String getClassName()
      {
        return "IfcFlowTerminal";
      }

      /**
       * Narrows the interface's return type to the Ifc2x3 nested type, so Ifc2x3 callers need no
       * cast.
       */
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return GlobalId;
      }

      /**
       * The cast runs before the assignment, so a value of the wrong type throws
       * ClassCastException and leaves the old GlobalId in place. Null passes the cast and clears
       * the attribute, and the event fires after assignment.
       */
      public void setGlobalId(IfcGloballyUniqueId newGlobalId)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) newGlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory newOwnerHistory)
      {
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) newOwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getName()
      {
        return Name;
      }

      public void setName(IfcLabel newName)
      {
        Name = (IfcLabel.Ifc2x3) newName;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription()
      {
        return Description;
      }

      public void setDescription(IfcText newDescription)
      {
        Description = (IfcText.Ifc2x3) newDescription;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getObjectType()
      {
        return ObjectType;
      }

      public void setObjectType(IfcLabel newObjectType)
      {
        ObjectType = (IfcLabel.Ifc2x3) newObjectType;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
      {
        return ObjectPlacement;
      }

      /**
       * Unlinks from the old placement before the field is overwritten, because afterwards the old
       * object is no longer reachable from here. It then links to the new placement, creating its
       * PlacesObject set if needed. Example: moving from placement A to B leaves A's set without
       * this object and B's set with it. Passing the current placement removes and re-adds it, and
       * passing null only removes.
       */
      public void setObjectPlacement(IfcObjectPlacement newObjectPlacement)
      {
        // hasInverse is tested first in the && expression, so getInverse is never called with a
        // name the old placement does not know and cannot throw here.
        if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
          if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
          {
            SET<IfcProduct.Ifc2x3> temp = (SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) ObjectPlacement)
                    .getInverse("PlacesObject");
            temp.remove(this);
          }

        // The cast happens after the unlinking step, so a value of the wrong type throws
        // ClassCastException after this object has already left the old placement's set and before
        // the field changes.
        ObjectPlacement = (IfcObjectPlacement.Ifc2x3) newObjectPlacement;
        if (ObjectPlacement != null)
          if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
          {
            if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
              ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
            SET<IfcProduct.Ifc2x3> temp = (SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) ObjectPlacement)
                    .getInverse("PlacesObject");
            temp.add(this);
          }
        // One change event fires for the whole move, after both the unlinking and the linking are
        // done.
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc2x3 getRepresentation()
      {
        return Representation;
      }

      /**
       * Same two-step move as setObjectPlacement, but on the ShapeOfProduct inverse of the old and
       * new representation. For example, setting null removes this object from the old
       * representation's set and adds it nowhere, and the field becomes null before the single
       * event fires.
       */
      public void setRepresentation(IfcProductRepresentation newRepresentation)
      {
        if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
          if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
          {
            SET<IfcProduct.Ifc2x3> temp = (SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) Representation)
                    .getInverse("ShapeOfProduct");
            temp.remove(this);
          }

        // After this point the old representation is no longer reachable, which is why the removal
        // above must come first.
        Representation = (IfcProductRepresentation.Ifc2x3) newRepresentation;
        if (Representation != null)
          if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
              ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
            SET<IfcProduct.Ifc2x3> temp = (SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) Representation)
                    .getInverse("ShapeOfProduct");
            temp.add(this);
          }
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc2x3 getTag()
      {
        return Tag;
      }

      public void setTag(IfcIdentifier newTag)
      {
        Tag = (IfcIdentifier.Ifc2x3) newTag;
        fireChangeEvent();
      }

      /**
       * Callers must handle null: an element with no assignments yet yields null rather than an
       * empty SET. The returned SET is a new object, so replacing or adding to it does not change
       * the stored field.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        else
          return null;
      }

      /**
       * Declared on this Instance but not on the top-level IfcFlowTerminal interface, so callers
       * holding only that interface cannot reach it.
       */
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null)
          return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null)
          return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        else
          return null;
      }

      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        else
          return null;
      }

      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
      {
        if (ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
        else
          return null;
      }

      /**
       * Only the Ifc2x3 Instance has a HasStructuralMember field and name; the other two variants
       * neither store nor recognize it.
       */
      public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse()
      {
        if (HasStructuralMember_Inverse != null)
          return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
        else
          return null;
      }

      public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
      {
        if (FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
      {
        if (ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
        else
          return null;
      }

      public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse()
      {
        if (HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
        else
          return null;
      }

      public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
      {
        if (HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
        else
          return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse()
      {
        if (ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse()
      {
        if (HasPorts_Inverse != null)
          return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
        else
          return null;
      }

      public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse()
      {
        if (HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
      {
        if (IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
        else
          return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse()
      {
        if (ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse()
      {
        if (ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
        else
          return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
      {
        if (ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
        else
          return null;
      }

      public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse()
      {
        if (HasControlElements_Inverse != null)
          return new SET<IfcRelFlowControlElements.Ifc2x3>(HasControlElements_Inverse);
        else
          return null;
      }

      /**
       * Creates a report and adds no findings of its own. The caller receives whatever a freshly
       * constructed AttributeCheckReport holds.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      /**
       * Raw attribute list kept from parsing and set through setAttributes(ArrayList). clear resets it to
       * null.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null whenever no listener is registered. The add, remove and clear methods keep this rule,
       * so fireChangeEvent needs only a null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 and changes only through setStepLineNumber; clearAttributes and clone do not
       * copy or reset it.
       */
      private int stepLineNumber;
      /**
       * Explicit attributes, in loadAttributes index order 0 to 7. Any of them may be null, and
       * getStepLine writes a null one as $.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      /**
       * Besides this field, the placement's PlacesObject set refers back to this object whenever
       * the placement has that inverse. Assign it through setObjectPlacement to keep the two sides
       * in step.
       */
      protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc2x3 Representation;
      protected IfcIdentifier.Ifc2x3 Tag;
      /**
       * Inverse relation sets, written by the model through setInverse(String, Object) and null until first used.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      /**
       * In this schema, IsDecomposedBy and Decomposes share the IfcRelDecomposes element type.
       */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
      /**
       * Present only in this variant, matching the HasStructuralMember branches of setInverse,
       * getInverse and hasInverse.
       */
      protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
      protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
      protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
      protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc2x3> HasControlElements_Inverse;
    }

  }

  /**
   * Ifc4 variant. Its Instance has 26 inverse names and adds Nests, IsNestedBy, HasContext,
   * IsDeclaredBy, Declares, IsTypedBy, IsInterferedByElements and InterferesElements. It drops
   * HasStructuralMember, uses IfcRelAggregates for both decomposition inverses and
   * IfcRelDefinesByProperties for IsDefinedBy.
   */
  public static interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionFlowElement.Ifc4, IfcFlowTerminal
  {

    /**
     * Holds the eight explicit attributes typed as Ifc4 nested types, the 26 inverse sets, a
     * listener set and a step number. The load, link and write paths mirror the Ifc2x3 Instance,
     * but every cast and each new inverse SET use Ifc4 types, so Ifc2x3 values are not accepted
     * here.
     */
    public static class Instance extends InternalAccessClass
            implements IfcFlowTerminal.Ifc4
    {

      /**
       * Everything starts null and the step number at 0. clone relies on this before it calls the
       * setters.
       */
      public Instance()
      {
      }

      /**
       * Uses the setters, so each argument is cast to its Ifc4 type in turn. A wrong-typed
       * argument throws partway, with the earlier setters already applied, including any inverse
       * link already made.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag)
      {
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setObjectType(ObjectType);
        this.setObjectPlacement(ObjectPlacement);
        this.setRepresentation(Representation);
        this.setTag(Tag);
      }

      /**
       * Shares the original's attribute objects instead of cloning them, then links through
       * registerInverses. A shared placement thus lists both the original and this copy in its
       * PlacesObject set.
       */
      public Instance(IfcFlowTerminal.Ifc4 original)
      {
        this.GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4) original).getName();
        this.Description = ((IfcRoot.Ifc4) original).getDescription();
        this.ObjectType = ((IfcObject.Ifc4) original).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4) original).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4) original).getRepresentation();
        this.Tag = ((IfcElement.Ifc4) original).getTag();

        registerInverses();
      }

      /**
       * Assigns Ifc4-typed values directly, fires no change event, and touches only the inverse
       * sets of the new placement and representation.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.Tag = Tag;

        registerInverses();
      }

      /**
       * Index positions match getStepLine: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4
       * ObjectType, 5 ObjectPlacement, 6 Representation, 7 Tag. A list shorter than eight entries
       * throws IndexOutOfBoundsException, and the list itself is not kept, since the parameter
       * shadows the field.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        Name = (IfcLabel.Ifc4) attributes.get(2);
        Description = (IfcText.Ifc4) attributes.get(3);
        ObjectType = (IfcLabel.Ifc4) attributes.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
        Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
        Tag = (IfcIdentifier.Ifc4) attributes.get(7);

        registerInverses();
      }

      /**
       * Clears all 26 inverse fields as well as the attributes and listeners. stepLineNumber and
       * the sets of related objects that still hold this object stay as they are.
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
        Tag = null;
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
        FillsVoids_Inverse = null;
        ConnectedTo_Inverse = null;
        IsInterferedByElements_Inverse = null;
        InterferesElements_Inverse = null;
        HasProjections_Inverse = null;
        ReferencedInStructures_Inverse = null;
        HasOpenings_Inverse = null;
        IsConnectionRealization_Inverse = null;
        ProvidesBoundaries_Inverse = null;
        ConnectedFrom_Inverse = null;
        ContainedInStructure_Inverse = null;
        HasCoverings_Inverse = null;
        HasPorts_Inverse = null;
        HasControlElements_Inverse = null;
      }

      /**
       * Exact, case-sensitive dispatch. An unknown name, for example the Ifc2x3-only
       * "HasStructuralMember", throws RuntimeException, so callers test hasInverse first. The
       * generic cast checks only that the value is a SET.
       */
      final void setInverse(String inverseName, Object value)
      {
        if (inverseName.equals("HasAssignments"))
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
        else if (inverseName.equals("Nests"))
          Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
        else if (inverseName.equals("IsNestedBy"))
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
        else if (inverseName.equals("HasContext"))
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
        else if (inverseName.equals("IsDecomposedBy"))
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        else if (inverseName.equals("Decomposes"))
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        else if (inverseName.equals("HasAssociations"))
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
        else if (inverseName.equals("IsDeclaredBy"))
          IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
        else if (inverseName.equals("Declares"))
          Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
        else if (inverseName.equals("IsTypedBy"))
          IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
        else if (inverseName.equals("IsDefinedBy"))
          IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
        else if (inverseName.equals("ReferencedBy"))
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
        else if (inverseName.equals("FillsVoids"))
          FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
        else if (inverseName.equals("ConnectedTo"))
          ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
        else if (inverseName.equals("IsInterferedByElements"))
          IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
        else if (inverseName.equals("InterferesElements"))
          InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
        else if (inverseName.equals("HasProjections"))
          HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
        else if (inverseName.equals("ReferencedInStructures"))
          ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
        else if (inverseName.equals("HasOpenings"))
          HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
        else if (inverseName.equals("IsConnectionRealization"))
          IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
        else if (inverseName.equals("ProvidesBoundaries"))
          ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
        else if (inverseName.equals("ConnectedFrom"))
          ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
        else if (inverseName.equals("ContainedInStructure"))
          ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
        else if (inverseName.equals("HasCoverings"))
          HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
        else if (inverseName.equals("HasPorts"))
          HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
        else if (inverseName.equals("HasControlElements"))
          HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      /**
       * Returns the live set so related objects can add members in place. Unknown names throw, so
       * check hasInverse(String) first.
       */
      final Object getInverse(String inverseName)
      {
        // A known name that has never been set returns null, which is distinct from the
        // RuntimeException thrown for an unknown name.
        if (inverseName.equals("HasAssignments"))
          return HasAssignments_Inverse;
        else if (inverseName.equals("Nests"))
          return Nests_Inverse;
        else if (inverseName.equals("IsNestedBy"))
          return IsNestedBy_Inverse;
        else if (inverseName.equals("HasContext"))
          return HasContext_Inverse;
        else if (inverseName.equals("IsDecomposedBy"))
          return IsDecomposedBy_Inverse;
        else if (inverseName.equals("Decomposes"))
          return Decomposes_Inverse;
        else if (inverseName.equals("HasAssociations"))
          return HasAssociations_Inverse;
        else if (inverseName.equals("IsDeclaredBy"))
          return IsDeclaredBy_Inverse;
        else if (inverseName.equals("Declares"))
          return Declares_Inverse;
        else if (inverseName.equals("IsTypedBy"))
          return IsTypedBy_Inverse;
        else if (inverseName.equals("IsDefinedBy"))
          return IsDefinedBy_Inverse;
        else if (inverseName.equals("ReferencedBy"))
          return ReferencedBy_Inverse;
        else if (inverseName.equals("FillsVoids"))
          return FillsVoids_Inverse;
        else if (inverseName.equals("ConnectedTo"))
          return ConnectedTo_Inverse;
        else if (inverseName.equals("IsInterferedByElements"))
          return IsInterferedByElements_Inverse;
        else if (inverseName.equals("InterferesElements"))
          return InterferesElements_Inverse;
        else if (inverseName.equals("HasProjections"))
          return HasProjections_Inverse;
        else if (inverseName.equals("ReferencedInStructures"))
          return ReferencedInStructures_Inverse;
        else if (inverseName.equals("HasOpenings"))
          return HasOpenings_Inverse;
        else if (inverseName.equals("IsConnectionRealization"))
          return IsConnectionRealization_Inverse;
        else if (inverseName.equals("ProvidesBoundaries"))
          return ProvidesBoundaries_Inverse;
        else if (inverseName.equals("ConnectedFrom"))
          return ConnectedFrom_Inverse;
        else if (inverseName.equals("ContainedInStructure"))
          return ContainedInStructure_Inverse;
        else if (inverseName.equals("HasCoverings"))
          return HasCoverings_Inverse;
        else if (inverseName.equals("HasPorts"))
          return HasPorts_Inverse;
        else if (inverseName.equals("HasControlElements"))
          return HasControlElements_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      /**
       * Must stay in step with the names in setInverse(String, Object) and getInverse(String).
       */
      final boolean hasInverse(String inverseName)
      {
        // Example: "Nests" returns true here but false on the Ifc2x3 Instance, and
        // "PositionedRelativeTo" returns false here but true on the Ifc4x3 Instance.
        if (inverseName.equals("HasAssignments"))
          return true;
        else if (inverseName.equals("Nests"))
          return true;
        else if (inverseName.equals("IsNestedBy"))
          return true;
        else if (inverseName.equals("HasContext"))
          return true;
        else if (inverseName.equals("IsDecomposedBy"))
          return true;
        else if (inverseName.equals("Decomposes"))
          return true;
        else if (inverseName.equals("HasAssociations"))
          return true;
        else if (inverseName.equals("IsDeclaredBy"))
          return true;
        else if (inverseName.equals("Declares"))
          return true;
        else if (inverseName.equals("IsTypedBy"))
          return true;
        else if (inverseName.equals("IsDefinedBy"))
          return true;
        else if (inverseName.equals("ReferencedBy"))
          return true;
        else if (inverseName.equals("FillsVoids"))
          return true;
        else if (inverseName.equals("ConnectedTo"))
          return true;
        else if (inverseName.equals("IsInterferedByElements"))
          return true;
        else if (inverseName.equals("InterferesElements"))
          return true;
        else if (inverseName.equals("HasProjections"))
          return true;
        else if (inverseName.equals("ReferencedInStructures"))
          return true;
        else if (inverseName.equals("HasOpenings"))
          return true;
        else if (inverseName.equals("IsConnectionRealization"))
          return true;
        else if (inverseName.equals("ProvidesBoundaries"))
          return true;
        else if (inverseName.equals("ConnectedFrom"))
          return true;
        else if (inverseName.equals("ContainedInStructure"))
          return true;
        else if (inverseName.equals("HasCoverings"))
          return true;
        else if (inverseName.equals("HasPorts"))
          return true;
        else if (inverseName.equals("HasControlElements"))
          return true;
        else
          return false;
      }

      // Adds this object to the inverse sets of its placement and representation.
      private void registerInverses()
      {
        // Guarded by hasInverse, because a placement type without PlacesObject would make
        // getInverse(String) throw.
        if (ObjectPlacement != null)
          if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
          {
            // Creates the PlacesObject set on the placement only when it is absent, then reads it
            // back so the add reaches the stored set.
            if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
              ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
            SET<IfcProduct.Ifc4> temp = (SET<IfcProduct.Ifc4>) ((InternalAccessClass) ObjectPlacement)
                    .getInverse("PlacesObject");
            temp.add(this);
          }

        // Independent of the placement link, so either attribute may be null without affecting the
        // other.
        if (Representation != null)
          if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
              ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
            SET<IfcProduct.Ifc4> temp = (SET<IfcProduct.Ifc4>) ((InternalAccessClass) Representation)
                    .getInverse("ShapeOfProduct");
            temp.add(this);
          }
      }

      /**
       * Type names index-aligned with loadAttributes(ArrayList). Name and ObjectType are both "IfcLabel", at
       * indexes 2 and 4.
       */
      final String[] getAttributeTypeNames()
      {
        // A new array is built on each call; callers may modify it freely.
        return new String[]
        {
          "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"
        };
      }

      /**
       * Index 1 names a concrete Instance class, while indexes 5 and 6 name the top-level
       * IfcObjectPlacement and IfcProductRepresentation interfaces and the rest name Ifc4
       * interfaces. Entry 6 here is the top-level interface rather than an Instance class as in
       * the Ifc2x3 table.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
        {
          IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class
        };
      }

      public String getStepLine()
      {
        // Example: numbered 3 with only Tag null and every other attribute present, the line ends
        // in ",$);", because the Tag branch writes its value or $ without a trailing comma.
        String sl = new String("#" + stepLineNumber + "= ");
        sl += "IFCFLOWTERMINAL(";
        // The argument order must match loadAttributes(ArrayList).
        if (GlobalId != null)
          sl += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (OwnerHistory != null)
          sl += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Name != null)
          sl += ((RootInterface) Name).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Description != null)
          sl += ((RootInterface) Description).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (ObjectType != null)
          sl += ((RootInterface) ObjectType).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (ObjectPlacement != null)
          sl += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Representation != null)
          sl += ((RootInterface) Representation).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Tag != null)
          sl += ((RootInterface) Tag).getStepParameter(false);
        else
          sl += "$";
        sl += ");";
        return sl;
      }

      /**
       * Reads the plain field; 0 means no number has been assigned yet.
       */
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int newStepLineNumber)
      {
        stepLineNumber = newStepLineNumber;
      }

      /**
       * The reference form written inside other entities' lines. For example, number 40 gives
       * "#40", and isSelectType makes no difference.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      /**
       * Returns the stored list itself, so changes made through the result are seen by later
       * callers. It stays null until setAttributes is called.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> newAttributes)
      {
        attributes = newAttributes;
      }

      /**
       * A lazily created HashSet keeps objects without listeners free of any set. Adding the same
       * listener twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        listeners.add(listener);
      }

      /**
       * When the set becomes empty it is set back to null, restoring the state in which
       * fireChangeEvent does nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Runs after the setter has stored the new value. An exception from a listener leaves the
       * setter, and the listeners after it in iteration order are not called.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          ObjectChangeListener listener;
          // Listeners may change this object's listener set during the callback, because the loop
          // runs over a copy.
          for (Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();)
          {
            listener = i.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * The copy is assembled through setters, so cloned placement and representation objects
       * receive the copy in their inverse sets. The copy has no inverse sets, listeners or step
       * number of its own.
       */
      public Object clone()
      {
        IfcFlowTerminal.Ifc4 newObject = new IfcFlowTerminal.Ifc4.Instance();

        if (GlobalId != null)
          newObject.setGlobalId((IfcGloballyUniqueId) ((CloneableObject) GlobalId).clone());
        if (OwnerHistory != null)
          newObject.setOwnerHistory((IfcOwnerHistory) ((CloneableObject) OwnerHistory).clone());
        if (Name != null)
          newObject.setName((IfcLabel) ((CloneableObject) Name).clone());
        if (Description != null)
          newObject.setDescription((IfcText) ((CloneableObject) Description).clone());
        if (ObjectType != null)
          newObject.setObjectType((IfcLabel) ((CloneableObject) ObjectType).clone());
        if (ObjectPlacement != null)
          newObject.setObjectPlacement((IfcObjectPlacement) ((CloneableObject) ObjectPlacement).clone());
        if (Representation != null)
          newObject.setRepresentation((IfcProductRepresentation) ((CloneableObject) Representation).clone());
        if (Tag != null)
          newObject.setTag((IfcIdentifier) ((CloneableObject) Tag).clone());
        return newObject;

      }

      /**
       * The number is read through getStepLineNumber rather than the field directly; the text
       * shows no attribute values.
       */
      public String toString()
      {
        return "IfcFlowTerminal(#" + getStepLineNumber() + ")";
      }

      /**
       * Mixed-case name, while the data line uses the upper-case IFCFLOWTERMINAL.
       */
      public String getClassName()
      {
        return "IfcFlowTerminal";
      }

      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return GlobalId;
      }

      /**
       * The cast to the Ifc4 type happens before the assignment, so a wrong type leaves the old
       * value. Null clears the attribute, and listeners are told after the change.
       */
      public void setGlobalId(IfcGloballyUniqueId newGlobalId)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4) newGlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory newOwnerHistory)
      {
        OwnerHistory = (IfcOwnerHistory.Ifc4) newOwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName()
      {
        return Name;
      }

      public void setName(IfcLabel newName)
      {
        Name = (IfcLabel.Ifc4) newName;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription()
      {
        return Description;
      }

      public void setDescription(IfcText newDescription)
      {
        Description = (IfcText.Ifc4) newDescription;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getObjectType()
      {
        return ObjectType;
      }

      public void setObjectType(IfcLabel newObjectType)
      {
        ObjectType = (IfcLabel.Ifc4) newObjectType;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return ObjectPlacement;
      }

      /**
       * Removes this object from the old placement's PlacesObject set while the old value is still
       * in the field, then stores the new one and adds this object to its set, creating the set
       * when missing. Setting the same placement again removes and re-adds it, leaving it a
       * member.
       */
      public void setObjectPlacement(IfcObjectPlacement newObjectPlacement)
      {
        if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
          if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
          {
            SET<IfcProduct.Ifc4> temp = (SET<IfcProduct.Ifc4>) ((InternalAccessClass) ObjectPlacement)
                    .getInverse("PlacesObject");
            temp.remove(this);
          }

        // Overwriting the field here is what makes the old placement unreachable; the removal step
        // above has to run before it.
        ObjectPlacement = (IfcObjectPlacement.Ifc4) newObjectPlacement;
        if (ObjectPlacement != null)
          if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
          {
            if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
              ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
            SET<IfcProduct.Ifc4> temp = (SET<IfcProduct.Ifc4>) ((InternalAccessClass) ObjectPlacement)
                    .getInverse("PlacesObject");
            temp.add(this);
          }
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return Representation;
      }

      /**
       * Moves this object between the ShapeOfProduct sets of the old and new representation, in
       * the same remove, assign, add, notify order as setObjectPlacement.
       */
      public void setRepresentation(IfcProductRepresentation newRepresentation)
      {
        if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
          if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
          {
            SET<IfcProduct.Ifc4> temp = (SET<IfcProduct.Ifc4>) ((InternalAccessClass) Representation)
                    .getInverse("ShapeOfProduct");
            temp.remove(this);
          }

        Representation = (IfcProductRepresentation.Ifc4) newRepresentation;
        if (Representation != null)
          if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
              ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
            SET<IfcProduct.Ifc4> temp = (SET<IfcProduct.Ifc4>) ((InternalAccessClass) Representation)
                    .getInverse("ShapeOfProduct");
            temp.add(this);
          }
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4 getTag()
      {
        return Tag;
      }

      public void setTag(IfcIdentifier newTag)
      {
        Tag = (IfcIdentifier.Ifc4) newTag;
        fireChangeEvent();
      }

      /**
       * Null means no assignment has been registered; otherwise a new SET object is returned,
       * distinct from the stored field.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
        else
          return null;
      }

      /**
       * Nests and IsNestedBy share the IfcRelNests type; the name used with setInverse decides
       * which field is filled.
       */
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
        else
          return null;
      }

      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
        else
          return null;
      }

      /**
       * Present in the Ifc4 and Ifc4x3 Instances only; the Ifc2x3 Instance has no HasContext name.
       */
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
        else
          return null;
      }

      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
        else
          return null;
      }

      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
        else
          return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (IsDeclaredBy_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (Declares_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
        else
          return null;
      }

      /**
       * Uses the IfcRelDefinesByType type. The Ifc2x3 Instance has no IsTypedBy and stores its
       * definitions in the single IfcRelDefines-typed IsDefinedBy set.
       */
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (IsTypedBy_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if (ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
      {
        if (FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
      {
        if (ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
        else
          return null;
      }

      /**
       * IsInterferedByElements and InterferesElements share the IfcRelInterferesElements type and
       * are filled separately by name through setInverse.
       */
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
      {
        if (IsInterferedByElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
        else
          return null;
      }

      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
      {
        if (InterferesElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
        else
          return null;
      }

      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
      {
        if (HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
        else
          return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
      {
        if (ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
        else
          return null;
      }

      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
      {
        if (HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
      {
        if (IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
        else
          return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
      {
        if (ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
      {
        if (ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
        else
          return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
      {
        if (ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
        else
          return null;
      }

      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
      {
        if (HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
      {
        if (HasPorts_Inverse != null)
          return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
        else
          return null;
      }

      public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
      {
        if (HasControlElements_Inverse != null)
          return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
        else
          return null;
      }

      /**
       * Adds nothing to the new report, so callers get whatever a freshly constructed
       * AttributeCheckReport holds.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      /**
       * Raw parsed attribute list; see getAttributes().
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Kept null when empty so objects without listeners carry no set; the add and remove methods
       * create and release it.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0; only setStepLineNumber changes it.
       */
      private int stepLineNumber;
      /**
       * Attribute fields in STEP argument order; getStepLine writes any of them that is null as $.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      /**
       * Kept in step with the placement's PlacesObject set when changed through
       * setObjectPlacement.
       */
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      /**
       * Inverse sets, null until set through setInverse(String, Object).
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      /**
       * In this schema, IsDecomposedBy and Decomposes both hold IfcRelAggregates relations.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
      /**
       * IsDefinedBy holds IfcRelDefinesByProperties here; type relations go to IsTypedBy instead.
       */
      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;
    }

  }

  /**
   * Ifc4x3 variant. Its Instance has the 26 Ifc4 inverse names plus PositionedRelativeTo and
   * HasSurfaceFeatures, 28 in all, and the same eight explicit attributes in the same order.
   */
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionFlowElement.Ifc4x3, IfcFlowTerminal
  {

    /**
     * Same structure and call paths as the Ifc4 Instance, with every cast and each new inverse SET
     * typed for Ifc4x3 and two extra inverse fields.
     */
    public static class Instance extends InternalAccessClass
            implements IfcFlowTerminal.Ifc4x3
    {

      /**
       * Attributes, inverse sets, the listener set and the raw list start null, and the step
       * number starts at 0.
       */
      public Instance()
      {
      }

      /**
       * Each setter casts its argument to the Ifc4x3 type, so an Ifc4 value not also of the Ifc4x3
       * type throws ClassCastException at that setter, after the earlier setters have run.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag)
      {
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setObjectType(ObjectType);
        this.setObjectPlacement(ObjectPlacement);
        this.setRepresentation(Representation);
        this.setTag(Tag);
      }

      /**
       * Copies the references the original's getters return, without calling clone, and then links
       * to the shared placement and representation.
       */
      public Instance(IfcFlowTerminal.Ifc4x3 original)
      {
        this.GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3) original).getName();
        this.Description = ((IfcRoot.Ifc4x3) original).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3) original).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3) original).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3) original).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3) original).getTag();

        registerInverses();
      }

      /**
       * Direct assignment without change events, followed by one registerInverses call for the new
       * placement and representation.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.Tag = Tag;

        registerInverses();
      }

      /**
       * Expects at least eight entries in fixed positions, the same order getStepLine writes. A
       * null entry leaves that attribute null, and a wrong class throws ClassCastException after
       * the earlier fields were set.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        Name = (IfcLabel.Ifc4x3) attributes.get(2);
        Description = (IfcText.Ifc4x3) attributes.get(3);
        ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
        Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
        Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);

        registerInverses();
      }

      /**
       * Nulls all 28 inverse fields, the eight attributes, listeners and the raw list.
       * stepLineNumber is kept.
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
        Tag = null;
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
        // Extra inverse of this variant, cleared with the rest.
        PositionedRelativeTo_Inverse = null;
        ReferencedInStructures_Inverse = null;
        FillsVoids_Inverse = null;
        ConnectedTo_Inverse = null;
        IsInterferedByElements_Inverse = null;
        InterferesElements_Inverse = null;
        HasProjections_Inverse = null;
        HasOpenings_Inverse = null;
        IsConnectionRealization_Inverse = null;
        ProvidesBoundaries_Inverse = null;
        ConnectedFrom_Inverse = null;
        ContainedInStructure_Inverse = null;
        HasCoverings_Inverse = null;
        HasSurfaceFeatures_Inverse = null;
        HasPorts_Inverse = null;
        HasControlElements_Inverse = null;
      }

      /**
       * Dispatch covers the 28 names, including PositionedRelativeTo with IfcRelPositions and
       * HasSurfaceFeatures with IfcRelAdheresToElement. Any other name throws RuntimeException,
       * and the value cast checks only that it is a SET.
       */
      final void setInverse(String inverseName, Object value)
      {
        if (inverseName.equals("HasAssignments"))
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
        else if (inverseName.equals("Nests"))
          Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        else if (inverseName.equals("IsNestedBy"))
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        else if (inverseName.equals("HasContext"))
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
        else if (inverseName.equals("IsDecomposedBy"))
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        else if (inverseName.equals("Decomposes"))
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        else if (inverseName.equals("HasAssociations"))
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
        else if (inverseName.equals("IsDeclaredBy"))
          IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        else if (inverseName.equals("Declares"))
          Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        else if (inverseName.equals("IsTypedBy"))
          IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
        else if (inverseName.equals("IsDefinedBy"))
          IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
        else if (inverseName.equals("ReferencedBy"))
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
        else if (inverseName.equals("PositionedRelativeTo"))
          PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
        else if (inverseName.equals("ReferencedInStructures"))
          ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
        else if (inverseName.equals("FillsVoids"))
          FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
        else if (inverseName.equals("ConnectedTo"))
          ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
        else if (inverseName.equals("IsInterferedByElements"))
          IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
        else if (inverseName.equals("InterferesElements"))
          InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
        else if (inverseName.equals("HasProjections"))
          HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
        else if (inverseName.equals("HasOpenings"))
          HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
        else if (inverseName.equals("IsConnectionRealization"))
          IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
        else if (inverseName.equals("ProvidesBoundaries"))
          ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
        else if (inverseName.equals("ConnectedFrom"))
          ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
        else if (inverseName.equals("ContainedInStructure"))
          ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
        else if (inverseName.equals("HasCoverings"))
          HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
        else if (inverseName.equals("HasSurfaceFeatures"))
          HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
        else if (inverseName.equals("HasPorts"))
          HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
        else if (inverseName.equals("HasControlElements"))
          HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      /**
       * Returns the live set so related objects can add members in place. Check hasInverse(String) first,
       * because unknown names throw.
       */
      final Object getInverse(String inverseName)
      {
        // Returns the stored field, which may be null for a known name; unknown names throw
        // instead of returning null.
        if (inverseName.equals("HasAssignments"))
          return HasAssignments_Inverse;
        else if (inverseName.equals("Nests"))
          return Nests_Inverse;
        else if (inverseName.equals("IsNestedBy"))
          return IsNestedBy_Inverse;
        else if (inverseName.equals("HasContext"))
          return HasContext_Inverse;
        else if (inverseName.equals("IsDecomposedBy"))
          return IsDecomposedBy_Inverse;
        else if (inverseName.equals("Decomposes"))
          return Decomposes_Inverse;
        else if (inverseName.equals("HasAssociations"))
          return HasAssociations_Inverse;
        else if (inverseName.equals("IsDeclaredBy"))
          return IsDeclaredBy_Inverse;
        else if (inverseName.equals("Declares"))
          return Declares_Inverse;
        else if (inverseName.equals("IsTypedBy"))
          return IsTypedBy_Inverse;
        else if (inverseName.equals("IsDefinedBy"))
          return IsDefinedBy_Inverse;
        else if (inverseName.equals("ReferencedBy"))
          return ReferencedBy_Inverse;
        else if (inverseName.equals("PositionedRelativeTo"))
          return PositionedRelativeTo_Inverse;
        else if (inverseName.equals("ReferencedInStructures"))
          return ReferencedInStructures_Inverse;
        else if (inverseName.equals("FillsVoids"))
          return FillsVoids_Inverse;
        else if (inverseName.equals("ConnectedTo"))
          return ConnectedTo_Inverse;
        else if (inverseName.equals("IsInterferedByElements"))
          return IsInterferedByElements_Inverse;
        else if (inverseName.equals("InterferesElements"))
          return InterferesElements_Inverse;
        else if (inverseName.equals("HasProjections"))
          return HasProjections_Inverse;
        else if (inverseName.equals("HasOpenings"))
          return HasOpenings_Inverse;
        else if (inverseName.equals("IsConnectionRealization"))
          return IsConnectionRealization_Inverse;
        else if (inverseName.equals("ProvidesBoundaries"))
          return ProvidesBoundaries_Inverse;
        else if (inverseName.equals("ConnectedFrom"))
          return ConnectedFrom_Inverse;
        else if (inverseName.equals("ContainedInStructure"))
          return ContainedInStructure_Inverse;
        else if (inverseName.equals("HasCoverings"))
          return HasCoverings_Inverse;
        else if (inverseName.equals("HasSurfaceFeatures"))
          return HasSurfaceFeatures_Inverse;
        else if (inverseName.equals("HasPorts"))
          return HasPorts_Inverse;
        else if (inverseName.equals("HasControlElements"))
          return HasControlElements_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      /**
       * Must list the same names as setInverse(String, Object) and getInverse(String), including PositionedRelativeTo and
       * HasSurfaceFeatures.
       */
      final boolean hasInverse(String inverseName)
      {
        // Returns false for unknown names instead of throwing, which is what makes it usable as a
        // guard before setInverse and getInverse.
        if (inverseName.equals("HasAssignments"))
          return true;
        else if (inverseName.equals("Nests"))
          return true;
        else if (inverseName.equals("IsNestedBy"))
          return true;
        else if (inverseName.equals("HasContext"))
          return true;
        else if (inverseName.equals("IsDecomposedBy"))
          return true;
        else if (inverseName.equals("Decomposes"))
          return true;
        else if (inverseName.equals("HasAssociations"))
          return true;
        else if (inverseName.equals("IsDeclaredBy"))
          return true;
        else if (inverseName.equals("Declares"))
          return true;
        else if (inverseName.equals("IsTypedBy"))
          return true;
        else if (inverseName.equals("IsDefinedBy"))
          return true;
        else if (inverseName.equals("ReferencedBy"))
          return true;
        else if (inverseName.equals("PositionedRelativeTo"))
          return true;
        else if (inverseName.equals("ReferencedInStructures"))
          return true;
        else if (inverseName.equals("FillsVoids"))
          return true;
        else if (inverseName.equals("ConnectedTo"))
          return true;
        else if (inverseName.equals("IsInterferedByElements"))
          return true;
        else if (inverseName.equals("InterferesElements"))
          return true;
        else if (inverseName.equals("HasProjections"))
          return true;
        else if (inverseName.equals("HasOpenings"))
          return true;
        else if (inverseName.equals("IsConnectionRealization"))
          return true;
        else if (inverseName.equals("ProvidesBoundaries"))
          return true;
        else if (inverseName.equals("ConnectedFrom"))
          return true;
        else if (inverseName.equals("ContainedInStructure"))
          return true;
        else if (inverseName.equals("HasCoverings"))
          return true;
        else if (inverseName.equals("HasSurfaceFeatures"))
          return true;
        else if (inverseName.equals("HasPorts"))
          return true;
        else if (inverseName.equals("HasControlElements"))
          return true;
        else
          return false;
      }

      // Adds this object to the inverse sets of its placement and representation.
      private void registerInverses()
      {
        // The hasInverse check guards getInverse, which would throw if the placement's class did
        // not know PlacesObject. The placement must be an InternalAccessClass, or the cast throws
        // ClassCastException.
        if (ObjectPlacement != null)
          if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
          {
            if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
              ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
            SET<IfcProduct.Ifc4x3> temp = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) ObjectPlacement)
                    .getInverse("PlacesObject");
            temp.add(this);
          }

        // Independent of the placement block; a null representation just skips the ShapeOfProduct
        // link.
        if (Representation != null)
          if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
              ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
            SET<IfcProduct.Ifc4x3> temp = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) Representation)
                    .getInverse("ShapeOfProduct");
            temp.add(this);
          }
      }

      /**
       * Type names aligned with loadAttributes(ArrayList) indexes; "IfcLabel" appears at indexes 2 and 4.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[]
        {
          "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"
        };
      }

      /**
       * Index 1 names a concrete Instance class and indexes 5 and 6 name top-level interfaces, the
       * same layout as the Ifc4 table.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
        {
          IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class
        };
      }

      public String getStepLine()
      {
        // Example: numbered 21 with every attribute null, the result is "#21=
        // IFCFLOWTERMINAL($,$,$,$,$,$,$,$);".
        String sl = new String("#" + stepLineNumber + "= ");
        sl += "IFCFLOWTERMINAL(";
        // Arguments follow the loadAttributes(ArrayList) order.
        if (GlobalId != null)
          sl += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (OwnerHistory != null)
          sl += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Name != null)
          sl += ((RootInterface) Name).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Description != null)
          sl += ((RootInterface) Description).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (ObjectType != null)
          sl += ((RootInterface) ObjectType).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (ObjectPlacement != null)
          sl += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Representation != null)
          sl += ((RootInterface) Representation).getStepParameter(false) + ",";
        else
          sl += "$,";
        if (Tag != null)
          sl += ((RootInterface) Tag).getStepParameter(false);
        else
          sl += "$";
        sl += ");";
        return sl;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int newStepLineNumber)
      {
        stepLineNumber = newStepLineNumber;
      }

      /**
       * Returns only the reference form, for example "#5" for number 5, regardless of
       * isSelectType.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      /**
       * Returns the stored list or null; loadAttributes reads its own parameter and does not fill
       * this field.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> newAttributes)
      {
        attributes = newAttributes;
      }

      /**
       * Creates the set on first use. Repeated adds of an equal listener keep one entry, and a
       * null listener is stored and later makes fireChangeEvent throw.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        listeners.add(listener);
      }

      /**
       * A listener that is not registered is ignored. Emptying the set releases it so the null
       * state returns.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Called by each setter after assignment. A listener exception stops the remaining
       * notifications but does not undo the change.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          ObjectChangeListener listener;
          // Listeners may add or remove listeners here during the callback, because the loop runs
          // over a copy.
          for (Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();)
          {
            listener = i.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Clones each non-null attribute through CloneableObject.clone and applies it with the
       * setters, so the copy is linked into the inverse sets of the cloned placement and
       * representation. The step number, inverse sets and listeners are not copied.
       */
      public Object clone()
      {
        IfcFlowTerminal.Ifc4x3 newObject = new IfcFlowTerminal.Ifc4x3.Instance();

        if (GlobalId != null)
          newObject.setGlobalId((IfcGloballyUniqueId) ((CloneableObject) GlobalId).clone());
        if (OwnerHistory != null)
          newObject.setOwnerHistory((IfcOwnerHistory) ((CloneableObject) OwnerHistory).clone());
        if (Name != null)
          newObject.setName((IfcLabel) ((CloneableObject) Name).clone());
        if (Description != null)
          newObject.setDescription((IfcText) ((CloneableObject) Description).clone());
        if (ObjectType != null)
          newObject.setObjectType((IfcLabel) ((CloneableObject) ObjectType).clone());
        if (ObjectPlacement != null)
          newObject.setObjectPlacement((IfcObjectPlacement) ((CloneableObject) ObjectPlacement).clone());
        if (Representation != null)
          newObject.setRepresentation((IfcProductRepresentation) ((CloneableObject) Representation).clone());
        if (Tag != null)
          newObject.setTag((IfcIdentifier) ((CloneableObject) Tag).clone());
        return newObject;

      }

      /**
       * Example: "IfcFlowTerminal(#0)" before numbering, "IfcFlowTerminal(#9)" after
       * setStepLineNumber(9).
       */
      public String toString()
      {
        return "IfcFlowTerminal(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcFlowTerminal";
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return GlobalId;
      }

      public void setGlobalId(IfcGloballyUniqueId newGlobalId)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) newGlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory newOwnerHistory)
      {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) newOwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName()
      {
        return Name;
      }

      public void setName(IfcLabel newName)
      {
        Name = (IfcLabel.Ifc4x3) newName;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription()
      {
        return Description;
      }

      public void setDescription(IfcText newDescription)
      {
        Description = (IfcText.Ifc4x3) newDescription;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getObjectType()
      {
        return ObjectType;
      }

      public void setObjectType(IfcLabel newObjectType)
      {
        ObjectType = (IfcLabel.Ifc4x3) newObjectType;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return ObjectPlacement;
      }

      /**
       * Unlink, assign, link, notify, in that order. Reordering would leave this object in the old
       * placement's PlacesObject set once the field no longer points there.
       */
      public void setObjectPlacement(IfcObjectPlacement newObjectPlacement)
      {
        if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
          if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
          {
            SET<IfcProduct.Ifc4x3> temp = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) ObjectPlacement)
                    .getInverse("PlacesObject");
            temp.remove(this);
          }

        // A wrong-typed argument fails here, after the removal from the old set and before the
        // field changes.
        ObjectPlacement = (IfcObjectPlacement.Ifc4x3) newObjectPlacement;
        if (ObjectPlacement != null)
          if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
          {
            if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
              ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
            SET<IfcProduct.Ifc4x3> temp = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) ObjectPlacement)
                    .getInverse("PlacesObject");
            temp.add(this);
          }
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return Representation;
      }

      /**
       * Moves this object from the old representation's ShapeOfProduct set to the new one's,
       * creating that set when absent. A null argument only removes.
       */
      public void setRepresentation(IfcProductRepresentation newRepresentation)
      {
        if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
          if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
          {
            SET<IfcProduct.Ifc4x3> temp = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) Representation)
                    .getInverse("ShapeOfProduct");
            temp.remove(this);
          }

        Representation = (IfcProductRepresentation.Ifc4x3) newRepresentation;
        if (Representation != null)
          if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
              ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
            SET<IfcProduct.Ifc4x3> temp = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) Representation)
                    .getInverse("ShapeOfProduct");
            temp.add(this);
          }
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4x3 getTag()
      {
        return Tag;
      }

      public void setTag(IfcIdentifier newTag)
      {
        Tag = (IfcIdentifier.Ifc4x3) newTag;
        fireChangeEvent();
      }

      /**
       * Null until something is registered, otherwise a new SET object built from the stored one.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        else
          return null;
      }

      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        else
          return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        else
          return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        else
          return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        else
          return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (IsDeclaredBy_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (Declares_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
        else
          return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (IsTypedBy_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
        else
          return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        else
          return null;
      }

      /**
       * Only the Ifc4x3 Instance has this inverse; it holds IfcRelPositions relations.
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
        if (PositionedRelativeTo_Inverse != null)
          return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
        else
          return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
        else
          return null;
      }

      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
      {
        if (FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
      {
        if (ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
        else
          return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
      {
        if (IsInterferedByElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
        else
          return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
      {
        if (InterferesElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
        else
          return null;
      }

      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
      {
        if (HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
        else
          return null;
      }

      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
      {
        if (HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
      {
        if (IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
        else
          return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
      {
        if (ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
      {
        if (ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
        else
          return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
      {
        if (ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
        else
          return null;
      }

      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
      {
        if (HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
        else
          return null;
      }

      /**
       * Only the Ifc4x3 Instance has this inverse; it holds IfcRelAdheresToElement relations.
       */
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
      {
        if (HasSurfaceFeatures_Inverse != null)
          return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
        else
          return null;
      }

      public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
      {
        if (HasPorts_Inverse != null)
          return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
        else
          return null;
      }

      public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
      {
        if (HasControlElements_Inverse != null)
          return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
        else
          return null;
      }

      /**
       * Adds no findings, so the returned report is as its constructor leaves it.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      /**
       * Raw parsed attribute list; see getAttributes().
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null when there are no listeners; managed only by the add and remove methods and by
       * clearAttributes.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 until setStepLineNumber assigns a number.
       */
      private int stepLineNumber;
      /**
       * Explicit attributes in argument order, each possibly null.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      /**
       * Inverse sets, null until set through setInverse(String, Object).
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
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
      /**
       * Filled only through setInverse("PositionedRelativeTo", ...) and cleared by
       * clearAttributes.
       */
      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
      protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
      /**
       * Filled only through setInverse("HasSurfaceFeatures", ...); absent from the other two
       * variants.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
    }

  }

}
