/*
 * Models a profile bounded by one outer curve, with a profile type, a profile name and that curve,
 * for each of three schemas. The top interface lists the shared accessors, and each nested schema
 * interface narrows the curve getter and supplies an Instance class. An Instance is filled either
 * through its setters, which notify change listeners, or through loadAttributes, setParameters and
 * the copy constructor, which assign fields without events. It writes itself with getStepLine in
 * the fixed order type, name, curve, and other lines refer to it through getStepParameter, so
 * setStepLineNumber must be called before either output is meaningful. The Ifc4x3 and Ifc4
 * instances also hold two inverse sets, filled by name through setInverse, while the Ifc2x3
 * instance holds none.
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

/**
 * Schema-neutral contract: the setters take the general types, so a caller can hold any of the
 * three variants below through this interface and pass values without naming a schema.
 */
public interface IfcArbitraryClosedProfileDef extends ClassInterface, CloneableObject
{

  public IfcCurve getOuterCurve();

  public void setOuterCurve(IfcCurve value);

  public IfcLabel getProfileName();

  public void setProfileName(IfcLabel value);

  public IfcProfileTypeEnum getProfileType();

  public void setProfileType(IfcProfileTypeEnum value);

  /**
   * The Ifc2x3 variant narrows getOuterCurve to IfcCurve.Ifc2x3, but setOuterCurve still accepts
   * any IfcCurve, so the narrowing is enforced by a cast inside Instance rather than by the
   * signature.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcArbitraryClosedProfileDef, IfcProfileDef.Ifc2x3
  {

    public IfcCurve.Ifc2x3 getOuterCurve();

    public void setOuterCurve(IfcCurve value);

    /**
     * Mutable Ifc2x3 entity object; it has no inverse attributes, so only the three direct
     * attributes, the step number, the raw attribute list and the listeners make up its state.
     */
    public static class Instance extends InternalAccessClass implements IfcArbitraryClosedProfileDef.Ifc2x3
    {
      /**
       * Raw attribute list kept for the kernel through getAttributes and setAttributes; no method
       * in this class reads its contents, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Created lazily by addObjectChangeListener and set back to null once the last listener is
       * removed, so null means no listeners and fireChangeEvent can skip the copy.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Entity number for the STEP output; it stays 0 until setStepLineNumber is called, in which
       * case getStepLine and getStepParameter both emit "#0".
       */
      private int stepLineNumber;
      protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
      protected IfcLabel.Ifc2x3 ProfileName;
      protected IfcCurve.Ifc2x3 OuterCurve;

      /**
       * Leaves every attribute null; clone uses it and then fills the copy through the setters.
       */
      public Instance()
      {
      }

      /**
       * Goes through the setters, so each argument must be the Ifc2x3 subtype or null, otherwise a
       * ClassCastException is thrown; the three change events find no listeners on a new object.
       */
      public Instance(IfcProfileTypeEnum profileType_, IfcLabel profileName_, IfcCurve outerCurve_)
      {
        setProfileType(profileType_);
        setProfileName(profileName_);
        setOuterCurve(outerCurve_);
      }

      /**
       * Assigns fields straight from the source's getters, so no events fire and the new instance
       * shares the same attribute objects instead of clones; listeners, step number and raw
       * attribute list are not taken over.
       */
      public Instance(IfcArbitraryClosedProfileDef.Ifc2x3 ifcArbitraryClosedProfileDef)
      {
        ProfileType = ifcArbitraryClosedProfileDef.getProfileType();
        ProfileName = ifcArbitraryClosedProfileDef.getProfileName();
        OuterCurve = ifcArbitraryClosedProfileDef.getOuterCurve();
      }

      /**
       * Sets all three fields at once without firing change events, unlike the individual setters;
       * the parameter types already require the Ifc2x3 subtypes, so no cast is needed.
       */
      public void setParameters(IfcProfileTypeEnum.Ifc2x3 profileType_, IfcLabel.Ifc2x3 profileName_, IfcCurve.Ifc2x3 outerCurve_)
      {
        this.ProfileType = profileType_;
        this.ProfileName = profileName_;
        this.OuterCurve = outerCurve_;
      }

