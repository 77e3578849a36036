/*
 * Holds the data of an IFC shape aspect entity (a list of shape models, a label, a text, a logical
 * flag and a link to a product shape) for three schema versions. Each version has a narrowed
 * sub-interface and an Instance class. An Instance fills its five attributes from a positional
 * list or through setters, and writes them back as one STEP record. Setters keep back-references
 * current by adding or removing this object in the OfShapeAspect set of each shape model and in
 * the HasShapeAspects set of the product link. They then notify registered change listeners. Only
 * the Ifc4x3 Instance keeps an inverse attribute of its own.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.LOGICAL;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * IfcShapeAspect.
 */
public interface IfcShapeAspect extends ClassInterface, CloneableObject {
  /**
   * The getters here are declared in a different order from the STEP order. That order is
   * ShapeRepresentations, Name, Description, then the flag and the product link.
   */
  public IfcText getDescription();

  public void setDescription(IfcText value);

  public IfcLabel getName();

  public void setName(IfcLabel value);

  /**
   * The wildcard element type lets each schema sub-interface narrow the result to its own shape
   * model type, such as LIST<IfcShapeModel.Ifc2x3>.
   */
  public LIST<? extends IfcShapeModel> getShapeRepresentations();

  /**
   * Replaces the whole list. The Instances check the element type, move the back-references from
   * the old elements to the new ones, and fire one change event.
   */
  public void setShapeRepresentations(
      LIST<? extends IfcShapeModel> value);

  /**
   * The Instances apply each add or remove method to the stored list and to the OfShapeAspect
   * inverse of the affected elements, then fire one change event.
   */
  public void addShapeRepresentations(IfcShapeModel value);

  public void addAllShapeRepresentations(Collection<? extends IfcShapeModel> value);

  /**
   * On a null list the Instances do nothing. On a non-null list they unlink the elements and empty
   * it, but keep the list object.
   */
  public void clearShapeRepresentations();

  public void removeShapeRepresentations(IfcShapeModel value);

  public void removeAllShapeRepresentations(Collection<? extends IfcShapeModel> value);

  /**
   * IfcShapeAspect.
   */
  public static interface Ifc2x3 extends IfcShapeAspect, ClassInterface_Ifc2x3 {
    /**
     * Return types narrow to the Ifc2x3 kinds, while the setters keep the general parameter types.
     * The Instance casts each argument, so a value from another schema version fails with
     * ClassCastException.
     */
    @Override
    public IfcText.Ifc2x3 getDescription();

    @Override
    public void setDescription(IfcText value);

    @Override
    public IfcLabel.Ifc2x3 getName();

    @Override
    public void setName(IfcLabel value);

    /**
     * The Instance returns a new LIST object built from its field, with elements narrowed to
     * IfcShapeModel.Ifc2x3, or null when the attribute is unset.
     */
    @Override
    public LIST<IfcShapeModel.Ifc2x3> getShapeRepresentations();

    @Override
    public void setShapeRepresentations(
        LIST<? extends IfcShapeModel> value);

    @Override
    public void addShapeRepresentations(IfcShapeModel value);

    @Override
    public void addAllShapeRepresentations(Collection<? extends IfcShapeModel> value);

    @Override
    public void clearShapeRepresentations();

    @Override
    public void removeShapeRepresentations(IfcShapeModel value);

    @Override
    public void removeAllShapeRepresentations(Collection<? extends IfcShapeModel> value);

    /**
     * In this version the product link is typed as IfcProductDefinitionShape. The Ifc4 and Ifc4x3
     * versions use the IfcProductRepresentationSelect type instead.
     */
    public IfcProductDefinitionShape.Ifc2x3 getPartOfProductDefinitionShape();

    public void setPartOfProductDefinitionShape(IfcProductDefinitionShape value);

    /**
     * This version uses the core LOGICAL type directly, where the later versions use IfcLogical.
     */
    public LOGICAL getProductDefinitional();

    public void setProductDefinitional(LOGICAL value);

