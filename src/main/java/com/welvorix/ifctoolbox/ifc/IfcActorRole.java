/*
 * Models an actor-role record in three schema versions. Each version has a nested interface and an
 * Instance class that stores a role, a user-defined role and a description using that version's
 * own types. Values arrive through constructors, through setters that notify registered listeners,
 * through setParameters, or through loadAttributes fed a positional list. getStepLine writes them
 * back as one STEP record, and getStepParameter gives the "#n" reference to that record.
 * checkAttributes reports only Role as required. The Ifc4 and Ifc4x3 variants also hold an inverse
 * set of external reference relationships, assigned through setInverse, and join the
 * resource-object select.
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
 * The base interface takes and returns the version-neutral types. Each nested version narrows the
 * getters to its own types but keeps the neutral setter parameter, so every Instance setter has to
 * cast.
 */
public interface IfcActorRole
extends ClassInterface, CloneableObject
{
  IfcText getDescription();
  void setDescription(IfcText description);

  IfcRoleEnum getRole();
  void setRole(IfcRoleEnum role);


  IfcLabel getUserDefinedRole();
  void setUserDefinedRole(IfcLabel userDefinedRole);


  /**
   * Unlike the Ifc4 and Ifc4x3 variants, this version does not extend IfcResourceObjectSelect and
   * declares no inverse getter.
   */
  public static interface Ifc2x3
  extends ClassInterface_Ifc2x3, IfcActorRole
  {
    com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 getDescription();
    void setDescription(IfcText description);
    com.welvorix.ifctoolbox.ifc.IfcRoleEnum.Ifc2x3 getRole();
    void setRole(IfcRoleEnum role);
    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getUserDefinedRole();
    void setUserDefinedRole(IfcLabel userDefinedRole);


    static class Instance
    extends InternalAccessClass
    implements Ifc2x3
    {
      /**
       * Leaves every attribute null and the step line number at 0, so getStepLine gives "#0=
       * IFCACTORROLE($,$,$);" until values and a number are set.
       */
      public Instance()
      {
      }


      /**
       * Each setter casts its argument and fires a change event; a fresh instance has no listeners
       * yet, so no one is notified. An argument from another schema version throws
       * ClassCastException from the cast.
       */
      public Instance(IfcRoleEnum role, IfcLabel userDefinedRole, IfcText description)
      {
        setRole(role);
        setUserDefinedRole(userDefinedRole);
        setDescription(description);
      }


      /**
       * Copies references rather than cloning them, so both instances share the same attribute
       * objects. Listeners, the step line number and the attributes list are not carried over, and
       * no change event fires; clone() deep-copies instead.
       */
      public Instance(Ifc2x3 other)
      {
        this.Role = other.getRole();
        this.UserDefinedRole = other.getUserDefinedRole();
        this.Description = other.getDescription();
      }


      /**
       * Assigns all three fields directly without firing a change event, unlike the setters; the
       * parameter types are already version-specific, so no cast is needed.
       */
      public void setParameters(IfcRoleEnum.Ifc2x3 role, IfcLabel.Ifc2x3 userDefinedRole, IfcText.Ifc2x3 description)
      {
        this.Role = role;
        this.UserDefinedRole = userDefinedRole;
        this.Description = description;
      }


      /**
       * The list needs at least three entries, or get throws IndexOutOfBoundsException. A null
       * entry leaves that attribute null, and a wrong type throws ClassCastException partway
       * through, leaving the earlier fields already assigned. No change event fires.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.Role = (IfcRoleEnum.Ifc2x3)attributes.get(0);
        this.UserDefinedRole = (IfcLabel.Ifc2x3)attributes.get(1);
        this.Description = (IfcText.Ifc2x3)attributes.get(2);
      }


      /**
       * Drops the listeners without notifying them; the step line number is left unchanged.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.Role = null;
        this.UserDefinedRole = null;
        this.Description = null;
      }


      /**
       * This version has no inverse attributes, so every name throws; hasInverse returns false for
       * every name, which lets a caller test first.
       */
      final void setInverse(String name, Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      final Object getInverse(String name)
      {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      final boolean hasInverse(String name)
      {
        return false;
      }


      final String[] getAttributeTypeNames()
      {
        // Entries hold the attribute type names, in the same order as loadAttributes(ArrayList) reads them.
        return new String[] { "IfcRoleEnum", "IfcLabel", "IfcText" };
      }


      /**
       * Parallel to getAttributeTypeNames: index 0 is the role, 1 the user-defined role, 2 the
       * description, matching the loadAttributes indices.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[] { IfcRoleEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class };
      }


      /**
       * A null attribute is written as "$". For example, with step line number 12, Role set and
       * the other two null, the result is "#12= IFCACTORROLE(" plus the role's parameter plus
       * ",$,$);". Each non-null attribute must implement RootInterface, or the cast throws.
       */
      public String getStepLine()
      {
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCACTORROLE(");
        if (this.Role != null) stepLine = stepLine.concat(((RootInterface)this.Role).getStepParameter(false) + ","); else
          stepLine = stepLine.concat("$,");
        if (this.UserDefinedRole != null) stepLine = stepLine.concat(((RootInterface)this.UserDefinedRole).getStepParameter(false) + ","); else
          stepLine = stepLine.concat("$,");
        if (this.Description != null) stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false)); else
          stepLine = stepLine.concat("$");
        stepLine = stepLine.concat(");");
        return stepLine;
      }


      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }


      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }


      /**
       * Ignores isSelectType and returns "#" followed by the line number, which is a reference to
       * the record that getStepLine writes.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }


      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }


      /**
       * Stores the given list itself, and getAttributes returns that same reference.
       */
      final void setAttributes(ArrayList<CloneableObject> attributeValues) {
        this.attributes = attributeValues;
      }


      /**
       * A HashSet with capacity 1 and load factor 1.0 is sized for a single listener. Adding the
       * same listener twice keeps one entry, so it is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener objectChangeListener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet<>(1, 1.0F);
        }
        this.listeners.add(objectChangeListener);
      }


      /**
       * Drops the set once it becomes empty, so fireChangeEvent's null check skips the copy and
       * loop. Removing an unregistered listener, or removing when there are no listeners, does
       * nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener objectChangeListener)
      {
        if (this.listeners != null) {
          this.listeners.remove(objectChangeListener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }


      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }


      protected void fireChangeEvent() {
        if (this.listeners != null)
        {
          // Listeners are called in HashSet order, which is not the order they were added; the loop
          // runs over a copy, so a listener may add or remove listeners on this instance during the
          // loop.
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
          {
            listener.ifcModelObjectChange(this);
          }

          return;
        }
      }





      /**
       * Unlike the copy constructor, clones each non-null attribute. The clone has step line
       * number 0, no listeners and no attributes list, so its setter calls notify no one.
       */
      public Object clone()
      {
        IfcActorRole clone = new IfcActorRole.Ifc2x3.Instance();
        if (this.Role != null) clone.setRole((IfcRoleEnum)this.Role.clone());
        if (this.UserDefinedRole != null) clone.setUserDefinedRole((IfcLabel)this.UserDefinedRole.clone());
        if (this.Description != null) clone.setDescription((IfcText)this.Description.clone());
        return clone;
      }


      /**
       * Before a number is assigned, this gives "IfcActorRole(#0)".
       */
      public String toString()
      {
        return "IfcActorRole(#" + getStepLineNumber() + ")";
      }


      public String getClassName()
      {
        return "IfcActorRole";
      }



      public IfcRoleEnum.Ifc2x3 getRole()
      {
        return this.Role;
      }


      /**
       * Null is written as "$" by getStepLine and is reported as missing by checkAttributes.
       */
      protected IfcRoleEnum.Ifc2x3 Role;

      public void setRole(IfcRoleEnum role)
      {
        // A null role is accepted here; only checkAttributes() reports it as missing.
        this.Role = (IfcRoleEnum.Ifc2x3)role;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getUserDefinedRole()
      {
        return this.UserDefinedRole;
      }


      /**
       * Optional; null is written as "$".
       */
      protected IfcLabel.Ifc2x3 UserDefinedRole;

      /**
       * The cast runs before the assignment, so a label from another version throws, leaving both
       * the field and the listeners untouched.
       */
      public void setUserDefinedRole(IfcLabel userDefinedRole)
      {
        this.UserDefinedRole = (IfcLabel.Ifc2x3)userDefinedRole;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }


      protected IfcText.Ifc2x3 Description;

      public void setDescription(IfcText description)
      {
        this.Description = (IfcText.Ifc2x3)description;
        fireChangeEvent();
      }





      /**
       * Only Role is demanded; a null UserDefinedRole or Description passes the check.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("Role", this.Role != null);
        return report;
      }

      /**
       * Set only by setAttributes and cleared by clearAttributes; loadAttributes reads its own
       * argument, not this field.
       */
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString all
       * read it.
       */
      private int stepLineNumber;
    }
  }




  /**
   * Adds membership in IfcResourceObjectSelect.Ifc4 and one inverse getter to the three attributes
   * shared with the other versions.
   */
  public static interface Ifc4
  extends ClassInterface_Ifc4, IfcActorRole, IfcResourceObjectSelect.Ifc4
  {
    com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription();
    void setDescription(IfcText description);
    com.welvorix.ifctoolbox.ifc.IfcRoleEnum.Ifc4 getRole();
    void setRole(IfcRoleEnum role);
    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getUserDefinedRole();
    void setUserDefinedRole(IfcLabel userDefinedRole);
    SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse();
    static class Instance
    extends InternalAccessClass
    implements IfcActorRole.Ifc4
    {
      public Instance()
      {
      }


      public Instance(IfcRoleEnum role, IfcLabel userDefinedRole, IfcText description)
      {
        setRole(role);
        setUserDefinedRole(userDefinedRole);
        setDescription(description);
      }


      /**
       * Like the Ifc2x3 copy constructor, this shares references. The HasExternalReference inverse
       * set is not copied either.
       */
      public Instance(IfcActorRole.Ifc4 other)
      {
        this.Role = other.getRole();
        this.UserDefinedRole = other.getUserDefinedRole();
        this.Description = other.getDescription();
      }


      public void setParameters(IfcRoleEnum.Ifc4 role, IfcLabel.Ifc4 userDefinedRole, IfcText.Ifc4 description)
      {
        this.Role = role;
        this.UserDefinedRole = userDefinedRole;
        this.Description = description;
      }


      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Index order 0, 1, 2 must match getAttributeTypeNames(); the inverse set is filled separately
        // through setInverse(String, Object).
        this.Role = (IfcRoleEnum.Ifc4)attributes.get(0);
        this.UserDefinedRole = (IfcLabel.Ifc4)attributes.get(1);
        this.Description = (IfcText.Ifc4)attributes.get(2);
      }


      /**
       * Also clears the inverse set, which the Ifc2x3 version does not have.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.Role = null;
        this.UserDefinedRole = null;
        this.Description = null;
        this.HasExternalReference_Inverse = null;
      }


      /**
       * Accepts only "HasExternalReference"; any other name throws. The value's cast to SET is
       * unchecked, so wrong element types are not detected here.
       */
      final void setInverse(String name, Object value) {
        if (name.equals("HasExternalReference")) { this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value; return; }

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      final Object getInverse(String name) {
        if (name.equals("HasExternalReference")) return this.HasExternalReference_Inverse;

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      /**
       * Returns true exactly for the one name that setInverse and getInverse accept.
       */
      final boolean hasInverse(String name) {
        if (name.equals("HasExternalReference")) return true;

        return false;
      }


      final String[] getAttributeTypeNames() {
        return new String[] { "IfcRoleEnum", "IfcLabel", "IfcText" };
      }


      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] { IfcRoleEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class };
      }


      /**
       * The inverse set is not written; only the three explicit attributes appear in the record.
       */
      public String getStepLine() {
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCACTORROLE(");
        if (this.Role != null) stepLine = stepLine.concat(((RootInterface)this.Role).getStepParameter(false) + ","); else
          stepLine = stepLine.concat("$,");
        if (this.UserDefinedRole != null) stepLine = stepLine.concat(((RootInterface)this.UserDefinedRole).getStepParameter(false) + ","); else
          stepLine = stepLine.concat("$,");
        if (this.Description != null) stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false)); else
          stepLine = stepLine.concat("$");
        stepLine = stepLine.concat(");");
        return stepLine;
      }


      public int getStepLineNumber() {
        return this.stepLineNumber;
      }


      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }


      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }


      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }


      final void setAttributes(ArrayList<CloneableObject> attributeValues) {
        this.attributes = attributeValues;
      }


      public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (this.listeners == null) {
          this.listeners = new HashSet<>(1, 1.0F);
        }
        this.listeners.add(objectChangeListener);
      }


      public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (this.listeners != null) {
          this.listeners.remove(objectChangeListener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }


      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }


      protected void fireChangeEvent() {
        if (this.listeners != null)
        {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
          {
            listener.ifcModelObjectChange(this);
          }

          return;
        }
      }





      /**
       * The clone does not carry the inverse set, so its getHasExternalReference_Inverse returns
       * null until setInverse is called.
       */
      public Object clone()
      {
        IfcActorRole clone = new IfcActorRole.Ifc4.Instance();
        if (this.Role != null) clone.setRole((IfcRoleEnum)this.Role.clone());
        if (this.UserDefinedRole != null) clone.setUserDefinedRole((IfcLabel)this.UserDefinedRole.clone());
        if (this.Description != null) clone.setDescription((IfcText)this.Description.clone());
        return clone;
      }


      public String toString()
      {
        return "IfcActorRole(#" + getStepLineNumber() + ")";
      }


      public String getClassName()
      {
        return "IfcActorRole";
      }



      public IfcRoleEnum.Ifc4 getRole()
      {
        return this.Role;
      }


      protected IfcRoleEnum.Ifc4 Role;

      public void setRole(IfcRoleEnum role)
      {
        this.Role = (IfcRoleEnum.Ifc4)role;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getUserDefinedRole()
      {
        return this.UserDefinedRole;
      }


      protected IfcLabel.Ifc4 UserDefinedRole;

      public void setUserDefinedRole(IfcLabel userDefinedRole)
      {
        this.UserDefinedRole = (IfcLabel.Ifc4)userDefinedRole;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }


      protected IfcText.Ifc4 Description;

      public void setDescription(IfcText description)
      {
        this.Description = (IfcText.Ifc4)description;
        fireChangeEvent();
      }


      /**
       * Returns a new SET constructed from the stored one rather than the field itself. It returns
       * null when no set has been assigned, so callers must check for null rather than expect an
       * empty set.
       */
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse()
      {
        if (this.HasExternalReference_Inverse != null) return new SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReference_Inverse);
        return null;
      }

      /**
       * Assigned only through setInverse and reset by clearAttributes.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;

      /**
       * Same rule as the other versions: only a null Role makes the report list a missing
       * attribute.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("Role", this.Role != null);
        return report;
      }

      private ArrayList<CloneableObject> attributes;

      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
    }
  }




  /**
   * Mirrors the Ifc4 variant with Ifc4x3 types, including the resource-object select and the
   * inverse getter.
   */
  public static interface Ifc4x3
  extends ClassInterface_Ifc4x3, IfcActorRole, IfcResourceObjectSelect.Ifc4x3
  {
    com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription();
    void setDescription(IfcText description);
    com.welvorix.ifctoolbox.ifc.IfcRoleEnum.Ifc4x3 getRole();
    void setRole(IfcRoleEnum role);
    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getUserDefinedRole();
    void setUserDefinedRole(IfcLabel userDefinedRole);
    SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse();
    static class Instance
    extends InternalAccessClass
    implements IfcActorRole.Ifc4x3
    {
      public Instance()
      {
      }


      public Instance(IfcRoleEnum role, IfcLabel userDefinedRole, IfcText description)
      {
        setRole(role);
        setUserDefinedRole(userDefinedRole);
        setDescription(description);
      }


      public Instance(IfcActorRole.Ifc4x3 other)
      {
        this.Role = other.getRole();
        this.UserDefinedRole = other.getUserDefinedRole();
        this.Description = other.getDescription();
      }


      public void setParameters(IfcRoleEnum.Ifc4x3 role, IfcLabel.Ifc4x3 userDefinedRole, IfcText.Ifc4x3 description)
      {
        this.Role = role;
        this.UserDefinedRole = userDefinedRole;
        this.Description = description;
      }


      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Index order 0, 1, 2 must match getAttributeTypeNames().
        this.Role = (IfcRoleEnum.Ifc4x3)attributes.get(0);
        this.UserDefinedRole = (IfcLabel.Ifc4x3)attributes.get(1);
        this.Description = (IfcText.Ifc4x3)attributes.get(2);
      }


      /**
       * Besides the three attributes, this resets the inverse set and drops the listeners without
       * notifying them.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.Role = null;
        this.UserDefinedRole = null;
        this.Description = null;
        this.HasExternalReference_Inverse = null;
      }


      /**
       * Only "HasExternalReference" is stored, through an unchecked cast; other names throw.
       */
      final void setInverse(String name, Object value) {
        if (name.equals("HasExternalReference")) { this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value; return; }

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      final Object getInverse(String name) {
        if (name.equals("HasExternalReference")) return this.HasExternalReference_Inverse;

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }


      final boolean hasInverse(String name) {
        if (name.equals("HasExternalReference")) return true;

        return false;
      }


      final String[] getAttributeTypeNames() {
        return new String[] { "IfcRoleEnum", "IfcLabel", "IfcText" };
      }


      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] { IfcRoleEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class };
      }


      /**
       * Builds the same three-attribute record as the other versions; a null attribute becomes "$"
       * and the inverse set is left out.
       */
      public String getStepLine() {
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCACTORROLE(");
        if (this.Role != null) stepLine = stepLine.concat(((RootInterface)this.Role).getStepParameter(false) + ","); else
          stepLine = stepLine.concat("$,");
        if (this.UserDefinedRole != null) stepLine = stepLine.concat(((RootInterface)this.UserDefinedRole).getStepParameter(false) + ","); else
          stepLine = stepLine.concat("$,");
        if (this.Description != null) stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false)); else
          stepLine = stepLine.concat("$");
        stepLine = stepLine.concat(");");
        return stepLine;
      }


      public int getStepLineNumber() {
        return this.stepLineNumber;
      }


      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }


      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }


      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }


      final void setAttributes(ArrayList<CloneableObject> attributeValues) {
        this.attributes = attributeValues;
      }


      public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (this.listeners == null) {
          this.listeners = new HashSet<>(1, 1.0F);
        }
        this.listeners.add(objectChangeListener);
      }


      public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
        if (this.listeners != null) {
          this.listeners.remove(objectChangeListener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }


      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }


      protected void fireChangeEvent() {
        if (this.listeners != null)
        {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
          {
            listener.ifcModelObjectChange(this);
          }

          return;
        }
      }





      /**
       * Clones each non-null attribute into a new Ifc4x3 instance with step line number 0, no
       * listeners and no inverse set.
       */
      public Object clone()
      {
        IfcActorRole clone = new IfcActorRole.Ifc4x3.Instance();
        if (this.Role != null) clone.setRole((IfcRoleEnum)this.Role.clone());
        if (this.UserDefinedRole != null) clone.setUserDefinedRole((IfcLabel)this.UserDefinedRole.clone());
        if (this.Description != null) clone.setDescription((IfcText)this.Description.clone());
        return clone;
      }


      public String toString()
      {
        return "IfcActorRole(#" + getStepLineNumber() + ")";
      }


      public String getClassName()
      {
        return "IfcActorRole";
      }



      public IfcRoleEnum.Ifc4x3 getRole()
      {
        return this.Role;
      }


      protected IfcRoleEnum.Ifc4x3 Role;

      public void setRole(IfcRoleEnum role)
      {
        this.Role = (IfcRoleEnum.Ifc4x3)role;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getUserDefinedRole()
      {
        return this.UserDefinedRole;
      }


      protected IfcLabel.Ifc4x3 UserDefinedRole;

      public void setUserDefinedRole(IfcLabel userDefinedRole)
      {
        this.UserDefinedRole = (IfcLabel.Ifc4x3)userDefinedRole;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }


      protected IfcText.Ifc4x3 Description;

      public void setDescription(IfcText description)
      {
        this.Description = (IfcText.Ifc4x3)description;
        fireChangeEvent();
      }


      /**
       * Returns null when nothing has been assigned, otherwise a new SET constructed from the
       * stored one.
       */
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse()
      {
        if (this.HasExternalReference_Inverse != null) return new SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReference_Inverse);
        return null;
      }

      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;

      /**
       * Only Role is checked; the optional attributes and the inverse set are not part of the
       * report.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("Role", this.Role != null);
        return report;
      }

      private ArrayList<CloneableObject> attributes;

      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
    }
  }
}
