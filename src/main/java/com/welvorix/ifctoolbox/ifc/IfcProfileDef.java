/*
 * Defines a profile-definition entity in three schema variants: a base interface with name and
 * type accessors, sub-interfaces that narrow the return types, and concrete Instance classes for
 * Ifc4 and Ifc4x3. An Instance is filled by position through loadAttributes, or through its
 * constructors and setters, and it receives a line number and inverse sets by name from
 * package-level callers. getStepLine turns the two attributes into one STEP record, and
 * getStepParameter gives the "#n" reference used when the entity appears inside another record.
 * Setters notify any registered ObjectChangeListener after the field changes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Getters here return the schema-neutral types, and each nested schema interface overrides them
 * with narrower return types. The setters keep accepting the base types, so an implementing class
 * has to narrow the argument itself, as the Instance setters below do by casting.
 */
public interface IfcProfileDef
    extends ClassInterface, CloneableObject {

  public IfcLabel getProfileName();

  public void setProfileName(IfcLabel value);

  public IfcProfileTypeEnum getProfileType();

  public void setProfileType(IfcProfileTypeEnum value);

  /**
   * The Ifc2x3 variant declares no inverse getters and does not extend IfcResourceObjectSelect,
   * unlike the Ifc4 and Ifc4x3 variants below.
   */
  public interface Ifc2x3
      extends ClassInterface_Ifc2x3, IfcProfileDef {

    @Override()
    public IfcLabel.Ifc2x3 getProfileName();

    @Override()
    public void setProfileName(IfcLabel value);

    @Override()
    public IfcProfileTypeEnum.Ifc2x3 getProfileType();

    @Override()
    public void setProfileType(IfcProfileTypeEnum value);

  }

  /**
   * Extending IfcResourceObjectSelect.Ifc4 lets a profile be passed wherever that select type is
   * expected. This variant also adds two inverse getters.
   */
  public interface Ifc4
      extends ClassInterface_Ifc4, IfcProfileDef, IfcResourceObjectSelect.Ifc4 {

    @Override()
    public IfcLabel.Ifc4 getProfileName();

    @Override()
    public void setProfileName(IfcLabel value);

    @Override()
    public IfcProfileTypeEnum.Ifc4 getProfileType();

    @Override()
    public void setProfileType(IfcProfileTypeEnum value);

    /**
     * Implementations below return a new SET built from the stored inverse set, or null while
     * setInverse(String, Object) has not supplied one.
     */
    public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse();

    public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse();

    /**
     * Holds the two explicit attributes, two inverse sets, a STEP line number, a raw attribute
     * list and optional change listeners. Most of the package-level members are final overrides of
     * InternalAccessClass.
     */
    public static class Instance
        extends InternalAccessClass
        implements IfcProfileDef.Ifc4 {

      /**
       * Stored and returned exactly as given to setAttributes. loadAttributes reads its own
       * argument and never touches this field.
       */
      private ArrayList<CloneableObject> attributeList;

      /**
       * Stays 0 until setStepLineNumber is called. It supplies the "#n" id both in getStepLine and
       * in getStepParameter.
       */
      private int stepLineNumber;

      protected IfcProfileTypeEnum.Ifc4 ProfileType;

      protected IfcLabel.Ifc4 ProfileName;

      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;

      protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

      public Instance(){}


      /**
       * This constructor goes through the setters, so each argument is cast to its Ifc4 type, and
       * one that is not throws ClassCastException. A change event is attempted, but no listener
       * can be registered yet, so nothing is notified.
       */
      public Instance(
          IfcProfileTypeEnum value_0,
          IfcLabel value_1){
        this.setProfileType(value_0);
        this.setProfileName(value_1);
      }
      
      /**
       * Copies the two references straight from the source, without cloning and without firing
       * change events. The source's line number, inverse sets and listeners are not carried over.
       */
      public Instance(IfcProfileDef.Ifc4 uoc){
        
        
        this.ProfileType=(uoc.getProfileType() );
        this.ProfileName=(uoc.getProfileName() );
        
        
        
        
        
      }

      /**
       * Assigns both fields without firing change events, unlike setProfileType and
       * setProfileName. The typed parameters make the casts unnecessary.
       */
      public void setParameters(
          IfcProfileTypeEnum.Ifc4 value_0,
          IfcLabel.Ifc4 value_1){
        this.ProfileType=(value_0 );
        this.ProfileName=(value_1 );
      }
      @Override
      final void loadAttributes(ArrayList<CloneableObject> values){
        // The list is read by position, so index 0 must be the profile type and index 1 the name.
        // This order has to match getAttributeTypeNames() and getAttributeClasses(). A shorter list throws
        // IndexOutOfBoundsException, and an element of a different schema type throws
        // ClassCastException.
        this.ProfileType=(IfcProfileTypeEnum.Ifc4)(
            values.get( 0 ) );
          this.ProfileName=(IfcLabel.Ifc4)(
              values.get( 1 ) );
      }
      /**
       * These names are the attribute type names, listed in the same order that loadAttributes(ArrayList) reads.
       */
      @Override
      final String[] getAttributeTypeNames(){
        return
          new String[]{
          "IfcProfileTypeEnum",
          "IfcLabel"
          };
      }
      /**
       * The order matches getAttributeTypeNames() and the casts that loadAttributes applies to
       * index 0 and index 1.
       */
      @Override
      final Class<?>[] getAttributeClasses(){
        return
          new Class<?>[]{
          IfcProfileTypeEnum.Ifc4.class,
          IfcLabel.Ifc4.class
          };
      }
      /**
       * Builds the record as "#", the line number, "= IFCPROFILEDEF(", the two parameters and
       * ");", with "$" written for a null attribute. With line number 12 and both attributes null,
       * the result is "#12= IFCPROFILEDEF($,$);".
       */
      @Override()
      public String getStepLine(){
        String stepLine = new String();
        stepLine = stepLine.concat( "#" ).concat( new StringBuilder(String.valueOf(this.stepLineNumber)).toString() )
         .concat( "= " );       
        stepLine = stepLine.concat( "IFCPROFILEDEF" ).concat( "(" );   
        if ( this.ProfileType!=null )  {
        // Both branches add the comma after the first parameter, so the separator is there whether
        // or not ProfileType is set. The name, being last, gets no comma.
        stepLine = stepLine.concat( new StringBuilder(String.valueOf(((RootInterface)this.ProfileType).getStepParameter(false))).append( "," ).toString() );
        }   else {
        stepLine = stepLine.concat( "$," );   
        }
        if ( this.ProfileName!=null )  {
        stepLine = stepLine.concat( new StringBuilder(String.valueOf(((RootInterface)this.ProfileName).getStepParameter(false))).toString() );
        }   else {
        stepLine = stepLine.concat( "$" );   
        }
        stepLine = stepLine.concat( ");" );
        return stepLine;
      }
      @Override()
      public int getStepLineNumber(){
        return stepLineNumber;
      }
      @Override
      final void setStepLineNumber(int lineNumber){
        stepLineNumber = lineNumber;
      }
      /**
       * isSelectType is ignored. The result is only the reference to this record, so line number
       * 12 gives "#12".
       */
      @Override()
      public String getStepParameter(boolean isSelectType){
        return new StringBuilder( "#" ).append( this.stepLineNumber ).toString();
      }
      @Override
      final ArrayList<CloneableObject> getAttributes(){
        return attributeList;
      }
      @Override
      final void setAttributes(ArrayList<CloneableObject> attrList){
        attributeList = attrList;
      }
      /**
       * Created lazily and set back to null once it is emptied, so null means "no listeners" and
       * lets fireChangeEvent return at once.
       */
      private HashSet<ObjectChangeListener> listeners;

      public void addObjectChangeListener(ObjectChangeListener listener){
        if (listeners==null){
          // Initial capacity 1 with load factor 1 keeps the set small for the usual case of a
          // single listener.
          listeners = new HashSet(1,1);
        }
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener){
        if (listeners != null){
          listeners.remove(listener);
          // Setting the field back to null when the set is empty keeps the null check in
          // fireChangeEvent as the only test for "nobody listening".
          if (listeners.isEmpty()){
            listeners=null;
          }
        }
      }

      public void removeAllObjectChangeListeners(){
        listeners=null;
      }

      protected void fireChangeEvent(){
        if (listeners != null){
          Iterator<ObjectChangeListener> listenerIter = new ArrayList<>(listeners).iterator();
          while(listenerIter.hasNext()){
            ObjectChangeListener listener = listenerIter.next();
            // Listeners are called in HashSet order, which is not guaranteed. The loop runs over a
            // copy, so a listener may add or remove listeners on this object during the callback.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a fresh Instance and passes clones of the non-null attributes through its setters.
       * The copy has no listeners, so no event fires. Its line number stays 0, and the inverse
       * sets and attribute list are not copied.
       */
      @Override()
      public Object clone(){
        IfcProfileDef.Ifc4 copy = new IfcProfileDef.Ifc4.Instance();
        if (this.ProfileType != null ){
          copy.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
        }
        if (this.ProfileName != null ){
          copy.setProfileName((IfcLabel)this.ProfileName.clone());
        }
        return copy;
      }
      @Override()
      public String toString(){
        // For line number 12 this returns "IfcProfileDef(#12)".
        return "IfcProfileDef(#"+this.getStepLineNumber()+")";
      }
      @Override()
      public String getClassName(){
        return "IfcProfileDef";
      }
      /**
       * Drops every reference the object holds, listeners included, but leaves stepLineNumber as
       * it was.
       */
      @Override
      final void clearAttributes(){
        listeners = null;
        attributeList=null;
        ProfileType=null;
        ProfileName=null;
        HasExternalReference_Inverse=null;
        HasProperties_Inverse=null;
      }
      @Override()
      final void setInverse(String inverseName, Object inverseSet){
        // Only the two inverse names defined for this entity are accepted. Any other name throws a
        // RuntimeException, so a new inverse attribute needs a matching branch here, in getInverse(String)
        // and in hasInverse(String).
        if (inverseName.equals("HasExternalReference")){
          HasExternalReference_Inverse=(SET<IfcExternalReferenceRelationship.Ifc4>)inverseSet;
        }else
        if (inverseName.equals("HasProperties")){
          HasProperties_Inverse=(SET<IfcProfileProperties.Ifc4>)inverseSet;
        }else
        {
          throw new RuntimeException("Unknown inverse attribute: "+inverseName);
        }
      }

      /**
       * Accepts the same two names as setInverse(String, Object). It returns the stored set
       * itself, not a new SET as the public inverse getters do, and returns null if none was set.
       */
      @Override()
      final Object getInverse(String inverseName){
        if (inverseName.equals("HasExternalReference")){
          return HasExternalReference_Inverse;
        }
        if (inverseName.equals("HasProperties")){
          return HasProperties_Inverse;
        }else
        {
          throw new RuntimeException("Unknown inverse attribute: "+inverseName);
        }
      }

      @Override()
      final boolean hasInverse(String attributeName){
        // Unknown names return false here instead of throwing, so this method can be used to test
        // a name before calling getInverse(String) or setInverse(String, Object).
        if (attributeName.equals("HasExternalReference")){
          return true;
        }
        if (attributeName.equals("HasProperties")){
          return true;
        }else
        {
          return false;
        }
      }

      @Override()
      public IfcProfileTypeEnum.Ifc4 getProfileType(){
          return this.ProfileType;
      }
      /**
       * The cast lets null through but throws ClassCastException for a value that is not an
       * IfcProfileTypeEnum.Ifc4. Listeners are notified after every call, even when the new value
       * equals the old one.
       */
      @Override()
      public void setProfileType(IfcProfileTypeEnum value_0){
        this.ProfileType=(IfcProfileTypeEnum.Ifc4)( value_0);
        fireChangeEvent();
      }
      @Override()
      public IfcLabel.Ifc4 getProfileName(){
          return this.ProfileName;
      }
      /**
       * Same pattern as setProfileType: the argument is cast to IfcLabel.Ifc4 and then listeners
       * are notified.
       */
      @Override()
      public void setProfileName(IfcLabel value_1){
        this.ProfileName=(IfcLabel.Ifc4)( value_1);
        fireChangeEvent();
      }
      /**
       * Returns a new SET object built from the stored field rather than the field itself, and
       * null when setInverse never supplied a set.
       */
      @Override()
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse(){
        if (this.HasExternalReference_Inverse!=null){
          return new SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReference_Inverse);
        }else{
          return null;
        }
      }
      @Override()
      public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse(){
        if (this.HasProperties_Inverse!=null){
          return new SET<IfcProfileProperties.Ifc4>(this.HasProperties_Inverse);
        }else{
          return null;
        }
      }
      /**
       * Only ProfileType is reported as demanded. ProfileName is not checked, so a null name
       * leaves no entry in the report.
       */
      @Override
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport attrCheckReport = new AttributeCheckReport();
        attrCheckReport.addDemandedAttribute("ProfileType", this.ProfileType!=null);
        return attrCheckReport;
      }
    }
  }

  /**
   * Same layout as the Ifc4 variant, with every attribute and inverse typed to the Ifc4x3 schema.
   */
  public interface Ifc4x3
      extends ClassInterface_Ifc4x3, IfcProfileDef, IfcResourceObjectSelect.Ifc4x3 {

    @Override()
    public IfcLabel.Ifc4x3 getProfileName();

    @Override()
    public void setProfileName(IfcLabel value);

    @Override()
    public IfcProfileTypeEnum.Ifc4x3 getProfileType();

    @Override()
    public void setProfileType(IfcProfileTypeEnum value);

    public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse();

    public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse();

    /**
     * Mirrors the Ifc4 Instance member for member. The setters and loadAttributes cast to the
     * Ifc4x3 types, so values of other schema variants are rejected with ClassCastException.
     */
    public static class Instance
        extends InternalAccessClass
        implements IfcProfileDef.Ifc4x3 {

      private ArrayList<CloneableObject> attributeList;

      private int stepLineNumber;

      protected IfcProfileTypeEnum.Ifc4x3 ProfileType;

      protected IfcLabel.Ifc4x3 ProfileName;

      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;

      protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

      public Instance(){}


      /**
       * Goes through the setters, so both arguments must be Ifc4x3 values or null. No listener is
       * registered yet, so the change events notify nobody.
       */
      public Instance(
          IfcProfileTypeEnum value_0,
          IfcLabel value_1){
        this.setProfileType(value_0);
        this.setProfileName(value_1);
      }
      
      /**
       * Copies both references without cloning and without events. The line number, inverse sets
       * and listeners start empty on the new object.
       */
      public Instance(IfcProfileDef.Ifc4x3 uoc){
        
        
        this.ProfileType=(uoc.getProfileType() );
        this.ProfileName=(uoc.getProfileName() );
        
        
        
        
        
      }

      /**
       * Assigns the typed values directly, with no cast and no change event.
       */
      public void setParameters(
          IfcProfileTypeEnum.Ifc4x3 value_0,
          IfcLabel.Ifc4x3 value_1){
        this.ProfileType=(value_0 );
        this.ProfileName=(value_1 );
      }
      @Override
      final void loadAttributes(ArrayList<CloneableObject> values){
        // Index 0 must be the profile type and index 1 the name, in the same order as
        // getAttributeTypeNames(). A wrong schema type throws ClassCastException.
        this.ProfileType=(IfcProfileTypeEnum.Ifc4x3)(
            values.get( 0 ) );
          this.ProfileName=(IfcLabel.Ifc4x3)(
              values.get( 1 ) );
      }
      @Override
      final String[] getAttributeTypeNames(){
        return
          new String[]{
          "IfcProfileTypeEnum",
          "IfcLabel"
          };
      }
      /**
       * Index order must stay in step with getAttributeTypeNames() and with the casts in
       * loadAttributes.
       */
      @Override
      final Class<?>[] getAttributeClasses(){
        return
          new Class<?>[]{
          IfcProfileTypeEnum.Ifc4x3.class,
          IfcLabel.Ifc4x3.class
          };
      }
      /**
       * Same record format as the Ifc4 class. With line number 7, a null type and a null name, it
       * yields "#7= IFCPROFILEDEF($,$);".
       */
      @Override()
      public String getStepLine(){
        String stepLine = new String();
        stepLine = stepLine.concat( "#" ).concat( new StringBuilder(String.valueOf(this.stepLineNumber)).toString() )
         .concat( "= " );       
        stepLine = stepLine.concat( "IFCPROFILEDEF" ).concat( "(" );   
        if ( this.ProfileType!=null )  {
        stepLine = stepLine.concat( new StringBuilder(String.valueOf(((RootInterface)this.ProfileType).getStepParameter(false))).append( "," ).toString() );
        }   else {
        stepLine = stepLine.concat( "$," );   
        }
        if ( this.ProfileName!=null )  {
        stepLine = stepLine.concat( new StringBuilder(String.valueOf(((RootInterface)this.ProfileName).getStepParameter(false))).toString() );
        }   else {
        stepLine = stepLine.concat( "$" );   
        }
        stepLine = stepLine.concat( ");" );
        return stepLine;
      }
      @Override()
      public int getStepLineNumber(){
        return stepLineNumber;
      }
      @Override
      final void setStepLineNumber(int lineNumber){
        stepLineNumber = lineNumber;
      }
      @Override()
      public String getStepParameter(boolean isSelectType){
        // Writes only "#" and the line number, whatever isSelectType is, so an object whose number
        // was never set is referenced as "#0".
        return new StringBuilder( "#" ).append( this.stepLineNumber ).toString();
      }
      @Override
      final ArrayList<CloneableObject> getAttributes(){
        return attributeList;
      }
      @Override
      final void setAttributes(ArrayList<CloneableObject> attrList){
        attributeList = attrList;
      }
      private HashSet<ObjectChangeListener> listeners;

      /**
       * The set is created on first use. Adding the same listener twice keeps one entry, because a
       * HashSet ignores duplicates.
       */
      public void addObjectChangeListener(ObjectChangeListener listener){
        if (listeners==null){
          listeners = new HashSet(1,1);
        }
        listeners.add(listener);
      }

      /**
       * Once the last listener is removed the field returns to null, which fireChangeEvent treats
       * as "no listeners".
       */
      public void removeObjectChangeListener(ObjectChangeListener listener){
        if (listeners != null){
          listeners.remove(listener);
          if (listeners.isEmpty()){
            listeners=null;
          }
        }
      }

      public void removeAllObjectChangeListeners(){
        listeners=null;
      }

      /**
       * Returns immediately while the listener field is null. Otherwise each registered listener
       * receives this object once per call.
       */
      protected void fireChangeEvent(){
        if (listeners != null){
          Iterator<ObjectChangeListener> listenerIter = new ArrayList<>(listeners).iterator();
          while(listenerIter.hasNext()){
            ObjectChangeListener listener = listenerIter.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Attributes are cloned through the new object's setters. The copy starts with line number
       * 0, no listeners, no inverse sets and no attribute list.
       */
      @Override()
      public Object clone(){
        IfcProfileDef.Ifc4x3 copy = new IfcProfileDef.Ifc4x3.Instance();
        if (this.ProfileType != null ){
          copy.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
        }
        if (this.ProfileName != null ){
          copy.setProfileName((IfcLabel)this.ProfileName.clone());
        }
        return copy;
      }
      @Override()
      public String toString(){
        return "IfcProfileDef(#"+this.getStepLineNumber()+")";
      }
      @Override()
      public String getClassName(){
        return "IfcProfileDef";
      }
      /**
       * The line number survives this reset, so getStepLine still prints the old id, with "$" for
       * both attributes.
       */
      @Override
      final void clearAttributes(){
        listeners = null;
        attributeList=null;
        ProfileType=null;
        ProfileName=null;
        HasExternalReference_Inverse=null;
        HasProperties_Inverse=null;
      }
      @Override()
      final void setInverse(String inverseName, Object inverseSet){
        // Any name other than the two handled here throws a RuntimeException. A null name throws a
        // NullPointerException from equals.
        if (inverseName.equals("HasExternalReference")){
          HasExternalReference_Inverse=(SET<IfcExternalReferenceRelationship.Ifc4x3>)inverseSet;
        }else
        if (inverseName.equals("HasProperties")){
          HasProperties_Inverse=(SET<IfcProfileProperties.Ifc4x3>)inverseSet;
        }else
        {
          throw new RuntimeException("Unknown inverse attribute: "+inverseName);
        }
      }

      /**
       * Returns the stored inverse set without wrapping it, or null if it was never set. Unknown
       * names throw, as in setInverse.
       */
      @Override()
      final Object getInverse(String inverseName){
        if (inverseName.equals("HasExternalReference")){
          return HasExternalReference_Inverse;
        }
        if (inverseName.equals("HasProperties")){
          return HasProperties_Inverse;
        }else
        {
          throw new RuntimeException("Unknown inverse attribute: "+inverseName);
        }
      }

      /**
       * Unknown names give false rather than an exception. A null name still fails in equals.
       */
      @Override()
      final boolean hasInverse(String attributeName){
        if (attributeName.equals("HasExternalReference")){
          return true;
        }
        if (attributeName.equals("HasProperties")){
          return true;
        }else
        {
          return false;
        }
      }

      @Override()
      public IfcProfileTypeEnum.Ifc4x3 getProfileType(){
          return this.ProfileType;
      }
      /**
       * Casts to IfcProfileTypeEnum.Ifc4x3, with null allowed, then notifies listeners whether or
       * not the value changed.
       */
      @Override()
      public void setProfileType(IfcProfileTypeEnum value_0){
        this.ProfileType=(IfcProfileTypeEnum.Ifc4x3)( value_0);
        fireChangeEvent();
      }
      @Override()
      public IfcLabel.Ifc4x3 getProfileName(){
          return this.ProfileName;
      }
      /**
       * Casts to IfcLabel.Ifc4x3, with null allowed, then notifies listeners.
       */
      @Override()
      public void setProfileName(IfcLabel value_1){
        this.ProfileName=(IfcLabel.Ifc4x3)( value_1);
        fireChangeEvent();
      }
      /**
       * Returns a new SET object made from the stored set, or null when no inverse was assigned.
       */
      @Override()
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse(){
        if (this.HasExternalReference_Inverse!=null){
          return new SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReference_Inverse);
        }else{
          return null;
        }
      }
      @Override()
      public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse(){
        if (this.HasProperties_Inverse!=null){
          return new SET<IfcProfileProperties.Ifc4x3>(this.HasProperties_Inverse);
        }else{
          return null;
        }
      }
      /**
       * As in the Ifc4 class, only the missing-type case is reported. ProfileName is optional
       * here.
       */
      @Override
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport attrCheckReport = new AttributeCheckReport();
        attrCheckReport.addDemandedAttribute("ProfileType", this.ProfileType!=null);
        return attrCheckReport;
      }
    }
  }

}
