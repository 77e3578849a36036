/*
 * Models the text formatting of a text style: seven optional attributes (indent, alignment,
 * decoration, letter and word spacing, text transform, line height) behind one shared interface,
 * with sub-interfaces and a concrete Instance for each of the Ifc2x3, Ifc4 and Ifc4x3 schemas. A
 * reader fills an Instance through loadAttributes and gives it a number with setStepLineNumber,
 * after which getStepLine writes one STEP line whose unset attributes appear as $. User code
 * changes attributes through setters that cast to the schema's own types and then notify any
 * registered change listeners. clone copies an Instance by cloning each set attribute, while the
 * copy constructor and setParameters share the given attribute objects without notifying anyone.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * <pre>
 *     ENTITY IfcTextStyleTextModel
 *         TextIndent : OPTIONAL IfcSizeSelect;
 *         TextAlign : OPTIONAL IfcTextAlignment;
 *         TextDecoration : OPTIONAL IfcTextDecoration;
 *         LetterSpacing : OPTIONAL IfcSizeSelect;
 *         WordSpacing : OPTIONAL IfcSizeSelect;
 *         TextTransform : OPTIONAL IfcTextTransformation;
 *         LineHeight : OPTIONAL IfcSizeSelect;
 *     END_ENTITY;
 * </pre>
 *
 * Written to STEP files as IFCTEXTSTYLETEXTMODEL.
 */
public interface IfcTextStyleTextModel extends ClassInterface, CloneableObject {

  /**
   * Getters here return the shared base types; each schema sub-interface below narrows them, so a
   * caller holding only this interface can read any variant.
   */
  IfcSizeSelect getLetterSpacing();

  /**
   * Setters take the base type so code written against this interface compiles for every schema,
   * but each Instance casts the value to its own schema's type.
   */
  void setLetterSpacing(IfcSizeSelect newLetterSpacing);

  IfcSizeSelect getLineHeight();

  void setLineHeight(IfcSizeSelect newLineHeight);

  IfcTextAlignment getTextAlign();

  void setTextAlign(IfcTextAlignment newTextAlign);

  IfcTextDecoration getTextDecoration();

  void setTextDecoration(IfcTextDecoration newTextDecoration);

  IfcSizeSelect getTextIndent();

  void setTextIndent(IfcSizeSelect newTextIndent);

  IfcTextTransformation getTextTransform();

  void setTextTransform(IfcTextTransformation newTextTransform);

  IfcSizeSelect getWordSpacing();

  void setWordSpacing(IfcSizeSelect newWordSpacing);

  /**
   * Ifc2x3 variant, which also joins IfcTextStyleSelect.Ifc2x3, whereas the Ifc4 and Ifc4x3
   * variants join IfcPresentationItem instead.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcTextStyleSelect.Ifc2x3, IfcTextStyleTextModel {

    /**
     * Covariant return: overriding the base getter with the Ifc2x3 subtype lets callers skip a
     * cast when they know the schema.
     */
    IfcSizeSelect.Ifc2x3 getLetterSpacing();

    /**
     * The parameter stays IfcSizeSelect so this one method satisfies both the base and the Ifc2x3
     * declarations.
     */
    @Override
    void setLetterSpacing(IfcSizeSelect newLetterSpacing);

    IfcSizeSelect.Ifc2x3 getLineHeight();

    @Override
    void setLineHeight(IfcSizeSelect newLineHeight);

    IfcTextAlignment.Ifc2x3 getTextAlign();

    @Override
    void setTextAlign(IfcTextAlignment newTextAlign);

    IfcTextDecoration.Ifc2x3 getTextDecoration();

    @Override
    void setTextDecoration(IfcTextDecoration newTextDecoration);

    IfcSizeSelect.Ifc2x3 getTextIndent();

    @Override
    void setTextIndent(IfcSizeSelect newTextIndent);

    IfcTextTransformation.Ifc2x3 getTextTransform();

    @Override
    void setTextTransform(IfcTextTransformation newTextTransform);

    IfcSizeSelect.Ifc2x3 getWordSpacing();

    @Override
    void setWordSpacing(IfcSizeSelect newWordSpacing);

    /**
     * Concrete Ifc2x3 entity; all state lives in the fields below and every attribute is optional,
     * so any of them may be null.
     */
    class Instance extends InternalAccessClass implements IfcTextStyleTextModel.Ifc2x3 {

      /**
       * Null in any of these seven fields means the attribute is unset, and getStepLine writes $
       * in its slot.
       */
      protected IfcSizeSelect.Ifc2x3 TextIndent;
      protected IfcTextAlignment.Ifc2x3 TextAlign;
      protected IfcTextDecoration.Ifc2x3 TextDecoration;
      protected IfcSizeSelect.Ifc2x3 LetterSpacing;
      protected IfcSizeSelect.Ifc2x3 WordSpacing;
      protected IfcTextTransformation.Ifc2x3 TextTransform;
      protected IfcSizeSelect.Ifc2x3 LineHeight;

      /**
       * Stays 0 until setStepLineNumber is called, so getStepLine and getStepParameter print #0
       * for an unnumbered object.
       */
      private int stepLineNumber = 0;
      /**
       * Only read and written by getAttributes and setAttributes, and dropped by clearAttributes.
       */
      private ArrayList<CloneableObject> inverses = null;
      /**
       * Null stands for no listeners; the set is created on the first add and discarded again once
       * it becomes empty.
       */
      private HashSet<ObjectChangeListener> listeners = null;

