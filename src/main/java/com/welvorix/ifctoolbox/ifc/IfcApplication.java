/*
 * Models the IFC entity IfcApplication as a schema-neutral interface with three nested variants,
 * Ifc2x3, Ifc4 and Ifc4x3. Each variant has its own Instance class holding four attributes:
 * developer, version, full name and identifier. Values come in through the constructors,
 * setParameters, the setters or loadAttributes, and go out through getStepLine as one
 * IFCAPPLICATION(...) line. getAttributeTypeNames() and getAttributeClasses() describe the same
 * four positions. Within this file only the setters call fireChangeEvent, after the field is
 * assigned, and checkAttributes reports which of the four demanded attributes are null.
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
 * Schema-neutral view: the getters return the base types and the setters accept them, so callers
 * can handle any of the three nested variants through this one type.
 */
public interface IfcApplication
extends ClassInterface,
        CloneableObject {

  public IfcOrganization getApplicationDeveloper();

  public void setApplicationDeveloper(IfcOrganization _applicationDeveloper);

  public IfcLabel getApplicationFullName();

  public void setApplicationFullName(IfcLabel _applicationFullName);

  public IfcIdentifier getApplicationIdentifier();

  public void setApplicationIdentifier(IfcIdentifier _applicationIdentifier);

  public IfcLabel getVersion();

  public void setVersion(IfcLabel _version);

  /**
   * The getters narrow their return types to the Ifc2x3 types, but the setters still accept the
   * base types. An object from another schema therefore compiles here and is only rejected by the
   * cast inside Instance.
   */
  public static interface Ifc2x3
  extends ClassInterface_Ifc2x3,
          IfcApplication {

    public IfcOrganization.Ifc2x3 getApplicationDeveloper();

    public void setApplicationDeveloper(IfcOrganization _applicationDeveloper);

    public IfcLabel.Ifc2x3 getApplicationFullName();

    public void setApplicationFullName(IfcLabel _applicationFullName);

    public IfcIdentifier.Ifc2x3 getApplicationIdentifier();

    public void setApplicationIdentifier(IfcIdentifier _applicationIdentifier);

    public IfcLabel.Ifc2x3 getVersion();

    public void setVersion(IfcLabel _version);

    /**
     * Every method here keeps one positional order: developer, version, full name, identifier. The
     * four-argument constructor, setParameters, loadAttributes, both type arrays, getStepLine and
     * checkAttributes all follow it.
     */
    public static class Instance
    extends InternalAccessClass
    implements Ifc2x3 {

      protected IfcOrganization.Ifc2x3 ApplicationDeveloper;

      protected IfcLabel.Ifc2x3 Version;

      protected IfcLabel.Ifc2x3 ApplicationFullName;

      protected IfcIdentifier.Ifc2x3 ApplicationIdentifier;

      /**
       * Stays 0 until setStepLineNumber assigns it; getStepLine, getStepParameter and toString all
       * print it, so an unnumbered instance is written as #0.
       */
      private int stepLineNumber;

      /**
       * Read and written only through getAttributes and setAttributes; no method in this class
       * adds to the list.
       */
      private ArrayList<CloneableObject> inverseReferences;

      /**
       * Null means no listeners: the set is created on the first add and reset to null when the
       * last listener is removed, so fireChangeEvent needs only a null check.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      public Instance() {
      }

      /**
       * Goes through the public setters, so each argument is cast to its Ifc2x3 type and an object
       * of another schema throws ClassCastException. The events those setters fire reach nobody,
       * because no listener can be registered yet.
       */
      public Instance(IfcOrganization _applicationDeveloper, IfcLabel _version,
                      IfcLabel _applicationFullName, IfcIdentifier _applicationIdentifier) {
        setApplicationDeveloper(_applicationDeveloper);
        setVersion(_version);
        setApplicationFullName(_applicationFullName);
        setApplicationIdentifier(_applicationIdentifier);
      }

      /**
       * Takes whatever the source's getters return, with no clone() call and no change event. The
       * line number, listeners and inverse references are not carried over.
       */
      public Instance(IfcApplication.Ifc2x3 _copySource) {
        ApplicationDeveloper = _copySource.getApplicationDeveloper();
        Version = _copySource.getVersion();
        ApplicationFullName = _copySource.getApplicationFullName();
        ApplicationIdentifier = _copySource.getApplicationIdentifier();
      }

      /**
       * Assigns all four fields directly and skips fireChangeEvent, so registered listeners are
       * not told about this change; null arguments are accepted and later written as $.
       */
      public void setParameters(IfcOrganization.Ifc2x3 _applicationDeveloper, IfcLabel.Ifc2x3 _version,
                                IfcLabel.Ifc2x3 _applicationFullName, IfcIdentifier.Ifc2x3 _applicationIdentifier) {
        ApplicationDeveloper = _applicationDeveloper;
        Version = _version;
        ApplicationFullName = _applicationFullName;
        ApplicationIdentifier = _applicationIdentifier;
      }

      /**
       * Reads positions 0 to 3 of the list. A list shorter than four throws
       * IndexOutOfBoundsException, a null entry leaves that attribute unset, and an entry of the
       * wrong type throws ClassCastException. No change event is fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> _objectList) {
        ApplicationDeveloper = (IfcOrganization.Ifc2x3)(_objectList.get(0));
        Version = (IfcLabel.Ifc2x3)(_objectList.get(1));
        ApplicationFullName = (IfcLabel.Ifc2x3)(_objectList.get(2));
        ApplicationIdentifier = (IfcIdentifier.Ifc2x3)(_objectList.get(3));
      }

      /**
       * Drops listeners and inverse references along with the attributes. After this call the
       * instance sends no events, and getAttributes() returns null until it is set again.
       */
      final void clearAttributes() {
        changeListeners = null;
        inverseReferences = null;
        ApplicationDeveloper = null;
        Version = null;
        ApplicationFullName = null;
        ApplicationIdentifier = null;
      }

      /**
       * This entity has no inverse attributes, so every name is rejected here, and
       * hasInverse(String) below always answers false.
       */
      final void setInverse(String _attributeName, Object _attributeValue) {
        throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
      }

      final Object getInverse(String _attributeName) {
        throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
      }

      final boolean hasInverse(String _attributeName) {
        return false;
      }

      /**
       * Type names in the same positional order as loadAttributes(ArrayList) and getStepLine; the two labels
       * at positions 1 and 2 are version and full name.
       */
      final String[] getAttributeTypeNames() {
        return new String[]{
                 "IfcOrganization",
                 "IfcLabel",
                 "IfcLabel",
                 "IfcIdentifier"
               };
      }

      /**
       * Same positional order as getAttributeTypeNames(). Position 0 holds the concrete
       * IfcOrganization Instance class, while positions 1 to 3 hold the Ifc2x3 interfaces of the
       * value types.
       */
      final Class[] getAttributeClasses() {
        return new Class[]{
                 IfcOrganization.Ifc2x3.Instance.class,
                 IfcLabel.Ifc2x3.class,
                 IfcLabel.Ifc2x3.class,
                 IfcIdentifier.Ifc2x3.class
               };
      }

      public String getStepLine() {
        // Example: with line number 12 and all four attributes null, this builds #12=
        // IFCAPPLICATION($,$,$,$);.
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCAPPLICATION(");
        if (ApplicationDeveloper != null) {
          // Each present attribute is written through its own getStepParameter(false), so a
          // referenced entity comes out as "#n" and a value type as its own parameter text; an
          // absent one becomes "$". The order here must match the order loadAttributes(ArrayList) reads and
          // getAttributeTypeNames() lists.
          stepLine = stepLine.concat(((RootInterface)(ApplicationDeveloper)).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Version != null) {
          stepLine = stepLine.concat(((RootInterface)(Version)).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ApplicationFullName != null) {
          stepLine = stepLine.concat(((RootInterface)(ApplicationFullName)).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        // The last attribute is appended without a trailing comma, so the closing bracket follows
        // it directly.
        if (ApplicationIdentifier != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)(ApplicationIdentifier)).getStepParameter(false)));
        } else {
          stepLine = stepLine.concat("$");
        }
        return stepLine.concat(");");
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Package-private: the number is assigned from outside this class, and nothing here checks
       * that it is unique or positive.
       */
      final void setStepLineNumber(int _lineNumber) {
        stepLineNumber = _lineNumber;
      }

      /**
       * Always a reference to this instance's own line number, whatever isSelectType says. Before
       * a number is assigned this is "#0".
       */
      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      /**
       * Returns the inverseReferences list itself, the one handed to setAttributes, not the four
       * attribute fields; changes made to the returned list are seen here too.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return inverseReferences;
      }

      final void setAttributes(ArrayList<CloneableObject> _references) {
        inverseReferences = _references;
      }

      public void addObjectChangeListener(ObjectChangeListener _listener) {
        if (changeListeners == null) {
          // Capacity 1 with load factor 1 keeps the set small for a single listener. Adding the
          // same listener twice leaves one entry, so it is notified once per change.
          changeListeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        changeListeners.add(_listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener _listener) {
        if (changeListeners != null) {
          changeListeners.remove(_listener);
          // Dropping the empty set restores the null-means-none state that fireChangeEvent relies
          // on.
          if (changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        // Discards the whole set in one step; a later add starts a new set.
        changeListeners = null;
      }

      /**
       * Listeners are notified in HashSet order, which is unspecified. The loop runs over a copy,
       * so a listener may add or remove listeners on this instance during the callback.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          Iterator<ObjectChangeListener> listenerIterator = new ArrayList<>(changeListeners).iterator();
          while (listenerIterator.hasNext()) {
            ObjectChangeListener currentListener = listenerIterator.next();
            currentListener.ifcModelObjectChange(this);
          }
        }
      }

      public Object clone() {
        // Builds a fresh Ifc2x3 Instance and fills it through the setters with each non-null
        // attribute's own clone() result. The copy starts with line number 0, no listeners and no
        // inverse references, so the setter events reach nobody.
        Ifc2x3 result = new Ifc2x3.Instance();
        if (ApplicationDeveloper != null) {
          result.setApplicationDeveloper((IfcOrganization)(ApplicationDeveloper.clone()));
        }
        if (Version != null) {
          result.setVersion((IfcLabel)(Version.clone()));
        }
        if (ApplicationFullName != null) {
          result.setApplicationFullName((IfcLabel)(ApplicationFullName.clone()));
        }
        if (ApplicationIdentifier != null) {
          result.setApplicationIdentifier((IfcIdentifier)(ApplicationIdentifier.clone()));
        }
        return result;
      }

      public String toString() {
        // Uses only the line number, so two unnumbered instances both show IfcApplication(#0).
        return "IfcApplication" + "(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcApplication";
      }

      public IfcOrganization.Ifc2x3 getApplicationDeveloper() {
        return ApplicationDeveloper;
      }

      /**
       * The cast throws ClassCastException for an IfcOrganization that is not an Ifc2x3 one; null
       * passes the cast and clears the attribute. Listeners run after the assignment, so they read
       * the new value.
       */
      public void setApplicationDeveloper(IfcOrganization _applicationDeveloper) {
        ApplicationDeveloper = (IfcOrganization.Ifc2x3)_applicationDeveloper;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getVersion() {
        return Version;
      }

      public void setVersion(IfcLabel _version) {
        Version = (IfcLabel.Ifc2x3)_version;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getApplicationFullName() {
        return ApplicationFullName;
      }

      public void setApplicationFullName(IfcLabel _applicationFullName) {
        ApplicationFullName = (IfcLabel.Ifc2x3)_applicationFullName;
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc2x3 getApplicationIdentifier() {
        return ApplicationIdentifier;
      }

      public void setApplicationIdentifier(IfcIdentifier _applicationIdentifier) {
        ApplicationIdentifier = (IfcIdentifier.Ifc2x3)_applicationIdentifier;
        fireChangeEvent();
      }

      /**
       * All four attributes are demanded, and each is reported present exactly when its field is
       * non-null, so a fresh Instance() reports all four missing. The values themselves are not
       * inspected.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("ApplicationDeveloper", ApplicationDeveloper != null);
        report.addDemandedAttribute("Version", Version != null);
        report.addDemandedAttribute("ApplicationFullName", ApplicationFullName != null);
        report.addDemandedAttribute("ApplicationIdentifier", ApplicationIdentifier != null);
        return report;
      }

    }

  }

  /**
   * Ifc4 variant with the same shape as Ifc2x3: getters narrowed to Ifc4 types and setters that
   * accept the base types.
   */
  public static interface Ifc4
  extends ClassInterface_Ifc4,
          IfcApplication {

    public IfcOrganization.Ifc4 getApplicationDeveloper();

    public void setApplicationDeveloper(IfcOrganization _applicationDeveloper);

    public IfcLabel.Ifc4 getApplicationFullName();

    public void setApplicationFullName(IfcLabel _applicationFullName);

    public IfcIdentifier.Ifc4 getApplicationIdentifier();

    public void setApplicationIdentifier(IfcIdentifier _applicationIdentifier);

    public IfcLabel.Ifc4 getVersion();

    public void setVersion(IfcLabel _version);

    /**
     * Behaves like the Ifc2x3 Instance, but every field, cast and class entry uses the Ifc4 types,
     * so objects from the other two schemas fail its casts.
     */
    public static class Instance
    extends InternalAccessClass
    implements Ifc4 {

      protected IfcOrganization.Ifc4 ApplicationDeveloper;

      protected IfcLabel.Ifc4 Version;

      protected IfcLabel.Ifc4 ApplicationFullName;

      protected IfcIdentifier.Ifc4 ApplicationIdentifier;

      private int stepLineNumber;

      private ArrayList<CloneableObject> inverseReferences;

      private HashSet<ObjectChangeListener> changeListeners;

      public Instance() {
      }

      /**
       * As in the other variants, each argument goes through its setter and is cast to its Ifc4
       * type before being stored.
       */
      public Instance(IfcOrganization _applicationDeveloper, IfcLabel _version,
                      IfcLabel _applicationFullName, IfcIdentifier _applicationIdentifier) {
        setApplicationDeveloper(_applicationDeveloper);
        setVersion(_version);
        setApplicationFullName(_applicationFullName);
        setApplicationIdentifier(_applicationIdentifier);
      }

      /**
       * Uses the source's getter results as they are; nothing is cloned and no event fires.
       */
      public Instance(IfcApplication.Ifc4 _copySource) {
        ApplicationDeveloper = _copySource.getApplicationDeveloper();
        Version = _copySource.getVersion();
        ApplicationFullName = _copySource.getApplicationFullName();
        ApplicationIdentifier = _copySource.getApplicationIdentifier();
      }

      public void setParameters(IfcOrganization.Ifc4 _applicationDeveloper, IfcLabel.Ifc4 _version,
                                IfcLabel.Ifc4 _applicationFullName, IfcIdentifier.Ifc4 _applicationIdentifier) {
        ApplicationDeveloper = _applicationDeveloper;
        Version = _version;
        ApplicationFullName = _applicationFullName;
        ApplicationIdentifier = _applicationIdentifier;
      }

      /**
       * The list must hold the four values in the order of getAttributeTypeNames(). Index 1 is the
       * version and index 2 the full name, and both are IfcLabel, so a swap between them is not
       * caught by the casts.
       */
      final void loadAttributes(ArrayList<CloneableObject> _objectList) {
        ApplicationDeveloper = (IfcOrganization.Ifc4)(_objectList.get(0));
        Version = (IfcLabel.Ifc4)(_objectList.get(1));
        ApplicationFullName = (IfcLabel.Ifc4)(_objectList.get(2));
        ApplicationIdentifier = (IfcIdentifier.Ifc4)(_objectList.get(3));
      }

      /**
       * Resets listeners, inverse references and all four attributes, but leaves stepLineNumber
       * unchanged.
       */
      final void clearAttributes() {
        changeListeners = null;
        inverseReferences = null;
        ApplicationDeveloper = null;
        Version = null;
        ApplicationFullName = null;
        ApplicationIdentifier = null;
      }

      /**
       * No inverse attributes in this schema either; any name, including null, leads to the
       * exception.
       */
      final void setInverse(String _attributeName, Object _attributeValue) {
        throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
      }

      final Object getInverse(String _attributeName) {
        throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
      }

      final boolean hasInverse(String _attributeName) {
        return false;
      }

      final String[] getAttributeTypeNames() {
        return new String[]{
                 "IfcOrganization",
                 "IfcLabel",
                 "IfcLabel",
                 "IfcIdentifier"
               };
      }

      /**
       * Index 0 is the concrete IfcOrganization.Ifc4.Instance class, while indexes 1 to 3 are
       * interfaces.
       */
      final Class[] getAttributeClasses() {
        return new Class[]{
                 IfcOrganization.Ifc4.Instance.class,
                 IfcLabel.Ifc4.class,
                 IfcLabel.Ifc4.class,
                 IfcIdentifier.Ifc4.class
               };
      }

      /**
       * Same layout as the Ifc2x3 line: absent attributes become $, and only the last one has no
       * trailing comma. With only ApplicationIdentifier null, the text ends in ,$);.
       */
      public String getStepLine() {
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCAPPLICATION(");
        if (ApplicationDeveloper != null) {
          stepLine = stepLine.concat(((RootInterface)(ApplicationDeveloper)).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Version != null) {
          stepLine = stepLine.concat(((RootInterface)(Version)).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ApplicationFullName != null) {
          stepLine = stepLine.concat(((RootInterface)(ApplicationFullName)).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ApplicationIdentifier != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)(ApplicationIdentifier)).getStepParameter(false)));
        } else {
          stepLine = stepLine.concat("$");
        }
        return stepLine.concat(");");
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int _lineNumber) {
        stepLineNumber = _lineNumber;
      }

      /**
       * Ignores isSelectType and returns a # reference to this instance; with line number 7 it
       * returns #7.
       */
      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      final ArrayList<CloneableObject> getAttributes() {
        return inverseReferences;
      }

      /**
       * Stores the given list itself and accepts null, which getAttributes() then returns.
       */
      final void setAttributes(ArrayList<CloneableObject> _references) {
        inverseReferences = _references;
      }

      public void addObjectChangeListener(ObjectChangeListener _listener) {
        if (changeListeners == null) {
          changeListeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        changeListeners.add(_listener);
      }

      /**
       * Removing a listener that was never added changes nothing; removing the last one resets the
       * set to null.
       */
      public void removeObjectChangeListener(ObjectChangeListener _listener) {
        if (changeListeners != null) {
          changeListeners.remove(_listener);
          if (changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      /**
       * Called by each setter after its field is assigned; with no listeners it returns at once.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          Iterator<ObjectChangeListener> listenerIterator = new ArrayList<>(changeListeners).iterator();
          while (listenerIterator.hasNext()) {
            ObjectChangeListener currentListener = listenerIterator.next();
            currentListener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * The new object is an Ifc4 Instance, so its setters cast each cloned attribute to an Ifc4
       * type, and a clone of any other type would throw ClassCastException.
       */
      public Object clone() {
        Ifc4 result = new Ifc4.Instance();
        if (ApplicationDeveloper != null) {
          result.setApplicationDeveloper((IfcOrganization)(ApplicationDeveloper.clone()));
        }
        if (Version != null) {
          result.setVersion((IfcLabel)(Version.clone()));
        }
        if (ApplicationFullName != null) {
          result.setApplicationFullName((IfcLabel)(ApplicationFullName.clone()));
        }
        if (ApplicationIdentifier != null) {
          result.setApplicationIdentifier((IfcIdentifier)(ApplicationIdentifier.clone()));
        }
        return result;
      }

      public String toString() {
        return "IfcApplication" + "(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcApplication";
      }

      public IfcOrganization.Ifc4 getApplicationDeveloper() {
        return ApplicationDeveloper;
      }

      /**
       * Accepts any IfcOrganization but stores it only as an Ifc4 one, so the cast throws for
       * other schemas; listeners run after the assignment.
       */
      public void setApplicationDeveloper(IfcOrganization _applicationDeveloper) {
        ApplicationDeveloper = (IfcOrganization.Ifc4)_applicationDeveloper;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getVersion() {
        return Version;
      }

      public void setVersion(IfcLabel _version) {
        Version = (IfcLabel.Ifc4)_version;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getApplicationFullName() {
        return ApplicationFullName;
      }

      public void setApplicationFullName(IfcLabel _applicationFullName) {
        ApplicationFullName = (IfcLabel.Ifc4)_applicationFullName;
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4 getApplicationIdentifier() {
        return ApplicationIdentifier;
      }

      public void setApplicationIdentifier(IfcIdentifier _applicationIdentifier) {
        ApplicationIdentifier = (IfcIdentifier.Ifc4)_applicationIdentifier;
        fireChangeEvent();
      }

      /**
       * Presence check only, decided by null, with the same four demanded names as the other
       * variants.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("ApplicationDeveloper", ApplicationDeveloper != null);
        report.addDemandedAttribute("Version", Version != null);
        report.addDemandedAttribute("ApplicationFullName", ApplicationFullName != null);
        report.addDemandedAttribute("ApplicationIdentifier", ApplicationIdentifier != null);
        return report;
      }

    }

  }

  /**
   * Ifc4x3 variant, built like the other two, with getters narrowed to its own types.
   */
  public static interface Ifc4x3
  extends ClassInterface_Ifc4x3,
          IfcApplication {

    public IfcOrganization.Ifc4x3 getApplicationDeveloper();

    public void setApplicationDeveloper(IfcOrganization _applicationDeveloper);

    public IfcLabel.Ifc4x3 getApplicationFullName();

    public void setApplicationFullName(IfcLabel _applicationFullName);

    public IfcIdentifier.Ifc4x3 getApplicationIdentifier();

    public void setApplicationIdentifier(IfcIdentifier _applicationIdentifier);

    public IfcLabel.Ifc4x3 getVersion();

    public void setVersion(IfcLabel _version);

    /**
     * A change to the attribute order in this class has to be made in the constructor,
     * setParameters, loadAttributes, both type arrays, getStepLine and checkAttributes together.
     */
    public static class Instance
    extends InternalAccessClass
    implements Ifc4x3 {

      protected IfcOrganization.Ifc4x3 ApplicationDeveloper;

      protected IfcLabel.Ifc4x3 Version;

      protected IfcLabel.Ifc4x3 ApplicationFullName;

      protected IfcIdentifier.Ifc4x3 ApplicationIdentifier;

      /**
       * Zero until setStepLineNumber runs, so an unnumbered instance is written and referenced as
       * #0.
       */
      private int stepLineNumber;

      private ArrayList<CloneableObject> inverseReferences;

      private HashSet<ObjectChangeListener> changeListeners;

      public Instance() {
      }

      public Instance(IfcOrganization _applicationDeveloper, IfcLabel _version,
                      IfcLabel _applicationFullName, IfcIdentifier _applicationIdentifier) {
        setApplicationDeveloper(_applicationDeveloper);
        setVersion(_version);
        setApplicationFullName(_applicationFullName);
        setApplicationIdentifier(_applicationIdentifier);
      }

      /**
       * Uses the getter results directly, with no clone() call and no change event; the new
       * instance keeps line number 0.
       */
      public Instance(IfcApplication.Ifc4x3 _copySource) {
        ApplicationDeveloper = _copySource.getApplicationDeveloper();
        Version = _copySource.getVersion();
        ApplicationFullName = _copySource.getApplicationFullName();
        ApplicationIdentifier = _copySource.getApplicationIdentifier();
      }

      public void setParameters(IfcOrganization.Ifc4x3 _applicationDeveloper, IfcLabel.Ifc4x3 _version,
                                IfcLabel.Ifc4x3 _applicationFullName, IfcIdentifier.Ifc4x3 _applicationIdentifier) {
        ApplicationDeveloper = _applicationDeveloper;
        Version = _version;
        ApplicationFullName = _applicationFullName;
        ApplicationIdentifier = _applicationIdentifier;
      }

      /**
       * Position i of the list becomes the i-th attribute: 0 developer, 1 version, 2 full name, 3
       * identifier.
       */
      final void loadAttributes(ArrayList<CloneableObject> _objectList) {
        ApplicationDeveloper = (IfcOrganization.Ifc4x3)(_objectList.get(0));
        Version = (IfcLabel.Ifc4x3)(_objectList.get(1));
        ApplicationFullName = (IfcLabel.Ifc4x3)(_objectList.get(2));
        ApplicationIdentifier = (IfcIdentifier.Ifc4x3)(_objectList.get(3));
      }

      /**
       * stepLineNumber is left as it was, so a cleared instance still writes under its old number.
       */
      final void clearAttributes() {
        changeListeners = null;
        inverseReferences = null;
        ApplicationDeveloper = null;
        Version = null;
        ApplicationFullName = null;
        ApplicationIdentifier = null;
      }

      final void setInverse(String _attributeName, Object _attributeValue) {
        throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
      }

      final Object getInverse(String _attributeName) {
        throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
      }

      final boolean hasInverse(String _attributeName) {
        return false;
      }

      /**
       * The same four names as in the other schemas; only getAttributeClasses differs between the
       * variants.
       */
      final String[] getAttributeTypeNames() {
        return new String[]{
                 "IfcOrganization",
                 "IfcLabel",
                 "IfcLabel",
                 "IfcIdentifier"
               };
      }

      final Class[] getAttributeClasses() {
        return new Class[]{
                 IfcOrganization.Ifc4x3.Instance.class,
                 IfcLabel.Ifc4x3.class,
                 IfcLabel.Ifc4x3.class,
                 IfcIdentifier.Ifc4x3.class
               };
      }

      /**
       * Example: line number 3 with every attribute null gives #3= IFCAPPLICATION($,$,$,$);, and
       * the line always has exactly three commas between parameters, whichever attributes are
       * null.
       */
      public String getStepLine() {
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCAPPLICATION(");
        if (ApplicationDeveloper != null) {
          stepLine = stepLine.concat(((RootInterface)(ApplicationDeveloper)).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Version != null) {
          stepLine = stepLine.concat(((RootInterface)(Version)).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ApplicationFullName != null) {
          stepLine = stepLine.concat(((RootInterface)(ApplicationFullName)).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        // No comma after the fourth parameter, so ); closes the list.
        if (ApplicationIdentifier != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)(ApplicationIdentifier)).getStepParameter(false)));
        } else {
          stepLine = stepLine.concat("$");
        }
        return stepLine.concat(");");
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int _lineNumber) {
        stepLineNumber = _lineNumber;
      }

      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      final ArrayList<CloneableObject> getAttributes() {
        return inverseReferences;
      }

      final void setAttributes(ArrayList<CloneableObject> _references) {
        inverseReferences = _references;
      }

      /**
       * Listeners are kept in a set, so adding one twice still notifies it only once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener _listener) {
        if (changeListeners == null) {
          changeListeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        changeListeners.add(_listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener _listener) {
        if (changeListeners != null) {
          changeListeners.remove(_listener);
          if (changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      /**
       * Iterates over a snapshot, so a listener removed during a callback is still notified in
       * this round, and one added during it is first notified on the next change.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          Iterator<ObjectChangeListener> listenerIterator = new ArrayList<>(changeListeners).iterator();
          while (listenerIterator.hasNext()) {
            ObjectChangeListener currentListener = listenerIterator.next();
            currentListener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Every non-null attribute is replaced by its own clone() result; null attributes stay null
       * in the copy.
       */
      public Object clone() {
        Ifc4x3 result = new Ifc4x3.Instance();
        if (ApplicationDeveloper != null) {
          result.setApplicationDeveloper((IfcOrganization)(ApplicationDeveloper.clone()));
        }
        if (Version != null) {
          result.setVersion((IfcLabel)(Version.clone()));
        }
        if (ApplicationFullName != null) {
          result.setApplicationFullName((IfcLabel)(ApplicationFullName.clone()));
        }
        if (ApplicationIdentifier != null) {
          result.setApplicationIdentifier((IfcIdentifier)(ApplicationIdentifier.clone()));
        }
        return result;
      }

      public String toString() {
        return "IfcApplication" + "(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        // Returns the same name for all three schema variants; the schema shows only in the Java
        // type.
        return "IfcApplication";
      }

      public IfcOrganization.Ifc4x3 getApplicationDeveloper() {
        return ApplicationDeveloper;
      }

      /**
       * The cast to the Ifc4x3 type throws ClassCastException for organizations from other
       * schemas; a null argument clears the attribute and still notifies listeners.
       */
      public void setApplicationDeveloper(IfcOrganization _applicationDeveloper) {
        ApplicationDeveloper = (IfcOrganization.Ifc4x3)_applicationDeveloper;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getVersion() {
        return Version;
      }

      public void setVersion(IfcLabel _version) {
        Version = (IfcLabel.Ifc4x3)_version;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getApplicationFullName() {
        return ApplicationFullName;
      }

      public void setApplicationFullName(IfcLabel _applicationFullName) {
        ApplicationFullName = (IfcLabel.Ifc4x3)_applicationFullName;
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4x3 getApplicationIdentifier() {
        return ApplicationIdentifier;
      }

      public void setApplicationIdentifier(IfcIdentifier _applicationIdentifier) {
        ApplicationIdentifier = (IfcIdentifier.Ifc4x3)_applicationIdentifier;
        fireChangeEvent();
      }

      /**
       * Builds a new report on each call; a null attribute is reported as a missing demanded
       * attribute, and nothing else is checked.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("ApplicationDeveloper", ApplicationDeveloper != null);
        report.addDemandedAttribute("Version", Version != null);
        report.addDemandedAttribute("ApplicationFullName", ApplicationFullName != null);
        report.addDemandedAttribute("ApplicationIdentifier", ApplicationIdentifier != null);
        return report;
      }

    }

  }

}
