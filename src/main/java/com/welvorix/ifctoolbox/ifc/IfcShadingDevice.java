/*
 * Models one shading-device entity in two schema variants, Ifc4 and Ifc4x3, each with a concrete
 * Instance that holds nine explicit attributes and a group of inverse back-reference sets.
 * Attributes arrive through the nine-argument constructor, whose setters fire change events and
 * keep back-links, or through the copy constructor, setParameters and loadAttributes, which assign
 * fields directly and then call updateInverses. getStepLine writes the attributes out as one STEP
 * line. Setting ObjectPlacement or Representation also edits the "PlacesObject" or
 * "ShapeOfProduct" set held by the referenced object, reached through its hasInverse, getInverse
 * and setInverse methods. Other objects fill this device's own inverse sets in the same way.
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
 * Schema-neutral view of the entity. Getters return, and setters accept, the base attribute types,
 * so callers can handle an Ifc4 or an Ifc4x3 device through one type. The nested variant
 * interfaces narrow getPredefinedType to their own enum variant, and each Instance narrows the
 * other getters the same way.
 */
public abstract interface IfcShadingDevice extends ClassInterface, CloneableObject
{
  public abstract IfcText getDescription();

  public abstract void setDescription(IfcText value);

  public abstract IfcGloballyUniqueId getGlobalId();

  public abstract void setGlobalId(IfcGloballyUniqueId value);

  public abstract IfcLabel getName();

  public abstract void setName(IfcLabel value);

  public abstract IfcObjectPlacement getObjectPlacement();

  public abstract void setObjectPlacement(IfcObjectPlacement value);

  public abstract IfcLabel getObjectType();

  public abstract void setObjectType(IfcLabel value);

  public abstract IfcOwnerHistory getOwnerHistory();

  public abstract void setOwnerHistory(IfcOwnerHistory value);

  /**
   * Each nested variant redeclares this with a narrower return type, so code holding the variant
   * type gets the variant enum without a cast.
   */
  public abstract IfcShadingDeviceTypeEnum getPredefinedType();

  public abstract void setPredefinedType(IfcShadingDeviceTypeEnum value);

  public abstract IfcProductRepresentation getRepresentation();

  public abstract void setRepresentation(IfcProductRepresentation value);

  public abstract IfcIdentifier getTag();

  public abstract void setTag(IfcIdentifier value);

  /**
   * In both Instances these inverse getters return null, not an empty set, for as long as nothing
   * has stored a set under the matching name.
   */
  public abstract SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

  public abstract SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

  public abstract SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

  public abstract SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

  public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  public abstract SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();

  public abstract SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

  public abstract SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

  public abstract SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

  public abstract SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

  public abstract SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

  public abstract SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

  public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  public abstract SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

  public abstract SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

  public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  public abstract SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

  public abstract SET<? extends IfcRelNests> getNests_Inverse();

  public abstract SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

