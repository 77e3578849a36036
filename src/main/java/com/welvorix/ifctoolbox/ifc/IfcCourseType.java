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

/** Model of an element of the EXPRESS ENTITY='IfcCourseType'. */
public interface IfcCourseType extends ClassInterface, CloneableObject
{
  IfcGloballyUniqueId getGlobalId();

  void setGlobalId(IfcGloballyUniqueId value);

  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory(IfcOwnerHistory value);

  IfcLabel getName();

  void setName(IfcLabel value);

  IfcText getDescription();

  void setDescription(IfcText value);

  IfcIdentifier getApplicableOccurrence();

  void setApplicableOccurrence(IfcIdentifier value);

  SET<? extends IfcPropertySetDefinition> getHasPropertySets();

  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

  void addHasPropertySets(IfcPropertySetDefinition value);

  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

  void clearHasPropertySets();

  void removeHasPropertySets(IfcPropertySetDefinition value);

  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

  LIST<? extends IfcRepresentationMap> getRepresentationMaps();

  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

  void addRepresentationMaps(IfcRepresentationMap value);

  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

  void clearRepresentationMaps();

  void removeRepresentationMaps(IfcRepresentationMap value);

  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

  IfcLabel getTag();

  void setTag(IfcLabel value);

  IfcLabel getElementType();

  void setElementType(IfcLabel value);

  IfcCourseTypeEnum getPredefinedType();

  void setPredefinedType(IfcCourseTypeEnum value);

  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  SET<? extends IfcRelNests> getNests_Inverse();

  SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  SET<? extends IfcRelDeclares> getHasContext_Inverse();

  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  SET<? extends IfcRelDefinesByType> getTypes_Inverse();

  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcCourseType
  {
    @Override
    com.welvorix.ifctoolbox.ifc.IfcCourseTypeEnum.Ifc4x3 getPredefinedType();

    @Override
    void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcCourseTypeEnum value);

    public static class Instance extends InternalAccessClass implements IfcCourseType.Ifc4x3
    {
      /**
       * Creates an empty instance.
       */
      public Instance()
      {
      }

      /**
       * Creates a copy of the specified instance <code>IfcCourseType.Ifc4x3</code>.
       *
       * @param other the instance to be duplicated
       */
      public Instance(IfcCourseType.Ifc4x3 other)
      {
        this.GlobalId = other.getGlobalId();

        this.OwnerHistory = other.getOwnerHistory();

        this.Name = other.getName();

        this.Description = other.getDescription();

        this.ApplicableOccurrence = other.getApplicableOccurrence();

        // getHasPropertySets returns a new SET, so this copy holds its own collection rather than
        // sharing the other instance's field; the member objects themselves are shared.
        this.HasPropertySets = other.getHasPropertySets();

        // getRepresentationMaps also returns a new LIST, so later edits to either instance's list
        // do not affect the other.
        this.RepresentationMaps = other.getRepresentationMaps();

        this.Tag = other.getTag();

        this.ElementType = other.getElementType();

        this.PredefinedType = other.getPredefinedType();

        // The copy takes the other instance's property sets and registers itself in their
        // 'DefinesType' inverses, so each property set then refers to both the original and the
        // copy.
        linkHasPropertySets();
      }

      /** Creates an instance of <code>IfcCourseType.Ifc4x3</code>. */
      public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId,
                      com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory,
                      com.welvorix.ifctoolbox.ifc.IfcLabel name,
                      com.welvorix.ifctoolbox.ifc.IfcText description,
                      com.welvorix.ifctoolbox.ifc.IfcIdentifier applicableOccurrence,
                      SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets,
                      LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps,
                      com.welvorix.ifctoolbox.ifc.IfcLabel tag,
                      com.welvorix.ifctoolbox.ifc.IfcLabel elementType,
                      com.welvorix.ifctoolbox.ifc.IfcCourseTypeEnum predefinedType)
      {
        // The public setters are used here, so property sets are linked through their
        // 'DefinesType' inverse and a change event fires for each attribute; no listener can be
        // registered yet, so these events reach no one.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }

      /** Sets values for attributes of this instance. */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,
                                IfcOwnerHistory.Ifc4x3 ownerHistory,
                                IfcLabel.Ifc4x3 name,
                                IfcText.Ifc4x3 description,
                                IfcIdentifier.Ifc4x3 applicableOccurrence,
                                SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets,
                                LIST<IfcRepresentationMap.Ifc4x3> representationMaps,
                                IfcLabel.Ifc4x3 tag,
                                IfcLabel.Ifc4x3 elementType,
                                IfcCourseTypeEnum.Ifc4x3 predefinedType)
      {
        // Fields are assigned directly, with no type check and no change events; only the property
        // set inverses are rebuilt below.
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;

        // Any property sets held before this call are not unlinked here, because the old field
        // value has already been overwritten.
        linkHasPropertySets();
      }

