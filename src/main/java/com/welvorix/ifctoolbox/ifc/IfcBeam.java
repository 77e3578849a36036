/*
 * Represents a beam entity for three IFC schema releases, each as a nested interface with its own
 * Instance class that stores schema-typed attribute fields, named inverse-relation sets and a STEP
 * line number. Values come in either through the public constructors and setters, which notify
 * change listeners and keep the placement's PlacesObject and the representation's ShapeOfProduct
 * sets pointing back at the beam, or in bulk through setParameters and loadAttributes, which
 * assign fields directly and then call registerInverses once. Other objects fill the beam's own
 * inverse sets by name through setInverse, while getInverse and hasInverse give the same
 * name-based access for reading and probing. getStepLine writes the explicit attributes, in the
 * fixed order that getAttributeTypeNames and loadAttributes share, as a single "#n= IFCBEAM(...);"
 * line.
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
 * The IfcBeam entity with implementations for the IFC2x3, IFC4 and IFC4x3 schemas.
 * <p>Attributes inherited from supertypes:</p>
 * <ul>
 * <li>GlobalId: {@link IfcGloballyUniqueId}</li>
 * <li>OwnerHistory: {@link IfcOwnerHistory}</li>
 * <li>Name: {@link IfcLabel}</li>
 * <li>Description: {@link IfcText}</li>
 * <li>ObjectType: {@link IfcLabel}</li>
 * <li>ObjectPlacement: {@link IfcObjectPlacement}</li>
 * <li>Representation: {@link IfcProductRepresentation}</li>
 * <li>Tag: {@link IfcIdentifier}</li>
 * </ul>
 */
public interface IfcBeam extends ClassInterface,CloneableObject {

    /**
     * Schema-neutral accessors shared by the three variants; each Instance narrows the getter's
     * return type to its own schema's subtype, while the setters keep the neutral parameter type
     * and cast it inside, so a value from another schema is rejected with a ClassCastException.
     */
    IfcText getDescription();
    void setDescription(IfcText value);

    /**
     * GlobalId is the first explicit attribute in every variant: getStepLine writes it first and
     * loadAttributes reads it from index 0.
     */
    IfcGloballyUniqueId getGlobalId();
    void setGlobalId(IfcGloballyUniqueId value);

    IfcLabel getName();
    void setName(IfcLabel value);

    /**
     * Unlike the plain attribute setters, each Instance's setObjectPlacement also moves this beam
     * from the old placement's PlacesObject set to the new one's before notifying listeners.
     */
    IfcObjectPlacement getObjectPlacement();
    void setObjectPlacement(IfcObjectPlacement value);

    IfcLabel getObjectType();
    void setObjectType(IfcLabel value);

    IfcOwnerHistory getOwnerHistory();
    void setOwnerHistory(IfcOwnerHistory value);

    /**
     * setRepresentation in each Instance keeps the representation's ShapeOfProduct set in step
     * with this field, in the same remove-then-add way as the placement setter.
     */
    IfcProductRepresentation getRepresentation();
    void setRepresentation(IfcProductRepresentation value);

    IfcIdentifier getTag();
    void setTag(IfcIdentifier value);
    
    /**
     * Thirteen inverse accessors are declared at this level, with wildcard element types so each
     * schema's Instance can return a SET of its own relation subtype; other inverses the Instance
     * classes provide, such as IsDefinedBy, HasPorts or HasSurfaceFeatures, are not part of this
     * interface.
     */
    SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
    SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
    SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * IFC2x3 variant: it declares no PredefinedType, so its instances carry eight explicit
     * attributes, and it builds on IfcBuildingElement.Ifc2x3 where the IFC4x3 variant builds on
     * IfcBuiltElement.Ifc4x3.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcBeam,IfcBuildingElement.Ifc2x3{

        /**
         * Concrete IFC2x3 beam. Attribute fields are typed to the IFC2x3 subtypes, so the setters'
         * casts fail for values from the IFC4 or IFC4x3 families; the inverse sets start null and
         * stay null until setInverse assigns one.
         */
        class Instance extends InternalAccessClass implements IfcBeam.Ifc2x3{

            /**
             * Raw attribute list handed in through setAttributes; it is kept apart from the typed
             * fields below, and within this class only getAttributes and clearAttributes touch it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily by the first addObjectChangeListener and set back to null when the
             * last listener is removed, so null is the only representation of no listeners.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Number behind the "#n" reference written by getStepParameter and getStepLine; it is
             * 0 until setStepLineNumber assigns one.
             */
            private int stepLineNumber;

            /**
             * Explicit attributes, declared in STEP order. Being protected, they can be assigned
             * directly from this package or a subclass, which bypasses both the listener
             * notifications and the back-link upkeep the setters perform.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ObjectType;
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc2x3 Representation;
            protected IfcIdentifier.Ifc2x3 Tag;

            /**
             * Inverse relation sets, one per name accepted by setInverse. setInverse stores the
             * given SET itself, getInverse hands that same object out, and the public
             * get..._Inverse methods return a new SET built from it.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * IsDecomposedBy and Decomposes both hold IfcRelDecomposes in IFC2x3; the IFC4 and
             * IFC4x3 Instances type these two with IfcRelAggregates instead.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
            /**
             * HasStructuralMember and, further down, HasPorts exist only in this IFC2x3 Instance;
             * the other two variants reject these names in setInverse and getInverse.
             */
            protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
            protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
            /**
             * ConnectedTo and ConnectedFrom hold the same relation type, so only the name passed
             * to setInverse decides which side a set of relations ends up on.
             */
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
            protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
            protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
            protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

            /**
             * Constructor for the parameterless creation of this class.
             */
            public Instance(){
            }

            /**
             * Creates an instance from the given attribute values using the setters.
             */
            public Instance(IfcGloballyUniqueId GlobalIdi,IfcOwnerHistory OwnerHistoryi,IfcLabel Namei,IfcText Descriptioni,IfcLabel ObjectTypei,IfcObjectPlacement ObjectPlacementi,IfcProductRepresentation Representationi,IfcIdentifier Tagi){
                // Going through the setters means a non-null placement or representation receives
                // this beam in its back-link set and a change event fires per attribute; no
                // listener can be registered yet, so those events reach nobody. Arguments from
                // another schema fail in the setter's cast.
                setGlobalId(GlobalIdi);
                setOwnerHistory(OwnerHistoryi);
                setName(Namei);
                setDescription(Descriptioni);
                setObjectType(ObjectTypei);
                // The placement and representation setters are independent of each other, so their
                // order here only affects which back-link set is updated first.
                setObjectPlacement(ObjectPlacementi);
                setRepresentation(Representationi);
                setTag(Tagi);
            }

            /**
             * Constructor for copy.
             */
            public Instance(IfcBeam.Ifc2x3 ObjectToCopy){
                // No clone() is called here, so when the source's getters return their stored
                // fields, as this Instance's getters do, the new beam shares every attribute
                // object with ObjectToCopy. Fields are assigned directly, so no change event
                // fires.
                GlobalId = ObjectToCopy.getGlobalId();
                OwnerHistory = ObjectToCopy.getOwnerHistory();
                Name = ObjectToCopy.getName();
                Description = ObjectToCopy.getDescription();
                ObjectType = ObjectToCopy.getObjectType();
                ObjectPlacement = ObjectToCopy.getObjectPlacement();
                Representation = ObjectToCopy.getRepresentation();
                Tag = ObjectToCopy.getTag();
                // Only the placement and representation sets are touched; the new beam's own
                // inverse sets, listeners, raw attribute list and stepLineNumber are not taken
                // from the source and start as null or 0.
                registerInverses();
            }

            /**
             * Sets all attribute values and registers the inverse relations.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalIdi,IfcOwnerHistory.Ifc2x3 OwnerHistoryi,IfcLabel.Ifc2x3 Namei,IfcText.Ifc2x3 Descriptioni,IfcLabel.Ifc2x3 ObjectTypei,IfcObjectPlacement.Ifc2x3 ObjectPlacementi,IfcProductRepresentation.Ifc2x3 Representationi,IfcIdentifier.Ifc2x3 Tagi){
                // The parameters are already IFC2x3-typed, so no cast happens, unlike the value
                // constructor; the direct assignments notify no listener, even if some are
                // registered.
                GlobalId = GlobalIdi;
                OwnerHistory = OwnerHistoryi;
                Name = Namei;
                Description = Descriptioni;
                ObjectType = ObjectTypei;
                ObjectPlacement = ObjectPlacementi;
                Representation = Representationi;
                Tag = Tagi;
                // Runs once after all eight fields are in place, so the back-links point at the
                // final placement and representation rather than at any intermediate value.
                registerInverses();
            }

            /**
             * Internal version of the setParameters method.
             */
            final void loadAttributes(ArrayList<CloneableObject> params){
                // Index order must match getAttributeTypeNames and getStepLine: 0 is GlobalId
                // through 7 Tag. A list shorter than eight entries throws
                // IndexOutOfBoundsException, an entry of another schema's type throws
                // ClassCastException, and a null entry leaves that attribute null, which
                // getStepLine writes as "$".
                GlobalId = (IfcGloballyUniqueId.Ifc2x3)params.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc2x3)params.get(1);
                Name = (IfcLabel.Ifc2x3)params.get(2);
                Description = (IfcText.Ifc2x3)params.get(3);
                ObjectType = (IfcLabel.Ifc2x3)params.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc2x3)params.get(5);
                Representation = (IfcProductRepresentation.Ifc2x3)params.get(6);
                Tag = (IfcIdentifier.Ifc2x3)params.get(7);
                // Like setParameters, a load fires no change event; only the back-links of the
                // loaded placement and representation are registered.
                registerInverses();
            }

