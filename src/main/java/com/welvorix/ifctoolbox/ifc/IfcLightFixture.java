/*
 * Represents one light fixture entity of an IFC model in two schema variants, Ifc4 and Ifc4x3,
 * each with an Instance class holding nine direct attributes, one set per inverse relationship,
 * change listeners and a STEP line number. Values enter through the setters, the constructors,
 * setParameters or the positional loadAttributes, and leave as a single STEP line from
 * getStepLine, while other lines refer to the instance as #n through getStepParameter. Each public
 * setter notifies listeners, and the placement and representation setters also keep the fixture
 * listed in those objects' PlacesObject and ShapeOfProduct sets. Inverse sets are stored and read
 * by name through setInverse, getInverse and hasInverse.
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
 * Class for IfcLightFixture.
 *
 */
public interface IfcLightFixture 
    extends ClassInterface, CloneableObject
{

   /**
    * Get the description.
    *
    * An optional description of the object.
    *
    * @return The description; may be <i>null</i>.
    */
   public IfcText getDescription();

   /**
    * Set the description.
    *
    * An optional description of the object.
    *
    * @param description The new description.
    */
   public void setDescription( final IfcText description );


   /**
    * Get the globalid.
    *
    * Assignment of a globally unique identifier within the entire software world.
    *       
    * This identifier is used to define relationships across applications and/ or two STEP files. It is the means to exchange and relate information regarding objects without any ambiguity.
    *
    * @return The globalid.
    */
   public IfcGloballyUniqueId getGlobalId();

   /**
    * Set the globalid.
    *
    * Assignment of a globally unique identifier within the entire software world.
    *       
    * This identifier is used to define relationships across applications and/ or two STEP files. It is the means to exchange and relate information regarding objects without any ambiguity.
    *
    * @param globalId The new globalid.
    */
   public void setGlobalId( final IfcGloballyUniqueId globalId );


   /**
    * Get the name.
    *
    * The label by which the object is known.
    *
    * @return The name; may be <i>null</i>.
    */
   public IfcLabel getName();

   /**
    * Set the name.
    *
    * The label by which the object is known.
    *
    * @param name The new name.
    */
   public void setName( final IfcLabel name );


   /**
    * Get the objectplacement.
    *
    * Reference to the local placement of the product. It allows to establish the geometric context for all representation items used in the different geometric representation of the product.
    *       
    * The ObjectPlacement is defined by the IfcObjectPlacement interface class, according to the predefined types available by the IfcObjectPlacement framework. Such object placement provides also information about relative placement of products. This allows for example to derive absolute placements or to derive dependent placements.
    *
    * @return The objectplacement.
    */
   public IfcObjectPlacement getObjectPlacement();

   /**
    * Set the objectplacement.
    *
    * Reference to the local placement of the product. It allows to establish the geometric context for all representation items used in the different geometric representation of the product.
    *       
    * The ObjectPlacement is defined by the IfcObjectPlacement interface class, according to the predefined types available by the IfcObjectPlacement framework. Such object placement provides also information about relative placement of products. This allows for example to derive absolute placements or to derive dependent placements.
    *
    * @param objectPlacement The new objectplacement.
    */
   public void setObjectPlacement( final IfcObjectPlacement objectPlacement );


   /**
    * Get the objecttype.
    *
    * An additional label by which the object is known, usually an additional text label to what IfcRoot.Name contains. It can be an alternate reference, however, it is meant to be more indicative reference to the object, than the name given to the object. Note, this can also act as a type assigned to the object. It might be included in the IfcTypeObject.NameList, if this name is provided.
    *
    * @return The objecttype; may be <i>null</i>.
    */
   public IfcLabel getObjectType();

   /**
    * Set the objecttype.
    *
    * An additional label by which the object is known, usually an additional text label to what IfcRoot.Name contains. It can be an alternate reference, however, it is meant to be more indicative reference to the object, than the name given to the object. Note, this can also act as a type assigned to the object. It might be included in the IfcTypeObject.NameList, if this name is provided.
    *
    * @param objectType The new objecttype.
    */
   public void setObjectType( final IfcLabel objectType );


   /**
    * Get the ownerhistory.
    *
    * The optional internal reference to the information about the ownership of the object.
    *
    * @return The ownerhistory.
    */
   public IfcOwnerHistory getOwnerHistory();

   /**
    * Set the ownerhistory.
    *
    * The optional internal reference to the information about the ownership of the object.
    *
    * @param ownerHistory The new ownerhistory.
    */
   public void setOwnerHistory( final IfcOwnerHistory ownerHistory );


   /**
    * Get the predefinedtype.
    *
    * Identifier of the predefined type of the fixture.
    *
    * See IfcLightFixtureTypeEnum for list of values.
    *
    * @return The predefinedtype.
    */
   public IfcLightFixtureTypeEnum getPredefinedType();

   /**
    * Set the predefinedtype.
    *
    * Identifier of the predefined type of the fixture.
    *
    * See IfcLightFixtureTypeEnum for list of values.
    *
    * @param predefinedType The new predefinedtype.
    */
   public void setPredefinedType( final IfcLightFixtureTypeEnum predefinedType );


   /**
    * Get the representation.
    *
    * Reference to the geometric representation of the product as a whole. This representations is used for all aspects, if Representation it is not resticted to one representation only. It allows to include also non-graphical representations. A set of representations might be used for one product, thus allowing for different views onto the product (e.g. in adifferent context or scale). Typical predefined representation types are described by the IfcProductRepresentation interface class.
    *
    * @return The representation.
    */
   public IfcProductRepresentation getRepresentation();

   /**
    * Set the representation.
    *
    * Reference to the geometric representation of the product as a whole. This representations is used for all aspects, if Representation it is not resticted to one representation only. It allows to include also non-graphical representations. A set of representations might be used for one product, thus allowing for different views onto the product (e.g. in adifferent context or scale). Typical predefined representation types are described by the IfcProductRepresentation interface class.
    *
    * @param representation The new representation.
    */
   public void setRepresentation( final IfcProductRepresentation representation );


   /**
    * Get the tag.
    *
    * The tag or label identifier at the particular instance of the product, e.g. the serial number, the position number.
    *
    * @return The tag; may be <i>null</i>.
    */
   public IfcIdentifier getTag();

   /**
    * Set the tag.
    *
    * The tag or label identifier at the particular instance of the product, e.g. the serial number, the position number.
    *
    * @param tag The new tag.
    */
   public void setTag( final IfcIdentifier tag );


   /**
    * Get the inverse attribute connectedfrom.
    *
    * All elements that are connected from this element by relationships of type IfcRelConnectsElements.
    *
    * @return The inverse attribute connectedfrom; may be <i>null</i>.
    */
   public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();


   /**
    * Get the inverse attribute connectedto.
    *
    * All elements that are connected to this element by relationships of type IfcRelConnectsElements.
    *
    * @return The inverse attribute connectedto; may be <i>null</i>.
    */
   public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();


   /**
    * Get the inverse attribute containedinstructure.
    *
    * Reference to the relationship between elements and the spatial structure element, in which it is contained. It defines the assignment of an element to its container, by declaring implicitly, that the element is contained as an element in the spatial structure.
    *
    * @return The inverse attribute containedinstructure; may be <i>null</i>.
    */
   public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();


   /**
    * Get the inverse attribute declares.
    *
    * Relationships of type IfcRelDefinesByObject, in which this object is the declaring object.
    *
    * @return The inverse attribute declares; may be <i>null</i>.
    */
   public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();


   /**
    * Get the inverse attribute decomposes.
    *
    * Relationships of type IfcRelAggregates, in which this object is a part of a whole.
    *
    * @return The inverse attribute decomposes; may be <i>null</i>.
    */
   public SET<? extends IfcRelAggregates> getDecomposes_Inverse();


   /**
    * Get the inverse attribute fillsvoids.
    *
    * All establishing relationships between the element and the opening to which it is inserted as filling.
    *
    * @return The inverse attribute fillsvoids; may be <i>null</i>.
    */
   public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();


   /**
    * Get the inverse attribute hasassignments.
    *
    * Relationships of type IfcRelAssigns, by which this object is assigned.
    *
    * @return The inverse attribute hasassignments; may be <i>null</i>.
    */
   public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();


   /**
    * Get the inverse attribute hasassociations.
    *
    * Reference to an external context by the use of a specific relationship object, that refers to the context.
    *
    * @return The inverse attribute hasassociations; may be <i>null</i>.
    */
   public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


   /**
    * Get the inverse attribute hascontext.
    *
    * Link to one or more context(s), to which the object belongs.
    *
    * @return The inverse attribute hascontext; may be <i>null</i>.
    */
   public SET<? extends IfcRelDeclares> getHasContext_Inverse();


   /**
    * Get the inverse attribute hascontrolelements.
    *
    * Reference to the relationship between a flow segment and the flow control elements situated along that segment.It defines the order of flow control elements.
    *
    * @return The inverse attribute hascontrolelements; may be <i>null</i>.
    */
   public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();


   /**
    * Get the inverse attribute hascoverings.
    *
    * Reference to the relationship object, which is capable to described the coverings that are assigned to a building element.
    *
    * @return The inverse attribute hascoverings; may be <i>null</i>.
    */
   public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();


   /**
    * Get the inverse attribute hasopenings.
    *
    * All product elements that are inserted into the element by contractual relationship referenced by IfcRelVoidsElement.
    *
    * @return The inverse attribute hasopenings; may be <i>null</i>.
    */
   public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();


   /**
    * Get the inverse attribute hasports.
    *
    * All ports of this element, related by relationships of type IfcRelConnectsPortToElement.
    *
    * @return The inverse attribute hasports; may be <i>null</i>.
    */
   public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();


   /**
    * Get the inverse attribute hasprojections.
    *
    * All element included into this element by contractual relationships referenced by IfcRelProjectElement.
    *
    * @return The inverse attribute hasprojections; may be <i>null</i>.
    */
   public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();


   /**
    * Get the inverse attribute interfereselements.
    *
    * Set of pairwise interference relations, which represent interference between this element and other elements that are currently contained within the project and are currently related to the information model. The interference relationships are centrally collected from within the individual project model of the coordinating architect and building services engineer. The set of relationships as currently visible with the given coordination model view is used for coordination purpose.
    *
    * @return The inverse attribute interfereselements; may be <i>null</i>.
    */
   public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();


   /**
    * Get the inverse attribute isconnectionrealization.
    *
    * Relationships of type IfcRelConnectsWithRealizingElements, in which this element realizes a connection.
    *
    * @return The inverse attribute isconnectionrealization; may be <i>null</i>.
    */
   public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();


   /**
    * Get the inverse attribute isdeclaredby.
    *
    * Relationships of type IfcRelDefinesByObject, in which this object is declared by another object.
    *
    * @return The inverse attribute isdeclaredby; may be <i>null</i>.
    */
   public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();


   /**
    * Get the inverse attribute isdecomposedby.
    *
    * Relationships of type IfcRelAggregates, in which this object is the whole of its parts.
    *
    * @return The inverse attribute isdecomposedby; may be <i>null</i>.
    */
   public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();


   /**
    * Get the inverse attribute isdefinedby.
    *
    * Reference to the property object, which has dynamically been assigned to the occurrence of the defined object.
    *
    * @return The inverse attribute isdefinedby; may be <i>null</i>.
    */
   public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();


   /**
    * Get the inverse attribute isinterferedbyelements.
    *
    * Set of pairwise interference relations, which represent interference between this element and other elements that are currently contained within the project and are currently related to the information model. The interference relationships are centrally collected from within the individual project model of the coordinating architect and building services engineer. The set of relationships as currently visible with the given coordination model view is used for coordination purpose.
    *
    * @return The inverse attribute isinterferedbyelements; may be <i>null</i>.
    */
   public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();


   /**
    * Get the inverse attribute isnestedby.
    *
    * Links a group of nested objects to a host object. Also referred to as nest by the nested object itself (inverse).
    *
    * @return The inverse attribute isnestedby; may be <i>null</i>.
    */
   public SET<? extends IfcRelNests> getIsNestedBy_Inverse();


   /**
    * Get the inverse attribute istypedby.
    *
    * Defines the relationship to the type object that is assigned to the objects.
    *
    * @return The inverse attribute istypedby; may be <i>null</i>.
    */
   public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();


   /**
    * Get the inverse attribute nests.
    *
    * References to the nesting relationship that associates the host objectdefinition with nested object definitions.
    *
    * @return The inverse attribute nests; may be <i>null</i>.
    */
   public SET<? extends IfcRelNests> getNests_Inverse();


   /**
    * Get the inverse attribute providesboundaries.
    *
    * Reference to the one or more space boundary relationship objects, that relates to the product. Typically, the elements have a double sided relationship, each relating to the space on each side.
    *
    * @return The inverse attribute providesboundaries; may be <i>null</i>.
    */
   public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();


   /**
    * Get the inverse attribute referencedby.
    *
    * Reference to the object assign relationship, by which the product has been assigned to certain assignment groups.
    *
    * @return The inverse attribute referencedby; may be <i>null</i>.
    */
   public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();


   /**
    * Get the inverse attribute referencedinstructures.
    *
    * The relationship to the spatial structure element, which acts as a reference container, and into which the object is logically contained.
    *
    * @return The inverse attribute referencedinstructures; may be <i>null</i>.
    */
   public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();


    /**
     * IfcLightFixture implementation for Ifc4 schema.
     *
     */
    public interface Ifc4 
        extends ClassInterface_Ifc4, IfcFlowTerminal.Ifc4, com.welvorix.ifctoolbox.ifc.IfcLightFixture
    {
        /**
         * Narrows the return type to the Ifc4 enum, so code holding an IfcLightFixture.Ifc4 gets
         * the schema-specific value without a cast, while code holding only the general interface
         * still sees an IfcLightFixtureTypeEnum.
         */
        public IfcLightFixtureTypeEnum.Ifc4 getPredefinedType();

        /**
         * The parameter stays the general enum type, as in the outer interface; the Instance
         * setter casts it to IfcLightFixtureTypeEnum.Ifc4, so a non-null value that is not of that
         * subtype fails with ClassCastException.
         */
        public void setPredefinedType( final IfcLightFixtureTypeEnum predefinedType );

        /**
         * Concrete Ifc4 entity holding the nine direct attributes as Ifc4-typed fields, one field
         * per inverse relationship, a lazily created listener set, the raw attribute list and the
         * STEP line number. Public setters cast, update back-references and notify listeners. The
         * package-level overrides (loading, clearing, inverse access by name) instead assign
         * fields directly and fire no events.
         */
        class Instance
            extends InternalAccessClass
            implements IfcLightFixture.Ifc4
        {

            /**
             * Leaves every attribute, inverse set and the listener set null and the step line
             * number 0; attributes are filled afterwards through the setters, setParameters or
             * loadAttributes.
             */
            public Instance()
            {
            }

            /**
             * Takes the attributes in STEP parameter order and routes each one through its public
             * setter, so the casts, the back-reference handling for placement and representation,
             * and the change events all apply. No listener can be registered yet, so those events
             * reach nobody. Any argument may be null; a non-null argument that is not of the
             * matching Ifc4 subtype throws ClassCastException from its setter.
             */
            public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcLightFixtureTypeEnum predefinedType)
            {

                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                // setObjectPlacement finds no previous placement at this point, so it only adds
                // this instance to the new placement's PlacesObject set, and only when that
                // placement reports such an inverse.
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setTag(tag);
                // PredefinedType comes last, matching its position as the ninth parameter written
                // by getStepLine.
                this.setPredefinedType(predefinedType);

            }

            /**
             * Copies the nine attribute references from another Ifc4 light fixture, storing
             * exactly the objects that other's getters return with no clone call. The Ifc4
             * interface returns the Ifc4 subtypes from these getters, so no casts are needed.
             * Inverse sets, listeners, the attribute list and the step line number are not taken
             * over; the new instance starts without them and with line number 0.
             */
            public Instance(final IfcLightFixture.Ifc4 other)
            {

                // Fields are written directly rather than through the setters, so no change event
                // fires and no back-reference work happens until registerInverses runs at the end.
                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ObjectType = other.getObjectType();
                this.ObjectPlacement = other.getObjectPlacement();
                this.Representation = other.getRepresentation();
                this.Tag = other.getTag();
                this.PredefinedType = other.getPredefinedType();
                // Needed because the direct field writes above skipped the setters; without it the
                // placement and representation would not list the new fixture in their
                // PlacesObject and ShapeOfProduct sets.
                registerInverses();

            }

            /**
             * Bulk assignment from values already typed as the Ifc4 subtypes, so unlike the
             * setters no cast can fail here. The nine fields are written directly, no change event
             * fires, and registerInverses then adds this instance to the back-reference sets of
             * the new placement and representation. Null is accepted for any parameter and leaves
             * that field null.
             */
            public void setParameters(final IfcGloballyUniqueId.Ifc4 globalId, final IfcOwnerHistory.Ifc4 ownerHistory, final IfcLabel.Ifc4 name, final IfcText.Ifc4 description, final IfcLabel.Ifc4 objectType, final IfcObjectPlacement.Ifc4 objectPlacement, final IfcProductRepresentation.Ifc4 representation, final IfcIdentifier.Ifc4 tag, final IfcLightFixtureTypeEnum.Ifc4 predefinedType)
            {

                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.PredefinedType = predefinedType;
                // Runs after all nine fields are written, so it sees the new ObjectPlacement and
                // Representation rather than earlier values.
                registerInverses();

            }

            /**
             * attributes is read by position in STEP parameter order, from 0 (GlobalId) to 8
             * (PredefinedType). It must have at least nine entries, or get throws
             * IndexOutOfBoundsException. An entry of the wrong schema type throws
             * ClassCastException, and a null entry leaves that attribute unset.
             */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes)
            {

                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
                this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc4) attributes.get(8);
                // Called only after indices 5 and 6 have been read into ObjectPlacement and
                // Representation, since registerInverses works from those fields; like
                // setParameters, this path fires no change event.
                registerInverses();

            }

            /**
             * Returns the instance to its freshly constructed state except for stepLineNumber,
             * which is kept: every attribute, every inverse set, the attribute list and all
             * listeners become null. Afterwards getStepLine for step line number 42 yields #42=
             * IFCLIGHTFIXTURE($,$,$,$,$,$,$,$,$); and every inverse getter returns null.
             */
            @Override
            final void clearAttributes()
            {

                // Listeners are dropped first and no setter is used below, so no listener is told
                // about the clearing.
                this.changeListeners = null;
                this.attributeList = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.PredefinedType = null;
                // All 26 Ifc4 inverse fields are cleared, the same names that setInverse,
                // getInverse and hasInverse accept.
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDeclaredBy_Inverse = null;
                this.Declares_Inverse = null;
                this.IsTypedBy_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ReferencedBy_Inverse = null;
                this.FillsVoids_Inverse = null;
                this.ConnectedTo_Inverse = null;
                this.IsInterferedByElements_Inverse = null;
                this.InterferesElements_Inverse = null;
                this.HasProjections_Inverse = null;
                this.ReferencedInStructures_Inverse = null;
                this.HasOpenings_Inverse = null;
                this.IsConnectionRealization_Inverse = null;
                this.ProvidesBoundaries_Inverse = null;
                this.ConnectedFrom_Inverse = null;
                this.ContainedInStructure_Inverse = null;
                this.HasCoverings_Inverse = null;
                this.HasPorts_Inverse = null;
                this.HasControlElements_Inverse = null;

            }

            /**
             * Stores an inverse set under its schema name, for example setInverse("IsTypedBy",
             * set). The name must match exactly, case included, through String.equals; a null name
             * throws NullPointerException and any unknown name reaches the RuntimeException at the
             * end. A null inverseValue is accepted and clears that inverse. The casts are
             * unchecked generic casts, so at run time only the fact that the value is a SET is
             * checked, not the type of its elements.
             */
            @Override
            final void setInverse(final String inverseName, final Object inverseValue) {

                // Names are compared top to bottom on every call, so a name near the end such as
                // HasControlElements costs 26 equals calls before it matches.
                if(inverseName.equals("HasAssignments"))
                {
                    // The caller's set object itself is kept, so later additions made to it
                    // through getInverse land in this field.
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("Nests"))
                {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("IsNestedBy"))
                {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("HasContext"))
                {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("Decomposes"))
                {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("IsDeclaredBy"))
                {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("Declares"))
                {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("IsTypedBy"))
                {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("IsDefinedBy"))
                {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("FillsVoids"))
                {
                    this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("ConnectedTo"))
                {
                    // ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements.Ifc4
                    // relations; only the name passed in decides which of the two fields receives
                    // the set.
                    this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("IsInterferedByElements"))
                {
                    // IsInterferedByElements and InterferesElements likewise share one relation
                    // type and differ only by the name that selects the field.
                    this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("InterferesElements"))
                {
                    this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("HasProjections"))
                {
                    this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("ReferencedInStructures"))
                {
                    this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("HasOpenings"))
                {
                    this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("IsConnectionRealization"))
                {
                    this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("ProvidesBoundaries"))
                {
                    this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("ConnectedFrom"))
                {
                    this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("ContainedInStructure"))
                {
                    this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("HasCoverings"))
                {
                    this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("HasPorts"))
                {
                    this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) inverseValue;
                } 
                else if(inverseName.equals("HasControlElements"))
                {
                    this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) inverseValue;
                } 
                else 
                {
                    // Reached for any name outside the 26 above, including names of other
                    // entities' inverses such as PlacesObject and the Ifc4x3-only
                    // PositionedRelativeTo and HasSurfaceFeatures.
                    throw new RuntimeException( "Unknown inverse attribute: " + inverseName );
                }

            }

            /**
             * Returns the stored inverse set itself, not a copy, so a caller that adds to the
             * result changes this instance's relationship; the public getX_Inverse getters return
             * a new SET instead. A known name whose set was never stored yields null, while an
             * unknown name throws. registerInverses and the two back-reference setters rely on
             * this same get-then-add pattern when they update the placement's and representation's
             * sets.
             */
            @Override
            final Object getInverse(final String inverseName)
            {

                // Same name order as setInverse and hasInverse; the three chains must list the
                // same names, because hasInverse is the guard used before the other two are
                // called.
                if(inverseName.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                } 
                else if(inverseName.equals("Nests"))
                {
                    return this.Nests_Inverse;
                } 
                else if(inverseName.equals("IsNestedBy"))
                {
                    return this.IsNestedBy_Inverse;
                } 
                else if(inverseName.equals("HasContext"))
                {
                    return this.HasContext_Inverse;
                } 
                else if(inverseName.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                } 
                else if(inverseName.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                } 
                else if(inverseName.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                } 
                else if(inverseName.equals("IsDeclaredBy"))
                {
                    return this.IsDeclaredBy_Inverse;
                } 
                else if(inverseName.equals("Declares"))
                {
                    return this.Declares_Inverse;
                } 
                else if(inverseName.equals("IsTypedBy"))
                {
                    return this.IsTypedBy_Inverse;
                } 
                else if(inverseName.equals("IsDefinedBy"))
                {
                    return this.IsDefinedBy_Inverse;
                } 
                else if(inverseName.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                } 
                else if(inverseName.equals("FillsVoids"))
                {
                    return this.FillsVoids_Inverse;
                } 
                else if(inverseName.equals("ConnectedTo"))
                {
                    return this.ConnectedTo_Inverse;
                } 
                else if(inverseName.equals("IsInterferedByElements"))
                {
                    return this.IsInterferedByElements_Inverse;
                } 
                else if(inverseName.equals("InterferesElements"))
                {
                    return this.InterferesElements_Inverse;
                } 
                else if(inverseName.equals("HasProjections"))
                {
                    return this.HasProjections_Inverse;
                } 
                else if(inverseName.equals("ReferencedInStructures"))
                {
                    return this.ReferencedInStructures_Inverse;
                } 
                else if(inverseName.equals("HasOpenings"))
                {
                    return this.HasOpenings_Inverse;
                } 
                else if(inverseName.equals("IsConnectionRealization"))
                {
                    return this.IsConnectionRealization_Inverse;
                } 
                else if(inverseName.equals("ProvidesBoundaries"))
                {
                    return this.ProvidesBoundaries_Inverse;
                } 
                else if(inverseName.equals("ConnectedFrom"))
                {
                    return this.ConnectedFrom_Inverse;
                } 
                else if(inverseName.equals("ContainedInStructure"))
                {
                    return this.ContainedInStructure_Inverse;
                } 
                else if(inverseName.equals("HasCoverings"))
                {
                    return this.HasCoverings_Inverse;
                } 
                else if(inverseName.equals("HasPorts"))
                {
                    return this.HasPorts_Inverse;
                } 
                else if(inverseName.equals("HasControlElements"))
                {
                    return this.HasControlElements_Inverse;
                } 
                else 
                {
                    // Fails like setInverse, with the name in the message, for example Unknown
                    // inverse attribute: PlacesObject.
                    throw new RuntimeException( "Unknown inverse attribute: " + inverseName );
                }

            }

            /**
             * Answers true for exactly the names accepted by setInverse(String, Object) and
             * getInverse(String). Callers use it to avoid the RuntimeException those two throw
             * for any other name.
             */
            @Override
            final boolean hasInverse(final String inverseName)
            {

                if(inverseName.equals("HasAssignments"))
                {
                    return true;
                } 
                else if(inverseName.equals("Nests"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsNestedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasContext"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsDecomposedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("Decomposes"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasAssociations"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsDeclaredBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("Declares"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsTypedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsDefinedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("ReferencedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("FillsVoids"))
                {
                    return true;
                } 
                else if(inverseName.equals("ConnectedTo"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsInterferedByElements"))
                {
                    return true;
                } 
                else if(inverseName.equals("InterferesElements"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasProjections"))
                {
                    return true;
                } 
                else if(inverseName.equals("ReferencedInStructures"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasOpenings"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsConnectionRealization"))
                {
                    return true;
                } 
                else if(inverseName.equals("ProvidesBoundaries"))
                {
                    return true;
                } 
                else if(inverseName.equals("ConnectedFrom"))
                {
                    return true;
                } 
                else if(inverseName.equals("ContainedInStructure"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasCoverings"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasPorts"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasControlElements"))
                {
                    return true;
                } 
                else 
                {
                    // Returns false for any other string, including a different capitalisation
                    // such as hasPorts and the Ifc4x3-only names PositionedRelativeTo and
                    // HasSurfaceFeatures. A null name never gets here; it throws
                    // NullPointerException from the first equals call.
                    return false;
                }

            }

            /**
             * Adds this fixture to the back-reference sets of its current placement (PlacesObject)
             * and representation (ShapeOfProduct). It is called at the end of the copy
             * constructor, setParameters and loadAttributes, which write the fields directly; the
             * public setters do the same work inline and also remove the fixture from the previous
             * target.
             */
            private void registerInverses()
            {

                // With no placement there is nothing to register; a null Representation is skipped
                // the same way below.
                if(this.ObjectPlacement != null)
                {
                    // hasInverse is checked first because getInverse throws for
                    // a name the target does not know.
                    if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        // A target whose set was never created reports null, so an empty SET is
                        // stored first; the following add fetches it again through getInverse and
                        // adds to that stored set.
                        if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                        {
                            ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                         ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }

                // Representation is handled independently of placement, so a fixture with only a
                // representation is still registered under ShapeOfProduct.
                if(this.Representation != null)
                {
                    if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
                    {
                        // Same create-then-add sequence as for the placement, applied to the
                        // ShapeOfProduct set; a representation that does not report that inverse
                        // is skipped without error.
                        if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                        {
                            ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                         ((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }

            }
            /**
             * Lists the STEP type names of the nine direct attributes, index for index with
             * loadAttributes and with the parameter order of getStepLine. IfcLabel appears twice,
             * at index 2 for Name and index 4 for ObjectType. A new array is built on every call,
             * so a caller may change it without affecting later calls.
             */
            @Override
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
                    "IfcLightFixtureTypeEnum"
                };

            }

            /**
             * These classes are listed in the same order as getAttributeTypeNames(). Placement and
             * representation are given as their general interface types, while the other entries
             * are Ifc4 types; OwnerHistory is given as its Instance class.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {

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
                    IfcLightFixtureTypeEnum.Ifc4.class
                };

            }

            /**
             * Builds the full STEP data line: the reference number, an equals sign and a space,
             * the upper-case entity keyword, then the nine parameters in order, each written
             * through the value's getStepParameter(false) or as $ when null. With step line number
             * 42 and nothing set the result is #42= IFCLIGHTFIXTURE($,$,$,$,$,$,$,$,$); with only
             * a placement set, the sixth slot holds whatever that placement's
             * getStepParameter(false) returns.
             */
            @Override
            public String getStepLine()
            {

                // Build step line string.
                String stepLine = new String("#" + this.stepLineNumber + "= ");
                // The keyword is written in upper case; getClassName and toString use the
                // mixed-case IfcLightFixture instead.
                stepLine = stepLine.concat( "IFCLIGHTFIXTURE(" );
                // Each value is cast to RootInterface to reach getStepParameter, so a value whose
                // class does not implement RootInterface would throw ClassCastException here;
                // false is passed as isSelectType at all nine positions.
                if(this.GlobalId != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.GlobalId).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.OwnerHistory != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.Name != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.Name).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.Description != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.Description).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.ObjectType != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.ObjectType).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.ObjectPlacement != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.Representation != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.Representation).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.Tag != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.Tag).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                // The ninth parameter differs from the other eight: no trailing comma is appended,
                // because the closing parenthesis follows directly.
                if(this.PredefinedType != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.PredefinedType).getStepParameter(false) );
                }
                else
                {
                    stepLine = stepLine.concat( "$" );
                }
                // Closes the parameter list and the statement; no line break is added, so any
                // separator between lines is up to the caller.
                stepLine = stepLine.concat( ");");

                // The result depends on the current field values and step line number, so it is
                // rebuilt from scratch on each call.
                return stepLine;

            }

            /**
             * Public read side of the package-only setStepLineNumber below.
             */
            @Override
            public int getStepLineNumber() {

                return this.stepLineNumber;

            }

            /**
             * Has no access modifier, so only code in the same package can renumber an instance;
             * any int is stored as given, with no check for zero, negative values or numbers
             * shared between instances.
             */
            @Override
            final void setStepLineNumber(final int stepLineNumber)
            {

                this.stepLineNumber = stepLineNumber;

            }

            @Override
            public String getStepParameter(final boolean isSelectType) {

                // When this entity is an attribute of another entity, it is written only as a
                // reference "#n" to its own line. This happens whatever isSelectType is, so
                // getStepLineNumber must already hold the number used for this entity's own line.
                return new String("#" + this.stepLineNumber);

            }

            /**
             * Hands back the very list passed to setAttributes, not a copy; loadAttributes reads
             * from its own argument and does not consult this field.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {

                return this.attributeList;

            }

            /**
             * Keeps the caller's list object as it is, so later changes the caller makes to that
             * list show through getAttributes.
             */
            @Override
            final void setAttributes(final ArrayList<CloneableObject> attrList)
            {

                this.attributeList = attrList;

            }

            /**
             * Registers a listener that fireChangeEvent calls after every setter. The set is
             * created on first use, and since it is a HashSet, adding an equal listener again
             * keeps a single entry, so that listener is notified once per change.
             */
            public void addObjectChangeListener( final ObjectChangeListener changeListener )
            {

                if( changeListeners == null )
                {
                    // Initial capacity 1 with load factor 1 keeps the single-listener case small;
                    // the set grows in the usual HashSet way when more listeners are added.
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(changeListener);

            }

            /**
             * Removing a listener that was never added, or removing when no set exists, changes
             * nothing.
             */
            public void removeObjectChangeListener( final ObjectChangeListener changeListener )
            {

                if( changeListeners != null )
                {
                    changeListeners.remove(changeListener);
                    // Dropping the emptied set returns the instance to the no-listener state,
                    // where fireChangeEvent stops at its null check.
                    if( changeListeners.isEmpty() )
                    {
                        changeListeners = null;
                    }
                }

            }

            /**
             * Discards all listeners at once by dropping the set; if this happens during a
             * notification round, the remaining listeners of that round are still called from
             * fireChangeEvent's copy.
             */
            public void removeAllObjectChangeListeners()
            {

                changeListeners = null;

            }

            /**
             * Notifies each registered listener with this instance as argument. Every public
             * setter calls it after writing its field, and the placement and representation
             * setters call it after updating the back-reference sets as well. The copy
             * constructor, setParameters, loadAttributes and clearAttributes never call it.
             */
            protected void fireChangeEvent()
            {

                if( changeListeners != null )
                {
                    // Iterates over a snapshot so a listener may add or remove listeners, itself
                    // included, during its callback without a ConcurrentModificationException;
                    // such changes take effect from the next event.
                    for( ObjectChangeListener next : new ArrayList<>(changeListeners) )
                    {
                        // Each listener receives the changed object but not which attribute
                        // changed, so it has to read the values it needs.
                        next.ifcModelObjectChange(this);
                    }
                }

            }

            /**
             * Builds a new Ifc4 Instance and gives it the result of clone() for every non-null
             * attribute, through the public setters, so the casts apply and the copy registers
             * with the placement and representation objects that those clone calls return. Inverse
             * sets, listeners, the attribute list and the step line number are not carried over:
             * the copy starts without them and with line number 0.
             */
            @Override
            public Object clone()
            {

                // The copy is made empty first so each attribute can go through its setter below
                // rather than the direct-write paths.
                IfcLightFixture.Ifc4 newInstance = new IfcLightFixture.Ifc4.Instance();

                if( this.GlobalId != null )
                {
                    // The cloned value is cast to the general interface because that is the
                    // setter's parameter type; the setter then casts it back to the Ifc4 subtype.
                    newInstance.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
                }
                if( this.OwnerHistory != null )
                {
                    newInstance.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
                }
                if( this.Name != null )
                {
                    newInstance.setName( (IfcLabel) this.Name.clone() );
                }
                if( this.Description != null )
                {
                    newInstance.setDescription( (IfcText) this.Description.clone() );
                }
                if( this.ObjectType != null )
                {
                    newInstance.setObjectType( (IfcLabel) this.ObjectType.clone() );
                }
                if( this.ObjectPlacement != null )
                {
                    // Through setObjectPlacement the copy is added to the PlacesObject set of the
                    // object this clone call returns.
                    newInstance.setObjectPlacement( (IfcObjectPlacement) this.ObjectPlacement.clone() );
                }
                if( this.Representation != null )
                {
                    // Likewise the copy is added to the ShapeOfProduct set of the representation
                    // object returned by this clone call.
                    newInstance.setRepresentation( (IfcProductRepresentation) this.Representation.clone() );
                }
                if( this.Tag != null )
                {
                    newInstance.setTag( (IfcIdentifier) this.Tag.clone() );
                }
                if( this.PredefinedType != null )
                {
                    // The enum value is cloned like every other attribute rather than shared.
                    newInstance.setPredefinedType( (IfcLightFixtureTypeEnum) this.PredefinedType.clone() );
                }

                // Returned as Object, matching the signature of Object.clone; callers cast it back
                // to IfcLightFixture.Ifc4.
                return newInstance;

            }

            /**
             * Short identity string built from the step line number only, for example
             * IfcLightFixture(#42); attribute values are not included, and an unnumbered instance
             * shows #0.
             */
            @Override
            public String toString()
            {

                return "IfcLightFixture(#" + this.getStepLineNumber() + ")";

            }

            /**
             * The same fixed name is returned by both schema variants, so it does not tell an Ifc4
             * instance from an Ifc4x3 one.
             */
            @Override
            public String getClassName()
            {

                return "IfcLightFixture";

            }

            /**
             * The nine direct attribute fields are typed to the Ifc4 subtypes; the setters accept
             * the general interfaces and cast into them, while setParameters and loadAttributes
             * supply Ifc4 values directly.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;

            protected IfcOwnerHistory.Ifc4 OwnerHistory;

            protected IfcLabel.Ifc4 Name;

            protected IfcText.Ifc4 Description;

            protected IfcLabel.Ifc4 ObjectType;

            /**
             * Besides being written into the STEP line, this reference decides in which
             * PlacesObject set the fixture appears; change it through setObjectPlacement so that
             * set stays in step.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;

            /**
             * Tied the same way to the representation's ShapeOfProduct set; setRepresentation
             * keeps that set in step with this field.
             */
            protected IfcProductRepresentation.Ifc4 Representation;

            protected IfcIdentifier.Ifc4 Tag;

            /**
             * Ninth and last STEP parameter; written without a following comma.
             */
            protected IfcLightFixtureTypeEnum.Ifc4 PredefinedType;

            /**
             * Returns the stored reference itself, typed as the Ifc4 subtype, or null when unset.
             */
            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {

                return this.GlobalId;

            }

            /**
             * Accepts the general type required by the outer interface, but only an Ifc4 value can
             * be stored.
             */
            @Override
            public void setGlobalId( final IfcGloballyUniqueId globalId )
            {

                // A non-null argument that is not an IfcGloballyUniqueId.Ifc4 fails this cast with
                // ClassCastException before the field or any listener is touched; null passes and
                // clears the attribute.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
                // Listeners run after the field holds the new value, so calling getGlobalId inside
                // the callback gives the new identifier.
                this.fireChangeEvent();

            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {

                return this.OwnerHistory;

            }

            @Override
            public void setOwnerHistory( final IfcOwnerHistory ownerHistory )
            {

                // Same cast-then-notify order as the other plain setters; OwnerHistory has no
                // back-reference bookkeeping.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
                this.fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc4 getName()
            {

                return this.Name;

            }

            @Override
            public void setName( final IfcLabel name )
            {

                // Name and ObjectType are both IfcLabel values but are separate fields and
                // separate STEP positions, index 2 and index 4.
                this.Name = (IfcLabel.Ifc4) name;
                this.fireChangeEvent();

            }

            @Override
            public IfcText.Ifc4 getDescription()
            {

                return this.Description;

            }

            @Override
            public void setDescription( final IfcText description )
            {

                this.Description = (IfcText.Ifc4) description;
                this.fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc4 getObjectType()
            {

                return this.ObjectType;

            }

            @Override
            public void setObjectType( final IfcLabel objectType )
            {

                this.ObjectType = (IfcLabel.Ifc4) objectType;
                this.fireChangeEvent();

            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement()
            {

                return this.ObjectPlacement;

            }

            /**
             * Moves the fixture from the old placement's PlacesObject set to the new one's, then
             * notifies listeners. For a fixture at placement P1 set to P2, P1's set loses this
             * instance and P2's gains it; setting null removes it from P1 and adds it nowhere;
             * setting P1 again removes it and adds it back.
             */
            @Override
            public void setObjectPlacement( final IfcObjectPlacement objectPlacement )
            {

                // The old placement is handled before the field is overwritten, since afterwards
                // it can no longer be reached. The order of the && terms matters: hasInverse is
                // tested before getInverse, which throws for unknown names, and the null test
                // guards the remove call.
                if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
                {
                    ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                }

                // A non-null argument that is not an IfcObjectPlacement.Ifc4 throws
                // ClassCastException here, after the removal above has already run and before the
                // field changes.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectPlacement;

                // Registration happens only when the new placement reports a PlacesObject inverse;
                // otherwise the field still changes but no back-reference is recorded.
                if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") )
                {
                    // The set is created on the placement the first time a product registers with
                    // it.
                    if( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                    {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }

                // Fired last, so listeners see both the new field value and the updated
                // PlacesObject sets.
                this.fireChangeEvent();

            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation()
            {

                return this.Representation;

            }

            /**
             * Same remove, store, add and notify sequence as setObjectPlacement, applied to the
             * representation's ShapeOfProduct set.
             */
            @Override
            public void setRepresentation( final IfcProductRepresentation representation )
            {

                // Unregisters from the previous representation before the reference is replaced;
                // each of the three conditions guards the next one, as for the placement.
                if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
                {
                    ((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
                }

                // A non-null argument that is not an IfcProductRepresentation.Ifc4 throws
                // ClassCastException at this cast.
                this.Representation = (IfcProductRepresentation.Ifc4) representation;

                if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") )
                {
                    if( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                    {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }

                this.fireChangeEvent();

            }

            @Override
            public IfcIdentifier.Ifc4 getTag()
            {

                return this.Tag;

            }

            @Override
            public void setTag( final IfcIdentifier tag )
            {

                // Tag is a plain attribute: cast, store and notify, with no link kept on the
                // identifier object.
                this.Tag = (IfcIdentifier.Ifc4) tag;
                this.fireChangeEvent();

            }

            @Override
            public IfcLightFixtureTypeEnum.Ifc4 getPredefinedType()
            {

                return this.PredefinedType;

            }

            @Override
            public void setPredefinedType( final IfcLightFixtureTypeEnum predefinedType )
            {

                // The enum is cast like the other attributes; no back-reference is kept for it.
                this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc4) predefinedType;
                this.fireChangeEvent();

            }

            /**
             * One field per Ifc4 inverse relationship, each holding the SET stored through
             * setInverse under the matching name. All start null, stay null until a set is stored,
             * and are nulled again by clearAttributes; the public getters below read them, while
             * setInverse and getInverse write and expose them by name.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
            protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
            protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
            protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
            protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
            protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

            /**
             * Returns a new SET built from the stored one rather than the stored object, so two
             * calls never return the same object; when nothing has been stored it returns null,
             * not an empty set. Every inverse getter below follows this pattern.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
            {

                if(HasAssignments_Inverse != null )
                {
                    // The raw SET constructor call is unchecked; the element type is not verified
                    // here, only assumed from what setInverse stored.
                    return new SET(HasAssignments_Inverse);
                }
                else
                {
                    // Callers must test for null before iterating, since an instance without any
                    // stored assignment set yields null here.
                    return null;
                }

            }

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse()
            {

                if(Nests_Inverse != null )
                {
                    return new SET(Nests_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
            {

                if(IsNestedBy_Inverse != null )
                {
                    return new SET(IsNestedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
            {

                if(HasContext_Inverse != null )
                {
                    return new SET(HasContext_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
            {

                if(IsDecomposedBy_Inverse != null )
                {
                    return new SET(IsDecomposedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
            {

                if(Decomposes_Inverse != null )
                {
                    return new SET(Decomposes_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
            {

                if(HasAssociations_Inverse != null )
                {
                    return new SET(HasAssociations_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
            {

                if(IsDeclaredBy_Inverse != null )
                {
                    return new SET(IsDeclaredBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
            {

                if(Declares_Inverse != null )
                {
                    return new SET(Declares_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
            {

                if(IsTypedBy_Inverse != null )
                {
                    return new SET(IsTypedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
            {

                if(IsDefinedBy_Inverse != null )
                {
                    return new SET(IsDefinedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
            {

                if(ReferencedBy_Inverse != null )
                {
                    return new SET(ReferencedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
            {

                if(FillsVoids_Inverse != null )
                {
                    return new SET(FillsVoids_Inverse);
                }
                else
                {
                    return null;
                }

            }

            /**
             * Both connection getters return IfcRelConnectsElements.Ifc4 sets; only the field,
             * chosen by name in setInverse, tells the direction apart.
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
            {

                if(ConnectedTo_Inverse != null )
                {
                    return new SET(ConnectedTo_Inverse);
                }
                else
                {
                    return null;
                }

            }

            /**
             * Pairs with getInterferesElements_Inverse below; the two share one relation type and
             * differ only in the name that filled them.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
            {

                if(IsInterferedByElements_Inverse != null )
                {
                    return new SET(IsInterferedByElements_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
            {

                if(InterferesElements_Inverse != null )
                {
                    return new SET(InterferesElements_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
            {

                if(HasProjections_Inverse != null )
                {
                    return new SET(HasProjections_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
            {

                if(ReferencedInStructures_Inverse != null )
                {
                    return new SET(ReferencedInStructures_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
            {

                if(HasOpenings_Inverse != null )
                {
                    return new SET(HasOpenings_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
            {

                if(IsConnectionRealization_Inverse != null )
                {
                    return new SET(IsConnectionRealization_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
            {

                if(ProvidesBoundaries_Inverse != null )
                {
                    return new SET(ProvidesBoundaries_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
            {

                if(ConnectedFrom_Inverse != null )
                {
                    return new SET(ConnectedFrom_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
            {

                if(ContainedInStructure_Inverse != null )
                {
                    return new SET(ContainedInStructure_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
            {

                if(HasCoverings_Inverse != null )
                {
                    return new SET(HasCoverings_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
            {

                if(HasPorts_Inverse != null )
                {
                    return new SET(HasPorts_Inverse);
                }
                else
                {
                    return null;
                }

            }

            /**
             * Last of the 26 inverse getters, one for each name hasInverse accepts.
             */
            @Override
            public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
            {

                if(HasControlElements_Inverse != null )
                {
                    return new SET(HasControlElements_Inverse);
                }
                else
                {
                    return null;
                }

            }

            /**
             * attributeList is only stored and returned here; it is set through setAttributes(ArrayList)
             * and released by clearAttributes().
             */
            private ArrayList<CloneableObject> attributeList;
            /**
             * Created by the first addObjectChangeListener call; the removal methods and
             * clearAttributes reset it to null, so in the shown methods it is either null or holds
             * at least one listener.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * stepLineNumber stays 0 until setStepLineNumber(int) is called, and getStepLine,
             * getStepParameter and toString all use it.
             */
            private int stepLineNumber;

            /**
             * Performs no check on the nine attributes and returns a newly created
             * AttributeCheckReport on every call.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {

                return new AttributeCheckReport();

            }

        }

    }

    /**
     * IfcLightFixture implementation for Ifc4x3 schema.
     *
     */
    public interface Ifc4x3 
        extends ClassInterface_Ifc4x3, IfcFlowTerminal.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcLightFixture
    {
        /**
         * Covariant return for the Ifc4x3 enum, as in the Ifc4 interface, so Ifc4x3 callers need
         * no cast.
         */
        public IfcLightFixtureTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * Still accepts the general enum; the Ifc4x3 Instance casts it to
         * IfcLightFixtureTypeEnum.Ifc4x3.
         */
        public void setPredefinedType( final IfcLightFixtureTypeEnum predefinedType );

        /**
         * Ifc4x3 counterpart of the Ifc4 Instance, with the same nine direct attributes in the
         * same STEP order but typed to Ifc4x3 subtypes. It keeps 28 inverse relationships: the 26
         * of Ifc4 plus PositionedRelativeTo, holding IfcRelPositions relations, and
         * HasSurfaceFeatures, holding IfcRelAdheresToElement relations. Every setter casts its
         * argument to the Ifc4x3 subtype.
         */
        class Instance
            extends InternalAccessClass
            implements IfcLightFixture.Ifc4x3
        {

            /**
             * Everything starts null, with step line number 0.
             */
            public Instance()
            {
            }

            /**
             * Routes each argument through its setter in STEP order, so the casts to the Ifc4x3
             * subtypes, placement and representation registration and the listener-free change
             * events all apply; a null argument leaves that attribute unset.
             */
            public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcLightFixtureTypeEnum predefinedType)
            {

                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setTag(tag);
                this.setPredefinedType(predefinedType);

            }

            /**
             * Takes the nine values that other's getters return without cloning them, then
             * registers with the placement and representation; no inverse set, listener, attribute
             * list or line number is carried over.
             */
            public Instance(final IfcLightFixture.Ifc4x3 other)
            {

                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ObjectType = other.getObjectType();
                this.ObjectPlacement = other.getObjectPlacement();
                this.Representation = other.getRepresentation();
                this.Tag = other.getTag();
                this.PredefinedType = other.getPredefinedType();
                registerInverses();

            }

            /**
             * Direct bulk assignment from Ifc4x3-typed values: no casts, no change events, then
             * registerInverses for the placement and representation.
             */
            public void setParameters(final IfcGloballyUniqueId.Ifc4x3 globalId, final IfcOwnerHistory.Ifc4x3 ownerHistory, final IfcLabel.Ifc4x3 name, final IfcText.Ifc4x3 description, final IfcLabel.Ifc4x3 objectType, final IfcObjectPlacement.Ifc4x3 objectPlacement, final IfcProductRepresentation.Ifc4x3 representation, final IfcIdentifier.Ifc4x3 tag, final IfcLightFixtureTypeEnum.Ifc4x3 predefinedType)
            {

                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.PredefinedType = predefinedType;
                registerInverses();

            }

            /**
             * Positional load for the Ifc4x3 schema: entries 0 to 8 are cast to the Ifc4x3
             * subtypes in STEP order, so a list with fewer than nine entries throws
             * IndexOutOfBoundsException and an entry of the wrong type throws ClassCastException.
             * Null entries leave the attribute null, and no change event fires.
             */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes)
            {

                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
                this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc4x3) attributes.get(8);
                // Kept after all nine reads so the newly loaded placement and representation are
                // the ones registered.
                registerInverses();

            }

            /**
             * Same reset as for Ifc4: listeners and the attribute list first, then the nine
             * attributes and all 28 inverse fields; stepLineNumber is kept.
             */
            @Override
            final void clearAttributes()
            {

                this.changeListeners = null;
                this.attributeList = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDeclaredBy_Inverse = null;
                this.Declares_Inverse = null;
                this.IsTypedBy_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ReferencedBy_Inverse = null;
                // PositionedRelativeTo exists only in the Ifc4x3 variant and is cleared together
                // with the shared inverses.
                this.PositionedRelativeTo_Inverse = null;
                this.ReferencedInStructures_Inverse = null;
                this.FillsVoids_Inverse = null;
                this.ConnectedTo_Inverse = null;
                this.IsInterferedByElements_Inverse = null;
                this.InterferesElements_Inverse = null;
                this.HasProjections_Inverse = null;
                this.HasOpenings_Inverse = null;
                this.IsConnectionRealization_Inverse = null;
                this.ProvidesBoundaries_Inverse = null;
                this.ConnectedFrom_Inverse = null;
                this.ContainedInStructure_Inverse = null;
                this.HasCoverings_Inverse = null;
                // HasSurfaceFeatures is the other Ifc4x3-only inverse.
                this.HasSurfaceFeatures_Inverse = null;
                this.HasPorts_Inverse = null;
                this.HasControlElements_Inverse = null;

            }

            /**
             * Same exact-name dispatch as in Ifc4, over 28 names. The casts target the Ifc4x3
             * relation types and, being unchecked generic casts, verify only that the value is a
             * SET; a null value stores null and a null name throws NullPointerException.
             */
            @Override
            final void setInverse(final String inverseName, final Object inverseValue) {

                if(inverseName.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("Nests"))
                {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("IsNestedBy"))
                {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("HasContext"))
                {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("Decomposes"))
                {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("IsDeclaredBy"))
                {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("Declares"))
                {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("IsTypedBy"))
                {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("IsDefinedBy"))
                {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("PositionedRelativeTo"))
                {
                    // PositionedRelativeTo, a name the Ifc4 Instance rejects, stores
                    // IfcRelPositions.Ifc4x3 relations.
                    this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("ReferencedInStructures"))
                {
                    this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("FillsVoids"))
                {
                    this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("ConnectedTo"))
                {
                    this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("IsInterferedByElements"))
                {
                    this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("InterferesElements"))
                {
                    this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("HasProjections"))
                {
                    this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("HasOpenings"))
                {
                    this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("IsConnectionRealization"))
                {
                    this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("ProvidesBoundaries"))
                {
                    this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("ConnectedFrom"))
                {
                    this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("ContainedInStructure"))
                {
                    this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("HasCoverings"))
                {
                    this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("HasSurfaceFeatures"))
                {
                    // HasSurfaceFeatures stores IfcRelAdheresToElement.Ifc4x3 relations, another
                    // name unknown to the Ifc4 variant.
                    this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("HasPorts"))
                {
                    this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) inverseValue;
                } 
                else if(inverseName.equals("HasControlElements"))
                {
                    this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) inverseValue;
                } 
                else 
                {
                    // Names outside the 28 listed throw, for example PlacesObject or a misspelt
                    // HasPort.
                    throw new RuntimeException( "Unknown inverse attribute: " + inverseName );
                }

            }

            /**
             * Returns the stored set itself for a known name, null when the name is known but
             * nothing was stored, and throws for an unknown name; unlike the public getters it
             * makes no copy.
             */
            @Override
            final Object getInverse(final String inverseName)
            {

                if(inverseName.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                } 
                else if(inverseName.equals("Nests"))
                {
                    return this.Nests_Inverse;
                } 
                else if(inverseName.equals("IsNestedBy"))
                {
                    return this.IsNestedBy_Inverse;
                } 
                else if(inverseName.equals("HasContext"))
                {
                    return this.HasContext_Inverse;
                } 
                else if(inverseName.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                } 
                else if(inverseName.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                } 
                else if(inverseName.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                } 
                else if(inverseName.equals("IsDeclaredBy"))
                {
                    return this.IsDeclaredBy_Inverse;
                } 
                else if(inverseName.equals("Declares"))
                {
                    return this.Declares_Inverse;
                } 
                else if(inverseName.equals("IsTypedBy"))
                {
                    return this.IsTypedBy_Inverse;
                } 
                else if(inverseName.equals("IsDefinedBy"))
                {
                    return this.IsDefinedBy_Inverse;
                } 
                else if(inverseName.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                } 
                else if(inverseName.equals("PositionedRelativeTo"))
                {
                    return this.PositionedRelativeTo_Inverse;
                } 
                else if(inverseName.equals("ReferencedInStructures"))
                {
                    return this.ReferencedInStructures_Inverse;
                } 
                else if(inverseName.equals("FillsVoids"))
                {
                    return this.FillsVoids_Inverse;
                } 
                else if(inverseName.equals("ConnectedTo"))
                {
                    return this.ConnectedTo_Inverse;
                } 
                else if(inverseName.equals("IsInterferedByElements"))
                {
                    return this.IsInterferedByElements_Inverse;
                } 
                else if(inverseName.equals("InterferesElements"))
                {
                    return this.InterferesElements_Inverse;
                } 
                else if(inverseName.equals("HasProjections"))
                {
                    return this.HasProjections_Inverse;
                } 
                else if(inverseName.equals("HasOpenings"))
                {
                    return this.HasOpenings_Inverse;
                } 
                else if(inverseName.equals("IsConnectionRealization"))
                {
                    return this.IsConnectionRealization_Inverse;
                } 
                else if(inverseName.equals("ProvidesBoundaries"))
                {
                    return this.ProvidesBoundaries_Inverse;
                } 
                else if(inverseName.equals("ConnectedFrom"))
                {
                    return this.ConnectedFrom_Inverse;
                } 
                else if(inverseName.equals("ContainedInStructure"))
                {
                    return this.ContainedInStructure_Inverse;
                } 
                else if(inverseName.equals("HasCoverings"))
                {
                    return this.HasCoverings_Inverse;
                } 
                else if(inverseName.equals("HasSurfaceFeatures"))
                {
                    return this.HasSurfaceFeatures_Inverse;
                } 
                else if(inverseName.equals("HasPorts"))
                {
                    return this.HasPorts_Inverse;
                } 
                else if(inverseName.equals("HasControlElements"))
                {
                    return this.HasControlElements_Inverse;
                } 
                else 
                {
                    // Same message format as setInverse, for example Unknown inverse attribute:
                    // ShapeOfProduct.
                    throw new RuntimeException( "Unknown inverse attribute: " + inverseName );
                }

            }

            /**
             * Answers true for the same names that setInverse(String, Object) accepts for this schema,
             * and false for anything else.
             */
            @Override
            final boolean hasInverse(final String inverseName)
            {

                if(inverseName.equals("HasAssignments"))
                {
                    return true;
                } 
                else if(inverseName.equals("Nests"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsNestedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasContext"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsDecomposedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("Decomposes"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasAssociations"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsDeclaredBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("Declares"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsTypedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsDefinedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("ReferencedBy"))
                {
                    return true;
                } 
                else if(inverseName.equals("PositionedRelativeTo"))
                {
                    return true;
                } 
                else if(inverseName.equals("ReferencedInStructures"))
                {
                    return true;
                } 
                else if(inverseName.equals("FillsVoids"))
                {
                    return true;
                } 
                else if(inverseName.equals("ConnectedTo"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsInterferedByElements"))
                {
                    return true;
                } 
                else if(inverseName.equals("InterferesElements"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasProjections"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasOpenings"))
                {
                    return true;
                } 
                else if(inverseName.equals("IsConnectionRealization"))
                {
                    return true;
                } 
                else if(inverseName.equals("ProvidesBoundaries"))
                {
                    return true;
                } 
                else if(inverseName.equals("ConnectedFrom"))
                {
                    return true;
                } 
                else if(inverseName.equals("ContainedInStructure"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasCoverings"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasSurfaceFeatures"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasPorts"))
                {
                    return true;
                } 
                else if(inverseName.equals("HasControlElements"))
                {
                    return true;
                } 
                else 
                {
                    // False for everything else, for example the lower-case nests; a null name
                    // throws NullPointerException from the first equals call instead.
                    return false;
                }

            }

            /**
             * Same registration as in the Ifc4 variant: after the fields are written directly,
             * this adds the fixture to PlacesObject on the placement and ShapeOfProduct on the
             * representation, creating either set when it is still null.
             */
            private void registerInverses()
            {

                if(this.ObjectPlacement != null)
                {
                    // A placement that does not report PlacesObject is skipped without error.
                    if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                        {
                            ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                         ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }

                if(this.Representation != null)
                {
                    if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
                    {
                        if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                        {
                            ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                         ((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }

            }
            /**
             * Identical to the Ifc4 list: the STEP type names are the same in both schemas, and
             * only the Java classes in getAttributeClasses differ.
             */
            @Override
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
                    "IfcLightFixtureTypeEnum"
                };

            }

            /**
             * Runtime classes matching the type names by index. Position 1 is the concrete
             * IfcOwnerHistory.Ifc4x3.Instance class, positions 5 and 6 are the schema-neutral
             * IfcObjectPlacement and IfcProductRepresentation interfaces, and the other six are
             * Ifc4x3 types.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {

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
                    IfcLightFixtureTypeEnum.Ifc4x3.class
                };

            }

            /**
             * Produces the same layout as the Ifc4 variant, for example #7=
             * IFCLIGHTFIXTURE($,$,$,$,$,$,$,$,$); for step line number 7 with nothing set; the
             * entity keyword is the same in both schemas.
             */
            @Override
            public String getStepLine()
            {

                // Build step line string.
                String stepLine = new String("#" + this.stepLineNumber + "= ");
                stepLine = stepLine.concat( "IFCLIGHTFIXTURE(" );
                if(this.GlobalId != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.GlobalId).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.OwnerHistory != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.Name != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.Name).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.Description != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.Description).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.ObjectType != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.ObjectType).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.ObjectPlacement != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.Representation != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.Representation).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.Tag != null)
                {
                    stepLine = stepLine.concat( ((RootInterface) this.Tag).getStepParameter(false) + ",");
                }
                else
                {
                    stepLine = stepLine.concat( "$,");
                }
                if(this.PredefinedType != null)
                {
                    // No comma after the ninth parameter; the closing characters follow.
                    stepLine = stepLine.concat( ((RootInterface) this.PredefinedType).getStepParameter(false) );
                }
                else
                {
                    stepLine = stepLine.concat( "$" );
                }
                stepLine = stepLine.concat( ");");

                return stepLine;

            }

            /**
             * Public read side of the package-only setter below.
             */
            @Override
            public int getStepLineNumber() {

                return this.stepLineNumber;

            }

            /**
             * Package-private; stores any int without checking that it is positive or unique.
             */
            @Override
            final void setStepLineNumber(final int stepLineNumber)
            {

                this.stepLineNumber = stepLineNumber;

            }

            @Override
            public String getStepParameter(final boolean isSelectType) {

                // Only the "#n" reference is written, whatever isSelectType is.
                return new String("#" + this.stepLineNumber);

            }

            @Override
            final ArrayList<CloneableObject> getAttributes()
            {

                return this.attributeList;

            }

            @Override
            final void setAttributes(final ArrayList<CloneableObject> attrList)
            {

                this.attributeList = attrList;

            }

            /**
             * Creates the listener set on first use; a listener equal to one already present is
             * not added twice.
             */
            public void addObjectChangeListener( final ObjectChangeListener changeListener )
            {

                if( changeListeners == null )
                {
                    // Sized for a single listener with load factor 1, growing as usual for more.
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(changeListener);

            }

            /**
             * Leaves the set null again once the last listener is gone; removing an unknown
             * listener changes nothing.
             */
            public void removeObjectChangeListener( final ObjectChangeListener changeListener )
            {

                if( changeListeners != null )
                {
                    changeListeners.remove(changeListener);
                    if( changeListeners.isEmpty() )
                    {
                        changeListeners = null;
                    }
                }

            }

            /**
             * Drops every listener in one step; a running notification round continues from its
             * snapshot.
             */
            public void removeAllObjectChangeListeners()
            {

                changeListeners = null;

            }

            /**
             * Called by each public setter as its last step, never by the direct-write paths.
             */
            protected void fireChangeEvent()
            {

                if( changeListeners != null )
                {
                    // Snapshot iteration lets listeners change registration during their callback
                    // without disturbing this loop.
                    for( ObjectChangeListener next : new ArrayList<>(changeListeners) )
                    {
                        next.ifcModelObjectChange(this);
                    }
                }

            }

            /**
             * Builds the copy attribute by attribute from each non-null value's clone(), through
             * the setters so the Ifc4x3 casts and back-reference registration apply to the copy;
             * inverse sets, listeners, attribute list and numbering start empty.
             */
            @Override
            public Object clone()
            {

                IfcLightFixture.Ifc4x3 newInstance = new IfcLightFixture.Ifc4x3.Instance();

                if( this.GlobalId != null )
                {
                    newInstance.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
                }
                if( this.OwnerHistory != null )
                {
                    newInstance.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
                }
                if( this.Name != null )
                {
                    newInstance.setName( (IfcLabel) this.Name.clone() );
                }
                if( this.Description != null )
                {
                    newInstance.setDescription( (IfcText) this.Description.clone() );
                }
                if( this.ObjectType != null )
                {
                    newInstance.setObjectType( (IfcLabel) this.ObjectType.clone() );
                }
                if( this.ObjectPlacement != null )
                {
                    // The copy registers itself in PlacesObject of the placement object that this
                    // clone call returns.
                    newInstance.setObjectPlacement( (IfcObjectPlacement) this.ObjectPlacement.clone() );
                }
                if( this.Representation != null )
                {
                    newInstance.setRepresentation( (IfcProductRepresentation) this.Representation.clone() );
                }
                if( this.Tag != null )
                {
                    newInstance.setTag( (IfcIdentifier) this.Tag.clone() );
                }
                if( this.PredefinedType != null )
                {
                    newInstance.setPredefinedType( (IfcLightFixtureTypeEnum) this.PredefinedType.clone() );
                }

                // The copy is unnumbered, so its toString gives IfcLightFixture(#0) until
                // setStepLineNumber is called.
                return newInstance;

            }

            /**
             * Step line number only, for example IfcLightFixture(#15).
             */
            @Override
            public String toString()
            {

                return "IfcLightFixture(#" + this.getStepLineNumber() + ")";

            }

            /**
             * Same name as the Ifc4 variant returns.
             */
            @Override
            public String getClassName()
            {

                return "IfcLightFixture";

            }

            /**
             * Fields typed to the Ifc4x3 subtypes; the setters cast into them.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            protected IfcLabel.Ifc4x3 Name;

            protected IfcText.Ifc4x3 Description;

            protected IfcLabel.Ifc4x3 ObjectType;

            /**
             * Tied to the placement's PlacesObject set; change it only through setObjectPlacement
             * to keep that set accurate.
             */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

            protected IfcProductRepresentation.Ifc4x3 Representation;

            protected IfcIdentifier.Ifc4x3 Tag;

            protected IfcLightFixtureTypeEnum.Ifc4x3 PredefinedType;

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {

                return this.GlobalId;

            }

            /**
             * Throws ClassCastException for a non-null identifier that is not Ifc4x3; null clears
             * it; listeners run afterwards.
             */
            @Override
            public void setGlobalId( final IfcGloballyUniqueId globalId )
            {

                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
                this.fireChangeEvent();

            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {

                return this.OwnerHistory;

            }

            @Override
            public void setOwnerHistory( final IfcOwnerHistory ownerHistory )
            {

                // Plain cast-store-notify, with no back-reference for the owner history.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
                this.fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc4x3 getName()
            {

                return this.Name;

            }

            @Override
            public void setName( final IfcLabel name )
            {

                this.Name = (IfcLabel.Ifc4x3) name;
                this.fireChangeEvent();

            }

            @Override
            public IfcText.Ifc4x3 getDescription()
            {

                return this.Description;

            }

            @Override
            public void setDescription( final IfcText description )
            {

                this.Description = (IfcText.Ifc4x3) description;
                this.fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType()
            {

                return this.ObjectType;

            }

            @Override
            public void setObjectType( final IfcLabel objectType )
            {

                this.ObjectType = (IfcLabel.Ifc4x3) objectType;
                this.fireChangeEvent();

            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
            {

                return this.ObjectPlacement;

            }

            /**
             * Unregisters from the old placement, casts and stores the new one, registers with it,
             * then notifies listeners, in that order.
             */
            @Override
            public void setObjectPlacement( final IfcObjectPlacement objectPlacement )
            {

                // The order of the && terms avoids both an exception from getInverse and a remove
                // call on a null set.
                if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
                {
                    ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                }

                // The cast can throw ClassCastException here, after the old registration has
                // already been removed.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;

                // Adds to the new placement's set only when that placement reports the
                // PlacesObject inverse.
                if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") )
                {
                    if( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                    {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }

                this.fireChangeEvent();

            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation()
            {

                return this.Representation;

            }

            /**
             * Same sequence as setObjectPlacement, for the representation's ShapeOfProduct set.
             */
            @Override
            public void setRepresentation( final IfcProductRepresentation representation )
            {

                // The previous representation is released before the field is replaced, guarded by
                // the same three conditions.
                if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
                {
                    ((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
                }

                this.Representation = (IfcProductRepresentation.Ifc4x3) representation;

                if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") )
                {
                    if( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                    {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }

                this.fireChangeEvent();

            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag()
            {

                return this.Tag;

            }

            @Override
            public void setTag( final IfcIdentifier tag )
            {

                this.Tag = (IfcIdentifier.Ifc4x3) tag;
                this.fireChangeEvent();

            }

            @Override
            public IfcLightFixtureTypeEnum.Ifc4x3 getPredefinedType()
            {

                return this.PredefinedType;

            }

            /**
             * Casts to the Ifc4x3 enum; no back-reference is kept.
             */
            @Override
            public void setPredefinedType( final IfcLightFixtureTypeEnum predefinedType )
            {

                this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc4x3) predefinedType;
                this.fireChangeEvent();

            }

            /**
             * Inverse fields for Ifc4x3: null until setInverse stores a set by name, nulled again
             * by clearAttributes.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
            /**
             * Ifc4x3-only; it sits between ReferencedBy and ReferencedInStructures, the same order
             * the name chains use.
             */
            protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
            protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
            protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
            protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
            /**
             * The second Ifc4x3-only inverse field.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
            protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
            protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

            /**
             * A new SET built from the stored one on each call, or null when nothing is stored;
             * the same contract holds for all 28 inverse getters below.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
            {

                if(HasAssignments_Inverse != null )
                {
                    return new SET(HasAssignments_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
            {

                if(Nests_Inverse != null )
                {
                    return new SET(Nests_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
            {

                if(IsNestedBy_Inverse != null )
                {
                    return new SET(IsNestedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
            {

                if(HasContext_Inverse != null )
                {
                    return new SET(HasContext_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
            {

                if(IsDecomposedBy_Inverse != null )
                {
                    return new SET(IsDecomposedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
            {

                if(Decomposes_Inverse != null )
                {
                    return new SET(Decomposes_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
            {

                if(HasAssociations_Inverse != null )
                {
                    return new SET(HasAssociations_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
            {

                if(IsDeclaredBy_Inverse != null )
                {
                    return new SET(IsDeclaredBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
            {

                if(Declares_Inverse != null )
                {
                    return new SET(Declares_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
            {

                if(IsTypedBy_Inverse != null )
                {
                    return new SET(IsTypedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
            {

                if(IsDefinedBy_Inverse != null )
                {
                    return new SET(IsDefinedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
            {

                if(ReferencedBy_Inverse != null )
                {
                    return new SET(ReferencedBy_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
            {

                if(PositionedRelativeTo_Inverse != null )
                {
                    return new SET(PositionedRelativeTo_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
            {

                if(ReferencedInStructures_Inverse != null )
                {
                    return new SET(ReferencedInStructures_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
            {

                if(FillsVoids_Inverse != null )
                {
                    return new SET(FillsVoids_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
            {

                if(ConnectedTo_Inverse != null )
                {
                    return new SET(ConnectedTo_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
            {

                if(IsInterferedByElements_Inverse != null )
                {
                    return new SET(IsInterferedByElements_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
            {

                if(InterferesElements_Inverse != null )
                {
                    return new SET(InterferesElements_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
            {

                if(HasProjections_Inverse != null )
                {
                    return new SET(HasProjections_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
            {

                if(HasOpenings_Inverse != null )
                {
                    return new SET(HasOpenings_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
            {

                if(IsConnectionRealization_Inverse != null )
                {
                    return new SET(IsConnectionRealization_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
            {

                if(ProvidesBoundaries_Inverse != null )
                {
                    return new SET(ProvidesBoundaries_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
            {

                if(ConnectedFrom_Inverse != null )
                {
                    return new SET(ConnectedFrom_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
            {

                if(ContainedInStructure_Inverse != null )
                {
                    return new SET(ContainedInStructure_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
            {

                if(HasCoverings_Inverse != null )
                {
                    return new SET(HasCoverings_Inverse);
                }
                else
                {
                    return null;
                }

            }

            /**
             * Getter for HasSurfaceFeatures, the other inverse the Ifc4 variant lacks.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
            {

                if(HasSurfaceFeatures_Inverse != null )
                {
                    return new SET(HasSurfaceFeatures_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
            {

                if(HasPorts_Inverse != null )
                {
                    return new SET(HasPorts_Inverse);
                }
                else
                {
                    return null;
                }

            }

            @Override
            public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
            {

                if(HasControlElements_Inverse != null )
                {
                    return new SET(HasControlElements_Inverse);
                }
                else
                {
                    return null;
                }

            }

            /**
             * Stored by setAttributes, returned as is by getAttributes and nulled by
             * clearAttributes, as in the Ifc4 variant.
             */
            private ArrayList<CloneableObject> attributeList;
            /**
             * Null or non-empty in all shown methods, so fireChangeEvent's null check covers the
             * no-listener case.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Default 0; every #n written for this instance, in its own line or in references,
             * comes from this field.
             */
            private int stepLineNumber;

            /**
             * Returns a fresh AttributeCheckReport without examining any attribute.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {

                return new AttributeCheckReport();

            }

        }

    }

}
