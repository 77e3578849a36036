/*
 * Models a roof type as an interface over ten explicit attributes and nine inverse relationship
 * sets, with one nested implementation per schema, IFC4 and IFC4x3, that differ only in the
 * element types they cast to. Values reach an Instance in two ways. The public setters and
 * collection mutators fire a change event to registered listeners. The copy constructor,
 * setParameters and loadAttributes assign fields directly and fire nothing. Both ways register the
 * instance in the DefinesType inverse of each held property set, and the inverse sets of the roof
 * type itself are filled from outside by name through setInverse. getStepLine writes the
 * attributes in the same positional order that loadAttributes reads them.
 */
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

/**
 * Setters and adders take the schema-neutral types. Each schema class casts them to its own nested
 * type, so handing an IFC4 object to an IFC4x3 instance fails with ClassCastException. The
 * collection getters use wildcard return types so each schema class can narrow the element type.
 */
public interface IfcRoofType extends ClassInterface, CloneableObject {

	/**
	 * The attribute gets the applicable occurrence of this type.

	 * @Returns IfcIdentifier
	*/
	public IfcIdentifier getApplicableOccurrence();

	/**
	 * The attribute sets the applicable occurrence of this type.

	 * @Param value IfcIdentifier
	*/
	public void setApplicableOccurrence(IfcIdentifier value);

	/**
	 * The attribute gets the optional textual description of the element or element type.

	 * @Returns IfcText
	*/
	public IfcText getDescription();

	/**
	 * The attribute sets the optional textual description of the element or element type.

	 * @Param value IfcText
	*/
	public void setDescription(IfcText value);

	/**
	 * The attribute gets the optional usage name for this element type.

	 * @Returns IfcLabel
	*/
	public IfcLabel getElementType();

	/**
	 * The attribute sets the optional usage name for this element type.

	 * @Param value IfcLabel
	*/
	public void setElementType(IfcLabel value);

	/**
	 * The attribute gets the globally unique identifier.

	 * @Returns IfcGloballyUniqueId
	*/
	public IfcGloballyUniqueId getGlobalId();

	/**
	 * The attribute sets the globally unique identifier.

	 * @Param value IfcGloballyUniqueId
	*/
	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * The attribute gets the set of property set definitions.

	 * @Returns SET<IfcPropertySetDefinition>
	*/
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * Adds a property set definition.

	 * @Param value IfcPropertySetDefinition
	*/
	public void addHasPropertySets(IfcPropertySetDefinition value);

	/**
	 * Adds all given property set definitions.

	 * @Param values Collection<? extends IfcPropertySetDefinition>
	*/
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	/**
	 * The attribute sets the set of property set definitions.

	 * @Param value SET<IfcPropertySetDefinition>
	*/
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

	/**
	 * Removes all property set definitions.
	 */
	public void clearHasPropertySets();

	/**
	 * Removes a property set definition.

	 * @Param value IfcPropertySetDefinition
	*/
	public void removeHasPropertySets(IfcPropertySetDefinition value);

	/**
	 * Removes all given property set definitions.

	 * @Param values Collection<? extends IfcPropertySetDefinition>
	*/
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	/**
	 * The attribute gets the name label.

	 * @Returns IfcLabel
	*/
	public IfcLabel getName();

	/**
	 * The attribute sets the name label.

	 * @Param value IfcLabel
	*/
	public void setName(IfcLabel value);

	/**
	 * The attribute gets the owner history.

	 * @Returns IfcOwnerHistory
	*/
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * The attribute sets the owner history.

	 * @Param value IfcOwnerHistory
	*/
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * The attribute gets the predefined type of the roof.

	 * @Returns IfcRoofTypeEnum
	*/
	public IfcRoofTypeEnum getPredefinedType();

	/**
	 * The attribute sets the predefined type of the roof.

	 * @Param value IfcRoofTypeEnum
	*/
	public void setPredefinedType(IfcRoofTypeEnum value);

	/**
	 * The attribute gets the list of representation maps.

	 * @Returns LIST<IfcRepresentationMap>
	*/
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	/**
	 * Adds a representation map.

	 * @Param value IfcRepresentationMap
	*/
	public void addRepresentationMaps(IfcRepresentationMap value);

	/**
	 * Adds all given representation maps.

	 * @Param values Collection<? extends IfcRepresentationMap>
	*/
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

	/**
	 * The attribute sets the list of representation maps.

	 * @Param value LIST<IfcRepresentationMap>
	*/
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

	/**
	 * Removes all representation maps.
	 */
	public void clearRepresentationMaps();

