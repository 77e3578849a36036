/*
 * Defines the tendon type entity of an IFC model as a schema-neutral interface plus, for each of
 * the Ifc4 and Ifc4x3 schemas, a nested interface and an Instance class; the two Instance classes
 * share the same logic and differ only in the schema types they cast to. An Instance keeps
 * thirteen explicit attributes, nine inverse relationship sets that only setInverse fills, an
 * optional set of change listeners and the number of its line in a STEP physical file. Values
 * enter in two ways. The public constructors and setters cast to the schema's own types and notify
 * listeners. loadAttributes and setParameters assign fields directly and notify no one. The
 * property-set setter and the add, remove and clear methods also add this object to, or remove it
 * from, the DefinesType inverse of each affected property set. getStepLine writes the explicit
 * attributes back out in the same thirteen-slot order that loadAttributes reads.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Schema-neutral view shared by the Ifc4 and Ifc4x3 variants, so callers can hold either Instance
 * through it. Each setter of a concrete Instance casts its argument to that Instance's schema
 * type, so a value built for the other schema fails with a ClassCastException and leaves the
 * attribute unchanged.
 */
public interface IfcTendonType extends ClassInterface, CloneableObject {
   IfcIdentifier getApplicableOccurrence();

   void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

   IfcAreaMeasure getCrossSectionArea();

   void setCrossSectionArea(IfcAreaMeasure crossSectionArea);

   IfcText getDescription();

   void setDescription(IfcText description);

   IfcLabel getElementType();

   void setElementType(IfcLabel elementType);

   IfcGloballyUniqueId getGlobalId();

   void setGlobalId(IfcGloballyUniqueId globalId);

   /**
    * Property sets are held as a SET and, unlike the scalar attributes, can also be edited in
    * place through the add, addAll, clear, remove and removeAll methods below. In the Instance
    * classes each of these keeps the DefinesType back-links of the affected property sets in step.
    */
   SET<? extends IfcPropertySetDefinition> getHasPropertySets();

   void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

   void addHasPropertySets(IfcPropertySetDefinition hasPropertySet);

   void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

   void clearHasPropertySets();

   void removeHasPropertySets(IfcPropertySetDefinition hasPropertySet);

   void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

   IfcLabel getName();

   void setName(IfcLabel name);

   IfcPositiveLengthMeasure getNominalDiameter();

   void setNominalDiameter(IfcPositiveLengthMeasure nominalDiameter);

   IfcOwnerHistory getOwnerHistory();

   void setOwnerHistory(IfcOwnerHistory ownerHistory);

   IfcTendonTypeEnum getPredefinedType();

   void setPredefinedType(IfcTendonTypeEnum predefinedType);

   /**
    * Representation maps are a LIST with the same editing methods as the property sets, but the
    * Instance classes keep no back-links for them; only the list itself changes.
    */
   LIST<? extends IfcRepresentationMap> getRepresentationMaps();

   void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

   void addRepresentationMaps(IfcRepresentationMap representationMap);

   void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

   void clearRepresentationMaps();

   void removeRepresentationMaps(IfcRepresentationMap representationMap);

   void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

   IfcPositiveLengthMeasure getSheathDiameter();

   void setSheathDiameter(IfcPositiveLengthMeasure sheathDiameter);

   IfcLabel getTag();

   void setTag(IfcLabel tag);

   /**
    * The nine inverse relationships are read-only through this interface because no setters exist
    * for them. The Instance classes fill them only through their package-level setInverse, so
    * these getters return null until a set has been stored there.
    */
   SET<? extends IfcRelAggregates> getDecomposes_Inverse();

   SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

   SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   SET<? extends IfcRelDeclares> getHasContext_Inverse();

   SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

   SET<? extends IfcRelNests> getIsNestedBy_Inverse();

   SET<? extends IfcRelNests> getNests_Inverse();

   SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

   SET<? extends IfcRelDefinesByType> getTypes_Inverse();

   /**
    * Narrows the four tendon-specific getters to their Ifc4 types, while the matching setters
    * still accept the schema-neutral types, which is why the Instance setters cast before storing.
    */
   public static interface Ifc4 extends IfcReinforcingElementType.Ifc4, ClassInterface_Ifc4, IfcTendonType {
      IfcPositiveLengthMeasure.Ifc4 getNominalDiameter();

      void setNominalDiameter(IfcPositiveLengthMeasure nominalDiameter);

      IfcAreaMeasure.Ifc4 getCrossSectionArea();

      void setCrossSectionArea(IfcAreaMeasure crossSectionArea);

      IfcPositiveLengthMeasure.Ifc4 getSheathDiameter();

      void setSheathDiameter(IfcPositiveLengthMeasure sheathDiameter);

      IfcTendonTypeEnum.Ifc4 getPredefinedType();

      void setPredefinedType(IfcTendonTypeEnum predefinedType);

      /**
       * Mutable Ifc4 entity object. Explicit attributes live in the protected fields named after
       * the schema attributes, inverse relationships in the _Inverse fields, and bookkeeping in
       * the three private fields. The final methods without an access modifier, such as
       * loadAttributes, setInverse and setStepLineNumber, are package-private, so only code in
       * this package can reach them.
       */
      public static class Instance extends InternalAccessClass implements IfcTendonType.Ifc4 {
         /**
          * Raw attribute list kept for code in this package. This class only stores and returns it
          * and drops it in clearAttributes; loadAttributes reads its own parameter, not this
          * field.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Created lazily with capacity 1 and load factor 1.0 on the first
          * addObjectChangeListener, and set back to null when the last listener goes. Null
          * therefore means no listeners, and fireChangeEvent can return at once.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Entity number written as #n by getStepLine and getStepParameter. It starts at 0 and
          * changes only through setStepLineNumber, so objects made by clone or by the copy
          * constructor carry 0.
          */
         private int stepLineNumber;
         /**
          * The thirteen explicit attributes, in the order used by every positional method below.
          * Each is null when unset, which getStepLine writes as $.
          */
         protected IfcGloballyUniqueId.Ifc4 GlobalId;
         protected IfcOwnerHistory.Ifc4 OwnerHistory;
         protected IfcLabel.Ifc4 Name;
         protected IfcText.Ifc4 Description;
         protected IfcIdentifier.Ifc4 ApplicableOccurrence;
         protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
         protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
         protected IfcLabel.Ifc4 Tag;
         protected IfcLabel.Ifc4 ElementType;
         protected IfcTendonTypeEnum.Ifc4 PredefinedType;
         protected IfcPositiveLengthMeasure.Ifc4 NominalDiameter;
         protected IfcAreaMeasure.Ifc4 CrossSectionArea;
         protected IfcPositiveLengthMeasure.Ifc4 SheathDiameter;
         /**
          * Inverse relationship sets, null until setInverse stores one. The public getters return
          * copies while getInverse returns the stored set itself, and neither clone nor the copy
          * constructor carries them over.
          */
         protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
         protected SET<IfcRelNests.Ifc4> Nests_Inverse;
         protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
         protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
         protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
         protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
         protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
         protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

         /**
          * Leaves every field null and the step number 0, ready to be filled through
          * loadAttributes, setParameters or the individual setters; clone starts from this
          * constructor.
          */
         public Instance() {
         }

