/*
 * Models one IFC entity as a version-neutral interface plus three schema variants, Ifc2x3, Ifc4
 * and Ifc4x3. Each variant has an Instance class that holds nine explicit attributes, the inverse
 * relation sets of that schema and a STEP line number. Attributes arrive through the constructors,
 * setParameters, loadAttributes or the setters, and only the setters notify change listeners.
 * getStepLine writes the attributes as one STEP data line, while getStepParameter gives the '#n'
 * reference that other lines use. Within each Instance, the attribute order and the inverse names
 * must agree across the package-private hooks that fill and check it.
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

import lombok.SneakyThrows;

/**
 * Version-neutral view. Getters return schema-agnostic types and setters accept them, so code can
 * handle any of the three Instance classes through this type. Only the DefinesType and
 * HasAssociations inverse getters are declared here, and each of the three Instance classes
 * provides both.
 */
public interface IfcPermeableCoveringProperties extends ClassInterface, CloneableObject {
   IfcText getDescription();

   void setDescription(IfcText description);

   IfcPositiveLengthMeasure getFrameDepth();

   void setFrameDepth(IfcPositiveLengthMeasure frameDepth);

   IfcPositiveLengthMeasure getFrameThickness();

   void setFrameThickness(IfcPositiveLengthMeasure frameThickness);

   IfcGloballyUniqueId getGlobalId();

   void setGlobalId(IfcGloballyUniqueId globalId);

   IfcLabel getName();

   void setName(IfcLabel name);

   IfcPermeableCoveringOperationEnum getOperationType();

   void setOperationType(IfcPermeableCoveringOperationEnum operationType);

   IfcOwnerHistory getOwnerHistory();

   void setOwnerHistory(IfcOwnerHistory ownerHistory);

   IfcWindowPanelPositionEnum getPanelPosition();

   void setPanelPosition(IfcWindowPanelPositionEnum panelPosition);

   IfcShapeAspect getShapeAspectStyle();

   void setShapeAspectStyle(IfcShapeAspect shapeAspectStyle);

   /**
    * In each Instance class this returns null until setInverse has stored the set, and otherwise
    * returns a new SET built from it.
    */
   SET<? extends IfcTypeObject> getDefinesType_Inverse();

   SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   /**
    * Ifc2x3 variant. The getters it redeclares narrow their return types to the Ifc2x3 value
    * types, while the setters keep the version-neutral parameter types. A value from another
    * schema therefore compiles and only fails at the cast inside the Instance setter.
    */
   public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPermeableCoveringProperties, IfcPropertySetDefinition.Ifc2x3 {
      /**
       * Covariant override of the neutral getter, so callers holding an Ifc2x3 reference get the
       * Ifc2x3 measure type without casting.
       */
      IfcPositiveLengthMeasure.Ifc2x3 getFrameDepth();

      /**
       * The parameter type is the same as in the neutral interface, so this redeclaration adds no
       * narrowing on the input side.
       */
      @Override
      void setFrameDepth(IfcPositiveLengthMeasure frameDepth);

      IfcPositiveLengthMeasure.Ifc2x3 getFrameThickness();

      @Override
      void setFrameThickness(IfcPositiveLengthMeasure frameThickness);

      IfcPermeableCoveringOperationEnum.Ifc2x3 getOperationType();

      @Override
      void setOperationType(IfcPermeableCoveringOperationEnum operationType);

      IfcWindowPanelPositionEnum.Ifc2x3 getPanelPosition();

      @Override
      void setPanelPosition(IfcWindowPanelPositionEnum panelPosition);

      IfcShapeAspect.Ifc2x3 getShapeAspectStyle();

      @Override
      void setShapeAspectStyle(IfcShapeAspect shapeAspectStyle);

      /**
       * Ifc2x3 entity. The explicit attributes run in STEP order from GlobalId to
       * ShapeAspectStyle, at indices 0 to 8. That order must match across the constructors,
       * loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine.
       */
      public static class Instance extends InternalAccessClass implements IfcPermeableCoveringProperties.Ifc2x3 {
         /**
          * This class only stores and returns this list; clearAttributes() drops it.
          */
         private ArrayList<CloneableObject> attributeValues;
         /**
          * Created lazily by addObjectChangeListener and set back to null when the last listener
          * is removed. Null and "no listeners" therefore mean the same thing, and fireChangeEvent
          * only has to test for null.
          */
         private HashSet<ObjectChangeListener> changeListeners;
         /**
          * Zero until setStepLineNumber(int) is called. getStepLine, getStepParameter and toString all
          * print whatever is stored here.
          */
         private int stepLineNumber;
         /**
          * Explicit attributes, held as Ifc2x3 types. Setters cast incoming neutral values to
          * these types, and loadAttributes casts list entries to them. Any of them may be null,
          * which getStepLine writes as '$'.
          */
         protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
         protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
         protected IfcLabel.Ifc2x3 Name;
         protected IfcText.Ifc2x3 Description;
         protected IfcPermeableCoveringOperationEnum.Ifc2x3 OperationType;
         protected IfcWindowPanelPositionEnum.Ifc2x3 PanelPosition;
         protected IfcPositiveLengthMeasure.Ifc2x3 FrameDepth;
         protected IfcPositiveLengthMeasure.Ifc2x3 FrameThickness;
         protected IfcShapeAspect.Ifc2x3 ShapeAspectStyle;
         /**
          * The inverse sets are filled only through setInverse(String, Object) and stay null until then.
          */
         protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
         /**
          * Set under the name "PropertyDefinitionOf"; the Ifc4 and Ifc4x3 Instances do not accept
          * that name.
          */
         protected SET<IfcRelDefinesByProperties.Ifc2x3> PropertyDefinitionOf_Inverse;
         /**
          * Set under the name "DefinesType"; read back by the getter declared on the neutral
          * interface.
          */
         protected SET<IfcTypeObject.Ifc2x3> DefinesType_Inverse;

         /**
          * Leaves every field at its default: attributes and inverses null, no listeners, line
          * number zero. clone() starts from this constructor.
          */
         public Instance() {
         }

         /**
          * Routes each argument through its setter, so each value is cast to its Ifc2x3 type. A
          * value from another schema throws ClassCastException partway through. Each setter fires
          * a change event, but no listener can be registered yet, so nothing is notified.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcPermeableCoveringOperationEnum operationType, IfcWindowPanelPositionEnum panelPosition, IfcPositiveLengthMeasure frameDepth, IfcPositiveLengthMeasure frameThickness, IfcShapeAspect shapeAspectStyle) {
            this.setGlobalId(globalId);
            this.setOwnerHistory(ownerHistory);
            this.setName(name);
            this.setDescription(description);
            this.setOperationType(operationType);
            this.setPanelPosition(panelPosition);
            this.setFrameDepth(frameDepth);
            this.setFrameThickness(frameThickness);
            this.setShapeAspectStyle(shapeAspectStyle);
         }

         /**
          * Copies the references returned by source's getters rather than cloning them. The first
          * four are read through IfcRoot.Ifc2x3, so source must also implement that type.
          * Listeners, inverses, the raw attribute list and the line number are not copied, and no
          * change event fires.
          */
         public Instance(IfcPermeableCoveringProperties.Ifc2x3 source) {
            this.GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc2x3)source).getName();
            this.Description = ((IfcRoot.Ifc2x3)source).getDescription();
            this.OperationType = source.getOperationType();
            this.PanelPosition = source.getPanelPosition();
            this.FrameDepth = source.getFrameDepth();
            this.FrameThickness = source.getFrameThickness();
            this.ShapeAspectStyle = source.getShapeAspectStyle();
         }

