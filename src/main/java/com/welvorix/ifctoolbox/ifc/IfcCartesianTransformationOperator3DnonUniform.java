/*
 * Models a 3D Cartesian transformation operator with a separate scale factor per axis, as a
 * schema-neutral interface plus one sub-interface and Instance class for each of Ifc2x3, Ifc4 and
 * Ifc4x3. Each Instance keeps seven attribute fields typed to its own schema, so its setters cast
 * the argument and reject a value from another schema with ClassCastException. Values come in
 * positionally through loadAttributes or setParameters, which notify no one, or through the
 * setters and the value constructor, which call fireChangeEvent. getStepLine writes the same seven
 * fields back out in the same positional order. The two inverse sets are stored and read by name
 * through setInverse and getInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Getters here return the base types, and no layer assignment getter is declared at this level:
 * the Instance classes name it getLayerAssignments_Inverse for Ifc2x3 and
 * getLayerAssignment_Inverse for Ifc4 and Ifc4x3.
 */
public interface IfcCartesianTransformationOperator3DnonUniform extends ClassInterface, CloneableObject {

  IfcDirection getAxis1();

  void setAxis1(IfcDirection axis1);

  IfcDirection getAxis2();

  void setAxis2(IfcDirection axis2);

  IfcDirection getAxis3();

  void setAxis3(IfcDirection axis3);

  IfcCartesianPoint getLocalOrigin();

  void setLocalOrigin(IfcCartesianPoint localOrigin);

  IfcReal getScale();

  void setScale(IfcReal scale);

  IfcReal getScale2();

  void setScale2(IfcReal scale2);

  IfcReal getScale3();

  void setScale3(IfcReal scale3);

  /**
   * The wildcard lets each schema's Instance return a SET of its own IfcStyledItem type through
   * this shared signature.
   */
  SET<? extends IfcStyledItem> getStyledByItem_Inverse();


  /**
   * Narrows the return types of getScale2 and getScale3 to IfcReal.Ifc2x3, while the setters still
   * take the base IfcReal, so the schema check happens at runtime in the cast inside Instance's
   * setters.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCartesianTransformationOperator3D.Ifc2x3, IfcCartesianTransformationOperator3DnonUniform {


    IfcReal.Ifc2x3 getScale2();

    void setScale2(IfcReal scale2);

    IfcReal.Ifc2x3 getScale3();

    void setScale3(IfcReal scale3);


    /**
     * Holds one Ifc2x3 entity: seven explicit attributes, two inverse sets filled by name, the
     * step line number used in its own line and by getStepParameter, an optional attribute list
     * and a listener set that is created on demand.
     */
    class Instance extends InternalAccessClass implements IfcCartesianTransformationOperator3DnonUniform.Ifc2x3 { 
      public Instance() {
      }

      /**
       * Goes through the setters, so each argument is cast to its Ifc2x3 type and one from another
       * schema throws ClassCastException. The seven fireChangeEvent calls reach nobody, because no
       * listener can be registered yet. Null arguments are accepted and are later written as $.
       */
      public Instance(IfcDirection axis1, IfcDirection axis2, IfcCartesianPoint localOrigin, IfcReal scale, IfcDirection axis3, IfcReal scale2, IfcReal scale3) {
        setAxis1(axis1);
        setAxis2(axis2);
        setLocalOrigin(localOrigin);
        setScale(scale);
        setAxis3(axis3);
        setScale2(scale2);
        setScale3(scale3);
      }

      /**
       * Takes over the seven references as they are, without cloning them and without firing
       * events, so both objects point at the same attribute objects. stepLineNumber stays 0, and
       * the inverse sets, attribute list and listeners are not taken over.
       */
      public Instance(IfcCartesianTransformationOperator3DnonUniform.Ifc2x3 toCopy) {
        this.Axis1 = toCopy.getAxis1();
        this.Axis2 = toCopy.getAxis2();
        this.LocalOrigin = toCopy.getLocalOrigin();
        this.Scale = toCopy.getScale();
        this.Axis3 = toCopy.getAxis3();
        this.Scale2 = toCopy.getScale2();
        this.Scale3 = toCopy.getScale3();
      }

      /**
       * The parameters are already typed to Ifc2x3, so no cast runs. Unlike the setter path, no
       * listener is notified.
       */
      public void setParameters(IfcDirection.Ifc2x3 axis1, IfcDirection.Ifc2x3 axis2, IfcCartesianPoint.Ifc2x3 localOrigin, IfcReal.Ifc2x3 scale, IfcDirection.Ifc2x3 axis3, IfcReal.Ifc2x3 scale2, IfcReal.Ifc2x3 scale3) {
        this.Axis1 = axis1;
        this.Axis2 = axis2;
        this.LocalOrigin = localOrigin;
        this.Scale = scale;
        this.Axis3 = axis3;
        this.Scale2 = scale2;
        this.Scale3 = scale3;
      }

      // loads the attribute values in declaration order
      final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
        // Index positions 0 to 6 must match getStepLine, getAttributeTypeNames() and getAttributeClasses(). The list needs at least
        // seven entries, or get throws IndexOutOfBoundsException. Null entries are kept as null,
        // and an entry of another schema's type throws ClassCastException. Listeners are not
        // notified.
        Axis1 = (IfcDirection.Ifc2x3) attributeValues.get(0);
        Axis2 = (IfcDirection.Ifc2x3) attributeValues.get(1);
        LocalOrigin = (IfcCartesianPoint.Ifc2x3) attributeValues.get(2);
        Scale = (IfcReal.Ifc2x3) attributeValues.get(3);
        Axis3 = (IfcDirection.Ifc2x3) attributeValues.get(4);
        Scale2 = (IfcReal.Ifc2x3) attributeValues.get(5);
        Scale3 = (IfcReal.Ifc2x3) attributeValues.get(6);
      }

