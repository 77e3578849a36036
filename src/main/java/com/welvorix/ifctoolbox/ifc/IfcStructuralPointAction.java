/*
 * Holds one IFC structural point action for each of three schema releases, IFC2x3, IFC4 and
 * IFC4x3, each as a nested Instance class that stores the explicit attributes, the inverse
 * relation slots and a STEP line number. Values come in through the setters, which notify change
 * listeners and update the back-reference sets of the placement, the representation and, in
 * IFC2x3, the causing reaction. They can also come in through setParameters, loadAttributes and
 * the copy constructor, which assign fields directly and then call registerInverses once. Inverse
 * slots are filled by name through setInverse, guarded by hasInverse. getStepLine writes the
 * attributes in the order loadAttributes reads them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Interface to instances of EXPRESS 'IfcStructuralPointAction' type in different versions of
 * the IFC Schema.
 */
public interface IfcStructuralPointAction extends ClassInterface, CloneableObject {

    /**
     * <b>IfcRoot</b>: IfcGloballyUniqueId
     * <p>
     * The IfcRoot attribute : IfcGloballyUniqueId specifies the parameter.
     */
    public IfcGloballyUniqueId getGlobalId();


    /**
     * <b>IfcRoot</b>: IfcGloballyUniqueId
     * <p>
     * The IfcRoot attribute : IfcGloballyUniqueId specifies the parameter.
     */
    public void setGlobalId(IfcGloballyUniqueId GlobalId);


    /**
     * <b>IfcRoot</b>: IfcOwnerHistory
     * <p>
     * The IfcRoot attribute : IfcOwnerHistory specifies the parameter.
     */
    public IfcOwnerHistory getOwnerHistory();


    /**
     * <b>IfcRoot</b>: IfcOwnerHistory
     * <p>
     * The IfcRoot attribute : IfcOwnerHistory specifies the parameter.
     */
    public void setOwnerHistory(IfcOwnerHistory OwnerHistory);


    /**
     * <b>IfcRoot</b>: IfcLabel
     * <p>
     * The IfcRoot attribute : IfcLabel specifies the parameter.
     */
    public IfcLabel getName();


    /**
     * <b>IfcRoot</b>: IfcLabel
     * <p>
     * The IfcRoot attribute : IfcLabel specifies the parameter.
     */
    public void setName(IfcLabel Name);


    /**
     * <b>IfcRoot</b>: IfcText
     * <p>
     * The IfcRoot attribute : IfcText specifies the parameter.
     */
    public IfcText getDescription();


    /**
     * <b>IfcRoot</b>: IfcText
     * <p>
     * The IfcRoot attribute : IfcText specifies the parameter.
     */
    public void setDescription(IfcText Description);


    /**
     * <b>IfcObject</b>: IfcLabel
     * <p>
     * The IfcObject attribute : IfcLabel specifies the parameter.
     */
    public IfcLabel getObjectType();


    /**
     * <b>IfcObject</b>: IfcLabel
     * <p>
     * The IfcObject attribute : IfcLabel specifies the parameter.
     */
    public void setObjectType(IfcLabel ObjectType);


    /**
     * <b>IfcProduct</b>: IfcObjectPlacement
     * <p>
     * The IfcProduct attribute : IfcObjectPlacement specifies the parameter.
     */
    public IfcObjectPlacement getObjectPlacement();