  public abstract SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  public abstract SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * Ifc4 flavour of the entity. The setter still takes the base enum type, so Instance casts it to
   * the Ifc4 variant, and a value of another variant throws ClassCastException there.
   */
  public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcShadingDevice
  {
    public abstract IfcShadingDeviceTypeEnum.Ifc4 getPredefinedType();

    public abstract void setPredefinedType(IfcShadingDeviceTypeEnum value);

    /**
     * Concrete Ifc4 entity. The nine protected fields hold the explicit attributes in STEP order,
     * and the inverse fields hold sets that other objects fill. stepLineNumber and attributes sit
     * at the end of the class. All reference fields, including listeners, start null.
     */
    public static class Instance extends InternalAccessClass
      implements IfcShadingDevice.Ifc4
    {
      /**
       * Explicit attributes in the order getStepLine writes them and loadAttributes reads them:
       * GlobalId first, PredefinedType last.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      /**
       * Last explicit attribute, so getStepLine writes it without a trailing comma.
       */
      protected IfcShadingDeviceTypeEnum.Ifc4 PredefinedType;
      /**
       * Inverse sets start null and are created and filled from outside through setInverse(String, Object)
       * or in place through getInverse(String).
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
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
      /**
       * ConnectedTo and ConnectedFrom hold the same relationship type but are kept apart under
       * different inverse names, so a relationship stored under one is not visible through the
       * other.
       */
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
      /**
       * Stored and fetched under the name "ConnectedFrom"; getConnectedFrom_Inverse returns a new
       * SET built from it, or null.
       */
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

      /**
       * Leaves every attribute and inverse null and stepLineNumber at 0. clone() starts from here
       * and fills the attributes through the setters.
       */
      public Instance()
      {
      }

      /**
       * Builds the device by calling the nine setters in STEP order. Each setter casts its
       * argument to the Ifc4 variant, so a non-Ifc4 value throws ClassCastException partway
       * through, with the earlier attributes already set.
       */
      public Instance(IfcGloballyUniqueId timeOfTheSubmission, IfcOwnerHistory anEvent, IfcLabel specialityOfTheBuildingDesignCompany, IfcText declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject, IfcLabel originAddressOfTheBuildingDesignCompany, IfcObjectPlacement numberOfTheBuildingDesignCompany, IfcProductRepresentation nameOfTheBuildingDesignCompany, IfcIdentifier revenueOfTheBuildingDesignCompany, IfcShadingDeviceTypeEnum emailAddressOfTheBuildingDesignCompanyEmployee)
      {
        // Every setter fires a change event, but a new object has no listeners yet, so nothing is
        // notified during construction.
        setGlobalId(timeOfTheSubmission);
        setOwnerHistory(anEvent);
        setName(specialityOfTheBuildingDesignCompany);
        setDescription(declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject);
        setObjectType(originAddressOfTheBuildingDesignCompany);
        // Going through setObjectPlacement, not a field write, is what adds this new device to the
        // placement's PlacesObject set here.
        setObjectPlacement(numberOfTheBuildingDesignCompany);
        setRepresentation(nameOfTheBuildingDesignCompany);
        setTag(revenueOfTheBuildingDesignCompany);
        setPredefinedType(emailAddressOfTheBuildingDesignCompanyEmployee);
      }

      /**
       * Copies the nine attribute references from another Ifc4 device without cloning them, so
       * both devices share the same attribute objects. The casts to the IfcRoot, IfcObject,
       * IfcProduct and IfcElement Ifc4 views throw ClassCastException if the argument does not
       * implement them. The source's inverse sets, listeners and line number are not taken over.
       */
      public Instance(IfcShadingDevice.Ifc4 aParameterSet)
      {
        this.GlobalId = ((IfcRoot.Ifc4)aParameterSet).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)aParameterSet).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)aParameterSet).getName();
        this.Description = ((IfcRoot.Ifc4)aParameterSet).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)aParameterSet).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)aParameterSet).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)aParameterSet).getRepresentation();
        this.Tag = ((IfcElement.Ifc4)aParameterSet).getTag();
        // No cast is needed because the Ifc4 interface already returns the Ifc4 enum variant.
        this.PredefinedType = aParameterSet.getPredefinedType();
        // The fields were written directly, so this call is the only step that adds the new device
        // to the shared placement's and representation's back-reference sets. The source device
        // stays in those sets as well.
        updateInverses();
      }

      /**
       * Replaces all nine attributes in one call with values already typed as Ifc4, so no casts
       * can fail. No change event is fired.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 timeOfTheSubmission, IfcOwnerHistory.Ifc4 anEvent, IfcLabel.Ifc4 specialityOfTheBuildingDesignCompany, IfcText.Ifc4 declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject, IfcLabel.Ifc4 originAddressOfTheBuildingDesignCompany, IfcObjectPlacement.Ifc4 numberOfTheBuildingDesignCompany, IfcProductRepresentation.Ifc4 nameOfTheBuildingDesignCompany, IfcIdentifier.Ifc4 revenueOfTheBuildingDesignCompany, IfcShadingDeviceTypeEnum.Ifc4 emailAddressOfTheBuildingDesignCompanyEmployee)
      {
        this.GlobalId = timeOfTheSubmission;
        this.OwnerHistory = anEvent;
        this.Name = specialityOfTheBuildingDesignCompany;
        this.Description = declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject;
        this.ObjectType = originAddressOfTheBuildingDesignCompany;
        this.ObjectPlacement = numberOfTheBuildingDesignCompany;
        this.Representation = nameOfTheBuildingDesignCompany;
        this.Tag = revenueOfTheBuildingDesignCompany;
        this.PredefinedType = emailAddressOfTheBuildingDesignCompanyEmployee;
        // Must come after all nine assignments, since updateInverses reads the new ObjectPlacement
        // and Representation fields.
        updateInverses();
      }

      /**
       * Loads the nine explicit attributes by position. Index 0 is GlobalId, 1 OwnerHistory, 2
       * Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6 Representation, 7 Tag and 8
       * PredefinedType. The list must hold at least nine entries in that order, the same order as
       * getAttributeTypeNames() and getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and an entry of the wrong
       * type throws ClassCastException. A null entry leaves that attribute unset. No change event
       * is fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> attribute)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)attribute.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)attribute.get(1));
        this.Name = ((IfcLabel.Ifc4)attribute.get(2));
        this.Description = ((IfcText.Ifc4)attribute.get(3));
        this.ObjectType = ((IfcLabel.Ifc4)attribute.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)attribute.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4)attribute.get(6));
        this.Tag = ((IfcIdentifier.Ifc4)attribute.get(7));
        this.PredefinedType = ((IfcShadingDeviceTypeEnum.Ifc4)attribute.get(8));
        // Registers back-links to the loaded placement and representation; without it those
        // objects would not list this device.
        updateInverses();
      }

      /**
       * Returns the object to the state of the no-argument constructor, with stepLineNumber kept.
       * No change event is fired.
       */
      final void clearAttributes()
      {
        // Listeners are dropped first, so nobody is told about the reset, and later setter calls
        // notify no one until a listener is added again.
        this.listeners = null;
        this.attributes = null;
        // Explicit attributes are nulled by field write, bypassing the setters, so no placement or
        // representation set is edited here.
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
        // Every inverse set of this device is forgotten. Relationship objects that still point
        // here are not touched.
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
      }

      /**
       * Stores a whole inverse set under its attribute name and replaces any set already held. The
       * value is cast to SET, so any other type throws ClassCastException; null clears the set. A
       * name not in the list throws RuntimeException, so callers should ask hasInverse(String) first.
       */
      final void setInverse(String attributeName, Object value)
      {
        // Names are compared with equals in a fixed chain; a null name throws NullPointerException
        // at this first test. The names are distinct, so the order only decides how many
        // comparisons run. For example, "HasCoverings" is found only after 23 failed tests.
        if (attributeName.equals("HasAssignments"))
        {
          // Raw cast: SET's element type is not checked at runtime, so a set holding other element
          // types is stored without error.
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("FillsVoids"))
        {
          this.FillsVoids_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ConnectedTo"))
        {
          this.ConnectedTo_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsInterferedByElements"))
        {
          this.IsInterferedByElements_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("InterferesElements"))
        {
          this.InterferesElements_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasProjections"))
        {
          this.HasProjections_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasOpenings"))
        {
          this.HasOpenings_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsConnectionRealization"))
        {
          this.IsConnectionRealization_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ProvidesBoundaries"))
        {
          this.ProvidesBoundaries_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ConnectedFrom"))
        {
          this.ConnectedFrom_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasCoverings"))
        {
          this.HasCoverings_Inverse = ((SET)value);
          return;
        }
        // Reached only when none of the 24 names matched; hasInverse returns false for exactly
        // these names.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Returns the stored inverse set itself, not a copy, or null if none was stored.
       * updateInverses and the placement and representation setters of other objects depend on
       * this, because they add to and remove from the returned set in place. An unknown name
       * throws RuntimeException, and a null name throws NullPointerException.
       */
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments"))
        {
          // The field itself is returned, so adding to the result changes this device's inverse;
          // the public getters return a new SET instead.
          return this.HasAssignments_Inverse;
        }if (attributeName.equals("Nests"))
        {
          return this.Nests_Inverse;
        }if (attributeName.equals("IsNestedBy"))
        {
          return this.IsNestedBy_Inverse;
        }if (attributeName.equals("HasContext"))
        {
          return this.HasContext_Inverse;
        }if (attributeName.equals("IsDecomposedBy"))
        {
          return this.IsDecomposedBy_Inverse;
        }if (attributeName.equals("Decomposes"))
        {
          return this.Decomposes_Inverse;
        }if (attributeName.equals("HasAssociations"))
        {
          return this.HasAssociations_Inverse;
        }if (attributeName.equals("IsDeclaredBy"))
        {
          return this.IsDeclaredBy_Inverse;
        }if (attributeName.equals("Declares"))
        {
          return this.Declares_Inverse;
        }if (attributeName.equals("IsTypedBy"))
        {
          return this.IsTypedBy_Inverse;
        }if (attributeName.equals("IsDefinedBy"))
        {
          return this.IsDefinedBy_Inverse;
        }if (attributeName.equals("ReferencedBy"))
        {
          return this.ReferencedBy_Inverse;
        }if (attributeName.equals("FillsVoids"))
        {
          return this.FillsVoids_Inverse;
        }if (attributeName.equals("ConnectedTo"))
        {
          return this.ConnectedTo_Inverse;
        }if (attributeName.equals("IsInterferedByElements"))
        {
          return this.IsInterferedByElements_Inverse;
        }if (attributeName.equals("InterferesElements"))
        {
          return this.InterferesElements_Inverse;
        }if (attributeName.equals("HasProjections"))
        {
          return this.HasProjections_Inverse;
        }if (attributeName.equals("ReferencedInStructures"))
        {
          return this.ReferencedInStructures_Inverse;
        }if (attributeName.equals("HasOpenings"))
        {
          return this.HasOpenings_Inverse;
        }if (attributeName.equals("IsConnectionRealization"))
        {
          return this.IsConnectionRealization_Inverse;
        }if (attributeName.equals("ProvidesBoundaries"))
        {
          return this.ProvidesBoundaries_Inverse;
        }if (attributeName.equals("ConnectedFrom"))
        {
          return this.ConnectedFrom_Inverse;
        }if (attributeName.equals("ContainedInStructure"))
        {
          return this.ContainedInStructure_Inverse;
        }if (attributeName.equals("HasCoverings"))
        {
          return this.HasCoverings_Inverse;
        }
        // Same message as setInverse, so an unknown name fails the same way for reading and
        // writing.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * True exactly for the names getInverse(String) and setInverse(String, Object) accept. Any name added to one
       * of the three methods has to be added to the other two.
       */
      final boolean hasInverse(String inverseAttributeName)
      {
        // Answers without touching any field, so it is the check to make before getInverse or
        // setInverse on an object whose type is not known.
        if (inverseAttributeName.equals("HasAssignments"))
          return true;
        if (inverseAttributeName.equals("Nests"))
          return true;
        if (inverseAttributeName.equals("IsNestedBy"))
          return true;
        if (inverseAttributeName.equals("HasContext"))
          return true;
        if (inverseAttributeName.equals("IsDecomposedBy"))
          return true;
        if (inverseAttributeName.equals("Decomposes"))
          return true;
        if (inverseAttributeName.equals("HasAssociations"))
          return true;
        if (inverseAttributeName.equals("IsDeclaredBy"))
          return true;
        if (inverseAttributeName.equals("Declares"))
          return true;
        if (inverseAttributeName.equals("IsTypedBy"))
          return true;
        if (inverseAttributeName.equals("IsDefinedBy"))
          return true;
        if (inverseAttributeName.equals("ReferencedBy"))
          return true;
        if (inverseAttributeName.equals("FillsVoids"))
          return true;
        if (inverseAttributeName.equals("ConnectedTo"))
          return true;
        if (inverseAttributeName.equals("IsInterferedByElements"))
          return true;
        if (inverseAttributeName.equals("InterferesElements"))
          return true;
        if (inverseAttributeName.equals("HasProjections"))
          return true;
        if (inverseAttributeName.equals("ReferencedInStructures"))
          return true;
        if (inverseAttributeName.equals("HasOpenings"))
          return true;
        if (inverseAttributeName.equals("IsConnectionRealization"))
          return true;
        if (inverseAttributeName.equals("ProvidesBoundaries"))
          return true;
        if (inverseAttributeName.equals("ConnectedFrom"))
          return true;
        if (inverseAttributeName.equals("ContainedInStructure"))
          return true;
        // The last name returns the comparison directly, so any name not listed yields false
        // instead of an exception.
        return inverseAttributeName.equals("HasCoverings");
      }

      /**
       * Registers this device in the back-references of the placement and the representation it
       * points to. This runs after direct field assignment in the copy constructor, setParameters
       * and loadAttributes(ArrayList), because those bypass the setters. Nothing here removes the device from a
       * placement or representation it pointed to before; only the setters do that.
       */
      private void updateInverses()
      {
        // A null placement is skipped, so a device without placement adds nothing.
        if (this.ObjectPlacement != null)
        {
          // The placement is asked through hasInverse("PlacesObject") whether it carries that inverse at
          // all. Only then is its set fetched, created empty on first use, and given this device.
          // Without the check, a placement type lacking the inverse would reach the "Unknown
          // inverse attribute" branch of its own lookup.
          if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
          {
            // getInverse is called again after setInverse so the add goes into the set the
            // placement actually holds. For a placement with no set yet: the first read gives
            // null, a new SET is stored, and the second read returns that new SET, which receives
            // this device.
            if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            {
              ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
            }
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        // Same steps for the representation under the name "ShapeOfProduct". A representation
        // whose hasInverse rejects that name is left untouched.
        if (this.Representation != null)
        {
          if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            {
              ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
            }
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
      }

      /**
       * Builds a new AttributeCheckReport and returns it; this method puts nothing into it.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport;
        return checkReport = new AttributeCheckReport();
      }

      /**
       * Schema type names of the nine explicit attributes, index for index with getAttributeClasses() and with the
       * positions read in loadAttributes(ArrayList). "IfcLabel" appears twice because Name and ObjectType share
       * the type. Reordering one of these lists without the others would mismatch attributes and
       * types.
       */
      final String[] getAttributeTypeNames() {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcShadingDeviceTypeEnum" };
      }

      /**
       * Expected Java types of the nine explicit attributes in the same order as getAttributeTypeNames(). OwnerHistory
       * is given as the concrete Instance class, and ObjectPlacement and Representation as the
       * plain interfaces rather than their Ifc4 variants.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcShadingDeviceTypeEnum.Ifc4.class };
      }

      /**
       * Builds the STEP text for this entity from its line number and the nine attributes in field
       * order, with "$" for each null attribute. For line number 12 and no attributes set, the
       * result is "#12= IFCSHADINGDEVICE($,$,$,$,$,$,$,$,$);". The text is built by repeated
       * concat, each call producing a new String.
       */
      public String getStepLine() {
        // The prefix uses the current stepLineNumber, so it should be assigned before writing.
        // Otherwise the line starts with "#0= ".
        String parameterName = new String("#" + this.stepLineNumber + "= ");
        parameterName = parameterName.concat("IFCSHADINGDEVICE(");
        // Each present attribute writes itself through getStepParameter(false). The cast to
        // RootInterface throws ClassCastException for a value that does not implement it.
        if (this.GlobalId != null)
          parameterName = parameterName.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        else {
          // A null attribute becomes "$", and the comma is kept so every later attribute stays at
          // its position.
          parameterName = parameterName.concat("$,");
        }
        if (this.OwnerHistory != null)
          parameterName = parameterName.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.Name != null)
          parameterName = parameterName.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.Description != null)
          parameterName = parameterName.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.ObjectType != null)
          parameterName = parameterName.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.ObjectPlacement != null)
          parameterName = parameterName.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.Representation != null)
          parameterName = parameterName.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.Tag != null)
          parameterName = parameterName.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        // The last attribute has no trailing comma. String.valueOf turns a null result from
        // getStepParameter into the text "null" rather than throwing.
        if (this.PredefinedType != null)
          parameterName = parameterName.concat(String.valueOf(((RootInterface)this.PredefinedType).getStepParameter(false)));
        else {
          parameterName = parameterName.concat("$");
        }
        // Closes the parameter list and the statement; the returned text has no line break.
        parameterName = parameterName.concat(");");
        return parameterName;
      }

      /**
       * Returns 0 until setStepLineNumber is called.
       */
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      /**
       * Package-private, so only code in this package assigns line numbers. The value is used as
       * given, with no check for zero, negatives or duplicates.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * References to this entity are written as "#" plus its line number, whatever isSelectType is.
       * Before a line number is assigned the field is still 0, giving "#0".
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the stored raw attribute list itself, not a copy; it is null until setAttributes(ArrayList)
       * stores one or after clearAttributes() clears it.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      /**
       * Stores the caller's list itself, so later changes to that list show through
       * getAttributes(). A null argument is accepted.
       */
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        this.attributes = attributeList;
      }

      /**
       * Null whenever no listener is registered. fireChangeEvent tests for that, and
       * removeObjectChangeListener restores null when the last listener leaves.
       */
      private HashSet<ObjectChangeListener> listeners = null;

      /**
       * A listener that is already present is not added twice, because HashSet ignores the
       * duplicate. It is therefore notified once per change and removed by a single call.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null)
        {
          // Initial capacity 1 with load factor 1.0 keeps the set small for the common case of a
          // single listener.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          // Removing a listener that was never added changes nothing.
          this.listeners.remove(listener);
          // Dropping back to null, not keeping an empty set, lets fireChangeEvent return at its
          // first check.
          if (this.listeners.isEmpty())
          {
            this.listeners = null;
          }
        }
      }

      /**
       * Drops all listeners at once; later changes notify no one until addObjectChangeListener is
       * called again.
       */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * Notifies every registered listener, passing this instance, in HashSet order, which is
       * unspecified. The loop runs over a copy, so a listener may add or remove listeners on this
       * instance during the call.
       */
      protected void fireChangeEvent()
      {
        // With no set, the method returns before building the copy list, so setters on an object
        // without listeners cost only this check.
        if (this.listeners == null)
          return;
        // The list is built before any callback runs, so listeners added during this loop are not
        // called now, and removed ones are still called this time.
        Iterator iter = new ArrayList<>(this.listeners).iterator();
        ObjectChangeListener listener;
        while (iter.hasNext())
        {
          (listener = (ObjectChangeListener)iter.next())
            .ifcModelObjectChange(this);
        }
      }

      /**
       * Builds a new Instance and gives it a clone of each non-null attribute through the setters.
       * The copy starts with no listeners, no inverse sets, no raw attribute list and
       * stepLineNumber 0. Null attributes stay null in the copy.
       */
      public Object clone()
      {
        try {
          // A fresh object has no listeners, so the setter calls below notify no one.
          IfcShadingDevice.Ifc4 clone = new IfcShadingDevice.Ifc4.Instance();
          if (this.GlobalId != null)
            clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          if (this.OwnerHistory != null)
            clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          if (this.Name != null)
            clone.setName((IfcLabel)this.Name.clone());
          if (this.Description != null)
            clone.setDescription((IfcText)this.Description.clone());
          if (this.ObjectType != null)
            clone.setObjectType((IfcLabel)this.ObjectType.clone());
          // The copy gets a cloned placement, and setObjectPlacement adds the copy to that clone's
          // PlacesObject set, not to the original placement's set.
          if (this.ObjectPlacement != null)
            clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
          // Likewise, the copy is added to the cloned representation's ShapeOfProduct set, leaving
          // the original representation's set as it was.
          if (this.Representation != null)
            clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
          if (this.Tag != null)
            clone.setTag((IfcIdentifier)this.Tag.clone());
          if (this.PredefinedType != null)
            clone.setPredefinedType((IfcShadingDeviceTypeEnum)this.PredefinedType.clone());
          // Declared as Object, so callers cast the result back to the device type.
          return clone;
        } catch (Throwable undeclared) {
          // Any Throwable from a nested clone or cast propagates unchanged, checked exceptions
          // included, without being wrapped.
          throw rethrow(undeclared);
        }
      }

      public String toString() {
        return "IfcShadingDevice(#" + getStepLineNumber() + ")";
      }

      /**
       * Same text as the Ifc4x3 Instance, so the name alone does not tell the two schema variants
       * apart.
       */
      public String getClassName() {
        return "IfcShadingDevice";
      }

      /**
       * Getters return the stored field directly, so changes to the returned attribute object are
       * changes to this device.
       */
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }

      /**
       * The cast narrows to the Ifc4 variant: a value of another variant throws ClassCastException
       * and the field keeps its old value. Null passes the cast and clears the attribute.
       */
      public void setGlobalId(IfcGloballyUniqueId timeOfTheSubmission)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)timeOfTheSubmission);
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory anEvent)
      {
        // As with every attribute setter, the new value is stored first and listeners are told
        // afterwards, so a listener that reads the device sees the new value.
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)anEvent);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }

      public void setName(IfcLabel specialityOfTheBuildingDesignCompany)
      {
        this.Name = ((IfcLabel.Ifc4)specialityOfTheBuildingDesignCompany);
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }

      public void setDescription(IfcText declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject)
      {
        this.Description = ((IfcText.Ifc4)declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }

      public void setObjectType(IfcLabel originAddressOfTheBuildingDesignCompany)
      {
        this.ObjectType = ((IfcLabel.Ifc4)originAddressOfTheBuildingDesignCompany);
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }

      /**
       * Moves the back-link along with the placement. Example: a device on P1 given P2 is removed
       * from P1's PlacesObject set, and then P2's set, created if it was null, receives the
       * device. Passing null removes the device from P1 and adds it nowhere. Passing P1 again
       * removes the device and adds it back.
       */
      public void setObjectPlacement(IfcObjectPlacement numberOfTheBuildingDesignCompany)
      {
        // The old placement must be handled before the field is overwritten, because afterwards no
        // reference to it is left. The null check on its set avoids calling remove on a set that
        // was never created.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && 
          (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null))
        {
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        }

        // If this cast throws, the old placement has already lost the back-link while the field
        // still points to it.
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)numberOfTheBuildingDesignCompany);
        // A placement whose hasInverse rejects "PlacesObject" is stored but keeps no back-link.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
          {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }

        // Fired last, after both the old and new back-links are updated, so listeners see a
        // consistent pair.
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return this.Representation;
      }

      /**
       * Same steps as setObjectPlacement, applied to the representation's "ShapeOfProduct" set:
       * remove from the old one, store, then add to the new one, creating its set if it is null.
       */
      public void setRepresentation(IfcProductRepresentation nameOfTheBuildingDesignCompany)
      {
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && 
          (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null))
        {
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        }

        // A value that is not the Ifc4 variant throws here, after the old representation has
        // already had this device removed.
        this.Representation = ((IfcProductRepresentation.Ifc4)nameOfTheBuildingDesignCompany);
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
          {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }

        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4 getTag()
      {
        return this.Tag;
      }

      public void setTag(IfcIdentifier revenueOfTheBuildingDesignCompany)
      {
        this.Tag = ((IfcIdentifier.Ifc4)revenueOfTheBuildingDesignCompany);
        fireChangeEvent();
      }

      public IfcShadingDeviceTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }

      /**
       * Accepts the base enum type to satisfy the interface and narrows it here; an Ifc4x3 enum
       * value throws ClassCastException.
       */
      public void setPredefinedType(IfcShadingDeviceTypeEnum emailAddressOfTheBuildingDesignCompanyEmployee)
      {
        this.PredefinedType = ((IfcShadingDeviceTypeEnum.Ifc4)emailAddressOfTheBuildingDesignCompanyEmployee);
        fireChangeEvent();
      }

      /**
       * Returns a newly constructed SET built from the stored set rather than the field itself, or
       * null when no set was ever stored. The same holds for each inverse getter below.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null)
        {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if (this.Nests_Inverse != null)
        {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null)
        {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null)
        {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null)
        {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null)
        {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null)
        {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null)
        {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
        if (this.Declares_Inverse != null)
        {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null)
        {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null)
        {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null)
        {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null)
        {
          return new SET(this.FillsVoids_Inverse);
        }
        return null;
      }

      /**
       * Reads the set stored under "ConnectedTo"; it stays apart from the "ConnectedFrom" set even
       * though both hold the same relationship type.
       */
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null)
        {
          return new SET(this.ConnectedTo_Inverse);
        }
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null)
        {
          return new SET(this.IsInterferedByElements_Inverse);
        }
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null)
        {
          return new SET(this.InterferesElements_Inverse);
        }
        return null;
      }

      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null)
        {
          return new SET(this.HasProjections_Inverse);
        }
        return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null)
        {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }

      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null)
        {
          return new SET(this.HasOpenings_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null)
        {
          return new SET(this.IsConnectionRealization_Inverse);
        }
        return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null)
        {
          return new SET(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null)
        {
          return new SET(this.ConnectedFrom_Inverse);
        }
        return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null)
        {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }

      /**
       * Last of the 24 inverse getters. Each one matches one name accepted by getInverse and
       * setInverse.
       */
      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null)
        {
          return new SET(this.HasCoverings_Inverse);
        }
        return null;
      }

      // rethrows any throwable from clone() without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and not checked at runtime. At the call site in
        // clone(), T is inferred as RuntimeException, so the compiler accepts a checked Throwable
        // passing through. The RuntimeException return type exists only so callers can write
        // "throw rethrow(...)".
        throw (T) thrown;
      }

      /**
       * Defaults to 0. It is changed only through setStepLineNumber, and clearAttributes keeps it.
       */
      private int stepLineNumber;
      /**
       * Raw attribute list kept for getAttributes; this class only stores it and reads it back,
       * and never reads its entries itself.
       */
      private ArrayList<CloneableObject> attributes;
    }
  }

  /**
   * Ifc4x3 flavour of the entity. It builds on IfcBuiltElement.Ifc4x3 instead of
   * IfcBuildingElement.Ifc4, and narrows getPredefinedType to the Ifc4x3 enum.
   */
  public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcShadingDevice
  {
    public abstract IfcShadingDeviceTypeEnum.Ifc4x3 getPredefinedType();

    public abstract void setPredefinedType(IfcShadingDeviceTypeEnum value);

    /**
     * Ifc4x3 entity with the same nine explicit attributes as the Ifc4 Instance. It has 26 inverse
     * sets instead of 24, adding PositionedRelativeTo and HasSurfaceFeatures, and every attribute
     * field uses the Ifc4x3 variant type.
     */
    public static class Instance extends InternalAccessClass
      implements IfcShadingDevice.Ifc4x3
    {
      /**
       * Same order as the Ifc4 fields, and the same order getStepLine writes and loadAttributes
       * reads.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcShadingDeviceTypeEnum.Ifc4x3 PredefinedType;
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
       * Not held by the Ifc4 Instance; it is stored and fetched under the name
       * "PositionedRelativeTo".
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
       * Not held by the Ifc4 Instance; it is stored and fetched under "HasSurfaceFeatures".
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

      /**
       * Leaves everything null with stepLineNumber 0; clone() builds on this.
       */
      public Instance()
      {
      }

      /**
       * Same as the Ifc4 constructor, but each setter narrows to the Ifc4x3 variant, so Ifc4
       * values throw ClassCastException. The placement and representation setters add the new
       * device to their back-reference sets.
       */
      public Instance(IfcGloballyUniqueId timeOfTheSubmission, IfcOwnerHistory anEvent, IfcLabel specialityOfTheBuildingDesignCompany, IfcText declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject, IfcLabel originAddressOfTheBuildingDesignCompany, IfcObjectPlacement numberOfTheBuildingDesignCompany, IfcProductRepresentation nameOfTheBuildingDesignCompany, IfcIdentifier revenueOfTheBuildingDesignCompany, IfcShadingDeviceTypeEnum emailAddressOfTheBuildingDesignCompanyEmployee)
      {
        setGlobalId(timeOfTheSubmission);
        setOwnerHistory(anEvent);
        setName(specialityOfTheBuildingDesignCompany);
        setDescription(declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject);
        setObjectType(originAddressOfTheBuildingDesignCompany);
        setObjectPlacement(numberOfTheBuildingDesignCompany);
        setRepresentation(nameOfTheBuildingDesignCompany);
        setTag(revenueOfTheBuildingDesignCompany);
        setPredefinedType(emailAddressOfTheBuildingDesignCompanyEmployee);
      }

      /**
       * Copies attribute references, not clones, from another Ifc4x3 device through its IfcRoot,
       * IfcObject, IfcProduct and IfcElement Ifc4x3 views. updateInverses then adds the new device
       * to the shared placement and representation sets, so both devices appear there.
       */
      public Instance(IfcShadingDevice.Ifc4x3 aParameterSet)
      {
        this.GlobalId = ((IfcRoot.Ifc4x3)aParameterSet).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)aParameterSet).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)aParameterSet).getName();
        this.Description = ((IfcRoot.Ifc4x3)aParameterSet).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)aParameterSet).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)aParameterSet).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)aParameterSet).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3)aParameterSet).getTag();
        this.PredefinedType = aParameterSet.getPredefinedType();
        updateInverses();
      }

      /**
       * Typed Ifc4x3 arguments make casts unnecessary. No change event is fired, and the previous
       * placement and representation keep this device in their sets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 timeOfTheSubmission, IfcOwnerHistory.Ifc4x3 anEvent, IfcLabel.Ifc4x3 specialityOfTheBuildingDesignCompany, IfcText.Ifc4x3 declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject, IfcLabel.Ifc4x3 originAddressOfTheBuildingDesignCompany, IfcObjectPlacement.Ifc4x3 numberOfTheBuildingDesignCompany, IfcProductRepresentation.Ifc4x3 nameOfTheBuildingDesignCompany, IfcIdentifier.Ifc4x3 revenueOfTheBuildingDesignCompany, IfcShadingDeviceTypeEnum.Ifc4x3 emailAddressOfTheBuildingDesignCompanyEmployee)
      {
        this.GlobalId = timeOfTheSubmission;
        this.OwnerHistory = anEvent;
        this.Name = specialityOfTheBuildingDesignCompany;
        this.Description = declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject;
        this.ObjectType = originAddressOfTheBuildingDesignCompany;
        this.ObjectPlacement = numberOfTheBuildingDesignCompany;
        this.Representation = nameOfTheBuildingDesignCompany;
        this.Tag = revenueOfTheBuildingDesignCompany;
        this.PredefinedType = emailAddressOfTheBuildingDesignCompanyEmployee;
        // Must follow the assignments, because it reads the new placement and representation.
        updateInverses();
      }

      /**
       * Same nine positions as getAttributeTypeNames() and getAttributeClasses(); the entries must be Ifc4x3 types, otherwise
       * ClassCastException is thrown.
       */
      final void loadAttributes(ArrayList<CloneableObject> attribute)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)attribute.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)attribute.get(1));
        this.Name = ((IfcLabel.Ifc4x3)attribute.get(2));
        this.Description = ((IfcText.Ifc4x3)attribute.get(3));
        this.ObjectType = ((IfcLabel.Ifc4x3)attribute.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)attribute.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4x3)attribute.get(6));
        this.Tag = ((IfcIdentifier.Ifc4x3)attribute.get(7));
        this.PredefinedType = ((IfcShadingDeviceTypeEnum.Ifc4x3)attribute.get(8));
        updateInverses();
      }

      /**
       * Resets the same fields as the Ifc4 version, plus the two inverse sets that only Ifc4x3
       * holds; stepLineNumber keeps its value and no event is fired.
       */
      final void clearAttributes()
      {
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
        // One of the two Ifc4x3-only inverses; it must be cleared here as well as listed in the
        // three name lookups.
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
      }

      /**
       * Same rules as the Ifc4 setInverse: a raw cast to SET, null clears the set, and an unknown
       * name throws RuntimeException. It accepts 26 names.
       */
      final void setInverse(String attributeName, Object value)
      {
        if (attributeName.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("PositionedRelativeTo"))
        {
          this.PositionedRelativeTo_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("FillsVoids"))
        {
          this.FillsVoids_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ConnectedTo"))
        {
          this.ConnectedTo_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsInterferedByElements"))
        {
          this.IsInterferedByElements_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("InterferesElements"))
        {
          this.InterferesElements_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasProjections"))
        {
          this.HasProjections_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasOpenings"))
        {
          this.HasOpenings_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsConnectionRealization"))
        {
          this.IsConnectionRealization_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ProvidesBoundaries"))
        {
          this.ProvidesBoundaries_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ConnectedFrom"))
        {
          this.ConnectedFrom_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasCoverings"))
        {
          this.HasCoverings_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasSurfaceFeatures"))
        {
          this.HasSurfaceFeatures_Inverse = ((SET)value);
          return;
        }
        // Thrown for any name outside the 26; hasInverse gives false for exactly those names.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Returns the stored field itself, so callers can add to or remove from the set in place.
       * The value is null when the set was never created.
       */
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments"))
        {
          return this.HasAssignments_Inverse;
        }if (attributeName.equals("Nests"))
        {
          return this.Nests_Inverse;
        }if (attributeName.equals("IsNestedBy"))
        {
          return this.IsNestedBy_Inverse;
        }if (attributeName.equals("HasContext"))
        {
          return this.HasContext_Inverse;
        }if (attributeName.equals("IsDecomposedBy"))
        {
          return this.IsDecomposedBy_Inverse;
        }if (attributeName.equals("Decomposes"))
        {
          return this.Decomposes_Inverse;
        }if (attributeName.equals("HasAssociations"))
        {
          return this.HasAssociations_Inverse;
        }if (attributeName.equals("IsDeclaredBy"))
        {
          return this.IsDeclaredBy_Inverse;
        }if (attributeName.equals("Declares"))
        {
          return this.Declares_Inverse;
        }if (attributeName.equals("IsTypedBy"))
        {
          return this.IsTypedBy_Inverse;
        }if (attributeName.equals("IsDefinedBy"))
        {
          return this.IsDefinedBy_Inverse;
        }if (attributeName.equals("ReferencedBy"))
        {
          return this.ReferencedBy_Inverse;
        }if (attributeName.equals("PositionedRelativeTo"))
        {
          return this.PositionedRelativeTo_Inverse;
        }if (attributeName.equals("ReferencedInStructures"))
        {
          return this.ReferencedInStructures_Inverse;
        }if (attributeName.equals("FillsVoids"))
        {
          return this.FillsVoids_Inverse;
        }if (attributeName.equals("ConnectedTo"))
        {
          return this.ConnectedTo_Inverse;
        }if (attributeName.equals("IsInterferedByElements"))
        {
          return this.IsInterferedByElements_Inverse;
        }if (attributeName.equals("InterferesElements"))
        {
          return this.InterferesElements_Inverse;
        }if (attributeName.equals("HasProjections"))
        {
          return this.HasProjections_Inverse;
        }if (attributeName.equals("HasOpenings"))
        {
          return this.HasOpenings_Inverse;
        }if (attributeName.equals("IsConnectionRealization"))
        {
          return this.IsConnectionRealization_Inverse;
        }if (attributeName.equals("ProvidesBoundaries"))
        {
          return this.ProvidesBoundaries_Inverse;
        }if (attributeName.equals("ConnectedFrom"))
        {
          return this.ConnectedFrom_Inverse;
        }if (attributeName.equals("ContainedInStructure"))
        {
          return this.ContainedInStructure_Inverse;
        }if (attributeName.equals("HasCoverings"))
        {
          return this.HasCoverings_Inverse;
        }if (attributeName.equals("HasSurfaceFeatures"))
        {
          return this.HasSurfaceFeatures_Inverse;
        }
        // An unknown name throws rather than returning null, so null here always means a known but
        // empty slot.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Must list exactly the names accepted by getInverse and setInverse above.
       */
      final boolean hasInverse(String inverseAttributeName)
      {
        if (inverseAttributeName.equals("HasAssignments"))
          return true;
        if (inverseAttributeName.equals("Nests"))
          return true;
        if (inverseAttributeName.equals("IsNestedBy"))
          return true;
        if (inverseAttributeName.equals("HasContext"))
          return true;
        if (inverseAttributeName.equals("IsDecomposedBy"))
          return true;
        if (inverseAttributeName.equals("Decomposes"))
          return true;
        if (inverseAttributeName.equals("HasAssociations"))
          return true;
        if (inverseAttributeName.equals("IsDeclaredBy"))
          return true;
        if (inverseAttributeName.equals("Declares"))
          return true;
        if (inverseAttributeName.equals("IsTypedBy"))
          return true;
        if (inverseAttributeName.equals("IsDefinedBy"))
          return true;
        if (inverseAttributeName.equals("ReferencedBy"))
          return true;
        if (inverseAttributeName.equals("PositionedRelativeTo"))
          return true;
        if (inverseAttributeName.equals("ReferencedInStructures"))
          return true;
        if (inverseAttributeName.equals("FillsVoids"))
          return true;
        if (inverseAttributeName.equals("ConnectedTo"))
          return true;
        if (inverseAttributeName.equals("IsInterferedByElements"))
          return true;
        if (inverseAttributeName.equals("InterferesElements"))
          return true;
        if (inverseAttributeName.equals("HasProjections"))
          return true;
        if (inverseAttributeName.equals("HasOpenings"))
          return true;
        if (inverseAttributeName.equals("IsConnectionRealization"))
          return true;
        if (inverseAttributeName.equals("ProvidesBoundaries"))
          return true;
        if (inverseAttributeName.equals("ConnectedFrom"))
          return true;
        if (inverseAttributeName.equals("ContainedInStructure"))
          return true;
        if (inverseAttributeName.equals("HasCoverings"))
          return true;
        // Anything that is not "HasSurfaceFeatures" at this point yields false.
        return inverseAttributeName.equals("HasSurfaceFeatures");
      }

      /**
       * Same back-link step as the Ifc4 version: for a non-null placement or representation that
       * accepts the inverse name, its set is created if missing and this device is added. Nothing
       * is removed from earlier targets.
       */
      private void updateInverses()
      {
        if (this.ObjectPlacement != null)
        {
          if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
          {
            // The set is fetched again after setInverse so the add reaches the set the placement
            // really holds.
            if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            {
              ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
            }
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        if (this.Representation != null)
        {
          if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            {
              ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
            }
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
      }

      /**
       * Builds and returns a new AttributeCheckReport; this method adds no entries to it.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport;
        return checkReport = new AttributeCheckReport();
      }

      /**
       * Same names and order as the Ifc4 list, since both variants share the nine explicit
       * attributes.
       */
      final String[] getAttributeTypeNames() {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcShadingDeviceTypeEnum" };
      }

      /**
       * Parallel to getAttributeTypeNames, with Ifc4x3 classes where the Ifc4 list has Ifc4 ones;
       * ObjectPlacement and Representation are again given as the plain interfaces.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcShadingDeviceTypeEnum.Ifc4x3.class };
      }

      /**
       * Same output format as the Ifc4 version. For line number 7 with only PredefinedType unset
       * and the other eight written by their getStepParameter, the text ends in ",$);".
       */
      public String getStepLine() {
        String parameterName = new String("#" + this.stepLineNumber + "= ");
        parameterName = parameterName.concat("IFCSHADINGDEVICE(");
        if (this.GlobalId != null)
          parameterName = parameterName.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        else {
          // The "$" placeholder keeps positions stable, so the ninth slot is always the predefined
          // type.
          parameterName = parameterName.concat("$,");
        }
        if (this.OwnerHistory != null)
          parameterName = parameterName.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.Name != null)
          parameterName = parameterName.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.Description != null)
          parameterName = parameterName.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.ObjectType != null)
          parameterName = parameterName.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.ObjectPlacement != null)
          parameterName = parameterName.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.Representation != null)
          parameterName = parameterName.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        if (this.Tag != null)
          parameterName = parameterName.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        else {
          parameterName = parameterName.concat("$,");
        }
        // No comma after the final attribute; String.valueOf writes "null" if the enum's parameter
        // text is null.
        if (this.PredefinedType != null)
          parameterName = parameterName.concat(String.valueOf(((RootInterface)this.PredefinedType).getStepParameter(false)));
        else {
          parameterName = parameterName.concat("$");
        }
        parameterName = parameterName.concat(");");
        return parameterName;
      }

      /**
       * Returns 0 until a line number is assigned.
       */
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      /**
       * Package-private and unchecked; the assigned number goes straight into getStepLine,
       * getStepParameter and toString.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Ignores isSelectType; another entity referring to this one always writes "#" plus this
       * number.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the stored list itself, or null before setAttributes or after clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      /**
       * Keeps the caller's list by reference; null is accepted.
       */
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        this.attributes = attributeList;
      }

      /**
       * Null when no listener is registered, so firing events costs one test.
       */
      private HashSet<ObjectChangeListener> listeners = null;

      /**
       * Creates the set lazily with capacity 1; adding the same listener twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null)
        {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }

      /**
       * Once the last listener is removed, the set is dropped to null again.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty())
          {
            this.listeners = null;
          }
        }
      }

      /**
       * Clears without iterating; any listener currently being notified still finishes its call,
       * since fireChangeEvent loops over its own copy.
       */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * Iterates a copy of the HashSet, so the notification order is unspecified and a callback
       * may change the listener set.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners == null)
          return;
        Iterator iter = new ArrayList<>(this.listeners).iterator();
        ObjectChangeListener listener;
        while (iter.hasNext())
        {
          (listener = (ObjectChangeListener)iter.next())
            .ifcModelObjectChange(this);
        }
      }

      /**
       * Copies each non-null attribute through its clone() and the Ifc4x3 setters. Inverse sets,
       * listeners, the raw attribute list and the line number are not copied.
       */
      public Object clone()
      {
        try {
          // A new object without listeners, so the setter calls below notify no one.
          IfcShadingDevice.Ifc4x3 clone = new IfcShadingDevice.Ifc4x3.Instance();
          if (this.GlobalId != null)
            clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          if (this.OwnerHistory != null)
            clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          if (this.Name != null)
            clone.setName((IfcLabel)this.Name.clone());
          if (this.Description != null)
            clone.setDescription((IfcText)this.Description.clone());
          if (this.ObjectType != null)
            clone.setObjectType((IfcLabel)this.ObjectType.clone());
          // The cloned placement gains the copy in its PlacesObject set; the original placement's
          // set is unchanged.
          if (this.ObjectPlacement != null)
            clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
          if (this.Representation != null)
            clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
          if (this.Tag != null)
            clone.setTag((IfcIdentifier)this.Tag.clone());
          if (this.PredefinedType != null)
            clone.setPredefinedType((IfcShadingDeviceTypeEnum)this.PredefinedType.clone());
          return clone;
        } catch (Throwable undeclared) {
          // Rethrows the original Throwable unchanged through the unchecked helper.
          throw rethrow(undeclared);
        }
      }

      public String toString() {
        return "IfcShadingDevice(#" + getStepLineNumber() + ")";
      }

      /**
       * Identical to the Ifc4 result; the schema variant shows only in the Java type.
       */
      public String getClassName() {
        return "IfcShadingDevice";
      }

      /**
       * Returns the stored reference, not a copy.
       */
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }

      /**
       * Narrows to the Ifc4x3 variant; null clears the attribute, and a listener is told after the
       * store.
       */
      public void setGlobalId(IfcGloballyUniqueId timeOfTheSubmission)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)timeOfTheSubmission);
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory anEvent)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)anEvent);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }

      public void setName(IfcLabel specialityOfTheBuildingDesignCompany)
      {
        this.Name = ((IfcLabel.Ifc4x3)specialityOfTheBuildingDesignCompany);
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }

      public void setDescription(IfcText declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject)
      {
        this.Description = ((IfcText.Ifc4x3)declarationOnTheBuildingDisplacedFromTheLocalOriginOfTheProject);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }

      public void setObjectType(IfcLabel originAddressOfTheBuildingDesignCompany)
      {
        this.ObjectType = ((IfcLabel.Ifc4x3)originAddressOfTheBuildingDesignCompany);
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }

      /**
       * Moves the back-link from the old placement to the new one before notifying listeners.
       * Example: D on P1 set to null leaves P1's set without D and adds D nowhere.
       */
      public void setObjectPlacement(IfcObjectPlacement numberOfTheBuildingDesignCompany)
      {
        // Handles the old placement before it is overwritten, and skips it when it has no
        // PlacesObject set to remove from.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && 
          (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null))
        {
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        }

        // A non-Ifc4x3 placement throws here, after the old link is already gone.
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)numberOfTheBuildingDesignCompany);
        // The new placement's set is created on first use, then the device is added to it.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
          {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }

        // Notified after the back-links are consistent.
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return this.Representation;
      }

      /**
       * Same remove-store-add order as setObjectPlacement, using the representation's
       * "ShapeOfProduct" set.
       */
      public void setRepresentation(IfcProductRepresentation nameOfTheBuildingDesignCompany)
      {
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && 
          (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null))
        {
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        }

        this.Representation = ((IfcProductRepresentation.Ifc4x3)nameOfTheBuildingDesignCompany);
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
          {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }

        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4x3 getTag()
      {
        return this.Tag;
      }

      public void setTag(IfcIdentifier revenueOfTheBuildingDesignCompany)
      {
        this.Tag = ((IfcIdentifier.Ifc4x3)revenueOfTheBuildingDesignCompany);
        fireChangeEvent();
      }

      public IfcShadingDeviceTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }

      /**
       * Accepts the base enum type and narrows it to Ifc4x3; an Ifc4 enum value throws
       * ClassCastException.
       */
      public void setPredefinedType(IfcShadingDeviceTypeEnum emailAddressOfTheBuildingDesignCompanyEmployee)
      {
        this.PredefinedType = ((IfcShadingDeviceTypeEnum.Ifc4x3)emailAddressOfTheBuildingDesignCompanyEmployee);
        fireChangeEvent();
      }

      /**
       * Returns a new SET built from the stored set, or null when none exists; every inverse
       * getter below follows this pattern.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null)
        {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (this.Nests_Inverse != null)
        {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null)
        {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null)
        {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null)
        {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null)
        {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null)
        {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null)
        {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (this.Declares_Inverse != null)
        {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null)
        {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null)
        {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null)
        {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * Ifc4x3-only getter for the "PositionedRelativeTo" set.
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if (this.PositionedRelativeTo_Inverse != null)
        {
          return new SET(this.PositionedRelativeTo_Inverse);
        }
        return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null)
        {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }

      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null)
        {
          return new SET(this.FillsVoids_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null)
        {
          return new SET(this.ConnectedTo_Inverse);
        }
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null)
        {
          return new SET(this.IsInterferedByElements_Inverse);
        }
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null)
        {
          return new SET(this.InterferesElements_Inverse);
        }
        return null;
      }

      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null)
        {
          return new SET(this.HasProjections_Inverse);
        }
        return null;
      }

      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null)
        {
          return new SET(this.HasOpenings_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null)
        {
          return new SET(this.IsConnectionRealization_Inverse);
        }
        return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null)
        {
          return new SET(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null)
        {
          return new SET(this.ConnectedFrom_Inverse);
        }
        return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null)
        {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }

      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null)
        {
          return new SET(this.HasCoverings_Inverse);
        }
        return null;
      }

      /**
       * Ifc4x3-only getter for the "HasSurfaceFeatures" set; null until something stores a set
       * under that name.
       */
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
        if (this.HasSurfaceFeatures_Inverse != null)
        {
          return new SET(this.HasSurfaceFeatures_Inverse);
        }
        return null;
      }

      // rethrows any throwable from clone() without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no runtime check; with T inferred as RuntimeException at the
        // call, checked throwables pass through undeclared.
        throw (T) thrown;
      }

      /**
       * Starts at 0 and survives clearAttributes; it is changed only by setStepLineNumber.
       */
      private int stepLineNumber;
      /**
       * Holds whatever list setAttributes received; clearAttributes sets it back to null.
       */
      private ArrayList<CloneableObject> attributes;
    }
  }
}