            /**
             * For internal purposes only.
             */
            final void clearAttributes(){
                // Drops the listeners and the raw attribute list as well, so the object ends with
                // no observers. stepLineNumber is left as it was, so toString and getStepParameter
                // keep their values.
                listeners = null;
                attributes = null;
                // Explicit attributes are nulled directly rather than through the setters, so no
                // change event fires and no back-link set held by a placement or representation is
                // edited.
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                Tag = null;
                // The inverse sets are released by reference only; the SET objects are not
                // emptied, so any other holder of one still sees its entries.
                HasAssignments_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                IsDefinedBy_Inverse = null;
                ReferencedBy_Inverse = null;
                HasStructuralMember_Inverse = null;
                FillsVoids_Inverse = null;
                ConnectedTo_Inverse = null;
                HasCoverings_Inverse = null;
                HasProjections_Inverse = null;
                ReferencedInStructures_Inverse = null;
                HasPorts_Inverse = null;
                HasOpenings_Inverse = null;
                IsConnectionRealization_Inverse = null;
                ProvidesBoundaries_Inverse = null;
                ConnectedFrom_Inverse = null;
                ContainedInStructure_Inverse = null;
            }

            /**
             * For internal purposes only.
             */
            final void setInverse(String attributeName,Object inverseValue){
                // Dispatch is a chain of case-sensitive equals calls on attributeName; a null name
                // throws NullPointerException and an unknown name reaches the RuntimeException at
                // the end. The value is stored without copying, and because of erasure the cast
                // only checks that it is a SET, not its element type; a null value clears that
                // inverse.
                if (attributeName.equals("HasAssignments")){
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("IsDecomposedBy")){
                    IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("Decomposes")){
                    Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("HasAssociations")){
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("IsDefinedBy")){
                    IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("ReferencedBy")){
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("HasStructuralMember")){
                    // Accepted only by this IFC2x3 Instance; the IFC4 and IFC4x3 setInverse
                    // methods throw for HasStructuralMember and HasPorts.
                    HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("FillsVoids")){
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("ConnectedTo")){
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("HasCoverings")){
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("HasProjections")){
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("ReferencedInStructures")){
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("HasPorts")){
                    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("HasOpenings")){
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("IsConnectionRealization")){
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("ProvidesBoundaries")){
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("ConnectedFrom")){
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)inverseValue;
                } else if (attributeName.equals("ContainedInStructure")){
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)inverseValue;
                } else {
                // Reached for any name outside the eighteen IFC2x3 inverses; hasInverse returns
                // false for exactly those names, so probing with it first avoids this exception.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * For internal purposes only.
             */
            final Object getInverse(String attributeName){
                // Returns the stored SET itself, not a copy, so a caller can add to it in place;
                // this is the pattern registerInverses applies to a placement or representation,
                // reading their set with getInverse and adding this beam. Null means a known
                // inverse that has not been assigned yet.
                if (attributeName.equals("HasAssignments")){
                    return HasAssignments_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")){
                    return IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")){
                    return Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")){
                    return HasAssociations_Inverse;
                } else if (attributeName.equals("IsDefinedBy")){
                    return IsDefinedBy_Inverse;
                } else if (attributeName.equals("ReferencedBy")){
                    return ReferencedBy_Inverse;
                } else if (attributeName.equals("HasStructuralMember")){
                    return HasStructuralMember_Inverse;
                } else if (attributeName.equals("FillsVoids")){
                    return FillsVoids_Inverse;
                } else if (attributeName.equals("ConnectedTo")){
                    return ConnectedTo_Inverse;
                } else if (attributeName.equals("HasCoverings")){
                    return HasCoverings_Inverse;
                } else if (attributeName.equals("HasProjections")){
                    return HasProjections_Inverse;
                } else if (attributeName.equals("ReferencedInStructures")){
                    return ReferencedInStructures_Inverse;
                } else if (attributeName.equals("HasPorts")){
                    return HasPorts_Inverse;
                } else if (attributeName.equals("HasOpenings")){
                    return HasOpenings_Inverse;
                } else if (attributeName.equals("IsConnectionRealization")){
                    return IsConnectionRealization_Inverse;
                } else if (attributeName.equals("ProvidesBoundaries")){
                    return ProvidesBoundaries_Inverse;
                } else if (attributeName.equals("ConnectedFrom")){
                    return ConnectedFrom_Inverse;
                } else if (attributeName.equals("ContainedInStructure")){
                    return ContainedInStructure_Inverse;
                } else {
                // Throwing here, rather than returning null, keeps null reserved for a known but
                // still unassigned inverse.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * For internal purposes only.
             */
            final boolean hasInverse(String attributeName){
                // This lists the same names that getInverse(String) and setInverse(String, Object) accept. It lets
                // callers test a name first, since those two methods throw on unknown names. Keep
                // the three lists in step when adding an inverse.
                if (attributeName.equals("HasAssignments")){
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")){
                    return true;
                } else if (attributeName.equals("Decomposes")){
                    return true;
                } else if (attributeName.equals("HasAssociations")){
                    return true;
                } else if (attributeName.equals("IsDefinedBy")){
                    return true;
                } else if (attributeName.equals("ReferencedBy")){
                    return true;
                } else if (attributeName.equals("HasStructuralMember")){
                    return true;
                } else if (attributeName.equals("FillsVoids")){
                    return true;
                } else if (attributeName.equals("ConnectedTo")){
                    return true;
                } else if (attributeName.equals("HasCoverings")){
                    return true;
                } else if (attributeName.equals("HasProjections")){
                    return true;
                } else if (attributeName.equals("ReferencedInStructures")){
                    return true;
                } else if (attributeName.equals("HasPorts")){
                    return true;
                } else if (attributeName.equals("HasOpenings")){
                    return true;
                } else if (attributeName.equals("IsConnectionRealization")){
                    return true;
                } else if (attributeName.equals("ProvidesBoundaries")){
                    return true;
                } else if (attributeName.equals("ConnectedFrom")){
                    return true;
                } else if (attributeName.equals("ContainedInStructure")){
                    return true;
                } else {
                // The only false branch and there is no exception path, so among the three
                // name-based methods hasInverse is the one that accepts any non-null name.
                return false;
                }
            }

            /**
             * Handles inverse attributes, to be called after reading of new parameters.
             */
            private void registerInverses(){
               // Only ObjectPlacement and Representation get back-links from this beam. The
               // inverse sets held here are filled in from the other side through setInverse(String,
               // Object). Nothing is removed from the old targets first, so calling this again
               // after the fields have changed leaves earlier back-links in place.
               if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
                  // The set is created on demand: if the placement holds no PlacesObject set yet,
                  // an empty SET is stored first and then read back with getInverse, so this beam
                  // is added to whatever set the placement then returns. A placement whose
                  // hasInverse rejects PlacesObject gets no link at all.
                  if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                     ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
                  }
                  ((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
               }
               // The same on-demand pattern for the representation's ShapeOfProduct set; the two
               // checks are independent, so a null placement does not stop the representation from
               // being linked.
               if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
                  if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                     ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
                  }
                  ((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
               }
            }

            /**
             * For internal purposes only.
             */
            final String[] getAttributeTypeNames(){
                // One type name per explicit attribute, in the same order as the params list read
                // by loadAttributes(ArrayList). IfcLabel appears twice, for Name and ObjectType.
                return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier"};
            }

            /**
             * For internal purposes only.
             */
            final Class<?>[] getAttributeClasses(){
                // Position-aligned with getAttributeTypeNames(). Some entries name the schema interface, some a
                // concrete Instance class, and ObjectPlacement uses the schema-neutral interface,
                // so entries are not interchangeable.
                return new Class[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcObjectPlacement.class,IfcProductRepresentation.Ifc2x3.Instance.class,IfcIdentifier.Ifc2x3.class};
            }

            /**
             * Returns the step line using the step parameters, including the attributes inherited from supertypes.
             */
            public String getStepLine(){
                // Builds the line by repeated concat, starting with "#", the line number and "= ".
                // Example: with stepLineNumber 12 and only GlobalId and Tag set, the result is
                // "#12= IFCBEAM(G,$,$,$,$,$,$,T);", where G and T are the strings their
                // getStepParameter(false) returns.
                String line = new String("#" + stepLineNumber + "= ");
                // Each attribute is cast to RootInterface and asked for getStepParameter(false); a
                // null attribute becomes "$", and only the last one, Tag, is written without a
                // trailing comma. An all-null beam numbered 5 gives "#5=
                // IFCBEAM($,$,$,$,$,$,$,$);" with eight "$".
                line = line.concat("IFCBEAM(");

            /* Attribute GlobalId [SELF\IfcRoot.GlobalId] */
            if(GlobalId != null)
               line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute OwnerHistory [SELF\IfcRoot.OwnerHistory] */
            if(OwnerHistory != null)
               line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Name [SELF\IfcRoot.Name] */
            if(Name != null)
               line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Description [SELF\IfcRoot.Description] */
            if(Description != null)
               line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute ObjectType [SELF\IfcObject.ObjectType] */
            if(ObjectType != null)
               line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute ObjectPlacement [SELF\IfcProduct.ObjectPlacement] */
            if(ObjectPlacement != null)
               line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Representation [SELF\IfcProduct.Representation] */
            if(Representation != null)
               line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Tag [SELF\IfcElement.Tag] */
            if(Tag != null)
               line = line.concat(((RootInterface)Tag).getStepParameter(false));
            else line = line.concat("$");
                // Closes the parameter list and the entity; no line break is appended.
                line = line.concat(");");
                return line;
            }

            /**
             * Returns the step line number.
             */
            public int getStepLineNumber(){
                // Returns the raw field, so it reads 0 for a beam that was never numbered, which
                // toString then prints as "IfcBeam(#0)".
                return stepLineNumber;
            }

            /**
             * Sets the step line number.
             */
            final void setStepLineNumber(int stepLineNumber){
                // Package-private, so only code in this package assigns the number. Nothing checks
                // for zero, negatives or duplicates; two beams given the same number produce the
                // same "#n" reference.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Returns the step parameter, used to write a reference to such an object.
             */
            public String getStepParameter(boolean isSelectType){
                // isSelectType is ignored. An entity is always referenced by its line number,
                // for example "#12", and before a number is assigned this gives "#0".
                return "#" + stepLineNumber;
            }

            /**
             * For internal purposes only.
             */
            final ArrayList<CloneableObject> getAttributes(){
                // This returns the stored list itself, not a copy; it is null until setAttributes(ArrayList)
                // assigns one, and after clearAttributes() clears it.
                return attributes;
            }

            /**
             * For internal purposes only.
             */
            final void setAttributes(ArrayList<CloneableObject> attributes){
                // Stores the reference as given and accepts null, which clears it; this list is
                // not consulted by loadAttributes, which receives its own params list.
                this.attributes = attributes;
            }

            /**
             * Add an object change listener to this object.
             */
            public void addObjectChangeListener(ObjectChangeListener listener){
                // The HashSet is created with initial capacity 1 and load factor 1; adding a
                // listener that is already present by equals leaves a single entry, so it will be
                // notified once per event.
                if(listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1,1);
                listeners.add(listener);
            }

            /**
             * Remove an object change listener of this object.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener){
                // Removing a listener that was never added, or calling this with no listeners at
                // all, changes nothing; an emptied set is dropped back to null so
                // fireChangeEvent's null check stays the only test for having no listeners.
                if(listeners != null){
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Remove all object change listeners of this object.
             */
            public void removeAllObjectChangeListeners(){
                // Discards the whole set in one step; the removed listeners receive no
                // notification about it.
                listeners = null;
            }

            /**
             * For internal use only, notifies all registered change listeners.
             */
            protected void fireChangeEvent(){
                // The setters call this after their assignment, so a listener sees the new value
                // when notified; each listener receives this beam itself, not the changed
                // attribute or its old value.
                if(listeners != null){
                    // This loops over a copy of the HashSet, so a listener may add or remove a
                    // listener on this object during the callback.
                    for(ObjectChangeListener l : new ArrayList<>(listeners))
                        l.ifcModelObjectChange(this);
                }
            }

            /**
             * Creates a clone of this object.
             */
            public Object clone(){
                // Each non-null attribute's own clone() result is passed through the new
                // instance's setter, so the copy gets its own back-links; inverse sets, listeners,
                // the raw attribute list and stepLineNumber are not carried over and start as null
                // or 0.
                try{
                    // The fresh instance has no listeners yet, so the change events its setters
                    // fire while it is being filled reach nobody.
                    IfcBeam.Ifc2x3 instance = new IfcBeam.Ifc2x3.Instance();
					if (GlobalId != null){
						instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if (OwnerHistory != null){
						instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if (Name != null){
						instance.setName((IfcLabel)Name.clone());
					}
					if (Description != null){
						instance.setDescription((IfcText)Description.clone());
					}
					if (ObjectType != null){
						instance.setObjectType((IfcLabel)ObjectType.clone());
					}
					if (ObjectPlacement != null){
						// setObjectPlacement links the clone into the PlacesObject set of whatever
						// object ObjectPlacement.clone() returns, not into the original
						// placement's set.
						instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					}
					if (Representation != null){
						instance.setRepresentation((IfcProductRepresentation)Representation.clone());
					}
					if (Tag != null){
						instance.setTag((IfcIdentifier)Tag.clone());
					}
                    return instance;
                }catch(Throwable thrown){
                    // Anything thrown, including a checked exception from an attribute's clone(),
                    // propagates unwrapped; rethrowUnchecked's generic signature lets the compiler
                    // accept this without a throws clause.
                    throw rethrowUnchecked(thrown);
                }
            }

            /**
             * Prints a short string identifying this object.
             */
            public String toString(){
                // Identifies the beam by step line number alone, so two beams that were never
                // numbered both print "IfcBeam(#0)".
                return new String("IfcBeam(#" + getStepLineNumber() + ")");
            }

            /**
             * Returns the class name of this class as a string.
             */
            public String getClassName(){
                // The three schema variants all return this same name; which schema a beam belongs
                // to shows only in its Instance class.
                return "IfcBeam";
            }

            /* Attribute GlobalId */
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
				return GlobalId;
			}

			/**
			 * The cast to the IFC2x3 subtype throws ClassCastException for an id from another
			 * schema; null passes the cast and clears the attribute, which getStepLine writes as
			 * "$". Listeners are notified after the assignment.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}

            /* Attribute OwnerHistory */
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
				return OwnerHistory;
			}

			/**
			 * Same cast-then-notify pattern; the owner history is stored by reference and gets no
			 * back-link from this beam.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}

            /* Attribute Name */
			public IfcLabel.Ifc2x3 getName(){
				return Name;
			}

			/**
			 * Same cast-then-notify pattern as the other plain setters; Name is the third
			 * parameter in the step line.
			 */
			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

            /* Attribute Description */
			public IfcText.Ifc2x3 getDescription(){
				return Description;
			}

			/**
			 * Description takes an IfcText rather than an IfcLabel; it follows Name in getStepLine
			 * and in the loadAttributes index order.
			 */
			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}

            /* Attribute ObjectType */
			public IfcLabel.Ifc2x3 getObjectType(){
				return ObjectType;
			}

			/**
			 * ObjectType shares the IfcLabel type with Name, which is why getAttributeTypeNames
			 * lists IfcLabel twice.
			 */
			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

            /* Attribute ObjectPlacement */
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement(){
				return ObjectPlacement;
			}

			/**
			 * Unlinks before relinking: this beam is removed from the old placement's PlacesObject
			 * set, the field is replaced, and the beam is then added to the new placement's set,
			 * created if absent. Moving from placement A to B leaves A's set without the beam and
			 * B's with it; setting the same placement again removes and re-adds it, and setting
			 * null only unlinks.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				// hasInverse screens out placement types that declare no PlacesObject; for them no
				// back-link is kept, and getInverse, which would throw for the unknown name, is
				// never reached.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
						((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
				// After creating the set, it is read back through getInverse so this beam is added
				// to the set the placement actually stores.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fires only after both the old and the new back-link sets are updated, so a
				// listener reacting to the change sees the links already moved.
				fireChangeEvent();
			}

            /* Attribute Representation */
			public IfcProductRepresentation.Ifc2x3 getRepresentation(){
				return Representation;
			}

			/**
			 * Mirrors setObjectPlacement for the representation's ShapeOfProduct set. Example:
			 * replacing representation R1 with R2 removes this beam from R1's set, then adds it to
			 * R2's set, creating that set first if R2 holds none.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
						((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				Representation = (IfcProductRepresentation.Ifc2x3)value;
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
					((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

            /* Attribute Tag */
			public IfcIdentifier.Ifc2x3 getTag(){
				return Tag;
			}

			/**
			 * Tag is the last IFC2x3 attribute, so in getStepLine it is the one written without a
			 * trailing comma.
			 */
			@Override
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc2x3)value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one rather than the stored set itself,
			 * unlike getInverse; null, not an empty set, means no set was ever assigned or
			 * clearAttributes ran, so callers must check before iterating.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
			}

			/**
			 * Typed with IfcRelDecomposes here; the IFC4 and IFC4x3 Instances return
			 * IfcRelAggregates for the same name.
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				return null;
			}

			/**
			 * Specific to this IFC2x3 Instance, as is getHasPorts_Inverse; the IFC4 and IFC4x3
			 * Instances have no counterpart.
			 */
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse(){
				if(HasStructuralMember_Inverse != null)
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				return null;
			}

			/**
			 * ConnectedTo and ConnectedFrom return sets of the same relation type; which one a
			 * relation is in depends only on the name used in setInverse.
			 */
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				return null;
			}

			/**
			 * HasPorts is filled only through setInverse("HasPorts", ...); null here means no such
			 * set has been assigned.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse(){
				if(HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				return null;
			}

			/**
			 * Returns null rather than an empty set when no containment set has been assigned, as
			 * with the other inverse getters.
			 */
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				return null;
			}

            /**
             * Returns a new, empty attribute check report.
             */
			final AttributeCheckReport checkAttributes(){
				// A new report object is created on every call, so reports from separate calls are
				// never shared; no attribute rule adds an entry to it here.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

            /**
             * Rethrows the given throwable without wrapping it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original throwable is thrown
                // unchanged; the RuntimeException return type only lets callers write "throw
                // rethrowUnchecked(...)" so the compiler sees the method end. It never returns
                // normally.
                throw (T) thrown;
            }

        }

    }

    /**
     * IFC4 variant: adds PredefinedType as a ninth explicit attribute, written after Tag in the
     * step line, and builds on IfcBuildingElement.Ifc4.
     */
    interface Ifc4 extends ClassInterface_Ifc4,IfcBeam,IfcBuildingElement.Ifc4{

        /**
         * Returns the IFC4-typed enum, while setPredefinedType takes the neutral IfcBeamTypeEnum
         * and its Instance casts it, so an enum value from another schema fails with
         * ClassCastException.
         */
        IfcBeamTypeEnum.Ifc4 getPredefinedType();

        void setPredefinedType(IfcBeamTypeEnum value);

        /**
         * IFC4 beam with the same storage, listener and back-link scheme as the IFC2x3 Instance;
         * what differs is the extra PredefinedType field, the casts to IFC4 subtypes and a
         * different set of inverse names.
         */
        class Instance extends InternalAccessClass implements IfcBeam.Ifc4{

            /**
             * Same per-object state as in the other variants: a raw attribute list, a lazily
             * created listener set, and a step line number that is 0 until assigned.
             */
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            /**
             * PredefinedType is index 8 for loadAttributes and the last parameter written by
             * getStepLine; when null it is written as "$".
             */
            protected IfcBeamTypeEnum.Ifc4 PredefinedType;

            /**
             * Twenty-four inverse sets. Compared with IFC2x3 these add nesting, declaration,
             * typing and interference relations and leave out HasStructuralMember and HasPorts.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy share IfcRelNests, so only the name given to setInverse decides
             * which side is filled.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /**
             * The decomposition pair uses IfcRelAggregates here rather than the IFC2x3
             * IfcRelDecomposes.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            /**
             * IsDeclaredBy and Declares both hold IfcRelDefinesByObject; IsTypedBy holds type
             * relations, and IsDefinedBy is narrowed to IfcRelDefinesByProperties instead of the
             * broader IFC2x3 IfcRelDefines.
             */
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
            protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
            /**
             * The two interference sets share one relation type and differ only by the name
             * setInverse receives.
             */
            protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
            protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
            protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
            /**
             * Field order has no effect on behaviour: every lookup goes by name through the string
             * chains in setInverse, getInverse and hasInverse.
             */
            protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

            /**
             * Constructor for the parameterless creation of this class.
             */
            public Instance(){
            }

            /**
             * Creates an instance from the given attribute values using the setters.
             */
            public Instance(IfcGloballyUniqueId GlobalIdi,IfcOwnerHistory OwnerHistoryi,IfcLabel Namei,IfcText Descriptioni,IfcLabel ObjectTypei,IfcObjectPlacement ObjectPlacementi,IfcProductRepresentation Representationi,IfcIdentifier Tagi,IfcBeamTypeEnum PredefinedTypei){
                // Nine setters run in turn with setPredefinedType last; each fires a change event,
                // but no listener can be attached yet, and any argument from another schema fails
                // in a cast.
                setGlobalId(GlobalIdi);
                setOwnerHistory(OwnerHistoryi);
                setName(Namei);
                setDescription(Descriptioni);
                setObjectType(ObjectTypei);
                setObjectPlacement(ObjectPlacementi);
                setRepresentation(Representationi);
                setTag(Tagi);
                // A null PredefinedType is accepted and later written as "$" by getStepLine.
                setPredefinedType(PredefinedTypei);
            }

            /**
             * Constructor for copy.
             */
            public Instance(IfcBeam.Ifc4 ObjectToCopy){
                // As in the IFC2x3 copy constructor, the nine fields take the source getters'
                // results without clone(), PredefinedType included, and no change event fires.
                GlobalId = ObjectToCopy.getGlobalId();
                OwnerHistory = ObjectToCopy.getOwnerHistory();
                Name = ObjectToCopy.getName();
                Description = ObjectToCopy.getDescription();
                ObjectType = ObjectToCopy.getObjectType();
                ObjectPlacement = ObjectToCopy.getObjectPlacement();
                Representation = ObjectToCopy.getRepresentation();
                Tag = ObjectToCopy.getTag();
                PredefinedType = ObjectToCopy.getPredefinedType();
                // The copy joins the same placement's PlacesObject and representation's
                // ShapeOfProduct sets as the source, since both now reference those objects; its
                // own inverse sets start null.
                registerInverses();
            }

            /**
             * Sets all attribute values and registers the inverse relations.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalIdi,IfcOwnerHistory.Ifc4 OwnerHistoryi,IfcLabel.Ifc4 Namei,IfcText.Ifc4 Descriptioni,IfcLabel.Ifc4 ObjectTypei,IfcObjectPlacement.Ifc4 ObjectPlacementi,IfcProductRepresentation.Ifc4 Representationi,IfcIdentifier.Ifc4 Tagi,IfcBeamTypeEnum.Ifc4 PredefinedTypei){
                // All nine values arrive IFC4-typed, so nothing is cast; fields are assigned
                // directly and registered listeners are not notified.
                GlobalId = GlobalIdi;
                OwnerHistory = OwnerHistoryi;
                Name = Namei;
                Description = Descriptioni;
                ObjectType = ObjectTypei;
                ObjectPlacement = ObjectPlacementi;
                Representation = Representationi;
                Tag = Tagi;
                PredefinedType = PredefinedTypei;
                // Back-links are registered once, after PredefinedType is assigned, for the final
                // placement and representation.
                registerInverses();
            }

            /**
             * Internal version of the setParameters method.
             */
            final void loadAttributes(ArrayList<CloneableObject> params){
                // Expects at least nine entries: indices 0 to 7 as in IFC2x3 plus 8 for
                // PredefinedType. An eight-entry list throws IndexOutOfBoundsException at index 8
                // after the first eight fields have been assigned, and registerInverses is then
                // not reached.
                GlobalId = (IfcGloballyUniqueId.Ifc4)params.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4)params.get(1);
                Name = (IfcLabel.Ifc4)params.get(2);
                Description = (IfcText.Ifc4)params.get(3);
                ObjectType = (IfcLabel.Ifc4)params.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4)params.get(5);
                Representation = (IfcProductRepresentation.Ifc4)params.get(6);
                Tag = (IfcIdentifier.Ifc4)params.get(7);
                PredefinedType = (IfcBeamTypeEnum.Ifc4)params.get(8);
                registerInverses();
            }

            /**
             * For internal purposes only.
             */
            final void clearAttributes(){
                // Clears PredefinedType and all twenty-four inverse sets along with the listeners
                // and raw list; stepLineNumber keeps its value and no back-link set outside this
                // object is edited.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                Tag = null;
                PredefinedType = null;
                HasAssignments_Inverse = null;
                Nests_Inverse = null;
                IsNestedBy_Inverse = null;
                HasContext_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                IsDeclaredBy_Inverse = null;
                Declares_Inverse = null;
                IsTypedBy_Inverse = null;
                IsDefinedBy_Inverse = null;
                ReferencedBy_Inverse = null;
                FillsVoids_Inverse = null;
                ConnectedTo_Inverse = null;
                IsInterferedByElements_Inverse = null;
                InterferesElements_Inverse = null;
                HasProjections_Inverse = null;
                ReferencedInStructures_Inverse = null;
                HasOpenings_Inverse = null;
                IsConnectionRealization_Inverse = null;
                ProvidesBoundaries_Inverse = null;
                ConnectedFrom_Inverse = null;
                ContainedInStructure_Inverse = null;
                HasCoverings_Inverse = null;
            }

            /**
             * For internal purposes only.
             */
            final void setInverse(String attributeName,Object inverseValue){
                // Twenty-four names are accepted; IFC2x3-only names such as HasPorts or
                // HasStructuralMember fall through to the RuntimeException, and a null name throws
                // NullPointerException from equals.
                if (attributeName.equals("HasAssignments")){
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverseValue;
                } else if (attributeName.equals("Nests")){
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverseValue;
                } else if (attributeName.equals("IsNestedBy")){
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverseValue;
                } else if (attributeName.equals("HasContext")){
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverseValue;
                } else if (attributeName.equals("IsDecomposedBy")){
                    // Stored under IfcRelAggregates typing; because of erasure, only the SET class
                    // itself is checked when the value is cast.
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverseValue;
                } else if (attributeName.equals("Decomposes")){
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverseValue;
                } else if (attributeName.equals("HasAssociations")){
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverseValue;
                } else if (attributeName.equals("IsDeclaredBy")){
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverseValue;
                } else if (attributeName.equals("Declares")){
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverseValue;
                } else if (attributeName.equals("IsTypedBy")){
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverseValue;
                } else if (attributeName.equals("IsDefinedBy")){
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)inverseValue;
                } else if (attributeName.equals("ReferencedBy")){
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverseValue;
                } else if (attributeName.equals("FillsVoids")){
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)inverseValue;
                } else if (attributeName.equals("ConnectedTo")){
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inverseValue;
                } else if (attributeName.equals("IsInterferedByElements")){
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inverseValue;
                } else if (attributeName.equals("InterferesElements")){
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inverseValue;
                } else if (attributeName.equals("HasProjections")){
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)inverseValue;
                } else if (attributeName.equals("ReferencedInStructures")){
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)inverseValue;
                } else if (attributeName.equals("HasOpenings")){
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)inverseValue;
                } else if (attributeName.equals("IsConnectionRealization")){
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)inverseValue;
                } else if (attributeName.equals("ProvidesBoundaries")){
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)inverseValue;
                } else if (attributeName.equals("ConnectedFrom")){
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inverseValue;
                } else if (attributeName.equals("ContainedInStructure")){
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)inverseValue;
                } else if (attributeName.equals("HasCoverings")){
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)inverseValue;
                } else {
                // Reached for any name outside the twenty-four IFC4 inverses, the same names for
                // which hasInverse returns false.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * For internal purposes only.
             */
            final Object getInverse(String attributeName){
                // Hands out the stored set itself, so code that adds to the result changes this
                // beam's relations directly; null means the named inverse is known but unassigned.
                if (attributeName.equals("HasAssignments")){
                    return HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")){
                    return Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")){
                    return IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")){
                    return HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")){
                    return IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")){
                    return Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")){
                    return HasAssociations_Inverse;
                } else if (attributeName.equals("IsDeclaredBy")){
                    return IsDeclaredBy_Inverse;
                } else if (attributeName.equals("Declares")){
                    return Declares_Inverse;
                } else if (attributeName.equals("IsTypedBy")){
                    return IsTypedBy_Inverse;
                } else if (attributeName.equals("IsDefinedBy")){
                    return IsDefinedBy_Inverse;
                } else if (attributeName.equals("ReferencedBy")){
                    return ReferencedBy_Inverse;
                } else if (attributeName.equals("FillsVoids")){
                    return FillsVoids_Inverse;
                } else if (attributeName.equals("ConnectedTo")){
                    return ConnectedTo_Inverse;
                } else if (attributeName.equals("IsInterferedByElements")){
                    return IsInterferedByElements_Inverse;
                } else if (attributeName.equals("InterferesElements")){
                    return InterferesElements_Inverse;
                } else if (attributeName.equals("HasProjections")){
                    return HasProjections_Inverse;
                } else if (attributeName.equals("ReferencedInStructures")){
                    return ReferencedInStructures_Inverse;
                } else if (attributeName.equals("HasOpenings")){
                    return HasOpenings_Inverse;
                } else if (attributeName.equals("IsConnectionRealization")){
                    return IsConnectionRealization_Inverse;
                } else if (attributeName.equals("ProvidesBoundaries")){
                    return ProvidesBoundaries_Inverse;
                } else if (attributeName.equals("ConnectedFrom")){
                    return ConnectedFrom_Inverse;
                } else if (attributeName.equals("ContainedInStructure")){
                    return ContainedInStructure_Inverse;
                } else if (attributeName.equals("HasCoverings")){
                    return HasCoverings_Inverse;
                } else {
                // Unknown names throw rather than return null, which keeps null meaning a known
                // but empty inverse slot.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * For internal purposes only.
             */
            final boolean hasInverse(String attributeName){
                // Must stay in step with the names handled by both getInverse(String) and setInverse(String,
                // Object), which throw for any name missing here.
                if (attributeName.equals("HasAssignments")){
                    return true;
                } else if (attributeName.equals("Nests")){
                    return true;
                } else if (attributeName.equals("IsNestedBy")){
                    return true;
                } else if (attributeName.equals("HasContext")){
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")){
                    return true;
                } else if (attributeName.equals("Decomposes")){
                    return true;
                } else if (attributeName.equals("HasAssociations")){
                    return true;
                } else if (attributeName.equals("IsDeclaredBy")){
                    return true;
                } else if (attributeName.equals("Declares")){
                    return true;
                } else if (attributeName.equals("IsTypedBy")){
                    return true;
                } else if (attributeName.equals("IsDefinedBy")){
                    return true;
                } else if (attributeName.equals("ReferencedBy")){
                    return true;
                } else if (attributeName.equals("FillsVoids")){
                    return true;
                } else if (attributeName.equals("ConnectedTo")){
                    return true;
                } else if (attributeName.equals("IsInterferedByElements")){
                    return true;
                } else if (attributeName.equals("InterferesElements")){
                    return true;
                } else if (attributeName.equals("HasProjections")){
                    return true;
                } else if (attributeName.equals("ReferencedInStructures")){
                    return true;
                } else if (attributeName.equals("HasOpenings")){
                    return true;
                } else if (attributeName.equals("IsConnectionRealization")){
                    return true;
                } else if (attributeName.equals("ProvidesBoundaries")){
                    return true;
                } else if (attributeName.equals("ConnectedFrom")){
                    return true;
                } else if (attributeName.equals("ContainedInStructure")){
                    return true;
                } else if (attributeName.equals("HasCoverings")){
                    return true;
                } else {
                // False for any other name, including the IFC2x3-only ones, so callers can probe
                // here before getInverse or setInverse would throw.
                return false;
                }
            }

            /**
             * Handles inverse attributes, to be called after reading of new parameters.
             */
            private void registerInverses(){
               // Only the placement and the representation receive back-links from this beam; the
               // inverse fields here are set from outside through setInverse(String, Object).
               if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
                  // When the placement holds no PlacesObject set yet, an empty one is stored and
                  // then fetched back before this beam is added to it.
                  if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                     ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
                  }
                  ((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
               }
               // Independent of the placement step above: a representation whose hasInverse
               // accepts ShapeOfProduct is linked even when the placement is null.
               if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
                  if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                     ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
                  }
                  ((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
               }
            }

            /**
             * For internal purposes only.
             */
            final String[] getAttributeTypeNames(){
                // Nine entries, in the order of loadAttributes(ArrayList) and getStepLine; PredefinedType comes
                // last.
                return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcBeamTypeEnum"};
            }

            /**
             * For internal purposes only.
             */
            final Class<?>[] getAttributeClasses(){
                // Position-aligned with getAttributeTypeNames(); here both ObjectPlacement and Representation use
                // schema-neutral interfaces.
                return new Class[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcBeamTypeEnum.Ifc4.class};
            }

            /**
             * Returns the step line using the step parameters, including the attributes inherited from supertypes.
             */
            public String getStepLine(){
                // Example: stepLineNumber 7 with every attribute null yields "#7=
                // IFCBEAM($,$,$,$,$,$,$,$,$);" with nine "$", one more than the IFC2x3 line
                // because PredefinedType follows Tag.
                String line = new String("#" + stepLineNumber + "= ");
                // Tag is written with a trailing comma here because PredefinedType follows it;
                // only PredefinedType omits the comma.
                line = line.concat("IFCBEAM(");

            /* Attribute GlobalId [SELF\IfcRoot.GlobalId] */
            if(GlobalId != null)
               line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute OwnerHistory [SELF\IfcRoot.OwnerHistory] */
            if(OwnerHistory != null)
               line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Name [SELF\IfcRoot.Name] */
            if(Name != null)
               line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Description [SELF\IfcRoot.Description] */
            if(Description != null)
               line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute ObjectType [SELF\IfcObject.ObjectType] */
            if(ObjectType != null)
               line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute ObjectPlacement [SELF\IfcProduct.ObjectPlacement] */
            if(ObjectPlacement != null)
               line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Representation [SELF\IfcProduct.Representation] */
            if(Representation != null)
               line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Tag [SELF\IfcElement.Tag] */
            if(Tag != null)
               line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute PredefinedType */
            if(PredefinedType != null)
                line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
            else line = line.concat("$");
                // Closes the parameter list and entity without adding a line break.
                line = line.concat(");");
                return line;
            }

            /**
             * Returns the step line number.
             */
            public int getStepLineNumber(){
                // 0 until setStepLineNumber runs, which is what toString prints for an unnumbered
                // beam.
                return stepLineNumber;
            }

            /**
             * Sets the step line number.
             */
            final void setStepLineNumber(int stepLineNumber){
                // No validation: zero, negative or duplicate numbers are stored as given and
                // appear unchanged in every "#n" this beam writes.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Returns the step parameter, used to write a reference to such an object.
             */
            public String getStepParameter(boolean isSelectType){
                // isSelectType is ignored; the reference is "#" plus the line number, which is
                // "#0" until one is set.
                return "#" + stepLineNumber;
            }

            /**
             * For internal purposes only.
             */
            final ArrayList<CloneableObject> getAttributes(){
                // The stored list itself, or null before setAttributes or after clearAttributes;
                // callers share it with this object.
                return attributes;
            }

            /**
             * For internal purposes only.
             */
            final void setAttributes(ArrayList<CloneableObject> attributes){
                // Stored by reference; passing null clears it.
                this.attributes = attributes;
            }

            /**
             * Add an object change listener to this object.
             */
            public void addObjectChangeListener(ObjectChangeListener listener){
                // Created on first use with capacity 1 and load factor 1; a listener already
                // present by equals is not added a second time.
                if(listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1,1);
                listeners.add(listener);
            }

            /**
             * Remove an object change listener of this object.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener){
                // An unknown listener or an absent set leaves everything unchanged; the last
                // removal resets the set to null.
                if(listeners != null){
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Remove all object change listeners of this object.
             */
            public void removeAllObjectChangeListeners(){
                // Drops every listener at once without telling them.
                listeners = null;
            }

            /**
             * For internal use only, notifies all registered change listeners.
             */
            protected void fireChangeEvent(){
                // Reached from each setter after its assignment, passing this beam to every
                // listener.
                if(listeners != null){
                    // The loop runs over a copy, so a listener may change this object's
                    // listener set during the callback.
                    for(ObjectChangeListener l : new ArrayList<>(listeners))
                        l.ifcModelObjectChange(this);
                }
            }

            /**
             * Creates a clone of this object.
             */
            public Object clone(){
                // Calls clone() on each non-null attribute, PredefinedType included, and hands the
                // results to the new instance's setters, so back-links are built for the cloned
                // placement and representation.
                try{
                    // The new instance has no listeners, so events fired while it is filled reach
                    // nobody.
                    IfcBeam.Ifc4 instance = new IfcBeam.Ifc4.Instance();
					if (GlobalId != null){
						instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if (OwnerHistory != null){
						instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if (Name != null){
						instance.setName((IfcLabel)Name.clone());
					}
					if (Description != null){
						instance.setDescription((IfcText)Description.clone());
					}
					if (ObjectType != null){
						instance.setObjectType((IfcLabel)ObjectType.clone());
					}
					if (ObjectPlacement != null){
						instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					}
					if (Representation != null){
						instance.setRepresentation((IfcProductRepresentation)Representation.clone());
					}
					if (Tag != null){
						instance.setTag((IfcIdentifier)Tag.clone());
					}
					// The cloned enum goes through setPredefinedType, whose cast requires the IFC4
					// enum subtype.
					if (PredefinedType != null){
						instance.setPredefinedType((IfcBeamTypeEnum)PredefinedType.clone());
					}
                    return instance;
                }catch(Throwable thrown){
                    // Any throwable leaves unwrapped through rethrowUnchecked, checked exceptions
                    // included.
                    throw rethrowUnchecked(thrown);
                }
            }

            /**
             * Prints a short string identifying this object.
             */
            public String toString(){
                // Only the step line number identifies the beam, not its schema or attributes.
                return new String("IfcBeam(#" + getStepLineNumber() + ")");
            }

            /**
             * Returns the class name of this class as a string.
             */
            public String getClassName(){
                // Shared by all three variants; the schema is told apart by the Instance class.
                return "IfcBeam";
            }

            /* Attribute GlobalId */
			public IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return GlobalId;
			}

			/**
			 * The cast rejects ids from other schemas with ClassCastException; null clears the
			 * attribute. Listeners are notified after the assignment.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}

            /* Attribute OwnerHistory */
			public IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return OwnerHistory;
			}

			/**
			 * Cast, assign, notify; the owner history gets no back-link from this beam.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}

            /* Attribute Name */
			public IfcLabel.Ifc4 getName(){
				return Name;
			}

			/**
			 * Plain cast-then-notify setter; Name is index 2 in loadAttributes.
			 */
			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

            /* Attribute Description */
			public IfcText.Ifc4 getDescription(){
				return Description;
			}

			/**
			 * Description is index 3 in loadAttributes and the fourth parameter in getStepLine.
			 */
			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}

            /* Attribute ObjectType */
			public IfcLabel.Ifc4 getObjectType(){
				return ObjectType;
			}

			/**
			 * ObjectType is index 4 and, like Name, an IfcLabel.
			 */
			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

            /* Attribute ObjectPlacement */
			public IfcObjectPlacement.Ifc4 getObjectPlacement(){
				return ObjectPlacement;
			}

			/**
			 * Removes this beam from the old placement's PlacesObject set, replaces the field,
			 * then adds the beam to the new placement's set, creating the set if absent. Setting
			 * the same placement again removes and re-adds the beam; setting null only unlinks it.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				// The hasInverse check keeps getInverse, which throws on unknown names, from being
				// called on placement types without PlacesObject.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
						((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Listeners are told only after both back-link sets are already updated.
				fireChangeEvent();
			}

            /* Attribute Representation */
			public IfcProductRepresentation.Ifc4 getRepresentation(){
				return Representation;
			}

			/**
			 * Same remove-then-add handling for the representation's ShapeOfProduct set. Example:
			 * switching from R1 to R2 drops this beam from R1's set and adds it to R2's.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
						((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				Representation = (IfcProductRepresentation.Ifc4)value;
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
					((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

            /* Attribute Tag */
			public IfcIdentifier.Ifc4 getTag(){
				return Tag;
			}

			/**
			 * Tag is index 7; in this variant it is no longer the last step parameter.
			 */
			@Override
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}

            /* Attribute PredefinedType */
			public IfcBeamTypeEnum.Ifc4 getPredefinedType(){
				return PredefinedType;
			}

			/**
			 * The cast requires the IFC4 enum subtype; null is allowed and written as "$".
			 * Listeners are notified after the assignment, as with the other plain setters.
			 */
			@Override
			public void setPredefinedType(IfcBeamTypeEnum value) {
				PredefinedType = (IfcBeamTypeEnum.Ifc4)value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, unlike getInverse, or null when nothing
			 * was assigned; callers must check for null before iterating.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}

			/**
			 * Nests and IsNestedBy return sets of the same relation type; which one holds a
			 * relation depends on the name used in setInverse.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				if(Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if(HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}

			/**
			 * Typed with IfcRelAggregates in this variant.
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				if(IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				if(Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				return null;
			}

			/**
			 * Type relations arrive only through setInverse("IsTypedBy", ...); until then this
			 * returns null.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				if(IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				return null;
			}

			/**
			 * The two interference getters share a relation type and differ only by the stored set
			 * they copy from.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				if(IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				if(InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				return null;
			}

			/**
			 * Like the other inverse getters, null rather than an empty set when no covering set
			 * has been assigned.
			 */
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				return null;
			}

            /**
             * Returns a new, empty attribute check report.
             */
			final AttributeCheckReport checkAttributes(){
				// A fresh report per call; nothing is added to it in this class.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

            /**
             * Rethrows the given throwable without wrapping it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // Erasure makes the cast to T a no-op, so the throwable leaves unchanged; the
                // method never returns normally.
                throw (T) thrown;
            }

        }

    }

    /**
     * IFC4x3 variant: the same nine explicit attributes as IFC4, but it builds on
     * IfcBuiltElement.Ifc4x3 and carries two further inverses, PositionedRelativeTo and
     * HasSurfaceFeatures.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcBeam,IfcBuiltElement.Ifc4x3{

        /**
         * Returns the IFC4x3-typed enum; the matching setter casts a neutral IfcBeamTypeEnum, so
         * IFC4 or IFC2x3-family values fail with ClassCastException.
         */
        IfcBeamTypeEnum.Ifc4x3 getPredefinedType();

        void setPredefinedType(IfcBeamTypeEnum value);

        /**
         * IFC4x3 beam; its storage, listener handling, back-link upkeep and step writing follow
         * the IFC4 Instance, with casts to IFC4x3 subtypes and a longer inverse list.
         */
        class Instance extends InternalAccessClass implements IfcBeam.Ifc4x3{

            /**
             * Per-object state: raw attribute list, lazily created listener set, and a step line
             * number that stays 0 until assigned.
             */
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            /**
             * PredefinedType is index 8 for loadAttributes and the last step parameter.
             */
            protected IfcBeamTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Twenty-six inverse sets: the IFC4 twenty-four plus PositionedRelativeTo and
             * HasSurfaceFeatures.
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
             * Exists only in this variant; IFC2x3 and IFC4 setInverse calls throw for
             * "PositionedRelativeTo".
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
             * Also specific to this variant; filled through setInverse("HasSurfaceFeatures", ...).
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

            /**
             * Constructor for the parameterless creation of this class.
             */
            public Instance(){
            }

            /**
             * Creates an instance from the given attribute values using the setters.
             */
            public Instance(IfcGloballyUniqueId GlobalIdi,IfcOwnerHistory OwnerHistoryi,IfcLabel Namei,IfcText Descriptioni,IfcLabel ObjectTypei,IfcObjectPlacement ObjectPlacementi,IfcProductRepresentation Representationi,IfcIdentifier Tagi,IfcBeamTypeEnum PredefinedTypei){
                // Setters run in parameter order, each casting to an IFC4x3 subtype and firing an
                // event that reaches no one, since no listener can be registered yet.
                setGlobalId(GlobalIdi);
                setOwnerHistory(OwnerHistoryi);
                setName(Namei);
                setDescription(Descriptioni);
                setObjectType(ObjectTypei);
                setObjectPlacement(ObjectPlacementi);
                setRepresentation(Representationi);
                setTag(Tagi);
                // A null PredefinedType is accepted and later written as "$".
                setPredefinedType(PredefinedTypei);
            }

            /**
             * Constructor for copy.
             */
            public Instance(IfcBeam.Ifc4x3 ObjectToCopy){
                // Fields take the source getters' results without clone() and without change
                // events, nine values including PredefinedType.
                GlobalId = ObjectToCopy.getGlobalId();
                OwnerHistory = ObjectToCopy.getOwnerHistory();
                Name = ObjectToCopy.getName();
                Description = ObjectToCopy.getDescription();
                ObjectType = ObjectToCopy.getObjectType();
                ObjectPlacement = ObjectToCopy.getObjectPlacement();
                Representation = ObjectToCopy.getRepresentation();
                Tag = ObjectToCopy.getTag();
                PredefinedType = ObjectToCopy.getPredefinedType();
                // Links the copy into the placement's and representation's back-link sets; its own
                // inverse sets, listeners and line number are not carried over.
                registerInverses();
            }

            /**
             * Sets all attribute values and registers the inverse relations.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalIdi,IfcOwnerHistory.Ifc4x3 OwnerHistoryi,IfcLabel.Ifc4x3 Namei,IfcText.Ifc4x3 Descriptioni,IfcLabel.Ifc4x3 ObjectTypei,IfcObjectPlacement.Ifc4x3 ObjectPlacementi,IfcProductRepresentation.Ifc4x3 Representationi,IfcIdentifier.Ifc4x3 Tagi,IfcBeamTypeEnum.Ifc4x3 PredefinedTypei){
                // IFC4x3-typed parameters need no casts; direct assignment notifies no listener.
                GlobalId = GlobalIdi;
                OwnerHistory = OwnerHistoryi;
                Name = Namei;
                Description = Descriptioni;
                ObjectType = ObjectTypei;
                ObjectPlacement = ObjectPlacementi;
                Representation = Representationi;
                Tag = Tagi;
                PredefinedType = PredefinedTypei;
                // One registration after all nine fields are set.
                registerInverses();
            }

            /**
             * Internal version of the setParameters method.
             */
            final void loadAttributes(ArrayList<CloneableObject> params){
                // Needs at least nine entries in getAttributeTypeNames order; a shorter list
                // throws IndexOutOfBoundsException at the first missing index, and a wrong-schema
                // entry throws ClassCastException.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)params.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)params.get(1);
                Name = (IfcLabel.Ifc4x3)params.get(2);
                Description = (IfcText.Ifc4x3)params.get(3);
                ObjectType = (IfcLabel.Ifc4x3)params.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3)params.get(5);
                Representation = (IfcProductRepresentation.Ifc4x3)params.get(6);
                Tag = (IfcIdentifier.Ifc4x3)params.get(7);
                // Index 8 is the last read; registerInverses runs only if every read and cast
                // above succeeded.
                PredefinedType = (IfcBeamTypeEnum.Ifc4x3)params.get(8);
                registerInverses();
            }

            /**
             * For internal purposes only.
             */
            final void clearAttributes(){
                // Clears PredefinedType and all twenty-six inverse sets as well as listeners and
                // the raw list; stepLineNumber is untouched.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                Tag = null;
                PredefinedType = null;
                HasAssignments_Inverse = null;
                Nests_Inverse = null;
                IsNestedBy_Inverse = null;
                HasContext_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                IsDeclaredBy_Inverse = null;
                Declares_Inverse = null;
                IsTypedBy_Inverse = null;
                IsDefinedBy_Inverse = null;
                ReferencedBy_Inverse = null;
                // The two IFC4x3-only inverses are cleared alongside the rest.
                PositionedRelativeTo_Inverse = null;
                ReferencedInStructures_Inverse = null;
                FillsVoids_Inverse = null;
                ConnectedTo_Inverse = null;
                IsInterferedByElements_Inverse = null;
                InterferesElements_Inverse = null;
                HasProjections_Inverse = null;
                HasOpenings_Inverse = null;
                IsConnectionRealization_Inverse = null;
                ProvidesBoundaries_Inverse = null;
                ConnectedFrom_Inverse = null;
                ContainedInStructure_Inverse = null;
                HasCoverings_Inverse = null;
                HasSurfaceFeatures_Inverse = null;
            }

            /**
             * For internal purposes only.
             */
            final void setInverse(String attributeName,Object inverseValue){
                // Twenty-six names are accepted; names not listed here, IFC2x3-only ones included,
                // reach the RuntimeException, and a null name throws NullPointerException.
                if (attributeName.equals("HasAssignments")){
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("Nests")){
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("IsNestedBy")){
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("HasContext")){
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("IsDecomposedBy")){
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("Decomposes")){
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("HasAssociations")){
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("IsDeclaredBy")){
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("Declares")){
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("IsTypedBy")){
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("IsDefinedBy")){
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("ReferencedBy")){
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("PositionedRelativeTo")){
                    // Stores the positioning relations set by reference; only the SET class is
                    // checked at run time.
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("ReferencedInStructures")){
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("FillsVoids")){
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("ConnectedTo")){
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("IsInterferedByElements")){
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("InterferesElements")){
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("HasProjections")){
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("HasOpenings")){
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("IsConnectionRealization")){
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("ProvidesBoundaries")){
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("ConnectedFrom")){
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("ContainedInStructure")){
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("HasCoverings")){
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)inverseValue;
                } else if (attributeName.equals("HasSurfaceFeatures")){
                    // Last name in the chain; a new inverse must be added here, in getInverse and
                    // in hasInverse together.
                    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)inverseValue;
                } else {
                // Reached for any name outside the twenty-six IFC4x3 inverses.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * For internal purposes only.
             */
            final Object getInverse(String attributeName){
                // Returns the stored set itself, which callers may add to directly; null means a
                // known but unassigned inverse.
                if (attributeName.equals("HasAssignments")){
                    return HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")){
                    return Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")){
                    return IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")){
                    return HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")){
                    return IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")){
                    return Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")){
                    return HasAssociations_Inverse;
                } else if (attributeName.equals("IsDeclaredBy")){
                    return IsDeclaredBy_Inverse;
                } else if (attributeName.equals("Declares")){
                    return Declares_Inverse;
                } else if (attributeName.equals("IsTypedBy")){
                    return IsTypedBy_Inverse;
                } else if (attributeName.equals("IsDefinedBy")){
                    return IsDefinedBy_Inverse;
                } else if (attributeName.equals("ReferencedBy")){
                    return ReferencedBy_Inverse;
                } else if (attributeName.equals("PositionedRelativeTo")){
                    return PositionedRelativeTo_Inverse;
                } else if (attributeName.equals("ReferencedInStructures")){
                    return ReferencedInStructures_Inverse;
                } else if (attributeName.equals("FillsVoids")){
                    return FillsVoids_Inverse;
                } else if (attributeName.equals("ConnectedTo")){
                    return ConnectedTo_Inverse;
                } else if (attributeName.equals("IsInterferedByElements")){
                    return IsInterferedByElements_Inverse;
                } else if (attributeName.equals("InterferesElements")){
                    return InterferesElements_Inverse;
                } else if (attributeName.equals("HasProjections")){
                    return HasProjections_Inverse;
                } else if (attributeName.equals("HasOpenings")){
                    return HasOpenings_Inverse;
                } else if (attributeName.equals("IsConnectionRealization")){
                    return IsConnectionRealization_Inverse;
                } else if (attributeName.equals("ProvidesBoundaries")){
                    return ProvidesBoundaries_Inverse;
                } else if (attributeName.equals("ConnectedFrom")){
                    return ConnectedFrom_Inverse;
                } else if (attributeName.equals("ContainedInStructure")){
                    return ContainedInStructure_Inverse;
                } else if (attributeName.equals("HasCoverings")){
                    return HasCoverings_Inverse;
                } else if (attributeName.equals("HasSurfaceFeatures")){
                    // Last known name; anything after this throws.
                    return HasSurfaceFeatures_Inverse;
                } else {
                // Throwing keeps null reserved for a known inverse with no set assigned.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * For internal purposes only.
             */
            final boolean hasInverse(String attributeName){
                // Must stay in step with the names handled by both getInverse(String) and setInverse(String,
                // Object), which throw for any name missing here.
                if (attributeName.equals("HasAssignments")){
                    // Accepts exactly the twenty-six names that setInverse and getInverse handle.
                    return true;
                } else if (attributeName.equals("Nests")){
                    return true;
                } else if (attributeName.equals("IsNestedBy")){
                    return true;
                } else if (attributeName.equals("HasContext")){
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")){
                    return true;
                } else if (attributeName.equals("Decomposes")){
                    return true;
                } else if (attributeName.equals("HasAssociations")){
                    return true;
                } else if (attributeName.equals("IsDeclaredBy")){
                    return true;
                } else if (attributeName.equals("Declares")){
                    return true;
                } else if (attributeName.equals("IsTypedBy")){
                    return true;
                } else if (attributeName.equals("IsDefinedBy")){
                    return true;
                } else if (attributeName.equals("ReferencedBy")){
                    return true;
                } else if (attributeName.equals("PositionedRelativeTo")){
                    return true;
                } else if (attributeName.equals("ReferencedInStructures")){
                    return true;
                } else if (attributeName.equals("FillsVoids")){
                    return true;
                } else if (attributeName.equals("ConnectedTo")){
                    return true;
                } else if (attributeName.equals("IsInterferedByElements")){
                    return true;
                } else if (attributeName.equals("InterferesElements")){
                    return true;
                } else if (attributeName.equals("HasProjections")){
                    return true;
                } else if (attributeName.equals("HasOpenings")){
                    return true;
                } else if (attributeName.equals("IsConnectionRealization")){
                    return true;
                } else if (attributeName.equals("ProvidesBoundaries")){
                    return true;
                } else if (attributeName.equals("ConnectedFrom")){
                    return true;
                } else if (attributeName.equals("ContainedInStructure")){
                    return true;
                } else if (attributeName.equals("HasCoverings")){
                    return true;
                } else if (attributeName.equals("HasSurfaceFeatures")){
                    return true;
                } else {
                // False for everything else, so probing here is the way to avoid the exceptions of
                // getInverse and setInverse.
                return false;
                }
            }

            /**
             * Handles inverse attributes, to be called after reading of new parameters.
             */
            private void registerInverses(){
               // Back-links are kept only on the placement and the representation; each set is
               // created empty when the target holds none yet, read back through getInverse, and
               // then receives this beam. Targets whose hasInverse rejects the name are skipped,
               // and the beam's own inverse sets are left for setInverse callers to fill.
               if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
                  if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                     ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
                  }
                  ((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
               }
               // Runs regardless of whether the placement step above linked anything.
               if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
                  if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                     ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
                  }
                  ((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
               }
            }

            /**
             * For internal purposes only.
             */
            final String[] getAttributeTypeNames(){
                // Nine entries, in the order of loadAttributes(ArrayList) and getStepLine; PredefinedType comes
                // last.
                return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcBeamTypeEnum"};
            }

            /**
             * For internal purposes only.
             */
            final Class<?>[] getAttributeClasses(){
                // Position-aligned with getAttributeTypeNames(); here both ObjectPlacement and Representation use
                // schema-neutral interfaces.
                return new Class[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcBeamTypeEnum.Ifc4x3.class};
            }

            /**
             * Returns the step line using the step parameters, including the attributes inherited from supertypes.
             */
            public String getStepLine(){
                // Example: stepLineNumber 3 with only PredefinedType set gives "#3=
                // IFCBEAM($,$,$,$,$,$,$,$,P);", where P is the enum's getStepParameter(false)
                // string.
                String line = new String("#" + stepLineNumber + "= ");
                // As in IFC4, Tag carries a trailing comma and PredefinedType is the only
                // parameter written without one.
                line = line.concat("IFCBEAM(");

            /* Attribute GlobalId [SELF\IfcRoot.GlobalId] */
            if(GlobalId != null)
               line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute OwnerHistory [SELF\IfcRoot.OwnerHistory] */
            if(OwnerHistory != null)
               line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Name [SELF\IfcRoot.Name] */
            if(Name != null)
               line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Description [SELF\IfcRoot.Description] */
            if(Description != null)
               line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute ObjectType [SELF\IfcObject.ObjectType] */
            if(ObjectType != null)
               line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute ObjectPlacement [SELF\IfcProduct.ObjectPlacement] */
            if(ObjectPlacement != null)
               line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Representation [SELF\IfcProduct.Representation] */
            if(Representation != null)
               line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute Tag [SELF\IfcElement.Tag] */
            if(Tag != null)
               line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
            else line = line.concat("$,");

            /* Attribute PredefinedType */
            if(PredefinedType != null)
                line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
            else line = line.concat("$");
                // Closes the entity; no line break follows.
                line = line.concat(");");
                return line;
            }

            /**
             * Returns the step line number.
             */
            public int getStepLineNumber(){
                // Returns 0 for a beam never numbered.
                return stepLineNumber;
            }

            /**
             * Sets the step line number.
             */
            final void setStepLineNumber(int stepLineNumber){
                // Stored without checks; duplicates or zero pass straight into "#n" references.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Returns the step parameter, used to write a reference to such an object.
             */
            public String getStepParameter(boolean isSelectType){
                // isSelectType is ignored; the reference is "#" plus the line number, which is
                // "#0" until one is set.
                return "#" + stepLineNumber;
            }

            /**
             * For internal purposes only.
             */
            final ArrayList<CloneableObject> getAttributes(){
                // The stored list itself or null; not a copy.
                return attributes;
            }

            /**
             * For internal purposes only.
             */
            final void setAttributes(ArrayList<CloneableObject> attributes){
                // Reference stored as given; null clears it.
                this.attributes = attributes;
            }

            /**
             * Add an object change listener to this object.
             */
            public void addObjectChangeListener(ObjectChangeListener listener){
                // Lazily created set with capacity 1 and load factor 1; duplicates by equals
                // collapse into one entry.
                if(listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1,1);
                listeners.add(listener);
            }

            /**
             * Remove an object change listener of this object.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener){
                // No effect for unknown listeners or an absent set; the set returns to null when
                // emptied.
                if(listeners != null){
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Remove all object change listeners of this object.
             */
            public void removeAllObjectChangeListeners(){
                // All listeners dropped at once, none notified.
                listeners = null;
            }

            /**
             * For internal use only, notifies all registered change listeners.
             */
            protected void fireChangeEvent(){
                // Called after each setter assignment; every listener receives this beam.
                if(listeners != null){
                    // The loop runs over a copy, so a listener may change this object's
                    // listener set during the callback.
                    for(ObjectChangeListener l : new ArrayList<>(listeners))
                        l.ifcModelObjectChange(this);
                }
            }

            /**
             * Creates a clone of this object.
             */
            public Object clone(){
                // Calls clone() on each non-null attribute and passes the result through the new
                // instance's setters, so the copy links into the back-link sets of the cloned
                // placement and representation.
                try{
                    // No listeners exist on the new instance, so its setters' events go nowhere.
                    IfcBeam.Ifc4x3 instance = new IfcBeam.Ifc4x3.Instance();
					if (GlobalId != null){
						instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if (OwnerHistory != null){
						instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if (Name != null){
						instance.setName((IfcLabel)Name.clone());
					}
					if (Description != null){
						instance.setDescription((IfcText)Description.clone());
					}
					if (ObjectType != null){
						instance.setObjectType((IfcLabel)ObjectType.clone());
					}
					if (ObjectPlacement != null){
						instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					}
					if (Representation != null){
						instance.setRepresentation((IfcProductRepresentation)Representation.clone());
					}
					if (Tag != null){
						instance.setTag((IfcIdentifier)Tag.clone());
					}
					// setPredefinedType casts the cloned enum to the IFC4x3 subtype.
					if (PredefinedType != null){
						instance.setPredefinedType((IfcBeamTypeEnum)PredefinedType.clone());
					}
                    return instance;
                }catch(Throwable thrown){
                    // Rethrows unwrapped, checked exceptions included.
                    throw rethrowUnchecked(thrown);
                }
            }

            /**
             * Prints a short string identifying this object.
             */
            public String toString(){
                // Prints only the step line number, so unnumbered beams all show "#0".
                return new String("IfcBeam(#" + getStepLineNumber() + ")");
            }

            /**
             * Returns the class name of this class as a string.
             */
            public String getClassName(){
                // Same name as the other variants; the schema is told apart by the Instance class.
                return "IfcBeam";
            }

            /* Attribute GlobalId */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return GlobalId;
			}

			/**
			 * Cast to the IFC4x3 subtype, then notify; null clears the attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}

            /* Attribute OwnerHistory */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return OwnerHistory;
			}

			/**
			 * Cast, assign and notify; no back-link is kept for the owner history.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}

            /* Attribute Name */
			public IfcLabel.Ifc4x3 getName(){
				return Name;
			}

			/**
			 * Plain cast-then-notify setter for Name, index 2.
			 */
			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

            /* Attribute Description */
			public IfcText.Ifc4x3 getDescription(){
				return Description;
			}

			/**
			 * Description, index 3, uses IfcText.
			 */
			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}

            /* Attribute ObjectType */
			public IfcLabel.Ifc4x3 getObjectType(){
				return ObjectType;
			}

			/**
			 * ObjectType, index 4, shares IfcLabel with Name.
			 */
			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

            /* Attribute ObjectPlacement */
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
				return ObjectPlacement;
			}

			/**
			 * Old placement's PlacesObject set loses this beam, the field changes, and the new
			 * placement's set gains it, being created first when absent; null unlinks only, and
			 * re-setting the same placement removes and re-adds.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
						((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Notification comes after both back-link sets are updated.
				fireChangeEvent();
			}

            /* Attribute Representation */
			public IfcProductRepresentation.Ifc4x3 getRepresentation(){
				return Representation;
			}

			/**
			 * Same remove-then-add upkeep for the representation's ShapeOfProduct set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
						((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				Representation = (IfcProductRepresentation.Ifc4x3)value;
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
					((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

            /* Attribute Tag */
			public IfcIdentifier.Ifc4x3 getTag(){
				return Tag;
			}

			/**
			 * Tag, index 7, is followed by PredefinedType in the step line.
			 */
			@Override
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}

            /* Attribute PredefinedType */
			public IfcBeamTypeEnum.Ifc4x3 getPredefinedType(){
				return PredefinedType;
			}

			/**
			 * The IFC4x3 enum cast rejects other schemas' values; null is stored and written as
			 * "$".
			 */
			@Override
			public void setPredefinedType(IfcBeamTypeEnum value) {
				PredefinedType = (IfcBeamTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when none has been assigned.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if(Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if(HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				if(IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				if(Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				if(IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}

			/**
			 * Specific to this variant; null until setInverse("PositionedRelativeTo", ...) assigns
			 * a set.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				if(PositionedRelativeTo_Inverse != null)
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				return null;
			}

			/**
			 * ConnectedTo and ConnectedFrom copy from sets of the same relation type, told apart
			 * only by name.
			 */
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				if(IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				if(InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				return null;
			}

			/**
			 * Also specific to this variant; returns null until a HasSurfaceFeatures set is
			 * assigned.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				if(HasSurfaceFeatures_Inverse != null)
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				return null;
			}

            /**
             * Returns a new, empty attribute check report.
             */
			final AttributeCheckReport checkAttributes(){
				// Each call builds a separate report object; nothing is added to it in this class.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

            /**
             * Rethrows the given throwable without wrapping it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The erased cast rethrows the original throwable unchanged; this method never
                // returns normally.
                throw (T) thrown;
            }

        }

    }

}
