/*
 * Models the chiller-type entity for three schema releases. A shared interface declares getters
 * and setters in release-neutral types. For each of Ifc2x3, Ifc4 and Ifc4x3, a nested interface
 * narrows the predefined-type return and an Instance class holds the ten STEP attributes plus the
 * inverse relationship sets. A parser fills an Instance through loadAttributes and setInverse,
 * which write fields directly, while application code uses the public setters, which cast to the
 * release's own classes, keep the DefinesType back-references of assigned property sets in step,
 * and notify registered listeners. getStepLine writes the instance back as one STEP data line, and
 * checkAttributes reports whether PredefinedType, the one demanded attribute, is present.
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
 * Getters here return the shared types, which each nested release interface may narrow, and
 * setters accept the shared types. Each release's Instance casts those arguments to its own
 * release's classes, so a value built for a different release fails with ClassCastException inside
 * the setter.
 */
public interface IfcChillerType extends ClassInterface, CloneableObject {
public IfcText getDescription();

public void setDescription(IfcText theDescription);

public IfcLabel getElementType();

public void setElementType(IfcLabel theElementType);

public IfcGloballyUniqueId getGlobalId();

public void setGlobalId(IfcGloballyUniqueId theGlobalId);

/**
 * An Instance answers with a new SET built from its field, or null when no set was ever assigned,
 * so editing the result leaves the entity untouched and fires no event.
 */
public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> theHasPropertySets);

/**
 * Instances create the set on the first add and also enter themselves in the added property set's
 * DefinesType inverse when that property set's class has one.
 */
public void addHasPropertySets(IfcPropertySetDefinition theHasPropertySets);

public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> theHasPropertySets);

/**
 * After this call an Instance holds an empty set, not null, so its STEP line writes the set's own
 * parameter text rather than $.
 */
public void clearHasPropertySets();

public void removeHasPropertySets(IfcPropertySetDefinition theHasPropertySets);

public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> theHasPropertySets);

public IfcLabel getName();

public void setName(IfcLabel theName);

public IfcOwnerHistory getOwnerHistory();

public void setOwnerHistory(IfcOwnerHistory theOwnerHistory);

public IfcChillerTypeEnum getPredefinedType();

public void setPredefinedType(IfcChillerTypeEnum thePredefinedType);

/**
 * A LIST rather than a SET, so the order of representation maps is kept and written out in that
 * order.
 */
public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

public void setRepresentationMaps(
    LIST<? extends IfcRepresentationMap> theRepresentationMaps);

public void addRepresentationMaps(IfcRepresentationMap theRepresentationMaps);

public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> theRepresentationMaps);

public void clearRepresentationMaps();

public void removeRepresentationMaps(IfcRepresentationMap theRepresentationMaps);

public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> theRepresentationMaps);

public IfcLabel getTag();

public void setTag(IfcLabel theTag);

/**
 * Only these two inverse getters are declared at this shared level; the release Instances add
 * further inverse getters of their own.
 */
public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

/**
 * Narrows getPredefinedType to the Ifc2x3 enumeration through a covariant return, while
 * setPredefinedType still takes the shared enum type and leaves the release check to the
 * Instance's cast.
 */
