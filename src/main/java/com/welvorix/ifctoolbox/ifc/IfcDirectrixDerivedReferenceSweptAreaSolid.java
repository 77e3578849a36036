/*
 * Represents, for the Ifc4x3 schema, a swept solid whose sweep is also given a fixed reference
 * direction. It is held as a mutable record of six explicit attributes and two inverse sets, and
 * it writes itself as one STEP line. The public constructor and setters cast each value to its
 * Ifc4x3 variant and notify registered change listeners. loadAttributes and setParameters assign
 * fields directly, with no events. getStepLine writes the six attributes in fixed order, using "$"
 * for null and "#n" references for entities. The line number, referenced items and inverse sets
 * are supplied from outside through package-level methods.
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
 * The getters and setters use the version-neutral types; the Ifc4x3 Instance narrows what its
 * getters return.
 */
public interface IfcDirectrixDerivedReferenceSweptAreaSolid extends ClassInterface, CloneableObject {
   public abstract IfcCurve getDirectrix();
   public abstract void setDirectrix(IfcCurve value);
   public abstract IfcCurveMeasureSelect getEndParam();
   public abstract void setEndParam(IfcCurveMeasureSelect value);
   public abstract IfcDirection getFixedReference();
   public abstract void setFixedReference(IfcDirection value);
   public abstract IfcAxis2Placement3D getPosition();
   public abstract void setPosition(IfcAxis2Placement3D value);
   public abstract IfcCurveMeasureSelect getStartParam();
   public abstract void setStartParam(IfcCurveMeasureSelect value);
   public abstract IfcProfileDef getSweptArea();
   public abstract void setSweptArea(IfcProfileDef value);
   public abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
   public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

   public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDirectrixDerivedReferenceSweptAreaSolid, IfcFixedReferenceSweptAreaSolid.Ifc4x3 {
      public static class Instance extends InternalAccessClass implements IfcDirectrixDerivedReferenceSweptAreaSolid.Ifc4x3 {
         /**
          * Holds whatever list setAttributes stores and getAttributes returns; clearAttributes
          * sets it back to null.
          */
         private ArrayList<CloneableObject> referencedItems;
         /**
          * Created on the first added listener and set back to null when the last one is removed,
          * so null means no listeners.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Stays 0 until setStepLineNumber is called, so an unnumbered entity is written and
          * referenced as "#0".
          */
         private int stepLineNumber;
         protected IfcProfileDef.Ifc4x3 SweptArea;
         protected IfcAxis2Placement3D.Ifc4x3 Position;
         protected IfcCurve.Ifc4x3 Directrix;
         protected IfcCurveMeasureSelect.Ifc4x3 StartParam;
         protected IfcCurveMeasureSelect.Ifc4x3 EndParam;
         protected IfcDirection.Ifc4x3 FixedReference;
         protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
         protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

         public Instance() {}

         /**
          * Goes through the setters, so each argument must be the Ifc4x3 variant or a
          * ClassCastException is thrown. The events they fire reach nobody, because no listener
          * can be registered yet.
          */
         public Instance(IfcProfileDef sweptArea, IfcAxis2Placement3D position, IfcCurve directrix, IfcCurveMeasureSelect startParam, IfcCurveMeasureSelect endParam, IfcDirection fixedReference) {
            this.setSweptArea(sweptArea);
            this.setPosition(position);
            this.setDirectrix(directrix);
            this.setStartParam(startParam);
            this.setEndParam(endParam);
            this.setFixedReference(fixedReference);
         }

         /**
          * Shares the source's attribute objects rather than cloning them. It does not copy the
          * line number, the inverse sets, the referenced items or the listeners, and it fires no
          * events.
          */
         public Instance(IfcDirectrixDerivedReferenceSweptAreaSolid.Ifc4x3 source) {
            this.SweptArea = source.getSweptArea();
            this.Position = source.getPosition();
            this.Directrix = source.getDirectrix();
            this.StartParam = source.getStartParam();
            this.EndParam = source.getEndParam();
            this.FixedReference = source.getFixedReference();
         }

         /**
          * Unlike the setters, this assigns all six fields without casting or notifying listeners.
          */
         public void setParameters(IfcProfileDef.Ifc4x3 sweptArea, IfcAxis2Placement3D.Ifc4x3 position, IfcCurve.Ifc4x3 directrix, IfcCurveMeasureSelect.Ifc4x3 startParam, IfcCurveMeasureSelect.Ifc4x3 endParam, IfcDirection.Ifc4x3 fixedReference) {
            this.SweptArea = sweptArea;
            this.Position = position;
            this.Directrix = directrix;
            this.StartParam = startParam;
            this.EndParam = endParam;
            this.FixedReference = fixedReference;
         }

         // Assigns the explicit attributes from a parsed parameter list, in STEP order.
         final void loadAttributes(ArrayList<CloneableObject> parameters) {
            // The list must hold at least six entries, in the order given by
            // getAttributeTypeNames. A wrong type at any index throws ClassCastException, and no
            // listener is notified.
            this.SweptArea = (IfcProfileDef.Ifc4x3)parameters.get(0);
            this.Position = (IfcAxis2Placement3D.Ifc4x3)parameters.get(1);
            this.Directrix = (IfcCurve.Ifc4x3)parameters.get(2);
            this.StartParam = (IfcCurveMeasureSelect.Ifc4x3)parameters.get(3);
            this.EndParam = (IfcCurveMeasureSelect.Ifc4x3)parameters.get(4);
            this.FixedReference = (IfcDirection.Ifc4x3)parameters.get(5);
         }

         // Releases all attributes, references and listeners.
         final void clearAttributes() {
            // stepLineNumber is kept, so afterwards getStepLine still writes the same number, with
            // "$" for all six attributes.
            this.listeners = null;
            this.referencedItems = null;
            this.SweptArea = null;
            this.Position = null;
            this.Directrix = null;
            this.StartParam = null;
            this.EndParam = null;
            this.FixedReference = null;
            this.LayerAssignment_Inverse = null;
            this.StyledByItem_Inverse = null;
         }

         final void setInverse(String attributeName, Object attributeValue) {
            // The names have no "_Inverse" suffix, and any other name throws RuntimeException. The
            // cast is unchecked, so the set's element type is not verified here.
            if (attributeName.equals("LayerAssignment")) {
               this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)attributeValue;
            } else if (attributeName.equals("StyledByItem")) {
               this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)attributeValue;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }
         }