	/**
	 * Removes a representation map.

	 * @Param value IfcRepresentationMap
	*/
	public void removeRepresentationMaps(IfcRepresentationMap value);

	/**
	 * Removes all given representation maps.

	 * @Param values Collection<? extends IfcRepresentationMap>
	*/
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

	/**
	 * The attribute gets the tag of the type.

	 * @Returns IfcLabel
	*/
	public IfcLabel getTag();

	/**
	 * The attribute sets the tag of the type.

	 * @Param value IfcLabel
	*/
	public void setTag(IfcLabel value);

	/**
	 * Inverse HasAssignments relationships.

	 * @Returns SET<IfcRelAssigns>
	*/
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Inverse IsDecomposedBy relationships.

	 * @Returns SET<IfcRelAggregates>
	*/
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/**
	 * Inverse Decomposes relationships.

	 * @Returns SET<IfcRelAggregates>
	*/
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * Inverse IsNestedBy relationships.

	 * @Returns SET<IfcRelNests>
	*/
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/**
	 * Inverse Nests relationships.

	 * @Returns SET<IfcRelNests>
	*/
	public SET<? extends IfcRelNests> getNests_Inverse();

	/**
	 * Inverse HasContext relationships.

	 * @Returns SET<IfcRelDeclares>
	*/
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/**
	 * Inverse Types relationships.

	 * @Returns SET<IfcRelDefinesByType>
	*/
	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Inverse ReferencedBy relationships.

	 * @Returns SET<IfcRelAssignsToProduct>
	*/
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Inverse HasAssociations relationships.

