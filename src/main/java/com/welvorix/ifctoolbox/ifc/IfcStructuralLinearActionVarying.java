/*
 * Stores one structural load entity as an editable record: a version-neutral accessor interface,
 * an Ifc2x3 view that narrows return types, and an Instance holding fourteen STEP attributes plus
 * seven inverse relationship slots. Setters cast values to the Ifc2x3 types and fire change
 * events, while the copy constructor, setParameters and loadAttributes assign fields directly and
 * then call registerInverseReferences. The placement, representation and reaction references are
 * mirrored into back-reference sets on their targets through hasInverse, getInverse and
 * setInverse. getStepLine writes the record as one STEP line numbered by setStepLineNumber, so
 * numbering has to come before writing.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Setters accept the general types and getters return them; the Ifc2x3 sub-interface narrows the
 * getters, and the Instance below casts most arguments to their Ifc2x3 variants.
 */
public interface IfcStructuralLinearActionVarying extends ClassInterface, CloneableObject {
	public IfcStructuralLoad getAppliedLoad();

	public void setAppliedLoad(IfcStructuralLoad p);

	public IfcStructuralReaction getCausedBy();

	public void setCausedBy(IfcStructuralReaction p);

	public IfcText getDescription();

	public void setDescription(IfcText p);

	public BOOLEAN getDestabilizingLoad();