    /**
     * IfcShapeAspect.
     */
    public static class Instance extends InternalAccessClass
        implements Ifc2x3 {
      /**
       * Fields are listed in STEP attribute order. Keep that order in step with
       * loadAttributes(ArrayList), getAttributeClasses(), getAttributeTypeNames() and getStepLine.
       */
      protected LIST<IfcShapeModel.Ifc2x3> ShapeRepresentations;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcText.Ifc2x3 Description;

      /**
       * checkAttributes() demands this field, together with the shape list and the product link.
       * While it is null, getStepLine writes $ in its place.
       */
      protected LOGICAL ProductDefinitional;

      /**
       * setPartOfProductDefinitionShape moves this aspect from the old target's HasShapeAspects
       * set to the new one's. Direct assignment, as in setParameters and loadAttributes, only adds
       * to a set through linkInverses.
       */
      protected IfcProductDefinitionShape.Ifc2x3 PartOfProductDefinitionShape;

      /**
       * STEP instance number. It stays 0 until setStepLineNumber(int) is called, and getStepLine,
       * getStepParameter and toString all print it.
       */
      private int lineNumber;

      /**
       * Created on the first addObjectChangeListener and set back to null when the last listener
       * is removed, so fireChangeEvent can return at once on null.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      /**
       * Only setAttributes and getAttributes store and return this list, and clearAttributes
       * resets it. No other method in this class reads it.
       */
      private ArrayList<CloneableObject> attributeValues;

      /**
       * Leaves every attribute null and lineNumber at 0. loadAttributes, setParameters or the
       * setters fill it later.
       */
      public Instance() {
      }

      /**
       * Goes through the setters, so the list's element type is checked, inverse links are made
       * and each setter fires a change event. No listener can be registered before construction
       * ends, so these events reach nobody.
       */
      public Instance(
          LIST<? extends IfcShapeModel> ShapeRepresentations,
          IfcLabel Name,
          IfcText Description,
          LOGICAL ProductDefinitional,
          IfcProductDefinitionShape PartOfProductDefinitionShape) {
        this.setShapeRepresentations(ShapeRepresentations);
        this.setName(Name);
        this.setDescription(Description);
        this.setProductDefinitional(ProductDefinitional);
        this.setPartOfProductDefinitionShape(PartOfProductDefinitionShape);
      }

      /**
       * Reads the source's getters without firing events. For an Instance source the list is a new
       * LIST object, while the other four attributes are the same objects the source holds.
       * lineNumber, listeners and attributeValues are not taken over.
       */
      public Instance(IfcShapeAspect.Ifc2x3 sourceObject) {
        this.ShapeRepresentations = sourceObject.getShapeRepresentations();
        this.Name = sourceObject.getName();
        this.Description = sourceObject.getDescription();
        this.ProductDefinitional = sourceObject.getProductDefinitional();
        this.PartOfProductDefinitionShape = sourceObject
            .getPartOfProductDefinitionShape();
        // Adds this new object to the inverse sets of the shape models and product shape it now
        // refers to. Those targets then hold the copy beside any object already linked, such as
        // the source.
        this.linkInverses();
      }

      /**
       * Assigns all five fields at once, with no type checks and no change events, then links the
       * inverses. The inverse sets of any earlier values are left as they were.
       */
      public void setParameters(LIST<IfcShapeModel.Ifc2x3> ShapeRepresentations,
          IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, LOGICAL ProductDefinitional,
              IfcProductDefinitionShape.Ifc2x3 PartOfProductDefinitionShape) {
        this.ShapeRepresentations = ShapeRepresentations;
        this.Name = Name;
        this.Description = Description;
        this.ProductDefinitional = ProductDefinitional;
        this.PartOfProductDefinitionShape = PartOfProductDefinitionShape;
        this.linkInverses();
      }

      /**
       * Fills the fields straight from the parsed values without firing change events.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attr) {
        // Indexes 0 to 4 follow the STEP attribute order, the same order used by
        // getAttributeClasses(), getAttributeTypeNames() and getStepLine. attr needs at least five
        // entries, and a value of the wrong class fails its cast with ClassCastException.
        this.ShapeRepresentations = (LIST<IfcShapeModel.Ifc2x3>) attr.get(0);
        this.Name = (IfcLabel.Ifc2x3) attr.get(1);
        this.Description = (IfcText.Ifc2x3) attr.get(2);
        this.ProductDefinitional = (LOGICAL) attr.get(3);
        this.PartOfProductDefinitionShape = (IfcProductDefinitionShape.Ifc2x3) attr.get(4);
        // linkInverses only adds. Any inverse sets this object joined before the load keep it.
        this.linkInverses();
      }

      /**
       * Resets this object's own fields, listeners and stored attribute list. It does not touch
       * the inverse sets of the objects it pointed to, and it fires no event.
       */
      @Override
      final void clearAttributes() {
        this.changeListeners = null;
        this.attributeValues = null;
        this.ShapeRepresentations = null;
        this.Name = null;
        this.Description = null;
        this.ProductDefinitional = null;
        this.PartOfProductDefinitionShape = null;
      }

      @Override
      final void setInverse(String name, Object value) {
        // Every name throws here, which matches hasInverse(String) reporting no inverse
        // attributes for this schema version.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * This also throws for every name, so code in this file asks hasInverse(String) before
       * calling it.
       */
      @Override
      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse(String name) {
        return false;
      }

      /**
       * Adds this object to the OfShapeAspect set of each listed shape model and to the
       * HasShapeAspects set of the product shape. Where a target still has no set, it first
       * creates an empty SET. hasInverse is checked first because getInverse throws for names an
       * object does not know, as this class's own getInverse shows.
       */
      private void linkInverses() {
        if (this.ShapeRepresentations != null) {
          // Each element must be non-null here: a null one reaches hasInverse and throws
          // NullPointerException, whereas linkShapeModel skips nulls.
          for (IfcShapeModel attrValue : this.ShapeRepresentations) {
            IfcShapeModel obj = attrValue;
            // simple Inverse attribute
            if (((InternalAccessClass) obj).hasInverse("OfShapeAspect")) {
              if (((InternalAccessClass) obj).getInverse("OfShapeAspect") == null) {
                ((InternalAccessClass) obj).setInverse("OfShapeAspect", new SET());
              }

              ((SET) ((InternalAccessClass) obj).getInverse("OfShapeAspect")).add(this);
            }
          }
        }

        if (this.PartOfProductDefinitionShape != null) {
          IfcProductDefinitionShape.Ifc2x3 attrValue = this.PartOfProductDefinitionShape;
          IfcProductDefinitionShape.Ifc2x3 obj = attrValue;
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("HasShapeAspects")) {
            if (((InternalAccessClass) obj).getInverse("HasShapeAspects") == null) {
              ((InternalAccessClass) obj).setInverse("HasShapeAspects", new SET());
            }

            ((SET) ((InternalAccessClass) obj).getInverse("HasShapeAspects")).add(this);
          }
        }
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // The fifth entry is the concrete Instance class of IfcProductDefinitionShape, not its
        // interface. Positions must match loadAttributes(ArrayList).
        final Class<?>[] cList = new Class<?>[] {
          LIST.class,
          IfcLabel.Ifc2x3.class,
          IfcText.Ifc2x3.class,
          LOGICAL.class,
          IfcProductDefinitionShape.Ifc2x3.Instance.class
        };
        return cList;
      }

      @Override
      final String[] getAttributeTypeNames() {
        // Schema type names for the five positions, read alongside getAttributeClasses(). The
        // first entry names the element type, which LIST.class alone cannot carry.
        final String[] nList = new String[] {
          "LIST<IfcShapeModel>",
          "IfcLabel",
          "IfcText",
          "LOGICAL",
          "IfcProductDefinitionShape"
        };
        return nList;
      }

      /**
       * Builds one STEP record: "#" and the line number, then IFCSHAPEASPECT( and the five
       * attributes. Each attribute is written by its own getStepParameter(false), or as $ when
       * null, and the record closes with ");". With lineNumber 12 and nothing set, the result is
       * #12= IFCSHAPEASPECT($,$,$,$,$);.
       */
      @Override
      public String getStepLine() {
        String nextStepLine = new String("#" + lineNumber + "= ");
        nextStepLine += "IFCSHAPEASPECT(";

        if (this.ShapeRepresentations != null) {
          nextStepLine += ((RootInterface) this.ShapeRepresentations).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.Name != null) {
          nextStepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.Description != null) {
          nextStepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.ProductDefinitional != null) {
          nextStepLine += ((RootInterface) this.ProductDefinitional).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        // Only the last attribute has no trailing comma. Every branch above appends one, so adding
        // or removing an attribute means moving that rule too.
        if (this.PartOfProductDefinitionShape != null) {
          // This schema version passes false even for the product link. The Ifc4 and Ifc4x3
          // versions pass true for their select-typed link.
          nextStepLine += ((RootInterface) this.PartOfProductDefinitionShape).getStepParameter(false);
        } else {
          nextStepLine += "$";
        }

        nextStepLine += ");";
        return nextStepLine;
      }

      @Override
      public int getStepLineNumber() {
        return this.lineNumber;
      }

      /**
       * Set Step Line Number.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        // Every later getStepLine, getStepParameter and toString call uses the new value. The
        // number is not checked here for range or uniqueness.
        this.lineNumber = stepLineNumber;
      }

      /**
       * Ignores isSelectType and returns only "#" plus the line number, so a record that refers to
       * this aspect writes, for example, #12. Before setStepLineNumber is called, it writes #0.
       */
      @Override
      public String getStepParameter(final boolean isSelectType) {
        final String result = "#" + lineNumber;
        return result;
      }

      /**
       * Get Attribute Values.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributeValues;
      }

      /**
       * Set Attribute Values.
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributeValues = attributes;
      }

      /**
       * The set starts with capacity 1 and load factor 1.0, sized for a single listener. Adding an
       * equal listener again leaves only one entry, as HashSet keeps no duplicates.
       */
      public void addObjectChangeListener(final ObjectChangeListener l) {
        if (this.changeListeners == null) {
          this.changeListeners = new HashSet<ObjectChangeListener>(1, (float) 1.0);
        }
        this.changeListeners.add(l);
      }

      /**
       * Dropping the set once it is empty returns the object to the no-listener state, in which
       * fireChangeEvent returns at once.
       */
      public void removeObjectChangeListener(final ObjectChangeListener l) {
        if (this.changeListeners != null) {
          this.changeListeners.remove(l);
          if (this.changeListeners.isEmpty()) {
            this.changeListeners = null;
          }
        }
      }

      /**
       * Drops every listener at once by releasing the set.
       */
      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }

      /**
       * Runs at the end of each setter and list mutator (clear and the remove methods only when
       * the list exists). Fields and inverse sets are already updated by then, so listeners see
       * the new state.
       */
      protected void fireChangeEvent() {
        if (this.changeListeners == null) {
          return;
        }
        // The loop runs over a copy, so a listener may add or remove listeners on this object
        // from inside the callback.
        for (ObjectChangeListener l : new ArrayList<>(this.changeListeners)) {
          l.ifcModelObjectChange(this);
        }
      }

      /**
       * Builds a fresh Instance and fills it through the setters, so the copy links itself into
       * the inverse sets of whatever the clone calls return. Its lineNumber stays 0, and it starts
       * with no listeners and no attributeValues.
       */
      @Override
      public Object clone() {
        try {
          IfcShapeAspect.Ifc2x3 result = new IfcShapeAspect.Ifc2x3.Instance();

          if (this.ShapeRepresentations != null) {
            // The raw LIST cast is followed by setShapeRepresentations' own element check, which
            // runs on the cloned list.
            result.setShapeRepresentations((LIST) this.ShapeRepresentations.clone());
          }

          if (this.Name != null) {
            result.setName((IfcLabel) this.Name.clone());
          }

          if (this.Description != null) {
            result.setDescription((IfcText) this.Description.clone());
          }

          if (this.ProductDefinitional != null) {
            result.setProductDefinitional((LOGICAL) this.ProductDefinitional.clone());
          }

          if (this.PartOfProductDefinitionShape != null) {
            result.setPartOfProductDefinitionShape(
                (IfcProductDefinitionShape) this.PartOfProductDefinitionShape.clone());
          }
          return result;
        } catch (Throwable thrown) {
          // rethrow lets any Throwable from the clone calls leave unchanged, although clone()
          // declares no checked exception. The throw keyword only tells the compiler that this
          // branch ends.
          throw rethrow(thrown);
        }
      }

      @Override
      public String toString() {
        // Uses only the class name and line number, for example IfcShapeAspect(#12), with no
        // attribute values.
        return "IfcShapeAspect(#" + this.getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcShapeAspect";
      }

      /**
       * Adds this aspect to obj's OfShapeAspect set, creating an empty SET first if obj has none.
       * A null obj, or one without that inverse, is skipped.
       */
      private void linkShapeModel(IfcShapeModel.Ifc2x3 obj) {
        if (obj != null) {
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("OfShapeAspect")) {
            if (((InternalAccessClass) obj).getInverse("OfShapeAspect") == null) {
              ((InternalAccessClass) obj).setInverse("OfShapeAspect", new SET());
            }

            ((SET) ((InternalAccessClass) obj).getInverse("OfShapeAspect")).add(this);
          }
        }
      }

