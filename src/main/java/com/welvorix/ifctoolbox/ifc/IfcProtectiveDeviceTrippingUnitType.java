/*
 * Defines one entity type in two schema flavours, Ifc4 and Ifc4x3, and writes it as an
 * IFCPROTECTIVEDEVICETRIPPINGUNITTYPE step record. Each flavour has a mutable Instance class
 * holding ten attributes plus nine inverse relationship sets. Values arrive through the public
 * setters, which fire change events to registered listeners, or in bulk through loadAttributes,
 * setParameters and the copy constructor, which assign fields directly without events. Whenever
 * the property-set collection changes, an Instance adds itself to or removes itself from the
 * DefinesType inverse of the affected definitions. getStepLine, loadAttributes,
 * getAttributeTypeNames and getAttributeClasses all share one fixed attribute order, while inverse
 * sets are filled only through setInverse.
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
 * Version-neutral view of the entity: accessors take and return the general types, and the nested
 * Ifc4 and Ifc4x3 interfaces narrow them. Each Instance below casts incoming values to its own
 * version's types, so passing a value of the other version to a setter throws ClassCastException.
 */
public interface IfcProtectiveDeviceTrippingUnitType extends ClassInterface, CloneableObject {
   IfcIdentifier getApplicableOccurrence();

   void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

   IfcText getDescription();

   void setDescription(IfcText description);

   IfcLabel getElementType();

   void setElementType(IfcLabel elementType);

   IfcGloballyUniqueId getGlobalId();

   void setGlobalId(IfcGloballyUniqueId globalId);

   /**
    * The Instance classes return a new SET built from the stored set, or null when none is stored.
    * The add, remove and clear methods below, not edits on the returned set, are what also update
    * the DefinesType links on the definitions.
    */
   SET<? extends IfcPropertySetDefinition> getHasPropertySets();

   void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

   /**
    * In the Instance classes every add or remove of a property set also registers or deregisters
    * this entity in that definition's DefinesType inverse, and then fires one change event.
    */
   void addHasPropertySets(IfcPropertySetDefinition propertySet);