      // clears all attributes and listeners
      final void clearAttributes() {
        // Returns the object to the state of the no-argument constructor, except that
        // stepLineNumber keeps its value. Registered listeners are dropped without being told.
        listeners = null;
        attributes = null;
        Axis1 = null;
        Axis2 = null;
        LocalOrigin = null;
        Scale = null;
        Axis3 = null;
        Scale2 = null;
        Scale3 = null;
        LayerAssignments_Inverse = null;
        StyledByItem_Inverse = null;
      }

      // sets an inverse attribute by name
      final void setInverse(String inverseAttributeName, Object value) {
        // Names are matched case-sensitively, and this Ifc2x3 class uses the plural
        // LayerAssignments where the Ifc4 and Ifc4x3 classes use LayerAssignment. A null name
        // throws NullPointerException from equals. The cast checks only that value is a SET,
        // because the element type is erased at runtime, and no change event fires.
        if (inverseAttributeName.equals("LayerAssignments")) {
          LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
        } else if (inverseAttributeName.equals("StyledByItem")) {
          StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
        }
      }

      // returns an inverse attribute by name
      final Object getInverse(String inverseAttributeName) {
        // Returns the stored field itself, whereas getLayerAssignments_Inverse returns a new SET
        // built from it. The result is null until setInverse has stored a value.
        if (inverseAttributeName.equals("LayerAssignments")) {
          return LayerAssignments_Inverse;
        } else if (inverseAttributeName.equals("StyledByItem")) {
          return StyledByItem_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
        }
      }

      // tells whether the name denotes an inverse attribute
      final boolean hasInverse(String attributeName) {
        // Accepts exactly the two names that setInverse and getInverse handle, so a true result
        // means those calls will not throw for that name. Explicit attribute names such as Axis1
        // give false.
        if (attributeName.equals("LayerAssignments")) {
          return true;
        }
        if (attributeName.equals("StyledByItem")) {
          return true;
        }
        return false;
      }

      // attribute type names in declaration order
      final String[] getAttributeTypeNames() {
        // Seven entries in the positional order of loadAttributes. Axis3 sits at index 4, after
        // Scale, and not next to Axis1 and Axis2.
        return new String[] {"IfcDirection", "IfcDirection", "IfcCartesianPoint", "IfcReal", "IfcDirection", "IfcReal", "IfcReal"
        };
      }

      // attribute classes in declaration order
      final Class<?>[] getAttributeClasses() {
        // Same seven positions as the type names. The three IfcReal entries are the schema
        // interface IfcReal.Ifc2x3, while the direction and point entries are nested Instance
        // classes.
        return new Class[] {IfcDirection.Ifc2x3.Instance.class, IfcDirection.Ifc2x3.Instance.class, IfcCartesianPoint.Ifc2x3.Instance.class, IfcReal.Ifc2x3.class, IfcDirection.Ifc2x3.Instance.class, IfcReal.Ifc2x3.class, IfcReal.Ifc2x3.class
        };
      }

