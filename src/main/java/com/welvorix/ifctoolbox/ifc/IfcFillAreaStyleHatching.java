/*
 * Models one hatching fill style record in three schema flavours: Ifc2x3, Ifc4 and Ifc4x3. Each
 * flavour is a sub-interface with a nested Instance class that stores five explicit attributes and
 * two inverse sets. A reader fills an Instance through loadAttributes with a positional list, or
 * code builds one through the constructors and setters; getStepLine later turns the fields back
 * into one record, using each attribute's getStepParameter for its reference. The setters cast to
 * their own schema's type and notify registered ObjectChangeListener objects, while
 * loadAttributes, setParameters and the copy constructor assign fields without notifying anyone.
 * Inverse sets are kept apart from the explicit attributes and are reached by name or through
 * typed getters that return copies.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcFillAreaStyleHatching extends ClassInterface, CloneableObject {

 /**
  * Getters here return the base types; each schema sub-interface narrows them to its own nested
  * type, while the setters keep the base parameter types.
  */
 public IfcPlaneAngleMeasure getHatchLineAngle();
 public void setHatchLineAngle(IfcPlaneAngleMeasure hatchLineAngle);
 public IfcCurveStyle getHatchLineAppearance();
 public void setHatchLineAppearance(IfcCurveStyle hatchLineAppearance);
 public IfcCartesianPoint getPatternStart();
 public void setPatternStart(IfcCartesianPoint patternStart);
 public IfcCartesianPoint getPointOfReferenceHatchLine();
 public void setPointOfReferenceHatchLine(IfcCartesianPoint pointOfReferenceHatchLine);
 public IfcHatchLineDistanceSelect getStartOfNextHatchLine();
 public void setStartOfNextHatchLine(IfcHatchLineDistanceSelect startOfNextHatchLine);
 /**
  * Only the StyledByItem inverse is declared on the common interface. The layer assignment inverse
  * getter is spelled getLayerAssignments_Inverse in Ifc2x3 but getLayerAssignment_Inverse in Ifc4
  * and Ifc4x3, so it is reached through the schema types.
  */
 public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
 
 /**
  * Narrows every getter to an Ifc2x3 type while the setters still accept the base types. A caller
  * may pass any implementation, but the Instance setters cast it and throw ClassCastException for
  * an object from another schema.
  */
 public interface Ifc2x3 extends IfcFillAreaStyleHatching, ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcFillStyleSelect.Ifc2x3 {


  public IfcPlaneAngleMeasure.Ifc2x3 getHatchLineAngle();
  public void setHatchLineAngle(IfcPlaneAngleMeasure hatchLineAngle);
  public IfcCurveStyle.Ifc2x3 getHatchLineAppearance();
  public void setHatchLineAppearance(IfcCurveStyle hatchLineAppearance);
  public IfcCartesianPoint.Ifc2x3 getPatternStart();
  public void setPatternStart(IfcCartesianPoint patternStart);
  public IfcCartesianPoint.Ifc2x3 getPointOfReferenceHatchLine();
  public void setPointOfReferenceHatchLine(IfcCartesianPoint pointOfReferenceHatchLine);
  public IfcHatchLineDistanceSelect.Ifc2x3 getStartOfNextHatchLine();
  public void setStartOfNextHatchLine(IfcHatchLineDistanceSelect startOfNextHatchLine);
 
  /**
   * One instance is one IFCFILLAREASTYLEHATCHING record. The five explicit attributes keep the
   * record order used by loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine,
   * so a change to one of these must be made in all four.
   */
  public static class Instance extends InternalAccessClass implements IfcFillAreaStyleHatching.Ifc2x3  {

   /**
    * Leaves all five attributes and both inverse sets null and stepLineNumber at 0; clone starts
    * from this constructor.
    */
   public Instance() {
   }
   
   /**
    * Each attribute field is null until set. getStepLine writes a null attribute as $, and
    * checkAttributes flags three of them when null.
    */
   protected IfcCurveStyle.Ifc2x3 HatchLineAppearance;
   protected IfcHatchLineDistanceSelect.Ifc2x3 StartOfNextHatchLine;
   protected IfcCartesianPoint.Ifc2x3 PointOfReferenceHatchLine;
   protected IfcCartesianPoint.Ifc2x3 PatternStart;
   protected IfcPlaneAngleMeasure.Ifc2x3 HatchLineAngle;
   /**
    * Inverse sets are filled from outside through setInverse(String, Object) and stay null until then.
    */
   protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
   protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
   
   

/**
 * Goes through the setters, so each argument is cast to its Ifc2x3 type here and an object from
 * another schema fails during construction. Change events are fired, but no listener can be
 * registered yet, so none is notified.
 */
public Instance(IfcCurveStyle HatchLineAppearance ,IfcHatchLineDistanceSelect StartOfNextHatchLine ,IfcCartesianPoint PointOfReferenceHatchLine ,IfcCartesianPoint PatternStart ,IfcPlaneAngleMeasure HatchLineAngle ) {
this.setHatchLineAppearance( HatchLineAppearance );
this.setStartOfNextHatchLine( StartOfNextHatchLine );
this.setPointOfReferenceHatchLine( PointOfReferenceHatchLine );
this.setPatternStart( PatternStart );
this.setHatchLineAngle( HatchLineAngle );
}

/**
 * Unlike the constructor, this assigns the fields directly. No cast is needed because the
 * parameters already have Ifc2x3 types, and no change event fires, so listeners are not told about
 * these values.
 */
public void setParameters(IfcCurveStyle.Ifc2x3 HatchLineAppearance ,IfcHatchLineDistanceSelect.Ifc2x3 StartOfNextHatchLine ,IfcCartesianPoint.Ifc2x3 PointOfReferenceHatchLine ,IfcCartesianPoint.Ifc2x3 PatternStart ,IfcPlaneAngleMeasure.Ifc2x3 HatchLineAngle ) {
this.HatchLineAppearance=HatchLineAppearance;
this.StartOfNextHatchLine=StartOfNextHatchLine;
this.PointOfReferenceHatchLine=PointOfReferenceHatchLine;
this.PatternStart=PatternStart;
this.HatchLineAngle=HatchLineAngle;
}

/**
 * Stores the references that other's getters return, not clones of them, so both objects share the
 * same attribute objects. Listeners, inverse sets, the attribute list and the step line number are
 * not copied; they start at null or 0.
 */
public Instance(IfcFillAreaStyleHatching.Ifc2x3 other) { 
HatchLineAppearance=other.getHatchLineAppearance();
StartOfNextHatchLine=other.getStartOfNextHatchLine();
PointOfReferenceHatchLine=other.getPointOfReferenceHatchLine();
PatternStart=other.getPatternStart();
HatchLineAngle=other.getHatchLineAngle();
}

 /**
  * Expects at least five entries in record order. Fewer entries throw IndexOutOfBoundsException,
  * an entry of the wrong type throws ClassCastException, and a null entry leaves that field null.
  * Fields are written directly, so no change event fires.
  */
 @Override
 final void loadAttributes( ArrayList<CloneableObject> attributes ) {
 HatchLineAppearance=(IfcCurveStyle.Ifc2x3)attributes.get(0);
 StartOfNextHatchLine=(IfcHatchLineDistanceSelect.Ifc2x3)attributes.get(1);
 PointOfReferenceHatchLine=(IfcCartesianPoint.Ifc2x3)attributes.get(2);
 PatternStart=(IfcCartesianPoint.Ifc2x3)attributes.get(3);
 HatchLineAngle=(IfcPlaneAngleMeasure.Ifc2x3)attributes.get(4);
 }
 
 /**
  * Holds the list as given, without copying it; getAttributes() returns that same list.
  */
 private ArrayList<CloneableObject> attributes;
 @Override 
 final void setAttributes(ArrayList<CloneableObject> attributes) {
 this.attributes=attributes;
 }
 @Override 
 final ArrayList<CloneableObject> getAttributes() {
 return attributes;
 }
 
 /**
  * Resets the object to the state of a new Instance, except that stepLineNumber keeps its value.
  * Because listeners are dropped here, later setter calls notify nobody until a listener is added
  * again.
  */
 @Override
 final void clearAttributes() { 
 listeners=null;
 attributes=null;
 HatchLineAppearance=null;
 StartOfNextHatchLine=null;
 PointOfReferenceHatchLine=null;
 PatternStart=null;
 HatchLineAngle=null;
  
  LayerAssignments_Inverse=null;
  StyledByItem_Inverse=null;
  
  }

 /**
  * Names are compared case-sensitively and must use the Ifc2x3 spelling LayerAssignments, with the
  * trailing s that the Ifc4 and Ifc4x3 classes do not use. A null name throws NullPointerException
  * from equals. The cast is unchecked, so a set holding elements of another type is stored without
  * error and only fails when an element is read as the declared type.
  */
 @Override
 final  void setInverse(String attributeName, Object inverse) {
 if (attributeName.equals("LayerAssignments")) {
  LayerAssignments_Inverse=(SET<IfcPresentationLayerAssignment.Ifc2x3>)inverse;
 return;
 }
 if (attributeName.equals("StyledByItem")) {
  StyledByItem_Inverse=(SET<IfcStyledItem.Ifc2x3>)inverse;
 return;
 }
 throw new RuntimeException("Unknown inverse attribute: " + attributeName);
 }

 /**
  * Same names as setInverse(String, Object). It returns the stored set itself, not a copy, unlike the typed
  * inverse getters, so changes through it reach this object.
  */
 @Override
 final Object getInverse(String attributeName) {
 if (attributeName.equals("LayerAssignments")) {
 return LayerAssignments_Inverse;
 }
 if (attributeName.equals("StyledByItem")) {
 return StyledByItem_Inverse;
 }
 throw new RuntimeException("Unknown inverse attribute: " + attributeName);
 }

 /**
  * Unlike get/setInverse(String, Object), an unknown name returns false here instead of throwing.
  */
 @Override
 final boolean hasInverse(String attributeName) { 
 if (attributeName.equals("LayerAssignments")) {
return true;
} 
 if (attributeName.equals("StyledByItem")) {
return true;
} 
return false; 
 }
 

 /**
  * Only three of the five attributes are demanded; PointOfReferenceHatchLine and PatternStart may
  * be null without being reported. For example, an object with only HatchLineAppearance set adds
  * true for HatchLineAppearance and false for StartOfNextHatchLine and HatchLineAngle.
  */
 @Override
 final AttributeCheckReport checkAttributes() {
  AttributeCheckReport report = new AttributeCheckReport();  
  report.addDemandedAttribute("HatchLineAppearance", (this.HatchLineAppearance != null) );
  report.addDemandedAttribute("StartOfNextHatchLine", (this.StartOfNextHatchLine != null) );
  report.addDemandedAttribute("HatchLineAngle", (this.HatchLineAngle != null) );
return report;
    }


 /**
  * The names line up by index with loadAttributes, so entries 2 and 3 both name IfcCartesianPoint,
  * one for each point attribute.
  */
 @Override
 final  String[] getAttributeTypeNames() {
return new String[] {  "IfcCurveStyle", "IfcHatchLineDistanceSelect", "IfcCartesianPoint", "IfcCartesianPoint", "IfcPlaneAngleMeasure"};
 }
 /**
  * Entity attributes are given as their Instance classes, while the select and measure attributes
  * at indices 1 and 4 are given as interfaces. Index i here must match index i in
  * getAttributeTypeNames.
  */
 @Override
 final  Class<?>[] getAttributeClasses() {
 return  new Class<?>[] {IfcCurveStyle.Ifc2x3.Instance.class, IfcHatchLineDistanceSelect.Ifc2x3.class, IfcCartesianPoint.Ifc2x3.Instance.class, IfcCartesianPoint.Ifc2x3.Instance.class, IfcPlaneAngleMeasure.Ifc2x3.class};
 }
 
 /**
  * Zero until setStepLineNumber is called. getStepLine, getStepParameter and toString all print
  * it, so an unnumbered object appears as #0.
  */
 private int stepLineNumber;
 /**
  * Builds the record attribute by attribute in loadAttributes order. Each attribute is replaced by
  * the reference from its getStepParameter, and a null attribute by $. For example, with
  * stepLineNumber 12, HatchLineAppearance answering #5 and the other four null, the result is #12=
  * IFCFILLAREASTYLEHATCHING(#5,$,$,$,$);
  */
 @Override
 public String getStepLine() {
 String stepLine = new String("#"+stepLineNumber+"= ");
 stepLine = stepLine + ("IFCFILLAREASTYLEHATCHING");
 stepLine = stepLine + ("(");
 if (HatchLineAppearance!=null){
 stepLine = stepLine + ( ((RootInterface)HatchLineAppearance).getStepParameter(false)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (StartOfNextHatchLine!=null){
 // StartOfNextHatchLine is the only attribute asked for its parameter with true, since its
 // declared type is a select; the other four pass false.
 stepLine = stepLine + ( ((RootInterface)StartOfNextHatchLine).getStepParameter(true)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (PointOfReferenceHatchLine!=null){
 stepLine = stepLine + ( ((RootInterface)PointOfReferenceHatchLine).getStepParameter(false)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (PatternStart!=null){
 stepLine = stepLine + ( ((RootInterface)PatternStart).getStepParameter(false)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (HatchLineAngle!=null){
 // The last attribute gets no trailing comma, so the closing ); follows it directly.
 stepLine = stepLine + ( ((RootInterface)HatchLineAngle).getStepParameter(false));
 } else {
 stepLine = stepLine + ( "$");
 }
 stepLine = stepLine + (");");
 return stepLine;
 }
 
 @Override
 public int getStepLineNumber() {
 return stepLineNumber;
 }
 
 /**
  * The flag does not change the result here. With stepLineNumber 42 both branches give #42, the
  * reference that other records embed when they point at this one.
  */
 @Override
 public String getStepParameter(boolean isSelectType) {
 if (isSelectType) {
 return "#" + stepLineNumber; 
 } else {  
 return "#" + stepLineNumber;
 }
 }
 @Override 
 final void setStepLineNumber( int stepLineNumber ) {
 this.stepLineNumber=stepLineNumber;
 }

 /**
  * Null while nobody listens. It is created on the first add with capacity 1 and load factor 1,
  * and it returns to null when the last listener is removed, or through
  * removeAllObjectChangeListeners or clearAttributes.
  */
 private HashSet<ObjectChangeListener> listeners;
public void addObjectChangeListener(ObjectChangeListener listener) {
if (listeners==null) { listeners=new HashSet<ObjectChangeListener>(1,1f); }
// A HashSet ignores a listener that is already present, so adding the same one twice still
// notifies it only once per change.
listeners.add(listener);
}
public void removeObjectChangeListener(ObjectChangeListener listener) {
// Dropping an empty set to null keeps fireChangeEvent's null check as the only test for having no
// listeners.
if (listeners!=null) { listeners.remove(listener); if ( listeners.isEmpty()) {listeners=null;};}
}

public void  	removeAllObjectChangeListeners() {
listeners=null;
}

 /**
  * Iterates a copy of the set, so a listener may add or remove listeners on this object during its
  * callback.
  */
 protected void fireChangeEvent() {
 if (listeners!=null) {
 for (ObjectChangeListener listener : new ArrayList<>(listeners) ) {
 listener.ifcModelObjectChange( this) ;
 }
 }
 }
 /**
  * Deep-copies the five attributes by calling clone on each non-null one and storing the copy
  * through the setters. Those setters fire events only on the new object, which has no listeners.
  * The step line number, listeners, attribute list and inverse sets are not carried over, so the
  * clone prints as #0 and has null inverse sets.
  */
 @Override
 public Object clone() {
 try {
 IfcFillAreaStyleHatching.Ifc2x3 clone = new IfcFillAreaStyleHatching.Ifc2x3.Instance(); 
if (HatchLineAppearance!=null)  	clone.setHatchLineAppearance((IfcCurveStyle)HatchLineAppearance.clone());
if (StartOfNextHatchLine!=null)  	clone.setStartOfNextHatchLine((IfcHatchLineDistanceSelect)StartOfNextHatchLine.clone());
if (PointOfReferenceHatchLine!=null)  	clone.setPointOfReferenceHatchLine((IfcCartesianPoint)PointOfReferenceHatchLine.clone());
if (PatternStart!=null)  	clone.setPatternStart((IfcCartesianPoint)PatternStart.clone());
if (HatchLineAngle!=null)  	clone.setHatchLineAngle((IfcPlaneAngleMeasure)HatchLineAngle.clone());
  
 return  clone;
 } catch (Throwable thrown) {
 // sneakyThrow never returns normally. The throw keyword only lets clone end without a return
 // value while the caught Throwable, checked or not, propagates unchanged.
 throw sneakyThrow(thrown);
 }
 }

 // rethrows checked exceptions from the attribute clones without declaring them
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
 throw (T) thrown;
 }


/**
 * Shows only the class name and step line number, for example IfcFillAreaStyleHatching(#12), never
 * the attribute values.
 */
@Override
public String toString() {
return "IfcFillAreaStyleHatching(#" + this.getStepLineNumber() + ")";
}

@Override
 public String getClassName() {
	return "IfcFillAreaStyleHatching" ;
 }

 @Override  
 public  IfcCurveStyle.Ifc2x3 getHatchLineAppearance () {
 return HatchLineAppearance;
 }
 /**
  * Each setter casts the argument to its Ifc2x3 type, stores it, then notifies listeners. A null
  * argument passes the cast and is stored, while an object of another schema throws
  * ClassCastException before the field changes.
  */
 @Override  
 public  void setHatchLineAppearance (IfcCurveStyle HatchLineAppearance) {
  this.HatchLineAppearance= (IfcCurveStyle.Ifc2x3)HatchLineAppearance;
  // The event fires after the field is written, so a listener that calls the getter sees the new
  // value. It fires even when the new value is the same as the old one.
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcHatchLineDistanceSelect.Ifc2x3 getStartOfNextHatchLine () {
 return StartOfNextHatchLine;
 }
 @Override  
 public  void setStartOfNextHatchLine (IfcHatchLineDistanceSelect StartOfNextHatchLine) {
  this.StartOfNextHatchLine= (IfcHatchLineDistanceSelect.Ifc2x3)StartOfNextHatchLine;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcCartesianPoint.Ifc2x3 getPointOfReferenceHatchLine () {
 return PointOfReferenceHatchLine;
 }
 @Override  
 public  void setPointOfReferenceHatchLine (IfcCartesianPoint PointOfReferenceHatchLine) {
  this.PointOfReferenceHatchLine= (IfcCartesianPoint.Ifc2x3)PointOfReferenceHatchLine;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcCartesianPoint.Ifc2x3 getPatternStart () {
 return PatternStart;
 }
 @Override  
 public  void setPatternStart (IfcCartesianPoint PatternStart) {
  this.PatternStart= (IfcCartesianPoint.Ifc2x3)PatternStart;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcPlaneAngleMeasure.Ifc2x3 getHatchLineAngle () {
 return HatchLineAngle;
 }
 @Override  
 public  void setHatchLineAngle (IfcPlaneAngleMeasure HatchLineAngle) {
  this.HatchLineAngle= (IfcPlaneAngleMeasure.Ifc2x3)HatchLineAngle;
  fireChangeEvent();
 return ;
 }
 
 /**
  * Returns a fresh SET built from the stored one, so adding to or removing from the result leaves
  * this object unchanged. A null result means the inverse was never set, not that it is empty.
  */
 @Override
 public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
   if (LayerAssignments_Inverse!=null){
    return new SET<>(LayerAssignments_Inverse);
   }
 return null;
 }
 
 @Override
 public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
   // Same copy rule as the layer assignment getter above: the returned set can be changed without
   // touching this object.
   if (StyledByItem_Inverse!=null){
    return new SET<>(StyledByItem_Inverse);
   }
 return null;
 }
 
}
 }
  /**
   * Same shape as the Ifc2x3 interface, with every getter narrowed to an Ifc4 type; setters cast
   * to these types in the Instance below.
   */
  public interface Ifc4 extends IfcFillAreaStyleHatching, ClassInterface_Ifc4, IfcGeometricRepresentationItem.Ifc4, IfcFillStyleSelect.Ifc4 {


  public IfcPlaneAngleMeasure.Ifc4 getHatchLineAngle();
  public void setHatchLineAngle(IfcPlaneAngleMeasure hatchLineAngle);
  public IfcCurveStyle.Ifc4 getHatchLineAppearance();
  public void setHatchLineAppearance(IfcCurveStyle hatchLineAppearance);
  public IfcCartesianPoint.Ifc4 getPatternStart();
  public void setPatternStart(IfcCartesianPoint patternStart);
  public IfcCartesianPoint.Ifc4 getPointOfReferenceHatchLine();
  public void setPointOfReferenceHatchLine(IfcCartesianPoint pointOfReferenceHatchLine);
  public IfcHatchLineDistanceSelect.Ifc4 getStartOfNextHatchLine();
  public void setStartOfNextHatchLine(IfcHatchLineDistanceSelect startOfNextHatchLine);
 
  /**
   * Follows the same record order and attribute handling as the Ifc2x3 class. Its layer assignment
   * inverse, however, is named LayerAssignment, with no trailing s.
   */
  public static class Instance extends InternalAccessClass implements IfcFillAreaStyleHatching.Ifc4  {

   public Instance() {
   }
   
   protected IfcCurveStyle.Ifc4 HatchLineAppearance;
   protected IfcHatchLineDistanceSelect.Ifc4 StartOfNextHatchLine;
   protected IfcCartesianPoint.Ifc4 PointOfReferenceHatchLine;
   protected IfcCartesianPoint.Ifc4 PatternStart;
   protected IfcPlaneAngleMeasure.Ifc4 HatchLineAngle;
   protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
   protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
   
   

/**
 * Because the setters cast each argument to its Ifc4 type, an Ifc2x3 or Ifc4x3 object passed here
 * throws ClassCastException during construction.
 */
public Instance(IfcCurveStyle HatchLineAppearance ,IfcHatchLineDistanceSelect StartOfNextHatchLine ,IfcCartesianPoint PointOfReferenceHatchLine ,IfcCartesianPoint PatternStart ,IfcPlaneAngleMeasure HatchLineAngle ) {
this.setHatchLineAppearance( HatchLineAppearance );
this.setStartOfNextHatchLine( StartOfNextHatchLine );
this.setPointOfReferenceHatchLine( PointOfReferenceHatchLine );
this.setPatternStart( PatternStart );
this.setHatchLineAngle( HatchLineAngle );
}

/**
 * Writes the fields directly, with no cast and no change event.
 */
public void setParameters(IfcCurveStyle.Ifc4 HatchLineAppearance ,IfcHatchLineDistanceSelect.Ifc4 StartOfNextHatchLine ,IfcCartesianPoint.Ifc4 PointOfReferenceHatchLine ,IfcCartesianPoint.Ifc4 PatternStart ,IfcPlaneAngleMeasure.Ifc4 HatchLineAngle ) {
this.HatchLineAppearance=HatchLineAppearance;
this.StartOfNextHatchLine=StartOfNextHatchLine;
this.PointOfReferenceHatchLine=PointOfReferenceHatchLine;
this.PatternStart=PatternStart;
this.HatchLineAngle=HatchLineAngle;
}

/**
 * Shares the references returned by other's getters instead of cloning them; the step line number
 * of the new object stays 0.
 */
public Instance(IfcFillAreaStyleHatching.Ifc4 other) { 
HatchLineAppearance=other.getHatchLineAppearance();
StartOfNextHatchLine=other.getStartOfNextHatchLine();
PointOfReferenceHatchLine=other.getPointOfReferenceHatchLine();
PatternStart=other.getPatternStart();
HatchLineAngle=other.getHatchLineAngle();
}

 @Override
 final void loadAttributes( ArrayList<CloneableObject> attributes ) {
 // Indices 0 to 4 must keep the record order used by getStepLine and getAttributeClasses().
 HatchLineAppearance=(IfcCurveStyle.Ifc4)attributes.get(0);
 StartOfNextHatchLine=(IfcHatchLineDistanceSelect.Ifc4)attributes.get(1);
 PointOfReferenceHatchLine=(IfcCartesianPoint.Ifc4)attributes.get(2);
 PatternStart=(IfcCartesianPoint.Ifc4)attributes.get(3);
 HatchLineAngle=(IfcPlaneAngleMeasure.Ifc4)attributes.get(4);
 }
 
 /**
  * The same list object is stored and returned. loadAttributes reads from its own argument, not
  * from this field.
  */
 private ArrayList<CloneableObject> attributes;
 @Override 
 final void setAttributes(ArrayList<CloneableObject> attributes) {
 this.attributes=attributes;
 }
 @Override 
 final ArrayList<CloneableObject> getAttributes() {
 return attributes;
 }
 
 /**
  * stepLineNumber is the only state this keeps; attributes, inverse sets and listeners all become
  * null.
  */
 @Override
 final void clearAttributes() { 
 listeners=null;
 attributes=null;
 HatchLineAppearance=null;
 StartOfNextHatchLine=null;
 PointOfReferenceHatchLine=null;
 PatternStart=null;
 HatchLineAngle=null;
  
  LayerAssignment_Inverse=null;
  StyledByItem_Inverse=null;
  
  }

 /**
  * Accepts only LayerAssignment and StyledByItem. The Ifc2x3 spelling LayerAssignments reaches the
  * throw at the end.
  */
 @Override
 final  void setInverse(String attributeName, Object inverse) {
 if (attributeName.equals("LayerAssignment")) {
  LayerAssignment_Inverse=(SET<IfcPresentationLayerAssignment.Ifc4>)inverse;
 return;
 }
 if (attributeName.equals("StyledByItem")) {
  StyledByItem_Inverse=(SET<IfcStyledItem.Ifc4>)inverse;
 return;
 }
 throw new RuntimeException("Unknown inverse attribute: " + attributeName);
 }

 /**
  * Returns the stored set itself, not a copy, and throws RuntimeException for any name other than
  * the two known ones.
  */
 @Override
 final Object getInverse(String attributeName) {
 if (attributeName.equals("LayerAssignment")) {
 return LayerAssignment_Inverse;
 }
 if (attributeName.equals("StyledByItem")) {
 return StyledByItem_Inverse;
 }
 throw new RuntimeException("Unknown inverse attribute: " + attributeName);
 }

 /**
  * Because this returns false rather than throwing, calling it first avoids the RuntimeException
  * from getInverse and setInverse for an unknown name.
  */
 @Override
 final boolean hasInverse(String attributeName) { 
 if (attributeName.equals("LayerAssignment")) {
return true;
} 
 if (attributeName.equals("StyledByItem")) {
return true;
} 
return false; 
 }
 

 /**
  * Demands the same three attributes as the Ifc2x3 class; the two point attributes stay optional.
  */
 @Override
 final AttributeCheckReport checkAttributes() {
  AttributeCheckReport report = new AttributeCheckReport();  
  report.addDemandedAttribute("HatchLineAppearance", (this.HatchLineAppearance != null) );
  report.addDemandedAttribute("StartOfNextHatchLine", (this.StartOfNextHatchLine != null) );
  report.addDemandedAttribute("HatchLineAngle", (this.HatchLineAngle != null) );
return report;
    }


 @Override
 final  String[] getAttributeTypeNames() {
return new String[] {  "IfcCurveStyle", "IfcHatchLineDistanceSelect", "IfcCartesianPoint", "IfcCartesianPoint", "IfcPlaneAngleMeasure"};
 }
 @Override
 final  Class<?>[] getAttributeClasses() {
 // The entity Instance classes and the select and measure interfaces here are all Ifc4 types,
 // matching the casts in loadAttributes.
 return  new Class<?>[] {IfcCurveStyle.Ifc4.Instance.class, IfcHatchLineDistanceSelect.Ifc4.class, IfcCartesianPoint.Ifc4.Instance.class, IfcCartesianPoint.Ifc4.Instance.class, IfcPlaneAngleMeasure.Ifc4.class};
 }
 
 private int stepLineNumber;
 /**
  * Writes the same record format as the Ifc2x3 class. With stepLineNumber 3 and all five
  * attributes null, the result is #3= IFCFILLAREASTYLEHATCHING($,$,$,$,$);
  */
 @Override
 public String getStepLine() {
 String stepLine = new String("#"+stepLineNumber+"= ");
 stepLine = stepLine + ("IFCFILLAREASTYLEHATCHING");
 stepLine = stepLine + ("(");
 if (HatchLineAppearance!=null){
 stepLine = stepLine + ( ((RootInterface)HatchLineAppearance).getStepParameter(false)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (StartOfNextHatchLine!=null){
 stepLine = stepLine + ( ((RootInterface)StartOfNextHatchLine).getStepParameter(true)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (PointOfReferenceHatchLine!=null){
 stepLine = stepLine + ( ((RootInterface)PointOfReferenceHatchLine).getStepParameter(false)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (PatternStart!=null){
 stepLine = stepLine + ( ((RootInterface)PatternStart).getStepParameter(false)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (HatchLineAngle!=null){
 stepLine = stepLine + ( ((RootInterface)HatchLineAngle).getStepParameter(false));
 } else {
 stepLine = stepLine + ( "$");
 }
 stepLine = stepLine + (");");
 return stepLine;
 }
 
 @Override
 public int getStepLineNumber() {
 return stepLineNumber;
 }
 
 /**
  * Either value of the flag yields the same # reference built from stepLineNumber.
  */
 @Override
 public String getStepParameter(boolean isSelectType) {
 if (isSelectType) {
 return "#" + stepLineNumber; 
 } else {  
 return "#" + stepLineNumber;
 }
 }
 @Override 
 final void setStepLineNumber( int stepLineNumber ) {
 this.stepLineNumber=stepLineNumber;
 }

 /**
  * Created lazily on the first add and reset to null when it empties, so fireChangeEvent does
  * nothing for an object that never had listeners.
  */
 private HashSet<ObjectChangeListener> listeners;
public void addObjectChangeListener(ObjectChangeListener listener) {
if (listeners==null) { listeners=new HashSet<ObjectChangeListener>(1,1f); }
listeners.add(listener);
}
public void removeObjectChangeListener(ObjectChangeListener listener) {
if (listeners!=null) { listeners.remove(listener); if ( listeners.isEmpty()) {listeners=null;};}
}

public void  	removeAllObjectChangeListeners() {
listeners=null;
}

 /**
  * Listeners may change the listener set during a callback, because the iteration runs over a copy.
  */
 protected void fireChangeEvent() {
 if (listeners!=null) {
 for (ObjectChangeListener listener : new ArrayList<>(listeners) ) {
 listener.ifcModelObjectChange( this) ;
 }
 }
 }
 /**
  * Clones each non-null attribute and passes it through the Ifc4 setters, so the copies must be
  * Ifc4 types. The step number, listeners and inverse sets are left at their defaults.
  */
 @Override
 public Object clone() {
 try {
 IfcFillAreaStyleHatching.Ifc4 clone = new IfcFillAreaStyleHatching.Ifc4.Instance(); 
if (HatchLineAppearance!=null)  	clone.setHatchLineAppearance((IfcCurveStyle)HatchLineAppearance.clone());
if (StartOfNextHatchLine!=null)  	clone.setStartOfNextHatchLine((IfcHatchLineDistanceSelect)StartOfNextHatchLine.clone());
if (PointOfReferenceHatchLine!=null)  	clone.setPointOfReferenceHatchLine((IfcCartesianPoint)PointOfReferenceHatchLine.clone());
if (PatternStart!=null)  	clone.setPatternStart((IfcCartesianPoint)PatternStart.clone());
if (HatchLineAngle!=null)  	clone.setHatchLineAngle((IfcPlaneAngleMeasure)HatchLineAngle.clone());
  
 return  clone;
 } catch (Throwable thrown) {
 throw sneakyThrow(thrown);
 }
 }

 // rethrows checked exceptions from the attribute clones without declaring them
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
 throw (T) thrown;
 }


@Override
public String toString() {
return "IfcFillAreaStyleHatching(#" + this.getStepLineNumber() + ")";
}

@Override
 public String getClassName() {
	return "IfcFillAreaStyleHatching" ;
 }

 @Override  
 public  IfcCurveStyle.Ifc4 getHatchLineAppearance () {
 return HatchLineAppearance;
 }
 /**
  * Casts to the Ifc4 type before storing, then fires the change event after the write; the other
  * four setters follow the same order.
  */
 @Override  
 public  void setHatchLineAppearance (IfcCurveStyle HatchLineAppearance) {
  this.HatchLineAppearance= (IfcCurveStyle.Ifc4)HatchLineAppearance;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcHatchLineDistanceSelect.Ifc4 getStartOfNextHatchLine () {
 return StartOfNextHatchLine;
 }
 @Override  
 public  void setStartOfNextHatchLine (IfcHatchLineDistanceSelect StartOfNextHatchLine) {
  this.StartOfNextHatchLine= (IfcHatchLineDistanceSelect.Ifc4)StartOfNextHatchLine;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcCartesianPoint.Ifc4 getPointOfReferenceHatchLine () {
 return PointOfReferenceHatchLine;
 }
 @Override  
 public  void setPointOfReferenceHatchLine (IfcCartesianPoint PointOfReferenceHatchLine) {
  this.PointOfReferenceHatchLine= (IfcCartesianPoint.Ifc4)PointOfReferenceHatchLine;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcCartesianPoint.Ifc4 getPatternStart () {
 return PatternStart;
 }
 @Override  
 public  void setPatternStart (IfcCartesianPoint PatternStart) {
  this.PatternStart= (IfcCartesianPoint.Ifc4)PatternStart;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcPlaneAngleMeasure.Ifc4 getHatchLineAngle () {
 return HatchLineAngle;
 }
 @Override  
 public  void setHatchLineAngle (IfcPlaneAngleMeasure HatchLineAngle) {
  this.HatchLineAngle= (IfcPlaneAngleMeasure.Ifc4)HatchLineAngle;
  fireChangeEvent();
 return ;
 }
 
 /**
  * Gives a copy of the stored set, or null when setInverse was never called for LayerAssignment.
  */
 @Override
 public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
   if (LayerAssignment_Inverse!=null){
    return new SET<>(LayerAssignment_Inverse);
   }
 return null;
 }
 
 @Override
 public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
   if (StyledByItem_Inverse!=null){
    return new SET<>(StyledByItem_Inverse);
   }
 return null;
 }
 
}
 }
  /**
   * Same shape again, with each getter narrowed to an Ifc4x3 type.
   */
  public interface Ifc4x3 extends IfcFillAreaStyleHatching, ClassInterface_Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3, IfcFillStyleSelect.Ifc4x3 {


  public IfcPlaneAngleMeasure.Ifc4x3 getHatchLineAngle();
  public void setHatchLineAngle(IfcPlaneAngleMeasure hatchLineAngle);
  public IfcCurveStyle.Ifc4x3 getHatchLineAppearance();
  public void setHatchLineAppearance(IfcCurveStyle hatchLineAppearance);
  public IfcCartesianPoint.Ifc4x3 getPatternStart();
  public void setPatternStart(IfcCartesianPoint patternStart);
  public IfcCartesianPoint.Ifc4x3 getPointOfReferenceHatchLine();
  public void setPointOfReferenceHatchLine(IfcCartesianPoint pointOfReferenceHatchLine);
  public IfcHatchLineDistanceSelect.Ifc4x3 getStartOfNextHatchLine();
  public void setStartOfNextHatchLine(IfcHatchLineDistanceSelect startOfNextHatchLine);
 
  /**
   * Keeps the Ifc4 inverse name LayerAssignment and the same five-attribute record order as the
   * other two classes.
   */
  public static class Instance extends InternalAccessClass implements IfcFillAreaStyleHatching.Ifc4x3  {

   public Instance() {
   }
   
   protected IfcCurveStyle.Ifc4x3 HatchLineAppearance;
   protected IfcHatchLineDistanceSelect.Ifc4x3 StartOfNextHatchLine;
   protected IfcCartesianPoint.Ifc4x3 PointOfReferenceHatchLine;
   protected IfcCartesianPoint.Ifc4x3 PatternStart;
   protected IfcPlaneAngleMeasure.Ifc4x3 HatchLineAngle;
   protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
   protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
   
   

/**
 * Arguments pass through the setters and their Ifc4x3 casts, so an object from another schema
 * fails here.
 */
public Instance(IfcCurveStyle HatchLineAppearance ,IfcHatchLineDistanceSelect StartOfNextHatchLine ,IfcCartesianPoint PointOfReferenceHatchLine ,IfcCartesianPoint PatternStart ,IfcPlaneAngleMeasure HatchLineAngle ) {
this.setHatchLineAppearance( HatchLineAppearance );
this.setStartOfNextHatchLine( StartOfNextHatchLine );
this.setPointOfReferenceHatchLine( PointOfReferenceHatchLine );
this.setPatternStart( PatternStart );
this.setHatchLineAngle( HatchLineAngle );
}

/**
 * Assigns without firing change events, unlike the constructor above.
 */
public void setParameters(IfcCurveStyle.Ifc4x3 HatchLineAppearance ,IfcHatchLineDistanceSelect.Ifc4x3 StartOfNextHatchLine ,IfcCartesianPoint.Ifc4x3 PointOfReferenceHatchLine ,IfcCartesianPoint.Ifc4x3 PatternStart ,IfcPlaneAngleMeasure.Ifc4x3 HatchLineAngle ) {
this.HatchLineAppearance=HatchLineAppearance;
this.StartOfNextHatchLine=StartOfNextHatchLine;
this.PointOfReferenceHatchLine=PointOfReferenceHatchLine;
this.PatternStart=PatternStart;
this.HatchLineAngle=HatchLineAngle;
}

/**
 * Stores other's attribute references as they are, without cloning, so changes to a shared
 * attribute object show through both.
 */
public Instance(IfcFillAreaStyleHatching.Ifc4x3 other) { 
HatchLineAppearance=other.getHatchLineAppearance();
StartOfNextHatchLine=other.getStartOfNextHatchLine();
PointOfReferenceHatchLine=other.getPointOfReferenceHatchLine();
PatternStart=other.getPatternStart();
HatchLineAngle=other.getHatchLineAngle();
}

 @Override
 final void loadAttributes( ArrayList<CloneableObject> attributes ) {
 // Positions 0 to 4 must stay aligned with getStepLine and getAttributeClasses().
 HatchLineAppearance=(IfcCurveStyle.Ifc4x3)attributes.get(0);
 StartOfNextHatchLine=(IfcHatchLineDistanceSelect.Ifc4x3)attributes.get(1);
 PointOfReferenceHatchLine=(IfcCartesianPoint.Ifc4x3)attributes.get(2);
 PatternStart=(IfcCartesianPoint.Ifc4x3)attributes.get(3);
 HatchLineAngle=(IfcPlaneAngleMeasure.Ifc4x3)attributes.get(4);
 }
 
 private ArrayList<CloneableObject> attributes;
 @Override 
 final void setAttributes(ArrayList<CloneableObject> attributes) {
 this.attributes=attributes;
 }
 @Override 
 final ArrayList<CloneableObject> getAttributes() {
 return attributes;
 }
 
 /**
  * Leaves stepLineNumber untouched and nulls everything else, including listeners.
  */
 @Override
 final void clearAttributes() { 
 listeners=null;
 attributes=null;
 HatchLineAppearance=null;
 StartOfNextHatchLine=null;
 PointOfReferenceHatchLine=null;
 PatternStart=null;
 HatchLineAngle=null;
  
  LayerAssignment_Inverse=null;
  StyledByItem_Inverse=null;
  
  }

 /**
  * Only LayerAssignment and StyledByItem are recognised. The cast is unchecked, so a set with the
  * wrong element type is accepted silently here.
  */
 @Override
 final  void setInverse(String attributeName, Object inverse) {
 if (attributeName.equals("LayerAssignment")) {
  LayerAssignment_Inverse=(SET<IfcPresentationLayerAssignment.Ifc4x3>)inverse;
 return;
 }
 if (attributeName.equals("StyledByItem")) {
  StyledByItem_Inverse=(SET<IfcStyledItem.Ifc4x3>)inverse;
 return;
 }
 throw new RuntimeException("Unknown inverse attribute: " + attributeName);
 }

 @Override
 final Object getInverse(String attributeName) {
 if (attributeName.equals("LayerAssignment")) {
 return LayerAssignment_Inverse;
 }
 if (attributeName.equals("StyledByItem")) {
 return StyledByItem_Inverse;
 }
 throw new RuntimeException("Unknown inverse attribute: " + attributeName);
 }

 @Override
 final boolean hasInverse(String attributeName) { 
 if (attributeName.equals("LayerAssignment")) {
return true;
} 
 if (attributeName.equals("StyledByItem")) {
return true;
} 
return false; 
 }
 

 /**
  * Reports presence for HatchLineAppearance, StartOfNextHatchLine and HatchLineAngle only.
  */
 @Override
 final AttributeCheckReport checkAttributes() {
  AttributeCheckReport report = new AttributeCheckReport();  
  report.addDemandedAttribute("HatchLineAppearance", (this.HatchLineAppearance != null) );
  report.addDemandedAttribute("StartOfNextHatchLine", (this.StartOfNextHatchLine != null) );
  report.addDemandedAttribute("HatchLineAngle", (this.HatchLineAngle != null) );
return report;
    }


 @Override
 final  String[] getAttributeTypeNames() {
return new String[] {  "IfcCurveStyle", "IfcHatchLineDistanceSelect", "IfcCartesianPoint", "IfcCartesianPoint", "IfcPlaneAngleMeasure"};
 }
 @Override
 final  Class<?>[] getAttributeClasses() {
 return  new Class<?>[] {IfcCurveStyle.Ifc4x3.Instance.class, IfcHatchLineDistanceSelect.Ifc4x3.class, IfcCartesianPoint.Ifc4x3.Instance.class, IfcCartesianPoint.Ifc4x3.Instance.class, IfcPlaneAngleMeasure.Ifc4x3.class};
 }
 
 private int stepLineNumber;
 /**
  * Same layout as the other schemas: #n= IFCFILLAREASTYLEHATCHING( followed by five
  * comma-separated references or $, then );
  */
 @Override
 public String getStepLine() {
 String stepLine = new String("#"+stepLineNumber+"= ");
 stepLine = stepLine + ("IFCFILLAREASTYLEHATCHING");
 stepLine = stepLine + ("(");
 if (HatchLineAppearance!=null){
 stepLine = stepLine + ( ((RootInterface)HatchLineAppearance).getStepParameter(false)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (StartOfNextHatchLine!=null){
 stepLine = stepLine + ( ((RootInterface)StartOfNextHatchLine).getStepParameter(true)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (PointOfReferenceHatchLine!=null){
 stepLine = stepLine + ( ((RootInterface)PointOfReferenceHatchLine).getStepParameter(false)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (PatternStart!=null){
 stepLine = stepLine + ( ((RootInterface)PatternStart).getStepParameter(false)+",");
 } else {
 stepLine = stepLine + ( "$,");
 }
 if (HatchLineAngle!=null){
 stepLine = stepLine + ( ((RootInterface)HatchLineAngle).getStepParameter(false));
 } else {
 stepLine = stepLine + ( "$");
 }
 stepLine = stepLine + (");");
 return stepLine;
 }
 
 @Override
 public int getStepLineNumber() {
 return stepLineNumber;
 }
 
 /**
  * Returns #n whichever flag is given, where n is stepLineNumber.
  */
 @Override
 public String getStepParameter(boolean isSelectType) {
 if (isSelectType) {
 return "#" + stepLineNumber; 
 } else {  
 return "#" + stepLineNumber;
 }
 }
 @Override 
 final void setStepLineNumber( int stepLineNumber ) {
 this.stepLineNumber=stepLineNumber;
 }

 /**
  * Null whenever no listener is registered; the add and remove methods below keep it that way.
  */
 private HashSet<ObjectChangeListener> listeners;
public void addObjectChangeListener(ObjectChangeListener listener) {
if (listeners==null) { listeners=new HashSet<ObjectChangeListener>(1,1f); }
listeners.add(listener);
}
public void removeObjectChangeListener(ObjectChangeListener listener) {
if (listeners!=null) { listeners.remove(listener); if ( listeners.isEmpty()) {listeners=null;};}
}

public void  	removeAllObjectChangeListeners() {
listeners=null;
}

 /**
  * Callbacks run in the set's iteration order, which is not defined, and may change the listener
  * set while they run, because a copy is iterated.
  */
 protected void fireChangeEvent() {
 if (listeners!=null) {
 for (ObjectChangeListener listener : new ArrayList<>(listeners) ) {
 listener.ifcModelObjectChange( this) ;
 }
 }
 }
 /**
  * Deep-copies the non-null attributes through the Ifc4x3 setters. Listeners, inverse sets and the
  * step number are not copied.
  */
 @Override
 public Object clone() {
 try {
 IfcFillAreaStyleHatching.Ifc4x3 clone = new IfcFillAreaStyleHatching.Ifc4x3.Instance(); 
if (HatchLineAppearance!=null)  	clone.setHatchLineAppearance((IfcCurveStyle)HatchLineAppearance.clone());
if (StartOfNextHatchLine!=null)  	clone.setStartOfNextHatchLine((IfcHatchLineDistanceSelect)StartOfNextHatchLine.clone());
if (PointOfReferenceHatchLine!=null)  	clone.setPointOfReferenceHatchLine((IfcCartesianPoint)PointOfReferenceHatchLine.clone());
if (PatternStart!=null)  	clone.setPatternStart((IfcCartesianPoint)PatternStart.clone());
if (HatchLineAngle!=null)  	clone.setHatchLineAngle((IfcPlaneAngleMeasure)HatchLineAngle.clone());
  
 return  clone;
 } catch (Throwable thrown) {
 throw sneakyThrow(thrown);
 }
 }

 // rethrows checked exceptions from the attribute clones without declaring them
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
 throw (T) thrown;
 }


@Override
public String toString() {
return "IfcFillAreaStyleHatching(#" + this.getStepLineNumber() + ")";
}

@Override
 public String getClassName() {
	return "IfcFillAreaStyleHatching" ;
 }

 @Override  
 public  IfcCurveStyle.Ifc4x3 getHatchLineAppearance () {
 return HatchLineAppearance;
 }
 /**
  * Stores the cast value first, then notifies listeners, so they observe the updated field.
  */
 @Override  
 public  void setHatchLineAppearance (IfcCurveStyle HatchLineAppearance) {
  this.HatchLineAppearance= (IfcCurveStyle.Ifc4x3)HatchLineAppearance;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcHatchLineDistanceSelect.Ifc4x3 getStartOfNextHatchLine () {
 return StartOfNextHatchLine;
 }
 @Override  
 public  void setStartOfNextHatchLine (IfcHatchLineDistanceSelect StartOfNextHatchLine) {
  this.StartOfNextHatchLine= (IfcHatchLineDistanceSelect.Ifc4x3)StartOfNextHatchLine;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcCartesianPoint.Ifc4x3 getPointOfReferenceHatchLine () {
 return PointOfReferenceHatchLine;
 }
 @Override  
 public  void setPointOfReferenceHatchLine (IfcCartesianPoint PointOfReferenceHatchLine) {
  this.PointOfReferenceHatchLine= (IfcCartesianPoint.Ifc4x3)PointOfReferenceHatchLine;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcCartesianPoint.Ifc4x3 getPatternStart () {
 return PatternStart;
 }
 @Override  
 public  void setPatternStart (IfcCartesianPoint PatternStart) {
  this.PatternStart= (IfcCartesianPoint.Ifc4x3)PatternStart;
  fireChangeEvent();
 return ;
 }
 @Override  
 public  IfcPlaneAngleMeasure.Ifc4x3 getHatchLineAngle () {
 return HatchLineAngle;
 }
 @Override  
 public  void setHatchLineAngle (IfcPlaneAngleMeasure HatchLineAngle) {
  this.HatchLineAngle= (IfcPlaneAngleMeasure.Ifc4x3)HatchLineAngle;
  fireChangeEvent();
 return ;
 }
 
 /**
  * Builds a new SET from the stored one on each call, so callers cannot change this object's
  * inverse through the result.
  */
 @Override
 public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
   if (LayerAssignment_Inverse!=null){
    return new SET<>(LayerAssignment_Inverse);
   }
 return null;
 }
 
 @Override
 public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
   if (StyledByItem_Inverse!=null){
    return new SET<>(StyledByItem_Inverse);
   }
 return null;
 }
 
}
 }
  
}