public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcChillerType, IfcEnergyConversionDeviceType.Ifc2x3 {
	public IfcChillerTypeEnum.Ifc2x3 getPredefinedType();

	public void setPredefinedType(IfcChillerTypeEnum thePredefinedType);

	/**
	 * Mutable entity for the Ifc2x3 release. The public setters cast, relink property sets and
	 * notify listeners, whereas the package-level loadAttributes, setParameters and setInverse
	 * write fields directly and never notify anyone.
	 */
	public static class Instance extends InternalAccessClass implements IfcChillerType.Ifc2x3 {
		/**
		 * Held for callers of setAttributes and getAttributes; apart from those two and
		 * clearAttributes, no method of this class reads or writes it.
		 */
		private ArrayList<CloneableObject> attributes;

		/**
		 * Stays null while no listener is registered, which lets fireChangeEvent return at once;
		 * it is created on the first addObjectChangeListener call.
		 */
		private HashSet<ObjectChangeListener> listeners;

		/**
		 * Zero until setStepLineNumber is called; getStepLine, getStepParameter and toString all
		 * print it after a "#".
		 */
		private int stepLineNumber;

		/**
		 * The ten fields from GlobalId through PredefinedType are the STEP attributes in file
		 * order, and getStepLine writes a null field as $.
		 */
		protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

		protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

		protected IfcLabel.Ifc2x3 Name;

		protected IfcText.Ifc2x3 Description;

		/**
		 * Typed as IfcLabel in this release; the Ifc4 and Ifc4x3 Instances use IfcIdentifier at
		 * the same position.
		 */
		protected IfcLabel.Ifc2x3 ApplicableOccurrence;

		/**
		 * The public setters keep every element of this set that supports a DefinesType inverse
		 * pointing back at this instance; direct field writes rely on linkPropertySets for the
		 * same result.
		 */
		protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

		/**
		 * Unlike HasPropertySets, no back-reference is kept in the maps, so the map setters only
		 * store the list and notify.
		 */
		protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

		protected IfcLabel.Ifc2x3 Tag;

		protected IfcLabel.Ifc2x3 ElementType;

		protected IfcChillerTypeEnum.Ifc2x3 PredefinedType;

		/**
		 * The inverse fields from here down are filled only through setInverse; no attribute
		 * setter touches them, and getStepLine does not write them.
		 */
		protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

		/**
		 * Both decomposition inverses hold IfcRelDecomposes in this release, where the later
		 * releases use IfcRelAggregates.
		 */
		protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

		protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

		protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

		/**
		 * Called ObjectTypeOf in this release; the Ifc4 and Ifc4x3 Instances keep the same
		 * IfcRelDefinesByType element type under the name Types.
		 */
		protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

		/**
		 * Leaves every field null and the line number at zero; clone starts from such an instance
		 * and fills it through the setters.
		 */
		public Instance() {
		}

		/**
		 * Goes through the public setters, so each argument is cast to its Ifc2x3 class and the
		 * property sets are linked back to this instance. Each setter calls fireChangeEvent, but
		 * no listener can be registered yet, so nobody is notified.
		 */
		public Instance(IfcGloballyUniqueId theGlobalId, IfcOwnerHistory theOwnerHistory,
				IfcLabel theName, IfcText theDescription, IfcLabel theApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> theHasPropertySets,
				LIST<? extends IfcRepresentationMap> theRepresentationMaps, IfcLabel theTag,
				IfcLabel theElementType, IfcChillerTypeEnum thePredefinedType) {
			// The calls follow STEP attribute order, though none depends on another; of these
			// setters only setHasPropertySets has an effect outside this object.
			this.setGlobalId(theGlobalId);
			this.setOwnerHistory(theOwnerHistory);
			this.setName(theName);
			this.setDescription(theDescription);
			this.setApplicableOccurrence(theApplicableOccurrence);
			this.setHasPropertySets(theHasPropertySets);
			this.setRepresentationMaps(theRepresentationMaps);
			this.setTag(theTag);
			this.setElementType(theElementType);
			this.setPredefinedType(thePredefinedType);
		}

		/**
		 * Takes the ten attribute values from another Ifc2x3 chiller type and assigns the fields
		 * directly, so no change event fires and the source's listeners, line number and inverse
		 * sets are not taken over. When the source is an Instance, its scalar getters return its
		 * own field objects, which are then shared, while its collection getters return new SET
		 * and LIST objects.
		 */
		public Instance(IfcChillerType.Ifc2x3 theChillerType) {
			// The source is cast to its supertype interfaces to reach the inherited getters; a
			// source that does not implement IfcRoot.Ifc2x3 and the others throws
			// ClassCastException here.
			this.GlobalId = ((IfcRoot.Ifc2x3) theChillerType).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc2x3) theChillerType).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc2x3) theChillerType).getName();
			this.Description = ((IfcRoot.Ifc2x3) theChillerType).getDescription();
			this.ApplicableOccurrence = theChillerType.getApplicableOccurrence();
			this.HasPropertySets = theChillerType.getHasPropertySets();
			this.RepresentationMaps = theChillerType.getRepresentationMaps();
			this.Tag = ((IfcTypeProduct.Ifc2x3) theChillerType).getTag();
			this.ElementType = ((IfcElementType.Ifc2x3) theChillerType).getElementType();
			this.PredefinedType = theChillerType.getPredefinedType();
			// Enters the new instance in the DefinesType inverse of each property set it now
			// holds, beside whatever instances, such as the source, were already entered there.
			linkPropertySets();
		}

		/**
		 * Assigns all ten attributes in their exact Ifc2x3 types with no cast, no checkType and no
		 * change event, then links the new property sets. Only linking happens; no
		 * removeDefinesTypes pass runs on the set held before, in contrast to setHasPropertySets.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc2x3 theGlobalId,
				IfcOwnerHistory.Ifc2x3 theOwnerHistory, IfcLabel.Ifc2x3 theName,
				IfcText.Ifc2x3 theDescription, IfcLabel.Ifc2x3 theApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc2x3> theHasPropertySets,
				LIST<IfcRepresentationMap.Ifc2x3> theRepresentationMaps, IfcLabel.Ifc2x3 theTag,
				IfcLabel.Ifc2x3 theElementType, IfcChillerTypeEnum.Ifc2x3 thePredefinedType) {
			// The SET and LIST passed in are stored as the same objects, so later changes made
			// through the caller's references show up in this entity.
			this.GlobalId = theGlobalId;
			this.OwnerHistory = theOwnerHistory;
			this.Name = theName;
			this.Description = theDescription;
			this.ApplicableOccurrence = theApplicableOccurrence;
			this.HasPropertySets = theHasPropertySets;
			this.RepresentationMaps = theRepresentationMaps;
			this.Tag = theTag;
			this.ElementType = theElementType;
			this.PredefinedType = thePredefinedType;
			linkPropertySets();
		}

		/**
		 * This is filled by position from the parsed entity. Indices 0 to 9 follow the STEP
		 * attribute order, the same order as getAttributeTypeNames(), getAttributeClasses() and
		 * getStepLine, so all four must change together. Fields are assigned directly, so no
		 * change event fires. Property-set back-references are restored at the end.
		 */
		final void loadAttributes(ArrayList<CloneableObject> theAttrList) {
			// A list shorter than ten entries throws IndexOutOfBoundsException at the first
			// missing index, and an entry of another release's class throws ClassCastException;
			// fields assigned before that point keep their new values.
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) theAttrList.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) theAttrList.get(1);
			this.Name = (IfcLabel.Ifc2x3) theAttrList.get(2);
			this.Description = (IfcText.Ifc2x3) theAttrList.get(3);
			this.ApplicableOccurrence = (IfcLabel.Ifc2x3) theAttrList.get(4);
			// Only the container is cast here. Element types are not checked the way
			// setHasPropertySets checks them with checkType, so a foreign element surfaces as a
			// ClassCastException inside the loop of linkPropertySets.
			this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) theAttrList.get(5);
			this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) theAttrList.get(6);
			this.Tag = (IfcLabel.Ifc2x3) theAttrList.get(7);
			this.ElementType = (IfcLabel.Ifc2x3) theAttrList.get(8);
			this.PredefinedType = (IfcChillerTypeEnum.Ifc2x3) theAttrList.get(9);
			linkPropertySets();
		}

		/**
		 * Drops every listener without notifying it, along with the attribute list, all ten
		 * attributes and every inverse set; stepLineNumber is the one field left as it was.
		 */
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
			// After this, getInverse returns null for each of the five names until setInverse
			// stores a set again.
			this.HasAssignments_Inverse = null;
			this.IsDecomposedBy_Inverse = null;
			this.Decomposes_Inverse = null;
			this.HasAssociations_Inverse = null;
			this.ObjectTypeOf_Inverse = null;
		}

		/**
		 * Only the five names accepted by hasInverse(String) are valid here. Any other name throws, and a
		 * null name fails on equals.
		 */
		final void setInverse(String theAttrName, Object theInverse) {
			// The cast checks only that a non-null value is a SET; its element type is erased and
			// goes unchecked. A null value is stored, and the matching public inverse getter then
			// returns null.
			if (theAttrName.equals("HasAssignments")) {
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) theInverse; return;
			}
			if (theAttrName.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) theInverse; return;
			}
			if (theAttrName.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) theInverse; return;
			}
			if (theAttrName.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) theInverse; return;
			}
			if (theAttrName.equals("ObjectTypeOf")) {
				this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) theInverse; return;
			}
			// Names are compared case-sensitively, so a spelling such as "hasAssignments" also
			// ends up here; String.valueOf only shapes the message text.
			throw new RuntimeException(
					"Unknown inverse attribute: ".concat(String.valueOf(theAttrName)));
		}

		/**
		 * Returns the live field rather than a new SET, so a caller can add to or remove from the
		 * inverse set in place, as addDefinesType does with a property set's DefinesType inverse.
		 */
		final Object getInverse(String theAttrName) {
			if (theAttrName.equals("HasAssignments")) {
				return this.HasAssignments_Inverse;
			}
			if (theAttrName.equals("IsDecomposedBy")) {
				return this.IsDecomposedBy_Inverse;
			}
			if (theAttrName.equals("Decomposes")) {
				return this.Decomposes_Inverse;
			}
			if (theAttrName.equals("HasAssociations")) {
				return this.HasAssociations_Inverse;
			}
			if (theAttrName.equals("ObjectTypeOf")) {
				return this.ObjectTypeOf_Inverse;
			}
			throw new RuntimeException(
					"Unknown inverse attribute: ".concat(String.valueOf(theAttrName)));
		}

		/**
		 * Callers check this before getInverse(String) and setInverse(String, Object), because those throw on names this
		 * returns false for.
		 */
		final boolean hasInverse(String theAttrName) {
			// Matches exactly and case-sensitively against five names; "DefinesType", which this
			// class looks up on property sets, is not among them and yields false here.
			if (theAttrName.equals("HasAssignments")) {
				return true;
			}
			if (theAttrName.equals("IsDecomposedBy")) {
				return true;
			}
			if (theAttrName.equals("Decomposes")) {
				return true;
			}
			if (theAttrName.equals("HasAssociations")) {
				return true;
			}
			if (theAttrName.equals("ObjectTypeOf")) {
				return true;
			}
			return false;
		}

		// Registers this type in the DefinesType inverse of every assigned property set.
		private void linkPropertySets() {
			// Nothing assigned means nothing to link.
			if (this.HasPropertySets == null)
				return;
			for (IfcPropertySetDefinition.Ifc2x3 property : this.HasPropertySets) {
				InternalAccessClass definition = (InternalAccessClass) property;
				// Property sets whose class reports no DefinesType inverse are passed over
				// silently instead of raising an error.
				if (definition.hasInverse("DefinesType")) {
					// The inverse set is made on first use and then fetched again, so the add
					// below always goes into the set now stored in the property set.
					if (definition.getInverse("DefinesType") == null)
						definition.setInverse("DefinesType", new SET());
					((SET) definition.getInverse("DefinesType")).add(this);
				}
			}
		}

		/**
		 * Shared names without a release suffix; index 4 reads IfcLabel here, whereas the two
		 * later releases give IfcIdentifier at that index.
		 */
		final String[] getAttributeTypeNames() {
			return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
					"IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcChillerTypeEnum"};
		}

		/**
		 * This is parallel to getAttributeTypeNames() and loadAttributes(ArrayList) index by index.
		 * OwnerHistory is given as its Instance class because it is an entity reference.
		 */
		final Class<?>[] getAttributeClasses() {
			// The two collections appear only as raw SET and LIST classes; their element types are
			// carried by the names in getAttributeTypeNames().
			return new Class[] {IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class,
					LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class,
					IfcChillerTypeEnum.Ifc2x3.class};
		}

		/**
		 * Builds the entity's STEP data line: "#", the line number, "= ", the keyword
		 * IFCCHILLERTYPE, then the ten attributes in order inside parentheses, with $ for each
		 * null. For line number 42 and no attributes set, the result is #42=
		 * IFCCHILLERTYPE($,$,$,$,$,$,$,$,$,$); with ten entries joined by nine commas. Inverse
		 * sets are never written.
		 */
		public String getStepLine() {
			String aResult;
			// The nested String.valueOf calls add nothing beyond the first; for line number 7 this
			// step yields "#7= ".
			aResult = new String(
					"#".concat(String.valueOf(String.valueOf(String.valueOf(this.stepLineNumber)))
							.concat("= ")));
			aResult = aResult.concat("IFCCHILLERTYPE(");
			// Each present attribute contributes its own getStepParameter(false) text followed by
			// a comma, so the format of labels, ids and references is decided by those classes.
			if (this.GlobalId != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.GlobalId).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.OwnerHistory != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.OwnerHistory).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.Name != null)
				aResult = aResult.concat(String.valueOf(String.valueOf(((RootInterface) this.Name).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.Description != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.Description).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.ApplicableOccurrence != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.ApplicableOccurrence).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			// A null set writes $, but an emptied set, such as the one left by
			// clearHasPropertySets, is written through the set's own getStepParameter instead.
			if (this.HasPropertySets != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.HasPropertySets).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.RepresentationMaps != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.RepresentationMaps).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.Tag != null)
				aResult = aResult.concat(String.valueOf(String.valueOf(((RootInterface) this.Tag).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.ElementType != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.ElementType).getStepParameter(false))).concat(","));
			else
				aResult = aResult.concat("$,");
			// The last attribute is the only one with no trailing comma in either branch, so the
			// closing parenthesis follows it directly, as in ...,$); when PredefinedType is null.
			if (this.PredefinedType != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.PredefinedType).getStepParameter(false))));
			else
				aResult = aResult.concat("$");
			aResult = aResult.concat(");");
			return aResult;
		}

		public int getStepLineNumber() {
			return this.stepLineNumber;
		}

		/**
		 * A plain store with no change event; getStepLine and getStepParameter use the new number
		 * the next time they are called.
		 */
		final void setStepLineNumber(int theStepLineNumber) {
			this.stepLineNumber = theStepLineNumber;
		}

		public String getStepParameter(boolean isSelectType) {
			return "#".concat(String.valueOf(String.valueOf(this.stepLineNumber)));
		}

		final ArrayList<CloneableObject> getAttributes() {
			return this.attributes;
		}

		final void setAttributes(ArrayList<CloneableObject> theAttrList) {
			this.attributes = theAttrList;
		}

		/**
		 * The set starts with capacity 1 and load factor 1.0, sized for a single listener. Adding
		 * a listener that is already present keeps one entry, so it is notified once per change.
		 */
		public void addObjectChangeListener(ObjectChangeListener theListener) {
			if (this.listeners == null)
				this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
			this.listeners.add(theListener);
		}

		/**
		 * When the last listener goes, the set is dropped back to null, which restores the quick
		 * early return in fireChangeEvent.
		 */
		public void removeObjectChangeListener(ObjectChangeListener theListener) {
			if (this.listeners == null)
				return;
			this.listeners.remove(theListener);
			if (this.listeners.isEmpty())
				this.listeners = null;
		}

		/**
		 * Discards all listeners at once without calling any of them.
		 */
		public void removeAllObjectChangeListeners() {
			this.listeners = null;
		}

		/**
		 * The HashSet is copied before the loop, so a listener may add or remove listeners
		 * during the callback.
		 */
		protected void fireChangeEvent() {
			if (this.listeners == null)
				return;
			// Listeners are called in HashSet iteration order, not in the order they were
			// registered.
			for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
				listener.ifcModelObjectChange(this);
		}

		/**
		 * Makes a new Instance and passes each non-null attribute's own clone into it through the
		 * public setters. The copy starts with line number zero, no listeners, no attribute list
		 * and no inverse sets, so only the ten STEP attributes carry over.
		 */
		public Object clone() {
			try {
				// A fresh Instance has no listeners, so the change events the setters fire below
				// reach nobody.
				IfcChillerType.Ifc2x3 aResult = new IfcChillerType.Ifc2x3.Instance();
				if (this.GlobalId != null)
					aResult.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if (this.OwnerHistory != null)
					aResult.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if (this.Name != null)
					aResult.setName((IfcLabel) this.Name.clone());
				if (this.Description != null)
					aResult.setDescription((IfcText) this.Description.clone());
				if (this.ApplicableOccurrence != null)
					aResult.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence.clone());
				// Going through setHasPropertySets runs checkType on the cloned set and enters the
				// copy in the DefinesType inverse of each property set it holds.
				if (this.HasPropertySets != null)
					aResult.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					aResult.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) this.RepresentationMaps.clone());
				if (this.Tag != null)
					aResult.setTag((IfcLabel) this.Tag.clone());
				if (this.ElementType != null)
					aResult.setElementType((IfcLabel) this.ElementType.clone());
				if (this.PredefinedType != null)
					aResult.setPredefinedType((IfcChillerTypeEnum) this.PredefinedType.clone());
				return aResult;
			} catch (Throwable thrown) {
				// Any throwable from a component clone or setter is rethrown as it is, checked or
				// not, without wrapping; sneakyThrow's declared return type only lets this line be
				// written as a throw.
				throw sneakyThrow(thrown);
			}
		}

		/**
		 * For line number 42 this gives IfcChillerType(#42); attribute values are not shown.
		 */
		public String toString() {
			return "IfcChillerType(#".concat(
					String.valueOf(String
							.valueOf(String.valueOf(String.valueOf(String.valueOf(getStepLineNumber())))))
							.concat(")"));
		}

		/**
		 * The same name for all three releases; the release is told apart by the Instance class,
		 * not by this string.
		 */
		public String getClassName() {
			return "IfcChillerType";
		}

		/**
		 * Scalar getters return the stored object itself, unlike the collection getters, which
		 * return new SET and LIST objects.
		 */
		public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
			return this.GlobalId;
		}

		/**
		 * Casts to the Ifc2x3 class before storing, so another release's value throws
		 * ClassCastException and leaves the field unchanged; null passes the cast and clears the
		 * attribute.
		 */
		public void setGlobalId(IfcGloballyUniqueId theGlobalId) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) theGlobalId;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
			return this.OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory theOwnerHistory) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) theOwnerHistory;
			fireChangeEvent();
		}

		public IfcLabel.Ifc2x3 getName() {
			return this.Name;
		}

		public void setName(IfcLabel theName) {
			this.Name = (IfcLabel.Ifc2x3) theName;
			fireChangeEvent();
		}

		public IfcText.Ifc2x3 getDescription() {
			return this.Description;
		}

		public void setDescription(IfcText theDescription) {
			this.Description = (IfcText.Ifc2x3) theDescription;
			fireChangeEvent();
		}

		public IfcLabel.Ifc2x3 getApplicableOccurrence() {
			return this.ApplicableOccurrence;
		}

		/**
		 * Accepts an IfcLabel in this release; the Ifc4 and Ifc4x3 setters take an IfcIdentifier
		 * instead.
		 */
		public void setApplicableOccurrence(IfcLabel theApplicableOccurrence) {
			this.ApplicableOccurrence = (IfcLabel.Ifc2x3) theApplicableOccurrence;
			fireChangeEvent();
		}

		/**
		 * Adds this instance to one property set's DefinesType inverse, creating that inverse set
		 * first if it is missing. A null argument, or a property set without that inverse, is
		 * ignored.
		 */
		private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 theInstance) {
			if (theInstance == null)
				return;
			if (!((InternalAccessClass) theInstance).hasInverse("DefinesType"))
				return;
			if (((InternalAccessClass) theInstance).getInverse("DefinesType") == null)
				((InternalAccessClass) theInstance).setInverse("DefinesType", new SET());
			((SET) ((InternalAccessClass) theInstance).getInverse("DefinesType")).add(this);
		}

		/**
		 * A null collection links nothing; otherwise each element goes through addDefinesType,
		 * which skips null elements.
		 */
		private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> theInstance) {
			if (theInstance == null)
				return;
			for (IfcPropertySetDefinition.Ifc2x3 instance : theInstance) {
				addDefinesType(instance);
			}
		}

		/**
		 * Takes this instance out of one property set's DefinesType inverse; if that inverse does
		 * not exist or was never created, there is nothing to remove and none is made.
		 */
		private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 theInstance) {
			if (theInstance == null)
				return;
			if (!((InternalAccessClass) theInstance).hasInverse("DefinesType"))
				return;
			if (((InternalAccessClass) theInstance).getInverse("DefinesType") == null)
				return;
			((SET) ((InternalAccessClass) theInstance).getInverse("DefinesType")).remove(this);
		}

		private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> theInstance) {
			if (theInstance == null)
				return;
			for (IfcPropertySetDefinition.Ifc2x3 instance : theInstance) {
				removeDefinesType(instance);
			}
		}

		/**
		 * Returns a new SET built from the field, so a caller cannot change the entity through it,
		 * and null when no set was ever assigned, which lets callers tell "never set" from
		 * "empty".
		 */
		public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
			if (this.HasPropertySets != null)
				return new SET(this.HasPropertySets);
			return null;
		}

		/**
		 * Moves the back-references from the old set to the new one. For an old set {A, B} and a
		 * new set {B, C}, this instance is first removed from the DefinesType inverse of A and B,
		 * then added to those of B and C, so in the end B and C point back here and A does not.
		 */
		public void setHasPropertySets(
				SET<? extends IfcPropertySetDefinition> theHasPropertySets) {
			// Must run before the field is replaced, while the old elements can still be reached.
			removeDefinesTypes(this.HasPropertySets);
			// The field takes whatever checkType returns; a null argument skips the check and
			// clears the attribute, so getStepLine writes $ for it.
			if (theHasPropertySets != null)
				this.HasPropertySets = CollectionUtils.checkType(
						theHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
			else
				this.HasPropertySets = null;
			// Links from the stored field rather than from the argument, so the back-references
			// match exactly what this instance now holds.
			addDefinesTypes(this.HasPropertySets);
			fireChangeEvent();
		}

		/**
		 * The set is created on first use; the cast to the Ifc2x3 class then throws
		 * ClassCastException for another release's property set before anything is added, though
		 * the set just created stays.
		 */
		public void addHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
			if (this.HasPropertySets == null)
				this.HasPropertySets = new SET();
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) theHasPropertySets);
			addDefinesType((IfcPropertySetDefinition.Ifc2x3) theHasPropertySets);
			fireChangeEvent();
		}

		public void addAllHasPropertySets(
				Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
			if (this.HasPropertySets == null)
				this.HasPropertySets = new SET();
			// checkType's result is dropped and only its check matters here; because the set is
			// created first, a failed check still leaves an empty set where null was.
			CollectionUtils.checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
			this.HasPropertySets.addAll(theHasPropertySets);
			// Every element of the argument is linked, including elements the set already held.
			addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>) theHasPropertySets);
			fireChangeEvent();
		}

		/**
		 * A null field returns with no event. The back-references are removed before clear()
		 * because removeDefinesTypes walks the set's own elements, which clear() would take away;
		 * the field stays an empty set, not null.
		 */
		public void clearHasPropertySets() {
			if (this.HasPropertySets == null)
				return;
			removeDefinesTypes(this.HasPropertySets);
			this.HasPropertySets.clear();
			fireChangeEvent();
		}

		/**
		 * A null field returns without firing an event; otherwise the back-reference is dropped
		 * whether or not the argument was in the set.
		 */
		public void removeHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
			if (this.HasPropertySets == null)
				return;
			this.HasPropertySets.remove(theHasPropertySets);
			removeDefinesType((IfcPropertySetDefinition.Ifc2x3) theHasPropertySets);
			fireChangeEvent();
		}

		/**
		 * Unlike removeAllRepresentationMaps, this runs checkType on the argument before removing
		 * anything; each element of the argument then loses its back-reference, whether or not it
		 * was held.
		 */
		public void removeAllHasPropertySets(
				Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
			if (this.HasPropertySets == null)
				return;
			CollectionUtils.checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
			this.HasPropertySets.removeAll(theHasPropertySets);
			removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>) theHasPropertySets);
			fireChangeEvent();
		}

		/**
		 * Same contract as getHasPropertySets: a new LIST built from the field, or null when none
		 * was assigned.
		 */
		public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
			if (this.RepresentationMaps != null)
				return new LIST(this.RepresentationMaps);
			return null;
		}

		/**
		 * With no back-references to keep, this only stores what checkType returns, or null, and
		 * notifies.
		 */
		public void setRepresentationMaps(
				LIST<? extends IfcRepresentationMap> theRepresentationMaps) {
			if (theRepresentationMaps != null)
				this.RepresentationMaps = CollectionUtils.checkType(
						theRepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
			else
				this.RepresentationMaps = null;
			fireChangeEvent();
		}

		/**
		 * Appends at the end of the list; the cast throws ClassCastException for another release's
		 * map after the list has been created if it was null.
		 */
		public void addRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				this.RepresentationMaps = new LIST();
			this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) theRepresentationMaps);
			fireChangeEvent();
		}

		public void addAllRepresentationMaps(
				Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				this.RepresentationMaps = new LIST();
			// As with property sets, only the check matters and its result is dropped; addAll then
			// appends the argument's elements after the existing ones.
			CollectionUtils.checkType(theRepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
			this.RepresentationMaps.addAll(theRepresentationMaps);
			fireChangeEvent();
		}

		/**
		 * Leaves an empty list rather than null; a null field returns with no event.
		 */
		public void clearRepresentationMaps() {
			if (this.RepresentationMaps == null)
				return;
			this.RepresentationMaps.clear();
			fireChangeEvent();
		}

		public void removeRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				return;
			this.RepresentationMaps.remove(theRepresentationMaps);
			fireChangeEvent();
		}

		/**
		 * No checkType runs here, in contrast to removeAllHasPropertySets.
		 */
		public void removeAllRepresentationMaps(
				Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				return;
			this.RepresentationMaps.removeAll(theRepresentationMaps);
			fireChangeEvent();
		}

		public IfcLabel.Ifc2x3 getTag() {
			return this.Tag;
		}

		/**
		 * Tag and ElementType follow the same cast, store and notify steps as the other scalar
		 * setters.
		 */
		public void setTag(IfcLabel theTag) {
			this.Tag = (IfcLabel.Ifc2x3) theTag;
			fireChangeEvent();
		}

		public IfcLabel.Ifc2x3 getElementType() {
			return this.ElementType;
		}

		public void setElementType(IfcLabel theElementType) {
			this.ElementType = (IfcLabel.Ifc2x3) theElementType;
			fireChangeEvent();
		}

		public IfcChillerTypeEnum.Ifc2x3 getPredefinedType() {
			return this.PredefinedType;
		}

		/**
		 * PredefinedType is the one attribute checkAttributes demands; storing null makes that
		 * check fail and makes getStepLine write $ as the last attribute.
		 */
		public void setPredefinedType(IfcChillerTypeEnum thePredefinedType) {
			this.PredefinedType = (IfcChillerTypeEnum.Ifc2x3) thePredefinedType;
			fireChangeEvent();
		}

		/**
		 * Each public inverse getter returns a new SET built from its field, or null when
		 * setInverse never stored one, so callers cannot change the inverse through it.
		 */
		public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
			if (this.HasAssignments_Inverse != null)
				return new SET(this.HasAssignments_Inverse);
			return null;
		}

		public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
			if (this.IsDecomposedBy_Inverse != null)
				return new SET(this.IsDecomposedBy_Inverse);
			return null;
		}

		public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
			if (this.Decomposes_Inverse != null)
				return new SET(this.Decomposes_Inverse);
			return null;
		}

		public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
			if (this.HasAssociations_Inverse != null)
				return new SET(this.HasAssociations_Inverse);
			return null;
		}

		public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
			if (this.ObjectTypeOf_Inverse != null)
				return new SET(this.ObjectTypeOf_Inverse);
			return null;
		}

		/**
		 * Only PredefinedType is recorded as demanded, true when it is non-null; no other
		 * attribute, including GlobalId, is checked here.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport aReport = new AttributeCheckReport();
			aReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
			return aReport;
		}

		// Rethrows any throwable unchanged without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// T is inferred from the call site and the cast is erased, so the original throwable
			// propagates unchanged and the caller needs no throws clause; the method never
			// completes normally.
			throw (T) thrown;
		}
	}
}

/**
 * Ifc4 counterpart of the Ifc2x3 interface, with getPredefinedType narrowed to the Ifc4
 * enumeration while setPredefinedType keeps the shared parameter type.
 */
