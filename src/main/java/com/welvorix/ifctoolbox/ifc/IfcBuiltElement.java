/*
 * Models an IFC built element as an interface of attribute getters and setters, implemented by the
 * nested Ifc4x3.Instance class. An instance gets its eight explicit attributes from a constructor,
 * setParameters, or the positional list given to loadAttributes. Each of these routes then adds
 * the element to the PlacesObject set of its placement and the ShapeOfProduct set of its
 * representation. Relationship objects fill the element's own inverse sets by name through
 * setInverse, and the public inverse getters hand out new SET objects built from those sets. The
 * element writes itself as a STEP line through getStepLine, keyed by stepLineNumber. Each plain
 * setter notifies registered ObjectChangeListeners after the field changes.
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
 * Lists the explicit attributes as getter/setter pairs and the inverse relationships as getters
 * only. Inverse getters return wildcard SET types, so an implementation can return sets of
 * schema-specific relationship types.
 */
public interface IfcBuiltElement extends ClassInterface , CloneableObject{

  /**
   * In Instance each setter casts its argument to the Ifc4x3 subtype, so passing an object that is
   * not of that subtype throws ClassCastException before the field changes.
   */
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId arg);
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory arg);
  public IfcLabel getName();
  public void setName(IfcLabel arg);
  public IfcText getDescription();
  public void setDescription(IfcText arg);

  public IfcLabel getObjectType();
  public void setObjectType(IfcLabel arg);
  /**
   * There are no setters for the inverse sets; in Instance they are filled through setInverse by
   * the relationship objects that point at this element, and they stay null until then.
   */
  public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  public SET<? extends IfcRelDeclares> getHasContext_Inverse();
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  public SET<? extends IfcRelNests> getNests_Inverse();

  /**
   * In Instance, placement and representation are the only attributes whose setters also update a
   * set held by the referenced object.
   */
  public IfcObjectPlacement getObjectPlacement();
  public void setObjectPlacement(IfcObjectPlacement arg);
  public IfcProductRepresentation getRepresentation();
  public void setRepresentation(IfcProductRepresentation arg);
  public IfcIdentifier getTag();
  public void setTag(IfcIdentifier arg);
  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
  public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
  public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
  public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
  public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  public SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

  public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

  /**
   * This is the schema-specific form of the entity. Instance holds its eight explicit attributes
   * plus the inverse sets that relationship objects fill in through setInverse(String, Object).
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement, IfcElement.Ifc4x3
  {
    /**
     * Keeps the attribute values in protected fields and overrides the package-level hooks of
     * InternalAccessClass, which are used by loading, inverse linking and STEP writing.
     */
    public static class Instance extends InternalAccessClass implements Ifc4x3 {

      /**
       * Is read and written only through getAttributes and setAttributes; the typed fields never
       * read from it, so the list and the fields can differ.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Stays null until the first listener is added and goes back to null when the last one is
       * removed, so a null check is enough to skip notification.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Holds the STEP entity number used in "#n" references; it stays 0 until setStepLineNumber
       * is called.
       */
      private int stepLineNumber;

      /**
       * Leaves every attribute and inverse set null; clone starts from this constructor and fills
       * it through the setters.
       */
      public Instance () {
      }

      /**
       * Goes through the setters so placement and representation get their inverse entries. Each
       * setter also calls fireChangeEvent, but no listener can be registered yet, so nothing is
       * notified.
       */
      public Instance (IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag) {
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
       * Takes the same attribute objects as arg, assigning the fields directly with no change
       * events. Its inverse sets and step number are not taken over. registerWithInverses then
       * adds the new element to the same placement and representation sets that already hold arg.
       * Each cast picks the supertype that declares the getter.
       */
      public Instance (Ifc4x3 arg) {
        super();
        this.GlobalId = ((IfcRoot.Ifc4x3) arg).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3) arg).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3) arg).getName();
        this.Description = ((IfcRoot.Ifc4x3) arg).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3) arg).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3) arg).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3) arg).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3) arg).getTag();
        this.registerWithInverses();
      }

      /**
       * Assigns the fields directly instead of through the setters, so no change event fires. The
       * only inverse work is the registration at the end, which adds this element to the sets of
       * the new placement and representation.
       */
      public void setParameters (IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.Tag = Tag;
        this.registerWithInverses();
      } //--- setParameters

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
        this.Description = (IfcText.Ifc4x3) attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
      // Runs only after all eight fields are set, because it reads ObjectPlacement and
      // Representation.
      this.registerWithInverses();
      } // --- loadAttributes(ArrayList)

      @Override
      final void clearAttributes() {
        this.listeners = null;
        this.attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
      this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDeclaredBy_Inverse = null;
        this.Declares_Inverse = null;
        this.IsTypedBy_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.ReferencedBy_Inverse = null;
        this.PositionedRelativeTo_Inverse = null;
        this.ReferencedInStructures_Inverse = null;
        this.FillsVoids_Inverse = null;
        this.ConnectedTo_Inverse = null;
        this.IsInterferedByElements_Inverse = null;
        this.InterferesElements_Inverse = null;
        this.HasProjections_Inverse = null;
        this.HasOpenings_Inverse = null;
        this.IsConnectionRealization_Inverse = null;
        this.ProvidesBoundaries_Inverse = null;
        this.ConnectedFrom_Inverse = null;
        this.ContainedInStructure_Inverse = null;
        this.HasCoverings_Inverse = null;
        this.HasSurfaceFeatures_Inverse = null;
      } //--- clearAttributes()

      @Override
      @SuppressWarnings("unchecked")
      final void setInverse(String name, Object value) {
         // String.equals is case-sensitive, so "hasassignments" matches nothing and ends at the
         // exception below; a null name throws NullPointerException on the first comparison.
         if (name.equals("HasAssignments")) {
         // Stores the given SET object itself, so later adds to it through getInverse show up
         // here; passing null clears the relationship.
         this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value; return;
         }
 else if (name.equals("Nests")) {
         // Nests and IsNestedBy both hold IfcRelNests sets; only the name passed in decides which
         // side of the nesting is set.
         this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value; return;
         }
 else if (name.equals("IsNestedBy")) {
         this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value; return;
         }
 else if (name.equals("HasContext")) {
         this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value; return;
         }
 else if (name.equals("IsDecomposedBy")) {
         this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value; return;
         }
 else if (name.equals("Decomposes")) {
         this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value; return;
         }
 else if (name.equals("HasAssociations")) {
         this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value; return;
         }
 else if (name.equals("IsDeclaredBy")) {
         this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value; return;
         }
 else if (name.equals("Declares")) {
         this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value; return;
         }
 else if (name.equals("IsTypedBy")) {
         this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value; return;
         }
 else if (name.equals("IsDefinedBy")) {
         this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value; return;
         }
 else if (name.equals("ReferencedBy")) {
         this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value; return;
         }
 else if (name.equals("PositionedRelativeTo")) {
         this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value; return;
         }
 else if (name.equals("ReferencedInStructures")) {
         this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value; return;
         }
 else if (name.equals("FillsVoids")) {
         this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value; return;
         }
 else if (name.equals("ConnectedTo")) {
         this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value; return;
         }
 else if (name.equals("IsInterferedByElements")) {
         this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value; return;
         }
 else if (name.equals("InterferesElements")) {
         this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value; return;
         }
 else if (name.equals("HasProjections")) {
         this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value; return;
         }
 else if (name.equals("HasOpenings")) {
         this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value; return;
         }
 else if (name.equals("IsConnectionRealization")) {
         this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value; return;
         }
 else if (name.equals("ProvidesBoundaries")) {
         this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value; return;
         }
 else if (name.equals("ConnectedFrom")) {
         this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value; return;
         }
 else if (name.equals("ContainedInStructure")) {
         this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value; return;
         }
 else if (name.equals("HasCoverings")) {
         this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value; return;
         }
 else if (name.equals("HasSurfaceFeatures")) {
         this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value; return;
         }
        // Reached only when no name matched; callers use hasInverse first to avoid this.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      } //--- setInverse(String, Object)

      @Override
      final Object getInverse(String name) {
         if (name.equals("HasAssignments")) {
         return this.HasAssignments_Inverse;
         }
 else if (name.equals("Nests")) {
         return this.Nests_Inverse;
         }
 else if (name.equals("IsNestedBy")) {
         return this.IsNestedBy_Inverse;
         }
 else if (name.equals("HasContext")) {
         return this.HasContext_Inverse;
         }
 else if (name.equals("IsDecomposedBy")) {
         return this.IsDecomposedBy_Inverse;
         }
 else if (name.equals("Decomposes")) {
         return this.Decomposes_Inverse;
         }
 else if (name.equals("HasAssociations")) {
         return this.HasAssociations_Inverse;
         }
 else if (name.equals("IsDeclaredBy")) {
         return this.IsDeclaredBy_Inverse;
         }
 else if (name.equals("Declares")) {
         return this.Declares_Inverse;
         }
 else if (name.equals("IsTypedBy")) {
         return this.IsTypedBy_Inverse;
         }
 else if (name.equals("IsDefinedBy")) {
         return this.IsDefinedBy_Inverse;
         }
 else if (name.equals("ReferencedBy")) {
         return this.ReferencedBy_Inverse;
         }
 else if (name.equals("PositionedRelativeTo")) {
         return this.PositionedRelativeTo_Inverse;
         }
 else if (name.equals("ReferencedInStructures")) {
         return this.ReferencedInStructures_Inverse;
         }
 else if (name.equals("FillsVoids")) {
         return this.FillsVoids_Inverse;
         }
 else if (name.equals("ConnectedTo")) {
         return this.ConnectedTo_Inverse;
         }
 else if (name.equals("IsInterferedByElements")) {
         return this.IsInterferedByElements_Inverse;
         }
 else if (name.equals("InterferesElements")) {
         return this.InterferesElements_Inverse;
         }
 else if (name.equals("HasProjections")) {
         return this.HasProjections_Inverse;
         }
 else if (name.equals("HasOpenings")) {
         return this.HasOpenings_Inverse;
         }
 else if (name.equals("IsConnectionRealization")) {
         return this.IsConnectionRealization_Inverse;
         }
 else if (name.equals("ProvidesBoundaries")) {
         return this.ProvidesBoundaries_Inverse;
         }
 else if (name.equals("ConnectedFrom")) {
         return this.ConnectedFrom_Inverse;
         }
 else if (name.equals("ContainedInStructure")) {
         return this.ContainedInStructure_Inverse;
         }
 else if (name.equals("HasCoverings")) {
         return this.HasCoverings_Inverse;
         }
 else if (name.equals("HasSurfaceFeatures")) {
         return this.HasSurfaceFeatures_Inverse;
         }
        // Same failure as setInverse for a name outside the list; registerWithInverses and the
        // placement and representation setters check hasInverse before calling.
        throw new RuntimeException("Unknown inverse attribute: " + name);
       } //--- getInverse(String)

      @Override
      final boolean hasInverse(String name) {
         if (name.equals("HasAssignments")) {
         return true;
         }
 else if (name.equals("Nests")) {
         return true;
         }
 else if (name.equals("IsNestedBy")) {
         return true;
         }
 else if (name.equals("HasContext")) {
         return true;
         }
 else if (name.equals("IsDecomposedBy")) {
         return true;
         }
 else if (name.equals("Decomposes")) {
         return true;
         }
 else if (name.equals("HasAssociations")) {
         return true;
         }
 else if (name.equals("IsDeclaredBy")) {
         return true;
         }
 else if (name.equals("Declares")) {
         return true;
         }
 else if (name.equals("IsTypedBy")) {
         return true;
         }
 else if (name.equals("IsDefinedBy")) {
         return true;
         }
 else if (name.equals("ReferencedBy")) {
         return true;
         }
 else if (name.equals("PositionedRelativeTo")) {
         return true;
         }
 else if (name.equals("ReferencedInStructures")) {
         return true;
         }
 else if (name.equals("FillsVoids")) {
         return true;
         }
 else if (name.equals("ConnectedTo")) {
         return true;
         }
 else if (name.equals("IsInterferedByElements")) {
         return true;
         }
 else if (name.equals("InterferesElements")) {
         return true;
         }
 else if (name.equals("HasProjections")) {
         return true;
         }
 else if (name.equals("HasOpenings")) {
         return true;
         }
 else if (name.equals("IsConnectionRealization")) {
         return true;
         }
 else if (name.equals("ProvidesBoundaries")) {
         return true;
         }
 else if (name.equals("ConnectedFrom")) {
         return true;
         }
 else if (name.equals("ContainedInStructure")) {
         return true;
         }
 else if (name.equals("HasCoverings")) {
         return true;
         }
 else if (name.equals("HasSurfaceFeatures")) {
         return true;
         }
        // Any other name returns false instead of throwing, which makes this the safe probe before
        // getInverse or setInverse.
        return false;
       } //--- hasInverse(String)

      /**
       * "IfcLabel" appears at index 2 for Name and at index 4 for ObjectType, matching the casts
       * in loadAttributes.
       */
      @Override
      final String[] getAttributeTypeNames() {
        // There are eight entries in the same order as loadAttributes(ArrayList) and getAttributeClasses(). The
        // array index is the shared key between the three.
        return new String [] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
      } //--- getAttributeTypeNames()

      @Override
      final Class<?>[] getAttributeClasses() {
        // Index 1 gives a concrete Instance class, indexes 5 and 6 give the interfaces outside the
        // Ifc4x3 form, and the other indexes give Ifc4x3 interfaces.
        return new Class<?> [] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class};
      } //--- getAttributeClasses()

      // adds this element to the inverse sets of its placement and representation
      private void registerWithInverses() {
        // A null placement is skipped, so an element without placement is never entered into any
        // PlacesObject set.
        if (this.ObjectPlacement != null) {
          IfcObjectPlacement.Ifc4x3 tempObj = this.ObjectPlacement;
          Ifc4x3 tempThis = this;
          // The hasInverse test lets a placement or representation type without that inverse be
          // skipped, instead of setInverse(String, Object) throwing for an unknown name.
          if (((InternalAccessClass) tempObj).hasInverse("PlacesObject")) {
            // Creates the set on first use, because getInverse returns null until then and the add
            // below would throw NullPointerException.
            if (((InternalAccessClass) tempObj).getInverse("PlacesObject") == null) {
            ((InternalAccessClass) tempObj).setInverse("PlacesObject", new SET<IfcProduct>());
            }
            ((SET<IfcProduct>) ((InternalAccessClass) tempObj).getInverse("PlacesObject")).add(tempThis);
          }
        }
        // Same steps as for the placement, using the representation's ShapeOfProduct set.
        if (this.Representation != null) {
          IfcProductRepresentation.Ifc4x3 tempObj = this.Representation;
          Ifc4x3 tempThis = this;
          if (((InternalAccessClass) tempObj).hasInverse("ShapeOfProduct")) {
            if (((InternalAccessClass) tempObj).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass) tempObj).setInverse("ShapeOfProduct", new SET<IfcProduct>());
            }
            ((SET<IfcProduct>) ((InternalAccessClass) tempObj).getInverse("ShapeOfProduct")).add(tempThis);
          }
        }
      } //--- registerWithInverses

      /**
       * Builds "#n= IFCBUILTELEMENT(...);" with eight parameters in attribute order, writing "$"
       * for each null field. Example: stepLineNumber 12 with only GlobalId set, whose parameter
       * text is P, gives "#12= IFCBUILTELEMENT(P,$,$,$,$,$,$,$);".
       */
      public String getStepLine() {
        String str = "#" + this.stepLineNumber + "= ";
        str += "IFCBUILTELEMENT(";

        // Each attribute object writes its own parameter text; false is passed for isSelectType
        // because each attribute here is written as its declared type.
        if (this.GlobalId != null)
          str += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        else str += "$,";

        if (this.OwnerHistory != null)
          str += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        else str += "$,";

        if (this.Name != null)
          str += ((RootInterface) this.Name).getStepParameter(false) + ",";
        else str += "$,";

        if (this.Description != null)
          str += ((RootInterface) this.Description).getStepParameter(false) + ",";
        else str += "$,";

        if (this.ObjectType != null)
          str += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
        else str += "$,";

        if (this.ObjectPlacement != null)
          str += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
        else str += "$,";

        if (this.Representation != null)
          str += ((RootInterface) this.Representation).getStepParameter(false) + ",";
        else str += "$,";

        // Tag is the last parameter, so neither of its branches adds a trailing comma; a new
        // attribute added after it would have to move that comma.
        if (this.Tag != null)
          str += ((RootInterface) this.Tag).getStepParameter(false);
        else str += "$";

        return str + ");";

      }

      public int getStepLineNumber() { return this.stepLineNumber; }
      @Override
      final void setStepLineNumber(int value) { this.stepLineNumber = value; }
      /**
       * Ignores isSelectType and returns a reference, so another entity that points at this
       * element writes "#12" for stepLineNumber 12, or "#0" if the number was never set.
       */
      public String getStepParameter(boolean isSelectType) { return "#" + this.stepLineNumber; }
      @Override
      final ArrayList<CloneableObject> getAttributes() { return attributeList; }
      @Override
      final void setAttributes(ArrayList<CloneableObject> list) { this.attributeList = list; }

      /**
       * A HashSet with capacity 1 and load factor 1 keeps the common single-listener case small;
       * adding the same listener twice keeps one entry and notifies it once.
       */
      public void addObjectChangeListener(ObjectChangeListener l) {
        if (this.listeners == null)
          this.listeners = new HashSet<ObjectChangeListener>(1,1);
        this.listeners.add(l);
      }

      /**
       * Removing a listener that was never added leaves the set as it was; the set is dropped once
       * it is empty.
       */
      public void removeObjectChangeListener(ObjectChangeListener l) {
        if (this.listeners != null) {
          this.listeners.remove(l);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * Called by every setter after the field has changed; setParameters, loadAttributes and the
       * copy constructor do not call it.
       */
      protected void fireChangeEvent() {
        if (this.listeners != null) {
          // The loop runs over a copy of the set, so a listener may add or remove listeners on
          // this object during the callback.
          for (ObjectChangeListener l : new ArrayList<>(this.listeners))
            l.ifcModelObjectChange(this);
        }
      }

      /**
       * Clones each non-null attribute and sets it on a fresh Instance through the setters, so the
       * copy is entered in the PlacesObject and ShapeOfProduct sets of the cloned placement and
       * representation, not of the originals. The step number, listeners, attribute list and
       * inverse sets are not carried over, so the copy writes as "#0" until renumbered. Each clone
       * must be an Ifc4x3 object, or the setter's cast throws ClassCastException.
       */
      public Object clone() {
        IfcBuiltElement.Ifc4x3 newObj = new IfcBuiltElement.Ifc4x3.Instance();
        if (this.GlobalId != null)
          newObj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        if (this.OwnerHistory != null)
          newObj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        if (this.Name != null)
          newObj.setName((IfcLabel) this.Name.clone());
        if (this.Description != null)
          newObj.setDescription((IfcText) this.Description.clone());
        if (this.ObjectType != null)
          newObj.setObjectType((IfcLabel) this.ObjectType.clone());
        if (this.ObjectPlacement != null)
          newObj.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
        if (this.Representation != null)
          newObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
        if (this.Tag != null)
          newObj.setTag((IfcIdentifier) this.Tag.clone());
        return newObj;
      } //--- clone

      @Override
      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      } //--- checkAttributes()

      /**
       * Uses the step number, giving "IfcBuiltElement(#12)" for stepLineNumber 12.
       */
      public String toString() {
        return "IfcBuiltElement(#"+ this.getStepLineNumber() + ")";
      }

      public String getClassName() { return "IfcBuiltElement"; }
      // getters and setters
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      /**
       * Attribute getters return the stored object itself, so changing the returned object changes
       * this element without firing a change event.
       */
      @Override public IfcGloballyUniqueId.Ifc4x3 getGlobalId() { return this.GlobalId; }
      /**
       * A null argument is accepted and clears the attribute; the event fires even when the new
       * value equals the old one.
       */
      @Override public void setGlobalId(IfcGloballyUniqueId arg) { this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) arg; fireChangeEvent(); }

      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      @Override public IfcOwnerHistory.Ifc4x3 getOwnerHistory() { return this.OwnerHistory; }
      @Override public void setOwnerHistory(IfcOwnerHistory arg) { this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) arg; fireChangeEvent(); }

      protected IfcLabel.Ifc4x3 Name;
      @Override public IfcLabel.Ifc4x3 getName() { return this.Name; }
      @Override public void setName(IfcLabel arg) { this.Name = (IfcLabel.Ifc4x3) arg; fireChangeEvent(); }

      protected IfcText.Ifc4x3 Description;
      @Override public IfcText.Ifc4x3 getDescription() { return this.Description; }
      @Override public void setDescription(IfcText arg) { this.Description = (IfcText.Ifc4x3) arg; fireChangeEvent(); }

      protected IfcLabel.Ifc4x3 ObjectType;
      @Override public IfcLabel.Ifc4x3 getObjectType() { return this.ObjectType; }
      @Override public void setObjectType(IfcLabel arg) { this.ObjectType = (IfcLabel.Ifc4x3) arg; fireChangeEvent(); }

      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      @Override public IfcObjectPlacement.Ifc4x3 getObjectPlacement() { return this.ObjectPlacement; }
      /**
       * Keeps the PlacesObject link in step with the field. Example: moving from placement A to B
       * removes this element from A's set, assigns B, then adds it to B's set, creating that set
       * if needed. Setting null only removes. Setting the same placement removes the element and
       * adds it back.
       */
      @Override public void setObjectPlacement(IfcObjectPlacement arg) {
        IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
        IfcBuiltElement.Ifc4x3 tempThis = this;
        // The chained checks skip removal when there was no old placement, when its type has no
        // PlacesObject inverse, or when its set was never created.
        if (oldValue != null) if (((InternalAccessClass) oldValue).hasInverse("PlacesObject"))
            if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null)
              ((SET<IfcProduct>) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(tempThis);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) arg;
        IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement;
        tempThis = this;
        // Adds to the new placement's set only when that placement type declares the PlacesObject
        // inverse.
        if (newValue != null) if (((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
            if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null) {
              ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<IfcProduct>());}
            ((SET<IfcProduct>) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(tempThis);
        }
        // Fires after both the removal and the addition, so a listener already sees the updated
        // PlacesObject sets.
        fireChangeEvent();
      }

      protected IfcProductRepresentation.Ifc4x3 Representation;
      @Override public IfcProductRepresentation.Ifc4x3 getRepresentation() { return this.Representation; }
      /**
       * Mirrors setObjectPlacement for the representation's ShapeOfProduct set: remove from the
       * old one, assign, add to the new one, then fire.
       */
      @Override public void setRepresentation(IfcProductRepresentation arg) {
        IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
        IfcBuiltElement.Ifc4x3 tempThis = this;
        if (oldValue != null) if (((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct"))
            if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null)
              ((SET<IfcProduct>) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(tempThis);
        this.Representation = (IfcProductRepresentation.Ifc4x3) arg;
        IfcProductRepresentation.Ifc4x3 newValue = this.Representation;
        tempThis = this;
        if (newValue != null) if (((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
            if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null) {
              ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<IfcProduct>());}
            ((SET<IfcProduct>) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(tempThis);
        }
        // As with the placement, listeners are told only after the ShapeOfProduct sets are
        // updated.
        fireChangeEvent();
      }

      protected IfcIdentifier.Ifc4x3 Tag;
      @Override public IfcIdentifier.Ifc4x3 getTag() { return this.Tag; }
      /**
       * Tag is written last in getStepLine and read from index 7 in loadAttributes.
       */
      @Override public void setTag(IfcIdentifier arg) { this.Tag = (IfcIdentifier.Ifc4x3) arg; fireChangeEvent(); }

      // inverse attributes
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      /**
       * Returns a new SET built from the stored one, so the caller never holds the field's own
       * object; null means setInverse was never called for this name. The live set is reachable
       * only through getInverse.
       */
      @Override public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4x3 >(this.HasAssignments_Inverse);
        else return null;
      } //--- getHasAssignments_Inverse

      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      @Override public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (this.Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3 >(this.Nests_Inverse);
        else return null;
      } //--- getNests_Inverse

      /**
       * The other IfcRelNests set; which of the two sets a relationship lands in depends only on
       * the name passed to setInverse.
       */
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      @Override public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3 >(this.IsNestedBy_Inverse);
        else return null;
      } //--- getIsNestedBy_Inverse

      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      @Override public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4x3 >(this.HasContext_Inverse);
        else return null;
      } //--- getHasContext_Inverse

      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      @Override public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3 >(this.IsDecomposedBy_Inverse);
        else return null;
      } //--- getIsDecomposedBy_Inverse

      /**
       * Shares its element type with IsDecomposedBy_Inverse; the two are kept apart only by their
       * inverse names.
       */
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      @Override public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3 >(this.Decomposes_Inverse);
        else return null;
      } //--- getDecomposes_Inverse

      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      @Override public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4x3 >(this.HasAssociations_Inverse);
        else return null;
      } //--- getHasAssociations_Inverse

      protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
      @Override public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3 >(this.IsDeclaredBy_Inverse);
        else return null;
      } //--- getIsDeclaredBy_Inverse

      /**
       * Holds the same relationship type as IsDeclaredBy_Inverse, under the name "Declares".
       */
      protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
      @Override public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (this.Declares_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3 >(this.Declares_Inverse);
        else return null;
      } //--- getDeclares_Inverse

      /**
       * Like every inverse getter here, this returns null rather than an empty set when no
       * relationship has been registered, so callers must check for null.
       */
      protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
      @Override public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4x3 >(this.IsTypedBy_Inverse);
        else return null;
      } //--- getIsTypedBy_Inverse

      protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
      @Override public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefinesByProperties.Ifc4x3 >(this.IsDefinedBy_Inverse);
        else return null;
      } //--- getIsDefinedBy_Inverse

      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
      @Override public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4x3 >(this.ReferencedBy_Inverse);
        else return null;
      } //--- getReferencedBy_Inverse

      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
      @Override public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if (this.PositionedRelativeTo_Inverse != null)
          return new SET<IfcRelPositions.Ifc4x3 >(this.PositionedRelativeTo_Inverse);
        else return null;
      } //--- getPositionedRelativeTo_Inverse

      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
      @Override public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3 >(this.ReferencedInStructures_Inverse);
        else return null;
      } //--- getReferencedInStructures_Inverse

      protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
      @Override public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc4x3 >(this.FillsVoids_Inverse);
        else return null;
      } //--- getFillsVoids_Inverse

      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
      @Override public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3 >(this.ConnectedTo_Inverse);
        else return null;
      } //--- getConnectedTo_Inverse

      /**
       * Paired with InterferesElements_Inverse; both hold IfcRelInterferesElements, split by
       * inverse name.
       */
      protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
      @Override public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3 >(this.IsInterferedByElements_Inverse);
        else return null;
      } //--- getIsInterferedByElements_Inverse

      protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
      @Override public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3 >(this.InterferesElements_Inverse);
        else return null;
      } //--- getInterferesElements_Inverse

      protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
      @Override public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc4x3 >(this.HasProjections_Inverse);
        else return null;
      } //--- getHasProjections_Inverse

      protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
      @Override public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc4x3 >(this.HasOpenings_Inverse);
        else return null;
      } //--- getHasOpenings_Inverse

      protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
      @Override public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3 >(this.IsConnectionRealization_Inverse);
        else return null;
      } //--- getIsConnectionRealization_Inverse

      protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
      @Override public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc4x3 >(this.ProvidesBoundaries_Inverse);
        else return null;
      } //--- getProvidesBoundaries_Inverse

      /**
       * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements sets; the name given to
       * setInverse picks the side.
       */
      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
      @Override public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3 >(this.ConnectedFrom_Inverse);
        else return null;
      } //--- getConnectedFrom_Inverse

      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
      @Override public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc4x3 >(this.ContainedInStructure_Inverse);
        else return null;
      } //--- getContainedInStructure_Inverse

      protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
      @Override public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc4x3 >(this.HasCoverings_Inverse);
        else return null;
      } //--- getHasCoverings_Inverse

      /**
       * Adding another inverse attribute needs its field and getter plus matching branches in
       * setInverse, getInverse and hasInverse, and a line in clearAttributes. Otherwise lookups by
       * that name fail or the set survives a clear.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
      @Override public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
        if (this.HasSurfaceFeatures_Inverse != null)
          return new SET<IfcRelAdheresToElement.Ifc4x3 >(this.HasSurfaceFeatures_Inverse);
        else return null;
      } //--- getHasSurfaceFeatures_Inverse

    } // end Instance
  } // end Ifc4x3
}// end interface
