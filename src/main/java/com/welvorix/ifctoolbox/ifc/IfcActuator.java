/*
 * Represents an IFC actuator entity for two schemas, with a nested Ifc4 and Ifc4x3 interface whose
 * Instance class stores the nine attributes as fields typed for that schema. An Instance is filled
 * by a constructor, by setParameters, or by loadAttributes from a parsed list. Each of these paths
 * then puts the instance into the PlacesObject set of its placement and the ShapeOfProduct set of
 * its representation. The instance's own inverse sets are filled from outside by name through
 * setInverse, alongside hasInverse and getInverse, the same protocol registerInverses uses on the
 * placement and representation. getStepLine writes the instance as one STEP data line, and the
 * public setters notify registered change listeners after each assignment.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Declares the accessors that both schema variants implement: getters and setters for the nine
 * single-valued attributes, and getters for the inverse relationship sets. The inverse getters
 * return SET<? extends ...> so each variant can return a set of its own schema's relationship
 * type.
 */
public interface IfcActuator
       extends ClassInterface, CloneableObject
{
    //
    //  "get" methods for single value attributes
    //

    IfcText getDescription();

    IfcGloballyUniqueId getGlobalId();

    IfcLabel getName();

    IfcObjectPlacement getObjectPlacement();

    IfcLabel getObjectType();

    IfcOwnerHistory getOwnerHistory();

    /**
     * Ifc4 and Ifc4x3 below override this with a return type narrowed to their own enum variant,
     * while the setter keeps the base parameter type.
     */
    IfcActuatorTypeEnum getPredefinedType();

    IfcProductRepresentation getRepresentation();

    IfcIdentifier getTag();

    //
    //  "set" methods for single value attributes
    //

    void setDescription(IfcText value);

    void setGlobalId(IfcGloballyUniqueId value);

    void setName(IfcLabel value);

    /**
     * In both Instance classes this also takes the actuator out of the old placement's
     * PlacesObject set and adds it to the new one's; setRepresentation does the same with
     * ShapeOfProduct.
     */
    void setObjectPlacement(IfcObjectPlacement value);

    void setObjectType(IfcLabel value);

    void setOwnerHistory(IfcOwnerHistory value);

    void setPredefinedType(IfcActuatorTypeEnum value);

    void setRepresentation(IfcProductRepresentation value);

    void setTag(IfcIdentifier value);

    //
    //  "get" methods for inverse aggregate attributes
    //

    SET<? extends IfcRelFlowControlElements> getAssignedToFlowElement_Inverse();

    /**
     * In both Instance classes every inverse getter returns null, not an empty set, until the
     * matching inverse has been given a set through setInverse, so callers must check for null.
     */
    SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    SET<? extends IfcRelDeclares> getHasContext_Inverse();

    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    SET<? extends IfcRelNests> getNests_Inverse();

    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Ifc4 schema variant: combines this entity's accessors with the Ifc4 form of the parent
     * element interface, and its Instance stores only Ifc4 attribute types.
     */
    public interface Ifc4
           extends ClassInterface_Ifc4, IfcActuator, IfcDistributionControlElement.Ifc4
    {
    /**
     * Covariant override, so callers holding an Ifc4 reference get the Ifc4 enum without casting.
     */
    @Override IfcActuatorTypeEnum.Ifc4 getPredefinedType();
    /**
     * The parameter stays the base enum type, so the implementation casts it; a value that is not
     * an IfcActuatorTypeEnum.Ifc4 makes that cast throw ClassCastException.
     */
    @Override void setPredefinedType(IfcActuatorTypeEnum value);

     /**
      * Mutable Ifc4 actuator. Attribute values live in typed fields, and listeners can only be
      * notified by the public setters; the constructors, setParameters and loadAttributes notify
      * nobody.
      */
     public static class Instance
            extends InternalAccessClass
            implements Ifc4
     {
         /**
          * Raw parsed attribute list kept only between setAttributes(ArrayList) and clearAttributes(). The
          * typed fields below are what getters and getStepLine read.
          */
         private ArrayList<CloneableObject> attributes;

         /**
          * Null whenever no listener is registered. addObjectChangeListener creates it, and
          * removeObjectChangeListener sets it back to null once it is empty, so fireChangeEvent
          * can skip the loop with a single null check.
          */
         private HashSet<ObjectChangeListener> listeners;

         /**
          * Defaults to 0 until setStepLineNumber(int) is called. Until then getStepLine and
          * getStepParameter emit "#0".
          */
         private int stepLineNumber;

         /**
          * The nine attribute fields, in STEP parameter order: GlobalId is index 0 in
          * loadAttributes and the first parameter in getStepLine, and PredefinedType is index 8
          * and the last. Any field may be null; getStepLine then writes "$" for it.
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
          * The only attribute written without a trailing comma in getStepLine, since it closes the
          * parameter list.
          */
         protected IfcActuatorTypeEnum.Ifc4 PredefinedType;


         /**
          * Each inverse set stays null until another object registers a relationship through
          * setInverse(String, Object). Callers must go through hasInverse(String) and getInverse(String) by name rather than
          * assume a set exists.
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
          * ConnectedTo and ConnectedFrom hold the same relationship type and are told apart only
          * by the name passed to setInverse and getInverse. The same holds for IsDecomposedBy and
          * Decomposes, Nests and IsNestedBy, IsDeclaredBy and Declares, and the two interference
          * sets.
          */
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
         protected SET<IfcRelFlowControlElements.Ifc4> AssignedToFlowElement_Inverse;

         /**
          * Empty instance for the parser. Attributes arrive later through loadAttributes(ArrayList) or
          * setParameters.
          */
         public Instance()
         {
             super();
         }

         /**
          * Builds a complete instance through the public setters, so each argument is cast to its
          * Ifc4 form and a value of another schema throws ClassCastException. Because
          * setObjectPlacement and setRepresentation add the instance to the inverse sets
          * themselves, this constructor does not call registerInverses. Each setter fires a change
          * event, but listeners is still null, so nothing is notified.
          */
         public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcActuatorTypeEnum PredefinedType)
         {
             this.setGlobalId(GlobalId);
             this.setOwnerHistory(OwnerHistory);
             this.setName(Name);
             this.setDescription(Description);
             this.setObjectType(ObjectType);
             // With a non-null placement this adds the new instance to its PlacesObject set; a
             // null argument only leaves the field null, since there is no earlier placement to
             // leave.
             this.setObjectPlacement(ObjectPlacement);
             this.setRepresentation(Representation);
             this.setTag(Tag);
             this.setPredefinedType(PredefinedType);
         }

         /**
          * Copy constructor from any Ifc4 actuator. The new instance refers to the attribute
          * objects that from's getters return, and joins their placement and representation
          * inverse sets through registerInverses. Listeners, the step line number and from's
          * inverse sets are not carried over, and no change event fires.
          */
         public Instance(IfcActuator.Ifc4 from)
         {
             super();

             // Each cast selects the interface that declares the getter returning the Ifc4 type;
             // if from does not implement that interface, the cast throws ClassCastException.
             this.GlobalId = ((IfcRoot.Ifc4) from).getGlobalId();
             this.OwnerHistory = ((IfcRoot.Ifc4) from).getOwnerHistory();
             this.Name = ((IfcRoot.Ifc4) from).getName();
             this.Description = ((IfcRoot.Ifc4) from).getDescription();
             this.ObjectType = ((IfcObject.Ifc4) from).getObjectType();
             this.ObjectPlacement = ((IfcProduct.Ifc4) from).getObjectPlacement();
             this.Representation = ((IfcProduct.Ifc4) from).getRepresentation();
             this.Tag = ((IfcElement.Ifc4) from).getTag();
             // No cast is needed here, because IfcActuator.Ifc4 already declares getPredefinedType
             // with the Ifc4 return type.
             this.PredefinedType = from.getPredefinedType();

             // Runs after all fields are set, since registerInverses reads ObjectPlacement and
             // Representation.
             this.registerInverses();
         }

         /**
          * Assigns all nine attributes at once from values already typed for Ifc4, so no cast can
          * fail here. Unlike setObjectPlacement and setRepresentation, it does not take the
          * instance out of the inverse sets of an earlier placement and representation, and it
          * fires no change event.
          */
         public void setParameters
         (
             IfcGloballyUniqueId.Ifc4 GlobalId,
             IfcOwnerHistory.Ifc4 OwnerHistory,
             IfcLabel.Ifc4 Name,
             IfcText.Ifc4 Description,
             IfcLabel.Ifc4 ObjectType,
             IfcObjectPlacement.Ifc4 ObjectPlacement,
             IfcProductRepresentation.Ifc4 Representation,
             IfcIdentifier.Ifc4 Tag,
             IfcActuatorTypeEnum.Ifc4 PredefinedType
         )
         {
             this.GlobalId = GlobalId;
             this.OwnerHistory = OwnerHistory;
             this.Name = Name;
             this.Description = Description;
             this.ObjectType = ObjectType;
             this.ObjectPlacement = ObjectPlacement;
             this.Representation = Representation;
             this.Tag = Tag;
             this.PredefinedType = PredefinedType;

             // Adds the instance to the PlacesObject and ShapeOfProduct sets of the new placement
             // and representation, when they are non-null and know that inverse.
             this.registerInverses();
         }

         /**
          * Fills the fields from a parsed attribute list by position. The list needs at least nine
          * entries, else get throws IndexOutOfBoundsException. Each entry must be null or of the
          * Ifc4 type for its slot, else the cast throws ClassCastException. The list itself is not
          * stored here, since setAttributes keeps it separately, and no change event fires.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
             // Index 0 holds GlobalId and index 8 holds PredefinedType, the same order as
             // getAttributeTypeNames, getAttributeClasses and getStepLine; reordering any one of
             // them breaks its agreement with the others.
             this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
             this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
             this.Name = (IfcLabel.Ifc4) attributes.get(2);
             this.Description = (IfcText.Ifc4) attributes.get(3);
             this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
             this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
             this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
             this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
             // Entries beyond index 8 are ignored.
             this.PredefinedType = (IfcActuatorTypeEnum.Ifc4) attributes.get(8);

             // Runs last so it sees the final ObjectPlacement and Representation.
             registerInverses();
         }

         /**
          * Drops every reference the instance holds: listeners, the raw attribute list, the nine
          * attributes and all 26 inverse sets. stepLineNumber is kept, so getStepParameter still
          * returns the old "#n". The placement and representation sets that contain this instance
          * are left as they are.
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

             // After this point every inverse getter returns null until setInverse supplies a new
             // set.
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
             this.AssignedToFlowElement_Inverse = null;
         }

         /**
          * Dispatch by EXPRESS inverse name, without the "_Inverse" suffix. Passing null is
          * allowed and clears that inverse. An unknown name throws RuntimeException, so callers
          * should check hasInverse(String) first. The value must be a SET, or the cast throws
          * ClassCastException.
          */
         final void setInverse(String attributeName, Object value)
         {
             // Compares the name with each of the 26 known names in turn using equals, so matching
             // is case-sensitive and a null name throws NullPointerException. The raw SET cast
             // checks only that value is a SET, not its element type, so a set of the wrong
             // relationship type is stored without error.
             if    (attributeName.equals("HasAssignments")) this.HasAssignments_Inverse = (SET) value;
             else if    (attributeName.equals("Nests")) this.Nests_Inverse = (SET) value;
             else if    (attributeName.equals("IsNestedBy")) this.IsNestedBy_Inverse = (SET) value;
             else if    (attributeName.equals("HasContext")) this.HasContext_Inverse = (SET) value;
             else if    (attributeName.equals("IsDecomposedBy")) this.IsDecomposedBy_Inverse = (SET) value;
             else if    (attributeName.equals("Decomposes")) this.Decomposes_Inverse = (SET) value;
             else if    (attributeName.equals("HasAssociations")) this.HasAssociations_Inverse = (SET) value;
             else if    (attributeName.equals("IsDeclaredBy")) this.IsDeclaredBy_Inverse = (SET) value;
             else if    (attributeName.equals("Declares")) this.Declares_Inverse = (SET) value;
             else if    (attributeName.equals("IsTypedBy")) this.IsTypedBy_Inverse = (SET) value;
             else if    (attributeName.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (SET) value;
             else if    (attributeName.equals("ReferencedBy")) this.ReferencedBy_Inverse = (SET) value;
             else if    (attributeName.equals("FillsVoids")) this.FillsVoids_Inverse = (SET) value;
             else if    (attributeName.equals("ConnectedTo")) this.ConnectedTo_Inverse = (SET) value;
             else if    (attributeName.equals("IsInterferedByElements")) this.IsInterferedByElements_Inverse = (SET) value;
             else if    (attributeName.equals("InterferesElements")) this.InterferesElements_Inverse = (SET) value;
             else if    (attributeName.equals("HasProjections")) this.HasProjections_Inverse = (SET) value;
             else if    (attributeName.equals("ReferencedInStructures")) this.ReferencedInStructures_Inverse = (SET) value;
             else if    (attributeName.equals("HasOpenings")) this.HasOpenings_Inverse = (SET) value;
             else if    (attributeName.equals("IsConnectionRealization")) this.IsConnectionRealization_Inverse = (SET) value;
             else if    (attributeName.equals("ProvidesBoundaries")) this.ProvidesBoundaries_Inverse = (SET) value;
             else if    (attributeName.equals("ConnectedFrom")) this.ConnectedFrom_Inverse = (SET) value;
             else if    (attributeName.equals("ContainedInStructure")) this.ContainedInStructure_Inverse = (SET) value;
             else if    (attributeName.equals("HasCoverings")) this.HasCoverings_Inverse = (SET) value;
             else if    (attributeName.equals("HasPorts")) this.HasPorts_Inverse = (SET) value;
             else if    (attributeName.equals("AssignedToFlowElement")) this.AssignedToFlowElement_Inverse = (SET) value;
             else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Returns the stored set itself, not a new SET as the public inverse getters do, so
          * adding to the result changes this instance. Returns null when the named inverse has no
          * set yet. registerInverses and the two reference setters apply this pattern to other
          * objects: check hasInverse, create a set with setInverse if getInverse gives null, then
          * add to what getInverse returns.
          */
         final Object getInverse(String attributeName)
         {
             // Uses the same 26 names in the same order as setInverse; a name added there must be
             // added here too, or getInverse throws for it.
             if      (attributeName.equals("HasAssignments")) return (Object) this.HasAssignments_Inverse;
             else if    (attributeName.equals("Nests")) return (Object) this.Nests_Inverse;
             else if    (attributeName.equals("IsNestedBy")) return (Object) this.IsNestedBy_Inverse;
             else if    (attributeName.equals("HasContext")) return (Object) this.HasContext_Inverse;
             else if    (attributeName.equals("IsDecomposedBy")) return (Object) this.IsDecomposedBy_Inverse;
             else if    (attributeName.equals("Decomposes")) return (Object) this.Decomposes_Inverse;
             else if    (attributeName.equals("HasAssociations")) return (Object) this.HasAssociations_Inverse;
             else if    (attributeName.equals("IsDeclaredBy")) return (Object) this.IsDeclaredBy_Inverse;
             else if    (attributeName.equals("Declares")) return (Object) this.Declares_Inverse;
             else if    (attributeName.equals("IsTypedBy")) return (Object) this.IsTypedBy_Inverse;
             else if    (attributeName.equals("IsDefinedBy")) return (Object) this.IsDefinedBy_Inverse;
             else if    (attributeName.equals("ReferencedBy")) return (Object) this.ReferencedBy_Inverse;
             else if    (attributeName.equals("FillsVoids")) return (Object) this.FillsVoids_Inverse;
             else if    (attributeName.equals("ConnectedTo")) return (Object) this.ConnectedTo_Inverse;
             else if    (attributeName.equals("IsInterferedByElements")) return (Object) this.IsInterferedByElements_Inverse;
             else if    (attributeName.equals("InterferesElements")) return (Object) this.InterferesElements_Inverse;
             else if    (attributeName.equals("HasProjections")) return (Object) this.HasProjections_Inverse;
             else if    (attributeName.equals("ReferencedInStructures")) return (Object) this.ReferencedInStructures_Inverse;
             else if    (attributeName.equals("HasOpenings")) return (Object) this.HasOpenings_Inverse;
             else if    (attributeName.equals("IsConnectionRealization")) return (Object) this.IsConnectionRealization_Inverse;
             else if    (attributeName.equals("ProvidesBoundaries")) return (Object) this.ProvidesBoundaries_Inverse;
             else if    (attributeName.equals("ConnectedFrom")) return (Object) this.ConnectedFrom_Inverse;
             else if    (attributeName.equals("ContainedInStructure")) return (Object) this.ContainedInStructure_Inverse;
             else if    (attributeName.equals("HasCoverings")) return (Object) this.HasCoverings_Inverse;
             else if    (attributeName.equals("HasPorts")) return (Object) this.HasPorts_Inverse;
             else if    (attributeName.equals("AssignedToFlowElement")) return (Object) this.AssignedToFlowElement_Inverse;
             else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Must list exactly the same names as setInverse(String, Object) and getInverse(String). registerInverses on
          * other entities relies on a false answer here to skip getInverse(String) and setInverse(String, Object), which
          * would throw.
          */
         final boolean hasInverse(String attributeName)
         {
             // Unlike setInverse and getInverse, an unknown name gives false instead of an
             // exception, although a null name still throws NullPointerException. Example:
             // "PlacesObject" is not listed, so hasInverse("PlacesObject") is false for an
             // actuator.
             if      (attributeName.equals("HasAssignments")) return true;
             else if    (attributeName.equals("Nests")) return true;
             else if    (attributeName.equals("IsNestedBy")) return true;
             else if    (attributeName.equals("HasContext")) return true;
             else if    (attributeName.equals("IsDecomposedBy")) return true;
             else if    (attributeName.equals("Decomposes")) return true;
             else if    (attributeName.equals("HasAssociations")) return true;
             else if    (attributeName.equals("IsDeclaredBy")) return true;
             else if    (attributeName.equals("Declares")) return true;
             else if    (attributeName.equals("IsTypedBy")) return true;
             else if    (attributeName.equals("IsDefinedBy")) return true;
             else if    (attributeName.equals("ReferencedBy")) return true;
             else if    (attributeName.equals("FillsVoids")) return true;
             else if    (attributeName.equals("ConnectedTo")) return true;
             else if    (attributeName.equals("IsInterferedByElements")) return true;
             else if    (attributeName.equals("InterferesElements")) return true;
             else if    (attributeName.equals("HasProjections")) return true;
             else if    (attributeName.equals("ReferencedInStructures")) return true;
             else if    (attributeName.equals("HasOpenings")) return true;
             else if    (attributeName.equals("IsConnectionRealization")) return true;
             else if    (attributeName.equals("ProvidesBoundaries")) return true;
             else if    (attributeName.equals("ConnectedFrom")) return true;
             else if    (attributeName.equals("ContainedInStructure")) return true;
             else if    (attributeName.equals("HasCoverings")) return true;
             else if    (attributeName.equals("HasPorts")) return true;
             else if    (attributeName.equals("AssignedToFlowElement")) return true;
             else return false;
         }

         /**
          * Adds this instance to the inverse sets of the objects it refers to: the PlacesObject
          * set of its placement and the ShapeOfProduct set of its representation. The copy
          * constructor, setParameters and loadAttributes use it, while the setters do the same
          * work themselves, removing from the old object first. A referenced object that is not an
          * InternalAccessClass makes the cast throw ClassCastException.
          */
         private void registerInverses()
         {
             // Skipped when there is no placement, or when the placement has no PlacesObject
             // inverse, which keeps getInverse and setInverse from throwing for an unknown name.
             if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
             {
                 // The set is created on first use: the first actuator linked to a placement
                 // creates its PlacesObject set, and later ones add to that same set.
                 if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                 {
                     ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", (Object) new SET());
                 }

                 ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
             }

             // Same steps for the representation and its ShapeOfProduct inverse.
             if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
             {
                 if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                 {
                     ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", (Object) new SET());
                 }

                 ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
             }
         }

         /**
          * Holds the type name per attribute position, not the attribute name. Position 2 and 4
          * are both "IfcLabel". The order must match loadAttributes(ArrayList).
          */
         final String[] getAttributeTypeNames()
         {
             // Builds a new nine-element array on each call, so callers may change it without
             // affecting later calls.
             return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcActuatorTypeEnum"};
         }

         final Class<?>[] getAttributeClasses()
         {
             // Parallel to getAttributeTypeNames, one class per position; both IfcLabel slots, 2
             // and 4, map to IfcLabel.Ifc4.
             return new Class[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcActuatorTypeEnum.Ifc4.class};
         }

         /**
          * Builds one STEP data line. Example: line number 12, with GlobalId written as 'abc',
          * OwnerHistory as #5 and everything else null, gives "#12=
          * IFCACTUATOR('abc',#5,$,$,$,$,$,$,$);". A null attribute is written as "$". Every
          * parameter except the last is followed by a comma. The parameter order must match
          * loadAttributes(ArrayList).
          */
         public String getStepLine()
         {
             StringBuilder sb = new StringBuilder();

             sb.append('#');
             sb.append(this.stepLineNumber);
             sb.append('=');
             sb.append(' ');

             sb.append("IFCACTUATOR(");

             if (this.GlobalId != null)
             {
                 // Attributes are written with getStepParameter(false), as plain values rather
                 // than select-typed ones. The value must implement RootInterface, or the cast
                 // throws ClassCastException.
                 sb.append(((RootInterface) this.GlobalId).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.OwnerHistory != null)
             {
                 sb.append(((RootInterface) this.OwnerHistory).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.Name != null)
             {
                 sb.append(((RootInterface) this.Name).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.Description != null)
             {
                 sb.append(((RootInterface) this.Description).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.ObjectType != null)
             {
                 sb.append(((RootInterface) this.ObjectType).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.ObjectPlacement != null)
             {
                 sb.append(((RootInterface) this.ObjectPlacement).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.Representation != null)
             {
                 sb.append(((RootInterface) this.Representation).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.Tag != null)
             {
                 sb.append(((RootInterface) this.Tag).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             // The last parameter takes no comma: with Tag and PredefinedType both null, the line
             // ends in "$,$);".
             if (this.PredefinedType != null)
             {
                 sb.append(((RootInterface) this.PredefinedType).getStepParameter(false));
             }
             else
             {
                 sb.append("$");
             }

             sb.append(");");

             return sb.toString();
         }

         public int getStepLineNumber()
         {
             return this.stepLineNumber;
         }

         /**
          * Stores the number as given, without any range check. This number is what getStepLine,
          * getStepParameter and toString print.
          */
         final void setStepLineNumber(int stepLineNumber)
         {
             this.stepLineNumber = stepLineNumber;
         }

         public String getStepParameter(boolean isSelectType)
         {
             StringBuilder sb = new StringBuilder();

             sb.append('#');
             sb.append(this.stepLineNumber);

             return sb.toString();
         }

         /**
          * Returns the stored list itself, or null if setAttributes was never called or
          * clearAttributes has run since.
          */
         final ArrayList<CloneableObject> getAttributes()
         {
             return this.attributes;
         }

         /**
          * Stores the list as given, without copying it. Changes to the list by the caller are
          * visible here until clearAttributes() runs.
          */
         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
             this.attributes = attributes;
         }

         /**
          * Adds a listener that fireChangeEvent calls after each setter runs. Because listeners is
          * a HashSet, adding a listener that is already present by equals has no effect, and that
          * listener is still called once per change.
          */
         public void addObjectChangeListener(ObjectChangeListener listener)
         {
             if (this.listeners == null)
             {
                 // Created on the first add with room for one listener, and grows when more are
                 // added.
                 this.listeners = new HashSet<>(1, 1.0f);
             }

             this.listeners.add(listener);
         }

         /**
          * Removing a listener that is not registered, or calling this when none are registered,
          * does nothing.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener)
         {
             if (this.listeners != null)
             {
                 this.listeners.remove(listener);

                 if (this.listeners.isEmpty())
                 {
                     // Set back to null so fireChangeEvent and addObjectChangeListener see the
                     // same state as on a fresh instance.
                     this.listeners = null;
                 }
             }
         }

         /**
          * Drops all listeners at once; later setter calls notify nobody until a listener is added
          * again.
          */
         public void removeAllObjectChangeListeners()
         {
             this.listeners = null;
         }

         /**
          * Called after each setter assignment. Listeners see the new value. The loop runs over a
          * copy, so a listener may add or remove listeners on this object during the callback. The
          * order of notification is unspecified.
          */
         protected void fireChangeEvent()
         {
             if (this.listeners != null)
             {
                 for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
                 {
                     // A listener that throws stops the loop, and the listeners after it in this
                     // pass are not called. The exception reaches the setter's caller after the
                     // field has already changed.
                     listener.ifcModelObjectChange(this);
                 }
             }
         }

         @SneakyThrows
         public Object clone()
         {
             Instance other = new Instance();

             // Null attributes stay null in the copy. The setters narrow the casts to base
             // interface types back to the Ifc4 forms.
             if (this.GlobalId != null) other.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
             if (this.OwnerHistory != null) other.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
             if (this.Name != null) other.setName((IfcLabel) this.Name.clone());
             if (this.Description != null) other.setDescription((IfcText) this.Description.clone());
             if (this.ObjectType != null) other.setObjectType((IfcLabel) this.ObjectType.clone());
             if (this.ObjectPlacement != null) other.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
             if (this.Representation != null) other.setRepresentation((IfcProductRepresentation) this.Representation.clone());
             if (this.Tag != null) other.setTag((IfcIdentifier) this.Tag.clone());
             if (this.PredefinedType != null) other.setPredefinedType((IfcActuatorTypeEnum) this.PredefinedType.clone());

             return other;
         }

         /**
          * Example: an instance numbered 7 prints "IfcActuator(#7)", and one that was never
          * numbered prints "IfcActuator(#0)".
          */
         public String toString()
         {
             return "IfcActuator(#" + this.getStepLineNumber() + ")";
         }

         /**
          * Fixed entity name, the same string in both schema variants.
          */
         public String getClassName()
         {
             return "IfcActuator";
         }

         public IfcGloballyUniqueId.Ifc4 getGlobalId()
         {
             return this.GlobalId;
         }

         /**
          * The cast accepts only an IfcGloballyUniqueId.Ifc4 or null. Any other implementation
          * throws ClassCastException before the field changes, so nothing is notified.
          */
         public void setGlobalId(IfcGloballyUniqueId value)
         {
             this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;

             fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4 getOwnerHistory()
         {
             return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory value)
         {
             this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;

             fireChangeEvent();
         }

         public IfcLabel.Ifc4 getName()
         {
             return this.Name;
         }

         public void setName(IfcLabel value)
         {
             this.Name = (IfcLabel.Ifc4) value;

             fireChangeEvent();
         }

         public IfcText.Ifc4 getDescription()
         {
             return this.Description;
         }

         public void setDescription(IfcText value)
         {
             this.Description = (IfcText.Ifc4) value;

             fireChangeEvent();
         }

         public IfcLabel.Ifc4 getObjectType()
         {
             return this.ObjectType;
         }

         public void setObjectType(IfcLabel value)
         {
             this.ObjectType = (IfcLabel.Ifc4) value;

             fireChangeEvent();
         }

         public IfcObjectPlacement.Ifc4 getObjectPlacement()
         {
             return this.ObjectPlacement;
         }

         /**
          * Keeps the placement's PlacesObject set consistent with this field. Example: an actuator
          * on placement P1 moved to P2 is removed from P1's set and added to P2's set, which is
          * created if it was null, and listeners are notified last. Passing null only removes it
          * from P1's set, and passing P1 again removes and re-adds it.
          */
         public void setObjectPlacement(IfcObjectPlacement value)
         {
             // Must run before the assignment below, since it needs the old placement. The null
             // check on the set avoids calling remove on a set that was never created.
             if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null))
             {
                 ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
             }
             // A value that is not an IfcObjectPlacement.Ifc4 throws ClassCastException here. By
             // then the removal above has already happened, and the field keeps its old value.
             this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
             if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
             {
                 if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                 {
                     ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", (Object) (new SET()));
                 }

                 ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
             }

             // Fires only after the inverse sets are updated, so a listener sees the actuator
             // already in the new placement's set.
             fireChangeEvent();
         }

         public IfcProductRepresentation.Ifc4 getRepresentation()
         {
             return this.Representation;
         }

         /**
          * Same steps as setObjectPlacement, applied to the representation's ShapeOfProduct set:
          * remove from the old set, assign with a cast to IfcProductRepresentation.Ifc4, add to
          * the new set after creating it if needed, then notify listeners.
          */
         public void setRepresentation(IfcProductRepresentation value)
         {
             if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null))
             {
                 ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
             }
             this.Representation = (IfcProductRepresentation.Ifc4) value;
             if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
             {
                 if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                 {
                     ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", (Object) (new SET()));
                 }

                 ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
             }

             fireChangeEvent();
         }

         public IfcIdentifier.Ifc4 getTag()
         {
             return this.Tag;
         }

         public void setTag(IfcIdentifier value)
         {
             this.Tag = (IfcIdentifier.Ifc4) value;

             fireChangeEvent();
         }

         @Override public IfcActuatorTypeEnum.Ifc4 getPredefinedType()
         {
             return this.PredefinedType;
         }

         /**
          * The parameter is the base enum type from the interface, and only an
          * IfcActuatorTypeEnum.Ifc4 or null passes the cast.
          */
         @Override public void setPredefinedType(IfcActuatorTypeEnum value)
         {
             this.PredefinedType = (IfcActuatorTypeEnum.Ifc4) value;

             fireChangeEvent();
         }


         /**
          * Returns null when no set was ever registered for HasAssignments; otherwise it returns a
          * new SET object built from the stored one, never the field itself. The remaining 25
          * inverse getters below follow the same pattern.
          */
         public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
         {
             if (this.HasAssignments_Inverse != null)
             {
                 return new SET(this.HasAssignments_Inverse);
             }

             return null;
         }

         public SET<IfcRelNests.Ifc4> getNests_Inverse()
         {
             if (this.Nests_Inverse != null)
             {
                 return new SET(this.Nests_Inverse);
             }

             return null;
         }

         public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
         {
             if (this.IsNestedBy_Inverse != null)
             {
                 return new SET(this.IsNestedBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
         {
             if (this.HasContext_Inverse != null)
             {
                 return new SET(this.HasContext_Inverse);
             }

             return null;
         }

         public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
         {
             if (this.IsDecomposedBy_Inverse != null)
             {
                 return new SET(this.IsDecomposedBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
         {
             if (this.Decomposes_Inverse != null)
             {
                 return new SET(this.Decomposes_Inverse);
             }

             return null;
         }

         public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
         {
             if (this.HasAssociations_Inverse != null)
             {
                 return new SET(this.HasAssociations_Inverse);
             }

             return null;
         }

         public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
         {
             if (this.IsDeclaredBy_Inverse != null)
             {
                 return new SET(this.IsDeclaredBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
         {
             if (this.Declares_Inverse != null)
             {
                 return new SET(this.Declares_Inverse);
             }

             return null;
         }

         public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
         {
             if (this.IsTypedBy_Inverse != null)
             {
                 return new SET(this.IsTypedBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
         {
             if (this.IsDefinedBy_Inverse != null)
             {
                 return new SET(this.IsDefinedBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
         {
             if (this.ReferencedBy_Inverse != null)
             {
                 return new SET(this.ReferencedBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
         {
             if (this.FillsVoids_Inverse != null)
             {
                 return new SET(this.FillsVoids_Inverse);
             }

             return null;
         }

         public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
         {
             if (this.ConnectedTo_Inverse != null)
             {
                 return new SET(this.ConnectedTo_Inverse);
             }

             return null;
         }

         public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
         {
             if (this.IsInterferedByElements_Inverse != null)
             {
                 return new SET(this.IsInterferedByElements_Inverse);
             }

             return null;
         }

         public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
         {
             if (this.InterferesElements_Inverse != null)
             {
                 return new SET(this.InterferesElements_Inverse);
             }

             return null;
         }

         public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
         {
             if (this.HasProjections_Inverse != null)
             {
                 return new SET(this.HasProjections_Inverse);
             }

             return null;
         }

         public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
         {
             if (this.ReferencedInStructures_Inverse != null)
             {
                 return new SET(this.ReferencedInStructures_Inverse);
             }

             return null;
         }

         public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
         {
             if (this.HasOpenings_Inverse != null)
             {
                 return new SET(this.HasOpenings_Inverse);
             }

             return null;
         }

         public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
         {
             if (this.IsConnectionRealization_Inverse != null)
             {
                 return new SET(this.IsConnectionRealization_Inverse);
             }

             return null;
         }

         public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
         {
             if (this.ProvidesBoundaries_Inverse != null)
             {
                 return new SET(this.ProvidesBoundaries_Inverse);
             }

             return null;
         }

         public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
         {
             if (this.ConnectedFrom_Inverse != null)
             {
                 return new SET(this.ConnectedFrom_Inverse);
             }

             return null;
         }

         public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
         {
             if (this.ContainedInStructure_Inverse != null)
             {
                 return new SET(this.ContainedInStructure_Inverse);
             }

             return null;
         }

         public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
         {
             if (this.HasCoverings_Inverse != null)
             {
                 return new SET(this.HasCoverings_Inverse);
             }

             return null;
         }

         public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
         {
             if (this.HasPorts_Inverse != null)
             {
                 return new SET(this.HasPorts_Inverse);
             }

             return null;
         }

         public SET<IfcRelFlowControlElements.Ifc4> getAssignedToFlowElement_Inverse()
         {
             if (this.AssignedToFlowElement_Inverse != null)
             {
                 return new SET(this.AssignedToFlowElement_Inverse);
             }

             return null;
         }

         final AttributeCheckReport checkAttributes()
         {
             AttributeCheckReport report = new AttributeCheckReport();

             return report;
         }

     } // end of Instance class
}
    /**
     * Ifc4x3 schema variant of the actuator. It has the same nine attributes, typed for Ifc4x3,
     * plus two inverse relationships that the Ifc4 variant lacks: PositionedRelativeTo and
     * HasSurfaceFeatures.
     */
    public interface Ifc4x3
           extends ClassInterface_Ifc4x3, IfcActuator, IfcDistributionControlElement.Ifc4x3
    {
    /**
     * Narrows the return type to the Ifc4x3 enum variant, as Ifc4 does for its own.
     */
    @Override IfcActuatorTypeEnum.Ifc4x3 getPredefinedType();
    @Override void setPredefinedType(IfcActuatorTypeEnum value);

     /**
      * Mutable Ifc4x3 actuator. Its methods follow the Ifc4 Instance step for step, with the same
      * attribute order, the same inverse registration through registerInverses and the setters,
      * and the same listener handling. Only the attribute types and the inverse list differ.
      */
     public static class Instance
            extends InternalAccessClass
            implements Ifc4x3
     {
         /**
          * Raw attribute list set by setAttributes and returned unchanged by getAttributes.
          * loadAttributes takes its own list argument and does not read this field.
          */
         private ArrayList<CloneableObject> attributes;

         private HashSet<ObjectChangeListener> listeners;

         /**
          * Starts at 0, so getStepLine writes "#0= IFCACTUATOR(...)" until setStepLineNumber
          * assigns a number.
          */
         private int stepLineNumber;

         /**
          * Attribute fields in STEP order, index 0 to 8. Each is typed for Ifc4x3, so the setters
          * and loadAttributes reject Ifc4 values with ClassCastException.
          */
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcLabel.Ifc4x3 ObjectType;
         protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
         protected IfcProductRepresentation.Ifc4x3 Representation;
         protected IfcIdentifier.Ifc4x3 Tag;
         protected IfcActuatorTypeEnum.Ifc4x3 PredefinedType;


         /**
          * Inverse sets, null until supplied through setInverse. All 28 names here appear in
          * setInverse, getInverse, hasInverse and clearAttributes.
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
          * Present only in this schema. setInverse, getInverse(String), hasInverse(String) and clearAttributes()
          * must all list it, or lookups by name fail.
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
          * Listed in the same four name-based methods as PositionedRelativeTo. The Ifc4 Instance
          * has no such field, so passing this name to its setInverse throws.
          */
         protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
         protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
         protected SET<IfcRelFlowControlElements.Ifc4x3> AssignedToFlowElement_Inverse;

         public Instance()
         {
             super();
         }

         /**
          * Same as the Ifc4 constructor: each argument goes through its setter, which casts to the
          * Ifc4x3 form, and the placement and representation setters register the inverse links.
          */
         public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcActuatorTypeEnum PredefinedType)
         {
             this.setGlobalId(GlobalId);
             this.setOwnerHistory(OwnerHistory);
             this.setName(Name);
             this.setDescription(Description);
             this.setObjectType(ObjectType);
             this.setObjectPlacement(ObjectPlacement);
             this.setRepresentation(Representation);
             this.setTag(Tag);
             this.setPredefinedType(PredefinedType);
         }

         /**
          * Copies attribute references from another Ifc4x3 actuator, casting it to the interfaces
          * that declare each getter, then registers in the placement and representation inverse
          * sets. No change event fires, and nothing else is copied.
          */
         public Instance(IfcActuator.Ifc4x3 from)
         {
             super();

             this.GlobalId = ((IfcRoot.Ifc4x3) from).getGlobalId();
             this.OwnerHistory = ((IfcRoot.Ifc4x3) from).getOwnerHistory();
             this.Name = ((IfcRoot.Ifc4x3) from).getName();
             this.Description = ((IfcRoot.Ifc4x3) from).getDescription();
             this.ObjectType = ((IfcObject.Ifc4x3) from).getObjectType();
             this.ObjectPlacement = ((IfcProduct.Ifc4x3) from).getObjectPlacement();
             this.Representation = ((IfcProduct.Ifc4x3) from).getRepresentation();
             this.Tag = ((IfcElement.Ifc4x3) from).getTag();
             this.PredefinedType = from.getPredefinedType();

             // Runs after all nine fields are assigned, because it reads the final placement and
             // representation.
             this.registerInverses();
         }

         /**
          * Assigns all nine attributes directly, then calls registerInverses. Like its Ifc4
          * counterpart, it fires no change event and leaves the sets of an earlier placement and
          * representation untouched.
          */
         public void setParameters
         (
             IfcGloballyUniqueId.Ifc4x3 GlobalId,
             IfcOwnerHistory.Ifc4x3 OwnerHistory,
             IfcLabel.Ifc4x3 Name,
             IfcText.Ifc4x3 Description,
             IfcLabel.Ifc4x3 ObjectType,
             IfcObjectPlacement.Ifc4x3 ObjectPlacement,
             IfcProductRepresentation.Ifc4x3 Representation,
             IfcIdentifier.Ifc4x3 Tag,
             IfcActuatorTypeEnum.Ifc4x3 PredefinedType
         )
         {
             this.GlobalId = GlobalId;
             this.OwnerHistory = OwnerHistory;
             this.Name = Name;
             this.Description = Description;
             this.ObjectType = ObjectType;
             this.ObjectPlacement = ObjectPlacement;
             this.Representation = Representation;
             this.Tag = Tag;
             this.PredefinedType = PredefinedType;

             this.registerInverses();
         }

         /**
          * Reads indices 0 to 8 of the parsed list. Fewer than nine entries throws
          * IndexOutOfBoundsException, and an entry of the wrong schema type throws
          * ClassCastException.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
             this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
             this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
             this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
             this.Description = (IfcText.Ifc4x3) attributes.get(3);
             this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
             this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
             this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
             this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
             this.PredefinedType = (IfcActuatorTypeEnum.Ifc4x3) attributes.get(8);

             registerInverses();
         }

         /**
          * Nulls listeners, the raw list, the attributes and all 28 inverse sets, but
          * stepLineNumber survives.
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
             this.AssignedToFlowElement_Inverse = null;
         }

         /**
          * Runs a chain of 28 case-sensitive comparisons; PositionedRelativeTo and
          * HasSurfaceFeatures are accepted here but not by the Ifc4 Instance. An unknown name
          * throws RuntimeException, and a null name throws NullPointerException.
          */
         final void setInverse(String attributeName, Object value)
         {
             if    (attributeName.equals("HasAssignments")) this.HasAssignments_Inverse = (SET) value;
             else if    (attributeName.equals("Nests")) this.Nests_Inverse = (SET) value;
             else if    (attributeName.equals("IsNestedBy")) this.IsNestedBy_Inverse = (SET) value;
             else if    (attributeName.equals("HasContext")) this.HasContext_Inverse = (SET) value;
             else if    (attributeName.equals("IsDecomposedBy")) this.IsDecomposedBy_Inverse = (SET) value;
             else if    (attributeName.equals("Decomposes")) this.Decomposes_Inverse = (SET) value;
             else if    (attributeName.equals("HasAssociations")) this.HasAssociations_Inverse = (SET) value;
             else if    (attributeName.equals("IsDeclaredBy")) this.IsDeclaredBy_Inverse = (SET) value;
             else if    (attributeName.equals("Declares")) this.Declares_Inverse = (SET) value;
             else if    (attributeName.equals("IsTypedBy")) this.IsTypedBy_Inverse = (SET) value;
             else if    (attributeName.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (SET) value;
             else if    (attributeName.equals("ReferencedBy")) this.ReferencedBy_Inverse = (SET) value;
             else if    (attributeName.equals("PositionedRelativeTo")) this.PositionedRelativeTo_Inverse = (SET) value;
             else if    (attributeName.equals("ReferencedInStructures")) this.ReferencedInStructures_Inverse = (SET) value;
             else if    (attributeName.equals("FillsVoids")) this.FillsVoids_Inverse = (SET) value;
             else if    (attributeName.equals("ConnectedTo")) this.ConnectedTo_Inverse = (SET) value;
             else if    (attributeName.equals("IsInterferedByElements")) this.IsInterferedByElements_Inverse = (SET) value;
             else if    (attributeName.equals("InterferesElements")) this.InterferesElements_Inverse = (SET) value;
             else if    (attributeName.equals("HasProjections")) this.HasProjections_Inverse = (SET) value;
             else if    (attributeName.equals("HasOpenings")) this.HasOpenings_Inverse = (SET) value;
             else if    (attributeName.equals("IsConnectionRealization")) this.IsConnectionRealization_Inverse = (SET) value;
             else if    (attributeName.equals("ProvidesBoundaries")) this.ProvidesBoundaries_Inverse = (SET) value;
             else if    (attributeName.equals("ConnectedFrom")) this.ConnectedFrom_Inverse = (SET) value;
             else if    (attributeName.equals("ContainedInStructure")) this.ContainedInStructure_Inverse = (SET) value;
             else if    (attributeName.equals("HasCoverings")) this.HasCoverings_Inverse = (SET) value;
             else if    (attributeName.equals("HasSurfaceFeatures")) this.HasSurfaceFeatures_Inverse = (SET) value;
             else if    (attributeName.equals("HasPorts")) this.HasPorts_Inverse = (SET) value;
             else if    (attributeName.equals("AssignedToFlowElement")) this.AssignedToFlowElement_Inverse = (SET) value;
             else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Returns the stored set itself, or null before one is set, so callers that add to it
          * change this instance's inverse directly.
          */
         final Object getInverse(String attributeName)
         {
             if      (attributeName.equals("HasAssignments")) return (Object) this.HasAssignments_Inverse;
             else if    (attributeName.equals("Nests")) return (Object) this.Nests_Inverse;
             else if    (attributeName.equals("IsNestedBy")) return (Object) this.IsNestedBy_Inverse;
             else if    (attributeName.equals("HasContext")) return (Object) this.HasContext_Inverse;
             else if    (attributeName.equals("IsDecomposedBy")) return (Object) this.IsDecomposedBy_Inverse;
             else if    (attributeName.equals("Decomposes")) return (Object) this.Decomposes_Inverse;
             else if    (attributeName.equals("HasAssociations")) return (Object) this.HasAssociations_Inverse;
             else if    (attributeName.equals("IsDeclaredBy")) return (Object) this.IsDeclaredBy_Inverse;
             else if    (attributeName.equals("Declares")) return (Object) this.Declares_Inverse;
             else if    (attributeName.equals("IsTypedBy")) return (Object) this.IsTypedBy_Inverse;
             else if    (attributeName.equals("IsDefinedBy")) return (Object) this.IsDefinedBy_Inverse;
             else if    (attributeName.equals("ReferencedBy")) return (Object) this.ReferencedBy_Inverse;
             else if    (attributeName.equals("PositionedRelativeTo")) return (Object) this.PositionedRelativeTo_Inverse;
             else if    (attributeName.equals("ReferencedInStructures")) return (Object) this.ReferencedInStructures_Inverse;
             else if    (attributeName.equals("FillsVoids")) return (Object) this.FillsVoids_Inverse;
             else if    (attributeName.equals("ConnectedTo")) return (Object) this.ConnectedTo_Inverse;
             else if    (attributeName.equals("IsInterferedByElements")) return (Object) this.IsInterferedByElements_Inverse;
             else if    (attributeName.equals("InterferesElements")) return (Object) this.InterferesElements_Inverse;
             else if    (attributeName.equals("HasProjections")) return (Object) this.HasProjections_Inverse;
             else if    (attributeName.equals("HasOpenings")) return (Object) this.HasOpenings_Inverse;
             else if    (attributeName.equals("IsConnectionRealization")) return (Object) this.IsConnectionRealization_Inverse;
             else if    (attributeName.equals("ProvidesBoundaries")) return (Object) this.ProvidesBoundaries_Inverse;
             else if    (attributeName.equals("ConnectedFrom")) return (Object) this.ConnectedFrom_Inverse;
             else if    (attributeName.equals("ContainedInStructure")) return (Object) this.ContainedInStructure_Inverse;
             else if    (attributeName.equals("HasCoverings")) return (Object) this.HasCoverings_Inverse;
             else if    (attributeName.equals("HasSurfaceFeatures")) return (Object) this.HasSurfaceFeatures_Inverse;
             else if    (attributeName.equals("HasPorts")) return (Object) this.HasPorts_Inverse;
             else if    (attributeName.equals("AssignedToFlowElement")) return (Object) this.AssignedToFlowElement_Inverse;
             else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Must stay in step with setInverse(String, Object) and getInverse(String). Other entities consult this before
          * touching an inverse by name.
          */
         final boolean hasInverse(String attributeName)
         {
             if      (attributeName.equals("HasAssignments")) return true;
             else if    (attributeName.equals("Nests")) return true;
             else if    (attributeName.equals("IsNestedBy")) return true;
             else if    (attributeName.equals("HasContext")) return true;
             else if    (attributeName.equals("IsDecomposedBy")) return true;
             else if    (attributeName.equals("Decomposes")) return true;
             else if    (attributeName.equals("HasAssociations")) return true;
             else if    (attributeName.equals("IsDeclaredBy")) return true;
             else if    (attributeName.equals("Declares")) return true;
             else if    (attributeName.equals("IsTypedBy")) return true;
             else if    (attributeName.equals("IsDefinedBy")) return true;
             else if    (attributeName.equals("ReferencedBy")) return true;
             else if    (attributeName.equals("PositionedRelativeTo")) return true;
             else if    (attributeName.equals("ReferencedInStructures")) return true;
             else if    (attributeName.equals("FillsVoids")) return true;
             else if    (attributeName.equals("ConnectedTo")) return true;
             else if    (attributeName.equals("IsInterferedByElements")) return true;
             else if    (attributeName.equals("InterferesElements")) return true;
             else if    (attributeName.equals("HasProjections")) return true;
             else if    (attributeName.equals("HasOpenings")) return true;
             else if    (attributeName.equals("IsConnectionRealization")) return true;
             else if    (attributeName.equals("ProvidesBoundaries")) return true;
             else if    (attributeName.equals("ConnectedFrom")) return true;
             else if    (attributeName.equals("ContainedInStructure")) return true;
             else if    (attributeName.equals("HasCoverings")) return true;
             else if    (attributeName.equals("HasSurfaceFeatures")) return true;
             else if    (attributeName.equals("HasPorts")) return true;
             else if    (attributeName.equals("AssignedToFlowElement")) return true;
             else return false;
         }

         /**
          * Links the instance the same way as the Ifc4 version: it joins the placement's
          * PlacesObject set and the representation's ShapeOfProduct set, creating either set if it
          * does not exist yet.
          */
         private void registerInverses()
         {
             if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
             {
                 if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                 {
                     ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", (Object) new SET());
                 }

                 ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
             }

             if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
             {
                 if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                 {
                     ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", (Object) new SET());
                 }

                 ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
             }
         }

         final String[] getAttributeTypeNames()
         {
             // Returns the same type names as the Ifc4 variant, and positions 2 and 4 are both
             // IfcLabel.
             return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcActuatorTypeEnum"};
         }

         final Class<?>[] getAttributeClasses()
         {
             // Parallel to getAttributeTypeNames, with Ifc4x3 classes where the Ifc4 variant has
             // Ifc4 ones.
             return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcActuatorTypeEnum.Ifc4x3.class};
         }

         public String getStepLine()
         {
             StringBuilder sb = new StringBuilder();

             sb.append('#');
             sb.append(this.stepLineNumber);
             sb.append('=');
             sb.append(' ');

             sb.append("IFCACTUATOR(");

             if (this.GlobalId != null)
             {
                 sb.append(((RootInterface) this.GlobalId).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.OwnerHistory != null)
             {
                 sb.append(((RootInterface) this.OwnerHistory).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.Name != null)
             {
                 sb.append(((RootInterface) this.Name).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.Description != null)
             {
                 sb.append(((RootInterface) this.Description).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.ObjectType != null)
             {
                 sb.append(((RootInterface) this.ObjectType).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.ObjectPlacement != null)
             {
                 sb.append(((RootInterface) this.ObjectPlacement).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.Representation != null)
             {
                 sb.append(((RootInterface) this.Representation).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.Tag != null)
             {
                 sb.append(((RootInterface) this.Tag).getStepParameter(false));
                 sb.append(',');
             }
             else
             {
                 sb.append("$,");
             }

             if (this.PredefinedType != null)
             {
                 sb.append(((RootInterface) this.PredefinedType).getStepParameter(false));
             }
             else
             {
                 sb.append("$");
             }

             sb.append(");");

             return sb.toString();
         }

         public int getStepLineNumber()
         {
             return this.stepLineNumber;
         }

         final void setStepLineNumber(int stepLineNumber)
         {
             this.stepLineNumber = stepLineNumber;
         }

         /**
          * Returns "#" plus the line number, and isSelectType is not consulted.
          */
         public String getStepParameter(boolean isSelectType)
         {
             StringBuilder sb = new StringBuilder();

             sb.append('#');
             sb.append(this.stepLineNumber);

             return sb.toString();
         }

         final ArrayList<CloneableObject> getAttributes()
         {
             return this.attributes;
         }

         /**
          * Stores the list reference for getAttributes. loadAttributes does not call this, so both
          * must be called to have both the raw list and the typed fields.
          */
         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
             this.attributes = attributes;
         }

         /**
          * Uses the same lazy HashSet as the Ifc4 variant: it is created on the first add, and
          * duplicates by equals are ignored.
          */
         public void addObjectChangeListener(ObjectChangeListener listener)
         {
             if (this.listeners == null)
             {
                 this.listeners = new HashSet<>(1, 1.0f);
             }

             this.listeners.add(listener);
         }

         /**
          * Sets listeners back to null once the last one is removed, so a later fireChangeEvent
          * does no work.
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

         public void removeAllObjectChangeListeners()
         {
             this.listeners = null;
         }

         /**
          * The loop runs over a copy, so listeners may change the listener set during the
          * callback.
          */
         protected void fireChangeEvent()
         {
             if (this.listeners != null)
             {
                 for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
                 {
                     listener.ifcModelObjectChange(this);
                 }
             }
         }

         /**
          * Copies a clone of every non-null attribute into a fresh Instance through the setters.
          * The copy keeps step line number 0, has no listeners, and gets only the inverse links
          * its placement and representation setters create.
          */
         @SneakyThrows
         public Object clone()
         {
             Instance other = new Instance();

             if (this.GlobalId != null) other.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
             if (this.OwnerHistory != null) other.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
             if (this.Name != null) other.setName((IfcLabel) this.Name.clone());
             if (this.Description != null) other.setDescription((IfcText) this.Description.clone());
             if (this.ObjectType != null) other.setObjectType((IfcLabel) this.ObjectType.clone());
             if (this.ObjectPlacement != null) other.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
             if (this.Representation != null) other.setRepresentation((IfcProductRepresentation) this.Representation.clone());
             if (this.Tag != null) other.setTag((IfcIdentifier) this.Tag.clone());
             if (this.PredefinedType != null) other.setPredefinedType((IfcActuatorTypeEnum) this.PredefinedType.clone());

             return other;
         }

         public String toString()
         {
             return "IfcActuator(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName()
         {
             return "IfcActuator";
         }

         public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
         {
             return this.GlobalId;
         }

         /**
          * The cast to the Ifc4x3 form happens before assignment, so a wrong-schema value throws
          * and leaves the field untouched, with no listener notified.
          */
         public void setGlobalId(IfcGloballyUniqueId value)
         {
             this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;

             fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
         {
             return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory value)
         {
             this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;

             fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getName()
         {
             return this.Name;
         }

         public void setName(IfcLabel value)
         {
             this.Name = (IfcLabel.Ifc4x3) value;

             fireChangeEvent();
         }

         public IfcText.Ifc4x3 getDescription()
         {
             return this.Description;
         }

         public void setDescription(IfcText value)
         {
             this.Description = (IfcText.Ifc4x3) value;

             fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getObjectType()
         {
             return this.ObjectType;
         }

         public void setObjectType(IfcLabel value)
         {
             this.ObjectType = (IfcLabel.Ifc4x3) value;

             fireChangeEvent();
         }

         public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
         {
             return this.ObjectPlacement;
         }

         /**
          * Moves the actuator from the old placement's PlacesObject set to the new one's, creating
          * that set if needed, then notifies listeners. Passing null only unlinks.
          */
         public void setObjectPlacement(IfcObjectPlacement value)
         {
             if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null))
             {
                 ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
             }
             this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
             if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
             {
                 if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                 {
                     ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", (Object) (new SET()));
                 }

                 ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
             }

             fireChangeEvent();
         }

         public IfcProductRepresentation.Ifc4x3 getRepresentation()
         {
             return this.Representation;
         }

         public void setRepresentation(IfcProductRepresentation value)
         {
             // Runs the same unlink, assign, link and notify sequence for the ShapeOfProduct set
             // of the representation.
             if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null))
             {
                 ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
             }
             this.Representation = (IfcProductRepresentation.Ifc4x3) value;
             if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
             {
                 if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                 {
                     ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", (Object) (new SET()));
                 }

                 ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
             }

             fireChangeEvent();
         }

         public IfcIdentifier.Ifc4x3 getTag()
         {
             return this.Tag;
         }

         public void setTag(IfcIdentifier value)
         {
             this.Tag = (IfcIdentifier.Ifc4x3) value;

             fireChangeEvent();
         }

         @Override public IfcActuatorTypeEnum.Ifc4x3 getPredefinedType()
         {
             return this.PredefinedType;
         }

         /**
          * Accepts only an IfcActuatorTypeEnum.Ifc4x3 or null.
          */
         @Override public void setPredefinedType(IfcActuatorTypeEnum value)
         {
             this.PredefinedType = (IfcActuatorTypeEnum.Ifc4x3) value;

             fireChangeEvent();
         }


         /**
          * Behaves like all 28 inverse getters here: it returns null if nothing was registered,
          * otherwise a new SET object built from the stored field.
          */
         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
         {
             if (this.HasAssignments_Inverse != null)
             {
                 return new SET(this.HasAssignments_Inverse);
             }

             return null;
         }

         public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
         {
             if (this.Nests_Inverse != null)
             {
                 return new SET(this.Nests_Inverse);
             }

             return null;
         }

         public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
         {
             if (this.IsNestedBy_Inverse != null)
             {
                 return new SET(this.IsNestedBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
         {
             if (this.HasContext_Inverse != null)
             {
                 return new SET(this.HasContext_Inverse);
             }

             return null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
         {
             if (this.IsDecomposedBy_Inverse != null)
             {
                 return new SET(this.IsDecomposedBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
         {
             if (this.Decomposes_Inverse != null)
             {
                 return new SET(this.Decomposes_Inverse);
             }

             return null;
         }

         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
         {
             if (this.HasAssociations_Inverse != null)
             {
                 return new SET(this.HasAssociations_Inverse);
             }

             return null;
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
         {
             if (this.IsDeclaredBy_Inverse != null)
             {
                 return new SET(this.IsDeclaredBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
         {
             if (this.Declares_Inverse != null)
             {
                 return new SET(this.Declares_Inverse);
             }

             return null;
         }

         public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
         {
             if (this.IsTypedBy_Inverse != null)
             {
                 return new SET(this.IsTypedBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
         {
             if (this.IsDefinedBy_Inverse != null)
             {
                 return new SET(this.IsDefinedBy_Inverse);
             }

             return null;
         }

         public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
         {
             if (this.ReferencedBy_Inverse != null)
             {
                 return new SET(this.ReferencedBy_Inverse);
             }

             return null;
         }

         /**
          * Specific to Ifc4x3; the field is filled through setInverse with the name
          * "PositionedRelativeTo".
          */
         public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
         {
             if (this.PositionedRelativeTo_Inverse != null)
             {
                 return new SET(this.PositionedRelativeTo_Inverse);
             }

             return null;
         }

         public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
         {
             if (this.ReferencedInStructures_Inverse != null)
             {
                 return new SET(this.ReferencedInStructures_Inverse);
             }

             return null;
         }

         public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
         {
             if (this.FillsVoids_Inverse != null)
             {
                 return new SET(this.FillsVoids_Inverse);
             }

             return null;
         }

         public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
         {
             if (this.ConnectedTo_Inverse != null)
             {
                 return new SET(this.ConnectedTo_Inverse);
             }

             return null;
         }

         public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
         {
             if (this.IsInterferedByElements_Inverse != null)
             {
                 return new SET(this.IsInterferedByElements_Inverse);
             }

             return null;
         }

         public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
         {
             if (this.InterferesElements_Inverse != null)
             {
                 return new SET(this.InterferesElements_Inverse);
             }

             return null;
         }

         public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
         {
             if (this.HasProjections_Inverse != null)
             {
                 return new SET(this.HasProjections_Inverse);
             }

             return null;
         }

         public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
         {
             if (this.HasOpenings_Inverse != null)
             {
                 return new SET(this.HasOpenings_Inverse);
             }

             return null;
         }

         public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
         {
             if (this.IsConnectionRealization_Inverse != null)
             {
                 return new SET(this.IsConnectionRealization_Inverse);
             }

             return null;
         }

         public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
         {
             if (this.ProvidesBoundaries_Inverse != null)
             {
                 return new SET(this.ProvidesBoundaries_Inverse);
             }

             return null;
         }

         public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
         {
             if (this.ConnectedFrom_Inverse != null)
             {
                 return new SET(this.ConnectedFrom_Inverse);
             }

             return null;
         }

         public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
         {
             if (this.ContainedInStructure_Inverse != null)
             {
                 return new SET(this.ContainedInStructure_Inverse);
             }

             return null;
         }

         public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
         {
             if (this.HasCoverings_Inverse != null)
             {
                 return new SET(this.HasCoverings_Inverse);
             }

             return null;
         }

         /**
          * Specific to Ifc4x3; the field is filled through setInverse with the name
          * "HasSurfaceFeatures".
          */
         public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
         {
             if (this.HasSurfaceFeatures_Inverse != null)
             {
                 return new SET(this.HasSurfaceFeatures_Inverse);
             }

             return null;
         }

         public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
         {
             if (this.HasPorts_Inverse != null)
             {
                 return new SET(this.HasPorts_Inverse);
             }

             return null;
         }

         public SET<IfcRelFlowControlElements.Ifc4x3> getAssignedToFlowElement_Inverse()
         {
             if (this.AssignedToFlowElement_Inverse != null)
             {
                 return new SET(this.AssignedToFlowElement_Inverse);
             }

             return null;
         }

         final AttributeCheckReport checkAttributes()
         {
             AttributeCheckReport report = new AttributeCheckReport();

             return report;
         }

     } // end of Instance class
}
}