      /**
       * Sets the attribute values of this instance.
       *
       * @param attributes a list containing the attribute values in attribute order
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Index order must match the attribute order returned by getAttributeTypeNames() and getAttributeClasses(): 0 GlobalId through 9
        // PredefinedType. A list with fewer than 10 entries throws IndexOutOfBoundsException, and
        // a wrong entry type throws ClassCastException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);

        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);

        this.Name = (IfcLabel.Ifc4x3)attributes.get(2);

        this.Description = (IfcText.Ifc4x3)attributes.get(3);

        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);

        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);

        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);

        this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);

        this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);

        this.PredefinedType = (IfcCourseTypeEnum.Ifc4x3)attributes.get(9);

        // The inverse 'DefinesType' of every property set is filled after all attributes are set,
        // so a SET read from the list is linked as a whole.
        linkHasPropertySets();
      }

      /** Removes all attribute values of this instance. */
      @Override
      final void clearAttributes()
      {
        // Listeners are dropped together with the attribute values, so nothing is notified of this
        // reset or of any later change until listeners are added again.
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

      /**
       * Sets a value for the specified inverse attribute of this instance.
       *
       * @param name the name of the inverse attribute
       * @param value the new value
       */
      @Override
      final void setInverse(String name, Object value)
      {
        // The names accepted here must stay in step with getInverse(String) and hasInverse(String); any other name
        // throws a RuntimeException instead of being ignored.
        if (name.equals("HasAssignments"))
          this.HasAssignments_Inverse = (SET)value;
        else if (name.equals("Nests"))
          this.Nests_Inverse = (SET)value;
        else if (name.equals("IsNestedBy"))
          this.IsNestedBy_Inverse = (SET)value;
        else if (name.equals("HasContext"))
          this.HasContext_Inverse = (SET)value;
        else if (name.equals("IsDecomposedBy"))
          this.IsDecomposedBy_Inverse = (SET)value;
        else if (name.equals("Decomposes"))
          this.Decomposes_Inverse = (SET)value;
        else if (name.equals("HasAssociations"))
          this.HasAssociations_Inverse = (SET)value;
        else if (name.equals("Types"))
          this.Types_Inverse = (SET)value;
        else if (name.equals("ReferencedBy"))
          this.ReferencedBy_Inverse = (SET)value;
        else
          throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Returns the value of the specified inverse attribute of this instance.
       *
       * @param name the name of the inverse attribute
       */
      @Override
      final Object getInverse(String name)
      {
        // Returns the live field, not a copy, so callers such as the link methods can add to the
        // stored SET in place; a null result means the inverse has never been set.
        if (name.equals("HasAssignments"))
          return this.HasAssignments_Inverse;
        else if (name.equals("Nests"))
          return this.Nests_Inverse;
        else if (name.equals("IsNestedBy"))
          return this.IsNestedBy_Inverse;
        else if (name.equals("HasContext"))
          return this.HasContext_Inverse;
        else if (name.equals("IsDecomposedBy"))
          return this.IsDecomposedBy_Inverse;
        else if (name.equals("Decomposes"))
          return this.Decomposes_Inverse;
        else if (name.equals("HasAssociations"))
          return this.HasAssociations_Inverse;
        else if (name.equals("Types"))
          return this.Types_Inverse;
        else if (name.equals("ReferencedBy"))
          return this.ReferencedBy_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Checks whether this instance has the specified inverse attribute.
       *
       * @param name the name of the inverse attribute
       */
      @Override
      final boolean hasInverse(String name)
      {
        // Lets other entities probe for an inverse before reading or writing it, since getInverse(String)
        // and setInverse(String, Object) throw for names not listed here.
        if (name.equals("HasAssignments"))
          return true;
        else if (name.equals("Nests"))
          return true;
        else if (name.equals("IsNestedBy"))
          return true;
        else if (name.equals("HasContext"))
          return true;
        else if (name.equals("IsDecomposedBy"))
          return true;
        else if (name.equals("Decomposes"))
          return true;
        else if (name.equals("HasAssociations"))
          return true;
        else if (name.equals("Types"))
          return true;
        else if (name.equals("ReferencedBy"))
          return true;
        else
          return false;
      }

      /** Sets values of inverse attributes according to the values of attributes of this instance. */
      private void linkHasPropertySets()
      {
        // A null set means no property sets are attached, so there is nothing to link.
        if (this.HasPropertySets != null)
        {
          for (IfcPropertySetDefinition ele : this.HasPropertySets)
          {
            IfcPropertySetDefinition inverseEntity = ele;
            // Only property sets that report a 'DefinesType' inverse are touched; others are
            // skipped without error.
            if (((InternalAccessClass)inverseEntity).hasInverse("DefinesType"))
            {
              // The inverse SET is created on first use, because it starts out null.
              if (((InternalAccessClass)inverseEntity).getInverse("DefinesType") == null)
                ((InternalAccessClass)inverseEntity).setInverse("DefinesType", new SET<Object>());
              ((SET)((InternalAccessClass)inverseEntity).getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      /** Returns the type names of the attributes of this instance. */
      @Override
      final String[] getAttributeTypeNames()
      {
        // Ten entries in attribute order; this list, getAttributeClasses() and the indices in loadAttributes(ArrayList) must stay
        // aligned.
        return new String[] {
            "IfcGloballyUniqueId",
            "IfcOwnerHistory",
            "IfcLabel",
            "IfcText",
            "IfcIdentifier",
            "SET<IfcPropertySetDefinition>",
            "LIST<IfcRepresentationMap>",
            "IfcLabel",
            "IfcLabel",
            "IfcCourseTypeEnum"};
      }

      /** Returns a list of classes used as types of the attributes. */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        // OwnerHistory is the only entry given as an Instance class rather than an interface.
        return new Class<?>[] {
            IfcGloballyUniqueId.Ifc4x3.class,
            IfcOwnerHistory.Ifc4x3.Instance.class,
            IfcLabel.Ifc4x3.class,
            IfcText.Ifc4x3.class,
            IfcIdentifier.Ifc4x3.class,
            SET.class,
            LIST.class,
            IfcLabel.Ifc4x3.class,
            IfcLabel.Ifc4x3.class,
            IfcCourseTypeEnum.Ifc4x3.class};
      }

      /** Returns a STEP model line representing this instance. */
      @Override
      public String getStepLine()
      {
        // Output has the form "#12= IFCCOURSETYPE(...);" where 12 is the step line number, and a
        // null attribute is written as "$".
        String result = new String("#"+this.stepLineNumber+"= "+"IFCCOURSETYPE"+"(");

        /* Attribute 'GlobalId' from entity 'IfcRoot'. */
        if (this.GlobalId != null)
          result = result.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
        else
          result = result.concat("$,");

        /* Attribute 'OwnerHistory' from entity 'IfcRoot'. */
        if (this.OwnerHistory != null)
          result = result.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
        else
          result = result.concat("$,");

        /* Attribute 'Name' from entity 'IfcRoot'. */
        if (this.Name != null)
          result = result.concat(((RootInterface)this.Name).getStepParameter(false)+",");
        else
          result = result.concat("$,");

        /* Attribute 'Description' from entity 'IfcRoot'. */
        if (this.Description != null)
          result = result.concat(((RootInterface)this.Description).getStepParameter(false)+",");
        else
          result = result.concat("$,");

        /* Attribute 'ApplicableOccurrence' from entity 'IfcTypeObject'. */
        if (this.ApplicableOccurrence != null)
          result = result.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false)+",");
        else
          result = result.concat("$,");

        /* Attribute 'HasPropertySets'. */
        if (this.HasPropertySets != null)
          result = result.concat(((RootInterface)this.HasPropertySets).getStepParameter(false)+",");
        else
          result = result.concat("$,");

        /* Attribute 'RepresentationMaps'. */
        if (this.RepresentationMaps != null)
          result = result.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false)+",");
        else
          result = result.concat("$,");

        /* Attribute 'Tag' from entity 'IfcTypeProduct'. */
        if (this.Tag != null)
          result = result.concat(((RootInterface)this.Tag).getStepParameter(false)+",");
        else
          result = result.concat("$,");

        /* Attribute 'ElementType' from entity 'IfcElementType'. */
        if (this.ElementType != null)
          result = result.concat(((RootInterface)this.ElementType).getStepParameter(false)+",");
        else
          result = result.concat("$,");

        /* Attribute 'PredefinedType' from entity 'IfcCourseType'. */
        if (this.PredefinedType != null)
          result = result.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
        else
          result = result.concat("$");

        return result.concat(");");
      }

      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // As a parameter of another entity, this instance is written only as its reference, such
        // as "#12", never inline.
        return "#"+this.stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      /**
       * Adds the specified {@link ObjectChangeListener} to this instance.
       *
       * @param listener the <code>ObjectChangeListener</code> to be added
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // The listener set is created lazily with capacity 1 and load factor 1.0, so an instance
        // without listeners holds no set.
        if (this.listeners == null)
          this.listeners = new HashSet<ObjectChangeListener>(1,(float) 1.0);

        this.listeners.add(listener);
      }

      /**
       * Removes the specified {@link ObjectChangeListener} from this instance.
       *
       * @param listener the <code>ObjectChangeListener</code> to be removed
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);

          // An emptied set is released, which keeps null as the single "no listeners" state that
          // fireChangeEvent checks.
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      /**
       * Removes all existing {@link ObjectChangeListener}s from this instance.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }

      /** Notifies all listeners of this instance of changes of this model object. */
      protected void fireChangeEvent()
      {
        // With no listeners, the setters and collection changes fire nothing.
        if (this.listeners != null)
        {
          // A listener may add or remove listeners on this instance during the callback, because
          // the loop runs over a copy of the HashSet.
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
            listener.ifcModelObjectChange(this);
        }
      }

      /** Creates a copy of this instance. */
      @Override
      public Object clone()
      {
        // The copy is built through the setters, so cloned property sets are linked back to the
        // new instance, and inverse attributes and listeners are not copied.
        IfcCourseType.Ifc4x3 result = new Instance();

        if (this.GlobalId != null)
          result.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());

        if (this.OwnerHistory != null)
          result.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());

        if (this.Name != null)
          result.setName((IfcLabel)this.Name.clone());

        if (this.Description != null)
          result.setDescription((IfcText)this.Description.clone());

        if (this.ApplicableOccurrence != null)
          result.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());

        // The property set is cloned as a collection; the property set objects it holds are not
        // cloned here.
        if (this.HasPropertySets != null)
          result.setHasPropertySets((SET)this.HasPropertySets.clone());

        if (this.RepresentationMaps != null)
          result.setRepresentationMaps((LIST)this.RepresentationMaps.clone());

        if (this.Tag != null)
          result.setTag((IfcLabel)this.Tag.clone());

        if (this.ElementType != null)
          result.setElementType((IfcLabel)this.ElementType.clone());

        if (this.PredefinedType != null)
          result.setPredefinedType((IfcCourseTypeEnum)this.PredefinedType.clone());

        return result;
      }