      /**
       * Index order fixes the mapping: 0 TextIndent, 1 TextAlign, 2 TextDecoration, 3
       * LetterSpacing, 4 WordSpacing, 5 TextTransform, 6 LineHeight. The list needs at least seven
       * entries or get throws IndexOutOfBoundsException, and a wrong type throws
       * ClassCastException. Null entries leave the attribute unset. Fields are assigned directly,
       * so no change event fires here.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        TextIndent = (IfcSizeSelect.Ifc2x3) attributes.get(0);
        TextAlign = (IfcTextAlignment.Ifc2x3) attributes.get(1);
        TextDecoration = (IfcTextDecoration.Ifc2x3) attributes.get(2);
        LetterSpacing = (IfcSizeSelect.Ifc2x3) attributes.get(3);
        WordSpacing = (IfcSizeSelect.Ifc2x3) attributes.get(4);
        TextTransform = (IfcTextTransformation.Ifc2x3) attributes.get(5);
        LineHeight = (IfcSizeSelect.Ifc2x3) attributes.get(6);
      }

      /**
       * Releases listeners, the inverses list and all seven attributes, but keeps stepLineNumber,
       * so getStepLine afterwards prints the old number with seven $ slots.
       */
      final void clearAttributes() {
        listeners = null;
        inverses = null;
        TextIndent = null;
        TextAlign = null;
        TextDecoration = null;
        LetterSpacing = null;
        WordSpacing = null;
        TextTransform = null;
        LineHeight = null;
      }

      /**
       * No inverse attribute exists for this entity, so every name, even null, ends in a
       * RuntimeException.
       */
      final void setInverse(String name, Object attribute) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Always false, matching setInverse and getInverse, which accept no name.
       */
      final boolean hasInverse(String name) {
        return false;
      }

      /**
       * Returns the declared type of each attribute, not its name, in the same order as
       * loadAttributes(ArrayList). Index 0 is IfcSizeSelect, the type of TextIndent.
       */
      final String[] getAttributeTypeNames() {
        return new String[]{"IfcSizeSelect", "IfcTextAlignment", "IfcTextDecoration", "IfcSizeSelect", "IfcSizeSelect", "IfcTextTransformation", "IfcSizeSelect"};
      }

      /**
       * Parallel to getAttributeTypeNames(). Both arrays must stay aligned with loadAttributes(ArrayList).
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[]{IfcSizeSelect.Ifc2x3.class, IfcTextAlignment.Ifc2x3.class, IfcTextDecoration.Ifc2x3.class, IfcSizeSelect.Ifc2x3.class, IfcSizeSelect.Ifc2x3.class, IfcTextTransformation.Ifc2x3.class, IfcSizeSelect.Ifc2x3.class};
      }

      @Override
      public String getStepLine() {
        // With stepLineNumber 12 and every attribute null, the steps below build "#12=
        // IFCTEXTSTYLETEXTMODEL($,$,$,$,$,$,$);".
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine += "IFCTEXTSTYLETEXTMODEL(";
        // The four IfcSizeSelect slots (TextIndent, LetterSpacing, WordSpacing, LineHeight) pass
        // true to getStepParameter.
        if (TextIndent != null) stepLine += ((RootInterface) TextIndent).getStepParameter(true) + ",";
        else stepLine += "$,";
        // TextAlign, TextDecoration and TextTransform pass false instead; the slot order must
        // match loadAttributes indices 0 to 6.
        if (TextAlign != null) stepLine += ((RootInterface) TextAlign).getStepParameter(false) + ",";
        else stepLine += "$,";
        if (TextDecoration != null) stepLine += ((RootInterface) TextDecoration).getStepParameter(false) + ",";
        else stepLine += "$,";
        if (LetterSpacing != null) stepLine += ((RootInterface) LetterSpacing).getStepParameter(true) + ",";
        else stepLine += "$,";
        if (WordSpacing != null) stepLine += ((RootInterface) WordSpacing).getStepParameter(true) + ",";
        else stepLine += "$,";
        if (TextTransform != null) stepLine += ((RootInterface) TextTransform).getStepParameter(false) + ",";
        else stepLine += "$,";
        // The seventh slot has no trailing comma, since ");" closes the list next.
        if (LineHeight != null) stepLine += ((RootInterface) LineHeight).getStepParameter(true) + "";
        else stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Package-private; whatever number is set here becomes both this line's "#n=" prefix and the
       * reference other lines use for this object.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Other lines refer to this object by its line number, whatever isSelectType is. With number 0,
       * before one is assigned, this gives "#0".
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      /**
       * Returns the list held in the inverses field, null until setAttributes stores one and again
       * after clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return inverses;
      }

      final void setAttributes(ArrayList<CloneableObject> inverses) {
        this.inverses = inverses;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Initial capacity 1 with load factor 1 keeps the usual single listener cheap; adding an
        // equal listener twice leaves one entry, so it is notified once.
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Going back to null keeps the invariant that a non-null set is never empty, and
          // fireChangeEvent then skips the copy entirely.
          if (listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        // Drops the whole set in one step; later setter calls notify nobody until a listener is
        // added again.
        listeners = null;
      }

      /**
       * Iterates a copy of the HashSet, so a listener may add or remove listeners during its
       * callback. Notification order is not defined.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          // The snapshot is taken once: a listener added during the loop is not called in this
          // round, and one removed during the loop is still called.
          Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
          while (iter.hasNext()) {
            ObjectChangeListener listener = iter.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a new Ifc2x3 Instance and fills only the non-null attributes, each with that
       * attribute's own clone() result. stepLineNumber, listeners and the inverses list are not
       * carried over, so the copy prints #0 until numbered.
       */
      public Object clone() {
        try {
          // The setters fire change events on the new object, but it has no listeners yet, so
          // nothing is notified.
          IfcTextStyleTextModel.Ifc2x3 newInstance = new IfcTextStyleTextModel.Ifc2x3.Instance();
          if (TextIndent != null) newInstance.setTextIndent((IfcSizeSelect) TextIndent.clone());
          if (TextAlign != null) newInstance.setTextAlign((IfcTextAlignment) TextAlign.clone());
          if (TextDecoration != null)
            newInstance.setTextDecoration((IfcTextDecoration) TextDecoration.clone());
          if (LetterSpacing != null)
            newInstance.setLetterSpacing((IfcSizeSelect) LetterSpacing.clone());
          if (WordSpacing != null) newInstance.setWordSpacing((IfcSizeSelect) WordSpacing.clone());
          if (TextTransform != null)
            newInstance.setTextTransform((IfcTextTransformation) TextTransform.clone());
          if (LineHeight != null) newInstance.setLineHeight((IfcSizeSelect) LineHeight.clone());
          return newInstance;
        } catch(Throwable ex) {
          // Passes any failure, checked or not, on unchanged instead of wrapping it.
          throw rethrow(ex);
        }
      }

