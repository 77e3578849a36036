/*
 * Defines a bridge-part entity as an interface of typed attribute getters and setters plus
 * read-only inverse relationship sets, and supplies the Ifc4x3 implementation in the nested
 * Instance class. An Instance gets its eleven attribute values from the constructors,
 * setParameters, loadAttributes or the single setters. Every public setter notifies the registered
 * ObjectChangeListeners. The placement and representation setters also keep this object in the
 * "PlacesObject" and "ShapeOfProduct" inverse sets of the objects they point to. Other objects
 * fill this instance's own inverse sets by name through setInverse, and getStepLine writes the
 * attributes as one ISO 10303-21 line that refers to the instance by its step line number.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The version-neutral view of the entity: setters take the base attribute types, and each inverse
 * getter returns a SET of relationship objects that refer to this one.
 */
public interface IfcBridgePart extends ClassInterface, CloneableObject {
  public IfcElementCompositionEnum getCompositionType();

  public void setCompositionType(IfcElementCompositionEnum parameter);

  public IfcText getDescription();

  public void setDescription(IfcText parameter);

  public IfcGloballyUniqueId getGlobalId();

  public void setGlobalId(IfcGloballyUniqueId parameter);

  public IfcLabel getLongName();

  public void setLongName(IfcLabel parameter);

  public IfcLabel getName();

  public void setName(IfcLabel parameter);

  /**
   * In Instance, setting this also moves the instance out of the old placement's "PlacesObject"
   * inverse set and into the new one's.
   */
  public IfcObjectPlacement getObjectPlacement();

  public void setObjectPlacement(IfcObjectPlacement parameter);

  public IfcLabel getObjectType();