         /**
          * Goes through the public setters rather than the fields. Every argument therefore gets
          * the Ifc4 cast, and a non-Ifc4 value throws ClassCastException after the earlier
          * attributes are already set. The property-set argument is type-checked and linked back
          * through DefinesType. Each setter fires a change event, which reaches nobody because no
          * listener can be attached yet.
          */
         public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcTendonTypeEnum PredefinedType, IfcPositiveLengthMeasure NominalDiameter, IfcAreaMeasure CrossSectionArea, IfcPositiveLengthMeasure SheathDiameter) {
            this.setGlobalId(GlobalId);
            this.setOwnerHistory(OwnerHistory);
            this.setName(Name);
            this.setDescription(Description);
            this.setApplicableOccurrence(ApplicableOccurrence);
            // This must stay a setter call, because setHasPropertySets is what adds this object to
            // each property set's DefinesType. Assigning the field directly would leave those sets
            // without it.
            this.setHasPropertySets(HasPropertySets);
            this.setRepresentationMaps(RepresentationMaps);
            this.setTag(Tag);
            this.setElementType(ElementType);
            this.setPredefinedType(PredefinedType);
            this.setNominalDiameter(NominalDiameter);
            this.setCrossSectionArea(CrossSectionArea);
            this.setSheathDiameter(SheathDiameter);
         }

