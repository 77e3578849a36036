/*
 * Models the IFC wall-type entity for three schemas, IFC4X3, IFC4 and IFC2X3, each as a nested
 * interface with an Instance class that holds the ten explicit attributes and that schema's
 * inverse relation sets. Attributes arrive either through the public setters, which cast to the
 * schema's own types and fire change events, or through package-level paths (loadAttributes,
 * setParameters, the copy constructor) that assign fields directly and then call
 * updateDefinesType. Every public mutator of the property-set collection adds or removes this
 * object in the DefinesType inverse of the affected property sets, so both sides of that relation
 * stay paired. getStepLine turns the attributes into one STEP line, and getStepParameter lets
 * other entities refer to this one by its line number.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The schema-neutral contract: getters and setters use base types such as IfcLabel, so code can
 * handle a wall type without knowing its schema. Each nested interface narrows getPredefinedType
 * and supplies an Instance class whose getters return that schema's subtypes and whose setters
 * cast their argument to them, so a value built for another schema ends in a ClassCastException.
 */
public interface IfcWallType extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {
   public IfcText getDescription();

   public void setDescription(IfcText description);

   public IfcLabel getElementType();

   public void setElementType(IfcLabel elementType);

   public IfcGloballyUniqueId getGlobalId();

   public void setGlobalId(IfcGloballyUniqueId globalId);

   /**
    * In the Instance classes this returns a fresh SET copy or null, never the stored set, so
    * adding to the result changes nothing here; the add and remove methods must be used so that
    * the DefinesType back-references on the property sets follow.
    */
   public com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> getHasPropertySets();