      public String toString() {
        // With stepLineNumber 5 this gives "IfcTextStyleTextModel(#5)".
        return "IfcTextStyleTextModel" + "(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcTextStyleTextModel";
      }

      public Instance() {
      }

      /**
       * Goes through the setters, so every argument is cast to its Ifc2x3 type (ClassCastException
       * on another schema's object) while null leaves an attribute unset.
       */
      public Instance(IfcSizeSelect aTextIndent, IfcTextAlignment aTextAlign, IfcTextDecoration aTextDecoration, IfcSizeSelect aLetterSpacing, IfcSizeSelect aWordSpacing, IfcTextTransformation aTextTransform, IfcSizeSelect aLineHeight) {
        setTextIndent(aTextIndent);
        setTextAlign(aTextAlign);
        setTextDecoration(aTextDecoration);
        setLetterSpacing(aLetterSpacing);
        setWordSpacing(aWordSpacing);
        setTextTransform(aTextTransform);
        setLineHeight(aLineHeight);
      }

      /**
       * Stores whatever the original's getters return, without cloning, unlike clone(); no change
       * event fires because setParameters assigns fields directly.
       */
      public Instance(IfcTextStyleTextModel.Ifc2x3 original) {
        setParameters(original.getTextIndent(), original.getTextAlign(), original.getTextDecoration(), original.getLetterSpacing(), original.getWordSpacing(), original.getTextTransform(), original.getLineHeight());
      }

      /**
       * Assigns all seven fields at once with no cast and no change event, which is why loaders
       * and the copy constructor can use it on an object that already has listeners without
       * notifying them.
       */
      public void setParameters(IfcSizeSelect.Ifc2x3 aTextIndent, IfcTextAlignment.Ifc2x3 aTextAlign, IfcTextDecoration.Ifc2x3 aTextDecoration, IfcSizeSelect.Ifc2x3 aLetterSpacing, IfcSizeSelect.Ifc2x3 aWordSpacing, IfcTextTransformation.Ifc2x3 aTextTransform, IfcSizeSelect.Ifc2x3 aLineHeight) {
        TextIndent = aTextIndent;
        TextAlign = aTextAlign;
        TextDecoration = aTextDecoration;
        LetterSpacing = aLetterSpacing;
        WordSpacing = aWordSpacing;
        TextTransform = aTextTransform;
        LineHeight = aLineHeight;
      }

      public IfcSizeSelect.Ifc2x3 getTextIndent() {
        return TextIndent;
      }

      public void setTextIndent(IfcSizeSelect aVal) {
        // The cast accepts null and any IfcSizeSelect.Ifc2x3; an object of another schema's
        // IfcSizeSelect throws ClassCastException before the field changes.
        TextIndent = (IfcSizeSelect.Ifc2x3) aVal;
        // Runs after the assignment, so listeners reading this object already see the new value.
        fireChangeEvent();
      }

      public IfcTextAlignment.Ifc2x3 getTextAlign() {
        return TextAlign;
      }

      public void setTextAlign(IfcTextAlignment aVal) {
        TextAlign = (IfcTextAlignment.Ifc2x3) aVal;
        fireChangeEvent();
      }

      public IfcTextDecoration.Ifc2x3 getTextDecoration() {
        return TextDecoration;
      }

