/*
 * Models a hollow rectangular profile entity in three schema versions, Ifc2x3, Ifc4 and Ifc4x3,
 * each as a nested interface with a concrete Instance holding eight attribute fields. Values enter
 * in two ways. The public constructors and setters cast each value to the version's own types and
 * notify change listeners. The package-level hooks overridden from InternalAccessClass, such as
 * loadAttributes and setInverse, write fields directly without notification. Values leave through
 * getStepLine, which writes all eight attributes in a fixed order with $ for missing ones, and
 * through getStepParameter, which yields a #number reference to that line. The attribute order
 * 0..7 is shared by loadAttributes, getAttributeTypeNames, getAttributeClasses, the constructors
 * and getStepLine, so a change to one must be mirrored in all of them.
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
import java.util.Set;

/**
 * Defined IFC Entity: IfcRectangleHollowProfileDef
 */
public interface IfcRectangleHollowProfileDef extends ClassInterface, CloneableObject {

  /**
   * These top-level accessors use the version-neutral types. Each nested version interface narrows
   * the return types to its own version, so a caller holding only this interface gets the broad
   * type and must go through Ifc2x3, Ifc4 or Ifc4x3 for the narrowed one.
   */
  IfcAxis2Placement2D getPosition();

  /**
   * Setters accept the version-neutral type, but every Instance casts the argument to its own
   * version's type. Passing an object built for another schema version therefore fails with
   * ClassCastException before the field changes.
   */
  void setPosition(IfcAxis2Placement2D position);

  /**
   * Written as attribute 1 of the STEP line in every version, after ProfileType and before
   * Position.
   */
  IfcLabel getProfileName();

  void setProfileName(IfcLabel profileName);

  IfcProfileTypeEnum getProfileType();

  void setProfileType(IfcProfileTypeEnum profileType);

  /** 
   * Distance between inner and outer surface of profile
   */
  IfcPositiveLengthMeasure getWallThickness();

  /**
   * Each Instance implements this through its own version-specific cast, the same way as the other
   * setters.
   */
  void setWallThickness(IfcPositiveLengthMeasure wallThickness);

  /**
   * XDim and YDim are stored and written as attributes 3 and 4 of the STEP line in every version,
   * directly after Position.
   */
  IfcPositiveLengthMeasure getXDim();

  void setXDim(IfcPositiveLengthMeasure xDim);

  IfcPositiveLengthMeasure getYDim();

  void setYDim(IfcPositiveLengthMeasure yDim);

  /**
   * Besides the shared accessors, Ifc2x3 inherits from IfcRectangleProfileDef.Ifc2x3, which is why
   * the clone constructor can read XDim and YDim through that interface. In this version both
   * fillet radii are IfcPositiveLengthMeasure, while Ifc4 and Ifc4x3 use
   * IfcNonNegativeLengthMeasure.
   */
  interface Ifc2x3 extends IfcRectangleHollowProfileDef, ClassInterface_Ifc2x3, IfcRectangleProfileDef.Ifc2x3 {

    /**
     * The getter returns the Ifc2x3 type, but the matching setter accepts any
     * IfcPositiveLengthMeasure and relies on the Instance to cast it down.
     */
    IfcPositiveLengthMeasure.Ifc2x3 getInnerFilletRadius();

    void setInnerFilletRadius(IfcPositiveLengthMeasure innerFilletRadius);

    IfcPositiveLengthMeasure.Ifc2x3 getOuterFilletRadius();

    void setOuterFilletRadius(IfcPositiveLengthMeasure outerFilletRadius);

    /** 
     * Distance between inner and outer surface of profile
     */
    IfcPositiveLengthMeasure.Ifc2x3 getWallThickness();

    /** 
     * Distance between inner and outer surface of profile
     */
    void setWallThickness(IfcPositiveLengthMeasure wallThickness);

    /**
     * Holds the eight attributes as Ifc2x3-typed fields plus bookkeeping state. stepLineNumber
     * starts at 0, and attributeList and changeListeners stay null until something sets them; this
     * version has no inverse attributes.
     */
    class Instance extends InternalAccessClass implements IfcRectangleHollowProfileDef.Ifc2x3 {
      /**
       * Only stored by setAttributes and returned by getAttributes. loadAttributes takes its own
       * list argument instead of reading this field, and clearAttributes resets it to null.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Created lazily on the first addObjectChangeListener. Null means no listeners, and the code
       * keeps it null rather than leaving an empty set.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Stays 0 until setStepLineNumber assigns a number. Both getStepParameter and getStepLine
       * use it to build the "#n" reference.
       */
      private int stepLineNumber;

      /**
       * Declared in STEP order. Protected, so subclasses can read and write them without going
       * through the setters and their change events.
       */
      protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
      protected IfcLabel.Ifc2x3 ProfileName;
      protected IfcAxis2Placement2D.Ifc2x3 Position;
      protected IfcPositiveLengthMeasure.Ifc2x3 XDim;
      protected IfcPositiveLengthMeasure.Ifc2x3 YDim;
      protected IfcPositiveLengthMeasure.Ifc2x3 WallThickness;
      protected IfcPositiveLengthMeasure.Ifc2x3 InnerFilletRadius;
      protected IfcPositiveLengthMeasure.Ifc2x3 OuterFilletRadius;

      /** Default constructor */
      public Instance() {
      }

      /**
       * Routes every argument through its setter, so each one is cast to the Ifc2x3 type. No
       * listener can be registered yet, so the eight fireChangeEvent calls find changeListeners
       * null and notify nobody.
       */
      public Instance(
          IfcProfileTypeEnum ProfileType, 
          IfcLabel ProfileName, 
          IfcAxis2Placement2D Position, 
          IfcPositiveLengthMeasure XDim, 
          IfcPositiveLengthMeasure YDim, 
          IfcPositiveLengthMeasure WallThickness, 
          IfcPositiveLengthMeasure InnerFilletRadius, 
          IfcPositiveLengthMeasure OuterFilletRadius) {
        // Null arguments are accepted, since casting null succeeds; the field stays null and
        // getStepLine later writes it as $.
        setProfileType(ProfileType);
        setProfileName(ProfileName);
        setPosition(Position);
        setXDim(XDim);
        setYDim(YDim);
        setWallThickness(WallThickness);
        setInnerFilletRadius(InnerFilletRadius);
        setOuterFilletRadius(OuterFilletRadius);
      }

