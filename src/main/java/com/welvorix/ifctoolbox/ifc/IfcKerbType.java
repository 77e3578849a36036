/*
 * Models an IFC 4x3 kerb type as a mutable object. It can be filled from a parsed STEP attribute
 * list, edited through typed setters, copied, and written back as one STEP data line. The outer
 * interface declares ten explicit attributes and nine inverse relationship sets that callers can
 * only read; the nested Instance keeps them in fields. Every public setter and collection mutator
 * in Instance ends by notifying its ObjectChangeListeners. Property sets are linked both ways: a
 * set that enters HasPropertySets gets this object in its DefinesType inverse, and loses it when
 * it leaves.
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
 * IfcKerbType.
 */
public interface IfcKerbType extends ClassInterface, CloneableObject {

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId( IfcGloballyUniqueId globalId );

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory( IfcOwnerHistory ownerHistory );

	IfcLabel getName();

	void setName( IfcLabel name );

	IfcText getDescription();

	void setDescription( IfcText description );

	IfcIdentifier getApplicableOccurrence();

	void setApplicableOccurrence( IfcIdentifier applicableOccurrence );

	/**
	 * Instance keeps these mutators in step with each property set's DefinesType inverse, so
	 * changes should go through them rather than through the returned SET.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets( SET<? extends IfcPropertySetDefinition> hasPropertySets );

	void addHasPropertySets( IfcPropertySetDefinition hasPropertySets );

	void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> hasPropertySets );

	void clearHasPropertySets();

	void removeHasPropertySets( IfcPropertySetDefinition hasPropertySets );

	void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> hasPropertySets );

	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps( LIST<? extends IfcRepresentationMap> representationMaps );

	void addRepresentationMaps( IfcRepresentationMap representationMaps );

	void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> representationMaps );

	void clearRepresentationMaps();

	void removeRepresentationMaps( IfcRepresentationMap representationMaps );

	void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> representationMaps );

	IfcLabel getTag();

	void setTag( IfcLabel tag );

	IfcLabel getElementType();

	void setElementType( IfcLabel elementType );

	IfcKerbTypeEnum getPredefinedType();

	void setPredefinedType( IfcKerbTypeEnum predefinedType );

	/**
	 * Inverse sets have no public setters; Instance fills them only by attribute name through its
	 * internal setInverse.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * IfcKerbType.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcKerbType {

		/**
		 * Narrows the return type to the Ifc4x3 enum variant. The setter below still takes the
		 * base type, and Instance casts it, so any other variant throws ClassCastException.
		 */
		IfcKerbTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType( IfcKerbTypeEnum predefinedType );

		/**
		 * IfcKerbType.Ifc4x3 implementation.
		 */
		static public class Instance extends InternalAccessClass implements IfcKerbType.Ifc4x3 {

			/**
			 * Default constructor.
			 */
			public Instance() {
			}

