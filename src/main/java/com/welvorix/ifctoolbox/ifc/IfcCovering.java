/*
 * Defines the covering entity as one schema-neutral interface plus three schema-specific variants
 * (Ifc2x3, Ifc4, Ifc4x3), each with a mutable Instance class that holds nine explicit attributes
 * and a version-specific group of inverse relationship sets. An Instance is filled either through
 * its setters, which notify change listeners, or through the copy constructor, setParameters or
 * loadAttributes, which assign fields directly and then call registerInverses. Links run both
 * ways: this object adds itself to the PlacesObject set of its placement and the ShapeOfProduct
 * set of its representation, reaching them through hasInverse, getInverse and setInverse. Other
 * objects fill this object's inverse sets through the same three methods. For output,
 * setStepLineNumber assigns the number that getStepLine, getStepParameter and toString read, so
 * objects must be numbered before writing.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Schema-neutral view of a covering, shared by the three version interfaces nested below. Setters
 * take neutral parameter types, so one call compiles against any version, and each Instance class
 * casts the argument to its own version's type inside the setter.
 */
public interface IfcCovering extends ClassInterface, CloneableObject {

  /**
   * Getters and setters come in pairs for the nine explicit attributes. The Instance classes
   * override these getters with covariant return types, so code holding a concrete Instance gets
   * the version-specific attribute type without a cast.
   */
  public IfcText getDescription();
  public void setDescription( IfcText value );
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId( IfcGloballyUniqueId value );
  public IfcLabel getName();
  public void setName( IfcLabel value );
  /**
   * The placement and representation setters are the two whose Instance implementations also
   * update a back-link on the target object, not just this object's field.
   */
  public IfcObjectPlacement getObjectPlacement();
  public void setObjectPlacement( IfcObjectPlacement value );
  public IfcLabel getObjectType();
  public void setObjectType( IfcLabel value );
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory( IfcOwnerHistory value );
  /**
   * The neutral return type lets a caller read the predefined type without knowing the schema
   * version; each version interface narrows it.
   */
  public IfcCoveringTypeEnum getPredefinedType();
  public void setPredefinedType( IfcCoveringTypeEnum value );
  public IfcProductRepresentation getRepresentation();
  public void setRepresentation( IfcProductRepresentation value );
  public IfcIdentifier getTag();
  public void setTag( IfcIdentifier value );
  /**
   * Inverse getters return wildcard sets so each version can return a SET of its own relationship
   * subtype. Each inverse declared here exists in all three Instance classes; names that differ
   * between versions, such as Covers and CoversElements, are declared only on the nested
   * interfaces.
   */
  public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  /**
   * Each nested interface narrows CoversSpaces to its own version's IfcRelCoversSpaces type.
   */
  public SET<? extends IfcRelCoversSpaces> getCoversSpaces_Inverse();
  public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  /**
   * HasCoverings is filled under the name "HasCoverings" and is separate from the Covers or
   * CoversElements set, although they hold the same relationship type.
   */
  public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
  public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * IFC2x3 variant, which inherits building-element behaviour through IfcBuildingElement.Ifc2x3.
   * It declares a Covers inverse, whereas the IFC4 and IFC4x3 interfaces declare a CoversElements
   * inverse of the same relationship type instead.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcCovering {

    /**
     * Covariant override: a caller holding an Ifc2x3 reference gets the IFC2x3 enum type directly.
     */
    public IfcCoveringTypeEnum.Ifc2x3 getPredefinedType();
    /**
     * The parameter stays neutral to match IfcCovering; Instance.setPredefinedType casts it, so a
     * value that is not an IfcCoveringTypeEnum.Ifc2x3 throws ClassCastException.
     */
    public void setPredefinedType( IfcCoveringTypeEnum value );
    /**
     * Returns the building-element covering relationships registered under the name "Covers",
     * typed to IFC2x3.
     */
    public SET<IfcRelCoversBldgElements.Ifc2x3> getCovers_Inverse();
    /**
     * Narrows the neutral CoversSpaces getter to the IFC2x3 relationship type.
     */
    public SET<IfcRelCoversSpaces.Ifc2x3> getCoversSpaces_Inverse();

    /**
     * Concrete IFC2x3 covering. Its nine explicit attributes are kept in a fixed order (GlobalId …
     * PredefinedType). setAttributes, getAttributeTypeNames(), getAttributeClasses() and getStepLine all
     * rely on that same order, so reordering one of them without the others corrupts reading or
     * writing.
     */
    public static class Instance extends InternalAccessClass implements IfcCovering.Ifc2x3 {

      /**
       * Raw attribute list, stored and returned by getAttributes()/setAttributes(ArrayList). Nothing in
       * this class reads it to fill the typed fields; loadAttributes(ArrayList) receives its own list
       * argument.
       */
      private java.util.ArrayList<CloneableObject> attributes;
      /**
       * Created lazily by addObjectChangeListener and reset to null when the last listener is
       * removed, so null means no listeners and fireChangeEvent does no work.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 until setStepLineNumber(int) is called. Both getStepLine and getStepParameter
       * emit this number as the "#n" entity reference.
       */
      private int stepLineNumber;
      /**
       * The nine explicit attributes, all nullable; getStepLine writes a null field as "$". They
       * are typed to IFC2x3 interfaces, and the setters enforce that by casting, so a value from
       * another schema version cannot be stored through them.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      /**
       * ObjectPlacement and Representation are the only attributes with back-links: when assigned
       * through a setter or followed by registerInverses, this covering is added to the target's
       * PlacesObject or ShapeOfProduct set, provided the target reports that inverse through
       * hasInverse.
       */
      protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc2x3 Representation;
      protected IfcIdentifier.Ifc2x3 Tag;
      protected IfcCoveringTypeEnum.Ifc2x3 PredefinedType;
      /**
       * Inverse sets stay null until some related object registers itself through setInverse(String, Object). They
       * are written only by setInverse(String, Object) and clearAttributes().
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse; // inverse
      /**
       * IFC2x3 decomposition uses IfcRelDecomposes for both directions; the IFC4 and IFC4x3
       * classes use IfcRelAggregates instead.
       */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse; // inverse
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse; // inverse
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse; // inverse
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse; // inverse
      protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse; // inverse
      /**
       * HasStructuralMember and HasPorts exist only in this IFC2x3 class; the other two versions
       * neither store them nor accept their names in setInverse.
       */
      protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse; // inverse
      protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse; // inverse
      /**
       * ConnectedTo and ConnectedFrom share the relationship type IfcRelConnectsElements; only the
       * inverse name passed to setInverse decides which field receives the set.
       */
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse; // inverse
      protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse; // inverse
      protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse; // inverse
      protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse; // inverse
      protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse; // inverse
      protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse; // inverse
      protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse; // inverse
      protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse; // inverse
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse; // inverse
      protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse; // inverse
      protected SET<IfcRelCoversSpaces.Ifc2x3> CoversSpaces_Inverse; // inverse
      /**
       * Covers and HasCoverings hold the same relationship type but are filled under different
       * names, so a set registered under "Covers" lands here and never in HasCoverings.
       */
      protected SET<IfcRelCoversBldgElements.Ifc2x3> Covers_Inverse; // inverse


      /**
       * Leaves every attribute null and registers no inverses. Callers are expected to follow up
       * with loadAttributes(ArrayList) or setParameters.
       */
      public Instance() {
      }


      /**
       * Builds a covering by running each argument through its public setter, in attribute order.
       * Each setter casts to the IFC2x3 type, so a value from another version throws
       * ClassCastException before its field is set, while null arguments are accepted. No listener
       * can be attached yet, so the change events reach nobody.
       */
      public Instance( IfcGloballyUniqueId par_GlobalId, IfcOwnerHistory par_OwnerHistory, IfcLabel par_Name, IfcText par_Description, IfcLabel par_ObjectType, IfcObjectPlacement par_ObjectPlacement, IfcProductRepresentation par_Representation, IfcIdentifier par_Tag, IfcCoveringTypeEnum par_PredefinedType ) {
        setGlobalId( par_GlobalId );
        setOwnerHistory( par_OwnerHistory );
        setName( par_Name );
        setDescription( par_Description );
        setObjectType( par_ObjectType );
        // setObjectPlacement and setRepresentation register the back-links themselves; the
        // previous values are null, so only their add step runs. For that reason this constructor
        // does not call registerInverses, which would repeat the add.
        setObjectPlacement( par_ObjectPlacement );
        setRepresentation( par_Representation );
        setTag( par_Tag );
        setPredefinedType( par_PredefinedType );
      }


      /**
       * Copy constructor: takes the references from o, not clones, so both objects share the same
       * attribute objects. The casts rely on o also implementing the IFC2x3 IfcRoot, IfcObject,
       * IfcProduct and IfcElement interfaces; one that does not throws ClassCastException.
       * Listeners, inverse sets and the step line number are not copied, so the new object starts
       * at step number 0 with all inverses null.
       */
      public Instance( IfcCovering.Ifc2x3 o ) {
        this.GlobalId = ((IfcRoot.Ifc2x3)o).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3)o).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3)o).getName();
        this.Description = ((IfcRoot.Ifc2x3)o).getDescription();
        this.ObjectType = ((IfcObject.Ifc2x3)o).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc2x3)o).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc2x3)o).getRepresentation();
        this.Tag = ((IfcElement.Ifc2x3)o).getTag();
        this.PredefinedType = o.getPredefinedType();
        // The fields were assigned directly, bypassing the setters, so the placement and
        // representation links have to be registered here; the copy is added to those sets
        // alongside whatever they already hold.
        registerInverses();
      }


      /**
       * Bulk assignment with version-typed parameters, so no casts are needed. Unlike the setters
       * it fires no change events. It only adds links, through registerInverses, and removes none,
       * so it does not take this object out of the sets of a placement or representation held
       * before the call.
       */
      public void setParameters( IfcGloballyUniqueId.Ifc2x3 par_GlobalId, IfcOwnerHistory.Ifc2x3 par_OwnerHistory, IfcLabel.Ifc2x3 par_Name, IfcText.Ifc2x3 par_Description, IfcLabel.Ifc2x3 par_ObjectType, IfcObjectPlacement.Ifc2x3 par_ObjectPlacement, IfcProductRepresentation.Ifc2x3 par_Representation, IfcIdentifier.Ifc2x3 par_Tag, IfcCoveringTypeEnum.Ifc2x3 par_PredefinedType ) {
        this.GlobalId = par_GlobalId;
        this.OwnerHistory = par_OwnerHistory;
        this.Name = par_Name;
        this.Description = par_Description;
        this.ObjectType = par_ObjectType;
        this.ObjectPlacement = par_ObjectPlacement;
        this.Representation = par_Representation;
        this.Tag = par_Tag;
        this.PredefinedType = par_PredefinedType;
        // Registering after all nine assignments means the links go to the final placement and
        // representation values.
        registerInverses();
      }


      /**
       * Reads the nine attributes by position: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description,
       * 4 ObjectType, 5 ObjectPlacement, 6 Representation, 7 Tag, 8 PredefinedType. The list must
       * hold at least nine entries or get throws IndexOutOfBoundsException; entries past index 8
       * are ignored. Null entries leave the field null. The list is not stored in the attributes
       * field, and no change events fire.
       */
      @SuppressWarnings("unchecked" )
      final void loadAttributes( java.util.ArrayList<CloneableObject> attributes ) {
        // Each cast checks the entry against its IFC2x3 type; a wrongly typed entry throws
        // ClassCastException, leaving the fields assigned before it set and the later ones
        // unchanged.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get( 0 );
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get( 1 );
        this.Name = (IfcLabel.Ifc2x3)attributes.get( 2 );
        this.Description = (IfcText.Ifc2x3)attributes.get( 3 );
        this.ObjectType = (IfcLabel.Ifc2x3)attributes.get( 4 );
        // Index 5 must hold the placement; registerInverses later casts it to InternalAccessClass.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get( 5 );
        this.Representation = (IfcProductRepresentation.Ifc2x3)attributes.get( 6 );
        this.Tag = (IfcIdentifier.Ifc2x3)attributes.get( 7 );
        this.PredefinedType = (IfcCoveringTypeEnum.Ifc2x3)attributes.get( 8 );
        // Called only after all nine fields are set, so the linked placement and representation
        // are the ones from this list.
        registerInverses();
      }


      /**
       * Returns the object to the state of the no-argument constructor, except that stepLineNumber
       * keeps its value. Only this object's own fields change; the placement and representation
       * objects are not touched.
       */
      final void clearAttributes() {
        // Afterwards fireChangeEvent finds null and notifies nobody until a listener is added
        // again.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
        // Inverse sets go back to null, the 'nothing registered' state that the public inverse
        // getters report as null.
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.ReferencedBy_Inverse = null;
        this.HasStructuralMember_Inverse = null;
        this.FillsVoids_Inverse = null;
        this.ConnectedTo_Inverse = null;
        this.HasCoverings_Inverse = null;
        this.HasProjections_Inverse = null;
        this.ReferencedInStructures_Inverse = null;
        this.HasPorts_Inverse = null;
        this.HasOpenings_Inverse = null;
        this.IsConnectionRealization_Inverse = null;
        this.ProvidesBoundaries_Inverse = null;
        this.ConnectedFrom_Inverse = null;
        this.ContainedInStructure_Inverse = null;
        this.CoversSpaces_Inverse = null;
        this.Covers_Inverse = null;
      }


      /**
       * Called by related objects to install or replace one of this object's inverse sets by
       * schema attribute name. Names are matched exactly and case-sensitively. An unknown name
       * throws RuntimeException, so callers check hasInverse(String) first, as registerInverses does on
       * the other side.
       */
      @SuppressWarnings({"hiding","unchecked" }
      ) final void setInverse( String attributeName, Object value ) {
        // A plain equals chain checked top to bottom; attributeName must not be null, since equals
        // is called on it.
        if( attributeName.equals("HasAssignments") ) {
          // The unchecked cast only verifies at run time that value is a SET; element types are
          // erased, so the elements are not checked here. A null value is accepted and returns the
          // inverse to the unset state.
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
        } else if( attributeName.equals("IsDecomposedBy") ) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
        } else if( attributeName.equals("Decomposes") ) {
          this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
        } else if( attributeName.equals("HasAssociations") ) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
        } else if( attributeName.equals("IsDefinedBy") ) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
        } else if( attributeName.equals("ReferencedBy") ) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
        } else if( attributeName.equals("HasStructuralMember") ) {
          this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)value;
        } else if( attributeName.equals("FillsVoids") ) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)value;
        } else if( attributeName.equals("ConnectedTo") ) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
        } else if( attributeName.equals("HasCoverings") ) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)value;
        } else if( attributeName.equals("HasProjections") ) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)value;
        } else if( attributeName.equals("ReferencedInStructures") ) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
        } else if( attributeName.equals("HasPorts") ) {
          this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)value;
        } else if( attributeName.equals("HasOpenings") ) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)value;
        } else if( attributeName.equals("IsConnectionRealization") ) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
        } else if( attributeName.equals("ProvidesBoundaries") ) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)value;
        } else if( attributeName.equals("ConnectedFrom") ) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
        } else if( attributeName.equals("ContainedInStructure") ) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
        } else if( attributeName.equals("CoversSpaces") ) {
          this.CoversSpaces_Inverse = (SET<IfcRelCoversSpaces.Ifc2x3>)value;
        } else if( attributeName.equals("Covers") ) {
          // "Covers" is accepted only by this IFC2x3 class; the IFC4 and IFC4x3 classes accept
          // "CoversElements" and throw for "Covers".
          this.Covers_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)value;
        } else {
          // The set of names here must match getInverse(String) and hasInverse(String) exactly. Otherwise
          // hasInverse(String) could return true for a name that then throws.
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }


      /**
       * Returns the stored set object itself, or null if nothing was registered. registerInverses
       * uses the same method on its targets, adding to the returned set in place, which only works
       * because the field itself is handed out. The public getXxx_Inverse methods instead return a
       * newly constructed SET. Unknown names throw RuntimeException, which keeps 'unknown name'
       * distinct from 'not yet registered'.
       */
      final Object getInverse( String attributeName ) {
        if( attributeName.equals("HasAssignments") ) {
          return HasAssignments_Inverse;
        } else if( attributeName.equals("IsDecomposedBy") ) {
          return IsDecomposedBy_Inverse;
        } else if( attributeName.equals("Decomposes") ) {
          return Decomposes_Inverse;
        } else if( attributeName.equals("HasAssociations") ) {
          return HasAssociations_Inverse;
        } else if( attributeName.equals("IsDefinedBy") ) {
          return IsDefinedBy_Inverse;
        } else if( attributeName.equals("ReferencedBy") ) {
          return ReferencedBy_Inverse;
        } else if( attributeName.equals("HasStructuralMember") ) {
          return HasStructuralMember_Inverse;
        } else if( attributeName.equals("FillsVoids") ) {
          return FillsVoids_Inverse;
        } else if( attributeName.equals("ConnectedTo") ) {
          return ConnectedTo_Inverse;
        } else if( attributeName.equals("HasCoverings") ) {
          return HasCoverings_Inverse;
        } else if( attributeName.equals("HasProjections") ) {
          return HasProjections_Inverse;
        } else if( attributeName.equals("ReferencedInStructures") ) {
          return ReferencedInStructures_Inverse;
        } else if( attributeName.equals("HasPorts") ) {
          return HasPorts_Inverse;
        } else if( attributeName.equals("HasOpenings") ) {
          return HasOpenings_Inverse;
        } else if( attributeName.equals("IsConnectionRealization") ) {
          return IsConnectionRealization_Inverse;
        } else if( attributeName.equals("ProvidesBoundaries") ) {
          return ProvidesBoundaries_Inverse;
        } else if( attributeName.equals("ConnectedFrom") ) {
          return ConnectedFrom_Inverse;
        } else if( attributeName.equals("ContainedInStructure") ) {
          return ContainedInStructure_Inverse;
        } else if( attributeName.equals("CoversSpaces") ) {
          return CoversSpaces_Inverse;
        } else if( attributeName.equals("Covers") ) {
          return Covers_Inverse;
        } else {
          // Reached for any name outside the list, including names of other schema versions such
          // as "CoversElements" or "Nests".
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }


      /**
       * Returns false instead of throwing for unknown names. It is the guard used before
       * getInverse(String)/setInverse(String, Object) on another object.
       */
      final boolean hasInverse( String attributeName ) {
        // The names tested here are the same, in the same order, as in setInverse and getInverse;
        // adding an inverse means extending all three chains and clearAttributes.
        if( attributeName.equals("HasAssignments") ) {
          return true;
        } else if( attributeName.equals("IsDecomposedBy") ) {
          return true;
        } else if( attributeName.equals("Decomposes") ) {
          return true;
        } else if( attributeName.equals("HasAssociations") ) {
          return true;
        } else if( attributeName.equals("IsDefinedBy") ) {
          return true;
        } else if( attributeName.equals("ReferencedBy") ) {
          return true;
        } else if( attributeName.equals("HasStructuralMember") ) {
          return true;
        } else if( attributeName.equals("FillsVoids") ) {
          return true;
        } else if( attributeName.equals("ConnectedTo") ) {
          return true;
        } else if( attributeName.equals("HasCoverings") ) {
          return true;
        } else if( attributeName.equals("HasProjections") ) {
          return true;
        } else if( attributeName.equals("ReferencedInStructures") ) {
          return true;
        } else if( attributeName.equals("HasPorts") ) {
          return true;
        } else if( attributeName.equals("HasOpenings") ) {
          return true;
        } else if( attributeName.equals("IsConnectionRealization") ) {
          return true;
        } else if( attributeName.equals("ProvidesBoundaries") ) {
          return true;
        } else if( attributeName.equals("ConnectedFrom") ) {
          return true;
        } else if( attributeName.equals("ContainedInStructure") ) {
          return true;
        } else if( attributeName.equals("CoversSpaces") ) {
          return true;
        } else if( attributeName.equals("Covers") ) {
          return true;
        } else {
          // Returning false rather than throwing lets a caller probe an object whose schema
          // version it does not know.
          return false;
        }
      }


      /**
       * Adds this covering to its placement's PlacesObject set and its representation's
       * ShapeOfProduct set. For each target: skip it if the field is null or the target does not
       * report that inverse, create an empty SET on the target if it has none yet, then add this.
       * Example: a placement with no PlacesObject set gets a new SET holding this covering; a
       * second covering on that placement is added to the same set.
       */
      private void registerInverses() {
        // The cast requires the placement to be an InternalAccessClass. hasInverse is tested
        // before getInverse or setInverse, so a target class without PlacesObject is skipped
        // rather than throwing.
        if( (ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ) {
          // The set is created lazily, on the first product placed with this placement.
          if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null ) {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET() );
          }
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add( this );
        }
        // Same three-step pattern for the representation's ShapeOfProduct inverse.
        if( (Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ) {
          if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null ) {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET() );
          }
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add( this );
        }
      }


      /**
       * Schema type names for attributes 0–8, in the same order as loadAttributes(ArrayList) indices. IfcLabel
       * appears twice because both Name (2) and ObjectType (4) are labels.
       */
      final String[] getAttributeTypeNames() {
        // A new array is built on each call, so a caller may change the returned array without
        // affecting later calls.
        return new String[] {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcIdentifier",
          "IfcCoveringTypeEnum" };
      }


      /**
       * Expected Java types per attribute index, same order as getAttributeTypeNames(). Some entries
       * name an Instance class or the neutral interface instead of the IFC2x3 interface; readers
       * of this array get exactly these classes.
       */
      final Class<?>[] getAttributeClasses() {
        // Index i here describes the same attribute as index i in getAttributeTypeNames and
        // loadAttributes; for example index 5, the placement, names the neutral IfcObjectPlacement
        // interface.
        return new Class[] {
          IfcGloballyUniqueId.Ifc2x3.class,
          IfcOwnerHistory.Ifc2x3.Instance.class,
          IfcLabel.Ifc2x3.class,
          IfcText.Ifc2x3.class,
          IfcLabel.Ifc2x3.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.Ifc2x3.Instance.class,
          IfcIdentifier.Ifc2x3.class,
          IfcCoveringTypeEnum.Ifc2x3.class };
      }


      /**
       * Builds the STEP data record "#n= IFCCOVERING(a0,...,a8);" with the attributes in
       * loadAttributes order. A non-null attribute contributes its own getStepParameter(false)
       * text, a null one "$". Example: with stepLineNumber 12 and every attribute null the result
       * is "#12= IFCCOVERING($,$,$,$,$,$,$,$,$);". Each non-null attribute must implement
       * RootInterface, or the cast throws ClassCastException.
       */
      public String getStepLine() {
        // The prefix uses the number set by setStepLineNumber; an object that was never numbered
        // writes "#0= ".
        String step_Line = new String( "#" + this.stepLineNumber + "= " );
        // The entity keyword is upper case, while getClassName and toString use the mixed-case
        // "IfcCovering".
        step_Line = step_Line.concat( "IFCCOVERING(" );
        // Attributes 0 to 7 append their value followed by a comma, and the comma is written after
        // "$" too, so each value keeps its position in the record.
        if( GlobalId != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)GlobalId).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( OwnerHistory != null ) {
          // OwnerHistory, ObjectPlacement and Representation are other entities; the text written
          // for them is whatever their own getStepParameter returns.
          step_Line = step_Line.concat( "" + ((RootInterface)OwnerHistory).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Name != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Name).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Description != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Description).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( ObjectType != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)ObjectType).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( ObjectPlacement != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)ObjectPlacement).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Representation != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Representation).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Tag != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Tag).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        // PredefinedType is the last attribute and appends no trailing comma; putting another
        // attribute after it would require moving the comma logic as well.
        if( PredefinedType != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)PredefinedType).getStepParameter( false ) );
        } else {
          // A null type writes a bare "$", giving the ",$" ending of the all-null example.
          step_Line = step_Line.concat( "$" );
        }
        // Closes the parameter list and ends the record with a semicolon.
        step_Line = step_Line.concat( ");" );
        return step_Line;
      }


      /**
       * Returns the number last set by setStepLineNumber, or 0; toString reads it through this
       * method.
       */
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }


      /**
       * Package-private, so only code in this package can number objects. It has to run before
       * getStepLine of this object and of any object that references this one through
       * getStepParameter; until then those references read "#0". The value is stored as given,
       * with no check.
       */
      final void setStepLineNumber( int value ) {
        this.stepLineNumber = value;
      }


      /**
       * When this object is used as another entity's attribute, it is written as a reference "#n"
       * and never inline. isSelectType is ignored.
       */
      public String getStepParameter( boolean isSelectType ) {
        // Example: after setStepLineNumber(7) this returns "#7", the same token getStepLine writes
        // before "= ".
        return "#" + this.stepLineNumber;
      }


      /* package private */ final java.util.ArrayList<CloneableObject> getAttributes() {
        // Returns the list last given to setAttributes, or null; the field holds the caller's list
        // reference, so changes made through either reference are seen by both.
        return this.attributes;
      }


      /* package private */ final void setAttributes( java.util.ArrayList<CloneableObject> list ) {
        // Stores the reference only; the typed fields are not updated from it, and loadAttributes
        // has to be called separately to apply values.
        this.attributes = list;
      }


      /**
       * Adds a listener to the group notified by fireChangeEvent. The storage is a HashSet, so
       * adding a listener already present by equals has no effect and it is notified once per
       * change.
       */
      public void addObjectChangeListener( ObjectChangeListener listener ) {
        if( listeners == null ) {
          // Initial capacity 1 with load factor 1 keeps the set small for a single listener; the
          // HashSet grows by itself if more are added.
          listeners = new java.util.HashSet<ObjectChangeListener>( 1, 1 );
        }
        listeners.add( listener );
      }


      /**
       * Removing an absent listener, or calling this when no listener was ever added, does
       * nothing.
       */
      public void removeObjectChangeListener( ObjectChangeListener listener ) {
        if( listeners != null ) {
          listeners.remove( listener );
          // An emptied set is dropped to return to the null 'no listeners' state that
          // addObjectChangeListener and fireChangeEvent test for.
          if(  listeners.isEmpty() ) {
            listeners = null;
          }
        }
      }


      /**
       * Discards every registered listener at once; a later add starts a fresh set.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }


      /**
       * Notifies every listener after a setter changes a value. The set is copied before the loop,
       * so a listener may add or remove listeners on this object from inside the callback.
       * Iteration order is unspecified.
       */
      protected void fireChangeEvent() {
        // Null means no listener has been added since creation or since the set was last emptied,
        // so nothing is notified.
        if( listeners != null ) {
          // The copy is taken once before the loop: a listener added during the loop is first
          // notified on the next change, and one removed during the loop is still called this
          // time.
          for( java.util.Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext(); ) {
            // If a listener throws, the remaining listeners are skipped and the exception leaves
            // the setter after its field was already changed.
            iter.next().ifcModelObjectChange( (IfcCovering.Ifc2x3)this );
          }
        }
      }


      /**
       * Builds a new Instance and fills it through the public setters with a clone of each
       * non-null attribute, so the copy receives clones rather than these attribute objects.
       * Inverse sets, listeners and the step line number are not carried over; the clone starts at
       * step number 0. Because setObjectPlacement and setRepresentation register back-links, the
       * clone adds itself to the inverse sets of the cloned placement and representation, not of
       * the originals.
       */
      public Object clone() {
        IfcCovering.Ifc2x3 cl = new IfcCovering.Ifc2x3.Instance();
        // Null attributes are skipped, so the clone's fields stay null; calling clone on null
        // would throw NullPointerException.
        if( GlobalId != null ) {
          // clone returns Object, so the result is cast to the neutral interface the setter takes;
          // the setter then casts it to the IFC2x3 type.
          cl.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
        }
        if( OwnerHistory != null ) {
          cl.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
        }
        if( Name != null ) {
          cl.setName( (IfcLabel)Name.clone() );
        }
        if( Description != null ) {
          cl.setDescription( (IfcText)Description.clone() );
        }
        if( ObjectType != null ) {
          cl.setObjectType( (IfcLabel)ObjectType.clone() );
        }
        if( ObjectPlacement != null ) {
          // The placement clone is a separate object, so this covering's entry in the original
          // placement's PlacesObject set stays as it was.
          cl.setObjectPlacement( (IfcObjectPlacement)ObjectPlacement.clone() );
        }
        if( Representation != null ) {
          cl.setRepresentation( (IfcProductRepresentation)Representation.clone() );
        }
        if( Tag != null ) {
          cl.setTag( (IfcIdentifier)Tag.clone() );
        }
        if( PredefinedType != null ) {
          cl.setPredefinedType( (IfcCoveringTypeEnum)PredefinedType.clone() );
        }
        // Returned as Object per the clone contract; callers cast it to IfcCovering.Ifc2x3.
        return cl;
      }


      public String toString() {
        // Example: a covering numbered 12 prints as "IfcCovering(#12)", an unnumbered one as
        // "IfcCovering(#0)".
        return "IfcCovering(#" + getStepLineNumber() + ")";
      }


      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }


      public String getClassName() {
        // The schema entity name; it is the same string in all three versions of this class.
        return "IfcCovering";
      }


      /**
       * Returns the stored reference, typed to IFC2x3 through a covariant override of the neutral
       * getter.
       */
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }


      /**
       * The cast runs before the assignment, so a value of another schema version throws
       * ClassCastException, leaves GlobalId unchanged and fires no event. Null clears the
       * attribute; listeners are told after the field holds its new value.
       */
      public void setGlobalId( IfcGloballyUniqueId value ) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
        fireChangeEvent();
      }


      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }


      /**
       * OwnerHistory has no back-link, so the setter is only cast, assign and notify.
       */
      public void setOwnerHistory( IfcOwnerHistory value ) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }


      public void setName( IfcLabel value ) {
        this.Name = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }


      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }


      public void setDescription( IfcText value ) {
        this.Description = (IfcText.Ifc2x3)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc2x3 getObjectType() {
        return ObjectType;
      }


      public void setObjectType( IfcLabel value ) {
        this.ObjectType = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }


      /**
       * Returns the current placement; after setObjectPlacement this covering is also in that
       * placement's PlacesObject set if it supports one.
       */
      public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
        return ObjectPlacement;
      }


      /**
       * Moves the back-link with the field: this covering is removed from the old placement's
       * PlacesObject set if that set exists, the field changes, this covering is added to the new
       * placement's set, created if absent, and listeners are told last. Setting the same
       * placement again removes and re-adds it; setting null runs only the removal.
       */
      public void setObjectPlacement( IfcObjectPlacement value ) {
        {IfcObjectPlacement.Ifc2x3 dl_tmp = this.ObjectPlacement; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("PlacesObject") && (((InternalAccessClass)dl_tmp).getInverse("PlacesObject") != null) ) { IfcCovering.Ifc2x3.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("PlacesObject")).remove( (IfcCovering.Ifc2x3)_this ); } }
        // Assigned between the two blocks: the first block must still read the old value from
        // this.ObjectPlacement, the second the new one.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
        {IfcObjectPlacement.Ifc2x3 dl_tmp = this.ObjectPlacement; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("PlacesObject") ) { if( ((InternalAccessClass)dl_tmp).getInverse("PlacesObject") == null ) { ((InternalAccessClass)dl_tmp).setInverse("PlacesObject", new SET() ); } IfcCovering.Ifc2x3.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("PlacesObject")).add( (IfcCovering.Ifc2x3)_this ); } }
        // Fired last so listeners see the placement's inverse set already updated.
        fireChangeEvent();
      }


      public IfcProductRepresentation.Ifc2x3 getRepresentation() {
        return Representation;
      }


      /**
       * Same remove, assign, add, notify order as setObjectPlacement, applied to the
       * representation's ShapeOfProduct set.
       */
      public void setRepresentation( IfcProductRepresentation value ) {
        {IfcProductRepresentation.Ifc2x3 dl_tmp = this.Representation; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("ShapeOfProduct") && (((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct") != null) ) { IfcCovering.Ifc2x3.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct")).remove( (IfcCovering.Ifc2x3)_this ); } }
        // The field must change only after this covering has left the old representation's set,
        // since that block reads this.Representation.
        this.Representation = (IfcProductRepresentation.Ifc2x3)value;
        {IfcProductRepresentation.Ifc2x3 dl_tmp = this.Representation; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("ShapeOfProduct") ) { if( ((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct") == null ) { ((InternalAccessClass)dl_tmp).setInverse("ShapeOfProduct", new SET() ); } IfcCovering.Ifc2x3.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct")).add( (IfcCovering.Ifc2x3)_this ); } }
        fireChangeEvent();
      }


      public IfcIdentifier.Ifc2x3 getTag() {
        return Tag;
      }


      /**
       * Tag has no back-link; only cast, assign and notify.
       */
      public void setTag( IfcIdentifier value ) {
        this.Tag = (IfcIdentifier.Ifc2x3)value;
        fireChangeEvent();
      }


      public IfcCoveringTypeEnum.Ifc2x3 getPredefinedType() {
        return PredefinedType;
      }


      public void setPredefinedType( IfcCoveringTypeEnum value ) {
        this.PredefinedType = (IfcCoveringTypeEnum.Ifc2x3)value;
        fireChangeEvent();
      }


      /**
       * Returns null when nothing has been registered, not an empty set, so callers must test for
       * null. Otherwise it returns a newly constructed SET built from the stored one; the stored
       * field is only handed out by getInverse.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc2x3>( this.HasAssignments_Inverse ) : null;
      }


      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>( this.IsDecomposedBy_Inverse ) : null;
      }


      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        return this.Decomposes_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>( this.Decomposes_Inverse ) : null;
      }


      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc2x3>( this.HasAssociations_Inverse ) : null;
      }


      /**
       * IsDefinedBy holds the general IfcRelDefines type in IFC2x3; the later versions narrow it
       * to IfcRelDefinesByProperties.
       */
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
        return this.IsDefinedBy_Inverse != null ? new SET<IfcRelDefines.Ifc2x3>( this.IsDefinedBy_Inverse ) : null;
      }


      public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
        return this.ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc2x3>( this.ReferencedBy_Inverse ) : null;
      }


      public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
        return this.HasStructuralMember_Inverse != null ? new SET<IfcRelConnectsStructuralElement.Ifc2x3>( this.HasStructuralMember_Inverse ) : null;
      }


      public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
        return this.FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc2x3>( this.FillsVoids_Inverse ) : null;
      }


      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
        return this.ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc2x3>( this.ConnectedTo_Inverse ) : null;
      }


      public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
        return this.HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc2x3>( this.HasCoverings_Inverse ) : null;
      }


      public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
        return this.HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc2x3>( this.HasProjections_Inverse ) : null;
      }


      public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
        return this.ReferencedInStructures_Inverse != null ? new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>( this.ReferencedInStructures_Inverse ) : null;
      }


      public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
        return this.HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc2x3>( this.HasPorts_Inverse ) : null;
      }


      public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
        return this.HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc2x3>( this.HasOpenings_Inverse ) : null;
      }


      public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
        return this.IsConnectionRealization_Inverse != null ? new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>( this.IsConnectionRealization_Inverse ) : null;
      }


      public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
        return this.ProvidesBoundaries_Inverse != null ? new SET<IfcRelSpaceBoundary.Ifc2x3>( this.ProvidesBoundaries_Inverse ) : null;
      }


      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
        return this.ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc2x3>( this.ConnectedFrom_Inverse ) : null;
      }


      public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
        return this.ContainedInStructure_Inverse != null ? new SET<IfcRelContainedInSpatialStructure.Ifc2x3>( this.ContainedInStructure_Inverse ) : null;
      }


      public SET<IfcRelCoversSpaces.Ifc2x3> getCoversSpaces_Inverse() {
        return this.CoversSpaces_Inverse != null ? new SET<IfcRelCoversSpaces.Ifc2x3>( this.CoversSpaces_Inverse ) : null;
      }


      /**
       * Reads the set registered under "Covers", the IFC2x3-only inverse declared by the Ifc2x3
       * interface.
       */
      public SET<IfcRelCoversBldgElements.Ifc2x3> getCovers_Inverse() {
        return this.Covers_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc2x3>( this.Covers_Inverse ) : null;
      }


    }

  }

  /**
   * IFC4 variant, extending IfcBuildingElement.Ifc4. It declares a CoversElements inverse where
   * the IFC2x3 interface declares Covers.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcCovering {

    /**
     * Covariant override returning the IFC4 enum type.
     */
    public IfcCoveringTypeEnum.Ifc4 getPredefinedType();
    /**
     * Neutral parameter, cast to IfcCoveringTypeEnum.Ifc4 by Instance.setPredefinedType; a value
     * of another version throws ClassCastException.
     */
    public void setPredefinedType( IfcCoveringTypeEnum value );
    /**
     * Returns building-element covering relationships registered under "CoversElements".
     */
    public SET<IfcRelCoversBldgElements.Ifc4> getCoversElements_Inverse();
    public SET<IfcRelCoversSpaces.Ifc4> getCoversSpaces_Inverse();

    /**
     * Concrete IFC4 covering. It uses the same nine-attribute order as the IFC2x3 Instance, and
     * that order must stay aligned across loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and
     * getStepLine.
     */
    public static class Instance extends InternalAccessClass implements IfcCovering.Ifc4 {

      /**
       * Raw attribute list, stored and returned by getAttributes()/setAttributes(ArrayList). It is not
       * read to fill the typed fields.
       */
      private java.util.ArrayList<CloneableObject> attributes;
      /**
       * Null while no listener is registered; created on the first add and dropped when the last
       * one is removed.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;
      /**
       * 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString all read
       * it.
       */
      private int stepLineNumber;
      /**
       * The same nine attributes as the IFC2x3 class, typed to IFC4 interfaces; the setters' casts
       * keep values of other versions out.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      /**
       * Placement and representation are the two attributes whose targets receive back-links to
       * this covering.
       */
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcCoveringTypeEnum.Ifc4 PredefinedType;
      /**
       * Inverse sets start as null and are filled only through setInverse(String, Object) by related objects.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse; // inverse
      /**
       * Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares, IsTypedBy, IsInterferedByElements
       * and InterferesElements are inverses the IFC2x3 class lacks; HasStructuralMember, HasPorts
       * and Covers are absent here.
       */
      protected SET<IfcRelNests.Ifc4> Nests_Inverse; // inverse
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse; // inverse
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse; // inverse
      /**
       * Decomposition uses IfcRelAggregates here, where the IFC2x3 class uses IfcRelDecomposes.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse; // inverse
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse; // inverse
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse; // inverse
      /**
       * IsDeclaredBy and Declares share IfcRelDefinesByObject; only the registration name
       * separates them.
       */
      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse; // inverse
      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse; // inverse
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse; // inverse
      /**
       * IsDefinedBy is narrowed to IfcRelDefinesByProperties, and type assignment has its own
       * IsTypedBy set.
       */
      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse; // inverse
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse; // inverse
      protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse; // inverse
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse; // inverse
      /**
       * Both interference directions share IfcRelInterferesElements and are told apart only by
       * name.
       */
      protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse; // inverse
      protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse; // inverse
      protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse; // inverse
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse; // inverse
      protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse; // inverse
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse; // inverse
      protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse; // inverse
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse; // inverse
      protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse; // inverse
      protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse; // inverse
      protected SET<IfcRelCoversSpaces.Ifc4> CoversSpaces_Inverse; // inverse
      /**
       * CoversElements and HasCoverings both hold IfcRelCoversBldgElements and are filled under
       * different names.
       */
      protected SET<IfcRelCoversBldgElements.Ifc4> CoversElements_Inverse; // inverse


      /**
       * All attributes stay null. The object is meant to be populated with loadAttributes(ArrayList) or
       * setParameters.
       */
      public Instance() {
      }


      /**
       * Setter-based construction as in the IFC2x3 class: each argument is cast to its IFC4 type,
       * the placement and representation setters create the back-links, and no registerInverses
       * call is needed.
       */
      public Instance( IfcGloballyUniqueId par_GlobalId, IfcOwnerHistory par_OwnerHistory, IfcLabel par_Name, IfcText par_Description, IfcLabel par_ObjectType, IfcObjectPlacement par_ObjectPlacement, IfcProductRepresentation par_Representation, IfcIdentifier par_Tag, IfcCoveringTypeEnum par_PredefinedType ) {
        setGlobalId( par_GlobalId );
        setOwnerHistory( par_OwnerHistory );
        setName( par_Name );
        setDescription( par_Description );
        setObjectType( par_ObjectType );
        setObjectPlacement( par_ObjectPlacement );
        setRepresentation( par_Representation );
        setTag( par_Tag );
        setPredefinedType( par_PredefinedType );
      }


      /**
       * Reference copy of another IFC4 covering: attribute objects are shared with o, and only the
       * placement and representation back-links are set up, through registerInverses. The casts to
       * the IFC4 IfcRoot, IfcObject, IfcProduct and IfcElement interfaces must hold for o.
       */
      public Instance( IfcCovering.Ifc4 o ) {
        this.GlobalId = ((IfcRoot.Ifc4)o).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)o).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)o).getName();
        this.Description = ((IfcRoot.Ifc4)o).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)o).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)o).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)o).getRepresentation();
        this.Tag = ((IfcElement.Ifc4)o).getTag();
        this.PredefinedType = o.getPredefinedType();
        // Needed because the fields above were assigned without the setters, which would otherwise
        // have registered the links.
        registerInverses();
      }


      /**
       * Direct assignment with IFC4-typed arguments and no change events; registerInverses then
       * adds this covering to the new placement's and representation's inverse sets.
       */
      public void setParameters( IfcGloballyUniqueId.Ifc4 par_GlobalId, IfcOwnerHistory.Ifc4 par_OwnerHistory, IfcLabel.Ifc4 par_Name, IfcText.Ifc4 par_Description, IfcLabel.Ifc4 par_ObjectType, IfcObjectPlacement.Ifc4 par_ObjectPlacement, IfcProductRepresentation.Ifc4 par_Representation, IfcIdentifier.Ifc4 par_Tag, IfcCoveringTypeEnum.Ifc4 par_PredefinedType ) {
        this.GlobalId = par_GlobalId;
        this.OwnerHistory = par_OwnerHistory;
        this.Name = par_Name;
        this.Description = par_Description;
        this.ObjectType = par_ObjectType;
        this.ObjectPlacement = par_ObjectPlacement;
        this.Representation = par_Representation;
        this.Tag = par_Tag;
        this.PredefinedType = par_PredefinedType;
        registerInverses();
      }


      /**
       * Position-based load, entries 0 to 8 mapping to the fields in getAttributeTypeNames order.
       * Fewer than nine entries throw IndexOutOfBoundsException; a wrongly typed entry throws
       * ClassCastException after the earlier fields are already set.
       */
      @SuppressWarnings("unchecked" )
      final void loadAttributes( java.util.ArrayList<CloneableObject> attributes ) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get( 0 );
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get( 1 );
        this.Name = (IfcLabel.Ifc4)attributes.get( 2 );
        this.Description = (IfcText.Ifc4)attributes.get( 3 );
        this.ObjectType = (IfcLabel.Ifc4)attributes.get( 4 );
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get( 5 );
        this.Representation = (IfcProductRepresentation.Ifc4)attributes.get( 6 );
        this.Tag = (IfcIdentifier.Ifc4)attributes.get( 7 );
        this.PredefinedType = (IfcCoveringTypeEnum.Ifc4)attributes.get( 8 );
        // Runs once all nine fields hold their new values.
        registerInverses();
      }


      /**
       * Clears listeners, the raw list, all nine attributes and all 26 inverse sets;
       * stepLineNumber keeps its value.
       */
      final void clearAttributes() {
        this.listeners = null;
        this.attributes = null;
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
        this.CoversSpaces_Inverse = null;
        this.CoversElements_Inverse = null;
      }


      /**
       * Installs an inverse set by exact, case-sensitive schema name. Unknown names throw
       * RuntimeException. The name list must match getInverse(String) and hasInverse(String).
       */
      @SuppressWarnings({"hiding","unchecked" }
      ) final void setInverse( String attributeName, Object value ) {
        // Same equals chain as the other versions but with the IFC4 name list; a null
        // attributeName throws NullPointerException from equals. The cast is unchecked, so only
        // the SET type itself is verified.
        if( attributeName.equals("HasAssignments") ) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
        } else if( attributeName.equals("Nests") ) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
        } else if( attributeName.equals("IsNestedBy") ) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
        } else if( attributeName.equals("HasContext") ) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
        } else if( attributeName.equals("IsDecomposedBy") ) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
        } else if( attributeName.equals("Decomposes") ) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
        } else if( attributeName.equals("HasAssociations") ) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
        } else if( attributeName.equals("IsDeclaredBy") ) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
        } else if( attributeName.equals("Declares") ) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
        } else if( attributeName.equals("IsTypedBy") ) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
        } else if( attributeName.equals("IsDefinedBy") ) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
        } else if( attributeName.equals("ReferencedBy") ) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
        } else if( attributeName.equals("FillsVoids") ) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
        } else if( attributeName.equals("ConnectedTo") ) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
        } else if( attributeName.equals("IsInterferedByElements") ) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
        } else if( attributeName.equals("InterferesElements") ) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
        } else if( attributeName.equals("HasProjections") ) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
        } else if( attributeName.equals("ReferencedInStructures") ) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
        } else if( attributeName.equals("HasOpenings") ) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
        } else if( attributeName.equals("IsConnectionRealization") ) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
        } else if( attributeName.equals("ProvidesBoundaries") ) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
        } else if( attributeName.equals("ConnectedFrom") ) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
        } else if( attributeName.equals("ContainedInStructure") ) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
        } else if( attributeName.equals("HasCoverings") ) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
        } else if( attributeName.equals("CoversSpaces") ) {
          this.CoversSpaces_Inverse = (SET<IfcRelCoversSpaces.Ifc4>)value;
        } else if( attributeName.equals("CoversElements") ) {
          // IFC4 registers building-element coverings under "CoversElements"; the IFC2x3 name
          // "Covers" reaches the throw below.
          this.CoversElements_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
        } else {
          // Any name missing from this chain also has to be missing from hasInverse(String), or guarded
          // callers will reach this throw.
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }


      /**
       * Returns the live field, or null when nothing is registered, so callers can add to or
       * remove from the set in place. An unknown name throws instead of returning null.
       */
      final Object getInverse( String attributeName ) {
        if( attributeName.equals("HasAssignments") ) {
          return HasAssignments_Inverse;
        } else if( attributeName.equals("Nests") ) {
          return Nests_Inverse;
        } else if( attributeName.equals("IsNestedBy") ) {
          return IsNestedBy_Inverse;
        } else if( attributeName.equals("HasContext") ) {
          return HasContext_Inverse;
        } else if( attributeName.equals("IsDecomposedBy") ) {
          return IsDecomposedBy_Inverse;
        } else if( attributeName.equals("Decomposes") ) {
          return Decomposes_Inverse;
        } else if( attributeName.equals("HasAssociations") ) {
          return HasAssociations_Inverse;
        } else if( attributeName.equals("IsDeclaredBy") ) {
          return IsDeclaredBy_Inverse;
        } else if( attributeName.equals("Declares") ) {
          return Declares_Inverse;
        } else if( attributeName.equals("IsTypedBy") ) {
          return IsTypedBy_Inverse;
        } else if( attributeName.equals("IsDefinedBy") ) {
          return IsDefinedBy_Inverse;
        } else if( attributeName.equals("ReferencedBy") ) {
          return ReferencedBy_Inverse;
        } else if( attributeName.equals("FillsVoids") ) {
          return FillsVoids_Inverse;
        } else if( attributeName.equals("ConnectedTo") ) {
          return ConnectedTo_Inverse;
        } else if( attributeName.equals("IsInterferedByElements") ) {
          return IsInterferedByElements_Inverse;
        } else if( attributeName.equals("InterferesElements") ) {
          return InterferesElements_Inverse;
        } else if( attributeName.equals("HasProjections") ) {
          return HasProjections_Inverse;
        } else if( attributeName.equals("ReferencedInStructures") ) {
          return ReferencedInStructures_Inverse;
        } else if( attributeName.equals("HasOpenings") ) {
          return HasOpenings_Inverse;
        } else if( attributeName.equals("IsConnectionRealization") ) {
          return IsConnectionRealization_Inverse;
        } else if( attributeName.equals("ProvidesBoundaries") ) {
          return ProvidesBoundaries_Inverse;
        } else if( attributeName.equals("ConnectedFrom") ) {
          return ConnectedFrom_Inverse;
        } else if( attributeName.equals("ContainedInStructure") ) {
          return ContainedInStructure_Inverse;
        } else if( attributeName.equals("HasCoverings") ) {
          return HasCoverings_Inverse;
        } else if( attributeName.equals("CoversSpaces") ) {
          return CoversSpaces_Inverse;
        } else if( attributeName.equals("CoversElements") ) {
          return CoversElements_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }


      /**
       * Non-throwing membership test for inverse names. It must stay in step with setInverse(String, Object) and
       * getInverse(String).
       */
      final boolean hasInverse( String attributeName ) {
        // Each true branch corresponds to one branch of setInverse and getInverse; a name missing
        // here is treated as unsupported by guarded callers.
        if( attributeName.equals("HasAssignments") ) {
          return true;
        } else if( attributeName.equals("Nests") ) {
          return true;
        } else if( attributeName.equals("IsNestedBy") ) {
          return true;
        } else if( attributeName.equals("HasContext") ) {
          return true;
        } else if( attributeName.equals("IsDecomposedBy") ) {
          return true;
        } else if( attributeName.equals("Decomposes") ) {
          return true;
        } else if( attributeName.equals("HasAssociations") ) {
          return true;
        } else if( attributeName.equals("IsDeclaredBy") ) {
          return true;
        } else if( attributeName.equals("Declares") ) {
          return true;
        } else if( attributeName.equals("IsTypedBy") ) {
          return true;
        } else if( attributeName.equals("IsDefinedBy") ) {
          return true;
        } else if( attributeName.equals("ReferencedBy") ) {
          return true;
        } else if( attributeName.equals("FillsVoids") ) {
          return true;
        } else if( attributeName.equals("ConnectedTo") ) {
          return true;
        } else if( attributeName.equals("IsInterferedByElements") ) {
          return true;
        } else if( attributeName.equals("InterferesElements") ) {
          return true;
        } else if( attributeName.equals("HasProjections") ) {
          return true;
        } else if( attributeName.equals("ReferencedInStructures") ) {
          return true;
        } else if( attributeName.equals("HasOpenings") ) {
          return true;
        } else if( attributeName.equals("IsConnectionRealization") ) {
          return true;
        } else if( attributeName.equals("ProvidesBoundaries") ) {
          return true;
        } else if( attributeName.equals("ConnectedFrom") ) {
          return true;
        } else if( attributeName.equals("ContainedInStructure") ) {
          return true;
        } else if( attributeName.equals("HasCoverings") ) {
          return true;
        } else if( attributeName.equals("CoversSpaces") ) {
          return true;
        } else if( attributeName.equals("CoversElements") ) {
          // Example: hasInverse("CoversElements") is true here and hasInverse("Covers") false, the
          // reverse of the IFC2x3 class.
          return true;
        } else {
          return false;
        }
      }


      /**
       * The same linking logic as the IFC2x3 class, applied to IFC4 placement and representation
       * objects: skip null or non-supporting targets, create the target's set lazily, then add
       * this.
       */
      private void registerInverses() {
        if( (ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ) {
          if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null ) {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET() );
          }
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add( this );
        }
        // The representation's ShapeOfProduct set follows the same three steps.
        if( (Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ) {
          if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null ) {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET() );
          }
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add( this );
        }
      }


      /**
       * Same order as loadAttributes(ArrayList) indices. IfcLabel appears twice for Name (2) and ObjectType
       * (4).
       */
      final String[] getAttributeTypeNames() {
        // A fresh array on each call; the entries equal the IFC2x3 list, since the nine attributes
        // are the same.
        return new String[] {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcIdentifier",
          "IfcCoveringTypeEnum" };
      }


      /**
       * Per-index Java types, in the same order as getAttributeTypeNames(). Some entries are an
       * Instance class or the neutral interface rather than the IFC4 interface.
       */
      final Class<?>[] getAttributeClasses() {
        // Unlike the IFC2x3 table, index 6 here names the neutral IfcProductRepresentation
        // interface; index 1 names the IFC4 owner-history Instance class.
        return new Class[] {
          IfcGloballyUniqueId.Ifc4.class,
          IfcOwnerHistory.Ifc4.Instance.class,
          IfcLabel.Ifc4.class,
          IfcText.Ifc4.class,
          IfcLabel.Ifc4.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.class,
          IfcIdentifier.Ifc4.class,
          IfcCoveringTypeEnum.Ifc4.class };
      }


      /**
       * Same record layout as the IFC2x3 writer, "#n= IFCCOVERING(...);" with nine comma-separated
       * values. Example: with step number 3 and only Tag and PredefinedType null, the record ends
       * in ",$,$);".
       */
      public String getStepLine() {
        String step_Line = new String( "#" + this.stepLineNumber + "= " );
        step_Line = step_Line.concat( "IFCCOVERING(" );
        if( GlobalId != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)GlobalId).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( OwnerHistory != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)OwnerHistory).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Name != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Name).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Description != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Description).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( ObjectType != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)ObjectType).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( ObjectPlacement != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)ObjectPlacement).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Representation != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Representation).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Tag != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Tag).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( PredefinedType != null ) {
          // No comma after the ninth value.
          step_Line = step_Line.concat( "" + ((RootInterface)PredefinedType).getStepParameter( false ) );
        } else {
          step_Line = step_Line.concat( "$" );
        }
        step_Line = step_Line.concat( ");" );
        return step_Line;
      }


      /**
       * 0 until setStepLineNumber has run.
       */
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }


      /**
       * Must be set before this object, or anything referencing it, is written; until then every
       * reference to it reads "#0".
       */
      final void setStepLineNumber( int value ) {
        this.stepLineNumber = value;
      }


      /**
       * Entity references are written by number only, so isSelectType does not change the output.
       */
      public String getStepParameter( boolean isSelectType ) {
        return "#" + this.stepLineNumber;
      }


      /* package private */ final java.util.ArrayList<CloneableObject> getAttributes() {
        // The stored list reference, or null if setAttributes was never called.
        return this.attributes;
      }


      /* package private */ final void setAttributes( java.util.ArrayList<CloneableObject> list ) {
        // Stores the caller's list as is; the typed fields stay unchanged.
        this.attributes = list;
      }


      /**
       * Creates the listener set lazily; a listener equal to one already present is kept once.
       */
      public void addObjectChangeListener( ObjectChangeListener listener ) {
        if( listeners == null ) {
          listeners = new java.util.HashSet<ObjectChangeListener>( 1, 1 );
        }
        listeners.add( listener );
      }


      /**
       * Drops the set once empty, so the null test in fireChangeEvent stays the only check needed.
       */
      public void removeObjectChangeListener( ObjectChangeListener listener ) {
        if( listeners != null ) {
          listeners.remove( listener );
          if(  listeners.isEmpty() ) {
            listeners = null;
          }
        }
      }


      /**
       * Clears every listener in one step.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }


      /**
       * Iterates a copy of the set, so listeners may add or remove listeners on this object during
       * the callback.
       */
      protected void fireChangeEvent() {
        if( listeners != null ) {
          // The snapshot is taken once at the start; listeners removed during the loop still
          // receive this event.
          for( java.util.Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext(); ) {
            // A listener exception stops the loop and propagates to the setter's caller, after the
            // field change.
            iter.next().ifcModelObjectChange( (IfcCovering.Ifc4)this );
          }
        }
      }


      /**
       * Builds the copy through setters: each non-null attribute is cloned and set on a fresh IFC4
       * Instance. The clone has no listeners, all inverse sets null and step number 0, but it
       * registers itself with the cloned placement and representation.
       */
      public Object clone() {
        IfcCovering.Ifc4 cl = new IfcCovering.Ifc4.Instance();
        if( GlobalId != null ) {
          cl.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
        }
        if( OwnerHistory != null ) {
          cl.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
        }
        if( Name != null ) {
          cl.setName( (IfcLabel)Name.clone() );
        }
        if( Description != null ) {
          cl.setDescription( (IfcText)Description.clone() );
        }
        if( ObjectType != null ) {
          cl.setObjectType( (IfcLabel)ObjectType.clone() );
        }
        if( ObjectPlacement != null ) {
          // The cloned placement, not the original, receives the clone in its PlacesObject set.
          cl.setObjectPlacement( (IfcObjectPlacement)ObjectPlacement.clone() );
        }
        if( Representation != null ) {
          cl.setRepresentation( (IfcProductRepresentation)Representation.clone() );
        }
        if( Tag != null ) {
          cl.setTag( (IfcIdentifier)Tag.clone() );
        }
        if( PredefinedType != null ) {
          cl.setPredefinedType( (IfcCoveringTypeEnum)PredefinedType.clone() );
        }
        return cl;
      }


      /**
       * The text does not show the schema version, so an IFC2x3 and an IFC4 covering with the same
       * number print alike.
       */
      public String toString() {
        return "IfcCovering(#" + getStepLineNumber() + ")";
      }


      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }


      /**
       * Same entity name as in the other two versions.
       */
      public String getClassName() {
        return "IfcCovering";
      }


      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }


      /**
       * Cast first, then assign, then notify; a value that is not IFC4 throws before anything
       * changes.
       */
      public void setGlobalId( IfcGloballyUniqueId value ) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
        fireChangeEvent();
      }


      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }


      public void setOwnerHistory( IfcOwnerHistory value ) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc4 getName() {
        return Name;
      }


      public void setName( IfcLabel value ) {
        this.Name = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }


      public IfcText.Ifc4 getDescription() {
        return Description;
      }


      public void setDescription( IfcText value ) {
        this.Description = (IfcText.Ifc4)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc4 getObjectType() {
        return ObjectType;
      }


      public void setObjectType( IfcLabel value ) {
        this.ObjectType = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }


      /**
       * Returns the placement whose PlacesObject set currently holds this covering, if that
       * placement supports the inverse.
       */
      public IfcObjectPlacement.Ifc4 getObjectPlacement() {
        return ObjectPlacement;
      }


      /**
       * Detaches from the old placement's PlacesObject set if that set exists, assigns, attaches
       * to the new placement (creating its set if needed), then notifies. Example: moving from
       * placement A to B leaves this covering in B's set and no longer in A's.
       */
      public void setObjectPlacement( IfcObjectPlacement value ) {
        {IfcObjectPlacement.Ifc4 dl_tmp = this.ObjectPlacement; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("PlacesObject") && (((InternalAccessClass)dl_tmp).getInverse("PlacesObject") != null) ) { IfcCovering.Ifc4.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("PlacesObject")).remove( (IfcCovering.Ifc4)_this ); } }
        // The assignment sits between the two blocks so the first sees the old placement and the
        // second the new one.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
        {IfcObjectPlacement.Ifc4 dl_tmp = this.ObjectPlacement; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("PlacesObject") ) { if( ((InternalAccessClass)dl_tmp).getInverse("PlacesObject") == null ) { ((InternalAccessClass)dl_tmp).setInverse("PlacesObject", new SET() ); } IfcCovering.Ifc4.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("PlacesObject")).add( (IfcCovering.Ifc4)_this ); } }
        // Listeners run after both inverse sets have been updated.
        fireChangeEvent();
      }


      public IfcProductRepresentation.Ifc4 getRepresentation() {
        return Representation;
      }


      /**
       * Same detach, assign, attach, notify sequence, for the representation's ShapeOfProduct set.
       */
      public void setRepresentation( IfcProductRepresentation value ) {
        {IfcProductRepresentation.Ifc4 dl_tmp = this.Representation; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("ShapeOfProduct") && (((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct") != null) ) { IfcCovering.Ifc4.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct")).remove( (IfcCovering.Ifc4)_this ); } }
        this.Representation = (IfcProductRepresentation.Ifc4)value;
        {IfcProductRepresentation.Ifc4 dl_tmp = this.Representation; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("ShapeOfProduct") ) { if( ((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct") == null ) { ((InternalAccessClass)dl_tmp).setInverse("ShapeOfProduct", new SET() ); } IfcCovering.Ifc4.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct")).add( (IfcCovering.Ifc4)_this ); } }
        fireChangeEvent();
      }


      public IfcIdentifier.Ifc4 getTag() {
        return Tag;
      }


      public void setTag( IfcIdentifier value ) {
        // Tag has no back-link, so the setter is only cast, assign and notify.
        this.Tag = (IfcIdentifier.Ifc4)value;
        fireChangeEvent();
      }


      public IfcCoveringTypeEnum.Ifc4 getPredefinedType() {
        return PredefinedType;
      }


      public void setPredefinedType( IfcCoveringTypeEnum value ) {
        this.PredefinedType = (IfcCoveringTypeEnum.Ifc4)value;
        fireChangeEvent();
      }


      /**
       * Null means never registered; otherwise a newly built SET from the stored one is returned,
       * and the field reference itself is not handed out.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>( this.HasAssignments_Inverse ) : null;
      }


      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>( this.Nests_Inverse ) : null;
      }


      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>( this.IsNestedBy_Inverse ) : null;
      }


      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>( this.HasContext_Inverse ) : null;
      }


      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>( this.IsDecomposedBy_Inverse ) : null;
      }


      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>( this.Decomposes_Inverse ) : null;
      }


      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>( this.HasAssociations_Inverse ) : null;
      }


      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
        return this.IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>( this.IsDeclaredBy_Inverse ) : null;
      }


      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
        return this.Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>( this.Declares_Inverse ) : null;
      }


      /**
       * IsTypedBy is filled under the name "IsTypedBy"; the IFC2x3 class has no such inverse.
       */
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
        return this.IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>( this.IsTypedBy_Inverse ) : null;
      }


      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
        return this.IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4>( this.IsDefinedBy_Inverse ) : null;
      }


      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        return this.ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>( this.ReferencedBy_Inverse ) : null;
      }


      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
        return this.FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4>( this.FillsVoids_Inverse ) : null;
      }


      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
        return this.ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>( this.ConnectedTo_Inverse ) : null;
      }


      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
        return this.IsInterferedByElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4>( this.IsInterferedByElements_Inverse ) : null;
      }


      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
        return this.InterferesElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4>( this.InterferesElements_Inverse ) : null;
      }


      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
        return this.HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4>( this.HasProjections_Inverse ) : null;
      }


      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
        return this.ReferencedInStructures_Inverse != null ? new SET<IfcRelReferencedInSpatialStructure.Ifc4>( this.ReferencedInStructures_Inverse ) : null;
      }


      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
        return this.HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4>( this.HasOpenings_Inverse ) : null;
      }


      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
        return this.IsConnectionRealization_Inverse != null ? new SET<IfcRelConnectsWithRealizingElements.Ifc4>( this.IsConnectionRealization_Inverse ) : null;
      }


      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
        return this.ProvidesBoundaries_Inverse != null ? new SET<IfcRelSpaceBoundary.Ifc4>( this.ProvidesBoundaries_Inverse ) : null;
      }


      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
        return this.ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>( this.ConnectedFrom_Inverse ) : null;
      }


      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
        return this.ContainedInStructure_Inverse != null ? new SET<IfcRelContainedInSpatialStructure.Ifc4>( this.ContainedInStructure_Inverse ) : null;
      }


      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
        return this.HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4>( this.HasCoverings_Inverse ) : null;
      }


      public SET<IfcRelCoversSpaces.Ifc4> getCoversSpaces_Inverse() {
        return this.CoversSpaces_Inverse != null ? new SET<IfcRelCoversSpaces.Ifc4>( this.CoversSpaces_Inverse ) : null;
      }


      /**
       * Reads the set registered under "CoversElements", which the IFC4 interface declares in
       * place of getCovers_Inverse.
       */
      public SET<IfcRelCoversBldgElements.Ifc4> getCoversElements_Inverse() {
        return this.CoversElements_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4>( this.CoversElements_Inverse ) : null;
      }


    }

  }

  /**
   * IFC4x3 variant. It extends IfcBuiltElement.Ifc4x3 rather than a building-element interface and
   * adds the PositionedRelativeTo and HasSurfaceFeatures inverses.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcCovering {

    /**
     * Covariant override returning the IFC4x3 enum type.
     */
    public IfcCoveringTypeEnum.Ifc4x3 getPredefinedType();
    /**
     * The neutral parameter is cast to IfcCoveringTypeEnum.Ifc4x3 by the Instance setter; a value
     * of another version throws ClassCastException.
     */
    public void setPredefinedType( IfcCoveringTypeEnum value );
    public SET<IfcRelCoversBldgElements.Ifc4x3> getCoversElements_Inverse();
    public SET<IfcRelCoversSpaces.Ifc4x3> getCoversSpaces_Inverse();

    /**
     * Concrete IFC4x3 covering. It keeps the same nine-attribute order, shared by loadAttributes(ArrayList),
     * getAttributeTypeNames(), getAttributeClasses() and getStepLine.
     */
    public static class Instance extends InternalAccessClass implements IfcCovering.Ifc4x3 {

      /**
       * Raw list held for setAttributes and getAttributes; the typed fields are filled only from
       * the list given to loadAttributes, never from this field.
       */
      private java.util.ArrayList<CloneableObject> attributes;
      /**
       * Null whenever no listener is registered.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;
      /**
       * 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString read it.
       */
      private int stepLineNumber;
      /**
       * Nine IFC4x3-typed attributes, in the same order as in the other versions.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcCoveringTypeEnum.Ifc4x3 PredefinedType;
      /**
       * Inverse sets start as null and are assigned only through setInverse(String, Object).
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse; // inverse
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse; // inverse
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse; // inverse
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse; // inverse
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse; // inverse
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse; // inverse
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse; // inverse
      protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse; // inverse
      protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse; // inverse
      protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse; // inverse
      protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse; // inverse
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse; // inverse
      /**
       * PositionedRelativeTo, holding IfcRelPositions, exists only in this version.
       */
      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse; // inverse
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse; // inverse
      protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse; // inverse
      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse; // inverse
      protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse; // inverse
      protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse; // inverse
      protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse; // inverse
      protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse; // inverse
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse; // inverse
      protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse; // inverse
      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse; // inverse
      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse; // inverse
      protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse; // inverse
      /**
       * HasSurfaceFeatures, holding IfcRelAdheresToElement, exists only in this version; it sits
       * between HasCoverings and CoversSpaces in each name chain and in clearAttributes.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse; // inverse
      protected SET<IfcRelCoversSpaces.Ifc4x3> CoversSpaces_Inverse; // inverse
      protected SET<IfcRelCoversBldgElements.Ifc4x3> CoversElements_Inverse; // inverse


      /**
       * Empty instance, to be populated through loadAttributes(ArrayList) or setParameters.
       */
      public Instance() {
      }


      /**
       * Setter-based construction: each argument is cast to its IFC4x3 type and the placement and
       * representation setters register the back-links, so registerInverses is not called here.
       */
      public Instance( IfcGloballyUniqueId par_GlobalId, IfcOwnerHistory par_OwnerHistory, IfcLabel par_Name, IfcText par_Description, IfcLabel par_ObjectType, IfcObjectPlacement par_ObjectPlacement, IfcProductRepresentation par_Representation, IfcIdentifier par_Tag, IfcCoveringTypeEnum par_PredefinedType ) {
        setGlobalId( par_GlobalId );
        setOwnerHistory( par_OwnerHistory );
        setName( par_Name );
        setDescription( par_Description );
        setObjectType( par_ObjectType );
        setObjectPlacement( par_ObjectPlacement );
        setRepresentation( par_Representation );
        setTag( par_Tag );
        setPredefinedType( par_PredefinedType );
      }


      /**
       * Reference copy of another IFC4x3 covering; attribute objects are shared with o. Listeners,
       * inverse sets and the step number start fresh, and registerInverses links the copy to o's
       * placement and representation.
       */
      public Instance( IfcCovering.Ifc4x3 o ) {
        this.GlobalId = ((IfcRoot.Ifc4x3)o).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)o).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)o).getName();
        this.Description = ((IfcRoot.Ifc4x3)o).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)o).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)o).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)o).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3)o).getTag();
        this.PredefinedType = o.getPredefinedType();
        registerInverses();
      }


      /**
       * Direct assignment without change events, followed by registerInverses, which only adds
       * links.
       */
      public void setParameters( IfcGloballyUniqueId.Ifc4x3 par_GlobalId, IfcOwnerHistory.Ifc4x3 par_OwnerHistory, IfcLabel.Ifc4x3 par_Name, IfcText.Ifc4x3 par_Description, IfcLabel.Ifc4x3 par_ObjectType, IfcObjectPlacement.Ifc4x3 par_ObjectPlacement, IfcProductRepresentation.Ifc4x3 par_Representation, IfcIdentifier.Ifc4x3 par_Tag, IfcCoveringTypeEnum.Ifc4x3 par_PredefinedType ) {
        this.GlobalId = par_GlobalId;
        this.OwnerHistory = par_OwnerHistory;
        this.Name = par_Name;
        this.Description = par_Description;
        this.ObjectType = par_ObjectType;
        this.ObjectPlacement = par_ObjectPlacement;
        this.Representation = par_Representation;
        this.Tag = par_Tag;
        this.PredefinedType = par_PredefinedType;
        registerInverses();
      }


      /**
       * Reads entries 0 to 8 in getAttributeTypeNames order; a list shorter than nine throws
       * IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException partway
       * through.
       */
      @SuppressWarnings("unchecked" )
      final void loadAttributes( java.util.ArrayList<CloneableObject> attributes ) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get( 0 );
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get( 1 );
        this.Name = (IfcLabel.Ifc4x3)attributes.get( 2 );
        this.Description = (IfcText.Ifc4x3)attributes.get( 3 );
        this.ObjectType = (IfcLabel.Ifc4x3)attributes.get( 4 );
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get( 5 );
        this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get( 6 );
        this.Tag = (IfcIdentifier.Ifc4x3)attributes.get( 7 );
        this.PredefinedType = (IfcCoveringTypeEnum.Ifc4x3)attributes.get( 8 );
        // Placed after the nine assignments so the linked targets are the loaded values.
        registerInverses();
      }


      /**
       * Clears listeners, the raw list, the nine attributes and all 28 inverse sets;
       * stepLineNumber is kept.
       */
      final void clearAttributes() {
        this.listeners = null;
        this.attributes = null;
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
        this.CoversSpaces_Inverse = null;
        this.CoversElements_Inverse = null;
      }


      /**
       * Installs one of the 28 inverse sets by exact name, replacing any set already there. The
       * cast is unchecked, so only the SET type is verified at run time, and null returns the
       * inverse to unset. Unknown names, including "Covers", throw RuntimeException, so callers
       * check hasInverse first.
       */
      @SuppressWarnings({"hiding","unchecked" }
      ) final void setInverse( String attributeName, Object value ) {
        if( attributeName.equals("HasAssignments") ) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
        } else if( attributeName.equals("Nests") ) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
        } else if( attributeName.equals("IsNestedBy") ) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
        } else if( attributeName.equals("HasContext") ) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
        } else if( attributeName.equals("IsDecomposedBy") ) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
        } else if( attributeName.equals("Decomposes") ) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
        } else if( attributeName.equals("HasAssociations") ) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
        } else if( attributeName.equals("IsDeclaredBy") ) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
        } else if( attributeName.equals("Declares") ) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
        } else if( attributeName.equals("IsTypedBy") ) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
        } else if( attributeName.equals("IsDefinedBy") ) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
        } else if( attributeName.equals("ReferencedBy") ) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
        } else if( attributeName.equals("PositionedRelativeTo") ) {
          this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
        } else if( attributeName.equals("ReferencedInStructures") ) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
        } else if( attributeName.equals("FillsVoids") ) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
        } else if( attributeName.equals("ConnectedTo") ) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
        } else if( attributeName.equals("IsInterferedByElements") ) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
        } else if( attributeName.equals("InterferesElements") ) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
        } else if( attributeName.equals("HasProjections") ) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
        } else if( attributeName.equals("HasOpenings") ) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
        } else if( attributeName.equals("IsConnectionRealization") ) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
        } else if( attributeName.equals("ProvidesBoundaries") ) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
        } else if( attributeName.equals("ConnectedFrom") ) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
        } else if( attributeName.equals("ContainedInStructure") ) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
        } else if( attributeName.equals("HasCoverings") ) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
        } else if( attributeName.equals("HasSurfaceFeatures") ) {
          this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
        } else if( attributeName.equals("CoversSpaces") ) {
          this.CoversSpaces_Inverse = (SET<IfcRelCoversSpaces.Ifc4x3>)value;
        } else if( attributeName.equals("CoversElements") ) {
          this.CoversElements_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
        } else {
          // Names accepted here must equal those in getInverse(String) and hasInverse(String).
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }


      /**
       * Returns the stored set itself, or null; unknown names throw. Together with hasInverse this
       * is how other objects reach and change this covering's inverse sets in place.
       */
      final Object getInverse( String attributeName ) {
        if( attributeName.equals("HasAssignments") ) {
          return HasAssignments_Inverse;
        } else if( attributeName.equals("Nests") ) {
          return Nests_Inverse;
        } else if( attributeName.equals("IsNestedBy") ) {
          return IsNestedBy_Inverse;
        } else if( attributeName.equals("HasContext") ) {
          return HasContext_Inverse;
        } else if( attributeName.equals("IsDecomposedBy") ) {
          return IsDecomposedBy_Inverse;
        } else if( attributeName.equals("Decomposes") ) {
          return Decomposes_Inverse;
        } else if( attributeName.equals("HasAssociations") ) {
          return HasAssociations_Inverse;
        } else if( attributeName.equals("IsDeclaredBy") ) {
          return IsDeclaredBy_Inverse;
        } else if( attributeName.equals("Declares") ) {
          return Declares_Inverse;
        } else if( attributeName.equals("IsTypedBy") ) {
          return IsTypedBy_Inverse;
        } else if( attributeName.equals("IsDefinedBy") ) {
          return IsDefinedBy_Inverse;
        } else if( attributeName.equals("ReferencedBy") ) {
          return ReferencedBy_Inverse;
        } else if( attributeName.equals("PositionedRelativeTo") ) {
          return PositionedRelativeTo_Inverse;
        } else if( attributeName.equals("ReferencedInStructures") ) {
          return ReferencedInStructures_Inverse;
        } else if( attributeName.equals("FillsVoids") ) {
          return FillsVoids_Inverse;
        } else if( attributeName.equals("ConnectedTo") ) {
          return ConnectedTo_Inverse;
        } else if( attributeName.equals("IsInterferedByElements") ) {
          return IsInterferedByElements_Inverse;
        } else if( attributeName.equals("InterferesElements") ) {
          return InterferesElements_Inverse;
        } else if( attributeName.equals("HasProjections") ) {
          return HasProjections_Inverse;
        } else if( attributeName.equals("HasOpenings") ) {
          return HasOpenings_Inverse;
        } else if( attributeName.equals("IsConnectionRealization") ) {
          return IsConnectionRealization_Inverse;
        } else if( attributeName.equals("ProvidesBoundaries") ) {
          return ProvidesBoundaries_Inverse;
        } else if( attributeName.equals("ConnectedFrom") ) {
          return ConnectedFrom_Inverse;
        } else if( attributeName.equals("ContainedInStructure") ) {
          return ContainedInStructure_Inverse;
        } else if( attributeName.equals("HasCoverings") ) {
          return HasCoverings_Inverse;
        } else if( attributeName.equals("HasSurfaceFeatures") ) {
          return HasSurfaceFeatures_Inverse;
        } else if( attributeName.equals("CoversSpaces") ) {
          return CoversSpaces_Inverse;
        } else if( attributeName.equals("CoversElements") ) {
          return CoversElements_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }


      /**
       * Guard for setInverse(String, Object)/getInverse(String). It returns false for unknown names instead of throwing.
       */
      final boolean hasInverse( String attributeName ) {
        // The name list matches setInverse and getInverse one for one.
        if( attributeName.equals("HasAssignments") ) {
          return true;
        } else if( attributeName.equals("Nests") ) {
          return true;
        } else if( attributeName.equals("IsNestedBy") ) {
          return true;
        } else if( attributeName.equals("HasContext") ) {
          return true;
        } else if( attributeName.equals("IsDecomposedBy") ) {
          return true;
        } else if( attributeName.equals("Decomposes") ) {
          return true;
        } else if( attributeName.equals("HasAssociations") ) {
          return true;
        } else if( attributeName.equals("IsDeclaredBy") ) {
          return true;
        } else if( attributeName.equals("Declares") ) {
          return true;
        } else if( attributeName.equals("IsTypedBy") ) {
          return true;
        } else if( attributeName.equals("IsDefinedBy") ) {
          return true;
        } else if( attributeName.equals("ReferencedBy") ) {
          return true;
        } else if( attributeName.equals("PositionedRelativeTo") ) {
          return true;
        } else if( attributeName.equals("ReferencedInStructures") ) {
          return true;
        } else if( attributeName.equals("FillsVoids") ) {
          return true;
        } else if( attributeName.equals("ConnectedTo") ) {
          return true;
        } else if( attributeName.equals("IsInterferedByElements") ) {
          return true;
        } else if( attributeName.equals("InterferesElements") ) {
          return true;
        } else if( attributeName.equals("HasProjections") ) {
          return true;
        } else if( attributeName.equals("HasOpenings") ) {
          return true;
        } else if( attributeName.equals("IsConnectionRealization") ) {
          return true;
        } else if( attributeName.equals("ProvidesBoundaries") ) {
          return true;
        } else if( attributeName.equals("ConnectedFrom") ) {
          return true;
        } else if( attributeName.equals("ContainedInStructure") ) {
          return true;
        } else if( attributeName.equals("HasCoverings") ) {
          return true;
        } else if( attributeName.equals("HasSurfaceFeatures") ) {
          return true;
        } else if( attributeName.equals("CoversSpaces") ) {
          return true;
        } else if( attributeName.equals("CoversElements") ) {
          return true;
        } else {
          // False here also covers the IFC2x3-only names HasStructuralMember, HasPorts and Covers.
          return false;
        }
      }


      /**
       * Links this covering into its IFC4x3 placement's PlacesObject set and its representation's
       * ShapeOfProduct set, creating either set on first use. It only adds, and is called after
       * the fields are set in the copy constructor, setParameters and loadAttributes.
       */
      private void registerInverses() {
        if( (ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ) {
          if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null ) {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET() );
          }
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add( this );
        }
        if( (Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ) {
          if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null ) {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET() );
          }
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add( this );
        }
      }


      /**
       * Index-aligned with loadAttributes(ArrayList). The two IfcLabel entries are Name and ObjectType.
       */
      final String[] getAttributeTypeNames() {
        // A fresh array on each call; the names equal those of the other two versions.
        return new String[] {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcIdentifier",
          "IfcCoveringTypeEnum" };
      }


      /**
       * Per-index classes, aligned with getAttributeTypeNames(). Some entries use an Instance class or
       * the neutral interface.
       */
      final Class<?>[] getAttributeClasses() {
        // Same layout as the IFC4 table: indices 5 and 6 name neutral interfaces, index 1 the
        // IFC4x3 owner-history Instance class.
        return new Class[] {
          IfcGloballyUniqueId.Ifc4x3.class,
          IfcOwnerHistory.Ifc4x3.Instance.class,
          IfcLabel.Ifc4x3.class,
          IfcText.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.class,
          IfcIdentifier.Ifc4x3.class,
          IfcCoveringTypeEnum.Ifc4x3.class };
      }


      /**
       * Writes the same IFCCOVERING record as the other versions; nothing in the line identifies
       * the schema version. Example: step number 1 with all attributes null yields "#1=
       * IFCCOVERING($,$,$,$,$,$,$,$,$);", one "$" for each of the nine attributes.
       */
      public String getStepLine() {
        String step_Line = new String( "#" + this.stepLineNumber + "= " );
        step_Line = step_Line.concat( "IFCCOVERING(" );
        if( GlobalId != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)GlobalId).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( OwnerHistory != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)OwnerHistory).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Name != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Name).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Description != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Description).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( ObjectType != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)ObjectType).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( ObjectPlacement != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)ObjectPlacement).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Representation != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Representation).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( Tag != null ) {
          step_Line = step_Line.concat( "" + ((RootInterface)Tag).getStepParameter( false ) + "," );
        } else {
          step_Line = step_Line.concat( "$," );
        }
        if( PredefinedType != null ) {
          // Last value, written without a trailing comma.
          step_Line = step_Line.concat( "" + ((RootInterface)PredefinedType).getStepParameter( false ) );
        } else {
          step_Line = step_Line.concat( "$" );
        }
        step_Line = step_Line.concat( ");" );
        return step_Line;
      }


      /**
       * 0 until numbered.
       */
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }


      /**
       * Stored as given, with no check; the caller decides the numbering.
       */
      final void setStepLineNumber( int value ) {
        this.stepLineNumber = value;
      }


      /**
       * Emits only the "#n" reference, whatever the value of isSelectType.
       */
      public String getStepParameter( boolean isSelectType ) {
        return "#" + this.stepLineNumber;
      }


      /* package private */ final java.util.ArrayList<CloneableObject> getAttributes() {
        // Returns the list reference given to setAttributes, or null.
        return this.attributes;
      }


      /* package private */ final void setAttributes( java.util.ArrayList<CloneableObject> list ) {
        // Keeps the reference only; loadAttributes has to be called to apply its values.
        this.attributes = list;
      }


      /**
       * Creates the HashSet on first use with capacity 1, then adds; an equal listener already
       * present is not added again.
       */
      public void addObjectChangeListener( ObjectChangeListener listener ) {
        if( listeners == null ) {
          listeners = new java.util.HashSet<ObjectChangeListener>( 1, 1 );
        }
        listeners.add( listener );
      }


      /**
       * Removing the last listener resets the field to null; a listener not present leaves the set
       * unchanged.
       */
      public void removeObjectChangeListener( ObjectChangeListener listener ) {
        if( listeners != null ) {
          listeners.remove( listener );
          if(  listeners.isEmpty() ) {
            listeners = null;
          }
        }
      }


      /**
       * Discards all listeners in one step.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }


      /**
       * A copy of the set is iterated, so listeners may be changed from inside a
       * callback.
       */
      protected void fireChangeEvent() {
        // Does nothing when the field is null.
        if( listeners != null ) {
          for( java.util.Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext(); ) {
            // Each listener receives this covering as an IfcCovering.Ifc4x3; an exception from one
            // listener skips the rest.
            iter.next().ifcModelObjectChange( (IfcCovering.Ifc4x3)this );
          }
        }
      }


      /**
       * Copies through setters with cloned attribute values into a fresh IFC4x3 Instance. The
       * result has step number 0, no listeners and all inverse sets null, and is linked into the
       * cloned placement's and representation's inverse sets.
       */
      public Object clone() {
        IfcCovering.Ifc4x3 cl = new IfcCovering.Ifc4x3.Instance();
        if( GlobalId != null ) {
          cl.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
        }
        if( OwnerHistory != null ) {
          cl.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
        }
        if( Name != null ) {
          cl.setName( (IfcLabel)Name.clone() );
        }
        if( Description != null ) {
          cl.setDescription( (IfcText)Description.clone() );
        }
        if( ObjectType != null ) {
          cl.setObjectType( (IfcLabel)ObjectType.clone() );
        }
        if( ObjectPlacement != null ) {
          // Cloning the placement first means the clone is linked to the new placement object, not
          // to this covering's placement.
          cl.setObjectPlacement( (IfcObjectPlacement)ObjectPlacement.clone() );
        }
        if( Representation != null ) {
          cl.setRepresentation( (IfcProductRepresentation)Representation.clone() );
        }
        if( Tag != null ) {
          cl.setTag( (IfcIdentifier)Tag.clone() );
        }
        if( PredefinedType != null ) {
          cl.setPredefinedType( (IfcCoveringTypeEnum)PredefinedType.clone() );
        }
        return cl;
      }


      /**
       * Uses the same format as the other versions, for example "IfcCovering(#5)".
       */
      public String toString() {
        return "IfcCovering(#" + getStepLineNumber() + ")";
      }


      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }


      /**
       * Same entity name as the other versions.
       */
      public String getClassName() {
        return "IfcCovering";
      }


      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }


      /**
       * Cast, assign, notify; a non-IFC4x3 value throws before the field changes.
       */
      public void setGlobalId( IfcGloballyUniqueId value ) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }


      public void setOwnerHistory( IfcOwnerHistory value ) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }


      public void setName( IfcLabel value ) {
        this.Name = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }


      public void setDescription( IfcText value ) {
        this.Description = (IfcText.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc4x3 getObjectType() {
        return ObjectType;
      }


      public void setObjectType( IfcLabel value ) {
        this.ObjectType = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
        return ObjectPlacement;
      }


      /**
       * Keeps the placement back-link consistent: remove this covering from the old target's set
       * if it has one, store the cast value, add to the new target's set (creating it if absent),
       * then notify listeners.
       */
      public void setObjectPlacement( IfcObjectPlacement value ) {
        {IfcObjectPlacement.Ifc4x3 dl_tmp = this.ObjectPlacement; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("PlacesObject") && (((InternalAccessClass)dl_tmp).getInverse("PlacesObject") != null) ) { IfcCovering.Ifc4x3.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("PlacesObject")).remove( (IfcCovering.Ifc4x3)_this ); } }
        // Assigned between the blocks so each block reads the placement it needs.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
        {IfcObjectPlacement.Ifc4x3 dl_tmp = this.ObjectPlacement; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("PlacesObject") ) { if( ((InternalAccessClass)dl_tmp).getInverse("PlacesObject") == null ) { ((InternalAccessClass)dl_tmp).setInverse("PlacesObject", new SET() ); } IfcCovering.Ifc4x3.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("PlacesObject")).add( (IfcCovering.Ifc4x3)_this ); } }
        fireChangeEvent();
      }


      public IfcProductRepresentation.Ifc4x3 getRepresentation() {
        return Representation;
      }


      /**
       * Same sequence for the representation's ShapeOfProduct set.
       */
      public void setRepresentation( IfcProductRepresentation value ) {
        {IfcProductRepresentation.Ifc4x3 dl_tmp = this.Representation; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("ShapeOfProduct") && (((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct") != null) ) { IfcCovering.Ifc4x3.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct")).remove( (IfcCovering.Ifc4x3)_this ); } }
        this.Representation = (IfcProductRepresentation.Ifc4x3)value;
        {IfcProductRepresentation.Ifc4x3 dl_tmp = this.Representation; if( (dl_tmp != null) && ((InternalAccessClass)dl_tmp).hasInverse("ShapeOfProduct") ) { if( ((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct") == null ) { ((InternalAccessClass)dl_tmp).setInverse("ShapeOfProduct", new SET() ); } IfcCovering.Ifc4x3.Instance _this = this; ((SET)((InternalAccessClass)dl_tmp).getInverse("ShapeOfProduct")).add( (IfcCovering.Ifc4x3)_this ); } }
        fireChangeEvent();
      }


      public IfcIdentifier.Ifc4x3 getTag() {
        return Tag;
      }


      public void setTag( IfcIdentifier value ) {
        this.Tag = (IfcIdentifier.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcCoveringTypeEnum.Ifc4x3 getPredefinedType() {
        return PredefinedType;
      }


      public void setPredefinedType( IfcCoveringTypeEnum value ) {
        this.PredefinedType = (IfcCoveringTypeEnum.Ifc4x3)value;
        fireChangeEvent();
      }


      /**
       * Null until some relationship registers under "HasAssignments"; otherwise a newly built SET
       * from the stored one.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>( this.HasAssignments_Inverse ) : null;
      }


      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>( this.Nests_Inverse ) : null;
      }


      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>( this.IsNestedBy_Inverse ) : null;
      }


      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>( this.HasContext_Inverse ) : null;
      }


      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>( this.IsDecomposedBy_Inverse ) : null;
      }


      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>( this.Decomposes_Inverse ) : null;
      }


      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>( this.HasAssociations_Inverse ) : null;
      }


      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        return this.IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>( this.IsDeclaredBy_Inverse ) : null;
      }


      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        return this.Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>( this.Declares_Inverse ) : null;
      }


      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        return this.IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>( this.IsTypedBy_Inverse ) : null;
      }


      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        return this.IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4x3>( this.IsDefinedBy_Inverse ) : null;
      }


      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        return this.ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>( this.ReferencedBy_Inverse ) : null;
      }


      /**
       * Only this version stores PositionedRelativeTo; null until a relationship registers under
       * that name.
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        return this.PositionedRelativeTo_Inverse != null ? new SET<IfcRelPositions.Ifc4x3>( this.PositionedRelativeTo_Inverse ) : null;
      }


      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        return this.ReferencedInStructures_Inverse != null ? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>( this.ReferencedInStructures_Inverse ) : null;
      }


      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
        return this.FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4x3>( this.FillsVoids_Inverse ) : null;
      }


      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
        return this.ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>( this.ConnectedTo_Inverse ) : null;
      }


      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        return this.IsInterferedByElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4x3>( this.IsInterferedByElements_Inverse ) : null;
      }


      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        return this.InterferesElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4x3>( this.InterferesElements_Inverse ) : null;
      }


      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
        return this.HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4x3>( this.HasProjections_Inverse ) : null;
      }


      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
        return this.HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4x3>( this.HasOpenings_Inverse ) : null;
      }


      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
        return this.IsConnectionRealization_Inverse != null ? new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>( this.IsConnectionRealization_Inverse ) : null;
      }


      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
        return this.ProvidesBoundaries_Inverse != null ? new SET<IfcRelSpaceBoundary.Ifc4x3>( this.ProvidesBoundaries_Inverse ) : null;
      }


      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
        return this.ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>( this.ConnectedFrom_Inverse ) : null;
      }


      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
        return this.ContainedInStructure_Inverse != null ? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>( this.ContainedInStructure_Inverse ) : null;
      }


      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
        return this.HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4x3>( this.HasCoverings_Inverse ) : null;
      }


      /**
       * Only in IFC4x3. It holds IfcRelAdheresToElement relationships registered through
       * setInverse("HasSurfaceFeatures", ...).
       */
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
        return this.HasSurfaceFeatures_Inverse != null ? new SET<IfcRelAdheresToElement.Ifc4x3>( this.HasSurfaceFeatures_Inverse ) : null;
      }


      public SET<IfcRelCoversSpaces.Ifc4x3> getCoversSpaces_Inverse() {
        return this.CoversSpaces_Inverse != null ? new SET<IfcRelCoversSpaces.Ifc4x3>( this.CoversSpaces_Inverse ) : null;
      }


      /**
       * Null until some relationship registers under "CoversElements"; the returned SET is newly
       * constructed, so the stored field itself is not handed out.
       */
      public SET<IfcRelCoversBldgElements.Ifc4x3> getCoversElements_Inverse() {
        return this.CoversElements_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4x3>( this.CoversElements_Inverse ) : null;
      }


    }

  }

}