public static interface Ifc4 extends ClassInterface_Ifc4, IfcChillerType, IfcEnergyConversionDeviceType.Ifc4 {
	public IfcChillerTypeEnum.Ifc4 getPredefinedType();

	public void setPredefinedType(IfcChillerTypeEnum thePredefinedType);

	/**
	 * Mutable entity for the Ifc4 release. It follows the Ifc2x3 Instance step for step, but
	 * ApplicableOccurrence is an IfcIdentifier and nine inverse relations are tracked instead of
	 * five.
	 */
	public static class Instance extends InternalAccessClass implements IfcChillerType.Ifc4 {
		private ArrayList<CloneableObject> attributes;

		private HashSet<ObjectChangeListener> listeners;

		private int stepLineNumber;

		protected IfcGloballyUniqueId.Ifc4 GlobalId;

		protected IfcOwnerHistory.Ifc4 OwnerHistory;

		protected IfcLabel.Ifc4 Name;

		protected IfcText.Ifc4 Description;

		/**
		 * An IfcIdentifier here, where the Ifc2x3 Instance holds an IfcLabel at the same STEP
		 * position; the constructors, the setter, loadAttributes and both type arrays agree on
		 * this.
		 */
		protected IfcIdentifier.Ifc4 ApplicableOccurrence;

		protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

		protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

		protected IfcLabel.Ifc4 Tag;

		protected IfcLabel.Ifc4 ElementType;

		protected IfcChillerTypeEnum.Ifc4 PredefinedType;

		/**
		 * Nine inverse sets follow, all written only through setInverse and never emitted by
		 * getStepLine.
		 */
		protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

		/**
		 * Nests and IsNestedBy share the IfcRelNests element type, as IsDecomposedBy and
		 * Decomposes share IfcRelAggregates below.
		 */
		protected SET<IfcRelNests.Ifc4> Nests_Inverse;

		protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

		protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

		protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

		protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

		protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

		/**
		 * Types takes the place that the Ifc2x3 class gives to ObjectTypeOf, with the same
		 * IfcRelDefinesByType element type.
		 */
		protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

		/**
		 * ReferencedBy has no counterpart in the Ifc2x3 Instance.
		 */
		protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

		public Instance() {
		}

		/**
		 * As in Ifc2x3, the setters cast to Ifc4 classes and link property sets; no listener
		 * exists yet, so no event is delivered. The fifth parameter is an IfcIdentifier.
		 */
		public Instance(IfcGloballyUniqueId theGlobalId, IfcOwnerHistory theOwnerHistory,
				IfcLabel theName, IfcText theDescription, IfcIdentifier theApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> theHasPropertySets,
				LIST<? extends IfcRepresentationMap> theRepresentationMaps, IfcLabel theTag,
				IfcLabel theElementType, IfcChillerTypeEnum thePredefinedType) {
			this.setGlobalId(theGlobalId);
			this.setOwnerHistory(theOwnerHistory);
			this.setName(theName);
			this.setDescription(theDescription);
			this.setApplicableOccurrence(theApplicableOccurrence);
			this.setHasPropertySets(theHasPropertySets);
			this.setRepresentationMaps(theRepresentationMaps);
			this.setTag(theTag);
			this.setElementType(theElementType);
			this.setPredefinedType(thePredefinedType);
		}

