/*
 * Models the IFCPROTECTIVEDEVICETYPE entity as one version-neutral interface plus three
 * schema-specific nested interfaces (Ifc4x3, Ifc4, Ifc2x3), each paired with an Instance class
 * that holds ten explicit attributes and a group of named inverse relationship sets. An Instance
 * is filled in one of two ways. The public setters cast to the version's own types and fire change
 * events to registered listeners. loadAttributes, setParameters and the copy constructor write
 * fields directly and then run linkPropertySets. Every path that attaches property sets adds this
 * object to each set's DefinesType inverse, and the removal paths take it out again. getStepLine
 * writes the attributes back as one STEP line, in the positional order that loadAttributes reads
 * and the attribute metadata arrays describe.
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
 * Version-neutral contract: getters return the shared supertypes and setters accept them, and each
 * Instance below casts what it receives to its own version's classes. Each of the two collection
 * attributes gets add, addAll, clear, remove and removeAll beside the whole-value setter, so
 * callers can edit membership without rebuilding the collection.
 */
public interface IfcProtectiveDeviceType extends ClassInterface, CloneableObject {
   IfcText getDescription();

   void setDescription(IfcText description);

   IfcLabel getElementType();

   void setElementType(IfcLabel elementType);

   IfcGloballyUniqueId getGlobalId();

   void setGlobalId(IfcGloballyUniqueId globalId);

   /**
    * In the Instance classes below, only these mutators and the direct-loading paths update each
    * property set's DefinesType back-link, so membership changes belong here rather than on a
    * returned set.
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

   IfcOwnerHistory getOwnerHistory();

   void setOwnerHistory(IfcOwnerHistory ownerHistory);

   IfcProtectiveDeviceTypeEnum getPredefinedType();

   void setPredefinedType(IfcProtectiveDeviceTypeEnum predefinedType);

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
    * Only two inverse getters are declared at this level; the Instance classes below also
    * implement inverse getters declared by their version interfaces.
    */
   SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

   SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   /**
    * Ifc4x3 view of the type. It narrows getPredefinedType to the 4x3 enumeration, but
    * setPredefinedType still takes the general enumeration, and the Instance casts it, so a value
    * from another schema version fails there with ClassCastException.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProtectiveDeviceType, IfcFlowControllerType.Ifc4x3 {
      IfcProtectiveDeviceTypeEnum.Ifc4x3 getPredefinedType();

      void setPredefinedType(IfcProtectiveDeviceTypeEnum predefinedType);

      /**
       * Concrete 4x3 entity. Explicit attributes are stored as 4x3 classes, and the inverse sets
       * are filled from outside through setInverse. The public setters fire change events and, for
       * property sets, keep the DefinesType back-link. The direct-loading paths skip events and
       * call linkPropertySets once at the end.
       */
      public static class Instance extends InternalAccessClass implements IfcProtectiveDeviceType.Ifc4x3 {
         /**
          * The ten fields from GlobalId to PredefinedType are the explicit attributes, declared in
          * the same order that loadAttributes, getStepLine and the two attribute metadata arrays
          * use.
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
         protected IfcProtectiveDeviceTypeEnum.Ifc4x3 PredefinedType;
         /**
          * None of the inverse fields from here down is written by this class's public setters:
          * setInverse stores them by name and clearAttributes nulls them. A null field means
          * nothing has been stored yet, which is a different state from an empty set.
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
          * Stays 0 until setStepLineNumber runs. getStepLine, getStepParameter and toString all
          * print it, so text produced before numbering shows #0.
          */
         private int stepLineNumber;
         /**
          * Held only for getAttributes and setAttributes. No other method here reads it, and
          * clearAttributes sets it back to null.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Null whenever no listener is registered, which lets fireChangeEvent return at once.
          * addObjectChangeListener creates it on first use, and it is dropped again when the last
          * listener is removed.
          */
         private HashSet<ObjectChangeListener> changeListeners;

         /**
          * Leaves every field null and the step line number at 0, so getStepLine on a fresh object
          * yields ten $ placeholders.
          */
         public Instance() {
         }

         /**
          * Routes each argument through its public setter. Every value is therefore cast to the
          * 4x3 class, and another version's object throws ClassCastException. The property sets
          * also get this type added to their DefinesType inverse. Each setter fires a change
          * event, which reaches nobody because no listener can exist yet. Any argument may be
          * null.
          */
         public Instance(
            IfcGloballyUniqueId aGlobalId,
            IfcOwnerHistory aOwnerHistory,
            IfcLabel aName,
            IfcText aDescription,
            IfcIdentifier aApplicableOccurrence,
            SET<? extends IfcPropertySetDefinition> aHasPropertySets,
            LIST<? extends IfcRepresentationMap> aRepresentationMaps,
            IfcLabel aTag,
            IfcLabel aElementType,
            IfcProtectiveDeviceTypeEnum aPredefinedType
         ) {
            this.setGlobalId(aGlobalId);
            this.setOwnerHistory(aOwnerHistory);
            this.setName(aName);
            this.setDescription(aDescription);
            this.setApplicableOccurrence(aApplicableOccurrence);
            // This must go through the setter rather than a field write, because
            // setHasPropertySets is what registers this object in each member's DefinesType; with
            // a null argument the field simply stays null.
            this.setHasPropertySets(aHasPropertySets);
            this.setRepresentationMaps(aRepresentationMaps);
            this.setTag(aTag);
            this.setElementType(aElementType);
            this.setPredefinedType(aPredefinedType);
         }

