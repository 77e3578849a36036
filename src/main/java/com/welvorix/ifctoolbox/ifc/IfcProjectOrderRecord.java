/*
 * Models a project order record for the Ifc2x3 schema: the outer interface declares accessors for
 * seven attributes and six inverse relation sets, and Ifc2x3.Instance stores them. loadAttributes
 * reads the attributes from a positional list, and setInverse fills the inverse sets by name. The
 * typed setters cast each value to its Ifc2x3 type and then notify registered change listeners.
 * getStepLine writes the entity's own line and getStepParameter writes "#n" references, so
 * setStepLineNumber must be called first or both print 0. Getters for Records and the inverse sets
 * hand out new collections, so edits go through the add, remove and clear methods.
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
 * Setters take the general types while Ifc2x3 narrows only the getters, so callers can work
 * against this interface without naming the schema version.
 */
public interface IfcProjectOrderRecord extends ClassInterface, CloneableObject
{
   public IfcText getDescription( );
   public void setDescription( IfcText value );

   public IfcGloballyUniqueId getGlobalId( );
   public void setGlobalId( IfcGloballyUniqueId value );

   public IfcLabel getName( );
   public void setName( IfcLabel value );

   public IfcLabel getObjectType( );
   public void setObjectType( IfcLabel value );

   public IfcOwnerHistory getOwnerHistory( );
   public void setOwnerHistory( IfcOwnerHistory value );

   public IfcProjectOrderRecordTypeEnum getPredefinedType( );
   public void setPredefinedType( IfcProjectOrderRecordTypeEnum value );

   public LIST<? extends IfcRelAssignsToProjectOrder> getRecords( );
   public void setRecords( LIST<? extends IfcRelAssignsToProjectOrder> value );
   public void addRecords( IfcRelAssignsToProjectOrder value );
   public void addAllRecords( Collection<? extends IfcRelAssignsToProjectOrder> value );
   public void clearRecords( );
   public void removeRecords( IfcRelAssignsToProjectOrder value );
   public void removeAllRecords( Collection<? extends IfcRelAssignsToProjectOrder> value );

   /**
    * Read-only views of relations that point at this record; Instance fills them only through
    * setInverse.
    */
   public SET<? extends IfcRelAssignsToControl> getControls_Inverse( );
   public SET<? extends IfcRelDecomposes> getDecomposes_Inverse( );
   public SET<? extends IfcRelAssigns> getHasAssignments_Inverse( );
   public SET<? extends IfcRelAssociates> getHasAssociations_Inverse( );
   public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse( );
   public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse( );

   /**
    * Return types narrow to Ifc2x3 types while parameters stay general, so Instance must cast
    * every incoming value.
    */
   public interface Ifc2x3 extends IfcProjectOrderRecord, IfcControl.Ifc2x3, ClassInterface_Ifc2x3
   {
      @Override public IfcProjectOrderRecordTypeEnum.Ifc2x3 getPredefinedType( );
      @Override public void setPredefinedType( IfcProjectOrderRecordTypeEnum value );

      @Override public LIST<IfcRelAssignsToProjectOrder.Ifc2x3> getRecords( );
      @Override public void setRecords( LIST<? extends IfcRelAssignsToProjectOrder> value );
      @Override public void addRecords( IfcRelAssignsToProjectOrder value );
      @Override public void addAllRecords( Collection<? extends IfcRelAssignsToProjectOrder> value );
      @Override public void clearRecords( );
      @Override public void removeRecords( IfcRelAssignsToProjectOrder value );
      @Override public void removeAllRecords( Collection<? extends IfcRelAssignsToProjectOrder> value );

      public class Instance extends InternalAccessClass implements IfcProjectOrderRecord.Ifc2x3
      {
         /**
          * The list last passed to setAttributes, returned as is by getAttributes; the typed
          * fields are never written back into it.
          */
         private ArrayList<CloneableObject> attributeList;
         /**
          * Created on the first addObjectChangeListener and reset to null when it empties, so null
          * means no listeners.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString
          * all print it.
          */
         private int stepLineNumber;

         protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
         protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
         protected IfcLabel.Ifc2x3 Name;
         protected IfcText.Ifc2x3 Description;
         protected IfcLabel.Ifc2x3 ObjectType;
         /**
          * Null means unset, which getStepLine writes as "$"; an empty list is a separate state.
          */
         protected LIST<IfcRelAssignsToProjectOrder.Ifc2x3> Records;
         protected IfcProjectOrderRecordTypeEnum.Ifc2x3 PredefinedType;
         /**
          * Filled by setInverse under names without the "_Inverse" suffix, such as
          * "HasAssignments".
          */
         protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
         protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
         protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
         protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
         protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
         protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;

         public Instance() {}
         /**
          * Goes through the setters, so each argument is cast or type-checked just as in later
          * edits; no listener can be registered yet, so the change events reach nobody. Any
          * argument may be null.
          */
         public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, LIST<? extends IfcRelAssignsToProjectOrder> records, IfcProjectOrderRecordTypeEnum predefinedType  )
         {
            setGlobalId( globalId );
            setOwnerHistory( ownerHistory );
            setName( name );
            setDescription( description );
            setObjectType( objectType );
            setRecords( records );
            setPredefinedType( predefinedType );
         }
         /**
          * Copies field references without firing events, so attribute objects are shared with
          * object; when object is an Instance, getRecords gives this copy its own LIST. Inverse
          * sets, line number and listeners are not copied.
          */
         public Instance( IfcProjectOrderRecord.Ifc2x3 object )
         {
            GlobalId = ((IfcRoot.Ifc2x3)object).getGlobalId();
            OwnerHistory = ((IfcRoot.Ifc2x3)object).getOwnerHistory();
            Name = ((IfcRoot.Ifc2x3)object).getName();
            Description = ((IfcRoot.Ifc2x3)object).getDescription();
            ObjectType = ((IfcObject.Ifc2x3)object).getObjectType();
            Records = object.getRecords();
            PredefinedType = object.getPredefinedType();
         }
         /**
          * Assigns directly, without the casts, type checks or change events that the setters
          * perform.
          */
         public void setParameters( IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, LIST<IfcRelAssignsToProjectOrder.Ifc2x3> records, IfcProjectOrderRecordTypeEnum.Ifc2x3 predefinedType  )
         {
            GlobalId = globalId;
            OwnerHistory = ownerHistory;
            Name = name;
            Description = description;
            ObjectType = objectType;
            Records = records;
            PredefinedType = predefinedType;
         }
         /**
          * Positions 0 to 6 must match the order of the STEP attributes and of getAttributeTypeNames()
          * and getAttributeClasses(); a wrong element type fails here with ClassCastException.
          */
         @Override final void loadAttributes( ArrayList<CloneableObject> attributeList ) {
            GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributeList.get(0);
            OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributeList.get(1);
            Name = (IfcLabel.Ifc2x3)attributeList.get(2);
            Description = (IfcText.Ifc2x3)attributeList.get(3);
            ObjectType = (IfcLabel.Ifc2x3)attributeList.get(4);
            // Generic casts are not checked at runtime, so only the LIST class is verified here,
            // not its elements.
            Records = (LIST<IfcRelAssignsToProjectOrder.Ifc2x3>)attributeList.get(5);
            PredefinedType = (IfcProjectOrderRecordTypeEnum.Ifc2x3)attributeList.get(6);
         }
         /**
          * Also drops the listeners and the raw attribute list; stepLineNumber is left unchanged.
          */
         @Override final void clearAttributes() {
            listeners = null;
            attributeList = null;
            GlobalId = null;
            OwnerHistory = null;
            Name = null;
            Description = null;
            ObjectType = null;
            Records = null;
            PredefinedType = null;
            HasAssignments_Inverse = null;
            IsDecomposedBy_Inverse = null;
            Decomposes_Inverse = null;
            HasAssociations_Inverse = null;
            IsDefinedBy_Inverse = null;
            Controls_Inverse = null;
         }
         /**
          * Any name outside the six listed throws RuntimeException; the set is stored as given,
          * and its element type is not checked at runtime.
          */
         @Override final void setInverse( String attributeName, Object value ) { if (attributeName.equals("HasAssignments")) HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value; else if (attributeName.equals("IsDecomposedBy")) IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value; else if (attributeName.equals("Decomposes")) Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value; else if (attributeName.equals("HasAssociations")) HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value; else if (attributeName.equals("IsDefinedBy")) IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value; else if (attributeName.equals("Controls")) Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc2x3>)value; else { throw new RuntimeException("Unknown inverse attribute: " + attributeName); } }
         /**
          * Returns the stored set itself, unlike the public inverse getters, which return copies.
          */
         @Override final Object getInverse( String attributeName ) { if (attributeName.equals("HasAssignments")) return HasAssignments_Inverse; else if (attributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse; else if (attributeName.equals("Decomposes")) return Decomposes_Inverse; else if (attributeName.equals("HasAssociations")) return HasAssociations_Inverse; else if (attributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse; else if (attributeName.equals("Controls")) return Controls_Inverse; else { throw new RuntimeException("Unknown inverse attribute: " + attributeName); } }
         /**
          * Must accept exactly the names handled by setInverse(String, Object) and getInverse(String).
          */
         @Override final boolean hasInverse( String attributeName ) { if (attributeName.equals("HasAssignments")) return true; else if (attributeName.equals("IsDecomposedBy")) return true; else if (attributeName.equals("Decomposes")) return true; else if (attributeName.equals("HasAssociations")) return true; else if (attributeName.equals("IsDefinedBy")) return true; else if (attributeName.equals("Controls")) return true; else return false; }
         /**
          * Both arrays list the seven attributes in loadAttributes order; for OwnerHistory the
          * class entry is the Instance class, and for Records it is the raw LIST class.
          */
         @Override final String[] getAttributeTypeNames() { return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","LIST<IfcRelAssignsToProjectOrder>","IfcProjectOrderRecordTypeEnum"}; }
         @Override final Class<?>[] getAttributeClasses() { return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,LIST.class,IfcProjectOrderRecordTypeEnum.Ifc2x3.class}; }

         public String getStepLine()
         {
            String returnValue;
            // Null attributes are written as "$": with stepLineNumber 12 and every attribute null,
            // the result is "#12= IFCPROJECTORDERRECORD($,$,$,$,$,$,$);".
            returnValue = new String( "#" + stepLineNumber + "= ");
            returnValue = returnValue.concat("IFCPROJECTORDERRECORD(");
            if (GlobalId != null) {
               // getStepParameter(false) writes plain values without a type wrapper and entity
               // references as "#n"; every attribute but the last is followed by a comma.
               returnValue = returnValue.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            }
            else {
               returnValue = returnValue.concat("$,");
            }
            if (OwnerHistory != null) {
               returnValue = returnValue.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            }
            else {
               returnValue = returnValue.concat("$,");
            }
            if (Name != null) {
               returnValue = returnValue.concat(((RootInterface)Name).getStepParameter(false) + ",");
            }
            else {
               returnValue = returnValue.concat("$,");
            }
            if (Description != null) {
               returnValue = returnValue.concat(((RootInterface)Description).getStepParameter(false) + ",");
            }
            else {
               returnValue = returnValue.concat("$,");
            }
            if (ObjectType != null) {
               returnValue = returnValue.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
            }
            else {
               returnValue = returnValue.concat("$,");
            }
            if (Records != null) {
               // The list writes its own parameter text, elements included; an empty list is still
               // written through it rather than as "$".
               returnValue = returnValue.concat(((RootInterface)Records).getStepParameter(false) + ",");
            }
            else {
               returnValue = returnValue.concat("$,");
            }
            if (PredefinedType != null) {
               // Last attribute, so no comma follows before the closing ");".
               returnValue = returnValue.concat(((RootInterface)PredefinedType).getStepParameter(false));
            }
            else {
               returnValue = returnValue.concat("$");
            }
            returnValue = returnValue.concat(");");
            return returnValue;
         }

         public int getStepLineNumber()
         {
            return stepLineNumber;
         }

         @Override
         final void setStepLineNumber(int value)
         {
            stepLineNumber = value;
         }

         /**
          * References to this entity are written as "#" plus its line number whatever
          * isSelectType is, so the number must be assigned before referencing objects are
          * written.
          */
         public String getStepParameter(boolean isSelectType)
         {
            return new String("#" + stepLineNumber);
         }

         /**
          * Returns the raw list from setAttributes, not a list rebuilt from the current fields.
          */
         @Override final ArrayList<CloneableObject> getAttributes() { return attributeList; }
         @Override final void setAttributes( ArrayList<CloneableObject> attributeList ) { this.attributeList = attributeList; }

         public void addObjectChangeListener( ObjectChangeListener listener )
         {
            // Sized for one listener; adding the same listener twice keeps a single entry, so it
            // is called once per change.
            if (listeners == null) listeners = new HashSet<>(1,1f);
            listeners.add( listener );
         }
         public void removeObjectChangeListener( ObjectChangeListener listener )
         {
            if (listeners != null) {
               listeners.remove( listener );
               // Resets to null when empty so fireChangeEvent and clearAttributes() treat "no
               // listeners" the same way.
               if (listeners.isEmpty()) listeners = null;
            } else return;
         }
         public void removeAllObjectChangeListeners()
         {
            // Drops every listener at once without calling any of them.
            listeners = null;
         }
         /**
          * Called by every setter and by the add, clear and remove methods on Records; it does
          * nothing when no listener is registered.
          */
         protected void fireChangeEvent() {
            if (listeners != null) {
               // Listeners are called while a copy of the set is iterated, so a listener may
               // add or remove listeners on this object during the callback.
               for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange( this );
            } else return;
         }

         @Override
         public Object clone() {
            // Builds the copy through the setters, cloning each non-null attribute; the copy
            // starts with line number 0, no listeners, no inverse sets and no raw attribute list.
            IfcProjectOrderRecord.Ifc2x3 clone = new IfcProjectOrderRecord.Ifc2x3.Instance();
            if (GlobalId != null ) clone.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
            if (OwnerHistory != null ) clone.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
            if (Name != null ) clone.setName( (IfcLabel)Name.clone() );
            if (Description != null ) clone.setDescription( (IfcText)Description.clone() );
            if (ObjectType != null ) clone.setObjectType( (IfcLabel)ObjectType.clone() );
            if (Records != null ) clone.setRecords( (LIST<IfcRelAssignsToProjectOrder.Ifc2x3>)Records.clone() );
            if (PredefinedType != null ) clone.setPredefinedType( (IfcProjectOrderRecordTypeEnum)PredefinedType.clone() );
            return clone;
         }

         @Override public String toString()
         {
            // With line number 12 this gives "IfcProjectOrderRecord(#12)".
            return "IfcProjectOrderRecord" + "(#" + getStepLineNumber() + ")";
         }

         @Override
         public String getClassName()
         {
            return "IfcProjectOrderRecord";
         }

         @Override public IfcGloballyUniqueId.Ifc2x3 getGlobalId( ) { return GlobalId; }
         /**
          * Each setter casts to the Ifc2x3 type, so a value of another version throws
          * ClassCastException; null is accepted, and listeners are notified even when the value
          * does not change.
          */
         @Override public void setGlobalId( IfcGloballyUniqueId value ) { GlobalId = (IfcGloballyUniqueId.Ifc2x3)value; fireChangeEvent(); }

         @Override public IfcOwnerHistory.Ifc2x3 getOwnerHistory( ) { return OwnerHistory; }
         @Override public void setOwnerHistory( IfcOwnerHistory value ) { OwnerHistory = (IfcOwnerHistory.Ifc2x3)value; fireChangeEvent(); }

         @Override public IfcLabel.Ifc2x3 getName( ) { return Name; }
         @Override public void setName( IfcLabel value ) { Name = (IfcLabel.Ifc2x3)value; fireChangeEvent(); }

         @Override public IfcText.Ifc2x3 getDescription( ) { return Description; }
         @Override public void setDescription( IfcText value ) { Description = (IfcText.Ifc2x3)value; fireChangeEvent(); }

         @Override public IfcLabel.Ifc2x3 getObjectType( ) { return ObjectType; }
         @Override public void setObjectType( IfcLabel value ) { ObjectType = (IfcLabel.Ifc2x3)value; fireChangeEvent(); }

         /**
          * Returns a new LIST on each call, so changing the result leaves Records untouched; null
          * means the attribute is unset, not empty.
          */
         @Override public LIST<IfcRelAssignsToProjectOrder.Ifc2x3> getRecords( ) { if (Records != null) return new LIST<>(Records); else return null; }
         /**
          * A null value unsets Records; otherwise Records becomes whatever
          * CollectionUtils.checkType returns for the given list.
          */
         @Override public void setRecords( LIST<? extends IfcRelAssignsToProjectOrder> value ) { if (value != null) Records = CollectionUtils.checkType( value, IfcRelAssignsToProjectOrder.Ifc2x3.class ); else Records = null; fireChangeEvent(); }
         /**
          * Creates the list on first use; the cast throws ClassCastException for a relation of
          * another version.
          */
         @Override public void addRecords( IfcRelAssignsToProjectOrder value ) { if (Records == null) Records = new LIST<>(); Records.add((IfcRelAssignsToProjectOrder.Ifc2x3)value); fireChangeEvent(); }
         /**
          * checkType runs before addAll, and listeners are notified even when value is empty.
          */
         @Override public void addAllRecords( Collection<? extends IfcRelAssignsToProjectOrder> value ) { if (Records == null) Records = new LIST<>(); CollectionUtils.checkType( value, IfcRelAssignsToProjectOrder.Ifc2x3.class ); Records.addAll( value ); fireChangeEvent(); }
         /**
          * Leaves an empty list rather than null, so getStepLine still writes the list instead of
          * "$" and checkAttributes still counts Records as present. When Records is null, nothing
          * happens and no event fires.
          */
         @Override public void clearRecords() { if (Records != null) { Records.clear(); fireChangeEvent(); } }
         /**
          * Notifies listeners even when value was not in the list; when Records is null, no event
          * fires.
          */
         @Override public void removeRecords( IfcRelAssignsToProjectOrder value ) { if (Records != null) { Records.remove( value ); fireChangeEvent(); } }
         @Override public void removeAllRecords( Collection<? extends IfcRelAssignsToProjectOrder> value ) { if (Records != null) { Records.removeAll( value ); fireChangeEvent(); } }

         @Override public IfcProjectOrderRecordTypeEnum.Ifc2x3 getPredefinedType( ) { return PredefinedType; }
         @Override public void setPredefinedType( IfcProjectOrderRecordTypeEnum value ) { PredefinedType = (IfcProjectOrderRecordTypeEnum.Ifc2x3)value; fireChangeEvent(); }

         /**
          * Each inverse getter returns a new SET copy, or null if setInverse never supplied one.
          */
         @Override public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() { if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse); else return null; }
         @Override public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() { if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse); else return null; }
         @Override public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() { if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse); else return null; }
         @Override public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() { if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse); else return null; }
         @Override public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() { if (IsDefinedBy_Inverse != null) return new SET<>(IsDefinedBy_Inverse); else return null; }
         @Override public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse() { if (Controls_Inverse != null) return new SET<>(Controls_Inverse); else return null; }
         /**
          * Only Records and PredefinedType are demanded; the other five attributes are not
          * checked, and an empty Records list counts as set.
          */
         @Override final AttributeCheckReport checkAttributes() { AttributeCheckReport returnValue; returnValue = new AttributeCheckReport(); returnValue.addDemandedAttribute("Records", (Records != null)); returnValue.addDemandedAttribute("PredefinedType", (PredefinedType != null)); return returnValue; }
      }
   }
}
