/*
 * Represents one column entity in three schema versions, IFC2X3, IFC4 and IFC4x3, each as a nested
 * Instance class that stores the explicit attributes in typed fields and the inverse relationships
 * in sets filled from outside. Values arrive either through setters that fire change events, or
 * through the copy constructor, setParameters and loadAttributes, which assign fields directly and
 * then call linkInverses. Both paths keep a two-way link: the placement's PlacesObject set and the
 * representation's ShapeOfProduct set list this column while it refers to them. getStepLine writes
 * the attributes back in the same positional order that loadAttributes reads and that
 * getAttributeTypeNames and getAttributeClasses describe. In each version, setInverse, getInverse
 * and hasInverse share one fixed list of inverse names.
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
 * Version-neutral view of a column, implemented by all three Instance classes below. Its getters
 * and setters use the version-neutral attribute types. Each Instance narrows them: its getters
 * return its own version's type, and its setters cast the argument down to that type. Only
 * inverses whose relationship type has the same name in every version are declared here. Others,
 * such as IsDecomposedBy, whose sets hold IfcRelDecomposes in IFC2X3 but IfcRelAggregates in IFC4
 * and IFC4x3, are reached through the Instance classes. The wildcard SET types let each Instance
 * return a set of its own version's relationship type.
 */
public interface IfcColumn extends ClassInterface, CloneableObject {
   /**
    * Text description that is related to the object.
    *
    * @return value of attribute Description
    */
   IfcText getDescription();

   /**
    * Text description that is related to the object.
    *
    * @param value new value for attribute Description
    */
   void setDescription(final IfcText value);

   /**
    * Identification
    *
    * @return value of attribute GlobalId
    */
   IfcGloballyUniqueId getGlobalId();

   /**
    * Identification
    *
    * @param value new value for attribute GlobalId
    */
   void setGlobalId(final IfcGloballyUniqueId value);

   /**
    * Name
    *
    * @return value of attribute Name
    */
   IfcLabel getName();

   /**
    * Name
    *
    * @param value new value for attribute Name
    */
   void setName(final IfcLabel value);

   /**
    * @return value of attribute ObjectPlacement
    */
   IfcObjectPlacement getObjectPlacement();

   /**
    * @param value new value for attribute ObjectPlacement
    */
   void setObjectPlacement(final IfcObjectPlacement value);

   /**
    * @return value of attribute ObjectType
    */
   IfcLabel getObjectType();

   /**
    * @param value new value for attribute ObjectType
    */
   void setObjectType(final IfcLabel value);

   /**
    * @return value of attribute OwnerHistory
    */
   IfcOwnerHistory getOwnerHistory();

   /**
    * @param value new value for attribute OwnerHistory
    */
   void setOwnerHistory(final IfcOwnerHistory value);

   /**
    * @return value of attribute Representation
    */
   IfcProductRepresentation getRepresentation();

   /**
    * @param value new value for attribute Representation
    */
   void setRepresentation(final IfcProductRepresentation value);

   /**
    * @return value of attribute Tag
    */
   IfcIdentifier getTag();

   /**
    * @param value new value for attribute Tag
    */
   void setTag(final IfcIdentifier value);

   /**
    * @return inverse of relationship of type IfcRelConnectsElements
    */
   SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

   /**
    * @return inverse of relationship of type IfcRelConnectsElements
    */
   SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

   /**
    * @return inverse of relationship of type IfcRelContainedInSpatialStructure
    */
   SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

   /**
    * @return inverse of relationship of type IfcRelFillsElement
    */
   SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

   /**
    * @return inverse of relationship of type IfcRelAssigns
    */
   SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

   /**
    * @return inverse of relationship of type IfcRelAssociates
    */
   SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   /**
    * @return inverse of relationship of type IfcRelCoversBldgElements
    */
   SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

   /**
    * @return inverse of relationship of type IfcRelVoidsElement
    */
   SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

   /**
    * @return inverse of relationship of type IfcRelProjectsElement
    */
   SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

   /**
    * @return inverse of relationship of type IfcRelConnectsWithRealizingElements
    */
   SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

   /**
    * @return inverse of relationship of type IfcRelSpaceBoundary
    */
   SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

   /**
    * @return inverse of relationship of type IfcRelAssignsToProduct
    */
   SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

   /**
    * @return inverse of relationship of type IfcRelReferencedInSpatialStructure
    */
   SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

   /**
    * Subtype of IfcColumn for IFC2X3.
    */
   interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcColumn {
      /**
       * Default implementation for IFC2X3.
       */
      class Instance extends InternalAccessClass implements IfcColumn.Ifc2x3 {
         /**
          * Raw attribute list that the owner hands over through setAttributes(ArrayList) and reads back
          * through getAttributes(). This class only stores it and clears it in clearAttributes().
          */
         private ArrayList<CloneableObject> attributeList;
         /**
          * Listeners notified by fireChangeEvent. It is null until the first
          * addObjectChangeListener call. It goes back to null when the last listener is removed,
          * and also through removeAllObjectChangeListeners or clearAttributes, so null is the
          * no-listener state.
          */
         private HashSet<ObjectChangeListener> changeListeners;
         /**
          * Entity number used in the "#n" references. It is 0 until setStepLineNumber(int) assigns it, so
          * getStepLine, getStepParameter and toString print "#0" before then.
          */
         private int stepLineNumber;
         /**
          * The eight explicit attributes below are kept in STEP order. loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and
          * getStepLine all depend on that order, so reordering the fields alone changes nothing,
          * but reordering any of those methods breaks reading or writing.
          */
         protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
         /**
          * Each explicit attribute field has its IFC2X3 subtype. The setters take the broader
          * interface and cast down, so a value of another schema version throws ClassCastException
          * there. Null passes the cast and leaves the attribute unset.
          */
         protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
         protected IfcLabel.Ifc2x3 Name;
         protected IfcText.Ifc2x3 Description;
         protected IfcLabel.Ifc2x3 ObjectType;
         /**
          * While this field is non-null, the placement's PlacesObject inverse set contains this
          * column. setObjectPlacement and linkInverses keep that true whenever this field is
          * assigned through them.
          */
         protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
         /**
          * Linked the same way as ObjectPlacement, but through the representation's ShapeOfProduct
          * inverse set.
          */
         protected IfcProductRepresentation.Ifc2x3 Representation;
         /**
          * Last of the eight attributes, so getStepLine writes it without a trailing comma and
          * loadAttributes reads it from index 7.
          */
         protected IfcIdentifier.Ifc2x3 Tag;
         /**
          * Inverse sets are filled from outside through setInverse(String, Object). They stay null until a
          * relationship registers itself. Null means "none recorded", not an empty set.
          */
         protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
         /**
          * Has the same element type as Decomposes_Inverse, so only the name given to setInverse
          * decides which of the two sets a relationship is stored in.
          */
         protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
         protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
         protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
         protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
         /**
          * This name and HasPorts are accepted only by the IFC2X3 class; the IFC4 and IFC4x3
          * setInverse methods throw for them.
          */
         protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
         protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
         /**
          * ConnectedTo_Inverse and ConnectedFrom_Inverse both hold IfcRelConnectsElements and are
          * kept apart only by the name used.
          */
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

         /**
          * Create a new instance of class IfcColumn for IFC2X3.
          */
         public Instance() {
         }

         /**
          * @param value_GlobalId Identification
          * @param value_OwnerHistory value for attribute OwnerHistory
          * @param value_Name Name
          * @param value_Description Text description that is related to the object.
          * @param value_ObjectType value for attribute ObjectType
          * @param value_ObjectPlacement value for attribute ObjectPlacement
          * @param value_Representation value for attribute Representation
          * @param value_Tag value for attribute Tag
          */
         public Instance(IfcGloballyUniqueId value_GlobalId, IfcOwnerHistory value_OwnerHistory, IfcLabel value_Name, IfcText value_Description, IfcLabel value_ObjectType, IfcObjectPlacement value_ObjectPlacement, IfcProductRepresentation value_Representation, IfcIdentifier value_Tag) {
            // Every argument goes through a setter, so it is cast to its IFC2X3 type and the
            // placement and representation are linked. Each setter also fires a change event, but
            // a new object has no listeners yet, so nothing is notified.
            setGlobalId(value_GlobalId);
            setOwnerHistory(value_OwnerHistory);
            setName(value_Name);
            setDescription(value_Description);
            setObjectType(value_ObjectType);
            // setObjectPlacement first unlinks the old placement. In a constructor the field is
            // still null, so only the linking step runs.
            setObjectPlacement(value_ObjectPlacement);
            setRepresentation(value_Representation);
            setTag(value_Tag);
         }

         /**
          * Create a new instance of class IfcColumn by copying the content from another instance
          * of IfcColumn.
          *
          * @param source base instance.
          */
         public Instance(final IfcColumn.Ifc2x3 source) {
            // Fields are taken from the source through its getters, reached by casting to the
            // supertype interfaces that declare them. No value is cloned and no setter runs, so no
            // change event fires. For an Instance source, whose getters return the fields
            // themselves, both columns end up sharing the same attribute objects.
            this.GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc2x3) source).getName();
            this.Description = ((IfcRoot.Ifc2x3) source).getDescription();
            this.ObjectType = ((IfcObject.Ifc2x3) source).getObjectType();
            this.ObjectPlacement = ((IfcProduct.Ifc2x3) source).getObjectPlacement();
            this.Representation = ((IfcProduct.Ifc2x3) source).getRepresentation();
            this.Tag = ((IfcElement.Ifc2x3) source).getTag();
            // Adds the new column to the shared placement's PlacesObject set and the
            // representation's ShapeOfProduct set, so afterwards those sets list both the source
            // and the copy. The source's inverse sets are not carried over, so the copy starts
            // with none.
            linkInverses();
         }

         /**
          * @param value_GlobalId Identification
          * @param value_OwnerHistory value for attribute OwnerHistory
          * @param value_Name Name
          * @param value_Description Text description that is related to the object.
          * @param value_ObjectType value for attribute ObjectType
          * @param value_ObjectPlacement value for attribute ObjectPlacement
          * @param value_Representation value for attribute Representation
          * @param value_Tag value for attribute Tag
          */
         public void setParameters(IfcGloballyUniqueId.Ifc2x3 value_GlobalId, IfcOwnerHistory.Ifc2x3 value_OwnerHistory, IfcLabel.Ifc2x3 value_Name, IfcText.Ifc2x3 value_Description, IfcLabel.Ifc2x3 value_ObjectType, IfcObjectPlacement.Ifc2x3 value_ObjectPlacement, IfcProductRepresentation.Ifc2x3 value_Representation, IfcIdentifier.Ifc2x3 value_Tag) {
            // Takes arguments already typed for IFC2X3, so there is no cast. Fields are assigned
            // directly, so no change event fires.
            this.GlobalId = value_GlobalId;
            this.OwnerHistory = value_OwnerHistory;
            this.Name = value_Name;
            this.Description = value_Description;
            this.ObjectType = value_ObjectType;
            this.ObjectPlacement = value_ObjectPlacement;
            this.Representation = value_Representation;
            this.Tag = value_Tag;
            // linkInverses only adds this column to the sets of the placement and representation
            // just assigned. It removes nothing, whereas setObjectPlacement and setRepresentation
            // remove the old link as their first step.
            linkInverses();
         }

