/*
 * Models one IFC referent entity: a version-neutral interface for its eight explicit attributes
 * and sixteen inverse relationship sets, plus an Ifc4x3 variant whose Instance class holds the
 * data. An Instance is filled in one of four ways: through the constructors, through
 * setParameters, through the setters, or by loadAttributes from a parsed attribute list, which
 * reads the attributes by fixed index. Inverse sets are assigned by name through setInverse, and
 * the public inverse getters hand out a new SET built from the stored one. Placement and
 * representation objects keep back-sets ("PlacesObject", "ShapeOfProduct") that this instance adds
 * itself to when those attributes are assigned. Setters notify registered listeners, and
 * getStepLine writes the attributes back out as one STEP record.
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
 * Version-neutral contract. Getters return the general attribute types, and inverse getters use
 * wildcard SETs so that a version-specific implementation can return sets of its own relationship
 * subtypes.
 */
public interface IfcReferent extends ClassInterface, CloneableObject {
   public IfcText getDescription();

   public void setDescription(IfcText value);

   public IfcGloballyUniqueId getGlobalId();

   public void setGlobalId(IfcGloballyUniqueId value);

   public IfcLabel getName();

   public void setName(IfcLabel value);

   public IfcObjectPlacement getObjectPlacement();

   public void setObjectPlacement(IfcObjectPlacement value);

   public IfcLabel getObjectType();

   public void setObjectType(IfcLabel value);

   public IfcOwnerHistory getOwnerHistory();

   public void setOwnerHistory(IfcOwnerHistory value);

   public IfcReferentTypeEnum getPredefinedType();

   public void setPredefinedType(IfcReferentTypeEnum value);

   public IfcProductRepresentation getRepresentation();

   public void setRepresentation(IfcProductRepresentation value);

   public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

   public SET<? extends IfcRelNests> getNests_Inverse();

   public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

   public SET<? extends IfcRelDeclares> getHasContext_Inverse();

   public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

   public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

   public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

   public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

   public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

   public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

   public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

   public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

   public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

   public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

   public SET<? extends IfcRelPositions> getPositions_Inverse();

   /**
    * Narrows getPredefinedType to the Ifc4x3 enum type by a covariant return. setPredefinedType
    * still accepts the general enum, and the Instance casts it down.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPositioningElement.Ifc4x3, IfcReferent {
      public IfcReferentTypeEnum.Ifc4x3 getPredefinedType();

      public void setPredefinedType(IfcReferentTypeEnum value);

      /**
       * Concrete Ifc4x3 referent. Relies on InternalAccessClass for the package-level hooks that a
       * loader or writer calls: loadAttributes, setInverse, getInverse, hasInverse and
       * setStepLineNumber.
       */
      public static class Instance extends InternalAccessClass implements IfcReferent.Ifc4x3 {
         /**
          * The eight fields from GlobalId to PredefinedType are the explicit attributes. They are
          * declared in the order that loadAttributes reads them and getStepLine writes them. A
          * null field is written as "$".
          */
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

         protected IfcLabel.Ifc4x3 Name;

         protected IfcText.Ifc4x3 Description;

         protected IfcLabel.Ifc4x3 ObjectType;

         /**
          * Assigning this through setObjectPlacement or addInverseLinks also puts this instance in
          * the placement's "PlacesObject" back-set, when the placement declares that inverse.
          */
         protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

         /**
          * Kept in step with the representation's "ShapeOfProduct" back-set, the same way
          * ObjectPlacement is kept with "PlacesObject".
          */
         protected IfcProductRepresentation.Ifc4x3 Representation;

         protected IfcReferentTypeEnum.Ifc4x3 PredefinedType;

         /**
          * The sixteen inverse fields stay null until setInverse assigns them by name; the
          * constructors never assign them. A null field means "not set", and the public getter
          * then returns null rather than an empty set.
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

         protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

         protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

         protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;

         protected SET<IfcRelPositions.Ifc4x3> Positions_Inverse;

         /**
          * Parsed attribute list stored only through setAttributes and returned unchanged by
          * getAttributes. Apart from clearAttributes, no other method in this class reads it.
          */
         private ArrayList<CloneableObject> attributes;

         /**
          * Defaults to 0 until setStepLineNumber is called. It is the "#n" used by getStepLine,
          * getStepParameter and toString.
          */
         private int stepLineNumber;