  public void setObjectType(IfcLabel parameter);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory parameter);

  /**
   * Instance stores this as its Ifc4x3 subtype; it is the eleventh and last attribute in both the
   * step line and the loadAttributes list.
   */
  public IfcBridgePartTypeEnum getPredefinedType();

  public void setPredefinedType(IfcBridgePartTypeEnum parameter);

  /**
   * In Instance, setting this also moves the instance between the "ShapeOfProduct" inverse sets of
   * the old and new representation.
   */
  public IfcProductRepresentation getRepresentation();

  public void setRepresentation(IfcProductRepresentation parameter);

  public IfcFacilityUsageEnum getUsageType();

  public void setUsageType(IfcFacilityUsageEnum parameter);

  /**
   * Inverse sets have no public setters; in Instance they are filled only through the
   * package-level setInverse(String, Object). The wildcard lets each schema version return a SET
   * of its own relationship subtype.
   */
  public SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();

  public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

  public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public SET<? extends IfcRelDeclares> getHasContext_Inverse();

  public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

  public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

  public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

  public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

  public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

  public SET<? extends IfcRelNests> getNests_Inverse();

  public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();

  public SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();

  /**
   * Binds the interface to the Ifc4x3 schema; Instance implements it and stores every attribute as
   * its Ifc4x3 subtype.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBridgePart, IfcFacilityPart.Ifc4x3 {
    /**
     * Narrows the return type to the Ifc4x3 enumeration, while the setter below still accepts the
     * base type, so Instance has to cast on the way in.
     */
    public IfcBridgePartTypeEnum.Ifc4x3 getPredefinedType();

    public void setPredefinedType(IfcBridgePartTypeEnum parameter);

    public class Instance extends InternalAccessClass implements IfcBridgePart.Ifc4x3 {
      /**
       * The raw attribute list handed in through setAttributes and returned by getAttributes;
       * loadAttributes reads its own argument instead of this field, and clearAttributes sets it
       * to null.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * The eleven attribute fields are typed as Ifc4x3 subtypes, so every public setter casts its
       * argument and throws ClassCastException for an implementation of another schema before the
       * field is overwritten.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcText.Ifc4x3 Description;

      protected IfcLabel.Ifc4x3 ObjectType;

      /**
       * Paired with the "PlacesObject" inverse of the referenced placement: setObjectPlacement and
       * registerInverses keep this instance in that set whenever the placement has it.
       */
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

      /**
       * Paired with the "ShapeOfProduct" inverse of the referenced representation, kept up to date
       * by setRepresentation and registerInverses in the same way as the placement.
       */
      protected IfcProductRepresentation.Ifc4x3 Representation;

      protected IfcLabel.Ifc4x3 LongName;

      protected IfcElementCompositionEnum.Ifc4x3 CompositionType;

      protected IfcFacilityUsageEnum.Ifc4x3 UsageType;

      protected IfcBridgePartTypeEnum.Ifc4x3 PredefinedType;

      /**
       * The inverse sets start as null and are assigned from outside through setInverse. The
       * public getters return new SET objects built from them, while getInverse hands out the
       * stored set itself.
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

      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;

      protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;

      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;

      protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;

      protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;

      /**
       * Leaves every attribute and inverse null and the step line number at 0; clone() starts from
       * this and then fills the attributes through the setters.
       */
      public Instance() {
      }

      /**
       * Goes through the public setters, so each argument is cast to its Ifc4x3 subtype and the
       * placement and representation register this instance in their inverse sets. fireChangeEvent
       * runs eleven times but does nothing, because no listener can be attached before the
       * constructor returns.
       */
      public Instance(IfcGloballyUniqueId parameter1, IfcOwnerHistory parameter2, IfcLabel parameter3,
          IfcText parameter4, IfcLabel parameter5, IfcObjectPlacement parameter6,
          IfcProductRepresentation parameter7, IfcLabel parameter8, IfcElementCompositionEnum parameter9,
          IfcFacilityUsageEnum parameter10, IfcBridgePartTypeEnum parameter11) {
        setGlobalId(parameter1);
        setOwnerHistory(parameter2);
        setName(parameter3);
        setDescription(parameter4);
        setObjectType(parameter5);
        setObjectPlacement(parameter6);
        setRepresentation(parameter7);
        setLongName(parameter8);
        setCompositionType(parameter9);
        setUsageType(parameter10);
        setPredefinedType(parameter11);
      }

      /**
       * Takes the source's attribute references as they are, without cloning them, so both objects
       * share the same attribute objects. Listeners, inverse sets and the step line number are not
       * carried over, and no change event fires.
       */
      public Instance(IfcBridgePart.Ifc4x3 source) {
        this.GlobalId = source.getGlobalId();
        this.OwnerHistory = source.getOwnerHistory();
        this.Name = source.getName();
        this.Description = source.getDescription();
        this.ObjectType = source.getObjectType();
        this.ObjectPlacement = source.getObjectPlacement();
        this.Representation = source.getRepresentation();
        this.LongName = source.getLongName();
        this.CompositionType = source.getCompositionType();
        this.UsageType = source.getUsageType();
        this.PredefinedType = source.getPredefinedType();
        // Must run after the field assignments, since it reads ObjectPlacement and Representation
        // to decide which inverse sets to join.
        registerInverses();
      }

      /**
       * Assigns all eleven fields directly, so no ObjectChangeListener is told and no cast can
       * fail, since the parameters already have the Ifc4x3 subtypes. Unlike setObjectPlacement and
       * setRepresentation, it does not take this instance out of the inverse sets of the values it
       * replaces.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 parameter1,
          IfcOwnerHistory.Ifc4x3 parameter2, IfcLabel.Ifc4x3 parameter3,
          IfcText.Ifc4x3 parameter4, IfcLabel.Ifc4x3 parameter5,
          IfcObjectPlacement.Ifc4x3 parameter6, IfcProductRepresentation.Ifc4x3 parameter7,
          IfcLabel.Ifc4x3 parameter8, IfcElementCompositionEnum.Ifc4x3 parameter9,
          IfcFacilityUsageEnum.Ifc4x3 parameter10, IfcBridgePartTypeEnum.Ifc4x3 parameter11) {
        this.GlobalId = parameter1;
        this.OwnerHistory = parameter2;
        this.Name = parameter3;
        this.Description = parameter4;
        this.ObjectType = parameter5;
        this.ObjectPlacement = parameter6;
        this.Representation = parameter7;
        this.LongName = parameter8;
        this.CompositionType = parameter9;
        this.UsageType = parameter10;
        this.PredefinedType = parameter11;
        // Runs after all eleven assignments so that the new placement and representation are the
        // ones linked back to this instance.
        registerInverses();
      }

      /**
       * Fills the fields by position: index 0 goes to GlobalId and index 10 to PredefinedType, the
       * same order as getAttributeTypeNames(). A list with fewer than eleven entries throws
       * IndexOutOfBoundsException and a wrong element type throws ClassCastException partway,
       * leaving the earlier fields already set; null entries stay null. No change events fire.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
        this.Description = (IfcText.Ifc4x3) attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
        this.LongName = (IfcLabel.Ifc4x3) attributes.get(7);
        this.CompositionType = (IfcElementCompositionEnum.Ifc4x3) attributes.get(8);
        this.UsageType = (IfcFacilityUsageEnum.Ifc4x3) attributes.get(9);
        this.PredefinedType = (IfcBridgePartTypeEnum.Ifc4x3) attributes.get(10);
        // Comes last so that it sees the placement and representation just read from the list.
        registerInverses();
      }

      /**
       * makes all references of this object null in order to free memory
       */
      final void clearAttributes() {
        // Only fields are cleared: the step line number keeps its value, and because the placement
        // and representation setters are bypassed, this instance stays listed in their
        // "PlacesObject" and "ShapeOfProduct" sets.
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        ObjectPlacement = null;
        Representation = null;
        LongName = null;
        CompositionType = null;
        UsageType = null;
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
        PositionedRelativeTo_Inverse = null;
        ReferencedInStructures_Inverse = null;
        ContainsElements_Inverse = null;
        ServicedBySystems_Inverse = null;
        ReferencesElements_Inverse = null;
        IsInterferedByElements_Inverse = null;
        InterferesElements_Inverse = null;
      }

      /**
       * Stores the given object as the named inverse set. The raw (SET) cast accepts null and any
       * SET whatever its element type; any other object throws ClassCastException. A null
       * inverse_name throws NullPointerException from the first equals.
       */
      final void setInverse(String inverse_name,Object inverse) {
         // Names are matched case-sensitively with equals, one after another in a fixed order;
         // each is the public getter's name without "get" and "_Inverse", so "IsDefinedBy" selects
         // IsDefinedBy_Inverse.
         if(inverse_name.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET) inverse;
         } else {
            if(inverse_name.equals("Nests")) {
             Nests_Inverse = (SET) inverse;
            } else {
               if(inverse_name.equals("IsNestedBy")) {
                IsNestedBy_Inverse = (SET) inverse;
               } else {
                  if(inverse_name.equals("HasContext")) {
                   HasContext_Inverse = (SET) inverse;
                  } else {
                     if(inverse_name.equals("IsDecomposedBy")) {
                      IsDecomposedBy_Inverse = (SET) inverse;
                     } else {
                        if(inverse_name.equals("Decomposes")) {
                         Decomposes_Inverse = (SET) inverse;
                        } else {
                           if(inverse_name.equals("HasAssociations")) {
                            HasAssociations_Inverse = (SET) inverse;
                           } else {
                              if(inverse_name.equals("IsDeclaredBy")) {
                               IsDeclaredBy_Inverse = (SET) inverse;
                              } else {
                                 if(inverse_name.equals("Declares")) {
                                  Declares_Inverse = (SET) inverse;
                                 } else {
                                    if(inverse_name.equals("IsTypedBy")) {
                                     IsTypedBy_Inverse = (SET) inverse;
                                    } else {
                                       if(inverse_name.equals("IsDefinedBy")) {
                                        IsDefinedBy_Inverse = (SET) inverse;
                                       } else {
                                          if(inverse_name.equals("ReferencedBy")) {
                                           ReferencedBy_Inverse = (SET) inverse;
                                          } else {
                                             if(inverse_name.equals("PositionedRelativeTo")) {
                                              PositionedRelativeTo_Inverse = (SET) inverse;
                                             } else {
                                                if(inverse_name.equals("ReferencedInStructures")) {
                                                 ReferencedInStructures_Inverse = (SET) inverse;
                                                } else {
                                                   if(inverse_name.equals("ContainsElements")) {
                                                    ContainsElements_Inverse = (SET) inverse;
                                                   } else {
                                                      if(inverse_name.equals("ServicedBySystems")) {
                                                       ServicedBySystems_Inverse = (SET) inverse;
                                                      } else {
                                                         if(inverse_name.equals("ReferencesElements")) {
                                                          ReferencesElements_Inverse = (SET) inverse;
                                                         } else {
                                                            if(inverse_name.equals("IsInterferedByElements")) {
                                                             IsInterferedByElements_Inverse = (SET) inverse;
                                                            } else {
                                                               if(inverse_name.equals("InterferesElements")) {
                                                                InterferesElements_Inverse = (SET) inverse;
                                                               } else {
                                                                  // An unlisted name, such as a misspelled or
                                                                  // differently cased one, ends the chain here instead
                                                                  // of being silently ignored.
                                                                  throw new RuntimeException("Unknown inverse attribute: " + inverse_name);
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      /**
       * Returns the stored inverse set itself, or null if none was set yet, so callers such as
       * registerInverses, which run it on other objects, add to the live set. It accepts exactly
       * the names setInverse accepts.
       */
      final Object getInverse(String inverse_name) {
         if(inverse_name.equals("HasAssignments")) {
          return HasAssignments_Inverse;
         } else {
            if(inverse_name.equals("Nests")) {
             return Nests_Inverse;
            } else {
               if(inverse_name.equals("IsNestedBy")) {
                return IsNestedBy_Inverse;
               } else {
                  if(inverse_name.equals("HasContext")) {
                   return HasContext_Inverse;
                  } else {
                     if(inverse_name.equals("IsDecomposedBy")) {
                      return IsDecomposedBy_Inverse;
                     } else {
                        if(inverse_name.equals("Decomposes")) {
                         return Decomposes_Inverse;
                        } else {
                           if(inverse_name.equals("HasAssociations")) {
                            return HasAssociations_Inverse;
                           } else {
                              if(inverse_name.equals("IsDeclaredBy")) {
                               return IsDeclaredBy_Inverse;
                              } else {
                                 if(inverse_name.equals("Declares")) {
                                  return Declares_Inverse;
                                 } else {
                                    if(inverse_name.equals("IsTypedBy")) {
                                     return IsTypedBy_Inverse;
                                    } else {
                                       if(inverse_name.equals("IsDefinedBy")) {
                                        return IsDefinedBy_Inverse;
                                       } else {
                                          if(inverse_name.equals("ReferencedBy")) {
                                           return ReferencedBy_Inverse;
                                          } else {
                                             if(inverse_name.equals("PositionedRelativeTo")) {
                                              return PositionedRelativeTo_Inverse;
                                             } else {
                                                if(inverse_name.equals("ReferencedInStructures")) {
                                                 return ReferencedInStructures_Inverse;
                                                } else {
                                                   if(inverse_name.equals("ContainsElements")) {
                                                    return ContainsElements_Inverse;
                                                   } else {
                                                      if(inverse_name.equals("ServicedBySystems")) {
                                                       return ServicedBySystems_Inverse;
                                                      } else {
                                                         if(inverse_name.equals("ReferencesElements")) {
                                                          return ReferencesElements_Inverse;
                                                         } else {
                                                            if(inverse_name.equals("IsInterferedByElements")) {
                                                             return IsInterferedByElements_Inverse;
                                                            } else {
                                                               if(inverse_name.equals("InterferesElements")) {
                                                                return InterferesElements_Inverse;
                                                               } else {
                                                                  // Unknown names throw rather than return null, so a
                                                                  // null result from this method means a known inverse
                                                                  // that was never set.
                                                                  throw new RuntimeException("Unknown inverse attribute: " + inverse_name);
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      /**
       * Reports whether the name is one of the 20 inverse attributes getInverse(String) and setInverse(String,
       * Object) accept. Callers should check this first, because those two methods throw on names
       * that are not in the list.
       */
      final boolean hasInverse(String inverse_name) {
         // Checks the same names, in the same order, as setInverse and getInverse, so any string
         // those two throw on gives false here.
         if(inverse_name.equals("HasAssignments")) {
          return true;
         } else {
            if(inverse_name.equals("Nests")) {
             return true;
            } else {
               if(inverse_name.equals("IsNestedBy")) {
                return true;
               } else {
                  if(inverse_name.equals("HasContext")) {
                   return true;
                  } else {
                     if(inverse_name.equals("IsDecomposedBy")) {
                      return true;
                     } else {
                        if(inverse_name.equals("Decomposes")) {
                         return true;
                        } else {
                           if(inverse_name.equals("HasAssociations")) {
                            return true;
                           } else {
                              if(inverse_name.equals("IsDeclaredBy")) {
                               return true;
                              } else {
                                 if(inverse_name.equals("Declares")) {
                                  return true;
                                 } else {
                                    if(inverse_name.equals("IsTypedBy")) {
                                     return true;
                                    } else {
                                       if(inverse_name.equals("IsDefinedBy")) {
                                        return true;
                                       } else {
                                          if(inverse_name.equals("ReferencedBy")) {
                                           return true;
                                          } else {
                                             if(inverse_name.equals("PositionedRelativeTo")) {
                                              return true;
                                             } else {
                                                if(inverse_name.equals("ReferencedInStructures")) {
                                                 return true;
                                                } else {
                                                   if(inverse_name.equals("ContainsElements")) {
                                                    return true;
                                                   } else {
                                                      if(inverse_name.equals("ServicedBySystems")) {
                                                       return true;
                                                      } else {
                                                         if(inverse_name.equals("ReferencesElements")) {
                                                          return true;
                                                         } else {
                                                            if(inverse_name.equals("IsInterferedByElements")) {
                                                             return true;
                                                            } else {
                                                               if(inverse_name.equals("InterferesElements")) {
                                                                return true;
                                                               } else {
                                                                  // Reached for every unlisted name; a null name never
                                                                  // gets here, because the first equals already throws
                                                                  // NullPointerException.
                                                                  return false;
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // adds this instance to the inverse attributes of the referenced placement and representation
      private void registerInverses() {
        // Links this instance back into the "PlacesObject" inverse of its placement and the
        // "ShapeOfProduct" inverse of its representation. This runs only when the field is
        // non-null and the target reports, through hasInverse(String), that it has that inverse. A
        // placement or representation type without the inverse is simply skipped.
        if ((this.ObjectPlacement) != null&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
          // Creates the target's set on first use, so the add below always has a SET to work on;
          // later calls find that set and reuse it.
          if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) { ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject",new SET()); }
          ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        if ((this.Representation) != null&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
          if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) { ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct",new SET()); }
          ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      /**
       * The type names of the eleven attributes, in the same order as the list read by
       * loadAttributes(ArrayList). Keep it aligned with getAttributeClasses() and with that order.
       */
      final String[] getAttributeTypeNames() {
        // A new array on each call; "IfcLabel" appears three times because Name, ObjectType and
        // LongName, at indices 2, 4 and 7, share that type.
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcLabel","IfcElementCompositionEnum","IfcFacilityUsageEnum","IfcBridgePartTypeEnum" };
      }

      /**
       * The attribute classes, index for index with getAttributeTypeNames(). ObjectPlacement and Representation are
       * listed by their base interfaces, and OwnerHistory by its Instance class.
       */
      final Class<?>[] getAttributeClasses() {
        // A new array on each call, so a caller that edits it changes nothing here. Entry i
        // describes the same attribute as entry i of getAttributeTypeNames(), e.g. index 5 is the
        // placement.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcLabel.Ifc4x3.class,IfcElementCompositionEnum.Ifc4x3.class,IfcFacilityUsageEnum.Ifc4x3.class,IfcBridgePartTypeEnum.Ifc4x3.class };
      }

      /**
       * Method which forms the representation of an IFC instance in an ISO10303-21 file
       */
      @Override
      public String getStepLine() {
        // Builds the line by repeated concat: a header with the step number and entity name, then
        // the eleven attributes in loadAttributes order, each written with getStepParameter(false)
        // or as $ when null. With step number 12 and no attribute set, the result is #12=
        // IFCBRIDGEPART($,$,$,$,$,$,$,$,$,$,$);
        String line;
        // stepLineNumber stays 0 until setStepLineNumber(int) sets it, so an unnumbered instance writes "#0= ".
        line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCBRIDGEPART");
        line = line.concat("(");
        // Each of the first ten attributes is followed by a comma whether it is set or not, so
        // every value keeps its fixed position even when earlier ones are missing.
        if (GlobalId != null) {
          line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (OwnerHistory != null) {
          line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Name != null) {
          line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Description != null) {
          line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (ObjectType != null) {
          line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (ObjectPlacement != null) {
          line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Representation != null) {
          line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (LongName != null) {
          line = line.concat(((RootInterface) LongName).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (CompositionType != null) {
          line = line.concat(((RootInterface) CompositionType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (UsageType != null) {
          line = line.concat(((RootInterface) UsageType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        // The eleventh attribute takes no trailing comma, so the parameter list ends right before
        // the closing ");".
        if (PredefinedType != null) {
          line = line.concat(((RootInterface) PredefinedType).getStepParameter(false));
        } else {
          line = line.concat("$");
        }

        line = line.concat(");");
        return line;
      }

      @Override
      public int getStepLineNumber() {
        // Returns the number stored by setStepLineNumber, or 0 if it was never set.
        return stepLineNumber;
      }

      /**
       * Internal method to set the #-number of this instance. Shall not be called by user.
       * @param stepLineNumber the #-number for this instance
       */
      final void setStepLineNumber(int stepLineNumber) {
        // Also changes what getStepLine, getStepParameter and toString print, since all three read
        // this field.
        this.stepLineNumber = stepLineNumber;
      }

      public  String getStepParameter(boolean isSelectType) {
        // Ignores isSelectType and returns a reference to this instance, "#" followed by its step
        // line number, e.g. "#12"; no attribute values are included.
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        // Returns the stored list itself, which is null until setAttributes runs and again after
        // clearAttributes.
        return attributes;
      }

      /**
       * Internal method. Shall not be called by user.
       * @param attribs the converted attributes
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attribs) {
        // Keeps the caller's list by reference; nothing is read from it here, since loadAttributes
        // takes its values from its own argument.
        this.attributes= attribs;
      }

      /**
       * Defaults to 0; clone() and the copy constructor leave it at 0 on the new object.
       */
      private int stepLineNumber;

      /**
       * Stays null while nobody listens, which lets fireChangeEvent return at once;
       * addObjectChangeListener creates it and removal sets it back to null once it is empty.
       */
      private HashSet<ObjectChangeListener> listeners;

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if(listeners == null) {
          // Initial capacity 1 and load factor 1 size the set for a single listener; it grows when
          // more are added.
          listeners = new HashSet<ObjectChangeListener> (1,1F);
        }
        // A HashSet holds each listener at most once, so adding an equal listener twice still
        // gives one callback per change.
        listeners.add(listener);

      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if(listeners != null) {
          listeners.remove(listener);
          // Dropping the empty set restores the null state that fireChangeEvent and
          // addObjectChangeListener test for.
          if(listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        // Drops all listeners at once; a later addObjectChangeListener starts a new set.
        listeners = null;
      }

      /**
       * The loop runs over a copy, so a listener may add or remove listeners on this object during
       * its callback.
       */
      protected void fireChangeEvent() {
        if(listeners != null) {
          // HashSet iteration order is unspecified, so listeners are called in no guaranteed
          // order; an exception thrown by one listener stops the loop and the rest are not called.
          Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
          ObjectChangeListener next;
          while(iter.hasNext()) {
            next = iter.next();
            next.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Creates a new instance whose attributes are clones of the attributes of this object.
       * @return the copy
       */
      public Object clone() {
        IfcBridgePart.Ifc4x3 copy;
        // The copy is built through the no-arg constructor and the setters, so change events fire
        // on the copy, which has no listeners yet. Inverse sets, listeners and the step line
        // number are not copied, so the copy's step line starts with "#0= " until it is
        // renumbered.
        copy = new IfcBridgePart.Ifc4x3.Instance();

        if(GlobalId != null) {
          // Null attributes are skipped, leaving the copy's field null as the no-arg constructor
          // made it; set ones pass through their own clone() instead of being assigned directly as
          // in the copy constructor.
          copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }

        if(OwnerHistory != null) {
          copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }

        if(Name != null) {
          copy.setName((IfcLabel)Name.clone());
        }

        if(Description != null) {
          copy.setDescription((IfcText)Description.clone());
        }

        if(ObjectType != null) {
          copy.setObjectType((IfcLabel)ObjectType.clone());
        }

        if(ObjectPlacement != null) {
          // Going through setObjectPlacement registers the copy in the "PlacesObject" set of
          // whatever placement clone() returned, when that placement has such an inverse.
          copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
        }

        if(Representation != null) {
          copy.setRepresentation((IfcProductRepresentation)Representation.clone());
        }

        if(LongName != null) {
          copy.setLongName((IfcLabel)LongName.clone());
        }

        if(CompositionType != null) {
          copy.setCompositionType((IfcElementCompositionEnum)CompositionType.clone());
        }

        if(UsageType != null) {
          copy.setUsageType((IfcFacilityUsageEnum)UsageType.clone());
        }

        if(PredefinedType != null) {
          copy.setPredefinedType((IfcBridgePartTypeEnum)PredefinedType.clone());
        }
        return copy;
      }

      /**
       * Returns a short representation of this object as a String
       */
      public String toString() {
        // Gives only the entity name and step number, e.g. "IfcBridgePart(#12)", without any
        // attribute values.
        return "IfcBridgePart(#" + getStepLineNumber() + ")";
      }

      @Override
      public  String getClassName() {
        // Returns the fixed entity name whatever the schema version; getStepLine writes the
        // upper-case form.
        return "IfcBridgePart";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId parameter) {
        // The cast lets null through, so passing null clears the attribute and still notifies
        // listeners.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameter;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory parameter) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameter;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel parameter) {
        this.Name = (IfcLabel.Ifc4x3) parameter;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText parameter) {
        this.Description = (IfcText.Ifc4x3) parameter;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getObjectType() {
        return ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel parameter) {
        this.ObjectType = (IfcLabel.Ifc4x3) parameter;
        fireChangeEvent();
      }

      @Override
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
        return ObjectPlacement;
      }

      @Override
      public void setObjectPlacement(IfcObjectPlacement parameter) {
        // The old placement must leave its "PlacesObject" set before the field is overwritten,
        // because the field is the only link to it; a placement without that inverse, or whose set
        // was never created, is left alone.
        if(Instance.this.ObjectPlacement != null&&((InternalAccessClass) Instance.this.ObjectPlacement).hasInverse("PlacesObject")) {
          if(((InternalAccessClass) Instance.this.ObjectPlacement).getInverse("PlacesObject") != null) { ((SET) ((InternalAccessClass) Instance.this.ObjectPlacement).getInverse("PlacesObject")).remove(Instance.this); }
        }
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parameter;
        // Mirrors registerInverses for the new value: passing the current placement again removes
        // and re-adds this instance, and passing null only removes it from the old set.
        if(Instance.this.ObjectPlacement != null&&((InternalAccessClass) Instance.this.ObjectPlacement).hasInverse("PlacesObject")) {
          if(((InternalAccessClass) Instance.this.ObjectPlacement).getInverse("PlacesObject") == null) { ((InternalAccessClass) Instance.this.ObjectPlacement).setInverse("PlacesObject",new SET()); }
          ((SET) ((InternalAccessClass) Instance.this.ObjectPlacement).getInverse("PlacesObject")).add(Instance.this);
        }
        // Listeners are notified last, after the inverse sets already reflect the new placement.
        fireChangeEvent();
      }

      @Override
      public IfcProductRepresentation.Ifc4x3 getRepresentation() {
        return Representation;
      }

      @Override
      public void setRepresentation(IfcProductRepresentation parameter) {
        // Same steps as setObjectPlacement, applied to the representation and its "ShapeOfProduct"
        // set: remove from the old one first, then assign, then add to the new one.
        if(Instance.this.Representation != null&&((InternalAccessClass) Instance.this.Representation).hasInverse("ShapeOfProduct")) {
          if(((InternalAccessClass) Instance.this.Representation).getInverse("ShapeOfProduct") != null) { ((SET) ((InternalAccessClass) Instance.this.Representation).getInverse("ShapeOfProduct")).remove(Instance.this); }
        }
        this.Representation = (IfcProductRepresentation.Ifc4x3) parameter;
        if(Instance.this.Representation != null&&((InternalAccessClass) Instance.this.Representation).hasInverse("ShapeOfProduct")) {
          if(((InternalAccessClass) Instance.this.Representation).getInverse("ShapeOfProduct") == null) { ((InternalAccessClass) Instance.this.Representation).setInverse("ShapeOfProduct",new SET()); }
          ((SET) ((InternalAccessClass) Instance.this.Representation).getInverse("ShapeOfProduct")).add(Instance.this);
        }
        // As with the placement, listeners hear of the change only after both inverse sets are
        // updated.
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getLongName() {
        return LongName;
      }

      @Override
      public void setLongName(IfcLabel parameter) {
        this.LongName = (IfcLabel.Ifc4x3) parameter;
        fireChangeEvent();
      }

      @Override
      public IfcElementCompositionEnum.Ifc4x3 getCompositionType() {
        return CompositionType;
      }

      @Override
      public void setCompositionType(IfcElementCompositionEnum parameter) {
        this.CompositionType = (IfcElementCompositionEnum.Ifc4x3) parameter;
        fireChangeEvent();
      }

      @Override
      public IfcFacilityUsageEnum.Ifc4x3 getUsageType() {
        return UsageType;
      }

      @Override
      public void setUsageType(IfcFacilityUsageEnum parameter) {
        this.UsageType = (IfcFacilityUsageEnum.Ifc4x3) parameter;
        fireChangeEvent();
      }

      @Override
      public IfcBridgePartTypeEnum.Ifc4x3 getPredefinedType() {
        return PredefinedType;
      }

      @Override
      public void setPredefinedType(IfcBridgePartTypeEnum parameter) {
        // The parameter has the base enum type, so the narrowing to the Ifc4x3 enumeration happens
        // only in this cast.
        this.PredefinedType = (IfcBridgePartTypeEnum.Ifc4x3) parameter;
        fireChangeEvent();
      }

      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if(HasAssignments_Inverse != null) {
           // Hands out a new SET built from the stored set rather than the stored set itself;
           // every inverse getter below works the same way.
           return new SET(HasAssignments_Inverse);
        }
        // Null, not an empty set, means no relationship of this kind was ever set; every inverse
        // getter below follows the same rule.
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if(Nests_Inverse != null) {
           return new SET(Nests_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if(IsNestedBy_Inverse != null) {
           return new SET(IsNestedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if(HasContext_Inverse != null) {
           return new SET(HasContext_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if(IsDecomposedBy_Inverse != null) {
           return new SET(IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if(Decomposes_Inverse != null) {
           return new SET(Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if(HasAssociations_Inverse != null) {
           return new SET(HasAssociations_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if(IsDeclaredBy_Inverse != null) {
           return new SET(IsDeclaredBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if(Declares_Inverse != null) {
           return new SET(Declares_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if(IsTypedBy_Inverse != null) {
           return new SET(IsTypedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if(IsDefinedBy_Inverse != null) {
           return new SET(IsDefinedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if(ReferencedBy_Inverse != null) {
           return new SET(ReferencedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if(PositionedRelativeTo_Inverse != null) {
           return new SET(PositionedRelativeTo_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if(ReferencedInStructures_Inverse != null) {
           return new SET(ReferencedInStructures_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() {
        if(ContainsElements_Inverse != null) {
           return new SET(ContainsElements_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() {
        if(ServicedBySystems_Inverse != null) {
           return new SET(ServicedBySystems_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() {
        if(ReferencesElements_Inverse != null) {
           return new SET(ReferencesElements_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        if(IsInterferedByElements_Inverse != null) {
           return new SET(IsInterferedByElements_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        if(InterferesElements_Inverse != null) {
           return new SET(InterferesElements_Inverse);
        }
        return null;
      }

      final AttributeCheckReport checkAttributes() {
       // Builds a new report without inspecting any attribute.
       return new AttributeCheckReport();
      }
    }
  }
}
