/*
 * Models one construction equipment resource entity in three schema versions, Ifc2x3, Ifc4 and
 * Ifc4x3, each as a nested interface with an Instance class that keeps the explicit attributes as
 * fields and the inverse relations as sets. Callers fill an Instance either from a positional list
 * through loadAttributes or through setParameters, and neither of these notifies listeners; the
 * public setters and the BaseCosts list methods end with fireChangeEvent. Inverse relation sets
 * are stored only through setInverse, and the public getters hand them out as fresh copies.
 * getStepLine turns the fields back into one STEP line keyed by the number given to
 * setStepLineNumber, writing $ for each unset attribute, and getStepParameter gives other entities
 * the same number as a reference. Each version's attribute order must agree across loading, type
 * description and writing.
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
 * The top-level interface holds only the five attributes and three inverse relations that all
 * three versions share. Members found in just some versions, such as PredefinedType, are declared
 * on the nested interfaces, so code that needs them must hold the version type.
 */
public interface IfcConstructionEquipmentResource extends ClassInterface, CloneableObject {
   public IfcText getDescription();
   public void setDescription(IfcText v);
   public IfcGloballyUniqueId getGlobalId();
   public void setGlobalId(IfcGloballyUniqueId v);
   public IfcLabel getName();
   public void setName(IfcLabel v);
   public IfcLabel getObjectType();
   public void setObjectType(IfcLabel v);
   public IfcOwnerHistory getOwnerHistory();
   public void setOwnerHistory(IfcOwnerHistory v);
   /**
    * The wildcard return types let each version's Instance return a SET of its own version type.
    * The Instance classes below return a new copy, or null when the inverse was never set.
    */
   public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
   public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
   public SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();
   /**
    * Ifc2x3 variant. Its Instance adds ResourceIdentifier, ResourceGroup, ResourceConsumption and
    * BaseQuantity to the five shared attributes, has no PredefinedType and has no list-valued
    * attribute.
    */
   public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstructionEquipmentResource, IfcConstructionResource.Ifc2x3 {
      /**
       * Ifc2x3 form of the entity. Its nine explicit attributes appear in the same order in
       * loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine, and all four
       * must stay aligned when an attribute is added or moved.
       */
      static class Instance extends InternalAccessClass implements IfcConstructionEquipmentResource.Ifc2x3 {
         /**
          * Number used in '#n' references and as the key of this instance's STEP line. It stays 0
          * until setStepLineNumber is called, and clone does not carry it over to the copy.
          */
         private int stepLineNumber;
         /**
          * Created lazily by addObjectChangeListener and set back to null when the last listener
          * is removed, so null simply means there is no one to notify.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Raw attribute list kept through setAttributes. Besides getAttributes, no method here
          * reads it; loadAttributes works on its own argument, and clearAttributes drops this
          * field.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Explicit attributes in STEP order, from index 0 to 8. getStepLine writes a null field
          * as $, and clone skips a null field.
          */
         protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
         protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
         protected IfcLabel.Ifc2x3 Name;
         protected IfcText.Ifc2x3 Description;
         protected IfcLabel.Ifc2x3 ObjectType;
         protected IfcIdentifier.Ifc2x3 ResourceIdentifier;
         protected IfcLabel.Ifc2x3 ResourceGroup;
         protected IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption;
         protected IfcMeasureWithUnit.Ifc2x3 BaseQuantity;
         /**
          * Inverse relation sets, filled only by setInverse. Nothing in this class adds to or
          * removes from them, getStepLine does not write them, and clone does not copy them.
          */
         protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
         protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
         protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
         protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
         protected SET<IfcRelAssignsToResource.Ifc2x3> ResourceOf_Inverse;
         /**
          * Leaves every field null and the step line number at 0. clone starts from this
          * constructor and then fills the fields through the setters.
          */
         public Instance() {
         }
         /*
         copy constructor
         */
         public Instance(IfcConstructionEquipmentResource.Ifc2x3 instance) {
            // Copies references without cloning, so the new instance shares attribute objects with
            // the source, and fires no event because it assigns the fields directly. The inherited
            // attributes are read through the IfcRoot and IfcObject Ifc2x3 interfaces. Step line
            // number, listeners and inverse sets are not copied.
            GlobalId = ((IfcRoot.Ifc2x3) instance).getGlobalId();
            OwnerHistory = ((IfcRoot.Ifc2x3) instance).getOwnerHistory();
            Name = ((IfcRoot.Ifc2x3) instance).getName();
            Description = ((IfcRoot.Ifc2x3) instance).getDescription();
            ObjectType = ((IfcObject.Ifc2x3) instance).getObjectType();
            // From here on, the values come from the getters the version interface offers
            // directly.
            ResourceIdentifier = instance.getResourceIdentifier();
            ResourceGroup = instance.getResourceGroup();
            ResourceConsumption = instance.getResourceConsumption();
            BaseQuantity = instance.getBaseQuantity();
         }
         /*
         full constructor
         */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcIdentifier resourceIdentifier, IfcLabel resourceGroup, IfcResourceConsumptionEnum resourceConsumption, IfcMeasureWithUnit baseQuantity) {
            // Each setter casts its argument to the Ifc2x3 type, so a value from another schema
            // version throws ClassCastException here, while null passes. Each setter also calls
            // fireChangeEvent, which returns at once while no listener is registered.
            setGlobalId(globalId);
            setOwnerHistory(ownerHistory);
            setName(name);
            setDescription(description);
            setObjectType(objectType);
            setResourceIdentifier(resourceIdentifier);
            setResourceGroup(resourceGroup);
            setResourceConsumption(resourceConsumption);
            setBaseQuantity(baseQuantity);
         }
         /**
          * Assigns all nine attributes in the full constructor's order. The parameters already
          * have Ifc2x3 types, so no casts are needed, and no change event fires.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcIdentifier.Ifc2x3 resourceIdentifier, IfcLabel.Ifc2x3 resourceGroup, IfcResourceConsumptionEnum.Ifc2x3 resourceConsumption, IfcMeasureWithUnit.Ifc2x3 baseQuantity) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.ObjectType = objectType;
            this.ResourceIdentifier = resourceIdentifier;
            this.ResourceGroup = resourceGroup;
            this.ResourceConsumption = resourceConsumption;
            this.BaseQuantity = baseQuantity;
         }
         /**
          * Index i of the list fills the i-th attribute, in the order getAttributeTypeNames
          * describes. The list needs at least nine entries or get throws
          * IndexOutOfBoundsException. A null entry leaves its field null, and an entry of the
          * wrong type throws ClassCastException after the earlier fields were already set. No
          * change event fires.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributeList) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeList.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeList.get(1);
            this.Name = (IfcLabel.Ifc2x3) attributeList.get(2);
            this.Description = (IfcText.Ifc2x3) attributeList.get(3);
            this.ObjectType = (IfcLabel.Ifc2x3) attributeList.get(4);
            this.ResourceIdentifier = (IfcIdentifier.Ifc2x3) attributeList.get(5);
            this.ResourceGroup = (IfcLabel.Ifc2x3) attributeList.get(6);
            this.ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3) attributeList.get(7);
            this.BaseQuantity = (IfcMeasureWithUnit.Ifc2x3) attributeList.get(8);
         }
         /**
          * Drops every reference, including the listeners and the raw attribute list. Afterwards
          * getStepLine writes nine $ values and every inverse getter returns null, while
          * stepLineNumber keeps its value.
          */
         final void clearAttributes() {
            listeners = null;
            attributes = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            ResourceIdentifier = null;
            ResourceGroup = null;
            ResourceConsumption = null;
            BaseQuantity = null;
            HasAssignments_Inverse = null;
            IsDecomposedBy_Inverse = null;
            Decomposes_Inverse = null;
            HasAssociations_Inverse = null;
            IsDefinedBy_Inverse = null;
            ResourceOf_Inverse = null;
         }
         /**
          * Stores the given set itself under the named inverse, and a null value clears it. The
          * cast is unchecked, so a SET holding the wrong relation type is not caught here, only
          * later when an element is read as that type. Names are case-sensitive and carry no
          * _Inverse suffix; any other name throws RuntimeException.
          */
         final void setInverse(String attName, Object value) {
            if (attName.equals("HasAssignments")) {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
            } else if (attName.equals("IsDecomposedBy")) {
               IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
            } else if (attName.equals("Decomposes")) {
               Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
            } else if (attName.equals("HasAssociations")) {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
            } else if (attName.equals("IsDefinedBy")) {
               IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
            } else if (attName.equals("ResourceOf")) {
               ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc2x3>) value;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attName);
            }
         }
         /**
          * Returns the stored set itself, not a copy, unlike the public get..._Inverse methods. It
          * throws for names that hasInverse(String) rejects.
          */
         final Object getInverse(String attName) {
            // A null result means the inverse was never set or was cleared, not that the name is
            // unknown, since unknown names throw instead.
            if (attName.equals("HasAssignments")) {
               return HasAssignments_Inverse;
            } else if (attName.equals("IsDecomposedBy")) {
               return IsDecomposedBy_Inverse;
            } else if (attName.equals("Decomposes")) {
               return Decomposes_Inverse;
            } else if (attName.equals("HasAssociations")) {
               return HasAssociations_Inverse;
            } else if (attName.equals("IsDefinedBy")) {
               return IsDefinedBy_Inverse;
            } else if (attName.equals("ResourceOf")) {
               return ResourceOf_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attName);
            }
         }
         /**
          * Must accept exactly the names that setInverse(String, Object) and getInverse(String) handle, so callers can
          * test a name before using them.
          */
         final boolean hasInverse(String attName) {
            if (attName.equals("HasAssignments")) {
               // True only says the name is known. It does not say that a set is stored, so
               // getInverse may still return null for the same name.
               return true;
            } else if (attName.equals("IsDecomposedBy")) {
               return true;
            } else if (attName.equals("Decomposes")) {
               return true;
            } else if (attName.equals("HasAssociations")) {
               return true;
            } else if (attName.equals("IsDefinedBy")) {
               return true;
            } else if (attName.equals("ResourceOf")) {
               return true;
            } else {
               return false;
            }
         }
         /**
          * Schema type name of each explicit attribute at the same index as in loadAttributes.
          * IfcLabel appears at indices 2, 4 and 6 because Name, ObjectType and ResourceGroup share
          * that type. A new array is built on each call.
          */
         final String[] getAttributeTypeNames() {
            return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcLabel", "IfcResourceConsumptionEnum", "IfcMeasureWithUnit"};
         }
         final Class<?>[] getAttributeClasses() {
            // Java class for each attribute at the same indices. OwnerHistory and BaseQuantity
            // give their Instance classes, while the others give the Ifc2x3 version interfaces.
            return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcResourceConsumptionEnum.Ifc2x3.class, IfcMeasureWithUnit.Ifc2x3.Instance.class};
         }

         /**
          * Builds '#n= IFCCONSTRUCTIONEQUIPMENTRESOURCE(a0,...,a8);'. Each set attribute
          * contributes its own getStepParameter(false) text and each null one a $. For example,
          * with step line number 5 and nothing set, the result is '#5=
          * IFCCONSTRUCTIONEQUIPMENTRESOURCE($,$,$,$,$,$,$,$,$);'.
          */
         public String getStepLine() {
            String stpLn = new String("#" + stepLineNumber + "= ");
            stpLn += "IFCCONSTRUCTIONEQUIPMENTRESOURCE(";
            if (GlobalId != null) {
               // Each attribute is cast to RootInterface to reach getStepParameter, so every
               // attribute type stored here has to implement it or this line throws
               // ClassCastException.
               stpLn += ((RootInterface) GlobalId).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (OwnerHistory != null) {
               stpLn += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Name != null) {
               stpLn += ((RootInterface) Name).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Description != null) {
               stpLn += ((RootInterface) Description).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (ObjectType != null) {
               stpLn += ((RootInterface) ObjectType).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (ResourceIdentifier != null) {
               stpLn += ((RootInterface) ResourceIdentifier).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (ResourceGroup != null) {
               stpLn += ((RootInterface) ResourceGroup).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (ResourceConsumption != null) {
               stpLn += ((RootInterface) ResourceConsumption).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            // The last attribute gets no trailing comma, so its two branches differ from the ones
            // above. Moving an attribute into or out of last place means moving the comma as well.
            if (BaseQuantity != null) {
               stpLn += ((RootInterface) BaseQuantity).getStepParameter(false);
            } else {
               stpLn += "$";
            }
            stpLn += ");";
            return stpLn;
         }

         public int getStepLineNumber() {
            return stepLineNumber;
         }

         final void setStepLineNumber(int lineNumber) {
            // Changes the number used by getStepLine, getStepParameter and toString. Reference
            // strings already built from the old number elsewhere are not updated.
            stepLineNumber = lineNumber;
         }

         /**
          * References are always untyped "#n", so isSelectType is ignored.
          */
         public String getStepParameter(boolean isSelectType) {
            // Before setStepLineNumber is called, this gives '#0'.
            return "#" + stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes() {
            return attributes;
         }

         final void setAttributes(ArrayList<CloneableObject> attributes) {
            // Stores the list reference as given. The list is not copied and is not checked
            // against getAttributeTypeNames or loadAttributes.
            this.attributes = attributes;
         }

         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }
         public void addObjectChangeListener(ObjectChangeListener inputListener) {
            if (listeners == null) {
               // A HashSet with capacity 1 and load factor 1 starts small for the common case of a
               // single listener.
               listeners = new HashSet<ObjectChangeListener>(1, 1f);
            }
            // Adding an equal listener a second time keeps one entry, so that listener is still
            // notified only once per change.
            listeners.add(inputListener);
         }
         public void removeObjectChangeListener(ObjectChangeListener inputListener) {
            if (listeners != null) {
               // Removing a listener that is not registered changes nothing. Once the set empties
               // it becomes null again, which puts the object back in the state where
               // fireChangeEvent does nothing.
               listeners.remove(inputListener);
               if (listeners.isEmpty()) {
                  listeners = null;
               }
            }
         }
         public void removeAllObjectChangeListeners() {
            listeners = null;
         }
         /**
          * Notifies every listener synchronously with this object. The loop runs over a copy of
          * the HashSet, so a listener may add or remove listeners from inside a callback.
          */
         protected void fireChangeEvent() {
            if (listeners != null) {
               // Listeners are notified in HashSet order, not in the order they were registered. A
               // listener that an earlier callback removes in the same round is still called,
               // because the copy was taken before the loop.
               Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
               while (iter.hasNext() == true) {
                  ObjectChangeListener listener = iter.next();
                  // An exception from a listener ends the loop and propagates to the caller of the
                  // setter, whose field has already been changed.
                  listener.ifcModelObjectChange(Instance.this);
               }
            }
         }
         public Object clone() {
            // Builds a fresh Instance and passes a clone of each non-null attribute through its
            // setter, so the copy gets its own attribute objects. The copy keeps step line number
            // 0 and has no listeners, no inverse sets and no raw attribute list.
            IfcConstructionEquipmentResource.Ifc2x3 newClone = new IfcConstructionEquipmentResource.Ifc2x3.Instance();
            if (GlobalId != null) {
               // clone returns Object, so the value is cast to the general interface, and the
               // setter then narrows it to the Ifc2x3 type.
               newClone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
            }
            if (OwnerHistory != null) {
               newClone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
            }
            if (Name != null) {
               newClone.setName((IfcLabel) Name.clone());
            }
            if (Description != null) {
               newClone.setDescription((IfcText) Description.clone());
            }
            if (ObjectType != null) {
               newClone.setObjectType((IfcLabel) ObjectType.clone());
            }
            if (ResourceIdentifier != null) {
               newClone.setResourceIdentifier((IfcIdentifier) ResourceIdentifier.clone());
            }
            if (ResourceGroup != null) {
               newClone.setResourceGroup((IfcLabel) ResourceGroup.clone());
            }
            if (ResourceConsumption != null) {
               newClone.setResourceConsumption((IfcResourceConsumptionEnum) ResourceConsumption.clone());
            }
            if (BaseQuantity != null) {
               newClone.setBaseQuantity((IfcMeasureWithUnit) BaseQuantity.clone());
            }
            return newClone;
         }
         public String toString() {
            return "IfcConstructionEquipmentResource" + "(#" + getStepLineNumber() + ")";
         }

         // interface methods
         public String getClassName() {
            // Gives the same name in all three versions. It matches the keyword written by
            // getStepLine except for letter case.
            return "IfcConstructionEquipmentResource";
         }

         public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
            return GlobalId;
         }

         public void setGlobalId(IfcGloballyUniqueId v) {
            // The cast narrows to the Ifc2x3 type. Null is accepted and clears the attribute, and
            // a value of another version throws ClassCastException before the field changes. The
            // event fires after every assignment that succeeds, even when the new value equals the
            // old one.
            GlobalId = (IfcGloballyUniqueId.Ifc2x3) v;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
            return OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory v) {
            // Cast, assign, then notify, as with every single-valued setter in this class.
            OwnerHistory = (IfcOwnerHistory.Ifc2x3) v;
            fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getName() {
            return Name;
         }

         public void setName(IfcLabel v) {
            Name = (IfcLabel.Ifc2x3) v;
            fireChangeEvent();
         }

         public IfcText.Ifc2x3 getDescription() {
            return Description;
         }

         public void setDescription(IfcText v) {
            Description = (IfcText.Ifc2x3) v;
            fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getObjectType() {
            return ObjectType;
         }

         public void setObjectType(IfcLabel v) {
            ObjectType = (IfcLabel.Ifc2x3) v;
            fireChangeEvent();
         }

         public IfcIdentifier.Ifc2x3 getResourceIdentifier() {
            return ResourceIdentifier;
         }

         public void setResourceIdentifier(IfcIdentifier v) {
            // Same pattern for an attribute that exists only in this version. An IfcIdentifier
            // from the Ifc4 or Ifc4x3 classes fails the cast.
            ResourceIdentifier = (IfcIdentifier.Ifc2x3) v;
            fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getResourceGroup() {
            return ResourceGroup;
         }

         public void setResourceGroup(IfcLabel v) {
            ResourceGroup = (IfcLabel.Ifc2x3) v;
            fireChangeEvent();
         }

         public IfcResourceConsumptionEnum.Ifc2x3 getResourceConsumption() {
            return ResourceConsumption;
         }

         public void setResourceConsumption(IfcResourceConsumptionEnum v) {
            // Enumeration values are narrowed to the Ifc2x3 enumeration type like any other
            // attribute, and null clears the value so getStepLine writes $ for it.
            ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3) v;
            fireChangeEvent();
         }

         public IfcMeasureWithUnit.Ifc2x3 getBaseQuantity() {
            return BaseQuantity;
         }

         public void setBaseQuantity(IfcMeasureWithUnit v) {
            // BaseQuantity here is an IfcMeasureWithUnit, whereas the later versions use
            // IfcPhysicalQuantity for their BaseQuantity.
            BaseQuantity = (IfcMeasureWithUnit.Ifc2x3) v;
            fireChangeEvent();
         }

         public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
            // Returns a new SET holding the same relation objects. Adding to or removing from the
            // result leaves this instance unchanged, and null means the inverse was never set.
            if (HasAssignments_Inverse != null) {
               return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
            // Copy or null, as for every inverse getter. In this version IsDecomposedBy and
            // Decomposes both hold IfcRelDecomposes relations.
            if (IsDecomposedBy_Inverse != null) {
               return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
            if (Decomposes_Inverse != null) {
               return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
            if (HasAssociations_Inverse != null) {
               return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
            if (IsDefinedBy_Inverse != null) {
               return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssignsToResource.Ifc2x3> getResourceOf_Inverse() {
            // The only way to change this set is setInverse("ResourceOf", value). This getter's
            // copy cannot be used to change it.
            if (ResourceOf_Inverse != null) {
               return new SET<IfcRelAssignsToResource.Ifc2x3>(ResourceOf_Inverse);
            } else {
               return null;
            }
         }

      }

   }

   /**
    * Ifc4 variant. It adds PredefinedType to the shared members, and its Instance replaces the
    * Ifc2x3 resource attributes with Identification, LongDescription, Usage, BaseCosts and
    * BaseQuantity.
    */
   public interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionEquipmentResource, IfcConstructionResource.Ifc4 {
   /**
    * The getter returns the Ifc4 enumeration type, while the setter takes the general type and
    * narrows it, so values from another version fail at the cast.
    */
   public IfcConstructionEquipmentResourceTypeEnum.Ifc4 getPredefinedType();
   public void setPredefinedType(IfcConstructionEquipmentResourceTypeEnum v);
      /**
       * Ifc4 instance. The eleven attributes are kept in the same order across loadAttributes(ArrayList),
       * getAttributeTypeNames(), getAttributeClasses() and getStepLine.
       */
      static class Instance extends InternalAccessClass implements IfcConstructionEquipmentResource.Ifc4 {
         /**
          * Same bookkeeping as the other versions: the number for references and for the line key,
          * the lazily created listener set, and the raw attribute list.
          */
         private int stepLineNumber;
         private HashSet<ObjectChangeListener> listeners;
         private ArrayList<CloneableObject> attributes;
         /**
          * Explicit attributes at indices 0 to 10. PredefinedType comes last, so getStepLine
          * writes it without a trailing comma.
          */
         protected IfcGloballyUniqueId.Ifc4 GlobalId;
         protected IfcOwnerHistory.Ifc4 OwnerHistory;
         protected IfcLabel.Ifc4 Name;
         protected IfcText.Ifc4 Description;
         protected IfcLabel.Ifc4 ObjectType;
         protected IfcIdentifier.Ifc4 Identification;
         protected IfcText.Ifc4 LongDescription;
         protected IfcResourceTime.Ifc4 Usage;
         /**
          * The only list-valued attribute. getBaseCosts hands out copies, so changes go through
          * setBaseCosts and the add, remove and clear methods, which fire change events.
          */
         protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
         protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
         protected IfcConstructionEquipmentResourceTypeEnum.Ifc4 PredefinedType;
         /**
          * Twelve inverse sets. Each is filled only by setInverse, under its name without the
          * _Inverse suffix.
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
         protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;
         /**
          * All fields start null and the step line number starts at 0, which is the state clone
          * builds on.
          */
         public Instance() {
         }
         /*
         copy constructor
         */
         public Instance(IfcConstructionEquipmentResource.Ifc4 instance) {
            // Copies references without cloning and without events. BaseCosts is whatever the
            // source's getBaseCosts returns; when the source is this Instance class, that is a new
            // LIST with the same elements, so the two objects do not share the list itself.
            GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
            OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
            Name = ((IfcRoot.Ifc4) instance).getName();
            Description = ((IfcRoot.Ifc4) instance).getDescription();
            ObjectType = ((IfcObject.Ifc4) instance).getObjectType();
            Identification = instance.getIdentification();
            LongDescription = instance.getLongDescription();
            Usage = instance.getUsage();
            BaseCosts = instance.getBaseCosts();
            BaseQuantity = instance.getBaseQuantity();
            PredefinedType = instance.getPredefinedType();
         }
         /*
         full constructor
         */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcIdentifier identification, IfcText longDescription, IfcResourceTime usage, LIST<? extends IfcAppliedValue> baseCosts, IfcPhysicalQuantity baseQuantity, IfcConstructionEquipmentResourceTypeEnum predefinedType) {
            // Going through the setters narrows each argument to its Ifc4 type and passes
            // baseCosts through CollectionUtils.checkType before it is stored.
            setGlobalId(globalId);
            setOwnerHistory(ownerHistory);
            setName(name);
            setDescription(description);
            setObjectType(objectType);
            setIdentification(identification);
            setLongDescription(longDescription);
            setUsage(usage);
            setBaseCosts(baseCosts);
            setBaseQuantity(baseQuantity);
            setPredefinedType(predefinedType);
         }
         /**
          * Unlike the full constructor, this stores baseCosts as given, without checkType, and
          * fires no events.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcIdentifier.Ifc4 identification, IfcText.Ifc4 longDescription, IfcResourceTime.Ifc4 usage, LIST<IfcAppliedValue.Ifc4> baseCosts, IfcPhysicalQuantity.Ifc4 baseQuantity, IfcConstructionEquipmentResourceTypeEnum.Ifc4 predefinedType) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.ObjectType = objectType;
            this.Identification = identification;
            this.LongDescription = longDescription;
            this.Usage = usage;
            this.BaseCosts = baseCosts;
            this.BaseQuantity = baseQuantity;
            this.PredefinedType = predefinedType;
         }
         /**
          * Expects at least eleven entries. Index 8 must be a LIST or null, and since that cast is
          * unchecked, the element type of the list is not verified here.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributeList) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
            this.Name = (IfcLabel.Ifc4) attributeList.get(2);
            this.Description = (IfcText.Ifc4) attributeList.get(3);
            this.ObjectType = (IfcLabel.Ifc4) attributeList.get(4);
            this.Identification = (IfcIdentifier.Ifc4) attributeList.get(5);
            this.LongDescription = (IfcText.Ifc4) attributeList.get(6);
            this.Usage = (IfcResourceTime.Ifc4) attributeList.get(7);
            this.BaseCosts = (LIST<IfcAppliedValue.Ifc4>) attributeList.get(8);
            this.BaseQuantity = (IfcPhysicalQuantity.Ifc4) attributeList.get(9);
            this.PredefinedType = (IfcConstructionEquipmentResourceTypeEnum.Ifc4) attributeList.get(10);
         }
         final void clearAttributes() {
            // Afterwards getStepLine writes eleven $ values and every inverse getter returns null,
            // while the step line number keeps its value.
            listeners = null;
            attributes = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            Identification = null;
            LongDescription = null;
            Usage = null;
            BaseCosts = null;
            BaseQuantity = null;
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
            ResourceOf_Inverse = null;
         }
         final void setInverse(String attName, Object value) {
            // Twelve names are handled, the same ones hasInverse accepts. In this version
            // IsDecomposedBy and Decomposes take IfcRelAggregates sets rather than
            // IfcRelDecomposes, and the unchecked casts do not verify the element type.
            if (attName.equals("HasAssignments")) {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
            } else if (attName.equals("Nests")) {
               Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
            } else if (attName.equals("IsNestedBy")) {
               IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
            } else if (attName.equals("HasContext")) {
               HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
            } else if (attName.equals("IsDecomposedBy")) {
               IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
            } else if (attName.equals("Decomposes")) {
               Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
            } else if (attName.equals("HasAssociations")) {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
            } else if (attName.equals("IsDeclaredBy")) {
               IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
            } else if (attName.equals("Declares")) {
               Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
            } else if (attName.equals("IsTypedBy")) {
               IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
            } else if (attName.equals("IsDefinedBy")) {
               IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
            } else if (attName.equals("ResourceOf")) {
               ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4>) value;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attName);
            }
         }
         final Object getInverse(String attName) {
            // Returns the stored set itself rather than a copy, so changes made through the result
            // change this instance. Names outside the twelve throw RuntimeException.
            if (attName.equals("HasAssignments")) {
               return HasAssignments_Inverse;
            } else if (attName.equals("Nests")) {
               return Nests_Inverse;
            } else if (attName.equals("IsNestedBy")) {
               return IsNestedBy_Inverse;
            } else if (attName.equals("HasContext")) {
               return HasContext_Inverse;
            } else if (attName.equals("IsDecomposedBy")) {
               return IsDecomposedBy_Inverse;
            } else if (attName.equals("Decomposes")) {
               return Decomposes_Inverse;
            } else if (attName.equals("HasAssociations")) {
               return HasAssociations_Inverse;
            } else if (attName.equals("IsDeclaredBy")) {
               return IsDeclaredBy_Inverse;
            } else if (attName.equals("Declares")) {
               return Declares_Inverse;
            } else if (attName.equals("IsTypedBy")) {
               return IsTypedBy_Inverse;
            } else if (attName.equals("IsDefinedBy")) {
               return IsDefinedBy_Inverse;
            } else if (attName.equals("ResourceOf")) {
               return ResourceOf_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attName);
            }
         }
         /**
          * This list of names must match setInverse(String, Object) and getInverse(String).
          */
         final boolean hasInverse(String attName) {
            if (attName.equals("HasAssignments")) {
               // True means only that the name is known; the set behind it may still be null.
               return true;
            } else if (attName.equals("Nests")) {
               return true;
            } else if (attName.equals("IsNestedBy")) {
               return true;
            } else if (attName.equals("HasContext")) {
               return true;
            } else if (attName.equals("IsDecomposedBy")) {
               return true;
            } else if (attName.equals("Decomposes")) {
               return true;
            } else if (attName.equals("HasAssociations")) {
               return true;
            } else if (attName.equals("IsDeclaredBy")) {
               return true;
            } else if (attName.equals("Declares")) {
               return true;
            } else if (attName.equals("IsTypedBy")) {
               return true;
            } else if (attName.equals("IsDefinedBy")) {
               return true;
            } else if (attName.equals("ResourceOf")) {
               return true;
            } else {
               return false;
            }
         }
         final String[] getAttributeTypeNames() {
            // Index 8 is described as LIST<IfcAppliedValue>, the only aggregate type among the
            // eleven.
            return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcText", "IfcResourceTime", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionEquipmentResourceTypeEnum"};
         }
         final Class<?>[] getAttributeClasses() {
            // Index 8 gives only the raw LIST class and index 9 the unversioned
            // IfcPhysicalQuantity interface, so for those two positions this array carries neither
            // element type nor schema version.
            return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcResourceTime.Ifc4.Instance.class, LIST.class, IfcPhysicalQuantity.class, IfcConstructionEquipmentResourceTypeEnum.Ifc4.class};
         }

         /**
          * Same layout as the Ifc2x3 line but with eleven fields. For example, with line number 7
          * and BaseCosts as the only set attribute, its parameter text L gives '#7=
          * IFCCONSTRUCTIONEQUIPMENTRESOURCE($,$,$,$,$,$,$,$,L,$,$);'.
          */
         public String getStepLine() {
            String stpLn = new String("#" + stepLineNumber + "= ");
            stpLn += "IFCCONSTRUCTIONEQUIPMENTRESOURCE(";
            if (GlobalId != null) {
               stpLn += ((RootInterface) GlobalId).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (OwnerHistory != null) {
               stpLn += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Name != null) {
               stpLn += ((RootInterface) Name).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Description != null) {
               stpLn += ((RootInterface) Description).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (ObjectType != null) {
               stpLn += ((RootInterface) ObjectType).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Identification != null) {
               stpLn += ((RootInterface) Identification).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (LongDescription != null) {
               stpLn += ((RootInterface) LongDescription).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Usage != null) {
               stpLn += ((RootInterface) Usage).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (BaseCosts != null) {
               // An empty list is not null, so after clearBaseCosts the list's own parameter text
               // is written here instead of $.
               stpLn += ((RootInterface) BaseCosts).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (BaseQuantity != null) {
               stpLn += ((RootInterface) BaseQuantity).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (PredefinedType != null) {
               // PredefinedType is the last field, so neither of its branches adds a comma.
               stpLn += ((RootInterface) PredefinedType).getStepParameter(false);
            } else {
               stpLn += "$";
            }
            stpLn += ");";
            return stpLn;
         }

         public int getStepLineNumber() {
            return stepLineNumber;
         }

         final void setStepLineNumber(int lineNumber) {
            // References already built from the previous number, whether by getStepParameter or
            // toString, keep that number.
            stepLineNumber = lineNumber;
         }

         public String getStepParameter(boolean isSelectType) {
            return "#" + stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes() {
            return attributes;
         }

         final void setAttributes(ArrayList<CloneableObject> attributes) {
            // The list reference is kept as given, with no copy and no type check.
            this.attributes = attributes;
         }

         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }
         public void addObjectChangeListener(ObjectChangeListener inputListener) {
            if (listeners == null) {
               // Starts with room for a single listener, since most objects have at most one.
               listeners = new HashSet<ObjectChangeListener>(1, 1f);
            }
            listeners.add(inputListener);
         }
         public void removeObjectChangeListener(ObjectChangeListener inputListener) {
            if (listeners != null) {
               // The set becomes null again once its last listener is removed, so fireChangeEvent
               // returns at once.
               listeners.remove(inputListener);
               if (listeners.isEmpty()) {
                  listeners = null;
               }
            }
         }
         public void removeAllObjectChangeListeners() {
            listeners = null;
         }
         /**
          * Callbacks run synchronously. The loop runs over a copy, so a listener may modify the
          * set during the loop.
          */
         protected void fireChangeEvent() {
            if (listeners != null) {
               // Copying first means a callback that adds or removes listeners does not disturb
               // this loop. Notification order follows the HashSet.
               Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
               while (iter.hasNext() == true) {
                  ObjectChangeListener listener = iter.next();
                  // Any exception thrown here stops the remaining listeners and reaches the
                  // setter's caller after the field was already assigned.
                  listener.ifcModelObjectChange(Instance.this);
               }
            }
         }
         public Object clone() {
            // The clone gets cloned attributes through the setters but no step line number,
            // listeners, inverse sets or raw attribute list.
            IfcConstructionEquipmentResource.Ifc4 newClone = new IfcConstructionEquipmentResource.Ifc4.Instance();
            if (GlobalId != null) {
               newClone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
            }
            if (OwnerHistory != null) {
               newClone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
            }
            if (Name != null) {
               newClone.setName((IfcLabel) Name.clone());
            }
            if (Description != null) {
               newClone.setDescription((IfcText) Description.clone());
            }
            if (ObjectType != null) {
               newClone.setObjectType((IfcLabel) ObjectType.clone());
            }
            if (Identification != null) {
               newClone.setIdentification((IfcIdentifier) Identification.clone());
            }
            if (LongDescription != null) {
               newClone.setLongDescription((IfcText) LongDescription.clone());
            }
            if (Usage != null) {
               newClone.setUsage((IfcResourceTime) Usage.clone());
            }
            if (BaseCosts != null) {
               // LIST.clone supplies the new list, and setBaseCosts stores it after
               // CollectionUtils.checkType, so the clone's list is checked against
               // IfcAppliedValue.Ifc4.
               newClone.setBaseCosts((LIST<IfcAppliedValue.Ifc4>) BaseCosts.clone());
            }
            if (BaseQuantity != null) {
               newClone.setBaseQuantity((IfcPhysicalQuantity) BaseQuantity.clone());
            }
            if (PredefinedType != null) {
               newClone.setPredefinedType((IfcConstructionEquipmentResourceTypeEnum) PredefinedType.clone());
            }
            return newClone;
         }
         public String toString() {
            // Shows only the step line number, so two different instances that have not yet been
            // numbered both print '(#0)'.
            return "IfcConstructionEquipmentResource" + "(#" + getStepLineNumber() + ")";
         }

         // interface methods
         public String getClassName() {
            return "IfcConstructionEquipmentResource";
         }

         public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            return GlobalId;
         }

         public void setGlobalId(IfcGloballyUniqueId v) {
            // Narrows to the Ifc4 type. Null clears the attribute, a value from another version
            // throws before the field changes, and the change event follows every successful
            // assignment.
            GlobalId = (IfcGloballyUniqueId.Ifc4) v;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory v) {
            OwnerHistory = (IfcOwnerHistory.Ifc4) v;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4 getName() {
            return Name;
         }

         public void setName(IfcLabel v) {
            Name = (IfcLabel.Ifc4) v;
            fireChangeEvent();
         }

         public IfcText.Ifc4 getDescription() {
            return Description;
         }

         public void setDescription(IfcText v) {
            Description = (IfcText.Ifc4) v;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4 getObjectType() {
            return ObjectType;
         }

         public void setObjectType(IfcLabel v) {
            ObjectType = (IfcLabel.Ifc4) v;
            fireChangeEvent();
         }

         public IfcIdentifier.Ifc4 getIdentification() {
            return Identification;
         }

         public void setIdentification(IfcIdentifier v) {
            // Identification holds the role that ResourceIdentifier has in the Ifc2x3 class, and
            // it is narrowed to IfcIdentifier.Ifc4 in the same way.
            Identification = (IfcIdentifier.Ifc4) v;
            fireChangeEvent();
         }

         public IfcText.Ifc4 getLongDescription() {
            return LongDescription;
         }

         public void setLongDescription(IfcText v) {
            LongDescription = (IfcText.Ifc4) v;
            fireChangeEvent();
         }

         public IfcResourceTime.Ifc4 getUsage() {
            return Usage;
         }

         public void setUsage(IfcResourceTime v) {
            // Usage is an IfcResourceTime object. getStepLine writes whatever parameter text that
            // object gives, since getAttributeClasses lists its Instance class.
            Usage = (IfcResourceTime.Ifc4) v;
            fireChangeEvent();
         }

         public LIST<IfcAppliedValue.Ifc4> getBaseCosts() {
            // Returns a new LIST with the same elements. Only the list is new; the IfcAppliedValue
            // objects inside are shared with this instance.
            if (BaseCosts != null) {
               return new LIST<IfcAppliedValue.Ifc4>(BaseCosts);
            } else {
               return null;
            }
         }

         public void setBaseCosts(LIST<? extends IfcAppliedValue> v) {
            // Stores the result of CollectionUtils.checkType against IfcAppliedValue.Ifc4, or null
            // to clear the attribute. The change event fires in both cases.
            if (v != null) {
               BaseCosts = CollectionUtils.checkType(v, IfcAppliedValue.Ifc4.class);
            } else {
               BaseCosts = null;
            }
            fireChangeEvent();
         }

         public void addBaseCosts(IfcAppliedValue v) {
            // Creates the list on first use, so adding to a BaseCosts that was never set works
            // without calling setBaseCosts first.
            if (BaseCosts == null) {
               BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
            }
            // The value is narrowed to IfcAppliedValue.Ifc4 before it is added.
            BaseCosts.add((IfcAppliedValue.Ifc4) v);
            fireChangeEvent();
         }

         public void addAllBaseCosts(Collection<? extends IfcAppliedValue> v) {
            // An empty v still creates the list and fires an event, which turns a null BaseCosts
            // into an empty one.
            if (BaseCosts == null) {
               BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
            }
            // checkType runs before addAll and its return value is not used, so addAll receives
            // the original collection v.
            CollectionUtils.checkType(v, IfcAppliedValue.Ifc4.class);
            BaseCosts.addAll(v);
            fireChangeEvent();
         }

         public void clearBaseCosts() {
            // Leaves an empty list rather than null, and fires only when a list existed; with no
            // list, nothing happens.
            if (BaseCosts != null) {
               BaseCosts.clear();
               fireChangeEvent();
            }
         }

         public void removeBaseCosts(IfcAppliedValue v) {
            if (BaseCosts != null) {
               // Fires whenever the list exists, even when v was not in it and nothing was
               // removed.
               BaseCosts.remove(v);
               fireChangeEvent();
            }
         }

         public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> v) {
            if (BaseCosts != null) {
               // Same rule as removeBaseCosts. A null BaseCosts makes this a no-op, with no event.
               BaseCosts.removeAll(v);
               fireChangeEvent();
            }
         }

         public IfcPhysicalQuantity.Ifc4 getBaseQuantity() {
            return BaseQuantity;
         }

         public void setBaseQuantity(IfcPhysicalQuantity v) {
            // BaseQuantity here is an IfcPhysicalQuantity, and the value is narrowed to its Ifc4
            // form.
            BaseQuantity = (IfcPhysicalQuantity.Ifc4) v;
            fireChangeEvent();
         }

         public IfcConstructionEquipmentResourceTypeEnum.Ifc4 getPredefinedType() {
            return PredefinedType;
         }

         public void setPredefinedType(IfcConstructionEquipmentResourceTypeEnum v) {
            // Null clears the predefined type, and getStepLine then writes $ as the last field.
            PredefinedType = (IfcConstructionEquipmentResourceTypeEnum.Ifc4) v;
            fireChangeEvent();
         }

         public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
            // Copy or null, like every inverse getter in this class. Only setInverse can change
            // the stored set.
            if (HasAssignments_Inverse != null) {
               return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelNests.Ifc4> getNests_Inverse() {
            if (Nests_Inverse != null) {
               return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
            if (IsNestedBy_Inverse != null) {
               return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
            if (HasContext_Inverse != null) {
               return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
            // In Ifc4, IsDecomposedBy and Decomposes hold IfcRelAggregates relations. A new SET is
            // returned each time.
            if (IsDecomposedBy_Inverse != null) {
               return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
            if (Decomposes_Inverse != null) {
               return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
            if (HasAssociations_Inverse != null) {
               return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
            if (IsDeclaredBy_Inverse != null) {
               return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
            if (Declares_Inverse != null) {
               return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
            if (IsTypedBy_Inverse != null) {
               return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
            if (IsDefinedBy_Inverse != null) {
               return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse() {
            // The copy is built on every call, so repeated calls give distinct SET objects with
            // the same members.
            if (ResourceOf_Inverse != null) {
               return new SET<IfcRelAssignsToResource.Ifc4>(ResourceOf_Inverse);
            } else {
               return null;
            }
         }

      }

   }

   /**
    * Ifc4x3 variant with the same members as the Ifc4 one, each typed to its Ifc4x3 form, so its
    * objects cannot be mixed with Ifc4 ones in setters or inverse sets.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionEquipmentResource, IfcConstructionResource.Ifc4x3 {
   /**
    * Returns the Ifc4x3 enumeration. The setter narrows any enumeration value to that type and
    * throws ClassCastException for other versions.
    */
   public IfcConstructionEquipmentResourceTypeEnum.Ifc4x3 getPredefinedType();
   public void setPredefinedType(IfcConstructionEquipmentResourceTypeEnum v);
      /**
       * Ifc4x3 instance. Keep the attribute order the same across loadAttributes(ArrayList),
       * getAttributeTypeNames(), getAttributeClasses() and getStepLine.
       */
      static class Instance extends InternalAccessClass implements IfcConstructionEquipmentResource.Ifc4x3 {
         /**
          * Line number for references and for the line key, listener set created on demand, and
          * raw attribute list, as in the other two classes.
          */
         private int stepLineNumber;
         private HashSet<ObjectChangeListener> listeners;
         private ArrayList<CloneableObject> attributes;
         /**
          * Eleven explicit attributes at indices 0 to 10, the same layout as the Ifc4 class.
          */
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcLabel.Ifc4x3 ObjectType;
         protected IfcIdentifier.Ifc4x3 Identification;
         protected IfcText.Ifc4x3 LongDescription;
         protected IfcResourceTime.Ifc4x3 Usage;
         /**
          * The only list attribute. Callers change it through the add, remove, clear and set
          * methods, because getBaseCosts returns a copy.
          */
         protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
         protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
         protected IfcConstructionEquipmentResourceTypeEnum.Ifc4x3 PredefinedType;
         /**
          * Twelve inverse sets, written only through setInverse and never copied by clone.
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
         protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;
         /**
          * Fields start null and the line number starts at 0. clone uses this constructor before
          * filling the fields through setters.
          */
         public Instance() {
         }
         /*
         copy constructor
         */
         public Instance(IfcConstructionEquipmentResource.Ifc4x3 instance) {
            // References are copied as they are, with no events and no cloning. Only BaseCosts may
            // arrive as a fresh list, depending on what the source's getBaseCosts returns.
            GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
            OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
            Name = ((IfcRoot.Ifc4x3) instance).getName();
            Description = ((IfcRoot.Ifc4x3) instance).getDescription();
            ObjectType = ((IfcObject.Ifc4x3) instance).getObjectType();
            Identification = instance.getIdentification();
            LongDescription = instance.getLongDescription();
            Usage = instance.getUsage();
            BaseCosts = instance.getBaseCosts();
            BaseQuantity = instance.getBaseQuantity();
            PredefinedType = instance.getPredefinedType();
         }
         /*
         full constructor
         */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcIdentifier identification, IfcText longDescription, IfcResourceTime usage, LIST<? extends IfcAppliedValue> baseCosts, IfcPhysicalQuantity baseQuantity, IfcConstructionEquipmentResourceTypeEnum predefinedType) {
            // Each setter narrows its argument to the Ifc4x3 type and fires an event, which does
            // nothing while no listener is registered.
            setGlobalId(globalId);
            setOwnerHistory(ownerHistory);
            setName(name);
            setDescription(description);
            setObjectType(objectType);
            setIdentification(identification);
            setLongDescription(longDescription);
            setUsage(usage);
            setBaseCosts(baseCosts);
            setBaseQuantity(baseQuantity);
            setPredefinedType(predefinedType);
         }
         /**
          * Direct assignment without events. baseCosts is stored as the caller's own list, with no
          * checkType.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcIdentifier.Ifc4x3 identification, IfcText.Ifc4x3 longDescription, IfcResourceTime.Ifc4x3 usage, LIST<IfcAppliedValue.Ifc4x3> baseCosts, IfcPhysicalQuantity.Ifc4x3 baseQuantity, IfcConstructionEquipmentResourceTypeEnum.Ifc4x3 predefinedType) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.ObjectType = objectType;
            this.Identification = identification;
            this.LongDescription = longDescription;
            this.Usage = usage;
            this.BaseCosts = baseCosts;
            this.BaseQuantity = baseQuantity;
            this.PredefinedType = predefinedType;
         }
         /**
          * Needs at least eleven entries. A wrong type throws ClassCastException part way through
          * and leaves the earlier fields assigned.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributeList) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
            this.Name = (IfcLabel.Ifc4x3) attributeList.get(2);
            this.Description = (IfcText.Ifc4x3) attributeList.get(3);
            this.ObjectType = (IfcLabel.Ifc4x3) attributeList.get(4);
            this.Identification = (IfcIdentifier.Ifc4x3) attributeList.get(5);
            this.LongDescription = (IfcText.Ifc4x3) attributeList.get(6);
            this.Usage = (IfcResourceTime.Ifc4x3) attributeList.get(7);
            this.BaseCosts = (LIST<IfcAppliedValue.Ifc4x3>) attributeList.get(8);
            this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) attributeList.get(9);
            this.PredefinedType = (IfcConstructionEquipmentResourceTypeEnum.Ifc4x3) attributeList.get(10);
         }
         final void clearAttributes() {
            // Resets everything except the step line number. getStepLine then writes eleven $
            // values.
            listeners = null;
            attributes = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            Identification = null;
            LongDescription = null;
            Usage = null;
            BaseCosts = null;
            BaseQuantity = null;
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
            ResourceOf_Inverse = null;
         }
         final void setInverse(String attName, Object value) {
            // Names must match exactly. The unchecked cast lets a SET of another relation type
            // through until its elements are used, and an unknown name throws RuntimeException.
            if (attName.equals("HasAssignments")) {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
            } else if (attName.equals("Nests")) {
               Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
            } else if (attName.equals("IsNestedBy")) {
               IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
            } else if (attName.equals("HasContext")) {
               HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
            } else if (attName.equals("IsDecomposedBy")) {
               IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
            } else if (attName.equals("Decomposes")) {
               Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
            } else if (attName.equals("HasAssociations")) {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
            } else if (attName.equals("IsDeclaredBy")) {
               IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
            } else if (attName.equals("Declares")) {
               Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
            } else if (attName.equals("IsTypedBy")) {
               IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
            } else if (attName.equals("IsDefinedBy")) {
               IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
            } else if (attName.equals("ResourceOf")) {
               ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4x3>) value;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attName);
            }
         }
         final Object getInverse(String attName) {
            // Returns the live stored set, unlike the public getters, which copy it.
            if (attName.equals("HasAssignments")) {
               return HasAssignments_Inverse;
            } else if (attName.equals("Nests")) {
               return Nests_Inverse;
            } else if (attName.equals("IsNestedBy")) {
               return IsNestedBy_Inverse;
            } else if (attName.equals("HasContext")) {
               return HasContext_Inverse;
            } else if (attName.equals("IsDecomposedBy")) {
               return IsDecomposedBy_Inverse;
            } else if (attName.equals("Decomposes")) {
               return Decomposes_Inverse;
            } else if (attName.equals("HasAssociations")) {
               return HasAssociations_Inverse;
            } else if (attName.equals("IsDeclaredBy")) {
               return IsDeclaredBy_Inverse;
            } else if (attName.equals("Declares")) {
               return Declares_Inverse;
            } else if (attName.equals("IsTypedBy")) {
               return IsTypedBy_Inverse;
            } else if (attName.equals("IsDefinedBy")) {
               return IsDefinedBy_Inverse;
            } else if (attName.equals("ResourceOf")) {
               return ResourceOf_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attName);
            }
         }
         /**
          * This list of names must stay in step with setInverse(String, Object) and getInverse(String).
          */
         final boolean hasInverse(String attName) {
            if (attName.equals("HasAssignments")) {
               // Answers true for a known name even when its set is still null.
               return true;
            } else if (attName.equals("Nests")) {
               return true;
            } else if (attName.equals("IsNestedBy")) {
               return true;
            } else if (attName.equals("HasContext")) {
               return true;
            } else if (attName.equals("IsDecomposedBy")) {
               return true;
            } else if (attName.equals("Decomposes")) {
               return true;
            } else if (attName.equals("HasAssociations")) {
               return true;
            } else if (attName.equals("IsDeclaredBy")) {
               return true;
            } else if (attName.equals("Declares")) {
               return true;
            } else if (attName.equals("IsTypedBy")) {
               return true;
            } else if (attName.equals("IsDefinedBy")) {
               return true;
            } else if (attName.equals("ResourceOf")) {
               return true;
            } else {
               return false;
            }
         }
         final String[] getAttributeTypeNames() {
            // Type names in attribute order. LIST<IfcAppliedValue> at index 8 is the one
            // aggregate.
            return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcText", "IfcResourceTime", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionEquipmentResourceTypeEnum"};
         }
         final Class<?>[] getAttributeClasses() {
            // As in Ifc4, index 8 holds the raw LIST class and index 9 the unversioned
            // IfcPhysicalQuantity interface. The other entries are Ifc4x3 interfaces or Instance
            // classes.
            return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcResourceTime.Ifc4x3.Instance.class, LIST.class, IfcPhysicalQuantity.class, IfcConstructionEquipmentResourceTypeEnum.Ifc4x3.class};
         }

         public String getStepLine() {
            String stpLn = new String("#" + stepLineNumber + "= ");
            stpLn += "IFCCONSTRUCTIONEQUIPMENTRESOURCE(";
            if (GlobalId != null) {
               stpLn += ((RootInterface) GlobalId).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (OwnerHistory != null) {
               stpLn += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Name != null) {
               stpLn += ((RootInterface) Name).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Description != null) {
               stpLn += ((RootInterface) Description).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (ObjectType != null) {
               stpLn += ((RootInterface) ObjectType).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Identification != null) {
               stpLn += ((RootInterface) Identification).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (LongDescription != null) {
               stpLn += ((RootInterface) LongDescription).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (Usage != null) {
               stpLn += ((RootInterface) Usage).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (BaseCosts != null) {
               // An empty but non-null BaseCosts is written through the list's own parameter text,
               // not as $.
               stpLn += ((RootInterface) BaseCosts).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (BaseQuantity != null) {
               stpLn += ((RootInterface) BaseQuantity).getStepParameter(false) + ",";
            } else {
               stpLn += "$,";
            }
            if (PredefinedType != null) {
               // The final field carries no comma. Adding an attribute after it means giving this
               // branch a comma.
               stpLn += ((RootInterface) PredefinedType).getStepParameter(false);
            } else {
               stpLn += "$";
            }
            stpLn += ");";
            return stpLn;
         }

         public int getStepLineNumber() {
            return stepLineNumber;
         }

         final void setStepLineNumber(int lineNumber) {
            // toString and getStepParameter read the new number right away; strings built earlier
            // keep the old one.
            stepLineNumber = lineNumber;
         }

         public String getStepParameter(boolean isSelectType) {
            // Always '#' plus the line number, so references made before numbering read '#0'.
            return "#" + stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes() {
            return attributes;
         }

         final void setAttributes(ArrayList<CloneableObject> attributes) {
            // Kept by reference, with no copy and no validation.
            this.attributes = attributes;
         }

         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }
         public void addObjectChangeListener(ObjectChangeListener inputListener) {
            if (listeners == null) {
               // Small initial set, sized for a single listener.
               listeners = new HashSet<ObjectChangeListener>(1, 1f);
            }
            listeners.add(inputListener);
         }
         public void removeObjectChangeListener(ObjectChangeListener inputListener) {
            if (listeners != null) {
               // A listener set that is now empty is replaced by null.
               listeners.remove(inputListener);
               if (listeners.isEmpty()) {
                  listeners = null;
               }
            }
         }
         public void removeAllObjectChangeListeners() {
            listeners = null;
         }
         /**
          * Notifies listeners synchronously. The loop runs over a copy, so a callback may change
          * the listener set.
          */
         protected void fireChangeEvent() {
            if (listeners != null) {
               // The snapshot lets callbacks add or remove listeners safely during the loop, and
               // removed listeners still hear this one event.
               Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
               while (iter.hasNext() == true) {
                  ObjectChangeListener listener = iter.next();
                  listener.ifcModelObjectChange(Instance.this);
               }
            }
         }
         public Object clone() {
            // Fills a fresh Instance with clones of the non-null attributes. The line number,
            // listeners, inverse sets and raw list are left behind.
            IfcConstructionEquipmentResource.Ifc4x3 newClone = new IfcConstructionEquipmentResource.Ifc4x3.Instance();
            if (GlobalId != null) {
               newClone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
            }
            if (OwnerHistory != null) {
               newClone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
            }
            if (Name != null) {
               newClone.setName((IfcLabel) Name.clone());
            }
            if (Description != null) {
               newClone.setDescription((IfcText) Description.clone());
            }
            if (ObjectType != null) {
               newClone.setObjectType((IfcLabel) ObjectType.clone());
            }
            if (Identification != null) {
               newClone.setIdentification((IfcIdentifier) Identification.clone());
            }
            if (LongDescription != null) {
               newClone.setLongDescription((IfcText) LongDescription.clone());
            }
            if (Usage != null) {
               newClone.setUsage((IfcResourceTime) Usage.clone());
            }
            if (BaseCosts != null) {
               // The cloned list goes through setBaseCosts and therefore through
               // CollectionUtils.checkType against IfcAppliedValue.Ifc4x3.
               newClone.setBaseCosts((LIST<IfcAppliedValue.Ifc4x3>) BaseCosts.clone());
            }
            if (BaseQuantity != null) {
               newClone.setBaseQuantity((IfcPhysicalQuantity) BaseQuantity.clone());
            }
            if (PredefinedType != null) {
               newClone.setPredefinedType((IfcConstructionEquipmentResourceTypeEnum) PredefinedType.clone());
            }
            return newClone;
         }
         public String toString() {
            // Prints the class name and the current step line number, for example
            // 'IfcConstructionEquipmentResource(#3)'.
            return "IfcConstructionEquipmentResource" + "(#" + getStepLineNumber() + ")";
         }

         // interface methods
         public String getClassName() {
            return "IfcConstructionEquipmentResource";
         }

         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return GlobalId;
         }

         public void setGlobalId(IfcGloballyUniqueId v) {
            // Narrow, assign, notify. A value from another version throws before the field
            // changes.
            GlobalId = (IfcGloballyUniqueId.Ifc4x3) v;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory v) {
            OwnerHistory = (IfcOwnerHistory.Ifc4x3) v;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getName() {
            return Name;
         }

         public void setName(IfcLabel v) {
            Name = (IfcLabel.Ifc4x3) v;
            fireChangeEvent();
         }

         public IfcText.Ifc4x3 getDescription() {
            return Description;
         }

         public void setDescription(IfcText v) {
            Description = (IfcText.Ifc4x3) v;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getObjectType() {
            return ObjectType;
         }

         public void setObjectType(IfcLabel v) {
            ObjectType = (IfcLabel.Ifc4x3) v;
            fireChangeEvent();
         }

         public IfcIdentifier.Ifc4x3 getIdentification() {
            return Identification;
         }

         public void setIdentification(IfcIdentifier v) {
            Identification = (IfcIdentifier.Ifc4x3) v;
            fireChangeEvent();
         }

         public IfcText.Ifc4x3 getLongDescription() {
            return LongDescription;
         }

         public void setLongDescription(IfcText v) {
            LongDescription = (IfcText.Ifc4x3) v;
            fireChangeEvent();
         }

         public IfcResourceTime.Ifc4x3 getUsage() {
            return Usage;
         }

         public void setUsage(IfcResourceTime v) {
            Usage = (IfcResourceTime.Ifc4x3) v;
            fireChangeEvent();
         }

         public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts() {
            // A new list each time, holding the same element objects.
            if (BaseCosts != null) {
               return new LIST<IfcAppliedValue.Ifc4x3>(BaseCosts);
            } else {
               return null;
            }
         }

         public void setBaseCosts(LIST<? extends IfcAppliedValue> v) {
            // Null clears BaseCosts; otherwise the value returned by checkType against
            // IfcAppliedValue.Ifc4x3 is stored. The event fires either way.
            if (v != null) {
               BaseCosts = CollectionUtils.checkType(v, IfcAppliedValue.Ifc4x3.class);
            } else {
               BaseCosts = null;
            }
            fireChangeEvent();
         }

         public void addBaseCosts(IfcAppliedValue v) {
            // Created on first add, so there is no need to call setBaseCosts beforehand.
            if (BaseCosts == null) {
               BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
            }
            BaseCosts.add((IfcAppliedValue.Ifc4x3) v);
            fireChangeEvent();
         }

         public void addAllBaseCosts(Collection<? extends IfcAppliedValue> v) {
            if (BaseCosts == null) {
               BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
            }
            // The return value is ignored, and addAll then adds the original collection's
            // elements.
            CollectionUtils.checkType(v, IfcAppliedValue.Ifc4x3.class);
            BaseCosts.addAll(v);
            fireChangeEvent();
         }

         public void clearBaseCosts() {
            // Empties the list but keeps it non-null, and fires only when a list existed.
            if (BaseCosts != null) {
               BaseCosts.clear();
               fireChangeEvent();
            }
         }

         public void removeBaseCosts(IfcAppliedValue v) {
            if (BaseCosts != null) {
               // Fires whenever the list exists, even if v was absent.
               BaseCosts.remove(v);
               fireChangeEvent();
            }
         }

         public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> v) {
            if (BaseCosts != null) {
               // Does nothing and fires nothing when BaseCosts is null.
               BaseCosts.removeAll(v);
               fireChangeEvent();
            }
         }

         public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity() {
            return BaseQuantity;
         }

         public void setBaseQuantity(IfcPhysicalQuantity v) {
            BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) v;
            fireChangeEvent();
         }

         public IfcConstructionEquipmentResourceTypeEnum.Ifc4x3 getPredefinedType() {
            return PredefinedType;
         }

         public void setPredefinedType(IfcConstructionEquipmentResourceTypeEnum v) {
            // Null clears the type, and a value from another schema version throws
            // ClassCastException.
            PredefinedType = (IfcConstructionEquipmentResourceTypeEnum.Ifc4x3) v;
            fireChangeEvent();
         }

         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            // Returns a copy, or null when the inverse was never set, like the other eleven
            // inverse getters.
            if (HasAssignments_Inverse != null) {
               return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            if (Nests_Inverse != null) {
               return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            if (IsNestedBy_Inverse != null) {
               return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            if (HasContext_Inverse != null) {
               return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            if (IsDecomposedBy_Inverse != null) {
               return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            if (Decomposes_Inverse != null) {
               return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            if (HasAssociations_Inverse != null) {
               return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
            if (IsDeclaredBy_Inverse != null) {
               return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
            if (Declares_Inverse != null) {
               return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
            if (IsTypedBy_Inverse != null) {
               return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
            if (IsDefinedBy_Inverse != null) {
               return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
            } else {
               return null;
            }
         }

         public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse() {
            // Changes to the returned copy never reach this instance; only setInverse replaces the
            // stored set.
            if (ResourceOf_Inverse != null) {
               return new SET<IfcRelAssignsToResource.Ifc4x3>(ResourceOf_Inverse);
            } else {
               return null;
            }
         }

      }

   }

}
