/*
 * Models an IFC event entity for two schema releases. A version-neutral interface declares eleven
 * attribute setter and getter pairs and fourteen inverse-relationship getters. The nested Ifc4x3
 * and Ifc4 interfaces narrow those getters, and each supplies an Instance class that holds the
 * values. An Instance is filled either through its public setters, which notify registered change
 * listeners, or through the package-level loadAttributes, setInverse and setStepLineNumber, which
 * assign fields silently. getStepLine renders the eleven values in parameter order as one IFCEVENT
 * line, and getStepParameter renders the instance as a "#n" reference. The two Instance classes
 * share no state, and each casts incoming values to its own schema's variants.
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
 * Setters here take the version-neutral value types, and the Ifc4x3 and Ifc4 sub-interfaces narrow
 * only the getters. Code that holds a plain IfcEvent can therefore still set values, and the
 * concrete Instance decides at run time whether the value is of its own variant.
 */
public interface IfcEvent
extends ClassInterface, CloneableObject
{

   /**
    * GlobalId, OwnerHistory, Name and Description are the attributes the Instance classes group
    * under IfcRoot. They fill STEP parameter slots 0 to 3, and a null value is written as $.
    */
   public void setGlobalId( IfcGloballyUniqueId value );

   public IfcGloballyUniqueId getGlobalId();

   public void setOwnerHistory( IfcOwnerHistory value );

   public IfcOwnerHistory getOwnerHistory();

   public void setName( IfcLabel value );

   public IfcLabel getName();

   public void setDescription( IfcText value );

   public IfcText getDescription();

   /**
    * ObjectType fills slot 4. Identification and LongDescription, declared next, fill slots 5 and
    * 6 in each Instance.
    */
   public void setObjectType( IfcLabel value );

   public IfcLabel getObjectType();

   public void setIdentification( IfcIdentifier value );

   public IfcIdentifier getIdentification();

   public void setLongDescription( IfcText value );

   public IfcText getLongDescription();

   /**
    * The four event-specific attributes occupy the last slots, 7 to 10. EventOccurenceTime comes
    * last, so it is the one parameter written without a trailing comma.
    */
   public void setPredefinedType( IfcEventTypeEnum value );

   public IfcEventTypeEnum getPredefinedType();

   public void setEventTriggerType( IfcEventTriggerTypeEnum value );

   public IfcEventTriggerTypeEnum getEventTriggerType();

   public void setUserDefinedEventTriggerType( IfcLabel value );

   public IfcLabel getUserDefinedEventTriggerType();

   public void setEventOccurenceTime( IfcEventTime value );

   public IfcEventTime getEventOccurenceTime();

   /**
    * The inverse getters have no setters in this interface. An Instance fills them through its
    * package-level setInverse, keyed by the name without the _Inverse suffix, for example
    * "Declares" for this getter. The ? extends bound lets each schema's Instance return a SET of
    * its own relation variant.
    */
   public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

   public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

   public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

   public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   public SET<? extends IfcRelDeclares> getHasContext_Inverse();

   public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

   public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

   public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

   public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

   /**
    * IsPredecessorTo and IsSuccessorFrom both hold IfcRelSequence relations, so the element type
    * alone does not tell them apart; only the inverse name passed to setInverse does.
    */
   public SET<? extends IfcRelSequence> getIsPredecessorTo_Inverse();

   public SET<? extends IfcRelSequence> getIsSuccessorFrom_Inverse();

   public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

   public SET<? extends IfcRelNests> getNests_Inverse();

   /**
    * OperatesOn is the one inverse typed IfcRelAssignsToProcess, while getHasAssignments_Inverse
    * uses IfcRelAssigns.
    */
   public SET<? extends IfcRelAssignsToProcess> getOperatesOn_Inverse();


   /**
    * Ifc4x3 layer: it combines the neutral event contract with the Ifc4x3 process contract and
    * narrows the event getters to Ifc4x3 value types, so a caller holding this type gets
    * schema-specific values without casting.
    */
   public interface Ifc4x3
   extends ClassInterface_Ifc4x3, IfcEvent, IfcProcess.Ifc4x3
   {

      /**
       * The setter keeps the neutral parameter type from IfcEvent, so any IfcEventTypeEnum
       * compiles here. The Instance cast rejects a value that is not the Ifc4x3 variant at run
       * time with a ClassCastException.
       */
      @Override public void setPredefinedType( IfcEventTypeEnum value );
      /**
       * Covariant return: the result is narrowed to the Ifc4x3 enumeration variant, which is the
       * type the Instance field already holds.
       */
      @Override public IfcEventTypeEnum.Ifc4x3 getPredefinedType();

      @Override public void setEventTriggerType( IfcEventTriggerTypeEnum value );
      @Override public IfcEventTriggerTypeEnum.Ifc4x3 getEventTriggerType();

      @Override public void setUserDefinedEventTriggerType( IfcLabel value );
      @Override public IfcLabel.Ifc4x3 getUserDefinedEventTriggerType();

      @Override public void setEventOccurenceTime( IfcEventTime value );
      /**
       * EventOccurenceTime maps to the entity-valued slot 10, whose getAttributeClasses entry
       * names IfcEventTime.Ifc4x3.Instance.
       */
      @Override public IfcEventTime.Ifc4x3 getEventOccurenceTime();


      /**
       * Ifc4x3 entity instance. The attribute fields follow the STEP parameter order: index 0
       * (GlobalId) to 10 (EventOccurenceTime). setAttributeValues, getAttributeTypeNames(),
       * getAttributeClasses() and getStepLine all rely on this order and must change together.
       */
      public class Instance extends InternalAccessClass
      implements IfcEvent.Ifc4x3

      {

         /**
          * Raw parameter list stored by setAttributes(ArrayList). It is kept apart from the typed fields,
          * and nothing here syncs the two.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Created lazily by addObjectChangeListener and set back to null when the last listener
          * is removed, so null is the normal no-listener state that fireChangeEvent tests first.
          * clearAttributes and removeAllObjectChangeListeners also drop it.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Number written as "#n" in both getStepLine and getStepParameter. It stays 0 until
          * setStepLineNumber(int) is called, and clearAttributes() leaves it untouched.
          */
         private int stepLineNumber;

         /*
          * --------------------
          * IfcRoot
          * --------------------
          */

         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         /**
          * Entity-valued slot 1. getStepLine writes whatever its getStepParameter(false) returns,
          * and clone() calls its clone() instead of sharing the reference.
          */
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         /**
          * Getters return the stored object itself, not a copy, so any change a caller makes to
          * that object shows up here without any change event being fired.
          */
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;

         /*
          * --------------------
          * IfcObject
          * --------------------
          */

         protected IfcLabel.Ifc4x3 ObjectType;

         /*
          * --------------------
          * IfcProcess
          * --------------------
          */

         protected IfcIdentifier.Ifc4x3 Identification;
         /**
          * LongDescription is the second IfcText slot (index 6). Description at index 3 has the
          * same type, so slots must be matched by index, never by type.
          */
         protected IfcText.Ifc4x3 LongDescription;

         /*
          * --------------------
          * IfcEvent
          * --------------------
          */

         protected IfcEventTypeEnum.Ifc4x3 PredefinedType;
         /**
          * EventTriggerType and UserDefinedEventTriggerType sit at indices 8 and 9. Nothing in
          * this class checks one against the other, and each is written independently.
          */
         protected IfcEventTriggerTypeEnum.Ifc4x3 EventTriggerType;
         protected IfcLabel.Ifc4x3 UserDefinedEventTriggerType;
         /**
          * Last STEP parameter (index 10). getStepLine writes it without a trailing comma, so any
          * attribute added after it must also move the comma logic.
          */
         protected IfcEventTime.Ifc4x3 EventOccurenceTime;

         /**
          * Inverse sets are filled only through setInverse(String, Object). They stay null until then, and the
          * getters pass that null through.
          */
         protected SET<IfcRelAssigns.Ifc4x3>
         HasAssignments_Inverse;

         /**
          * Nests and IsNestedBy both hold IfcRelNests sets, and setInverse keys them only by name.
          * Swapping the two strings would store relations under the wrong field without any error,
          * because the cast checks only that the object is a SET.
          */
         protected SET<IfcRelNests.Ifc4x3>
         Nests_Inverse;

         protected SET<IfcRelNests.Ifc4x3>
         IsNestedBy_Inverse;

         protected SET<IfcRelDeclares.Ifc4x3>
         HasContext_Inverse;

         /**
          * IsDecomposedBy and Decomposes share the IfcRelAggregates element type and are told
          * apart only by name.
          */
         protected SET<IfcRelAggregates.Ifc4x3>
         IsDecomposedBy_Inverse;

         protected SET<IfcRelAggregates.Ifc4x3>
         Decomposes_Inverse;

         protected SET<IfcRelAssociates.Ifc4x3>
         HasAssociations_Inverse;

         /**
          * OperatesOn is declared here but handled last in setInverse, getInverse and hasInverse.
          * Field order has no effect on lookup, which compares names one by one.
          */
         protected SET<IfcRelAssignsToProcess.Ifc4x3>
         OperatesOn_Inverse;

         /**
          * IsDeclaredBy and Declares both carry IfcRelDefinesByObject sets and are likewise
          * separated only by their names.
          */
         protected SET<IfcRelDefinesByObject.Ifc4x3>
         IsDeclaredBy_Inverse;

         protected SET<IfcRelDefinesByObject.Ifc4x3>
         Declares_Inverse;

         protected SET<IfcRelDefinesByType.Ifc4x3>
         IsTypedBy_Inverse;

         protected SET<IfcRelDefinesByProperties.Ifc4x3>
         IsDefinedBy_Inverse;

         /**
          * IsPredecessorTo and IsSuccessorFrom share IfcRelSequence, so the same name-only
          * distinction applies.
          */
         protected SET<IfcRelSequence.Ifc4x3>
         IsPredecessorTo_Inverse;

         protected SET<IfcRelSequence.Ifc4x3>
         IsSuccessorFrom_Inverse;


         /**
          * Leaves every reference null and the line number 0. clone() starts from this
          * constructor, and a loader can then fill the instance through loadAttributes, setInverse
          * and setStepLineNumber.
          */
         public Instance()
         {
         }

         /**
          * Routes each argument through its setter, so every value is cast to its Ifc4x3 variant.
          * A null is stored as null, and a value not of that variant throws ClassCastException and
          * aborts construction. Each setter also calls fireChangeEvent, but no listener can be
          * registered yet, so nothing is notified.
          */
         public Instance(
            IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
            IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification,
            IfcText LongDescription, IfcEventTypeEnum PredefinedType,
            IfcEventTriggerTypeEnum EventTriggerType, IfcLabel UserDefinedEventTriggerType,
            IfcEventTime EventOccurenceTime
            )
         {
            // The calls follow STEP parameter order. Because each setter assigns only its own
            // field, the order affects only which cast fails first on bad input.
            setGlobalId( GlobalId );
            setOwnerHistory( OwnerHistory );
            setName( Name );
            setDescription( Description );
            setObjectType( ObjectType );
            setIdentification( Identification );
            setLongDescription( LongDescription );
            setPredefinedType( PredefinedType );
            setEventTriggerType( EventTriggerType );
            setUserDefinedEventTriggerType( UserDefinedEventTriggerType );
            setEventOccurenceTime( EventOccurenceTime );
         }

         /**
          * Copies from any IfcEvent.Ifc4x3, not only this Instance class, by reading each
          * attribute through the interface that declares it. Values are stored as returned, with
          * no clone() call, so the two objects may share attribute objects. Listeners, inverse
          * sets, the attributes list and stepLineNumber are not copied, so the new instance starts
          * with null and 0. Fields are assigned directly, so no change event fires.
          */
         public Instance( IfcEvent.Ifc4x3 instance )
         {
            // The casts to IfcRoot.Ifc4x3, IfcObject.Ifc4x3 and IfcProcess.Ifc4x3 select the
            // getters whose return types are assignable to these Ifc4x3 fields.
            GlobalId = ( ( IfcRoot.Ifc4x3 ) instance ).getGlobalId();
            OwnerHistory = ( ( IfcRoot.Ifc4x3 ) instance ).getOwnerHistory();
            Name = ( ( IfcRoot.Ifc4x3 ) instance ).getName();
            Description = ( ( IfcRoot.Ifc4x3 ) instance ).getDescription();
            ObjectType = ( ( IfcObject.Ifc4x3 ) instance ).getObjectType();
            Identification = ( ( IfcProcess.Ifc4x3 ) instance ).getIdentification();
            LongDescription = ( ( IfcProcess.Ifc4x3 ) instance ).getLongDescription();
            // The event's own attributes need no cast, because the parameter type already declares
            // the narrowed getters.
            PredefinedType = instance.getPredefinedType();
            EventTriggerType = instance.getEventTriggerType();
            UserDefinedEventTriggerType = instance.getUserDefinedEventTriggerType();
            EventOccurenceTime = instance.getEventOccurenceTime();
         }

         /**
          * Typed bulk assignment in STEP parameter order. Unlike the constructor and the setters,
          * it does no cast, because the parameters already have Ifc4x3 types. It also fires no
          * change event, so listeners are not told about these values.
          */
         public void setParameters(
            IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name,
            IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcIdentifier.Ifc4x3 Identification,
            IfcText.Ifc4x3 LongDescription, IfcEventTypeEnum.Ifc4x3 PredefinedType,
            IfcEventTriggerTypeEnum.Ifc4x3 EventTriggerType, IfcLabel.Ifc4x3 UserDefinedEventTriggerType,
            IfcEventTime.Ifc4x3 EventOccurenceTime
            )
         {
            // Each parameter shadows the field of the same name, so this. is required. Without it
            // the parameter would be assigned to itself and the field would stay unchanged.
            this.GlobalId = GlobalId;
            this.OwnerHistory = OwnerHistory;
            this.Name = Name;
            this.Description = Description;
            this.ObjectType = ObjectType;
            this.Identification = Identification;
            this.LongDescription = LongDescription;
            this.PredefinedType = PredefinedType;
            this.EventTriggerType = EventTriggerType;
            this.UserDefinedEventTriggerType = UserDefinedEventTriggerType;
            this.EventOccurenceTime = EventOccurenceTime;
         }

         /**
          * Fills the eleven fields from a parameter list by fixed index, the same order
          * getStepLine writes. The list needs at least 11 entries, or get throws
          * IndexOutOfBoundsException; entries past index 10 are ignored. A null entry leaves the
          * field null. An entry of the wrong class throws ClassCastException, with the earlier
          * fields already assigned. The list is not kept in the attributes field, and no change
          * event fires.
          */
         @Override
         final void loadAttributes( ArrayList<CloneableObject> parameterList )
         {
            // Example: if index 8 of the list holds an IfcEventTriggerTypeEnum.Ifc4x3, that value
            // becomes EventTriggerType below. Shifting any index here without changing getStepLine
            // would swap attributes on a read-then-write round trip.
            GlobalId = ( IfcGloballyUniqueId.Ifc4x3 ) parameterList.get( 0 );
            OwnerHistory = ( IfcOwnerHistory.Ifc4x3 ) parameterList.get( 1 );
            Name = ( IfcLabel.Ifc4x3 ) parameterList.get( 2 );
            Description = ( IfcText.Ifc4x3 ) parameterList.get( 3 );
            ObjectType = ( IfcLabel.Ifc4x3 ) parameterList.get( 4 );
            Identification = ( IfcIdentifier.Ifc4x3 ) parameterList.get( 5 );
            LongDescription = ( IfcText.Ifc4x3 ) parameterList.get( 6 );
            PredefinedType = ( IfcEventTypeEnum.Ifc4x3 ) parameterList.get( 7 );
            EventTriggerType = ( IfcEventTriggerTypeEnum.Ifc4x3 ) parameterList.get( 8 );
            UserDefinedEventTriggerType = ( IfcLabel.Ifc4x3 ) parameterList.get( 9 );
            EventOccurenceTime = ( IfcEventTime.Ifc4x3 ) parameterList.get( 10 );
         }

         /**
          * Nulls every stored reference: the listener set, the raw attributes list, the eleven
          * attributes and the fourteen inverse sets. Fields are assigned directly, so no listener
          * is called even though attribute values change.
          */
         @Override
         final void clearAttributes()
         {
            listeners = null;

            attributes = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            Identification = null;
            LongDescription = null;
            PredefinedType = null;
            EventTriggerType = null;
            UserDefinedEventTriggerType = null;
            EventOccurenceTime = null;

            // All fourteen inverse names accepted by setInverse are reset here. A new inverse
            // field must be added to this list too, or it would survive a clear.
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
            IsPredecessorTo_Inverse = null;
            IsSuccessorFrom_Inverse = null;
            OperatesOn_Inverse = null;
         }

         /**
          * Stores a relation set under its inverse attribute name, comparing names with
          * case-sensitive equals in a fixed order; the first match assigns and returns. The cast
          * is unchecked: at run time it verifies only that a non-null object is a SET, so a set
          * with the wrong element type is accepted and fails later when its elements are used. A
          * null inverseSet is stored as null, and a null attributeName throws NullPointerException
          * at the first equals call.
          */
         @Override
         final void setInverse( String attributeName, Object inverseSet )
         {
            // Example: setInverse("Nests", s) fails this test, matches the next one and stores s
            // in Nests_Inverse. "nests" in lower case matches nothing and reaches the exception.
            if ( attributeName.equals( "HasAssignments" ) )
            {
               HasAssignments_Inverse = ( SET<IfcRelAssigns.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "Nests" ) )
            {
               Nests_Inverse = ( SET<IfcRelNests.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsNestedBy" ) )
            {
               IsNestedBy_Inverse = ( SET<IfcRelNests.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "HasContext" ) )
            {
               HasContext_Inverse = ( SET<IfcRelDeclares.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsDecomposedBy" ) )
            {
               IsDecomposedBy_Inverse = ( SET<IfcRelAggregates.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "Decomposes" ) )
            {
               Decomposes_Inverse = ( SET<IfcRelAggregates.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "HasAssociations" ) )
            {
               HasAssociations_Inverse = ( SET<IfcRelAssociates.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsDeclaredBy" ) )
            {
               IsDeclaredBy_Inverse = ( SET<IfcRelDefinesByObject.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "Declares" ) )
            {
               Declares_Inverse = ( SET<IfcRelDefinesByObject.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsTypedBy" ) )
            {
               IsTypedBy_Inverse = ( SET<IfcRelDefinesByType.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsDefinedBy" ) )
            {
               IsDefinedBy_Inverse = ( SET<IfcRelDefinesByProperties.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsPredecessorTo" ) )
            {
               IsPredecessorTo_Inverse = ( SET<IfcRelSequence.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsSuccessorFrom" ) )
            {
               IsSuccessorFrom_Inverse = ( SET<IfcRelSequence.Ifc4x3> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "OperatesOn" ) )
            {
               OperatesOn_Inverse = ( SET<IfcRelAssignsToProcess.Ifc4x3> ) inverseSet;
               return;
            }

            // Reached when none of the fourteen names matched, so an unknown name stops the caller
            // with a RuntimeException that names the attribute. hasInverse gives a non-throwing
            // test first.
            throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
         }

         /**
          * Reading counterpart of setInverse, with the same fourteen names. It returns the stored
          * field itself, whereas the public get..._Inverse methods build a new SET. A name that
          * was never set returns null rather than an empty set.
          */
         @Override
         final Object getInverse( String attributeName )
         {
            if ( attributeName.equals( "HasAssignments" ) )
            {
               return HasAssignments_Inverse;
            }

            if ( attributeName.equals( "Nests" ) )
            {
               return Nests_Inverse;
            }

            if ( attributeName.equals( "IsNestedBy" ) )
            {
               return IsNestedBy_Inverse;
            }

            if ( attributeName.equals( "HasContext" ) )
            {
               return HasContext_Inverse;
            }

            if ( attributeName.equals( "IsDecomposedBy" ) )
            {
               return IsDecomposedBy_Inverse;
            }

            if ( attributeName.equals( "Decomposes" ) )
            {
               return Decomposes_Inverse;
            }

            if ( attributeName.equals( "HasAssociations" ) )
            {
               return HasAssociations_Inverse;
            }

            if ( attributeName.equals( "IsDeclaredBy" ) )
            {
               return IsDeclaredBy_Inverse;
            }

            if ( attributeName.equals( "Declares" ) )
            {
               return Declares_Inverse;
            }

            if ( attributeName.equals( "IsTypedBy" ) )
            {
               return IsTypedBy_Inverse;
            }

            if ( attributeName.equals( "IsDefinedBy" ) )
            {
               return IsDefinedBy_Inverse;
            }

            if ( attributeName.equals( "IsPredecessorTo" ) )
            {
               return IsPredecessorTo_Inverse;
            }

            if ( attributeName.equals( "IsSuccessorFrom" ) )
            {
               return IsSuccessorFrom_Inverse;
            }

            if ( attributeName.equals( "OperatesOn" ) )
            {
               return OperatesOn_Inverse;
            }

            // An unknown name throws instead of returning null, which keeps null meaning only a
            // known inverse that has not been set.
            throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
         }

         /**
          * Must accept exactly the names handled by setInverse(String, Object) and getInverse(String). Unknown names
          * return false instead of throwing, so callers can probe with this before calling the
          * other two.
          */
         @Override
         final boolean hasInverse( String attributeName )
         {
            // Example: hasInverse("IsTypedBy") returns true at the tenth test in this chain.
            // hasInverse("Decomposes_Inverse") returns false, because the stored names carry no
            // _Inverse suffix.
            if ( attributeName.equals( "HasAssignments" ) )
            {
               return true;
            }

            if ( attributeName.equals( "Nests" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsNestedBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "HasContext" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsDecomposedBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "Decomposes" ) )
            {
               return true;
            }

            if ( attributeName.equals( "HasAssociations" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsDeclaredBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "Declares" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsTypedBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsDefinedBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsPredecessorTo" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsSuccessorFrom" ) )
            {
               return true;
            }

            if ( attributeName.equals( "OperatesOn" ) )
            {
               return true;
            }

            // Only names outside the fourteen reach this line. A null name never gets here,
            // because the first equals call throws NullPointerException.
            return false;
         }

         /**
          * Returns a new array on every call, so a caller may change it freely. Names repeat, with
          * IfcLabel at indices 2, 4 and 9 and IfcText at 3 and 6, so a slot is identified by its
          * index. The entries must stay in the order loadAttributes reads.
          */
         @Override
         final String[] getAttributeTypeNames()
         {
            return new String[]
            {
               "IfcGloballyUniqueId",
               "IfcOwnerHistory",
               "IfcLabel",
               "IfcText",
               "IfcLabel",
               "IfcIdentifier",
               "IfcText",
               "IfcEventTypeEnum",
               "IfcEventTriggerTypeEnum",
               "IfcLabel",
               "IfcEventTime"
            };
         }

         /**
          * Parallel to getAttributeTypeNames() and the parameter order. Entity-valued slots
          * (OwnerHistory, EventOccurenceTime) name the Instance class, while value-type slots name
          * the interface.
          */
         @Override
         final Class<?>[] getAttributeClasses()
         {
            // A new array on each call, eleven entries long like getAttributeTypeNames(), so index
            // i here matches index i there and in loadAttributes.
            return new Class<?>[]
            {
               IfcGloballyUniqueId.Ifc4x3.class,
               IfcOwnerHistory.Ifc4x3.Instance.class,
               IfcLabel.Ifc4x3.class,
               IfcText.Ifc4x3.class,
               IfcLabel.Ifc4x3.class,
               IfcIdentifier.Ifc4x3.class,
               IfcText.Ifc4x3.class,
               IfcEventTypeEnum.Ifc4x3.class,
               IfcEventTriggerTypeEnum.Ifc4x3.class,
               IfcLabel.Ifc4x3.class,
               IfcEventTime.Ifc4x3.Instance.class
            };
         }

         /**
          * Builds the line by appending, in parameter order, each attribute's
          * getStepParameter(false) text, or $ when it is null, with commas between the eleven
          * values. Example: with stepLineNumber 42 and no attribute set, the result is "#42=
          * IFCEVENT($,$,$,$,$,$,$,$,$,$,$);". If only GlobalId were set and rendered as G, it
          * would start "#42= IFCEVENT(G,$,". The inverse sets and the attributes list are not
          * written.
          */
         @Override
         public String getStepLine()
         {
            String result = "";
            // A space follows the equals sign, and the entity keyword is upper case. The number is
            // written with no check, so a negative value would appear as is, for example #-1.
            result += "#" + stepLineNumber + "= ";
            result += "IFCEVENT(";

            if ( GlobalId != null )
            {
               // Every value is cast to RootInterface before rendering. An attribute object that
               // does not implement it throws ClassCastException, and no line is returned. false
               // is passed for isSelectType on every slot.
               result += ( ( RootInterface ) GlobalId ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( OwnerHistory != null )
            {
               result += ( ( RootInterface ) OwnerHistory ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( Name != null )
            {
               result += ( ( RootInterface ) Name ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( Description != null )
            {
               result += ( ( RootInterface ) Description ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( ObjectType != null )
            {
               result += ( ( RootInterface ) ObjectType ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( Identification != null )
            {
               result += ( ( RootInterface ) Identification ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( LongDescription != null )
            {
               result += ( ( RootInterface ) LongDescription ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( PredefinedType != null )
            {
               result += ( ( RootInterface ) PredefinedType ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( EventTriggerType != null )
            {
               result += ( ( RootInterface ) EventTriggerType ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( UserDefinedEventTriggerType != null )
            {
               result += ( ( RootInterface ) UserDefinedEventTriggerType ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            // The last slot appends no comma, so the list closes as ...,$) rather than ...,$,).
            // Any attribute added after this one needs the comma moved onto this branch.
            if ( EventOccurenceTime != null )
            {
               result += ( ( RootInterface ) EventOccurenceTime ).getStepParameter( false );
            }
            else
            {
               result += "$";
            }

            // The closing parenthesis and semicolon end the instance line; no newline is added
            // here.
            result += ");";
            return result;
         }

         /**
          * Returns the number last given to setStepLineNumber. toString and both STEP renderings
          * read the same value.
          */
         @Override
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }

         /**
          * Package-level, so only code in this package assigns numbers. It only stores the value:
          * nothing checks uniqueness or range, and no change event fires, so listeners are not
          * told when an instance is renumbered.
          */
         @Override
         final void setStepLineNumber( int stepLineNumber )
         {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * isSelectType is ignored for entities: a reference is always "#" plus the line number,
          * for example "#42".
          */
         @Override
         public String getStepParameter( boolean isSelectType )
         {
            // Entity instances are referenced only by their step line number ("#NNNNNN")

            return "#" + stepLineNumber;
         }

         /**
          * Returns the stored list object itself, or null if setAttributes was never called or
          * clearAttributes has run since. It is not rebuilt from the typed fields.
          */
         @Override
         final ArrayList<CloneableObject> getAttributes()
         {
            return attributes;
         }

         /**
          * Keeps the caller's list by reference, so later changes to that list are visible through
          * getAttributes. It does not update the typed fields; loadAttributes does that.
          */
         @Override
         final void setAttributes( ArrayList<CloneableObject> attributes )
         {
            this.attributes = attributes;
         }

         /**
          * Registering a listener twice has no effect, because the HashSet keeps one entry per
          * equal listener. A null listener is accepted and then throws NullPointerException when
          * the next change event is fired.
          */
         public void addObjectChangeListener( ObjectChangeListener listener )
         {
            if ( listeners == null )
            {
               // Initial capacity 1 and load factor 1 size the set for a single listener; HashSet
               // grows it when more are added.
               listeners = new HashSet<ObjectChangeListener>( 1, 1 );
            }

            listeners.add( listener );
         }

         /**
          * Removing a listener that was never added, or calling this when there are no listeners,
          * changes nothing.
          */
         public void removeObjectChangeListener( ObjectChangeListener listener )
         {
            if ( listeners != null )
            {
               listeners.remove( listener );

               // Dropping the emptied set restores the null no-listener state, so fireChangeEvent
               // returns at its null check without iterating.
               if ( listeners.isEmpty() )
               {
                  listeners = null;
               }
            }
         }

         /**
          * Discards the whole set in one step; clearAttributes does the same.
          */
         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }

         /**
          * Runs synchronously from every setter. The loop runs over a copy, so a listener may add
          * or remove listeners on this instance during the callback.
          */
         protected void fireChangeEvent()
         {
            // With no listeners, this null test is the only work a setter's notification does.
            if ( listeners != null )
            {
               // Each listener receives this instance, not the changed value, so it reads the new
               // value through a getter. The order follows HashSet iteration and is unspecified.
               // If one listener throws, the rest are skipped, and the exception leaves the setter
               // after the field has already changed.
               for ( ObjectChangeListener listener : new ArrayList<>(listeners) )
               {
                  listener.ifcModelObjectChange( this );
               }
            }
         }

         /**
          * Copies by building a new instance with the no-argument constructor, then calling
          * clone() on each non-null attribute and passing the result to the copy's setter; null
          * attributes stay null. The copy gets stepLineNumber 0, no listeners, no inverse sets and
          * no attributes list, so it needs its own line number before it is written out.
          */
         @Override
         public Object clone()
         {
            try
            {
               // The copy has no listeners yet, so the setter calls below fire change events that
               // reach nobody.
               IfcEvent.Ifc4x3 clone = new IfcEvent.Ifc4x3.Instance();

               if ( GlobalId != null )
               {
                  clone.setGlobalId( ( IfcGloballyUniqueId ) GlobalId.clone() );
               }

               if ( OwnerHistory != null )
               {
                  // OwnerHistory is entity-valued, yet it is cloned like the value attributes, so
                  // the copy refers to whatever OwnerHistory.clone() returns rather than to the
                  // original field value.
                  clone.setOwnerHistory( ( IfcOwnerHistory ) OwnerHistory.clone() );
               }

               if ( Name != null )
               {
                  clone.setName( ( IfcLabel ) Name.clone() );
               }

               if ( Description != null )
               {
                  clone.setDescription( ( IfcText ) Description.clone() );
               }

               if ( ObjectType != null )
               {
                  clone.setObjectType( ( IfcLabel ) ObjectType.clone() );
               }

               if ( Identification != null )
               {
                  clone.setIdentification( ( IfcIdentifier ) Identification.clone() );
               }

               if ( LongDescription != null )
               {
                  clone.setLongDescription( ( IfcText ) LongDescription.clone() );
               }

               if ( PredefinedType != null )
               {
                  // Each cloned value goes back through a setter that casts it to its Ifc4x3
                  // variant, so a clone() result of another class throws ClassCastException here.
                  clone.setPredefinedType( ( IfcEventTypeEnum ) PredefinedType.clone() );
               }

               if ( EventTriggerType != null )
               {
                  clone.setEventTriggerType( ( IfcEventTriggerTypeEnum ) EventTriggerType.clone() );
               }

               if ( UserDefinedEventTriggerType != null )
               {
                  clone.setUserDefinedEventTriggerType( ( IfcLabel ) UserDefinedEventTriggerType.clone() );
               }

               if ( EventOccurenceTime != null )
               {
                  clone.setEventOccurenceTime( ( IfcEventTime ) EventOccurenceTime.clone() );
               }

               // Returned as Object to match clone(), so callers need a cast to use it as
               // IfcEvent.Ifc4x3.
               return clone;
            }
            catch ( Throwable thrown )
            {
               // rethrow never returns; throwing its result only lets the method end without a
               // return value. Any failure inside the try, checked or not, leaves clone() as the
               // original throwable.
               throw rethrow( thrown );
            }
         }

         /**
          * A short label built from the line number only, for example "IfcEvent(#42)" for line
          * number 42; attribute values are not included.
          */
         @Override
         public String toString()
         {
            return new String( "IfcEvent(#" + getStepLineNumber() + ")" );
         }

         /**
          * Returns the entity name in mixed case, while getStepLine writes the upper-case keyword
          * IFCEVENT.
          */
         @Override
         public String getClassName()
         {
            return "IfcEvent";
         }

         /*
          * --------------------
          * IfcRoot
          * --------------------
          */

         @Override
         public IfcGloballyUniqueId.Ifc4x3
         getGlobalId()
         {
            return GlobalId;
         }

         /**
          * Casts before assigning, so a value that is not the Ifc4x3 variant throws
          * ClassCastException; the field keeps its old value and no event fires. A null passes the
          * cast, clears the field and still fires an event. The event fires even when the new
          * value equals the old one.
          */
         @Override
         public void setGlobalId( IfcGloballyUniqueId parameter )
         {
            GlobalId = ( IfcGloballyUniqueId.Ifc4x3 ) parameter;
            // Notification comes after the assignment, so a listener that reads getGlobalId() sees
            // the new value.
            fireChangeEvent();
         }

         @Override
         public IfcOwnerHistory.Ifc4x3
         getOwnerHistory()
         {
            return OwnerHistory;
         }

         /**
          * Same pattern as setGlobalId: cast to IfcOwnerHistory.Ifc4x3, assign, then notify.
          */
         @Override
         public void setOwnerHistory( IfcOwnerHistory parameter )
         {
            OwnerHistory = ( IfcOwnerHistory.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4x3
         getName()
         {
            return Name;
         }

         @Override
         public void setName( IfcLabel parameter )
         {
            Name = ( IfcLabel.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcText.Ifc4x3
         getDescription()
         {
            return Description;
         }

         @Override
         public void setDescription( IfcText parameter )
         {
            Description = ( IfcText.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         /*
          * --------------------
          * IfcObject
          * --------------------
          */

         @Override
         public IfcLabel.Ifc4x3
         getObjectType()
         {
            return ObjectType;
         }

         @Override
         public void setObjectType( IfcLabel parameter )
         {
            ObjectType = ( IfcLabel.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         /*
          * --------------------
          * IfcProcess
          * --------------------
          */

         @Override
         public IfcIdentifier.Ifc4x3
         getIdentification()
         {
            return Identification;
         }

         @Override
         public void setIdentification( IfcIdentifier parameter )
         {
            Identification = ( IfcIdentifier.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcText.Ifc4x3
         getLongDescription()
         {
            return LongDescription;
         }

         @Override
         public void setLongDescription( IfcText parameter )
         {
            LongDescription = ( IfcText.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         /*
          * --------------------
          * IfcEvent
          * --------------------
          */

         @Override
         public IfcEventTypeEnum.Ifc4x3
         getPredefinedType()
         {
            return PredefinedType;
         }

         /**
          * A value that is not the Ifc4x3 enumeration variant is rejected by this cast with
          * ClassCastException, even when the setter is reached through a plain IfcEvent reference.
          */
         @Override
         public void setPredefinedType( IfcEventTypeEnum parameter )
         {
            PredefinedType = ( IfcEventTypeEnum.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcEventTriggerTypeEnum.Ifc4x3
         getEventTriggerType()
         {
            return EventTriggerType;
         }

         @Override
         public void setEventTriggerType( IfcEventTriggerTypeEnum parameter )
         {
            EventTriggerType = ( IfcEventTriggerTypeEnum.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4x3
         getUserDefinedEventTriggerType()
         {
            return UserDefinedEventTriggerType;
         }

         @Override
         public void setUserDefinedEventTriggerType( IfcLabel parameter )
         {
            UserDefinedEventTriggerType = ( IfcLabel.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcEventTime.Ifc4x3
         getEventOccurenceTime()
         {
            return EventOccurenceTime;
         }

         /**
          * Last of the eleven setters. Each of them calls fireChangeEvent once per successful
          * call, including the calls made by the full constructor and by clone().
          */
         @Override
         public void setEventOccurenceTime( IfcEventTime parameter )
         {
            EventOccurenceTime = ( IfcEventTime.Ifc4x3 ) parameter;
            fireChangeEvent();
         }

         /**
          * Returns null while the field is null, that is, when nothing was stored through
          * setInverse, when a null was stored, or after clearAttributes. Otherwise it returns a
          * new SET built from the stored one rather than the field itself. The other thirteen
          * inverse getters below follow the same rule.
          */
         @Override
         public SET<IfcRelAssigns.Ifc4x3>
         getHasAssignments_Inverse()
         {
            if ( HasAssignments_Inverse != null )
            {
               // The element type matches the field, so no cast is needed.
               // getInverse("HasAssignments") is the path that returns the field itself.
               return new SET<IfcRelAssigns.Ifc4x3>( HasAssignments_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelNests.Ifc4x3>
         getNests_Inverse()
         {
            if ( Nests_Inverse != null )
            {
               return new SET<IfcRelNests.Ifc4x3>( Nests_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelNests.Ifc4x3>
         getIsNestedBy_Inverse()
         {
            if ( IsNestedBy_Inverse != null )
            {
               return new SET<IfcRelNests.Ifc4x3>( IsNestedBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDeclares.Ifc4x3>
         getHasContext_Inverse()
         {
            if ( HasContext_Inverse != null )
            {
               return new SET<IfcRelDeclares.Ifc4x3>( HasContext_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelAggregates.Ifc4x3>
         getIsDecomposedBy_Inverse()
         {
            if ( IsDecomposedBy_Inverse != null )
            {
               return new SET<IfcRelAggregates.Ifc4x3>( IsDecomposedBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelAggregates.Ifc4x3>
         getDecomposes_Inverse()
         {
            if ( Decomposes_Inverse != null )
            {
               return new SET<IfcRelAggregates.Ifc4x3>( Decomposes_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelAssociates.Ifc4x3>
         getHasAssociations_Inverse()
         {
            if ( HasAssociations_Inverse != null )
            {
               return new SET<IfcRelAssociates.Ifc4x3>( HasAssociations_Inverse );
            }

            return null;
         }

         /**
          * A null result means no set was stored. No empty set is substituted, so callers that
          * iterate need a null check first.
          */
         @Override
         public SET<IfcRelAssignsToProcess.Ifc4x3>
         getOperatesOn_Inverse()
         {
            if ( OperatesOn_Inverse != null )
            {
               return new SET<IfcRelAssignsToProcess.Ifc4x3>( OperatesOn_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDefinesByObject.Ifc4x3>
         getIsDeclaredBy_Inverse()
         {
            if ( IsDeclaredBy_Inverse != null )
            {
               return new SET<IfcRelDefinesByObject.Ifc4x3>( IsDeclaredBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDefinesByObject.Ifc4x3>
         getDeclares_Inverse()
         {
            if ( Declares_Inverse != null )
            {
               return new SET<IfcRelDefinesByObject.Ifc4x3>( Declares_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDefinesByType.Ifc4x3>
         getIsTypedBy_Inverse()
         {
            if ( IsTypedBy_Inverse != null )
            {
               return new SET<IfcRelDefinesByType.Ifc4x3>( IsTypedBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDefinesByProperties.Ifc4x3>
         getIsDefinedBy_Inverse()
         {
            if ( IsDefinedBy_Inverse != null )
            {
               return new SET<IfcRelDefinesByProperties.Ifc4x3>( IsDefinedBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelSequence.Ifc4x3>
         getIsPredecessorTo_Inverse()
         {
            if ( IsPredecessorTo_Inverse != null )
            {
               return new SET<IfcRelSequence.Ifc4x3>( IsPredecessorTo_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelSequence.Ifc4x3>
         getIsSuccessorFrom_Inverse()
         {
            if ( IsSuccessorFrom_Inverse != null )
            {
               return new SET<IfcRelSequence.Ifc4x3>( IsSuccessorFrom_Inverse );
            }

            return null;
         }

         /**
          * Builds a new AttributeCheckReport and returns it without adding anything, so every call
          * yields a fresh report object.
          */
         @Override
         final AttributeCheckReport checkAttributes()
         {
            AttributeCheckReport report = new AttributeCheckReport();

            return report;
         }

         // Rethrows any throwable unchanged, without declaring it
         @SuppressWarnings( "unchecked" )
         private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
         {
            // The cast to the type parameter T is unchecked and erased, so it performs no run-time
            // check and the throwable keeps its real class. At the call site T is inferred as
            // RuntimeException, which lets checked exceptions pass through clone() without a
            // throws clause.
            throw ( T ) thrown;
         }

      }

   }


   /**
    * Ifc4 layer, with the same structure as Ifc4x3: it joins the neutral contract with
    * IfcProcess.Ifc4 and narrows the event getters to Ifc4 types. Its Instance casts incoming
    * values to the Ifc4 variants, so values must be of those types.
    */
   public interface Ifc4
   extends ClassInterface_Ifc4, IfcEvent, IfcProcess.Ifc4
   {

      /**
       * As in the Ifc4x3 layer, the setter keeps the neutral type. Any IfcEventTypeEnum compiles
       * here, but one that is not the Ifc4 variant fails the Instance's cast at run time.
       */
      @Override public void setPredefinedType( IfcEventTypeEnum value );
      @Override public IfcEventTypeEnum.Ifc4 getPredefinedType();

      @Override public void setEventTriggerType( IfcEventTriggerTypeEnum value );
      @Override public IfcEventTriggerTypeEnum.Ifc4 getEventTriggerType();

      @Override public void setUserDefinedEventTriggerType( IfcLabel value );
      @Override public IfcLabel.Ifc4 getUserDefinedEventTriggerType();

      @Override public void setEventOccurenceTime( IfcEventTime value );
      /**
       * Narrowed to IfcEventTime.Ifc4, whose Instance class getAttributeClasses lists at index 10.
       */
      @Override public IfcEventTime.Ifc4 getEventOccurenceTime();


      /**
       * Ifc4 entity instance. It mirrors the Ifc4x3 Instance, with all field and cast types taken
       * from the Ifc4 nested interfaces. The fields follow the STEP parameter order, index 0
       * (GlobalId) to 10 (EventOccurenceTime), which loadAttributes(ArrayList), getAttributeTypeNames(),
       * getAttributeClasses() and getStepLine share.
       */
      public class Instance extends InternalAccessClass
      implements IfcEvent.Ifc4

      {

         /**
          * Holds the list handed to setAttributes, which getAttributes returns as is and
          * clearAttributes nulls. loadAttributes reads its own argument and leaves this field
          * alone, so the two can differ.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Null whenever no listener is registered. addObjectChangeListener creates it on demand,
          * and removeObjectChangeListener discards it once it is empty.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Number written as "#n" in both getStepLine and getStepParameter. It stays 0 until
          * setStepLineNumber(int) is called, and clearAttributes() leaves it untouched.
          */
         private int stepLineNumber;

         /*
          * --------------------
          * IfcRoot
          * --------------------
          */

         protected IfcGloballyUniqueId.Ifc4 GlobalId;
         /**
          * OwnerHistory.Ifc4 in slot 1 is rendered through its own getStepParameter(false), and
          * clone() clones it along with the value attributes.
          */
         protected IfcOwnerHistory.Ifc4 OwnerHistory;
         protected IfcLabel.Ifc4 Name;
         protected IfcText.Ifc4 Description;

         /*
          * --------------------
          * IfcObject
          * --------------------
          */

         protected IfcLabel.Ifc4 ObjectType;

         /*
          * --------------------
          * IfcProcess
          * --------------------
          */

         protected IfcIdentifier.Ifc4 Identification;
         /**
          * The setters and loadAttributes cast to Ifc4 variants, and setParameters takes them
          * already typed, so these fields hold Ifc4 values.
          */
         protected IfcText.Ifc4 LongDescription;

         /*
          * --------------------
          * IfcEvent
          * --------------------
          */

         protected IfcEventTypeEnum.Ifc4 PredefinedType;
         protected IfcEventTriggerTypeEnum.Ifc4 EventTriggerType;
         protected IfcLabel.Ifc4 UserDefinedEventTriggerType;
         /**
          * Index 10, the final STEP parameter. getStepLine writes it with no trailing comma.
          */
         protected IfcEventTime.Ifc4 EventOccurenceTime;

         /**
          * Inverse sets are filled only through setInverse(String, Object). They stay null until then, and the
          * getters pass that null through.
          */
         protected SET<IfcRelAssigns.Ifc4>
         HasAssignments_Inverse;

         /**
          * As in the Ifc4x3 Instance, setInverse keys the relation sets only by name, with element
          * types taken from the Ifc4 relation variants.
          */
         protected SET<IfcRelNests.Ifc4>
         Nests_Inverse;

         protected SET<IfcRelNests.Ifc4>
         IsNestedBy_Inverse;

         protected SET<IfcRelDeclares.Ifc4>
         HasContext_Inverse;

         protected SET<IfcRelAggregates.Ifc4>
         IsDecomposedBy_Inverse;

         protected SET<IfcRelAggregates.Ifc4>
         Decomposes_Inverse;

         protected SET<IfcRelAssociates.Ifc4>
         HasAssociations_Inverse;

         protected SET<IfcRelAssignsToProcess.Ifc4>
         OperatesOn_Inverse;

         protected SET<IfcRelDefinesByObject.Ifc4>
         IsDeclaredBy_Inverse;

         protected SET<IfcRelDefinesByObject.Ifc4>
         Declares_Inverse;

         protected SET<IfcRelDefinesByType.Ifc4>
         IsTypedBy_Inverse;

         protected SET<IfcRelDefinesByProperties.Ifc4>
         IsDefinedBy_Inverse;

         protected SET<IfcRelSequence.Ifc4>
         IsPredecessorTo_Inverse;

         protected SET<IfcRelSequence.Ifc4>
         IsSuccessorFrom_Inverse;


         /**
          * Starting point for clone() and for loading: all references are null and the line number
          * is 0.
          */
         public Instance()
         {
         }

         /**
          * Every argument passes through its setter and is cast to the Ifc4 variant. A value not
          * of that variant throws ClassCastException partway through construction, and null
          * arguments are stored as null. The setters' change events reach no one, because the
          * listener set is still null.
          */
         public Instance(
            IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
            IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification,
            IfcText LongDescription, IfcEventTypeEnum PredefinedType,
            IfcEventTriggerTypeEnum EventTriggerType, IfcLabel UserDefinedEventTriggerType,
            IfcEventTime EventOccurenceTime
            )
         {
            setGlobalId( GlobalId );
            setOwnerHistory( OwnerHistory );
            setName( Name );
            setDescription( Description );
            setObjectType( ObjectType );
            setIdentification( Identification );
            setLongDescription( LongDescription );
            setPredefinedType( PredefinedType );
            setEventTriggerType( EventTriggerType );
            setUserDefinedEventTriggerType( UserDefinedEventTriggerType );
            setEventOccurenceTime( EventOccurenceTime );
         }

         /**
          * Builds an Ifc4 instance from any IfcEvent.Ifc4 by reading each attribute through the
          * getter of the interface that declares it and storing the reference unchanged, without
          * clone(). Only the eleven attributes are taken; listeners, inverse sets, the raw list
          * and the line number start empty. No change event is fired.
          */
         public Instance( IfcEvent.Ifc4 instance )
         {
            GlobalId = ( ( IfcRoot.Ifc4 ) instance ).getGlobalId();
            OwnerHistory = ( ( IfcRoot.Ifc4 ) instance ).getOwnerHistory();
            Name = ( ( IfcRoot.Ifc4 ) instance ).getName();
            Description = ( ( IfcRoot.Ifc4 ) instance ).getDescription();
            ObjectType = ( ( IfcObject.Ifc4 ) instance ).getObjectType();
            Identification = ( ( IfcProcess.Ifc4 ) instance ).getIdentification();
            LongDescription = ( ( IfcProcess.Ifc4 ) instance ).getLongDescription();
            PredefinedType = instance.getPredefinedType();
            EventTriggerType = instance.getEventTriggerType();
            UserDefinedEventTriggerType = instance.getUserDefinedEventTriggerType();
            EventOccurenceTime = instance.getEventOccurenceTime();
         }

         /**
          * Assigns all eleven fields at once from Ifc4 values that are already typed, in STEP
          * order. There is no cast, so no ClassCastException can arise, and no listener is
          * notified.
          */
         public void setParameters(
            IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name,
            IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcIdentifier.Ifc4 Identification,
            IfcText.Ifc4 LongDescription, IfcEventTypeEnum.Ifc4 PredefinedType,
            IfcEventTriggerTypeEnum.Ifc4 EventTriggerType, IfcLabel.Ifc4 UserDefinedEventTriggerType,
            IfcEventTime.Ifc4 EventOccurenceTime
            )
         {
            this.GlobalId = GlobalId;
            this.OwnerHistory = OwnerHistory;
            this.Name = Name;
            this.Description = Description;
            this.ObjectType = ObjectType;
            this.Identification = Identification;
            this.LongDescription = LongDescription;
            this.PredefinedType = PredefinedType;
            this.EventTriggerType = EventTriggerType;
            this.UserDefinedEventTriggerType = UserDefinedEventTriggerType;
            this.EventOccurenceTime = EventOccurenceTime;
         }

         /**
          * Index-based load that mirrors the Ifc4x3 version: entry i goes to the field at slot i,
          * for example entry 2 to Name and entry 4 to ObjectType. Fewer than 11 entries throws
          * IndexOutOfBoundsException. An entry of the wrong class throws ClassCastException after
          * the earlier fields are set. No event fires, and the list is not stored.
          */
         @Override
         final void loadAttributes( ArrayList<CloneableObject> parameterList )
         {
            GlobalId = ( IfcGloballyUniqueId.Ifc4 ) parameterList.get( 0 );
            OwnerHistory = ( IfcOwnerHistory.Ifc4 ) parameterList.get( 1 );
            Name = ( IfcLabel.Ifc4 ) parameterList.get( 2 );
            Description = ( IfcText.Ifc4 ) parameterList.get( 3 );
            ObjectType = ( IfcLabel.Ifc4 ) parameterList.get( 4 );
            Identification = ( IfcIdentifier.Ifc4 ) parameterList.get( 5 );
            LongDescription = ( IfcText.Ifc4 ) parameterList.get( 6 );
            PredefinedType = ( IfcEventTypeEnum.Ifc4 ) parameterList.get( 7 );
            EventTriggerType = ( IfcEventTriggerTypeEnum.Ifc4 ) parameterList.get( 8 );
            UserDefinedEventTriggerType = ( IfcLabel.Ifc4 ) parameterList.get( 9 );
            EventOccurenceTime = ( IfcEventTime.Ifc4 ) parameterList.get( 10 );
         }

         /**
          * Clears all references, including the listeners and the fourteen inverse sets, without
          * going through the setters, so no change event is sent.
          */
         @Override
         final void clearAttributes()
         {
            listeners = null;

            attributes = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            Identification = null;
            LongDescription = null;
            PredefinedType = null;
            EventTriggerType = null;
            UserDefinedEventTriggerType = null;
            EventOccurenceTime = null;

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
            IsPredecessorTo_Inverse = null;
            IsSuccessorFrom_Inverse = null;
            OperatesOn_Inverse = null;
         }

         /**
          * Name-keyed store for the fourteen Ifc4 inverse sets. Lookup is a chain of
          * case-sensitive equals tests ending in an exception. The SET cast checks nothing beyond
          * the raw SET type, and a null set is stored as given.
          */
         @Override
         final void setInverse( String attributeName, Object inverseSet )
         {
            if ( attributeName.equals( "HasAssignments" ) )
            {
               HasAssignments_Inverse = ( SET<IfcRelAssigns.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "Nests" ) )
            {
               Nests_Inverse = ( SET<IfcRelNests.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsNestedBy" ) )
            {
               IsNestedBy_Inverse = ( SET<IfcRelNests.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "HasContext" ) )
            {
               HasContext_Inverse = ( SET<IfcRelDeclares.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsDecomposedBy" ) )
            {
               IsDecomposedBy_Inverse = ( SET<IfcRelAggregates.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "Decomposes" ) )
            {
               Decomposes_Inverse = ( SET<IfcRelAggregates.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "HasAssociations" ) )
            {
               HasAssociations_Inverse = ( SET<IfcRelAssociates.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsDeclaredBy" ) )
            {
               IsDeclaredBy_Inverse = ( SET<IfcRelDefinesByObject.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "Declares" ) )
            {
               Declares_Inverse = ( SET<IfcRelDefinesByObject.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsTypedBy" ) )
            {
               IsTypedBy_Inverse = ( SET<IfcRelDefinesByType.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsDefinedBy" ) )
            {
               IsDefinedBy_Inverse = ( SET<IfcRelDefinesByProperties.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsPredecessorTo" ) )
            {
               IsPredecessorTo_Inverse = ( SET<IfcRelSequence.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "IsSuccessorFrom" ) )
            {
               IsSuccessorFrom_Inverse = ( SET<IfcRelSequence.Ifc4> ) inverseSet;
               return;
            }

            if ( attributeName.equals( "OperatesOn" ) )
            {
               OperatesOn_Inverse = ( SET<IfcRelAssignsToProcess.Ifc4> ) inverseSet;
               return;
            }

            // An unrecognised name ends here with a RuntimeException, for example
            // "HasAssignments_Inverse", which carries the field suffix.
            throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
         }

         /**
          * Returns the raw stored field for a known name, or null if it was never set. Unknown
          * names throw as in setInverse, so hasInverse is the non-throwing test.
          */
         @Override
         final Object getInverse( String attributeName )
         {
            if ( attributeName.equals( "HasAssignments" ) )
            {
               return HasAssignments_Inverse;
            }

            if ( attributeName.equals( "Nests" ) )
            {
               return Nests_Inverse;
            }

            if ( attributeName.equals( "IsNestedBy" ) )
            {
               return IsNestedBy_Inverse;
            }

            if ( attributeName.equals( "HasContext" ) )
            {
               return HasContext_Inverse;
            }

            if ( attributeName.equals( "IsDecomposedBy" ) )
            {
               return IsDecomposedBy_Inverse;
            }

            if ( attributeName.equals( "Decomposes" ) )
            {
               return Decomposes_Inverse;
            }

            if ( attributeName.equals( "HasAssociations" ) )
            {
               return HasAssociations_Inverse;
            }

            if ( attributeName.equals( "IsDeclaredBy" ) )
            {
               return IsDeclaredBy_Inverse;
            }

            if ( attributeName.equals( "Declares" ) )
            {
               return Declares_Inverse;
            }

            if ( attributeName.equals( "IsTypedBy" ) )
            {
               return IsTypedBy_Inverse;
            }

            if ( attributeName.equals( "IsDefinedBy" ) )
            {
               return IsDefinedBy_Inverse;
            }

            if ( attributeName.equals( "IsPredecessorTo" ) )
            {
               return IsPredecessorTo_Inverse;
            }

            if ( attributeName.equals( "IsSuccessorFrom" ) )
            {
               return IsSuccessorFrom_Inverse;
            }

            if ( attributeName.equals( "OperatesOn" ) )
            {
               return OperatesOn_Inverse;
            }

            throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
         }

         /**
          * Must list the same names as setInverse(String, Object) and getInverse(String). Unknown names return false
          * instead of throwing.
          */
         @Override
         final boolean hasInverse( String attributeName )
         {
            // Example: hasInverse("OperatesOn") reaches its test last, after thirteen misses, and
            // returns true. hasInverse("operatesOn") returns false, because equals is
            // case-sensitive.
            if ( attributeName.equals( "HasAssignments" ) )
            {
               return true;
            }

            if ( attributeName.equals( "Nests" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsNestedBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "HasContext" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsDecomposedBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "Decomposes" ) )
            {
               return true;
            }

            if ( attributeName.equals( "HasAssociations" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsDeclaredBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "Declares" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsTypedBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsDefinedBy" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsPredecessorTo" ) )
            {
               return true;
            }

            if ( attributeName.equals( "IsSuccessorFrom" ) )
            {
               return true;
            }

            if ( attributeName.equals( "OperatesOn" ) )
            {
               return true;
            }

            return false;
         }

         /**
          * The same eleven names as in the Ifc4x3 Instance, in parameter order; a new array is
          * built on each call.
          */
         @Override
         final String[] getAttributeTypeNames()
         {
            return new String[]
            {
               "IfcGloballyUniqueId",
               "IfcOwnerHistory",
               "IfcLabel",
               "IfcText",
               "IfcLabel",
               "IfcIdentifier",
               "IfcText",
               "IfcEventTypeEnum",
               "IfcEventTriggerTypeEnum",
               "IfcLabel",
               "IfcEventTime"
            };
         }

         @Override
         final Class<?>[] getAttributeClasses()
         {
            // Indices 1 and 10 list Ifc4 Instance classes and the others list Ifc4 interfaces. The
            // order is shared with getAttributeTypeNames() and loadAttributes.
            return new Class<?>[]
            {
               IfcGloballyUniqueId.Ifc4.class,
               IfcOwnerHistory.Ifc4.Instance.class,
               IfcLabel.Ifc4.class,
               IfcText.Ifc4.class,
               IfcLabel.Ifc4.class,
               IfcIdentifier.Ifc4.class,
               IfcText.Ifc4.class,
               IfcEventTypeEnum.Ifc4.class,
               IfcEventTriggerTypeEnum.Ifc4.class,
               IfcLabel.Ifc4.class,
               IfcEventTime.Ifc4.Instance.class
            };
         }

         /**
          * Same rendering as the Ifc4x3 Instance: "#", the line number, "= IFCEVENT(", then each
          * of the eleven attributes as getStepParameter(false) or $, separated by commas, then
          * ");". Example: with line number 5 and only EventOccurenceTime set, if it renders as #9,
          * the result is "#5= IFCEVENT($,$,$,$,$,$,$,$,$,$,#9);".
          */
         @Override
         public String getStepLine()
         {
            String result = "";
            result += "#" + stepLineNumber + "= ";
            result += "IFCEVENT(";

            if ( GlobalId != null )
            {
               // Each attribute is cast to RootInterface for rendering. An object that does not
               // implement it throws ClassCastException, and no partial line is returned.
               result += ( ( RootInterface ) GlobalId ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( OwnerHistory != null )
            {
               result += ( ( RootInterface ) OwnerHistory ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( Name != null )
            {
               result += ( ( RootInterface ) Name ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( Description != null )
            {
               result += ( ( RootInterface ) Description ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( ObjectType != null )
            {
               result += ( ( RootInterface ) ObjectType ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( Identification != null )
            {
               result += ( ( RootInterface ) Identification ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( LongDescription != null )
            {
               result += ( ( RootInterface ) LongDescription ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( PredefinedType != null )
            {
               result += ( ( RootInterface ) PredefinedType ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( EventTriggerType != null )
            {
               result += ( ( RootInterface ) EventTriggerType ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            if ( UserDefinedEventTriggerType != null )
            {
               result += ( ( RootInterface ) UserDefinedEventTriggerType ).getStepParameter( false ) + ",";
            }
            else
            {
               result += "$,";
            }

            // The only slot without a trailing comma, which keeps the list from ending in ,).
            if ( EventOccurenceTime != null )
            {
               result += ( ( RootInterface ) EventOccurenceTime ).getStepParameter( false );
            }
            else
            {
               result += "$";
            }

            result += ");";
            return result;
         }

         @Override
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }

         /**
          * Stores the number without validation and without firing a change event. Package-level
          * access keeps renumbering inside this package.
          */
         @Override
         final void setStepLineNumber( int stepLineNumber )
         {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * isSelectType is ignored. Entities are always referenced as "#" plus the line number.
          */
         @Override
         public String getStepParameter( boolean isSelectType )
         {
            // Entity instances are referenced only by their step line number ("#NNNNNN")

            return "#" + stepLineNumber;
         }

         /**
          * Returns the stored list reference, which is null until setAttributes is called and
          * again after clearAttributes.
          */
         @Override
         final ArrayList<CloneableObject> getAttributes()
         {
            return attributes;
         }

         @Override
         final void setAttributes( ArrayList<CloneableObject> attributes )
         {
            this.attributes = attributes;
         }

         /**
          * A listener that is already present is not added twice, so it is called once per change.
          */
         public void addObjectChangeListener( ObjectChangeListener listener )
         {
            if ( listeners == null )
            {
               listeners = new HashSet<ObjectChangeListener>( 1, 1 );
            }

            listeners.add( listener );
         }

         /**
          * When the last listener goes, the set is replaced by null, so later changes skip the
          * loop entirely.
          */
         public void removeObjectChangeListener( ObjectChangeListener listener )
         {
            if ( listeners != null )
            {
               listeners.remove( listener );

               if ( listeners.isEmpty() )
               {
                  listeners = null;
               }
            }
         }

         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }

         /**
          * Synchronous, and called from every setter. The loop runs over a copy, so a callback
          * may change the listener set.
          */
         protected void fireChangeEvent()
         {
            if ( listeners != null )
            {
               // Iteration order follows the HashSet and is unspecified. An exception from one
               // listener skips the ones after it and propagates out of the setter, whose field is
               // already updated.
               for ( ObjectChangeListener listener : new ArrayList<>(listeners) )
               {
                  listener.ifcModelObjectChange( this );
               }
            }
         }

         /**
          * Returns a new Ifc4 instance in which each non-null attribute has been cloned and set
          * through the copy's setters; null attributes stay null. stepLineNumber, listeners,
          * inverse sets and the raw attributes list are not carried over.
          */
         @Override
         public Object clone()
         {
            try
            {
               IfcEvent.Ifc4 clone = new IfcEvent.Ifc4.Instance();

               if ( GlobalId != null )
               {
                  clone.setGlobalId( ( IfcGloballyUniqueId ) GlobalId.clone() );
               }

               if ( OwnerHistory != null )
               {
                  clone.setOwnerHistory( ( IfcOwnerHistory ) OwnerHistory.clone() );
               }

               if ( Name != null )
               {
                  clone.setName( ( IfcLabel ) Name.clone() );
               }

               if ( Description != null )
               {
                  clone.setDescription( ( IfcText ) Description.clone() );
               }

               if ( ObjectType != null )
               {
                  clone.setObjectType( ( IfcLabel ) ObjectType.clone() );
               }

               if ( Identification != null )
               {
                  clone.setIdentification( ( IfcIdentifier ) Identification.clone() );
               }

               if ( LongDescription != null )
               {
                  clone.setLongDescription( ( IfcText ) LongDescription.clone() );
               }

               // Each cast to the neutral type is followed by the setter's cast to the Ifc4
               // variant, so a clone() result of another class fails here.
               if ( PredefinedType != null )
               {
                  clone.setPredefinedType( ( IfcEventTypeEnum ) PredefinedType.clone() );
               }

               if ( EventTriggerType != null )
               {
                  clone.setEventTriggerType( ( IfcEventTriggerTypeEnum ) EventTriggerType.clone() );
               }

               if ( UserDefinedEventTriggerType != null )
               {
                  clone.setUserDefinedEventTriggerType( ( IfcLabel ) UserDefinedEventTriggerType.clone() );
               }

               if ( EventOccurenceTime != null )
               {
                  clone.setEventOccurenceTime( ( IfcEventTime ) EventOccurenceTime.clone() );
               }

               return clone;
            }
            catch ( Throwable thrown )
            {
               // Any throwable from an attribute's clone() or a setter cast is passed on
               // unchanged. The outer throw exists only because rethrow's declared return value is
               // never produced.
               throw rethrow( thrown );
            }
         }

         /**
          * For example, "IfcEvent(#0)" for an instance not yet numbered; no attribute values
          * appear.
          */
         @Override
         public String toString()
         {
            return new String( "IfcEvent(#" + getStepLineNumber() + ")" );
         }

         @Override
         public String getClassName()
         {
            return "IfcEvent";
         }

         /*
          * --------------------
          * IfcRoot
          * --------------------
          */

         @Override
         public IfcGloballyUniqueId.Ifc4
         getGlobalId()
         {
            return GlobalId;
         }

         /**
          * A value that is not the Ifc4 variant fails the cast before assignment, so the old value
          * stays and nothing fires. A null passes and is stored. The event fires on every
          * successful call.
          */
         @Override
         public void setGlobalId( IfcGloballyUniqueId parameter )
         {
            GlobalId = ( IfcGloballyUniqueId.Ifc4 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcOwnerHistory.Ifc4
         getOwnerHistory()
         {
            return OwnerHistory;
         }

         /**
          * Same cast, assign and notify sequence as setGlobalId, applied to OwnerHistory.
          */
         @Override
         public void setOwnerHistory( IfcOwnerHistory parameter )
         {
            OwnerHistory = ( IfcOwnerHistory.Ifc4 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4
         getName()
         {
            return Name;
         }

         @Override
         public void setName( IfcLabel parameter )
         {
            Name = ( IfcLabel.Ifc4 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcText.Ifc4
         getDescription()
         {
            return Description;
         }

         @Override
         public void setDescription( IfcText parameter )
         {
            Description = ( IfcText.Ifc4 ) parameter;
            fireChangeEvent();
         }

         /*
          * --------------------
          * IfcObject
          * --------------------
          */

         @Override
         public IfcLabel.Ifc4
         getObjectType()
         {
            return ObjectType;
         }

         @Override
         public void setObjectType( IfcLabel parameter )
         {
            ObjectType = ( IfcLabel.Ifc4 ) parameter;
            fireChangeEvent();
         }

         /*
          * --------------------
          * IfcProcess
          * --------------------
          */

         @Override
         public IfcIdentifier.Ifc4
         getIdentification()
         {
            return Identification;
         }

         @Override
         public void setIdentification( IfcIdentifier parameter )
         {
            Identification = ( IfcIdentifier.Ifc4 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcText.Ifc4
         getLongDescription()
         {
            return LongDescription;
         }

         @Override
         public void setLongDescription( IfcText parameter )
         {
            LongDescription = ( IfcText.Ifc4 ) parameter;
            fireChangeEvent();
         }

         /*
          * --------------------
          * IfcEvent
          * --------------------
          */

         @Override
         public IfcEventTypeEnum.Ifc4
         getPredefinedType()
         {
            return PredefinedType;
         }

         /**
          * Reached through a plain IfcEvent reference, a value that is not the Ifc4 enumeration
          * variant compiles but is rejected here at run time.
          */
         @Override
         public void setPredefinedType( IfcEventTypeEnum parameter )
         {
            PredefinedType = ( IfcEventTypeEnum.Ifc4 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcEventTriggerTypeEnum.Ifc4
         getEventTriggerType()
         {
            return EventTriggerType;
         }

         @Override
         public void setEventTriggerType( IfcEventTriggerTypeEnum parameter )
         {
            EventTriggerType = ( IfcEventTriggerTypeEnum.Ifc4 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4
         getUserDefinedEventTriggerType()
         {
            return UserDefinedEventTriggerType;
         }

         @Override
         public void setUserDefinedEventTriggerType( IfcLabel parameter )
         {
            UserDefinedEventTriggerType = ( IfcLabel.Ifc4 ) parameter;
            fireChangeEvent();
         }

         @Override
         public IfcEventTime.Ifc4
         getEventOccurenceTime()
         {
            return EventOccurenceTime;
         }

         /**
          * Listeners run after EventOccurenceTime is assigned, so getEventOccurenceTime() inside a
          * callback returns the new value.
          */
         @Override
         public void setEventOccurenceTime( IfcEventTime parameter )
         {
            EventOccurenceTime = ( IfcEventTime.Ifc4 ) parameter;
            fireChangeEvent();
         }

         /**
          * Null until setInverse("HasAssignments", ...) stores a non-null set, and null again
          * after clearAttributes; otherwise a new SET built from the stored set. All fourteen Ifc4
          * inverse getters behave this way.
          */
         @Override
         public SET<IfcRelAssigns.Ifc4>
         getHasAssignments_Inverse()
         {
            if ( HasAssignments_Inverse != null )
            {
               return new SET<IfcRelAssigns.Ifc4>( HasAssignments_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelNests.Ifc4>
         getNests_Inverse()
         {
            if ( Nests_Inverse != null )
            {
               return new SET<IfcRelNests.Ifc4>( Nests_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelNests.Ifc4>
         getIsNestedBy_Inverse()
         {
            if ( IsNestedBy_Inverse != null )
            {
               return new SET<IfcRelNests.Ifc4>( IsNestedBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDeclares.Ifc4>
         getHasContext_Inverse()
         {
            if ( HasContext_Inverse != null )
            {
               return new SET<IfcRelDeclares.Ifc4>( HasContext_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelAggregates.Ifc4>
         getIsDecomposedBy_Inverse()
         {
            if ( IsDecomposedBy_Inverse != null )
            {
               return new SET<IfcRelAggregates.Ifc4>( IsDecomposedBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelAggregates.Ifc4>
         getDecomposes_Inverse()
         {
            if ( Decomposes_Inverse != null )
            {
               return new SET<IfcRelAggregates.Ifc4>( Decomposes_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelAssociates.Ifc4>
         getHasAssociations_Inverse()
         {
            if ( HasAssociations_Inverse != null )
            {
               return new SET<IfcRelAssociates.Ifc4>( HasAssociations_Inverse );
            }

            return null;
         }

         /**
          * No empty set is substituted for a missing inverse, so iterating over the result needs a
          * null check first.
          */
         @Override
         public SET<IfcRelAssignsToProcess.Ifc4>
         getOperatesOn_Inverse()
         {
            if ( OperatesOn_Inverse != null )
            {
               return new SET<IfcRelAssignsToProcess.Ifc4>( OperatesOn_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDefinesByObject.Ifc4>
         getIsDeclaredBy_Inverse()
         {
            if ( IsDeclaredBy_Inverse != null )
            {
               return new SET<IfcRelDefinesByObject.Ifc4>( IsDeclaredBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDefinesByObject.Ifc4>
         getDeclares_Inverse()
         {
            if ( Declares_Inverse != null )
            {
               return new SET<IfcRelDefinesByObject.Ifc4>( Declares_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDefinesByType.Ifc4>
         getIsTypedBy_Inverse()
         {
            if ( IsTypedBy_Inverse != null )
            {
               return new SET<IfcRelDefinesByType.Ifc4>( IsTypedBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelDefinesByProperties.Ifc4>
         getIsDefinedBy_Inverse()
         {
            if ( IsDefinedBy_Inverse != null )
            {
               return new SET<IfcRelDefinesByProperties.Ifc4>( IsDefinedBy_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelSequence.Ifc4>
         getIsPredecessorTo_Inverse()
         {
            if ( IsPredecessorTo_Inverse != null )
            {
               return new SET<IfcRelSequence.Ifc4>( IsPredecessorTo_Inverse );
            }

            return null;
         }

         @Override
         public SET<IfcRelSequence.Ifc4>
         getIsSuccessorFrom_Inverse()
         {
            if ( IsSuccessorFrom_Inverse != null )
            {
               return new SET<IfcRelSequence.Ifc4>( IsSuccessorFrom_Inverse );
            }

            return null;
         }

         /**
          * Returns a new, empty AttributeCheckReport on each call; none of the Ifc4 attributes is
          * inspected.
          */
         @Override
         final AttributeCheckReport checkAttributes()
         {
            AttributeCheckReport report = new AttributeCheckReport();

            return report;
         }

         // Rethrows any throwable unchanged, without declaring it
         @SuppressWarnings( "unchecked" )
         private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
         {
            // The unchecked cast to T is erased, so the throwable is thrown with its real class.
            // Because T is inferred as RuntimeException at the clone() call, checked exceptions
            // need no throws clause.
            throw ( T ) thrown;
         }

      }

   }

}
