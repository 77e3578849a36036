/*
 * Models a spiral curve made of a placement and four length-valued polynomial terms, with a
 * concrete Ifc4x3 Instance that stores them, writes them as one STEP line, clones them and
 * notifies change listeners. Attributes arrive through the public setters, each of which fires a
 * change event, or through setParameters and loadAttributes, which assign fields directly and
 * notify no one. The two inverse sets are set and read by the names "LayerAssignment" and
 * "StyledByItem", and the public getters return them only as copies. The order Position,
 * CubicTerm, QuadraticTerm, LinearTerm, ConstantTerm is shared by the constructor, loadAttributes,
 * both type arrays and getStepLine, so a change to it must be made in all of them together.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

public interface IfcThirdOrderPolynomialSpiral extends ClassInterface, CloneableObject
{
  public IfcLengthMeasure getConstantTerm();
  public void setConstantTerm(IfcLengthMeasure value);
  public IfcLengthMeasure getCubicTerm();
  public void setCubicTerm(IfcLengthMeasure value);
  public IfcLengthMeasure getLinearTerm();
  public void setLinearTerm(IfcLengthMeasure value);
  public IfcAxis2Placement getPosition();
  public void setPosition(IfcAxis2Placement value);
  public IfcLengthMeasure getQuadraticTerm();
  public void setQuadraticTerm(IfcLengthMeasure value);
  public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
  /**
   * Getters narrow their return types to the Ifc4x3 variants while setters still accept the
   * general interfaces; the Instance setters cast, so passing a value from another schema throws
   * ClassCastException.
   */
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSpiral.Ifc4x3, IfcThirdOrderPolynomialSpiral
  {
    public IfcLengthMeasure.Ifc4x3 getConstantTerm();
    public void setConstantTerm(IfcLengthMeasure value);
    public IfcLengthMeasure.Ifc4x3 getCubicTerm();
    public void setCubicTerm(IfcLengthMeasure value);
    public IfcLengthMeasure.Ifc4x3 getLinearTerm();
    public void setLinearTerm(IfcLengthMeasure value);
    public IfcLengthMeasure.Ifc4x3 getQuadraticTerm();
    public void setQuadraticTerm(IfcLengthMeasure value);
    public static class Instance extends InternalAccessClass implements IfcThirdOrderPolynomialSpiral.Ifc4x3
    {
      /**
       * Raw attribute list handed in and out by setAttributes and getAttributes; nothing else in
       * this class reads it.
       */
      private java.util.ArrayList<CloneableObject> items;

      /**
       * Created lazily and put back to null when it becomes empty, so null always means no
       * listeners; fireChangeEvent relies on this.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;

      /**
       * Used for the "#n" reference in getStepLine, getStepParameter and toString; it stays 0
       * until setStepLineNumber is called.
       */
      private int stepLineNumber;

      protected IfcAxis2Placement.Ifc4x3 Position;

      protected IfcLengthMeasure.Ifc4x3 CubicTerm;

      protected IfcLengthMeasure.Ifc4x3 QuadraticTerm;

      protected IfcLengthMeasure.Ifc4x3 LinearTerm;

      protected IfcLengthMeasure.Ifc4x3 ConstantTerm;

      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

      public Instance()
      {
        super();
      }

      /**
       * Goes through the setters, so the casts apply; the change events they fire reach no one
       * because a new object has no listeners yet.
       */
      public Instance(IfcAxis2Placement position, IfcLengthMeasure cubicTerm, IfcLengthMeasure quadraticTerm, IfcLengthMeasure linearTerm, IfcLengthMeasure constantTerm)
      {
        super();
        setPosition(position);
        setCubicTerm(cubicTerm);
        setQuadraticTerm(quadraticTerm);
        setLinearTerm(linearTerm);
        setConstantTerm(constantTerm);
      }

      /**
       * Copies references without cloning, so both objects share the same attribute values; no
       * events fire, and inverses, listeners and the step line number are not carried over.
       */
      public Instance(IfcThirdOrderPolynomialSpiral.Ifc4x3 other)
      {
        super();
        this.Position = other.getPosition();
        this.CubicTerm = other.getCubicTerm();
        this.QuadraticTerm = other.getQuadraticTerm();
        this.LinearTerm = other.getLinearTerm();
        this.ConstantTerm = other.getConstantTerm();
      }

      /**
       * Assigns the fields directly, so, unlike the setters, it fires no change event.
       */
      public void setParameters(IfcAxis2Placement.Ifc4x3 position, IfcLengthMeasure.Ifc4x3 cubicTerm, IfcLengthMeasure.Ifc4x3 quadraticTerm, IfcLengthMeasure.Ifc4x3 linearTerm, IfcLengthMeasure.Ifc4x3 constantTerm)
      {
        this.Position = position;
        this.CubicTerm = cubicTerm;
        this.QuadraticTerm = quadraticTerm;
        this.LinearTerm = linearTerm;
        this.ConstantTerm = constantTerm;
      }

      /**
       * Needs at least five entries in the order written by getStepLine; fewer entries throw
       * IndexOutOfBoundsException, and a wrongly typed entry throws ClassCastException.
       */
      final void loadAttributes(java.util.ArrayList<CloneableObject> parameters)
      {
        this.Position = ((IfcAxis2Placement.Ifc4x3) parameters.get(0));
        this.CubicTerm = ((IfcLengthMeasure.Ifc4x3) parameters.get(1));
        this.QuadraticTerm = ((IfcLengthMeasure.Ifc4x3) parameters.get(2));
        this.LinearTerm = ((IfcLengthMeasure.Ifc4x3) parameters.get(3));
        this.ConstantTerm = ((IfcLengthMeasure.Ifc4x3) parameters.get(4));
      }

      /**
       * Drops the listeners and the raw item list as well as every attribute, but leaves
       * stepLineNumber unchanged.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.items = null;
        this.Position = null;
        this.CubicTerm = null;
        this.QuadraticTerm = null;
        this.LinearTerm = null;
        this.ConstantTerm = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      /**
       * The name must match one of the two strings exactly; any other name throws, and the set is
       * stored by reference through an unchecked cast.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = ((SET<IfcPresentationLayerAssignment.Ifc4x3>) value);
          return;
        }
        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET<IfcStyledItem.Ifc4x3>) value);
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns the stored set itself, unlike the public inverse getters, which return copies.
       */
      final Object getInverse(String name)
      {
        if (name.equals("LayerAssignment"))
        {
          return this.LayerAssignment_Inverse;
        }
        if (name.equals("StyledByItem"))
        {
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Answers false for an unknown name instead of throwing as getInverse and setInverse do.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("LayerAssignment"))
        {
          return true;
        }
        if (name.equals("StyledByItem"))
        {
          return true;
        }
        return false;
      }

      /**
       * STEP type names of the explicit attributes, in the same order that loadAttributes(ArrayList) reads
       * them.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[]
        {
          "IfcAxis2Placement", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure"
        };
      }

      /**
       * Java types matching getAttributeTypeNames() position by position; both arrays must stay aligned with the
       * parameter order.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
        {
          IfcAxis2Placement.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class
        };
      }

      /**
       * An unset attribute is written as "$"; for example, step line number 7 with nothing set
       * gives "#7= IFCTHIRDORDERPOLYNOMIALSPIRAL($,$,$,$,$);".
       */
      public String getStepLine()
      {
        String line = "#" + this.stepLineNumber + "= ";
        line += "IFCTHIRDORDERPOLYNOMIALSPIRAL(";
        if (this.Position != null)
        {
          // Position passes isSelectType true, while the four measures below pass false and so are
          // written without a type wrapper such as IFCTIMEMEASURE(...).
          line += this.Position.getStepParameter(true) + ",";
        }
        else
        {
          line += "$,";
        }
        if (this.CubicTerm != null)
        {
          line += this.CubicTerm.getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (this.QuadraticTerm != null)
        {
          line += this.QuadraticTerm.getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (this.LinearTerm != null)
        {
          line += this.LinearTerm.getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        // The last attribute takes no trailing comma, so the list closes cleanly at ");".
        if (this.ConstantTerm != null)
        {
          line += this.ConstantTerm.getStepParameter(false);
        }
        else
        {
          line += "$";
        }
        line += ");";
        return line;
      }

      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * When used as another entity's parameter, the object is written only as its "#n" reference;
       * isSelectType is ignored.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }

      final java.util.ArrayList<CloneableObject> getAttributes()
      {
        return this.items;
      }

      final void setAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        this.items = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null)
        {
          // Initial capacity 1 with load factor 1.0 keeps the set small for the usual single
          // listener; adding the same listener twice has no effect.
          this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1.0F);
        }
        this.listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Going back to null restores the lazy state, so fireChangeEvent can skip its work with
          // a single null check.
          if (this.listeners.isEmpty())
          {
            this.listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }

      /**
       * Iterates a copy of the set, so a listener may add or remove listeners during the callback.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          java.util.Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Deep-copies each non-null attribute through its own clone and the setters; the copy gets
       * no listeners, inverses or items, and its step line number is 0.
       */
      public Object clone()
      {
        try
        {
          IfcThirdOrderPolynomialSpiral.Ifc4x3 copy = new IfcThirdOrderPolynomialSpiral.Ifc4x3.Instance();
          if (this.Position != null)
          {
            copy.setPosition((IfcAxis2Placement) this.Position.clone());
          }
          if (this.CubicTerm != null)
          {
            copy.setCubicTerm((IfcLengthMeasure) this.CubicTerm.clone());
          }
          if (this.QuadraticTerm != null)
          {
            copy.setQuadraticTerm((IfcLengthMeasure) this.QuadraticTerm.clone());
          }
          if (this.LinearTerm != null)
          {
            copy.setLinearTerm((IfcLengthMeasure) this.LinearTerm.clone());
          }
          if (this.ConstantTerm != null)
          {
            copy.setConstantTerm((IfcLengthMeasure) this.ConstantTerm.clone());
          }
          return copy;
        }
        catch (Throwable exc)
        {
          // Passes a checked exception from any clone call through without declaring or wrapping
          // it.
          throw sneakyThrow(exc);
        }
      }

      public String toString()
      {
        return "IfcThirdOrderPolynomialSpiral(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcThirdOrderPolynomialSpiral";
      }

      public IfcAxis2Placement.Ifc4x3 getPosition()
      {
        return this.Position;
      }

      public void setPosition(IfcAxis2Placement value)
      {
        this.Position = ((IfcAxis2Placement.Ifc4x3) value);
        fireChangeEvent();
      }

      public IfcLengthMeasure.Ifc4x3 getCubicTerm()
      {
        return this.CubicTerm;
      }

      public void setCubicTerm(IfcLengthMeasure value)
      {
        this.CubicTerm = ((IfcLengthMeasure.Ifc4x3) value);
        fireChangeEvent();
      }

      public IfcLengthMeasure.Ifc4x3 getQuadraticTerm()
      {
        return this.QuadraticTerm;
      }

      public void setQuadraticTerm(IfcLengthMeasure value)
      {
        this.QuadraticTerm = ((IfcLengthMeasure.Ifc4x3) value);
        fireChangeEvent();
      }

      public IfcLengthMeasure.Ifc4x3 getLinearTerm()
      {
        return this.LinearTerm;
      }

      public void setLinearTerm(IfcLengthMeasure value)
      {
        this.LinearTerm = ((IfcLengthMeasure.Ifc4x3) value);
        fireChangeEvent();
      }

      public IfcLengthMeasure.Ifc4x3 getConstantTerm()
      {
        return this.ConstantTerm;
      }

      public void setConstantTerm(IfcLengthMeasure value)
      {
        this.ConstantTerm = ((IfcLengthMeasure.Ifc4x3) value);
        fireChangeEvent();
      }

      /**
       * A new SET is built from the stored one, so changes the caller makes do not reach this
       * object; the result is null if the inverse was never set.
       */
      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {
        if (this.LayerAssignment_Inverse != null)
        {
          return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
        }
        return null;
      }

      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null)
        {
          return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
        }
        return null;
      }

      /**
       * Only CubicTerm is reported as a demanded attribute; the other four may be null without
       * appearing in the report.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("CubicTerm", this.CubicTerm != null);
        return report;
      }

      // Rethrows any throwable unchanged, without wrapping checked exceptions.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
    }
  }
}