      public void setTextDecoration(IfcTextDecoration aVal) {
        TextDecoration = (IfcTextDecoration.Ifc2x3) aVal;
        fireChangeEvent();
      }

      public IfcSizeSelect.Ifc2x3 getLetterSpacing() {
        return LetterSpacing;
      }

      public void setLetterSpacing(IfcSizeSelect aVal) {
        LetterSpacing = (IfcSizeSelect.Ifc2x3) aVal;
        fireChangeEvent();
      }

      public IfcSizeSelect.Ifc2x3 getWordSpacing() {
        return WordSpacing;
      }

      public void setWordSpacing(IfcSizeSelect aVal) {
        WordSpacing = (IfcSizeSelect.Ifc2x3) aVal;
        fireChangeEvent();
      }

      public IfcTextTransformation.Ifc2x3 getTextTransform() {
        return TextTransform;
      }

      public void setTextTransform(IfcTextTransformation aVal) {
        TextTransform = (IfcTextTransformation.Ifc2x3) aVal;
        fireChangeEvent();
      }

      public IfcSizeSelect.Ifc2x3 getLineHeight() {
        return LineHeight;
      }

      public void setLineHeight(IfcSizeSelect aVal) {
        LineHeight = (IfcSizeSelect.Ifc2x3) aVal;
        fireChangeEvent();
      }

      /**
       * No rule is checked for this entity; each call returns a new report to which nothing is
       * added here.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler asks for no throws
        // clause; the cast is erased at run time, so the original throwable escapes unchanged, and
        // the RuntimeException return type lets callers write "throw rethrow(ex)".
        throw (T) thrown;
      }
    }
  }

  /**
   * Ifc4 variant of the same seven attributes, typed with the Ifc4 sub-interfaces of each
   * attribute type.
   */
  interface Ifc4 extends ClassInterface_Ifc4, IfcPresentationItem.Ifc4, IfcTextStyleTextModel {

    /**
     * Narrowed return type for the Ifc4 schema; the setter below still takes the base
     * IfcSizeSelect.
     */
    IfcSizeSelect.Ifc4 getLetterSpacing();

    @Override
    void setLetterSpacing(IfcSizeSelect newLetterSpacing);

    IfcSizeSelect.Ifc4 getLineHeight();

    @Override
    void setLineHeight(IfcSizeSelect newLineHeight);

    IfcTextAlignment.Ifc4 getTextAlign();

    @Override
    void setTextAlign(IfcTextAlignment newTextAlign);

    IfcTextDecoration.Ifc4 getTextDecoration();

    @Override
    void setTextDecoration(IfcTextDecoration newTextDecoration);

    IfcSizeSelect.Ifc4 getTextIndent();

    @Override
    void setTextIndent(IfcSizeSelect newTextIndent);

    IfcTextTransformation.Ifc4 getTextTransform();

    @Override
    void setTextTransform(IfcTextTransformation newTextTransform);

    IfcSizeSelect.Ifc4 getWordSpacing();

    @Override
    void setWordSpacing(IfcSizeSelect newWordSpacing);

    /**
     * Ifc4 counterpart of the Ifc2x3 Instance; only the attribute types and the class built by
     * clone differ.
     */
    class Instance extends InternalAccessClass implements IfcTextStyleTextModel.Ifc4 {

      protected IfcSizeSelect.Ifc4 TextIndent;
      protected IfcTextAlignment.Ifc4 TextAlign;
      protected IfcTextDecoration.Ifc4 TextDecoration;
      protected IfcSizeSelect.Ifc4 LetterSpacing;
      protected IfcSizeSelect.Ifc4 WordSpacing;
      protected IfcTextTransformation.Ifc4 TextTransform;
      protected IfcSizeSelect.Ifc4 LineHeight;

      private int stepLineNumber = 0;
      private ArrayList<CloneableObject> inverses = null;
      private HashSet<ObjectChangeListener> listeners = null;

      /**
       * Needs a list of at least seven entries in the order TextIndent, TextAlign, TextDecoration,
       * LetterSpacing, WordSpacing, TextTransform, LineHeight, each null or of the Ifc4 type;
       * assigning fields directly fires no change event.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        TextIndent = (IfcSizeSelect.Ifc4) attributes.get(0);
        TextAlign = (IfcTextAlignment.Ifc4) attributes.get(1);
        TextDecoration = (IfcTextDecoration.Ifc4) attributes.get(2);
        LetterSpacing = (IfcSizeSelect.Ifc4) attributes.get(3);
        WordSpacing = (IfcSizeSelect.Ifc4) attributes.get(4);
        TextTransform = (IfcTextTransformation.Ifc4) attributes.get(5);
        LineHeight = (IfcSizeSelect.Ifc4) attributes.get(6);
      }

      /**
       * Listeners and inverses go with the attributes; only stepLineNumber survives.
       */
      final void clearAttributes() {
        listeners = null;
        inverses = null;
        TextIndent = null;
        TextAlign = null;
        TextDecoration = null;
        LetterSpacing = null;
        WordSpacing = null;
        TextTransform = null;
        LineHeight = null;
      }

      /**
       * Any name fails, since this entity keeps no inverse attributes; hasInverse returns false to
       * let callers avoid the exception.
       */
      final void setInverse(String name, Object attribute) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final boolean hasInverse(String name) {
        return false;
      }

