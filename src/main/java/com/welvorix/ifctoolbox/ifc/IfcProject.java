package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The IfcProject entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcProject extends ClassInterface, CloneableObject {
	/**
	 * Setters take the schema-neutral type. Each Instance casts the value to its own schema's type
	 * and throws ClassCastException for a value from another schema.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getLongName();
	public void setLongName(IfcLabel value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcLabel getPhase();
	public void setPhase(IfcLabel value);

	/**
	 * The wildcard lets each schema interface return a SET of its own context type.
	 */
	public SET<? extends IfcRepresentationContext> getRepresentationContexts();
	public void setRepresentationContexts(SET<? extends IfcRepresentationContext> value);
	public void addRepresentationContexts(IfcRepresentationContext value);
	public void addAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values);
	public void clearRepresentationContexts();
	public void removeRepresentationContexts(IfcRepresentationContext value);
	public void removeAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values);

	public IfcUnitAssignment getUnitsInContext();
	public void setUnitsInContext(IfcUnitAssignment value);

	/**
	 * Only inverses whose relation type is the same in all three schemas are declared here.
	 * IsDecomposedBy uses IfcRelDecomposes in IFC2X3 but IfcRelAggregates in IFC4 and IFC4X3, and
	 * IsDefinedBy differs the same way.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * IFC2X3 version of IfcProject.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcObject.Ifc2x3, IfcProject {
		/**
		 * Redeclared with the IFC2X3 return type while the setter keeps the neutral parameter, so
		 * IFC2X3 callers read without a cast.
		 */
		public IfcLabel.Ifc2x3 getLongName();
		public void setLongName(IfcLabel value);

		public IfcLabel.Ifc2x3 getPhase();
		public void setPhase(IfcLabel value);

		public SET<IfcRepresentationContext.Ifc2x3> getRepresentationContexts();
		public void setRepresentationContexts(SET<? extends IfcRepresentationContext> value);
		public void addRepresentationContexts(IfcRepresentationContext value);
		public void addAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values);
		public void clearRepresentationContexts();
		public void removeRepresentationContexts(IfcRepresentationContext value);
		public void removeAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values);

		public IfcUnitAssignment.Ifc2x3 getUnitsInContext();
		public void setUnitsInContext(IfcUnitAssignment value);

		public static class Instance extends InternalAccessClass implements IfcProject.Ifc2x3 {

			/**
			 * Held as given to setAttributes. The typed fields are filled from such a list only
			 * through loadAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so getStepLine and getStepParameter then
			 * write "#0".
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcLabel.Ifc2x3 LongName;
			protected IfcLabel.Ifc2x3 Phase;
			protected SET<IfcRepresentationContext.Ifc2x3> RepresentationContexts;
			protected IfcUnitAssignment.Ifc2x3 UnitsInContext;

			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * IsDecomposedBy and Decomposes share the type IfcRelDecomposes, so the two are told
			 * apart only by the name passed to setInverse.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so every value gets the IFC2X3 cast, and a value of
			 * another schema fails with ClassCastException. The events fired here reach no one,
			 * because no listener can be registered yet. A null argument leaves that attribute
			 * unset.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcLabel longName, IfcLabel phase, SET<? extends IfcRepresentationContext> representationContexts, IfcUnitAssignment unitsInContext) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setLongName(longName);
				setPhase(phase);
				setRepresentationContexts(representationContexts);
				setUnitsInContext(unitsInContext);
			}

			/**
			 * Assigns fields without the setters, so no event fires. The listeners,
			 * stepLineNumber, raw attribute list and inverse sets are not taken over. The
			 * attribute objects are the source's own, not clones. When the source is an Instance,
			 * RepresentationContexts is the new SET its getter builds.
			 */
			public Instance(IfcProject.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.LongName = source.getLongName();
				this.Phase = source.getPhase();
				this.RepresentationContexts = source.getRepresentationContexts();
				this.UnitsInContext = source.getUnitsInContext();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				LongName = (IfcLabel.Ifc2x3) attributes.get(5);
				Phase = (IfcLabel.Ifc2x3) attributes.get(6);
				// The raw SET cast checks only that the object is a SET. A wrong element type
				// shows up only later, when an element is used as IfcRepresentationContext.Ifc2x3.
				RepresentationContexts = (SET) attributes.get(7);
				UnitsInContext = (IfcUnitAssignment.Ifc2x3) attributes.get(8);
			}

			@Override
			final void clearAttributes() {
				// Also drops the listeners and the raw attribute list. After this call no events
				// fire and getAttributes returns null.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				LongName = null;
				Phase = null;
				RepresentationContexts = null;
				UnitsInContext = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
			}

			/**
			 * Inverse names come without the "_Inverse" suffix. An unknown name throws
			 * RuntimeException, unlike hasInverse, which returns false for it. The value is stored
			 * through an unchecked raw SET cast.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Uses the same names as setInverse. An unknown name throws rather than returning
			 * null, since null here means a known inverse that was never set.
			 */
			@Override
			final Object getInverse(String name) {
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
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * These five names must match the ones in setInverse and getInverse.
			 */
			@Override
			final boolean hasInverse(String name) {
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
				return false;
			}

			/**
			 * Gives the schema type names in attribute order, matching the loadAttributes indexes.
			 * Index 7 carries the element type that getAttributeClasses cannot express, since it
			 * gives only the raw SET.class.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcLabel", "IfcLabel", "SET<IfcRepresentationContext>", "IfcUnitAssignment"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, IfcUnitAssignment.Ifc2x3.class};
			}

			/**
			 * Builds one STEP instance line with the attributes in declaration order, writing "$"
			 * for each unset one. With stepLineNumber 5 and nothing set, the result is "#5=
			 * IFCPROJECT($,$,$,$,$,$,$,$,$);", which is eight "$," followed by a final "$".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPROJECT(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ObjectType != null) {
					line += ObjectType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LongName != null) {
					line += LongName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Phase != null) {
					line += Phase.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RepresentationContexts != null) {
					line += RepresentationContexts.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (UnitsInContext != null) {
					// UnitsInContext is the last parameter, so it is written without the trailing
					// comma the others carry.
					line += UnitsInContext.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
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
			 * Other entities refer to this project by its line number alone, and isSelectType is
			 * ignored. Until setStepLineNumber is called the number is 0, giving "#0".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// The set is created on first use with initial capacity 1 and load factor 1,
					// so an instance without listeners holds no set at all. A listener already
					// present is not added twice.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set returns the instance to the null state that
					// fireChangeEvent and addObjectChangeListener test for.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy, so a listener may add or remove listeners during
					// notification without the HashSet throwing ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Makes a deep copy of the nine explicit attributes through the clone's setters, and
			 * unset attributes stay unset. The step line number, listeners, raw attribute list and
			 * inverse sets stay at their defaults.
			 */
			@Override
			public Object clone() {
				IfcProject.Ifc2x3 clone = new IfcProject.Ifc2x3.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (LongName != null) {
					clone.setLongName((IfcLabel) LongName.clone());
				}
				if (Phase != null) {
					clone.setPhase((IfcLabel) Phase.clone());
				}
				if (RepresentationContexts != null) {
					clone.setRepresentationContexts((SET) RepresentationContexts.clone());
				}
				if (UnitsInContext != null) {
					clone.setUnitsInContext((IfcUnitAssignment) UnitsInContext.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				// For step line number 5 this gives "IfcProject(#5)".
				return "IfcProject(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcProject";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast rejects a value of another schema with ClassCastException, while null
				// passes and unsets the attribute. Like every setter here, it fires an event even
				// when the value is unchanged.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getLongName() {
				return LongName;
			}

			@Override
			public void setLongName(IfcLabel value) {
				LongName = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getPhase() {
				return Phase;
			}

			@Override
			public void setPhase(IfcLabel value) {
				Phase = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET holding the current elements, so changes to the result do not
			 * reach the project; use the add and remove methods instead. Returns null rather than
			 * an empty set when the attribute is unset.
			 */
			@Override
			public SET<IfcRepresentationContext.Ifc2x3> getRepresentationContexts() {
				if (RepresentationContexts == null) {
					return null;
				}
				return new SET<IfcRepresentationContext.Ifc2x3>(RepresentationContexts);
			}

			/**
			 * A null argument unsets the attribute instead of storing an empty set. Otherwise the
			 * set returned by CollectionUtils.checkType for the IFC2X3 element type is stored.
			 */
			@Override
			public void setRepresentationContexts(SET<? extends IfcRepresentationContext> value) {
				if (value != null) {
					RepresentationContexts = CollectionUtils.checkType(value, IfcRepresentationContext.Ifc2x3.class);
				} else {
					RepresentationContexts = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationContexts(IfcRepresentationContext value) {
				// Creates the set on the first add, so adding works on an unset attribute without
				// a prior setRepresentationContexts.
				if (RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc2x3>();
				}
				// For a context of another schema, the cast fails with ClassCastException before
				// anything is added.
				RepresentationContexts.add((IfcRepresentationContext.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				if (RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc2x3>();
				}
				// The return value of checkType is discarded, and the raw addAll that follows adds
				// the elements without a typed cast.
				CollectionUtils.checkType(values, IfcRepresentationContext.Ifc2x3.class);
				RepresentationContexts.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationContexts() {
				// On an unset attribute this does nothing and fires no event. On a set one the
				// event fires even if the set was already empty.
				if (RepresentationContexts != null) {
					RepresentationContexts.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationContexts(IfcRepresentationContext value) {
				// Does nothing on an unset attribute. Otherwise the event fires whether or not the
				// value was present.
				if (RepresentationContexts != null) {
					RepresentationContexts.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				// Does nothing on an unset attribute. Otherwise the event fires even if none of
				// the values were present.
				if (RepresentationContexts != null) {
					RepresentationContexts.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcUnitAssignment.Ifc2x3 getUnitsInContext() {
				return UnitsInContext;
			}

			@Override
			public void setUnitsInContext(IfcUnitAssignment value) {
				UnitsInContext = (IfcUnitAssignment.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Like every inverse getter here, returns a new SET, or null when the inverse was
			 * never set through setInverse.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
			}

			/**
			 * IFC2X3 is the only schema here that demands attributes: RepresentationContexts and
			 * UnitsInContext must both be set.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RepresentationContexts", RepresentationContexts != null);
				report.addDemandedAttribute("UnitsInContext", UnitsInContext != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcProject.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcContext.Ifc4, IfcProject {
		/**
		 * Differs from the IFC2X3 Instance in two ways. It has nine inverses, adding Nests,
		 * IsNestedBy, HasContext and Declares, with decomposition through IfcRelAggregates. Its
		 * checkAttributes also demands no attribute.
		 */
		public static class Instance extends InternalAccessClass implements IfcProject.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcLabel.Ifc4 LongName;
			protected IfcLabel.Ifc4 Phase;
			protected SET<IfcRepresentationContext.Ifc4> RepresentationContexts;
			protected IfcUnitAssignment.Ifc4 UnitsInContext;

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy both hold IfcRelNests, and HasContext and Declares both hold
			 * IfcRelDeclares. Each pair is told apart only by the inverse name passed to
			 * setInverse.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> Declares_Inverse;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcLabel longName, IfcLabel phase, SET<? extends IfcRepresentationContext> representationContexts, IfcUnitAssignment unitsInContext) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setLongName(longName);
				setPhase(phase);
				setRepresentationContexts(representationContexts);
				setUnitsInContext(unitsInContext);
			}

			public Instance(IfcProject.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.LongName = source.getLongName();
				this.Phase = source.getPhase();
				this.RepresentationContexts = source.getRepresentationContexts();
				this.UnitsInContext = source.getUnitsInContext();
			}

			/**
			 * The index order must match getAttributeTypeNames, getAttributeClasses and
			 * getStepLine, as in the IFC2X3 Instance. No change event fires here.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				LongName = (IfcLabel.Ifc4) attributes.get(5);
				Phase = (IfcLabel.Ifc4) attributes.get(6);
				RepresentationContexts = (SET) attributes.get(7);
				UnitsInContext = (IfcUnitAssignment.Ifc4) attributes.get(8);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				LongName = null;
				Phase = null;
				RepresentationContexts = null;
				UnitsInContext = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				Declares_Inverse = null;
			}

			/**
			 * These nine names must stay in step with getInverse and hasInverse, and an unknown
			 * name throws RuntimeException.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Declares")) {
					Declares_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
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
				if (name.equals("Declares")) {
					return Declares_Inverse;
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
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcLabel", "IfcLabel", "SET<IfcRepresentationContext>", "IfcUnitAssignment"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, SET.class, IfcUnitAssignment.Ifc4.class};
			}

			/**
			 * Same line format as in IFC2X3: "$" for each unset attribute and no comma after
			 * UnitsInContext.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPROJECT(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ObjectType != null) {
					line += ObjectType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LongName != null) {
					line += LongName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Phase != null) {
					line += Phase.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RepresentationContexts != null) {
					line += RepresentationContexts.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (UnitsInContext != null) {
					line += UnitsInContext.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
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
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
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

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy so listeners may change the set while being notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcProject.Ifc4 clone = new IfcProject.Ifc4.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (LongName != null) {
					clone.setLongName((IfcLabel) LongName.clone());
				}
				if (Phase != null) {
					clone.setPhase((IfcLabel) Phase.clone());
				}
				if (RepresentationContexts != null) {
					clone.setRepresentationContexts((SET) RepresentationContexts.clone());
				}
				if (UnitsInContext != null) {
					clone.setUnitsInContext((IfcUnitAssignment) UnitsInContext.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcProject(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcProject";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getLongName() {
				return LongName;
			}

			@Override
			public void setLongName(IfcLabel value) {
				LongName = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getPhase() {
				return Phase;
			}

			@Override
			public void setPhase(IfcLabel value) {
				Phase = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRepresentationContext.Ifc4> getRepresentationContexts() {
				if (RepresentationContexts == null) {
					return null;
				}
				return new SET<IfcRepresentationContext.Ifc4>(RepresentationContexts);
			}

			@Override
			public void setRepresentationContexts(SET<? extends IfcRepresentationContext> value) {
				if (value != null) {
					RepresentationContexts = CollectionUtils.checkType(value, IfcRepresentationContext.Ifc4.class);
				} else {
					RepresentationContexts = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationContexts(IfcRepresentationContext value) {
				if (RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc4>();
				}
				RepresentationContexts.add((IfcRepresentationContext.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				if (RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc4>();
				}
				// The return value of checkType is discarded, as in the IFC2X3 Instance.
				CollectionUtils.checkType(values, IfcRepresentationContext.Ifc4.class);
				RepresentationContexts.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationContexts() {
				if (RepresentationContexts != null) {
					RepresentationContexts.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationContexts(IfcRepresentationContext value) {
				if (RepresentationContexts != null) {
					RepresentationContexts.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				if (RepresentationContexts != null) {
					RepresentationContexts.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcUnitAssignment.Ifc4 getUnitsInContext() {
				return UnitsInContext;
			}

			@Override
			public void setUnitsInContext(IfcUnitAssignment value) {
				UnitsInContext = (IfcUnitAssignment.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse == null) {
					return null;
				}
				return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDeclares.Ifc4>(Declares_Inverse);
			}

			/**
			 * No attribute is reported as demanded for IFC4.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcProject.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcContext.Ifc4x3, IfcProject {
		/**
		 * Same layout as the IFC4 Instance, with IFC4X3 types throughout.
		 */
		public static class Instance extends InternalAccessClass implements IfcProject.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcLabel.Ifc4x3 LongName;
			protected IfcLabel.Ifc4x3 Phase;
			protected SET<IfcRepresentationContext.Ifc4x3> RepresentationContexts;
			protected IfcUnitAssignment.Ifc4x3 UnitsInContext;

			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> Declares_Inverse;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcLabel longName, IfcLabel phase, SET<? extends IfcRepresentationContext> representationContexts, IfcUnitAssignment unitsInContext) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setLongName(longName);
				setPhase(phase);
				setRepresentationContexts(representationContexts);
				setUnitsInContext(unitsInContext);
			}

			public Instance(IfcProject.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.LongName = source.getLongName();
				this.Phase = source.getPhase();
				this.RepresentationContexts = source.getRepresentationContexts();
				this.UnitsInContext = source.getUnitsInContext();
			}

			/**
			 * The index order must match getAttributeTypeNames, getAttributeClasses and
			 * getStepLine. No change event fires here.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				LongName = (IfcLabel.Ifc4x3) attributes.get(5);
				Phase = (IfcLabel.Ifc4x3) attributes.get(6);
				RepresentationContexts = (SET) attributes.get(7);
				UnitsInContext = (IfcUnitAssignment.Ifc4x3) attributes.get(8);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				LongName = null;
				Phase = null;
				RepresentationContexts = null;
				UnitsInContext = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				Declares_Inverse = null;
			}

			/**
			 * These nine names must stay in step with getInverse and hasInverse, and an unknown
			 * name throws RuntimeException.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Declares")) {
					Declares_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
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
				if (name.equals("Declares")) {
					return Declares_Inverse;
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
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcLabel", "IfcLabel", "SET<IfcRepresentationContext>", "IfcUnitAssignment"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, SET.class, IfcUnitAssignment.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPROJECT(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ObjectType != null) {
					line += ObjectType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LongName != null) {
					line += LongName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Phase != null) {
					line += Phase.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RepresentationContexts != null) {
					line += RepresentationContexts.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (UnitsInContext != null) {
					line += UnitsInContext.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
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
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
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

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy so listeners may change the set while being notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcProject.Ifc4x3 clone = new IfcProject.Ifc4x3.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (LongName != null) {
					clone.setLongName((IfcLabel) LongName.clone());
				}
				if (Phase != null) {
					clone.setPhase((IfcLabel) Phase.clone());
				}
				if (RepresentationContexts != null) {
					clone.setRepresentationContexts((SET) RepresentationContexts.clone());
				}
				if (UnitsInContext != null) {
					clone.setUnitsInContext((IfcUnitAssignment) UnitsInContext.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcProject(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcProject";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getLongName() {
				return LongName;
			}

			@Override
			public void setLongName(IfcLabel value) {
				LongName = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getPhase() {
				return Phase;
			}

			@Override
			public void setPhase(IfcLabel value) {
				Phase = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRepresentationContext.Ifc4x3> getRepresentationContexts() {
				if (RepresentationContexts == null) {
					return null;
				}
				return new SET<IfcRepresentationContext.Ifc4x3>(RepresentationContexts);
			}

			@Override
			public void setRepresentationContexts(SET<? extends IfcRepresentationContext> value) {
				if (value != null) {
					RepresentationContexts = CollectionUtils.checkType(value, IfcRepresentationContext.Ifc4x3.class);
				} else {
					RepresentationContexts = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationContexts(IfcRepresentationContext value) {
				if (RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc4x3>();
				}
				RepresentationContexts.add((IfcRepresentationContext.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				if (RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc4x3>();
				}
				// The return value of checkType is discarded, as in the other schema Instances.
				CollectionUtils.checkType(values, IfcRepresentationContext.Ifc4x3.class);
				RepresentationContexts.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationContexts() {
				if (RepresentationContexts != null) {
					RepresentationContexts.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationContexts(IfcRepresentationContext value) {
				if (RepresentationContexts != null) {
					RepresentationContexts.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				if (RepresentationContexts != null) {
					RepresentationContexts.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcUnitAssignment.Ifc4x3 getUnitsInContext() {
				return UnitsInContext;
			}

			@Override
			public void setUnitsInContext(IfcUnitAssignment value) {
				UnitsInContext = (IfcUnitAssignment.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse == null) {
					return null;
				}
				return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDeclares.Ifc4x3>(Declares_Inverse);
			}

			/**
			 * No attribute is reported as demanded for IFC4X3.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
