/*
 * Holds a profile made of an outer curve, a set of inner curves, a profile type and a name, in
 * three schema variants, each with a nested Instance that stores the values. An Instance is filled
 * in one of two ways. Its public setters and four-argument constructor cast each value to that
 * variant's types and notify registered change listeners. loadAttributes and setParameters assign
 * the fields silently. getStepLine writes the four attributes in a fixed order as one record, and
 * getStepParameter lets other records refer to it by its step line number. The Ifc4 and Ifc4x3
 * instances also hold two inverse sets, reached by name through setInverse, getInverse and
 * hasInverse, while the Ifc2x3 instance rejects every inverse name.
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

/**
 * The getters and setters here take the common base types; each nested variant interface narrows
 * getInnerCurves to its own curve type, and its Instance narrows the other getters and casts
 * incoming values to that variant's types.
 */
public interface IfcArbitraryProfileDefWithVoids extends ClassInterface, CloneableObject {
  /**
   * Each Instance returns a new SET built from its field, or null when the attribute is unset; use
   * the add, remove and clear methods to change the attribute so that listeners are notified.
   */
  public SET<? extends IfcCurve> getInnerCurves();
  public void setInnerCurves(SET<? extends IfcCurve> value);
  public void addInnerCurves(IfcCurve value);
  public void addAllInnerCurves(Collection<? extends IfcCurve> value);
  public void clearInnerCurves();
  public void removeInnerCurves(IfcCurve value);
  public void removeAllInnerCurves(Collection<? extends IfcCurve> value);

  public IfcCurve getOuterCurve();
  public void setOuterCurve(IfcCurve value);

  public IfcLabel getProfileName();
  public void setProfileName(IfcLabel value);

  public IfcProfileTypeEnum getProfileType();
  public void setProfileType(IfcProfileTypeEnum value);

  /**
   * Narrows getInnerCurves to Ifc2x3 curves; the mutators still accept any IfcCurve, and the
   * Instance casts what addInnerCurves receives, so a curve of another schema variant fails there
   * with ClassCastException.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcArbitraryClosedProfileDef.Ifc2x3, IfcArbitraryProfileDefWithVoids {
    @Override()
    public SET<IfcCurve.Ifc2x3> getInnerCurves();
    @Override()
    public void setInnerCurves(SET<? extends IfcCurve> value);
    @Override()
    public void addInnerCurves(IfcCurve value);
    @Override()
    public void addAllInnerCurves(Collection<? extends IfcCurve> value);
    @Override()
    public void clearInnerCurves();
    @Override()
    public void removeInnerCurves(IfcCurve value);
    @Override()
    public void removeAllInnerCurves(Collection<? extends IfcCurve> value);

    /**
     * Ifc2x3 implementation. Every setter and collection mutator fires a change event.
     * loadAttributes(ArrayList), setParameters and the copy constructor do not.
     */
    public static class Instance extends InternalAccessClass implements IfcArbitraryProfileDefWithVoids.Ifc2x3 {
      /**
       * Holds whatever list setAttributes stores and getAttributes returns; the reference itself
       * is kept, and clearAttributes sets it back to null.
       */
      private ArrayList<CloneableObject> referencingObjects;
      /**
       * Created lazily by the first addObjectChangeListener and set back to null when the last
       * listener is removed, so null means no listeners and fireChangeEvent does nothing.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Zero until setStepLineNumber is called; getStepLine, getStepParameter and toString all
       * read it, and clearAttributes leaves it unchanged.
       */
      private int stepLineNumber;
      protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
      protected IfcLabel.Ifc2x3 ProfileName;
      protected IfcCurve.Ifc2x3 OuterCurve;
      /**
       * Null means the attribute is unset and is written as $; an empty set is non-null and passes
       * checkAttributes.
       */
      protected SET<IfcCurve.Ifc2x3> InnerCurves;

      public Instance() {
      }

      /**
       * Goes through the public setters, so each value is cast to its Ifc2x3 type and a value of
       * another schema variant throws ClassCastException; the change events fired here reach no
       * one because no listener can be registered yet.
       */
      public Instance(IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcCurve OuterCurve, SET<? extends IfcCurve> InnerCurves) {
        setProfileType(ProfileType);
        setProfileName(ProfileName);
        setOuterCurve(OuterCurve);
        setInnerCurves(InnerCurves);
      }

      /**
       * Takes the four attribute values without firing events; the new instance starts with no
       * listeners, no referencing list and step line number 0, and it points at the same outer
       * curve object as original.
       */
      public Instance(IfcArbitraryProfileDefWithVoids.Ifc2x3 original) {
        // Profile type and name are read through the IfcProfileDef.Ifc2x3 view, so original must
        // implement it or the cast throws ClassCastException.
        IfcProfileDef.Ifc2x3 i2 = (IfcProfileDef.Ifc2x3)original;
        ProfileType = i2.getProfileType();
        ProfileName = i2.getProfileName();
        OuterCurve = original.getOuterCurve();
        // When original is an Instance of this class, getInnerCurves hands back a new SET built
        // from its field rather than the field itself.
        InnerCurves = original.getInnerCurves();
      }

