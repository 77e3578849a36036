/*
 * Models a type entity with nine explicit attributes and nine inverse relationship sets, and
 * writes it as an IFCBUILTELEMENTTYPE line of a STEP file. The interface declares the accessors.
 * The nested Instance keeps the values in protected fields, filled either by constructors and
 * setters or by loadAttributes from a list ordered like the STEP parameters. Each constructor,
 * loader and mutator that fills HasPropertySets also adds the instance to the DefinesType inverse
 * of each property set that has one, so the link exists from both sides. Public setters and
 * collection mutators notify registered ObjectChangeListeners after a change, and getStepLine
 * writes the fields in the same order they are loaded.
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
 * Accessor contract that the Ifc4x3 Instance below implements; the two collection attributes get
 * whole-value and per-item mutators, while the nine inverse sets are read-only here.
 */
public abstract interface IfcBuiltElementType extends ClassInterface, CloneableObject {

	public abstract IfcIdentifier getApplicableOccurrence();

	public abstract void setApplicableOccurrence(IfcIdentifier value);

	public abstract IfcText getDescription();

	public abstract void setDescription(IfcText value);

	public abstract IfcLabel getElementType();

	public abstract void setElementType(IfcLabel value);

	public abstract IfcGloballyUniqueId getGlobalId();

	public abstract void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * HasPropertySets is unordered (SET) where RepresentationMaps is ordered (LIST); each has set,
	 * add, addAll, clear, remove and removeAll, and in the Instance only the property-set mutators
	 * also maintain a back-link on each element.
	 */
	public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public abstract void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

	public abstract void addHasPropertySets(IfcPropertySetDefinition value);

	public abstract void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	public abstract void clearHasPropertySets();

	public abstract void removeHasPropertySets(IfcPropertySetDefinition value);

	public abstract void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	public abstract IfcLabel getName();

	public abstract void setName(IfcLabel value);

	public abstract IfcOwnerHistory getOwnerHistory();

	public abstract void setOwnerHistory(IfcOwnerHistory value);

	public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public abstract void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

	public abstract void addRepresentationMaps(IfcRepresentationMap value);

	public abstract void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

	public abstract void clearRepresentationMaps();

	public abstract void removeRepresentationMaps(IfcRepresentationMap value);

	public abstract void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

	public abstract IfcLabel getTag();

	public abstract void setTag(IfcLabel value);

	/**
	 * The inverse sets have getters only; the Instance stores them solely through
	 * setInverse(String, Object), and they stay null until something is stored under that name.
	 */
	public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();

	public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public abstract SET<? extends IfcRelNests> getNests_Inverse();

