/*
 * Defines an IFC engine type entity for two schema variants, Ifc4 and Ifc4x3, each with a mutable
 * Instance that holds ten positional attributes and nine inverse relationship sets. Values arrive
 * through the constructors, setParameters, loadAttributes or individual setters. Setters cast each
 * value to the schema variant, store it, then notify change listeners. Property-set changes also
 * register or unregister the instance in each property set's DefinesType inverse, so unlinking
 * runs before the field changes and linking after. getStepLine writes the ten attributes in the
 * same order loadAttributes reads them, with $ for null, while the inverse sets are filled from
 * outside through setInverse and exposed publicly only as copies.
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
 * 
 * <p>
 * The engine type contains definitions of objects as engine families. This includes the parameters describing an engine type. 
 * </p>
 * 
 */
public interface IfcEngineType
 extends ClassInterface, CloneableObject //
{

  /**
   * The accessors here are schema-neutral; each Instance narrows return types to its own schema
   * variant and casts setter arguments to it.
   */
  public IfcIdentifier getApplicableOccurrence();

  public void setApplicableOccurrence(IfcIdentifier value);

  public IfcText getDescription();

  public void setDescription(IfcText value);

  public IfcLabel getElementType();

  public void setElementType(IfcLabel value);

  public IfcGloballyUniqueId getGlobalId();

  public void setGlobalId(IfcGloballyUniqueId value);

  /**
   * Implementations return a fresh copy, or null when never set, so changing the result does not
   * change the object; use the add, remove and clear methods instead, which also keep property-set
   * links and fire change events.
   */
  public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

  public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

  public void addHasPropertySets(IfcPropertySetDefinition value);

  public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

  public void clearHasPropertySets();

  public void removeHasPropertySets(IfcPropertySetDefinition value);

  public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

  public IfcLabel getName();

  public void setName(IfcLabel value);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory value);

  public IfcEngineTypeEnum getPredefinedType();

  public void setPredefinedType(IfcEngineTypeEnum value);

  /**
   * Same copy-on-read rule as the property sets, with the order of the list kept in the copy.
   */
  public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

  public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

  public void addRepresentationMaps(IfcRepresentationMap value);

  public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

  public void clearRepresentationMaps();

  public void removeRepresentationMaps(IfcRepresentationMap value);

  public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

  public IfcLabel getTag();

  public void setTag(IfcLabel value);

  /**
   * The inverse sets are read-only at this level; they are filled through setInverse from outside
   * and come back as copies, or null when nothing was registered under that name.
   */
  public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public SET<? extends IfcRelDeclares> getHasContext_Inverse();

  public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  public SET<? extends IfcRelNests> getNests_Inverse();

  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

/**
 * Ifc4 variant: every attribute value and collection element must belong to the Ifc4 side of its
 * type, which the Instance casts enforce.
 */
