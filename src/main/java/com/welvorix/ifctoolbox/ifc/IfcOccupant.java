/*
 * Models the IfcOccupant entity once per schema edition (Ifc2x3, Ifc4, Ifc4x3). Each edition has a
 * nested Instance class that holds seven direct attributes as schema-typed fields, plus named
 * inverse relationship sets: six for Ifc2x3 and twelve for the other two. A reader fills an
 * Instance positionally through loadAttributes, in the order given by getAttributeTypeNames, then
 * attaches inverse sets by name through setInverse and assigns a number with setStepLineNumber.
 * Writing goes through getStepLine, and other entities refer to the instance as "#n" through
 * getStepParameter. The public setters cast to the schema type and notify registered listeners,
 * while loadAttributes, setParameters and the copy constructor assign fields without notifying
 * anyone.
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
 * <p>An "occupying" actor in a given context.</p>
 * <p>@see IfcActor</p>
 * <p>@see IfcActorSelect</p>
 */
public interface IfcOccupant extends ClassInterface, CloneableObject
{
   /**
    * <b>Description</b> .<br>
    * The more extensive description of the object. DEFAULT : $.
    */
   public abstract IfcText getDescription();
   /**
    * In the three Instance classes below, every setter takes this schema-neutral type and casts it
    * to its own schema's type. Passing an Ifc4 text to an Ifc2x3 instance therefore throws
    * ClassCastException at the call, while null passes the cast and clears the field.
    */
   public abstract void setDescription(IfcText Description);

   /**
    * <b>Global Id</b> .<br>
    * The IfcGloballyUniqueId used to uniquely identify the occurrences of this class.
    */
   public abstract IfcGloballyUniqueId getGlobalId();
   /**
    * The Instance setters store the given object itself and do not clone it. A null value is
    * accepted and later appears as $ in the STEP line.
    */
   public abstract void setGlobalId(IfcGloballyUniqueId GlobalId);

   /**
    * <b>Name</b> .<br>
    * The word by which the occurrence of the object is known. DEFAULT : $.
    */
   public abstract IfcLabel getName();
   /**
    * Name and ObjectType share the IfcLabel type, so the only thing that tells them apart in the
    * positional attribute lists is their index: 2 for Name and 4 for ObjectType.
    */
   public abstract void setName(IfcLabel Name);

   /**
    * <b>Object Type</b> .<br>
    * The type of the object. If "PredefinedType" is set to USERDEFINED this attribute holds the user defined type. DEFAULT : $.
    */
   public abstract IfcLabel getObjectType();
   /**
    * ObjectType is the fifth value (index 4) read by loadAttributes and the fifth parameter
    * written by getStepLine in every Instance below.
    */
   public abstract void setObjectType(IfcLabel ObjectType);

   /**
    * <b>Owner History</b> .<br>
    * Information about the owner, creation, and last modification of the object. DEFAULT : $.
    */
   public abstract IfcOwnerHistory getOwnerHistory();
   /**
    * Each Instance writes the owner history through that object's own getStepParameter(false), so
    * the text that lands in the STEP line comes from the owner history class, not from this one.
    */
   public abstract void setOwnerHistory(IfcOwnerHistory OwnerHistory);

   /**
    * <b>Predefined Type</b> .<br>
    * A type selector that defines the predefined kind of role being occupied.
    */
   public abstract IfcOccupantTypeEnum getPredefinedType();
   /**
    * The schema sub-interfaces narrow the getter's return type to their own enum but keep this
    * neutral parameter type. A caller can therefore pass any IfcOccupantTypeEnum, and the Instance
    * cast decides whether it fits.
    */
   public abstract void setPredefinedType(IfcOccupantTypeEnum PredefinedType);

   /**
    * <b>The Actor</b> .<br>
    * The object that is acting as the actor.
    */
   public abstract IfcActorSelect getTheActor();
   /**
    * TheActor is the only attribute that getStepLine writes with getStepParameter(true), which is
    * the flag this code passes for select-typed values.
    */
   public abstract void setTheActor(IfcActorSelect TheActor);

   /**
    * <b>Has Assignments</b> .<br>
    * Reference to the IfcRelAssigns objectified relationships by which the object is assigned to other objects.
    */
   public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

   /**
    * <b>Has Associations</b> .<br>
    * Reference to the IfcRelAssociates objectified relationships that associate external information to the object.
    */
   public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   /**
    * <b>Is Acting Upon</b> .<br>
    * Reference to the IfcRelAssignsToActor objectified relationships by which the actor is related to other objects.
    */
   public abstract SET<? extends IfcRelAssignsToActor> getIsActingUpon_Inverse();