         /**
          * Created lazily by the first addObjectChangeListener call and reset to null when the
          * last listener is removed. fireChangeEvent treats null as "no listeners".
          */
         private HashSet<ObjectChangeListener> listeners;

         /**
          * Leaves every attribute null and stepLineNumber at 0. clone starts from an instance made
          * this way.
          */
         public Instance() {
         }

         /**
          * Goes through the setters, so the placement and representation setters register this
          * instance in their back-sets. Each setter also calls fireChangeEvent, which does nothing
          * here because listeners is still null. No old values exist yet, so nothing is removed
          * from any back-set.
          */
         public Instance(IfcGloballyUniqueId parm_GlobalId,
            IfcOwnerHistory parm_OwnerHistory, IfcLabel parm_Name,
            IfcText parm_Description, IfcLabel parm_ObjectType,
            IfcObjectPlacement parm_ObjectPlacement,
            IfcProductRepresentation parm_Representation,
            IfcReferentTypeEnum parm_PredefinedType) {
            setGlobalId(parm_GlobalId);
            setOwnerHistory(parm_OwnerHistory);
            setName(parm_Name);
            setDescription(parm_Description);
            setObjectType(parm_ObjectType);
            setObjectPlacement(parm_ObjectPlacement);
            setRepresentation(parm_Representation);
            setPredefinedType(parm_PredefinedType);
         }

         /**
          * The source must also be an IfcRoot.Ifc4x3, IfcObject.Ifc4x3 and IfcProduct.Ifc4x3, or
          * the casts throw ClassCastException. Fields get whatever the source getters return,
          * without clone(), and no change event fires. addInverseLinks then adds the copy to the
          * same back-sets as the source, so both end up listed there. Inverse sets are not copied
          * and stay null.
          */
         public Instance(IfcReferent.Ifc4x3 parm_ifcReferent) {
            GlobalId = ((IfcRoot.Ifc4x3) parm_ifcReferent).getGlobalId();
            OwnerHistory = ((IfcRoot.Ifc4x3) parm_ifcReferent).getOwnerHistory();
            Name = ((IfcRoot.Ifc4x3) parm_ifcReferent).getName();
            Description = ((IfcRoot.Ifc4x3) parm_ifcReferent).getDescription();
            ObjectType = ((IfcObject.Ifc4x3) parm_ifcReferent).getObjectType();
            ObjectPlacement =
                  ((IfcProduct.Ifc4x3) parm_ifcReferent).getObjectPlacement();
            Representation = ((IfcProduct.Ifc4x3) parm_ifcReferent).getRepresentation();
            PredefinedType = parm_ifcReferent.getPredefinedType();
            addInverseLinks();
         }