public interface Ifc4 //
 extends IfcEngineType,IfcEnergyConversionDeviceType.Ifc4,ClassInterface_Ifc4 //
{

  /**
   * Narrows the return type covariantly, so Ifc4 callers get the Ifc4 enum without a cast.
   */
  public IfcEngineTypeEnum.Ifc4 getPredefinedType();

  /**
   * Keeps the schema-neutral parameter type; the Instance casts the argument, so passing an Ifc4x3
   * value throws ClassCastException.
   */
  @Override
  public void setPredefinedType(IfcEngineTypeEnum value);

  /**
   * Mutable Ifc4 engine type. Its fields are filled by one of the constructors, setParameters or
   * loadAttributes. Until setStepLineNumber runs, the line number is 0 and every reference to this
   * object reads #0.
   */
  public static class Instance //
   extends InternalAccessClass //
   implements IfcEngineType.Ifc4 //
  {

    /**
     * Leaves every field null and the line number 0; clone starts from this constructor and then
     * fills fields through setters.
     */
    public Instance()
    {
    }

    /**
     * Each value goes through its setter, so every argument is cast to its Ifc4 variant (null
     * passes, another schema throws ClassCastException) and setHasPropertySets links the property
     * sets. The change events fired here reach nobody, because no listener can be registered yet.
     */
    public Instance(
      IfcGloballyUniqueId IfcRoot_GlobalId,
      IfcOwnerHistory IfcRoot_OwnerHistory,
      IfcLabel IfcRoot_Name,
      IfcText IfcRoot_Description,
      IfcIdentifier IfcObject_ApplicableOccurrence,
      SET<? extends IfcPropertySetDefinition> IfcObject_HasPropertySets,
      LIST<? extends IfcRepresentationMap> IfcTypeObject_RepresentationMaps,
      IfcLabel IfcTypeProduct_Tag,
      IfcLabel IfcElementType_ElementType,
      IfcEngineTypeEnum IfcEnergyConversionDeviceType_PredefinedType)
    {
      setGlobalId                     (IfcRoot_GlobalId);
      setOwnerHistory                 (IfcRoot_OwnerHistory);
      setName                         (IfcRoot_Name);
      setDescription                  (IfcRoot_Description);
      setApplicableOccurrence         (IfcObject_ApplicableOccurrence);
      setHasPropertySets              (IfcObject_HasPropertySets);
      setRepresentationMaps           (IfcTypeObject_RepresentationMaps);
      setTag                          (IfcTypeProduct_Tag);
      setElementType                  (IfcElementType_ElementType);
      setPredefinedType               (IfcEnergyConversionDeviceType_PredefinedType);
    }

    /**
     * Copies field by field without setters, so no change events fire. The two collections come
     * through the other object's getters, which hand back fresh copies, so this instance gets its
     * own SET and LIST, while scalar values are shared references. The casts to the IfcRoot,
     * IfcTypeProduct and IfcElementType Ifc4 interfaces throw ClassCastException if other does not
     * implement them.
     */
    public Instance(final IfcEngineType.Ifc4 other)
    {
      GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
      OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
      Name = ((IfcRoot.Ifc4) other).getName();
      Description = ((IfcRoot.Ifc4) other).getDescription();
      ApplicableOccurrence = other.getApplicableOccurrence();
      HasPropertySets = other.getHasPropertySets();
      RepresentationMaps = other.getRepresentationMaps();
      Tag = ((IfcTypeProduct.Ifc4) other).getTag();
      ElementType = ((IfcElementType.Ifc4) other).getElementType();
      PredefinedType = other.getPredefinedType();
      // The fields were assigned directly, so the DefinesType registration that setHasPropertySets
      // would do has to happen here, after HasPropertySets holds the copied set.
      linkPropertySets();
    }

    /**
     * Assigns all ten fields directly and stores the given SET and LIST themselves rather than
     * copies, with no element type check and no change event. Later changes the caller makes to
     * those collections therefore show up in this instance.
     */
    public void setParameters(
      com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 IfcRoot_GlobalId,
      com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 IfcRoot_OwnerHistory,
      com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 IfcRoot_Name,
      com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 IfcRoot_Description,
      com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 IfcObject_ApplicableOccurrence,
      SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> IfcObject_HasPropertySets,
      LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> IfcTypeObject_RepresentationMaps,
      com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 IfcTypeProduct_Tag,
      com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 IfcElementType_ElementType,
      com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4 IfcEnergyConversionDeviceType_PredefinedType)
    {
      GlobalId = IfcRoot_GlobalId;
      OwnerHistory = IfcRoot_OwnerHistory;
      Name = IfcRoot_Name;
      Description = IfcRoot_Description;
      ApplicableOccurrence = IfcObject_ApplicableOccurrence;
      HasPropertySets = IfcObject_HasPropertySets;
      RepresentationMaps = IfcTypeObject_RepresentationMaps;
      Tag = IfcTypeProduct_Tag;
      ElementType = IfcElementType_ElementType;
      PredefinedType = IfcEnergyConversionDeviceType_PredefinedType;
      // Links every property set of the newly stored set, so each one that has a DefinesType
      // inverse lists this instance.
      linkPropertySets();
    }

    /**
     * Fills the attributes from a positional list. Index 0 to 9 must follow the order GlobalId,
     * OwnerHistory, Name, Description, ApplicableOccurrence, HasPropertySets, RepresentationMaps,
     * Tag, ElementType, PredefinedType, which is also the order of getAttributeTypeNames(), getAttributeClasses() and the STEP line. A
     * shorter list throws IndexOutOfBoundsException, and an element of the wrong type throws
     * ClassCastException.
     */
    @Override
    final void loadAttributes(final ArrayList<CloneableObject> attributes)
    {
      GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) attributes.get(0);
      OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) attributes.get(1);
      Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(2);
      Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) attributes.get(3);
      ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) attributes.get(4);
      HasPropertySets = (SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>) attributes.get(5);
      RepresentationMaps = (LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>) attributes.get(6);
      Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(7);
      ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(8);
      PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4) attributes.get(9);
      // Linking runs last, after index 5 has been assigned, because the loop reads the
      // HasPropertySets field.
      linkPropertySets();
    }

    /**
     * Resets the instance to its no-arg state except for the STEP line number, which keeps its
     * value. Listeners and the raw attribute list are dropped first, so no event fires for this
     * reset.
     */
    @Override
    final void clearAttributes()
    {
      changeListeners = null;
      attributes = null;
      GlobalId = null;
      OwnerHistory = null;
      Name = null;
      Description = null;
      ApplicableOccurrence = null;
      HasPropertySets = null;
      RepresentationMaps = null;
      Tag = null;
      ElementType = null;
      PredefinedType = null;
      HasAssignments_Inverse = null;
      Nests_Inverse = null;
      IsNestedBy_Inverse = null;
      HasContext_Inverse = null;
      IsDecomposedBy_Inverse = null;
      Decomposes_Inverse = null;
      HasAssociations_Inverse = null;
      Types_Inverse = null;
      ReferencedBy_Inverse = null;
    }

    /**
     * Expects names without the _Inverse suffix. The nine accepted names match setInverse and
     * getInverse exactly, so any other name returns false here but throws in those two. A null
     * name throws NullPointerException at the first equals call.
     */
    @Override
    final boolean hasInverse(final String inverseAttribute)
    {
      if (inverseAttribute.equals("HasAssignments"))
        return true;
      if (inverseAttribute.equals("Nests"))
        return true;
      if (inverseAttribute.equals("IsNestedBy"))
        return true;
      if (inverseAttribute.equals("HasContext"))
        return true;
      if (inverseAttribute.equals("IsDecomposedBy"))
        return true;
      if (inverseAttribute.equals("Decomposes"))
        return true;
      if (inverseAttribute.equals("HasAssociations"))
        return true;
      if (inverseAttribute.equals("Types"))
        return true;
      if (inverseAttribute.equals("ReferencedBy"))
        return true;
      return false;
    }

    /**
     * Stores the value as the live inverse set. The generic cast is unchecked, so only the SET
     * type is verified at runtime, and a null value clears the inverse. For example,
     * setInverse("Types", s) makes getTypes_Inverse return a copy of s.
     */
    @Override
    final void setInverse(final String inverseAttribute, final Object value)
    {
      if (inverseAttribute.equals("HasAssignments"))
      {
        HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>) value;
        return;
      }
      if (inverseAttribute.equals("Nests"))
      {
        Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
        return;
      }
      if (inverseAttribute.equals("IsNestedBy"))
      {
        IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
        return;
      }
      if (inverseAttribute.equals("HasContext"))
      {
        HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>) value;
        return;
      }
      if (inverseAttribute.equals("IsDecomposedBy"))
      {
        IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
        return;
      }
      if (inverseAttribute.equals("Decomposes"))
      {
        Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
        return;
      }
      if (inverseAttribute.equals("HasAssociations"))
      {
        HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>) value;
        return;
      }
      if (inverseAttribute.equals("Types"))
      {
        Types_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>) value;
        return;
      }
      if (inverseAttribute.equals("ReferencedBy"))
      {
        ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>) value;
        return;
      }
      // Reached only for a name outside the nine that hasInverse accepts.
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
    }

    /**
     * Returns the field itself, not a copy, so a caller can add to it in place, the way
     * linkPropertySet does with a property set's DefinesType inverse; null means the inverse was
     * never set.
     */
    @Override
    final Object getInverse(final String inverseAttribute)
    {
      if (inverseAttribute.equals("HasAssignments"))
        return HasAssignments_Inverse;
      if (inverseAttribute.equals("Nests"))
        return Nests_Inverse;
      if (inverseAttribute.equals("IsNestedBy"))
        return IsNestedBy_Inverse;
      if (inverseAttribute.equals("HasContext"))
        return HasContext_Inverse;
      if (inverseAttribute.equals("IsDecomposedBy"))
        return IsDecomposedBy_Inverse;
      if (inverseAttribute.equals("Decomposes"))
        return Decomposes_Inverse;
      if (inverseAttribute.equals("HasAssociations"))
        return HasAssociations_Inverse;
      if (inverseAttribute.equals("Types"))
        return Types_Inverse;
      if (inverseAttribute.equals("ReferencedBy"))
        return ReferencedBy_Inverse;
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
    }

    @Override
    final String[] getAttributeTypeNames()
    {
      // The type names are listed in positional attribute order and must match getAttributeClasses() and the loader
      // index by index.
      return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcEngineTypeEnum"};
    }

    /**
     * Positions match getAttributeTypeNames. Index 1 is the concrete OwnerHistory Instance class,
     * indices 5 and 6 are the raw SET and LIST classes, and the rest are Ifc4 interfaces.
     */
    @Override
    final Class<?>[] getAttributeClasses()
    {
      return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,SET.class,LIST.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4.class};
    }

    /**
     * PredefinedType is the only attribute reported as demanded. The report receives its name and
     * whether the field is non-null; the other nine may stay null.
     */
    @Override
    final AttributeCheckReport checkAttributes()
    {
      final AttributeCheckReport acr = new AttributeCheckReport();
      // The flag is evaluated at call time, so setting PredefinedType later does not change a
      // report already built.
      acr.addDemandedAttribute("PredefinedType", PredefinedType != null);
      return acr;
    }

    /**
     * Builds "#n= IFCENGINETYPE(", then the ten attributes in loader order, each written by its
     * own getStepParameter(false) or as $ when null, separated by commas, and ends with ");". With
     * line number 42 and every field null the result is "#42=
     * IFCENGINETYPE($,$,$,$,$,$,$,$,$,$);".
     */
    @Override
    public String getStepLine()
    {
      // The reference number comes first and reads 0 when setStepLineNumber never ran.
      String step_line = new String("#" + stepLineNumber + "= ");
      step_line += "IFCENGINETYPE(";
      if (GlobalId != null)
        step_line += (((RootInterface)GlobalId).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (OwnerHistory != null)
        step_line += (((RootInterface)OwnerHistory).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (Name != null)
        step_line += (((RootInterface)Name).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (Description != null)
        step_line += (((RootInterface)Description).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (ApplicableOccurrence != null)
        step_line += (((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
      else
        step_line += "$,";
      // An empty but non-null set, which is what clearHasPropertySets leaves behind, is written
      // through the set's own parameter instead of as $.
      if (HasPropertySets != null)
        step_line += (((RootInterface)HasPropertySets).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (RepresentationMaps != null)
        step_line += (((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (Tag != null)
        step_line += (((RootInterface)Tag).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (ElementType != null)
        step_line += (((RootInterface)ElementType).getStepParameter(false) + ",");
      else
        step_line += "$,";
      // The last attribute takes no trailing comma, so ten values get exactly nine separators.
      if (PredefinedType != null)
        step_line += (((RootInterface)PredefinedType).getStepParameter(false));
      else
        step_line += "$";
      step_line += ");";
      return step_line;
    }

    @Override
    public int getStepLineNumber()
    {
      return stepLineNumber;
    }

    /**
     * Must run before the instance is written or referenced; the number is only stored, never
     * checked for uniqueness or sign.
     */
    @Override
    final void setStepLineNumber(final int stepLineNumber)
    {
      this.stepLineNumber = stepLineNumber;
    }

    @Override
    public String getStepParameter(final boolean isSelectType)
    {
      return "#" + stepLineNumber;
    }

    /**
     * Hands out the stored list itself. Only setAttributes fills it, and clearAttributes drops it
     * again.
     */
    @Override
    final ArrayList<CloneableObject> getAttributes()
    {
      return attributes;
    }

    @Override
    final void setAttributes(final ArrayList<CloneableObject> attributes)
    {
      this.attributes = attributes;
    }

    /**
     * Adding the same listener twice keeps a single entry, because the listeners live in a
     * HashSet.
     */
    public void addObjectChangeListener(final ObjectChangeListener objectChangeListener)
    {
      // Capacity 1 and load factor 1.0 keep the table minimal for a single listener; it grows as
      // more are added.
      if (changeListeners == null)
        changeListeners = new HashSet<ObjectChangeListener>(1, (float) 1.0);
      changeListeners.add(objectChangeListener);
    }

    /**
     * Drops the set once it is empty, so fireChangeEvent can skip all work on the null check
     * alone.
     */
    public void removeObjectChangeListener(final ObjectChangeListener objectChangeListener)
    {
      if (changeListeners != null)
      {
        changeListeners.remove(objectChangeListener);
        if (changeListeners.isEmpty() == true)
          changeListeners = null;
      }
    }

    public void removeAllObjectChangeListeners()
    {
      changeListeners = null;
    }

    protected void fireChangeEvent()
    {
      // The listeners are iterated from a copy, so a listener may add or remove listeners during
      // the callback.
      if (changeListeners != null)
        for (ObjectChangeListener objectChangeListener : new ArrayList<>(changeListeners))
          objectChangeListener.ifcModelObjectChange(this);
    }

    /**
     * Builds a new Instance through its setters, cloning each non-null attribute. The clone has no
     * listeners, no inverse sets, no raw attribute list and line number 0, so it needs its own
     * number before it is written.
     */
    @Override
    public Object clone()
    {
      // Starting from the no-arg constructor means every field stays null unless the source had a
      // value for it.
      IfcEngineType.Ifc4 theClone = new IfcEngineType.Ifc4.Instance();
      if (GlobalId != null)
        theClone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
      if (OwnerHistory != null)
        theClone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
      if (Name != null)
        theClone.setName((IfcLabel)Name.clone());
      if (Description != null)
        theClone.setDescription((IfcText)Description.clone());
      if (ApplicableOccurrence != null)
        theClone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
      // The raw SET cast lets the cloned set reach setHasPropertySets, which checks its element
      // types and links the clone into the DefinesType inverse of the members that set holds.
      if (HasPropertySets != null)
        theClone.setHasPropertySets((SET)HasPropertySets.clone());
      if (RepresentationMaps != null)
        theClone.setRepresentationMaps((LIST)RepresentationMaps.clone());
      if (Tag != null)
        theClone.setTag((IfcLabel)Tag.clone());
      if (ElementType != null)
        theClone.setElementType((IfcLabel)ElementType.clone());
      if (PredefinedType != null)
        theClone.setPredefinedType((IfcEngineTypeEnum)PredefinedType.clone());
      return theClone;
    }

    @Override
    public String toString()
    {
      return "IfcEngineType" + "(#" + getStepLineNumber() + ")";
    }

    /**
     * The Ifc4x3 Instance returns the same name; the two schemas are told apart only by Java type.
     */
    @Override
    public String getClassName()
    {
      return "IfcEngineType";
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId()
    {
      return GlobalId;
    }

    /**
     * Every scalar setter follows one pattern. It casts to the Ifc4 variant, which lets null
     * through and throws ClassCastException for another schema. It then stores the value and
     * notifies listeners once the field already holds it.
     */
    @Override
    public void setGlobalId(final IfcGloballyUniqueId GlobalId)
    {
      this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) GlobalId;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory()
    {
      return OwnerHistory;
    }

    @Override
    public void setOwnerHistory(final IfcOwnerHistory OwnerHistory)
    {
      this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) OwnerHistory;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName()
    {
      return Name;
    }

    @Override
    public void setName(final IfcLabel Name)
    {
      this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) Name;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription()
    {
      return Description;
    }

    @Override
    public void setDescription(final IfcText Description)
    {
      this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) Description;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getApplicableOccurrence()
    {
      return ApplicableOccurrence;
    }

    @Override
    public void setApplicableOccurrence(final IfcIdentifier ApplicableOccurrence)
    {
      this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) ApplicableOccurrence;
      fireChangeEvent();
    }

    // registers this type in the DefinesType inverse of every assigned property set
    private void linkPropertySets()
    {
      // Only property sets that report a DefinesType inverse are touched. A missing inverse set is
      // created first, so the add has a set to go into.
      if (HasPropertySets != null)
      {
        for (final IfcPropertySetDefinition.Ifc4 p : HasPropertySets)
        {
          if (((InternalAccessClass) p).hasInverse("DefinesType"))
          {
            // getInverse returns the live set, so once it has been created here, the add below
            // changes the property set's own inverse.
            if (((InternalAccessClass) p).getInverse("DefinesType") == null)
              ((InternalAccessClass) p).setInverse("DefinesType", new SET<Object>());
            SET<Object> types = (SET<Object>) ((InternalAccessClass) p).getInverse("DefinesType");
            types.add(this);
          }
        }
      }
    }

    /**
     * Takes collections other than the field, such as the set setHasPropertySets just stored or
     * the elements addAllHasPropertySets added; null elements are skipped by linkPropertySet.
     */
    private void linkPropertySets(final Collection<IfcPropertySetDefinition.Ifc4> propertySets)
    {
      if (propertySets != null)
      {
        for (final IfcPropertySetDefinition.Ifc4 p : propertySets)
          linkPropertySet(p);
      }
    }

    /**
     * Does the same registration for one property set. It creates the DefinesType set on first use
     * and adds this instance; a null argument or a property set without that inverse does nothing.
     */
    private void linkPropertySet(final IfcPropertySetDefinition.Ifc4 propertySet)
    {
      if (propertySet != null)
      {
        if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
        {
          if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<Object>());
          SET<Object> types = (SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType");
          types.add(this);
        }
      }
    }

    private void unlinkPropertySets(final Collection<IfcPropertySetDefinition.Ifc4> propertySets)
    {
      if (propertySets != null)
      {
        for (final IfcPropertySetDefinition.Ifc4 p : propertySets)
          unlinkPropertySet(p);
      }
    }

    /**
     * Removes this instance from the property set's DefinesType inverse when that set exists. The
     * set may be left empty and is not reset to null.
     */
    private void unlinkPropertySet(final IfcPropertySetDefinition.Ifc4 propertySet)
    {
      if (propertySet != null)
      {
        if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
        {
          if (((InternalAccessClass) propertySet).getInverse("DefinesType") != null)
          {
            SET<Object> types = (SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType");
            types.remove(this);
          }
        }
      }
    }

    /**
     * Returns a new SET built from the field, or null when unset, so the caller cannot change the
     * links by editing the result.
     */
    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> getHasPropertySets()
    {
      if (HasPropertySets != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>(HasPropertySets);
      return null;
    }

    /**
     * Order matters: the old property sets are unlinked while the field still points at them, then
     * the new set is stored and linked. With old {P, Q} and new {P, R}, P is removed and added
     * back, so P and R end up listing this instance and Q does not. A null argument unlinks all
     * members and leaves the field null.
     */
    @Override
    public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> HasPropertySets)
    {
      // Has to run before the field is replaced; afterwards the old members could no longer be
      // reached here and would still list this instance.
      unlinkPropertySets(this.HasPropertySets);
      if (HasPropertySets != null)
        this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
      else
        this.HasPropertySets = null;
      // Links the stored, checked collection rather than the argument, so exactly the members now
      // held are registered.
      linkPropertySets(this.HasPropertySets);
      fireChangeEvent();
    }

    /**
     * Creates the set on first use, then adds and links the single value. The cast lets null
     * through, and linkPropertySet ignores it.
     */
    @Override
    public void addHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
    {
      if (this.HasPropertySets == null)
        this.HasPropertySets = new SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>();
      this.HasPropertySets.add((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4)HasPropertySets);
      linkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4)HasPropertySets);
      fireChangeEvent();
    }

    /**
     * Only the incoming elements are linked, after CollectionUtils.checkType has produced the
     * Ifc4-typed collection, and existing members are left alone. An empty argument still creates
     * the set if it was null and still fires an event.
     */
    @Override
    public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
    {
      if (this.HasPropertySets == null)
        this.HasPropertySets = new SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>();
      Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> θHasPropertySets = CollectionUtils.checkType(HasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
      this.HasPropertySets.addAll(θHasPropertySets);
      linkPropertySets(θHasPropertySets);
      fireChangeEvent();
    }

    /**
     * Unlinking has to come before clear, because after clear the loop would find no members. The
     * set is emptied but kept, so later writes show an empty set instead of $. Nothing fires when
     * the field is already null.
     */
    @Override
    public void clearHasPropertySets()
    {
      if (HasPropertySets != null)
      {
        unlinkPropertySets(HasPropertySets);
        HasPropertySets.clear();
        fireChangeEvent();
      }
    }

    /**
     * The argument is unlinked even if it was not a member, and an event fires whenever the field
     * is non-null, whether or not anything was removed. When the field is null the call does
     * nothing.
     */
    @Override
    public void removeHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
    {
      if (this.HasPropertySets != null)
      {
        this.HasPropertySets.remove(HasPropertySets);
        unlinkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4)HasPropertySets);
        fireChangeEvent();
      }
    }

    /**
     * Runs the argument through CollectionUtils.checkType before removing and unlinking, and does
     * nothing when the field is null.
     */
    @Override
    public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
    {
      if (this.HasPropertySets != null)
      {
        Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> θHasPropertySets = CollectionUtils.checkType(HasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
        // Removal and unlinking use the same checked collection, so both sides agree on which
        // elements left.
        this.HasPropertySets.removeAll(θHasPropertySets);
        unlinkPropertySets(θHasPropertySets);
        fireChangeEvent();
      }
    }

    /**
     * Returns a new LIST in the same order, or null when unset.
     */
    @Override
    public LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> getRepresentationMaps()
    {
      if (RepresentationMaps != null)
      return new LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>(RepresentationMaps);
      return null;
    }

    /**
     * Representation maps carry no inverse link, so only the stored value and one change event are
     * involved; a null argument sets the field to null.
     */
    @Override
    public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> RepresentationMaps)
    {
      // The typed list returned by CollectionUtils.checkType is what gets stored; a null argument
      // skips the check.
      if (RepresentationMaps != null)
        this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4.class);
      else
        this.RepresentationMaps = null;
      fireChangeEvent();
    }

    /**
     * Creates the list on first use, then adds the cast value and fires one event.
     */
    @Override
    public void addRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
    {
      if (this.RepresentationMaps == null)
        this.RepresentationMaps = new LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>();
      this.RepresentationMaps.add((com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4)RepresentationMaps);
      fireChangeEvent();
    }

    @Override
    public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
    {
      if (this.RepresentationMaps == null)
        this.RepresentationMaps = new LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>();
      Collection<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> θRepresentationMaps = CollectionUtils.checkType(RepresentationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4.class);
      this.RepresentationMaps.addAll(θRepresentationMaps);
      fireChangeEvent();
    }

    @Override
    public void clearRepresentationMaps()
    {
      if (RepresentationMaps != null)
      {
        RepresentationMaps.clear();
        fireChangeEvent();
      }
    }

    @Override
    public void removeRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
    {
      if (this.RepresentationMaps != null)
      {
        this.RepresentationMaps.remove(RepresentationMaps);
        fireChangeEvent();
      }
    }

    /**
     * Passes the argument straight to removeAll without a type check, and fires an event whenever
     * the field is non-null.
     */
    @Override
    public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
    {
      if (this.RepresentationMaps != null)
      {
        this.RepresentationMaps.removeAll(RepresentationMaps);
        fireChangeEvent();
      }
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getTag()
    {
      return Tag;
    }

    @Override
    public void setTag(final IfcLabel Tag)
    {
      this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) Tag;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getElementType()
    {
      return ElementType;
    }

    @Override
    public void setElementType(final IfcLabel ElementType)
    {
      this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) ElementType;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4 getPredefinedType()
    {
      return PredefinedType;
    }

    /**
     * A non-null value here is what checkAttributes demands; the setter still accepts null, and
     * the report then flags the attribute.
     */
    @Override
    public void setPredefinedType(final IfcEngineTypeEnum PredefinedType)
    {
      this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4) PredefinedType;
      fireChangeEvent();
    }

    /**
     * Each inverse getter returns a fresh copy of the set filled through setInverse, or null when
     * nothing has been registered under that name.
     */
    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
    {
      if (HasAssignments_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse()
    {
      if (Nests_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(Nests_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse()
    {
      if (IsNestedBy_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(IsNestedBy_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse()
    {
      if (HasContext_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>(HasContext_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
    {
      if (IsDecomposedBy_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse()
    {
      if (Decomposes_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(Decomposes_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
    {
      if (HasAssociations_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getTypes_Inverse()
    {
      if (Types_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>(Types_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
    {
      if (ReferencedBy_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
      return null;
    }

    /**
     * Attribute fields hold Ifc4 variants only; the setters and loadAttributes enforce this by
     * casting.
     */
    protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;

    protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;

    protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;

    protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;

    protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 ApplicableOccurrence;

    /**
     * Mirrored in the DefinesType inverse of each member through the link methods. Replace it only
     * through setHasPropertySets or the add, remove and clear methods, so both sides stay in step.
     */
    protected SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> HasPropertySets;

    protected LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> RepresentationMaps;

    protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Tag;

    protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ElementType;

    protected com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4 PredefinedType;

    /**
     * Inverse fields are written only by setInverse and cleared by clearAttributes; nothing else
     * here adds to them.
     */
    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> Types_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

    /**
     * Raw positional list kept for whoever set it; loadAttributes receives its list as a parameter
     * and does not read this field.
     */
    private ArrayList<CloneableObject> attributes;

    /**
     * Stays 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all read
     * it.
     */
    private int stepLineNumber;

    /**
     * Null whenever there are no listeners, which fireChangeEvent relies on to skip notification.
     */
    private HashSet<ObjectChangeListener> changeListeners;

  } // Instance

} // Ifc4

/**
 * Ifc4x3 variant with the same ten attributes and nine inverses. It differs from the Ifc4 side
 * only in the schema variant that every cast and field type uses, so values from the two schemas
 * cannot be mixed on one instance.
 */
public interface Ifc4x3 //
 extends IfcEngineType,IfcEnergyConversionDeviceType.Ifc4x3,ClassInterface_Ifc4x3 //
{

  /**
   * Covariant narrowing to the Ifc4x3 enum, so callers need no cast.
   */
  public IfcEngineTypeEnum.Ifc4x3 getPredefinedType();

  @Override
  public void setPredefinedType(IfcEngineTypeEnum value);

  /**
   * Same structure as the Ifc4 Instance: fields are filled by a constructor, setParameters or
   * loadAttributes, and the line number must be set before the object is written.
   */
  public static class Instance //
   extends InternalAccessClass //
   implements IfcEngineType.Ifc4x3 //
  {

    public Instance()
    {
    }

    /**
     * Routes every value through its setter, so each argument must be an Ifc4x3 value or null, and
     * the property sets get linked to this instance.
     */
    public Instance(
      IfcGloballyUniqueId IfcRoot_GlobalId,
      IfcOwnerHistory IfcRoot_OwnerHistory,
      IfcLabel IfcRoot_Name,
      IfcText IfcRoot_Description,
      IfcIdentifier IfcObject_ApplicableOccurrence,
      SET<? extends IfcPropertySetDefinition> IfcObject_HasPropertySets,
      LIST<? extends IfcRepresentationMap> IfcTypeObject_RepresentationMaps,
      IfcLabel IfcTypeProduct_Tag,
      IfcLabel IfcElementType_ElementType,
      IfcEngineTypeEnum IfcEnergyConversionDeviceType_PredefinedType)
    {
      setGlobalId                     (IfcRoot_GlobalId);
      setOwnerHistory                 (IfcRoot_OwnerHistory);
      setName                         (IfcRoot_Name);
      setDescription                  (IfcRoot_Description);
      setApplicableOccurrence         (IfcObject_ApplicableOccurrence);
      setHasPropertySets              (IfcObject_HasPropertySets);
      setRepresentationMaps           (IfcTypeObject_RepresentationMaps);
      setTag                          (IfcTypeProduct_Tag);
      setElementType                  (IfcElementType_ElementType);
      setPredefinedType               (IfcEnergyConversionDeviceType_PredefinedType);
    }

    /**
     * Copies fields directly without events. The SET and LIST are fresh copies from other's
     * getters and scalar values stay shared; afterwards the property sets are linked to this new
     * instance.
     */
    public Instance(final IfcEngineType.Ifc4x3 other)
    {
      GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
      OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
      Name = ((IfcRoot.Ifc4x3) other).getName();
      Description = ((IfcRoot.Ifc4x3) other).getDescription();
      ApplicableOccurrence = other.getApplicableOccurrence();
      HasPropertySets = other.getHasPropertySets();
      RepresentationMaps = other.getRepresentationMaps();
      Tag = ((IfcTypeProduct.Ifc4x3) other).getTag();
      ElementType = ((IfcElementType.Ifc4x3) other).getElementType();
      PredefinedType = other.getPredefinedType();
      linkPropertySets();
    }

    /**
     * Stores the given collections themselves, with no type check and no event, then links the
     * property sets.
     */
    public void setParameters(
      com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 IfcRoot_GlobalId,
      com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 IfcRoot_OwnerHistory,
      com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 IfcRoot_Name,
      com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 IfcRoot_Description,
      com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 IfcObject_ApplicableOccurrence,
      SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> IfcObject_HasPropertySets,
      LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> IfcTypeObject_RepresentationMaps,
      com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 IfcTypeProduct_Tag,
      com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 IfcElementType_ElementType,
      com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4x3 IfcEnergyConversionDeviceType_PredefinedType)
    {
      GlobalId = IfcRoot_GlobalId;
      OwnerHistory = IfcRoot_OwnerHistory;
      Name = IfcRoot_Name;
      Description = IfcRoot_Description;
      ApplicableOccurrence = IfcObject_ApplicableOccurrence;
      HasPropertySets = IfcObject_HasPropertySets;
      RepresentationMaps = IfcTypeObject_RepresentationMaps;
      Tag = IfcTypeProduct_Tag;
      ElementType = IfcElementType_ElementType;
      PredefinedType = IfcEnergyConversionDeviceType_PredefinedType;
      linkPropertySets();
    }

    /**
     * Fills the attributes from a positional list. Index 0 to 9 must follow the order GlobalId,
     * OwnerHistory, Name, Description, ApplicableOccurrence, HasPropertySets, RepresentationMaps,
     * Tag, ElementType, PredefinedType, which is also the order of getAttributeTypeNames(), getAttributeClasses() and the STEP line. A
     * shorter list throws IndexOutOfBoundsException, and an element of the wrong type throws
     * ClassCastException.
     */
    @Override
    final void loadAttributes(final ArrayList<CloneableObject> attributes)
    {
      GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
      OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) attributes.get(1);
      Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(2);
      Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) attributes.get(3);
      ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) attributes.get(4);
      HasPropertySets = (SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
      RepresentationMaps = (LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>) attributes.get(6);
      Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(7);
      ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(8);
      PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4x3) attributes.get(9);
      // Linking runs last, because it iterates the HasPropertySets field assigned from index 5.
      linkPropertySets();
    }

    /**
     * Same reset as on the Ifc4 side: all fields, listeners and the raw list become null while the
     * line number keeps its value.
     */
    @Override
    final void clearAttributes()
    {
      changeListeners = null;
      attributes = null;
      GlobalId = null;
      OwnerHistory = null;
      Name = null;
      Description = null;
      ApplicableOccurrence = null;
      HasPropertySets = null;
      RepresentationMaps = null;
      Tag = null;
      ElementType = null;
      PredefinedType = null;
      HasAssignments_Inverse = null;
      Nests_Inverse = null;
      IsNestedBy_Inverse = null;
      HasContext_Inverse = null;
      IsDecomposedBy_Inverse = null;
      Decomposes_Inverse = null;
      HasAssociations_Inverse = null;
      Types_Inverse = null;
      ReferencedBy_Inverse = null;
    }

    /**
     * Accepts the same nine names that setInverse and getInverse handle; anything else gives false
     * here.
     */
    @Override
    final boolean hasInverse(final String inverseAttribute)
    {
      if (inverseAttribute.equals("HasAssignments"))
        return true;
      if (inverseAttribute.equals("Nests"))
        return true;
      if (inverseAttribute.equals("IsNestedBy"))
        return true;
      if (inverseAttribute.equals("HasContext"))
        return true;
      if (inverseAttribute.equals("IsDecomposedBy"))
        return true;
      if (inverseAttribute.equals("Decomposes"))
        return true;
      if (inverseAttribute.equals("HasAssociations"))
        return true;
      if (inverseAttribute.equals("Types"))
        return true;
      if (inverseAttribute.equals("ReferencedBy"))
        return true;
      return false;
    }

    /**
     * Unchecked generic cast: a value that is not a SET throws ClassCastException, and null clears
     * the inverse.
     */
    @Override
    final void setInverse(final String inverseAttribute, final Object value)
    {
      if (inverseAttribute.equals("HasAssignments"))
      {
        HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>) value;
        return;
      }
      if (inverseAttribute.equals("Nests"))
      {
        Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
        return;
      }
      if (inverseAttribute.equals("IsNestedBy"))
      {
        IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
        return;
      }
      if (inverseAttribute.equals("HasContext"))
      {
        HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>) value;
        return;
      }
      if (inverseAttribute.equals("IsDecomposedBy"))
      {
        IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
        return;
      }
      if (inverseAttribute.equals("Decomposes"))
      {
        Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
        return;
      }
      if (inverseAttribute.equals("HasAssociations"))
      {
        HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>) value;
        return;
      }
      if (inverseAttribute.equals("Types"))
      {
        Types_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>) value;
        return;
      }
      if (inverseAttribute.equals("ReferencedBy"))
      {
        ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>) value;
        return;
      }
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
    }

    /**
     * Returns the live field, so additions a caller makes in place land in this instance.
     */
    @Override
    final Object getInverse(final String inverseAttribute)
    {
      if (inverseAttribute.equals("HasAssignments"))
        return HasAssignments_Inverse;
      if (inverseAttribute.equals("Nests"))
        return Nests_Inverse;
      if (inverseAttribute.equals("IsNestedBy"))
        return IsNestedBy_Inverse;
      if (inverseAttribute.equals("HasContext"))
        return HasContext_Inverse;
      if (inverseAttribute.equals("IsDecomposedBy"))
        return IsDecomposedBy_Inverse;
      if (inverseAttribute.equals("Decomposes"))
        return Decomposes_Inverse;
      if (inverseAttribute.equals("HasAssociations"))
        return HasAssociations_Inverse;
      if (inverseAttribute.equals("Types"))
        return Types_Inverse;
      if (inverseAttribute.equals("ReferencedBy"))
        return ReferencedBy_Inverse;
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
    }

    @Override
    final String[] getAttributeTypeNames()
    {
      // The type names are listed in positional attribute order and must match getAttributeClasses() and the loader
      // index by index.
      return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcEngineTypeEnum"};
    }

    /**
     * Schema-specific counterpart of the type names. Index 1 again uses the concrete OwnerHistory
     * Instance class, here from Ifc4x3.
     */
    @Override
    final Class<?>[] getAttributeClasses()
    {
      return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4x3.class};
    }

    /**
     * As on the Ifc4 side, only PredefinedType is reported as demanded.
     */
    @Override
    final AttributeCheckReport checkAttributes()
    {
      final AttributeCheckReport acr = new AttributeCheckReport();
      acr.addDemandedAttribute("PredefinedType", PredefinedType != null);
      return acr;
    }

    @Override
    public String getStepLine()
    {
      // The line reference comes first and reads #0 when no number was assigned.
      String step_line = new String("#" + stepLineNumber + "= ");
      step_line += "IFCENGINETYPE(";
      if (GlobalId != null)
        step_line += (((RootInterface)GlobalId).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (OwnerHistory != null)
        step_line += (((RootInterface)OwnerHistory).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (Name != null)
        step_line += (((RootInterface)Name).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (Description != null)
        step_line += (((RootInterface)Description).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (ApplicableOccurrence != null)
        step_line += (((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (HasPropertySets != null)
        step_line += (((RootInterface)HasPropertySets).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (RepresentationMaps != null)
        step_line += (((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (Tag != null)
        step_line += (((RootInterface)Tag).getStepParameter(false) + ",");
      else
        step_line += "$,";
      if (ElementType != null)
        step_line += (((RootInterface)ElementType).getStepParameter(false) + ",");
      else
        step_line += "$,";
      // Last field, so no trailing comma follows it.
      if (PredefinedType != null)
        step_line += (((RootInterface)PredefinedType).getStepParameter(false));
      else
        step_line += "$";
      step_line += ");";
      return step_line;
    }

    @Override
    public int getStepLineNumber()
    {
      return stepLineNumber;
    }

    @Override
    final void setStepLineNumber(final int stepLineNumber)
    {
      this.stepLineNumber = stepLineNumber;
    }

    /**
     * Returns "#" plus the line number, for example "#7", whatever isSelectType says.
     */
    @Override
    public String getStepParameter(final boolean isSelectType)
    {
      return "#" + stepLineNumber;
    }

    @Override
    final ArrayList<CloneableObject> getAttributes()
    {
      return attributes;
    }

    @Override
    final void setAttributes(final ArrayList<CloneableObject> attributes)
    {
      this.attributes = attributes;
    }

    /**
     * Lazily built single-slot HashSet, as on the Ifc4 side; duplicates collapse into one entry.
     */
    public void addObjectChangeListener(final ObjectChangeListener objectChangeListener)
    {
      if (changeListeners == null)
        changeListeners = new HashSet<ObjectChangeListener>(1, (float) 1.0);
      changeListeners.add(objectChangeListener);
    }

    /**
     * Resets the set to null when the last listener leaves.
     */
    public void removeObjectChangeListener(final ObjectChangeListener objectChangeListener)
    {
      if (changeListeners != null)
      {
        changeListeners.remove(objectChangeListener);
        if (changeListeners.isEmpty() == true)
          changeListeners = null;
      }
    }

    public void removeAllObjectChangeListeners()
    {
      changeListeners = null;
    }

    protected void fireChangeEvent()
    {
      // The listeners are iterated from a copy, so a listener may add or remove listeners during
      // the callback.
      if (changeListeners != null)
        for (ObjectChangeListener objectChangeListener : new ArrayList<>(changeListeners))
          objectChangeListener.ifcModelObjectChange(this);
    }

    /**
     * Clones each non-null attribute into a fresh Ifc4x3 Instance through its setters, so the
     * casts and property-set linking run for the clone. Listeners, inverses and the line number
     * are not carried over.
     */
    @Override
    public Object clone()
    {
      IfcEngineType.Ifc4x3 theClone = new IfcEngineType.Ifc4x3.Instance();
      if (GlobalId != null)
        theClone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
      if (OwnerHistory != null)
        theClone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
      if (Name != null)
        theClone.setName((IfcLabel)Name.clone());
      if (Description != null)
        theClone.setDescription((IfcText)Description.clone());
      if (ApplicableOccurrence != null)
        theClone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
      // Passing the cloned set through setHasPropertySets registers the clone in the DefinesType
      // inverse of the members that set holds.
      if (HasPropertySets != null)
        theClone.setHasPropertySets((SET)HasPropertySets.clone());
      if (RepresentationMaps != null)
        theClone.setRepresentationMaps((LIST)RepresentationMaps.clone());
      if (Tag != null)
        theClone.setTag((IfcLabel)Tag.clone());
      if (ElementType != null)
        theClone.setElementType((IfcLabel)ElementType.clone());
      if (PredefinedType != null)
        theClone.setPredefinedType((IfcEngineTypeEnum)PredefinedType.clone());
      return theClone;
    }

    @Override
    public String toString()
    {
      return "IfcEngineType" + "(#" + getStepLineNumber() + ")";
    }

    @Override
    public String getClassName()
    {
      return "IfcEngineType";
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId()
    {
      return GlobalId;
    }

    /**
     * Casts to the Ifc4x3 variant before storing and notifies listeners afterwards; an Ifc4 value
     * throws ClassCastException.
     */
    @Override
    public void setGlobalId(final IfcGloballyUniqueId GlobalId)
    {
      this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) GlobalId;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory()
    {
      return OwnerHistory;
    }

    @Override
    public void setOwnerHistory(final IfcOwnerHistory OwnerHistory)
    {
      this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) OwnerHistory;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName()
    {
      return Name;
    }

    @Override
    public void setName(final IfcLabel Name)
    {
      this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) Name;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription()
    {
      return Description;
    }

    @Override
    public void setDescription(final IfcText Description)
    {
      this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) Description;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getApplicableOccurrence()
    {
      return ApplicableOccurrence;
    }

    @Override
    public void setApplicableOccurrence(final IfcIdentifier ApplicableOccurrence)
    {
      this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) ApplicableOccurrence;
      fireChangeEvent();
    }

    // registers this type in the DefinesType inverse of every assigned property set
    private void linkPropertySets()
    {
      // Registers this instance in each member's DefinesType inverse and creates that set when it
      // is missing; used after fields have been assigned directly.
      if (HasPropertySets != null)
      {
        for (final IfcPropertySetDefinition.Ifc4x3 p : HasPropertySets)
        {
          if (((InternalAccessClass) p).hasInverse("DefinesType"))
          {
            if (((InternalAccessClass) p).getInverse("DefinesType") == null)
              ((InternalAccessClass) p).setInverse("DefinesType", new SET<Object>());
            SET<Object> types = (SET<Object>) ((InternalAccessClass) p).getInverse("DefinesType");
            types.add(this);
          }
        }
      }
    }

    private void linkPropertySets(final Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
    {
      if (propertySets != null)
      {
        for (final IfcPropertySetDefinition.Ifc4x3 p : propertySets)
          linkPropertySet(p);
      }
    }

    /**
     * Single-element counterpart of the loop above; null, or a property set without DefinesType,
     * is skipped.
     */
    private void linkPropertySet(final IfcPropertySetDefinition.Ifc4x3 propertySet)
    {
      if (propertySet != null)
      {
        if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
        {
          if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<Object>());
          SET<Object> types = (SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType");
          types.add(this);
        }
      }
    }

    private void unlinkPropertySets(final Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
    {
      if (propertySets != null)
      {
        for (final IfcPropertySetDefinition.Ifc4x3 p : propertySets)
          unlinkPropertySet(p);
      }
    }

    /**
     * Removes this instance only when the DefinesType set exists, and leaves an emptied set in
     * place.
     */
    private void unlinkPropertySet(final IfcPropertySetDefinition.Ifc4x3 propertySet)
    {
      if (propertySet != null)
      {
        if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
        {
          if (((InternalAccessClass) propertySet).getInverse("DefinesType") != null)
          {
            SET<Object> types = (SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType");
            types.remove(this);
          }
        }
      }
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
    {
      if (HasPropertySets != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
      return null;
    }

    /**
     * Unlinks the old members first, while the field still refers to them, then stores the checked
     * set and links its members; a member in both old and new ends up linked.
     */
    @Override
    public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> HasPropertySets)
    {
      unlinkPropertySets(this.HasPropertySets);
      // The argument replaces the field only after the old members were unlinked above.
      if (HasPropertySets != null)
        this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
      else
        this.HasPropertySets = null;
      linkPropertySets(this.HasPropertySets);
      fireChangeEvent();
    }

    /**
     * Adds and links one property set, creating the set on first use.
     */
    @Override
    public void addHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
    {
      if (this.HasPropertySets == null)
        this.HasPropertySets = new SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>();
      this.HasPropertySets.add((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
      linkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
      fireChangeEvent();
    }

    /**
     * Links only the elements just added, after CollectionUtils.checkType has narrowed them to
     * Ifc4x3.
     */
    @Override
    public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
    {
      if (this.HasPropertySets == null)
        this.HasPropertySets = new SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>();
      Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> θHasPropertySets = CollectionUtils.checkType(HasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
      this.HasPropertySets.addAll(θHasPropertySets);
      linkPropertySets(θHasPropertySets);
      fireChangeEvent();
    }

    /**
     * Unlinks before clearing, while the members are still visible; the field stays an empty set,
     * not null.
     */
    @Override
    public void clearHasPropertySets()
    {
      if (HasPropertySets != null)
      {
        unlinkPropertySets(HasPropertySets);
        HasPropertySets.clear();
        fireChangeEvent();
      }
    }

    /**
     * Unlinks the argument whether or not it was a member, and fires whenever the field is
     * non-null.
     */
    @Override
    public void removeHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
    {
      if (this.HasPropertySets != null)
      {
        this.HasPropertySets.remove(HasPropertySets);
        unlinkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
        fireChangeEvent();
      }
    }

    /**
     * Does nothing when the field is null; otherwise it checks, removes and unlinks the given
     * elements.
     */
    @Override
    public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
    {
      if (this.HasPropertySets != null)
      {
        Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> θHasPropertySets = CollectionUtils.checkType(HasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
        this.HasPropertySets.removeAll(θHasPropertySets);
        unlinkPropertySets(θHasPropertySets);
        fireChangeEvent();
      }
    }

    @Override
    public LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
    {
      if (RepresentationMaps != null)
      return new LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
      return null;
    }

    /**
     * Representation maps need no inverse bookkeeping, just the checked list and one event.
     */
    @Override
    public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> RepresentationMaps)
    {
      if (RepresentationMaps != null)
        this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3.class);
      else
        this.RepresentationMaps = null;
      fireChangeEvent();
    }

    @Override
    public void addRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
    {
      if (this.RepresentationMaps == null)
        this.RepresentationMaps = new LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>();
      this.RepresentationMaps.add((com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3)RepresentationMaps);
      fireChangeEvent();
    }

    @Override
    public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
    {
      if (this.RepresentationMaps == null)
        this.RepresentationMaps = new LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>();
      Collection<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> θRepresentationMaps = CollectionUtils.checkType(RepresentationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3.class);
      this.RepresentationMaps.addAll(θRepresentationMaps);
      fireChangeEvent();
    }

    @Override
    public void clearRepresentationMaps()
    {
      if (RepresentationMaps != null)
      {
        RepresentationMaps.clear();
        fireChangeEvent();
      }
    }

    @Override
    public void removeRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
    {
      if (this.RepresentationMaps != null)
      {
        this.RepresentationMaps.remove(RepresentationMaps);
        fireChangeEvent();
      }
    }

    /**
     * Passes the argument straight to removeAll, and the event fires whenever the field exists.
     */
    @Override
    public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
    {
      if (this.RepresentationMaps != null)
      {
        this.RepresentationMaps.removeAll(RepresentationMaps);
        fireChangeEvent();
      }
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getTag()
    {
      return Tag;
    }

    @Override
    public void setTag(final IfcLabel Tag)
    {
      this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) Tag;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getElementType()
    {
      return ElementType;
    }

    @Override
    public void setElementType(final IfcLabel ElementType)
    {
      this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) ElementType;
      fireChangeEvent();
    }

    @Override
    public com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4x3 getPredefinedType()
    {
      return PredefinedType;
    }

    @Override
    public void setPredefinedType(final IfcEngineTypeEnum PredefinedType)
    {
      this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4x3) PredefinedType;
      fireChangeEvent();
    }

    /**
     * Copies of the inverse sets, or null when setInverse never filled them.
     */
    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
    {
      if (HasAssignments_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse()
    {
      if (Nests_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(Nests_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
    {
      if (IsNestedBy_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
    {
      if (HasContext_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
    {
      if (IsDecomposedBy_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
    {
      if (Decomposes_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
    {
      if (HasAssociations_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
    {
      if (Types_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
      return null;
    }

    @Override
    public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
    {
      if (ReferencedBy_Inverse != null)
      return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
      return null;
    }

    /**
     * Fields are typed to Ifc4x3 variants; loadAttributes and the setters cast into them.
     */
    protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;

    protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;

    protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;

    protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;

    protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 ApplicableOccurrence;

    /**
     * Kept in step with each member's DefinesType inverse by the link and unlink methods.
     */
    protected SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

    protected LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> RepresentationMaps;

    protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Tag;

    protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ElementType;

    protected com.welvorix.ifctoolbox.ifc.IfcEngineTypeEnum.Ifc4x3 PredefinedType;

    /**
     * Filled only through setInverse and emptied only by clearAttributes.
     */
    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> Types_Inverse;

    protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

    private ArrayList<CloneableObject> attributes;

    /**
     * Stays 0 until setStepLineNumber runs; read by getStepLine, getStepParameter and toString.
     */
    private int stepLineNumber;

    private HashSet<ObjectChangeListener> changeListeners;

  } // Instance

} // Ifc4x3

} // IfcEngineType
