/*
 * Models a second-order polynomial spiral entity for the IFC4x3 schema: a placement plus
 * quadratic, linear and constant length terms, with two inverse sets attached from outside by
 * name. A reader fills an Instance through loadAttributes in STEP order, setInverse attaches the
 * inverse sets, and getStepLine writes the four attributes back in that same order, using $ for
 * any that are null. The public setters store the value and then notify registered
 * ObjectChangeListeners, while setParameters, loadAttributes and the copy constructor assign
 * fields without notifying anyone. clearAttributes drops all state except the step line number.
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

public interface IfcSecondOrderPolynomialSpiral extends ClassInterface, CloneableObject {
   IfcLengthMeasure getConstantTerm();

   void setConstantTerm(IfcLengthMeasure constantTerm);

   IfcLengthMeasure getLinearTerm();

   void setLinearTerm(IfcLengthMeasure linearTerm);

   IfcAxis2Placement getPosition();

   void setPosition(IfcAxis2Placement position);

   IfcLengthMeasure getQuadraticTerm();

   void setQuadraticTerm(IfcLengthMeasure quadraticTerm);

   SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

   SET<? extends IfcStyledItem> getStyledByItem_Inverse();

   /**
    * Narrows the three term getters to the Ifc4x3 measure type, while the setters still accept the
    * general type and the Instance casts it.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSecondOrderPolynomialSpiral, IfcSpiral.Ifc4x3 {
      IfcLengthMeasure.Ifc4x3 getConstantTerm();

      void setConstantTerm(IfcLengthMeasure constantTerm);

      IfcLengthMeasure.Ifc4x3 getLinearTerm();

      void setLinearTerm(IfcLengthMeasure linearTerm);

      IfcLengthMeasure.Ifc4x3 getQuadraticTerm();

      void setQuadraticTerm(IfcLengthMeasure quadraticTerm);

      public static class Instance extends InternalAccessClass implements IfcSecondOrderPolynomialSpiral.Ifc4x3 {
         /**
          * Raw attribute list reached only through getAttributes and setAttributes; nothing else
          * in this class reads it.
          */
         private ArrayList<CloneableObject> attributeList;
         /**
          * Created lazily on the first add and reset to null once emptied, so null means there are
          * no listeners.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Number n used in the "#n" form by getStepLine, getStepParameter and toString; it stays
          * 0 until setStepLineNumber is called.
          */
         private int stepLineNumber;
         protected IfcAxis2Placement.Ifc4x3 Position;
         protected IfcLengthMeasure.Ifc4x3 QuadraticTerm;
         protected IfcLengthMeasure.Ifc4x3 LinearTerm;
         protected IfcLengthMeasure.Ifc4x3 ConstantTerm;
         protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
         protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

         public Instance() {
         }

         /**
          * Goes through the public setters, so each argument must be null or the Ifc4x3 variant or
          * a ClassCastException is thrown; the change events they fire reach no one because no
          * listener can be registered yet.
          */
         public Instance(IfcAxis2Placement position, IfcLengthMeasure quadraticTerm, IfcLengthMeasure linearTerm, IfcLengthMeasure constantTerm) {
            this.setPosition(position);
            this.setQuadraticTerm(quadraticTerm);
            this.setLinearTerm(linearTerm);
            this.setConstantTerm(constantTerm);
         }

         /**
          * Takes the other object's four attribute references as they are, without cloning;
          * listeners, inverse sets, attribute list and step line number are not carried over.
          */
         public Instance(IfcSecondOrderPolynomialSpiral.Ifc4x3 other) {
            this.Position = ((IfcSpiral.Ifc4x3)other).getPosition();
            this.QuadraticTerm = other.getQuadraticTerm();
            this.LinearTerm = other.getLinearTerm();
            this.ConstantTerm = other.getConstantTerm();
         }

         /**
          * Assigns the four fields directly and fires no change event, unlike the individual
          * setters.
          */
         public void setParameters(IfcAxis2Placement.Ifc4x3 position, IfcLengthMeasure.Ifc4x3 quadraticTerm, IfcLengthMeasure.Ifc4x3 linearTerm, IfcLengthMeasure.Ifc4x3 constantTerm) {
            this.Position = position;
            this.QuadraticTerm = quadraticTerm;
            this.LinearTerm = linearTerm;
            this.ConstantTerm = constantTerm;
         }

         /**
          * Expects at least four values indexed as Position, QuadraticTerm, LinearTerm,
          * ConstantTerm; a shorter list throws IndexOutOfBoundsException and a value of the wrong
          * type throws ClassCastException, while null entries are stored as null.
          */
         final void loadAttributes(ArrayList<CloneableObject> values) {
            this.Position = (IfcAxis2Placement.Ifc4x3)values.get(0);
            this.QuadraticTerm = (IfcLengthMeasure.Ifc4x3)values.get(1);
            this.LinearTerm = (IfcLengthMeasure.Ifc4x3)values.get(2);
            this.ConstantTerm = (IfcLengthMeasure.Ifc4x3)values.get(3);
         }

         /**
          * stepLineNumber is left as it is, so the object keeps its "#n" identity after being
          * cleared.
          */
         final void clearAttributes() {
            this.listeners = null;
            this.attributeList = null;
            this.Position = null;
            this.QuadraticTerm = null;
            this.LinearTerm = null;
            this.ConstantTerm = null;
            this.LayerAssignment_Inverse = null;
            this.StyledByItem_Inverse = null;
         }

         /**
          * Only "LayerAssignment" and "StyledByItem" are accepted. Any other name throws, so the
          * names here must match those in getInverse(String) and hasInverse(String).
          */
         final void setInverse(String name, Object value) {
            if (name.equals("LayerAssignment")) {
               this.LayerAssignment_Inverse = (SET)value;
            } else if (name.equals("StyledByItem")) {
               this.StyledByItem_Inverse = (SET)value;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Returns the stored set as is, which is null until setInverse has been called for that
          * name.
          */
         final Object getInverse(String name) {
            if (name.equals("LayerAssignment")) {
               return this.LayerAssignment_Inverse;
            } else if (name.equals("StyledByItem")) {
               return this.StyledByItem_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Unlike getInverse and setInverse this never throws; any unknown name simply gives
          * false.
          */
         final boolean hasInverse(String name) {
            if (name.equals("LayerAssignment")) {
               return true;
            } else {
               return name.equals("StyledByItem") ? true : false;
            }
         }

         // Declared type names of the explicit attributes, in STEP order
         final String[] getAttributeTypeNames() {
            // These entries must stay parallel to getAttributeClasses() and to the index order used in
            // loadAttributes(ArrayList).
            return new String[]{"IfcAxis2Placement", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure"};
         }

         /**
          * Entry i gives the expected class of value i in loadAttributes.
          */
         final Class<?>[] getAttributeClasses() {
            return new Class[]{IfcAxis2Placement.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class};
         }

         public String getStepLine() {
            StringBuilder prefix = new StringBuilder("#");
            prefix.append(this.stepLineNumber);
            prefix.append("= ");
            String line = new String(prefix.toString());
            line = line.concat("IFCSECONDORDERPOLYNOMIALSPIRAL(");
            if (this.Position != null) {
               line = line.concat(((RootInterface)this.Position).getStepParameter(true) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.QuadraticTerm != null) {
               line = line.concat(((RootInterface)this.QuadraticTerm).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.LinearTerm != null) {
               line = line.concat(((RootInterface)this.LinearTerm).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            // The last attribute gets no trailing comma, so the closing parenthesis follows it
            // directly.
            if (this.ConstantTerm != null) {
               line = line.concat(((RootInterface)this.ConstantTerm).getStepParameter(false));
            } else {
               line = line.concat("$");
            }

            line = line.concat(");");
            return line;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * The entity is always written as a "#n" reference, so isSelectType is ignored.
          */
         public String getStepParameter(boolean isSelectType) {
            StringBuilder reference = new StringBuilder("#");
            reference.append(this.stepLineNumber);
            return reference.toString();
         }

         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeList;
         }

         final void setAttributes(ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         /**
          * Registering an equal listener twice leaves one entry, because the store is a HashSet.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners == null) {
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         /**
          * Dropping the emptied set keeps the null-means-none rule that fireChangeEvent relies on.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners != null) {
               this.listeners.remove(listener);
               if (this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         protected void fireChangeEvent() {
            if (this.listeners != null) {
               // Iterating over a snapshot lets a listener add or remove listeners during its
               // callback without a ConcurrentModificationException; such changes take effect from
               // the next event.
               Iterator iterator = new ArrayList<>(this.listeners).iterator();

               while(iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         /**
          * Clones each non-null attribute. The copy starts with step line number 0, no listeners,
          * no inverse sets and no attribute list, so the events its setters fire reach no one.
          */
         public Object clone() {
            IfcSecondOrderPolynomialSpiral.Ifc4x3 copy = new IfcSecondOrderPolynomialSpiral.Ifc4x3.Instance();
            if (this.Position != null) {
               copy.setPosition((IfcAxis2Placement)this.Position.clone());
            }

            if (this.QuadraticTerm != null) {
               copy.setQuadraticTerm((IfcLengthMeasure)this.QuadraticTerm.clone());
            }

            if (this.LinearTerm != null) {
               copy.setLinearTerm((IfcLengthMeasure)this.LinearTerm.clone());
            }

            if (this.ConstantTerm != null) {
               copy.setConstantTerm((IfcLengthMeasure)this.ConstantTerm.clone());
            }

            return copy;
         }

         public String toString() {
            StringBuilder text = new StringBuilder("IfcSecondOrderPolynomialSpiral(#");
            text.append(this.getStepLineNumber());
            text.append(")");
            return text.toString();
         }

         public String getClassName() {
            return "IfcSecondOrderPolynomialSpiral";
         }

         public IfcAxis2Placement.Ifc4x3 getPosition() {
            return this.Position;
         }

         /**
          * Stores first and then fires, so listeners see the new value; a non-null argument that
          * is not the Ifc4x3 variant throws ClassCastException before anything changes.
          */
         public void setPosition(IfcAxis2Placement position) {
            this.Position = (IfcAxis2Placement.Ifc4x3)position;
            this.fireChangeEvent();
         }

         public IfcLengthMeasure.Ifc4x3 getQuadraticTerm() {
            return this.QuadraticTerm;
         }

         public void setQuadraticTerm(IfcLengthMeasure quadraticTerm) {
            this.QuadraticTerm = (IfcLengthMeasure.Ifc4x3)quadraticTerm;
            this.fireChangeEvent();
         }

         public IfcLengthMeasure.Ifc4x3 getLinearTerm() {
            return this.LinearTerm;
         }

         public void setLinearTerm(IfcLengthMeasure linearTerm) {
            this.LinearTerm = (IfcLengthMeasure.Ifc4x3)linearTerm;
            this.fireChangeEvent();
         }

         public IfcLengthMeasure.Ifc4x3 getConstantTerm() {
            return this.ConstantTerm;
         }

         public void setConstantTerm(IfcLengthMeasure constantTerm) {
            this.ConstantTerm = (IfcLengthMeasure.Ifc4x3)constantTerm;
            this.fireChangeEvent();
         }

         /**
          * Returns null when no set has been attached, otherwise a new SET object built from the
          * stored one rather than the field itself.
          */
         public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
            return this.LayerAssignment_Inverse != null ? new SET(this.LayerAssignment_Inverse) : null;
         }

         public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
            return this.StyledByItem_Inverse != null ? new SET(this.StyledByItem_Inverse) : null;
         }

         /**
          * Only QuadraticTerm is recorded as demanded, so a null Position, LinearTerm or
          * ConstantTerm does not show up in this report.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("QuadraticTerm", this.QuadraticTerm != null);
            return report;
         }
      }
   }
}