         /**
          * Assigns all eight fields directly, so no change events fire. Unlike the setters, it
          * does not remove this instance from the back-sets of the placement or representation
          * held before the call; it only calls addInverseLinks for the new values.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 parm_GlobalId,
            IfcOwnerHistory.Ifc4x3 parm_OwnerHistory, IfcLabel.Ifc4x3 parm_Name,
            IfcText.Ifc4x3 parm_Description, IfcLabel.Ifc4x3 parm_ObjectType,
            IfcObjectPlacement.Ifc4x3 parm_ObjectPlacement,
            IfcProductRepresentation.Ifc4x3 parm_Representation,
            IfcReferentTypeEnum.Ifc4x3 parm_PredefinedType) {
            GlobalId = parm_GlobalId;
            OwnerHistory = parm_OwnerHistory;
            Name = parm_Name;
            Description = parm_Description;
            ObjectType = parm_ObjectType;
            ObjectPlacement = parm_ObjectPlacement;
            Representation = parm_Representation;
            PredefinedType = parm_PredefinedType;
            addInverseLinks();
         }

         // Fills the explicit attributes from a parsed attribute list.
         final void loadAttributes(ArrayList<CloneableObject> parm_Attributes) {
            // The list must hold at least eight entries, in the order listed by
            // getAttributeTypeNames. A shorter list throws IndexOutOfBoundsException and an entry
            // of another type throws ClassCastException. Null entries are accepted and leave the
            // attribute unset.
            GlobalId = (IfcGloballyUniqueId.Ifc4x3) parm_Attributes.get(0);
            OwnerHistory = (IfcOwnerHistory.Ifc4x3) parm_Attributes.get(1);
            Name = (IfcLabel.Ifc4x3) parm_Attributes.get(2);
            Description = (IfcText.Ifc4x3) parm_Attributes.get(3);
            ObjectType = (IfcLabel.Ifc4x3) parm_Attributes.get(4);
            ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parm_Attributes.get(5);
            Representation =
                  (IfcProductRepresentation.Ifc4x3) parm_Attributes.get(6);
            PredefinedType = (IfcReferentTypeEnum.Ifc4x3) parm_Attributes.get(7);

            // Runs only after every field is assigned, because it reads ObjectPlacement and
            // Representation. No change event fires during loading.
            addInverseLinks();
         }

         // Releases all references held by this instance.
         final void clearAttributes() {
            // Clearing listeners first means later setter calls notify nobody. stepLineNumber is
            // not reset, so toString and getStepParameter still report the old number.
            listeners = null;
            attributes = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            ObjectPlacement = null;
            Representation = null;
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
            ContainedInStructure_Inverse = null;
            Positions_Inverse = null;
         }

         // Sets an inverse attribute by name.
         final void setInverse(String parm_Inverse, Object parm_Value) {
            // The names are matched case-sensitively. A name not in this list throws instead of
            // being ignored; hasInverse(String) can be used to check a name first.
            if (parm_Inverse.equals("HasAssignments"))
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("Nests"))
               Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("IsNestedBy"))
               IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("HasContext"))
               HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("IsDecomposedBy"))
               IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("Decomposes"))
               Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("HasAssociations"))
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("IsDeclaredBy"))
               IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("Declares"))
               Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("IsTypedBy"))
               IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("IsDefinedBy"))
               IsDefinedBy_Inverse =
                     (SET<IfcRelDefinesByProperties.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("ReferencedBy"))
               ReferencedBy_Inverse =
                     (SET<IfcRelAssignsToProduct.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("PositionedRelativeTo"))
               PositionedRelativeTo_Inverse =
                     (SET<IfcRelPositions.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("ReferencedInStructures"))
               ReferencedInStructures_Inverse =
                     (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("ContainedInStructure"))
               ContainedInStructure_Inverse =
                     (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) parm_Value;
            else if (parm_Inverse.equals("Positions"))
               Positions_Inverse = (SET<IfcRelPositions.Ifc4x3>) parm_Value;
            else
               throw new RuntimeException("Unknown inverse attribute: " + parm_Inverse);
         }

         // Returns an inverse attribute by name.
         final Object getInverse(String parm_Inverse) {
            // Returns the stored set itself, not a copy as the public inverse getters do.
            // addInverseLinks and the placement and representation setters depend on this to add
            // to or remove from another object's set in place. A known name that was never set
            // returns null.
            if (parm_Inverse.equals("HasAssignments"))
               return HasAssignments_Inverse;
            else if (parm_Inverse.equals("Nests"))
               return Nests_Inverse;
            else if (parm_Inverse.equals("IsNestedBy"))
               return IsNestedBy_Inverse;
            else if (parm_Inverse.equals("HasContext"))
               return HasContext_Inverse;
            else if (parm_Inverse.equals("IsDecomposedBy"))
               return IsDecomposedBy_Inverse;
            else if (parm_Inverse.equals("Decomposes"))
               return Decomposes_Inverse;
            else if (parm_Inverse.equals("HasAssociations"))
               return HasAssociations_Inverse;
            else if (parm_Inverse.equals("IsDeclaredBy"))
               return IsDeclaredBy_Inverse;
            else if (parm_Inverse.equals("Declares"))
               return Declares_Inverse;
            else if (parm_Inverse.equals("IsTypedBy"))
               return IsTypedBy_Inverse;
            else if (parm_Inverse.equals("IsDefinedBy"))
               return IsDefinedBy_Inverse;
            else if (parm_Inverse.equals("ReferencedBy"))
               return ReferencedBy_Inverse;
            else if (parm_Inverse.equals("PositionedRelativeTo"))
               return PositionedRelativeTo_Inverse;
            else if (parm_Inverse.equals("ReferencedInStructures"))
               return ReferencedInStructures_Inverse;
            else if (parm_Inverse.equals("ContainedInStructure"))
               return ContainedInStructure_Inverse;
            else if (parm_Inverse.equals("Positions"))
               return Positions_Inverse;
            else
               throw new RuntimeException("Unknown inverse attribute: " + parm_Inverse);
         }

         // Tells whether the named inverse attribute exists on this entity.
         final boolean hasInverse(String parm_Inverse) {
            // This must list exactly the same names as getInverse(String) and setInverse(String, Object). If a name
            // is added to one but not the others, the caller either throws or silently skips the
            // link.
            if (parm_Inverse.equals("HasAssignments"))
               return true;
            else if (parm_Inverse.equals("Nests"))
               return true;
            else if (parm_Inverse.equals("IsNestedBy"))
               return true;
            else if (parm_Inverse.equals("HasContext"))
               return true;
            else if (parm_Inverse.equals("IsDecomposedBy"))
               return true;
            else if (parm_Inverse.equals("Decomposes"))
               return true;
            else if (parm_Inverse.equals("HasAssociations"))
               return true;
            else if (parm_Inverse.equals("IsDeclaredBy"))
               return true;
            else if (parm_Inverse.equals("Declares"))
               return true;
            else if (parm_Inverse.equals("IsTypedBy"))
               return true;
            else if (parm_Inverse.equals("IsDefinedBy"))
               return true;
            else if (parm_Inverse.equals("ReferencedBy"))
               return true;
            else if (parm_Inverse.equals("PositionedRelativeTo"))
               return true;
            else if (parm_Inverse.equals("ReferencedInStructures"))
               return true;
            else if (parm_Inverse.equals("ContainedInStructure"))
               return true;
            else if (parm_Inverse.equals("Positions"))
               return true;
            else
               return false;
         }

         /**
          * For the placement and then the representation: when the value is non-null and declares
          * the named inverse, the back-set is created if missing and this instance is added to it.
          * A value that lacks the inverse is skipped silently rather than throwing from
          * setInverse.
          */
         private void addInverseLinks() {
            if (ObjectPlacement != null
               && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
               // Without creating the set first, the add on the next line would run on a null set.
               if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
                  ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
               ((SET) (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject"))).add(
                     this);
            }

            // Same pattern as the placement block, using the representation's "ShapeOfProduct"
            // inverse.
            if (Representation != null
               && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
               if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
                  ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
               ((SET) (((InternalAccessClass) Representation).getInverse("ShapeOfProduct"))).add(
                     this);
            }
         }

         /**
          * There is one entry per explicit attribute, in the same order as the indices in
          * loadAttributes(ArrayList). "IfcLabel" appears twice because both Name and ObjectType use it.
          */
         final String[] getAttributeTypeNames() {
            return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory",
               "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement",
               "IfcProductRepresentation", "IfcReferentTypeEnum" };
         }

