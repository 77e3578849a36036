/*
 * Defines a curve-bounded surface entity with a basis surface, a set of boundary curves and an
 * implicit-outer flag, in two schema variants, Ifc4 and Ifc4x3, each with its own Instance class
 * that narrows every attribute to that variant's types. Attributes reach an Instance three ways:
 * the setters, which cast or type-check and then notify change listeners; setParameters and the
 * copy constructor, which assign fields directly and notify no one; and loadAttributes, which
 * takes parsed arguments by position 0 to 2. Inverse sets are set through setInverse by name and
 * read back as new SET objects. getStepLine serializes the three attributes in that same order,
 * writing $ for each null, and checkAttributes reports all three as required.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Schema-independent view of the entity, so code that handles both the Ifc4 and Ifc4x3 variants
 * can work through these methods, while each variant interface narrows the return types.
 */
public interface IfcCurveBoundedSurface extends ClassInterface, CloneableObject {

   public IfcSurface getBasisSurface();
   public void setBasisSurface(IfcSurface value);

   /**
    * Instances return a new SET built from the stored field, or null when no boundaries were ever
    * set, so a caller must check for null before iterating.
    */
   public SET<? extends IfcBoundaryCurve> getBoundaries();

   /**
    * <p>Set the SET&lt;IfcBoundaryCurve&gt; of attribute Boundaries.</p>
    */
   public void setBoundaries(SET<? extends IfcBoundaryCurve> value);
   /**
    * The add and remove operations edit the stored set in place; both Instance classes create the
    * set on first add and ignore clear and remove while it is still null.
    */
   public void addBoundaries(IfcBoundaryCurve value);
   public void addAllBoundaries(Collection<? extends IfcBoundaryCurve> value);
   public void clearBoundaries();
   public void removeBoundaries(IfcBoundaryCurve value);
   public void removeAllBoundaries(Collection<? extends IfcBoundaryCurve> value);

   /**
    * ImplicitOuter holds an IfcBoolean object, not a Java boolean, so null means the attribute is
    * unset.
    */
   public IfcBoolean getImplicitOuter();
   public void setImplicitOuter(IfcBoolean value);

   /**
    * <p>Retrieve all objects belonging to a model, which are referencing the <b>this</b> object. The INVERSE definition in the EXPRESS schema definition allows the traversal of relationships in both directions. Note that in this newly established relationship, the inverse pointer is implemented by a set.</p>
    */
   public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
   /**
    * <p>Retrieve all objects belonging to a model, which are referencing the <b>this</b> object. The INVERSE definition in the EXPRESS schema definition allows the traversal of relationships in both directions. Note that in this newly established relationship, the inverse pointer is implemented by a set.</p>
    */
   public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

   /**
    * Ifc4 variant: getters are overridden covariantly to return Ifc4 types, while setters keep the
    * general parameter types and leave the narrowing to a cast in Instance.
    */
   public interface Ifc4 extends IfcCurveBoundedSurface, IfcBoundedSurface.Ifc4, ClassInterface_Ifc4 {

      public IfcSurface.Ifc4 getBasisSurface();

      @Override
      public void setBasisSurface(IfcSurface value);
      public SET<IfcBoundaryCurve.Ifc4> getBoundaries();

      /**
       * <p>Set the SET&lt;IfcBoundaryCurve&gt; of attribute Boundaries.</p>
       *
       * @param value an object of type com.welvorix.step.core.SET<IfcBoundaryCurve>
       */
      @Override
      public void setBoundaries(SET<? extends IfcBoundaryCurve> value);
      public void addBoundaries(IfcBoundaryCurve value);
      public void addAllBoundaries(Collection<? extends IfcBoundaryCurve> value);
      public void clearBoundaries();
      public void removeBoundaries(IfcBoundaryCurve value);
      public void removeAllBoundaries(Collection<? extends IfcBoundaryCurve> value);

      public IfcBoolean.Ifc4 getImplicitOuter();

      @Override
      public void setImplicitOuter(IfcBoolean value);

      /**
       * Concrete Ifc4 entity. A passed value must be an Ifc4 type or null; the setters cast it and
       * throw ClassCastException otherwise, and the getters return the stored object, except the
       * sets, which come back as new SET objects.
       */
      public static class Instance extends InternalAccessClass implements IfcCurveBoundedSurface.Ifc4 {