		/**
		 * Takes the ten attributes from another Ifc4 chiller type by direct assignment, without
		 * events, listeners, line number or inverse sets; the property sets are linked back to the
		 * new instance at the end.
		 */
		public Instance(IfcChillerType.Ifc4 theChillerType) {
			this.GlobalId = ((IfcRoot.Ifc4) theChillerType).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4) theChillerType).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4) theChillerType).getName();
			this.Description = ((IfcRoot.Ifc4) theChillerType).getDescription();
			this.ApplicableOccurrence = theChillerType.getApplicableOccurrence();
			this.HasPropertySets = theChillerType.getHasPropertySets();
			this.RepresentationMaps = theChillerType.getRepresentationMaps();
			this.Tag = ((IfcTypeProduct.Ifc4) theChillerType).getTag();
			this.ElementType = ((IfcElementType.Ifc4) theChillerType).getElementType();
			this.PredefinedType = theChillerType.getPredefinedType();
			linkPropertySets();
		}

		/**
		 * Direct assignment of Ifc4-typed values with no cast, check or event; only linking of the
		 * new property sets happens, with no unlink pass over the set held before.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4 theGlobalId,
				IfcOwnerHistory.Ifc4 theOwnerHistory, IfcLabel.Ifc4 theName,
				IfcText.Ifc4 theDescription, IfcIdentifier.Ifc4 theApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4> theHasPropertySets,
				LIST<IfcRepresentationMap.Ifc4> theRepresentationMaps, IfcLabel.Ifc4 theTag,
				IfcLabel.Ifc4 theElementType, IfcChillerTypeEnum.Ifc4 thePredefinedType) {
			this.GlobalId = theGlobalId;
			this.OwnerHistory = theOwnerHistory;
			this.Name = theName;
			this.Description = theDescription;
			this.ApplicableOccurrence = theApplicableOccurrence;
			this.HasPropertySets = theHasPropertySets;
			this.RepresentationMaps = theRepresentationMaps;
			this.Tag = theTag;
			this.ElementType = theElementType;
			this.PredefinedType = thePredefinedType;
			linkPropertySets();
		}

		/**
		 * This is filled by position from the parsed entity. Indices 0 to 9 follow the STEP
		 * attribute order, the same order as getAttributeTypeNames(), getAttributeClasses() and
		 * getStepLine, so all four must change together. Fields are assigned directly, so no
		 * change event fires. Property-set back-references are restored at the end.
		 */
		final void loadAttributes(ArrayList<CloneableObject> theAttrList) {
			// Index 4 is cast to IfcIdentifier.Ifc4, so an entry not of that class throws
			// ClassCastException, with the first four fields already assigned.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4) theAttrList.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4) theAttrList.get(1);
			this.Name = (IfcLabel.Ifc4) theAttrList.get(2);
			this.Description = (IfcText.Ifc4) theAttrList.get(3);
			this.ApplicableOccurrence = (IfcIdentifier.Ifc4) theAttrList.get(4);
			this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) theAttrList.get(5);
			this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) theAttrList.get(6);
			this.Tag = (IfcLabel.Ifc4) theAttrList.get(7);
			this.ElementType = (IfcLabel.Ifc4) theAttrList.get(8);
			this.PredefinedType = (IfcChillerTypeEnum.Ifc4) theAttrList.get(9);
			linkPropertySets();
		}

		/**
		 * Resets all ten attributes and all nine inverse sets and drops the listeners and the
		 * attribute list; stepLineNumber is kept.
		 */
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
		 * Only the nine names accepted by hasInverse(String) are valid here. Any other name throws, and a
		 * null name fails on equals.
		 */
		final void setInverse(String theAttrName, Object theInverse) {
			// Accepts nine names; a stored value must be a SET or null, and its elements are not
			// checked.
			if (theAttrName.equals("HasAssignments")) {
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) theInverse; return;
			}
			if (theAttrName.equals("Nests")) {
				this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) theInverse; return;
			}
			if (theAttrName.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) theInverse; return;
			}
			if (theAttrName.equals("HasContext")) {
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) theInverse; return;
			}
			if (theAttrName.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) theInverse; return;
			}
			if (theAttrName.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) theInverse; return;
			}
			if (theAttrName.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) theInverse; return;
			}
			if (theAttrName.equals("Types")) {
				this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) theInverse; return;
			}
			if (theAttrName.equals("ReferencedBy")) {
				this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) theInverse; return;
			}
			throw new RuntimeException(
					"Unknown inverse attribute: ".concat(String.valueOf(theAttrName)));
		}

		/**
		 * Returns the live field for the matched name, so a caller can edit the inverse in place;
		 * an unknown name throws, as in setInverse.
		 */
		final Object getInverse(String theAttrName) {
			if (theAttrName.equals("HasAssignments")) {
				return this.HasAssignments_Inverse;
			}
			if (theAttrName.equals("Nests")) {
				return this.Nests_Inverse;
			}
			if (theAttrName.equals("IsNestedBy")) {
				return this.IsNestedBy_Inverse;
			}
			if (theAttrName.equals("HasContext")) {
				return this.HasContext_Inverse;
			}
			if (theAttrName.equals("IsDecomposedBy")) {
				return this.IsDecomposedBy_Inverse;
			}
			if (theAttrName.equals("Decomposes")) {
				return this.Decomposes_Inverse;
			}
			if (theAttrName.equals("HasAssociations")) {
				return this.HasAssociations_Inverse;
			}
			if (theAttrName.equals("Types")) {
				return this.Types_Inverse;
			}
			if (theAttrName.equals("ReferencedBy")) {
				return this.ReferencedBy_Inverse;
			}
			throw new RuntimeException(
					"Unknown inverse attribute: ".concat(String.valueOf(theAttrName)));
		}

		/**
		 * Callers check this before getInverse(String) and setInverse(String, Object), because those throw on names this
		 * returns false for.
		 */
		final boolean hasInverse(String theAttrName) {
			// Case-sensitive match against the nine Ifc4 inverse names; ObjectTypeOf, the Ifc2x3
			// name, yields false here.
			if (theAttrName.equals("HasAssignments")) {
				return true;
			}
			if (theAttrName.equals("Nests")) {
				return true;
			}
			if (theAttrName.equals("IsNestedBy")) {
				return true;
			}
			if (theAttrName.equals("HasContext")) {
				return true;
			}
			if (theAttrName.equals("IsDecomposedBy")) {
				return true;
			}
			if (theAttrName.equals("Decomposes")) {
				return true;
			}
			if (theAttrName.equals("HasAssociations")) {
				return true;
			}
			if (theAttrName.equals("Types")) {
				return true;
			}
			if (theAttrName.equals("ReferencedBy")) {
				return true;
			}
			return false;
		}

		// Registers this type in the DefinesType inverse of every assigned property set.
		private void linkPropertySets() {
			// Walks the current property sets after direct field writes; a null set means nothing
			// to do, and a property set lacking DefinesType is passed over.
			if (this.HasPropertySets == null)
				return;
			for (IfcPropertySetDefinition.Ifc4 property : this.HasPropertySets) {
				InternalAccessClass definition = (InternalAccessClass) property;
				if (definition.hasInverse("DefinesType")) {
					if (definition.getInverse("DefinesType") == null)
						definition.setInverse("DefinesType", new SET());
					((SET) definition.getInverse("DefinesType")).add(this);
				}
			}
		}

		/**
		 * Index 4 names IfcIdentifier here, matching the field type and getAttributeClasses.
		 */
		final String[] getAttributeTypeNames() {
			return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
					"IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcChillerTypeEnum"};
		}

		/**
		 * This is parallel to getAttributeTypeNames() and loadAttributes(ArrayList) index by index.
		 * OwnerHistory is given as its Instance class because it is an entity reference.
		 */
		final Class<?>[] getAttributeClasses() {
			// The fifth class is IfcIdentifier.Ifc4, to line up with the cast in loadAttributes.
			return new Class[] {IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class, SET.class,
					LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class,
					IfcChillerTypeEnum.Ifc4.class};
		}

		/**
		 * Same layout and keyword as the Ifc2x3 line; only the attribute objects differ. With line
		 * number 5 and only PredefinedType unset, the line starts "#5= IFCCHILLERTYPE(" and ends
		 * with ,$); after nine comma-terminated entries.
		 */
		public String getStepLine() {
			String aResult;
			aResult = new String(
					"#".concat(String.valueOf(String.valueOf(String.valueOf(this.stepLineNumber)))
							.concat("= ")));
			aResult = aResult.concat("IFCCHILLERTYPE(");
			if (this.GlobalId != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.GlobalId).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.OwnerHistory != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.OwnerHistory).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.Name != null)
				aResult = aResult.concat(String.valueOf(String.valueOf(((RootInterface) this.Name).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.Description != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.Description).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.ApplicableOccurrence != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.ApplicableOccurrence).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.HasPropertySets != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.HasPropertySets).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.RepresentationMaps != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.RepresentationMaps).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.Tag != null)
				aResult = aResult.concat(String.valueOf(String.valueOf(((RootInterface) this.Tag).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.ElementType != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.ElementType).getStepParameter(false))).concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.PredefinedType != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.PredefinedType).getStepParameter(false))));
			else
				aResult = aResult.concat("$");
			aResult = aResult.concat(");");
			return aResult;
		}

		public int getStepLineNumber() {
			return this.stepLineNumber;
		}

		final void setStepLineNumber(int theStepLineNumber) {
			this.stepLineNumber = theStepLineNumber;
		}

		public String getStepParameter(boolean isSelectType) {
			return "#".concat(String.valueOf(String.valueOf(this.stepLineNumber)));
		}

		final ArrayList<CloneableObject> getAttributes() {
			return this.attributes;
		}

		final void setAttributes(ArrayList<CloneableObject> theAttrList) {
			this.attributes = theAttrList;
		}

		/**
		 * The set is created lazily and sized for one listener; a listener added twice is kept
		 * once.
		 */
		public void addObjectChangeListener(ObjectChangeListener theListener) {
			if (this.listeners == null)
				this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
			this.listeners.add(theListener);
		}

		/**
		 * Removing the last listener returns the field to null.
		 */
		public void removeObjectChangeListener(ObjectChangeListener theListener) {
			if (this.listeners == null)
				return;
			this.listeners.remove(theListener);
			if (this.listeners.isEmpty())
				this.listeners = null;
		}

		public void removeAllObjectChangeListeners() {
			this.listeners = null;
		}

		/**
		 * The HashSet is copied before the loop, so a listener may add or remove listeners
		 * during the callback.
		 */
		protected void fireChangeEvent() {
			if (this.listeners == null)
				return;
			// Listeners run in HashSet iteration order over the snapshot.
			for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
				listener.ifcModelObjectChange(this);
		}

		/**
		 * Passes a clone of each non-null attribute into a fresh Instance through the public
		 * setters; line number, listeners and inverse sets start empty in the result.
		 */
		public Object clone() {
			try {
				IfcChillerType.Ifc4 aResult = new IfcChillerType.Ifc4.Instance();
				if (this.GlobalId != null)
					aResult.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if (this.OwnerHistory != null)
					aResult.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if (this.Name != null)
					aResult.setName((IfcLabel) this.Name.clone());
				if (this.Description != null)
					aResult.setDescription((IfcText) this.Description.clone());
				if (this.ApplicableOccurrence != null)
					aResult.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				// setHasPropertySets enters the copy in the DefinesType inverse of each property
				// set in the cloned set.
				if (this.HasPropertySets != null)
					aResult.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					aResult.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps.clone());
				if (this.Tag != null)
					aResult.setTag((IfcLabel) this.Tag.clone());
				if (this.ElementType != null)
					aResult.setElementType((IfcLabel) this.ElementType.clone());
				if (this.PredefinedType != null)
					aResult.setPredefinedType((IfcChillerTypeEnum) this.PredefinedType.clone());
				return aResult;
			} catch (Throwable thrown) {
				// A checked or unchecked throwable leaves clone unchanged and unwrapped.
				throw sneakyThrow(thrown);
			}
		}

		public String toString() {
			return "IfcChillerType(#".concat(
					String.valueOf(String
							.valueOf(String.valueOf(String.valueOf(String.valueOf(getStepLineNumber())))))
							.concat(")"));
		}

		public String getClassName() {
			return "IfcChillerType";
		}

		public IfcGloballyUniqueId.Ifc4 getGlobalId() {
			return this.GlobalId;
		}

		/**
		 * Casts to the Ifc4 class, so an Ifc2x3 or Ifc4x3 value throws ClassCastException and the
		 * field keeps its old value.
		 */
		public void setGlobalId(IfcGloballyUniqueId theGlobalId) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4) theGlobalId;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc4 getOwnerHistory() {
			return this.OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory theOwnerHistory) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4) theOwnerHistory;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getName() {
			return this.Name;
		}

		public void setName(IfcLabel theName) {
			this.Name = (IfcLabel.Ifc4) theName;
			fireChangeEvent();
		}

		public IfcText.Ifc4 getDescription() {
			return this.Description;
		}

		public void setDescription(IfcText theDescription) {
			this.Description = (IfcText.Ifc4) theDescription;
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc4 getApplicableOccurrence() {
			return this.ApplicableOccurrence;
		}

		/**
		 * Takes an IfcIdentifier, so this setter's parameter type differs from the Ifc2x3 one.
		 */
		public void setApplicableOccurrence(IfcIdentifier theApplicableOccurrence) {
			this.ApplicableOccurrence = (IfcIdentifier.Ifc4) theApplicableOccurrence;
			fireChangeEvent();
		}

		/**
		 * Same linking as the Ifc2x3 helper, typed for Ifc4 property sets: null and property sets
		 * without DefinesType are skipped.
		 */
		private void addDefinesType(IfcPropertySetDefinition.Ifc4 theInstance) {
			if (theInstance == null)
				return;
			if (!((InternalAccessClass) theInstance).hasInverse("DefinesType"))
				return;
			if (((InternalAccessClass) theInstance).getInverse("DefinesType") == null)
				((InternalAccessClass) theInstance).setInverse("DefinesType", new SET());
			((SET) ((InternalAccessClass) theInstance).getInverse("DefinesType")).add(this);
		}

		private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> theInstance) {
			if (theInstance == null)
				return;
			for (IfcPropertySetDefinition.Ifc4 instance : theInstance) {
				addDefinesType(instance);
			}
		}

		/**
		 * No inverse set is created when removing; a missing one means there is nothing to do.
		 */
		private void removeDefinesType(IfcPropertySetDefinition.Ifc4 theInstance) {
			if (theInstance == null)
				return;
			if (!((InternalAccessClass) theInstance).hasInverse("DefinesType"))
				return;
			if (((InternalAccessClass) theInstance).getInverse("DefinesType") == null)
				return;
			((SET) ((InternalAccessClass) theInstance).getInverse("DefinesType")).remove(this);
		}

		private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> theInstance) {
			if (theInstance == null)
				return;
			for (IfcPropertySetDefinition.Ifc4 instance : theInstance) {
				removeDefinesType(instance);
			}
		}

		public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
			if (this.HasPropertySets != null)
				return new SET(this.HasPropertySets);
			return null;
		}

		/**
		 * Unlinks the previous set before storing the checked new one, then links from the stored
		 * field and notifies.
		 */
		public void setHasPropertySets(
				SET<? extends IfcPropertySetDefinition> theHasPropertySets) {
			removeDefinesTypes(this.HasPropertySets);
			if (theHasPropertySets != null)
				this.HasPropertySets = CollectionUtils.checkType(
						theHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
			else
				this.HasPropertySets = null;
			addDefinesTypes(this.HasPropertySets);
			fireChangeEvent();
		}

		public void addHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
			if (this.HasPropertySets == null)
				this.HasPropertySets = new SET();
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) theHasPropertySets);
			addDefinesType((IfcPropertySetDefinition.Ifc4) theHasPropertySets);
			fireChangeEvent();
		}

		public void addAllHasPropertySets(
				Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
			if (this.HasPropertySets == null)
				this.HasPropertySets = new SET();
			// The check runs after the set is made, so a failure leaves an empty set rather than
			// null.
			CollectionUtils.checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
			this.HasPropertySets.addAll(theHasPropertySets);
			addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>) theHasPropertySets);
			fireChangeEvent();
		}

		/**
		 * Unlinks first, while the elements are still present; the field stays an empty set.
		 */
		public void clearHasPropertySets() {
			if (this.HasPropertySets == null)
				return;
			removeDefinesTypes(this.HasPropertySets);
			this.HasPropertySets.clear();
			fireChangeEvent();
		}

		/**
		 * Drops the back-reference even if the argument was not held.
		 */
		public void removeHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
			if (this.HasPropertySets == null)
				return;
			this.HasPropertySets.remove(theHasPropertySets);
			removeDefinesType((IfcPropertySetDefinition.Ifc4) theHasPropertySets);
			fireChangeEvent();
		}

		/**
		 * Runs checkType before removing, which the representation-map removeAll does not.
		 */
		public void removeAllHasPropertySets(
				Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
			if (this.HasPropertySets == null)
				return;
			CollectionUtils.checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
			this.HasPropertySets.removeAll(theHasPropertySets);
			removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>) theHasPropertySets);
			fireChangeEvent();
		}

		public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
			if (this.RepresentationMaps != null)
				return new LIST(this.RepresentationMaps);
			return null;
		}

		/**
		 * Representation maps carry no back-references, so this only stores and notifies.
		 */
		public void setRepresentationMaps(
				LIST<? extends IfcRepresentationMap> theRepresentationMaps) {
			if (theRepresentationMaps != null)
				this.RepresentationMaps = CollectionUtils.checkType(
						theRepresentationMaps, IfcRepresentationMap.Ifc4.class);
			else
				this.RepresentationMaps = null;
			fireChangeEvent();
		}

		/**
		 * Appends at the end; the list order is the order getStepLine later writes.
		 */
		public void addRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				this.RepresentationMaps = new LIST();
			this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) theRepresentationMaps);
			fireChangeEvent();
		}

		public void addAllRepresentationMaps(
				Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				this.RepresentationMaps = new LIST();
			CollectionUtils.checkType(theRepresentationMaps, IfcRepresentationMap.Ifc4.class);
			this.RepresentationMaps.addAll(theRepresentationMaps);
			fireChangeEvent();
		}

		public void clearRepresentationMaps() {
			if (this.RepresentationMaps == null)
				return;
			this.RepresentationMaps.clear();
			fireChangeEvent();
		}

		public void removeRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				return;
			this.RepresentationMaps.remove(theRepresentationMaps);
			fireChangeEvent();
		}

		public void removeAllRepresentationMaps(
				Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				return;
			this.RepresentationMaps.removeAll(theRepresentationMaps);
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getTag() {
			return this.Tag;
		}

		public void setTag(IfcLabel theTag) {
			this.Tag = (IfcLabel.Ifc4) theTag;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getElementType() {
			return this.ElementType;
		}

		public void setElementType(IfcLabel theElementType) {
			this.ElementType = (IfcLabel.Ifc4) theElementType;
			fireChangeEvent();
		}

		public IfcChillerTypeEnum.Ifc4 getPredefinedType() {
			return this.PredefinedType;
		}

		/**
		 * A null value is stored, which checkAttributes then reports as a missing demanded
		 * attribute.
		 */
		public void setPredefinedType(IfcChillerTypeEnum thePredefinedType) {
			this.PredefinedType = (IfcChillerTypeEnum.Ifc4) thePredefinedType;
			fireChangeEvent();
		}

		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
			if (this.HasAssignments_Inverse != null)
				return new SET(this.HasAssignments_Inverse);
			return null;
		}

		public SET<IfcRelNests.Ifc4> getNests_Inverse() {
			if (this.Nests_Inverse != null)
				return new SET(this.Nests_Inverse);
			return null;
		}

		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
			if (this.IsNestedBy_Inverse != null)
				return new SET(this.IsNestedBy_Inverse);
			return null;
		}

		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
			if (this.HasContext_Inverse != null)
				return new SET(this.HasContext_Inverse);
			return null;
		}

		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
			if (this.IsDecomposedBy_Inverse != null)
				return new SET(this.IsDecomposedBy_Inverse);
			return null;
		}

		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
			if (this.Decomposes_Inverse != null)
				return new SET(this.Decomposes_Inverse);
			return null;
		}

		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
			if (this.HasAssociations_Inverse != null)
				return new SET(this.HasAssociations_Inverse);
			return null;
		}

		/**
		 * The IfcRelDefinesByType inverse is read here under its Ifc4 name, Types.
		 */
		public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
			if (this.Types_Inverse != null)
				return new SET(this.Types_Inverse);
			return null;
		}

		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
			if (this.ReferencedBy_Inverse != null)
				return new SET(this.ReferencedBy_Inverse);
			return null;
		}

		/**
		 * One demanded attribute, PredefinedType, true only when it is non-null.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport aReport = new AttributeCheckReport();
			aReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
			return aReport;
		}

		// Rethrows any throwable unchanged without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The erased cast lets the original exception object propagate without a throws
			// clause; the method never completes normally.
			throw (T) thrown;
		}
	}
}

/**
 * Ifc4x3 counterpart, narrowing getPredefinedType to the Ifc4x3 enumeration.
 */