	 * @Returns SET<IfcRelAssociates>
	*/
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * The interface of the ifc-standard for IFC4.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcRoofType {

		/**
		 * The attribute gets the predefined type of the roof.

		 * @Returns IfcRoofTypeEnum
		*/
		@Override
		public IfcRoofTypeEnum.Ifc4 getPredefinedType()
				;

		/**
		 * The attribute sets the predefined type of the roof.

		 * @Param value IfcRoofTypeEnum
		*/
		public void setPredefinedType(IfcRoofTypeEnum value)
				;

		/**
		 * This class implements the interface "IfcRoofType" of the ifc-standard for IFC4.
		 */
		public static class Instance extends InternalAccessClass implements IfcRoofType.Ifc4 {

			/**
			 * Stays null until the first listener is added, and goes back to null when the last
			 * one is removed, so null is the only "no listeners" state that fireChangeEvent tests.
			 * The HashSet is built with capacity 1 and load factor 1.0, sized for the usual single
			 * listener.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Held only through setAttributes and getAttributes and dropped by clearAttributes;
			 * nothing else in this class reads or writes it.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Zero until setStepLineNumber is called. getStepLine, getStepParameter and toString
			 * all read it, and clearAttributes leaves it unchanged.
			 */
			private int stepLineNumber;

			/**
			 * Create a new instance of the ifc-standard for IFC4.
			*/
			public Instance() {
				// Leaves every attribute, inverse and listener field null, so an immediate
				// getStepLine gives ten "$" arguments.
				super();
			}

			/**
			 * Create a new instance of the ifc-standard for IFC4.
			 * @Param GlobalId IfcGloballyUniqueId
			 * @Param OwnerHistory IfcOwnerHistory
			 * @Param Name IfcLabel
			 * @Param Description IfcText
			 * @Param ApplicableOccurrence IfcIdentifier
			 * @Param HasPropertySets SET<IfcPropertySetDefinition>
			 * @Param RepresentationMaps LIST<IfcRepresentationMap>
			 * @Param Tag IfcLabel
			 * @Param ElementType IfcLabel
			 * @Param PredefinedType IfcRoofTypeEnum
			*/
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcRoofTypeEnum PredefinedType) {
				// Goes through the public setters, so each value is cast to its IFC4 type and a
				// null argument is accepted. The change events fire but reach nobody, because no
				// listener can be registered yet. setHasPropertySets also links the property sets
				// back to this type.
				this();

				// Each setter touches only its own field, so the call order does not change the
				// result. Only setHasPropertySets has a side effect on other objects.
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

			/**
			 * The copy constructor.
			 * @Param other The object to copy.
			*/
			@SuppressWarnings("unchecked")
			public Instance(IfcRoofType.Ifc4 other) {
				// Fields are copied directly, so no change event fires and listeners are not
				// copied. When other is an Instance, its collection getters return fresh SET and
				// LIST copies, so the two objects do not share containers, but the attribute
				// objects inside are shared.
				this();

				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();

				// Without this step, the property sets' DefinesType inverse would list only the
				// original object and not the new copy.
				linkPropertySets();
			}

			/**
			 * Set the value of ALL attributes at once.
			 * @Param GlobalId IfcGloballyUniqueId
			 * @Param OwnerHistory IfcOwnerHistory
			 * @Param Name IfcLabel
			 * @Param Description IfcText
			 * @Param ApplicableOccurrence IfcIdentifier
			 * @Param HasPropertySets SET<IfcPropertySetDefinition>
			 * @Param RepresentationMaps LIST<IfcRepresentationMap>
			 * @Param Tag IfcLabel
			 * @Param ElementType IfcLabel
			 * @Param PredefinedType IfcRoofTypeEnum
			*/
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcRoofTypeEnum.Ifc4 PredefinedType) {
				// The ten values are stored exactly as given, including the collections
				// themselves, which are not copied or type-checked here. Unlike
				// setHasPropertySets, it does not first call removeDefinedTypes on the previously
				// held set.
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

				// Only the newly assigned property sets are registered here.
				linkPropertySets();
			}

			/**
			 * Fills all ten explicit attributes from a positional list. Index 0 to 9 follow the
			 * STEP argument order, which is also the order of the arrays from getAttributeTypeNames() and getAttributeClasses() and of
			 * getStepLine. Reordering one of these without the others would put values into the
			 * wrong fields. Fields are assigned directly, so no change event fires. The property
			 * sets are linked back to this type at the end.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// For example, attributes.get(5) must be the property-set SET and get(9) the enum.
				// A list shorter than ten throws IndexOutOfBoundsException at the first missing
				// index, while null entries simply leave the field null.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4) attributes.get(8);
				this.PredefinedType = (IfcRoofTypeEnum.Ifc4) attributes.get(9);

				// Runs after all ten fields are set, so it sees the loaded HasPropertySets.
				linkPropertySets();
			}

			/**
			 * Resets the object to the state of the no-argument constructor, apart from
			 * stepLineNumber. Dropping listeners first means nothing is notified about the reset.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;

				attributeValues = null;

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

				// After this, every public inverse getter returns null until setInverse fills the
				// set again.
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
			 * Stores an inverse set under its attribute name. Only the nine names listed are
			 * accepted; any other name throws RuntimeException, so hasInverse(String) returning true is the
			 * precondition for calling this. The value is cast unchecked, so a set of the wrong
			 * element type fails only when it is later read.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String inverseAttributeName, Object value) {

				// The name is compared with equals on the argument itself, so a null name throws
				// NullPointerException before any branch matches.
				if (inverseAttributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				}
				else {
					// Reached for any unlisted name, including "DefinesType", which this entity
					// does not hold.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Returns the stored set itself, not a copy, unlike the public _Inverse getters. Code
			 * that changes the returned set therefore changes this object. For a known name that
			 * was never set, it returns null, and the callers in this file treat null as "create
			 * the set first".
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {

				if (inverseAttributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if (inverseAttributeName.equals("Nests")) {
					return Nests_Inverse;
				}
				else if (inverseAttributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if (inverseAttributeName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if (inverseAttributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if (inverseAttributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if (inverseAttributeName.equals("Types")) {
					return Types_Inverse;
				}
				else if (inverseAttributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				else {
					// Same rejection as setInverse, so callers are expected to test hasInverse
					// first.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Reports whether the name is one of the nine inverse attributes this entity holds. It
			 * is true exactly for the names that getInverse(String) and setInverse(String, Object) accept, so the
			 * three lists must be kept in step.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {

				// A null name throws NullPointerException, as in getInverse.
				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				else if (inverseAttributeName.equals("Nests")) {
					return true;
				}
				else if (inverseAttributeName.equals("IsNestedBy")) {
					return true;
				}
				else if (inverseAttributeName.equals("HasContext")) {
					return true;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				else if (inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				else if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				else if (inverseAttributeName.equals("Types")) {
					return true;
				}
				else if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				else {
					// Any name outside the nine gives false rather than an exception; this is what
					// makes it usable as a guard.
					return false;
				}
			}

			/**
			 * Adds this type to the DefinesType inverse of every property set in HasPropertySets.
			 * The inverse set is created on first use. It is used by the paths that assign the
			 * field directly: the copy constructor, setParameters and loadAttributes(data). The setters use
			 * addDefinedTypes for the same purpose. A null HasPropertySets links nothing.
			 */
			private void linkPropertySets() {

				if (HasPropertySets != null) {
					// Iterates the field directly. Unlike addDefinedType, there is no null check
					// on elements, so a null entry in HasPropertySets would throw
					// NullPointerException at the hasInverse call.
					for (IfcPropertySetDefinition.Ifc4 ps : HasPropertySets) {
						// Registers this type in the DefinesType inverse of each property set.
						if (((InternalAccessClass) ps).hasInverse("DefinesType")) {
							// Property sets start with a null DefinesType, so the first type to
							// link one creates the set, and later types add to it.
							if (((InternalAccessClass) ps).getInverse("DefinesType") == null) {
								((InternalAccessClass) ps).setInverse("DefinesType", new SET<>());
							}
							@SuppressWarnings("unchecked")
							SET<IfcTypeObject.Ifc4> ds = (SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) ps).getInverse("DefinesType");
							// Adding to a SET keeps a single entry when the same property set is
							// linked again, for example by a repeated setParameters call.
							ds.add(this);
						}
					}
				}
			}