         /**
          * Fills the attributes by position from a parsed attribute list. Index 0 is GlobalId
          * through index 7 for Tag, in the same order as getAttributeTypeNames() and getStepLine. A list shorter than
          * 8 throws IndexOutOfBoundsException. An element of the wrong type throws
          * ClassCastException. A null element leaves that attribute unset. No change event fires.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes) {
            // Each element is cast as it is read, in index order. If a later cast throws, the
            // fields assigned before it keep their new values.
            this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3) attributes.get(0));
            this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3) attributes.get(1));
            this.Name = ((IfcLabel.Ifc2x3) attributes.get(2));
            this.Description = ((IfcText.Ifc2x3) attributes.get(3));
            this.ObjectType = ((IfcLabel.Ifc2x3) attributes.get(4));
            this.ObjectPlacement = ((IfcObjectPlacement.Ifc2x3) attributes.get(5));
            this.Representation = ((IfcProductRepresentation.Ifc2x3) attributes.get(6));
            this.Tag = ((IfcIdentifier.Ifc2x3) attributes.get(7));
            // Runs only after all eight casts succeed, so a failed load creates no new inverse
            // links.
            linkInverses();
         }

         /**
          * Nulls every reference the column holds but keeps stepLineNumber, so getStepLine
          * afterwards writes eight $ values under the same number. Only this object changes: a
          * former placement or representation keeps this column in its PlacesObject or
          * ShapeOfProduct set.
          */
         final void clearAttributes() {
            // free memory for all attributes and listeners
            changeListeners = null;
            attributeList = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            ObjectPlacement = null;
            Representation = null;
            Tag = null;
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
         }