         public Instance() {
         }
         /**
          * Goes through the setters, so values are cast or type-checked and a null boundaries set
          * stays null; the change events they fire reach no one because no listener can be
          * registered yet.
          */
         public Instance(IfcSurface basisSurface, SET<? extends IfcBoundaryCurve> boundaries, IfcBoolean implicitOuter) {
            setBasisSurface(basisSurface);
            setBoundaries(boundaries);
            setImplicitOuter(implicitOuter);
         }
         /**
          * Shares the basis surface and implicit-outer objects with other, while Boundaries comes
          * from other.getBoundaries(), which returns a new SET object rather than other's field.
          * Inverse sets, listeners and the step line number are not taken over.
          */
         public Instance(IfcCurveBoundedSurface.Ifc4 other) {
            this.BasisSurface = other.getBasisSurface();
            this.Boundaries = other.getBoundaries();
            this.ImplicitOuter = other.getImplicitOuter();
         }
         /**
          * Assigns all three fields directly with no cast, element type check or change event; the
          * parameter types already fix the Ifc4 variant.
          */
         public void setParameters(IfcSurface.Ifc4 basisSurface, SET<IfcBoundaryCurve.Ifc4> boundaries, IfcBoolean.Ifc4 implicitOuter) {
            this.BasisSurface = basisSurface;
            this.Boundaries = boundaries;
            this.ImplicitOuter = implicitOuter;
         }
         // Fills the attributes from parsed arguments in schema order.
         @Override
         final void loadAttributes(ArrayList<CloneableObject> arguments) {
            // Indexes 0 to 2 match getAttributeTypeNames; fewer than three arguments throws
            // IndexOutOfBoundsException, and an argument of the wrong variant throws
            // ClassCastException. No change event fires, and the SET cast cannot check element
            // types because generics are erased.
            this.BasisSurface = (IfcSurface.Ifc4) arguments.get(0);
            this.Boundaries = (SET<IfcBoundaryCurve.Ifc4>) arguments.get(1);
            this.ImplicitOuter = (IfcBoolean.Ifc4) arguments.get(2);
         }
         // Releases all references held by this instance.
         @Override
         final void clearAttributes() {
            // Listeners and the parsed argument list are dropped along with the attributes, so a
            // cleared instance fires no further events until a listener is added again.
            this.listeners = null;
            this.attributes = null;
            this.BasisSurface = null;
            this.Boundaries = null;
            this.ImplicitOuter = null;
            this.LayerAssignment_Inverse = null;
            this.StyledByItem_Inverse = null;
         }
         // Sets an inverse attribute by name.
         @Override
         final void setInverse(String attributeName, Object value) {
            // Names are the schema attribute names without the _Inverse suffix the fields carry;
            // an unknown name throws, and hasInverse accepts the same two names, so callers can
            // test a name first.
            if(attributeName.equals("LayerAssignment")) {
               this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
            }
            else if(attributeName.equals("StyledByItem")) {
               this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
            }
            else {
               throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }
         }
         // Returns an inverse attribute by name.
         @Override
         final Object getInverse(String attributeName) {
            // Returns the field itself, unlike getLayerAssignment_Inverse and
            // getStyledByItem_Inverse, which wrap it in a new SET; the result is null when the
            // inverse was never set.
            if(attributeName.equals("LayerAssignment")) {
               return this.LayerAssignment_Inverse;
            }
            else if(attributeName.equals("StyledByItem")) {
               return this.StyledByItem_Inverse;
            }
            else {
               throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }
         }
         // Tells whether the name is a known inverse attribute.
         @Override
         final boolean hasInverse(String attributeName) {
            // Matches exactly the names setInverse and getInverse accept; any other name,
            // including the field name with _Inverse, yields false.
            if(attributeName.equals("LayerAssignment")) {
               return true;
            }
            else if(attributeName.equals("StyledByItem")) {
               return true;
            }
            else {
               return false;
            }
         }
         @Override
         final String[] getAttributeTypeNames() {
            // Entries follow the same order as loadAttributes and getStepLine: basis surface,
            // boundaries, implicit outer.
            return new String[] { "IfcSurface", "SET<IfcBoundaryCurve>", "IfcBoolean" };
         }
         @Override
         final Class<?>[] getAttributeClasses() {
            // One class per attribute in the same order; the SET entry carries no element type,
            // since generics are erased at run time.
            return new Class[] { IfcSurface.class, SET.class, IfcBoolean.Ifc4.class };
         }
         @Override
         public String getStepLine() {
            // Trace with stepLineNumber 12 and all three attributes null: '#12= ', then
            // 'IFCCURVEBOUNDEDSURFACE(', then '$,', '$,', '$' and ');', giving '#12=
            // IFCCURVEBOUNDEDSURFACE($,$,$);'.
            String stepLine = new String("#" + this.stepLineNumber + "= ");
            stepLine += "IFCCURVEBOUNDEDSURFACE(";
            if(this.BasisSurface != null) {
               // A present attribute is written through its own getStepParameter(false); the comma
               // after each of the first two attributes is appended in both branches, so
               // separators stay in place whether or not a value is present.
               stepLine += ((RootInterface) this.BasisSurface).getStepParameter(false) + ",";
            } else {
               stepLine += "$,";
            }
            if(this.Boundaries != null) {
               stepLine += ((RootInterface) this.Boundaries).getStepParameter(false) + ",";
            } else {
               stepLine += "$,";
            }
            // The last attribute gets no trailing comma; the closing parenthesis and semicolon are
            // added on return.
            if(this.ImplicitOuter != null) {
               stepLine += ((RootInterface) this.ImplicitOuter).getStepParameter(false);
            } else {
               stepLine += "$";
            }
            return stepLine + ");";
         }
         @Override
         public int getStepLineNumber() {
            // Defaults to 0 until setStepLineNumber assigns a number, so an unnumbered instance
            // prints and is referenced as #0.
            return this.stepLineNumber;
         }
         @Override
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }
         @Override
         public String getStepParameter(boolean isSelectType) {
            // Other entities refer to this one by its line number only; isSelectType does not
            // change the result.
            return "#" + this.stepLineNumber;
         }
         @Override
         final ArrayList<CloneableObject> getAttributes() {
            // Returns the stored list itself, or null when setAttributes was never called or
            // clearAttributes ran.
            return this.attributes;
         }
         @Override
         final void setAttributes(ArrayList<CloneableObject> arguments) {
            this.attributes = arguments;
         }
         /**
          * Created on first add and reset to null when it becomes empty, so null means no
          * listeners and fireChangeEvent can skip work.
          */
         private HashSet<ObjectChangeListener> listeners;
         public void addObjectChangeListener(ObjectChangeListener l) {
            if(this.listeners == null) {
               // Initial capacity 1 with load factor 1.0 keeps the set small for the case of a
               // single listener; adding the same listener twice keeps one entry, since HashSet
               // ignores duplicates.
               this.listeners = new HashSet(1, 1.0f);
            }
            this.listeners.add(l);
         }
         public void removeObjectChangeListener(ObjectChangeListener l) {
            if(this.listeners != null) {
               this.listeners.remove(l);
               if(this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }
         }
         public void removeAllObjectChangeListeners() {
            // Drops the whole set at once; listeners receive no notice.
            this.listeners = null;
         }
         protected void fireChangeEvent() {
            // Listeners are called in HashSet iteration order, which is not specified, so none may
            // depend on running before another.
            if(this.listeners != null) {
               // The loop runs over a copy, so a listener may add or remove listeners on this
               // object during the callback.
               for (Iterator<ObjectChangeListener> i = (Iterator)new ArrayList<>(this.listeners).iterator(); i.hasNext();) {
                  ObjectChangeListener l = i.next();
                  l.ifcModelObjectChange(this);
               }
            }
         }
         @Override
         public Object clone() {
            try {
               // The copy starts empty and gets each non-null attribute cloned through its setter,
               // so the casts and type checks apply to the clones; the step line number, argument
               // list, listeners and inverse sets are not carried over, leaving the clone numbered
               // 0.
               IfcCurveBoundedSurface.Ifc4 clone = new IfcCurveBoundedSurface.Ifc4.Instance();
               if(this.BasisSurface != null) {
                  clone.setBasisSurface((IfcSurface) this.BasisSurface.clone());
               }

               if(this.Boundaries != null) {
                  // The cloned set goes through setBoundaries, which stores the result of
                  // CollectionUtils.checkType for it.
                  clone.setBoundaries((SET<IfcBoundaryCurve.Ifc4>) this.Boundaries.clone());
               }

               if(this.ImplicitOuter != null) {
                  clone.setImplicitOuter((IfcBoolean) this.ImplicitOuter.clone());
               }

               return clone;
            } catch (Throwable thrown) {
               // Any throwable, checked or not, propagates unchanged; writing throw before the
               // call lets the compiler see that the catch block never falls through.
               throw sneakyThrow(thrown);
            }
         }
         private int stepLineNumber;
         private ArrayList<CloneableObject> attributes;
         /**
          * Attribute fields are protected and named after the schema attributes; code that writes
          * them directly, as loadAttributes and setParameters do, fires no change events.
          */
         protected IfcSurface.Ifc4 BasisSurface;
         protected SET<IfcBoundaryCurve.Ifc4> Boundaries;
         protected IfcBoolean.Ifc4 ImplicitOuter;
         /**
         * <p>Retrieve all objects belonging to a model, which are referencing the <b>this</b> object. The INVERSE definition in the EXPRESS schema definition allows the traversal of relationships in both directions. Note that in this newly established relationship, the inverse pointer is implemented by a set.</p>
    */
         protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
         /**
         * <p>Retrieve all objects belonging to a model, which are referencing the <b>this</b> object. The INVERSE definition in the EXPRESS schema definition allows the traversal of relationships in both directions. Note that in this newly established relationship, the inverse pointer is implemented by a set.</p>
    */
         protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

         @Override
         public String getClassName() {
            return "IfcCurveBoundedSurface";
         }
         @Override
         public String toString() {
            // For stepLineNumber 12 this yields IfcCurveBoundedSurface(#12).
            return "IfcCurveBoundedSurface(#" + this.getStepLineNumber() + ")";
         }
         @Override
         public IfcSurface.Ifc4 getBasisSurface() {
            return this.BasisSurface;
         }
         @Override
         public void setBasisSurface(IfcSurface value) {
            // The cast rejects an IfcSurface of another schema variant with ClassCastException
            // before the field changes; null is accepted. The event fires even when the value is
            // unchanged.
            this.BasisSurface = (IfcSurface.Ifc4) value;
            this.fireChangeEvent();
         }
         @Override
         public SET<IfcBoundaryCurve.Ifc4> getBoundaries() {
            if(this.Boundaries != null) {
               // Hands out a new SET built from the field, never the field object itself, so
               // callers should change boundaries through the add, remove and clear methods, which
               // also fire change events.
               return new SET(this.Boundaries);
            }
            return null;
         }
         @Override
         public void setBoundaries(SET<? extends IfcBoundaryCurve> value) {
            if(value != null) {
               // The field takes the result of CollectionUtils.checkType called with the Ifc4
               // element class, not the passed SET directly.
               this.Boundaries = CollectionUtils.checkType(value, IfcBoundaryCurve.Ifc4.class);
            } else {
               this.Boundaries = null;
            }
            this.fireChangeEvent();
         }
         @Override
         public void addBoundaries(IfcBoundaryCurve value) {
            if(this.Boundaries == null) {
               // Created lazily so a first add works on an instance whose boundaries were never
               // set or were set to null.
               this.Boundaries = new SET<IfcBoundaryCurve.Ifc4>();
            }
            this.Boundaries.add((IfcBoundaryCurve.Ifc4) value);
            this.fireChangeEvent();
         }
         @Override
         public void addAllBoundaries(Collection<? extends IfcBoundaryCurve> values) {
            if(this.Boundaries == null) {
               this.Boundaries = new SET<IfcBoundaryCurve.Ifc4>();
            }
            // The incoming values go to CollectionUtils.checkType with the Ifc4 element class
            // before the raw-typed addAll, which by itself would accept any element type.
            CollectionUtils.checkType(values, IfcBoundaryCurve.Ifc4.class);
            this.Boundaries.addAll((Collection) values);
            this.fireChangeEvent();
         }
         @Override
         public void clearBoundaries() {
            // Leaves an empty set, not null, so checkAttributes still reports Boundaries as
            // present; on a null set nothing happens and no event fires.
            if(this.Boundaries != null) {
               this.Boundaries.clear();
               this.fireChangeEvent();
            }
         }
         @Override
         public void removeBoundaries(IfcBoundaryCurve value) {
            if(this.Boundaries != null) {
               // The event fires whether or not the value was in the set.
               this.Boundaries.remove(value);
               this.fireChangeEvent();
            }
         }
         @Override
         public void removeAllBoundaries(Collection<? extends IfcBoundaryCurve> values) {
            if(this.Boundaries != null) {
               // The event fires whether or not anything was removed.
               this.Boundaries.removeAll(values);
               this.fireChangeEvent();
            }
         }
         @Override
         public IfcBoolean.Ifc4 getImplicitOuter() {
            return this.ImplicitOuter;
         }
         @Override
         public void setImplicitOuter(IfcBoolean value) {
            // Same casting rule as setBasisSurface: a non-Ifc4 IfcBoolean throws
            // ClassCastException, and null clears the attribute.
            this.ImplicitOuter = (IfcBoolean.Ifc4) value;
            this.fireChangeEvent();
         }
         @Override
         public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
            if(this.LayerAssignment_Inverse != null) {
               // Returns null, not an empty set, while setInverse has not supplied this inverse.
               return new SET(this.LayerAssignment_Inverse);
            }
            return null;
         }
         @Override
         public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
            if(this.StyledByItem_Inverse != null) {
               return new SET(this.StyledByItem_Inverse);
            }
            return null;
         }
         // Reports which mandatory attributes are set.
         @Override
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            // Each attribute counts as present when its field is non-null; an empty Boundaries set
            // therefore passes, and a null one is reported as missing.
            report.addDemandedAttribute("BasisSurface", (this.BasisSurface != null));
            report.addDemandedAttribute("Boundaries", (this.Boundaries != null));
            report.addDemandedAttribute("ImplicitOuter", (this.ImplicitOuter != null));
            return report;
         }
         // Rethrows any throwable without declaring it.
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so no throws clause is needed
            // there, and the cast is erased, so the original throwable is thrown as is.
            throw (T) thrown;
         }
      }
   }
   /**
    * Ifc4x3 variant with the same members and behaviour as Ifc4, narrowed to Ifc4x3 types
    * throughout.
    */
   public interface Ifc4x3 extends IfcCurveBoundedSurface, IfcBoundedSurface.Ifc4x3, ClassInterface_Ifc4x3 {

      public IfcSurface.Ifc4x3 getBasisSurface();

      @Override
      public void setBasisSurface(IfcSurface value);
      public SET<IfcBoundaryCurve.Ifc4x3> getBoundaries();

      /**
       * <p>Set the SET&lt;IfcBoundaryCurve&gt; of attribute Boundaries.</p>
       *
       * @param value an object of type com.welvorix.step.core.SET<IfcBoundaryCurve>
       */
      @Override
      public void setBoundaries(SET<? extends IfcBoundaryCurve> value);
      public void addBoundaries(IfcBoundaryCurve value);
      public void addAllBoundaries(Collection<? extends IfcBoundaryCurve> value);
      public void clearBoundaries();
      public void removeBoundaries(IfcBoundaryCurve value);
      public void removeAllBoundaries(Collection<? extends IfcBoundaryCurve> value);

      public IfcBoolean.Ifc4x3 getImplicitOuter();

      @Override
      public void setImplicitOuter(IfcBoolean value);

      /**
       * Concrete Ifc4x3 entity; passing Ifc4 values makes the setters throw ClassCastException,
       * and loadAttributes expects Ifc4x3 arguments.
       */
      public static class Instance extends InternalAccessClass implements IfcCurveBoundedSurface.Ifc4x3 {

         public Instance() {
         }
         /**
          * Fields are set through the setters, so the same casts and checks apply as for later
          * changes.
          */
         public Instance(IfcSurface basisSurface, SET<? extends IfcBoundaryCurve> boundaries, IfcBoolean implicitOuter) {
            setBasisSurface(basisSurface);
            setBoundaries(boundaries);
            setImplicitOuter(implicitOuter);
         }
         /**
          * Takes references from other without change events; Boundaries comes from
          * getBoundaries(), a new SET object, while the inverse sets start null.
          */
         public Instance(IfcCurveBoundedSurface.Ifc4x3 other) {
            this.BasisSurface = other.getBasisSurface();
            this.Boundaries = other.getBoundaries();
            this.ImplicitOuter = other.getImplicitOuter();
         }
         /**
          * Direct assignment of all three fields with no event and no element check.
          */
         public void setParameters(IfcSurface.Ifc4x3 basisSurface, SET<IfcBoundaryCurve.Ifc4x3> boundaries, IfcBoolean.Ifc4x3 implicitOuter) {
            this.BasisSurface = basisSurface;
            this.Boundaries = boundaries;
            this.ImplicitOuter = implicitOuter;
         }
         // Fills the attributes from parsed arguments in schema order.
         @Override
         final void loadAttributes(ArrayList<CloneableObject> arguments) {
            // The arguments must number at least three and be Ifc4x3 objects in schema order;
            // entries past index 2 are ignored.
            this.BasisSurface = (IfcSurface.Ifc4x3) arguments.get(0);
            this.Boundaries = (SET<IfcBoundaryCurve.Ifc4x3>) arguments.get(1);
            this.ImplicitOuter = (IfcBoolean.Ifc4x3) arguments.get(2);
         }
         // Releases all references held by this instance.
         @Override
         final void clearAttributes() {
            // After this call the instance holds no attributes, inverses or listeners, and
            // checkAttributes would report all three attributes missing.
            this.listeners = null;
            this.attributes = null;
            this.BasisSurface = null;
            this.Boundaries = null;
            this.ImplicitOuter = null;
            this.LayerAssignment_Inverse = null;
            this.StyledByItem_Inverse = null;
         }
         // Sets an inverse attribute by name.
         @Override
         final void setInverse(String attributeName, Object value) {
            // Only the two schema names are known; any other name throws, so callers can ask
            // hasInverse first.
            if(attributeName.equals("LayerAssignment")) {
               this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
            }
            else if(attributeName.equals("StyledByItem")) {
               this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
            }
            else {
               throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }
         }
         // Returns an inverse attribute by name.
         @Override
         final Object getInverse(String attributeName) {
            // The stored field is returned as is, possibly null.
            if(attributeName.equals("LayerAssignment")) {
               return this.LayerAssignment_Inverse;
            }
            else if(attributeName.equals("StyledByItem")) {
               return this.StyledByItem_Inverse;
            }
            else {
               throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }
         }
         // Tells whether the name is a known inverse attribute.
         @Override
         final boolean hasInverse(String attributeName) {
            // Returns true for exactly the names setInverse and getInverse handle.
            if(attributeName.equals("LayerAssignment")) {
               return true;
            }
            else if(attributeName.equals("StyledByItem")) {
               return true;
            }
            else {
               return false;
            }
         }
         @Override
         final String[] getAttributeTypeNames() {
            // Order matches arguments 0 to 2 in loadAttributes.
            return new String[] { "IfcSurface", "SET<IfcBoundaryCurve>", "IfcBoolean" };
         }
         @Override
         final Class<?>[] getAttributeClasses() {
            // The last entry names the Ifc4x3 boolean class.
            return new Class[] { IfcSurface.class, SET.class, IfcBoolean.Ifc4x3.class };
         }
         @Override
         public String getStepLine() {
            // With stepLineNumber 7 and only ImplicitOuter set, the line reads '#7=
            // IFCCURVEBOUNDEDSURFACE($,$,' followed by that value's step parameter and ');'.
            String stepLine = new String("#" + this.stepLineNumber + "= ");
            stepLine += "IFCCURVEBOUNDEDSURFACE(";
            if(this.BasisSurface != null) {
               stepLine += ((RootInterface) this.BasisSurface).getStepParameter(false) + ",";
            } else {
               stepLine += "$,";
            }
            if(this.Boundaries != null) {
               // Boundaries is serialized as a whole through the SET's own getStepParameter.
               stepLine += ((RootInterface) this.Boundaries).getStepParameter(false) + ",";
            } else {
               stepLine += "$,";
            }
            if(this.ImplicitOuter != null) {
               stepLine += ((RootInterface) this.ImplicitOuter).getStepParameter(false);
            } else {
               stepLine += "$";
            }
            return stepLine + ");";
         }
         @Override
         public int getStepLineNumber() {
            // Stays 0 until setStepLineNumber runs.
            return this.stepLineNumber;
         }
         @Override
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }
         @Override
         public String getStepParameter(boolean isSelectType) {
            // Always the reference form #n, whatever isSelectType says.
            return "#" + this.stepLineNumber;
         }
         @Override
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributes;
         }
         @Override
         final void setAttributes(ArrayList<CloneableObject> arguments) {
            this.attributes = arguments;
         }
         /**
          * Null whenever there are no listeners; removeObjectChangeListener never leaves it as an
          * empty set.
          */
         private HashSet<ObjectChangeListener> listeners;
         public void addObjectChangeListener(ObjectChangeListener l) {
            if(this.listeners == null) {
               this.listeners = new HashSet(1, 1.0f);
            }
            this.listeners.add(l);
         }
         public void removeObjectChangeListener(ObjectChangeListener l) {
            // Removing a listener that was never added changes nothing; removing the last one
            // resets the set to null.
            if(this.listeners != null) {
               this.listeners.remove(l);
               if(this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }
         }
         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }
         protected void fireChangeEvent() {
            // Nothing runs while the set is null.
            if(this.listeners != null) {
               // Each listener receives this instance as the changed object.
               for (Iterator<ObjectChangeListener> i = (Iterator)new ArrayList<>(this.listeners).iterator(); i.hasNext();) {
                  ObjectChangeListener l = i.next();
                  l.ifcModelObjectChange(this);
               }
            }
         }
         @Override
         public Object clone() {
            try {
               // Builds a fresh Ifc4x3 instance and clones each attribute that is set; attributes
               // left null on this instance stay null on the copy.
               IfcCurveBoundedSurface.Ifc4x3 clone = new IfcCurveBoundedSurface.Ifc4x3.Instance();
               if(this.BasisSurface != null) {
                  clone.setBasisSurface((IfcSurface) this.BasisSurface.clone());
               }

               if(this.Boundaries != null) {
                  // The cloned set is typed to Ifc4x3 boundary curves and then checked again by
                  // setBoundaries.
                  clone.setBoundaries((SET<IfcBoundaryCurve.Ifc4x3>) this.Boundaries.clone());
               }

               if(this.ImplicitOuter != null) {
                  clone.setImplicitOuter((IfcBoolean) this.ImplicitOuter.clone());
               }

               return clone;
            } catch (Throwable thrown) {
               // Rethrows unchecked so clone() needs no throws clause.
               throw sneakyThrow(thrown);
            }
         }
         private int stepLineNumber;
         private ArrayList<CloneableObject> attributes;
         /**
          * Variant-typed attribute fields written by loadAttributes, setParameters and the
          * setters.
          */
         protected IfcSurface.Ifc4x3 BasisSurface;
         protected SET<IfcBoundaryCurve.Ifc4x3> Boundaries;
         protected IfcBoolean.Ifc4x3 ImplicitOuter;
         /**
         * <p>Retrieve all objects belonging to a model, which are referencing the <b>this</b> object. The INVERSE definition in the EXPRESS schema definition allows the traversal of relationships in both directions. Note that in this newly established relationship, the inverse pointer is implemented by a set.</p>
    */
         protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
         /**
         * <p>Retrieve all objects belonging to a model, which are referencing the <b>this</b> object. The INVERSE definition in the EXPRESS schema definition allows the traversal of relationships in both directions. Note that in this newly established relationship, the inverse pointer is implemented by a set.</p>
    */
         protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

         @Override
         public String getClassName() {
            return "IfcCurveBoundedSurface";
         }
         @Override
         public String toString() {
            // Uses getStepLineNumber, so an unnumbered instance shows as
            // IfcCurveBoundedSurface(#0).
            return "IfcCurveBoundedSurface(#" + this.getStepLineNumber() + ")";
         }
         @Override
         public IfcSurface.Ifc4x3 getBasisSurface() {
            return this.BasisSurface;
         }
         @Override
         public void setBasisSurface(IfcSurface value) {
            // Narrowing cast to the Ifc4x3 surface type; null clears the attribute and still fires
            // an event.
            this.BasisSurface = (IfcSurface.Ifc4x3) value;
            this.fireChangeEvent();
         }
         @Override
         public SET<IfcBoundaryCurve.Ifc4x3> getBoundaries() {
            if(this.Boundaries != null) {
               // A new SET from the field, or null when unset.
               return new SET(this.Boundaries);
            }
            return null;
         }
         @Override
         public void setBoundaries(SET<? extends IfcBoundaryCurve> value) {
            if(value != null) {
               // checkType runs with the Ifc4x3 element class.
               this.Boundaries = CollectionUtils.checkType(value, IfcBoundaryCurve.Ifc4x3.class);
            } else {
               this.Boundaries = null;
            }
            this.fireChangeEvent();
         }
         @Override
         public void addBoundaries(IfcBoundaryCurve value) {
            // Lazy creation lets the first add succeed on an unset attribute.
            if(this.Boundaries == null) {
               this.Boundaries = new SET<IfcBoundaryCurve.Ifc4x3>();
            }
            // The cast throws ClassCastException for a boundary curve of another variant before
            // anything is added.
            this.Boundaries.add((IfcBoundaryCurve.Ifc4x3) value);
            this.fireChangeEvent();
         }
         @Override
         public void addAllBoundaries(Collection<? extends IfcBoundaryCurve> values) {
            if(this.Boundaries == null) {
               this.Boundaries = new SET<IfcBoundaryCurve.Ifc4x3>();
            }
            // Element types are checked against the Ifc4x3 class before addAll; the event fires
            // after the set has grown.
            CollectionUtils.checkType(values, IfcBoundaryCurve.Ifc4x3.class);
            this.Boundaries.addAll((Collection) values);
            this.fireChangeEvent();
         }
         @Override
         public void clearBoundaries() {
            // A null set stays null and no event fires.
            if(this.Boundaries != null) {
               this.Boundaries.clear();
               this.fireChangeEvent();
            }
         }
         @Override
         public void removeBoundaries(IfcBoundaryCurve value) {
            if(this.Boundaries != null) {
               this.Boundaries.remove(value);
               this.fireChangeEvent();
            }
         }
         @Override
         public void removeAllBoundaries(Collection<? extends IfcBoundaryCurve> values) {
            if(this.Boundaries != null) {
               // The event fires whether or not anything was removed.
               this.Boundaries.removeAll(values);
               this.fireChangeEvent();
            }
         }
         @Override
         public IfcBoolean.Ifc4x3 getImplicitOuter() {
            return this.ImplicitOuter;
         }
         @Override
         public void setImplicitOuter(IfcBoolean value) {
            // Cast to the Ifc4x3 boolean type, then an event.
            this.ImplicitOuter = (IfcBoolean.Ifc4x3) value;
            this.fireChangeEvent();
         }
         @Override
         public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
            // Null, not empty, while no LayerAssignment inverse was set.
            if(this.LayerAssignment_Inverse != null) {
               return new SET(this.LayerAssignment_Inverse);
            }
            return null;
         }
         @Override
         public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
            if(this.StyledByItem_Inverse != null) {
               // Null, not empty, while no StyledByItem inverse was set.
               return new SET(this.StyledByItem_Inverse);
            }
            return null;
         }
         // Reports which mandatory attributes are set.
         @Override
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            // All three attributes are demanded; each counts as present if non-null.
            report.addDemandedAttribute("BasisSurface", (this.BasisSurface != null));
            report.addDemandedAttribute("Boundaries", (this.Boundaries != null));
            report.addDemandedAttribute("ImplicitOuter", (this.ImplicitOuter != null));
            return report;
         }
         // Rethrows any throwable without declaring it.
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The erased cast lets the throwable through unchanged.
            throw (T) thrown;
         }
      }
   }
}
