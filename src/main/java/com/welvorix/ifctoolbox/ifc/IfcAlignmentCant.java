/*
 * Defines the IfcAlignmentCant entity in two layers: a version-neutral interface of typed getters,
 * setters and read-only inverse sets, and an Ifc4x3 sub-interface whose Instance class implements
 * it. Instance keeps eight attributes in fields. These are filled by a constructor, by
 * setParameters, by loadAttributes from a positional list, or by one setter at a time, and
 * getStepLine writes them back as one STEP line in the same positional order. Assigning a
 * placement or representation also updates that object's PlacesObject or ShapeOfProduct inverse
 * set. This object's own fourteen inverse sets are filled from outside through setInverse, and
 * setters notify registered change listeners after storing a value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Setters take the version-neutral attribute types. The Instance implementation below casts each
 * argument to its Ifc4x3 form, so passing an implementation that is not the Ifc4x3 variant fails
 * with a ClassCastException at the setter.
 */
public interface IfcAlignmentCant extends ClassInterface, CloneableObject
   {
   IfcText getDescription();
   void setDescription(IfcText Description);

   IfcGloballyUniqueId getGlobalId();
   void setGlobalId(IfcGloballyUniqueId GlobalId);

   IfcLabel getName();
   void setName(IfcLabel Name);

   IfcObjectPlacement getObjectPlacement();
   void setObjectPlacement(IfcObjectPlacement ObjectPlacement);

   IfcLabel getObjectType();
   void setObjectType(IfcLabel ObjectType);

   IfcOwnerHistory getOwnerHistory();
   void setOwnerHistory(IfcOwnerHistory OwnerHistory);

   IfcPositiveLengthMeasure getRailHeadDistance();
   void setRailHeadDistance(IfcPositiveLengthMeasure RailHeadDistance);

   IfcProductRepresentation getRepresentation();
   void setRepresentation(IfcProductRepresentation Representation);

   /**
    * The inverse sets have getters but no public setters. They are stored through the Instance's
    * package-level setInverse and read back through these getters, which may return null.
    */
   SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

   SET<? extends IfcRelAggregates> getDecomposes_Inverse();

   SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

   SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   SET<? extends IfcRelDeclares> getHasContext_Inverse();

   SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

   SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

   SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

   SET<? extends IfcRelNests> getIsNestedBy_Inverse();

   SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

   SET<? extends IfcRelNests> getNests_Inverse();

   SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

   SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

   SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAlignmentCant, IfcLinearElement.Ifc4x3
      {
      /**
       * Narrows the return type to the Ifc4x3 measure, so code holding the Ifc4x3 view needs no
       * cast. The setter below keeps the broad parameter type so it still satisfies the
       * IfcAlignmentCant declaration.
       */
      IfcPositiveLengthMeasure.Ifc4x3 getRailHeadDistance();

      @Override
      void setRailHeadDistance(IfcPositiveLengthMeasure RailHeadDistance);

      /**
       * Holds one entity as plain fields. The STEP line number, the raw attribute list and the
       * listener set sit beside the eight attributes, and the fourteen inverse sets stay null
       * until setInverse assigns them.
       */
      class Instance extends InternalAccessClass implements IfcAlignmentCant.Ifc4x3
         {
         /**
          * Positional attribute list handed over through setAttributes. This class only stores and
          * returns it; loadAttributes reads its own argument instead, and clearAttributes drops
          * this reference.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Created by the first addObjectChangeListener and reset to null when the last listener
          * is removed, so null means there are no listeners.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Number used in "#n" references and at the start of the STEP line. It stays 0 until
          * setStepLineNumber is called, and clearAttributes leaves it unchanged.
          */
         private int lineNumber;

         /**
          * The attribute fields hold the Ifc4x3 forms. Setters and loadAttributes cast into these
          * types, while setParameters and the copy constructor receive them already typed.
          */
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

         protected IfcLabel.Ifc4x3 Name;

         protected IfcText.Ifc4x3 Description;

         protected IfcLabel.Ifc4x3 ObjectType;

         protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

         protected IfcProductRepresentation.Ifc4x3 Representation;

         protected IfcPositiveLengthMeasure.Ifc4x3 RailHeadDistance;

         /**
          * Each inverse set is null until setInverse stores one under the matching name. The
          * public getters below hand out a new SET built from it, while getInverse(String) returns
          * the stored object.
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

         /**
          * Leaves every field null and lineNumber at 0. clone starts from here and then fills
          * attributes through the setters.
          */
         public Instance()
            {
            }

         /**
          * Goes through the setters, so each argument is cast to its Ifc4x3 form, and
          * setObjectPlacement and setRepresentation add this instance to those objects' inverse
          * sets. Each setter also fires a change event, which reaches no one because no listener
          * can be registered before the constructor returns.
          */
         public Instance(
              IfcGloballyUniqueId GlobalId
            , IfcOwnerHistory OwnerHistory
            , IfcLabel Name
            , IfcText Description
            , IfcLabel ObjectType
            , IfcObjectPlacement ObjectPlacement
            , IfcProductRepresentation Representation
            , IfcPositiveLengthMeasure RailHeadDistance
            )
            {
            setGlobalId(GlobalId);
            setOwnerHistory(OwnerHistory);
            setName(Name);
            setDescription(Description);
            setObjectType(ObjectType);
            setObjectPlacement(ObjectPlacement);
            setRepresentation(Representation);
            setRailHeadDistance(RailHeadDistance);
            }

         /**
          * Stores the references returned by the source's getters without cloning them here, and
          * assigns fields directly, so no change events fire. The final registerInverses call
          * makes the placement and representation, which are now shared with the source, list this
          * new instance as well.
          */
         public Instance(IfcAlignmentCant.Ifc4x3 obj)
            {
            this.GlobalId=((IfcRoot.Ifc4x3)obj).getGlobalId();
            this.OwnerHistory=((IfcRoot.Ifc4x3)obj).getOwnerHistory();
            this.Name=((IfcRoot.Ifc4x3)obj).getName();
            this.Description=((IfcRoot.Ifc4x3)obj).getDescription();
            this.ObjectType=((IfcObject.Ifc4x3)obj).getObjectType();
            this.ObjectPlacement=((IfcProduct.Ifc4x3)obj).getObjectPlacement();
            this.Representation=((IfcProduct.Ifc4x3)obj).getRepresentation();
            // Needs no cast, because the Ifc4x3 view already narrows getRailHeadDistance to the
            // Ifc4x3 measure.
            this.RailHeadDistance=obj.getRailHeadDistance();
            registerInverses();
            }

         /**
          * Assigns all eight fields without casts or change events, then registers this instance
          * in the placement's and representation's inverse sets. Unlike setObjectPlacement and
          * setRepresentation, it does not remove this instance from the sets of values the fields
          * held before.
          */
         public void setParameters(
              IfcGloballyUniqueId.Ifc4x3 GlobalId
            , IfcOwnerHistory.Ifc4x3 OwnerHistory
            , IfcLabel.Ifc4x3 Name
            , IfcText.Ifc4x3 Description
            , IfcLabel.Ifc4x3 ObjectType
            , IfcObjectPlacement.Ifc4x3 ObjectPlacement
            , IfcProductRepresentation.Ifc4x3 Representation
            , IfcPositiveLengthMeasure.Ifc4x3 RailHeadDistance
            )
            {
            this.GlobalId=GlobalId;
            this.OwnerHistory=OwnerHistory;
            this.Name=Name;
            this.Description=Description;
            this.ObjectType=ObjectType;
            this.ObjectPlacement=ObjectPlacement;
            this.Representation=Representation;
            this.RailHeadDistance=RailHeadDistance;
            registerInverses();
            }

         /**
          * Reads attribute i from index i, in the order given by getAttributeTypeNames: index 0 is
          * GlobalId and index 7 is RailHeadDistance. The list needs at least eight entries, or get
          * throws IndexOutOfBoundsException. A null entry leaves that field null, and an entry of
          * the wrong type throws ClassCastException. No change events fire.
          */
         final void loadAttributes(ArrayList<CloneableObject> Attr)
            {
            GlobalId=(IfcGloballyUniqueId.Ifc4x3) Attr.get(0);
            OwnerHistory=(IfcOwnerHistory.Ifc4x3) Attr.get(1);
            Name=(IfcLabel.Ifc4x3) Attr.get(2);
            Description=(IfcText.Ifc4x3) Attr.get(3);
            ObjectType=(IfcLabel.Ifc4x3) Attr.get(4);
            ObjectPlacement=(IfcObjectPlacement.Ifc4x3) Attr.get(5);
            Representation=(IfcProductRepresentation.Ifc4x3) Attr.get(6);
            RailHeadDistance=(IfcPositiveLengthMeasure.Ifc4x3) Attr.get(7);
            // Runs after all eight assignments, so it sees the placement and representation just
            // loaded; a null in either position skips that registration.
            registerInverses();
            }

         /**
          * Nulls every field except lineNumber. It does not remove this instance from its
          * placement's PlacesObject set or its representation's ShapeOfProduct set, so those sets
          * still hold it afterwards.
          */
         final void clearAttributes()
            {
            this.listeners=null;
            this.attributes=null;
            this.GlobalId=null;
            this.OwnerHistory=null;
            this.Name=null;
            this.Description=null;
            this.ObjectType=null;
            this.ObjectPlacement=null;
            this.Representation=null;
            this.RailHeadDistance=null;
            this.HasAssignments_Inverse=null;
            this.Nests_Inverse=null;
            this.IsNestedBy_Inverse=null;
            this.HasContext_Inverse=null;
            this.IsDecomposedBy_Inverse=null;
            this.Decomposes_Inverse=null;
            this.HasAssociations_Inverse=null;
            this.IsDeclaredBy_Inverse=null;
            this.Declares_Inverse=null;
            this.IsTypedBy_Inverse=null;
            this.IsDefinedBy_Inverse=null;
            this.ReferencedBy_Inverse=null;
            this.PositionedRelativeTo_Inverse=null;
            this.ReferencedInStructures_Inverse=null;
            }

         /**
          * Stores a set under one of fourteen inverse names. The casts are unchecked, so a set
          * with the wrong element type is accepted here and fails only when its elements are read
          * as the declared type. An unknown name throws RuntimeException and a null name throws
          * NullPointerException. setInverse, getInverse and hasInverse must list the same names.
          */
         final void setInverse(String InverseName, Object inverse)
            {
            if (InverseName.equals("HasAssignments"))
               {
               HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("Nests"))
               {
               Nests_Inverse=(SET<IfcRelNests.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("IsNestedBy"))
               {
               IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("HasContext"))
               {
               HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("IsDecomposedBy"))
               {
               IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("Decomposes"))
               {
               Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("HasAssociations"))
               {
               HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("IsDeclaredBy"))
               {
               IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("Declares"))
               {
               Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("IsTypedBy"))
               {
               IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("IsDefinedBy"))
               {
               IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("ReferencedBy"))
               {
               ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("PositionedRelativeTo"))
               {
               PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>) inverse;
               return;
               }

            if (InverseName.equals("ReferencedInStructures"))
               {
               ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverse;
               return;
               }

            // Reached when no name matched, for example "PlacesObject", which registerInverses
            // asks of placements rather than of this entity.
            throw new RuntimeException("Unknown inverse attribute: "+InverseName);
            }

         /**
          * Returns the stored set itself, not a copy, so callers can add to it; that is how
          * registerInverses fills sets it first creates. Unknown names throw, unlike hasInverse(String),
          * which returns false.
          */
         final Object getInverse(String InverseName)
            {
            if (InverseName.equals("HasAssignments"))
               {
               return HasAssignments_Inverse;
               }

            if (InverseName.equals("Nests"))
               {
               return Nests_Inverse;
               }

            if (InverseName.equals("IsNestedBy"))
               {
               return IsNestedBy_Inverse;
               }

            if (InverseName.equals("HasContext"))
               {
               return HasContext_Inverse;
               }

            if (InverseName.equals("IsDecomposedBy"))
               {
               return IsDecomposedBy_Inverse;
               }

            if (InverseName.equals("Decomposes"))
               {
               return Decomposes_Inverse;
               }

            if (InverseName.equals("HasAssociations"))
               {
               return HasAssociations_Inverse;
               }

            if (InverseName.equals("IsDeclaredBy"))
               {
               return IsDeclaredBy_Inverse;
               }

            if (InverseName.equals("Declares"))
               {
               return Declares_Inverse;
               }

            if (InverseName.equals("IsTypedBy"))
               {
               return IsTypedBy_Inverse;
               }

            if (InverseName.equals("IsDefinedBy"))
               {
               return IsDefinedBy_Inverse;
               }

            if (InverseName.equals("ReferencedBy"))
               {
               return ReferencedBy_Inverse;
               }

            if (InverseName.equals("PositionedRelativeTo"))
               {
               return PositionedRelativeTo_Inverse;
               }

            if (InverseName.equals("ReferencedInStructures"))
               {
               return ReferencedInStructures_Inverse;
               }

            throw new RuntimeException("Unknown inverse attribute: "+InverseName);
            }

         /**
          * Tells callers whether getInverse(String) would accept this name. Other classes' copies are
          * checked with it before getInverse("PlacesObject") or getInverse("ShapeOfProduct") is called on them.
          */
         final boolean hasInverse(String InverseName)
            {
            if (InverseName.equals("HasAssignments"))
               {
               return true;
               }

            if (InverseName.equals("Nests"))
               {
               return true;
               }

            if (InverseName.equals("IsNestedBy"))
               {
               return true;
               }

            if (InverseName.equals("HasContext"))
               {
               return true;
               }

            if (InverseName.equals("IsDecomposedBy"))
               {
               return true;
               }

            if (InverseName.equals("Decomposes"))
               {
               return true;
               }

            if (InverseName.equals("HasAssociations"))
               {
               return true;
               }

            if (InverseName.equals("IsDeclaredBy"))
               {
               return true;
               }

            if (InverseName.equals("Declares"))
               {
               return true;
               }

            if (InverseName.equals("IsTypedBy"))
               {
               return true;
               }

            if (InverseName.equals("IsDefinedBy"))
               {
               return true;
               }

            if (InverseName.equals("ReferencedBy"))
               {
               return true;
               }

            if (InverseName.equals("PositionedRelativeTo"))
               {
               return true;
               }

            if (InverseName.equals("ReferencedInStructures"))
               {
               return true;
               }

            // Any other name gives false, including a different letter case such as "nests",
            // because String.equals is case-sensitive.
            return false;
            }

         // Adds this instance to the inverse sets of its placement and representation
         private void registerInverses()
            {
            // hasInverse guards the call so that a placement without a PlacesObject inverse is
            // skipped instead of throwing from getInverse. A missing set is created first, and
            // then this instance is added to the set getInverse returns.
            if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
               {
               // The set is created here with IfcProduct.Ifc4x3 elements, but with
               // IfcObjectDefinition.Ifc4x3 in setObjectPlacement. Generic types are erased at run
               // time, so both paths add to the same set object.
               if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
                  {
                  ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET<IfcProduct.Ifc4x3>());
                  }

               ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
               }

            // Repeats the same guarded create-then-add steps for the representation's
            // ShapeOfProduct set; a null representation skips them.
            if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
               {
               if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
                  {
                  ((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET<IfcProduct.Ifc4x3>());
                  }

               ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
               }

            }

         /**
          * Type names of the eight attributes, in the same order as loadAttributes(ArrayList) and getStepLine;
          * keep all three in step.
          */
         final String[] getAttributeTypeNames()
            {
            // Builds a new array on each call, so a caller that changes the returned array does
            // not affect later calls.
            return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcPositiveLengthMeasure"};
            }

         /**
          * Parallel to getAttributeTypeNames(): index i gives the class expected at attribute i. OwnerHistory names
          * the concrete Instance class, and placement and representation name the version-neutral
          * interfaces.
          */
         final Class<?>[] getAttributeClasses()
            {
            // Placement and representation accept any version's implementation by these classes,
            // yet loadAttributes still casts those two entries to their Ifc4x3 forms. An entry
            // that passes a check against this array can therefore still fail there.
            return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcPositiveLengthMeasure.Ifc4x3.class};
            }

         /**
          * Writes "#n= IFCALIGNMENTCANT(" and then the eight attributes in loadAttributes order,
          * each as getStepParameter(false) or "$" when null, separated by commas. For example,
          * with lineNumber 12 and only RailHeadDistance set, the line is "#12=
          * IFCALIGNMENTCANT($,$,$,$,$,$,$," followed by that measure's parameter and ");".
          */
         public String getStepLine()
            {
            String result=new String("#"+lineNumber+"= ");
            result=result.concat("IFCALIGNMENTCANT(");
            if (GlobalId!=null)
               {
               result=result.concat(GlobalId.getStepParameter(false)+",");
               }
            else
               {
               result=result.concat("$,");
               }

            if (OwnerHistory!=null)
               {
               result=result.concat(OwnerHistory.getStepParameter(false)+",");
               }
            else
               {
               result=result.concat("$,");
               }

            if (Name!=null)
               {
               result=result.concat(Name.getStepParameter(false)+",");
               }
            else
               {
               result=result.concat("$,");
               }

            if (Description!=null)
               {
               result=result.concat(Description.getStepParameter(false)+",");
               }
            else
               {
               result=result.concat("$,");
               }

            if (ObjectType!=null)
               {
               result=result.concat(ObjectType.getStepParameter(false)+",");
               }
            else
               {
               result=result.concat("$,");
               }

            if (ObjectPlacement!=null)
               {
               // Placement and representation are other entities, so their getStepParameter output
               // is a reference such as "#5" rather than their content.
               result=result.concat(ObjectPlacement.getStepParameter(false)+",");
               }
            else
               {
               result=result.concat("$,");
               }

            if (Representation!=null)
               {
               result=result.concat(Representation.getStepParameter(false)+",");
               }
            else
               {
               result=result.concat("$,");
               }

            // The last attribute has no trailing comma, unlike the seven before it; an attribute
            // appended after this one would need a comma added here.
            if (RailHeadDistance!=null)
               {
               result=result.concat(RailHeadDistance.getStepParameter(false));
               }
            else
               {
               result=result.concat("$");
               }

            result=result.concat(");");
            return result;
            }

         /**
          * Returns 0 until setStepLineNumber assigns a number.
          */
         public int getStepLineNumber()
            {
            return lineNumber;
            }

         /**
          * getStepLine, getStepParameter and toString read this value at call time. Changing it
          * alters all later output, including references other entities write to this one.
          */
         final void setStepLineNumber(int lineNumber)
            {
            this.lineNumber=lineNumber;
            }

         /**
          * Other entities refer to this one only by "#" plus its line number, whatever
          * isSelectType is. With lineNumber still 0 this gives "#0".
          */
         public String getStepParameter(boolean isSelectType)
            {
            return new String("#"+lineNumber);
            }

         final ArrayList<CloneableObject> getAttributes()
            {
            // Returns the same list object that setAttributes stored, or null before that call and
            // after clearAttributes.
            return attributes;
            }

         final void setAttributes(ArrayList<CloneableObject> Attr)
            {
            // Keeps the caller's list itself, so later changes the caller makes to that list are
            // visible through getAttributes.
            attributes=Attr;
            }

         public void addObjectChangeListener(ObjectChangeListener listener)
            {
            // The set is created with initial capacity 1 and load factor 1. HashSet ignores a
            // listener that is added twice, so that listener is still notified once per change.
            if (listeners==null)
               {
               listeners=new HashSet<ObjectChangeListener>(1,1);
               }

            listeners.add(listener);
            }

         public void removeObjectChangeListener(ObjectChangeListener listener)
            {
            // Removing a listener that was never added does nothing. Dropping the emptied set
            // returns the object to the null state that fireChangeEvent tests for.
            if (listeners!=null)
               {
               listeners.remove(listener);
               if (listeners.isEmpty())
                  {
                  listeners=null;
                  }

               }

            }

         public void removeAllObjectChangeListeners()
            {
            // Discards the set in one step; a listener added later starts a new set.
            listeners=null;
            }

         /**
          * Runs after each setter stores its value, so a listener reading this object sees the new
          * state. The loop runs over a copy, so a listener may add or remove listeners on this
          * object while being notified.
          */
         protected void fireChangeEvent()
            {
            if (listeners!=null)
               {
               for (ObjectChangeListener listener : new ArrayList<>(listeners))
                  {
                  // Passes this instance as the changed object. An exception thrown by one
                  // listener leaves the loop, so listeners after it in the copy are not notified
                  // of that change.
                  listener.ifcModelObjectChange(this);
                  }

               }

            }

         /**
          * Builds the copy through the no-arg constructor and the setters, cloning each non-null
          * attribute; each clone is cast to the version-neutral type here and to the Ifc4x3 form
          * inside the setter. Because setObjectPlacement and setRepresentation run, the copy joins
          * the inverse sets of the cloned placement and representation, not those of the
          * originals. The line number (left at 0), the listeners, the attribute list and the
          * fourteen inverse sets are not carried over.
          */
         public Object clone()
            {
            Instance newInstance=new Instance();

            if (GlobalId!=null)
               {
               newInstance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
               }

            if (OwnerHistory!=null)
               {
               newInstance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
               }

            if (Name!=null)
               {
               newInstance.setName((IfcLabel)this.Name.clone());
               }

            if (Description!=null)
               {
               newInstance.setDescription((IfcText)this.Description.clone());
               }

            if (ObjectType!=null)
               {
               newInstance.setObjectType((IfcLabel)this.ObjectType.clone());
               }

            if (ObjectPlacement!=null)
               {
               newInstance.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
               }

            if (Representation!=null)
               {
               newInstance.setRepresentation((IfcProductRepresentation)this.Representation.clone());
               }

            if (RailHeadDistance!=null)
               {
               newInstance.setRailHeadDistance((IfcPositiveLengthMeasure)this.RailHeadDistance.clone());
               }

            // The copy has no listeners, so the setter calls above fired events to no one.
            return newInstance;
            }

         @Override public String toString()
            {
            // Reads the number through the interface method; with line number 12 the result is
            // "IfcAlignmentCant(#12)".
            IfcAlignmentCant.Ifc4x3 self=Instance.this;
            return new String("IfcAlignmentCant(#"+self.getStepLineNumber()+")");
            }

         @Override public String getClassName()
            {
            // Mixed-case entity name, while getStepLine writes the upper-case "IFCALIGNMENTCANT".
            return "IfcAlignmentCant";
            }

         @Override public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
            return GlobalId;
            }

         @Override public void setGlobalId(IfcGloballyUniqueId GlobalId)
            {
            // Each plain setter casts, stores and then fires a change event. A null argument
            // stores null without error, because casting null never throws.
            this.GlobalId=(IfcGloballyUniqueId.Ifc4x3) GlobalId;
            fireChangeEvent();
            }

         @Override public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
            return OwnerHistory;
            }

         @Override public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
            {
            this.OwnerHistory=(IfcOwnerHistory.Ifc4x3) OwnerHistory;
            fireChangeEvent();
            }

         @Override public IfcLabel.Ifc4x3 getName()
            {
            return Name;
            }

         @Override public void setName(IfcLabel Name)
            {
            this.Name=(IfcLabel.Ifc4x3) Name;
            fireChangeEvent();
            }

         @Override public IfcText.Ifc4x3 getDescription()
            {
            return Description;
            }

         @Override public void setDescription(IfcText Description)
            {
            this.Description=(IfcText.Ifc4x3) Description;
            fireChangeEvent();
            }

         @Override public IfcLabel.Ifc4x3 getObjectType()
            {
            return ObjectType;
            }

         @Override public void setObjectType(IfcLabel ObjectType)
            {
            this.ObjectType=(IfcLabel.Ifc4x3) ObjectType;
            fireChangeEvent();
            }

         @Override public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
            {
            return ObjectPlacement;
            }

         @Override public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
            {
            // The order matters: the old placement's set is cleaned before the field is
            // overwritten, because the old object can no longer be reached afterwards. Setting the
            // same placement again removes this instance and then adds it back. Setting null only
            // removes it.
            if (this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null)
               {
               ((SET<IfcObjectDefinition.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
               }

            this.ObjectPlacement=(IfcObjectPlacement.Ifc4x3) ObjectPlacement;
            if (this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
               {
               if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)
                  {
                  ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<IfcObjectDefinition.Ifc4x3>());
                  }

               ((SET<IfcObjectDefinition.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
               }

            // Fires only after both inverse updates, so a listener sees the placement link already
            // consistent on both sides.
            fireChangeEvent();
            }

         @Override public IfcProductRepresentation.Ifc4x3 getRepresentation()
            {
            return Representation;
            }

         @Override public void setRepresentation(IfcProductRepresentation Representation)
            {
            // Follows the same remove, assign and add order as setObjectPlacement, applied to the
            // representation's ShapeOfProduct set.
            if (this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null)
               {
               ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
               }

            this.Representation=(IfcProductRepresentation.Ifc4x3) Representation;
            if (this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
               {
               if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)
                  {
                  ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<IfcProduct.Ifc4x3>());
                  }

               ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
               }

            fireChangeEvent();
            }

         @Override public IfcPositiveLengthMeasure.Ifc4x3 getRailHeadDistance()
            {
            return RailHeadDistance;
            }

         @Override public void setRailHeadDistance(IfcPositiveLengthMeasure RailHeadDistance)
            {
            // Only the cast is applied here. checkAttributes demands this attribute, so setting it
            // to null makes that check report it as missing.
            this.RailHeadDistance=(IfcPositiveLengthMeasure.Ifc4x3) RailHeadDistance;
            fireChangeEvent();
            }

         @Override public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
            {
            // Returns a new SET built from the stored one, not the stored object that
            // getInverse(String) returns. When setInverse was never called for this name, it
            // returns null rather than an empty set, so callers must handle null. The thirteen
            // getters below follow the same pattern.
            if (HasAssignments_Inverse!=null)
               {
               return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
            {
            if (Nests_Inverse!=null)
               {
               return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
            {
            if (IsNestedBy_Inverse!=null)
               {
               return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
            {
            if (HasContext_Inverse!=null)
               {
               return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
            {
            if (IsDecomposedBy_Inverse!=null)
               {
               return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
            {
            if (Decomposes_Inverse!=null)
               {
               return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
            {
            if (HasAssociations_Inverse!=null)
               {
               return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
            {
            if (IsDeclaredBy_Inverse!=null)
               {
               return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
            {
            if (Declares_Inverse!=null)
               {
               return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
            {
            if (IsTypedBy_Inverse!=null)
               {
               return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
            {
            if (IsDefinedBy_Inverse!=null)
               {
               return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
            {
            if (ReferencedBy_Inverse!=null)
               {
               return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
            {
            if (PositionedRelativeTo_Inverse!=null)
               {
               return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
               }

            return null;
            }

         @Override public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
            {
            if (ReferencedInStructures_Inverse!=null)
               {
               return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
               }

            return null;
            }

         /**
          * Reports RailHeadDistance as the only demanded attribute. The other seven are not
          * checked here, so an instance with a null GlobalId but a set RailHeadDistance passes.
          */
         final AttributeCheckReport checkAttributes()
            {
            AttributeCheckReport report=new AttributeCheckReport();
            // Passes true when the field is non-null; for example, a fresh no-arg Instance reports
            // false here until setRailHeadDistance is called.
            report.addDemandedAttribute("RailHeadDistance",RailHeadDistance!=null);
            return report;
            }

         }

      }

   }
