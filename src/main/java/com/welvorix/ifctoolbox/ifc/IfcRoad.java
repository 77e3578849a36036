/*
 * Models an IFC road entity as an interface plus an Ifc4x3 implementation that stores ten direct
 * attributes and writes them out as one STEP line. Values come in through the ten-argument
 * constructor, the copy constructor, setParameters, loadAttributes with a positional list, or the
 * individual setters. Only the setters fire change events to registered listeners. Whenever a
 * placement or representation is attached, the road adds itself to that object's PlacesObject or
 * ShapeOfProduct inverse set. The 19 inverse relation sets are never computed here: other code
 * stores them by name through setInverse, and the public getters hand out new SET objects built
 * from them.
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
 * The root interface pairs a getter and setter for each of the ten direct attributes and exposes
 * the inverse relations read-only, with no public setters for them.
 */
public interface IfcRoad extends ClassInterface, CloneableObject {

    IfcElementCompositionEnum getCompositionType();

    void setCompositionType(IfcElementCompositionEnum compositionType);

    IfcText getDescription();

    void setDescription(IfcText description);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId globalId);

    IfcLabel getLongName();

    void setLongName(IfcLabel longName);

    IfcLabel getName();

    void setName(IfcLabel name);

    IfcObjectPlacement getObjectPlacement();

    void setObjectPlacement(IfcObjectPlacement objectPlacement);

    IfcLabel getObjectType();

    void setObjectType(IfcLabel objectType);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory ownerHistory);

    IfcRoadTypeEnum getPredefinedType();

    void setPredefinedType(IfcRoadTypeEnum predefinedType);

    IfcProductRepresentation getRepresentation();

    void setRepresentation(IfcProductRepresentation representation);

    /**
     * Each inverse getter returns SET<? extends ...>, so an implementation may return a SET of a
     * narrower element type, as the Ifc4x3 Instance does.
     */
    SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();

    SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    SET<? extends IfcRelDeclares> getHasContext_Inverse();

    SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

    SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    SET<? extends IfcRelNests> getNests_Inverse();

    SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();

    SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();

    /**
     * This schema-specific view joins the road to IfcFacility.Ifc4x3 and narrows getPredefinedType
     * to the Ifc4x3 enum, while callers can still use it through the general IfcRoad type.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFacility.Ifc4x3, IfcRoad {

        IfcRoadTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * The setter still takes the wider IfcRoadTypeEnum, so a value that is not an Ifc4x3 enum
         * gets through the compiler and fails only at the cast inside Instance.
         */
        void setPredefinedType(IfcRoadTypeEnum predefinedType);

        /**
         * This holds the ten direct attributes in STEP order, the 19 inverse relation sets filled
         * from outside through setInverse(String, Object), and optional change listeners.
         */
        public class Instance extends InternalAccessClass implements IfcRoad.Ifc4x3 {

            /**
             * Holds the raw attribute list given to setAttributes; nothing else in this class
             * reads it, and clearAttributes drops it.
             */
            private ArrayList<CloneableObject> attributes;
            protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
            protected IfcText.Ifc4x3 Description;
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            /**
             * Stays null while no listener is registered; fireChangeEvent checks for null and
             * returns quickly in that case.
             */
            private HashSet<ObjectChangeListener> listeners;
            protected IfcLabel.Ifc4x3 LongName;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcRoadTypeEnum.Ifc4x3 PredefinedType;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            /**
             * Holds the Java default 0 until setStepLineNumber assigns a value, so an unnumbered
             * road prints as "#0" in getStepLine, getStepParameter and toString.
             */
            private int stepLineNumber;
            /**
             * Each inverse field stays null until setInverse stores a SET under the matching name;
             * a null field means the relation was never set up, not that it is empty.
             */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
            protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
            protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

            public Instance() {
            }

            /**
             * Parameters follow STEP attribute order, the same order loadAttributes reads and
             * getStepLine writes.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcLabel longName, IfcElementCompositionEnum compositionType, IfcRoadTypeEnum predefinedType) {
                // Going through the setters means each one fires a change event, which does
                // nothing yet because no listener can be registered during construction.
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                // setObjectPlacement, and setRepresentation two lines below, also register this
                // road in the new object's inverse set, so this constructor needs no separate
                // linkInverses call.
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setLongName(longName);
                this.setCompositionType(compositionType);
                this.setPredefinedType(predefinedType);
            }

            public Instance(IfcRoad.Ifc4x3 ifcRoad) {
                // Copies the references, not clones, so both roads share the same GlobalId,
                // placement and other attribute objects. A null argument throws
                // NullPointerException at the first getter call.
                this.GlobalId = ((IfcRoot.Ifc4x3)ifcRoad).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)ifcRoad).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)ifcRoad).getName();
                this.Description = ((IfcRoot.Ifc4x3)ifcRoad).getDescription();
                // Each getter is reached through the supertype's Ifc4x3 view; a cast fails with
                // ClassCastException if the argument does not implement that view.
                this.ObjectType = ((IfcObject.Ifc4x3)ifcRoad).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4x3)ifcRoad).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4x3)ifcRoad).getRepresentation();
                this.LongName = ((IfcSpatialElement.Ifc4x3)ifcRoad).getLongName();
                this.CompositionType = ((IfcSpatialStructureElement.Ifc4x3)ifcRoad).getCompositionType();
                this.PredefinedType = ifcRoad.getPredefinedType();
                // Because the placement and representation are shared, linkInverses adds this new
                // road to the same PlacesObject and ShapeOfProduct sets that may already hold the
                // source road. Listeners, inverse sets and the step line number are not carried
                // over.
                this.linkInverses();
            }

            /**
             * Unlike the setters, this writes the fields directly and fires no change events. The
             * old placement or representation is not detached before the new ones are linked.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcLabel.Ifc4x3 longName, IfcElementCompositionEnum.Ifc4x3 compositionType, IfcRoadTypeEnum.Ifc4x3 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.LongName = longName;
                this.CompositionType = compositionType;
                this.PredefinedType = predefinedType;
                // Registers the new placement and representation in their inverse sets, which the
                // direct field writes above would otherwise skip.
                this.linkInverses();
            }

            /**
             * The list must hold at least ten entries at indices 0 to 9 in STEP order; a shorter
             * list throws IndexOutOfBoundsException. A null entry is allowed and leaves that
             * attribute unset, written as "$" by getStepLine.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
                // Each cast is checked at runtime, so an entry of the wrong type throws
                // ClassCastException partway through, leaving the earlier fields already assigned.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeValues.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeValues.get(1);
                this.Name = (IfcLabel.Ifc4x3)attributeValues.get(2);
                this.Description = (IfcText.Ifc4x3)attributeValues.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3)attributeValues.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributeValues.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3)attributeValues.get(6);
                this.LongName = (IfcLabel.Ifc4x3)attributeValues.get(7);
                this.CompositionType = (IfcElementCompositionEnum.Ifc4x3)attributeValues.get(8);
                this.PredefinedType = (IfcRoadTypeEnum.Ifc4x3)attributeValues.get(9);
                // Runs after all ten fields are set, so it sees the loaded placement and
                // representation. No change event is fired on this path.
                this.linkInverses();
            }

            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.LongName = null;
                this.CompositionType = null;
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
                this.PositionedRelativeTo_Inverse = null;
                this.ReferencedInStructures_Inverse = null;
                this.ContainsElements_Inverse = null;
                this.ServicedBySystems_Inverse = null;
                this.ReferencesElements_Inverse = null;
                this.IsInterferedByElements_Inverse = null;
                this.InterferesElements_Inverse = null;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // These entries are type names, not attribute names, so "IfcLabel" appears three
                // times: for Name at index 2, ObjectType at 4 and LongName at 7. Index order
                // matches loadAttributes(ArrayList).
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcRoadTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // The order must match getAttributeTypeNames(). Most entries use the Ifc4x3 view.
                // OwnerHistory names the concrete Instance class, and the placement and
                // representation entries name the base interfaces.
                return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcLabel.Ifc4x3.class, IfcElementCompositionEnum.Ifc4x3.class, IfcRoadTypeEnum.Ifc4x3.class};
            }

            @Override
            public String getClassName() {
                // The entity name in mixed case; getStepLine writes the upper-case keyword
                // "IFCROAD" separately.
                return "IfcRoad";
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

            /**
             * Names are matched with equals, so they are case-sensitive, and a null name throws
             * NullPointerException. The value is cast to a raw SET, so a non-SET value throws
             * ClassCastException and null clears the relation.
             */
            @Override
            final void setInverse(String inverseAttributeName, Object value) {
                // The branch order has no meaning because every name is distinct. A new inverse
                // needs a branch here and matching ones in getInverse, hasInverse, clearAttributes
                // and a public getter.
                if (inverseAttributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    this.PositionedRelativeTo_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("ContainsElements")) {
                    this.ContainsElements_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("ServicedBySystems")) {
                    this.ServicedBySystems_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("ReferencesElements")) {
                    this.ReferencesElements_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET)value;
                    return;
                }
                if (inverseAttributeName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET)value;
                    return;
                }
                // An unknown name throws instead of being ignored, so callers that probe other
                // objects ask hasInverse first.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
            }

            @Override
            final Object getInverse(String inverseAttributeName) {
                if (inverseAttributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (inverseAttributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                }
                if (inverseAttributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                }
                if (inverseAttributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                }
                if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (inverseAttributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (inverseAttributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (inverseAttributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                }
                if (inverseAttributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                }
                if (inverseAttributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                }
                if (inverseAttributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                }
                if (inverseAttributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                }
                if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    return this.PositionedRelativeTo_Inverse;
                }
                if (inverseAttributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                }
                if (inverseAttributeName.equals("ContainsElements")) {
                    return this.ContainsElements_Inverse;
                }
                if (inverseAttributeName.equals("ServicedBySystems")) {
                    return this.ServicedBySystems_Inverse;
                }
                if (inverseAttributeName.equals("ReferencesElements")) {
                    return this.ReferencesElements_Inverse;
                }
                if (inverseAttributeName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                }
                if (inverseAttributeName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                }
                // Same failure as setInverse for an unknown name.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
            }

            @Override
            final boolean hasInverse(String inverseAttributeName) {
                if (inverseAttributeName.equals("HasAssignments")) {
                    return true;
                }
                if (inverseAttributeName.equals("Nests")) {
                    return true;
                }
                if (inverseAttributeName.equals("IsNestedBy")) {
                    return true;
                }
                if (inverseAttributeName.equals("HasContext")) {
                    return true;
                }
                if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return true;
                }
                if (inverseAttributeName.equals("Decomposes")) {
                    return true;
                }
                if (inverseAttributeName.equals("HasAssociations")) {
                    return true;
                }
                if (inverseAttributeName.equals("IsDeclaredBy")) {
                    return true;
                }
                if (inverseAttributeName.equals("Declares")) {
                    return true;
                }
                if (inverseAttributeName.equals("IsTypedBy")) {
                    return true;
                }
                if (inverseAttributeName.equals("IsDefinedBy")) {
                    return true;
                }
                if (inverseAttributeName.equals("ReferencedBy")) {
                    return true;
                }
                if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    return true;
                }
                if (inverseAttributeName.equals("ReferencedInStructures")) {
                    return true;
                }
                if (inverseAttributeName.equals("ContainsElements")) {
                    return true;
                }
                if (inverseAttributeName.equals("ServicedBySystems")) {
                    return true;
                }
                if (inverseAttributeName.equals("ReferencesElements")) {
                    return true;
                }
                if (inverseAttributeName.equals("IsInterferedByElements")) {
                    return true;
                }
                if (inverseAttributeName.equals("InterferesElements")) {
                    return true;
                }
                // Any other name, including a wrong-case one such as "nests", reports no such
                // inverse.
                return false;
            }

			// Registers this road in the inverse sets of its placement and representation.
			private void linkInverses() {
				// hasInverse is asked first, so a placement whose class has no PlacesObject
				// inverse is skipped. Otherwise the set is created lazily on first use before the
				// road is added.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
						((SET<IfcRoad.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same steps for the representation and its ShapeOfProduct inverse.
				if (this.Representation != null) {
					if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<>());
						((SET<IfcRoad.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
            @Override
            public Object clone() {
                try {
                    // The copy starts with no listeners, so the change events its setters fire
                    // reach no one.
                    IfcRoad.Ifc4x3 copy = new IfcRoad.Ifc4x3.Instance();
                    if (this.GlobalId != null) {
                        copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        copy.setName((IfcLabel)this.Name.clone());
                    }
                    if (this.Description != null) {
                        copy.setDescription((IfcText)this.Description.clone());
                    }
                    if (this.ObjectType != null) {
                        copy.setObjectType((IfcLabel)this.ObjectType.clone());
                    }
                    // The cloned placement is a separate object, so the original placement's
                    // PlacesObject set still lists only the original road.
                    if (this.ObjectPlacement != null) {
                        copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
                    }
                    if (this.Representation != null) {
                        copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
                    }
                    if (this.LongName != null) {
                        copy.setLongName((IfcLabel)this.LongName.clone());
                    }
                    if (this.CompositionType != null) {
                        copy.setCompositionType((IfcElementCompositionEnum)this.CompositionType.clone());
                    }
                    if (this.PredefinedType != null) {
                        copy.setPredefinedType((IfcRoadTypeEnum)this.PredefinedType.clone());
                    }
                    return copy;
                } catch (Throwable thrown) {
                    // Any throwable from a clone call, checked or not, leaves unchanged and
                    // unwrapped, even though clone declares no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public String toString() {
                return "IfcRoad(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getStepLine() {
                String stepLine = "#" + this.stepLineNumber + "= ";
                stepLine += "IFCROAD(";
                // Both branches append to stepLine and the result is assigned back, so each line
                // just appends either the attribute's STEP parameter or "$", plus a comma. Entity
                // references such as the placement come out as "#n" through their own
                // getStepParameter.
                stepLine = this.GlobalId != null ? (stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",") : (stepLine += "$,");
                stepLine = this.OwnerHistory != null ? (stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",") : (stepLine += "$,");
                stepLine = this.Name != null ? (stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",") : (stepLine += "$,");
                stepLine = this.Description != null ? (stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",") : (stepLine += "$,");
                stepLine = this.ObjectType != null ? (stepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",") : (stepLine += "$,");
                stepLine = this.ObjectPlacement != null ? (stepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",") : (stepLine += "$,");
                stepLine = this.Representation != null ? (stepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",") : (stepLine += "$,");
                stepLine = this.LongName != null ? (stepLine += ((RootInterface)this.LongName).getStepParameter(false) + ",") : (stepLine += "$,");
                stepLine = this.CompositionType != null ? (stepLine += ((RootInterface)this.CompositionType).getStepParameter(false) + ",") : (stepLine += "$,");
                // The last attribute has no trailing comma, so the list ends cleanly before ");".
                stepLine = this.PredefinedType != null ? (stepLine += ((RootInterface)this.PredefinedType).getStepParameter(false)) : (stepLine += "$");
                stepLine += ");";
                return stepLine;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * A listener that is already present is not added twice, as HashSet uses equals. A
             * null listener would be stored and then fail with NullPointerException when an event
             * is fired.
             */
            public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (this.listeners == null) {
                    // Starts with capacity 1 and load factor 1.0, which keeps the set small for
                    // the usual single listener.
                    this.listeners = new HashSet(1, 1.0f);
                }
                this.listeners.add(objectChangeListener);
            }

            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (this.listeners != null) {
                    this.listeners.remove(objectChangeListener);
                    // Sets the field back to null once the last listener is removed, so
                    // fireChangeEvent returns early again.
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Drops all listeners at once, leaving the same null state as a road that never
                // had any.
                this.listeners = null;
            }

            protected void fireChangeEvent() {
                // Every setter calls this after storing its value, so listeners see the new state.
                // The iteration is over a copy of the HashSet, so a listener may add or remove
                // listeners during the callback.
                if (this.listeners != null) {
                    for (ObjectChangeListener objectChangeListener : new ArrayList<>(this.listeners)) {
                        // Each listener receives this road as the changed object; an exception
                        // from one listener stops the listeners after it.
                        objectChangeListener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * The getters return the narrower Ifc4x3 types, which Java accepts as covariant
             * overrides of the interface's wider return types.
             */
            public IfcElementCompositionEnum.Ifc4x3 getCompositionType() {
                return this.CompositionType;
            }

            @Override
            public void setCompositionType(IfcElementCompositionEnum CompositionType) {
                this.CompositionType = (IfcElementCompositionEnum.Ifc4x3)CompositionType;
                this.fireChangeEvent();
            }

            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc4x3)Description;
                this.fireChangeEvent();
            }

            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
                this.fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getLongName() {
                return this.LongName;
            }

            @Override
            public void setLongName(IfcLabel longName) {
                this.LongName = (IfcLabel.Ifc4x3)longName;
                this.fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3)name;
                this.fireChangeEvent();
            }

            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            /**
             * Keeps the placement's PlacesObject set in step with this field. The road is removed
             * from the old placement's set, the field is replaced, and the road is added to the
             * new one. Passing the current placement again removes and then re-adds it, and
             * passing null only removes it.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement placement) {
                // All three checks are needed: the field may be null, the placement type may not
                // carry the inverse, and its set may never have been created.
                if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
                    ((SET<IfcRoad>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                }
                // The cast happens after the old link is removed, so a placement that is not an
                // Ifc4x3 object throws here with the old link already gone.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)placement;
                if (this.ObjectPlacement != null) {
                    if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
                            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
                        }
                        ((SET<IfcRoad>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // Fires only after both inverse sets are updated, so listeners see the placement
                // links already consistent.
                this.fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel ObjectType) {
                this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
                this.fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
                this.fireChangeEvent();
            }

            public IfcRoadTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcRoadTypeEnum predefinedType) {
                // The interface lets any IfcRoadTypeEnum in, and this cast enforces the Ifc4x3
                // kind at runtime.
                this.PredefinedType = (IfcRoadTypeEnum.Ifc4x3)predefinedType;
                this.fireChangeEvent();
            }

            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return this.Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation Representation) {
                if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
                    ((SET<IfcRoad>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
                }
                this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
                if (this.Representation != null) {
                    if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
                        }
                        ((SET<IfcRoad>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }
                this.fireChangeEvent();
            }

            /**
             * Every public inverse getter returns a new SET object built from the stored field,
             * never the field itself, and returns null rather than an empty SET when the relation
             * was never set. Only getInverse hands out the stored field.
             */
            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() {
                if (this.ContainsElements_Inverse != null) {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainsElements_Inverse);
                }
                return null;
            }

            /**
             * Declares and IsDeclaredBy share the element type IfcRelDefinesByObject but are kept
             * in separate fields under separate names, so a SET stored under one name never
             * appears through the other getter.
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (this.Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                }
                return null;
            }

            /**
             * InterferesElements and IsInterferedByElements share IfcRelInterferesElements as
             * element type but hold the two directions of interference in separate fields.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (this.InterferesElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (this.IsInterferedByElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (this.PositionedRelativeTo_Inverse != null) {
                    return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * ReferencedInStructures and ReferencesElements both hold
             * IfcRelReferencedInSpatialStructure relations but are filled separately by
             * setInverse.
             */
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse != null) {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() {
                if (this.ServicedBySystems_Inverse != null) {
                    return new SET<IfcRelServicesBuildings.Ifc4x3>(this.ServicedBySystems_Inverse);
                }
                return null;
            }

            /**
             * As with the other getters, a caller that gets null should read it as "not set up"
             * and not treat it as an empty relation.
             */
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() {
                if (this.ReferencesElements_Inverse != null) {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencesElements_Inverse);
                }
                return null;
            }

            // Rethrows any throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site, and the generic cast is
                // erased, so the original throwable passes through unchanged. The RuntimeException
                // return type lets callers write "throw sneakyThrow(...)" and satisfy the
                // compiler's rule that the method must end in a return or throw.
                throw (T) thrown;
            }

        }

    }

}
