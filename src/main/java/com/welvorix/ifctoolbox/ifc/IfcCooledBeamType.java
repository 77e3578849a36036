/*
 * Models the cooled beam type entity of an IFC model once per schema (2x3, 4 and 4x3). Each schema
 * is a nested interface with a mutable Instance class that holds the ten explicit attributes and a
 * group of inverse relation sets. Values enter through the value constructor, setParameters,
 * loadAttributes or the setters and collection editors, and setters and editors notify the
 * registered change listeners. Property set edits also keep each property set's DefinesType
 * inverse set pointing back at this type. After setStepLineNumber assigns a number, getStepLine
 * writes the entity as one STEP line and getStepParameter writes the reference that other lines
 * use.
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

/**
 * Schema-neutral view shared by the three schema interfaces below: getters return the general IFC
 * types and setters accept them, while each Instance narrows stored values to its own schema's
 * types. Only two inverse getters are declared here; the rest appear on the schema Instance
 * classes.
 */
public interface IfcCooledBeamType
   extends ClassInterface, CloneableObject
{
   public IfcText getDescription();
   
   public void setDescription(IfcText Description);

   public IfcLabel getElementType();
   
   public void setElementType(IfcLabel ElementType);

   public IfcGloballyUniqueId getGlobalId();
   
   public void setGlobalId(IfcGloballyUniqueId GlobalId);

   /**
    * On the Instance classes, every edit of this set also updates the DefinesType back reference
    * of the property sets involved, which the RepresentationMaps editors below do not do.
    */
   public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
   
   public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);
   public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);
   public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);
   public void clearHasPropertySets();
   public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);
   public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

   public IfcLabel getName();
   
   public void setName(IfcLabel Name);

   public IfcOwnerHistory getOwnerHistory();
   
   public void setOwnerHistory(IfcOwnerHistory OwnerHistory);

   public IfcCooledBeamTypeEnum getPredefinedType();
   
   public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType);

   /**
    * RepresentationMaps is kept as a LIST, and its editors on the Instance classes touch only that
    * list, with no back references to maintain.
    */
   public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
   
   public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);
   public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);
   public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);
   public void clearRepresentationMaps();
   public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);
   public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

   public IfcLabel getTag();
   
   public void setTag(IfcLabel Tag);

   /**
    * Read-only views of two inverse relations; an Instance returns a copy or null, and the
    * underlying sets are filled through setInverse rather than through this interface.
    */
   public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
   public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
   /**
    * Schema 2x3 view: getPredefinedType narrows its return type to the 2x3 enumeration, while
    * setPredefinedType still takes the general enumeration and leaves the narrowing cast to
    * Instance.
    */
   public interface Ifc2x3
      extends ClassInterface_Ifc2x3, IfcCooledBeamType, IfcEnergyConversionDeviceType.Ifc2x3
   {
      public IfcCooledBeamTypeEnum.Ifc2x3 getPredefinedType();
      
      public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType);

      /**
       * Mutable 2x3 entity that stores each attribute as its 2x3 type, so a setter given a value
       * from another schema throws ClassCastException at its cast. It works the same way as the 4
       * and 4x3 Instance classes; the stored types, ApplicableOccurrence's type and the set of
       * inverse relations are what differ.
       */
      static class Instance
         extends InternalAccessClass
         implements IfcCooledBeamType.Ifc2x3
      {
         /**
          * Raw parsed values as set through setAttributes(ArrayList); kept apart from the typed fields and
          * cleared by clearAttributes().
          */
         private ArrayList<CloneableObject> attributes;
         
         /**
          * Created lazily by addObjectChangeListener and set back to null when the last listener
          * is removed, by removeAllObjectChangeListeners or by clearAttributes, so null stands for
          * "no listeners" and fireChangeEvent skips its loop.
          */
         private HashSet<ObjectChangeListener> listeners;
         
         /**
          * Zero until setStepLineNumber(int) assigns a number; getStepLine and getStepParameter then print "#0".
          */
         private int stepLineNumber;
   
         /**
          * Explicit attributes are declared in STEP order: loadAttributes reads them from indexes
          * 0 to 9, and getStepLine, getAttributeTypeNames and getAttributeClasses list them in
          * this same order, so an added attribute has to take the same position in all four.
          */
         protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
         
         protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
         
         protected IfcLabel.Ifc2x3 Name;
         
         protected IfcText.Ifc2x3 Description;
         
         /**
          * In this schema ApplicableOccurrence is an IfcLabel; the 4 and 4x3 Instance classes
          * store an IfcIdentifier in this position instead.
          */
         protected IfcLabel.Ifc2x3 ApplicableOccurrence;
         
         /**
          * Property sets this type points to. The editing methods mirror every change in each
          * member's DefinesType inverse set, while setParameters, loadAttributes and the copy
          * constructor assign the field directly and call linkPropertySets afterwards.
          */
         protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
         
         protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
         
         protected IfcLabel.Ifc2x3 Tag;
         
         protected IfcLabel.Ifc2x3 ElementType;
         
         /**
          * The only attribute that checkAttributes demands; a null value is still written as $ by
          * getStepLine, like any other unset attribute.
          */
         protected IfcCooledBeamTypeEnum.Ifc2x3 PredefinedType;
         
         /**
          * Inverse sets are only written through setInverse(String, Object), and the getters hand out
          * copies, so outside code cannot change them through a getter.
          */
         protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
         /**
          * This schema has five inverse relations; IsDecomposedBy and Decomposes both hold
          * IfcRelDecomposes and are told apart only by the name passed to setInverse.
          */
         protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
         protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
         /**
          * ObjectTypeOf is the 2x3 name for the IfcRelDefinesByType relations; the 4 and 4x3
          * classes keep the same relation class under the name Types.
          */
         protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
         
         /**
          * Leaves every field null and stepLineNumber at 0 and fires no change events; clone()
          * starts from this constructor and fills the fields through the setters.
          */
         public Instance()
         {
            
         }
         
         /**
          * Builds through the setters rather than plain assignment, so each value passes its 2x3
          * cast (ClassCastException on a value from another schema) and HasPropertySets is linked
          * back through setHasPropertySets. The change events fired on the way reach nobody, since
          * no listener can be registered before the constructor returns.
          */
         public Instance(
            IfcGloballyUniqueId GlobalId, 
            IfcOwnerHistory OwnerHistory, 
            IfcLabel Name, 
            IfcText Description, 
            IfcLabel ApplicableOccurrence, 
            SET<? extends IfcPropertySetDefinition> HasPropertySets, 
            LIST<? extends IfcRepresentationMap> RepresentationMaps, 
            IfcLabel Tag, 
            IfcLabel ElementType, 
            IfcCooledBeamTypeEnum PredefinedType)
         {
            setGlobalId(GlobalId);
            setOwnerHistory(OwnerHistory);
            setName(Name);
            setDescription(Description);
            setApplicableOccurrence(ApplicableOccurrence);
            // setHasPropertySets first unlinks the current set, which is still null at this point,
            // so only its linking half does any work here.
            setHasPropertySets(HasPropertySets);
            setRepresentationMaps(RepresentationMaps);
            setTag(Tag);
            setElementType(ElementType);
            setPredefinedType(PredefinedType);
         }
         
         /**
          * Copy constructor: takes each value from the other object's getters and assigns it
          * without further casts or change events. Casting from to IfcRoot, IfcTypeProduct and
          * IfcElementType makes those getters return the 2x3 types the fields need, and
          * linkPropertySets then adds this new object to the DefinesType set of every property set
          * taken over.
          */
         public Instance(IfcCooledBeamType.Ifc2x3 from)
         {
            GlobalId = ((IfcRoot.Ifc2x3)from).getGlobalId();
            
            OwnerHistory = ((IfcRoot.Ifc2x3)from).getOwnerHistory();
            
            Name = ((IfcRoot.Ifc2x3)from).getName();
            
            Description = ((IfcRoot.Ifc2x3)from).getDescription();
            
            ApplicableOccurrence = from.getApplicableOccurrence();
            
            // Whether the two objects share a set depends on from's getHasPropertySets; an
            // Instance of this class hands out a fresh copy, so the new object then holds its own
            // set with the same members.
            HasPropertySets = from.getHasPropertySets();
            
            RepresentationMaps = from.getRepresentationMaps();
            
            Tag = ((IfcTypeProduct.Ifc2x3)from).getTag();
            
            ElementType = ((IfcElementType.Ifc2x3)from).getElementType();
            
            PredefinedType = from.getPredefinedType();
            // Without this call the taken-over property sets would not list this object in their
            // DefinesType sets, since the assignments above bypass setHasPropertySets.
            linkPropertySets();
         }
         
         /**
          * Sets all ten attributes at once by plain assignment: no casts, since the parameters
          * already have the 2x3 types, no CollectionUtils.checkType and no change event. The SET
          * and LIST passed in are stored as they are, so later edits made by the caller to those
          * collections show through here.
          */
         public void setParameters(
            IfcGloballyUniqueId.Ifc2x3 GlobalId, 
            IfcOwnerHistory.Ifc2x3 OwnerHistory, 
            IfcLabel.Ifc2x3 Name, 
            IfcText.Ifc2x3 Description, 
            IfcLabel.Ifc2x3 ApplicableOccurrence, 
            SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, 
            LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, 
            IfcLabel.Ifc2x3 Tag, 
            IfcLabel.Ifc2x3 ElementType, 
            IfcCooledBeamTypeEnum.Ifc2x3 PredefinedType)
         {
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
            // Links this object into the DefinesType set of each member of the newly stored
            // property set collection.
            linkPropertySets();
         }
         
         // Takes over the attribute values in STEP order
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            // The list needs at least ten entries in STEP order, with GlobalId at index 0 and
            // PredefinedType at index 9. A missing index throws IndexOutOfBoundsException and an
            // entry of the wrong class throws ClassCastException, leaving the fields before it
            // already assigned. The list itself is not stored here; setAttributes keeps it
            // separately.
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
            this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
            this.Description = (IfcText.Ifc2x3)attributes.get(3);
            this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
            // The generic casts on the SET and LIST are unchecked: at runtime only the collection
            // class is verified, not the classes of its members.
            this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
            this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
            this.Tag = (IfcLabel.Ifc2x3)attributes.get(7);
            this.ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
            this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc2x3)attributes.get(9);
            // Runs after all ten assignments so that the property sets receive their DefinesType
            // back reference once the set is in place.
            linkPropertySets();
         }
         
         // Drops all references held by this instance
         final void clearAttributes()
         {
            // Drops the listeners and the raw list along with every attribute and inverse set, so
            // afterwards getStepLine writes ten $ values and each collection and inverse getter
            // returns null. stepLineNumber keeps its value.
            listeners = null;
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
         
         // Sets an inverse attribute by name
         final void setInverse(String name, Object inverse)
         {
            // Matches the exact, case-sensitive relation name; a null name throws
            // NullPointerException and an unknown name a RuntimeException. The value is only cast
            // to SET, so a non-SET value throws ClassCastException while the members' classes go
            // unchecked. The object passed in is stored as given, so the caller and this instance
            // share it.
            if (name.equals("HasAssignments"))
            {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)inverse;
               return;
            }
            if (name.equals("IsDecomposedBy"))
            {
               IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
               return;
            }
            if (name.equals("Decomposes"))
            {
               Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
               return;
            }
            if (name.equals("HasAssociations"))
            {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)inverse;
               return;
            }
            if (name.equals("ObjectTypeOf"))
            {
               ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)inverse;
               return;
            }
            // Reached by any name that none of the five branches above accepts; hasInverse returns
            // false for exactly those names.
            throw new RuntimeException("Unknown inverse attribute: " + name);
         }
         
         // Returns an inverse attribute by name
         final Object getInverse(String name)
         {
            // Hands back the stored set itself, not a copy, so code holding the result can add to
            // it; linkDefinesType in this class relies on the same behaviour of property sets when
            // it adds to the set their getInverse returns. A relation never set gives null and an
            // unknown name throws.
            if (name.equals("HasAssignments"))
            {
               return HasAssignments_Inverse;
            }
            if (name.equals("IsDecomposedBy"))
            {
               return IsDecomposedBy_Inverse;
            }
            if (name.equals("Decomposes"))
            {
               return Decomposes_Inverse;
            }
            if (name.equals("HasAssociations"))
            {
               return HasAssociations_Inverse;
            }
            if (name.equals("ObjectTypeOf"))
            {
               return ObjectTypeOf_Inverse;
            }
            throw new RuntimeException("Unknown inverse attribute: " + name);
         }
         
         // Tells whether an inverse attribute of that name exists
         final boolean hasInverse(String name)
         {
            // Answers from the name alone: true for the five names setInverse accepts, even while
            // that set is still null. It lets callers avoid the RuntimeException that getInverse
            // and setInverse here throw for other names; DefinesType is not among the five, so
            // this object answers false for it.
            if (name.equals("HasAssignments"))
            {
               return true;
            }
            if (name.equals("IsDecomposedBy"))
            {
               return true;
            }
            if (name.equals("Decomposes"))
            {
               return true;
            }
            if (name.equals("HasAssociations"))
            {
               return true;
            }
            if (name.equals("ObjectTypeOf"))
            {
               return true;
            }
            return false;
         }
         
         /**
          * Walks the whole HasPropertySets set and, for each member that declares a DefinesType
          * inverse, creates that set when it is null and adds this object; a member without the
          * relation is skipped. Members are cast to InternalAccessClass, so each has to extend it,
          * and a null member throws NullPointerException at hasInverse.
          */
         private void linkPropertySets()
         {
            if (HasPropertySets != null)
            {
               for (IfcPropertySetDefinition.Ifc2x3 element: HasPropertySets)
               {
                  if (((InternalAccessClass)element).hasInverse("DefinesType"))
                  {
                     // The set is fetched again after setInverse so the add goes to the set the
                     // property set actually stores, not to a local reference.
                     if (((InternalAccessClass)element).getInverse("DefinesType") == null)
                     {
                        ((InternalAccessClass)element).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
                     }
                     ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)element).getInverse("DefinesType")).add(this);
                  }
               }
            }
         }
         
         // STEP type names of the explicit attributes
         final String[] getAttributeTypeNames()
         {
            // Returns a new array on each call, ten names in the order loadAttributes and
            // getStepLine use; index 4 is IfcLabel in this schema and IfcIdentifier in the 4 and
            // 4x3 classes. The two collection entries carry their member type as text, which the
            // Class array cannot express.
            return new String[] {
               "IfcGloballyUniqueId", 
               "IfcOwnerHistory", 
               "IfcLabel", 
               "IfcText", 
               "IfcLabel", 
               "SET<IfcPropertySetDefinition>", 
               "LIST<IfcRepresentationMap>", 
               "IfcLabel", 
               "IfcLabel", 
               "IfcCooledBeamTypeEnum"
            };
         }
         
         // Classes of the explicit attributes
         final Class<?>[] getAttributeClasses()
         {
            // Parallel to getAttributeTypeNames index for index. OwnerHistory is given as the
            // concrete Instance class rather than the interface, and the two collections only as
            // raw SET and LIST, so only the name array records their member types.
            return new Class<?>[] {
               IfcGloballyUniqueId.Ifc2x3.class, 
               IfcOwnerHistory.Ifc2x3.Instance.class, 
               IfcLabel.Ifc2x3.class, 
               IfcText.Ifc2x3.class, 
               IfcLabel.Ifc2x3.class, 
               SET.class, 
               LIST.class, 
               IfcLabel.Ifc2x3.class, 
               IfcLabel.Ifc2x3.class, 
               IfcCooledBeamTypeEnum.Ifc2x3.class
            };
         }
         
         /**
          * Builds the entity line from stepLineNumber and the ten attributes, writing each
          * non-null one through its own getStepParameter(false) and each null one as $, the STEP
          * mark for an unset value. Every value but the last is followed by a comma. With
          * stepLineNumber 7 and only PredefinedType set, the result is #7=
          * IFCCOOLEDBEAMTYPE($,$,$,$,$,$,$,$,$,X); where X is what PredefinedType writes.
          */
         public String getStepLine()
         {
            String line = "#" + stepLineNumber + "= ";
            line = line.concat("IFCCOOLEDBEAMTYPE(");
            if (GlobalId != null)
            {
               // Each attribute object has to implement RootInterface or this cast throws
               // ClassCastException; the same holds for every branch below.
               line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (OwnerHistory != null)
            {
               line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (Name != null)
            {
               line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (Description != null)
            {
               line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (ApplicableOccurrence != null)
            {
               line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (HasPropertySets != null)
            {
               // The whole collection is written by the SET's own getStepParameter, so an empty
               // but non-null set is written by that call rather than as $.
               line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (RepresentationMaps != null)
            {
               line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (Tag != null)
            {
               line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (ElementType != null)
            {
               line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            // The last attribute takes no trailing comma; the closing ); is appended after this
            // branch.
            if (PredefinedType != null)
            {
               line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
            }
            else
            {
               line = line.concat("$");
            }
            line = line.concat(");");
            return line;
         }
         
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }
         
         // Sets the STEP line number
         final void setStepLineNumber(int stepLineNumber)
         {
            // Stores the number as given; getStepLine, getStepParameter and toString all read it,
            // so changing it later also changes how other lines refer to this object.
            this.stepLineNumber = stepLineNumber;
         }
         
         public String getStepParameter(boolean isSelectType)
         {
            // Ignores isSelectType and writes a reference to this object's line, so another entity
            // pointing at this one writes #12 when stepLineNumber is 12.
            return "#" + stepLineNumber;
         }
         
         // Returns the raw attribute list
         final ArrayList<CloneableObject> getAttributes()
         {
            // Returns the stored list itself, or null before setAttributes and after
            // clearAttributes; it is independent of the typed fields, which only loadAttributes
            // fills from a list.
            return attributes;
         }
         
         // Sets the raw attribute list
         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
            // Stores the reference without copying or reading it; the typed fields change only
            // when loadAttributes is called.
            this.attributes = attributes;
         }
         
         public void addObjectChangeListener(ObjectChangeListener l)
         {
            // Initial capacity 1 with load factor 1 sizes the set for a single listener. A
            // listener already present is not added again, as HashSet compares by equals and
            // hashCode.
            if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
            listeners.add(l);
         }
         
         public void removeObjectChangeListener(ObjectChangeListener l)
         {
            if (listeners != null)
            {
               listeners.remove(l);
               // Returning the field to null once the set empties lets fireChangeEvent skip all
               // listener work with a single null check.
               if (listeners.isEmpty()) listeners = null;
            }
         }
         
         public void removeAllObjectChangeListeners()
         {
            // Drops the whole set at once without notifying anyone; the next
            // addObjectChangeListener creates a new one.
            listeners = null;
         }
         
         /**
          * Runs after every setter and collection edit. The loop runs over a copy, so a listener
          * may add or remove listeners on this object during it.
          */
         protected void fireChangeEvent()
         {
            // Each listener receives this instance itself, with no indication of which attribute
            // changed.
            if (listeners != null) for (ObjectChangeListener l: new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
         }
         
         /**
          * Builds a new Instance through the setters, giving it clones of the non-null attributes.
          * Because setHasPropertySets is used, the clone is added to the DefinesType sets of
          * whatever members its copied set holds. Listeners, the raw attribute list, inverse sets
          * and stepLineNumber are not carried over, so the clone starts at line number 0; how deep
          * each value is copied depends on that value's own clone.
          */
         public Object clone()
         {
            final Instance clone = new Instance();
            
            if (GlobalId != null)
            {
               clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
            }
            
            if (OwnerHistory != null)
            {
               clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
            }
            
            if (Name != null)
            {
               clone.setName((IfcLabel)Name.clone());
            }
            
            if (Description != null)
            {
               clone.setDescription((IfcText)Description.clone());
            }
            
            if (ApplicableOccurrence != null)
            {
               clone.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
            }
            
            if (HasPropertySets != null)
            {
               // setHasPropertySets type-checks the cloned set's members through
               // CollectionUtils.checkType and then links them to the clone.
               clone.setHasPropertySets((SET)HasPropertySets.clone());
            }
            
            if (RepresentationMaps != null)
            {
               clone.setRepresentationMaps((LIST)RepresentationMaps.clone());
            }
            
            if (Tag != null)
            {
               clone.setTag((IfcLabel)Tag.clone());
            }
            
            if (ElementType != null)
            {
               clone.setElementType((IfcLabel)ElementType.clone());
            }
            
            if (PredefinedType != null)
            {
               clone.setPredefinedType((IfcCooledBeamTypeEnum)PredefinedType.clone());
            }
            
            return clone;
         }
         
         /**
          * Shows only the class and line number, for example IfcCooledBeamType(#12), and
          * IfcCooledBeamType(#0) before a number is set.
          */
         public String toString()
         {
            return "IfcCooledBeamType(#" + getStepLineNumber() + ")";
         }
         
         /**
          * Gives the entity name in mixed case, while getStepLine writes it upper-case.
          */
         public String getClassName()
         {
            return "IfcCooledBeamType";
         }
         
         public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
         {
            return GlobalId;
         }
         
         public void setGlobalId(IfcGloballyUniqueId GlobalId)
         {
            // The cast narrows to the 2x3 type: null passes it, and a value from another schema
            // throws ClassCastException before the field changes. The change event fires even when
            // the new value equals the old one.
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
            fireChangeEvent();
         }
         
         public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
         {
            return OwnerHistory;
         }
         
         public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
         {
            // Same narrowing cast and unconditional change event as setGlobalId.
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
            fireChangeEvent();
         }
         
         public IfcLabel.Ifc2x3 getName()
         {
            return Name;
         }
         
         public void setName(IfcLabel Name)
         {
            // A label from another schema fails at this cast and leaves the old name in place.
            this.Name = (IfcLabel.Ifc2x3)Name;
            fireChangeEvent();
         }
         
         public IfcText.Ifc2x3 getDescription()
         {
            return Description;
         }
         
         public void setDescription(IfcText Description)
         {
            this.Description = (IfcText.Ifc2x3)Description;
            fireChangeEvent();
         }
         
         public IfcLabel.Ifc2x3 getApplicableOccurrence()
         {
            return ApplicableOccurrence;
         }
         
         /**
          * The shared IfcCooledBeamType interface declares no ApplicableOccurrence accessor; this
          * setter takes an IfcLabel, whereas the 4 and 4x3 classes take an IfcIdentifier.
          */
         public void setApplicableOccurrence(IfcLabel ApplicableOccurrence)
         {
            this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
            fireChangeEvent();
         }
         
         /**
          * Adds this object to one property set's DefinesType inverse, creating that set first
          * when it is still null. A null argument, or a property set that reports no DefinesType
          * relation, is left alone. setHasPropertySets, addHasPropertySets and
          * addAllHasPropertySets reach it directly or through the collection overload.
          */
         private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 HasPropertySets)
         {
            if ((HasPropertySets != null))
            {
               if (((InternalAccessClass)HasPropertySets).hasInverse("DefinesType"))
               {
                  if (((InternalAccessClass)HasPropertySets).getInverse("DefinesType") == null)
                  {
                     ((InternalAccessClass)HasPropertySets).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
                  }
                  ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)HasPropertySets).getInverse("DefinesType")).add(this);
               }
            }
         }
         
         /**
          * Applies the single-member link to each element; a null collection does nothing.
          */
         private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> HasPropertySets)
         {
            if (HasPropertySets != null)
            {
               for (IfcPropertySetDefinition.Ifc2x3 element: HasPropertySets)
               {
                  linkDefinesType(element);
               }
            }
         }
         
         /**
          * Removes this object from one property set's DefinesType set if that set exists; it does
          * not create the set, so a property set whose set is null keeps it null.
          */
         private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 element)
         {
            if ((element != null))
            {
               if (((InternalAccessClass)element).hasInverse("DefinesType"))
               {
                  if (((InternalAccessClass)element).getInverse("DefinesType") != null)
                  {
                     ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)element).getInverse("DefinesType")).remove(this);
                  }
               }
            }
         }
         
         /**
          * Collection form used before replacing or clearing the stored set and by
          * removeAllHasPropertySets; a null collection does nothing.
          */
         private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> elements)
         {
            if (elements != null)
            {
               for (IfcPropertySetDefinition.Ifc2x3 element: elements)
               {
                  unlinkDefinesType(element);
               }
            }
         }
         
         /**
          * Returns a fresh SET with the same members, or null when no set is stored, so adding to
          * the result neither changes this object nor links anything; addHasPropertySets does
          * both.
          */
         public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
         {
            if (HasPropertySets != null)
            {
               return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
            }
            return null;
         }
         
         /**
          * Order matters: the old members are unlinked while the old set is still reachable from
          * the field, and the new members are linked only after the new set is stored. Passing the
          * current set unlinks and then relinks the same members. Passing null unlinks every old
          * member and leaves the field null.
          */
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
         {
            unlinkDefinesType(this.HasPropertySets);
            
            if (HasPropertySets != null)
            {
               // Stores whatever CollectionUtils.checkType returns after checking the members
               // against the 2x3 property set type.
               this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
            }
            else
            {
               this.HasPropertySets = null;
            }
            
            linkDefinesType(this.HasPropertySets);
            
            fireChangeEvent();
         }
         
         /**
          * Creates an empty set on first use, so adding to a null field works. The argument is
          * cast to the 2x3 type before it is added, then linked, and the change event fires last,
          * once both the set and the back reference are updated.
          */
         public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
         {
            if (this.HasPropertySets == null)
            {
               this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
            }
            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
            
            linkDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
            
            fireChangeEvent();
         }
         
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
         {
            if (this.HasPropertySets == null)
            {
               this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
            }
            // checkType is called only for its check here; its result is discarded, and the raw
            // collection is added and each of its members linked.
            CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
            this.HasPropertySets.addAll((Collection)HasPropertySets);
            
            linkDefinesType((Collection)HasPropertySets);
            
            fireChangeEvent();
         }
         
         /**
          * Unlinks before clearing because unlinkDefinesType iterates the current members, which
          * clear() would remove. The emptied set stays in place rather than becoming null, so
          * getStepLine writes the empty set instead of $. A null field does nothing and fires no
          * event.
          */
         public void clearHasPropertySets()
         {
            if (this.HasPropertySets != null)
            {
               unlinkDefinesType(this.HasPropertySets);
               
               this.HasPropertySets.clear();
               fireChangeEvent();
            }
         }
         
         /**
          * Removes the member from the set and then drops this object from that property set's
          * DefinesType set; with no set stored nothing happens and no event fires.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
         {
            if (this.HasPropertySets != null)
            {
               this.HasPropertySets.remove(HasPropertySets);
               
               unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
               
               fireChangeEvent();
            }
         }
         
         /**
          * Checks the argument's members against the 2x3 type, removes them from the stored set,
          * then unlinks each one; nothing happens when no set is stored.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
         {
            if (this.HasPropertySets != null)
            {
               CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
               this.HasPropertySets.removeAll(HasPropertySets);
               
               unlinkDefinesType((Collection)HasPropertySets);
               
               fireChangeEvent();
            }
         }
         
         /**
          * Fresh LIST copy, or null when none is stored; editing the copy does not change this
          * object.
          */
         public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
         {
            if (RepresentationMaps != null)
            {
               return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
            }
            return null;
         }
         
         /**
          * Unlike setHasPropertySets there are no back references to update, so the checked list
          * simply replaces the old one, and null clears the field.
          */
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
         {
            if (RepresentationMaps != null)
            {
               this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
            }
            else
            {
               this.RepresentationMaps = null;
            }
            fireChangeEvent();
         }
         
         /**
          * Creates the list on first use, casts the argument to the 2x3 type and adds it, then
          * fires the change event.
          */
         public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
         {
            if (this.RepresentationMaps == null)
            {
               this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
            }
            this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)RepresentationMaps);
            fireChangeEvent();
         }
         
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
         {
            if (this.RepresentationMaps == null)
            {
               this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
            }
            // Type-checks the collection and discards checkType's result, then adds all its
            // members in one call.
            CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
            this.RepresentationMaps.addAll((Collection)RepresentationMaps);
            fireChangeEvent();
         }
         
         /**
          * Empties the list but keeps it, so it is written as an empty list rather than $; nothing
          * happens when no list is stored.
          */
         public void clearRepresentationMaps()
         {
            if (this.RepresentationMaps != null)
            {
               this.RepresentationMaps.clear();
               fireChangeEvent();
            }
         }
         
         public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
         {
            if (this.RepresentationMaps != null)
            {
               this.RepresentationMaps.remove(RepresentationMaps);
               fireChangeEvent();
            }
         }
         
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
         {
            if (this.RepresentationMaps != null)
            {
               // Removes every listed map from the stored list; with no list stored nothing
               // happens and no event fires.
               this.RepresentationMaps.removeAll(RepresentationMaps);
               fireChangeEvent();
            }
         }
         
         public IfcLabel.Ifc2x3 getTag()
         {
            return Tag;
         }
         
         public void setTag(IfcLabel Tag)
         {
            // Narrowing cast and then the change event, as in the other single-value setters.
            this.Tag = (IfcLabel.Ifc2x3)Tag;
            fireChangeEvent();
         }
         
         public IfcLabel.Ifc2x3 getElementType()
         {
            return ElementType;
         }
         
         public void setElementType(IfcLabel ElementType)
         {
            // ElementType is written ninth by getStepLine, directly before PredefinedType.
            this.ElementType = (IfcLabel.Ifc2x3)ElementType;
            fireChangeEvent();
         }
         
         public IfcCooledBeamTypeEnum.Ifc2x3 getPredefinedType()
         {
            return PredefinedType;
         }
         
         public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType)
         {
            // Setting null here makes checkAttributes report PredefinedType as missing.
            this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc2x3)PredefinedType;
            fireChangeEvent();
         }
         
         /**
          * The inverse getters return copies, unlike getInverse(String), so callers cannot edit the
          * relation through them. Null means the inverse was never set.
          */
         public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
         {
            if (HasAssignments_Inverse != null)
            {
               return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
            }
            return null;
         }
         
         /**
          * Copy of the IsDecomposedBy relations that setInverse stored; a relation never set gives
          * null rather than an empty set.
          */
         public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
         {
            if (IsDecomposedBy_Inverse != null)
            {
               return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
         {
            if (Decomposes_Inverse != null)
            {
               return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
         {
            if (HasAssociations_Inverse != null)
            {
               return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
            }
            return null;
         }
         
         /**
          * Returns the ObjectTypeOf relations as a copy; the 4 and 4x3 classes expose the same
          * relation class through getTypes_Inverse.
          */
         public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
         {
            if (ObjectTypeOf_Inverse != null)
            {
               return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
            }
            return null;
         }
         
         // Reports whether the mandatory attributes are set
         final AttributeCheckReport checkAttributes()
         {
            // Only PredefinedType is demanded: the report marks it present when the field is
            // non-null, and every other attribute, GlobalId included, goes unchecked. A new report
            // is built on each call.
            AttributeCheckReport checkReport = new AttributeCheckReport();
            checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
            return checkReport;
         }
      }
   }

   /**
    * Schema 4 view, shaped like Ifc2x3 but with the schema 4 enumeration as getPredefinedType's
    * return type; setPredefinedType again takes the general enumeration.
    */
   public interface Ifc4
      extends ClassInterface_Ifc4, IfcCooledBeamType, IfcEnergyConversionDeviceType.Ifc4
   {
      public IfcCooledBeamTypeEnum.Ifc4 getPredefinedType();
      
      public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType);

      /**
       * Mutable schema 4 entity with the same construction, linking, writing and listener
       * behaviour as the 2x3 Instance, but with fields typed to schema 4 and nine inverse
       * relations.
       */
      static class Instance
         extends InternalAccessClass
         implements IfcCooledBeamType.Ifc4
      {
         private ArrayList<CloneableObject> attributes;
         
         /**
          * Null while no listener is registered; addObjectChangeListener creates it and removing
          * the last listener sets it back to null.
          */
         private HashSet<ObjectChangeListener> listeners;
         
         /**
          * Zero until setStepLineNumber runs; getStepLine, getStepParameter and toString all read
          * it.
          */
         private int stepLineNumber;
   
         protected IfcGloballyUniqueId.Ifc4 GlobalId;
         
         protected IfcOwnerHistory.Ifc4 OwnerHistory;
         
         protected IfcLabel.Ifc4 Name;
         
         protected IfcText.Ifc4 Description;
         
         /**
          * An IfcIdentifier here, so setApplicableOccurrence and loadAttributes cast to
          * IfcIdentifier.Ifc4 rather than to a label type.
          */
         protected IfcIdentifier.Ifc4 ApplicableOccurrence;
         
         protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
         
         protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
         
         protected IfcLabel.Ifc4 Tag;
         
         protected IfcLabel.Ifc4 ElementType;
         
         /**
          * The one attribute checkAttributes demands.
          */
         protected IfcCooledBeamTypeEnum.Ifc4 PredefinedType;
         
         /**
          * Nine inverse sets, each written only through setInverse(String, Object); IsDecomposedBy and
          * Decomposes hold IfcRelAggregates here instead of IfcRelDecomposes.
          */
         protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
         /**
          * Nests and IsNestedBy hold the same relation class, IfcRelNests, and differ only in the
          * name setInverse receives.
          */
         protected SET<IfcRelNests.Ifc4> Nests_Inverse;
         protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
         /**
          * HasContext takes IfcRelDeclares relations, a relation the 2x3 Instance does not have.
          */
         protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
         protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
         protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
         /**
          * Types holds the IfcRelDefinesByType relations that the 2x3 Instance keeps under
          * ObjectTypeOf.
          */
         protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
         /**
          * ReferencedBy collects IfcRelAssignsToProduct relations; like the other inverse sets it
          * stays null until setInverse stores a set.
          */
         protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
         
         /**
          * All fields start null and stepLineNumber at 0; clone() builds on this constructor.
          */
         public Instance()
         {
            
         }
         
         /**
          * Passes each value through its setter, so each is cast to its schema 4 type and the
          * property sets are linked; the events fired meanwhile have no listeners to reach.
          */
         public Instance(
            IfcGloballyUniqueId GlobalId, 
            IfcOwnerHistory OwnerHistory, 
            IfcLabel Name, 
            IfcText Description, 
            IfcIdentifier ApplicableOccurrence, 
            SET<? extends IfcPropertySetDefinition> HasPropertySets, 
            LIST<? extends IfcRepresentationMap> RepresentationMaps, 
            IfcLabel Tag, 
            IfcLabel ElementType, 
            IfcCooledBeamTypeEnum PredefinedType)
         {
            setGlobalId(GlobalId);
            setOwnerHistory(OwnerHistory);
            setName(Name);
            setDescription(Description);
            setApplicableOccurrence(ApplicableOccurrence);
            setHasPropertySets(HasPropertySets);
            setRepresentationMaps(RepresentationMaps);
            setTag(Tag);
            setElementType(ElementType);
            setPredefinedType(PredefinedType);
         }
         
         /**
          * Copy constructor: reads from's getters through the schema 4 interfaces so the results
          * fit the typed fields, assigns them without events, then links the property sets it took
          * over.
          */
         public Instance(IfcCooledBeamType.Ifc4 from)
         {
            GlobalId = ((IfcRoot.Ifc4)from).getGlobalId();
            
            OwnerHistory = ((IfcRoot.Ifc4)from).getOwnerHistory();
            
            Name = ((IfcRoot.Ifc4)from).getName();
            
            Description = ((IfcRoot.Ifc4)from).getDescription();
            
            ApplicableOccurrence = from.getApplicableOccurrence();
            
            // An Instance of this class returns a copy from getHasPropertySets, so the new object
            // does not share the set with from.
            HasPropertySets = from.getHasPropertySets();
            
            RepresentationMaps = from.getRepresentationMaps();
            
            Tag = ((IfcTypeProduct.Ifc4)from).getTag();
            
            ElementType = ((IfcElementType.Ifc4)from).getElementType();
            
            PredefinedType = from.getPredefinedType();
            // Needed because the plain assignments above skip setHasPropertySets and so would
            // leave the property sets without this DefinesType back reference.
            linkPropertySets();
         }
         
         /**
          * Assigns all ten fields directly, without casts, type checks or a change event, keeping
          * the caller's SET and LIST as given; linkPropertySets then links the new property sets.
          */
         public void setParameters(
            IfcGloballyUniqueId.Ifc4 GlobalId, 
            IfcOwnerHistory.Ifc4 OwnerHistory, 
            IfcLabel.Ifc4 Name, 
            IfcText.Ifc4 Description, 
            IfcIdentifier.Ifc4 ApplicableOccurrence, 
            SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, 
            LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, 
            IfcLabel.Ifc4 Tag, 
            IfcLabel.Ifc4 ElementType, 
            IfcCooledBeamTypeEnum.Ifc4 PredefinedType)
         {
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
            linkPropertySets();
         }
         
         // Takes over the attribute values in STEP order
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            // Reads ten entries in STEP order from index 0 (GlobalId) to 9 (PredefinedType); a
            // short list throws IndexOutOfBoundsException and a wrong class ClassCastException,
            // with earlier fields already assigned.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
            this.Name = (IfcLabel.Ifc4)attributes.get(2);
            this.Description = (IfcText.Ifc4)attributes.get(3);
            // Index 4 has to be an IfcIdentifier.Ifc4 or this cast throws ClassCastException.
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
            this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
            this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
            this.Tag = (IfcLabel.Ifc4)attributes.get(7);
            this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
            this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc4)attributes.get(9);
            // Runs once all fields are in place so the loaded property sets point back at this
            // object.
            linkPropertySets();
         }
         
         // Drops all references held by this instance
         final void clearAttributes()
         {
            // Clears the listeners, the raw list, the ten attributes and all nine inverse sets;
            // stepLineNumber is left as it was.
            listeners = null;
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
         
         // Sets an inverse attribute by name
         final void setInverse(String name, Object inverse)
         {
            // Nine names are accepted, matched exactly and case-sensitively; any other name throws
            // a RuntimeException and a null name a NullPointerException. The set passed in is
            // stored without copying.
            if (name.equals("HasAssignments"))
            {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverse;
               return;
            }
            if (name.equals("Nests"))
            {
               Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
               return;
            }
            if (name.equals("IsNestedBy"))
            {
               IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
               return;
            }
            if (name.equals("HasContext"))
            {
               HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverse;
               return;
            }
            if (name.equals("IsDecomposedBy"))
            {
               IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
               return;
            }
            if (name.equals("Decomposes"))
            {
               Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
               return;
            }
            if (name.equals("HasAssociations"))
            {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverse;
               return;
            }
            if (name.equals("Types"))
            {
               Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverse;
               return;
            }
            if (name.equals("ReferencedBy"))
            {
               ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverse;
               return;
            }
            // Reached by every name outside the nine accepted above, the same names for which
            // hasInverse answers false.
            throw new RuntimeException("Unknown inverse attribute: " + name);
         }
         
         // Returns an inverse attribute by name
         final Object getInverse(String name)
         {
            // Returns the stored set itself, so callers can add to or remove from it in place; a
            // relation never set gives null and an unknown name throws.
            if (name.equals("HasAssignments"))
            {
               return HasAssignments_Inverse;
            }
            if (name.equals("Nests"))
            {
               return Nests_Inverse;
            }
            if (name.equals("IsNestedBy"))
            {
               return IsNestedBy_Inverse;
            }
            if (name.equals("HasContext"))
            {
               return HasContext_Inverse;
            }
            if (name.equals("IsDecomposedBy"))
            {
               return IsDecomposedBy_Inverse;
            }
            if (name.equals("Decomposes"))
            {
               return Decomposes_Inverse;
            }
            if (name.equals("HasAssociations"))
            {
               return HasAssociations_Inverse;
            }
            if (name.equals("Types"))
            {
               return Types_Inverse;
            }
            if (name.equals("ReferencedBy"))
            {
               return ReferencedBy_Inverse;
            }
            throw new RuntimeException("Unknown inverse attribute: " + name);
         }
         
         // Tells whether an inverse attribute of that name exists
         final boolean hasInverse(String name)
         {
            // Answers from the name alone, so a relation that is accepted but still null counts as
            // present. DefinesType is not among the nine names, so this object answers false for
            // it.
            if (name.equals("HasAssignments"))
            {
               return true;
            }
            if (name.equals("Nests"))
            {
               return true;
            }
            if (name.equals("IsNestedBy"))
            {
               return true;
            }
            if (name.equals("HasContext"))
            {
               return true;
            }
            if (name.equals("IsDecomposedBy"))
            {
               return true;
            }
            if (name.equals("Decomposes"))
            {
               return true;
            }
            if (name.equals("HasAssociations"))
            {
               return true;
            }
            if (name.equals("Types"))
            {
               return true;
            }
            if (name.equals("ReferencedBy"))
            {
               return true;
            }
            return false;
         }
         
         /**
          * For each member of HasPropertySets that declares a DefinesType inverse, creates that
          * set if it is null and adds this object. Members have to extend InternalAccessClass, and
          * a null member throws NullPointerException at hasInverse.
          */
         private void linkPropertySets()
         {
            if (HasPropertySets != null)
            {
               for (IfcPropertySetDefinition.Ifc4 element: HasPropertySets)
               {
                  if (((InternalAccessClass)element).hasInverse("DefinesType"))
                  {
                     // Reading the set again after setInverse adds this object to the set the
                     // property set actually stores.
                     if (((InternalAccessClass)element).getInverse("DefinesType") == null)
                     {
                        ((InternalAccessClass)element).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
                     }
                     ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)element).getInverse("DefinesType")).add(this);
                  }
               }
            }
         }
         
         // STEP type names of the explicit attributes
         final String[] getAttributeTypeNames()
         {
            // New array per call, in the same order as loadAttributes; entry 4 reads IfcIdentifier
            // in this schema.
            return new String[] {
               "IfcGloballyUniqueId", 
               "IfcOwnerHistory", 
               "IfcLabel", 
               "IfcText", 
               "IfcIdentifier", 
               "SET<IfcPropertySetDefinition>", 
               "LIST<IfcRepresentationMap>", 
               "IfcLabel", 
               "IfcLabel", 
               "IfcCooledBeamTypeEnum"
            };
         }
         
         // Classes of the explicit attributes
         final Class<?>[] getAttributeClasses()
         {
            // Matches getAttributeTypeNames index for index; the SET and LIST entries are raw
            // classes without a member type, and OwnerHistory is given as its Instance class.
            return new Class<?>[] {
               IfcGloballyUniqueId.Ifc4.class, 
               IfcOwnerHistory.Ifc4.Instance.class, 
               IfcLabel.Ifc4.class, 
               IfcText.Ifc4.class, 
               IfcIdentifier.Ifc4.class, 
               SET.class, 
               LIST.class, 
               IfcLabel.Ifc4.class, 
               IfcLabel.Ifc4.class, 
               IfcCooledBeamTypeEnum.Ifc4.class
            };
         }
         
         /**
          * Writes the attributes in STEP order, each as its getStepParameter(false) or as $ when
          * null, separated by commas. An Instance with every field null and stepLineNumber 3
          * writes #3= IFCCOOLEDBEAMTYPE($,$,$,$,$,$,$,$,$,$);.
          */
         public String getStepLine()
         {
            String line = "#" + stepLineNumber + "= ";
            line = line.concat("IFCCOOLEDBEAMTYPE(");
            if (GlobalId != null)
            {
               line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (OwnerHistory != null)
            {
               line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (Name != null)
            {
               line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (Description != null)
            {
               line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            // ApplicableOccurrence is an IfcIdentifier here but is written through the same
            // RootInterface call as the other attributes.
            if (ApplicableOccurrence != null)
            {
               line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (HasPropertySets != null)
            {
               line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (RepresentationMaps != null)
            {
               line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (Tag != null)
            {
               line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (ElementType != null)
            {
               line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (PredefinedType != null)
            {
               // The last attribute has no trailing comma before the closing );.
               line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
            }
            else
            {
               line = line.concat("$");
            }
            line = line.concat(");");
            return line;
         }
         
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }
         
         // Sets the STEP line number
         final void setStepLineNumber(int stepLineNumber)
         {
            // Other entities refer to this one by the number stored here, so a new number changes
            // both this line's label and every reference getStepParameter writes afterwards.
            this.stepLineNumber = stepLineNumber;
         }
         
         public String getStepParameter(boolean isSelectType)
         {
            // isSelectType plays no part; the result is # followed by stepLineNumber, for example
            // #3.
            return "#" + stepLineNumber;
         }
         
         // Returns the raw attribute list
         final ArrayList<CloneableObject> getAttributes()
         {
            // The stored raw list itself, unrelated to the typed fields once they are loaded; null
            // after clearAttributes.
            return attributes;
         }
         
         // Sets the raw attribute list
         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
            // Only keeps the reference; loadAttributes is what moves values into the typed fields.
            this.attributes = attributes;
         }
         
         public void addObjectChangeListener(ObjectChangeListener l)
         {
            if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
            // HashSet ignores a listener already registered, so one listener is notified once per
            // change.
            listeners.add(l);
         }
         
         public void removeObjectChangeListener(ObjectChangeListener l)
         {
            if (listeners != null)
            {
               listeners.remove(l);
               // Once the last listener goes, the field returns to null and fireChangeEvent does
               // no work.
               if (listeners.isEmpty()) listeners = null;
            }
         }
         
         public void removeAllObjectChangeListeners()
         {
            // Discards all listeners at once without notifying them.
            listeners = null;
         }
         
         protected void fireChangeEvent()
         {
            // Setters call this after the field is updated, so listeners already see the new value
            // when notified.
            if (listeners != null) for (ObjectChangeListener l: new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
         }
         
         /**
          * Fills a new Instance through the setters with clones of the non-null attributes; the
          * clone is linked into the DefinesType sets of its copied property sets. Listeners, the
          * raw list, inverse sets and stepLineNumber are not copied, so the clone reports line
          * number 0.
          */
         public Object clone()
         {
            final Instance clone = new Instance();
            
            if (GlobalId != null)
            {
               clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
            }
            
            if (OwnerHistory != null)
            {
               clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
            }
            
            if (Name != null)
            {
               clone.setName((IfcLabel)Name.clone());
            }
            
            if (Description != null)
            {
               clone.setDescription((IfcText)Description.clone());
            }
            
            if (ApplicableOccurrence != null)
            {
               // The clone is cast to IfcIdentifier to match this schema's setApplicableOccurrence
               // parameter.
               clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
            }
            
            if (HasPropertySets != null)
            {
               clone.setHasPropertySets((SET)HasPropertySets.clone());
            }
            
            if (RepresentationMaps != null)
            {
               clone.setRepresentationMaps((LIST)RepresentationMaps.clone());
            }
            
            if (Tag != null)
            {
               clone.setTag((IfcLabel)Tag.clone());
            }
            
            if (ElementType != null)
            {
               clone.setElementType((IfcLabel)ElementType.clone());
            }
            
            if (PredefinedType != null)
            {
               clone.setPredefinedType((IfcCooledBeamTypeEnum)PredefinedType.clone());
            }
            
            return clone;
         }
         
         public String toString()
         {
            // For stepLineNumber 12 this gives IfcCooledBeamType(#12).
            return "IfcCooledBeamType(#" + getStepLineNumber() + ")";
         }
         
         public String getClassName()
         {
            return "IfcCooledBeamType";
         }
         
         public IfcGloballyUniqueId.Ifc4 getGlobalId()
         {
            return GlobalId;
         }
         
         public void setGlobalId(IfcGloballyUniqueId GlobalId)
         {
            // Casts to the schema 4 type before assigning, so a 2x3 or 4x3 value throws
            // ClassCastException and the field keeps its old value; the event fires on every call.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
            fireChangeEvent();
         }
         
         public IfcOwnerHistory.Ifc4 getOwnerHistory()
         {
            return OwnerHistory;
         }
         
         public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
         {
            // The cast fixes OwnerHistory to the schema 4 type before the change event fires.
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
            fireChangeEvent();
         }
         
         public IfcLabel.Ifc4 getName()
         {
            return Name;
         }
         
         public void setName(IfcLabel Name)
         {
            this.Name = (IfcLabel.Ifc4)Name;
            fireChangeEvent();
         }
         
         public IfcText.Ifc4 getDescription()
         {
            return Description;
         }
         
         public void setDescription(IfcText Description)
         {
            this.Description = (IfcText.Ifc4)Description;
            fireChangeEvent();
         }
         
         public IfcIdentifier.Ifc4 getApplicableOccurrence()
         {
            return ApplicableOccurrence;
         }
         
         public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
         {
            // Takes an IfcIdentifier in this schema; null is accepted and later written as $.
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
            fireChangeEvent();
         }
         
         /**
          * Adds this object to one property set's DefinesType inverse, creating that set on first
          * use; a null argument or a property set without the relation is skipped.
          */
         private void linkDefinesType(IfcPropertySetDefinition.Ifc4 HasPropertySets)
         {
            if ((HasPropertySets != null))
            {
               if (((InternalAccessClass)HasPropertySets).hasInverse("DefinesType"))
               {
                  if (((InternalAccessClass)HasPropertySets).getInverse("DefinesType") == null)
                  {
                     ((InternalAccessClass)HasPropertySets).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
                  }
                  ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)HasPropertySets).getInverse("DefinesType")).add(this);
               }
            }
         }
         
         /**
          * Runs the single-member link over every element; a null collection is ignored.
          */
         private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySets)
         {
            if (HasPropertySets != null)
            {
               for (IfcPropertySetDefinition.Ifc4 element: HasPropertySets)
               {
                  linkDefinesType(element);
               }
            }
         }
         
         /**
          * Takes this object out of one property set's DefinesType set when that set exists,
          * without ever creating it.
          */
         private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 element)
         {
            if ((element != null))
            {
               if (((InternalAccessClass)element).hasInverse("DefinesType"))
               {
                  if (((InternalAccessClass)element).getInverse("DefinesType") != null)
                  {
                     ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)element).getInverse("DefinesType")).remove(this);
                  }
               }
            }
         }
         
         /**
          * Unlinks each element in turn; a null collection is ignored.
          */
         private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> elements)
         {
            if (elements != null)
            {
               for (IfcPropertySetDefinition.Ifc4 element: elements)
               {
                  unlinkDefinesType(element);
               }
            }
         }
         
         /**
          * A fresh copy, or null when nothing is stored; changes to it do not reach this object or
          * the property sets' back references.
          */
         public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
         {
            if (HasPropertySets != null)
            {
               return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
            }
            return null;
         }
         
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
         {
            // The old members are unlinked first, while the field still points at them; linking
            // the new members comes only after the replacement.
            unlinkDefinesType(this.HasPropertySets);
            
            if (HasPropertySets != null)
            {
               // The field holds what CollectionUtils.checkType returns after checking the members
               // against the schema 4 type.
               this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            }
            else
            {
               this.HasPropertySets = null;
            }
            
            linkDefinesType(this.HasPropertySets);
            
            fireChangeEvent();
         }
         
         /**
          * Creates the set when none is stored, adds the member cast to the schema 4 type, links
          * it, and only then fires the event.
          */
         public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
         {
            if (this.HasPropertySets == null)
            {
               this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            }
            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets);
            
            linkDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);
            
            fireChangeEvent();
         }
         
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
         {
            if (this.HasPropertySets == null)
            {
               this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            }
            // The checkType result is discarded; the argument itself is added and its members
            // linked one by one.
            CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            this.HasPropertySets.addAll((Collection)HasPropertySets);
            
            linkDefinesType((Collection)HasPropertySets);
            
            fireChangeEvent();
         }
         
         /**
          * Unlinking has to come before clear(), since it iterates the members that clear()
          * removes. The empty set remains afterwards rather than becoming null.
          */
         public void clearHasPropertySets()
         {
            if (this.HasPropertySets != null)
            {
               unlinkDefinesType(this.HasPropertySets);
               
               this.HasPropertySets.clear();
               fireChangeEvent();
            }
         }
         
         /**
          * Removes the member and unlinks it; when no set is stored nothing happens and no event
          * fires.
          */
         public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
         {
            if (this.HasPropertySets != null)
            {
               this.HasPropertySets.remove(HasPropertySets);
               
               unlinkDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);
               
               fireChangeEvent();
            }
         }
         
         /**
          * Checks the argument against the schema 4 type, removes its members and unlinks each;
          * nothing happens without a stored set.
          */
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
         {
            if (this.HasPropertySets != null)
            {
               CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
               this.HasPropertySets.removeAll(HasPropertySets);
               
               unlinkDefinesType((Collection)HasPropertySets);
               
               fireChangeEvent();
            }
         }
         
         /**
          * Returns a new LIST copy, or null when none is stored.
          */
         public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
         {
            if (RepresentationMaps != null)
            {
               return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
            }
            return null;
         }
         
         /**
          * Replaces the list with the checked argument, or clears it with null; no back references
          * are involved.
          */
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
         {
            if (RepresentationMaps != null)
            {
               this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
            }
            else
            {
               this.RepresentationMaps = null;
            }
            fireChangeEvent();
         }
         
         /**
          * A missing list is created before the cast member is added.
          */
         public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
         {
            if (this.RepresentationMaps == null)
            {
               this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            }
            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps);
            fireChangeEvent();
         }
         
         /**
          * checkType's result is unused; the raw argument is added in one call.
          */
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
         {
            if (this.RepresentationMaps == null)
            {
               this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            }
            CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
            this.RepresentationMaps.addAll((Collection)RepresentationMaps);
            fireChangeEvent();
         }
         
         /**
          * Leaves an empty list behind, which getStepLine writes through the list rather than as
          * $.
          */
         public void clearRepresentationMaps()
         {
            if (this.RepresentationMaps != null)
            {
               this.RepresentationMaps.clear();
               fireChangeEvent();
            }
         }
         
         public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
         {
            if (this.RepresentationMaps != null)
            {
               this.RepresentationMaps.remove(RepresentationMaps);
               fireChangeEvent();
            }
         }
         
         /**
          * Without a stored list nothing is removed and no event fires.
          */
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
         {
            if (this.RepresentationMaps != null)
            {
               this.RepresentationMaps.removeAll(RepresentationMaps);
               fireChangeEvent();
            }
         }
         
         public IfcLabel.Ifc4 getTag()
         {
            return Tag;
         }
         
         public void setTag(IfcLabel Tag)
         {
            // Schema 4 cast, then the change event.
            this.Tag = (IfcLabel.Ifc4)Tag;
            fireChangeEvent();
         }
         
         public IfcLabel.Ifc4 getElementType()
         {
            return ElementType;
         }
         
         public void setElementType(IfcLabel ElementType)
         {
            this.ElementType = (IfcLabel.Ifc4)ElementType;
            fireChangeEvent();
         }
         
         public IfcCooledBeamTypeEnum.Ifc4 getPredefinedType()
         {
            return PredefinedType;
         }
         
         public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType)
         {
            // A null PredefinedType is reported as missing by checkAttributes.
            this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc4)PredefinedType;
            fireChangeEvent();
         }
         
         /**
          * Returns a copy of the HasAssignments relations, so editing the result does not change
          * what getInverse returns; null when setInverse never stored a set.
          */
         public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
         {
            if (HasAssignments_Inverse != null)
            {
               return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelNests.Ifc4> getNests_Inverse()
         {
            if (Nests_Inverse != null)
            {
               return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
         {
            if (IsNestedBy_Inverse != null)
            {
               return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
            }
            return null;
         }
         
         /**
          * Copy of the HasContext relations, null when setInverse never stored them.
          */
         public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
         {
            if (HasContext_Inverse != null)
            {
               return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
         {
            if (IsDecomposedBy_Inverse != null)
            {
               return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
         {
            if (Decomposes_Inverse != null)
            {
               return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
         {
            if (HasAssociations_Inverse != null)
            {
               return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
            }
            return null;
         }
         
         /**
          * Copy of the Types relations; the 2x3 Instance offers the same relation class as
          * getObjectTypeOf_Inverse.
          */
         public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
         {
            if (Types_Inverse != null)
            {
               return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
            }
            return null;
         }
         
         /**
          * Copy of the ReferencedBy relations, or null when that relation was never set.
          */
         public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
         {
            if (ReferencedBy_Inverse != null)
            {
               return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
            }
            return null;
         }
         
         // Reports whether the mandatory attributes are set
         final AttributeCheckReport checkAttributes()
         {
            // Demands PredefinedType only, marking it present when non-null; no other attribute is
            // checked, and each call builds a new report.
            AttributeCheckReport checkReport = new AttributeCheckReport();
            checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
            return checkReport;
         }
      }
   }

   /**
    * Schema 4x3 view, shaped like Ifc4 but with the 4x3 enumeration as getPredefinedType's return
    * type.
    */
   public interface Ifc4x3
      extends ClassInterface_Ifc4x3, IfcCooledBeamType, IfcEnergyConversionDeviceType.Ifc4x3
   {
      public IfcCooledBeamTypeEnum.Ifc4x3 getPredefinedType();
      
      public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType);

      /**
       * Mutable schema 4x3 entity that behaves like the schema 4 Instance, with the same nine
       * inverse relations, but with every field and cast typed to 4x3.
       */
      static class Instance
         extends InternalAccessClass
         implements IfcCooledBeamType.Ifc4x3
      {
         private ArrayList<CloneableObject> attributes;
         
         /**
          * Null whenever no listener is registered; created by addObjectChangeListener and reset
          * by the removal methods and clearAttributes.
          */
         private HashSet<ObjectChangeListener> listeners;
         
         /**
          * Stays 0 until setStepLineNumber runs; the STEP line label, references and toString are
          * all built from it.
          */
         private int stepLineNumber;
   
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         
         protected IfcLabel.Ifc4x3 Name;
         
         protected IfcText.Ifc4x3 Description;
         
         /**
          * An IfcIdentifier, as in schema 4, so index 4 in loadAttributes has to be an
          * IfcIdentifier.Ifc4x3.
          */
         protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
         
         /**
          * Edited only through methods that keep the members' DefinesType back references in step,
          * apart from the direct assignments followed by linkPropertySets.
          */
         protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
         
         protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
         
         protected IfcLabel.Ifc4x3 Tag;
         
         protected IfcLabel.Ifc4x3 ElementType;
         
         protected IfcCooledBeamTypeEnum.Ifc4x3 PredefinedType;
         
         /**
          * Nine inverse relation sets with the same names and relation classes as in the schema 4
          * Instance, typed to 4x3; each is null until setInverse stores a set, and getInverse
          * hands it out without copying.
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
          * Everything null and stepLineNumber 0; clone() starts here.
          */
         public Instance()
         {
            
         }
         
         /**
          * Routes every value through its setter, so each is narrowed to its 4x3 type and the
          * property sets are linked back; no listener exists yet to receive the events.
          */
         public Instance(
            IfcGloballyUniqueId GlobalId, 
            IfcOwnerHistory OwnerHistory, 
            IfcLabel Name, 
            IfcText Description, 
            IfcIdentifier ApplicableOccurrence, 
            SET<? extends IfcPropertySetDefinition> HasPropertySets, 
            LIST<? extends IfcRepresentationMap> RepresentationMaps, 
            IfcLabel Tag, 
            IfcLabel ElementType, 
            IfcCooledBeamTypeEnum PredefinedType)
         {
            setGlobalId(GlobalId);
            setOwnerHistory(OwnerHistory);
            setName(Name);
            setDescription(Description);
            setApplicableOccurrence(ApplicableOccurrence);
            setHasPropertySets(HasPropertySets);
            setRepresentationMaps(RepresentationMaps);
            setTag(Tag);
            setElementType(ElementType);
            setPredefinedType(PredefinedType);
         }
         
         /**
          * Copy constructor: the casts to the 4x3 interfaces make the getters return types that
          * fit the fields, values are assigned without events, and linkPropertySets links the
          * copied property sets.
          */
         public Instance(IfcCooledBeamType.Ifc4x3 from)
         {
            GlobalId = ((IfcRoot.Ifc4x3)from).getGlobalId();
            
            OwnerHistory = ((IfcRoot.Ifc4x3)from).getOwnerHistory();
            
            Name = ((IfcRoot.Ifc4x3)from).getName();
            
            Description = ((IfcRoot.Ifc4x3)from).getDescription();
            
            ApplicableOccurrence = from.getApplicableOccurrence();
            
            HasPropertySets = from.getHasPropertySets();
            
            RepresentationMaps = from.getRepresentationMaps();
            
            Tag = ((IfcTypeProduct.Ifc4x3)from).getTag();
            
            ElementType = ((IfcElementType.Ifc4x3)from).getElementType();
            
            PredefinedType = from.getPredefinedType();
            // Required because the assignments above bypass setHasPropertySets and would otherwise
            // leave the property sets without this back reference.
            linkPropertySets();
         }
         
         /**
          * Direct assignment of all ten fields, with no casts, checks or change event; the
          * caller's SET and LIST are kept as given before linkPropertySets links the property
          * sets.
          */
         public void setParameters(
            IfcGloballyUniqueId.Ifc4x3 GlobalId, 
            IfcOwnerHistory.Ifc4x3 OwnerHistory, 
            IfcLabel.Ifc4x3 Name, 
            IfcText.Ifc4x3 Description, 
            IfcIdentifier.Ifc4x3 ApplicableOccurrence, 
            SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, 
            LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, 
            IfcLabel.Ifc4x3 Tag, 
            IfcLabel.Ifc4x3 ElementType, 
            IfcCooledBeamTypeEnum.Ifc4x3 PredefinedType)
         {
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
            linkPropertySets();
         }
         
         // Takes over the attribute values in STEP order
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            // Expects ten entries in STEP order; a shorter list throws IndexOutOfBoundsException
            // and an entry of the wrong 4x3 class throws ClassCastException after the earlier
            // fields are set.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
            this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
            this.Description = (IfcText.Ifc4x3)attributes.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
            // Unchecked generic cast: only the collection class is verified, not its members.
            this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
            this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
            this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
            this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
            this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc4x3)attributes.get(9);
            // Links the loaded property sets only after all ten fields are assigned.
            linkPropertySets();
         }
         
         // Drops all references held by this instance
         final void clearAttributes()
         {
            // Nulls the listeners, the raw list, the attributes and the nine inverse sets; the
            // STEP line number survives.
            listeners = null;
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
         
         // Sets an inverse attribute by name
         final void setInverse(String name, Object inverse)
         {
            // Exact, case-sensitive name match over nine relations; the set is cast to SET and
            // stored without copying, and an unknown name throws a RuntimeException.
            if (name.equals("HasAssignments"))
            {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverse;
               return;
            }
            if (name.equals("Nests"))
            {
               Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
               return;
            }
            if (name.equals("IsNestedBy"))
            {
               IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
               return;
            }
            if (name.equals("HasContext"))
            {
               HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverse;
               return;
            }
            if (name.equals("IsDecomposedBy"))
            {
               IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
               return;
            }
            if (name.equals("Decomposes"))
            {
               Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
               return;
            }
            if (name.equals("HasAssociations"))
            {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverse;
               return;
            }
            if (name.equals("Types"))
            {
               Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverse;
               return;
            }
            if (name.equals("ReferencedBy"))
            {
               ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverse;
               return;
            }
            // Any name outside the nine above ends here; hasInverse reports false for the same
            // names.
            throw new RuntimeException("Unknown inverse attribute: " + name);
         }
         
         // Returns an inverse attribute by name
         final Object getInverse(String name)
         {
            // Returns the stored set itself, or null when never set; an unknown name throws.
            if (name.equals("HasAssignments"))
            {
               return HasAssignments_Inverse;
            }
            if (name.equals("Nests"))
            {
               return Nests_Inverse;
            }
            if (name.equals("IsNestedBy"))
            {
               return IsNestedBy_Inverse;
            }
            if (name.equals("HasContext"))
            {
               return HasContext_Inverse;
            }
            if (name.equals("IsDecomposedBy"))
            {
               return IsDecomposedBy_Inverse;
            }
            if (name.equals("Decomposes"))
            {
               return Decomposes_Inverse;
            }
            if (name.equals("HasAssociations"))
            {
               return HasAssociations_Inverse;
            }
            if (name.equals("Types"))
            {
               return Types_Inverse;
            }
            if (name.equals("ReferencedBy"))
            {
               return ReferencedBy_Inverse;
            }
            throw new RuntimeException("Unknown inverse attribute: " + name);
         }
         
         // Tells whether an inverse attribute of that name exists
         final boolean hasInverse(String name)
         {
            // True for the nine names setInverse accepts regardless of whether their sets exist
            // yet; DefinesType is not one of them.
            if (name.equals("HasAssignments"))
            {
               return true;
            }
            if (name.equals("Nests"))
            {
               return true;
            }
            if (name.equals("IsNestedBy"))
            {
               return true;
            }
            if (name.equals("HasContext"))
            {
               return true;
            }
            if (name.equals("IsDecomposedBy"))
            {
               return true;
            }
            if (name.equals("Decomposes"))
            {
               return true;
            }
            if (name.equals("HasAssociations"))
            {
               return true;
            }
            if (name.equals("Types"))
            {
               return true;
            }
            if (name.equals("ReferencedBy"))
            {
               return true;
            }
            return false;
         }
         
         /**
          * Adds this object to the DefinesType set of each member that declares that relation,
          * creating the set on demand. A null member throws NullPointerException, and each member
          * has to extend InternalAccessClass.
          */
         private void linkPropertySets()
         {
            if (HasPropertySets != null)
            {
               for (IfcPropertySetDefinition.Ifc4x3 element: HasPropertySets)
               {
                  if (((InternalAccessClass)element).hasInverse("DefinesType"))
                  {
                     // The second getInverse after setInverse makes the add go to the set the
                     // property set holds.
                     if (((InternalAccessClass)element).getInverse("DefinesType") == null)
                     {
                        ((InternalAccessClass)element).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
                     }
                     ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)element).getInverse("DefinesType")).add(this);
                  }
               }
            }
         }
         
         // STEP type names of the explicit attributes
         final String[] getAttributeTypeNames()
         {
            // Ten names in STEP order, rebuilt on every call; entry 4 is IfcIdentifier as in
            // schema 4.
            return new String[] {
               "IfcGloballyUniqueId", 
               "IfcOwnerHistory", 
               "IfcLabel", 
               "IfcText", 
               "IfcIdentifier", 
               "SET<IfcPropertySetDefinition>", 
               "LIST<IfcRepresentationMap>", 
               "IfcLabel", 
               "IfcLabel", 
               "IfcCooledBeamTypeEnum"
            };
         }
         
         // Classes of the explicit attributes
         final Class<?>[] getAttributeClasses()
         {
            // Parallel to the name array; the raw SET and LIST classes carry no member type, and
            // OwnerHistory is given as its Instance class.
            return new Class<?>[] {
               IfcGloballyUniqueId.Ifc4x3.class, 
               IfcOwnerHistory.Ifc4x3.Instance.class, 
               IfcLabel.Ifc4x3.class, 
               IfcText.Ifc4x3.class, 
               IfcIdentifier.Ifc4x3.class, 
               SET.class, 
               LIST.class, 
               IfcLabel.Ifc4x3.class, 
               IfcLabel.Ifc4x3.class, 
               IfcCooledBeamTypeEnum.Ifc4x3.class
            };
         }
         
         /**
          * Same layout as the other schemas: the label from stepLineNumber, IFCCOOLEDBEAMTYPE,
          * then the ten values, each as its getStepParameter(false) or $ when null,
          * comma-separated and closed by );.
          */
         public String getStepLine()
         {
            String line = "#" + stepLineNumber + "= ";
            line = line.concat("IFCCOOLEDBEAMTYPE(");
            if (GlobalId != null)
            {
               line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (OwnerHistory != null)
            {
               line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (Name != null)
            {
               line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (Description != null)
            {
               line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (ApplicableOccurrence != null)
            {
               line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (HasPropertySets != null)
            {
               line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (RepresentationMaps != null)
            {
               line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (Tag != null)
            {
               line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (ElementType != null)
            {
               line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
            }
            else
            {
               line = line.concat("$,");
            }
            if (PredefinedType != null)
            {
               // Last value, written without a trailing comma.
               line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
            }
            else
            {
               line = line.concat("$");
            }
            line = line.concat(");");
            return line;
         }
         
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }
         
         // Sets the STEP line number
         final void setStepLineNumber(int stepLineNumber)
         {
            // Later calls to getStepLine and getStepParameter use the new number right away.
            this.stepLineNumber = stepLineNumber;
         }
         
         public String getStepParameter(boolean isSelectType)
         {
            // isSelectType is ignored; the reference is # plus the line number.
            return "#" + stepLineNumber;
         }
         
         // Returns the raw attribute list
         final ArrayList<CloneableObject> getAttributes()
         {
            // Raw list as stored, or null; the typed fields do not depend on it after loading.
            return attributes;
         }
         
         // Sets the raw attribute list
         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
            // Stores the reference only; loadAttributes moves the values into the typed fields.
            this.attributes = attributes;
         }
         
         public void addObjectChangeListener(ObjectChangeListener l)
         {
            if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
            // A listener already in the set is not added a second time.
            listeners.add(l);
         }
         
         public void removeObjectChangeListener(ObjectChangeListener l)
         {
            if (listeners != null)
            {
               listeners.remove(l);
               // An emptied set is replaced by null so fireChangeEvent stops at its null check.
               if (listeners.isEmpty()) listeners = null;
            }
         }
         
         public void removeAllObjectChangeListeners()
         {
            // Forgets every listener without notifying them.
            listeners = null;
         }
         
         protected void fireChangeEvent()
         {
            // Listeners are told after the field has changed and receive this instance as the
            // changed object.
            if (listeners != null) for (ObjectChangeListener l: new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
         }
         
         /**
          * Fills a new Instance through the setters with clones of the non-null attributes,
          * linking the clone into its copied property sets; listeners, raw list, inverse sets and
          * stepLineNumber stay behind, so the clone reports #0.
          */
         public Object clone()
         {
            final Instance clone = new Instance();
            
            if (GlobalId != null)
            {
               clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
            }
            
            if (OwnerHistory != null)
            {
               clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
            }
            
            if (Name != null)
            {
               clone.setName((IfcLabel)Name.clone());
            }
            
            if (Description != null)
            {
               clone.setDescription((IfcText)Description.clone());
            }
            
            if (ApplicableOccurrence != null)
            {
               clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
            }
            
            if (HasPropertySets != null)
            {
               // setHasPropertySets checks the cloned set against the 4x3 type and links its
               // members to the clone.
               clone.setHasPropertySets((SET)HasPropertySets.clone());
            }
            
            if (RepresentationMaps != null)
            {
               clone.setRepresentationMaps((LIST)RepresentationMaps.clone());
            }
            
            if (Tag != null)
            {
               clone.setTag((IfcLabel)Tag.clone());
            }
            
            if (ElementType != null)
            {
               clone.setElementType((IfcLabel)ElementType.clone());
            }
            
            if (PredefinedType != null)
            {
               clone.setPredefinedType((IfcCooledBeamTypeEnum)PredefinedType.clone());
            }
            
            return clone;
         }
         
         public String toString()
         {
            // For stepLineNumber 5 this gives IfcCooledBeamType(#5).
            return "IfcCooledBeamType(#" + getStepLineNumber() + ")";
         }
         
         public String getClassName()
         {
            return "IfcCooledBeamType";
         }
         
         public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
         {
            return GlobalId;
         }
         
         public void setGlobalId(IfcGloballyUniqueId GlobalId)
         {
            // A value from another schema throws ClassCastException at this cast and leaves the
            // field unchanged; the event fires on every successful call.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
            fireChangeEvent();
         }
         
         public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
         {
            return OwnerHistory;
         }
         
         public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
         {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
            fireChangeEvent();
         }
         
         public IfcLabel.Ifc4x3 getName()
         {
            return Name;
         }
         
         public void setName(IfcLabel Name)
         {
            this.Name = (IfcLabel.Ifc4x3)Name;
            fireChangeEvent();
         }
         
         public IfcText.Ifc4x3 getDescription()
         {
            return Description;
         }
         
         public void setDescription(IfcText Description)
         {
            this.Description = (IfcText.Ifc4x3)Description;
            fireChangeEvent();
         }
         
         public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
         {
            return ApplicableOccurrence;
         }
         
         public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
         {
            // The parameter is an IfcIdentifier in this schema, narrowed here to its 4x3 type.
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
            fireChangeEvent();
         }
         
         /**
          * Adds this object to one property set's DefinesType inverse, creating that set when it
          * is still null; null arguments and property sets without the relation are skipped.
          */
         private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 HasPropertySets)
         {
            if ((HasPropertySets != null))
            {
               if (((InternalAccessClass)HasPropertySets).hasInverse("DefinesType"))
               {
                  if (((InternalAccessClass)HasPropertySets).getInverse("DefinesType") == null)
                  {
                     ((InternalAccessClass)HasPropertySets).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
                  }
                  ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)HasPropertySets).getInverse("DefinesType")).add(this);
               }
            }
         }
         
         /**
          * Links every element of the collection; a null collection does nothing.
          */
         private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySets)
         {
            if (HasPropertySets != null)
            {
               for (IfcPropertySetDefinition.Ifc4x3 element: HasPropertySets)
               {
                  linkDefinesType(element);
               }
            }
         }
         
         /**
          * Removes this object from the property set's DefinesType set only when that set exists.
          */
         private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 element)
         {
            if ((element != null))
            {
               if (((InternalAccessClass)element).hasInverse("DefinesType"))
               {
                  if (((InternalAccessClass)element).getInverse("DefinesType") != null)
                  {
                     ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)element).getInverse("DefinesType")).remove(this);
                  }
               }
            }
         }
         
         /**
          * Unlinks every element of the collection; a null collection does nothing.
          */
         private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> elements)
         {
            if (elements != null)
            {
               for (IfcPropertySetDefinition.Ifc4x3 element: elements)
               {
                  unlinkDefinesType(element);
               }
            }
         }
         
         /**
          * Fresh copy or null; editing the copy affects neither this object nor any back
          * reference.
          */
         public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
         {
            if (HasPropertySets != null)
            {
               return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
            }
            return null;
         }
         
         public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
         {
            // Old members are unlinked while the field still refers to them; the new members are
            // linked only after the field is replaced.
            unlinkDefinesType(this.HasPropertySets);
            
            if (HasPropertySets != null)
            {
               this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            }
            else
            {
               this.HasPropertySets = null;
            }
            
            linkDefinesType(this.HasPropertySets);
            
            fireChangeEvent();
         }
         
         public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
         {
            if (this.HasPropertySets == null)
            {
               this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            // The cast to the 4x3 type happens before the add, so a member from another schema
            // throws ClassCastException without being added.
            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
            
            linkDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
            
            fireChangeEvent();
         }
         
         public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
         {
            if (this.HasPropertySets == null)
            {
               this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            // checkType is used for its check alone; the argument is then added and linked.
            CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            this.HasPropertySets.addAll((Collection)HasPropertySets);
            
            linkDefinesType((Collection)HasPropertySets);
            
            fireChangeEvent();
         }
         
         public void clearHasPropertySets()
         {
            if (this.HasPropertySets != null)
            {
               // Unlinking first is required because clear() would leave nothing to iterate; the
               // set itself stays, now empty.
               unlinkDefinesType(this.HasPropertySets);
               
               this.HasPropertySets.clear();
               fireChangeEvent();
            }
         }
         
         public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
         {
            if (this.HasPropertySets != null)
            {
               // Removes the member and then unlinks it; nothing happens without a stored set.
               this.HasPropertySets.remove(HasPropertySets);
               
               unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
               
               fireChangeEvent();
            }
         }
         
         public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
         {
            if (this.HasPropertySets != null)
            {
               // Checks the members against the 4x3 type, removes them and unlinks each one.
               CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
               this.HasPropertySets.removeAll(HasPropertySets);
               
               unlinkDefinesType((Collection)HasPropertySets);
               
               fireChangeEvent();
            }
         }
         
         /**
          * New LIST copy, or null when none is stored.
          */
         public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
         {
            if (RepresentationMaps != null)
            {
               return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
            }
            return null;
         }
         
         public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
         {
            if (RepresentationMaps != null)
            {
               // Stores the result of CollectionUtils.checkType; no back references are involved
               // for representation maps.
               this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
            }
            else
            {
               this.RepresentationMaps = null;
            }
            fireChangeEvent();
         }
         
         public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
         {
            if (this.RepresentationMaps == null)
            {
               this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            }
            // The list is created first when missing, then the cast map is added and the event
            // fired.
            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps);
            fireChangeEvent();
         }
         
         public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
         {
            if (this.RepresentationMaps == null)
            {
               this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            }
            CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
            // The argument's members are added in one call after checkType; its result is not
            // used.
            this.RepresentationMaps.addAll((Collection)RepresentationMaps);
            fireChangeEvent();
         }
         
         public void clearRepresentationMaps()
         {
            if (this.RepresentationMaps != null)
            {
               // The emptied list stays in place, so getStepLine writes it rather than $.
               this.RepresentationMaps.clear();
               fireChangeEvent();
            }
         }
         
         public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
         {
            if (this.RepresentationMaps != null)
            {
               // Does nothing and fires no event when no list is stored.
               this.RepresentationMaps.remove(RepresentationMaps);
               fireChangeEvent();
            }
         }
         
         public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
         {
            if (this.RepresentationMaps != null)
            {
               this.RepresentationMaps.removeAll(RepresentationMaps);
               fireChangeEvent();
            }
         }
         
         public IfcLabel.Ifc4x3 getTag()
         {
            return Tag;
         }
         
         public void setTag(IfcLabel Tag)
         {
            // 4x3 cast followed by the change event.
            this.Tag = (IfcLabel.Ifc4x3)Tag;
            fireChangeEvent();
         }
         
         public IfcLabel.Ifc4x3 getElementType()
         {
            return ElementType;
         }
         
         public void setElementType(IfcLabel ElementType)
         {
            // ElementType is the ninth STEP value, just before PredefinedType.
            this.ElementType = (IfcLabel.Ifc4x3)ElementType;
            fireChangeEvent();
         }
         
         public IfcCooledBeamTypeEnum.Ifc4x3 getPredefinedType()
         {
            return PredefinedType;
         }
         
         public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType)
         {
            // Null here makes checkAttributes report PredefinedType as missing.
            this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc4x3)PredefinedType;
            fireChangeEvent();
         }
         
         /**
          * Copy of the HasAssignments relations, or null when setInverse never stored them.
          */
         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
         {
            if (HasAssignments_Inverse != null)
            {
               return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
         {
            if (Nests_Inverse != null)
            {
               return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
         {
            if (IsNestedBy_Inverse != null)
            {
               return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
            }
            return null;
         }
         
         /**
          * Copy of the HasContext relations, or null when never set.
          */
         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
         {
            if (HasContext_Inverse != null)
            {
               return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
         {
            if (IsDecomposedBy_Inverse != null)
            {
               return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
         {
            if (Decomposes_Inverse != null)
            {
               return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
            }
            return null;
         }
         
         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
         {
            if (HasAssociations_Inverse != null)
            {
               return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
            }
            return null;
         }
         
         /**
          * Copy of the Types relations, or null when never set.
          */
         public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
         {
            if (Types_Inverse != null)
            {
               return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
            }
            return null;
         }
         
         /**
          * Copy of the ReferencedBy relations; the stored set is left untouched by edits to the
          * result.
          */
         public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
         {
            if (ReferencedBy_Inverse != null)
            {
               return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
            }
            return null;
         }
         
         // Reports whether the mandatory attributes are set
         final AttributeCheckReport checkAttributes()
         {
            // Checks PredefinedType alone, marking it present when non-null; each call returns a
            // new report.
            AttributeCheckReport checkReport = new AttributeCheckReport();
            checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
            return checkReport;
         }
      }
   }
}