public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcChillerType, IfcEnergyConversionDeviceType.Ifc4x3 {
	public IfcChillerTypeEnum.Ifc4x3 getPredefinedType();

	public void setPredefinedType(IfcChillerTypeEnum thePredefinedType);

	/**
	 * Mutable entity for the Ifc4x3 release, with the same field layout, the same nine inverse
	 * names and the same IfcIdentifier ApplicableOccurrence as the Ifc4 Instance, but every
	 * attribute typed for Ifc4x3.
	 */
	public static class Instance extends InternalAccessClass implements IfcChillerType.Ifc4x3 {
		private ArrayList<CloneableObject> attributes;

		/**
		 * Null while no listener is registered, so fireChangeEvent can return at once.
		 */
		private HashSet<ObjectChangeListener> listeners;

		/**
		 * Zero until setStepLineNumber; printed after "#" by getStepLine, getStepParameter and
		 * toString.
		 */
		private int stepLineNumber;

		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

		protected IfcLabel.Ifc4x3 Name;

		protected IfcText.Ifc4x3 Description;

		/**
		 * An IfcIdentifier, as in the Ifc4 Instance.
		 */
		protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

		protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

		protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

		protected IfcLabel.Ifc4x3 Tag;

		protected IfcLabel.Ifc4x3 ElementType;

		protected IfcChillerTypeEnum.Ifc4x3 PredefinedType;

		/**
		 * The same nine inverse relations as in Ifc4, filled only through setInverse.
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

		public Instance() {
		}

		/**
		 * Setter-based construction: each argument is cast to its Ifc4x3 class and the property
		 * sets are linked, with no listener yet to notify.
		 */
		public Instance(IfcGloballyUniqueId theGlobalId, IfcOwnerHistory theOwnerHistory,
				IfcLabel theName, IfcText theDescription, IfcIdentifier theApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> theHasPropertySets,
				LIST<? extends IfcRepresentationMap> theRepresentationMaps, IfcLabel theTag,
				IfcLabel theElementType, IfcChillerTypeEnum thePredefinedType) {
			this.setGlobalId(theGlobalId);
			this.setOwnerHistory(theOwnerHistory);
			this.setName(theName);
			this.setDescription(theDescription);
			this.setApplicableOccurrence(theApplicableOccurrence);
			this.setHasPropertySets(theHasPropertySets);
			this.setRepresentationMaps(theRepresentationMaps);
			this.setTag(theTag);
			this.setElementType(theElementType);
			this.setPredefinedType(thePredefinedType);
		}

		/**
		 * Takes the attributes from another Ifc4x3 chiller type by direct assignment, so no events
		 * fire; the property sets are linked at the end.
		 */
		public Instance(IfcChillerType.Ifc4x3 theChillerType) {
			this.GlobalId = ((IfcRoot.Ifc4x3) theChillerType).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4x3) theChillerType).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4x3) theChillerType).getName();
			this.Description = ((IfcRoot.Ifc4x3) theChillerType).getDescription();
			this.ApplicableOccurrence = theChillerType.getApplicableOccurrence();
			this.HasPropertySets = theChillerType.getHasPropertySets();
			this.RepresentationMaps = theChillerType.getRepresentationMaps();
			this.Tag = ((IfcTypeProduct.Ifc4x3) theChillerType).getTag();
			this.ElementType = ((IfcElementType.Ifc4x3) theChillerType).getElementType();
			this.PredefinedType = theChillerType.getPredefinedType();
			linkPropertySets();
		}

		/**
		 * Direct assignment without casts, checks or events; the new property sets are linked, and
		 * no unlink pass runs on the old set.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4x3 theGlobalId,
				IfcOwnerHistory.Ifc4x3 theOwnerHistory, IfcLabel.Ifc4x3 theName,
				IfcText.Ifc4x3 theDescription, IfcIdentifier.Ifc4x3 theApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4x3> theHasPropertySets,
				LIST<IfcRepresentationMap.Ifc4x3> theRepresentationMaps, IfcLabel.Ifc4x3 theTag,
				IfcLabel.Ifc4x3 theElementType, IfcChillerTypeEnum.Ifc4x3 thePredefinedType) {
			this.GlobalId = theGlobalId;
			this.OwnerHistory = theOwnerHistory;
			this.Name = theName;
			this.Description = theDescription;
			this.ApplicableOccurrence = theApplicableOccurrence;
			this.HasPropertySets = theHasPropertySets;
			this.RepresentationMaps = theRepresentationMaps;
			this.Tag = theTag;
			this.ElementType = theElementType;
			this.PredefinedType = thePredefinedType;
			linkPropertySets();
		}

		/**
		 * This is filled by position from the parsed entity. Indices 0 to 9 follow the STEP
		 * attribute order, the same order as getAttributeTypeNames(), getAttributeClasses() and
		 * getStepLine, so all four must change together. Fields are assigned directly, so no
		 * change event fires. Property-set back-references are restored at the end.
		 */
		final void loadAttributes(ArrayList<CloneableObject> theAttrList) {
			// A short list or a wrong-class entry throws here, leaving the earlier fields already
			// assigned.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) theAttrList.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) theAttrList.get(1);
			this.Name = (IfcLabel.Ifc4x3) theAttrList.get(2);
			this.Description = (IfcText.Ifc4x3) theAttrList.get(3);
			this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) theAttrList.get(4);
			this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) theAttrList.get(5);
			this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) theAttrList.get(6);
			this.Tag = (IfcLabel.Ifc4x3) theAttrList.get(7);
			this.ElementType = (IfcLabel.Ifc4x3) theAttrList.get(8);
			this.PredefinedType = (IfcChillerTypeEnum.Ifc4x3) theAttrList.get(9);
			linkPropertySets();
		}

		/**
		 * Everything is reset except stepLineNumber, and listeners are dropped without notice.
		 */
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
		 * Only the nine names accepted by hasInverse(String) are valid here. Any other name throws, and a
		 * null name fails on equals.
		 */
		final void setInverse(String theAttrName, Object theInverse) {
			// Nine names are accepted; the value must be a SET or null.
			if (theAttrName.equals("HasAssignments")) {
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) theInverse; return;
			}
			if (theAttrName.equals("Nests")) {
				this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) theInverse; return;
			}
			if (theAttrName.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) theInverse; return;
			}
			if (theAttrName.equals("HasContext")) {
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) theInverse; return;
			}
			if (theAttrName.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) theInverse; return;
			}
			if (theAttrName.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) theInverse; return;
			}
			if (theAttrName.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) theInverse; return;
			}
			if (theAttrName.equals("Types")) {
				this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) theInverse; return;
			}
			if (theAttrName.equals("ReferencedBy")) {
				this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) theInverse; return;
			}
			throw new RuntimeException(
					"Unknown inverse attribute: ".concat(String.valueOf(theAttrName)));
		}

		/**
		 * Returns the live field, so edits by the caller change this entity's inverse directly.
		 */
		final Object getInverse(String theAttrName) {
			if (theAttrName.equals("HasAssignments")) {
				return this.HasAssignments_Inverse;
			}
			if (theAttrName.equals("Nests")) {
				return this.Nests_Inverse;
			}
			if (theAttrName.equals("IsNestedBy")) {
				return this.IsNestedBy_Inverse;
			}
			if (theAttrName.equals("HasContext")) {
				return this.HasContext_Inverse;
			}
			if (theAttrName.equals("IsDecomposedBy")) {
				return this.IsDecomposedBy_Inverse;
			}
			if (theAttrName.equals("Decomposes")) {
				return this.Decomposes_Inverse;
			}
			if (theAttrName.equals("HasAssociations")) {
				return this.HasAssociations_Inverse;
			}
			if (theAttrName.equals("Types")) {
				return this.Types_Inverse;
			}
			if (theAttrName.equals("ReferencedBy")) {
				return this.ReferencedBy_Inverse;
			}
			throw new RuntimeException(
					"Unknown inverse attribute: ".concat(String.valueOf(theAttrName)));
		}

		/**
		 * Callers check this before getInverse(String) and setInverse(String, Object), because those throw on names this
		 * returns false for.
		 */
		final boolean hasInverse(String theAttrName) {
			// Nine names, matched exactly and case-sensitively.
			if (theAttrName.equals("HasAssignments")) {
				return true;
			}
			if (theAttrName.equals("Nests")) {
				return true;
			}
			if (theAttrName.equals("IsNestedBy")) {
				return true;
			}
			if (theAttrName.equals("HasContext")) {
				return true;
			}
			if (theAttrName.equals("IsDecomposedBy")) {
				return true;
			}
			if (theAttrName.equals("Decomposes")) {
				return true;
			}
			if (theAttrName.equals("HasAssociations")) {
				return true;
			}
			if (theAttrName.equals("Types")) {
				return true;
			}
			if (theAttrName.equals("ReferencedBy")) {
				return true;
			}
			return false;
		}

		// Registers this type in the DefinesType inverse of every assigned property set.
		private void linkPropertySets() {
			// A null set means there is nothing to link.
			if (this.HasPropertySets == null)
				return;
			for (IfcPropertySetDefinition.Ifc4x3 property : this.HasPropertySets) {
				InternalAccessClass definition = (InternalAccessClass) property;
				if (definition.hasInverse("DefinesType")) {
					if (definition.getInverse("DefinesType") == null)
						definition.setInverse("DefinesType", new SET());
					((SET) definition.getInverse("DefinesType")).add(this);
				}
			}
		}

		/**
		 * The same names as the Ifc4 release, with IfcIdentifier at index 4.
		 */
		final String[] getAttributeTypeNames() {
			return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
					"IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcChillerTypeEnum"};
		}

		/**
		 * This is parallel to getAttributeTypeNames() and loadAttributes(ArrayList) index by index.
		 * OwnerHistory is given as its Instance class because it is an entity reference.
		 */
		final Class<?>[] getAttributeClasses() {
			// Ifc4x3 classes, aligned index by index with the casts in loadAttributes.
			return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class,
					SET.class, LIST.class,
					IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcChillerTypeEnum.Ifc4x3.class};
		}

		/**
		 * Same STEP layout as the other releases: "#" and the line number, "= IFCCHILLERTYPE(",
		 * ten entries with $ for null and nine commas, then ");".
		 */
		public String getStepLine() {
			String aResult;
			aResult = new String(
					"#".concat(String.valueOf(String.valueOf(String.valueOf(this.stepLineNumber)))
							.concat("= ")));
			aResult = aResult.concat("IFCCHILLERTYPE(");
			if (this.GlobalId != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.GlobalId).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.OwnerHistory != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.OwnerHistory).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.Name != null)
				aResult = aResult.concat(String.valueOf(String.valueOf(((RootInterface) this.Name).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.Description != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.Description).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.ApplicableOccurrence != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.ApplicableOccurrence).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.HasPropertySets != null)
				aResult = aResult.concat(
						String.valueOf(String.valueOf(((RootInterface) this.HasPropertySets).getStepParameter(false)))
								.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.RepresentationMaps != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.RepresentationMaps).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.Tag != null)
				aResult = aResult.concat(String.valueOf(String.valueOf(((RootInterface) this.Tag).getStepParameter(false)))
						.concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.ElementType != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.ElementType).getStepParameter(false))).concat(","));
			else
				aResult = aResult.concat("$,");
			if (this.PredefinedType != null)
				aResult = aResult.concat(String.valueOf(String
						.valueOf(((RootInterface) this.PredefinedType).getStepParameter(false))));
			else
				aResult = aResult.concat("$");
			aResult = aResult.concat(");");
			return aResult;
		}

		public int getStepLineNumber() {
			return this.stepLineNumber;
		}

		final void setStepLineNumber(int theStepLineNumber) {
			this.stepLineNumber = theStepLineNumber;
		}

		/**
		 * Line number 3 gives "#3", whatever the flag.
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#".concat(String.valueOf(String.valueOf(this.stepLineNumber)));
		}

		final ArrayList<CloneableObject> getAttributes() {
			return this.attributes;
		}

		final void setAttributes(ArrayList<CloneableObject> theAttrList) {
			this.attributes = theAttrList;
		}

		/**
		 * Created on first use; a listener added twice is kept once.
		 */
		public void addObjectChangeListener(ObjectChangeListener theListener) {
			if (this.listeners == null)
				this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
			this.listeners.add(theListener);
		}

		/**
		 * The set returns to null once it is empty.
		 */
		public void removeObjectChangeListener(ObjectChangeListener theListener) {
			if (this.listeners == null)
				return;
			this.listeners.remove(theListener);
			if (this.listeners.isEmpty())
				this.listeners = null;
		}

		public void removeAllObjectChangeListeners() {
			this.listeners = null;
		}

		/**
		 * The HashSet is copied before the loop, so a listener may add or remove listeners
		 * during the callback.
		 */
		protected void fireChangeEvent() {
			// No listeners means an immediate return.
			if (this.listeners == null)
				return;
			for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
				listener.ifcModelObjectChange(this);
		}

		/**
		 * Passes a clone of each non-null attribute into a new Instance through the setters;
		 * listeners, line number and inverses are not carried over.
		 */
		public Object clone() {
			try {
				IfcChillerType.Ifc4x3 aResult = new IfcChillerType.Ifc4x3.Instance();
				if (this.GlobalId != null)
					aResult.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if (this.OwnerHistory != null)
					aResult.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if (this.Name != null)
					aResult.setName((IfcLabel) this.Name.clone());
				if (this.Description != null)
					aResult.setDescription((IfcText) this.Description.clone());
				if (this.ApplicableOccurrence != null)
					aResult.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				if (this.HasPropertySets != null)
					aResult.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					aResult.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone());
				if (this.Tag != null)
					aResult.setTag((IfcLabel) this.Tag.clone());
				if (this.ElementType != null)
					aResult.setElementType((IfcLabel) this.ElementType.clone());
				if (this.PredefinedType != null)
					aResult.setPredefinedType((IfcChillerTypeEnum) this.PredefinedType.clone());
				return aResult;
			} catch (Throwable thrown) {
				// Rethrows whatever was caught, unwrapped.
				throw sneakyThrow(thrown);
			}
		}

		public String toString() {
			return "IfcChillerType(#".concat(
					String.valueOf(String
							.valueOf(String.valueOf(String.valueOf(String.valueOf(getStepLineNumber())))))
							.concat(")"));
		}

		public String getClassName() {
			return "IfcChillerType";
		}

		public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
			return this.GlobalId;
		}

		/**
		 * Another release's value fails the cast and leaves the field as it was.
		 */
		public void setGlobalId(IfcGloballyUniqueId theGlobalId) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) theGlobalId;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
			return this.OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory theOwnerHistory) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) theOwnerHistory;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getName() {
			return this.Name;
		}

		public void setName(IfcLabel theName) {
			this.Name = (IfcLabel.Ifc4x3) theName;
			fireChangeEvent();
		}

		public IfcText.Ifc4x3 getDescription() {
			return this.Description;
		}

		public void setDescription(IfcText theDescription) {
			this.Description = (IfcText.Ifc4x3) theDescription;
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
			return this.ApplicableOccurrence;
		}

		/**
		 * Takes an IfcIdentifier, like the Ifc4 setter.
		 */
		public void setApplicableOccurrence(IfcIdentifier theApplicableOccurrence) {
			this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) theApplicableOccurrence;
			fireChangeEvent();
		}

		/**
		 * Creates the DefinesType inverse if missing and adds this instance; nulls and property
		 * sets without that inverse are skipped.
		 */
		private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 theInstance) {
			if (theInstance == null)
				return;
			if (!((InternalAccessClass) theInstance).hasInverse("DefinesType"))
				return;
			if (((InternalAccessClass) theInstance).getInverse("DefinesType") == null)
				((InternalAccessClass) theInstance).setInverse("DefinesType", new SET());
			((SET) ((InternalAccessClass) theInstance).getInverse("DefinesType")).add(this);
		}

		private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> theInstance) {
			if (theInstance == null)
				return;
			for (IfcPropertySetDefinition.Ifc4x3 instance : theInstance) {
				addDefinesType(instance);
			}
		}

		/**
		 * Leaves property sets without a DefinesType inverse set untouched.
		 */
		private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 theInstance) {
			if (theInstance == null)
				return;
			if (!((InternalAccessClass) theInstance).hasInverse("DefinesType"))
				return;
			if (((InternalAccessClass) theInstance).getInverse("DefinesType") == null)
				return;
			((SET) ((InternalAccessClass) theInstance).getInverse("DefinesType")).remove(this);
		}

		private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> theInstance) {
			if (theInstance == null)
				return;
			for (IfcPropertySetDefinition.Ifc4x3 instance : theInstance) {
				removeDefinesType(instance);
			}
		}

		public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
			if (this.HasPropertySets != null)
				return new SET(this.HasPropertySets);
			return null;
		}

		/**
		 * Order matters: unlink the old elements, store the checked new set, link it, then notify.
		 */
		public void setHasPropertySets(
				SET<? extends IfcPropertySetDefinition> theHasPropertySets) {
			removeDefinesTypes(this.HasPropertySets);
			if (theHasPropertySets != null)
				this.HasPropertySets = CollectionUtils.checkType(
						theHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
			else
				this.HasPropertySets = null;
			addDefinesTypes(this.HasPropertySets);
			fireChangeEvent();
		}

		public void addHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
			if (this.HasPropertySets == null)
				this.HasPropertySets = new SET();
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) theHasPropertySets);
			addDefinesType((IfcPropertySetDefinition.Ifc4x3) theHasPropertySets);
			fireChangeEvent();
		}

		public void addAllHasPropertySets(
				Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
			if (this.HasPropertySets == null)
				this.HasPropertySets = new SET();
			// A failed check still leaves the newly created empty set behind.
			CollectionUtils.checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
			this.HasPropertySets.addAll(theHasPropertySets);
			addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) theHasPropertySets);
			fireChangeEvent();
		}

		/**
		 * Unlinks before clearing, because afterwards the elements are gone.
		 */
		public void clearHasPropertySets() {
			if (this.HasPropertySets == null)
				return;
			removeDefinesTypes(this.HasPropertySets);
			this.HasPropertySets.clear();
			fireChangeEvent();
		}

		/**
		 * The back-reference goes whether or not the argument was a member.
		 */
		public void removeHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
			if (this.HasPropertySets == null)
				return;
			this.HasPropertySets.remove(theHasPropertySets);
			removeDefinesType((IfcPropertySetDefinition.Ifc4x3) theHasPropertySets);
			fireChangeEvent();
		}

		public void removeAllHasPropertySets(
				Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
			if (this.HasPropertySets == null)
				return;
			// Checked before removal, unlike removeAllRepresentationMaps.
			CollectionUtils.checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
			this.HasPropertySets.removeAll(theHasPropertySets);
			removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) theHasPropertySets);
			fireChangeEvent();
		}

		public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
			if (this.RepresentationMaps != null)
				return new LIST(this.RepresentationMaps);
			return null;
		}

		/**
		 * Only stores and notifies; representation maps have no back-links.
		 */
		public void setRepresentationMaps(
				LIST<? extends IfcRepresentationMap> theRepresentationMaps) {
			if (theRepresentationMaps != null)
				this.RepresentationMaps = CollectionUtils.checkType(
						theRepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
			else
				this.RepresentationMaps = null;
			fireChangeEvent();
		}

		/**
		 * Appends in order; another release's map fails the cast.
		 */
		public void addRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				this.RepresentationMaps = new LIST();
			this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) theRepresentationMaps);
			fireChangeEvent();
		}

		public void addAllRepresentationMaps(
				Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				this.RepresentationMaps = new LIST();
			CollectionUtils.checkType(theRepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
			this.RepresentationMaps.addAll(theRepresentationMaps);
			fireChangeEvent();
		}

		public void clearRepresentationMaps() {
			if (this.RepresentationMaps == null)
				return;
			this.RepresentationMaps.clear();
			fireChangeEvent();
		}

		public void removeRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				return;
			this.RepresentationMaps.remove(theRepresentationMaps);
			fireChangeEvent();
		}

		public void removeAllRepresentationMaps(
				Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
			if (this.RepresentationMaps == null)
				return;
			this.RepresentationMaps.removeAll(theRepresentationMaps);
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getTag() {
			return this.Tag;
		}

		public void setTag(IfcLabel theTag) {
			this.Tag = (IfcLabel.Ifc4x3) theTag;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getElementType() {
			return this.ElementType;
		}

		public void setElementType(IfcLabel theElementType) {
			this.ElementType = (IfcLabel.Ifc4x3) theElementType;
			fireChangeEvent();
		}

		public IfcChillerTypeEnum.Ifc4x3 getPredefinedType() {
			return this.PredefinedType;
		}

		/**
		 * Null is allowed, but checkAttributes then reports PredefinedType as missing.
		 */
		public void setPredefinedType(IfcChillerTypeEnum thePredefinedType) {
			this.PredefinedType = (IfcChillerTypeEnum.Ifc4x3) thePredefinedType;
			fireChangeEvent();
		}

		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
			if (this.HasAssignments_Inverse != null)
				return new SET(this.HasAssignments_Inverse);
			return null;
		}

		public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
			if (this.Nests_Inverse != null)
				return new SET(this.Nests_Inverse);
			return null;
		}

		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
			if (this.IsNestedBy_Inverse != null)
				return new SET(this.IsNestedBy_Inverse);
			return null;
		}

		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
			if (this.HasContext_Inverse != null)
				return new SET(this.HasContext_Inverse);
			return null;
		}

		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
			if (this.IsDecomposedBy_Inverse != null)
				return new SET(this.IsDecomposedBy_Inverse);
			return null;
		}

		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
			if (this.Decomposes_Inverse != null)
				return new SET(this.Decomposes_Inverse);
			return null;
		}

		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
			if (this.HasAssociations_Inverse != null)
				return new SET(this.HasAssociations_Inverse);
			return null;
		}

		public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
			if (this.Types_Inverse != null)
				return new SET(this.Types_Inverse);
			return null;
		}

		/**
		 * A new SET from the field, or null when setInverse never stored one.
		 */
		public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
			if (this.ReferencedBy_Inverse != null)
				return new SET(this.ReferencedBy_Inverse);
			return null;
		}

		/**
		 * Only PredefinedType is checked, true when it is non-null.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport aReport = new AttributeCheckReport();
			aReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
			return aReport;
		}

		// Rethrows any throwable unchanged without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The cast to T is erased, so the caught throwable leaves unchanged and the method
			// never returns normally.
			throw (T) thrown;
		}
	}
}
}