   /**
    * Replaces the whole set; the Instance classes first unregister this object from the old
    * property sets' DefinesType inverse and then register it with the new ones.
    */
   public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets);

   /**
    * In the Instance classes the set is created on first use, so calling this on an object with no
    * property sets turns an unset attribute into a one-element set.
    */
   public void addHasPropertySets(IfcPropertySetDefinition value);

   public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> valueList);

   /**
    * Clearing leaves an empty set rather than null, which matters for getStepLine: a null set is
    * written as $, an empty one through the set's own parameter form.
    */
   public void clearHasPropertySets();

   /**
    * In the Instance classes removal also drops this object from the value's DefinesType inverse,
    * even when the value was not in this object's set.
    */
   public void removeHasPropertySets(IfcPropertySetDefinition value);

   public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> valueList);

   public IfcLabel getName();

   public void setName(IfcLabel name);

   public IfcOwnerHistory getOwnerHistory();

   public void setOwnerHistory(IfcOwnerHistory ownerHistory);

   public IfcWallTypeEnum getPredefinedType();

   public void setPredefinedType(IfcWallTypeEnum predefinedType);

   /**
    * Representation maps are kept in a LIST rather than a SET, and none of the representation-map
    * methods touch any inverse on the maps.
    */
   public com.welvorix.step.core.LIST<? extends IfcRepresentationMap> getRepresentationMaps();

   public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps);

   public void addRepresentationMaps(IfcRepresentationMap value);

   public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> valueList);

   public void clearRepresentationMaps();

   public void removeRepresentationMaps(IfcRepresentationMap value);

   public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> valueList);

   public IfcLabel getTag();

   public void setTag(IfcLabel tag);

   /**
    * Only these two inverse getters are on the shared interface; the other inverse getters exist
    * only on the schema-specific Instance classes, whose inverse sets differ between schemas.
    */
   public com.welvorix.step.core.SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

   public com.welvorix.step.core.SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   /**
    * IFC4X3 branch of the contract; it builds on IfcBuiltElementType.Ifc4x3 and
    * ClassInterface_Ifc4x3 and narrows getPredefinedType to the IFC4X3 enumeration.
    */
   public interface Ifc4x3 extends IfcWallType, IfcBuiltElementType.Ifc4x3, ClassInterface_Ifc4x3 {
      public IfcWallTypeEnum.Ifc4x3 getPredefinedType();

      /**
       * The setter still accepts the base enumeration type, so a value of another schema is only
       * caught at run time, when Instance casts the argument to IfcWallTypeEnum.Ifc4x3.
       */
      public void setPredefinedType(IfcWallTypeEnum predefinedType);

      /**
       * IFC4X3 entity. The ten explicit attributes are kept in STEP order: GlobalId, OwnerHistory,
       * Name, Description, ApplicableOccurrence, HasPropertySets, RepresentationMaps, Tag,
       * ElementType, PredefinedType. setAttributes, getAttributeTypeNames(), getAttributeClasses() and
       * getStepLine all rely on this order.
       */
      public static class Instance extends InternalAccessClass implements IfcWallType.Ifc4x3 {
         /**
          * Line number of this entity in a STEP file; it stays 0 until setStepLineNumber is called
          * and is read by getStepLine, getStepParameter and toString, so it must be assigned
          * before any of them produces output meant for a file.
          */
         private int stepLineNumber;
         /**
          * Held only for getAttributes and setAttributes and cleared by clearAttributes; no other
          * method in this class reads it.
          */
         private ArrayList<CloneableObject> attributeList;
         /**
          * Either null or non-empty: it is created lazily by addObjectChangeListener and set back
          * to null when the last listener is removed, which lets fireChangeEvent skip all work
          * with one null check.
          */
         private HashSet<ObjectChangeListener> listeners;
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
         /**
          * The public property-set methods and updateDefinesType keep this object in the
          * DefinesType inverse of each element, so code that assigns this field directly must
          * register the new elements itself.
          */
         protected com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
         /**
          * No back-references are kept for representation maps, so this field can be replaced
          * without touching the maps themselves.
          */
         protected com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
         protected IfcLabel.Ifc4x3 Tag;
         protected IfcLabel.Ifc4x3 ElementType;
         protected IfcWallTypeEnum.Ifc4x3 PredefinedType;
         /**
          * The *_Inverse sets are written only through setInverse(String, Object), keyed by the inverse name
          * without the suffix.
          */
         protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
         protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> Nests_Inverse;
         protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
         protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
         protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
         protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
         protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
         protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
         protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

         /**
          * Leaves every attribute null and the line number at 0; loadAttributes, setParameters or
          * the setters fill it afterwards.
          */
         public Instance() {
         }

         /**
          * Goes through the public setters, so each argument is cast to its IFC4X3 type, the
          * property-set collection passes CollectionUtils.checkType and this object is registered
          * in each property set's DefinesType inverse. Every setter fires a change event, but a
          * new object has no listeners yet, so nobody is notified. Null arguments are accepted and
          * leave the attribute unset.
          */
         public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets, com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcWallTypeEnum PredefinedType) {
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
         }

         /**
          * Copies by reading the source's getters, cast to the interfaces named on each line, and
          * assigning the fields directly, so no setter logic and no change event runs. Scalar
          * attributes end up shared by reference with the source.
          */
         public Instance(IfcWallType.Ifc4x3 attrObject) {
            this.GlobalId = ((IfcRoot.Ifc4x3) attrObject).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3) attrObject).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3) attrObject).getName();
            this.Description = ((IfcRoot.Ifc4x3) attrObject).getDescription();
            this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) attrObject).getApplicableOccurrence();
            // When the source is an Instance this getter returns a new SET, so the two objects
            // hold separate sets and later additions to either do not show in the other; the
            // property-set objects inside are still shared.
            this.HasPropertySets = attrObject.getHasPropertySets();
            this.RepresentationMaps = attrObject.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4x3) attrObject).getTag();
            this.ElementType = ((IfcElementType.Ifc4x3) attrObject).getElementType();
            this.PredefinedType = attrObject.getPredefinedType();
            // Registration must follow the assignments because updateDefinesType walks the field
            // just set; afterwards each copied property set lists both the source and the new
            // object in its DefinesType inverse.
            this.updateDefinesType();
         }

         /**
          * Bulk setter taking parameters already narrowed to IFC4X3 types, so no casts are needed.
          * Fields are assigned directly, without CollectionUtils.checkType and without change
          * events; only the DefinesType registration of the new property sets runs at the end.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcWallTypeEnum.Ifc4x3 PredefinedType) {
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
            this.updateDefinesType();
         }

         /**
          * Fills the attributes from a list in STEP order: index 0 GlobalId through index 9
          * PredefinedType, with the property-set SET at 5 and the representation-map LIST at 6.
          * The list needs at least ten entries or get throws IndexOutOfBoundsException; null
          * entries are accepted and leave that attribute unset. A wrongly typed entry throws
          * ClassCastException at its cast, except that the element types inside the SET and LIST
          * are not checked because generic casts are erased.
          */
         final void loadAttributes(ArrayList<CloneableObject> list) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
            this.Name = (IfcLabel.Ifc4x3) list.get(2);
            this.Description = (IfcText.Ifc4x3) list.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) list.get(4);
            this.HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>) list.get(5);
            this.RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>) list.get(6);
            this.Tag = (IfcLabel.Ifc4x3) list.get(7);
            this.ElementType = (IfcLabel.Ifc4x3) list.get(8);
            this.PredefinedType = (IfcWallTypeEnum.Ifc4x3) list.get(9);
            // Like the other direct-assignment paths, this fires no change event; only the
            // DefinesType back-references of the loaded property sets are added.
            this.updateDefinesType();
         }

         /**
          * Drops every reference the object holds, including listeners, the attribute list and all
          * inverse sets, so afterwards getStepLine writes $ for each attribute; stepLineNumber is
          * the one field it keeps.
          */
         final void clearAttributes() {
            this.listeners = null;
            this.attributeList = null;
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
          * Stores value as the inverse set named by attribute, matched case-sensitively against
          * the nine names this entity has. The cast checks only the SET class, not its element
          * type, so a set with wrong elements is accepted and fails later where its elements are
          * read. A null value clears that inverse.
          */
         final void setInverse(String attribute, Object value) {
            if (attribute.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>) value;
            } else if (attribute.equals("Nests")) {
               this.Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;
            } else if (attribute.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;
            } else if (attribute.equals("HasContext")) {
               this.HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>) value;
            } else if (attribute.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;
            } else if (attribute.equals("Decomposes")) {
               this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;
            } else if (attribute.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>) value;
            } else if (attribute.equals("Types")) {
               this.Types_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>) value;
            } else if (attribute.equals("ReferencedBy")) {
               this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>) value;
            } else {
               // An unknown name, DefinesType included, throws here; callers that may pass such
               // names ask hasInverse first, as the DefinesType helpers below do for property
               // sets.
               throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }
         }

         /**
          * Returns the live set, not a copy, so callers such as the DefinesType bookkeeping can
          * add to it in place. Returns null until setInverse(String, Object) has been called for that name.
          */
         final Object getInverse(String attribute) {
            // The names match those of setInverse one to one, so a set stored under a name comes
            // back under the same name.
            if (attribute.equals("HasAssignments")) {
               return this.HasAssignments_Inverse;
            } else if (attribute.equals("Nests")) {
               return this.Nests_Inverse;
            } else if (attribute.equals("IsNestedBy")) {
               return this.IsNestedBy_Inverse;
            } else if (attribute.equals("HasContext")) {
               return this.HasContext_Inverse;
            } else if (attribute.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            } else if (attribute.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            } else if (attribute.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (attribute.equals("Types")) {
               return this.Types_Inverse;
            } else if (attribute.equals("ReferencedBy")) {
               return this.ReferencedBy_Inverse;
            } else {
               // As in setInverse, an unknown name throws instead of returning null, so a null
               // result always means a known inverse that has not been set.
               throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }
         }

         /**
          * Unlike getInverse(String) and setInverse(String, Object), an unknown name yields false rather than an
          * exception. Callers can probe with this first.
          */
         final boolean hasInverse(String attribute) {
            if (attribute.equals("HasAssignments")) {
               return true;
            } else if (attribute.equals("Nests")) {
               return true;
            } else if (attribute.equals("IsNestedBy")) {
               return true;
            } else if (attribute.equals("HasContext")) {
               return true;
            } else if (attribute.equals("IsDecomposedBy")) {
               return true;
            } else if (attribute.equals("Decomposes")) {
               return true;
            } else if (attribute.equals("HasAssociations")) {
               return true;
            } else if (attribute.equals("Types")) {
               return true;
            } else {
               // The last branch returns the comparison itself, so exactly nine names give true;
               // DefinesType is not among them.
               return attribute.equals("ReferencedBy");
            }
         }

         // Registers this type in the DefinesType inverse of every property set it holds.
         private void updateDefinesType() {
            // Null means no property sets, so there is nothing to register.
            if (this.HasPropertySets != null) {
               Iterator iterator = this.HasPropertySets.iterator();

               while (iterator.hasNext()) {
                  // The element is cast to InternalAccessClass to reach the package-level inverse
                  // methods; an element of any other class throws ClassCastException.
                  IfcPropertySetDefinition definition = (IfcPropertySetDefinition) iterator.next();
                  // Property sets without a DefinesType inverse are skipped rather than failing,
                  // because getInverse and setInverse would throw for them.
                  if (((InternalAccessClass) definition).hasInverse("DefinesType")) {
                     // The back-reference set is created on first use; the add below fetches it
                     // again through getInverse, which returns the stored set itself, so the add
                     // lands in the property set's own inverse.
                     if (((InternalAccessClass) definition).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) definition).setInverse("DefinesType", new com.welvorix.step.core.SET());
                     }

                     ((com.welvorix.step.core.SET) ((InternalAccessClass) definition).getInverse("DefinesType")).add(this);
                  }
               }
            }

         }

         /**
          * Schema type names in the same order as loadAttributes(ArrayList). ApplicableOccurrence is
          * IfcIdentifier in this schema.
          */
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcWallTypeEnum"};
         }

         final Class<?>[] getAttributeClasses() {
            // Parallel to getAttributeTypeNames, one class per attribute position. OwnerHistory is
            // listed by its Instance class while the others are interfaces, and the two
            // collections are given only as the raw SET and LIST classes, so their element types
            // are known only from the type names.
            return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcWallTypeEnum.Ifc4x3.class};
         }

         /**
          * Builds one STEP data line: each attribute writes its own getStepParameter(false)
          * followed by a comma, and an unset one writes $. For example, an object with line number
          * 12 and no attributes set gives #12= IFCWALLTYPE($,$,$,$,$,$,$,$,$,$); with ten $
          * separated by nine commas.
          */
         public String getStepLine() {
            // The prefix has a space after the equals sign, so lines read #12= IFCWALLTYPE(...),
            // with the entity name in capitals.
            String stepLine = new String("#" + this.stepLineNumber + "= ");
            stepLine = stepLine.concat("IFCWALLTYPE(");
            if (this.GlobalId != null) {
               // The cast to RootInterface requires every stored attribute to implement it; false
               // is passed for every attribute.
               stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.OwnerHistory != null) {
               stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Name != null) {
               stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Description != null) {
               stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ApplicableOccurrence != null) {
               stepLine = stepLine.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.HasPropertySets != null) {
               // The property sets are written through the SET's own getStepParameter, and an
               // empty set is not turned into $; only null is.
               stepLine = stepLine.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.RepresentationMaps != null) {
               stepLine = stepLine.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Tag != null) {
               stepLine = stepLine.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ElementType != null) {
               stepLine = stepLine.concat(((RootInterface) this.ElementType).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.PredefinedType != null) {
               // PredefinedType is the last attribute, so it gets no trailing comma; an attribute
               // written after it would need the comma moved here.
               stepLine = stepLine.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
            } else {
               stepLine = stepLine.concat("$");
            }

            // Closes the parameter list and ends the line with the STEP statement terminator.
            stepLine = stepLine.concat(");");
            return stepLine;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Package-level, so line numbers are assigned by code in this package; no check for
          * uniqueness or sign is made here.
          */
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * When this entity is referenced from another line, only "#" plus its line number is
          * written. isSelectType is ignored.
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * Returns the stored list itself, not a copy, or null before setAttributes and after
          * clearAttributes.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeList;
         }

         final void setAttributes(ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         /**
          * Creates the set with capacity 1 and load factor 1.0, sized for a single listener;
          * adding the same listener twice keeps one entry, since HashSet ignores duplicates.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners == null) {
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         /**
          * Removing a listener that was never added has no effect; when the set becomes empty it
          * is discarded so that listeners stays null or non-empty.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners != null) {
               this.listeners.remove(listener);
               if (this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         /**
          * Discards all listeners at once; later changes notify nobody until a listener is added
          * again.
          */
         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         /**
          * Listeners are notified on the caller's thread, in HashSet iteration order. The loop
          * runs over a copy, so a listener may add or remove listeners on this object during the
          * callback.
          */
         protected void fireChangeEvent() {
            if (this.listeners != null) {
               Iterator iterator = new ArrayList<>(this.listeners).iterator();

               while (iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener) iterator.next();
                  // Passes this object to the listener, so one listener registered on several
                  // entities can tell which one changed.
                  listener.ifcModelObjectChange(this);
               }

            }
         }

         /**
          * Builds a new Instance through its public setters, so each attribute is cloned and
          * recast, and setHasPropertySets registers the clone in the DefinesType inverse of the
          * cloned set's elements. The clone starts with line number 0, no listeners, no attribute
          * list and no inverse sets; unset attributes stay null because their setters are skipped.
          */
         public Object clone() {
            IfcWallType.Ifc4x3 clone = new IfcWallType.Ifc4x3.Instance();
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

            if (this.ApplicableOccurrence != null) {
               clone.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
            }

            if (this.HasPropertySets != null) {
               // Whether the elements themselves are copied depends on SET.clone; whichever
               // objects the cloned set holds are the ones that get the clone added to their
               // DefinesType inverse.
               clone.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone());
            }

            if (this.RepresentationMaps != null) {
               clone.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone());
            }

            if (this.Tag != null) {
               clone.setTag((IfcLabel) this.Tag.clone());
            }

            if (this.ElementType != null) {
               clone.setElementType((IfcLabel) this.ElementType.clone());
            }

            if (this.PredefinedType != null) {
               clone.setPredefinedType((IfcWallTypeEnum) this.PredefinedType.clone());
            }

            return clone;
         }

         /**
          * Shows line number 0 until setStepLineNumber(int) has been called.
          */
         public String toString() {
            return "IfcWallType(#" + this.getStepLineNumber() + ")";
         }

         /**
          * Returns the fixed entity name, the same in every schema class in this file.
          */
         public String getClassName() {
            return "IfcWallType";
         }

         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * The cast accepts null, which unsets the attribute, and rejects an IfcGloballyUniqueId
          * of another schema with ClassCastException. The change event fires after the assignment,
          * so listeners already see the new value; the other scalar setters below follow the same
          * pattern.
          */
         public void setGlobalId(IfcGloballyUniqueId GlobalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
            this.fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getName() {
            return this.Name;
         }

         public void setName(IfcLabel Name) {
            this.Name = (IfcLabel.Ifc4x3) Name;
            this.fireChangeEvent();
         }

         public IfcText.Ifc4x3 getDescription() {
            return this.Description;
         }

         public void setDescription(IfcText Description) {
            this.Description = (IfcText.Ifc4x3) Description;
            this.fireChangeEvent();
         }

         public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         /**
          * ApplicableOccurrence is not declared in the IfcWallType interface itself; in IFC4X3 it
          * is an IfcIdentifier.
          */
         public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Adds this object to the value's DefinesType inverse, creating that set on first use.
          * Null values and property sets without a DefinesType inverse are passed over without
          * error.
          */
         private void addToDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
            if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
               if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
                  ((InternalAccessClass) value).setInverse("DefinesType", new com.welvorix.step.core.SET());
               }

               ((com.welvorix.step.core.SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
            }

         }

         /**
          * Applies addToDefinesType to each element; a null collection does nothing.
          */
         private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> valueList) {
            if (valueList != null) {
               Iterator iterator = valueList.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc4x3 value = (IfcPropertySetDefinition.Ifc4x3) iterator.next();
                  this.addToDefinesType(value);
               }

            }
         }

         /**
          * Unlike the add side, this never creates the inverse set: with no set there is nothing
          * to remove. A set emptied here stays in place rather than being set back to null.
          */
         private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
            if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType") && ((InternalAccessClass) value).getInverse("DefinesType") != null) {
               ((com.welvorix.step.core.SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
            }

         }

         /**
          * A null collection does nothing, and null elements are skipped inside
          * removeFromDefinesType.
          */
         private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> valueList) {
            if (valueList != null) {
               Iterator iterator = valueList.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc4x3 value = (IfcPropertySetDefinition.Ifc4x3) iterator.next();
                  this.removeFromDefinesType(value);
               }

            }
         }

         /**
          * Returns a new SET built from the stored one, or null when none is stored; edits to the
          * returned set change neither this object nor any DefinesType inverse, and fire no event.
          */
         public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
            return this.HasPropertySets != null ? new com.welvorix.step.core.SET(this.HasPropertySets) : null;
         }

         /**
          * Order matters: the old property sets are unregistered before the field is replaced,
          * because afterwards they could no longer be reached. Elements in both the old and the
          * new set are removed and then added back, so they stay registered. Passing null
          * unregisters everything and leaves the attribute unset.
          */
         public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets) {
            this.removeAllFromDefinesType(this.HasPropertySets);
            if (HasPropertySets != null) {
               // The stored set is whatever CollectionUtils.checkType returns for the argument and
               // the IFC4X3 element class, and the new registrations are made from that stored
               // set.
               this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            } else {
               this.HasPropertySets = null;
            }

            this.addAllToDefinesType(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * A null stored set is replaced by an empty one first, so the attribute goes from unset
          * to a one-element set. The cast rejects a property set of another schema with
          * ClassCastException before anything is added; a null value reaches the set's add but is
          * skipped by addToDefinesType.
          */
         public void addHasPropertySets(IfcPropertySetDefinition value) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new com.welvorix.step.core.SET();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
            this.addToDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
            this.fireChangeEvent();
         }

         /**
          * checkType runs before addAll, so if it rejects the argument by throwing, nothing is
          * added, though an unset attribute has by then become an empty set. The raw Collection
          * casts only silence the generic element types.
          */
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> valueList) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new com.welvorix.step.core.SET();
            }

            com.welvorix.step.core.CollectionUtils.checkType(valueList, IfcPropertySetDefinition.Ifc4x3.class);
            this.HasPropertySets.addAll((Collection) valueList);
            this.addAllToDefinesType((Collection) valueList);
            this.fireChangeEvent();
         }

         /**
          * Unregisters first, while the elements are still reachable, then empties the set; the
          * attribute becomes an empty set, not null. With no set stored, nothing happens and no
          * event fires.
          */
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.removeAllFromDefinesType(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }

         }

         /**
          * The value's DefinesType inverse is updated even if the value was not in the set; with
          * no set stored the whole call is skipped and no event fires.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition value) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(value);
               this.removeFromDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
               this.fireChangeEvent();
            }

         }

         /**
          * Same order as removeHasPropertySets: type check, removal from the set, then removal of
          * this object from each value's DefinesType inverse.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> valueList) {
            if (this.HasPropertySets != null) {
               com.welvorix.step.core.CollectionUtils.checkType(valueList, IfcPropertySetDefinition.Ifc4x3.class);
               this.HasPropertySets.removeAll(valueList);
               this.removeAllFromDefinesType((Collection) valueList);
               this.fireChangeEvent();
            }

         }

         /**
          * Returns a new LIST copy or null; as with the property sets, edits must go through the
          * methods below for change events to fire.
          */
         public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new com.welvorix.step.core.LIST(this.RepresentationMaps) : null;
         }

         /**
          * With no back-references to update, this only stores checkType's result, or null, and
          * notifies listeners.
          */
         public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps) {
            if (RepresentationMaps != null) {
               this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         /**
          * A null list is replaced by an empty LIST first; the cast rejects a map of another
          * schema with ClassCastException.
          */
         public void addRepresentationMaps(IfcRepresentationMap value) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new com.welvorix.step.core.LIST();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
            this.fireChangeEvent();
         }

         /**
          * The check runs before addAll, and the raw Collection cast only satisfies the compiler.
          */
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> valueList) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new com.welvorix.step.core.LIST();
            }

            com.welvorix.step.core.CollectionUtils.checkType(valueList, IfcRepresentationMap.Ifc4x3.class);
            this.RepresentationMaps.addAll((Collection) valueList);
            this.fireChangeEvent();
         }

         /**
          * Leaves an empty LIST, not null, and fires no event when nothing is stored.
          */
         public void clearRepresentationMaps() {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }

         }

         /**
          * Does nothing and fires no event when no list is stored; otherwise it fires an event
          * even when the value was not in the list.
          */
         public void removeRepresentationMaps(IfcRepresentationMap value) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(value);
               this.fireChangeEvent();
            }

         }

         /**
          * Unlike the property-set variant, no check of the argument's element type runs before
          * removeAll; an event fires whenever a list is stored.
          */
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> valueList) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(valueList);
               this.fireChangeEvent();
            }

         }

         public IfcLabel.Ifc4x3 getTag() {
            return this.Tag;
         }

         public void setTag(IfcLabel Tag) {
            this.Tag = (IfcLabel.Ifc4x3) Tag;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getElementType() {
            return this.ElementType;
         }

         public void setElementType(IfcLabel ElementType) {
            this.ElementType = (IfcLabel.Ifc4x3) ElementType;
            this.fireChangeEvent();
         }

         public IfcWallTypeEnum.Ifc4x3 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * The cast enforces the IFC4X3 enumeration that the interface declares only loosely, and
          * null unsets the attribute, which checkAttributes then reports.
          */
         public void setPredefinedType(IfcWallTypeEnum PredefinedType) {
            this.PredefinedType = (IfcWallTypeEnum.Ifc4x3) PredefinedType;
            this.fireChangeEvent();
         }

         /**
          * Each inverse getter returns a new SET copy of the stored inverse, or null when
          * setInverse has not been called for it; the copy does not follow later changes.
          */
         public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            return this.HasAssignments_Inverse != null ? new com.welvorix.step.core.SET(this.HasAssignments_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            return this.Nests_Inverse != null ? new com.welvorix.step.core.SET(this.Nests_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            return this.IsNestedBy_Inverse != null ? new com.welvorix.step.core.SET(this.IsNestedBy_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            return this.HasContext_Inverse != null ? new com.welvorix.step.core.SET(this.HasContext_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            return this.IsDecomposedBy_Inverse != null ? new com.welvorix.step.core.SET(this.IsDecomposedBy_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            return this.Decomposes_Inverse != null ? new com.welvorix.step.core.SET(this.Decomposes_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new com.welvorix.step.core.SET(this.HasAssociations_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
            return this.Types_Inverse != null ? new com.welvorix.step.core.SET(this.Types_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            return this.ReferencedBy_Inverse != null ? new com.welvorix.step.core.SET(this.ReferencedBy_Inverse) : null;
         }

         /**
          * Only PredefinedType is reported as a demanded attribute, with true when it is set; the
          * other nine attributes are not checked here.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return report;
         }
      }
   }

   /**
    * IFC4 branch; unlike IFC4X3 it builds on IfcBuildingElementType.Ifc4, and it narrows
    * getPredefinedType to the IFC4 enumeration.
    */
   public interface Ifc4 extends IfcWallType, IfcBuildingElementType.Ifc4, ClassInterface_Ifc4 {
      public IfcWallTypeEnum.Ifc4 getPredefinedType();

      /**
       * As in the IFC4X3 branch, the setter takes the base enumeration, and only the Instance cast
       * rejects a value of another schema.
       */
      public void setPredefinedType(IfcWallTypeEnum predefinedType);

      /**
       * Mirrors the IFC4X3 Instance: the same ten explicit attributes in the same STEP order and
       * the same nine inverse names, each typed with the Ifc4 subtypes, so the setters reject
       * values of the other schemas with ClassCastException.
       */
      public static class Instance extends InternalAccessClass implements IfcWallType.Ifc4 {
         /**
          * Defaults to 0 and is written only by setStepLineNumber; getStepLine, getStepParameter
          * and toString all print it.
          */
         private int stepLineNumber;
         private ArrayList<CloneableObject> attributeList;
         /**
          * Kept null or non-empty by the listener methods below, so fireChangeEvent needs only a
          * null check.
          */
         private HashSet<ObjectChangeListener> listeners;
         protected IfcGloballyUniqueId.Ifc4 GlobalId;
         protected IfcOwnerHistory.Ifc4 OwnerHistory;
         protected IfcLabel.Ifc4 Name;
         protected IfcText.Ifc4 Description;
         protected IfcIdentifier.Ifc4 ApplicableOccurrence;
         /**
          * Paired with the DefinesType inverse of each contained property set by the public
          * property-set methods and updateDefinesType.
          */
         protected com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
         protected com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
         protected IfcLabel.Ifc4 Tag;
         protected IfcLabel.Ifc4 ElementType;
         protected IfcWallTypeEnum.Ifc4 PredefinedType;
         protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
         protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> Nests_Inverse;
         protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
         protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
         protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
         protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
         protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
         protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
         protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

         public Instance() {
         }

         /**
          * Uses the public setters, so every argument is cast to its IFC4 type and the property
          * sets are checked and registered; the events fired reach no one, as no listener exists
          * yet.
          */
         public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets, com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcWallTypeEnum PredefinedType) {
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
         }

         /**
          * Direct field copy without setters or events; here ApplicableOccurrence is read straight
          * from the source, whose getters return copies of the collections when it is an Instance,
          * while scalar attributes are shared.
          */
         public Instance(IfcWallType.Ifc4 attrObject) {
            this.GlobalId = ((IfcRoot.Ifc4) attrObject).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4) attrObject).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4) attrObject).getName();
            this.Description = ((IfcRoot.Ifc4) attrObject).getDescription();
            this.ApplicableOccurrence = attrObject.getApplicableOccurrence();
            this.HasPropertySets = attrObject.getHasPropertySets();
            this.RepresentationMaps = attrObject.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4) attrObject).getTag();
            this.ElementType = ((IfcElementType.Ifc4) attrObject).getElementType();
            this.PredefinedType = attrObject.getPredefinedType();
            // Runs after all fields are set, since it walks the new HasPropertySets field and adds
            // this object to each element's DefinesType inverse.
            this.updateDefinesType();
         }

         /**
          * Assigns already-narrowed IFC4 values without casts, checkType or change events, then
          * registers the new property sets.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcWallTypeEnum.Ifc4 PredefinedType) {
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
            this.updateDefinesType();
         }

         /**
          * Reads positions 0 to 9 in STEP order; fewer than ten entries throws
          * IndexOutOfBoundsException, a null entry leaves that attribute unset, and the generic
          * SET and LIST casts do not check element types.
          */
         final void loadAttributes(ArrayList<CloneableObject> list) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(1);
            this.Name = (IfcLabel.Ifc4) list.get(2);
            this.Description = (IfcText.Ifc4) list.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4) list.get(4);
            this.HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>) list.get(5);
            this.RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>) list.get(6);
            this.Tag = (IfcLabel.Ifc4) list.get(7);
            this.ElementType = (IfcLabel.Ifc4) list.get(8);
            this.PredefinedType = (IfcWallTypeEnum.Ifc4) list.get(9);
            this.updateDefinesType();
         }

         /**
          * Resets every field except stepLineNumber; afterwards each attribute is written as $ and
          * all inverse getters return null.
          */
         final void clearAttributes() {
            this.listeners = null;
            this.attributeList = null;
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
          * Accepts exactly the nine inverse names of this entity; any other name throws, and a
          * null value clears the named inverse.
          */
         final void setInverse(String attribute, Object value) {
            if (attribute.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>) value;
            } else if (attribute.equals("Nests")) {
               this.Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;
            } else if (attribute.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;
            } else if (attribute.equals("HasContext")) {
               this.HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>) value;
            } else if (attribute.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;
            } else if (attribute.equals("Decomposes")) {
               this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;
            } else if (attribute.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>) value;
            } else if (attribute.equals("Types")) {
               this.Types_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>) value;
            } else if (attribute.equals("ReferencedBy")) {
               this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>) value;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }
         }

         /**
          * Hands back the stored set itself, which is what lets other entities add to this
          * object's inverses in place; a known name never set yields null.
          */
         final Object getInverse(String attribute) {
            if (attribute.equals("HasAssignments")) {
               return this.HasAssignments_Inverse;
            } else if (attribute.equals("Nests")) {
               return this.Nests_Inverse;
            } else if (attribute.equals("IsNestedBy")) {
               return this.IsNestedBy_Inverse;
            } else if (attribute.equals("HasContext")) {
               return this.HasContext_Inverse;
            } else if (attribute.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            } else if (attribute.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            } else if (attribute.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (attribute.equals("Types")) {
               return this.Types_Inverse;
            } else if (attribute.equals("ReferencedBy")) {
               return this.ReferencedBy_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }
         }

         /**
          * Nine names give true and any other name false, so callers can test a name before
          * getInverse or setInverse would throw.
          */
         final boolean hasInverse(String attribute) {
            if (attribute.equals("HasAssignments")) {
               return true;
            } else if (attribute.equals("Nests")) {
               return true;
            } else if (attribute.equals("IsNestedBy")) {
               return true;
            } else if (attribute.equals("HasContext")) {
               return true;
            } else if (attribute.equals("IsDecomposedBy")) {
               return true;
            } else if (attribute.equals("Decomposes")) {
               return true;
            } else if (attribute.equals("HasAssociations")) {
               return true;
            } else if (attribute.equals("Types")) {
               return true;
            } else {
               return attribute.equals("ReferencedBy");
            }
         }

         // Registers this type in the DefinesType inverse of every property set it holds.
         private void updateDefinesType() {
            // A null field means there are no property sets to register.
            if (this.HasPropertySets != null) {
               Iterator iterator = this.HasPropertySets.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition definition = (IfcPropertySetDefinition) iterator.next();
                  // Property sets without a DefinesType inverse are skipped, since getInverse and
                  // setInverse would throw for them.
                  if (((InternalAccessClass) definition).hasInverse("DefinesType")) {
                     // Created lazily; the add below fetches the set again, so it lands in the
                     // stored inverse of the property set.
                     if (((InternalAccessClass) definition).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) definition).setInverse("DefinesType", new com.welvorix.step.core.SET());
                     }

                     ((com.welvorix.step.core.SET) ((InternalAccessClass) definition).getInverse("DefinesType")).add(this);
                  }
               }
            }

         }

         /**
          * Identical to the IFC4X3 list: in IFC4 ApplicableOccurrence is also an IfcIdentifier,
          * and positions match loadAttributes.
          */
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcWallTypeEnum"};
         }

         /**
          * OwnerHistory is given by its Instance class, the collections only by the raw SET and
          * LIST classes.
          */
         final Class<?>[] getAttributeClasses() {
            return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcWallTypeEnum.Ifc4.class};
         }

         /**
          * Same layout as the IFC4X3 line, with the same entity keyword IFCWALLTYPE; an object
          * numbered 7 with only PredefinedType unset ends in its ElementType parameter, a comma,
          * then $);.
          */
         public String getStepLine() {
            String stepLine = new String("#" + this.stepLineNumber + "= ");
            stepLine = stepLine.concat("IFCWALLTYPE(");
            if (this.GlobalId != null) {
               stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.OwnerHistory != null) {
               stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Name != null) {
               stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Description != null) {
               stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ApplicableOccurrence != null) {
               stepLine = stepLine.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.HasPropertySets != null) {
               stepLine = stepLine.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.RepresentationMaps != null) {
               stepLine = stepLine.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Tag != null) {
               stepLine = stepLine.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ElementType != null) {
               stepLine = stepLine.concat(((RootInterface) this.ElementType).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.PredefinedType != null) {
               // No comma after the final attribute; only the nine earlier attributes append one.
               stepLine = stepLine.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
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
          * No range or uniqueness check; the caller in this package owns numbering.
          */
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * References to this entity from other STEP lines are just #n, so the number must be set
          * before those lines are written.
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * The stored list itself is returned, not a copy.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeList;
         }

         final void setAttributes(ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         /**
          * One-slot HashSet created on first use; a duplicate listener is stored once.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners == null) {
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         /**
          * Setting the emptied set back to null keeps the null-or-non-empty rule that
          * fireChangeEvent relies on.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners != null) {
               this.listeners.remove(listener);
               if (this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         /**
          * The loop runs over a copy, so a listener may change this object's listener set from
          * inside its callback.
          */
         protected void fireChangeEvent() {
            if (this.listeners != null) {
               Iterator iterator = new ArrayList<>(this.listeners).iterator();

               while (iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener) iterator.next();
                  // Each listener receives this object as the changed entity.
                  listener.ifcModelObjectChange(this);
               }

            }
         }

         /**
          * Rebuilds through the public setters, so casts, checkType and DefinesType registration
          * all run for the clone; line number, listeners, attribute list and inverse sets are not
          * carried over.
          */
         public Object clone() {
            IfcWallType.Ifc4 clone = new IfcWallType.Ifc4.Instance();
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

            if (this.ApplicableOccurrence != null) {
               clone.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
            }

            if (this.HasPropertySets != null) {
               // The clone is added to the DefinesType inverse of whatever elements the cloned set
               // holds, which depends on how SET.clone copies them.
               clone.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets.clone());
            }

            if (this.RepresentationMaps != null) {
               clone.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps.clone());
            }

            if (this.Tag != null) {
               clone.setTag((IfcLabel) this.Tag.clone());
            }

            if (this.ElementType != null) {
               clone.setElementType((IfcLabel) this.ElementType.clone());
            }

            if (this.PredefinedType != null) {
               clone.setPredefinedType((IfcWallTypeEnum) this.PredefinedType.clone());
            }

            return clone;
         }

         public String toString() {
            return "IfcWallType(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName() {
            return "IfcWallType";
         }

         public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * Null unsets the attribute, a value of another schema throws ClassCastException, and
          * listeners are notified after the field changes; the scalar setters below work the same
          * way.
          */
         public void setGlobalId(IfcGloballyUniqueId GlobalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
            this.fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4 getName() {
            return this.Name;
         }

         public void setName(IfcLabel Name) {
            this.Name = (IfcLabel.Ifc4) Name;
            this.fireChangeEvent();
         }

         public IfcText.Ifc4 getDescription() {
            return this.Description;
         }

         public void setDescription(IfcText Description) {
            this.Description = (IfcText.Ifc4) Description;
            this.fireChangeEvent();
         }

         public IfcIdentifier.Ifc4 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         /**
          * In IFC4 ApplicableOccurrence is an IfcIdentifier, cast here to the IFC4 subtype.
          */
         public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Adds this object to the value's DefinesType inverse, creating the set on first use;
          * null values and property sets without that inverse are ignored.
          */
         private void addToDefinesType(IfcPropertySetDefinition.Ifc4 value) {
            if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
               if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
                  ((InternalAccessClass) value).setInverse("DefinesType", new com.welvorix.step.core.SET());
               }

               ((com.welvorix.step.core.SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
            }

         }

         private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4> valueList) {
            if (valueList != null) {
               Iterator iterator = valueList.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc4 value = (IfcPropertySetDefinition.Ifc4) iterator.next();
                  this.addToDefinesType(value);
               }

            }
         }

         /**
          * Never creates the inverse set, and leaves it in place, possibly empty, after removing
          * this object.
          */
         private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4 value) {
            if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType") && ((InternalAccessClass) value).getInverse("DefinesType") != null) {
               ((com.welvorix.step.core.SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
            }

         }

         private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4> valueList) {
            if (valueList != null) {
               Iterator iterator = valueList.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc4 value = (IfcPropertySetDefinition.Ifc4) iterator.next();
                  this.removeFromDefinesType(value);
               }

            }
         }

         /**
          * A fresh copy or null; changing it changes nothing here and fires no event.
          */
         public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
            return this.HasPropertySets != null ? new com.welvorix.step.core.SET(this.HasPropertySets) : null;
         }

         /**
          * Unregisters from the old property sets before replacing the field, because the old set
          * is unreachable afterwards, then registers with the new ones; null leaves the attribute
          * unset with nothing registered.
          */
         public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets) {
            this.removeAllFromDefinesType(this.HasPropertySets);
            if (HasPropertySets != null) {
               this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            } else {
               this.HasPropertySets = null;
            }

            this.addAllToDefinesType(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * Creates an empty set when none is stored, casts the value to the IFC4 type before
          * adding, then registers this object with it.
          */
         public void addHasPropertySets(IfcPropertySetDefinition value) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new com.welvorix.step.core.SET();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
            this.addToDefinesType((IfcPropertySetDefinition.Ifc4) value);
            this.fireChangeEvent();
         }

         /**
          * The type check precedes addAll, so a rejected argument adds nothing; an unset attribute
          * still becomes an empty set.
          */
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> valueList) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new com.welvorix.step.core.SET();
            }

            com.welvorix.step.core.CollectionUtils.checkType(valueList, IfcPropertySetDefinition.Ifc4.class);
            this.HasPropertySets.addAll((Collection) valueList);
            this.addAllToDefinesType((Collection) valueList);
            this.fireChangeEvent();
         }

         /**
          * Unregisters while the elements are still present, then clears; the result is an empty
          * set, not null.
          */
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.removeAllFromDefinesType(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }

         }

         /**
          * Removes this object from the value's DefinesType inverse whether or not the value was
          * in the set; nothing happens when no set is stored.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition value) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(value);
               this.removeFromDefinesType((IfcPropertySetDefinition.Ifc4) value);
               this.fireChangeEvent();
            }

         }

         /**
          * Checks the argument's type, removes from the set, then unregisters each value; skipped
          * entirely without a stored set.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> valueList) {
            if (this.HasPropertySets != null) {
               com.welvorix.step.core.CollectionUtils.checkType(valueList, IfcPropertySetDefinition.Ifc4.class);
               this.HasPropertySets.removeAll(valueList);
               this.removeAllFromDefinesType((Collection) valueList);
               this.fireChangeEvent();
            }

         }

         /**
          * A new LIST copy, or null when no maps are stored.
          */
         public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new com.welvorix.step.core.LIST(this.RepresentationMaps) : null;
         }

         /**
          * Stores checkType's result or null; no back-references are involved for maps.
          */
         public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps) {
            if (RepresentationMaps != null) {
               this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         /**
          * Creates an empty LIST when none is stored; the cast rejects a map of another schema.
          */
         public void addRepresentationMaps(IfcRepresentationMap value) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new com.welvorix.step.core.LIST();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
            this.fireChangeEvent();
         }

         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> valueList) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new com.welvorix.step.core.LIST();
            }

            com.welvorix.step.core.CollectionUtils.checkType(valueList, IfcRepresentationMap.Ifc4.class);
            this.RepresentationMaps.addAll((Collection) valueList);
            this.fireChangeEvent();
         }

         /**
          * Leaves an empty LIST; no event fires if there was no list.
          */
         public void clearRepresentationMaps() {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }

         }

         public void removeRepresentationMaps(IfcRepresentationMap value) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(value);
               this.fireChangeEvent();
            }

         }

         /**
          * An event fires whenever a list is stored, even if nothing in valueList was present.
          */
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> valueList) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(valueList);
               this.fireChangeEvent();
            }

         }

         public IfcLabel.Ifc4 getTag() {
            return this.Tag;
         }

         public void setTag(IfcLabel Tag) {
            this.Tag = (IfcLabel.Ifc4) Tag;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4 getElementType() {
            return this.ElementType;
         }

         public void setElementType(IfcLabel ElementType) {
            this.ElementType = (IfcLabel.Ifc4) ElementType;
            this.fireChangeEvent();
         }

         public IfcWallTypeEnum.Ifc4 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * A null value unsets the attribute and makes checkAttributes report it as absent.
          */
         public void setPredefinedType(IfcWallTypeEnum PredefinedType) {
            this.PredefinedType = (IfcWallTypeEnum.Ifc4) PredefinedType;
            this.fireChangeEvent();
         }

         /**
          * Each inverse getter copies the stored set, or returns null when it has not been set.
          */
         public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
            return this.HasAssignments_Inverse != null ? new com.welvorix.step.core.SET(this.HasAssignments_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse() {
            return this.Nests_Inverse != null ? new com.welvorix.step.core.SET(this.Nests_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
            return this.IsNestedBy_Inverse != null ? new com.welvorix.step.core.SET(this.IsNestedBy_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
            return this.HasContext_Inverse != null ? new com.welvorix.step.core.SET(this.HasContext_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
            return this.IsDecomposedBy_Inverse != null ? new com.welvorix.step.core.SET(this.IsDecomposedBy_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
            return this.Decomposes_Inverse != null ? new com.welvorix.step.core.SET(this.Decomposes_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new com.welvorix.step.core.SET(this.HasAssociations_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
            return this.Types_Inverse != null ? new com.welvorix.step.core.SET(this.Types_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
            return this.ReferencedBy_Inverse != null ? new com.welvorix.step.core.SET(this.ReferencedBy_Inverse) : null;
         }

         /**
          * PredefinedType is the only demanded attribute reported, true when it is set.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return report;
         }
      }
   }

   /**
    * IFC2X3 branch, built on IfcBuildingElementType.Ifc2x3; it narrows getPredefinedType to the
    * IFC2X3 enumeration.
    */
   public interface Ifc2x3 extends IfcWallType, IfcBuildingElementType.Ifc2x3, ClassInterface_Ifc2x3 {
      public IfcWallTypeEnum.Ifc2x3 getPredefinedType();

      public void setPredefinedType(IfcWallTypeEnum predefinedType);

      /**
       * Same ten explicit attributes in the same STEP order as the other schemas, but
       * ApplicableOccurrence is an IfcLabel here and there are only five inverses, with
       * IfcRelDecomposes for both decomposition inverses and ObjectTypeOf instead of Types.
       */
      public static class Instance extends InternalAccessClass implements IfcWallType.Ifc2x3 {
         /**
          * Starts at 0; getStepLine, getStepParameter and toString print whatever
          * setStepLineNumber last stored.
          */
         private int stepLineNumber;
         private ArrayList<CloneableObject> attributeList;
         /**
          * Null or non-empty by construction, as in the other Instance classes.
          */
         private HashSet<ObjectChangeListener> listeners;
         protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
         protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
         protected IfcLabel.Ifc2x3 Name;
         protected IfcText.Ifc2x3 Description;
         /**
          * An IfcLabel in this schema, where the IFC4 and IFC4X3 classes use IfcIdentifier.
          */
         protected IfcLabel.Ifc2x3 ApplicableOccurrence;
         /**
          * The public property-set methods keep this object in each element's DefinesType inverse,
          * here too.
          */
         protected com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
         protected com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
         protected IfcLabel.Ifc2x3 Tag;
         protected IfcLabel.Ifc2x3 ElementType;
         protected IfcWallTypeEnum.Ifc2x3 PredefinedType;
         protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
         /**
          * Both decomposition inverses hold IfcRelDecomposes in this schema, where the later
          * schemas use IfcRelAggregates.
          */
         protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
         protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
         protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
         /**
          * The inverse that the other schemas call Types; it is looked up under the name
          * ObjectTypeOf.
          */
         protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

         public Instance() {
         }

         /**
          * Runs through the public setters, so values are cast to their IFC2X3 types and the
          * property sets are checked and registered; ApplicableOccurrence is taken as an IfcLabel.
          */
         public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets, com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcWallTypeEnum PredefinedType) {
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
         }

         /**
          * Copies field by field from the source's getters without setters or events; collection
          * getters of an Instance source return copies, scalar attributes stay shared.
          */
         public Instance(IfcWallType.Ifc2x3 attrObject) {
            this.GlobalId = ((IfcRoot.Ifc2x3) attrObject).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc2x3) attrObject).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc2x3) attrObject).getName();
            this.Description = ((IfcRoot.Ifc2x3) attrObject).getDescription();
            this.ApplicableOccurrence = attrObject.getApplicableOccurrence();
            this.HasPropertySets = attrObject.getHasPropertySets();
            this.RepresentationMaps = attrObject.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc2x3) attrObject).getTag();
            this.ElementType = ((IfcElementType.Ifc2x3) attrObject).getElementType();
            this.PredefinedType = attrObject.getPredefinedType();
            // Needed after the copy so that each property set also points back to the new object.
            this.updateDefinesType();
         }

         /**
          * Direct assignment of IFC2X3-typed values without casts, checkType or events, followed
          * by DefinesType registration.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcWallTypeEnum.Ifc2x3 PredefinedType) {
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
            this.updateDefinesType();
         }

         /**
          * Positions 0 to 9 in STEP order; position 4 must hold an IfcLabel here, a short list
          * throws IndexOutOfBoundsException and null entries leave attributes unset.
          */
         final void loadAttributes(ArrayList<CloneableObject> list) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) list.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) list.get(1);
            this.Name = (IfcLabel.Ifc2x3) list.get(2);
            this.Description = (IfcText.Ifc2x3) list.get(3);
            this.ApplicableOccurrence = (IfcLabel.Ifc2x3) list.get(4);
            this.HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>) list.get(5);
            this.RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>) list.get(6);
            this.Tag = (IfcLabel.Ifc2x3) list.get(7);
            this.ElementType = (IfcLabel.Ifc2x3) list.get(8);
            this.PredefinedType = (IfcWallTypeEnum.Ifc2x3) list.get(9);
            this.updateDefinesType();
         }

         /**
          * Clears all fields, including the five inverses, but keeps stepLineNumber.
          */
         final void clearAttributes() {
            this.listeners = null;
            this.attributeList = null;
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
            this.HasAssignments_Inverse = null;
            this.IsDecomposedBy_Inverse = null;
            this.Decomposes_Inverse = null;
            this.HasAssociations_Inverse = null;
            this.ObjectTypeOf_Inverse = null;
         }

         /**
          * Only five names are accepted; names used by the other schemas, such as Types or Nests,
          * throw here.
          */
         final void setInverse(String attribute, Object value) {
            if (attribute.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3>) value;
            } else if (attribute.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>) value;
            } else if (attribute.equals("Decomposes")) {
               this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>) value;
            } else if (attribute.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3>) value;
            } else if (attribute.equals("ObjectTypeOf")) {
               this.ObjectTypeOf_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3>) value;
            } else {
               // Callers probing names shared across schemas should test hasInverse first to avoid
               // this exception.
               throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }
         }

         /**
          * Returns the stored set itself for one of the five names, or null if it was not set.
          */
         final Object getInverse(String attribute) {
            if (attribute.equals("HasAssignments")) {
               return this.HasAssignments_Inverse;
            } else if (attribute.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            } else if (attribute.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            } else if (attribute.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (attribute.equals("ObjectTypeOf")) {
               return this.ObjectTypeOf_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }
         }

         final boolean hasInverse(String attribute) {
            if (attribute.equals("HasAssignments")) {
               return true;
            } else if (attribute.equals("IsDecomposedBy")) {
               return true;
            } else if (attribute.equals("Decomposes")) {
               return true;
            } else if (attribute.equals("HasAssociations")) {
               return true;
            } else {
               // Five names give true; ObjectTypeOf is compared last and its comparison is the
               // result.
               return attribute.equals("ObjectTypeOf");
            }
         }

         // Registers this type in the DefinesType inverse of every property set it holds.
         private void updateDefinesType() {
            // Nothing to register while no property sets are stored.
            if (this.HasPropertySets != null) {
               Iterator iterator = this.HasPropertySets.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition definition = (IfcPropertySetDefinition) iterator.next();
                  // Property sets without a DefinesType inverse are skipped rather than made to
                  // throw.
                  if (((InternalAccessClass) definition).hasInverse("DefinesType")) {
                     // The inverse set is created on first use and fetched again for the add, so
                     // the stored set receives this object.
                     if (((InternalAccessClass) definition).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) definition).setInverse("DefinesType", new com.welvorix.step.core.SET());
                     }

                     ((com.welvorix.step.core.SET) ((InternalAccessClass) definition).getInverse("DefinesType")).add(this);
                  }
               }
            }

         }

         final String[] getAttributeTypeNames() {
            // Position 4 reads IfcLabel here, matching the ApplicableOccurrence field and the cast
            // in loadAttributes.
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcWallTypeEnum"};
         }

         final Class<?>[] getAttributeClasses() {
            // Same positional rule as the type names; OwnerHistory is given by its Instance class.
            return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcWallTypeEnum.Ifc2x3.class};
         }

         /**
          * Same ten-parameter layout as the other schemas: each attribute's
          * getStepParameter(false) or $, separated by commas, for example #3=
          * IFCWALLTYPE($,$,$,$,$,$,$,$,$,$); for an empty object numbered 3.
          */
         public String getStepLine() {
            String stepLine = new String("#" + this.stepLineNumber + "= ");
            stepLine = stepLine.concat("IFCWALLTYPE(");
            if (this.GlobalId != null) {
               stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.OwnerHistory != null) {
               stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Name != null) {
               stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Description != null) {
               stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ApplicableOccurrence != null) {
               stepLine = stepLine.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.HasPropertySets != null) {
               stepLine = stepLine.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.RepresentationMaps != null) {
               stepLine = stepLine.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.Tag != null) {
               stepLine = stepLine.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.ElementType != null) {
               stepLine = stepLine.concat(((RootInterface) this.ElementType).getStepParameter(false) + ",");
            } else {
               stepLine = stepLine.concat("$,");
            }

            if (this.PredefinedType != null) {
               // The final parameter carries no comma before the closing );.
               stepLine = stepLine.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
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
          * No validation; numbering is left to the caller in this package.
          */
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * References to this entity are written as #n with its line number.
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * The live list is returned, not a copy.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeList;
         }

         final void setAttributes(ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         /**
          * The set starts sized for one listener, and duplicates are kept once.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners == null) {
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         /**
          * Dropping the emptied set keeps listeners null or non-empty.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners != null) {
               this.listeners.remove(listener);
               if (this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         /**
          * The loop runs over a copy, so a listener may change this object's listener set from
          * inside its callback.
          */
         protected void fireChangeEvent() {
            if (this.listeners != null) {
               Iterator iterator = new ArrayList<>(this.listeners).iterator();

               while (iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener) iterator.next();
                  // The listener receives this object as the changed entity.
                  listener.ifcModelObjectChange(this);
               }

            }
         }

         /**
          * Copies through the public setters, so attributes are cloned, recast to IFC2X3 types and
          * the clone is registered with the property sets of the cloned set; the line number stays
          * 0 and no listeners or inverses carry over.
          */
         public Object clone() {
            IfcWallType.Ifc2x3 clone = new IfcWallType.Ifc2x3.Instance();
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

            if (this.ApplicableOccurrence != null) {
               // ApplicableOccurrence is cloned and cast as an IfcLabel in this schema.
               clone.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence.clone());
            }

            if (this.HasPropertySets != null) {
               clone.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>) this.HasPropertySets.clone());
            }

            if (this.RepresentationMaps != null) {
               clone.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>) this.RepresentationMaps.clone());
            }

            if (this.Tag != null) {
               clone.setTag((IfcLabel) this.Tag.clone());
            }

            if (this.ElementType != null) {
               clone.setElementType((IfcLabel) this.ElementType.clone());
            }

            if (this.PredefinedType != null) {
               clone.setPredefinedType((IfcWallTypeEnum) this.PredefinedType.clone());
            }

            return clone;
         }

         public String toString() {
            return "IfcWallType(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName() {
            return "IfcWallType";
         }

         public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * Null unsets, a value of another schema throws ClassCastException, and listeners are
          * told after the assignment; the other scalar setters follow this pattern.
          */
         public void setGlobalId(IfcGloballyUniqueId GlobalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
            this.fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getName() {
            return this.Name;
         }

         public void setName(IfcLabel Name) {
            this.Name = (IfcLabel.Ifc2x3) Name;
            this.fireChangeEvent();
         }

         public IfcText.Ifc2x3 getDescription() {
            return this.Description;
         }

         public void setDescription(IfcText Description) {
            this.Description = (IfcText.Ifc2x3) Description;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         /**
          * Takes an IfcLabel, unlike the IfcIdentifier of the later schemas, and casts it to the
          * IFC2X3 subtype.
          */
         public void setApplicableOccurrence(IfcLabel ApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcLabel.Ifc2x3) ApplicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Adds this object to the value's DefinesType inverse, creating the set on first use;
          * nulls and property sets without that inverse are ignored.
          */
         private void addToDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
            if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
               if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
                  ((InternalAccessClass) value).setInverse("DefinesType", new com.welvorix.step.core.SET());
               }

               ((com.welvorix.step.core.SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
            }

         }

         private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> valueList) {
            if (valueList != null) {
               Iterator iterator = valueList.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc2x3 value = (IfcPropertySetDefinition.Ifc2x3) iterator.next();
                  this.addToDefinesType(value);
               }

            }
         }

         /**
          * Only removes when the inverse set already exists, and never discards an emptied set.
          */
         private void removeFromDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
            if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType") && ((InternalAccessClass) value).getInverse("DefinesType") != null) {
               ((com.welvorix.step.core.SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
            }

         }

         private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> valueList) {
            if (valueList != null) {
               Iterator iterator = valueList.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc2x3 value = (IfcPropertySetDefinition.Ifc2x3) iterator.next();
                  this.removeFromDefinesType(value);
               }

            }
         }

         /**
          * Returns a copy or null, so edits to it bypass both change events and DefinesType
          * bookkeeping.
          */
         public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
            return this.HasPropertySets != null ? new com.welvorix.step.core.SET(this.HasPropertySets) : null;
         }

         /**
          * Old property sets are unregistered before the field changes, new ones registered after;
          * elements present in both stay registered, and null unregisters all.
          */
         public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets) {
            this.removeAllFromDefinesType(this.HasPropertySets);
            if (HasPropertySets != null) {
               this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
            } else {
               this.HasPropertySets = null;
            }

            this.addAllToDefinesType(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * An unset attribute becomes a new set; the cast to the IFC2X3 type runs before the value
          * is added.
          */
         public void addHasPropertySets(IfcPropertySetDefinition value) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new com.welvorix.step.core.SET();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
            this.addToDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
            this.fireChangeEvent();
         }

         /**
          * The type check precedes addAll, so a rejected argument leaves the elements unchanged.
          */
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> valueList) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new com.welvorix.step.core.SET();
            }

            com.welvorix.step.core.CollectionUtils.checkType(valueList, IfcPropertySetDefinition.Ifc2x3.class);
            this.HasPropertySets.addAll((Collection) valueList);
            this.addAllToDefinesType((Collection) valueList);
            this.fireChangeEvent();
         }

         /**
          * Unregisters before clearing, then leaves an empty set; without a stored set nothing
          * happens.
          */
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.removeAllFromDefinesType(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }

         }

         /**
          * Unregisters the value even if it was not in the set; skipped when no set is stored.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition value) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(value);
               this.removeFromDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
               this.fireChangeEvent();
            }

         }

         /**
          * Type check, removal, then unregistering of each value, all skipped without a stored
          * set.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> valueList) {
            if (this.HasPropertySets != null) {
               com.welvorix.step.core.CollectionUtils.checkType(valueList, IfcPropertySetDefinition.Ifc2x3.class);
               this.HasPropertySets.removeAll(valueList);
               this.removeAllFromDefinesType((Collection) valueList);
               this.fireChangeEvent();
            }

         }

         /**
          * A new LIST copy, or null when no maps are stored.
          */
         public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new com.welvorix.step.core.LIST(this.RepresentationMaps) : null;
         }

         /**
          * Stores checkType's result or null and fires one event.
          */
         public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps) {
            if (RepresentationMaps != null) {
               this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         /**
          * Creates an empty LIST when needed; the cast rejects a map of another schema.
          */
         public void addRepresentationMaps(IfcRepresentationMap value) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new com.welvorix.step.core.LIST();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
            this.fireChangeEvent();
         }

         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> valueList) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new com.welvorix.step.core.LIST();
            }

            com.welvorix.step.core.CollectionUtils.checkType(valueList, IfcRepresentationMap.Ifc2x3.class);
            this.RepresentationMaps.addAll((Collection) valueList);
            this.fireChangeEvent();
         }

         /**
          * Leaves an empty LIST behind; no event without a stored list.
          */
         public void clearRepresentationMaps() {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }

         }

         public void removeRepresentationMaps(IfcRepresentationMap value) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(value);
               this.fireChangeEvent();
            }

         }

         /**
          * Fires an event whenever a list is stored, whether or not anything was removed.
          */
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> valueList) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(valueList);
               this.fireChangeEvent();
            }

         }

         public IfcLabel.Ifc2x3 getTag() {
            return this.Tag;
         }

         public void setTag(IfcLabel Tag) {
            this.Tag = (IfcLabel.Ifc2x3) Tag;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getElementType() {
            return this.ElementType;
         }

         public void setElementType(IfcLabel ElementType) {
            this.ElementType = (IfcLabel.Ifc2x3) ElementType;
            this.fireChangeEvent();
         }

         public IfcWallTypeEnum.Ifc2x3 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * The cast enforces the IFC2X3 enumeration; null unsets the attribute.
          */
         public void setPredefinedType(IfcWallTypeEnum PredefinedType) {
            this.PredefinedType = (IfcWallTypeEnum.Ifc2x3) PredefinedType;
            this.fireChangeEvent();
         }

         public com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
            return this.HasAssignments_Inverse != null ? new com.welvorix.step.core.SET(this.HasAssignments_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
            return this.IsDecomposedBy_Inverse != null ? new com.welvorix.step.core.SET(this.IsDecomposedBy_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
            return this.Decomposes_Inverse != null ? new com.welvorix.step.core.SET(this.Decomposes_Inverse) : null;
         }

         public com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new com.welvorix.step.core.SET(this.HasAssociations_Inverse) : null;
         }

         /**
          * Copy of the ObjectTypeOf inverse, the IFC2X3 counterpart of getTypes_Inverse in the
          * other schemas, or null when unset.
          */
         public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
            return this.ObjectTypeOf_Inverse != null ? new com.welvorix.step.core.SET(this.ObjectTypeOf_Inverse) : null;
         }

         /**
          * As in the other schemas, only the presence of PredefinedType is reported as demanded.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return report;
         }
      }
   }
}
