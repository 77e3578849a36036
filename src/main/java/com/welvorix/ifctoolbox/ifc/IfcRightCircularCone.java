package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
A right circular cone is a special type of cone.
  *     
*/
public interface IfcRightCircularCone extends ClassInterface,CloneableObject
{
  IfcPositiveLengthMeasure getBottomRadius();
  void setBottomRadius(IfcPositiveLengthMeasure value);
  IfcPositiveLengthMeasure getHeight();
  void setHeight(IfcPositiveLengthMeasure value);
  IfcAxis2Placement3D getPosition();
  void setPosition(IfcAxis2Placement3D value);
  SET<? extends com.welvorix.ifctoolbox.ifc.IfcStyledItem> getStyledByItem_Inverse();
  
  /**
  IFC 2x3 version of IfcRightCircularCone 
    *     
  */
  interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcRightCircularCone,com.welvorix.ifctoolbox.ifc.IfcCsgPrimitive3D.Ifc2x3
  {
    IfcPositiveLengthMeasure.Ifc2x3 getBottomRadius();
    void setBottomRadius(IfcPositiveLengthMeasure value);
    IfcPositiveLengthMeasure.Ifc2x3 getHeight();
    void setHeight(IfcPositiveLengthMeasure value);
    
    /**
    IFC 2x3 version of the implementation of IfcRightCircularCone 
      *     
    */
    class Instance extends InternalAccessClass
     implements Ifc2x3
    {
      private HashSet<ObjectChangeListener> changeListeners;
      private ArrayList<CloneableObject> attributeList;
      private int stepLineNumber;
      /**
      Position of the right circular cone; its position axis is also its axis of symmetry.
      *     
      */
      protected IfcAxis2Placement3D.Ifc2x3 Position;
      /**
      Height (measured along its axis of symmetry) of the right circular cone.
      *     
      */
      protected IfcPositiveLengthMeasure.Ifc2x3 Height;
      /**
      Bottom radius of the right circular cone.
      *     
      */
      protected IfcPositiveLengthMeasure.Ifc2x3 BottomRadius;
      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
      
      /**
          Default constructor. All attributes are left unset.
        *     
      */
      public Instance()
      {
      }
      /**
          Constructor for mandatory parameters.
          @param Position 
          @param Height 
          @param BottomRadius 
        *     
      */
      public Instance(com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D Position,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure Height,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure BottomRadius)
      {
        // The setters are used here rather than plain field stores, so the casts check the schema
        // version. No listener can be registered yet, so fireChangeEvent does nothing.
        setPosition(Position);
        setHeight(Height);
        setBottomRadius(BottomRadius);
      }
      /**
          Copy constructor. Creates a copy of an existing object.
          @param sourceInstance 
        *     
      */
      public Instance(Ifc2x3 sourceInstance)
      {
        // The attribute objects are shared with the source, not cloned, so a change to a shared
        // measure shows in both. Inverse sets, listeners and the step line number are not taken
        // over.
        this.Position = sourceInstance.getPosition();
        this.Height = sourceInstance.getHeight();
        this.BottomRadius = sourceInstance.getBottomRadius();
      }
      /**
          Set mandatory parameters.
          @param Position 
          @param Height 
          @param BottomRadius 
        *     
      */
      public void setParameters(IfcAxis2Placement3D.Ifc2x3 Position,IfcPositiveLengthMeasure.Ifc2x3 Height,IfcPositiveLengthMeasure.Ifc2x3 BottomRadius)
      {
        // These are direct field stores, so no change event is fired, unlike the individual
        // setters.
        this.Position = Position;
        this.Height = Height;
        this.BottomRadius = BottomRadius;
      }
      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> attr)
      {
        // The list is read by position, so index 0 must hold the placement, 1 the height and 2 the
        // bottom radius, in the same order getStepLine writes them. A list shorter than three
        // throws IndexOutOfBoundsException, and an element of another schema version throws
        // ClassCastException.
        this.Position = (IfcAxis2Placement3D.Ifc2x3)attr.get(0);
        this.Height = (IfcPositiveLengthMeasure.Ifc2x3)attr.get(1);
        this.BottomRadius = (IfcPositiveLengthMeasure.Ifc2x3)attr.get(2);
      }
      final void clearAttributes()
      {
        // This clears every reference, listeners and inverse sets included, but leaves
        // stepLineNumber as it is.
        changeListeners = null;
        attributeList = null;
        this.Position = null;
        this.Height = null;
        this.BottomRadius = null;
        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;
      }
      @SuppressWarnings("unchecked")
      final void setInverse(final String attributeName,final Object value)
      {
        // In this schema version the layer inverse is keyed "LayerAssignments", with a trailing s.
        // The Ifc4 and Ifc4x3 classes use "LayerAssignment", so a caller that passes one spelling
        // to every version gets the RuntimeException below for some of them.
        if(attributeName.equals("LayerAssignments"))
        {
          this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
          return;
        }
        if(attributeName.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
          return;
        }
        // A name other than the two inverse names is rejected rather than ignored.
        // hasInverse(String) can be used to test a name first.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      final Object getInverse(final String attributeName)
      {
        if(attributeName.equals("LayerAssignments"))
        {
          return LayerAssignments_Inverse;
        }
        if(attributeName.equals("StyledByItem"))
        {
          return StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      final boolean hasInverse(final String attributeName)
      {
        if(attributeName.equals("LayerAssignments"))
        {
          return true;
        }
        if(attributeName.equals("StyledByItem"))
        {
          return true;
        }
        return false;
      }
      final String[] getAttributeTypeNames()
      {
        // The entries are type names, not attribute names, and their order matches the index order
        // used by loadAttributes(ArrayList).
        return new String[]{"IfcAxis2Placement3D","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure"};
      }
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]{IfcAxis2Placement3D.Ifc2x3.Instance.class,IfcPositiveLengthMeasure.Ifc2x3.class,IfcPositiveLengthMeasure.Ifc2x3.class};
      }
      public String getStepLine()
      {
        // This builds one STEP record in which an unset attribute is written as "$". For example,
        // line 12 with the placement at #5 and a missing radius gives "#12=
        // IFCRIGHTCIRCULARCONE(#5,<height>,$);". Only the last attribute has no trailing comma.
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCRIGHTCIRCULARCONE(");
        if(Position != null)
        {
          stepLine = stepLine.concat(((RootInterface)Position).getStepParameter(false) + ",");
        }
        else
        {
          stepLine = stepLine.concat("$,");
        }
        if(Height != null)
        {
          stepLine = stepLine.concat(((RootInterface)Height).getStepParameter(false) + ",");
        }
        else
        {
          stepLine = stepLine.concat("$,");
        }
        if(BottomRadius != null)
        {
          stepLine = stepLine.concat(((RootInterface)BottomRadius).getStepParameter(false));
        }
        else
        {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return stepLine;
      }
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      final void setStepLineNumber(int number)
      {
        this.stepLineNumber = number;
      }
      public String getStepParameter(boolean isSelectType)
      {
        // When this cone is referenced from another record it is written as "#" plus its line
        // number, whatever isSelectType is.
        return "#" + stepLineNumber;
      }
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributeList;
      }
      final void setAttributes(ArrayList<CloneableObject> list)
      {
        this.attributeList = list;
      }
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if(changeListeners == null)
        {
          // The set is created only on first use and goes back to null when it empties, so an
          // instance with no listeners holds no set. The capacity of 1 with load factor 1.0 keeps
          // a set for a single listener small.
          changeListeners = new HashSet<ObjectChangeListener>(1,1.0f);
        }
        changeListeners.add(listener);
      }
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(changeListeners != null)
        {
          changeListeners.remove(listener);
          if(changeListeners.isEmpty())
          {
            changeListeners = null;
          }
        }
      }
      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }
      protected void fireChangeEvent()
      {
        if(changeListeners != null)
        {
          // This iterates a copy of the HashSet, so a listener may add or remove a listener on
          // this object during the callback.
          for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      public Object clone()
      {
        // Unlike the copy constructor, each set attribute is cloned, so the copy shares no
        // attribute objects with this instance. Null attributes stay unset. The step line number,
        // listeners and inverse sets are not copied, so the clone starts at number 0.
        Ifc2x3 cloned = new Instance();
        if(Position != null)
        {
          cloned.setPosition((IfcAxis2Placement3D)Position.clone());
        }
        if(Height != null)
        {
          cloned.setHeight((IfcPositiveLengthMeasure)Height.clone());
        }
        if(BottomRadius != null)
        {
          cloned.setBottomRadius((IfcPositiveLengthMeasure)BottomRadius.clone());
        }
        return cloned;
      }
      public String toString()
      {
        return "IfcRightCircularCone(#" + this.getStepLineNumber() + ")";
      }
      public String getClassName()
      {
        return "IfcRightCircularCone";
      }
      /**
        Position of the right circular cone; its position axis is also its axis of symmetry.
        @return Position; null if not set.
      *     
      */
      public IfcAxis2Placement3D.Ifc2x3 getPosition()
      {
        return Position;
      }
      /**
        Position of the right circular cone; its position axis is also its axis of symmetry.
        @param p_Position 
      *     
      */
      public void setPosition(IfcAxis2Placement3D p_Position)
      {
        // The parameter is typed by the version-neutral interface, but the cast means a placement
        // from another schema version throws ClassCastException. Null passes the cast and clears
        // the attribute. Listeners are told after the field changes, so they see the new value.
        Position = (IfcAxis2Placement3D.Ifc2x3)p_Position;
        fireChangeEvent();
      }
      /**
        Height (measured along its axis of symmetry) of the right circular cone.
        @return Height; null if not set.
      *     
      */
      public IfcPositiveLengthMeasure.Ifc2x3 getHeight()
      {
        return Height;
      }
      /**
        Height (measured along its axis of symmetry) of the right circular cone.
        @param p_Height 
      *     
      */
      public void setHeight(IfcPositiveLengthMeasure p_Height)
      {
        // The same cast rule as setPosition applies: only an Ifc2x3 measure or null is accepted.
        Height = (IfcPositiveLengthMeasure.Ifc2x3)p_Height;
        fireChangeEvent();
      }
      /**
        Bottom radius of the right circular cone.
        @return BottomRadius; null if not set.
      *     
      */
      public IfcPositiveLengthMeasure.Ifc2x3 getBottomRadius()
      {
        return BottomRadius;
      }
      /**
        Bottom radius of the right circular cone.
        @param p_BottomRadius 
      *     
      */
      public void setBottomRadius(IfcPositiveLengthMeasure p_BottomRadius)
      {
        // The same cast rule as setPosition applies: only an Ifc2x3 measure or null is accepted.
        BottomRadius = (IfcPositiveLengthMeasure.Ifc2x3)p_BottomRadius;
        fireChangeEvent();
      }
      /**
        Layerassignments from Ifcpresentationlayerassignment where Self is part of Assignedtiems.
      *     
      */
      public SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
      {
        if(LayerAssignments_Inverse != null)
        {
          // A new SET is returned each time, so a caller that adds to or removes from it leaves
          // the stored inverse unchanged. Null means the inverse was never set, which is not the
          // same as an empty set.
          return new SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
        }
        return null;
      }
      /**
        Styledbyitem from Ifcstyleditem where Self is part of Item.
      *     
      */
      public SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
      {
        if(StyledByItem_Inverse != null)
        {
          // A new SET is returned each time, so the stored inverse cannot be changed through the
          // result. Null means the inverse was never set.
          return new SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
        }
        return null;
      }
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        // Only Height and BottomRadius are reported as demanded, and each is checked for null
        // alone.
        checkReport.addDemandedAttribute("Height",Height != null);
        checkReport.addDemandedAttribute("BottomRadius",BottomRadius != null);
        return checkReport;
      }
    }
  }
  
  /**
  IFC 4 version of IfcRightCircularCone 
    *     
  */
  interface Ifc4 extends ClassInterface_Ifc4,IfcRightCircularCone,com.welvorix.ifctoolbox.ifc.IfcCsgPrimitive3D.Ifc4
  {
    IfcPositiveLengthMeasure.Ifc4 getBottomRadius();
    void setBottomRadius(IfcPositiveLengthMeasure value);
    IfcPositiveLengthMeasure.Ifc4 getHeight();
    void setHeight(IfcPositiveLengthMeasure value);
    
    /**
    IFC 4 version of the implementation of IfcRightCircularCone 
      *     
    */
    class Instance extends InternalAccessClass
     implements Ifc4
    {
      private HashSet<ObjectChangeListener> changeListeners;
      private ArrayList<CloneableObject> attributeList;
      private int stepLineNumber;
      /**
      Position of the right circular cone; its position axis is also its axis of symmetry.
      *     
      */
      protected IfcAxis2Placement3D.Ifc4 Position;
      /**
      Height (measured along its axis of symmetry) of the right circular cone.
      *     
      */
      protected IfcPositiveLengthMeasure.Ifc4 Height;
      /**
      Bottom radius of the right circular cone.
      *     
      */
      protected IfcPositiveLengthMeasure.Ifc4 BottomRadius;
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
      
      /**
          Default constructor. All attributes are left unset.
        *     
      */
      public Instance()
      {
      }
      /**
          Constructor for mandatory parameters.
          @param Position 
          @param Height 
          @param BottomRadius 
        *     
      */
      public Instance(com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D Position,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure Height,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure BottomRadius)
      {
        // The setters are used here rather than plain field stores, so the casts check the schema
        // version. No listener can be registered yet, so fireChangeEvent does nothing.
        setPosition(Position);
        setHeight(Height);
        setBottomRadius(BottomRadius);
      }
      /**
          Copy constructor. Creates a copy of an existing object.
          @param sourceInstance 
        *     
      */
      public Instance(Ifc4 sourceInstance)
      {
        // The attribute objects are shared with the source, not cloned, so a change to a shared
        // measure shows in both. Inverse sets, listeners and the step line number are not taken
        // over.
        this.Position = sourceInstance.getPosition();
        this.Height = sourceInstance.getHeight();
        this.BottomRadius = sourceInstance.getBottomRadius();
      }
      /**
          Set mandatory parameters.
          @param Position 
          @param Height 
          @param BottomRadius 
        *     
      */
      public void setParameters(IfcAxis2Placement3D.Ifc4 Position,IfcPositiveLengthMeasure.Ifc4 Height,IfcPositiveLengthMeasure.Ifc4 BottomRadius)
      {
        // These are direct field stores, so no change event is fired, unlike the individual
        // setters.
        this.Position = Position;
        this.Height = Height;
        this.BottomRadius = BottomRadius;
      }
      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> attr)
      {
        // The list is read by position, so index 0 must hold the placement, 1 the height and 2 the
        // bottom radius, in the same order getStepLine writes them. A list shorter than three
        // throws IndexOutOfBoundsException, and an element of another schema version throws
        // ClassCastException.
        this.Position = (IfcAxis2Placement3D.Ifc4)attr.get(0);
        this.Height = (IfcPositiveLengthMeasure.Ifc4)attr.get(1);
        this.BottomRadius = (IfcPositiveLengthMeasure.Ifc4)attr.get(2);
      }
      final void clearAttributes()
      {
        // This clears every reference, listeners and inverse sets included, but leaves
        // stepLineNumber as it is.
        changeListeners = null;
        attributeList = null;
        this.Position = null;
        this.Height = null;
        this.BottomRadius = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }
      @SuppressWarnings("unchecked")
      final void setInverse(final String attributeName,final Object value)
      {
        // In this schema version the layer inverse is keyed "LayerAssignment", without the
        // trailing s used by the Ifc2x3 class.
        if(attributeName.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
          return;
        }
        if(attributeName.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
          return;
        }
        // A name other than the two inverse names is rejected rather than ignored.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      final Object getInverse(final String attributeName)
      {
        if(attributeName.equals("LayerAssignment"))
        {
          return LayerAssignment_Inverse;
        }
        if(attributeName.equals("StyledByItem"))
        {
          return StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      final boolean hasInverse(final String attributeName)
      {
        if(attributeName.equals("LayerAssignment"))
        {
          return true;
        }
        if(attributeName.equals("StyledByItem"))
        {
          return true;
        }
        return false;
      }
      final String[] getAttributeTypeNames()
      {
        // The entries are type names, not attribute names, and their order matches the index order
        // used by loadAttributes(ArrayList).
        return new String[]{"IfcAxis2Placement3D","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure"};
      }
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]{IfcAxis2Placement3D.Ifc4.Instance.class,IfcPositiveLengthMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class};
      }
      public String getStepLine()
      {
        // This builds one STEP record in which an unset attribute is written as "$". For example,
        // line 12 with the placement at #5 and a missing radius gives "#12=
        // IFCRIGHTCIRCULARCONE(#5,<height>,$);". Only the last attribute has no trailing comma.
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCRIGHTCIRCULARCONE(");
        if(Position != null)
        {
          stepLine = stepLine.concat(((RootInterface)Position).getStepParameter(false) + ",");
        }
        else
        {
          stepLine = stepLine.concat("$,");
        }
        if(Height != null)
        {
          stepLine = stepLine.concat(((RootInterface)Height).getStepParameter(false) + ",");
        }
        else
        {
          stepLine = stepLine.concat("$,");
        }
        if(BottomRadius != null)
        {
          stepLine = stepLine.concat(((RootInterface)BottomRadius).getStepParameter(false));
        }
        else
        {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return stepLine;
      }
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      final void setStepLineNumber(int number)
      {
        this.stepLineNumber = number;
      }
      public String getStepParameter(boolean isSelectType)
      {
        // When this cone is referenced from another record it is written as "#" plus its line
        // number, whatever isSelectType is.
        return "#" + stepLineNumber;
      }
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributeList;
      }
      final void setAttributes(ArrayList<CloneableObject> list)
      {
        this.attributeList = list;
      }
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if(changeListeners == null)
        {
          // The set is created only on first use and goes back to null when it empties, so an
          // instance with no listeners holds no set. The capacity of 1 with load factor 1.0 keeps
          // a set for a single listener small.
          changeListeners = new HashSet<ObjectChangeListener>(1,1.0f);
        }
        changeListeners.add(listener);
      }
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(changeListeners != null)
        {
          changeListeners.remove(listener);
          if(changeListeners.isEmpty())
          {
            changeListeners = null;
          }
        }
      }
      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }
      protected void fireChangeEvent()
      {
        if(changeListeners != null)
        {
          // This iterates a copy of the HashSet, so a listener may add or remove a listener on
          // this object during the callback.
          for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      public Object clone()
      {
        // Unlike the copy constructor, each set attribute is cloned, so the copy shares no
        // attribute objects with this instance. Null attributes stay unset. The step line number,
        // listeners and inverse sets are not copied, so the clone starts at number 0.
        Ifc4 cloned = new Instance();
        if(Position != null)
        {
          cloned.setPosition((IfcAxis2Placement3D)Position.clone());
        }
        if(Height != null)
        {
          cloned.setHeight((IfcPositiveLengthMeasure)Height.clone());
        }
        if(BottomRadius != null)
        {
          cloned.setBottomRadius((IfcPositiveLengthMeasure)BottomRadius.clone());
        }
        return cloned;
      }
      public String toString()
      {
        return "IfcRightCircularCone(#" + this.getStepLineNumber() + ")";
      }
      public String getClassName()
      {
        return "IfcRightCircularCone";
      }
      /**
        Position of the right circular cone; its position axis is also its axis of symmetry.
        @return Position; null if not set.
      *     
      */
      public IfcAxis2Placement3D.Ifc4 getPosition()
      {
        return Position;
      }
      /**
        Position of the right circular cone; its position axis is also its axis of symmetry.
        @param p_Position 
      *     
      */
      public void setPosition(IfcAxis2Placement3D p_Position)
      {
        // The parameter is typed by the version-neutral interface, but the cast means a placement
        // from another schema version throws ClassCastException. Null passes the cast and clears
        // the attribute. Listeners are told after the field changes, so they see the new value.
        Position = (IfcAxis2Placement3D.Ifc4)p_Position;
        fireChangeEvent();
      }
      /**
        Height (measured along its axis of symmetry) of the right circular cone.
        @return Height; null if not set.
      *     
      */
      public IfcPositiveLengthMeasure.Ifc4 getHeight()
      {
        return Height;
      }
      /**
        Height (measured along its axis of symmetry) of the right circular cone.
        @param p_Height 
      *     
      */
      public void setHeight(IfcPositiveLengthMeasure p_Height)
      {
        // The same cast rule as setPosition applies: only an Ifc4 measure or null is accepted.
        Height = (IfcPositiveLengthMeasure.Ifc4)p_Height;
        fireChangeEvent();
      }
      /**
        Bottom radius of the right circular cone.
        @return BottomRadius; null if not set.
      *     
      */
      public IfcPositiveLengthMeasure.Ifc4 getBottomRadius()
      {
        return BottomRadius;
      }
      /**
        Bottom radius of the right circular cone.
        @param p_BottomRadius 
      *     
      */
      public void setBottomRadius(IfcPositiveLengthMeasure p_BottomRadius)
      {
        // The same cast rule as setPosition applies: only an Ifc4 measure or null is accepted.
        BottomRadius = (IfcPositiveLengthMeasure.Ifc4)p_BottomRadius;
        fireChangeEvent();
      }
      /**
        Indicates the presentation layer assignments to which the subject item is assigned. In general a product shape item is assigned to only one layer, but it can be multiple layers.
      *     
      */
      public SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
      {
        if(LayerAssignment_Inverse != null)
        {
          // A new SET is returned each time, so a caller that adds to or removes from it leaves
          // the stored inverse unchanged. Null means the inverse was never set, which is not the
          // same as an empty set.
          return new SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
        }
        return null;
      }
      /**
        Styledbyitem from Ifcstyleditem where Self is part of Item.
      *     
      */
      public SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4> getStyledByItem_Inverse()
      {
        if(StyledByItem_Inverse != null)
        {
          // A new SET is returned each time, so the stored inverse cannot be changed through the
          // result. Null means the inverse was never set.
          return new SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4>(StyledByItem_Inverse);
        }
        return null;
      }
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        // Only Height and BottomRadius are reported as demanded, and each is checked for null
        // alone.
        checkReport.addDemandedAttribute("Height",Height != null);
        checkReport.addDemandedAttribute("BottomRadius",BottomRadius != null);
        return checkReport;
      }
    }
  }
  
  /**
  IFC 4x3 version of IfcRightCircularCone 
    *     
  */
  interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcRightCircularCone,com.welvorix.ifctoolbox.ifc.IfcCsgPrimitive3D.Ifc4x3
  {
    IfcPositiveLengthMeasure.Ifc4x3 getBottomRadius();
    void setBottomRadius(IfcPositiveLengthMeasure value);
    IfcPositiveLengthMeasure.Ifc4x3 getHeight();
    void setHeight(IfcPositiveLengthMeasure value);
    
    /**
    IFC 4x3 version of the implementation of IfcRightCircularCone 
      *     
    */
    class Instance extends InternalAccessClass
     implements Ifc4x3
    {
      private HashSet<ObjectChangeListener> changeListeners;
      private ArrayList<CloneableObject> attributeList;
      private int stepLineNumber;
      /**
      Position of the right circular cone; its position axis is also its axis of symmetry.
      *     
      */
      protected IfcAxis2Placement3D.Ifc4x3 Position;
      /**
      Height (measured along its axis of symmetry) of the right circular cone.
      *     
      */
      protected IfcPositiveLengthMeasure.Ifc4x3 Height;
      /**
      Bottom radius of the right circular cone.
      *     
      */
      protected IfcPositiveLengthMeasure.Ifc4x3 BottomRadius;
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
      
      /**
          Default constructor. All attributes are left unset.
        *     
      */
      public Instance()
      {
      }
      /**
          Constructor for mandatory parameters.
          @param Position 
          @param Height 
          @param BottomRadius 
        *     
      */
      public Instance(com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D Position,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure Height,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure BottomRadius)
      {
        // The setters are used here rather than plain field stores, so the casts check the schema
        // version. No listener can be registered yet, so fireChangeEvent does nothing.
        setPosition(Position);
        setHeight(Height);
        setBottomRadius(BottomRadius);
      }
      /**
          Copy constructor. Creates a copy of an existing object.
          @param sourceInstance 
        *     
      */
      public Instance(Ifc4x3 sourceInstance)
      {
        // The attribute objects are shared with the source, not cloned, so a change to a shared
        // measure shows in both. Inverse sets, listeners and the step line number are not taken
        // over.
        this.Position = sourceInstance.getPosition();
        this.Height = sourceInstance.getHeight();
        this.BottomRadius = sourceInstance.getBottomRadius();
      }
      /**
          Set mandatory parameters.
          @param Position 
          @param Height 
          @param BottomRadius 
        *     
      */
      public void setParameters(IfcAxis2Placement3D.Ifc4x3 Position,IfcPositiveLengthMeasure.Ifc4x3 Height,IfcPositiveLengthMeasure.Ifc4x3 BottomRadius)
      {
        // These are direct field stores, so no change event is fired, unlike the individual
        // setters.
        this.Position = Position;
        this.Height = Height;
        this.BottomRadius = BottomRadius;
      }
      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> attr)
      {
        // The list is read by position, so index 0 must hold the placement, 1 the height and 2 the
        // bottom radius, in the same order getStepLine writes them. A list shorter than three
        // throws IndexOutOfBoundsException, and an element of another schema version throws
        // ClassCastException.
        this.Position = (IfcAxis2Placement3D.Ifc4x3)attr.get(0);
        this.Height = (IfcPositiveLengthMeasure.Ifc4x3)attr.get(1);
        this.BottomRadius = (IfcPositiveLengthMeasure.Ifc4x3)attr.get(2);
      }
      final void clearAttributes()
      {
        // This clears every reference, listeners and inverse sets included, but leaves
        // stepLineNumber as it is.
        changeListeners = null;
        attributeList = null;
        this.Position = null;
        this.Height = null;
        this.BottomRadius = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }
      @SuppressWarnings("unchecked")
      final void setInverse(final String attributeName,final Object value)
      {
        // In this schema version the layer inverse is keyed "LayerAssignment", without the
        // trailing s used by the Ifc2x3 class.
        if(attributeName.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
          return;
        }
        if(attributeName.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
          return;
        }
        // A name other than the two inverse names is rejected rather than ignored.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      final Object getInverse(final String attributeName)
      {
        if(attributeName.equals("LayerAssignment"))
        {
          return LayerAssignment_Inverse;
        }
        if(attributeName.equals("StyledByItem"))
        {
          return StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      final boolean hasInverse(final String attributeName)
      {
        if(attributeName.equals("LayerAssignment"))
        {
          return true;
        }
        if(attributeName.equals("StyledByItem"))
        {
          return true;
        }
        return false;
      }
      final String[] getAttributeTypeNames()
      {
        // The entries are type names, not attribute names, and their order matches the index order
        // used by loadAttributes(ArrayList).
        return new String[]{"IfcAxis2Placement3D","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure"};
      }
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]{IfcAxis2Placement3D.Ifc4x3.Instance.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class};
      }
      public String getStepLine()
      {
        // This builds one STEP record in which an unset attribute is written as "$". For example,
        // line 12 with the placement at #5 and a missing radius gives "#12=
        // IFCRIGHTCIRCULARCONE(#5,<height>,$);". Only the last attribute has no trailing comma.
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCRIGHTCIRCULARCONE(");
        if(Position != null)
        {
          stepLine = stepLine.concat(((RootInterface)Position).getStepParameter(false) + ",");
        }
        else
        {
          stepLine = stepLine.concat("$,");
        }
        if(Height != null)
        {
          stepLine = stepLine.concat(((RootInterface)Height).getStepParameter(false) + ",");
        }
        else
        {
          stepLine = stepLine.concat("$,");
        }
        if(BottomRadius != null)
        {
          stepLine = stepLine.concat(((RootInterface)BottomRadius).getStepParameter(false));
        }
        else
        {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return stepLine;
      }
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      final void setStepLineNumber(int number)
      {
        this.stepLineNumber = number;
      }
      public String getStepParameter(boolean isSelectType)
      {
        // When this cone is referenced from another record it is written as "#" plus its line
        // number, whatever isSelectType is.
        return "#" + stepLineNumber;
      }
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributeList;
      }
      final void setAttributes(ArrayList<CloneableObject> list)
      {
        this.attributeList = list;
      }
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if(changeListeners == null)
        {
          // The set is created only on first use and goes back to null when it empties, so an
          // instance with no listeners holds no set. The capacity of 1 with load factor 1.0 keeps
          // a set for a single listener small.
          changeListeners = new HashSet<ObjectChangeListener>(1,1.0f);
        }
        changeListeners.add(listener);
      }
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(changeListeners != null)
        {
          changeListeners.remove(listener);
          if(changeListeners.isEmpty())
          {
            changeListeners = null;
          }
        }
      }
      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }
      protected void fireChangeEvent()
      {
        if(changeListeners != null)
        {
          // This iterates a copy of the HashSet, so a listener may add or remove a listener on
          // this object during the callback.
          for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      public Object clone()
      {
        // Unlike the copy constructor, each set attribute is cloned, so the copy shares no
        // attribute objects with this instance. Null attributes stay unset. The step line number,
        // listeners and inverse sets are not copied, so the clone starts at number 0.
        Ifc4x3 cloned = new Instance();
        if(Position != null)
        {
          cloned.setPosition((IfcAxis2Placement3D)Position.clone());
        }
        if(Height != null)
        {
          cloned.setHeight((IfcPositiveLengthMeasure)Height.clone());
        }
        if(BottomRadius != null)
        {
          cloned.setBottomRadius((IfcPositiveLengthMeasure)BottomRadius.clone());
        }
        return cloned;
      }
      public String toString()
      {
        return "IfcRightCircularCone(#" + this.getStepLineNumber() + ")";
      }
      public String getClassName()
      {
        return "IfcRightCircularCone";
      }
      /**
        Position of the right circular cone; its position axis is also its axis of symmetry.
        @return Position; null if not set.
      *     
      */
      public IfcAxis2Placement3D.Ifc4x3 getPosition()
      {
        return Position;
      }
      /**
        Position of the right circular cone; its position axis is also its axis of symmetry.
        @param p_Position 
      *     
      */
      public void setPosition(IfcAxis2Placement3D p_Position)
      {
        // The parameter is typed by the version-neutral interface, but the cast means a placement
        // from another schema version throws ClassCastException. Null passes the cast and clears
        // the attribute. Listeners are told after the field changes, so they see the new value.
        Position = (IfcAxis2Placement3D.Ifc4x3)p_Position;
        fireChangeEvent();
      }
      /**
        Height (measured along its axis of symmetry) of the right circular cone.
        @return Height; null if not set.
      *     
      */
      public IfcPositiveLengthMeasure.Ifc4x3 getHeight()
      {
        return Height;
      }
      /**
        Height (measured along its axis of symmetry) of the right circular cone.
        @param p_Height 
      *     
      */
      public void setHeight(IfcPositiveLengthMeasure p_Height)
      {
        // The same cast rule as setPosition applies: only an Ifc4x3 measure or null is accepted.
        Height = (IfcPositiveLengthMeasure.Ifc4x3)p_Height;
        fireChangeEvent();
      }
      /**
        Bottom radius of the right circular cone.
        @return BottomRadius; null if not set.
      *     
      */
      public IfcPositiveLengthMeasure.Ifc4x3 getBottomRadius()
      {
        return BottomRadius;
      }
      /**
        Bottom radius of the right circular cone.
        @param p_BottomRadius 
      *     
      */
      public void setBottomRadius(IfcPositiveLengthMeasure p_BottomRadius)
      {
        // The same cast rule as setPosition applies: only an Ifc4x3 measure or null is accepted.
        BottomRadius = (IfcPositiveLengthMeasure.Ifc4x3)p_BottomRadius;
        fireChangeEvent();
      }
      /**
        Indicates the presentation layer assignments to which the subject item is assigned. In general a product shape item is assigned to only one layer, but it can be multiple layers.
      *     
      */
      public SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {
        if(LayerAssignment_Inverse != null)
        {
          // A new SET is returned each time, so a caller that adds to or removes from it leaves
          // the stored inverse unchanged. Null means the inverse was never set, which is not the
          // same as an empty set.
          return new SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
        }
        return null;
      }
      /**
        Styledbyitem from Ifcstyleditem where Self is part of Item.
      *     
      */
      public SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {
        if(StyledByItem_Inverse != null)
        {
          // A new SET is returned each time, so the stored inverse cannot be changed through the
          // result. Null means the inverse was never set.
          return new SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
        }
        return null;
      }
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        // Only Height and BottomRadius are reported as demanded, and each is checked for null
        // alone.
        checkReport.addDemandedAttribute("Height",Height != null);
        checkReport.addDemandedAttribute("BottomRadius",BottomRadius != null);
        return checkReport;
      }
    }
  }
  
}