   void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);

   void clearHasPropertySets();

   void removeHasPropertySets(IfcPropertySetDefinition propertySet);

   void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);

   IfcLabel getName();

   void setName(IfcLabel name);

   IfcOwnerHistory getOwnerHistory();

   void setOwnerHistory(IfcOwnerHistory ownerHistory);

   IfcProtectiveDeviceTrippingUnitTypeEnum getPredefinedType();

   void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum predefinedType);

   /**
    * Representation maps are kept as a LIST; unlike property sets, changing them touches no
    * inverse on the maps themselves.
    */
   LIST<? extends IfcRepresentationMap> getRepresentationMaps();

   void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

   void addRepresentationMaps(IfcRepresentationMap representationMap);

   void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

   void clearRepresentationMaps();

   void removeRepresentationMaps(IfcRepresentationMap representationMap);

   void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

   IfcLabel getTag();

   void setTag(IfcLabel tag);

   /**
    * The nine inverse getters have no setters in this interface; the Instance classes fill them by
    * name through setInverse and return null until that has happened.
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
    * Narrows the getter to the Ifc4 enum while the setter still accepts the general enum; the
    * Instance casts the argument, so an enum value of another schema version throws
    * ClassCastException.
    */
   public interface Ifc4 extends IfcProtectiveDeviceTrippingUnitType, ClassInterface_Ifc4, IfcDistributionControlElementType.Ifc4 {
      IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4 getPredefinedType();

      void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum predefinedType);

      /**
       * Mutable Ifc4 implementation: ten attribute fields in step order, nine inverse sets, a
       * lazily created listener set and the step line number used for references to this entity.
       */
      public static class Instance extends InternalAccessClass implements IfcProtectiveDeviceTrippingUnitType.Ifc4 {
         /**
          * Raw attribute list that only getAttributes and setAttributes touch; no other method
          * here reads it, and clearAttributes drops it.
          */
         private ArrayList<CloneableObject> values;
         /**
          * Created on the first addObjectChangeListener call and set back to null when the last
          * listener is removed, so fireChangeEvent needs only one null check when nobody listens.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Stays 0 until setStepLineNumber(int) assigns a number.
          */
         private int stepLineNumber;
         /**
          * Attributes 0 to 9 in step order, from GlobalId to PredefinedType. Any of them may be
          * null; getStepLine writes "$" for each null one.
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
         protected IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4 PredefinedType;
         /**
          * Inverse sets stay null until setInverse stores one; the public getters hand out a new
          * SET built from them, while getInverse returns the stored object.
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
          * Leaves every field null and stepLineNumber 0; loadAttributes or setParameters can then
          * fill the attributes without firing events.
          */
         public Instance() {
         }

         /**
          * Goes through the setters, so each argument is cast to its Ifc4 variant and the property
          * sets get linked. No listener can exist yet, so the change events fired here reach
          * nobody. The calls follow step attribute order.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcProtectiveDeviceTrippingUnitTypeEnum predefinedType) {
            this.setGlobalId(globalId);
            this.setOwnerHistory(ownerHistory);
            this.setName(name);
            this.setDescription(description);
            this.setApplicableOccurrence(applicableOccurrence);
            this.setHasPropertySets(hasPropertySets);
            this.setRepresentationMaps(representationMaps);
            this.setTag(tag);
            this.setElementType(elementType);
            this.setPredefinedType(predefinedType);
         }

         /**
          * Takes each attribute as the other entity's getter returns it, without calling clone().
          * The casts to IfcRoot.Ifc4, IfcTypeProduct.Ifc4 and IfcElementType.Ifc4 require other to
          * implement those types, otherwise ClassCastException. Listeners, step line number and
          * inverse sets are not taken over.
          */
         public Instance(IfcProtectiveDeviceTrippingUnitType.Ifc4 other) {
            this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4)other).getName();
            this.Description = ((IfcRoot.Ifc4)other).getDescription();
            this.ApplicableOccurrence = other.getApplicableOccurrence();
            this.HasPropertySets = other.getHasPropertySets();
            this.RepresentationMaps = other.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4)other).getTag();
            this.ElementType = ((IfcElementType.Ifc4)other).getElementType();
            this.PredefinedType = other.getPredefinedType();
            // Adds this new entity to the DefinesType inverse of every property set just taken
            // over; without this step those definitions would not list the copy.
            this.linkPropertySets();
         }

         /**
          * Assigns already typed Ifc4 values directly, so no casts can fail and no change event
          * fires; only the property sets passed in are linked, at the end.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4 predefinedType) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.ApplicableOccurrence = applicableOccurrence;
            this.HasPropertySets = hasPropertySets;
            this.RepresentationMaps = representationMaps;
            this.Tag = tag;
            this.ElementType = elementType;
            this.PredefinedType = predefinedType;
            // Linking runs after all assignments, so it iterates the final HasPropertySets value.
            this.linkPropertySets();
         }

         /**
          * Reads the attributes by position, 0 to 9. This order must stay the same as in getAttributeTypeNames(), getAttributeClasses(),
          * setParameters and getStepLine. A list shorter than ten entries throws
          * IndexOutOfBoundsException. Change events are not fired.
          */
         final void loadAttributes(ArrayList<CloneableObject> parameters) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)parameters.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)parameters.get(1);
            this.Name = (IfcLabel.Ifc4)parameters.get(2);
            this.Description = (IfcText.Ifc4)parameters.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4)parameters.get(4);
            // The raw SET and LIST casts do not look at element types, unlike the checkType call
            // in setHasPropertySets.
            this.HasPropertySets = (SET)parameters.get(5);
            this.RepresentationMaps = (LIST)parameters.get(6);
            this.Tag = (IfcLabel.Ifc4)parameters.get(7);
            this.ElementType = (IfcLabel.Ifc4)parameters.get(8);
            this.PredefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4)parameters.get(9);
            // Runs after all ten fields are set; a null set at index 5 simply links nothing.
            this.linkPropertySets();
         }

         /**
          * Nulls every attribute, inverse set, the listener set and the raw value list, but keeps
          * stepLineNumber. No DefinesType entry on any definition is touched and no change event
          * is fired, since the listeners are gone first.
          */
         final void clearAttributes() {
            this.listeners = null;
            this.values = null;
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
          * Stores value under one of the nine inverse names; the raw SET cast means a non-SET
          * value throws ClassCastException, while null clears the inverse. A null attribute name
          * throws NullPointerException from equals.
          */
         final void setInverse(String attribute, Object value) {
            if (attribute.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (SET)value;
            } else if (attribute.equals("Nests")) {
               this.Nests_Inverse = (SET)value;
            } else if (attribute.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (SET)value;
            } else if (attribute.equals("HasContext")) {
               this.HasContext_Inverse = (SET)value;
            } else if (attribute.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (SET)value;
            } else if (attribute.equals("Decomposes")) {
               this.Decomposes_Inverse = (SET)value;
            } else if (attribute.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET)value;
            } else if (attribute.equals("Types")) {
               this.Types_Inverse = (SET)value;
            } else {
               // ReferencedBy is the last accepted name; anything else reaches the throw. For
               // example setInverse("DefinesType", s) throws here, matching
               // hasInverse("DefinesType") returning false for this entity.
               if (!attribute.equals("ReferencedBy")) {
                  throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(attribute));
               }

               this.ReferencedBy_Inverse = (SET)value;
            }

         }

         /**
          * Returns the stored SET object itself, or null, so adding to the result changes this
          * entity's inverse directly, unlike the public getters which return a new SET.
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
               throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(attribute));
            }
         }

         /**
          * True exactly for the nine names accepted by getInverse(String). The three lists must be kept in
          * step.
          */
         final boolean hasInverse(String attribute) {
            // Matching is case-sensitive: "Types" gives true, "types" gives false, and so does any
            // name outside the nine, such as "DefinesType".
            return attribute.equals("HasAssignments") ? true : (attribute.equals("Nests") ? true : (attribute.equals("IsNestedBy") ? true : (attribute.equals("HasContext") ? true : (attribute.equals("IsDecomposedBy") ? true : (attribute.equals("Decomposes") ? true : (attribute.equals("HasAssociations") ? true : (attribute.equals("Types") ? true : attribute.equals("ReferencedBy"))))))));
         }

         // Registers this type in the DefinesType inverse of every assigned property set.
         private void linkPropertySets() {
            // No-argument form reading the field itself; the constructors, setParameters and
            // loadAttributes call it, while the setters use the collection overload further down.
            if (this.HasPropertySets != null) {
               Iterator iterator = this.HasPropertySets.iterator();

               while(iterator.hasNext()) {
                  InternalAccessClass definition = (InternalAccessClass)((IfcPropertySetDefinition) iterator.next());
                  // Definitions that report no DefinesType inverse are skipped instead of causing
                  // the RuntimeException that setInverse or getInverse would throw for an unknown
                  // name.
                  if (definition.hasInverse("DefinesType")) {
                     // The first type linked to a definition creates its DefinesType SET; later
                     // links add to that same SET.
                     if (definition.getInverse("DefinesType") == null) {
                        definition.setInverse("DefinesType", new SET());
                     }

                     ((SET)definition.getInverse("DefinesType")).add(this);
                  }
               }
            }

         }

         /**
          * Returns a new array on every call, with ten names indexed like the loadAttributes
          * parameters; the aggregate attributes are spelled as "SET<...>" and "LIST<...>" text.
          */
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcProtectiveDeviceTrippingUnitTypeEnum"};
         }

         final Class<?>[] getAttributeClasses() {
            // Classes are listed in the same order as getAttributeTypeNames(). The OwnerHistory entry names the
            // Instance class, unlike the other entries.
            return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4.class};
         }

         /**
          * Writes "#n= IFCPROTECTIVEDEVICETRIPPINGUNITTYPE(a0,...,a9);" with each non-null
          * attribute as its getStepParameter(false) text and "$" for null. Example: stepLineNumber
          * 42 and all attributes null give "#42=
          * IFCPROTECTIVEDEVICETRIPPINGUNITTYPE($,$,$,$,$,$,$,$,$,$);".
          */
         public String getStepLine() {
            // stepLineNumber is 0 until assigned, so an unnumbered entity writes "#0= ...".
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line.concat("IFCPROTECTIVEDEVICETRIPPINGUNITTYPE(");
            if (this.GlobalId != null) {
               line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.OwnerHistory != null) {
               line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Name != null) {
               line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Description != null) {
               line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.ApplicableOccurrence != null) {
               line = line.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            // The whole set is written through the SET's own getStepParameter, one parameter slot
            // for all its members.
            if (this.HasPropertySets != null) {
               line = line.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.RepresentationMaps != null) {
               line = line.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Tag != null) {
               line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.ElementType != null) {
               line = line.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            // The last attribute gets no trailing comma, so the list ends "...,x)" and not
            // "...,x,)".
            if (this.PredefinedType != null) {
               line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
            } else {
               line = line.concat("$");
            }

            line = line.concat(");");
            return line;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Package-level; the number decides the output of getStepLine, getStepParameter and
          * toString.
          */
         final void setStepLineNumber(int lineNumber) {
            this.stepLineNumber = lineNumber;
         }

         /**
          * isSelectType is ignored; the result is the reference other records use for this entity,
          * e.g. stepLineNumber 12 gives "#12".
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * Returns the stored list object itself, or null if setAttributes was never called.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return this.values;
         }

         final void setAttributes(ArrayList<CloneableObject> values) {
            this.values = values;
         }

         /**
          * The set starts with capacity 1 and load factor 1.0; as a HashSet it ignores a second
          * add of an equal listener, so that listener is called once per event.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners == null) {
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         /**
          * Removing the last listener resets the field to null; removing an unregistered listener,
          * or calling this with none registered, changes nothing.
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
          * Iterates an ArrayList snapshot, so a listener may add or remove listeners inside its
          * callback without ConcurrentModificationException; changes take effect from the next
          * event. Call order follows HashSet iteration and is unspecified, and an exception from
          * one listener stops the rest and propagates to the setter's caller after the field has
          * changed.
          */
         protected void fireChangeEvent() {
            if (this.listeners != null) {
               Iterator iterator = new ArrayList<>(this.listeners).iterator();

               while(iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         /**
          * Builds a new Ifc4 Instance through its setters, cloning each non-null attribute and
          * skipping null ones. The copy has stepLineNumber 0, no listeners, no inverse sets and no
          * raw value list.
          */
         public Object clone() {
            IfcProtectiveDeviceTrippingUnitType.Ifc4 copy = new IfcProtectiveDeviceTrippingUnitType.Ifc4.Instance();
            if (this.GlobalId != null) {
               copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
               copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
            }

            if (this.Name != null) {
               copy.setName((IfcLabel)this.Name.clone());
            }

            if (this.Description != null) {
               copy.setDescription((IfcText)this.Description.clone());
            }

            if (this.ApplicableOccurrence != null) {
               copy.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
            }

            if (this.HasPropertySets != null) {
               // Because setHasPropertySets is used, the copy adds itself to the DefinesType
               // inverse of each definition held in the cloned set.
               copy.setHasPropertySets((SET)this.HasPropertySets.clone());
            }

            if (this.RepresentationMaps != null) {
               copy.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
            }

            if (this.Tag != null) {
               copy.setTag((IfcLabel)this.Tag.clone());
            }

            if (this.ElementType != null) {
               copy.setElementType((IfcLabel)this.ElementType.clone());
            }

            if (this.PredefinedType != null) {
               copy.setPredefinedType((IfcProtectiveDeviceTrippingUnitTypeEnum)this.PredefinedType.clone());
            }

            return copy;
         }

         /**
          * Example: stepLineNumber 42 gives "IfcProtectiveDeviceTrippingUnitType(#42)".
          */
         public String toString() {
            return "IfcProtectiveDeviceTrippingUnitType(#" + this.getStepLineNumber() + ")";
         }

         /**
          * Both the Ifc4 and Ifc4x3 Instance return this same name; the schema version shows only
          * in the class.
          */
         public String getClassName() {
            return "IfcProtectiveDeviceTrippingUnitType";
         }

         public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * The cast runs before the assignment, so a value of another version throws and leaves
          * the field and listeners untouched, while null passes and clears the field. Every
          * single-value setter below follows this pattern.
          */
         public void setGlobalId(IfcGloballyUniqueId globalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
            this.fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4 getName() {
            return this.Name;
         }

         public void setName(IfcLabel name) {
            this.Name = (IfcLabel.Ifc4)name;
            this.fireChangeEvent();
         }

         public IfcText.Ifc4 getDescription() {
            return this.Description;
         }

         public void setDescription(IfcText description) {
            this.Description = (IfcText.Ifc4)description;
            this.fireChangeEvent();
         }

         public IfcIdentifier.Ifc4 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Null definitions and definitions for which hasInverse("DefinesType") is false are skipped.
          */
         private void linkPropertySet(IfcPropertySetDefinition.Ifc4 definition) {
            // Both conditions sit in one check, so a null definition never reaches the cast-based
            // hasInverse call.
            if (definition != null && ((InternalAccessClass)definition).hasInverse("DefinesType")) {
               // The first link to a definition creates its DefinesType SET; later links reuse it.
               if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
                  ((InternalAccessClass)definition).setInverse("DefinesType", new SET());
               }

               ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
            }

         }

         /**
          * A null collection does nothing. Each element is cast to the Ifc4 definition type, so an
          * element of another version throws ClassCastException partway, leaving the earlier
          * elements already linked.
          */
         private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> definitions) {
            if (definitions != null) {
               Iterator iterator = definitions.iterator();

               while(iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc4 definition = (IfcPropertySetDefinition.Ifc4)iterator.next();
                  this.linkPropertySet(definition);
               }
            }

         }

         /**
          * Leaves the definition's DefinesType SET in place even when this removal empties it.
          * Null definitions, definitions without that inverse and definitions whose inverse is
          * still null are left alone.
          */
         private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 definition) {
            if (definition != null && ((InternalAccessClass)definition).hasInverse("DefinesType") && ((InternalAccessClass)definition).getInverse("DefinesType") != null) {
               ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).remove(this);
            }

         }

         /**
          * A null collection does nothing; each element goes through unlinkPropertySet, which
          * handles the null and missing-inverse cases.
          */
         private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> definitions) {
            if (definitions != null) {
               Iterator iterator = definitions.iterator();

               while(iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc4 definition = (IfcPropertySetDefinition.Ifc4)iterator.next();
                  this.unlinkPropertySet(definition);
               }
            }

         }

         /**
          * A new SET built from the field, or null when no set is stored.
          */
         public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
            return this.HasPropertySets != null ? new SET(this.HasPropertySets) : null;
         }

         /**
          * Unlinks the old sets before the field is replaced, then links the new ones; reversing
          * the order would iterate the new sets twice and leave old definitions still listing this
          * entity. Example: current {C}, argument {A,B}: C's DefinesType loses this entity, A's
          * and B's gain it. A definition present in both is removed then added again, so it ends
          * linked. A null argument unlinks everything and leaves the field null.
          */
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
            this.unlinkPropertySets(this.HasPropertySets);
            if (hasPropertySets != null) {
               // The stored value is the SET returned by CollectionUtils.checkType.
               this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            } else {
               this.HasPropertySets = null;
            }

            this.linkPropertySets(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * The SET is created before the cast on the next line, so an argument of another version
          * throws but still leaves an empty SET behind. A null argument is handed to SET.add, and
          * linkPropertySet skips it.
          */
         public void addHasPropertySets(IfcPropertySetDefinition propertySet) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)propertySet);
            this.linkPropertySet((IfcPropertySetDefinition.Ifc4)propertySet);
            this.fireChangeEvent();
         }

         /**
          * The result of checkType is not used; the argument collection itself is added and then
          * linked element by element. One change event fires for the whole call, even for an empty
          * collection.
          */
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET();
            }

            CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4.class);
            this.HasPropertySets.addAll(propertySets);
            this.linkPropertySets((Collection)propertySets);
            this.fireChangeEvent();
         }

         /**
          * Unlinking must come before clear because unlinkPropertySets iterates this same set;
          * clearing first would leave every definition still listing this entity. The field stays
          * an empty SET rather than null, so getStepLine takes its non-null branch. Nothing fires
          * when no set is stored.
          */
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.unlinkPropertySets(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }

         }

         /**
          * Does nothing and fires nothing when no set is stored; otherwise removes, unlinks the
          * argument and fires one event.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition propertySet) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(propertySet);
               this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4)propertySet);
               this.fireChangeEvent();
            }

         }

         /**
          * Removal and unlinking both walk the argument collection; when no set is stored, nothing
          * is checked, removed or fired.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
            if (this.HasPropertySets != null) {
               CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4.class);
               this.HasPropertySets.removeAll(propertySets);
               this.unlinkPropertySets((Collection)propertySets);
               this.fireChangeEvent();
            }

         }

         /**
          * A new LIST built from the field, or null when no list is stored.
          */
         public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new LIST(this.RepresentationMaps) : null;
         }

         /**
          * No inverse links exist for maps, so the setter only stores the checkType result or null
          * and fires.
          */
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
            if (representationMaps != null) {
               this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         /**
          * The list is created on first use, before the cast, so an argument of another version
          * throws but leaves an empty LIST in place.
          */
         public void addRepresentationMaps(IfcRepresentationMap representationMap) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMap);
            this.fireChangeEvent();
         }

         /**
          * The result of checkType is unused; the argument is appended as given and one event
          * fires for the whole call.
          */
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST();
            }

            CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
            this.RepresentationMaps.addAll(representationMaps);
            this.fireChangeEvent();
         }

         /**
          * Keeps an empty LIST rather than null; nothing fires when no list is stored.
          */
         public void clearRepresentationMaps() {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }

         }

         public void removeRepresentationMaps(IfcRepresentationMap representationMap) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(representationMap);
               this.fireChangeEvent();
            }

         }

         /**
          * Unlike removeAllHasPropertySets, the argument collection is not passed to checkType
          * before removeAll.
          */
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(representationMaps);
               this.fireChangeEvent();
            }

         }

         public IfcLabel.Ifc4 getTag() {
            return this.Tag;
         }

         public void setTag(IfcLabel tag) {
            this.Tag = (IfcLabel.Ifc4)tag;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4 getElementType() {
            return this.ElementType;
         }

         public void setElementType(IfcLabel elementType) {
            this.ElementType = (IfcLabel.Ifc4)elementType;
            this.fireChangeEvent();
         }

         public IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * PredefinedType is the one attribute checkAttributes reports as demanded, so setting it
          * to null makes that check report it as missing.
          */
         public void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum predefinedType) {
            this.PredefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4)predefinedType;
            this.fireChangeEvent();
         }

         /**
          * Each inverse getter returns null until setInverse has stored a set, otherwise a new SET
          * built from the stored one.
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
          * Registers only PredefinedType as demanded, passing true when it is non-null; the other
          * nine attributes, GlobalId included, are not examined here.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report;
            (report = new AttributeCheckReport()).addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return report;
         }
      }
   }

   /**
    * Ifc4x3 counterpart of the Ifc4 interface above: the getter narrows to the Ifc4x3 enum while
    * the setter takes the general enum and the Instance casts it.
    */
   public interface Ifc4x3 extends IfcProtectiveDeviceTrippingUnitType, ClassInterface_Ifc4x3, IfcDistributionControlElementType.Ifc4x3 {
      IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3 getPredefinedType();

      void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum predefinedType);

      /**
       * Ifc4x3 implementation with the same fields, attribute order and linking rules as the Ifc4
       * Instance; every cast targets the Ifc4x3 variants, so Ifc4 values are rejected with
       * ClassCastException.
       */
      public static class Instance extends InternalAccessClass implements IfcProtectiveDeviceTrippingUnitType.Ifc4x3 {
         /**
          * Raw attribute list only reached through getAttributes and setAttributes, and dropped by
          * clearAttributes.
          */
         private ArrayList<CloneableObject> values;
         /**
          * Null whenever no listener is registered; fireChangeEvent returns at once in that case.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Stays 0 until setStepLineNumber(int) assigns a number.
          */
         private int stepLineNumber;
         /**
          * Attributes 0 to 9 in step order; a null one is written as "$" by getStepLine.
          */
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
         protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
         protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
         protected IfcLabel.Ifc4x3 Tag;
         protected IfcLabel.Ifc4x3 ElementType;
         protected IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3 PredefinedType;
         /**
          * Each inverse set stays null until setInverse stores one under its name.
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

         /**
          * Empty entity with stepLineNumber 0, ready for loadAttributes or setParameters.
          */
         public Instance() {
         }

         /**
          * Uses the setters so values are cast to Ifc4x3 types and property sets are linked; the
          * events fired find no listener yet.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcProtectiveDeviceTrippingUnitTypeEnum predefinedType) {
            this.setGlobalId(globalId);
            this.setOwnerHistory(ownerHistory);
            this.setName(name);
            this.setDescription(description);
            this.setApplicableOccurrence(applicableOccurrence);
            this.setHasPropertySets(hasPropertySets);
            this.setRepresentationMaps(representationMaps);
            this.setTag(tag);
            this.setElementType(elementType);
            this.setPredefinedType(predefinedType);
         }

         /**
          * Takes values from the other entity's getters without cloning; the casts to
          * IfcRoot.Ifc4x3, IfcTypeProduct.Ifc4x3 and IfcElementType.Ifc4x3 must hold or
          * ClassCastException is thrown. Listeners, inverses and step number are not taken.
          */
         public Instance(IfcProtectiveDeviceTrippingUnitType.Ifc4x3 other) {
            this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3)other).getName();
            this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
            this.ApplicableOccurrence = other.getApplicableOccurrence();
            this.HasPropertySets = other.getHasPropertySets();
            this.RepresentationMaps = other.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
            this.ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
            this.PredefinedType = other.getPredefinedType();
            // Without this the definitions' DefinesType inverses would not contain the new entity.
            this.linkPropertySets();
         }

         /**
          * Direct assignment of typed Ifc4x3 values: no casts, no events, and only the new
          * property sets are linked at the end.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3 predefinedType) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.ApplicableOccurrence = applicableOccurrence;
            this.HasPropertySets = hasPropertySets;
            this.RepresentationMaps = representationMaps;
            this.Tag = tag;
            this.ElementType = elementType;
            this.PredefinedType = predefinedType;
            this.linkPropertySets();
         }

         /**
          * Reads the attributes by position, 0 to 9. This order must stay the same as in getAttributeTypeNames(), getAttributeClasses(),
          * setParameters and getStepLine. A list shorter than ten entries throws
          * IndexOutOfBoundsException. Change events are not fired.
          */
         final void loadAttributes(ArrayList<CloneableObject> parameters) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)parameters.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)parameters.get(1);
            this.Name = (IfcLabel.Ifc4x3)parameters.get(2);
            this.Description = (IfcText.Ifc4x3)parameters.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)parameters.get(4);
            // Raw casts; element types inside the SET and LIST are not checked here.
            this.HasPropertySets = (SET)parameters.get(5);
            this.RepresentationMaps = (LIST)parameters.get(6);
            this.Tag = (IfcLabel.Ifc4x3)parameters.get(7);
            this.ElementType = (IfcLabel.Ifc4x3)parameters.get(8);
            this.PredefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3)parameters.get(9);
            // Linking comes last so it sees the set just loaded from index 5.
            this.linkPropertySets();
         }

         /**
          * Clears attributes, inverses, listeners and the raw list but keeps stepLineNumber; no
          * DefinesType entry is changed and nothing fires.
          */
         final void clearAttributes() {
            this.listeners = null;
            this.values = null;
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
          * A non-SET value throws ClassCastException at the raw cast; null clears the inverse; a
          * null name throws NullPointerException.
          */
         final void setInverse(String attribute, Object value) {
            if (attribute.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (SET)value;
            } else if (attribute.equals("Nests")) {
               this.Nests_Inverse = (SET)value;
            } else if (attribute.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (SET)value;
            } else if (attribute.equals("HasContext")) {
               this.HasContext_Inverse = (SET)value;
            } else if (attribute.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (SET)value;
            } else if (attribute.equals("Decomposes")) {
               this.Decomposes_Inverse = (SET)value;
            } else if (attribute.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET)value;
            } else if (attribute.equals("Types")) {
               this.Types_Inverse = (SET)value;
            } else {
               // Any name other than the nine, including "DefinesType", ends in this
               // RuntimeException.
               if (!attribute.equals("ReferencedBy")) {
                  throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(attribute));
               }

               this.ReferencedBy_Inverse = (SET)value;
            }

         }

         /**
          * Hands back the stored SET itself, or null; changes to the result change this entity's
          * inverse.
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
               throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(attribute));
            }
         }

         /**
          * True exactly for the nine names accepted by getInverse(String). The three lists must be kept in
          * step.
          */
         final boolean hasInverse(String attribute) {
            // Case-sensitive: "ReferencedBy" gives true, "referencedBy" false.
            return attribute.equals("HasAssignments") ? true : (attribute.equals("Nests") ? true : (attribute.equals("IsNestedBy") ? true : (attribute.equals("HasContext") ? true : (attribute.equals("IsDecomposedBy") ? true : (attribute.equals("Decomposes") ? true : (attribute.equals("HasAssociations") ? true : (attribute.equals("Types") ? true : attribute.equals("ReferencedBy"))))))));
         }

         // Registers this type in the DefinesType inverse of every assigned property set.
         private void linkPropertySets() {
            // Walks the field's own set; used by the constructors, setParameters and
            // loadAttributes.
            if (this.HasPropertySets != null) {
               Iterator iterator = this.HasPropertySets.iterator();

               while(iterator.hasNext()) {
                  InternalAccessClass definition = (InternalAccessClass)((IfcPropertySetDefinition) iterator.next());
                  // Skipping definitions without a DefinesType inverse avoids the unknown-name
                  // RuntimeException of their getInverse and setInverse.
                  if (definition.hasInverse("DefinesType")) {
                     // Creates the definition's DefinesType SET on the first link; later links add
                     // to it.
                     if (definition.getInverse("DefinesType") == null) {
                        definition.setInverse("DefinesType", new SET());
                     }

                     ((SET)definition.getInverse("DefinesType")).add(this);
                  }
               }
            }

         }

         /**
          * New array on each call; indexes match loadAttributes and getStepLine.
          */
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcProtectiveDeviceTrippingUnitTypeEnum"};
         }

         final Class<?>[] getAttributeClasses() {
            // Classes are listed in the same order as getAttributeTypeNames(). The OwnerHistory entry names the
            // Instance class, unlike the other entries.
            return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3.class};
         }

         /**
          * Same record format as the Ifc4 version. Example with stepLineNumber 5, PredefinedType
          * set and everything else null: "#5=
          * IFCPROTECTIVEDEVICETRIPPINGUNITTYPE($,$,$,$,$,$,$,$,$,p);" where p is the enum's
          * getStepParameter(false) text.
          */
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line.concat("IFCPROTECTIVEDEVICETRIPPINGUNITTYPE(");
            if (this.GlobalId != null) {
               line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.OwnerHistory != null) {
               line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Name != null) {
               line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Description != null) {
               line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.ApplicableOccurrence != null) {
               line = line.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.HasPropertySets != null) {
               line = line.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.RepresentationMaps != null) {
               line = line.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Tag != null) {
               line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.ElementType != null) {
               line = line.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            // The final attribute has no trailing comma before the closing ");".
            if (this.PredefinedType != null) {
               line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
            } else {
               line = line.concat("$");
            }

            line = line.concat(");");
            return line;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Changing the number changes every reference text this entity produces afterwards.
          */
         final void setStepLineNumber(int lineNumber) {
            this.stepLineNumber = lineNumber;
         }

         /**
          * isSelectType is not used; stepLineNumber 7 gives "#7".
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * Returns the stored list itself, null until setAttributes runs.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return this.values;
         }

         final void setAttributes(ArrayList<CloneableObject> values) {
            this.values = values;
         }

         /**
          * HashSet with capacity 1 and load factor 1.0; adding an equal listener again has no
          * effect.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners == null) {
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         /**
          * The field returns to null once the set empties, so later events skip the loop entirely.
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
          * Loops over an ArrayList snapshot so callbacks may change the listener set safely; a
          * throwing listener stops the loop after the field change already happened.
          */
         protected void fireChangeEvent() {
            if (this.listeners != null) {
               Iterator iterator = new ArrayList<>(this.listeners).iterator();

               while(iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         /**
          * New Ifc4x3 Instance filled through its setters with clones of the non-null attributes;
          * stepLineNumber starts at 0 and listeners and inverses are empty.
          */
         public Object clone() {
            IfcProtectiveDeviceTrippingUnitType.Ifc4x3 copy = new IfcProtectiveDeviceTrippingUnitType.Ifc4x3.Instance();
            if (this.GlobalId != null) {
               copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
               copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
            }

            if (this.Name != null) {
               copy.setName((IfcLabel)this.Name.clone());
            }

            if (this.Description != null) {
               copy.setDescription((IfcText)this.Description.clone());
            }

            if (this.ApplicableOccurrence != null) {
               copy.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
            }

            // setHasPropertySets links the copy itself into DefinesType of each definition in the
            // cloned set.
            if (this.HasPropertySets != null) {
               copy.setHasPropertySets((SET)this.HasPropertySets.clone());
            }

            if (this.RepresentationMaps != null) {
               copy.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
            }

            if (this.Tag != null) {
               copy.setTag((IfcLabel)this.Tag.clone());
            }

            if (this.ElementType != null) {
               copy.setElementType((IfcLabel)this.ElementType.clone());
            }

            if (this.PredefinedType != null) {
               copy.setPredefinedType((IfcProtectiveDeviceTrippingUnitTypeEnum)this.PredefinedType.clone());
            }

            return copy;
         }

         /**
          * Example: stepLineNumber 3 gives "IfcProtectiveDeviceTrippingUnitType(#3)".
          */
         public String toString() {
            return "IfcProtectiveDeviceTrippingUnitType(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName() {
            return "IfcProtectiveDeviceTrippingUnitType";
         }

         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * The cast precedes the assignment, so a wrong-version value throws with the field and
          * listeners untouched; null is accepted. The other single-value setters work the same
          * way.
          */
         public void setGlobalId(IfcGloballyUniqueId globalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
            this.fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getName() {
            return this.Name;
         }

         public void setName(IfcLabel name) {
            this.Name = (IfcLabel.Ifc4x3)name;
            this.fireChangeEvent();
         }

         public IfcText.Ifc4x3 getDescription() {
            return this.Description;
         }

         public void setDescription(IfcText description) {
            this.Description = (IfcText.Ifc4x3)description;
            this.fireChangeEvent();
         }

         public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Null definitions and definitions for which hasInverse("DefinesType") is false are skipped.
          */
         private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 definition) {
            if (definition != null && ((InternalAccessClass)definition).hasInverse("DefinesType")) {
               // Lazily creates the DefinesType SET on the first type linked to this definition.
               if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
                  ((InternalAccessClass)definition).setInverse("DefinesType", new SET());
               }

               ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
            }

         }

         /**
          * Null collection does nothing; an element of another version throws ClassCastException
          * after earlier elements were linked.
          */
         private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> definitions) {
            if (definitions != null) {
               Iterator iterator = definitions.iterator();

               while(iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc4x3 definition = (IfcPropertySetDefinition.Ifc4x3)iterator.next();
                  this.linkPropertySet(definition);
               }
            }

         }

         /**
          * Removes this entity from DefinesType but leaves that SET in place even if it becomes
          * empty.
          */
         private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 definition) {
            if (definition != null && ((InternalAccessClass)definition).hasInverse("DefinesType") && ((InternalAccessClass)definition).getInverse("DefinesType") != null) {
               ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).remove(this);
            }

         }

         private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> definitions) {
            if (definitions != null) {
               Iterator iterator = definitions.iterator();

               while(iterator.hasNext()) {
                  IfcPropertySetDefinition.Ifc4x3 definition = (IfcPropertySetDefinition.Ifc4x3)iterator.next();
                  this.unlinkPropertySet(definition);
               }
            }

         }

         public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
            return this.HasPropertySets != null ? new SET(this.HasPropertySets) : null;
         }

         /**
          * Old definitions are unlinked before the field changes and new ones linked afterwards;
          * with current {C} and argument {A,B}, C loses this entity and A and B gain it. Null
          * unlinks all and stores null.
          */
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
            this.unlinkPropertySets(this.HasPropertySets);
            if (hasPropertySets != null) {
               this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            } else {
               this.HasPropertySets = null;
            }

            this.linkPropertySets(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * The SET exists before the cast runs, so a rejected argument still leaves an empty SET
          * behind; a null argument is not linked.
          */
         public void addHasPropertySets(IfcPropertySetDefinition propertySet) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)propertySet);
            this.linkPropertySet((IfcPropertySetDefinition.Ifc4x3)propertySet);
            this.fireChangeEvent();
         }

         /**
          * checkType's result is discarded; the argument collection is added, linked and announced
          * with one event.
          */
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET();
            }

            CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
            this.HasPropertySets.addAll(propertySets);
            this.linkPropertySets((Collection)propertySets);
            this.fireChangeEvent();
         }

         /**
          * Unlinks while the set still holds its members, then clears; the field stays an empty
          * SET, and nothing fires if no set was stored.
          */
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.unlinkPropertySets(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }

         }

         /**
          * No-op without a stored set; otherwise removes, unlinks and fires once.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition propertySet) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(propertySet);
               this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)propertySet);
               this.fireChangeEvent();
            }

         }

         /**
          * Both removal and unlinking walk the argument collection; nothing happens without a
          * stored set.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
            if (this.HasPropertySets != null) {
               CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
               this.HasPropertySets.removeAll(propertySets);
               this.unlinkPropertySets((Collection)propertySets);
               this.fireChangeEvent();
            }

         }

         /**
          * A new LIST built from the field, or null.
          */
         public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new LIST(this.RepresentationMaps) : null;
         }

         /**
          * No inverse bookkeeping for maps: store the checkType result or null, then fire.
          */
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
            if (representationMaps != null) {
               this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         /**
          * Creates the LIST before the cast, so a wrong-version argument throws after an empty
          * LIST was stored.
          */
         public void addRepresentationMaps(IfcRepresentationMap representationMap) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMap);
            this.fireChangeEvent();
         }

         /**
          * Appends the argument as given; checkType's return value is not used.
          */
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST();
            }

            CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
            this.RepresentationMaps.addAll(representationMaps);
            this.fireChangeEvent();
         }

         /**
          * Keeps an empty LIST; without a stored list nothing fires.
          */
         public void clearRepresentationMaps() {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }

         }

         /**
          * Nothing is removed or fired when no list is stored.
          */
         public void removeRepresentationMaps(IfcRepresentationMap representationMap) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(representationMap);
               this.fireChangeEvent();
            }

         }

         /**
          * The argument collection goes to removeAll without a checkType call.
          */
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(representationMaps);
               this.fireChangeEvent();
            }

         }

         public IfcLabel.Ifc4x3 getTag() {
            return this.Tag;
         }

         public void setTag(IfcLabel tag) {
            this.Tag = (IfcLabel.Ifc4x3)tag;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getElementType() {
            return this.ElementType;
         }

         public void setElementType(IfcLabel elementType) {
            this.ElementType = (IfcLabel.Ifc4x3)elementType;
            this.fireChangeEvent();
         }

         public IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * Null here makes checkAttributes report the one demanded attribute as missing.
          */
         public void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum predefinedType) {
            this.PredefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3)predefinedType;
            this.fireChangeEvent();
         }

         /**
          * Null until setInverse stores a set, otherwise a new SET built from it; the same holds
          * for each inverse getter below.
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
          * Only PredefinedType is registered as demanded, true when non-null; the remaining nine
          * attributes are not examined here.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report;
            (report = new AttributeCheckReport()).addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return report;
         }
      }
   }
}
