/*
 * Represents a relationship that joins a relating element to a related element and records the
 * elements that realize the connection. It comes in three parallel schema variants, whose Instance
 * classes hold the same nine STEP attributes with version-specific types. Values arrive through
 * the full constructor, which runs every setter, or through the copy constructor, setParameters
 * and loadAttributes, which assign fields directly and then call connectInverses. Either way,
 * referenced elements that support the inverse gain this relationship in their ConnectedTo,
 * ConnectedFrom or IsConnectionRealization sets, and the setters first take it out of the replaced
 * element's set. Each setter ends by notifying change listeners, and getStepLine writes the
 * attributes in the order loadAttributes reads them.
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
 * Accessor parameters use the version-neutral types so one call site can work with any schema
 * variant. Each Instance casts the argument to its own version's type, so handing an Ifc4 value to
 * an Ifc2x3 instance throws ClassCastException inside the setter, while null passes every cast.
 */
public interface IfcRelConnectsWithRealizingElements extends ClassInterface, CloneableObject {
  public IfcConnectionGeometry getConnectionGeometry();
  public void setConnectionGeometry(IfcConnectionGeometry ConnectionGeometry);
  public IfcLabel getConnectionType();
  public void setConnectionType(IfcLabel ConnectionType);
  public IfcText getDescription();
  public void setDescription(IfcText Description);
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId GlobalId);
  public IfcLabel getName();
  public void setName(IfcLabel Name);
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
  /**
   * The wildcard return type lets each version interface narrow the result to a set of its own
   * element type, as Ifc2x3 does with SET<IfcElement.Ifc2x3>.
   */
  public SET<? extends IfcElement> getRealizingElements();
  public void setRealizingElements(SET<? extends IfcElement> RealizingElements);
  public void addRealizingElements(IfcElement RealizingElements);
  public void addAllRealizingElements(Collection<? extends IfcElement> RealizingElements);
  public void clearRealizingElements();
  public void removeRealizingElements(IfcElement RealizingElements);
  public void removeAllRealizingElements(Collection<? extends IfcElement> RealizingElements);
  public IfcElement getRelatedElement();
  public void setRelatedElement(IfcElement RelatedElement);
  public IfcElement getRelatingElement();
  public void setRelatingElement(IfcElement RelatingElement);

  /**
   * Only the getters change type here. Every mutator keeps the wide IfcElement or Collection
   * parameter of the parent, so the narrowing to Ifc2x3 happens at run time in Instance rather
   * than at compile time.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnectsElements.Ifc2x3, IfcRelConnectsWithRealizingElements {
    public IfcLabel.Ifc2x3 getConnectionType();
    @Override
    public void setConnectionType(IfcLabel ConnectionType);
    @Override
    public SET<IfcElement.Ifc2x3> getRealizingElements();
    @Override
    public void setRealizingElements(SET<? extends IfcElement> RealizingElements);
    @Override
    public void addRealizingElements(IfcElement RealizingElements);
    @Override
    public void addAllRealizingElements(Collection<? extends IfcElement> RealizingElements);
    @Override
    public void clearRealizingElements();
    @Override
    public void removeRealizingElements(IfcElement RealizingElements);
    @Override
    public void removeAllRealizingElements(Collection<? extends IfcElement> RealizingElements);

    /**
     * Each public mutator keeps two things in step, the field itself and the inverse sets of the
     * elements it points to, and then fires a change event; the package-level overrides serve the
     * STEP reader and writer.
     */
    static class Instance extends InternalAccessClass implements IfcRelConnectsWithRealizingElements.Ifc2x3 {

      /**
       * Starts at 0 and changes only through setStepLineNumber. getStepLine, getStepParameter and
       * toString read it at call time, so a number assigned later changes all three outputs.
       */
      private int stepLineNumber;

      /**
       * Held only for getAttributes and setAttributes and dropped by clearAttributes; no other
       * method of this class reads it.
       */
      private ArrayList<CloneableObject> inverses;

      /**
       * Stays null while no listener is registered. addObjectChangeListener creates it on first
       * use, and removeObjectChangeListener sets it back to null once the last listener leaves.
       */
      private HashSet<ObjectChangeListener> listeners=null;

      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcText.Ifc2x3 Description;

      protected IfcConnectionGeometry.Ifc2x3 ConnectionGeometry;

      protected IfcElement.Ifc2x3 RelatingElement;

      protected IfcElement.Ifc2x3 RelatedElement;

      protected SET<IfcElement.Ifc2x3> RealizingElements;

      protected IfcLabel.Ifc2x3 ConnectionType;


      /**
       * Leaves every attribute null, registers in no inverse set and has stepLineNumber 0; clone
       * starts from here and fills the attributes through the setters.
       */
      public Instance() {
      }

      /**
       * Routing each argument through its setter gives the same casts and inverse registration as
       * later edits. No listener can be registered yet, so the change events fired here reach
       * nobody. A null argument leaves that attribute null.
       */
      public Instance(IfcGloballyUniqueId GlobalId_, IfcOwnerHistory OwnerHistory_, IfcLabel Name_, IfcText Description_, IfcConnectionGeometry ConnectionGeometry_, IfcElement RelatingElement_, IfcElement RelatedElement_, SET<? extends IfcElement> RealizingElements_, IfcLabel ConnectionType_) {
        super();
        setGlobalId(GlobalId_);
        setOwnerHistory(OwnerHistory_);
        setName(Name_);
        setDescription(Description_);
        setConnectionGeometry(ConnectionGeometry_);
        setRelatingElement(RelatingElement_);
        setRelatedElement(RelatedElement_);
        setRealizingElements(RealizingElements_);
        setConnectionType(ConnectionType_);
      }

      /**
       * Attributes are taken from other's getters, so both objects refer to the same element
       * objects. For another Instance, getRealizingElements returns a fresh SET, which gives this
       * object its own set with the same members. Listeners and stepLineNumber are not copied.
       */
      public Instance(IfcRelConnectsWithRealizingElements.Ifc2x3 other) {
        GlobalId = other.getGlobalId();
        OwnerHistory = other.getOwnerHistory();
        Name = other.getName();
        Description = other.getDescription();
        ConnectionGeometry = other.getConnectionGeometry();
        RelatingElement = other.getRelatingElement();
        RelatedElement = other.getRelatedElement();
        RealizingElements = other.getRealizingElements();
        ConnectionType = other.getConnectionType();
        // Needed because the assignments above skip the setters. Afterwards the shared elements
        // list both other and this; for example, a relating element whose ConnectedTo held only
        // other now holds two entries.
        connectInverses();
      }

      /**
       * The arguments are already Ifc2x3-typed, so no casts run, and the given SET is stored by
       * reference. Later changes a caller makes to that set show up here without passing through
       * the inverse bookkeeping. No change event fires, and inverse sets of previously referenced
       * elements are left as they are.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId_, IfcOwnerHistory.Ifc2x3 OwnerHistory_, IfcLabel.Ifc2x3 Name_, IfcText.Ifc2x3 Description_, IfcConnectionGeometry.Ifc2x3 ConnectionGeometry_, IfcElement.Ifc2x3 RelatingElement_, IfcElement.Ifc2x3 RelatedElement_, SET<IfcElement.Ifc2x3> RealizingElements_, IfcLabel.Ifc2x3 ConnectionType_) {
        GlobalId = GlobalId_;
        OwnerHistory = OwnerHistory_;
        Name = Name_;
        Description = Description_;
        ConnectionGeometry = ConnectionGeometry_;
        RelatingElement = RelatingElement_;
        RelatedElement = RelatedElement_;
        RealizingElements = RealizingElements_;
        ConnectionType = ConnectionType_;
        connectInverses();
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Positions follow the order of the STEP attribute list: 0 GlobalId through 8
        // ConnectionType, matching the order written by getStepLine and the type names in getAttributeTypeNames().
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        Name = (IfcLabel.Ifc2x3) attributes.get(2);
        Description = (IfcText.Ifc2x3) attributes.get(3);
        ConnectionGeometry = (IfcConnectionGeometry.Ifc2x3) attributes.get(4);
        RelatingElement = (IfcElement.Ifc2x3) attributes.get(5);
        RelatedElement = (IfcElement.Ifc2x3) attributes.get(6);
        // This generic cast is unchecked, so the members of the set are not verified here; a
        // member that is not an IfcElement would surface only when connectInverses iterates the
        // set. The list must hold at least nine entries, or get throws IndexOutOfBoundsException.
        RealizingElements = (SET<IfcElement.Ifc2x3>) attributes.get(7);
        ConnectionType = (IfcLabel.Ifc2x3) attributes.get(8);
        connectInverses();
      }

      /**
       * Afterwards getStepLine writes $ for all nine attributes. stepLineNumber is kept, and
       * elements that listed this object in an inverse set still list it.
       */
      @Override
      final void clearAttributes() {
        listeners = null;
        inverses = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ConnectionGeometry = null;
        RelatingElement = null;
        RelatedElement = null;
        RealizingElements = null;
        ConnectionType = null;
      }

      @Override
      final void setInverse(String name, Object value) {
        // This entity has no inverse attributes of its own, so any name passed here throws;
        // hasInverse(String) returning false for every name keeps callers from reaching this.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Same rule as setInverse: every name throws, so callers must ask hasInverse first, as
       * connectInverses and the setters do with referenced elements.
       */
      @Override
      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Any relationship that follows the same hasInverse-first pattern toward this object
       * therefore skips it and never calls getInverse or setInverse here.
       */
      @Override
      final boolean hasInverse(String name) {
        return false;
      }

      // registers this relationship in the inverse attributes of the referenced elements
      private void connectInverses() {
        // Used after fields are assigned directly rather than through setters, so the referenced
        // elements learn about this relationship; elements whose hasInverse("ConnectedTo") is false are
        // skipped, and a null inverse set is created before adding.
        if ((RelatingElement != null) && (((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo"))) {
          // The inverse set is created lazily on the element. With no earlier connections,
          // getInverse yields null, an empty SET is installed, and add(this) leaves one entry; a
          // second relationship finds the set and adds to it.
          if (((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") == null) {
            ((InternalAccessClass) RelatingElement).setInverse("ConnectedTo", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).add(this);
        }
        if ((RelatedElement != null) && (((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom"))) {
          if (((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") == null) {
            ((InternalAccessClass) RelatedElement).setInverse("ConnectedFrom", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).add(this);
        }
        // Each member of the realizing set goes through the same create-if-missing-then-add step
        // as the two single references above, and members whose hasInverse is false are passed
        // over.
        if (RealizingElements != null) {
          for (final IfcElement rec : RealizingElements) {
            if (((InternalAccessClass) rec).hasInverse("IsConnectionRealization")) {
              if (((InternalAccessClass) rec).getInverse("IsConnectionRealization") == null) {
                ((InternalAccessClass) rec).setInverse("IsConnectionRealization", new SET<Object>());
              }
              ((SET) ((InternalAccessClass) rec).getInverse("IsConnectionRealization")).add(this);
            }
          }
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // Nine names, one per STEP attribute in file order; the index must stay aligned with the
        // attribute list read by loadAttributes(ArrayList).
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcConnectionGeometry", "IfcElement", "IfcElement", "SET<IfcElement>", "IfcLabel"};
      }

      /**
       * Returns one class per attribute, nine in all, at the same index as the names from
       * getAttributeTypeNames. Positions 4 to 7 give the shared types IfcConnectionGeometry,
       * IfcElement and SET rather than Ifc2x3-specific ones.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcConnectionGeometry.class, IfcElement.class, IfcElement.class, SET.class, IfcLabel.Ifc2x3.class};
      }

      /**
       * Builds the whole line by appending each attribute's own STEP text, or $ for null. With
       * stepLineNumber 12 and every attribute null, the result is "#12=
       * IFCRELCONNECTSWITHREALIZINGELEMENTS($,$,$,$,$,$,$,$,$);", made of eight "$," pieces and
       * one final "$".
       */
      public String getStepLine() {
        String line= new String("#" + stepLineNumber + "= ");
        line += "IFCRELCONNECTSWITHREALIZINGELEMENTS(";
        if (GlobalId != null) {
          // getStepParameter(false) lets each value produce its own text; entity values such as
          // this class write a reference of the form #n rather than their contents.
          line += (((RootInterface) GlobalId).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (OwnerHistory != null) {
          line += (((RootInterface) OwnerHistory).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (Name != null) {
          line += (((RootInterface) Name).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (Description != null) {
          line += (((RootInterface) Description).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (ConnectionGeometry != null) {
          line += (((RootInterface) ConnectionGeometry).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (RelatingElement != null) {
          line += (((RootInterface) RelatingElement).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (RelatedElement != null) {
          line += (((RootInterface) RelatedElement).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        // The realizing set is written by the SET itself; a null field, as opposed to an empty
        // set, becomes $.
        if (RealizingElements != null) {
          line += (((RootInterface) RealizingElements).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        // The last attribute gets no trailing comma, which is why it is handled apart from the
        // eight before it.
        if (ConnectionType != null) {
          line += (((RootInterface) ConnectionType).getStepParameter(false));
        } else {
          line += "$";
        }
        line += ");";
        return line;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Should be set before other objects' lines are written, because references to this object
       * are produced from stepLineNumber at the moment each line is built.
       */
      @Override
      final void setStepLineNumber(int value) {
        stepLineNumber = value;
      }

      /**
       * References to this object in other lines are always written as "#" plus the line number,
       * whatever isSelectType says.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      /**
       * Returns the held list itself, not a copy; setAttributes likewise stores the caller's list
       * by reference.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return inverses;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> value) {
        inverses = value;
      }

      /**
       * Capacity 1 with load factor 1.0 keeps a single listener cheap. Adding a listener already
       * present changes nothing, because HashSet keeps one copy per equal element.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Resetting to null when the set empties lets fireChangeEvent skip all work with one
          // null check.
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Iterates over a copy of the listener set, so a listener may add or remove listeners during
       * the callback without a ConcurrentModificationException. Every mutator calls this after
       * changing its field, so listeners read the new value.
       */
      protected void fireChangeEvent() {
        if (listeners != null)
          for (final ObjectChangeListener listener : new ArrayList<>(listeners))
            (listener).ifcModelObjectChange(this);
      }

      /**
       * Each non-null attribute, including the referenced elements, is cloned and handed to the
       * clone's setters. The clone therefore registers in the inverse sets of the cloned elements
       * rather than the originals. The clone has stepLineNumber 0 and no listeners.
       */
      public Object clone() {
        final IfcRelConnectsWithRealizingElements.Ifc2x3 thisClone= new IfcRelConnectsWithRealizingElements.Ifc2x3.Instance();
        if (GlobalId != null) thisClone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        if (OwnerHistory != null) thisClone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        if (Name != null) thisClone.setName((IfcLabel)Name.clone());
        if (Description != null) thisClone.setDescription((IfcText)Description.clone());
        if (ConnectionGeometry != null) thisClone.setConnectionGeometry((IfcConnectionGeometry)ConnectionGeometry.clone());
        if (RelatingElement != null) thisClone.setRelatingElement((IfcElement)RelatingElement.clone());
        if (RelatedElement != null) thisClone.setRelatedElement((IfcElement)RelatedElement.clone());
        if (RealizingElements != null) thisClone.setRealizingElements((SET<IfcElement.Ifc2x3>)RealizingElements.clone());
        if (ConnectionType != null) thisClone.setConnectionType((IfcLabel)ConnectionType.clone());
        return thisClone;
      }

      @Override
      public String toString() {
        // For stepLineNumber 12 this gives "IfcRelConnectsWithRealizingElements(#12)".
        return "IfcRelConnectsWithRealizingElements(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcRelConnectsWithRealizingElements";
      }

      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }

      /**
       * The cast throws ClassCastException for a GlobalId of another schema version, and null is
       * accepted. An event fires even when the value is unchanged; the owner history, name,
       * description, geometry and connection type setters follow the same pattern.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId_) {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId_;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory OwnerHistory_) {
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory_;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }

      public void setName(IfcLabel Name_) {
        Name = (IfcLabel.Ifc2x3) Name_;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }

      public void setDescription(IfcText Description_) {
        Description = (IfcText.Ifc2x3) Description_;
        fireChangeEvent();
      }

      public IfcConnectionGeometry.Ifc2x3 getConnectionGeometry() {
        return ConnectionGeometry;
      }

      public void setConnectionGeometry(IfcConnectionGeometry ConnectionGeometry_) {
        ConnectionGeometry = (IfcConnectionGeometry.Ifc2x3) ConnectionGeometry_;
        fireChangeEvent();
      }

      public IfcElement.Ifc2x3 getRelatingElement() {
        return RelatingElement;
      }

      /**
       * Order matters here. This object leaves the old element's ConnectedTo set before the field
       * changes and joins the new element's set afterwards. Moving from element A to B leaves A
       * without this and B with it; setting the same element again removes and re-adds it; null
       * only removes.
       */
      public void setRelatingElement(IfcElement RelatingElement_) {
        if ((RelatingElement != null) && (((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo")) && (((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") != null))
          ((SET) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).remove(this);
        RelatingElement = (IfcElement.Ifc2x3) RelatingElement_;
        if ((RelatingElement != null) && (((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo"))) {
          if (((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") == null) {
            ((InternalAccessClass) RelatingElement).setInverse("ConnectedTo", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).add(this);
        }
        fireChangeEvent();
      }

      public IfcElement.Ifc2x3 getRelatedElement() {
        return RelatedElement;
      }

      /**
       * Mirrors setRelatingElement but uses the related element's ConnectedFrom set. Passing null
       * leaves the field null after taking this out of the previous element's set.
       */
      public void setRelatedElement(IfcElement RelatedElement_) {
        if ((RelatedElement != null) && (((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom")) && (((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") != null))
          ((SET) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).remove(this);
        RelatedElement = (IfcElement.Ifc2x3) RelatedElement_;
        if ((RelatedElement != null) && (((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom"))) {
          if (((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") == null) {
            ((InternalAccessClass) RelatedElement).setInverse("ConnectedFrom", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).add(this);
        }
        fireChangeEvent();
      }

      /**
       * Inverse registration for one member is skipped for null and for elements whose
       * hasInverse("IsConnectionRealization") is false.
       */
      private void addRealizationInverse(IfcElement.Ifc2x3 RealizingElement_) {
        if (RealizingElement_ != null && (((InternalAccessClass) RealizingElement_).hasInverse("IsConnectionRealization"))) {
          if (((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization") == null)
            ((InternalAccessClass) RealizingElement_).setInverse("IsConnectionRealization", new SET<Object>());
          ((SET) ((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization")).add(this);
        }
      }

      /**
       * A null collection is ignored; each member goes through addRealizationInverse, which skips
       * null members.
       */
      private void addRealizationInverses(Collection<IfcElement.Ifc2x3> RealizingElements_) {
        if (RealizingElements_ != null)
          for (IfcElement.Ifc2x3 cur : RealizingElements_)
            addRealizationInverse(cur);
      }

      /**
       * Only removes and never creates an inverse set, so an element without one, or without the
       * inverse at all, is left untouched.
       */
      private void removeRealizationInverse(IfcElement.Ifc2x3 RealizingElement_) {
        if (RealizingElement_ != null && (((InternalAccessClass) RealizingElement_).hasInverse("IsConnectionRealization")) && (((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization") != null))
          ((SET) ((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization")).remove(this);
      }

      private void removeRealizationInverses(Collection<IfcElement.Ifc2x3> RealizingElements_) {
        if (RealizingElements_ != null)
          for (IfcElement.Ifc2x3 cur : RealizingElements_)
            removeRealizationInverse(cur);
      }

      /**
       * Returns a new SET, so adding to or removing from the result changes neither this object
       * nor any inverse set; edits must go through the add, remove and clear methods. Returns
       * null, not an empty set, when no set has been assigned.
       */
      public SET<IfcElement.Ifc2x3> getRealizingElements() {
        if (RealizingElements != null)
          return new SET<IfcElement.Ifc2x3>(RealizingElements);
        return null;
      }

      /**
       * Unregisters the current members first, then stores the checked set and registers its
       * members. Replacing {A, B} with {B, C}: A and B lose this, then B and C gain it, so B and C
       * end up listing it and A does not. Null clears the attribute after the removals.
       */
      public void setRealizingElements(SET<? extends IfcElement> RealizingElements_) {
        removeRealizationInverses(RealizingElements);
        if (RealizingElements_ != null)
          RealizingElements = CollectionUtils.checkType(RealizingElements_, IfcElement.Ifc2x3.class);
        else
          RealizingElements = null;
        // Registers from the stored field rather than the argument, that is, from the set returned
        // by checkType.
        addRealizationInverses(RealizingElements);
        fireChangeEvent();
      }

      /**
       * Creates the set on first use, so adding to an unset attribute gives a one-member set;
       * addRealizationInverse skips a null argument.
       */
      public void addRealizingElements(IfcElement RealizingElements_) {
        if (RealizingElements == null)
          RealizingElements = new SET<IfcElement.Ifc2x3>();
        RealizingElements.add((IfcElement.Ifc2x3)RealizingElements_);
        addRealizationInverse((IfcElement.Ifc2x3)RealizingElements_);
        fireChangeEvent();
      }

      public void addAllRealizingElements(Collection<? extends IfcElement> RealizingElements_) {
        if (RealizingElements == null)
          RealizingElements = new SET<IfcElement.Ifc2x3>();
        // The return value of checkType is not used here; the call serves as a check on the
        // argument before it is cast and added.
        CollectionUtils.checkType(RealizingElements_, IfcElement.Ifc2x3.class);
        RealizingElements.addAll((Collection<? extends IfcElement.Ifc2x3>)RealizingElements_);
        addRealizationInverses((Collection<IfcElement.Ifc2x3>)RealizingElements_);
        fireChangeEvent();
      }

      /**
       * Does nothing when the attribute is null, and fires no event in that case. Members are
       * unregistered before clear because afterwards nothing is left to iterate. The result is an
       * empty set, not null, so checkAttributes still counts the attribute as present.
       */
      public void clearRealizingElements() {
        if (RealizingElements != null) {
          removeRealizationInverses(RealizingElements);
          RealizingElements.clear();
          fireChangeEvent();
        }
      }

      /**
       * The event fires and the element's inverse entry is removed whether or not the element was
       * a member; a null field makes the call do nothing.
       */
      public void removeRealizingElements(IfcElement RealizingElements_) {
        if (RealizingElements != null) {
          RealizingElements.remove(RealizingElements_);
          removeRealizationInverse((IfcElement.Ifc2x3)RealizingElements_);
          fireChangeEvent();
        }
      }

      /**
       * Runs only when a set exists. Each member of the argument then loses this from its
       * IsConnectionRealization set, including members that were never in this set.
       */
      public void removeAllRealizingElements(Collection<? extends IfcElement> RealizingElements_) {
        if (RealizingElements != null) {
          CollectionUtils.checkType(RealizingElements_, IfcElement.Ifc2x3.class);
          RealizingElements.removeAll((Collection<? extends IfcElement.Ifc2x3>)RealizingElements_);
          removeRealizationInverses((Collection<IfcElement.Ifc2x3>)RealizingElements_);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc2x3 getConnectionType() {
        return ConnectionType;
      }

      public void setConnectionType(IfcLabel ConnectionType_) {
        ConnectionType = (IfcLabel.Ifc2x3) ConnectionType_;
        fireChangeEvent();
      }

      /**
       * RealizingElements is the only attribute reported as demanded, and only a null field fails
       * the check. After clearRealizingElements the empty set passes; after
       * setRealizingElements(null) the check fails.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        final AttributeCheckReport report= new AttributeCheckReport();
        report.addDemandedAttribute("RealizingElements", RealizingElements != null);
        return report;
      }
    }
  }

  /**
   * Mirrors Ifc2x3 with Ifc4 types. Instance below casts to IfcElement.Ifc4 and the other Ifc4
   * types, so its objects cannot be mixed with objects of the other variants.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnectsElements.Ifc4, IfcRelConnectsWithRealizingElements {
    public IfcLabel.Ifc4 getConnectionType();
    @Override
    public void setConnectionType(IfcLabel ConnectionType);
    @Override
    public SET<IfcElement.Ifc4> getRealizingElements();
    @Override
    public void setRealizingElements(SET<? extends IfcElement> RealizingElements);
    @Override
    public void addRealizingElements(IfcElement RealizingElements);
    @Override
    public void addAllRealizingElements(Collection<? extends IfcElement> RealizingElements);
    @Override
    public void clearRealizingElements();
    @Override
    public void removeRealizingElements(IfcElement RealizingElements);
    @Override
    public void removeAllRealizingElements(Collection<? extends IfcElement> RealizingElements);

    /**
     * Same fields, inverse handling and STEP layout as the Ifc2x3 Instance; only the types in
     * casts, fields and setParameters differ.
     */
    static class Instance extends InternalAccessClass implements IfcRelConnectsWithRealizingElements.Ifc4 {

      private int stepLineNumber;

      private ArrayList<CloneableObject> inverses;

      private HashSet<ObjectChangeListener> listeners=null;

      protected IfcGloballyUniqueId.Ifc4 GlobalId;

      protected IfcOwnerHistory.Ifc4 OwnerHistory;

      protected IfcLabel.Ifc4 Name;

      protected IfcText.Ifc4 Description;

      protected IfcConnectionGeometry.Ifc4 ConnectionGeometry;

      protected IfcElement.Ifc4 RelatingElement;

      protected IfcElement.Ifc4 RelatedElement;

      protected SET<IfcElement.Ifc4> RealizingElements;

      protected IfcLabel.Ifc4 ConnectionType;


      public Instance() {
      }

      /**
       * With every argument null, nothing is registered anywhere and RealizingElements stays null,
       * so checkAttributes reports the demanded attribute as missing until a set is assigned.
       */
      public Instance(IfcGloballyUniqueId GlobalId_, IfcOwnerHistory OwnerHistory_, IfcLabel Name_, IfcText Description_, IfcConnectionGeometry ConnectionGeometry_, IfcElement RelatingElement_, IfcElement RelatedElement_, SET<? extends IfcElement> RealizingElements_, IfcLabel ConnectionType_) {
        super();
        setGlobalId(GlobalId_);
        setOwnerHistory(OwnerHistory_);
        setName(Name_);
        setDescription(Description_);
        setConnectionGeometry(ConnectionGeometry_);
        setRelatingElement(RelatingElement_);
        setRelatedElement(RelatedElement_);
        setRealizingElements(RealizingElements_);
        setConnectionType(ConnectionType_);
      }

      /**
       * Accepts only objects typed as the Ifc4 interface. After the copy, the RelatingElement's
       * ConnectedTo set holds both other and this, and a later setter on either object touches
       * only that object's own entry.
       */
      public Instance(IfcRelConnectsWithRealizingElements.Ifc4 other) {
        GlobalId = other.getGlobalId();
        OwnerHistory = other.getOwnerHistory();
        Name = other.getName();
        Description = other.getDescription();
        ConnectionGeometry = other.getConnectionGeometry();
        RelatingElement = other.getRelatingElement();
        RelatedElement = other.getRelatedElement();
        RealizingElements = other.getRealizingElements();
        ConnectionType = other.getConnectionType();
        connectInverses();
      }

      /**
       * Suited to filling a fresh instance: no casts run and no change event fires.
       * connectInverses only adds entries, so elements referenced before the call are not updated.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId_, IfcOwnerHistory.Ifc4 OwnerHistory_, IfcLabel.Ifc4 Name_, IfcText.Ifc4 Description_, IfcConnectionGeometry.Ifc4 ConnectionGeometry_, IfcElement.Ifc4 RelatingElement_, IfcElement.Ifc4 RelatedElement_, SET<IfcElement.Ifc4> RealizingElements_, IfcLabel.Ifc4 ConnectionType_) {
        GlobalId = GlobalId_;
        OwnerHistory = OwnerHistory_;
        Name = Name_;
        Description = Description_;
        ConnectionGeometry = ConnectionGeometry_;
        RelatingElement = RelatingElement_;
        RelatedElement = RelatedElement_;
        RealizingElements = RealizingElements_;
        ConnectionType = ConnectionType_;
        connectInverses();
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Positions follow the STEP attribute order, 0 GlobalId through 8 ConnectionType, matching
        // getStepLine and getAttributeTypeNames().
        GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        Name = (IfcLabel.Ifc4) attributes.get(2);
        Description = (IfcText.Ifc4) attributes.get(3);
        ConnectionGeometry = (IfcConnectionGeometry.Ifc4) attributes.get(4);
        RelatingElement = (IfcElement.Ifc4) attributes.get(5);
        RelatedElement = (IfcElement.Ifc4) attributes.get(6);
        // The unchecked cast lets a SET of any member type through; a mismatch appears only when
        // connectInverses iterates it as IfcElement.
        RealizingElements = (SET<IfcElement.Ifc4>) attributes.get(7);
        ConnectionType = (IfcLabel.Ifc4) attributes.get(8);
        connectInverses();
      }

      /**
       * Drops the listeners too, so a cleared object notifies nobody until listeners are added
       * again.
       */
      @Override
      final void clearAttributes() {
        listeners = null;
        inverses = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ConnectionGeometry = null;
        RelatingElement = null;
        RelatedElement = null;
        RealizingElements = null;
        ConnectionType = null;
      }

      @Override
      final void setInverse(String name, Object value) {
        // This entity has no inverse attributes of its own, so any name throws; hasInverse(String) returns
        // false for every name.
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

      // registers this relationship in the inverse attributes of the referenced elements
      private void connectInverses() {
        // hasInverse is asked first because getInverse and setInverse may throw for a name the
        // element does not support, as they do in this class for every name.
        if ((RelatingElement != null) && (((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo"))) {
          if (((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") == null) {
            ((InternalAccessClass) RelatingElement).setInverse("ConnectedTo", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).add(this);
        }
        if ((RelatedElement != null) && (((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom"))) {
          if (((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") == null) {
            ((InternalAccessClass) RelatedElement).setInverse("ConnectedFrom", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).add(this);
        }
        // No registration happens for a null set, and an empty set loops zero times.
        if (RealizingElements != null) {
          for (final IfcElement rec : RealizingElements) {
            if (((InternalAccessClass) rec).hasInverse("IsConnectionRealization")) {
              if (((InternalAccessClass) rec).getInverse("IsConnectionRealization") == null) {
                ((InternalAccessClass) rec).setInverse("IsConnectionRealization", new SET<Object>());
              }
              ((SET) ((InternalAccessClass) rec).getInverse("IsConnectionRealization")).add(this);
            }
          }
        }
      }

      /**
       * The names carry no version suffix and are the same in all three variants; only
       * getAttributeClasses is version-specific.
       */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcConnectionGeometry", "IfcElement", "IfcElement", "SET<IfcElement>", "IfcLabel"};
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcConnectionGeometry.class, IfcElement.class, IfcElement.class, SET.class, IfcLabel.Ifc4.class};
      }

      /**
       * References come from each value's getStepParameter. If RelatingElement and RelatedElement
       * write "#5" and "#9" and the rest are null, stepLineNumber 40 gives "#40=
       * IFCRELCONNECTSWITHREALIZINGELEMENTS($,$,$,$,$,#5,#9,$,$);".
       */
      public String getStepLine() {
        String line= new String("#" + stepLineNumber + "= ");
        line += "IFCRELCONNECTSWITHREALIZINGELEMENTS(";
        if (GlobalId != null) {
          line += (((RootInterface) GlobalId).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (OwnerHistory != null) {
          line += (((RootInterface) OwnerHistory).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (Name != null) {
          line += (((RootInterface) Name).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (Description != null) {
          line += (((RootInterface) Description).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (ConnectionGeometry != null) {
          line += (((RootInterface) ConnectionGeometry).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (RelatingElement != null) {
          line += (((RootInterface) RelatingElement).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (RelatedElement != null) {
          line += (((RootInterface) RelatedElement).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (RealizingElements != null) {
          line += (((RootInterface) RealizingElements).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (ConnectionType != null) {
          line += (((RootInterface) ConnectionType).getStepParameter(false));
        } else {
          line += "$";
        }
        line += ");";
        return line;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int value) {
        stepLineNumber = value;
      }

      /**
       * The flag is ignored: a reference to this object is just "#" followed by its number, for
       * example "#40".
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return inverses;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> value) {
        inverses = value;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        listeners.add(listener);
      }

      /**
       * Removing a listener that was never added changes nothing; once none are left, the set is
       * discarded.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Called at the end of each mutator, after the field and the inverse sets have been updated.
       */
      protected void fireChangeEvent() {
        if (listeners != null)
          for (final ObjectChangeListener listener : new ArrayList<>(listeners))
            (listener).ifcModelObjectChange(this);
      }

      /**
       * The clone writes "#0=" until a line number is assigned, and its cloned elements, not the
       * originals, list it in their inverse sets.
       */
      public Object clone() {
        final IfcRelConnectsWithRealizingElements.Ifc4 thisClone= new IfcRelConnectsWithRealizingElements.Ifc4.Instance();
        if (GlobalId != null) thisClone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        if (OwnerHistory != null) thisClone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        if (Name != null) thisClone.setName((IfcLabel)Name.clone());
        if (Description != null) thisClone.setDescription((IfcText)Description.clone());
        if (ConnectionGeometry != null) thisClone.setConnectionGeometry((IfcConnectionGeometry)ConnectionGeometry.clone());
        if (RelatingElement != null) thisClone.setRelatingElement((IfcElement)RelatingElement.clone());
        if (RelatedElement != null) thisClone.setRelatedElement((IfcElement)RelatedElement.clone());
        if (RealizingElements != null) thisClone.setRealizingElements((SET<IfcElement.Ifc4>)RealizingElements.clone());
        if (ConnectionType != null) thisClone.setConnectionType((IfcLabel)ConnectionType.clone());
        return thisClone;
      }

      @Override
      public String toString() {
        return "IfcRelConnectsWithRealizingElements(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcRelConnectsWithRealizingElements";
      }

      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }

      /**
       * Follows the same cast rule as every scalar setter in this class: only Ifc4 values or null
       * are accepted, and an event fires even when nothing changed.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId_) {
        GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId_;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory OwnerHistory_) {
        OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory_;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName() {
        return Name;
      }

      public void setName(IfcLabel Name_) {
        Name = (IfcLabel.Ifc4) Name_;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription() {
        return Description;
      }

      public void setDescription(IfcText Description_) {
        Description = (IfcText.Ifc4) Description_;
        fireChangeEvent();
      }

      public IfcConnectionGeometry.Ifc4 getConnectionGeometry() {
        return ConnectionGeometry;
      }

      public void setConnectionGeometry(IfcConnectionGeometry ConnectionGeometry_) {
        ConnectionGeometry = (IfcConnectionGeometry.Ifc4) ConnectionGeometry_;
        fireChangeEvent();
      }

      public IfcElement.Ifc4 getRelatingElement() {
        return RelatingElement;
      }

      /**
       * Setting the element already referenced takes this out of its ConnectedTo set and puts it
       * back, firing one event; the net inverse state is unchanged.
       */
      public void setRelatingElement(IfcElement RelatingElement_) {
        if ((RelatingElement != null) && (((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo")) && (((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") != null))
          ((SET) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).remove(this);
        RelatingElement = (IfcElement.Ifc4) RelatingElement_;
        if ((RelatingElement != null) && (((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo"))) {
          if (((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") == null) {
            ((InternalAccessClass) RelatingElement).setInverse("ConnectedTo", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).add(this);
        }
        fireChangeEvent();
      }

      public IfcElement.Ifc4 getRelatedElement() {
        return RelatedElement;
      }

      /**
       * The related side uses ConnectedFrom, whereas the relating side uses ConnectedTo; these
       * names must stay matched with connectInverses.
       */
      public void setRelatedElement(IfcElement RelatedElement_) {
        if ((RelatedElement != null) && (((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom")) && (((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") != null))
          ((SET) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).remove(this);
        RelatedElement = (IfcElement.Ifc4) RelatedElement_;
        if ((RelatedElement != null) && (((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom"))) {
          if (((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") == null) {
            ((InternalAccessClass) RelatedElement).setInverse("ConnectedFrom", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).add(this);
        }
        fireChangeEvent();
      }

      /**
       * Inverse registration for one member is skipped for null and for elements whose
       * hasInverse("IsConnectionRealization") is false.
       */
      private void addRealizationInverse(IfcElement.Ifc4 RealizingElement_) {
        if (RealizingElement_ != null && (((InternalAccessClass) RealizingElement_).hasInverse("IsConnectionRealization"))) {
          if (((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization") == null)
            ((InternalAccessClass) RealizingElement_).setInverse("IsConnectionRealization", new SET<Object>());
          ((SET) ((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization")).add(this);
        }
      }

      private void addRealizationInverses(Collection<IfcElement.Ifc4> RealizingElements_) {
        if (RealizingElements_ != null)
          for (IfcElement.Ifc4 cur : RealizingElements_)
            addRealizationInverse(cur);
      }

      /**
       * Checks both the element and its inverse set for null, so removing this from an element
       * that never registered it does nothing.
       */
      private void removeRealizationInverse(IfcElement.Ifc4 RealizingElement_) {
        if (RealizingElement_ != null && (((InternalAccessClass) RealizingElement_).hasInverse("IsConnectionRealization")) && (((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization") != null))
          ((SET) ((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization")).remove(this);
      }

      private void removeRealizationInverses(Collection<IfcElement.Ifc4> RealizingElements_) {
        if (RealizingElements_ != null)
          for (IfcElement.Ifc4 cur : RealizingElements_)
            removeRealizationInverse(cur);
      }

      /**
       * The copy also matters for the copy constructor: an Instance copying this one receives a
       * separate set holding the same elements.
       */
      public SET<IfcElement.Ifc4> getRealizingElements() {
        if (RealizingElements != null)
          return new SET<IfcElement.Ifc4>(RealizingElements);
        return null;
      }

      /**
       * Only the current field's members are unregistered, so any set handed out earlier by
       * getRealizingElements plays no part in this step.
       */
      public void setRealizingElements(SET<? extends IfcElement> RealizingElements_) {
        removeRealizationInverses(RealizingElements);
        if (RealizingElements_ != null)
          RealizingElements = CollectionUtils.checkType(RealizingElements_, IfcElement.Ifc4.class);
        else
          RealizingElements = null;
        addRealizationInverses(RealizingElements);
        fireChangeEvent();
      }

      /**
       * The argument is cast to IfcElement.Ifc4 before it is added, so an element of another
       * version throws ClassCastException and is neither added nor registered.
       */
      public void addRealizingElements(IfcElement RealizingElements_) {
        if (RealizingElements == null)
          RealizingElements = new SET<IfcElement.Ifc4>();
        RealizingElements.add((IfcElement.Ifc4)RealizingElements_);
        addRealizationInverse((IfcElement.Ifc4)RealizingElements_);
        fireChangeEvent();
      }

      /**
       * Starting from an unset attribute, adding {A, B} creates the set, adds both members,
       * registers this in each one's IsConnectionRealization set, and then fires one event for the
       * whole batch.
       */
      public void addAllRealizingElements(Collection<? extends IfcElement> RealizingElements_) {
        if (RealizingElements == null)
          RealizingElements = new SET<IfcElement.Ifc4>();
        CollectionUtils.checkType(RealizingElements_, IfcElement.Ifc4.class);
        RealizingElements.addAll((Collection<? extends IfcElement.Ifc4>)RealizingElements_);
        addRealizationInverses((Collection<IfcElement.Ifc4>)RealizingElements_);
        fireChangeEvent();
      }

      /**
       * Keeps the set object in place, so a later addRealizingElements reuses it instead of
       * creating a new one.
       */
      public void clearRealizingElements() {
        if (RealizingElements != null) {
          removeRealizationInverses(RealizingElements);
          RealizingElements.clear();
          fireChangeEvent();
        }
      }

      /**
       * What remove does with an absent element is up to SET; this method still unregisters the
       * element and fires an event.
       */
      public void removeRealizingElements(IfcElement RealizingElements_) {
        if (RealizingElements != null) {
          RealizingElements.remove(RealizingElements_);
          removeRealizationInverse((IfcElement.Ifc4)RealizingElements_);
          fireChangeEvent();
        }
      }

      /**
       * When the attribute is null, the argument is not checked and no event fires.
       */
      public void removeAllRealizingElements(Collection<? extends IfcElement> RealizingElements_) {
        if (RealizingElements != null) {
          CollectionUtils.checkType(RealizingElements_, IfcElement.Ifc4.class);
          RealizingElements.removeAll((Collection<? extends IfcElement.Ifc4>)RealizingElements_);
          removeRealizationInverses((Collection<IfcElement.Ifc4>)RealizingElements_);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc4 getConnectionType() {
        return ConnectionType;
      }

      public void setConnectionType(IfcLabel ConnectionType_) {
        ConnectionType = (IfcLabel.Ifc4) ConnectionType_;
        fireChangeEvent();
      }

      /**
       * Covers only the presence of the realizing set; the relating and related elements are not
       * checked here.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        final AttributeCheckReport report= new AttributeCheckReport();
        report.addDemandedAttribute("RealizingElements", RealizingElements != null);
        return report;
      }
    }
  }

  /**
   * Third variant, typed with Ifc4x3 classes; its methods follow the same order and use the same
   * inverse names as the other two.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnectsElements.Ifc4x3, IfcRelConnectsWithRealizingElements {
    public IfcLabel.Ifc4x3 getConnectionType();
    @Override
    public void setConnectionType(IfcLabel ConnectionType);
    @Override
    public SET<IfcElement.Ifc4x3> getRealizingElements();
    @Override
    public void setRealizingElements(SET<? extends IfcElement> RealizingElements);
    @Override
    public void addRealizingElements(IfcElement RealizingElements);
    @Override
    public void addAllRealizingElements(Collection<? extends IfcElement> RealizingElements);
    @Override
    public void clearRealizingElements();
    @Override
    public void removeRealizingElements(IfcElement RealizingElements);
    @Override
    public void removeAllRealizingElements(Collection<? extends IfcElement> RealizingElements);

    /**
     * An object of this class accepts only Ifc4x3 values, or null, in its setters.
     */
    static class Instance extends InternalAccessClass implements IfcRelConnectsWithRealizingElements.Ifc4x3 {

      private int stepLineNumber;

      private ArrayList<CloneableObject> inverses;

      private HashSet<ObjectChangeListener> listeners=null;

      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcText.Ifc4x3 Description;

      protected IfcConnectionGeometry.Ifc4x3 ConnectionGeometry;

      protected IfcElement.Ifc4x3 RelatingElement;

      protected IfcElement.Ifc4x3 RelatedElement;

      protected SET<IfcElement.Ifc4x3> RealizingElements;

      protected IfcLabel.Ifc4x3 ConnectionType;


      public Instance() {
      }

      /**
       * The argument order matches the STEP attribute order used by loadAttributes and
       * getStepLine, with GlobalId first and ConnectionType last.
       */
      public Instance(IfcGloballyUniqueId GlobalId_, IfcOwnerHistory OwnerHistory_, IfcLabel Name_, IfcText Description_, IfcConnectionGeometry ConnectionGeometry_, IfcElement RelatingElement_, IfcElement RelatedElement_, SET<? extends IfcElement> RealizingElements_, IfcLabel ConnectionType_) {
        super();
        setGlobalId(GlobalId_);
        setOwnerHistory(OwnerHistory_);
        setName(Name_);
        setDescription(Description_);
        setConnectionGeometry(ConnectionGeometry_);
        setRelatingElement(RelatingElement_);
        setRelatedElement(RelatedElement_);
        setRealizingElements(RealizingElements_);
        setConnectionType(ConnectionType_);
      }

      /**
       * Copying an Instance whose RealizingElements is null keeps the field null here, and
       * connectInverses then skips the realizing members.
       */
      public Instance(IfcRelConnectsWithRealizingElements.Ifc4x3 other) {
        GlobalId = other.getGlobalId();
        OwnerHistory = other.getOwnerHistory();
        Name = other.getName();
        Description = other.getDescription();
        ConnectionGeometry = other.getConnectionGeometry();
        RelatingElement = other.getRelatingElement();
        RelatedElement = other.getRelatedElement();
        RealizingElements = other.getRealizingElements();
        ConnectionType = other.getConnectionType();
        connectInverses();
      }

      /**
       * Stores each argument as given; because the set is not copied, two instances given the same
       * SET share it.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId_, IfcOwnerHistory.Ifc4x3 OwnerHistory_, IfcLabel.Ifc4x3 Name_, IfcText.Ifc4x3 Description_, IfcConnectionGeometry.Ifc4x3 ConnectionGeometry_, IfcElement.Ifc4x3 RelatingElement_, IfcElement.Ifc4x3 RelatedElement_, SET<IfcElement.Ifc4x3> RealizingElements_, IfcLabel.Ifc4x3 ConnectionType_) {
        GlobalId = GlobalId_;
        OwnerHistory = OwnerHistory_;
        Name = Name_;
        Description = Description_;
        ConnectionGeometry = ConnectionGeometry_;
        RelatingElement = RelatingElement_;
        RelatedElement = RelatedElement_;
        RealizingElements = RealizingElements_;
        ConnectionType = ConnectionType_;
        connectInverses();
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Positions follow the STEP attribute order, 0 GlobalId through 8 ConnectionType, matching
        // getStepLine and getAttributeTypeNames().
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        Name = (IfcLabel.Ifc4x3) attributes.get(2);
        Description = (IfcText.Ifc4x3) attributes.get(3);
        ConnectionGeometry = (IfcConnectionGeometry.Ifc4x3) attributes.get(4);
        RelatingElement = (IfcElement.Ifc4x3) attributes.get(5);
        RelatedElement = (IfcElement.Ifc4x3) attributes.get(6);
        RealizingElements = (SET<IfcElement.Ifc4x3>) attributes.get(7);
        ConnectionType = (IfcLabel.Ifc4x3) attributes.get(8);
        // All nine values are in place by this point, so the referenced elements can be linked
        // back to this object in one pass.
        connectInverses();
      }

      @Override
      final void clearAttributes() {
        // The listeners are cleared along with everything else, and no event fires for the
        // clearing.
        listeners = null;
        inverses = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ConnectionGeometry = null;
        RelatingElement = null;
        RelatedElement = null;
        RealizingElements = null;
        ConnectionType = null;
      }

      @Override
      final void setInverse(String name, Object value) {
        // This entity has no inverse attributes of its own, so any name throws; hasInverse(String) returns
        // false for every name.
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

      // registers this relationship in the inverse attributes of the referenced elements
      private void connectInverses() {
        // RelatingElement and RelatedElement may be the same object. It then receives this in both
        // its ConnectedTo and its ConnectedFrom set, if it supports both.
        if ((RelatingElement != null) && (((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo"))) {
          if (((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") == null) {
            ((InternalAccessClass) RelatingElement).setInverse("ConnectedTo", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).add(this);
        }
        if ((RelatedElement != null) && (((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom"))) {
          if (((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") == null) {
            ((InternalAccessClass) RelatedElement).setInverse("ConnectedFrom", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).add(this);
        }
        // For example, a set {A, B} where only A supports IsConnectionRealization ends with this
        // in A's set and nothing added to B.
        if (RealizingElements != null) {
          for (final IfcElement rec : RealizingElements) {
            if (((InternalAccessClass) rec).hasInverse("IsConnectionRealization")) {
              if (((InternalAccessClass) rec).getInverse("IsConnectionRealization") == null) {
                ((InternalAccessClass) rec).setInverse("IsConnectionRealization", new SET<Object>());
              }
              ((SET) ((InternalAccessClass) rec).getInverse("IsConnectionRealization")).add(this);
            }
          }
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcConnectionGeometry", "IfcElement", "IfcElement", "SET<IfcElement>", "IfcLabel"};
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // Position 1 names IfcOwnerHistory.Ifc4x3.Instance.class, while position 0 names the
        // interface IfcGloballyUniqueId.Ifc4x3.class. The index order must match the type names.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcConnectionGeometry.class, IfcElement.class, IfcElement.class, SET.class, IfcLabel.Ifc4x3.class};
      }

      /**
       * Attributes are appended in field order: the first eight are each followed by a comma, the
       * last has none, and ");" closes the entity.
       */
      public String getStepLine() {
        String line= new String("#" + stepLineNumber + "= ");
        line += "IFCRELCONNECTSWITHREALIZINGELEMENTS(";
        if (GlobalId != null) {
          line += (((RootInterface) GlobalId).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (OwnerHistory != null) {
          line += (((RootInterface) OwnerHistory).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (Name != null) {
          line += (((RootInterface) Name).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (Description != null) {
          line += (((RootInterface) Description).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (ConnectionGeometry != null) {
          line += (((RootInterface) ConnectionGeometry).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (RelatingElement != null) {
          line += (((RootInterface) RelatingElement).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (RelatedElement != null) {
          line += (((RootInterface) RelatedElement).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (RealizingElements != null) {
          line += (((RootInterface) RealizingElements).getStepParameter(false)) + ",";
        } else {
          line += "$,";
        }
        if (ConnectionType != null) {
          line += (((RootInterface) ConnectionType).getStepParameter(false));
        } else {
          line += "$";
        }
        line += ");";
        return line;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int value) {
        stepLineNumber = value;
      }

      /**
       * Lets other lines refer to this object; the isSelectType flag makes no difference here.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return inverses;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> value) {
        inverses = value;
      }

      /**
       * Listeners are notified through ifcModelObjectChange(this) on each later change;
       * registering a listener changes no attribute and fires nothing.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * With no listeners the method returns at once. A listener that throws stops the loop, so
       * the listeners after it are not notified.
       */
      protected void fireChangeEvent() {
        if (listeners != null)
          for (final ObjectChangeListener listener : new ArrayList<>(listeners))
            (listener).ifcModelObjectChange(this);
      }

      /**
       * Clones the referenced elements as well, so the clone does not share its relating, related
       * or realizing elements with this object.
       */
      public Object clone() {
        final IfcRelConnectsWithRealizingElements.Ifc4x3 thisClone= new IfcRelConnectsWithRealizingElements.Ifc4x3.Instance();
        if (GlobalId != null) thisClone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        if (OwnerHistory != null) thisClone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        if (Name != null) thisClone.setName((IfcLabel)Name.clone());
        if (Description != null) thisClone.setDescription((IfcText)Description.clone());
        if (ConnectionGeometry != null) thisClone.setConnectionGeometry((IfcConnectionGeometry)ConnectionGeometry.clone());
        if (RelatingElement != null) thisClone.setRelatingElement((IfcElement)RelatingElement.clone());
        if (RelatedElement != null) thisClone.setRelatedElement((IfcElement)RelatedElement.clone());
        if (RealizingElements != null) thisClone.setRealizingElements((SET<IfcElement.Ifc4x3>)RealizingElements.clone());
        if (ConnectionType != null) thisClone.setConnectionType((IfcLabel)ConnectionType.clone());
        return thisClone;
      }

      @Override
      public String toString() {
        return "IfcRelConnectsWithRealizingElements(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcRelConnectsWithRealizingElements";
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }

      /**
       * The cast to IfcGloballyUniqueId.Ifc4x3 enforces the schema version; any other
       * implementation throws ClassCastException.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId_) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId_;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory OwnerHistory_) {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory_;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }

      public void setName(IfcLabel Name_) {
        Name = (IfcLabel.Ifc4x3) Name_;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }

      public void setDescription(IfcText Description_) {
        Description = (IfcText.Ifc4x3) Description_;
        fireChangeEvent();
      }

      public IfcConnectionGeometry.Ifc4x3 getConnectionGeometry() {
        return ConnectionGeometry;
      }

      public void setConnectionGeometry(IfcConnectionGeometry ConnectionGeometry_) {
        ConnectionGeometry = (IfcConnectionGeometry.Ifc4x3) ConnectionGeometry_;
        fireChangeEvent();
      }

      public IfcElement.Ifc4x3 getRelatingElement() {
        return RelatingElement;
      }

      /**
       * For example, with RelatingElement A, calling setRelatingElement(B) fires one event.
       * Afterwards A's ConnectedTo lacks this and B's holds it, in a set created fresh if B had
       * none.
       */
      public void setRelatingElement(IfcElement RelatingElement_) {
        if ((RelatingElement != null) && (((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo")) && (((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") != null))
          ((SET) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).remove(this);
        RelatingElement = (IfcElement.Ifc4x3) RelatingElement_;
        if ((RelatingElement != null) && (((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo"))) {
          if (((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") == null) {
            ((InternalAccessClass) RelatingElement).setInverse("ConnectedTo", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).add(this);
        }
        fireChangeEvent();
      }

      public IfcElement.Ifc4x3 getRelatedElement() {
        return RelatedElement;
      }

      /**
       * A null argument still fires an event after taking this out of the previous element's
       * ConnectedFrom set.
       */
      public void setRelatedElement(IfcElement RelatedElement_) {
        if ((RelatedElement != null) && (((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom")) && (((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") != null))
          ((SET) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).remove(this);
        RelatedElement = (IfcElement.Ifc4x3) RelatedElement_;
        if ((RelatedElement != null) && (((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom"))) {
          if (((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") == null) {
            ((InternalAccessClass) RelatedElement).setInverse("ConnectedFrom", new SET<Object>());
          }
          ((SET) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).add(this);
        }
        fireChangeEvent();
      }

      /**
       * Inverse registration for one member is skipped for null and for elements whose
       * hasInverse("IsConnectionRealization") is false.
       */
      private void addRealizationInverse(IfcElement.Ifc4x3 RealizingElement_) {
        if (RealizingElement_ != null && (((InternalAccessClass) RealizingElement_).hasInverse("IsConnectionRealization"))) {
          if (((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization") == null)
            ((InternalAccessClass) RealizingElement_).setInverse("IsConnectionRealization", new SET<Object>());
          ((SET) ((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization")).add(this);
        }
      }

      private void addRealizationInverses(Collection<IfcElement.Ifc4x3> RealizingElements_) {
        if (RealizingElements_ != null)
          for (IfcElement.Ifc4x3 cur : RealizingElements_)
            addRealizationInverse(cur);
      }

      /**
       * The mirror of addRealizationInverse: it never creates a set and only removes from one that
       * exists.
       */
      private void removeRealizationInverse(IfcElement.Ifc4x3 RealizingElement_) {
        if (RealizingElement_ != null && (((InternalAccessClass) RealizingElement_).hasInverse("IsConnectionRealization")) && (((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization") != null))
          ((SET) ((InternalAccessClass) RealizingElement_).getInverse("IsConnectionRealization")).remove(this);
      }

      private void removeRealizationInverses(Collection<IfcElement.Ifc4x3> RealizingElements_) {
        if (RealizingElements_ != null)
          for (IfcElement.Ifc4x3 cur : RealizingElements_)
            removeRealizationInverse(cur);
      }

      /**
       * Returns null when no set was ever assigned, which callers must handle; an empty set left
       * by clearRealizingElements comes back as an empty copy.
       */
      public SET<IfcElement.Ifc4x3> getRealizingElements() {
        if (RealizingElements != null)
          return new SET<IfcElement.Ifc4x3>(RealizingElements);
        return null;
      }

      /**
       * Passing back the set returned by getRealizingElements works, because it is a separate copy
       * and unregistering the old members does not change it.
       */
      public void setRealizingElements(SET<? extends IfcElement> RealizingElements_) {
        removeRealizationInverses(RealizingElements);
        if (RealizingElements_ != null)
          RealizingElements = CollectionUtils.checkType(RealizingElements_, IfcElement.Ifc4x3.class);
        else
          RealizingElements = null;
        addRealizationInverses(RealizingElements);
        fireChangeEvent();
      }

      /**
       * A duplicate add still registers again and fires an event; whether the set keeps one entry
       * is up to SET.
       */
      public void addRealizingElements(IfcElement RealizingElements_) {
        if (RealizingElements == null)
          RealizingElements = new SET<IfcElement.Ifc4x3>();
        RealizingElements.add((IfcElement.Ifc4x3)RealizingElements_);
        addRealizationInverse((IfcElement.Ifc4x3)RealizingElements_);
        fireChangeEvent();
      }

      /**
       * The event fires once, after all members have been added and registered.
       */
      public void addAllRealizingElements(Collection<? extends IfcElement> RealizingElements_) {
        if (RealizingElements == null)
          RealizingElements = new SET<IfcElement.Ifc4x3>();
        CollectionUtils.checkType(RealizingElements_, IfcElement.Ifc4x3.class);
        RealizingElements.addAll((Collection<? extends IfcElement.Ifc4x3>)RealizingElements_);
        addRealizationInverses((Collection<IfcElement.Ifc4x3>)RealizingElements_);
        fireChangeEvent();
      }

      /**
       * Afterwards getStepLine writes the set through its own STEP text rather than $, since the
       * field is not null.
       */
      public void clearRealizingElements() {
        if (RealizingElements != null) {
          removeRealizationInverses(RealizingElements);
          RealizingElements.clear();
          fireChangeEvent();
        }
      }

      /**
       * The argument is cast to IfcElement.Ifc4x3 only after the set removal.
       */
      public void removeRealizingElements(IfcElement RealizingElements_) {
        if (RealizingElements != null) {
          RealizingElements.remove(RealizingElements_);
          removeRealizationInverse((IfcElement.Ifc4x3)RealizingElements_);
          fireChangeEvent();
        }
      }

      /**
       * The argument goes through checkType before any member is removed.
       */
      public void removeAllRealizingElements(Collection<? extends IfcElement> RealizingElements_) {
        if (RealizingElements != null) {
          CollectionUtils.checkType(RealizingElements_, IfcElement.Ifc4x3.class);
          RealizingElements.removeAll((Collection<? extends IfcElement.Ifc4x3>)RealizingElements_);
          removeRealizationInverses((Collection<IfcElement.Ifc4x3>)RealizingElements_);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc4x3 getConnectionType() {
        return ConnectionType;
      }

      public void setConnectionType(IfcLabel ConnectionType_) {
        ConnectionType = (IfcLabel.Ifc4x3) ConnectionType_;
        fireChangeEvent();
      }

      /**
       * Returns a fresh report holding one demanded-attribute entry.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        final AttributeCheckReport report= new AttributeCheckReport();
        report.addDemandedAttribute("RealizingElements", RealizingElements != null);
        return report;
      }
    }
  }
}
