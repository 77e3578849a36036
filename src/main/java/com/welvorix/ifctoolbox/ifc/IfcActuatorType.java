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
 * Schema-neutral view of an actuator type; each nested interface narrows the attribute types to
 * one IFC schema release and supplies its own Instance.
 */
public interface IfcActuatorType extends ClassInterface, CloneableObject {

	public abstract IfcText getDescription();

	public abstract void setDescription(IfcText Description);

	public abstract IfcLabel getElementType();

	public abstract void setElementType(IfcLabel ElementType);

	public abstract IfcGloballyUniqueId getGlobalId();

	public abstract void setGlobalId(IfcGloballyUniqueId GlobalId);

	public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public abstract void setHasPropertySets(
			SET<? extends IfcPropertySetDefinition> HasPropertySets);

	public abstract void addHasPropertySets(
			IfcPropertySetDefinition HasPropertySets);

	public abstract void addAllHasPropertySets(
			Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	public abstract void clearHasPropertySets();

	public abstract void removeHasPropertySets(
			IfcPropertySetDefinition HasPropertySets);

	public abstract void removeAllHasPropertySets(
			Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	public abstract IfcLabel getName();

	public abstract void setName(IfcLabel Name);

	public abstract IfcOwnerHistory getOwnerHistory();

	public abstract void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	public abstract IfcActuatorTypeEnum getPredefinedType();

	public abstract void setPredefinedType(IfcActuatorTypeEnum PredefinedType);

	public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public abstract void setRepresentationMaps(
			LIST<? extends IfcRepresentationMap> RepresentationMaps);

	public abstract void addRepresentationMaps(
			IfcRepresentationMap RepresentationMaps);

	public abstract void addAllRepresentationMaps(
			Collection<? extends IfcRepresentationMap> RepresentationMaps);

	public abstract void clearRepresentationMaps();

	public abstract void removeRepresentationMaps(
			IfcRepresentationMap RepresentationMaps);

	public abstract void removeAllRepresentationMaps(
			Collection<? extends IfcRepresentationMap> RepresentationMaps);

	public abstract IfcLabel getTag();

	public abstract void setTag(IfcLabel Tag);

	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Ifc2x3 view: ApplicableOccurrence is an IfcLabel here, whereas the Ifc4 and Ifc4x3 views use
	 * IfcIdentifier.
	 */
	public interface Ifc2x3
			extends
				ClassInterface_Ifc2x3,
				IfcActuatorType,
				IfcDistributionControlElementType.Ifc2x3 {

		/**
		 * Covariant return: callers holding the Ifc2x3 view get the schema-specific enum without
		 * casting.
		 */
		public abstract IfcActuatorTypeEnum.Ifc2x3 getPredefinedType();

		public abstract void setPredefinedType(
				IfcActuatorTypeEnum PredefinedType);

		/**
		 * Ifc2x3 implementation; every setter casts its argument to the Ifc2x3 subtype, so passing
		 * an object from another schema fails with a ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements
				IfcActuatorType.Ifc2x3 {

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Raw parameter list kept from parsing; it is released again together with all other
			 * references.
			 */
			private ArrayList<CloneableObject> Attributes;
			/**
			 * Zero until a line number is assigned; getStepLine and getStepParameter print it
			 * as-is, so an unnumbered instance is written as #0.
			 */
			private int StepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			/**
			 * Held and written to STEP, but the schema-neutral interface exposes no accessor for
			 * it.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			protected IfcLabel.Ifc2x3 Tag;

			protected IfcLabel.Ifc2x3 ElementType;

			protected IfcActuatorTypeEnum.Ifc2x3 PredefinedType;

			/**
			 * Inverse sets are filled only from outside through the name-based setter; no setter
			 * on this class changes them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			public Instance() {
			}

			/**
			 * Routes every value through the public setters, so property-set back-links are made
			 * and one change event fires per attribute, though a freshly built instance has no
			 * listeners yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcLabel ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps,
					IfcLabel Tag, IfcLabel ElementType,
					IfcActuatorTypeEnum PredefinedType) {

				this.setGlobalId(GlobalId);

				this.setOwnerHistory(OwnerHistory);

				this.setName(Name);

				this.setDescription(Description);

				this.setApplicableOccurrence(ApplicableOccurrence);

				this.setHasPropertySets(HasPropertySets);

				this.setRepresentationMaps(RepresentationMaps);

				this.setTag(Tag);

				this.setElementType(ElementType);

				this.setPredefinedType(PredefinedType);

			}

			/**
			 * Takes the references from obj without cloning the single values; the collections are
			 * whatever obj's getters return, which for this class are fresh copies.
			 */
			public Instance(IfcActuatorType.Ifc2x3 obj) {

				// IfcRoot
				this.GlobalId = obj.getGlobalId();

				this.OwnerHistory = obj.getOwnerHistory();

				this.Name = obj.getName();

				this.Description = obj.getDescription();

				this.ApplicableOccurrence = obj.getApplicableOccurrence();

				// The cast is unchecked; an obj whose getter returns a set of another element type
				// fails only when the items are used.
				this.HasPropertySets = obj
						.getHasPropertySets();

				// IfcTypeProduct
				this.RepresentationMaps = obj
						.getRepresentationMaps();

				this.Tag = obj.getTag();

				// IfcElementType
				this.ElementType = obj.getElementType();

				// IfcActuatorType
				this.PredefinedType = obj.getPredefinedType();

				// Assigning the fields directly skips the setters, so the DefinesType back-links
				// have to be made here explicitly.
				this.linkPropertySets();
			}

			/**
			 * Assigns without casting or type checks and fires no change event; the collections
			 * are stored by reference, not copied.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId,
					IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name,
					IfcText.Ifc2x3 Description,
					IfcLabel.Ifc2x3 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
					IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType,
					IfcActuatorTypeEnum.Ifc2x3 PredefinedType) {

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

				// Links this type into the DefinesType inverse of each property set just stored.
				this.linkPropertySets();
			}

			// Fills the attributes from a parsed parameter list
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

				// Indices follow the STEP argument order, the same order as getAttributeTypeNames() and getAttributeClasses(); a shorter
				// list throws IndexOutOfBoundsException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);

				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);

				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);

				this.Description = (IfcText.Ifc2x3) attributes.get(3);

				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes
						.get(4);

				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes
						.get(5);

				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes
						.get(6);

				this.Tag = (IfcLabel.Ifc2x3) attributes.get(7);

				this.ElementType = (IfcLabel.Ifc2x3) attributes.get(8);

				this.PredefinedType = (IfcActuatorTypeEnum.Ifc2x3) attributes
						.get(9);

				// The parser path also needs the back-links, since the setters were bypassed.
				this.linkPropertySets();
			}

			// Releases all attribute, inverse and listener references
			final void clearAttributes() {
				// After this the instance holds no data; getters return null and getStepLine
				// writes every argument as $.
				this.listeners = null;

				this.Attributes = null;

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

				this.IsDecomposedBy_Inverse = null;

				this.Decomposes_Inverse = null;

				this.HasAssociations_Inverse = null;

				this.ObjectTypeOf_Inverse = null;

			}

			// Sets an inverse attribute by name
			final void setInverse(String inverseName, Object inverse) {

				// The accepted names are the inverse attribute names without the _Inverse suffix;
				// any other name throws, so callers should test with hasInverse(String) first.
				if (inverseName.equals("HasAssignments")) {
					// Unchecked cast: the set is stored as given, and a wrong element type only
					// shows when it is read.
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc2x3>) inverse);
				} else if (inverseName
						.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = ((SET<IfcRelDecomposes.Ifc2x3>) inverse);
				} else if (inverseName
						.equals("Decomposes")) {
					this.Decomposes_Inverse = ((SET<IfcRelDecomposes.Ifc2x3>) inverse);
				} else if (inverseName
						.equals("HasAssociations")) {
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc2x3>) inverse);
				} else if (inverseName
						.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = ((SET<IfcRelDefinesByType.Ifc2x3>) inverse);
				} else
					throw new RuntimeException("Unknown inverse attribute: "
							+ inverseName);
			}

			// Returns an inverse attribute by name
			final Object getInverse(String inverseName) {

				// Returns the live field, not a copy as the public getters do, so the caller can
				// add to it in place.
				if (inverseName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else if (inverseName
						.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (inverseName
						.equals("Decomposes"))
					return Decomposes_Inverse;
				else if (inverseName
						.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else if (inverseName
						.equals("ObjectTypeOf"))
					return ObjectTypeOf_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: "
							+ inverseName);
			}

			// Tells whether an inverse attribute of this name exists
			final boolean hasInverse(String inverseName) {

				// Must list exactly the names handled by getInverse(String) and setInverse(String, Object); the two
				// throw for anything not accepted here.
				if (inverseName.equals("HasAssignments"))
					return true;
				else if (inverseName
						.equals("IsDecomposedBy"))
					return true;
				else if (inverseName
						.equals("Decomposes"))
					return true;
				else if (inverseName
						.equals("HasAssociations"))
					return true;
				else if (inverseName
						.equals("ObjectTypeOf"))
					return true;
				else
					return false;
			}

			/**
			 * Adds this to the DefinesType inverse of every property set that has one, creating
			 * the set on first use; items without a DefinesType inverse are skipped.
			 */
			private void linkPropertySets() {

				if (HasPropertySets != null) {

					for (IfcPropertySetDefinition.Ifc2x3 item : this.HasPropertySets) {

						// A null item in HasPropertySets would throw here with a
						// NullPointerException.
						if ((((InternalAccessClass) item)
								.hasInverse("DefinesType"))) {
							// Created lazily so property sets never attached to a type carry no
							// empty set.
							if (((InternalAccessClass) item)
									.getInverse("DefinesType") == null) {
								((InternalAccessClass) item)
										.setInverse("DefinesType",
												new SET<IfcTypeObject.Ifc2x3>());
							}
							((SET<IfcActuatorType.Ifc2x3>) ((InternalAccessClass) item)
									.getInverse("DefinesType"))
									.add(this);
						}
					}
				}
			}

			// Type names of the explicit attributes
			final String[] getAttributeTypeNames() {
				// Names are schema-neutral and parallel to getAttributeClasses(); index i describes
				// attributes.get(i) in the parser method.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcActuatorTypeEnum"};
			}

			// Classes of the explicit attributes
			final Class<?>[] getAttributeClasses() {
				// OwnerHistory is given as its Instance class, not its interface; SET and LIST
				// appear without element types because of erasure.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcActuatorTypeEnum.Ifc2x3.class};
			}

			/**
			 * Builds one STEP data line, e.g. "#12= IFCACTUATORTYPE($,#5,...,.ELECTRICACTUATOR.);"
			 * for line 12 with no GlobalId (that enum text is illustrative only).
			 */
			public String getStepLine() {
				String result = new String();

				// The line number goes first, so it must be assigned before writing.
				result = result.concat("#" + StepLineNumber + "= ");

				result = result.concat("IFCACTUATORTYPE(");

				// Absent optional values are written as $, keeping every argument in its position.
				if (GlobalId != null) {

					result = result.concat(((RootInterface) GlobalId)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (OwnerHistory != null) {

					result = result.concat(((RootInterface) OwnerHistory)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (Name != null) {

					result = result.concat(((RootInterface) Name)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (Description != null) {

					result = result.concat(((RootInterface) Description)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (ApplicableOccurrence != null) {

					result = result.concat(((RootInterface) ApplicableOccurrence)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (HasPropertySets != null) {

					result = result.concat(((RootInterface) HasPropertySets)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (RepresentationMaps != null) {

					result = result.concat(((RootInterface) RepresentationMaps)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (Tag != null) {

					result = result.concat(((RootInterface) Tag)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (ElementType != null) {

					result = result.concat(((RootInterface) ElementType)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				// Last argument: no trailing comma, unlike all the preceding ones.
				if (PredefinedType != null) {

					result = result.concat(String.valueOf(((RootInterface) PredefinedType)
							.getStepParameter(false)));
				} else
					result = result.concat("$");

				result = result.concat(");");

				return result;
			}

			public int getStepLineNumber() {
				return StepLineNumber;
			}

			// Sets the STEP line number
			final void setStepLineNumber(int stepLineNumber) {
				StepLineNumber = stepLineNumber;
			}

			/**
			 * Other entities refer to this one by its line number, so the flag makes no difference
			 * for an entity reference.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + StepLineNumber;
			}

			// Returns the stored parsed attributes
			final ArrayList<CloneableObject> getAttributes() {
				return Attributes;
			}

			// Stores the parsed attributes
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.Attributes = attributes;
			}

			// ********************************************************************
			// * Methods to allow to add and remove
			// ObjectChangeListeners
			// ********************************************************************

			public void addObjectChangeListener(ObjectChangeListener l) {

				// Created lazily with capacity 1 and load factor 1, since most instances have at
				// most one listener; adding the same listener twice has no effect.
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				this.listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (this.listeners != null) {
					this.listeners.remove(l);
					// Drops the empty set so fireChangeEvent can skip work with a single null
					// check.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Notify all listeners that have registered interest for
			 * notification on this event type.
			 */
			protected void fireChangeEvent() {
				// Listeners are called in HashSet order, which is unspecified; the loop runs
				// over a copy, so a listener may add or remove listeners during the call.
				if (this.listeners != null)
					for (ObjectChangeListener target : new ArrayList<>(this.listeners))
						target.ifcModelObjectChange(this);
			}

			// ********************************************************************
			// * Method that allows to get a clone of this object
			// ********************************************************************

			public Object clone() {

				IfcActuatorType.Ifc2x3 obj = new IfcActuatorType.Ifc2x3.Instance();

				// IfcRoot
				if (this.GlobalId != null)
					obj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());

				if (this.OwnerHistory != null)
					obj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory
							.clone());

				if (this.Name != null)
					obj.setName((IfcLabel) this.Name.clone());

				if (this.Description != null)
					obj.setDescription((IfcText) this.Description.clone());

				if (this.ApplicableOccurrence != null)
					obj.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence
							.clone());

				if (this.HasPropertySets != null) {

					// Cloning the SET copies the container; passing it through the setter also
					// registers the clone in each property set's DefinesType inverse.
					obj.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) this.HasPropertySets
							.clone());
				}

				// IfcTypeProduct
				if (this.RepresentationMaps != null) {

					obj.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) this.RepresentationMaps
							.clone());
				}

				if (this.Tag != null)
					obj.setTag((IfcLabel) this.Tag.clone());

				// IfcElementType
				if (this.ElementType != null)
					obj.setElementType((IfcLabel) this.ElementType.clone());

				// IfcActuatorType
				if (this.PredefinedType != null)
					obj.setPredefinedType((IfcActuatorTypeEnum) this.PredefinedType
							.clone());

				return obj;
			}

			public String toString() {
				String ret = "IfcActuatorType(#" + this.getStepLineNumber()
						+ ")";
				return ret;
			}

			//********************************************************************
			//* Method to get class name
			//********************************************************************

			public String getClassName() {
				return "IfcActuatorType";
			}

			//********************************************************************
			//* Accessors and mutators for GlobalId attribute
			//********************************************************************

			/**
			 * Returns the assigned value for global unique identifiers &#9;
			 */
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				// Returns the stored reference; changes made through it reach this object without
				// a change event.
				return this.GlobalId;

			}

			/**
			 * Sets the value for global unique identifiers &#9;
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// Any value that is not the Ifc2x3 subtype throws a ClassCastException before the
				// field changes; null is accepted.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for OwnerHistory attribute
			//********************************************************************

			/**
			 * Returns the reference to an entity that provides relevant
			 * information about ownership, and changes to ownership for the
			 * ifcroot object &#9;
			 */
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;

			}

			/**
			 * Sets the reference for an entity that provides relevant
			 * information about ownership, and changes to ownership for the
			 * ifcroot object &#9;
			 */
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for Name attribute
			//********************************************************************

			/**
			 * Returns the assigned Name for this ifcroot object.
			 */
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;

			}

			/**
			 * Sets the value for the Name attribute.
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3) Name;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for Description attribute
			//********************************************************************

			/**
			 * Returns a human understandable descriptive text with additional
			 * information about the root object.
			 */
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;

			}

			/**
			 * Sets the descriptive text of the root object.
			 */
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3) Description;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for ApplicableOccurrence attribute
			//********************************************************************

			/**
			 * Returns the assigned label which identifies or characterizes the
			 * occurrence
			 */
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;

			}

			/**
			 * Sets the label which identifies or characterizes the occurrence
			 */
			public void setApplicableOccurrence(IfcLabel ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) ApplicableOccurrence;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Adder for DefinesType inverse attribute
			//********************************************************************

			private void addDefinesType(
					IfcPropertySetDefinition.Ifc2x3 definesType) {
				// Null items are skipped here, unlike in linkPropertySets.
				if ((definesType != null)
						&& ((InternalAccessClass) definesType)
								.hasInverse("DefinesType")) {
					if (((InternalAccessClass) definesType)
							.getInverse("DefinesType") == null) {
						((InternalAccessClass) definesType)
								.setInverse("DefinesType",
										new SET<IfcTypeObject.Ifc2x3>());
					}
					((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) definesType)
							.getInverse("DefinesType"))
							.add(this);
				}
			}

			/**
			 * Iterates over the given collection, so it must be called with the items actually
			 * added.
			 */
			private void addDefinesType(
					Collection<IfcPropertySetDefinition.Ifc2x3> definesType) {

				if (definesType != null) {
					for (IfcPropertySetDefinition.Ifc2x3 item : definesType) {
						addDefinesType(item);
					}
				}
			}

			//********************************************************************
			//* Remover for DefinesType inverse attribute
			//********************************************************************

			private void removeDefinesType(
					IfcPropertySetDefinition.Ifc2x3 definesType) {
				// Only detaches when the inverse set exists; a property set never linked is left
				// untouched.
				if ((definesType != null)
						&& ((InternalAccessClass) definesType)
								.hasInverse("DefinesType")) {
					if (((InternalAccessClass) definesType)
							.getInverse("DefinesType") != null) {
						((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) definesType)
								.getInverse("DefinesType"))
								.remove(this);
					}
				}
			}

			private void removeDefinesType(
					Collection<IfcPropertySetDefinition.Ifc2x3> definesType) {

				if (definesType != null) {
					for (IfcPropertySetDefinition.Ifc2x3 item : definesType) {
						removeDefinesType(item);
					}
				}
			}

			//********************************************************************
			//* Accessors and mutators for HasPropertySets attribute
			//********************************************************************

			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {

				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(
							this.HasPropertySets);
				} else
					return null;

			}

			/**
			 * Sets the set of IfcPropertySetDefinition which are defined for
			 * this object &#9;
			 */

			public void setHasPropertySets(
					SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Unlinks the old property sets first, so a set that was replaced no longer lists
				// this type.
				this.removeDefinesType(this.HasPropertySets);
				// checkType validates the element types; the stored set is whatever it returns,
				// which the code treats as the set itself.
				if (HasPropertySets != null)
					this.HasPropertySets = (SET) CollectionUtils.checkType(
							HasPropertySets,
							IfcPropertySetDefinition.Ifc2x3.class);
				else
					this.HasPropertySets = null;
				// Links after storing so the same method serves both a new set and null, where it
				// does nothing.
				this.addDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Adds an item to the HasPropertySets set
			 */
			public void addHasPropertySets(
					IfcPropertySetDefinition HasPropertySets) {
				// A null field means the attribute is unset; the first add turns it into a
				// one-element set.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// Casting a property set from another schema throws before anything is linked or
				// stored.
				this.HasPropertySets
						.add((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				this.addDefinesType((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				this.fireChangeEvent();

			}

			/**
			 * Adds a collection of items to the HasPropertySets set
			 */
			public void addAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				// The field is created even if checkType then throws, leaving an empty set where
				// there was none.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				CollectionUtils
						.checkType(HasPropertySets,
								IfcPropertySetDefinition.Ifc2x3.class);
				// The SET decides duplicates; adding an existing item leaves it once but links it
				// again.
				this.HasPropertySets.addAll(HasPropertySets);
				this.addDefinesType((Collection) HasPropertySets);
				this.fireChangeEvent();

			}

			/**
			 * Removes all of the items from the HasPropertySets set.
			 */
			public void clearHasPropertySets() {
				// On an unset attribute nothing happens and no event fires; the set stays null
				// rather than becoming empty.
				if (this.HasPropertySets != null) {
					// Unlinking must come before clear(), because it iterates over the current
					// items.
					this.removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Removes an item from the HasPropertySets set
			 */
			public void removeHasPropertySets(
					IfcPropertySetDefinition HasPropertySets) {
				// Removing an item that is not present still calls removeDefinesType on it.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
					this.fireChangeEvent();
				}

			}

			/*
			 * Removes a collection of items from the HasPropertySets set
			 */
			public void removeAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Unlike the add path, an unset attribute leaves the argument unchecked and
				// unchanged.
				if (this.HasPropertySets != null) {
					CollectionUtils
							.checkType(HasPropertySets,
									IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					this.removeDefinesType((Collection) HasPropertySets);
					this.fireChangeEvent();
				}

			}

			//********************************************************************
			//* Accessors and mutators for RepresentationMaps attribute
			//********************************************************************

			/**
			 * Returns the assigned definition of the maps to a library for the
			 * represented items within a type.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {

				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(
							this.RepresentationMaps);
				} else
					return null;

			}

			/**
			 * Sets the list of representation items defined for the type
			 * object. &#9;
			 */

			public void setRepresentationMaps(
					LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// RepresentationMaps has no inverse bookkeeping, so only the type check and the
				// event are needed.
				if (RepresentationMaps != null)
					this.RepresentationMaps = (LIST) CollectionUtils.checkType(
							RepresentationMaps,
							IfcRepresentationMap.Ifc2x3.class);
				else
					this.RepresentationMaps = null;
				this.fireChangeEvent();
			}

			/**
			 * Adds an item to the RepresentationMaps list
			 */
			public void addRepresentationMaps(
					IfcRepresentationMap RepresentationMaps) {
				// LIST keeps insertion order and, unlike the SET, allows the same map more than
				// once.
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps
						.add((IfcRepresentationMap.Ifc2x3) RepresentationMaps);
				this.fireChangeEvent();

			}

			/**
			 * Adds a collection of items to the RepresentationMaps list
			 */
			public void addAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(RepresentationMaps,
						IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll(RepresentationMaps);
				this.fireChangeEvent();

			}

			/**
			 * Removes all of the items from the RepresentationMaps list.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Removes an item from the RepresentationMaps list
			 */
			public void removeRepresentationMaps(
					IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					// Removes only the first occurrence if a map was added twice, following
					// List.remove semantics.
					this.RepresentationMaps.remove(RepresentationMaps);
					this.fireChangeEvent();
				}

			}

			/*
			 * Removes a collection of items from the RepresentationMaps list
			 */
			public void removeAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(RepresentationMaps);
					this.fireChangeEvent();
				}

			}

			//********************************************************************
			//* Accessors and mutators for Tag attribute
			//********************************************************************

			/**
			 * Returns the assigned id tag of the ifcroot object instance &#9;
			 */
			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;

			}

			/**
			 * Sets the value of the id tag of the ifcroot object instance
			 * &#9;
			 */
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc2x3) Tag;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for ElementType attribute
			//********************************************************************

			/**
			 * Returns the assigned element type which assists in determining
			 * the application level element type, to support interpretation by
			 * downstream applications.
			 */
			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;

			}

			/**
			 * Sets the value of the element type for vendor specific
			 * definition. &#9;
			 */
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc2x3) ElementType;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for PredefinedType attribute
			//********************************************************************

			/**
			 * Returns the predefined type of this actuator type.
			 */
			public IfcActuatorTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;

			}

			/**
			 * Sets the value for the enumeration list &#9;
			 */
			public void setPredefinedType(IfcActuatorTypeEnum PredefinedType) {
				this.PredefinedType = (IfcActuatorTypeEnum.Ifc2x3) PredefinedType;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for HasAssignments inverse attribute
			//********************************************************************

			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {

				// All inverse getters return a copy or null; null means nothing has been recorded
				// yet, not an empty relation.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(
							this.HasAssignments_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for IsDecomposedBy inverse attribute
			//********************************************************************

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {

				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(
							this.IsDecomposedBy_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for Decomposes inverse attribute
			//********************************************************************

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {

				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(
							this.Decomposes_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for HasAssociations inverse attribute
			//********************************************************************

			/**
			 * Reference to an IfcRelAssociates relation class.
			 */
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {

				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(
							this.HasAssociations_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for ObjectTypeOf inverse attribute
			//********************************************************************

			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {

				if (this.ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(
							this.ObjectTypeOf_Inverse);
				} else
					return null;
			}

			// Checks the mandatory attributes
			final AttributeCheckReport checkAttributes() {
				// PredefinedType is the only attribute checked; GlobalId and the others are not
				// reported even when null.
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("PredefinedType",
						this.PredefinedType != null);

				return report;
			}

		}
	}

	/**
	 * Ifc4 view: same explicit attributes as Ifc2x3, with ApplicableOccurrence as IfcIdentifier
	 * and a larger set of inverses.
	 */
	public interface Ifc4
			extends
				ClassInterface_Ifc4,
				IfcActuatorType,
				IfcDistributionControlElementType.Ifc4 {

		public abstract IfcActuatorTypeEnum.Ifc4 getPredefinedType();

		public abstract void setPredefinedType(
				IfcActuatorTypeEnum PredefinedType);

		/**
		 * Ifc4 implementation; every setter casts to the Ifc4 subtype, so an object from another
		 * schema throws a ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements
				IfcActuatorType.Ifc4 {

			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> Attributes;
			/**
			 * Zero until a line number is assigned, and then written as #0.
			 */
			private int StepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			protected IfcLabel.Ifc4 Tag;

			protected IfcLabel.Ifc4 ElementType;

			protected IfcActuatorTypeEnum.Ifc4 PredefinedType;

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			/**
			 * Named Types here, where the Ifc2x3 class uses ObjectTypeOf; the name-based accessors
			 * must use this spelling.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters so the DefinesType back-links are made and one event fires
			 * per attribute.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcIdentifier ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps,
					IfcLabel Tag, IfcLabel ElementType,
					IfcActuatorTypeEnum PredefinedType) {

				this.setGlobalId(GlobalId);

				this.setOwnerHistory(OwnerHistory);

				this.setName(Name);

				this.setDescription(Description);

				this.setApplicableOccurrence(ApplicableOccurrence);

				this.setHasPropertySets(HasPropertySets);

				this.setRepresentationMaps(RepresentationMaps);

				this.setTag(Tag);

				this.setElementType(ElementType);

				this.setPredefinedType(PredefinedType);

			}

			/**
			 * The single values are shared with obj, not cloned; the collections come from obj's
			 * getters.
			 */
			public Instance(IfcActuatorType.Ifc4 obj) {

				// IfcRoot
				this.GlobalId = obj.getGlobalId();

				this.OwnerHistory = obj.getOwnerHistory();

				this.Name = obj.getName();

				this.Description = obj.getDescription();

				this.ApplicableOccurrence = obj.getApplicableOccurrence();

				this.HasPropertySets = obj
						.getHasPropertySets();

				// IfcTypeProduct
				this.RepresentationMaps = obj
						.getRepresentationMaps();

				this.Tag = obj.getTag();

				// IfcElementType
				this.ElementType = obj.getElementType();

				// IfcActuatorType
				this.PredefinedType = obj.getPredefinedType();

				// The fields were set directly, so the back-links must be made here.
				this.linkPropertySets();
			}

			/**
			 * Direct assignment with no cast, no check and no event; the collections are kept by
			 * reference.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,
					IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name,
					IfcText.Ifc4 Description,
					IfcIdentifier.Ifc4 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
					IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType,
					IfcActuatorTypeEnum.Ifc4 PredefinedType) {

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

				this.linkPropertySets();
			}

			// Fills the attributes from a parsed parameter list
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

				// Indices match the STEP argument order and the arrays of getAttributeTypeNames() and getAttributeClasses().
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);

				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);

				this.Name = (IfcLabel.Ifc4) attributes.get(2);

				this.Description = (IfcText.Ifc4) attributes.get(3);

				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes
						.get(4);

				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes
						.get(5);

				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes
						.get(6);

				this.Tag = (IfcLabel.Ifc4) attributes.get(7);

				this.ElementType = (IfcLabel.Ifc4) attributes.get(8);

				this.PredefinedType = (IfcActuatorTypeEnum.Ifc4) attributes
						.get(9);

				this.linkPropertySets();
			}

			// Releases all attribute, inverse and listener references
			final void clearAttributes() {
				// Clears every reference, leaving an instance that writes as all $.
				this.listeners = null;

				this.Attributes = null;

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

			// Sets an inverse attribute by name
			final void setInverse(String inverseName, Object inverse) {

				// Nine names are accepted here; they must stay in step with getInverse(String) and
				// hasInverse(String).
				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4>) inverse);
				} else if (inverseName
						.equals("Nests")) {
					this.Nests_Inverse = ((SET<IfcRelNests.Ifc4>) inverse);
				} else if (inverseName
						.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4>) inverse);
				} else if (inverseName
						.equals("HasContext")) {
					this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4>) inverse);
				} else if (inverseName
						.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4>) inverse);
				} else if (inverseName
						.equals("Decomposes")) {
					this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4>) inverse);
				} else if (inverseName
						.equals("HasAssociations")) {
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4>) inverse);
				} else if (inverseName
						.equals("Types")) {
					this.Types_Inverse = ((SET<IfcRelDefinesByType.Ifc4>) inverse);
				} else if (inverseName
						.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4>) inverse);
				} else
					throw new RuntimeException("Unknown inverse attribute: "
							+ inverseName);
			}

			// Returns an inverse attribute by name
			final Object getInverse(String inverseName) {

				// Returns the live set, not a copy.
				if (inverseName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else if (inverseName
						.equals("Nests"))
					return Nests_Inverse;
				else if (inverseName
						.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else if (inverseName
						.equals("HasContext"))
					return HasContext_Inverse;
				else if (inverseName
						.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (inverseName
						.equals("Decomposes"))
					return Decomposes_Inverse;
				else if (inverseName
						.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else if (inverseName
						.equals("Types"))
					return Types_Inverse;
				else if (inverseName
						.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: "
							+ inverseName);
			}

			// Tells whether an inverse attribute of this name exists
			final boolean hasInverse(String inverseName) {

				if (inverseName.equals("HasAssignments"))
					return true;
				else if (inverseName
						.equals("Nests"))
					return true;
				else if (inverseName
						.equals("IsNestedBy"))
					return true;
				else if (inverseName
						.equals("HasContext"))
					return true;
				else if (inverseName
						.equals("IsDecomposedBy"))
					return true;
				else if (inverseName
						.equals("Decomposes"))
					return true;
				else if (inverseName
						.equals("HasAssociations"))
					return true;
				else if (inverseName
						.equals("Types"))
					return true;
				else if (inverseName
						.equals("ReferencedBy"))
					return true;
				else
					return false;
			}

			/**
			 * Registers this type in the DefinesType inverse of each property set, creating the
			 * inverse set when absent.
			 */
			private void linkPropertySets() {

				if (HasPropertySets != null) {

					for (IfcPropertySetDefinition.Ifc4 item : this.HasPropertySets) {

						if ((((InternalAccessClass) item)
								.hasInverse("DefinesType"))) {
							if (((InternalAccessClass) item)
									.getInverse("DefinesType") == null) {
								((InternalAccessClass) item)
										.setInverse("DefinesType",
												new SET<IfcTypeObject.Ifc4>());
							}
							((SET<IfcActuatorType.Ifc4>) ((InternalAccessClass) item)
									.getInverse("DefinesType"))
									.add(this);
						}
					}
				}
			}

			// Type names of the explicit attributes
			final String[] getAttributeTypeNames() {
				// Index 4 is IfcIdentifier in this schema, matching the field type.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcActuatorTypeEnum"};
			}

			// Classes of the explicit attributes
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames(); OwnerHistory is given as its Instance class.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcActuatorTypeEnum.Ifc4.class};
			}

			/**
			 * Same layout as the Ifc2x3 writer: ten arguments, $ for each null, no comma after the
			 * last.
			 */
			public String getStepLine() {
				String result = new String();

				result = result.concat("#" + StepLineNumber + "= ");

				result = result.concat("IFCACTUATORTYPE(");

				if (GlobalId != null) {

					result = result.concat(((RootInterface) GlobalId)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (OwnerHistory != null) {

					result = result.concat(((RootInterface) OwnerHistory)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (Name != null) {

					result = result.concat(((RootInterface) Name)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (Description != null) {

					result = result.concat(((RootInterface) Description)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (ApplicableOccurrence != null) {

					result = result.concat(((RootInterface) ApplicableOccurrence)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (HasPropertySets != null) {

					result = result.concat(((RootInterface) HasPropertySets)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (RepresentationMaps != null) {

					result = result.concat(((RootInterface) RepresentationMaps)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (Tag != null) {

					result = result.concat(((RootInterface) Tag)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (ElementType != null) {

					result = result.concat(((RootInterface) ElementType)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (PredefinedType != null) {

					result = result.concat(String.valueOf(((RootInterface) PredefinedType)
							.getStepParameter(false)));
				} else
					result = result.concat("$");

				result = result.concat(");");

				return result;
			}

			public int getStepLineNumber() {
				return StepLineNumber;
			}

			// Sets the STEP line number
			final void setStepLineNumber(int stepLineNumber) {
				StepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + StepLineNumber;
			}

			// Returns the stored parsed attributes
			final ArrayList<CloneableObject> getAttributes() {
				return Attributes;
			}

			// Stores the parsed attributes
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.Attributes = attributes;
			}

			// ********************************************************************
			// * Methods to allow to add and remove
			// ObjectChangeListeners
			// ********************************************************************

			public void addObjectChangeListener(ObjectChangeListener l) {

				// Lazily created set with capacity 1; duplicate listeners are ignored.
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				this.listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (this.listeners != null) {
					this.listeners.remove(l);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Notify all listeners that have registered interest for
			 * notification on this event type.
			 */
			protected void fireChangeEvent() {
				// Unspecified order; the loop runs over a copy, so a callback may
				// change listeners.
				if (this.listeners != null)
					for (ObjectChangeListener target : new ArrayList<>(this.listeners))
						target.ifcModelObjectChange(this);
			}

			// ********************************************************************
			// * Method that allows to get a clone of this object
			// ********************************************************************

			public Object clone() {

				IfcActuatorType.Ifc4 obj = new IfcActuatorType.Ifc4.Instance();

				// IfcRoot
				if (this.GlobalId != null)
					obj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());

				if (this.OwnerHistory != null)
					obj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory
							.clone());

				if (this.Name != null)
					obj.setName((IfcLabel) this.Name.clone());

				if (this.Description != null)
					obj.setDescription((IfcText) this.Description.clone());

				if (this.ApplicableOccurrence != null)
					obj.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence
							.clone());

				if (this.HasPropertySets != null) {

					obj.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets
							.clone());
				}

				// IfcTypeProduct
				if (this.RepresentationMaps != null) {

					obj.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps
							.clone());
				}

				if (this.Tag != null)
					obj.setTag((IfcLabel) this.Tag.clone());

				// IfcElementType
				if (this.ElementType != null)
					obj.setElementType((IfcLabel) this.ElementType.clone());

				// IfcActuatorType
				if (this.PredefinedType != null)
					obj.setPredefinedType((IfcActuatorTypeEnum) this.PredefinedType
							.clone());

				return obj;
			}

			public String toString() {
				String ret = "IfcActuatorType(#" + this.getStepLineNumber()
						+ ")";
				return ret;
			}

			//********************************************************************
			//* Method to get class name
			//********************************************************************

			public String getClassName() {
				return "IfcActuatorType";
			}

			//********************************************************************
			//* Accessors and mutators for GlobalId attribute
			//********************************************************************

			/**
			 * Returns the assigned value for global unique identifiers &#9;
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;

			}

			/**
			 * Sets the value for global unique identifiers &#9;
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for OwnerHistory attribute
			//********************************************************************

			/**
			 * Returns the reference to an entity that provides relevant
			 * information about ownership, and changes to ownership for the
			 * ifcroot object &#9;
			 */
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;

			}

			/**
			 * Sets the reference for an entity that provides relevant
			 * information about ownership, and changes to ownership for the
			 * ifcroot object &#9;
			 */
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for Name attribute
			//********************************************************************

			/**
			 * Returns the assigned Name for this ifcroot object.
			 */
			public IfcLabel.Ifc4 getName() {
				return this.Name;

			}

			/**
			 * Sets the value for the Name attribute.
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for Description attribute
			//********************************************************************

			/**
			 * Returns a human understandable descriptive text with additional
			 * information about the root object.
			 */
			public IfcText.Ifc4 getDescription() {
				return this.Description;

			}

			/**
			 * Sets the descriptive text of the root object.
			 */
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for ApplicableOccurrence attribute
			//********************************************************************

			/**
			 * Returns the assigned label which identifies or characterizes the
			 * occurrence
			 */
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;

			}

			/**
			 * Sets the label which identifies or characterizes the occurrence
			 */
			public void setApplicableOccurrence(
					IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Adder for DefinesType inverse attribute
			//********************************************************************

			private void addDefinesType(
					IfcPropertySetDefinition.Ifc4 definesType) {
				if ((definesType != null)
						&& ((InternalAccessClass) definesType)
								.hasInverse("DefinesType")) {
					if (((InternalAccessClass) definesType)
							.getInverse("DefinesType") == null) {
						((InternalAccessClass) definesType)
								.setInverse("DefinesType",
										new SET<IfcTypeObject.Ifc4>());
					}
					((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) definesType)
							.getInverse("DefinesType"))
							.add(this);
				}
			}

			private void addDefinesType(
					Collection<IfcPropertySetDefinition.Ifc4> definesType) {

				if (definesType != null) {
					for (IfcPropertySetDefinition.Ifc4 item : definesType) {
						addDefinesType(item);
					}
				}
			}

			//********************************************************************
			//* Remover for DefinesType inverse attribute
			//********************************************************************

			private void removeDefinesType(
					IfcPropertySetDefinition.Ifc4 definesType) {
				if ((definesType != null)
						&& ((InternalAccessClass) definesType)
								.hasInverse("DefinesType")) {
					if (((InternalAccessClass) definesType)
							.getInverse("DefinesType") != null) {
						((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) definesType)
								.getInverse("DefinesType"))
								.remove(this);
					}
				}
			}

			private void removeDefinesType(
					Collection<IfcPropertySetDefinition.Ifc4> definesType) {

				if (definesType != null) {
					for (IfcPropertySetDefinition.Ifc4 item : definesType) {
						removeDefinesType(item);
					}
				}
			}

			//********************************************************************
			//* Accessors and mutators for HasPropertySets attribute
			//********************************************************************

			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {

				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(
							this.HasPropertySets);
				} else
					return null;

			}

			/**
			 * Sets the set of IfcPropertySetDefinition which are defined for
			 * this object &#9;
			 */

			public void setHasPropertySets(
					SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Unlink the old items before replacing them so no property set keeps a stale
				// entry.
				this.removeDefinesType(this.HasPropertySets);
				if (HasPropertySets != null)
					this.HasPropertySets = (SET) CollectionUtils.checkType(
							HasPropertySets,
							IfcPropertySetDefinition.Ifc4.class);
				else
					this.HasPropertySets = null;
				this.addDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Adds an item to the HasPropertySets set
			 */
			public void addHasPropertySets(
					IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets
						.add((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				this.addDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				this.fireChangeEvent();

			}

			/**
			 * Adds a collection of items to the HasPropertySets set
			 */
			public void addAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				// The field is created before checkType runs, so a failed check still leaves an
				// empty set.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils
						.checkType(HasPropertySets,
								IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll(HasPropertySets);
				this.addDefinesType((Collection) HasPropertySets);
				this.fireChangeEvent();

			}

			/**
			 * Removes all of the items from the HasPropertySets set.
			 */
			public void clearHasPropertySets() {
				// No event and no change when the attribute is unset.
				if (this.HasPropertySets != null) {
					// Must run before clear(), which would leave nothing to unlink.
					this.removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Removes an item from the HasPropertySets set
			 */
			public void removeHasPropertySets(
					IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
					this.fireChangeEvent();
				}

			}

			/*
			 * Removes a collection of items from the HasPropertySets set
			 */
			public void removeAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				// When unset, the argument is neither checked nor used.
				if (this.HasPropertySets != null) {
					CollectionUtils
							.checkType(HasPropertySets,
									IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					this.removeDefinesType((Collection) HasPropertySets);
					this.fireChangeEvent();
				}

			}

			//********************************************************************
			//* Accessors and mutators for RepresentationMaps attribute
			//********************************************************************

			/**
			 * Returns the assigned definition of the maps to a library for the
			 * represented items within a type.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {

				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(
							this.RepresentationMaps);
				} else
					return null;

			}

			/**
			 * Sets the list of representation items defined for the type
			 * object. &#9;
			 */

			public void setRepresentationMaps(
					LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				if (RepresentationMaps != null)
					this.RepresentationMaps = (LIST) CollectionUtils
							.checkType(RepresentationMaps,
									IfcRepresentationMap.Ifc4.class);
				else
					this.RepresentationMaps = null;
				this.fireChangeEvent();
			}

			/**
			 * Adds an item to the RepresentationMaps list
			 */
			public void addRepresentationMaps(
					IfcRepresentationMap RepresentationMaps) {
				// The first add turns an unset list into a one-element list; duplicates are kept.
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps
						.add((IfcRepresentationMap.Ifc4) RepresentationMaps);
				this.fireChangeEvent();

			}

			/**
			 * Adds a collection of items to the RepresentationMaps list
			 */
			public void addAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(RepresentationMaps,
						IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll(RepresentationMaps);
				this.fireChangeEvent();

			}

			/**
			 * Removes all of the items from the RepresentationMaps list.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Removes an item from the RepresentationMaps list
			 */
			public void removeRepresentationMaps(
					IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					this.fireChangeEvent();
				}

			}

			/*
			 * Removes a collection of items from the RepresentationMaps list
			 */
			public void removeAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(RepresentationMaps);
					this.fireChangeEvent();
				}

			}

			//********************************************************************
			//* Accessors and mutators for Tag attribute
			//********************************************************************

			/**
			 * Returns the assigned id tag of the ifcroot object instance &#9;
			 */
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;

			}

			/**
			 * Sets the value of the id tag of the ifcroot object instance
			 * &#9;
			 */
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4) Tag;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for ElementType attribute
			//********************************************************************

			/**
			 * Returns the assigned element type which assists in determining
			 * the application level element type, to support interpretation by
			 * downstream applications.
			 */
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;

			}

			/**
			 * Sets the value of the element type for vendor specific
			 * definition. &#9;
			 */
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4) ElementType;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for PredefinedType attribute
			//********************************************************************

			/**
			 * Returns the predefined type of this actuator type.
			 */
			public IfcActuatorTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;

			}

			/**
			 * Sets the value for the enumeration list &#9;
			 */
			public void setPredefinedType(IfcActuatorTypeEnum PredefinedType) {
				this.PredefinedType = (IfcActuatorTypeEnum.Ifc4) PredefinedType;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for HasAssignments inverse attribute
			//********************************************************************

			/**
			 * Reference to the IfcRelAssigns classes (and its subtypes) through
			 * which the object can be related to other objects. &#9;
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {

				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(
							this.HasAssignments_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for Nests inverse attribute
			//********************************************************************

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {

				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for IsNestedBy inverse attribute
			//********************************************************************

			/**
			 * Returns the IfcRelNests relations through which other objects
			 * are nested in this object.
			 */
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {

				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for HasContext inverse attribute
			//********************************************************************

			/**
			 * Set of IfcRelDeclares relations, through which this object is
			 * declared by IfcContexts.
			 */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {

				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for IsDecomposedBy inverse attribute
			//********************************************************************

			/**
			 * Reference to an IfcRelAggregates relation class.
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {

				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(
							this.IsDecomposedBy_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for Decomposes inverse attribute
			//********************************************************************

			/**
			 * Reference to an IfcRelAggregates relation class.
			 */
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {

				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(
							this.Decomposes_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for HasAssociations inverse attribute
			//********************************************************************

			/**
			 * Reference to an IfcRelAssociates relation class.
			 */
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {

				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(
							this.HasAssociations_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for Types inverse attribute
			//********************************************************************

			/**
			 * Association to the occurrences that are defined by this type.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {

				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for ReferencedBy inverse attribute
			//********************************************************************

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {

				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(
							this.ReferencedBy_Inverse);
				} else
					return null;
			}

			// Checks the mandatory attributes
			final AttributeCheckReport checkAttributes() {
				// Only PredefinedType is reported as demanded.
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("PredefinedType",
						this.PredefinedType != null);

				return report;
			}

		}
	}

	/**
	 * Ifc4x3 view: the same attributes and inverses as Ifc4, with types from the Ifc4x3 schema.
	 */
	public interface Ifc4x3
			extends
				ClassInterface_Ifc4x3,
				IfcActuatorType,
				IfcDistributionControlElementType.Ifc4x3 {

		public abstract IfcActuatorTypeEnum.Ifc4x3 getPredefinedType();

		public abstract void setPredefinedType(
				IfcActuatorTypeEnum PredefinedType);

		/**
		 * Ifc4x3 implementation; setters cast to the Ifc4x3 subtype and throw for objects from
		 * other schemas.
		 */
		public static class Instance extends InternalAccessClass implements
				IfcActuatorType.Ifc4x3 {

			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> Attributes;
			/**
			 * Zero until assigned, and then written as #0.
			 */
			private int StepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			protected IfcLabel.Ifc4x3 Tag;

			protected IfcLabel.Ifc4x3 ElementType;

			protected IfcActuatorTypeEnum.Ifc4x3 PredefinedType;

			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Uses the setters so the back-links and change events follow.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcIdentifier ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps,
					IfcLabel Tag, IfcLabel ElementType,
					IfcActuatorTypeEnum PredefinedType) {

				this.setGlobalId(GlobalId);

				this.setOwnerHistory(OwnerHistory);

				this.setName(Name);

				this.setDescription(Description);

				this.setApplicableOccurrence(ApplicableOccurrence);

				this.setHasPropertySets(HasPropertySets);

				this.setRepresentationMaps(RepresentationMaps);

				this.setTag(Tag);

				this.setElementType(ElementType);

				this.setPredefinedType(PredefinedType);

			}

			/**
			 * Shares the single values with obj; the collections come from obj's getters.
			 */
			public Instance(IfcActuatorType.Ifc4x3 obj) {

				// IfcRoot
				this.GlobalId = obj.getGlobalId();

				this.OwnerHistory = obj.getOwnerHistory();

				this.Name = obj.getName();

				this.Description = obj.getDescription();

				this.ApplicableOccurrence = obj.getApplicableOccurrence();

				this.HasPropertySets = obj
						.getHasPropertySets();

				// IfcTypeProduct
				this.RepresentationMaps = obj
						.getRepresentationMaps();

				this.Tag = obj.getTag();

				// IfcElementType
				this.ElementType = obj.getElementType();

				// IfcActuatorType
				this.PredefinedType = obj.getPredefinedType();

				// The setters were bypassed, so the back-links are made here.
				this.linkPropertySets();
			}

			/**
			 * No cast, no type check and no event; the collections are stored by reference.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,
					IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name,
					IfcText.Ifc4x3 Description,
					IfcIdentifier.Ifc4x3 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
					IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType,
					IfcActuatorTypeEnum.Ifc4x3 PredefinedType) {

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

				this.linkPropertySets();
			}

			// Fills the attributes from a parsed parameter list
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

				// Index order equals the STEP argument order and the entries of getAttributeTypeNames() and getAttributeClasses().
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);

				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);

				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);

				this.Description = (IfcText.Ifc4x3) attributes.get(3);

				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes
						.get(4);

				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes
						.get(5);

				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes
						.get(6);

				this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);

				this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);

				this.PredefinedType = (IfcActuatorTypeEnum.Ifc4x3) attributes
						.get(9);

				this.linkPropertySets();
			}

			// Releases all attribute, inverse and listener references
			final void clearAttributes() {
				// Releases everything, so the instance afterwards writes as all $.
				this.listeners = null;

				this.Attributes = null;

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

			// Sets an inverse attribute by name
			final void setInverse(String inverseName, Object inverse) {

				// The accepted names must match getInverse(String) and hasInverse(String); unknown names throw.
				if (inverseName
						.equals("HasAssignments")) {
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4x3>) inverse);
				} else if (inverseName
						.equals("Nests")) {
					this.Nests_Inverse = ((SET<IfcRelNests.Ifc4x3>) inverse);
				} else if (inverseName
						.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4x3>) inverse);
				} else if (inverseName
						.equals("HasContext")) {
					this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4x3>) inverse);
				} else if (inverseName
						.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4x3>) inverse);
				} else if (inverseName
						.equals("Decomposes")) {
					this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4x3>) inverse);
				} else if (inverseName
						.equals("HasAssociations")) {
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4x3>) inverse);
				} else if (inverseName.equals("Types")) {
					this.Types_Inverse = ((SET<IfcRelDefinesByType.Ifc4x3>) inverse);
				} else if (inverseName
						.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4x3>) inverse);
				} else
					throw new RuntimeException("Unknown inverse attribute: "
							+ inverseName);
			}

			// Returns an inverse attribute by name
			final Object getInverse(String inverseName) {

				// Returns the live set, not a copy.
				if (inverseName
						.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else if (inverseName.equals("Nests"))
					return Nests_Inverse;
				else if (inverseName
						.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else if (inverseName
						.equals("HasContext"))
					return HasContext_Inverse;
				else if (inverseName
						.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (inverseName
						.equals("Decomposes"))
					return Decomposes_Inverse;
				else if (inverseName
						.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else if (inverseName.equals("Types"))
					return Types_Inverse;
				else if (inverseName
						.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: "
							+ inverseName);
			}

			// Tells whether an inverse attribute of this name exists
			final boolean hasInverse(String inverseName) {

				if (inverseName
						.equals("HasAssignments"))
					return true;
				else if (inverseName.equals("Nests"))
					return true;
				else if (inverseName
						.equals("IsNestedBy"))
					return true;
				else if (inverseName
						.equals("HasContext"))
					return true;
				else if (inverseName
						.equals("IsDecomposedBy"))
					return true;
				else if (inverseName
						.equals("Decomposes"))
					return true;
				else if (inverseName
						.equals("HasAssociations"))
					return true;
				else if (inverseName.equals("Types"))
					return true;
				else if (inverseName
						.equals("ReferencedBy"))
					return true;
				else
					return false;
			}

			/**
			 * Adds this to each property set's DefinesType inverse, creating it on first use.
			 */
			private void linkPropertySets() {

				if (HasPropertySets != null) {

					for (IfcPropertySetDefinition.Ifc4x3 item : this.HasPropertySets) {

						if ((((InternalAccessClass) item)
								.hasInverse("DefinesType"))) {
							if (((InternalAccessClass) item)
									.getInverse("DefinesType") == null) {
								((InternalAccessClass) item)
										.setInverse("DefinesType",
												new SET<IfcTypeObject.Ifc4x3>());
							}
							((SET<IfcActuatorType.Ifc4x3>) ((InternalAccessClass) item)
									.getInverse("DefinesType"))
									.add(this);
						}
					}
				}
			}

			// Type names of the explicit attributes
			final String[] getAttributeTypeNames() {
				// Parallel to getAttributeClasses() and to the attribute indices.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcActuatorTypeEnum"};
			}

			// Classes of the explicit attributes
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcActuatorTypeEnum.Ifc4x3.class};
			}

			/**
			 * Ten arguments with $ for null and no comma after PredefinedType.
			 */
			public String getStepLine() {
				String result = new String();

				result = result.concat("#" + StepLineNumber + "= ");

				result = result.concat("IFCACTUATORTYPE(");

				if (GlobalId != null) {

					result = result.concat(((RootInterface) GlobalId)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (OwnerHistory != null) {

					result = result.concat(((RootInterface) OwnerHistory)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (Name != null) {

					result = result.concat(((RootInterface) Name)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (Description != null) {

					result = result.concat(((RootInterface) Description)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (ApplicableOccurrence != null) {

					result = result.concat(((RootInterface) ApplicableOccurrence)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (HasPropertySets != null) {

					result = result.concat(((RootInterface) HasPropertySets)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (RepresentationMaps != null) {

					result = result.concat(((RootInterface) RepresentationMaps)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (Tag != null) {

					result = result.concat(((RootInterface) Tag)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (ElementType != null) {

					result = result.concat(((RootInterface) ElementType)
							.getStepParameter(false) + ",");
				} else
					result = result.concat("$" + ",");

				if (PredefinedType != null) {

					result = result.concat(String.valueOf(((RootInterface) PredefinedType)
							.getStepParameter(false)));
				} else
					result = result.concat("$");

				result = result.concat(");");

				return result;
			}

			public int getStepLineNumber() {
				return StepLineNumber;
			}

			// Sets the STEP line number
			final void setStepLineNumber(int stepLineNumber) {
				StepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + StepLineNumber;
			}

			// Returns the stored parsed attributes
			final ArrayList<CloneableObject> getAttributes() {
				return Attributes;
			}

			// Stores the parsed attributes
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.Attributes = attributes;
			}

			// ********************************************************************
			// * Methods to allow to add and remove
			// ObjectChangeListeners
			// ********************************************************************

			public void addObjectChangeListener(ObjectChangeListener l) {

				// Capacity-1 set created on demand; duplicate listeners are ignored.
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				this.listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (this.listeners != null) {
					this.listeners.remove(l);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Notify all listeners that have registered interest for
			 * notification on this event type.
			 */
			protected void fireChangeEvent() {
				// Unspecified call order; the loop runs over a copy, so a callback may
				// change listeners.
				if (this.listeners != null)
					for (ObjectChangeListener target : new ArrayList<>(this.listeners))
						target.ifcModelObjectChange(this);
			}

			// ********************************************************************
			// * Method that allows to get a clone of this object
			// ********************************************************************

			public Object clone() {

				IfcActuatorType.Ifc4x3 obj = new IfcActuatorType.Ifc4x3.Instance();

				// IfcRoot
				if (this.GlobalId != null)
					obj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());

				if (this.OwnerHistory != null)
					obj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory
							.clone());

				if (this.Name != null)
					obj.setName((IfcLabel) this.Name.clone());

				if (this.Description != null)
					obj.setDescription((IfcText) this.Description.clone());

				if (this.ApplicableOccurrence != null)
					obj.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence
							.clone());

				if (this.HasPropertySets != null) {

					obj.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets
							.clone());
				}

				// IfcTypeProduct
				if (this.RepresentationMaps != null) {

					obj.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps
							.clone());
				}

				if (this.Tag != null)
					obj.setTag((IfcLabel) this.Tag.clone());

				// IfcElementType
				if (this.ElementType != null)
					obj.setElementType((IfcLabel) this.ElementType.clone());

				// IfcActuatorType
				if (this.PredefinedType != null)
					obj.setPredefinedType((IfcActuatorTypeEnum) this.PredefinedType
							.clone());

				return obj;
			}

			public String toString() {
				String ret = "IfcActuatorType(#" + this.getStepLineNumber()
						+ ")";
				return ret;
			}

			//********************************************************************
			//* Method to get class name
			//********************************************************************

			public String getClassName() {
				return "IfcActuatorType";
			}

			//********************************************************************
			//* Accessors and mutators for GlobalId attribute
			//********************************************************************

			/**
			 * Returns the assigned value for global unique identifiers &#9;
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;

			}

			/**
			 * Sets the value for global unique identifiers &#9;
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for OwnerHistory attribute
			//********************************************************************

			/**
			 * Returns the reference to an entity that provides relevant
			 * information about ownership, and changes to ownership for the
			 * ifcroot object &#9;
			 */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;

			}

			/**
			 * Sets the reference for an entity that provides relevant
			 * information about ownership, and changes to ownership for the
			 * ifcroot object &#9;
			 */
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for Name attribute
			//********************************************************************

			/**
			 * Returns the assigned Name for this ifcroot object.
			 */
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;

			}

			/**
			 * Sets the value for the Name attribute.
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for Description attribute
			//********************************************************************

			/**
			 * Returns a human understandable descriptive text with additional
			 * information about the root object.
			 */
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;

			}

			/**
			 * Sets the descriptive text of the root object.
			 */
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for ApplicableOccurrence attribute
			//********************************************************************

			/**
			 * Returns the assigned label which identifies or characterizes the
			 * occurrence
			 */
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;

			}

			/**
			 * Sets the label which identifies or characterizes the occurrence
			 */
			public void setApplicableOccurrence(
					IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Adder for DefinesType inverse attribute
			//********************************************************************

			private void addDefinesType(
					IfcPropertySetDefinition.Ifc4x3 definesType) {
				if ((definesType != null)
						&& ((InternalAccessClass) definesType)
								.hasInverse("DefinesType")) {
					if (((InternalAccessClass) definesType)
							.getInverse("DefinesType") == null) {
						((InternalAccessClass) definesType)
								.setInverse("DefinesType",
										new SET<IfcTypeObject.Ifc4x3>());
					}
					((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) definesType)
							.getInverse("DefinesType"))
							.add(this);
				}
			}

			private void addDefinesType(
					Collection<IfcPropertySetDefinition.Ifc4x3> definesType) {

				if (definesType != null) {
					for (IfcPropertySetDefinition.Ifc4x3 item : definesType) {
						addDefinesType(item);
					}
				}
			}

			//********************************************************************
			//* Remover for DefinesType inverse attribute
			//********************************************************************

			private void removeDefinesType(
					IfcPropertySetDefinition.Ifc4x3 definesType) {
				if ((definesType != null)
						&& ((InternalAccessClass) definesType)
								.hasInverse("DefinesType")) {
					if (((InternalAccessClass) definesType)
							.getInverse("DefinesType") != null) {
						((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) definesType)
								.getInverse("DefinesType"))
								.remove(this);
					}
				}
			}

			private void removeDefinesType(
					Collection<IfcPropertySetDefinition.Ifc4x3> definesType) {

				if (definesType != null) {
					for (IfcPropertySetDefinition.Ifc4x3 item : definesType) {
						removeDefinesType(item);
					}
				}
			}

			//********************************************************************
			//* Accessors and mutators for HasPropertySets attribute
			//********************************************************************

			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {

				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(
							this.HasPropertySets);
				} else
					return null;

			}

			/**
			 * Sets the set of IfcPropertySetDefinition which are defined for
			 * this object &#9;
			 */

			public void setHasPropertySets(
					SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Unlink before replacing so the old property sets drop this type.
				this.removeDefinesType(this.HasPropertySets);
				if (HasPropertySets != null)
					this.HasPropertySets = (SET) CollectionUtils.checkType(
							HasPropertySets,
							IfcPropertySetDefinition.Ifc4x3.class);
				else
					this.HasPropertySets = null;
				this.addDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Adds an item to the HasPropertySets set
			 */
			public void addHasPropertySets(
					IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets
						.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				this.addDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				this.fireChangeEvent();

			}

			/**
			 * Adds a collection of items to the HasPropertySets set
			 */
			public void addAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				// The field exists even if the following checkType throws.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils
						.checkType(HasPropertySets,
								IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll(HasPropertySets);
				this.addDefinesType((Collection) HasPropertySets);
				this.fireChangeEvent();

			}

			/**
			 * Removes all of the items from the HasPropertySets set.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Must precede clear(), since it walks the current items.
					this.removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Removes an item from the HasPropertySets set
			 */
			public void removeHasPropertySets(
					IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
					this.fireChangeEvent();
				}

			}

			/*
			 * Removes a collection of items from the HasPropertySets set
			 */
			public void removeAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				// When unset, the argument is not checked.
				if (this.HasPropertySets != null) {
					CollectionUtils
							.checkType(HasPropertySets,
									IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					this.removeDefinesType((Collection) HasPropertySets);
					this.fireChangeEvent();
				}

			}

			//********************************************************************
			//* Accessors and mutators for RepresentationMaps attribute
			//********************************************************************

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {

				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(
							this.RepresentationMaps);
				} else
					return null;

			}

			/**
			 * Sets the list of representation items defined for the type
			 * object. &#9;
			 */

			public void setRepresentationMaps(
					LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				if (RepresentationMaps != null)
					this.RepresentationMaps = (LIST) CollectionUtils
							.checkType(RepresentationMaps,
									IfcRepresentationMap.Ifc4x3.class);
				else
					this.RepresentationMaps = null;
				this.fireChangeEvent();
			}

			/**
			 * Adds an item to the RepresentationMaps list
			 */
			public void addRepresentationMaps(
					IfcRepresentationMap RepresentationMaps) {
				// An unset list becomes a one-element list; duplicates are allowed.
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps
						.add((IfcRepresentationMap.Ifc4x3) RepresentationMaps);
				this.fireChangeEvent();

			}

			/**
			 * Adds a collection of items to the RepresentationMaps list
			 */
			public void addAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(RepresentationMaps,
						IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll(RepresentationMaps);
				this.fireChangeEvent();

			}

			/**
			 * Removes all of the items from the RepresentationMaps list.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Removes an item from the RepresentationMaps list
			 */
			public void removeRepresentationMaps(
					IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					this.fireChangeEvent();
				}

			}

			/*
			 * Removes a collection of items from the RepresentationMaps list
			 */
			public void removeAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(RepresentationMaps);
					this.fireChangeEvent();
				}

			}

			//********************************************************************
			//* Accessors and mutators for Tag attribute
			//********************************************************************

			/**
			 * Returns the assigned id tag of the ifcroot object instance &#9;
			 */
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;

			}

			/**
			 * Sets the value of the id tag of the ifcroot object instance
			 * &#9;
			 */
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4x3) Tag;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for ElementType attribute
			//********************************************************************

			/**
			 * Returns the assigned element type which assists in determining
			 * the application level element type, to support interpretation by
			 * downstream applications.
			 */
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;

			}

			/**
			 * Sets the value of the element type for vendor specific
			 * definition. &#9;
			 */
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3) ElementType;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for PredefinedType attribute
			//********************************************************************

			/**
			 * Returns the predefined type of this actuator type.
			 */
			public IfcActuatorTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;

			}

			/**
			 * Sets the value for the enumeration list &#9;
			 */
			public void setPredefinedType(IfcActuatorTypeEnum PredefinedType) {
				this.PredefinedType = (IfcActuatorTypeEnum.Ifc4x3) PredefinedType;
				this.fireChangeEvent();
			}

			//********************************************************************
			//* Accessors and mutators for HasAssignments inverse attribute
			//********************************************************************

			/**
			 * Reference to the IfcRelAssigns classes (and its subtypes) through
			 * which the object can be related to other objects. &#9;
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {

				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(
							this.HasAssignments_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for Nests inverse attribute
			//********************************************************************

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {

				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for IsNestedBy inverse attribute
			//********************************************************************

			/**
			 * Returns the IfcRelNests relations through which other objects
			 * are nested in this object.
			 */
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {

				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for HasContext inverse attribute
			//********************************************************************

			/**
			 * Set of IfcRelDeclares relations, through which this object is
			 * declared by IfcContexts.
			 */
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {

				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for IsDecomposedBy inverse attribute
			//********************************************************************

			/**
			 * Reference to an IfcRelAggregates relation class.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {

				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(
							this.IsDecomposedBy_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for Decomposes inverse attribute
			//********************************************************************

			/**
			 * Reference to an IfcRelAggregates relation class.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {

				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(
							this.Decomposes_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for HasAssociations inverse attribute
			//********************************************************************

			/**
			 * Reference to an IfcRelAssociates relation class.
			 */
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {

				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(
							this.HasAssociations_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for Types inverse attribute
			//********************************************************************

			/**
			 * Association to the occurrences that are defined by this type.
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {

				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				} else
					return null;
			}

			//********************************************************************
			//* Accessors and mutators for ReferencedBy inverse attribute
			//********************************************************************

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {

				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(
							this.ReferencedBy_Inverse);
				} else
					return null;
			}

			// Checks the mandatory attributes
			final AttributeCheckReport checkAttributes() {
				// Only PredefinedType is reported.
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("PredefinedType",
						this.PredefinedType != null);

				return report;
			}

		}
	}

}
