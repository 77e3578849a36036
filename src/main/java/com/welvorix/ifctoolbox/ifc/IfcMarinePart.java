/*
 * Declares the version-independent interface for a marine facility part and its IFC4x3
 * implementation, which holds eleven explicit attributes and nineteen inverse relation sets for
 * STEP export. An Instance is filled in one of two ways. The public setters cast to the Ifc4x3
 * variants, fire change events, and keep the placement's PlacesObject and the representation's
 * ShapeOfProduct sets pointing back at it. The bulk paths (the constructors, setParameters and
 * loadAttributes) write fields directly and then call registerInverses. Inverse sets are installed
 * by name through setInverse and read back live through getInverse or as new SET objects through
 * the public getters. getStepLine writes the explicit attributes in the order shared by
 * loadAttributes, getAttributeTypeNames and getAttributeClasses.
 */
package com.welvorix.ifctoolbox.ifc;
import java.util.ArrayList;

/**
 * Every accessor here takes or returns version-independent types, so callers can work with a
 * marine part without naming a schema version. The Ifc4x3 subinterface and its Instance narrow
 * these to the Ifc4x3 variants, and the Instance setters cast their parameters down to match.
 */
public interface IfcMarinePart extends com.welvorix.step.core.ClassInterface,com.welvorix.step.core.CloneableObject {
   /**
    * Each getter and setter pair in this block maps to one explicit attribute. In the Ifc4x3
    * Instance, a setter handed a value that is not the Ifc4x3 variant throws ClassCastException,
    * while null is accepted and clears the attribute.
    */
   public abstract com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum getCompositionType();

   public abstract void setCompositionType(com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum object);

   public abstract com.welvorix.ifctoolbox.ifc.IfcText getDescription();

   public abstract void setDescription(com.welvorix.ifctoolbox.ifc.IfcText object);

   public abstract com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

