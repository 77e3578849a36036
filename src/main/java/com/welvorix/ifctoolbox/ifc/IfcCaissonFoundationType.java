/*
 * Declares the caisson foundation type entity as an interface over shared type-product attributes.
 * Its nested Ifc4x3.Instance class holds those ten attributes, plus nine inverse relationship
 * sets, for one object of a STEP model. Values arrive through the public setters, the explicit
 * constructor or clone, which fire change events. They can also arrive in bulk through the copy
 * constructor, setParameters and loadAttributes, which assign fields directly and then call
 * registerWithPropertySets. Every path that puts property sets into HasPropertySets adds this
 * object to each set's DefinesType inverse, and the set, clear, remove and removeAll methods take
 * it out again. getStepLine writes the attributes in the same index order that loadAttributes
 * reads them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Type information for caisson foundations.
 */
public interface IfcCaissonFoundationType
	extends ClassInterface, CloneableObject
{

	IfcIdentifier getApplicableOccurrence();

	void setApplicableOccurrence(IfcIdentifier arg);

	IfcText getDescription();

	void setDescription(IfcText arg);

	IfcLabel getElementType();

	void setElementType(IfcLabel arg);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId arg);

	SET< ? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET< ? extends IfcPropertySetDefinition> arg);

	void addHasPropertySets(IfcPropertySetDefinition arg);
	

	void addAllHasPropertySets(Collection< ? extends IfcPropertySetDefinition> arg);

	void clearHasPropertySets();
	

	void removeHasPropertySets(IfcPropertySetDefinition arg);

	void removeAllHasPropertySets(Collection< ? extends IfcPropertySetDefinition> arg);

	IfcLabel getName();

	void setName(IfcLabel arg);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory arg);

	IfcCaissonFoundationTypeEnum getPredefinedType();

	void setPredefinedType(IfcCaissonFoundationTypeEnum arg);

	LIST< ? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST< ? extends IfcRepresentationMap> arg);

	void addRepresentationMaps(IfcRepresentationMap arg);
	

	void addAllRepresentationMaps(Collection< ? extends IfcRepresentationMap> arg);

	void clearRepresentationMaps();
	

	void removeRepresentationMaps(IfcRepresentationMap arg);

	void removeAllRepresentationMaps(Collection< ? extends IfcRepresentationMap> arg);

	IfcLabel getTag();

	void setTag(IfcLabel arg);

	/**
	 * The inverse getters have no setters in this interface; Instance fills them by name through
	 * setInverse and hands out copies or null.
	 */
	SET< ? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET< ? extends IfcRelNests> getNests_Inverse();

	SET< ? extends IfcRelNests> getIsNestedBy_Inverse();

	SET< ? extends IfcRelDeclares> getHasContext_Inverse();

	SET< ? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET< ? extends IfcRelAggregates> getDecomposes_Inverse();

	SET< ? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET< ? extends IfcRelDefinesByType> getTypes_Inverse();

	SET< ? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	

	/* **************************************************
	*  VERSION Ifc4x3
	*/
	interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcCaissonFoundationType, IfcDeepFoundationType.Ifc4x3
	{

	/**
	 * Narrows the return type to the Ifc4x3 enum, while the setter still accepts the
	 * version-neutral enum; Instance casts that argument, so a value that is not the Ifc4x3
	 * variant throws ClassCastException.
	 */
	IfcCaissonFoundationTypeEnum.Ifc4x3 getPredefinedType();

	void setPredefinedType(IfcCaissonFoundationTypeEnum arg);

		/**
		 * Concrete Ifc4x3 object. Scalar setters cast to the Ifc4x3 variant of each attribute type
		 * and then notify listeners. Collection attributes are kept as SET and LIST instances and
		 * handed out only as copies.
		 */
		public static class Instance
			extends InternalAccessClass

			implements IfcCaissonFoundationType.Ifc4x3

		{

			/**
			 * Raw attribute list passed in through setAttributes; this class only stores it,
			 * returns it and nulls it in clearAttributes.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so null means there are no listeners.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Entity number written by getStepLine, getStepParameter and toString; it stays 0
			 * until setStepLineNumber is called, and clone does not copy it.
			 */
			private int stepLineNumber;

			// Attributes
			
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;

			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;

			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			/**
			 * Forward side of the DefinesType pairing: each property set placed here gets this
			 * object in its DefinesType inverse set, provided that property set reports such an
			 * inverse.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			/**
			 * Ordered list with no inverse bookkeeping, unlike HasPropertySets.
			 */
			protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Tag;

			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ElementType;

			protected com.welvorix.ifctoolbox.ifc.IfcCaissonFoundationTypeEnum.Ifc4x3 PredefinedType;

			// Inverse Attributes
			
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			// Default Constructor
			public Instance() {

			}


			// Explicit Constructor
			public Instance
			(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcIdentifier ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType,
				IfcCaissonFoundationTypeEnum PredefinedType
			) {

				// Going through the setters means setHasPropertySets links this object into each
				// property set's DefinesType inverse. The change events they fire reach nobody,
				// because no listener can be attached yet.
				setGlobalId(GlobalId);

				setOwnerHistory(OwnerHistory);

				setName(Name);

				setDescription(Description);

				setApplicableOccurrence(ApplicableOccurrence);

				setHasPropertySets(HasPropertySets);

				setRepresentationMaps(RepresentationMaps);

				setTag(Tag);

				setElementType(ElementType);

				setPredefinedType(PredefinedType);

			}
			

			// Copy Constructor
			@SuppressWarnings("unchecked")
			public Instance(IfcCaissonFoundationType.Ifc4x3 obj) {
				// Fields are assigned directly, so no change event fires, and scalar values are
				// shared with obj rather than cloned. When obj is an Instance, getHasPropertySets
				// and getRepresentationMaps return fresh copies, so the two objects do not share
				// those collections.
				GlobalId = ((IfcRoot.Ifc4x3) obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) obj).getName();
				Description = ((IfcRoot.Ifc4x3) obj).getDescription();
				ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) obj).getApplicableOccurrence();
				HasPropertySets = obj.getHasPropertySets();
				RepresentationMaps = obj.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3) obj).getTag();
				ElementType = ((IfcElementType.Ifc4x3) obj).getElementType();
				PredefinedType = obj.getPredefinedType();

				// Needed because the direct field writes above bypass setHasPropertySets, which is
				// what would otherwise add this object to each property set's DefinesType inverse.
				registerWithPropertySets();
			}

			/**
			 * Bulk assignment of already typed Ifc4x3 values. The references are stored as given,
			 * so the passed SET and LIST become this object's own. No change event fires; only the
			 * DefinesType links are set up at the end.
			 */
			public void setParameters
			(
				IfcGloballyUniqueId.Ifc4x3 GlobalId,
				IfcOwnerHistory.Ifc4x3 OwnerHistory,
				IfcLabel.Ifc4x3 Name,
				IfcText.Ifc4x3 Description,
				IfcIdentifier.Ifc4x3 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
				IfcLabel.Ifc4x3 Tag,
				IfcLabel.Ifc4x3 ElementType,
				IfcCaissonFoundationTypeEnum.Ifc4x3 PredefinedType
			)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;

				registerWithPropertySets();

			}

			/**
			 * Reads positions 0 to 9 in the same order as getAttributeTypeNames,
			 * getAttributeClasses and the parameters of getStepLine. The list needs at least ten
			 * entries; an entry of another type fails its cast, and a null entry leaves the field
			 * null.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(2);
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) attributes.get(3);
				ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) attributes.get(4);
				HasPropertySets = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				RepresentationMaps = (com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(7);
				ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(8);
				PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcCaissonFoundationTypeEnum.Ifc4x3) attributes.get(9);

				// Register with HasPropertySets
				registerWithPropertySets();
			}

			/**
			 * Drops every attribute, every inverse set, the listeners and the raw attribute list,
			 * but keeps stepLineNumber, so getStepLine afterwards yields the same number with all
			 * ten parameters written as $.
			 */
			final void clearAttributes() {
				listeners = null;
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

				// Inverse attributes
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
			 * Maps an inverse name given without the _Inverse suffix, for example "Nests" to
			 * Nests_Inverse, and casts value to that field's SET type. An unrecognised name throws
			 * RuntimeException, so callers unsure of a name probe with hasInverse first, as the
			 * DefinesType helpers do on property sets.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String inverseName, Object value) {
				if (inverseName.equals("HasAssignments")) {
					HasAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>) value;
					return; }
				if (inverseName.equals("Nests")) {
					Nests_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
					return; }
				if (inverseName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
					return; }
				if (inverseName.equals("HasContext")) {
					HasContext_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>) value;
					return; }
				if (inverseName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
					return; }
				if (inverseName.equals("Decomposes")) {
					Decomposes_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
					return; }
				if (inverseName.equals("HasAssociations")) {
					HasAssociations_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>) value;
					return; }
				if (inverseName.equals("Types")) {
					Types_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>) value;
					return; }
				if (inverseName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>) value;
					return; }
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Returns the stored set itself rather than a copy, unlike the public getX_Inverse
			 * methods. That lets a caller add to it in place, the way this class adds itself to a
			 * property set's DefinesType set. Unknown names throw RuntimeException.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return HasAssignments_Inverse; }
				if (inverseName.equals("Nests")) {
					return Nests_Inverse; }
				if (inverseName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse; }
				if (inverseName.equals("HasContext")) {
					return HasContext_Inverse; }
				if (inverseName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse; }
				if (inverseName.equals("Decomposes")) {
					return Decomposes_Inverse; }
				if (inverseName.equals("HasAssociations")) {
					return HasAssociations_Inverse; }
				if (inverseName.equals("Types")) {
					return Types_Inverse; }
				if (inverseName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Lists the same nine names as setInverse(String, Object) and getInverse(String); adding an inverse means
			 * updating all three together.
			 */
			final boolean hasInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) { return true; }
				if (inverseName.equals("Nests")) { return true; }
				if (inverseName.equals("IsNestedBy")) { return true; }
				if (inverseName.equals("HasContext")) { return true; }
				if (inverseName.equals("IsDecomposedBy")) { return true; }
				if (inverseName.equals("Decomposes")) { return true; }
				if (inverseName.equals("HasAssociations")) { return true; }
				if (inverseName.equals("Types")) { return true; }
				if (inverseName.equals("ReferencedBy")) { return true; }
				// Returns false instead of throwing, which lets callers test a name before calling
				// getInverse or setInverse.
				return false;
			}

			// Register with HasPropertySets Inverse Attribute
			// - for DefinesType
			private void registerWithPropertySets() {

				// A null set means there is nothing to link. Each member is cast to
				// InternalAccessClass. For each member that reports a DefinesType inverse, an
				// empty SET is created if none exists yet and this object is added to it; members
				// without that inverse are skipped.
				if(HasPropertySets != null) {

					for(IfcPropertySetDefinition pset : HasPropertySets) {

						// DefinesType
						if(((InternalAccessClass)pset).hasInverse("DefinesType")) {
							if(((InternalAccessClass)pset).getInverse("DefinesType") == null) {
								((InternalAccessClass)pset).setInverse("DefinesType", new SET() );
							}
							((SET)((InternalAccessClass)pset).getInverse("DefinesType")).add(this);
						}

					}

				}

			}

			/**
			 * STEP type names in attribute order, from index 0 (GlobalId) to index 9
			 * (PredefinedType). IfcLabel appears at indexes 2, 7 and 8, for Name, Tag and
			 * ElementType.
			 */
			final String[] getAttributeTypeNames() {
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
					"IfcCaissonFoundationTypeEnum"
				};				
			}

			final Class<?>[] getAttributeClasses() {
				// Entries match loadAttributes(ArrayList) by index; OwnerHistory is listed by its Instance
				// class while the others use their interface.
				return new Class<?>[] {
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class ,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,
					com.welvorix.step.core.SET.class ,
					com.welvorix.step.core.LIST.class ,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcCaissonFoundationTypeEnum.Ifc4x3.class
				};
			}
			
			/**
			 * Builds one STEP instance line. Each attribute is rendered through
			 * getStepParameter(false), each null is written as $, and the parameters are
			 * comma-separated with no comma after the last. With stepLineNumber 12 and only
			 * PredefinedType set, the result is "#12=
			 * IFCCAISSONFOUNDATIONTYPE($,$,$,$,$,$,$,$,$,P);", where P is PredefinedType's own
			 * parameter text.
			 */
			public String getStepLine() {
				String ret = new String("#" + stepLineNumber + "= ");
				ret += "IFCCAISSONFOUNDATIONTYPE(";

				if (GlobalId != null) {
					ret += GlobalId.getStepParameter(false) + ",";
				} else {
					ret += "$,";
				}

				if (OwnerHistory != null) {
					ret += OwnerHistory.getStepParameter(false) + ",";
				} else {
					ret += "$,";
				}

				if (Name != null) {
					ret += Name.getStepParameter(false) + ",";
				} else {
					ret += "$,";
				}

				if (Description != null) {
					ret += Description.getStepParameter(false) + ",";
				} else {
					ret += "$,";
				}

				if (ApplicableOccurrence != null) {
					ret += ApplicableOccurrence.getStepParameter(false) + ",";
				} else {
					ret += "$,";
				}

				// A cleared set stays non-null, so it is written through its own getStepParameter
				// rather than as $; only a null HasPropertySets gives $.
				if (HasPropertySets != null) {
					ret += HasPropertySets.getStepParameter(false) + ",";
				} else {
					ret += "$,";
				}

				if (RepresentationMaps != null) {
					ret += RepresentationMaps.getStepParameter(false) + ",";
				} else {
					ret += "$,";
				}

				if (Tag != null) {
					ret += Tag.getStepParameter(false) + ",";
				} else {
					ret += "$,";
				}

				if (ElementType != null) {
					ret += ElementType.getStepParameter(false) + ",";
				} else {
					ret += "$,";
				}

				// Last parameter, so no trailing comma; the closing ");" follows directly.
				if (PredefinedType != null) {
					ret += PredefinedType.getStepParameter(false);
				} else {
					ret += "$";
				}

				ret += ");";
				return ret;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Used when another entity refers to this one. It always yields "#" plus the line
			 * number, for example "#12", whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				String ret = new String();
				if (true) ret += ("#" + stepLineNumber);
				return ret;
			}

			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(
				com.welvorix.step.core.ObjectChangeListener l) {
				if (listeners == null) {
					// Initial capacity 1 with load factor 1 holds a single listener before the set
					// has to grow.
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}

			public void removeObjectChangeListener(
				com.welvorix.step.core.ObjectChangeListener l) {
				// Removing from an absent set does nothing. Emptying the set resets it to null, so
				// fireChangeEvent's null check also covers the case where every listener was
				// removed.
				if (listeners == null) {
					return;
				}
				listeners.remove(l);
				if (listeners.isEmpty()) {
					listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners == null) {
					return;
				}
				// Iterates over a copy so that a listener may add or remove listeners during its
				// callback without a ConcurrentModificationException on the live set.
				for (com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) {
					l.ifcModelObjectChange(this);
				}
			}

			/**
			 * Clones each non-null attribute and passes it through the public setter.
			 * setHasPropertySets therefore links the copy to the property sets held by the cloned
			 * SET. stepLineNumber, listeners, the raw attribute list and the inverse sets are not
			 * carried over, so the copy starts at number 0.
			 */
			public Object clone() {
				IfcCaissonFoundationType.Ifc4x3 obj = new IfcCaissonFoundationType.Ifc4x3.Instance();

				if (GlobalId != null) { obj.setGlobalId((IfcGloballyUniqueId) GlobalId.clone()); }
				if (OwnerHistory != null) { obj.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone()); }
				if (Name != null) { obj.setName((IfcLabel) Name.clone()); }
				if (Description != null) { obj.setDescription((IfcText) Description.clone()); }
				if (ApplicableOccurrence != null) { obj.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone()); }
				if (HasPropertySets != null) { obj.setHasPropertySets((SET) HasPropertySets.clone()); }
				if (RepresentationMaps != null) { obj.setRepresentationMaps((LIST) RepresentationMaps.clone()); }
				if (Tag != null) { obj.setTag((IfcLabel) Tag.clone()); }
				if (ElementType != null) { obj.setElementType((IfcLabel) ElementType.clone()); }
				if (PredefinedType != null) { obj.setPredefinedType((IfcCaissonFoundationTypeEnum) PredefinedType.clone()); }

				return obj;
			}

			/**
			 * Gives the entity name and number, for example "IfcCaissonFoundationType(#12)", or
			 * "(#0)" before a number is assigned.
			 */
			public String toString() {
				return "IfcCaissonFoundationType" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcCaissonFoundationType";
			}

			public IfcGloballyUniqueId.Ifc4x3
			getGlobalId() {
				return GlobalId;
			}

			/**
			 * Like the other scalar setters, this casts to the Ifc4x3 variant (null passes the
			 * cast and clears the field) and then notifies listeners.
			 */
			public void setGlobalId(IfcGloballyUniqueId arg) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) arg;
				fireChangeEvent(); 
			}

			public IfcOwnerHistory.Ifc4x3
			getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory arg) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) arg;
				fireChangeEvent(); 
			}

			public IfcLabel.Ifc4x3
			getName() {
				return Name;
			}

			public void setName(IfcLabel arg) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) arg;
				fireChangeEvent(); 
			}

			public IfcText.Ifc4x3
			getDescription() {
				return Description;
			}

			public void setDescription(IfcText arg) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) arg;
				fireChangeEvent(); 
			}

			public IfcIdentifier.Ifc4x3
			getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier arg) {
				this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) arg;
				fireChangeEvent(); 
			}

			// Helper Method for inverse attribute DefinesType
			private void addTypeReference(IfcPropertySetDefinition.Ifc4x3 obj) {
				// Null is ignored. A property set without a DefinesType inverse is left alone;
				// otherwise its DefinesType set is created on demand and this object is added to
				// it.
				if (obj == null) return;
				if (((InternalAccessClass)obj).hasInverse("DefinesType")) {
					if(((InternalAccessClass)obj).getInverse("DefinesType") == null ) {
						((InternalAccessClass)obj).setInverse("DefinesType", new SET());
					}
					((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
				}
			}

			// Helper Method for inverse attribute DefinesType
			private void addTypeReferences(Collection<IfcPropertySetDefinition.Ifc4x3> coll) {
				// A null collection means nothing to link. Each element is read as an Ifc4x3
				// property set, so an element of another type throws ClassCastException during the
				// loop.
				if (coll == null) return;
				for(IfcPropertySetDefinition.Ifc4x3 obj : coll) {
					addTypeReference(obj);
				}
			}

			// Helper Method for inverse attribute DefinesType
			private void removeTypeReference(IfcPropertySetDefinition.Ifc4x3 obj) {
				if (obj == null) return;
				if (((InternalAccessClass)obj).hasInverse("DefinesType")) {
					// If the property set never got a DefinesType set, there is nothing to remove
					// from, so the method returns instead of creating one.
					if(((InternalAccessClass)obj).getInverse("DefinesType") == null) return;
					((SET)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
				}
			}

			// Helper Method for inverse attribute DefinesType
			private void removeTypeReferences(Collection<IfcPropertySetDefinition.Ifc4x3> coll) {
				if (coll == null) return;
				for(IfcPropertySetDefinition.Ifc4x3 obj : coll) {
					removeTypeReference(obj);
				}
			}

			/**
			 * The result is a new SET built from the current one, so callers may change it without
			 * touching this object, its DefinesType links or its listeners. It is null when the
			 * set was never assigned.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() { 
				if(HasPropertySets != null) {
					return new SET(HasPropertySets); 
				}
				return null;
			}

			/**
			 * Order matters: links from the old members are removed first, while the field still
			 * names them, and then the new set is stored and linked. Passing the same set back
			 * unlinks and relinks each member, and passing null unlinks everything and leaves the
			 * field null.
			 */
			@SuppressWarnings("unchecked")
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
				// DefinesType
				removeTypeReferences((SET) HasPropertySets);
				if (arg != null) {
					// Stores the value returned by CollectionUtils.checkType against the Ifc4x3
					// property set class, not arg directly.
					this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					HasPropertySets = null;
				}
				addTypeReferences(HasPropertySets);
				fireChangeEvent(); 
			}

			// DefinesType
			public void addHasPropertySets(IfcPropertySetDefinition arg) {
				// The first add creates the set, so a null field becomes a one-element set. An
				// argument that is not the Ifc4x3 variant throws ClassCastException at the add.
				if (HasPropertySets == null) {
					HasPropertySets = new SET();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) arg);
				// DefinesType
				addTypeReference((IfcPropertySetDefinition.Ifc4x3) arg);
				fireChangeEvent(); 
			}

			/**
			 * The checkType call is made only for its effect, and its result is discarded. Linking
			 * happens after the members are added, with one addTypeReference call per element of
			 * arg.
			 */
			@SuppressWarnings("unchecked")
			// DefinesType
			public void addAllHasPropertySets(Collection< ? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET();
				}
				CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(arg);
				// DefinesType
				addTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) arg);
				fireChangeEvent(); 
			}

			// DefinesType
			public void clearHasPropertySets() {
				// Links are removed while the members are still in the set. The set is then
				// emptied but kept, so later getters return an empty copy rather than null.
				// Nothing fires when the field is null.
				if(HasPropertySets != null) {
					// DefinesType
					removeTypeReferences((HasPropertySets));
					HasPropertySets.clear();
					fireChangeEvent(); 
				}
			}

			// DefinesType
			public void removeHasPropertySets(IfcPropertySetDefinition arg) {
				// Whenever the set exists, the unlink runs and a change event fires, even if arg
				// was not a member.
				if(HasPropertySets != null) { 
					HasPropertySets.remove(arg);
					// DefinesType
					removeTypeReference((IfcPropertySetDefinition.Ifc4x3) arg);
					fireChangeEvent(); 
				}
			}

			/**
			 * Does nothing, not even the type check, when the field is null. Otherwise every
			 * element of arg is unlinked, whether or not it was a member.
			 */
			@SuppressWarnings("unchecked")
			// DefinesType
			public void removeAllHasPropertySets(Collection< ? extends IfcPropertySetDefinition> arg) {
				if(HasPropertySets != null) { 
					CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(arg);
					// DefinesType
					removeTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) arg);
					fireChangeEvent(); 
				}
			}

			/**
			 * Returns a fresh LIST copy, or null when no list was assigned.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() { 
				if(RepresentationMaps != null) {
					return new LIST(RepresentationMaps); 
				}
				return null;
			}

			/**
			 * No inverse links to maintain here, so this only stores the checkType result (or
			 * null) and notifies listeners.
			 */
			@SuppressWarnings("unchecked")
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
				if (arg != null) {
					this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3.class);
				} else {
					RepresentationMaps = null;
				}
				fireChangeEvent(); 
			}

			public void addRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) arg);
				fireChangeEvent(); 
			}

			/**
			 * As in addAllHasPropertySets, checkType is called for its effect and its result is
			 * ignored. A null field first becomes a new LIST.
			 */
			@SuppressWarnings("unchecked")
				public void addAllRepresentationMaps(Collection< ? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST();
				}
				CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(arg);
				fireChangeEvent(); 
			}

			public void clearRepresentationMaps() {
				if(RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent(); 
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap arg) {
				if(RepresentationMaps != null) { 
					RepresentationMaps.remove(arg);
					fireChangeEvent(); 
				}
			}

			@SuppressWarnings("unchecked")
			public void removeAllRepresentationMaps(Collection< ? extends IfcRepresentationMap> arg) {
				if(RepresentationMaps != null) { 
					RepresentationMaps.removeAll(arg);
					fireChangeEvent(); 
				}
			}

			public IfcLabel.Ifc4x3
			getTag() {
				return Tag;
			}

			public void setTag(IfcLabel arg) {
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) arg;
				fireChangeEvent(); 
			}

			public IfcLabel.Ifc4x3
			getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel arg) {
				this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) arg;
				fireChangeEvent(); 
			}

			public IfcCaissonFoundationTypeEnum.Ifc4x3
			getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcCaissonFoundationTypeEnum arg) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcCaissonFoundationTypeEnum.Ifc4x3) arg;
				fireChangeEvent(); 
			}

			/**
			 * Each inverse getter returns a copy of the set filled through setInverse, or null if
			 * nothing has registered one under that name.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET(Types_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Reports only PredefinedType as demanded, passing when it is non-null; the other nine
			 * attributes are not checked here.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is mandatory
				report.addDemandedAttribute("PredefinedType", (PredefinedType != null));


				return report;
			}
		}
	}

}