      /**
       * Assigns the fields directly: no cast to a wider type, no element check on the set, no
       * change event, and the given set object itself is stored.
       */
      public void setParameters(IfcProfileTypeEnum.Ifc2x3 ProfileType, IfcLabel.Ifc2x3 ProfileName, IfcCurve.Ifc2x3 OuterCurve, SET<IfcCurve.Ifc2x3> InnerCurves) {
        this.ProfileType = ProfileType;
        this.ProfileName = ProfileName;
        this.OuterCurve = OuterCurve;
        this.InnerCurves = InnerCurves;
      }

      @Override()
      final void loadAttributes(ArrayList<CloneableObject> parameters) {
        // Indexes 0 to 3 must follow the parameter order ProfileType, ProfileName, OuterCurve,
        // InnerCurves. This is the same order getStepLine writes and getAttributeTypeNames() and
        // getAttributeClasses() list. Fields are assigned directly, so no change event fires while
        // loading.
        ProfileType = (IfcProfileTypeEnum.Ifc2x3)parameters.get(0);
        ProfileName = (IfcLabel.Ifc2x3)parameters.get(1);
        OuterCurve = (IfcCurve.Ifc2x3)parameters.get(2);
        InnerCurves = (SET<IfcCurve.Ifc2x3>)parameters.get(3);
      }

      /**
       * Resets the object to its empty state, dropping listeners and the referencing list as well
       * as the attributes; stepLineNumber keeps its value.
       */
      @Override()
      final void clearAttributes() {
        changeListeners = null;
        referencingObjects = null;
        ProfileType = null;
        ProfileName = null;
        OuterCurve = null;
        InnerCurves = null;
      }

      @Override()
      final void setInverse(String attr_name, Object value) {
       // This version has no inverse attributes, so every name is rejected. Callers should ask
       // hasInverse(String) first.
       throw new RuntimeException("Unknown inverse attribute: "+attr_name);
      }

      @Override()
      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      @Override()
      final boolean hasInverse(String name) {
        return false;
      }

      @Override()
      final String[] getAttributeTypeNames() {
        return new String[]{"IfcProfileTypeEnum", "IfcLabel", "IfcCurve", "SET<IfcCurve>"};
      }

      /**
       * The first two entries are the Ifc2x3 classes, while OuterCurve is listed as the general
       * IfcCurve and InnerCurves as the raw SET class, so the set's element type is not expressed
       * here.
       */
      @Override()
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[]{IfcProfileTypeEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcCurve.class, SET.class};
      }

      /**
       * Builds '#' + stepLineNumber + '= IFCARBITRARYPROFILEDEFWITHVOIDS(' and then the four
       * attributes, each written by its own getStepParameter(false) or as $ when null, with commas
       * after the first three only. With stepLineNumber 5 and all fields null the result is #5=
       * IFCARBITRARYPROFILEDEFWITHVOIDS($,$,$,$);.
       */
      @Override()
      public String getStepLine() {
        String line = new String("#"+stepLineNumber+"= ");
        line = line.concat("IFCARBITRARYPROFILEDEFWITHVOIDS(");
        if (ProfileType != null) {
          // Each attribute value must implement RootInterface, or this cast throws
          // ClassCastException.
          line = line.concat(((RootInterface)ProfileType).getStepParameter(false)+",");
        }
        else {
          line = line.concat("$,");
        }
        if (ProfileName != null) {
          line = line.concat(((RootInterface)ProfileName).getStepParameter(false)+",");
        }
        else {
          line = line.concat("$,");
        }
        if (OuterCurve != null) {
          line = line.concat(((RootInterface)OuterCurve).getStepParameter(false)+",");
        }
        else {
          line = line.concat("$,");
        }
        // The last attribute takes no trailing comma; the closing ');' is appended after it.
        if (InnerCurves != null) {
          line = line.concat(((RootInterface)InnerCurves).getStepParameter(false));
        }
        else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }

      @Override()
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Stored as given, with no check here for zero, negative or duplicate numbers.
       */
      @Override()
      final void setStepLineNumber(int stepNumber) {
        stepLineNumber = stepNumber;
      }

      @Override()
      public String getStepParameter(boolean isSelectType) {
        // isSelectType is ignored. Other records refer to this one by number, for example "#12".
        // Before a number is assigned, this yields "#0".
        return "#"+stepLineNumber;
      }

      /**
       * Returns the list stored by setAttributes, or null before it is called and after
       * clearAttributes.
       */
      @Override()
      final ArrayList<CloneableObject> getAttributes() {
        return referencingObjects;
      }

