/*
 * Models a duct fitting entity for two schema editions: a neutral interface declares accessors for
 * nine explicit attributes and the inverse relationship sets, and nested Ifc4x3 and Ifc4
 * interfaces each carry an Instance class that stores them as schema-specific types.
 * setParameters, loadAttributes and the copy constructor assign fields directly, then linkInverses
 * adds the object to its placement's PlacesObject set and its representation's ShapeOfProduct set.
 * Other objects register relationship sets by name through setInverse, which hasInverse guards.
 * Writing needs setStepLineNumber first; getStepLine then emits the entity and getStepParameter
 * emits references to it, while each public attribute setter notifies listeners after assigning.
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
 * Schema-neutral view of the entity. Inverse getters return SET<? extends X> so each schema
 * implementation can return a SET of its own schema-specific element type. Setters take neutral
 * parameter types, so any schema's value compiles against this interface, but the Instance classes
 * cast each argument to their own schema type, so passing a value from the other schema fails with
 * ClassCastException at run time. The nested Ifc4x3 and Ifc4 interfaces narrow getPredefinedType
 * and add the Instance implementations.
 */
public interface IfcDuctFitting extends ClassInterface, CloneableObject {

  /**
   * Get the value of the inverse relationship attribute {@code HasAssignments}
   * @return the requested value
   */
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code Nests}
   * @return the requested value
   */
  public SET<? extends IfcRelNests> getNests_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code IsNestedBy}
   * @return the requested value
   */
  public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code HasContext}
   * @return the requested value
   */
  public SET<? extends IfcRelDeclares> getHasContext_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code IsDecomposedBy}
   * @return the requested value
   */
  public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code Decomposes}
   * @return the requested value
   */
  public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code HasAssociations}
   * @return the requested value
   */
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code IsDeclaredBy}
   * @return the requested value
   */
  public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code Declares}
   * @return the requested value
   */
  public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code IsTypedBy}
   * @return the requested value
   */
  public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code IsDefinedBy}
   * @return the requested value
   */
  public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code ReferencedBy}
   * @return the requested value
   */
  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code FillsVoids}
   * @return the requested value
   */
  public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code ConnectedTo}
   * @return the requested value
   */
  public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code IsInterferedByElements}
   * @return the requested value
   */
  public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code InterferesElements}
   * @return the requested value
   */
  public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code HasProjections}
   * @return the requested value
   */
  public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code ReferencedInStructures}
   * @return the requested value
   */
  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code HasOpenings}
   * @return the requested value
   */
  public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code IsConnectionRealization}
   * @return the requested value
   */
  public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code ProvidesBoundaries}
   * @return the requested value
   */
  public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code ConnectedFrom}
   * @return the requested value
   */
  public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code ContainedInStructure}
   * @return the requested value
   */
  public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code HasCoverings}
   * @return the requested value
   */
  public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code HasPorts}
   * @return the requested value
   */
  public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

  /**
   * Get the value of the inverse relationship attribute {@code HasControlElements}
   * @return the requested value
   */
  public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();



  /**
   * Get attribute {@code GlobalId}
   * @return the current value of the attribute
   */
  public IfcGloballyUniqueId getGlobalId();

  /**
   * Set attribute {@code GlobalId}
   * @param globalId the new value of the attribute
   */
  public void setGlobalId( IfcGloballyUniqueId globalId);

  /**
   * Get attribute {@code OwnerHistory}
   * @return the current value of the attribute
   */
  public IfcOwnerHistory getOwnerHistory();

  /**
   * Set attribute {@code OwnerHistory}
   * @param ownerHistory the new value of the attribute
   */
  public void setOwnerHistory( IfcOwnerHistory ownerHistory);

  /**
   * Get attribute {@code Name}
   * @return the current value of the attribute
   */
  public IfcLabel getName();

  /**
   * Set attribute {@code Name}
   * @param name the new value of the attribute
   */
  public void setName( IfcLabel name);

  /**
   * Get attribute {@code Description}
   * @return the current value of the attribute
   */
  public IfcText getDescription();

  /**
   * Set attribute {@code Description}
   * @param description the new value of the attribute
   */
  public void setDescription( IfcText description);

  /**
   * Get attribute {@code ObjectType}
   * @return the current value of the attribute
   */
  public IfcLabel getObjectType();

  /**
   * Set attribute {@code ObjectType}
   * @param objectType the new value of the attribute
   */
  public void setObjectType( IfcLabel objectType);

  /**
   * Get attribute {@code ObjectPlacement}
   * @return the current value of the attribute
   */
  public IfcObjectPlacement getObjectPlacement();

  /**
   * Set attribute {@code ObjectPlacement}
   * @param objectPlacement the new value of the attribute
   */
  public void setObjectPlacement( IfcObjectPlacement objectPlacement);

  /**
   * Get attribute {@code Representation}
   * @return the current value of the attribute
   */
  public IfcProductRepresentation getRepresentation();

  /**
   * Set attribute {@code Representation}
   * @param representation the new value of the attribute
   */
  public void setRepresentation( IfcProductRepresentation representation);

  /**
   * Get attribute {@code Tag}
   * @return the current value of the attribute
   */
  public IfcIdentifier getTag();

  /**
   * Set attribute {@code Tag}
   * @param tag the new value of the attribute
   */
  public void setTag( IfcIdentifier tag);

  /**
   * Get <em>ENUM</em> attribute {@code PredefinedType}
   * @return the current value of the attribute
   */
  public IfcDuctFittingTypeEnum getPredefinedType();

  /**
   * Set <em>ENUM</em> attribute {@code PredefinedType}
   * @param predefinedType the new value of the attribute
   */
  public void setPredefinedType( IfcDuctFittingTypeEnum predefinedType);



  /**
   * IfcDuctFitting in IFC4X3
   */
  public interface Ifc4x3 extends IfcDuctFitting, ClassInterface_Ifc4x3, IfcFlowFitting.Ifc4x3 {
    
    /**
     * Narrows the neutral return type to the IFC4X3 enum, so code holding an Ifc4x3 reference
     * needs no cast; Instance.getPredefinedType satisfies both declarations with one method.
     */
    public IfcDuctFittingTypeEnum.Ifc4x3 getPredefinedType();

    /**
     * The parameter stays the neutral enum type, as in the parent interface; the Instance
     * implementation casts it, so an enum value from the IFC4 edition is rejected with
     * ClassCastException and the field keeps its old value.
     */
    public void setPredefinedType( IfcDuctFittingTypeEnum predefinedType);

    /** Implementation of IfcDuctFitting in IFC4X3 */
    public class Instance extends InternalAccessClass implements IfcDuctFitting.Ifc4x3 {

      /**
       * Raw attribute values handed in through setAttributes(ArrayList). They are kept only by reference and are
       * not read by any method of this class.
       */
      private ArrayList<CloneableObject> values;
      /**
       * Null whenever no listener is registered: addObjectChangeListener creates it on first use
       * and removeObjectChangeListener drops it back to null once it empties, so fireChangeEvent
       * can treat null as "nobody to notify". clone does not carry listeners over, and
       * clearAttributes discards them.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * STEP entity number used by getStepLine, getStepParameter and toString. It stays 0 until
       * setStepLineNumber(int) is called; clone does not copy it.
       */
      private int stepLineNumber;
      /**
       * The nine explicit attributes below are kept in STEP parameter order. loadAttributes,
       * getAttributeTypeNames(), getAttributeClasses() and getStepLine all rely on this same order.
       */
      protected IfcGloballyUniqueId.Ifc4x3                                    GlobalId;
      /**
       * Index 1 in the list read by loadAttributes and the second STEP parameter.
       * getAttributeClasses names the Instance class at this position, while the field itself is
       * typed by the interface.
       */
      protected IfcOwnerHistory.Ifc4x3                                        OwnerHistory;
      protected IfcLabel.Ifc4x3                                               Name;
      protected IfcText.Ifc4x3                                                Description;
      protected IfcLabel.Ifc4x3                                               ObjectType;
      /**
       * Besides holding the value, this object is a member of the placement's PlacesObject inverse
       * set. setObjectPlacement keeps that membership in step when the value changes; any code
       * that writes this field directly has to do the same to keep the two sides consistent.
       */
      protected IfcObjectPlacement.Ifc4x3                                     ObjectPlacement;
      /**
       * Paired with membership in the representation's ShapeOfProduct inverse set, which
       * setRepresentation maintains when the value changes, in the same way as ObjectPlacement and
       * PlacesObject.
       */
      protected IfcProductRepresentation.Ifc4x3                               Representation;
      protected IfcIdentifier.Ifc4x3                                          Tag;
      /**
       * Last of the nine STEP parameters, which is why getStepLine writes it without a trailing
       * comma.
       */
      protected IfcDuctFittingTypeEnum.Ifc4x3                                 PredefinedType;
      /**
       * Inverse sets stay null until some other object registers a relationship through
       * setInverse(String, Object). The public getters then return null, not an empty set.
       */
      protected SET<IfcRelAssigns.Ifc4x3>                                     HasAssignments_Inverse;
      /**
       * Nests and IsNestedBy share the element type IfcRelNests, so the type alone cannot say
       * which set a relationship belongs to; only the name string given to setInverse decides. The
       * same holds for the pairs Decomposes and IsDecomposedBy, Declares and IsDeclaredBy,
       * ConnectedTo and ConnectedFrom, and the two interference sets.
       */
      protected SET<IfcRelNests.Ifc4x3>                                       Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3>                                       IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3>                                    HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3>                                  IsDecomposedBy_Inverse;
      /**
       * Same element type as IsDecomposedBy just above; the name "Decomposes" versus
       * "IsDecomposedBy" in setInverse chooses between them.
       */
      protected SET<IfcRelAggregates.Ifc4x3>                                  Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3>                                  HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4x3>                             IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4x3>                             Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3>                               IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4x3>                         IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4x3>                            ReferencedBy_Inverse;
      /**
       * This IFC4X3 inverse has no getter on the neutral interface; it is reached through
       * getPositionedRelativeTo_Inverse on this class or through getInverse(String).
       */
      protected SET<IfcRelPositions.Ifc4x3>                                   PositionedRelativeTo_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3>                ReferencedInStructures_Inverse;
      protected SET<IfcRelFillsElement.Ifc4x3>                                FillsVoids_Inverse;
      /**
       * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements; setInverse("ConnectedTo",
       * ...) fills only this field and setInverse("ConnectedFrom", ...) only the one further down.
       */
      protected SET<IfcRelConnectsElements.Ifc4x3>                            ConnectedTo_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3>                          IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3>                          InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4x3>                             HasProjections_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4x3>                                HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3>               IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4x3>                               ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4x3>                            ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3>                 ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4x3>                          HasCoverings_Inverse;
      /**
       * Like PositionedRelativeTo, this set has no getter on the neutral interface; it is read
       * through getHasSurfaceFeatures_Inverse on this class or getInverse("HasSurfaceFeatures"),
       * and the Ifc4 Instance has no such field at all.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3>                            HasSurfaceFeatures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4x3>                       HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4x3>                         HasControlElements_Inverse;
      /**
       * Leaves every field null. This is used by clone and is meant to be followed by
       * loadAttributes(ArrayList) or setParameters.
       */
      public Instance() {}
        
      /**
       * Goes through the public setters instead of assigning fields, so each argument is cast to
       * its IFC4X3 type (another schema's object throws ClassCastException) and the placement and
       * representation setters register this object in their inverse sets. Each setter also fires
       * a change event, but listeners is still null during construction, so nothing is notified.
       * Null arguments are accepted and leave the matching attribute unset.
       */
      public Instance(
          IfcGloballyUniqueId globalId,
          IfcOwnerHistory ownerHistory,
          IfcLabel name,
          IfcText description,
          IfcLabel objectType,
          IfcObjectPlacement objectPlacement,
          IfcProductRepresentation representation,
          IfcIdentifier tag,
          IfcDuctFittingTypeEnum predefinedType) {
            setGlobalId(globalId);
          setOwnerHistory(ownerHistory);
          setName(name);
          setDescription(description);
          setObjectType(objectType);
          setObjectPlacement(objectPlacement);
          setRepresentation(representation);
          setTag(tag);
          setPredefinedType(predefinedType);
      }
        
      /**
       * Takes over whatever the original's getters return, without calling clone, so both objects
       * end up referring to the same attribute values. Each cast requires the original to also
       * implement that supertype interface, otherwise ClassCastException. Listeners, inverse sets
       * and the step line number are not taken over. Because linkInverses runs at the end, a
       * shared placement's PlacesObject set gains this new object next to whatever it already
       * held.
       */
      public Instance(IfcDuctFitting.Ifc4x3 original) {
        this.GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3) original).getName();
        this.Description = ((IfcRoot.Ifc4x3) original).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3) original).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3) original).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3) original).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3) original).getTag();
        // No cast is needed here because the Ifc4x3 interface already declares getPredefinedType
        // with the IFC4X3 enum as its return type.
        this.PredefinedType = original.getPredefinedType();
        // Runs only after every field is assigned, since it reads ObjectPlacement and
        // Representation to decide which inverse sets to join.
        linkInverses();
      }

      /**
       * The parameters are already IFC4X3 types, so no casts happen and a wrong schema is caught
       * at compile time. Fields are written directly, so no change event fires, and this object is
       * not removed from the inverse sets of any placement or representation it held before; the
       * method fits an empty Instance. Calling it twice with the same placement calls add on that
       * placement's set twice.
       */
      public void setParameters(
          IfcGloballyUniqueId.Ifc4x3 globalId,
          IfcOwnerHistory.Ifc4x3 ownerHistory,
          IfcLabel.Ifc4x3 name,
          IfcText.Ifc4x3 description,
          IfcLabel.Ifc4x3 objectType,
          IfcObjectPlacement.Ifc4x3 objectPlacement,
          IfcProductRepresentation.Ifc4x3 representation,
          IfcIdentifier.Ifc4x3 tag,
          IfcDuctFittingTypeEnum.Ifc4x3 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        // Joins the PlacesObject and ShapeOfProduct sets of the newly assigned values; nulls are
        // skipped inside linkInverses.
        linkInverses();
      }
    
      /**
       * Reads positions 0 to 8 of the list into the nine fields in STEP order, so the list needs
       * at least nine entries or get throws IndexOutOfBoundsException, and an entry of the wrong
       * type throws ClassCastException at its cast. A null entry, such as an unset STEP parameter,
       * simply leaves that field null. The list is not stored; setAttributes keeps it separately,
       * and no change event fires.
       */
      final void loadAttributes(ArrayList<CloneableObject> values) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
        this.Name = (IfcLabel.Ifc4x3) values.get(2);
        this.Description = (IfcText.Ifc4x3) values.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3) values.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) values.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4x3) values.get(6);
        this.Tag = (IfcIdentifier.Ifc4x3) values.get(7);
        this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc4x3) values.get(8);
        // Placement and representation links can only be made after their fields are loaded, so
        // this call stays last.
        linkInverses();
      }
      
      /**
       * Returns the object to the state of the no-argument constructor, except that stepLineNumber
       * keeps its value. Because the fields are nulled directly, no change event fires, and
       * listeners are dropped before anything could be told.
       */
      final void clearAttributes() {
        values = null;
        this.listeners = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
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
        this.HasPorts_Inverse = null;
        this.HasControlElements_Inverse = null;
      }

      /**
       * Finds the field by comparing name against each known inverse name in turn; the first match
       * assigns and returns. The cast to a parameterised SET only checks that value is a SET,
       * since generic arguments are erased, so a SET holding the wrong element type is not
       * rejected here. A null value resets the set, after which the public getter returns null
       * again, and a null name throws NullPointerException from equals.
       */
      final void setInverse(String name, Object value) {
        // For example setInverse("HasAssignments", s) stores s itself in HasAssignments_Inverse,
        // so later additions made through s are visible through getInverse("HasAssignments").
        if (name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
          return;
        }
        if (name.equals("Nests")) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
          return;
        }
        if (name.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
          return;
        }
        if (name.equals("HasContext")) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
          return;
        }
        if (name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
          return;
        }
        if (name.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
          return;
        }
        if (name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
          return;
        }
        if (name.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
          return;
        }
        if (name.equals("Declares")) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
          return;
        }
        if (name.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
          return;
        }
        if (name.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
          return;
        }
        if (name.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
          return;
        }
        // Accepted only by this IFC4X3 Instance; the Ifc4 Instance has no PositionedRelativeTo
        // field, and its setInverse throws for this name.
        if (name.equals("PositionedRelativeTo")) {
          this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
          return;
        }
        if (name.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
          return;
        }
        if (name.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
          return;
        }
        if (name.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
          return;
        }
        if (name.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
          return;
        }
        if (name.equals("InterferesElements")) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
          return;
        }
        if (name.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
          return;
        }
        if (name.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
          return;
        }
        if (name.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
          return;
        }
        if (name.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
          return;
        }
        if (name.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
          return;
        }
        if (name.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
          return;
        }
        if (name.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
          return;
        }
        // Another IFC4X3-only name; hasInverse in the Ifc4 Instance returns false for it.
        if (name.equals("HasSurfaceFeatures")) {
          this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
          return;
        }
        if (name.equals("HasPorts")) {
          this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
          return;
        }
        if (name.equals("HasControlElements")) {
          this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
          return;
        }
        // Unknown names throw instead of being ignored. Callers check hasInverse(String) first, as
        // linkInverses and the placement and representation setters do on the other object.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns the stored SET object itself, or null if nothing was registered, unlike the public
       * getters, which return a newly constructed SET. Handing out the field object is what lets
       * code add to it in place, the way linkInverses adds this object to a placement's set
       * through that placement's getInverse. Names outside the list throw, so callers test
       * hasInverse first.
       */
      final Object getInverse(String name) {
        if (name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (name.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (name.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (name.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (name.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (name.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (name.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (name.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (name.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (name.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (name.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (name.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (name.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        }
        if (name.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (name.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        }
        if (name.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        }
        if (name.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        }
        if (name.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        }
        if (name.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        }
        if (name.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        }
        if (name.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        }
        if (name.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        }
        if (name.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        }
        if (name.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        if (name.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        }
        if (name.equals("HasSurfaceFeatures")) {
          return this.HasSurfaceFeatures_Inverse;
        }
        if (name.equals("HasPorts")) {
          return this.HasPorts_Inverse;
        }
        if (name.equals("HasControlElements")) {
          return this.HasControlElements_Inverse;
        }
        // Reached only for a name that matched none of the checks above; hasInverse returns false
        // for exactly these names.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Accepts exactly the names setInverse(String, Object) and getInverse(String) accept. Any other name returns false
       * instead of throwing, which makes it the guard for those two methods.
       */
      final boolean hasInverse(String name) {
        if (name.equals("HasAssignments")) {
          return true;
        }
        if (name.equals("Nests")) {
          return true;
        }
        if (name.equals("IsNestedBy")) {
          return true;
        }
        if (name.equals("HasContext")) {
          return true;
        }
        if (name.equals("IsDecomposedBy")) {
          return true;
        }
        if (name.equals("Decomposes")) {
          return true;
        }
        if (name.equals("HasAssociations")) {
          return true;
        }
        if (name.equals("IsDeclaredBy")) {
          return true;
        }
        if (name.equals("Declares")) {
          return true;
        }
        if (name.equals("IsTypedBy")) {
          return true;
        }
        if (name.equals("IsDefinedBy")) {
          return true;
        }
        if (name.equals("ReferencedBy")) {
          return true;
        }
        if (name.equals("PositionedRelativeTo")) {
          return true;
        }
        if (name.equals("ReferencedInStructures")) {
          return true;
        }
        if (name.equals("FillsVoids")) {
          return true;
        }
        if (name.equals("ConnectedTo")) {
          return true;
        }
        if (name.equals("IsInterferedByElements")) {
          return true;
        }
        if (name.equals("InterferesElements")) {
          return true;
        }
        if (name.equals("HasProjections")) {
          return true;
        }
        if (name.equals("HasOpenings")) {
          return true;
        }
        if (name.equals("IsConnectionRealization")) {
          return true;
        }
        if (name.equals("ProvidesBoundaries")) {
          return true;
        }
        if (name.equals("ConnectedFrom")) {
          return true;
        }
        if (name.equals("ContainedInStructure")) {
          return true;
        }
        if (name.equals("HasCoverings")) {
          return true;
        }
        if (name.equals("HasSurfaceFeatures")) {
          return true;
        }
        if (name.equals("HasPorts")) {
          return true;
        }
        if (name.equals("HasControlElements")) {
          return true;
        }
        // Any other name ends here, including inverse names that belong to other entities, such as
        // PlacesObject or ShapeOfProduct, which this class does not hold.
        return false;
      }
      
      /**
       * For each of the two referenced objects it checks that the object supports the named
       * inverse, creates an empty SET through setInverse if none exists yet, then fetches the set
       * again through getInverse and adds this object. The second getInverse is needed because the
       * new SET is only reachable through the other object after setInverse stores it. Both
       * referenced objects are cast to InternalAccessClass, so a value that does not extend it
       * throws ClassCastException.
       */
      private void linkInverses() {
        if ((ObjectPlacement != null) && (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))) {
          // The set is created lazily, so a placement nobody has referenced yet carries no empty
          // set.
          if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<CloneableObject>());
          }
          ((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same steps as the placement block, for the representation's ShapeOfProduct set; each
        // block runs independently, so one attribute may be null while the other is linked.
        if ((Representation != null) && (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<CloneableObject>());
          }
          ((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      /**
       * Schema entity names per STEP position, the same in both schema editions; IfcLabel appears
       * twice because positions 2 (Name) and 4 (ObjectType) share that type. A new array is built
       * on each call.
       */
      final String[] getAttributeTypeNames() {
        return new String[]{
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcIdentifier",
          "IfcDuctFittingTypeEnum"
        };
      }

      /**
       * Expected Java types per STEP position, in the same order as loadAttributes(ArrayList). OwnerHistory
       * is given as its Instance class, and placement and representation as the schema-neutral
       * interfaces.
       */
      final Class<?>[] getAttributeClasses() {
        // Positions 5 and 6 use the neutral interfaces, so a check against this array accepts a
        // placement or representation of either schema there, even though loadAttributes then
        // casts those positions to the IFC4X3 types.
        return new Class<?>[]{
          IfcGloballyUniqueId.Ifc4x3.class,
          IfcOwnerHistory.Ifc4x3.Instance.class,
          IfcLabel.Ifc4x3.class,
          IfcText.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.class,
          IfcIdentifier.Ifc4x3.class,
          IfcDuctFittingTypeEnum.Ifc4x3.class
        };
      }

      /**
       * Builds one STEP data line from the nine fields in order, writing each non-null value
       * through its own getStepParameter(false) and each null as "$". With stepLineNumber 12 and
       * no attribute set, the result is "#12= IFCDUCTFITTING($,$,$,$,$,$,$,$,$);". The number has
       * to be set beforehand through setStepLineNumber, otherwise the line begins "#0= ".
       */
      public String getStepLine() {           
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCDUCTFITTING" + "(");
        // Each of the first eight parameters is followed by a comma whether it is written out or
        // replaced by "$", so the separators stay right for any mix of set and unset values.
        if (this.GlobalId != null) {
          line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.OwnerHistory != null) {
          line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Name != null) {
          line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Description != null) {
          line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectType != null) {
          line = line.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectPlacement != null) {
          line = line.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Representation != null) {
          line = line.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Tag != null) {
          line = line.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // The final parameter carries no trailing comma, so exactly eight commas separate the nine
        // values.
        if (this.PredefinedType != null) {
          line = line.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }
      
      /**
       * Stays 0 until setStepLineNumber is called; clone does not copy it.
       */
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Package-private and never called elsewhere in this class. It has to run before getStepLine
       * or getStepParameter is used, both for this object and for any object that writes a
       * reference to it.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;    
      }
      
      /**
       * Ignores isSelectType and always returns the reference form, so stepLineNumber 42 gives
       * "#42"; an entity is written by reference to its own line, never inline.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }      

      /**
       * Returns whatever list setAttributes stored, or null on a new object and after
       * clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return values;
      }

      /**
       * Only keeps the reference; it does not fill any attribute field, which is the job of
       * loadAttributes.
       */
      final void setAttributes(ArrayList<CloneableObject> values) {
        this.values = values;
      }

      /**
       * The set is created on first use with initial capacity 1 and load factor 1f, small for the
       * usual case of one listener. Adding a listener already present leaves the set unchanged,
       * because HashSet compares with equals and hashCode.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<>(1, 1f);
        }
        listeners.add(listener);
      }

      /**
       * Once the last listener is removed the set is dropped to null, the same state as an object
       * that never had a listener; removing an unknown listener changes nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        } 
      }

      /**
       * Dropping the set outright also discards listeners added during a running fireChangeEvent,
       * which only iterates its own copy.
       */
      public void removeAllObjectChangeListeners() {
          listeners = null;
      }
      
      /**
       * Notifies every listener after a setter assigns its field. Listeners may add or remove
       * listeners on this object during the callback, because the loop runs over a copy of the
       * HashSet.
       */
      protected void fireChangeEvent() {
        // Listeners are called in HashSet iteration order, which is not specified. An exception
        // thrown by a listener stops the loop, so later listeners are not called, and it
        // propagates out of the setter after the field has already been assigned.
        if (listeners != null) {
          Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
          while (it.hasNext()) {
            ObjectChangeListener listener;
            (listener = it.next()).ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Copies attribute by attribute: each non-null value is cloned with its own clone and passed
       * through the clone's public setter, so the copy refers to new placement and representation
       * objects and joins their inverse sets, not the original's. Null attributes are skipped and
       * stay null. Listeners, the values list and the inverse sets are not carried over, and since
       * the new object has no listeners the setters notify nobody.
       */
      public Object clone() {
        IfcDuctFitting.Ifc4x3 clone = new IfcDuctFitting.Ifc4x3.Instance();
        if (this.GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          clone.setName((IfcLabel) this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText) this.Description.clone());
        }
        if (this.ObjectType != null) {
          clone.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        if (this.ObjectPlacement != null) {
          // setObjectPlacement on the clone adds the clone to the PlacesObject set of this cloned
          // placement, leaving the original placement's set untouched.
          clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
        }
        if (this.Representation != null) {
          clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
        }
        if (this.Tag != null) {
          clone.setTag((IfcIdentifier) this.Tag.clone());
        }
        if (this.PredefinedType != null) {
          clone.setPredefinedType((IfcDuctFittingTypeEnum) this.PredefinedType.clone());
        }
        // Returned as Object, per the clone contract; callers cast to IfcDuctFitting.Ifc4x3.
        return clone;
      }
      
      /**
       * Shows the STEP number, for example "IfcDuctFitting(#42)"; before numbering every instance
       * prints "IfcDuctFitting(#0)", so instances cannot be told apart from this text alone.
       */
      public String toString() {
        return "IfcDuctFitting(#" + getStepLineNumber() + ")";
      }


      /**
       * Mixed-case entity name, whereas getStepLine writes the upper-case keyword IFCDUCTFITTING.
       */
      public String getClassName() {
        return "IfcDuctFitting";
      }


    
      /*
       * Wrapper methods
       */


      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        // Returns the field itself, typed as the IFC4X3 variant, which covariantly overrides the
        // neutral getter.
        return this.GlobalId;
      }

      public void setGlobalId(IfcGloballyUniqueId globalId) {
        // The cast runs before the assignment, so a value from another schema throws
        // ClassCastException, the field keeps its old value and no event fires; null passes the
        // cast and clears the attribute.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
        fireChangeEvent();
        
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
        // Same cast rule as setGlobalId: only an IFC4X3 owner history or null is accepted.
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
        fireChangeEvent();
        
      }

      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      public void setName(IfcLabel name) {
        this.Name = (IfcLabel.Ifc4x3) name;
        fireChangeEvent();
        
      }

      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText description) {
        this.Description = (IfcText.Ifc4x3) description;
        fireChangeEvent();
        
      }

      public IfcLabel.Ifc4x3 getObjectType() {
        return this.ObjectType;
      }

      public void setObjectType(IfcLabel objectType) {
        this.ObjectType = (IfcLabel.Ifc4x3) objectType;
        fireChangeEvent();
        
      }

      public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      /**
       * Three steps in fixed order, then notification: leave the old placement's PlacesObject set,
       * assign, join the new placement's set, creating it if it is still null. The removal has to
       * come first because the old reference is gone once the field is overwritten. Moving from
       * placement A to B removes this object from A's set and adds it to B's; passing null only
       * removes it.
       */
      public void setObjectPlacement(IfcObjectPlacement objectPlacement) {

        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))) {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
            ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
          }
        }
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;
        // The hasInverse check keeps setInverse and getInverse from throwing when the new
        // placement does not support PlacesObject; in that case the value is stored without any
        // back-reference.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))) {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<CloneableObject>());
          }
          ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }

        // Fired last, so listeners see the new value together with the updated back-reference.
        fireChangeEvent();
        
      }

      public IfcProductRepresentation.Ifc4x3 getRepresentation() {
        return this.Representation;
      }

      /**
       * Follows the same leave, assign, join order as setObjectPlacement, for the representation's
       * ShapeOfProduct set; passing the current representation again removes and re-adds this
       * object.
       */
      public void setRepresentation(IfcProductRepresentation representation) {

        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
            ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
          }
        }
        this.Representation = (IfcProductRepresentation.Ifc4x3) representation;
        // Joins the new representation's set only if it supports ShapeOfProduct, creating that set
        // on first use.
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<CloneableObject>());
          }
          ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }

        // Notification comes after both sides of the link are updated.
        fireChangeEvent();
        
      }

      public IfcIdentifier.Ifc4x3 getTag() {
        return this.Tag;
      }

      public void setTag(IfcIdentifier tag) {
        // Like the other plain setters, it has no inverse link to maintain; it casts, assigns and
        // notifies.
        this.Tag = (IfcIdentifier.Ifc4x3) tag;
        fireChangeEvent();
        
      }

      public IfcDuctFittingTypeEnum.Ifc4x3 getPredefinedType() {
        return this.PredefinedType;
      }

      public void setPredefinedType(IfcDuctFittingTypeEnum predefinedType) {
        // Cast to the IFC4X3 enum, so an enum value of the IFC4 edition is rejected with
        // ClassCastException before anything changes.
        this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc4x3) predefinedType;
        fireChangeEvent();
        
      }

      /**
       * Returns null until some object has registered HasAssignments through setInverse, so
       * callers must check for null. Otherwise it returns a newly constructed SET built from the
       * stored one, not the field reference that getInverse hands out.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
        }
        return null;
      }

      /**
       * Every inverse getter below follows the same pattern: null while unregistered, otherwise a
       * new SET constructed from the stored set.
       */
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (this.Declares_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * Declared only on this IFC4X3 class, not on the neutral interface, so it is reachable only
       * through an IfcDuctFitting.Ifc4x3.Instance reference.
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if (this.PositionedRelativeTo_Inverse != null) {
          return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
        }
        return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
        }
        return null;
      }

      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null) {
          return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
        }
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
        }
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
        }
        return null;
      }

      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null) {
          return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
        }
        return null;
      }

      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null) {
          return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
        }
        return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
        }
        return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
        }
        return null;
      }

      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null) {
          return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
        }
        return null;
      }

      /**
       * Also absent from the neutral interface; callers working through IfcDuctFitting can only
       * reach this set with getInverse("HasSurfaceFeatures").
       */
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
        if (this.HasSurfaceFeatures_Inverse != null) {
          return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
        if (this.HasPorts_Inverse != null) {
          return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
        }
        return null;
      }

      /**
       * Last inverse getter; as with the others, a null result means no relationship of this kind
       * has been registered yet.
       */
      public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
        if (this.HasControlElements_Inverse != null) {
          return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
        }
        return null;
      }

      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }

    }
  }
    
  /**
   * IfcDuctFitting in IFC4
   */
  public interface Ifc4 extends IfcDuctFitting, ClassInterface_Ifc4, IfcFlowFitting.Ifc4 {
    
    /**
     * Narrows the return type to the IFC4 enum, mirroring the IFC4X3 declaration.
     */
    public IfcDuctFittingTypeEnum.Ifc4 getPredefinedType();

    /**
     * The parameter keeps the neutral enum type; the Instance below casts it to the IFC4 enum.
     */
    public void setPredefinedType( IfcDuctFittingTypeEnum predefinedType);

    /** Implementation of IfcDuctFitting in IFC4 */
    public class Instance extends InternalAccessClass implements IfcDuctFitting.Ifc4 {

      /**
       * Raw values stored by setAttributes(ArrayList) and kept only by reference; nothing in this class reads
       * them.
       */
      private ArrayList<CloneableObject> values;
      /**
       * Same lifecycle as in the IFC4X3 class: null until the first listener is added and reset to
       * null when the last one is removed.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * STEP entity number used by getStepLine, getStepParameter and toString; 0 until
       * setStepLineNumber is called, and not copied by clone.
       */
      private int stepLineNumber;
      /**
       * Kept in STEP parameter order, which loadAttributes(ArrayList), getAttributeTypeNames(),
       * getAttributeClasses() and getStepLine all follow.
       */
      protected IfcGloballyUniqueId.Ifc4                                    GlobalId;
      protected IfcOwnerHistory.Ifc4                                        OwnerHistory;
      protected IfcLabel.Ifc4                                               Name;
      protected IfcText.Ifc4                                                Description;
      protected IfcLabel.Ifc4                                               ObjectType;
      /**
       * Changes through setObjectPlacement keep this object's membership in the placement's
       * PlacesObject set in step; direct writes must do the same.
       */
      protected IfcObjectPlacement.Ifc4                                     ObjectPlacement;
      /**
       * Paired with membership in the representation's ShapeOfProduct set, maintained by
       * setRepresentation.
       */
      protected IfcProductRepresentation.Ifc4                               Representation;
      protected IfcIdentifier.Ifc4                                          Tag;
      protected IfcDuctFittingTypeEnum.Ifc4                                 PredefinedType;
      /**
       * Null until registered through setInverse(String, Object); the public getters return null in that case.
       */
      protected SET<IfcRelAssigns.Ifc4>                                     HasAssignments_Inverse;
      /**
       * Nests and IsNestedBy share IfcRelNests as element type; only the name passed to setInverse
       * tells them apart.
       */
      protected SET<IfcRelNests.Ifc4>                                       Nests_Inverse;
      protected SET<IfcRelNests.Ifc4>                                       IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4>                                    HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4>                                  IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4>                                  Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4>                                  HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4>                             IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4>                             Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4>                               IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4>                         IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4>                            ReferencedBy_Inverse;
      /**
       * There is no PositionedRelativeTo or HasSurfaceFeatures field in this edition, so this
       * class holds 26 inverse sets against 28 in the IFC4X3 class.
       */
      protected SET<IfcRelFillsElement.Ifc4>                                FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4>                            ConnectedTo_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4>                          IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4>                          InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4>                             HasProjections_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4>                ReferencedInStructures_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4>                                HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4>               IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4>                               ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4>                            ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4>                 ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4>                          HasCoverings_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4>                       HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4>                         HasControlElements_Inverse;
      /**
       * Empty object for clone, loadAttributes(ArrayList) or setParameters.
       */
      public Instance() {}
        
      /**
       * Each argument passes through its setter, so it is cast to the IFC4 type and placement and
       * representation are linked at once; listeners is still null, so the change events reach
       * nobody.
       */
      public Instance(
          IfcGloballyUniqueId globalId,
          IfcOwnerHistory ownerHistory,
          IfcLabel name,
          IfcText description,
          IfcLabel objectType,
          IfcObjectPlacement objectPlacement,
          IfcProductRepresentation representation,
          IfcIdentifier tag,
          IfcDuctFittingTypeEnum predefinedType) {
            setGlobalId(globalId);
          setOwnerHistory(ownerHistory);
          setName(name);
          setDescription(description);
          setObjectType(objectType);
          setObjectPlacement(objectPlacement);
          setRepresentation(representation);
          setTag(tag);
          setPredefinedType(predefinedType);
      }
        
      /**
       * Shares attribute values with the original instead of cloning them, and needs the original
       * to implement each supertype interface cast here. linkInverses then adds this new object to
       * the same placement and representation sets the original belongs to.
       */
      public Instance(IfcDuctFitting.Ifc4 original) {
        this.GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4) original).getName();
        this.Description = ((IfcRoot.Ifc4) original).getDescription();
        this.ObjectType = ((IfcObject.Ifc4) original).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4) original).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4) original).getRepresentation();
        this.Tag = ((IfcElement.Ifc4) original).getTag();
        this.PredefinedType = original.getPredefinedType();
        linkInverses();
      }

      /**
       * Assigns the nine IFC4 values without casts or change events and then links placement and
       * representation; any earlier placement or representation keeps this object in its inverse
       * set.
       */
      public void setParameters(
          IfcGloballyUniqueId.Ifc4 globalId,
          IfcOwnerHistory.Ifc4 ownerHistory,
          IfcLabel.Ifc4 name,
          IfcText.Ifc4 description,
          IfcLabel.Ifc4 objectType,
          IfcObjectPlacement.Ifc4 objectPlacement,
          IfcProductRepresentation.Ifc4 representation,
          IfcIdentifier.Ifc4 tag,
          IfcDuctFittingTypeEnum.Ifc4 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        linkInverses();
      }
    
      /**
       * Expects at least nine entries, read by position in STEP order; a short list throws
       * IndexOutOfBoundsException and an entry of the wrong schema throws ClassCastException,
       * while null entries leave fields unset.
       */
      final void loadAttributes(ArrayList<CloneableObject> values) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
        this.Name = (IfcLabel.Ifc4) values.get(2);
        this.Description = (IfcText.Ifc4) values.get(3);
        this.ObjectType = (IfcLabel.Ifc4) values.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4) values.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4) values.get(6);
        this.Tag = (IfcIdentifier.Ifc4) values.get(7);
        this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc4) values.get(8);
        linkInverses();
      }
      
      /**
       * Resets everything except stepLineNumber without firing events, leaving the object as the
       * no-argument constructor builds it apart from its number.
       */
      final void clearAttributes() {
        values = null;
        this.listeners = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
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
        this.FillsVoids_Inverse = null;
        this.ConnectedTo_Inverse = null;
        this.IsInterferedByElements_Inverse = null;
        this.InterferesElements_Inverse = null;
        this.HasProjections_Inverse = null;
        this.ReferencedInStructures_Inverse = null;
        this.HasOpenings_Inverse = null;
        this.IsConnectionRealization_Inverse = null;
        this.ProvidesBoundaries_Inverse = null;
        this.ConnectedFrom_Inverse = null;
        this.ContainedInStructure_Inverse = null;
        this.HasCoverings_Inverse = null;
        this.HasPorts_Inverse = null;
        this.HasControlElements_Inverse = null;
      }

      /**
       * Name-to-field dispatch for the 26 IFC4 inverse names; the generic cast is unchecked, so
       * only the SET type itself is verified here.
       */
      final void setInverse(String name, Object value) {
        if (name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
          return;
        }
        if (name.equals("Nests")) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
          return;
        }
        if (name.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
          return;
        }
        if (name.equals("HasContext")) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
          return;
        }
        if (name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
          return;
        }
        if (name.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
          return;
        }
        if (name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
          return;
        }
        if (name.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
          return;
        }
        if (name.equals("Declares")) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
          return;
        }
        if (name.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
          return;
        }
        if (name.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
          return;
        }
        if (name.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
          return;
        }
        if (name.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
          return;
        }
        if (name.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
          return;
        }
        if (name.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
          return;
        }
        if (name.equals("InterferesElements")) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
          return;
        }
        if (name.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
          return;
        }
        if (name.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
          return;
        }
        if (name.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
          return;
        }
        if (name.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
          return;
        }
        if (name.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
          return;
        }
        if (name.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
          return;
        }
        if (name.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
          return;
        }
        if (name.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
          return;
        }
        if (name.equals("HasPorts")) {
          this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
          return;
        }
        if (name.equals("HasControlElements")) {
          this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
          return;
        }
        // PositionedRelativeTo and HasSurfaceFeatures, accepted by the IFC4X3 class, end up here
        // and throw.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns the stored SET object itself, or null, so callers can add to it in place; unknown
       * names throw, so hasInverse comes first.
       */
      final Object getInverse(String name) {
        if (name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (name.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (name.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (name.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (name.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (name.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (name.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (name.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (name.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (name.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (name.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (name.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (name.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        }
        if (name.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        }
        if (name.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        }
        if (name.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        }
        if (name.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        }
        if (name.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (name.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        }
        if (name.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        }
        if (name.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        }
        if (name.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        }
        if (name.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        if (name.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        }
        if (name.equals("HasPorts")) {
          return this.HasPorts_Inverse;
        }
        if (name.equals("HasControlElements")) {
          return this.HasControlElements_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Guard for setInverse(String, Object) and getInverse(String). It returns false for names those methods would
       * reject.
       */
      final boolean hasInverse(String name) {
        if (name.equals("HasAssignments")) {
          return true;
        }
        if (name.equals("Nests")) {
          return true;
        }
        if (name.equals("IsNestedBy")) {
          return true;
        }
        if (name.equals("HasContext")) {
          return true;
        }
        if (name.equals("IsDecomposedBy")) {
          return true;
        }
        if (name.equals("Decomposes")) {
          return true;
        }
        if (name.equals("HasAssociations")) {
          return true;
        }
        if (name.equals("IsDeclaredBy")) {
          return true;
        }
        if (name.equals("Declares")) {
          return true;
        }
        if (name.equals("IsTypedBy")) {
          return true;
        }
        if (name.equals("IsDefinedBy")) {
          return true;
        }
        if (name.equals("ReferencedBy")) {
          return true;
        }
        if (name.equals("FillsVoids")) {
          return true;
        }
        if (name.equals("ConnectedTo")) {
          return true;
        }
        if (name.equals("IsInterferedByElements")) {
          return true;
        }
        if (name.equals("InterferesElements")) {
          return true;
        }
        if (name.equals("HasProjections")) {
          return true;
        }
        if (name.equals("ReferencedInStructures")) {
          return true;
        }
        if (name.equals("HasOpenings")) {
          return true;
        }
        if (name.equals("IsConnectionRealization")) {
          return true;
        }
        if (name.equals("ProvidesBoundaries")) {
          return true;
        }
        if (name.equals("ConnectedFrom")) {
          return true;
        }
        if (name.equals("ContainedInStructure")) {
          return true;
        }
        if (name.equals("HasCoverings")) {
          return true;
        }
        if (name.equals("HasPorts")) {
          return true;
        }
        if (name.equals("HasControlElements")) {
          return true;
        }
        // False for every name not listed above, including the two IFC4X3-only names, so callers
        // can probe either edition without catching exceptions.
        return false;
      }
      
      /**
       * Lazily creates and fills the placement's PlacesObject and the representation's
       * ShapeOfProduct sets, skipping a null value or one that does not support that inverse name.
       */
      private void linkInverses() {
        if ((ObjectPlacement != null) && (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))) {
          if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<CloneableObject>());
          }
          ((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        if ((Representation != null) && (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<CloneableObject>());
          }
          ((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      /**
       * Identical to the IFC4X3 list: the entity names per position do not differ between the two
       * editions, only the Java classes do.
       */
      final String[] getAttributeTypeNames() {
        return new String[]{
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcIdentifier",
          "IfcDuctFittingTypeEnum"
        };
      }

      /**
       * Java types per STEP position, in the same order as loadAttributes(ArrayList).
       */
      final Class<?>[] getAttributeClasses() {
        // The same positions as in the IFC4X3 class, using the IFC4 types, with the owner history
        // given as its Instance class and positions 5 and 6 as neutral interfaces.
        return new Class<?>[]{
          IfcGloballyUniqueId.Ifc4.class,
          IfcOwnerHistory.Ifc4.Instance.class,
          IfcLabel.Ifc4.class,
          IfcText.Ifc4.class,
          IfcLabel.Ifc4.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.class,
          IfcIdentifier.Ifc4.class,
          IfcDuctFittingTypeEnum.Ifc4.class
        };
      }

      /**
       * Writes "#n= IFCDUCTFITTING(...);" with nine comma-separated parameters, "$" for each null;
       * with number 7 and nothing set it yields "#7= IFCDUCTFITTING($,$,$,$,$,$,$,$,$);".
       */
      public String getStepLine() {           
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCDUCTFITTING" + "(");
        if (this.GlobalId != null) {
          line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.OwnerHistory != null) {
          line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Name != null) {
          line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Description != null) {
          line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectType != null) {
          line = line.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectPlacement != null) {
          line = line.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Representation != null) {
          line = line.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Tag != null) {
          line = line.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // Only the final parameter omits the comma before the closing ");".
        if (this.PredefinedType != null) {
          line = line.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }
      
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Must be called before this object or any object referring to it is written, or the
       * references read "#0".
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;    
      }
      
      /**
       * Always the reference form "#" plus the step number, for example "#7", whatever
       * isSelectType says.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }      

      final ArrayList<CloneableObject> getAttributes() {
        return values;
      }

      /**
       * Stores the reference only; field values still come from loadAttributes.
       */
      final void setAttributes(ArrayList<CloneableObject> values) {
        this.values = values;
      }

      /**
       * Lazily creates a HashSet with capacity 1 and load factor 1f; adding the same listener
       * twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<>(1, 1f);
        }
        listeners.add(listener);
      }

      /**
       * Returns the set to null once it is empty, so fireChangeEvent skips all work for objects
       * without listeners.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        } 
      }

      public void removeAllObjectChangeListeners() {
          listeners = null;
      }
      
      /**
       * Listeners may change this object's listener set during the callback, because the loop runs
       * over a copy.
       */
      protected void fireChangeEvent() {
        // A listener that throws stops the remaining notifications, and the exception leaves the
        // setter after the field has already changed.
        if (listeners != null) {
          Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
          while (it.hasNext()) {
            ObjectChangeListener listener;
            (listener = it.next()).ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Each non-null attribute is cloned and set through the copy's setters, so the copy links
       * itself to its own cloned placement and representation; listeners, inverse sets, the values
       * list and the step number stay behind.
       */
      public Object clone() {
        IfcDuctFitting.Ifc4 clone = new IfcDuctFitting.Ifc4.Instance();
        if (this.GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          clone.setName((IfcLabel) this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText) this.Description.clone());
        }
        if (this.ObjectType != null) {
          clone.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        if (this.ObjectPlacement != null) {
          clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
        }
        if (this.Representation != null) {
          clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
        }
        if (this.Tag != null) {
          clone.setTag((IfcIdentifier) this.Tag.clone());
        }
        if (this.PredefinedType != null) {
          clone.setPredefinedType((IfcDuctFittingTypeEnum) this.PredefinedType.clone());
        }
        return clone;
      }
      
      /**
       * Before setStepLineNumber every instance prints "IfcDuctFitting(#0)".
       */
      public String toString() {
        return "IfcDuctFitting(#" + getStepLineNumber() + ")";
      }


      public String getClassName() {
        return "IfcDuctFitting";
      }


    
      /*
       * Wrapper methods
       */


      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }

      public void setGlobalId(IfcGloballyUniqueId globalId) {
        // A value from the IFC4X3 edition fails the cast before assignment, so the field and
        // listeners are left untouched; null is accepted.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
        fireChangeEvent();
        
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
        fireChangeEvent();
        
      }

      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      public void setName(IfcLabel name) {
        this.Name = (IfcLabel.Ifc4) name;
        fireChangeEvent();
        
      }

      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText description) {
        this.Description = (IfcText.Ifc4) description;
        fireChangeEvent();
        
      }

      public IfcLabel.Ifc4 getObjectType() {
        return this.ObjectType;
      }

      public void setObjectType(IfcLabel objectType) {
        this.ObjectType = (IfcLabel.Ifc4) objectType;
        fireChangeEvent();
        
      }

      public IfcObjectPlacement.Ifc4 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      /**
       * Removes this object from the old placement's PlacesObject set before overwriting the
       * field, then joins the new placement's set, creating it if needed, and only then notifies
       * listeners.
       */
      public void setObjectPlacement(IfcObjectPlacement objectPlacement) {

        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))) {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
            ((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
          }
        }
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectPlacement;
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))) {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<CloneableObject>());
          }
          ((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }

        fireChangeEvent();
        
      }

      public IfcProductRepresentation.Ifc4 getRepresentation() {
        return this.Representation;
      }

      /**
       * Same remove, assign, add order for ShapeOfProduct as setObjectPlacement uses for
       * PlacesObject; the removal must precede the assignment while the old reference is still at
       * hand.
       */
      public void setRepresentation(IfcProductRepresentation representation) {

        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
            ((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
          }
        }
        this.Representation = (IfcProductRepresentation.Ifc4) representation;
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<CloneableObject>());
          }
          ((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }

        fireChangeEvent();
        
      }

      public IfcIdentifier.Ifc4 getTag() {
        return this.Tag;
      }

      public void setTag(IfcIdentifier tag) {
        this.Tag = (IfcIdentifier.Ifc4) tag;
        fireChangeEvent();
        
      }

      public IfcDuctFittingTypeEnum.Ifc4 getPredefinedType() {
        return this.PredefinedType;
      }

      public void setPredefinedType(IfcDuctFittingTypeEnum predefinedType) {
        // Accepts only an IFC4 enum value or null; a value from the other edition throws
        // ClassCastException.
        this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc4) predefinedType;
        fireChangeEvent();
        
      }

      /**
       * Null until a HasAssignments set is registered; otherwise a new SET built from the stored
       * one. The getters that follow all share this shape.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
        if (this.Declares_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null) {
          return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
        }
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
        }
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
        }
        return null;
      }

      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null) {
          return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
        }
        return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
        }
        return null;
      }

      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null) {
          return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
        }
        return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
        }
        return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
        }
        return null;
      }

      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null) {
          return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
        }
        return null;
      }

      /**
       * Returns null when no port relationship is registered, so callers must check for null
       * before iterating.
       */
      public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
        if (this.HasPorts_Inverse != null) {
          return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
        }
        return null;
      }

      /**
       * Final inverse getter of the IFC4 class, following the same null-or-new-SET rule as the
       * rest.
       */
      public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
        if (this.HasControlElements_Inverse != null) {
          return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
        }
        return null;
      }

      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }

    }
  }
    
}