   /**
    * This interface allows access to the attributes as defined in IFC2x3.
    */
   interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcActor.Ifc2x3, IfcOccupant
   {
      /**
       * <b>Predefined Type</b> .<br>
       * Predefined generic types for a role, including USERDEFINED for special occupant types specified in Object Type.
       */
      IfcOccupantTypeEnum.Ifc2x3 getPredefinedType();
      /**
       * Only the getter is narrowed to the Ifc2x3 enum. The setter keeps the neutral parameter so
       * that it still matches the parent interface's signature.
       */
      void setPredefinedType(IfcOccupantTypeEnum PredefinedType);


      /**
       * Holds one IFCOCCUPANT entity for the Ifc2x3 schema. All attribute values must be Ifc2x3
       * types. Inverse sets are filled through setInverse(String, Object) and are not part of the STEP line.
       */
      public static class Instance extends InternalAccessClass implements IfcOccupant.Ifc2x3
      {
         /**
          * Raw value list, stored and returned by setAttributes and getAttributes exactly as
          * passed, with no copy. It is separate from the typed fields: loadAttributes does not
          * store its argument here, and clearAttributes sets this to null.
          */
         private ArrayList<CloneableObject> attributeValues;
         /**
          * Null means no listeners. The set is created by the first addObjectChangeListener and
          * dropped again when the last listener is removed, so fireChangeEvent only has to test
          * for null.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Defaults to 0. getStepLine, getStepParameter and toString all print it. clone() and the
          * copy constructor do not carry it over, and clearAttributes leaves it unchanged.
          */
         private int stepLineNumber;

         /**
          * The seven direct attributes are declared in STEP parameter order. That order must stay
          * the same in loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine.
          */
         protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
         protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
         protected IfcLabel.Ifc2x3 Name;
         protected IfcText.Ifc2x3 Description;
         protected IfcLabel.Ifc2x3 ObjectType;
         protected IfcActorSelect.Ifc2x3 TheActor;
         protected IfcOccupantTypeEnum.Ifc2x3 PredefinedType;

         /** inverse attributes */
         protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
         /**
          * IsDecomposedBy and Decomposes have the same element type, so only the name string given
          * to setInverse decides which of the two fields receives a set.
          */
         protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
         protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
         protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
         protected SET<IfcRelAssignsToActor.Ifc2x3> IsActingUpon_Inverse;

         /**
          * Leaves every field null and stepLineNumber at 0. clone() starts from this constructor
          * before copying values in through the setters.
          */
         public Instance()
         {
         }

         /**
          * Goes through the setters, so each argument is cast to its Ifc2x3 type and a
          * wrong-schema value throws ClassCastException. fireChangeEvent runs seven times, but a
          * new instance has no listeners yet, so nobody is notified.
          */
         public Instance(IfcGloballyUniqueId GlobalId,
                         IfcOwnerHistory OwnerHistory,
                         IfcLabel Name, IfcText Description,
                         IfcLabel ObjectType,
                         IfcActorSelect TheActor,
                         IfcOccupantTypeEnum PredefinedType)
         {
            this.setGlobalId(GlobalId);
            this.setOwnerHistory(OwnerHistory);
            this.setName(Name);
            this.setDescription(Description);
            this.setObjectType(ObjectType);
            this.setTheActor(TheActor);
            this.setPredefinedType(PredefinedType);
         }

         /**
          * Takes the objects returned by the source's getters as they are, without cloning them,
          * so both instances refer to the same attribute objects, unlike clone(). The inherited
          * attributes are read through casts to IfcRoot.Ifc2x3 and IfcObject.Ifc2x3, which the
          * source must implement. The step number, listeners, inverse sets and raw value list are
          * not carried over.
          */
         public Instance(IfcOccupant.Ifc2x3 source)
         {
            this.GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc2x3) source).getName();
            this.Description = ((IfcRoot.Ifc2x3) source).getDescription();
            this.ObjectType = ((IfcObject.Ifc2x3) source).getObjectType();
            this.TheActor = source.getTheActor();
            this.PredefinedType = source.getPredefinedType();
         }

         /**
          * Assigns all seven fields directly, with no cast and no change event, so registered
          * listeners are not told. Every field is replaced, and null arguments clear the matching
          * field.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId,
                                   IfcOwnerHistory.Ifc2x3 OwnerHistory,
                                   IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description,
                                   IfcLabel.Ifc2x3 ObjectType,
                                   IfcActorSelect.Ifc2x3 TheActor,
                                   IfcOccupantTypeEnum.Ifc2x3 PredefinedType)
         {
            this.GlobalId = GlobalId;
            this.OwnerHistory = OwnerHistory;
            this.Name = Name;
            this.Description = Description;
            this.ObjectType = ObjectType;
            this.TheActor = TheActor;
            this.PredefinedType = PredefinedType;
         }

         /**
          * Reads the values by position, 0 to 6, in the same order as getAttributeTypeNames() and
          * getAttributeClasses(). Reordering either side maps values onto the wrong fields. A list
          * with fewer than seven entries throws IndexOutOfBoundsException, and an entry of the
          * wrong schema type throws ClassCastException. No change event is fired.
          */
         final void loadAttributes(ArrayList<CloneableObject> values)
         {
            int i = 0;
            GlobalId = (IfcGloballyUniqueId.Ifc2x3) values.get(i++);
            OwnerHistory = (IfcOwnerHistory.Ifc2x3) values.get(i++);
            Name = (IfcLabel.Ifc2x3) values.get(i++);
            Description = (IfcText.Ifc2x3) values.get(i++);
            ObjectType = (IfcLabel.Ifc2x3) values.get(i++);
            TheActor = (IfcActorSelect.Ifc2x3) values.get(i++);
            // After this read i is 7. Entries past index 6 are ignored, so a longer list loads
            // without error.
            PredefinedType = (IfcOccupantTypeEnum.Ifc2x3) values.get(i++);
         }

         final void clearAttributes()
         {
            // Also detaches every listener and drops the raw value list. stepLineNumber is kept,
            // so after clearing, toString and getStepParameter still print the old "#n".
            this.listeners = null;
            this.attributeValues = null;

            /** own attributes */
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            TheActor = null;
            PredefinedType = null;

            /** inverse attributes */
            HasAssignments_Inverse = null;
            IsDecomposedBy_Inverse = null;
            Decomposes_Inverse = null;
            HasAssociations_Inverse = null;
            IsDefinedBy_Inverse = null;
            IsActingUpon_Inverse = null;
         }

