/*
 * Models one IFC entity for two schemas: a common interface with getters and setters for nine
 * direct attributes and getters for 26 inverse relationship sets, plus nested Ifc4 and Ifc4x3
 * interfaces whose Instance classes hold the values. An Instance is filled either through its
 * setters, which fire change events, or through the copy constructor, setParameters or
 * loadAttributes(ArrayList), which assign fields silently and then register once. Setting a
 * placement or representation also adds the instance to that object's PlacesObject or
 * ShapeOfProduct set. This object's own inverse sets are written from outside by name through
 * setInverse. getStepLine writes the fields, in one attribute order shared by several methods, as
 * a numbered STEP line.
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
 * This interface contains getter and setter methods for all attributes and inverse attributes of
 * entity IfcAudioVisualAppliance that are common to all supported schemas.
 * The schema specific interfaces Ifc4 and Ifc4x3 extend it and provide an implementation class each.
 */
public interface IfcAudioVisualAppliance extends ClassInterface,CloneableObject
{
   /**
    * The common getters return schema-neutral types. Each Instance class overrides them with
    * covariant returns of its own schema's subtype, such as IfcText.Ifc4, so code holding an
    * Instance gets the narrower type without a cast.
    */
   public IfcText getDescription();

   /**
    * The common setters accept schema-neutral types, but each Instance casts the argument to its
    * own schema's subtype before storing it. Passing an object from the other schema therefore
    * throws ClassCastException, while null is accepted and clears the attribute.
    */
   public void setDescription(IfcText Description);

   public IfcGloballyUniqueId getGlobalId();

   public void setGlobalId(IfcGloballyUniqueId GlobalId);

   public IfcLabel getName();

   public void setName(IfcLabel Name);

   /**
    * In both Instance classes, the placement setter also detaches this instance from the old
    * placement's PlacesObject set and attaches it to the new one. The same holds for
    * setRepresentation with ShapeOfProduct.
    */
   public IfcObjectPlacement getObjectPlacement();

