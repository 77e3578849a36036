/*
 * Models one building-model type entity, written to STEP data as IFCSOLARDEVICETYPE, through a
 * shared interface with two schema-specific nested implementations, Ifc4x3 and Ifc4. Each nested
 * Instance holds the same ten attributes and nine inverse relationship sets, typed to its own
 * schema. An Instance is filled either through the public setters and collection methods, which
 * fire change events to registered listeners, or through loadAttributes and setParameters, which
 * assign fields directly without notification. The property set methods add or remove the instance
 * in each property set's DefinesType inverse, and the bulk loaders register it there, so the link
 * exists on both sides. getStepLine writes the attributes in a fixed order that loadAttributes,
 * getAttributeTypeNames and getAttributeClasses share.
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
 * Schema-neutral view of the entity: getters and setters use the base interfaces, so a caller can
 * handle either schema, while each nested Instance casts arguments down to its own schema and
 * throws ClassCastException for an object of the other one.
 */
public interface IfcSolarDeviceType extends ClassInterface, CloneableObject {

	IfcIdentifier getApplicableOccurrence();

	void setApplicableOccurrence(IfcIdentifier argument);

	IfcText getDescription();

	void setDescription(IfcText argument);

	IfcLabel getElementType();

	void setElementType(IfcLabel argument);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId argument);

	/**
	 * The shown Instances return a copy of the set, or null when none is assigned, so changing the
	 * returned set does not reach the entity; the add, remove and clear methods must be used
	 * instead, because they also keep the DefinesType links in step.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> argument);

	/**
	 * In the shown Instances, the add methods create the collection when it is still null, and
	 * every add or remove here also updates the DefinesType inverse of the property sets involved.
	 */
	void addHasPropertySets(IfcPropertySetDefinition argument);

	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> argument);

	void clearHasPropertySets();

	void removeHasPropertySets(IfcPropertySetDefinition argument);

	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> argument);

	IfcLabel getName();

	void setName(IfcLabel argument);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory argument);

	IfcSolarDeviceTypeEnum getPredefinedType();

	void setPredefinedType(IfcSolarDeviceTypeEnum argument);

	/**
	 * Ordered list, unlike the property set collection; the Instances return a copy or null here
	 * and maintain no inverse link on the representation maps.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> argument);

	void addRepresentationMaps(IfcRepresentationMap argument);

	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> argument);

	void clearRepresentationMaps();

	void removeRepresentationMaps(IfcRepresentationMap argument);

	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> argument);

	IfcLabel getTag();

	void setTag(IfcLabel argument);

	/**
	 * Inverse attributes are read-only in this interface: no setter is declared, the Instances
	 * fill them only through setInverse, and these getters return copies or null.
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Narrows the predefined type getter to the Ifc4x3 enum, while the setter keeps the broad
	 * parameter type; the Instance casts that argument, so an enum value from the other schema
	 * throws ClassCastException.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDeviceType.Ifc4x3, IfcSolarDeviceType {

		IfcSolarDeviceTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcSolarDeviceTypeEnum argument);

		/**
		 * Mutable entity for the Ifc4x3 schema: attribute fields are typed to Ifc4x3 interfaces,
		 * every public setter and collection mutator notifies listeners after changing state, and
		 * the nine inverse sets stay null until setInverse supplies them.
		 */
		public class Instance extends InternalAccessClass implements IfcSolarDeviceType.Ifc4x3 {

			/**
			 * Holds whatever list setAttributes stores; this class only returns it from
			 * getAttributes and drops it in clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and reset to null once it becomes empty,
			 * so null means no listeners and fireChangeEvent skips all work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all
			 * print it, so an instance that was never numbered renders as #0.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcSolarDeviceTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets are written only through setInverse, under the names that hasInverse
			 * accepts, nulled by clearAttributes, and exposed as copies by their public getters.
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
			 * Leaves every attribute null, so getStepLine writes $ in all ten positions and
			 * checkAttributes reports PredefinedType as missing until it is set.
			 */
			public Instance() {
			}

			/**
			 * Routes each argument through its public setter, so each is cast to its Ifc4x3 form
			 * and the property sets gain this type in their DefinesType inverse; an argument from
			 * another schema throws ClassCastException. No listener can be registered yet, so the
			 * ten change events reach nobody.
			 */
			public Instance(final IfcGloballyUniqueId argument1, final IfcOwnerHistory argument2,
					final IfcLabel argument3, final IfcText argument4,
					final IfcIdentifier argument5, final SET<? extends IfcPropertySetDefinition> argument6,
					final LIST<? extends IfcRepresentationMap> argument7,
					final IfcLabel argument8, final IfcLabel argument9,
					final IfcSolarDeviceTypeEnum argument10) {
				this.setGlobalId(argument1);
				this.setOwnerHistory(argument2);
				this.setName(argument3);
				this.setDescription(argument4);
				this.setApplicableOccurrence(argument5);
				this.setHasPropertySets(argument6);
				this.setRepresentationMaps(argument7);
				this.setTag(argument8);
				this.setElementType(argument9);
				this.setPredefinedType(argument10);
			}

			/**
			 * Copies from another Ifc4x3 entity without firing events. Scalar attribute objects
			 * are shared with the source, while the two collections come from its getters; for an
			 * Instance source those getters return fresh copies, so a later add on one entity does
			 * not alter the other's collection.
			 */
			public Instance(final IfcSolarDeviceType.Ifc4x3 argument) {
				this.GlobalId = argument.getGlobalId();
				this.OwnerHistory = argument.getOwnerHistory();
				this.Name = argument.getName();
				this.Description = argument.getDescription();
				this.ApplicableOccurrence = argument.getApplicableOccurrence();
				this.HasPropertySets = argument.getHasPropertySets();
				this.RepresentationMaps = argument.getRepresentationMaps();
				this.Tag = argument.getTag();
				this.ElementType = argument.getElementType();
				this.PredefinedType = argument.getPredefinedType();
				// The direct field assignments above bypass setHasPropertySets, so this call is
				// what registers the new instance in the DefinesType inverse of each copied
				// property set.
				this.updateDefinesType();
			}

			/**
			 * Bulk assignment with no casts, type checks or change events. Fields are overwritten
			 * directly, and updateDefinesType only adds this instance to the new property sets, so
			 * property sets assigned before this call keep whatever DefinesType entries they
			 * already hold.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 argument1,
					final IfcOwnerHistory.Ifc4x3 argument2, final IfcLabel.Ifc4x3 argument3,
					final IfcText.Ifc4x3 argument4, final IfcIdentifier.Ifc4x3 argument5,
					final SET<IfcPropertySetDefinition.Ifc4x3> argument6, final LIST<IfcRepresentationMap.Ifc4x3> argument7,
					final IfcLabel.Ifc4x3 argument8, final IfcLabel.Ifc4x3 argument9,
					final IfcSolarDeviceTypeEnum.Ifc4x3 argument10) {
				this.GlobalId = argument1;
				this.OwnerHistory = argument2;
				this.Name = argument3;
				this.Description = argument4;
				this.ApplicableOccurrence = argument5;
				this.HasPropertySets = argument6;
				this.RepresentationMaps = argument7;
				this.Tag = argument8;
				this.ElementType = argument9;
				this.PredefinedType = argument10;
				this.updateDefinesType();
			}

			/**
			 * Expects a list of at least ten entries in schema order: a shorter list throws
			 * IndexOutOfBoundsException, and an element of the wrong class throws
			 * ClassCastException at its cast. Fields are assigned directly, so no change events
			 * fire.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Attribute positions 0 to 9 follow the IFCSOLARDEVICETYPE parameter order, the
				// same order used in getStepLine, getAttributeTypeNames() and getAttributeClasses(). Reordering one of them requires
				// reordering all.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				this.PredefinedType = (IfcSolarDeviceTypeEnum.Ifc4x3)attributes.get(9);
				// Runs after every field is loaded, because updateDefinesType reads
				// HasPropertySets and needs the value from position 5.
				this.updateDefinesType();
			}

			/**
			 * Resets every field except stepLineNumber to null. The listener set goes first, so
			 * nothing here notifies anyone, and DefinesType sets held by property set entities are
			 * left as they are.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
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

			/**
			 * Accepts exactly the nine names for which hasInverse returns true, and any other name
			 * throws RuntimeException. The value must be a SET or null; the generic cast does not
			 * check its element types.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, not a copy as the public getters do, so a caller can
			 * add to it in place, as this class does with the DefinesType set of its property
			 * sets; null means the set was never supplied.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("Types")) {
					return this.Types_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Lets a caller test a name before calling getInverse or setInverse, which throw on
			 * unknown names; for example "DefinesType" returns false here, so updateDefinesType on
			 * another type entity would skip this object.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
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
				if (name.equals("Types")) {
					return true;
				}
				return name.equals("ReferencedBy");
			}

			// Registers this type in the DefinesType inverse of every assigned property set.
			private void updateDefinesType() {
				// With no property sets assigned there is nothing to register. Example: of two
				// assigned property sets where only one reports a DefinesType inverse, that one
				// gains this instance and the other is skipped.
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition obj: this.HasPropertySets) {
						InternalAccessClass obj2 = (InternalAccessClass)obj;
						// Entities without a DefinesType inverse are skipped instead of failing,
						// and a missing set is created first so the first type registered on a
						// property set still has a set to join.
						if (obj2.hasInverse("DefinesType")) {
							if (obj2.getInverse("DefinesType") == null) {
								obj2.setInverse("DefinesType", new SET<>());
							}
							SET<IfcSolarDeviceType.Ifc4x3> set = (SET<IfcSolarDeviceType.Ifc4x3>)obj2.getInverse("DefinesType");
							set.add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Schema names per attribute position, indexed like loadAttributes; positions 5
				// and 6 give the collection kinds in SET<...> and LIST<...> form to match their
				// casts.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSolarDeviceTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Runtime classes per position in the same order as the names above; collections
				// appear as raw SET and LIST, and position 1 names the IfcOwnerHistory Instance
				// class rather than its interface.
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcSolarDeviceTypeEnum.Ifc4x3.class};
			}

			/**
			 * Builds one STEP data line. Example with stepLineNumber 42 and nothing assigned: #42=
			 * IFCSOLARDEVICETYPE($,$,$,$,$,$,$,$,$,$); each assigned attribute writes its own
			 * getStepParameter(false) text in its place instead of $, and each attribute object is
			 * cast to RootInterface for that call.
			 */
			@Override
			public String getStepLine() {
				String str = new String("#" + this.stepLineNumber + "= ");
				str = str.concat("IFCSOLARDEVICETYPE(");
				if (this.GlobalId != null) {
					str = str.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.OwnerHistory != null) {
					str = str.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.Name != null) {
					str = str.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.Description != null) {
					str = str.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.ApplicableOccurrence != null) {
					str = str.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.HasPropertySets != null) {
					str = str.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.RepresentationMaps != null) {
					str = str.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.Tag != null) {
					str = str.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.ElementType != null) {
					str = str.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				// The last position gets no trailing comma, so the closing parenthesis follows it
				// directly; appending a new attribute requires moving this comma handling to the
				// new last position.
				if (this.PredefinedType != null) {
					str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + "");
				} else {
					str = str.concat("$");
				}
				return str.concat(");");
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns a reference to this entity's line, for example #42, for use inside other
			 * entities' STEP lines; isSelectType has no effect on the result.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				return "#" + this.stepLineNumber;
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
			 * A HashSet with capacity 1 and load factor 1.0 stays small for the common case of one
			 * listener; adding the same listener twice leaves one entry, since HashSet ignores
			 * duplicates.
			 */
			public void addObjectChangeListener(ObjectChangeListener argument) {
				if (this.listeners == null) {
					this.listeners = new HashSet<>(1, 1.0F);
				}
				this.listeners.add(argument);
			}

			/**
			 * Dropping the last listener sets the field back to null, keeping the rule that null
			 * stands for no listeners; removing a listener that was never added changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener argument) {
				if (this.listeners != null) {
					this.listeners.remove(argument);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Called by each public setter and collection mutator after the field has changed, so
			 * a listener reading this instance sees the new state.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Every listener is told of each change. The loop iterates a copy of the set, so a
					// listener may add or remove listeners during notification.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Copies each non-null attribute through its clone() and assigns it through the public
			 * setters. The clone starts with stepLineNumber 0, no listeners and no inverse sets;
			 * because setHasPropertySets runs, the clone is registered in the DefinesType inverse
			 * of whichever property set objects the cloned collection holds.
			 */
			@Override
			public Object clone() {
				IfcSolarDeviceType.Ifc4x3 argument = new IfcSolarDeviceType.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					argument.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					argument.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					argument.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					argument.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					argument.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					argument.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					argument.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					argument.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					argument.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					argument.setPredefinedType((IfcSolarDeviceTypeEnum)this.PredefinedType.clone());
				}
				return argument;
			}

			/**
			 * Short form such as IfcSolarDeviceType(#42), identifying the entity only by its step
			 * line number.
			 */
			@Override
			public String toString() {
				return "IfcSolarDeviceType(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSolarDeviceType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Each scalar setter casts to the Ifc4x3 form, so a value of the other schema throws
			 * ClassCastException before the field changes and no event fires; null passes the cast
			 * and clears the attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId arg) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory arg) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel arg) {
				this.Name = (IfcLabel.Ifc4x3)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText arg) {
				this.Description = (IfcText.Ifc4x3)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier arg) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)arg;
				this.fireChangeEvent();
			}

			/**
			 * Adds this type to one property set's DefinesType inverse, creating that set on first
			 * use; a null argument or an entity without that inverse is ignored.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 arg) {
				if ((arg != null) && ((InternalAccessClass)arg).hasInverse("DefinesType")) {
					if (((InternalAccessClass)arg).getInverse("DefinesType") == null) {
						((InternalAccessClass)arg).setInverse("DefinesType", new SET());
					}
					SET<IfcSolarDeviceType.Ifc4x3> types = (SET<IfcSolarDeviceType.Ifc4x3>)((InternalAccessClass)arg).getInverse("DefinesType");
					types.add(this);
				}
			}

			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> arg) {
				if (arg != null) {
					for (IfcPropertySetDefinition.Ifc4x3 element: arg) {
						this.addDefinesType(element);
					}
				}
			}

			/**
			 * Counterpart of the add: does nothing when the argument is null, lacks the inverse or
			 * has no DefinesType set yet, so a property set that was never registered is left
			 * untouched.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 arg) {
				if ((arg != null) && ((InternalAccessClass)arg).hasInverse("DefinesType") && (((InternalAccessClass)arg).getInverse("DefinesType") != null)) {
					SET<IfcSolarDeviceType.Ifc4x3> types = (SET<IfcSolarDeviceType.Ifc4x3>)((InternalAccessClass)arg).getInverse("DefinesType");
					types.remove(this);
				}
			}

			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> arg) {
				if (arg != null) {
					for (IfcPropertySetDefinition.Ifc4x3 element: arg) {
						this.removeDefinesType(element);
					}
				}
			}

			/**
			 * Copy on read: returns a new SET with the current members, or null when none are
			 * assigned; editing the copy changes neither this entity nor any DefinesType link.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<>(this.HasPropertySets);
				}
				return null;
			}

			/**
			 * Order matters: the old members drop this type from their DefinesType sets before the
			 * field is replaced, then the new members are registered. Example: replacing {A, B}
			 * with {B, C} removes this from A and B, then adds it to B and C, leaving A unlinked
			 * and B linked. A null argument only unregisters.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
				this.removeDefinesType(this.HasPropertySets);
				if (arg != null) {
					// The field stores the collection that checkType returns for the Ifc4x3
					// element class.
					this.HasPropertySets = CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				this.addDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * The collection is created before the cast, so a non-Ifc4x3 argument throws
			 * ClassCastException after an empty collection has replaced null.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition arg) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)arg);
				this.addDefinesType((IfcPropertySetDefinition.Ifc4x3)arg);
				this.fireChangeEvent();
			}

			/**
			 * The result of checkType is discarded, so it is called only for its effect on the
			 * argument; the raw Collection cast then lets the wildcard argument reach the Ifc4x3
			 * collection overload of addDefinesType.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll(arg);
				this.addDefinesType((Collection)arg);
				this.fireChangeEvent();
			}

			/**
			 * Unregisters before clearing, because after clear the loop would have no members to
			 * visit. The field stays an empty collection rather than null, so getStepLine writes
			 * the collection's own parameter instead of $; with no collection, no event fires.
			 */
			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					this.removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * removeDefinesType runs even when the argument was not a member, so that property set
			 * loses this type from its DefinesType set either way; with no collection, nothing
			 * happens and no event fires.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition arg) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(arg);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3)arg);
					this.fireChangeEvent();
				}
			}

			/**
			 * Unlike the representation map counterpart, the argument goes through checkType
			 * before removal; each element of the argument is then unregistered, whether or not it
			 * was a member.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(arg);
					this.removeDefinesType((Collection)arg);
					this.fireChangeEvent();
				}
			}

			/**
			 * Same copy-on-read rule as the property set getter: a new LIST with the current maps,
			 * or null.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<>(this.RepresentationMaps);
				}
				return null;
			}

			/**
			 * Representation maps have no back-link kept by this class, so replacing the list only
			 * swaps the field and notifies listeners.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
				if (arg != null) {
					this.RepresentationMaps = CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * The list is created before the cast, so a failing cast can leave an empty list where
			 * null was.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap arg) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)arg);
				this.fireChangeEvent();
			}

			/**
			 * checkType runs before addAll as with property sets, but no inverse update follows.
			 */
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll(arg);
				this.fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * No-op without a list; with one, an event fires even when the map was not present.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap arg) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(arg);
					this.fireChangeEvent();
				}
			}

			/**
			 * The argument goes straight to removeAll, without the checkType call that the add
			 * methods make.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(arg);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel arg) {
				this.Tag = (IfcLabel.Ifc4x3)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel arg) {
				this.ElementType = (IfcLabel.Ifc4x3)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcSolarDeviceTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * PredefinedType is the one attribute checkAttributes requires, so clearing it here
			 * with null makes that check report it as missing.
			 */
			@Override
			public void setPredefinedType(IfcSolarDeviceTypeEnum arg) {
				this.PredefinedType = (IfcSolarDeviceTypeEnum.Ifc4x3)arg;
				this.fireChangeEvent();
			}

			/**
			 * Inverse getters hand out copies, so the stored sets change only through setInverse
			 * or through in-place edits on the set that getInverse returns.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<>(this.Types_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Reports one demanded attribute, PredefinedType, which must be non-null; the other
			 * nine positions are not checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}

	/**
	 * Ifc4 counterpart of the Ifc4x3 interface: the getter narrows to the Ifc4 enum, and the
	 * Instance casts setter arguments to Ifc4 forms, so values from the Ifc4x3 schema throw
	 * ClassCastException.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDeviceType.Ifc4, IfcSolarDeviceType {

		IfcSolarDeviceTypeEnum.Ifc4 getPredefinedType();

		void setPredefinedType(IfcSolarDeviceTypeEnum argument);

		/**
		 * Same structure and behaviour as the Ifc4x3 Instance, with every field typed to Ifc4
		 * interfaces; both write the same IFCSOLARDEVICETYPE keyword and class name, so the schema
		 * shows only in the field and cast types.
		 */
		public class Instance extends InternalAccessClass implements IfcSolarDeviceType.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered; created by addObjectChangeListener and reset
			 * to null when the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Default 0 until setStepLineNumber; printed by getStepLine, getStepParameter and
			 * toString.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcSolarDeviceTypeEnum.Ifc4 PredefinedType;
			/**
			 * Filled only through setInverse and returned as copies by the inverse getters; null
			 * until supplied.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * All attributes start null; getStepLine then writes $ in every position.
			 */
			public Instance() {
			}

			/**
			 * Each argument passes through its setter, so it is cast to its Ifc4 form and the
			 * property sets are linked back to this type; no listeners exist yet to receive the
			 * events.
			 */
			public Instance(final IfcGloballyUniqueId argument1, final IfcOwnerHistory argument2,
					final IfcLabel argument3, final IfcText argument4,
					final IfcIdentifier argument5, final SET<? extends IfcPropertySetDefinition> argument6,
					final LIST<? extends IfcRepresentationMap> argument7,
					final IfcLabel argument8, final IfcLabel argument9,
					final IfcSolarDeviceTypeEnum argument10) {
				this.setGlobalId(argument1);
				this.setOwnerHistory(argument2);
				this.setName(argument3);
				this.setDescription(argument4);
				this.setApplicableOccurrence(argument5);
				this.setHasPropertySets(argument6);
				this.setRepresentationMaps(argument7);
				this.setTag(argument8);
				this.setElementType(argument9);
				this.setPredefinedType(argument10);
			}

			/**
			 * Shares scalar attribute objects with the source and takes the collections from its
			 * getters, which return copies when the source is an Instance; no events fire.
			 */
			public Instance(final IfcSolarDeviceType.Ifc4 argument) {
				this.GlobalId = argument.getGlobalId();
				this.OwnerHistory = argument.getOwnerHistory();
				this.Name = argument.getName();
				this.Description = argument.getDescription();
				this.ApplicableOccurrence = argument.getApplicableOccurrence();
				this.HasPropertySets = argument.getHasPropertySets();
				this.RepresentationMaps = argument.getRepresentationMaps();
				this.Tag = argument.getTag();
				this.ElementType = argument.getElementType();
				this.PredefinedType = argument.getPredefinedType();
				// Needed because the field assignments above skip setHasPropertySets, which would
				// otherwise link the property sets back to this instance.
				this.updateDefinesType();
			}

			/**
			 * Direct assignment without casts, checks or events; only the new property sets are
			 * registered, and earlier ones keep their DefinesType entries.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 argument1,
					final IfcOwnerHistory.Ifc4 argument2, final IfcLabel.Ifc4 argument3,
					final IfcText.Ifc4 argument4, final IfcIdentifier.Ifc4 argument5,
					final SET<IfcPropertySetDefinition.Ifc4> argument6, final LIST<IfcRepresentationMap.Ifc4> argument7,
					final IfcLabel.Ifc4 argument8, final IfcLabel.Ifc4 argument9,
					final IfcSolarDeviceTypeEnum.Ifc4 argument10) {
				this.GlobalId = argument1;
				this.OwnerHistory = argument2;
				this.Name = argument3;
				this.Description = argument4;
				this.ApplicableOccurrence = argument5;
				this.HasPropertySets = argument6;
				this.RepresentationMaps = argument7;
				this.Tag = argument8;
				this.ElementType = argument9;
				this.PredefinedType = argument10;
				this.updateDefinesType();
			}

			/**
			 * Needs ten entries: fewer throw IndexOutOfBoundsException, a wrong class throws
			 * ClassCastException, and no change events fire.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 9 must match the parameter order in getStepLine, getAttributeTypeNames() and getAttributeClasses().
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
				this.PredefinedType = (IfcSolarDeviceTypeEnum.Ifc4)attributes.get(9);
				// Must follow the field loads, since it walks the HasPropertySets value just read
				// from position 5.
				this.updateDefinesType();
			}

			/**
			 * Nulls every field but stepLineNumber, starting with the listeners so nothing is
			 * notified; DefinesType sets on property sets stay unchanged.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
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

			/**
			 * Unknown names throw RuntimeException; the value must be a SET or null, and its
			 * element types go unchecked.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set, not a copy, so a caller can add to it in place; null means
			 * it was never supplied.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("Types")) {
					return this.Types_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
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
				if (name.equals("Types")) {
					return true;
				}
				// Must accept exactly the names handled by getInverse(String) and setInverse(String, Object).
				return name.equals("ReferencedBy");
			}

			// Registers this type in the DefinesType inverse of every assigned property set.
			private void updateDefinesType() {
				// Nothing to do without property sets; each one that reports a DefinesType inverse
				// gets this instance added, creating the set if needed.
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition obj: this.HasPropertySets) {
						InternalAccessClass obj2 = (InternalAccessClass)obj;
						if (obj2.hasInverse("DefinesType")) {
							if (obj2.getInverse("DefinesType") == null) {
								obj2.setInverse("DefinesType", new SET<>());
							}
							SET<IfcSolarDeviceType.Ifc4> set = (SET<IfcSolarDeviceType.Ifc4>)obj2.getInverse("DefinesType");
							set.add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Indexed like loadAttributes; positions 5 and 6 carry the collection forms.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSolarDeviceTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Same order as the names; collections appear as raw SET and LIST, and position 1
				// names the IfcOwnerHistory Instance class.
				return new Class[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcSolarDeviceTypeEnum.Ifc4.class};
			}

			/**
			 * Example with stepLineNumber 7 and only Name assigned: #7=
			 * IFCSOLARDEVICETYPE($,$,N,$,$,$,$,$,$,$); where N is the Name's
			 * getStepParameter(false) text; commas follow every position but the last.
			 */
			@Override
			public String getStepLine() {
				String str = new String("#" + this.stepLineNumber + "= ");
				str = str.concat("IFCSOLARDEVICETYPE(");
				if (this.GlobalId != null) {
					str = str.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.OwnerHistory != null) {
					str = str.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.Name != null) {
					str = str.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.Description != null) {
					str = str.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.ApplicableOccurrence != null) {
					str = str.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.HasPropertySets != null) {
					str = str.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.RepresentationMaps != null) {
					str = str.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.Tag != null) {
					str = str.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.ElementType != null) {
					str = str.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
				} else {
					str = str.concat("$,");
				}
				if (this.PredefinedType != null) {
					str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + "");
				} else {
					str = str.concat("$");
				}
				return str.concat(");");
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference form, for example #7, whatever isSelectType is.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				return "#" + this.stepLineNumber;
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
			 * A single-slot HashSet, created on the first registration; duplicate listeners
			 * collapse to one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener argument) {
				if (this.listeners == null) {
					this.listeners = new HashSet<>(1, 1.0F);
				}
				this.listeners.add(argument);
			}

			/**
			 * Resets the field to null when the set empties, so fireChangeEvent can test for null
			 * alone.
			 */
			public void removeObjectChangeListener(ObjectChangeListener argument) {
				if (this.listeners != null) {
					this.listeners.remove(argument);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Uses the same snapshot iteration as the Ifc4x3 version, and each listener receives
			 * this instance.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute and assigns it through the setters; stepLineNumber,
			 * listeners and inverse sets are not carried over, and setHasPropertySets registers
			 * the clone with the property sets the cloned collection holds.
			 */
			@Override
			public Object clone() {
				IfcSolarDeviceType.Ifc4 argument = new IfcSolarDeviceType.Ifc4.Instance();
				if (this.GlobalId != null) {
					argument.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					argument.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					argument.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					argument.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					argument.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					argument.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					argument.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					argument.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					argument.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					argument.setPredefinedType((IfcSolarDeviceTypeEnum)this.PredefinedType.clone());
				}
				return argument;
			}

			@Override
			public String toString() {
				return "IfcSolarDeviceType(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSolarDeviceType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Scalar setters cast to the Ifc4 form, so an Ifc4x3 value throws before the field
			 * changes; null clears the attribute and still fires an event.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId arg) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory arg) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel arg) {
				this.Name = (IfcLabel.Ifc4)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText arg) {
				this.Description = (IfcText.Ifc4)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier arg) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)arg;
				this.fireChangeEvent();
			}

			/**
			 * Creates the DefinesType set on first use, then adds this type; null or an entity
			 * without that inverse is skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 arg) {
				if ((arg != null) && ((InternalAccessClass)arg).hasInverse("DefinesType")) {
					if (((InternalAccessClass)arg).getInverse("DefinesType") == null) {
						((InternalAccessClass)arg).setInverse("DefinesType", new SET());
					}
					SET<IfcSolarDeviceType.Ifc4> types = (SET<IfcSolarDeviceType.Ifc4>)((InternalAccessClass)arg).getInverse("DefinesType");
					types.add(this);
				}
			}

			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> arg) {
				if (arg != null) {
					for (IfcPropertySetDefinition.Ifc4 element: arg) {
						this.addDefinesType(element);
					}
				}
			}

			/**
			 * Removes this type only when the argument is non-null and already has a DefinesType
			 * set; otherwise nothing happens.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 arg) {
				if ((arg != null) && ((InternalAccessClass)arg).hasInverse("DefinesType") && (((InternalAccessClass)arg).getInverse("DefinesType") != null)) {
					SET<IfcSolarDeviceType.Ifc4> types = (SET<IfcSolarDeviceType.Ifc4>)((InternalAccessClass)arg).getInverse("DefinesType");
					types.remove(this);
				}
			}

			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> arg) {
				if (arg != null) {
					for (IfcPropertySetDefinition.Ifc4 element: arg) {
						this.removeDefinesType(element);
					}
				}
			}

			/**
			 * Returns a new SET or null, so edits to the result do not affect this entity.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<>(this.HasPropertySets);
				}
				return null;
			}

			/**
			 * Unregisters from the old members first, then stores and registers the new ones; a
			 * property set in both old and new collections ends up linked.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
				this.removeDefinesType(this.HasPropertySets);
				if (arg != null) {
					this.HasPropertySets = CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets = null;
				}
				this.addDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * The collection is created before the cast, so a failing cast leaves an empty
			 * collection in place of null.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition arg) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)arg);
				this.addDefinesType((IfcPropertySetDefinition.Ifc4)arg);
				this.fireChangeEvent();
			}

			/**
			 * checkType's result is ignored; the raw cast lets the wildcard collection reach the
			 * Ifc4 overload of addDefinesType.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll(arg);
				this.addDefinesType((Collection)arg);
				this.fireChangeEvent();
			}

			/**
			 * Unregisters before clearing, while members remain to visit, and keeps an empty
			 * collection instead of null.
			 */
			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					this.removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * The argument is unregistered even if it was not a member, and an event fires
			 * whenever a collection exists.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition arg) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(arg);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4)arg);
					this.fireChangeEvent();
				}
			}

			/**
			 * Passes the argument through checkType, then removes and unregisters each of its
			 * elements.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(arg);
					this.removeDefinesType((Collection)arg);
					this.fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST or null.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<>(this.RepresentationMaps);
				}
				return null;
			}

			/**
			 * No inverse bookkeeping for representation maps; only the field changes and listeners
			 * are notified.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
				if (arg != null) {
					this.RepresentationMaps = CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4.class);
				} else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * The list is created before the cast, so a failing cast can leave an empty list
			 * behind.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap arg) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)arg);
				this.fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll(arg);
				this.fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * An event fires even when the map was absent, as long as a list exists.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap arg) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(arg);
					this.fireChangeEvent();
				}
			}

			/**
			 * No checkType call here, unlike addAllRepresentationMaps.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(arg);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel arg) {
				this.Tag = (IfcLabel.Ifc4)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel arg) {
				this.ElementType = (IfcLabel.Ifc4)arg;
				this.fireChangeEvent();
			}

			@Override
			public IfcSolarDeviceTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Cast to the Ifc4 enum; null clears the one attribute that checkAttributes requires.
			 */
			@Override
			public void setPredefinedType(IfcSolarDeviceTypeEnum arg) {
				this.PredefinedType = (IfcSolarDeviceTypeEnum.Ifc4)arg;
				this.fireChangeEvent();
			}

			/**
			 * Copy on read for every inverse getter; null when setInverse never supplied the set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<>(this.Types_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Only PredefinedType is demanded here; the remaining nine attributes are not checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
}
