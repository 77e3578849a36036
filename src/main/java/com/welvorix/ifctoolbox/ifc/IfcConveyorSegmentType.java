/*
 * Models the conveyor segment type entity for the Ifc4x3 schema. It consists of a general accessor
 * interface and a nested Instance class that holds ten explicit attributes, nine inverse
 * relationship sets, a STEP line number and optional change listeners. Values enter through the
 * public setters, which cast to the Ifc4x3 subtypes and fire a change event. They can also enter
 * through setParameters, loadAttributes or the copy constructor, which assign fields directly
 * without events. Whenever the property set collection changes, this instance is added to or
 * removed from each property set's DefinesType inverse, so the link is kept from both sides.
 * getStepLine writes the attributes back out as one STEP record, in the same slot order that
 * loadAttributes reads.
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
 * The getters are declared with wildcard collection types and general value types, so a schema
 * subinterface can narrow the return types, as Ifc4x3 does for getPredefinedType.
 */
public interface IfcConveyorSegmentType extends ClassInterface, com.welvorix.step.core.CloneableObject {

	public IfcIdentifier getApplicableOccurrence();

	public void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

	public IfcText getDescription();

	public void setDescription(IfcText description);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel elementType);

	public IfcGloballyUniqueId getGlobalId(); /* inherited from IfcRoot */

	public void setGlobalId(IfcGloballyUniqueId globalId); /* inherited from IfcRoot */

	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

	public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	public void clearHasPropertySets();

	public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	public IfcLabel getName(); /* inherited from IfcRoot */

	public void setName(IfcLabel name); /* inherited from IfcRoot */

	public IfcOwnerHistory getOwnerHistory(); /* inherited from IfcRoot */

	public void setOwnerHistory(IfcOwnerHistory ownerHistory); /* inherited from IfcRoot */

	public IfcConveyorSegmentTypeEnum getPredefinedType();

	public void setPredefinedType(IfcConveyorSegmentTypeEnum predefinedType);

	/**
	 * Representation maps are held in an ordered LIST, while property sets use a SET.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

	public void addRepresentationMaps(IfcRepresentationMap representationMaps);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap representationMaps);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	public IfcLabel getTag();

	public void setTag(IfcLabel tag);

	/**
	 * The inverse sets have getters only; in Instance they are filled by name through setInverse
	 * rather than by a public setter.
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public SET<? extends IfcRelNests> getNests_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Narrows the predefined type getter to the Ifc4x3 enum but keeps the general enum in the
	 * setter, so Instance must cast, and a non-Ifc4x3 enum value fails there with a
	 * ClassCastException.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConveyorSegmentType, IfcFlowSegmentType.Ifc4x3 {
		@Override
		public IfcConveyorSegmentTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcConveyorSegmentTypeEnum predefinedType);

		/**
		 * Each setter fires fireChangeEvent after storing the value, so a listener reading the
		 * object sees the new value. The inverse fields are only replaced wholesale through
		 * setInverse.
		 */
		class Instance extends InternalAccessClass implements IfcConveyorSegmentType.Ifc4x3 {

			/**
			 * Stored by setAttributes and returned by getAttributes exactly as given; nothing else
			 * in this class reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created lazily on the first listener and set back to null when the last one is
			 * removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called; both getStepLine and getStepParameter
			 * print it after a "#".
			 */
			private int stepLineNumber;
			/**
			 * Explicit attributes in STEP order. Each one is typed to the Ifc4x3 subtype, which is
			 * why every public setter casts its argument.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcConveyorSegmentTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse relationship sets, all null until setInverse stores a set under the matching
			 * name.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Leaves every attribute null; clone() starts from this and fills the attributes
			 * through the setters.
			 */
			public Instance() {
				super();
			}

			/**
			 * Creates an instance and sets all explicit attributes through their setters.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcIdentifier ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType,
					IfcConveyorSegmentTypeEnum PredefinedType) {
				// Going through the setters applies their casts, so an argument that is not an
				// Ifc4x3 implementation fails here with a ClassCastException. setHasPropertySets
				// also links the given property sets back to this object. No listener can be
				// registered yet, so the change events reach nobody.
				super();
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
			 * Copy constructor.
			 */
			public Instance(IfcConveyorSegmentType.Ifc4x3 other) {
				// Fields are assigned directly, so no change events fire. Attribute values are the
				// same objects the other instance holds, not clones; the two collections are
				// whatever the other object's getters return. The final linkPropertySets call adds
				// this new object to each property set's DefinesType, so the original and the copy
				// are both listed there.
				super();
				this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) other).getName();
				this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) other).getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) other).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3) other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.linkPropertySets();
			}

			/**
			 * Stores the values without casts, type checks or change events. Unlike
			 * setHasPropertySets, it adds DefinesType links for the new property sets without
			 * removing links to any sets held before.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag,
					IfcLabel.Ifc4x3 ElementType, IfcConveyorSegmentTypeEnum.Ifc4x3 PredefinedType) {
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
				// Without this call, the property sets assigned above would not list this type in
				// their DefinesType inverse.
				this.linkPropertySets();
			}

			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The indices 0 to 9 follow the STEP attribute order, the same order getStepLine
				// writes and getAttributeTypeNames() and getAttributeClasses() list. If one of them is
				// reordered, all of them must be reordered together, or every later cast reads the
				// wrong slot.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				this.PredefinedType = (IfcConveyorSegmentTypeEnum.Ifc4x3) attributes.get(9);
				// The casts on the two collections are unchecked, so an element of the wrong type
				// is not detected here and only fails when it is read as that type. The linking
				// runs last because it iterates the HasPropertySets field that was just set.
				this.linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Nulls the attributes, the listeners and all inverse sets. stepLineNumber is
				// kept, and this object stays in the DefinesType sets of the property sets it
				// held.
				this.attributeList = null;
				this.changeListeners = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object inverseAttribute) {
				// Names are the inverse attribute names without the "_Inverse" suffix. The given
				// set replaces the field, and the unchecked cast means a set of the wrong element
				// type is only noticed when it is read. A name outside the nine throws a
				// RuntimeException, and a null name throws a NullPointerException at equals.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseAttribute;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseAttribute;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseAttribute;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseAttribute;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseAttribute;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseAttribute;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseAttribute;
				} else if (attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseAttribute;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverseAttribute;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			@Override
			final Object getInverse(String attributeName) {
				// Returns the field itself, not a new set, so a caller such as the DefinesType
				// linking code can add to it in place. Unknown names throw the same
				// RuntimeException as setInverse.
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attributeName.equals("Types")) {
					return this.Types_Inverse;
				} else if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// Answers true for exactly the nine names setInverse accepts, so a caller can test
				// first and avoid the exception thrown by getInverse and setInverse.
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			// Registers this type in the DefinesType inverse set of every assigned property set.
			@SuppressWarnings("unchecked")
			private void linkPropertySets() {
				// A property set that has no DefinesType inverse is skipped. If the inverse exists
				// but is still null, an empty SET is created before adding. For example, if A
				// already holds DefinesType {T} and B holds null, the result is A: {T, this} and
				// B: {this}. A null element throws a NullPointerException at the cast call,
				// whereas addTypeReference skips nulls.
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition e : this.HasPropertySets) {
						if (((InternalAccessClass) e).hasInverse("DefinesType")) {
							if (((InternalAccessClass) e).getInverse("DefinesType") == null) {
								((InternalAccessClass) e).setInverse("DefinesType", new SET<Instance>());
							}
							((SET<Instance>) ((InternalAccessClass) e).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Ten names in the same slot order as loadAttributes and getStepLine. The
				// collection slots are written with their element type, such as
				// "SET<IfcPropertySetDefinition>".
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
						"IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel",
						"IfcLabel", "IfcConveyorSegmentTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Slot 1 lists the Instance class of IfcOwnerHistory.Ifc4x3, while the other
				// entity slots list interfaces; the two collection slots give only the raw SET and
				// LIST classes.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class,
						LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class,
						IfcConveyorSegmentTypeEnum.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				// Builds "#n= IFCCONVEYORSEGMENTTYPE(a0,...,a9);" and writes "$" for each null
				// attribute. For example, with stepLineNumber 12 and only PredefinedType set, the
				// result is "#12= IFCCONVEYORSEGMENTTYPE($,$,$,$,$,$,$,$,$,X);", where X is the
				// enum's own getStepParameter(false) text.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine += "IFCCONVEYORSEGMENTTYPE(";
				if (this.GlobalId != null) {
					stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Name != null) {
					stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Description != null) {
					stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ApplicableOccurrence != null) {
					stepLine += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Collections are written through their own getStepParameter, cast to
				// RootInterface like the single values.
				if (this.HasPropertySets != null) {
					stepLine += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.RepresentationMaps != null) {
					stepLine += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Tag != null) {
					stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ElementType != null) {
					stepLine += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.PredefinedType != null) {
					// The last slot has no trailing comma, so the closing ");" follows it
					// directly.
					stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int newStepLineNumber) {
				// Changing the number changes both this object's own record header and every "#n"
				// reference that other records obtain through getStepParameter.
				this.stepLineNumber = newStepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored, and the result is always a reference "#n". If the
				// number was never set, this gives "#0".
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners == null) {
					// Starts with capacity 1 and load factor 1.0, since most objects have few or
					// no listeners; the set grows as needed.
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				this.changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(listener);
					// Dropping the empty set keeps null as the single "no listeners" state, which
					// fireChangeEvent and addObjectChangeListener both test for.
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			protected void fireChangeEvent() {
				if (this.changeListeners != null) {
					// Iterates over a new ArrayList of the listeners, so a listener can add or
					// remove listeners during the callback without a
					// ConcurrentModificationException on the HashSet.
					for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Each non-null attribute is cloned through its own clone() and passed through the
				// public setters. Because of this, the cloned property set collection is linked
				// back to the new object by setHasPropertySets. Listeners, inverse sets and the
				// step line number are not copied, so the new object starts at 0. Whether the
				// elements inside the two collections are shared depends on SET.clone and
				// LIST.clone.
				IfcConveyorSegmentType.Ifc4x3 newObject = new IfcConveyorSegmentType.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					newObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					newObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					newObject.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					newObject.setDescription((IfcText) this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					newObject.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					newObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					newObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) this.RepresentationMaps
							.clone());
				}
				if (this.Tag != null) {
					newObject.setTag((IfcLabel) this.Tag.clone());
				}
				if (this.ElementType != null) {
					newObject.setElementType((IfcLabel) this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					newObject.setPredefinedType((IfcConveyorSegmentTypeEnum) this.PredefinedType.clone());
				}
				return newObject;
			}

			@Override
			public String toString() {
				// Prints only the line number, for example "IfcConveyorSegmentType(#12)" when the
				// number is 12.
				return "IfcConveyorSegmentType(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcConveyorSegmentType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// A null value passes the cast and clears the attribute. A non-null value that is
				// not an Ifc4x3 implementation throws a ClassCastException before the field
				// changes, so no event fires.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			private void addTypeReference(IfcPropertySetDefinition.Ifc4x3 element) {
				if (element != null && ((InternalAccessClass) element).hasInverse("DefinesType")) {
					if (((InternalAccessClass) element).getInverse("DefinesType") == null) {
						((InternalAccessClass) element).setInverse("DefinesType", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
				}
			}

			private void addTypeReferences(Collection<IfcPropertySetDefinition.Ifc4x3> list) {
				if (list != null) {
					for (IfcPropertySetDefinition.Ifc4x3 cur : list) {
						addTypeReference(cur);
					}
				}
			}

			@SuppressWarnings("unchecked")
			private void removeTypeReference(IfcPropertySetDefinition.Ifc4x3 element) {
				if (element != null && ((InternalAccessClass) element).hasInverse("DefinesType")) {
					if (((InternalAccessClass) element).getInverse("DefinesType") != null) {
						((SET<Instance>) ((InternalAccessClass) element).getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void removeTypeReferences(Collection<IfcPropertySetDefinition.Ifc4x3> list) {
				if (list != null) {
					for (IfcPropertySetDefinition.Ifc4x3 cur : list) {
						removeTypeReference(cur);
					}
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// The order matters: old links are removed before the field is replaced, and new
				// links are added afterwards. For example, with old {A,B} and new {B,C}, removing
				// from A and B and then adding to B and C leaves B and C listing this object but
				// not A. Reversing the two steps would strip B's link.
				removeTypeReferences(this.HasPropertySets);
				if (HasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets,
							IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				addTypeReferences(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// The set is created lazily, the same as in the bulk add. A non-Ifc4x3 argument
				// fails at the cast with a ClassCastException before anything is added.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				addTypeReference((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
				// Links every element of the argument back to this object, the same as the
				// single-element add, and fires one event for the whole batch.
				addTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unlinking has to happen before clear(), because afterwards the elements are
					// no longer available to iterate. Nothing is done, and no event fires, when
					// the set was never created.
					removeTypeReferences(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					// The DefinesType link is removed whether or not the element was actually in
					// the set.
					removeTypeReference((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					// Unlinks every element of the argument, including ones this object did not
					// hold, and fires one event after both steps.
					removeTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					// Returns a new LIST built from the field, or null if the field was never set.
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// Representation maps have no back-link to maintain, so only the field changes,
				// unlike setHasPropertySets.
				if (RepresentationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps,
							IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) RepresentationMaps);
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				// Appends in the argument's iteration order, because the target is an ordered
				// LIST.
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) RepresentationMaps);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					// Does nothing and fires no event while the list is null.
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4x3) Tag;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3) ElementType;
				fireChangeEvent();
			}

			@Override
			public IfcConveyorSegmentTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcConveyorSegmentTypeEnum PredefinedType) {
				this.PredefinedType = (IfcConveyorSegmentTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Inverse sets are returned as copies, and they are null until some relationship
				// fills them through setInverse(String, Object).
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// PredefinedType is the only attribute this check demands. The report records true
				// when it is set and false when it is null; no other attribute is examined here.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

				return report;
			}

		} /* class Instance */
	} /* interface Ifc4x3 */
} /* interface IfcConveyorSegmentType */