      /**
       * Type names in attribute order, not attribute names. They must stay aligned with
       * loadAttributes(ArrayList) and getAttributeClasses().
       */
      final String[] getAttributeTypeNames() {
        return new String[]{"IfcSizeSelect", "IfcTextAlignment", "IfcTextDecoration", "IfcSizeSelect", "IfcSizeSelect", "IfcTextTransformation", "IfcSizeSelect"};
      }

      /**
       * Each entry is the Ifc4 class for the same index in getAttributeTypeNames, e.g. index 1 is
       * IfcTextAlignment.Ifc4 for TextAlign.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[]{IfcSizeSelect.Ifc4.class, IfcTextAlignment.Ifc4.class, IfcTextDecoration.Ifc4.class, IfcSizeSelect.Ifc4.class, IfcSizeSelect.Ifc4.class, IfcTextTransformation.Ifc4.class, IfcSizeSelect.Ifc4.class};
      }

      @Override
      public String getStepLine() {
        // Produces "#n= IFCTEXTSTYLETEXTMODEL(a,b,c,d,e,f,g);" with $ for each null slot; for
        // number 3 and only LineHeight unset, the last slot prints "$);".
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine += "IFCTEXTSTYLETEXTMODEL(";
        if (TextIndent != null) stepLine += ((RootInterface) TextIndent).getStepParameter(true) + ",";
        else stepLine += "$,";
        if (TextAlign != null) stepLine += ((RootInterface) TextAlign).getStepParameter(false) + ",";
        else stepLine += "$,";
        if (TextDecoration != null) stepLine += ((RootInterface) TextDecoration).getStepParameter(false) + ",";
        else stepLine += "$,";
        if (LetterSpacing != null) stepLine += ((RootInterface) LetterSpacing).getStepParameter(true) + ",";
        else stepLine += "$,";
        if (WordSpacing != null) stepLine += ((RootInterface) WordSpacing).getStepParameter(true) + ",";
        else stepLine += "$,";
        if (TextTransform != null) stepLine += ((RootInterface) TextTransform).getStepParameter(false) + ",";
        else stepLine += "$,";
        // Size-select slots are asked with true, the other three with false; the last slot adds no
        // comma.
        if (LineHeight != null) stepLine += ((RootInterface) LineHeight).getStepParameter(true) + "";
        else stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * The flag is ignored: with stepLineNumber 57 this returns "#57", the reference form
       * getStepLine also asks of attribute objects.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      /**
       * Gives back the inverses field itself; setAttributes and clearAttributes are its only
       * writers.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return inverses;
      }

      final void setAttributes(ArrayList<CloneableObject> inverses) {
        this.inverses = inverses;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Created lazily so objects with no listeners carry no set; a HashSet holds each equal
        // listener only once.
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Resetting to null once empty lets fireChangeEvent return at its null check.
          if (listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Listeners may change the listener set from inside the callback, because the loop
       * runs over a copy of the HashSet.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          // Iterating a copy avoids ConcurrentModificationException if a callback changes the set;
          // changes apply from the next event on.
          Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
          while (iter.hasNext()) {
            ObjectChangeListener listener = iter.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Deep-copies only what is set: each non-null attribute is replaced by its clone() result
       * through the new object's setters. The clone starts with number 0, no listeners and no
       * inverses list.
       */
      public Object clone() {
        try {
          IfcTextStyleTextModel.Ifc4 newInstance = new IfcTextStyleTextModel.Ifc4.Instance();
          if (TextIndent != null) newInstance.setTextIndent((IfcSizeSelect) TextIndent.clone());
          if (TextAlign != null) newInstance.setTextAlign((IfcTextAlignment) TextAlign.clone());
          if (TextDecoration != null)
            newInstance.setTextDecoration((IfcTextDecoration) TextDecoration.clone());
          if (LetterSpacing != null)
            newInstance.setLetterSpacing((IfcSizeSelect) LetterSpacing.clone());
          if (WordSpacing != null) newInstance.setWordSpacing((IfcSizeSelect) WordSpacing.clone());
          if (TextTransform != null)
            newInstance.setTextTransform((IfcTextTransformation) TextTransform.clone());
          if (LineHeight != null) newInstance.setLineHeight((IfcSizeSelect) LineHeight.clone());
          return newInstance;
        } catch(Throwable ex) {
          // Rethrows through the generic helper so checked exceptions from an attribute's clone()
          // need no throws clause here.
          throw rethrow(ex);
        }
      }

      public String toString() {
        // Shows the class name and the current number, e.g. "IfcTextStyleTextModel(#0)" before
        // numbering.
        return "IfcTextStyleTextModel" + "(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcTextStyleTextModel";
      }

      public Instance() {
      }

      /**
       * Setters cast each argument to its Ifc4 type, so arguments built for another schema throw
       * ClassCastException; the change events find no listeners on a new object.
       */
      public Instance(IfcSizeSelect aTextIndent, IfcTextAlignment aTextAlign, IfcTextDecoration aTextDecoration, IfcSizeSelect aLetterSpacing, IfcSizeSelect aWordSpacing, IfcTextTransformation aTextTransform, IfcSizeSelect aLineHeight) {
        setTextIndent(aTextIndent);
        setTextAlign(aTextAlign);
        setTextDecoration(aTextDecoration);
        setLetterSpacing(aLetterSpacing);
        setWordSpacing(aWordSpacing);
        setTextTransform(aTextTransform);
        setLineHeight(aLineHeight);
      }