         /**
          * This stays parallel to getAttributeTypeNames(). Entries 5 and 6 are the general interfaces, not their
          * Ifc4x3 forms, and entry 1 is the Instance class rather than an interface.
          */
         final Class<?>[] getAttributeClasses() {
            return new Class[] { IfcGloballyUniqueId.Ifc4x3.class,
               IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class,
               IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class,
               IfcObjectPlacement.class, IfcProductRepresentation.class,
               IfcReferentTypeEnum.Ifc4x3.class };
         }

         /**
          * Example: with stepLineNumber 12 and only GlobalId set, the result is "#12=
          * IFCREFERENT(" followed by the GlobalId's step parameter, then ",$,$,$,$,$,$,$);". Each
          * present attribute is written with getStepParameter(false).
          */
         public String getStepLine() {
            String line = new String("#" + stepLineNumber + "= ");

            line = line.concat("IFCREFERENT(");

            if (GlobalId != null)
               line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
            else
               line = line.concat("$,");

            if (OwnerHistory != null)
               line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
            else
               line = line.concat("$,");

            if (Name != null)
               line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
            else
               line = line.concat("$,");

            if (Description != null)
               line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
            else
               line = line.concat("$,");

            if (ObjectType != null)
               line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
            else
               line = line.concat("$,");

            if (ObjectPlacement != null)
               line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
            else
               line = line.concat("$,");

            if (Representation != null)
               line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
            else
               line = line.concat("$,");

            // The last attribute gets no trailing comma, so the record always has eight fields
            // separated by seven commas, whichever attributes are null.
            if (PredefinedType != null)
               line = line.concat(((RootInterface) PredefinedType).getStepParameter(false) + "");
            else
               line = line.concat("$");

            line = line.concat(");");

            return line;
         }

         /**
          * Returns 0 when no number was ever assigned, which also gives "#0" in getStepLine and
          * getStepParameter.
          */
         public int getStepLineNumber() {
            return stepLineNumber;
         }