	public abstract SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public abstract SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Ifc4x3 flavour of the entity; the Instance's copy constructor casts its source to
	 * IfcRoot.Ifc4x3, IfcTypeObject.Ifc4x3, IfcTypeProduct.Ifc4x3 and IfcElementType.Ifc4x3 to
	 * read the inherited attributes.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType, IfcElementType.Ifc4x3 {

		/**
		 * Attributes live in protected fields. loadAttributes, setParameters and the copy
		 * constructor assign them directly, while the public setters also fire change events.
		 * Collection and inverse getters hand out new SET or LIST objects rather than the fields
		 * themselves.
		 */
		public static class Instance extends InternalAccessClass implements IfcBuiltElementType.Ifc4x3 {

			/** Constructs an empty instance of IfcBuiltElementType */
			public Instance() {
				super();
			}

			/** Constructs an instance of IfcBuiltElementType and initializes the attributes with the provided values */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType) {
				// Goes through the public setters, so setHasPropertySets registers the DefinesType
				// back-links; the change events they fire reach nobody, since listeners is still
				// null while the constructor runs.
				super();
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
			}

			/** Constructs an instance of IfcBuiltElementType with the attribute values of the given instance */
			public Instance(IfcBuiltElementType.Ifc4x3 value) {
				super();
				GlobalId = ((IfcRoot.Ifc4x3)value).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)value).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)value).getName();
				Description = ((IfcRoot.Ifc4x3)value).getDescription();
				ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)value).getApplicableOccurrence();
				// getHasPropertySets and getRepresentationMaps return new SET and LIST objects
				// built from the source's fields, and those objects become this instance's fields.
				HasPropertySets = value.getHasPropertySets();
				RepresentationMaps = value.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3)value).getTag();
				ElementType = ((IfcElementType.Ifc4x3)value).getElementType();
				// The fields were assigned without setHasPropertySets, so the DefinesType
				// back-links are added here; no change event fires on this path.
				linkPropertySets();
			}

			/** Sets all attributes of this instance of IfcBuiltElementType */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType) {
				// Assigns all nine attributes in STEP order without the public setters, so no
				// listener is notified; linkPropertySets then registers this type on the new
				// property sets.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
				linkPropertySets();
			}

			/**
			 * Each element is cast to its attribute's Ifc4x3 type, so a wrong element type fails
			 * with ClassCastException and a list of fewer than nine entries with
			 * IndexOutOfBoundsException; null entries pass the cast and leave that attribute
			 * unset.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// The list indices follow the attribute order of the STEP line, 0 for GlobalId
				// through 8 for ElementType, and must stay in step with getStepLine and
				// getAttributeClasses().
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
				Name = (IfcLabel.Ifc4x3)list.get(2);
				Description = (IfcText.Ifc4x3)list.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)list.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)list.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)list.get(6);
				Tag = (IfcLabel.Ifc4x3)list.get(7);
				ElementType = (IfcLabel.Ifc4x3)list.get(8);
				// Loading bypasses the setters, so the back-links from each loaded property set
				// are added here and no listener is notified.
				linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Drops the listeners, the raw attribute list and every attribute and inverse
				// reference; stepLineNumber keeps its value.
				this.listeners = null;
				this.attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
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

			@Override
			final void setInverse(String name, Object value) {
				// Keys are the inverse names without the _Inverse suffix, matched
				// case-sensitively, and a null name throws NullPointerException from name.equals.
				// The value must be a SET or the cast throws ClassCastException; its element type
				// is not checked at this point.
				if (name.equals("HasAssignments")) {HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;}
				else if (name.equals("Nests")) {Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;}
				else if (name.equals("IsNestedBy")) {IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;}
				else if (name.equals("HasContext")) {HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;}
				else if (name.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;}
				else if (name.equals("Decomposes")) {Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;}
				else if (name.equals("HasAssociations")) {HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;}
				else if (name.equals("Types")) {Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;}
				else if (name.equals("ReferencedBy")) {ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;}
				else {
					// Any other key is rejected, including DefinesType, which this class only
					// writes on its property sets.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				// Returns the stored field itself, not a new SET as the public _Inverse getters
				// do, so a caller can add to it in place, the way linkPropertySets adds to a
				// property set's DefinesType set.
				if (name.equals("HasAssignments")) {return HasAssignments_Inverse;}
				else if (name.equals("Nests")) {return Nests_Inverse;}
				else if (name.equals("IsNestedBy")) {return IsNestedBy_Inverse;}
				else if (name.equals("HasContext")) {return HasContext_Inverse;}
				else if (name.equals("IsDecomposedBy")) {return IsDecomposedBy_Inverse;}
				else if (name.equals("Decomposes")) {return Decomposes_Inverse;}
				else if (name.equals("HasAssociations")) {return HasAssociations_Inverse;}
				else if (name.equals("Types")) {return Types_Inverse;}
				else if (name.equals("ReferencedBy")) {return ReferencedBy_Inverse;}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns true for exactly the nine keys that setInverse and getInverse accept.
			 */
			@Override
			final boolean hasInverse(String name) {
				// Unlike getInverse(String) and setInverse(String, Object) this never throws, which is why callers test it
				// first before touching an inverse of another entity.
				if (name.equals("HasAssignments")) {return true;}
				else if (name.equals("Nests")) {return true;}
				else if (name.equals("IsNestedBy")) {return true;}
				else if (name.equals("HasContext")) {return true;}
				else if (name.equals("IsDecomposedBy")) {return true;}
				else if (name.equals("Decomposes")) {return true;}
				else if (name.equals("HasAssociations")) {return true;}
				else if (name.equals("Types")) {return true;}
				else if (name.equals("ReferencedBy")) {return true;}
				else {
					return false;
				}
			}

			/** The global Id of the instance. */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			/** The optional reference to the owner history is used for tracking revision information. */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/** The optional name by which the instance may be referred.  */
			protected IfcLabel.Ifc4x3 Name;

			/** The optional description of the instance. */
			protected IfcText.Ifc4x3 Description;

			/** The optional identifier or name of the particular occurrence represented by the instance of this type object. */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			/** Property and quantity sets that get associated to all occurrences of this type. */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			/**
			 * Ordered list of representation maps; no back-link is kept on its elements, so its
			 * mutators only change the list and fire an event.
			 */
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			/** The identifying tag of the element type. It is the identifying value used in a project to refer to the physical element. This value is often used for inventory purposes. */
			protected IfcLabel.Ifc4x3 Tag;

			/** An optional alternative name specified for the element type as an additional label. To further assist in the classification, the naming used in the source software may be provided. */
			protected IfcLabel.Ifc4x3 ElementType;

			/**
			 * The inverse sets below start as null, are stored only by setInverse, are read
			 * through getInverse or the public _Inverse getters, and are nulled again by
			 * clearAttributes.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			/**
			 * Nests and IsNestedBy share the IfcRelNests element type and differ only by their
			 * setInverse key.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			/** The IfcRelDeclares relationships that assign this object to a context. */
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			/** The decomposition aggregates relationships in which this object acts as the decomposed object. */
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			/** The aggregates relationships in which this object is part of a decomposition. */
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			/** The association relationships in which this object acts as a related object. */
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			/**
			 * Stored under the key Types.
			 */
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			/** The IfcRelAssignsToProduct relationships that reference this object. */
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/** Registers this type in the DefinesType inverse of each of its property sets. */
			private void linkPropertySets() {
				// A property set whose class has no DefinesType inverse is skipped, and a null
				// DefinesType set is created first so the add has a target. Example:
				// HasPropertySets {P1, P2}, where P1's DefinesType is null and P2's already holds
				// another type, leaves P1 with a new set containing this and P2's set holding both
				// types.
				if (HasPropertySets != null) {
					for (Iterator<IfcPropertySetDefinition.Ifc4x3> it = HasPropertySets.iterator() ; it.hasNext() ; ) {
						IfcPropertySetDefinition.Ifc4x3 propertySet = it.next();
						if (((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
							if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
								((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcBuiltElementType.Ifc4x3>());
							}
							((SET<IfcBuiltElementType.Ifc4x3>)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Names use the schema spellings with aggregates written as SET<...> and LIST<...>;
			 * index 5 is SET<IfcPropertySetDefinition>, matching list.get(5) in loadAttributes.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// One entry per attribute, in the same order as loadAttributes(ArrayList).
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel"};
			}

			/**
			 * Nine entries; index 1 names the concrete IfcOwnerHistory.Ifc4x3.Instance class,
			 * while the other non-collection entries name Ifc4x3 interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames(); collection attributes are given only as the
				// raw SET and LIST classes.
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class};
			}

			/**
			 * Each attribute is written as its own STEP parameter followed by a comma, with $ for
			 * null and no comma after the last one. Example: line number 12 with only Name set
			 * writes "#12= IFCBUILTELEMENTTYPE($,$,<name>,$,$,$,$,$,$);", where <name> is whatever
			 * Name's getStepParameter(false) returns.
			 */
			@Override
			public String getStepLine() {
				// stepLineNumber is 0 until setStepLineNumber assigns one, so an unnumbered
				// instance writes "#0= ".
				String stepLine = "#" + stepLineNumber + "= ";
				stepLine += "IFCBUILTELEMENTTYPE(";
				if (GlobalId != null) {
					stepLine += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (OwnerHistory != null) {
					stepLine += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (Name != null) {
					stepLine += ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (Description != null) {
					stepLine += ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (ApplicableOccurrence != null) {
					stepLine += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (HasPropertySets != null) {
					stepLine += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (RepresentationMaps != null) {
					stepLine += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (Tag != null) {
					stepLine += ((RootInterface)Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// ElementType is the ninth and last parameter, so neither branch appends a comma.
				if (ElementType != null) {
					stepLine += ((RootInterface)ElementType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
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
			 * This is what another entity's STEP line contains when it refers to this one: the
			 * "#n" reference, e.g. "#12", whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the list last given to setAttributes, or null if none was given or after
			 * clearAttributes; loadAttributes does not store its list here.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * The set is created lazily with initial capacity 1 and load factor 1, sized for a
			 * single listener; a listener added twice is held once, since HashSet compares by
			 * equals.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (listeners != null) {
					listeners.remove(l);
					// An emptied set is dropped back to null, so fireChangeEvent stops at its null
					// check and no empty set is kept.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates a copy, so a listener may add or remove listeners during its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and passes a clone of each non-null attribute through the
			 * public setters, so the copy registers itself in the DefinesType sets of whatever
			 * property sets the cloned SET holds. The step line number, the raw attribute list,
			 * the listeners and the inverse sets are not carried over.
			 */
			@Override
			public Object clone() {
				IfcBuiltElementType.Ifc4x3 i = new IfcBuiltElementType.Ifc4x3.Instance();
				if (GlobalId != null) {
					i.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					i.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					i.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					i.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					i.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					i.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					i.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				}
				if (Tag != null) {
					i.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					i.setElementType((IfcLabel)ElementType.clone());
				}
				return i;
			}

			/** Returns a string containing the entity name and step line number for debugging purposes */
			@Override
			public String toString() {
				// For example "IfcBuiltElementType(#12)", or "(#0)" before a line number is
				// assigned.
				return "IfcBuiltElementType" + "(#" + String.valueOf(getStepLineNumber()) + ")";
			}

			/**
			 * Written only by setStepLineNumber; used both for this entity's own line and for
			 * references to it.
			 */
			private int stepLineNumber;
			/**
			 * Kept only through setAttributes and getAttributes and nulled by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered; see removeObjectChangeListener.
			 */
			private HashSet<ObjectChangeListener> listeners;

			@Override
			public String getClassName() {return "IfcBuiltElementType";}
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {return GlobalId;}
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;fireChangeEvent();}
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {return OwnerHistory;}
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;fireChangeEvent();}
			@Override
			public IfcLabel.Ifc4x3 getName() {return Name;}
			@Override
			public void setName(IfcLabel value) {this.Name = (IfcLabel.Ifc4x3)value;fireChangeEvent();}
			@Override
			public IfcText.Ifc4x3 getDescription() {return Description;}
			@Override
			public void setDescription(IfcText value) {this.Description = (IfcText.Ifc4x3)value;fireChangeEvent();}
			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {return ApplicableOccurrence;}
			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;fireChangeEvent();}
			/**
			 * Adds this type to value's DefinesType inverse and creates that set on first use;
			 * null values and property sets without that inverse are ignored.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null) {
					if (((InternalAccessClass)value).hasInverse("DefinesType")) {
						if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
							((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcBuiltElementType.Ifc4x3>());
						}
						((SET<IfcBuiltElementType.Ifc4x3>)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
					}
				}
			}
			/**
			 * A null collection is a no-op; each element goes through the single-item overload.
			 */
			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> value) {
				if (value != null) {
					for (IfcPropertySetDefinition.Ifc4x3 i : value) {
						addDefinesType(i);
					}
				}
			}
			/**
			 * Reverse of addDefinesType; the DefinesType set stays in place even when it becomes
			 * empty.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null) {
					if (((InternalAccessClass)value).hasInverse("DefinesType")) {
						if (((InternalAccessClass)value).getInverse("DefinesType") != null) {
							((SET<IfcBuiltElementType.Ifc4x3>)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> value) {
				if (value != null) {
					for (IfcPropertySetDefinition.Ifc4x3 i : value) {
						removeDefinesType(i);
					}
				}
			}
			/**
			 * Returns a new SET built from the field, or null; membership should change through
			 * the mutators below so that the DefinesType back-links and change events follow.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				} else {
					return null;
				}
			}
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				// The old back-links have to be removed before the field is replaced, because
				// removeDefinesType walks the current field. Example: old {A, B}, new {B, C}: A
				// and B lose this, then B and C gain it, so B ends up linked again.
				removeDefinesType(this.HasPropertySets);
				if (value != null) {
					// The stored field is whatever checkType returns for the Ifc4x3 element class.
					this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				addDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				// The set is created on the first add; the new item's back-link is added once it
				// is in the set.
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				addDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// checkType runs on the incoming collection before anything is added; its result
				// is not kept, and value itself is added and then linked.
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)value);
				addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)value);
				fireChangeEvent();
			}
			@Override
			public void clearHasPropertySets() {
				// Back-links must be removed before clear(), because removeDefinesType iterates
				// HasPropertySets; clearing first would leave every dropped property set still
				// pointing here. With a null field nothing happens and no event fires.
				if (HasPropertySets != null) {
					removeDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				// With a null field the call does nothing and fires no event; otherwise the item
				// leaves the set and this type leaves its DefinesType set.
				if (HasPropertySets != null) {
					HasPropertySets.remove(value);
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (HasPropertySets != null) {
					// After the bulk removal, this type is removed from the DefinesType set of
					// each element of value.
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(value);
					removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)value);
					fireChangeEvent();
				}
			}
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				} else {
					return null;
				}
			}
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				// Unlike setHasPropertySets there is nothing to unlink or relink, since
				// representation maps get no back-link; only checkType and the event remain.
				if (value != null) {
					this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				// The list is created on the first add, as addHasPropertySets does for its set.
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				fireChangeEvent();
			}
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)value);
				fireChangeEvent();
			}
			@Override
			public void clearRepresentationMaps() {
				// With a null list nothing happens and no event fires; the same holds for both
				// remove methods below.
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
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}
			@Override
			public IfcLabel.Ifc4x3 getTag() {return Tag;}
			@Override
			public void setTag(IfcLabel value) {this.Tag = (IfcLabel.Ifc4x3)value;fireChangeEvent();}
			@Override
			public IfcLabel.Ifc4x3 getElementType() {return ElementType;}
			@Override
			public void setElementType(IfcLabel value) {this.ElementType = (IfcLabel.Ifc4x3)value;fireChangeEvent();}
			/**
			 * Each inverse getter returns a new SET built from its field, or null when nothing has
			 * been stored under that key.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Returns a new AttributeCheckReport with nothing added to it.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				return acr;
			}

		}

	}

}