      //
      // Kernel
      ///////////
      final void loadAttributes(ArrayList<CloneableObject> attributeValues)
      {
        // Indices 0, 1 and 2 must match the order of getAttributeTypeNames() and getStepLine. The list
        // needs at least three entries, or get throws.
        this.ProfileType = (IfcProfileTypeEnum.Ifc2x3) attributeValues.get(0);
        this.ProfileName = (IfcLabel.Ifc2x3) attributeValues.get(1);
        this.OuterCurve = (IfcCurve.Ifc2x3) attributeValues.get(2);
      }

      final void clearAttributes()
      {
        // Listeners and the raw attribute list are dropped together with the values, so a cleared
        // instance sends no further change events until a listener is added again.
        this.listeners = null;
        this.attributes = null;
        this.ProfileType = null;
        this.ProfileName = null;
        this.OuterCurve = null;
      }

      /**
       * Every name, including null, ends in the exception, whose message then reads "Unknown
       * inverse attribute: null".
       */
      final void setInverse(String attributeName, Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      final Object getInverse(String attributeName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      final boolean hasInverse(String attributeName)
      {
        // Always false, which matches setInverse(String, Object) and getInverse(String) rejecting every name.
        boolean res = false;
        return res;
      }

      /**
       * The names are in loadAttributes index order, 0 type, 1 name, 2 curve, and a new array is
       * built on each call, so a caller may change it without affecting later calls.
       */
      final String[] getAttributeTypeNames()
      {
        String[] attributeNames = {"IfcProfileTypeEnum", "IfcLabel", "IfcCurve"};
        return attributeNames;
      }

      final Class<?>[] getAttributeClasses()
      {
        // Same index order as getAttributeTypeNames(): index 2 pairs the name "IfcCurve" with
        // IfcCurve.class.
        Class<?>[] attributeTypes = {IfcProfileTypeEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcCurve.class};
        return attributeTypes;
      }

      /**
       * Builds the entity line in attribute order and writes "$" for each null attribute; each
       * present attribute contributes the text of its own getStepParameter(false). Example: number
       * 12, no type, no name and a curve whose parameter text is "#7" give "#12=
       * IFCARBITRARYCLOSEDPROFILEDEF($,$,#7);".
       */
      public String getStepLine()
      {
        String res = "#" + stepLineNumber + "= ";
        res += "IFCARBITRARYCLOSEDPROFILEDEF(";
        if (ProfileType != null) {
          res += ((RootInterface) ProfileType).getStepParameter(false) + ",";
        } else {
          res += "$,";
        }
        if (ProfileName != null) {
          res += ((RootInterface) ProfileName).getStepParameter(false) + ",";
        } else {
          res += "$,";
        }
        // The last attribute gets no trailing comma, so the list closes directly with ");".
        if (OuterCurve != null) {
          res += ((RootInterface) OuterCurve).getStepParameter(false);
        } else {
          res += "$";
        }
        res += ");";
        return res;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int value)
      {
        stepLineNumber = value;
      }

      /**
       * Returns a reference to this entity's line, e.g. "#12" after setStepLineNumber(12);
       * isSelectType is not used.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      /**
       * The set starts with capacity one and load factor one; adding the same listener twice keeps
       * a single entry, so it is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Setting the set back to null when it empties keeps the rule that listeners is either null
       * or non-empty; removing an unknown listener, or calling this with no listeners, changes
       * nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Each setter calls this after assigning its field, so listeners read the new value;
       * setParameters, loadAttributes, clearAttributes and the copy constructor do not call it.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null) {
          for (Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();) {
            ObjectChangeListener listener = it.next();
            // Listeners are called in HashSet order, which is unspecified. The loop runs over a
            // copy, so a listener may add or remove listeners on this object during the call.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      //
      // Object
      ///////////
      public Object clone()
      {
        try {
          // The copy starts from the no-arg constructor, so its step number is 0 and it has no
          // listeners; the setter events fired while filling it reach no one.
          IfcArbitraryClosedProfileDef.Ifc2x3 res = new IfcArbitraryClosedProfileDef.Ifc2x3.Instance();
          if (ProfileType != null) {
            // Each present attribute is cloned rather than shared, and a null one stays null; the
            // cast back to the general type fits the setter signature, and the setter then casts
            // to the Ifc2x3 subtype.
            res.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
          }
          if (ProfileName != null) {
            res.setProfileName((IfcLabel) ProfileName.clone());
          }
          if (OuterCurve != null) {
            res.setOuterCurve((IfcCurve) OuterCurve.clone());
          }
          return res;
        } catch (Throwable e) {
          // Any throwable from a nested clone, checked or unchecked, is rethrown as it is; the
          // leading throw lets the compiler accept the catch block even though sneakyThrow never
          // returns.
          throw sneakyThrow(e);
        }
      }

      /**
       * Identifies the object only by its step number, e.g. "IfcArbitraryClosedProfileDef(#12)",
       * so two instances that share a number print the same text.
       */
      public String toString()
      {
        return "IfcArbitraryClosedProfileDef(#" + getStepLineNumber() + ")";
      }

      //
      // ClassInterface
      ///////////////////
      public String getClassName()
      {
        return "IfcArbitraryClosedProfileDef";
      }

      public IfcProfileTypeEnum.Ifc2x3 getProfileType()
      {
        return this.ProfileType;
      }

      /**
       * The cast runs before the field is assigned, so a value from another schema throws
       * ClassCastException, leaves the field unchanged and fires no event; null passes the cast
       * and is stored.
       */
      public void setProfileType(IfcProfileTypeEnum value)
      {
        this.ProfileType = (IfcProfileTypeEnum.Ifc2x3) value;

        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getProfileName()
      {
        return this.ProfileName;
      }

      public void setProfileName(IfcLabel value)
      {
        this.ProfileName = (IfcLabel.Ifc2x3) value;

        fireChangeEvent();
      }

      public IfcCurve.Ifc2x3 getOuterCurve()
      {
        return this.OuterCurve;
      }

      public void setOuterCurve(IfcCurve value)
      {
        this.OuterCurve = (IfcCurve.Ifc2x3) value;

        fireChangeEvent();
      }

      /**
       * Only OuterCurve is reported as demanded; a null profile type or profile name adds nothing
       * to the report.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport res = new AttributeCheckReport();

        // Demanded Attribute: ifc2x3:predef:IfcArbitraryClosedProfileDef.OuterCurve : IfcCurve
        if (OuterCurve == null) {
          res.addDemandedAttribute("OuterCurve", false);
        } else {
          res.addDemandedAttribute("OuterCurve", true);
        }

        return res;
      }

      // Rethrows the given throwable unchanged, without wrapping it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves this
        // method as it is while the compiler treats the call as throwing nothing checked.
        throw (T) thrown;
      }
    }
  }

  /**
   * The Ifc4x3 variant has the same three attributes; unlike Ifc2x3, its Instance also carries two
   * inverse relationship sets.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcArbitraryClosedProfileDef, IfcProfileDef.Ifc4x3
  {

    public IfcCurve.Ifc4x3 getOuterCurve();

    public void setOuterCurve(IfcCurve value);

    /**
     * Same layout as the Ifc2x3 Instance, plus inverse handling through setInverse, getInverse,
     * hasInverse and the two public inverse getters.
     */
    public static class Instance extends InternalAccessClass implements IfcArbitraryClosedProfileDef.Ifc4x3
    {
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
      protected IfcLabel.Ifc4x3 ProfileName;
      protected IfcCurve.Ifc4x3 OuterCurve;
      /**
       * These inverse sets are filled through setInverse(String, Object), not by the setters, and clearAttributes() resets
       * them to null.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
      protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

      public Instance()
      {
      }

      public Instance(IfcProfileTypeEnum profileType_, IfcLabel profileName_, IfcCurve outerCurve_)
      {
        setProfileType(profileType_);
        setProfileName(profileName_);
        setOuterCurve(outerCurve_);
      }

      public Instance(IfcArbitraryClosedProfileDef.Ifc4x3 ifcArbitraryClosedProfileDef)
      {
        ProfileType = ifcArbitraryClosedProfileDef.getProfileType();
        ProfileName = ifcArbitraryClosedProfileDef.getProfileName();
        OuterCurve = ifcArbitraryClosedProfileDef.getOuterCurve();
      }

      public void setParameters(IfcProfileTypeEnum.Ifc4x3 profileType_, IfcLabel.Ifc4x3 profileName_, IfcCurve.Ifc4x3 outerCurve_)
      {
        this.ProfileType = profileType_;
        this.ProfileName = profileName_;
        this.OuterCurve = outerCurve_;
      }

      //
      // Kernel
      ///////////
      final void loadAttributes(ArrayList<CloneableObject> attributeValues)
      {
        // Positional read without change events; the list must hold at least three entries in
        // getAttributeTypeNames() order, and an entry of another schema's type throws
        // ClassCastException.
        this.ProfileType = (IfcProfileTypeEnum.Ifc4x3) attributeValues.get(0);
        this.ProfileName = (IfcLabel.Ifc4x3) attributeValues.get(1);
        this.OuterCurve = (IfcCurve.Ifc4x3) attributeValues.get(2);
      }

      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.ProfileType = null;
        this.ProfileName = null;
        this.OuterCurve = null;
        // The inverse sets are reset too, so both public inverse getters return null afterwards.
        this.HasExternalReference_Inverse = null;
        this.HasProperties_Inverse = null;
      }

      /**
       * Names match exactly and case-sensitively, and a null name throws NullPointerException from
       * equals. Because generics are erased, each cast checks only that value is a SET, not what
       * its elements are.
       */
      final void setInverse(String attributeName, Object value)
      {
        if (attributeName.equals("HasExternalReference")) {
          this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
          return;
        }
        if (attributeName.equals("HasProperties")) {
          this.HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>) value;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Returns the stored field itself, unlike the public inverse getters, so a kernel caller can
       * change the inverse set in place; the result is null if setInverse was never called for
       * that name.
       */
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasExternalReference")) {
          return this.HasExternalReference_Inverse;
        }
        if (attributeName.equals("HasProperties")) {
          return this.HasProperties_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      final boolean hasInverse(String attributeName)
      {
        boolean res = false;
        // The names accepted here must stay the same as those handled in setInverse(String, Object) and
        // getInverse(String).
        if (attributeName.equals("HasExternalReference")) {
          res = true;
          return res;
        }
        if (attributeName.equals("HasProperties")) {
          res = true;
          return res;
        }
        return res;
      }

      final String[] getAttributeTypeNames()
      {
        String[] attributeNames = {"IfcProfileTypeEnum", "IfcLabel", "IfcCurve"};
        return attributeNames;
      }

      final Class<?>[] getAttributeClasses()
      {
        Class<?>[] attributeTypes = {IfcProfileTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcCurve.class};
        return attributeTypes;
      }

      /**
       * Produces the same output as the Ifc2x3 variant; the inverse sets never appear in the line.
       */
      public String getStepLine()
      {
        String res = "#" + stepLineNumber + "= ";
        res += "IFCARBITRARYCLOSEDPROFILEDEF(";
        if (ProfileType != null) {
          res += ((RootInterface) ProfileType).getStepParameter(false) + ",";
        } else {
          res += "$,";
        }
        if (ProfileName != null) {
          res += ((RootInterface) ProfileName).getStepParameter(false) + ",";
        } else {
          res += "$,";
        }
        if (OuterCurve != null) {
          res += ((RootInterface) OuterCurve).getStepParameter(false);
        } else {
          res += "$";
        }
        res += ");";
        return res;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int value)
      {
        stepLineNumber = value;
      }

      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      /**
       * With no listeners registered, nothing is allocated until this first call.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * With no listeners the field is null and the method returns without allocating the snapshot
       * list.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null) {
          for (Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();) {
            ObjectChangeListener listener = it.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      //
      // Object
      ///////////
      public Object clone()
      {
        try {
          // The inverse sets are not copied, so both public inverse getters return null on the
          // copy until setInverse is called on it.
          IfcArbitraryClosedProfileDef.Ifc4x3 res = new IfcArbitraryClosedProfileDef.Ifc4x3.Instance();
          if (ProfileType != null) {
            res.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
          }
          if (ProfileName != null) {
            res.setProfileName((IfcLabel) ProfileName.clone());
          }
          if (OuterCurve != null) {
            res.setOuterCurve((IfcCurve) OuterCurve.clone());
          }
          return res;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      public String toString()
      {
        return "IfcArbitraryClosedProfileDef(#" + getStepLineNumber() + ")";
      }

      //
      // ClassInterface
      ///////////////////
      public String getClassName()
      {
        return "IfcArbitraryClosedProfileDef";
      }

      public IfcProfileTypeEnum.Ifc4x3 getProfileType()
      {
        return this.ProfileType;
      }

      public void setProfileType(IfcProfileTypeEnum value)
      {
        this.ProfileType = (IfcProfileTypeEnum.Ifc4x3) value;

        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getProfileName()
      {
        return this.ProfileName;
      }

      public void setProfileName(IfcLabel value)
      {
        this.ProfileName = (IfcLabel.Ifc4x3) value;

        fireChangeEvent();
      }

      public IfcCurve.Ifc4x3 getOuterCurve()
      {
        return this.OuterCurve;
      }

      public void setOuterCurve(IfcCurve value)
      {
        this.OuterCurve = (IfcCurve.Ifc4x3) value;

        fireChangeEvent();
      }

      //
      // OptionalInverseAttribute-getter
      ///////////////////
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse()
      {
        // Returns a new SET built from the stored one instead of the field, or null when
        // setInverse has not supplied a set; any non-null stored set, even an empty one, gives a
        // non-null result.
        if (HasExternalReference_Inverse != null) {
          return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReference_Inverse);
        }
        return null;
      }

      //
      // OptionalInverseAttribute-getter
      ///////////////////
      public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse()
      {
        // Same pattern for HasProperties: null means the set was never supplied or was cleared,
        // and anything else is a new SET object.
        if (HasProperties_Inverse != null) {
          return new SET<IfcProfileProperties.Ifc4x3>(HasProperties_Inverse);
        }
        return null;
      }

      /**
       * As in Ifc2x3, only OuterCurve is checked; the inverse sets play no part in the report.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport res = new AttributeCheckReport();

        // Demanded Attribute: ifc4x3:predef:IfcArbitraryClosedProfileDef.OuterCurve : IfcCurve
        if (OuterCurve == null) {
          res.addDemandedAttribute("OuterCurve", false);
        } else {
          res.addDemandedAttribute("OuterCurve", true);
        }

        return res;
      }

      // Rethrows the given throwable unchanged, without wrapping it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
    }
  }

  /**
   * The Ifc4 variant mirrors Ifc4x3, including both inverse sets, with every attribute and inverse
   * element type narrowed to the Ifc4 subtypes.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcArbitraryClosedProfileDef, IfcProfileDef.Ifc4
  {

    public IfcCurve.Ifc4 getOuterCurve();

    public void setOuterCurve(IfcCurve value);

    /**
     * Fields and methods match the Ifc4x3 Instance one for one; only the schema subtypes in casts
     * and field types differ.
     */
    public static class Instance extends InternalAccessClass implements IfcArbitraryClosedProfileDef.Ifc4
    {
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcProfileTypeEnum.Ifc4 ProfileType;
      protected IfcLabel.Ifc4 ProfileName;
      protected IfcCurve.Ifc4 OuterCurve;
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
      protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

      public Instance()
      {
      }

      /**
       * Arguments from the Ifc2x3 or Ifc4x3 variants fail the setter casts with
       * ClassCastException.
       */
      public Instance(IfcProfileTypeEnum profileType_, IfcLabel profileName_, IfcCurve outerCurve_)
      {
        setProfileType(profileType_);
        setProfileName(profileName_);
        setOuterCurve(outerCurve_);
      }

      /**
       * References are copied without events, and the source's inverse sets are not carried over.
       */
      public Instance(IfcArbitraryClosedProfileDef.Ifc4 ifcArbitraryClosedProfileDef)
      {
        ProfileType = ifcArbitraryClosedProfileDef.getProfileType();
        ProfileName = ifcArbitraryClosedProfileDef.getProfileName();
        OuterCurve = ifcArbitraryClosedProfileDef.getOuterCurve();
      }

      public void setParameters(IfcProfileTypeEnum.Ifc4 profileType_, IfcLabel.Ifc4 profileName_, IfcCurve.Ifc4 outerCurve_)
      {
        this.ProfileType = profileType_;
        this.ProfileName = profileName_;
        this.OuterCurve = outerCurve_;
      }

      //
      // Kernel
      ///////////
      final void loadAttributes(ArrayList<CloneableObject> attributeValues)
      {
        // Index 0 is the type, 1 the name and 2 the curve; a list with fewer than three entries
        // makes get throw IndexOutOfBoundsException.
        this.ProfileType = (IfcProfileTypeEnum.Ifc4) attributeValues.get(0);
        this.ProfileName = (IfcLabel.Ifc4) attributeValues.get(1);
        this.OuterCurve = (IfcCurve.Ifc4) attributeValues.get(2);
      }

      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.ProfileType = null;
        this.ProfileName = null;
        this.OuterCurve = null;
        this.HasExternalReference_Inverse = null;
        this.HasProperties_Inverse = null;
      }

      final void setInverse(String attributeName, Object value)
      {
        if (attributeName.equals("HasExternalReference")) {
          // The stored set is the caller's own object, so later changes to it are seen through
          // getInverse(String).
          this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
          return;
        }
        if (attributeName.equals("HasProperties")) {
          this.HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>) value;
          return;
        }
        // Names other than the two above, including different capitalisations of them, reach this
        // throw.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasExternalReference")) {
          return this.HasExternalReference_Inverse;
        }
        if (attributeName.equals("HasProperties")) {
          return this.HasProperties_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Unknown names give false instead of throwing, so a caller can test a name before calling
       * getInverse; a null name still throws NullPointerException from equals.
       */
      final boolean hasInverse(String attributeName)
      {
        boolean res = false;
        if (attributeName.equals("HasExternalReference")) {
          res = true;
          return res;
        }
        if (attributeName.equals("HasProperties")) {
          res = true;
          return res;
        }
        return res;
      }

      final String[] getAttributeTypeNames()
      {
        String[] attributeNames = {"IfcProfileTypeEnum", "IfcLabel", "IfcCurve"};
        return attributeNames;
      }

      final Class<?>[] getAttributeClasses()
      {
        // This array runs parallel to getAttributeTypeNames() and to the attribute indices used in
        // loadAttributes(ArrayList).
        Class<?>[] attributeTypes = {IfcProfileTypeEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcCurve.class};
        return attributeTypes;
      }

      public String getStepLine()
      {
        // Example: with step number 5 and parameter texts .AREA., 'Plate' and #3 for the three
        // attributes, the result is "#5= IFCARBITRARYCLOSEDPROFILEDEF(.AREA.,'Plate',#3);".
        String res = "#" + stepLineNumber + "= ";
        res += "IFCARBITRARYCLOSEDPROFILEDEF(";
        if (ProfileType != null) {
          res += ((RootInterface) ProfileType).getStepParameter(false) + ",";
        } else {
          res += "$,";
        }
        if (ProfileName != null) {
          res += ((RootInterface) ProfileName).getStepParameter(false) + ",";
        } else {
          res += "$,";
        }
        if (OuterCurve != null) {
          res += ((RootInterface) OuterCurve).getStepParameter(false);
        } else {
          res += "$";
        }
        res += ");";
        return res;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int value)
      {
        stepLineNumber = value;
      }

      public String getStepParameter(boolean isSelectType)
      {
        // The text depends only on the step number, so it stays "#0" until setStepLineNumber is
        // called.
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      protected void fireChangeEvent()
      {
        if (listeners != null) {
          for (Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();) {
            ObjectChangeListener listener = it.next();
            // The listener receives this Instance itself, so it can read the new attribute values
            // through the getters.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      //
      // Object
      ///////////
      public Object clone()
      {
        try {
          // Like the other variants, the copy has step number 0, no listeners and null inverse
          // sets.
          IfcArbitraryClosedProfileDef.Ifc4 res = new IfcArbitraryClosedProfileDef.Ifc4.Instance();
          if (ProfileType != null) {
            res.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
          }
          if (ProfileName != null) {
            res.setProfileName((IfcLabel) ProfileName.clone());
          }
          if (OuterCurve != null) {
            res.setOuterCurve((IfcCurve) OuterCurve.clone());
          }
          return res;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      public String toString()
      {
        return "IfcArbitraryClosedProfileDef(#" + getStepLineNumber() + ")";
      }

      //
      // ClassInterface
      ///////////////////
      public String getClassName()
      {
        return "IfcArbitraryClosedProfileDef";
      }

      public IfcProfileTypeEnum.Ifc4 getProfileType()
      {
        return this.ProfileType;
      }

      public void setProfileType(IfcProfileTypeEnum value)
      {
        // Only an IfcProfileTypeEnum.Ifc4 or null passes this cast.
        this.ProfileType = (IfcProfileTypeEnum.Ifc4) value;

        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getProfileName()
      {
        return this.ProfileName;
      }

      public void setProfileName(IfcLabel value)
      {
        this.ProfileName = (IfcLabel.Ifc4) value;

        fireChangeEvent();
      }

      public IfcCurve.Ifc4 getOuterCurve()
      {
        return this.OuterCurve;
      }

      public void setOuterCurve(IfcCurve value)
      {
        // Only an IfcCurve.Ifc4 or null passes this cast; after it, getOuterCurve returns the same
        // object.
        this.OuterCurve = (IfcCurve.Ifc4) value;

        fireChangeEvent();
      }

      //
      // OptionalInverseAttribute-getter
      ///////////////////
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse()
      {
        if (HasExternalReference_Inverse != null) {
          // The caller gets a new SET object, not the field, so replacing the field later through
          // setInverse does not change a result already returned.
          return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReference_Inverse);
        }
        return null;
      }

      //
      // OptionalInverseAttribute-getter
      ///////////////////
      public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse()
      {
        if (HasProperties_Inverse != null) {
          return new SET<IfcProfileProperties.Ifc4>(HasProperties_Inverse);
        }
        return null;
      }

      /**
       * The report holds one entry, OuterCurve, marked false when the curve is null and true
       * otherwise.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport res = new AttributeCheckReport();

        // Demanded Attribute: ifc4:predef:IfcArbitraryClosedProfileDef.OuterCurve : IfcCurve
        if (OuterCurve == null) {
          res.addDemandedAttribute("OuterCurve", false);
        } else {
          res.addDemandedAttribute("OuterCurve", true);
        }

        return res;
      }

      // Rethrows the given throwable unchanged, without wrapping it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
    }
  }
}