         /**
          * Stores an inverse set under its attribute name, replacing any earlier set rather than
          * merging. Names are case-sensitive and must match exactly. Any name not listed throws a
          * RuntimeException, so callers use hasInverse(String) first when they are unsure. The cast is
          * unchecked: a set of the wrong element type is accepted here and fails only when an
          * element is read.
          */
         final void setInverse(final String inverseName, final Object inverseValue) {
            // Names are compared by calling equals on inverseName, so a null name throws
            // NullPointerException at the first branch.
            if (inverseName.equals("HasAssignments")) {
               // The set is stored as the reference passed in. Later changes the caller makes to
               // that object are therefore seen here and through getInverse.
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("IsDecomposedBy")) {
               IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("Decomposes")) {
               Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("HasAssociations")) {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("IsDefinedBy")) {
               IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("ReferencedBy")) {
               ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("HasStructuralMember")) {
               HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("FillsVoids")) {
               FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("ConnectedTo")) {
               ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("HasCoverings")) {
               HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("HasProjections")) {
               HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("ReferencedInStructures")) {
               ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("HasPorts")) {
               HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("HasOpenings")) {
               HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("IsConnectionRealization")) {
               IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("ProvidesBoundaries")) {
               ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("ConnectedFrom")) {
               ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverseValue;
            } else if (inverseName.equals("ContainedInStructure")) {
               ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) inverseValue;
            } else {
               // Unknown names are an error here, whereas hasInverse(String) answers false for them.
               throw new RuntimeException("Unknown inverse attribute: " + inverseName);
            }
         }

         /**
          * Returns the stored field itself, not the new SET that the public get..._Inverse methods
          * return, so a caller can add to it in place. This is how linkInverses grows a
          * placement's PlacesObject set. Null means no set has been stored yet, and an unlisted
          * name throws RuntimeException as in setInverse.
          */
         final Object getInverse(final String inverseName) {
            if (inverseName.equals("HasAssignments")) {
               Object v = HasAssignments_Inverse;
               return v;
            } else if (inverseName.equals("IsDecomposedBy")) {
               Object v = IsDecomposedBy_Inverse;
               return v;
            } else if (inverseName.equals("Decomposes")) {
               Object v = Decomposes_Inverse;
               return v;
            } else if (inverseName.equals("HasAssociations")) {
               Object v = HasAssociations_Inverse;
               return v;
            } else if (inverseName.equals("IsDefinedBy")) {
               Object v = IsDefinedBy_Inverse;
               return v;
            } else if (inverseName.equals("ReferencedBy")) {
               Object v = ReferencedBy_Inverse;
               return v;
            } else if (inverseName.equals("HasStructuralMember")) {
               Object v = HasStructuralMember_Inverse;
               return v;
            } else if (inverseName.equals("FillsVoids")) {
               Object v = FillsVoids_Inverse;
               return v;
            } else if (inverseName.equals("ConnectedTo")) {
               Object v = ConnectedTo_Inverse;
               return v;
            } else if (inverseName.equals("HasCoverings")) {
               Object v = HasCoverings_Inverse;
               return v;
            } else if (inverseName.equals("HasProjections")) {
               Object v = HasProjections_Inverse;
               return v;
            } else if (inverseName.equals("ReferencedInStructures")) {
               Object v = ReferencedInStructures_Inverse;
               return v;
            } else if (inverseName.equals("HasPorts")) {
               Object v = HasPorts_Inverse;
               return v;
            } else if (inverseName.equals("HasOpenings")) {
               Object v = HasOpenings_Inverse;
               return v;
            } else if (inverseName.equals("IsConnectionRealization")) {
               Object v = IsConnectionRealization_Inverse;
               return v;
            } else if (inverseName.equals("ProvidesBoundaries")) {
               Object v = ProvidesBoundaries_Inverse;
               return v;
            } else if (inverseName.equals("ConnectedFrom")) {
               Object v = ConnectedFrom_Inverse;
               return v;
            } else if (inverseName.equals("ContainedInStructure")) {
               Object v = ContainedInStructure_Inverse;
               return v;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + inverseName);
            }
         }

         /**
          * Lists the inverse names this schema version accepts. The list must stay identical to
          * the branches of setInverse(String, Object) and getInverse(String). A name added in only one place makes b
          * answer true while the accessors throw, or the reverse.
          */
         final boolean hasInverse(final String inverseName) {
            // Names are tested one by one in the same order as setInverse, returning at the first
            // match. An unlisted name goes through all 18 comparisons before the false at the end.
            if (inverseName.equals("HasAssignments")) {
               return true;
            }
            if (inverseName.equals("IsDecomposedBy")) {
               return true;
            }
            if (inverseName.equals("Decomposes")) {
               return true;
            }
            if (inverseName.equals("HasAssociations")) {
               return true;
            }
            if (inverseName.equals("IsDefinedBy")) {
               return true;
            }
            if (inverseName.equals("ReferencedBy")) {
               return true;
            }
            if (inverseName.equals("HasStructuralMember")) {
               return true;
            }
            if (inverseName.equals("FillsVoids")) {
               return true;
            }
            if (inverseName.equals("ConnectedTo")) {
               return true;
            }
            if (inverseName.equals("HasCoverings")) {
               return true;
            }
            if (inverseName.equals("HasProjections")) {
               return true;
            }
            if (inverseName.equals("ReferencedInStructures")) {
               return true;
            }
            if (inverseName.equals("HasPorts")) {
               return true;
            }
            if (inverseName.equals("HasOpenings")) {
               return true;
            }
            if (inverseName.equals("IsConnectionRealization")) {
               return true;
            }
            if (inverseName.equals("ProvidesBoundaries")) {
               return true;
            }
            if (inverseName.equals("ConnectedFrom")) {
               return true;
            }
            if (inverseName.equals("ContainedInStructure")) {
               return true;
            }

            // Reached for any name not among the 18, including one that differs only in case, such
            // as "hasAssignments".
            return false;
         }

         /**
          * Gives the placement and the representation a back reference to this column. For each
          * one it asks hasInverse first, so an object that does not know the name is skipped
          * instead of making setInverse throw. It creates an empty set through setInverse when
          * getInverse returns null, then adds this column to the set that getInverse returns. Both
          * values are cast to InternalAccessClass, so an object of another kind throws
          * ClassCastException here.
          */
         private void linkInverses() {
            if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
               // The first column linked to a given placement creates its set; later columns only
               // add to it.
               if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
            }
            // Independent of the placement step, so a null placement still lets the representation
            // be linked.
            if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
               if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
            }
         }

         /**
          * Type names of the eight explicit attributes, in STEP order. Position i here matches
          * attributes.get(i) in loadAttributes(ArrayList) and the i-th argument of getStepLine.
          */
         final String[] getAttributeTypeNames() {
            // IfcLabel appears at position 2 (Name) and at position 4 (ObjectType), so a type name
            // alone does not identify a position.
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
         }

         /**
          * Classes for the same eight positions as getAttributeTypeNames(). The two arrays must stay the same length
          * and in the same order.
          */
         final Class<?>[] getAttributeClasses() {
            // Positions 1 and 6 name the Instance classes of IfcOwnerHistory.Ifc2x3 and
            // IfcProductRepresentation.Ifc2x3. Position 5 names the version-neutral
            // IfcObjectPlacement interface, and the other five positions name IFC2X3 interfaces.
            return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class};
         }

         /**
          * Writes the column as one data line: "#", the number, "= IFCCOLUMN(", the eight
          * attributes in STEP order, and finally ");". Each attribute appears as its own
          * getStepParameter(false) text, or as $ when null. Every attribute but the last appends
          * its comma, so Tag closes the list. With number 5 and every attribute null the result is
          * "#5= IFCCOLUMN($,$,$,$,$,$,$,$);". With only Tag set and its parameter text T, it is
          * "#5= IFCCOLUMN($,$,$,$,$,$,$,T);".
          */
         public String getStepLine() {
            String line = "#" + stepLineNumber + "= ";
            line += "IFCCOLUMN(";
            if (GlobalId != null) {
               // Stored values are cast to RootInterface only here. A value that does not
               // implement it is accepted by its setter and fails with ClassCastException only
               // when the line is written.
               line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (OwnerHistory != null) {
               line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Name != null) {
               line += ((RootInterface) Name).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Description != null) {
               line += ((RootInterface) Description).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (ObjectType != null) {
               line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (ObjectPlacement != null) {
               line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Representation != null) {
               line += ((RootInterface) Representation).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Tag != null) {
               // No comma follows the last attribute. Appending another attribute means adding one
               // here, as the IFC4 class does for its Tag.
               line += ((RootInterface) Tag).getStepParameter(false);
            } else {
               line += "$";
            }
            line += ");";
            return line;
         }

         public int getStepLineNumber() {
            return stepLineNumber;
         }

         /**
          * The value is not checked. Zero leaves the column looking unnumbered, and a negative
          * number such as -1 is written as "#-1".
          */
         final void setStepLineNumber(final int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * Other lines refer to this column as "#n". The isSelectType flag is ignored.
          */
         public String getStepParameter(final boolean isSelectType) {
            // For number 42 this gives "#42", the same reference text that begins getStepLine's
            // output before "= ".
            return "#" + stepLineNumber;
         }

         /**
          * Returns the stored list itself, which is null until setAttributes(ArrayList) is called and again
          * after clearAttributes().
          */
         final ArrayList<CloneableObject> getAttributes() {
            return attributeList;
         }

         /**
          * Stores the caller's list as given. Later changes to that list are visible through getAttributes().
          */
         final void setAttributes(final ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         /**
          * Add an object change listener to the object.
          *
          * @param changeListener the listener to be added.
          */
         public void addObjectChangeListener(final ObjectChangeListener changeListener) {
            // Initial capacity 1 with load factor 1 keeps the set minimal for the usual single
            // listener; HashSet grows it as more listeners are added.
            if (changeListeners == null) {
               changeListeners = new HashSet<>(1, 1);
            }
            // HashSet ignores a listener already present, going by its equals and hashCode. A
            // listener added twice is therefore notified once per change, and a single
            // removeObjectChangeListener call removes it.
            changeListeners.add(changeListener);
         }

         /**
          * Remove an object change listener from the object.
          *
          * @param changeListener the listener to be removed.
          */
         public void removeObjectChangeListener(final ObjectChangeListener changeListener) {
            // Removing when no set exists, or removing a listener that is not in the set, changes
            // nothing.
            if (changeListeners != null) {
               changeListeners.remove(changeListener);
               // An emptied set goes back to null, returning the object to the state that
               // fireChangeEvent tests with its null check.
               if (changeListeners.isEmpty()) {
                  changeListeners = null;
               }
            }
         }

         /**
          * Remove all change listeners from the object.
          */
         public void removeAllObjectChangeListeners() {
            // Dropping the set does not stop a notification already in progress, because
            // fireChangeEvent iterates over its own copy.
            changeListeners = null;
         }

         /**
          * Give notice about a change of the object or one of its attributes,
          * for every registered change listener.
          */
         protected void fireChangeEvent() {
            // Listeners are called in HashSet order, which is not the order they were added. The
            // loop runs over a copy, so a listener may add or remove listeners on this object
            // during the callback.
            if (changeListeners != null) {
               // The copy is taken once per event. A listener added during the loop is first
               // called on the next change. A listener removed during it is still called for this
               // change if the loop has not reached it yet.
               for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                  // An exception from a listener leaves fireChangeEvent, and the setter that
                  // called it, after the field has already changed. The remaining listeners are
                  // not told about that change.
                  listener.ifcModelObjectChange(this);
               }
            }
         }

         /**
          * Builds a new IFC2X3 column and copies each non-null attribute by calling its own
          * clone() and passing the result to the matching setter. Several things are not copied:
          * stepLineNumber (so the clone reports 0), the listeners, the attribute list and all
          * inverse sets. Because setObjectPlacement and setRepresentation run, the clone is linked
          * into the cloned placement's and representation's sets, not into this column's.
          */
         @Override
         public Object clone() {
            // The fresh instance has no listeners, so the change events its setters fire during
            // copying reach nobody.
            final IfcColumn.Ifc2x3 clone = new IfcColumn.Ifc2x3.Instance();
            if (GlobalId != null) {
                  clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
            }
            if (OwnerHistory != null) {
                  clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
            }
            if (Name != null) {
                  clone.setName((IfcLabel) Name.clone());
            }
            if (Description != null) {
                  clone.setDescription((IfcText) Description.clone());
            }
            if (ObjectType != null) {
                  clone.setObjectType((IfcLabel) ObjectType.clone());
            }
            if (ObjectPlacement != null) {
                  // Cast to the version-neutral interface that setObjectPlacement accepts; the
                  // setter then casts back down to the IFC2X3 type.
                  clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
            }
            if (Representation != null) {
                  clone.setRepresentation((IfcProductRepresentation) Representation.clone());
            }
            if (Tag != null) {
                  clone.setTag((IfcIdentifier) Tag.clone());
            }
            return clone;
         }

         /**
          * Shows only the entity number, so a column numbered 7 prints "IfcColumn(#7)". Every
          * column still numbered 0 prints "IfcColumn(#0)".
          */
         @Override
         public String toString() {
            return "IfcColumn(#" + getStepLineNumber() + ")";
         }

         /**
          * All three version classes return this same string, so it does not reveal the schema
          * version.
          */
         @Override
         public String getClassName() {
            return "IfcColumn";
         }

         /**
          * Identification
          */
         public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
            return GlobalId;
         }

         /**
          * The field is assigned before the event fires, so a listener reading getGlobalId sees
          * the new value. The other plain setters below keep this order.
          */
         public void setGlobalId(final IfcGloballyUniqueId value) {
            this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3) value);
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
            return OwnerHistory;
         }

         /**
          * Only this field changes. No inverse set on the owner history is touched, unlike in
          * setObjectPlacement and setRepresentation.
          */
         public void setOwnerHistory(final IfcOwnerHistory value) {
            this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3) value);
            fireChangeEvent();
         }

         /**
          * Name
          */
         public IfcLabel.Ifc2x3 getName() {
            return Name;
         }

         public void setName(final IfcLabel value) {
            this.Name = ((IfcLabel.Ifc2x3) value);
            fireChangeEvent();
         }

         /**
          * Text description that is related to the object.
          */
         public IfcText.Ifc2x3 getDescription() {
            return Description;
         }

         public void setDescription(final IfcText value) {
            this.Description = ((IfcText.Ifc2x3) value);
            fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getObjectType() {
            return ObjectType;
         }

         public void setObjectType(final IfcLabel value) {
            this.ObjectType = ((IfcLabel.Ifc2x3) value);
            fireChangeEvent();
         }

         public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
            return ObjectPlacement;
         }

         /**
          * Moves this column from the old placement's PlacesObject set to the new one's, then
          * fires one change event. The old value is unlinked before the field is overwritten,
          * since it can no longer be reached afterwards. Example: moving from placement A to B
          * removes the column from A's set, creates B's set if B has none, adds the column and
          * notifies. Passing the current placement removes the column and adds it back. Passing
          * null only removes it.
          */
         public void setObjectPlacement(final IfcObjectPlacement value) {
            final Instance theObject = this;
            // If the old placement has no PlacesObject set yet, or does not know the name, there
            // is nothing to remove.
            if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
               if  ((((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")) != null) {
                  ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(theObject);
               }
            }
            // The cast happens after the removal. If the value is not IFC2X3, ClassCastException
            // leaves the column out of the old placement's set while the field still names that
            // placement.
            this.ObjectPlacement = ((IfcObjectPlacement.Ifc2x3) value);
            // Same steps as linkInverses, but for the placement only.
            if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
               if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(theObject);
            }
            // Fires after both inverse updates, so listeners see the links already in place.
            fireChangeEvent();
         }

         public IfcProductRepresentation.Ifc2x3 getRepresentation() {
            return Representation;
         }

         /**
          * Same steps as setObjectPlacement, applied to the representation's ShapeOfProduct set.
          * It unlinks from the old representation, assigns with a cast to IFC2X3, links to the new
          * one (creating its set if needed), then notifies.
          */
         public void setRepresentation(final IfcProductRepresentation value) {
            final Instance theObject = this;
            if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
               if  ((((InternalAccessClass) Representation).getInverse("ShapeOfProduct")) != null) {
                  ((SET<IfcProduct>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(theObject);
               }
            }
            this.Representation = ((IfcProductRepresentation.Ifc2x3) value);
            if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
               if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(theObject);
            }
            fireChangeEvent();
         }

         public IfcIdentifier.Ifc2x3 getTag() {
            return Tag;
         }

         public void setTag(final IfcIdentifier value) {
            // Tag is a plain value, so no inverse set is involved.
            this.Tag = ((IfcIdentifier.Ifc2x3) value);
            fireChangeEvent();
         }

         /**
          * Returns a new SET built from the stored one rather than the field, so the caller never
          * receives the object that setInverse stored. When no relationship of this kind has been
          * recorded, null comes back as null, not as an empty set. Every get..._Inverse method of
          * this class follows that rule.
          */
         public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
            if (HasAssignments_Inverse != null) {
               return new SET<>(HasAssignments_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
            if (IsDecomposedBy_Inverse != null) {
               return new SET<>(IsDecomposedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
            if (Decomposes_Inverse != null) {
               return new SET<>(Decomposes_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
            if (HasAssociations_Inverse != null) {
               return new SET<>(HasAssociations_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
            if (IsDefinedBy_Inverse != null) {
               return new SET<>(IsDefinedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
            if (ReferencedBy_Inverse != null) {
               return new SET<>(ReferencedBy_Inverse);
            } else {
               return null;
            }
         }

         /**
          * Declared by the IFC2X3 class but not by the top-level IfcColumn interface, so callers
          * reach it through the IFC2X3 types.
          */
         public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
            if (HasStructuralMember_Inverse != null) {
               return new SET<>(HasStructuralMember_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
            if (FillsVoids_Inverse != null) {
               return new SET<>(FillsVoids_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
            if (ConnectedTo_Inverse != null) {
               return new SET<>(ConnectedTo_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
            if (HasCoverings_Inverse != null) {
               return new SET<>(HasCoverings_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
            if (HasProjections_Inverse != null) {
               return new SET<>(HasProjections_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
            if (ReferencedInStructures_Inverse != null) {
               return new SET<>(ReferencedInStructures_Inverse);
            } else {
               return null;
            }
         }

         /**
          * Like getHasStructuralMember_Inverse, this inverse exists only in the IFC2X3 class.
          */
         public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
            if (HasPorts_Inverse != null) {
               return new SET<>(HasPorts_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
            if (HasOpenings_Inverse != null) {
               return new SET<>(HasOpenings_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
            if (IsConnectionRealization_Inverse != null) {
               return new SET<>(IsConnectionRealization_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
            if (ProvidesBoundaries_Inverse != null) {
               return new SET<>(ProvidesBoundaries_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
            if (ConnectedFrom_Inverse != null) {
               return new SET<>(ConnectedFrom_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
            if (ContainedInStructure_Inverse != null) {
               return new SET<>(ContainedInStructure_Inverse);
            } else {
               return null;
            }
         }

         /**
          * Creates a report and returns it without examining any attribute of this column.
          */
         final AttributeCheckReport checkAttributes() {
            final AttributeCheckReport r = new AttributeCheckReport();
            return r;
         }
      }
   }

   /**
    * Subtype of IfcColumn for IFC4.
    */
   interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcColumn {
      /**
       * @return value of attribute PredefinedType
       */
      IfcColumnTypeEnum.Ifc4 getPredefinedType();

      /**
       * @param value new value for attribute PredefinedType
       */
      void setPredefinedType(final IfcColumnTypeEnum value);

      /**
       * Default implementation for IFC4.
       */
      class Instance extends InternalAccessClass implements IfcColumn.Ifc4 {
         /**
          * Holds the list handed in by setAttributes, which getAttributes returns as is;
          * clearAttributes sets it to null.
          */
         private ArrayList<CloneableObject> attributeList;
         /**
          * Null whenever no listener is registered. It is created by the first
          * addObjectChangeListener and dropped again when the set empties.
          */
         private HashSet<ObjectChangeListener> changeListeners;
         /**
          * Starts at 0; getStepLine, getStepParameter and toString all embed it as "#n".
          */
         private int stepLineNumber;
         /**
          * The nine explicit attribute fields, GlobalId through PredefinedType, map in order to
          * indices 0 to 8 of loadAttributes and to the nine values written by getStepLine.
          */
         protected IfcGloballyUniqueId.Ifc4 GlobalId;
         protected IfcOwnerHistory.Ifc4 OwnerHistory;
         protected IfcLabel.Ifc4 Name;
         protected IfcText.Ifc4 Description;
         protected IfcLabel.Ifc4 ObjectType;
         /**
          * Paired with the placement's PlacesObject set, which lists this column while this field
          * refers to it through the setter or linkInverses.
          */
         protected IfcObjectPlacement.Ifc4 ObjectPlacement;
         /**
          * Paired in the same way with the representation's ShapeOfProduct set.
          */
         protected IfcProductRepresentation.Ifc4 Representation;
         protected IfcIdentifier.Ifc4 Tag;
         /**
          * Ninth attribute, absent from the IFC2X3 class. It is read from index 8 and written last
          * in the data line.
          */
         protected IfcColumnTypeEnum.Ifc4 PredefinedType;
         /**
          * Inverse sets stay null until setInverse stores one; null means none recorded.
          */
         protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
         protected SET<IfcRelNests.Ifc4> Nests_Inverse;
         protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
         protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
         /**
          * IsDecomposedBy and Decomposes both hold IfcRelAggregates here, in place of the
          * IfcRelDecomposes used by the IFC2X3 class.
          */
         protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
         protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
         protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
         protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
         protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
         protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
         protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
         protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
         protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
         /**
          * IsInterferedByElements and InterferesElements share their element type and are told
          * apart only by the name given to setInverse.
          */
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

         /**
          * Create a new instance of class IfcColumn for IFC4.
          */
         public Instance() {
         }

         /**
          * @param value_GlobalId Identification
          * @param value_OwnerHistory value for attribute OwnerHistory
          * @param value_Name Name
          * @param value_Description Text description that is related to the object.
          * @param value_ObjectType value for attribute ObjectType
          * @param value_ObjectPlacement value for attribute ObjectPlacement
          * @param value_Representation value for attribute Representation
          * @param value_Tag value for attribute Tag
          * @param value_PredefinedType value for attribute PredefinedType
          */
         public Instance(IfcGloballyUniqueId value_GlobalId, IfcOwnerHistory value_OwnerHistory, IfcLabel value_Name, IfcText value_Description, IfcLabel value_ObjectType, IfcObjectPlacement value_ObjectPlacement, IfcProductRepresentation value_Representation, IfcIdentifier value_Tag, IfcColumnTypeEnum value_PredefinedType) {
            // All nine values pass through the setters. Each is cast to its IFC4 type, the
            // placement and representation are linked, and the change events find no listeners on
            // a new object.
            setGlobalId(value_GlobalId);
            setOwnerHistory(value_OwnerHistory);
            setName(value_Name);
            setDescription(value_Description);
            setObjectType(value_ObjectType);
            setObjectPlacement(value_ObjectPlacement);
            setRepresentation(value_Representation);
            setTag(value_Tag);
            // setPredefinedType casts to IfcColumnTypeEnum.Ifc4, so an enum value of another
            // schema version throws ClassCastException.
            setPredefinedType(value_PredefinedType);
         }

         /**
          * Create a new instance of class IfcColumn by copying the content from another instance
          * of IfcColumn.
          *
          * @param source base instance.
          */
         public Instance(final IfcColumn.Ifc4 source) {
            // Copies references through the source's getters, without cloning and without firing
            // events. For an Instance source, both columns share these attribute objects.
            this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4) source).getName();
            this.Description = ((IfcRoot.Ifc4) source).getDescription();
            this.ObjectType = ((IfcObject.Ifc4) source).getObjectType();
            this.ObjectPlacement = ((IfcProduct.Ifc4) source).getObjectPlacement();
            this.Representation = ((IfcProduct.Ifc4) source).getRepresentation();
            this.Tag = ((IfcElement.Ifc4) source).getTag();
            // No cast is needed, since IfcColumn.Ifc4 declares getPredefinedType with the IFC4
            // return type.
            this.PredefinedType = source.getPredefinedType();
            // Registers the copy with the shared placement and representation; the source stays
            // registered too.
            linkInverses();
         }

         /**
          * @param value_GlobalId Identification
          * @param value_OwnerHistory value for attribute OwnerHistory
          * @param value_Name Name
          * @param value_Description Text description that is related to the object.
          * @param value_ObjectType value for attribute ObjectType
          * @param value_ObjectPlacement value for attribute ObjectPlacement
          * @param value_Representation value for attribute Representation
          * @param value_Tag value for attribute Tag
          * @param value_PredefinedType value for attribute PredefinedType
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4 value_GlobalId, IfcOwnerHistory.Ifc4 value_OwnerHistory, IfcLabel.Ifc4 value_Name, IfcText.Ifc4 value_Description, IfcLabel.Ifc4 value_ObjectType, IfcObjectPlacement.Ifc4 value_ObjectPlacement, IfcProductRepresentation.Ifc4 value_Representation, IfcIdentifier.Ifc4 value_Tag, IfcColumnTypeEnum.Ifc4 value_PredefinedType) {
            // Assigns directly, without casts or events. linkInverses afterwards only adds links
            // and removes none from an earlier placement or representation.
            this.GlobalId = value_GlobalId;
            this.OwnerHistory = value_OwnerHistory;
            this.Name = value_Name;
            this.Description = value_Description;
            this.ObjectType = value_ObjectType;
            this.ObjectPlacement = value_ObjectPlacement;
            this.Representation = value_Representation;
            this.Tag = value_Tag;
            this.PredefinedType = value_PredefinedType;
            linkInverses();
         }

         /**
          * Reads indices 0 to 8 in order, casting each element to its IFC4 type. A list of eight
          * elements throws IndexOutOfBoundsException at index 8, after the first eight fields are
          * already set. A null element leaves that attribute unset, and no change event fires.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes) {
            this.GlobalId = ((IfcGloballyUniqueId.Ifc4) attributes.get(0));
            this.OwnerHistory = ((IfcOwnerHistory.Ifc4) attributes.get(1));
            this.Name = ((IfcLabel.Ifc4) attributes.get(2));
            this.Description = ((IfcText.Ifc4) attributes.get(3));
            this.ObjectType = ((IfcLabel.Ifc4) attributes.get(4));
            this.ObjectPlacement = ((IfcObjectPlacement.Ifc4) attributes.get(5));
            this.Representation = ((IfcProductRepresentation.Ifc4) attributes.get(6));
            this.Tag = ((IfcIdentifier.Ifc4) attributes.get(7));
            this.PredefinedType = ((IfcColumnTypeEnum.Ifc4) attributes.get(8));
            // Reached only if all nine reads succeed.
            linkInverses();
         }

         /**
          * Clears every attribute, listener and inverse field but keeps stepLineNumber, so
          * getStepLine then writes nine $ values. Placement and representation sets that list this
          * column are left as they are.
          */
         final void clearAttributes() {
            // free memory for all attributes and listeners
            changeListeners = null;
            attributeList = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            ObjectPlacement = null;
            Representation = null;
            Tag = null;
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
         }

         /**
          * Stores the given set under one of 24 names, replacing any set already there. A null
          * name throws NullPointerException, and an unlisted name throws RuntimeException. The
          * unchecked cast lets in a set of the wrong element type, which fails only when an
          * element is read.
          */
         final void setInverse(final String inverseName, final Object inverseValue) {
            if (inverseName.equals("HasAssignments")) {
               // The caller's set object itself becomes the field; it is not copied.
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseValue;
            } else if (inverseName.equals("Nests")) {
               Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
            } else if (inverseName.equals("IsNestedBy")) {
               IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
            } else if (inverseName.equals("HasContext")) {
               HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseValue;
            } else if (inverseName.equals("IsDecomposedBy")) {
               IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
            } else if (inverseName.equals("Decomposes")) {
               Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
            } else if (inverseName.equals("HasAssociations")) {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseValue;
            } else if (inverseName.equals("IsDeclaredBy")) {
               IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
            } else if (inverseName.equals("Declares")) {
               Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
            } else if (inverseName.equals("IsTypedBy")) {
               IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseValue;
            } else if (inverseName.equals("IsDefinedBy")) {
               IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverseValue;
            } else if (inverseName.equals("ReferencedBy")) {
               ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverseValue;
            } else if (inverseName.equals("FillsVoids")) {
               FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverseValue;
            } else if (inverseName.equals("ConnectedTo")) {
               ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
            } else if (inverseName.equals("IsInterferedByElements")) {
               IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
            } else if (inverseName.equals("InterferesElements")) {
               InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
            } else if (inverseName.equals("HasProjections")) {
               HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverseValue;
            } else if (inverseName.equals("ReferencedInStructures")) {
               ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverseValue;
            } else if (inverseName.equals("HasOpenings")) {
               HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverseValue;
            } else if (inverseName.equals("IsConnectionRealization")) {
               IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverseValue;
            } else if (inverseName.equals("ProvidesBoundaries")) {
               ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverseValue;
            } else if (inverseName.equals("ConnectedFrom")) {
               ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
            } else if (inverseName.equals("ContainedInStructure")) {
               ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverseValue;
            } else if (inverseName.equals("HasCoverings")) {
               HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverseValue;
            } else {
               // HasStructuralMember and HasPorts, known to the IFC2X3 class, also end up here.
               throw new RuntimeException("Unknown inverse attribute: " + inverseName);
            }
         }

         /**
          * Hands out the stored field itself, or null when none is stored, so callers can add to
          * it in place. Unlisted names throw as in setInverse.
          */
         final Object getInverse(final String inverseName) {
            if (inverseName.equals("HasAssignments")) {
               Object v = HasAssignments_Inverse;
               return v;
            } else if (inverseName.equals("Nests")) {
               Object v = Nests_Inverse;
               return v;
            } else if (inverseName.equals("IsNestedBy")) {
               Object v = IsNestedBy_Inverse;
               return v;
            } else if (inverseName.equals("HasContext")) {
               Object v = HasContext_Inverse;
               return v;
            } else if (inverseName.equals("IsDecomposedBy")) {
               Object v = IsDecomposedBy_Inverse;
               return v;
            } else if (inverseName.equals("Decomposes")) {
               Object v = Decomposes_Inverse;
               return v;
            } else if (inverseName.equals("HasAssociations")) {
               Object v = HasAssociations_Inverse;
               return v;
            } else if (inverseName.equals("IsDeclaredBy")) {
               Object v = IsDeclaredBy_Inverse;
               return v;
            } else if (inverseName.equals("Declares")) {
               Object v = Declares_Inverse;
               return v;
            } else if (inverseName.equals("IsTypedBy")) {
               Object v = IsTypedBy_Inverse;
               return v;
            } else if (inverseName.equals("IsDefinedBy")) {
               Object v = IsDefinedBy_Inverse;
               return v;
            } else if (inverseName.equals("ReferencedBy")) {
               Object v = ReferencedBy_Inverse;
               return v;
            } else if (inverseName.equals("FillsVoids")) {
               Object v = FillsVoids_Inverse;
               return v;
            } else if (inverseName.equals("ConnectedTo")) {
               Object v = ConnectedTo_Inverse;
               return v;
            } else if (inverseName.equals("IsInterferedByElements")) {
               Object v = IsInterferedByElements_Inverse;
               return v;
            } else if (inverseName.equals("InterferesElements")) {
               Object v = InterferesElements_Inverse;
               return v;
            } else if (inverseName.equals("HasProjections")) {
               Object v = HasProjections_Inverse;
               return v;
            } else if (inverseName.equals("ReferencedInStructures")) {
               Object v = ReferencedInStructures_Inverse;
               return v;
            } else if (inverseName.equals("HasOpenings")) {
               Object v = HasOpenings_Inverse;
               return v;
            } else if (inverseName.equals("IsConnectionRealization")) {
               Object v = IsConnectionRealization_Inverse;
               return v;
            } else if (inverseName.equals("ProvidesBoundaries")) {
               Object v = ProvidesBoundaries_Inverse;
               return v;
            } else if (inverseName.equals("ConnectedFrom")) {
               Object v = ConnectedFrom_Inverse;
               return v;
            } else if (inverseName.equals("ContainedInStructure")) {
               Object v = ContainedInStructure_Inverse;
               return v;
            } else if (inverseName.equals("HasCoverings")) {
               Object v = HasCoverings_Inverse;
               return v;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + inverseName);
            }
         }

         /**
          * Must list the same 24 names as setInverse and getInverse, so that callers who check
          * here first never reach their RuntimeException. An unlisted name runs through all 24
          * comparisons before returning false.
          */
         final boolean hasInverse(final String inverseName) {
            if (inverseName.equals("HasAssignments")) {
               return true;
            }
            if (inverseName.equals("Nests")) {
               return true;
            }
            if (inverseName.equals("IsNestedBy")) {
               return true;
            }
            if (inverseName.equals("HasContext")) {
               return true;
            }
            if (inverseName.equals("IsDecomposedBy")) {
               return true;
            }
            if (inverseName.equals("Decomposes")) {
               return true;
            }
            if (inverseName.equals("HasAssociations")) {
               return true;
            }
            if (inverseName.equals("IsDeclaredBy")) {
               return true;
            }
            if (inverseName.equals("Declares")) {
               return true;
            }
            if (inverseName.equals("IsTypedBy")) {
               return true;
            }
            if (inverseName.equals("IsDefinedBy")) {
               return true;
            }
            if (inverseName.equals("ReferencedBy")) {
               return true;
            }
            if (inverseName.equals("FillsVoids")) {
               return true;
            }
            if (inverseName.equals("ConnectedTo")) {
               return true;
            }
            if (inverseName.equals("IsInterferedByElements")) {
               return true;
            }
            if (inverseName.equals("InterferesElements")) {
               return true;
            }
            if (inverseName.equals("HasProjections")) {
               return true;
            }
            if (inverseName.equals("ReferencedInStructures")) {
               return true;
            }
            if (inverseName.equals("HasOpenings")) {
               return true;
            }
            if (inverseName.equals("IsConnectionRealization")) {
               return true;
            }
            if (inverseName.equals("ProvidesBoundaries")) {
               return true;
            }
            if (inverseName.equals("ConnectedFrom")) {
               return true;
            }
            if (inverseName.equals("ContainedInStructure")) {
               return true;
            }
            if (inverseName.equals("HasCoverings")) {
               return true;
            }

            // Reached for names outside the 24, including names that differ only in case.
            return false;
         }

         /**
          * Adds this column to the placement's PlacesObject set and to the representation's
          * ShapeOfProduct set. Either set is created through setInverse when getInverse returns
          * null. An object whose hasInverse does not know the name is skipped. Both values are
          * cast to InternalAccessClass first.
          */
         private void linkInverses() {
            if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
               if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
            }
            // Runs whether or not the placement was linked, so each link depends only on its own
            // field.
            if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
               if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
            }
         }

         /**
          * Nine entries, ending with the predefined type, in the same order as loadAttributes(ArrayList) and
          * getStepLine.
          */
         final String[] getAttributeTypeNames() {
            // Index 8 is the one entry that the IFC2X3 list does not have.
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcColumnTypeEnum"};
         }

         /**
          * Same length and order as getAttributeTypeNames().
          */
         final Class<?>[] getAttributeClasses() {
            // Position 6 names the IfcProductRepresentation interface, where the IFC2X3 list names
            // an Instance class. Position 1 still names the IfcOwnerHistory.Ifc4 Instance class,
            // and position 5 the IfcObjectPlacement interface.
            return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcColumnTypeEnum.Ifc4.class};
         }

         /**
          * Same layout as in the IFC2X3 class with a ninth value: Tag now ends with a comma and
          * PredefinedType closes the list. With number 3 and all attributes null, the line is "#3=
          * IFCCOLUMN($,$,$,$,$,$,$,$,$);" with nine $ values.
          */
         @Override
         public String getStepLine() {
            String line = "#" + stepLineNumber + "= ";
            line += "IFCCOLUMN(";
            if (GlobalId != null) {
               line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (OwnerHistory != null) {
               line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Name != null) {
               line += ((RootInterface) Name).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Description != null) {
               line += ((RootInterface) Description).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (ObjectType != null) {
               line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (ObjectPlacement != null) {
               line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Representation != null) {
               line += ((RootInterface) Representation).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Tag != null) {
               // Unlike in the IFC2X3 class, Tag is followed by a comma because PredefinedType
               // comes after it.
               line += ((RootInterface) Tag).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (PredefinedType != null) {
               // Written with getStepParameter(false) like the others; with no value, the last
               // slot is a bare $.
               line += ((RootInterface) PredefinedType).getStepParameter(false);
            } else {
               line += "$";
            }
            line += ");";
            return line;
         }

         @Override
         public int getStepLineNumber() {
            return stepLineNumber;
         }

         /**
          * Package-private and unchecked; every "#n" form of this column uses the number given
          * from then on.
          */
         final void setStepLineNumber(final int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * Ignores isSelectType and returns the reference form, for example "#42" for number 42.
          */
         @Override
         public String getStepParameter(final boolean isSelectType) {
            return "#" + stepLineNumber;
         }

         /**
          * Returns the list object stored by setAttributes, or null before that call and after
          * clearAttributes.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return attributeList;
         }

         /**
          * Keeps the caller's list object, so later changes to it show through getAttributes.
          */
         final void setAttributes(final ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         /**
          * Add an object change listener to the object.
          *
          * @param changeListener the listener to be added.
          */
         public void addObjectChangeListener(final ObjectChangeListener changeListener) {
            // Created on first use with capacity 1 and load factor 1.
            if (changeListeners == null) {
               changeListeners = new HashSet<>(1, 1);
            }
            // HashSet keeps one entry per listener, so repeated adds have no extra effect.
            changeListeners.add(changeListener);
         }

         /**
          * Remove an object change listener from the object.
          *
          * @param changeListener the listener to be removed.
          */
         public void removeObjectChangeListener(final ObjectChangeListener changeListener) {
            // Nothing happens when no listener set exists or the listener is not in it.
            if (changeListeners != null) {
               changeListeners.remove(changeListener);
               if (changeListeners.isEmpty()) {
                  // Null again once empty, matching the state before the first add.
                  changeListeners = null;
               }
            }
         }

         /**
          * Remove all change listeners from the object.
          */
         public void removeAllObjectChangeListeners() {
            // Notifications already running keep going over their copy.
            changeListeners = null;
         }

         /**
          * Give notice about a change of the object or one of its attributes,
          * for every registered change listener.
          */
         protected void fireChangeEvent() {
            // A listener may add or remove listeners on this object from inside the callback,
            // because the loop runs over a copy.
            if (changeListeners != null) {
               // Each event takes a fresh snapshot, so listeners added during this loop wait for
               // the next change.
               for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                  // A listener that throws stops the loop, and by then the attribute has already
                  // changed.
                  listener.ifcModelObjectChange(this);
               }
            }
         }

         /**
          * Clones each non-null attribute, including PredefinedType, into a new IFC4 column
          * through its setters. The clone has number 0, no listeners, no attribute list and no
          * inverse sets. It is linked into the cloned placement's and representation's sets rather
          * than this column's.
          */
         @Override
         public Object clone() {
            // A new instance with no listeners, so the setter events fired during copying notify
            // nobody.
            final IfcColumn.Ifc4 clone = new IfcColumn.Ifc4.Instance();
            if (GlobalId != null) {
                  clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
            }
            if (OwnerHistory != null) {
                  clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
            }
            if (Name != null) {
                  clone.setName((IfcLabel) Name.clone());
            }
            if (Description != null) {
                  clone.setDescription((IfcText) Description.clone());
            }
            if (ObjectType != null) {
                  clone.setObjectType((IfcLabel) ObjectType.clone());
            }
            if (ObjectPlacement != null) {
                  clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
            }
            if (Representation != null) {
                  clone.setRepresentation((IfcProductRepresentation) Representation.clone());
            }
            if (Tag != null) {
                  clone.setTag((IfcIdentifier) Tag.clone());
            }
            if (PredefinedType != null) {
                  // PredefinedType is copied like the other eight; the cast to the neutral
                  // interface matches what setPredefinedType accepts.
                  clone.setPredefinedType((IfcColumnTypeEnum) PredefinedType.clone());
            }
            return clone;
         }

         @Override
         public String toString() {
            // For example "IfcColumn(#12)" for number 12, or "IfcColumn(#0)" before numbering.
            return "IfcColumn(#" + getStepLineNumber() + ")";
         }

         @Override
         public String getClassName() {
            // The same string as in the IFC2X3 and IFC4x3 classes.
            return "IfcColumn";
         }

         /**
          * Identification
          */
         public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            return GlobalId;
         }

         /**
          * Assigns first, then notifies, so listeners read the new value; the cast rejects values
          * of other schema versions.
          */
         public void setGlobalId(final IfcGloballyUniqueId value) {
            this.GlobalId = ((IfcGloballyUniqueId.Ifc4) value);
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return OwnerHistory;
         }

         /**
          * No inverse link is kept for the owner history.
          */
         public void setOwnerHistory(final IfcOwnerHistory value) {
            this.OwnerHistory = ((IfcOwnerHistory.Ifc4) value);
            fireChangeEvent();
         }

         /**
          * Name
          */
         public IfcLabel.Ifc4 getName() {
            return Name;
         }

         public void setName(final IfcLabel value) {
            this.Name = ((IfcLabel.Ifc4) value);
            fireChangeEvent();
         }

         /**
          * Text description that is related to the object.
          */
         public IfcText.Ifc4 getDescription() {
            return Description;
         }

         public void setDescription(final IfcText value) {
            this.Description = ((IfcText.Ifc4) value);
            fireChangeEvent();
         }

         public IfcLabel.Ifc4 getObjectType() {
            return ObjectType;
         }

         public void setObjectType(final IfcLabel value) {
            this.ObjectType = ((IfcLabel.Ifc4) value);
            fireChangeEvent();
         }

         public IfcObjectPlacement.Ifc4 getObjectPlacement() {
            return ObjectPlacement;
         }

         /**
          * Unlinks from the old placement's PlacesObject set before overwriting the field. It then
          * links to the new placement, creating its set when absent, and notifies last.
          * Reassigning the same placement removes and re-adds the column; null only removes it.
          */
         public void setObjectPlacement(final IfcObjectPlacement value) {
            final Instance theObject = this;
            if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
               if  ((((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")) != null) {
                  ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(theObject);
               }
            }
            // If this cast throws, the column has already left the old placement's set while the
            // field keeps the old placement.
            this.ObjectPlacement = ((IfcObjectPlacement.Ifc4) value);
            if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
               if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(theObject);
            }
            fireChangeEvent();
         }

         public IfcProductRepresentation.Ifc4 getRepresentation() {
            return Representation;
         }

         /**
          * Same unlink, assign, link and notify steps as setObjectPlacement, applied to the
          * representation's ShapeOfProduct set.
          */
         public void setRepresentation(final IfcProductRepresentation value) {
            final Instance theObject = this;
            if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
               if  ((((InternalAccessClass) Representation).getInverse("ShapeOfProduct")) != null) {
                  ((SET<IfcProduct>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(theObject);
               }
            }
            this.Representation = ((IfcProductRepresentation.Ifc4) value);
            if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
               if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(theObject);
            }
            fireChangeEvent();
         }

         public IfcIdentifier.Ifc4 getTag() {
            return Tag;
         }

         public void setTag(final IfcIdentifier value) {
            this.Tag = ((IfcIdentifier.Ifc4) value);
            fireChangeEvent();
         }

         public IfcColumnTypeEnum.Ifc4 getPredefinedType() {
            return PredefinedType;
         }

         /**
          * Plain value setter: it casts to the IFC4 enum type, assigns and notifies. A null value
          * clears the attribute, and getStepLine then writes $ in the last slot.
          */
         public void setPredefinedType(final IfcColumnTypeEnum value) {
            this.PredefinedType = ((IfcColumnTypeEnum.Ifc4) value);
            fireChangeEvent();
         }

         /**
          * Returns a new SET built from the stored one, or null when none was stored; the field
          * itself is reachable only through getInverse. The same holds for every inverse getter
          * below.
          */
         public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
            if (HasAssignments_Inverse != null) {
               return new SET<>(HasAssignments_Inverse);
            } else {
               return null;
            }
         }

         /**
          * Nests and IsNestedBy share IfcRelNests as element type and differ only by the name used
          * in setInverse.
          */
         public SET<IfcRelNests.Ifc4> getNests_Inverse() {
            if (Nests_Inverse != null) {
               return new SET<>(Nests_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
            if (IsNestedBy_Inverse != null) {
               return new SET<>(IsNestedBy_Inverse);
            } else {
               return null;
            }
         }

         /**
          * HasContext has no counterpart in the IFC2X3 class, and neither do Nests, IsNestedBy,
          * IsDeclaredBy, Declares or IsTypedBy.
          */
         public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
            if (HasContext_Inverse != null) {
               return new SET<>(HasContext_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
            if (IsDecomposedBy_Inverse != null) {
               return new SET<>(IsDecomposedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
            if (Decomposes_Inverse != null) {
               return new SET<>(Decomposes_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
            if (HasAssociations_Inverse != null) {
               return new SET<>(HasAssociations_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
            if (IsDeclaredBy_Inverse != null) {
               return new SET<>(IsDeclaredBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
            if (Declares_Inverse != null) {
               return new SET<>(Declares_Inverse);
            } else {
               return null;
            }
         }

         /**
          * IsTypedBy holds IfcRelDefinesByType while IsDefinedBy holds IfcRelDefinesByProperties,
          * a split that the IFC2X3 class does not have.
          */
         public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
            if (IsTypedBy_Inverse != null) {
               return new SET<>(IsTypedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
            if (IsDefinedBy_Inverse != null) {
               return new SET<>(IsDefinedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
            if (ReferencedBy_Inverse != null) {
               return new SET<>(ReferencedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
            if (FillsVoids_Inverse != null) {
               return new SET<>(FillsVoids_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
            if (ConnectedTo_Inverse != null) {
               return new SET<>(ConnectedTo_Inverse);
            } else {
               return null;
            }
         }

         /**
          * Paired with getInterferesElements_Inverse; neither exists in the IFC2X3 class.
          */
         public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
            if (IsInterferedByElements_Inverse != null) {
               return new SET<>(IsInterferedByElements_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
            if (InterferesElements_Inverse != null) {
               return new SET<>(InterferesElements_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
            if (HasProjections_Inverse != null) {
               return new SET<>(HasProjections_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
            if (ReferencedInStructures_Inverse != null) {
               return new SET<>(ReferencedInStructures_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
            if (HasOpenings_Inverse != null) {
               return new SET<>(HasOpenings_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
            if (IsConnectionRealization_Inverse != null) {
               return new SET<>(IsConnectionRealization_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
            if (ProvidesBoundaries_Inverse != null) {
               return new SET<>(ProvidesBoundaries_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
            if (ConnectedFrom_Inverse != null) {
               return new SET<>(ConnectedFrom_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
            if (ContainedInStructure_Inverse != null) {
               return new SET<>(ContainedInStructure_Inverse);
            } else {
               return null;
            }
         }

         /**
          * HasCoverings is the last name checked in this class's setInverse, getInverse and
          * hasInverse, while the IFC2X3 class checks it in the middle. The order only changes how
          * many comparisons run before a match.
          */
         public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
            if (HasCoverings_Inverse != null) {
               return new SET<>(HasCoverings_Inverse);
            } else {
               return null;
            }
         }

         /**
          * Returns a new report without inspecting any attribute.
          */
         final AttributeCheckReport checkAttributes() {
            final AttributeCheckReport r = new AttributeCheckReport();
            return r;
         }
      }
   }

   /**
    * Subtype of IfcColumn for IFC4x3.
    */
   interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcColumn {
      /**
       * @return value of attribute PredefinedType
       */
      IfcColumnTypeEnum.Ifc4x3 getPredefinedType();

      /**
       * @param value new value for attribute PredefinedType
       */
      void setPredefinedType(final IfcColumnTypeEnum value);

      /**
       * Default implementation for IFC4x3.
       */
      class Instance extends InternalAccessClass implements IfcColumn.Ifc4x3 {
         /**
          * Same role as in the other versions: it holds the caller's list from setAttributes and
          * is null before that call and after clearAttributes.
          */
         private ArrayList<CloneableObject> attributeList;
         /**
          * Lazily created listener set; null means no listeners.
          */
         private HashSet<ObjectChangeListener> changeListeners;
         /**
          * Stays 0 until setStepLineNumber assigns a number.
          */
         private int stepLineNumber;
         /**
          * The nine explicit attribute fields are typed for IFC4x3 and follow the index order of
          * loadAttributes and the write order of getStepLine.
          */
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcLabel.Ifc4x3 ObjectType;
         /**
          * Kept in step with the placement's PlacesObject set by setObjectPlacement and
          * linkInverses.
          */
         protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
         /**
          * Kept in step with the representation's ShapeOfProduct set.
          */
         protected IfcProductRepresentation.Ifc4x3 Representation;
         protected IfcIdentifier.Ifc4x3 Tag;
         /**
          * Index 8 and the last value written, as in the IFC4 class.
          */
         protected IfcColumnTypeEnum.Ifc4x3 PredefinedType;
         /**
          * Inverse sets stay null until setInverse stores one.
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
          * PositionedRelativeTo and HasSurfaceFeatures are the two inverses this class has beyond
          * the IFC4 list, giving 26 names in all.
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
          * The last of the 26 names in every name-dispatching method of this class.
          */
         protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

         /**
          * Create a new instance of class IfcColumn for IFC4x3.
          */
         public Instance() {
         }

         /**
          * @param value_GlobalId Identification
          * @param value_OwnerHistory value for attribute OwnerHistory
          * @param value_Name Name
          * @param value_Description Text description that is related to the object.
          * @param value_ObjectType value for attribute ObjectType
          * @param value_ObjectPlacement value for attribute ObjectPlacement
          * @param value_Representation value for attribute Representation
          * @param value_Tag value for attribute Tag
          * @param value_PredefinedType value for attribute PredefinedType
          */
         public Instance(IfcGloballyUniqueId value_GlobalId, IfcOwnerHistory value_OwnerHistory, IfcLabel value_Name, IfcText value_Description, IfcLabel value_ObjectType, IfcObjectPlacement value_ObjectPlacement, IfcProductRepresentation value_Representation, IfcIdentifier value_Tag, IfcColumnTypeEnum value_PredefinedType) {
            // Routes each value through its setter, which applies the IFC4x3 cast and the inverse
            // links and fires change events that find no listeners yet.
            setGlobalId(value_GlobalId);
            setOwnerHistory(value_OwnerHistory);
            setName(value_Name);
            setDescription(value_Description);
            setObjectType(value_ObjectType);
            setObjectPlacement(value_ObjectPlacement);
            setRepresentation(value_Representation);
            setTag(value_Tag);
            setPredefinedType(value_PredefinedType);
         }

         /**
          * Create a new instance of class IfcColumn by copying the content from another instance
          * of IfcColumn.
          *
          * @param source base instance.
          */
         public Instance(final IfcColumn.Ifc4x3 source) {
            // Reads values through the source's supertype getters and stores the same objects,
            // with no cloning, no cast of values and no event.
            this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3) source).getName();
            this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
            this.ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
            this.ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
            this.Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
            this.Tag = ((IfcElement.Ifc4x3) source).getTag();
            // Read without a cast, since IfcColumn.Ifc4x3 declares getPredefinedType with the
            // IFC4x3 type.
            this.PredefinedType = source.getPredefinedType();
            // Both the source and this copy are now listed in the shared placement's and
            // representation's sets.
            linkInverses();
         }

         /**
          * @param value_GlobalId Identification
          * @param value_OwnerHistory value for attribute OwnerHistory
          * @param value_Name Name
          * @param value_Description Text description that is related to the object.
          * @param value_ObjectType value for attribute ObjectType
          * @param value_ObjectPlacement value for attribute ObjectPlacement
          * @param value_Representation value for attribute Representation
          * @param value_Tag value for attribute Tag
          * @param value_PredefinedType value for attribute PredefinedType
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 value_GlobalId, IfcOwnerHistory.Ifc4x3 value_OwnerHistory, IfcLabel.Ifc4x3 value_Name, IfcText.Ifc4x3 value_Description, IfcLabel.Ifc4x3 value_ObjectType, IfcObjectPlacement.Ifc4x3 value_ObjectPlacement, IfcProductRepresentation.Ifc4x3 value_Representation, IfcIdentifier.Ifc4x3 value_Tag, IfcColumnTypeEnum.Ifc4x3 value_PredefinedType) {
            // Assigns IFC4x3-typed values directly, so nothing is cast and no listener is told.
            this.GlobalId = value_GlobalId;
            this.OwnerHistory = value_OwnerHistory;
            this.Name = value_Name;
            this.Description = value_Description;
            this.ObjectType = value_ObjectType;
            this.ObjectPlacement = value_ObjectPlacement;
            this.Representation = value_Representation;
            this.Tag = value_Tag;
            this.PredefinedType = value_PredefinedType;
            // Adds links for the values just assigned; links held by any earlier placement or
            // representation stay as they are.
            linkInverses();
         }

         /**
          * Loads nine elements by position, from index 0 (GlobalId) to index 8 (PredefinedType),
          * casting each to its IFC4x3 type. Fields set before a failing read keep their new
          * values, and no event fires.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes) {
            this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) attributes.get(0));
            this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) attributes.get(1));
            this.Name = ((IfcLabel.Ifc4x3) attributes.get(2));
            this.Description = ((IfcText.Ifc4x3) attributes.get(3));
            this.ObjectType = ((IfcLabel.Ifc4x3) attributes.get(4));
            this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3) attributes.get(5));
            this.Representation = ((IfcProductRepresentation.Ifc4x3) attributes.get(6));
            this.Tag = ((IfcIdentifier.Ifc4x3) attributes.get(7));
            this.PredefinedType = ((IfcColumnTypeEnum.Ifc4x3) attributes.get(8));
            // Reached only when all nine reads and casts succeed.
            linkInverses();
         }

         /**
          * Resets all attribute, listener and inverse fields but leaves stepLineNumber. Other
          * objects' sets that contain this column are not touched.
          */
         final void clearAttributes() {
            // free memory for all attributes and listeners
            changeListeners = null;
            attributeList = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            ObjectPlacement = null;
            Representation = null;
            Tag = null;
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
            ReferencedBy_Inverse = null;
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
         }

         /**
          * Replaces the set stored for one of 26 names. A null name throws NullPointerException,
          * and an unlisted one throws RuntimeException. The set is stored by reference, and its
          * element type is not checked.
          */
         final void setInverse(final String inverseName, final Object inverseValue) {
            if (inverseName.equals("HasAssignments")) {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("Nests")) {
               Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("IsNestedBy")) {
               IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("HasContext")) {
               HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("IsDecomposedBy")) {
               IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("Decomposes")) {
               Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("HasAssociations")) {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("IsDeclaredBy")) {
               IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("Declares")) {
               Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("IsTypedBy")) {
               IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("IsDefinedBy")) {
               IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("ReferencedBy")) {
               ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("PositionedRelativeTo")) {
               // This name is accepted only by this version's class.
               PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("ReferencedInStructures")) {
               ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("FillsVoids")) {
               FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("ConnectedTo")) {
               ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("IsInterferedByElements")) {
               IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("InterferesElements")) {
               InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("HasProjections")) {
               HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("HasOpenings")) {
               HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("IsConnectionRealization")) {
               IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("ProvidesBoundaries")) {
               ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("ConnectedFrom")) {
               ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("ContainedInStructure")) {
               ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("HasCoverings")) {
               HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) inverseValue;
            } else if (inverseName.equals("HasSurfaceFeatures")) {
               // HasSurfaceFeatures is the second name that only this class accepts.
               HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) inverseValue;
            } else {
               // Names such as HasPorts or HasStructuralMember end up here.
               throw new RuntimeException("Unknown inverse attribute: " + inverseName);
            }
         }

         /**
          * Returns the field itself so callers can fill it in place, or null when none is stored;
          * unlisted names throw.
          */
         final Object getInverse(final String inverseName) {
            if (inverseName.equals("HasAssignments")) {
               Object v = HasAssignments_Inverse;
               return v;
            } else if (inverseName.equals("Nests")) {
               Object v = Nests_Inverse;
               return v;
            } else if (inverseName.equals("IsNestedBy")) {
               Object v = IsNestedBy_Inverse;
               return v;
            } else if (inverseName.equals("HasContext")) {
               Object v = HasContext_Inverse;
               return v;
            } else if (inverseName.equals("IsDecomposedBy")) {
               Object v = IsDecomposedBy_Inverse;
               return v;
            } else if (inverseName.equals("Decomposes")) {
               Object v = Decomposes_Inverse;
               return v;
            } else if (inverseName.equals("HasAssociations")) {
               Object v = HasAssociations_Inverse;
               return v;
            } else if (inverseName.equals("IsDeclaredBy")) {
               Object v = IsDeclaredBy_Inverse;
               return v;
            } else if (inverseName.equals("Declares")) {
               Object v = Declares_Inverse;
               return v;
            } else if (inverseName.equals("IsTypedBy")) {
               Object v = IsTypedBy_Inverse;
               return v;
            } else if (inverseName.equals("IsDefinedBy")) {
               Object v = IsDefinedBy_Inverse;
               return v;
            } else if (inverseName.equals("ReferencedBy")) {
               Object v = ReferencedBy_Inverse;
               return v;
            } else if (inverseName.equals("PositionedRelativeTo")) {
               Object v = PositionedRelativeTo_Inverse;
               return v;
            } else if (inverseName.equals("ReferencedInStructures")) {
               Object v = ReferencedInStructures_Inverse;
               return v;
            } else if (inverseName.equals("FillsVoids")) {
               Object v = FillsVoids_Inverse;
               return v;
            } else if (inverseName.equals("ConnectedTo")) {
               Object v = ConnectedTo_Inverse;
               return v;
            } else if (inverseName.equals("IsInterferedByElements")) {
               Object v = IsInterferedByElements_Inverse;
               return v;
            } else if (inverseName.equals("InterferesElements")) {
               Object v = InterferesElements_Inverse;
               return v;
            } else if (inverseName.equals("HasProjections")) {
               Object v = HasProjections_Inverse;
               return v;
            } else if (inverseName.equals("HasOpenings")) {
               Object v = HasOpenings_Inverse;
               return v;
            } else if (inverseName.equals("IsConnectionRealization")) {
               Object v = IsConnectionRealization_Inverse;
               return v;
            } else if (inverseName.equals("ProvidesBoundaries")) {
               Object v = ProvidesBoundaries_Inverse;
               return v;
            } else if (inverseName.equals("ConnectedFrom")) {
               Object v = ConnectedFrom_Inverse;
               return v;
            } else if (inverseName.equals("ContainedInStructure")) {
               Object v = ContainedInStructure_Inverse;
               return v;
            } else if (inverseName.equals("HasCoverings")) {
               Object v = HasCoverings_Inverse;
               return v;
            } else if (inverseName.equals("HasSurfaceFeatures")) {
               Object v = HasSurfaceFeatures_Inverse;
               return v;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + inverseName);
            }
         }

         /**
          * Mirrors the 26 branches of setInverse and getInverse. An unlisted name makes 26
          * comparisons before returning false.
          */
         final boolean hasInverse(final String inverseName) {
            if (inverseName.equals("HasAssignments")) {
               return true;
            }
            if (inverseName.equals("Nests")) {
               return true;
            }
            if (inverseName.equals("IsNestedBy")) {
               return true;
            }
            if (inverseName.equals("HasContext")) {
               return true;
            }
            if (inverseName.equals("IsDecomposedBy")) {
               return true;
            }
            if (inverseName.equals("Decomposes")) {
               return true;
            }
            if (inverseName.equals("HasAssociations")) {
               return true;
            }
            if (inverseName.equals("IsDeclaredBy")) {
               return true;
            }
            if (inverseName.equals("Declares")) {
               return true;
            }
            if (inverseName.equals("IsTypedBy")) {
               return true;
            }
            if (inverseName.equals("IsDefinedBy")) {
               return true;
            }
            if (inverseName.equals("ReferencedBy")) {
               return true;
            }
            if (inverseName.equals("PositionedRelativeTo")) {
               return true;
            }
            if (inverseName.equals("ReferencedInStructures")) {
               return true;
            }
            if (inverseName.equals("FillsVoids")) {
               return true;
            }
            if (inverseName.equals("ConnectedTo")) {
               return true;
            }
            if (inverseName.equals("IsInterferedByElements")) {
               return true;
            }
            if (inverseName.equals("InterferesElements")) {
               return true;
            }
            if (inverseName.equals("HasProjections")) {
               return true;
            }
            if (inverseName.equals("HasOpenings")) {
               return true;
            }
            if (inverseName.equals("IsConnectionRealization")) {
               return true;
            }
            if (inverseName.equals("ProvidesBoundaries")) {
               return true;
            }
            if (inverseName.equals("ConnectedFrom")) {
               return true;
            }
            if (inverseName.equals("ContainedInStructure")) {
               return true;
            }
            if (inverseName.equals("HasCoverings")) {
               return true;
            }
            if (inverseName.equals("HasSurfaceFeatures")) {
               return true;
            }

            // False for every name outside the 26; the comparison is case-sensitive.
            return false;
         }

         /**
          * Links this column into the placement's PlacesObject set and the representation's
          * ShapeOfProduct set. An absent set is created first, and an object whose hasInverse
          * rejects the name is skipped.
          */
         private void linkInverses() {
            if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
               if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
            }
            // Checked on its own, so a null placement does not prevent this link.
            if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
               if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
            }
         }

         final String[] getAttributeTypeNames() {
            // The same nine type names in the same order as in the IFC4 class.
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcColumnTypeEnum"};
         }

         /**
          * Same positions as getAttributeTypeNames().
          */
         final Class<?>[] getAttributeClasses() {
            // Positions 5 and 6 name the version-neutral IfcObjectPlacement and
            // IfcProductRepresentation interfaces. Position 1 names the IfcOwnerHistory.Ifc4x3
            // Instance class, and the rest name IFC4x3 interfaces.
            return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcColumnTypeEnum.Ifc4x3.class};
         }

         /**
          * Writes nine values as in the IFC4 class, with PredefinedType last and no comma after
          * it. With number 9 and every attribute null, the result is "#9=
          * IFCCOLUMN($,$,$,$,$,$,$,$,$);".
          */
         @Override
         public String getStepLine() {
            String line = "#" + stepLineNumber + "= ";
            line += "IFCCOLUMN(";
            if (GlobalId != null) {
               line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (OwnerHistory != null) {
               line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Name != null) {
               line += ((RootInterface) Name).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Description != null) {
               line += ((RootInterface) Description).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (ObjectType != null) {
               line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (ObjectPlacement != null) {
               line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (Representation != null) {
               line += ((RootInterface) Representation).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            // A comma follows Tag because PredefinedType comes next.
            if (Tag != null) {
               line += ((RootInterface) Tag).getStepParameter(false) + ",";
            } else {
               line += "$,";
            }
            if (PredefinedType != null) {
               line += ((RootInterface) PredefinedType).getStepParameter(false);
            } else {
               line += "$";
            }
            line += ");";
            return line;
         }

         @Override
         public int getStepLineNumber() {
            return stepLineNumber;
         }

         /**
          * Package-private and unchecked; later "#n" forms use whatever number was given.
          */
         final void setStepLineNumber(final int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * For number 42 this returns "#42".
          */
         @Override
         public String getStepParameter(final boolean isSelectType) {
            // The isSelectType flag is ignored.
            return "#" + stepLineNumber;
         }

         /**
          * Returns the list set by setAttributes, or null.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return attributeList;
         }

         /**
          * Keeps the caller's list object itself.
          */
         final void setAttributes(final ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         /**
          * Add an object change listener to the object.
          *
          * @param changeListener the listener to be added.
          */
         public void addObjectChangeListener(final ObjectChangeListener changeListener) {
            // The first registration creates a set with capacity 1 and load factor 1.
            if (changeListeners == null) {
               changeListeners = new HashSet<>(1, 1);
            }
            // A listener already in the set is not stored twice.
            changeListeners.add(changeListener);
         }

         /**
          * Remove an object change listener from the object.
          *
          * @param changeListener the listener to be removed.
          */
         public void removeObjectChangeListener(final ObjectChangeListener changeListener) {
            // No effect when there is no set or the listener is absent; an emptied set returns to
            // null.
            if (changeListeners != null) {
               changeListeners.remove(changeListener);
               if (changeListeners.isEmpty()) {
                  changeListeners = null;
               }
            }
         }

         /**
          * Remove all change listeners from the object.
          */
         public void removeAllObjectChangeListeners() {
            // Notifications already in progress continue over their copy.
            changeListeners = null;
         }

         /**
          * Give notice about a change of the object or one of its attributes,
          * for every registered change listener.
          */
         protected void fireChangeEvent() {
            // Listeners may change this object's listener set while being notified; the loop runs
            // over a copy.
            if (changeListeners != null) {
               // The snapshot is fixed for this event, so listeners added during it are first
               // called on the next change.
               for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                  // A listener that throws ends notification for this change, after the attribute
                  // has already changed.
                  listener.ifcModelObjectChange(this);
               }
            }
         }

         /**
          * Copies each non-null attribute, PredefinedType included, by cloning it and calling the
          * matching setter on a new IFC4x3 column. The number, listeners, attribute list and
          * inverse sets are not copied. The clone is linked into the cloned placement's and
          * representation's sets.
          */
         @Override
         public Object clone() {
            // A fresh instance with no listeners, so its setter events go nowhere.
            final IfcColumn.Ifc4x3 clone = new IfcColumn.Ifc4x3.Instance();
            if (GlobalId != null) {
                  clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
            }
            if (OwnerHistory != null) {
                  clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
            }
            if (Name != null) {
                  clone.setName((IfcLabel) Name.clone());
            }
            if (Description != null) {
                  clone.setDescription((IfcText) Description.clone());
            }
            if (ObjectType != null) {
                  clone.setObjectType((IfcLabel) ObjectType.clone());
            }
            if (ObjectPlacement != null) {
                  clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
            }
            if (Representation != null) {
                  clone.setRepresentation((IfcProductRepresentation) Representation.clone());
            }
            if (Tag != null) {
                  clone.setTag((IfcIdentifier) Tag.clone());
            }
            if (PredefinedType != null) {
                  // Cast to the neutral enum interface that setPredefinedType accepts; the setter
                  // casts back to IFC4x3.
                  clone.setPredefinedType((IfcColumnTypeEnum) PredefinedType.clone());
            }
            return clone;
         }

         @Override
         public String toString() {
            // For example "IfcColumn(#9)"; before numbering it is "IfcColumn(#0)".
            return "IfcColumn(#" + getStepLineNumber() + ")";
         }

         @Override
         public String getClassName() {
            return "IfcColumn";
         }

         /**
          * Identification
          */
         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return GlobalId;
         }

         public void setGlobalId(final IfcGloballyUniqueId value) {
            // Cast then event; a value of another schema version throws ClassCastException before
            // any listener is told.
            this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) value);
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return OwnerHistory;
         }

         public void setOwnerHistory(final IfcOwnerHistory value) {
            this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) value);
            fireChangeEvent();
         }

         /**
          * Name
          */
         public IfcLabel.Ifc4x3 getName() {
            return Name;
         }

         public void setName(final IfcLabel value) {
            this.Name = ((IfcLabel.Ifc4x3) value);
            fireChangeEvent();
         }

         /**
          * Text description that is related to the object.
          */
         public IfcText.Ifc4x3 getDescription() {
            return Description;
         }

         public void setDescription(final IfcText value) {
            this.Description = ((IfcText.Ifc4x3) value);
            fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getObjectType() {
            return ObjectType;
         }

         public void setObjectType(final IfcLabel value) {
            this.ObjectType = ((IfcLabel.Ifc4x3) value);
            fireChangeEvent();
         }

         public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
            return ObjectPlacement;
         }

         /**
          * Removes this column from the old placement's PlacesObject set, assigns, adds it to the
          * new placement's set (creating that set if needed), then notifies. The same placement
          * passed again ends up in the same state; null only removes.
          */
         public void setObjectPlacement(final IfcObjectPlacement value) {
            final Instance theObject = this;
            if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
               if  ((((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")) != null) {
                  ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(theObject);
               }
            }
            // A failing cast here comes after the old link is already removed.
            this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3) value);
            if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
               if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(theObject);
            }
            // Notification comes last, after both link updates.
            fireChangeEvent();
         }

         public IfcProductRepresentation.Ifc4x3 getRepresentation() {
            return Representation;
         }

         /**
          * Same four steps as setObjectPlacement, on the representation's ShapeOfProduct set.
          */
         public void setRepresentation(final IfcProductRepresentation value) {
            final Instance theObject = this;
            if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
               if  ((((InternalAccessClass) Representation).getInverse("ShapeOfProduct")) != null) {
                  ((SET<IfcProduct>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(theObject);
               }
            }
            this.Representation = ((IfcProductRepresentation.Ifc4x3) value);
            if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
               if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
               }
               ((SET<IfcProduct>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(theObject);
            }
            fireChangeEvent();
         }

         public IfcIdentifier.Ifc4x3 getTag() {
            return Tag;
         }

         public void setTag(final IfcIdentifier value) {
            this.Tag = ((IfcIdentifier.Ifc4x3) value);
            fireChangeEvent();
         }

         public IfcColumnTypeEnum.Ifc4x3 getPredefinedType() {
            return PredefinedType;
         }

         /**
          * Casts to the IFC4x3 enum type; null clears the value, and getStepLine then writes $
          * last.
          */
         public void setPredefinedType(final IfcColumnTypeEnum value) {
            this.PredefinedType = ((IfcColumnTypeEnum.Ifc4x3) value);
            fireChangeEvent();
         }

         /**
          * Returns a new SET from the stored one, or null if none is stored; every inverse getter
          * below does the same.
          */
         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            if (HasAssignments_Inverse != null) {
               return new SET<>(HasAssignments_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            if (Nests_Inverse != null) {
               return new SET<>(Nests_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            if (IsNestedBy_Inverse != null) {
               return new SET<>(IsNestedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            if (HasContext_Inverse != null) {
               return new SET<>(HasContext_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            if (IsDecomposedBy_Inverse != null) {
               return new SET<>(IsDecomposedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            if (Decomposes_Inverse != null) {
               return new SET<>(Decomposes_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            if (HasAssociations_Inverse != null) {
               return new SET<>(HasAssociations_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
            if (IsDeclaredBy_Inverse != null) {
               return new SET<>(IsDeclaredBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
            if (Declares_Inverse != null) {
               return new SET<>(Declares_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
            if (IsTypedBy_Inverse != null) {
               return new SET<>(IsTypedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
            if (IsDefinedBy_Inverse != null) {
               return new SET<>(IsDefinedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            if (ReferencedBy_Inverse != null) {
               return new SET<>(ReferencedBy_Inverse);
            } else {
               return null;
            }
         }

         /**
          * PositionedRelativeTo exists only in this class.
          */
         public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
            if (PositionedRelativeTo_Inverse != null) {
               return new SET<>(PositionedRelativeTo_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
            if (ReferencedInStructures_Inverse != null) {
               return new SET<>(ReferencedInStructures_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
            if (FillsVoids_Inverse != null) {
               return new SET<>(FillsVoids_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
            if (ConnectedTo_Inverse != null) {
               return new SET<>(ConnectedTo_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
            if (IsInterferedByElements_Inverse != null) {
               return new SET<>(IsInterferedByElements_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
            if (InterferesElements_Inverse != null) {
               return new SET<>(InterferesElements_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
            if (HasProjections_Inverse != null) {
               return new SET<>(HasProjections_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
            if (HasOpenings_Inverse != null) {
               return new SET<>(HasOpenings_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
            if (IsConnectionRealization_Inverse != null) {
               return new SET<>(IsConnectionRealization_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
            if (ProvidesBoundaries_Inverse != null) {
               return new SET<>(ProvidesBoundaries_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
            if (ConnectedFrom_Inverse != null) {
               return new SET<>(ConnectedFrom_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
            if (ContainedInStructure_Inverse != null) {
               return new SET<>(ContainedInStructure_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
            if (HasCoverings_Inverse != null) {
               return new SET<>(HasCoverings_Inverse);
            } else {
               return null;
            }
         }

         /**
          * HasSurfaceFeatures exists only in this class.
          */
         public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
            if (HasSurfaceFeatures_Inverse != null) {
               return new SET<>(HasSurfaceFeatures_Inverse);
            } else {
               return null;
            }
         }

         /**
          * Returns a new report without inspecting this column's attributes.
          */
         final AttributeCheckReport checkAttributes() {
            final AttributeCheckReport r = new AttributeCheckReport();
            return r;
         }
      }
   }
}