      /**
       * Shares the original's attribute objects rather than cloning them, and assigns them without
       * any change event.
       */
      public Instance(IfcTextStyleTextModel.Ifc4 original) {
        setParameters(original.getTextIndent(), original.getTextAlign(), original.getTextDecoration(), original.getLetterSpacing(), original.getWordSpacing(), original.getTextTransform(), original.getLineHeight());
      }

      /**
       * Direct assignment: no cast is needed since the parameters already have the Ifc4 types, and
       * listeners are not notified.
       */
      public void setParameters(IfcSizeSelect.Ifc4 aTextIndent, IfcTextAlignment.Ifc4 aTextAlign, IfcTextDecoration.Ifc4 aTextDecoration, IfcSizeSelect.Ifc4 aLetterSpacing, IfcSizeSelect.Ifc4 aWordSpacing, IfcTextTransformation.Ifc4 aTextTransform, IfcSizeSelect.Ifc4 aLineHeight) {
        TextIndent = aTextIndent;
        TextAlign = aTextAlign;
        TextDecoration = aTextDecoration;
        LetterSpacing = aLetterSpacing;
        WordSpacing = aWordSpacing;
        TextTransform = aTextTransform;
        LineHeight = aLineHeight;
      }

      public IfcSizeSelect.Ifc4 getTextIndent() {
        return TextIndent;
      }

      public void setTextIndent(IfcSizeSelect aVal) {
        // A null argument unsets the attribute and passes the cast; a non-Ifc4 IfcSizeSelect
        // throws ClassCastException.
        TextIndent = (IfcSizeSelect.Ifc4) aVal;
        fireChangeEvent();
      }

      public IfcTextAlignment.Ifc4 getTextAlign() {
        return TextAlign;
      }

      public void setTextAlign(IfcTextAlignment aVal) {
        TextAlign = (IfcTextAlignment.Ifc4) aVal;
        // The event fires on every call, even when the new value equals the old one.
        fireChangeEvent();
      }

      public IfcTextDecoration.Ifc4 getTextDecoration() {
        return TextDecoration;
      }

      public void setTextDecoration(IfcTextDecoration aVal) {
        TextDecoration = (IfcTextDecoration.Ifc4) aVal;
        fireChangeEvent();
      }

      public IfcSizeSelect.Ifc4 getLetterSpacing() {
        return LetterSpacing;
      }

      public void setLetterSpacing(IfcSizeSelect aVal) {
        LetterSpacing = (IfcSizeSelect.Ifc4) aVal;
        fireChangeEvent();
      }

      public IfcSizeSelect.Ifc4 getWordSpacing() {
        return WordSpacing;
      }

      public void setWordSpacing(IfcSizeSelect aVal) {
        WordSpacing = (IfcSizeSelect.Ifc4) aVal;
        fireChangeEvent();
      }

      public IfcTextTransformation.Ifc4 getTextTransform() {
        return TextTransform;
      }

      public void setTextTransform(IfcTextTransformation aVal) {
        TextTransform = (IfcTextTransformation.Ifc4) aVal;
        fireChangeEvent();
      }

      public IfcSizeSelect.Ifc4 getLineHeight() {
        return LineHeight;
      }

      public void setLineHeight(IfcSizeSelect aVal) {
        LineHeight = (IfcSizeSelect.Ifc4) aVal;
        fireChangeEvent();
      }

      /**
       * Performs no checks; the returned report has nothing added by this method.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the same throwable object propagates to the
        // caller.
        throw (T) thrown;
      }
    }
  }

  /**
   * Ifc4x3 variant; like Ifc4 it extends IfcPresentationItem, here its Ifc4x3 form.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPresentationItem.Ifc4x3, IfcTextStyleTextModel {

    IfcSizeSelect.Ifc4x3 getLetterSpacing();

    @Override
    void setLetterSpacing(IfcSizeSelect newLetterSpacing);

    IfcSizeSelect.Ifc4x3 getLineHeight();

    @Override
    void setLineHeight(IfcSizeSelect newLineHeight);

    IfcTextAlignment.Ifc4x3 getTextAlign();

    @Override
    void setTextAlign(IfcTextAlignment newTextAlign);

    IfcTextDecoration.Ifc4x3 getTextDecoration();

    @Override
    void setTextDecoration(IfcTextDecoration newTextDecoration);

    IfcSizeSelect.Ifc4x3 getTextIndent();

    @Override
    void setTextIndent(IfcSizeSelect newTextIndent);

    IfcTextTransformation.Ifc4x3 getTextTransform();

    @Override
    void setTextTransform(IfcTextTransformation newTextTransform);

    IfcSizeSelect.Ifc4x3 getWordSpacing();

    @Override
    void setWordSpacing(IfcSizeSelect newWordSpacing);

    /**
     * Ifc4x3 Instance, matching the other two apart from its attribute types and the class clone
     * builds.
     */
    class Instance extends InternalAccessClass implements IfcTextStyleTextModel.Ifc4x3 {