      /** Returns a string representing this instance. */
      @Override
      public String toString()
      {
        return "IfcCourseType(#"+this.getStepLineNumber()+")";
      }

      /** Returns the name of the EXPRESS entity this instance is referring to. */
      @Override
      public String getClassName()
      {
        return "IfcCourseType";
      }

      /** GlobalId, attribute inherited from IfcRoot */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      /* GlobalId, attribute inherited from IfcRoot */
      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }

      /* GlobalId, attribute inherited from IfcRoot */
      @Override
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;

        fireChangeEvent();
      }

      /** OwnerHistory, attribute inherited from IfcRoot */
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      /* OwnerHistory, attribute inherited from IfcRoot */
      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      /* OwnerHistory, attribute inherited from IfcRoot */
      @Override
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;

        fireChangeEvent();
      }

      /** Name, attribute inherited from IfcRoot */
      protected IfcLabel.Ifc4x3 Name;

      /* Name, attribute inherited from IfcRoot */
      @Override
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }

      /* Name, attribute inherited from IfcRoot */
      @Override
      public void setName(IfcLabel name)
      {
        this.Name = (IfcLabel.Ifc4x3)name;

        fireChangeEvent();
      }

      /** Description, attribute inherited from IfcRoot */
      protected IfcText.Ifc4x3 Description;

      /* Description, attribute inherited from IfcRoot */
      @Override
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }

      /* Description, attribute inherited from IfcRoot */
      @Override
      public void setDescription(IfcText description)
      {
        this.Description = (IfcText.Ifc4x3)description;

        fireChangeEvent();
      }

      /** ApplicableOccurrence, attribute inherited from IfcTypeObject */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

      /* ApplicableOccurrence, attribute inherited from IfcTypeObject */
      @Override
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }

      /* ApplicableOccurrence, attribute inherited from IfcTypeObject */
      @Override
      public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
      {
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;

        fireChangeEvent();
      }

      /** HasPropertySets attribute */
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

      /** Links to a property set object (inverse attribute 'DefinesType'). */
      @SuppressWarnings({"rawtypes", "unchecked"})
      private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet)
      {
        // A null entry is skipped, so adding null to the set creates no inverse link.
        if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType"))
        {
          if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null)
            ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
        }
      }

      /** Links to property set objects (inverse attribute 'DefinesType'). */
      private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
      {
        if (propertySets != null)
        {
          for (IfcPropertySetDefinition.Ifc4x3 eachPropertySet : propertySets)
            linkPropertySet(eachPropertySet);
        }
      }

      /** Unlinks from a property set object (inverse attribute 'DefinesType'). */
      @SuppressWarnings({"rawtypes", "unchecked"})
      private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet)
      {
        // Removing this type from the inverse leaves an empty SET in place instead of resetting it
        // to null.
        if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType"))
        {
          if (((InternalAccessClass)propertySet).getInverse("DefinesType") != null)
            ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
        }
      }

      /** Unlinks from property set objects (inverse attribute 'DefinesType'). */
      private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
      {
        if (propertySets != null)
        {
          for (IfcPropertySetDefinition.Ifc4x3 eachPropertySet : propertySets)
            unlinkPropertySet(eachPropertySet);
        }
      }

      /** Returns a copy of the {@link SET} of {@link IfcPropertySetDefinition}s. */
      @Override
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
      {
        // The returned SET is a new collection, so adding to it does not change this instance or
        // its inverse links; use the add and remove methods for that.
        if (this.HasPropertySets != null)
          return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
        return null;
      }

      /** Sets a new collection for attribute {@link SET} of {@link IfcPropertySetDefinition}. */
      @Override
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        // The old members are unlinked before the field is replaced, so each property set's
        // 'DefinesType' inverse stops pointing at this type once it is no longer in the set.
        unlinkPropertySets(this.HasPropertySets);

        if (hasPropertySets != null)
          this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        else
          this.HasPropertySets = null;

        // Linking runs on the stored, type-checked set rather than the argument, so inverses match
        // what the field actually holds; a null argument links nothing.
        linkPropertySets(this.HasPropertySets);

        fireChangeEvent();
      }

      /** Adds a single model entity to the {@link SET} of {@link IfcPropertySetDefinition}s. */
      @Override
      public void addHasPropertySets(IfcPropertySetDefinition value)
      {
        // The set is created on first add, so the attribute is not null from that point on.
        if (this.HasPropertySets == null)
          this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();

        // Because the field is a SET, adding a property set twice stores it once, and the inverse
        // link below is also kept once.
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);

        linkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);

        fireChangeEvent();
      }

      /**
       * Adds multiple model entities to the {@link SET} of {@link IfcPropertySetDefinition}s.
       *
       * @param values a collection of {@link IfcPropertySetDefinition}s
       */
      @Override
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
      {
        if (this.HasPropertySets == null)
          this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();

        // The type check runs before anything is added, so a mixed-type collection is rejected
        // before the set is changed.
        CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
        this.HasPropertySets.addAll((Collection) values);

        // Only the passed values are linked; property sets already in the set stay as they were.
        linkPropertySets((Collection) values);

        fireChangeEvent();
      }

      /** Clears the {@link SET} of {@link IfcPropertySetDefinition}s. */
      @Override
      public void clearHasPropertySets()
      {
        // Clearing a null set fires no event; an existing set is emptied rather than set to null.
        if (this.HasPropertySets != null)
        {
          // The inverses are unlinked while the members are still in the set, because clear()
          // would leave nothing to iterate.
          unlinkPropertySets(this.HasPropertySets);

          this.HasPropertySets.clear();

          fireChangeEvent();
        }
      }

      /** Removes a single model entity from the {@link SET} of {@link IfcPropertySetDefinition}s. */
      @Override
      public void removeHasPropertySets(IfcPropertySetDefinition value)
      {
        // With a null set the call does nothing and fires no event.
        if (this.HasPropertySets != null)
        {
          // The inverse is unlinked even when the value was not in the set.
          this.HasPropertySets.remove(value);

          unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);

          fireChangeEvent();
        }
      }

      /**
       * Removes multiple model entities from the {@link SET} of {@link IfcPropertySetDefinition}s.
       *
       * @param values a collection of {@link IfcPropertySetDefinition}s
       */
      @Override
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
      {
        if (this.HasPropertySets != null)
        {
          // The type check runs before removal, so a wrong-typed collection leaves the set
          // unchanged.
          CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
          this.HasPropertySets.removeAll(values);

          unlinkPropertySets((Collection) values);

          fireChangeEvent();
        }
      }

      /** RepresentationMaps attribute */
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

      /** Returns a copy of the {@link LIST} of {@link IfcRepresentationMap}s. */
      @Override
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
      {
        // The returned LIST is a new collection; changing it has no effect on this instance.
        if (this.RepresentationMaps != null)
          return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
        return null;
      }

      /** Sets a new collection for attribute {@link LIST} of {@link IfcRepresentationMap}. */
      @Override
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
      {
        // Representation maps have no inverse linking here, so setting the list only checks
        // element types and stores it.
        if (representationMaps != null)
          this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
        else
          this.RepresentationMaps = null;

        fireChangeEvent();
      }

      /** Adds a single model entity to the {@link LIST} of {@link IfcRepresentationMap}s. */
      @Override
      public void addRepresentationMaps(IfcRepresentationMap value)
      {
        if (this.RepresentationMaps == null)
          this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();

        // Unlike the SET of property sets, the LIST keeps duplicates and the order in which items
        // are added.
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);

        fireChangeEvent();
      }

      /**
       * Adds multiple model entities to the {@link LIST} of {@link IfcRepresentationMap}s.
       *
       * @param values a collection of {@link IfcRepresentationMap}s
       */
      @Override
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
      {
        if (this.RepresentationMaps == null)
          this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();

        // The type check runs before anything is added, so a wrong-typed collection leaves the
        // list unchanged.
        CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
        this.RepresentationMaps.addAll((Collection) values);

        fireChangeEvent();
      }

      /** Clears the {@link LIST} of {@link IfcRepresentationMap}s. */
      @Override
      public void clearRepresentationMaps()
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.clear();

          fireChangeEvent();
        }
      }

      /** Removes a single model entity from the {@link LIST} of {@link IfcRepresentationMap}s. */
      @Override
      public void removeRepresentationMaps(IfcRepresentationMap value)
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.remove(value);

          fireChangeEvent();
        }
      }

      /**
       * Removes multiple model entities from the {@link LIST} of {@link IfcRepresentationMap}s.
       *
       * @param values a collection of {@link IfcRepresentationMap}s
       */
      @Override
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
      {
        if (this.RepresentationMaps != null)
        {
          // Unlike removeAllHasPropertySets, no type check is made before removal.
          this.RepresentationMaps.removeAll(values);

          fireChangeEvent();
        }
      }

      /** Tag, attribute inherited from IfcTypeProduct */
      protected IfcLabel.Ifc4x3 Tag;

      /* Tag, attribute inherited from IfcTypeProduct */
      @Override
      public IfcLabel.Ifc4x3 getTag()
      {
        return this.Tag;
      }

      /* Tag, attribute inherited from IfcTypeProduct */
      @Override
      public void setTag(IfcLabel tag)
      {
        this.Tag = (IfcLabel.Ifc4x3)tag;

        fireChangeEvent();
      }

      /** ElementType, attribute inherited from IfcElementType */
      protected IfcLabel.Ifc4x3 ElementType;

      /* ElementType, attribute inherited from IfcElementType */
      @Override
      public IfcLabel.Ifc4x3 getElementType()
      {
        return this.ElementType;
      }

      /* ElementType, attribute inherited from IfcElementType */
      @Override
      public void setElementType(IfcLabel elementType)
      {
        this.ElementType = (IfcLabel.Ifc4x3)elementType;

        fireChangeEvent();
      }

      /** PredefinedType, attribute defined in EXPRESS for IfcCourseType. */
      protected IfcCourseTypeEnum.Ifc4x3 PredefinedType;

      /** Returns the value of the PredefinedType attribute. */
      @Override
      public IfcCourseTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }

      /** Sets a new value for the PredefinedType attribute. */
      @Override
      public void setPredefinedType(IfcCourseTypeEnum predefinedType)
      {
        // The cast requires the Ifc4x3 enum type; any other IfcCourseTypeEnum throws
        // ClassCastException.
        this.PredefinedType = (IfcCourseTypeEnum.Ifc4x3)predefinedType;

        fireChangeEvent();
      }

      /** Inverse attribute 'HasAssignments'. */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

      /** Returns a {@link SET} of {@link IfcRelAssigns} objects associated with this instance. */
      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        // Inverse attributes are filled only through setInverse(String, Object) by related entities; the
        // getters return a copy, or null when no relation has been recorded.
        if (this.HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
        return null;
      }

      /** Inverse attribute 'Nests'. */
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

      /** Returns a {@link SET} of {@link IfcRelNests} objects associated with this instance. */
      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (this.Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
        return null;
      }

      /** Inverse attribute 'IsNestedBy'. */
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

      /** Returns a {@link SET} of {@link IfcRelNests} objects associated with this instance. */
      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
        return null;
      }

      /** Inverse attribute 'HasContext'. */
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

      /** Returns a {@link SET} of {@link IfcRelDeclares} objects associated with this instance. */
      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
        return null;
      }

      /** Inverse attribute 'IsDecomposedBy'. */
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

      /** Returns a {@link SET} of {@link IfcRelAggregates} objects associated with this instance. */
      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
        return null;
      }

      /** Inverse attribute 'Decomposes'. */
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

      /** Returns a {@link SET} of {@link IfcRelAggregates} objects associated with this instance. */
      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
        return null;
      }

      /** Inverse attribute 'HasAssociations'. */
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

      /** Returns a {@link SET} of {@link IfcRelAssociates} objects associated with this instance. */
      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
        return null;
      }

      /** Inverse attribute 'Types'. */
      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

      /** Returns a {@link SET} of {@link IfcRelDefinesByType} objects associated with this instance. */
      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
      {
        if (this.Types_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
        return null;
      }

      /** Inverse attribute 'ReferencedBy'. */
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

      /** Returns a {@link SET} of {@link IfcRelAssignsToProduct} objects associated with this instance. */
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
        return null;
      }

      /** Checks this instance for compatibility with EXPRESS schema. Returns a check report. */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        // PredefinedType is the only attribute this report marks as demanded, passing when it is
        // not null.
        checkReport.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));
        return checkReport;
      }

      /**
       * Holds the raw attribute list exchanged through setAttributes(ArrayList) and getAttributes(); clearAttributes() resets it to
       * null.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * Defaults to 0 until setStepLineNumber(int) assigns a number, so getStepLine and getStepParameter write
       * "#0" before that.
       */
      private int stepLineNumber;

      private HashSet<ObjectChangeListener> listeners;
    }
  }

}