      /**
       * A null collection is treated as having no elements, so callers can pass the field before
       * it has been set.
       */
      private void linkShapeModels(Collection<IfcShapeModel.Ifc2x3> col) {
        if (col == null) {
          return;
        }
        for (IfcShapeModel.Ifc2x3 obj : col) {
          this.linkShapeModel(obj);
        }
      }

      /**
       * Mirrors linkShapeModel but never creates a set: when obj has none, there is nothing to
       * remove, so it returns.
       */
      private void unlinkShapeModel(IfcShapeModel.Ifc2x3 obj) {
        if (obj != null) {
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("OfShapeAspect")) {
            if (((InternalAccessClass) obj).getInverse("OfShapeAspect") == null) {
              return;
            }

            ((SET) ((InternalAccessClass) obj).getInverse("OfShapeAspect"))
              .remove(this);
          }
        }
      }

      private void unlinkShapeModels(Collection<IfcShapeModel.Ifc2x3> col) {
        if (col == null) {
          return;
        }
        for (IfcShapeModel.Ifc2x3 obj : col) {
          this.unlinkShapeModel(obj);
        }
      }

      /**
       * The result is a LIST object separate from the field. Changes to the attribute must go
       * through the setters and mutators, which also keep the inverse links and fire events. Null
       * means the attribute is unset.
       */
      @Override
      public LIST<IfcShapeModel.Ifc2x3> getShapeRepresentations() {
        if (this.ShapeRepresentations != null) {
          return new LIST<IfcShapeModel.Ifc2x3>(this.ShapeRepresentations);
        } else {
          return null;
        }
      }

      /**
       * Order matters here. The old elements are unlinked before the field is replaced, because
       * afterwards they can no longer be reached, and the new ones are linked after it is stored.
       * Passing null unlinks the old elements, leaves the attribute unset and still fires an
       * event.
       */
      @Override
      public void setShapeRepresentations(
          LIST<? extends IfcShapeModel> col) {
        this.unlinkShapeModels(this.ShapeRepresentations);

        if (col != null) {
          // checkType checks the elements against IfcShapeModel.Ifc2x3, and its return value is
          // what gets stored.
          this.ShapeRepresentations = CollectionUtils.checkType(col,
              IfcShapeModel.Ifc2x3.class);
        } else {
          this.ShapeRepresentations = null;
        }

        this.linkShapeModels(this.ShapeRepresentations);
        this.fireChangeEvent();
      }

      /**
       * Creates the list on first use. The argument is cast before it is added, so a shape model
       * of another schema version throws ClassCastException; by then the empty list may already
       * exist.
       */
      @Override
      public void addShapeRepresentations(IfcShapeModel val) {
        if (this.ShapeRepresentations == null) {
          this.ShapeRepresentations = new LIST<IfcShapeModel.Ifc2x3>();
        }

        this.ShapeRepresentations.add((IfcShapeModel.Ifc2x3) val);
        this.linkShapeModel((IfcShapeModel.Ifc2x3) val);
        this.fireChangeEvent();
      }

      /**
       * CollectionUtils.checkType checks the elements before the unchecked cast and addAll, and
       * each added element is then linked. Like addShapeRepresentations, this creates the list
       * first.
       */
      @Override
      public void addAllShapeRepresentations(Collection<? extends IfcShapeModel> col) {
        if (this.ShapeRepresentations == null) {
          this.ShapeRepresentations = new LIST<IfcShapeModel.Ifc2x3>();
        }

        CollectionUtils.checkType(col, IfcShapeModel.Ifc2x3.class);
        this.ShapeRepresentations.addAll((Collection<IfcShapeModel.Ifc2x3>) col);
        this.linkShapeModels((Collection<IfcShapeModel.Ifc2x3>) col);
        this.fireChangeEvent();
      }

      @Override
      public void clearShapeRepresentations() {
        // A null attribute is left alone and no event fires. Otherwise the elements are unlinked
        // before the clear, while they can still be reached. The empty list is kept, so
        // checkAttributes() still counts the attribute as present.
        if (this.ShapeRepresentations != null) {
          this.unlinkShapeModels(this.ShapeRepresentations);
          this.ShapeRepresentations.clear();
          this.fireChangeEvent();
        }
      }

      /**
       * Removes val from the list and then unlinks it. When the list is null, nothing happens and
       * no event fires.
       */
      @Override
      public void removeShapeRepresentations(final IfcShapeModel val) {
        if (this.ShapeRepresentations != null) {
          this.ShapeRepresentations.remove(val);
          this.unlinkShapeModel((IfcShapeModel.Ifc2x3) val);
          this.fireChangeEvent();
        }
      }

      /**
       * Checks col's element types, removes every matching element, unlinks each element of col
       * and fires one event. A null list makes the call do nothing.
       */
      @Override
      public void removeAllShapeRepresentations(
          Collection<? extends IfcShapeModel> col) {
        if (this.ShapeRepresentations != null) {
          CollectionUtils.checkType(col, IfcShapeModel.Ifc2x3.class);
          this.ShapeRepresentations.removeAll(col);
          this.unlinkShapeModels((Collection<IfcShapeModel.Ifc2x3>) col);
          this.fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }

      /**
       * The label has no inverse link, so only the cast and the event are needed. Passing null
       * unsets it.
       */
      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public LOGICAL getProductDefinitional() {
        return this.ProductDefinitional;
      }

      /**
       * Stored without a cast, because the field is the core LOGICAL type itself.
       */
      @Override
      public void setProductDefinitional(LOGICAL value) {
        this.ProductDefinitional = value;
        this.fireChangeEvent();
      }

      @Override
      public IfcProductDefinitionShape.Ifc2x3 getPartOfProductDefinitionShape() {
        return this.PartOfProductDefinitionShape;
      }

      /**
       * Moves this aspect between HasShapeAspects sets. It leaves the old target's set, if that
       * set exists, then joins the new target's set, creating a SET when needed. Setting the same
       * target again removes this aspect and adds it back; setting null only unlinks.
       */
      @Override
      public void setPartOfProductDefinitionShape(final IfcProductDefinitionShape val) {
        // Inverse attribute change
        if (this.PartOfProductDefinitionShape != null) {
          IfcProductDefinitionShape.Ifc2x3 obj = this.PartOfProductDefinitionShape;
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("HasShapeAspects")) {
            if (((InternalAccessClass) obj).getInverse("HasShapeAspects") != null) {
              ((SET) ((InternalAccessClass) obj).getInverse("HasShapeAspects"))
                .remove(this);
            }
          }
        }

        // This cast throws ClassCastException for a product shape of another schema version. By
        // then this aspect has already left the old target's set.
        this.PartOfProductDefinitionShape = (IfcProductDefinitionShape.Ifc2x3) val;

        // Inverse attribute change
        if (this.PartOfProductDefinitionShape != null) {
          IfcProductDefinitionShape.Ifc2x3 obj = this.PartOfProductDefinitionShape;
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("HasShapeAspects")) {
            if (((InternalAccessClass) obj).getInverse("HasShapeAspects") == null) {
              ((InternalAccessClass) obj).setInverse("HasShapeAspects", new SET());
            }

            ((SET) ((InternalAccessClass) obj).getInverse("HasShapeAspects"))
              .add(this);
          }
        }