   public abstract void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId object);

   public abstract com.welvorix.ifctoolbox.ifc.IfcLabel getLongName();

   public abstract void setLongName(com.welvorix.ifctoolbox.ifc.IfcLabel object);

   public abstract com.welvorix.ifctoolbox.ifc.IfcLabel getName();

   public abstract void setName(com.welvorix.ifctoolbox.ifc.IfcLabel object);

   /**
    * Placement and representation are the two attributes whose Ifc4x3 setters also update a
    * back-reference set on the object they point to, so they are the only setters here with
    * effects beyond this instance.
    */
   public abstract com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement();

   public abstract void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement object);

   public abstract com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();

   public abstract void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel object);

   public abstract com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

   public abstract void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory object);

   /**
    * The return type here is the general enum; the Ifc4x3 subinterface narrows it, so code holding
    * the Ifc4x3 type gets the Ifc4x3 enum without a cast.
    */
   public abstract com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum getPredefinedType();

   public abstract void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum object);

   public abstract com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation();

   public abstract void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation object);

   public abstract com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum getUsageType();

   public abstract void setUsageType(com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum object);

   /**
    * The inverse accessors come without setters in this interface. In the Ifc4x3 Instance each
    * returns a new SET object built from the stored set, or null when no set was ever installed
    * for that name.
    */
   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainsElements_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getDeclares_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getDecomposes_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDeclares> getHasContext_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getInterferesElements_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getIsDecomposedBy_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getIsInterferedByElements_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getIsNestedBy_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType> getIsTypedBy_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getNests_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelPositions> getPositionedRelativeTo_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();

   public abstract com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelServicesBuildings> getServicedBySystems_Inverse();

   /**
    * Joins the marine part to the IFC4x3 facility part hierarchy and the common IFC4x3 class
    * interface, so an Instance can be handled as any of those types. The copy constructor depends
    * on this, because it casts its argument to the IfcRoot, IfcObject, IfcProduct,
    * IfcSpatialElement and IfcSpatialStructureElement Ifc4x3 types.
    */
   public static interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.IfcFacilityPart.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcMarinePart,com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3 {
      /**
       * The covariant return type gives IFC4x3 callers the Ifc4x3 enum directly. The matching
       * setter still accepts the general enum and leaves the down-cast to the implementation.
       */
      public abstract com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum.Ifc4x3 getPredefinedType();

      public abstract void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum object);

      /**
       * This is the concrete IFC4x3 entity. It holds eleven explicit attributes in STEP order and
       * nineteen inverse relation sets that are filled from outside through setInverse(String, Object).
       */
      public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcMarinePart.Ifc4x3 {
         /**
          * This list is only stored and returned through setAttributes(list) and getAttributes(). Nothing in this class
          * reads or fills it otherwise.
          */
         private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;

         /**
          * Created lazily by addObjectChangeListener and set back to null when the last listener
          * is removed, so null means no listeners. fireChangeEvent and removeObjectChangeListener
          * both test for null before touching it.
          */
         private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

         /**
          * The line number defaults to 0 until setStepLineNumber(int) assigns it. Until then, getStepLine and
          * getStepParameter print #0.
          */
         private int stepLineNumber;

         /**
          * The eleven explicit attributes are declared in the order getStepLine writes them and
          * loadAttributes reads them, and each null one is written as $. They hold Ifc4x3
          * variants, which is why every setter casts its version-independent parameter.
          */
         protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;

         /**
          * getAttributeClasses names the concrete owner history Instance class for this position,
          * but the field and its setter accept any Ifc4x3 owner history implementation.
          */
         protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;

         protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;

         protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;

         protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;

         /**
          * ObjectPlacement and Representation are the only fields whose targets keep a
          * back-reference to this instance, under PlacesObject and ShapeOfProduct. Writing either
          * field without going through its setter or registerInverses leaves that back-reference
          * out of date.
          */
         protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;

         protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;

         protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 LongName;

         protected com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum.Ifc4x3 CompositionType;

         protected com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum.Ifc4x3 UsageType;

         /**
          * Holds the Ifc4x3 enum, while setPredefinedType receives the general enum and casts it
          * on the way in.
          */
         protected com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum.Ifc4x3 PredefinedType;

         /**
          * The nineteen inverse sets stay null until setInverse installs them. Nothing in this
          * class derives them from the explicit attributes, and clearAttributes resets them all to
          * null.
          */
         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;

         protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;

         /**
          * Leaves every field null and the line number at 0. clone starts from this constructor
          * and then copies attributes in through the setters.
          */
         public Instance() {
         }

         /**
          * Runs the public setters in STEP order, so each argument is cast to its Ifc4x3 variant
          * or throws ClassCastException. The placement and representation gain this instance in
          * their back-reference sets. A change event is attempted each time, but no listener can
          * be registered yet. A null argument is accepted and leaves its field null.
          */
         public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId attribute0,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory attribute1,com.welvorix.ifctoolbox.ifc.IfcLabel attribute2,com.welvorix.ifctoolbox.ifc.IfcText attribute3,com.welvorix.ifctoolbox.ifc.IfcLabel attribute4,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement attribute5,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation attribute6,com.welvorix.ifctoolbox.ifc.IfcLabel attribute7,com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum attribute8,com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum attribute9,com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum attribute10) {
            this.setGlobalId(attribute0);
            this.setOwnerHistory(attribute1);
            this.setName(attribute2);
            this.setDescription(attribute3);
            this.setObjectType(attribute4);
            this.setObjectPlacement(attribute5);
            this.setRepresentation(attribute6);
            this.setLongName(attribute7);
            this.setCompositionType(attribute8);
            this.setUsageType(attribute9);
            this.setPredefinedType(attribute10);
         }

         /**
          * Takes the eleven attributes from another Ifc4x3 marine part by assigning whatever its
          * getters return, without cloning, so both objects then refer to the same placement and
          * representation. registerInverses then adds the new instance to those shared
          * back-reference sets, so the placement's PlacesObject lists both parts. Inverse sets,
          * listeners and the line number are not carried over; the line number starts at 0, and no
          * change event fires on this path.
          */
         public Instance(com.welvorix.ifctoolbox.ifc.IfcMarinePart.Ifc4x3 instance) {
            this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)instance).getGlobalId();
            this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)instance).getOwnerHistory();
            this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)instance).getName();
            this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)instance).getDescription();
            this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3)instance).getObjectType();
            this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)instance).getObjectPlacement();
            this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)instance).getRepresentation();
            this.LongName = ((com.welvorix.ifctoolbox.ifc.IfcSpatialElement.Ifc4x3)instance).getLongName();
            this.CompositionType = ((com.welvorix.ifctoolbox.ifc.IfcSpatialStructureElement.Ifc4x3)instance).getCompositionType();
            this.UsageType = instance.getUsageType();
            // getPredefinedType on the Ifc4x3 interface already returns the Ifc4x3 enum, so this
            // assignment needs no cast.
            this.PredefinedType = instance.getPredefinedType();
            this.registerInverses();
         }

         /**
          * Assigns all eleven fields directly from values that are already typed as Ifc4x3
          * variants. No cast can fail here and no change event fires, unlike the setters. Null
          * arguments leave their fields null, and registerInverses then skips a null placement or
          * representation.
          */
         public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 globalid,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 ownerhistory,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 name,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 description,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 objecttype,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 objectplacement,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 representation,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 longname,com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum.Ifc4x3 compositiontype,com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum.Ifc4x3 usagetype,com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum.Ifc4x3 predefinedtype) {
            this.GlobalId = globalid;
            this.OwnerHistory = ownerhistory;
            this.Name = name;
            this.Description = description;
            this.ObjectType = objecttype;
            this.ObjectPlacement = objectplacement;
            this.Representation = representation;
            this.LongName = longname;
            this.CompositionType = compositiontype;
            this.UsageType = usagetype;
            this.PredefinedType = predefinedtype;
            this.registerInverses();
         }

         /**
          * This fills all eleven explicit attributes from list, taking them positionally from
          * index 0 to 10. The order must match the STEP attribute order used by getStepLine, getAttributeTypeNames()
          * and getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and an element of the wrong
          * type throws ClassCastException. No change event fires, because fields are assigned
          * directly.
          */
         @Override
         final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list) {
            // counter advances once per read, so the position of each statement decides which list
            // index feeds which field. Swapping two statements swaps their sources and usually
            // ends in a ClassCastException or a mismatched attribute.
            int counter = 0;
            // A null element is accepted here and for every later index, because casting null
            // succeeds; the field is simply left null and later written as $.
            this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)list.get(counter++);
            this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)list.get(counter++);
            this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)list.get(counter++);
            this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)list.get(counter++);
            this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)list.get(counter++);
            this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)list.get(counter++);
            this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)list.get(counter++);
            this.LongName = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)list.get(counter++);
            this.CompositionType = (com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum.Ifc4x3)list.get(counter++);
            this.UsageType = (com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum.Ifc4x3)list.get(counter++);
            // Index 10 is the last one read. Any elements after it are ignored, so a longer list
            // does not fail.
            this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum.Ifc4x3)list.get(counter++);
            this.registerInverses();
         }

         /**
          * Drops every reference the instance holds: explicit attributes, inverse sets, listeners
          * and the raw attribute list. It sends no change event and leaves the line number
          * unchanged. Sets held by the placement and representation are not touched here.
          */
         @Override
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
            this.LongName = null;
            this.CompositionType = null;
            this.UsageType = null;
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
            this.ContainsElements_Inverse = null;
            this.ServicedBySystems_Inverse = null;
            this.ReferencesElements_Inverse = null;
            this.IsInterferedByElements_Inverse = null;
            this.InterferesElements_Inverse = null;
         }

         /**
          * Stores value as the live set for the named inverse, replacing any earlier set; a null
          * value clears it. Names are matched by exact, case-sensitive string, in the same order
          * as getInverse and hasInverse. The casts are unchecked, so a SET with the wrong element
          * type is accepted and only fails when an element is used later, while a value that is
          * not a SET throws ClassCastException. A null name throws NullPointerException from
          * equals.
          */
         @Override
         final void setInverse(java.lang.String name,java.lang.Object value) {
            if(name.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>)value;
            } else if(name.equals("Nests")) {
               this.Nests_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>)value;
            } else if(name.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>)value;
            } else if(name.equals("HasContext")) {
               this.HasContext_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)value;
            } else if(name.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>)value;
            } else if(name.equals("Decomposes")) {
               this.Decomposes_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>)value;
            } else if(name.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>)value;
            } else if(name.equals("IsDeclaredBy")) {
               this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>)value;
            } else if(name.equals("Declares")) {
               this.Declares_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>)value;
            } else if(name.equals("IsTypedBy")) {
               this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>)value;
            } else if(name.equals("IsDefinedBy")) {
               this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>)value;
            } else if(name.equals("ReferencedBy")) {
               this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>)value;
            } else if(name.equals("PositionedRelativeTo")) {
               this.PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3>)value;
            } else if(name.equals("ReferencedInStructures")) {
               this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
            } else if(name.equals("ContainsElements")) {
               this.ContainsElements_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3>)value;
            } else if(name.equals("ServicedBySystems")) {
               this.ServicedBySystems_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelServicesBuildings.Ifc4x3>)value;
            } else if(name.equals("ReferencesElements")) {
               this.ReferencesElements_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
            } else if(name.equals("IsInterferedByElements")) {
               this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>)value;
            } else if(name.equals("InterferesElements")) {
               this.InterferesElements_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>)value;
            } else {
               // Reached for any name outside the nineteen. registerInverses avoids this branch on
               // other objects by asking hasInverse before calling getInverse or setInverse.
               throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Returns the stored set itself, not a new one, so a caller that adds or removes elements
          * changes this instance's inverse in place, as registerInverses does on the placement and
          * representation. A known inverse that was never installed yields null. An unknown name
          * throws RuntimeException, and a null name throws NullPointerException.
          */
         @Override
         final java.lang.Object getInverse(java.lang.String name) {
            if(name.equals("HasAssignments")) {
               return this.HasAssignments_Inverse;
            }
            if(name.equals("Nests")) {
               return this.Nests_Inverse;
            }
            if(name.equals("IsNestedBy")) {
               return this.IsNestedBy_Inverse;
            }
            if(name.equals("HasContext")) {
               return this.HasContext_Inverse;
            }
            if(name.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            }
            if(name.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            }
            if(name.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            }
            if(name.equals("IsDeclaredBy")) {
               return this.IsDeclaredBy_Inverse;
            }
            if(name.equals("Declares")) {
               return this.Declares_Inverse;
            }
            if(name.equals("IsTypedBy")) {
               return this.IsTypedBy_Inverse;
            }
            if(name.equals("IsDefinedBy")) {
               return this.IsDefinedBy_Inverse;
            }
            if(name.equals("ReferencedBy")) {
               return this.ReferencedBy_Inverse;
            }
            if(name.equals("PositionedRelativeTo")) {
               return this.PositionedRelativeTo_Inverse;
            }
            if(name.equals("ReferencedInStructures")) {
               return this.ReferencedInStructures_Inverse;
            }
            if(name.equals("ContainsElements")) {
               return this.ContainsElements_Inverse;
            }
            if(name.equals("ServicedBySystems")) {
               return this.ServicedBySystems_Inverse;
            }
            if(name.equals("ReferencesElements")) {
               return this.ReferencesElements_Inverse;
            }
            if(name.equals("IsInterferedByElements")) {
               return this.IsInterferedByElements_Inverse;
            }
            if(name.equals("InterferesElements")) {
               return this.InterferesElements_Inverse;
            }
            throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
         }

         /**
          * This returns true exactly for the nineteen inverse names that getInverse(String) and setInverse(String,
          * Object) accept, and false for every other string. Any name added there must be added
          * here too, or the lists go out of step.
          */
         @Override
         final boolean hasInverse(java.lang.String name) {
            if(name.equals("HasAssignments")) {
               return true;
            }
            if(name.equals("Nests")) {
               return true;
            }
            if(name.equals("IsNestedBy")) {
               return true;
            }
            if(name.equals("HasContext")) {
               return true;
            }
            if(name.equals("IsDecomposedBy")) {
               return true;
            }
            if(name.equals("Decomposes")) {
               return true;
            }
            if(name.equals("HasAssociations")) {
               return true;
            }
            if(name.equals("IsDeclaredBy")) {
               return true;
            }
            if(name.equals("Declares")) {
               return true;
            }
            if(name.equals("IsTypedBy")) {
               return true;
            }
            if(name.equals("IsDefinedBy")) {
               return true;
            }
            if(name.equals("ReferencedBy")) {
               return true;
            }
            if(name.equals("PositionedRelativeTo")) {
               return true;
            }
            if(name.equals("ReferencedInStructures")) {
               return true;
            }
            if(name.equals("ContainsElements")) {
               return true;
            }
            if(name.equals("ServicedBySystems")) {
               return true;
            }
            if(name.equals("ReferencesElements")) {
               return true;
            }
            if(name.equals("IsInterferedByElements")) {
               return true;
            }
            if(name.equals("InterferesElements")) {
               return true;
            }
            // Returning false instead of throwing lets a caller probe this object before calling
            // getInverse or setInverse, both of which throw on unknown names.
            return false;
         }

         /**
          * This adds the instance to the PlacesObject set of its placement and the ShapeOfProduct
          * set of its representation, creating either set when a returns null for it. It is called
          * after bulk field assignment (the copy constructor, setParameters and loadAttributes(list)) because
          * those paths write the fields directly and skip the setters. It only adds and never
          * removes, so calling it twice on the same referenced objects relies on SET to ignore the
          * duplicate.
          */
         private void registerInverses() {
            // A placement type that does not declare PlacesObject is left alone, so this instance
            // simply goes unrecorded there, with no exception.
            if(this.ObjectPlacement != null && ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
               // On first use, the empty set is created and installed through setInverse.
               // getInverse is then called again to fetch that same stored set, so the add below
               // goes into the placement's live set rather than a detached one.
               if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null) {
                 ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<java.lang.Object>());
               }
               ((com.welvorix.step.core.SET<java.lang.Object>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
            }
            // The representation goes through the same three steps under the ShapeOfProduct name.
            // The two blocks are independent, so either one is skipped when its field is null or
            // its target lacks the inverse.
            if(this.Representation != null && ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
               if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null) {
                 ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<java.lang.Object>());
               }
               ((com.welvorix.step.core.SET<java.lang.Object>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
            }
         }

         /**
          * These are the type names of the eleven explicit attributes in STEP order. Index 4 and
          * index 7 are both IfcLabel (ObjectType and LongName), matching fields 4 and 7 of
          * loadAttributes(list).
          */
         @Override
         final java.lang.String[] getAttributeTypeNames() {
            return new java.lang.String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcLabel","IfcElementCompositionEnum","IfcFacilityUsageEnum","IfcMarinePartTypeEnum"};
         }

         /**
          * These are the classes for the same eleven positions. The OwnerHistory entry is the
          * Instance class, and the placement and representation entries are the
          * version-independent interfaces. The array length and order must stay in step with getAttributeTypeNames()
          * and loadAttributes(list).
          */
         @Override
         final java.lang.Class<?>[] getAttributeClasses() {
            return new java.lang.Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum.Ifc4x3.class};
         }

         /**
          * Builds one STEP data line from the line number and the eleven attributes in field
          * order, writing $ for each null and a comma after every value except the last. With line
          * number 42 and every attribute null the result is #42=
          * IFCMARINEPART($,$,$,$,$,$,$,$,$,$,$); with eleven $ signs. Inverse sets are never
          * written here.
          */
         @Override
         public java.lang.String getStepLine() {
            // The prefix puts a space after the equals sign and uses stepLineNumber unchecked, so
            // two instances given the same number produce lines with the same label.
            java.lang.String s = new java.lang.String("#" + this.stepLineNumber+"= ");
            s = s.concat("IFCMARINEPART(");
            if (this.GlobalId != null) {
               // A non-null attribute contributes whatever its own getStepParameter(false)
               // returns, followed by a comma. For a referenced entity built like this class, that
               // is its #n label.
               s = s.concat(this.GlobalId.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            if (this.OwnerHistory != null) {
               s = s.concat(this.OwnerHistory.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            if (this.Name != null) {
               s = s.concat(this.Name.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            if (this.Description != null) {
               s = s.concat(this.Description.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            if (this.ObjectType != null) {
               s = s.concat(this.ObjectType.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            if (this.ObjectPlacement != null) {
               s = s.concat(this.ObjectPlacement.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            if (this.Representation != null) {
               s = s.concat(this.Representation.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            if (this.LongName != null) {
               s = s.concat(this.LongName.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            if (this.CompositionType != null) {
               s = s.concat(this.CompositionType.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            if (this.UsageType != null) {
               s = s.concat(this.UsageType.getStepParameter(false)+",");
            } else {
               s = s.concat("$,");
            }
            // PredefinedType is written last, so it is the only attribute with no trailing comma.
            // Appending another attribute after it would need a comma added here as well.
            if (this.PredefinedType != null) {
               s = s.concat(this.PredefinedType.getStepParameter(false));
            } else {
               s = s.concat("$");
            }
            s = s.concat(");");
            return s;
         }

         @Override
         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Package-private and final, so only code in this package assigns line numbers. The value
          * is not checked: 0, negatives and duplicates are printed as given by getStepLine,
          * getStepParameter and toString.
          */
         @Override
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         @Override
         public java.lang.String getStepParameter(boolean isSelectType) {
            java.lang.String result = new java.lang.String("#"+this.stepLineNumber);
            return result;
         }

         @Override
         final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
           return this.attributes;
         }

         /**
          * The list is kept by reference, so later changes the caller makes to it show through
          * getAttributes, and clearAttributes drops it.
          */
         @Override
         final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list) {
           this.attributes = list;
         }

         /**
          * The set starts with capacity 1 and load factor 1.0, so holding one listener needs no
          * resize and a second one grows it. Adding a listener that is already present keeps a
          * single entry, since HashSet decides by equals and hashCode.
          */
         public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
            if(this.listeners==null) {
              this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
            }
            this.listeners.add(listener);
         }

         /**
          * Removing a listener that was never added does nothing.
          */
         public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
            if(this.listeners!=null) {
               this.listeners.remove(listener);
               // Dropping the emptied set keeps null as the one meaning of no listeners, which
               // addObjectChangeListener and fireChangeEvent both check.
               if (this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }
         }

         /**
          * Drops every listener at once without iterating, and sends no event about the removal.
          */
         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         /**
          * Listeners are notified synchronously, in HashSet iteration order, with no fixed
          * sequence. The loop runs over a copy, so a listener may add or remove listeners during it.
          */
         protected void fireChangeEvent() {
            if(this.listeners!=null) {
               for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                  listener.ifcModelObjectChange(this);
               }
            }
         }

         @Override
         public java.lang.Object clone() {
            // The result is typed as the interface, so the setters that take general types are the
            // ones called. Each clone is cast back to the general type because clone returns
            // Object.
            com.welvorix.ifctoolbox.ifc.IfcMarinePart.Ifc4x3 result = new com.welvorix.ifctoolbox.ifc.IfcMarinePart.Ifc4x3.Instance();
            // A null attribute is skipped, so its setter never runs and the new field stays null.
            if(this.GlobalId!=null) {
               result.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
            }
            if(this.OwnerHistory!=null) {
               result.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
            }
            if(this.Name!=null) {
               result.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
            }
            if(this.Description!=null) {
               result.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
            }
            if(this.ObjectType!=null) {
               result.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
            }
            if(this.ObjectPlacement!=null) {
               result.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
            }
            if(this.Representation!=null) {
               result.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
            }
            if(this.LongName!=null) {
               result.setLongName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.LongName.clone());
            }
            if(this.CompositionType!=null) {
               result.setCompositionType((com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum)this.CompositionType.clone());
            }
            if(this.UsageType!=null) {
               result.setUsageType((com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum)this.UsageType.clone());
            }
            if(this.PredefinedType!=null) {
               // The cast targets the general enum because that is what setPredefinedType accepts,
               // even though the field underneath holds the Ifc4x3 enum.
               result.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum)this.PredefinedType.clone());
            }
            return result;
         }

         /**
          * Shows only the entity name and line number, for example IfcMarinePart(#42), and no
          * attribute values. The number is read through getStepLineNumber instead of the field
          * directly.
          */
         @Override
         public java.lang.String toString() {
            return "IfcMarinePart(#"+this.getStepLineNumber()+")";
         }

         /**
          * Returns the schema name in mixed case, whereas getStepLine writes the uppercase
          * keyword.
          */
         @Override
         public java.lang.String getClassName() {
            return "IfcMarinePart";
         }

         /**
          * The explicit-attribute getters return the stored reference itself, unlike the inverse
          * getters, so changes made through a returned value affect this instance's attribute.
          */
         @Override
         public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * Like each plain setter below, this casts to the Ifc4x3 variant, so a value that is not
          * one throws ClassCastException before the field changes. Null is accepted. The event
          * fires even when the new value is the same object as the old one.
          */
         @Override
         public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId object) {
            this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)object;
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         @Override
         public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory object) {
            this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)object;
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() {
            return this.Name;
         }

         @Override
         public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel object) {
            this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)object;
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() {
            return this.Description;
         }

         @Override
         public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText object) {
            this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)object;
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType() {
            return this.ObjectType;
         }

         @Override
         public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel object) {
            this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)object;
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
            return this.ObjectPlacement;
         }

         @Override
         public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement object) {
            // The old placement is unlinked only when it answers hasInverse("PlacesObject") and already has
            // a set, so the setter never creates a set just to remove from it.
            if(this.ObjectPlacement != null && ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null) {
                ((com.welvorix.step.core.SET<java.lang.Object>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
              }
            }
            this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)object;
            // Relinks to the new placement by the same steps registerInverses uses. Passing the
            // current placement again removes and then re-adds this instance, so it ends up in the
            // set once. Passing null leaves it linked to no placement.
            if(this.ObjectPlacement != null && ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
               if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null) {
                 ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<java.lang.Object>());
               }
               ((com.welvorix.step.core.SET<java.lang.Object>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
            }
            // The event fires only after both back-reference sets are updated, so a listener
            // already sees the new linkage.
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation() {
            return this.Representation;
         }

         @Override
         public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation object) {
            // Mirrors setObjectPlacement under the ShapeOfProduct name. The old representation
            // loses this instance only if it declares that inverse and already has a set, so no
            // set is created just to remove from it.
            if(this.Representation != null && ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
               if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null) {
                 ((com.welvorix.step.core.SET<java.lang.Object>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
               }
            }
            this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)object;
            // The new representation gains this instance, with its set created when missing.
            // Passing the same representation again leaves this instance in the set once.
            if(this.Representation != null && ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
               if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null) {
                 ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<java.lang.Object>());
               }
               ((com.welvorix.step.core.SET<java.lang.Object>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
            }
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getLongName() {
            return this.LongName;
         }

         @Override
         public void setLongName(com.welvorix.ifctoolbox.ifc.IfcLabel object) {
            this.LongName = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)object;
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum.Ifc4x3 getCompositionType() {
            return this.CompositionType;
         }

         @Override
         public void setCompositionType(com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum object) {
            this.CompositionType = (com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum.Ifc4x3)object;
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum.Ifc4x3 getUsageType() {
            return this.UsageType;
         }

         @Override
         public void setUsageType(com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum object) {
            this.UsageType = (com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum.Ifc4x3)object;
            this.fireChangeEvent();
         }

         @Override
         public com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum.Ifc4x3 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * Accepts the general enum to satisfy both interfaces and casts it down to the Ifc4x3
          * enum, so a non-Ifc4x3 value throws ClassCastException and leaves the field unchanged.
          */
         @Override
         public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum object) {
            this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcMarinePartTypeEnum.Ifc4x3)object;
            this.fireChangeEvent();
         }

         /**
          * Each inverse getter from here on returns a new SET object constructed from the stored
          * set, never the stored object itself, which only getInverse hands out. A field that
          * setInverse never filled yields null rather than an empty set, so callers must check for
          * null before iterating.
          */
         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            if (this.HasAssignments_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse() {
            if (this.Nests_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(this.Nests_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            if (this.IsNestedBy_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            if (this.HasContext_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            if (this.IsDecomposedBy_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            if (this.Decomposes_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            if (this.HasAssociations_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
            if (this.IsDeclaredBy_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
            if (this.Declares_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
            if (this.IsTypedBy_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
            if (this.IsDefinedBy_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            if (this.ReferencedBy_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
            if (this.PositionedRelativeTo_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
            if (this.ReferencedInStructures_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() {
            // ContainsElements is one of the two IfcRelReferencedInSpatialStructure or containment
            // inverses a spatial part carries. Like the rest, it stays null until setInverse
            // installs it under the exact name ContainsElements.
            if (this.ContainsElements_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainsElements_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() {
            if (this.ServicedBySystems_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelServicesBuildings.Ifc4x3>(this.ServicedBySystems_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() {
            if (this.ReferencesElements_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencesElements_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
            if (this.IsInterferedByElements_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse); else return null;
         }

         @Override
         public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
            if (this.InterferesElements_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse); else return null;
         }

         @Override
         final com.welvorix.ifctoolbox.ifc.AttributeCheckReport checkAttributes() {
            com.welvorix.ifctoolbox.ifc.AttributeCheckReport result = new com.welvorix.ifctoolbox.ifc.AttributeCheckReport();
            return result;
         }
      }
   }
}
