/*
 * Models an IFC transport element type entity for three schema releases, each with a concrete
 * Instance that holds ten explicit attributes, a group of inverse relationship sets and an entity
 * number. Public setters and collection mutators cast each value to the Instance's
 * release-specific type and then notify registered change listeners. Constructors, setParameters
 * and loadAttributes instead write fields directly and fire no event. Whenever property sets are
 * attached or detached, the Instance adds itself to, or removes itself from, each property set's
 * DefinesType inverse so both sides stay linked. getStepLine writes the entity as one STEP text
 * line, with $ for unset attributes and #n for entity references.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;
import java.util.ArrayList;

/**
 * Version-neutral view of the entity. Setters take the base attribute types, and each Instance
 * below casts them to its own release's interfaces, so a value that does not implement that
 * release's interface throws ClassCastException inside the setter.
 */
public interface IfcTransportElementType extends ClassInterface, com.welvorix.step.core.CloneableObject {
	public IfcText getDescription();

	public void setDescription(IfcText description);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel elementType);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * Implementations return a newly constructed SET built from the stored one, or null when no
	 * set is held. To change membership, use the add and remove methods, which also keep the
	 * DefinesType links in step.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * Implementations unlink this type from the old members before linking it to the new ones.
	 * Passing null clears the attribute, so getStepLine writes $ in its place.
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * Creates the set on first use and registers this type in the added property set's DefinesType
	 * inverse.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);

	/**
	 * The argument is passed through checkType for the release's element class before addAll, and
	 * one change event covers the whole batch.
	 */
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * Empties the set but keeps it non-null, so getStepLine then writes the set's own parameter
	 * instead of $.
	 */
	public void clearHasPropertySets();

	/**
	 * Implementations unlink the given property set from this type whether or not it was a member.
	 */
	public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * The release interfaces narrow this return type to their own enum variant.
	 */
	public IfcTransportElementTypeEnum getPredefinedType();

	public void setPredefinedType(IfcTransportElementTypeEnum predefinedType);

	/**
	 * Representation maps keep their LIST form and, unlike property sets, carry no inverse
	 * bookkeeping.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

	public void addRepresentationMaps(IfcRepresentationMap representationMaps);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	/**
	 * Acts only on a list that exists. When no list was ever set, the call does nothing and fires
	 * no event.
	 */
	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap representationMaps);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	public IfcLabel getTag();

	public void setTag(IfcLabel tag);

//INVERSE ATTRIBUTES
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Only two inverses appear on the version-neutral interface. Each release Instance adds
	 * getters for the others, and their names differ between releases.
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();





