/*
 * Models one IFC colour-list entity, a list of inner lists of normalised ratio measures, for two
 * schema releases that share one contract. Each release nests an interface that narrows the getter
 * to its own measure type. It also nests an Instance class that stores the list, a STEP line
 * number, a listener set and an attribute list. Mutators check inner lists against the release's
 * measure class, change the field, then notify listeners. Serialization writes the entity as a
 * numbered STEP record, and other records cite it by that number alone.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/** 
* Set of RGB color entities.
*/
public interface IfcColourRgbList extends ClassInterface, CloneableObject {

  /** 
   * List of RGB colour values
   */
  public LIST<? extends LIST<? extends IfcNormalisedRatioMeasure>> getColourList();

  /** 
   * List of RGB colour values
   */
  public void setColourList(LIST<? extends LIST<? extends IfcNormalisedRatioMeasure>> ColourList);

  /** 
   * List of RGB colour values
   */
  public void addColourList(LIST<? extends IfcNormalisedRatioMeasure> ColourList);

  /** 
   * List of RGB colour values
   */
  public void addAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> ColourList);

  /** 
   * List of RGB colour values
   */
  public void clearColourList();

  /** 
   * List of RGB colour values
   */
  public void removeColourList(LIST<? extends IfcNormalisedRatioMeasure> ColourList);

  /** 
   * List of RGB colour values
   */
  public void removeAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> ColourList);

  /** 
  * Set of RGB color entities.
  */
  static public interface Ifc4 extends ClassInterface_Ifc4, IfcColourRgbList, IfcPresentationItem.Ifc4 {
    /**
     * Narrows the return type to lists of Ifc4 measures, while the setter and mutators still
     * accept any measure type and leave the release check to the implementation at run time.
     */
    @Override
    public LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>> getColourList();

    @Override
    public void setColourList(LIST<? extends LIST<? extends IfcNormalisedRatioMeasure>> ColourList);

    @Override
    public void addColourList(LIST<? extends IfcNormalisedRatioMeasure> ColourList);

    @Override
    public void addAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> ColourList);

    @Override
    public void clearColourList();

    @Override
    public void removeColourList(LIST<? extends IfcNormalisedRatioMeasure> ColourList);

    @Override
    public void removeAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> ColourList);

    /**
     * Ifc4 entity with one attribute, the nested colour list. Change events reach listeners only
     * through the set/add/clear/remove methods below. The constructors, setParameters and
     * loadAttributes(ArrayList) assign the field directly and fire nothing.
     */
    public static class Instance extends InternalAccessClass implements IfcColourRgbList.Ifc4 {
      /**
       * Holds whatever list setAttributes stores and getAttributes returns; this class reads it
       * nowhere else, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> inverses;
      /**
       * Stays null until the first listener is added and goes back to null when the last one is
       * removed, so fireChangeEvent can skip all work with one null test.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all
       * print it after a # sign.
       */
      private int stepLineNumber;
      /**
       * Null means the attribute is unset, which getStepLine writes as $ and checkAttributes
       * reports as missing; an empty list counts as set.
       */
      protected LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>> ColourList;

      public Instance() {
      }

      /**
       * Goes through setColourList, so each inner list is type-checked; the event it fires reaches
       * nobody because no listener can be registered yet.
       */
      public Instance(LIST<? extends LIST<? extends IfcNormalisedRatioMeasure>> params) {
        setColourList(params);
      }

      /**
       * Takes whatever o.getColourList returns, null included, and runs no runtime type check,
       * unlike the one-argument list constructor.
       */
      public Instance(IfcColourRgbList.Ifc4 o) {
        ColourList = o.getColourList();
      }

      /**
       * Stores the caller's list reference as is, with no runtime type check, unlike
       * setColourList.
       */
      public void setParameters(LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>> params) {
        ColourList = params;
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Index 0 is the only attribute, matching getAttributeTypeNames() and getAttributeClasses(). The
        // cast is unchecked and no event is fired.
        ColourList = ((LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>>) attributes.get(0));
      }

      @Override
      final void clearAttributes() {
        // Listeners are dropped along with the data, so nobody hears about the discarded list; the
        // step line number is the only state that survives.
        listeners = null;
        inverses = null;
        ColourList = null;
      }

      @Override
      final void setInverse(String attribute, Object value) {
        // This entity has no inverse attributes, so every name is rejected. hasInverse
        // always answers false.
        throw new RuntimeException(("Unknown inverse attribute: " + attribute));
      }

      @Override
      final Object getInverse(String attribute) {
        throw new RuntimeException(("Unknown inverse attribute: " + attribute));
      }

      @Override
      final boolean hasInverse(String attribute) {
        return false;
      }

      /**
       * The single entry must line up with getAttributeClasses and with index 0 read by
       * loadAttributes; the string names the nested STEP type, while the class array can name only
       * the raw LIST.
       */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {"LIST<LIST<IfcNormalisedRatioMeasure>>"};
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {LIST.class};
      }

      @Override
      public String getStepLine() {
        // With step line number 12 and no list this builds "#12= IFCCOLOURRGBLIST($);"; with a
        // list, the list's own getStepParameter(false) output goes between the parentheses.
        String stepLine = new String(("#" + stepLineNumber + "= "));
        stepLine = stepLine.concat("IFCCOLOURRGBLIST(");
        if (ColourList != null) {
          // The field is cast to RootInterface to reach its STEP formatting, so the LIST object
          // must implement that interface or this throws ClassCastException.
          stepLine = stepLine.concat(("" + ((RootInterface) ColourList).getStepParameter(false)));
        } else {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return stepLine;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        // Other records refer to this entity by its line number only, so isSelectType is ignored.
        return "#" + stepLineNumber;
      }

      /**
       * Returns the stored list reference itself, so callers share it with this instance.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.inverses;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> inverses) {
        this.inverses = inverses;
      }

      /**
       * Registering the same listener twice keeps one entry, since the set ignores duplicates, so
       * that listener is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1f);
        listeners.add(listener);
      }

      /**
       * Removing an unknown listener, or removing when none exist, does nothing; emptying the set
       * resets it to null.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Later changes notify no one until a listener is added again.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      protected void fireChangeEvent() {
        if (listeners == null)
          return;
        // Iterates a copy of the set, so a listener may add or remove listeners from
        // inside the callback.
        for (ObjectChangeListener l: new ArrayList<>(listeners)) {
          l.ifcModelObjectChange(this);
        }
      }

      @Override
      public Object clone() {
        // The clone starts with no listeners, no attribute list and step line number 0; only the
        // colour list carries over.
        IfcColourRgbList.Ifc4 cloned = new IfcColourRgbList.Ifc4.Instance();
        if (ColourList != null) {
          // How deep ColourList.clone goes depends on LIST; the result passes through
          // setColourList, so it is checked again, and the event it fires finds no listeners on
          // the new object.
          cloned.setColourList((LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>>)ColourList.clone());
        }
        return cloned;
      }

      @Override
      public String toString() {
        return "IfcColourRgbList(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcColourRgbList";
      }

      @Override
      public LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>> getColourList() {
        if (ColourList != null) {
          // Returns a new outer LIST built from the field, so the caller gets a different outer
          // object, but the inner lists are not rebuilt here. Null stays null rather than becoming
          // an empty list.
          return new LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>>(ColourList);
        }
        return null;
      }

      @Override
      public void setColourList(LIST<? extends LIST<? extends IfcNormalisedRatioMeasure>> aColourList) {
        if (aColourList != null) {
          // Every inner list is checked before the field changes, so a check that throws leaves
          // the old list in place and fires nothing.
          for (LIST l : aColourList) {
            CollectionUtils.checkType(l, IfcNormalisedRatioMeasure.Ifc4.class);
          }
          // Keeps the caller's list reference itself, so later changes the caller makes to that
          // list show up here without any event.
          ColourList = ((LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>>) aColourList);
        } else
          ColourList = null;
        // Fires for a null argument as well, and even when the new list equals the old one.
        fireChangeEvent();
      }

      @Override
      public void addColourList(LIST<? extends IfcNormalisedRatioMeasure> anElement) {
        // Creates the outer list on first use, so adding to an unset attribute turns it into a
        // one-entry list.
        if (ColourList == null) {
          ColourList = new LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>>();
        }
        CollectionUtils.checkType(anElement, IfcNormalisedRatioMeasure.Ifc4.class);
        // Appends anElement itself, so the caller still holds a reference to the stored inner
        // list.
        ColourList.add(((LIST<IfcNormalisedRatioMeasure.Ifc4>) anElement));
        fireChangeEvent();
      }

      @Override
      public void addAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> aColourList) {
        if (ColourList == null) {
          ColourList = new LIST<LIST<IfcNormalisedRatioMeasure.Ifc4>>();
        }
        // aColourList must not be null, since this loop reads it; all entries are checked before
        // any is added, so a check that throws adds none.
        for (LIST l : aColourList) {
          CollectionUtils.checkType(l, IfcNormalisedRatioMeasure.Ifc4.class);
        }
        ColourList.addAll(((Collection<LIST<IfcNormalisedRatioMeasure.Ifc4>>) aColourList));
        fireChangeEvent();
      }

      @Override
      public void clearColourList() {
        // Does nothing and fires nothing when the attribute is unset, so clearing keeps the
        // difference between unset (null) and empty.
        if (ColourList != null) {
          ColourList.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeColourList(LIST<? extends IfcNormalisedRatioMeasure> anElement) {
        // Fires whenever the list exists, even if anElement was not in it; when the attribute is
        // unset nothing happens.
        if (ColourList != null) {
          ColourList.remove(anElement);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> aColourList) {
        if (ColourList != null) {
          // Likewise fires even when no entry matched.
          ColourList.removeAll(aColourList);
          fireChangeEvent();
        }
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // Only presence is judged: an empty list passes, and the inner list lengths and values are
        // not checked here.
        report.addDemandedAttribute("ColourList", (ColourList != null));
        return report;
      }
    }
  }

  /** 
  * Set of RGB color entities.
  */
  static public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcColourRgbList, IfcPresentationItem.Ifc4x3 {
    /**
     * Same contract as the Ifc4 interface, with the getter narrowed to Ifc4x3 measures.
     */
    @Override
    public LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>> getColourList();

    @Override
    public void setColourList(LIST<? extends LIST<? extends IfcNormalisedRatioMeasure>> ColourList);

    @Override
    public void addColourList(LIST<? extends IfcNormalisedRatioMeasure> ColourList);

    @Override
    public void addAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> ColourList);

    @Override
    public void clearColourList();

    @Override
    public void removeColourList(LIST<? extends IfcNormalisedRatioMeasure> ColourList);

    @Override
    public void removeAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> ColourList);

    /**
     * Mirrors Ifc4.Instance member for member; only the measure class used for checks and casts
     * differs, so a change made to one class should be weighed for the other.
     */
    public static class Instance extends InternalAccessClass implements IfcColourRgbList.Ifc4x3 {
      private ArrayList<CloneableObject> inverses;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>> ColourList;

      public Instance() {
      }

      public Instance(LIST<? extends LIST<? extends IfcNormalisedRatioMeasure>> params) {
        setColourList(params);
      }

      public Instance(IfcColourRgbList.Ifc4x3 o) {
        ColourList = o.getColourList();
      }

      public void setParameters(LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>> params) {
        ColourList = params;
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Reads only index 0 with an unchecked cast and fires no event, the same as the Ifc4
        // loader.
        ColourList = ((LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>>) attributes.get(0));
      }

      @Override
      final void clearAttributes() {
        listeners = null;
        inverses = null;
        ColourList = null;
      }

      @Override
      final void setInverse(String attribute, Object value) {
        // This release also has no inverse attributes, so every name throws and hasInverse returns
        // false.
        throw new RuntimeException(("Unknown inverse attribute: " + attribute));
      }

      @Override
      final Object getInverse(String attribute) {
        throw new RuntimeException(("Unknown inverse attribute: " + attribute));
      }

      @Override
      final boolean hasInverse(String attribute) {
        return false;
      }

      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {"LIST<LIST<IfcNormalisedRatioMeasure>>"};
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {LIST.class};
      }

      @Override
      public String getStepLine() {
        String stepLine = new String(("#" + stepLineNumber + "= "));
        stepLine = stepLine.concat("IFCCOLOURRGBLIST(");
        if (ColourList != null) {
          stepLine = stepLine.concat(("" + ((RootInterface) ColourList).getStepParameter(false)));
        } else {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return stepLine;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        // Ignores isSelectType and returns only the reference, e.g. "#7".
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.inverses;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> inverses) {
        this.inverses = inverses;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1f);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      protected void fireChangeEvent() {
        if (listeners == null)
          return;
        // Iterates a copy of the set, so callbacks may add or remove listeners.
        for (ObjectChangeListener l: new ArrayList<>(listeners)) {
          l.ifcModelObjectChange(this);
        }
      }

      @Override
      public Object clone() {
        IfcColourRgbList.Ifc4x3 cloned = new IfcColourRgbList.Ifc4x3.Instance();
        if (ColourList != null) {
          cloned.setColourList((LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>>)ColourList.clone());
        }
        return cloned;
      }

      @Override
      public String toString() {
        return "IfcColourRgbList(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcColourRgbList";
      }

      @Override
      public LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>> getColourList() {
        if (ColourList != null) {
          // The outer LIST is rebuilt and the inner lists are not; null stays null.
          return new LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>>(ColourList);
        }
        return null;
      }

      @Override
      public void setColourList(LIST<? extends LIST<? extends IfcNormalisedRatioMeasure>> aColourList) {
        // All inner lists are checked against the Ifc4x3 measure class before the field is
        // replaced; a null argument unsets the attribute and still fires.
        if (aColourList != null) {
          for (LIST l : aColourList) {
            CollectionUtils.checkType(l, IfcNormalisedRatioMeasure.Ifc4x3.class);
          }
          ColourList = ((LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>>) aColourList);
        } else
          ColourList = null;
        fireChangeEvent();
      }

      @Override
      public void addColourList(LIST<? extends IfcNormalisedRatioMeasure> anElement) {
        if (ColourList == null) {
          // Creates the list on the first add to an unset attribute.
          ColourList = new LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>>();
        }
        CollectionUtils.checkType(anElement, IfcNormalisedRatioMeasure.Ifc4x3.class);
        ColourList.add(((LIST<IfcNormalisedRatioMeasure.Ifc4x3>) anElement));
        fireChangeEvent();
      }

      @Override
      public void addAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> aColourList) {
        if (ColourList == null) {
          ColourList = new LIST<LIST<IfcNormalisedRatioMeasure.Ifc4x3>>();
        }
        // The collection must be non-null; each entry is checked before addAll runs.
        for (LIST l : aColourList) {
          CollectionUtils.checkType(l, IfcNormalisedRatioMeasure.Ifc4x3.class);
        }
        ColourList.addAll(((Collection<LIST<IfcNormalisedRatioMeasure.Ifc4x3>>) aColourList));
        fireChangeEvent();
      }

      @Override
      public void clearColourList() {
        // No event when the attribute is unset.
        if (ColourList != null) {
          ColourList.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeColourList(LIST<? extends IfcNormalisedRatioMeasure> anElement) {
        if (ColourList != null) {
          // Fires even when anElement was absent.
          ColourList.remove(anElement);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllColourList(Collection<? extends LIST<? extends IfcNormalisedRatioMeasure>> aColourList) {
        if (ColourList != null) {
          ColourList.removeAll(aColourList);
          fireChangeEvent();
        }
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // An empty list satisfies the demand; only null fails.
        report.addDemandedAttribute("ColourList", (ColourList != null));
        return report;
      }
    }
  }
}
