/*
 * Models one STEP entity that pairs a curve font with a positive scaling ratio and an optional
 * label, in three schema versions. The outer interface exposes the name and scaling accessors
 * common to all versions. Each nested version interface narrows the return types and adds a font
 * accessor, and its Instance class stores the three attributes in typed fields. An Instance is
 * filled either positionally from a parsed attribute list or through setters that notify
 * registered listeners. It is written back as a STEP line and checked for required attributes.
 * Index 0 is the name, 1 the font and 2 the scaling, and loading, type listing, class listing and
 * writing must all keep that order.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Gives a version-neutral view: callers can read and set the name and scaling without knowing
 * which schema version the object belongs to.
 */
public interface IfcCurveStyleFontAndScaling
extends ClassInterface, CloneableObject
{

   public IfcPositiveRatioMeasure getCurveFontScaling();

   /**
    * The parameter has the base type, but each Instance casts it to its own version, so passing a
    * value of another version throws ClassCastException.
    */
   public void setCurveFontScaling(IfcPositiveRatioMeasure CurveFontScaling);

   public IfcLabel getName();

   public void setName(IfcLabel Name);

  /**
   * Narrows every getter to Ifc4 types while the setters keep the base parameter types, so the
   * version check happens at runtime inside Instance.
   */
  public interface Ifc4
  extends ClassInterface_Ifc4, IfcCurveStyleFontAndScaling, 
      IfcCurveFontOrScaledCurveFontSelect.Ifc4, IfcPresentationItem.Ifc4
  {

   public IfcCurveStyleFontSelect.Ifc4 getCurveFont();

   /**
    * Accepts any IfcCurveStyleFontSelect, but Instance casts it to the Ifc4 form, so a value from
    * another schema version fails here.
    */
   public void setCurveFont(IfcCurveStyleFontSelect CurveFont);

   /**
    * @return com.welvorix.ifctoolbox.ifc.IfcPositiveRatioMeasure.Ifc4
    */
   public IfcPositiveRatioMeasure.Ifc4 getCurveFontScaling();

   public void setCurveFontScaling(IfcPositiveRatioMeasure CurveFontScaling);

   public IfcLabel.Ifc4 getName();

   public void setName(IfcLabel Name);

   /**
    * Keeps the parsed attribute list, the listener set and the step line number beside the three
    * typed attribute fields.
    */
   public static class Instance
   extends InternalAccessClass
   implements IfcCurveStyleFontAndScaling.Ifc4
   {
      /**
       * Only stored by setAttributes and returned by getAttributes; loadAttributes reads its own
       * argument, not this field.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Stays null while no listener is registered; addObjectChangeListener creates it on demand
       * and removal resets it to null when it empties.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 until setStepLineNumber is called, and is the number used in every "#n"
       * reference to this object.
       */
      private int stepLineNumber;

      protected IfcLabel.Ifc4 Name;

      protected IfcCurveStyleFontSelect.Ifc4 CurveFont;

      protected IfcPositiveRatioMeasure.Ifc4 CurveFontScaling;

      /**
       * Leaves all three attributes null, so checkAttributes reports both demanded attributes as
       * missing until they are set.
       */
      public Instance()
      {
         super();
      }

      /**
       * Goes through the setters so the casts to Ifc4 types apply; fireChangeEvent finds no
       * listeners yet, so no event is raised.
       */
      public Instance(
           IfcLabel Name,
           IfcCurveStyleFontSelect CurveFont,
           IfcPositiveRatioMeasure CurveFontScaling)
      {
         super();
         setName(Name);
         setCurveFont(CurveFont);
         setCurveFontScaling(CurveFontScaling);
      }

      /**
       * Shallow copy: takes over the attribute references of the other instance
       * without firing change events.
       */
      public Instance(IfcCurveStyleFontAndScaling.Ifc4 other)
      {
         Name = other.getName();
         CurveFont = other.getCurveFont();
         CurveFontScaling = other.getCurveFontScaling();
      }
      /**
       * Assigns the fields directly, without casts or change events; the Ifc4-typed parameters
       * already guarantee the version.
       */
      public void setParameters(
           IfcLabel.Ifc4 Name,
           IfcCurveStyleFontSelect.Ifc4 CurveFont,
           IfcPositiveRatioMeasure.Ifc4 CurveFontScaling)
      {
         this.Name = Name;
         this.CurveFont = CurveFont;
         this.CurveFontScaling = CurveFontScaling;
      }
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributeList)
      {
         // The indices 0, 1 and 2 must stay in the same order as getAttributeTypeNames(),
         // getAttributeClasses() and the parameters written by getStepLine. A list with fewer than
         // three entries throws IndexOutOfBoundsException, and an entry of the wrong type throws
         // ClassCastException.
         Name = (IfcLabel.Ifc4)attributeList.get(0);
         CurveFont = (IfcCurveStyleFontSelect.Ifc4)attributeList.get(1);
         CurveFontScaling = (IfcPositiveRatioMeasure.Ifc4)attributeList.get(2);
      }
      /**
       * Also drops the listeners and the attribute list, so afterwards the object holds nothing
       * and notifies no one; the step line number is kept.
       */
      @Override
      final void clearAttributes()
      {
         listeners= null;
         attributeList= null;
         Name = null;
         CurveFont = null;
         CurveFontScaling = null;
      }
      /**
       * No inverse attributes are declared for this entity, so every name is rejected.
       */
      @Override
      final void setInverse(String name, Object inverse)
      {
         throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      @Override
      final Object getInverse(String name)
      {
         throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      /**
       * Returns false for every name, which lets callers test before calling getInverse, which
       * would throw.
       */
      @Override
      final boolean hasInverse(String name)
      {
         return false;
      }
      /**
       * The names carry no version suffix, and the same three strings are returned by all three
       * versions.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
         return new String[]{
            "IfcLabel",
            "IfcCurveStyleFontSelect",
            "IfcPositiveRatioMeasure"
         };
      }
      /**
       * A new array is built on each call, so a caller that changes it affects no other caller.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
         return new Class<?>[]{
            IfcLabel.Ifc4.class,
            IfcCurveStyleFontSelect.Ifc4.class,
            IfcPositiveRatioMeasure.Ifc4.class
         };
      }
      @Override
      public String getStepLine()
      {
         // The line has the form "#<stepLineNumber>=
         // IFCCURVESTYLEFONTANDSCALING(<Name>,<CurveFont>,<CurveFontScaling>);", for example "#12=
         // IFCCURVESTYLEFONTANDSCALING($,#7,0.5);" when Name is null. Any attribute that is null
         // is written as "$", and the position of each attribute must match the order used by
         // loadAttributes(ArrayList).
         String stepLine = new String("#");
         stepLine = stepLine.concat(""+stepLineNumber);
         stepLine = stepLine.concat("= ");
         stepLine = stepLine.concat("IFCCURVESTYLEFONTANDSCALING(");
         if(Name != null)
            stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false)+",");
         else
            stepLine = stepLine.concat("$,");
         if(CurveFont != null)
            stepLine = stepLine.concat(((RootInterface)CurveFont).getStepParameter(true)+",");
         else
            stepLine = stepLine.concat("$,");
         if(CurveFontScaling != null)
            stepLine = stepLine.concat(((RootInterface)CurveFontScaling).getStepParameter(false));
         else
            stepLine = stepLine.concat("$");
         stepLine = stepLine.concat(");");
         return stepLine;
      }
      @Override
      public int getStepLineNumber()
      {
         return stepLineNumber;
      }
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
         this.stepLineNumber= stepLineNumber;
      }
      /**
       * Ignores isSelectType: an entity is referenced by its line number, for example 12 gives
       * "#12".
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
         return ("#"+stepLineNumber);
      }
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
         return attributeList;
      }
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
         this.attributeList=attributeList;
      }
      /**
       * Initial capacity 1 and load factor 1 size the set for a single listener; it grows as
       * needed, and adding the same listener twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
         if(listeners == null)
            listeners = new HashSet<ObjectChangeListener>(1,1);
         listeners.add(listener);
      }
      /**
       * Resetting to null when the last listener leaves lets fireChangeEvent skip work with one
       * null check.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
         if(listeners != null)
         {
            listeners.remove(listener);
            if(listeners.isEmpty())
               listeners = null;
         }
      }
      public void removeAllObjectChangeListeners()
      {
         listeners= null;
      }
      protected void fireChangeEvent()
      {
         // Listeners are iterated from a copy. A listener may add or remove a listener during the
         // callback.
         if(listeners != null)
            for(ObjectChangeListener listener : new ArrayList<>(listeners))
               listener.ifcModelObjectChange(this);
      }
      /**
       * Each non-null attribute is copied through its own clone() and set through the setters; the
       * copy keeps step line number 0 and has no listeners and no attribute list.
       */
      @Override
      public Object clone()
      {
         IfcCurveStyleFontAndScaling.Ifc4 instance = new IfcCurveStyleFontAndScaling.Ifc4.Instance();
		   if(Name != null)
		      instance.setName((IfcLabel)Name.clone());
		   if(CurveFont != null)
		      instance.setCurveFont((IfcCurveStyleFontSelect)CurveFont.clone());
		   if(CurveFontScaling != null)
		      instance.setCurveFontScaling((IfcPositiveRatioMeasure)CurveFontScaling.clone());
         return instance;
      }

      /**
       * Uses the step line number, for example "IfcCurveStyleFontAndScaling(#12)".
       */
      public String toString()
      {
         return ("IfcCurveStyleFontAndScaling(#"+getStepLineNumber()+")");
      }
      @Override
      public String getClassName()
      {
          return "IfcCurveStyleFontAndScaling";
      }
      public IfcLabel.Ifc4 getName()
      {
         return Name;
      }


      /**
       * A null argument passes the cast, clears the name and still fires a change event.
       */
      public void setName(IfcLabel Name_)
      {
         this.Name=(IfcLabel.Ifc4)Name_;
         fireChangeEvent();
      }


      public IfcCurveStyleFontSelect.Ifc4 getCurveFont()
      {
         return CurveFont;
      }


      public void setCurveFont(IfcCurveStyleFontSelect CurveFont_)
      {
         this.CurveFont=(IfcCurveStyleFontSelect.Ifc4)CurveFont_;
         fireChangeEvent();
      }


      public IfcPositiveRatioMeasure.Ifc4 getCurveFontScaling()
      {
         return CurveFontScaling;
      }


      public void setCurveFontScaling(IfcPositiveRatioMeasure CurveFontScaling_)
      {
         this.CurveFontScaling=(IfcPositiveRatioMeasure.Ifc4)CurveFontScaling_;
         fireChangeEvent();
      }


      /**
       * Name is not demanded and so is optional; a null CurveFont or CurveFontScaling is reported
       * as a missing demanded attribute.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
         AttributeCheckReport report = new AttributeCheckReport();
         report.addDemandedAttribute("CurveFont", CurveFont != null);
         report.addDemandedAttribute("CurveFontScaling", CurveFontScaling != null);
         return report;
      }

   }

  }

  /**
   * Unlike the Ifc4 and Ifc4x3 forms, this interface does not extend IfcPresentationItem.
   */
  public interface Ifc2x3
  extends ClassInterface_Ifc2x3, IfcCurveStyleFontAndScaling, 
      IfcCurveFontOrScaledCurveFontSelect.Ifc2x3
  {

   public IfcCurveStyleFontSelect.Ifc2x3 getCurveFont();

   public void setCurveFont(IfcCurveStyleFontSelect CurveFont);

   /**
    * @return com.welvorix.ifctoolbox.ifc.IfcPositiveRatioMeasure.Ifc2x3
    */
   public IfcPositiveRatioMeasure.Ifc2x3 getCurveFontScaling();

   public void setCurveFontScaling(IfcPositiveRatioMeasure CurveFontScaling);

   public IfcLabel.Ifc2x3 getName();

   public void setName(IfcLabel Name);

   /**
    * Same layout as the Ifc4 Instance, but every cast and typed field uses the Ifc2x3 types.
    */
   public static class Instance
   extends InternalAccessClass
   implements IfcCurveStyleFontAndScaling.Ifc2x3
   {
      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcCurveStyleFontSelect.Ifc2x3 CurveFont;

      protected IfcPositiveRatioMeasure.Ifc2x3 CurveFontScaling;

      public Instance()
      {
         super();
      }

      /**
       * The setters cast each argument to its Ifc2x3 type, so mixing versions throws
       * ClassCastException during construction.
       */
      public Instance(
           IfcLabel Name,
           IfcCurveStyleFontSelect CurveFont,
           IfcPositiveRatioMeasure CurveFontScaling)
      {
         super();
         setName(Name);
         setCurveFont(CurveFont);
         setCurveFontScaling(CurveFontScaling);
      }

      /**
       * Shallow copy: takes over the attribute references of the other instance
       * without firing change events.
       */
      public Instance(IfcCurveStyleFontAndScaling.Ifc2x3 other)
      {
         Name = other.getName();
         CurveFont = other.getCurveFont();
         CurveFontScaling = other.getCurveFontScaling();
      }
      public void setParameters(
           IfcLabel.Ifc2x3 Name,
           IfcCurveStyleFontSelect.Ifc2x3 CurveFont,
           IfcPositiveRatioMeasure.Ifc2x3 CurveFontScaling)
      {
         this.Name = Name;
         this.CurveFont = CurveFont;
         this.CurveFontScaling = CurveFontScaling;
      }
      /**
       * Assigns the fields directly, so loading fires no change event; an Ifc4 object in the list
       * fails the Ifc2x3 cast.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributeList)
      {
         Name = (IfcLabel.Ifc2x3)attributeList.get(0);
         CurveFont = (IfcCurveStyleFontSelect.Ifc2x3)attributeList.get(1);
         CurveFontScaling = (IfcPositiveRatioMeasure.Ifc2x3)attributeList.get(2);
      }
      /**
       * Leaves stepLineNumber untouched, so toString and getStepParameter still show the old
       * number after clearing.
       */
      @Override
      final void clearAttributes()
      {
         listeners= null;
         attributeList= null;
         Name = null;
         CurveFont = null;
         CurveFontScaling = null;
      }
      @Override
      final void setInverse(String name, Object inverse)
      {
         throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      @Override
      final Object getInverse(String name)
      {
         throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      @Override
      final boolean hasInverse(String name)
      {
         return false;
      }
      @Override
      final String[] getAttributeTypeNames()
      {
         return new String[]{
            "IfcLabel",
            "IfcCurveStyleFontSelect",
            "IfcPositiveRatioMeasure"
         };
      }
      @Override
      final Class<?>[] getAttributeClasses()
      {
         return new Class<?>[]{
            IfcLabel.Ifc2x3.class,
            IfcCurveStyleFontSelect.Ifc2x3.class,
            IfcPositiveRatioMeasure.Ifc2x3.class
         };
      }
      /**
       * With stepLineNumber 0 and all attributes null the result is "#0=
       * IFCCURVESTYLEFONTANDSCALING($,$,$);".
       */
      @Override
      public String getStepLine()
      {
         String stepLine = new String("#");
         stepLine = stepLine.concat(""+stepLineNumber);
         stepLine = stepLine.concat("= ");
         stepLine = stepLine.concat("IFCCURVESTYLEFONTANDSCALING(");
         if(Name != null)
            stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false)+",");
         else
            stepLine = stepLine.concat("$,");
         // Only the font is written with isSelectType true, because its type is a select; the
         // label and the ratio pass false.
         if(CurveFont != null)
            stepLine = stepLine.concat(((RootInterface)CurveFont).getStepParameter(true)+",");
         else
            stepLine = stepLine.concat("$,");
         if(CurveFontScaling != null)
            stepLine = stepLine.concat(((RootInterface)CurveFontScaling).getStepParameter(false));
         else
            stepLine = stepLine.concat("$");
         stepLine = stepLine.concat(");");
         return stepLine;
      }
      @Override
      public int getStepLineNumber()
      {
         return stepLineNumber;
      }
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
         this.stepLineNumber= stepLineNumber;
      }
      /**
       * Returns "#" plus the line number for either argument value.
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
         return ("#"+stepLineNumber);
      }
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
         return attributeList;
      }
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
         this.attributeList=attributeList;
      }
      /**
       * Creates the set lazily, so an instance without listeners holds no set at all.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
         if(listeners == null)
            listeners = new HashSet<ObjectChangeListener>(1,1);
         listeners.add(listener);
      }
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
         if(listeners != null)
         {
            listeners.remove(listener);
            if(listeners.isEmpty())
               listeners = null;
         }
      }
      public void removeAllObjectChangeListeners()
      {
         listeners= null;
      }
      /**
       * Each listener receives this instance and can read the already-updated field through the
       * getters.
       */
      protected void fireChangeEvent()
      {
         if(listeners != null)
            for(ObjectChangeListener listener : new ArrayList<>(listeners))
               listener.ifcModelObjectChange(this);
      }
      /**
       * The setters on the new instance fire no events, because a fresh instance has no listeners.
       */
      @Override
      public Object clone()
      {
         IfcCurveStyleFontAndScaling.Ifc2x3 instance = new IfcCurveStyleFontAndScaling.Ifc2x3.Instance();
		   if(Name != null)
		      instance.setName((IfcLabel)Name.clone());
		   if(CurveFont != null)
		      instance.setCurveFont((IfcCurveStyleFontSelect)CurveFont.clone());
		   if(CurveFontScaling != null)
		      instance.setCurveFontScaling((IfcPositiveRatioMeasure)CurveFontScaling.clone());
         return instance;
      }

      /**
       * Shows only the line number, so two instances that were never numbered both print "#0".
       */
      public String toString()
      {
         return ("IfcCurveStyleFontAndScaling(#"+getStepLineNumber()+")");
      }
      @Override
      public String getClassName()
      {
          return "IfcCurveStyleFontAndScaling";
      }
      public IfcLabel.Ifc2x3 getName()
      {
         return Name;
      }


      public void setName(IfcLabel Name_)
      {
         this.Name=(IfcLabel.Ifc2x3)Name_;
         fireChangeEvent();
      }


      public IfcCurveStyleFontSelect.Ifc2x3 getCurveFont()
      {
         return CurveFont;
      }


      /**
       * Casts to the Ifc2x3 select type; a null argument clears the font, which checkAttributes
       * then reports as missing.
       */
      public void setCurveFont(IfcCurveStyleFontSelect CurveFont_)
      {
         this.CurveFont=(IfcCurveStyleFontSelect.Ifc2x3)CurveFont_;
         fireChangeEvent();
      }


      public IfcPositiveRatioMeasure.Ifc2x3 getCurveFontScaling()
      {
         return CurveFontScaling;
      }


      public void setCurveFontScaling(IfcPositiveRatioMeasure CurveFontScaling_)
      {
         this.CurveFontScaling=(IfcPositiveRatioMeasure.Ifc2x3)CurveFontScaling_;
         fireChangeEvent();
      }


      /**
       * Produces two entries; an instance with only a Name set fails both.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
         AttributeCheckReport report = new AttributeCheckReport();
         report.addDemandedAttribute("CurveFont", CurveFont != null);
         report.addDemandedAttribute("CurveFontScaling", CurveFontScaling != null);
         return report;
      }

   }

  }

  /**
   * This is the IFC4x3 form. The font attribute is named CurveStyleFont here, and it is reported
   * under that name in checkAttributes(), while the written step line keeps the same position and
   * entity keyword as the other versions.
   */
  public interface Ifc4x3
  extends ClassInterface_Ifc4x3, IfcCurveStyleFontAndScaling, 
      IfcCurveFontOrScaledCurveFontSelect.Ifc4x3, IfcPresentationItem.Ifc4x3
  {

   /**
    * @return com.welvorix.ifctoolbox.ifc.IfcPositiveRatioMeasure.Ifc4x3
    */
   public IfcPositiveRatioMeasure.Ifc4x3 getCurveFontScaling();

   /**
    * As in the other versions, the scaling setter takes the base type and Instance casts it to the
    * Ifc4x3 form.
    */
   public void setCurveFontScaling(IfcPositiveRatioMeasure CurveFontScaling);

   /**
    * Replaces getCurveFont, which this interface does not declare, so code moving from Ifc4 must
    * switch to this accessor.
    */
   public IfcCurveStyleFontSelect.Ifc4x3 getCurveStyleFont();

   public void setCurveStyleFont(IfcCurveStyleFontSelect CurveStyleFont);

   public IfcLabel.Ifc4x3 getName();

   public void setName(IfcLabel Name);

   /**
    * Mirrors the Ifc4 Instance, but its font field is CurveStyleFont and every cast uses Ifc4x3
    * types.
    */
   public static class Instance
   extends InternalAccessClass
   implements IfcCurveStyleFontAndScaling.Ifc4x3
   {
      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcCurveStyleFontSelect.Ifc4x3 CurveStyleFont;

      protected IfcPositiveRatioMeasure.Ifc4x3 CurveFontScaling;

      public Instance()
      {
         super();
      }

      /**
       * Calls setCurveStyleFont for the second argument; with no listeners yet, none of the three
       * setters raises an event.
       */
      public Instance(
           IfcLabel Name,
           IfcCurveStyleFontSelect CurveStyleFont,
           IfcPositiveRatioMeasure CurveFontScaling)
      {
         super();
         setName(Name);
         setCurveStyleFont(CurveStyleFont);
         setCurveFontScaling(CurveFontScaling);
      }

      /**
       * Shallow copy: takes over the attribute references of the other instance
       * without firing change events.
       */
      public Instance(IfcCurveStyleFontAndScaling.Ifc4x3 other)
      {
         Name = other.getName();
         CurveStyleFont = other.getCurveStyleFont();
         CurveFontScaling = other.getCurveFontScaling();
      }
      /**
       * Assigns without casts or events; the font argument lands in CurveStyleFont.
       */
      public void setParameters(
           IfcLabel.Ifc4x3 Name,
           IfcCurveStyleFontSelect.Ifc4x3 CurveStyleFont,
           IfcPositiveRatioMeasure.Ifc4x3 CurveFontScaling)
      {
         this.Name = Name;
         this.CurveStyleFont = CurveStyleFont;
         this.CurveFontScaling = CurveFontScaling;
      }
      /**
       * Index 1 fills CurveStyleFont, the same position that getStepLine writes second.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributeList)
      {
         Name = (IfcLabel.Ifc4x3)attributeList.get(0);
         CurveStyleFont = (IfcCurveStyleFontSelect.Ifc4x3)attributeList.get(1);
         CurveFontScaling = (IfcPositiveRatioMeasure.Ifc4x3)attributeList.get(2);
      }
      /**
       * Clears the listeners too, so anyone registered before this call gets no later events.
       */
      @Override
      final void clearAttributes()
      {
         listeners= null;
         attributeList= null;
         Name = null;
         CurveStyleFont = null;
         CurveFontScaling = null;
      }
      @Override
      final void setInverse(String name, Object inverse)
      {
         throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      @Override
      final Object getInverse(String name)
      {
         throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      @Override
      final boolean hasInverse(String name)
      {
         return false;
      }
      /**
       * Still lists "IfcCurveStyleFontSelect" for the renamed font attribute, because the names
       * describe types, not attribute names.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
         return new String[]{
            "IfcLabel",
            "IfcCurveStyleFontSelect",
            "IfcPositiveRatioMeasure"
         };
      }
      @Override
      final Class<?>[] getAttributeClasses()
      {
         return new Class<?>[]{
            IfcLabel.Ifc4x3.class,
            IfcCurveStyleFontSelect.Ifc4x3.class,
            IfcPositiveRatioMeasure.Ifc4x3.class
         };
      }
      /**
       * The separator is "= " with a space after the equals sign, matching the other two versions.
       */
      @Override
      public String getStepLine()
      {
         String stepLine = new String("#");
         stepLine = stepLine.concat(""+stepLineNumber);
         stepLine = stepLine.concat("= ");
         stepLine = stepLine.concat("IFCCURVESTYLEFONTANDSCALING(");
         if(Name != null)
            stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false)+",");
         else
            stepLine = stepLine.concat("$,");
         // A null CurveStyleFont becomes "$,", so the scaling value stays in the third position.
         if(CurveStyleFont != null)
            stepLine = stepLine.concat(((RootInterface)CurveStyleFont).getStepParameter(true)+",");
         else
            stepLine = stepLine.concat("$,");
         if(CurveFontScaling != null)
            stepLine = stepLine.concat(((RootInterface)CurveFontScaling).getStepParameter(false));
         else
            stepLine = stepLine.concat("$");
         stepLine = stepLine.concat(");");
         return stepLine;
      }
      @Override
      public int getStepLineNumber()
      {
         return stepLineNumber;
      }
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
         this.stepLineNumber= stepLineNumber;
      }
      @Override
      public String getStepParameter(boolean isSelectType)
      {
         return ("#"+stepLineNumber);
      }
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
         return attributeList;
      }
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
         this.attributeList=attributeList;
      }
      /**
       * Adding the same listener twice keeps one entry, so it is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
         if(listeners == null)
            listeners = new HashSet<ObjectChangeListener>(1,1);
         listeners.add(listener);
      }
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
         if(listeners != null)
         {
            listeners.remove(listener);
            if(listeners.isEmpty())
               listeners = null;
         }
      }
      public void removeAllObjectChangeListeners()
      {
         listeners= null;
      }
      /**
       * Runs after the field is assigned in each setter, so a listener sees the new value.
       */
      protected void fireChangeEvent()
      {
         if(listeners != null)
            for(ObjectChangeListener listener : new ArrayList<>(listeners))
               listener.ifcModelObjectChange(this);
      }
      /**
       * The copy gets a cloned CurveStyleFont through setCurveStyleFont; a null font stays null.
       */
      @Override
      public Object clone()
      {
         IfcCurveStyleFontAndScaling.Ifc4x3 instance = new IfcCurveStyleFontAndScaling.Ifc4x3.Instance();
		   if(Name != null)
		      instance.setName((IfcLabel)Name.clone());
		   if(CurveStyleFont != null)
		      instance.setCurveStyleFont((IfcCurveStyleFontSelect)CurveStyleFont.clone());
		   if(CurveFontScaling != null)
		      instance.setCurveFontScaling((IfcPositiveRatioMeasure)CurveFontScaling.clone());
         return instance;
      }

      public String toString()
      {
         return ("IfcCurveStyleFontAndScaling(#"+getStepLineNumber()+")");
      }
      @Override
      public String getClassName()
      {
          return "IfcCurveStyleFontAndScaling";
      }
      public IfcLabel.Ifc4x3 getName()
      {
         return Name;
      }


      public void setName(IfcLabel Name_)
      {
         this.Name=(IfcLabel.Ifc4x3)Name_;
         fireChangeEvent();
      }


      public IfcCurveStyleFontSelect.Ifc4x3 getCurveStyleFont()
      {
         return CurveStyleFont;
      }


      /**
       * Casts to the Ifc4x3 select type, so an Ifc4 font value throws ClassCastException here.
       */
      public void setCurveStyleFont(IfcCurveStyleFontSelect CurveStyleFont_)
      {
         this.CurveStyleFont=(IfcCurveStyleFontSelect.Ifc4x3)CurveStyleFont_;
         fireChangeEvent();
      }


      public IfcPositiveRatioMeasure.Ifc4x3 getCurveFontScaling()
      {
         return CurveFontScaling;
      }


      public void setCurveFontScaling(IfcPositiveRatioMeasure CurveFontScaling_)
      {
         this.CurveFontScaling=(IfcPositiveRatioMeasure.Ifc4x3)CurveFontScaling_;
         fireChangeEvent();
      }


      /**
       * Only an instance with both CurveStyleFont and CurveFontScaling set passes both checks;
       * Name is never checked.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
         AttributeCheckReport report = new AttributeCheckReport();
         report.addDemandedAttribute("CurveStyleFont", CurveStyleFont != null);
         report.addDemandedAttribute("CurveFontScaling", CurveFontScaling != null);
         return report;
      }

   }

  }

}