			/**
			 * Constructor with all attributes.
			 */
			public Instance(
					IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory,
					IfcLabel name,
					IfcText description,
					IfcIdentifier applicableOccurrence,
					SET<? extends IfcPropertySetDefinition> hasPropertySets,
					LIST<? extends IfcRepresentationMap> representationMaps,
					IfcLabel tag,
					IfcLabel elementType,
					IfcKerbTypeEnum predefinedType ) {
				// Each attribute goes through its public setter, so the type casts, the checkType
				// calls and the DefinesType linking of property sets all apply. The change events
				// find no listeners yet.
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
			 * Copy constructor.
			 */
			public Instance(IfcKerbType.Ifc4x3 iO) {
				// Fields are assigned directly, so no change events fire and no attribute is
				// cloned, unlike clone(). Inverse sets, listeners, links and the step line number
				// are not copied; the line number starts at 0.
				this.GlobalId = ((IfcRoot.Ifc4x3) iO).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) iO).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) iO).getName();
				this.Description = ((IfcRoot.Ifc4x3) iO).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) iO).getApplicableOccurrence();
				// When iO is an Instance, its getter returns a new SET, so the two objects do not
				// share the collection object itself.
				this.HasPropertySets = iO.getHasPropertySets();
				this.RepresentationMaps = iO.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) iO).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3) iO).getElementType();
				this.PredefinedType = iO.getPredefinedType();
				// Links this copy into the DefinesType inverse of each property set, so those sets
				// then list both iO and this object.
				registerWithPropertySets();
			}

			/**
			 * Sets all attributes.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4x3 globalId,
					IfcOwnerHistory.Ifc4x3 ownerHistory,
					IfcLabel.Ifc4x3 name,
					IfcText.Ifc4x3 description,
					IfcIdentifier.Ifc4x3 applicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets,
					LIST<IfcRepresentationMap.Ifc4x3> representationMaps,
					IfcLabel.Ifc4x3 tag,
					IfcLabel.Ifc4x3 elementType,
					IfcKerbTypeEnum.Ifc4x3 predefinedType ) {
				// Direct assignment skips fireChangeEvent and the checkType calls made by the
				// public setters; the parameters are already typed as Ifc4x3 variants.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
				PredefinedType = predefinedType;
				// Linking runs after all fields are assigned, so it sees the new HasPropertySets.
				registerWithPropertySets();
			}

			// internal methods

			// sets all attributes from a parsed attribute list
			final void loadAttributes( ArrayList<CloneableObject> list ) {
				// List positions 0 to 9 must follow the STEP attribute order also used by getAttributeTypeNames(), getAttributeClasses()
				// and getStepLine; a shorter list throws IndexOutOfBoundsException and a wrong
				// element type throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
				Name = (IfcLabel.Ifc4x3) list.get(2);
				Description = (IfcText.Ifc4x3) list.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) list.get(4);
				HasPropertySets = (SET) list.get(5);
				RepresentationMaps = (LIST) list.get(6);
				Tag = (IfcLabel.Ifc4x3) list.get(7);
				ElementType = (IfcLabel.Ifc4x3) list.get(8);
				PredefinedType = (IfcKerbTypeEnum.Ifc4x3) list.get(9);
				// Runs after all ten fields are loaded. Each element of the parsed SET at position
				// 5 is cast to InternalAccessClass while it is linked.
				registerWithPropertySets();
			}

			// releases all attribute and listener references
			final void clearAttributes() {
				// Listeners and links are dropped too, so no change events follow. stepLineNumber
				// is kept, so getStepParameter still returns the old reference, and getStepLine
				// writes "$" for every attribute.
				listeners = null;
				links = null;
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

			// sets an inverse attribute by name
			final void setInverse( String attributeName, Object value ) {
				// Inverse names are matched exactly and case-sensitively; any other name throws,
				// so a new inverse needs a branch here, in getInverse(String) and in hasInverse(String).
				if (attributeName.equals("HasAssignments")) {
					// The value is cast to a raw SET: a non-SET value throws ClassCastException,
					// null clears the inverse, and element types are not checked.
					HasAssignments_Inverse = (SET) value;
				} else if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET) value;
				} else if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) value;
				} else if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
				} else if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
				} else if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
				} else if (attributeName.equals("Types")) {
					Types_Inverse = (SET) value;
				} else if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET) value;
				} else {
					// Unknown names fail loudly rather than being ignored, which keeps the three
					// name lists aligned.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			// returns an inverse attribute by name
			final Object getInverse( String attributeName ) {
				// Returns the stored set itself, not a copy, so a caller can add to an inverse in
				// place; the public *_Inverse getters return copies instead.
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (attributeName.equals("Types")) {
					return Types_Inverse;
				} else if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			// tells whether the name denotes an inverse attribute of this entity
			final boolean hasInverse( String attributeName ) {
				// Must list the same names as setInverse(String, Object) and getInverse(String), because callers
				// test this before reading or writing an inverse.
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
					// Any name outside the nine, including the empty string, gives false.
					return false;
				}
			}

			/**
			 * Walks HasPropertySets after a bulk assignment. For each property set it creates the
			 * DefinesType SET on first use and then adds this object. It does nothing when
			 * HasPropertySets is null and fires no change event.
			 */
			private void registerWithPropertySets() {
				// add this to all property sets
				if (HasPropertySets != null) 
					for (IfcPropertySetDefinition IO : HasPropertySets) 
						if (((InternalAccessClass) IO).hasInverse("DefinesType")) {
							// Only property sets whose DefinesType attribute tests as inverse
							// through hasInverse(...) are touched; others in HasPropertySets are skipped
							// without error.
							if (((InternalAccessClass) IO).getInverse("DefinesType") == null) 
								((InternalAccessClass) IO).setInverse("DefinesType", new SET());
							((SET) ((InternalAccessClass) IO).getInverse("DefinesType")).add(this);
						}
			}

			// STEP type names of the explicit attributes
			final String[] getAttributeTypeNames() {
				// Same order and length as the ten explicit attributes in getStepLine and
				// loadAttributes(ArrayList).
				return new String[] {
					"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcKerbTypeEnum"
				};
			}

			// classes of the explicit attributes
			final Class<?>[] getAttributeClasses() {
				// OwnerHistory is given as its Instance class while the others are interfaces; the
				// order matches getAttributeTypeNames().
				return new Class[] {
					IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcKerbTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Builds "#n= IFCKERBTYPE(...);" from the ten attributes in STEP order. A null
			 * attribute is written as "$", and every other attribute through its
			 * getStepParameter(false). For example, with line number 12 and only PredefinedType
			 * set to a value written as P, the result is "#12= IFCKERBTYPE($,$,$,$,$,$,$,$,$,P);".
			 */
			public String getStepLine() {
				String step = "#" + stepLineNumber + "= ";
				step += "IFCKERBTYPE"; // IfcKerbType
				step += "(";
				if (GlobalId != null)
					step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					step += "$,";
				if (OwnerHistory != null)
					step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					step += "$,";
				if (Name != null)
					step += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					step += "$,";
				if (Description != null)
					step += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					step += "$,";
				if (ApplicableOccurrence != null)
					step += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				else
					step += "$,";
				if (HasPropertySets != null) 
					step += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				else
					step += "$,";
				if (RepresentationMaps != null)
					step += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				else
					step += "$,";
				if (Tag != null)
					step += ((RootInterface) Tag).getStepParameter(false) + ",";
				else
					step += "$,";
				if (ElementType != null)
					step += ((RootInterface) ElementType).getStepParameter(false) + ",";
				else
					step += "$,";
				// The last attribute takes no trailing comma before the closing ");".
				if (PredefinedType != null)
					step += ((RootInterface) PredefinedType).getStepParameter(false);
				else
					step += "$";
				step += ");";
				return step;
			}

			/**
			 * Stays 0 until setStepLineNumber(int) is called.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// sets the step line number
			final void setStepLineNumber( int stepLineNumber ) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The isSelectType argument is ignored; the output is the same either way.
			 */
			public String getStepParameter( boolean isSelectType ) {
				// References to this object in other lines use only the line number, so it must be
				// set through setStepLineNumber(int) before any line is written.
				return "#" + stepLineNumber;
			}

			// returns the linked objects
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, not a copy. It is null until
				// setAttributes(ArrayList) is called and again after clearAttributes().
				return links;
			}

			// sets the linked objects
			final void setAttributes( ArrayList<CloneableObject> attributes ) {
				this.links = attributes;
			}

			public void addObjectChangeListener( ObjectChangeListener listener ) {
				// The set is created on first use with capacity 1 and load factor 1, so a single
				// listener costs little memory. Because it is a HashSet, adding the same listener
				// twice stores it once.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener( ObjectChangeListener listener ) {
				if (listeners != null) {
					listeners.remove(listener);
					// An emptied set goes back to null, so fireChangeEvent's null check skips the
					// loop and the memory is released.
					if (listeners.isEmpty()) 
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates over a copy of the set, so a listener may add or remove listeners during
			 * notification without a ConcurrentModificationException.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) 
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}

			/**
			 * Builds a fresh Instance and passes a clone of each non-null attribute through its
			 * setter. The setter for HasPropertySets therefore links the copy into the DefinesType
			 * of every property set held by the cloned SET. Inverse sets, links, listeners and the
			 * step line number are not copied, and the copy's line number is 0.
			 */
			public Object clone() {
				IfcKerbType.Ifc4x3 IO = new IfcKerbType.Ifc4x3.Instance();
				if (GlobalId != null)
					IO.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					IO.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					IO.setName((IfcLabel) Name.clone());
				if (Description != null)
					IO.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null)
					IO.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				if (HasPropertySets != null)
					IO.setHasPropertySets((SET) HasPropertySets.clone());
				if (RepresentationMaps != null)
					IO.setRepresentationMaps((LIST) RepresentationMaps.clone());
				if (Tag != null)
					IO.setTag((IfcLabel) Tag.clone());
				if (ElementType != null)
					IO.setElementType((IfcLabel) ElementType.clone());
				if (PredefinedType != null)
					IO.setPredefinedType((IfcKerbTypeEnum) PredefinedType.clone());
				return IO;
			}

			/**
			 * Shows only the line number, for example "IfcKerbType(#12)", so unnumbered objects
			 * all show "#0".
			 */
			public String toString() {
				return "IfcKerbType(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcKerbType";
			}

			/**
			 * Linked-object list held for outside code; getStepLine, clone and the setters do not
			 * use it.
			 */
			private ArrayList<CloneableObject> links;
			private int stepLineNumber;
			/**
			 * Null whenever no listener is registered; the listener methods never keep an empty
			 * set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Explicit attributes are held as Ifc4x3 variants; the public setters cast to these
			 * types.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId; 
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory; 
			protected IfcLabel.Ifc4x3 Name; 
			protected IfcText.Ifc4x3 Description; 
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence; 
			/**
			 * While a property set is in this SET, this object is also in that set's DefinesType
			 * inverse.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets; 
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps; 
			protected IfcLabel.Ifc4x3 Tag; 
			protected IfcLabel.Ifc4x3 ElementType; 
			protected IfcKerbTypeEnum.Ifc4x3 PredefinedType; 
			
			/**
			 * Inverse sets are written only through setInverse(String, Object) and cleared by
			 * clearAttributes().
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
			 * Single-valued getters return the stored object itself; only collection getters
			 * return copies.
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
					return GlobalId;
			}

			/**
			 * The argument is cast to the Ifc4x3 variant, so another variant throws
			 * ClassCastException. Null is accepted and written as "$" in the STEP line.
			 */
			public void setGlobalId( IfcGloballyUniqueId IO ) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) IO;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
					return OwnerHistory;
			}

			public void setOwnerHistory( IfcOwnerHistory IO ) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) IO;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
					return Name;
			}

			public void setName( IfcLabel IO ) {
				Name = (IfcLabel.Ifc4x3) IO;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
					return Description;
			}

			public void setDescription( IfcText IO ) {
				Description = (IfcText.Ifc4x3) IO;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
					return ApplicableOccurrence;
			}

			public void setApplicableOccurrence( IfcIdentifier IO ) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) IO;
				fireChangeEvent();
			}

			/**
			 * Null is ignored, and property sets that do not report DefinesType as an inverse are
			 * skipped. Otherwise their DefinesType SET is created if absent and this object is
			 * added.
			 */
			private void addToDefinesType( IfcPropertySetDefinition.Ifc4x3 IO ) {
				if (IO != null) {
					if (((InternalAccessClass) IO).hasInverse("DefinesType")) {
						if (((InternalAccessClass) IO).getInverse("DefinesType") == null) 
							((InternalAccessClass) IO).setInverse("DefinesType", new SET());
						((SET) ((InternalAccessClass) IO).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * Applies the single-element link to each member; a null collection does nothing.
			 */
			private void addToDefinesType( Collection<IfcPropertySetDefinition.Ifc4x3> collection ) {
				if (collection != null) 
					for (IfcPropertySetDefinition.Ifc4x3 IO : collection) {
						addToDefinesType(IO);
					}
			}

			/**
			 * Never creates a DefinesType set; if the set is absent or lacks this object, nothing
			 * changes.
			 */
			private void removeFromDefinesType( IfcPropertySetDefinition.Ifc4x3 IO ) {
				if (IO != null) {
					if (((InternalAccessClass) IO).hasInverse("DefinesType")) {
						if (((InternalAccessClass) IO).getInverse("DefinesType") != null) 
							((SET) ((InternalAccessClass) IO).getInverse("DefinesType")).remove(this);
					}
				}
			}

			/**
			 * A null collection does nothing, which lets setHasPropertySets unlink a null old
			 * value without a check.
			 */
			private void removeFromDefinesType( Collection<IfcPropertySetDefinition.Ifc4x3> collection ) {
				if (collection != null) 
					for (IfcPropertySetDefinition.Ifc4x3 IO : collection) {
						removeFromDefinesType(IO);
					}
			}

			/**
			 * Returns a copy, so changes to the result cannot bypass the DefinesType linking or
			 * the change events.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null)
					return new SET( HasPropertySets );
				else
					return null;
			}

			/**
			 * Unlinks the old sets first, then replaces the field, then links the new ones. If old
			 * {A,B} is replaced by new {B,C}, A loses this object, B is removed and added back,
			 * and C gains it. Without the first step, A would keep listing this object.
			 */
			public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> list ) {
				removeFromDefinesType(HasPropertySets);
				if (list != null)
					HasPropertySets = CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4x3.class);
				else
					HasPropertySets = null;
				// When the argument was null, the field is null and this call does nothing.
				addToDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The SET is created on first use. A non-Ifc4x3 argument throws ClassCastException at
			 * the cast, before it is added or linked.
			 */
			public void addHasPropertySets( IfcPropertySetDefinition IO ) {
				if (HasPropertySets == null)
					HasPropertySets = new SET();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) IO);
				addToDefinesType((IfcPropertySetDefinition.Ifc4x3) IO);
				fireChangeEvent();
			}

			public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> collection ) {
				if (HasPropertySets == null)
					HasPropertySets = new SET();
				// Called only for its check; the returned value is not used here.
				CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(collection);
				// The raw Collection cast selects the collection overload, whose parameter is
				// typed for Ifc4x3 elements.
				addToDefinesType((Collection) collection);
				fireChangeEvent();
			}

			/**
			 * Unlinking must come before clear(), because afterwards there is nothing left to
			 * iterate. The field stays an empty SET rather than null, so getStepLine writes the
			 * SET's parameter instead of "$". A null field fires no event.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeFromDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The argument is unlinked even if it was not in the SET; a null HasPropertySets makes
			 * the call do nothing, with no event.
			 */
			public void removeHasPropertySets( IfcPropertySetDefinition IO ) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(IO);
					removeFromDefinesType((IfcPropertySetDefinition.Ifc4x3) IO);
					fireChangeEvent();
				}
			}

			/**
			 * Removes the given sets and then unlinks each of them; nothing happens when
			 * HasPropertySets is null.
			 */
			public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> collection ) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(collection);
					removeFromDefinesType((Collection) collection);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a copy, so callers must use the mutators for changes to reach this object
			 * and fire events.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null)
					return new LIST( RepresentationMaps );
				else
					return null;
			}

			/**
			 * Representation maps keep no inverse link, so this only type-checks, replaces the
			 * list and fires an event.
			 */
			public void setRepresentationMaps( LIST<? extends IfcRepresentationMap> list ) {
				if (list != null)
					RepresentationMaps = CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4x3.class);
				else
					RepresentationMaps = null;
				fireChangeEvent();
			}

			/**
			 * The LIST is created on first use; the cast rejects non-Ifc4x3 maps with
			 * ClassCastException.
			 */
			public void addRepresentationMaps( IfcRepresentationMap IO ) {
				if (RepresentationMaps == null)
					RepresentationMaps = new LIST();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) IO);
				fireChangeEvent();
			}

			/**
			 * The LIST is created before the type check, so an empty LIST may remain if the check
			 * fails.
			 */
			public void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> collection ) {
				if (RepresentationMaps == null)
					RepresentationMaps = new LIST();
				CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(collection);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty LIST rather than null; nothing happens and no event fires when the
			 * field is null.
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps( IfcRepresentationMap IO ) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(IO);
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing, with no event, when the field is null.
			 */
			public void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> collection ) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(collection);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
					return Tag;
			}

			public void setTag( IfcLabel IO ) {
				Tag = (IfcLabel.Ifc4x3) IO;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
					return ElementType;
			}

			public void setElementType( IfcLabel IO ) {
				ElementType = (IfcLabel.Ifc4x3) IO;
				fireChangeEvent();
			}

			public IfcKerbTypeEnum.Ifc4x3 getPredefinedType() {
					return PredefinedType;
			}

			/**
			 * Cast to the Ifc4x3 variant as with the other setters; null clears the attribute,
			 * which checkAttributes() then reports as missing.
			 */
			public void setPredefinedType( IfcKerbTypeEnum IO ) {
				PredefinedType = (IfcKerbTypeEnum.Ifc4x3) IO;
				fireChangeEvent();
			}

			/**
			 * Inverse getters return copies or null when the inverse was never set; they are
			 * filled only through setInverse(String, Object).
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null)
					return new SET( HasAssignments_Inverse );
				else
					return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null)
					return new SET( Nests_Inverse );
				else
					return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null)
					return new SET( IsNestedBy_Inverse );
				else
					return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null)
					return new SET( HasContext_Inverse );
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)
					return new SET( IsDecomposedBy_Inverse );
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)
					return new SET( Decomposes_Inverse );
				else
					return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)
					return new SET( HasAssociations_Inverse );
				else
					return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null)
					return new SET( Types_Inverse );
				else
					return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null)
					return new SET( ReferencedBy_Inverse );
				else
					return null;
			}

			// checks that the demanded attributes are set
			final AttributeCheckReport checkAttributes() {
				// PredefinedType is the only attribute recorded as demanded; the report gets its
				// name with true when it is set and false when it is null.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}



		}
	}
}
