/*
 * Models a geographic coordinate reference system as a version-neutral interface with six
 * attributes and two inverse sets, plus an Ifc4x3 sub-interface whose Instance class stores them.
 * An Instance is filled in one of two ways: through its constructors and setters, where each
 * setter notifies registered listeners, or through loadAttributes, which reads a positional list
 * of six values and fires no events. getStepLine writes it as a STEP record "#n=
 * IFCGEOGRAPHICCRS(...);", with $ for each null attribute. Inverse sets are injected by name
 * through setInverse, and their getters return a new SET rather than the stored field.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcGeographicCRS extends ClassInterface, CloneableObject
{
  abstract public IfcNamedUnit getAngleUnit();

  abstract public void setAngleUnit(IfcNamedUnit AngleUnit);

  abstract public IfcText getDescription();

  abstract public void setDescription(IfcText Description);

  abstract public IfcIdentifier getGeodeticDatum();

  abstract public void setGeodeticDatum(IfcIdentifier GeodeticDatum);

  abstract public IfcNamedUnit getHeightUnit();

  abstract public void setHeightUnit(IfcNamedUnit HeightUnit);

  abstract public IfcLabel getName();

  abstract public void setName(IfcLabel Name);

  abstract public IfcIdentifier getPrimeMeridian();

  abstract public void setPrimeMeridian(IfcIdentifier PrimeMeridian);

  abstract public SET<? extends IfcCoordinateOperation> getHasCoordinateOperation_Inverse();

  abstract public SET<? extends IfcWellKnownText> getWellKnownText_Inverse();

  /**
   * Narrows the getter return types for the units and the prime meridian to their Ifc4x3 variants,
   * while the setters still accept the general type; Instance casts on assignment, so passing a
   * value that is not an Ifc4x3 variant throws ClassCastException.
   */
  static interface Ifc4x3 extends IfcGeographicCRS,IfcCoordinateReferenceSystem.Ifc4x3,ClassInterface_Ifc4x3
  {
    abstract public IfcNamedUnit.Ifc4x3 getAngleUnit();
    abstract public void setAngleUnit(IfcNamedUnit AngleUnit);

    abstract public IfcNamedUnit.Ifc4x3 getHeightUnit();
    abstract public void setHeightUnit(IfcNamedUnit HeightUnit);

    abstract public IfcIdentifier.Ifc4x3 getPrimeMeridian();
    abstract public void setPrimeMeridian(IfcIdentifier PrimeMeridian);

    static class Instance extends InternalAccessClass implements IfcGeographicCRS.Ifc4x3
    {

      // Name: IfcLabel
      // Description: IfcText
      // GeodeticDatum: IfcIdentifier
      // PrimeMeridian: IfcIdentifier
      // AngleUnit: IfcNamedUnit
      // HeightUnit: IfcNamedUnit

      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcIdentifier.Ifc4x3 GeodeticDatum;
      protected IfcIdentifier.Ifc4x3 PrimeMeridian;
      protected IfcNamedUnit.Ifc4x3 AngleUnit;
      protected IfcNamedUnit.Ifc4x3 HeightUnit;


      // inverse attributes

      protected SET<IfcCoordinateOperation.Ifc4x3> HasCoordinateOperation_Inverse;
      protected SET<IfcWellKnownText.Ifc4x3> WellKnownText_Inverse;


      // internal attributes

      private  int stepLineNumber;
      private  ArrayList<CloneableObject> attributeValues;
      /**
       * Created lazily on the first addObjectChangeListener, so null means there are no listeners.
       */
      private  HashSet<ObjectChangeListener> changeListeners;


      public Instance() {}

      /**
       * Goes through the setters, so each argument is cast to its Ifc4x3 variant; the six
       * fireChangeEvent calls do nothing because a new object has no listeners yet.
       */
      public Instance(IfcLabel Name, IfcText Description, IfcIdentifier GeodeticDatum, IfcIdentifier PrimeMeridian, IfcNamedUnit AngleUnit, IfcNamedUnit HeightUnit)
      {
        setName(Name);
        setDescription(Description);
        setGeodeticDatum(GeodeticDatum);
        setPrimeMeridian(PrimeMeridian);
        setAngleUnit(AngleUnit);
        setHeightUnit(HeightUnit);
      }

      /**
       * Copies references without cloning them; listeners, inverse sets and the step line number
       * are not carried over.
       */
      public Instance(IfcGeographicCRS.Ifc4x3 other)
      {
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.GeodeticDatum = other.getGeodeticDatum();
        this.PrimeMeridian = other.getPrimeMeridian();
        this.AngleUnit = other.getAngleUnit();
        this.HeightUnit = other.getHeightUnit();
      }

      /**
       * Assigns the fields directly, so unlike the individual setters it fires no change event.
       */
      public void setParameters(IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 GeodeticDatum, IfcIdentifier.Ifc4x3 PrimeMeridian, IfcNamedUnit.Ifc4x3 AngleUnit, IfcNamedUnit.Ifc4x3 HeightUnit)
      {
        this.Name = Name;
        this.Description = Description;
        this.GeodeticDatum = GeodeticDatum;
        this.PrimeMeridian = PrimeMeridian;
        this.AngleUnit = AngleUnit;
        this.HeightUnit = HeightUnit;
      }


      // internal methods

      final void loadAttributes(ArrayList<CloneableObject> attributeValues)
      {
        // Slots 0 to 5 follow the STEP parameter order written by getStepLine; a list shorter than
        // six throws IndexOutOfBoundsException and a mistyped entry throws ClassCastException.
        this.Name = (IfcLabel.Ifc4x3) attributeValues.get(0);
        this.Description = (IfcText.Ifc4x3) attributeValues.get(1);
        this.GeodeticDatum = (IfcIdentifier.Ifc4x3) attributeValues.get(2);
        this.PrimeMeridian = (IfcIdentifier.Ifc4x3) attributeValues.get(3);
        this.AngleUnit = (IfcNamedUnit.Ifc4x3) attributeValues.get(4);
        this.HeightUnit = (IfcNamedUnit.Ifc4x3) attributeValues.get(5);
      }

      final void clearAttributes()
      {
        // Also drops listeners, the raw value list and both inverse sets, but keeps
        // stepLineNumber.
        this.changeListeners = null;
        this.attributeValues = null;
        this.Name = null;
        this.Description = null;
        this.GeodeticDatum = null;
        this.PrimeMeridian = null;
        this.AngleUnit = null;
        this.HeightUnit = null;
        this.HasCoordinateOperation_Inverse = null;
        this.WellKnownText_Inverse = null;
      }

      final void setInverse(String attrName, Object value)
      {
        // Names are matched without the "_Inverse" suffix, the value is stored through an
        // unchecked raw SET cast, and any other name throws.
        if (attrName.equals("HasCoordinateOperation")) {this.HasCoordinateOperation_Inverse = (SET) value;}
        else if (attrName.equals("WellKnownText")) {this.WellKnownText_Inverse = (SET) value;}
        else {throw new RuntimeException("Unknown inverse attribute: " + attrName);}
      }

      final Object getInverse(String attrName)
      {
        if (attrName.equals("HasCoordinateOperation")) {return this.HasCoordinateOperation_Inverse;}
        else if (attrName.equals("WellKnownText")) {return this.WellKnownText_Inverse;}
        else {throw new RuntimeException("Unknown inverse attribute: " + attrName);}
      }

      final boolean hasInverse(String attrName)
      {
        // Returns false instead of throwing, so callers can check a name before calling getInverse
        // or setInverse.
        if (attrName.equals("HasCoordinateOperation")) {return true;}
        else if (attrName.equals("WellKnownText")) {return true;}
        else {return false;}
      }

      /**
       * Positional order matches loadAttributes; IfcIdentifier appears twice, for GeodeticDatum
       * and PrimeMeridian.
       */
      final String[] getAttributeTypeNames()
      {return new String[] {"IfcLabel", "IfcText", "IfcIdentifier", "IfcIdentifier", "IfcNamedUnit", "IfcNamedUnit"};}

      /**
       * The two unit slots list the general IfcNamedUnit interface, while the other four list
       * their Ifc4x3 variants.
       */
      final Class<?>[] getAttributeClasses()
      {return new Class[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcNamedUnit.class, IfcNamedUnit.class};}


      public  String getStepLine()
      {
        // Each present attribute is rendered by getStepParameter(false) through a RootInterface
        // cast; with stepLineNumber 12 and all six attributes null the result is "#12=
        // IFCGEOGRAPHICCRS($,$,$,$,$,$);".
        String result = "";
        result += "#"+stepLineNumber+"= ";
        result += "IFCGEOGRAPHICCRS(";
        if (Name != null) {result += ((RootInterface)Name).getStepParameter(false)+",";} else{result += "$,";}
        if (Description != null) {result += ((RootInterface)Description).getStepParameter(false)+",";} else{result += "$,";}
        if (GeodeticDatum != null) {result += ((RootInterface)GeodeticDatum).getStepParameter(false)+",";} else{result += "$,";}
        if (PrimeMeridian != null) {result += ((RootInterface)PrimeMeridian).getStepParameter(false)+",";} else{result += "$,";}
        if (AngleUnit != null) {result += ((RootInterface)AngleUnit).getStepParameter(false)+",";} else{result += "$,";}
        // The last attribute gets no trailing comma, so a complete line has exactly five
        // separators.
        if (HeightUnit != null) {result += ((RootInterface)HeightUnit).getStepParameter(false);} else{result += "$";}
        result += ");";//end of entity instance
        return result;
      }

      public  int getStepLineNumber()
      {return stepLineNumber;}

      final void
      setStepLineNumber(int stepLineNumber)
      {this.stepLineNumber = stepLineNumber;}

      /**
       * Other entities refer to this one as "#n" whether or not it appears in a select position.
       */
      public  String
      getStepParameter(boolean isSelectType)
      {return "#"+stepLineNumber;}

      final ArrayList<CloneableObject> getAttributes()
      {return this.attributeValues;}

      final void setAttributes(final ArrayList<CloneableObject> attributeValues)
      {this.attributeValues = attributeValues;}


      // notification methods

      public  void addObjectChangeListener(ObjectChangeListener changeListener)
      {if (changeListeners == null) {changeListeners = new HashSet<ObjectChangeListener>(1, 1f);}
        changeListeners.add(changeListener);}

      public  void removeObjectChangeListener(ObjectChangeListener changeListener)
      {if (changeListeners != null)
      {changeListeners.remove(changeListener);
        // Reset to null when empty so fireChangeEvent and clearAttributes() treat "no listeners" one
        // way.
        if (changeListeners.isEmpty()) {changeListeners = null;}
      }}

      public  void removeAllObjectChangeListeners()
      {this.changeListeners = null;}

      /**
       * Loops over a copy, so a listener may add or remove listeners during notification without a
       * ConcurrentModificationException; each listener receives this instance.
       */
      protected  void fireChangeEvent()
      {if (changeListeners != null) {for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {listener.ifcModelObjectChange(this);}}}


      // clone and toString

      @Override
      public  Object clone()
      {
        // Clones each non-null attribute and assigns it through the setters; inverse sets,
        // listeners, the raw value list and the step line number are not copied, so the clone
        // reports line number 0.
        IfcGeographicCRS.Ifc4x3 result = new IfcGeographicCRS.Ifc4x3.Instance();
        if (this.Name != null) {result.setName((IfcLabel) this.Name.clone());}
        if (this.Description != null) {result.setDescription((IfcText) this.Description.clone());}
        if (this.GeodeticDatum != null) {result.setGeodeticDatum((IfcIdentifier) this.GeodeticDatum.clone());}
        if (this.PrimeMeridian != null) {result.setPrimeMeridian((IfcIdentifier) this.PrimeMeridian.clone());}
        if (this.AngleUnit != null) {result.setAngleUnit((IfcNamedUnit) this.AngleUnit.clone());}
        if (this.HeightUnit != null) {result.setHeightUnit((IfcNamedUnit) this.HeightUnit.clone());}
        return result;
      }

      /**
       * Shows only the step line number, for example "IfcGeographicCRS(#12)", and none of the
       * attributes.
       */
      @Override
      public  String
      toString()
      {return "IfcGeographicCRS(#"+this.getStepLineNumber()+")";}




      public String getClassName()
      {return "IfcGeographicCRS";}


      // getters & setters

      public  IfcLabel.Ifc4x3 getName()
      {return this.Name;}

      /**
       * The event fires after every assignment, including null or an unchanged value; the same
       * pattern holds for the other five setters.
       */
      public  void setName(IfcLabel val)
      {this.Name = (IfcLabel.Ifc4x3) val;
        fireChangeEvent();}

      public  IfcText.Ifc4x3 getDescription()
      {return this.Description;}

      public  void setDescription(IfcText val)
      {this.Description = (IfcText.Ifc4x3) val;
        fireChangeEvent();}

      public  IfcIdentifier.Ifc4x3 getGeodeticDatum()
      {return this.GeodeticDatum;}

      public  void setGeodeticDatum(IfcIdentifier val)
      {this.GeodeticDatum = (IfcIdentifier.Ifc4x3) val;
        fireChangeEvent();}

      public  IfcIdentifier.Ifc4x3 getPrimeMeridian()
      {return this.PrimeMeridian;}

      public  void setPrimeMeridian(IfcIdentifier val)
      {this.PrimeMeridian = (IfcIdentifier.Ifc4x3) val;
        fireChangeEvent();}

      public  IfcNamedUnit.Ifc4x3 getAngleUnit()
      {return this.AngleUnit;}

      public  void setAngleUnit(IfcNamedUnit val)
      {this.AngleUnit = (IfcNamedUnit.Ifc4x3) val;
        fireChangeEvent();}

      public  IfcNamedUnit.Ifc4x3 getHeightUnit()
      {return this.HeightUnit;}

      public  void setHeightUnit(IfcNamedUnit val)
      {this.HeightUnit = (IfcNamedUnit.Ifc4x3) val;
        fireChangeEvent();}


      // inverse getters

      public  SET<IfcCoordinateOperation.Ifc4x3> getHasCoordinateOperation_Inverse()
      {
        // Returns null when no set has been injected; otherwise it returns a new SET built from
        // the stored one rather than the stored field itself.
        SET<IfcCoordinateOperation.Ifc4x3> result = null;
        if (this.HasCoordinateOperation_Inverse != null) {result = new SET<IfcCoordinateOperation.Ifc4x3>(this.HasCoordinateOperation_Inverse);}
        return result;
      }

      public  SET<IfcWellKnownText.Ifc4x3> getWellKnownText_Inverse()
      {
        SET<IfcWellKnownText.Ifc4x3> result = null;
        if (this.WellKnownText_Inverse != null) {result = new SET<IfcWellKnownText.Ifc4x3>(this.WellKnownText_Inverse);}
        return result;
      }
      final AttributeCheckReport checkAttributes()
      {
        // Builds a fresh report without reading any field of this instance.
        return new AttributeCheckReport();
      }
    }
  }
}