	public void setDestabilizingLoad(BOOLEAN p);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId p);

	public IfcGlobalOrLocalEnum getGlobalOrLocal();

	public void setGlobalOrLocal(IfcGlobalOrLocalEnum p);

	public IfcLabel getName();

	public void setName(IfcLabel p);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement p);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel p);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory p);

	public IfcProjectedOrTrueLengthEnum getProjectedOrTrue();

	public void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum p);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation p);

	/**
	 * LIST OF IfcStructuralLoad<br>
	 */
	public LIST<? extends IfcStructuralLoad> getSubsequentAppliedLoads();

	/**
	 * LIST OF IfcStructuralLoad<br>
	 */
	public void setSubsequentAppliedLoads(LIST<? extends IfcStructuralLoad> p);

	/**
	 * LIST OF IfcStructuralLoad<br>
	 */
	public void addSubsequentAppliedLoads(IfcStructuralLoad p);

	/**
	 * LIST OF IfcStructuralLoad<br>
	 */
	public void addAllSubsequentAppliedLoads(Collection<? extends IfcStructuralLoad> p);

	/**
	 * LIST OF IfcStructuralLoad<br>
	 */
	public void clearSubsequentAppliedLoads();

	/**
	 * LIST OF IfcStructuralLoad<br>
	 */
	public void removeSubsequentAppliedLoads(IfcStructuralLoad p);

	/**
	 * LIST OF IfcStructuralLoad<br>
	 */
	public void removeAllSubsequentAppliedLoads(Collection<? extends IfcStructuralLoad> p);

	/**
	 * Getter and setter for one of the two attributes that checkAttributes() demands, the other
	 * being SubsequentAppliedLoads.
	 */
	public IfcShapeAspect getVaryingAppliedLoadLocation();

	public void setVaryingAppliedLoadLocation(IfcShapeAspect p);

	/**
	 * The inverse accessors are read-only here; in Instance their values are set only through
	 * setInverse(String, Object) and reset by clearAttributes().
	 */
	public IfcRelConnectsStructuralActivity getAssignedToStructuralItem_Inverse();

	public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();

	public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Narrows getters such as getSubsequentAppliedLoads() to Ifc2x3 types while the setters keep
	 * the general parameter types. Instance casts the argument, so passing an implementation that
	 * is not an Ifc2x3 type compiles but throws ClassCastException at run time.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralLinearAction.Ifc2x3, IfcStructuralLinearActionVarying {
		/**
		 * LIST OF IfcStructuralLoad<br>
		 */
		public LIST<IfcStructuralLoad.Ifc2x3> getSubsequentAppliedLoads();

		/**
		 * LIST OF IfcStructuralLoad<br>
		 */
		public void setSubsequentAppliedLoads(LIST<? extends IfcStructuralLoad> p);

		/**
		 * LIST OF IfcStructuralLoad<br>
		 */
		public void addSubsequentAppliedLoads(IfcStructuralLoad p);

		/**
		 * LIST OF IfcStructuralLoad<br>
		 */
		public void addAllSubsequentAppliedLoads(Collection<? extends IfcStructuralLoad> p);

		/**
		 * LIST OF IfcStructuralLoad<br>
		 */
		public void clearSubsequentAppliedLoads();

		/**
		 * LIST OF IfcStructuralLoad<br>
		 */
		public void removeSubsequentAppliedLoads(IfcStructuralLoad p);

		/**
		 * LIST OF IfcStructuralLoad<br>
		 */
		public void removeAllSubsequentAppliedLoads(Collection<? extends IfcStructuralLoad> p);

		public IfcShapeAspect.Ifc2x3 getVaryingAppliedLoadLocation();

		public void setVaryingAppliedLoadLocation(IfcShapeAspect p);

		/**
		 * Keeps all attribute values in its own fields and overrides package-private hooks such as
		 * loadAttributes, setInverse and checkAttributes declared above it.
		 */
		public class Instance extends InternalAccessClass implements IfcStructuralLinearActionVarying.Ifc2x3 {
			/**
			 * Declared in STEP parameter order; the same order drives loadAttributes(ArrayList),
			 * getStepLine(), getAttributeTypeNames() and the fourteen-argument constructor, so a
			 * new attribute must go into each of them at the same position.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcStructuralLoad.Ifc2x3 AppliedLoad;
			protected IfcGlobalOrLocalEnum.Ifc2x3 GlobalOrLocal;
			/**
			 * BOOLEAN has no Ifc2x3 variant, so setDestabilizingLoad stores its argument without a
			 * cast.
			 */
			protected BOOLEAN DestabilizingLoad;
			protected IfcStructuralReaction.Ifc2x3 CausedBy;
			protected IfcProjectedOrTrueLengthEnum.Ifc2x3 ProjectedOrTrue;
			protected IfcShapeAspect.Ifc2x3 VaryingAppliedLoadLocation;
			/**
			 * LIST OF IfcStructuralLoad<br>
			 */
			protected LIST<IfcStructuralLoad.Ifc2x3> SubsequentAppliedLoads;
			/**
			 * SET OF IfcRelAssigns
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * SET OF IfcRelDecomposes
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			/**
			 * SET OF IfcRelDecomposes
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			/**
			 * SET OF IfcRelAssociates
			 */
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/**
			 * SET OF IfcRelDefines
			 */
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			/**
			 * SET OF IfcRelAssignsToProduct
			 */
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * If exists, registered instance of IfcRelConnectsStructuralActivity<br>
			 */
			protected IfcRelConnectsStructuralActivity.Ifc2x3 AssignedToStructuralItem_Inverse;

			/**
			 * Raw attribute values handed over through setAttributes(ArrayList); cleared by
			 * clearAttributes().
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * Null until the first addObjectChangeListener and set back to null when the last
			 * listener leaves, so fireChangeEvent() can skip the loop with one null test.
			 */
			private java.util.HashSet<ObjectChangeListener> changeListeners;

			/**
			 * Zero until setStepLineNumber(int) runs; getStepLine(), getStepParameter(boolean) and
			 * toString() all read it, and neither clone() nor the copy constructor carries it
			 * over.
			 */
			private int stepLineNumber;

			/**
			 * Leaves every field null and the line number zero; clone() starts from here and then
			 * fills values through the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters, so each value is cast or type-checked like a later edit,
			 * and the placement, representation and reaction setters register this instance on
			 * their targets. No listener can exist yet, so the fourteen change events reach
			 * nobody.
			 */
			public Instance(IfcGloballyUniqueId p0, IfcOwnerHistory p1, IfcLabel p2, IfcText p3, IfcLabel p4, IfcObjectPlacement p5, IfcProductRepresentation p6, IfcStructuralLoad p7, IfcGlobalOrLocalEnum p8, BOOLEAN p9, IfcStructuralReaction p10, IfcProjectedOrTrueLengthEnum p11, IfcShapeAspect p12, LIST<? extends IfcStructuralLoad> p13) {
				setGlobalId(p0);
				setOwnerHistory(p1);
				setName(p2);
				setDescription(p3);
				setObjectType(p4);
				setObjectPlacement(p5);
				setRepresentation(p6);
				setAppliedLoad(p7);
				setGlobalOrLocal(p8);
				setDestabilizingLoad(p9);
				setCausedBy(p10);
				setProjectedOrTrue(p11);
				setVaryingAppliedLoadLocation(p12);
				setSubsequentAppliedLoads(p13);
			}

			/**
			 * Copies field references from p0 rather than cloning them, so both instances share
			 * the same attribute objects, then registers this instance in the back-reference sets
			 * of the shared placement, representation and reaction alongside p0. Listeners and the
			 * line number are not copied.
			 */
			public Instance(IfcStructuralLinearActionVarying.Ifc2x3 p0) {
				GlobalId = ((IfcRoot.Ifc2x3) p0).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) p0).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) p0).getName();
				Description = ((IfcRoot.Ifc2x3) p0).getDescription();
				ObjectType = ((IfcObject.Ifc2x3) p0).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc2x3) p0).getObjectPlacement();
				Representation = ((IfcProduct.Ifc2x3) p0).getRepresentation();
				AppliedLoad = ((IfcStructuralActivity.Ifc2x3) p0).getAppliedLoad();
				GlobalOrLocal = ((IfcStructuralActivity.Ifc2x3) p0).getGlobalOrLocal();
				DestabilizingLoad = p0.getDestabilizingLoad();
				CausedBy = p0.getCausedBy();
				ProjectedOrTrue = p0.getProjectedOrTrue();
				VaryingAppliedLoadLocation = p0.getVaryingAppliedLoadLocation();
				// When p0 is an Instance, its getter returns a new LIST, so the two instances get
				// separate lists holding the same load objects.
				SubsequentAppliedLoads = p0.getSubsequentAppliedLoads();
				registerInverseReferences();
			}

			/**
			 * Assigns the fourteen fields without casts, checks or change events and stores p13 as
			 * given. Unlike setObjectPlacement, setRepresentation and setCausedBy, it does not
			 * remove this instance from the back-reference sets of the targets it held before.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 p0, IfcOwnerHistory.Ifc2x3 p1, IfcLabel.Ifc2x3 p2, IfcText.Ifc2x3 p3, IfcLabel.Ifc2x3 p4, IfcObjectPlacement.Ifc2x3 p5, IfcProductRepresentation.Ifc2x3 p6, IfcStructuralLoad.Ifc2x3 p7, IfcGlobalOrLocalEnum.Ifc2x3 p8, BOOLEAN p9, IfcStructuralReaction.Ifc2x3 p10, IfcProjectedOrTrueLengthEnum.Ifc2x3 p11, IfcShapeAspect.Ifc2x3 p12,
					LIST<IfcStructuralLoad.Ifc2x3> p13) {
				GlobalId = p0;
				OwnerHistory = p1;
				Name = p2;
				Description = p3;
				ObjectType = p4;
				ObjectPlacement = p5;
				Representation = p6;
				AppliedLoad = p7;
				GlobalOrLocal = p8;
				DestabilizingLoad = p9;
				CausedBy = p10;
				ProjectedOrTrue = p11;
				VaryingAppliedLoadLocation = p12;
				SubsequentAppliedLoads = p13;
				registerInverseReferences();
			}

			/**
			 * Attribute i comes from index i of p, in the order of getAttributeTypeNames(),
			 * getAttributeClasses() and the STEP line, so p needs 14 entries with the list at index
			 * 13. A value of the wrong type at indexes 0 to 12 throws ClassCastException; the LIST
			 * cast is unchecked. Fields are set directly, so no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
				AppliedLoad = (IfcStructuralLoad.Ifc2x3) attributes.get(7);
				GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3) attributes.get(8);
				DestabilizingLoad = (BOOLEAN) attributes.get(9);
				CausedBy = (IfcStructuralReaction.Ifc2x3) attributes.get(10);
				ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc2x3) attributes.get(11);
				VaryingAppliedLoadLocation = (IfcShapeAspect.Ifc2x3) attributes.get(12);
				SubsequentAppliedLoads = (LIST<IfcStructuralLoad.Ifc2x3>) attributes.get(13);
				// Runs only after every field is assigned, because it reads ObjectPlacement,
				// Representation and CausedBy.
				registerInverseReferences();
			}

			@Override
			final void clearAttributes() {
				// Nulls every attribute, inverse slot, listener set and stored attribute list but
				// keeps stepLineNumber. The placement, representation and reaction it referenced
				// keep this instance in their back-reference sets, since nothing here removes it.
				changeListeners = null;
				attributeList = null;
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
				ProjectedOrTrue = null;
				VaryingAppliedLoadLocation = null;
				SubsequentAppliedLoads = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				AssignedToStructuralItem_Inverse = null;
			}

			@Override
			final void setInverse(String name/* inverseName */, Object value/* inverseValue */) {
				// Names match exactly and case-sensitively; a null name throws
				// NullPointerException from name.equals. The SET casts check only that value is a
				// SET, not its element type, while the single-reference cast for
				// AssignedToStructuralItem throws ClassCastException at once for a wrong type.
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
					return;
				}
				// The only inverse slot held as a single reference rather than a SET, so
				// getInverse hands back that object itself and callers must not cast it to SET.
				if (name.equals("AssignedToStructuralItem")) {
					AssignedToStructuralItem_Inverse = (IfcRelConnectsStructuralActivity.Ifc2x3) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Same names as setInverse(String, Object). Returns the field itself rather than a new SET, which is
			 * what lets registerInverseReferences add to it. Unknown names throw.
			 */
			@Override
			final Object getInverse(String name/* inverseName */) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (name.equals("AssignedToStructuralItem")) {
					return AssignedToStructuralItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Unlike getInverse(String) and setInverse(String, Object), this returns false for an unknown name instead of
			 * throwing, so callers test it first.
			 */
			@Override
			final boolean hasInverse(String name/* inverseName */) {
				// Lists the same seven names as setInverse and getInverse; a new inverse attribute
				// has to be added to all three and to clearAttributes().
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("AssignedToStructuralItem")) {
					return true;
				}
				return false;
			}

			/**
			 * Adds this instance to the back-reference set of each non-null forward target,
			 * creating the set through setInverse when the target supports the inverse but holds
			 * none yet. It only adds, so code that changes a target must detach from the old one
			 * itself, as the three reference setters do.
			 */
			private void registerInverseReferences() {
				IfcObjectPlacement.Ifc2x3 placement;
				if ((placement = ObjectPlacement) != null) {
					if (((InternalAccessClass) placement).hasInverse("PlacesObject")) {
						// getInverse is called again after setInverse so the add goes into
						// whatever set the target now stores.
						if ((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) placement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) placement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) placement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same pattern for the representation, using its ShapeOfProduct inverse.
				IfcProductRepresentation.Ifc2x3 representation;
				if ((representation = Representation) != null) {
					if (((InternalAccessClass) representation).hasInverse("ShapeOfProduct")) {
						if ((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				// Same pattern for the reaction, whose Causes inverse collects structural
				// activities.
				IfcStructuralReaction.Ifc2x3 reaction;
				if ((reaction = CausedBy) != null) {
					if (((InternalAccessClass) reaction).hasInverse("Causes")) {
						if ((SET<IfcStructuralActivity.Ifc2x3>) ((InternalAccessClass) reaction).getInverse("Causes") == null) {
							((InternalAccessClass) reaction).setInverse("Causes", new SET<IfcStructuralActivity.Ifc2x3>());
						}
						((SET<IfcStructuralActivity.Ifc2x3>) ((InternalAccessClass) reaction).getInverse("Causes")).add(this);
					}
				}
			}

			/**
			 * Fourteen names in STEP parameter order. They must stay aligned with
			 * getAttributeClasses(), loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Name and ObjectType both appear as IfcLabel, at indexes 2 and 4, so the type
				// name alone cannot tell the two apart; only position does.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum", "BOOLEAN", "IfcStructuralReaction", "IfcProjectedOrTrueLengthEnum", "IfcShapeAspect", "LIST<IfcStructuralLoad>" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames() with fourteen entries; the last is the raw
				// LIST.class, so the element type of SubsequentAppliedLoads is carried only by the
				// name string.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc2x3.class, BOOLEAN.class, IfcStructuralReaction.class, IfcProjectedOrTrueLengthEnum.Ifc2x3.class, IfcShapeAspect.Ifc2x3.Instance.class, LIST.class, };
			}

			@Override
			public String getStepLine() {
				// Builds a line of the form #n= IFCSTRUCTURALLINEARACTIONVARYING(a0,...,a13);
				// where each present attribute is written by its own getStepParameter(false) and
				// each null one as $. With line number 7 and only GlobalId set, the output is #7=
				// IFCSTRUCTURALLINEARACTIONVARYING( then the GlobalId text, then thirteen
				// comma-separated $ entries, then );.
				String s = new String();
				String s0 = new String();
				// stepLineNumber is written as is, so an unnumbered instance produces #0= at the
				// start of its line.
				s0 += "#" + stepLineNumber + "= ";
				s0 += "IFCSTRUCTURALLINEARACTIONVARYING(";
				if (GlobalId != null) {
					s0 += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (OwnerHistory != null) {
					s0 += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (Name != null) {
					s0 += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (Description != null) {
					s0 += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (ObjectType != null) {
					s0 += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (ObjectPlacement != null) {
					s0 += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (Representation != null) {
					s0 += ((RootInterface) Representation).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (AppliedLoad != null) {
					s0 += ((RootInterface) AppliedLoad).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (GlobalOrLocal != null) {
					s0 += ((RootInterface) GlobalOrLocal).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (DestabilizingLoad != null) {
					s0 += ((RootInterface) DestabilizingLoad).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (CausedBy != null) {
					s0 += ((RootInterface) CausedBy).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (ProjectedOrTrue != null) {
					s0 += ((RootInterface) ProjectedOrTrue).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				if (VaryingAppliedLoadLocation != null) {
					s0 += ((RootInterface) VaryingAppliedLoadLocation).getStepParameter(false) + ",";
				} else {
					s0 += "$,";
				}
				// The last attribute takes no trailing comma, so a new attribute appended after it
				// must move the comma here.
				if (SubsequentAppliedLoads != null) {
					s0 += ((RootInterface) SubsequentAppliedLoads).getStepParameter(false);
				} else {
					s0 += "$";
				}
				s0 += ");";
				s += s0;
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				// No range or uniqueness check is made here; any int is accepted and used verbatim
				// in the STEP output.
				stepLineNumber = lineNumber;
			}

			/**
			 * The flag is ignored. Other entities refer to this one by its line number, which
			 * reads #0 until setStepLineNumber(int) runs.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Only stores the reference; nothing in this class reads it apart from
				// getAttributes(), and loadAttributes(ArrayList) works from its own argument.
				attributeList = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener p) {
				if (changeListeners == null) {
					// Capacity 1 with load factor 1 keeps the set small for the usual single
					// listener; adding the same listener twice leaves one entry because it is a
					// HashSet.
					changeListeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(p);
			}

			public void removeObjectChangeListener(ObjectChangeListener p) {
				if (changeListeners != null) {
					changeListeners.remove(p);
					// Dropping the empty set back to null restores the no-listener state that
					// fireChangeEvent() tests for.
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops the set directly; an event already being delivered still reaches the
				// listeners in fireChangeEvent's snapshot.
				changeListeners = null;
			}

			/**
			 * Listeners run in HashSet order, which is unspecified. The loop runs over a copy,
			 * so a listener may add or remove listeners on this instance from inside its callback.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) {
						ObjectChangeListener l = changeListener;
						// A listener that throws stops the remaining ones, and the exception
						// leaves the setter after the field has already changed.
						l.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Builds the copy through the setters, so each non-null attribute is replaced by
				// its own clone() result and the cloned placement, representation and reaction
				// register the copy in their back-reference sets. Inverse slots, listeners and the
				// line number are not carried over.
				IfcStructuralLinearActionVarying.Ifc2x3 x = new IfcStructuralLinearActionVarying.Ifc2x3.Instance();
				if (GlobalId != null) {
					x.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					x.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					x.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					x.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					x.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					x.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					x.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (AppliedLoad != null) {
					x.setAppliedLoad((IfcStructuralLoad) AppliedLoad.clone());
				}
				if (GlobalOrLocal != null) {
					x.setGlobalOrLocal((IfcGlobalOrLocalEnum) GlobalOrLocal.clone());
				}
				if (DestabilizingLoad != null) {
					x.setDestabilizingLoad((BOOLEAN) DestabilizingLoad.clone());
				}
				if (CausedBy != null) {
					x.setCausedBy((IfcStructuralReaction) CausedBy.clone());
				}
				if (ProjectedOrTrue != null) {
					x.setProjectedOrTrue((IfcProjectedOrTrueLengthEnum) ProjectedOrTrue.clone());
				}
				if (VaryingAppliedLoadLocation != null) {
					x.setVaryingAppliedLoadLocation((IfcShapeAspect) VaryingAppliedLoadLocation.clone());
				}
				if (SubsequentAppliedLoads != null) {
					// The cloned list still passes through CollectionUtils.checkType inside
					// setSubsequentAppliedLoads.
					x.setSubsequentAppliedLoads((LIST<? extends IfcStructuralLoad>) SubsequentAppliedLoads.clone());
				}
				return x;
			}

			@Override
			public String toString() {
				// With line number 12 this yields IfcStructuralLinearActionVarying(#12); an
				// unnumbered instance shows #0.
				return "IfcStructuralLinearActionVarying(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralLinearActionVarying";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId p) {
				// A null argument passes the cast and clears the attribute; an implementation that
				// is not IfcGloballyUniqueId.Ifc2x3 throws ClassCastException before the field
				// changes. The other plain setters follow the same cast-then-notify pattern.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) p;
				;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory p) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) p;
				;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel p) {
				Name = (IfcLabel.Ifc2x3) p;
				;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText p) {
				Description = (IfcText.Ifc2x3) p;
				;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel p) {
				ObjectType = (IfcLabel.Ifc2x3) p;
				;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Detaches this instance from the old placement's PlacesObject set before attaching it
			 * to the new one. The order matters when p is the current placement: remove then add
			 * leaves the instance registered, while add then remove would drop it. Targets without
			 * a PlacesObject inverse are skipped, so hasInverse(String) is tested before getInverse(String), which
			 * throws for unknown names.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement p) {
				// The field is read before being overwritten, so the old placement is still known
				// when detaching.
				IfcObjectPlacement.Ifc2x3 oldPlacement;
				if ((oldPlacement = ObjectPlacement) != null) {
					if (((InternalAccessClass) oldPlacement).hasInverse("PlacesObject")) {
						// A target that supports the inverse but has no set yet is skipped here,
						// since there is nothing to remove from.
						if ((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) oldPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) oldPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) p;
				IfcObjectPlacement.Ifc2x3 newPlacement;
				if ((newPlacement = ObjectPlacement) != null) {
					if (((InternalAccessClass) newPlacement).hasInverse("PlacesObject")) {
						if ((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) newPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) newPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) newPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation p) {
				// Same detach, assign, attach sequence as setObjectPlacement, applied to the
				// ShapeOfProduct inverse of the old and new representation.
				IfcProductRepresentation.Ifc2x3 oldRepresentation;
				if ((oldRepresentation = Representation) != null) {
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct")) {
						if ((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				Representation = (IfcProductRepresentation.Ifc2x3) p;
				IfcProductRepresentation.Ifc2x3 newRepresentation;
				if ((newRepresentation = Representation) != null) {
					if (((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct")) {
						if ((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}

			@Override
			public IfcStructuralLoad.Ifc2x3 getAppliedLoad() {
				return AppliedLoad;
			}

			@Override
			public void setAppliedLoad(IfcStructuralLoad p) {
				AppliedLoad = (IfcStructuralLoad.Ifc2x3) p;
				;
				fireChangeEvent();
			}

			@Override
			public IfcGlobalOrLocalEnum.Ifc2x3 getGlobalOrLocal() {
				return GlobalOrLocal;
			}

			@Override
			public void setGlobalOrLocal(IfcGlobalOrLocalEnum p) {
				GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3) p;
				;
				fireChangeEvent();
			}

			@Override
			public BOOLEAN getDestabilizingLoad() {
				return DestabilizingLoad;
			}

			@Override
			public void setDestabilizingLoad(BOOLEAN p) {
				DestabilizingLoad = p;
				;
				fireChangeEvent();
			}

			@Override
			public IfcStructuralReaction.Ifc2x3 getCausedBy() {
				return CausedBy;
			}

			@Override
			public void setCausedBy(IfcStructuralReaction p) {
				// Same detach, assign, attach sequence as setObjectPlacement, applied to the
				// Causes inverse of the old and new reaction.
				IfcStructuralReaction.Ifc2x3 oldReaction;
				if ((oldReaction = CausedBy) != null) {
					if (((InternalAccessClass) oldReaction).hasInverse("Causes")) {
						if ((SET<IfcStructuralActivity.Ifc2x3>) ((InternalAccessClass) oldReaction).getInverse("Causes") != null) {
							((SET<IfcStructuralActivity.Ifc2x3>) ((InternalAccessClass) oldReaction).getInverse("Causes")).remove(this);
						}
					}
				}
				CausedBy = (IfcStructuralReaction.Ifc2x3) p;
				IfcStructuralReaction.Ifc2x3 newReaction;
				if ((newReaction = CausedBy) != null) {
					if (((InternalAccessClass) newReaction).hasInverse("Causes")) {
						if ((SET<IfcStructuralActivity.Ifc2x3>) ((InternalAccessClass) newReaction).getInverse("Causes") == null) {
							((InternalAccessClass) newReaction).setInverse("Causes", new SET<IfcStructuralActivity.Ifc2x3>());
						}
						((SET<IfcStructuralActivity.Ifc2x3>) ((InternalAccessClass) newReaction).getInverse("Causes")).add(this);
					}
				}
				fireChangeEvent();
			}

			@Override
			public IfcProjectedOrTrueLengthEnum.Ifc2x3 getProjectedOrTrue() {
				return ProjectedOrTrue;
			}

			@Override
			public void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum p) {
				ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc2x3) p;
				;
				fireChangeEvent();
			}

			@Override
			public IfcShapeAspect.Ifc2x3 getVaryingAppliedLoadLocation() {
				return VaryingAppliedLoadLocation;
			}

			@Override
			public void setVaryingAppliedLoadLocation(IfcShapeAspect p) {
				VaryingAppliedLoadLocation = (IfcShapeAspect.Ifc2x3) p;
				;
				fireChangeEvent();
			}

			/**
			 * LIST OF IfcStructuralLoad<br>
			 */
			@Override
			public LIST<IfcStructuralLoad.Ifc2x3> getSubsequentAppliedLoads() {
				// Returns a new LIST each call, so editing the result changes nothing here and
				// fires no event; the add, remove and clear methods do that. Null means the
				// attribute is unset, which differs from an empty list.
				if (SubsequentAppliedLoads != null) {
					return new LIST<IfcStructuralLoad.Ifc2x3>(SubsequentAppliedLoads);
				}
				return null;
			}

			/**
			 * LIST OF IfcStructuralLoad<br>
			 */
			@Override
			public void setSubsequentAppliedLoads(LIST<? extends IfcStructuralLoad> p) {
				if (p != null) {
					// Stores the LIST that CollectionUtils.checkType returns for p and
					// IfcStructuralLoad.Ifc2x3; a null p unsets the attribute, which
					// checkAttributes() then reports as absent.
					SubsequentAppliedLoads = CollectionUtils.checkType(p, IfcStructuralLoad.Ifc2x3.class);
				} else {
					SubsequentAppliedLoads = null;
				}
				;
				fireChangeEvent();
			}

			/**
			 * LIST OF IfcStructuralLoad<br>
			 */
			@Override
			public void addSubsequentAppliedLoads(IfcStructuralLoad p) {
				// Creates the list on first use, so adding to an unset attribute makes it present.
				if (SubsequentAppliedLoads == null) {
					SubsequentAppliedLoads = new LIST<IfcStructuralLoad.Ifc2x3>();
				}
				SubsequentAppliedLoads.add((IfcStructuralLoad.Ifc2x3) p);
				;
				fireChangeEvent();
			}

			/**
			 * LIST OF IfcStructuralLoad<br>
			 */
			@Override
			public void addAllSubsequentAppliedLoads(Collection<? extends IfcStructuralLoad> p) {
				if (SubsequentAppliedLoads == null) {
					SubsequentAppliedLoads = new LIST<IfcStructuralLoad.Ifc2x3>();
				}
				// Called on the same p before addAll; its result is discarded and the cast in the
				// next line is unchecked.
				CollectionUtils.checkType(p, IfcStructuralLoad.Ifc2x3.class);
				SubsequentAppliedLoads.addAll((Collection<? extends IfcStructuralLoad.Ifc2x3>) p);
				;
				fireChangeEvent();
			}

			/**
			 * LIST OF IfcStructuralLoad<br>
			 */
			@Override
			public void clearSubsequentAppliedLoads() {
				// Leaves an empty list rather than null, so checkAttributes() still reports
				// the attribute as present. No event fires when the list was never set.
				if (SubsequentAppliedLoads != null) {
					SubsequentAppliedLoads.clear();
					;
					fireChangeEvent();
				}
			}

			/**
			 * LIST OF IfcStructuralLoad<br>
			 */
			@Override
			public void removeSubsequentAppliedLoads(IfcStructuralLoad p) {
				if (SubsequentAppliedLoads != null) {
					// The event fires even when p was not in the list, and an emptied list stays
					// non-null.
					SubsequentAppliedLoads.remove(p);
					fireChangeEvent();
				}
			}

			/**
			 * LIST OF IfcStructuralLoad<br>
			 */
			@Override
			public void removeAllSubsequentAppliedLoads(Collection<? extends IfcStructuralLoad> p) {
				if (SubsequentAppliedLoads != null) {
					// As with removeSubsequentAppliedLoads, the event fires whatever removeAll
					// changed.
					SubsequentAppliedLoads.removeAll(p);
					fireChangeEvent();
				}
			}

			/**
			 * SET OF IfcRelAssigns
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Hands out a new SET; the field itself changes only through setInverse(String, Object). Null
				// while no relationship has been registered.
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * SET OF IfcRelDecomposes
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			/**
			 * SET OF IfcRelDecomposes
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				return null;
			}

			/**
			 * SET OF IfcRelAssociates
			 */
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * SET OF IfcRelDefines
			 */
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				}
				return null;
			}

			/**
			 * SET OF IfcRelAssignsToProduct
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * If exists, registered instance of IfcRelConnectsStructuralActivity<br>
			 */
			@Override
			public IfcRelConnectsStructuralActivity.Ifc2x3 getAssignedToStructuralItem_Inverse() {
				// Returned directly rather than copied, being a single reference; null until
				// setInverse registers one.
				return AssignedToStructuralItem_Inverse;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				// Only these two attributes are demanded; the other twelve are not checked. A new
				// Instance built with the no-argument constructor reports both as missing.
				acr.addDemandedAttribute("VaryingAppliedLoadLocation", VaryingAppliedLoadLocation != null);
				acr.addDemandedAttribute("SubsequentAppliedLoads", SubsequentAppliedLoads != null);
				return acr;
			}
		}
	}
}
