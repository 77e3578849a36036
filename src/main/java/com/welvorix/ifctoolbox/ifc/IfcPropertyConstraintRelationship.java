/*
 * Models a STEP relationship that ties one constraint to a set of properties. The outer interface
 * is version-neutral, and Ifc2x3.Instance holds the four attributes. Values come in through the
 * setters, setParameters, the copy constructor or loadAttributes. Each of these except the
 * no-argument constructor enters this object into the constraint's "PropertiesForConstraint"
 * inverse set when the constraint declares that inverse. Setters and the collection mutators
 * notify any ObjectChangeListeners. getStepLine writes the attributes in the order
 * RelatingConstraint, RelatedProperties, Name, Description, using stepLineNumber for both the line
 * label and references.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;

public interface IfcPropertyConstraintRelationship extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {
  public IfcText getDescription();
  public void setDescription(IfcText Description);
  public IfcLabel getName();
  public void setName(IfcLabel Name);
  /**
   * The wildcard element type lets each schema-specific subinterface narrow the returned set to
   * its own property type.
   */
  public SET<? extends IfcProperty> getRelatedProperties();
  public void setRelatedProperties(SET<? extends IfcProperty> RelatedProperties);
  public void addRelatedProperties(IfcProperty RelatedProperties);
  public void addAllRelatedProperties(Collection<? extends IfcProperty> values);
  public void clearRelatedProperties();
  public void removeRelatedProperties(IfcProperty value);
  public void removeAllRelatedProperties(Collection<? extends IfcProperty> values);
  public IfcConstraint getRelatingConstraint();
  public void setRelatingConstraint(IfcConstraint RelatingConstraint);

  /**
   * Getters narrow to the Ifc2x3 variants while setters still take version-neutral types; the
   * implementation casts them, so passing a value that is not the Ifc2x3 variant raises
   * ClassCastException.
   */
  public interface Ifc2x3 extends IfcPropertyConstraintRelationship, ClassInterface_Ifc2x3 {
    public IfcText.Ifc2x3 getDescription();
    public void setDescription(IfcText Description);
    public IfcLabel.Ifc2x3 getName();
    public void setName(IfcLabel Name);
    public SET<IfcProperty.Ifc2x3> getRelatedProperties();
    public void setRelatedProperties(SET<? extends IfcProperty> RelatedProperties);
    public void addRelatedProperties(IfcProperty RelatedProperties);
    public void addAllRelatedProperties(Collection<? extends IfcProperty> values);
    public void clearRelatedProperties();
    public void removeRelatedProperties(IfcProperty value);
    public void removeAllRelatedProperties(Collection<? extends IfcProperty> values);
    public IfcConstraint.Ifc2x3 getRelatingConstraint();
    public void setRelatingConstraint(IfcConstraint RelatingConstraint);

    public static class Instance extends InternalAccessClass implements Ifc2x3 {
      protected IfcConstraint.Ifc2x3 RelatingConstraint;
      protected SET<IfcProperty.Ifc2x3> RelatedProperties;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;

      /**
       * Only stored and handed back by getAttributes and setAttributes; this class never reads its
       * contents, and clearAttributes drops it.
       */
      private ArrayList<com.welvorix.step.core.CloneableObject> inverseList;
      /**
       * Null means no listeners: the set is created on the first add and reset to null when the
       * last listener is removed or all are cleared.
       */
      private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

      /**
       * Stays 0 until setStepLineNumber assigns the entity's position in the STEP file.
       */
      private int stepLineNumber;

      /**
       * Leaves every attribute null and registers nothing; clone builds on this and then fills the
       * copy through the setters.
       */
      public Instance() {
      }

      /**
       * Routes every value through its setter, so each one is cast or type-checked and the
       * constraint's inverse set is updated; the change events fire while no listener can be
       * attached yet.
       */
      public Instance(IfcConstraint RelatingConstraint, SET<? extends IfcProperty> RelatedProperties, IfcLabel Name, IfcText Description) {
        setRelatingConstraint(RelatingConstraint);
        setRelatedProperties(RelatedProperties);
        setName(Name);
        setDescription(Description);
      }

      /**
       * Assigns fields directly and fires no events. For an Instance source, RelatedProperties is
       * the fresh set from getRelatedProperties, while the other attributes are shared by
       * reference. Registration runs last, once the constraint field is set.
       */
      public Instance(IfcPropertyConstraintRelationship.Ifc2x3 ifc2x3) {
        this.RelatingConstraint = ifc2x3.getRelatingConstraint();
        this.RelatedProperties = ifc2x3.getRelatedProperties();
        this.Name = ifc2x3.getName();
        this.Description = ifc2x3.getDescription();
        registerInverse();
      }

      /**
       * Direct assignment with no casting, type check or change event; the passed set is stored as
       * given, and only the new constraint's inverse set is updated.
       */
      public void setParameters(IfcConstraint.Ifc2x3 RelatingConstraint, SET<IfcProperty.Ifc2x3> RelatedProperties, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description) {
        this.RelatingConstraint = RelatingConstraint;
        this.RelatedProperties = RelatedProperties;
        this.Name = Name;
        this.Description = Description;
        registerInverse();
      }

      /**
       * Expects at least four values, indexed in the order of getAttributeTypeNames; a shorter
       * list throws IndexOutOfBoundsException. The raw SET cast does not verify element types.
       * Registration waits until all four fields are loaded.
       */
      final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> values) {
        RelatingConstraint = (IfcConstraint.Ifc2x3) values.get(0);
        RelatedProperties = (SET) values.get(1);
        Name = (IfcLabel.Ifc2x3) values.get(2);
        Description = (IfcText.Ifc2x3) values.get(3);
        registerInverse();
      }

      /**
       * Resets only this object's fields, including listeners and the attribute list; inverse sets
       * held by the former constraint are left as they are.
       */
      final void clearAttributes() {
        listeners = null;
        inverseList = null;
        RelatingConstraint = null;
        RelatedProperties = null;
        Name = null;
        Description = null;
      }

      final void setInverse(String name, Object value) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name)  {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * This entity declares no inverse attributes of its own. Callers that test hasInverse first
       * therefore never reach the throwing getInverse and setInverse.
       */
      final boolean hasInverse(String name)  {
        return false;
      }

      /**
       * Adds this object to the constraint's PropertiesForConstraint set, creating an empty SET
       * first when that inverse is still null. Nothing happens when there is no constraint or it
       * does not declare that inverse.
       */
      private void registerInverse() {
        {
          if (RelatingConstraint != null && ((InternalAccessClass) RelatingConstraint).hasInverse("PropertiesForConstraint")) {
            if (((InternalAccessClass) RelatingConstraint).getInverse("PropertiesForConstraint") == null) {
              ((InternalAccessClass) RelatingConstraint).setInverse("PropertiesForConstraint", new SET<IfcPropertyConstraintRelationship.Ifc2x3>());
            }
            ((SET) ((InternalAccessClass) RelatingConstraint).getInverse("PropertiesForConstraint")).add(this);
          }
        }
      }

      /**
       * Index-aligned with loadAttributes and with the parameter order of getStepLine.
       */
      final String[] getAttributeTypeNames() {
        return new String[] {
          "IfcConstraint","SET<IfcProperty>","IfcLabel","IfcText"
        };
      }

      /**
       * The two mandatory attributes are given by their version-neutral classes, and Name and
       * Description by their Ifc2x3 classes.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class[] {
          IfcConstraint.class,SET.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class
        };
      }

      /**
       * Each null attribute becomes "$". For example, with stepLineNumber 12 and all four
       * attributes null, the result is "#12= IFCPROPERTYCONSTRAINTRELATIONSHIP($,$,$,$);".
       */
      public String getStepLine() {
        String str = new String("#" + stepLineNumber + "= ");
        str = str.concat("IFCPROPERTYCONSTRAINTRELATIONSHIP(");
        if (RelatingConstraint != null) {
          str = str.concat(((com.welvorix.step.core.RootInterface) RelatingConstraint).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (RelatedProperties != null) {
          str = str.concat(((com.welvorix.step.core.RootInterface) RelatedProperties).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (Name != null) {
          str = str.concat(((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (Description != null) {
          // Description is the last parameter and so gets no trailing comma.
          str = str.concat(String.valueOf(((com.welvorix.step.core.RootInterface) Description).getStepParameter(false)));
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int number) {
        this.stepLineNumber = number;
      }

      /**
       * References to this entity are always written as "#" plus the line number, whatever
       * isSelectType says.
       */
      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      /**
       * Returns the stored attribute list rather than the four STEP attributes.
       */
      final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
        return inverseList;
      }

      final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> list) {
        inverseList = list;
      }

      /**
       * Being a HashSet, the set keeps a listener added twice only once.
       */
      public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
        if (this.listeners == null) {
          this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
        }
        this.listeners.add(listener);
      }

      public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()){
            this.listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * Iterating over a copy lets a listener add or remove listeners during notification without
       * a ConcurrentModificationException.
       */
      protected void fireChangeEvent() {
        if (this.listeners != null) {
          for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Clones every non-null attribute, including the constraint, and applies them through the
       * setters, so the cloned constraint's inverse set receives the copy. Listeners and
       * stepLineNumber are not carried over, so the copy's number starts at 0.
       */
      public Object clone() {
        Ifc2x3 instance = new Ifc2x3.Instance();
        if (RelatingConstraint != null) {
          instance.setRelatingConstraint((IfcConstraint) RelatingConstraint.clone());
        }
        if (RelatedProperties != null) {
          instance.setRelatedProperties((SET) RelatedProperties.clone());
        }
        if (Name != null) {
          instance.setName((IfcLabel) Name.clone());
        }
        if (Description != null) {
          instance.setDescription((IfcText) Description.clone());
        }
        return instance;
      }

      public String toString() {
        return "IfcPropertyConstraintRelationship(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcPropertyConstraintRelationship";
      }

      public IfcConstraint.Ifc2x3 getRelatingConstraint() {
        return RelatingConstraint;
      }

      /**
       * First removes this object from the old constraint's inverse set, then assigns the new
       * constraint, then adds this object to the new constraint's set. Passing null only detaches.
       * Re-setting the same constraint removes and re-adds the entry.
       */
      public void setRelatingConstraint(IfcConstraint RelatingConstraint) {
        {
          IfcConstraint.Ifc2x3 instance = this.RelatingConstraint;
          com.welvorix.step.core.ClassInterface thisInstance = this;
          if (instance != null && ((InternalAccessClass) instance).hasInverse("PropertiesForConstraint") && ((InternalAccessClass) instance).getInverse("PropertiesForConstraint") != null) {
            ((SET) ((InternalAccessClass) instance).getInverse("PropertiesForConstraint")).remove(thisInstance);
          }
        }
        this.RelatingConstraint = (IfcConstraint.Ifc2x3) RelatingConstraint;
        {
          IfcConstraint instance = this.RelatingConstraint;
          com.welvorix.step.core.ClassInterface thisInstance = this;
          if (instance != null && ((InternalAccessClass) instance).hasInverse("PropertiesForConstraint")) {
            if (((InternalAccessClass) instance).getInverse("PropertiesForConstraint") == null) {
              ((InternalAccessClass) instance).setInverse("PropertiesForConstraint", new SET<IfcPropertyConstraintRelationship.Ifc2x3>());
            }
            ((SET) ((InternalAccessClass) instance).getInverse("PropertiesForConstraint")).add(thisInstance);
          }
        }
        fireChangeEvent();
      }

      /**
       * Returns a copy, so changing it leaves the entity untouched; use the add, remove and clear
       * methods instead. Returns null, not an empty set, while unset.
       */
      public SET<IfcProperty.Ifc2x3> getRelatedProperties() {
        if (RelatedProperties != null) {
          return new SET<IfcProperty.Ifc2x3>(RelatedProperties);
        }
        return null;
      }

      /**
       * Stores the result of CollectionUtils.checkType against IfcProperty.Ifc2x3; null clears the
       * attribute, and an event fires in both cases.
       */
      public void setRelatedProperties(SET<? extends IfcProperty> RelatedProperties) {
        if (RelatedProperties != null) {
          this.RelatedProperties = com.welvorix.step.core.CollectionUtils.checkType(RelatedProperties, IfcProperty.Ifc2x3.class);
        } else {
          this.RelatedProperties = null;
        }
        fireChangeEvent();
      }

      /**
       * Creates the set on first use. The argument is cast to IfcProperty.Ifc2x3, so any other
       * property variant throws ClassCastException.
       */
      public void addRelatedProperties(IfcProperty RelatedProperties) {
        if (this.RelatedProperties == null) {
          this.RelatedProperties = new SET<IfcProperty.Ifc2x3>();
        }
        this.RelatedProperties.add((IfcProperty.Ifc2x3) RelatedProperties);
        fireChangeEvent();
      }

      /**
       * The empty set is created before the type check, so if checkType throws, RelatedProperties
       * is left as an empty set rather than null.
       */
      public void addAllRelatedProperties(Collection<? extends IfcProperty> values){
        if (RelatedProperties == null) {
          RelatedProperties = new SET<IfcProperty.Ifc2x3>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(values, IfcProperty.Ifc2x3.class);
        this.RelatedProperties.addAll((Collection<? extends IfcProperty.Ifc2x3>) values);
        fireChangeEvent();
      }

      /**
       * Leaves an empty set rather than null, so checkAttributes still reports RelatedProperties
       * as present. No event fires when the set was never created.
       */
      public void clearRelatedProperties() {
        if (RelatedProperties != null) {
          RelatedProperties.clear();
          fireChangeEvent();
        }
      }

      /**
       * An event fires whenever the set exists, even if the value was not in it.
       */
      public void removeRelatedProperties(IfcProperty value) {
        if (RelatedProperties != null) {
          RelatedProperties.remove(value);
          fireChangeEvent();
        }
      }

      public void removeAllRelatedProperties(Collection<? extends IfcProperty> values){
        if (RelatedProperties != null) {
          RelatedProperties.removeAll(values);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }

      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc2x3) Name;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }

      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc2x3) Description;
        fireChangeEvent();
      }

      /**
       * Only RelatingConstraint and RelatedProperties are demanded; Name and Description may stay
       * null. An emptied but non-null set still passes.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport attributeCheckreport = new AttributeCheckReport();
        attributeCheckreport.addDemandedAttribute("RelatingConstraint", RelatingConstraint != null);
        attributeCheckreport.addDemandedAttribute("RelatedProperties", RelatedProperties != null);
        return attributeCheckreport;
      }

    }
  }
}
