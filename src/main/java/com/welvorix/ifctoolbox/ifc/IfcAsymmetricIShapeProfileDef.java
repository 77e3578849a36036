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
 * EXPRESS data type: Entity IfcAsymmetricIShapeProfileDef
 *
 */
public interface IfcAsymmetricIShapeProfileDef extends ClassInterface, CloneableObject
{

//
// Methods for attribute: OverallDepth
//

  /**
   * Get method for attribute: OverallDepth
	 *
   * @return Value, or null if not defined.
   */
  public IfcPositiveLengthMeasure getOverallDepth();

  /**
   * Set method for attribute: OverallDepth
	 *
   * @param value the new value.
   */
  public void setOverallDepth(IfcPositiveLengthMeasure value);

//
// Methods for attribute: Position
//

  /**
   * Get method for attribute: Position
	 *
   * @return Value, or null if not defined.
   */
  public IfcAxis2Placement2D getPosition();

  /**
   * Set method for attribute: Position
	 *
   * @param value the new value.
   */
  public void setPosition(IfcAxis2Placement2D value);

//
// Methods for attribute: ProfileName
//

  /**
   * Get method for attribute: ProfileName
	 *
   * @return Value, or null if not defined.
   */
  public IfcLabel getProfileName();

  /**
   * Set method for attribute: ProfileName
	 *
   * @param value the new value.
   */
  public void setProfileName(IfcLabel value);

//
// Methods for attribute: ProfileType
//

  /**
   * Get method for attribute: ProfileType
	 *
   * @return Value, or null if not defined.
   */
  public IfcProfileTypeEnum getProfileType();

  /**
   * Set method for attribute: ProfileType
	 *
   * @param value the new value.
   */
  public void setProfileType(IfcProfileTypeEnum value);

//
// Methods for attribute: TopFlangeThickness
//

  /**
   * Get method for attribute: TopFlangeThickness
	 *
   * @return Value, or null if not defined.
   */
  public IfcPositiveLengthMeasure getTopFlangeThickness();

  /**
   * Set method for attribute: TopFlangeThickness
	 *
   * @param value the new value.
   */
  public void setTopFlangeThickness(IfcPositiveLengthMeasure value);

//
// Methods for attribute: TopFlangeWidth
//

  /**
   * Get method for attribute: TopFlangeWidth
	 *
   * @return Value, or null if not defined.
   */
  public IfcPositiveLengthMeasure getTopFlangeWidth();

  /**
   * Set method for attribute: TopFlangeWidth
	 *
   * @param value the new value.
   */
  public void setTopFlangeWidth(IfcPositiveLengthMeasure value);

//
// Methods for attribute: WebThickness
//

  /**
   * Get method for attribute: WebThickness
	 *
   * @return Value, or null if not defined.
   */
  public IfcPositiveLengthMeasure getWebThickness();

  /**
   * Set method for attribute: WebThickness
	 *
   * @param value the new value.
   */
  public void setWebThickness(IfcPositiveLengthMeasure value);

  /**
   * EXPRESS data type: Schema IFC2X3, Entity IfcAsymmetricIShapeProfileDef
   *
   */
  public static interface Ifc2x3 extends IfcIShapeProfileDef.Ifc2x3, IfcAsymmetricIShapeProfileDef, ClassInterface_Ifc2x3
  {

  //
  // Methods for attribute: CentreOfGravityInY
  //

