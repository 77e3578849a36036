/*
 * Models the project-library entity for two schemas. The outer interface declares typed get and
 * set methods plus read-only inverse relation sets, and each nested Instance stores them for Ifc4
 * or Ifc4x3. Values arrive through the public setters, which cast to the schema's own types and
 * then notify every registered ObjectChangeListener, or through package methods that skip
 * notification: loadAttributes(ArrayList) fills the nine explicit attributes by position,
 * setInverse(String, Object) fills inverse sets by name, and setStepLineNumber(int) assigns the
 * entity number. getStepLine() writes the explicit attributes back in the same positional order,
 * and getStepParameter(boolean) gives the "#n" reference built from that number, so assign the
 * number before using either. The two Instance classes are written out separately and must be kept
 * alike.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The setters take the general types, and each nested Instance casts them to its own schema form.
 * Passing an object of the other schema therefore fails with a ClassCastException inside the
 * setter.
 */
public interface IfcProjectLibrary extends ClassInterface, CloneableObject {

	/**
	 * @return the Description
	 */
	IfcText getDescription();

	/**
	 * @param value
	 *            the Description to set
	 */
	void setDescription(IfcText value);

	/**
	 * @return the GlobalId
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * @param value
	 *            the GlobalId to set
	 */
	void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * @return the LongName
	 */
	IfcLabel getLongName();

	/**
	 * @param value
	 *            the LongName to set
	 */
	void setLongName(IfcLabel value);

	/**
	 * @return the Name
	 */
	IfcLabel getName();

	/**
	 * @param value
	 *            the Name to set
	 */
	void setName(IfcLabel value);

	/**
	 * @return the ObjectType
	 */
	IfcLabel getObjectType();

	/**
	 * @param value
	 *            the ObjectType to set
	 */
	void setObjectType(IfcLabel value);

	/**
	 * @return the OwnerHistory
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * @param value
	 *            the OwnerHistory to set
	 */
	void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * @return the Phase
	 */
	IfcLabel getPhase();

	/**
	 * @param value
	 *            the Phase to set
	 */
	void setPhase(IfcLabel value);

	/**
	 * @return the RepresentationContexts
	 */
	SET<? extends IfcRepresentationContext> getRepresentationContexts();

	/**
	 * @param value
	 *            the RepresentationContexts to set
	 */
	void setRepresentationContexts(SET<? extends IfcRepresentationContext> value);

	/**
	 * @param value
	 *            the representation context to add
	 */
	void addRepresentationContexts(IfcRepresentationContext value);

