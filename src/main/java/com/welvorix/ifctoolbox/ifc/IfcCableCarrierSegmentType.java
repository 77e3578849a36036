/*
 * Models one cable carrier segment type entity for three schema variants, Ifc2x3, Ifc4 and Ifc4x3.
 * Each variant is a nested interface whose Instance class stores ten explicit attributes plus a
 * group of inverse relationship sets. Setters cast the general argument to the variant's own type,
 * store it and then notify any registered ObjectChangeListener. Changing HasPropertySets also
 * keeps each property set's DefinesType inverse in step by adding or removing this object. Inverse
 * sets of this object are only ever written from outside, through setInverse. Attributes are read
 * by index in loadAttributes and written in the same order by getStepLine, which prints $ for each
 * null, so both must stay aligned with getAttributeTypeNames and getAttributeClasses.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Represents an IfcCableCarrierSegmentType entity.<br>
 * <br>
 * <b>Interface methods</b>
 * <ul>
 * <li>Free attributes / Free attribute lists</li>
 * <ul>
 * <li>get/set: getGlobalId(), setGlobalId()</li>
 * <li>get/set: getOwnerHistory(), setOwnerHistory()</li>
 * <li>get/set: getName(), setName()</li>
 * <li>get/set: getDescription(), setDescription()</li>
 * <li>get/set: getHasPropertySets(), setHasPropertySets()</li>
 * <li>add/remove/clear: addHasPropertySets(), addAllHasPropertySets(),
 * removeHasPropertySets(),
 * removeAllHasPropertySets(), clearHasPropertySets()</li>
 * <li>get/set: getRepresentationMaps(), setRepresentationMaps()</li>
 * <li>add/remove/clear: addRepresentationMaps(), addAllRepresentationMaps(),
 * removeRepresentationMaps(), removeAllRepresentationMaps(),
 * clearRepresentationMaps()</li>
 * <li>get/set: getTag(), setTag()</li>
 * <li>get/set: getElementType(), setElementType()</li>
 * <li>get/set: getPredefinedType(), setPredefinedType()</li>
 * </ul>
 * <li>Derived attributes / Inverse attributes / Subtype selects</li>
 * <ul>
 * <li>get: getHasAssignments_Inverse()</li>
 * <li>get: getHasAssociations_Inverse()</li>
 * </ul>
 * </ul>
 *
 */
public interface IfcCableCarrierSegmentType extends ClassInterface, CloneableObject {
  /**
   * Each Instance below overrides these getters with a covariant return of its own schema subtype,
   * so code holding a variant view gets the narrow type without casting.
   */
  public IfcText getDescription();

  /**
   * Implementations cast the argument to their variant's IfcText subtype. A value built for
   * another variant therefore fails with a ClassCastException, while null passes the cast and
   * clears the description.
   */
  public void setDescription(IfcText _Description);

  public IfcLabel getElementType();

  public void setElementType(IfcLabel _ElementType);

  public IfcGloballyUniqueId getGlobalId();

  public void setGlobalId(IfcGloballyUniqueId _GlobalId);

  /**
   * Every Instance returns a new SET object built from its field rather than the field itself, or
   * null when no set was ever assigned.
   */
  public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