      protected IfcSizeSelect.Ifc4x3 TextIndent;
      protected IfcTextAlignment.Ifc4x3 TextAlign;
      protected IfcTextDecoration.Ifc4x3 TextDecoration;
      protected IfcSizeSelect.Ifc4x3 LetterSpacing;
      protected IfcSizeSelect.Ifc4x3 WordSpacing;
      protected IfcTextTransformation.Ifc4x3 TextTransform;
      protected IfcSizeSelect.Ifc4x3 LineHeight;

      private int stepLineNumber = 0;
      private ArrayList<CloneableObject> inverses = null;
      private HashSet<ObjectChangeListener> listeners = null;

      /**
       * Reads indices 0 to 6 in the fixed attribute order, casting each to its Ifc4x3 type; a
       * short list throws IndexOutOfBoundsException and no change event fires.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        TextIndent = (IfcSizeSelect.Ifc4x3) attributes.get(0);
        TextAlign = (IfcTextAlignment.Ifc4x3) attributes.get(1);
        TextDecoration = (IfcTextDecoration.Ifc4x3) attributes.get(2);
        LetterSpacing = (IfcSizeSelect.Ifc4x3) attributes.get(3);
        WordSpacing = (IfcSizeSelect.Ifc4x3) attributes.get(4);
        TextTransform = (IfcTextTransformation.Ifc4x3) attributes.get(5);
        LineHeight = (IfcSizeSelect.Ifc4x3) attributes.get(6);
      }

      /**
       * Keeps stepLineNumber but forgets listeners, inverses and every attribute, leaving seven $
       * slots for getStepLine.
       */
      final void clearAttributes() {
        listeners = null;
        inverses = null;
        TextIndent = null;
        TextAlign = null;
        TextDecoration = null;
        LetterSpacing = null;
        WordSpacing = null;
        TextTransform = null;
        LineHeight = null;
      }

      final void setInverse(String name, Object attribute) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name) {
        // Throws for every name because this entity declares no inverse attributes; hasInverse
        // reports false.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final boolean hasInverse(String name) {
        return false;
      }

      /**
       * Type names, not attribute names, and parallel to getAttributeClasses().
       */
      final String[] getAttributeTypeNames() {
        return new String[]{"IfcSizeSelect", "IfcTextAlignment", "IfcTextDecoration", "IfcSizeSelect", "IfcSizeSelect", "IfcTextTransformation", "IfcSizeSelect"};
      }

      /**
       * Same order as loadAttributes and getAttributeTypeNames, using the Ifc4x3 classes, e.g.
       * index 6 is IfcSizeSelect.Ifc4x3 for LineHeight.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[]{IfcSizeSelect.Ifc4x3.class, IfcTextAlignment.Ifc4x3.class, IfcTextDecoration.Ifc4x3.class, IfcSizeSelect.Ifc4x3.class, IfcSizeSelect.Ifc4x3.class, IfcTextTransformation.Ifc4x3.class, IfcSizeSelect.Ifc4x3.class};
      }

      @Override
      public String getStepLine() {
        // Writes the number prefix, then seven comma-separated slots with $ for null; e.g. number
        // 8 with all attributes unset gives "#8= IFCTEXTSTYLETEXTMODEL($,$,$,$,$,$,$);".
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine += "IFCTEXTSTYLETEXTMODEL(";
        if (TextIndent != null) stepLine += ((RootInterface) TextIndent).getStepParameter(true) + ",";
        else stepLine += "$,";
        if (TextAlign != null) stepLine += ((RootInterface) TextAlign).getStepParameter(false) + ",";
        else stepLine += "$,";
        if (TextDecoration != null) stepLine += ((RootInterface) TextDecoration).getStepParameter(false) + ",";
        else stepLine += "$,";
        if (LetterSpacing != null) stepLine += ((RootInterface) LetterSpacing).getStepParameter(true) + ",";
        else stepLine += "$,";
        if (WordSpacing != null) stepLine += ((RootInterface) WordSpacing).getStepParameter(true) + ",";
        else stepLine += "$,";
        if (TextTransform != null) stepLine += ((RootInterface) TextTransform).getStepParameter(false) + ",";
        else stepLine += "$,";
        if (LineHeight != null) stepLine += ((RootInterface) LineHeight).getStepParameter(true) + "";
        else stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Ignores isSelectType and returns "#" plus the current number, "#0" before numbering.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes() {
        return inverses;
      }

      final void setAttributes(ArrayList<CloneableObject> inverses) {
        this.inverses = inverses;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
        // A HashSet of capacity 1 is created on first use; adding a listener already present
        // changes nothing.
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Dropping the empty set restores null as the only no-listener state.
          if (listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * The callback may add or remove listeners; the loop runs over a copy.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          // A listener added inside a callback waits for the next event; one removed inside a
          // callback still receives this one.
          Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
          while (iter.hasNext()) {
            ObjectChangeListener listener = iter.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Copies the set attributes by cloning each one; the new object gets no number, listeners or
       * inverses, and its setters notify nobody since it has no listeners yet.
       */
      public Object clone() {
        try {
          IfcTextStyleTextModel.Ifc4x3 newInstance = new IfcTextStyleTextModel.Ifc4x3.Instance();
          if (TextIndent != null) newInstance.setTextIndent((IfcSizeSelect) TextIndent.clone());
          if (TextAlign != null) newInstance.setTextAlign((IfcTextAlignment) TextAlign.clone());
          if (TextDecoration != null)
            newInstance.setTextDecoration((IfcTextDecoration) TextDecoration.clone());
          if (LetterSpacing != null)
            newInstance.setLetterSpacing((IfcSizeSelect) LetterSpacing.clone());
          if (WordSpacing != null) newInstance.setWordSpacing((IfcSizeSelect) WordSpacing.clone());
          if (TextTransform != null)
            newInstance.setTextTransform((IfcTextTransformation) TextTransform.clone());
          if (LineHeight != null) newInstance.setLineHeight((IfcSizeSelect) LineHeight.clone());
          return newInstance;
        } catch(Throwable ex) {
          throw rethrow(ex);
        }
      }