         /**
          * Assigns all nine fields at once. There are no casts, since the parameters already have
          * Ifc2x3 types, and no change event fires, unlike the setters and the nine-argument
          * constructor. Passing null for an argument clears that attribute.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcPermeableCoveringOperationEnum.Ifc2x3 operationType, IfcWindowPanelPositionEnum.Ifc2x3 panelPosition, IfcPositiveLengthMeasure.Ifc2x3 frameDepth, IfcPositiveLengthMeasure.Ifc2x3 frameThickness, IfcShapeAspect.Ifc2x3 shapeAspectStyle) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.OperationType = operationType;
            this.PanelPosition = panelPosition;
            this.FrameDepth = frameDepth;
            this.FrameThickness = frameThickness;
            this.ShapeAspectStyle = shapeAspectStyle;
         }

         /**
          * Reads positions 0 to 8 of values into the fields in STEP order. A list with fewer than
          * nine entries makes get throw IndexOutOfBoundsException, and extra entries are ignored.
          * A null entry leaves that attribute null. An entry of the wrong type throws
          * ClassCastException after the earlier fields were already assigned. No change event
          * fires, and values itself is not kept.
          */
         @Override
         final void loadAttributes(ArrayList<CloneableObject> values) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)values.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)values.get(1);
            this.Name = (IfcLabel.Ifc2x3)values.get(2);
            this.Description = (IfcText.Ifc2x3)values.get(3);
            this.OperationType = (IfcPermeableCoveringOperationEnum.Ifc2x3)values.get(4);
            this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc2x3)values.get(5);
            this.FrameDepth = (IfcPositiveLengthMeasure.Ifc2x3)values.get(6);
            this.FrameThickness = (IfcPositiveLengthMeasure.Ifc2x3)values.get(7);
            this.ShapeAspectStyle = (IfcShapeAspect.Ifc2x3)values.get(8);
         }

         /**
          * Releases everything the object holds, including listeners and the raw attribute list,
          * but keeps stepLineNumber. getStepLine afterwards still prints the old number followed
          * by nine '$' parameters. No change event fires.
          */
         @Override
         final void clearAttributes() {
            this.changeListeners = null;
            this.attributeValues = null;
            this.GlobalId = null;
            this.OwnerHistory = null;
            this.Name = null;
            this.Description = null;
            this.OperationType = null;
            this.PanelPosition = null;
            this.FrameDepth = null;
            this.FrameThickness = null;
            this.ShapeAspectStyle = null;
            this.HasAssociations_Inverse = null;
            this.PropertyDefinitionOf_Inverse = null;
            this.DefinesType_Inverse = null;
         }

         /**
          * Stores value itself, so later changes to that SET show through getInverse(String) and
          * through the copies the public getters build. Passing null returns the inverse to its
          * unset state.
          */
         @Override
         final void setInverse(String name, Object value) {
            // An unknown name throws. This chain, getInverse(String) and hasInverse(String) must
            // accept the same three names. The cast is unchecked, so a SET with other element
            // types only fails when an element is read as the declared type.
            if (name.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
            } else if (name.equals("PropertyDefinitionOf")) {
               this.PropertyDefinitionOf_Inverse = (SET<IfcRelDefinesByProperties.Ifc2x3>)value;
            } else if (name.equals("DefinesType")) {
               this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc2x3>)value;
            } else {
               // The message carries the rejected name, for example "Unknown inverse attribute:
               // IsDefinedBy" for a name that only the Ifc4 and Ifc4x3 variants accept.
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Returns null for a known inverse that was never set or that clearAttributes() reset.
          */
         @Override
         final Object getInverse(String name) {
            // Accepts the same names as setInverse(String, Object). It returns the stored field itself,
            // whereas the public inverse getters build a new SET.
            if (name.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (name.equals("PropertyDefinitionOf")) {
               return this.PropertyDefinitionOf_Inverse;
            } else if (name.equals("DefinesType")) {
               return this.DefinesType_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Answers whether name is one of the three inverses setInverse accepts. Unlike that
          * method, it returns false for other names instead of throwing, so callers can test
          * first. A null name throws NullPointerException from name.equals.
          */
         @Override
         final boolean hasInverse(String name) {
            if (name.equals("HasAssociations")) {
               return true;
            } else if (name.equals("PropertyDefinitionOf")) {
               return true;
            } else {
               return name.equals("DefinesType");
            }
         }

         /**
          * Returns a new array on each call. FrameDepth and FrameThickness share
          * "IfcPositiveLengthMeasure" at indices 6 and 7, so a type name alone does not identify a
          * slot.
          */
         @Override
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcPermeableCoveringOperationEnum", "IfcWindowPanelPositionEnum", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcShapeAspect"};
         }

         /**
          * A new array is built per call, and index i corresponds to the field that loadAttributes
          * fills from values.get(i).
          */
         @Override
         final Class<?>[] getAttributeClasses() {
            // OwnerHistory and ShapeAspectStyle are listed by their Instance classes, and the
            // other slots by Ifc2x3 interfaces. The positions must match getAttributeTypeNames().
            return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcPermeableCoveringOperationEnum.Ifc2x3.class, IfcWindowPanelPositionEnum.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcShapeAspect.Ifc2x3.Instance.class};
         }

         /**
          * Builds "#n= IFCPERMEABLECOVERINGPROPERTIES(" and then one parameter per attribute in
          * STEP order, separated by commas, and closes with ");". Each parameter is the value's
          * getStepParameter(false), or '$' when the value is null. With stepLineNumber 7 and
          * nothing set, the result is "#7= IFCPERMEABLECOVERINGPROPERTIES($,$,$,$,$,$,$,$,$);".
          * Each non-null value must implement RootInterface, or the cast throws
          * ClassCastException.
          */
         @Override
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line + "IFCPERMEABLECOVERINGPROPERTIES(";
            if (this.GlobalId != null) {
               // Every parameter except the last appends its own trailing comma, in both the value
               // and the '$' branch.
               line = line + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.OwnerHistory != null) {
               line = line + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Name != null) {
               line = line + ((RootInterface)this.Name).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Description != null) {
               line = line + ((RootInterface)this.Description).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.OperationType != null) {
               line = line + ((RootInterface)this.OperationType).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.PanelPosition != null) {
               line = line + ((RootInterface)this.PanelPosition).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.FrameDepth != null) {
               line = line + ((RootInterface)this.FrameDepth).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.FrameThickness != null) {
               line = line + ((RootInterface)this.FrameThickness).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            // The ninth parameter gets no comma, so nine values are joined by eight separators.
            if (this.ShapeAspectStyle != null) {
               line = line + ((RootInterface)this.ShapeAspectStyle).getStepParameter(false);
            } else {
               line = line + "$";
            }

            line = line + ");";
            return line;
         }

         @Override
         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Package-private, so code outside the package can read the number but not set it. No
          * range check is made and no change event fires.
          */
         @Override
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         @Override
         public String getStepParameter(boolean isSelectType) {
            return new String("#" + this.stepLineNumber);
         }

         @Override
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeValues;
         }

         /**
          * Keeps the caller's list by reference. Storing a list here does not change the typed
          * fields, which are filled separately, for example by loadAttributes(ArrayList).
          */
         @Override
         final void setAttributes(ArrayList<CloneableObject> values) {
            this.attributeValues = values;
         }

         /**
          * The set starts small, with capacity 1 and load factor 1.0. Adding a listener that is
          * already present by equals changes nothing, so each listener is notified once per event.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners == null) {
               this.changeListeners = new HashSet(1, 1.0F);
            }

            this.changeListeners.add(listener);
         }

         /**
          * Removing a listener that was never added does nothing. When the last one goes, the set
          * is dropped, which returns the instance to its state before any add.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners != null) {
               this.changeListeners.remove(listener);
               if (this.changeListeners.isEmpty()) {
                  this.changeListeners = null;
               }
            }

         }

         /**
          * Drops the whole set in one step, and the dropped listeners receive no notice.
          */
         public void removeAllObjectChangeListeners() {
            this.changeListeners = null;
         }

         /**
          * Called by every setter. Listeners are notified in HashSet order, which is unspecified.
          * The loop runs over a copy, so ifcModelObjectChange may add or remove a listener on this
          * object.
          */
         protected void fireChangeEvent() {
            if (this.changeListeners != null) {
               // The copy is taken once. A listener added during this loop is first notified on
               // the next change, and one removed during it is still called this time.
               Iterator iterator = new ArrayList<>(this.changeListeners).iterator();

               while(iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                  // A listener that throws stops the loop: later listeners are skipped, and the
                  // exception leaves the setter after the field has already changed.
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         @Override
         @SneakyThrows
         public Object clone() {
            IfcPermeableCoveringProperties.Ifc2x3 copy = new IfcPermeableCoveringProperties.Ifc2x3.Instance();
            if (this.GlobalId != null) {
               // clone() returns Object, which is cast to the neutral type the setter takes. The
               // setter then casts it to the Ifc2x3 type, so each attribute's clone has to keep
               // its schema type.
               copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
               copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
            }

            if (this.Name != null) {
               copy.setName((IfcLabel)this.Name.clone());
            }

            if (this.Description != null) {
               copy.setDescription((IfcText)this.Description.clone());
            }

            if (this.OperationType != null) {
               copy.setOperationType((IfcPermeableCoveringOperationEnum)this.OperationType.clone());
            }

            if (this.PanelPosition != null) {
               copy.setPanelPosition((IfcWindowPanelPositionEnum)this.PanelPosition.clone());
            }

            if (this.FrameDepth != null) {
               copy.setFrameDepth((IfcPositiveLengthMeasure)this.FrameDepth.clone());
            }

            if (this.FrameThickness != null) {
               copy.setFrameThickness((IfcPositiveLengthMeasure)this.FrameThickness.clone());
            }

            if (this.ShapeAspectStyle != null) {
               copy.setShapeAspectStyle((IfcShapeAspect)this.ShapeAspectStyle.clone());
            }

            return copy;
         }

         /**
          * Shows only the line number, not the attributes, for example
          * "IfcPermeableCoveringProperties(#7)". Before a number is assigned it reads "(#0)".
          */
         @Override
         public String toString() {
            return "IfcPermeableCoveringProperties(#" + this.getStepLineNumber() + ")";
         }

         /**
          * Returns the same string in all three variants, so it does not tell the schema apart;
          * the Instance class does.
          */
         @Override
         public String getClassName() {
            return "IfcPermeableCoveringProperties";
         }

         /**
          * Each getter in this class returns the stored object itself, or null when the attribute
          * is unset.
          */
         @Override
         public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * Each setter casts to the Ifc2x3 type before assigning, so a value from another schema
          * throws ClassCastException and leaves the field unchanged. Null passes the cast and
          * clears the field. The change event follows the assignment, so listeners already see the
          * new value.
          */
         @Override
         public void setGlobalId(IfcGloballyUniqueId globalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
            this.fireChangeEvent();
         }

         @Override
         public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         @Override
         public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc2x3 getName() {
            return this.Name;
         }

         @Override
         public void setName(IfcLabel name) {
            this.Name = (IfcLabel.Ifc2x3)name;
            this.fireChangeEvent();
         }

         @Override
         public IfcText.Ifc2x3 getDescription() {
            return this.Description;
         }

         @Override
         public void setDescription(IfcText description) {
            this.Description = (IfcText.Ifc2x3)description;
            this.fireChangeEvent();
         }

         @Override
         public IfcPermeableCoveringOperationEnum.Ifc2x3 getOperationType() {
            return this.OperationType;
         }

         /**
          * OperationType is one of the two attributes that checkAttributes demands, so setting it
          * to null makes that check report it as absent.
          */
         @Override
         public void setOperationType(IfcPermeableCoveringOperationEnum operationType) {
            this.OperationType = (IfcPermeableCoveringOperationEnum.Ifc2x3)operationType;
            this.fireChangeEvent();
         }

         @Override
         public IfcWindowPanelPositionEnum.Ifc2x3 getPanelPosition() {
            return this.PanelPosition;
         }

         /**
          * PanelPosition is the other attribute that checkAttributes demands; a null value here
          * shows up there as false.
          */
         @Override
         public void setPanelPosition(IfcWindowPanelPositionEnum panelPosition) {
            this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc2x3)panelPosition;
            this.fireChangeEvent();
         }

         @Override
         public IfcPositiveLengthMeasure.Ifc2x3 getFrameDepth() {
            return this.FrameDepth;
         }

         /**
          * FrameDepth and FrameThickness share a type, so passing one in place of the other
          * compiles and runs. Only the setter chosen decides which slot, 6 or 7, receives the
          * value.
          */
         @Override
         public void setFrameDepth(IfcPositiveLengthMeasure frameDepth) {
            this.FrameDepth = (IfcPositiveLengthMeasure.Ifc2x3)frameDepth;
            this.fireChangeEvent();
         }

         @Override
         public IfcPositiveLengthMeasure.Ifc2x3 getFrameThickness() {
            return this.FrameThickness;
         }

         @Override
         public void setFrameThickness(IfcPositiveLengthMeasure frameThickness) {
            this.FrameThickness = (IfcPositiveLengthMeasure.Ifc2x3)frameThickness;
            this.fireChangeEvent();
         }

         @Override
         public IfcShapeAspect.Ifc2x3 getShapeAspectStyle() {
            return this.ShapeAspectStyle;
         }

         @Override
         public void setShapeAspectStyle(IfcShapeAspect shapeAspectStyle) {
            this.ShapeAspectStyle = (IfcShapeAspect.Ifc2x3)shapeAspectStyle;
            this.fireChangeEvent();
         }

         /**
          * Returns a new SET built from the stored one, or null if setInverse never stored this
          * inverse. Each call yields a different object.
          */
         @Override
         public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new SET(this.HasAssociations_Inverse) : null;
         }

         /**
          * The Ifc4 and Ifc4x3 Instances have no getter of this name and reject
          * "PropertyDefinitionOf" in setInverse.
          */
         @Override
         public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse() {
            return this.PropertyDefinitionOf_Inverse != null ? new SET(this.PropertyDefinitionOf_Inverse) : null;
         }

         @Override
         public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse() {
            return this.DefinesType_Inverse != null ? new SET(this.DefinesType_Inverse) : null;
         }

         /**
          * Reports only OperationType and PanelPosition, each with whether it is non-null; the
          * other seven attributes are not checked here. For an instance with only GlobalId set,
          * both calls pass false.
          */
         @Override
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("OperationType", this.OperationType != null);
            report.addDemandedAttribute("PanelPosition", this.PanelPosition != null);
            return report;
         }
      }
   }

   /**
    * Ifc4 variant, built like Ifc2x3 but extending IfcPreDefinedPropertySet.Ifc4 instead of
    * IfcPropertySetDefinition. Getters narrow to Ifc4 types, and setters keep neutral parameters.
    */
   public interface Ifc4 extends ClassInterface_Ifc4, IfcPermeableCoveringProperties, IfcPreDefinedPropertySet.Ifc4 {
      IfcPositiveLengthMeasure.Ifc4 getFrameDepth();

      @Override
      void setFrameDepth(IfcPositiveLengthMeasure frameDepth);

      IfcPositiveLengthMeasure.Ifc4 getFrameThickness();

      @Override
      void setFrameThickness(IfcPositiveLengthMeasure frameThickness);

      IfcPermeableCoveringOperationEnum.Ifc4 getOperationType();

      @Override
      void setOperationType(IfcPermeableCoveringOperationEnum operationType);

      IfcWindowPanelPositionEnum.Ifc4 getPanelPosition();

      @Override
      void setPanelPosition(IfcWindowPanelPositionEnum panelPosition);

      IfcShapeAspect.Ifc4 getShapeAspectStyle();

      @Override
      void setShapeAspectStyle(IfcShapeAspect shapeAspectStyle);

      /**
       * Holds one Ifc4 entity. The attribute order 0 to 8 is the same as in the Ifc2x3 Instance.
       * The five inverses are named HasContext, HasAssociations, DefinesType, IsDefinedBy and
       * DefinesOccurrence.
       */
      public static class Instance extends InternalAccessClass implements IfcPermeableCoveringProperties.Ifc4 {
         /**
          * Raw list from setAttributes, returned unchanged by getAttributes. It is independent of
          * the typed fields, so changing one does not update the other.
          */
         private ArrayList<CloneableObject> attributeValues;
         /**
          * Null whenever no listener is registered; fireChangeEvent skips its loop in that case.
          */
         private HashSet<ObjectChangeListener> changeListeners;
         /**
          * STEP line number. It is zero on a new instance and on a clone, and clearAttributes()
          * keeps it.
          */
         private int stepLineNumber;
         /**
          * Ifc4-typed attribute fields. A setter given an Ifc2x3 or Ifc4x3 value throws
          * ClassCastException at its cast.
          */
         protected IfcGloballyUniqueId.Ifc4 GlobalId;
         protected IfcOwnerHistory.Ifc4 OwnerHistory;
         protected IfcLabel.Ifc4 Name;
         protected IfcText.Ifc4 Description;
         protected IfcPermeableCoveringOperationEnum.Ifc4 OperationType;
         protected IfcWindowPanelPositionEnum.Ifc4 PanelPosition;
         protected IfcPositiveLengthMeasure.Ifc4 FrameDepth;
         protected IfcPositiveLengthMeasure.Ifc4 FrameThickness;
         protected IfcShapeAspect.Ifc4 ShapeAspectStyle;
         /**
          * Filled only through setInverse(String, Object) and null until then.
          */
         protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
         protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
         /**
          * Set under "DefinesType", one of two inverse names this variant shares with Ifc2x3.
          */
         protected SET<IfcTypeObject.Ifc4> DefinesType_Inverse;
         /**
          * Set under "IsDefinedBy", a name the Ifc2x3 Instance rejects.
          */
         protected SET<IfcRelDefinesByTemplate.Ifc4> IsDefinedBy_Inverse;
         /**
          * Set under "DefinesOccurrence".
          */
         protected SET<IfcRelDefinesByProperties.Ifc4> DefinesOccurrence_Inverse;

         /**
          * Leaves all fields null and the line number zero; clone() fills such an instance through
          * the setters.
          */
         public Instance() {
         }

         /**
          * As in the Ifc2x3 constructor, every argument passes through its setter and its cast to
          * the Ifc4 type. The events fire with no listener attached.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcPermeableCoveringOperationEnum operationType, IfcWindowPanelPositionEnum panelPosition, IfcPositiveLengthMeasure frameDepth, IfcPositiveLengthMeasure frameThickness, IfcShapeAspect shapeAspectStyle) {
            this.setGlobalId(globalId);
            this.setOwnerHistory(ownerHistory);
            this.setName(name);
            this.setDescription(description);
            this.setOperationType(operationType);
            this.setPanelPosition(panelPosition);
            this.setFrameDepth(frameDepth);
            this.setFrameThickness(frameThickness);
            this.setShapeAspectStyle(shapeAspectStyle);
         }

         /**
          * Copies the references returned by source's getters, reading the four root attributes
          * through IfcRoot.Ifc4, which source must implement. Nothing else is copied, and no event
          * fires.
          */
         public Instance(IfcPermeableCoveringProperties.Ifc4 source) {
            this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4)source).getName();
            this.Description = ((IfcRoot.Ifc4)source).getDescription();
            this.OperationType = source.getOperationType();
            this.PanelPosition = source.getPanelPosition();
            this.FrameDepth = source.getFrameDepth();
            this.FrameThickness = source.getFrameThickness();
            this.ShapeAspectStyle = source.getShapeAspectStyle();
         }

         /**
          * Direct assignment of Ifc4-typed values with no cast and no change event. Listeners see
          * no update at all, whereas the constructor route and the setters fire one event per
          * attribute.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcPermeableCoveringOperationEnum.Ifc4 operationType, IfcWindowPanelPositionEnum.Ifc4 panelPosition, IfcPositiveLengthMeasure.Ifc4 frameDepth, IfcPositiveLengthMeasure.Ifc4 frameThickness, IfcShapeAspect.Ifc4 shapeAspectStyle) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.OperationType = operationType;
            this.PanelPosition = panelPosition;
            this.FrameDepth = frameDepth;
            this.FrameThickness = frameThickness;
            this.ShapeAspectStyle = shapeAspectStyle;
         }

         /**
          * Uses the slot layout of getAttributeTypeNames(): index 0 is GlobalId and index 8 is
          * ShapeAspectStyle. A list shorter than nine throws, and a wrongly typed entry throws
          * ClassCastException at its slot.
          */
         @Override
         final void loadAttributes(ArrayList<CloneableObject> values) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)values.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)values.get(1);
            this.Name = (IfcLabel.Ifc4)values.get(2);
            this.Description = (IfcText.Ifc4)values.get(3);
            this.OperationType = (IfcPermeableCoveringOperationEnum.Ifc4)values.get(4);
            this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc4)values.get(5);
            this.FrameDepth = (IfcPositiveLengthMeasure.Ifc4)values.get(6);
            this.FrameThickness = (IfcPositiveLengthMeasure.Ifc4)values.get(7);
            this.ShapeAspectStyle = (IfcShapeAspect.Ifc4)values.get(8);
         }

         /**
          * Nulls all five inverses along with the attributes, the raw list and the listeners;
          * stepLineNumber is left as is.
          */
         @Override
         final void clearAttributes() {
            this.changeListeners = null;
            this.attributeValues = null;
            this.GlobalId = null;
            this.OwnerHistory = null;
            this.Name = null;
            this.Description = null;
            this.OperationType = null;
            this.PanelPosition = null;
            this.FrameDepth = null;
            this.FrameThickness = null;
            this.ShapeAspectStyle = null;
            this.HasContext_Inverse = null;
            this.HasAssociations_Inverse = null;
            this.DefinesType_Inverse = null;
            this.IsDefinedBy_Inverse = null;
            this.DefinesOccurrence_Inverse = null;
         }

         /**
          * Stores the given object itself; null returns that inverse to its unset state.
          */
         @Override
         final void setInverse(String name, Object value) {
            // Five names are accepted here, and anything else throws. getInverse and
            // hasInverse(String) must list the same five. The casts are unchecked.
            if (name.equals("HasContext")) {
               this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
            } else if (name.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
            } else if (name.equals("DefinesType")) {
               this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc4>)value;
            } else if (name.equals("IsDefinedBy")) {
               this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByTemplate.Ifc4>)value;
            } else if (name.equals("DefinesOccurrence")) {
               this.DefinesOccurrence_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
            } else {
               // For example, "PropertyDefinitionOf", which the Ifc2x3 Instance accepts, is
               // rejected here.
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Hands back the stored field without copying, unlike public getters such as
          * getHasContext_Inverse. Changes made to the returned object therefore change this
          * object's inverse.
          */
         @Override
         final Object getInverse(String name) {
            if (name.equals("HasContext")) {
               return this.HasContext_Inverse;
            } else if (name.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (name.equals("DefinesType")) {
               return this.DefinesType_Inverse;
            } else if (name.equals("IsDefinedBy")) {
               return this.IsDefinedBy_Inverse;
            } else if (name.equals("DefinesOccurrence")) {
               return this.DefinesOccurrence_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Returns false for any other name. Only a null name throws, from name.equals. Its name
          * list must stay equal to the one in setInverse.
          */
         @Override
         final boolean hasInverse(String name) {
            if (name.equals("HasContext")) {
               return true;
            } else if (name.equals("HasAssociations")) {
               return true;
            } else if (name.equals("DefinesType")) {
               return true;
            } else if (name.equals("IsDefinedBy")) {
               return true;
            } else {
               return name.equals("DefinesOccurrence");
            }
         }

         /**
          * Identical to the Ifc2x3 list; the names carry no schema version.
          */
         @Override
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcPermeableCoveringOperationEnum", "IfcWindowPanelPositionEnum", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcShapeAspect"};
         }

         @Override
         final Class<?>[] getAttributeClasses() {
            // OwnerHistory and ShapeAspectStyle are listed as Instance classes. The order must
            // match getAttributeTypeNames().
            return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcPermeableCoveringOperationEnum.Ifc4.class, IfcWindowPanelPositionEnum.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcShapeAspect.Ifc4.Instance.class};
         }

         @Override
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line + "IFCPERMEABLECOVERINGPROPERTIES(";
            if (this.GlobalId != null) {
               line = line + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.OwnerHistory != null) {
               line = line + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Name != null) {
               line = line + ((RootInterface)this.Name).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Description != null) {
               line = line + ((RootInterface)this.Description).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.OperationType != null) {
               line = line + ((RootInterface)this.OperationType).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.PanelPosition != null) {
               line = line + ((RootInterface)this.PanelPosition).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.FrameDepth != null) {
               line = line + ((RootInterface)this.FrameDepth).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.FrameThickness != null) {
               line = line + ((RootInterface)this.FrameThickness).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            // No comma follows the ninth parameter.
            if (this.ShapeAspectStyle != null) {
               line = line + ((RootInterface)this.ShapeAspectStyle).getStepParameter(false);
            } else {
               line = line + "$";
            }

            line = line + ");";
            return line;
         }

         @Override
         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Accepts any int, zero and negative values included, without notifying listeners.
          */
         @Override
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * Returns, for example, "#15" regardless of isSelectType.
          */
         @Override
         public String getStepParameter(boolean isSelectType) {
            return new String("#" + this.stepLineNumber);
         }

         @Override
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeValues;
         }

         /**
          * Replaces the stored list reference and leaves the typed fields untouched.
          */
         @Override
         final void setAttributes(ArrayList<CloneableObject> values) {
            this.attributeValues = values;
         }

         /**
          * Creates the listener set on first use. A second add of an equal listener has no effect.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners == null) {
               this.changeListeners = new HashSet(1, 1.0F);
            }

            this.changeListeners.add(listener);
         }

         /**
          * Returns the set to null once it is empty, which matches the state before the first add.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners != null) {
               this.changeListeners.remove(listener);
               if (this.changeListeners.isEmpty()) {
                  this.changeListeners = null;
               }
            }

         }

         /**
          * The dropped listeners are not notified.
          */
         public void removeAllObjectChangeListeners() {
            this.changeListeners = null;
         }

         /**
          * Notification order is unspecified. The loop runs over a copy, so a callback may change
          * this object's listeners.
          */
         protected void fireChangeEvent() {
            if (this.changeListeners != null) {
               // The snapshot fixes who is called for this event. Additions during the loop wait
               // for the next event, and removals take effect afterwards.
               Iterator iterator = new ArrayList<>(this.changeListeners).iterator();

               while(iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                  // An exception here skips the remaining listeners and propagates to the setter's
                  // caller, with the field already updated.
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         /**
          * Creates a new Ifc4 Instance and fills it through its setters with each non-null
          * attribute's clone(). The line number, listeners, inverses and raw list are not carried
          * over.
          */
         @Override
         @SneakyThrows
         public Object clone() {
            IfcPermeableCoveringProperties.Ifc4 copy = new IfcPermeableCoveringProperties.Ifc4.Instance();
            if (this.GlobalId != null) {
               // The cast back to the Ifc4 type happens inside the setter, so each clone has to be
               // an Ifc4 value for that cast to pass.
               copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
               copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
            }

            if (this.Name != null) {
               copy.setName((IfcLabel)this.Name.clone());
            }

            if (this.Description != null) {
               copy.setDescription((IfcText)this.Description.clone());
            }

            if (this.OperationType != null) {
               copy.setOperationType((IfcPermeableCoveringOperationEnum)this.OperationType.clone());
            }

            if (this.PanelPosition != null) {
               copy.setPanelPosition((IfcWindowPanelPositionEnum)this.PanelPosition.clone());
            }

            if (this.FrameDepth != null) {
               copy.setFrameDepth((IfcPositiveLengthMeasure)this.FrameDepth.clone());
            }

            if (this.FrameThickness != null) {
               copy.setFrameThickness((IfcPositiveLengthMeasure)this.FrameThickness.clone());
            }

            if (this.ShapeAspectStyle != null) {
               copy.setShapeAspectStyle((IfcShapeAspect)this.ShapeAspectStyle.clone());
            }

            return copy;
         }

         /**
          * Prints the current line number, for example "IfcPermeableCoveringProperties(#15)".
          */
         @Override
         public String toString() {
            return "IfcPermeableCoveringProperties(#" + this.getStepLineNumber() + ")";
         }

         /**
          * Carries no version suffix; the Ifc2x3 and Ifc4x3 Instances return the same text.
          */
         @Override
         public String getClassName() {
            return "IfcPermeableCoveringProperties";
         }

         /**
          * Returns the field as stored, or null if it was never set.
          */
         @Override
         public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * Casts, assigns, then notifies. A value that is not Ifc4 throws before the field
          * changes.
          */
         @Override
         public void setGlobalId(IfcGloballyUniqueId globalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
            this.fireChangeEvent();
         }

         @Override
         public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return this.OwnerHistory;
         }

         @Override
         public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4 getName() {
            return this.Name;
         }

         @Override
         public void setName(IfcLabel name) {
            this.Name = (IfcLabel.Ifc4)name;
            this.fireChangeEvent();
         }

         @Override
         public IfcText.Ifc4 getDescription() {
            return this.Description;
         }

         @Override
         public void setDescription(IfcText description) {
            this.Description = (IfcText.Ifc4)description;
            this.fireChangeEvent();
         }

         @Override
         public IfcPermeableCoveringOperationEnum.Ifc4 getOperationType() {
            return this.OperationType;
         }

         /**
          * checkAttributes demands OperationType, so a null value here is reported there as
          * absent.
          */
         @Override
         public void setOperationType(IfcPermeableCoveringOperationEnum operationType) {
            this.OperationType = (IfcPermeableCoveringOperationEnum.Ifc4)operationType;
            this.fireChangeEvent();
         }

         @Override
         public IfcWindowPanelPositionEnum.Ifc4 getPanelPosition() {
            return this.PanelPosition;
         }

         /**
          * checkAttributes demands PanelPosition as well, so null here is reported there.
          */
         @Override
         public void setPanelPosition(IfcWindowPanelPositionEnum panelPosition) {
            this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc4)panelPosition;
            this.fireChangeEvent();
         }

         @Override
         public IfcPositiveLengthMeasure.Ifc4 getFrameDepth() {
            return this.FrameDepth;
         }

         @Override
         public void setFrameDepth(IfcPositiveLengthMeasure frameDepth) {
            this.FrameDepth = (IfcPositiveLengthMeasure.Ifc4)frameDepth;
            this.fireChangeEvent();
         }

         @Override
         public IfcPositiveLengthMeasure.Ifc4 getFrameThickness() {
            return this.FrameThickness;
         }

         @Override
         public void setFrameThickness(IfcPositiveLengthMeasure frameThickness) {
            this.FrameThickness = (IfcPositiveLengthMeasure.Ifc4)frameThickness;
            this.fireChangeEvent();
         }

         @Override
         public IfcShapeAspect.Ifc4 getShapeAspectStyle() {
            return this.ShapeAspectStyle;
         }

         @Override
         public void setShapeAspectStyle(IfcShapeAspect shapeAspectStyle) {
            this.ShapeAspectStyle = (IfcShapeAspect.Ifc4)shapeAspectStyle;
            this.fireChangeEvent();
         }

         /**
          * Returns a new SET on each call, or null until "HasContext" has been set.
          */
         @Override
         public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
            return this.HasContext_Inverse != null ? new SET(this.HasContext_Inverse) : null;
         }

         @Override
         public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new SET(this.HasAssociations_Inverse) : null;
         }

         @Override
         public SET<IfcTypeObject.Ifc4> getDefinesType_Inverse() {
            return this.DefinesType_Inverse != null ? new SET(this.DefinesType_Inverse) : null;
         }

         /**
          * This getter exists in the Ifc4 and Ifc4x3 Instances but not in the Ifc2x3 Instance.
          */
         @Override
         public SET<IfcRelDefinesByTemplate.Ifc4> getIsDefinedBy_Inverse() {
            return this.IsDefinedBy_Inverse != null ? new SET(this.IsDefinedBy_Inverse) : null;
         }

         @Override
         public SET<IfcRelDefinesByProperties.Ifc4> getDefinesOccurrence_Inverse() {
            return this.DefinesOccurrence_Inverse != null ? new SET(this.DefinesOccurrence_Inverse) : null;
         }

         /**
          * Demands the same two attributes as the other variants. Two true flags say nothing about
          * the remaining seven attributes.
          */
         @Override
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("OperationType", this.OperationType != null);
            report.addDemandedAttribute("PanelPosition", this.PanelPosition != null);
            return report;
         }
      }
   }

   /**
    * Ifc4x3 variant, with the same shape as Ifc4 and getters narrowed to Ifc4x3 types.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPermeableCoveringProperties, IfcPreDefinedPropertySet.Ifc4x3 {
      IfcPositiveLengthMeasure.Ifc4x3 getFrameDepth();

      @Override
      void setFrameDepth(IfcPositiveLengthMeasure frameDepth);

      IfcPositiveLengthMeasure.Ifc4x3 getFrameThickness();

      @Override
      void setFrameThickness(IfcPositiveLengthMeasure frameThickness);

      IfcPermeableCoveringOperationEnum.Ifc4x3 getOperationType();

      @Override
      void setOperationType(IfcPermeableCoveringOperationEnum operationType);

      IfcWindowPanelPositionEnum.Ifc4x3 getPanelPosition();

      @Override
      void setPanelPosition(IfcWindowPanelPositionEnum panelPosition);

      IfcShapeAspect.Ifc4x3 getShapeAspectStyle();

      @Override
      void setShapeAspectStyle(IfcShapeAspect shapeAspectStyle);

      /**
       * Has the same members as the Ifc4 Instance, with every field, cast and created object using
       * the Ifc4x3 types.
       */
      public static class Instance extends InternalAccessClass implements IfcPermeableCoveringProperties.Ifc4x3 {
         /**
          * Holds the list given to setAttributes. It is null on a new instance, on a clone and
          * after clearAttributes().
          */
         private ArrayList<CloneableObject> attributeValues;
         /**
          * Created lazily and reset to null when it becomes empty.
          */
         private HashSet<ObjectChangeListener> changeListeners;
         /**
          * Printed by getStepLine, getStepParameter and toString; package code sets it through
          * setStepLineNumber.
          */
         private int stepLineNumber;
         /**
          * Ifc4x3-typed attribute fields in STEP order. Each may be null, and getStepLine then
          * writes '$' for it.
          */
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcPermeableCoveringOperationEnum.Ifc4x3 OperationType;
         protected IfcWindowPanelPositionEnum.Ifc4x3 PanelPosition;
         protected IfcPositiveLengthMeasure.Ifc4x3 FrameDepth;
         protected IfcPositiveLengthMeasure.Ifc4x3 FrameThickness;
         protected IfcShapeAspect.Ifc4x3 ShapeAspectStyle;
         /**
          * Filled only through setInverse(String, Object).
          */
         protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
         protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
         protected SET<IfcTypeObject.Ifc4x3> DefinesType_Inverse;
         /**
          * Set under "IsDefinedBy".
          */
         protected SET<IfcRelDefinesByTemplate.Ifc4x3> IsDefinedBy_Inverse;
         protected SET<IfcRelDefinesByProperties.Ifc4x3> DefinesOccurrence_Inverse;

         /**
          * All fields start null and the line number starts at zero.
          */
         public Instance() {
         }

         /**
          * Each argument passes through its setter and is cast to the Ifc4x3 type. A value from
          * Ifc2x3 or Ifc4 throws ClassCastException there.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcPermeableCoveringOperationEnum operationType, IfcWindowPanelPositionEnum panelPosition, IfcPositiveLengthMeasure frameDepth, IfcPositiveLengthMeasure frameThickness, IfcShapeAspect shapeAspectStyle) {
            this.setGlobalId(globalId);
            this.setOwnerHistory(ownerHistory);
            this.setName(name);
            this.setDescription(description);
            this.setOperationType(operationType);
            this.setPanelPosition(panelPosition);
            this.setFrameDepth(frameDepth);
            this.setFrameThickness(frameThickness);
            this.setShapeAspectStyle(shapeAspectStyle);
         }

         /**
          * Copies references from source's getters, and source must also be an IfcRoot.Ifc4x3 for
          * the first four. The line number, inverses and listeners stay at their defaults.
          */
         public Instance(IfcPermeableCoveringProperties.Ifc4x3 source) {
            this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3)source).getName();
            this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
            this.OperationType = source.getOperationType();
            this.PanelPosition = source.getPanelPosition();
            this.FrameDepth = source.getFrameDepth();
            this.FrameThickness = source.getFrameThickness();
            this.ShapeAspectStyle = source.getShapeAspectStyle();
         }

         /**
          * Typed assignment of all nine attributes without casts and without notifying listeners.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcPermeableCoveringOperationEnum.Ifc4x3 operationType, IfcWindowPanelPositionEnum.Ifc4x3 panelPosition, IfcPositiveLengthMeasure.Ifc4x3 frameDepth, IfcPositiveLengthMeasure.Ifc4x3 frameThickness, IfcShapeAspect.Ifc4x3 shapeAspectStyle) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.OperationType = operationType;
            this.PanelPosition = panelPosition;
            this.FrameDepth = frameDepth;
            this.FrameThickness = frameThickness;
            this.ShapeAspectStyle = shapeAspectStyle;
         }

         /**
          * Needs at least nine entries, in the order of getAttributeTypeNames(). Entries after
          * index 8 are ignored, and null entries leave the attribute null.
          */
         @Override
         final void loadAttributes(ArrayList<CloneableObject> values) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
            this.Name = (IfcLabel.Ifc4x3)values.get(2);
            this.Description = (IfcText.Ifc4x3)values.get(3);
            this.OperationType = (IfcPermeableCoveringOperationEnum.Ifc4x3)values.get(4);
            this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc4x3)values.get(5);
            this.FrameDepth = (IfcPositiveLengthMeasure.Ifc4x3)values.get(6);
            this.FrameThickness = (IfcPositiveLengthMeasure.Ifc4x3)values.get(7);
            this.ShapeAspectStyle = (IfcShapeAspect.Ifc4x3)values.get(8);
         }

         /**
          * Resets attributes, inverses, the raw list and listeners, but not stepLineNumber.
          */
         @Override
         final void clearAttributes() {
            this.changeListeners = null;
            this.attributeValues = null;
            this.GlobalId = null;
            this.OwnerHistory = null;
            this.Name = null;
            this.Description = null;
            this.OperationType = null;
            this.PanelPosition = null;
            this.FrameDepth = null;
            this.FrameThickness = null;
            this.ShapeAspectStyle = null;
            this.HasContext_Inverse = null;
            this.HasAssociations_Inverse = null;
            this.DefinesType_Inverse = null;
            this.IsDefinedBy_Inverse = null;
            this.DefinesOccurrence_Inverse = null;
         }

         /**
          * Keeps the given object by reference; null marks that inverse as unset again.
          */
         @Override
         final void setInverse(String name, Object value) {
            // The accepted names must match getInverse(String) and hasInverse(String); unknown
            // names throw.
            if (name.equals("HasContext")) {
               this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
            } else if (name.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
            } else if (name.equals("DefinesType")) {
               this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc4x3>)value;
            } else if (name.equals("IsDefinedBy")) {
               this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByTemplate.Ifc4x3>)value;
            } else if (name.equals("DefinesOccurrence")) {
               this.DefinesOccurrence_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
            } else {
               // For example, "PropertyDefinitionOf" ends here with "Unknown inverse attribute:
               // PropertyDefinitionOf".
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Returns the stored field, which is null when unset. The public getters return a new SET
          * instead.
          */
         @Override
         final Object getInverse(String name) {
            if (name.equals("HasContext")) {
               return this.HasContext_Inverse;
            } else if (name.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (name.equals("DefinesType")) {
               return this.DefinesType_Inverse;
            } else if (name.equals("IsDefinedBy")) {
               return this.IsDefinedBy_Inverse;
            } else if (name.equals("DefinesOccurrence")) {
               return this.DefinesOccurrence_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Returns false for other names and never throws for a non-null name.
          */
         @Override
         final boolean hasInverse(String name) {
            if (name.equals("HasContext")) {
               return true;
            } else if (name.equals("HasAssociations")) {
               return true;
            } else if (name.equals("DefinesType")) {
               return true;
            } else if (name.equals("IsDefinedBy")) {
               return true;
            } else {
               return name.equals("DefinesOccurrence");
            }
         }

         /**
          * Nine names, the same as in the other two variants.
          */
         @Override
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcPermeableCoveringOperationEnum", "IfcWindowPanelPositionEnum", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcShapeAspect"};
         }

         @Override
         final Class<?>[] getAttributeClasses() {
            // Positions must match getAttributeTypeNames(). OwnerHistory and ShapeAspectStyle are
            // listed as Instance classes.
            return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcPermeableCoveringOperationEnum.Ifc4x3.class, IfcWindowPanelPositionEnum.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcShapeAspect.Ifc4x3.Instance.class};
         }

         @Override
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line + "IFCPERMEABLECOVERINGPROPERTIES(";
            if (this.GlobalId != null) {
               line = line + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.OwnerHistory != null) {
               line = line + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Name != null) {
               line = line + ((RootInterface)this.Name).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Description != null) {
               line = line + ((RootInterface)this.Description).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.OperationType != null) {
               line = line + ((RootInterface)this.OperationType).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.PanelPosition != null) {
               line = line + ((RootInterface)this.PanelPosition).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.FrameDepth != null) {
               line = line + ((RootInterface)this.FrameDepth).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.FrameThickness != null) {
               line = line + ((RootInterface)this.FrameThickness).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            // Last parameter, so no comma is appended.
            if (this.ShapeAspectStyle != null) {
               line = line + ((RootInterface)this.ShapeAspectStyle).getStepParameter(false);
            } else {
               line = line + "$";
            }

            line = line + ");";
            return line;
         }

         @Override
         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Stores any int without checks or events.
          */
         @Override
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         @Override
         public String getStepParameter(boolean isSelectType) {
            return new String("#" + this.stepLineNumber);
         }

         @Override
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeValues;
         }

         /**
          * Stores the reference as given; the typed fields are filled separately.
          */
         @Override
         final void setAttributes(ArrayList<CloneableObject> values) {
            this.attributeValues = values;
         }

         /**
          * Creates the set on first use; duplicates by equals are ignored.
          */
         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners == null) {
               this.changeListeners = new HashSet(1, 1.0F);
            }

            this.changeListeners.add(listener);
         }

         /**
          * An unknown listener is ignored, and an emptied set becomes null.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.changeListeners != null) {
               this.changeListeners.remove(listener);
               if (this.changeListeners.isEmpty()) {
                  this.changeListeners = null;
               }
            }

         }

         /**
          * Listeners are dropped without notice.
          */
         public void removeAllObjectChangeListeners() {
            this.changeListeners = null;
         }

         /**
          * Order is unspecified. The loop runs over a copy, so a callback may change the
          * listeners.
          */
         protected void fireChangeEvent() {
            if (this.changeListeners != null) {
               // Iterating a snapshot means listeners changed during the loop only affect later
               // events.
               Iterator iterator = new ArrayList<>(this.changeListeners).iterator();

               while(iterator.hasNext()) {
                  ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                  // If a listener throws, the rest are skipped and the exception reaches the
                  // setter's caller.
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         /**
          * Returns a new Ifc4x3 Instance with cloned non-null attributes, set through the setters.
          * The copy has line number 0 and no listeners, inverses or raw list.
          */
         @Override
         @SneakyThrows
         public Object clone() {
            IfcPermeableCoveringProperties.Ifc4x3 copy = new IfcPermeableCoveringProperties.Ifc4x3.Instance();
            if (this.GlobalId != null) {
               // Each clone must be an Ifc4x3 value, since the setter casts it to that type.
               copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
               copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
            }

            if (this.Name != null) {
               copy.setName((IfcLabel)this.Name.clone());
            }

            if (this.Description != null) {
               copy.setDescription((IfcText)this.Description.clone());
            }

            if (this.OperationType != null) {
               copy.setOperationType((IfcPermeableCoveringOperationEnum)this.OperationType.clone());
            }

            if (this.PanelPosition != null) {
               copy.setPanelPosition((IfcWindowPanelPositionEnum)this.PanelPosition.clone());
            }

            if (this.FrameDepth != null) {
               copy.setFrameDepth((IfcPositiveLengthMeasure)this.FrameDepth.clone());
            }

            if (this.FrameThickness != null) {
               copy.setFrameThickness((IfcPositiveLengthMeasure)this.FrameThickness.clone());
            }

            if (this.ShapeAspectStyle != null) {
               copy.setShapeAspectStyle((IfcShapeAspect)this.ShapeAspectStyle.clone());
            }

            return copy;
         }

         /**
          * For example, "IfcPermeableCoveringProperties(#3)"; only the line number is shown.
          */
         @Override
         public String toString() {
            return "IfcPermeableCoveringProperties(#" + this.getStepLineNumber() + ")";
         }

         /**
          * The same text as the other two variants.
          */
         @Override
         public String getClassName() {
            return "IfcPermeableCoveringProperties";
         }

         @Override
         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * A non-Ifc4x3 value throws at the cast, before assignment; null clears the field and
          * still fires the event.
          */
         @Override
         public void setGlobalId(IfcGloballyUniqueId globalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
            this.fireChangeEvent();
         }

         @Override
         public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         @Override
         public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
            this.fireChangeEvent();
         }

         @Override
         public IfcLabel.Ifc4x3 getName() {
            return this.Name;
         }

         @Override
         public void setName(IfcLabel name) {
            this.Name = (IfcLabel.Ifc4x3)name;
            this.fireChangeEvent();
         }

         @Override
         public IfcText.Ifc4x3 getDescription() {
            return this.Description;
         }

         @Override
         public void setDescription(IfcText description) {
            this.Description = (IfcText.Ifc4x3)description;
            this.fireChangeEvent();
         }

         @Override
         public IfcPermeableCoveringOperationEnum.Ifc4x3 getOperationType() {
            return this.OperationType;
         }

         /**
          * checkAttributes demands OperationType.
          */
         @Override
         public void setOperationType(IfcPermeableCoveringOperationEnum operationType) {
            this.OperationType = (IfcPermeableCoveringOperationEnum.Ifc4x3)operationType;
            this.fireChangeEvent();
         }

         @Override
         public IfcWindowPanelPositionEnum.Ifc4x3 getPanelPosition() {
            return this.PanelPosition;
         }

         /**
          * checkAttributes demands PanelPosition.
          */
         @Override
         public void setPanelPosition(IfcWindowPanelPositionEnum panelPosition) {
            this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc4x3)panelPosition;
            this.fireChangeEvent();
         }

         @Override
         public IfcPositiveLengthMeasure.Ifc4x3 getFrameDepth() {
            return this.FrameDepth;
         }

         /**
          * Slot 6. It has the same type as slot 7, FrameThickness, so only the setter chosen tells
          * them apart.
          */
         @Override
         public void setFrameDepth(IfcPositiveLengthMeasure frameDepth) {
            this.FrameDepth = (IfcPositiveLengthMeasure.Ifc4x3)frameDepth;
            this.fireChangeEvent();
         }

         @Override
         public IfcPositiveLengthMeasure.Ifc4x3 getFrameThickness() {
            return this.FrameThickness;
         }

         @Override
         public void setFrameThickness(IfcPositiveLengthMeasure frameThickness) {
            this.FrameThickness = (IfcPositiveLengthMeasure.Ifc4x3)frameThickness;
            this.fireChangeEvent();
         }

         @Override
         public IfcShapeAspect.Ifc4x3 getShapeAspectStyle() {
            return this.ShapeAspectStyle;
         }

         @Override
         public void setShapeAspectStyle(IfcShapeAspect shapeAspectStyle) {
            this.ShapeAspectStyle = (IfcShapeAspect.Ifc4x3)shapeAspectStyle;
            this.fireChangeEvent();
         }

         /**
          * Returns a new SET per call, or null if "HasContext" was never set.
          */
         @Override
         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            return this.HasContext_Inverse != null ? new SET(this.HasContext_Inverse) : null;
         }

         @Override
         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new SET(this.HasAssociations_Inverse) : null;
         }

         @Override
         public SET<IfcTypeObject.Ifc4x3> getDefinesType_Inverse() {
            return this.DefinesType_Inverse != null ? new SET(this.DefinesType_Inverse) : null;
         }

         /**
          * Returns null until "IsDefinedBy" has been stored through setInverse.
          */
         @Override
         public SET<IfcRelDefinesByTemplate.Ifc4x3> getIsDefinedBy_Inverse() {
            return this.IsDefinedBy_Inverse != null ? new SET(this.IsDefinedBy_Inverse) : null;
         }

         @Override
         public SET<IfcRelDefinesByProperties.Ifc4x3> getDefinesOccurrence_Inverse() {
            return this.DefinesOccurrence_Inverse != null ? new SET(this.DefinesOccurrence_Inverse) : null;
         }

         /**
          * Only OperationType and PanelPosition are reported, each as a non-null flag; the other
          * seven attributes are not checked.
          */
         @Override
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("OperationType", this.OperationType != null);
            report.addDemandedAttribute("PanelPosition", this.PanelPosition != null);
            return report;
         }
      }
   }
}