         /**
          * Takes the explicit attribute values from another 4x3 object through its getters and
          * writes the fields directly, so no change event fires. The step line number, listeners,
          * attribute list and inverse sets are not taken over. Several getters are reached through
          * casts to supertypes such as IfcRoot.Ifc4x3, so other must implement those too or a
          * ClassCastException follows.
          */
         public Instance(IfcProtectiveDeviceType.Ifc4x3 other) {
            this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3)other).getName();
            this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
            this.ApplicableOccurrence = other.getApplicableOccurrence();
            // For the Instance classes in this file this getter yields a new SET built from
            // other's field; its members are the same property-set objects, which linkPropertySets
            // below then links to this object as well.
            this.HasPropertySets = other.getHasPropertySets();
            this.RepresentationMaps = other.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
            this.ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
            this.PredefinedType = other.getPredefinedType();
            // Linking runs once every field is set. Without it, the property sets would not list
            // this copy in DefinesType, unlike an object built through setHasPropertySets.
            this.linkPropertySets();
         }

         /**
          * The parameters are typed to 4x3 classes, so no casts are needed here. Fields are
          * written directly, no change event fires, and only linkPropertySets runs afterwards. The
          * collections are stored as the references passed in, without the
          * CollectionUtils.checkType step that setHasPropertySets and setRepresentationMaps apply.
          */
         public void setParameters(
            IfcGloballyUniqueId.Ifc4x3 aGlobalId,
            IfcOwnerHistory.Ifc4x3 aOwnerHistory,
            IfcLabel.Ifc4x3 aName,
            IfcText.Ifc4x3 aDescription,
            IfcIdentifier.Ifc4x3 aApplicableOccurrence,
            SET<IfcPropertySetDefinition.Ifc4x3> aHasPropertySets,
            LIST<IfcRepresentationMap.Ifc4x3> aRepresentationMaps,
            IfcLabel.Ifc4x3 aTag,
            IfcLabel.Ifc4x3 aElementType,
            IfcProtectiveDeviceTypeEnum.Ifc4x3 aPredefinedType
         ) {
            this.GlobalId = aGlobalId;
            this.OwnerHistory = aOwnerHistory;
            this.Name = aName;
            this.Description = aDescription;
            this.ApplicableOccurrence = aApplicableOccurrence;
            this.HasPropertySets = aHasPropertySets;
            this.RepresentationMaps = aRepresentationMaps;
            this.Tag = aTag;
            this.ElementType = aElementType;
            this.PredefinedType = aPredefinedType;
            this.linkPropertySets();
         }

         /**
          * Fills the ten explicit attributes from a positional list. Index 0 is GlobalId and index
          * 9 is PredefinedType, the same order used by getAttributeTypeNames(), getAttributeClasses() and getStepLine. Reordering any
          * one of these breaks the others. No change event fires, but the property sets are linked
          * afterwards.
          */
         @Override
         final void loadAttributes(ArrayList<CloneableObject> list) {
            // Each element is cast to its expected 4x3 class, so a list built for another version
            // or in another order fails here with ClassCastException, and a list shorter than ten
            // throws IndexOutOfBoundsException. Null elements pass the casts and leave that
            // attribute unset, which getStepLine later writes as $.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
            this.Name = (IfcLabel.Ifc4x3)list.get(2);
            this.Description = (IfcText.Ifc4x3)list.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)list.get(4);
            // The collections arrive as SET and LIST objects. These generic casts check only the
            // outer class at run time, not the element types.
            this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)list.get(5);
            this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)list.get(6);
            this.Tag = (IfcLabel.Ifc4x3)list.get(7);
            this.ElementType = (IfcLabel.Ifc4x3)list.get(8);
            this.PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc4x3)list.get(9);
            this.linkPropertySets();
         }

         /**
          * Resets the object to empty: the listeners, the attribute list, all ten explicit
          * attributes and all nine inverse sets become null. The step line number is left as it
          * was. No change event fires. Only this object's own fields change, so property sets that
          * listed this type in DefinesType keep that entry.
          */
         @Override
         final void clearAttributes() {
            this.changeListeners = null;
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
          * Stores an inverse set by its attribute name. The names accepted here must match those
          * in getInverse(String) and hasInverse(String). Any other name throws.
          */
         @Override
         final void setInverse(String inverseAttribute, Object value) {
            // Each cast checks only that value is a SET, not its element types. A null value is
            // accepted and returns that inverse to the unset state.
            if (inverseAttribute.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
            } else if (inverseAttribute.equals("Nests")) {
               this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
            } else if (inverseAttribute.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
            } else if (inverseAttribute.equals("HasContext")) {
               this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
            } else if (inverseAttribute.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
            } else if (inverseAttribute.equals("Decomposes")) {
               this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
            } else if (inverseAttribute.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
            } else if (inverseAttribute.equals("Types")) {
               this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
            } else {
               // ReferencedBy is tested last, inside the else branch, so an unknown name reaches
               // the throw before any field is written.
               if (!inverseAttribute.equals("ReferencedBy")) {
                  throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
               }

               this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
            }
         }

         /**
          * Returns the stored field itself rather than a new SET, so a caller can add members in
          * place, as linkPropertySets does with a property set's DefinesType. The result is null
          * when nothing has been stored, and an unknown name throws RuntimeException.
          */
         @Override
         final Object getInverse(String inverseAttribute) {
            if (inverseAttribute.equals("HasAssignments")) {
               return this.HasAssignments_Inverse;
            } else if (inverseAttribute.equals("Nests")) {
               return this.Nests_Inverse;
            } else if (inverseAttribute.equals("IsNestedBy")) {
               return this.IsNestedBy_Inverse;
            } else if (inverseAttribute.equals("HasContext")) {
               return this.HasContext_Inverse;
            } else if (inverseAttribute.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            } else if (inverseAttribute.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            } else if (inverseAttribute.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (inverseAttribute.equals("Types")) {
               return this.Types_Inverse;
            } else if (inverseAttribute.equals("ReferencedBy")) {
               return this.ReferencedBy_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }
         }

         /**
          * Reports whether the name is one of this entity's inverse attributes. Callers check it
          * first so that getInverse(String) does not throw.
          */
         @Override
         final boolean hasInverse(String inverseAttribute) {
            // Accepts the same nine names as setInverse and getInverse. DefinesType is not among
            // them, so this type does not hold the back-link that it writes into property sets.
            return inverseAttribute.equals("HasAssignments")
               ? true
               : (
                  inverseAttribute.equals("Nests")
                     ? true
                     : (
                        inverseAttribute.equals("IsNestedBy")
                           ? true
                           : (
                              inverseAttribute.equals("HasContext")
                                 ? true
                                 : (
                                    inverseAttribute.equals("IsDecomposedBy")
                                       ? true
                                       : (
                                          inverseAttribute.equals("Decomposes")
                                             ? true
                                             : (
                                                inverseAttribute.equals("HasAssociations")
                                                   ? true
                                                   : (
                                                      inverseAttribute.equals("Types")
                                                         ? true
                                                         : (inverseAttribute.equals("ReferencedBy") ? true : false)
                                                   )
                                             )
                                       )
                                 )
                           )
                     )
               );
         }

         /**
          * Registers this type in the DefinesType inverse set of each held property set. The
          * inverse set is created on first use. This runs after raw field assignment, which does
          * not go through the linking setters. A property set that does not report DefinesType
          * through hasInverse(String) is skipped.
          */
         private void linkPropertySets() {
            if (this.HasPropertySets != null) {
               Iterator iterator = this.HasPropertySets.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition aPropertySet = (IfcPropertySetDefinition)iterator.next();
                  IfcPropertySetDefinition propSet = aPropertySet;
                  // Each member is cast to InternalAccessClass to reach the package-level inverse
                  // methods, so a member that is not such a class fails with ClassCastException.
                  if (((InternalAccessClass)propSet).hasInverse("DefinesType")) {
                     // Checking for null first creates the DefinesType set on first use. The add
                     // that follows then goes into whatever set getInverse returns, so the
                     // property set itself records this type.
                     if (((InternalAccessClass)propSet).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)propSet).setInverse("DefinesType", new SET<>());
                     }

                     ((SET)((InternalAccessClass)propSet).getInverse("DefinesType")).add(this);
                  }
               }
            }
         }

         /**
          * Schema type names in attribute order, without the version suffix. The collection
          * entries name their element type, which getAttributeClasses cannot express because it
          * lists only the raw SET and LIST classes. Index 4 is IfcIdentifier in this version,
          * whereas the 2x3 class uses IfcLabel.
          */
         @Override
         final String[] getAttributeTypeNames() {
            return new String[]{
               "IfcGloballyUniqueId",
               "IfcOwnerHistory",
               "IfcLabel",
               "IfcText",
               "IfcIdentifier",
               "SET<IfcPropertySetDefinition>",
               "LIST<IfcRepresentationMap>",
               "IfcLabel",
               "IfcLabel",
               "IfcProtectiveDeviceTypeEnum"
            };
         }

         /**
          * Gives the runtime classes in the same positional order as getAttributeTypeNames(). OwnerHistory is an
          * entity, so its concrete Instance class is listed.
          */
         @Override
         final Class<?>[] getAttributeClasses() {
            return new Class[]{
               IfcGloballyUniqueId.Ifc4x3.class,
               IfcOwnerHistory.Ifc4x3.Instance.class,
               IfcLabel.Ifc4x3.class,
               IfcText.Ifc4x3.class,
               IfcIdentifier.Ifc4x3.class,
               SET.class,
               LIST.class,
               IfcLabel.Ifc4x3.class,
               IfcLabel.Ifc4x3.class,
               IfcProtectiveDeviceTypeEnum.Ifc4x3.class
            };
         }

         /**
          * Builds the entity's STEP line from the ten attributes in order, writing $ for each null
          * one and the attribute's own getStepParameter(false) text otherwise. For example, with
          * step line number 42 and nothing set, the result is #42=
          * IFCPROTECTIVEDEVICETYPE($,$,$,$,$,$,$,$,$,$); and setting only OwnerHistory would
          * replace the second $ with whatever its getStepParameter(false) returns.
          */
         @Override
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line + "IFCPROTECTIVEDEVICETYPE(";
            line = this.GlobalId != null ? line + ((RootInterface)this.GlobalId).getStepParameter(false) + "," : line + "$,";
            line = this.OwnerHistory != null ? line + ((RootInterface)this.OwnerHistory).getStepParameter(false) + "," : line + "$,";
            line = this.Name != null ? line + ((RootInterface)this.Name).getStepParameter(false) + "," : line + "$,";
            line = this.Description != null ? line + ((RootInterface)this.Description).getStepParameter(false) + "," : line + "$,";
            line = this.ApplicableOccurrence != null ? line + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + "," : line + "$,";
            // Collections are cast to RootInterface and asked for their own parameter text, so SET
            // and LIST decide how their members are listed. An empty but non-null collection still
            // takes this branch instead of writing $.
            line = this.HasPropertySets != null ? line + ((RootInterface)this.HasPropertySets).getStepParameter(false) + "," : line + "$,";
            line = this.RepresentationMaps != null ? line + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + "," : line + "$,";
            line = this.Tag != null ? line + ((RootInterface)this.Tag).getStepParameter(false) + "," : line + "$,";
            line = this.ElementType != null ? line + ((RootInterface)this.ElementType).getStepParameter(false) + "," : line + "$,";
            // The last attribute gets no trailing comma, so the closing ); follows directly, as in
            // ...,$); when PredefinedType is null. Every earlier attribute ends with a comma.
            line = this.PredefinedType != null ? line + ((RootInterface)this.PredefinedType).getStepParameter(false) : line + "$";
            return line + ");";
         }

         @Override
         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Changing the number alters every later getStepLine, getStepParameter and toString
          * result. Text produced earlier keeps the old number.
          */
         @Override
         final void setStepLineNumber(int number) {
            this.stepLineNumber = number;
         }

         /**
          * Refers to this entity by its line number, e.g. #42. The isSelectType flag does not
          * change the result.
          */
         @Override
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * Returns the stored list reference itself, which is null until setAttributes runs and
          * again after clearAttributes.
          */
         @Override
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributes;
         }

         @Override
         final void setAttributes(ArrayList<CloneableObject> list) {
            this.attributes = list;
         }

         /**
          * The HashSet is created with capacity 1 and load factor 1.0, sized for a single
          * listener. Registering the same listener twice keeps one entry, under HashSet's equals
          * and hashCode rules.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners == null) {
               this.changeListeners = new HashSet<>(1, 1.0F);
            }

            this.changeListeners.add(listener);
         }

         /**
          * The set is reset to null once it empties, so fireChangeEvent can skip straight past it.
          * Removing a listener that was never registered, or calling this when there are no
          * listeners, changes nothing.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners != null) {
               this.changeListeners.remove(listener);
               if (this.changeListeners.isEmpty()) {
                  this.changeListeners = null;
               }
            }
         }

         /**
          * Drops the whole set at once. Later events reach nobody until a listener is added again.
          */
         public void removeAllObjectChangeListeners() {
            this.changeListeners = null;
         }

         /**
          * Iterates over an ArrayList copy of the listener set, so a listener may add or remove
          * listeners, itself included, during its callback without a
          * ConcurrentModificationException. Such changes take effect from the next event. Call
          * order follows HashSet iteration and is not fixed. An exception thrown by one listener
          * ends the loop, and the listeners after it are not called.
          */
         protected void fireChangeEvent() {
            if (this.changeListeners != null) {
               Iterator iterator = new ArrayList<>(this.changeListeners).iterator();

               while (iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                  listener.ifcModelObjectChange(this);
               }
            }
         }

         /**
          * Builds a new 4x3 Instance and passes each non-null attribute's clone() through the
          * public setters. The new object has no listeners, so the events those setters fire reach
          * nobody, while setHasPropertySets registers the new object in the DefinesType of each
          * member of the cloned set. The step line number stays 0, and the inverse sets, listeners
          * and attribute list are not carried over.
          */
         @Override
         public Object clone() {
            try {
               IfcProtectiveDeviceType.Ifc4x3 newObject = new IfcProtectiveDeviceType.Ifc4x3.Instance();
               if (this.GlobalId != null) {
                  newObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
               }

               if (this.OwnerHistory != null) {
                  newObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
               }

               if (this.Name != null) {
                  newObject.setName((IfcLabel)this.Name.clone());
               }

               if (this.Description != null) {
                  newObject.setDescription((IfcText)this.Description.clone());
               }

               if (this.ApplicableOccurrence != null) {
                  newObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
               }

               // Skipping null leaves the new object's HasPropertySets null as well, rather than
               // an empty set, so both objects write $ in that slot.
               if (this.HasPropertySets != null) {
                  newObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
               }

               if (this.RepresentationMaps != null) {
                  newObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
               }

               if (this.Tag != null) {
                  newObject.setTag((IfcLabel)this.Tag.clone());
               }

               if (this.ElementType != null) {
                  newObject.setElementType((IfcLabel)this.ElementType.clone());
               }

               if (this.PredefinedType != null) {
                  newObject.setPredefinedType((IfcProtectiveDeviceTypeEnum)this.PredefinedType.clone());
               }

               return newObject;
            } catch (Throwable thrown) {
               // Any failure in a clone() call or a setter is rethrown unchanged through the
               // helper below, checked exceptions included. The throw keyword only satisfies the
               // compiler, since rethrow never returns normally.
               throw rethrow(thrown);
            }
         }

         /**
          * Short form that shows only the class name and step number, e.g.
          * IfcProtectiveDeviceType(#42), with no attribute values, unlike getStepLine.
          */
         @Override
         public String toString() {
            return "IfcProtectiveDeviceType(#" + this.getStepLineNumber() + ")";
         }

         /**
          * All three version Instances return this same name, so it does not tell the schema
          * versions apart.
          */
         @Override
         public String getClassName() {
            return "IfcProtectiveDeviceType";
         }

         @Override
         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * Like every single-value setter here, this casts to the 4x3 class, stores the value and
          * fires a change event, even when the new value equals the old one. Null is accepted and
          * clears the attribute.
          */
         @Override
         public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)aGlobalId;
            this.fireChangeEvent();
         }

         @Override
         public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         @Override
         public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)aOwnerHistory;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4x3 getName() {
            return this.Name;
         }

         @Override
         public void setName(IfcLabel aName) {
            this.Name = (IfcLabel.Ifc4x3)aName;
            this.fireChangeEvent();
         }

         @Override
         public IfcText.Ifc4x3 getDescription() {
            return this.Description;
         }

         @Override
         public void setDescription(IfcText aDescription) {
            this.Description = (IfcText.Ifc4x3)aDescription;
            this.fireChangeEvent();
         }

         @Override
         public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         /**
          * In this version the attribute is an IfcIdentifier.Ifc4x3, so passing any other class,
          * including another version's identifier, fails the cast.
          */
         @Override
         public void setApplicableOccurrence(IfcIdentifier aApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)aApplicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Adds this type to the property set's DefinesType inverse and creates that set if it is
          * absent. Null members, and property sets that do not report a DefinesType inverse, are
          * passed over without error. linkPropertySets repeats these steps, so a change to one
          * should be matched in the other.
          */
         private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 aHasPropertySets) {
            if (aHasPropertySets != null && ((InternalAccessClass)aHasPropertySets).hasInverse("DefinesType")) {
               if (((InternalAccessClass)aHasPropertySets).getInverse("DefinesType") == null) {
                  ((InternalAccessClass)aHasPropertySets).setInverse("DefinesType", new SET<>());
               }

               ((SET)((InternalAccessClass)aHasPropertySets).getInverse("DefinesType")).add(this);
            }
         }

         /**
          * A null collection means nothing to link, as when setHasPropertySets runs while
          * HasPropertySets is still unset.
          */
         private void addDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc4x3> aHasPropertySets) {
            if (aHasPropertySets != null) {
               for (IfcPropertySetDefinition.Ifc4x3 item : aHasPropertySets) {
                  this.addDefinesType(item);
               }
            }
         }

         /**
          * Takes this type out of the property set's DefinesType when that set exists. Unlike
          * addDefinesType, it never creates the set, and a set that becomes empty is kept rather
          * than reset to null.
          */
         private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 aHasPropertySets) {
            if (aHasPropertySets != null
               && ((InternalAccessClass)aHasPropertySets).hasInverse("DefinesType")
               && ((InternalAccessClass)aHasPropertySets).getInverse("DefinesType") != null) {
               ((SET)((InternalAccessClass)aHasPropertySets).getInverse("DefinesType")).remove(this);
            }
         }

         /**
          * Called with the old field before a replace or clear, and with the argument in
          * removeAllHasPropertySets; a null collection is ignored.
          */
         private void removeDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc4x3> aHasPropertySets) {
            if (aHasPropertySets != null) {
               for (IfcPropertySetDefinition.Ifc4x3 item : aHasPropertySets) {
                  this.removeDefinesType(item);
               }
            }
         }

         /**
          * Returns a new SET built from the field, or null when the attribute is unset. Editing
          * the returned set bypasses the DefinesType linking, so membership changes belong in the
          * add and remove methods.
          */
         @Override
         public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
            return this.HasPropertySets != null ? new SET<>(this.HasPropertySets) : null;
         }

         /**
          * Unlinks the old members before the field is replaced, then links the new ones. For
          * example, replacing {A, B} with {B, C} first removes this type from the DefinesType of A
          * and B, then adds it to B and C. Doing the add before the remove would leave B unlinked
          * even though B is in the new set. A null argument unlinks the old members and leaves the
          * attribute unset.
          */
         @Override
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> aHasPropertySets) {
            this.removeDefinesTypeAll(this.HasPropertySets);
            if (aHasPropertySets != null) {
               // The value that checkType returns becomes the field, and the linking step below
               // walks that stored set rather than the argument.
               this.HasPropertySets = CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            } else {
               this.HasPropertySets = null;
            }

            this.addDefinesTypeAll(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * Creates the set on first use. The cast to the 4x3 class happens when the member is
          * added, so a property set from another version throws ClassCastException after the empty
          * set already exists. The event fires on every call, even when the member was already
          * present.
          */
         @Override
         public void addHasPropertySets(IfcPropertySetDefinition aHasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET<>();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)aHasPropertySets);
            this.addDefinesType((IfcPropertySetDefinition.Ifc4x3)aHasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * The result of checkType is not kept; the call only runs as a check before the members
          * are added and linked. Members are linked one by one in the argument's iteration order.
          */
         @Override
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET<>();
            }

            CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            this.HasPropertySets.addAll(aHasPropertySets);
            this.addDefinesTypeAll((Collection<IfcPropertySetDefinition.Ifc4x3>)aHasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * Unlinking must come before clear(), because afterwards the set is empty and
          * removeDefinesTypeAll would visit nothing. The emptied set stays in place, so
          * getStepLine asks it for its text rather than writing $. When the set is null, nothing
          * happens and no event fires.
          */
         @Override
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.removeDefinesTypeAll(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }
         }

         /**
          * Unlinks the member even if it was not in the set, and fires an event either way. When
          * the set is null, nothing happens at all.
          */
         @Override
         public void removeHasPropertySets(IfcPropertySetDefinition aHasPropertySets) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(aHasPropertySets);
               this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3)aHasPropertySets);
               this.fireChangeEvent();
            }
         }

         /**
          * Members of the argument that were not in this set are still unlinked from this type,
          * since the unlink loop walks the argument, not the field.
          */
         @Override
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (this.HasPropertySets != null) {
               CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
               this.HasPropertySets.removeAll(aHasPropertySets);
               this.removeDefinesTypeAll((Collection<IfcPropertySetDefinition.Ifc4x3>)aHasPropertySets);
               this.fireChangeEvent();
            }
         }

         /**
          * Representation maps carry no back-link, so the mutators below only edit the list and
          * fire an event.
          */
         @Override
         public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new LIST<>(this.RepresentationMaps) : null;
         }

         /**
          * Unlike setHasPropertySets, there is nothing to unlink or link; whatever checkType
          * returns simply replaces the previous list, or null clears it.
          */
         @Override
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (aRepresentationMaps != null) {
               this.RepresentationMaps = CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         /**
          * Creates the list on first use. The cast to the 4x3 map class comes after that, so a map
          * of another version throws with the new empty list already in place.
          */
         @Override
         public void addRepresentationMaps(IfcRepresentationMap aRepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST<>();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)aRepresentationMaps);
            this.fireChangeEvent();
         }

         /**
          * As in addAllHasPropertySets, the result of checkType is discarded; the call only runs
          * before addAll appends the maps.
          */
         @Override
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST<>();
            }

            CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
            this.RepresentationMaps.addAll(aRepresentationMaps);
            this.fireChangeEvent();
         }

         @Override
         public void clearRepresentationMaps() {
            // With no list, nothing happens and no event fires. Otherwise the emptied list stays
            // in place rather than becoming null.
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }
         }

         @Override
         public void removeRepresentationMaps(IfcRepresentationMap aRepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(aRepresentationMaps);
               this.fireChangeEvent();
            }
         }

         /**
          * The argument goes straight to removeAll with no checkType call, unlike
          * removeAllHasPropertySets. The event fires whenever a list exists, even if nothing was
          * removed.
          */
         @Override
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(aRepresentationMaps);
               this.fireChangeEvent();
            }
         }

         @Override
         public IfcLabel.Ifc4x3 getTag() {
            return this.Tag;
         }

         @Override
         public void setTag(IfcLabel aTag) {
            this.Tag = (IfcLabel.Ifc4x3)aTag;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4x3 getElementType() {
            return this.ElementType;
         }

         @Override
         public void setElementType(IfcLabel aElementType) {
            this.ElementType = (IfcLabel.Ifc4x3)aElementType;
            this.fireChangeEvent();
         }

         @Override
         public IfcProtectiveDeviceTypeEnum.Ifc4x3 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * PredefinedType is the only attribute that checkAttributes demands, so setting null here
          * makes the next report record it as missing.
          */
         @Override
         public void setPredefinedType(IfcProtectiveDeviceTypeEnum aPredefinedType) {
            this.PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc4x3)aPredefinedType;
            this.fireChangeEvent();
         }

         /**
          * Like every inverse getter below, this returns a new SET built from the stored field, or
          * null if nothing has been stored. Apart from clearAttributes, setInverse is the only
          * writer of these fields.
          */
         @Override
         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            return this.HasAssignments_Inverse != null ? new SET<>(this.HasAssignments_Inverse) : null;
         }

         @Override
         public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            return this.Nests_Inverse != null ? new SET<>(this.Nests_Inverse) : null;
         }

         @Override
         public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            return this.IsNestedBy_Inverse != null ? new SET<>(this.IsNestedBy_Inverse) : null;
         }

         @Override
         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            return this.HasContext_Inverse != null ? new SET<>(this.HasContext_Inverse) : null;
         }

         @Override
         public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            return this.IsDecomposedBy_Inverse != null ? new SET<>(this.IsDecomposedBy_Inverse) : null;
         }

         @Override
         public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            return this.Decomposes_Inverse != null ? new SET<>(this.Decomposes_Inverse) : null;
         }

         @Override
         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new SET<>(this.HasAssociations_Inverse) : null;
         }

         @Override
         public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
            return this.Types_Inverse != null ? new SET<>(this.Types_Inverse) : null;
         }

         @Override
         public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            return this.ReferencedBy_Inverse != null ? new SET<>(this.ReferencedBy_Inverse) : null;
         }

         /**
          * The report records PredefinedType together with whether it is set. No other attribute
          * is examined here, so a null GlobalId or OwnerHistory does not appear in it.
          */
         @Override
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return report;
         }

         // Rethrows any throwable, checked ones included, without declaring it.
         private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as is,
            // while the compiler treats the call as throwing an unchecked type.
            throw (T)thrown;
         }
      }
   }

   /**
    * Ifc4 view of the type. It narrows getPredefinedType to the Ifc4 enumeration while
    * setPredefinedType takes the general one. The Instance casts that argument, so an enumeration
    * value from another version fails with ClassCastException.
    */
   public interface Ifc4 extends ClassInterface_Ifc4, IfcProtectiveDeviceType, IfcFlowControllerType.Ifc4 {
      IfcProtectiveDeviceTypeEnum.Ifc4 getPredefinedType();

      void setPredefinedType(IfcProtectiveDeviceTypeEnum predefinedType);

      /**
       * Concrete Ifc4 entity, with the same nine inverse names as the 4x3 class but typed to Ifc4
       * relationship classes. Public setters fire events and keep the DefinesType back-links.
       * loadAttributes, setParameters and the copy constructor write fields directly and then link
       * once.
       */
      public static class Instance extends InternalAccessClass implements IfcProtectiveDeviceType.Ifc4 {
         /**
          * The ten explicit attributes, in the order that loadAttributes reads and getStepLine
          * writes. Each one holds only Ifc4 classes.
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
         protected IfcProtectiveDeviceTypeEnum.Ifc4 PredefinedType;
         /**
          * The inverse sets are stored only by setInverse and cleared only by clearAttributes.
          * Null means nothing stored, which is not the same as an empty set.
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
          * Defaults to 0 until setStepLineNumber is called, and appears in getStepLine,
          * getStepParameter and toString.
          */
         private int stepLineNumber;
         /**
          * Read and written only through getAttributes and setAttributes, and nulled by
          * clearAttributes.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Created lazily by addObjectChangeListener and reset to null when emptied, so
          * fireChangeEvent only has to check for null.
          */
         private HashSet<ObjectChangeListener> changeListeners;

         /**
          * Everything starts null and the step line number starts at 0, so getStepLine gives ten $
          * placeholders until attributes are filled.
          */
         public Instance() {
         }

         /**
          * Each argument goes through its public setter, so values are cast to Ifc4 classes,
          * property sets are linked through DefinesType, and a change event fires per setter. No
          * listeners exist yet, so those events reach nobody. Null arguments leave the attribute
          * unset.
          */
         public Instance(
            IfcGloballyUniqueId aGlobalId,
            IfcOwnerHistory aOwnerHistory,
            IfcLabel aName,
            IfcText aDescription,
            IfcIdentifier aApplicableOccurrence,
            SET<? extends IfcPropertySetDefinition> aHasPropertySets,
            LIST<? extends IfcRepresentationMap> aRepresentationMaps,
            IfcLabel aTag,
            IfcLabel aElementType,
            IfcProtectiveDeviceTypeEnum aPredefinedType
         ) {
            this.setGlobalId(aGlobalId);
            this.setOwnerHistory(aOwnerHistory);
            this.setName(aName);
            this.setDescription(aDescription);
            this.setApplicableOccurrence(aApplicableOccurrence);
            // Routing through setHasPropertySets is what adds this object to each member's
            // DefinesType, which a plain field write would not do.
            this.setHasPropertySets(aHasPropertySets);
            this.setRepresentationMaps(aRepresentationMaps);
            this.setTag(aTag);
            this.setElementType(aElementType);
            this.setPredefinedType(aPredefinedType);
         }

         /**
          * Reads the explicit attributes of another Ifc4 object through its getters and writes
          * fields directly, with no change event. Casts such as IfcRoot.Ifc4 and
          * IfcElementType.Ifc4 require other to implement those interfaces too. The step line
          * number, listeners, attribute list and inverse sets stay at their defaults.
          */
         public Instance(IfcProtectiveDeviceType.Ifc4 other) {
            this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4)other).getName();
            this.Description = ((IfcRoot.Ifc4)other).getDescription();
            this.ApplicableOccurrence = other.getApplicableOccurrence();
            // For the Instance classes in this file this yields a new SET built from other's
            // field. The member objects are the same ones, and the linking below adds this copy to
            // their DefinesType too.
            this.HasPropertySets = other.getHasPropertySets();
            this.RepresentationMaps = other.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4)other).getTag();
            this.ElementType = ((IfcElementType.Ifc4)other).getElementType();
            this.PredefinedType = other.getPredefinedType();
            // Without this step, the property sets would not record this copy in DefinesType,
            // because the field writes above bypass the linking setters.
            this.linkPropertySets();
         }

         /**
          * The parameters already have Ifc4 types, so nothing is cast. Fields are assigned
          * directly with no event, and the collection references are kept without a checkType
          * call. linkPropertySets then registers this object with each member.
          */
         public void setParameters(
            IfcGloballyUniqueId.Ifc4 aGlobalId,
            IfcOwnerHistory.Ifc4 aOwnerHistory,
            IfcLabel.Ifc4 aName,
            IfcText.Ifc4 aDescription,
            IfcIdentifier.Ifc4 aApplicableOccurrence,
            SET<IfcPropertySetDefinition.Ifc4> aHasPropertySets,
            LIST<IfcRepresentationMap.Ifc4> aRepresentationMaps,
            IfcLabel.Ifc4 aTag,
            IfcLabel.Ifc4 aElementType,
            IfcProtectiveDeviceTypeEnum.Ifc4 aPredefinedType
         ) {
            this.GlobalId = aGlobalId;
            this.OwnerHistory = aOwnerHistory;
            this.Name = aName;
            this.Description = aDescription;
            this.ApplicableOccurrence = aApplicableOccurrence;
            this.HasPropertySets = aHasPropertySets;
            this.RepresentationMaps = aRepresentationMaps;
            this.Tag = aTag;
            this.ElementType = aElementType;
            this.PredefinedType = aPredefinedType;
            this.linkPropertySets();
         }

         /**
          * Fills the ten explicit attributes from a positional list. Index 0 is GlobalId and index
          * 9 is PredefinedType, the same order used by getAttributeTypeNames(), getAttributeClasses() and getStepLine. Reordering any
          * one of these breaks the others. No change event fires, but the property sets are linked
          * afterwards.
          */
         @Override
         final void loadAttributes(ArrayList<CloneableObject> list) {
            // Casts each position to its Ifc4 class. A list from another version or in another
            // order throws ClassCastException, a list with fewer than ten elements throws
            // IndexOutOfBoundsException, and null elements leave that attribute unset.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)list.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)list.get(1);
            this.Name = (IfcLabel.Ifc4)list.get(2);
            this.Description = (IfcText.Ifc4)list.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4)list.get(4);
            // The generic casts on the SET and LIST positions check only the outer class, not the
            // element types.
            this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)list.get(5);
            this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)list.get(6);
            this.Tag = (IfcLabel.Ifc4)list.get(7);
            this.ElementType = (IfcLabel.Ifc4)list.get(8);
            this.PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc4)list.get(9);
            this.linkPropertySets();
         }

         /**
          * Nulls the listeners, the attribute list, the ten explicit attributes and the nine
          * inverse sets, keeps the step line number and fires no event. Property sets that hold
          * this type in DefinesType are not visited.
          */
         @Override
         final void clearAttributes() {
            this.changeListeners = null;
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
          * Stores an inverse set by its attribute name. The names accepted here must match those
          * in getInverse(String) and hasInverse(String). Any other name throws.
          */
         @Override
         final void setInverse(String inverseAttribute, Object value) {
            // A non-SET value fails the cast, but the element types go unchecked. A null value
            // resets the inverse to unset.
            if (inverseAttribute.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
            } else if (inverseAttribute.equals("Nests")) {
               this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
            } else if (inverseAttribute.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
            } else if (inverseAttribute.equals("HasContext")) {
               this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
            } else if (inverseAttribute.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
            } else if (inverseAttribute.equals("Decomposes")) {
               this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
            } else if (inverseAttribute.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
            } else if (inverseAttribute.equals("Types")) {
               this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
            } else {
               // The unknown-name check sits in the final branch, so nothing is stored when it
               // throws.
               if (!inverseAttribute.equals("ReferencedBy")) {
                  throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
               }

               this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
            }
         }

         /**
          * Hands back the field reference itself, so callers can add members in place, the way
          * linkPropertySets uses a property set's DefinesType. An unset inverse yields null, and
          * an unknown name throws RuntimeException.
          */
         @Override
         final Object getInverse(String inverseAttribute) {
            if (inverseAttribute.equals("HasAssignments")) {
               return this.HasAssignments_Inverse;
            } else if (inverseAttribute.equals("Nests")) {
               return this.Nests_Inverse;
            } else if (inverseAttribute.equals("IsNestedBy")) {
               return this.IsNestedBy_Inverse;
            } else if (inverseAttribute.equals("HasContext")) {
               return this.HasContext_Inverse;
            } else if (inverseAttribute.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            } else if (inverseAttribute.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            } else if (inverseAttribute.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (inverseAttribute.equals("Types")) {
               return this.Types_Inverse;
            } else if (inverseAttribute.equals("ReferencedBy")) {
               return this.ReferencedBy_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }
         }

         /**
          * Reports whether the name is one of this entity's inverse attributes. Callers check it
          * first so that getInverse(String) does not throw.
          */
         @Override
         final boolean hasInverse(String inverseAttribute) {
            // Must list the same nine names that setInverse and getInverse accept. DefinesType is
            // absent, so probing this type for it returns false.
            return inverseAttribute.equals("HasAssignments")
               ? true
               : (
                  inverseAttribute.equals("Nests")
                     ? true
                     : (
                        inverseAttribute.equals("IsNestedBy")
                           ? true
                           : (
                              inverseAttribute.equals("HasContext")
                                 ? true
                                 : (
                                    inverseAttribute.equals("IsDecomposedBy")
                                       ? true
                                       : (
                                          inverseAttribute.equals("Decomposes")
                                             ? true
                                             : (
                                                inverseAttribute.equals("HasAssociations")
                                                   ? true
                                                   : (
                                                      inverseAttribute.equals("Types")
                                                         ? true
                                                         : (inverseAttribute.equals("ReferencedBy") ? true : false)
                                                   )
                                             )
                                       )
                                 )
                           )
                     )
               );
         }

         /**
          * Registers this type in the DefinesType inverse set of each held property set. The
          * inverse set is created on first use. This runs after raw field assignment, which does
          * not go through the linking setters. A property set that does not report DefinesType
          * through hasInverse(String) is skipped.
          */
         private void linkPropertySets() {
            if (this.HasPropertySets != null) {
               Iterator iterator = this.HasPropertySets.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition aPropertySet = (IfcPropertySetDefinition)iterator.next();
                  IfcPropertySetDefinition propSet = aPropertySet;
                  // The cast to InternalAccessClass gives access to the package-level inverse
                  // methods; a member of any other class throws ClassCastException here.
                  if (((InternalAccessClass)propSet).hasInverse("DefinesType")) {
                     // Creates the DefinesType set on first use, so the add below never meets a
                     // null.
                     if (((InternalAccessClass)propSet).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)propSet).setInverse("DefinesType", new SET<>());
                     }

                     ((SET)((InternalAccessClass)propSet).getInverse("DefinesType")).add(this);
                  }
               }
            }
         }

         /**
          * Names are written without version suffixes and in attribute order. The SET and LIST
          * entries carry element type names that getAttributeClasses leaves out. Index 4 is
          * IfcIdentifier, as in 4x3.
          */
         @Override
         final String[] getAttributeTypeNames() {
            return new String[]{
               "IfcGloballyUniqueId",
               "IfcOwnerHistory",
               "IfcLabel",
               "IfcText",
               "IfcIdentifier",
               "SET<IfcPropertySetDefinition>",
               "LIST<IfcRepresentationMap>",
               "IfcLabel",
               "IfcLabel",
               "IfcProtectiveDeviceTypeEnum"
            };
         }

         /**
          * Gives the runtime classes in the same positional order as getAttributeTypeNames(). OwnerHistory is an
          * entity, so its concrete Instance class is listed.
          */
         @Override
         final Class<?>[] getAttributeClasses() {
            return new Class[]{
               IfcGloballyUniqueId.Ifc4.class,
               IfcOwnerHistory.Ifc4.Instance.class,
               IfcLabel.Ifc4.class,
               IfcText.Ifc4.class,
               IfcIdentifier.Ifc4.class,
               SET.class,
               LIST.class,
               IfcLabel.Ifc4.class,
               IfcLabel.Ifc4.class,
               IfcProtectiveDeviceTypeEnum.Ifc4.class
            };
         }

         /**
          * Writes the attributes in declared order, with $ for each null one and a comma after
          * each of the first nine. With step line number 7 and nothing set, the result is #7=
          * IFCPROTECTIVEDEVICETYPE($,$,$,$,$,$,$,$,$,$);
          */
         @Override
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line + "IFCPROTECTIVEDEVICETYPE(";
            line = this.GlobalId != null ? line + ((RootInterface)this.GlobalId).getStepParameter(false) + "," : line + "$,";
            line = this.OwnerHistory != null ? line + ((RootInterface)this.OwnerHistory).getStepParameter(false) + "," : line + "$,";
            line = this.Name != null ? line + ((RootInterface)this.Name).getStepParameter(false) + "," : line + "$,";
            line = this.Description != null ? line + ((RootInterface)this.Description).getStepParameter(false) + "," : line + "$,";
            line = this.ApplicableOccurrence != null ? line + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + "," : line + "$,";
            // A non-null collection, even an empty one, is asked for its own parameter text
            // instead of writing $.
            line = this.HasPropertySets != null ? line + ((RootInterface)this.HasPropertySets).getStepParameter(false) + "," : line + "$,";
            line = this.RepresentationMaps != null ? line + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + "," : line + "$,";
            line = this.Tag != null ? line + ((RootInterface)this.Tag).getStepParameter(false) + "," : line + "$,";
            line = this.ElementType != null ? line + ((RootInterface)this.ElementType).getStepParameter(false) + "," : line + "$,";
            // No comma after the final attribute, so the closing ); follows it directly.
            line = this.PredefinedType != null ? line + ((RootInterface)this.PredefinedType).getStepParameter(false) : line + "$";
            return line + ");";
         }

         @Override
         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Later output uses the new number; text produced earlier is not updated.
          */
         @Override
         final void setStepLineNumber(int number) {
            this.stepLineNumber = number;
         }

         /**
          * Always the #n reference form for this entity, whatever isSelectType says.
          */
         @Override
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * Returns the stored list itself, or null if none has been set.
          */
         @Override
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributes;
         }

         /**
          * Stores the list reference as given; no other method here reads it.
          */
         @Override
         final void setAttributes(ArrayList<CloneableObject> list) {
            this.attributes = list;
         }

         /**
          * Lazily creates a one-slot HashSet with load factor 1.0. A listener that is already
          * registered is not added twice.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners == null) {
               this.changeListeners = new HashSet<>(1, 1.0F);
            }

            this.changeListeners.add(listener);
         }

         /**
          * Removing the last listener resets the set to null. An unknown listener or a missing set
          * leaves everything as it was.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners != null) {
               this.changeListeners.remove(listener);
               if (this.changeListeners.isEmpty()) {
                  this.changeListeners = null;
               }
            }
         }

         /**
          * Drops all listeners at once; later events reach nobody until another listener is added.
          */
         public void removeAllObjectChangeListeners() {
            this.changeListeners = null;
         }

         /**
          * Notifies listeners from an ArrayList snapshot, so listeners may register or unregister
          * during a callback without breaking the loop. Their changes apply from the next event
          * on. An exception from a listener stops the remaining notifications.
          */
         protected void fireChangeEvent() {
            if (this.changeListeners != null) {
               Iterator iterator = new ArrayList<>(this.changeListeners).iterator();

               while (iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                  listener.ifcModelObjectChange(this);
               }
            }
         }

         /**
          * Creates a new Ifc4 Instance and passes a clone() of each non-null attribute through the
          * public setters. That links the new object into the DefinesType of each member of the
          * cloned property-set collection. Events fire with no listeners attached. The step line
          * number, inverse sets, listeners and attribute list stay at their defaults.
          */
         @Override
         public Object clone() {
            try {
               IfcProtectiveDeviceType.Ifc4 newObject = new IfcProtectiveDeviceType.Ifc4.Instance();
               if (this.GlobalId != null) {
                  newObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
               }

               if (this.OwnerHistory != null) {
                  newObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
               }

               if (this.Name != null) {
                  newObject.setName((IfcLabel)this.Name.clone());
               }

               if (this.Description != null) {
                  newObject.setDescription((IfcText)this.Description.clone());
               }

               if (this.ApplicableOccurrence != null) {
                  newObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
               }

               // A null collection stays null on the copy, so both objects write $ in that slot.
               if (this.HasPropertySets != null) {
                  newObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
               }

               if (this.RepresentationMaps != null) {
                  newObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
               }

               if (this.Tag != null) {
                  newObject.setTag((IfcLabel)this.Tag.clone());
               }

               if (this.ElementType != null) {
                  newObject.setElementType((IfcLabel)this.ElementType.clone());
               }

               if (this.PredefinedType != null) {
                  newObject.setPredefinedType((IfcProtectiveDeviceTypeEnum)this.PredefinedType.clone());
               }

               return newObject;
            } catch (Throwable thrown) {
               // rethrow never returns normally. The throw keyword is only there so the compiler
               // sees that the catch block ends.
               throw rethrow(thrown);
            }
         }

         /**
          * Shows only the class name and step number, for example IfcProtectiveDeviceType(#7).
          */
         @Override
         public String toString() {
            return "IfcProtectiveDeviceType(#" + this.getStepLineNumber() + ")";
         }

         @Override
         public String getClassName() {
            return "IfcProtectiveDeviceType";
         }

         @Override
         public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * Casts to the Ifc4 class, stores the value and fires an event, the same pattern every
          * single-value setter in this class follows. Null clears the attribute.
          */
         @Override
         public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)aGlobalId;
            this.fireChangeEvent();
         }

         @Override
         public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return this.OwnerHistory;
         }

         @Override
         public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)aOwnerHistory;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4 getName() {
            return this.Name;
         }

         @Override
         public void setName(IfcLabel aName) {
            this.Name = (IfcLabel.Ifc4)aName;
            this.fireChangeEvent();
         }

         @Override
         public IfcText.Ifc4 getDescription() {
            return this.Description;
         }

         @Override
         public void setDescription(IfcText aDescription) {
            this.Description = (IfcText.Ifc4)aDescription;
            this.fireChangeEvent();
         }

         @Override
         public IfcIdentifier.Ifc4 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         /**
          * In Ifc4 this attribute is an IfcIdentifier, so the cast rejects labels and identifiers
          * from other versions.
          */
         @Override
         public void setApplicableOccurrence(IfcIdentifier aApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4)aApplicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Puts this type into the property set's DefinesType, creating that set first if needed.
          * A null member, or a property set without a DefinesType inverse, is skipped. These steps
          * mirror linkPropertySets and should change together with it.
          */
         private void addDefinesType(IfcPropertySetDefinition.Ifc4 aHasPropertySets) {
            if (aHasPropertySets != null && ((InternalAccessClass)aHasPropertySets).hasInverse("DefinesType")) {
               if (((InternalAccessClass)aHasPropertySets).getInverse("DefinesType") == null) {
                  ((InternalAccessClass)aHasPropertySets).setInverse("DefinesType", new SET<>());
               }

               ((SET)((InternalAccessClass)aHasPropertySets).getInverse("DefinesType")).add(this);
            }
         }

         /**
          * Ignores a null collection, which is what the setter passes when no property sets were
          * held before.
          */
         private void addDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc4> aHasPropertySets) {
            if (aHasPropertySets != null) {
               for (IfcPropertySetDefinition.Ifc4 item : aHasPropertySets) {
                  this.addDefinesType(item);
               }
            }
         }

         /**
          * Removes this type from an existing DefinesType set only. It never creates one, and it
          * leaves an emptied set in place.
          */
         private void removeDefinesType(IfcPropertySetDefinition.Ifc4 aHasPropertySets) {
            if (aHasPropertySets != null
               && ((InternalAccessClass)aHasPropertySets).hasInverse("DefinesType")
               && ((InternalAccessClass)aHasPropertySets).getInverse("DefinesType") != null) {
               ((SET)((InternalAccessClass)aHasPropertySets).getInverse("DefinesType")).remove(this);
            }
         }

         /**
          * Walks the given collection, not necessarily the field, and tolerates null.
          */
         private void removeDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc4> aHasPropertySets) {
            if (aHasPropertySets != null) {
               for (IfcPropertySetDefinition.Ifc4 item : aHasPropertySets) {
                  this.removeDefinesType(item);
               }
            }
         }

         /**
          * Returns a new SET built from the field, or null. Changing the returned set performs no
          * DefinesType linking.
          */
         @Override
         public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
            return this.HasPropertySets != null ? new SET<>(this.HasPropertySets) : null;
         }

         /**
          * Order matters: the old members are unlinked while the field still points at them, then
          * the field is replaced and the new members are linked. Replacing {A, B} with {B, C} ends
          * with B and C linked and A unlinked. Linking first and unlinking second would wrongly
          * leave B unlinked.
          */
         @Override
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> aHasPropertySets) {
            // Reads the current field before it is overwritten; once replaced, the old members
            // could no longer be reached for unlinking.
            this.removeDefinesTypeAll(this.HasPropertySets);
            if (aHasPropertySets != null) {
               this.HasPropertySets = CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            } else {
               this.HasPropertySets = null;
            }

            this.addDefinesTypeAll(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * The set is created before the cast, so an object of another version throws
          * ClassCastException with an empty set already installed. Every call fires an event,
          * duplicates included.
          */
         @Override
         public void addHasPropertySets(IfcPropertySetDefinition aHasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET<>();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)aHasPropertySets);
            this.addDefinesType((IfcPropertySetDefinition.Ifc4)aHasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * checkType is called only as a check; its return value is dropped, and the argument
          * itself is added and then linked member by member.
          */
         @Override
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET<>();
            }

            CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            this.HasPropertySets.addAll(aHasPropertySets);
            this.addDefinesTypeAll((Collection<IfcPropertySetDefinition.Ifc4>)aHasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * Unlinks before clearing, because an already cleared set would give removeDefinesTypeAll
          * nothing to walk. Afterwards the empty set remains rather than null. With no set,
          * nothing happens and no event fires.
          */
         @Override
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.removeDefinesTypeAll(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }
         }

         /**
          * The member is unlinked and an event fires whether or not it was actually present in the
          * set.
          */
         @Override
         public void removeHasPropertySets(IfcPropertySetDefinition aHasPropertySets) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(aHasPropertySets);
               this.removeDefinesType((IfcPropertySetDefinition.Ifc4)aHasPropertySets);
               this.fireChangeEvent();
            }
         }

         /**
          * Walks the argument for unlinking, so members that were never in this set also lose this
          * type from their DefinesType.
          */
         @Override
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (this.HasPropertySets != null) {
               CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
               this.HasPropertySets.removeAll(aHasPropertySets);
               this.removeDefinesTypeAll((Collection<IfcPropertySetDefinition.Ifc4>)aHasPropertySets);
               this.fireChangeEvent();
            }
         }

         /**
          * Returns a new LIST built from the field, or null. No back-links exist for
          * representation maps.
          */
         @Override
         public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new LIST<>(this.RepresentationMaps) : null;
         }

         /**
          * Replaces the list with what checkType returns, or with null. Nothing is linked or
          * unlinked.
          */
         @Override
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (aRepresentationMaps != null) {
               this.RepresentationMaps = CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc4.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         /**
          * The list is created before the cast, so a map of another version throws with an empty
          * list already in place.
          */
         @Override
         public void addRepresentationMaps(IfcRepresentationMap aRepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST<>();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)aRepresentationMaps);
            this.fireChangeEvent();
         }

         /**
          * The checkType result is discarded; addAll appends the argument itself.
          */
         @Override
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST<>();
            }

            CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc4.class);
            this.RepresentationMaps.addAll(aRepresentationMaps);
            this.fireChangeEvent();
         }

         /**
          * The emptied list is kept, not set to null, and the event fires only when a list
          * existed.
          */
         @Override
         public void clearRepresentationMaps() {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }
         }

         @Override
         public void removeRepresentationMaps(IfcRepresentationMap aRepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(aRepresentationMaps);
               this.fireChangeEvent();
            }
         }

         /**
          * No checkType call here. The event fires whenever a list exists, whether or not anything
          * was removed.
          */
         @Override
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(aRepresentationMaps);
               this.fireChangeEvent();
            }
         }

         @Override
         public IfcLabel.Ifc4 getTag() {
            return this.Tag;
         }

         @Override
         public void setTag(IfcLabel aTag) {
            this.Tag = (IfcLabel.Ifc4)aTag;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4 getElementType() {
            return this.ElementType;
         }

         @Override
         public void setElementType(IfcLabel aElementType) {
            this.ElementType = (IfcLabel.Ifc4)aElementType;
            this.fireChangeEvent();
         }

         @Override
         public IfcProtectiveDeviceTypeEnum.Ifc4 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * The only attribute checkAttributes requires, so a null value here shows up as missing
          * in the next report.
          */
         @Override
         public void setPredefinedType(IfcProtectiveDeviceTypeEnum aPredefinedType) {
            this.PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc4)aPredefinedType;
            this.fireChangeEvent();
         }

         /**
          * This and the inverse getters after it return a new SET built from the field, or null
          * when setInverse has stored nothing for that name.
          */
         @Override
         public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
            return this.HasAssignments_Inverse != null ? new SET<>(this.HasAssignments_Inverse) : null;
         }

         @Override
         public SET<IfcRelNests.Ifc4> getNests_Inverse() {
            return this.Nests_Inverse != null ? new SET<>(this.Nests_Inverse) : null;
         }

         @Override
         public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
            return this.IsNestedBy_Inverse != null ? new SET<>(this.IsNestedBy_Inverse) : null;
         }

         @Override
         public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
            return this.HasContext_Inverse != null ? new SET<>(this.HasContext_Inverse) : null;
         }

         @Override
         public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
            return this.IsDecomposedBy_Inverse != null ? new SET<>(this.IsDecomposedBy_Inverse) : null;
         }

         @Override
         public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
            return this.Decomposes_Inverse != null ? new SET<>(this.Decomposes_Inverse) : null;
         }

         @Override
         public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new SET<>(this.HasAssociations_Inverse) : null;
         }

         @Override
         public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
            return this.Types_Inverse != null ? new SET<>(this.Types_Inverse) : null;
         }

         @Override
         public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
            return this.ReferencedBy_Inverse != null ? new SET<>(this.ReferencedBy_Inverse) : null;
         }

         /**
          * Records only whether PredefinedType is set; every other attribute is left out of this
          * report.
          */
         @Override
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return report;
         }

         // Rethrows any throwable, checked ones included, without declaring it.
         private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so the throwable leaves unchanged while the
            // compiler sees only an unchecked type.
            throw (T)thrown;
         }
      }
   }

   /**
    * Ifc2x3 view of the type. getPredefinedType is narrowed to the 2x3 enumeration, while
    * setPredefinedType takes the general enumeration and relies on the Instance's cast.
    */
   public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProtectiveDeviceType, IfcFlowControllerType.Ifc2x3 {
      IfcProtectiveDeviceTypeEnum.Ifc2x3 getPredefinedType();

      void setPredefinedType(IfcProtectiveDeviceTypeEnum predefinedType);

      /**
       * Concrete 2x3 entity. Compared with Ifc4 and Ifc4x3, ApplicableOccurrence is an IfcLabel,
       * and only five inverse names exist, decomposition uses IfcRelDecomposes and the type link
       * is called ObjectTypeOf. The attribute order and the DefinesType linking of property sets
       * work as in the other versions.
       */
      public static class Instance extends InternalAccessClass implements IfcProtectiveDeviceType.Ifc2x3 {
         protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
         protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
         protected IfcLabel.Ifc2x3 Name;
         protected IfcText.Ifc2x3 Description;
         /**
          * Held as IfcLabel.Ifc2x3 in this version, whereas the other two versions use
          * IfcIdentifier, so values do not move between versions without conversion.
          */
         protected IfcLabel.Ifc2x3 ApplicableOccurrence;
         protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
         protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
         protected IfcLabel.Ifc2x3 Tag;
         protected IfcLabel.Ifc2x3 ElementType;
         protected IfcProtectiveDeviceTypeEnum.Ifc2x3 PredefinedType;
         /**
          * The five inverse sets are written only by setInverse and nulled by clearAttributes. A
          * null field means nothing has been stored.
          */
         protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
         protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
         protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
         /**
          * ObjectTypeOf fills the slot that the newer versions call Types, and it holds
          * IfcRelDefinesByType.Ifc2x3 relationships.
          */
         protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
         /**
          * 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString print
          * it.
          */
         private int stepLineNumber;
         private ArrayList<CloneableObject> attributes;
         private HashSet<ObjectChangeListener> changeListeners;

         /**
          * All attributes stay null and the number stays 0, so getStepLine writes ten $
          * placeholders.
          */
         public Instance() {
         }

         /**
          * Each argument goes through its setter, which casts to 2x3 classes, links property sets
          * through DefinesType and fires an event to an empty listener set. The fifth parameter is
          * an IfcLabel here, matching this version's ApplicableOccurrence. Null arguments leave
          * attributes unset.
          */
         public Instance(
            IfcGloballyUniqueId aGlobalId,
            IfcOwnerHistory aOwnerHistory,
            IfcLabel aName,
            IfcText aDescription,
            IfcLabel aApplicableOccurrence,
            SET<? extends IfcPropertySetDefinition> aHasPropertySets,
            LIST<? extends IfcRepresentationMap> aRepresentationMaps,
            IfcLabel aTag,
            IfcLabel aElementType,
            IfcProtectiveDeviceTypeEnum aPredefinedType
         ) {
            this.setGlobalId(aGlobalId);
            this.setOwnerHistory(aOwnerHistory);
            this.setName(aName);
            this.setDescription(aDescription);
            this.setApplicableOccurrence(aApplicableOccurrence);
            // The setter, not a field write, is what registers this object in each member's
            // DefinesType.
            this.setHasPropertySets(aHasPropertySets);
            this.setRepresentationMaps(aRepresentationMaps);
            this.setTag(aTag);
            this.setElementType(aElementType);
            this.setPredefinedType(aPredefinedType);
         }

         /**
          * Copies the explicit attributes of another 2x3 object through its getters, writing
          * fields directly with no event. The casts to IfcRoot.Ifc2x3, IfcTypeProduct.Ifc2x3 and
          * IfcElementType.Ifc2x3 need other to implement those interfaces. Step number, listeners,
          * attribute list and inverse sets are not taken over.
          */
         public Instance(IfcProtectiveDeviceType.Ifc2x3 other) {
            this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc2x3)other).getName();
            this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
            this.ApplicableOccurrence = other.getApplicableOccurrence();
            // When other is one of the Instance classes here, this is a new SET built from its
            // field that holds the same property-set objects. The linking at the end adds this
            // copy to their DefinesType.
            this.HasPropertySets = other.getHasPropertySets();
            this.RepresentationMaps = other.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc2x3)other).getTag();
            this.ElementType = ((IfcElementType.Ifc2x3)other).getElementType();
            this.PredefinedType = other.getPredefinedType();
            // Required because the field writes above skip the linking setters.
            this.linkPropertySets();
         }

         /**
          * Typed to 2x3 classes, so no casts occur. Fields are assigned directly with no event,
          * the collections are kept as passed without a checkType call, and property sets are
          * linked afterwards.
          */
         public void setParameters(
            IfcGloballyUniqueId.Ifc2x3 aGlobalId,
            IfcOwnerHistory.Ifc2x3 aOwnerHistory,
            IfcLabel.Ifc2x3 aName,
            IfcText.Ifc2x3 aDescription,
            IfcLabel.Ifc2x3 aApplicableOccurrence,
            SET<IfcPropertySetDefinition.Ifc2x3> aHasPropertySets,
            LIST<IfcRepresentationMap.Ifc2x3> aRepresentationMaps,
            IfcLabel.Ifc2x3 aTag,
            IfcLabel.Ifc2x3 aElementType,
            IfcProtectiveDeviceTypeEnum.Ifc2x3 aPredefinedType
         ) {
            this.GlobalId = aGlobalId;
            this.OwnerHistory = aOwnerHistory;
            this.Name = aName;
            this.Description = aDescription;
            this.ApplicableOccurrence = aApplicableOccurrence;
            this.HasPropertySets = aHasPropertySets;
            this.RepresentationMaps = aRepresentationMaps;
            this.Tag = aTag;
            this.ElementType = aElementType;
            this.PredefinedType = aPredefinedType;
            this.linkPropertySets();
         }

         /**
          * Fills the ten explicit attributes from a positional list. Index 0 is GlobalId and index
          * 9 is PredefinedType, the same order used by getAttributeTypeNames(), getAttributeClasses() and getStepLine. Reordering any
          * one of these breaks the others. No change event fires, but the property sets are linked
          * afterwards.
          */
         @Override
         final void loadAttributes(ArrayList<CloneableObject> list) {
            // Each position is cast to its 2x3 class. A list of another version or in another
            // order throws ClassCastException, and one shorter than ten throws
            // IndexOutOfBoundsException.
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)list.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)list.get(1);
            this.Name = (IfcLabel.Ifc2x3)list.get(2);
            this.Description = (IfcText.Ifc2x3)list.get(3);
            // Position 4 must hold an IfcLabel.Ifc2x3 in this version. An identifier object from
            // the newer versions fails here.
            this.ApplicableOccurrence = (IfcLabel.Ifc2x3)list.get(4);
            this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)list.get(5);
            this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)list.get(6);
            this.Tag = (IfcLabel.Ifc2x3)list.get(7);
            this.ElementType = (IfcLabel.Ifc2x3)list.get(8);
            this.PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc2x3)list.get(9);
            this.linkPropertySets();
         }

         /**
          * Nulls the listeners, the attribute list, the ten explicit attributes and the five
          * inverse sets. The step number is kept and no event fires. Property sets that hold this
          * type in DefinesType are not touched.
          */
         @Override
         final void clearAttributes() {
            this.changeListeners = null;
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
            this.HasAssignments_Inverse = null;
            this.IsDecomposedBy_Inverse = null;
            this.Decomposes_Inverse = null;
            this.HasAssociations_Inverse = null;
            this.ObjectTypeOf_Inverse = null;
         }

         /**
          * Stores an inverse set under one of the five 2x3 names and throws RuntimeException for
          * any other name, including the Ifc4 names such as Nests or Types. The accepted names
          * must stay identical to those in getInverse and hasInverse. Casts check only that value
          * is a SET.
          */
         @Override
         final void setInverse(String inverseAttribute, Object value) {
            if (inverseAttribute.equals("HasAssignments")) {
               this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
            } else if (inverseAttribute.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
            } else if (inverseAttribute.equals("Decomposes")) {
               this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
            } else if (inverseAttribute.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
            } else {
               // ObjectTypeOf is tested inside the final branch, so an unknown name throws before
               // anything is stored.
               if (!inverseAttribute.equals("ObjectTypeOf")) {
                  throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
               }

               this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
            }
         }

         /**
          * Returns the field reference itself, or null when nothing is stored, so callers can add
          * members in place. Names outside the five 2x3 inverses throw RuntimeException, so
          * callers should check hasInverse first.
          */
         @Override
         final Object getInverse(String inverseAttribute) {
            if (inverseAttribute.equals("HasAssignments")) {
               return this.HasAssignments_Inverse;
            } else if (inverseAttribute.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            } else if (inverseAttribute.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            } else if (inverseAttribute.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (inverseAttribute.equals("ObjectTypeOf")) {
               return this.ObjectTypeOf_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }
         }

         /**
          * Reports whether the name is one of this entity's inverse attributes. Callers check it
          * first so that getInverse(String) does not throw.
          */
         @Override
         final boolean hasInverse(String inverseAttribute) {
            // Five names only: HasAssignments, IsDecomposedBy, Decomposes, HasAssociations and
            // ObjectTypeOf. A probe for DefinesType or for the newer names returns false.
            return inverseAttribute.equals("HasAssignments")
               ? true
               : (
                  inverseAttribute.equals("IsDecomposedBy")
                     ? true
                     : (
                        inverseAttribute.equals("Decomposes")
                           ? true
                           : (
                              inverseAttribute.equals("HasAssociations")
                                 ? true
                                 : (inverseAttribute.equals("ObjectTypeOf") ? true : false)
                           )
                     )
               );
         }

         /**
          * Registers this type in the DefinesType inverse set of each held property set. The
          * inverse set is created on first use. This runs after raw field assignment, which does
          * not go through the linking setters. A property set that does not report DefinesType
          * through hasInverse(String) is skipped.
          */
         private void linkPropertySets() {
            if (this.HasPropertySets != null) {
               Iterator iterator = this.HasPropertySets.iterator();

               while (iterator.hasNext()) {
                  IfcPropertySetDefinition aPropertySet = (IfcPropertySetDefinition)iterator.next();
                  IfcPropertySetDefinition propSet = aPropertySet;
                  // Members are cast to InternalAccessClass to reach the package-level inverse
                  // methods, and a member of another class throws ClassCastException.
                  if (((InternalAccessClass)propSet).hasInverse("DefinesType")) {
                     // The DefinesType set is created on first use, so the add that follows always
                     // has a set to go into.
                     if (((InternalAccessClass)propSet).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)propSet).setInverse("DefinesType", new SET<>());
                     }

                     ((SET)((InternalAccessClass)propSet).getInverse("DefinesType")).add(this);
                  }
               }
            }
         }

         /**
          * Position 4 is IfcLabel in this version, unlike the IfcIdentifier of Ifc4 and Ifc4x3.
          * The order must match loadAttributes and getStepLine.
          */
         @Override
         final String[] getAttributeTypeNames() {
            return new String[]{
               "IfcGloballyUniqueId",
               "IfcOwnerHistory",
               "IfcLabel",
               "IfcText",
               "IfcLabel",
               "SET<IfcPropertySetDefinition>",
               "LIST<IfcRepresentationMap>",
               "IfcLabel",
               "IfcLabel",
               "IfcProtectiveDeviceTypeEnum"
            };
         }

         /**
          * Gives the runtime classes in the same positional order as getAttributeTypeNames(). OwnerHistory is an
          * entity, so its concrete Instance class is listed.
          */
         @Override
         final Class<?>[] getAttributeClasses() {
            // Same order as the type names. The collections appear only as the raw SET and LIST
            // classes, and OwnerHistory as its Instance class.
            return new Class[]{
               IfcGloballyUniqueId.Ifc2x3.class,
               IfcOwnerHistory.Ifc2x3.Instance.class,
               IfcLabel.Ifc2x3.class,
               IfcText.Ifc2x3.class,
               IfcLabel.Ifc2x3.class,
               SET.class,
               LIST.class,
               IfcLabel.Ifc2x3.class,
               IfcLabel.Ifc2x3.class,
               IfcProtectiveDeviceTypeEnum.Ifc2x3.class
            };
         }

         /**
          * The output has the same shape as in the other versions. For step number 3 with nothing
          * set it is #3= IFCPROTECTIVEDEVICETYPE($,$,$,$,$,$,$,$,$,$); and each non-null attribute
          * replaces its $ with its own getStepParameter(false) text.
          */
         @Override
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line + "IFCPROTECTIVEDEVICETYPE(";
            line = this.GlobalId != null ? line + ((RootInterface)this.GlobalId).getStepParameter(false) + "," : line + "$,";
            line = this.OwnerHistory != null ? line + ((RootInterface)this.OwnerHistory).getStepParameter(false) + "," : line + "$,";
            line = this.Name != null ? line + ((RootInterface)this.Name).getStepParameter(false) + "," : line + "$,";
            line = this.Description != null ? line + ((RootInterface)this.Description).getStepParameter(false) + "," : line + "$,";
            line = this.ApplicableOccurrence != null ? line + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + "," : line + "$,";
            // An empty but non-null collection is asked for its parameter text instead of
            // producing $.
            line = this.HasPropertySets != null ? line + ((RootInterface)this.HasPropertySets).getStepParameter(false) + "," : line + "$,";
            line = this.RepresentationMaps != null ? line + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + "," : line + "$,";
            line = this.Tag != null ? line + ((RootInterface)this.Tag).getStepParameter(false) + "," : line + "$,";
            line = this.ElementType != null ? line + ((RootInterface)this.ElementType).getStepParameter(false) + "," : line + "$,";
            // The last attribute has no comma after it, so the closing ); follows directly.
            line = this.PredefinedType != null ? line + ((RootInterface)this.PredefinedType).getStepParameter(false) : line + "$";
            return line + ");";
         }

         @Override
         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         @Override
         final void setStepLineNumber(int number) {
            // Changes every later getStepLine, getStepParameter and toString result; text produced
            // earlier keeps the old number.
            this.stepLineNumber = number;
         }

         /**
          * Always gives the #n reference, e.g. #3; isSelectType has no effect on it.
          */
         @Override
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         @Override
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributes;
         }

         @Override
         final void setAttributes(ArrayList<CloneableObject> list) {
            this.attributes = list;
         }

         /**
          * Creates a one-slot HashSet with load factor 1.0 on first use. Duplicate registrations
          * collapse into one entry.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners == null) {
               this.changeListeners = new HashSet<>(1, 1.0F);
            }

            this.changeListeners.add(listener);
         }

         /**
          * Resets the set to null once it empties. Removing an unknown listener does nothing.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners != null) {
               this.changeListeners.remove(listener);
               if (this.changeListeners.isEmpty()) {
                  this.changeListeners = null;
               }
            }
         }

         public void removeAllObjectChangeListeners() {
            this.changeListeners = null;
         }

         /**
          * Walks an ArrayList snapshot of the listeners, so callbacks may add or remove listeners
          * safely. Those changes apply to the next event, and a throwing listener stops the rest
          * from being called.
          */
         protected void fireChangeEvent() {
            if (this.changeListeners != null) {
               Iterator iterator = new ArrayList<>(this.changeListeners).iterator();

               while (iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                  listener.ifcModelObjectChange(this);
               }
            }
         }

         /**
          * Creates a new 2x3 Instance and passes a clone() of each non-null attribute through the
          * public setters. That links the new object into the DefinesType of each member of the
          * cloned property-set collection and fires events that reach no listener. The step number
          * stays 0, and the inverse sets, listeners and attribute list are not copied.
          */
         @Override
         public Object clone() {
            try {
               IfcProtectiveDeviceType.Ifc2x3 newObject = new IfcProtectiveDeviceType.Ifc2x3.Instance();
               if (this.GlobalId != null) {
                  newObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
               }

               if (this.OwnerHistory != null) {
                  newObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
               }

               if (this.Name != null) {
                  newObject.setName((IfcLabel)this.Name.clone());
               }

               if (this.Description != null) {
                  newObject.setDescription((IfcText)this.Description.clone());
               }

               // Cloned and cast as an IfcLabel, since this version stores ApplicableOccurrence as
               // a label.
               if (this.ApplicableOccurrence != null) {
                  newObject.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
               }

               if (this.HasPropertySets != null) {
                  newObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
               }

               if (this.RepresentationMaps != null) {
                  newObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
               }

               if (this.Tag != null) {
                  newObject.setTag((IfcLabel)this.Tag.clone());
               }

               if (this.ElementType != null) {
                  newObject.setElementType((IfcLabel)this.ElementType.clone());
               }

               if (this.PredefinedType != null) {
                  newObject.setPredefinedType((IfcProtectiveDeviceTypeEnum)this.PredefinedType.clone());
               }

               return newObject;
            } catch (Throwable thrown) {
               // rethrow always throws, so this throw statement never runs; it only lets the
               // compiler see that the method ends here.
               throw rethrow(thrown);
            }
         }

         /**
          * Only the class name and step number, e.g. IfcProtectiveDeviceType(#3); no attribute
          * values are shown.
          */
         @Override
         public String toString() {
            return "IfcProtectiveDeviceType(#" + this.getStepLineNumber() + ")";
         }

         @Override
         public String getClassName() {
            return "IfcProtectiveDeviceType";
         }

         @Override
         public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
            return this.GlobalId;
         }

         @Override
         public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)aGlobalId;
            this.fireChangeEvent();
         }

         @Override
         public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         @Override
         public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)aOwnerHistory;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc2x3 getName() {
            return this.Name;
         }

         @Override
         public void setName(IfcLabel aName) {
            this.Name = (IfcLabel.Ifc2x3)aName;
            this.fireChangeEvent();
         }

         @Override
         public IfcText.Ifc2x3 getDescription() {
            return this.Description;
         }

         @Override
         public void setDescription(IfcText aDescription) {
            this.Description = (IfcText.Ifc2x3)aDescription;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc2x3 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
         }

         /**
          * Takes an IfcLabel in this version and casts it to IfcLabel.Ifc2x3, so an Ifc4 label or
          * any identifier fails with ClassCastException. It fires a change event like the other
          * setters.
          */
         @Override
         public void setApplicableOccurrence(IfcLabel aApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcLabel.Ifc2x3)aApplicableOccurrence;
            this.fireChangeEvent();
         }

         /**
          * Adds this type to the property set's DefinesType, creating the set if absent. It skips
          * null members and property sets without that inverse, and it mirrors linkPropertySets.
          */
         private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 aHasPropertySets) {
            if (aHasPropertySets != null && ((InternalAccessClass)aHasPropertySets).hasInverse("DefinesType")) {
               if (((InternalAccessClass)aHasPropertySets).getInverse("DefinesType") == null) {
                  ((InternalAccessClass)aHasPropertySets).setInverse("DefinesType", new SET<>());
               }

               ((SET)((InternalAccessClass)aHasPropertySets).getInverse("DefinesType")).add(this);
            }
         }

         private void addDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc2x3> aHasPropertySets) {
            if (aHasPropertySets != null) {
               for (IfcPropertySetDefinition.Ifc2x3 item : aHasPropertySets) {
                  this.addDefinesType(item);
               }
            }
         }

         /**
          * Only removes from an existing DefinesType set. It never creates one and never resets an
          * emptied set to null.
          */
         private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 aHasPropertySets) {
            if (aHasPropertySets != null
               && ((InternalAccessClass)aHasPropertySets).hasInverse("DefinesType")
               && ((InternalAccessClass)aHasPropertySets).getInverse("DefinesType") != null) {
               ((SET)((InternalAccessClass)aHasPropertySets).getInverse("DefinesType")).remove(this);
            }
         }

         private void removeDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc2x3> aHasPropertySets) {
            if (aHasPropertySets != null) {
               for (IfcPropertySetDefinition.Ifc2x3 item : aHasPropertySets) {
                  this.removeDefinesType(item);
               }
            }
         }

         /**
          * A new SET built from the field, or null. Editing the result skips DefinesType linking.
          */
         @Override
         public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
            return this.HasPropertySets != null ? new SET<>(this.HasPropertySets) : null;
         }

         /**
          * Unlinks the old members first, then stores the new set and links its members. With old
          * {A, B} and new {B, C}, A ends unlinked and B and C end linked. Swapping the two steps
          * would leave B unlinked.
          */
         @Override
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> aHasPropertySets) {
            this.removeDefinesTypeAll(this.HasPropertySets);
            if (aHasPropertySets != null) {
               this.HasPropertySets = CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
            } else {
               this.HasPropertySets = null;
            }

            // Links from the stored field, which holds whatever checkType returned, not from the
            // raw argument.
            this.addDefinesTypeAll(this.HasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * The set is created before the cast, so a property set of another version throws after
          * an empty set is installed. Every call fires an event.
          */
         @Override
         public void addHasPropertySets(IfcPropertySetDefinition aHasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET<>();
            }

            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)aHasPropertySets);
            this.addDefinesType((IfcPropertySetDefinition.Ifc2x3)aHasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * checkType's return value is ignored. The argument is added as given and each member is
          * linked in iteration order.
          */
         @Override
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (this.HasPropertySets == null) {
               this.HasPropertySets = new SET<>();
            }

            CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
            this.HasPropertySets.addAll(aHasPropertySets);
            this.addDefinesTypeAll((Collection<IfcPropertySetDefinition.Ifc2x3>)aHasPropertySets);
            this.fireChangeEvent();
         }

         /**
          * Unlinking has to precede clear(), since an emptied set leaves removeDefinesTypeAll
          * nothing to visit. The empty set remains afterwards, and nothing happens when the field
          * is null.
          */
         @Override
         public void clearHasPropertySets() {
            if (this.HasPropertySets != null) {
               this.removeDefinesTypeAll(this.HasPropertySets);
               this.HasPropertySets.clear();
               this.fireChangeEvent();
            }
         }

         /**
          * Unlinks the member and fires an event even if the member was not in the set.
          */
         @Override
         public void removeHasPropertySets(IfcPropertySetDefinition aHasPropertySets) {
            if (this.HasPropertySets != null) {
               this.HasPropertySets.remove(aHasPropertySets);
               this.removeDefinesType((IfcPropertySetDefinition.Ifc2x3)aHasPropertySets);
               this.fireChangeEvent();
            }
         }

         /**
          * Unlinks every member of the argument, including ones this set never held.
          */
         @Override
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (this.HasPropertySets != null) {
               CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
               this.HasPropertySets.removeAll(aHasPropertySets);
               this.removeDefinesTypeAll((Collection<IfcPropertySetDefinition.Ifc2x3>)aHasPropertySets);
               this.fireChangeEvent();
            }
         }

         /**
          * A new LIST built from the field, or null. Representation maps have no back-link to
          * maintain.
          */
         @Override
         public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
            return this.RepresentationMaps != null ? new LIST<>(this.RepresentationMaps) : null;
         }

         /**
          * Replaces the list outright, with checkType's result or null. No linking is involved.
          */
         @Override
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (aRepresentationMaps != null) {
               this.RepresentationMaps = CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
            } else {
               this.RepresentationMaps = null;
            }

            this.fireChangeEvent();
         }

         /**
          * The list is created before the cast, so an object of another version throws with an
          * empty list left in place.
          */
         @Override
         public void addRepresentationMaps(IfcRepresentationMap aRepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST<>();
            }

            this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)aRepresentationMaps);
            this.fireChangeEvent();
         }

         @Override
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (this.RepresentationMaps == null) {
               this.RepresentationMaps = new LIST<>();
            }

            CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
            this.RepresentationMaps.addAll(aRepresentationMaps);
            this.fireChangeEvent();
         }

         /**
          * The event fires only when a list exists, and the emptied list is kept.
          */
         @Override
         public void clearRepresentationMaps() {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.clear();
               this.fireChangeEvent();
            }
         }

         @Override
         public void removeRepresentationMaps(IfcRepresentationMap aRepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.remove(aRepresentationMaps);
               this.fireChangeEvent();
            }
         }

         /**
          * The argument is passed straight to removeAll without checkType, and the event fires
          * whenever a list exists.
          */
         @Override
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (this.RepresentationMaps != null) {
               this.RepresentationMaps.removeAll(aRepresentationMaps);
               this.fireChangeEvent();
            }
         }

         @Override
         public IfcLabel.Ifc2x3 getTag() {
            return this.Tag;
         }

         @Override
         public void setTag(IfcLabel aTag) {
            this.Tag = (IfcLabel.Ifc2x3)aTag;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc2x3 getElementType() {
            return this.ElementType;
         }

         @Override
         public void setElementType(IfcLabel aElementType) {
            this.ElementType = (IfcLabel.Ifc2x3)aElementType;
            this.fireChangeEvent();
         }

         @Override
         public IfcProtectiveDeviceTypeEnum.Ifc2x3 getPredefinedType() {
            return this.PredefinedType;
         }

         /**
          * The one attribute that checkAttributes demands; null here is reported as missing.
          */
         @Override
         public void setPredefinedType(IfcProtectiveDeviceTypeEnum aPredefinedType) {
            this.PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc2x3)aPredefinedType;
            this.fireChangeEvent();
         }

         /**
          * This and the next four inverse getters each return a new SET built from the field, or
          * null when setInverse has stored nothing.
          */
         @Override
         public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
            return this.HasAssignments_Inverse != null ? new SET<>(this.HasAssignments_Inverse) : null;
         }

         @Override
         public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
            return this.IsDecomposedBy_Inverse != null ? new SET<>(this.IsDecomposedBy_Inverse) : null;
         }

         @Override
         public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
            return this.Decomposes_Inverse != null ? new SET<>(this.Decomposes_Inverse) : null;
         }

         @Override
         public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new SET<>(this.HasAssociations_Inverse) : null;
         }

         /**
          * The 2x3 counterpart of getTypes_Inverse in the newer versions, reading the field stored
          * under the name ObjectTypeOf.
          */
         @Override
         public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
            return this.ObjectTypeOf_Inverse != null ? new SET<>(this.ObjectTypeOf_Inverse) : null;
         }

         /**
          * The report covers only PredefinedType and whether it is set; no other attribute is
          * checked.
          */
         @Override
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
            return report;
         }

         // Rethrows any throwable, checked ones included, without declaring it.
         private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased unchecked cast lets the original throwable propagate unchanged while the
            // compiler sees only an unchecked type.
            throw (T)thrown;
         }
      }
   }
}