      public String toString() {
        return "IfcTextStyleTextModel" + "(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcTextStyleTextModel";
      }

      public Instance() {
      }

      /**
       * Each argument passes through its setter's cast to the Ifc4x3 type; null leaves that
       * attribute unset.
       */
      public Instance(IfcSizeSelect aTextIndent, IfcTextAlignment aTextAlign, IfcTextDecoration aTextDecoration, IfcSizeSelect aLetterSpacing, IfcSizeSelect aWordSpacing, IfcTextTransformation aTextTransform, IfcSizeSelect aLineHeight) {
        setTextIndent(aTextIndent);
        setTextAlign(aTextAlign);
        setTextDecoration(aTextDecoration);
        setLetterSpacing(aLetterSpacing);
        setWordSpacing(aWordSpacing);
        setTextTransform(aTextTransform);
        setLineHeight(aLineHeight);
      }

      public Instance(IfcTextStyleTextModel.Ifc4x3 original) {
        // Takes the original's attribute objects as they are, without cloning or firing events.
        setParameters(original.getTextIndent(), original.getTextAlign(), original.getTextDecoration(), original.getLetterSpacing(), original.getWordSpacing(), original.getTextTransform(), original.getLineHeight());
      }

      /**
       * Replaces all seven attributes in one step without casts or change events.
       */
      public void setParameters(IfcSizeSelect.Ifc4x3 aTextIndent, IfcTextAlignment.Ifc4x3 aTextAlign, IfcTextDecoration.Ifc4x3 aTextDecoration, IfcSizeSelect.Ifc4x3 aLetterSpacing, IfcSizeSelect.Ifc4x3 aWordSpacing, IfcTextTransformation.Ifc4x3 aTextTransform, IfcSizeSelect.Ifc4x3 aLineHeight) {
        TextIndent = aTextIndent;
        TextAlign = aTextAlign;
        TextDecoration = aTextDecoration;
        LetterSpacing = aLetterSpacing;
        WordSpacing = aWordSpacing;
        TextTransform = aTextTransform;
        LineHeight = aLineHeight;
      }

      public IfcSizeSelect.Ifc4x3 getTextIndent() {
        return TextIndent;
      }

      public void setTextIndent(IfcSizeSelect aVal) {
        // Casts to the Ifc4x3 type (null passes) before the field changes, then notifies a copy of
        // the listener set.
        TextIndent = (IfcSizeSelect.Ifc4x3) aVal;
        fireChangeEvent();
      }

      public IfcTextAlignment.Ifc4x3 getTextAlign() {
        return TextAlign;
      }

      public void setTextAlign(IfcTextAlignment aVal) {
        TextAlign = (IfcTextAlignment.Ifc4x3) aVal;
        fireChangeEvent();
      }

      public IfcTextDecoration.Ifc4x3 getTextDecoration() {
        return TextDecoration;
      }

      public void setTextDecoration(IfcTextDecoration aVal) {
        TextDecoration = (IfcTextDecoration.Ifc4x3) aVal;
        fireChangeEvent();
      }

      public IfcSizeSelect.Ifc4x3 getLetterSpacing() {
        return LetterSpacing;
      }

      public void setLetterSpacing(IfcSizeSelect aVal) {
        LetterSpacing = (IfcSizeSelect.Ifc4x3) aVal;
        fireChangeEvent();
      }

      public IfcSizeSelect.Ifc4x3 getWordSpacing() {
        return WordSpacing;
      }

      public void setWordSpacing(IfcSizeSelect aVal) {
        WordSpacing = (IfcSizeSelect.Ifc4x3) aVal;
        fireChangeEvent();
      }

      public IfcTextTransformation.Ifc4x3 getTextTransform() {
        return TextTransform;
      }

      public void setTextTransform(IfcTextTransformation aVal) {
        TextTransform = (IfcTextTransformation.Ifc4x3) aVal;
        fireChangeEvent();
      }

      public IfcSizeSelect.Ifc4x3 getLineHeight() {
        return LineHeight;
      }

      public void setLineHeight(IfcSizeSelect aVal) {
        LineHeight = (IfcSizeSelect.Ifc4x3) aVal;
        fireChangeEvent();
      }

      /**
       * Returns a new report with nothing added, since no attribute rule is checked here.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the thrown object reaches the caller
        // unchanged without a throws clause.
        throw (T) thrown;
      }
    }
  }
}