  /**
   * Sets all elements at once. The outer attribute may be set to null being
   * transformed to $. Make sure that the new nested aggregation is not null.
   *
   * Note that for types of IfcPropertySetDefinition attributes are by default all
   * directly connected as inverse attribute to the property set definition.
   *
   * <br>
   */
  public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets);

  /**
   * Add an element to the list.
   *
   * Note that for types of IfcPropertySetDefinition attributes are by default all
   * directly connected as inverse attribute to the property set definition.
   *
   * <br>
   */
  public void addHasPropertySets(IfcPropertySetDefinition _HasPropertySets);

  /**
   * Add all elements of the given list to the list. Note that the specified list
   * is not owned by this object.
   *
   * <br>
   */
  public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets);

  /**
   * Removes all elements from the list.
   *
   * <br>
   */
  public void clearHasPropertySets();

  /**
   * Removes an element from the list.
   *
   * <br>
   */
  public void removeHasPropertySets(IfcPropertySetDefinition _HasPropertySets);

  /**
   * Removes all given elements from the list.
   *
   * <br>
   */
  public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets);

  /**
   * Like the other single-valued getters, implementations return the stored field directly and
   * null until it is set.
   */
  public IfcLabel getName();

  public void setName(IfcLabel _Name);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory _OwnerHistory);

  /**
   * Implementations return null until a value is set, and checkAttributes reports that state as a
   * demanded attribute that is not present.
   */
  public IfcCableCarrierSegmentTypeEnum getPredefinedType();

  public void setPredefinedType(IfcCableCarrierSegmentTypeEnum _PredefinedType);

  /**
   * A null result means the attribute is unset, which getStepLine writes as $; that is a different
   * state from an empty list, which clearRepresentationMaps leaves behind.
   */
  public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

  /**
   * Sets all elements at once. The outer attribute may be set to null being
   * transformed to $. Make sure that the new nested aggregation is not null.
   *
   * <br>
   */
  public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps);

  /**
   * Add an element to the list.
   *
   * <br>
   */
  public void addRepresentationMaps(IfcRepresentationMap _RepresentationMaps);

  /**
   * Add all elements of the given list to the list. Note that the specified list
   * is not owned by this object.
   *
   * <br>
   */
  public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps);

  /**
   * Removes all elements from the list.
   *
   * <br>
   */
  public void clearRepresentationMaps();

  /**
   * Removes an element from the list.
   *
   * <br>
   */
  public void removeRepresentationMaps(IfcRepresentationMap _RepresentationMaps);

  /**
   * Removes all given elements from the list.
   *
   * <br>
   */
  public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps);

  /**
   * Tag and ElementType are both IfcLabel values; they sit at step indices 7 and 8 in each
   * Instance.
   */
  public IfcLabel getTag();

  public void setTag(IfcLabel _Tag);

  /**
   * Inverse getters are read-only here. Implementations return null until the model stores a set
   * through setInverse.
   */
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * Binds the entity to the Ifc2x3 schema through IfcFlowSegmentType.Ifc2x3 and narrows
   * PredefinedType to that schema's enum.
   */
  public static interface Ifc2x3 extends IfcCableCarrierSegmentType, IfcFlowSegmentType.Ifc2x3, ClassInterface_Ifc2x3 {
    /**
     * Covariant override: callers holding the Ifc2x3 view receive
     * IfcCableCarrierSegmentTypeEnum.Ifc2x3 directly.
     */
    @Override
    public IfcCableCarrierSegmentTypeEnum.Ifc2x3 getPredefinedType();

    /**
     * The parameter keeps the general enum type. The Instance must therefore cast it, and an enum
     * value of another schema fails with a ClassCastException.
     */
    @Override
    public void setPredefinedType(IfcCableCarrierSegmentTypeEnum _PredefinedType);

    /**
     * Holds the Ifc2x3 data for one entity line. Fields are protected, typed to Ifc2x3 subtypes
     * and null until set. A fresh instance has no attributes, no listeners and step line number 0.
     */
    public static class Instance extends InternalAccessClass implements IfcCableCarrierSegmentType.Ifc2x3 {
      /**
       * Raw attribute list stored and returned by setAttributes(ArrayList) and getAttributes(). This class only keeps the
       * reference and never reads it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Created lazily by addObjectChangeListener and reset to null when the last listener is
       * removed, so null here simply means nobody is notified.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 until setStepLineNumber(int) assigns a number. getStepLine, getStepParameter and toString
       * all print it.
       */
      private int stepLineNumber;
      /**
       * Explicit attributes follow in step order, index 0 GlobalId through index 9 PredefinedType;
       * the field order is only for reading, the indices in loadAttributes are what count.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      /**
       * In this class ApplicableOccurrence is an IfcLabel. The Ifc4 and Ifc4x3 classes store an
       * IfcIdentifier at the same index 4.
       */
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;
      /**
       * Every change made through the setter, add, remove and clear methods also updates the
       * DefinesType inverse of the property sets involved.
       */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
      /**
       * Ordered list of representation maps; unlike HasPropertySets, changes here touch no inverse
       * on the maps themselves.
       */
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
      protected IfcLabel.Ifc2x3 Tag;
      protected IfcLabel.Ifc2x3 ElementType;
      /**
       * The only attribute that checkAttributes demands.
       */
      protected IfcCableCarrierSegmentTypeEnum.Ifc2x3 PredefinedType;
      /**
       * Inverse sets are filled only through setInverse(String, Object). No setter in this class writes
       * them.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      /**
       * Together with the other inverse fields, reachable by exactly five names: HasAssignments,
       * IsDecomposedBy, Decomposes, HasAssociations and ObjectTypeOf.
       */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      /**
       * Holds IfcRelDefinesByType relations; the Ifc4 and Ifc4x3 classes keep relations of that
       * type under the name Types instead.
       */
      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

      /**
       * Leaves every field null and fires no event; attributes can then come from loadAttributes,
       * setParameters or the single setters.
       */
      public Instance() {
        super();
      }

      /**
       * Routes every argument through its public setter. As a result, values are cast to Ifc2x3
       * types, collections pass CollectionUtils.checkType, property sets gain a DefinesType link
       * to this object, and one change event fires per setter. No listener can be registered yet,
       * so none is called.
       */
      public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name,
          IfcText _Description, IfcLabel _ApplicableOccurrence,
          SET<? extends IfcPropertySetDefinition> _HasPropertySets,
          LIST<? extends IfcRepresentationMap> _RepresentationMaps,
          IfcLabel _Tag, IfcLabel _ElementType, IfcCableCarrierSegmentTypeEnum _PredefinedType) {
        super();
        setGlobalId(_GlobalId);
        setOwnerHistory(_OwnerHistory);
        setName(_Name);
        setDescription(_Description);
        setApplicableOccurrence(_ApplicableOccurrence);
        // setHasPropertySets first unlinks the old set, which is still null here, so only the
        // linking step has an effect.
        setHasPropertySets(_HasPropertySets);
        setRepresentationMaps(_RepresentationMaps);
        setTag(_Tag);
        setElementType(_ElementType);
        setPredefinedType(_PredefinedType);
      }

      /**
       * Builds an instance from another Ifc2x3 view by reading its getters and assigning fields
       * directly, so no checkType runs and no change event fires.
       */
      public Instance(IfcCableCarrierSegmentType.Ifc2x3 _temp) {
        super();
        this.GlobalId = ((IfcRoot.Ifc2x3) _temp).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3) _temp).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3) _temp).getName();
        this.Description = ((IfcRoot.Ifc2x3) _temp).getDescription();
        this.ApplicableOccurrence = _temp.getApplicableOccurrence();
        // Takes whatever SET the source's getter returns; for a source of this class that is a new
        // SET object, not the source's field.
        this.HasPropertySets = _temp.getHasPropertySets();
        this.RepresentationMaps = _temp.getRepresentationMaps();
        this.Tag = ((IfcTypeProduct.Ifc2x3) _temp).getTag();
        this.ElementType = ((IfcElementType.Ifc2x3) _temp).getElementType();
        this.PredefinedType = _temp.getPredefinedType();
        // Registers the new object in the DefinesType inverse of each property set; without this
        // call the property sets would not list it as their type.
        updateDefinesTypeLinks();
      }

      /**
       * Set all attributes of this entity at once. No type checking is
       * performed on attributes. The outer attribute may be set to null.
       * Attributes of any nested aggregation type may not be null if
       * the nested aggregation itself is not null.
       *
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 _GlobalId, IfcOwnerHistory.Ifc2x3 _OwnerHistory,
          IfcLabel.Ifc2x3 _Name, IfcText.Ifc2x3 _Description, IfcLabel.Ifc2x3 _ApplicableOccurrence,
          SET<IfcPropertySetDefinition.Ifc2x3> _HasPropertySets,
          LIST<IfcRepresentationMap.Ifc2x3> _RepresentationMaps,
          IfcLabel.Ifc2x3 _Tag, IfcLabel.Ifc2x3 _ElementType,
          IfcCableCarrierSegmentTypeEnum.Ifc2x3 _PredefinedType) {
        // Plain field assignment: the parameters already carry Ifc2x3 types, so nothing is cast at
        // runtime, no collection is checked and no change event fires.
        this.GlobalId = _GlobalId;
        this.OwnerHistory = _OwnerHistory;
        this.Name = _Name;
        this.Description = _Description;
        this.ApplicableOccurrence = _ApplicableOccurrence;
        // The previous HasPropertySets is replaced without unlinking; only the new set is linked
        // at the end of this method.
        this.HasPropertySets = _HasPropertySets;
        this.RepresentationMaps = _RepresentationMaps;
        this.Tag = _Tag;
        this.ElementType = _ElementType;
        this.PredefinedType = _PredefinedType;
        // Linking runs last so that it walks the newly assigned HasPropertySets rather than the
        // old one.
        updateDefinesTypeLinks();
      }

      /**
       * The attribute order must stay the same as in getAttributeTypeNames(), getAttributeClasses() and getStepLine. Index 0 is GlobalId
       * and index 9 is PredefinedType, so moving one entry shifts every later attribute.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> _attributes) {
        // The list must hold at least ten entries, or get throws IndexOutOfBoundsException. A null
        // entry passes its cast and leaves that attribute unset, while a value of the wrong type
        // or schema fails with ClassCastException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) _attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) _attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3) _attributes.get(2);
        this.Description = (IfcText.Ifc2x3) _attributes.get(3);
        this.ApplicableOccurrence = (IfcLabel.Ifc2x3) _attributes.get(4);
        // Generic cast: only the raw SET type is checked at runtime, so the element type is not
        // verified at this point.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) _attributes.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) _attributes.get(6);
        this.Tag = (IfcLabel.Ifc2x3) _attributes.get(7);
        this.ElementType = (IfcLabel.Ifc2x3) _attributes.get(8);
        this.PredefinedType = (IfcCableCarrierSegmentTypeEnum.Ifc2x3) _attributes.get(9);
        // Linking after all ten fields are set lets the loaded property sets learn that this
        // object is their type.
        updateDefinesTypeLinks();
      }

      @Override
      final void clearAttributes() {
        // Drops listeners, the raw list, all explicit attributes and all inverse sets, but keeps
        // stepLineNumber and does not unlink property sets. For example, a cleared instance
        // numbered 5 then writes #5= IFCCABLECARRIERSEGMENTTYPE($,$,$,$,$,$,$,$,$,$);.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.ObjectTypeOf_Inverse = null;
      }

      @Override
      final void setInverse(String inverseName, Object inverseValue) {
        // Names are matched with equals, so matching is case-sensitive. The value is cast to the
        // raw SET type of the chosen field, and a null value just clears that field.
        if (inverseName.equals("HasAssignments"))
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverseValue;
        else if (inverseName.equals("IsDecomposedBy"))
          this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseValue;
        else if (inverseName.equals("Decomposes"))
          this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseValue;
        else if (inverseName.equals("HasAssociations"))
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverseValue;
        else if (inverseName.equals("ObjectTypeOf"))
          this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) inverseValue;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      @Override
      final Object getInverse(String inverseName) {
        // Unlike the public inverse getters, which wrap a field in a new SET, this returns the
        // field object itself, so a caller that adds to it changes this object's inverse directly.
        if (inverseName.equals("HasAssignments"))
          return this.HasAssignments_Inverse;
        else if (inverseName.equals("IsDecomposedBy"))
          return this.IsDecomposedBy_Inverse;
        else if (inverseName.equals("Decomposes"))
          return this.Decomposes_Inverse;
        else if (inverseName.equals("HasAssociations"))
          return this.HasAssociations_Inverse;
        else if (inverseName.equals("ObjectTypeOf"))
          return this.ObjectTypeOf_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      @Override
      final boolean hasInverse(String inverseName) {
        // Returns true exactly for the five names that setInverse and getInverse accept. Anything
        // else, including DefinesType, gives false, so callers can probe before calling the
        // throwing methods.
        if (inverseName.equals("HasAssignments"))
          return true;
        else if (inverseName.equals("IsDecomposedBy"))
          return true;
        else if (inverseName.equals("Decomposes"))
          return true;
        else if (inverseName.equals("HasAssociations"))
          return true;
        else if (inverseName.equals("ObjectTypeOf"))
          return true;
        else
          return false;
      }

      /**
       * Inform contained property sets that this is the type.
       *
       */
      private void updateDefinesTypeLinks() {
        // A null set is skipped and an empty set loops zero times, so both leave every property
        // set untouched.
        if (this.HasPropertySets != null) {
          for (IfcPropertySetDefinition propertysetdefinition : this.HasPropertySets) {
            IfcPropertySetDefinition element = propertysetdefinition;
            // Elements that report no DefinesType inverse are skipped, so the getInverse(String) lookup
            // below cannot throw for them.
            if (((InternalAccessClass) element).hasInverse("DefinesType")) {
              // The DefinesType set is created on first use so that the following add always has a
              // set to go into.
              if (((InternalAccessClass) element).getInverse("DefinesType") == null)
                ((InternalAccessClass) element).setInverse("DefinesType", new SET());
              ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      /**
       * Type names are listed in attribute order, matching the indices in loadAttributes(ArrayList).
       */
      @Override
      final String[] getAttributeTypeNames() {
        // Type names carry no schema suffix; index 4 reads IfcLabel here, while the Ifc4 and
        // Ifc4x3 lists give IfcIdentifier at that slot.
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
            "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcCableCarrierSegmentTypeEnum"};
      }

      @SuppressWarnings("rawtypes")
      @Override
      final Class<?>[] getAttributeClasses() {
        // Ten entries, parallel to getAttributeTypeNames. The collections appear only as the raw
        // SET and LIST classes, and the OwnerHistory slot names the Instance class while the other
        // slots name interfaces.
        return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class,
            IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class,
            SET.class, LIST.class,
            IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcCableCarrierSegmentTypeEnum.Ifc2x3.class};
      }

      @Override
      public String getStepLine() {
        // The header comes from stepLineNumber, so an instance that was never numbered starts with
        // #0=.
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine += "IFCCABLECARRIERSEGMENTTYPE";
        // Worked example: with stepLineNumber 12 and every attribute null, the result is #12=
        // IFCCABLECARRIERSEGMENTTYPE($,$,$,$,$,$,$,$,$,$); that is nine entries of $, followed by
        // a final $.
        stepLine += "(";
        // Each attribute is written with getStepParameter(false), and null becomes "$". The field
        // order here must match loadAttributes(ArrayList).
        if (GlobalId != null)
          stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        // Referenced entities print through their own getStepParameter; for an instance of this
        // class that method yields a #n reference, not the entity's values.
        if (OwnerHistory != null)
          stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (Name != null)
          stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (Description != null)
          stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (ApplicableOccurrence != null)
          stepLine += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        // A set or list contributes whatever text its own getStepParameter builds, so the member
        // format is decided by SET and LIST, not here.
        if (HasPropertySets != null)
          stepLine += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (RepresentationMaps != null)
          stepLine += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (Tag != null)
          stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (ElementType != null)
          stepLine += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        // The last attribute takes no trailing comma, so adding an attribute after PredefinedType
        // would require giving this branch one.
        if (PredefinedType != null)
          stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
        else
          stepLine += "$";
        // The closing parenthesis and semicolon end the line for all cases, even when every
        // attribute is $.
        stepLine += ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber() {
        // Returns 0 until setStepLineNumber is called.
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int newStepLineNumber) {
        // The value is stored as given, with no check for negative or repeated numbers.
        stepLineNumber = newStepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        // Null after clearAttributes or before any setAttributes call.
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> _attributes) {
        this.attributes = _attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        // A HashSet with capacity 1 and load factor 1.0 holds one listener without resizing.
        // Adding an equal listener again leaves a single entry, so it is still called only once
        // per change.
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.00f);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Resetting to null once the set is empty returns the object to the no-listener state;
          // for example, adding A and then removing A leaves listeners null.
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        // Drops every listener at once without calling any of them.
        listeners = null;
      }

      /**
       * The listener set is copied before the loop, so a listener may add or remove listeners
       * from inside its callback.
       */
      protected void fireChangeEvent() {
        // A listener that throws ends the loop, so later listeners in the copy miss that change,
        // and the exception reaches the caller of the setter.
        if (listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
      }

      @SuppressWarnings("unused")
      @Override
      public Object clone() {
        try {
          // Builds the copy through the new instance's setters, so each value is cast and checked
          // as for any caller. Change events fire on a clone that has no listeners yet.
          IfcCableCarrierSegmentType.Ifc2x3 clone = new IfcCableCarrierSegmentType.Ifc2x3.Instance();
          // Only the ten explicit attributes are copied. Inverse sets, listeners, the raw list and
          // stepLineNumber keep their defaults, so the clone prints as #0 until it is numbered.
          if (GlobalId != null)
            clone.setGlobalId((IfcGloballyUniqueId.Ifc2x3) GlobalId.clone());
          if (OwnerHistory != null)
            clone.setOwnerHistory((IfcOwnerHistory.Ifc2x3) OwnerHistory.clone());
          if (Name != null)
            clone.setName((IfcLabel.Ifc2x3) Name.clone());
          if (Description != null)
            clone.setDescription((IfcText.Ifc2x3) Description.clone());
          if (ApplicableOccurrence != null)
            clone.setApplicableOccurrence((IfcLabel.Ifc2x3) ApplicableOccurrence.clone());
          // Going through setHasPropertySets adds the clone to the DefinesType inverse of each
          // property set in the cloned SET.
          if (HasPropertySets != null)
            clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
          if (RepresentationMaps != null)
            clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps
                .clone());
          if (Tag != null)
            clone.setTag((IfcLabel.Ifc2x3) Tag.clone());
          if (ElementType != null)
            clone.setElementType((IfcLabel.Ifc2x3) ElementType.clone());
          if (PredefinedType != null)
            clone.setPredefinedType(
                (IfcCableCarrierSegmentTypeEnum.Ifc2x3) PredefinedType.clone());
          // Attributes that were null in the source are skipped, leaving the clone's field null as
          // well.
          return clone;
        } catch (Throwable thrown) {
          // Any failure, checked or not, leaves the method as the same throwable, and no partly
          // built clone is returned.
          throw rethrow(thrown);
        }
      }

      public String toString() {
        // For example, stepLineNumber 12 gives IfcCableCarrierSegmentType(#12); no attribute
        // values are shown.
        return "IfcCableCarrierSegmentType(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        // Plain entity name without a schema suffix, identical in all three Instance classes.
        return "IfcCableCarrierSegmentType";
      }

      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        // Returns the field itself rather than a new object, unlike the collection getters.
        return GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
        // The cast runs before the assignment. A value of another schema therefore throws
        // ClassCastException, the field keeps its old value and no listener is called.
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) _GlobalId;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
        // Same order as the other setters: cast, store, then notify.
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) _OwnerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel _Name) {
        // Accepts null, which getStepLine later prints as $.
        Name = (IfcLabel.Ifc2x3) _Name;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText _Description) {
        Description = (IfcText.Ifc2x3) _Description;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      @Override
      public void setApplicableOccurrence(IfcLabel _ApplicableOccurrence) {
        // The @Override shows this accessor comes from a supertype; the outer interface lists no
        // ApplicableOccurrence accessor.
        ApplicableOccurrence = (IfcLabel.Ifc2x3) _ApplicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Inform property set that this is the type.
       *
       */
      private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 element) {
        // Unlike updateDefinesTypeLinks, this skips a null element. Property sets that do not
        // report a DefinesType inverse are left alone, so the getInverse call cannot throw for
        // them.
        if (element != null && ((InternalAccessClass) element).hasInverse("DefinesType")) {
          if (((InternalAccessClass) element).getInverse("DefinesType") == null)
            ((InternalAccessClass) element).setInverse("DefinesType", new SET());
          ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
        }
      }

      /**
       * Used by setHasPropertySets and addAllHasPropertySets; a null collection is a no-op.
       */
      private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
        if (collection != null) {
          for (IfcPropertySetDefinition.Ifc2x3 element : collection) {
            linkDefinesType(element);
          }
        }
      }

      /**
       * Removes this object from the property set's DefinesType inverse but keeps that set, even
       * when the removal leaves it empty.
       */
      private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 element) {
        if (element != null && ((InternalAccessClass) element).hasInverse("DefinesType")) {
          if (((InternalAccessClass) element).getInverse("DefinesType") != null)
            ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).remove(this);
        }
      }

      /**
       * A null collection is a no-op, which lets setHasPropertySets call this on a field that was
       * never set.
       */
      private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
        if (collection != null) {
          for (IfcPropertySetDefinition.Ifc2x3 element : collection) {
            unlinkDefinesType(element);
          }
        }
      }

      @Override
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
        // Callers get a separate SET object. Changes should go through the set, add and remove
        // methods here, so that the DefinesType links and change events follow.
        if (HasPropertySets != null)
          return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
        return null;
      }

      @Override
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
        // Old links are removed before the field changes; doing this afterwards would unlink the
        // new set's members instead.
        unlinkDefinesType(this.HasPropertySets);
        if (_HasPropertySets != null) {
          // The argument passes through CollectionUtils.checkType with the Ifc2x3 property set
          // class, and the result of that call is what the field holds.
          HasPropertySets = CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(_HasPropertySets,
              IfcPropertySetDefinition.Ifc2x3.class);
        } else
          HasPropertySets = null;
        // Linking runs on the stored field, so when the argument was null nothing is linked and
        // the object ends with no property sets.
        linkDefinesType(this.HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        // Created lazily on the first add.
        if (HasPropertySets == null)
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        // A null argument reaches add unchanged; linkDefinesType then ignores it.
        HasPropertySets
            .add((IfcPropertySetDefinition.Ifc2x3) _HasPropertySets);
        linkDefinesType((IfcPropertySetDefinition.Ifc2x3) _HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets == null)
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        // The result of checkType is discarded here. The raw Collection cast below is what lets
        // the wildcard argument be added to the Ifc2x3 set.
        CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(_HasPropertySets,
            IfcPropertySetDefinition.Ifc2x3.class);
        HasPropertySets
            .addAll((Collection) _HasPropertySets);
        // Links every element of the argument, not the whole stored set, so property sets added
        // earlier are not visited again.
        linkDefinesType((Collection) _HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          // Unlinking must run before clear, because it walks HasPropertySets, and after clearing
          // there would be nothing left to unlink. The field stays an empty set, not null.
          unlinkDefinesType(this.HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets != null) {
          // The element is unlinked and an event fires even if it was not in the set. When
          // HasPropertySets is null, nothing happens and no event fires.
          HasPropertySets.remove(_HasPropertySets);
          unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3) _HasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets != null) {
          // Same pattern as addAllHasPropertySets: check the argument, remove its elements, then
          // unlink each element that was passed.
          CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(_HasPropertySets,
              IfcPropertySetDefinition.Ifc2x3.class);
          HasPropertySets.removeAll(_HasPropertySets);
          unlinkDefinesType((Collection) _HasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
        // Returns a new LIST object or null; adding to the returned object does not go through
        // addRepresentationMaps and fires no event.
        if (RepresentationMaps != null)
          return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
        return null;
      }

      @Override
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
        // Unlike HasPropertySets, replacing the list touches no links on the old or the new maps.
        if (_RepresentationMaps != null)
          RepresentationMaps = CollectionUtils.<IfcRepresentationMap.Ifc2x3>checkType(_RepresentationMaps,
              IfcRepresentationMap.Ifc2x3.class);
        else
          RepresentationMaps = null;
        fireChangeEvent();
      }

      @Override
      public void addRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        // Lazily created. The argument is cast, and null is passed straight to add.
        if (RepresentationMaps == null)
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        RepresentationMaps
            .add((IfcRepresentationMap.Ifc2x3) _RepresentationMaps);
        fireChangeEvent();
      }

      @Override
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps == null)
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        // The check's result is discarded; the raw cast below allows the wildcard collection to be
        // appended in its iteration order.
        CollectionUtils.<IfcRepresentationMap.Ifc2x3>checkType(_RepresentationMaps,
            IfcRepresentationMap.Ifc2x3.class);
        RepresentationMaps
            .addAll((Collection) _RepresentationMaps);
        fireChangeEvent();
      }

      @Override
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          // Clears in place, so the getter then returns an empty list instead of null.
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        if (RepresentationMaps != null) {
          // An event fires even when the map was not in the list.
          RepresentationMaps.remove(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps != null) {
          // No type check runs here, unlike removeAllHasPropertySets. Nothing happens and no event
          // fires while the list is null.
          RepresentationMaps.removeAll(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc2x3 getTag() {
        return Tag;
      }

      @Override
      public void setTag(IfcLabel _Tag) {
        // Stored after the cast; a null tag clears the attribute.
        Tag = (IfcLabel.Ifc2x3) _Tag;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getElementType() {
        return ElementType;
      }

      @Override
      public void setElementType(IfcLabel _ElementType) {
        // Same cast, store and notify order as setTag.
        ElementType = (IfcLabel.Ifc2x3) _ElementType;
        fireChangeEvent();
      }

      @Override
      public IfcCableCarrierSegmentTypeEnum.Ifc2x3 getPredefinedType() {
        return PredefinedType;
      }

      @Override
      public void setPredefinedType(IfcCableCarrierSegmentTypeEnum _PredefinedType) {
        // Null is accepted even though checkAttributes demands PredefinedType; the check only
        // reports the missing value, nothing rejects it here.
        PredefinedType = (IfcCableCarrierSegmentTypeEnum.Ifc2x3) _PredefinedType;
        fireChangeEvent();
      }

      @Override
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        // Each inverse getter wraps its field in a new SET or returns null. The field itself
        // changes only through setInverse and clearAttributes.
        if (HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null)
          return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null)
          return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
        if (ObjectTypeOf_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport attributecheckreport = new AttributeCheckReport();
        // Only PredefinedType is checked. For example, an instance whose PredefinedType is null
        // yields a report with that flag false, even if GlobalId is also null.
        attributecheckreport.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return attributecheckreport;
      }

      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed, and
        // since the cast is erased it never fails at runtime. The declared return value is never
        // produced.
        throw (T) thrown;
      }

    }

  }

  /**
   * Binds the entity to the Ifc4 schema through IfcFlowSegmentType.Ifc4; the shape matches the
   * Ifc2x3 interface, with the enum narrowed to its Ifc4 form.
   */
  public static interface Ifc4 extends IfcCableCarrierSegmentType, IfcFlowSegmentType.Ifc4, ClassInterface_Ifc4 {
    /**
     * Covariant return to the Ifc4 enum.
     */
    @Override
    public IfcCableCarrierSegmentTypeEnum.Ifc4 getPredefinedType();

    /**
     * The general enum parameter means the Instance cast decides which values are accepted.
     */
    @Override
    public void setPredefinedType(IfcCableCarrierSegmentTypeEnum _PredefinedType);

    /**
     * Holds the Ifc4 data for one entity line. It differs from the Ifc2x3 class in
     * ApplicableOccurrence being an IfcIdentifier and in having nine inverse names instead of
     * five.
     */
    public static class Instance extends InternalAccessClass implements IfcCableCarrierSegmentType.Ifc4 {
      /**
       * Raw list kept only to be handed back by getAttributes; the class itself never reads it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null whenever no listener is registered, which fireChangeEvent checks before looping.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber assigns a value, and is printed by getStepLine,
       * getStepParameter and toString.
       */
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      /**
       * Index 4 in step order; typed IfcIdentifier, not IfcLabel as in the Ifc2x3 class.
       */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      /**
       * Changes through the mutators keep the DefinesType inverse of the contained property sets
       * in step.
       */
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
      protected IfcLabel.Ifc4 Tag;
      protected IfcLabel.Ifc4 ElementType;
      protected IfcCableCarrierSegmentTypeEnum.Ifc4 PredefinedType;
      /**
       * Inverse sets are written only through setInverse. This class accepts nine names,
       * HasAssignments, Nests, IsNestedBy, HasContext, IsDecomposedBy, Decomposes,
       * HasAssociations, Types and ReferencedBy, and rejects any other.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      /**
       * Decomposition inverses hold IfcRelAggregates here, where the Ifc2x3 class holds
       * IfcRelDecomposes.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      /**
       * Holds IfcRelDefinesByType relations under the name Types.
       */
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

      /**
       * No attribute is set and no event fires.
       */
      public Instance() {
        super();
      }

      /**
       * Each argument passes through its setter, so values are cast to Ifc4 types, collections are
       * checked, and property sets get their DefinesType link.
       */
      public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name,
          IfcText _Description, IfcIdentifier _ApplicableOccurrence,
          SET<? extends IfcPropertySetDefinition> _HasPropertySets,
          LIST<? extends IfcRepresentationMap> _RepresentationMaps,
          IfcLabel _Tag, IfcLabel _ElementType, IfcCableCarrierSegmentTypeEnum _PredefinedType) {
        super();
        setGlobalId(_GlobalId);
        setOwnerHistory(_OwnerHistory);
        setName(_Name);
        setDescription(_Description);
        setApplicableOccurrence(_ApplicableOccurrence);
        // The unlink step inside setHasPropertySets finds a null field here, so only linking takes
        // effect.
        setHasPropertySets(_HasPropertySets);
        setRepresentationMaps(_RepresentationMaps);
        setTag(_Tag);
        setElementType(_ElementType);
        setPredefinedType(_PredefinedType);
      }

      /**
       * Copies values from another Ifc4 view through its getters, with no checkType and no change
       * event.
       */
      public Instance(IfcCableCarrierSegmentType.Ifc4 _temp) {
        super();
        this.GlobalId = ((IfcRoot.Ifc4) _temp).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4) _temp).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4) _temp).getName();
        this.Description = ((IfcRoot.Ifc4) _temp).getDescription();
        this.ApplicableOccurrence = _temp.getApplicableOccurrence();
        // The source's getter supplies the set; for a source of this class that is a new SET
        // object, not its field.
        this.HasPropertySets = _temp.getHasPropertySets();
        this.RepresentationMaps = _temp.getRepresentationMaps();
        this.Tag = ((IfcTypeProduct.Ifc4) _temp).getTag();
        this.ElementType = ((IfcElementType.Ifc4) _temp).getElementType();
        this.PredefinedType = _temp.getPredefinedType();
        // Adds this new object to each property set's DefinesType inverse.
        updateDefinesTypeLinks();
      }

      /**
       * Set all attributes of this entity at once. No type checking is
       * performed on attributes. The outer attribute may be set to null.
       * Attributes of any nested aggregation type may not be null if
       * the nested aggregation itself is not null.
       *
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId, IfcOwnerHistory.Ifc4 _OwnerHistory,
          IfcLabel.Ifc4 _Name, IfcText.Ifc4 _Description, IfcIdentifier.Ifc4 _ApplicableOccurrence,
          SET<IfcPropertySetDefinition.Ifc4> _HasPropertySets,
          LIST<IfcRepresentationMap.Ifc4> _RepresentationMaps,
          IfcLabel.Ifc4 _Tag, IfcLabel.Ifc4 _ElementType,
          IfcCableCarrierSegmentTypeEnum.Ifc4 _PredefinedType) {
        // Direct assignment of already Ifc4-typed values: no runtime cast, no collection check and
        // no event.
        this.GlobalId = _GlobalId;
        this.OwnerHistory = _OwnerHistory;
        this.Name = _Name;
        this.Description = _Description;
        this.ApplicableOccurrence = _ApplicableOccurrence;
        // The previous set is replaced without unlinking; only the new one is linked below.
        this.HasPropertySets = _HasPropertySets;
        this.RepresentationMaps = _RepresentationMaps;
        this.Tag = _Tag;
        this.ElementType = _ElementType;
        this.PredefinedType = _PredefinedType;
        updateDefinesTypeLinks();
      }

      /**
       * Index order 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and getStepLine.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> _attributes) {
        // Requires at least ten entries. A null entry leaves its attribute unset, and a mismatched
        // type fails with ClassCastException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) _attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) _attributes.get(1);
        this.Name = (IfcLabel.Ifc4) _attributes.get(2);
        this.Description = (IfcText.Ifc4) _attributes.get(3);
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4) _attributes.get(4);
        // Only the raw SET type is checked by this cast; element types are not verified.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) _attributes.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) _attributes.get(6);
        this.Tag = (IfcLabel.Ifc4) _attributes.get(7);
        this.ElementType = (IfcLabel.Ifc4) _attributes.get(8);
        this.PredefinedType = (IfcCableCarrierSegmentTypeEnum.Ifc4) _attributes.get(9);
        // Runs after all fields are set so the loaded property sets learn their type.
        updateDefinesTypeLinks();
      }

      @Override
      final void clearAttributes() {
        // Clears attributes, all nine inverse sets, listeners and the raw list. stepLineNumber is
        // kept and property sets are not unlinked.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ReferencedBy_Inverse = null;
      }

      @Override
      final void setInverse(String inverseName, Object inverseValue) {
        // Name matching is case-sensitive. A null value clears the field, and an unknown name
        // throws instead of being ignored.
        if (inverseName.equals("HasAssignments"))
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseValue;
        else if (inverseName.equals("Nests"))
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
        else if (inverseName.equals("IsNestedBy"))
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
        else if (inverseName.equals("HasContext"))
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseValue;
        else if (inverseName.equals("IsDecomposedBy"))
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
        else if (inverseName.equals("Decomposes"))
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
        else if (inverseName.equals("HasAssociations"))
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseValue;
        else if (inverseName.equals("Types"))
          this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseValue;
        else if (inverseName.equals("ReferencedBy"))
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverseValue;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      @Override
      final Object getInverse(String inverseName) {
        // Returns the field object itself, so changes to it act on this object's inverse directly.
        if (inverseName.equals("HasAssignments"))
          return this.HasAssignments_Inverse;
        else if (inverseName.equals("Nests"))
          return this.Nests_Inverse;
        else if (inverseName.equals("IsNestedBy"))
          return this.IsNestedBy_Inverse;
        else if (inverseName.equals("HasContext"))
          return this.HasContext_Inverse;
        else if (inverseName.equals("IsDecomposedBy"))
          return this.IsDecomposedBy_Inverse;
        else if (inverseName.equals("Decomposes"))
          return this.Decomposes_Inverse;
        else if (inverseName.equals("HasAssociations"))
          return this.HasAssociations_Inverse;
        else if (inverseName.equals("Types"))
          return this.Types_Inverse;
        else if (inverseName.equals("ReferencedBy"))
          return this.ReferencedBy_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      @Override
      final boolean hasInverse(String inverseName) {
        // True for the same nine names that setInverse accepts; DefinesType and all other names
        // give false.
        if (inverseName.equals("HasAssignments"))
          return true;
        else if (inverseName.equals("Nests"))
          return true;
        else if (inverseName.equals("IsNestedBy"))
          return true;
        else if (inverseName.equals("HasContext"))
          return true;
        else if (inverseName.equals("IsDecomposedBy"))
          return true;
        else if (inverseName.equals("Decomposes"))
          return true;
        else if (inverseName.equals("HasAssociations"))
          return true;
        else if (inverseName.equals("Types"))
          return true;
        else if (inverseName.equals("ReferencedBy"))
          return true;
        else
          return false;
      }

      /**
       * Inform contained property sets that this is the type.
       *
       */
      private void updateDefinesTypeLinks() {
        // A null or empty set leaves every property set untouched.
        if (this.HasPropertySets != null) {
          for (IfcPropertySetDefinition propertysetdefinition : this.HasPropertySets) {
            IfcPropertySetDefinition element = propertysetdefinition;
            // Property sets that report no DefinesType inverse are skipped, so their getInverse is
            // never called.
            if (((InternalAccessClass) element).hasInverse("DefinesType")) {
              // The DefinesType set is created on first use before this object is added.
              if (((InternalAccessClass) element).getInverse("DefinesType") == null)
                ((InternalAccessClass) element).setInverse("DefinesType", new SET());
              ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // Index 4 reads IfcIdentifier, matching the ApplicableOccurrence field type of this class.
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
            "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcCableCarrierSegmentTypeEnum"};
      }

      @SuppressWarnings("rawtypes")
      @Override
      final Class<?>[] getAttributeClasses() {
        // Ten classes parallel to the type names. Collections appear as raw SET and LIST, and
        // OwnerHistory as its Instance class.
        return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class,
            IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class,
            SET.class, LIST.class,
            IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcCableCarrierSegmentTypeEnum.Ifc4.class};
      }

      @Override
      public String getStepLine() {
        // An instance that was never numbered writes #0= here.
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine += "IFCCABLECARRIERSEGMENTTYPE";
        stepLine += "(";
        // Each non-null value is written with getStepParameter(false), and each null as $; the
        // order must match loadAttributes.
        if (GlobalId != null)
          stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (OwnerHistory != null)
          stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (Name != null)
          stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (Description != null)
          stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (ApplicableOccurrence != null)
          stepLine += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (HasPropertySets != null)
          stepLine += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (RepresentationMaps != null)
          stepLine += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (Tag != null)
          stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (ElementType != null)
          stepLine += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (PredefinedType != null)
          stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
        else
          stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int newStepLineNumber) {
        // Stored without checks on the value.
        stepLineNumber = newStepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> _attributes) {
        this.attributes = _attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Sized for one listener. An equal listener added twice is kept once.
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.00f);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Once the set becomes empty it is reset to null, so fireChangeEvent skips the loop.
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        // Removes every listener without notifying any.
        listeners = null;
      }

      /**
       * The loop runs over a copy, so listeners may change the listener set during the callback.
       */
      protected void fireChangeEvent() {
        // An exception from a listener stops the loop and propagates to the caller of the setter.
        if (listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
      }

      @SuppressWarnings("unused")
      @Override
      public Object clone() {
        try {
          // The copy is built through setters, which cast, check and link as for any caller.
          IfcCableCarrierSegmentType.Ifc4 clone = new IfcCableCarrierSegmentType.Ifc4.Instance();
          // Only the ten explicit attributes are copied; inverse sets, listeners and
          // stepLineNumber stay at their defaults on the clone.
          if (GlobalId != null)
            clone.setGlobalId((IfcGloballyUniqueId.Ifc4) GlobalId.clone());
          if (OwnerHistory != null)
            clone.setOwnerHistory((IfcOwnerHistory.Ifc4) OwnerHistory.clone());
          if (Name != null)
            clone.setName((IfcLabel.Ifc4) Name.clone());
          if (Description != null)
            clone.setDescription((IfcText.Ifc4) Description.clone());
          if (ApplicableOccurrence != null)
            clone.setApplicableOccurrence((IfcIdentifier.Ifc4) ApplicableOccurrence.clone());
          // The clone is added to the DefinesType inverse of each property set in the cloned SET.
          if (HasPropertySets != null)
            clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
          if (RepresentationMaps != null)
            clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps
                .clone());
          if (Tag != null)
            clone.setTag((IfcLabel.Ifc4) Tag.clone());
          if (ElementType != null)
            clone.setElementType((IfcLabel.Ifc4) ElementType.clone());
          if (PredefinedType != null)
            clone.setPredefinedType(
                (IfcCableCarrierSegmentTypeEnum.Ifc4) PredefinedType.clone());
          return clone;
        } catch (Throwable thrown) {
          // The caught throwable leaves unchanged and no partial clone is returned.
          throw rethrow(thrown);
        }
      }

      public String toString() {
        return "IfcCableCarrierSegmentType(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcCableCarrierSegmentType";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
        // A value of another schema fails the cast before the field changes, so no event fires.
        GlobalId = (IfcGloballyUniqueId.Ifc4) _GlobalId;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4) _OwnerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel _Name) {
        Name = (IfcLabel.Ifc4) _Name;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText _Description) {
        Description = (IfcText.Ifc4) _Description;
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      @Override
      public void setApplicableOccurrence(IfcIdentifier _ApplicableOccurrence) {
        // The cast targets IfcIdentifier.Ifc4, matching the field type of this class.
        ApplicableOccurrence = (IfcIdentifier.Ifc4) _ApplicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Inform property set that this is the type.
       *
       */
      private void linkDefinesType(IfcPropertySetDefinition.Ifc4 element) {
        // Skips null elements and property sets without a DefinesType inverse.
        if (element != null && ((InternalAccessClass) element).hasInverse("DefinesType")) {
          if (((InternalAccessClass) element).getInverse("DefinesType") == null)
            ((InternalAccessClass) element).setInverse("DefinesType", new SET());
          ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
        }
      }

      /**
       * A null collection does nothing.
       */
      private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collection) {
        if (collection != null) {
          for (IfcPropertySetDefinition.Ifc4 element : collection) {
            linkDefinesType(element);
          }
        }
      }

      private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 element) {
        // Removes this object but leaves the property set's DefinesType set in place, even when it
        // is empty.
        if (element != null && ((InternalAccessClass) element).hasInverse("DefinesType")) {
          if (((InternalAccessClass) element).getInverse("DefinesType") != null)
            ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).remove(this);
        }
      }

      private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collection) {
        if (collection != null) {
          for (IfcPropertySetDefinition.Ifc4 element : collection) {
            unlinkDefinesType(element);
          }
        }
      }

      @Override
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
        // Returns a new SET object, or null when unset.
        if (HasPropertySets != null)
          return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
        return null;
      }

      @Override
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
        // The old set is unlinked before the field is replaced, so its members stop listing this
        // object.
        unlinkDefinesType(this.HasPropertySets);
        if (_HasPropertySets != null) {
          HasPropertySets = CollectionUtils.<IfcPropertySetDefinition.Ifc4>checkType(_HasPropertySets,
              IfcPropertySetDefinition.Ifc4.class);
        } else
          HasPropertySets = null;
        // Links the stored result, so a null argument leaves nothing linked.
        linkDefinesType(this.HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets == null)
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        // A null argument goes to add unchanged, and linkDefinesType then skips it.
        HasPropertySets
            .add((IfcPropertySetDefinition.Ifc4) _HasPropertySets);
        linkDefinesType((IfcPropertySetDefinition.Ifc4) _HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets == null)
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        // The check's result is discarded; the raw cast below adds the wildcard argument.
        CollectionUtils.<IfcPropertySetDefinition.Ifc4>checkType(_HasPropertySets,
            IfcPropertySetDefinition.Ifc4.class);
        HasPropertySets
            .addAll((Collection) _HasPropertySets);
        // Links only the elements passed in.
        linkDefinesType((Collection) _HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          // Unlinking has to precede clear because it walks the set; the field stays an empty set.
          unlinkDefinesType(this.HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets != null) {
          // Unlinking and the event happen even if the element was absent.
          HasPropertySets.remove(_HasPropertySets);
          unlinkDefinesType((IfcPropertySetDefinition.Ifc4) _HasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets != null) {
          CollectionUtils.<IfcPropertySetDefinition.Ifc4>checkType(_HasPropertySets,
              IfcPropertySetDefinition.Ifc4.class);
          // The argument is checked first, then its elements are removed and each one is unlinked.
          HasPropertySets.removeAll(_HasPropertySets);
          unlinkDefinesType((Collection) _HasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
        // A new LIST object, or null while unset.
        if (RepresentationMaps != null)
          return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
        return null;
      }

      @Override
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
        // Replacing the list changes no inverse on the maps.
        if (_RepresentationMaps != null)
          RepresentationMaps = CollectionUtils.<IfcRepresentationMap.Ifc4>checkType(_RepresentationMaps,
              IfcRepresentationMap.Ifc4.class);
        else
          RepresentationMaps = null;
        fireChangeEvent();
      }

      @Override
      public void addRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        // Created on the first add.
        if (RepresentationMaps == null)
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        RepresentationMaps
            .add((IfcRepresentationMap.Ifc4) _RepresentationMaps);
        fireChangeEvent();
      }

      @Override
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps == null)
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        // Result discarded; the raw cast below allows the append.
        CollectionUtils.<IfcRepresentationMap.Ifc4>checkType(_RepresentationMaps,
            IfcRepresentationMap.Ifc4.class);
        RepresentationMaps
            .addAll((Collection) _RepresentationMaps);
        fireChangeEvent();
      }

      @Override
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          // Leaves an empty list instead of null.
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        if (RepresentationMaps != null) {
          // Fires even when nothing was removed.
          RepresentationMaps.remove(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps != null) {
          // No type check runs, and a null list means no action and no event.
          RepresentationMaps.removeAll(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4 getTag() {
        return Tag;
      }

      @Override
      public void setTag(IfcLabel _Tag) {
        // A null tag clears the attribute.
        Tag = (IfcLabel.Ifc4) _Tag;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getElementType() {
        return ElementType;
      }

      @Override
      public void setElementType(IfcLabel _ElementType) {
        ElementType = (IfcLabel.Ifc4) _ElementType;
        fireChangeEvent();
      }

      @Override
      public IfcCableCarrierSegmentTypeEnum.Ifc4 getPredefinedType() {
        return PredefinedType;
      }

      @Override
      public void setPredefinedType(IfcCableCarrierSegmentTypeEnum _PredefinedType) {
        // Accepts null; checkAttributes only reports that case.
        PredefinedType = (IfcCableCarrierSegmentTypeEnum.Ifc4) _PredefinedType;
        fireChangeEvent();
      }

      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        // Inverse getters return a new SET or null; the fields change only via setInverse and
        // clearAttributes.
        if (HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if (Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
        if (Types_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport attributecheckreport = new AttributeCheckReport();
        // Only PredefinedType is demanded; a null value gives a false flag in the report.
        attributecheckreport.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return attributecheckreport;
      }

      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged and the declared
        // return value is never produced.
        throw (T) thrown;
      }

    }

  }

  /**
   * Binds the entity to the Ifc4x3 schema through IfcFlowSegmentType.Ifc4x3, with the enum
   * narrowed to its Ifc4x3 form.
   */
  public static interface Ifc4x3 extends IfcCableCarrierSegmentType, IfcFlowSegmentType.Ifc4x3, ClassInterface_Ifc4x3 {
    /**
     * Covariant return to the Ifc4x3 enum.
     */
    @Override
    public IfcCableCarrierSegmentTypeEnum.Ifc4x3 getPredefinedType();

    /**
     * The general parameter type leaves the Instance cast to reject enums of other schemas.
     */
    @Override
    public void setPredefinedType(IfcCableCarrierSegmentTypeEnum _PredefinedType);

    /**
     * Holds the Ifc4x3 data for one entity line, with the same ten attributes and nine inverse
     * names as the Ifc4 class, all typed to Ifc4x3 subtypes.
     */
    public static class Instance extends InternalAccessClass implements IfcCableCarrierSegmentType.Ifc4x3 {
      /**
       * Raw list only stored and returned by setAttributes and getAttributes.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null means no listeners, and fireChangeEvent then does nothing.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * 0 until setStepLineNumber runs; used in getStepLine, getStepParameter and toString.
       */
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      /**
       * Index 4, typed IfcIdentifier as in the Ifc4 class.
       */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      /**
       * Mutators keep the DefinesType inverse of the contained property sets in step.
       */
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      protected IfcLabel.Ifc4x3 Tag;
      protected IfcLabel.Ifc4x3 ElementType;
      protected IfcCableCarrierSegmentTypeEnum.Ifc4x3 PredefinedType;
      /**
       * Written only through setInverse, under nine names; any other name throws there and in
       * getInverse.
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

      /**
       * Starts with every field null and fires nothing.
       */
      public Instance() {
        super();
      }

      /**
       * Arguments go through the setters, so values are cast to Ifc4x3 types, collections are
       * checked and property sets are linked.
       */
      public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name,
          IfcText _Description, IfcIdentifier _ApplicableOccurrence,
          SET<? extends IfcPropertySetDefinition> _HasPropertySets,
          LIST<? extends IfcRepresentationMap> _RepresentationMaps,
          IfcLabel _Tag, IfcLabel _ElementType, IfcCableCarrierSegmentTypeEnum _PredefinedType) {
        super();
        setGlobalId(_GlobalId);
        setOwnerHistory(_OwnerHistory);
        setName(_Name);
        setDescription(_Description);
        setApplicableOccurrence(_ApplicableOccurrence);
        setHasPropertySets(_HasPropertySets);
        setRepresentationMaps(_RepresentationMaps);
        setTag(_Tag);
        setElementType(_ElementType);
        setPredefinedType(_PredefinedType);
      }

      /**
       * Reads another Ifc4x3 view through its getters and assigns fields directly, without checks
       * or events.
       */
      public Instance(IfcCableCarrierSegmentType.Ifc4x3 _temp) {
        super();
        this.GlobalId = ((IfcRoot.Ifc4x3) _temp).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3) _temp).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3) _temp).getName();
        this.Description = ((IfcRoot.Ifc4x3) _temp).getDescription();
        this.ApplicableOccurrence = _temp.getApplicableOccurrence();
        this.HasPropertySets = _temp.getHasPropertySets();
        this.RepresentationMaps = _temp.getRepresentationMaps();
        this.Tag = ((IfcTypeProduct.Ifc4x3) _temp).getTag();
        this.ElementType = ((IfcElementType.Ifc4x3) _temp).getElementType();
        this.PredefinedType = _temp.getPredefinedType();
        // Adds this new object to each property set's DefinesType inverse.
        updateDefinesTypeLinks();
      }

      /**
       * Set all attributes of this entity at once. No type checking is
       * performed on attributes. The outer attribute may be set to null.
       * Attributes of any nested aggregation type may not be null if
       * the nested aggregation itself is not null.
       *
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory,
          IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description, IfcIdentifier.Ifc4x3 _ApplicableOccurrence,
          SET<IfcPropertySetDefinition.Ifc4x3> _HasPropertySets,
          LIST<IfcRepresentationMap.Ifc4x3> _RepresentationMaps,
          IfcLabel.Ifc4x3 _Tag, IfcLabel.Ifc4x3 _ElementType,
          IfcCableCarrierSegmentTypeEnum.Ifc4x3 _PredefinedType) {
        // Direct assignment of Ifc4x3-typed values, with no event and no collection check.
        this.GlobalId = _GlobalId;
        this.OwnerHistory = _OwnerHistory;
        this.Name = _Name;
        this.Description = _Description;
        this.ApplicableOccurrence = _ApplicableOccurrence;
        // The old set is replaced without unlinking; only the new one is linked below.
        this.HasPropertySets = _HasPropertySets;
        this.RepresentationMaps = _RepresentationMaps;
        this.Tag = _Tag;
        this.ElementType = _ElementType;
        this.PredefinedType = _PredefinedType;
        updateDefinesTypeLinks();
      }

      /**
       * Index order 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and getStepLine.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> _attributes) {
        // Needs ten entries. Null entries leave attributes unset, and a mismatched type throws
        // ClassCastException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) _attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) _attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3) _attributes.get(2);
        this.Description = (IfcText.Ifc4x3) _attributes.get(3);
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) _attributes.get(4);
        // Only the raw SET type is checked at runtime.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) _attributes.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) _attributes.get(6);
        this.Tag = (IfcLabel.Ifc4x3) _attributes.get(7);
        this.ElementType = (IfcLabel.Ifc4x3) _attributes.get(8);
        this.PredefinedType = (IfcCableCarrierSegmentTypeEnum.Ifc4x3) _attributes.get(9);
        // Linking comes after all fields are assigned.
        updateDefinesTypeLinks();
      }

      @Override
      final void clearAttributes() {
        // stepLineNumber survives, and property sets are not unlinked.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ReferencedBy_Inverse = null;
      }

      @Override
      final void setInverse(String inverseName, Object inverseValue) {
        // Case-sensitive name match. Null clears the field, and unknown names throw.
        if (inverseName.equals("HasAssignments"))
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseValue;
        else if (inverseName.equals("Nests"))
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
        else if (inverseName.equals("IsNestedBy"))
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
        else if (inverseName.equals("HasContext"))
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseValue;
        else if (inverseName.equals("IsDecomposedBy"))
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
        else if (inverseName.equals("Decomposes"))
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
        else if (inverseName.equals("HasAssociations"))
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseValue;
        else if (inverseName.equals("Types"))
          this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseValue;
        else if (inverseName.equals("ReferencedBy"))
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverseValue;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      @Override
      final Object getInverse(String inverseName) {
        // Returns the live field rather than a new SET.
        if (inverseName.equals("HasAssignments"))
          return this.HasAssignments_Inverse;
        else if (inverseName.equals("Nests"))
          return this.Nests_Inverse;
        else if (inverseName.equals("IsNestedBy"))
          return this.IsNestedBy_Inverse;
        else if (inverseName.equals("HasContext"))
          return this.HasContext_Inverse;
        else if (inverseName.equals("IsDecomposedBy"))
          return this.IsDecomposedBy_Inverse;
        else if (inverseName.equals("Decomposes"))
          return this.Decomposes_Inverse;
        else if (inverseName.equals("HasAssociations"))
          return this.HasAssociations_Inverse;
        else if (inverseName.equals("Types"))
          return this.Types_Inverse;
        else if (inverseName.equals("ReferencedBy"))
          return this.ReferencedBy_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      @Override
      final boolean hasInverse(String inverseName) {
        // Accepts the same nine names as setInverse and returns false for every other name,
        // DefinesType included.
        if (inverseName.equals("HasAssignments"))
          return true;
        else if (inverseName.equals("Nests"))
          return true;
        else if (inverseName.equals("IsNestedBy"))
          return true;
        else if (inverseName.equals("HasContext"))
          return true;
        else if (inverseName.equals("IsDecomposedBy"))
          return true;
        else if (inverseName.equals("Decomposes"))
          return true;
        else if (inverseName.equals("HasAssociations"))
          return true;
        else if (inverseName.equals("Types"))
          return true;
        else if (inverseName.equals("ReferencedBy"))
          return true;
        else
          return false;
      }

      /**
       * Inform contained property sets that this is the type.
       *
       */
      private void updateDefinesTypeLinks() {
        // Null or empty sets change nothing.
        if (this.HasPropertySets != null) {
          for (IfcPropertySetDefinition propertysetdefinition : this.HasPropertySets) {
            IfcPropertySetDefinition element = propertysetdefinition;
            // Property sets without a DefinesType inverse are skipped.
            if (((InternalAccessClass) element).hasInverse("DefinesType")) {
              // The inverse set is created on first use before the add.
              if (((InternalAccessClass) element).getInverse("DefinesType") == null)
                ((InternalAccessClass) element).setInverse("DefinesType", new SET());
              ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // Index 4 is IfcIdentifier, in line with the field.
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
            "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcCableCarrierSegmentTypeEnum"};
      }

      @SuppressWarnings("rawtypes")
      @Override
      final Class<?>[] getAttributeClasses() {
        // Parallel to the type names; collections as raw SET and LIST, and OwnerHistory as its
        // Instance class.
        return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
            IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class,
            SET.class, LIST.class,
            IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcCableCarrierSegmentTypeEnum.Ifc4x3.class};
      }

      @Override
      public String getStepLine() {
        // Unnumbered instances write #0= here.
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine += "IFCCABLECARRIERSEGMENTTYPE";
        stepLine += "(";
        // Non-null values print via getStepParameter(false) and nulls as $, in loadAttributes
        // order.
        if (GlobalId != null)
          stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (OwnerHistory != null)
          stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (Name != null)
          stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (Description != null)
          stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (ApplicableOccurrence != null)
          stepLine += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (HasPropertySets != null)
          stepLine += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (RepresentationMaps != null)
          stepLine += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (Tag != null)
          stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (ElementType != null)
          stepLine += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if (PredefinedType != null)
          stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
        else
          stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int newStepLineNumber) {
        // Stored as given.
        stepLineNumber = newStepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> _attributes) {
        this.attributes = _attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Sized for one listener; duplicates are kept once.
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.00f);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // An empty set is reset to null.
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        // Drops all listeners without notifying them.
        listeners = null;
      }

      /**
       * The loop runs over a copy, so listeners may change the listener set during the callback.
       */
      protected void fireChangeEvent() {
        // A throwing listener ends the loop and its exception reaches the setter's caller.
        if (listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
      }

      @SuppressWarnings("unused")
      @Override
      public Object clone() {
        try {
          // Copies only the ten attributes, through setters; inverse sets, listeners and
          // stepLineNumber keep their defaults.
          IfcCableCarrierSegmentType.Ifc4x3 clone = new IfcCableCarrierSegmentType.Ifc4x3.Instance();
          if (GlobalId != null)
            clone.setGlobalId((IfcGloballyUniqueId.Ifc4x3) GlobalId.clone());
          if (OwnerHistory != null)
            clone.setOwnerHistory((IfcOwnerHistory.Ifc4x3) OwnerHistory.clone());
          if (Name != null)
            clone.setName((IfcLabel.Ifc4x3) Name.clone());
          if (Description != null)
            clone.setDescription((IfcText.Ifc4x3) Description.clone());
          if (ApplicableOccurrence != null)
            clone.setApplicableOccurrence((IfcIdentifier.Ifc4x3) ApplicableOccurrence.clone());
          // The clone joins the DefinesType inverse of each property set in the cloned SET.
          if (HasPropertySets != null)
            clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets
                .clone());
          if (RepresentationMaps != null)
            clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps
                .clone());
          if (Tag != null)
            clone.setTag((IfcLabel.Ifc4x3) Tag.clone());
          if (ElementType != null)
            clone.setElementType((IfcLabel.Ifc4x3) ElementType.clone());
          if (PredefinedType != null)
            clone.setPredefinedType(
                (IfcCableCarrierSegmentTypeEnum.Ifc4x3) PredefinedType.clone());
          return clone;
        } catch (Throwable thrown) {
          // The same throwable leaves the method and no partial clone is returned.
          throw rethrow(thrown);
        }
      }

      public String toString() {
        return "IfcCableCarrierSegmentType(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcCableCarrierSegmentType";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
        // The cast happens before the store, so a wrong-schema value changes nothing and fires no
        // event.
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) _GlobalId;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) _OwnerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel _Name) {
        Name = (IfcLabel.Ifc4x3) _Name;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText _Description) {
        Description = (IfcText.Ifc4x3) _Description;
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      @Override
      public void setApplicableOccurrence(IfcIdentifier _ApplicableOccurrence) {
        // Cast to IfcIdentifier.Ifc4x3, matching the field.
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3) _ApplicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Inform property set that this is the type.
       *
       */
      private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 element) {
        // Null elements and property sets without a DefinesType inverse are skipped.
        if (element != null && ((InternalAccessClass) element).hasInverse("DefinesType")) {
          if (((InternalAccessClass) element).getInverse("DefinesType") == null)
            ((InternalAccessClass) element).setInverse("DefinesType", new SET());
          ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
        }
      }

      private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
        if (collection != null) {
          for (IfcPropertySetDefinition.Ifc4x3 element : collection) {
            linkDefinesType(element);
          }
        }
      }

      private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 element) {
        // Removes this object but keeps the property set's DefinesType set.
        if (element != null && ((InternalAccessClass) element).hasInverse("DefinesType")) {
          if (((InternalAccessClass) element).getInverse("DefinesType") != null)
            ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).remove(this);
        }
      }

      private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
        if (collection != null) {
          for (IfcPropertySetDefinition.Ifc4x3 element : collection) {
            unlinkDefinesType(element);
          }
        }
      }

      @Override
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
        // A new SET object, or null.
        if (HasPropertySets != null)
          return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
        return null;
      }

      @Override
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
        // The old set is unlinked before the field is replaced.
        unlinkDefinesType(this.HasPropertySets);
        if (_HasPropertySets != null) {
          HasPropertySets = CollectionUtils.<IfcPropertySetDefinition.Ifc4x3>checkType(_HasPropertySets,
              IfcPropertySetDefinition.Ifc4x3.class);
        } else
          HasPropertySets = null;
        // Links whatever was stored; null links nothing.
        linkDefinesType(this.HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets == null)
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        HasPropertySets
            .add((IfcPropertySetDefinition.Ifc4x3) _HasPropertySets);
        // linkDefinesType ignores a null argument.
        linkDefinesType((IfcPropertySetDefinition.Ifc4x3) _HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets == null)
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        // Result discarded; the raw cast below performs the add.
        CollectionUtils.<IfcPropertySetDefinition.Ifc4x3>checkType(_HasPropertySets,
            IfcPropertySetDefinition.Ifc4x3.class);
        HasPropertySets
            .addAll((Collection) _HasPropertySets);
        // Only the passed elements are linked.
        linkDefinesType((Collection) _HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          // Unlink before clear, because it walks the set.
          unlinkDefinesType(this.HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets != null) {
          // The element is unlinked and the event fires even if it was absent.
          HasPropertySets.remove(_HasPropertySets);
          unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3) _HasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets != null) {
          CollectionUtils.<IfcPropertySetDefinition.Ifc4x3>checkType(_HasPropertySets,
              IfcPropertySetDefinition.Ifc4x3.class);
          // Check, remove, then unlink each passed element.
          HasPropertySets.removeAll(_HasPropertySets);
          unlinkDefinesType((Collection) _HasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
        // A new LIST object, or null.
        if (RepresentationMaps != null)
          return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
        return null;
      }

      @Override
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
        // No inverse on the maps is touched.
        if (_RepresentationMaps != null)
          RepresentationMaps = CollectionUtils.<IfcRepresentationMap.Ifc4x3>checkType(_RepresentationMaps,
              IfcRepresentationMap.Ifc4x3.class);
        else
          RepresentationMaps = null;
        fireChangeEvent();
      }

      @Override
      public void addRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        // Created on the first add.
        if (RepresentationMaps == null)
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        RepresentationMaps
            .add((IfcRepresentationMap.Ifc4x3) _RepresentationMaps);
        fireChangeEvent();
      }

      @Override
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps == null)
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        // Result discarded; the raw cast allows the append.
        CollectionUtils.<IfcRepresentationMap.Ifc4x3>checkType(_RepresentationMaps,
            IfcRepresentationMap.Ifc4x3.class);
        RepresentationMaps
            .addAll((Collection) _RepresentationMaps);
        fireChangeEvent();
      }

      @Override
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          // Leaves an empty list, not null.
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        if (RepresentationMaps != null) {
          // Fires even if nothing was removed.
          RepresentationMaps.remove(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps != null) {
          // No type check; nothing happens while the list is null.
          RepresentationMaps.removeAll(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4x3 getTag() {
        return Tag;
      }

      @Override
      public void setTag(IfcLabel _Tag) {
        // Null clears the tag.
        Tag = (IfcLabel.Ifc4x3) _Tag;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getElementType() {
        return ElementType;
      }

      @Override
      public void setElementType(IfcLabel _ElementType) {
        ElementType = (IfcLabel.Ifc4x3) _ElementType;
        fireChangeEvent();
      }

      @Override
      public IfcCableCarrierSegmentTypeEnum.Ifc4x3 getPredefinedType() {
        return PredefinedType;
      }

      @Override
      public void setPredefinedType(IfcCableCarrierSegmentTypeEnum _PredefinedType) {
        // Null is accepted; checkAttributes only reports it.
        PredefinedType = (IfcCableCarrierSegmentTypeEnum.Ifc4x3) _PredefinedType;
        fireChangeEvent();
      }

      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        // Each inverse getter returns a new SET or null.
        if (HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
        if (Types_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
        return null;
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport attributecheckreport = new AttributeCheckReport();
        // Only PredefinedType is demanded; null yields a false flag.
        attributecheckreport.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return attributecheckreport;
      }

      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable through unchanged, and the method never
        // returns.
        throw (T) thrown;
      }

    }

  }

}