      @Override()
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        referencingObjects = attributes;
      }

      /**
       * The set starts with capacity 1 and load factor 1; adding a listener that is already
       * present by equals changes nothing, so it is still notified once per event.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners == null)
          changeListeners = new HashSet<ObjectChangeListener>(1,1);
        changeListeners.add(listener);
      }

      /**
       * Removing a listener that is absent, or removing one when there are none, changes nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners != null) {
          changeListeners.remove(listener);
          // Going back to null keeps the rule that a non-null listener set is never empty.
          if (changeListeners.isEmpty())
            changeListeners = null;
        }
      }

      /**
       * Drops every listener at once; later events go to no one until a listener is added again.
       */
      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      protected void fireChangeEvent() {
        if (changeListeners != null) {
          // Listeners are called in HashSet order, which is unspecified. The loop runs over a
          // copy, so a listener may add or remove listeners on this object during the callback.
          for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) {
            listener.ifcModelObjectChange(this);
        }}
      }

      /**
       * Creates a new Instance and fills it through the setters with the result of each non-null
       * attribute's clone(); the events those setters fire have no listeners, and the copy's
       * referencing list stays null and its step line number is 0.
       */
      @Override()
      public Object clone() {
        IfcArbitraryProfileDefWithVoids.Ifc2x3 i2x3 = new Instance();
        if (ProfileType != null)
          i2x3.setProfileType((IfcProfileTypeEnum)ProfileType.clone());
        if (ProfileName != null)
          i2x3.setProfileName((IfcLabel)ProfileName.clone());
        if (OuterCurve != null)
          i2x3.setOuterCurve((IfcCurve)OuterCurve.clone());
        // The set's clone is cast to a SET of Ifc2x3 curves and then passed to setInnerCurves,
        // which runs it through CollectionUtils.checkType.
        if (InnerCurves != null)
          i2x3.setInnerCurves((SET<IfcCurve.Ifc2x3>)InnerCurves.clone());
        return i2x3;
      }

      /**
       * Shows only the class name and step number, for example IfcArbitraryProfileDefWithVoids(#0)
       * before a number is assigned.
       */
      @Override()
      public String toString() {
        return "IfcArbitraryProfileDefWithVoids(#"+getStepLineNumber()+")";
      }

      @Override()
      public String getClassName() {
        return "IfcArbitraryProfileDefWithVoids";
      }

      @Override()
      public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
        return ProfileType;
      }

      /**
       * The cast runs before the assignment, so a value that is not an IfcProfileTypeEnum.Ifc2x3
       * throws ClassCastException and leaves the field unchanged; null is accepted and still fires
       * an event.
       */
      @Override()
      public void setProfileType(IfcProfileTypeEnum _value) {
        ProfileType = (IfcProfileTypeEnum.Ifc2x3)_value;
        fireChangeEvent();
      }

      @Override()
      public IfcLabel.Ifc2x3 getProfileName() {
        return ProfileName;
      }

      @Override()
      public void setProfileName(IfcLabel _value) {
        ProfileName = (IfcLabel.Ifc2x3)_value;
        fireChangeEvent();
      }

      @Override()
      public IfcCurve.Ifc2x3 getOuterCurve() {
        return OuterCurve;
      }

      /**
       * Same order as setProfileType: cast, store, then notify, so listeners see the new value
       * when they are called.
       */
      @Override()
      public void setOuterCurve(IfcCurve _value) {
        OuterCurve = (IfcCurve.Ifc2x3)_value;
        fireChangeEvent();
      }

      /**
       * Null, not an empty set, when the attribute is unset.
       */
      @Override()
      public SET<IfcCurve.Ifc2x3> getInnerCurves() {
        if (InnerCurves != null)
          return new SET<IfcCurve.Ifc2x3>(InnerCurves);
        return null;
      }

      /**
       * A null argument clears the attribute; otherwise the field takes what
       * CollectionUtils.checkType returns for Ifc2x3 curves. An event fires in both cases, even
       * when nothing changes.
       */
      @Override()
      public void setInnerCurves(SET<? extends IfcCurve> _value) {
        if (_value != null)
          InnerCurves = CollectionUtils.checkType(_value, IfcCurve.Ifc2x3.class);
        else
          InnerCurves = null;
        fireChangeEvent();
      }

      /**
       * Creates the set on first use, so adding to an unset attribute makes it present; the event
       * fires whether or not the set already held the curve.
       */
      @Override()
      public void addInnerCurves(IfcCurve _value) {
        if (InnerCurves == null)
          InnerCurves = new SET<IfcCurve.Ifc2x3>();
        InnerCurves.add((IfcCurve.Ifc2x3)_value);
        fireChangeEvent();
      }

      /**
       * Creates the set if needed, checks the argument's element types with
       * CollectionUtils.checkType, adds them all, then fires a single event for the whole batch
       * rather than one per curve.
       */
      @Override()
      public void addAllInnerCurves(Collection<? extends IfcCurve> _value) {
        if (InnerCurves == null)
          InnerCurves = new SET<IfcCurve.Ifc2x3>();
        CollectionUtils.checkType(_value, IfcCurve.Ifc2x3.class);
        InnerCurves.addAll((Collection<? extends IfcCurve.Ifc2x3>)_value);
        fireChangeEvent();
      }

      /**
       * Keeps the set object and empties it, so the attribute stays non-null, passes
       * checkAttributes and is written by the set's own getStepParameter instead of $; when unset,
       * nothing happens and no event fires.
       */
      @Override()
      public void clearInnerCurves() {
        if (InnerCurves != null) {
          InnerCurves.clear();
          fireChangeEvent();
        }
      }

      /**
       * Fires an event whenever the set exists, even if the curve was not a member; removing the
       * last curve leaves an empty set, not null.
       */
      @Override()
      public void removeInnerCurves(IfcCurve _value) {
        if (InnerCurves != null) {
          InnerCurves.remove(_value);
          fireChangeEvent();
        }
      }

      /**
       * As with removeInnerCurves, an unset attribute means no change and no event.
       */
      @Override()
      public void removeAllInnerCurves(Collection<? extends IfcCurve> _value) {
        if (InnerCurves != null) {
          InnerCurves.removeAll(_value);
          fireChangeEvent();
        }
      }

      /**
       * Reports InnerCurves as the only demanded attribute, present when the field is non-null;
       * the other three attributes are not checked here, and an empty set counts as present.
       */
      @Override()
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport check = new AttributeCheckReport();
        check.addDemandedAttribute("InnerCurves", (InnerCurves != null));
        return check;
      }
    }

  }

  /**
   * Same shape as the Ifc2x3 variant but narrowed to Ifc4 curves; its Instance also keeps two
   * inverse relations.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcArbitraryClosedProfileDef.Ifc4, IfcArbitraryProfileDefWithVoids {
    @Override()
    public SET<IfcCurve.Ifc4> getInnerCurves();
    @Override()
    public void setInnerCurves(SET<? extends IfcCurve> value);
    @Override()
    public void addInnerCurves(IfcCurve value);
    @Override()
    public void addAllInnerCurves(Collection<? extends IfcCurve> value);
    @Override()
    public void clearInnerCurves();
    @Override()
    public void removeInnerCurves(IfcCurve value);
    @Override()
    public void removeAllInnerCurves(Collection<? extends IfcCurve> value);

    public static class Instance extends InternalAccessClass implements IfcArbitraryProfileDefWithVoids.Ifc4 {
      private ArrayList<CloneableObject> referencingObjects;
      private HashSet<ObjectChangeListener> changeListeners;
      private int stepLineNumber;
      protected IfcProfileTypeEnum.Ifc4 ProfileType;
      protected IfcLabel.Ifc4 ProfileName;
      protected IfcCurve.Ifc4 OuterCurve;
      protected SET<IfcCurve.Ifc4> InnerCurves;
      /**
       * Inverse sets are not written by getStepLine, not loaded by loadAttributes(ArrayList) and not copied
       * by clone or the copy constructor.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
      /**
       * Filled only through setInverse("HasProperties", value) and null until then.
       */
      protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

      public Instance() {
      }

      /**
       * Same as the Ifc2x3 constructor, but each setter casts to the Ifc4 types.
       */
      public Instance(IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcCurve OuterCurve, SET<? extends IfcCurve> InnerCurves) {
        setProfileType(ProfileType);
        setProfileName(ProfileName);
        setOuterCurve(OuterCurve);
        setInnerCurves(InnerCurves);
      }

      /**
       * Takes the four attributes without firing events; both inverse sets stay null in the new
       * instance.
       */
      public Instance(IfcArbitraryProfileDefWithVoids.Ifc4 original) {
        IfcProfileDef.Ifc4 i2 = (IfcProfileDef.Ifc4)original;
        ProfileType = i2.getProfileType();
        ProfileName = i2.getProfileName();
        OuterCurve = original.getOuterCurve();
        InnerCurves = original.getInnerCurves();
      }

      /**
       * Stores the arguments as given, without events, and leaves the inverse sets untouched.
       */
      public void setParameters(IfcProfileTypeEnum.Ifc4 ProfileType, IfcLabel.Ifc4 ProfileName, IfcCurve.Ifc4 OuterCurve, SET<IfcCurve.Ifc4> InnerCurves) {
        this.ProfileType = ProfileType;
        this.ProfileName = ProfileName;
        this.OuterCurve = OuterCurve;
        this.InnerCurves = InnerCurves;
      }

      /**
       * Needs at least four entries or get throws IndexOutOfBoundsException; positions match the
       * Ifc2x3 loader, entries past index 3 are ignored, and the inverse sets are not touched.
       */
      @Override()
      final void loadAttributes(ArrayList<CloneableObject> parameters) {
        ProfileType = (IfcProfileTypeEnum.Ifc4)parameters.get(0);
        ProfileName = (IfcLabel.Ifc4)parameters.get(1);
        OuterCurve = (IfcCurve.Ifc4)parameters.get(2);
        InnerCurves = (SET<IfcCurve.Ifc4>)parameters.get(3);
      }

      /**
       * Also drops both inverse sets; stepLineNumber survives.
       */
      @Override()
      final void clearAttributes() {
        changeListeners = null;
        referencingObjects = null;
        ProfileType = null;
        ProfileName = null;
        OuterCurve = null;
        InnerCurves = null;
        HasExternalReference_Inverse = null;
        HasProperties_Inverse = null;
      }

      /**
       * Names are matched exactly and case-sensitively, and any other name throws
       * RuntimeException. The value is only cast to SET, so a non-SET throws ClassCastException
       * and element types are not checked.
       */
      @Override()
      final void setInverse(String attr_name, Object value) {
        if (attr_name.equals("HasExternalReference")) {
          HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
        }
        else if (attr_name.equals("HasProperties")) {
          HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>)value;
        }
        else throw new RuntimeException("Unknown inverse attribute: "+attr_name);
      }

      /**
       * Returns the stored set itself, unlike the getHas..._Inverse getters, which build a new
       * SET; null when the set was never stored.
       */
      @Override()
      final Object getInverse(String name) {
        if (name.equals("HasExternalReference")) {
          return HasExternalReference_Inverse;
        }
        else if (name.equals("HasProperties")) {
          return HasProperties_Inverse;
        }
        else throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      @Override()
      final boolean hasInverse(String name) {
        // Must list the same names that setInverse(String, Object) and getInverse(String) accept.
        if (name.equals("HasExternalReference")) return true;
        if (name.equals("HasProperties")) return true;
        return false;
      }

      @Override()
      final String[] getAttributeTypeNames() {
        return new String[]{"IfcProfileTypeEnum", "IfcLabel", "IfcCurve", "SET<IfcCurve>"};
      }

      /**
       * The first two classes are the Ifc4 variants; OuterCurve and InnerCurves use the general
       * IfcCurve and raw SET classes.
       */
      @Override()
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[]{IfcProfileTypeEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcCurve.class, SET.class};
      }

      /**
       * Writes only the four explicit attributes, in the same layout as the Ifc2x3 record; the
       * inverse sets never appear.
       */
      @Override()
      public String getStepLine() {
        String line = new String("#"+stepLineNumber+"= ");
        line = line.concat("IFCARBITRARYPROFILEDEFWITHVOIDS(");
        if (ProfileType != null) {
          line = line.concat(((RootInterface)ProfileType).getStepParameter(false)+",");
        }
        else {
          line = line.concat("$,");
        }
        if (ProfileName != null) {
          line = line.concat(((RootInterface)ProfileName).getStepParameter(false)+",");
        }
        else {
          line = line.concat("$,");
        }
        if (OuterCurve != null) {
          line = line.concat(((RootInterface)OuterCurve).getStepParameter(false)+",");
        }
        else {
          line = line.concat("$,");
        }
        if (InnerCurves != null) {
          line = line.concat(((RootInterface)InnerCurves).getStepParameter(false));
        }
        else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }

      @Override()
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      @Override()
      final void setStepLineNumber(int stepNumber) {
        stepLineNumber = stepNumber;
      }

      /**
       * Reference form, for example #12 when stepLineNumber is 12; the flag has no effect.
       */
      @Override()
      public String getStepParameter(boolean isSelectType) {
        return "#"+stepLineNumber;
      }

      @Override()
      final ArrayList<CloneableObject> getAttributes() {
        return referencingObjects;
      }

      @Override()
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        referencingObjects = attributes;
      }

      /**
       * A listener that is already present by equals is not added a second time.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners == null)
          changeListeners = new HashSet<ObjectChangeListener>(1,1);
        changeListeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners != null) {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty())
            changeListeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      /**
       * Iterates over a snapshot list, so listeners may add or remove listeners while being
       * notified.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) {
            listener.ifcModelObjectChange(this);
        }}
      }

      /**
       * Fills a new Instance through its setters; the inverse sets are not carried over and stay
       * null in the copy.
       */
      @Override()
      public Object clone() {
        IfcArbitraryProfileDefWithVoids.Ifc4 i2x3 = new Instance();
        if (ProfileType != null)
          i2x3.setProfileType((IfcProfileTypeEnum)ProfileType.clone());
        if (ProfileName != null)
          i2x3.setProfileName((IfcLabel)ProfileName.clone());
        if (OuterCurve != null)
          i2x3.setOuterCurve((IfcCurve)OuterCurve.clone());
        // The cloned set is cast to SET and then passed through CollectionUtils.checkType by
        // setInnerCurves.
        if (InnerCurves != null)
          i2x3.setInnerCurves((SET<IfcCurve.Ifc4>)InnerCurves.clone());
        return i2x3;
      }

      @Override()
      public String toString() {
        return "IfcArbitraryProfileDefWithVoids(#"+getStepLineNumber()+")";
      }

      @Override()
      public String getClassName() {
        return "IfcArbitraryProfileDefWithVoids";
      }

      @Override()
      public IfcProfileTypeEnum.Ifc4 getProfileType() {
        return ProfileType;
      }

      /**
       * The cast runs before the assignment, so a value that is not an IfcProfileTypeEnum.Ifc4
       * throws ClassCastException and leaves the field unchanged.
       */
      @Override()
      public void setProfileType(IfcProfileTypeEnum _value) {
        ProfileType = (IfcProfileTypeEnum.Ifc4)_value;
        fireChangeEvent();
      }

      @Override()
      public IfcLabel.Ifc4 getProfileName() {
        return ProfileName;
      }

      @Override()
      public void setProfileName(IfcLabel _value) {
        ProfileName = (IfcLabel.Ifc4)_value;
        fireChangeEvent();
      }

      @Override()
      public IfcCurve.Ifc4 getOuterCurve() {
        return OuterCurve;
      }

      @Override()
      public void setOuterCurve(IfcCurve _value) {
        OuterCurve = (IfcCurve.Ifc4)_value;
        fireChangeEvent();
      }

      @Override()
      public SET<IfcCurve.Ifc4> getInnerCurves() {
        if (InnerCurves != null)
          return new SET<IfcCurve.Ifc4>(InnerCurves);
        return null;
      }

      /**
       * Null clears the attribute; both branches end in one change event.
       */
      @Override()
      public void setInnerCurves(SET<? extends IfcCurve> _value) {
        if (_value != null)
          InnerCurves = CollectionUtils.checkType(_value, IfcCurve.Ifc4.class);
        else
          InnerCurves = null;
        fireChangeEvent();
      }

      /**
       * Creates the set if it is missing, casts the curve to the Ifc4 type, adds it and notifies.
       */
      @Override()
      public void addInnerCurves(IfcCurve _value) {
        if (InnerCurves == null)
          InnerCurves = new SET<IfcCurve.Ifc4>();
        InnerCurves.add((IfcCurve.Ifc4)_value);
        fireChangeEvent();
      }

      @Override()
      public void addAllInnerCurves(Collection<? extends IfcCurve> _value) {
        if (InnerCurves == null)
          InnerCurves = new SET<IfcCurve.Ifc4>();
        CollectionUtils.checkType(_value, IfcCurve.Ifc4.class);
        InnerCurves.addAll((Collection<? extends IfcCurve.Ifc4>)_value);
        fireChangeEvent();
      }

      /**
       * Does nothing and fires no event when unset; otherwise empties the set in place and
       * notifies.
       */
      @Override()
      public void clearInnerCurves() {
        if (InnerCurves != null) {
          InnerCurves.clear();
          fireChangeEvent();
        }
      }

      @Override()
      public void removeInnerCurves(IfcCurve _value) {
        if (InnerCurves != null) {
          InnerCurves.remove(_value);
          fireChangeEvent();
        }
      }

      @Override()
      public void removeAllInnerCurves(Collection<? extends IfcCurve> _value) {
        if (InnerCurves != null) {
          InnerCurves.removeAll(_value);
          fireChangeEvent();
        }
      }

      /**
       * Returns a new SET built from the inverse field, or null if setInverse never stored one; no
       * event fires and the field is not changed.
       */
      @Override()
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
        if (HasExternalReference_Inverse != null)
          return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReference_Inverse);
        return null;
      }

      /**
       * Same null-or-new-set rule as getHasExternalReference_Inverse.
       */
      @Override()
      public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
        if (HasProperties_Inverse != null)
          return new SET<IfcProfileProperties.Ifc4>(HasProperties_Inverse);
        return null;
      }

      /**
       * Only the presence of InnerCurves is reported; the inverse sets play no part.
       */
      @Override()
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport check = new AttributeCheckReport();
        check.addDemandedAttribute("InnerCurves", (InnerCurves != null));
        return check;
      }
    }

  }

  /**
   * Same members and behavior as the Ifc4 variant, with every cast and check made against the
   * Ifc4x3 types.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcArbitraryClosedProfileDef.Ifc4x3, IfcArbitraryProfileDefWithVoids {
    @Override()
    public SET<IfcCurve.Ifc4x3> getInnerCurves();
    @Override()
    public void setInnerCurves(SET<? extends IfcCurve> value);
    @Override()
    public void addInnerCurves(IfcCurve value);
    @Override()
    public void addAllInnerCurves(Collection<? extends IfcCurve> value);
    @Override()
    public void clearInnerCurves();
    @Override()
    public void removeInnerCurves(IfcCurve value);
    @Override()
    public void removeAllInnerCurves(Collection<? extends IfcCurve> value);

    public static class Instance extends InternalAccessClass implements IfcArbitraryProfileDefWithVoids.Ifc4x3 {
      private ArrayList<CloneableObject> referencingObjects;
      private HashSet<ObjectChangeListener> changeListeners;
      private int stepLineNumber;
      protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
      protected IfcLabel.Ifc4x3 ProfileName;
      protected IfcCurve.Ifc4x3 OuterCurve;
      protected SET<IfcCurve.Ifc4x3> InnerCurves;
      /**
       * Written only by setInverse and reset by clearAttributes; getStepLine, loadAttributes,
       * clone and the copy constructor leave both inverse sets alone.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
      protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

      public Instance() {
      }

      /**
       * Setter-based constructor: values are cast to the Ifc4x3 types, and the events it fires
       * have no listeners yet.
       */
      public Instance(IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcCurve OuterCurve, SET<? extends IfcCurve> InnerCurves) {
        setProfileType(ProfileType);
        setProfileName(ProfileName);
        setOuterCurve(OuterCurve);
        setInnerCurves(InnerCurves);
      }

      /**
       * Field-level copy with no events; the outer curve object is shared with original.
       */
      public Instance(IfcArbitraryProfileDefWithVoids.Ifc4x3 original) {
        IfcProfileDef.Ifc4x3 i2 = (IfcProfileDef.Ifc4x3)original;
        ProfileType = i2.getProfileType();
        ProfileName = i2.getProfileName();
        OuterCurve = original.getOuterCurve();
        InnerCurves = original.getInnerCurves();
      }

      public void setParameters(IfcProfileTypeEnum.Ifc4x3 ProfileType, IfcLabel.Ifc4x3 ProfileName, IfcCurve.Ifc4x3 OuterCurve, SET<IfcCurve.Ifc4x3> InnerCurves) {
        this.ProfileType = ProfileType;
        this.ProfileName = ProfileName;
        this.OuterCurve = OuterCurve;
        this.InnerCurves = InnerCurves;
      }

      /**
       * Takes positions 0 to 3 as profile type, name, outer curve and inner curves; the list must
       * hold at least four entries.
       */
      @Override()
      final void loadAttributes(ArrayList<CloneableObject> parameters) {
        ProfileType = (IfcProfileTypeEnum.Ifc4x3)parameters.get(0);
        ProfileName = (IfcLabel.Ifc4x3)parameters.get(1);
        OuterCurve = (IfcCurve.Ifc4x3)parameters.get(2);
        InnerCurves = (SET<IfcCurve.Ifc4x3>)parameters.get(3);
      }

      @Override()
      final void clearAttributes() {
        changeListeners = null;
        referencingObjects = null;
        ProfileType = null;
        ProfileName = null;
        OuterCurve = null;
        InnerCurves = null;
        HasExternalReference_Inverse = null;
        HasProperties_Inverse = null;
      }

      /**
       * Accepts exactly HasExternalReference and HasProperties, the names hasInverse answers true
       * for; anything else throws RuntimeException.
       */
      @Override()
      final void setInverse(String attr_name, Object value) {
        if (attr_name.equals("HasExternalReference")) {
          HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
        }
        else if (attr_name.equals("HasProperties")) {
          HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>)value;
        }
        else throw new RuntimeException("Unknown inverse attribute: "+attr_name);
      }

      @Override()
      final Object getInverse(String name) {
        if (name.equals("HasExternalReference")) {
          return HasExternalReference_Inverse;
        }
        else if (name.equals("HasProperties")) {
          return HasProperties_Inverse;
        }
        else throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Answers without throwing, so callers can test a name before calling setInverse or
       * getInverse.
       */
      @Override()
      final boolean hasInverse(String name) {
        if (name.equals("HasExternalReference")) return true;
        if (name.equals("HasProperties")) return true;
        return false;
      }

      @Override()
      final String[] getAttributeTypeNames() {
        return new String[]{"IfcProfileTypeEnum", "IfcLabel", "IfcCurve", "SET<IfcCurve>"};
      }

      @Override()
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[]{IfcProfileTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcCurve.class, SET.class};
      }

      /**
       * With stepLineNumber 3 and every field null, the record is #3=
       * IFCARBITRARYPROFILEDEFWITHVOIDS($,$,$,$); each non-null field is written by its own
       * getStepParameter(false) in place of its $.
       */
      @Override()
      public String getStepLine() {
        String line = new String("#"+stepLineNumber+"= ");
        line = line.concat("IFCARBITRARYPROFILEDEFWITHVOIDS(");
        if (ProfileType != null) {
          line = line.concat(((RootInterface)ProfileType).getStepParameter(false)+",");
        }
        else {
          line = line.concat("$,");
        }
        if (ProfileName != null) {
          line = line.concat(((RootInterface)ProfileName).getStepParameter(false)+",");
        }
        else {
          line = line.concat("$,");
        }
        if (OuterCurve != null) {
          line = line.concat(((RootInterface)OuterCurve).getStepParameter(false)+",");
        }
        else {
          line = line.concat("$,");
        }
        if (InnerCurves != null) {
          line = line.concat(((RootInterface)InnerCurves).getStepParameter(false));
        }
        else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }

      @Override()
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * No range check is made; zero is also the default, which getStepParameter writes as #0.
       */
      @Override()
      final void setStepLineNumber(int stepNumber) {
        stepLineNumber = stepNumber;
      }

      @Override()
      public String getStepParameter(boolean isSelectType) {
        return "#"+stepLineNumber;
      }

      @Override()
      final ArrayList<CloneableObject> getAttributes() {
        return referencingObjects;
      }

      @Override()
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        referencingObjects = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners == null)
          changeListeners = new HashSet<ObjectChangeListener>(1,1);
        changeListeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners != null) {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty())
            changeListeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      /**
       * Each event reaches every listener registered when it started, and each listener receives
       * this instance.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) {
            listener.ifcModelObjectChange(this);
        }}
      }

      /**
       * Attribute values come from their own clone(); the new instance has no listeners, step
       * number 0 and no inverse sets.
       */
      @Override()
      public Object clone() {
        IfcArbitraryProfileDefWithVoids.Ifc4x3 i2x3 = new Instance();
        if (ProfileType != null)
          i2x3.setProfileType((IfcProfileTypeEnum)ProfileType.clone());
        if (ProfileName != null)
          i2x3.setProfileName((IfcLabel)ProfileName.clone());
        if (OuterCurve != null)
          i2x3.setOuterCurve((IfcCurve)OuterCurve.clone());
        if (InnerCurves != null)
          i2x3.setInnerCurves((SET<IfcCurve.Ifc4x3>)InnerCurves.clone());
        return i2x3;
      }

      @Override()
      public String toString() {
        return "IfcArbitraryProfileDefWithVoids(#"+getStepLineNumber()+")";
      }

      @Override()
      public String getClassName() {
        return "IfcArbitraryProfileDefWithVoids";
      }

      @Override()
      public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
        return ProfileType;
      }

      /**
       * The cast runs before storing, so a value that is not an IfcProfileTypeEnum.Ifc4x3 throws
       * ClassCastException and the old value stays in place.
       */
      @Override()
      public void setProfileType(IfcProfileTypeEnum _value) {
        ProfileType = (IfcProfileTypeEnum.Ifc4x3)_value;
        fireChangeEvent();
      }

      @Override()
      public IfcLabel.Ifc4x3 getProfileName() {
        return ProfileName;
      }

      @Override()
      public void setProfileName(IfcLabel _value) {
        ProfileName = (IfcLabel.Ifc4x3)_value;
        fireChangeEvent();
      }

      @Override()
      public IfcCurve.Ifc4x3 getOuterCurve() {
        return OuterCurve;
      }

      @Override()
      public void setOuterCurve(IfcCurve _value) {
        OuterCurve = (IfcCurve.Ifc4x3)_value;
        fireChangeEvent();
      }

      /**
       * Returns null for an unset attribute, never an empty set created on the fly.
       */
      @Override()
      public SET<IfcCurve.Ifc4x3> getInnerCurves() {
        if (InnerCurves != null)
          return new SET<IfcCurve.Ifc4x3>(InnerCurves);
        return null;
      }

      @Override()
      public void setInnerCurves(SET<? extends IfcCurve> _value) {
        if (_value != null)
          InnerCurves = CollectionUtils.checkType(_value, IfcCurve.Ifc4x3.class);
        else
          InnerCurves = null;
        fireChangeEvent();
      }

      @Override()
      public void addInnerCurves(IfcCurve _value) {
        if (InnerCurves == null)
          InnerCurves = new SET<IfcCurve.Ifc4x3>();
        InnerCurves.add((IfcCurve.Ifc4x3)_value);
        fireChangeEvent();
      }

      /**
       * One change event fires for the whole batch, not one per curve.
       */
      @Override()
      public void addAllInnerCurves(Collection<? extends IfcCurve> _value) {
        if (InnerCurves == null)
          InnerCurves = new SET<IfcCurve.Ifc4x3>();
        CollectionUtils.checkType(_value, IfcCurve.Ifc4x3.class);
        InnerCurves.addAll((Collection<? extends IfcCurve.Ifc4x3>)_value);
        fireChangeEvent();
      }

      @Override()
      public void clearInnerCurves() {
        if (InnerCurves != null) {
          InnerCurves.clear();
          fireChangeEvent();
        }
      }

      /**
       * Removing a curve that is not a member still fires an event when the set exists.
       */
      @Override()
      public void removeInnerCurves(IfcCurve _value) {
        if (InnerCurves != null) {
          InnerCurves.remove(_value);
          fireChangeEvent();
        }
      }

      @Override()
      public void removeAllInnerCurves(Collection<? extends IfcCurve> _value) {
        if (InnerCurves != null) {
          InnerCurves.removeAll(_value);
          fireChangeEvent();
        }
      }

      /**
       * Builds a new SET from the inverse field, or returns null when none was stored.
       */
      @Override()
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
        if (HasExternalReference_Inverse != null)
          return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReference_Inverse);
        return null;
      }

      @Override()
      public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
        if (HasProperties_Inverse != null)
          return new SET<IfcProfileProperties.Ifc4x3>(HasProperties_Inverse);
        return null;
      }

      /**
       * InnerCurves counts as present when it is non-null, so an empty set passes this check.
       */
      @Override()
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport check = new AttributeCheckReport();
        check.addDemandedAttribute("InnerCurves", (InnerCurves != null));
        return check;
      }
    }

  }

}
