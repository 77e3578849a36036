/*
 * Models an electric distribution point and gives it one Ifc2x3 implementation that holds ten
 * explicit attributes, keeps nineteen back-reference sets that other objects fill by name, and
 * writes itself as one STEP line. Values arrive through the value-taking constructors,
 * setParameters or loadAttributes, and each of these adds this object to its placement's
 * PlacesObject set and its representation's ShapeOfProduct set. The placement and representation
 * setters also remove it from the previous target's set. Every setter notifies registered change
 * listeners after storing the value. getStepLine writes the ten attributes in the same order
 * loadAttributes reads them, with $ for null.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Exposes the ten explicit attributes as getter and setter pairs and the nineteen relationship
 * sets as getters only, so nothing in this interface lets a caller assign an inverse set directly.
 */
public interface IfcElectricDistributionPoint extends ClassInterface, CloneableObject {
	public IfcElectricDistributionPointFunctionEnum getDistributionPointFunction();
	public void setDistributionPointFunction(IfcElectricDistributionPointFunctionEnum value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement value);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);
	public IfcLabel getUserDefinedFunction();
	public void setUserDefinedFunction(IfcLabel value);
	/**
	 * Each of these returns the relationship objects that refer back to this element; in the shown
	 * implementation the result is null when nothing has ever been stored for that name.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelConnectsStructuralElement> getHasStructuralMember_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	/**
	 * Narrows the getters for the two attributes declared here to Ifc2x3 types but keeps the
	 * setters' general parameter types, so an implementation has to cast on each set call.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElectricDistributionPoint, IfcFlowController.Ifc2x3{
		public IfcElectricDistributionPointFunctionEnum.Ifc2x3 getDistributionPointFunction();
		public void setDistributionPointFunction(IfcElectricDistributionPointFunctionEnum value);
		public IfcLabel.Ifc2x3 getUserDefinedFunction();
		public void setUserDefinedFunction(IfcLabel value);
		/**
		 * Keeps all state in fields; the overridden package-level hooks let other objects fill
		 * attributes and inverse sets by name and ask which inverse names exist.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricDistributionPoint.Ifc2x3{
			/**
			 * Number written after # by getStepLine, getStepParameter and toString; it stays 0
			 * until setStepLineNumber is called, and clone does not carry it over.
			 */
			private int stepLineNumber;
			/**
			 * List kept through setAttributes and returned by getAttributes; it is separate from
			 * the typed fields, which loadAttributes fills from its own argument.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
			/**
			 * Created on the first addObjectChangeListener and set back to null when the last
			 * listener is removed, so null means no listeners and fireChangeEvent does nothing.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * The ten explicit attributes, declared in the order they appear in a STEP line and in
			 * the list loadAttributes reads; any of them may be null.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			protected IfcElectricDistributionPointFunctionEnum.Ifc2x3 DistributionPointFunction;
			protected IfcLabel.Ifc2x3 UserDefinedFunction;
			/**
			 * Back-reference sets that other objects assign through setInverse under the name
			 * without the _Inverse suffix; each stays null until assigned, and a clone starts with
			 * all of them null.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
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
			protected SET<IfcRelFlowControlElements.Ifc2x3> HasControlElements_Inverse;
			/**
			 * Leaves every field null and registers nothing; clone uses it and then fills the copy
			 * through the setters.
			 */
			public Instance() {
			}
			/**
			 * Takes the references returned by the original's getters without cloning them and
			 * assigns the fields directly, so no change event fires; registerInverses then adds
			 * this new object to the placement's and representation's back-reference sets.
			 */
			public Instance(IfcElectricDistributionPoint.Ifc2x3 original) {
				this.GlobalId = original.getGlobalId();
				this.OwnerHistory = original.getOwnerHistory();
				this.Name = original.getName();
				this.Description = original.getDescription();
				this.ObjectType = original.getObjectType();
				this.ObjectPlacement = original.getObjectPlacement();
				this.Representation = original.getRepresentation();
				this.Tag = original.getTag();
				this.DistributionPointFunction = original.getDistributionPointFunction();
				this.UserDefinedFunction = original.getUserDefinedFunction();
				registerInverses();
			}
			/**
			 * Assigns all ten fields directly, skipping the setters, so no listener is notified
			 * and only registerInverses touches the placement's and representation's
			 * back-reference sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag, IfcElectricDistributionPointFunctionEnum.Ifc2x3 distributionPointFunction, IfcLabel.Ifc2x3 userDefinedFunction) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.DistributionPointFunction = distributionPointFunction;
				this.UserDefinedFunction = userDefinedFunction;
				registerInverses();
			}
			/**
			 * Routes each value through its setter, so each argument must be an Ifc2x3 variant or
			 * the cast in that setter throws ClassCastException; the placement and representation
			 * setters record the back-references, and the change events find no listeners yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcElectricDistributionPointFunctionEnum distributionPointFunction, IfcLabel userDefinedFunction) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setDistributionPointFunction(distributionPointFunction);
				setUserDefinedFunction(userDefinedFunction);
			}
			/**
			 * Reads positions 0 to 9 of the list in STEP order, for example index 5 into
			 * ObjectPlacement and index 8 into DistributionPointFunction. A shorter list throws
			 * IndexOutOfBoundsException, a wrong type at a position throws ClassCastException, and
			 * a null entry simply leaves that attribute null.
			 */
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(6);
				Tag = (IfcIdentifier.Ifc2x3)attributes.get(7);
				DistributionPointFunction = (IfcElectricDistributionPointFunctionEnum.Ifc2x3)attributes.get(8);
				UserDefinedFunction = (IfcLabel.Ifc2x3)attributes.get(9);
				// Runs after all fields are assigned because it reads ObjectPlacement and
				// Representation.
				registerInverses();
			}
			/**
			 * Drops every reference this object holds, including listeners and the stored
			 * attribute list, without calling into any of the objects it referred to.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributeValues = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.DistributionPointFunction = null;
				this.UserDefinedFunction = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.HasStructuralMember_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasControlElements_Inverse = null;
			}
			/**
			 * Picks the field by exact, case-sensitive name match and casts the value to a raw
			 * SET, so a non-SET value throws ClassCastException while null is accepted and resets
			 * the field. A null name throws NullPointerException at the first equals call; callers
			 * can ask hasInverse before calling.
			 */
			@Override
			final void setInverse(java.lang.String name, java.lang.Object value) {
				if(name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET)value;
				}
				else{
					if(name.equals("IsDecomposedBy")) {
						this.IsDecomposedBy_Inverse = (SET)value;
					}
					else{
						if(name.equals("Decomposes")) {
							this.Decomposes_Inverse = (SET)value;
						}
						else{
							if(name.equals("HasAssociations")) {
								this.HasAssociations_Inverse = (SET)value;
							}
							else{
								if(name.equals("IsDefinedBy")) {
									this.IsDefinedBy_Inverse = (SET)value;
								}
								else{
									if(name.equals("ReferencedBy")) {
										this.ReferencedBy_Inverse = (SET)value;
									}
									else{
										if(name.equals("HasStructuralMember")) {
											this.HasStructuralMember_Inverse = (SET)value;
										}
										else{
											if(name.equals("FillsVoids")) {
												this.FillsVoids_Inverse = (SET)value;
											}
											else{
												if(name.equals("ConnectedTo")) {
													this.ConnectedTo_Inverse = (SET)value;
												}
												else{
													if(name.equals("HasCoverings")) {
														this.HasCoverings_Inverse = (SET)value;
													}
													else{
														if(name.equals("HasProjections")) {
															this.HasProjections_Inverse = (SET)value;
														}
														else{
															if(name.equals("ReferencedInStructures")) {
																this.ReferencedInStructures_Inverse = (SET)value;
															}
															else{
																if(name.equals("HasPorts")) {
																	this.HasPorts_Inverse = (SET)value;
																}
																else{
																	if(name.equals("HasOpenings")) {
																		this.HasOpenings_Inverse = (SET)value;
																	}
																	else{
																		if(name.equals("IsConnectionRealization")) {
																			this.IsConnectionRealization_Inverse = (SET)value;
																		}
																		else{
																			if(name.equals("ProvidesBoundaries")) {
																				this.ProvidesBoundaries_Inverse = (SET)value;
																			}
																			else{
																				if(name.equals("ConnectedFrom")) {
																					this.ConnectedFrom_Inverse = (SET)value;
																				}
																				else{
																					if(name.equals("ContainedInStructure")) {
																						this.ContainedInStructure_Inverse = (SET)value;
																					}
																					else{
																						if(name.equals("HasControlElements")) {
																							this.HasControlElements_Inverse = (SET)value;
																						}
																						else{
																							// The message carries the unmatched name; for
																							// example setInverse("PlacesObject", s) fails with
																							// Unknown inverse attribute: PlacesObject, because
																							// this type has no inverse of that name.
																							throw new RuntimeException("Unknown inverse attribute: "+name);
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
			 * Uses the same nineteen names as setInverse and returns the stored field itself
			 * rather than a new SET, which lets callers add to it in place; it returns null if the
			 * set was never assigned.
			 */
			@Override
			final java.lang.Object getInverse(java.lang.String name) {
				if(name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else{
					if(name.equals("IsDecomposedBy")) {
						return this.IsDecomposedBy_Inverse;
					}
					else{
						if(name.equals("Decomposes")) {
							return this.Decomposes_Inverse;
						}
						else{
							if(name.equals("HasAssociations")) {
								return this.HasAssociations_Inverse;
							}
							else{
								if(name.equals("IsDefinedBy")) {
									return this.IsDefinedBy_Inverse;
								}
								else{
									if(name.equals("ReferencedBy")) {
										return this.ReferencedBy_Inverse;
									}
									else{
										if(name.equals("HasStructuralMember")) {
											return this.HasStructuralMember_Inverse;
										}
										else{
											if(name.equals("FillsVoids")) {
												return this.FillsVoids_Inverse;
											}
											else{
												if(name.equals("ConnectedTo")) {
													return this.ConnectedTo_Inverse;
												}
												else{
													if(name.equals("HasCoverings")) {
														return this.HasCoverings_Inverse;
													}
													else{
														if(name.equals("HasProjections")) {
															return this.HasProjections_Inverse;
														}
														else{
															if(name.equals("ReferencedInStructures")) {
																return this.ReferencedInStructures_Inverse;
															}
															else{
																if(name.equals("HasPorts")) {
																	return this.HasPorts_Inverse;
																}
																else{
																	if(name.equals("HasOpenings")) {
																		return this.HasOpenings_Inverse;
																	}
																	else{
																		if(name.equals("IsConnectionRealization")) {
																			return this.IsConnectionRealization_Inverse;
																		}
																		else{
																			if(name.equals("ProvidesBoundaries")) {
																				return this.ProvidesBoundaries_Inverse;
																			}
																			else{
																				if(name.equals("ConnectedFrom")) {
																					return this.ConnectedFrom_Inverse;
																				}
																				else{
																					if(name.equals("ContainedInStructure")) {
																						return this.ContainedInStructure_Inverse;
																					}
																					else{
																						if(name.equals("HasControlElements")) {
																							return this.HasControlElements_Inverse;
																						}
																						else{
																							throw new RuntimeException("Unknown inverse attribute: "+name);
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
			 * Answers true for exactly the nineteen names setInverse and getInverse accept and
			 * false for any other name, so a caller can probe a name without the RuntimeException
			 * those two throw.
			 */
			@Override
			final boolean hasInverse(java.lang.String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				else{
					if(name.equals("IsDecomposedBy")) {
						return true;
					}
					else{
						if(name.equals("Decomposes")) {
							return true;
						}
						else{
							if(name.equals("HasAssociations")) {
								return true;
							}
							else{
								if(name.equals("IsDefinedBy")) {
									return true;
								}
								else{
									if(name.equals("ReferencedBy")) {
										return true;
									}
									else{
										if(name.equals("HasStructuralMember")) {
											return true;
										}
										else{
											if(name.equals("FillsVoids")) {
												return true;
											}
											else{
												if(name.equals("ConnectedTo")) {
													return true;
												}
												else{
													if(name.equals("HasCoverings")) {
														return true;
													}
													else{
														if(name.equals("HasProjections")) {
															return true;
														}
														else{
															if(name.equals("ReferencedInStructures")) {
																return true;
															}
															else{
																if(name.equals("HasPorts")) {
																	return true;
																}
																else{
																	if(name.equals("HasOpenings")) {
																		return true;
																	}
																	else{
																		if(name.equals("IsConnectionRealization")) {
																			return true;
																		}
																		else{
																			if(name.equals("ProvidesBoundaries")) {
																				return true;
																			}
																			else{
																				if(name.equals("ConnectedFrom")) {
																					return true;
																				}
																				else{
																					if(name.equals("ContainedInStructure")) {
																						return true;
																					}
																					else{
																						if(name.equals("HasControlElements")) {
																							return true;
																						}
																						else{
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
			// Adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// Asks the placement with hasInverse first, so a placement type without
				// PlacesObject is skipped instead of making getInverse throw; the set is created
				// on first use and this object is then added to it.
				if(ObjectPlacement != null) {
					if(((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same three steps for the representation's ShapeOfProduct set.
				if(Representation != null) {
					if(((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			/**
			 * Type names for the same ten positions that loadAttributes and getStepLine use;
			 * IfcLabel appears at positions 2, 4 and 9, for Name, ObjectType and
			 * UserDefinedFunction.
			 */
			@Override
			final java.lang.String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcElectricDistributionPointFunctionEnum","IfcLabel"};
			}
			/**
			 * Class objects for the same ten positions as getAttributeTypeNames, in the same
			 * order.
			 */
			@Override
			final java.lang.Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcObjectPlacement.class,IfcProductRepresentation.Ifc2x3.Instance.class,IfcIdentifier.Ifc2x3.class,IfcElectricDistributionPointFunctionEnum.Ifc2x3.class,IfcLabel.Ifc2x3.class};
			}
			/**
			 * Builds #n= IFCELECTRICDISTRIBUTIONPOINT( followed by the ten attributes separated by
			 * commas and then );. Each present value is cast to RootInterface and writes its own
			 * getStepParameter(false), and each null writes $. Example: with stepLineNumber 42 and
			 * every attribute null the result is #42=
			 * IFCELECTRICDISTRIBUTIONPOINT($,$,$,$,$,$,$,$,$,$);.
			 */
			@Override
			public java.lang.String getStepLine() {
				java.lang.String line = "#"+stepLineNumber+"= ";
				line = line+"IFCELECTRICDISTRIBUTIONPOINT"+"(";
				if(GlobalId != null) {
					line = line+((RootInterface)GlobalId).getStepParameter(false)+",";
				}
				else{
					line = line+"$"+",";
				}
				if(OwnerHistory != null) {
					line = line+((RootInterface)OwnerHistory).getStepParameter(false)+",";
				}
				else{
					line = line+"$"+",";
				}
				if(Name != null) {
					line = line+((RootInterface)Name).getStepParameter(false)+",";
				}
				else{
					line = line+"$"+",";
				}
				if(Description != null) {
					line = line+((RootInterface)Description).getStepParameter(false)+",";
				}
				else{
					line = line+"$"+",";
				}
				if(ObjectType != null) {
					line = line+((RootInterface)ObjectType).getStepParameter(false)+",";
				}
				else{
					line = line+"$"+",";
				}
				if(ObjectPlacement != null) {
					line = line+((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				}
				else{
					line = line+"$"+",";
				}
				if(Representation != null) {
					line = line+((RootInterface)Representation).getStepParameter(false)+",";
				}
				else{
					line = line+"$"+",";
				}
				if(Tag != null) {
					line = line+((RootInterface)Tag).getStepParameter(false)+",";
				}
				else{
					line = line+"$"+",";
				}
				if(DistributionPointFunction != null) {
					line = line+((RootInterface)DistributionPointFunction).getStepParameter(false)+",";
				}
				else{
					line = line+"$"+",";
				}
				// The last attribute gets no trailing comma, so the list ends directly before the
				// closing );.
				if(UserDefinedFunction != null) {
					line = line+((RootInterface)UserDefinedFunction).getStepParameter(false)+"";
				}
				else{
					line = line+"$"+"";
				}
				line = line+");";
				return line;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			 * Package-level, so only code in this package assigns the number; until it is called
			 * getStepLine, getStepParameter and toString all write #0.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			public java.lang.String getStepParameter(boolean isSelectType) {
				// When this object is referenced from another line only its id is written,
				// whatever isSelectType says.
				return "#"+stepLineNumber;
			}
			/**
			 * Returns the list given to setAttributes, or null before that call and after
			 * clearAttributes.
			 */
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return attributeValues;
			}
			/**
			 * Stores the list reference itself, so later changes made to that list show through
			 * getAttributes.
			 */
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				attributeValues = attributes;
			}
			/**
			 * Creates a one-slot HashSet with load factor 1 on first use; adding the same listener
			 * twice keeps one entry, so it is notified once per change.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if(listeners == null) {
					listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}
			/**
			 * Removing an unknown listener, or calling when there are none, changes nothing; a set
			 * emptied here is dropped back to null.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			/**
			 * Drops every listener at once; later changes notify nobody until a listener is added
			 * again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Each setter calls this after assigning its field, so a listener already sees the new
			 * value when ifcModelObjectChange runs.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object while being notified.
					for(com.welvorix.step.core.ObjectChangeListener listener: new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds a new Instance and gives it a clone of each non-null attribute through the
			 * setters, so the copy is registered with the cloned placement and representation.
			 * Listeners, inverse sets and the step line number are not carried over. Any
			 * throwable, including a checked one from an attribute's clone, reaches the caller
			 * unchanged through rethrow.
			 */
			@Override
			public java.lang.Object clone() {
				try {
					com.welvorix.ifctoolbox.ifc.IfcElectricDistributionPoint.Ifc2x3 clone = new Instance();
					if(GlobalId != null) {
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory != null) {
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name != null) {
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description != null) {
						clone.setDescription((IfcText)Description.clone());
					}
					if(ObjectType != null) {
						clone.setObjectType((IfcLabel)ObjectType.clone());
					}
					if(ObjectPlacement != null) {
						clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					}
					if(Representation != null) {
						clone.setRepresentation((IfcProductRepresentation)Representation.clone());
					}
					if(Tag != null) {
						clone.setTag((IfcIdentifier)Tag.clone());
					}
					if(DistributionPointFunction != null) {
						clone.setDistributionPointFunction((IfcElectricDistributionPointFunctionEnum)DistributionPointFunction.clone());
					}
					if(UserDefinedFunction != null) {
						clone.setUserDefinedFunction((IfcLabel)UserDefinedFunction.clone());
					}
					return clone;
				}
				catch(Throwable thrown) {
					throw rethrow(thrown);
				}
			}
			/**
			 * Shows only the step line number, for example IfcElectricDistributionPoint(#42), and
			 * no attribute values.
			 */
			@Override
			public java.lang.String toString() {
				return "IfcElectricDistributionPoint(#"+getStepLineNumber()+")";
			}
			@Override
			public java.lang.String getClassName() {
				return "IfcElectricDistributionPoint";
			}
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			/**
			 * The cast to the Ifc2x3 variant throws ClassCastException before the field changes if
			 * the value belongs to another schema; null passes the cast and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
				
			}
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
				
			}
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
				
			}
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
				
			}
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
				
			}
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			/**
			 * Keeps PlacesObject back-references in step with the field: it first removes this
			 * object from the old placement's set, then stores the new value and adds this object
			 * to the new placement's set, creating that set if needed. Passing null only removes;
			 * passing the current placement removes and then adds it again.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				{
					IfcObjectPlacement.Ifc2x3 oldValue = ObjectPlacement;
					com.welvorix.ifctoolbox.ifc.IfcElectricDistributionPoint.Ifc2x3 object = this;
					if(oldValue != null) {
						if(((InternalAccessClass)oldValue).hasInverse("PlacesObject"))
						{
							// The old placement's set may still be null if it never got a member,
							// and then there is nothing to remove.
							if(((InternalAccessClass)oldValue).getInverse("PlacesObject") != null) {
								((SET)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(object);
							}
						}
					}
				}
				// The field has to be updated before the next block, which reads the new value
				// back from it.
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
				{
					IfcObjectPlacement.Ifc2x3 newValue = ObjectPlacement;
					com.welvorix.ifctoolbox.ifc.IfcElectricDistributionPoint.Ifc2x3 object = this;
					if(newValue != null) {
						if(((InternalAccessClass)newValue).hasInverse("PlacesObject"))
						{
							// A placement that has PlacesObject may still hold null there, so the
							// set is created before this object is added.
							if(((InternalAccessClass)newValue).getInverse("PlacesObject") == null) {
								((InternalAccessClass)newValue).setInverse("PlacesObject", new SET());
							}
							((SET)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(object);
						}
					}
				}
				fireChangeEvent();
				
			}
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}
			/**
			 * Follows the same remove, store, add sequence as setObjectPlacement, using the
			 * representation's ShapeOfProduct set.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				{
					IfcProductRepresentation.Ifc2x3 oldValue = Representation;
					com.welvorix.ifctoolbox.ifc.IfcElectricDistributionPoint.Ifc2x3 object = this;
					if(oldValue != null) {
						if(((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct"))
						{
							if(((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null) {
								((SET)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(object);
							}
						}
					}
				}
				Representation = (IfcProductRepresentation.Ifc2x3)value;
				{
					IfcProductRepresentation.Ifc2x3 newValue = Representation;
					com.welvorix.ifctoolbox.ifc.IfcElectricDistributionPoint.Ifc2x3 object = this;
					if(newValue != null) {
						if(((InternalAccessClass)newValue).hasInverse("ShapeOfProduct"))
						{
							if(((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null) {
								((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET());
							}
							((SET)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(object);
						}
					}
				}
				fireChangeEvent();
				
			}
			public IfcIdentifier.Ifc2x3 getTag() {
				return Tag;
			}
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc2x3)value;
				fireChangeEvent();
				
			}
			public IfcElectricDistributionPointFunctionEnum.Ifc2x3 getDistributionPointFunction() {
				return DistributionPointFunction;
			}
			/**
			 * DistributionPointFunction is the only attribute checkAttributes demands, yet this
			 * setter accepts null like the others.
			 */
			public void setDistributionPointFunction(IfcElectricDistributionPointFunctionEnum value) {
				DistributionPointFunction = (IfcElectricDistributionPointFunctionEnum.Ifc2x3)value;
				fireChangeEvent();
				
			}
			public IfcLabel.Ifc2x3 getUserDefinedFunction() {
				return UserDefinedFunction;
			}
			public void setUserDefinedFunction(IfcLabel value) {
				UserDefinedFunction = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
				
			}
			/**
			 * Builds a new SET object from the stored one on each call, or returns null, not an
			 * empty set, when nothing was stored, so callers must check for null; every inverse
			 * getter below follows the same pattern.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if(HasStructuralMember_Inverse != null) {
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if(FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if(ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if(HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if(HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if(HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if(HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if(IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if(ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if(ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if(ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				}
				else{
					return null;
				}
			}
			public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse() {
				if(HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc2x3>(HasControlElements_Inverse);
				}
				else{
					return null;
				}
			}
			/**
			 * Records only DistributionPointFunction as a demanded attribute, passing whether it
			 * is set; the other nine attributes, GlobalId and OwnerHistory among them, are not
			 * checked here.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("DistributionPointFunction", DistributionPointFunction != null);
				return report;
			}
			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The unchecked cast to T is erased at runtime, so the original throwable is
				// thrown as it is; the RuntimeException return type lets callers write throw
				// rethrow(...) so the compiler sees that branch end.
				throw (T) thrown;
			}
		}
	}
}