         /**
          * Package-private, so only code in this package can number the instance.
          */
         final void setStepLineNumber(int parm_StepLineNumber) {
            stepLineNumber = parm_StepLineNumber;
         }

         /**
          * When this entity is used as an argument in another record, it is written as a reference
          * to its line number, for example "#12". The isSelectType flag is ignored.
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + stepLineNumber;
         }

         /**
          * Returns the stored list itself, or null after clearAttributes or when none was set.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return attributes;
         }

         final void setAttributes(ArrayList<CloneableObject> parm_Attributes) {
            attributes = parm_Attributes;
         }

         /**
          * A HashSet with capacity 1 and load factor 1 starts with room for a single listener.
          * Adding the same listener twice keeps one entry, so it is notified once per change.
          */
         public void addObjectChangeListener(ObjectChangeListener parm_Listener) {
            if (listeners == null)
               listeners = new HashSet<ObjectChangeListener>(1, 1);

            listeners.add(parm_Listener);
         }

         /**
          * Resetting to null when the set becomes empty keeps the rule that null means no
          * listeners. Removing from a null set, or removing a listener that was never added, does
          * nothing.
          */
         public void removeObjectChangeListener(ObjectChangeListener parm_Listener) {
            if (listeners != null) {
               listeners.remove(parm_Listener);

               if (listeners.isEmpty())
                  listeners = null;
            }
         }

         /**
          * Drops all listeners at once by discarding the set rather than emptying it.
          */
         public void removeAllObjectChangeListeners() {
            listeners = null;
         }

         /**
          * Every setter calls this after assigning its field, and the placement and representation
          * setters call it after updating back-sets. Listeners therefore see the new value and the
          * updated links.
          */
         protected void fireChangeEvent() {
            if (listeners != null) {
               // Adding or removing a listener from inside ifcModelObjectChange is safe, because
               // the loop runs over a copy of the set.
               for (ObjectChangeListener objectListener : new ArrayList<>(listeners))
                  objectListener.ifcModelObjectChange(this);
            }
         }

         /**
          * Deep copy of the explicit attributes: each non-null value is cloned and set through the
          * setters. The clone is therefore added to the "PlacesObject" and "ShapeOfProduct" sets
          * of the cloned placement and representation, not the originals. stepLineNumber,
          * listeners, the attribute list and the inverse sets are not carried over.
          */
         public Object clone() {
            IfcReferent.Ifc4x3 parm_ifcReferent =
                  new IfcReferent.Ifc4x3.Instance();

            if (GlobalId != null)
               parm_ifcReferent.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());

            if (OwnerHistory != null)
               parm_ifcReferent.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());

            if (Name != null)
               parm_ifcReferent.setName((IfcLabel) Name.clone());

            if (Description != null)
               parm_ifcReferent.setDescription((IfcText) Description.clone());

            if (ObjectType != null)
               parm_ifcReferent.setObjectType((IfcLabel) ObjectType.clone());