         /**
          * Copies by reference: the scalar attribute objects are shared with the original, and the
          * collections are whatever the original's getters return, which for an Instance original
          * is a new SET or LIST holding the same elements. Listeners, inverse sets, the attribute
          * list and the step number are not copied. No events fire and no element types are
          * checked. The casts to the IfcRoot, IfcTypeProduct and IfcElementType interfaces throw
          * ClassCastException if the original does not implement them.
          */
         public Instance(IfcTendonType.Ifc4 original) {
            this.GlobalId = ((IfcRoot.Ifc4)original).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4)original).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4)original).getName();
            this.Description = ((IfcRoot.Ifc4)original).getDescription();
            this.ApplicableOccurrence = original.getApplicableOccurrence();
            this.HasPropertySets = original.getHasPropertySets();
            this.RepresentationMaps = original.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4)original).getTag();
            this.ElementType = ((IfcElementType.Ifc4)original).getElementType();
            this.PredefinedType = original.getPredefinedType();
            this.NominalDiameter = original.getNominalDiameter();
            this.CrossSectionArea = original.getCrossSectionArea();
            this.SheathDiameter = original.getSheathDiameter();
            // Adds the copy to the DefinesType set of each property set it now holds, next to any
            // entry the original already has there.
            this.initDefinesTypeInverse();
         }

         /**
          * Bulk assignment in loadAttributes order, taking Ifc4-typed arguments, so no casts or
          * CollectionUtils checks run. No change event fires, and property sets held before the
          * call are not unlinked; only the new HasPropertySets are linked by
          * initDefinesTypeInverse. The SET and LIST are stored as passed, so the caller's
          * collections become this object's state.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcTendonTypeEnum.Ifc4 PredefinedType, IfcPositiveLengthMeasure.Ifc4 NominalDiameter, IfcAreaMeasure.Ifc4 CrossSectionArea, IfcPositiveLengthMeasure.Ifc4 SheathDiameter) {
            this.GlobalId = GlobalId;
            this.OwnerHistory = OwnerHistory;
            this.Name = Name;
            this.Description = Description;
            this.ApplicableOccurrence = ApplicableOccurrence;
            this.HasPropertySets = HasPropertySets;
            this.RepresentationMaps = RepresentationMaps;
            this.Tag = Tag;
            this.ElementType = ElementType;
            this.PredefinedType = PredefinedType;
            this.NominalDiameter = NominalDiameter;
            this.CrossSectionArea = CrossSectionArea;
            this.SheathDiameter = SheathDiameter;
            this.initDefinesTypeInverse();
         }

         /**
          * Fills the thirteen explicit attributes by position, 0 to 12, in the same order as getAttributeTypeNames(),
          * getAttributeClasses() and the fields written by getStepLine. The list must hold at least 13 entries. An
          * entry of the wrong schema type fails its cast with a ClassCastException, so fields
          * before it are already set when that happens.
          */
         final void loadAttributes(ArrayList<CloneableObject> attribs) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)attribs.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)attribs.get(1);
            this.Name = (IfcLabel.Ifc4)attribs.get(2);
            this.Description = (IfcText.Ifc4)attribs.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attribs.get(4);
            // Raw casts accept the SET and LIST without checking their element types, unlike
            // setHasPropertySets and setRepresentationMaps. Both are stored as given, so the
            // list's owner and this object share the same collection objects.
            this.HasPropertySets = (SET)attribs.get(5);
            this.RepresentationMaps = (LIST)attribs.get(6);
            this.Tag = (IfcLabel.Ifc4)attribs.get(7);
            this.ElementType = (IfcLabel.Ifc4)attribs.get(8);
            this.PredefinedType = (IfcTendonTypeEnum.Ifc4)attribs.get(9);
            this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4)attribs.get(10);
            this.CrossSectionArea = (IfcAreaMeasure.Ifc4)attribs.get(11);
            this.SheathDiameter = (IfcPositiveLengthMeasure.Ifc4)attribs.get(12);
            // Linking runs only after all thirteen fields are assigned, so if any cast above
            // throws, no property set gets linked. Links from an earlier property-set collection
            // are not removed here.
            this.initDefinesTypeInverse();
         }

         /**
          * Drops all state except stepLineNumber, including listeners and the attribute list,
          * without a change event. Property sets that listed this object in DefinesType keep that
          * entry, because the field is nulled without passing through removeDefinesTypeInverses;
          * call clearHasPropertySets first if those links should go.
          */
         final void clearAttributes() {
            this.listeners = null;
            this.attributes = null;
            this.GlobalId = null;
            this.OwnerHistory = null;
            this.Name = null;
            this.Description = null;
            this.ApplicableOccurrence = null;
            this.HasPropertySets = null;
            this.RepresentationMaps = null;
            this.Tag = null;
            this.ElementType = null;
            this.PredefinedType = null;
            this.NominalDiameter = null;
            this.CrossSectionArea = null;
            this.SheathDiameter = null;
            this.HasAssignments_Inverse = null;
            this.Nests_Inverse = null;
            this.IsNestedBy_Inverse = null;
            this.HasContext_Inverse = null;
            this.IsDecomposedBy_Inverse = null;
            this.Decomposes_Inverse = null;
            this.HasAssociations_Inverse = null;
            this.Types_Inverse = null;
            this.ReferencedBy_Inverse = null;
         }

         /**
          * Stores the given value under one of the nine inverse names, replacing any earlier set.
          * The value must be a SET or null, since anything else fails the cast. An unknown name
          * throws RuntimeException, and a null name throws NullPointerException at the first
          * name.equals.
          */
         final void setInverse(String name, Object value) {
            if (name.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (SET)value;
            } else if (name.equals("Nests")) {
               this.Nests_Inverse = (SET)value;
            } else if (name.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (SET)value;
            } else if (name.equals("HasContext")) {
               this.HasContext_Inverse = (SET)value;
            } else if (name.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (SET)value;
            } else if (name.equals("Decomposes")) {
               this.Decomposes_Inverse = (SET)value;
            } else if (name.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET)value;
            } else if (name.equals("Types")) {
               this.Types_Inverse = (SET)value;
            } else if (name.equals("ReferencedBy")) {
               this.ReferencedBy_Inverse = (SET)value;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Returns the stored set itself, not a copy, so a caller that adds to it changes this
          * object's inverse directly. A known name that was never set gives null; unknown names
          * throw, exactly as in setInverse.
          */
         final Object getInverse(String name) {
            if (name.equals("HasAssignments")) {
               return this.HasAssignments_Inverse;
            } else if (name.equals("Nests")) {
               return this.Nests_Inverse;
            } else if (name.equals("IsNestedBy")) {
               return this.IsNestedBy_Inverse;
            } else if (name.equals("HasContext")) {
               return this.HasContext_Inverse;
            } else if (name.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            } else if (name.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            } else if (name.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (name.equals("Types")) {
               return this.Types_Inverse;
            } else if (name.equals("ReferencedBy")) {
               return this.ReferencedBy_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Lists the same nine names that getInverse(String) and setInverse(String, Object) accept. Calling this
          * first lets a caller avoid their exception. initDefinesTypeInverse uses that pattern on
          * the property sets.
          */
         final boolean hasInverse(String name) {
            if (name.equals("HasAssignments")) {
               return true;
            } else if (name.equals("Nests")) {
               return true;
            } else if (name.equals("IsNestedBy")) {
               return true;
            } else if (name.equals("HasContext")) {
               return true;
            } else if (name.equals("IsDecomposedBy")) {
               return true;
            } else if (name.equals("Decomposes")) {
               return true;
            } else if (name.equals("HasAssociations")) {
               return true;
            } else if (name.equals("Types")) {
               return true;
            } else {
               // The last comparison is the return value itself, so ReferencedBy gives true and
               // every other non-null string false. Unlike the two methods above, no name makes
               // this throw except null.
               return name.equals("ReferencedBy");
            }
         }

         // Registers this type in the DefinesType inverse of every assigned property set.
         private void initDefinesTypeInverse() {
            // Called after direct field assignment in the copy constructor, setParameters and
            // loadAttributes, where no setter has done the linking. Elements are not null-checked
            // here, unlike in addDefinesTypeInverse, so a null element throws
            // NullPointerException. An element that is not an InternalAccessClass fails the cast.
            if (this.HasPropertySets != null) {
               Iterator i$ = this.HasPropertySets.iterator();

               while(i$.hasNext()) {
                  IfcPropertySetDefinition obj = (IfcPropertySetDefinition)i$.next();
                  // Property sets without a DefinesType inverse are skipped without notice. For
                  // the rest, the set is created on first use and this object is added.
                  if (((InternalAccessClass)obj).hasInverse("DefinesType")) {
                     // The add below reaches the property set only if its getInverse hands back
                     // the stored set, as getInverse in this class does. The null check first
                     // makes sure such a set exists.
                     if (((InternalAccessClass)obj).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)obj).setInverse("DefinesType", new SET());
                     }

                     ((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
                  }
               }

            }
         }

         /**
          * The declared type name of each attribute, index for index with getAttributeClasses() and with the
          * positions read by loadAttributes(ArrayList). The two collection entries carry their element type in
          * the name.
          */
         final String[] getAttributeTypeNames() {
            // A new array is built on each call, so a caller may change it without affecting later
            // calls.
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcTendonTypeEnum", "IfcPositiveLengthMeasure", "IfcAreaMeasure", "IfcPositiveLengthMeasure"};
         }

         /**
          * Each entry is index for index with getAttributeTypeNames. Entry 1 is the concrete
          * IfcOwnerHistory.Ifc4.Instance class while the others are interfaces. The two
          * collections give only the raw SET and LIST classes; their element types appear only in
          * the matching names.
          */
         final Class<?>[] getAttributeClasses() {
            return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcTendonTypeEnum.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcAreaMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class};
         }

         /**
          * Writes the entity as one STEP data line: '#', the step number, '= IFCTENDONTYPE(', the
          * thirteen attributes in load order separated by commas, then ');'. A set attribute
          * contributes its own getStepParameter(false) text and a null one contributes $. With
          * step number 42 and nothing set, the result is #42=
          * IFCTENDONTYPE($,$,$,$,$,$,$,$,$,$,$,$,$); with thirteen $ signs. Each attribute is cast
          * to RootInterface, so one that is not throws ClassCastException.
          */
         public String getStepLine() {
            // An object that was never numbered writes #0=, because stepLineNumber defaults to 0.
            String stepLine = new String("#" + this.stepLineNumber + "= ");
            stepLine = stepLine.concat("IFCTENDONTYPE(");
            if (this.GlobalId != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.GlobalId).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.OwnerHistory != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Name != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.Name).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Description != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.Description).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ApplicableOccurrence != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            // The collection writes itself through its own step parameter. An empty but non-null
            // set, as left by clearHasPropertySets, takes this branch instead of the $ branch.
            if (this.HasPropertySets != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.RepresentationMaps != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Tag != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.Tag).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ElementType != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.ElementType).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.PredefinedType != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.NominalDiameter != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.NominalDiameter).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.CrossSectionArea != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.CrossSectionArea).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            // The thirteenth value gets no trailing comma because ');' is appended after this
            // branch. Adding an attribute after this one means moving the comma logic with it.
            if (this.SheathDiameter != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.SheathDiameter).getStepParameter(false));
            } else {
               stepLine = stepLine.concat("$");
            }

            stepLine = stepLine.concat(");");
            return stepLine;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Package-private, so only code in this package numbers the object. getStepLine,
          * getStepParameter and toString all read the number, and nothing here checks it for
          * uniqueness or sign.
          */
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * isSelectType is ignored, so a reference to this entity is always #n, for example #42,
          * whatever context it is written in.
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * Returns the stored list itself, which is null before setAttributes and after
          * clearAttributes.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributes;
         }

         final void setAttributes(ArrayList<CloneableObject> attributes) {
            this.attributes = attributes;
         }

         /**
          * Duplicate registrations collapse because listeners is a HashSet keyed on the listener's
          * equals and hashCode. A null listener is accepted by HashSet but would make
          * fireChangeEvent throw NullPointerException, so pass only non-null listeners.
          */
         public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
            if (this.listeners == null) {
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(objectChangeListener);
         }

         /**
          * Removing a listener that was never added does nothing. The set is dropped once empty so
          * that the null test in fireChangeEvent stays the only check.
          */
         public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
            if (this.listeners != null) {
               this.listeners.remove(objectChangeListener);
               if (this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         /**
          * Discards the whole set at once, and the removed listeners get no notice.
          */
         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         /**
          * Listeners are called in HashSet order, which is not fixed. The loop runs over a
          * copy, so a listener may add or remove listeners on this object during the call.
          */
         protected void fireChangeEvent() {
            if (this.listeners != null) {
               Iterator i$ = new ArrayList<>(this.listeners).iterator();

               while(i$.hasNext()) {
                  ObjectChangeListener ocl = (ObjectChangeListener)i$.next();
                  // Runs on the caller's thread inside the setter, after the field has changed. An
                  // exception from a listener stops the loop and reaches the setter's caller with
                  // the new value already stored.
                  ocl.ifcModelObjectChange(this);
               }

            }
         }

         /**
          * Builds a fresh Instance and copies each non-null attribute by calling its clone and
          * passing the result through the public setter. The copy therefore gets the Ifc4 casts
          * and, for property sets, DefinesType links. Null attributes stay null. The copy starts
          * with step number 0, no listeners, no attribute list and no inverse sets, so the events
          * its setters fire reach nobody.
          */
         public Object clone() {
            IfcTendonType.Ifc4 classInstance = new IfcTendonType.Ifc4.Instance();
            if (this.GlobalId != null) {
               classInstance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
               classInstance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
            }

            if (this.Name != null) {
               classInstance.setName((IfcLabel)this.Name.clone());
            }

            if (this.Description != null) {
               classInstance.setDescription((IfcText)this.Description.clone());
            }

            if (this.ApplicableOccurrence != null) {
               classInstance.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
            }

            if (this.HasPropertySets != null) {
               // This setter call is what adds the copy to the DefinesType set of each element of
               // the cloned SET.
               classInstance.setHasPropertySets((SET)this.HasPropertySets.clone());
            }

            if (this.RepresentationMaps != null) {
               classInstance.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
            }

            if (this.Tag != null) {
               classInstance.setTag((IfcLabel)this.Tag.clone());
            }

            if (this.ElementType != null) {
               classInstance.setElementType((IfcLabel)this.ElementType.clone());
            }

            if (this.PredefinedType != null) {
               classInstance.setPredefinedType((IfcTendonTypeEnum)this.PredefinedType.clone());
            }

            if (this.NominalDiameter != null) {
               classInstance.setNominalDiameter((IfcPositiveLengthMeasure)this.NominalDiameter.clone());
            }

            if (this.CrossSectionArea != null) {
               classInstance.setCrossSectionArea((IfcAreaMeasure)this.CrossSectionArea.clone());
            }

            if (this.SheathDiameter != null) {
               classInstance.setSheathDiameter((IfcPositiveLengthMeasure)this.SheathDiameter.clone());
            }

            return classInstance;
         }

         /**
          * For step number 42 this gives IfcTendonType(#42); attribute values are not shown.
          */
         public String toString() {
            return "IfcTendonType(#" + this.getStepLineNumber() + ")";
         }

         /**
          * Both schema variants return the same name, so the schema can only be told apart by the
          * Instance class, not by this string.
          */
         public String getClassName() {
            return "IfcTendonType";
         }

         public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * Pattern shared by all scalar setters below: cast to the Ifc4 type, store, fire a change
          * event. Null clears the attribute and still fires. A value of another schema throws
          * ClassCastException before the field changes, so no event fires in that case.
          */
         public void setGlobalId(IfcGloballyUniqueId NewGlobalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)NewGlobalId;
            this.fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory NewOwnerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)NewOwnerHistory;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4 getName() {
            return this.Name;
         }

         public void setName(IfcLabel NewName) {
            this.Name = (IfcLabel.Ifc4)NewName;
            this.fireChangeEvent();
         }

         public IfcText.Ifc4 getDescription() {
            return this.Description;
         }

         public void setDescription(IfcText NewDescription) {
            this.Description = (IfcText.Ifc4)NewDescription;
            this.fireChangeEvent();
         }

         public IfcIdentifier.Ifc4 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         public void setApplicableOccurrence(IfcIdentifier NewApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4)NewApplicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Single-element form of the linking loop. Null, and property sets without a DefinesType
          * inverse, are ignored; otherwise the DefinesType set is created on demand and this
          * object is added.
          */
         private void addDefinesTypeInverse(IfcPropertySetDefinition.Ifc4 obj) {
            if (obj != null) {
               if (((InternalAccessClass)obj).hasInverse("DefinesType")) {
                  if (((InternalAccessClass)obj).getInverse("DefinesType") == null) {
                     ((InternalAccessClass)obj).setInverse("DefinesType", new SET());
                  }

                  ((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
               }
            }
         }

         /**
          * Applies addDefinesTypeInverse to each element; a null collection does nothing.
          */
         private void addDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySets) {
            if (HasPropertySets != null) {
               Iterator i$ = HasPropertySets.iterator();

               while(i$.hasNext()) {
                  IfcPropertySetDefinition.Ifc4 obj = (IfcPropertySetDefinition.Ifc4)i$.next();
                  this.addDefinesTypeInverse(obj);
               }

            }
         }

         /**
          * Mirror of addDefinesTypeInverse. It removes this object from the property set's
          * DefinesType set when that set exists. It does nothing for null, for property sets
          * without that inverse, or when the set was never created. The set is left in place even
          * when it becomes empty.
          */
         private void removeDefinesTypeInverse(IfcPropertySetDefinition.Ifc4 obj) {
            if (obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType") && ((InternalAccessClass)obj).getInverse("DefinesType") != null) {
               ((SET)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
            }

         }

         /**
          * Applies removeDefinesTypeInverse to each element; a null collection does nothing.
          */
         private void removeDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySets) {
            if (HasPropertySets != null) {
               Iterator i$ = HasPropertySets.iterator();

               while(i$.hasNext()) {
                  IfcPropertySetDefinition.Ifc4 obj = (IfcPropertySetDefinition.Ifc4)i$.next();
                  this.removeDefinesTypeInverse(obj);
               }

            }
         }

         /**
          * Returns a new SET built from the stored one, or null. Editing the returned set neither
          * changes this object nor updates DefinesType links, so edits must go through the add,
          * remove and clear methods.
          */
         public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
            return this.HasPropertySets != null ? new SET(this.HasPropertySets) : null;
         }

         /**
          * Order matters: the old property sets are unlinked before the field is replaced, and the
          * new ones are linked after. A property set P held in both the old and new collections is
          * first removed from DefinesType and then added back, so it ends linked; linking first
          * would leave P unlinked. Null clears the attribute after unlinking everything. If
          * checkType throws, the old sets are already unlinked while the field still holds them.
          */
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
            this.removeDefinesTypeInverses(this.HasPropertySets);
            if (HasPropertySets != null) {
               // Stores what CollectionUtils.checkType returns when checked against
               // IfcPropertySetDefinition.Ifc4 elements.
               this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            } else {
               this.HasPropertySets = null;
            }

            this.addDefinesTypeInverses(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * Creates the SET on first use, so adding to an unset attribute works. The Ifc4 cast runs
          * after the SET exists, so a property set of another schema throws and can leave a newly
          * created, empty set behind. A null argument passes the cast, reaches the set's add, and
          * is then skipped by addDefinesTypeInverse.
          */
         public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets);
            this.addDefinesTypeInverse((IfcPropertySetDefinition.Ifc4)HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * The type check runs after the SET is created, and its return value is not used: the
          * argument itself is added through a raw cast. Linking covers only the argument's
          * elements; property sets held before the call and not in the argument are not touched.
          */
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET();
            }

            CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            this.HasPropertySets.addAll((Collection)HasPropertySets);
            this.addDefinesTypeInverses((Collection)HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * Unlinks before clearing, because the loop needs the elements. Leaves an empty SET
          * rather than null, so getStepLine writes the set's own parameter instead of $. When the
          * attribute is already null, nothing happens and no event fires.
          */
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.removeDefinesTypeInverses(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }

         }

         /**
          * Fires a change event even when the argument was not in the set. The Ifc4 cast comes
          * after the removal, so an argument of another schema throws only once remove has run.
          * With HasPropertySets null, the call does nothing.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(HasPropertySets);
               this.removeDefinesTypeInverse((IfcPropertySetDefinition.Ifc4)HasPropertySets);
               this.fireChangeEvent();
            }

         }

         /**
          * Every property set in the argument is unlinked, whether or not it was present, and the
          * others stay linked. The check runs before any change, so if checkType throws, nothing
          * has changed yet.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
            if (this.HasPropertySets != null) {
               CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
               this.HasPropertySets.removeAll(HasPropertySets);
               this.removeDefinesTypeInverses((Collection)HasPropertySets);
               this.fireChangeEvent();
            }

         }

         /**
          * Returns a new LIST built from the stored one, or null. Changes to the copy do not reach
          * this object.
          */
         public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new LIST(this.RepresentationMaps) : null;
         }

         /**
          * Same shape as setHasPropertySets without any back-link step, so the maps are replaced
          * in one assignment and null clears them. The event fires even when the new value equals
          * the old one.
          */
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
            if (RepresentationMaps != null) {
               this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         /**
          * Lazy creation works as for property sets. The element cast runs after the LIST exists,
          * so a wrong-schema map leaves an empty list behind when the attribute was null.
          */
         public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps);
            this.fireChangeEvent();
         }

         /**
          * The checkType result is discarded, and the argument itself is passed to addAll.
          */
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST();
            }

            CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
            this.RepresentationMaps.addAll((Collection)RepresentationMaps);
            this.fireChangeEvent();
         }

         /**
          * Leaves an empty LIST, which getStepLine writes through the list's own parameter rather
          * than $. A null attribute means no change and no event.
          */
         public void clearRepresentationMaps() {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }

         }

         /**
          * remove gets the argument without a cast, and an event fires whether or not anything was
          * removed.
          */
         public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(RepresentationMaps);
               this.fireChangeEvent();
            }

         }

         /**
          * Unlike removeAllHasPropertySets, there is no checkType call here; the argument goes
          * straight to removeAll.
          */
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(RepresentationMaps);
               this.fireChangeEvent();
            }

         }

         public IfcLabel.Ifc4 getTag() {
            return this.Tag;
         }

         public void setTag(IfcLabel NewTag) {
            this.Tag = (IfcLabel.Ifc4)NewTag;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4 getElementType() {
            return this.ElementType;
         }

         public void setElementType(IfcLabel NewElementType) {
            this.ElementType = (IfcLabel.Ifc4)NewElementType;
            this.fireChangeEvent();
         }

         public IfcTendonTypeEnum.Ifc4 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * PredefinedType is the only attribute checkAttributes looks at, so setting it to null
          * makes that report pass false for it.
          */
         public void setPredefinedType(IfcTendonTypeEnum NewPredefinedType) {
            this.PredefinedType = (IfcTendonTypeEnum.Ifc4)NewPredefinedType;
            this.fireChangeEvent();
         }

         public IfcPositiveLengthMeasure.Ifc4 getNominalDiameter() {
            return this.NominalDiameter;
         }

         /**
          * Stores the measure object as given. This class checks no value range and keeps no
          * relation to CrossSectionArea or SheathDiameter.
          */
         public void setNominalDiameter(IfcPositiveLengthMeasure NewNominalDiameter) {
            this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4)NewNominalDiameter;
            this.fireChangeEvent();
         }

         public IfcAreaMeasure.Ifc4 getCrossSectionArea() {
            return this.CrossSectionArea;
         }

         public void setCrossSectionArea(IfcAreaMeasure NewCrossSectionArea) {
            this.CrossSectionArea = (IfcAreaMeasure.Ifc4)NewCrossSectionArea;
            this.fireChangeEvent();
         }

         public IfcPositiveLengthMeasure.Ifc4 getSheathDiameter() {
            return this.SheathDiameter;
         }

         public void setSheathDiameter(IfcPositiveLengthMeasure NewSheathDiameter) {
            this.SheathDiameter = (IfcPositiveLengthMeasure.Ifc4)NewSheathDiameter;
            this.fireChangeEvent();
         }

         /**
          * Each inverse getter returns a fresh copy, or null when the inverse was never set. The
          * inverse sets are filled only through setInverse(String, Object).
          */
         public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
            return this.HasAssignments_Inverse != null ? new SET(this.HasAssignments_Inverse) : null;
         }

         public SET<IfcRelNests.Ifc4> getNests_Inverse() {
            return this.Nests_Inverse != null ? new SET(this.Nests_Inverse) : null;
         }

         public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
            return this.IsNestedBy_Inverse != null ? new SET(this.IsNestedBy_Inverse) : null;
         }

         public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
            return this.HasContext_Inverse != null ? new SET(this.HasContext_Inverse) : null;
         }

         public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
            return this.IsDecomposedBy_Inverse != null ? new SET(this.IsDecomposedBy_Inverse) : null;
         }

         public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
            return this.Decomposes_Inverse != null ? new SET(this.Decomposes_Inverse) : null;
         }

         public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new SET(this.HasAssociations_Inverse) : null;
         }

         public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
            return this.Types_Inverse != null ? new SET(this.Types_Inverse) : null;
         }

         public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
            return this.ReferencedBy_Inverse != null ? new SET(this.ReferencedBy_Inverse) : null;
         }

         /**
          * Reports one demanded attribute, PredefinedType, as present when the field is non-null.
          * No other attribute, GlobalId and OwnerHistory included, is checked here, and a new
          * report is built on each call.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport attrCheckReport = new AttributeCheckReport();
            attrCheckReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return attrCheckReport;
         }
      }
   }

   /**
    * Ifc4x3 counterpart of Ifc4, with the same four getters narrowed to the Ifc4x3 types. An
    * object of one schema cannot be stored in an Instance of the other.
    */
   public static interface Ifc4x3 extends IfcReinforcingElementType.Ifc4x3, ClassInterface_Ifc4x3, IfcTendonType {
      IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter();

      void setNominalDiameter(IfcPositiveLengthMeasure nominalDiameter);

      IfcAreaMeasure.Ifc4x3 getCrossSectionArea();

      void setCrossSectionArea(IfcAreaMeasure crossSectionArea);

      IfcPositiveLengthMeasure.Ifc4x3 getSheathDiameter();

      void setSheathDiameter(IfcPositiveLengthMeasure sheathDiameter);

      IfcTendonTypeEnum.Ifc4x3 getPredefinedType();

      void setPredefinedType(IfcTendonTypeEnum predefinedType);

      /**
       * Matches IfcTendonType.Ifc4.Instance member for member; only the schema types in fields,
       * casts and getAttributeClasses differ. A change to one class usually needs the same change
       * in the other.
       */
      public static class Instance extends InternalAccessClass implements IfcTendonType.Ifc4x3 {
         private ArrayList<CloneableObject> attributes;
         private HashSet<ObjectChangeListener> listeners;
         private int stepLineNumber;
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
         protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
         protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
         protected IfcLabel.Ifc4x3 Tag;
         protected IfcLabel.Ifc4x3 ElementType;
         protected IfcTendonTypeEnum.Ifc4x3 PredefinedType;
         protected IfcPositiveLengthMeasure.Ifc4x3 NominalDiameter;
         protected IfcAreaMeasure.Ifc4x3 CrossSectionArea;
         protected IfcPositiveLengthMeasure.Ifc4x3 SheathDiameter;
         /**
          * These fields are typed for Ifc4x3 relationships, but setInverse casts only to raw SET,
          * so element types are not verified when a set is stored.
          */
         protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
         protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
         protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
         protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
         protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
         protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
         protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
         protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

         public Instance() {
         }

         /**
          * Construction goes through the setters, so passing an Ifc4 value for any attribute
          * throws ClassCastException at that setter, with the attributes before it already
          * assigned.
          */
         public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcTendonTypeEnum PredefinedType, IfcPositiveLengthMeasure NominalDiameter, IfcAreaMeasure CrossSectionArea, IfcPositiveLengthMeasure SheathDiameter) {
            this.setGlobalId(GlobalId);
            this.setOwnerHistory(OwnerHistory);
            this.setName(Name);
            this.setDescription(Description);
            this.setApplicableOccurrence(ApplicableOccurrence);
            this.setHasPropertySets(HasPropertySets);
            this.setRepresentationMaps(RepresentationMaps);
            this.setTag(Tag);
            this.setElementType(ElementType);
            this.setPredefinedType(PredefinedType);
            this.setNominalDiameter(NominalDiameter);
            this.setCrossSectionArea(CrossSectionArea);
            this.setSheathDiameter(SheathDiameter);
         }

         /**
          * Fields are taken straight from the original's getters, so GlobalId and the other scalar
          * values are the same objects in both. Only the property-set links are rebuilt, by the
          * call at the end.
          */
         public Instance(IfcTendonType.Ifc4x3 original) {
            this.GlobalId = ((IfcRoot.Ifc4x3)original).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3)original).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3)original).getName();
            this.Description = ((IfcRoot.Ifc4x3)original).getDescription();
            this.ApplicableOccurrence = original.getApplicableOccurrence();
            this.HasPropertySets = original.getHasPropertySets();
            this.RepresentationMaps = original.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4x3)original).getTag();
            this.ElementType = ((IfcElementType.Ifc4x3)original).getElementType();
            this.PredefinedType = original.getPredefinedType();
            this.NominalDiameter = original.getNominalDiameter();
            this.CrossSectionArea = original.getCrossSectionArea();
            this.SheathDiameter = original.getSheathDiameter();
            this.initDefinesTypeInverse();
         }

         /**
          * Direct assignment without events or checks, followed by linking of the new property
          * sets. The signature requires Ifc4x3-typed arguments, so the schema is enforced at
          * compile time instead of by casts.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcTendonTypeEnum.Ifc4x3 PredefinedType, IfcPositiveLengthMeasure.Ifc4x3 NominalDiameter, IfcAreaMeasure.Ifc4x3 CrossSectionArea, IfcPositiveLengthMeasure.Ifc4x3 SheathDiameter) {
            this.GlobalId = GlobalId;
            this.OwnerHistory = OwnerHistory;
            this.Name = Name;
            this.Description = Description;
            this.ApplicableOccurrence = ApplicableOccurrence;
            this.HasPropertySets = HasPropertySets;
            this.RepresentationMaps = RepresentationMaps;
            this.Tag = Tag;
            this.ElementType = ElementType;
            this.PredefinedType = PredefinedType;
            this.NominalDiameter = NominalDiameter;
            this.CrossSectionArea = CrossSectionArea;
            this.SheathDiameter = SheathDiameter;
            this.initDefinesTypeInverse();
         }

         /**
          * Reads positions 0 to 12 in the order of getAttributeTypeNames. An Ifc4 element in the
          * list fails its Ifc4x3 cast, and a list with fewer than 13 entries makes get throw
          * IndexOutOfBoundsException. In both cases this happens before initDefinesTypeInverse
          * runs.
          */
         final void loadAttributes(ArrayList<CloneableObject> attribs) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attribs.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attribs.get(1);
            this.Name = (IfcLabel.Ifc4x3)attribs.get(2);
            this.Description = (IfcText.Ifc4x3)attribs.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attribs.get(4);
            this.HasPropertySets = (SET)attribs.get(5);
            this.RepresentationMaps = (LIST)attribs.get(6);
            this.Tag = (IfcLabel.Ifc4x3)attribs.get(7);
            this.ElementType = (IfcLabel.Ifc4x3)attribs.get(8);
            this.PredefinedType = (IfcTendonTypeEnum.Ifc4x3)attribs.get(9);
            this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3)attribs.get(10);
            this.CrossSectionArea = (IfcAreaMeasure.Ifc4x3)attribs.get(11);
            this.SheathDiameter = (IfcPositiveLengthMeasure.Ifc4x3)attribs.get(12);
            this.initDefinesTypeInverse();
         }

         /**
          * Resets everything but the step number without notifying listeners, which are themselves
          * discarded first.
          */
         final void clearAttributes() {
            this.listeners = null;
            this.attributes = null;
            this.GlobalId = null;
            this.OwnerHistory = null;
            this.Name = null;
            this.Description = null;
            this.ApplicableOccurrence = null;
            this.HasPropertySets = null;
            this.RepresentationMaps = null;
            this.Tag = null;
            this.ElementType = null;
            this.PredefinedType = null;
            this.NominalDiameter = null;
            this.CrossSectionArea = null;
            this.SheathDiameter = null;
            this.HasAssignments_Inverse = null;
            this.Nests_Inverse = null;
            this.IsNestedBy_Inverse = null;
            this.HasContext_Inverse = null;
            this.IsDecomposedBy_Inverse = null;
            this.Decomposes_Inverse = null;
            this.HasAssociations_Inverse = null;
            this.Types_Inverse = null;
            this.ReferencedBy_Inverse = null;
         }

         /**
          * Accepts the same nine names as hasInverse. A set built for Ifc4 relationship types is
          * not rejected here, because only the raw SET type is checked.
          */
         final void setInverse(String name, Object value) {
            if (name.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (SET)value;
            } else if (name.equals("Nests")) {
               this.Nests_Inverse = (SET)value;
            } else if (name.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (SET)value;
            } else if (name.equals("HasContext")) {
               this.HasContext_Inverse = (SET)value;
            } else if (name.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (SET)value;
            } else if (name.equals("Decomposes")) {
               this.Decomposes_Inverse = (SET)value;
            } else if (name.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET)value;
            } else if (name.equals("Types")) {
               this.Types_Inverse = (SET)value;
            } else if (name.equals("ReferencedBy")) {
               this.ReferencedBy_Inverse = (SET)value;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Returns the live set, not a copy. The DefinesType linking in this file adds to whatever
          * getInverse returns on the other object, so it depends on this same behaviour there.
          */
         final Object getInverse(String name) {
            if (name.equals("HasAssignments")) {
               return this.HasAssignments_Inverse;
            } else if (name.equals("Nests")) {
               return this.Nests_Inverse;
            } else if (name.equals("IsNestedBy")) {
               return this.IsNestedBy_Inverse;
            } else if (name.equals("HasContext")) {
               return this.HasContext_Inverse;
            } else if (name.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            } else if (name.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            } else if (name.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (name.equals("Types")) {
               return this.Types_Inverse;
            } else if (name.equals("ReferencedBy")) {
               return this.ReferencedBy_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Agrees with the names handled by getInverse and setInverse.
          */
         final boolean hasInverse(String name) {
            if (name.equals("HasAssignments")) {
               return true;
            } else if (name.equals("Nests")) {
               return true;
            } else if (name.equals("IsNestedBy")) {
               return true;
            } else if (name.equals("HasContext")) {
               return true;
            } else if (name.equals("IsDecomposedBy")) {
               return true;
            } else if (name.equals("Decomposes")) {
               return true;
            } else if (name.equals("HasAssociations")) {
               return true;
            } else if (name.equals("Types")) {
               return true;
            } else {
               return name.equals("ReferencedBy");
            }
         }

         // Registers this type in the DefinesType inverse of every assigned property set.
         private void initDefinesTypeInverse() {
            // Used by every direct assignment path: the copy constructor, setParameters and
            // loadAttributes. As in the Ifc4 class, a null element throws here, while
            // addDefinesTypeInverse would skip it.
            if (this.HasPropertySets != null) {
               Iterator i$ = this.HasPropertySets.iterator();

               while(i$.hasNext()) {
                  IfcPropertySetDefinition obj = (IfcPropertySetDefinition)i$.next();
                  if (((InternalAccessClass)obj).hasInverse("DefinesType")) {
                     if (((InternalAccessClass)obj).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)obj).setInverse("DefinesType", new SET());
                     }

                     ((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
                  }
               }

            }
         }

         /**
          * Same thirteen names as in the Ifc4 class. The names carry no schema suffix, so only
          * getAttributeClasses tells the variants apart.
          */
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcTendonTypeEnum", "IfcPositiveLengthMeasure", "IfcAreaMeasure", "IfcPositiveLengthMeasure"};
         }

         /**
          * Entry 1 names the concrete IfcOwnerHistory.Ifc4x3.Instance class; the others are
          * interfaces or the raw collection classes.
          */
         final Class<?>[] getAttributeClasses() {
            return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcTendonTypeEnum.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcAreaMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class};
         }

         /**
          * The output format is identical to the Ifc4 class because the entity name IFCTENDONTYPE
          * is the same in both schemas. For step number 7 with only PredefinedType unset, the line
          * starts #7= IFCTENDONTYPE( and the tenth slot reads $.
          */
         public String getStepLine() {
            String stepLine = new String("#" + this.stepLineNumber + "= ");
            stepLine = stepLine.concat("IFCTENDONTYPE(");
            if (this.GlobalId != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.GlobalId).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.OwnerHistory != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Name != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.Name).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Description != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.Description).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ApplicableOccurrence != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.HasPropertySets != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.RepresentationMaps != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Tag != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.Tag).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ElementType != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.ElementType).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.PredefinedType != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.NominalDiameter != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.NominalDiameter).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.CrossSectionArea != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.CrossSectionArea).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            // No comma follows the thirteenth value; the closing ');' is added next.
            if (this.SheathDiameter != null) {
               stepLine = stepLine.concat("" + ((RootInterface)this.SheathDiameter).getStepParameter(false));
            } else {
               stepLine = stepLine.concat("$");
            }

            stepLine = stepLine.concat(");");
            return stepLine;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * A reference is #n, so for step number 7 it is #7 whatever isSelectType says.
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes() {
            return this.attributes;
         }

         final void setAttributes(ArrayList<CloneableObject> attributes) {
            this.attributes = attributes;
         }

         /**
          * The listener set is created on demand with room for one entry.
          */
         public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
            if (this.listeners == null) {
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(objectChangeListener);
         }

         public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
            if (this.listeners != null) {
               this.listeners.remove(objectChangeListener);
               if (this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         /**
          * Listeners may change this object's listener set while being notified; the loop runs
          * over a copy.
          */
         protected void fireChangeEvent() {
            if (this.listeners != null) {
               Iterator i$ = new ArrayList<>(this.listeners).iterator();

               while(i$.hasNext()) {
                  ObjectChangeListener ocl = (ObjectChangeListener)i$.next();
                  // Listeners receive this object, not the changed attribute, so they must read
                  // the new state through the getters.
                  ocl.ifcModelObjectChange(this);
               }

            }
         }

         /**
          * Same copying rule as the Ifc4 clone: each non-null attribute is cloned and set on a
          * fresh Instance through the setters. The copy starts unnumbered, with no listeners and
          * no inverse sets.
          */
         public Object clone() {
            IfcTendonType.Ifc4x3 classInstance = new IfcTendonType.Ifc4x3.Instance();
            if (this.GlobalId != null) {
               classInstance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
               classInstance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
            }

            if (this.Name != null) {
               classInstance.setName((IfcLabel)this.Name.clone());
            }

            if (this.Description != null) {
               classInstance.setDescription((IfcText)this.Description.clone());
            }

            if (this.ApplicableOccurrence != null) {
               classInstance.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
            }

            if (this.HasPropertySets != null) {
               // This setter call is what adds the copy to the DefinesType sets of the cloned
               // set's elements.
               classInstance.setHasPropertySets((SET)this.HasPropertySets.clone());
            }

            if (this.RepresentationMaps != null) {
               classInstance.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
            }

            if (this.Tag != null) {
               classInstance.setTag((IfcLabel)this.Tag.clone());
            }

            if (this.ElementType != null) {
               classInstance.setElementType((IfcLabel)this.ElementType.clone());
            }

            if (this.PredefinedType != null) {
               classInstance.setPredefinedType((IfcTendonTypeEnum)this.PredefinedType.clone());
            }

            if (this.NominalDiameter != null) {
               classInstance.setNominalDiameter((IfcPositiveLengthMeasure)this.NominalDiameter.clone());
            }

            if (this.CrossSectionArea != null) {
               classInstance.setCrossSectionArea((IfcAreaMeasure)this.CrossSectionArea.clone());
            }

            if (this.SheathDiameter != null) {
               classInstance.setSheathDiameter((IfcPositiveLengthMeasure)this.SheathDiameter.clone());
            }

            return classInstance;
         }

         /**
          * For step number 7 this gives IfcTendonType(#7).
          */
         public String toString() {
            return "IfcTendonType(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName() {
            return "IfcTendonType";
         }

         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * Like every scalar setter here, this casts to the Ifc4x3 type before storing, so an Ifc4
          * value fails without changing the field or firing an event.
          */
         public void setGlobalId(IfcGloballyUniqueId NewGlobalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)NewGlobalId;
            this.fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory NewOwnerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)NewOwnerHistory;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getName() {
            return this.Name;
         }

         public void setName(IfcLabel NewName) {
            this.Name = (IfcLabel.Ifc4x3)NewName;
            this.fireChangeEvent();
         }

         public IfcText.Ifc4x3 getDescription() {
            return this.Description;
         }

         public void setDescription(IfcText NewDescription) {
            this.Description = (IfcText.Ifc4x3)NewDescription;
            this.fireChangeEvent();
         }

         public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         public void setApplicableOccurrence(IfcIdentifier NewApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)NewApplicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Does nothing for null. DefinesType is looked up again after it may have been created,
          * so the add goes to whatever set the property set now stores.
          */
         private void addDefinesTypeInverse(IfcPropertySetDefinition.Ifc4x3 obj) {
            if (obj != null) {
               if (((InternalAccessClass)obj).hasInverse("DefinesType")) {
                  if (((InternalAccessClass)obj).getInverse("DefinesType") == null) {
                     ((InternalAccessClass)obj).setInverse("DefinesType", new SET());
                  }

                  ((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
               }
            }
         }

         private void addDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySets) {
            if (HasPropertySets != null) {
               Iterator i$ = HasPropertySets.iterator();

               while(i$.hasNext()) {
                  IfcPropertySetDefinition.Ifc4x3 obj = (IfcPropertySetDefinition.Ifc4x3)i$.next();
                  this.addDefinesTypeInverse(obj);
               }

            }
         }

         /**
          * Removes this object only where the DefinesType set already exists, and does not drop
          * the set when it becomes empty.
          */
         private void removeDefinesTypeInverse(IfcPropertySetDefinition.Ifc4x3 obj) {
            if (obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType") && ((InternalAccessClass)obj).getInverse("DefinesType") != null) {
               ((SET)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
            }

         }

         private void removeDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySets) {
            if (HasPropertySets != null) {
               Iterator i$ = HasPropertySets.iterator();

               while(i$.hasNext()) {
                  IfcPropertySetDefinition.Ifc4x3 obj = (IfcPropertySetDefinition.Ifc4x3)i$.next();
                  this.removeDefinesTypeInverse(obj);
               }

            }
         }

         /**
          * Returns a new SET on each call, so a held result does not follow later changes to this
          * object.
          */
         public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
            return this.HasPropertySets != null ? new SET(this.HasPropertySets) : null;
         }

         /**
          * Unlink old, replace, link new. For example, with old {A, B} and new {B, C}, A and B are
          * unlinked and then B and C are linked, so A ends unlinked while B and C end linked.
          */
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
            this.removeDefinesTypeInverses(this.HasPropertySets);
            if (HasPropertySets != null) {
               this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            } else {
               this.HasPropertySets = null;
            }

            this.addDefinesTypeInverses(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * A null argument passes the Ifc4x3 cast and is handed to the set's add.
          * addDefinesTypeInverse then ignores it, and the change event still fires.
          */
         public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
            this.addDefinesTypeInverse((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * Links only the argument's elements; property sets already held and not in the argument
          * are left as they were.
          */
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET();
            }

            CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            this.HasPropertySets.addAll((Collection)HasPropertySets);
            this.addDefinesTypeInverses((Collection)HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * Unlinks each held property set and then empties the SET, so the attribute stays
          * non-null.
          */
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.removeDefinesTypeInverses(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }

         }

         public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(HasPropertySets);
               this.removeDefinesTypeInverse((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
               this.fireChangeEvent();
            }

         }

         /**
          * Unlinks every property set in the argument, present or not, and leaves the others
          * linked.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
            if (this.HasPropertySets != null) {
               CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
               this.HasPropertySets.removeAll(HasPropertySets);
               this.removeDefinesTypeInverses((Collection)HasPropertySets);
               this.fireChangeEvent();
            }

         }

         public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new LIST(this.RepresentationMaps) : null;
         }

         /**
          * Replaces the list without touching any other object; null clears it.
          */
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
            if (RepresentationMaps != null) {
               this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps);
            this.fireChangeEvent();
         }

         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST();
            }

            CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
            this.RepresentationMaps.addAll((Collection)RepresentationMaps);
            this.fireChangeEvent();
         }

         public void clearRepresentationMaps() {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }

         }

         public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(RepresentationMaps);
               this.fireChangeEvent();
            }

         }

         /**
          * Fires an event whether or not the list changed, and checks no element types.
          */
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(RepresentationMaps);
               this.fireChangeEvent();
            }

         }

         public IfcLabel.Ifc4x3 getTag() {
            return this.Tag;
         }

         public void setTag(IfcLabel NewTag) {
            this.Tag = (IfcLabel.Ifc4x3)NewTag;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getElementType() {
            return this.ElementType;
         }

         public void setElementType(IfcLabel NewElementType) {
            this.ElementType = (IfcLabel.Ifc4x3)NewElementType;
            this.fireChangeEvent();
         }

         public IfcTendonTypeEnum.Ifc4x3 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * This is the one attribute checkAttributes looks at.
          */
         public void setPredefinedType(IfcTendonTypeEnum NewPredefinedType) {
            this.PredefinedType = (IfcTendonTypeEnum.Ifc4x3)NewPredefinedType;
            this.fireChangeEvent();
         }

         public IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter() {
            return this.NominalDiameter;
         }

         public void setNominalDiameter(IfcPositiveLengthMeasure NewNominalDiameter) {
            this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3)NewNominalDiameter;
            this.fireChangeEvent();
         }

         public IfcAreaMeasure.Ifc4x3 getCrossSectionArea() {
            return this.CrossSectionArea;
         }

         public void setCrossSectionArea(IfcAreaMeasure NewCrossSectionArea) {
            this.CrossSectionArea = (IfcAreaMeasure.Ifc4x3)NewCrossSectionArea;
            this.fireChangeEvent();
         }

         public IfcPositiveLengthMeasure.Ifc4x3 getSheathDiameter() {
            return this.SheathDiameter;
         }

         public void setSheathDiameter(IfcPositiveLengthMeasure NewSheathDiameter) {
            this.SheathDiameter = (IfcPositiveLengthMeasure.Ifc4x3)NewSheathDiameter;
            this.fireChangeEvent();
         }

         /**
          * Edits to the returned set stay on the copy. The stored inverse changes only through
          * setInverse, or through code that adds to what getInverse returns.
          */
         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            return this.HasAssignments_Inverse != null ? new SET(this.HasAssignments_Inverse) : null;
         }

         public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            return this.Nests_Inverse != null ? new SET(this.Nests_Inverse) : null;
         }

         public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            return this.IsNestedBy_Inverse != null ? new SET(this.IsNestedBy_Inverse) : null;
         }

         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            return this.HasContext_Inverse != null ? new SET(this.HasContext_Inverse) : null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            return this.IsDecomposedBy_Inverse != null ? new SET(this.IsDecomposedBy_Inverse) : null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            return this.Decomposes_Inverse != null ? new SET(this.Decomposes_Inverse) : null;
         }

         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new SET(this.HasAssociations_Inverse) : null;
         }

         public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
            return this.Types_Inverse != null ? new SET(this.Types_Inverse) : null;
         }

         public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            return this.ReferencedBy_Inverse != null ? new SET(this.ReferencedBy_Inverse) : null;
         }

         /**
          * Same single check as the Ifc4 class, so even a completely empty Instance reports on
          * PredefinedType alone.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport attrCheckReport = new AttributeCheckReport();
            attrCheckReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return attrCheckReport;
         }
      }
   }
}