      /**
       * Writes the seven attributes in the same order as the index positions read in loadAttributes(ArrayList),
       * with "$" for a null attribute and no comma after the last. With Axis1 at line 5,
       * everything else null and stepLineNumber 12, the result is "#12=
       * IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM(#5,$,$,$,$,$,$);".
       */
      public String getStepLine() {
        // The header is the entity's own line number followed by an equals sign and a space. If
        // setStepLineNumber was never called, it starts as #0= .
        String retour = new String("#" + stepLineNumber+ "= ");
        retour = retour.concat("IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM(");

        if (Axis1 != null) {
          // Each present value is written by its own getStepParameter, always with false for
          // isSelectType, and is followed by a comma. The next five attributes repeat this
          // pattern.
          retour = retour.concat(((RootInterface) Axis1).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Axis2 != null) {
          retour = retour.concat(((RootInterface) Axis2).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (LocalOrigin != null) {
          retour = retour.concat(((RootInterface) LocalOrigin).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Scale != null) {
          retour = retour.concat(((RootInterface) Scale).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Axis3 != null) {
          retour = retour.concat(((RootInterface) Axis3).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Scale2 != null) {
          retour = retour.concat(((RootInterface) Scale2).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        // Scale3 is the last attribute, so no comma follows it, and the closing parenthesis comes
        // straight after.
        if (Scale3 != null) {
          retour = retour.concat(((RootInterface) Scale3).getStepParameter(false));
        } else {
          retour = retour.concat("$");
        }

        retour = retour.concat(");");

        return retour;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int lineNumber) {
        stepLineNumber = lineNumber;
      }

      /**
       * isSelectType is ignored, so with stepLineNumber 7 both true and false give #7.
       */
      public String getStepParameter(boolean isSelectType) {
        return ("#" + stepLineNumber);
      }

      /**
       * Returns the stored list itself, not a copy. loadAttributes and getStepLine never read it,
       * and clearAttributes sets it back to null.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      //FIELDS DECLARATION
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays 0 until setStepLineNumber is called. The copy constructor and clone do not carry it
       * over, and clearAttributes leaves it as it is.
       */
      private int stepLineNumber;

      /**
       * Null means the attribute is unset, and getStepLine writes it as $.
       */
      protected IfcDirection.Ifc2x3 Axis1;
      protected IfcDirection.Ifc2x3 Axis2;
      protected IfcCartesianPoint.Ifc2x3 LocalOrigin;
      protected IfcReal.Ifc2x3 Scale;
      protected IfcDirection.Ifc2x3 Axis3;
      protected IfcReal.Ifc2x3 Scale2;
      protected IfcReal.Ifc2x3 Scale3;
      /**
       * Filled only through setInverse, and null until then. The copy constructor and clone leave
       * both sets null in the new object.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;




      // LISTENER PART

      private HashSet<ObjectChangeListener> listeners;

      /**
       * adds an object change listener.
       */
      public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (listeners == null) {
          // Created on the first add with capacity 1 and load factor 1, so one listener fits
          // without resizing. Adding an equal listener again leaves the set unchanged.
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(objectChangeListener);
      }

      /**
       * removes an object change listener.
       */
      public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (listeners != null) {
          // Removing the last listener sets the field back to null, the same state as never having
          // had listeners, so fireChangeEvent stops at its null check. Removing from a null set
          // does nothing.
          listeners.remove(objectChangeListener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /** * Removes all the listeners.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /** * Fires a change event to all listeners, if there are any.
       */
      protected void fireChangeEvent() {
        // The local reference means removeAllObjectChangeListeners inside a callback does not stop
        // this loop. Adding or removing a single listener inside a callback is safe too, as the
        // loop runs over a copy of the set.
        final HashSet<ObjectChangeListener> _listeners = listeners;
        if (_listeners != null) {
          // Listeners run in HashSet iteration order, which is not defined. An exception from one
          // listener skips the rest and reaches the setter's caller after the field has already
          // changed.
          for (ObjectChangeListener listener : new ArrayList<>(_listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      // } LISTENER PART


      /**
       * Returns a copy of this object into which changes don't propagate.
       */
      public Object clone() {
        // The copy starts with no listeners, so its setters fire nothing while it is filled. Each
        // non-null attribute is cloned, cast to the base type, then cast again to Ifc2x3 by the
        // setter. Null attributes stay null. The step line number, inverse sets and attribute list
        // are not taken over, so the copy reports line number 0.
        final Instance copy = new IfcCartesianTransformationOperator3DnonUniform.Ifc2x3.Instance();
        if (Axis1 != null)
          copy.setAxis1((IfcDirection) Axis1.clone());
        if (Axis2 != null)
          copy.setAxis2((IfcDirection) Axis2.clone());
        if (LocalOrigin != null)
          copy.setLocalOrigin((IfcCartesianPoint) LocalOrigin.clone());
        if (Scale != null)
          copy.setScale((IfcReal) Scale.clone());
        if (Axis3 != null)
          copy.setAxis3((IfcDirection) Axis3.clone());
        if (Scale2 != null)
          copy.setScale2((IfcReal) Scale2.clone());
        if (Scale3 != null)
          copy.setScale3((IfcReal) Scale3.clone());

        return copy;
      }

      public String toString() {
        // With stepLineNumber 12 this gives IfcCartesianTransformationOperator3DnonUniform(#12).
        // The schema does not appear in the text.
        return ("IfcCartesianTransformationOperator3DnonUniform(#" + getStepLineNumber() + ")");
      }

      public String getClassName() {
        // All three schema classes return this same name, so it cannot tell them apart.
        return "IfcCartesianTransformationOperator3DnonUniform";
      }

      public IfcDirection.Ifc2x3 getAxis1() {
        return Axis1;
      }

      public void setAxis1(IfcDirection axis1) {
        // A value from another schema throws ClassCastException before the assignment, so the
        // field keeps its old value and no event fires. Null passes the cast and does fire an
        // event. The other six setters work the same way.
        this.Axis1 = (IfcDirection.Ifc2x3) axis1;
        fireChangeEvent();
      }

      public IfcDirection.Ifc2x3 getAxis2() {
        return Axis2;
      }

      public void setAxis2(IfcDirection axis2) {
        this.Axis2 = (IfcDirection.Ifc2x3) axis2;
        fireChangeEvent();
      }

      public IfcCartesianPoint.Ifc2x3 getLocalOrigin() {
        return LocalOrigin;
      }

      public void setLocalOrigin(IfcCartesianPoint localOrigin) {
        this.LocalOrigin = (IfcCartesianPoint.Ifc2x3) localOrigin;
        fireChangeEvent();
      }

      public IfcReal.Ifc2x3 getScale() {
        return Scale;
      }

      public void setScale(IfcReal scale) {
        this.Scale = (IfcReal.Ifc2x3) scale;
        fireChangeEvent();
      }

      public IfcDirection.Ifc2x3 getAxis3() {
        return Axis3;
      }

      public void setAxis3(IfcDirection axis3) {
        this.Axis3 = (IfcDirection.Ifc2x3) axis3;
        fireChangeEvent();
      }

      public IfcReal.Ifc2x3 getScale2() {
        return Scale2;
      }

      public void setScale2(IfcReal scale2) {
        this.Scale2 = (IfcReal.Ifc2x3) scale2;
        fireChangeEvent();
      }

      public IfcReal.Ifc2x3 getScale3() {
        return Scale3;
      }

      public void setScale3(IfcReal scale3) {
        this.Scale3 = (IfcReal.Ifc2x3) scale3;
        fireChangeEvent();
      }

      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
        // Builds a new SET from the stored one on every call, or returns null when setInverse has
        // not stored a set.
        if (LayerAssignments_Inverse != null) {
          return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
        if (StyledByItem_Inverse != null) {
          return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
        } else {
          return null;
        }
      }

      // creates the (empty) attribute check report
      final AttributeCheckReport checkAttributes() {
        // No attribute is inspected, so the report is the same whether all seven values are set or
        // all are null.
        AttributeCheckReport toReturn = new AttributeCheckReport();
        return toReturn;

      }


    } // end class Instance
  } // end interface


  /**
   * Same narrowing of getScale2 and getScale3 as in Ifc2x3, here to IfcReal.Ifc4. Setters still
   * take the base type.
   */
  interface Ifc4 extends ClassInterface_Ifc4, IfcCartesianTransformationOperator3D.Ifc4, IfcCartesianTransformationOperator3DnonUniform {


    IfcReal.Ifc4 getScale2();

    void setScale2(IfcReal scale2);

    IfcReal.Ifc4 getScale3();

    void setScale3(IfcReal scale3);


    /**
     * Same layout as the Ifc2x3 class, with every attribute and inverse typed to Ifc4 and the
     * layer inverse stored under the singular name LayerAssignment.
     */
    class Instance extends InternalAccessClass implements IfcCartesianTransformationOperator3DnonUniform.Ifc4 { 
      public Instance() {
      }

      /**
       * The setters cast each argument to its Ifc4 type in the order Axis1, Axis2, LocalOrigin,
       * Scale, Axis3, Scale2, Scale3. An argument from another schema makes the constructor throw
       * at that point.
       */
      public Instance(IfcDirection axis1, IfcDirection axis2, IfcCartesianPoint localOrigin, IfcReal scale, IfcDirection axis3, IfcReal scale2, IfcReal scale3) {
        setAxis1(axis1);
        setAxis2(axis2);
        setLocalOrigin(localOrigin);
        setScale(scale);
        setAxis3(axis3);
        setScale2(scale2);
        setScale3(scale3);
      }

      /**
       * Shares the source's seven references and fires nothing. Line number, inverse sets,
       * attribute list and listeners start at 0 or null.
       */
      public Instance(IfcCartesianTransformationOperator3DnonUniform.Ifc4 toCopy) {
        this.Axis1 = toCopy.getAxis1();
        this.Axis2 = toCopy.getAxis2();
        this.LocalOrigin = toCopy.getLocalOrigin();
        this.Scale = toCopy.getScale();
        this.Axis3 = toCopy.getAxis3();
        this.Scale2 = toCopy.getScale2();
        this.Scale3 = toCopy.getScale3();
      }

      /**
       * Direct field assignment with Ifc4-typed parameters: no cast, no event.
       */
      public void setParameters(IfcDirection.Ifc4 axis1, IfcDirection.Ifc4 axis2, IfcCartesianPoint.Ifc4 localOrigin, IfcReal.Ifc4 scale, IfcDirection.Ifc4 axis3, IfcReal.Ifc4 scale2, IfcReal.Ifc4 scale3) {
        this.Axis1 = axis1;
        this.Axis2 = axis2;
        this.LocalOrigin = localOrigin;
        this.Scale = scale;
        this.Axis3 = axis3;
        this.Scale2 = scale2;
        this.Scale3 = scale3;
      }

      // loads the attribute values in declaration order
      final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
        // Index positions 0 to 6 must match getStepLine and getAttributeClasses(). There must be at least seven
        // entries; entries of other schema types throw ClassCastException. No event fires.
        Axis1 = (IfcDirection.Ifc4) attributeValues.get(0);
        Axis2 = (IfcDirection.Ifc4) attributeValues.get(1);
        LocalOrigin = (IfcCartesianPoint.Ifc4) attributeValues.get(2);
        Scale = (IfcReal.Ifc4) attributeValues.get(3);
        Axis3 = (IfcDirection.Ifc4) attributeValues.get(4);
        Scale2 = (IfcReal.Ifc4) attributeValues.get(5);
        Scale3 = (IfcReal.Ifc4) attributeValues.get(6);
      }

      // clears all attributes and listeners
      final void clearAttributes() {
        // Everything is reset except stepLineNumber, and listeners are not told.
        listeners = null;
        attributes = null;
        Axis1 = null;
        Axis2 = null;
        LocalOrigin = null;
        Scale = null;
        Axis3 = null;
        Scale2 = null;
        Scale3 = null;
        LayerAssignment_Inverse = null;
        StyledByItem_Inverse = null;
      }

      // sets an inverse attribute by name
      final void setInverse(String inverseAttributeName, Object value) {
        // Here the name is LayerAssignment without a final s, so the Ifc2x3 spelling
        // LayerAssignments throws RuntimeException. Only the raw SET type is checked by the cast.
        if (inverseAttributeName.equals("LayerAssignment")) {
          LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
        } else if (inverseAttributeName.equals("StyledByItem")) {
          StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
        }
      }

      // returns an inverse attribute by name
      final Object getInverse(String inverseAttributeName) {
        // Hands back the stored set itself, or null before setInverse has run.
        if (inverseAttributeName.equals("LayerAssignment")) {
          return LayerAssignment_Inverse;
        } else if (inverseAttributeName.equals("StyledByItem")) {
          return StyledByItem_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
        }
      }

      // tells whether the name denotes an inverse attribute
      final boolean hasInverse(String attributeName) {
        // True only for LayerAssignment and StyledByItem, matched case-sensitively.
        if (attributeName.equals("LayerAssignment")) {
          return true;
        }
        if (attributeName.equals("StyledByItem")) {
          return true;
        }
        return false;
      }

      // attribute type names in declaration order
      final String[] getAttributeTypeNames() {
        // Index 4 is Axis3, matching the order that loadAttributes reads.
        return new String[] {"IfcDirection", "IfcDirection", "IfcCartesianPoint", "IfcReal", "IfcDirection", "IfcReal", "IfcReal"
        };
      }

      // attribute classes in declaration order
      final Class<?>[] getAttributeClasses() {
        // IfcReal positions hold the schema interface, while the other positions hold Instance
        // classes.
        return new Class[] {IfcDirection.Ifc4.Instance.class, IfcDirection.Ifc4.Instance.class, IfcCartesianPoint.Ifc4.Instance.class, IfcReal.Ifc4.class, IfcDirection.Ifc4.Instance.class, IfcReal.Ifc4.class, IfcReal.Ifc4.class
        };
      }

      /**
       * Same attribute order and "$" rule as loadAttributes(ArrayList); changing one means changing both.
       */
      public String getStepLine() {
        // With stepLineNumber 3 and all seven fields null, the result is #3=
        // IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM($,$,$,$,$,$,$);.
        String retour = new String("#" + stepLineNumber+ "= ");
        retour = retour.concat("IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM(");

        if (Axis1 != null) {
          retour = retour.concat(((RootInterface) Axis1).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Axis2 != null) {
          retour = retour.concat(((RootInterface) Axis2).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (LocalOrigin != null) {
          retour = retour.concat(((RootInterface) LocalOrigin).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Scale != null) {
          retour = retour.concat(((RootInterface) Scale).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Axis3 != null) {
          retour = retour.concat(((RootInterface) Axis3).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Scale2 != null) {
          retour = retour.concat(((RootInterface) Scale2).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Scale3 != null) {
          // Scale3 is written without a trailing comma before the closing );.
          retour = retour.concat(((RootInterface) Scale3).getStepParameter(false));
        } else {
          retour = retour.concat("$");
        }

        retour = retour.concat(");");

        return retour;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int lineNumber) {
        stepLineNumber = lineNumber;
      }

      /**
       * The result depends only on stepLineNumber: with 0 it is #0.
       */
      public String getStepParameter(boolean isSelectType) {
        return ("#" + stepLineNumber);
      }

      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      //FIELDS DECLARATION
      private ArrayList<CloneableObject> attributes;
      /**
       * Default 0 until setStepLineNumber runs. clone does not carry it.
       */
      private int stepLineNumber;

      protected IfcDirection.Ifc4 Axis1;
      protected IfcDirection.Ifc4 Axis2;
      protected IfcCartesianPoint.Ifc4 LocalOrigin;
      protected IfcReal.Ifc4 Scale;
      protected IfcDirection.Ifc4 Axis3;
      protected IfcReal.Ifc4 Scale2;
      protected IfcReal.Ifc4 Scale3;
      /**
       * Null until setInverse stores a set under LayerAssignment or StyledByItem.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;




      // LISTENER PART

      private HashSet<ObjectChangeListener> listeners;

      /**
       * adds an object change listener.
       */
      public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (listeners == null) {
          // Created lazily with room for one listener. Equal listeners are held once.
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(objectChangeListener);
      }

      /**
       * removes an object change listener.
       */
      public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (listeners != null) {
          // An emptied set becomes null, so firing stops at the null check.
          listeners.remove(objectChangeListener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /** * Removes all the listeners.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /** * Fires a change event to all listeners, if there are any.
       */
      protected void fireChangeEvent() {
        // Adding or removing a single listener inside a callback is safe, as the loop runs over a
        // copy. removeAllObjectChangeListeners is harmless here because of this local reference.
        final HashSet<ObjectChangeListener> _listeners = listeners;
        if (_listeners != null) {
          // Listeners are called in undefined order. A throwing listener stops the loop and the
          // exception reaches the setter's caller, with the field already updated.
          for (ObjectChangeListener listener : new ArrayList<>(_listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      // } LISTENER PART


      /**
       * Returns a copy of this object into which changes don't propagate.
       */
      public Object clone() {
        // The new instance has no listeners, so filling it fires nothing. Non-null attributes are
        // cloned one by one and pass the Ifc4 cast again in each setter. Inverse sets, attribute
        // list and line number stay unset.
        final Instance copy = new IfcCartesianTransformationOperator3DnonUniform.Ifc4.Instance();
        if (Axis1 != null)
          copy.setAxis1((IfcDirection) Axis1.clone());
        if (Axis2 != null)
          copy.setAxis2((IfcDirection) Axis2.clone());
        if (LocalOrigin != null)
          copy.setLocalOrigin((IfcCartesianPoint) LocalOrigin.clone());
        if (Scale != null)
          copy.setScale((IfcReal) Scale.clone());
        if (Axis3 != null)
          copy.setAxis3((IfcDirection) Axis3.clone());
        if (Scale2 != null)
          copy.setScale2((IfcReal) Scale2.clone());
        if (Scale3 != null)
          copy.setScale3((IfcReal) Scale3.clone());

        return copy;
      }

      public String toString() {
        return ("IfcCartesianTransformationOperator3DnonUniform(#" + getStepLineNumber() + ")");
      }

      public String getClassName() {
        // Identical to the other schemas' class name.
        return "IfcCartesianTransformationOperator3DnonUniform";
      }

      public IfcDirection.Ifc4 getAxis1() {
        return Axis1;
      }

      public void setAxis1(IfcDirection axis1) {
        // The cast to IfcDirection.Ifc4 runs before the assignment, so a wrong-schema value leaves
        // Axis1 and listeners untouched. Null is stored and fires an event.
        this.Axis1 = (IfcDirection.Ifc4) axis1;
        fireChangeEvent();
      }

      public IfcDirection.Ifc4 getAxis2() {
        return Axis2;
      }

      public void setAxis2(IfcDirection axis2) {
        this.Axis2 = (IfcDirection.Ifc4) axis2;
        fireChangeEvent();
      }

      public IfcCartesianPoint.Ifc4 getLocalOrigin() {
        return LocalOrigin;
      }

      public void setLocalOrigin(IfcCartesianPoint localOrigin) {
        this.LocalOrigin = (IfcCartesianPoint.Ifc4) localOrigin;
        fireChangeEvent();
      }

      public IfcReal.Ifc4 getScale() {
        return Scale;
      }

      public void setScale(IfcReal scale) {
        this.Scale = (IfcReal.Ifc4) scale;
        fireChangeEvent();
      }

      public IfcDirection.Ifc4 getAxis3() {
        return Axis3;
      }

      public void setAxis3(IfcDirection axis3) {
        this.Axis3 = (IfcDirection.Ifc4) axis3;
        fireChangeEvent();
      }

      public IfcReal.Ifc4 getScale2() {
        return Scale2;
      }

      public void setScale2(IfcReal scale2) {
        this.Scale2 = (IfcReal.Ifc4) scale2;
        fireChangeEvent();
      }

      public IfcReal.Ifc4 getScale3() {
        return Scale3;
      }

      public void setScale3(IfcReal scale3) {
        this.Scale3 = (IfcReal.Ifc4) scale3;
        fireChangeEvent();
      }

      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
        // Returns a new SET built from the stored set, or null if none has been stored.
        if (LayerAssignment_Inverse != null) {
          return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
        if (StyledByItem_Inverse != null) {
          return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
        } else {
          return null;
        }
      }

      // creates the (empty) attribute check report
      final AttributeCheckReport checkAttributes() {
        // Nothing is checked, so a fresh report comes back for any state of the fields.
        AttributeCheckReport toReturn = new AttributeCheckReport();
        return toReturn;

      }


    } // end class Instance
  } // end interface


  /**
   * Narrows getScale2 and getScale3 to IfcReal.Ifc4x3. The Instance setters do the runtime check.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCartesianTransformationOperator3D.Ifc4x3, IfcCartesianTransformationOperator3DnonUniform {


    IfcReal.Ifc4x3 getScale2();

    void setScale2(IfcReal scale2);

    IfcReal.Ifc4x3 getScale3();

    void setScale3(IfcReal scale3);


    /**
     * Same structure as the Ifc4 class, with all attribute and inverse fields typed to Ifc4x3 and
     * the singular LayerAssignment inverse name.
     */
    class Instance extends InternalAccessClass implements IfcCartesianTransformationOperator3DnonUniform.Ifc4x3 { 
      public Instance() {
      }

      /**
       * Each setter casts its argument to Ifc4x3, so a value from another schema makes the
       * constructor throw. No listener exists yet to be notified.
       */
      public Instance(IfcDirection axis1, IfcDirection axis2, IfcCartesianPoint localOrigin, IfcReal scale, IfcDirection axis3, IfcReal scale2, IfcReal scale3) {
        setAxis1(axis1);
        setAxis2(axis2);
        setLocalOrigin(localOrigin);
        setScale(scale);
        setAxis3(axis3);
        setScale2(scale2);
        setScale3(scale3);
      }

      /**
       * Copies references only, without cloning or events. The new object starts at line number 0
       * with no inverse sets and no listeners.
       */
      public Instance(IfcCartesianTransformationOperator3DnonUniform.Ifc4x3 toCopy) {
        this.Axis1 = toCopy.getAxis1();
        this.Axis2 = toCopy.getAxis2();
        this.LocalOrigin = toCopy.getLocalOrigin();
        this.Scale = toCopy.getScale();
        this.Axis3 = toCopy.getAxis3();
        this.Scale2 = toCopy.getScale2();
        this.Scale3 = toCopy.getScale3();
      }

      /**
       * Assigns the Ifc4x3-typed values directly, and no event fires.
       */
      public void setParameters(IfcDirection.Ifc4x3 axis1, IfcDirection.Ifc4x3 axis2, IfcCartesianPoint.Ifc4x3 localOrigin, IfcReal.Ifc4x3 scale, IfcDirection.Ifc4x3 axis3, IfcReal.Ifc4x3 scale2, IfcReal.Ifc4x3 scale3) {
        this.Axis1 = axis1;
        this.Axis2 = axis2;
        this.LocalOrigin = localOrigin;
        this.Scale = scale;
        this.Axis3 = axis3;
        this.Scale2 = scale2;
        this.Scale3 = scale3;
      }

      // loads the attribute values in declaration order
      final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
        // Reads positions 0 to 6 in the order getStepLine writes them: Axis1, Axis2, LocalOrigin,
        // Scale, Axis3, Scale2, Scale3. Fewer than seven entries throws IndexOutOfBoundsException,
        // and a null entry leaves its field null. A value from another schema throws
        // ClassCastException, which leaves the fields before it already assigned. No listener is
        // told.
        Axis1 = (IfcDirection.Ifc4x3) attributeValues.get(0);
        Axis2 = (IfcDirection.Ifc4x3) attributeValues.get(1);
        LocalOrigin = (IfcCartesianPoint.Ifc4x3) attributeValues.get(2);
        Scale = (IfcReal.Ifc4x3) attributeValues.get(3);
        Axis3 = (IfcDirection.Ifc4x3) attributeValues.get(4);
        Scale2 = (IfcReal.Ifc4x3) attributeValues.get(5);
        Scale3 = (IfcReal.Ifc4x3) attributeValues.get(6);
      }

      // clears all attributes and listeners
      final void clearAttributes() {
        // Keeps stepLineNumber and drops everything else, including listeners.
        listeners = null;
        attributes = null;
        Axis1 = null;
        Axis2 = null;
        LocalOrigin = null;
        Scale = null;
        Axis3 = null;
        Scale2 = null;
        Scale3 = null;
        LayerAssignment_Inverse = null;
        StyledByItem_Inverse = null;
      }

      // sets an inverse attribute by name
      final void setInverse(String inverseAttributeName, Object value) {
        // Case-sensitive match on LayerAssignment or StyledByItem. Any other name, including
        // LayerAssignments, throws RuntimeException.
        if (inverseAttributeName.equals("LayerAssignment")) {
          LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
        } else if (inverseAttributeName.equals("StyledByItem")) {
          StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
        }
      }

      // returns an inverse attribute by name
      final Object getInverse(String inverseAttributeName) {
        // Hands back the stored field itself, with no new SET built.
        if (inverseAttributeName.equals("LayerAssignment")) {
          return LayerAssignment_Inverse;
        } else if (inverseAttributeName.equals("StyledByItem")) {
          return StyledByItem_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
        }
      }

      // tells whether the name denotes an inverse attribute
      final boolean hasInverse(String attributeName) {
        // Matches the two names that setInverse accepts, so true means setInverse and getInverse
        // will not throw.
        if (attributeName.equals("LayerAssignment")) {
          return true;
        }
        if (attributeName.equals("StyledByItem")) {
          return true;
        }
        return false;
      }

      // attribute type names in declaration order
      final String[] getAttributeTypeNames() {
        // Same positional order as loadAttributes, with Axis3 at index 4.
        return new String[] {"IfcDirection", "IfcDirection", "IfcCartesianPoint", "IfcReal", "IfcDirection", "IfcReal", "IfcReal"
        };
      }

      // attribute classes in declaration order
      final Class<?>[] getAttributeClasses() {
        // IfcReal positions hold IfcReal.Ifc4x3 itself, not a nested Instance class.
        return new Class[] {IfcDirection.Ifc4x3.Instance.class, IfcDirection.Ifc4x3.Instance.class, IfcCartesianPoint.Ifc4x3.Instance.class, IfcReal.Ifc4x3.class, IfcDirection.Ifc4x3.Instance.class, IfcReal.Ifc4x3.class, IfcReal.Ifc4x3.class
        };
      }

      /**
       * Attribute order and "$" handling must match loadAttributes(ArrayList) positions 0 to 6.
       */
      public String getStepLine() {
        // If Axis2's getStepParameter(false) returns #7, the other fields are null and
        // stepLineNumber is 20, the result is #20=
        // IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM($,#7,$,$,$,$,$);.
        String retour = new String("#" + stepLineNumber+ "= ");
        retour = retour.concat("IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM(");

        if (Axis1 != null) {
          retour = retour.concat(((RootInterface) Axis1).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Axis2 != null) {
          retour = retour.concat(((RootInterface) Axis2).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (LocalOrigin != null) {
          retour = retour.concat(((RootInterface) LocalOrigin).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Scale != null) {
          retour = retour.concat(((RootInterface) Scale).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Axis3 != null) {
          retour = retour.concat(((RootInterface) Axis3).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        if (Scale2 != null) {
          retour = retour.concat(((RootInterface) Scale2).getStepParameter(false) + ",");
        } else {
          retour = retour.concat("$,");
        }

        // The last attribute gets no comma, so the list ends cleanly before );.
        if (Scale3 != null) {
          retour = retour.concat(((RootInterface) Scale3).getStepParameter(false));
        } else {
          retour = retour.concat("$");
        }

        retour = retour.concat(");");

        return retour;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int lineNumber) {
        stepLineNumber = lineNumber;
      }

      /**
       * Ignores isSelectType and gives # plus the line number, for example #20.
       */
      public String getStepParameter(boolean isSelectType) {
        return ("#" + stepLineNumber);
      }

      /**
       * Returns the same list object that setAttributes stored, or null.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      //FIELDS DECLARATION
      private ArrayList<CloneableObject> attributes;
      /**
       * 0 until set, and not copied by clone or the copy constructor.
       */
      private int stepLineNumber;

      protected IfcDirection.Ifc4x3 Axis1;
      protected IfcDirection.Ifc4x3 Axis2;
      protected IfcCartesianPoint.Ifc4x3 LocalOrigin;
      protected IfcReal.Ifc4x3 Scale;
      protected IfcDirection.Ifc4x3 Axis3;
      protected IfcReal.Ifc4x3 Scale2;
      protected IfcReal.Ifc4x3 Scale3;
      /**
       * Null until setInverse stores a set. getLayerAssignment_Inverse then builds a new SET from
       * it on each call.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;




      // LISTENER PART

      private HashSet<ObjectChangeListener> listeners;

      /**
       * adds an object change listener.
       */
      public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (listeners == null) {
          // One-slot set created on first use. A duplicate add has no effect.
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(objectChangeListener);
      }

      /**
       * removes an object change listener.
       */
      public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (listeners != null) {
          // Going empty resets the field to null, the same state as no listeners at all.
          listeners.remove(objectChangeListener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /** * Removes all the listeners.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /** * Fires a change event to all listeners, if there are any.
       */
      protected void fireChangeEvent() {
        // Adding or removing a single listener within a callback is safe, as the loop runs over a
        // copy, and removing all listeners does not affect this loop.
        final HashSet<ObjectChangeListener> _listeners = listeners;
        if (_listeners != null) {
          // Notification order follows HashSet iteration. An exception from a listener ends the
          // loop and propagates to the setter's caller.
          for (ObjectChangeListener listener : new ArrayList<>(_listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      // } LISTENER PART


      /**
       * Returns a copy of this object into which changes don't propagate.
       */
      public Object clone() {
        // The copy has no listeners while being filled, so nothing fires. Each non-null attribute
        // is cloned and passes the Ifc4x3 cast again. Inverse sets, attribute list and line number
        // stay unset.
        final Instance copy = new IfcCartesianTransformationOperator3DnonUniform.Ifc4x3.Instance();
        if (Axis1 != null)
          copy.setAxis1((IfcDirection) Axis1.clone());
        if (Axis2 != null)
          copy.setAxis2((IfcDirection) Axis2.clone());
        if (LocalOrigin != null)
          copy.setLocalOrigin((IfcCartesianPoint) LocalOrigin.clone());
        if (Scale != null)
          copy.setScale((IfcReal) Scale.clone());
        if (Axis3 != null)
          copy.setAxis3((IfcDirection) Axis3.clone());
        if (Scale2 != null)
          copy.setScale2((IfcReal) Scale2.clone());
        if (Scale3 != null)
          copy.setScale3((IfcReal) Scale3.clone());

        return copy;
      }

      public String toString() {
        return ("IfcCartesianTransformationOperator3DnonUniform(#" + getStepLineNumber() + ")");
      }

      public String getClassName() {
        return "IfcCartesianTransformationOperator3DnonUniform";
      }

      public IfcDirection.Ifc4x3 getAxis1() {
        return Axis1;
      }

      public void setAxis1(IfcDirection axis1) {
        // A value from another schema throws ClassCastException before the assignment. Null is
        // stored and still fires an event.
        this.Axis1 = (IfcDirection.Ifc4x3) axis1;
        fireChangeEvent();
      }

      public IfcDirection.Ifc4x3 getAxis2() {
        return Axis2;
      }

      public void setAxis2(IfcDirection axis2) {
        this.Axis2 = (IfcDirection.Ifc4x3) axis2;
        fireChangeEvent();
      }

      public IfcCartesianPoint.Ifc4x3 getLocalOrigin() {
        return LocalOrigin;
      }

      public void setLocalOrigin(IfcCartesianPoint localOrigin) {
        this.LocalOrigin = (IfcCartesianPoint.Ifc4x3) localOrigin;
        fireChangeEvent();
      }

      public IfcReal.Ifc4x3 getScale() {
        return Scale;
      }

      public void setScale(IfcReal scale) {
        this.Scale = (IfcReal.Ifc4x3) scale;
        fireChangeEvent();
      }

      public IfcDirection.Ifc4x3 getAxis3() {
        return Axis3;
      }

      public void setAxis3(IfcDirection axis3) {
        this.Axis3 = (IfcDirection.Ifc4x3) axis3;
        fireChangeEvent();
      }

      public IfcReal.Ifc4x3 getScale2() {
        return Scale2;
      }

      public void setScale2(IfcReal scale2) {
        this.Scale2 = (IfcReal.Ifc4x3) scale2;
        fireChangeEvent();
      }

      public IfcReal.Ifc4x3 getScale3() {
        return Scale3;
      }

      public void setScale3(IfcReal scale3) {
        this.Scale3 = (IfcReal.Ifc4x3) scale3;
        fireChangeEvent();
      }

      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
        // A new SET is built from the stored set on each call, and null is returned when nothing
        // is stored.
        if (LayerAssignment_Inverse != null) {
          return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
        if (StyledByItem_Inverse != null) {
          return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
        } else {
          return null;
        }
      }

      // creates the (empty) attribute check report
      final AttributeCheckReport checkAttributes() {
        // No field is examined, so the returned report does not depend on the attribute values.
        AttributeCheckReport toReturn = new AttributeCheckReport();
        return toReturn;

      }


    } // end class Instance
  } // end interface


} // end interface IfcCartesianTransformationOperator3DnonUniform