         /**
          * Returns the stored set itself, unlike the public inverse getters, which wrap it in a
          * new SET.
          */
         final Object getInverse(String attributeName) {
            if (attributeName.equals("LayerAssignment")) {
               return this.LayerAssignment_Inverse;
            } else if (attributeName.equals("StyledByItem")) {
               return this.StyledByItem_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }
         }

         // Tells whether the given name is one of this entity's inverse attributes.
         final boolean hasInverse(String attributeName) {
            // Accepts exactly the two names that setInverse and getInverse handle.
            if (attributeName.equals("LayerAssignment")) {
               return true;
            } else {
               return attributeName.equals("StyledByItem");
            }
         }

         // Type names of the explicit attributes, in STEP order.
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcProfileDef", "IfcAxis2Placement3D", "IfcCurve", "IfcCurveMeasureSelect", "IfcCurveMeasureSelect", "IfcDirection"};
         }

         // Classes of the explicit attributes, in STEP order.
         final Class<?>[] getAttributeClasses() {
            // The directrix and the two selects are listed by interface type, while the other
            // three attributes are listed by their concrete Instance classes.
            return new Class[]{IfcProfileDef.Ifc4x3.Instance.class, IfcAxis2Placement3D.Ifc4x3.Instance.class, IfcCurve.class, IfcCurveMeasureSelect.Ifc4x3.class, IfcCurveMeasureSelect.Ifc4x3.class, IfcDirection.Ifc4x3.Instance.class};
         }

         public String getStepLine() {
            // With line number 12 and no attributes set, the result is "#12=
            // IFCDIRECTRIXDERIVEDREFERENCESWEPTAREASOLID($,$,$,$,$,$);".
            String stepLine = new String("#" + this.stepLineNumber + "= " + "IFCDIRECTRIXDERIVEDREFERENCESWEPTAREASOLID" + "(");
            if (this.SweptArea != null) {
               stepLine = stepLine + ((RootInterface)this.SweptArea).getStepParameter(false) + ",";
            } else {
               stepLine = stepLine + "$,";
            }

            if (this.Position != null) {
               stepLine = stepLine + ((RootInterface)this.Position).getStepParameter(false) + ",";
            } else {
               stepLine = stepLine + "$,";
            }

            if (this.Directrix != null) {
               stepLine = stepLine + ((RootInterface)this.Directrix).getStepParameter(false) + ",";
            } else {
               stepLine = stepLine + "$,";
            }

            if (this.StartParam != null) {
               // StartParam and EndParam are select values, so they are written in their typed
               // select form; the entity attributes pass false and come out as "#n" references.
               stepLine = stepLine + ((RootInterface)this.StartParam).getStepParameter(true) + ",";
            } else {
               stepLine = stepLine + "$,";
            }

            if (this.EndParam != null) {
               stepLine = stepLine + ((RootInterface)this.EndParam).getStepParameter(true) + ",";
            } else {
               stepLine = stepLine + "$,";
            }

            if (this.FixedReference != null) {
               // This is the last attribute, so it has no trailing comma before the closing ");".
               stepLine = stepLine + ((RootInterface)this.FixedReference).getStepParameter(false);
            } else {
               stepLine = stepLine + "$";
            }

            stepLine = stepLine + ");";
            return stepLine;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         public String getStepParameter(boolean isSelectType) {
            // Other lines refer to this entity only by its number, so isSelectType makes no
            // difference here.
            return "#" + this.stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes() {
            return this.referencedItems;
         }

         final void setAttributes(ArrayList<CloneableObject> attributes) {
            this.referencedItems = attributes;
         }

         public void addObjectChangeListener(ObjectChangeListener l) {
            if (this.listeners == null) {
               // Starts with capacity 1 and load factor 1.0, so the set holds one listener before
               // it grows.
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(l);
         }

         public void removeObjectChangeListener(ObjectChangeListener l) {
            if (this.listeners != null) {
               this.listeners.remove(l);
               // Dropping the empty set keeps the invariant that null means no listeners, which
               // fireChangeEvent checks first.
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
               // The loop runs over a copy, so a listener may add or remove listeners while being
               // notified.
               for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         public Object clone() {
            try {
               // A fresh Instance has no listeners, so the setter calls below notify nobody. The
               // clone keeps line number 0 and has no inverse sets.
               IfcDirectrixDerivedReferenceSweptAreaSolid.Ifc4x3 clone = new IfcDirectrixDerivedReferenceSweptAreaSolid.Ifc4x3.Instance();
               if (this.SweptArea != null) {
                  // Each attribute is cloned, so the copy shares no attribute objects with this
                  // one; the setter casts the result back to the Ifc4x3 variant.
                  clone.setSweptArea((IfcProfileDef)this.SweptArea.clone());
               }

               if (this.Position != null) {
                  clone.setPosition((IfcAxis2Placement3D)this.Position.clone());
               }

               if (this.Directrix != null) {
                  clone.setDirectrix((IfcCurve)this.Directrix.clone());
               }

               if (this.StartParam != null) {
                  clone.setStartParam((IfcCurveMeasureSelect)this.StartParam.clone());
               }

               if (this.EndParam != null) {
                  clone.setEndParam((IfcCurveMeasureSelect)this.EndParam.clone());
               }

               if (this.FixedReference != null) {
                  clone.setFixedReference((IfcDirection)this.FixedReference.clone());
               }

               return clone;
            } catch (Throwable thrown) {
               // rethrow passes any throwable on unchanged, including checked ones, and never
               // returns. Writing "throw" before the call only satisfies the compiler's need for a
               // returned value.
               throw rethrow(thrown);
            }
         }

         public String toString() {
            // Shows only the line number, for example
            // "IfcDirectrixDerivedReferenceSweptAreaSolid(#12)".
            return "IfcDirectrixDerivedReferenceSweptAreaSolid(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName() {
            return "IfcDirectrixDerivedReferenceSweptAreaSolid";
         }

         public IfcProfileDef.Ifc4x3 getSweptArea() {
            return this.SweptArea;
         }

         public void setSweptArea(IfcProfileDef sweptArea) {
            // The field is updated before listeners are notified, so they see the new value. A
            // non-Ifc4x3 argument throws ClassCastException before anything changes.
            this.SweptArea = (IfcProfileDef.Ifc4x3)sweptArea;
            this.fireChangeEvent();
         }

         public IfcAxis2Placement3D.Ifc4x3 getPosition() {
            return this.Position;
         }

         public void setPosition(IfcAxis2Placement3D position) {
            this.Position = (IfcAxis2Placement3D.Ifc4x3)position;
            this.fireChangeEvent();
         }

         public IfcCurve.Ifc4x3 getDirectrix() {
            return this.Directrix;
         }

         public void setDirectrix(IfcCurve directrix) {
            this.Directrix = (IfcCurve.Ifc4x3)directrix;
            this.fireChangeEvent();
         }

         public IfcCurveMeasureSelect.Ifc4x3 getStartParam() {
            return this.StartParam;
         }

         public void setStartParam(IfcCurveMeasureSelect startParam) {
            this.StartParam = (IfcCurveMeasureSelect.Ifc4x3)startParam;
            this.fireChangeEvent();
         }

         public IfcCurveMeasureSelect.Ifc4x3 getEndParam() {
            return this.EndParam;
         }

         public void setEndParam(IfcCurveMeasureSelect endParam) {
            this.EndParam = (IfcCurveMeasureSelect.Ifc4x3)endParam;
            this.fireChangeEvent();
         }

         public IfcDirection.Ifc4x3 getFixedReference() {
            return this.FixedReference;
         }

         public void setFixedReference(IfcDirection fixedReference) {
            this.FixedReference = (IfcDirection.Ifc4x3)fixedReference;
            this.fireChangeEvent();
         }

         public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
            // Wraps the stored set in a new SET rather than returning the field itself, and
            // returns null when no inverse set has been stored.
            return this.LayerAssignment_Inverse != null ? new SET(this.LayerAssignment_Inverse) : null;
         }

         public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
            return this.StyledByItem_Inverse != null ? new SET(this.StyledByItem_Inverse) : null;
         }

         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }

         // Rethrows any throwable without having to declare it.
         private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of erasure, the cast to T does no check at runtime, so the original
            // throwable is thrown as it is.
            throw (T) thrown;
         }
      }
   }
}
