/*
 * Models the C-shaped parameterized profile entity for three IFC schema versions. A
 * version-neutral interface declares getters and setters, and the nested Ifc2x3, Ifc4 and Ifc4x3
 * interfaces narrow the getter return types; each carries a concrete Instance class. An Instance
 * holds its attributes in version-typed fields, filled in one of three ways: through the public
 * constructor and setters, which cast each argument and notify change listeners; through
 * setParameters or the copy constructor, which do not notify; or through loadAttributes from a
 * positional list. One positional order links loadAttributes, getAttributeTypeNames,
 * getAttributeClasses and getStepLine, and getStepLine writes the entity as a single STEP line
 * with $ for each null attribute. The Ifc2x3 entity has nine attributes and no inverses, while the
 * Ifc4 and Ifc4x3 entities have eight attributes plus two inverse sets stored by name through
 * setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

// available in: 2x3 4 4x3
public interface IfcCShapeProfileDef extends ClassInterface, CloneableObject {

  /** The size of the C-profile parallel to the main axis of the profile. */
  IfcPositiveLengthMeasure getDepth();

  /** The size of the C-profile parallel to the main axis of the profile. */
  void setDepth(IfcPositiveLengthMeasure depth);

  /** The girth of the C-profile. */
  IfcPositiveLengthMeasure getGirth();

  /** The girth of the C-profile. */
  void setGirth(IfcPositiveLengthMeasure girth);

  /** The position and orientation of the profile, given by a 2D axis placement. */
  IfcAxis2Placement2D getPosition();

  /** The position and orientation of the profile, given by a 2D axis placement. */
  void setPosition(IfcAxis2Placement2D position);

  /** The type of the profile definition (e.g. AREA). */
  IfcProfileTypeEnum getProfileType();

  /** The type of the profile definition (e.g. AREA). */
  void setProfileType(IfcProfileTypeEnum profileType);

  /** Name of the profile definition. */
  IfcLabel getProfileName();

  /** Name of the profile definition. */
  void setProfileName(IfcLabel profileName);

  /** The width of the C-profile parallel to the base of the profile. */
  IfcPositiveLengthMeasure getWidth();

  /** The width of the C-profile parallel to the base of the profile. */
  void setWidth(IfcPositiveLengthMeasure width);

  /** The thickness of the C-profile. */
  IfcPositiveLengthMeasure getWallThickness();

  /** The thickness of the C-profile. */
  void setWallThickness(IfcPositiveLengthMeasure wallThickness);

  /**
   * Schema-2x3 view: the getters below narrow their return to Ifc2x3 measure types, while the
   * setters keep the version-neutral parameter so shared code can call them, leaving the Instance
   * to cast.
   */
  interface Ifc2x3 extends IfcCShapeProfileDef, IfcParameterizedProfileDef.Ifc2x3,
    ClassInterface_Ifc2x3 {

    @Override
    IfcPositiveLengthMeasure.Ifc2x3 getDepth();

    /**
     * The parameter stays the version-neutral type; the Instance setter casts it, so a measure
     * built for another schema version fails there with ClassCastException.
     */
    @Override
    void setDepth(IfcPositiveLengthMeasure depth);

    @Override
    IfcPositiveLengthMeasure.Ifc2x3 getGirth();

    @Override
    void setGirth(IfcPositiveLengthMeasure girth);

    @Override
    IfcPositiveLengthMeasure.Ifc2x3 getWidth();

    @Override
    void setWidth(IfcPositiveLengthMeasure width);

    @Override
    IfcPositiveLengthMeasure.Ifc2x3 getWallThickness();

    @Override
    void setWallThickness(IfcPositiveLengthMeasure wallThickness);

    /**
     * Declared only in the version views; here it is a positive length measure, whereas the Ifc4
     * and Ifc4x3 views type the same attribute as a non-negative length measure.
     */
    IfcPositiveLengthMeasure.Ifc2x3 getInternalFilletRadius();

    void setInternalFilletRadius(IfcPositiveLengthMeasure internalFilletRadius);

    /**
     * The distance of the centre of gravity in the X direction of the profile measured from the
     * flange of the C-profile. This value is not a demanded attribute.
     */
    IfcPositiveLengthMeasure.Ifc2x3 getCentreOfGravityInX();

    /**
     * The distance of the centre of gravity in the X direction of the profile measured from the
     * flange of the C-profile. This value is not a demanded attribute.
     */
    void setCentreOfGravityInX(IfcPositiveLengthMeasure centreOfGravityInX);


    /**
     * Ifc2x3 entity with nine explicit attributes. Their order is ProfileType, ProfileName,
     * Position, Depth, Width, WallThickness, Girth, InternalFilletRadius, CentreOfGravityInX.
     * loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine must all keep this same
     * order.
     */
    public class Instance extends InternalAccessClass implements IfcCShapeProfileDef.Ifc2x3 {

      /**
       * Stays 0 until setStepLineNumber(int) is called. clearAttributes does not reset it.
       */
      private int stepLineNumber;
      /**
       * Positional attribute list passed in through setAttributes and returned by getAttributes;
       * no other method of this class reads it, and clearAttributes drops it.
       */
      private java.util.ArrayList<CloneableObject> attributeList;
      /**
       * Null while nobody listens, so fireChangeEvent can skip all work; the first
       * addObjectChangeListener creates it, and removing the last listener sets it back to null.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;

      /**
       * A null field means the attribute is unset; getStepLine writes it as $, and checkAttributes
       * flags null only for Depth, Width, WallThickness and Girth.
       */
      protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
      protected IfcLabel.Ifc2x3 ProfileName;
      protected IfcAxis2Placement2D.Ifc2x3 Position;
      protected IfcPositiveLengthMeasure.Ifc2x3 Depth;
      protected IfcPositiveLengthMeasure.Ifc2x3 Width;
      protected IfcPositiveLengthMeasure.Ifc2x3 WallThickness;
      protected IfcPositiveLengthMeasure.Ifc2x3 Girth;
      protected IfcPositiveLengthMeasure.Ifc2x3 InternalFilletRadius;
      /**
       * Ninth and last positional attribute, so getStepLine writes it without a trailing comma; no
       * field of this name exists in the Ifc4 or Ifc4x3 Instance.
       */
      protected IfcPositiveLengthMeasure.Ifc2x3 CentreOfGravityInX;


      /**
       * Leaves every attribute null and the step line number at 0; clone starts from this
       * constructor and then sets only the non-null attributes.
       */
      public Instance() {}


      /**
       * Goes through the public setters, so each argument is cast to its Ifc2x3 type, and a value
       * from another schema version throws ClassCastException. Each setter fires a change event,
       * but the listener set is still null here, so those events reach nobody. A null argument
       * simply leaves that attribute unset.
       */
      public Instance(
        IfcProfileTypeEnum profileType,
        IfcLabel profileName,
        IfcAxis2Placement2D position,
        IfcPositiveLengthMeasure depth,
        IfcPositiveLengthMeasure width,
        IfcPositiveLengthMeasure wallThickness,
        IfcPositiveLengthMeasure girth,
        IfcPositiveLengthMeasure internalFilletRadius,
        IfcPositiveLengthMeasure centreOfGravityInX) {

        setProfileType(profileType);
        setProfileName(profileName);
        setPosition(position);
        setDepth(depth);
        setWidth(width);
        setWallThickness(wallThickness);
        setGirth(girth);
        setInternalFilletRadius(internalFilletRadius);
        setCentreOfGravityInX(centreOfGravityInX);
      }


      /**
       * Stores the nine attribute references returned by the source's getters, without cloning
       * them here and without firing change events. ProfileType, ProfileName and Position are read
       * through the IfcProfileDef and IfcParameterizedProfileDef 2x3 views. The step line number,
       * listeners and attribute list are not taken over, so the new instance starts at #0 with no
       * listeners.
       */
      public Instance(IfcCShapeProfileDef.Ifc2x3 source) {
        ProfileType = ((IfcProfileDef.Ifc2x3) source).getProfileType();
        ProfileName = ((IfcProfileDef.Ifc2x3) source).getProfileName();
        Position = ((IfcParameterizedProfileDef.Ifc2x3) source).getPosition();
        Depth = source.getDepth();
        Width = source.getWidth();
        WallThickness = source.getWallThickness();
        Girth = source.getGirth();
        InternalFilletRadius = source.getInternalFilletRadius();
        CentreOfGravityInX = source.getCentreOfGravityInX();
      }


      /**
       * Assigns all nine fields directly from arguments that already have the Ifc2x3 types. Unlike
       * the constructor and setters, it performs no casts and fires no change events. Any argument
       * may be null, which leaves that attribute unset.
       */
      public void setParameters(
        IfcProfileTypeEnum.Ifc2x3 profileType,
        IfcLabel.Ifc2x3 profileName,
        IfcAxis2Placement2D.Ifc2x3 position,
        IfcPositiveLengthMeasure.Ifc2x3 depth,
        IfcPositiveLengthMeasure.Ifc2x3 width,
        IfcPositiveLengthMeasure.Ifc2x3 wallThickness,
        IfcPositiveLengthMeasure.Ifc2x3 girth,
        IfcPositiveLengthMeasure.Ifc2x3 internalFilletRadius,
        IfcPositiveLengthMeasure.Ifc2x3 centreOfGravityInX) {

        ProfileType = profileType;
        ProfileName = profileName;
        Position = position;
        Depth = depth;
        Width = width;
        WallThickness = wallThickness;
        Girth = girth;
        InternalFilletRadius = internalFilletRadius;
        CentreOfGravityInX = centreOfGravityInX;
      }


      /**
       * Reads attributes by position. The list must hold at least nine entries (index 0 to 8), or
       * list.get throws IndexOutOfBoundsException, and each entry must be null or of the cast
       * type, or a ClassCastException follows. Entries past index 8 are ignored, no listener is
       * notified, and the list itself is not kept; setAttributes stores a list separately.
       */
      @Override
      final void loadAttributes(java.util.ArrayList<CloneableObject> list) {
        ProfileType = (IfcProfileTypeEnum.Ifc2x3) list.get(0);
        ProfileName = (IfcLabel.Ifc2x3) list.get(1);
        Position = (IfcAxis2Placement2D.Ifc2x3) list.get(2);
        Depth = (IfcPositiveLengthMeasure.Ifc2x3) list.get(3);
        Width = (IfcPositiveLengthMeasure.Ifc2x3) list.get(4);
        WallThickness = (IfcPositiveLengthMeasure.Ifc2x3) list.get(5);
        Girth = (IfcPositiveLengthMeasure.Ifc2x3) list.get(6);
        InternalFilletRadius = (IfcPositiveLengthMeasure.Ifc2x3) list.get(7);
        CentreOfGravityInX = (IfcPositiveLengthMeasure.Ifc2x3) list.get(8);
      }


      /**
       * Returns the instance to its freshly constructed state except for stepLineNumber.
       * Attributes, the stored attribute list and every registered listener are dropped, and no
       * change event fires.
       */
      @Override
      final void clearAttributes() {
        listeners = null;
        attributeList = null;
        ProfileType = null;
        ProfileName = null;
        Position = null;
        Depth = null;
        Width = null;
        WallThickness = null;
        Girth = null;
        InternalFilletRadius = null;
        CentreOfGravityInX = null;
      }


      /**
       * The 2x3 entity has no inverse attributes, so every name is rejected with a
       * RuntimeException; hasInverse, which answers false for any name, lets a caller check first.
       */
      @Override
      final void setInverse(String attributeName, Object inverses) {
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }


      /**
       * Like setInverse, this rejects every name, since there is nothing to return in this schema
       * version.
       */
      @Override
      final Object getInverse(String attributeName) {
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }


      @Override
      final boolean hasInverse(String attributeName) {
        return false;
      }


      /**
       * Type names in positional order, nine here: index i names the type of list entry i in
       * loadAttributes and of the i-th parameter written by getStepLine. A new array is built on
       * each call.
       */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
      }


      /**
       * Runtime classes for the same nine positions. Position is given as the concrete
       * IfcAxis2Placement2D.Ifc2x3.Instance class, while the other eight entries are Ifc2x3
       * interface types.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {IfcProfileTypeEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcAxis2Placement2D.Ifc2x3.Instance.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class};
      }


      /**
       * Generates the step code line of this instance, including the closing ");".
       */
      @Override
      public String getStepLine() {
        // Example: with stepLineNumber 12 and every attribute null this yields #12=
        // IFCCSHAPEPROFILEDEF($,$,$,$,$,$,$,$,$); with nine $ markers for the nine positions. A
        // non-null attribute contributes its own getStepParameter(false) text in its slot instead.
        // Each field is cast to RootInterface to reach that method, so an object that does not
        // implement it throws ClassCastException here.
        String parameter = new String("#"+stepLineNumber+"= ")+"IFCCSHAPEPROFILEDEF(";
        if (ProfileType != null) parameter += ((RootInterface) ProfileType).getStepParameter(false) + ',';
        else parameter += "$,";
        if (ProfileName != null) parameter += ((RootInterface) ProfileName).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Position != null) parameter += ((RootInterface) Position).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Depth != null) parameter += ((RootInterface) Depth).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Width != null) parameter += ((RootInterface) Width).getStepParameter(false) + ',';
        else parameter += "$,";
        if (WallThickness != null) parameter += ((RootInterface) WallThickness).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Girth != null) parameter += ((RootInterface) Girth).getStepParameter(false) + ',';
        else parameter += "$,";
        if (InternalFilletRadius != null) parameter += ((RootInterface) InternalFilletRadius).getStepParameter(false) + ',';
        else parameter += "$,";
        // Last position: no trailing comma, so the parameter list closes directly before the
        // appended ");".
        if (CentreOfGravityInX != null) parameter += ((RootInterface) CentreOfGravityInX).getStepParameter(false);
        else parameter += "$";
        return parameter+");";
      }


      /**
       * Retrieves the step line number (the id the entity receives while reading a step model
       * or while writing to a step file).
       *
       * In case the object is not added to a step model, step file or has not been read from
       * a step file, the method returns 0.
       */
      @Override
      public int getStepLineNumber() { return stepLineNumber; }


      /**
       * Sets the step line number. This number is the id of the STEP entity, e.g. #55 results
       * in an id of 55.
       */
      @Override
      final void setStepLineNumber(int lineNumber) { stepLineNumber = lineNumber; }


      /**
       * Returns the reference to this instance used in attributes of other instances,
       * i.e. "#"+getStepLineNumber(), e.g. "#33".
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        // Ignores isSelectType and returns the reference form in every case; before a line number
        // is assigned, this is #0.
        return "#"+stepLineNumber;
      }


      /**
       * Returns the stored list itself, or null before setAttributes has run or after
       * clearAttributes.
       */
      @Override
      final java.util.ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }


      @Override
      final void setAttributes(java.util.ArrayList<CloneableObject> list) {
        attributeList = list;
      }


      /**
       * The set is created lazily with initial capacity 1 and load factor 1. Because it is a
       * HashSet, adding an equal listener twice keeps one entry, so that listener is notified once
       * per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null)
          listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }


      /**
       * Removing an unregistered listener, or calling this when there are no listeners, does
       * nothing. When the last listener goes, the set is dropped to null, which restores the early
       * exit in fireChangeEvent.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }


      /**
       * Drops the whole set at once; later setters then notify nobody until a listener is added
       * again.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }


      /**
       * Notifies listeners with this instance after a setter has stored its value. The loop runs
       * over a copy, so a listener may add or remove listeners on this instance from inside the
       * callback.
       */
      protected void fireChangeEvent() {
        // Notification order follows HashSet iteration, not registration order. If a listener
        // throws, the exception leaves the setter after the field has already changed, and the
        // remaining listeners are not called.
        if (listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
      }


      /**
       * Builds the copy through the no-arg constructor and the public setters, cloning each
       * non-null attribute; null attributes stay null. The copy gets no listeners, attribute list
       * or step line number, so it prints as #0 until numbered. Each clone result is cast to the
       * neutral type and then to the Ifc2x3 type inside the setter, so this works only if each
       * attribute's clone keeps its schema version.
       */
      @Override
      public Object clone() {
        IfcCShapeProfileDef.Ifc2x3 copy = new IfcCShapeProfileDef.Ifc2x3.Instance();
        if (ProfileType != null) copy.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
        if (ProfileName != null) copy.setProfileName((IfcLabel) ProfileName.clone());
        if (Position != null) copy.setPosition((IfcAxis2Placement2D) Position.clone());
        if (Depth != null) copy.setDepth((IfcPositiveLengthMeasure) Depth.clone());
        if (Width != null) copy.setWidth((IfcPositiveLengthMeasure) Width.clone());
        if (WallThickness != null) copy.setWallThickness((IfcPositiveLengthMeasure) WallThickness.clone());
        if (Girth != null) copy.setGirth((IfcPositiveLengthMeasure) Girth.clone());
        if (InternalFilletRadius != null) copy.setInternalFilletRadius((IfcPositiveLengthMeasure) InternalFilletRadius.clone());
        if (CentreOfGravityInX != null) copy.setCentreOfGravityInX((IfcPositiveLengthMeasure) CentreOfGravityInX.clone());
        return (Object) copy;
      }


      /**
       * Short label carrying only the step id, for example IfcCShapeProfileDef(#12); attribute
       * values are not included.
       */
      @Override
      public String toString() {
        return "IfcCShapeProfileDef(#" + getStepLineNumber() + ")";
      }


      /**
       * Same entity name in all three schema versions; getStepLine writes the upper-case form
       * IFCCSHAPEPROFILEDEF.
       */
      @Override
      public String getClassName() {
        return "IfcCShapeProfileDef";

      }


      @Override
      public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
        return ProfileType;
      }


      /**
       * The cast narrows to the Ifc2x3 enum type; null passes the cast and unsets the attribute.
       * The field is written before fireChangeEvent runs, so listeners already see the new value.
       */
      @Override
      public void setProfileType(IfcProfileTypeEnum profileType) {
        ProfileType = (IfcProfileTypeEnum.Ifc2x3) profileType;
        fireChangeEvent();
      }


      @Override
      public IfcLabel.Ifc2x3 getProfileName() {
        return ProfileName;
      }


      @Override
      public void setProfileName(IfcLabel profileName) {
        ProfileName = (IfcLabel.Ifc2x3) profileName;
        fireChangeEvent();
      }


      @Override
      public IfcAxis2Placement2D.Ifc2x3 getPosition() {
        return Position;
      }


      /**
       * Same cast, store, notify pattern as setProfileType; a placement object of another schema
       * version fails at the cast.
       */
      @Override
      public void setPosition(IfcAxis2Placement2D position) {
        Position = (IfcAxis2Placement2D.Ifc2x3) position;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc2x3 getDepth() {
        return Depth;
      }


      /**
       * Null is accepted here although Depth is demanded; the missing value only shows up later in
       * the checkAttributes report.
       */
      @Override
      public void setDepth(IfcPositiveLengthMeasure depth) {
        Depth = (IfcPositiveLengthMeasure.Ifc2x3) depth;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc2x3 getWidth() {
        return Width;
      }


      @Override
      public void setWidth(IfcPositiveLengthMeasure width) {
        Width = (IfcPositiveLengthMeasure.Ifc2x3) width;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc2x3 getWallThickness() {
        return WallThickness;
      }


      @Override
      public void setWallThickness(IfcPositiveLengthMeasure wallThickness) {
        WallThickness = (IfcPositiveLengthMeasure.Ifc2x3) wallThickness;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc2x3 getGirth() {
        return Girth;
      }


      @Override
      public void setGirth(IfcPositiveLengthMeasure girth) {
        Girth = (IfcPositiveLengthMeasure.Ifc2x3) girth;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc2x3 getInternalFilletRadius() {
        return InternalFilletRadius;
      }


      /**
       * The parameter is the positive measure type in this schema version, while the Ifc4 and
       * Ifc4x3 views take IfcNonNegativeLengthMeasure for the same attribute.
       */
      @Override
      public void setInternalFilletRadius(IfcPositiveLengthMeasure internalFilletRadius) {
        InternalFilletRadius = (IfcPositiveLengthMeasure.Ifc2x3) internalFilletRadius;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc2x3 getCentreOfGravityInX() {
        return CentreOfGravityInX;
      }


      /**
       * Follows the same cast, store, notify pattern; this attribute has no counterpart field in
       * the Ifc4 or Ifc4x3 Instance.
       */
      @Override
      public void setCentreOfGravityInX(IfcPositiveLengthMeasure centreOfGravityInX) {
        CentreOfGravityInX = (IfcPositiveLengthMeasure.Ifc2x3) centreOfGravityInX;
        fireChangeEvent();
      }


      /**
       * Reports presence only: each of the four demanded attributes is marked by whether its field
       * is non-null, so zero or negative numeric content is not examined here. ProfileType,
       * ProfileName, Position, InternalFilletRadius and CentreOfGravityInX do not appear in the
       * report at all.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport errorReport = new AttributeCheckReport();
        errorReport.addDemandedAttribute("Depth", Depth != null);
        errorReport.addDemandedAttribute("Width", Width != null);
        errorReport.addDemandedAttribute("WallThickness", WallThickness != null);
        errorReport.addDemandedAttribute("Girth", Girth != null);
        return errorReport;
      }

    }

  }

  /**
   * Schema-4 view: it narrows getter return types like the 2x3 view, but it has no
   * CentreOfGravityInX, and the fillet radius uses the non-negative measure.
   */
  interface Ifc4 extends IfcCShapeProfileDef, IfcParameterizedProfileDef.Ifc4,
    ClassInterface_Ifc4 {

    @Override
    IfcPositiveLengthMeasure.Ifc4 getDepth();

    @Override
    void setDepth(IfcPositiveLengthMeasure depth);

    @Override
    IfcPositiveLengthMeasure.Ifc4 getGirth();

    @Override
    void setGirth(IfcPositiveLengthMeasure girth);

    @Override
    IfcPositiveLengthMeasure.Ifc4 getWidth();

    @Override
    void setWidth(IfcPositiveLengthMeasure width);

    @Override
    IfcPositiveLengthMeasure.Ifc4 getWallThickness();

    @Override
    void setWallThickness(IfcPositiveLengthMeasure wallThickness);

    /**
     * The one explicit attribute whose type differs from the 2x3 view, which declares it as
     * IfcPositiveLengthMeasure.
     */
    IfcNonNegativeLengthMeasure.Ifc4 getInternalFilletRadius();

    void setInternalFilletRadius(IfcNonNegativeLengthMeasure internalFilletRadius);


    /**
     * Ifc4 entity with eight explicit attributes: ProfileType, ProfileName, Position, Depth,
     * Width, WallThickness, Girth, InternalFilletRadius. It also carries two inverse sets. The
     * same order must hold across loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and
     * getStepLine.
     */
    public class Instance extends InternalAccessClass implements IfcCShapeProfileDef.Ifc4 {

      /**
       * Stays 0 until setStepLineNumber is called; clearAttributes leaves it unchanged, so a
       * cleared instance keeps its id.
       */
      private int stepLineNumber;
      private java.util.ArrayList<CloneableObject> attributeList;
      /**
       * Null while no listener is registered; created lazily by addObjectChangeListener.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;

      protected IfcProfileTypeEnum.Ifc4 ProfileType;
      protected IfcLabel.Ifc4 ProfileName;
      protected IfcAxis2Placement2D.Ifc4 Position;
      protected IfcPositiveLengthMeasure.Ifc4 Depth;
      protected IfcPositiveLengthMeasure.Ifc4 Width;
      protected IfcPositiveLengthMeasure.Ifc4 WallThickness;
      protected IfcPositiveLengthMeasure.Ifc4 Girth;
      /**
       * Eighth and last explicit attribute in this schema, so getStepLine writes it without a
       * trailing comma.
       */
      protected IfcNonNegativeLengthMeasure.Ifc4 InternalFilletRadius;
      /** Inverse relationships. */
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
      /** Inverse relationships. */
      protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;


      /**
       * All attributes and both inverse sets start null, and the step id starts at 0.
       */
      public Instance() {}


      /**
       * Routes through the setters, so each argument is cast to its Ifc4 type, and a change event
       * fires that nobody receives yet. The inverse sets are not parameters; they stay null until
       * setInverse fills them.
       */
      public Instance(
        IfcProfileTypeEnum profileType,
        IfcLabel profileName,
        IfcAxis2Placement2D position,
        IfcPositiveLengthMeasure depth,
        IfcPositiveLengthMeasure width,
        IfcPositiveLengthMeasure wallThickness,
        IfcPositiveLengthMeasure girth,
        IfcNonNegativeLengthMeasure internalFilletRadius) {

        setProfileType(profileType);
        setProfileName(profileName);
        setPosition(position);
        setDepth(depth);
        setWidth(width);
        setWallThickness(wallThickness);
        setGirth(girth);
        setInternalFilletRadius(internalFilletRadius);
      }


      /**
       * Stores the eight explicit attribute references from the source's getters, without cloning
       * or notifying. Inverse sets, listeners, attribute list and step id are not copied, so the
       * new instance starts with null inverses and id 0.
       */
      public Instance(IfcCShapeProfileDef.Ifc4 source) {
        ProfileType = ((IfcProfileDef.Ifc4) source).getProfileType();
        ProfileName = ((IfcProfileDef.Ifc4) source).getProfileName();
        Position = ((IfcParameterizedProfileDef.Ifc4) source).getPosition();
        Depth = source.getDepth();
        Width = source.getWidth();
        WallThickness = source.getWallThickness();
        Girth = source.getGirth();
        InternalFilletRadius = source.getInternalFilletRadius();
      }


      /**
       * Direct assignment of the eight already-typed values, skipping casts and change events; the
       * inverse sets keep whatever they held.
       */
      public void setParameters(
        IfcProfileTypeEnum.Ifc4 profileType,
        IfcLabel.Ifc4 profileName,
        IfcAxis2Placement2D.Ifc4 position,
        IfcPositiveLengthMeasure.Ifc4 depth,
        IfcPositiveLengthMeasure.Ifc4 width,
        IfcPositiveLengthMeasure.Ifc4 wallThickness,
        IfcPositiveLengthMeasure.Ifc4 girth,
        IfcNonNegativeLengthMeasure.Ifc4 internalFilletRadius) {

        ProfileType = profileType;
        ProfileName = profileName;
        Position = position;
        Depth = depth;
        Width = width;
        WallThickness = wallThickness;
        Girth = girth;
        InternalFilletRadius = internalFilletRadius;
      }


      /**
       * Needs at least eight list entries (index 0 to 7), or IndexOutOfBoundsException is thrown.
       * Each entry must be null or of the named Ifc4 type, or the cast throws ClassCastException.
       * Extra entries are ignored, and listeners are not notified.
       */
      @Override
      final void loadAttributes(java.util.ArrayList<CloneableObject> list) {
        ProfileType = (IfcProfileTypeEnum.Ifc4) list.get(0);
        ProfileName = (IfcLabel.Ifc4) list.get(1);
        Position = (IfcAxis2Placement2D.Ifc4) list.get(2);
        Depth = (IfcPositiveLengthMeasure.Ifc4) list.get(3);
        Width = (IfcPositiveLengthMeasure.Ifc4) list.get(4);
        WallThickness = (IfcPositiveLengthMeasure.Ifc4) list.get(5);
        Girth = (IfcPositiveLengthMeasure.Ifc4) list.get(6);
        InternalFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4) list.get(7);
      }


      /**
       * Besides the attributes, the attribute list and the listeners, this also drops both inverse
       * sets; only the step id survives.
       */
      @Override
      final void clearAttributes() {
        listeners = null;
        attributeList = null;
        ProfileType = null;
        ProfileName = null;
        Position = null;
        Depth = null;
        Width = null;
        WallThickness = null;
        Girth = null;
        InternalFilletRadius = null;
        HasExternalReference_Inverse = null;
        HasProperties_Inverse = null;
      }


      /**
       * Matches the exact, case-sensitive inverse names, and a null attributeName throws
       * NullPointerException from equals. The cast to SET is unchecked at runtime, so a SET with
       * another element type is accepted here and fails only when an element is later used as the
       * declared type.
       */
      @Override
      final void setInverse(String attributeName, Object inverses) {
        if (attributeName.equals("HasExternalReference")) {
          HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) inverses;
          return;
        }
        if (attributeName.equals("HasProperties")) {
          HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>) inverses;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }


      /**
       * Returns the stored set itself, unlike the public inverse getters, which hand out a new SET
       * object. The result is null until setInverse has run for that name, and unknown names throw
       * RuntimeException.
       */
      @Override
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasExternalReference"))
          return HasExternalReference_Inverse;
        if (attributeName.equals("HasProperties"))
          return HasProperties_Inverse;
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }


      /**
       * Tells callers which names setInverse and getInverse accept without throwing: only
       * HasExternalReference and HasProperties. A null name throws NullPointerException here too.
       */
      @Override
      final boolean hasInverse(String attributeName) {
        if (attributeName.equals("HasExternalReference"))
          return true;
        if (attributeName.equals("HasProperties"))
          return true;
        return false;
      }


      /**
       * Eight positions, ending with IfcNonNegativeLengthMeasure for the fillet radius; this must
       * line up with loadAttributes and getStepLine.
       */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcNonNegativeLengthMeasure"};
      }


      /**
       * Position again names the concrete Instance class of the Ifc4 placement, while the other
       * seven entries name Ifc4 interface types.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {IfcProfileTypeEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcAxis2Placement2D.Ifc4.Instance.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcNonNegativeLengthMeasure.Ifc4.class};
      }


      /**
       * Generates the step code line of this instance, including the closing ");".
       */
      @Override
      public String getStepLine() {
        // Example: id 7 with only Depth set gives #7= IFCCSHAPEPROFILEDEF($,$,$,D,$,$,$,$); where
        // D is the getStepParameter(false) text of Depth. The two inverse sets are never written
        // into this line.
        String parameter = new String("#"+stepLineNumber+"= ")+"IFCCSHAPEPROFILEDEF(";
        if (ProfileType != null) parameter += ((RootInterface) ProfileType).getStepParameter(false) + ',';
        else parameter += "$,";
        if (ProfileName != null) parameter += ((RootInterface) ProfileName).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Position != null) parameter += ((RootInterface) Position).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Depth != null) parameter += ((RootInterface) Depth).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Width != null) parameter += ((RootInterface) Width).getStepParameter(false) + ',';
        else parameter += "$,";
        if (WallThickness != null) parameter += ((RootInterface) WallThickness).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Girth != null) parameter += ((RootInterface) Girth).getStepParameter(false) + ',';
        else parameter += "$,";
        if (InternalFilletRadius != null) parameter += ((RootInterface) InternalFilletRadius).getStepParameter(false);
        else parameter += "$";
        return parameter+");";
      }


      /**
       * Retrieves the step line number (the id the entity receives while reading a step model
       * or while writing to a step file).
       *
       * In case the object is not added to a step model, step file or has not been read from
       * a step file, the method returns 0.
       */
      @Override
      public int getStepLineNumber() { return stepLineNumber; }


      /**
       * Sets the step line number. This number is the id of the STEP entity, e.g. #55 results
       * in an id of 55.
       */
      @Override
      final void setStepLineNumber(int lineNumber) { stepLineNumber = lineNumber; }


      /**
       * Returns the reference to this instance used in attributes of other instances,
       * i.e. "#"+getStepLineNumber(), e.g. "#33".
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        // isSelectType has no effect; every caller gets the same #id text.
        return "#"+stepLineNumber;
      }


      /**
       * Returns the stored list object, or null if none was set or it was cleared.
       */
      @Override
      final java.util.ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }


      @Override
      final void setAttributes(java.util.ArrayList<CloneableObject> list) {
        attributeList = list;
      }


      /**
       * Lazily creates a set of capacity 1; a listener equal to one already registered is not
       * added again.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null)
          listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }


      /**
       * When the set empties, it becomes null again, so fireChangeEvent returns immediately.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }


      public void removeAllObjectChangeListeners() {
        listeners = null;
      }


      /**
       * Listeners may change the listener set while being notified; the loop runs over a copy.
       */
      protected void fireChangeEvent() {
        // Each call with listeners allocates a snapshot list, and with no listeners nothing is
        // allocated. A listener that throws stops the rest, and the exception propagates out of
        // the setter after the field has changed.
        if (listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
      }


      /**
       * Clones the eight explicit attributes through their clone methods and the public setters.
       * Inverse sets are not copied, so the clone has null inverses, id 0 and no listeners.
       */
      @Override
      public Object clone() {
        IfcCShapeProfileDef.Ifc4 copy = new IfcCShapeProfileDef.Ifc4.Instance();
        if (ProfileType != null) copy.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
        if (ProfileName != null) copy.setProfileName((IfcLabel) ProfileName.clone());
        if (Position != null) copy.setPosition((IfcAxis2Placement2D) Position.clone());
        if (Depth != null) copy.setDepth((IfcPositiveLengthMeasure) Depth.clone());
        if (Width != null) copy.setWidth((IfcPositiveLengthMeasure) Width.clone());
        if (WallThickness != null) copy.setWallThickness((IfcPositiveLengthMeasure) WallThickness.clone());
        if (Girth != null) copy.setGirth((IfcPositiveLengthMeasure) Girth.clone());
        if (InternalFilletRadius != null) copy.setInternalFilletRadius((IfcNonNegativeLengthMeasure) InternalFilletRadius.clone());
        return (Object) copy;
      }


      /**
       * Shows only the step id, so two unnumbered instances both print as IfcCShapeProfileDef(#0).
       */
      @Override
      public String toString() {
        return "IfcCShapeProfileDef(#" + getStepLineNumber() + ")";
      }


      @Override
      public String getClassName() {
        return "IfcCShapeProfileDef";

      }


      @Override
      public IfcProfileTypeEnum.Ifc4 getProfileType() {
        return ProfileType;
      }


      /**
       * The cast targets the Ifc4 enum type, so a 2x3 or 4x3 value fails with ClassCastException,
       * and null unsets the attribute. Listeners run after the assignment.
       */
      @Override
      public void setProfileType(IfcProfileTypeEnum profileType) {
        ProfileType = (IfcProfileTypeEnum.Ifc4) profileType;
        fireChangeEvent();
      }


      @Override
      public IfcLabel.Ifc4 getProfileName() {
        return ProfileName;
      }


      @Override
      public void setProfileName(IfcLabel profileName) {
        ProfileName = (IfcLabel.Ifc4) profileName;
        fireChangeEvent();
      }


      @Override
      public IfcAxis2Placement2D.Ifc4 getPosition() {
        return Position;
      }


      /**
       * Cast, store, then notify: a placement from another schema version fails before the field
       * changes.
       */
      @Override
      public void setPosition(IfcAxis2Placement2D position) {
        Position = (IfcAxis2Placement2D.Ifc4) position;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc4 getDepth() {
        return Depth;
      }


      @Override
      public void setDepth(IfcPositiveLengthMeasure depth) {
        Depth = (IfcPositiveLengthMeasure.Ifc4) depth;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc4 getWidth() {
        return Width;
      }


      @Override
      public void setWidth(IfcPositiveLengthMeasure width) {
        Width = (IfcPositiveLengthMeasure.Ifc4) width;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc4 getWallThickness() {
        return WallThickness;
      }


      @Override
      public void setWallThickness(IfcPositiveLengthMeasure wallThickness) {
        WallThickness = (IfcPositiveLengthMeasure.Ifc4) wallThickness;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc4 getGirth() {
        return Girth;
      }


      @Override
      public void setGirth(IfcPositiveLengthMeasure girth) {
        Girth = (IfcPositiveLengthMeasure.Ifc4) girth;
        fireChangeEvent();
      }


      @Override
      public IfcNonNegativeLengthMeasure.Ifc4 getInternalFilletRadius() {
        return InternalFilletRadius;
      }


      /**
       * Same cast, store, notify pattern; the cast target IfcNonNegativeLengthMeasure.Ifc4 matches
       * the class listed at position 7 in getAttributeClasses.
       */
      @Override
      public void setInternalFilletRadius(IfcNonNegativeLengthMeasure internalFilletRadius) {
        InternalFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4) internalFilletRadius;
        fireChangeEvent();
      }


      /**
       * Returns a new SET object built from the stored one rather than the field itself, which
       * getInverse returns. The result is null when setInverse never stored this inverse.
       */
      @Override
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
        return (HasExternalReference_Inverse != null) ? new SET<>(HasExternalReference_Inverse) : null;
      }


      /**
       * Same handling as the external-reference getter: a new SET object when a set is stored,
       * otherwise null.
       */
      @Override
      public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
        return (HasProperties_Inverse != null) ? new SET<>(HasProperties_Inverse) : null;
      }


      /**
       * Same four presence checks as the 2x3 entity; InternalFilletRadius and both inverse sets
       * are not examined.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport errorReport = new AttributeCheckReport();
        errorReport.addDemandedAttribute("Depth", Depth != null);
        errorReport.addDemandedAttribute("Width", Width != null);
        errorReport.addDemandedAttribute("WallThickness", WallThickness != null);
        errorReport.addDemandedAttribute("Girth", Girth != null);
        return errorReport;
      }

    }

  }

  /**
   * Schema-4x3 view, mirroring the Ifc4 view with Ifc4x3 types: eight explicit attributes, a
   * non-negative fillet radius, and no CentreOfGravityInX.
   */
  interface Ifc4x3 extends IfcCShapeProfileDef, IfcParameterizedProfileDef.Ifc4x3,
    ClassInterface_Ifc4x3 {

    @Override
    IfcPositiveLengthMeasure.Ifc4x3 getDepth();

    @Override
    void setDepth(IfcPositiveLengthMeasure depth);

    @Override
    IfcPositiveLengthMeasure.Ifc4x3 getGirth();

    @Override
    void setGirth(IfcPositiveLengthMeasure girth);

    @Override
    IfcPositiveLengthMeasure.Ifc4x3 getWidth();

    @Override
    void setWidth(IfcPositiveLengthMeasure width);

    @Override
    IfcPositiveLengthMeasure.Ifc4x3 getWallThickness();

    @Override
    void setWallThickness(IfcPositiveLengthMeasure wallThickness);

    IfcNonNegativeLengthMeasure.Ifc4x3 getInternalFilletRadius();

    void setInternalFilletRadius(IfcNonNegativeLengthMeasure internalFilletRadius);


    /**
     * Ifc4x3 entity with the same eight-attribute order and the same two inverse sets as the Ifc4
     * one, with every field typed for Ifc4x3. loadAttributes, getAttributeTypeNames,
     * getAttributeClasses and getStepLine must keep that order in step with each other.
     */
    public class Instance extends InternalAccessClass implements IfcCShapeProfileDef.Ifc4x3 {

      /**
       * Entity id: 0 until setStepLineNumber is called, kept through clearAttributes, and the
       * number behind both getStepLine and getStepParameter.
       */
      private int stepLineNumber;
      private java.util.ArrayList<CloneableObject> attributeList;
      /**
       * Null whenever no listener is registered, which lets fireChangeEvent exit at once.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;

      protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
      protected IfcLabel.Ifc4x3 ProfileName;
      protected IfcAxis2Placement2D.Ifc4x3 Position;
      protected IfcPositiveLengthMeasure.Ifc4x3 Depth;
      protected IfcPositiveLengthMeasure.Ifc4x3 Width;
      protected IfcPositiveLengthMeasure.Ifc4x3 WallThickness;
      protected IfcPositiveLengthMeasure.Ifc4x3 Girth;
      /**
       * Last explicit attribute, so it is written without a trailing comma.
       */
      protected IfcNonNegativeLengthMeasure.Ifc4x3 InternalFilletRadius;
      /** Inverse relationships. */
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
      /** Inverse relationships. */
      protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;


      public Instance() {}


      /**
       * Setter-based construction: each argument is cast to its Ifc4x3 type, so a value from
       * another schema version throws ClassCastException. Events fire into a listener set that is
       * still empty, and the inverse sets stay null.
       */
      public Instance(
        IfcProfileTypeEnum profileType,
        IfcLabel profileName,
        IfcAxis2Placement2D position,
        IfcPositiveLengthMeasure depth,
        IfcPositiveLengthMeasure width,
        IfcPositiveLengthMeasure wallThickness,
        IfcPositiveLengthMeasure girth,
        IfcNonNegativeLengthMeasure internalFilletRadius) {

        setProfileType(profileType);
        setProfileName(profileName);
        setPosition(position);
        setDepth(depth);
        setWidth(width);
        setWallThickness(wallThickness);
        setGirth(girth);
        setInternalFilletRadius(internalFilletRadius);
      }


      /**
       * Takes the attribute references as the source's getters return them, with no cloning and no
       * events. Inverse sets, listeners and the id are not taken over.
       */
      public Instance(IfcCShapeProfileDef.Ifc4x3 source) {
        ProfileType = ((IfcProfileDef.Ifc4x3) source).getProfileType();
        ProfileName = ((IfcProfileDef.Ifc4x3) source).getProfileName();
        Position = ((IfcParameterizedProfileDef.Ifc4x3) source).getPosition();
        Depth = source.getDepth();
        Width = source.getWidth();
        WallThickness = source.getWallThickness();
        Girth = source.getGirth();
        InternalFilletRadius = source.getInternalFilletRadius();
      }


      /**
       * Field-by-field assignment without casts or notifications; the inverse sets are left
       * untouched.
       */
      public void setParameters(
        IfcProfileTypeEnum.Ifc4x3 profileType,
        IfcLabel.Ifc4x3 profileName,
        IfcAxis2Placement2D.Ifc4x3 position,
        IfcPositiveLengthMeasure.Ifc4x3 depth,
        IfcPositiveLengthMeasure.Ifc4x3 width,
        IfcPositiveLengthMeasure.Ifc4x3 wallThickness,
        IfcPositiveLengthMeasure.Ifc4x3 girth,
        IfcNonNegativeLengthMeasure.Ifc4x3 internalFilletRadius) {

        ProfileType = profileType;
        ProfileName = profileName;
        Position = position;
        Depth = depth;
        Width = width;
        WallThickness = wallThickness;
        Girth = girth;
        InternalFilletRadius = internalFilletRadius;
      }


      /**
       * Entry i of the list fills the i-th explicit attribute, and at least eight entries are
       * required. Null entries leave an attribute unset, and a mis-typed entry throws
       * ClassCastException.
       */
      @Override
      final void loadAttributes(java.util.ArrayList<CloneableObject> list) {
        ProfileType = (IfcProfileTypeEnum.Ifc4x3) list.get(0);
        ProfileName = (IfcLabel.Ifc4x3) list.get(1);
        Position = (IfcAxis2Placement2D.Ifc4x3) list.get(2);
        Depth = (IfcPositiveLengthMeasure.Ifc4x3) list.get(3);
        Width = (IfcPositiveLengthMeasure.Ifc4x3) list.get(4);
        WallThickness = (IfcPositiveLengthMeasure.Ifc4x3) list.get(5);
        Girth = (IfcPositiveLengthMeasure.Ifc4x3) list.get(6);
        InternalFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) list.get(7);
      }


      /**
       * Clears everything except the step id, including the inverse sets and listeners; no change
       * event fires.
       */
      @Override
      final void clearAttributes() {
        listeners = null;
        attributeList = null;
        ProfileType = null;
        ProfileName = null;
        Position = null;
        Depth = null;
        Width = null;
        WallThickness = null;
        Girth = null;
        InternalFilletRadius = null;
        HasExternalReference_Inverse = null;
        HasProperties_Inverse = null;
      }


      /**
       * Unknown names throw after both checks fail. The unchecked SET cast defers any element-type
       * mismatch until the elements are used.
       */
      @Override
      final void setInverse(String attributeName, Object inverses) {
        if (attributeName.equals("HasExternalReference")) {
          HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) inverses;
          return;
        }
        if (attributeName.equals("HasProperties")) {
          HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>) inverses;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }


      /**
       * Gives back the stored set itself, which may be null if setInverse never ran for that name.
       */
      @Override
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasExternalReference"))
          return HasExternalReference_Inverse;
        if (attributeName.equals("HasProperties"))
          return HasProperties_Inverse;
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }


      /**
       * True only for the two names that setInverse stores; every other name returns false.
       */
      @Override
      final boolean hasInverse(String attributeName) {
        if (attributeName.equals("HasExternalReference"))
          return true;
        if (attributeName.equals("HasProperties"))
          return true;
        return false;
      }


      @Override
      final String[] getAttributeTypeNames() {
        // Same eight type names as the Ifc4 entity; only the classes in getAttributeClasses carry
        // the schema version.
        return new String[] {"IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcNonNegativeLengthMeasure"};
      }


      @Override
      final Class<?>[] getAttributeClasses() {
        // Position is the concrete Ifc4x3 placement Instance class, and the other seven entries
        // are Ifc4x3 interfaces.
        return new Class<?>[] {IfcProfileTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcAxis2Placement2D.Ifc4x3.Instance.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcNonNegativeLengthMeasure.Ifc4x3.class};
      }


      /**
       * Generates the step code line of this instance, including the closing ");".
       */
      @Override
      public String getStepLine() {
        // Example: id 40 with only ProfileType and Girth set yields #40=
        // IFCCSHAPEPROFILEDEF(T,$,$,$,$,$,G,$); where T and G are those attributes'
        // getStepParameter(false) texts.
        String parameter = new String("#"+stepLineNumber+"= ")+"IFCCSHAPEPROFILEDEF(";
        if (ProfileType != null) parameter += ((RootInterface) ProfileType).getStepParameter(false) + ',';
        else parameter += "$,";
        if (ProfileName != null) parameter += ((RootInterface) ProfileName).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Position != null) parameter += ((RootInterface) Position).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Depth != null) parameter += ((RootInterface) Depth).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Width != null) parameter += ((RootInterface) Width).getStepParameter(false) + ',';
        else parameter += "$,";
        if (WallThickness != null) parameter += ((RootInterface) WallThickness).getStepParameter(false) + ',';
        else parameter += "$,";
        if (Girth != null) parameter += ((RootInterface) Girth).getStepParameter(false) + ',';
        else parameter += "$,";
        if (InternalFilletRadius != null) parameter += ((RootInterface) InternalFilletRadius).getStepParameter(false);
        else parameter += "$";
        return parameter+");";
      }


      /**
       * Retrieves the step line number (the id the entity receives while reading a step model
       * or while writing to a step file).
       *
       * In case the object is not added to a step model, step file or has not been read from
       * a step file, the method returns 0.
       */
      @Override
      public int getStepLineNumber() { return stepLineNumber; }


      /**
       * Sets the step line number. This number is the id of the STEP entity, e.g. #55 results
       * in an id of 55.
       */
      @Override
      final void setStepLineNumber(int lineNumber) { stepLineNumber = lineNumber; }


      /**
       * Returns the reference to this instance used in attributes of other instances,
       * i.e. "#"+getStepLineNumber(), e.g. "#33".
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        // Same text for select and non-select uses; an unnumbered instance gives #0.
        return "#"+stepLineNumber;
      }


      @Override
      final java.util.ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }


      @Override
      final void setAttributes(java.util.ArrayList<CloneableObject> list) {
        attributeList = list;
      }


      /**
       * Creates the set on first use; an equal listener is stored only once.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null)
          listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }


      /**
       * Dropping the last listener resets the set to null.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }


      public void removeAllObjectChangeListeners() {
        listeners = null;
      }


      /**
       * Listeners may change the listener set during notification; the loop runs over a copy.
       */
      protected void fireChangeEvent() {
        // Notification follows HashSet order, and an exception from one listener skips the rest
        // and reaches the caller of the setter.
        if (listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
      }


      /**
       * Deep-copies the eight explicit attributes through the setters, each clone being cast back
       * through the neutral type. The copy has id 0, no listeners and null inverse sets.
       */
      @Override
      public Object clone() {
        IfcCShapeProfileDef.Ifc4x3 copy = new IfcCShapeProfileDef.Ifc4x3.Instance();
        if (ProfileType != null) copy.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
        if (ProfileName != null) copy.setProfileName((IfcLabel) ProfileName.clone());
        if (Position != null) copy.setPosition((IfcAxis2Placement2D) Position.clone());
        if (Depth != null) copy.setDepth((IfcPositiveLengthMeasure) Depth.clone());
        if (Width != null) copy.setWidth((IfcPositiveLengthMeasure) Width.clone());
        if (WallThickness != null) copy.setWallThickness((IfcPositiveLengthMeasure) WallThickness.clone());
        if (Girth != null) copy.setGirth((IfcPositiveLengthMeasure) Girth.clone());
        if (InternalFilletRadius != null) copy.setInternalFilletRadius((IfcNonNegativeLengthMeasure) InternalFilletRadius.clone());
        return (Object) copy;
      }


      @Override
      public String toString() {
        // Only the id appears, so this label cannot tell apart two instances that have not been
        // numbered yet.
        return "IfcCShapeProfileDef(#" + getStepLineNumber() + ")";
      }


      @Override
      public String getClassName() {
        return "IfcCShapeProfileDef";

      }


      @Override
      public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
        return ProfileType;
      }


      @Override
      public void setProfileType(IfcProfileTypeEnum profileType) {
        // A value typed for another schema version fails this cast before the field changes; null
        // is stored as unset.
        ProfileType = (IfcProfileTypeEnum.Ifc4x3) profileType;
        fireChangeEvent();
      }


      @Override
      public IfcLabel.Ifc4x3 getProfileName() {
        return ProfileName;
      }


      @Override
      public void setProfileName(IfcLabel profileName) {
        ProfileName = (IfcLabel.Ifc4x3) profileName;
        fireChangeEvent();
      }


      @Override
      public IfcAxis2Placement2D.Ifc4x3 getPosition() {
        return Position;
      }


      @Override
      public void setPosition(IfcAxis2Placement2D position) {
        Position = (IfcAxis2Placement2D.Ifc4x3) position;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc4x3 getDepth() {
        return Depth;
      }


      @Override
      public void setDepth(IfcPositiveLengthMeasure depth) {
        Depth = (IfcPositiveLengthMeasure.Ifc4x3) depth;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc4x3 getWidth() {
        return Width;
      }


      @Override
      public void setWidth(IfcPositiveLengthMeasure width) {
        Width = (IfcPositiveLengthMeasure.Ifc4x3) width;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc4x3 getWallThickness() {
        return WallThickness;
      }


      @Override
      public void setWallThickness(IfcPositiveLengthMeasure wallThickness) {
        WallThickness = (IfcPositiveLengthMeasure.Ifc4x3) wallThickness;
        fireChangeEvent();
      }


      @Override
      public IfcPositiveLengthMeasure.Ifc4x3 getGirth() {
        return Girth;
      }


      @Override
      public void setGirth(IfcPositiveLengthMeasure girth) {
        Girth = (IfcPositiveLengthMeasure.Ifc4x3) girth;
        fireChangeEvent();
      }


      @Override
      public IfcNonNegativeLengthMeasure.Ifc4x3 getInternalFilletRadius() {
        return InternalFilletRadius;
      }


      @Override
      public void setInternalFilletRadius(IfcNonNegativeLengthMeasure internalFilletRadius) {
        // The cast targets IfcNonNegativeLengthMeasure.Ifc4x3, matching the last entry of
        // getAttributeClasses.
        InternalFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) internalFilletRadius;
        fireChangeEvent();
      }


      @Override
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
        // A new SET object built from the stored set, or null when none was stored; getInverse
        // returns the field itself.
        return (HasExternalReference_Inverse != null) ? new SET<>(HasExternalReference_Inverse) : null;
      }


      @Override
      public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
        // Same pattern as the external-reference getter for the properties inverse.
        return (HasProperties_Inverse != null) ? new SET<>(HasProperties_Inverse) : null;
      }


      @Override
      final AttributeCheckReport checkAttributes() {
        // Presence checks for the four demanded attributes only; numeric values and the inverse
        // sets are not examined.
        AttributeCheckReport errorReport = new AttributeCheckReport();
        errorReport.addDemandedAttribute("Depth", Depth != null);
        errorReport.addDemandedAttribute("Width", Width != null);
        errorReport.addDemandedAttribute("WallThickness", WallThickness != null);
        errorReport.addDemandedAttribute("Girth", Girth != null);
        return errorReport;
      }

    }

  }

}