         /**
          * The cast checks only that value is a SET, because generic element types are erased at
          * run time. A set holding relationships of the wrong kind is stored without complaint,
          * and a null value is stored as well. A null attributeName throws NullPointerException on
          * the first equals call.
          */
         @SuppressWarnings("unchecked")
         final void setInverse(String attributeName, Object value)
         {
            if (attributeName.equals("HasAssignments"))
            {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
               return;
            }
            if (attributeName.equals("IsDecomposedBy"))
            {
               IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
               return;
            }
            if (attributeName.equals("Decomposes"))
            {
               Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
               return;
            }
            if (attributeName.equals("HasAssociations"))
            {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
               return;
            }
            if (attributeName.equals("IsDefinedBy"))
            {
               IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
               return;
            }
            if (attributeName.equals("IsActingUpon"))
            {
               IsActingUpon_Inverse = (SET<IfcRelAssignsToActor.Ifc2x3>) value;
               return;
            }
            // Names are matched exactly, including case. A name that is valid only in the later
            // schemas, such as "Nests", also ends here for an Ifc2x3 instance.
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Returns the stored field itself, or null if it was never set. This differs from the
          * public getters, which build a new SET. An unknown name throws here, while hasInverse
          * returns false for it.
          */
         final Object getInverse(String attributeName)
         {
            if (attributeName.equals("HasAssignments")) return HasAssignments_Inverse;
            if (attributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
            if (attributeName.equals("Decomposes")) return Decomposes_Inverse;
            if (attributeName.equals("HasAssociations")) return HasAssociations_Inverse;
            if (attributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
            if (attributeName.equals("IsActingUpon")) return IsActingUpon_Inverse;
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Must list the same names as setInverse(String, Object) and getInverse(String). Any other name returns false
          * rather than throwing.
          */
         final boolean hasInverse(String attributeName)
         {
            if (attributeName.equals("HasAssignments")) return true;
            if (attributeName.equals("IsDecomposedBy")) return true;
            if (attributeName.equals("Decomposes")) return true;
            if (attributeName.equals("HasAssociations")) return true;
            if (attributeName.equals("IsDefinedBy")) return true;
            if (attributeName.equals("IsActingUpon")) return true;
            // For example, hasInverse("IsNestedBy") returns false on this Ifc2x3 instance but true
            // on the Ifc4 and Ifc4x3 instances.
            return false;
         }

         /**
          * Builds a new array on every call, so a caller that edits the result changes nothing
          * here. Its length of 7 matches the number of values loadAttributes reads.
          */
         final String[] getAttributeTypeNames()
         {
            // Index i names the type of attribute i in loadAttributes(ArrayList) and getStepLine. IfcLabel
            // appears twice because both Name and ObjectType use it.
            return new String[] {"IfcGloballyUniqueId",
                                 "IfcOwnerHistory",
                                 "IfcLabel",
                                 "IfcText",
                                 "IfcLabel",
                                 "IfcActorSelect",
                                 "IfcOccupantTypeEnum"};
         }

         /**
          * This is also a new array on every call. Entry i should accept the object that
          * loadAttributes casts at index i, so the two lists have to change together.
          */
         final Class<?>[] getAttributeClasses()
         {
            // Same positions as getAttributeTypeNames(). OwnerHistory is listed by its Instance
            // class while every other entry is an interface.
            return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class,
                                   IfcOwnerHistory.Ifc2x3.Instance.class,
                                   IfcLabel.Ifc2x3.class,
                                   IfcText.Ifc2x3.class,
                                   IfcLabel.Ifc2x3.class,
                                   IfcActorSelect.Ifc2x3.class,
                                   IfcOccupantTypeEnum.Ifc2x3.class};
         }

         /**
          * Builds the part 21 STEP line string from a class instance
          */
         public String getStepLine()
         {
            // Starts the line with the instance's own number. With stepLineNumber 12 and all seven
            // attributes null, the finished line is "#12= IFCOCCUPANT($,$,$,$,$,$,$);".
            String result = new String( "#" + stepLineNumber + "= " );
            result = result.concat( "IFCOCCUPANT(" );
            // Each non-null attribute must implement RootInterface, or this cast throws
            // ClassCastException. Its text is followed by a comma, and a null attribute is written
            // as $ followed by a comma.
            if(GlobalId != null){result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(OwnerHistory != null){result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(Name != null){result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(Description != null){result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(ObjectType != null){result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            // The true flag is passed only for TheActor. Every other attribute is written with
            // false.
            if(TheActor != null){result = result.concat(((RootInterface) TheActor).getStepParameter(true) + ",");} else {result = result.concat("$,");};
            // The last parameter gets no trailing comma, so the seven values are separated by
            // exactly six commas before the closing ");".
            if(PredefinedType != null){result = result.concat(((RootInterface) PredefinedType).getStepParameter(false));} else {result = result.concat("$");};
            result = result.concat( ");" );
            return result;
         }

         /**
          * Stays 0 until setStepLineNumber(int) is called, so unnumbered instances print and are
          * referenced as "#0".
          */
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }

         /**
          * Sets the number without any check and without a change event. Duplicates, zero or
          * negative numbers are printed exactly as given.
          */
         final void setStepLineNumber(int stepLineNumber)
         {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * Ignores isSelectType and returns the reference form. With stepLineNumber 42 the result
          * is "#42", which is what another entity's STEP line contains when it refers to this
          * occupant.
          */
         public String getStepParameter(boolean isSelectType)
         {
            return "#" + stepLineNumber;
         }


         /**
          * Returns the list reference held by setAttributes, or null if none was set or
          * clearAttributes ran since.
          */
         final ArrayList<CloneableObject> getAttributes()
         {
            return attributeValues;
         }

         /**
          * Keeps the caller's list itself. Later changes the caller makes to that list show up
          * through getAttributes.
          */
         final void setAttributes(ArrayList<CloneableObject> attributeValues)
         {
            this.attributeValues = attributeValues;
         }

         /**
          * Creates the set lazily with room for one entry, because most instances have one
          * listener or none. Adding a listener that is already registered has no effect, so it is
          * still notified only once per change.
          */
         public void addObjectChangeListener(ObjectChangeListener listener)
         {
            if (listeners == null)
            {
               listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
            }
            listeners.add(listener);
         }

         /**
          * Removing a listener that was never added changes nothing. Removing the last one puts
          * the field back to null, matching the state of a fresh instance.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener)
         {
            if (listeners != null)
            {
               listeners.remove(listener);
               if (listeners.isEmpty()) listeners = null;
            }
         }

         /**
          * Drops every listener in one step. The next add creates a new set.
          */
         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }

         /**
          * Iterates over a copy of the set, so a listener that adds or removes listeners during
          * its callback causes no ConcurrentModificationException. A listener removed during the
          * loop is still called in this pass. The order of the calls follows HashSet iteration and
          * is not defined.
          */
         protected void fireChangeEvent()
         {
            if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
         }

         /**
          * Builds a fresh instance and fills it through the setters with a clone of each non-null
          * attribute, while null attributes stay null. The clone starts with step number 0, no
          * listeners, no inverse sets and no raw value list. Its setters fire events, but no
          * listener can be registered on it yet.
          */
         public Object clone()
         {
            IfcOccupant.Ifc2x3 clone = new IfcOccupant.Ifc2x3.Instance();

            if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
            if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
            if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
            if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
            if (this.ObjectType != null) clone.setObjectType((IfcLabel) this.ObjectType.clone());
            if (this.TheActor != null) clone.setTheActor((IfcActorSelect) this.TheActor.clone());
            if (this.PredefinedType != null) clone.setPredefinedType((IfcOccupantTypeEnum) this.PredefinedType.clone());
            return clone;
         }

         public String toString()
         {
            // For example, an instance numbered 7 prints as "IfcOccupant(#7)", and an unnumbered
            // one prints as "IfcOccupant(#0)".
            return "IfcOccupant(#" + getStepLineNumber() + ")";
         }

         /**
          * Returns the same name for all three schema editions, so the schema can only be told
          * from the object's type.
          */
         public String getClassName()
         {
            return "IfcOccupant";
         }

         /**
          * The getters return the stored object itself, so changing it in place bypasses the
          * setter and fires no event.
          */
         public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
         {
            return GlobalId;
         }

         /**
          * The field is updated before listeners are called, so they read the new value. The event
          * fires even when the value is unchanged or null.
          */
         public void setGlobalId(IfcGloballyUniqueId GlobalId)
         {
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
         {
            return OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
         {
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
            fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getName()
         {
            return Name;
         }

         public void setName(IfcLabel Name)
         {
            this.Name = (IfcLabel.Ifc2x3) Name;
            fireChangeEvent();
         }

         public IfcText.Ifc2x3 getDescription()
         {
            return Description;
         }

         public void setDescription(IfcText Description)
         {
            this.Description = (IfcText.Ifc2x3) Description;
            fireChangeEvent();
         }

         public IfcLabel.Ifc2x3 getObjectType()
         {
            return ObjectType;
         }

         public void setObjectType(IfcLabel ObjectType)
         {
            this.ObjectType = (IfcLabel.Ifc2x3) ObjectType;
            fireChangeEvent();
         }

         public IfcActorSelect.Ifc2x3 getTheActor()
         {
            return TheActor;
         }

         public void setTheActor(IfcActorSelect TheActor)
         {
            this.TheActor = (IfcActorSelect.Ifc2x3) TheActor;
            fireChangeEvent();
         }

         public IfcOccupantTypeEnum.Ifc2x3 getPredefinedType()
         {
            return PredefinedType;
         }

         public void setPredefinedType(IfcOccupantTypeEnum PredefinedType)
         {
            this.PredefinedType = (IfcOccupantTypeEnum.Ifc2x3) PredefinedType;
            // Same pattern as the other setters: cast to the Ifc2x3 type, then notify. This field
            // is the one checkAttributes() requires to be non-null.
            fireChangeEvent();
         }

         /**
          * Returns a new SET built from the stored one, so the caller does not receive the field
          * object itself. It returns null rather than an empty set when setInverse was never
          * called for "HasAssignments" or was given null.
          */
         public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
         {
            if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
            return null;
         }

         public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
         {
            if (IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
            return null;
         }

         public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
         {
            if (Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
            return null;
         }

         public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
         {
            if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
            return null;
         }

         public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
         {
            if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
            return null;
         }

         public SET<IfcRelAssignsToActor.Ifc2x3> getIsActingUpon_Inverse()
         {
            if (IsActingUpon_Inverse != null) return new SET<IfcRelAssignsToActor.Ifc2x3>(IsActingUpon_Inverse);
            return null;
         }

         /**
          * Only PredefinedType is demanded in this schema. The other six attributes may be null
          * and are not added to the report.
          */
         final AttributeCheckReport checkAttributes()
         {
            AttributeCheckReport report = new AttributeCheckReport();
            // This passes false when PredefinedType is null, as it is on an instance made with the
            // no-argument constructor.
            report.addDemandedAttribute("PredefinedType", PredefinedType != null);
            return report;
         }
      }
   }

      /**
       * This interface allows access to the attributes as defined in IFC4.
       */
      interface Ifc4 extends ClassInterface_Ifc4, IfcActor.Ifc4, IfcOccupant
   {
      /**
       * <b>Predefined Type</b> .<br>
       * Predefined generic types for a role, including USERDEFINED for special occupant types specified in Object Type.
       */
      IfcOccupantTypeEnum.Ifc4 getPredefinedType();
      /**
       * As in Ifc2x3, only the getter is narrowed to the Ifc4 enum, and the setter keeps the
       * neutral parameter type.
       */
      void setPredefinedType(IfcOccupantTypeEnum PredefinedType);


      /**
       * Has the same structure as the Ifc2x3 Instance, with every field typed to Ifc4 and twelve
       * inverse sets instead of six. Loading, STEP output, cloning and listener handling follow
       * the same steps.
       */
      public static class Instance extends InternalAccessClass implements IfcOccupant.Ifc4
      {
         private ArrayList<CloneableObject> attributeValues;
         private HashSet<ObjectChangeListener> listeners;
         private int stepLineNumber;

         protected IfcGloballyUniqueId.Ifc4 GlobalId;
         protected IfcOwnerHistory.Ifc4 OwnerHistory;
         protected IfcLabel.Ifc4 Name;
         protected IfcText.Ifc4 Description;
         protected IfcLabel.Ifc4 ObjectType;
         protected IfcActorSelect.Ifc4 TheActor;
         protected IfcOccupantTypeEnum.Ifc4 PredefinedType;

         /** inverse attributes */
         protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
         /**
          * Nests and IsNestedBy share IfcRelNests, just as IsDecomposedBy and Decomposes share
          * IfcRelAggregates and IsDeclaredBy and Declares share IfcRelDefinesByObject. In each
          * pair, only the name string given to setInverse picks the field.
          */
         protected SET<IfcRelNests.Ifc4> Nests_Inverse;
         protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
         protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
         /**
          * In this schema the decomposition sets hold IfcRelAggregates, not IfcRelDecomposes as in
          * the Ifc2x3 Instance. A set built for one schema does not fit the other.
          */
         protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
         protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
         protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
         protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
         protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
         protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
         protected SET<IfcRelAssignsToActor.Ifc4> IsActingUpon_Inverse;

         public Instance()
         {
         }

         /**
          * Each setter casts its argument to the Ifc4 type, so passing an Ifc2x3 or Ifc4x3 value
          * throws ClassCastException. A new instance has no listeners, so the seven change events
          * reach nobody.
          */
         public Instance(IfcGloballyUniqueId GlobalId,
                         IfcOwnerHistory OwnerHistory,
                         IfcLabel Name, IfcText Description,
                         IfcLabel ObjectType,
                         IfcActorSelect TheActor,
                         IfcOccupantTypeEnum PredefinedType)
         {
            this.setGlobalId(GlobalId);
            this.setOwnerHistory(OwnerHistory);
            this.setName(Name);
            this.setDescription(Description);
            this.setObjectType(ObjectType);
            this.setTheActor(TheActor);
            this.setPredefinedType(PredefinedType);
         }

         /**
          * Reads the inherited attributes through casts to IfcRoot.Ifc4 and IfcObject.Ifc4 and
          * shares the returned objects without cloning them. The number, listeners, inverse sets
          * and raw list stay at their defaults.
          */
         public Instance(IfcOccupant.Ifc4 source)
         {
            this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4) source).getName();
            this.Description = ((IfcRoot.Ifc4) source).getDescription();
            this.ObjectType = ((IfcObject.Ifc4) source).getObjectType();
            this.TheActor = source.getTheActor();
            this.PredefinedType = source.getPredefinedType();
         }

         /**
          * Direct assignment of all seven fields with no change event. Use the setters instead
          * when listeners must see the update.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,
                                   IfcOwnerHistory.Ifc4 OwnerHistory,
                                   IfcLabel.Ifc4 Name, IfcText.Ifc4 Description,
                                   IfcLabel.Ifc4 ObjectType,
                                   IfcActorSelect.Ifc4 TheActor,
                                   IfcOccupantTypeEnum.Ifc4 PredefinedType)
         {
            this.GlobalId = GlobalId;
            this.OwnerHistory = OwnerHistory;
            this.Name = Name;
            this.Description = Description;
            this.ObjectType = ObjectType;
            this.TheActor = TheActor;
            this.PredefinedType = PredefinedType;
         }

         /**
          * Position-based read of the seven values, in the order of getAttributeTypeNames() and
          * getAttributeClasses(). A short list throws, and so does an entry that is not of the Ifc4
          * type. No change event is fired.
          */
         final void loadAttributes(ArrayList<CloneableObject> values)
         {
            int i = 0;
            GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(i++);
            OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(i++);
            Name = (IfcLabel.Ifc4) values.get(i++);
            Description = (IfcText.Ifc4) values.get(i++);
            ObjectType = (IfcLabel.Ifc4) values.get(i++);
            TheActor = (IfcActorSelect.Ifc4) values.get(i++);
            // i ends at 7, and any further list entries are left unread.
            PredefinedType = (IfcOccupantTypeEnum.Ifc4) values.get(i++);
         }

         /**
          * Clears the twelve inverse sets as well as the attributes, listeners and raw list.
          * stepLineNumber is not reset.
          */
         final void clearAttributes()
         {
            this.listeners = null;
            this.attributeValues = null;

            /** own attributes */
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            TheActor = null;
            PredefinedType = null;

            /** inverse attributes */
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
            IsActingUpon_Inverse = null;
         }

         /**
          * Only the SET type is checked at run time, not its element type. Null is stored, and a
          * name not listed below reaches the RuntimeException at the end.
          */
         @SuppressWarnings("unchecked")
         final void setInverse(String attributeName, Object value)
         {
            if (attributeName.equals("HasAssignments"))
            {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
               return;
            }
            if (attributeName.equals("Nests"))
            {
               Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
               return;
            }
            if (attributeName.equals("IsNestedBy"))
            {
               IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
               return;
            }
            if (attributeName.equals("HasContext"))
            {
               HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
               return;
            }
            if (attributeName.equals("IsDecomposedBy"))
            {
               IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
               return;
            }
            if (attributeName.equals("Decomposes"))
            {
               Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
               return;
            }
            if (attributeName.equals("HasAssociations"))
            {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
               return;
            }
            if (attributeName.equals("IsDeclaredBy"))
            {
               IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
               return;
            }
            if (attributeName.equals("Declares"))
            {
               Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
               return;
            }
            if (attributeName.equals("IsTypedBy"))
            {
               IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
               return;
            }
            if (attributeName.equals("IsDefinedBy"))
            {
               IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
               return;
            }
            if (attributeName.equals("IsActingUpon"))
            {
               IsActingUpon_Inverse = (SET<IfcRelAssignsToActor.Ifc4>) value;
               return;
            }
            // Any name outside the twelve matched above ends here, including a misspelled one or
            // one in the wrong case.
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Gives back the stored field, not a new SET, and null if it was never set. Unlike
          * hasInverse, an unknown name throws here.
          */
         final Object getInverse(String attributeName)
         {
            if (attributeName.equals("HasAssignments")) return HasAssignments_Inverse;
            if (attributeName.equals("Nests")) return Nests_Inverse;
            if (attributeName.equals("IsNestedBy")) return IsNestedBy_Inverse;
            if (attributeName.equals("HasContext")) return HasContext_Inverse;
            if (attributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
            if (attributeName.equals("Decomposes")) return Decomposes_Inverse;
            if (attributeName.equals("HasAssociations")) return HasAssociations_Inverse;
            if (attributeName.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
            if (attributeName.equals("Declares")) return Declares_Inverse;
            if (attributeName.equals("IsTypedBy")) return IsTypedBy_Inverse;
            if (attributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
            if (attributeName.equals("IsActingUpon")) return IsActingUpon_Inverse;
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Must list the same twelve names as setInverse(String, Object) and getInverse(String).
          */
         final boolean hasInverse(String attributeName)
         {
            if (attributeName.equals("HasAssignments")) return true;
            if (attributeName.equals("Nests")) return true;
            if (attributeName.equals("IsNestedBy")) return true;
            if (attributeName.equals("HasContext")) return true;
            if (attributeName.equals("IsDecomposedBy")) return true;
            if (attributeName.equals("Decomposes")) return true;
            if (attributeName.equals("HasAssociations")) return true;
            if (attributeName.equals("IsDeclaredBy")) return true;
            if (attributeName.equals("Declares")) return true;
            if (attributeName.equals("IsTypedBy")) return true;
            if (attributeName.equals("IsDefinedBy")) return true;
            if (attributeName.equals("IsActingUpon")) return true;
            // Returns false for any unmatched name, so a caller can test a name first and avoid
            // the exception from setInverse or getInverse.
            return false;
         }

         /**
          * This list matches the Ifc2x3 list entry for entry; the schema difference appears only
          * in getAttributeClasses.
          */
         final String[] getAttributeTypeNames()
         {
            return new String[] {"IfcGloballyUniqueId",
                                 "IfcOwnerHistory",
                                 "IfcLabel",
                                 "IfcText",
                                 "IfcLabel",
                                 "IfcActorSelect",
                                 "IfcOccupantTypeEnum"};
         }

         final Class<?>[] getAttributeClasses()
         {
            // Same positions as getAttributeTypeNames(). OwnerHistory is given as its Instance class
            // and the rest as interfaces.
            return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,
                                   IfcOwnerHistory.Ifc4.Instance.class,
                                   IfcLabel.Ifc4.class,
                                   IfcText.Ifc4.class,
                                   IfcLabel.Ifc4.class,
                                   IfcActorSelect.Ifc4.class,
                                   IfcOccupantTypeEnum.Ifc4.class};
         }

         /**
          * Builds the part 21 STEP line string from a class instance
          */
         public String getStepLine()
         {
            // The output has the same layout and the same IFCOCCUPANT keyword as the Ifc2x3 line,
            // so the schema cannot be read from the line itself. With number 3 and only
            // PredefinedType set, the line has six $ entries followed by that enum's own step
            // text.
            String result = new String( "#" + stepLineNumber + "= " );
            result = result.concat( "IFCOCCUPANT(" );
            if(GlobalId != null){result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(OwnerHistory != null){result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(Name != null){result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(Description != null){result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(ObjectType != null){result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            // The true argument again marks TheActor as the select-typed value. All other
            // parameters pass false.
            if(TheActor != null){result = result.concat(((RootInterface) TheActor).getStepParameter(true) + ",");} else {result = result.concat("$,");};
            if(PredefinedType != null){result = result.concat(((RootInterface) PredefinedType).getStepParameter(false));} else {result = result.concat("$");};
            result = result.concat( ");" );
            return result;
         }

         /**
          * Returns 0 until setStepLineNumber is called.
          */
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }

         /**
          * Sets the number with no validation and no change event.
          */
         final void setStepLineNumber(int stepLineNumber)
         {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * The flag is not used, and the result is "#" followed by the number, for example "#15".
          */
         public String getStepParameter(boolean isSelectType)
         {
            return "#" + stepLineNumber;
         }


         /**
          * Hands out the stored list itself, which may be null.
          */
         final ArrayList<CloneableObject> getAttributes()
         {
            return attributeValues;
         }

         /**
          * Stores the caller's list without copying it.
          */
         final void setAttributes(ArrayList<CloneableObject> attributeValues)
         {
            this.attributeValues = attributeValues;
         }

         /**
          * The set is created on first use with capacity 1, and a repeated add of the same
          * listener is ignored by the HashSet.
          */
         public void addObjectChangeListener(ObjectChangeListener listener)
         {
            if (listeners == null)
            {
               listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
            }
            listeners.add(listener);
         }

         /**
          * The set is discarded once empty, so null again means no listeners.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener)
         {
            if (listeners != null)
            {
               listeners.remove(listener);
               if (listeners.isEmpty()) listeners = null;
            }
         }

         /**
          * Detaches all listeners at once.
          */
         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }

         /**
          * Calls each listener on a snapshot of the set, so changes to the set made inside a
          * callback take effect from the next event.
          */
         protected void fireChangeEvent()
         {
            if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
         }

         /**
          * Clones each non-null attribute into a fresh Ifc4 instance through the setters. The step
          * number, listeners, inverse sets and raw list are not copied.
          */
         public Object clone()
         {
            IfcOccupant.Ifc4 clone = new IfcOccupant.Ifc4.Instance();

            if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
            if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
            if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
            if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
            if (this.ObjectType != null) clone.setObjectType((IfcLabel) this.ObjectType.clone());
            if (this.TheActor != null) clone.setTheActor((IfcActorSelect) this.TheActor.clone());
            if (this.PredefinedType != null) clone.setPredefinedType((IfcOccupantTypeEnum) this.PredefinedType.clone());
            return clone;
         }

         /**
          * An unnumbered instance prints as "IfcOccupant(#0)".
          */
         public String toString()
         {
            return "IfcOccupant(#" + getStepLineNumber() + ")";
         }

         /**
          * Returns the same string as the other two schema editions.
          */
         public String getClassName()
         {
            return "IfcOccupant";
         }

         public IfcGloballyUniqueId.Ifc4 getGlobalId()
         {
            return GlobalId;
         }

         /**
          * The cast to the Ifc4 type comes first, so a wrong-schema value throws before the field
          * changes and before any listener is called.
          */
         public void setGlobalId(IfcGloballyUniqueId GlobalId)
         {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4 getOwnerHistory()
         {
            return OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
         {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4 getName()
         {
            return Name;
         }

         public void setName(IfcLabel Name)
         {
            this.Name = (IfcLabel.Ifc4) Name;
            fireChangeEvent();
         }

         public IfcText.Ifc4 getDescription()
         {
            return Description;
         }

         public void setDescription(IfcText Description)
         {
            this.Description = (IfcText.Ifc4) Description;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4 getObjectType()
         {
            return ObjectType;
         }

         public void setObjectType(IfcLabel ObjectType)
         {
            this.ObjectType = (IfcLabel.Ifc4) ObjectType;
            fireChangeEvent();
         }

         public IfcActorSelect.Ifc4 getTheActor()
         {
            return TheActor;
         }

         /**
          * Stores the select value cast to IfcActorSelect.Ifc4. getStepLine later writes it with
          * the select flag set.
          */
         public void setTheActor(IfcActorSelect TheActor)
         {
            this.TheActor = (IfcActorSelect.Ifc4) TheActor;
            fireChangeEvent();
         }

         public IfcOccupantTypeEnum.Ifc4 getPredefinedType()
         {
            return PredefinedType;
         }

         /**
          * Casts to the Ifc4 enum and notifies listeners, even when the new value is null.
          */
         public void setPredefinedType(IfcOccupantTypeEnum PredefinedType)
         {
            this.PredefinedType = (IfcOccupantTypeEnum.Ifc4) PredefinedType;
            fireChangeEvent();
         }

         /**
          * Returns a new SET around the stored one, or null when no set was attached. Callers must
          * check for null rather than expect an empty set.
          */
         public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
         {
            if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
            return null;
         }

         public SET<IfcRelNests.Ifc4> getNests_Inverse()
         {
            if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
            return null;
         }

         public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
         {
            if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
            return null;
         }

         public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
         {
            if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
            return null;
         }

         public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
         {
            if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
            return null;
         }

         public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
         {
            if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
            return null;
         }

         public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
         {
            if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
            return null;
         }

         public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
         {
            if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
            return null;
         }

         public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
         {
            if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
            return null;
         }

         public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
         {
            if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
            return null;
         }

         public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
         {
            if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
            return null;
         }

         /**
          * Returns null until setInverse("IsActingUpon", ...) has stored a set.
          */
         public SET<IfcRelAssignsToActor.Ifc4> getIsActingUpon_Inverse()
         {
            if (IsActingUpon_Inverse != null) return new SET<IfcRelAssignsToActor.Ifc4>(IsActingUpon_Inverse);
            return null;
         }

         /**
          * Adds no demanded attributes, so in this schema a null PredefinedType does not appear in
          * the report.
          */
         final AttributeCheckReport checkAttributes()
         {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }
      }
   }

      /**
       * This interface allows access to the attributes as defined in IFC4x3.
       */
      interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcActor.Ifc4x3, IfcOccupant
   {
      /**
       * <b>Predefined Type</b> .<br>
       * Predefined generic types for a role, including USERDEFINED for special occupant types specified in Object Type.
       */
      IfcOccupantTypeEnum.Ifc4x3 getPredefinedType();
      /**
       * The getter returns the Ifc4x3 enum, and the setter accepts the neutral type and relies on
       * the Instance cast.
       */
      void setPredefinedType(IfcOccupantTypeEnum PredefinedType);


      /**
       * Follows the Ifc4 Instance step for step, with fields and casts typed to Ifc4x3 and the
       * same twelve inverse names.
       */
      public static class Instance extends InternalAccessClass implements IfcOccupant.Ifc4x3
      {
         private ArrayList<CloneableObject> attributeValues;
         private HashSet<ObjectChangeListener> listeners;
         private int stepLineNumber;

         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcLabel.Ifc4x3 ObjectType;
         protected IfcActorSelect.Ifc4x3 TheActor;
         protected IfcOccupantTypeEnum.Ifc4x3 PredefinedType;

         /** inverse attributes */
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
         protected SET<IfcRelAssignsToActor.Ifc4x3> IsActingUpon_Inverse;

         public Instance()
         {
         }

         /**
          * The setters cast each argument to its Ifc4x3 type, so a value from another schema
          * throws ClassCastException. No listener exists yet to receive the events.
          */
         public Instance(IfcGloballyUniqueId GlobalId,
                         IfcOwnerHistory OwnerHistory,
                         IfcLabel Name, IfcText Description,
                         IfcLabel ObjectType,
                         IfcActorSelect TheActor,
                         IfcOccupantTypeEnum PredefinedType)
         {
            this.setGlobalId(GlobalId);
            this.setOwnerHistory(OwnerHistory);
            this.setName(Name);
            this.setDescription(Description);
            this.setObjectType(ObjectType);
            this.setTheActor(TheActor);
            this.setPredefinedType(PredefinedType);
         }

         /**
          * Shares the source's attribute objects instead of cloning them. The source must also
          * implement IfcRoot.Ifc4x3 and IfcObject.Ifc4x3 for the casts to succeed.
          */
         public Instance(IfcOccupant.Ifc4x3 source)
         {
            this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3) source).getName();
            this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
            this.ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
            this.TheActor = source.getTheActor();
            this.PredefinedType = source.getPredefinedType();
         }

         /**
          * Replaces all seven fields at once without firing change events.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,
                                   IfcOwnerHistory.Ifc4x3 OwnerHistory,
                                   IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description,
                                   IfcLabel.Ifc4x3 ObjectType,
                                   IfcActorSelect.Ifc4x3 TheActor,
                                   IfcOccupantTypeEnum.Ifc4x3 PredefinedType)
         {
            this.GlobalId = GlobalId;
            this.OwnerHistory = OwnerHistory;
            this.Name = Name;
            this.Description = Description;
            this.ObjectType = ObjectType;
            this.TheActor = TheActor;
            this.PredefinedType = PredefinedType;
         }

         /**
          * Position-based read of the seven values, in the order of getAttributeTypeNames() and
          * getAttributeClasses(). A short list throws, and so does an entry that is not of the
          * Ifc4x3 type. No change event is fired.
          */
         final void loadAttributes(ArrayList<CloneableObject> values)
         {
            int i = 0;
            GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(i++);
            OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(i++);
            Name = (IfcLabel.Ifc4x3) values.get(i++);
            Description = (IfcText.Ifc4x3) values.get(i++);
            ObjectType = (IfcLabel.Ifc4x3) values.get(i++);
            TheActor = (IfcActorSelect.Ifc4x3) values.get(i++);
            // After the seventh read i is 7, and extra entries are ignored.
            PredefinedType = (IfcOccupantTypeEnum.Ifc4x3) values.get(i++);
         }

         /**
          * The step number survives, while attributes, inverse sets, listeners and the raw list
          * are all set to null.
          */
         final void clearAttributes()
         {
            this.listeners = null;
            this.attributeValues = null;

            /** own attributes */
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            TheActor = null;
            PredefinedType = null;

            /** inverse attributes */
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
            IsActingUpon_Inverse = null;
         }

         /**
          * Stores the value after an unchecked cast, so a SET with the wrong element type is
          * accepted here. A non-SET value throws ClassCastException.
          */
         @SuppressWarnings("unchecked")
         final void setInverse(String attributeName, Object value)
         {
            if (attributeName.equals("HasAssignments"))
            {
               HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("Nests"))
            {
               Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("IsNestedBy"))
            {
               IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("HasContext"))
            {
               HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("IsDecomposedBy"))
            {
               IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("Decomposes"))
            {
               Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("HasAssociations"))
            {
               HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("IsDeclaredBy"))
            {
               IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("Declares"))
            {
               Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("IsTypedBy"))
            {
               IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("IsDefinedBy"))
            {
               IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
               return;
            }
            if (attributeName.equals("IsActingUpon"))
            {
               IsActingUpon_Inverse = (SET<IfcRelAssignsToActor.Ifc4x3>) value;
               return;
            }
            // Reached by any name other than the twelve above. The check is case-sensitive.
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Returns the raw field for a known name, which may be null, and throws for anything
          * else.
          */
         final Object getInverse(String attributeName)
         {
            if (attributeName.equals("HasAssignments")) return HasAssignments_Inverse;
            if (attributeName.equals("Nests")) return Nests_Inverse;
            if (attributeName.equals("IsNestedBy")) return IsNestedBy_Inverse;
            if (attributeName.equals("HasContext")) return HasContext_Inverse;
            if (attributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
            if (attributeName.equals("Decomposes")) return Decomposes_Inverse;
            if (attributeName.equals("HasAssociations")) return HasAssociations_Inverse;
            if (attributeName.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
            if (attributeName.equals("Declares")) return Declares_Inverse;
            if (attributeName.equals("IsTypedBy")) return IsTypedBy_Inverse;
            if (attributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
            if (attributeName.equals("IsActingUpon")) return IsActingUpon_Inverse;
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Must list the same twelve names as setInverse(String, Object) and getInverse(String).
          */
         final boolean hasInverse(String attributeName)
         {
            if (attributeName.equals("HasAssignments")) return true;
            if (attributeName.equals("Nests")) return true;
            if (attributeName.equals("IsNestedBy")) return true;
            if (attributeName.equals("HasContext")) return true;
            if (attributeName.equals("IsDecomposedBy")) return true;
            if (attributeName.equals("Decomposes")) return true;
            if (attributeName.equals("HasAssociations")) return true;
            if (attributeName.equals("IsDeclaredBy")) return true;
            if (attributeName.equals("Declares")) return true;
            if (attributeName.equals("IsTypedBy")) return true;
            if (attributeName.equals("IsDefinedBy")) return true;
            if (attributeName.equals("IsActingUpon")) return true;
            // Unknown names give false here instead of an exception.
            return false;
         }

         /**
          * Has the same seven names in the same order as the other two schemas.
          */
         final String[] getAttributeTypeNames()
         {
            return new String[] {"IfcGloballyUniqueId",
                                 "IfcOwnerHistory",
                                 "IfcLabel",
                                 "IfcText",
                                 "IfcLabel",
                                 "IfcActorSelect",
                                 "IfcOccupantTypeEnum"};
         }

         final Class<?>[] getAttributeClasses()
         {
            // Same positions as getAttributeTypeNames(). OwnerHistory is given as its Instance class
            // and the rest as interfaces.
            return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,
                                   IfcOwnerHistory.Ifc4x3.Instance.class,
                                   IfcLabel.Ifc4x3.class,
                                   IfcText.Ifc4x3.class,
                                   IfcLabel.Ifc4x3.class,
                                   IfcActorSelect.Ifc4x3.class,
                                   IfcOccupantTypeEnum.Ifc4x3.class};
         }

         /**
          * Builds the part 21 STEP line string from a class instance
          */
         public String getStepLine()
         {
            // For example, number 8 with only Name and TheActor set gives "#8= IFCOCCUPANT($,$,"
            // followed by the name's text, then "$,$,", then the actor's select text, then ",$);".
            String result = new String( "#" + stepLineNumber + "= " );
            result = result.concat( "IFCOCCUPANT(" );
            if(GlobalId != null){result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(OwnerHistory != null){result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(Name != null){result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(Description != null){result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(ObjectType != null){result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");} else {result = result.concat("$,");};
            if(TheActor != null){result = result.concat(((RootInterface) TheActor).getStepParameter(true) + ",");} else {result = result.concat("$,");};
            // Only PredefinedType, the last parameter, is written without a trailing comma.
            if(PredefinedType != null){result = result.concat(((RootInterface) PredefinedType).getStepParameter(false));} else {result = result.concat("$");};
            result = result.concat( ");" );
            return result;
         }

         public int getStepLineNumber()
         {
            // Returns 0 for an instance that was never numbered.
            return stepLineNumber;
         }

         final void setStepLineNumber(int stepLineNumber)
         {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * The result does not depend on the argument; it is always "#" plus the current number.
          */
         public String getStepParameter(boolean isSelectType)
         {
            return "#" + stepLineNumber;
         }


         /**
          * Returns the stored list itself, which is null after clearAttributes.
          */
         final ArrayList<CloneableObject> getAttributes()
         {
            return attributeValues;
         }

         final void setAttributes(ArrayList<CloneableObject> attributeValues)
         {
            this.attributeValues = attributeValues;
         }

         /**
          * The set is created on the first add, and the same listener added twice is kept once.
          */
         public void addObjectChangeListener(ObjectChangeListener listener)
         {
            if (listeners == null)
            {
               listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
            }
            listeners.add(listener);
         }

         /**
          * If the removal leaves the set empty, the field goes back to null.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener)
         {
            if (listeners != null)
            {
               listeners.remove(listener);
               if (listeners.isEmpty()) listeners = null;
            }
         }

         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }

         /**
          * The loop runs over a copy, so listeners may register or unregister others while being
          * called.
          */
         protected void fireChangeEvent()
         {
            if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
         }

         /**
          * The copy gets cloned attribute values but none of the step number, listeners, inverse
          * sets or raw list.
          */
         public Object clone()
         {
            IfcOccupant.Ifc4x3 clone = new IfcOccupant.Ifc4x3.Instance();

            if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
            if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
            if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
            if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
            if (this.ObjectType != null) clone.setObjectType((IfcLabel) this.ObjectType.clone());
            if (this.TheActor != null) clone.setTheActor((IfcActorSelect) this.TheActor.clone());
            if (this.PredefinedType != null) clone.setPredefinedType((IfcOccupantTypeEnum) this.PredefinedType.clone());
            return clone;
         }

         public String toString()
         {
            return "IfcOccupant(#" + getStepLineNumber() + ")";
         }

         public String getClassName()
         {
            return "IfcOccupant";
         }

         public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
         {
            return GlobalId;
         }

         /**
          * The value is cast to the Ifc4x3 type before it is stored, and listeners are notified
          * after the field changes.
          */
         public void setGlobalId(IfcGloballyUniqueId GlobalId)
         {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
            fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
         {
            return OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
         {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getName()
         {
            return Name;
         }

         public void setName(IfcLabel Name)
         {
            this.Name = (IfcLabel.Ifc4x3) Name;
            fireChangeEvent();
         }

         public IfcText.Ifc4x3 getDescription()
         {
            return Description;
         }

         public void setDescription(IfcText Description)
         {
            this.Description = (IfcText.Ifc4x3) Description;
            fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getObjectType()
         {
            return ObjectType;
         }

         public void setObjectType(IfcLabel ObjectType)
         {
            this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
            fireChangeEvent();
         }

         public IfcActorSelect.Ifc4x3 getTheActor()
         {
            return TheActor;
         }

         public void setTheActor(IfcActorSelect TheActor)
         {
            this.TheActor = (IfcActorSelect.Ifc4x3) TheActor;
            fireChangeEvent();
         }

         public IfcOccupantTypeEnum.Ifc4x3 getPredefinedType()
         {
            return PredefinedType;
         }

         /**
          * Casts to the Ifc4x3 enum, then notifies listeners in the same way as the other setters.
          */
         public void setPredefinedType(IfcOccupantTypeEnum PredefinedType)
         {
            this.PredefinedType = (IfcOccupantTypeEnum.Ifc4x3) PredefinedType;
            fireChangeEvent();
         }

         /**
          * Builds a new SET from the stored one, or returns null when none was attached.
          */
         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
         {
            if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
            return null;
         }

         public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
         {
            if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
            return null;
         }

         public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
         {
            if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
            return null;
         }

         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
         {
            if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
            return null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
         {
            if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
            return null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
         {
            if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
            return null;
         }

         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
         {
            if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
            return null;
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
         {
            if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
            return null;
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
         {
            if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
            return null;
         }

         public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
         {
            if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
            return null;
         }

         public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
         {
            if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
            return null;
         }

         public SET<IfcRelAssignsToActor.Ifc4x3> getIsActingUpon_Inverse()
         {
            if (IsActingUpon_Inverse != null) return new SET<IfcRelAssignsToActor.Ifc4x3>(IsActingUpon_Inverse);
            return null;
         }

         /**
          * Returns a report with no demanded attributes, so every attribute may be null without
          * appearing in it.
          */
         final AttributeCheckReport checkAttributes()
         {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }
      }
   }

}
