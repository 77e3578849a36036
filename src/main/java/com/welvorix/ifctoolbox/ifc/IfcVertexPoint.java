/*
 * Represents a vertex given by a single point, once for each of three schema versions (Ifc2x3,
 * Ifc4, Ifc4x3) that all share the version-neutral IfcVertexPoint interface. Each Instance keeps
 * the point in VertexGeometry. A loader fills it from position 0 of a parsed attribute list
 * through loadAttributes, and getStepLine writes it back out as an IFCVERTEXPOINT line. Two
 * inverse relation sets are stored and read by string name through setInverse, getInverse and
 * hasInverse. Only setVertexGeometry notifies the registered ObjectChangeListeners; the plain
 * assignments in the copy constructor, setParameters and loadAttributes do not.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

public interface IfcVertexPoint extends ClassInterface, com.welvorix.step.core.CloneableObject
{

  public IfcPoint getVertexGeometry();

  /**
   * Takes the version-neutral IfcPoint, but every Instance casts it to its own version's point
   * type, so passing a point built for another version throws ClassCastException.
   */
  public void setVertexGeometry(IfcPoint parameter);

  /**
   * Every Instance returns null here until setInverse has stored a set under the name
   * "StyledByItem".
   */
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();


  /**
   * Extends the Ifc2x3 variants of its supertypes together with the neutral interface, so an
   * Ifc2x3 vertex point can be passed wherever the neutral type is expected.
   */
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3,
                                         IfcPointOrVertexPoint.Ifc2x3,
                                         IfcVertex.Ifc2x3,
                                         IfcVertexPoint
  {

    /**
     * Narrows the neutral getter's return type to the Ifc2x3 point, so callers of this version
     * need no cast.
     */
    public IfcPoint.Ifc2x3 getVertexGeometry();

    public void setVertexGeometry(IfcPoint parameter);


    public static class Instance extends InternalAccessClass implements IfcVertexPoint.Ifc2x3
    {

      /**
       * The only explicit attribute; null means unset, which getStepLine writes as "$" and
       * checkAttributes reports as missing.
       */
      protected IfcPoint.Ifc2x3 VertexGeometry;

      /**
       * Both inverse sets are null until setInverse assigns them as whole objects, and the public
       * getters return null in that case too.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

      /**
       * Stays 0 until setStepLineNumber is called, so getStepLine, getStepParameter and toString
       * all show "#0" before then.
       */
      private int stepLineNumber;

      /**
       * Null whenever no listener is registered: it is created on the first add and dropped when
       * the last one is removed, so fireChangeEvent only has to test for null.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;

      /**
       * This class only stores and returns this list; loadAttributes reads the list passed to it,
       * not this field.
       */
      private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;


      public Instance()
      {

      }


      public Instance(IfcPoint VertexGeometry)
      {
        // Goes through setVertexGeometry, so the version cast applies; the change event it fires
        // finds no listeners yet.
        setVertexGeometry(VertexGeometry);
      }


      public Instance(IfcVertexPoint.Ifc2x3 other)
      {
        // Shares the other object's point reference instead of cloning it, fires no event, and
        // copies no inverse sets, listeners or line number.
        this.VertexGeometry = other.getVertexGeometry();
      }


      public void setParameters(IfcPoint.Ifc2x3 VertexGeometry)
      {
        // Assigns directly, without the change event that setVertexGeometry fires.
        this.VertexGeometry = VertexGeometry;
      }


      @Override
      final void loadAttributes(@SuppressWarnings("hiding") java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
      {
        // Position 0 holds the only attribute. An empty list throws IndexOutOfBoundsException, and
        // an element of another type or version throws ClassCastException. No change event fires.
        this.VertexGeometry = (IfcPoint.Ifc2x3) attributes.get(0);
      }


      @Override
      final void clearAttributes()
      {
        // Everything except stepLineNumber is reset, including the listeners, so later changes on
        // this object notify nobody.
        this.listeners       = null;
        this.attributes      = null;
        this.VertexGeometry  = null;
        this.LayerAssignments_Inverse  = null;
        this.StyledByItem_Inverse  = null;
      }


      @Override
      final void setInverse(final String name, final Object inverse)
      {
        if (name.equals("LayerAssignments"))
        {
          this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)inverse;
          return;
        }

        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)inverse;
          return;
        }

        // Any name other than the two above is a hard error here, while hasInverse(String) returns false
        // for it. Callers should ask hasInverse(String) first.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      @Override
      final Object getInverse(final String name)
      {
        if (name.equals("LayerAssignments"))
        {
          // Returns the stored set object itself, unlike getLayerAssignments_Inverse, which builds
          // a new SET from it.
          return this.LayerAssignments_Inverse;
        }

        if (name.equals("StyledByItem"))
        {
          return this.StyledByItem_Inverse;
        }

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      @Override
      final boolean hasInverse(final String name)
      {
        // Names are matched case-sensitively with equals, so hasInverse("layerassignments")
        // returns false.
        if (name.equals("LayerAssignments"))
        {
          return true;
        }

        if (name.equals("StyledByItem"))
        {
          return true;
        }

        return false;
      }


      @Override
      final String[] getAttributeTypeNames()
      {
        // The type names line up by index with getAttributeClasses() and with the positions read in
        // loadAttributes(ArrayList).
        return new String[]
        {"IfcPoint"
        };
      }


      @Override
      final Class<?>[] getAttributeClasses()
      {
        // The single entry is the neutral IfcPoint interface, while loadAttributes casts to the
        // narrower IfcPoint.Ifc2x3.
        return new Class[]
        {IfcPoint.class
        };
      }


      @Override
      public String getStepLine()
      {
        // For example, with stepLineNumber 12 and no point this method returns "#12=
        // IFCVERTEXPOINT($);".
        String line = new String("#" + stepLineNumber + "= ");

        line = line.concat("IFCVERTEXPOINT(");

        if (VertexGeometry != null)
        {
          // The point writes itself through its own getStepParameter(false), that is as a plain
          // parameter rather than a select-typed value.
          line = line.concat(new StringBuilder().append(((RootInterface) VertexGeometry).getStepParameter(false)).toString());
        }
        else
        {
          // "$" is the STEP marker for an unset attribute. It is written even though
          // checkAttributes() demands this value.
          line = line.concat("$");
        }


        line = line.concat(");");

        return line;
      }


      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }


      @Override
      final void setStepLineNumber(final int number)
      {
        this.stepLineNumber = number;
      }


      @Override
      public String getStepParameter(final boolean isSelectType)
      {
        // An entity is always written as a reference to its own line, so isSelectType is
        // ignored.
        return "#" + stepLineNumber;
      }


      @Override
      final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
      {
        return this.attributes;
      }


      @Override
      final void setAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
      {
        this.attributes = attributes;
      }


      public void addObjectChangeListener(final ObjectChangeListener listener)
      {
        if (listeners == null)
          listeners = new java.util.HashSet<>(1, 1);

        listeners.add(listener);
      }


      public void removeObjectChangeListener(final ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);

          // Going back to null restores the state that fireChangeEvent treats as "no listeners".
          if (listeners.isEmpty())
            listeners = null;
        }
      }


      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }


      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          // A listener may add or remove listeners during this callback, because the loop runs
          // over a copy of the HashSet.
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
        }
      }


      @Override
      public java.lang.Object clone()
      {
        // Deep-copies the point through its own clone and hands it to setVertexGeometry. The copy
        // starts with line number 0, no inverse sets and no listeners.
        IfcVertexPoint.Ifc2x3 clone = new IfcVertexPoint.Ifc2x3.Instance();

        if (this.VertexGeometry != null)
          clone.setVertexGeometry((IfcPoint) this.VertexGeometry.clone());

        return clone;
      }


      @Override
      public java.lang.String toString()
      {
        return "IfcVertexPoint(#" + this.getStepLineNumber() + ")";
      }


      @Override
      public String getClassName()
      {
        return "IfcVertexPoint";
      }


      @Override
      public IfcPoint.Ifc2x3 getVertexGeometry()
      {
        return this.VertexGeometry;
      }


      @Override
      public void setVertexGeometry(IfcPoint parameter)
      {
        this.VertexGeometry = (IfcPoint.Ifc2x3) parameter;
        // Fires after the assignment, so listeners already see the new value; assigning null fires
        // as well.
        fireChangeEvent();
      }


      @Override
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
      {
        // Builds a new SET from the stored one; returns null while setInverse has not stored a
        // set.
        if (this.LayerAssignments_Inverse != null)
          return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);

        return null;
      }


      @Override
      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null)
          return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);

        return null;
      }


      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();

        // The point is the only demanded attribute, and presence means only that it is non-null.
        report.addDemandedAttribute("VertexGeometry", this.VertexGeometry != null);

        return report;
      }



    }


  }


  /**
   * Same layout as Ifc2x3, typed to Ifc4 points, styled items and layer assignments.
   */
  public static interface Ifc4 extends ClassInterface_Ifc4,
                                       IfcPointOrVertexPoint.Ifc4,
                                       IfcVertex.Ifc4,
                                       IfcVertexPoint
  {

    public IfcPoint.Ifc4 getVertexGeometry();

    public void setVertexGeometry(IfcPoint parameter);


    /**
     * Behaves like the Ifc2x3 Instance except for the Ifc4 casts and the singular inverse name
     * "LayerAssignment".
     */
    public static class Instance extends InternalAccessClass implements IfcVertexPoint.Ifc4
    {

      protected IfcPoint.Ifc4 VertexGeometry;

      /**
       * Set only through setInverse("LayerAssignment", ...); the plural name used in Ifc2x3 makes
       * setInverse throw here.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

      private int stepLineNumber;

      private java.util.HashSet<ObjectChangeListener> listeners;

      private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;


      public Instance()
      {

      }


      public Instance(IfcPoint VertexGeometry)
      {
        // As in Ifc2x3, the setter applies the Ifc4 cast, so an Ifc2x3 or Ifc4x3 point throws
        // ClassCastException.
        setVertexGeometry(VertexGeometry);
      }


      public Instance(IfcVertexPoint.Ifc4 other)
      {
        this.VertexGeometry = other.getVertexGeometry();
      }


      public void setParameters(IfcPoint.Ifc4 VertexGeometry)
      {
        this.VertexGeometry = VertexGeometry;
      }


      @Override
      final void loadAttributes(@SuppressWarnings("hiding") java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
      {
        // The element at position 0 must be an Ifc4 point, otherwise ClassCastException; an empty
        // list throws IndexOutOfBoundsException.
        this.VertexGeometry = (IfcPoint.Ifc4) attributes.get(0);
      }


      @Override
      final void clearAttributes()
      {
        this.listeners       = null;
        this.attributes      = null;
        this.VertexGeometry  = null;
        // The line number survives this reset, so getStepLine keeps writing the old number with
        // "$" for the cleared point.
        this.LayerAssignment_Inverse  = null;
        this.StyledByItem_Inverse  = null;
      }


      @Override
      final void setInverse(final String name, final Object inverse)
      {
        // The name is singular here, unlike the plural "LayerAssignments" in Ifc2x3. The same
        // string must be used in getInverse(String) and hasInverse(String).
        if (name.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)inverse;
          return;
        }

        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)inverse;
          return;
        }

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      @Override
      final Object getInverse(final String name)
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


      @Override
      final boolean hasInverse(final String name)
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


      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]
        {"IfcPoint"
        };
      }


      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class[]
        {IfcPoint.class
        };
      }


      @Override
      public String getStepLine()
      {
        String line = new String("#" + stepLineNumber + "= ");

        line = line.concat("IFCVERTEXPOINT(");

        if (VertexGeometry != null)
        {
          // With stepLineNumber 5 and no point this branch is skipped and the result is "#5=
          // IFCVERTEXPOINT($);".
          line = line.concat(new StringBuilder().append(((RootInterface) VertexGeometry).getStepParameter(false)).toString());
        }
        else
        {
          line = line.concat("$");
        }


        line = line.concat(");");

        return line;
      }


      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }


      @Override
      final void setStepLineNumber(final int number)
      {
        this.stepLineNumber = number;
      }


      @Override
      public String getStepParameter(final boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }


      @Override
      final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
      {
        return this.attributes;
      }


      @Override
      final void setAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
      {
        this.attributes = attributes;
      }


      public void addObjectChangeListener(final ObjectChangeListener listener)
      {
        if (listeners == null)
          listeners = new java.util.HashSet<>(1, 1);

        listeners.add(listener);
      }


      public void removeObjectChangeListener(final ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);

          if (listeners.isEmpty())
            listeners = null;
        }
      }


      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }


      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
        }
      }


      @Override
      public java.lang.Object clone()
      {
        // The cloned point goes through the Ifc4 cast in setVertexGeometry, so it must clone to an
        // Ifc4 point.
        IfcVertexPoint.Ifc4 clone = new IfcVertexPoint.Ifc4.Instance();

        if (this.VertexGeometry != null)
          clone.setVertexGeometry((IfcPoint) this.VertexGeometry.clone());

        return clone;
      }


      @Override
      public java.lang.String toString()
      {
        return "IfcVertexPoint(#" + this.getStepLineNumber() + ")";
      }


      @Override
      public String getClassName()
      {
        return "IfcVertexPoint";
      }


      @Override
      public IfcPoint.Ifc4 getVertexGeometry()
      {
        return this.VertexGeometry;
      }


      @Override
      public void setVertexGeometry(IfcPoint parameter)
      {
        this.VertexGeometry = (IfcPoint.Ifc4) parameter;
        // Listeners are called on the calling thread, one after another, before this setter
        // returns.
        fireChangeEvent();
      }


      @Override
      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
      {
        // Null here means setInverse("LayerAssignment", ...) has never been called on this object,
        // or clearAttributes reset it.
        if (this.LayerAssignment_Inverse != null)
          return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);

        return null;
      }


      @Override
      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null)
          return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);

        return null;
      }


      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();

        report.addDemandedAttribute("VertexGeometry", this.VertexGeometry != null);

        return report;
      }



    }


  }


  /**
   * Same layout again, typed to Ifc4x3 points, styled items and layer assignments.
   */
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3,
                                         IfcPointOrVertexPoint.Ifc4x3,
                                         IfcVertex.Ifc4x3,
                                         IfcVertexPoint
  {

    public IfcPoint.Ifc4x3 getVertexGeometry();

    public void setVertexGeometry(IfcPoint parameter);


    /**
     * Matches the Ifc4 Instance line for line, including the singular "LayerAssignment" inverse
     * name, with Ifc4x3 casts.
     */
    public static class Instance extends InternalAccessClass implements IfcVertexPoint.Ifc4x3
    {

      protected IfcPoint.Ifc4x3 VertexGeometry;

      /**
       * Set only through setInverse("LayerAssignment", ...), the same singular name as in Ifc4.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

      private int stepLineNumber;

      private java.util.HashSet<ObjectChangeListener> listeners;

      private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;


      public Instance()
      {

      }


      public Instance(IfcPoint VertexGeometry)
      {
        setVertexGeometry(VertexGeometry);
      }


      public Instance(IfcVertexPoint.Ifc4x3 other)
      {
        // Shares the other object's point reference and fires no event, just as in the other
        // versions.
        this.VertexGeometry = other.getVertexGeometry();
      }


      public void setParameters(IfcPoint.Ifc4x3 VertexGeometry)
      {
        this.VertexGeometry = VertexGeometry;
      }


      @Override
      final void loadAttributes(@SuppressWarnings("hiding") java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
      {
        // The element at position 0 must be an Ifc4x3 point; any other type throws
        // ClassCastException.
        this.VertexGeometry = (IfcPoint.Ifc4x3) attributes.get(0);
      }


      @Override
      final void clearAttributes()
      {
        this.listeners       = null;
        this.attributes      = null;
        this.VertexGeometry  = null;
        this.LayerAssignment_Inverse  = null;
        this.StyledByItem_Inverse  = null;
      }


      @Override
      final void setInverse(final String name, final Object inverse)
      {
        if (name.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)inverse;
          return;
        }

        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)inverse;
          return;
        }

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      @Override
      final Object getInverse(final String name)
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


      @Override
      final boolean hasInverse(final String name)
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


      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]
        {"IfcPoint"
        };
      }


      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class[]
        {IfcPoint.class
        };
      }


      @Override
      public String getStepLine()
      {
        String line = new String("#" + stepLineNumber + "= ");

        line = line.concat("IFCVERTEXPOINT(");

        if (VertexGeometry != null)
        {
          // The referenced point writes its own parameter text, so the format of that reference is
          // decided by the point.
          line = line.concat(new StringBuilder().append(((RootInterface) VertexGeometry).getStepParameter(false)).toString());
        }
        else
        {
          line = line.concat("$");
        }


        line = line.concat(");");

        return line;
      }


      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }


      @Override
      final void setStepLineNumber(final int number)
      {
        this.stepLineNumber = number;
      }


      @Override
      public String getStepParameter(final boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }


      @Override
      final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
      {
        return this.attributes;
      }


      @Override
      final void setAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
      {
        this.attributes = attributes;
      }


      public void addObjectChangeListener(final ObjectChangeListener listener)
      {
        if (listeners == null)
          listeners = new java.util.HashSet<>(1, 1);

        listeners.add(listener);
      }


      public void removeObjectChangeListener(final ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);

          if (listeners.isEmpty())
            listeners = null;
        }
      }


      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }


      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
        }
      }


      @Override
      public java.lang.Object clone()
      {
        IfcVertexPoint.Ifc4x3 clone = new IfcVertexPoint.Ifc4x3.Instance();

        if (this.VertexGeometry != null)
          clone.setVertexGeometry((IfcPoint) this.VertexGeometry.clone());

        return clone;
      }


      @Override
      public java.lang.String toString()
      {
        return "IfcVertexPoint(#" + this.getStepLineNumber() + ")";
      }


      @Override
      public String getClassName()
      {
        return "IfcVertexPoint";
      }


      @Override
      public IfcPoint.Ifc4x3 getVertexGeometry()
      {
        return this.VertexGeometry;
      }


      @Override
      public void setVertexGeometry(IfcPoint parameter)
      {
        // The cast rejects points of the Ifc2x3 and Ifc4 versions with ClassCastException before
        // any listener is notified.
        this.VertexGeometry = (IfcPoint.Ifc4x3) parameter;
        fireChangeEvent();
      }


      @Override
      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {
        if (this.LayerAssignment_Inverse != null)
          return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);

        return null;
      }


      @Override
      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null)
          return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);

        return null;
      }


      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();

        // The report only records whether VertexGeometry is non-null; it says nothing about the
        // inverse sets.
        report.addDemandedAttribute("VertexGeometry", this.VertexGeometry != null);

        return report;
      }



    }


  }


}