    /**
     * <b>IfcProduct</b>: IfcObjectPlacement
     * <p>
     * The IfcProduct attribute : IfcObjectPlacement specifies the parameter.
     */
    public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);


    /**
     * <b>IfcProduct</b>: IfcProductRepresentation
     * <p>
     * The IfcProduct attribute : IfcProductRepresentation specifies the parameter.
     */
    public IfcProductRepresentation getRepresentation();


    /**
     * <b>IfcProduct</b>: IfcProductRepresentation
     * <p>
     * The IfcProduct attribute : IfcProductRepresentation specifies the parameter.
     */
    public void setRepresentation(IfcProductRepresentation Representation);


    /**
     * <b>IfcStructuralActivity</b>: IfcStructuralLoad
     * <p>
     * The IfcStructuralActivity attribute : IfcStructuralLoad specifies the parameter.
     */
    public IfcStructuralLoad getAppliedLoad();


    /**
     * <b>IfcStructuralActivity</b>: IfcStructuralLoad
     * <p>
     * The IfcStructuralActivity attribute : IfcStructuralLoad specifies the parameter.
     */
    public void setAppliedLoad(IfcStructuralLoad AppliedLoad);


    /**
     * <b>IfcStructuralActivity</b>: IfcGlobalOrLocalEnum
     * <p>
     * The IfcStructuralActivity attribute : IfcGlobalOrLocalEnum specifies the parameter.
     */
    public IfcGlobalOrLocalEnum getGlobalOrLocal();


    /**
     * <b>IfcStructuralActivity</b>: IfcGlobalOrLocalEnum
     * <p>
     * The IfcStructuralActivity attribute : IfcGlobalOrLocalEnum specifies the parameter.
     */
    public void setGlobalOrLocal(IfcGlobalOrLocalEnum GlobalOrLocal);




    /**
     * IfcRelAssigns.RelatedObjects (INV)
     * <p>
     * The IfcObjectDefinition inverse attribute : IfcRelAssigns is connected to an object of type IfcStructuralPointAction by the inverse RelatedObjects attribute
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();


    /**
     * IfcRelAssociates.RelatedObjects (INV)
     * <p>
     * The IfcObjectDefinition inverse attribute : IfcRelAssociates is connected to an object of type IfcStructuralPointAction by the inverse RelatedObjects attribute
     */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


    /**
     * IfcRelAssignsToProduct.RelatingProduct (INV)
     * <p>
     * The IfcProduct inverse attribute : IfcRelAssignsToProduct is connected to an object of type IfcStructuralPointAction by the inverse RelatingProduct attribute
     */
    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    /**
     * This interface represents instances of EXPRESS 'IfcStructuralPointAction' type in IFC2x3
     * schema.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralAction.Ifc2x3, IfcStructuralPointAction {

        /**
         * Instances of this class represent instances of EXPRESS 'IfcStructuralPointAction' type.
         */
        public static class Instance extends InternalAccessClass implements IfcStructuralPointAction.Ifc2x3 {
            /**
             * Number of this object's STEP line. It stays 0 until setStepLineNumber is called, so
             * getStepLine, getStepParameter and toString all show #0 for a fresh or cloned
             * instance. Nothing here checks that the number is positive or unique.
             */
            private int stepLineNumber;

            /**
             * Raw attribute list used only by getAttributes, setAttributes and clearAttributes.
             * loadAttributes never touches it, because that method's parameter has the same name
             * and shadows this field, so a list passed there is read once and not stored.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Change listeners, kept null while there are none so fireChangeEvent can skip its
             * work with one null test. addObjectChangeListener creates the set on first use, and
             * removeObjectChangeListener and removeAllObjectChangeListeners set it back to null.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * IfcRoot: IfcGloballyUniqueId
             * <p>
             * The IfcRoot atribute : IfcGloballyUniqueId specifies the parameter.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;


            /**
             * IfcRoot: IfcOwnerHistory
             * <p>
             * The IfcRoot atribute : IfcOwnerHistory specifies the parameter.
             */
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;


            /**
             * IfcRoot: IfcLabel
             * <p>
             * The IfcRoot atribute : IfcLabel specifies the parameter.
             */
            protected IfcLabel.Ifc2x3 Name;


            /**
             * IfcRoot: IfcText
             * <p>
             * The IfcRoot atribute : IfcText specifies the parameter.
             */
            protected IfcText.Ifc2x3 Description;


            /**
             * IfcObject: IfcLabel
             * <p>
             * The IfcObject atribute : IfcLabel specifies the parameter.
             */
            protected IfcLabel.Ifc2x3 ObjectType;


            /**
             * IfcProduct: IfcObjectPlacement
             * <p>
             * The IfcProduct atribute : IfcObjectPlacement specifies the parameter.
             */
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;


            /**
             * IfcProduct: IfcProductRepresentation
             * <p>
             * The IfcProduct atribute : IfcProductRepresentation specifies the parameter.
             */
            protected IfcProductRepresentation.Ifc2x3 Representation;


            /**
             * IfcStructuralActivity: IfcStructuralLoad
             * <p>
             * The IfcStructuralActivity atribute : IfcStructuralLoad specifies the parameter.
             */
            protected IfcStructuralLoad.Ifc2x3 AppliedLoad;


            /**
             * IfcStructuralActivity: IfcGlobalOrLocalEnum
             * <p>
             * The IfcStructuralActivity atribute : IfcGlobalOrLocalEnum specifies the parameter.
             */
            protected IfcGlobalOrLocalEnum.Ifc2x3 GlobalOrLocal;


            /**
             * IfcStructuralPointAction: BOOLEAN
             * <p>
             * The IfcStructuralPointAction atribute : BOOLEAN specifies the parameter.
             */
            protected BOOLEAN DestabilizingLoad;


            /**
             * IfcStructuralPointAction: IfcStructuralReaction
             * <p>
             * The IfcStructuralPointAction atribute : IfcStructuralReaction specifies the parameter.
             */
            protected IfcStructuralReaction.Ifc2x3 CausedBy;


            /**
             * IfcRelAssigns.RelatedObjects(INV):IfcRelAssigns
             * <p>
             * The inverse attribute IfcRelAssigns.RelatedObjects specifies the parameter.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;


            /**
             * IfcObjectDefinition.IsDecomposedBy(INV):IfcRelDecomposes
             * <p>
             * The inverse attribute IfcObjectDefinition.IsDecomposedBy specifies the parameter.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;


            /**
             * IfcObjectDefinition.Decomposes(INV):IfcRelDecomposes
             * <p>
             * The inverse attribute IfcObjectDefinition.Decomposes specifies the parameter.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;


            /**
             * IfcRelAssociates.RelatedObjects(INV):IfcRelAssociates
             * <p>
             * The inverse attribute IfcRelAssociates.RelatedObjects specifies the parameter.
             */
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;


            /**
             * IfcObject.IsDefinedBy(INV):IfcRelDefines
             * <p>
             * The inverse attribute IfcObject.IsDefinedBy specifies the parameter.
             */
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;


            /**
             * IfcRelAssignsToProduct.RelatingProduct(INV):IfcRelAssignsToProduct
             * <p>
             * The inverse attribute IfcRelAssignsToProduct.RelatingProduct specifies the parameter.
             */
            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;


            /**
             * IfcStructuralActivity.AssignedToStructuralItem(INV):IfcRelConnectsStructuralActivity
             * <p>
             * The inverse attribute IfcStructuralActivity.AssignedToStructuralItem specifies the parameter.
             */
            protected IfcRelConnectsStructuralActivity.Ifc2x3 AssignedToStructuralItem_Inverse;


            /**
             * Initializes an empty instance ready to be filled with the Internal access methods.
             */
            public Instance() {

            }

            /**
             * Calls all required setter methods for the explicit attributes of IfcStructuralPointAction (IFC2x3 specifc
             * implementation) including those of the specific class.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcStructuralLoad AppliedLoad, IfcGlobalOrLocalEnum GlobalOrLocal, BOOLEAN DestabilizingLoad, IfcStructuralReaction CausedBy) {
                // Unlike setParameters and loadAttributes(ArrayList), this constructor goes through the
                // public setters. Each setter fires a change event and keeps the inverse sets in
                // step one attribute at a time.
                this.setGlobalId(GlobalId);
                // Each setter casts its argument to the Ifc2x3 variant of the declared interface,
                // so passing a value built for another schema throws ClassCastException from
                // inside this constructor and the instance is never returned.
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                // setObjectPlacement, setRepresentation and setCausedBy are the only calls here
                // that write to other objects: each adds this new instance to the matching inverse
                // set (PlacesObject, ShapeOfProduct or Causes) of a non-null argument. The
                // remaining setters only assign and fire an event, which reaches no one because
                // listeners is still null while the constructor runs.
                this.setObjectPlacement(ObjectPlacement);
                this.setRepresentation(Representation);
                this.setAppliedLoad(AppliedLoad);
                this.setGlobalOrLocal(GlobalOrLocal);
                this.setDestabilizingLoad(DestabilizingLoad);
                this.setCausedBy(CausedBy);
            }

            /**
             * Creates an instance of 'IfcStructuralPointAction' type as a copy of another instance.
             */
            public Instance(IfcStructuralPointAction.Ifc2x3 other) {
                // Assigns the other instance's attribute values straight into the fields and
                // bypasses the setters, so no change event fires and no per-attribute inverse
                // update happens here. Nothing calls clone on these values; clone() is the path
                // that clones attributes.
                this.GlobalId = ((IfcRoot.Ifc2x3) other).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) other).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) other).getName();
                this.Description = ((IfcRoot.Ifc2x3) other).getDescription();
                this.ObjectType = ((IfcObject.Ifc2x3) other).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc2x3) other).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc2x3) other).getRepresentation();
                this.AppliedLoad = ((IfcStructuralActivity.Ifc2x3) other).getAppliedLoad();
                this.GlobalOrLocal = ((IfcStructuralActivity.Ifc2x3) other).getGlobalOrLocal();
                // DestabilizingLoad and CausedBy are read through the
                // IfcStructuralPointAction.Ifc2x3 interface itself, which is the declared type of
                // other, so these two lines need no cast.
                this.DestabilizingLoad = other.getDestabilizingLoad();
                this.CausedBy = other.getCausedBy();

                // The fields were set directly, so this call is what adds the new copy to the
                // PlacesObject, ShapeOfProduct and Causes sets of the placement, representation
                // and reaction it now shares with the source. Without it those objects would list
                // the source but not the copy.
                registerInverses();
            }

            /**
             * Sets all the explicit attributes of IfcStructuralPointAction (IFC2x3 specifc
             * implementation) declared in the specific class.
             */
            @SuppressWarnings("rawtypes")
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcStructuralLoad.Ifc2x3 AppliedLoad, IfcGlobalOrLocalEnum.Ifc2x3 GlobalOrLocal, BOOLEAN DestabilizingLoad, IfcStructuralReaction.Ifc2x3 CausedBy) {
                // Assigns all eleven explicit attributes exactly as given. The parameters are
                // already typed to the Ifc2x3 variants, so no cast is needed and no change event
                // fires, and listeners do not learn of these changes. Null arguments are accepted
                // and later appear as $ in getStepLine.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.AppliedLoad = AppliedLoad;
                this.GlobalOrLocal = GlobalOrLocal;
                this.DestabilizingLoad = DestabilizingLoad;
                this.CausedBy = CausedBy;

                // Runs after every field is assigned, because registerInverses reads
                // ObjectPlacement, Representation and CausedBy from the fields rather than from
                // the parameters.
                registerInverses();
            }

            /**
             * Fills this object from a parsed attribute list in one pass, without setter calls or
             * change events. A null entry leaves its field null, and getStepLine later writes it
             * as $. An entry of the wrong class makes its cast throw ClassCastException.
             */
            @Override
            @SuppressWarnings("rawtypes")
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The indices follow the STEP attribute order, which is the same order used by
                // getAttributeTypeNames(), getAttributeClasses() and getStepLine. Index 0 is GlobalId and
                // index 10 is CausedBy. The list must hold at least 11 entries or get throws
                // IndexOutOfBoundsException.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
                this.Description = (IfcText.Ifc2x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
                this.AppliedLoad = (IfcStructuralLoad.Ifc2x3) attributes.get(7);
                this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3) attributes.get(8);
                this.DestabilizingLoad = (BOOLEAN) attributes.get(9);
                // Index 10 is read only in this IFC2x3 class. The IFC4 and IFC4x3 variants have no
                // CausedBy and stop at index 9.
                this.CausedBy = (IfcStructuralReaction.Ifc2x3) attributes.get(10);

                // Done last so that the placement, representation and reaction just read from
                // indices 5, 6 and 10 gain this object in their inverse sets.
                registerInverses();
            }

            /**
             * Returns this object to the state of a fresh Instance, except that stepLineNumber
             * keeps its value, so toString and getStepLine still show the old #n afterwards.
             */
            @Override
            final void clearAttributes() {
                // Listeners are dropped before anything else and no event is fired at all, so
                // nobody is told that the attributes were cleared.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                AppliedLoad = null;
                GlobalOrLocal = null;
                DestabilizingLoad = null;
                CausedBy = null;
                HasAssignments_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                IsDefinedBy_Inverse = null;
                ReferencedBy_Inverse = null;
                AssignedToStructuralItem_Inverse = null;
            }

            /**
             * Stores a back-reference value under its inverse attribute name. The SET casts are
             * unchecked generic casts, so the element type of a passed set is not verified here.
             * The AssignedToStructuralItem branch casts to a single class and throws
             * ClassCastException at once on a wrong type. A null value simply empties the slot.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attribute, Object value) {
                if (attribute.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
                } else if (attribute.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (attribute.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (attribute.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
                } else if (attribute.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
                } else if (attribute.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
                } else if (attribute.equals("AssignedToStructuralItem")) {
                    // In IFC2x3 this inverse is one relationship object, not a SET, so the value
                    // is stored as that object and later returned unchanged by
                    // getAssignedToStructuralItem_Inverse.
                    AssignedToStructuralItem_Inverse = (IfcRelConnectsStructuralActivity.Ifc2x3) value;
                } else {
                    // Unknown names fail with a RuntimeException instead of being ignored, and
                    // names that differ only in letter case count as unknown. A null name fails
                    // earlier with NullPointerException from attribute.equals.
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            /**
             * Returns the stored field itself, not a new SET as the public get..._Inverse methods
             * do, so registerInverses in another object can add to the returned set in place. A
             * slot that was never set returns null, and callers use that to decide whether to
             * create one.
             */
            @Override
            final Object getInverse(String attribute) {
                if (attribute.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (attribute.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attribute.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attribute.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attribute.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (attribute.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else if (attribute.equals("AssignedToStructuralItem")) {
                    return AssignedToStructuralItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            /**
             * This must accept exactly the names that setInverse(String, Object) and getInverse(String) accept. Callers
             * test it first to avoid the exceptions those two throw.
             */
            @Override
            final boolean hasInverse(String attribute) {
                // The seven names here match the branches of setInverse and getInverse one for
                // one. A name added to one of the three methods must be added to the other two, or
                // callers that test here first will reach the RuntimeException in the others.
                if (attribute.equals("HasAssignments")) {
                    return true;
                } else if (attribute.equals("IsDecomposedBy")) {
                    return true;
                } else if (attribute.equals("Decomposes")) {
                    return true;
                } else if (attribute.equals("HasAssociations")) {
                    return true;
                } else if (attribute.equals("IsDefinedBy")) {
                    return true;
                } else if (attribute.equals("ReferencedBy")) {
                    return true;
                } else if (attribute.equals("AssignedToStructuralItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * Adds this instance to the inverse collections of the objects it references:
             * PlacesObject on the placement, ShapeOfProduct on the representation and Causes on
             * the reaction. A null reference is skipped, and so is a referenced object that does
             * not declare the named slot. The copy constructor, setParameters and loadAttributes
             * call this once at their end, while the setters do the same work one attribute at a
             * time.
             */
            private void registerInverses() {
                if (this.ObjectPlacement != null) {
                    final InternalAccessClass refd = (InternalAccessClass) this.ObjectPlacement;
                    // The check keeps this method from asking a placement for an inverse slot it
                    // does not declare, since getInverse and setInverse(String, Object) throw on unknown names.
                    if (refd.hasInverse("PlacesObject")) {
                        // The slot is created on first use, so a placement that no product has
                        // referenced yet may still hold null. The set is then fetched again
                        // through getInverse instead of being kept in a local, which gives the
                        // same result whether the slot was just created or already existed.
                        if (refd.getInverse("PlacesObject") == null) {
                            refd.setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("PlacesObject");
                        // The cast to SET<IfcProduct> is unchecked; it relies on the placement
                        // having stored a SET in its PlacesObject slot.
                        refs.add(this);
                    }
                }
                // Same pattern for the representation's ShapeOfProduct slot. For example, two
                // actions that share one representation both end up in its ShapeOfProduct set,
                // each added by its own call.
                if (this.Representation != null) {
                    final InternalAccessClass refd = (InternalAccessClass) this.Representation;
                    if (refd.hasInverse("ShapeOfProduct")) {
                        if (refd.getInverse("ShapeOfProduct") == null) {
                            refd.setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("ShapeOfProduct");
                        refs.add(this);
                    }
                }
                // Only the IFC2x3 class has this block, because CausedBy exists only in this
                // schema's Instance. It registers this action in the reaction's Causes set, which
                // is typed as SET<IfcStructuralActivity>.
                if (this.CausedBy != null) {
                    final InternalAccessClass refd = (InternalAccessClass) this.CausedBy;
                    if (refd.hasInverse("Causes")) {
                        if (refd.getInverse("Causes") == null) {
                            refd.setInverse("Causes", new SET<IfcStructuralActivity>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcStructuralActivity> refs = (SET<IfcStructuralActivity>) refd.getInverse("Causes");
                        refs.add(this);
                    }
                }
            }

            /**
             * The order and count of names must match loadAttributes(ArrayList) and getStepLine: 11 entries
             * in IFC2x3, with BOOLEAN for DestabilizingLoad.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // A new array is built on each call, so a caller may change the result without
                // affecting later calls. Indices 2 and 4 both read IfcLabel, for Name and
                // ObjectType.
                return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum", "BOOLEAN", "IfcStructuralReaction"};
            }

            /**
             * Runtime classes per attribute index, parallel to getAttributeTypeNames: index 0 maps
             * to IfcGloballyUniqueId.Ifc2x3 and index 10 to IfcStructuralReaction. Some entries
             * name a schema-specific Instance class, such as IfcOwnerHistory.Ifc2x3.Instance at
             * index 1 and IfcProductRepresentation.Ifc2x3.Instance at index 6. Others name a
             * general interface, such as IfcObjectPlacement at index 5.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc2x3.class, BOOLEAN.class, IfcStructuralReaction.class};
            }

            /**
             * Builds one STEP record: '#', the line number, '= ', the entity keyword and the
             * eleven attributes in loadAttributes order inside parentheses, closed by ');'. Each
             * non-null attribute adds its own getStepParameter(false) text and each null one adds
             * $. With stepLineNumber 12 and every attribute null, the result is #12=
             * IFCSTRUCTURALPOINTACTION($,$,$,$,$,$,$,$,$,$,$); with eleven $ and ten commas.
             */
            @Override
            public String getStepLine() {
                // The keyword on the next line is upper case, while toString and getClassName use
                // the mixed-case name; only this method produces the STEP form.
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine += "IFCSTRUCTURALPOINTACTION(";
                {
                    // Every attribute is cast to RootInterface before it is written, and false is
                    // passed for isSelectType in all eleven blocks of this record.
                    if (this.GlobalId != null)
                        stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.OwnerHistory != null)
                        stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.Name != null)
                        stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.Description != null)
                        stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.ObjectType != null)
                        stepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    // References such as the placement are written through that object's own
                    // getStepParameter, so the text here comes from that class. This class writes
                    // itself as #n when it is the referenced object.
                    if (this.ObjectPlacement != null)
                        stepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.Representation != null)
                        stepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.AppliedLoad != null)
                        stepLine += ((RootInterface)this.AppliedLoad).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.GlobalOrLocal != null)
                        stepLine += ((RootInterface)this.GlobalOrLocal).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    // DestabilizingLoad is a plain BOOLEAN in IFC2x3 but is written through
                    // RootInterface in the same way as the schema-typed attributes.
                    if (this.DestabilizingLoad != null)
                        stepLine += ((RootInterface)this.DestabilizingLoad).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    // CausedBy is the last attribute, so it has no trailing comma and its null
                    // form is a bare $. If an attribute were appended after it, the comma handling
                    // would have to move from here to the new last block.
                    if (this.CausedBy != null)
                        stepLine += ((RootInterface)this.CausedBy).getStepParameter(false);
                    else
                        stepLine += "$";
                }
                // The record ends with the closing parenthesis and semicolon; no newline is
                // appended.
                stepLine += ");";
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Sets the number written after #. Any int is accepted without checks, including 0 and
             * negative values.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * When this action is referenced from another line, it is written only as "#" plus its
             * number, whatever the isSelectType flag. Before a number is assigned, that gives
             * "#0".
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list object itself, or null before setAttributes has been
                // called and after clearAttributes.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Adds an object for listening changes to this object.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                // The set is created with initial capacity 1 and load factor 1, sized for a single
                // listener. Under HashSet rules, adding an equal listener twice keeps one entry,
                // so one removeObjectChangeListener call undoes repeated adds. A null listener is
                // accepted, and fireChangeEvent would then throw NullPointerException when it
                // calls it.
                if (listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(listener);
            }

            /**
             * Removes a listener for this object.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // Removing an unknown listener, or removing any listener when none were added,
                // changes nothing. When the last listener goes, the set is dropped back to null,
                // so fireChangeEvent again returns without iterating.
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Removes all listener of this object.
             */
            public void removeAllObjectChangeListeners() {
                // Drops every listener in one step, with no event; the next
                // addObjectChangeListener creates a new set.
                listeners = null;
            }

            /**
             * Fires a change event when an attribute has been changed.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // This iterates a copy of the set, so a listener may add or remove listeners on
                    // this instance during the callback.
                    for (ObjectChangeListener l: new ArrayList<>(listeners))
                        l.ifcModelObjectChange(this);
                }
            }

            /**
             * Creates a copy of the instance.
             */
            @Override
            @SuppressWarnings("unchecked")
            public Object clone() {
                // Builds a new Instance through the no-argument constructor and then the setters,
                // cloning each non-null attribute first. Because the setters are used, the copy
                // registers itself in the inverse sets of the cloned placement, representation and
                // reaction. It also fires change events, which reach nobody on a new object. The
                // copy gets no listeners and no attribute list, and its stepLineNumber is 0, so
                // its STEP line reads #0 until it is numbered.
                try {
                    IfcStructuralPointAction.Ifc2x3 copy = new IfcStructuralPointAction.Ifc2x3.Instance();
                    if (this.GlobalId != null)
                        copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    if (this.OwnerHistory != null)
                        copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    if (this.Name != null)
                        copy.setName((IfcLabel) this.Name.clone());
                    if (this.Description != null)
                        copy.setDescription((IfcText) this.Description.clone());
                    if (this.ObjectType != null)
                        copy.setObjectType((IfcLabel) this.ObjectType.clone());
                    if (this.ObjectPlacement != null)
                        copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                    if (this.Representation != null)
                        copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                    if (this.AppliedLoad != null)
                        copy.setAppliedLoad((IfcStructuralLoad) this.AppliedLoad.clone());
                    if (this.GlobalOrLocal != null)
                        copy.setGlobalOrLocal((IfcGlobalOrLocalEnum) this.GlobalOrLocal.clone());
                    if (this.DestabilizingLoad != null)
                        copy.setDestabilizingLoad((BOOLEAN) this.DestabilizingLoad.clone());
                    if (this.CausedBy != null)
                        copy.setCausedBy((IfcStructuralReaction) this.CausedBy.clone());
                    // Null attributes were skipped above, so the matching fields of the copy stay
                    // null, and its getStepLine writes $ for them just as it does for this
                    // instance.
                    return copy;
                } catch (Throwable thrown) {
                    // Any Throwable from an attribute's clone or a setter, including checked
                    // exceptions that clone() does not declare, is rethrown unchanged through
                    // sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any exception from attribute cloning without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original Throwable is thrown as it
                // is. At the call site T is inferred as RuntimeException, which lets clone() omit
                // a throws clause. The RuntimeException return type exists only so callers can
                // write throw sneakyThrow(...), which ends that path for the compiler; the method
                // never returns normally.
                throw (T) thrown;
            }

            @Override
            public String toString() {
                // Short label for logs and debugging: with stepLineNumber 12 this gives
                // IfcStructuralPointAction(#12). It contains no attribute values.
                return "IfcStructuralPointAction(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                // Fixed mixed-case entity name, the same in all three schema classes; the
                // upper-case IFCSTRUCTURALPOINTACTION appears only in getStepLine.
                return "IfcStructuralPointAction";
            }

            /**
             * IfcRoot: IfcGloballyUniqueId
             * <p>
             * The IfcRoot attribute : IfcGloballyUniqueId specifies the parameter.
             */
            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                // The return type narrows to IfcGloballyUniqueId.Ifc2x3, where the outer interface
                // declares IfcGloballyUniqueId, so IFC2x3 callers get the schema type without a
                // cast. It is null when unset.
                return GlobalId;
            }


            /**
             * IfcRoot: IfcGloballyUniqueId
             * <p>
             * The IfcRoot attribute : IfcGloballyUniqueId specifies the parameter.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                // The cast to IfcGloballyUniqueId.Ifc2x3 means a value from another schema throws
                // ClassCastException before the field changes and before any event fires. Null
                // passes the cast and clears the identifier. The event follows the assignment, so
                // listeners see the new value.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;

                fireChangeEvent();
            }

            /**
             * IfcRoot: IfcOwnerHistory
             * <p>
             * The IfcRoot attribute : IfcOwnerHistory specifies the parameter.
             */
            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }


            /**
             * IfcRoot: IfcOwnerHistory
             * <p>
             * The IfcRoot attribute : IfcOwnerHistory specifies the parameter.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;

                fireChangeEvent();
            }

            /**
             * IfcRoot: IfcLabel
             * <p>
             * The IfcRoot attribute : IfcLabel specifies the parameter.
             */
            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }


            /**
             * IfcRoot: IfcLabel
             * <p>
             * The IfcRoot attribute : IfcLabel specifies the parameter.
             */
            @Override
            public void setName(IfcLabel Name) {
                // Like the other plain setters, this only casts, assigns and notifies listeners;
                // no inverse set anywhere is touched for Name.
                this.Name = (IfcLabel.Ifc2x3) Name;

                fireChangeEvent();
            }

            /**
             * IfcRoot: IfcText
             * <p>
             * The IfcRoot attribute : IfcText specifies the parameter.
             */
            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }


            /**
             * IfcRoot: IfcText
             * <p>
             * The IfcRoot attribute : IfcText specifies the parameter.
             */
            @Override
            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc2x3) Description;

                fireChangeEvent();
            }

            /**
             * IfcObject: IfcLabel
             * <p>
             * The IfcObject attribute : IfcLabel specifies the parameter.
             */
            @Override
            public IfcLabel.Ifc2x3 getObjectType() {
                return ObjectType;
            }


            /**
             * IfcObject: IfcLabel
             * <p>
             * The IfcObject attribute : IfcLabel specifies the parameter.
             */
            @Override
            public void setObjectType(IfcLabel ObjectType) {
                // ObjectType has the same IfcLabel.Ifc2x3 type as Name but is a separate field,
                // written fifth in the STEP record and read from index 4 by loadAttributes.
                this.ObjectType = (IfcLabel.Ifc2x3) ObjectType;

                fireChangeEvent();
            }

            /**
             * IfcProduct: IfcObjectPlacement
             * <p>
             * The IfcProduct attribute : IfcObjectPlacement specifies the parameter.
             */
            @Override
            public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
                return ObjectPlacement;
            }


            /**
             * IfcProduct: IfcObjectPlacement
             * <p>
             * The IfcProduct attribute : IfcObjectPlacement specifies the parameter.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
                // Moves this instance's entry from the old placement's PlacesObject set to the new
                // placement's set, then notifies listeners. For example, moving from placement A
                // to placement B removes this from A's set, creates B's set if it is null and adds
                // this to it. Passing null only removes. Passing the current placement removes
                // this instance and adds it again within the same call.
                final IfcObjectPlacement.Ifc2x3 current = this.ObjectPlacement;
                final Instance self = this;
                // An old placement whose slot was never created has nothing to remove, and the
                // inner null test keeps refs.remove from being called on null.
                if (current != null) {
                    final InternalAccessClass refd = (InternalAccessClass) current;
                    if (refd.hasInverse("PlacesObject")) {
                        if (refd.getInverse("PlacesObject") != null) {
                            @SuppressWarnings("unchecked")
                            SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("PlacesObject");
                            refs.remove(self);
                        }
                    }
                }
                // The assignment sits between the removal and the addition so that now reads the
                // value just stored, already cast to the Ifc2x3 placement type.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) ObjectPlacement;
                final IfcObjectPlacement.Ifc2x3 now = this.ObjectPlacement;
                final Instance me = this;
                if (now != null) {
                    final InternalAccessClass refd = (InternalAccessClass) now;
                    if (refd.hasInverse("PlacesObject")) {
                        if (refd.getInverse("PlacesObject") == null) {
                            refd.setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("PlacesObject");
                        refs.add(me);
                    }
                }

                // The event fires only after both inverse updates, so a listener that inspects the
                // new placement's PlacesObject set already finds this instance in it.
                fireChangeEvent();
            }

            /**
             * IfcProduct: IfcProductRepresentation
             * <p>
             * The IfcProduct attribute : IfcProductRepresentation specifies the parameter.
             */
            @Override
            public IfcProductRepresentation.Ifc2x3 getRepresentation() {
                return Representation;
            }


            /**
             * IfcProduct: IfcProductRepresentation
             * <p>
             * The IfcProduct attribute : IfcProductRepresentation specifies the parameter.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation Representation) {
                // Works like setObjectPlacement but on the representation's ShapeOfProduct set:
                // the old representation loses this instance, the new one gains it, and null only
                // unlinks.
                final IfcProductRepresentation.Ifc2x3 current = this.Representation;
                final Instance self = this;
                if (current != null) {
                    final InternalAccessClass refd = (InternalAccessClass) current;
                    if (refd.hasInverse("ShapeOfProduct")) {
                        if (refd.getInverse("ShapeOfProduct") != null) {
                            @SuppressWarnings("unchecked")
                            SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("ShapeOfProduct");
                            refs.remove(self);
                        }
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc2x3) Representation;
                final IfcProductRepresentation.Ifc2x3 now = this.Representation;
                final Instance me = this;
                if (now != null) {
                    final InternalAccessClass refd = (InternalAccessClass) now;
                    if (refd.hasInverse("ShapeOfProduct")) {
                        if (refd.getInverse("ShapeOfProduct") == null) {
                            refd.setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("ShapeOfProduct");
                        refs.add(me);
                    }
                }

                fireChangeEvent();
            }

            /**
             * IfcStructuralActivity: IfcStructuralLoad
             * <p>
             * The IfcStructuralActivity attribute : IfcStructuralLoad specifies the parameter.
             */
            @Override
            public IfcStructuralLoad.Ifc2x3 getAppliedLoad() {
                return AppliedLoad;
            }


            /**
             * IfcStructuralActivity: IfcStructuralLoad
             * <p>
             * The IfcStructuralActivity attribute : IfcStructuralLoad specifies the parameter.
             */
            @Override
            public void setAppliedLoad(IfcStructuralLoad AppliedLoad) {
                // No back-reference is written to the load object here, unlike the placement,
                // representation and CausedBy setters; this is a plain cast, assignment and event.
                this.AppliedLoad = (IfcStructuralLoad.Ifc2x3) AppliedLoad;

                fireChangeEvent();
            }

            /**
             * IfcStructuralActivity: IfcGlobalOrLocalEnum
             * <p>
             * The IfcStructuralActivity attribute : IfcGlobalOrLocalEnum specifies the parameter.
             */
            @Override
            public IfcGlobalOrLocalEnum.Ifc2x3 getGlobalOrLocal() {
                return GlobalOrLocal;
            }


            /**
             * IfcStructuralActivity: IfcGlobalOrLocalEnum
             * <p>
             * The IfcStructuralActivity attribute : IfcGlobalOrLocalEnum specifies the parameter.
             */
            @Override
            public void setGlobalOrLocal(IfcGlobalOrLocalEnum GlobalOrLocal) {
                this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3) GlobalOrLocal;

                fireChangeEvent();
            }

            /**
             * IfcStructuralPointAction: BOOLEAN
             * <p>
             * The IfcStructuralPointAction attribute : BOOLEAN specifies the parameter.
             */
            @Override
            public BOOLEAN getDestabilizingLoad() {
                return DestabilizingLoad;
            }


            /**
             * IfcStructuralPointAction: BOOLEAN
             * <p>
             * The IfcStructuralPointAction attribute : BOOLEAN specifies the parameter.
             */
            @Override
            public void setDestabilizingLoad(BOOLEAN DestabilizingLoad) {
                // The only setter in this class with no cast: DestabilizingLoad is a
                // schema-independent BOOLEAN in IFC2x3, so any BOOLEAN, or null, is stored as
                // given.
                this.DestabilizingLoad = DestabilizingLoad;

                fireChangeEvent();
            }

            /**
             * IfcStructuralPointAction: IfcStructuralReaction
             * <p>
             * The IfcStructuralPointAction attribute : IfcStructuralReaction specifies the parameter.
             */
            @Override
            public IfcStructuralReaction.Ifc2x3 getCausedBy() {
                return CausedBy;
            }


            /**
             * IfcStructuralPointAction: IfcStructuralReaction
             * <p>
             * The IfcStructuralPointAction attribute : IfcStructuralReaction specifies the parameter.
             */
            @Override
            public void setCausedBy(IfcStructuralReaction CausedBy) {
                // Same unlink-then-link sequence as setObjectPlacement, applied to the reaction's
                // Causes set, which is typed as SET<IfcStructuralActivity>. For example, changing
                // from reaction R1 to R2 removes this action from R1's Causes set and adds it to
                // R2's.
                final IfcStructuralReaction.Ifc2x3 current = this.CausedBy;
                final Instance self = this;
                if (current != null) {
                    final InternalAccessClass refd = (InternalAccessClass) current;
                    if (refd.hasInverse("Causes")) {
                        if (refd.getInverse("Causes") != null) {
                            @SuppressWarnings("unchecked")
                            SET<IfcStructuralActivity> refs = (SET<IfcStructuralActivity>) refd.getInverse("Causes");
                            refs.remove(self);
                        }
                    }
                }
                this.CausedBy = (IfcStructuralReaction.Ifc2x3) CausedBy;
                final IfcStructuralReaction.Ifc2x3 now = this.CausedBy;
                final Instance me = this;
                if (now != null) {
                    final InternalAccessClass refd = (InternalAccessClass) now;
                    if (refd.hasInverse("Causes")) {
                        if (refd.getInverse("Causes") == null) {
                            refd.setInverse("Causes", new SET<IfcStructuralActivity>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcStructuralActivity> refs = (SET<IfcStructuralActivity>) refd.getInverse("Causes");
                        refs.add(me);
                    }
                }

                // Fired once, after the Causes sets of both the old and the new reaction have been
                // updated.
                fireChangeEvent();
            }

            /**
             * IfcRelAssigns.RelatedObjects(INV):IfcRelAssigns
             * <p>
             * The inverse attribute IfcRelAssigns.RelatedObjects specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                // Returns a new SET built from the stored one, never the stored field object. It
                // returns null when the slot was never filled, so callers must test for null
                // before iterating. Only getInverse hands out the field itself.
                if (HasAssignments_Inverse != null)
                    return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
                else
                    return null;
            }


            /**
             * IfcObjectDefinition.IsDecomposedBy(INV):IfcRelDecomposes
             * <p>
             * The inverse attribute IfcObjectDefinition.IsDecomposedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null)
                    return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcObjectDefinition.Decomposes(INV):IfcRelDecomposes
             * <p>
             * The inverse attribute IfcObjectDefinition.Decomposes specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null)
                    return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelAssociates.RelatedObjects(INV):IfcRelAssociates
             * <p>
             * The inverse attribute IfcRelAssociates.RelatedObjects specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null)
                    return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
                else
                    return null;
            }


            /**
             * IfcObject.IsDefinedBy(INV):IfcRelDefines
             * <p>
             * The inverse attribute IfcObject.IsDefinedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null)
                    return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelAssignsToProduct.RelatingProduct(INV):IfcRelAssignsToProduct
             * <p>
             * The inverse attribute IfcRelAssignsToProduct.RelatingProduct specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null)
                    return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcStructuralActivity.AssignedToStructuralItem(INV):IfcRelConnectsStructuralActivity
             * <p>
             * The inverse attribute IfcStructuralActivity.AssignedToStructuralItem specifies the parameter.
             */
            @Override
            public IfcRelConnectsStructuralActivity.Ifc2x3 getAssignedToStructuralItem_Inverse() {
                // Unlike the other inverse getters, this returns the stored relationship object
                // directly, because in IFC2x3 the slot holds one object rather than a set. It is
                // null until setInverse fills it.
                return AssignedToStructuralItem_Inverse;
            }


            /**
             * Returns a newly constructed AttributeCheckReport and adds nothing to it; no
             * attribute of this class is examined here.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

        }

    }

    /**
     * This interface represents instances of EXPRESS 'IfcStructuralPointAction' type in IFC4
     * schema.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralAction.Ifc4, IfcStructuralPointAction {

        /**
         * Instances of this class represent instances of EXPRESS 'IfcStructuralPointAction' type.
         */
        public static class Instance extends InternalAccessClass implements IfcStructuralPointAction.Ifc4 {
            /**
             * Each schema's Instance keeps its own number field. The value set on an IFC4 instance
             * is what its getStepLine writes after the # and what getStepParameter returns for
             * references to it.
             */
            private int stepLineNumber;

            /**
             * Kept only for getAttributes and setAttributes; no method in this class reads its
             * entries.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Null while there are no listeners. Neither clone nor the copy constructor copies it,
             * so a copy always starts without listeners.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * IfcRoot: IfcGloballyUniqueId
             * <p>
             * The IfcRoot atribute : IfcGloballyUniqueId specifies the parameter.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;


            /**
             * IfcRoot: IfcOwnerHistory
             * <p>
             * The IfcRoot atribute : IfcOwnerHistory specifies the parameter.
             */
            protected IfcOwnerHistory.Ifc4 OwnerHistory;


            /**
             * IfcRoot: IfcLabel
             * <p>
             * The IfcRoot atribute : IfcLabel specifies the parameter.
             */
            protected IfcLabel.Ifc4 Name;


            /**
             * IfcRoot: IfcText
             * <p>
             * The IfcRoot atribute : IfcText specifies the parameter.
             */
            protected IfcText.Ifc4 Description;


            /**
             * IfcObject: IfcLabel
             * <p>
             * The IfcObject atribute : IfcLabel specifies the parameter.
             */
            protected IfcLabel.Ifc4 ObjectType;


            /**
             * IfcProduct: IfcObjectPlacement
             * <p>
             * The IfcProduct atribute : IfcObjectPlacement specifies the parameter.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;


            /**
             * IfcProduct: IfcProductRepresentation
             * <p>
             * The IfcProduct atribute : IfcProductRepresentation specifies the parameter.
             */
            protected IfcProductRepresentation.Ifc4 Representation;


            /**
             * IfcStructuralActivity: IfcStructuralLoad
             * <p>
             * The IfcStructuralActivity atribute : IfcStructuralLoad specifies the parameter.
             */
            protected IfcStructuralLoad.Ifc4 AppliedLoad;


            /**
             * IfcStructuralActivity: IfcGlobalOrLocalEnum
             * <p>
             * The IfcStructuralActivity atribute : IfcGlobalOrLocalEnum specifies the parameter.
             */
            protected IfcGlobalOrLocalEnum.Ifc4 GlobalOrLocal;


            /**
             * IfcStructuralPointAction: IfcBoolean
             * <p>
             * The IfcStructuralPointAction atribute : IfcBoolean specifies the parameter.
             */
            protected IfcBoolean.Ifc4 DestabilizingLoad;


            /**
             * IfcRelAssigns.RelatedObjects(INV):IfcRelAssigns
             * <p>
             * The inverse attribute IfcRelAssigns.RelatedObjects specifies the parameter.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;


            /**
             * IfcRelNests.RelatedObjects(INV):IfcRelNests
             * <p>
             * The inverse attribute IfcRelNests.RelatedObjects specifies the parameter.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;


            /**
             * IfcRelNests.RelatingObject(INV):IfcRelNests
             * <p>
             * The inverse attribute IfcRelNests.RelatingObject specifies the parameter.
             */
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;


            /**
             * IfcRelDeclares.RelatedDefinitions(INV):IfcRelDeclares
             * <p>
             * The inverse attribute IfcRelDeclares.RelatedDefinitions specifies the parameter.
             */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;


            /**
             * IfcObjectDefinition.IsDecomposedBy(INV):IfcRelAggregates
             * <p>
             * The inverse attribute IfcObjectDefinition.IsDecomposedBy specifies the parameter.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;


            /**
             * IfcObjectDefinition.Decomposes(INV):IfcRelAggregates
             * <p>
             * The inverse attribute IfcObjectDefinition.Decomposes specifies the parameter.
             */
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;


            /**
             * IfcRelAssociates.RelatedObjects(INV):IfcRelAssociates
             * <p>
             * The inverse attribute IfcRelAssociates.RelatedObjects specifies the parameter.
             */
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;


            /**
             * IfcObject.IsDeclaredBy(INV):IfcRelDefinesByObject
             * <p>
             * The inverse attribute IfcObject.IsDeclaredBy specifies the parameter.
             */
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;


            /**
             * IfcObject.Declares(INV):IfcRelDefinesByObject
             * <p>
             * The inverse attribute IfcObject.Declares specifies the parameter.
             */
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;


            /**
             * IfcObject.IsTypedBy(INV):IfcRelDefinesByType
             * <p>
             * The inverse attribute IfcObject.IsTypedBy specifies the parameter.
             */
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;


            /**
             * IfcObject.IsDefinedBy(INV):IfcRelDefinesByProperties
             * <p>
             * The inverse attribute IfcObject.IsDefinedBy specifies the parameter.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;


            /**
             * IfcProduct.ReferencedBy(INV):IfcRelAssignsToProduct
             * <p>
             * The inverse attribute IfcProduct.ReferencedBy specifies the parameter.
             */
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;


            /**
             * IfcStructuralActivity.AssignedToStructuralItem(INV):IfcRelConnectsStructuralActivity
             * <p>
             * The inverse attribute IfcStructuralActivity.AssignedToStructuralItem specifies the parameter.
             */
            protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedToStructuralItem_Inverse;


            /**
             * Initializes an empty instance ready to be filled with the Internal access methods.
             */
            public Instance() {

            }

            /**
             * Calls all required setter methods for the explicit attributes of IfcStructuralPointAction (IFC4 specifc
             * implementation) including those of the specific class.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcStructuralLoad AppliedLoad, IfcGlobalOrLocalEnum GlobalOrLocal, IfcBoolean DestabilizingLoad) {
                // Ten setters instead of eleven, because the IFC4 class has no CausedBy; only
                // setObjectPlacement and setRepresentation write to other objects' inverse sets.
                // Each setter casts to its Ifc4 variant, so an argument built for IFC2x3 throws
                // ClassCastException.
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                this.setObjectPlacement(ObjectPlacement);
                this.setRepresentation(Representation);
                this.setAppliedLoad(AppliedLoad);
                this.setGlobalOrLocal(GlobalOrLocal);
                // setDestabilizingLoad casts this argument to IfcBoolean.Ifc4, while the IFC2x3
                // class stored its BOOLEAN without any cast.
                this.setDestabilizingLoad(DestabilizingLoad);
            }

            /**
             * Creates an instance of 'IfcStructuralPointAction' type as a copy of another instance.
             */
            public Instance(IfcStructuralPointAction.Ifc4 other) {
                // Copies the other IFC4 instance's values field by field and skips the setters and
                // their events; none of the values are cloned on this path.
                this.GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) other).getName();
                this.Description = ((IfcRoot.Ifc4) other).getDescription();
                this.ObjectType = ((IfcObject.Ifc4) other).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4) other).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4) other).getRepresentation();
                this.AppliedLoad = ((IfcStructuralActivity.Ifc4) other).getAppliedLoad();
                this.GlobalOrLocal = ((IfcStructuralActivity.Ifc4) other).getGlobalOrLocal();
                this.DestabilizingLoad = other.getDestabilizingLoad();

                // Registers the new instance with the shared placement and representation, so
                // afterwards both the source and the copy appear in their PlacesObject and
                // ShapeOfProduct sets.
                registerInverses();
            }

            /**
             * Sets all the explicit attributes of IfcStructuralPointAction (IFC4 specifc
             * implementation) declared in the specific class.
             */
            @SuppressWarnings("rawtypes")
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcStructuralLoad.Ifc4 AppliedLoad, IfcGlobalOrLocalEnum.Ifc4 GlobalOrLocal, IfcBoolean.Ifc4 DestabilizingLoad) {
                // Assigns the ten IFC4 attributes directly with no events and then does a single
                // inverse registration, where calling the ten setters would fire ten change
                // events.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.AppliedLoad = AppliedLoad;
                this.GlobalOrLocal = GlobalOrLocal;
                this.DestabilizingLoad = DestabilizingLoad;

                registerInverses();
            }

            /**
             * Reads indices 0 to 9 in the same order as getAttributeTypeNames and getStepLine. A
             * list with fewer than ten entries throws IndexOutOfBoundsException from get, and
             * entries after index 9 are ignored. The parameter shadows the attributes field, which
             * stays unchanged.
             */
            @Override
            @SuppressWarnings("rawtypes")
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
                this.AppliedLoad = (IfcStructuralLoad.Ifc4) attributes.get(7);
                this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4) attributes.get(8);
                // Index 9 is cast to IfcBoolean.Ifc4, so an entry of any other class at this
                // position, such as a BOOLEAN, throws ClassCastException.
                this.DestabilizingLoad = (IfcBoolean.Ifc4) attributes.get(9);

                // Links this object into the PlacesObject and ShapeOfProduct sets of the placement
                // and representation read from indices 5 and 6.
                registerInverses();
            }

            /**
             * Nulls all ten attributes and all thirteen inverse slots, along with the listener set
             * and the attribute list. stepLineNumber survives, so the object keeps its #n.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                AppliedLoad = null;
                GlobalOrLocal = null;
                DestabilizingLoad = null;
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
                AssignedToStructuralItem_Inverse = null;
            }

            /**
             * Accepts thirteen inverse names in IFC4, where IFC2x3 accepted seven. Here
             * IsDecomposedBy and Decomposes hold IfcRelAggregates sets and IsDefinedBy holds
             * IfcRelDefinesByProperties. Every branch uses an unchecked generic cast, so the
             * element type of a stored set is not checked when it is stored.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attribute, Object value) {
                if (attribute.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                } else if (attribute.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (attribute.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (attribute.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                } else if (attribute.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (attribute.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (attribute.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                } else if (attribute.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                } else if (attribute.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                } else if (attribute.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                } else if (attribute.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
                } else if (attribute.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                } else if (attribute.equals("AssignedToStructuralItem")) {
                    // AssignedToStructuralItem is a SET in IFC4, while the IFC2x3 class stores a
                    // single object under the same name.
                    AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4>) value;
                } else {
                    // Any name outside the thirteen above, for example Causes, ends here with a
                    // RuntimeException naming the attribute.
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            /**
             * Hands back the stored field for the named slot, or null if it was never set. Another
             * object's registerInverses or setter adds to the returned set directly.
             */
            @Override
            final Object getInverse(String attribute) {
                if (attribute.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (attribute.equals("Nests")) {
                    return Nests_Inverse;
                } else if (attribute.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (attribute.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (attribute.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attribute.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attribute.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attribute.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                } else if (attribute.equals("Declares")) {
                    return Declares_Inverse;
                } else if (attribute.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                } else if (attribute.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (attribute.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else if (attribute.equals("AssignedToStructuralItem")) {
                    return AssignedToStructuralItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            /**
             * Answers true for exactly the thirteen names that setInverse and getInverse handle.
             * For example, hasInverse("PlacesObject") is false here, because that slot belongs to
             * placements and not to this class, so a caller that checks first skips it instead of
             * reaching the RuntimeException.
             */
            @Override
            final boolean hasInverse(String attribute) {
                if (attribute.equals("HasAssignments")) {
                    return true;
                } else if (attribute.equals("Nests")) {
                    return true;
                } else if (attribute.equals("IsNestedBy")) {
                    return true;
                } else if (attribute.equals("HasContext")) {
                    return true;
                } else if (attribute.equals("IsDecomposedBy")) {
                    return true;
                } else if (attribute.equals("Decomposes")) {
                    return true;
                } else if (attribute.equals("HasAssociations")) {
                    return true;
                } else if (attribute.equals("IsDeclaredBy")) {
                    return true;
                } else if (attribute.equals("Declares")) {
                    return true;
                } else if (attribute.equals("IsTypedBy")) {
                    return true;
                } else if (attribute.equals("IsDefinedBy")) {
                    return true;
                } else if (attribute.equals("ReferencedBy")) {
                    return true;
                } else if (attribute.equals("AssignedToStructuralItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * Makes two links in IFC4: PlacesObject on the placement and ShapeOfProduct on the
             * representation. For example, an action loaded with a placement and a null
             * representation ends up only in the placement's PlacesObject set.
             */
            private void registerInverses() {
                if (this.ObjectPlacement != null) {
                    final InternalAccessClass refd = (InternalAccessClass) this.ObjectPlacement;
                    if (refd.hasInverse("PlacesObject")) {
                        if (refd.getInverse("PlacesObject") == null) {
                            // A new SET<IfcProduct> is created only when the slot reads null, so
                            // the members already in an existing set are kept.
                            refd.setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("PlacesObject");
                        refs.add(this);
                    }
                }
                if (this.Representation != null) {
                    final InternalAccessClass refd = (InternalAccessClass) this.Representation;
                    if (refd.hasInverse("ShapeOfProduct")) {
                        if (refd.getInverse("ShapeOfProduct") == null) {
                            refd.setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("ShapeOfProduct");
                        refs.add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Ten names, matching the ten indices read in loadAttributes(ArrayList).
                return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum", "IfcBoolean"};
            }

            /**
             * Index 6 is the general IfcProductRepresentation interface here, where the IFC2x3
             * class named IfcProductRepresentation.Ifc2x3.Instance. Index 9 is IfcBoolean.Ifc4,
             * where IFC2x3 had BOOLEAN.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc4.class, IfcBoolean.Ifc4.class};
            }

            /**
             * Writes ten attributes, so an instance numbered 7 with every attribute null prints
             * #7= IFCSTRUCTURALPOINTACTION($,$,$,$,$,$,$,$,$,$); with ten $ and nine commas. The
             * keyword is the same as in IFC2x3; only the attribute count differs.
             */
            @Override
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine += "IFCSTRUCTURALPOINTACTION(";
                {
                    if (this.GlobalId != null)
                        stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.OwnerHistory != null)
                        stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.Name != null)
                        stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.Description != null)
                        stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.ObjectType != null)
                        stepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.ObjectPlacement != null)
                        stepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.Representation != null)
                        stepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.AppliedLoad != null)
                        stepLine += ((RootInterface)this.AppliedLoad).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.GlobalOrLocal != null)
                        stepLine += ((RootInterface)this.GlobalOrLocal).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    // DestabilizingLoad is the last attribute in IFC4, so this block adds no
                    // trailing comma, unlike the IFC2x3 version, where CausedBy follows it.
                    if (this.DestabilizingLoad != null)
                        stepLine += ((RootInterface)this.DestabilizingLoad).getStepParameter(false);
                    else
                        stepLine += "$";
                }
                // Closes the record with ');' and nothing more, matching the other two schema
                // classes.
                stepLine += ");";
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Ignores isSelectType and returns #n. This is the text a referencing STEP record gets
             * when it calls this method, for example #7 once the number is 7.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the field itself, so changes a caller makes to the returned list also
                // show in later getAttributes calls.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Adds an object for listening changes to this object.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                // Listeners added here are dropped by clearAttributes as well as by the two remove
                // methods.
                if (listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(listener);
            }

            /**
             * Removes a listener for this object.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // Emptying the set resets the field to null, which keeps the invariant that a
                // non-null listeners set is never empty.
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Removes all listener of this object.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Fires a change event when an attribute has been changed.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Notification follows HashSet iteration order, not the order in which
                    // listeners were added, so no listener can count on running before another.
                    for (ObjectChangeListener l: new ArrayList<>(listeners))
                        l.ifcModelObjectChange(this);
                }
            }

            /**
             * Creates a copy of the instance.
             */
            @Override
            @SuppressWarnings("unchecked")
            public Object clone() {
                try {
                    // The copy starts empty and is filled through the setters, so its links to the
                    // cloned placement and representation are made by setObjectPlacement and
                    // setRepresentation. Each attribute is cloned before it is set.
                    IfcStructuralPointAction.Ifc4 copy = new IfcStructuralPointAction.Ifc4.Instance();
                    if (this.GlobalId != null)
                        copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    if (this.OwnerHistory != null)
                        copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    if (this.Name != null)
                        copy.setName((IfcLabel) this.Name.clone());
                    if (this.Description != null)
                        copy.setDescription((IfcText) this.Description.clone());
                    if (this.ObjectType != null)
                        copy.setObjectType((IfcLabel) this.ObjectType.clone());
                    if (this.ObjectPlacement != null)
                        copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                    if (this.Representation != null)
                        copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                    if (this.AppliedLoad != null)
                        copy.setAppliedLoad((IfcStructuralLoad) this.AppliedLoad.clone());
                    if (this.GlobalOrLocal != null)
                        copy.setGlobalOrLocal((IfcGlobalOrLocalEnum) this.GlobalOrLocal.clone());
                    // The value is cast to the general IfcBoolean interface; setDestabilizingLoad
                    // then narrows it to IfcBoolean.Ifc4.
                    if (this.DestabilizingLoad != null)
                        copy.setDestabilizingLoad((IfcBoolean) this.DestabilizingLoad.clone());
                    return copy;
                } catch (Throwable thrown) {
                    // Whatever the attribute clones or the setters threw propagates unchanged to
                    // the caller of clone().
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any exception from attribute cloning without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast has no effect at run time, so the exact Throwable propagates
                // while the compiler treats it as unchecked.
                throw (T) thrown;
            }

            @Override
            public String toString() {
                // The same text as the other two schema classes, so the schema of an instance
                // cannot be told from toString alone.
                return "IfcStructuralPointAction(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcStructuralPointAction";
            }

            /**
             * IfcRoot: IfcGloballyUniqueId
             * <p>
             * The IfcRoot attribute : IfcGloballyUniqueId specifies the parameter.
             */
            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }


            /**
             * IfcRoot: IfcGloballyUniqueId
             * <p>
             * The IfcRoot attribute : IfcGloballyUniqueId specifies the parameter.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                // Only IfcGloballyUniqueId.Ifc4 values pass the cast. Null clears the identifier,
                // and getStepLine then writes $ in the first position.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;

                fireChangeEvent();
            }

            /**
             * IfcRoot: IfcOwnerHistory
             * <p>
             * The IfcRoot attribute : IfcOwnerHistory specifies the parameter.
             */
            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }


            /**
             * IfcRoot: IfcOwnerHistory
             * <p>
             * The IfcRoot attribute : IfcOwnerHistory specifies the parameter.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;

                fireChangeEvent();
            }

            /**
             * IfcRoot: IfcLabel
             * <p>
             * The IfcRoot attribute : IfcLabel specifies the parameter.
             */
            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }


            /**
             * IfcRoot: IfcLabel
             * <p>
             * The IfcRoot attribute : IfcLabel specifies the parameter.
             */
            @Override
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4) Name;

                fireChangeEvent();
            }

            /**
             * IfcRoot: IfcText
             * <p>
             * The IfcRoot attribute : IfcText specifies the parameter.
             */
            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }


            /**
             * IfcRoot: IfcText
             * <p>
             * The IfcRoot attribute : IfcText specifies the parameter.
             */
            @Override
            public void setDescription(IfcText Description) {
                // Description is written fourth in the STEP record, between Name and ObjectType,
                // and is read from index 3 by loadAttributes.
                this.Description = (IfcText.Ifc4) Description;

                fireChangeEvent();
            }

            /**
             * IfcObject: IfcLabel
             * <p>
             * The IfcObject attribute : IfcLabel specifies the parameter.
             */
            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return ObjectType;
            }


            /**
             * IfcObject: IfcLabel
             * <p>
             * The IfcObject attribute : IfcLabel specifies the parameter.
             */
            @Override
            public void setObjectType(IfcLabel ObjectType) {
                this.ObjectType = (IfcLabel.Ifc4) ObjectType;

                fireChangeEvent();
            }

            /**
             * IfcProduct: IfcObjectPlacement
             * <p>
             * The IfcProduct attribute : IfcObjectPlacement specifies the parameter.
             */
            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return ObjectPlacement;
            }


            /**
             * IfcProduct: IfcObjectPlacement
             * <p>
             * The IfcProduct attribute : IfcObjectPlacement specifies the parameter.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
                // Unlinks this object from the old placement's PlacesObject set, stores the new
                // value cast to IfcObjectPlacement.Ifc4, links it into the new placement's set,
                // creating that set if needed, and then fires the event. Setting the current
                // placement again removes and re-adds this instance within the same call.
                final IfcObjectPlacement.Ifc4 current = this.ObjectPlacement;
                final Instance self = this;
                if (current != null) {
                    final InternalAccessClass refd = (InternalAccessClass) current;
                    // hasInverse is checked before getInverse because getInverse throws
                    // RuntimeException for a name the placement does not declare.
                    if (refd.hasInverse("PlacesObject")) {
                        if (refd.getInverse("PlacesObject") != null) {
                            @SuppressWarnings("unchecked")
                            SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("PlacesObject");
                            refs.remove(self);
                        }
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
                final IfcObjectPlacement.Ifc4 now = this.ObjectPlacement;
                final Instance me = this;
                if (now != null) {
                    final InternalAccessClass refd = (InternalAccessClass) now;
                    if (refd.hasInverse("PlacesObject")) {
                        if (refd.getInverse("PlacesObject") == null) {
                            refd.setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("PlacesObject");
                        refs.add(me);
                    }
                }

                fireChangeEvent();
            }

            /**
             * IfcProduct: IfcProductRepresentation
             * <p>
             * The IfcProduct attribute : IfcProductRepresentation specifies the parameter.
             */
            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return Representation;
            }


            /**
             * IfcProduct: IfcProductRepresentation
             * <p>
             * The IfcProduct attribute : IfcProductRepresentation specifies the parameter.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation Representation) {
                // Same three steps as setObjectPlacement, on ShapeOfProduct: leave the old
                // representation's set, store the new value, join the new representation's set,
                // then notify.
                final IfcProductRepresentation.Ifc4 current = this.Representation;
                final Instance self = this;
                if (current != null) {
                    final InternalAccessClass refd = (InternalAccessClass) current;
                    if (refd.hasInverse("ShapeOfProduct")) {
                        if (refd.getInverse("ShapeOfProduct") != null) {
                            @SuppressWarnings("unchecked")
                            SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("ShapeOfProduct");
                            refs.remove(self);
                        }
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4) Representation;
                final IfcProductRepresentation.Ifc4 now = this.Representation;
                final Instance me = this;
                if (now != null) {
                    final InternalAccessClass refd = (InternalAccessClass) now;
                    if (refd.hasInverse("ShapeOfProduct")) {
                        if (refd.getInverse("ShapeOfProduct") == null) {
                            refd.setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("ShapeOfProduct");
                        refs.add(me);
                    }
                }

                fireChangeEvent();
            }

            /**
             * IfcStructuralActivity: IfcStructuralLoad
             * <p>
             * The IfcStructuralActivity attribute : IfcStructuralLoad specifies the parameter.
             */
            @Override
            public IfcStructuralLoad.Ifc4 getAppliedLoad() {
                return AppliedLoad;
            }


            /**
             * IfcStructuralActivity: IfcStructuralLoad
             * <p>
             * The IfcStructuralActivity attribute : IfcStructuralLoad specifies the parameter.
             */
            @Override
            public void setAppliedLoad(IfcStructuralLoad AppliedLoad) {
                // Plain cast, assignment and event; this class maintains no back-reference on the
                // load.
                this.AppliedLoad = (IfcStructuralLoad.Ifc4) AppliedLoad;

                fireChangeEvent();
            }

            /**
             * IfcStructuralActivity: IfcGlobalOrLocalEnum
             * <p>
             * The IfcStructuralActivity attribute : IfcGlobalOrLocalEnum specifies the parameter.
             */
            @Override
            public IfcGlobalOrLocalEnum.Ifc4 getGlobalOrLocal() {
                return GlobalOrLocal;
            }


            /**
             * IfcStructuralActivity: IfcGlobalOrLocalEnum
             * <p>
             * The IfcStructuralActivity attribute : IfcGlobalOrLocalEnum specifies the parameter.
             */
            @Override
            public void setGlobalOrLocal(IfcGlobalOrLocalEnum GlobalOrLocal) {
                this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4) GlobalOrLocal;

                fireChangeEvent();
            }

            /**
             * IfcStructuralPointAction: IfcBoolean
             * <p>
             * The IfcStructuralPointAction attribute : IfcBoolean specifies the parameter.
             */
            @Override
            public IfcBoolean.Ifc4 getDestabilizingLoad() {
                return DestabilizingLoad;
            }


            /**
             * IfcStructuralPointAction: IfcBoolean
             * <p>
             * The IfcStructuralPointAction attribute : IfcBoolean specifies the parameter.
             */
            @Override
            public void setDestabilizingLoad(IfcBoolean DestabilizingLoad) {
                // Narrowing cast to IfcBoolean.Ifc4: an IfcBoolean from another schema throws
                // ClassCastException before the assignment, so the field keeps its old value and
                // no event fires.
                this.DestabilizingLoad = (IfcBoolean.Ifc4) DestabilizingLoad;

                fireChangeEvent();
            }

            /**
             * IfcRelAssigns.RelatedObjects(INV):IfcRelAssigns
             * <p>
             * The inverse attribute IfcRelAssigns.RelatedObjects specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // Null means setInverse never filled this slot; a non-null result is a new SET
                // built from the stored one.
                if (HasAssignments_Inverse != null)
                    return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelNests.RelatedObjects(INV):IfcRelNests
             * <p>
             * The inverse attribute IfcRelNests.RelatedObjects specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                // Nests and IsNestedBy both hold IfcRelNests sets. Which one a relationship lands
                // in depends only on the name passed to setInverse.
                if (Nests_Inverse != null)
                    return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelNests.RelatingObject(INV):IfcRelNests
             * <p>
             * The inverse attribute IfcRelNests.RelatingObject specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null)
                    return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelDeclares.RelatedDefinitions(INV):IfcRelDeclares
             * <p>
             * The inverse attribute IfcRelDeclares.RelatedDefinitions specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null)
                    return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
                else
                    return null;
            }


            /**
             * IfcObjectDefinition.IsDecomposedBy(INV):IfcRelAggregates
             * <p>
             * The inverse attribute IfcObjectDefinition.IsDecomposedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcObjectDefinition.Decomposes(INV):IfcRelAggregates
             * <p>
             * The inverse attribute IfcObjectDefinition.Decomposes specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelAssociates.RelatedObjects(INV):IfcRelAssociates
             * <p>
             * The inverse attribute IfcRelAssociates.RelatedObjects specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null)
                    return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
                else
                    return null;
            }


            /**
             * IfcObject.IsDeclaredBy(INV):IfcRelDefinesByObject
             * <p>
             * The inverse attribute IfcObject.IsDeclaredBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcObject.Declares(INV):IfcRelDefinesByObject
             * <p>
             * The inverse attribute IfcObject.Declares specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (Declares_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
                else
                    return null;
            }


            /**
             * IfcObject.IsTypedBy(INV):IfcRelDefinesByType
             * <p>
             * The inverse attribute IfcObject.IsTypedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null)
                    return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcObject.IsDefinedBy(INV):IfcRelDefinesByProperties
             * <p>
             * The inverse attribute IfcObject.IsDefinedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null)
                    return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcProduct.ReferencedBy(INV):IfcRelAssignsToProduct
             * <p>
             * The inverse attribute IfcProduct.ReferencedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null)
                    return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcStructuralActivity.AssignedToStructuralItem(INV):IfcRelConnectsStructuralActivity
             * <p>
             * The inverse attribute IfcStructuralActivity.AssignedToStructuralItem specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedToStructuralItem_Inverse() {
                // In IFC4 this inverse is a set, so it is returned like the others, as a new SET
                // or as null.
                if (AssignedToStructuralItem_Inverse != null)
                    return new SET<IfcRelConnectsStructuralActivity.Ifc4>(AssignedToStructuralItem_Inverse);
                else
                    return null;
            }


            /**
             * Checks none of the ten IFC4 attributes and returns a newly constructed report with
             * nothing added.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

        }

    }

    /**
     * This interface represents instances of EXPRESS 'IfcStructuralPointAction' type in IFC4x3
     * schema.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralAction.Ifc4x3, IfcStructuralPointAction {

        /**
         * Instances of this class represent instances of EXPRESS 'IfcStructuralPointAction' type.
         */
        public static class Instance extends InternalAccessClass implements IfcStructuralPointAction.Ifc4x3 {
            /**
             * IFC4x3 counterpart of the line number; toString, getStepLine and getStepParameter
             * all read it, and clearAttributes leaves it unchanged.
             */
            private int stepLineNumber;

            /**
             * Stored by setAttributes and returned as the same object by getAttributes; its
             * entries are not read in this class.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Null whenever no listener is registered, and created again on the next add.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * IfcRoot: IfcGloballyUniqueId
             * <p>
             * The IfcRoot atribute : IfcGloballyUniqueId specifies the parameter.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;


            /**
             * IfcRoot: IfcOwnerHistory
             * <p>
             * The IfcRoot atribute : IfcOwnerHistory specifies the parameter.
             */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;


            /**
             * IfcRoot: IfcLabel
             * <p>
             * The IfcRoot atribute : IfcLabel specifies the parameter.
             */
            protected IfcLabel.Ifc4x3 Name;


            /**
             * IfcRoot: IfcText
             * <p>
             * The IfcRoot atribute : IfcText specifies the parameter.
             */
            protected IfcText.Ifc4x3 Description;


            /**
             * IfcObject: IfcLabel
             * <p>
             * The IfcObject atribute : IfcLabel specifies the parameter.
             */
            protected IfcLabel.Ifc4x3 ObjectType;


            /**
             * IfcProduct: IfcObjectPlacement
             * <p>
             * The IfcProduct atribute : IfcObjectPlacement specifies the parameter.
             */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;


            /**
             * IfcProduct: IfcProductRepresentation
             * <p>
             * The IfcProduct atribute : IfcProductRepresentation specifies the parameter.
             */
            protected IfcProductRepresentation.Ifc4x3 Representation;


            /**
             * IfcStructuralActivity: IfcStructuralLoad
             * <p>
             * The IfcStructuralActivity atribute : IfcStructuralLoad specifies the parameter.
             */
            protected IfcStructuralLoad.Ifc4x3 AppliedLoad;


            /**
             * IfcStructuralActivity: IfcGlobalOrLocalEnum
             * <p>
             * The IfcStructuralActivity atribute : IfcGlobalOrLocalEnum specifies the parameter.
             */
            protected IfcGlobalOrLocalEnum.Ifc4x3 GlobalOrLocal;


            /**
             * IfcStructuralPointAction: IfcBoolean
             * <p>
             * The IfcStructuralPointAction atribute : IfcBoolean specifies the parameter.
             */
            protected IfcBoolean.Ifc4x3 DestabilizingLoad;


            /**
             * IfcRelAssigns.RelatedObjects(INV):IfcRelAssigns
             * <p>
             * The inverse attribute IfcRelAssigns.RelatedObjects specifies the parameter.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;


            /**
             * IfcRelNests.RelatedObjects(INV):IfcRelNests
             * <p>
             * The inverse attribute IfcRelNests.RelatedObjects specifies the parameter.
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;


            /**
             * IfcRelNests.RelatingObject(INV):IfcRelNests
             * <p>
             * The inverse attribute IfcRelNests.RelatingObject specifies the parameter.
             */
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;


            /**
             * IfcRelDeclares.RelatedDefinitions(INV):IfcRelDeclares
             * <p>
             * The inverse attribute IfcRelDeclares.RelatedDefinitions specifies the parameter.
             */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;


            /**
             * IfcObjectDefinition.IsDecomposedBy(INV):IfcRelAggregates
             * <p>
             * The inverse attribute IfcObjectDefinition.IsDecomposedBy specifies the parameter.
             */
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;


            /**
             * IfcObjectDefinition.Decomposes(INV):IfcRelAggregates
             * <p>
             * The inverse attribute IfcObjectDefinition.Decomposes specifies the parameter.
             */
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;


            /**
             * IfcRelAssociates.RelatedObjects(INV):IfcRelAssociates
             * <p>
             * The inverse attribute IfcRelAssociates.RelatedObjects specifies the parameter.
             */
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;


            /**
             * IfcObject.IsDeclaredBy(INV):IfcRelDefinesByObject
             * <p>
             * The inverse attribute IfcObject.IsDeclaredBy specifies the parameter.
             */
            protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;


            /**
             * IfcObject.Declares(INV):IfcRelDefinesByObject
             * <p>
             * The inverse attribute IfcObject.Declares specifies the parameter.
             */
            protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;


            /**
             * IfcObject.IsTypedBy(INV):IfcRelDefinesByType
             * <p>
             * The inverse attribute IfcObject.IsTypedBy specifies the parameter.
             */
            protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;


            /**
             * IfcObject.IsDefinedBy(INV):IfcRelDefinesByProperties
             * <p>
             * The inverse attribute IfcObject.IsDefinedBy specifies the parameter.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;


            /**
             * IfcProduct.ReferencedBy(INV):IfcRelAssignsToProduct
             * <p>
             * The inverse attribute IfcProduct.ReferencedBy specifies the parameter.
             */
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;


            /**
             * IfcProduct.PositionedRelativeTo(INV):IfcRelPositions
             * <p>
             * The inverse attribute IfcProduct.PositionedRelativeTo specifies the parameter.
             */
            protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;


            /**
             * IfcProduct.ReferencedInStructures(INV):IfcRelReferencedInSpatialStructure
             * <p>
             * The inverse attribute IfcProduct.ReferencedInStructures specifies the parameter.
             */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;


            /**
             * IfcStructuralActivity.AssignedToStructuralItem(INV):IfcRelConnectsStructuralActivity
             * <p>
             * The inverse attribute IfcStructuralActivity.AssignedToStructuralItem specifies the parameter.
             */
            protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedToStructuralItem_Inverse;


            /**
             * Initializes an empty instance ready to be filled with the Internal access methods.
             */
            public Instance() {

            }

            /**
             * Calls all required setter methods for the explicit attributes of IfcStructuralPointAction (IFC4x3 specifc
             * implementation) including those of the specific class.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcStructuralLoad AppliedLoad, IfcGlobalOrLocalEnum GlobalOrLocal, IfcBoolean DestabilizingLoad) {
                // The same ten setters as the IFC4 constructor, with casts to the Ifc4x3 variants.
                // Placement and representation are the two arguments that register this instance
                // in other objects.
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                this.setObjectPlacement(ObjectPlacement);
                this.setRepresentation(Representation);
                this.setAppliedLoad(AppliedLoad);
                this.setGlobalOrLocal(GlobalOrLocal);
                this.setDestabilizingLoad(DestabilizingLoad);
            }

            /**
             * Creates an instance of 'IfcStructuralPointAction' type as a copy of another instance.
             */
            public Instance(IfcStructuralPointAction.Ifc4x3 other) {
                // Takes over the source's attribute objects without running any setter, so no
                // events fire while copying and the inverse links are made once at the end.
                this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) other).getName();
                this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
                this.ObjectType = ((IfcObject.Ifc4x3) other).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4x3) other).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4x3) other).getRepresentation();
                this.AppliedLoad = ((IfcStructuralActivity.Ifc4x3) other).getAppliedLoad();
                this.GlobalOrLocal = ((IfcStructuralActivity.Ifc4x3) other).getGlobalOrLocal();
                this.DestabilizingLoad = other.getDestabilizingLoad();

                // Adds the copy to the PlacesObject and ShapeOfProduct sets of the placement and
                // representation it shares with the source.
                registerInverses();
            }

            /**
             * Sets all the explicit attributes of IfcStructuralPointAction (IFC4x3 specifc
             * implementation) declared in the specific class.
             */
            @SuppressWarnings("rawtypes")
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcStructuralLoad.Ifc4x3 AppliedLoad, IfcGlobalOrLocalEnum.Ifc4x3 GlobalOrLocal, IfcBoolean.Ifc4x3 DestabilizingLoad) {
                // Direct field assignment of the ten Ifc4x3-typed attributes; listeners are not
                // notified, and registerInverses runs once after the last assignment.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.AppliedLoad = AppliedLoad;
                this.GlobalOrLocal = GlobalOrLocal;
                this.DestabilizingLoad = DestabilizingLoad;

                registerInverses();
            }

            @Override
            @SuppressWarnings("rawtypes")
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Same index order as IFC4, but every cast targets the Ifc4x3 variant, so an entry
                // that is not that variant makes its cast throw ClassCastException.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                this.AppliedLoad = (IfcStructuralLoad.Ifc4x3) attributes.get(7);
                this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3) attributes.get(8);
                this.DestabilizingLoad = (IfcBoolean.Ifc4x3) attributes.get(9);

                registerInverses();
            }

            /**
             * Fifteen inverse slots to clear in IFC4x3, two more than in IFC4:
             * PositionedRelativeTo and ReferencedInStructures.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                AppliedLoad = null;
                GlobalOrLocal = null;
                DestabilizingLoad = null;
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
                PositionedRelativeTo_Inverse = null;
                ReferencedInStructures_Inverse = null;
                AssignedToStructuralItem_Inverse = null;
            }

            /**
             * Accepts the fifteen IFC4x3 inverse names. PositionedRelativeTo takes an
             * IfcRelPositions set and ReferencedInStructures an IfcRelReferencedInSpatialStructure
             * set, both through unchecked casts.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attribute, Object value) {
                if (attribute.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                } else if (attribute.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attribute.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attribute.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                } else if (attribute.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attribute.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attribute.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                } else if (attribute.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (attribute.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (attribute.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                } else if (attribute.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
                } else if (attribute.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                } else if (attribute.equals("PositionedRelativeTo")) {
                    // These two branches exist only in the IFC4x3 class; the IFC4 class rejects
                    // both names with RuntimeException.
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
                } else if (attribute.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                } else if (attribute.equals("AssignedToStructuralItem")) {
                    AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            /**
             * Returns the stored field for one of the fifteen names, or null when it was never
             * set, and throws RuntimeException for any other name.
             */
            @Override
            final Object getInverse(String attribute) {
                if (attribute.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (attribute.equals("Nests")) {
                    return Nests_Inverse;
                } else if (attribute.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (attribute.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (attribute.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attribute.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attribute.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attribute.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                } else if (attribute.equals("Declares")) {
                    return Declares_Inverse;
                } else if (attribute.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                } else if (attribute.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (attribute.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else if (attribute.equals("PositionedRelativeTo")) {
                    return PositionedRelativeTo_Inverse;
                } else if (attribute.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                } else if (attribute.equals("AssignedToStructuralItem")) {
                    return AssignedToStructuralItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            /**
             * With the fifteen names here, hasInverse("PositionedRelativeTo") is true for IFC4x3
             * but false for the IFC4 class, so a caller can probe a schema's slots by name before
             * reading or writing them.
             */
            @Override
            final boolean hasInverse(String attribute) {
                if (attribute.equals("HasAssignments")) {
                    return true;
                } else if (attribute.equals("Nests")) {
                    return true;
                } else if (attribute.equals("IsNestedBy")) {
                    return true;
                } else if (attribute.equals("HasContext")) {
                    return true;
                } else if (attribute.equals("IsDecomposedBy")) {
                    return true;
                } else if (attribute.equals("Decomposes")) {
                    return true;
                } else if (attribute.equals("HasAssociations")) {
                    return true;
                } else if (attribute.equals("IsDeclaredBy")) {
                    return true;
                } else if (attribute.equals("Declares")) {
                    return true;
                } else if (attribute.equals("IsTypedBy")) {
                    return true;
                } else if (attribute.equals("IsDefinedBy")) {
                    return true;
                } else if (attribute.equals("ReferencedBy")) {
                    return true;
                } else if (attribute.equals("PositionedRelativeTo")) {
                    return true;
                } else if (attribute.equals("ReferencedInStructures")) {
                    return true;
                } else if (attribute.equals("AssignedToStructuralItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * Makes the same two links as IFC4. The IFC4x3-only inverse slots of this class,
             * PositionedRelativeTo and ReferencedInStructures, are not touched here.
             */
            private void registerInverses() {
                if (this.ObjectPlacement != null) {
                    final InternalAccessClass refd = (InternalAccessClass) this.ObjectPlacement;
                    if (refd.hasInverse("PlacesObject")) {
                        if (refd.getInverse("PlacesObject") == null) {
                            refd.setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("PlacesObject");
                        refs.add(this);
                    }
                }
                if (this.Representation != null) {
                    final InternalAccessClass refd = (InternalAccessClass) this.Representation;
                    if (refd.hasInverse("ShapeOfProduct")) {
                        if (refd.getInverse("ShapeOfProduct") == null) {
                            refd.setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("ShapeOfProduct");
                        refs.add(this);
                    }
                }
            }

            /**
             * Same ten type names as IFC4. The names carry no schema suffix, so only the class
             * array from getAttributeClasses tells the variants apart.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum", "IfcBoolean"};
            }

            /**
             * Same layout as the IFC4 array, with Ifc4x3 variants at indices 0, 2, 3, 4, 8 and 9,
             * the IfcOwnerHistory.Ifc4x3.Instance class at index 1 and general interfaces at
             * indices 5, 6 and 7.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc4x3.class, IfcBoolean.Ifc4x3.class};
            }

            /**
             * Output format is identical to the IFC4 class. For example, with number 30 and only
             * GlobalOrLocal null, the ninth position becomes $ and the others come from each
             * attribute's getStepParameter(false).
             */
            @Override
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine += "IFCSTRUCTURALPOINTACTION(";
                {
                    if (this.GlobalId != null)
                        stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.OwnerHistory != null)
                        stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.Name != null)
                        stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.Description != null)
                        stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.ObjectType != null)
                        stepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.ObjectPlacement != null)
                        stepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.Representation != null)
                        stepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.AppliedLoad != null)
                        stepLine += ((RootInterface)this.AppliedLoad).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    if (this.GlobalOrLocal != null)
                        stepLine += ((RootInterface)this.GlobalOrLocal).getStepParameter(false) + ",";
                    else
                        stepLine += "$,";
                }
                {
                    // The tenth and last attribute, so no comma follows it; a null value gives a
                    // bare $ just before the closing ');'.
                    if (this.DestabilizingLoad != null)
                        stepLine += ((RootInterface)this.DestabilizingLoad).getStepParameter(false);
                    else
                        stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Returns #n whatever the flag; before setStepLineNumber is called this is #0.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                // Replaces the stored list reference only; the attribute fields are unchanged,
                // since only loadAttributes and the setters write those.
                this.attributes = attributes;
            }

            /**
             * Adds an object for listening changes to this object.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                // Created lazily with capacity 1 and load factor 1; adding a listener equal to one
                // already present leaves the set unchanged.
                if (listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(listener);
            }

            /**
             * Removes a listener for this object.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Removes all listener of this object.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Fires a change event when an attribute has been changed.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Each listener receives this instance as the changed object. A listener that
                    // throws ends the loop, so the listeners after it are not called for that
                    // change.
                    for (ObjectChangeListener l: new ArrayList<>(listeners))
                        l.ifcModelObjectChange(this);
                }
            }

            /**
             * Creates a copy of the instance.
             */
            @Override
            @SuppressWarnings("unchecked")
            public Object clone() {
                try {
                    // A new empty instance is filled through the setters with clones of the
                    // non-null attributes, so the inverse links go to the cloned placement and
                    // representation, and the copy starts with number 0 and no listeners.
                    IfcStructuralPointAction.Ifc4x3 copy = new IfcStructuralPointAction.Ifc4x3.Instance();
                    if (this.GlobalId != null)
                        copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    if (this.OwnerHistory != null)
                        copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    if (this.Name != null)
                        copy.setName((IfcLabel) this.Name.clone());
                    if (this.Description != null)
                        copy.setDescription((IfcText) this.Description.clone());
                    if (this.ObjectType != null)
                        copy.setObjectType((IfcLabel) this.ObjectType.clone());
                    if (this.ObjectPlacement != null)
                        copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                    if (this.Representation != null)
                        copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                    if (this.AppliedLoad != null)
                        copy.setAppliedLoad((IfcStructuralLoad) this.AppliedLoad.clone());
                    if (this.GlobalOrLocal != null)
                        copy.setGlobalOrLocal((IfcGlobalOrLocalEnum) this.GlobalOrLocal.clone());
                    if (this.DestabilizingLoad != null)
                        copy.setDestabilizingLoad((IfcBoolean) this.DestabilizingLoad.clone());
                    return copy;
                } catch (Throwable thrown) {
                    // Any Throwable from cloning or setting an attribute is passed on unchanged
                    // and unwrapped.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any exception from attribute cloning without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The erased cast lets a checked exception leave clone() without a throws clause;
                // the method never completes normally.
                throw (T) thrown;
            }

            @Override
            public String toString() {
                // The same text as the IFC2x3 and IFC4 classes, so toString alone does not show
                // which schema variant this is.
                return "IfcStructuralPointAction(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                // Returns the same mixed-case name in all three schema classes; the schema is
                // visible only from the class itself.
                return "IfcStructuralPointAction";
            }

            /**
             * IfcRoot: IfcGloballyUniqueId
             * <p>
             * The IfcRoot attribute : IfcGloballyUniqueId specifies the parameter.
             */
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }


            /**
             * IfcRoot: IfcGloballyUniqueId
             * <p>
             * The IfcRoot attribute : IfcGloballyUniqueId specifies the parameter.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                // The cast admits only IfcGloballyUniqueId.Ifc4x3 values, or null. The event fires
                // after the field is updated.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;

                fireChangeEvent();
            }

            /**
             * IfcRoot: IfcOwnerHistory
             * <p>
             * The IfcRoot attribute : IfcOwnerHistory specifies the parameter.
             */
            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }


            /**
             * IfcRoot: IfcOwnerHistory
             * <p>
             * The IfcRoot attribute : IfcOwnerHistory specifies the parameter.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;

                fireChangeEvent();
            }

            /**
             * IfcRoot: IfcLabel
             * <p>
             * The IfcRoot attribute : IfcLabel specifies the parameter.
             */
            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }


            /**
             * IfcRoot: IfcLabel
             * <p>
             * The IfcRoot attribute : IfcLabel specifies the parameter.
             */
            @Override
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4x3) Name;

                fireChangeEvent();
            }

            /**
             * IfcRoot: IfcText
             * <p>
             * The IfcRoot attribute : IfcText specifies the parameter.
             */
            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }


            /**
             * IfcRoot: IfcText
             * <p>
             * The IfcRoot attribute : IfcText specifies the parameter.
             */
            @Override
            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc4x3) Description;

                fireChangeEvent();
            }

            /**
             * IfcObject: IfcLabel
             * <p>
             * The IfcObject attribute : IfcLabel specifies the parameter.
             */
            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }


            /**
             * IfcObject: IfcLabel
             * <p>
             * The IfcObject attribute : IfcLabel specifies the parameter.
             */
            @Override
            public void setObjectType(IfcLabel ObjectType) {
                this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;

                fireChangeEvent();
            }

            /**
             * IfcProduct: IfcObjectPlacement
             * <p>
             * The IfcProduct attribute : IfcObjectPlacement specifies the parameter.
             */
            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }


            /**
             * IfcProduct: IfcObjectPlacement
             * <p>
             * The IfcProduct attribute : IfcObjectPlacement specifies the parameter.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
                // Same sequence as in the other schemas: remove this from the old placement's
                // PlacesObject set if that set exists, store the cast value, add this to the new
                // placement's set, creating the set when it is null, then fire the event.
                final IfcObjectPlacement.Ifc4x3 current = this.ObjectPlacement;
                final Instance self = this;
                if (current != null) {
                    final InternalAccessClass refd = (InternalAccessClass) current;
                    if (refd.hasInverse("PlacesObject")) {
                        if (refd.getInverse("PlacesObject") != null) {
                            @SuppressWarnings("unchecked")
                            SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("PlacesObject");
                            refs.remove(self);
                        }
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
                final IfcObjectPlacement.Ifc4x3 now = this.ObjectPlacement;
                final Instance me = this;
                if (now != null) {
                    final InternalAccessClass refd = (InternalAccessClass) now;
                    if (refd.hasInverse("PlacesObject")) {
                        if (refd.getInverse("PlacesObject") == null) {
                            refd.setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("PlacesObject");
                        refs.add(me);
                    }
                }

                fireChangeEvent();
            }

            /**
             * IfcProduct: IfcProductRepresentation
             * <p>
             * The IfcProduct attribute : IfcProductRepresentation specifies the parameter.
             */
            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return Representation;
            }


            /**
             * IfcProduct: IfcProductRepresentation
             * <p>
             * The IfcProduct attribute : IfcProductRepresentation specifies the parameter.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation Representation) {
                // ShapeOfProduct bookkeeping as in setObjectPlacement; null detaches this action
                // from the old representation without attaching it to a new one.
                final IfcProductRepresentation.Ifc4x3 current = this.Representation;
                final Instance self = this;
                if (current != null) {
                    final InternalAccessClass refd = (InternalAccessClass) current;
                    if (refd.hasInverse("ShapeOfProduct")) {
                        if (refd.getInverse("ShapeOfProduct") != null) {
                            @SuppressWarnings("unchecked")
                            SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("ShapeOfProduct");
                            refs.remove(self);
                        }
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
                final IfcProductRepresentation.Ifc4x3 now = this.Representation;
                final Instance me = this;
                if (now != null) {
                    final InternalAccessClass refd = (InternalAccessClass) now;
                    if (refd.hasInverse("ShapeOfProduct")) {
                        if (refd.getInverse("ShapeOfProduct") == null) {
                            refd.setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        @SuppressWarnings("unchecked")
                        SET<IfcProduct> refs = (SET<IfcProduct>) refd.getInverse("ShapeOfProduct");
                        refs.add(me);
                    }
                }

                fireChangeEvent();
            }

            /**
             * IfcStructuralActivity: IfcStructuralLoad
             * <p>
             * The IfcStructuralActivity attribute : IfcStructuralLoad specifies the parameter.
             */
            @Override
            public IfcStructuralLoad.Ifc4x3 getAppliedLoad() {
                return AppliedLoad;
            }


            /**
             * IfcStructuralActivity: IfcStructuralLoad
             * <p>
             * The IfcStructuralActivity attribute : IfcStructuralLoad specifies the parameter.
             */
            @Override
            public void setAppliedLoad(IfcStructuralLoad AppliedLoad) {
                // Only casts, assigns and fires; no inverse set is updated for the applied load.
                this.AppliedLoad = (IfcStructuralLoad.Ifc4x3) AppliedLoad;

                fireChangeEvent();
            }

            /**
             * IfcStructuralActivity: IfcGlobalOrLocalEnum
             * <p>
             * The IfcStructuralActivity attribute : IfcGlobalOrLocalEnum specifies the parameter.
             */
            @Override
            public IfcGlobalOrLocalEnum.Ifc4x3 getGlobalOrLocal() {
                return GlobalOrLocal;
            }


            /**
             * IfcStructuralActivity: IfcGlobalOrLocalEnum
             * <p>
             * The IfcStructuralActivity attribute : IfcGlobalOrLocalEnum specifies the parameter.
             */
            @Override
            public void setGlobalOrLocal(IfcGlobalOrLocalEnum GlobalOrLocal) {
                this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3) GlobalOrLocal;

                fireChangeEvent();
            }

            /**
             * IfcStructuralPointAction: IfcBoolean
             * <p>
             * The IfcStructuralPointAction attribute : IfcBoolean specifies the parameter.
             */
            @Override
            public IfcBoolean.Ifc4x3 getDestabilizingLoad() {
                return DestabilizingLoad;
            }


            /**
             * IfcStructuralPointAction: IfcBoolean
             * <p>
             * The IfcStructuralPointAction attribute : IfcBoolean specifies the parameter.
             */
            @Override
            public void setDestabilizingLoad(IfcBoolean DestabilizingLoad) {
                // Narrowing cast to IfcBoolean.Ifc4x3; a value of another IfcBoolean variant
                // throws ClassCastException before the field or the listeners are touched.
                this.DestabilizingLoad = (IfcBoolean.Ifc4x3) DestabilizingLoad;

                fireChangeEvent();
            }

            /**
             * IfcRelAssigns.RelatedObjects(INV):IfcRelAssigns
             * <p>
             * The inverse attribute IfcRelAssigns.RelatedObjects specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // A non-null result is a new SET built from the stored one, and null means the
                // slot was never filled.
                if (HasAssignments_Inverse != null)
                    return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelNests.RelatedObjects(INV):IfcRelNests
             * <p>
             * The inverse attribute IfcRelNests.RelatedObjects specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null)
                    return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelNests.RelatingObject(INV):IfcRelNests
             * <p>
             * The inverse attribute IfcRelNests.RelatingObject specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null)
                    return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelDeclares.RelatedDefinitions(INV):IfcRelDeclares
             * <p>
             * The inverse attribute IfcRelDeclares.RelatedDefinitions specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null)
                    return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                else
                    return null;
            }


            /**
             * IfcObjectDefinition.IsDecomposedBy(INV):IfcRelAggregates
             * <p>
             * The inverse attribute IfcObjectDefinition.IsDecomposedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcObjectDefinition.Decomposes(INV):IfcRelAggregates
             * <p>
             * The inverse attribute IfcObjectDefinition.Decomposes specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                else
                    return null;
            }


            /**
             * IfcRelAssociates.RelatedObjects(INV):IfcRelAssociates
             * <p>
             * The inverse attribute IfcRelAssociates.RelatedObjects specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null)
                    return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                else
                    return null;
            }


            /**
             * IfcObject.IsDeclaredBy(INV):IfcRelDefinesByObject
             * <p>
             * The inverse attribute IfcObject.IsDeclaredBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcObject.Declares(INV):IfcRelDefinesByObject
             * <p>
             * The inverse attribute IfcObject.Declares specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (Declares_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
                else
                    return null;
            }


            /**
             * IfcObject.IsTypedBy(INV):IfcRelDefinesByType
             * <p>
             * The inverse attribute IfcObject.IsTypedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null)
                    return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcObject.IsDefinedBy(INV):IfcRelDefinesByProperties
             * <p>
             * The inverse attribute IfcObject.IsDefinedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null)
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcProduct.ReferencedBy(INV):IfcRelAssignsToProduct
             * <p>
             * The inverse attribute IfcProduct.ReferencedBy specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null)
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                else
                    return null;
            }


            /**
             * IfcProduct.PositionedRelativeTo(INV):IfcRelPositions
             * <p>
             * The inverse attribute IfcProduct.PositionedRelativeTo specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                // One of the two IFC4x3-only inverse getters; it returns null until setInverse has
                // stored a set under PositionedRelativeTo.
                if (PositionedRelativeTo_Inverse != null)
                    return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
                else
                    return null;
            }


            /**
             * IfcProduct.ReferencedInStructures(INV):IfcRelReferencedInSpatialStructure
             * <p>
             * The inverse attribute IfcProduct.ReferencedInStructures specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                // Returns a new SET built from the ReferencedInStructures slot, or null while
                // setInverse has not filled it.
                if (ReferencedInStructures_Inverse != null)
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
                else
                    return null;
            }


            /**
             * IfcStructuralActivity.AssignedToStructuralItem(INV):IfcRelConnectsStructuralActivity
             * <p>
             * The inverse attribute IfcStructuralActivity.AssignedToStructuralItem specifies the parameter.
             */
            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedToStructuralItem_Inverse() {
                // In IFC4x3, as in IFC4, this inverse is a set and is returned as a new SET, or as
                // null when unset.
                if (AssignedToStructuralItem_Inverse != null)
                    return new SET<IfcRelConnectsStructuralActivity.Ifc4x3>(AssignedToStructuralItem_Inverse);
                else
                    return null;
            }


            /**
             * Examines no attribute and returns a newly constructed AttributeCheckReport with
             * nothing added.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

        }

    }

}