   public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);

   public IfcLabel getObjectType();

   public void setObjectType(IfcLabel ObjectType);

   public IfcOwnerHistory getOwnerHistory();

   public void setOwnerHistory(IfcOwnerHistory OwnerHistory);

   /**
    * Ifc4 and Ifc4x3 both redeclare this getter with their own enum subtype, so the value returned
    * depends on which schema's Instance is behind the interface.
    */
   public IfcAudioVisualApplianceTypeEnum getPredefinedType();

   public void setPredefinedType(IfcAudioVisualApplianceTypeEnum PredefinedType);

   public IfcProductRepresentation getRepresentation();

   public void setRepresentation(IfcProductRepresentation Representation);

   public IfcIdentifier getTag();

   public void setTag(IfcIdentifier Tag);

   /**
    * The wildcard lets each schema's Instance return a SET of its own relationship subtype. The
    * Instances return null, not an empty set, for an inverse that has never been assigned through
    * setInverse.
    */
   public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

   public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

   public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

   public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

   public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

   public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

   public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

   public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   public SET<? extends IfcRelDeclares> getHasContext_Inverse();

   public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

   public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

   public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

   public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

   public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

   public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

   public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

   public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

   public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

   public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

   public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

   public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

   public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

   public SET<? extends IfcRelNests> getNests_Inverse();

   public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

   public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

   public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

   /**
    * Interface of an IfcAudioVisualAppliance instance of schema IFC4.
    */
   public static interface Ifc4 extends ClassInterface_Ifc4,IfcAudioVisualAppliance,IfcFlowTerminal.Ifc4
   {
      /**
       * Returns the value of attribute PredefinedType.
       * @return Instance of IfcAudioVisualApplianceTypeEnum.Ifc4 containing the attribute's value.
       */
      public IfcAudioVisualApplianceTypeEnum.Ifc4 getPredefinedType();

      /**
       * Sets the value for attribute PredefinedType and subsequently fires an object changed event.
       * @param PredefinedType the new value for attribute PredefinedType to set.<br>Identifies the predefined types of a audio
       * visual appliance from which the object type required may be set.
       */
      @Override
      public void setPredefinedType(IfcAudioVisualApplianceTypeEnum PredefinedType);

      /**
       * Implementation class of IfcAudioVisualAppliance for schema IFC4.
       */
      public static class Instance extends InternalAccessClass implements IfcAudioVisualAppliance.Ifc4
      {
              /** Reference to the instance's attribute data, null until set by the package internals. */
              private ArrayList<CloneableObject> attributes;

              /** Reference to change listeners or null if no listeners are defined for the instance. */
              private HashSet<ObjectChangeListener> changeListeners;

              /** Line number of the STEP section's line representing the model class instance. */
              private int stepLineNumber;

              /** IfcGloballyUniqueId attribute wrapper: GlobalId. */
              protected IfcGloballyUniqueId.Ifc4 GlobalId;

              /** IfcOwnerHistory attribute wrapper: OwnerHistory. */
              protected IfcOwnerHistory.Ifc4 OwnerHistory;

              /** IfcLabel attribute wrapper: Name.<br>The Name allows for a user defined
       * name to be given to the product, and is user defined. */
              protected IfcLabel.Ifc4 Name;

              /** IfcText attribute wrapper: Description.<br>The Description provides a
       * user defined descriptive text for the product. */
              protected IfcText.Ifc4 Description;

              /** IfcLabel attribute wrapper: ObjectType.<br>The Object Type provides an
       * additional means of categorising products of a particular type. It supplements
       * the product P21 entity name, and the ENUM property. It provides an alternative
       * means to using property sets (where preferred for standardisation). The Object
       * Type is used to label objects that are similar, usually in appearance, but differ
       * from each other in their functional use. Example labels are: Cold Water Flow
       * Meter, Tee Valve, Externally Pivoting, Oval Handled, Wheeled. */
              protected IfcLabel.Ifc4 ObjectType;

              /** IfcObjectPlacement attribute wrapper: ObjectPlacement.<br>Placement of
       * the product in world coordinates. */
              protected IfcObjectPlacement.Ifc4 ObjectPlacement;

              /** IfcProductRepresentation attribute wrapper: Representation.<br>Definition
       * of the geometric representation of the product by one or more shape representation,
       * provided by the IfcProductRepresentation entity.<br>NOTE Not all products
       * have a shape representation defined. */
              protected IfcProductRepresentation.Ifc4 Representation;

              /** IfcIdentifier attribute wrapper: Tag.<br>Identification of this product
       * instance by an identifier, for example a serial number, used within the particular
       * project context. In contrast to the <i>GlobalId</i> the <i>Tag</i> allows
       * for a more human-friendly label for communication with the construction site
       * and the owning organization's asset management. */
              protected IfcIdentifier.Ifc4 Tag;

              /** IfcAudioVisualApplianceTypeEnum attribute wrapper: PredefinedType.<br>Identifies
       * the predefined types of a audio visual appliance from which the object type
       * required may be set. */
              protected IfcAudioVisualApplianceTypeEnum.Ifc4 PredefinedType;

              /** IfcRelAssigns inverse attribute: HasAssignments. */
              protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

              /** IfcRelNests inverse attribute: Nests. */
              protected SET<IfcRelNests.Ifc4> Nests_Inverse;

              /** IfcRelNests inverse attribute: IsNestedBy. */
              protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

              /** IfcRelDeclares inverse attribute: HasContext. */
              protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

              /** IfcRelAggregates inverse attribute: IsDecomposedBy. */
              protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

              /** IfcRelAggregates inverse attribute: Decomposes. */
              protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

              /** IfcRelAssociates inverse attribute: HasAssociations. */
              protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

              /** IfcRelDefinesByObject inverse attribute: IsDeclaredBy. */
              protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

              /** IfcRelDefinesByObject inverse attribute: Declares. */
              protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

              /** IfcRelDefinesByType inverse attribute: IsTypedBy. */
              protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

              /** IfcRelDefinesByProperties inverse attribute: IsDefinedBy. */
              protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

              /** IfcRelAssignsToProduct inverse attribute: ReferencedBy. */
              protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

              /** IfcRelFillsElement inverse attribute: FillsVoids. */
              protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;

              /** IfcRelConnectsElements inverse attribute: ConnectedTo. */
              protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;

              /** IfcRelInterferesElements inverse attribute: IsInterferedByElements. */
              protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;

              /** IfcRelInterferesElements inverse attribute: InterferesElements. */
              protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;

              /** IfcRelProjectsElement inverse attribute: HasProjections. */
              protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;

              /** IfcRelReferencedInSpatialStructure inverse attribute: ReferencedInStructures. */
              protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;

              /** IfcRelVoidsElement inverse attribute: HasOpenings. */
              protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;

              /** IfcRelConnectsWithRealizingElements inverse attribute: IsConnectionRealization. */
              protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;

              /** IfcRelSpaceBoundary inverse attribute: ProvidesBoundaries. */
              protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;

              /** IfcRelConnectsElements inverse attribute: ConnectedFrom. */
              protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;

              /** IfcRelContainedInSpatialStructure inverse attribute: ContainedInStructure. */
              protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;

              /** IfcRelCoversBldgElements inverse attribute: HasCoverings. */
              protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

              /** IfcRelConnectsPortToElement inverse attribute: HasPorts. */
              protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;

              /** IfcRelFlowControlElements inverse attribute: HasControlElements. */
              protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

        /**
        * Constructor creating an instance with all attributes unset.
        */
        public Instance()
        {
        }

        /**
        * Constructor, sets all attributes of the instance through their setters.
        */
        public Instance(IfcGloballyUniqueId _GlobalId,IfcOwnerHistory _OwnerHistory,IfcLabel _Name,IfcText _Description,IfcLabel _ObjectType,IfcObjectPlacement _ObjectPlacement,IfcProductRepresentation _Representation,IfcIdentifier _Tag,IfcAudioVisualApplianceTypeEnum _PredefinedType)
        {
         // Using the setters instead of plain assignments means the placement and representation
         // arguments get this instance added to their inverse sets. Each setter also fires a
         // change event, but a freshly built instance has no listeners yet, so those events reach
         // nobody.
         setGlobalId(_GlobalId);
         setOwnerHistory(_OwnerHistory);
         setName(_Name);
         setDescription(_Description);
         setObjectType(_ObjectType);
         // There is no earlier placement at this point, so setObjectPlacement skips its removal
         // step and only adds this instance to the new placement's PlacesObject set, if that
         // placement accepts the name.
         setObjectPlacement(_ObjectPlacement);
         setRepresentation(_Representation);
         setTag(_Tag);
         // Every argument may be null. A null argument leaves its field null, which getStepLine
         // later writes as "$".
         setPredefinedType(_PredefinedType);
        }

        /**
        * Constructor, copies the attribute references of another IfcAudioVisualAppliance.Ifc4 instance.
        */
        public Instance(IfcAudioVisualAppliance.Ifc4 p)
        {
         // The fields are assigned directly, so no change events fire and no per-field inverse
         // work happens. The new instance and p end up sharing the very same attribute objects
         // rather than copies, and a change made through one of those objects is seen from both.
         GlobalId=((IfcRoot.Ifc4)p).getGlobalId();
         OwnerHistory=((IfcRoot.Ifc4)p).getOwnerHistory();
         Name=((IfcRoot.Ifc4)p).getName();
         Description=((IfcRoot.Ifc4)p).getDescription();
         ObjectType=((IfcObject.Ifc4)p).getObjectType();
         ObjectPlacement=((IfcProduct.Ifc4)p).getObjectPlacement();
         Representation=((IfcProduct.Ifc4)p).getRepresentation();
         Tag=((IfcElement.Ifc4)p).getTag();
         // No cast is needed here, because the Ifc4 interface redeclares getPredefinedType to
         // return the IFC4 enum subtype.
         PredefinedType=p.getPredefinedType();

         // After this call the shared placement's PlacesObject set and the shared representation's
         // ShapeOfProduct set hold this instance as well as p. None of p's inverse sets are
         // carried over, so all 26 inverse fields of the new instance start as null.
         registerWithPlacementAndRepresentation();
        }

        /**
        * Sets all direct attributes without firing change events.
        */
        public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId,IfcOwnerHistory.Ifc4 _OwnerHistory,IfcLabel.Ifc4 _Name,IfcText.Ifc4 _Description,IfcLabel.Ifc4 _ObjectType,IfcObjectPlacement.Ifc4 _ObjectPlacement,IfcProductRepresentation.Ifc4 _Representation,IfcIdentifier.Ifc4 _Tag,IfcAudioVisualApplianceTypeEnum.Ifc4 _PredefinedType)
        {
         // The parameters are already typed for IFC4, so no casts happen and a wrong-schema
         // argument is rejected at compile time. Nulls are stored as given.
         GlobalId=_GlobalId;
         OwnerHistory=_OwnerHistory;
         Name=_Name;
         Description=_Description;
         ObjectType=_ObjectType;
         ObjectPlacement=_ObjectPlacement;
         Representation=_Representation;
         Tag=_Tag;
         PredefinedType=_PredefinedType;

         // Unlike setObjectPlacement and setRepresentation, this method does not take this
         // instance out of the inverse sets of a placement or representation held before the call.
         // It only adds it to those of the new values.
         registerWithPlacementAndRepresentation();
        }

        /**
         * Type names of the nine direct attributes, in the same order as the STEP parameters and
         * the indices read by loadAttributes(ArrayList). ObjectType repeats IfcLabel, like Name.
         */
        final String[] getAttributeTypeNames()
        {
         // A new array is built on every call, so a caller may change the returned array without
         // affecting later calls. Index i names the type expected at index i of the list passed to
         // loadAttributes(ArrayList).
         return new String[]
            {
             "IfcGloballyUniqueId",
             "IfcOwnerHistory",
             "IfcLabel",
             "IfcText",
             "IfcLabel",
             "IfcObjectPlacement",
             "IfcProductRepresentation",
             "IfcIdentifier",
             "IfcAudioVisualApplianceTypeEnum"
            };
        }

        /**
         * Classes matching getAttributeTypeNames() position by position. OwnerHistory is given as the implementation
         * class, and placement and representation as the schema-neutral interfaces, unlike the
         * others. Any reordering must be done in getAttributeTypeNames(), getAttributeClasses(), loadAttributes(ArrayList) and getStepLine together.
         */
        final Class<?>[] getAttributeClasses()
        {
         // Like getAttributeTypeNames(), this returns a fresh array per call. Index 1 holds a
         // concrete class and indices 5 and 6 hold interfaces, so a check of an entry against
         // index 5 accepts a placement from either schema.
         return new Class<?>[] 
            {
             IfcGloballyUniqueId.Ifc4.class,
             IfcOwnerHistory.Ifc4.Instance.class,
             IfcLabel.Ifc4.class,
             IfcText.Ifc4.class,
             IfcLabel.Ifc4.class,
             IfcObjectPlacement.class,
             IfcProductRepresentation.class,
             IfcIdentifier.Ifc4.class,
             IfcAudioVisualApplianceTypeEnum.Ifc4.class
           };
        }

        /**
        * Method initialising the direct attributes from a list of attribute values in declaration order.
        */
        final void loadAttributes(ArrayList<CloneableObject> attributes)
        {
         // The list indices map 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5
         // ObjectPlacement, 6 Representation, 7 Tag and 8 PredefinedType. A list shorter than nine
         // throws IndexOutOfBoundsException at the first missing index, and extra entries are
         // ignored. A null entry leaves its field null.
         GlobalId=(IfcGloballyUniqueId.Ifc4) attributes.get(0);
         OwnerHistory=(IfcOwnerHistory.Ifc4) attributes.get(1);
         Name=(IfcLabel.Ifc4) attributes.get(2);
         Description=(IfcText.Ifc4) attributes.get(3);
         ObjectType=(IfcLabel.Ifc4) attributes.get(4);
         // The cast here is to the IFC4 subtype, which is narrower than IfcObjectPlacement.class
         // given at index 5 by getAttributeClasses(). An entry from the other schema therefore
         // throws ClassCastException, and the fields already assigned above keep their new values.
         ObjectPlacement=(IfcObjectPlacement.Ifc4) attributes.get(5);
         Representation=(IfcProductRepresentation.Ifc4) attributes.get(6);
         Tag=(IfcIdentifier.Ifc4) attributes.get(7);
         PredefinedType=(IfcAudioVisualApplianceTypeEnum.Ifc4) attributes.get(8);

         // The list itself is not kept; that is done separately by setAttributes(ArrayList). No
         // change events fire, and registration adds this instance to the inverse sets of the
         // placement and representation just loaded, if they are not null.
         registerWithPlacementAndRepresentation();
        }

        /**
        * Method removing all attribute reference values held by the class, only held object references are cleared.
        */
        final void clearAttributes()
        {
         // Listeners are dropped first and nothing is fired for the clearing. stepLineNumber is
         // not reset, so getStepLine and toString still show the old number afterwards. This
         // method does not touch the placement's PlacesObject set or the representation's
         // ShapeOfProduct set.
         changeListeners=null;
         attributes=null;
         GlobalId=null;
         OwnerHistory=null;
         Name=null;
         Description=null;
         ObjectType=null;
         ObjectPlacement=null;
         Representation=null;
         Tag=null;
         PredefinedType=null;

         // After these assignments every public inverse getter returns null. hasInverse still
         // answers true for the same names, since it tests names and not stored values.
         HasAssignments_Inverse=null;
         Nests_Inverse=null;
         IsNestedBy_Inverse=null;
         HasContext_Inverse=null;
         IsDecomposedBy_Inverse=null;
         Decomposes_Inverse=null;
         HasAssociations_Inverse=null;
         IsDeclaredBy_Inverse=null;
         Declares_Inverse=null;
         IsTypedBy_Inverse=null;
         IsDefinedBy_Inverse=null;
         ReferencedBy_Inverse=null;
         FillsVoids_Inverse=null;
         ConnectedTo_Inverse=null;
         IsInterferedByElements_Inverse=null;
         InterferesElements_Inverse=null;
         HasProjections_Inverse=null;
         ReferencedInStructures_Inverse=null;
         HasOpenings_Inverse=null;
         IsConnectionRealization_Inverse=null;
         ProvidesBoundaries_Inverse=null;
         ConnectedFrom_Inverse=null;
         ContainedInStructure_Inverse=null;
         HasCoverings_Inverse=null;
         HasPorts_Inverse=null;
         HasControlElements_Inverse=null;
        }

        /**
        * Method setting the inverse attribute of the given name to the given SET.
        */
        final void setInverse(String name,Object value)
        {
         // Names are compared with case-sensitive String.equals in a fixed order, and the first
         // match stores and returns. A null name throws NullPointerException at the first
         // comparison. The casts are unchecked: generic element types are erased, so a SET of some
         // other element type is stored without error, while a value that is not a SET throws
         // ClassCastException. A null value resets the inverse so that its public getter returns
         // null.
         if (name.equals("HasAssignments"))
           {
            HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>)value;
            return;
           }
         if (name.equals("Nests"))
           {
            Nests_Inverse=(SET<IfcRelNests.Ifc4>)value;
            return;
           }
         if (name.equals("IsNestedBy"))
           {
            IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>)value;
            return;
           }
         if (name.equals("HasContext"))
           {
            HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>)value;
            return;
           }
         if (name.equals("IsDecomposedBy"))
           {
            IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
            return;
           }
         if (name.equals("Decomposes"))
           {
            Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
            return;
           }
         if (name.equals("HasAssociations"))
           {
            HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>)value;
            return;
           }
         if (name.equals("IsDeclaredBy"))
           {
            IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
            return;
           }
         if (name.equals("Declares"))
           {
            Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
            return;
           }
         if (name.equals("IsTypedBy"))
           {
            IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4>)value;
            return;
           }
         if (name.equals("IsDefinedBy"))
           {
            IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4>)value;
            return;
           }
         if (name.equals("ReferencedBy"))
           {
            ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>)value;
            return;
           }
         if (name.equals("FillsVoids"))
           {
            FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4>)value;
            return;
           }
         // ConnectedTo and ConnectedFrom share the element type IfcRelConnectsElements, so
         // swapping the two names compiles and runs without error and only puts the set in the
         // other field.
         if (name.equals("ConnectedTo"))
           {
            ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
            return;
           }
         if (name.equals("IsInterferedByElements"))
           {
            IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
            return;
           }
         if (name.equals("InterferesElements"))
           {
            InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
            return;
           }
         if (name.equals("HasProjections"))
           {
            HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4>)value;
            return;
           }
         if (name.equals("ReferencedInStructures"))
           {
            ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
            return;
           }
         if (name.equals("HasOpenings"))
           {
            HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4>)value;
            return;
           }
         if (name.equals("IsConnectionRealization"))
           {
            IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
            return;
           }
         if (name.equals("ProvidesBoundaries"))
           {
            ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4>)value;
            return;
           }
         if (name.equals("ConnectedFrom"))
           {
            ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
            return;
           }
         if (name.equals("ContainedInStructure"))
           {
            ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
            return;
           }
         if (name.equals("HasCoverings"))
           {
            HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4>)value;
            return;
           }
         // HasPorts and HasControlElements are checked near the end, so these names need more
         // string comparisons than the earlier ones before they match.
         if (name.equals("HasPorts"))
           {
            HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4>)value;
            return;
           }
         if (name.equals("HasControlElements"))
           {
            HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4>)value;
            return;
           }
         // An unknown name throws instead of being ignored. Callers can test with hasInverse(String) first.
         throw new RuntimeException("Unknown inverse attribute: " + name);
        }

        /**
        * Method returning the inverse attribute of the given name.
        */
        final Object getInverse(String name)
        {
         // Unlike the public getX_Inverse methods, this returns the stored field itself. Code that
         // adds to the returned set therefore changes this instance's inverse directly. A result
         // of null means the inverse has not been set yet, which is how registration code decides
         // to create the set first.
         if (name.equals("HasAssignments"))
         return HasAssignments_Inverse;
         if (name.equals("Nests"))
         return Nests_Inverse;
         if (name.equals("IsNestedBy"))
         return IsNestedBy_Inverse;
         if (name.equals("HasContext"))
         return HasContext_Inverse;
         if (name.equals("IsDecomposedBy"))
         return IsDecomposedBy_Inverse;
         if (name.equals("Decomposes"))
         return Decomposes_Inverse;
         if (name.equals("HasAssociations"))
         return HasAssociations_Inverse;
         if (name.equals("IsDeclaredBy"))
         return IsDeclaredBy_Inverse;
         if (name.equals("Declares"))
         return Declares_Inverse;
         if (name.equals("IsTypedBy"))
         return IsTypedBy_Inverse;
         if (name.equals("IsDefinedBy"))
         return IsDefinedBy_Inverse;
         if (name.equals("ReferencedBy"))
         return ReferencedBy_Inverse;
         if (name.equals("FillsVoids"))
         return FillsVoids_Inverse;
         if (name.equals("ConnectedTo"))
         return ConnectedTo_Inverse;
         if (name.equals("IsInterferedByElements"))
         return IsInterferedByElements_Inverse;
         if (name.equals("InterferesElements"))
         return InterferesElements_Inverse;
         if (name.equals("HasProjections"))
         return HasProjections_Inverse;
         if (name.equals("ReferencedInStructures"))
         return ReferencedInStructures_Inverse;
         if (name.equals("HasOpenings"))
         return HasOpenings_Inverse;
         if (name.equals("IsConnectionRealization"))
         return IsConnectionRealization_Inverse;
         if (name.equals("ProvidesBoundaries"))
         return ProvidesBoundaries_Inverse;
         if (name.equals("ConnectedFrom"))
         return ConnectedFrom_Inverse;
         if (name.equals("ContainedInStructure"))
         return ContainedInStructure_Inverse;
         if (name.equals("HasCoverings"))
         return HasCoverings_Inverse;
         if (name.equals("HasPorts"))
         return HasPorts_Inverse;
         if (name.equals("HasControlElements"))
         return HasControlElements_Inverse;
         // This point is reached only for names outside the 26 above. hasInverse(String) returns
         // false for such names instead of throwing.
         throw new RuntimeException("Unknown inverse attribute: " + name);
        }

        /**
        * Method returning true if the given name is an inverse attribute of this entity.
        */
        final boolean hasInverse(String name)
        {
         // The same 26 names as getInverse(String) and setInverse(String,Object). An unknown name returns false
         // rather than throwing, which is why the registration code checks it before reading or
         // writing an inverse.
         if (name.equals("HasAssignments"))
           return true;
         if (name.equals("Nests"))
           return true;
         if (name.equals("IsNestedBy"))
           return true;
         if (name.equals("HasContext"))
           return true;
         if (name.equals("IsDecomposedBy"))
           return true;
         if (name.equals("Decomposes"))
           return true;
         if (name.equals("HasAssociations"))
           return true;
         if (name.equals("IsDeclaredBy"))
           return true;
         if (name.equals("Declares"))
           return true;
         if (name.equals("IsTypedBy"))
           return true;
         if (name.equals("IsDefinedBy"))
           return true;
         if (name.equals("ReferencedBy"))
           return true;
         if (name.equals("FillsVoids"))
           return true;
         if (name.equals("ConnectedTo"))
           return true;
         if (name.equals("IsInterferedByElements"))
           return true;
         if (name.equals("InterferesElements"))
           return true;
         if (name.equals("HasProjections"))
           return true;
         if (name.equals("ReferencedInStructures"))
           return true;
         if (name.equals("HasOpenings"))
           return true;
         if (name.equals("IsConnectionRealization"))
           return true;
         if (name.equals("ProvidesBoundaries"))
           return true;
         if (name.equals("ConnectedFrom"))
           return true;
         if (name.equals("ContainedInStructure"))
           return true;
         if (name.equals("HasCoverings"))
           return true;
         if (name.equals("HasPorts"))
           return true;
         if (name.equals("HasControlElements"))
           return true;
         // Everything else yields false, including "PlacesObject" and "ShapeOfProduct". Those are
         // the names this class asks of its placement and representation, so an appliance itself
         // never accepts them.
         return false;
        }

        /** Adds this instance to the PlacesObject and ShapeOfProduct inverses of its placement and representation. */
        private void registerWithPlacementAndRepresentation()
        {
         // This is run after fields are set directly, in the copy constructor, setParameters and
         // loadAttributes(ArrayList). It adds this instance only when the placement or representation accepts
         // the inverse name, creating the set when it is still null. Since a SET is added to,
         // repeated registration is intended to leave a single entry.
         if (ObjectPlacement!=null)
         if (((InternalAccessClass)(ObjectPlacement)).hasInverse("PlacesObject"))
         { 
          // getInverse returns null while the placement has never had this set, so an empty SET is
          // stored first. The set is then fetched again through getInverse, so the add goes into
          // the set the placement actually holds. A placement whose hasInverse rejects the name
          // records nothing.
          if (((InternalAccessClass)(ObjectPlacement)).getInverse("PlacesObject")==null)
          ((InternalAccessClass)(ObjectPlacement)).setInverse("PlacesObject",new SET());
          ((SET)((InternalAccessClass)(ObjectPlacement)).getInverse("PlacesObject")).add(this);
         }
         // The representation branch runs independently of the placement branch. An appliance with
         // only a representation is still added to that representation's ShapeOfProduct set.
         if (Representation!=null)
         if (((InternalAccessClass)(Representation)).hasInverse("ShapeOfProduct"))
         { 
          if (((InternalAccessClass)(Representation)).getInverse("ShapeOfProduct")==null)
          ((InternalAccessClass)(Representation)).setInverse("ShapeOfProduct",new SET());
          ((SET)((InternalAccessClass)(Representation)).getInverse("ShapeOfProduct")).add(this);
         }
        }

        /**
         * Example: with stepLineNumber 12 and every attribute null, the result is "#12=
         * IFCAUDIOVISUALAPPLIANCE($,$,$,$,$,$,$,$,$);", with nine parameters. A set attribute
         * contributes the text of its own getStepParameter(false) in place of its "$".
         */
        public String getStepLine()
        {
         // An instance that was never numbered keeps the int default 0, and its line starts with
         // "#0= ".
         String s=new String("#"+stepLineNumber+"= ");
         s=s.concat("IFCAUDIOVISUALAPPLIANCE(");
         // The nine parameters are written in the same order as loadAttributes(ArrayList) reads
         // them. "$" is the STEP file notation for an unset value.
         if (GlobalId!=null)
          s=s.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (OwnerHistory!=null)
          s=s.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (Name!=null)
          s=s.concat(((RootInterface)Name).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (Description!=null)
          s=s.concat(((RootInterface)Description).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (ObjectType!=null)
          s=s.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
         else s=s.concat("$,");
         // For the placement and representation, getStepParameter(false) is called on the
         // referenced object, so the written text comes from that object's class. For an
         // appliance, that method returns a "#n" reference.
         if (ObjectPlacement!=null)
          s=s.concat(((RootInterface)ObjectPlacement).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (Representation!=null)
          s=s.concat(((RootInterface)Representation).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (Tag!=null)
          s=s.concat(((RootInterface)Tag).getStepParameter(false)+",");
         else s=s.concat("$,");
         // The last parameter has no trailing comma, so the list closes as "...,X);" rather than
         // "...,X,);".
         if (PredefinedType!=null)
          s=s.concat(((RootInterface)PredefinedType).getStepParameter(false));
         else s=s.concat("$");
         s=s.concat(");");
         return s;
        }

        /**
         * This is the number written after "#" by getStepLine, getStepParameter and toString.
         */
        public int getStepLineNumber()
        {
         return stepLineNumber;
        }

        /**
         * No check is made on the value: zero or negative numbers are stored and written as they
         * are, for example "#-1= ...".
         */
        final void setStepLineNumber(int lineNumber)
        {
         stepLineNumber=lineNumber;
        }

        /**
         * The flag is ignored, and this always returns a reference such as "#17" for line number
         * 17. That is the text another entity writes when it points at this appliance.
         */
        public String getStepParameter(boolean isSelectType)
        {
         return "#"+stepLineNumber;
        }

        /**
         * This returns the stored list itself, or null until setAttributes(ArrayList) has been
         * called. loadAttributes(ArrayList) does not set it, and clearAttributes() resets it to
         * null.
         */
        final ArrayList<CloneableObject> getAttributes()
        {
         return attributes;
        }

        /**
         * The list is kept by reference, so later changes by the caller show through getAttributes().
         */
        final void setAttributes(ArrayList<CloneableObject> attributeList)
        {
         attributes=attributeList;
        }

        /**
         * The set is created on first use with initial capacity 1 and load factor 1, which suits a
         * single listener. HashSet ignores a listener equal to one already present, so such a
         * listener is not called twice per event.
         */
        public void addObjectChangeListener(ObjectChangeListener _listener)
        {
         if (changeListeners==null)
          changeListeners=new HashSet<ObjectChangeListener>(1,1);
         changeListeners.add(_listener);
        }

        /**
         * Removing from a null set does nothing. Turning an emptied set back into null keeps the
         * rule that null means no listeners, which fireChangeEvent checks first.
         */
        public void removeObjectChangeListener(ObjectChangeListener _listener)
        {
         if (changeListeners!=null)
         {
          changeListeners.remove(_listener);
          if (changeListeners.isEmpty()) changeListeners=null;
         }
        }

        /**
         * This drops the whole set at once. A later addObjectChangeListener creates a fresh one.
         */
        public void removeAllObjectChangeListeners()
        {
         changeListeners=null;
        }

        /**
         * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
         * so a listener may add or remove listeners on this instance during the callback.
         */
        protected void fireChangeEvent()
        {
         // This runs synchronously on the caller's thread. Every setter calls it after assigning
         // its field, so a listener reading the getters sees the new value.
         if (changeListeners!=null)
         for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);
        }

        /**
         * The copy is built from a fresh Instance through its setters, using a clone() of each
         * non-null attribute. Listeners, inverse sets, the attribute list and the line number are
         * not carried over. A clone of an appliance numbered 12 therefore reports
         * "IfcAudioVisualAppliance(#0)" until it is renumbered.
         */
        public Object clone()
        {
         try
         {
          IfcAudioVisualAppliance.Ifc4 j=new IfcAudioVisualAppliance.Ifc4.Instance();
          if (GlobalId!=null) j.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
          if (OwnerHistory!=null) j.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
          if (Name!=null) j.setName((IfcLabel)Name.clone());
          if (Description!=null) j.setDescription((IfcText)Description.clone());
          if (ObjectType!=null) j.setObjectType((IfcLabel)ObjectType.clone());
          // Because setObjectPlacement is used, the clone is added to the PlacesObject set of
          // whatever object the placement's clone() returns, not to the set of the original's
          // placement. The representation is handled the same way on the next line.
          if (ObjectPlacement!=null) j.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
          if (Representation!=null) j.setRepresentation((IfcProductRepresentation)Representation.clone());
          if (Tag!=null) j.setTag((IfcIdentifier)Tag.clone());
          if (PredefinedType!=null) j.setPredefinedType((IfcAudioVisualApplianceTypeEnum)PredefinedType.clone());
          return j;
         }
         catch (Throwable t)
         {
          // Any Throwable from an attribute's clone() propagates unchanged, whether or not it is a
          // checked exception. The throw keyword here tells the compiler that clone() does not
          // complete normally on this path.
          throw rethrow(t);
         }
        }

        @Override
        public String toString() { return "IfcAudioVisualAppliance(#"+getStepLineNumber()+")"; }

        /**
        * Returns the entity name of this class.
        * @return String containing the class's name.
        */
        public String getClassName()
        {
         // getStepLine writes this name in upper case as "IFCAUDIOVISUALAPPLIANCE". The Ifc4x3
         // class returns the same string, so the schema cannot be told apart by this name.
         return "IfcAudioVisualAppliance";
        }

        /**
         * The getters return the stored object itself, or null when unset. Changes made to that
         * object are therefore seen by this instance.
         */
        public IfcGloballyUniqueId.Ifc4 getGlobalId()
        {
         return GlobalId;
        }

        /**
         * If the cast fails with ClassCastException, the field keeps its old value and no event
         * fires. A null argument passes the cast, clears the field and still fires an event.
         */
        public void setGlobalId(IfcGloballyUniqueId _GlobalId)
        {
         GlobalId=(IfcGloballyUniqueId.Ifc4)_GlobalId;
         fireChangeEvent();
        }

        public IfcOwnerHistory.Ifc4 getOwnerHistory()
        {
         return OwnerHistory;
        }

        public void setOwnerHistory(IfcOwnerHistory _OwnerHistory)
        {
         OwnerHistory=(IfcOwnerHistory.Ifc4)_OwnerHistory;
         fireChangeEvent();
        }

        public IfcLabel.Ifc4 getName()
        {
         return Name;
        }

        public void setName(IfcLabel _Name)
        {
         Name=(IfcLabel.Ifc4)_Name;
         fireChangeEvent();
        }

        public IfcText.Ifc4 getDescription()
        {
         return Description;
        }

        public void setDescription(IfcText _Description)
        {
         Description=(IfcText.Ifc4)_Description;
         fireChangeEvent();
        }

        public IfcLabel.Ifc4 getObjectType()
        {
         return ObjectType;
        }

        public void setObjectType(IfcLabel _ObjectType)
        {
         ObjectType=(IfcLabel.Ifc4)_ObjectType;
         fireChangeEvent();
        }

        public IfcObjectPlacement.Ifc4 getObjectPlacement()
        {
         return ObjectPlacement;
        }

        public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement)
        {
         // The old placement is captured before the field is overwritten, so this instance can be
         // taken out of that placement's PlacesObject set.
         IfcObjectPlacement.Ifc4 oldRef=ObjectPlacement;
         IfcAudioVisualAppliance.Ifc4 ref=this;
         // The removal needs the old placement to accept the name and to already hold a set;
         // otherwise there is nothing to remove from. A null argument only performs this removal
         // step.
         if (oldRef!=null)
          if (((InternalAccessClass)(oldRef)).hasInverse("PlacesObject"))
          if (((InternalAccessClass)(oldRef)).getInverse("PlacesObject")!=null)
          ((SET)((InternalAccessClass)(oldRef)).getInverse("PlacesObject")).remove(ref);
         // The cast and the assignment happen together. If the cast throws, the removal above has
         // already happened while the field still holds the old placement.
         IfcObjectPlacement.Ifc4 newRef=ObjectPlacement=(IfcObjectPlacement.Ifc4)_ObjectPlacement;
         // Setting the same placement again first removes and then re-adds this instance. Moving
         // from placement A to placement B leaves this instance in B's set and takes it out of
         // A's.
         if (newRef!=null)
          if (((InternalAccessClass)(newRef)).hasInverse("PlacesObject"))
          { 
           if (((InternalAccessClass)(newRef)).getInverse("PlacesObject")==null)
           ((InternalAccessClass)(newRef)).setInverse("PlacesObject",new SET());
           ((SET)((InternalAccessClass)(newRef)).getInverse("PlacesObject")).add(ref);
          }
         // The event fires only after both inverse updates, so listeners see the placement sets
         // already in their new state.
         fireChangeEvent();
        }

        public IfcProductRepresentation.Ifc4 getRepresentation()
        {
         return Representation;
        }

        /**
         * This follows the same steps as setObjectPlacement, using the ShapeOfProduct inverse of
         * the old and new representation objects.
         */
        public void setRepresentation(IfcProductRepresentation _Representation)
        {
         IfcProductRepresentation.Ifc4 oldRef=Representation;
         IfcAudioVisualAppliance.Ifc4 ref=this;
         if (oldRef!=null)
          if (((InternalAccessClass)(oldRef)).hasInverse("ShapeOfProduct"))
          if (((InternalAccessClass)(oldRef)).getInverse("ShapeOfProduct")!=null)
          ((SET)((InternalAccessClass)(oldRef)).getInverse("ShapeOfProduct")).remove(ref);
         // A representation from the other schema fails this cast after the old representation's
         // ShapeOfProduct set has already lost this instance.
         IfcProductRepresentation.Ifc4 newRef=Representation=(IfcProductRepresentation.Ifc4)_Representation;
         if (newRef!=null)
          if (((InternalAccessClass)(newRef)).hasInverse("ShapeOfProduct"))
          { 
           if (((InternalAccessClass)(newRef)).getInverse("ShapeOfProduct")==null)
           ((InternalAccessClass)(newRef)).setInverse("ShapeOfProduct",new SET());
           ((SET)((InternalAccessClass)(newRef)).getInverse("ShapeOfProduct")).add(ref);
          }
         fireChangeEvent();
        }

        public IfcIdentifier.Ifc4 getTag()
        {
         return Tag;
        }

        public void setTag(IfcIdentifier _Tag)
        {
         Tag=(IfcIdentifier.Ifc4)_Tag;
         fireChangeEvent();
        }

        public IfcAudioVisualApplianceTypeEnum.Ifc4 getPredefinedType()
        {
         return PredefinedType;
        }

        /**
         * This setter only stores the value and fires the event; enum values take part in no
         * inverse bookkeeping.
         */
        public void setPredefinedType(IfcAudioVisualApplianceTypeEnum _PredefinedType)
        {
         PredefinedType=(IfcAudioVisualApplianceTypeEnum.Ifc4)_PredefinedType;
         fireChangeEvent();
        }

        /**
         * The caller gets a new SET object built from the stored one, not the field itself, so
         * replacing or adding to the returned object does not reassign this inverse. The result is
         * null, not an empty set, when the inverse was never set.
         */
        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
        {
         if (HasAssignments_Inverse!=null) return new SET(HasAssignments_Inverse);
         return null;
        }

        public SET<IfcRelNests.Ifc4> getNests_Inverse()
        {
         if (Nests_Inverse!=null) return new SET(Nests_Inverse);
         return null;
        }

        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
        {
         if (IsNestedBy_Inverse!=null) return new SET(IsNestedBy_Inverse);
         return null;
        }

        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
        {
         if (HasContext_Inverse!=null) return new SET(HasContext_Inverse);
         return null;
        }

        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
        {
         if (IsDecomposedBy_Inverse!=null) return new SET(IsDecomposedBy_Inverse);
         return null;
        }

        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
        {
         if (Decomposes_Inverse!=null) return new SET(Decomposes_Inverse);
         return null;
        }

        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
        {
         if (HasAssociations_Inverse!=null) return new SET(HasAssociations_Inverse);
         return null;
        }

        public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
        {
         if (IsDeclaredBy_Inverse!=null) return new SET(IsDeclaredBy_Inverse);
         return null;
        }

        public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
        {
         if (Declares_Inverse!=null) return new SET(Declares_Inverse);
         return null;
        }

        public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
        {
         if (IsTypedBy_Inverse!=null) return new SET(IsTypedBy_Inverse);
         return null;
        }

        /**
         * IsDefinedBy is filled only through setInverse("IsDefinedBy", ...). A new instance, a
         * clone or a cleared instance returns null here.
         */
        public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
        {
         if (IsDefinedBy_Inverse!=null) return new SET(IsDefinedBy_Inverse);
         return null;
        }

        public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
        {
         if (ReferencedBy_Inverse!=null) return new SET(ReferencedBy_Inverse);
         return null;
        }

        public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
        {
         if (FillsVoids_Inverse!=null) return new SET(FillsVoids_Inverse);
         return null;
        }

        public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
        {
         if (ConnectedTo_Inverse!=null) return new SET(ConnectedTo_Inverse);
         return null;
        }

        public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
        {
         if (IsInterferedByElements_Inverse!=null) return new SET(IsInterferedByElements_Inverse);
         return null;
        }

        public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
        {
         if (InterferesElements_Inverse!=null) return new SET(InterferesElements_Inverse);
         return null;
        }

        public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
        {
         if (HasProjections_Inverse!=null) return new SET(HasProjections_Inverse);
         return null;
        }

        public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
        {
         if (ReferencedInStructures_Inverse!=null) return new SET(ReferencedInStructures_Inverse);
         return null;
        }

        public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
        {
         if (HasOpenings_Inverse!=null) return new SET(HasOpenings_Inverse);
         return null;
        }

        public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
        {
         if (IsConnectionRealization_Inverse!=null) return new SET(IsConnectionRealization_Inverse);
         return null;
        }

        public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
        {
         if (ProvidesBoundaries_Inverse!=null) return new SET(ProvidesBoundaries_Inverse);
         return null;
        }

        public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
        {
         if (ConnectedFrom_Inverse!=null) return new SET(ConnectedFrom_Inverse);
         return null;
        }

        public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
        {
         if (ContainedInStructure_Inverse!=null) return new SET(ContainedInStructure_Inverse);
         return null;
        }

        public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
        {
         if (HasCoverings_Inverse!=null) return new SET(HasCoverings_Inverse);
         return null;
        }

        public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
        {
         if (HasPorts_Inverse!=null) return new SET(HasPorts_Inverse);
         return null;
        }

        public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
        {
         if (HasControlElements_Inverse!=null) return new SET(HasControlElements_Inverse);
         return null;
        }

        /**
         * A new AttributeCheckReport is built on each call, and this method adds nothing to it
         * before returning it.
         */
        final AttributeCheckReport checkAttributes()
        { 
         AttributeCheckReport report=new AttributeCheckReport();
         return report;
        }

        /** Rethrows any throwable unchecked. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
         // Generic type erasure turns the cast to T into a no-op, and T is inferred as an
         // unchecked type at the call site. The original Throwable, even a checked one, is
         // therefore thrown without wrapping, and the RuntimeException return type is never
         // actually produced.
         throw (T)thrown;
        }
       }
   }

   /**
    * Interface of an IfcAudioVisualAppliance instance of schema IFC4x3.
    */
   public static interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcAudioVisualAppliance,IfcFlowTerminal.Ifc4x3
   {
      /**
       * Returns the value of attribute PredefinedType.
       * @return Instance of IfcAudioVisualApplianceTypeEnum.Ifc4x3 containing the attribute's value.
       */
      public IfcAudioVisualApplianceTypeEnum.Ifc4x3 getPredefinedType();

      /**
       * Sets the value for attribute PredefinedType and subsequently fires an object changed event.
       * @param PredefinedType the new value for attribute PredefinedType to set.<br>Identifies the predefined types of a audio
       * visual appliance from which the object type required may be set.
       */
      @Override
      public void setPredefinedType(IfcAudioVisualApplianceTypeEnum PredefinedType);

      /**
       * Implementation class of IfcAudioVisualAppliance for schema IFC4x3.
       */
      public static class Instance extends InternalAccessClass implements IfcAudioVisualAppliance.Ifc4x3
      {
              /** Reference to the instance's attribute data, null until set by the package internals. */
              private ArrayList<CloneableObject> attributes;

              /** Reference to change listeners or null if no listeners are defined for the instance. */
              private HashSet<ObjectChangeListener> changeListeners;

              /** Line number of the STEP section's line representing the model class instance. */
              private int stepLineNumber;

              /** IfcGloballyUniqueId attribute wrapper: GlobalId. */
              protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

              /** IfcOwnerHistory attribute wrapper: OwnerHistory. */
              protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

              /** IfcLabel attribute wrapper: Name.<br>The Name allows for a user defined
       * name to be given to the product, and is user defined. */
              protected IfcLabel.Ifc4x3 Name;

              /** IfcText attribute wrapper: Description.<br>The Description provides a
       * user defined descriptive text for the product. */
              protected IfcText.Ifc4x3 Description;

              /** IfcLabel attribute wrapper: ObjectType.<br>The Object Type provides an
       * additional means of categorising products of a particular type. It supplements
       * the product P21 entity name, and the ENUM property. It provides an alternative
       * means to using property sets (where preferred for standardisation). The Object
       * Type is used to label objects that are similar, usually in appearance, but differ
       * from each other in their functional use. Example labels are: Cold Water Flow
       * Meter, Tee Valve, Externally Pivoting, Oval Handled, Wheeled. */
              protected IfcLabel.Ifc4x3 ObjectType;

              /** IfcObjectPlacement attribute wrapper: ObjectPlacement.<br>Placement of
       * the product in world coordinates. */
              protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

              /** IfcProductRepresentation attribute wrapper: Representation.<br>Definition
       * of the geometric representation of the product by one or more shape representation,
       * provided by the IfcProductRepresentation entity.<br>NOTE Not all products
       * have a shape representation defined. */
              protected IfcProductRepresentation.Ifc4x3 Representation;

              /** IfcIdentifier attribute wrapper: Tag.<br>Identification of this product
       * instance by an identifier, for example a serial number, used within the particular
       * project context. In contrast to the <i>GlobalId</i> the <i>Tag</i> allows
       * for a more human-friendly label for communication with the construction site
       * and the owning organization's asset management. */
              protected IfcIdentifier.Ifc4x3 Tag;

              /** IfcAudioVisualApplianceTypeEnum attribute wrapper: PredefinedType.<br>Identifies
       * the predefined types of a audio visual appliance from which the object type
       * required may be set. */
              protected IfcAudioVisualApplianceTypeEnum.Ifc4x3 PredefinedType;

              /** IfcRelAssigns inverse attribute: HasAssignments. */
              protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

              /** IfcRelNests inverse attribute: Nests. */
              protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

              /** IfcRelNests inverse attribute: IsNestedBy. */
              protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

              /** IfcRelDeclares inverse attribute: HasContext. */
              protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

              /** IfcRelAggregates inverse attribute: IsDecomposedBy. */
              protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

              /** IfcRelAggregates inverse attribute: Decomposes. */
              protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

              /** IfcRelAssociates inverse attribute: HasAssociations. */
              protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

              /** IfcRelDefinesByObject inverse attribute: IsDeclaredBy. */
              protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

              /** IfcRelDefinesByObject inverse attribute: Declares. */
              protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

              /** IfcRelDefinesByType inverse attribute: IsTypedBy. */
              protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

              /** IfcRelDefinesByProperties inverse attribute: IsDefinedBy. */
              protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

              /** IfcRelAssignsToProduct inverse attribute: ReferencedBy. */
              protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

              /** IfcRelPositions inverse attribute: PositionedRelativeTo. */
              protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

              /** IfcRelReferencedInSpatialStructure inverse attribute: ReferencedInStructures. */
              protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

              /** IfcRelFillsElement inverse attribute: FillsVoids. */
              protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;

              /** IfcRelConnectsElements inverse attribute: ConnectedTo. */
              protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;

              /** IfcRelInterferesElements inverse attribute: IsInterferedByElements. */
              protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;

              /** IfcRelInterferesElements inverse attribute: InterferesElements. */
              protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;

              /** IfcRelProjectsElement inverse attribute: HasProjections. */
              protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;

              /** IfcRelVoidsElement inverse attribute: HasOpenings. */
              protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;

              /** IfcRelConnectsWithRealizingElements inverse attribute: IsConnectionRealization. */
              protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;

              /** IfcRelSpaceBoundary inverse attribute: ProvidesBoundaries. */
              protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;

              /** IfcRelConnectsElements inverse attribute: ConnectedFrom. */
              protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;

              /** IfcRelContainedInSpatialStructure inverse attribute: ContainedInStructure. */
              protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;

              /** IfcRelCoversBldgElements inverse attribute: HasCoverings. */
              protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;

              /** IfcRelAdheresToElement inverse attribute: HasSurfaceFeatures. */
              protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

              /** IfcRelConnectsPortToElement inverse attribute: HasPorts. */
              protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;

              /** IfcRelFlowControlElements inverse attribute: HasControlElements. */
              protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

        /**
        * Constructor creating an instance with all attributes unset.
        */
        public Instance()
        {
        }

        /**
        * Constructor, sets all attributes of the instance through their setters.
        */
        public Instance(IfcGloballyUniqueId _GlobalId,IfcOwnerHistory _OwnerHistory,IfcLabel _Name,IfcText _Description,IfcLabel _ObjectType,IfcObjectPlacement _ObjectPlacement,IfcProductRepresentation _Representation,IfcIdentifier _Tag,IfcAudioVisualApplianceTypeEnum _PredefinedType)
        {
         // This mirrors the IFC4 constructor. The setters cast each argument to its IFC4x3
         // subtype, so an IFC4 object here throws ClassCastException, and the placement and
         // representation arguments gain this instance in their inverse sets.
         setGlobalId(_GlobalId);
         setOwnerHistory(_OwnerHistory);
         setName(_Name);
         setDescription(_Description);
         setObjectType(_ObjectType);
         // Placement comes before representation, but the two registrations are independent, so
         // swapping these calls would not change the resulting sets.
         setObjectPlacement(_ObjectPlacement);
         setRepresentation(_Representation);
         setTag(_Tag);
         setPredefinedType(_PredefinedType);
        }

        /**
        * Constructor, copies the attribute references of another IfcAudioVisualAppliance.Ifc4x3 instance.
        */
        public Instance(IfcAudioVisualAppliance.Ifc4x3 p)
        {
         // As in the IFC4 copy constructor, the attribute objects are shared rather than copied.
         // No events fire, and none of p's 28 inverse sets are taken over.
         GlobalId=((IfcRoot.Ifc4x3)p).getGlobalId();
         OwnerHistory=((IfcRoot.Ifc4x3)p).getOwnerHistory();
         Name=((IfcRoot.Ifc4x3)p).getName();
         Description=((IfcRoot.Ifc4x3)p).getDescription();
         ObjectType=((IfcObject.Ifc4x3)p).getObjectType();
         ObjectPlacement=((IfcProduct.Ifc4x3)p).getObjectPlacement();
         Representation=((IfcProduct.Ifc4x3)p).getRepresentation();
         Tag=((IfcElement.Ifc4x3)p).getTag();
         PredefinedType=p.getPredefinedType();

         // The shared placement and representation then list both p and the new instance in their
         // inverse sets.
         registerWithPlacementAndRepresentation();
        }

        /**
        * Sets all direct attributes without firing change events.
        */
        public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId,IfcOwnerHistory.Ifc4x3 _OwnerHistory,IfcLabel.Ifc4x3 _Name,IfcText.Ifc4x3 _Description,IfcLabel.Ifc4x3 _ObjectType,IfcObjectPlacement.Ifc4x3 _ObjectPlacement,IfcProductRepresentation.Ifc4x3 _Representation,IfcIdentifier.Ifc4x3 _Tag,IfcAudioVisualApplianceTypeEnum.Ifc4x3 _PredefinedType)
        {
         // These are silent assignments of already IFC4x3-typed values. This instance is not
         // removed from the inverse sets of a placement or representation held before the call.
         GlobalId=_GlobalId;
         OwnerHistory=_OwnerHistory;
         Name=_Name;
         Description=_Description;
         ObjectType=_ObjectType;
         ObjectPlacement=_ObjectPlacement;
         Representation=_Representation;
         Tag=_Tag;
         PredefinedType=_PredefinedType;

         // Registration runs once after all nine fields are set. Null placement or representation
         // values are skipped.
         registerWithPlacementAndRepresentation();
        }

        /**
         * These names are the same nine as for IFC4, in the same order. Only the Java classes
         * returned by getAttributeClasses() differ between the schemas.
         */
        final String[] getAttributeTypeNames()
        {
         return new String[]
            {
             "IfcGloballyUniqueId",
             "IfcOwnerHistory",
             "IfcLabel",
             "IfcText",
             "IfcLabel",
             "IfcObjectPlacement",
             "IfcProductRepresentation",
             "IfcIdentifier",
             "IfcAudioVisualApplianceTypeEnum"
            };
        }

        /**
         * The order must match getAttributeTypeNames() and loadAttributes(ArrayList). Placement and representation use the
         * schema-neutral interfaces, and OwnerHistory uses the implementation class.
         */
        final Class<?>[] getAttributeClasses()
        {
         // A new array is created per call. Index 1 names the concrete OwnerHistory implementation
         // class, and indices 5 and 6 accept placements and representations of either schema.
         return new Class<?>[] 
            {
             IfcGloballyUniqueId.Ifc4x3.class,
             IfcOwnerHistory.Ifc4x3.Instance.class,
             IfcLabel.Ifc4x3.class,
             IfcText.Ifc4x3.class,
             IfcLabel.Ifc4x3.class,
             IfcObjectPlacement.class,
             IfcProductRepresentation.class,
             IfcIdentifier.Ifc4x3.class,
             IfcAudioVisualApplianceTypeEnum.Ifc4x3.class
           };
        }

        /**
        * Method initialising the direct attributes from a list of attribute values in declaration order.
        */
        final void loadAttributes(ArrayList<CloneableObject> attributes)
        {
         // An entry of the wrong schema throws ClassCastException at its index, after the fields
         // before it have already been assigned. A list of fewer than nine entries throws
         // IndexOutOfBoundsException.
         GlobalId=(IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
         OwnerHistory=(IfcOwnerHistory.Ifc4x3) attributes.get(1);
         Name=(IfcLabel.Ifc4x3) attributes.get(2);
         Description=(IfcText.Ifc4x3) attributes.get(3);
         ObjectType=(IfcLabel.Ifc4x3) attributes.get(4);
         ObjectPlacement=(IfcObjectPlacement.Ifc4x3) attributes.get(5);
         Representation=(IfcProductRepresentation.Ifc4x3) attributes.get(6);
         Tag=(IfcIdentifier.Ifc4x3) attributes.get(7);
         PredefinedType=(IfcAudioVisualApplianceTypeEnum.Ifc4x3) attributes.get(8);

         // No change events fire here, and the list is not stored; setAttributes(ArrayList) must
         // be called for getAttributes() to return it.
         registerWithPlacementAndRepresentation();
        }

        /**
        * Method removing all attribute reference values held by the class, only held object references are cleared.
        */
        final void clearAttributes()
        {
         // The line number survives this clearing, and the placement and representation keep this
         // instance in their inverse sets, since only this object's own fields are reset.
         changeListeners=null;
         attributes=null;
         GlobalId=null;
         OwnerHistory=null;
         Name=null;
         Description=null;
         ObjectType=null;
         ObjectPlacement=null;
         Representation=null;
         Tag=null;
         PredefinedType=null;

         HasAssignments_Inverse=null;
         Nests_Inverse=null;
         IsNestedBy_Inverse=null;
         HasContext_Inverse=null;
         IsDecomposedBy_Inverse=null;
         Decomposes_Inverse=null;
         HasAssociations_Inverse=null;
         IsDeclaredBy_Inverse=null;
         Declares_Inverse=null;
         IsTypedBy_Inverse=null;
         IsDefinedBy_Inverse=null;
         ReferencedBy_Inverse=null;
         // These two extra fields, together with HasSurfaceFeatures below, bring the IFC4x3 total
         // to 28 inverses.
         PositionedRelativeTo_Inverse=null;
         ReferencedInStructures_Inverse=null;
         FillsVoids_Inverse=null;
         ConnectedTo_Inverse=null;
         IsInterferedByElements_Inverse=null;
         InterferesElements_Inverse=null;
         HasProjections_Inverse=null;
         HasOpenings_Inverse=null;
         IsConnectionRealization_Inverse=null;
         ProvidesBoundaries_Inverse=null;
         ConnectedFrom_Inverse=null;
         ContainedInStructure_Inverse=null;
         HasCoverings_Inverse=null;
         HasSurfaceFeatures_Inverse=null;
         HasPorts_Inverse=null;
         HasControlElements_Inverse=null;
        }

        /**
        * Method setting the inverse attribute of the given name to the given SET.
        */
        final void setInverse(String name,Object value)
        {
         // This is the same name-by-name dispatch as in IFC4, but over 28 names. A null name
         // throws NullPointerException, a non-SET value throws ClassCastException, and the erased
         // element type is never checked.
         if (name.equals("HasAssignments"))
           {
            HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>)value;
            return;
           }
         if (name.equals("Nests"))
           {
            Nests_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
            return;
           }
         if (name.equals("IsNestedBy"))
           {
            IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
            return;
           }
         if (name.equals("HasContext"))
           {
            HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>)value;
            return;
           }
         if (name.equals("IsDecomposedBy"))
           {
            IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
            return;
           }
         if (name.equals("Decomposes"))
           {
            Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
            return;
           }
         if (name.equals("HasAssociations"))
           {
            HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>)value;
            return;
           }
         if (name.equals("IsDeclaredBy"))
           {
            IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
            return;
           }
         if (name.equals("Declares"))
           {
            Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
            return;
           }
         if (name.equals("IsTypedBy"))
           {
            IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>)value;
            return;
           }
         if (name.equals("IsDefinedBy"))
           {
            IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>)value;
            return;
           }
         if (name.equals("ReferencedBy"))
           {
            ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>)value;
            return;
           }
         // PositionedRelativeTo has no IFC4 counterpart. Passing this name to the IFC4 class
         // throws instead of storing the set.
         if (name.equals("PositionedRelativeTo"))
           {
            PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>)value;
            return;
           }
         if (name.equals("ReferencedInStructures"))
           {
            ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
            return;
           }
         if (name.equals("FillsVoids"))
           {
            FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>)value;
            return;
           }
         if (name.equals("ConnectedTo"))
           {
            ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
            return;
           }
         if (name.equals("IsInterferedByElements"))
           {
            IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
            return;
           }
         if (name.equals("InterferesElements"))
           {
            InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
            return;
           }
         if (name.equals("HasProjections"))
           {
            HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>)value;
            return;
           }
         if (name.equals("HasOpenings"))
           {
            HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>)value;
            return;
           }
         if (name.equals("IsConnectionRealization"))
           {
            IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
            return;
           }
         if (name.equals("ProvidesBoundaries"))
           {
            ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>)value;
            return;
           }
         if (name.equals("ConnectedFrom"))
           {
            ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
            return;
           }
         if (name.equals("ContainedInStructure"))
           {
            ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
            return;
           }
         if (name.equals("HasCoverings"))
           {
            HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>)value;
            return;
           }
         // HasSurfaceFeatures is also IFC4x3-only. Like PositionedRelativeTo, it is accepted by
         // setInverse, getInverse and hasInverse here but not by the IFC4 class.
         if (name.equals("HasSurfaceFeatures"))
           {
            HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>)value;
            return;
           }
         if (name.equals("HasPorts"))
           {
            HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
            return;
           }
         if (name.equals("HasControlElements"))
           {
            HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4x3>)value;
            return;
           }
         // This throws only for names outside the 28 checked above. Callers that do not know the
         // schema can ask hasInverse(String) first.
         throw new RuntimeException("Unknown inverse attribute: " + name);
        }

        /**
        * Method returning the inverse attribute of the given name.
        */
        final Object getInverse(String name)
        {
         // This returns the live field, so registration code adding to it changes this instance's
         // set. A null result means the inverse has not been set yet.
         if (name.equals("HasAssignments"))
         return HasAssignments_Inverse;
         if (name.equals("Nests"))
         return Nests_Inverse;
         if (name.equals("IsNestedBy"))
         return IsNestedBy_Inverse;
         if (name.equals("HasContext"))
         return HasContext_Inverse;
         if (name.equals("IsDecomposedBy"))
         return IsDecomposedBy_Inverse;
         if (name.equals("Decomposes"))
         return Decomposes_Inverse;
         if (name.equals("HasAssociations"))
         return HasAssociations_Inverse;
         if (name.equals("IsDeclaredBy"))
         return IsDeclaredBy_Inverse;
         if (name.equals("Declares"))
         return Declares_Inverse;
         if (name.equals("IsTypedBy"))
         return IsTypedBy_Inverse;
         if (name.equals("IsDefinedBy"))
         return IsDefinedBy_Inverse;
         if (name.equals("ReferencedBy"))
         return ReferencedBy_Inverse;
         if (name.equals("PositionedRelativeTo"))
         return PositionedRelativeTo_Inverse;
         if (name.equals("ReferencedInStructures"))
         return ReferencedInStructures_Inverse;
         if (name.equals("FillsVoids"))
         return FillsVoids_Inverse;
         if (name.equals("ConnectedTo"))
         return ConnectedTo_Inverse;
         if (name.equals("IsInterferedByElements"))
         return IsInterferedByElements_Inverse;
         if (name.equals("InterferesElements"))
         return InterferesElements_Inverse;
         if (name.equals("HasProjections"))
         return HasProjections_Inverse;
         if (name.equals("HasOpenings"))
         return HasOpenings_Inverse;
         if (name.equals("IsConnectionRealization"))
         return IsConnectionRealization_Inverse;
         if (name.equals("ProvidesBoundaries"))
         return ProvidesBoundaries_Inverse;
         if (name.equals("ConnectedFrom"))
         return ConnectedFrom_Inverse;
         if (name.equals("ContainedInStructure"))
         return ContainedInStructure_Inverse;
         if (name.equals("HasCoverings"))
         return HasCoverings_Inverse;
         if (name.equals("HasSurfaceFeatures"))
         return HasSurfaceFeatures_Inverse;
         if (name.equals("HasPorts"))
         return HasPorts_Inverse;
         if (name.equals("HasControlElements"))
         return HasControlElements_Inverse;
         // As in setInverse, an unknown name throws, while hasInverse(String) returns false for
         // the same name.
         throw new RuntimeException("Unknown inverse attribute: " + name);
        }

        /**
        * Method returning true if the given name is an inverse attribute of this entity.
        */
        final boolean hasInverse(String name)
        {
         // These are the same 28 names as in setInverse and getInverse. Adding an inverse means
         // extending all three methods, the field list and clearAttributes() together.
         if (name.equals("HasAssignments"))
           return true;
         if (name.equals("Nests"))
           return true;
         if (name.equals("IsNestedBy"))
           return true;
         if (name.equals("HasContext"))
           return true;
         if (name.equals("IsDecomposedBy"))
           return true;
         if (name.equals("Decomposes"))
           return true;
         if (name.equals("HasAssociations"))
           return true;
         if (name.equals("IsDeclaredBy"))
           return true;
         if (name.equals("Declares"))
           return true;
         if (name.equals("IsTypedBy"))
           return true;
         if (name.equals("IsDefinedBy"))
           return true;
         if (name.equals("ReferencedBy"))
           return true;
         if (name.equals("PositionedRelativeTo"))
           return true;
         if (name.equals("ReferencedInStructures"))
           return true;
         if (name.equals("FillsVoids"))
           return true;
         if (name.equals("ConnectedTo"))
           return true;
         if (name.equals("IsInterferedByElements"))
           return true;
         if (name.equals("InterferesElements"))
           return true;
         if (name.equals("HasProjections"))
           return true;
         if (name.equals("HasOpenings"))
           return true;
         if (name.equals("IsConnectionRealization"))
           return true;
         if (name.equals("ProvidesBoundaries"))
           return true;
         if (name.equals("ConnectedFrom"))
           return true;
         if (name.equals("ContainedInStructure"))
           return true;
         if (name.equals("HasCoverings"))
           return true;
         if (name.equals("HasSurfaceFeatures"))
           return true;
         if (name.equals("HasPorts"))
           return true;
         if (name.equals("HasControlElements"))
           return true;
         // "PlacesObject" and "ShapeOfProduct" also fall through to false here, so an IFC4x3
         // appliance is never itself a target of that registration.
         return false;
        }

        /** Adds this instance to the PlacesObject and ShapeOfProduct inverses of its placement and representation. */
        private void registerWithPlacementAndRepresentation()
        {
         // When the placement has no PlacesObject set yet, an empty one is stored before this
         // instance is added. A placement that rejects the name is left alone.
         if (ObjectPlacement!=null)
         if (((InternalAccessClass)(ObjectPlacement)).hasInverse("PlacesObject"))
         { 
          if (((InternalAccessClass)(ObjectPlacement)).getInverse("PlacesObject")==null)
          ((InternalAccessClass)(ObjectPlacement)).setInverse("PlacesObject",new SET());
          ((SET)((InternalAccessClass)(ObjectPlacement)).getInverse("PlacesObject")).add(this);
         }
         // The representation is handled on its own, so a null placement does not stop
         // registration with the representation.
         if (Representation!=null)
         if (((InternalAccessClass)(Representation)).hasInverse("ShapeOfProduct"))
         { 
          if (((InternalAccessClass)(Representation)).getInverse("ShapeOfProduct")==null)
          ((InternalAccessClass)(Representation)).setInverse("ShapeOfProduct",new SET());
          ((SET)((InternalAccessClass)(Representation)).getInverse("ShapeOfProduct")).add(this);
         }
        }

        public String getStepLine()
        {
         String s=new String("#"+stepLineNumber+"= ");
         s=s.concat("IFCAUDIOVISUALAPPLIANCE(");
         // Each non-null attribute writes its own getStepParameter(false) text followed by a
         // comma, and each null attribute writes "$,".
         if (GlobalId!=null)
          s=s.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (OwnerHistory!=null)
          s=s.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (Name!=null)
          s=s.concat(((RootInterface)Name).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (Description!=null)
          s=s.concat(((RootInterface)Description).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (ObjectType!=null)
          s=s.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (ObjectPlacement!=null)
          s=s.concat(((RootInterface)ObjectPlacement).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (Representation!=null)
          s=s.concat(((RootInterface)Representation).getStepParameter(false)+",");
         else s=s.concat("$,");
         if (Tag!=null)
          s=s.concat(((RootInterface)Tag).getStepParameter(false)+",");
         else s=s.concat("$,");
         // The final parameter gets no comma before the closing ");".
         if (PredefinedType!=null)
          s=s.concat(((RootInterface)PredefinedType).getStepParameter(false));
         else s=s.concat("$");
         s=s.concat(");");
         return s;
        }

        public int getStepLineNumber()
        {
         return stepLineNumber;
        }

        final void setStepLineNumber(int lineNumber)
        {
         stepLineNumber=lineNumber;
        }

        /**
         * The argument is not used. The result is always "#" followed by the current line number,
         * such as "#3".
         */
        public String getStepParameter(boolean isSelectType)
        {
         return "#"+stepLineNumber;
        }

        /**
         * This is the stored list itself, so changes made to it through this reference are visible
         * to every other holder of the list.
         */
        final ArrayList<CloneableObject> getAttributes()
        {
         return attributes;
        }

        /**
         * loadAttributes(ArrayList) neither calls this method nor reads this field, so the two are
         * set up separately.
         */
        final void setAttributes(ArrayList<CloneableObject> attributeList)
        {
         attributes=attributeList;
        }

        /**
         * A single-entry HashSet is created lazily, and an equal listener added twice is stored
         * once.
         */
        public void addObjectChangeListener(ObjectChangeListener _listener)
        {
         if (changeListeners==null)
          changeListeners=new HashSet<ObjectChangeListener>(1,1);
         changeListeners.add(_listener);
        }

        /**
         * When the last listener is removed, the field becomes null again, so fireChangeEvent
         * returns at once.
         */
        public void removeObjectChangeListener(ObjectChangeListener _listener)
        {
         if (changeListeners!=null)
         {
          changeListeners.remove(_listener);
          if (changeListeners.isEmpty()) changeListeners=null;
         }
        }

        /**
         * Afterwards no further change events are delivered until a listener is added again.
         */
        public void removeAllObjectChangeListeners()
        {
         changeListeners=null;
        }

        /**
         * Listeners may change this instance's listener set during the callback, because the loop
         * runs over a copy.
         */
        protected void fireChangeEvent()
        {
         // Listeners run one after another on the calling thread, after the setter has already
         // stored the new value.
         if (changeListeners!=null)
         for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);
        }

        /**
         * Each non-null attribute is cloned and passed through the matching setter of a new IFC4x3
         * Instance. The copy starts with line number 0, no listeners and null inverse sets.
         */
        public Object clone()
        {
         try
         {
          IfcAudioVisualAppliance.Ifc4x3 j=new IfcAudioVisualAppliance.Ifc4x3.Instance();
          if (GlobalId!=null) j.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
          if (OwnerHistory!=null) j.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
          if (Name!=null) j.setName((IfcLabel)Name.clone());
          if (Description!=null) j.setDescription((IfcText)Description.clone());
          if (ObjectType!=null) j.setObjectType((IfcLabel)ObjectType.clone());
          // The cloned placement, not the original one, receives the copy in its PlacesObject set
          // through setObjectPlacement. The cloned representation likewise receives it in its
          // ShapeOfProduct set.
          if (ObjectPlacement!=null) j.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
          if (Representation!=null) j.setRepresentation((IfcProductRepresentation)Representation.clone());
          if (Tag!=null) j.setTag((IfcIdentifier)Tag.clone());
          if (PredefinedType!=null) j.setPredefinedType((IfcAudioVisualApplianceTypeEnum)PredefinedType.clone());
          return j;
         }
         catch (Throwable t)
         {
          // This passes the original Throwable on unwrapped, checked or not, and the throw keyword
          // makes the end of clone() reachable only through the return.
          throw rethrow(t);
         }
        }

        /**
         * This gives, for example, "IfcAudioVisualAppliance(#0)" for an instance that has never
         * been numbered.
         */
        @Override
        public String toString() { return "IfcAudioVisualAppliance(#"+getStepLineNumber()+")"; }

        /**
        * Returns the entity name of this class.
        * @return String containing the class's name.
        */
        public String getClassName()
        {
         // The IFC4 class returns this same name.
         return "IfcAudioVisualAppliance";
        }

        /**
         * The stored object is returned as is, and it is null until set.
         */
        public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
        {
         return GlobalId;
        }

        /**
         * The cast to the IFC4x3 subtype runs before the assignment, so a failing cast leaves the
         * field unchanged and fires no event.
         */
        public void setGlobalId(IfcGloballyUniqueId _GlobalId)
        {
         GlobalId=(IfcGloballyUniqueId.Ifc4x3)_GlobalId;
         fireChangeEvent();
        }

        public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
        {
         return OwnerHistory;
        }

        public void setOwnerHistory(IfcOwnerHistory _OwnerHistory)
        {
         OwnerHistory=(IfcOwnerHistory.Ifc4x3)_OwnerHistory;
         fireChangeEvent();
        }

        public IfcLabel.Ifc4x3 getName()
        {
         return Name;
        }

        public void setName(IfcLabel _Name)
        {
         Name=(IfcLabel.Ifc4x3)_Name;
         fireChangeEvent();
        }

        public IfcText.Ifc4x3 getDescription()
        {
         return Description;
        }

        public void setDescription(IfcText _Description)
        {
         Description=(IfcText.Ifc4x3)_Description;
         fireChangeEvent();
        }

        public IfcLabel.Ifc4x3 getObjectType()
        {
         return ObjectType;
        }

        public void setObjectType(IfcLabel _ObjectType)
        {
         ObjectType=(IfcLabel.Ifc4x3)_ObjectType;
         fireChangeEvent();
        }

        public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
        {
         return ObjectPlacement;
        }

        /**
         * The steps match the IFC4 placement setter: detach from the old placement's PlacesObject
         * set if it exists, assign, attach to the new placement, then fire the event.
         */
        public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement)
        {
         IfcObjectPlacement.Ifc4x3 oldRef=ObjectPlacement;
         IfcAudioVisualAppliance.Ifc4x3 ref=this;
         if (oldRef!=null)
          if (((InternalAccessClass)(oldRef)).hasInverse("PlacesObject"))
          if (((InternalAccessClass)(oldRef)).getInverse("PlacesObject")!=null)
          ((SET)((InternalAccessClass)(oldRef)).getInverse("PlacesObject")).remove(ref);
         // A placement from the IFC4 schema throws here, after this instance has already been
         // removed from the old placement's set.
         IfcObjectPlacement.Ifc4x3 newRef=ObjectPlacement=(IfcObjectPlacement.Ifc4x3)_ObjectPlacement;
         if (newRef!=null)
          if (((InternalAccessClass)(newRef)).hasInverse("PlacesObject"))
          { 
           if (((InternalAccessClass)(newRef)).getInverse("PlacesObject")==null)
           ((InternalAccessClass)(newRef)).setInverse("PlacesObject",new SET());
           ((SET)((InternalAccessClass)(newRef)).getInverse("PlacesObject")).add(ref);
          }
         // Listeners are called once per call, after both inverse updates, even when the new
         // placement is the same object as the old one.
         fireChangeEvent();
        }

        public IfcProductRepresentation.Ifc4x3 getRepresentation()
        {
         return Representation;
        }

        /**
         * The representation counterpart uses ShapeOfProduct. With a null argument, this instance
         * is only removed from the old representation's set.
         */
        public void setRepresentation(IfcProductRepresentation _Representation)
        {
         IfcProductRepresentation.Ifc4x3 oldRef=Representation;
         IfcAudioVisualAppliance.Ifc4x3 ref=this;
         if (oldRef!=null)
          if (((InternalAccessClass)(oldRef)).hasInverse("ShapeOfProduct"))
          if (((InternalAccessClass)(oldRef)).getInverse("ShapeOfProduct")!=null)
          ((SET)((InternalAccessClass)(oldRef)).getInverse("ShapeOfProduct")).remove(ref);
         IfcProductRepresentation.Ifc4x3 newRef=Representation=(IfcProductRepresentation.Ifc4x3)_Representation;
         if (newRef!=null)
          if (((InternalAccessClass)(newRef)).hasInverse("ShapeOfProduct"))
          { 
           if (((InternalAccessClass)(newRef)).getInverse("ShapeOfProduct")==null)
           ((InternalAccessClass)(newRef)).setInverse("ShapeOfProduct",new SET());
           ((SET)((InternalAccessClass)(newRef)).getInverse("ShapeOfProduct")).add(ref);
          }
         fireChangeEvent();
        }

        public IfcIdentifier.Ifc4x3 getTag()
        {
         return Tag;
        }

        public void setTag(IfcIdentifier _Tag)
        {
         Tag=(IfcIdentifier.Ifc4x3)_Tag;
         fireChangeEvent();
        }

        public IfcAudioVisualApplianceTypeEnum.Ifc4x3 getPredefinedType()
        {
         return PredefinedType;
        }

        /**
         * No inverse bookkeeping happens for the enum. The value is cast to the IFC4x3 enum
         * subtype and stored, then the event fires.
         */
        public void setPredefinedType(IfcAudioVisualApplianceTypeEnum _PredefinedType)
        {
         PredefinedType=(IfcAudioVisualApplianceTypeEnum.Ifc4x3)_PredefinedType;
         fireChangeEvent();
        }

        /**
         * A new SET object is built from the stored field, so the field cannot be reassigned
         * through the result. Null means the inverse was never set.
         */
        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
        {
         if (HasAssignments_Inverse!=null) return new SET(HasAssignments_Inverse);
         return null;
        }

        public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
        {
         if (Nests_Inverse!=null) return new SET(Nests_Inverse);
         return null;
        }

        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
        {
         if (IsNestedBy_Inverse!=null) return new SET(IsNestedBy_Inverse);
         return null;
        }

        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
        {
         if (HasContext_Inverse!=null) return new SET(HasContext_Inverse);
         return null;
        }

        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
        {
         if (IsDecomposedBy_Inverse!=null) return new SET(IsDecomposedBy_Inverse);
         return null;
        }

        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
        {
         if (Decomposes_Inverse!=null) return new SET(Decomposes_Inverse);
         return null;
        }

        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
        {
         if (HasAssociations_Inverse!=null) return new SET(HasAssociations_Inverse);
         return null;
        }

        public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
        {
         if (IsDeclaredBy_Inverse!=null) return new SET(IsDeclaredBy_Inverse);
         return null;
        }

        public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
        {
         if (Declares_Inverse!=null) return new SET(Declares_Inverse);
         return null;
        }

        public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
        {
         if (IsTypedBy_Inverse!=null) return new SET(IsTypedBy_Inverse);
         return null;
        }

        public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
        {
         if (IsDefinedBy_Inverse!=null) return new SET(IsDefinedBy_Inverse);
         return null;
        }

        public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
        {
         if (ReferencedBy_Inverse!=null) return new SET(ReferencedBy_Inverse);
         return null;
        }

        /**
         * This getter and getHasSurfaceFeatures_Inverse are not part of the common interface
         * above, so they are reached through an IFC4x3-typed reference.
         */
        public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
        {
         if (PositionedRelativeTo_Inverse!=null) return new SET(PositionedRelativeTo_Inverse);
         return null;
        }

        public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
        {
         if (ReferencedInStructures_Inverse!=null) return new SET(ReferencedInStructures_Inverse);
         return null;
        }

        public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
        {
         if (FillsVoids_Inverse!=null) return new SET(FillsVoids_Inverse);
         return null;
        }

        public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
        {
         if (ConnectedTo_Inverse!=null) return new SET(ConnectedTo_Inverse);
         return null;
        }

        public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
        {
         if (IsInterferedByElements_Inverse!=null) return new SET(IsInterferedByElements_Inverse);
         return null;
        }

        public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
        {
         if (InterferesElements_Inverse!=null) return new SET(InterferesElements_Inverse);
         return null;
        }

        public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
        {
         if (HasProjections_Inverse!=null) return new SET(HasProjections_Inverse);
         return null;
        }

        public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
        {
         if (HasOpenings_Inverse!=null) return new SET(HasOpenings_Inverse);
         return null;
        }

        public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
        {
         if (IsConnectionRealization_Inverse!=null) return new SET(IsConnectionRealization_Inverse);
         return null;
        }

        public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
        {
         if (ProvidesBoundaries_Inverse!=null) return new SET(ProvidesBoundaries_Inverse);
         return null;
        }

        public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
        {
         if (ConnectedFrom_Inverse!=null) return new SET(ConnectedFrom_Inverse);
         return null;
        }

        public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
        {
         if (ContainedInStructure_Inverse!=null) return new SET(ContainedInStructure_Inverse);
         return null;
        }

        public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
        {
         if (HasCoverings_Inverse!=null) return new SET(HasCoverings_Inverse);
         return null;
        }

        /**
         * The set is null until setInverse("HasSurfaceFeatures", ...) stores one. clone() and
         * clearAttributes() leave it null.
         */
        public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
        {
         if (HasSurfaceFeatures_Inverse!=null) return new SET(HasSurfaceFeatures_Inverse);
         return null;
        }

        public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
        {
         if (HasPorts_Inverse!=null) return new SET(HasPorts_Inverse);
         return null;
        }

        public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
        {
         if (HasControlElements_Inverse!=null) return new SET(HasControlElements_Inverse);
         return null;
        }

        /**
         * Each call returns a newly built AttributeCheckReport that this method does not add
         * anything to.
         */
        final AttributeCheckReport checkAttributes()
        { 
         AttributeCheckReport report=new AttributeCheckReport();
         return report;
        }

        /** Rethrows any throwable unchecked. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
         // Because of erasure, the cast does nothing at run time, so the Throwable is thrown
         // exactly as received and the compiler does not require a throws clause for checked
         // types.
         throw (T)thrown;
        }
       }
   }
}