        this.fireChangeEvent();
      }

      /**
       * Name and Description are optional and not reported. In this version the product link is
       * demanded too, unlike Ifc4 and Ifc4x3.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport acr = new AttributeCheckReport();
        acr.addDemandedAttribute("ShapeRepresentations",
            this.ShapeRepresentations != null);

        acr.addDemandedAttribute("ProductDefinitional",
            this.ProductDefinitional != null);

        acr.addDemandedAttribute("PartOfProductDefinitionShape",
            this.PartOfProductDefinitionShape != null);

        return acr;
      }

      /**
       * Generic throw helper. Called without an explicit T, the compiler infers RuntimeException,
       * so any Throwable, checked ones included, is thrown as is without wrapping. It never
       * returns; the return type only lets callers write throw rethrow(...).
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  /**
   * IfcShapeAspect.
   */
  public static interface Ifc4 extends IfcShapeAspect, ClassInterface_Ifc4 {
    /**
     * Narrows the getters to the Ifc4 kinds. The setters keep the shared parameter types, and the
     * Instance casts them.
     */
    @Override
    public IfcText.Ifc4 getDescription();

    @Override
    public void setDescription(IfcText value);

    @Override
    public IfcLabel.Ifc4 getName();

    @Override
    public void setName(IfcLabel value);

    @Override
    public LIST<IfcShapeModel.Ifc4> getShapeRepresentations();

    @Override
    public void setShapeRepresentations(
        LIST<? extends IfcShapeModel> value);

    @Override
    public void addShapeRepresentations(IfcShapeModel value);

    @Override
    public void addAllShapeRepresentations(Collection<? extends IfcShapeModel> value);

    @Override
    public void clearShapeRepresentations();

    @Override
    public void removeShapeRepresentations(IfcShapeModel value);

    @Override
    public void removeAllShapeRepresentations(Collection<? extends IfcShapeModel> value);

    /**
     * The product link here is the select type IfcProductRepresentationSelect, so getStepLine
     * writes it with getStepParameter(true).
     */
    public IfcProductRepresentationSelect.Ifc4 getPartOfProductDefinitionShape();

    public void setPartOfProductDefinitionShape(IfcProductRepresentationSelect value);

    /**
     * The flag uses the schema's IfcLogical type instead of the core LOGICAL used by Ifc2x3.
     */
    public IfcLogical.Ifc4 getProductDefinitional();

    public void setProductDefinitional(IfcLogical value);

    /**
     * IfcShapeAspect.
     */
    public static class Instance extends InternalAccessClass
        implements Ifc4 {
      /**
       * Same STEP attribute order as the Ifc2x3 Instance; keep it in step with
       * loadAttributes(ArrayList), getAttributeClasses(), getAttributeTypeNames() and getStepLine.
       */
      protected LIST<IfcShapeModel.Ifc4> ShapeRepresentations;

      protected IfcLabel.Ifc4 Name;

      protected IfcText.Ifc4 Description;

      /**
       * setProductDefinitional casts to IfcLogical.Ifc4, unlike the Ifc2x3 field, which takes
       * LOGICAL as given.
       */
      protected IfcLogical.Ifc4 ProductDefinitional;

      /**
       * Held as the select interface, so any Ifc4 implementation of it can be linked.
       * getAttributeClasses() lists the interface, not a concrete class.
       */
      protected IfcProductRepresentationSelect.Ifc4 PartOfProductDefinitionShape;

      /**
       * Starts at 0 and changes only through setStepLineNumber(int).
       */
      private int lineNumber;

      /**
       * Same lifecycle as in the Ifc2x3 Instance: null means no listeners are registered.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      private ArrayList<CloneableObject> attributeValues;

      public Instance() {
      }

      /**
       * Fills the fields through the setters in STEP order. A null list leaves
       * ShapeRepresentations unset rather than empty.
       */
      public Instance(
          LIST<? extends IfcShapeModel> ShapeRepresentations,
          IfcLabel Name,
          IfcText Description,
          IfcLogical ProductDefinitional,
          IfcProductRepresentationSelect PartOfProductDefinitionShape) {
        this.setShapeRepresentations(ShapeRepresentations);
        this.setName(Name);
        this.setDescription(Description);
        this.setProductDefinitional(ProductDefinitional);
        this.setPartOfProductDefinitionShape(PartOfProductDefinitionShape);
      }

      /**
       * Reads through the source's getters without firing events, then links the inverses. With an
       * Instance source, the copy shares the label, text, flag and product link objects.
       */
      public Instance(IfcShapeAspect.Ifc4 sourceObject) {
        this.ShapeRepresentations = sourceObject.getShapeRepresentations();
        this.Name = sourceObject.getName();
        this.Description = sourceObject.getDescription();
        this.ProductDefinitional = sourceObject.getProductDefinitional();
        this.PartOfProductDefinitionShape = sourceObject
            .getPartOfProductDefinitionShape();
        this.linkInverses();
      }

      /**
       * Direct assignment with no type check and no event. The list passed in becomes the field
       * itself, so later changes the caller makes to it show up in this object.
       */
      public void setParameters(LIST<IfcShapeModel.Ifc4> ShapeRepresentations,
          IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLogical.Ifc4 ProductDefinitional,
              IfcProductRepresentationSelect.Ifc4 PartOfProductDefinitionShape) {
        this.ShapeRepresentations = ShapeRepresentations;
        this.Name = Name;
        this.Description = Description;
        this.ProductDefinitional = ProductDefinitional;
        this.PartOfProductDefinitionShape = PartOfProductDefinitionShape;
        this.linkInverses();
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attr) {
        // Positional order 0 to 4 must match getAttributeClasses(). A missing entry or a wrong class
        // throws.
        this.ShapeRepresentations = (LIST<IfcShapeModel.Ifc4>) attr.get(0);
        this.Name = (IfcLabel.Ifc4) attr.get(1);
        this.Description = (IfcText.Ifc4) attr.get(2);
        this.ProductDefinitional = (IfcLogical.Ifc4) attr.get(3);
        this.PartOfProductDefinitionShape = (IfcProductRepresentationSelect.Ifc4) attr.get(4);
        // Links only after all five casts succeed. If one cast throws, the earlier fields stay
        // assigned and nothing is linked.
        this.linkInverses();
      }

      /**
       * Also drops the listeners and the stored attribute list. The product link and the shape
       * models keep this object in their inverse sets.
       */
      @Override
      final void clearAttributes() {
        this.changeListeners = null;
        this.attributeValues = null;
        this.ShapeRepresentations = null;
        this.Name = null;
        this.Description = null;
        this.ProductDefinitional = null;
        this.PartOfProductDefinitionShape = null;
      }

      /**
       * This Ifc4 Instance exposes no inverse attribute, matching hasInverse(String), so every
       * name throws.
       */
      @Override
      final void setInverse(String name, Object value) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse(String name) {
        return false;
      }

      /**
       * Does the same linking as the setters, but for the whole current state at once. It runs
       * after direct field assignment in loadAttributes, setParameters and the copy constructor.
       */
      private void linkInverses() {
        if (this.ShapeRepresentations != null) {
          for (IfcShapeModel attrValue : this.ShapeRepresentations) {
            IfcShapeModel obj = attrValue;
            // simple Inverse attribute
            if (((InternalAccessClass) obj).hasInverse("OfShapeAspect")) {
              if (((InternalAccessClass) obj).getInverse("OfShapeAspect") == null) {
                ((InternalAccessClass) obj).setInverse("OfShapeAspect", new SET());
              }

              ((SET) ((InternalAccessClass) obj).getInverse("OfShapeAspect")).add(this);
            }
          }
        }

        // The product link is a select value, so whether it has a HasShapeAspects inverse depends
        // on the linked object. When it has none, nothing is recorded.
        if (this.PartOfProductDefinitionShape != null) {
          IfcProductRepresentationSelect.Ifc4 attrValue = this.PartOfProductDefinitionShape;
          IfcProductRepresentationSelect.Ifc4 obj = attrValue;
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("HasShapeAspects")) {
            if (((InternalAccessClass) obj).getInverse("HasShapeAspects") == null) {
              ((InternalAccessClass) obj).setInverse("HasShapeAspects", new SET());
            }

            ((SET) ((InternalAccessClass) obj).getInverse("HasShapeAspects")).add(this);
          }
        }
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // The last entry is the select interface, where Ifc2x3 lists a concrete Instance class.
        final Class<?>[] cList = new Class<?>[] {
          LIST.class,
          IfcLabel.Ifc4.class,
          IfcText.Ifc4.class,
          IfcLogical.Ifc4.class,
          IfcProductRepresentationSelect.Ifc4.class
        };
        return cList;
      }

      @Override
      final String[] getAttributeTypeNames() {
        final String[] nList = new String[] {
          "LIST<IfcShapeModel>",
          "IfcLabel",
          "IfcText",
          "IfcLogical",
          "IfcProductRepresentationSelect"
        };
        return nList;
      }

      /**
       * Same record layout as the Ifc2x3 version. Only the select-typed product link is written
       * with getStepParameter(true).
       */
      @Override
      public String getStepLine() {
        String nextStepLine = new String("#" + lineNumber + "= ");
        nextStepLine += "IFCSHAPEASPECT(";

        if (this.ShapeRepresentations != null) {
          nextStepLine += ((RootInterface) this.ShapeRepresentations).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.Name != null) {
          nextStepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.Description != null) {
          nextStepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.ProductDefinitional != null) {
          nextStepLine += ((RootInterface) this.ProductDefinitional).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.PartOfProductDefinitionShape != null) {
          nextStepLine += ((RootInterface) this.PartOfProductDefinitionShape).getStepParameter(true);
        } else {
          nextStepLine += "$";
        }

        nextStepLine += ");";
        return nextStepLine;
      }

      @Override
      public int getStepLineNumber() {
        return this.lineNumber;
      }

      /**
       * Set Step Line Number.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.lineNumber = stepLineNumber;
      }

      /**
       * isSelectType has no effect here: this instance is referenced only by "#" and its number.
       */
      @Override
      public String getStepParameter(final boolean isSelectType) {
        final String result = "#" + lineNumber;
        return result;
      }

      /**
       * Get Attribute Values.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributeValues;
      }

      /**
       * Set Attribute Values.
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributeValues = attributes;
      }

      /**
       * Listeners are kept in a HashSet, so registration order is not kept.
       */
      public void addObjectChangeListener(final ObjectChangeListener l) {
        if (this.changeListeners == null) {
          this.changeListeners = new HashSet<ObjectChangeListener>(1, (float) 1.0);
        }
        this.changeListeners.add(l);
      }

      public void removeObjectChangeListener(final ObjectChangeListener l) {
        if (this.changeListeners != null) {
          this.changeListeners.remove(l);
          if (this.changeListeners.isEmpty()) {
            this.changeListeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }

      /**
       * Iterates over a copy of the set. Listener calls run in HashSet iteration order, which is
       * not defined.
       */
      protected void fireChangeEvent() {
        if (this.changeListeners == null) {
          return;
        }
        for (ObjectChangeListener l : new ArrayList<>(this.changeListeners)) {
          l.ifcModelObjectChange(this);
        }
      }

      /**
       * Each non-null attribute is cloned and passed to the matching setter. Null attributes stay
       * null in the copy, and no setter runs for them.
       */
      @Override
      public Object clone() {
        try {
          IfcShapeAspect.Ifc4 result = new IfcShapeAspect.Ifc4.Instance();

          if (this.ShapeRepresentations != null) {
            result.setShapeRepresentations((LIST) this.ShapeRepresentations.clone());
          }

          if (this.Name != null) {
            result.setName((IfcLabel) this.Name.clone());
          }

          if (this.Description != null) {
            result.setDescription((IfcText) this.Description.clone());
          }

          if (this.ProductDefinitional != null) {
            // The clone is cast to IfcLogical here and then narrowed to IfcLogical.Ifc4 by the
            // setter.
            result.setProductDefinitional((IfcLogical) this.ProductDefinitional.clone());
          }

          if (this.PartOfProductDefinitionShape != null) {
            result.setPartOfProductDefinitionShape(
                (IfcProductRepresentationSelect) this.PartOfProductDefinitionShape.clone());
          }
          return result;
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      @Override
      public String toString() {
        return "IfcShapeAspect(#" + this.getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcShapeAspect";
      }

      /**
       * Same linking rule as linkShapeModel in the Ifc2x3 Instance, applied to Ifc4 shape models.
       */
      private void linkShapeModel(IfcShapeModel.Ifc4 obj) {
        if (obj != null) {
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("OfShapeAspect")) {
            if (((InternalAccessClass) obj).getInverse("OfShapeAspect") == null) {
              ((InternalAccessClass) obj).setInverse("OfShapeAspect", new SET());
            }

            ((SET) ((InternalAccessClass) obj).getInverse("OfShapeAspect")).add(this);
          }
        }
      }

      private void linkShapeModels(Collection<IfcShapeModel.Ifc4> col) {
        if (col == null) {
          return;
        }
        for (IfcShapeModel.Ifc4 obj : col) {
          this.linkShapeModel(obj);
        }
      }

      /**
       * A missing set is left as null rather than created, since there is nothing to remove.
       */
      private void unlinkShapeModel(IfcShapeModel.Ifc4 obj) {
        if (obj != null) {
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("OfShapeAspect")) {
            if (((InternalAccessClass) obj).getInverse("OfShapeAspect") == null) {
              return;
            }

            ((SET) ((InternalAccessClass) obj).getInverse("OfShapeAspect"))
              .remove(this);
          }
        }
      }

      private void unlinkShapeModels(Collection<IfcShapeModel.Ifc4> col) {
        if (col == null) {
          return;
        }
        for (IfcShapeModel.Ifc4 obj : col) {
          this.unlinkShapeModel(obj);
        }
      }

      /**
       * Returns null when unset. Otherwise the result is a new LIST object, not the field.
       */
      @Override
      public LIST<IfcShapeModel.Ifc4> getShapeRepresentations() {
        if (this.ShapeRepresentations != null) {
          return new LIST<IfcShapeModel.Ifc4>(this.ShapeRepresentations);
        } else {
          return null;
        }
      }

      /**
       * Unlinks the old elements before replacing the field and links the new ones afterwards,
       * then fires one event, even for null.
       */
      @Override
      public void setShapeRepresentations(
          LIST<? extends IfcShapeModel> col) {
        this.unlinkShapeModels(this.ShapeRepresentations);

        if (col != null) {
          this.ShapeRepresentations = CollectionUtils.checkType(col,
              IfcShapeModel.Ifc4.class);
        } else {
          this.ShapeRepresentations = null;
        }

        this.linkShapeModels(this.ShapeRepresentations);
        this.fireChangeEvent();
      }

      /**
       * A null argument passes the cast, is handed to the list's add and is then skipped by
       * linkShapeModel.
       */
      @Override
      public void addShapeRepresentations(IfcShapeModel val) {
        if (this.ShapeRepresentations == null) {
          this.ShapeRepresentations = new LIST<IfcShapeModel.Ifc4>();
        }

        this.ShapeRepresentations.add((IfcShapeModel.Ifc4) val);
        this.linkShapeModel((IfcShapeModel.Ifc4) val);
        this.fireChangeEvent();
      }

      /**
       * col is cast without copying, so the elements added and linked are those in col when addAll
       * runs.
       */
      @Override
      public void addAllShapeRepresentations(Collection<? extends IfcShapeModel> col) {
        if (this.ShapeRepresentations == null) {
          this.ShapeRepresentations = new LIST<IfcShapeModel.Ifc4>();
        }

        CollectionUtils.checkType(col, IfcShapeModel.Ifc4.class);
        this.ShapeRepresentations.addAll((Collection<IfcShapeModel.Ifc4>) col);
        this.linkShapeModels((Collection<IfcShapeModel.Ifc4>) col);
        this.fireChangeEvent();
      }

      /**
       * Listeners hear nothing when the list is null, because nothing was changed.
       */
      @Override
      public void clearShapeRepresentations() {
        if (this.ShapeRepresentations != null) {
          this.unlinkShapeModels(this.ShapeRepresentations);
          this.ShapeRepresentations.clear();
          this.fireChangeEvent();
        }
      }

      /**
       * The cast to IfcShapeModel.Ifc4 happens after the list removal, so a value of another
       * version throws only once remove has run.
       */
      @Override
      public void removeShapeRepresentations(final IfcShapeModel val) {
        if (this.ShapeRepresentations != null) {
          this.ShapeRepresentations.remove(val);
          this.unlinkShapeModel((IfcShapeModel.Ifc4) val);
          this.fireChangeEvent();
        }
      }

      /**
       * Elements of col that are not in the list still pass through unlinkShapeModel.
       */
      @Override
      public void removeAllShapeRepresentations(
          Collection<? extends IfcShapeModel> col) {
        if (this.ShapeRepresentations != null) {
          CollectionUtils.checkType(col, IfcShapeModel.Ifc4.class);
          this.ShapeRepresentations.removeAll(col);
          this.unlinkShapeModels((Collection<IfcShapeModel.Ifc4>) col);
          this.fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLogical.Ifc4 getProductDefinitional() {
        return this.ProductDefinitional;
      }

      /**
       * Unlike the Ifc2x3 version, the value is cast, so an IfcLogical of another schema version
       * throws ClassCastException.
       */
      @Override
      public void setProductDefinitional(IfcLogical value) {
        this.ProductDefinitional = (IfcLogical.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcProductRepresentationSelect.Ifc4 getPartOfProductDefinitionShape() {
        return this.PartOfProductDefinitionShape;
      }

      /**
       * Leaves the old target's HasShapeAspects set, if one exists, then joins the new target's
       * set, creating it when needed. A null argument only unlinks. One event fires at the end.
       */
      @Override
      public void setPartOfProductDefinitionShape(final IfcProductRepresentationSelect val) {
        // Inverse attribute change
        if (this.PartOfProductDefinitionShape != null) {
          IfcProductRepresentationSelect.Ifc4 obj = this.PartOfProductDefinitionShape;
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("HasShapeAspects")) {
            if (((InternalAccessClass) obj).getInverse("HasShapeAspects") != null) {
              ((SET) ((InternalAccessClass) obj).getInverse("HasShapeAspects"))
                .remove(this);
            }
          }
        }

        this.PartOfProductDefinitionShape = (IfcProductRepresentationSelect.Ifc4) val;

        // Inverse attribute change
        if (this.PartOfProductDefinitionShape != null) {
          IfcProductRepresentationSelect.Ifc4 obj = this.PartOfProductDefinitionShape;
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("HasShapeAspects")) {
            if (((InternalAccessClass) obj).getInverse("HasShapeAspects") == null) {
              ((InternalAccessClass) obj).setInverse("HasShapeAspects", new SET());
            }

            ((SET) ((InternalAccessClass) obj).getInverse("HasShapeAspects"))
              .add(this);
          }
        }

        this.fireChangeEvent();
      }

      /**
       * Only the list and the flag are demanded here. The product link may stay null and is then
       * written as $.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport acr = new AttributeCheckReport();
        acr.addDemandedAttribute("ShapeRepresentations",
            this.ShapeRepresentations != null);

        acr.addDemandedAttribute("ProductDefinitional",
            this.ProductDefinitional != null);

        return acr;
      }

      /**
       * Same throw helper as in the Ifc2x3 Instance; it rethrows the Throwable without wrapping.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  /**
   * IfcShapeAspect.
   */
  public static interface Ifc4x3 extends IfcShapeAspect, IfcResourceObjectSelect.Ifc4x3, ClassInterface_Ifc4x3 {
    /**
     * Besides narrowing to the Ifc4x3 kinds, this version also extends
     * IfcResourceObjectSelect.Ifc4x3, so a shape aspect can stand where that select type is
     * expected.
     */
    @Override
    public IfcText.Ifc4x3 getDescription();

    @Override
    public void setDescription(IfcText value);

    @Override
    public IfcLabel.Ifc4x3 getName();

    @Override
    public void setName(IfcLabel value);

    @Override
    public LIST<IfcShapeModel.Ifc4x3> getShapeRepresentations();

    @Override
    public void setShapeRepresentations(
        LIST<? extends IfcShapeModel> value);

    @Override
    public void addShapeRepresentations(IfcShapeModel value);

    @Override
    public void addAllShapeRepresentations(Collection<? extends IfcShapeModel> value);

    @Override
    public void clearShapeRepresentations();

    @Override
    public void removeShapeRepresentations(IfcShapeModel value);

    @Override
    public void removeAllShapeRepresentations(Collection<? extends IfcShapeModel> value);

    public IfcProductRepresentationSelect.Ifc4x3 getPartOfProductDefinitionShape();

    public void setPartOfProductDefinitionShape(IfcProductRepresentationSelect value);

    public IfcLogical.Ifc4x3 getProductDefinitional();

    public void setProductDefinitional(IfcLogical value);

    /**
     * Read-only access to the inverse set of external reference relationships. There is no public
     * setter; the package-level setInverse fills it.
     */
    public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse();

    /**
     * IfcShapeAspect.
     */
    public static class Instance extends InternalAccessClass
        implements IfcShapeAspect.Ifc4x3 {
      /**
       * The five explicit attributes follow the same STEP order as the other two versions and must
       * match loadAttributes and getStepLine.
       */
      protected LIST<IfcShapeModel.Ifc4x3> ShapeRepresentations;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcText.Ifc4x3 Description;

      protected IfcLogical.Ifc4x3 ProductDefinitional;

      protected IfcProductRepresentationSelect.Ifc4x3 PartOfProductDefinitionShape;

      /**
       * Filled only from outside through setInverse(String, Object). getStepLine does not write it, and
       * neither clone nor the copy constructor copies it.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

      /**
       * Starts at 0 and is set only by setStepLineNumber(int).
       */
      private int lineNumber;

      private HashSet<ObjectChangeListener> changeListeners;

      private ArrayList<CloneableObject> attributeValues;

      public Instance() {
      }

      /**
       * Sets each attribute through its setter, so element checks, inverse links and events behave
       * as in the single setters.
       */
      public Instance(
          LIST<? extends IfcShapeModel> ShapeRepresentations,
          IfcLabel Name,
          IfcText Description,
          IfcLogical ProductDefinitional,
          IfcProductRepresentationSelect PartOfProductDefinitionShape) {
        this.setShapeRepresentations(ShapeRepresentations);
        this.setName(Name);
        this.setDescription(Description);
        this.setProductDefinitional(ProductDefinitional);
        this.setPartOfProductDefinitionShape(PartOfProductDefinitionShape);
      }

      /**
       * Links itself into the inverses of the shape models and product link it now shares with the
       * source. The copy starts with lineNumber 0.
       */
      public Instance(IfcShapeAspect.Ifc4x3 sourceObject) {
        this.ShapeRepresentations = sourceObject.getShapeRepresentations();
        this.Name = sourceObject.getName();
        this.Description = sourceObject.getDescription();
        this.ProductDefinitional = sourceObject.getProductDefinitional();
        this.PartOfProductDefinitionShape = sourceObject
            .getPartOfProductDefinitionShape();
        this.linkInverses();
      }

      public void setParameters(LIST<IfcShapeModel.Ifc4x3> ShapeRepresentations,
          IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLogical.Ifc4x3 ProductDefinitional,
              IfcProductRepresentationSelect.Ifc4x3 PartOfProductDefinitionShape) {
        this.ShapeRepresentations = ShapeRepresentations;
        this.Name = Name;
        this.Description = Description;
        this.ProductDefinitional = ProductDefinitional;
        this.PartOfProductDefinitionShape = PartOfProductDefinitionShape;
        this.linkInverses();
      }

      /**
       * Fills the five explicit attributes by position. The inverse field is not among them and
       * keeps whatever value it had.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attr) {
        this.ShapeRepresentations = (LIST<IfcShapeModel.Ifc4x3>) attr.get(0);
        this.Name = (IfcLabel.Ifc4x3) attr.get(1);
        this.Description = (IfcText.Ifc4x3) attr.get(2);
        this.ProductDefinitional = (IfcLogical.Ifc4x3) attr.get(3);
        this.PartOfProductDefinitionShape = (IfcProductRepresentationSelect.Ifc4x3) attr.get(4);
        this.linkInverses();
      }

      /**
       * In this version this also drops the HasExternalReferences inverse set.
       */
      @Override
      final void clearAttributes() {
        this.changeListeners = null;
        this.attributeValues = null;
        this.ShapeRepresentations = null;
        this.Name = null;
        this.Description = null;
        this.ProductDefinitional = null;
        this.PartOfProductDefinitionShape = null;
        this.HasExternalReferences_Inverse = null;
      }

      /**
       * Replaces the whole set with value. The cast checks only that value is a SET, not its
       * element type. Any other name throws.
       */
      @Override
      final void setInverse(String name, Object value) {
        if (name.equals("HasExternalReferences")) {
          this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns the stored set itself, so a caller that adds to the result changes this object's
       * inverse. The result is null until something is stored.
       */
      @Override
      final Object getInverse(String name) {
        if (name.equals("HasExternalReferences")) {
          return this.HasExternalReferences_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse(String name) {
        // Reports true only for HasExternalReferences, the one name that getInverse(String) and
        // setInverse(String, Object) accept.
        if (name.equals("HasExternalReferences")) {
          return true;
        }
        return false;
      }

      /**
       * Same linking as in the other two versions. Its own HasExternalReferences inverse plays no
       * part here.
       */
      private void linkInverses() {
        if (this.ShapeRepresentations != null) {
          for (IfcShapeModel attrValue : this.ShapeRepresentations) {
            IfcShapeModel obj = attrValue;
            // simple Inverse attribute
            if (((InternalAccessClass) obj).hasInverse("OfShapeAspect")) {
              if (((InternalAccessClass) obj).getInverse("OfShapeAspect") == null) {
                ((InternalAccessClass) obj).setInverse("OfShapeAspect", new SET());
              }

              ((SET) ((InternalAccessClass) obj).getInverse("OfShapeAspect")).add(this);
            }
          }
        }

        if (this.PartOfProductDefinitionShape != null) {
          IfcProductRepresentationSelect.Ifc4x3 attrValue = this.PartOfProductDefinitionShape;
          IfcProductRepresentationSelect.Ifc4x3 obj = attrValue;
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("HasShapeAspects")) {
            if (((InternalAccessClass) obj).getInverse("HasShapeAspects") == null) {
              ((InternalAccessClass) obj).setInverse("HasShapeAspects", new SET());
            }

            ((SET) ((InternalAccessClass) obj).getInverse("HasShapeAspects")).add(this);
          }
        }
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // Lists only the five explicit attributes. The inverse field has no position here.
        final Class<?>[] cList = new Class<?>[] {
          LIST.class,
          IfcLabel.Ifc4x3.class,
          IfcText.Ifc4x3.class,
          IfcLogical.Ifc4x3.class,
          IfcProductRepresentationSelect.Ifc4x3.class
        };
        return cList;
      }

      @Override
      final String[] getAttributeTypeNames() {
        final String[] nList = new String[] {
          "LIST<IfcShapeModel>",
          "IfcLabel",
          "IfcText",
          "IfcLogical",
          "IfcProductRepresentationSelect"
        };
        return nList;
      }

      /**
       * Written the same way as in the Ifc4 version, with the select-typed product link last and
       * passed true.
       */
      @Override
      public String getStepLine() {
        String nextStepLine = new String("#" + lineNumber + "= ");
        nextStepLine += "IFCSHAPEASPECT(";

        if (this.ShapeRepresentations != null) {
          nextStepLine += ((RootInterface) this.ShapeRepresentations).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.Name != null) {
          nextStepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.Description != null) {
          nextStepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.ProductDefinitional != null) {
          nextStepLine += ((RootInterface) this.ProductDefinitional).getStepParameter(false) + ",";
        } else {
          nextStepLine += "$,";
        }

        if (this.PartOfProductDefinitionShape != null) {
          nextStepLine += ((RootInterface) this.PartOfProductDefinitionShape).getStepParameter(true);
        } else {
          nextStepLine += "$";
        }

        nextStepLine += ");";
        return nextStepLine;
      }

      @Override
      public int getStepLineNumber() {
        return this.lineNumber;
      }

      /**
       * Set Step Line Number.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.lineNumber = stepLineNumber;
      }

      /**
       * Returns the reference form, for example #5, whatever isSelectType is.
       */
      @Override
      public String getStepParameter(final boolean isSelectType) {
        final String result = "#" + lineNumber;
        return result;
      }

      /**
       * Get Attribute Values.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributeValues;
      }

      /**
       * Set Attribute Values.
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributeValues = attributes;
      }

      /**
       * The set is created lazily with room for a single listener, and equal listeners are stored
       * once.
       */
      public void addObjectChangeListener(final ObjectChangeListener l) {
        if (this.changeListeners == null) {
          this.changeListeners = new HashSet<ObjectChangeListener>(1, (float) 1.0);
        }
        this.changeListeners.add(l);
      }

      /**
       * Once the last listener is removed the set is released, and fireChangeEvent again returns
       * at once.
       */
      public void removeObjectChangeListener(final ObjectChangeListener l) {
        if (this.changeListeners != null) {
          this.changeListeners.remove(l);
          if (this.changeListeners.isEmpty()) {
            this.changeListeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }

      /**
       * Listeners are called with this object after the change is already applied; the loop runs
       * over a copy of the set.
       */
      protected void fireChangeEvent() {
        if (this.changeListeners == null) {
          return;
        }
        for (ObjectChangeListener l : new ArrayList<>(this.changeListeners)) {
          l.ifcModelObjectChange(this);
        }
      }

      /**
       * The copy is filled through the setters and gets its own inverse links. lineNumber,
       * listeners and attributeValues start fresh.
       */
      @Override
      public Object clone() {
        try {
          IfcShapeAspect.Ifc4x3 result = new IfcShapeAspect.Ifc4x3.Instance();

          if (this.ShapeRepresentations != null) {
            result.setShapeRepresentations((LIST) this.ShapeRepresentations.clone());
          }

          if (this.Name != null) {
            result.setName((IfcLabel) this.Name.clone());
          }

          if (this.Description != null) {
            result.setDescription((IfcText) this.Description.clone());
          }

          if (this.ProductDefinitional != null) {
            result.setProductDefinitional((IfcLogical) this.ProductDefinitional.clone());
          }

          if (this.PartOfProductDefinitionShape != null) {
            result.setPartOfProductDefinitionShape(
                (IfcProductRepresentationSelect) this.PartOfProductDefinitionShape.clone());
          }
          return result;
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      @Override
      public String toString() {
        return "IfcShapeAspect(#" + this.getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcShapeAspect";
      }

      /**
       * Adds this aspect to obj's OfShapeAspect set, creating the set if it is missing. A null
       * obj, or one without that inverse, is skipped.
       */
      private void linkShapeModel(IfcShapeModel.Ifc4x3 obj) {
        if (obj != null) {
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("OfShapeAspect")) {
            if (((InternalAccessClass) obj).getInverse("OfShapeAspect") == null) {
              ((InternalAccessClass) obj).setInverse("OfShapeAspect", new SET());
            }

            ((SET) ((InternalAccessClass) obj).getInverse("OfShapeAspect")).add(this);
          }
        }
      }

      private void linkShapeModels(Collection<IfcShapeModel.Ifc4x3> col) {
        if (col == null) {
          return;
        }
        for (IfcShapeModel.Ifc4x3 obj : col) {
          this.linkShapeModel(obj);
        }
      }

      /**
       * Removes this aspect from obj's OfShapeAspect set. A missing set is left as null.
       */
      private void unlinkShapeModel(IfcShapeModel.Ifc4x3 obj) {
        if (obj != null) {
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("OfShapeAspect")) {
            if (((InternalAccessClass) obj).getInverse("OfShapeAspect") == null) {
              return;
            }

            ((SET) ((InternalAccessClass) obj).getInverse("OfShapeAspect"))
              .remove(this);
          }
        }
      }

      private void unlinkShapeModels(Collection<IfcShapeModel.Ifc4x3> col) {
        if (col == null) {
          return;
        }
        for (IfcShapeModel.Ifc4x3 obj : col) {
          this.unlinkShapeModel(obj);
        }
      }

      /**
       * The result is a separate LIST object or null. Use the mutators to change the attribute, so
       * links and events stay current.
       */
      @Override
      public LIST<IfcShapeModel.Ifc4x3> getShapeRepresentations() {
        if (this.ShapeRepresentations != null) {
          return new LIST<IfcShapeModel.Ifc4x3>(this.ShapeRepresentations);
        } else {
          return null;
        }
      }

      /**
       * Unlinks the old elements, stores the result of checkType, or null, links the new elements,
       * then fires one event.
       */
      @Override
      public void setShapeRepresentations(
          LIST<? extends IfcShapeModel> col) {
        this.unlinkShapeModels(this.ShapeRepresentations);

        if (col != null) {
          this.ShapeRepresentations = CollectionUtils.checkType(col,
              IfcShapeModel.Ifc4x3.class);
        } else {
          this.ShapeRepresentations = null;
        }

        this.linkShapeModels(this.ShapeRepresentations);
        this.fireChangeEvent();
      }

      /**
       * Creates the list on first use, casts and adds val, links it, then fires an event.
       */
      @Override
      public void addShapeRepresentations(IfcShapeModel val) {
        if (this.ShapeRepresentations == null) {
          this.ShapeRepresentations = new LIST<IfcShapeModel.Ifc4x3>();
        }

        this.ShapeRepresentations.add((IfcShapeModel.Ifc4x3) val);
        this.linkShapeModel((IfcShapeModel.Ifc4x3) val);
        this.fireChangeEvent();
      }

      /**
       * checkType runs before the unchecked cast, so the elements are checked against
       * IfcShapeModel.Ifc4x3 before they are added and linked.
       */
      @Override
      public void addAllShapeRepresentations(Collection<? extends IfcShapeModel> col) {
        if (this.ShapeRepresentations == null) {
          this.ShapeRepresentations = new LIST<IfcShapeModel.Ifc4x3>();
        }

        CollectionUtils.checkType(col, IfcShapeModel.Ifc4x3.class);
        this.ShapeRepresentations.addAll((Collection<IfcShapeModel.Ifc4x3>) col);
        this.linkShapeModels((Collection<IfcShapeModel.Ifc4x3>) col);
        this.fireChangeEvent();
      }

      /**
       * The list object survives the clear, so it stays non-null and is still written and reported
       * as present.
       */
      @Override
      public void clearShapeRepresentations() {
        if (this.ShapeRepresentations != null) {
          this.unlinkShapeModels(this.ShapeRepresentations);
          this.ShapeRepresentations.clear();
          this.fireChangeEvent();
        }
      }

      /**
       * Does nothing and fires no event when the list is null. Otherwise it removes, unlinks and
       * notifies, in that order.
       */
      @Override
      public void removeShapeRepresentations(final IfcShapeModel val) {
        if (this.ShapeRepresentations != null) {
          this.ShapeRepresentations.remove(val);
          this.unlinkShapeModel((IfcShapeModel.Ifc4x3) val);
          this.fireChangeEvent();
        }
      }

      /**
       * The element types are checked before anything is removed. A null list makes the whole call
       * do nothing.
       */
      @Override
      public void removeAllShapeRepresentations(
          Collection<? extends IfcShapeModel> col) {
        if (this.ShapeRepresentations != null) {
          CollectionUtils.checkType(col, IfcShapeModel.Ifc4x3.class);
          this.ShapeRepresentations.removeAll(col);
          this.unlinkShapeModels((Collection<IfcShapeModel.Ifc4x3>) col);
          this.fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLogical.Ifc4x3 getProductDefinitional() {
        return this.ProductDefinitional;
      }

      /**
       * The cast to IfcLogical.Ifc4x3 rejects an IfcLogical of another schema version with
       * ClassCastException.
       */
      @Override
      public void setProductDefinitional(IfcLogical value) {
        this.ProductDefinitional = (IfcLogical.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcProductRepresentationSelect.Ifc4x3 getPartOfProductDefinitionShape() {
        return this.PartOfProductDefinitionShape;
      }

      /**
       * Same move between HasShapeAspects sets as in the Ifc4 version: leave the old target, cast
       * and store the new value, join the new target, then fire one event.
       */
      @Override
      public void setPartOfProductDefinitionShape(final IfcProductRepresentationSelect val) {
        // Inverse attribute change
        if (this.PartOfProductDefinitionShape != null) {
          IfcProductRepresentationSelect.Ifc4x3 obj = this.PartOfProductDefinitionShape;
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("HasShapeAspects")) {
            if (((InternalAccessClass) obj).getInverse("HasShapeAspects") != null) {
              ((SET) ((InternalAccessClass) obj).getInverse("HasShapeAspects"))
                .remove(this);
            }
          }
        }

        this.PartOfProductDefinitionShape = (IfcProductRepresentationSelect.Ifc4x3) val;

        // Inverse attribute change
        if (this.PartOfProductDefinitionShape != null) {
          IfcProductRepresentationSelect.Ifc4x3 obj = this.PartOfProductDefinitionShape;
          // simple Inverse attribute
          if (((InternalAccessClass) obj).hasInverse("HasShapeAspects")) {
            if (((InternalAccessClass) obj).getInverse("HasShapeAspects") == null) {
              ((InternalAccessClass) obj).setInverse("HasShapeAspects", new SET());
            }

            ((SET) ((InternalAccessClass) obj).getInverse("HasShapeAspects"))
              .add(this);
          }
        }

        this.fireChangeEvent();
      }

      /**
       * Returns a new SET object built from the inverse, or null before setInverse has stored one.
       * Unlike getInverse(String), the caller gets an object separate from the field.
       */
      @Override
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
        if (this.HasExternalReferences_Inverse != null) {
          return new SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReferences_Inverse);
        } else {
          return null;
        }
      }

      /**
       * The external reference inverse is not checked. As in Ifc4, only the list and the flag are
       * demanded.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport acr = new AttributeCheckReport();
        acr.addDemandedAttribute("ShapeRepresentations",
            this.ShapeRepresentations != null);

        acr.addDemandedAttribute("ProductDefinitional",
            this.ProductDefinitional != null);

        return acr;
      }

      /**
       * Throws the given Throwable unchanged; used only by clone.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
}