	/**
	 * @param values
	 *            the representation contexts to add
	 */
	void addAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values);

	/**
	 * Removes all representation contexts.
	 */
	void clearRepresentationContexts();

	/**
	 * @param value
	 *            the representation context to remove
	 */
	void removeRepresentationContexts(IfcRepresentationContext value);

	/**
	 * @param values
	 *            the representation contexts to remove
	 */
	void removeAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values);

	/**
	 * @return the UnitsInContext
	 */
	IfcUnitAssignment getUnitsInContext();

	/**
	 * @param value
	 *            the UnitsInContext to set
	 */
	void setUnitsInContext(IfcUnitAssignment value);

	/**
	 * @return the Declares_Inverse
	 */
	SET<? extends IfcRelDeclares> getDeclares_Inverse();

	/**
	 * @return the Decomposes_Inverse
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * @return the HasAssignments_Inverse
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * @return the HasAssociations_Inverse
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * @return the HasContext_Inverse
	 */
	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/**
	 * @return the IsDecomposedBy_Inverse
	 */
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/**
	 * @return the IsDefinedBy_Inverse
	 */
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	/**
	 * @return the IsNestedBy_Inverse
	 */
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/**
	 * @return the Nests_Inverse
	 */
	SET<? extends IfcRelNests> getNests_Inverse();

	/**
	 * ifc4
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcContext.Ifc4, IfcProjectLibrary {

		/**
		 * Holds one entity for the Ifc4 schema. The nine explicit attributes are written to STEP.
		 * The nine fields ending in _Inverse are filled only through setInverse(String, Object).
		 * getStepLine() never writes them, and clone() and the copy constructor never copy them.
		 */
		class	Instance
				extends
					InternalAccessClass
				implements
					IfcProjectLibrary.Ifc4 {

			/**
			 * Raw attribute list kept by setAttributes(ArrayList). loadAttributes(ArrayList) takes
			 * its list as a parameter and neither reads nor stores this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null when no listener is registered. It is created on the first add and reset to
			 * null when the last listener is removed, so null is the only empty state
			 * fireChangeEvent() has to test.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until setStepLineNumber(int) is called. getStepLine(),
			 * getStepParameter(boolean) and toString() all print it, so an unnumbered object is
			 * written and referenced as #0.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcLabel.Ifc4 LongName;
			protected IfcLabel.Ifc4 Phase;
			/**
			 * Stays null until it is set or first added to. Null is written as "$", while an empty
			 * set is passed to its own getStepParameter(false).
			 */
			protected SET<IfcRepresentationContext.Ifc4> RepresentationContexts;
			protected IfcUnitAssignment.Ifc4 UnitsInContext;
			/**
			 * One inverse relation set per name accepted by setInverse(String, Object). Null means
			 * nothing was stored, and the public getters pass that on as null rather than as an
			 * empty set.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> Declares_Inverse;

			/**
			 * Leaves every field null and the line number at 0. clone() builds on it, and an
			 * object made this way can be filled by setParameters or loadAttributes without firing
			 * change events.
			 */
			public	Instance() {
				
			}

			/**
			 * Goes through the public setters, so each value is cast to its Ifc4 form and the
			 * contexts set passes through CollectionUtils.checkType. An argument of the other
			 * schema throws ClassCastException at its own setter. Each setter fires a change
			 * event, but no listener can be registered yet, so none is notified. Null arguments
			 * are allowed and leave that attribute unset.
			 */
			public	Instance(IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ObjectType,
					IfcLabel LongName,
					IfcLabel Phase,
					SET<? extends IfcRepresentationContext> RepresentationContexts,
					IfcUnitAssignment UnitsInContext) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setLongName(LongName);
				setPhase(Phase);
				setRepresentationContexts(RepresentationContexts);
				setUnitsInContext(UnitsInContext);
			}

			/**
			 * Copies the values returned by orig's getters without cloning them, so both objects
			 * hold the same attribute objects; compare clone(). When orig is an Instance of this
			 * class, its contexts getter returns a fresh set with the same members. Inverse sets,
			 * listeners, the raw list and the line number are not copied, and no event fires.
			 */
			public	Instance(IfcProjectLibrary.Ifc4 orig) {
				this.GlobalId = orig.getGlobalId();
				this.OwnerHistory = orig.getOwnerHistory();
				this.Name = orig.getName();
				this.Description = orig.getDescription();
				this.ObjectType = orig.getObjectType();
				this.LongName = orig.getLongName();
				this.Phase = orig.getPhase();
				this.RepresentationContexts = orig.getRepresentationContexts();
				this.UnitsInContext = orig.getUnitsInContext();
			}

			/**
			 * Assigns the fields directly, with no cast, no checkType call and no change event. It
			 * keeps the passed set itself, so later changes the caller makes to that set show up
			 * here. The Ifc4 parameter types catch a schema mismatch at compile time instead of at
			 * run time.
			 */
			public void	setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,
					IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name,
					IfcText.Ifc4 Description,
					IfcLabel.Ifc4 ObjectType,
					IfcLabel.Ifc4 LongName,
					IfcLabel.Ifc4 Phase,
					SET<IfcRepresentationContext.Ifc4> RepresentationContexts,
					IfcUnitAssignment.Ifc4 UnitsInContext) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.LongName = LongName;
				this.Phase = Phase;
				this.RepresentationContexts = RepresentationContexts;
				this.UnitsInContext = UnitsInContext;
			}

			/**
			 * Reads a positional list: index 0 is GlobalId and index 8 is UnitsInContext, the same
			 * order getStepLine() writes. The list needs at least nine entries, or get throws
			 * IndexOutOfBoundsException, and entries beyond index 8 are ignored. An entry of the
			 * wrong type throws ClassCastException, although the cast at index 7 only checks that
			 * the entry is a SET. Null entries leave the field null, and no event fires.
			 */
			final void	loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.LongName = (IfcLabel.Ifc4)attributes.get(5);
				this.Phase = (IfcLabel.Ifc4)attributes.get(6);
				this.RepresentationContexts = (SET<IfcRepresentationContext.Ifc4>)attributes.get(7);
				this.UnitsInContext = (IfcUnitAssignment.Ifc4)attributes.get(8);
			}

			/**
			 * Drops every attribute, every inverse set, the raw list and all listeners, but keeps
			 * stepLineNumber. getStepParameter(boolean) therefore still yields the old reference
			 * afterward. No change event fires.
			 */
			final void	clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.LongName = null;
				this.Phase = null;
				this.RepresentationContexts = null;
				this.UnitsInContext = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.Declares_Inverse = null;
			}

			/**
			 * Stores value as the named inverse set, replacing any earlier one, with no copy and
			 * no change event. Names are matched case-sensitively with equals, so a null name
			 * throws NullPointerException. Value may be null. A value that is not a SET throws
			 * ClassCastException, while the element types go unchecked. For example,
			 * setInverse("Nests", s) followed by getNests_Inverse() returns a new set with the
			 * members of s.
			 */
			final void	setInverse(String inverseAttributeName, Object value) {
				if(inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				} else if(inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if(inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if(inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				} else if(inverseAttributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
				} else if(inverseAttributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Returns the stored set itself, not a copy, unlike the public getters. A caller that
			 * changes it changes this object's inverse set. An unknown name throws, so call
			 * hasInverse(String) first when the name is not certain.
			 */
			final Object	getInverse(String inverseAttributeName) {
				// Names are compared in the same order as in setInverse. A null name throws
				// NullPointerException at this first equals call.
				if(inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if(inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if(inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if(inverseAttributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if(inverseAttributeName.equals("Declares")) {
					return this.Declares_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * True for exactly the nine names that setInverse(String, Object) and getInverse(String)
			 * accept. Keep the three lists in step.
			 */
			final boolean	hasInverse(String inverseAttributeName) {
				// Unlike the other two methods, an unknown name returns false here instead of
				// throwing. A null name still throws NullPointerException.
				if(inverseAttributeName.equals("HasAssignments")) {
					return true;
				} else if(inverseAttributeName.equals("Nests")) {
					return true;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					return true;
				} else if(inverseAttributeName.equals("HasContext")) {
					return true;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return true;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return true;
				} else if(inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				} else if(inverseAttributeName.equals("Declares")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Type names of the explicit attributes, index for index with loadAttributes(ArrayList) and
			 * getAttributeClasses(). Reordering one of the three without the others breaks the
			 * mapping between position and type.
			 */
			final String[]	getAttributeTypeNames() {
				// A new array is built on each call, so callers may change the result without
				// affecting later calls.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcLabel",
					"IfcLabel",
					"SET<IfcRepresentationContext>",
					"IfcUnitAssignment"
				};
			}

			/**
			 * Gives one class per position in loadAttributes(ArrayList). Positions 1 and 8 give
			 * the nested Instance class, and the others give an interface or, at position 7, the
			 * raw SET class, so the element type of the contexts set is not recorded here. A new
			 * array is returned on each call.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					SET.class,
					IfcUnitAssignment.Ifc4.Instance.class
				};
			}

			/**
			 * Builds one STEP data line for this entity: "#", the line number, "=
			 * IFCPROJECTLIBRARY(" and then the nine explicit attributes in declared order, ending
			 * with ");". An unset attribute is written as "$". With line number 12 and only
			 * GlobalId and UnitsInContext set, the result has the form "#12=
			 * IFCPROJECTLIBRARY(<id>,$,$,$,$,$,$,$,#7);". The order here must match loadAttributes(ArrayList)
			 * and getAttributeTypeNames(), or a written file reads back into the wrong fields.
			 */
			public String	getStepLine() {
				// The line number is read as it is at this moment. Call setStepLineNumber(int)
				// first, or the line starts with "#0= ".
				String line = new String("#" + stepLineNumber + "= ");
				line = line + "IFCPROJECTLIBRARY(";
				if(GlobalId != null) {
					// Each present attribute renders its own text through getStepParameter(false).
					// Only the surrounding commas and the "$" for absent values come from this
					// method.
					line = line + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(OwnerHistory != null) {
					line = line + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Name != null) {
					line = line + ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Description != null) {
					line = line + ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(ObjectType != null) {
					line = line + ((RootInterface)ObjectType).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(LongName != null) {
					line = line + ((RootInterface)LongName).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Phase != null) {
					line = line + ((RootInterface)Phase).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(RepresentationContexts != null) {
					line = line + ((RootInterface)RepresentationContexts).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				// The last attribute has no trailing comma, so the list closes cleanly with ");".
				// Adding an attribute after it means moving the comma as well.
				if(UnitsInContext != null) {
					line = line + ((RootInterface)UnitsInContext).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			public int	getStepLineNumber() {
				return stepLineNumber;
			}

			final void	setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns a reference to this entity, not its content, whatever isSelectType says.
			 * With line number 12 the result is "#12". This is the text another object's
			 * getStepLine() embeds when it holds this one as an attribute, the same way this class
			 * embeds its own attributes.
			 */
			public String	getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null before setAttributes(ArrayList) is called or
			 * after clearAttributes().
			 */
			final ArrayList<CloneableObject>	getAttributes() {
				return attributes;
			}

			/**
			 * Keeps the given list by reference. Nothing in this class reads its entries.
			 */
			final void	setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * The set starts with capacity 1 and load factor 1.0, which keeps the usual
			 * single-listener case small. Adding the same listener twice keeps one entry, so that
			 * listener is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1.0F);
				}
				listeners.add(listener);
			}

			/**
			 * Removing an unregistered listener changes nothing. When the last listener goes, the
			 * set is discarded, so the null check in fireChangeEvent() skips all work.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Returns the object to the state where no listener set is allocated at all.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notifies each listener once, in HashSet order, which is not registration order. The
			 * loop runs over a copy, so a listener may add or remove listeners on this object
			 * during notification.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while(iter.hasNext()) {
						ObjectChangeListener listener = iter.next();
						// Each listener receives this object, not the changed attribute, so it
						// must read the getters to learn what changed. A listener that throws
						// stops the loop, and the exception reaches the setter's caller after the
						// field has already been assigned.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and fills it through the setters with the result of each
			 * non-null attribute's own clone(). How deep that copy goes depends on those clone()
			 * methods, and for the contexts set on SET.clone(). Inverse sets, listeners, the raw
			 * list and the line number stay at their defaults, so the clone prints as #0 until it
			 * is renumbered. The setters fire events, but the new object has no listeners yet.
			 */
			public Object clone() {
				IfcProjectLibrary.Ifc4 clone = new Instance();
				if(this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(this.Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if(this.Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if(this.ObjectType != null) {
					clone.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(this.LongName != null) {
					clone.setLongName((IfcLabel)LongName.clone());
				}
				if(this.Phase != null) {
					clone.setPhase((IfcLabel)Phase.clone());
				}
				if(this.RepresentationContexts != null) {
					// setRepresentationContexts runs CollectionUtils.checkType on the cloned set
					// before storing it.
					clone.setRepresentationContexts((SET<IfcRepresentationContext.Ifc4>)RepresentationContexts.clone());
				}
				if(this.UnitsInContext != null) {
					clone.setUnitsInContext((IfcUnitAssignment)UnitsInContext.clone());
				}
				return clone;
			}

			/**
			 * Shows only the line number, for example "IfcProjectLibrary(#12)", and no attribute
			 * values, so two unnumbered objects print alike.
			 */
			public String toString() {
				return "IfcProjectLibrary(#" + getStepLineNumber() + ")";
			}

			/**
			 * Both schema forms return the same name. Its upper-case form is the keyword
			 * getStepLine() writes.
			 */
			public String	getClassName() {
				return "IfcProjectLibrary";
			}

			public IfcGloballyUniqueId.Ifc4	getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast runs before the assignment, so a value from another schema throws
			 * ClassCastException and leaves the field unchanged. Null clears the attribute. A
			 * change event fires even when the new value equals the old one.
			 */
			public void	setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4	getOwnerHistory() {
				return OwnerHistory;
			}

			public void	setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4	getName() {
				return Name;
			}

			public void	setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4	getDescription() {
				return Description;
			}

			public void	setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4	getObjectType() {
				return ObjectType;
			}

			public void	setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4	getLongName() {
				return LongName;
			}

			public void	setLongName(IfcLabel value) {
				this.LongName = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4	getPhase() {
				return Phase;
			}

			/**
			 * A null value makes getStepLine() write "$" in the seventh position.
			 */
			public void	setPhase(IfcLabel value) {
				this.Phase = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET with the same members, so adding to or removing from the result
			 * leaves this object unchanged and fires nothing; use the add and remove methods
			 * instead. Null means the attribute is unset, not empty.
			 */
			public SET<IfcRepresentationContext.Ifc4>	getRepresentationContexts() {
				if(RepresentationContexts != null) {
					return new SET<IfcRepresentationContext.Ifc4>(RepresentationContexts);
				} 
				return null;
			}

			/**
			 * Stores what CollectionUtils.checkType returns for value and the Ifc4 context type,
			 * rather than value under a plain cast. Null unsets the attribute, so getStepLine()
			 * writes "$" for it.
			 */
			public void	setRepresentationContexts(SET<? extends IfcRepresentationContext> value) {
				if(value != null) {
					this.RepresentationContexts = CollectionUtils.checkType(value, IfcRepresentationContext.Ifc4.class);
				} else {
					this.RepresentationContexts = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use, so adding to an unset attribute gives a one-member
			 * set. A context of another schema throws ClassCastException at the cast. In that
			 * case, the empty set created just before stays in place.
			 */
			public void	addRepresentationContexts(IfcRepresentationContext value) {
				if(RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc4>();
				}
				RepresentationContexts.add((IfcRepresentationContext.Ifc4)value);
				fireChangeEvent();
			}

			/**
			 * As with the single add, the set is created before any check. The result of checkType
			 * is not kept, and the generic cast on the next line does not check elements itself.
			 * An empty collection still fires a change event.
			 */
			public void	addAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				if(RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcRepresentationContext.Ifc4.class);
				RepresentationContexts.addAll((Collection<? extends IfcRepresentationContext.Ifc4>)values);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty set, not null. Afterwards getStepLine() passes an empty set to its
			 * getStepParameter instead of writing "$"; use setRepresentationContexts(null) to
			 * unset the attribute. Nothing fires when the set was never created.
			 */
			public void	clearRepresentationContexts() {
				if(RepresentationContexts != null) {
					RepresentationContexts.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever the set exists, even if value was not in it. On an unset
			 * attribute it does nothing and fires nothing.
			 */
			public void	removeRepresentationContexts(IfcRepresentationContext value) {
				if(RepresentationContexts != null) {
					RepresentationContexts.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Follows the same rules as the single remove. The set is left empty rather than null
			 * when every member is removed.
			 */
			public void	removeAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				if(RepresentationContexts != null) {
					RepresentationContexts.removeAll(values);
					fireChangeEvent();
				}
			}

			public IfcUnitAssignment.Ifc4	getUnitsInContext() {
				return UnitsInContext;
			}

			/**
			 * UnitsInContext is the last attribute written by getStepLine(). Null here writes "$"
			 * just before the closing ");".
			 */
			public void	setUnitsInContext(IfcUnitAssignment value) {
				this.UnitsInContext = (IfcUnitAssignment.Ifc4)value;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new set with the current members, or null when
			 * setInverse(String, Object) has not stored one for that name. These sets have no
			 * public setter. They change only through setInverse or through the stored set that
			 * getInverse(String) returns.
			 */
			public SET<IfcRelAssigns.Ifc4>	getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				} 
				return null;
			}

			public SET<IfcRelNests.Ifc4>	getNests_Inverse() {
				if(Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				} 
				return null;
			}

			public SET<IfcRelNests.Ifc4>	getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				} 
				return null;
			}

			public SET<IfcRelDeclares.Ifc4>	getHasContext_Inverse() {
				if(HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				} 
				return null;
			}

			public SET<IfcRelAggregates.Ifc4>	getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				} 
				return null;
			}

			public SET<IfcRelAggregates.Ifc4>	getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				} 
				return null;
			}

			public SET<IfcRelAssociates.Ifc4>	getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				} 
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4>	getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				} 
				return null;
			}

			public SET<IfcRelDeclares.Ifc4>	getDeclares_Inverse() {
				if(Declares_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(Declares_Inverse);
				} 
				return null;
			}

			/**
			 * Returns a new, empty AttributeCheckReport. No attribute is examined here, so an
			 * object with every attribute null yields the same report as a fully set one.
			 */
			final AttributeCheckReport	checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * ifc4x3
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcContext.Ifc4x3, IfcProjectLibrary {

		/**
		 * Has the same structure as the Ifc4 Instance, with every field, cast and checkType call
		 * using the Ifc4x3 forms. These methods are written out separately in each class, so a
		 * change to one must be copied into the other by hand.
		 */
		class	Instance
				extends
					InternalAccessClass
				implements
					IfcProjectLibrary.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Each Instance keeps its own number, which is 0 until setStepLineNumber(int) is
			 * called.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcLabel.Ifc4x3 LongName;
			protected IfcLabel.Ifc4x3 Phase;
			/**
			 * The element type is IfcRepresentationContext.Ifc4x3. The cast in
			 * addRepresentationContexts rejects Ifc4 contexts, and setRepresentationContexts
			 * passes incoming sets through checkType.
			 */
			protected SET<IfcRepresentationContext.Ifc4x3> RepresentationContexts;
			protected IfcUnitAssignment.Ifc4x3 UnitsInContext;
			/**
			 * Filled only by setInverse(String, Object). The STEP line built by getStepLine()
			 * never includes these sets.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> Declares_Inverse;

			/**
			 * Starting point for clone(), with every field null and the line number 0.
			 */
			public	Instance() {
				
			}

			/**
			 * Calls the public setters in STEP order. An Ifc4 argument throws ClassCastException
			 * at its setter, and the exception propagates out of the constructor, so no object is
			 * returned.
			 */
			public	Instance(IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ObjectType,
					IfcLabel LongName,
					IfcLabel Phase,
					SET<? extends IfcRepresentationContext> RepresentationContexts,
					IfcUnitAssignment UnitsInContext) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setLongName(LongName);
				setPhase(Phase);
				setRepresentationContexts(RepresentationContexts);
				setUnitsInContext(UnitsInContext);
			}

			/**
			 * Shallow copy: the new object holds the same attribute objects that orig's getters
			 * return, including the set returned by orig's contexts getter.
			 */
			public	Instance(IfcProjectLibrary.Ifc4x3 orig) {
				this.GlobalId = orig.getGlobalId();
				this.OwnerHistory = orig.getOwnerHistory();
				this.Name = orig.getName();
				this.Description = orig.getDescription();
				this.ObjectType = orig.getObjectType();
				this.LongName = orig.getLongName();
				this.Phase = orig.getPhase();
				this.RepresentationContexts = orig.getRepresentationContexts();
				this.UnitsInContext = orig.getUnitsInContext();
			}

			/**
			 * Performs no casts or checks, because the Ifc4x3 parameter types enforce the schema
			 * at compile time. No listener is notified.
			 */
			public void	setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,
					IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name,
					IfcText.Ifc4x3 Description,
					IfcLabel.Ifc4x3 ObjectType,
					IfcLabel.Ifc4x3 LongName,
					IfcLabel.Ifc4x3 Phase,
					SET<IfcRepresentationContext.Ifc4x3> RepresentationContexts,
					IfcUnitAssignment.Ifc4x3 UnitsInContext) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.LongName = LongName;
				this.Phase = Phase;
				this.RepresentationContexts = RepresentationContexts;
				this.UnitsInContext = UnitsInContext;
			}

			/**
			 * Index i of the list becomes the i-th attribute written by getStepLine(). For
			 * example, attributes.get(6) becomes Phase.
			 */
			final void	loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.LongName = (IfcLabel.Ifc4x3)attributes.get(5);
				this.Phase = (IfcLabel.Ifc4x3)attributes.get(6);
				this.RepresentationContexts = (SET<IfcRepresentationContext.Ifc4x3>)attributes.get(7);
				this.UnitsInContext = (IfcUnitAssignment.Ifc4x3)attributes.get(8);
			}

			/**
			 * Afterwards the object holds only its line number. The setters or
			 * loadAttributes(ArrayList) can fill it again.
			 */
			final void	clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.LongName = null;
				this.Phase = null;
				this.RepresentationContexts = null;
				this.UnitsInContext = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.Declares_Inverse = null;
			}

			/**
			 * Accepts exactly the nine names that hasInverse(String) reports. Any other name
			 * throws.
			 */
			final void	setInverse(String inverseAttributeName, Object value) {
				if(inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Gives back the stored set itself, so adding to it changes what the matching public
			 * _Inverse getter reports next. An unknown name throws RuntimeException.
			 */
			final Object	getInverse(String inverseAttributeName) {
				if(inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if(inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if(inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if(inverseAttributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if(inverseAttributeName.equals("Declares")) {
					return this.Declares_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Names are given without the suffix the fields carry. For example, "HasAssignments"
			 * gives true, while "HasAssignments_Inverse" gives false.
			 */
			final boolean	hasInverse(String inverseAttributeName) {
				if(inverseAttributeName.equals("HasAssignments")) {
					return true;
				} else if(inverseAttributeName.equals("Nests")) {
					return true;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					return true;
				} else if(inverseAttributeName.equals("HasContext")) {
					return true;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return true;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return true;
				} else if(inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				} else if(inverseAttributeName.equals("Declares")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * The names carry no schema suffix, so this array is identical in both Instance
			 * classes; only getAttributeClasses() differs between them.
			 */
			final String[]	getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcLabel",
					"IfcLabel",
					"SET<IfcRepresentationContext>",
					"IfcUnitAssignment"
				};
			}

			/**
			 * Lists the classes for the Ifc4x3 forms, position for position with the type names.
			 * Positions 1 and 8 give nested Instance classes.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					SET.class,
					IfcUnitAssignment.Ifc4x3.Instance.class
				};
			}

			/**
			 * Writes the same attribute order and "$" placeholders as the Ifc4 form. It must stay
			 * aligned with loadAttributes(ArrayList) below.
			 */
			public String	getStepLine() {
				// With nothing set and line number 3, the method returns "#3=
				// IFCPROJECTLIBRARY($,$,$,$,$,$,$,$,$);", which has nine "$" separated by eight
				// commas.
				String line = new String("#" + stepLineNumber + "= ");
				line = line + "IFCPROJECTLIBRARY(";
				if(GlobalId != null) {
					line = line + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(OwnerHistory != null) {
					line = line + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Name != null) {
					line = line + ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Description != null) {
					line = line + ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(ObjectType != null) {
					line = line + ((RootInterface)ObjectType).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(LongName != null) {
					line = line + ((RootInterface)LongName).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Phase != null) {
					line = line + ((RootInterface)Phase).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(RepresentationContexts != null) {
					line = line + ((RootInterface)RepresentationContexts).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(UnitsInContext != null) {
					line = line + ((RootInterface)UnitsInContext).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			public int	getStepLineNumber() {
				return stepLineNumber;
			}

			final void	setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType and returns a bare reference such as "#3".
			 */
			public String	getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns null until setAttributes(ArrayList) has been called, and again after
			 * clearAttributes().
			 */
			final ArrayList<CloneableObject>	getAttributes() {
				return attributes;
			}

			final void	setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * A set is created only when the first listener arrives, so an object with no
			 * listeners holds no set.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1.0F);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iteration follows HashSet order. A listener may change this object's listener set
			 * during the callback, because a copy is iterated.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while(iter.hasNext()) {
						ObjectChangeListener listener = iter.next();
						// Runs only after the field has been assigned, so a listener that reads
						// the getters sees the new value.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Copies as deeply as each attribute's clone() goes. The copy has no listeners, no
			 * inverse sets and line number 0.
			 */
			public Object clone() {
				IfcProjectLibrary.Ifc4x3 clone = new Instance();
				if(this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(this.Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if(this.Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if(this.ObjectType != null) {
					clone.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(this.LongName != null) {
					clone.setLongName((IfcLabel)LongName.clone());
				}
				if(this.Phase != null) {
					clone.setPhase((IfcLabel)Phase.clone());
				}
				if(this.RepresentationContexts != null) {
					clone.setRepresentationContexts((SET<IfcRepresentationContext.Ifc4x3>)RepresentationContexts.clone());
				}
				if(this.UnitsInContext != null) {
					clone.setUnitsInContext((IfcUnitAssignment)UnitsInContext.clone());
				}
				return clone;
			}

			public String toString() {
				return "IfcProjectLibrary(#" + getStepLineNumber() + ")";
			}

			public String	getClassName() {
				return "IfcProjectLibrary";
			}

			public IfcGloballyUniqueId.Ifc4x3	getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast runs before the assignment, so an Ifc4 value throws and leaves the old
			 * GlobalId in place.
			 */
			public void	setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3	getOwnerHistory() {
				return OwnerHistory;
			}

			public void	setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3	getName() {
				return Name;
			}

			public void	setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3	getDescription() {
				return Description;
			}

			public void	setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3	getObjectType() {
				return ObjectType;
			}

			public void	setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3	getLongName() {
				return LongName;
			}

			public void	setLongName(IfcLabel value) {
				this.LongName = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3	getPhase() {
				return Phase;
			}

			public void	setPhase(IfcLabel value) {
				this.Phase = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * Copies on every call. For example, getRepresentationContexts().add(c) has no effect
			 * on this object and fires no event.
			 */
			public SET<IfcRepresentationContext.Ifc4x3>	getRepresentationContexts() {
				if(RepresentationContexts != null) {
					return new SET<IfcRepresentationContext.Ifc4x3>(RepresentationContexts);
				} 
				return null;
			}

			public void	setRepresentationContexts(SET<? extends IfcRepresentationContext> value) {
				if(value != null) {
					this.RepresentationContexts = CollectionUtils.checkType(value, IfcRepresentationContext.Ifc4x3.class);
				} else {
					this.RepresentationContexts = null;
				}
				fireChangeEvent();
			}

			/**
			 * An Ifc4 context throws ClassCastException at the cast, after the set has already
			 * been created.
			 */
			public void	addRepresentationContexts(IfcRepresentationContext value) {
				if(RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc4x3>();
				}
				RepresentationContexts.add((IfcRepresentationContext.Ifc4x3)value);
				fireChangeEvent();
			}

			public void	addAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				if(RepresentationContexts == null) {
					RepresentationContexts = new SET<IfcRepresentationContext.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcRepresentationContext.Ifc4x3.class);
				RepresentationContexts.addAll((Collection<? extends IfcRepresentationContext.Ifc4x3>)values);
				fireChangeEvent();
			}

			/**
			 * Empties the set but keeps it, so getStepLine() no longer writes "$" for this
			 * position.
			 */
			public void	clearRepresentationContexts() {
				if(RepresentationContexts != null) {
					RepresentationContexts.clear();
					fireChangeEvent();
				}
			}

			public void	removeRepresentationContexts(IfcRepresentationContext value) {
				if(RepresentationContexts != null) {
					RepresentationContexts.remove(value);
					fireChangeEvent();
				}
			}

			public void	removeAllRepresentationContexts(Collection<? extends IfcRepresentationContext> values) {
				if(RepresentationContexts != null) {
					RepresentationContexts.removeAll(values);
					fireChangeEvent();
				}
			}

			public IfcUnitAssignment.Ifc4x3	getUnitsInContext() {
				return UnitsInContext;
			}

			public void	setUnitsInContext(IfcUnitAssignment value) {
				this.UnitsInContext = (IfcUnitAssignment.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * Each of these getters returns a copy, or null when that inverse set was never
			 * stored.
			 */
			public SET<IfcRelAssigns.Ifc4x3>	getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} 
				return null;
			}

			public SET<IfcRelNests.Ifc4x3>	getNests_Inverse() {
				if(Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} 
				return null;
			}

			public SET<IfcRelNests.Ifc4x3>	getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} 
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3>	getHasContext_Inverse() {
				if(HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} 
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3>	getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				} 
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3>	getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} 
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3>	getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				} 
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3>	getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				} 
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3>	getDeclares_Inverse() {
				if(Declares_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(Declares_Inverse);
				} 
				return null;
			}

			/**
			 * Returns an empty report, because this method tests no field.
			 */
			final AttributeCheckReport	checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

}