//IFC 2x3
	static public interface Ifc2x3 extends IfcTransportElementType, ClassInterface_Ifc2x3, IfcElementType.Ifc2x3 {
		/**
		 * Narrows the return to the 2x3 enum variant. The setter keeps the base parameter type and
		 * casts inside the Instance.
		 */
		public IfcTransportElementTypeEnum.Ifc2x3 getPredefinedType();

		public void setPredefinedType(IfcTransportElementTypeEnum predefinedType);

		/**
		 * Concrete IFC2x3 entity that extends InternalAccessClass and keeps every attribute in its
		 * 2x3-specific type, so each public setter casts its argument.
		 */
		static public class Instance extends InternalAccessClass implements IfcTransportElementType.Ifc2x3 {

			/**
			 * Leaves every attribute null and stepLineNumber at 0, so getStepLine on a fresh
			 * instance gives "#0= IFCTRANSPORTELEMENTTYPE($,$,$,$,$,$,$,$,$,$);".
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so each argument is cast to its 2x3 type and the
			 * property sets are linked back through setHasPropertySets. No listener can be
			 * registered yet, so the ten change events reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTransportElementTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
}


			/**
			 * Assigns fields directly from the source's getters, so no change event fires. The
			 * casts to IfcRoot.Ifc2x3 and IfcTypeProduct.Ifc2x3 pick getters whose return types
			 * already fit these 2x3-typed fields.
			 */
			public Instance(IfcTransportElementType.Ifc2x3 source) {
		GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
		OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
		Name = ((IfcRoot.Ifc2x3) source).getName();
		Description = ((IfcRoot.Ifc2x3) source).getDescription();
		ApplicableOccurrence = source.getApplicableOccurrence();
		HasPropertySets = source.getHasPropertySets();
		RepresentationMaps = source.getRepresentationMaps();
		Tag = ((IfcTypeProduct.Ifc2x3) source).getTag();
		ElementType = source.getElementType();
		PredefinedType = source.getPredefinedType();
				// The direct writes above bypass setHasPropertySets, so this call registers the
				// new instance in each property set's DefinesType inverse. The source remains
				// registered there as well.
				linkPropertySets();
			}
			/**
			 * Raw parsed attribute values, kept only through getAttributes() and
			 * setAttributes(ArrayList). clearAttributes drops them.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Stays null whenever no listener is registered. addObjectChangeListener creates it,
			 * and removing the last listener drops it again.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Entity number used in "#n" references. It stays 0 until setStepLineNumber(int) is called,
			 * and clone does not copy it.
			 */
			private int stepLineNumber;
			/**
			 * Explicit attribute fields in STEP order. A null field is written as $ by
			 * getStepLine.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ApplicableOccurrence;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ElementType;
			protected com.welvorix.ifctoolbox.ifc.IfcTransportElementTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * The inverse sets are written only by setInverse and clearAttributes, and getStepLine
			 * never writes them.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * In this release, IsDecomposedBy and Decomposes both hold IfcRelDecomposes relations.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/**
			 * The Ifc4 and Ifc4x3 Instances have no ObjectTypeOf inverse. They carry Types and
			 * several inverse names that this release lacks.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			/**
			 * Bulk assignment of values already typed for 2x3, with no casts and no change events.
			 * Unlike setHasPropertySets, it does not unlink the set held before the call; it only
			 * links the new one.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3> hasPropertySets, com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcTransportElementTypeEnum.Ifc2x3 predefinedType){
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				linkPropertySets();
			}
			/**
			 * Positions 0 to 9 follow the STEP attribute order of IFCTRANSPORTELEMENTTYPE.
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine use the same order, so
			 * change all four together. A list shorter than 10 throws IndexOutOfBoundsException.
			 */
			protected final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				// The cast accepts a null entry and leaves that attribute unset. An entry of the
				// wrong class throws ClassCastException at its position, and fields assigned at
				// earlier positions keep their new values.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
				// The SET and LIST casts check only the container class, because generic element
				// types are erased. For property sets, a wrong element type first shows up when
				// linkPropertySets iterates below.
				HasPropertySets = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
				RepresentationMaps = (com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3>)attributes.get(6);
				Tag = (IfcLabel.Ifc2x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
				PredefinedType = (IfcTransportElementTypeEnum.Ifc2x3)attributes.get(9);
				// Runs only after all fields are assigned, so each parsed property set gets this
				// type in its DefinesType inverse.
				linkPropertySets();
			}
			/**
			 * Resets the instance to the state of a new one, except that stepLineNumber is kept,
			 * so references to this entity still print the old number. No change event fires.
			 */
			protected final void clearAttributes() {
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
				PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}

			/**
			 * The names are the IFC2x3 inverse attribute names without the "_Inverse" suffix. Any
			 * other name throws RuntimeException, so callers test hasInverse(String) first.
			 */
			protected final void setInverse(String inverseName, Object value){
				// Stores the passed object itself, so the caller's SET becomes the inverse. Null
				// clears it, and a value that is not a SET throws ClassCastException.
				if (inverseName.equals("HasAssignments")) {
					HasAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>)value;
				}
				else if (inverseName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>)value;
				}
				else if (inverseName.equals("Decomposes")) {
					Decomposes_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>)value;
				}
				else if (inverseName.equals("HasAssociations")) {
					HasAssociations_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>)value;
				}
				else if (inverseName.equals("ObjectTypeOf")) {
					ObjectTypeOf_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc2x3>)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			protected final Object getInverse(String inverseName) {
				// Returns the stored field itself, not a new SET as the public inverse getters do,
				// so a caller can change the inverse in place. Null means nothing was stored under
				// that name.
				if (inverseName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if (inverseName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if (inverseName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if (inverseName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if (inverseName.equals("ObjectTypeOf")) {
					return ObjectTypeOf_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Lets generic code ask whether a name is an inverse before calling getInverse(String) or
			 * setInverse(String, Object), which throw on unknown names.
			 */
			protected final boolean hasInverse(String attributeName){
				// Names are compared case-sensitively, so "hasassignments" returns false.
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				else if (attributeName.equals("Decomposes")) {
					return true;
				}
				else if (attributeName.equals("HasAssociations")) {
					return true;
				}
				else if (attributeName.equals("ObjectTypeOf")) {
					return true;
				}
				else return false;
			}
			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySets() {
				// With HasPropertySets null, nothing is linked.
				if (HasPropertySets != null){
					for(IfcPropertySetDefinition i : HasPropertySets){
						// The hasInverse check keeps the code working for property-set classes that
						// have no DefinesType inverse; getInverse(String) and setInverse(String, Object) would throw for
						// those.
						if (((InternalAccessClass) i).hasInverse("DefinesType")) {
							// Creates the DefinesType set on the property set when it has none
							// yet. The add below re-reads it through getInverse.
							if (((InternalAccessClass) i).getInverse("DefinesType") == null) {
								((InternalAccessClass) i).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
							}
							((com.welvorix.step.core.SET<Object>) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
						}
					}
				}
			}



			/**
			 * Schema type names, one for each attribute position in loadAttributes(ArrayList). SET and LIST
			 * include their element type.
			 */
			protected final String[] getAttributeTypeNames() {
				// Position 4 is IfcLabel in this release, whereas the Ifc4 and Ifc4x3 Instances
				// use IfcIdentifier.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcTransportElementTypeEnum"};
			}

			protected final Class<?>[] getAttributeClasses() {
				// Position 1 names the concrete OwnerHistory Instance class while the other
				// positions name interfaces. SET and LIST appear as raw classes because generic
				// element types are erased at runtime; only getAttributeTypeNames() keeps them.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcTransportElementTypeEnum.Ifc2x3.class};
			}

			public String getStepLine() {
				// Each attribute's getStepParameter(false) is followed by a comma, except the
				// last, and null gives $. Example: with stepLineNumber 12, GlobalId set and all
				// else null, the result is "#12= IFCTRANSPORTELEMENTTYPE(" + GlobalId's parameter
				// + ",$,$,$,$,$,$,$,$,$);".
				String r = new String("#" + stepLineNumber + "= ");
				r = r.concat("IFCTRANSPORTELEMENTTYPE(");
				// Every attribute is asked for its parameter with isSelectType false, and each
				// formats itself, for example an entity as #n.
				if (GlobalId != null) r = r.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (OwnerHistory != null) r = r.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (Name != null) r = r.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (Description != null) r = r.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (ApplicableOccurrence != null) r = r.concat(((com.welvorix.step.core.RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (HasPropertySets != null) r = r.concat(((com.welvorix.step.core.RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (RepresentationMaps != null) r = r.concat(((com.welvorix.step.core.RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (Tag != null) r = r.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (ElementType != null) r = r.concat(((com.welvorix.step.core.RootInterface)ElementType).getStepParameter(false) + ",");
				else r = r.concat("$,");
				// PredefinedType is the last position, so it is the only one without a trailing
				// comma. Adding or reordering attributes means moving that comma as well.
				if (PredefinedType != null) r = r.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				else r = r.concat("$");
				r = r.concat(");");
				return r;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Protected, so only this class, its subclasses and code in the same package can
			 * number the entity. toString, getStepLine and getStepParameter all read the value.
			 */
			protected final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Other lines refer to this entity only by number, whatever isSelectType says.
			 */
			public String getStepParameter(boolean isSelectType) {
				// With stepLineNumber 7 this returns "#7".
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null before setAttributes or after
			 * clearAttributes.
			 */
			protected final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return attributes;
			}

			protected final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				if (listeners == null){
					// Created lazily with initial capacity 1 and load factor 1.0, so one listener
					// fits without a rehash. Adding a listener that is already present leaves a
					// single entry.
					listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, (float)1.0);
				}
				listeners.add(l);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				if (listeners != null){
					listeners.remove(l);
					// Dropping the emptied set restores the null state that fireChangeEvent checks
					// first.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// clearAttributes has the same effect on listeners.
				listeners = null;
			}

			/**
			 * Called after every public mutation. Direct field writes in the constructors,
			 * setParameters and loadAttributes(ArrayList) bypass it.
			 */
			protected void fireChangeEvent(){
				if (listeners != null){
					// Iterates over a snapshot, so a listener may add or remove listeners, itself
					// included, during notification without a ConcurrentModificationException.
					// HashSet iteration fixes no notification order.
					for ( com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// The copy starts empty and is filled through its public setters, which cast each
				// value and, through setHasPropertySets, register the copy in the DefinesType
				// inverse of each property set in the cloned set. The copy has no listeners, no
				// inverses, no raw attributes and stepLineNumber 0.
				IfcTransportElementType.Ifc2x3 copy = new Instance();
				// Each non-null attribute is copied with its own clone(), and a null attribute
				// stays null on the copy.
				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel)Name.clone());
				if (Description != null) copy.setDescription((IfcText)Description.clone());
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				// Which property-set objects the cloned SET holds is decided by SET.clone. The
				// copy links itself to whichever ones it holds.
				if (HasPropertySets != null) copy.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcTransportElementTypeEnum)PredefinedType.clone());
				return copy;
			}

			public String toString() {
				// For an instance numbered 42 this gives "IfcTransportElementType(#42)".
				return "IfcTransportElementType" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				// Mixed-case schema name, whereas getStepLine writes the upper-case keyword
				// IFCTRANSPORTELEMENTTYPE.
				return "IfcTransportElementType";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// A value that does not implement the 2x3 interface throws at this cast before the
				// field changes, so no event fires.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel name) {
				Name = (IfcLabel.Ifc2x3)name;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText description) {
				Description = (IfcText.Ifc2x3)description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Takes IfcLabel in this release, whereas the Ifc4 and Ifc4x3 Instances take
			 * IfcIdentifier.
			 */
			public void setApplicableOccurrence(IfcLabel applicableOccurrence) {
				ApplicableOccurrence = (IfcLabel.Ifc2x3)applicableOccurrence;
				fireChangeEvent();
			}
			/**
			 * Adds this type to one property set's DefinesType inverse and creates that set first
			 * if it is missing. A null element, or a property-set class without that inverse, is
			 * skipped.
			 */
			private void linkType(IfcPropertySetDefinition.Ifc2x3 element) {
				if (element != null) {
					if (((InternalAccessClass) element).hasInverse("DefinesType")) {
						if (((InternalAccessClass) element).getInverse("DefinesType") == null) {
							((InternalAccessClass) element).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
						}
						((com.welvorix.step.core.SET<Object>) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
					}
				}
			}
			/**
			 * A null collection does nothing. Otherwise each element goes through linkType.
			 */
			private void linkTypes(java.util.Collection<IfcPropertySetDefinition.Ifc2x3> element) {
				if (element != null){
					for(IfcPropertySetDefinition.Ifc2x3 i : element){
						linkType(i);
					}
				}
			}

			/**
			 * Counterpart of linkType that removes this type from the DefinesType inverse. An
			 * emptied set is left in place rather than nulled.
			 */
			private void unlinkType(IfcPropertySetDefinition.Ifc2x3 element) {
				if (element != null) {
					if (((InternalAccessClass) element).hasInverse("DefinesType")) {
						if (((InternalAccessClass) element).getInverse("DefinesType") != null) {
							((com.welvorix.step.core.SET<Object>) ((InternalAccessClass) element).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			private void unlinkTypes(java.util.Collection<IfcPropertySetDefinition.Ifc2x3> element) {
				if (element != null){
					for(IfcPropertySetDefinition.Ifc2x3 i : element){
						unlinkType(i);
					}
				}
			}
			public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// Returns a new SET object built from the field, or null while no property sets
				// are held.
				if (HasPropertySets != null) return new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				else return null;
			}

			public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				// Unlinking has to come first, while HasPropertySets still holds the old members.
				// After the assignment below they would no longer be reachable here and would keep
				// this type in their DefinesType.
				unlinkTypes(HasPropertySets);
				// The stored set is whatever checkType returns for the 2x3 element class.
				if (hasPropertySets != null) HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				else HasPropertySets = null;
				// Links from the stored field, so passing the set already held unlinks and then
				// relinks the same members.
				linkTypes(HasPropertySets);
				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				// Created lazily, so an attribute that was never used stays null and prints as $.
				if (HasPropertySets == null) {
					HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// A property set that does not implement the 2x3 interface throws
				// ClassCastException at this cast.
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
				linkType((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (HasPropertySets == null) {
					HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The return value of checkType is not used here. addAll receives the original
				// argument.
				com.welvorix.step.core.CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
				// Links every element of the argument, including any that the set already held.
				linkTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
				fireChangeEvent();
			}

			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					// Unlinks before clearing, because once the set is empty its members can no
					// longer be reached from this instance.
					unlinkTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (HasPropertySets != null) {
					// The unlink below runs whether or not the element was in the set.
					HasPropertySets.remove(hasPropertySets);
					unlinkType((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (HasPropertySets != null) {
					com.welvorix.step.core.CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(hasPropertySets);
					// Each element of the argument is unlinked, whether or not it was a member.
					unlinkTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
					fireChangeEvent();
				}
			}

			public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (RepresentationMaps != null) return new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				else return null;
			}

			public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps) {
				// Representation maps have no inverse links, so unlike setHasPropertySets this
				// only runs checkType and stores the result.
				if (representationMaps != null) RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				else RepresentationMaps = null;
				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>();
				}
				// The argument is cast to the 2x3 map type before insertion.
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)representationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)representationMaps);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (RepresentationMaps != null) {
					// Unlike removeAllHasPropertySets, the argument is not passed through
					// checkType first.
					RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel tag) {
				Tag = (IfcLabel.Ifc2x3)tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel elementType) {
				ElementType = (IfcLabel.Ifc2x3)elementType;
				fireChangeEvent();
			}

			public IfcTransportElementTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcTransportElementTypeEnum predefinedType) {
				// PredefinedType is the one attribute that checkAttributes reports as demanded.
				PredefinedType = (IfcTransportElementTypeEnum.Ifc2x3)predefinedType;
				fireChangeEvent();
			}

			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				// Returns a new SET object built from the inverse, or null when setInverse never
				// stored one under HasAssignments.
				if (HasAssignments_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if (IsDecomposedBy_Inverse != null) return new com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if (Decomposes_Inverse != null) return new com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if (HasAssociations_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse(){
				// This getter exists only on the 2x3 Instance.
				if (ObjectTypeOf_Inverse != null) return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				else return null;
			}
	protected final AttributeCheckReport checkAttributes() {
		AttributeCheckReport r;
		r = new AttributeCheckReport();
		// Only PredefinedType is registered as demanded, and the flag passed is false exactly when
		// it is null.
		r.addDemandedAttribute("PredefinedType", PredefinedType != null);
		return r;
	}
		}
	}

//IFC 4

	static public interface Ifc4 extends IfcTransportElementType, ClassInterface_Ifc4, IfcElementType.Ifc4 {
		/**
		 * Narrows the return to the Ifc4 enum variant.
		 */
		public IfcTransportElementTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcTransportElementTypeEnum predefinedType);
		/**
		 * Concrete IFC4 entity that works like the 2x3 Instance. Its differences are that
		 * ApplicableOccurrence is an IfcIdentifier and that it accepts nine inverse names:
		 * HasAssignments, Nests, IsNestedBy, HasContext, IsDecomposedBy, Decomposes,
		 * HasAssociations, Types and ReferencedBy.
		 */
		static public class Instance extends InternalAccessClass implements IfcTransportElementType.Ifc4 {

			/**
			 * Every attribute starts null and stepLineNumber starts at 0, so getStepLine writes
			 * ten $ placeholders until values are set.
			 */
			public Instance() {
			}

			/**
			 * applicableOccurrence is an IfcIdentifier here, and setApplicableOccurrence casts it
			 * to IfcIdentifier.Ifc4.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTransportElementTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
}


			public Instance(IfcTransportElementType.Ifc4 source) {
		// Scalar fields take whatever objects the source's getters return, and the two collections
		// come from the source's getHasPropertySets and getRepresentationMaps. No events fire.
		GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
		OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
		Name = ((IfcRoot.Ifc4) source).getName();
		Description = ((IfcRoot.Ifc4) source).getDescription();
		ApplicableOccurrence = source.getApplicableOccurrence();
		HasPropertySets = source.getHasPropertySets();
		RepresentationMaps = source.getRepresentationMaps();
		Tag = ((IfcTypeProduct.Ifc4) source).getTag();
		ElementType = source.getElementType();
		PredefinedType = source.getPredefinedType();
				// Registers the new instance in each property set's DefinesType inverse, alongside
				// the source.
				linkPropertySets();
			}
			/**
			 * Raw parsed attribute values, used only through getAttributes() and
			 * setAttributes(ArrayList).
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Null while no listener is registered, which lets fireChangeEvent return at once.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Printed after # by getStepLine, getStepParameter and toString. setStepLineNumber
			 * does not check for negative or duplicate values.
			 */
			private int stepLineNumber;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			/**
			 * IfcIdentifier here, where the 2x3 Instance stores an IfcLabel.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ElementType;
			protected com.welvorix.ifctoolbox.ifc.IfcTransportElementTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse fields, filled only through setInverse and never written by getStepLine.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * In this release, IsDecomposedBy and Decomposes hold IfcRelAggregates relations.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * Types holds IfcRelDefinesByType relations, the element type that ObjectTypeOf holds
			 * in the 2x3 Instance.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			/**
			 * Stores the ten values as given, with no cast, no change event and no unlinking of a
			 * property set held before. linkPropertySets then links the new ones.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> hasPropertySets, com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcTransportElementTypeEnum.Ifc4 predefinedType){
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				linkPropertySets();
			}
			/**
			 * The index order 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and
			 * getStepLine. Position 4 is an IfcIdentifier in this release.
			 */
			protected final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				// A list entry of the wrong class throws ClassCastException at the first bad
				// position, and earlier positions stay assigned.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				HasPropertySets = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				RepresentationMaps = (com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>)attributes.get(6);
				Tag = (IfcLabel.Ifc4)attributes.get(7);
				ElementType = (IfcLabel.Ifc4)attributes.get(8);
				PredefinedType = (IfcTransportElementTypeEnum.Ifc4)attributes.get(9);
				// Links only after every field is assigned, so each parsed property set receives
				// this type.
				linkPropertySets();
			}
			/**
			 * Afterwards the instance matches a new one, except that stepLineNumber keeps its
			 * value.
			 */
			protected final void clearAttributes() {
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
				PredefinedType = null;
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

			protected final void setInverse(String inverseName, Object value){
				// Each branch replaces the stored set with the given object, and passing null
				// clears that inverse.
				if (inverseName.equals("HasAssignments")) {
					HasAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>)value;
				}
				else if (inverseName.equals("Nests")) {
					Nests_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>)value;
				}
				else if (inverseName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>)value;
				}
				else if (inverseName.equals("HasContext")) {
					HasContext_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>)value;
				}
				else if (inverseName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>)value;
				}
				else if (inverseName.equals("Decomposes")) {
					Decomposes_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>)value;
				}
				else if (inverseName.equals("HasAssociations")) {
					HasAssociations_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>)value;
				}
				else if (inverseName.equals("Types")) {
					Types_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>)value;
				}
				else if (inverseName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			protected final Object getInverse(String inverseName) {
				// ObjectTypeOf throws here, because only the 2x3 Instance accepts that name.
				if (inverseName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if (inverseName.equals("Nests")) {
					return Nests_Inverse;
				}
				else if (inverseName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if (inverseName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if (inverseName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if (inverseName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if (inverseName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if (inverseName.equals("Types")) {
					return Types_Inverse;
				}
				else if (inverseName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Must list the same names that getInverse(String) and setInverse(String, Object) accept.
			 */
			protected final boolean hasInverse(String attributeName){
				// Nine names are accepted here, against five in the 2x3 Instance.
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				else if (attributeName.equals("Nests")) {
					return true;
				}
				else if (attributeName.equals("IsNestedBy")) {
					return true;
				}
				else if (attributeName.equals("HasContext")) {
					return true;
				}
				else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				else if (attributeName.equals("Decomposes")) {
					return true;
				}
				else if (attributeName.equals("HasAssociations")) {
					return true;
				}
				else if (attributeName.equals("Types")) {
					return true;
				}
				else if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				else return false;
			}
			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySets() {
				// Skipped when HasPropertySets is null, as after the default constructor.
				if (HasPropertySets != null){
					for(IfcPropertySetDefinition i : HasPropertySets){
						if (((InternalAccessClass) i).hasInverse("DefinesType")) {
							// Creates the DefinesType set on the property set when it has none, so
							// the re-read below has a set to add to.
							if (((InternalAccessClass) i).getInverse("DefinesType") == null) {
								((InternalAccessClass) i).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
							}
							((com.welvorix.step.core.SET<Object>) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
						}
					}
				}
			}



			protected final String[] getAttributeTypeNames() {
				// Position 4 reads IfcIdentifier, matching the field and
				// loadAttributes(ArrayList).
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcTransportElementTypeEnum"};
			}

			protected final Class<?>[] getAttributeClasses() {
				// Ten classes in the same order as loadAttributes(ArrayList); position 4 is
				// IfcIdentifier.Ifc4.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcTransportElementTypeEnum.Ifc4.class};
			}

			public String getStepLine() {
				// Example: with stepLineNumber 5 and only PredefinedType set, the result is "#5=
				// IFCTRANSPORTELEMENTTYPE($,$,$,$,$,$,$,$,$," + PredefinedType's parameter + ");".
				String r = new String("#" + stepLineNumber + "= ");
				r = r.concat("IFCTRANSPORTELEMENTTYPE(");
				if (GlobalId != null) r = r.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (OwnerHistory != null) r = r.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (Name != null) r = r.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (Description != null) r = r.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				else r = r.concat("$,");
				// ApplicableOccurrence is written in IfcIdentifier's own parameter form.
				if (ApplicableOccurrence != null) r = r.concat(((com.welvorix.step.core.RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (HasPropertySets != null) r = r.concat(((com.welvorix.step.core.RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (RepresentationMaps != null) r = r.concat(((com.welvorix.step.core.RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (Tag != null) r = r.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (ElementType != null) r = r.concat(((com.welvorix.step.core.RootInterface)ElementType).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (PredefinedType != null) r = r.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				else r = r.concat("$");
				r = r.concat(");");
				return r;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Protected, so numbering is left to this class, its subclasses and code in the same
			 * package.
			 */
			protected final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored, and the result is "#" followed by the number, for
				// example "#5".
				return "#" + this.stepLineNumber;
			}

			protected final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				// Hands out the stored list itself, so changes made through it act on this
				// instance's raw attributes.
				return attributes;
			}

			protected final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				// Stores the list as given. loadAttributes(ArrayList) takes its own argument and
				// does not read this field.
				this.attributes = attributes;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				if (listeners == null){
					listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, (float)1.0);
				}
				// Listeners are kept by equality in a HashSet, so a listener that is already
				// registered is not added twice.
				listeners.add(l);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				if (listeners != null){
					// Removing an unknown listener, or removing one when none are registered, does
					// nothing.
					listeners.remove(l);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Fired by every public setter and collection mutator. It is not fired by
			 * constructors, setParameters or loadAttributes(ArrayList).
			 */
			protected void fireChangeEvent(){
				if (listeners != null){
					// A listener that throws ends the loop, so listeners later in the snapshot
					// miss that event.
					for ( com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// The copy is filled through its setters, which fire events on the copy, but it
				// has no listeners yet.
				IfcTransportElementType.Ifc4 copy = new Instance();
				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel)Name.clone());
				if (Description != null) copy.setDescription((IfcText)Description.clone());
				// Cloned as IfcIdentifier here, where the 2x3 clone uses IfcLabel.
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				if (HasPropertySets != null) copy.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcTransportElementTypeEnum)PredefinedType.clone());
				return copy;
			}

			public String toString() {
				// Reads getStepLineNumber(), so an entity that was never numbered prints
				// "IfcTransportElementType(#0)".
				return "IfcTransportElementType" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcTransportElementType";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// A value that does not implement the Ifc4 interface throws at this cast, and the
				// field keeps its old value.
				GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel name) {
				Name = (IfcLabel.Ifc4)name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText description) {
				Description = (IfcText.Ifc4)description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				// A value that does not implement IfcIdentifier.Ifc4 throws ClassCastException
				// before the field changes.
				ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
				fireChangeEvent();
			}
			/**
			 * Called by addHasPropertySets for a single element and by linkTypes for each element
			 * of a collection.
			 */
			private void linkType(IfcPropertySetDefinition.Ifc4 element) {
				if (element != null) {
					if (((InternalAccessClass) element).hasInverse("DefinesType")) {
						if (((InternalAccessClass) element).getInverse("DefinesType") == null) {
							((InternalAccessClass) element).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
						}
						((com.welvorix.step.core.SET<Object>) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
					}
				}
			}
			private void linkTypes(java.util.Collection<IfcPropertySetDefinition.Ifc4> element) {
				if (element != null){
					for(IfcPropertySetDefinition.Ifc4 i : element){
						linkType(i);
					}
				}
			}

			/**
			 * Does nothing when the property set has no DefinesType set yet, so unlinking a set
			 * that was never linked changes nothing.
			 */
			private void unlinkType(IfcPropertySetDefinition.Ifc4 element) {
				if (element != null) {
					if (((InternalAccessClass) element).hasInverse("DefinesType")) {
						if (((InternalAccessClass) element).getInverse("DefinesType") != null) {
							((com.welvorix.step.core.SET<Object>) ((InternalAccessClass) element).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			private void unlinkTypes(java.util.Collection<IfcPropertySetDefinition.Ifc4> element) {
				if (element != null){
					for(IfcPropertySetDefinition.Ifc4 i : element){
						unlinkType(i);
					}
				}
			}
			/**
			 * Returns null, not an empty set, until property sets are assigned or added.
			 */
			public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null) return new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				else return null;
			}

			public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				// Example: with {A, B} held and {B, C} passed, A and B first lose this type, then
				// B and C gain it, leaving only B and C linked.
				unlinkTypes(HasPropertySets);
				if (hasPropertySets != null) HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				else HasPropertySets = null;
				linkTypes(HasPropertySets);
				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (HasPropertySets == null) {
					HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>();
				}
				// A null argument passes the cast, linkType skips it, and SET.add decides whether
				// it becomes a member.
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);
				linkType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (HasPropertySets == null) {
					HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
				// Links every element after addAll, and one change event fires for the whole
				// batch.
				linkTypes((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
				fireChangeEvent();
			}

			public void clearHasPropertySets() {
				// Leaves an empty SET rather than null, so getHasPropertySets afterwards returns
				// an empty set instead of null.
				if (HasPropertySets != null) {
					unlinkTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(hasPropertySets);
					// The argument is cast to the Ifc4 type only for the unlink, after the
					// removal.
					unlinkType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (HasPropertySets != null) {
					com.welvorix.step.core.CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					// One change event fires after the whole batch is removed and unlinked.
					HasPropertySets.removeAll(hasPropertySets);
					unlinkTypes((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
					fireChangeEvent();
				}
			}

			public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				// Same contract as getHasPropertySets, either null or a new LIST object, but with
				// no inverse links behind it.
				if (RepresentationMaps != null) return new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				else return null;
			}

			public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps) {
				// Null clears the maps, so getStepLine writes $ at position 6.
				if (representationMaps != null) RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				else RepresentationMaps = null;
				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>();
				}
				// The argument is cast to the Ifc4 map type before insertion.
				RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)representationMaps);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				// When the list was never created, the call does nothing and fires no event.
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel tag) {
				Tag = (IfcLabel.Ifc4)tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel elementType) {
				ElementType = (IfcLabel.Ifc4)elementType;
				fireChangeEvent();
			}

			public IfcTransportElementTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcTransportElementTypeEnum predefinedType) {
				// A value that does not implement the Ifc4 enum interface throws at the cast.
				// checkAttributes reports this attribute as demanded.
				PredefinedType = (IfcTransportElementTypeEnum.Ifc4)predefinedType;
				fireChangeEvent();
			}

			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				// All nine inverse getters follow one contract: a new SET object built from the
				// field, or null when setInverse never stored one.
				if (HasAssignments_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse(){
				if (Nests_Inverse != null) return new com.welvorix.step.core.SET<IfcRelNests.Ifc4>(Nests_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if (IsNestedBy_Inverse != null) return new com.welvorix.step.core.SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if (HasContext_Inverse != null) return new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if (IsDecomposedBy_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if (Decomposes_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if (HasAssociations_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse(){
				if (Types_Inverse != null) return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if (ReferencedBy_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				else return null;
			}
	protected final AttributeCheckReport checkAttributes() {
		AttributeCheckReport r;
		r = new AttributeCheckReport();
		// Checks only PredefinedType, passing true when it is non-null.
		r.addDemandedAttribute("PredefinedType", PredefinedType != null);
		return r;
	}
		}
	}

//IFC 4x3
	static public interface Ifc4x3 extends IfcTransportElementType, ClassInterface_Ifc4x3, IfcTransportationDeviceType.Ifc4x3 {
		/**
		 * Narrows the return to the Ifc4x3 enum variant.
		 */
		public IfcTransportElementTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcTransportElementTypeEnum predefinedType);
		/**
		 * Concrete IFC4x3 entity with the same ten attributes and nine inverse names as the Ifc4
		 * Instance, all held as Ifc4x3 types.
		 */
		static public class Instance extends InternalAccessClass implements IfcTransportElementType.Ifc4x3 {

			/**
			 * Fresh instance with every attribute null and stepLineNumber 0.
			 */
			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTransportElementTypeEnum predefinedType) {
				// Construction goes through the setters, so arguments are cast to Ifc4x3 types and
				// property sets are linked through setHasPropertySets.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
}


			public Instance(IfcTransportElementType.Ifc4x3 source) {
		GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
		OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
		Name = ((IfcRoot.Ifc4x3) source).getName();
		Description = ((IfcRoot.Ifc4x3) source).getDescription();
		ApplicableOccurrence = source.getApplicableOccurrence();
		HasPropertySets = source.getHasPropertySets();
		RepresentationMaps = source.getRepresentationMaps();
		Tag = ((IfcTypeProduct.Ifc4x3) source).getTag();
		// ElementType is read through a cast to IfcElementType.Ifc4x3, whose getter returns the
		// Ifc4x3 label type this field needs.
		ElementType = ((IfcElementType.Ifc4x3) source).getElementType();
		PredefinedType = source.getPredefinedType();
				// Links the new instance into each property set's DefinesType inverse, alongside
				// the source.
				linkPropertySets();
			}
			/**
			 * Raw parsed attribute values, reachable only through getAttributes() and
			 * setAttributes(ArrayList).
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * A primitive int, so a fresh instance reads 0 and prints as "#0".
			 */
			private int stepLineNumber;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			/**
			 * IfcIdentifier, as in the Ifc4 Instance.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ElementType;
			protected com.welvorix.ifctoolbox.ifc.IfcTransportElementTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse fields, set only through setInverse and cleared by clearAttributes.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * Direct assignment without casts or events. Only the new property sets are linked;
			 * the ones held before are not unlinked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> hasPropertySets, com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcTransportElementTypeEnum.Ifc4x3 predefinedType){
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				linkPropertySets();
			}
			/**
			 * The index order must match getAttributeTypeNames(), getAttributeClasses() and
			 * getStepLine. Fewer than 10 entries throws IndexOutOfBoundsException.
			 */
			protected final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				// A value at any position that does not implement the Ifc4x3 interface for that
				// position throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				HasPropertySets = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				RepresentationMaps = (com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				PredefinedType = (IfcTransportElementTypeEnum.Ifc4x3)attributes.get(9);
				// Runs after all ten fields are assigned, so each property set in the parsed SET
				// gets this type.
				linkPropertySets();
			}
			/**
			 * Keeps stepLineNumber and nulls everything else, including the listener set. No event
			 * fires.
			 */
			protected final void clearAttributes() {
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
				PredefinedType = null;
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

			protected final void setInverse(String inverseName, Object value){
				// Accepts the same nine names as the Ifc4 Instance, and ObjectTypeOf throws here.
				if (inverseName.equals("HasAssignments")) {
					HasAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>)value;
				}
				else if (inverseName.equals("Nests")) {
					Nests_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>)value;
				}
				else if (inverseName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>)value;
				}
				else if (inverseName.equals("HasContext")) {
					HasContext_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)value;
				}
				else if (inverseName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>)value;
				}
				else if (inverseName.equals("Decomposes")) {
					Decomposes_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>)value;
				}
				else if (inverseName.equals("HasAssociations")) {
					HasAssociations_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>)value;
				}
				else if (inverseName.equals("Types")) {
					Types_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>)value;
				}
				else if (inverseName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			protected final Object getInverse(String inverseName) {
				// Returns the stored field itself, so the caller can add to it in place, or null
				// when nothing was stored.
				if (inverseName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if (inverseName.equals("Nests")) {
					return Nests_Inverse;
				}
				else if (inverseName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if (inverseName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if (inverseName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if (inverseName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if (inverseName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if (inverseName.equals("Types")) {
					return Types_Inverse;
				}
				else if (inverseName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Keep this list in step with getInverse(String) and setInverse(String, Object).
			 */
			protected final boolean hasInverse(String attributeName){
				// Nine names, matching the branches of getInverse(String) and setInverse(String,
				// Object) below and above.
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				else if (attributeName.equals("Nests")) {
					return true;
				}
				else if (attributeName.equals("IsNestedBy")) {
					return true;
				}
				else if (attributeName.equals("HasContext")) {
					return true;
				}
				else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				else if (attributeName.equals("Decomposes")) {
					return true;
				}
				else if (attributeName.equals("HasAssociations")) {
					return true;
				}
				else if (attributeName.equals("Types")) {
					return true;
				}
				else if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				else return false;
			}
			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySets() {
				// Does nothing when no property sets are held.
				if (HasPropertySets != null){
					for(IfcPropertySetDefinition i : HasPropertySets){
						if (((InternalAccessClass) i).hasInverse("DefinesType")) {
							if (((InternalAccessClass) i).getInverse("DefinesType") == null) {
								((InternalAccessClass) i).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
							}
							((com.welvorix.step.core.SET<Object>) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
						}
					}
				}
			}



			/**
			 * Names, one for each position in loadAttributes(ArrayList) order.
			 */
			protected final String[] getAttributeTypeNames() {
				// The same names as the Ifc4 Instance, with IfcIdentifier at position 4.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcTransportElementTypeEnum"};
			}

			protected final Class<?>[] getAttributeClasses() {
				// Position 1 is the concrete IfcOwnerHistory.Ifc4x3.Instance class, and SET and
				// LIST are raw classes.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcTransportElementTypeEnum.Ifc4x3.class};
			}

			public String getStepLine() {
				// Example: with stepLineNumber 3 and only Tag set, the result is "#3=
				// IFCTRANSPORTELEMENTTYPE($,$,$,$,$,$,$," + Tag's parameter + ",$,$);".
				String r = new String("#" + stepLineNumber + "= ");
				r = r.concat("IFCTRANSPORTELEMENTTYPE(");
				if (GlobalId != null) r = r.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (OwnerHistory != null) r = r.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (Name != null) r = r.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (Description != null) r = r.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (ApplicableOccurrence != null) r = r.concat(((com.welvorix.step.core.RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (HasPropertySets != null) r = r.concat(((com.welvorix.step.core.RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (RepresentationMaps != null) r = r.concat(((com.welvorix.step.core.RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (Tag != null) r = r.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false) + ",");
				else r = r.concat("$,");
				if (ElementType != null) r = r.concat(((com.welvorix.step.core.RootInterface)ElementType).getStepParameter(false) + ",");
				else r = r.concat("$,");
				// PredefinedType is written without a trailing comma, because ");" closes the line
				// next.
				if (PredefinedType != null) r = r.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				else r = r.concat("$");
				r = r.concat(");");
				return r;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			protected final void setStepLineNumber(int lineNumber) {
				// The number is not checked here. Two entities given the same number would print
				// identical references.
				this.stepLineNumber = lineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored, and the result is "#" plus the number, for example
				// "#3".
				return "#" + this.stepLineNumber;
			}

			protected final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				// Returns the stored list itself, or null when none is held.
				return attributes;
			}

			protected final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				if (listeners == null){
					// Created on the first registration, sized so one listener fits without a
					// rehash.
					listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, (float)1.0);
				}
				listeners.add(l);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				// Drops the set once it is empty, so the null check in fireChangeEvent
				// short-circuits.
				if (listeners != null){
					listeners.remove(l);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Does nothing while listeners is null, which is the state after construction, clone,
			 * clearAttributes, removeAllObjectChangeListeners or removal of the last listener.
			 */
			protected void fireChangeEvent(){
				if (listeners != null){
					for ( com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// Filled through the copy's setters, so the copy is linked into the property sets
				// of its cloned SET but receives no listeners, inverses or entity number.
				Ifc4x3 copy = new Instance();
				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel)Name.clone());
				if (Description != null) copy.setDescription((IfcText)Description.clone());
				// Cloned as IfcIdentifier, matching the field type in this release.
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				if (HasPropertySets != null) copy.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcTransportElementTypeEnum)PredefinedType.clone());
				return copy;
			}

			public String toString() {
				// For entity number 3 this gives "IfcTransportElementType(#3)".
				return "IfcTransportElementType" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcTransportElementType";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// A value that does not implement the Ifc4x3 interface throws before assignment,
				// so neither the field nor the listeners see a change.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel name) {
				Name = (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText description) {
				Description = (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				// Takes IfcIdentifier, and the cast to IfcIdentifier.Ifc4x3 throws for other
				// implementations.
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
				fireChangeEvent();
			}
			/**
			 * Adds this type to one property set's DefinesType inverse, creating the set first
			 * when it is absent. Null elements and property-set classes without that inverse are
			 * skipped.
			 */
			private void linkType(IfcPropertySetDefinition.Ifc4x3 element) {
				if (element != null) {
					if (((InternalAccessClass) element).hasInverse("DefinesType")) {
						if (((InternalAccessClass) element).getInverse("DefinesType") == null) {
							((InternalAccessClass) element).setInverse("DefinesType", new com.welvorix.step.core.SET<Object>());
						}
						((com.welvorix.step.core.SET<Object>) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
					}
				}
			}
			private void linkTypes(java.util.Collection<IfcPropertySetDefinition.Ifc4x3> element) {
				if (element != null){
					for(IfcPropertySetDefinition.Ifc4x3 i : element){
						linkType(i);
					}
				}
			}

			/**
			 * Removes this type from one property set's DefinesType inverse. Nothing happens when
			 * that inverse was never created.
			 */
			private void unlinkType(IfcPropertySetDefinition.Ifc4x3 element) {
				if (element != null) {
					if (((InternalAccessClass) element).hasInverse("DefinesType")) {
						if (((InternalAccessClass) element).getInverse("DefinesType") != null) {
							((com.welvorix.step.core.SET<Object>) ((InternalAccessClass) element).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			private void unlinkTypes(java.util.Collection<IfcPropertySetDefinition.Ifc4x3> element) {
				if (element != null){
					for(IfcPropertySetDefinition.Ifc4x3 i : element){
						unlinkType(i);
					}
				}
			}
			public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				// Returns null until property sets are assigned or added, and a new SET object
				// afterwards.
				if (HasPropertySets != null) return new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				else return null;
			}

			public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				// Old members are unlinked before the field is replaced; otherwise they would be
				// unreachable and keep a stale DefinesType entry for this type.
				unlinkTypes(HasPropertySets);
				if (hasPropertySets != null) HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				else HasPropertySets = null;
				linkTypes(HasPropertySets);
				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (HasPropertySets == null) {
					HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// A property set that does not implement the Ifc4x3 interface throws
				// ClassCastException at this cast.
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
				linkType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (HasPropertySets == null) {
					HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
				// Links each element of the argument after addAll, including elements already
				// held.
				linkTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
				fireChangeEvent();
			}

			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					// Unlinks while the members are still in the set, then clears it, leaving an
					// empty SET rather than null.
					unlinkTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(hasPropertySets);
					// Unlinks the argument whether or not the removal found it.
					unlinkType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (HasPropertySets != null) {
					com.welvorix.step.core.CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(hasPropertySets);
					// Every element of the argument is unlinked, and one event covers the batch.
					unlinkTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
					fireChangeEvent();
				}
			}

			public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				// Returns null when no list is held, otherwise a new LIST object built from the
				// field.
				if (RepresentationMaps != null) return new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				else return null;
			}

			public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps) {
				// No inverse links to maintain, so this only runs checkType and stores the result.
				// Null clears the attribute.
				if (representationMaps != null) RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				else RepresentationMaps = null;
				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>();
				}
				// The argument is cast to the Ifc4x3 map type before insertion.
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)representationMaps);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				// Fires an event only when a list exists to clear.
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				// The argument goes straight to removeAll without checkType, and one event fires
				// afterwards.
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel tag) {
				Tag = (IfcLabel.Ifc4x3)tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel elementType) {
				ElementType = (IfcLabel.Ifc4x3)elementType;
				fireChangeEvent();
			}

			public IfcTransportElementTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcTransportElementTypeEnum predefinedType) {
				// A value that does not implement the Ifc4x3 enum interface throws at the cast.
				// checkAttributes reports this attribute as demanded.
				PredefinedType = (IfcTransportElementTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
			}

			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				// Each inverse getter returns a new SET object built from its field, or null when
				// setInverse never stored one.
				if (HasAssignments_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if (Nests_Inverse != null) return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if (IsNestedBy_Inverse != null) return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if (HasContext_Inverse != null) return new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if (IsDecomposedBy_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if (Decomposes_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if (HasAssociations_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse(){
				// Types holds IfcRelDefinesByType relations in this release.
				if (Types_Inverse != null) return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				else return null;
			}
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if (ReferencedBy_Inverse != null) return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				else return null;
			}
	protected final AttributeCheckReport checkAttributes() {
		AttributeCheckReport r;
		r = new AttributeCheckReport();
		// PredefinedType is the only attribute registered as demanded, and its flag is false when
		// the field is null.
		r.addDemandedAttribute("PredefinedType", PredefinedType != null);
		return r;
	}
		}
	}

}