      /** Clone constructor, constructs a shallow copy */
      public Instance(IfcRectangleHollowProfileDef.Ifc2x3 original) {
        // Copies each value by reference straight into the fields, bypassing the setters, so
        // nothing is cast again and no change event fires. Listeners, attributeList and
        // stepLineNumber are not copied, so the copy starts at line number 0.
        this.ProfileType = ((IfcProfileDef.Ifc2x3)original).getProfileType();
        this.ProfileName = ((IfcProfileDef.Ifc2x3)original).getProfileName();
        this.Position = ((IfcParameterizedProfileDef.Ifc2x3)original).getPosition();
        this.XDim = ((IfcRectangleProfileDef.Ifc2x3)original).getXDim();
        this.YDim = ((IfcRectangleProfileDef.Ifc2x3)original).getYDim();
        // WallThickness and both fillet radii are read through the Ifc2x3 interface itself, whose
        // getters already return the Ifc2x3 types these fields need.
        this.WallThickness = original.getWallThickness();
        this.InnerFilletRadius = original.getInnerFilletRadius();
        this.OuterFilletRadius = original.getOuterFilletRadius();
      }

      /**
       * Plain field writes with arguments already typed for Ifc2x3. Unlike the eight-argument
       * constructor, nothing is cast and fireChangeEvent is never called, so registered listeners
       * are not told about these changes.
       */
      public void setParameters(
          IfcProfileTypeEnum.Ifc2x3 ProfileType, 
          IfcLabel.Ifc2x3 ProfileName, 
          IfcAxis2Placement2D.Ifc2x3 Position, 
          IfcPositiveLengthMeasure.Ifc2x3 XDim, 
          IfcPositiveLengthMeasure.Ifc2x3 YDim, 
          IfcPositiveLengthMeasure.Ifc2x3 WallThickness, 
          IfcPositiveLengthMeasure.Ifc2x3 InnerFilletRadius, 
          IfcPositiveLengthMeasure.Ifc2x3 OuterFilletRadius) {
        this.ProfileType = ProfileType;
        this.ProfileName = ProfileName;
        this.Position = Position;
        this.XDim = XDim;
        this.YDim = YDim;
        this.WallThickness = WallThickness;
        this.InnerFilletRadius = InnerFilletRadius;
        this.OuterFilletRadius = OuterFilletRadius;
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Slot i here matches getAttributeTypeNames()[i] and getAttributeClasses()[i]. The list
        // must have at least 8 entries, or get throws IndexOutOfBoundsException, and an element of
        // the wrong version type throws ClassCastException after the earlier fields are already
        // overwritten. Null entries leave the field null, and no events fire.
        this.ProfileType = (IfcProfileTypeEnum.Ifc2x3)attributes.get(0);
        this.ProfileName = (IfcLabel.Ifc2x3)attributes.get(1);
        this.Position = (IfcAxis2Placement2D.Ifc2x3)attributes.get(2);
        this.XDim = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(3);
        this.YDim = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(4);
        this.WallThickness = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(5);
        this.InnerFilletRadius = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(6);
        this.OuterFilletRadius = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(7);
      }

      @Override
      final void clearAttributes() {
        // Listeners are dropped along with the values, so setters called after clearing notify
        // nobody until listeners are registered again.
        this.changeListeners = null;
        this.attributeList = null;

        this.ProfileType = null;
        this.ProfileName = null;
        this.Position = null;
        this.XDim = null;
        this.YDim = null;
        this.WallThickness = null;
        this.InnerFilletRadius = null;
        this.OuterFilletRadius = null;
      }

      @Override
      final void setInverse(String name, Object value) {
        // This version declares no inverse attributes, so every name throws, including null, which
        // only ends up as the text "null" in the message.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse(String name) {
        // Returns false for every name, so a caller that checks hasInverse first never reaches the
        // throwing setInverse or getInverse.
        return false;
      }

      @Override
      final String[] getAttributeTypeNames() {
        // A new array is built on each call, index-aligned with loadAttributes and getStepLine;
        // for example, index 5 is the WallThickness slot.
        return new String[]{
          "IfcProfileTypeEnum", 
          "IfcLabel", 
          "IfcAxis2Placement2D", 
          "IfcPositiveLengthMeasure", 
          "IfcPositiveLengthMeasure", 
          "IfcPositiveLengthMeasure", 
          "IfcPositiveLengthMeasure", 
          "IfcPositiveLengthMeasure"
        };
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // Index-aligned with getAttributeTypeNames. The Position slot names the concrete Instance
        // class, while every other slot names a version interface.
        return new Class<?>[]{
          IfcProfileTypeEnum.Ifc2x3.class, 
          IfcLabel.Ifc2x3.class, 
          IfcAxis2Placement2D.Ifc2x3.Instance.class, 
          IfcPositiveLengthMeasure.Ifc2x3.class, 
          IfcPositiveLengthMeasure.Ifc2x3.class, 
          IfcPositiveLengthMeasure.Ifc2x3.class, 
          IfcPositiveLengthMeasure.Ifc2x3.class, 
          IfcPositiveLengthMeasure.Ifc2x3.class
        };
      }

      @Override
      public int getStepLineNumber() {
        // Returns 0 for an instance that was never numbered.
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int newNumber) {
        this.stepLineNumber = newNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        // Produces the reference form that other entities' STEP lines use to point at this one;
        // line number 42 gives "#42".
        return "#" + this.stepLineNumber;
      }

