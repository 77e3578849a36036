/*
 * Models an IFC railing type entity in three schema forms, Ifc2x3, Ifc4 and Ifc4x3. Each form is a
 * nested interface whose Instance class holds the ten explicit attributes plus a group of inverse
 * relationship sets. Values come in through the constructors and setters, which notify registered
 * change listeners, or through loadAttributes and setParameters, which assign fields directly and
 * notify no one. Whenever HasPropertySets is assigned or edited, each member property set that
 * supports a DefinesType inverse gets this object added to it, and removed again on removal.
 * getStepLine writes the attributes as one STEP record numbered by lineNumber, and
 * getStepParameter gives the "#n" reference that other records embed.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Schema-neutral view of the entity: its getters return the shared base types, so callers can read
 * a railing type without knowing its schema. Each nested schema interface narrows
 * getPredefinedType, and each Instance setter casts its argument to that schema's own type.
 */
public interface IfcRailingType extends ClassInterface, com.welvorix.step.core.CloneableObject {

   IfcText getDescription();
   void setDescription(IfcText description);
   IfcLabel getElementType();
   void setElementType(IfcLabel elementType);
   IfcGloballyUniqueId getGlobalId();
   void setGlobalId(IfcGloballyUniqueId globalId);
   /**
    * In the Instance classes this returns a fresh SET, so membership must be changed through the
    * add, remove and clear methods, which also keep the DefinesType back-links of the property
    * sets in step.
    */
   com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> getHasPropertySets();
   void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets);
   void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
   void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
   void clearHasPropertySets();
   void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
   void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
   IfcLabel getName();
   void setName(IfcLabel name);
   IfcOwnerHistory getOwnerHistory();
   void setOwnerHistory(IfcOwnerHistory ownerHistory);
   IfcRailingTypeEnum getPredefinedType();
   void setPredefinedType(IfcRailingTypeEnum predefinedType);
   /**
    * RepresentationMaps is an ordered LIST. Its editing methods in the Instance classes maintain
    * no back-links, unlike those of HasPropertySets.
    */
   com.welvorix.step.core.LIST<? extends IfcRepresentationMap> getRepresentationMaps();
   void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps);
   void addRepresentationMaps(IfcRepresentationMap representationMaps);
   void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
   void clearRepresentationMaps();
   void removeRepresentationMaps(IfcRepresentationMap representationMaps);
   void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
   IfcLabel getTag();
   void setTag(IfcLabel tag);
   /**
    * Only these two inverse getters are shared by all schemas. The other inverse getters exist
    * only on the schema Instance classes, because their names and element types differ between
    * schemas.
    */
   com.welvorix.step.core.SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
   com.welvorix.step.core.SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


  /**
   * Ifc2x3 form, built on the Ifc2x3 building element type.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcBuildingElementType.Ifc2x3, IfcRailingType {

   /**
    * The narrowed return type gives Ifc2x3 callers the schema enum directly. The setter still
    * accepts the base enum, and the Instance casts it, so passing an Ifc4 enum throws
    * ClassCastException.
    */
   IfcRailingTypeEnum.Ifc2x3 getPredefinedType();
   void setPredefinedType(IfcRailingTypeEnum predefinedType);


    /**
     * Ifc2x3 entity. The ten explicit attributes keep STEP order: GlobalId, OwnerHistory, Name,
     * Description, ApplicableOccurrence, HasPropertySets, RepresentationMaps, Tag, ElementType,
     * PredefinedType. The lists in loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine all depend on that
     * order.
     */
    class Instance extends InternalAccessClass implements IfcRailingType.Ifc2x3 {
      /**
       * Null means no listeners. It is created on the first addObjectChangeListener and set back
       * to null when the last listener is removed, by removeAllObjectChangeListeners, and by
       * clearAttributes.
       */
      private HashSet<ObjectChangeListener> changeListeners = null;
      /**
       * Raw attribute values handed in through setAttributes. Inside this class only getAttributes
       * and clearAttributes touch it, and loadAttributes takes its own list argument instead.
       */
      private ArrayList<CloneableObject> attributes = null;
      /**
       * STEP instance number. It is written as "#n" by getStepLine, getStepParameter and toString.
       * It stays 0 until setStepLineNumber(int) assigns it.
       */
      private int lineNumber = 0;

      /**
       * Explicit attributes in STEP order. Any of them may be null, which getStepLine writes as
       * "$". They are typed to the Ifc2x3 forms, so the public setters cast their base-typed
       * arguments on the way in.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;
      /**
       * Holds the object that setHasPropertySets gets back from checkType, or the caller's set
       * itself when loadAttributes or setParameters assigns it. getHasPropertySets hands out
       * copies, never this field.
       */
      protected com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
      /**
       * Kept in insertion order. Like HasPropertySets, it is shared by reference when set through
       * loadAttributes or setParameters.
       */
      protected com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
      protected IfcLabel.Ifc2x3 Tag;
      protected IfcLabel.Ifc2x3 ElementType;
      protected IfcRailingTypeEnum.Ifc2x3 PredefinedType;
      /**
       * The _Inverse sets are filled only through setInverse(String, Object), never by the setters in this
       * class. A fresh instance has them all null.
       */
      protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      /**
       * In Ifc2x3 both decomposition inverses hold IfcRelDecomposes, while the Ifc4 and Ifc4x3
       * forms use IfcRelAggregates.
       */
      protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      /**
       * ObjectTypeOf is the Ifc2x3 name of the inverse that the later schemas call Types.
       */
      protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;


      /**
       * Leaves every attribute and inverse null and lineNumber at 0, so getStepLine would write
       * "#0= IFCRAILINGTYPE($,$,$,$,$,$,$,$,$,$);" until loadAttributes or the setters fill it.
       */
      public Instance()
      {
      }

      /**
       * Goes through the public setters, so each argument is cast to its Ifc2x3 type and a value
       * from another schema throws ClassCastException. setHasPropertySets also creates the
       * DefinesType back-links. The setters fire change events, but no listener can be registered
       * yet, so no one is notified.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets, com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcRailingTypeEnum predefinedType)
      {
         setGlobalId(globalId);
         setOwnerHistory(ownerHistory);
         setName(name);
         setDescription(description);
         setApplicableOccurrence(applicableOccurrence);
         setHasPropertySets(hasPropertySets);
         setRepresentationMaps(representationMaps);
         setTag(tag);
         setElementType(elementType);
         setPredefinedType(predefinedType);
      }

      /**
       * Copy constructor. The casts reach the schema-specific getters whose return types match
       * these fields. When the source is an Instance, getHasPropertySets and getRepresentationMaps
       * return new containers, so the copy shares the elements but not the SET or LIST objects.
       * The line number, listeners and inverse sets are not copied.
       */
      public Instance(IfcRailingType.Ifc2x3 instance)
      {
         GlobalId = ((IfcRoot.Ifc2x3)instance).getGlobalId();
         OwnerHistory = ((IfcRoot.Ifc2x3)instance).getOwnerHistory();
         Name = ((IfcRoot.Ifc2x3)instance).getName();
         Description = ((IfcRoot.Ifc2x3)instance).getDescription();
         ApplicableOccurrence = instance.getApplicableOccurrence();
         HasPropertySets = instance.getHasPropertySets();
         RepresentationMaps = instance.getRepresentationMaps();
         Tag = ((IfcTypeProduct.Ifc2x3)instance).getTag();
         ElementType = ((IfcElementType.Ifc2x3)instance).getElementType();
         PredefinedType = instance.getPredefinedType();
         // Runs last because it reads the HasPropertySets just assigned. It puts the new object
         // into DefinesType of each property set, next to the source object.
         linkInverses();
      }

      /**
       * Typed counterpart of the ten-argument constructor. Because every parameter already has its
       * Ifc2x3 type, a wrong-schema value fails at compile time rather than at runtime. The fields
       * are assigned directly, so no change event fires. The collections are stored as given, not
       * copied.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcRailingTypeEnum.Ifc2x3 predefinedType)
      {
         GlobalId = globalId;
         OwnerHistory = ownerHistory;
         Name = name;
         Description = description;
         ApplicableOccurrence = applicableOccurrence;
         HasPropertySets = hasPropertySets;
         RepresentationMaps = representationMaps;
         Tag = tag;
         ElementType = elementType;
         PredefinedType = predefinedType;
         linkInverses();
      }

      /**
       * Fills the attributes from a parsed list by position, 0 to 9, in the order shown by
       * getAttributeTypeNames. A list with fewer than ten entries throws
       * IndexOutOfBoundsException. An entry of the wrong class throws ClassCastException. For
       * example, entry 9 must be an IfcRailingTypeEnum.Ifc2x3 or null. Null entries are accepted
       * and leave that attribute unset.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
         GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
         OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
         Name = (IfcLabel.Ifc2x3)attributes.get(2);
         Description = (IfcText.Ifc2x3)attributes.get(3);
         ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
         // The unchecked cast verifies only that entry 5 is a SET. The element types are erased
         // and are first checked when linkInverses walks the set.
         HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
         RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
         Tag = (IfcLabel.Ifc2x3)attributes.get(7);
         ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
         PredefinedType = (IfcRailingTypeEnum.Ifc2x3)attributes.get(9);
         // Called after every field is assigned, because it walks the HasPropertySets just loaded.
         // No change event is fired on load.
         linkInverses();
      }

      /**
       * Drops every attribute, inverse set, listener and the raw attribute list. lineNumber is
       * kept, so toString and getStepParameter still show the old number. Property sets that point
       * back to this object through DefinesType keep that entry.
       */
      final void clearAttributes()
      {
         changeListeners = null;
         attributes = null;
         GlobalId = null;
         OwnerHistory = null;
         Name = null;
         Description = null;
         ApplicableOccurrence = null;
         HasPropertySets = null;
         RepresentationMaps = null;
         Tag = null;
         ElementType = null;
         PredefinedType = null;
         HasAssignments_Inverse = null;
         IsDecomposedBy_Inverse = null;
         Decomposes_Inverse = null;
         HasAssociations_Inverse = null;
         ObjectTypeOf_Inverse = null;
      }

      /**
       * Stores an inverse set by its attribute name, without the "_Inverse" suffix. The set is
       * kept by reference, not copied. Any other name throws RuntimeException, so callers should
       * check hasInverse(String) first.
       */
      final void setInverse(String name, Object inverseAttribute)
      {
         // Compares with String.equals on the name, so a null name throws NullPointerException.
         // The cast checks only that the value is a SET, because the element type is erased. A
         // null value is stored and clears that inverse.
         if(name.equals("HasAssignments"))
         {
            HasAssignments_Inverse  = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3>)inverseAttribute;
            return;
         }
         if(name.equals("IsDecomposedBy"))
         {
            IsDecomposedBy_Inverse  = (com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>)inverseAttribute;
            return;
         }
         if(name.equals("Decomposes"))
         {
            Decomposes_Inverse  = (com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>)inverseAttribute;
            return;
         }
         if(name.equals("HasAssociations"))
         {
            HasAssociations_Inverse  = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3>)inverseAttribute;
            return;
         }
         if(name.equals("ObjectTypeOf"))
         {
            ObjectTypeOf_Inverse  = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3>)inverseAttribute;
            return;
         }
         // Reached only for names that hasInverse(String) answers false for.
         throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns the stored set itself, not a copy, unlike the public _Inverse getters. Callers
       * that add to the result change this object's own inverse. An unknown name throws
       * RuntimeException, so callers use hasInverse first.
       */
      final Object getInverse(String name)
      {
         if(name.equals("HasAssignments"))
         {
            return HasAssignments_Inverse;
         }
         if(name.equals("IsDecomposedBy"))
         {
            return IsDecomposedBy_Inverse;
         }
         if(name.equals("Decomposes"))
         {
            return Decomposes_Inverse;
         }
         if(name.equals("HasAssociations"))
         {
            return HasAssociations_Inverse;
         }
         if(name.equals("ObjectTypeOf"))
         {
            return ObjectTypeOf_Inverse;
         }
         throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Answers true for exactly the five names that getInverse(String) and setInverse(String, Object) accept. These
       * three lists must change together.
       */
      final boolean hasInverse(String name)
      {
         if(name.equals("HasAssignments"))
         {
            return true;
         }
         if(name.equals("IsDecomposedBy"))
         {
            return true;
         }
         if(name.equals("Decomposes"))
         {
            return true;
         }
         if(name.equals("HasAssociations"))
         {
            return true;
         }
         if(name.equals("ObjectTypeOf"))
         {
            return true;
         }
         // Any other name answers false, DefinesType among them, so another type's linking code
         // skips this object as a property set.
         return false;
      }

      /**
       * Adds this object to the DefinesType inverse set of each property set in HasPropertySets.
       * The set is created on the property set first if it is absent. Property sets for which
       * hasInverse("DefinesType") is false are skipped. Because the target is a set, a second call does not
       * duplicate the entry, so callers may run this after every bulk assignment.
       */
      private void linkInverses()
      {
         // Walks the property sets and casts each one to InternalAccessClass, so an element of
         // another class throws ClassCastException. A null element throws NullPointerException
         // here, while addDefinesType skips nulls.
         if(HasPropertySets != null)
            for(Iterator<IfcPropertySetDefinition.Ifc2x3> itr = HasPropertySets.iterator(); itr.hasNext();)
            {
               IfcPropertySetDefinition.Ifc2x3 item = itr.next();
               if(((InternalAccessClass)item).hasInverse("DefinesType"))
               {
                  // Creates the DefinesType set on first use. It then fetches the set again
                  // through getInverse and adds to that result, which works because this class's
                  // getInverse returns the live set and not a copy.
                  if(((InternalAccessClass)item).getInverse("DefinesType") == null)
                  {
                     ((InternalAccessClass)item).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
                  }
                  ((com.welvorix.step.core.SET<Object>)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
               }

            }
         else
            return;
      }

      /**
       * Type names per attribute position, in the same 0 to 9 order as loadAttributes(ArrayList). Position 4 is
       * IfcLabel in this schema and IfcIdentifier in the others.
       */
      final String[] getAttributeTypeNames()
      {
         return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcRailingTypeEnum"};
      }

      final Class<?>[] getAttributeClasses()
      {
         // Runtime classes per attribute position, in the same order as getAttributeTypeNames(). Position 1 is the
         // concrete Instance class of IfcOwnerHistory, not its interface. Both collection
         // positions use the raw SET and LIST classes, because generic element types are erased at
         // runtime.
         return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,com.welvorix.step.core.SET.class,com.welvorix.step.core.LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcRailingTypeEnum.Ifc2x3.class};
      }

      public String getStepLine()
      {
         // Example: with lineNumber 12 and every attribute null, the record is "#12=
         // IFCRAILINGTYPE($,$,$,$,$,$,$,$,$,$);", ten placeholders joined by nine commas.
         String stepLine = new String("#" + lineNumber + "= ");

         stepLine = stepLine.concat("IFCRAILINGTYPE(");
         // Each non-null attribute contributes whatever its own getStepParameter(false) returns,
         // followed by a comma. The order here must match the positions that loadAttributes reads.
         if(GlobalId != null)
            stepLine = stepLine.concat((((RootInterface)GlobalId).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(OwnerHistory != null)
            stepLine = stepLine.concat((((RootInterface)OwnerHistory).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(Name != null)
            stepLine = stepLine.concat((((RootInterface)Name).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(Description != null)
            stepLine = stepLine.concat((((RootInterface)Description).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(ApplicableOccurrence != null)
            stepLine = stepLine.concat((((RootInterface)ApplicableOccurrence).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         // An empty but non-null set is written through its own getStepParameter and not as "$".
         // So clearing a set and setting it to null give different output.
         if(HasPropertySets != null)
            stepLine = stepLine.concat((((RootInterface)HasPropertySets).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(RepresentationMaps != null)
            stepLine = stepLine.concat((((RootInterface)RepresentationMaps).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(Tag != null)
            stepLine = stepLine.concat((((RootInterface)Tag).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(ElementType != null)
            stepLine = stepLine.concat((((RootInterface)ElementType).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         // The last attribute has no trailing comma, which leaves exactly nine separators between
         // the ten values.
         if(PredefinedType != null)
            stepLine = stepLine.concat((((RootInterface)PredefinedType).getStepParameter(false)) + "");
         else
            stepLine = stepLine.concat("$");
         stepLine = stepLine.concat(");");

         return stepLine;
      }

      public int getStepLineNumber()
      {
         return lineNumber;
      }

      /**
       * Package-private, so only the model code assigns numbers. The value is not checked: 0 or a
       * negative number is written as given, for example "#0".
       */
      final void setStepLineNumber(int stepLineNumber)
      {
         lineNumber = stepLineNumber;
      }

      /**
       * isSelectType is ignored. The result is always "#" plus lineNumber, for example "#12",
       * which is the reference other records embed to point here.
       */
      public String getStepParameter(boolean isSelectType)
      {
         return (new String("#" + lineNumber));
      }

      /**
       * Returns the stored list itself, not a copy. It stays null unless setAttributes(ArrayList) has set it.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
         return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> attr)
      {
         attributes = attr;
      }
      /**
       * HashSet(1,1) starts with room for one listener and grows as more are added. A listener
       * added twice is kept once, since membership follows its equals.
       */
      public void addObjectChangeListener(ObjectChangeListener l)
      {
         if(changeListeners == null)
            changeListeners = new HashSet<ObjectChangeListener>(1,1);
         changeListeners.add(l);
      }

      /**
       * Removing an unknown listener does nothing. Removing the last one resets the set to null,
       * so fireChangeEvent skips it and the next add creates it again.
       */
      public void removeObjectChangeListener(ObjectChangeListener l)
      {
         if(changeListeners != null)
         {
            changeListeners.remove(l);
            if(changeListeners.isEmpty())
               changeListeners = null;
         }
      }

      public void removeAllObjectChangeListeners()
      {
         // Listeners are dropped at once. Events fired from here on reach no one until a listener
         // is added again.
         changeListeners = null;
      }

      /**
       * Listeners run on the calling thread in HashSet order. The loop runs over a copy, so a
       * listener may add or remove listeners on this object during the loop.
       */
      protected void fireChangeEvent()
      {
         if(changeListeners != null)
         {
            // A new copy is made on every event, so firing costs one list allocation per event
            // even with a single listener.
            for(ObjectChangeListener l : new ArrayList<>(changeListeners))
               l.ifcModelObjectChange(this);
         }
      }
      /**
       * Builds a fresh Instance through the setters, cloning each non-null attribute with its own
       * clone. Because setHasPropertySets runs, the property sets in the cloned set get the clone
       * added to their DefinesType. The clone starts with lineNumber 0, no listeners, no inverse
       * sets and no raw attribute list, so its setter events reach no one.
       */
      public Object clone()
      {
         IfcRailingType.Ifc2x3 o = new IfcRailingType.Ifc2x3.Instance();
         if(GlobalId != null)
            o.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
         if(OwnerHistory != null)
            o.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
         if(Name != null)
            o.setName((IfcLabel)Name.clone());
         if(Description != null)
            o.setDescription((IfcText)Description.clone());
         // In Ifc2x3 ApplicableOccurrence is an IfcLabel, so the clone is cast to IfcLabel here,
         // whereas the later schemas use IfcIdentifier.
         if(ApplicableOccurrence != null)
            o.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
         if(HasPropertySets != null)
            o.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
         if(RepresentationMaps != null)
            o.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
         if(Tag != null)
            o.setTag((IfcLabel)Tag.clone());
         if(ElementType != null)
            o.setElementType((IfcLabel)ElementType.clone());
         if(PredefinedType != null)
            o.setPredefinedType((IfcRailingTypeEnum)PredefinedType.clone());

         return o;
      }

      /**
       * Example: lineNumber 12 gives "IfcRailingType(#12)". An instance that has not been numbered
       * gives "IfcRailingType(#0)".
       */
      public String toString()
      {
         return "IfcRailingType(#" + getStepLineNumber() + ")";
      }

      /**
       * Returns the same string in all three schemas. The schema is known only from the Instance
       * class itself.
       */
      public String getClassName()
      {
         return "IfcRailingType";
      }


         /**
          * Single-valued getters return the stored object itself, not a copy.
          */
         public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
         {
            return GlobalId;
         }
         /**
          * Each setter casts its base-typed argument to the Ifc2x3 form, so a value from another
          * schema throws ClassCastException before the field changes. Null is accepted and unsets
          * the attribute. The event fires even when the new value equals the old one.
          */
         public void setGlobalId(IfcGloballyUniqueId globalId)
         {
            GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
         {
            return OwnerHistory;
         }
         public void setOwnerHistory(IfcOwnerHistory ownerHistory)
         {
            OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
            fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getName()
         {
            return Name;
         }
         public void setName(IfcLabel name)
         {
            Name = (IfcLabel.Ifc2x3)name;
            fireChangeEvent();
         }

         public IfcText.Ifc2x3 getDescription()
         {
            return Description;
         }
         public void setDescription(IfcText description)
         {
            Description = (IfcText.Ifc2x3)description;
            fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getApplicableOccurrence()
         {
            return ApplicableOccurrence;
         }
         /**
          * Stores an IfcLabel here, matching getAttributeTypeNames position 4 for Ifc2x3.
          */
         public void setApplicableOccurrence(IfcLabel applicableOccurrence)
         {
            ApplicableOccurrence = (IfcLabel.Ifc2x3)applicableOccurrence;
            fireChangeEvent();
         }
         /**
          * Adds the back-link from one property set to this type. Null, and property sets for
          * which hasInverse("DefinesType") is false, are ignored.
          */
         private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 obj)
         {
            // Skips null and any property set that reports no DefinesType inverse. Otherwise it
            // creates the inverse set on first use and adds this object to it, working on the live
            // set that getInverse returns.
            if(obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType"))
            {
               if(((InternalAccessClass)obj).getInverse("DefinesType") == null)
               {
                  ((InternalAccessClass)obj).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
               }
               ((com.welvorix.step.core.SET<Object>)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
            }
         }
         /**
          * A null collection is a no-op. Each element goes through addDefinesType, so null
          * elements are skipped.
          */
         private void addDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc2x3> l)
         {
            if(l != null)
            {
               for(IfcPropertySetDefinition.Ifc2x3 obj : l)
               {
                  addDefinesType(obj);
               }
            }
         }

         /**
          * Skips a property set whose DefinesType set was never created, since there is nothing to
          * remove. It does not check whether the property set is still in HasPropertySets.
          */
         private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 obj)
         {
            if(obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType") && ((InternalAccessClass)obj).getInverse("DefinesType") != null)
            {
               ((com.welvorix.step.core.SET<Object>)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
            }
         }
         private void removeDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc2x3> l)
         {
            if(l != null)
            {
               for(IfcPropertySetDefinition.Ifc2x3 obj : l)
               {
                  removeDefinesType(obj);
               }
            }
         }

         /**
          * The returned SET holds the same elements in a new container. Adding to it or removing
          * from it changes neither this object nor any back-link, and fires no event.
          */
         public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
         {
            if(HasPropertySets != null)
            {
               return new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
            }
            else
               return null;
         }
         /**
          * Unlinks the old members first, then links the new ones. Example: old {A,B}, new {B,C}:
          * A and B lose this object, then B and C gain it, so A ends unlinked while B and C point
          * here. Reversing the two steps would unlink B after relinking it.
          */
         public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets)
         {
            removeDefinesTypeAll(HasPropertySets);
            if(hasPropertySets != null)
            {
               HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
            }
            else
            {
               // A null argument unsets the attribute, so getStepLine writes "$".
               // addDefinesTypeAll then sees null and does nothing.
               HasPropertySets = null;
            }
            addDefinesTypeAll(HasPropertySets);
            fireChangeEvent();
         }
         /**
          * Creates the SET on first use. The cast throws ClassCastException for a property set of
          * another schema, and by then the SET may already exist, so an unset attribute becomes an
          * empty set. A null argument gets no back-link, because addDefinesType skips it.
          */
         public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
         {
            if(HasPropertySets == null)
            {
               HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>();
            }
            HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
            addDefinesType((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
            fireChangeEvent();
         }
         /**
          * Back-links are added only for the elements of the argument, which is enough because the
          * earlier members were linked when they were added.
          */
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
         {
            if(HasPropertySets == null)
            {
               HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>();
            }
            CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
            HasPropertySets.addAll(hasPropertySets);
            addDefinesTypeAll((Collection)hasPropertySets);
            fireChangeEvent();
         }
         /**
          * Unlinks before clearing, because the members are needed to find the back-links. The
          * attribute stays an empty set rather than null. No event fires when it was already null.
          */
         public void clearHasPropertySets()
         {
            if(HasPropertySets != null)
            {
               removeDefinesTypeAll(HasPropertySets);
               HasPropertySets.clear();
               fireChangeEvent();
            }
         }
         /**
          * Fires an event whenever the set exists, even if the argument was not a member.
          * removeDefinesType runs regardless of membership.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
         {
            if(HasPropertySets != null)
            {
               HasPropertySets.remove(hasPropertySets);
               removeDefinesType((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
               fireChangeEvent();
            }
         }
         /**
          * Casts the argument to the Ifc2x3 collection view and then unlinks each of its elements,
          * whether or not each one was a member.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
         {
            if(HasPropertySets != null)
            {
                  CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
               HasPropertySets.removeAll(hasPropertySets);
               removeDefinesTypeAll((Collection)hasPropertySets);
               fireChangeEvent();
            }
         }

         /**
          * Returns a new LIST in the same order. Editing it does not change this object and fires
          * no event.
          */
         public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
         {
            if(RepresentationMaps != null)
            {
               return new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
            }
            else
               return null;
         }
         /**
          * Unlike setHasPropertySets, no inverse is maintained here. A null argument unsets the
          * attribute, which getStepLine writes as "$".
          */
         public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps)
         {
            if(representationMaps != null)
            {
               RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
            }
            else
            {
               RepresentationMaps = null;
            }
            fireChangeEvent();
         }
         /**
          * Creates the LIST on first use and appends to its end, so insertion order is the order
          * written to the STEP record.
          */
         public void addRepresentationMaps(IfcRepresentationMap representationMaps)
         {
            if(RepresentationMaps == null)
            {
               RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>();
            }
            RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)representationMaps);
            fireChangeEvent();
         }
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
         {
            if(RepresentationMaps == null)
            {
               RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>();
            }
            CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
            RepresentationMaps.addAll(representationMaps);
            fireChangeEvent();
         }
         /**
          * Leaves an empty LIST rather than null. No event fires when the attribute was already
          * null.
          */
         public void clearRepresentationMaps()
         {
            if(RepresentationMaps != null)
            {
               RepresentationMaps.clear();
               fireChangeEvent();
            }
         }
         /**
          * When the list exists, the event fires even if nothing matched.
          */
         public void removeRepresentationMaps(IfcRepresentationMap representationMaps)
         {
            if(RepresentationMaps != null)
            {
               RepresentationMaps.remove(representationMaps);
               fireChangeEvent();
            }
         }
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
         {
            if(RepresentationMaps != null)
            {
               RepresentationMaps.removeAll(representationMaps);
               fireChangeEvent();
            }
         }

         public IfcLabel.Ifc2x3 getTag()
         {
            return Tag;
         }
         public void setTag(IfcLabel tag)
         {
            Tag = (IfcLabel.Ifc2x3)tag;
            fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getElementType()
         {
            return ElementType;
         }
         public void setElementType(IfcLabel elementType)
         {
            ElementType = (IfcLabel.Ifc2x3)elementType;
            fireChangeEvent();
         }

         public IfcRailingTypeEnum.Ifc2x3 getPredefinedType()
         {
            return PredefinedType;
         }
         /**
          * The cast rejects an Ifc4 or Ifc4x3 enum with ClassCastException. checkAttributes treats
          * this attribute as the one required value.
          */
         public void setPredefinedType(IfcRailingTypeEnum predefinedType)
         {
            PredefinedType = (IfcRailingTypeEnum.Ifc2x3)predefinedType;
            fireChangeEvent();
         }

         /**
          * Inverse getters return a copy of the set that setInverse stored, or null if it was
          * never set. Copying keeps callers from editing the inverse that the model code owns.
          */
         public com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
         {
            if(HasAssignments_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
         {
            if(IsDecomposedBy_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
         {
            if(Decomposes_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
         {
            if(HasAssociations_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
         {
            if(ObjectTypeOf_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
            }
            else
               return null;
         }


      /**
       * Reports PredefinedType as a demanded attribute, passing true when it is set. No other
       * attribute, not even GlobalId, is checked here.
       */
      final AttributeCheckReport checkAttributes()
      {
         AttributeCheckReport report = new AttributeCheckReport();

         report.addDemandedAttribute("PredefinedType", PredefinedType != null);

         return report;
      }
    }
  }


  /**
   * Ifc4 form, built on the Ifc4 building element type and the Ifc4 class interface.
   */
  interface Ifc4 extends ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcBuildingElementType.Ifc4, IfcRailingType {

   /**
    * Narrows the return type to the Ifc4 enum. The setter still takes the base enum, and the
    * Instance casts it.
    */
   IfcRailingTypeEnum.Ifc4 getPredefinedType();
   void setPredefinedType(IfcRailingTypeEnum predefinedType);


    /**
     * Ifc4 entity. It has the same ten attributes in the same STEP order as the Ifc2x3 form, and
     * ApplicableOccurrence is an IfcIdentifier. The attribute list, getAttributeTypeNames(), getAttributeClasses() and getStepLine must
     * stay in that order.
     */
    class Instance extends InternalAccessClass implements IfcRailingType.Ifc4 {
      /**
       * Same role as in the Ifc2x3 form: null until a listener is added, and null again after the
       * last one is removed or after clearAttributes.
       */
      private HashSet<ObjectChangeListener> changeListeners = null;
      private ArrayList<CloneableObject> attributes = null;
      private int lineNumber = 0;

      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      /**
       * In Ifc4 position 4 holds an IfcIdentifier instead of an IfcLabel. This type shows up again
       * in the constructor, setParameters, loadAttributes, clone and getAttributeTypeNames.
       */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      protected com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
      protected IfcLabel.Ifc4 Tag;
      protected IfcLabel.Ifc4 ElementType;
      protected IfcRailingTypeEnum.Ifc4 PredefinedType;
      /**
       * Nine inverse sets, filled only through setInverse. Nests, IsNestedBy, HasContext and
       * ReferencedBy have no Ifc2x3 counterpart, and Types takes the place of ObjectTypeOf.
       */
      protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      /**
       * Both decomposition inverses here hold IfcRelAggregates, which differs from the
       * IfcRelDecomposes used in the Ifc2x3 form.
       */
      protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
      protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;


      public Instance()
      {
      }

      /**
       * Runs through the setters, so every argument is cast to its Ifc4 form and DefinesType
       * back-links are created for the initial property sets. No listener exists yet to receive
       * the events.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets, com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcRailingTypeEnum predefinedType)
      {
         setGlobalId(globalId);
         setOwnerHistory(ownerHistory);
         setName(name);
         setDescription(description);
         setApplicableOccurrence(applicableOccurrence);
         setHasPropertySets(hasPropertySets);
         setRepresentationMaps(representationMaps);
         setTag(tag);
         setElementType(elementType);
         setPredefinedType(predefinedType);
      }

      /**
       * Reads the source through its getters. When the source is an Instance, its collections come
       * back as new containers, so nothing but the elements is shared. The new object is then
       * added to DefinesType of each property set.
       */
      public Instance(IfcRailingType.Ifc4 instance)
      {
         GlobalId = ((IfcRoot.Ifc4)instance).getGlobalId();
         OwnerHistory = ((IfcRoot.Ifc4)instance).getOwnerHistory();
         Name = ((IfcRoot.Ifc4)instance).getName();
         Description = ((IfcRoot.Ifc4)instance).getDescription();
         ApplicableOccurrence = instance.getApplicableOccurrence();
         HasPropertySets = instance.getHasPropertySets();
         RepresentationMaps = instance.getRepresentationMaps();
         Tag = ((IfcTypeProduct.Ifc4)instance).getTag();
         ElementType = ((IfcElementType.Ifc4)instance).getElementType();
         PredefinedType = instance.getPredefinedType();
         linkInverses();
      }

      /**
       * Assigns the typed values directly, so no change event fires. It then links the new
       * property sets through linkInverses. The collections are kept by reference.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcRailingTypeEnum.Ifc4 predefinedType)
      {
         GlobalId = globalId;
         OwnerHistory = ownerHistory;
         Name = name;
         Description = description;
         ApplicableOccurrence = applicableOccurrence;
         HasPropertySets = hasPropertySets;
         RepresentationMaps = representationMaps;
         Tag = tag;
         ElementType = elementType;
         PredefinedType = predefinedType;
         linkInverses();
      }

      /**
       * Reads positions 0 to 9. Fewer than ten entries throws IndexOutOfBoundsException, and an
       * entry of the wrong Ifc4 class throws ClassCastException. For example, entry 4 must be an
       * IfcIdentifier.Ifc4 or null.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
         GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
         OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
         Name = (IfcLabel.Ifc4)attributes.get(2);
         Description = (IfcText.Ifc4)attributes.get(3);
         ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
         HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
         RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
         Tag = (IfcLabel.Ifc4)attributes.get(7);
         ElementType = (IfcLabel.Ifc4)attributes.get(8);
         PredefinedType = (IfcRailingTypeEnum.Ifc4)attributes.get(9);
         linkInverses();
      }

      /**
       * Resets all ten attributes, all nine inverses, the listeners and the raw list. lineNumber
       * and any DefinesType entries held by property sets stay as they are.
       */
      final void clearAttributes()
      {
         changeListeners = null;
         attributes = null;
         GlobalId = null;
         OwnerHistory = null;
         Name = null;
         Description = null;
         ApplicableOccurrence = null;
         HasPropertySets = null;
         RepresentationMaps = null;
         Tag = null;
         ElementType = null;
         PredefinedType = null;
         HasAssignments_Inverse = null;
         Nests_Inverse = null;
         IsNestedBy_Inverse = null;
         HasContext_Inverse = null;
         IsDecomposedBy_Inverse = null;
         Decomposes_Inverse = null;
         HasAssociations_Inverse = null;
         Types_Inverse = null;
         ReferencedBy_Inverse = null;
      }

      /**
       * Accepts the nine Ifc4 inverse names. A null name throws NullPointerException, and an
       * unknown name throws RuntimeException. Only the SET class of the value is checked, never
       * its element type.
       */
      final void setInverse(String name, Object inverseAttribute)
      {
         if(name.equals("HasAssignments"))
         {
            HasAssignments_Inverse  = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>)inverseAttribute;
            return;
         }
         if(name.equals("Nests"))
         {
            Nests_Inverse  = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>)inverseAttribute;
            return;
         }
         if(name.equals("IsNestedBy"))
         {
            IsNestedBy_Inverse  = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>)inverseAttribute;
            return;
         }
         if(name.equals("HasContext"))
         {
            HasContext_Inverse  = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>)inverseAttribute;
            return;
         }
         if(name.equals("IsDecomposedBy"))
         {
            IsDecomposedBy_Inverse  = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>)inverseAttribute;
            return;
         }
         if(name.equals("Decomposes"))
         {
            Decomposes_Inverse  = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>)inverseAttribute;
            return;
         }
         if(name.equals("HasAssociations"))
         {
            HasAssociations_Inverse  = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>)inverseAttribute;
            return;
         }
         if(name.equals("Types"))
         {
            Types_Inverse  = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>)inverseAttribute;
            return;
         }
         if(name.equals("ReferencedBy"))
         {
            ReferencedBy_Inverse  = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>)inverseAttribute;
            return;
         }
         throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns the live stored set, so code that adds to the result edits this object's inverse
       * directly.
       */
      final Object getInverse(String name)
      {
         if(name.equals("HasAssignments"))
         {
            return HasAssignments_Inverse;
         }
         if(name.equals("Nests"))
         {
            return Nests_Inverse;
         }
         if(name.equals("IsNestedBy"))
         {
            return IsNestedBy_Inverse;
         }
         if(name.equals("HasContext"))
         {
            return HasContext_Inverse;
         }
         if(name.equals("IsDecomposedBy"))
         {
            return IsDecomposedBy_Inverse;
         }
         if(name.equals("Decomposes"))
         {
            return Decomposes_Inverse;
         }
         if(name.equals("HasAssociations"))
         {
            return HasAssociations_Inverse;
         }
         if(name.equals("Types"))
         {
            return Types_Inverse;
         }
         if(name.equals("ReferencedBy"))
         {
            return ReferencedBy_Inverse;
         }
         throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Must list exactly the names handled by getInverse and setInverse above.
       */
      final boolean hasInverse(String name)
      {
         if(name.equals("HasAssignments"))
         {
            return true;
         }
         if(name.equals("Nests"))
         {
            return true;
         }
         if(name.equals("IsNestedBy"))
         {
            return true;
         }
         if(name.equals("HasContext"))
         {
            return true;
         }
         if(name.equals("IsDecomposedBy"))
         {
            return true;
         }
         if(name.equals("Decomposes"))
         {
            return true;
         }
         if(name.equals("HasAssociations"))
         {
            return true;
         }
         if(name.equals("Types"))
         {
            return true;
         }
         if(name.equals("ReferencedBy"))
         {
            return true;
         }
         return false;
      }

      /**
       * Same linking walk as in the Ifc2x3 form. Each element must extend InternalAccessClass, and
       * a property set without a DefinesType inverse is skipped.
       */
      private void linkInverses()
      {
         if(HasPropertySets != null)
            for(Iterator<IfcPropertySetDefinition.Ifc4> itr = HasPropertySets.iterator(); itr.hasNext();)
            {
               IfcPropertySetDefinition.Ifc4 item = itr.next();
               if(((InternalAccessClass)item).hasInverse("DefinesType"))
               {
                  // Creates the set on first use, then adds through the live set that getInverse
                  // returns.
                  if(((InternalAccessClass)item).getInverse("DefinesType") == null)
                  {
                     ((InternalAccessClass)item).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
                  }
                  ((com.welvorix.step.core.SET<Object>)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
               }

            }
         else
            return;
      }

      /**
       * Position 4 is IfcIdentifier here. The other nine names match the Ifc2x3 list.
       */
      final String[] getAttributeTypeNames()
      {
         return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcRailingTypeEnum"};
      }

      final Class<?>[] getAttributeClasses()
      {
         // Position 1 is the concrete Instance class of IfcOwnerHistory, and both collection
         // positions use the raw SET and LIST classes, because element types are erased at
         // runtime.
         return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,com.welvorix.step.core.SET.class,com.welvorix.step.core.LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcRailingTypeEnum.Ifc4.class};
      }

      public String getStepLine()
      {
         // Example: lineNumber 7 with only PredefinedType unset ends the record with ",$);". All
         // ten values null gives "#7= IFCRAILINGTYPE($,$,$,$,$,$,$,$,$,$);".
         String stepLine = new String("#" + lineNumber + "= ");

         stepLine = stepLine.concat("IFCRAILINGTYPE(");
         if(GlobalId != null)
            stepLine = stepLine.concat((((RootInterface)GlobalId).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(OwnerHistory != null)
            stepLine = stepLine.concat((((RootInterface)OwnerHistory).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(Name != null)
            stepLine = stepLine.concat((((RootInterface)Name).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(Description != null)
            stepLine = stepLine.concat((((RootInterface)Description).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(ApplicableOccurrence != null)
            stepLine = stepLine.concat((((RootInterface)ApplicableOccurrence).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(HasPropertySets != null)
            stepLine = stepLine.concat((((RootInterface)HasPropertySets).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(RepresentationMaps != null)
            stepLine = stepLine.concat((((RootInterface)RepresentationMaps).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(Tag != null)
            stepLine = stepLine.concat((((RootInterface)Tag).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(ElementType != null)
            stepLine = stepLine.concat((((RootInterface)ElementType).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         // The final value has no trailing comma, so the record closes right after it.
         if(PredefinedType != null)
            stepLine = stepLine.concat((((RootInterface)PredefinedType).getStepParameter(false)) + "");
         else
            stepLine = stepLine.concat("$");
         stepLine = stepLine.concat(");");

         return stepLine;
      }

      public int getStepLineNumber()
      {
         return lineNumber;
      }

      /**
       * Package-private and unchecked, and it is the only writer of lineNumber in this class.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
         lineNumber = stepLineNumber;
      }

      /**
       * Ignores its argument and always returns "#" plus lineNumber.
       */
      public String getStepParameter(boolean isSelectType)
      {
         return (new String("#" + lineNumber));
      }

      final ArrayList<CloneableObject> getAttributes()
      {
         return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> attr)
      {
         attributes = attr;
      }
      /**
       * The set is sized for one listener and grows as needed. Adding the same listener twice
       * keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener l)
      {
         if(changeListeners == null)
            changeListeners = new HashSet<ObjectChangeListener>(1,1);
         changeListeners.add(l);
      }

      /**
       * An empty set is replaced by null so that fireChangeEvent can skip it.
       */
      public void removeObjectChangeListener(ObjectChangeListener l)
      {
         if(changeListeners != null)
         {
            changeListeners.remove(l);
            if(changeListeners.isEmpty())
               changeListeners = null;
         }
      }

      public void removeAllObjectChangeListeners()
      {
         changeListeners = null;
      }

      /**
       * The loop runs over a copy, so a callback may modify the listeners.
       */
      protected void fireChangeEvent()
      {
         if(changeListeners != null)
         {
            for(ObjectChangeListener l : new ArrayList<>(changeListeners))
               l.ifcModelObjectChange(this);
         }
      }
      /**
       * Builds a new Ifc4 Instance through the setters, so the cloned property sets are linked to
       * the clone. The clone starts unnumbered, with no listeners, no inverse sets and no raw
       * attribute list.
       */
      public Object clone()
      {
         IfcRailingType.Ifc4 o = new IfcRailingType.Ifc4.Instance();
         if(GlobalId != null)
            o.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
         if(OwnerHistory != null)
            o.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
         if(Name != null)
            o.setName((IfcLabel)Name.clone());
         if(Description != null)
            o.setDescription((IfcText)Description.clone());
         // The clone of ApplicableOccurrence is cast to IfcIdentifier, matching this schema's
         // field type.
         if(ApplicableOccurrence != null)
            o.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
         if(HasPropertySets != null)
            o.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
         if(RepresentationMaps != null)
            o.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
         if(Tag != null)
            o.setTag((IfcLabel)Tag.clone());
         if(ElementType != null)
            o.setElementType((IfcLabel)ElementType.clone());
         if(PredefinedType != null)
            o.setPredefinedType((IfcRailingTypeEnum)PredefinedType.clone());

         return o;
      }

      /**
       * Example: lineNumber 7 gives "IfcRailingType(#7)".
       */
      public String toString()
      {
         return "IfcRailingType(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
         return "IfcRailingType";
      }


         public IfcGloballyUniqueId.Ifc4 getGlobalId()
         {
            return GlobalId;
         }
         /**
          * Each setter casts to the Ifc4 form, so an Ifc2x3 or Ifc4x3 value throws
          * ClassCastException. Null unsets the attribute, and the event fires even when nothing
          * changed.
          */
         public void setGlobalId(IfcGloballyUniqueId globalId)
         {
            GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4 getOwnerHistory()
         {
            return OwnerHistory;
         }
         public void setOwnerHistory(IfcOwnerHistory ownerHistory)
         {
            OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4 getName()
         {
            return Name;
         }
         public void setName(IfcLabel name)
         {
            Name = (IfcLabel.Ifc4)name;
            fireChangeEvent();
         }

         public IfcText.Ifc4 getDescription()
         {
            return Description;
         }
         public void setDescription(IfcText description)
         {
            Description = (IfcText.Ifc4)description;
            fireChangeEvent();
         }

         public IfcIdentifier.Ifc4 getApplicableOccurrence()
         {
            return ApplicableOccurrence;
         }
         /**
          * Accepts IfcIdentifier rather than IfcLabel, in line with the Ifc4 field type.
          */
         public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
         {
            ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
            fireChangeEvent();
         }
         /**
          * Ignores null and property sets without a DefinesType inverse. It creates that set on
          * first use and adds this object to it.
          */
         private void addDefinesType(IfcPropertySetDefinition.Ifc4 obj)
         {
            if(obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType"))
            {
               if(((InternalAccessClass)obj).getInverse("DefinesType") == null)
               {
                  ((InternalAccessClass)obj).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
               }
               ((com.welvorix.step.core.SET<Object>)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
            }
         }
         private void addDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc4> l)
         {
            if(l != null)
            {
               for(IfcPropertySetDefinition.Ifc4 obj : l)
               {
                  addDefinesType(obj);
               }
            }
         }

         /**
          * Touches only property sets whose DefinesType set already exists, and does not check
          * membership in HasPropertySets.
          */
         private void removeDefinesType(IfcPropertySetDefinition.Ifc4 obj)
         {
            if(obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType") && ((InternalAccessClass)obj).getInverse("DefinesType") != null)
            {
               ((com.welvorix.step.core.SET<Object>)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
            }
         }
         private void removeDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc4> l)
         {
            if(l != null)
            {
               for(IfcPropertySetDefinition.Ifc4 obj : l)
               {
                  removeDefinesType(obj);
               }
            }
         }

         /**
          * Returns a new SET with the same elements. Changes to it are not seen here and do not
          * update back-links.
          */
         public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
         {
            if(HasPropertySets != null)
            {
               return new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
            }
            else
               return null;
         }
         /**
          * Unlinks the old members, stores the checked set, then links the new members. With old
          * {A} and new {A}, A is unlinked and then linked again, so it ends pointing here.
          */
         public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets)
         {
            removeDefinesTypeAll(HasPropertySets);
            if(hasPropertySets != null)
            {
               HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            }
            else
            {
               HasPropertySets = null;
            }
            addDefinesTypeAll(HasPropertySets);
            fireChangeEvent();
         }
         /**
          * Creates the SET lazily. A property set of another schema fails the cast after the empty
          * SET may already exist. Null gets no back-link.
          */
         public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
         {
            if(HasPropertySets == null)
            {
               HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>();
            }
            HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);
            addDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
            fireChangeEvent();
         }
         /**
          * Links only the elements passed in, since the existing members were linked earlier.
          */
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
         {
            if(HasPropertySets == null)
            {
               HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>();
            }
            CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            HasPropertySets.addAll(hasPropertySets);
            addDefinesTypeAll((Collection)hasPropertySets);
            fireChangeEvent();
         }
         /**
          * Unlinks while the members are still present, then clears them, keeping an empty SET. No
          * event fires if the attribute was null.
          */
         public void clearHasPropertySets()
         {
            if(HasPropertySets != null)
            {
               removeDefinesTypeAll(HasPropertySets);
               HasPropertySets.clear();
               fireChangeEvent();
            }
         }
         /**
          * The event and the unlinking happen even when the argument was not a member, as long as
          * the set exists.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
         {
            if(HasPropertySets != null)
            {
               HasPropertySets.remove(hasPropertySets);
               removeDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
               fireChangeEvent();
            }
         }
         /**
          * Unlinks every element of the argument through the raw collection view, whether or not
          * each one was a member.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
         {
            if(HasPropertySets != null)
            {
                  CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
               HasPropertySets.removeAll(hasPropertySets);
               removeDefinesTypeAll((Collection)hasPropertySets);
               fireChangeEvent();
            }
         }

         /**
          * A new LIST in the stored order, not linked back to this object.
          */
         public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
         {
            if(RepresentationMaps != null)
            {
               return new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
            }
            else
               return null;
         }
         /**
          * No inverse bookkeeping for representation maps. Null unsets the attribute, which
          * getStepLine writes as "$".
          */
         public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps)
         {
            if(representationMaps != null)
            {
               RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
            }
            else
            {
               RepresentationMaps = null;
            }
            fireChangeEvent();
         }
         /**
          * Creates the LIST on first use and appends, which fixes the written order.
          */
         public void addRepresentationMaps(IfcRepresentationMap representationMaps)
         {
            if(RepresentationMaps == null)
            {
               RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>();
            }
            RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMaps);
            fireChangeEvent();
         }
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
         {
            if(RepresentationMaps == null)
            {
               RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>();
            }
            CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
            RepresentationMaps.addAll(representationMaps);
            fireChangeEvent();
         }
         /**
          * Keeps an empty LIST instead of null, so getStepLine writes the list rather than "$".
          */
         public void clearRepresentationMaps()
         {
            if(RepresentationMaps != null)
            {
               RepresentationMaps.clear();
               fireChangeEvent();
            }
         }
         public void removeRepresentationMaps(IfcRepresentationMap representationMaps)
         {
            if(RepresentationMaps != null)
            {
               RepresentationMaps.remove(representationMaps);
               fireChangeEvent();
            }
         }
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
         {
            if(RepresentationMaps != null)
            {
               RepresentationMaps.removeAll(representationMaps);
               fireChangeEvent();
            }
         }

         public IfcLabel.Ifc4 getTag()
         {
            return Tag;
         }
         public void setTag(IfcLabel tag)
         {
            Tag = (IfcLabel.Ifc4)tag;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4 getElementType()
         {
            return ElementType;
         }
         public void setElementType(IfcLabel elementType)
         {
            ElementType = (IfcLabel.Ifc4)elementType;
            fireChangeEvent();
         }

         public IfcRailingTypeEnum.Ifc4 getPredefinedType()
         {
            return PredefinedType;
         }
         /**
          * The cast rejects enums of the other schemas. checkAttributes treats this attribute as
          * required.
          */
         public void setPredefinedType(IfcRailingTypeEnum predefinedType)
         {
            PredefinedType = (IfcRailingTypeEnum.Ifc4)predefinedType;
            fireChangeEvent();
         }

         /**
          * Each inverse getter copies the stored set and returns null when setInverse never
          * supplied one.
          */
         public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
         {
            if(HasAssignments_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse()
         {
            if(Nests_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelNests.Ifc4>(Nests_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
         {
            if(IsNestedBy_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
         {
            if(HasContext_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
         {
            if(IsDecomposedBy_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
         {
            if(Decomposes_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
         {
            if(HasAssociations_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
         {
            if(Types_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
         {
            if(ReferencedBy_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
            }
            else
               return null;
         }


      /**
       * Only PredefinedType is reported as demanded. The report marks it satisfied when it is
       * non-null.
       */
      final AttributeCheckReport checkAttributes()
      {
         AttributeCheckReport report = new AttributeCheckReport();

         report.addDemandedAttribute("PredefinedType", PredefinedType != null);

         return report;
      }
    }
  }


  /**
   * Ifc4x3 form. Unlike the other two forms, it is built on IfcBuiltElementType.Ifc4x3 rather than
   * a building element type.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcBuiltElementType.Ifc4x3, IfcRailingType {

   /**
    * Narrows the return type to the Ifc4x3 enum. The Instance setter casts the base enum it is
    * given.
    */
   IfcRailingTypeEnum.Ifc4x3 getPredefinedType();
   void setPredefinedType(IfcRailingTypeEnum predefinedType);


    /**
     * Ifc4x3 entity with the same ten attributes in the same STEP order. The attribute list, getAttributeTypeNames(),
     * getAttributeClasses() and getStepLine must stay aligned.
     */
    class Instance extends InternalAccessClass implements IfcRailingType.Ifc4x3 {
      /**
       * Null means no listeners, the same convention as in the other two forms.
       */
      private HashSet<ObjectChangeListener> changeListeners = null;
      private ArrayList<CloneableObject> attributes = null;
      private int lineNumber = 0;

      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      /**
       * Position 4 is an IfcIdentifier, as in Ifc4.
       */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      protected com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      protected IfcLabel.Ifc4x3 Tag;
      protected IfcLabel.Ifc4x3 ElementType;
      protected IfcRailingTypeEnum.Ifc4x3 PredefinedType;
      /**
       * The same nine inverse names as the Ifc4 form, typed to the Ifc4x3 relationship classes and
       * filled only through setInverse.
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


      public Instance()
      {
      }

      /**
       * Uses the setters, so arguments are cast to their Ifc4x3 forms and the initial property
       * sets receive DefinesType back-links.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets, com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcRailingTypeEnum predefinedType)
      {
         setGlobalId(globalId);
         setOwnerHistory(ownerHistory);
         setName(name);
         setDescription(description);
         setApplicableOccurrence(applicableOccurrence);
         setHasPropertySets(hasPropertySets);
         setRepresentationMaps(representationMaps);
         setTag(tag);
         setElementType(elementType);
         setPredefinedType(predefinedType);
      }

      /**
       * Reads the source through its getters. ApplicableOccurrence is fetched through the
       * IfcTypeObject.Ifc4x3 view to get the Ifc4x3-typed getter. When the source is an Instance,
       * the collections arrive as new containers. lineNumber, listeners and inverses stay at their
       * defaults.
       */
      public Instance(IfcRailingType.Ifc4x3 instance)
      {
         GlobalId = ((IfcRoot.Ifc4x3)instance).getGlobalId();
         OwnerHistory = ((IfcRoot.Ifc4x3)instance).getOwnerHistory();
         Name = ((IfcRoot.Ifc4x3)instance).getName();
         Description = ((IfcRoot.Ifc4x3)instance).getDescription();
         ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)instance).getApplicableOccurrence();
         HasPropertySets = instance.getHasPropertySets();
         RepresentationMaps = instance.getRepresentationMaps();
         Tag = ((IfcTypeProduct.Ifc4x3)instance).getTag();
         ElementType = ((IfcElementType.Ifc4x3)instance).getElementType();
         PredefinedType = instance.getPredefinedType();
         linkInverses();
      }

      /**
       * Direct, event-free assignment of typed values, followed by linkInverses for the new
       * property sets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcRailingTypeEnum.Ifc4x3 predefinedType)
      {
         GlobalId = globalId;
         OwnerHistory = ownerHistory;
         Name = name;
         Description = description;
         ApplicableOccurrence = applicableOccurrence;
         HasPropertySets = hasPropertySets;
         RepresentationMaps = representationMaps;
         Tag = tag;
         ElementType = elementType;
         PredefinedType = predefinedType;
         linkInverses();
      }

      /**
       * Position-based fill from a parsed list. Fewer than ten entries, or an entry of a
       * non-Ifc4x3 class, throws. Null entries leave the attribute unset.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
         GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
         OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
         Name = (IfcLabel.Ifc4x3)attributes.get(2);
         Description = (IfcText.Ifc4x3)attributes.get(3);
         ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
         HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
         RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
         Tag = (IfcLabel.Ifc4x3)attributes.get(7);
         ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
         PredefinedType = (IfcRailingTypeEnum.Ifc4x3)attributes.get(9);
         linkInverses();
      }

      /**
       * Clears everything except lineNumber, and leaves DefinesType entries held by property sets
       * untouched.
       */
      final void clearAttributes()
      {
         changeListeners = null;
         attributes = null;
         GlobalId = null;
         OwnerHistory = null;
         Name = null;
         Description = null;
         ApplicableOccurrence = null;
         HasPropertySets = null;
         RepresentationMaps = null;
         Tag = null;
         ElementType = null;
         PredefinedType = null;
         HasAssignments_Inverse = null;
         Nests_Inverse = null;
         IsNestedBy_Inverse = null;
         HasContext_Inverse = null;
         IsDecomposedBy_Inverse = null;
         Decomposes_Inverse = null;
         HasAssociations_Inverse = null;
         Types_Inverse = null;
         ReferencedBy_Inverse = null;
      }

      /**
       * Nine accepted names. Any other name throws RuntimeException, so the checks in hasInverse
       * must list the same names.
       */
      final void setInverse(String name, Object inverseAttribute)
      {
         if(name.equals("HasAssignments"))
         {
            HasAssignments_Inverse  = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>)inverseAttribute;
            return;
         }
         if(name.equals("Nests"))
         {
            Nests_Inverse  = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>)inverseAttribute;
            return;
         }
         if(name.equals("IsNestedBy"))
         {
            IsNestedBy_Inverse  = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>)inverseAttribute;
            return;
         }
         if(name.equals("HasContext"))
         {
            HasContext_Inverse  = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>)inverseAttribute;
            return;
         }
         if(name.equals("IsDecomposedBy"))
         {
            IsDecomposedBy_Inverse  = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>)inverseAttribute;
            return;
         }
         if(name.equals("Decomposes"))
         {
            Decomposes_Inverse  = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>)inverseAttribute;
            return;
         }
         if(name.equals("HasAssociations"))
         {
            HasAssociations_Inverse  = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>)inverseAttribute;
            return;
         }
         if(name.equals("Types"))
         {
            Types_Inverse  = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>)inverseAttribute;
            return;
         }
         if(name.equals("ReferencedBy"))
         {
            ReferencedBy_Inverse  = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>)inverseAttribute;
            return;
         }
         throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Hands back the live set, not a copy.
       */
      final Object getInverse(String name)
      {
         if(name.equals("HasAssignments"))
         {
            return HasAssignments_Inverse;
         }
         if(name.equals("Nests"))
         {
            return Nests_Inverse;
         }
         if(name.equals("IsNestedBy"))
         {
            return IsNestedBy_Inverse;
         }
         if(name.equals("HasContext"))
         {
            return HasContext_Inverse;
         }
         if(name.equals("IsDecomposedBy"))
         {
            return IsDecomposedBy_Inverse;
         }
         if(name.equals("Decomposes"))
         {
            return Decomposes_Inverse;
         }
         if(name.equals("HasAssociations"))
         {
            return HasAssociations_Inverse;
         }
         if(name.equals("Types"))
         {
            return Types_Inverse;
         }
         if(name.equals("ReferencedBy"))
         {
            return ReferencedBy_Inverse;
         }
         throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Must match the names accepted by getInverse and setInverse.
       */
      final boolean hasInverse(String name)
      {
         if(name.equals("HasAssignments"))
         {
            return true;
         }
         if(name.equals("Nests"))
         {
            return true;
         }
         if(name.equals("IsNestedBy"))
         {
            return true;
         }
         if(name.equals("HasContext"))
         {
            return true;
         }
         if(name.equals("IsDecomposedBy"))
         {
            return true;
         }
         if(name.equals("Decomposes"))
         {
            return true;
         }
         if(name.equals("HasAssociations"))
         {
            return true;
         }
         if(name.equals("Types"))
         {
            return true;
         }
         if(name.equals("ReferencedBy"))
         {
            return true;
         }
         return false;
      }

      /**
       * Adds this object to DefinesType of each property set that supports that inverse, creating
       * the set on first use. A null element throws NullPointerException at the hasInverse call.
       */
      private void linkInverses()
      {
         if(HasPropertySets != null)
            for(Iterator<IfcPropertySetDefinition.Ifc4x3> itr = HasPropertySets.iterator(); itr.hasNext();)
            {
               IfcPropertySetDefinition.Ifc4x3 item = itr.next();
               if(((InternalAccessClass)item).hasInverse("DefinesType"))
               {
                  if(((InternalAccessClass)item).getInverse("DefinesType") == null)
                  {
                     ((InternalAccessClass)item).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
                  }
                  ((com.welvorix.step.core.SET<Object>)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
               }

            }
         else
            return;
      }

      /**
       * Same names as the Ifc4 list, with IfcIdentifier at position 4.
       */
      final String[] getAttributeTypeNames()
      {
         return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcRailingTypeEnum"};
      }

      final Class<?>[] getAttributeClasses()
      {
         // Runtime classes by position. OwnerHistory uses the concrete Ifc4x3 Instance class, and
         // both collections use the raw SET and LIST classes.
         return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,com.welvorix.step.core.SET.class,com.welvorix.step.core.LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcRailingTypeEnum.Ifc4x3.class};
      }

      public String getStepLine()
      {
         // Example: lineNumber 3 with no attributes set gives "#3=
         // IFCRAILINGTYPE($,$,$,$,$,$,$,$,$,$);".
         String stepLine = new String("#" + lineNumber + "= ");

         stepLine = stepLine.concat("IFCRAILINGTYPE(");
         if(GlobalId != null)
            stepLine = stepLine.concat((((RootInterface)GlobalId).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(OwnerHistory != null)
            stepLine = stepLine.concat((((RootInterface)OwnerHistory).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(Name != null)
            stepLine = stepLine.concat((((RootInterface)Name).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(Description != null)
            stepLine = stepLine.concat((((RootInterface)Description).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(ApplicableOccurrence != null)
            stepLine = stepLine.concat((((RootInterface)ApplicableOccurrence).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(HasPropertySets != null)
            stepLine = stepLine.concat((((RootInterface)HasPropertySets).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(RepresentationMaps != null)
            stepLine = stepLine.concat((((RootInterface)RepresentationMaps).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(Tag != null)
            stepLine = stepLine.concat((((RootInterface)Tag).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         if(ElementType != null)
            stepLine = stepLine.concat((((RootInterface)ElementType).getStepParameter(false)) + ",");
         else
            stepLine = stepLine.concat("$,");
         // The last value is written without a comma before the closing ");".
         if(PredefinedType != null)
            stepLine = stepLine.concat((((RootInterface)PredefinedType).getStepParameter(false)) + "");
         else
            stepLine = stepLine.concat("$");
         stepLine = stepLine.concat(");");

         return stepLine;
      }

      public int getStepLineNumber()
      {
         return lineNumber;
      }

      final void setStepLineNumber(int stepLineNumber)
      {
         lineNumber = stepLineNumber;
      }

      /**
       * The argument is not used. The result is "#" plus lineNumber, such as "#3".
       */
      public String getStepParameter(boolean isSelectType)
      {
         return (new String("#" + lineNumber));
      }

      final ArrayList<CloneableObject> getAttributes()
      {
         return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> attr)
      {
         attributes = attr;
      }
      /**
       * Lazily creates a one-slot set. A second add of an equal listener keeps a single entry.
       */
      public void addObjectChangeListener(ObjectChangeListener l)
      {
         if(changeListeners == null)
            changeListeners = new HashSet<ObjectChangeListener>(1,1);
         changeListeners.add(l);
      }

      /**
       * Drops the set back to null once it is empty.
       */
      public void removeObjectChangeListener(ObjectChangeListener l)
      {
         if(changeListeners != null)
         {
            changeListeners.remove(l);
            if(changeListeners.isEmpty())
               changeListeners = null;
         }
      }

      public void removeAllObjectChangeListeners()
      {
         changeListeners = null;
      }

      /**
       * Listeners are called in HashSet order. The loop runs over a copy, so a callback may
       * change the listener set.
       */
      protected void fireChangeEvent()
      {
         if(changeListeners != null)
         {
            for(ObjectChangeListener l : new ArrayList<>(changeListeners))
               l.ifcModelObjectChange(this);
         }
      }
      /**
       * Clones each non-null attribute into a fresh Ifc4x3 Instance through its setters, which
       * links the clone to the cloned property sets. The number, listeners, inverses and raw list
       * are not carried over.
       */
      public Object clone()
      {
         IfcRailingType.Ifc4x3 o = new IfcRailingType.Ifc4x3.Instance();
         if(GlobalId != null)
            o.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
         if(OwnerHistory != null)
            o.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
         if(Name != null)
            o.setName((IfcLabel)Name.clone());
         if(Description != null)
            o.setDescription((IfcText)Description.clone());
         if(ApplicableOccurrence != null)
            o.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
         if(HasPropertySets != null)
            o.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
         if(RepresentationMaps != null)
            o.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
         if(Tag != null)
            o.setTag((IfcLabel)Tag.clone());
         if(ElementType != null)
            o.setElementType((IfcLabel)ElementType.clone());
         if(PredefinedType != null)
            o.setPredefinedType((IfcRailingTypeEnum)PredefinedType.clone());

         return o;
      }

      /**
       * Example: lineNumber 3 gives "IfcRailingType(#3)".
       */
      public String toString()
      {
         return "IfcRailingType(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
         return "IfcRailingType";
      }


         public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
         {
            return GlobalId;
         }
         /**
          * Casts to the Ifc4x3 form, so values from other schemas throw ClassCastException. Null
          * unsets the attribute, and the event fires unconditionally.
          */
         public void setGlobalId(IfcGloballyUniqueId globalId)
         {
            GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
         {
            return OwnerHistory;
         }
         public void setOwnerHistory(IfcOwnerHistory ownerHistory)
         {
            OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getName()
         {
            return Name;
         }
         public void setName(IfcLabel name)
         {
            Name = (IfcLabel.Ifc4x3)name;
            fireChangeEvent();
         }

         public IfcText.Ifc4x3 getDescription()
         {
            return Description;
         }
         public void setDescription(IfcText description)
         {
            Description = (IfcText.Ifc4x3)description;
            fireChangeEvent();
         }

         public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
         {
            return ApplicableOccurrence;
         }
         public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
         {
            ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
            fireChangeEvent();
         }
         /**
          * Skips null and property sets that have no DefinesType inverse, then adds this object to
          * the live inverse set, creating it first if needed.
          */
         private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 obj)
         {
            if(obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType"))
            {
               if(((InternalAccessClass)obj).getInverse("DefinesType") == null)
               {
                  ((InternalAccessClass)obj).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
               }
               ((com.welvorix.step.core.SET<Object>)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
            }
         }
         private void addDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc4x3> l)
         {
            if(l != null)
            {
               for(IfcPropertySetDefinition.Ifc4x3 obj : l)
               {
                  addDefinesType(obj);
               }
            }
         }

         /**
          * Acts only where a DefinesType set already exists, whether or not the property set is
          * still a member.
          */
         private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 obj)
         {
            if(obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType") && ((InternalAccessClass)obj).getInverse("DefinesType") != null)
            {
               ((com.welvorix.step.core.SET<Object>)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
            }
         }
         private void removeDefinesTypeAll(Collection<IfcPropertySetDefinition.Ifc4x3> l)
         {
            if(l != null)
            {
               for(IfcPropertySetDefinition.Ifc4x3 obj : l)
               {
                  removeDefinesType(obj);
               }
            }
         }

         /**
          * Copies the set, so callers must use the editing methods to change membership and
          * back-links.
          */
         public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
         {
            if(HasPropertySets != null)
            {
               return new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
            }
            else
               return null;
         }
         /**
          * Unlink old, store new, link new, in that order. A property set present in both ends up
          * linked.
          */
         public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets)
         {
            removeDefinesTypeAll(HasPropertySets);
            if(hasPropertySets != null)
            {
               HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            }
            else
            {
               HasPropertySets = null;
            }
            addDefinesTypeAll(HasPropertySets);
            fireChangeEvent();
         }
         /**
          * The SET is created before the cast, so a wrong-schema argument can leave an empty set
          * in place of null.
          */
         public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
         {
            if(HasPropertySets == null)
            {
               HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
            addDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
            fireChangeEvent();
         }
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
         {
            if(HasPropertySets == null)
            {
               HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            HasPropertySets.addAll(hasPropertySets);
            addDefinesTypeAll((Collection)hasPropertySets);
            fireChangeEvent();
         }
         /**
          * Unlinks and then clears, keeping an empty SET. It does nothing when the attribute is
          * null.
          */
         public void clearHasPropertySets()
         {
            if(HasPropertySets != null)
            {
               removeDefinesTypeAll(HasPropertySets);
               HasPropertySets.clear();
               fireChangeEvent();
            }
         }
         /**
          * Fires and unlinks even for a non-member, provided the set exists.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
         {
            if(HasPropertySets != null)
            {
               HasPropertySets.remove(hasPropertySets);
               removeDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
               fireChangeEvent();
            }
         }
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
         {
            if(HasPropertySets != null)
            {
                  CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
               HasPropertySets.removeAll(hasPropertySets);
               removeDefinesTypeAll((Collection)hasPropertySets);
               fireChangeEvent();
            }
         }

         /**
          * A new LIST copy in stored order.
          */
         public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
         {
            if(RepresentationMaps != null)
            {
               return new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
            }
            else
               return null;
         }
         /**
          * Replaces the list without any inverse bookkeeping. Null unsets it.
          */
         public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps)
         {
            if(representationMaps != null)
            {
               RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
            }
            else
            {
               RepresentationMaps = null;
            }
            fireChangeEvent();
         }
         public void addRepresentationMaps(IfcRepresentationMap representationMaps)
         {
            if(RepresentationMaps == null)
            {
               RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>();
            }
            RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMaps);
            fireChangeEvent();
         }
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
         {
            if(RepresentationMaps == null)
            {
               RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>();
            }
            CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
            RepresentationMaps.addAll(representationMaps);
            fireChangeEvent();
         }
         /**
          * Leaves an empty LIST, which is written through the list's own parameter and not as "$".
          */
         public void clearRepresentationMaps()
         {
            if(RepresentationMaps != null)
            {
               RepresentationMaps.clear();
               fireChangeEvent();
            }
         }
         public void removeRepresentationMaps(IfcRepresentationMap representationMaps)
         {
            if(RepresentationMaps != null)
            {
               RepresentationMaps.remove(representationMaps);
               fireChangeEvent();
            }
         }
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
         {
            if(RepresentationMaps != null)
            {
               RepresentationMaps.removeAll(representationMaps);
               fireChangeEvent();
            }
         }

         public IfcLabel.Ifc4x3 getTag()
         {
            return Tag;
         }
         public void setTag(IfcLabel tag)
         {
            Tag = (IfcLabel.Ifc4x3)tag;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getElementType()
         {
            return ElementType;
         }
         public void setElementType(IfcLabel elementType)
         {
            ElementType = (IfcLabel.Ifc4x3)elementType;
            fireChangeEvent();
         }

         public IfcRailingTypeEnum.Ifc4x3 getPredefinedType()
         {
            return PredefinedType;
         }
         /**
          * The cast rejects non-Ifc4x3 enums. This is the attribute that checkAttributes demands.
          */
         public void setPredefinedType(IfcRailingTypeEnum predefinedType)
         {
            PredefinedType = (IfcRailingTypeEnum.Ifc4x3)predefinedType;
            fireChangeEvent();
         }

         /**
          * Returns a copy of the inverse set stored by setInverse, or null if none was stored.
          */
         public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
         {
            if(HasAssignments_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse()
         {
            if(Nests_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
         {
            if(IsNestedBy_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
         {
            if(HasContext_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
         {
            if(IsDecomposedBy_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
         {
            if(Decomposes_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
         {
            if(HasAssociations_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
         {
            if(Types_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
            }
            else
               return null;
         }

         public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
         {
            if(ReferencedBy_Inverse != null)
            {
               return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
            }
            else
               return null;
         }


      /**
       * Marks PredefinedType as demanded and satisfied when it is non-null. No other attribute is
       * validated here.
       */
      final AttributeCheckReport checkAttributes()
      {
         AttributeCheckReport report = new AttributeCheckReport();

         report.addDemandedAttribute("PredefinedType", PredefinedType != null);

         return report;
      }
    }
  }

}
