/*
 * Declares a symbol style with an optional name and a demanded style-of-symbol select, and gives
 * schema 2x3 a concrete Instance. An Instance is filled either through its constructors and
 * setters or through loadAttributes from an attribute list; each setter notifies the registered
 * change listeners. Once setStepLineNumber has assigned its number, getStepLine writes the full
 * entity line and getStepParameter writes the "#n" reference that other lines use. checkAttributes
 * reports whether the demanded attribute is present.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcSymbolStyle extends ClassInterface, CloneableObject {
  IfcLabel getName();
  void setName(IfcLabel value);
  IfcSymbolStyleSelect getStyleOfSymbol();
  void setStyleOfSymbol(IfcSymbolStyleSelect value);
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPresentationStyle.Ifc2x3, IfcPresentationStyleSelect.Ifc2x3, IfcSymbolStyle {
    IfcSymbolStyleSelect.Ifc2x3 getStyleOfSymbol();
    void setStyleOfSymbol(IfcSymbolStyleSelect value);
    class Instance extends InternalAccessClass implements IfcSymbolStyle.Ifc2x3 {
      /**
       * Stays null until the first listener is added and goes back to null when the last one is
       * removed, so an instance with no listeners holds no set.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcSymbolStyleSelect.Ifc2x3 StyleOfSymbol;
      public Instance() {}
      /**
       * Goes through the setters, so each assignment fires a change event, which reaches nobody
       * because a new instance has no listeners yet.
       */
      public Instance(IfcLabel Name, IfcSymbolStyleSelect StyleOfSymbol) {
        setName(Name);
        setStyleOfSymbol(StyleOfSymbol);
      }
      public  Instance(IfcSymbolStyle.Ifc2x3 temp) {
        // Takes the other object's references without cloning them; listeners, the attribute list
        // and the line number are not carried over, so the line number starts at 0.
        this.Name = temp.getName();
        this.StyleOfSymbol = temp.getStyleOfSymbol();
      }
      public void setParameters(IfcLabel.Ifc2x3 Name, IfcSymbolStyleSelect.Ifc2x3 StyleOfSymbol) {
        // Unlike the setters, this assigns the fields directly and fires no change event.
        this.Name = Name;
        this.StyleOfSymbol = StyleOfSymbol;
      }
      private int lineNumber;
      private ArrayList<CloneableObject> attributeList;
      @Override
      void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Index 0 is Name and index 1 is StyleOfSymbol, the same order as getAttributeTypeNames()
        // and getStepLine. A list shorter than two entries throws IndexOutOfBoundsException.
        this.Name = (IfcLabel.Ifc2x3) attributes.get(0);
        this.StyleOfSymbol = (IfcSymbolStyleSelect.Ifc2x3) attributes.get(1);
      }
      @Override
      void clearAttributes() {
        // Drops the listeners and the stored attribute list along with both attributes; lineNumber
        // is left as it is.
        changeListeners = null;
        attributeList = null;
        Name = null;
        StyleOfSymbol = null;
      }
      @Override
      void setInverse(String name, Object value) {
      // This entity has no inverse attributes, so any name throws, and hasInverse(String) always
      // answers false.
      throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      @Override
      Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      @Override
      boolean hasInverse(String name) {
        return false;
      }
      @Override
      String[] getAttributeTypeNames() {
        return new String[] {"IfcLabel", "IfcSymbolStyleSelect"};
      }
      @Override
      Class<?>[] getAttributeClasses() {
        return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcSymbolStyleSelect.Ifc2x3.class};
      }
      public String getStepLine() {
        // Example: with line number 5 and both attributes null, the result is "#5=
        // IFCSYMBOLSTYLE($,$);". Name is written in plain form and StyleOfSymbol in select form,
        // which can wrap the value in its type name, as in
        // IFCSWITCHINGDEVICETYPEENUM(.CONTACTOR.).
        String line = new String(new StringBuilder("#").append(lineNumber).append("= ").toString());
        line = line.concat("IFCSYMBOLSTYLE(");
        if (Name != null)
          line = line.concat(new StringBuilder(String.valueOf(((RootInterface)Name).getStepParameter(false))).append(",").toString());
        else
          line = line.concat("$,");
        if (StyleOfSymbol != null)
          line = line.concat(new StringBuilder(String.valueOf(((RootInterface)StyleOfSymbol).getStepParameter(true))).toString());
        else
          line = line.concat("$");
        return line.concat(");");
      }
      public int getStepLineNumber() {
        return lineNumber;
      }
      @Override
      void setStepLineNumber(int stepLineNumber) {
        this.lineNumber = stepLineNumber;
      }
      /**
       * Other lines refer to this entity only as "#" plus its line number, so isSelectType is
       * ignored.
       */
      public String getStepParameter(boolean isSelectType) {
        return new StringBuilder("#").append(lineNumber).toString();
      }
      @Override
      ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }
      @Override
      void setAttributes(ArrayList<CloneableObject> attributes) {
        attributeList = attributes;
      }
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners == null)
          changeListeners = new HashSet<ObjectChangeListener>(1, 1);
        changeListeners.add(listener);
      }
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners != null) {
          changeListeners.remove(listener);
          // Resetting to null lets fireChangeEvent skip the loop for an instance that has no
          // listeners.
          if (changeListeners.isEmpty())
            changeListeners = null;
        }
      }
      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }
      /**
       * Iterates a copy of the set, so a listener may add or remove listeners during its callback.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null)
        for (ObjectChangeListener listener : new ArrayList<>(changeListeners))
          listener.ifcModelObjectChange(this);
      }
      public Object clone() {
        // The clone receives clones of both attributes through its setters, but no listeners,
        // attribute list or line number; its line number stays 0 until one is assigned.
        IfcSymbolStyle.Ifc2x3 clone = new IfcSymbolStyle.Ifc2x3.Instance();
        if (Name != null)
        clone.setName((IfcLabel) Name.clone());
        if (StyleOfSymbol != null)
        clone.setStyleOfSymbol((IfcSymbolStyleSelect) StyleOfSymbol.clone());
        return clone;
      }
      public String toString() {
        // Identifies the instance only by its line number, for example IfcSymbolStyle(#5).
        return new StringBuilder("IfcSymbolStyle(#").append(getStepLineNumber()).append(")").toString();
      }
      public String getClassName() {
        return "IfcSymbolStyle";
      }
      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }
      public void setName(IfcLabel value) {
        // The cast throws ClassCastException for a label that is not a 2x3 label; null passes and
        // clears the name.
        this.Name = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }
      public IfcSymbolStyleSelect.Ifc2x3 getStyleOfSymbol() {
        return this.StyleOfSymbol;
      }
      public void setStyleOfSymbol(IfcSymbolStyleSelect value) {
        this.StyleOfSymbol = (IfcSymbolStyleSelect.Ifc2x3) value;
        fireChangeEvent();
      }
      @Override
      AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new  AttributeCheckReport();
        // Only StyleOfSymbol is demanded; Name may stay null, in which case getStepLine writes "$"
        // for it.
        report.addDemandedAttribute("StyleOfSymbol", StyleOfSymbol != null);
        return report;
      }
    }
  }
}
