/*
 * Represents one entity type of an IFC building-model schema in three schema flavours, Ifc2x3,
 * Ifc4 and Ifc4x3. Each flavour has a mutable Instance class that holds the ten explicit
 * attributes, the named inverse relationship sets, a STEP line number and an optional set of
 * change listeners. A loader fills an Instance through loadAttributes and setInverse, with
 * getAttributeTypeNames and getAttributeClasses giving the attribute order and types. Application
 * code changes it through setters that notify listeners, and getStepLine writes it back as a
 * single STEP record. Each path that stores property sets also adds this object to the DefinesType
 * inverse of every such set, so both sides of that link are kept together.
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
import java.util.Iterator;

/**
 * Schema-neutral view shared by the three nested interfaces. Its parameter types are the wide
 * ones, and each Instance casts arguments down to its own schema's subtype, so passing an object
 * built for another schema throws ClassCastException while null passes through.
 */
public interface IfcElectricApplianceType extends ClassInterface, CloneableObject {

	public IfcText getDescription();

	public void setDescription(IfcText Description);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel ElementType);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId GlobalId);

	/**
	 * The Instance classes below return a fresh SET copy, or null when nothing is held, so editing
	 * the returned set does not change the object; use the add and remove methods instead.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);
	
	/**
	 * Besides storing the property set, the Instance classes add this object to that property
	 * set's DefinesType inverse, creating the inverse SET when it is still null.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);
	
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>  HasPropertySets);

	public void clearHasPropertySets();

	public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>  HasPropertySets);
	
	public IfcLabel getName();

	public void setName(IfcLabel Name);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	public IfcElectricApplianceTypeEnum getPredefinedType();

	public void setPredefinedType(IfcElectricApplianceTypeEnum PredefinedType);

	/**
	 * The Instance classes return a LIST copy or null, in the same way as getHasPropertySets, so
	 * changes must go through the methods below.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);
	
	public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);
	
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap>  RepresentationMaps);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);
	
	public IfcLabel getTag();

	public void setTag(IfcLabel Tag);

	/**
	 * The Instance classes fill inverse sets through setInverse by name, and these getters hand
	 * out copies or null.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Narrows the PredefinedType getter to the Ifc2x3 enum. The setter still accepts the general
	 * enum type, and the Instance casts it.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElectricApplianceType, IfcFlowTerminalType.Ifc2x3 {

		public IfcElectricApplianceTypeEnum.Ifc2x3 getPredefinedType();

		public void setPredefinedType(IfcElectricApplianceTypeEnum PredefinedType);

		/**
		 * Concrete Ifc2x3 entity. getStepLine, clone and checkAttributes read its protected fields
		 * directly, while outside code is meant to change state through the setters so that
		 * listeners and DefinesType links follow.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricApplianceType.Ifc2x3 {

			/**
			 * The ten explicit attributes below are declared in the order in which they are loaded
			 * and written. A null field means the value is unset and is written as $ in the STEP
			 * line.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			/**
			 * An IfcLabel in this schema, whereas the Ifc4 and Ifc4x3 classes use IfcIdentifier
			 * for the same attribute.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			protected IfcLabel.Ifc2x3 Tag;

			protected IfcLabel.Ifc2x3 ElementType;

			protected IfcElectricApplianceTypeEnum.Ifc2x3 PredefinedType;

			/**
			 * Inverse attributes are filled only through setInverse by name. getStepLine does not
			 * write them and clone does not copy them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Raw parsed argument list. This class only stores it in setAttributes and returns it
			 * from getAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered, which lets fireChangeEvent return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The number written after # in this entity's own STEP line and in references to it.
			 * It is 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;

			/**
			 * Leaves every attribute null. loadAttributes or the setters then fill it.
			 */
			public Instance() {
			}

			/**
			 * Copies attribute references from another Ifc2x3 object without cloning the values.
			 * The casts to IfcRoot, IfcTypeProduct and IfcElementType reach the inherited getters.
			 * Fields are assigned directly, so no event fires. When toClone is an Instance of this
			 * class, the two collections come back as new copies and are not shared. Inverse sets,
			 * listeners and the line number are not copied. The closing linkDefinedTypes call adds
			 * this new object to each property set's DefinesType inverse, next to the source
			 * object.
			 */
			public Instance(IfcElectricApplianceType.Ifc2x3 toClone) {
				this.GlobalId = ((IfcRoot.Ifc2x3)toClone).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)toClone).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)toClone).getName();
				this.Description = ((IfcRoot.Ifc2x3)toClone).getDescription();
				this.ApplicableOccurrence = toClone.getApplicableOccurrence();
				this.HasPropertySets = toClone.getHasPropertySets();
				this.RepresentationMaps = toClone.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)toClone).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)toClone).getElementType();
				this.PredefinedType = toClone.getPredefinedType();
				linkDefinedTypes();
			}

			/**
			 * Goes through the public setters, so each value gets the schema cast and the
			 * collections pass CollectionUtils.checkType. setHasPropertySets also links the
			 * DefinesType inverses. The listener set is still null here, so the ten
			 * fireChangeEvent calls notify nobody.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition>  HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcElectricApplianceTypeEnum PredefinedType) {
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
			 * Stores ten already schema-typed values directly. It fires no change event and passes
			 * the collections through without CollectionUtils.checkType. Only the new property
			 * sets are linked afterwards, and property sets held before the call are not unlinked,
			 * unlike in setHasPropertySets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcElectricApplianceTypeEnum.Ifc2x3 PredefinedType) {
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
				linkDefinedTypes();
			}

			// loads the parsed attribute values in schema order
			final void loadAttributes(ArrayList<CloneableObject> arguments) {
				// Indices 0 to 9 follow the attribute order of the STEP record and of getAttributeTypeNames() and getAttributeClasses().
				// Reordering any one of them breaks parsing. A list shorter than 10 entries throws
				// IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) (arguments.get(0));
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) (arguments.get(1));
				this.Name = (IfcLabel.Ifc2x3) (arguments.get(2));
				this.Description = (IfcText.Ifc2x3) (arguments.get(3));
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) (arguments.get(4));
				// These generic casts are unchecked. A collection whose elements belong to another
				// type is not caught here, only later when an element is read as this schema's
				// type.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) (arguments.get(5));
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) (arguments.get(6));
				this.Tag = (IfcLabel.Ifc2x3) (arguments.get(7));
				this.ElementType = (IfcLabel.Ifc2x3) (arguments.get(8));
				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc2x3) (arguments.get(9));
				// Must come after the fields are filled because it reads HasPropertySets. The
				// loader path fires no change event.
				linkDefinedTypes();
			}

			// clears all state
			final void clearAttributes() {
				// Listeners are dropped first, so clearing notifies nobody. No unlinking happens
				// here, so property sets that listed this object in DefinesType keep it, and
				// stepLineNumber is not reset.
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
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}

			// sets an inverse attribute by name
			final void setInverse(String attributeName, Object values) {
				// Names are matched exactly and case-sensitively, and values is cast without
				// checking its element type. Passing null empties the slot. Only these five names
				// exist for Ifc2x3, so a name such as Nests, which the Ifc4 class accepts, throws
				// here.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)values;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)values;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)values;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)values;
					return;
				}
				if (attributeName.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)values;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			// returns an inverse attribute by name
			final Object getInverse(String attributeName) {
				// Returns the stored set itself, not a copy. The linking code below relies on this
				// pattern on other entities: it fetches a property set's DefinesType inverse
				// through getInverse and adds to it in place. A known name whose set was never
				// stored returns null.
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (attributeName.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			// tells whether an inverse attribute of this name exists
			final boolean hasInverse(String attributeName) {
				// This lets callers probe for a name without the exception that getInverse(String) throws.
				// It lists exactly the same names.
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attributeName.equals("Decomposes")) {
					return true;
				}
				if (attributeName.equals("HasAssociations")) {
					return true;
				}
				if (attributeName.equals("ObjectTypeOf")) {
					return true;
				}
				return false;
			}

			/**
			 * Adds this object to the DefinesType inverse of each held property set whose class
			 * declares that inverse, creating the SET on first use. For example, with property
			 * sets P1 and P2, where P1's DefinesType is null and P2 already holds one type, P1
			 * gets a new SET holding this object and P2's SET grows to two entries. Property sets
			 * without a DefinesType inverse are skipped.
			 */
			private void linkDefinedTypes() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc2x3 value : HasPropertySets) {
						if(((InternalAccessClass)value).hasInverse("DefinesType")) {
							if(((InternalAccessClass)value).getInverse("DefinesType") == null) {
								((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcElectricApplianceType.Ifc2x3>());
							}
							(((SET)((InternalAccessClass)value).getInverse("DefinesType"))).add(this);
						}
					}
				}
			}
			
			// attribute type names in schema order
			final String[] getAttributeTypeNames() {
				// Ten entries, one per attribute, in the order read by loadAttributes(ArrayList). The names
				// give the schema type without the Ifc2x3 suffix, and ApplicableOccurrence is
				// IfcLabel here.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricApplianceTypeEnum"};
			}
			// attribute classes in schema order
			final Class<?>[] getAttributeClasses() {
				// Index-aligned with getAttributeTypeNames(). Entry 1 names the Instance class of
				// IfcOwnerHistory, not its interface. The SET and LIST entries carry no element
				// type, so only the name strings say what the collections hold.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcElectricApplianceTypeEnum.Ifc2x3.class};
			}

			public String getStepLine() {
				// Appends each attribute's getStepParameter(false) followed by a comma, or $ when
				// the field is null. Inverse attributes are not written. With line number 42 and
				// every attribute null the result is #42=
				// IFCELECTRICAPPLIANCETYPE($,$,$,$,$,$,$,$,$,$);.
				String line = new String(("#" + this.stepLineNumber + "= "));
				line = line.concat("IFCELECTRICAPPLIANCETYPE(");
				if(this.GlobalId != null) {
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.OwnerHistory != null) {
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Name != null) {
					line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Description != null) {
					line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ApplicableOccurrence != null) {
					line = line.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				// Collections are written by their own getStepParameter. An empty but non-null SET
				// is written that way too, not as $.
				if(this.HasPropertySets != null) {
					line = line.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.RepresentationMaps != null) {
					line = line.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Tag != null) {
					line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ElementType != null) {
					line = line.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.PredefinedType != null) {
					// The last of the ten values gets no trailing comma, so the record closes
					// cleanly with );.
					line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			// sets the step line number
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Other records refer to this entity as #n, and isSelectType makes no difference. With
			 * line number 7 the result is #7.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			// returns the raw attribute list
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			// stores the raw attribute list
			final void setAttributes(ArrayList<CloneableObject> newAttributes) {
				this.attributes = newAttributes;
			}

			/**
			 * The set is created lazily with capacity 1 and load factor 1.0, so objects with no
			 * listener or with one listener stay small. Because it is a HashSet, adding the same
			 * listener twice keeps a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				this.listeners.add(listener);
			}

			/**
			 * Once the last listener is removed, the set is dropped back to null so that
			 * fireChangeEvent returns at its null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			/**
			 * Discards all listeners at once and sends no notification.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Called by every setter and collection mutator after the new state is stored, so
			 * listeners always see the updated value.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					ObjectChangeListener listener;
					// Iterates an ArrayList snapshot, so a listener may register or remove
					// listeners during the callback without a ConcurrentModificationException.
					// Listeners added during a pass are not called in that pass. The loop fetches
					// each listener in its body and notifies it in the update clause. The order
					// follows the HashSet's unspecified iteration order.
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator(); iter.hasNext(); listener.ifcModelObjectChange(this))
						listener = iter.next();
				}
			}

			/**
			 * Clones each non-null attribute and passes it through the new object's setters.
			 * Because the cloned property set collection goes through setHasPropertySets, the
			 * clone joins the DefinesType inverse of each property set in that collection. Line
			 * number, inverse sets and listeners are not carried over, so the clone reports line
			 * number 0.
			 */
			public Object clone() {
				IfcElectricApplianceType.Ifc2x3 cloned = new IfcElectricApplianceType.Ifc2x3.Instance();
				if(this.GlobalId != null) {
					cloned.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					cloned.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					cloned.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null) {
					cloned.setDescription((IfcText)this.Description.clone());
				}
				if(this.ApplicableOccurrence != null) {
					cloned.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets != null) {
					cloned.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps != null) {
					cloned.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if(this.Tag != null) {
					cloned.setTag((IfcLabel)this.Tag.clone());
				}
				if(this.ElementType != null) {
					cloned.setElementType((IfcLabel)this.ElementType.clone());
				}
				if(this.PredefinedType != null) {
					cloned.setPredefinedType((IfcElectricApplianceTypeEnum)this.PredefinedType.clone());
				}
				return cloned;
			}

			public String toString() {
				// The number is 0 until a line number is assigned by setStepLineNumber(int).
				return "IfcElectricApplianceType(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * The mixed-case entity name. getStepLine writes the same name in upper case.
			 */
			public String getClassName() {
				return "IfcElectricApplianceType";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * All eight single-value setters work the same way. They cast to this schema's type,
			 * which lets null through and throws ClassCastException for another schema's object,
			 * then store the value and notify listeners. None of them checks whether the value
			 * actually changed.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				fireChangeEvent();
				return;
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
				return;
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Takes an IfcLabel in this schema and casts it to the Ifc2x3 label type.
			 */
			public void setApplicableOccurrence(IfcLabel ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
				fireChangeEvent();
				return;
			}

			/**
			 * Links one property set. It skips null and property sets whose class has no
			 * DefinesType inverse, creates an empty SET the first time, then adds this object. The
			 * second getInverse call reads back the SET that was just stored.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType")) {
					if(((InternalAccessClass)value).getInverse("DefinesType") == null) {
						((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcElectricApplianceType.Ifc2x3>());
					}
					(((SET)((InternalAccessClass)value).getInverse("DefinesType"))).add(this);
				}
			}

			/**
			 * Links each element in turn. A null collection does nothing.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> toAdd) {
				if(toAdd != null) {
					Iterator<IfcPropertySetDefinition.Ifc2x3> iter = toAdd.iterator();
					IfcPropertySetDefinition.Ifc2x3 value = null;
					while(iter.hasNext()) {
						value = iter.next();
						this.linkDefinesType(value);
					}
				}
			}

			/**
			 * Removes this object from the property set's DefinesType inverse when that SET
			 * exists. The SET stays in place even after it becomes empty.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType") && ((InternalAccessClass)value).getInverse("DefinesType") != null) {
					(((SET)((InternalAccessClass)value).getInverse("DefinesType"))).remove(this);
				}
			}

			/**
			 * Unlinks each element in turn. A null collection does nothing.
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> toRemove) {
				if(toRemove != null) {
					Iterator<IfcPropertySetDefinition.Ifc2x3> iter = toRemove.iterator();
					IfcPropertySetDefinition.Ifc2x3 value = null;
					while(iter.hasNext()) {
						value = iter.next();
						this.unlinkDefinesType(value);
					}
				}
			}

			/**
			 * Returns a new SET with the same elements, so callers cannot change the stored set or
			 * bypass the linking. It returns null, not an empty set, when none is held.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				return null;
			}

			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition>  HasPropertySets) {
				// The old collection must be unlinked before the field is replaced and the new one
				// linked after. Reversing the steps would unlink the new property sets. A property
				// set present in both old and new collections is removed and then re-added, so it
				// ends up linked.
				this.unlinkDefinesType(this.HasPropertySets);
				if(HasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				else
					this.HasPropertySets = null;
				this.linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The SET is created on the first add. The cast throws ClassCastException for a
			 * property set from another schema, and by then the empty SET may already exist.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				this.linkDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>  HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				// Each element of the argument is linked after the add, including elements that
				// were already held.
				this.HasPropertySets.addAll(HasPropertySets);
				this.linkDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Unlinks every held property set, then empties the SET. The field stays an empty SET
			 * rather than null, so getStepLine then writes that empty collection instead of $. If
			 * nothing is held, no event fires.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					this.unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The given property set is unlinked even if it was not held, and an event fires
			 * whenever a SET exists, even if nothing was removed.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					this.unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Every element of the argument is unlinked, whether or not it was held. No event
			 * fires when this object holds no property sets.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					this.unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST copy, or null when no maps are held, so callers cannot change the
			 * stored list.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				return null;
			}

			/**
			 * Representation maps have no inverse bookkeeping in this class, so these methods only
			 * change the list and notify listeners.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				if(RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}

			/**
			 * The LIST is created on the first add, and the cast rejects maps from another schema.
			 */
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) RepresentationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap>  RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll(RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty LIST instead of null, so the STEP line then shows the empty
			 * collection rather than $.
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires whenever a list exists, even if the map was not in it.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc2x3)Tag;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc2x3)ElementType;
				fireChangeEvent();
				return;
			}

			public IfcElectricApplianceTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcElectricApplianceTypeEnum PredefinedType) {
				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc2x3)PredefinedType;
				fireChangeEvent();
				return;
			}

			/**
			 * The inverse getters return copies so that callers cannot alter what setInverse
			 * stored. They return null when the set was never stored.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if(ObjectTypeOf_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				return null;
			}

			// reports the demanded attributes
			final AttributeCheckReport checkAttributes() {
				// PredefinedType is the only attribute this check demands. The report records
				// whether it is set, and it does not look at any other field.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType!=null);
				return report;
			}

		}

	}

	/**
	 * Narrows the PredefinedType getter to the Ifc4 enum. The setter still takes the general enum
	 * type, and the Instance casts it.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcElectricApplianceType, IfcFlowTerminalType.Ifc4 {

		public IfcElectricApplianceTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(IfcElectricApplianceTypeEnum PredefinedType);

		/**
		 * Ifc4 entity with the same explicit attributes as the Ifc2x3 class, a different type for
		 * ApplicableOccurrence and a larger set of inverse relationships.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricApplianceType.Ifc4 {

			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			/**
			 * Uses IfcIdentifier rather than IfcLabel, so constructors, setters and the loader
			 * take IfcIdentifier at this position.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			protected IfcLabel.Ifc4 Tag;

			protected IfcLabel.Ifc4 ElementType;

			protected IfcElectricApplianceTypeEnum.Ifc4 PredefinedType;

			/**
			 * The nine inverse sets below are reached by name through setInverse and getInverse.
			 * Unlike Ifc2x3, IsDecomposedBy and Decomposes hold IfcRelAggregates, and ObjectTypeOf
			 * is replaced by Types.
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
			 * Same roles as in the Ifc2x3 class: the raw parsed list, a lazily created listener
			 * set and the STEP line number, which starts at 0.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Creates an instance with every attribute null, ready for loadAttributes or the
			 * setters.
			 */
			public Instance() {
			}

			/**
			 * Copies references, not values, from another Ifc4 object, reading inherited
			 * attributes through the IfcRoot, IfcTypeProduct and IfcElementType views. No event
			 * fires. Inverse sets, listeners and the line number stay empty. The last step links
			 * this new object into each property set's DefinesType inverse.
			 */
			public Instance(IfcElectricApplianceType.Ifc4 toClone) {
				this.GlobalId = ((IfcRoot.Ifc4)toClone).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)toClone).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)toClone).getName();
				this.Description = ((IfcRoot.Ifc4)toClone).getDescription();
				this.ApplicableOccurrence = toClone.getApplicableOccurrence();
				this.HasPropertySets = toClone.getHasPropertySets();
				this.RepresentationMaps = toClone.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)toClone).getTag();
				this.ElementType = ((IfcElementType.Ifc4)toClone).getElementType();
				this.PredefinedType = toClone.getPredefinedType();
				linkDefinedTypes();
			}

			/**
			 * Runs all ten public setters, so casts, checkType and DefinesType linking apply. No
			 * listener can be registered yet, so no notification reaches anyone.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition>  HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcElectricApplianceTypeEnum PredefinedType) {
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
			 * Direct assignment without events or CollectionUtils.checkType, followed by linking
			 * of the new property sets only. Property sets held before the call keep their
			 * DefinesType entry for this object.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcElectricApplianceTypeEnum.Ifc4 PredefinedType) {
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
				linkDefinedTypes();
			}

			// loads the parsed attribute values in schema order
			final void loadAttributes(ArrayList<CloneableObject> arguments) {
				// Positions 0 to 9 must match the STEP attribute order used by getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine. A shorter list fails with IndexOutOfBoundsException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) (arguments.get(0));
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) (arguments.get(1));
				this.Name = (IfcLabel.Ifc4) (arguments.get(2));
				this.Description = (IfcText.Ifc4) (arguments.get(3));
				// Position 4 is read as an IfcIdentifier in this schema, matching
				// getAttributeTypeNames().
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) (arguments.get(4));
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) (arguments.get(5));
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) (arguments.get(6));
				this.Tag = (IfcLabel.Ifc4) (arguments.get(7));
				this.ElementType = (IfcLabel.Ifc4) (arguments.get(8));
				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc4) (arguments.get(9));
				// Linking runs once all fields are in place. Loading fires no change event.
				linkDefinedTypes();
			}

			// clears all state
			final void clearAttributes() {
				// Nulls every attribute, inverse set, listener and the raw list, but keeps
				// stepLineNumber. Property sets still list this object in their DefinesType
				// inverse afterwards.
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

			// sets an inverse attribute by name
			final void setInverse(String attributeName, Object values) {
				// The accepted names must stay in step with hasInverse(String) and getInverse(String). An unknown
				// name throws RuntimeException instead of being ignored.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)values;
					return;
				}
				if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)values;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)values;
					return;
				}
				if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)values;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)values;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)values;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)values;
					return;
				}
				if (attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)values;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)values;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			// returns an inverse attribute by name
			final Object getInverse(String attributeName) {
				// Hands back the stored set itself, so callers can add to it in place, which is
				// what linkDefinesType does on property sets. A valid name whose set was never
				// stored gives null, while an unknown name throws.
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (attributeName.equals("Types")) {
					return this.Types_Inverse;
				}
				if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			// tells whether an inverse attribute of this name exists
			final boolean hasInverse(String attributeName) {
				// A non-throwing counterpart to getInverse(String). The name list must match it entry for
				// entry.
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				if (attributeName.equals("Nests")) {
					return true;
				}
				if (attributeName.equals("IsNestedBy")) {
					return true;
				}
				if (attributeName.equals("HasContext")) {
					return true;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attributeName.equals("Decomposes")) {
					return true;
				}
				if (attributeName.equals("HasAssociations")) {
					return true;
				}
				if (attributeName.equals("Types")) {
					return true;
				}
				if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * For each held property set that declares a DefinesType inverse, creates that SET if
			 * it is null and adds this object. The raw SET cast lets this Ifc4 object be added
			 * without a generic check.
			 */
			private void linkDefinedTypes() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 value : HasPropertySets) {
						if(((InternalAccessClass)value).hasInverse("DefinesType")) {
							if(((InternalAccessClass)value).getInverse("DefinesType") == null) {
								((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcElectricApplianceType.Ifc4>());
							}
							(((SET)((InternalAccessClass)value).getInverse("DefinesType"))).add(this);
						}
					}
				}
			}
			
			// attribute type names in schema order
			final String[] getAttributeTypeNames() {
				// Index 4 reads IfcIdentifier here, and the loader and getAttributeClasses() use
				// the same type at that position.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricApplianceTypeEnum"};
			}
			// attribute classes in schema order
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames(). OwnerHistory is given as its Instance class, and the
				// collections give no element type.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcElectricApplianceTypeEnum.Ifc4.class};
			}

			public String getStepLine() {
				// Emits the ten explicit attributes in schema order, with $ for null values and no
				// comma after the last. With line number 105 and all attributes null this gives
				// #105= IFCELECTRICAPPLIANCETYPE($,$,$,$,$,$,$,$,$,$);. Inverses are left out.
				String line = new String(("#" + this.stepLineNumber + "= "));
				line = line.concat("IFCELECTRICAPPLIANCETYPE(");
				if(this.GlobalId != null) {
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.OwnerHistory != null) {
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Name != null) {
					line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Description != null) {
					line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ApplicableOccurrence != null) {
					line = line.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.HasPropertySets != null) {
					line = line.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.RepresentationMaps != null) {
					line = line.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Tag != null) {
					line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ElementType != null) {
					line = line.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.PredefinedType != null) {
					line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			// sets the step line number
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			/**
			 * The reference form other records use for this entity. The isSelectType argument is
			 * ignored, so line number 12 always yields #12.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			// returns the raw attribute list
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			// stores the raw attribute list
			final void setAttributes(ArrayList<CloneableObject> newAttributes) {
				this.attributes = newAttributes;
			}

			/**
			 * Lazily creates a one-slot HashSet, so a second registration of the same listener
			 * changes nothing.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				this.listeners.add(listener);
			}

			/**
			 * The set returns to null once empty, which keeps fireChangeEvent's fast path.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Notifies from an ArrayList copy, so listeners may change the registration during a
			 * callback. Each listener is taken in the loop body and called in the update clause.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					ObjectChangeListener listener;
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator(); iter.hasNext(); listener.ifcModelObjectChange(this))
						listener = iter.next();
				}
			}

			/**
			 * Each non-null attribute is cloned and set through the clone's setters.
			 * setHasPropertySets links the clone into the cloned collection's property sets. The
			 * clone has no listeners or inverse sets, and its line number is 0 until one is
			 * assigned.
			 */
			public Object clone() {
				IfcElectricApplianceType.Ifc4 cloned = new IfcElectricApplianceType.Ifc4.Instance();
				if(this.GlobalId != null) {
					cloned.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					cloned.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					cloned.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null) {
					cloned.setDescription((IfcText)this.Description.clone());
				}
				if(this.ApplicableOccurrence != null) {
					cloned.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets != null) {
					cloned.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps != null) {
					cloned.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if(this.Tag != null) {
					cloned.setTag((IfcLabel)this.Tag.clone());
				}
				if(this.ElementType != null) {
					cloned.setElementType((IfcLabel)this.ElementType.clone());
				}
				if(this.PredefinedType != null) {
					cloned.setPredefinedType((IfcElectricApplianceTypeEnum)this.PredefinedType.clone());
				}
				return cloned;
			}

			/**
			 * Shows #0 until setStepLineNumber has assigned a number.
			 */
			public String toString() {
				return "IfcElectricApplianceType(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Mixed-case entity name. The STEP line uses the upper-case spelling.
			 */
			public String getClassName() {
				return "IfcElectricApplianceType";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Like every single-value setter here, it casts to the Ifc4 subtype, stores the value
			 * and fires an event. Null is accepted, and a value from another schema throws
			 * ClassCastException.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
				return;
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
				return;
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
				return;
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Accepts an IfcIdentifier, matching this schema's field type.
			 */
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
				fireChangeEvent();
				return;
			}

			/**
			 * Skips null and property sets that have no DefinesType inverse. Otherwise it makes
			 * sure the inverse SET exists, then adds this object.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType")) {
					if(((InternalAccessClass)value).getInverse("DefinesType") == null) {
						((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcElectricApplianceType.Ifc4>());
					}
					(((SET)((InternalAccessClass)value).getInverse("DefinesType"))).add(this);
				}
			}

			/**
			 * Applies the single-element link to each element. A null collection is ignored.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> toAdd) {
				if(toAdd != null) {
					Iterator<IfcPropertySetDefinition.Ifc4> iter = toAdd.iterator();
					IfcPropertySetDefinition.Ifc4 value = null;
					while(iter.hasNext()) {
						value = iter.next();
						this.linkDefinesType(value);
					}
				}
			}

			/**
			 * Removes this object from the DefinesType SET only when the property set has one. An
			 * emptied SET is kept, not nulled.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType") && ((InternalAccessClass)value).getInverse("DefinesType") != null) {
					(((SET)((InternalAccessClass)value).getInverse("DefinesType"))).remove(this);
				}
			}

			/**
			 * Applies the single-element unlink to each element. A null collection is ignored.
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> toRemove) {
				if(toRemove != null) {
					Iterator<IfcPropertySetDefinition.Ifc4> iter = toRemove.iterator();
					IfcPropertySetDefinition.Ifc4 value = null;
					while(iter.hasNext()) {
						value = iter.next();
						this.unlinkDefinesType(value);
					}
				}
			}

			/**
			 * A defensive copy, so outside edits cannot skip the DefinesType bookkeeping. The
			 * result is null when nothing is held.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				return null;
			}

			/**
			 * First unlinks the current property sets, then stores the checked new SET, then links
			 * it. That order keeps a property set present before and after linked. Passing null
			 * unlinks everything and leaves the field null.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition>  HasPropertySets) {
				this.unlinkDefinesType(this.HasPropertySets);
				if(HasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				else
					this.HasPropertySets = null;
				this.linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the SET if needed, stores the cast property set and links it, then notifies.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				this.linkDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Adds all elements and then links each element of the argument, including duplicates
			 * already held.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>  HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll(HasPropertySets);
				this.linkDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Unlinks all held property sets before clearing. The empty SET remains, and
			 * getStepLine writes it as an empty collection, not $.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					this.unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks the argument even if it was not held. An event fires whenever a SET exists.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					this.unlinkDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing while no SET is held. Otherwise it removes all elements, unlinks each
			 * argument element and notifies.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					this.unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a copy or null, like the property set getter.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				return null;
			}

			/**
			 * No DefinesType-style links exist for representation maps. The list is checked,
			 * stored and announced, and null clears it.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				if(RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}

			/**
			 * The LIST is created on the first add, and maps from another schema fail the cast.
			 */
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) RepresentationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap>  RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll(RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Empties the list but keeps it non-null. No event fires when no list is held.
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * Fires even if none of the given maps were present, provided a list exists.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4)Tag;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4)ElementType;
				fireChangeEvent();
				return;
			}

			public IfcElectricApplianceTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcElectricApplianceTypeEnum PredefinedType) {
				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
				return;
			}

			/**
			 * Each inverse getter copies the stored set, so callers cannot change it. It returns
			 * null when setInverse never stored one.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}

			/**
			 * Copy of the Types inverse, which takes the place of the Ifc2x3 ObjectTypeOf inverse.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if(Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				return null;
			}

			/**
			 * Copy of the ReferencedBy inverse, an inverse that the Ifc2x3 class does not have.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}

			// reports the demanded attributes
			final AttributeCheckReport checkAttributes() {
				// Demands only PredefinedType. The report gets true exactly when that field is
				// non-null.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType!=null);
				return report;
			}

		}

	}

	/**
	 * Narrows the PredefinedType getter to the Ifc4x3 enum. Setters keep the general parameter
	 * type, and the Instance casts it.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElectricApplianceType, IfcFlowTerminalType.Ifc4x3 {

		public IfcElectricApplianceTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcElectricApplianceTypeEnum PredefinedType);

		/**
		 * Ifc4x3 entity whose attributes, inverse names and logic match the Ifc4 class. Only the
		 * schema subtypes in its fields and casts differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricApplianceType.Ifc4x3 {

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			/**
			 * IfcIdentifier, as in the Ifc4 class.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			protected IfcLabel.Ifc4x3 Tag;

			protected IfcLabel.Ifc4x3 ElementType;

			protected IfcElectricApplianceTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Nine inverse sets, with the same names and relationship kinds as in the Ifc4 class,
			 * reached through setInverse and getInverse.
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
			 * Raw parsed list, lazily created listener set and STEP line number, which starts at
			 * 0, as in the other two classes.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Produces an instance with all attributes null.
			 */
			public Instance() {
			}

			/**
			 * Takes references from another Ifc4x3 object without cloning them, and fires no
			 * event. The source's collection getters return copies when the source is an Instance
			 * of this class. The trailing linkDefinedTypes call registers this new object with
			 * each property set.
			 */
			public Instance(IfcElectricApplianceType.Ifc4x3 toClone) {
				this.GlobalId = ((IfcRoot.Ifc4x3)toClone).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)toClone).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)toClone).getName();
				this.Description = ((IfcRoot.Ifc4x3)toClone).getDescription();
				this.ApplicableOccurrence = toClone.getApplicableOccurrence();
				this.HasPropertySets = toClone.getHasPropertySets();
				this.RepresentationMaps = toClone.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)toClone).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)toClone).getElementType();
				this.PredefinedType = toClone.getPredefinedType();
				linkDefinedTypes();
			}

			/**
			 * All attributes pass through the public setters, so casts, checkType and DefinesType
			 * linking apply. No listeners exist yet to be notified.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition>  HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcElectricApplianceTypeEnum PredefinedType) {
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
			 * Assigns all ten fields with no events and no checkType, then links the new property
			 * sets. Any previously held property sets are not unlinked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcElectricApplianceTypeEnum.Ifc4x3 PredefinedType) {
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
				linkDefinedTypes();
			}

			// loads the parsed attribute values in schema order
			final void loadAttributes(ArrayList<CloneableObject> arguments) {
				// The argument positions are the schema attribute order shared with getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine. Changing one position means changing all four. Missing entries
				// throw IndexOutOfBoundsException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) (arguments.get(0));
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) (arguments.get(1));
				this.Name = (IfcLabel.Ifc4x3) (arguments.get(2));
				this.Description = (IfcText.Ifc4x3) (arguments.get(3));
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) (arguments.get(4));
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) (arguments.get(5));
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) (arguments.get(6));
				this.Tag = (IfcLabel.Ifc4x3) (arguments.get(7));
				this.ElementType = (IfcLabel.Ifc4x3) (arguments.get(8));
				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc4x3) (arguments.get(9));
				// Linking needs HasPropertySets in place, so it runs last. No change event fires
				// during loading.
				linkDefinedTypes();
			}

			// clears all state
			final void clearAttributes() {
				// Resets listeners, the raw list, attributes and inverses to null, but keeps the
				// line number. No DefinesType unlinking takes place.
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

			// sets an inverse attribute by name
			final void setInverse(String attributeName, Object values) {
				// Exact, case-sensitive names. values is cast without an element check, null
				// empties the slot, and any other name throws RuntimeException.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)values;
					return;
				}
				if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)values;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)values;
					return;
				}
				if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)values;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)values;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)values;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)values;
					return;
				}
				if (attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)values;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)values;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			// returns an inverse attribute by name
			final Object getInverse(String attributeName) {
				// Returns the live set, not a copy, so DefinesType-style linking can add to it in
				// place. A known name that was never set yields null.
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (attributeName.equals("Types")) {
					return this.Types_Inverse;
				}
				if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			// tells whether an inverse attribute of this name exists
			final boolean hasInverse(String attributeName) {
				// Probes the same nine names as getInverse(String) and setInverse(String, Object), but returns false
				// instead of throwing.
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				if (attributeName.equals("Nests")) {
					return true;
				}
				if (attributeName.equals("IsNestedBy")) {
					return true;
				}
				if (attributeName.equals("HasContext")) {
					return true;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attributeName.equals("Decomposes")) {
					return true;
				}
				if (attributeName.equals("HasAssociations")) {
					return true;
				}
				if (attributeName.equals("Types")) {
					return true;
				}
				if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * Registers this object in the DefinesType SET of each held property set that declares
			 * one, creating the SET when it is null. Property sets lacking that inverse are passed
			 * over.
			 */
			private void linkDefinedTypes() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 value : HasPropertySets) {
						if(((InternalAccessClass)value).hasInverse("DefinesType")) {
							if(((InternalAccessClass)value).getInverse("DefinesType") == null) {
								((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcElectricApplianceType.Ifc4x3>());
							}
							(((SET)((InternalAccessClass)value).getInverse("DefinesType"))).add(this);
						}
					}
				}
			}
			
			// attribute type names in schema order
			final String[] getAttributeTypeNames() {
				// Same order and type names as the Ifc4 class, including IfcIdentifier at index 4.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricApplianceTypeEnum"};
			}
			// attribute classes in schema order
			final Class<?>[] getAttributeClasses() {
				// Must stay index-aligned with getAttributeTypeNames() and the loader. Entry 1 is the
				// IfcOwnerHistory.Ifc4x3.Instance class.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcElectricApplianceTypeEnum.Ifc4x3.class};
			}

			/**
			 * Writes #n= IFCELECTRICAPPLIANCETYPE( then the ten values in schema order, each
			 * non-null one through its getStepParameter(false) and each null one as $, then );.
			 * With line number 3 and no attributes set this gives #3=
			 * IFCELECTRICAPPLIANCETYPE($,$,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine() {
				String line = new String(("#" + this.stepLineNumber + "= "));
				line = line.concat("IFCELECTRICAPPLIANCETYPE(");
				if(this.GlobalId != null) {
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.OwnerHistory != null) {
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Name != null) {
					line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Description != null) {
					line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ApplicableOccurrence != null) {
					line = line.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.HasPropertySets != null) {
					line = line.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.RepresentationMaps != null) {
					line = line.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Tag != null) {
					line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ElementType != null) {
					line = line.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.PredefinedType != null) {
					line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			// sets the step line number
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Reference form used when another record points at this entity. The flag is ignored,
			 * so line number 12 gives #12.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			// returns the raw attribute list
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			// stores the raw attribute list
			final void setAttributes(ArrayList<CloneableObject> newAttributes) {
				this.attributes = newAttributes;
			}

			/**
			 * The one-slot set is created on the first registration, and duplicate listeners
			 * collapse into one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				this.listeners.add(listener);
			}

			/**
			 * Sets the field back to null when the last listener goes, so events then cost only a
			 * null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Calls each listener from a snapshot copy, so changes to the registration inside a
			 * callback do not disturb the loop or take effect until the next event.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					ObjectChangeListener listener;
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator(); iter.hasNext(); listener.ifcModelObjectChange(this))
						listener = iter.next();
				}
			}

			/**
			 * Copies the attributes through clone and the new object's setters. The cloned
			 * property set collection is linked to the clone through setHasPropertySets. Inverses,
			 * listeners and the line number are not copied, so the clone starts at #0.
			 */
			public Object clone() {
				IfcElectricApplianceType.Ifc4x3 cloned = new IfcElectricApplianceType.Ifc4x3.Instance();
				if(this.GlobalId != null) {
					cloned.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					cloned.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					cloned.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null) {
					cloned.setDescription((IfcText)this.Description.clone());
				}
				if(this.ApplicableOccurrence != null) {
					cloned.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets != null) {
					cloned.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps != null) {
					cloned.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if(this.Tag != null) {
					cloned.setTag((IfcLabel)this.Tag.clone());
				}
				if(this.ElementType != null) {
					cloned.setElementType((IfcLabel)this.ElementType.clone());
				}
				if(this.PredefinedType != null) {
					cloned.setPredefinedType((IfcElectricApplianceTypeEnum)this.PredefinedType.clone());
				}
				return cloned;
			}

			/**
			 * Displays #0 until setStepLineNumber has run.
			 */
			public String toString() {
				return "IfcElectricApplianceType(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcElectricApplianceType";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4x3 subtype, stores the value and notifies. Null passes, and objects
			 * of another schema throw ClassCastException.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
				return;
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
				return;
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
				return;
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Expects an IfcIdentifier.
			 */
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
				fireChangeEvent();
				return;
			}

			/**
			 * Skips null and property sets that lack a DefinesType inverse. Otherwise it creates
			 * the inverse SET if absent and adds this object.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType")) {
					if(((InternalAccessClass)value).getInverse("DefinesType") == null) {
						((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcElectricApplianceType.Ifc4x3>());
					}
					(((SET)((InternalAccessClass)value).getInverse("DefinesType"))).add(this);
				}
			}

			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> toAdd) {
				if(toAdd != null) {
					Iterator<IfcPropertySetDefinition.Ifc4x3> iter = toAdd.iterator();
					IfcPropertySetDefinition.Ifc4x3 value = null;
					while(iter.hasNext()) {
						value = iter.next();
						this.linkDefinesType(value);
					}
				}
			}

			/**
			 * Takes this object out of the property set's DefinesType SET if that SET exists,
			 * leaving an empty SET in place.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType") && ((InternalAccessClass)value).getInverse("DefinesType") != null) {
					(((SET)((InternalAccessClass)value).getInverse("DefinesType"))).remove(this);
				}
			}

			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> toRemove) {
				if(toRemove != null) {
					Iterator<IfcPropertySetDefinition.Ifc4x3> iter = toRemove.iterator();
					IfcPropertySetDefinition.Ifc4x3 value = null;
					while(iter.hasNext()) {
						value = iter.next();
						this.unlinkDefinesType(value);
					}
				}
			}

			/**
			 * Returns a copy, so callers cannot bypass the linking add and remove methods, or null
			 * when nothing is held.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				return null;
			}

			/**
			 * Unlinks the old collection before storing the checked new one, then links the new
			 * one. Reversing the steps would drop the links just made. Passing null unlinks
			 * everything.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition>  HasPropertySets) {
				this.unlinkDefinesType(this.HasPropertySets);
				if(HasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				else
					this.HasPropertySets = null;
				this.linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the SET if needed, adds the cast property set, links it, then notifies
			 * listeners.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				this.linkDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Appends all elements, links each element of the argument, then fires a single event.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>  HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll(HasPropertySets);
				this.linkDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Unlinks everything, then empties the SET without nulling it. The STEP output then
			 * shows the empty collection. With nothing held, no event fires.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					this.unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks the argument even when it was not held, and notifies whenever a SET exists.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					this.unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					this.unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				return null;
			}

			/**
			 * Stores the checked list, or null, and notifies. Representation maps get no inverse
			 * bookkeeping.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				if(RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) RepresentationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap>  RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll(RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Empties but keeps the list, and fires only when a list exists.
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4x3)Tag;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3)ElementType;
				fireChangeEvent();
				return;
			}

			public IfcElectricApplianceTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcElectricApplianceTypeEnum PredefinedType) {
				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
				return;
			}

			/**
			 * Inverse getters copy the stored sets and return null for sets never stored through
			 * setInverse.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if(Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				return null;
			}

			/**
			 * Copy of the ReferencedBy inverse, or null.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}

			// reports the demanded attributes
			final AttributeCheckReport checkAttributes() {
				// PredefinedType is the only demanded attribute, and the report marks it present
				// exactly when the field is non-null.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType!=null);
				return report;
			}

		}

	}

}