    /**
     * Get method for attribute: CentreOfGravityInY
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc2x3 getCentreOfGravityInY();

    /**
     * Set method for attribute: CentreOfGravityInY
  	 *
     * @param value the new value.
     */
    public void setCentreOfGravityInY(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: TopFlangeFilletRadius
  //

    /**
     * Get method for attribute: TopFlangeFilletRadius
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc2x3 getTopFlangeFilletRadius();

    /**
     * Set method for attribute: TopFlangeFilletRadius
  	 *
     * @param value the new value.
     */
    public void setTopFlangeFilletRadius(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: TopFlangeThickness
  //

    /**
     * Get method for attribute: TopFlangeThickness
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc2x3 getTopFlangeThickness();

    /**
     * Set method for attribute: TopFlangeThickness
  	 *
     * @param value the new value.
     */
    public void setTopFlangeThickness(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: TopFlangeWidth
  //

    /**
     * Get method for attribute: TopFlangeWidth
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc2x3 getTopFlangeWidth();

    /**
     * Set method for attribute: TopFlangeWidth
  	 *
     * @param value the new value.
     */
    public void setTopFlangeWidth(IfcPositiveLengthMeasure value);

    /**
     * SPF instance data for EXPRESS data type: Schema IFC2X3, Entity IfcAsymmetricIShapeProfileDef
     *
     */
    public static class Instance extends InternalAccessClass implements IfcAsymmetricIShapeProfileDef.Ifc2x3
    {
      protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
      protected IfcLabel.Ifc2x3 ProfileName;
      protected IfcAxis2Placement2D.Ifc2x3 Position;
      protected IfcPositiveLengthMeasure.Ifc2x3 OverallWidth;
      protected IfcPositiveLengthMeasure.Ifc2x3 OverallDepth;
      protected IfcPositiveLengthMeasure.Ifc2x3 WebThickness;
      protected IfcPositiveLengthMeasure.Ifc2x3 FlangeThickness;
      protected IfcPositiveLengthMeasure.Ifc2x3 FilletRadius;
      protected IfcPositiveLengthMeasure.Ifc2x3 TopFlangeWidth;
      protected IfcPositiveLengthMeasure.Ifc2x3 TopFlangeThickness;
      protected IfcPositiveLengthMeasure.Ifc2x3 TopFlangeFilletRadius;
      protected IfcPositiveLengthMeasure.Ifc2x3 CentreOfGravityInY;

      public Instance()
      {
      }

      /**
       * Goes through the setters, so each argument is cast to its Ifc2x3 type, and a value from
       * another schema throws ClassCastException. Each setter fires a change event, but no
       * listener can be registered yet at this point.
       */
      public Instance(IfcProfileTypeEnum profiletype, IfcLabel profilename, IfcAxis2Placement2D position, IfcPositiveLengthMeasure overallwidth, IfcPositiveLengthMeasure overalldepth, IfcPositiveLengthMeasure webthickness, IfcPositiveLengthMeasure flangethickness, IfcPositiveLengthMeasure filletradius, IfcPositiveLengthMeasure topflangewidth, IfcPositiveLengthMeasure topflangethickness, IfcPositiveLengthMeasure topflangefilletradius, IfcPositiveLengthMeasure centreofgravityiny)
      {
        setProfileType(profiletype);
        setProfileName(profilename);
        setPosition(position);
        setOverallWidth(overallwidth);
        setOverallDepth(overalldepth);
        setWebThickness(webthickness);
        setFlangeThickness(flangethickness);
        setFilletRadius(filletradius);
        setTopFlangeWidth(topflangewidth);
        setTopFlangeThickness(topflangethickness);
        setTopFlangeFilletRadius(topflangefilletradius);
        setCentreOfGravityInY(centreofgravityiny);
      }

      /**
       * Copies references, not values, so both instances share the same attribute objects.
       * Listeners, the line number and the attribute list are not copied, and no change event is
       * fired.
       */
      public Instance(IfcAsymmetricIShapeProfileDef.Ifc2x3 source)
      {
        ProfileType = source.getProfileType();
        ProfileName = source.getProfileName();
        Position = source.getPosition();
        OverallWidth = source.getOverallWidth();
        OverallDepth = source.getOverallDepth();
        WebThickness = source.getWebThickness();
        FlangeThickness = source.getFlangeThickness();
        FilletRadius = source.getFilletRadius();
        TopFlangeWidth = source.getTopFlangeWidth();
        TopFlangeThickness = source.getTopFlangeThickness();
        TopFlangeFilletRadius = source.getTopFlangeFilletRadius();
        CentreOfGravityInY = source.getCentreOfGravityInY();
      }

      /**
       * Assigns fields directly and fires no change event, unlike the setters. Listeners are
       * therefore not told about these changes.
       */
      public void setParameters(IfcProfileTypeEnum.Ifc2x3 profiletype, IfcLabel.Ifc2x3 profilename, IfcAxis2Placement2D.Ifc2x3 position, IfcPositiveLengthMeasure.Ifc2x3 overallwidth, IfcPositiveLengthMeasure.Ifc2x3 overalldepth, IfcPositiveLengthMeasure.Ifc2x3 webthickness, IfcPositiveLengthMeasure.Ifc2x3 flangethickness, IfcPositiveLengthMeasure.Ifc2x3 filletradius, IfcPositiveLengthMeasure.Ifc2x3 topflangewidth, IfcPositiveLengthMeasure.Ifc2x3 topflangethickness, IfcPositiveLengthMeasure.Ifc2x3 topflangefilletradius, IfcPositiveLengthMeasure.Ifc2x3 centreofgravityiny)
      {
        ProfileType = profiletype;
        ProfileName = profilename;
        Position = position;
        OverallWidth = overallwidth;
        OverallDepth = overalldepth;
        WebThickness = webthickness;
        FlangeThickness = flangethickness;
        FilletRadius = filletradius;
        TopFlangeWidth = topflangewidth;
        TopFlangeThickness = topflangethickness;
        TopFlangeFilletRadius = topflangefilletradius;
        CentreOfGravityInY = centreofgravityiny;
      }

      /**
       * Index i of the list must hold attribute i in the order of getAttributeTypeNames() and
       * getStepLine, from ProfileType at 0 to CentreOfGravityInY at 11. A list shorter than 12
       * throws IndexOutOfBoundsException, and an element of another schema's type throws
       * ClassCastException. Null elements are kept as null. No change event is fired here.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        ProfileType = (IfcProfileTypeEnum.Ifc2x3)attributes.get(0);
        ProfileName = (IfcLabel.Ifc2x3)attributes.get(1);
        Position = (IfcAxis2Placement2D.Ifc2x3)attributes.get(2);
        OverallWidth = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(3);
        OverallDepth = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(4);
        WebThickness = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(5);
        FlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(6);
        FilletRadius = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(7);
        TopFlangeWidth = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(8);
        TopFlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(9);
        TopFlangeFilletRadius = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(10);
        CentreOfGravityInY = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(11);
      }

      /**
       * Drops listeners, the raw attribute list and every attribute, so the instance no longer
       * refers to anything. The line number is kept.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        ProfileType = null;
        ProfileName = null;
        Position = null;
        OverallWidth = null;
        OverallDepth = null;
        WebThickness = null;
        FlangeThickness = null;
        FilletRadius = null;
        TopFlangeWidth = null;
        TopFlangeThickness = null;
        TopFlangeFilletRadius = null;
        CentreOfGravityInY = null;
      }

      /**
       * This entity in this schema has no inverse attributes, so every name throws. hasInverse
       * always returns false to match.
       */
      final void setInverse(String inverseAttrName, Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      /**
       * No inverse attributes exist here, so any lookup throws rather than returning null.
       */
      final Object getInverse(String inverseAttrName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      final boolean hasInverse(String inverseAttrName)
      {
        return false;
      }

      /**
       * Position i names the type of attribute i, and the order must match loadAttributes(ArrayList) and
       * getStepLine.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] {
          "IfcProfileTypeEnum",
          "IfcLabel",
          "IfcAxis2Placement2D",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure"
        };
      }

      /**
       * Position i matches attribute i. Position refers to the Instance class because it is an
       * entity; the other attributes refer to their value types.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] {
          IfcProfileTypeEnum.Ifc2x3.class,
          IfcLabel.Ifc2x3.class,
          IfcAxis2Placement2D.Ifc2x3.Instance.class,
          IfcPositiveLengthMeasure.Ifc2x3.class,
          IfcPositiveLengthMeasure.Ifc2x3.class,
          IfcPositiveLengthMeasure.Ifc2x3.class,
          IfcPositiveLengthMeasure.Ifc2x3.class,
          IfcPositiveLengthMeasure.Ifc2x3.class,
          IfcPositiveLengthMeasure.Ifc2x3.class,
          IfcPositiveLengthMeasure.Ifc2x3.class,
          IfcPositiveLengthMeasure.Ifc2x3.class,
          IfcPositiveLengthMeasure.Ifc2x3.class
        };
      }

    //
    // Common methods
    //

      public String getStepLine()
      {
        // Builds one instance line with the twelve attributes in declared order. An unset
        // attribute is written as "$". For example, line number 7 with only ProfileName set gives
        // "#7= IFCASYMMETRICISHAPEPROFILEDEF($,<name>,$,$,$,$,$,$,$,$,$,$);". Changing the order
        // here means changing loadAttributes(ArrayList) and both type arrays too.
        String line = new String("#" + stepLineNumber + "= ");
        line += "IFCASYMMETRICISHAPEPROFILEDEF(";
        if (ProfileType != null)
          line += ((RootInterface)ProfileType).getStepParameter(false) + ",";
        else
          line += "$,";
        if (ProfileName != null)
          line += ((RootInterface)ProfileName).getStepParameter(false) + ",";
        else
          line += "$,";
        // Position is an entity, so its parameter is a reference of the form "#n", not inline
        // data.
        if (Position != null)
          line += ((RootInterface)Position).getStepParameter(false) + ",";
        else
          line += "$,";
        if (OverallWidth != null)
          line += ((RootInterface)OverallWidth).getStepParameter(false) + ",";
        else
          line += "$,";
        if (OverallDepth != null)
          line += ((RootInterface)OverallDepth).getStepParameter(false) + ",";
        else
          line += "$,";
        if (WebThickness != null)
          line += ((RootInterface)WebThickness).getStepParameter(false) + ",";
        else
          line += "$,";
        if (FlangeThickness != null)
          line += ((RootInterface)FlangeThickness).getStepParameter(false) + ",";
        else
          line += "$,";
        if (FilletRadius != null)
          line += ((RootInterface)FilletRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeWidth != null)
          line += ((RootInterface)TopFlangeWidth).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeThickness != null)
          line += ((RootInterface)TopFlangeThickness).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeFilletRadius != null)
          line += ((RootInterface)TopFlangeFilletRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        // As the last attribute, this one gets no trailing comma.
        if (CentreOfGravityInY != null)
          line += ((RootInterface)CentreOfGravityInY).getStepParameter(false);
        else
          line += "$";
        line += ");";
        return line;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Other lines refer to this instance by its number only, so the flag is ignored. For
       * example, number 12 gives "#12".
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      private int stepLineNumber;

      /**
       * Holds the raw parsed attribute list that was given by setAttributes(ArrayList). It is returned
       * without copying.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      private ArrayList<CloneableObject> attributes;

      /**
       * The set is created only on the first add, with capacity 1 and load factor 1, so that
       * instances without listeners hold no set. Adding the same listener twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener ocl)
      {
        if (this.listeners == null)
          this.listeners = new HashSet<ObjectChangeListener>(1, 1);
        this.listeners.add(ocl);
      }

      /**
       * The set goes back to null once it is empty, so fireChangeEvent can test for null alone.
       * Removing a listener that was never added does nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener ocl)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(ocl);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }

      /**
       * The loop runs over a copy of the HashSet, so a listener may add or remove listeners during
       * the callback. Order of calls follows the hash order.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          for (Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator(); it.hasNext();)
          {
            ObjectChangeListener ocl = it.next();
            ocl.ifcModelObjectChange(this);
          }
        }
      }

      private HashSet<ObjectChangeListener> listeners;

      /**
       * Each set attribute is cloned through its own clone. The copy gets the line number 0 and no
       * listeners. Null attributes are skipped, so they stay null.
       */
      public Object clone()
      {
        IfcAsymmetricIShapeProfileDef.Ifc2x3 clone = new IfcAsymmetricIShapeProfileDef.Ifc2x3.Instance();
        if (ProfileType != null)
          clone.setProfileType((IfcProfileTypeEnum.Ifc2x3)ProfileType.clone());
        if (ProfileName != null)
          clone.setProfileName((IfcLabel.Ifc2x3)ProfileName.clone());
        if (Position != null)
          clone.setPosition((IfcAxis2Placement2D.Ifc2x3)Position.clone());
        if (OverallWidth != null)
          clone.setOverallWidth((IfcPositiveLengthMeasure.Ifc2x3)OverallWidth.clone());
        if (OverallDepth != null)
          clone.setOverallDepth((IfcPositiveLengthMeasure.Ifc2x3)OverallDepth.clone());
        if (WebThickness != null)
          clone.setWebThickness((IfcPositiveLengthMeasure.Ifc2x3)WebThickness.clone());
        if (FlangeThickness != null)
          clone.setFlangeThickness((IfcPositiveLengthMeasure.Ifc2x3)FlangeThickness.clone());
        if (FilletRadius != null)
          clone.setFilletRadius((IfcPositiveLengthMeasure.Ifc2x3)FilletRadius.clone());
        if (TopFlangeWidth != null)
          clone.setTopFlangeWidth((IfcPositiveLengthMeasure.Ifc2x3)TopFlangeWidth.clone());
        if (TopFlangeThickness != null)
          clone.setTopFlangeThickness((IfcPositiveLengthMeasure.Ifc2x3)TopFlangeThickness.clone());
        if (TopFlangeFilletRadius != null)
          clone.setTopFlangeFilletRadius((IfcPositiveLengthMeasure.Ifc2x3)TopFlangeFilletRadius.clone());
        if (CentreOfGravityInY != null)
          clone.setCentreOfGravityInY((IfcPositiveLengthMeasure.Ifc2x3)CentreOfGravityInY.clone());
        return clone;
      }

      public String toString()
      {
        return "IfcAsymmetricIShapeProfileDef(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcAsymmetricIShapeProfileDef";
      }

    //
    // Get- and set-methods for attributes
    //

      public IfcProfileTypeEnum.Ifc2x3 getProfileType()
      {
        return ProfileType;
      }

      /**
       * The cast rejects a value from another schema with ClassCastException. Null is accepted and
       * clears the attribute. Every call fires a change event, even when the value is unchanged.
       */
      public void setProfileType(IfcProfileTypeEnum value)
      {
        ProfileType = (IfcProfileTypeEnum.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getProfileName()
      {
        return ProfileName;
      }

      public void setProfileName(IfcLabel value)
      {
        ProfileName = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcAxis2Placement2D.Ifc2x3 getPosition()
      {
        return Position;
      }

      public void setPosition(IfcAxis2Placement2D value)
      {
        Position = (IfcAxis2Placement2D.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getOverallWidth()
      {
        return OverallWidth;
      }

      public void setOverallWidth(IfcPositiveLengthMeasure value)
      {
        OverallWidth = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getOverallDepth()
      {
        return OverallDepth;
      }

      public void setOverallDepth(IfcPositiveLengthMeasure value)
      {
        OverallDepth = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getWebThickness()
      {
        return WebThickness;
      }

      public void setWebThickness(IfcPositiveLengthMeasure value)
      {
        WebThickness = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getFlangeThickness()
      {
        return FlangeThickness;
      }

      public void setFlangeThickness(IfcPositiveLengthMeasure value)
      {
        FlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getFilletRadius()
      {
        return FilletRadius;
      }

      public void setFilletRadius(IfcPositiveLengthMeasure value)
      {
        FilletRadius = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getTopFlangeWidth()
      {
        return TopFlangeWidth;
      }

      public void setTopFlangeWidth(IfcPositiveLengthMeasure value)
      {
        TopFlangeWidth = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getTopFlangeThickness()
      {
        return TopFlangeThickness;
      }

      public void setTopFlangeThickness(IfcPositiveLengthMeasure value)
      {
        TopFlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getTopFlangeFilletRadius()
      {
        return TopFlangeFilletRadius;
      }

      public void setTopFlangeFilletRadius(IfcPositiveLengthMeasure value)
      {
        TopFlangeFilletRadius = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc2x3 getCentreOfGravityInY()
      {
        return CentreOfGravityInY;
      }

      public void setCentreOfGravityInY(IfcPositiveLengthMeasure value)
      {
        CentreOfGravityInY = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }

    //
    // SPF check methods
    //

      final AttributeCheckReport checkAttributes()
      {
        // Only TopFlangeWidth is reported as demanded here.
        AttributeCheckReport res = new AttributeCheckReport();
        res.addDemandedAttribute("TopFlangeWidth", TopFlangeWidth != null);
        return res;
      }
    }
    // End of inner class.
  }
  // End of generated inner class.

  /**
   * EXPRESS data type: Schema IFC4, Entity IfcAsymmetricIShapeProfileDef
   *
   */
  public static interface Ifc4 extends IfcParameterizedProfileDef.Ifc4, IfcAsymmetricIShapeProfileDef, ClassInterface_Ifc4
  {

  //
  // Methods for attribute: BottomFlangeEdgeRadius
  //

    /**
     * Get method for attribute: BottomFlangeEdgeRadius
  	 *
     * @return Value, or null if not defined.
     */
    public IfcNonNegativeLengthMeasure.Ifc4 getBottomFlangeEdgeRadius();

    /**
     * Set method for attribute: BottomFlangeEdgeRadius
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeEdgeRadius(IfcNonNegativeLengthMeasure value);

  //
  // Methods for attribute: BottomFlangeFilletRadius
  //

    /**
     * Get method for attribute: BottomFlangeFilletRadius
  	 *
     * @return Value, or null if not defined.
     */
    public IfcNonNegativeLengthMeasure.Ifc4 getBottomFlangeFilletRadius();

    /**
     * Set method for attribute: BottomFlangeFilletRadius
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeFilletRadius(IfcNonNegativeLengthMeasure value);

  //
  // Methods for attribute: BottomFlangeSlope
  //

    /**
     * Get method for attribute: BottomFlangeSlope
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPlaneAngleMeasure.Ifc4 getBottomFlangeSlope();

    /**
     * Set method for attribute: BottomFlangeSlope
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeSlope(IfcPlaneAngleMeasure value);

  //
  // Methods for attribute: BottomFlangeThickness
  //

    /**
     * Get method for attribute: BottomFlangeThickness
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4 getBottomFlangeThickness();

    /**
     * Set method for attribute: BottomFlangeThickness
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeThickness(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: BottomFlangeWidth
  //

    /**
     * Get method for attribute: BottomFlangeWidth
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4 getBottomFlangeWidth();

    /**
     * Set method for attribute: BottomFlangeWidth
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeWidth(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: OverallDepth
  //

    /**
     * Get method for attribute: OverallDepth
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4 getOverallDepth();

    /**
     * Set method for attribute: OverallDepth
  	 *
     * @param value the new value.
     */
    public void setOverallDepth(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: TopFlangeEdgeRadius
  //

    /**
     * Get method for attribute: TopFlangeEdgeRadius
  	 *
     * @return Value, or null if not defined.
     */
    public IfcNonNegativeLengthMeasure.Ifc4 getTopFlangeEdgeRadius();

    /**
     * Set method for attribute: TopFlangeEdgeRadius
  	 *
     * @param value the new value.
     */
    public void setTopFlangeEdgeRadius(IfcNonNegativeLengthMeasure value);

  //
  // Methods for attribute: TopFlangeFilletRadius
  //

    /**
     * Get method for attribute: TopFlangeFilletRadius
  	 *
     * @return Value, or null if not defined.
     */
    public IfcNonNegativeLengthMeasure.Ifc4 getTopFlangeFilletRadius();

    /**
     * Set method for attribute: TopFlangeFilletRadius
  	 *
     * @param value the new value.
     */
    public void setTopFlangeFilletRadius(IfcNonNegativeLengthMeasure value);

  //
  // Methods for attribute: TopFlangeSlope
  //

    /**
     * Get method for attribute: TopFlangeSlope
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPlaneAngleMeasure.Ifc4 getTopFlangeSlope();

    /**
     * Set method for attribute: TopFlangeSlope
  	 *
     * @param value the new value.
     */
    public void setTopFlangeSlope(IfcPlaneAngleMeasure value);

  //
  // Methods for attribute: TopFlangeThickness
  //

    /**
     * Get method for attribute: TopFlangeThickness
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4 getTopFlangeThickness();

    /**
     * Set method for attribute: TopFlangeThickness
  	 *
     * @param value the new value.
     */
    public void setTopFlangeThickness(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: TopFlangeWidth
  //

    /**
     * Get method for attribute: TopFlangeWidth
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4 getTopFlangeWidth();

    /**
     * Set method for attribute: TopFlangeWidth
  	 *
     * @param value the new value.
     */
    public void setTopFlangeWidth(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: WebThickness
  //

    /**
     * Get method for attribute: WebThickness
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4 getWebThickness();

    /**
     * Set method for attribute: WebThickness
  	 *
     * @param value the new value.
     */
    public void setWebThickness(IfcPositiveLengthMeasure value);

    /**
     * SPF instance data for EXPRESS data type: Schema IFC4, Entity IfcAsymmetricIShapeProfileDef
     *
     */
    public static class Instance extends InternalAccessClass implements IfcAsymmetricIShapeProfileDef.Ifc4
    {
      protected IfcProfileTypeEnum.Ifc4 ProfileType;
      protected IfcLabel.Ifc4 ProfileName;
      protected IfcAxis2Placement2D.Ifc4 Position;
      protected IfcPositiveLengthMeasure.Ifc4 BottomFlangeWidth;
      protected IfcPositiveLengthMeasure.Ifc4 OverallDepth;
      protected IfcPositiveLengthMeasure.Ifc4 WebThickness;
      protected IfcPositiveLengthMeasure.Ifc4 BottomFlangeThickness;
      protected IfcNonNegativeLengthMeasure.Ifc4 BottomFlangeFilletRadius;
      protected IfcPositiveLengthMeasure.Ifc4 TopFlangeWidth;
      protected IfcPositiveLengthMeasure.Ifc4 TopFlangeThickness;
      protected IfcNonNegativeLengthMeasure.Ifc4 TopFlangeFilletRadius;
      protected IfcNonNegativeLengthMeasure.Ifc4 BottomFlangeEdgeRadius;
      protected IfcPlaneAngleMeasure.Ifc4 BottomFlangeSlope;
      protected IfcNonNegativeLengthMeasure.Ifc4 TopFlangeEdgeRadius;
      protected IfcPlaneAngleMeasure.Ifc4 TopFlangeSlope;
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
      protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

      public Instance()
      {
      }

      /**
       * Goes through the setters, so each argument is cast to its Ifc4 type, and a value from
       * another schema throws ClassCastException. Inverse sets stay null.
       */
      public Instance(IfcProfileTypeEnum profiletype, IfcLabel profilename, IfcAxis2Placement2D position, IfcPositiveLengthMeasure bottomflangewidth, IfcPositiveLengthMeasure overalldepth, IfcPositiveLengthMeasure webthickness, IfcPositiveLengthMeasure bottomflangethickness, IfcNonNegativeLengthMeasure bottomflangefilletradius, IfcPositiveLengthMeasure topflangewidth, IfcPositiveLengthMeasure topflangethickness, IfcNonNegativeLengthMeasure topflangefilletradius, IfcNonNegativeLengthMeasure bottomflangeedgeradius, IfcPlaneAngleMeasure bottomflangeslope, IfcNonNegativeLengthMeasure topflangeedgeradius, IfcPlaneAngleMeasure topflangeslope)
      {
        setProfileType(profiletype);
        setProfileName(profilename);
        setPosition(position);
        setBottomFlangeWidth(bottomflangewidth);
        setOverallDepth(overalldepth);
        setWebThickness(webthickness);
        setBottomFlangeThickness(bottomflangethickness);
        setBottomFlangeFilletRadius(bottomflangefilletradius);
        setTopFlangeWidth(topflangewidth);
        setTopFlangeThickness(topflangethickness);
        setTopFlangeFilletRadius(topflangefilletradius);
        setBottomFlangeEdgeRadius(bottomflangeedgeradius);
        setBottomFlangeSlope(bottomflangeslope);
        setTopFlangeEdgeRadius(topflangeedgeradius);
        setTopFlangeSlope(topflangeslope);
      }

      /**
       * Copies references only, and shares the attribute objects with the source. Inverse sets,
       * listeners and the line number are not copied. No event is fired.
       */
      public Instance(IfcAsymmetricIShapeProfileDef.Ifc4 source)
      {
        ProfileType = source.getProfileType();
        ProfileName = source.getProfileName();
        Position = source.getPosition();
        BottomFlangeWidth = source.getBottomFlangeWidth();
        OverallDepth = source.getOverallDepth();
        WebThickness = source.getWebThickness();
        BottomFlangeThickness = source.getBottomFlangeThickness();
        BottomFlangeFilletRadius = source.getBottomFlangeFilletRadius();
        TopFlangeWidth = source.getTopFlangeWidth();
        TopFlangeThickness = source.getTopFlangeThickness();
        TopFlangeFilletRadius = source.getTopFlangeFilletRadius();
        BottomFlangeEdgeRadius = source.getBottomFlangeEdgeRadius();
        BottomFlangeSlope = source.getBottomFlangeSlope();
        TopFlangeEdgeRadius = source.getTopFlangeEdgeRadius();
        TopFlangeSlope = source.getTopFlangeSlope();
      }

      /**
       * Assigns fields directly and fires no change event. The argument order matches the file
       * order, but it differs from the order in the interface declaration.
       */
      public void setParameters(IfcProfileTypeEnum.Ifc4 profiletype, IfcLabel.Ifc4 profilename, IfcAxis2Placement2D.Ifc4 position, IfcPositiveLengthMeasure.Ifc4 bottomflangewidth, IfcPositiveLengthMeasure.Ifc4 overalldepth, IfcPositiveLengthMeasure.Ifc4 webthickness, IfcPositiveLengthMeasure.Ifc4 bottomflangethickness, IfcNonNegativeLengthMeasure.Ifc4 bottomflangefilletradius, IfcPositiveLengthMeasure.Ifc4 topflangewidth, IfcPositiveLengthMeasure.Ifc4 topflangethickness, IfcNonNegativeLengthMeasure.Ifc4 topflangefilletradius, IfcNonNegativeLengthMeasure.Ifc4 bottomflangeedgeradius, IfcPlaneAngleMeasure.Ifc4 bottomflangeslope, IfcNonNegativeLengthMeasure.Ifc4 topflangeedgeradius, IfcPlaneAngleMeasure.Ifc4 topflangeslope)
      {
        ProfileType = profiletype;
        ProfileName = profilename;
        Position = position;
        BottomFlangeWidth = bottomflangewidth;
        OverallDepth = overalldepth;
        WebThickness = webthickness;
        BottomFlangeThickness = bottomflangethickness;
        BottomFlangeFilletRadius = bottomflangefilletradius;
        TopFlangeWidth = topflangewidth;
        TopFlangeThickness = topflangethickness;
        TopFlangeFilletRadius = topflangefilletradius;
        BottomFlangeEdgeRadius = bottomflangeedgeradius;
        BottomFlangeSlope = bottomflangeslope;
        TopFlangeEdgeRadius = topflangeedgeradius;
        TopFlangeSlope = topflangeslope;
      }

      /**
       * Index i of the list must hold attribute i in the order of getAttributeTypeNames() and
       * getStepLine, from ProfileType at 0 to TopFlangeSlope at 14. A list shorter than 15 throws
       * IndexOutOfBoundsException, and a wrong element type throws ClassCastException. No change
       * event is fired, and the inverse sets are left untouched.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        ProfileType = (IfcProfileTypeEnum.Ifc4)attributes.get(0);
        ProfileName = (IfcLabel.Ifc4)attributes.get(1);
        Position = (IfcAxis2Placement2D.Ifc4)attributes.get(2);
        BottomFlangeWidth = (IfcPositiveLengthMeasure.Ifc4)attributes.get(3);
        OverallDepth = (IfcPositiveLengthMeasure.Ifc4)attributes.get(4);
        WebThickness = (IfcPositiveLengthMeasure.Ifc4)attributes.get(5);
        BottomFlangeThickness = (IfcPositiveLengthMeasure.Ifc4)attributes.get(6);
        BottomFlangeFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4)attributes.get(7);
        TopFlangeWidth = (IfcPositiveLengthMeasure.Ifc4)attributes.get(8);
        TopFlangeThickness = (IfcPositiveLengthMeasure.Ifc4)attributes.get(9);
        TopFlangeFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4)attributes.get(10);
        BottomFlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4)attributes.get(11);
        BottomFlangeSlope = (IfcPlaneAngleMeasure.Ifc4)attributes.get(12);
        TopFlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4)attributes.get(13);
        TopFlangeSlope = (IfcPlaneAngleMeasure.Ifc4)attributes.get(14);
      }

      /**
       * Drops listeners, the raw attribute list, every attribute and both inverse sets. The line
       * number is kept.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        ProfileType = null;
        ProfileName = null;
        Position = null;
        BottomFlangeWidth = null;
        OverallDepth = null;
        WebThickness = null;
        BottomFlangeThickness = null;
        BottomFlangeFilletRadius = null;
        TopFlangeWidth = null;
        TopFlangeThickness = null;
        TopFlangeFilletRadius = null;
        BottomFlangeEdgeRadius = null;
        BottomFlangeSlope = null;
        TopFlangeEdgeRadius = null;
        TopFlangeSlope = null;
        HasExternalReference_Inverse = null;
        HasProperties_Inverse = null;
      }

      /**
       * Only two inverse names are accepted: "HasExternalReference" and "HasProperties". Any other
       * name throws a RuntimeException, so a caller must check with hasInverse(String) first. The cast to
       * SET is unchecked, which means a value of the wrong element type only fails later, when the
       * set is read.
       */
      final void setInverse(String inverseAttrName, Object value)
      {
        if (inverseAttrName.equals("HasExternalReference"))
        {
          HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
          return;
        }
        if (inverseAttrName.equals("HasProperties"))
        {
          HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>)value;
          return;
          }
        throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      /**
       * Returns the stored inverse set itself, not a copy, so changes made through it reach this
       * instance. An unknown name throws instead of returning null, which keeps "not set" (null)
       * apart from "no such inverse".
       */
      final Object getInverse(String inverseAttrName)
      {
        if (inverseAttrName.equals("HasExternalReference"))
        {
          return HasExternalReference_Inverse;
        }
        if (inverseAttrName.equals("HasProperties"))
        {
          return HasProperties_Inverse;
          }
        throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      final boolean hasInverse(String inverseAttrName)
      {
        if (inverseAttrName.equals("HasExternalReference"))
          return true;
        if (inverseAttrName.equals("HasProperties"))
          return true;
        return false;
      }

      /**
       * Position i names the type of attribute i (15 entries), in the order of loadAttributes(ArrayList) and
       * getStepLine.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] {
          "IfcProfileTypeEnum",
          "IfcLabel",
          "IfcAxis2Placement2D",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcNonNegativeLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcNonNegativeLengthMeasure",
          "IfcNonNegativeLengthMeasure",
          "IfcPlaneAngleMeasure",
          "IfcNonNegativeLengthMeasure",
          "IfcPlaneAngleMeasure"
        };
      }

      /**
       * Position i matches attribute i. Position refers to the Instance class because it is an
       * entity.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] {
          IfcProfileTypeEnum.Ifc4.class,
          IfcLabel.Ifc4.class,
          IfcAxis2Placement2D.Ifc4.Instance.class,
          IfcPositiveLengthMeasure.Ifc4.class,
          IfcPositiveLengthMeasure.Ifc4.class,
          IfcPositiveLengthMeasure.Ifc4.class,
          IfcPositiveLengthMeasure.Ifc4.class,
          IfcNonNegativeLengthMeasure.Ifc4.class,
          IfcPositiveLengthMeasure.Ifc4.class,
          IfcPositiveLengthMeasure.Ifc4.class,
          IfcNonNegativeLengthMeasure.Ifc4.class,
          IfcNonNegativeLengthMeasure.Ifc4.class,
          IfcPlaneAngleMeasure.Ifc4.class,
          IfcNonNegativeLengthMeasure.Ifc4.class,
          IfcPlaneAngleMeasure.Ifc4.class
        };
      }

    //
    // Common methods
    //

      public String getStepLine()
      {
        // Builds one instance line with the fifteen attributes in declared order, with "$" for
        // each unset one. Inverse sets are never written. The last attribute is followed by ")"
        // and not by a comma, so a new attribute must move the comma rules as well.
        String line = new String("#" + stepLineNumber + "= ");
        line += "IFCASYMMETRICISHAPEPROFILEDEF(";
        if (ProfileType != null)
          line += ((RootInterface)ProfileType).getStepParameter(false) + ",";
        else
          line += "$,";
        if (ProfileName != null)
          line += ((RootInterface)ProfileName).getStepParameter(false) + ",";
        else
          line += "$,";
        if (Position != null)
          line += ((RootInterface)Position).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeWidth != null)
          line += ((RootInterface)BottomFlangeWidth).getStepParameter(false) + ",";
        else
          line += "$,";
        if (OverallDepth != null)
          line += ((RootInterface)OverallDepth).getStepParameter(false) + ",";
        else
          line += "$,";
        if (WebThickness != null)
          line += ((RootInterface)WebThickness).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeThickness != null)
          line += ((RootInterface)BottomFlangeThickness).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeFilletRadius != null)
          line += ((RootInterface)BottomFlangeFilletRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeWidth != null)
          line += ((RootInterface)TopFlangeWidth).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeThickness != null)
          line += ((RootInterface)TopFlangeThickness).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeFilletRadius != null)
          line += ((RootInterface)TopFlangeFilletRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeEdgeRadius != null)
          line += ((RootInterface)BottomFlangeEdgeRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeSlope != null)
          line += ((RootInterface)BottomFlangeSlope).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeEdgeRadius != null)
          line += ((RootInterface)TopFlangeEdgeRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        // As the last attribute, this one gets no trailing comma.
        if (TopFlangeSlope != null)
          line += ((RootInterface)TopFlangeSlope).getStepParameter(false);
        else
          line += "$";
        line += ");";
        return line;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Other lines refer to this instance by its number only, so the flag is ignored.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      private int stepLineNumber;

      /**
       * Holds the raw parsed attribute list. It is returned without copying.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      private ArrayList<CloneableObject> attributes;

      /**
       * The set is created only on the first add, with capacity 1 and load factor 1. Adding the
       * same listener twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener ocl)
      {
        if (this.listeners == null)
          this.listeners = new HashSet<ObjectChangeListener>(1, 1);
        this.listeners.add(ocl);
      }

      /**
       * The set goes back to null once it is empty. Removing a listener that was never added does
       * nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener ocl)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(ocl);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }

      /**
       * The loop runs over a copy, so a listener may change the listener set during the callback.
       * Calls follow the hash order.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          for (Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator(); it.hasNext();)
          {
            ObjectChangeListener ocl = it.next();
            ocl.ifcModelObjectChange(this);
          }
        }
      }

      private HashSet<ObjectChangeListener> listeners;

      /**
       * Each set attribute is cloned. Inverse sets, listeners and the line number are not carried
       * over, so the copy starts with no relationships.
       */
      public Object clone()
      {
        IfcAsymmetricIShapeProfileDef.Ifc4 clone = new IfcAsymmetricIShapeProfileDef.Ifc4.Instance();
        if (ProfileType != null)
          clone.setProfileType((IfcProfileTypeEnum.Ifc4)ProfileType.clone());
        if (ProfileName != null)
          clone.setProfileName((IfcLabel.Ifc4)ProfileName.clone());
        if (Position != null)
          clone.setPosition((IfcAxis2Placement2D.Ifc4)Position.clone());
        if (BottomFlangeWidth != null)
          clone.setBottomFlangeWidth((IfcPositiveLengthMeasure.Ifc4)BottomFlangeWidth.clone());
        if (OverallDepth != null)
          clone.setOverallDepth((IfcPositiveLengthMeasure.Ifc4)OverallDepth.clone());
        if (WebThickness != null)
          clone.setWebThickness((IfcPositiveLengthMeasure.Ifc4)WebThickness.clone());
        if (BottomFlangeThickness != null)
          clone.setBottomFlangeThickness((IfcPositiveLengthMeasure.Ifc4)BottomFlangeThickness.clone());
        if (BottomFlangeFilletRadius != null)
          clone.setBottomFlangeFilletRadius((IfcNonNegativeLengthMeasure.Ifc4)BottomFlangeFilletRadius.clone());
        if (TopFlangeWidth != null)
          clone.setTopFlangeWidth((IfcPositiveLengthMeasure.Ifc4)TopFlangeWidth.clone());
        if (TopFlangeThickness != null)
          clone.setTopFlangeThickness((IfcPositiveLengthMeasure.Ifc4)TopFlangeThickness.clone());
        if (TopFlangeFilletRadius != null)
          clone.setTopFlangeFilletRadius((IfcNonNegativeLengthMeasure.Ifc4)TopFlangeFilletRadius.clone());
        if (BottomFlangeEdgeRadius != null)
          clone.setBottomFlangeEdgeRadius((IfcNonNegativeLengthMeasure.Ifc4)BottomFlangeEdgeRadius.clone());
        if (BottomFlangeSlope != null)
          clone.setBottomFlangeSlope((IfcPlaneAngleMeasure.Ifc4)BottomFlangeSlope.clone());
        if (TopFlangeEdgeRadius != null)
          clone.setTopFlangeEdgeRadius((IfcNonNegativeLengthMeasure.Ifc4)TopFlangeEdgeRadius.clone());
        if (TopFlangeSlope != null)
          clone.setTopFlangeSlope((IfcPlaneAngleMeasure.Ifc4)TopFlangeSlope.clone());
        return clone;
      }

      public String toString()
      {
        return "IfcAsymmetricIShapeProfileDef(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcAsymmetricIShapeProfileDef";
      }

    //
    // Get- and set-methods for attributes
    //

      public IfcProfileTypeEnum.Ifc4 getProfileType()
      {
        return ProfileType;
      }

      /**
       * The cast rejects a value from another schema with ClassCastException. Null clears the
       * attribute. Every call fires a change event.
       */
      public void setProfileType(IfcProfileTypeEnum value)
      {
        ProfileType = (IfcProfileTypeEnum.Ifc4)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getProfileName()
      {
        return ProfileName;
      }

      public void setProfileName(IfcLabel value)
      {
        ProfileName = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }

      public IfcAxis2Placement2D.Ifc4 getPosition()
      {
        return Position;
      }

      public void setPosition(IfcAxis2Placement2D value)
      {
        Position = (IfcAxis2Placement2D.Ifc4)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4 getBottomFlangeWidth()
      {
        return BottomFlangeWidth;
      }

      public void setBottomFlangeWidth(IfcPositiveLengthMeasure value)
      {
        BottomFlangeWidth = (IfcPositiveLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4 getOverallDepth()
      {
        return OverallDepth;
      }

      public void setOverallDepth(IfcPositiveLengthMeasure value)
      {
        OverallDepth = (IfcPositiveLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4 getWebThickness()
      {
        return WebThickness;
      }

      public void setWebThickness(IfcPositiveLengthMeasure value)
      {
        WebThickness = (IfcPositiveLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4 getBottomFlangeThickness()
      {
        return BottomFlangeThickness;
      }

      public void setBottomFlangeThickness(IfcPositiveLengthMeasure value)
      {
        BottomFlangeThickness = (IfcPositiveLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4 getBottomFlangeFilletRadius()
      {
        return BottomFlangeFilletRadius;
      }

      public void setBottomFlangeFilletRadius(IfcNonNegativeLengthMeasure value)
      {
        BottomFlangeFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4 getTopFlangeWidth()
      {
        return TopFlangeWidth;
      }

      public void setTopFlangeWidth(IfcPositiveLengthMeasure value)
      {
        TopFlangeWidth = (IfcPositiveLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4 getTopFlangeThickness()
      {
        return TopFlangeThickness;
      }

      public void setTopFlangeThickness(IfcPositiveLengthMeasure value)
      {
        TopFlangeThickness = (IfcPositiveLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4 getTopFlangeFilletRadius()
      {
        return TopFlangeFilletRadius;
      }

      public void setTopFlangeFilletRadius(IfcNonNegativeLengthMeasure value)
      {
        TopFlangeFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4 getBottomFlangeEdgeRadius()
      {
        return BottomFlangeEdgeRadius;
      }

      public void setBottomFlangeEdgeRadius(IfcNonNegativeLengthMeasure value)
      {
        BottomFlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcPlaneAngleMeasure.Ifc4 getBottomFlangeSlope()
      {
        return BottomFlangeSlope;
      }

      public void setBottomFlangeSlope(IfcPlaneAngleMeasure value)
      {
        BottomFlangeSlope = (IfcPlaneAngleMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4 getTopFlangeEdgeRadius()
      {
        return TopFlangeEdgeRadius;
      }

      public void setTopFlangeEdgeRadius(IfcNonNegativeLengthMeasure value)
      {
        TopFlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4)value;
        fireChangeEvent();
      }

      public IfcPlaneAngleMeasure.Ifc4 getTopFlangeSlope()
      {
        return TopFlangeSlope;
      }

      public void setTopFlangeSlope(IfcPlaneAngleMeasure value)
      {
        TopFlangeSlope = (IfcPlaneAngleMeasure.Ifc4)value;
        fireChangeEvent();
      }

      /**
       * Hands out a new SET built from the stored one, so adding to or removing from the result
       * leaves this instance unchanged. Null means the inverse was never set; it is not replaced
       * by an empty set.
       */
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse()
      {
        if (HasExternalReference_Inverse != null)
          return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReference_Inverse);
        else
          return null;
      }

      /**
       * Hands out a new SET built from the stored one, so adding to or removing from the result
       * leaves this instance unchanged. Null means the inverse was never set.
       */
      public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse()
      {
        if (HasProperties_Inverse != null)
          return new SET<IfcProfileProperties.Ifc4>(HasProperties_Inverse);
        else
          return null;
      }

    //
    // SPF check methods
    //

      final AttributeCheckReport checkAttributes()
      {
        // Reports the five attributes that must be set. All the others may stay null.
        AttributeCheckReport res = new AttributeCheckReport();
        res.addDemandedAttribute("BottomFlangeWidth", BottomFlangeWidth != null);
        res.addDemandedAttribute("OverallDepth", OverallDepth != null);
        res.addDemandedAttribute("WebThickness", WebThickness != null);
        res.addDemandedAttribute("BottomFlangeThickness", BottomFlangeThickness != null);
        res.addDemandedAttribute("TopFlangeWidth", TopFlangeWidth != null);
        return res;
      }
    }
    // End of inner class.
  }
  // End of generated inner class.

  /**
   * EXPRESS data type: Schema IFC4x3, Entity IfcAsymmetricIShapeProfileDef
   *
   */
  public static interface Ifc4x3 extends IfcParameterizedProfileDef.Ifc4x3, IfcAsymmetricIShapeProfileDef, ClassInterface_Ifc4x3
  {

  //
  // Methods for attribute: BottomFlangeEdgeRadius
  //

    /**
     * Get method for attribute: BottomFlangeEdgeRadius
  	 *
     * @return Value, or null if not defined.
     */
    public IfcNonNegativeLengthMeasure.Ifc4x3 getBottomFlangeEdgeRadius();

    /**
     * Set method for attribute: BottomFlangeEdgeRadius
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeEdgeRadius(IfcNonNegativeLengthMeasure value);

  //
  // Methods for attribute: BottomFlangeFilletRadius
  //

    /**
     * Get method for attribute: BottomFlangeFilletRadius
  	 *
     * @return Value, or null if not defined.
     */
    public IfcNonNegativeLengthMeasure.Ifc4x3 getBottomFlangeFilletRadius();

    /**
     * Set method for attribute: BottomFlangeFilletRadius
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeFilletRadius(IfcNonNegativeLengthMeasure value);

  //
  // Methods for attribute: BottomFlangeSlope
  //

    /**
     * Get method for attribute: BottomFlangeSlope
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPlaneAngleMeasure.Ifc4x3 getBottomFlangeSlope();

    /**
     * Set method for attribute: BottomFlangeSlope
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeSlope(IfcPlaneAngleMeasure value);

  //
  // Methods for attribute: BottomFlangeThickness
  //

    /**
     * Get method for attribute: BottomFlangeThickness
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4x3 getBottomFlangeThickness();

    /**
     * Set method for attribute: BottomFlangeThickness
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeThickness(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: BottomFlangeWidth
  //

    /**
     * Get method for attribute: BottomFlangeWidth
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4x3 getBottomFlangeWidth();

    /**
     * Set method for attribute: BottomFlangeWidth
  	 *
     * @param value the new value.
     */
    public void setBottomFlangeWidth(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: OverallDepth
  //

    /**
     * Get method for attribute: OverallDepth
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4x3 getOverallDepth();

    /**
     * Set method for attribute: OverallDepth
  	 *
     * @param value the new value.
     */
    public void setOverallDepth(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: TopFlangeEdgeRadius
  //

    /**
     * Get method for attribute: TopFlangeEdgeRadius
  	 *
     * @return Value, or null if not defined.
     */
    public IfcNonNegativeLengthMeasure.Ifc4x3 getTopFlangeEdgeRadius();

    /**
     * Set method for attribute: TopFlangeEdgeRadius
  	 *
     * @param value the new value.
     */
    public void setTopFlangeEdgeRadius(IfcNonNegativeLengthMeasure value);

  //
  // Methods for attribute: TopFlangeFilletRadius
  //

    /**
     * Get method for attribute: TopFlangeFilletRadius
  	 *
     * @return Value, or null if not defined.
     */
    public IfcNonNegativeLengthMeasure.Ifc4x3 getTopFlangeFilletRadius();

    /**
     * Set method for attribute: TopFlangeFilletRadius
  	 *
     * @param value the new value.
     */
    public void setTopFlangeFilletRadius(IfcNonNegativeLengthMeasure value);

  //
  // Methods for attribute: TopFlangeSlope
  //

    /**
     * Get method for attribute: TopFlangeSlope
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPlaneAngleMeasure.Ifc4x3 getTopFlangeSlope();

    /**
     * Set method for attribute: TopFlangeSlope
  	 *
     * @param value the new value.
     */
    public void setTopFlangeSlope(IfcPlaneAngleMeasure value);

  //
  // Methods for attribute: TopFlangeThickness
  //

    /**
     * Get method for attribute: TopFlangeThickness
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4x3 getTopFlangeThickness();

    /**
     * Set method for attribute: TopFlangeThickness
  	 *
     * @param value the new value.
     */
    public void setTopFlangeThickness(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: TopFlangeWidth
  //

    /**
     * Get method for attribute: TopFlangeWidth
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4x3 getTopFlangeWidth();

    /**
     * Set method for attribute: TopFlangeWidth
  	 *
     * @param value the new value.
     */
    public void setTopFlangeWidth(IfcPositiveLengthMeasure value);

  //
  // Methods for attribute: WebThickness
  //

    /**
     * Get method for attribute: WebThickness
  	 *
     * @return Value, or null if not defined.
     */
    public IfcPositiveLengthMeasure.Ifc4x3 getWebThickness();

    /**
     * Set method for attribute: WebThickness
  	 *
     * @param value the new value.
     */
    public void setWebThickness(IfcPositiveLengthMeasure value);

    /**
     * SPF instance data for EXPRESS data type: Schema IFC4x3, Entity IfcAsymmetricIShapeProfileDef
     *
     */
    public static class Instance extends InternalAccessClass implements IfcAsymmetricIShapeProfileDef.Ifc4x3
    {
      protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
      protected IfcLabel.Ifc4x3 ProfileName;
      protected IfcAxis2Placement2D.Ifc4x3 Position;
      protected IfcPositiveLengthMeasure.Ifc4x3 BottomFlangeWidth;
      protected IfcPositiveLengthMeasure.Ifc4x3 OverallDepth;
      protected IfcPositiveLengthMeasure.Ifc4x3 WebThickness;
      protected IfcPositiveLengthMeasure.Ifc4x3 BottomFlangeThickness;
      protected IfcNonNegativeLengthMeasure.Ifc4x3 BottomFlangeFilletRadius;
      protected IfcPositiveLengthMeasure.Ifc4x3 TopFlangeWidth;
      protected IfcPositiveLengthMeasure.Ifc4x3 TopFlangeThickness;
      protected IfcNonNegativeLengthMeasure.Ifc4x3 TopFlangeFilletRadius;
      protected IfcNonNegativeLengthMeasure.Ifc4x3 BottomFlangeEdgeRadius;
      protected IfcPlaneAngleMeasure.Ifc4x3 BottomFlangeSlope;
      protected IfcNonNegativeLengthMeasure.Ifc4x3 TopFlangeEdgeRadius;
      protected IfcPlaneAngleMeasure.Ifc4x3 TopFlangeSlope;
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
      protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

      public Instance()
      {
      }

      /**
       * Goes through the setters, so each argument is cast to its Ifc4x3 type, and a value from
       * another schema throws ClassCastException. Inverse sets stay null.
       */
      public Instance(IfcProfileTypeEnum profiletype, IfcLabel profilename, IfcAxis2Placement2D position, IfcPositiveLengthMeasure bottomflangewidth, IfcPositiveLengthMeasure overalldepth, IfcPositiveLengthMeasure webthickness, IfcPositiveLengthMeasure bottomflangethickness, IfcNonNegativeLengthMeasure bottomflangefilletradius, IfcPositiveLengthMeasure topflangewidth, IfcPositiveLengthMeasure topflangethickness, IfcNonNegativeLengthMeasure topflangefilletradius, IfcNonNegativeLengthMeasure bottomflangeedgeradius, IfcPlaneAngleMeasure bottomflangeslope, IfcNonNegativeLengthMeasure topflangeedgeradius, IfcPlaneAngleMeasure topflangeslope)
      {
        setProfileType(profiletype);
        setProfileName(profilename);
        setPosition(position);
        setBottomFlangeWidth(bottomflangewidth);
        setOverallDepth(overalldepth);
        setWebThickness(webthickness);
        setBottomFlangeThickness(bottomflangethickness);
        setBottomFlangeFilletRadius(bottomflangefilletradius);
        setTopFlangeWidth(topflangewidth);
        setTopFlangeThickness(topflangethickness);
        setTopFlangeFilletRadius(topflangefilletradius);
        setBottomFlangeEdgeRadius(bottomflangeedgeradius);
        setBottomFlangeSlope(bottomflangeslope);
        setTopFlangeEdgeRadius(topflangeedgeradius);
        setTopFlangeSlope(topflangeslope);
      }

      /**
       * Copies references only, and shares the attribute objects with the source. Inverse sets,
       * listeners and the line number are not copied. No event is fired.
       */
      public Instance(IfcAsymmetricIShapeProfileDef.Ifc4x3 source)
      {
        ProfileType = source.getProfileType();
        ProfileName = source.getProfileName();
        Position = source.getPosition();
        BottomFlangeWidth = source.getBottomFlangeWidth();
        OverallDepth = source.getOverallDepth();
        WebThickness = source.getWebThickness();
        BottomFlangeThickness = source.getBottomFlangeThickness();
        BottomFlangeFilletRadius = source.getBottomFlangeFilletRadius();
        TopFlangeWidth = source.getTopFlangeWidth();
        TopFlangeThickness = source.getTopFlangeThickness();
        TopFlangeFilletRadius = source.getTopFlangeFilletRadius();
        BottomFlangeEdgeRadius = source.getBottomFlangeEdgeRadius();
        BottomFlangeSlope = source.getBottomFlangeSlope();
        TopFlangeEdgeRadius = source.getTopFlangeEdgeRadius();
        TopFlangeSlope = source.getTopFlangeSlope();
      }

      /**
       * Assigns fields directly and fires no change event. The argument order matches the file
       * order.
       */
      public void setParameters(IfcProfileTypeEnum.Ifc4x3 profiletype, IfcLabel.Ifc4x3 profilename, IfcAxis2Placement2D.Ifc4x3 position, IfcPositiveLengthMeasure.Ifc4x3 bottomflangewidth, IfcPositiveLengthMeasure.Ifc4x3 overalldepth, IfcPositiveLengthMeasure.Ifc4x3 webthickness, IfcPositiveLengthMeasure.Ifc4x3 bottomflangethickness, IfcNonNegativeLengthMeasure.Ifc4x3 bottomflangefilletradius, IfcPositiveLengthMeasure.Ifc4x3 topflangewidth, IfcPositiveLengthMeasure.Ifc4x3 topflangethickness, IfcNonNegativeLengthMeasure.Ifc4x3 topflangefilletradius, IfcNonNegativeLengthMeasure.Ifc4x3 bottomflangeedgeradius, IfcPlaneAngleMeasure.Ifc4x3 bottomflangeslope, IfcNonNegativeLengthMeasure.Ifc4x3 topflangeedgeradius, IfcPlaneAngleMeasure.Ifc4x3 topflangeslope)
      {
        ProfileType = profiletype;
        ProfileName = profilename;
        Position = position;
        BottomFlangeWidth = bottomflangewidth;
        OverallDepth = overalldepth;
        WebThickness = webthickness;
        BottomFlangeThickness = bottomflangethickness;
        BottomFlangeFilletRadius = bottomflangefilletradius;
        TopFlangeWidth = topflangewidth;
        TopFlangeThickness = topflangethickness;
        TopFlangeFilletRadius = topflangefilletradius;
        BottomFlangeEdgeRadius = bottomflangeedgeradius;
        BottomFlangeSlope = bottomflangeslope;
        TopFlangeEdgeRadius = topflangeedgeradius;
        TopFlangeSlope = topflangeslope;
      }

      /**
       * Index i of the list must hold attribute i in the order of getAttributeTypeNames() and
       * getStepLine, from ProfileType at 0 to TopFlangeSlope at 14. A list shorter than 15 throws
       * IndexOutOfBoundsException, and a wrong element type throws ClassCastException. No change
       * event is fired, and the inverse sets are left untouched.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        ProfileType = (IfcProfileTypeEnum.Ifc4x3)attributes.get(0);
        ProfileName = (IfcLabel.Ifc4x3)attributes.get(1);
        Position = (IfcAxis2Placement2D.Ifc4x3)attributes.get(2);
        BottomFlangeWidth = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(3);
        OverallDepth = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(4);
        WebThickness = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(5);
        BottomFlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(6);
        BottomFlangeFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)attributes.get(7);
        TopFlangeWidth = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(8);
        TopFlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(9);
        TopFlangeFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)attributes.get(10);
        BottomFlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)attributes.get(11);
        BottomFlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3)attributes.get(12);
        TopFlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)attributes.get(13);
        TopFlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3)attributes.get(14);
      }

      /**
       * Drops listeners, the raw attribute list, every attribute and both inverse sets. The line
       * number is kept.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        ProfileType = null;
        ProfileName = null;
        Position = null;
        BottomFlangeWidth = null;
        OverallDepth = null;
        WebThickness = null;
        BottomFlangeThickness = null;
        BottomFlangeFilletRadius = null;
        TopFlangeWidth = null;
        TopFlangeThickness = null;
        TopFlangeFilletRadius = null;
        BottomFlangeEdgeRadius = null;
        BottomFlangeSlope = null;
        TopFlangeEdgeRadius = null;
        TopFlangeSlope = null;
        HasExternalReference_Inverse = null;
        HasProperties_Inverse = null;
      }

      /**
       * Only two inverse names are accepted: "HasExternalReference" and "HasProperties". Any other
       * name throws a RuntimeException, so a caller must check with hasInverse(String) first. The cast to
       * SET is unchecked, which means a value of the wrong element type only fails later, when the
       * set is read.
       */
      final void setInverse(String inverseAttrName, Object value)
      {
        if (inverseAttrName.equals("HasExternalReference"))
        {
          HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
          return;
        }
        if (inverseAttrName.equals("HasProperties"))
        {
          HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>)value;
          return;
          }
        throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      /**
       * Returns the stored inverse set itself, not a copy, so changes made through it reach this
       * instance. An unknown name throws instead of returning null, which keeps "not set" (null)
       * apart from "no such inverse".
       */
      final Object getInverse(String inverseAttrName)
      {
        if (inverseAttrName.equals("HasExternalReference"))
        {
          return HasExternalReference_Inverse;
        }
        if (inverseAttrName.equals("HasProperties"))
        {
          return HasProperties_Inverse;
          }
        throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      final boolean hasInverse(String inverseAttrName)
      {
        if (inverseAttrName.equals("HasExternalReference"))
          return true;
        if (inverseAttrName.equals("HasProperties"))
          return true;
        return false;
      }

      /**
       * Position i names the type of attribute i (15 entries), in the order of loadAttributes(ArrayList) and
       * getStepLine.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] {
          "IfcProfileTypeEnum",
          "IfcLabel",
          "IfcAxis2Placement2D",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcNonNegativeLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcPositiveLengthMeasure",
          "IfcNonNegativeLengthMeasure",
          "IfcNonNegativeLengthMeasure",
          "IfcPlaneAngleMeasure",
          "IfcNonNegativeLengthMeasure",
          "IfcPlaneAngleMeasure"
        };
      }

      /**
       * Position i matches attribute i. Position refers to the Instance class because it is an
       * entity.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] {
          IfcProfileTypeEnum.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcAxis2Placement2D.Ifc4x3.Instance.class,
          IfcPositiveLengthMeasure.Ifc4x3.class,
          IfcPositiveLengthMeasure.Ifc4x3.class,
          IfcPositiveLengthMeasure.Ifc4x3.class,
          IfcPositiveLengthMeasure.Ifc4x3.class,
          IfcNonNegativeLengthMeasure.Ifc4x3.class,
          IfcPositiveLengthMeasure.Ifc4x3.class,
          IfcPositiveLengthMeasure.Ifc4x3.class,
          IfcNonNegativeLengthMeasure.Ifc4x3.class,
          IfcNonNegativeLengthMeasure.Ifc4x3.class,
          IfcPlaneAngleMeasure.Ifc4x3.class,
          IfcNonNegativeLengthMeasure.Ifc4x3.class,
          IfcPlaneAngleMeasure.Ifc4x3.class
        };
      }

    //
    // Common methods
    //

      public String getStepLine()
      {
        // Builds one instance line with the fifteen attributes in declared order, with "$" for
        // each unset one. Inverse sets are never written. The last attribute is followed by ")"
        // and not by a comma, so a new attribute must move the comma rules as well.
        String line = new String("#" + stepLineNumber + "= ");
        line += "IFCASYMMETRICISHAPEPROFILEDEF(";
        if (ProfileType != null)
          line += ((RootInterface)ProfileType).getStepParameter(false) + ",";
        else
          line += "$,";
        if (ProfileName != null)
          line += ((RootInterface)ProfileName).getStepParameter(false) + ",";
        else
          line += "$,";
        if (Position != null)
          line += ((RootInterface)Position).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeWidth != null)
          line += ((RootInterface)BottomFlangeWidth).getStepParameter(false) + ",";
        else
          line += "$,";
        if (OverallDepth != null)
          line += ((RootInterface)OverallDepth).getStepParameter(false) + ",";
        else
          line += "$,";
        if (WebThickness != null)
          line += ((RootInterface)WebThickness).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeThickness != null)
          line += ((RootInterface)BottomFlangeThickness).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeFilletRadius != null)
          line += ((RootInterface)BottomFlangeFilletRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeWidth != null)
          line += ((RootInterface)TopFlangeWidth).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeThickness != null)
          line += ((RootInterface)TopFlangeThickness).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeFilletRadius != null)
          line += ((RootInterface)TopFlangeFilletRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeEdgeRadius != null)
          line += ((RootInterface)BottomFlangeEdgeRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        if (BottomFlangeSlope != null)
          line += ((RootInterface)BottomFlangeSlope).getStepParameter(false) + ",";
        else
          line += "$,";
        if (TopFlangeEdgeRadius != null)
          line += ((RootInterface)TopFlangeEdgeRadius).getStepParameter(false) + ",";
        else
          line += "$,";
        // As the last attribute, this one gets no trailing comma.
        if (TopFlangeSlope != null)
          line += ((RootInterface)TopFlangeSlope).getStepParameter(false);
        else
          line += "$";
        line += ");";
        return line;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Other lines refer to this instance by its number only, so the flag is ignored.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      private int stepLineNumber;

      /**
       * Holds the raw parsed attribute list. It is returned without copying.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      private ArrayList<CloneableObject> attributes;

      /**
       * The set is created only on the first add, with capacity 1 and load factor 1. Adding the
       * same listener twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener ocl)
      {
        if (this.listeners == null)
          this.listeners = new HashSet<ObjectChangeListener>(1, 1);
        this.listeners.add(ocl);
      }

      /**
       * The set goes back to null once it is empty. Removing a listener that was never added does
       * nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener ocl)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(ocl);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }

      /**
       * The loop runs over a copy, so a listener may change the listener set during the callback.
       * Calls follow the hash order.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          for (Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator(); it.hasNext();)
          {
            ObjectChangeListener ocl = it.next();
            ocl.ifcModelObjectChange(this);
          }
        }
      }

      private HashSet<ObjectChangeListener> listeners;

      /**
       * Each set attribute is cloned. Inverse sets, listeners and the line number are not carried
       * over, so the copy starts with no relationships.
       */
      public Object clone()
      {
        IfcAsymmetricIShapeProfileDef.Ifc4x3 clone = new IfcAsymmetricIShapeProfileDef.Ifc4x3.Instance();
        if (ProfileType != null)
          clone.setProfileType((IfcProfileTypeEnum.Ifc4x3)ProfileType.clone());
        if (ProfileName != null)
          clone.setProfileName((IfcLabel.Ifc4x3)ProfileName.clone());
        if (Position != null)
          clone.setPosition((IfcAxis2Placement2D.Ifc4x3)Position.clone());
        if (BottomFlangeWidth != null)
          clone.setBottomFlangeWidth((IfcPositiveLengthMeasure.Ifc4x3)BottomFlangeWidth.clone());
        if (OverallDepth != null)
          clone.setOverallDepth((IfcPositiveLengthMeasure.Ifc4x3)OverallDepth.clone());
        if (WebThickness != null)
          clone.setWebThickness((IfcPositiveLengthMeasure.Ifc4x3)WebThickness.clone());
        if (BottomFlangeThickness != null)
          clone.setBottomFlangeThickness((IfcPositiveLengthMeasure.Ifc4x3)BottomFlangeThickness.clone());
        if (BottomFlangeFilletRadius != null)
          clone.setBottomFlangeFilletRadius((IfcNonNegativeLengthMeasure.Ifc4x3)BottomFlangeFilletRadius.clone());
        if (TopFlangeWidth != null)
          clone.setTopFlangeWidth((IfcPositiveLengthMeasure.Ifc4x3)TopFlangeWidth.clone());
        if (TopFlangeThickness != null)
          clone.setTopFlangeThickness((IfcPositiveLengthMeasure.Ifc4x3)TopFlangeThickness.clone());
        if (TopFlangeFilletRadius != null)
          clone.setTopFlangeFilletRadius((IfcNonNegativeLengthMeasure.Ifc4x3)TopFlangeFilletRadius.clone());
        if (BottomFlangeEdgeRadius != null)
          clone.setBottomFlangeEdgeRadius((IfcNonNegativeLengthMeasure.Ifc4x3)BottomFlangeEdgeRadius.clone());
        if (BottomFlangeSlope != null)
          clone.setBottomFlangeSlope((IfcPlaneAngleMeasure.Ifc4x3)BottomFlangeSlope.clone());
        if (TopFlangeEdgeRadius != null)
          clone.setTopFlangeEdgeRadius((IfcNonNegativeLengthMeasure.Ifc4x3)TopFlangeEdgeRadius.clone());
        if (TopFlangeSlope != null)
          clone.setTopFlangeSlope((IfcPlaneAngleMeasure.Ifc4x3)TopFlangeSlope.clone());
        return clone;
      }

      public String toString()
      {
        return "IfcAsymmetricIShapeProfileDef(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcAsymmetricIShapeProfileDef";
      }

    //
    // Get- and set-methods for attributes
    //

      public IfcProfileTypeEnum.Ifc4x3 getProfileType()
      {
        return ProfileType;
      }

      /**
       * The cast rejects a value from another schema with ClassCastException. Null clears the
       * attribute. Every call fires a change event.
       */
      public void setProfileType(IfcProfileTypeEnum value)
      {
        ProfileType = (IfcProfileTypeEnum.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getProfileName()
      {
        return ProfileName;
      }

      public void setProfileName(IfcLabel value)
      {
        ProfileName = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcAxis2Placement2D.Ifc4x3 getPosition()
      {
        return Position;
      }

      public void setPosition(IfcAxis2Placement2D value)
      {
        Position = (IfcAxis2Placement2D.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4x3 getBottomFlangeWidth()
      {
        return BottomFlangeWidth;
      }

      public void setBottomFlangeWidth(IfcPositiveLengthMeasure value)
      {
        BottomFlangeWidth = (IfcPositiveLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4x3 getOverallDepth()
      {
        return OverallDepth;
      }

      public void setOverallDepth(IfcPositiveLengthMeasure value)
      {
        OverallDepth = (IfcPositiveLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4x3 getWebThickness()
      {
        return WebThickness;
      }

      public void setWebThickness(IfcPositiveLengthMeasure value)
      {
        WebThickness = (IfcPositiveLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4x3 getBottomFlangeThickness()
      {
        return BottomFlangeThickness;
      }

      public void setBottomFlangeThickness(IfcPositiveLengthMeasure value)
      {
        BottomFlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4x3 getBottomFlangeFilletRadius()
      {
        return BottomFlangeFilletRadius;
      }

      public void setBottomFlangeFilletRadius(IfcNonNegativeLengthMeasure value)
      {
        BottomFlangeFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4x3 getTopFlangeWidth()
      {
        return TopFlangeWidth;
      }

      public void setTopFlangeWidth(IfcPositiveLengthMeasure value)
      {
        TopFlangeWidth = (IfcPositiveLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcPositiveLengthMeasure.Ifc4x3 getTopFlangeThickness()
      {
        return TopFlangeThickness;
      }

      public void setTopFlangeThickness(IfcPositiveLengthMeasure value)
      {
        TopFlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4x3 getTopFlangeFilletRadius()
      {
        return TopFlangeFilletRadius;
      }

      public void setTopFlangeFilletRadius(IfcNonNegativeLengthMeasure value)
      {
        TopFlangeFilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4x3 getBottomFlangeEdgeRadius()
      {
        return BottomFlangeEdgeRadius;
      }

      public void setBottomFlangeEdgeRadius(IfcNonNegativeLengthMeasure value)
      {
        BottomFlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcPlaneAngleMeasure.Ifc4x3 getBottomFlangeSlope()
      {
        return BottomFlangeSlope;
      }

      public void setBottomFlangeSlope(IfcPlaneAngleMeasure value)
      {
        BottomFlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcNonNegativeLengthMeasure.Ifc4x3 getTopFlangeEdgeRadius()
      {
        return TopFlangeEdgeRadius;
      }

      public void setTopFlangeEdgeRadius(IfcNonNegativeLengthMeasure value)
      {
        TopFlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcPlaneAngleMeasure.Ifc4x3 getTopFlangeSlope()
      {
        return TopFlangeSlope;
      }

      public void setTopFlangeSlope(IfcPlaneAngleMeasure value)
      {
        TopFlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3)value;
        fireChangeEvent();
      }

      /**
       * Hands out a new SET built from the stored one, so adding to or removing from the result
       * leaves this instance unchanged. Null means the inverse was never set; it is not replaced
       * by an empty set.
       */
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse()
      {
        if (HasExternalReference_Inverse != null)
          return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReference_Inverse);
        else
          return null;
      }

      /**
       * Hands out a new SET built from the stored one, so adding to or removing from the result
       * leaves this instance unchanged. Null means the inverse was never set.
       */
      public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse()
      {
        if (HasProperties_Inverse != null)
          return new SET<IfcProfileProperties.Ifc4x3>(HasProperties_Inverse);
        else
          return null;
      }

    //
    // SPF check methods
    //

      final AttributeCheckReport checkAttributes()
      {
        // Reports the five attributes that must be set. All the others may stay null.
        AttributeCheckReport res = new AttributeCheckReport();
        res.addDemandedAttribute("BottomFlangeWidth", BottomFlangeWidth != null);
        res.addDemandedAttribute("OverallDepth", OverallDepth != null);
        res.addDemandedAttribute("WebThickness", WebThickness != null);
        res.addDemandedAttribute("BottomFlangeThickness", BottomFlangeThickness != null);
        res.addDemandedAttribute("TopFlangeWidth", TopFlangeWidth != null);
        return res;
      }
    }
    // End of inner class.
  }
  // End of generated inner class.

}
// End of generated interface.