      @Override
      public String getStepLine() {
        // Starts the record with its own number and an equals sign, for example "#42= ", then
        // appends the entity keyword and the attributes in slot order.
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCRECTANGLEHOLLOWPROFILEDEF(");
        // Each attribute follows the same pattern: a present value contributes its own
        // getStepParameter(false) text plus a comma, and a null value contributes "$,".
        if(this.ProfileType != null) {
          line = line.concat(((RootInterface)this.ProfileType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.ProfileName != null) {
          line = line.concat(((RootInterface)this.ProfileName).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.Position != null) {
          line = line.concat(((RootInterface)this.Position).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.XDim != null) {
          line = line.concat(((RootInterface)this.XDim).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.YDim != null) {
          line = line.concat(((RootInterface)this.YDim).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.WallThickness != null) {
          line = line.concat(((RootInterface)this.WallThickness).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.InnerFilletRadius != null) {
          line = line.concat(((RootInterface)this.InnerFilletRadius).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // The last attribute gets no trailing comma, so the list closes cleanly. With every field
        // null and line number 7 the whole result is "#7=
        // IFCRECTANGLEHOLLOWPROFILEDEF($,$,$,$,$,$,$,$);".
        if(this.OuterFilletRadius != null) {
          line = line.concat(((RootInterface)this.OuterFilletRadius).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        // Closes the attribute list and ends the record with a semicolon.
        line = line.concat(");");
        return line;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributeList;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> list) {
        this.attributeList = list;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if(this.changeListeners == null) {
          // With initial capacity 1 and load factor 1.0 the set holds a single listener, and it
          // grows when a second one is added.
          this.changeListeners = new HashSet<>(1, 1.0f);
        }
        // Adding a listener that is already registered changes nothing, because HashSet keeps one
        // copy per equal element.
        this.changeListeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if(this.changeListeners != null) {
          this.changeListeners.remove(listener);
          // Returning to null once the last listener is removed lets fireChangeEvent stop at its
          // null check. Removing a listener that was never added leaves the set as it was.
          if(this.changeListeners.isEmpty()) this.changeListeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        // Discards every listener at once; later setters notify nobody.
        this.changeListeners = null;
      }

      protected void fireChangeEvent() {
        if(this.changeListeners != null) {
          // Notifies from a copy, so a listener that adds or removes listeners inside its callback
          // causes no ConcurrentModificationException. A listener removed during the loop still
          // receives the current event, and HashSet gives no particular notification order.
          Set<ObjectChangeListener> changeListenersBackup = new HashSet<>(this.changeListeners);

          Iterator<ObjectChangeListener> listenerIterator = changeListenersBackup.iterator();
          while(listenerIterator.hasNext()) {
            ObjectChangeListener listener = listenerIterator.next();
            // An exception thrown by a listener skips the remaining listeners and propagates out
            // of the setter, whose field has already been changed.
            listener.ifcModelObjectChange(this);
          }

        }
      }

      @Override
      public Object clone() {
        // Unlike the clone constructor, this builds a fresh Instance through the setters and gives
        // it the result of each non-null attribute's own clone(). The new object keeps line number
        // 0 and has no listeners, so its setter events reach no one.
        IfcRectangleHollowProfileDef.Ifc2x3 clone = new IfcRectangleHollowProfileDef.Ifc2x3.Instance();
        if(this.ProfileType != null) {
          clone.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
        }
        if(this.ProfileName != null) {
          clone.setProfileName((IfcLabel)this.ProfileName.clone());
        }
        if(this.Position != null) {
          clone.setPosition((IfcAxis2Placement2D)this.Position.clone());
        }
        if(this.XDim != null) {
          clone.setXDim((IfcPositiveLengthMeasure)this.XDim.clone());
        }
        if(this.YDim != null) {
          clone.setYDim((IfcPositiveLengthMeasure)this.YDim.clone());
        }
        if(this.WallThickness != null) {
          clone.setWallThickness((IfcPositiveLengthMeasure)this.WallThickness.clone());
        }
        if(this.InnerFilletRadius != null) {
          clone.setInnerFilletRadius((IfcPositiveLengthMeasure)this.InnerFilletRadius.clone());
        }
        if(this.OuterFilletRadius != null) {
          clone.setOuterFilletRadius((IfcPositiveLengthMeasure)this.OuterFilletRadius.clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        // For example, line number 42 gives "IfcRectangleHollowProfileDef(#42)"; every instance
        // that was never numbered prints "#0".
        return "IfcRectangleHollowProfileDef(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        // Mixed case here, while getStepLine writes the upper-case keyword.
        return "IfcRectangleHollowProfileDef";
      }

      public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
        return this.ProfileType;
      }

      /**
       * Every setter follows this shape. It casts, stores the value, then fires a change event
       * even if the new value equals the old one. A null argument clears the field and still
       * fires.
       */
      public void setProfileType(IfcProfileTypeEnum ProfileType) {
        this.ProfileType = (IfcProfileTypeEnum.Ifc2x3)ProfileType;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getProfileName() {
        return this.ProfileName;
      }

      public void setProfileName(IfcLabel ProfileName) {
        this.ProfileName = (IfcLabel.Ifc2x3)ProfileName;
        fireChangeEvent();
      }

      public IfcAxis2Placement2D.Ifc2x3 getPosition() {
        return this.Position;
      }

      public void setPosition(IfcAxis2Placement2D Position) {
        this.Position = (IfcAxis2Placement2D.Ifc2x3)Position;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getXDim() {
        return this.XDim;
      }

      public void setXDim(IfcPositiveLengthMeasure XDim) {
        this.XDim = (IfcPositiveLengthMeasure.Ifc2x3)XDim;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getYDim() {
        return this.YDim;
      }

      public void setYDim(IfcPositiveLengthMeasure YDim) {
        this.YDim = (IfcPositiveLengthMeasure.Ifc2x3)YDim;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getWallThickness() {
        return this.WallThickness;
      }

      public void setWallThickness(IfcPositiveLengthMeasure WallThickness) {
        // WallThickness is the one attribute that checkAttributes reports as demanded.
        this.WallThickness = (IfcPositiveLengthMeasure.Ifc2x3)WallThickness;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getInnerFilletRadius() {
        return this.InnerFilletRadius;
      }

      public void setInnerFilletRadius(IfcPositiveLengthMeasure InnerFilletRadius) {
        this.InnerFilletRadius = (IfcPositiveLengthMeasure.Ifc2x3)InnerFilletRadius;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getOuterFilletRadius() {
        return this.OuterFilletRadius;
      }

      public void setOuterFilletRadius(IfcPositiveLengthMeasure OuterFilletRadius) {
        this.OuterFilletRadius = (IfcPositiveLengthMeasure.Ifc2x3)OuterFilletRadius;
        fireChangeEvent();
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // Records whether WallThickness is present; no other attribute is added to the report.
        report.addDemandedAttribute("WallThickness", this.WallThickness != null);
        return report;
      }
    }
  }

  /**
   * Ifc4 keeps the same eight attributes, but types both fillet radii as
   * IfcNonNegativeLengthMeasure. Its Instance also carries two inverse relation sets, which Ifc2x3
   * lacks.
   */
  interface Ifc4 extends IfcRectangleHollowProfileDef, ClassInterface_Ifc4, IfcRectangleProfileDef.Ifc4 {

    IfcNonNegativeLengthMeasure.Ifc4 getInnerFilletRadius();

    void setInnerFilletRadius(IfcNonNegativeLengthMeasure innerFilletRadius);

    IfcNonNegativeLengthMeasure.Ifc4 getOuterFilletRadius();

    void setOuterFilletRadius(IfcNonNegativeLengthMeasure outerFilletRadius);

    /** 
     * Distance between inner and outer surface of profile
     */
    IfcPositiveLengthMeasure.Ifc4 getWallThickness();

    /** 
     * Distance between inner and outer surface of profile
     */
    void setWallThickness(IfcPositiveLengthMeasure wallThickness);

    /**
     * Same layout and behaviour as the Ifc2x3 Instance, with Ifc4 types throughout plus the
     * HasExternalReference and HasProperties inverse fields.
     */
    class Instance extends InternalAccessClass implements Ifc4 {
      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> changeListeners;
      private int stepLineNumber;

      protected IfcProfileTypeEnum.Ifc4 ProfileType;
      protected IfcLabel.Ifc4 ProfileName;
      protected IfcAxis2Placement2D.Ifc4 Position;
      protected IfcPositiveLengthMeasure.Ifc4 XDim;
      protected IfcPositiveLengthMeasure.Ifc4 YDim;
      protected IfcPositiveLengthMeasure.Ifc4 WallThickness;
      protected IfcNonNegativeLengthMeasure.Ifc4 InnerFilletRadius;
      protected IfcNonNegativeLengthMeasure.Ifc4 OuterFilletRadius;
      /**
       * Inverse relations filled in by the model through setInverse(String, Object). They are not part of
       * the STEP line and are not copied by clone.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
      /**
       * Filled only through setInverse("HasProperties", ...) and cleared by clearAttributes.
       */
      protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

      /** Default constructor */
      public Instance() {
      }

      /**
       * The last two parameters are typed IfcNonNegativeLengthMeasure, matching this version's
       * fillet radius setters, which cast them to the Ifc4 type.
       */
      public Instance(
          IfcProfileTypeEnum ProfileType, 
          IfcLabel ProfileName, 
          IfcAxis2Placement2D Position, 
          IfcPositiveLengthMeasure XDim, 
          IfcPositiveLengthMeasure YDim, 
          IfcPositiveLengthMeasure WallThickness, 
          IfcNonNegativeLengthMeasure InnerFilletRadius, 
          IfcNonNegativeLengthMeasure OuterFilletRadius) {
        setProfileType(ProfileType);
        setProfileName(ProfileName);
        setPosition(Position);
        setXDim(XDim);
        setYDim(YDim);
        setWallThickness(WallThickness);
        setInnerFilletRadius(InnerFilletRadius);
        setOuterFilletRadius(OuterFilletRadius);
      }

      /** Clone constructor, constructs a shallow copy */
      public Instance(IfcRectangleHollowProfileDef.Ifc4 original) {
        // A shallow copy like the Ifc2x3 one. Neither inverse set is carried over, so both start
        // as null in the copy.
        this.ProfileType = ((IfcProfileDef.Ifc4)original).getProfileType();
        this.ProfileName = ((IfcProfileDef.Ifc4)original).getProfileName();
        this.Position = ((IfcParameterizedProfileDef.Ifc4)original).getPosition();
        this.XDim = ((IfcRectangleProfileDef.Ifc4)original).getXDim();
        this.YDim = ((IfcRectangleProfileDef.Ifc4)original).getYDim();
        this.WallThickness = original.getWallThickness();
        this.InnerFilletRadius = original.getInnerFilletRadius();
        this.OuterFilletRadius = original.getOuterFilletRadius();
      }

      public void setParameters(
          IfcProfileTypeEnum.Ifc4 ProfileType, 
          IfcLabel.Ifc4 ProfileName, 
          IfcAxis2Placement2D.Ifc4 Position, 
          IfcPositiveLengthMeasure.Ifc4 XDim, 
          IfcPositiveLengthMeasure.Ifc4 YDim, 
          IfcPositiveLengthMeasure.Ifc4 WallThickness, 
          IfcNonNegativeLengthMeasure.Ifc4 InnerFilletRadius, 
          IfcNonNegativeLengthMeasure.Ifc4 OuterFilletRadius) {
        // Direct writes without casts or change events, as in the Ifc2x3 setParameters.
        this.ProfileType = ProfileType;
        this.ProfileName = ProfileName;
        this.Position = Position;
        this.XDim = XDim;
        this.YDim = YDim;
        this.WallThickness = WallThickness;
        this.InnerFilletRadius = InnerFilletRadius;
        this.OuterFilletRadius = OuterFilletRadius;
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Same 0..7 slot order as Ifc2x3. Slots 6 and 7 must hold IfcNonNegativeLengthMeasure.Ifc4
        // values, or the cast throws ClassCastException.
        this.ProfileType = (IfcProfileTypeEnum.Ifc4)attributes.get(0);
        this.ProfileName = (IfcLabel.Ifc4)attributes.get(1);
        this.Position = (IfcAxis2Placement2D.Ifc4)attributes.get(2);
        this.XDim = (IfcPositiveLengthMeasure.Ifc4)attributes.get(3);
        this.YDim = (IfcPositiveLengthMeasure.Ifc4)attributes.get(4);
        this.WallThickness = (IfcPositiveLengthMeasure.Ifc4)attributes.get(5);
        this.InnerFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4)attributes.get(6);
        this.OuterFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4)attributes.get(7);
      }

      @Override
      final void clearAttributes() {
        // Besides the listeners and the eight attributes, this version also drops both inverse
        // sets.
        this.changeListeners = null;
        this.attributeList = null;

        this.ProfileType = null;
        this.ProfileName = null;
        this.Position = null;
        this.XDim = null;
        this.YDim = null;
        this.WallThickness = null;
        this.InnerFilletRadius = null;
        this.OuterFilletRadius = null;
        this.HasExternalReference_Inverse = null;
        this.HasProperties_Inverse = null;
      }

      @Override
      @SuppressWarnings("unchecked")
      final void setInverse(String name, Object newValue) {
        // Names must match exactly and are case-sensitive. The cast only checks that newValue is a
        // SET; the element type is unchecked, which is what the suppressed warning covers.
        if(name.equals("HasExternalReference")) {
          this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)newValue;
          return;
        }
        if(name.equals("HasProperties")) {
          this.HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>)newValue;
          return;
        }
        // Any name other than the two inverse attributes throws, in the same way as getInverse.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final Object getInverse(String name) {
        // Returns the stored field itself, unlike the public getHasExternalReference_Inverse,
        // which builds a new SET.
        if(name.equals("HasExternalReference")) {
          return this.HasExternalReference_Inverse;
        }
        if(name.equals("HasProperties")) {
          return this.HasProperties_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse(String name) {
        // Returns true for exactly the two names that setInverse and getInverse accept, and false
        // otherwise instead of throwing.
        if(name.equals("HasExternalReference")) {
          return true;
        }
        if(name.equals("HasProperties")) {
          return true;
        }
        return false;
      }

      @Override
      final String[] getAttributeTypeNames() {
        // Matches the Ifc2x3 list except that slots 6 and 7 name IfcNonNegativeLengthMeasure.
        return new String[]{
          "IfcProfileTypeEnum", 
          "IfcLabel", 
          "IfcAxis2Placement2D", 
          "IfcPositiveLengthMeasure", 
          "IfcPositiveLengthMeasure", 
          "IfcPositiveLengthMeasure", 
          "IfcNonNegativeLengthMeasure", 
          "IfcNonNegativeLengthMeasure"
        };
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // As in Ifc2x3, the Position slot names the concrete Instance class, and the fillet slots
        // name IfcNonNegativeLengthMeasure.Ifc4.
        return new Class<?>[]{
          IfcProfileTypeEnum.Ifc4.class, 
          IfcLabel.Ifc4.class, 
          IfcAxis2Placement2D.Ifc4.Instance.class, 
          IfcPositiveLengthMeasure.Ifc4.class, 
          IfcPositiveLengthMeasure.Ifc4.class, 
          IfcPositiveLengthMeasure.Ifc4.class, 
          IfcNonNegativeLengthMeasure.Ifc4.class, 
          IfcNonNegativeLengthMeasure.Ifc4.class
        };
      }

      @Override
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int newNumber) {
        this.stepLineNumber = newNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        // Line number 0 gives "#0" before the instance has been numbered.
        return "#" + this.stepLineNumber;
      }

      @Override
      public String getStepLine() {
        // Same record layout as Ifc2x3. The inverse sets never appear in the STEP line.
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCRECTANGLEHOLLOWPROFILEDEF(");
        if(this.ProfileType != null) {
          line = line.concat(((RootInterface)this.ProfileType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.ProfileName != null) {
          line = line.concat(((RootInterface)this.ProfileName).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.Position != null) {
          line = line.concat(((RootInterface)this.Position).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.XDim != null) {
          line = line.concat(((RootInterface)this.XDim).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.YDim != null) {
          line = line.concat(((RootInterface)this.YDim).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.WallThickness != null) {
          line = line.concat(((RootInterface)this.WallThickness).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.InnerFilletRadius != null) {
          line = line.concat(((RootInterface)this.InnerFilletRadius).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.OuterFilletRadius != null) {
          // No trailing comma after the final attribute.
          line = line.concat(((RootInterface)this.OuterFilletRadius).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributeList;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> list) {
        this.attributeList = list;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if(this.changeListeners == null) {
          // Sized for one listener, as in Ifc2x3.
          this.changeListeners = new HashSet<>(1, 1.0f);
        }
        this.changeListeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if(this.changeListeners != null) {
          this.changeListeners.remove(listener);
          // Dropping back to null keeps the fast path in fireChangeEvent.
          if(this.changeListeners.isEmpty()) this.changeListeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }

      protected void fireChangeEvent() {
        if(this.changeListeners != null) {
          // Iterates over a copy so that listeners may change the registration set during their
          // callback.
          Set<ObjectChangeListener> changeListenersBackup = new HashSet<>(this.changeListeners);

          Iterator<ObjectChangeListener> listenerIterator = changeListenersBackup.iterator();
          while(listenerIterator.hasNext()) {
            ObjectChangeListener listener = listenerIterator.next();
            listener.ifcModelObjectChange(this);
          }

        }
      }

      @Override
      public Object clone() {
        // The new instance gets cloned attribute values but null inverse sets, line number 0 and
        // no listeners.
        IfcRectangleHollowProfileDef.Ifc4 clone = new IfcRectangleHollowProfileDef.Ifc4.Instance();
        if(this.ProfileType != null) {
          clone.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
        }
        if(this.ProfileName != null) {
          clone.setProfileName((IfcLabel)this.ProfileName.clone());
        }
        if(this.Position != null) {
          clone.setPosition((IfcAxis2Placement2D)this.Position.clone());
        }
        if(this.XDim != null) {
          clone.setXDim((IfcPositiveLengthMeasure)this.XDim.clone());
        }
        if(this.YDim != null) {
          clone.setYDim((IfcPositiveLengthMeasure)this.YDim.clone());
        }
        if(this.WallThickness != null) {
          clone.setWallThickness((IfcPositiveLengthMeasure)this.WallThickness.clone());
        }
        if(this.InnerFilletRadius != null) {
          // The clone is cast to the non-negative measure type because this version's fillet
          // setters take that type.
          clone.setInnerFilletRadius((IfcNonNegativeLengthMeasure)this.InnerFilletRadius.clone());
        }
        if(this.OuterFilletRadius != null) {
          clone.setOuterFilletRadius((IfcNonNegativeLengthMeasure)this.OuterFilletRadius.clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        return "IfcRectangleHollowProfileDef(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcRectangleHollowProfileDef";
      }

      public IfcProfileTypeEnum.Ifc4 getProfileType() {
        return this.ProfileType;
      }

      public void setProfileType(IfcProfileTypeEnum ProfileType) {
        // Casts to the Ifc4 type and then notifies listeners, even when the value is unchanged.
        this.ProfileType = (IfcProfileTypeEnum.Ifc4)ProfileType;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getProfileName() {
        return this.ProfileName;
      }

      public void setProfileName(IfcLabel ProfileName) {
        this.ProfileName = (IfcLabel.Ifc4)ProfileName;
        fireChangeEvent();
      }

      public IfcAxis2Placement2D.Ifc4 getPosition() {
        return this.Position;
      }

      public void setPosition(IfcAxis2Placement2D Position) {
        this.Position = (IfcAxis2Placement2D.Ifc4)Position;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4 getXDim() {
        return this.XDim;
      }

      public void setXDim(IfcPositiveLengthMeasure XDim) {
        this.XDim = (IfcPositiveLengthMeasure.Ifc4)XDim;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4 getYDim() {
        return this.YDim;
      }

      public void setYDim(IfcPositiveLengthMeasure YDim) {
        this.YDim = (IfcPositiveLengthMeasure.Ifc4)YDim;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4 getWallThickness() {
        return this.WallThickness;
      }

      public void setWallThickness(IfcPositiveLengthMeasure WallThickness) {
        this.WallThickness = (IfcPositiveLengthMeasure.Ifc4)WallThickness;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4 getInnerFilletRadius() {
        return this.InnerFilletRadius;
      }

      public void setInnerFilletRadius(IfcNonNegativeLengthMeasure InnerFilletRadius) {
        // Accepts any IfcNonNegativeLengthMeasure, but only an Ifc4 one survives the cast.
        this.InnerFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4)InnerFilletRadius;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4 getOuterFilletRadius() {
        return this.OuterFilletRadius;
      }

      public void setOuterFilletRadius(IfcNonNegativeLengthMeasure OuterFilletRadius) {
        this.OuterFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4)OuterFilletRadius;
        fireChangeEvent();
      }

      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
        // Returns null if setInverse never supplied the set or clearAttributes removed it;
        // otherwise it returns a new SET built from the stored one rather than the field itself.
        if(this.HasExternalReference_Inverse != null) {
          return new SET<>(this.HasExternalReference_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
        // Same null-or-new-SET behaviour as getHasExternalReference_Inverse.
        if(this.HasProperties_Inverse != null) {
          return new SET<>(this.HasProperties_Inverse);
        } else {
          return null;
        }
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // Only WallThickness is reported, as in Ifc2x3.
        report.addDemandedAttribute("WallThickness", this.WallThickness != null);
        return report;
      }
    }
  }

  /**
   * Ifc4x3 mirrors Ifc4, with the same non-negative fillet radius types and the same two inverse
   * sets, but every type is the Ifc4x3 variant.
   */
  interface Ifc4x3 extends IfcRectangleHollowProfileDef, ClassInterface_Ifc4x3, IfcRectangleProfileDef.Ifc4x3 {

    IfcNonNegativeLengthMeasure.Ifc4x3 getInnerFilletRadius();

    void setInnerFilletRadius(IfcNonNegativeLengthMeasure innerFilletRadius);

    IfcNonNegativeLengthMeasure.Ifc4x3 getOuterFilletRadius();

    void setOuterFilletRadius(IfcNonNegativeLengthMeasure outerFilletRadius);

    /** 
     * Distance between inner and outer surface of profile
     */
    IfcPositiveLengthMeasure.Ifc4x3 getWallThickness();

    /** 
     * Distance between inner and outer surface of profile
     */
    void setWallThickness(IfcPositiveLengthMeasure wallThickness);

    /**
     * Same structure as the Ifc4 Instance, with all fields, casts and class references switched to
     * Ifc4x3.
     */
    class Instance extends InternalAccessClass implements Ifc4x3 {
      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> changeListeners;
      private int stepLineNumber;

      protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
      protected IfcLabel.Ifc4x3 ProfileName;
      protected IfcAxis2Placement2D.Ifc4x3 Position;
      protected IfcPositiveLengthMeasure.Ifc4x3 XDim;
      protected IfcPositiveLengthMeasure.Ifc4x3 YDim;
      protected IfcPositiveLengthMeasure.Ifc4x3 WallThickness;
      protected IfcNonNegativeLengthMeasure.Ifc4x3 InnerFilletRadius;
      protected IfcNonNegativeLengthMeasure.Ifc4x3 OuterFilletRadius;
      /**
       * Filled through setInverse with the names "HasExternalReference" and "HasProperties".
       * Neither set appears in getStepLine, and clone does not carry either one over.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
      protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

      /** Default constructor */
      public Instance() {
      }

      public Instance(
          IfcProfileTypeEnum ProfileType, 
          IfcLabel ProfileName, 
          IfcAxis2Placement2D Position, 
          IfcPositiveLengthMeasure XDim, 
          IfcPositiveLengthMeasure YDim, 
          IfcPositiveLengthMeasure WallThickness, 
          IfcNonNegativeLengthMeasure InnerFilletRadius, 
          IfcNonNegativeLengthMeasure OuterFilletRadius) {
        // Goes through the setters, so each argument must be an Ifc4x3 object or the cast fails.
        // No listeners exist yet to hear the resulting events.
        setProfileType(ProfileType);
        setProfileName(ProfileName);
        setPosition(Position);
        setXDim(XDim);
        setYDim(YDim);
        setWallThickness(WallThickness);
        setInnerFilletRadius(InnerFilletRadius);
        setOuterFilletRadius(OuterFilletRadius);
      }

      /** Clone constructor, constructs a shallow copy */
      public Instance(IfcRectangleHollowProfileDef.Ifc4x3 original) {
        // Shallow copy by reference without change events. The inverse sets, listeners and line
        // number are left at their defaults.
        this.ProfileType = ((IfcProfileDef.Ifc4x3)original).getProfileType();
        this.ProfileName = ((IfcProfileDef.Ifc4x3)original).getProfileName();
        this.Position = ((IfcParameterizedProfileDef.Ifc4x3)original).getPosition();
        this.XDim = ((IfcRectangleProfileDef.Ifc4x3)original).getXDim();
        this.YDim = ((IfcRectangleProfileDef.Ifc4x3)original).getYDim();
        this.WallThickness = original.getWallThickness();
        this.InnerFilletRadius = original.getInnerFilletRadius();
        this.OuterFilletRadius = original.getOuterFilletRadius();
      }

      public void setParameters(
          IfcProfileTypeEnum.Ifc4x3 ProfileType, 
          IfcLabel.Ifc4x3 ProfileName, 
          IfcAxis2Placement2D.Ifc4x3 Position, 
          IfcPositiveLengthMeasure.Ifc4x3 XDim, 
          IfcPositiveLengthMeasure.Ifc4x3 YDim, 
          IfcPositiveLengthMeasure.Ifc4x3 WallThickness, 
          IfcNonNegativeLengthMeasure.Ifc4x3 InnerFilletRadius, 
          IfcNonNegativeLengthMeasure.Ifc4x3 OuterFilletRadius) {
        // No casts and no change events, unlike the eight-argument constructor.
        this.ProfileType = ProfileType;
        this.ProfileName = ProfileName;
        this.Position = Position;
        this.XDim = XDim;
        this.YDim = YDim;
        this.WallThickness = WallThickness;
        this.InnerFilletRadius = InnerFilletRadius;
        this.OuterFilletRadius = OuterFilletRadius;
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Slot order 0..7 must stay in step with getAttributeTypeNames, getAttributeClasses and
        // getStepLine. A short list or an element from another version throws part-way through.
        this.ProfileType = (IfcProfileTypeEnum.Ifc4x3)attributes.get(0);
        this.ProfileName = (IfcLabel.Ifc4x3)attributes.get(1);
        this.Position = (IfcAxis2Placement2D.Ifc4x3)attributes.get(2);
        this.XDim = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(3);
        this.YDim = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(4);
        this.WallThickness = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(5);
        this.InnerFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)attributes.get(6);
        this.OuterFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)attributes.get(7);
      }

      @Override
      final void clearAttributes() {
        // Everything is reset, including the listeners and both inverse sets.
        this.changeListeners = null;
        this.attributeList = null;

        this.ProfileType = null;
        this.ProfileName = null;
        this.Position = null;
        this.XDim = null;
        this.YDim = null;
        this.WallThickness = null;
        this.InnerFilletRadius = null;
        this.OuterFilletRadius = null;
        this.HasExternalReference_Inverse = null;
        this.HasProperties_Inverse = null;
      }

      @Override
      @SuppressWarnings("unchecked")
      final void setInverse(String name, Object newValue) {
        // The cast only checks for SET; the element types are not verified here.
        if(name.equals("HasExternalReference")) {
          this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)newValue;
          return;
        }
        if(name.equals("HasProperties")) {
          this.HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>)newValue;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final Object getInverse(String name) {
        // Hands out the stored set itself, while the public accessors return a new SET.
        if(name.equals("HasExternalReference")) {
          return this.HasExternalReference_Inverse;
        }
        if(name.equals("HasProperties")) {
          return this.HasProperties_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse(String name) {
        // Lets a caller probe for the two supported names without triggering the RuntimeException
        // of the other two methods.
        if(name.equals("HasExternalReference")) {
          return true;
        }
        if(name.equals("HasProperties")) {
          return true;
        }
        return false;
      }

      @Override
      final String[] getAttributeTypeNames() {
        return new String[]{
          "IfcProfileTypeEnum", 
          "IfcLabel", 
          "IfcAxis2Placement2D", 
          "IfcPositiveLengthMeasure", 
          "IfcPositiveLengthMeasure", 
          "IfcPositiveLengthMeasure", 
          "IfcNonNegativeLengthMeasure", 
          "IfcNonNegativeLengthMeasure"
        };
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // Index-aligned with the type names. Slot 2 again names the concrete Position Instance
        // class.
        return new Class<?>[]{
          IfcProfileTypeEnum.Ifc4x3.class, 
          IfcLabel.Ifc4x3.class, 
          IfcAxis2Placement2D.Ifc4x3.Instance.class, 
          IfcPositiveLengthMeasure.Ifc4x3.class, 
          IfcPositiveLengthMeasure.Ifc4x3.class, 
          IfcPositiveLengthMeasure.Ifc4x3.class, 
          IfcNonNegativeLengthMeasure.Ifc4x3.class, 
          IfcNonNegativeLengthMeasure.Ifc4x3.class
        };
      }

      @Override
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int newNumber) {
        this.stepLineNumber = newNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }

      @Override
      public String getStepLine() {
        // Same layout as the other versions, and the same $ placeholder for null attributes.
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCRECTANGLEHOLLOWPROFILEDEF(");
        if(this.ProfileType != null) {
          line = line.concat(((RootInterface)this.ProfileType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.ProfileName != null) {
          line = line.concat(((RootInterface)this.ProfileName).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.Position != null) {
          line = line.concat(((RootInterface)this.Position).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.XDim != null) {
          line = line.concat(((RootInterface)this.XDim).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.YDim != null) {
          line = line.concat(((RootInterface)this.YDim).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.WallThickness != null) {
          line = line.concat(((RootInterface)this.WallThickness).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.InnerFilletRadius != null) {
          line = line.concat(((RootInterface)this.InnerFilletRadius).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if(this.OuterFilletRadius != null) {
          // The final attribute is written without a trailing comma before the closing ");".
          line = line.concat(((RootInterface)this.OuterFilletRadius).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributeList;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> list) {
        this.attributeList = list;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if(this.changeListeners == null) {
          // Created on first use, with room for a single listener.
          this.changeListeners = new HashSet<>(1, 1.0f);
        }
        this.changeListeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if(this.changeListeners != null) {
          this.changeListeners.remove(listener);
          // An empty set is turned back into null, so fireChangeEvent skips all work.
          if(this.changeListeners.isEmpty()) this.changeListeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }

      protected void fireChangeEvent() {
        if(this.changeListeners != null) {
          // The copy protects the loop against listeners that register or unregister during
          // notification.
          Set<ObjectChangeListener> changeListenersBackup = new HashSet<>(this.changeListeners);

          Iterator<ObjectChangeListener> listenerIterator = changeListenersBackup.iterator();
          while(listenerIterator.hasNext()) {
            ObjectChangeListener listener = listenerIterator.next();
            // Each listener receives this instance. An exception stops notification of the rest
            // and propagates to the setter's caller.
            listener.ifcModelObjectChange(this);
          }

        }
      }

      @Override
      public Object clone() {
        // Builds a separate instance whose attributes are each attribute's own clone(), without
        // inverses, listeners or a line number.
        IfcRectangleHollowProfileDef.Ifc4x3 clone = new IfcRectangleHollowProfileDef.Ifc4x3.Instance();
        if(this.ProfileType != null) {
          clone.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
        }
        if(this.ProfileName != null) {
          clone.setProfileName((IfcLabel)this.ProfileName.clone());
        }
        if(this.Position != null) {
          clone.setPosition((IfcAxis2Placement2D)this.Position.clone());
        }
        if(this.XDim != null) {
          clone.setXDim((IfcPositiveLengthMeasure)this.XDim.clone());
        }
        if(this.YDim != null) {
          clone.setYDim((IfcPositiveLengthMeasure)this.YDim.clone());
        }
        if(this.WallThickness != null) {
          clone.setWallThickness((IfcPositiveLengthMeasure)this.WallThickness.clone());
        }
        if(this.InnerFilletRadius != null) {
          clone.setInnerFilletRadius((IfcNonNegativeLengthMeasure)this.InnerFilletRadius.clone());
        }
        if(this.OuterFilletRadius != null) {
          clone.setOuterFilletRadius((IfcNonNegativeLengthMeasure)this.OuterFilletRadius.clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        // Shows the line number, or "#0" before numbering.
        return "IfcRectangleHollowProfileDef(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcRectangleHollowProfileDef";
      }

      public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
        return this.ProfileType;
      }

      public void setProfileType(IfcProfileTypeEnum ProfileType) {
        // Casts to the Ifc4x3 type and fires a change event, even when the value is unchanged or
        // null.
        this.ProfileType = (IfcProfileTypeEnum.Ifc4x3)ProfileType;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getProfileName() {
        return this.ProfileName;
      }

      public void setProfileName(IfcLabel ProfileName) {
        this.ProfileName = (IfcLabel.Ifc4x3)ProfileName;
        fireChangeEvent();
      }

      public IfcAxis2Placement2D.Ifc4x3 getPosition() {
        return this.Position;
      }

      public void setPosition(IfcAxis2Placement2D Position) {
        this.Position = (IfcAxis2Placement2D.Ifc4x3)Position;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4x3 getXDim() {
        return this.XDim;
      }

      public void setXDim(IfcPositiveLengthMeasure XDim) {
        this.XDim = (IfcPositiveLengthMeasure.Ifc4x3)XDim;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4x3 getYDim() {
        return this.YDim;
      }

      public void setYDim(IfcPositiveLengthMeasure YDim) {
        this.YDim = (IfcPositiveLengthMeasure.Ifc4x3)YDim;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4x3 getWallThickness() {
        return this.WallThickness;
      }

      public void setWallThickness(IfcPositiveLengthMeasure WallThickness) {
        // WallThickness is the attribute that checkAttributes demands in this version too.
        this.WallThickness = (IfcPositiveLengthMeasure.Ifc4x3)WallThickness;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4x3 getInnerFilletRadius() {
        return this.InnerFilletRadius;
      }

      public void setInnerFilletRadius(IfcNonNegativeLengthMeasure InnerFilletRadius) {
        // Any IfcNonNegativeLengthMeasure is accepted at compile time, but only an Ifc4x3 instance
        // passes the cast.
        this.InnerFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)InnerFilletRadius;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4x3 getOuterFilletRadius() {
        return this.OuterFilletRadius;
      }

      public void setOuterFilletRadius(IfcNonNegativeLengthMeasure OuterFilletRadius) {
        this.OuterFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)OuterFilletRadius;
        fireChangeEvent();
      }

      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
        // Null unless setInverse supplied the set; otherwise returns a new SET built from the
        // stored one.
        if(this.HasExternalReference_Inverse != null) {
          return new SET<>(this.HasExternalReference_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
        // Behaves like getHasExternalReference_Inverse for the HasProperties set.
        if(this.HasProperties_Inverse != null) {
          return new SET<>(this.HasProperties_Inverse);
        } else {
          return null;
        }
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // As in the other versions, the report lists only WallThickness and whether it is
        // non-null.
        report.addDemandedAttribute("WallThickness", this.WallThickness != null);
        return report;
      }
    }
  }
}