			/**
			 * Type names of the ten explicit attributes in STEP argument order; index i describes
			 * data.get(i) in loadAttributes(data).
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Tag and ElementType are both "IfcLabel" at indices 7 and 8, so only their
				// position tells them apart. The collection entries name their element type as
				// text.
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
					"IfcRoofTypeEnum"
				};
			}

			/**
			 * Classes of the ten explicit attributes in the same order as getAttributeTypeNames(). The collection
			 * slots give only the raw SET and LIST classes, so element types are not checked
			 * through this array. OwnerHistory is given as its Instance class and not the
			 * interface.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcRoofTypeEnum.Ifc4.class
				};
			}

			/**
			 * Example: with stepLineNumber 42 and every attribute null, the result is "#42=
			 * IFCROOFTYPE($,$,$,$,$,$,$,$,$,$);". That is nine "$," followed by a final "$".
			 */
			@Override
			public String getStepLine() {
				String str = new String("#" + stepLineNumber + "= ");
				str = str + "IFCROOFTYPE(";
				// A present attribute is written through its own getStepParameter(false). Entity
				// references therefore show up as "#n", and an absent one as "$".
				if (GlobalId != null) {
					str = str + ((RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (OwnerHistory != null) {
					str = str + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (Name != null) {
					str = str + ((RootInterface) Name).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (Description != null) {
					str = str + ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (ApplicableOccurrence != null) {
					str = str + ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				// A null set is written as "$", while an empty but non-null set goes through the
				// SET's own getStepParameter. clearHasPropertySets gives the latter.
				if (HasPropertySets != null) {
					str = str + ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (RepresentationMaps != null) {
					str = str + ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (Tag != null) {
					str = str + ((RootInterface) Tag).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (ElementType != null) {
					str = str + ((RootInterface) ElementType).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				// The last argument has no trailing comma; any new attribute added after it must
				// move the comma.
				if (PredefinedType != null) {
					str = str + ((RootInterface) PredefinedType).getStepParameter(false);
				}
				else {
					str = str + "$";
				}
				str = str + ");";
				return str;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				attributeValues = values;
			}

			/**
			 * Adding the same listener twice keeps one entry, since the listeners are held in a
			 * HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				}
				listeners.add(listener);
			}

			/**
			 * Nulling the set when it empties keeps fireChangeEvent on its cheap null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Called by every public setter and collection mutator. It is not called by the
			 * constructors that assign fields directly, by setParameters or by loadAttributes(data). Listeners
			 * are notified in HashSet order, which is unspecified.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterating over a copy lets a listener add or remove listeners during its
					// callback without a ConcurrentModificationException from the HashSet.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance through the public setters, cloning each present attribute.
			 * The copy gets no listeners, no inverse sets and stepLineNumber 0. Absent attributes
			 * stay null on the copy because their setters are skipped.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public Object clone() {
				IfcRoofType.Ifc4 copy = new IfcRoofType.Ifc4.Instance();

				if (GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText) Description.clone());
				}
				if (ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					// setHasPropertySets on the copy registers the copy in the DefinesType inverse
					// of every property set in the cloned SET.
					copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) RepresentationMaps.clone());
				}
				if (Tag != null) {
					copy.setTag((IfcLabel) Tag.clone());
				}
				if (ElementType != null) {
					copy.setElementType((IfcLabel) ElementType.clone());
				}
				if (PredefinedType != null) {
					copy.setPredefinedType((IfcRoofTypeEnum) PredefinedType.clone());
				}
				return copy;
			}

			@Override
			public String toString() {
				return "IfcRoofType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRoofType";
			}

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * A null value is stored and still fires an event. A non-IFC4 value throws
			 * ClassCastException before the field changes.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4 Name;
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			protected IfcText.Ifc4 Description;
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Adds this type to one property set's DefinesType inverse, creating the set on first
			 * use. A null argument is ignored. Nothing happens unless hasInverse("DefinesType") on the
			 * property set returns true. The inverse is a SET, so linking the same pair twice
			 * keeps one entry.
			 */
			private void addDefinedType(IfcPropertySetDefinition.Ifc4 propertySetDefinition) {
				if (propertySetDefinition != null) {
					if (((InternalAccessClass) propertySetDefinition).hasInverse("DefinesType")) {
						if (((InternalAccessClass) propertySetDefinition).getInverse("DefinesType") == null) {
							((InternalAccessClass) propertySetDefinition).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
						}
						@SuppressWarnings("unchecked")
						SET<IfcTypeObject.Ifc4> ds = (SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) propertySetDefinition).getInverse("DefinesType");
						ds.add(this);
					}
				}
			}

			/**
			 * A null collection does nothing, so callers can pass the field even when it was never
			 * set.
			 */
			private void addDefinedTypes(Collection<? extends IfcPropertySetDefinition.Ifc4> propertySetDefinitions) {
				if (propertySetDefinitions != null) {
					for (IfcPropertySetDefinition.Ifc4 propertySetDefinition : propertySetDefinitions) {
						addDefinedType(propertySetDefinition);
					}
				}
			}

			/**
			 * Only removes this type from an existing DefinesType set. That set is left in place
			 * even when it becomes empty, so it does not go back to null.
			 */
			private void removeDefinedType(IfcPropertySetDefinition.Ifc4 propertySetDefinition) {
				if (propertySetDefinition != null) {
					if (((InternalAccessClass) propertySetDefinition).hasInverse("DefinesType")) {
						if (((InternalAccessClass) propertySetDefinition).getInverse("DefinesType") != null) {
							@SuppressWarnings("unchecked")
							SET<IfcTypeObject.Ifc4> ds = (SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) propertySetDefinition).getInverse("DefinesType");
							ds.remove(this);
						}
					}
				}
			}

			/**
			 * Each element goes through removeDefinedType, which skips null elements.
			 */
			private void removeDefinedTypes(Collection<? extends IfcPropertySetDefinition.Ifc4> propertySetDefinitions) {
				if (propertySetDefinitions != null) {
					for (IfcPropertySetDefinition.Ifc4 propertySetDefinition : propertySetDefinitions) {
						removeDefinedType(propertySetDefinition);
					}
				}
			}

			/**
			 * Null and empty differ: null means the attribute is absent and is written as "$",
			 * while clearHasPropertySets leaves an empty set.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			/**
			 * Returns a new SET on every call, so adding to the returned set neither changes this
			 * object nor updates any DefinesType inverse.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				}
				else {
					return null;
				}
			}

			/**
			 * Unlinks the old members first, then stores and links the new ones. Example: old
			 * {A,B}, new {B,C}. Remove from A and B, then add to B and C. B and C list this type
			 * and A does not, and B stays linked because adding follows removal.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				removeDefinedTypes(HasPropertySets);
				if (value != null) {
					HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				}
				else {
					HasPropertySets = null;
				}
				addDefinedTypes(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The field is created on the first add, so a type that never had property sets goes
			 * from null to a one-element set. The DefinesType step ignores a null value.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				addDefinedType((IfcPropertySetDefinition.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) values);
				addDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4>) values);
				fireChangeEvent();
			}

			/**
			 * Fires no event when the field is null. Otherwise it leaves an empty set, not null,
			 * so getStepLine no longer writes "$" for this slot.
			 */
			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeDefinedTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The event fires and removeDefinedType runs whether or not value was actually a
			 * member.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(value);
					removeDefinedType((IfcPropertySetDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(values);
					removeDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4>) values);
					fireChangeEvent();
				}
			}

			/**
			 * A LIST keeps order, and none of its mutators touch any inverse on the maps, unlike
			 * the property-set mutators.
			 */
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				}
				else {
					return null;
				}
			}

			/**
			 * Unlike setHasPropertySets, there is no link or unlink step, just a type-checked
			 * replacement and an event.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if (value != null) {
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				}
				else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on the first add; the element is cast to the IFC4 type before
			 * insertion.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) values);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty list rather than null, and fires nothing when the list was never
			 * created.
			 */
			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event even when none of the values were present.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			protected IfcLabel.Ifc4 Tag;
			@Override
			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4 ElementType;
			@Override
			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			protected IfcRoofTypeEnum.Ifc4 PredefinedType;
			@Override
			public IfcRoofTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Stores null as well as a value. A null here is what checkAttributes reports as a
			 * missing demanded attribute.
			 */
			@Override
			public void setPredefinedType(IfcRoofTypeEnum value) {
				PredefinedType = (IfcRoofTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Inverse sets are filled only through setInverse(String, Object). Each public getter returns a
			 * copy of its set, or null when the inverse was never filled.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				else {
					return null;
				}
			}

			/**
			 * Nests and IsNestedBy hold the same element type, as do Decomposes and
			 * IsDecomposedBy. Swapping the names in setInverse would still compile and cast, so
			 * the strings must match exactly.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				else {
					return null;
				}
			}

			/**
			 * Only PredefinedType is reported as demanded here. Absent GlobalId, OwnerHistory or
			 * other attributes do not appear in this report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return report;
			}
		}
	}

	/**
	 * The interface of the ifc-standard for IFC4x3.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcRoofType {

		/**
		 * The attribute gets the predefined type of the roof.

		 * @Returns IfcRoofTypeEnum
		*/
		@Override
		public IfcRoofTypeEnum.Ifc4x3 getPredefinedType()
				;

		/**
		 * The attribute sets the predefined type of the roof.

		 * @Param value IfcRoofTypeEnum
		*/
		public void setPredefinedType(IfcRoofTypeEnum value)
				;

		/**
		 * This class implements the interface "IfcRoofType" of the ifc-standard for IFC4x3.
		 */
		public static class Instance extends InternalAccessClass implements IfcRoofType.Ifc4x3 {

			/**
			 * Same null-until-first-listener rule and one-entry sizing as the IFC4 class.
			 */
			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> attributeValues;
			private int stepLineNumber;

			/**
			 * Create a new instance of the ifc-standard for IFC4x3.
			*/
			public Instance() {
				// All fields start null, and stepLineNumber starts at 0.
				super();
			}

			/**
			 * Create a new instance of the ifc-standard for IFC4x3.
			 * @Param GlobalId IfcGloballyUniqueId
			 * @Param OwnerHistory IfcOwnerHistory
			 * @Param Name IfcLabel
			 * @Param Description IfcText
			 * @Param ApplicableOccurrence IfcIdentifier
			 * @Param HasPropertySets SET<IfcPropertySetDefinition>
			 * @Param RepresentationMaps LIST<IfcRepresentationMap>
			 * @Param Tag IfcLabel
			 * @Param ElementType IfcLabel
			 * @Param PredefinedType IfcRoofTypeEnum
			*/
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcRoofTypeEnum PredefinedType) {
				// Every setter casts to the IFC4x3 nested type, so an IFC4 argument throws
				// ClassCastException at the first mismatching attribute. Attributes set before
				// that point keep their new values.
				this();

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

			/**
			 * The copy constructor.
			 * @Param other The object to copy.
			*/
			@SuppressWarnings("unchecked")
			public Instance(IfcRoofType.Ifc4x3 other) {
				// Copies field values directly without events. Collection containers are fresh
				// copies when other is an Instance, while the elements are shared.
				this();

				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();

				// Registers the new object in each shared property set's DefinesType.
				linkPropertySets();
			}

			/**
			 * Set the value of ALL attributes at once.
			 * @Param GlobalId IfcGloballyUniqueId
			 * @Param OwnerHistory IfcOwnerHistory
			 * @Param Name IfcLabel
			 * @Param Description IfcText
			 * @Param ApplicableOccurrence IfcIdentifier
			 * @Param HasPropertySets SET<IfcPropertySetDefinition>
			 * @Param RepresentationMaps LIST<IfcRepresentationMap>
			 * @Param Tag IfcLabel
			 * @Param ElementType IfcLabel
			 * @Param PredefinedType IfcRoofTypeEnum
			*/
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcRoofTypeEnum.Ifc4x3 PredefinedType) {
				// Stores the arguments unchecked and without firing, then links only the new
				// property sets.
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

				linkPropertySets();
			}

			/**
			 * Same positional rule as in IFC4: indices 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and the argument
			 * order of getStepLine. No change event fires, and property sets are linked at the
			 * end.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// For example, a list whose index 1 holds an IFC4 owner history would throw
				// ClassCastException here, leaving GlobalId already assigned.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				this.PredefinedType = (IfcRoofTypeEnum.Ifc4x3) attributes.get(9);

				linkPropertySets();
			}

			/**
			 * Drops listeners, the stored attribute list, all attributes and all inverses, but
			 * keeps stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;

				attributeValues = null;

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
			 * Accepts only the nine inverse names for which hasInverse(String) returns true; any other name
			 * throws RuntimeException.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String inverseAttributeName, Object value) {

				// A null name throws NullPointerException, and an unknown one throws
				// RuntimeException at the end.
				if (inverseAttributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Returns the live set or null, never a copy; callers that receive null create the
			 * set.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {

				if (inverseAttributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if (inverseAttributeName.equals("Nests")) {
					return Nests_Inverse;
				}
				else if (inverseAttributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if (inverseAttributeName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if (inverseAttributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if (inverseAttributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if (inverseAttributeName.equals("Types")) {
					return Types_Inverse;
				}
				else if (inverseAttributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Must list the same nine names as setInverse and getInverse above.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {

				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				else if (inverseAttributeName.equals("Nests")) {
					return true;
				}
				else if (inverseAttributeName.equals("IsNestedBy")) {
					return true;
				}
				else if (inverseAttributeName.equals("HasContext")) {
					return true;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				else if (inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				else if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				else if (inverseAttributeName.equals("Types")) {
					return true;
				}
				else if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				else {
					return false;
				}
			}

			/**
			 * Same DefinesType registration as the IFC4 class, with the inverse cast to the IFC4x3
			 * type-object set. A null HasPropertySets links nothing.
			 */
			private void linkPropertySets() {

				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 ps : HasPropertySets) {
						// Registers this type in the DefinesType inverse of each property set.
						if (((InternalAccessClass) ps).hasInverse("DefinesType")) {
							if (((InternalAccessClass) ps).getInverse("DefinesType") == null) {
								((InternalAccessClass) ps).setInverse("DefinesType", new SET<>());
							}
							@SuppressWarnings("unchecked")
							SET<IfcTypeObject.Ifc4x3> ds = (SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) ps).getInverse("DefinesType");
							ds.add(this);
						}
					}
				}
			}

			/**
			 * Index i names the type of attributes.get(i) in loadAttributes; 7 and 8 are both
			 * labels.
			 */
			@Override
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
					"IfcRoofTypeEnum"
				};
			}

			/**
			 * OwnerHistory is again given as its Instance class, and the two collection slots as
			 * raw SET and LIST.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcRoofTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Example: stepLineNumber 7 with only PredefinedType set gives "#7=
			 * IFCROOFTYPE($,$,$,$,$,$,$,$,$," followed by the enum's parameter text and ");".
			 */
			@Override
			public String getStepLine() {
				String str = new String("#" + stepLineNumber + "= ");
				str = str + "IFCROOFTYPE(";
				if (GlobalId != null) {
					str = str + ((RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (OwnerHistory != null) {
					str = str + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (Name != null) {
					str = str + ((RootInterface) Name).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (Description != null) {
					str = str + ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (ApplicableOccurrence != null) {
					str = str + ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (HasPropertySets != null) {
					str = str + ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (RepresentationMaps != null) {
					str = str + ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (Tag != null) {
					str = str + ((RootInterface) Tag).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (ElementType != null) {
					str = str + ((RootInterface) ElementType).getStepParameter(false) + ",";
				}
				else {
					str = str + "$,";
				}
				if (PredefinedType != null) {
					str = str + ((RootInterface) PredefinedType).getStepParameter(false);
				}
				else {
					str = str + "$";
				}
				str = str + ");";
				return str;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * The reference text other entities embed; isSelectType has no effect.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				attributeValues = values;
			}

			/**
			 * A repeated listener is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notifies over a snapshot of the listener set, so callbacks may unregister
			 * themselves.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The copy starts with no listeners or inverses; each present attribute is cloned and
			 * set through a setter.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public Object clone() {
				IfcRoofType.Ifc4x3 copy = new IfcRoofType.Ifc4x3.Instance();

				if (GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText) Description.clone());
				}
				if (ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					// Through setHasPropertySets, the copy becomes linked in DefinesType for the
					// members of the cloned set.
					copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) RepresentationMaps.clone());
				}
				if (Tag != null) {
					copy.setTag((IfcLabel) Tag.clone());
				}
				if (ElementType != null) {
					copy.setElementType((IfcLabel) ElementType.clone());
				}
				if (PredefinedType != null) {
					copy.setPredefinedType((IfcRoofTypeEnum) PredefinedType.clone());
				}
				return copy;
			}

			@Override
			public String toString() {
				return "IfcRoofType(#" + getStepLineNumber() + ")";
			}

			/**
			 * Both schema classes report the same class name, which getStepLine also writes as
			 * IFCROOFTYPE.
			 */
			@Override
			public String getClassName() {
				return "IfcRoofType";
			}

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the IFC4x3 identifier type and fires an event even for null.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 Name;
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcText.Ifc4x3 Description;
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Creates the DefinesType set on first use and adds this type once. A null argument or
			 * a property set without that inverse is skipped.
			 */
			private void addDefinedType(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition) {
				if (propertySetDefinition != null) {
					if (((InternalAccessClass) propertySetDefinition).hasInverse("DefinesType")) {
						if (((InternalAccessClass) propertySetDefinition).getInverse("DefinesType") == null) {
							((InternalAccessClass) propertySetDefinition).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
						}
						@SuppressWarnings("unchecked")
						SET<IfcTypeObject.Ifc4x3> ds = (SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) propertySetDefinition).getInverse("DefinesType");
						ds.add(this);
					}
				}
			}

			private void addDefinedTypes(Collection<? extends IfcPropertySetDefinition.Ifc4x3> propertySetDefinitions) {
				if (propertySetDefinitions != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propertySetDefinition : propertySetDefinitions) {
						addDefinedType(propertySetDefinition);
					}
				}
			}

			/**
			 * Removes this type only if the DefinesType set exists; an emptied set remains.
			 */
			private void removeDefinedType(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition) {
				if (propertySetDefinition != null) {
					if (((InternalAccessClass) propertySetDefinition).hasInverse("DefinesType")) {
						if (((InternalAccessClass) propertySetDefinition).getInverse("DefinesType") != null) {
							@SuppressWarnings("unchecked")
							SET<IfcTypeObject.Ifc4x3> ds = (SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) propertySetDefinition).getInverse("DefinesType");
							ds.remove(this);
						}
					}
				}
			}

			private void removeDefinedTypes(Collection<? extends IfcPropertySetDefinition.Ifc4x3> propertySetDefinitions) {
				if (propertySetDefinitions != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propertySetDefinition : propertySetDefinitions) {
						removeDefinedType(propertySetDefinition);
					}
				}
			}

			/**
			 * Null means absent and is written as "$"; an empty set is written as a set.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				else {
					return null;
				}
			}

			/**
			 * The same order as in IFC4 applies: unlink the old, replace, then link the new. A
			 * member present in both sets stays linked.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				removeDefinedTypes(HasPropertySets);
				if (value != null) {
					HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else {
					HasPropertySets = null;
				}
				addDefinedTypes(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Lazily creates the set. The element is cast to the IFC4x3 type before it is stored
			 * and linked.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				addDefinedType((IfcPropertySetDefinition.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
				addDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
				fireChangeEvent();
			}

			/**
			 * Unlinks every member before emptying the set, so the property sets stop listing this
			 * type.
			 */
			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeDefinedTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires and unlinks even if value was not a member.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(value);
					removeDefinedType((IfcPropertySetDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(values);
					removeDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
					fireChangeEvent();
				}
			}

			/**
			 * A LIST without inverse upkeep; its getter returns a copy each time.
			 */
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				}
				else {
					return null;
				}
			}

			/**
			 * Replaces the list after the type check, with no link step, and fires even for null.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if (value != null) {
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				}
				else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on the first add.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) values);
				fireChangeEvent();
			}

			/**
			 * Empties the list but keeps it non-null.
			 */
			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			/**
			 * A label stored as is; getStepLine writes it at argument position 8.
			 */
			protected IfcLabel.Ifc4x3 Tag;
			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 ElementType;
			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * The only attribute demanded by checkAttributes.
			 */
			protected IfcRoofTypeEnum.Ifc4x3 PredefinedType;
			@Override
			public IfcRoofTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Accepts null and fires; a non-IFC4x3 enum throws ClassCastException.
			 */
			@Override
			public void setPredefinedType(IfcRoofTypeEnum value) {
				PredefinedType = (IfcRoofTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Filled only through setInverse; the getter returns a copy, or null when it was never
			 * set.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				}
				else {
					return null;
				}
			}

			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				else {
					return null;
				}
			}

			/**
			 * Reports PredefinedType as present or missing; no other attribute is checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return report;
			}
		}
	}
}