            if (ObjectPlacement != null)
               parm_ifcReferent.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());

            if (Representation != null)
               parm_ifcReferent.setRepresentation((IfcProductRepresentation) Representation.clone());

            if (PredefinedType != null)
               parm_ifcReferent.setPredefinedType((IfcReferentTypeEnum) PredefinedType.clone());

            return parm_ifcReferent;
         }

         /**
          * Shows only the STEP line number, for example "IfcReferent(#12)", not the attribute
          * values.
          */
         public String toString() {
            return "IfcReferent(#" + getStepLineNumber() + ")";
         }

         /**
          * Fixed entity name, independent of stepLineNumber or any attribute value.
          */
         public String getClassName() {
            return "IfcReferent";
         }

         /**
          * Attribute getters return the stored object itself. Only the inverse getters build a new
          * SET.
          */
         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return GlobalId;
         }

         public void setGlobalId(IfcGloballyUniqueId parm_GlobalId) {
            // The argument must be an Ifc4x3 variant or null; any other IfcGloballyUniqueId
            // implementation throws ClassCastException here before the event fires. The other
            // simple setters follow the same pattern.
            GlobalId = (IfcGloballyUniqueId.Ifc4x3) parm_GlobalId;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory parm_OwnerHistory) {
            OwnerHistory = (IfcOwnerHistory.Ifc4x3) parm_OwnerHistory;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getName() {
            return Name;
         }

         public void setName(IfcLabel parm_Name) {
            Name = (IfcLabel.Ifc4x3) parm_Name;
            fireChangeEvent();
         }

         public IfcText.Ifc4x3 getDescription() {
            return Description;
         }

         public void setDescription(IfcText parm_Description) {
            Description = (IfcText.Ifc4x3) parm_Description;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getObjectType() {
            return ObjectType;
         }

         public void setObjectType(IfcLabel parm_ObjectType) {
            ObjectType = (IfcLabel.Ifc4x3) parm_ObjectType;
            fireChangeEvent();
         }

         public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
            return ObjectPlacement;
         }

         public void setObjectPlacement(IfcObjectPlacement parm_ObjectPlacement) {
            // Takes this instance out of the old placement's back-set before the field changes.
            // Otherwise the old placement would still list this instance after it had moved.
            if (ObjectPlacement != null
               && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")
               && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
               ((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);

			// Assigned between the removal and the addition, because each step reads the field:
			// the first step needs the old value and the second needs the new one.
			ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parm_ObjectPlacement;

            // Adds to the new placement's back-set, creating the set if missing. Passing the
            // placement already held removes this instance and then adds it back, so the set ends
            // up as before. Passing null removes the link and adds nothing.
            if (ObjectPlacement != null
               && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
               if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
                  ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());

               ((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
            }
            // Fires only after both back-sets are updated, so a listener sees the links already
            // consistent with the new value.
            fireChangeEvent();
         }

         public IfcProductRepresentation.Ifc4x3 getRepresentation() {
            return Representation;
         }

         /**
          * Same remove, assign, add and notify sequence as setObjectPlacement, applied to the
          * representation's "ShapeOfProduct" inverse.
          */
         public void setRepresentation(IfcProductRepresentation parm_Representation) {
            if (Representation != null
               && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")
               && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
               ((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);

			// Must stay between the removal from the old representation's set and the addition to
			// the new one.
			Representation =
                  (IfcProductRepresentation.Ifc4x3) parm_Representation;

            if (Representation != null
               && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
               if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
                  ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());

               ((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
            }
            // Notifies after the representation's back-set reflects the new value.
            fireChangeEvent();
         }

         public IfcReferentTypeEnum.Ifc4x3 getPredefinedType() {
            return PredefinedType;
         }

         /**
          * Plain assignment followed by a change event; no back-set is involved. The cast rejects
          * any enum value that is not the Ifc4x3 variant.
          */
         public void setPredefinedType(IfcReferentTypeEnum parm_PredefinedType) {
            PredefinedType = (IfcReferentTypeEnum.Ifc4x3) parm_PredefinedType;
            fireChangeEvent();
         }

         /**
          * Returns a new SET constructed from the stored one, not the stored set itself, while
          * getInverse returns the stored set directly. Returns null when the inverse was never
          * set. The other fifteen inverse getters work the same way.
          */
         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            return HasAssignments_Inverse != null
                  ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null;
         }

         public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            return Nests_Inverse != null
                  ? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null;
         }

         public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            return IsNestedBy_Inverse != null
                  ? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null;
         }

         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            return HasContext_Inverse != null
                  ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            return IsDecomposedBy_Inverse != null
                  ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse) : null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            return Decomposes_Inverse != null
                  ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null;
         }

         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            return HasAssociations_Inverse != null
                  ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null;
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
            return IsDeclaredBy_Inverse != null
                  ? new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse)
                  : null;
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
            return Declares_Inverse != null
                  ? new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse) : null;
         }

         public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
            return IsTypedBy_Inverse != null
                  ? new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse) : null;
         }

         public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
            return IsDefinedBy_Inverse != null
                  ? new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse)
                  : null;
         }

         public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            return ReferencedBy_Inverse != null
                  ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse)
                  : null;
         }

         public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
            return PositionedRelativeTo_Inverse != null
                  ? new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse)
                  : null;
         }

         public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
            return ReferencedInStructures_Inverse != null
                  ? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse)
                  : null;
         }

         public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
            return ContainedInStructure_Inverse != null
                  ? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse)
                  : null;
         }

         public SET<IfcRelPositions.Ifc4x3> getPositions_Inverse() {
            return Positions_Inverse != null
                  ? new SET<IfcRelPositions.Ifc4x3>(Positions_Inverse) : null;
         }

         /**
          * Builds a new AttributeCheckReport and returns it; this method adds nothing to it.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport attributeCheckReport = new AttributeCheckReport();

            return attributeCheckReport;
         }
      }
   }
}
