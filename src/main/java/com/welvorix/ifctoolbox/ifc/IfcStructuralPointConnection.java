/*
 * Models one structural point connection entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3.
 * Each variant is a nested interface with its own Instance class that holds the attributes as
 * typed fields. An instance can be filled through the attribute constructor, whose setters notify
 * listeners, or silently through setParameters, the copy constructor or positional loadAttributes.
 * Each of these paths registers the object in the inverse sets of its placement and
 * representation. Related objects fill this object's own inverse sets by name through hasInverse,
 * getInverse and setInverse, and the public inverse getters hand out new SET objects built from
 * them. Once setStepLineNumber assigns a number, getStepLine writes the entity as one STEP data
 * line and getStepParameter writes the reference that other lines use.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

import lombok.SneakyThrows;

/**
 * The top-level type is the schema-neutral view. Its accessors, listed at the end, use general
 * attribute types, so code can read and write a connection without knowing its schema. Each nested
 * variant narrows the getters to its own schema types, and its Instance casts every incoming value
 * to those types.
 */
public interface IfcStructuralPointConnection extends ClassInterface, CloneableObject {

	/**
	 * The Ifc2x3 variant carries eight explicit attributes and no condition coordinate system,
	 * while the Ifc4 and Ifc4x3 variants add a ninth attribute.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralPointConnection, IfcStructuralConnection.Ifc2x3 {

		/**
		 * Instance keeps the attribute values in protected fields, the inverse relationships in
		 * SET fields that start as null, and the STEP line number in an int. Setters, loaders and
		 * clone all work on these same fields, so a value set one way is seen by every other path.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralPointConnection.Ifc2x3 {

			/**
			 * Leaves every attribute, every inverse set and the listener set null, and the line
			 * number at 0. The fields can then be filled by setParameters, by loadAttributes or
			 * one at a time through the setters.
			 */
			public Instance() {
			}

			/**
			 * Each argument goes through its setter, so it is cast to the Ifc2x3 type, and the
			 * placement and representation setters add this object to their inverse sets. The
			 * change events fired on the way reach nobody, because listeners is still null while
			 * the constructor runs. A null argument leaves that attribute unset, and an argument
			 * from another schema fails the cast with ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description,
					IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation,
					IfcBoundaryCondition _AppliedCondition) {
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				setObjectType(_ObjectType);
				setObjectPlacement(_ObjectPlacement);
				setRepresentation(_Representation);
				setAppliedCondition(_AppliedCondition);
			}

			/**
			 * Copies the eight attribute references from another Ifc2x3 connection by direct field
			 * writes. The new object therefore shares those attribute objects with _replace
			 * instead of cloning them, and no change event fires. A null _replace throws
			 * NullPointerException on the first getter call, and the casts throw
			 * ClassCastException if _replace does not implement the named interfaces.
			 */
			public Instance(IfcStructuralPointConnection.Ifc2x3 _replace) {
				this.GlobalId = ((IfcRoot.Ifc2x3) _replace).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) _replace).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) _replace).getName();
				this.Description = ((IfcRoot.Ifc2x3) _replace).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) _replace).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) _replace).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) _replace).getRepresentation();
				this.AppliedCondition = _replace.getAppliedCondition();
				// The fields were written directly, so the setter bookkeeping never ran. This call
				// adds the new object to the placement's PlacesObject set and to the
				// representation's ShapeOfProduct set, next to _replace if _replace was registered
				// there.
				addInverseReferences();
			}

			/**
			 * Takes the schema-specific types, so no cast can fail here, and assigns the fields
			 * without firing change events. The trailing addInverseReferences call is the only
			 * inverse bookkeeping done; it registers this object with whatever placement and
			 * representation were passed.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 _GlobalId, IfcOwnerHistory.Ifc2x3 _OwnerHistory, IfcLabel.Ifc2x3 _Name,
					IfcText.Ifc2x3 _Description, IfcLabel.Ifc2x3 _ObjectType, IfcObjectPlacement.Ifc2x3 _ObjectPlacement,
					IfcProductRepresentation.Ifc2x3 _Representation, IfcBoundaryCondition.Ifc2x3 _AppliedCondition) {
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ObjectType = _ObjectType;
				this.ObjectPlacement = _ObjectPlacement;
				this.Representation = _Representation;
				this.AppliedCondition = _AppliedCondition;
				addInverseReferences();
			}

			/**
			 * This method fills attributes by position. Index 0..7 must match the order of the
			 * names returned by getAttributeTypeNames() and the classes returned by getAttributeClasses(). The list needs at least 8
			 * entries, or get throws IndexOutOfBoundsException. An entry of the wrong type throws
			 * ClassCastException. A null entry leaves the attribute unset.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> _values) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) _values.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) _values.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) _values.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) _values.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) _values.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3) _values.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3) _values.get(6);
				this.AppliedCondition = (com.welvorix.ifctoolbox.ifc.IfcBoundaryCondition.Ifc2x3) _values.get(7);
				// Registration runs only after all eight fields are assigned, because
				// addInverseReferences reads ObjectPlacement and Representation. A null at
				// position 5 or 6 skips that side.
				addInverseReferences();
			}

			@SuppressWarnings("unchecked")
			@Override
			final void clearAttributes() {
				// Returns the object to the state of the no-argument constructor, except for
				// stepLineNumber, which keeps its value. Listeners are dropped too, so a later
				// setter call notifies nobody until a listener is added again.
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedCondition = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				AssignedStructuralActivity_Inverse = null;
				ConnectsStructuralMembers_Inverse = null;
			}

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				// The name is compared with equals, so matching is exact and case-sensitive, and a
				// null name throws NullPointerException before any branch runs. The generic cast
				// is unchecked: a SET holding the wrong element type is stored without complaint,
				// while a value that is not a SET at all throws ClassCastException. A null value
				// is stored as is and leaves that inverse unset.
				if( name.equals("HasAssignments") )
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
				else if( name.equals("IsDecomposedBy") )
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				else if( name.equals("Decomposes") )
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				else if( name.equals("HasAssociations") )
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
				else if( name.equals("IsDefinedBy") )
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
				else if( name.equals("ReferencedBy") )
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
				else if( name.equals("AssignedStructuralActivity") )
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc2x3>) value;
				else if( name.equals("ConnectsStructuralMembers") )
					this.ConnectsStructuralMembers_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc2x3>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This method returns the live inverse set itself, not a copy, so callers can add to
			 * it in place, as addInverseReferences does. It throws for names that hasInverse(String)
			 * rejects.
			 */
			@Override
			final Object getInverse(String name) {
				if( name.equals("HasAssignments") )
					return HasAssignments_Inverse;
				if( name.equals("IsDecomposedBy") )
					return IsDecomposedBy_Inverse;
				if( name.equals("Decomposes") )
					return Decomposes_Inverse;
				if( name.equals("HasAssociations") )
					return HasAssociations_Inverse;
				if( name.equals("IsDefinedBy") )
					return IsDefinedBy_Inverse;
				if( name.equals("ReferencedBy") )
					return ReferencedBy_Inverse;
				if( name.equals("AssignedStructuralActivity") )
					return AssignedStructuralActivity_Inverse;
				if( name.equals("ConnectsStructuralMembers") )
					return ConnectsStructuralMembers_Inverse;
				// This line is reached only for names outside the eight handled above. hasInverse
				// returns false for exactly those names, which lets callers test first and avoid
				// this exception.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This method reports whether a name is one of the inverse attributes this type keeps.
			 * It is the guard callers use before getInverse(String) and setInverse(String, Object), which both throw
			 * on any other name.
			 */
			@Override
			final boolean hasInverse(String name) {
				if( name.equals("HasAssignments") )
					return true;
				if( name.equals("IsDecomposedBy") )
					return true;
				if( name.equals("Decomposes") )
					return true;
				if( name.equals("HasAssociations") )
					return true;
				if( name.equals("IsDefinedBy") )
					return true;
				if( name.equals("ReferencedBy") )
					return true;
				if( name.equals("AssignedStructuralActivity") )
					return true;
				if( name.equals("ConnectsStructuralMembers") )
					return true;
				return false;
			}

			// registers this object in the inverse sets of its placement and representation
			private void addInverseReferences() {
				// The hasInverse test covers placement types that keep no PlacesObject inverse;
				// for those, getInverse would throw, so the object is simply not registered. When
				// the set does not exist yet it is installed first, so the add below never runs on
				// null.
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null )
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					@SuppressWarnings("unchecked")
					SET<IfcStructuralPointConnection.Ifc2x3> _s = (SET<IfcStructuralPointConnection.Ifc2x3>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					// The cast of this serves only the generic SET type. The add goes to the set
					// object that the placement itself holds, as returned by its getInverse.
					_s.add((IfcStructuralPointConnection.Ifc2x3) this);
				}
				// Applies the same steps to the representation, whose back-reference set is named
				// ShapeOfProduct. The two blocks are independent, so either can run without the
				// other.
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null )
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					@SuppressWarnings("unchecked")
					SET<IfcStructuralPointConnection.Ifc2x3> _s = (SET<IfcStructuralPointConnection.Ifc2x3>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					_s.add((IfcStructuralPointConnection.Ifc2x3) this);
				}
			}

			/**
			 * These are the STEP type names of the explicit attributes in declaration order. Index
			 * i describes the value that loadAttributes(ArrayList) reads at position i. IfcLabel appears twice,
			 * for Name and for ObjectType.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// A new array is built on every call, so a caller can change the returned array
				// without affecting later calls or the positional order that loadAttributes relies
				// on.
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcBoundaryCondition"
				};
			}

			/**
			 * These are the expected Java types per attribute position, matching getAttributeTypeNames(). Some entries
			 * are schema-specific interfaces, some are Instance classes, and IfcObjectPlacement
			 * and IfcBoundaryCondition are the general interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Also rebuilt on every call, with eight entries that line up one to one with the
				// type names. Positions 2 and 4 both hold IfcLabel.Ifc2x3, for Name and
				// ObjectType.
				return new Class[] {
						IfcGloballyUniqueId.Ifc2x3.class,
						IfcOwnerHistory.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class,
						IfcText.Ifc2x3.class,
						IfcLabel.Ifc2x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.Ifc2x3.Instance.class,
						IfcBoundaryCondition.class
				};
			}

			/**
			 * Null until the first listener is added, and set back to null when the last one is
			 * removed, so fireChangeEvent can skip all work with one null test. As a HashSet it
			 * holds each listener at most once by equals, so adding the same listener twice still
			 * gives one notification per change.
			 */
			private HashSet<ObjectChangeListener>	listeners;
			/**
			 * Only getAttributes and setAttributes read or write this list, and clearAttributes
			 * nulls it; nothing else in this class uses its contents.
			 */
			private ArrayList<CloneableObject> attributes;


			/**
			 * This line number stays 0 until setStepLineNumber(int) assigns one. Until then getStepLine and
			 * getStepParameter both write "#0".
			 */
			private int	stepLineNumber = 0;

			@Override
			public String getStepLine() {
				// Builds the line by string concatenation in attribute order. With stepLineNumber
				// 12 and every attribute null, the result is #12=
				// IFCSTRUCTURALPOINTCONNECTION($,$,$,$,$,$,$,$); with eight dollar signs, one per
				// attribute.
				String s = new String("#" + stepLineNumber + "= ");
				s += "IFCSTRUCTURALPOINTCONNECTION(";
				// Each attribute that is present writes itself through its own
				// getStepParameter(false), and an absent one becomes $. The cast to RootInterface
				// requires every stored attribute to implement that interface.
				if( GlobalId != null )
					s += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					s += "$,";
				if( OwnerHistory != null )
					s += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					s += "$,";
				if( Name != null )
					s += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					s += "$,";
				if( Description != null )
					s += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					s += "$,";
				if( ObjectType != null )
					s += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				else
					s += "$,";
				if( ObjectPlacement != null )
					s += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				else
					s += "$,";
				if( Representation != null )
					s += ((RootInterface) Representation).getStepParameter(false) + ",";
				else
					s += "$,";
				// AppliedCondition is the last parameter in this variant, so neither branch
				// appends a comma. Adding an attribute after it would mean adding a comma here as
				// well.
				if( AppliedCondition != null )
					s += ((RootInterface) AppliedCondition).getStepParameter(false);
				else
					s += "$";
				s += ");";
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int _stepLineNumber) {
				this.stepLineNumber = _stepLineNumber;
			}

			/**
			 * This method always returns a reference of the form "#" plus the line number,
			 * ignoring isSelectType. With line number 42 it returns "#42".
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
			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				attributes = _attributes;
			}

			/**
			 * The set is created on the first add with initial capacity 1 and load factor 1, sized
			 * for a single listener; the HashSet grows when more listeners are added.
			 */
			public void addObjectChangeListener(ObjectChangeListener _Listener) {
				if( listeners == null )
					listeners = new HashSet<>(1, 1);
				listeners.add(_Listener);
			}

			/**
			 * Removing a listener that was never added changes nothing. Emptying the set returns
			 * the field to null, the state that fireChangeEvent checks for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener _Listener) {
				if( listeners != null ) {
					listeners.remove(_Listener);
					if( listeners.isEmpty() )
						listeners = null;
				}
			}

			/**
			 * Drops every listener at once by discarding the set. A listener already being called
			 * still completes the current event, because fireChangeEvent iterates over its own
			 * copy.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * This method notifies every listener with this object. The loop runs over a copy of
			 * the HashSet, so a listener may add or remove listeners on this object during the
			 * callback.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					for(ObjectChangeListener _ChangeListener : new ArrayList<>(listeners))
						_ChangeListener.ifcModelObjectChange(this);
				}
			}


			/**
			 * Lombok's SneakyThrows lets checked exceptions from the attribute clone calls pass
			 * without a throws clause. Each non-null attribute is cloned and passed through a
			 * setter of a fresh Instance, so the copies are cast to Ifc2x3 types, and the clone is
			 * added to the inverse sets of the cloned placement and representation. The clone has
			 * no listeners, no inverse sets of its own and line number 0.
			 */
			@SneakyThrows
			@Override
			public Object clone() {
				IfcStructuralPointConnection.Ifc2x3 cl = new IfcStructuralPointConnection.Ifc2x3.Instance();
				if( GlobalId != null )
					cl.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if( OwnerHistory != null )
					cl.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if( Name != null )
					cl.setName((IfcLabel) Name.clone());
				if( Description != null )
					cl.setDescription((IfcText) Description.clone());
				if( ObjectType != null )
					cl.setObjectType((IfcLabel) ObjectType.clone());
				if( ObjectPlacement != null )
					cl.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if( Representation != null )
					cl.setRepresentation((IfcProductRepresentation) Representation.clone());
				if( AppliedCondition != null )
					cl.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());
				return cl;
			}

			public String toString() {
				return "IfcStructuralPointConnection(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the same entity name in all three schema variants; it matches the keyword
			 * written by getStepLine apart from letter case.
			 */
			@Override
			public String getClassName() {
				return "IfcStructuralPointConnection";
			}



			/**
			 * The fields hold schema-specific types while the setters accept general ones. Every
			 * setter casts before assigning, so a value from another schema is rejected before any
			 * field changes.
			 */
			protected IfcGloballyUniqueId.Ifc2x3	GlobalId;
			protected IfcOwnerHistory.Ifc2x3	OwnerHistory;
			protected IfcLabel.Ifc2x3	Name;
			protected IfcText.Ifc2x3	Description;
			protected IfcLabel.Ifc2x3	ObjectType;
			protected IfcObjectPlacement.Ifc2x3	ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3	Representation;
			protected IfcBoundaryCondition.Ifc2x3	AppliedCondition;

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
				// The cast rejects an identifier from another schema with ClassCastException
				// before the field changes, while null passes the cast and clears the identifier.
				// The change event fires afterwards, so listeners see the new value.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) _GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) _OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel _Name) {
				Name = (IfcLabel.Ifc2x3) _Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText _Description) {
				Description = (IfcText.Ifc2x3) _Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel _ObjectType) {
				ObjectType = (IfcLabel.Ifc2x3) _ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement) {
				// The old placement, if it keeps a PlacesObject set, first loses this object, and
				// only then is the field replaced. Moving from placement A to placement B
				// therefore leaves A without a back-reference and gives B one. Setting the same
				// placement again removes and then re-adds this object, and passing null performs
				// only the removal.
				if( (ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null ) {
					SET<IfcStructuralPointConnection.Ifc2x3> _s = (SET<IfcStructuralPointConnection.Ifc2x3>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					_s.remove(this);
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) _ObjectPlacement;
				if( (ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null )
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					SET<IfcStructuralPointConnection.Ifc2x3> _s = (SET<IfcStructuralPointConnection.Ifc2x3>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					_s.add(this);
				}
				// Listeners are notified only after both inverse sets are updated, so a listener
				// that reads the new placement's PlacesObject set finds this object there.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation _Representation) {
				// Mirrors setObjectPlacement for the representation's ShapeOfProduct
				// back-references. It removes this object from the old representation's set,
				// assigns the field, then adds it to the new representation's set, creating that
				// set when it does not exist yet.
				if( (Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null ) {
					SET<IfcStructuralPointConnection.Ifc2x3> _s = (SET<IfcStructuralPointConnection.Ifc2x3>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					_s.remove(this);
				}
				Representation = (IfcProductRepresentation.Ifc2x3) _Representation;
				if( (Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null )
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					SET<IfcStructuralPointConnection.Ifc2x3> _s = (SET<IfcStructuralPointConnection.Ifc2x3>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					_s.add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcBoundaryCondition.Ifc2x3 getAppliedCondition() {
				return AppliedCondition;
			}

			@Override
			public void setAppliedCondition(IfcBoundaryCondition _AppliedCondition) {
				AppliedCondition = (IfcBoundaryCondition.Ifc2x3) _AppliedCondition;
				fireChangeEvent();
			}

			/**
			 * This class never fills its inverse fields itself; related objects install and extend
			 * them through setInverse and getInverse. Each field stays null until such a set is
			 * installed.
			 */
			protected SET<IfcRelAssigns.Ifc2x3>	HasAssignments_Inverse;

			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored set, not the stored set itself as
				// getInverse does, and returns null when no relationship has been recorded. Every
				// public inverse getter below follows the same pattern.
				if( HasAssignments_Inverse != null )
					return new SET<>(HasAssignments_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDecomposes.Ifc2x3>	IsDecomposedBy_Inverse;

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if( IsDecomposedBy_Inverse != null )
					return new SET<>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDecomposes.Ifc2x3>	Decomposes_Inverse;

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if( Decomposes_Inverse != null )
					return new SET<>(Decomposes_Inverse);
				else
					return null;
			}

			protected SET<IfcRelAssociates.Ifc2x3>	HasAssociations_Inverse;

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if( HasAssociations_Inverse != null )
					return new SET<>(HasAssociations_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDefines.Ifc2x3>	IsDefinedBy_Inverse;

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if( IsDefinedBy_Inverse != null )
					return new SET<>(IsDefinedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelAssignsToProduct.Ifc2x3>	ReferencedBy_Inverse;

			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if( ReferencedBy_Inverse != null )
					return new SET<>(ReferencedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelConnectsStructuralActivity.Ifc2x3>	AssignedStructuralActivity_Inverse;

			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc2x3> getAssignedStructuralActivity_Inverse() {
				if( AssignedStructuralActivity_Inverse != null )
					return new SET<>(AssignedStructuralActivity_Inverse);
				else
					return null;
			}

			protected SET<IfcRelConnectsStructuralMember.Ifc2x3>	ConnectsStructuralMembers_Inverse;

			@Override
			public SET<IfcRelConnectsStructuralMember.Ifc2x3> getConnectsStructuralMembers_Inverse() {
				if( ConnectsStructuralMembers_Inverse != null )
					return new SET<>(ConnectsStructuralMembers_Inverse);
				else
					return null;
			}


			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport arc = new AttributeCheckReport();
				return arc;
			}

		}

	}

	/**
	 * The Ifc4x3 variant adds the ConditionCoordinateSystem attribute and tracks sixteen inverse
	 * relationships, among them PositionedRelativeTo and ReferencedInStructures, which the other
	 * two variants do not keep.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralPointConnection, IfcStructuralConnection.Ifc4x3 {

		/**
		 * Declared in this variant and in the Ifc4 variant, because the Ifc2x3 variant has no such
		 * attribute. The setter takes the general placement type, and the Instance casts it.
		 */
		public IfcAxis2Placement3D.Ifc4x3 getConditionCoordinateSystem();

		public void setConditionCoordinateSystem(IfcAxis2Placement3D _ConditionCoordinateSystem);

		/**
		 * Follows the same structure as the Ifc2x3 Instance with a ninth attribute field, and
		 * every positional table and the STEP line grow by one entry to match.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralPointConnection.Ifc4x3 {

			public Instance() {
			}

			/**
			 * The nine setter calls run in STEP order and end with setConditionCoordinateSystem,
			 * which only casts and stores. Only the placement and representation setters touch
			 * inverse sets.
			 */
			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description,
					IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcBoundaryCondition _AppliedCondition,
					IfcAxis2Placement3D _ConditionCoordinateSystem) {
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				setObjectType(_ObjectType);
				setObjectPlacement(_ObjectPlacement);
				setRepresentation(_Representation);
				setAppliedCondition(_AppliedCondition);
				setConditionCoordinateSystem(_ConditionCoordinateSystem);
			}

			/**
			 * Shares all nine attribute objects with _replace, ConditionCoordinateSystem included,
			 * without cloning them and without events. The two objects keep separate fields, so
			 * later replacing an attribute on one of them leaves the other unchanged.
			 */
			public Instance(IfcStructuralPointConnection.Ifc4x3 _replace) {
				this.GlobalId = ((IfcRoot.Ifc4x3) _replace).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) _replace).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) _replace).getName();
				this.Description = ((IfcRoot.Ifc4x3) _replace).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) _replace).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) _replace).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) _replace).getRepresentation();
				this.AppliedCondition = _replace.getAppliedCondition();
				this.ConditionCoordinateSystem = _replace.getConditionCoordinateSystem();
				addInverseReferences();
			}

			/**
			 * Assigns all nine values directly, so no listener hears of the change. The condition
			 * coordinate system gets no back-reference, because addInverseReferences handles only
			 * the placement and the representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory, IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description,
					IfcLabel.Ifc4x3 _ObjectType, IfcObjectPlacement.Ifc4x3 _ObjectPlacement, IfcProductRepresentation.Ifc4x3 _Representation, IfcBoundaryCondition.Ifc4x3 _AppliedCondition,
					IfcAxis2Placement3D.Ifc4x3 _ConditionCoordinateSystem) {
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ObjectType = _ObjectType;
				this.ObjectPlacement = _ObjectPlacement;
				this.Representation = _Representation;
				this.AppliedCondition = _AppliedCondition;
				this.ConditionCoordinateSystem = _ConditionCoordinateSystem;
				addInverseReferences();
			}

			/**
			 * This method assigns by position: 0 GlobalId through 8 ConditionCoordinateSystem, the
			 * same order as getAttributeTypeNames() and getAttributeClasses(). A list shorter than 9 entries throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> _values) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) _values.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) _values.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) _values.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) _values.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) _values.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) _values.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) _values.get(6);
				this.AppliedCondition = (com.welvorix.ifctoolbox.ifc.IfcBoundaryCondition.Ifc4x3) _values.get(7);
				// Position 8 feeds the attribute that exists only in the Ifc4 and Ifc4x3 layouts;
				// the value there must be an Ifc4x3 coordinate system or null.
				this.ConditionCoordinateSystem = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4x3) _values.get(8);
				addInverseReferences();
			}

			@SuppressWarnings("unchecked")
			@Override
			final void clearAttributes() {
				// Clears all nine attribute fields and the sixteen inverse fields, along with the
				// listeners and the attribute list. stepLineNumber is left as it was, so
				// getStepLine still writes the old number.
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedCondition = null;
				this.ConditionCoordinateSystem = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				AssignedStructuralActivity_Inverse = null;
				ConnectsStructuralMembers_Inverse = null;
			}

			/**
			 * This method installs the inverse set for one of the 16 names accepted by hasInverse(String).
			 * Passing null clears that inverse.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				if( name.equals("HasAssignments") )
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				else if( name.equals("Nests") )
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if( name.equals("IsNestedBy") )
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if( name.equals("HasContext") )
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				else if( name.equals("IsDecomposedBy") )
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if( name.equals("Decomposes") )
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if( name.equals("HasAssociations") )
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				else if( name.equals("IsDeclaredBy") )
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if( name.equals("Declares") )
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if( name.equals("IsTypedBy") )
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				else if( name.equals("IsDefinedBy") )
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				else if( name.equals("ReferencedBy") )
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				else if( name.equals("PositionedRelativeTo") )
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				else if( name.equals("ReferencedInStructures") )
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				else if( name.equals("AssignedStructuralActivity") )
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3>) value;
				else if( name.equals("ConnectsStructuralMembers") )
					this.ConnectsStructuralMembers_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4x3>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field itself, so a caller that extends the set through this
			 * getter changes what the public inverse getters copy later. Names are tested one
			 * after another, so the lookup cost grows with the name's place in the list.
			 */
			@Override
			final Object getInverse(String name) {
				if( name.equals("HasAssignments") )
					return HasAssignments_Inverse;
				if( name.equals("Nests") )
					return Nests_Inverse;
				if( name.equals("IsNestedBy") )
					return IsNestedBy_Inverse;
				if( name.equals("HasContext") )
					return HasContext_Inverse;
				if( name.equals("IsDecomposedBy") )
					return IsDecomposedBy_Inverse;
				if( name.equals("Decomposes") )
					return Decomposes_Inverse;
				if( name.equals("HasAssociations") )
					return HasAssociations_Inverse;
				if( name.equals("IsDeclaredBy") )
					return IsDeclaredBy_Inverse;
				if( name.equals("Declares") )
					return Declares_Inverse;
				if( name.equals("IsTypedBy") )
					return IsTypedBy_Inverse;
				if( name.equals("IsDefinedBy") )
					return IsDefinedBy_Inverse;
				if( name.equals("ReferencedBy") )
					return ReferencedBy_Inverse;
				if( name.equals("PositionedRelativeTo") )
					return PositionedRelativeTo_Inverse;
				if( name.equals("ReferencedInStructures") )
					return ReferencedInStructures_Inverse;
				if( name.equals("AssignedStructuralActivity") )
					return AssignedStructuralActivity_Inverse;
				if( name.equals("ConnectsStructuralMembers") )
					return ConnectsStructuralMembers_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This method accepts exactly the names handled by getInverse(String) and setInverse(String, Object).
			 * The three lists must be kept in step.
			 */
			@Override
			final boolean hasInverse(String name) {
				if( name.equals("HasAssignments") )
					return true;
				if( name.equals("Nests") )
					return true;
				if( name.equals("IsNestedBy") )
					return true;
				if( name.equals("HasContext") )
					return true;
				if( name.equals("IsDecomposedBy") )
					return true;
				if( name.equals("Decomposes") )
					return true;
				if( name.equals("HasAssociations") )
					return true;
				if( name.equals("IsDeclaredBy") )
					return true;
				if( name.equals("Declares") )
					return true;
				if( name.equals("IsTypedBy") )
					return true;
				if( name.equals("IsDefinedBy") )
					return true;
				if( name.equals("ReferencedBy") )
					return true;
				if( name.equals("PositionedRelativeTo") )
					return true;
				if( name.equals("ReferencedInStructures") )
					return true;
				if( name.equals("AssignedStructuralActivity") )
					return true;
				if( name.equals("ConnectsStructuralMembers") )
					return true;
				return false;
			}

			// registers this object in the inverse sets of its placement and representation
			private void addInverseReferences() {
				// Only ObjectPlacement and Representation are linked back. The other seven
				// attributes, ConditionCoordinateSystem among them, get no inverse entry from this
				// object.
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null )
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					@SuppressWarnings("unchecked")
					SET<IfcStructuralPointConnection.Ifc4x3> _s = (SET<IfcStructuralPointConnection.Ifc4x3>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					_s.add((IfcStructuralPointConnection.Ifc4x3) this);
				}
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null )
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					@SuppressWarnings("unchecked")
					SET<IfcStructuralPointConnection.Ifc4x3> _s = (SET<IfcStructuralPointConnection.Ifc4x3>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					_s.add((IfcStructuralPointConnection.Ifc4x3) this);
				}
			}

			/**
			 * The nine entries line up with the positions used by loadAttributes(ArrayList) and the argument
			 * order of getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcBoundaryCondition",
						"IfcAxis2Placement3D"
				};
			}

			/**
			 * The class per position is in the same order as getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
						IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcBoundaryCondition.class,
						IfcAxis2Placement3D.Ifc4x3.Instance.class
				};
			}

			/**
			 * This listener set belongs to one instance only; clones and objects built by the copy
			 * constructor start with no listeners.
			 */
			private HashSet<ObjectChangeListener>	listeners;
			private ArrayList<CloneableObject> attributes;


			/**
			 * Only setStepLineNumber changes this value. clone and the copy constructor leave the
			 * new object at 0 and do not copy the number.
			 */
			private int	stepLineNumber = 0;

			@Override
			public String getStepLine() {
				// With stepLineNumber 7 and nothing set, the result is #7=
				// IFCSTRUCTURALPOINTCONNECTION($,$,$,$,$,$,$,$,$); with nine dollar signs.
				String s = new String("#" + stepLineNumber + "= ");
				s += "IFCSTRUCTURALPOINTCONNECTION(";
				if( GlobalId != null )
					s += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					s += "$,";
				if( OwnerHistory != null )
					s += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					s += "$,";
				if( Name != null )
					s += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					s += "$,";
				if( Description != null )
					s += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					s += "$,";
				if( ObjectType != null )
					s += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				else
					s += "$,";
				if( ObjectPlacement != null )
					s += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				else
					s += "$,";
				if( Representation != null )
					s += ((RootInterface) Representation).getStepParameter(false) + ",";
				else
					s += "$,";
				// Unlike the Ifc2x3 line, AppliedCondition is followed by a comma here, because
				// ConditionCoordinateSystem comes after it as the ninth parameter.
				if( AppliedCondition != null )
					s += ((RootInterface) AppliedCondition).getStepParameter(false) + ",";
				else
					s += "$,";
				if( ConditionCoordinateSystem != null )
					s += ((RootInterface) ConditionCoordinateSystem).getStepParameter(false);
				else
					s += "$";
				s += ");";
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int _stepLineNumber) {
				// getStepLine, getStepParameter and toString read the value at call time, so a
				// renumbering shows up in any line written afterwards.
				this.stepLineNumber = _stepLineNumber;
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
			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				attributes = _attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener _Listener) {
				if( listeners == null )
					listeners = new HashSet<>(1, 1);
				listeners.add(_Listener);
			}

			/**
			 * A single call removes the listener entirely, even if it was added several times,
			 * because the set held it only once.
			 */
			public void removeObjectChangeListener(ObjectChangeListener _Listener) {
				if( listeners != null ) {
					listeners.remove(_Listener);
					if( listeners.isEmpty() )
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * This method is called after every setter assignment, including the one-by-one setter
			 * calls in the attribute constructor. The loop runs over a copy, so listeners may
			 * change the listener set during the callback.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					for(ObjectChangeListener _ChangeListener : new ArrayList<>(listeners))
						_ChangeListener.ifcModelObjectChange(this);
				}
			}


			/**
			 * The clone is built from a fresh Instance through the public setters, so the Ifc4x3
			 * casts apply to each cloned value, ConditionCoordinateSystem included. Null
			 * attributes are skipped and stay null in the copy.
			 */
			@SneakyThrows
			@Override
			public Object clone() {
				IfcStructuralPointConnection.Ifc4x3 cl = new IfcStructuralPointConnection.Ifc4x3.Instance();
				if( GlobalId != null )
					cl.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if( OwnerHistory != null )
					cl.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if( Name != null )
					cl.setName((IfcLabel) Name.clone());
				if( Description != null )
					cl.setDescription((IfcText) Description.clone());
				if( ObjectType != null )
					cl.setObjectType((IfcLabel) ObjectType.clone());
				if( ObjectPlacement != null )
					cl.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if( Representation != null )
					cl.setRepresentation((IfcProductRepresentation) Representation.clone());
				if( AppliedCondition != null )
					cl.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());
				if( ConditionCoordinateSystem != null )
					cl.setConditionCoordinateSystem((IfcAxis2Placement3D) ConditionCoordinateSystem.clone());
				return cl;
			}

			public String toString() {
				return "IfcStructuralPointConnection(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralPointConnection";
			}



			/**
			 * These fields are typed to the Ifc4x3 interfaces. Subclasses can write them directly,
			 * and such writes skip both the change events and the inverse bookkeeping.
			 */
			protected IfcGloballyUniqueId.Ifc4x3	GlobalId;
			protected IfcOwnerHistory.Ifc4x3	OwnerHistory;
			protected IfcLabel.Ifc4x3	Name;
			protected IfcText.Ifc4x3	Description;
			protected IfcLabel.Ifc4x3	ObjectType;
			protected IfcObjectPlacement.Ifc4x3	ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3	Representation;
			protected IfcBoundaryCondition.Ifc4x3	AppliedCondition;
			protected IfcAxis2Placement3D.Ifc4x3	ConditionCoordinateSystem;

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) _GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) _OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel _Name) {
				Name = (IfcLabel.Ifc4x3) _Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText _Description) {
				Description = (IfcText.Ifc4x3) _Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel _ObjectType) {
				ObjectType = (IfcLabel.Ifc4x3) _ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement) {
				// Uses the same order as the other variants: remove, assign, register, notify. If
				// the new placement keeps no PlacesObject inverse, the field is still stored, but
				// the placement does not list this object.
				if( (ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null ) {
					SET<IfcStructuralPointConnection.Ifc4x3> _s = (SET<IfcStructuralPointConnection.Ifc4x3>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					_s.remove(this);
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) _ObjectPlacement;
				if( (ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null )
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					SET<IfcStructuralPointConnection.Ifc4x3> _s = (SET<IfcStructuralPointConnection.Ifc4x3>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					_s.add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation _Representation) {
				// The old representation's ShapeOfProduct set loses this object before the field
				// changes. Without that step the old representation would go on listing a
				// connection that no longer uses it.
				if( (Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null ) {
					SET<IfcStructuralPointConnection.Ifc4x3> _s = (SET<IfcStructuralPointConnection.Ifc4x3>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					_s.remove(this);
				}
				Representation = (IfcProductRepresentation.Ifc4x3) _Representation;
				if( (Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null )
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					SET<IfcStructuralPointConnection.Ifc4x3> _s = (SET<IfcStructuralPointConnection.Ifc4x3>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					_s.add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcBoundaryCondition.Ifc4x3 getAppliedCondition() {
				return AppliedCondition;
			}

			@Override
			public void setAppliedCondition(IfcBoundaryCondition _AppliedCondition) {
				AppliedCondition = (IfcBoundaryCondition.Ifc4x3) _AppliedCondition;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement3D.Ifc4x3 getConditionCoordinateSystem() {
				return ConditionCoordinateSystem;
			}

			/**
			 * Only casts, stores and notifies; no inverse set of the coordinate system is touched.
			 * A value from another schema fails the cast with ClassCastException.
			 */
			@Override
			public void setConditionCoordinateSystem(IfcAxis2Placement3D _ConditionCoordinateSystem) {
				ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4x3) _ConditionCoordinateSystem;
				fireChangeEvent();
			}

			protected SET<IfcRelAssigns.Ifc4x3>	HasAssignments_Inverse;

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if( HasAssignments_Inverse != null )
					return new SET<>(HasAssignments_Inverse);
				else
					return null;
			}

			protected SET<IfcRelNests.Ifc4x3>	Nests_Inverse;

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if( Nests_Inverse != null )
					return new SET<>(Nests_Inverse);
				else
					return null;
			}

			protected SET<IfcRelNests.Ifc4x3>	IsNestedBy_Inverse;

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if( IsNestedBy_Inverse != null )
					return new SET<>(IsNestedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDeclares.Ifc4x3>	HasContext_Inverse;

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if( HasContext_Inverse != null )
					return new SET<>(HasContext_Inverse);
				else
					return null;
			}

			/**
			 * In this variant IsDecomposedBy and Decomposes hold IfcRelAggregates sets, whereas
			 * the Ifc2x3 variant types them with IfcRelDecomposes.
			 */
			protected SET<IfcRelAggregates.Ifc4x3>	IsDecomposedBy_Inverse;

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if( IsDecomposedBy_Inverse != null )
					return new SET<>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelAggregates.Ifc4x3>	Decomposes_Inverse;

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if( Decomposes_Inverse != null )
					return new SET<>(Decomposes_Inverse);
				else
					return null;
			}

			protected SET<IfcRelAssociates.Ifc4x3>	HasAssociations_Inverse;

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if( HasAssociations_Inverse != null )
					return new SET<>(HasAssociations_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDefinesByObject.Ifc4x3>	IsDeclaredBy_Inverse;

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if( IsDeclaredBy_Inverse != null )
					return new SET<>(IsDeclaredBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDefinesByObject.Ifc4x3>	Declares_Inverse;

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if( Declares_Inverse != null )
					return new SET<>(Declares_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDefinesByType.Ifc4x3>	IsTypedBy_Inverse;

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if( IsTypedBy_Inverse != null )
					return new SET<>(IsTypedBy_Inverse);
				else
					return null;
			}

			/**
			 * IsDefinedBy holds IfcRelDefinesByProperties sets here, while IfcRelDefinesByType and
			 * IfcRelDefinesByObject sets go to IsTypedBy, IsDeclaredBy and Declares. The Ifc2x3
			 * variant keeps a single IfcRelDefines set instead.
			 */
			protected SET<IfcRelDefinesByProperties.Ifc4x3>	IsDefinedBy_Inverse;

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if( IsDefinedBy_Inverse != null )
					return new SET<>(IsDefinedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelAssignsToProduct.Ifc4x3>	ReferencedBy_Inverse;

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if( ReferencedBy_Inverse != null )
					return new SET<>(ReferencedBy_Inverse);
				else
					return null;
			}

			/**
			 * This field and ReferencedInStructures below exist only in the Ifc4x3 variant; their
			 * names are accepted only by the three name-dispatch methods of this class.
			 */
			protected SET<IfcRelPositions.Ifc4x3>	PositionedRelativeTo_Inverse;

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if( PositionedRelativeTo_Inverse != null )
					return new SET<>(PositionedRelativeTo_Inverse);
				else
					return null;
			}

			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3>	ReferencedInStructures_Inverse;

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if( ReferencedInStructures_Inverse != null )
					return new SET<>(ReferencedInStructures_Inverse);
				else
					return null;
			}

			protected SET<IfcRelConnectsStructuralActivity.Ifc4x3>	AssignedStructuralActivity_Inverse;

			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedStructuralActivity_Inverse() {
				if( AssignedStructuralActivity_Inverse != null )
					return new SET<>(AssignedStructuralActivity_Inverse);
				else
					return null;
			}

			protected SET<IfcRelConnectsStructuralMember.Ifc4x3>	ConnectsStructuralMembers_Inverse;

			@Override
			public SET<IfcRelConnectsStructuralMember.Ifc4x3> getConnectsStructuralMembers_Inverse() {
				if( ConnectsStructuralMembers_Inverse != null )
					return new SET<>(ConnectsStructuralMembers_Inverse);
				else
					return null;
			}


			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport arc = new AttributeCheckReport();
				return arc;
			}

		}

	}

	/**
	 * The Ifc4 variant has the same nine attributes as Ifc4x3 but keeps fourteen inverse
	 * relationships, without PositionedRelativeTo and ReferencedInStructures.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralPointConnection, IfcStructuralConnection.Ifc4 {

		public IfcAxis2Placement3D.Ifc4 getConditionCoordinateSystem();

		public void setConditionCoordinateSystem(IfcAxis2Placement3D _ConditionCoordinateSystem);

		public static class Instance extends InternalAccessClass implements IfcStructuralPointConnection.Ifc4 {

			public Instance() {
			}

			/**
			 * Sets the nine attributes through their setters in STEP order. Each value must be an
			 * Ifc4 variant or null; otherwise the cast in the matching setter throws
			 * ClassCastException, the remaining setters never run, and construction fails.
			 */
			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType,
					IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcBoundaryCondition _AppliedCondition,
					IfcAxis2Placement3D _ConditionCoordinateSystem) {
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				setObjectType(_ObjectType);
				setObjectPlacement(_ObjectPlacement);
				setRepresentation(_Representation);
				setAppliedCondition(_AppliedCondition);
				setConditionCoordinateSystem(_ConditionCoordinateSystem);
			}

			/**
			 * Reads seven attributes through casts to IfcRoot.Ifc4, IfcObject.Ifc4 and
			 * IfcProduct.Ifc4, and the last two directly through the Ifc4 interface. Fields are
			 * written directly, so no event fires before addInverseReferences registers the copy.
			 */
			public Instance(IfcStructuralPointConnection.Ifc4 _replace) {
				this.GlobalId = ((IfcRoot.Ifc4) _replace).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) _replace).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) _replace).getName();
				this.Description = ((IfcRoot.Ifc4) _replace).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) _replace).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) _replace).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) _replace).getRepresentation();
				this.AppliedCondition = _replace.getAppliedCondition();
				this.ConditionCoordinateSystem = _replace.getConditionCoordinateSystem();
				addInverseReferences();
			}

			/**
			 * The parameters come in STEP order. Because their types are already Ifc4, the
			 * compiler keeps values from other schemas out, so no runtime cast is needed.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId, IfcOwnerHistory.Ifc4 _OwnerHistory, IfcLabel.Ifc4 _Name, IfcText.Ifc4 _Description,
					IfcLabel.Ifc4 _ObjectType, IfcObjectPlacement.Ifc4 _ObjectPlacement, IfcProductRepresentation.Ifc4 _Representation, IfcBoundaryCondition.Ifc4 _AppliedCondition,
					IfcAxis2Placement3D.Ifc4 _ConditionCoordinateSystem) {
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ObjectType = _ObjectType;
				this.ObjectPlacement = _ObjectPlacement;
				this.Representation = _Representation;
				this.AppliedCondition = _AppliedCondition;
				this.ConditionCoordinateSystem = _ConditionCoordinateSystem;
				addInverseReferences();
			}

			/**
			 * This positional fill expects 9 entries ordered as in getAttributeTypeNames(). Reordering the attributes
			 * here without doing the same in getAttributeTypeNames(), getAttributeClasses() and getStepLine would shift every value into
			 * the wrong field.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> _values) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) _values.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) _values.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) _values.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) _values.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) _values.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) _values.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) _values.get(6);
				this.AppliedCondition = (com.welvorix.ifctoolbox.ifc.IfcBoundaryCondition.Ifc4) _values.get(7);
				this.ConditionCoordinateSystem = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4) _values.get(8);
				// Must follow the nine assignments. If it ran earlier, it would register this
				// object with the placement and representation held before the load, or with none
				// at all.
				addInverseReferences();
			}

			/**
			 * Everything is nulled here. The inverse getters then return null rather than an empty
			 * set until setInverse(String, Object) installs a set again.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedCondition = null;
				this.ConditionCoordinateSystem = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				AssignedStructuralActivity_Inverse = null;
				ConnectsStructuralMembers_Inverse = null;
			}

			/**
			 * The inverse is chosen by an exact string match. Unknown names throw instead of being
			 * ignored, so callers should test hasInverse(String) first.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				if( name.equals("HasAssignments") )
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				else if( name.equals("Nests") )
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if( name.equals("IsNestedBy") )
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if( name.equals("HasContext") )
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				else if( name.equals("IsDecomposedBy") )
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if( name.equals("Decomposes") )
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if( name.equals("HasAssociations") )
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				else if( name.equals("IsDeclaredBy") )
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				else if( name.equals("Declares") )
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				else if( name.equals("IsTypedBy") )
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				else if( name.equals("IsDefinedBy") )
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				else if( name.equals("ReferencedBy") )
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				else if( name.equals("AssignedStructuralActivity") )
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4>) value;
				else if( name.equals("ConnectsStructuralMembers") )
					this.ConnectsStructuralMembers_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Mirrors setInverse name for name. The field returned here may be null; callers that
			 * follow the pattern of addInverseReferences test for that and install a new set
			 * first.
			 */
			@Override
			final Object getInverse(String name) {
				if( name.equals("HasAssignments") )
					return HasAssignments_Inverse;
				if( name.equals("Nests") )
					return Nests_Inverse;
				if( name.equals("IsNestedBy") )
					return IsNestedBy_Inverse;
				if( name.equals("HasContext") )
					return HasContext_Inverse;
				if( name.equals("IsDecomposedBy") )
					return IsDecomposedBy_Inverse;
				if( name.equals("Decomposes") )
					return Decomposes_Inverse;
				if( name.equals("HasAssociations") )
					return HasAssociations_Inverse;
				if( name.equals("IsDeclaredBy") )
					return IsDeclaredBy_Inverse;
				if( name.equals("Declares") )
					return Declares_Inverse;
				if( name.equals("IsTypedBy") )
					return IsTypedBy_Inverse;
				if( name.equals("IsDefinedBy") )
					return IsDefinedBy_Inverse;
				if( name.equals("ReferencedBy") )
					return ReferencedBy_Inverse;
				if( name.equals("AssignedStructuralActivity") )
					return AssignedStructuralActivity_Inverse;
				if( name.equals("ConnectsStructuralMembers") )
					return ConnectsStructuralMembers_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Accepts fourteen names. PositionedRelativeTo and ReferencedInStructures, which the
			 * Ifc4x3 variant knows, return false here, and getInverse or setInverse would throw on
			 * them.
			 */
			@Override
			final boolean hasInverse(String name) {
				if( name.equals("HasAssignments") )
					return true;
				if( name.equals("Nests") )
					return true;
				if( name.equals("IsNestedBy") )
					return true;
				if( name.equals("HasContext") )
					return true;
				if( name.equals("IsDecomposedBy") )
					return true;
				if( name.equals("Decomposes") )
					return true;
				if( name.equals("HasAssociations") )
					return true;
				if( name.equals("IsDeclaredBy") )
					return true;
				if( name.equals("Declares") )
					return true;
				if( name.equals("IsTypedBy") )
					return true;
				if( name.equals("IsDefinedBy") )
					return true;
				if( name.equals("ReferencedBy") )
					return true;
				if( name.equals("AssignedStructuralActivity") )
					return true;
				if( name.equals("ConnectsStructuralMembers") )
					return true;
				return false;
			}

			// registers this object in the inverse sets of its placement and representation
			private void addInverseReferences() {
				// Performs the same two registrations as the other variants, with the generic set
				// typed to the Ifc4 interface. The cast of this succeeds because this class
				// implements IfcStructuralPointConnection.Ifc4.
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null )
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					@SuppressWarnings("unchecked")
					SET<IfcStructuralPointConnection.Ifc4> _s = (SET<IfcStructuralPointConnection.Ifc4>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					_s.add((IfcStructuralPointConnection.Ifc4) this);
				}
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null )
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					@SuppressWarnings("unchecked")
					SET<IfcStructuralPointConnection.Ifc4> _s = (SET<IfcStructuralPointConnection.Ifc4>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					_s.add((IfcStructuralPointConnection.Ifc4) this);
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// This list is identical to the Ifc4x3 list; only the Java classes returned by
				// getAttributeClasses differ by schema.
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcBoundaryCondition",
						"IfcAxis2Placement3D"
				};
			}

			/**
			 * The class per position corresponds to the names in getAttributeTypeNames(). Position 8 is the Ifc4
			 * placement instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
						IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcBoundaryCondition.class,
						IfcAxis2Placement3D.Ifc4.Instance.class
				};
			}

			private HashSet<ObjectChangeListener>	listeners;
			private ArrayList<CloneableObject> attributes;


			/**
			 * getStepLine, getStepParameter and toString all read this value. It keeps its last
			 * value through clearAttributes.
			 */
			private int	stepLineNumber = 0;

			/**
			 * Attribute order follows getAttributeTypeNames(). ConditionCoordinateSystem closes the list without a
			 * comma, and a null value there becomes "$".
			 */
			@Override
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s += "IFCSTRUCTURALPOINTCONNECTION(";
				if( GlobalId != null )
					s += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					s += "$,";
				if( OwnerHistory != null )
					s += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					s += "$,";
				if( Name != null )
					s += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					s += "$,";
				if( Description != null )
					s += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					s += "$,";
				if( ObjectType != null )
					s += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				else
					s += "$,";
				if( ObjectPlacement != null )
					s += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				else
					s += "$,";
				if( Representation != null )
					s += ((RootInterface) Representation).getStepParameter(false) + ",";
				else
					s += "$,";
				if( AppliedCondition != null )
					s += ((RootInterface) AppliedCondition).getStepParameter(false) + ",";
				else
					s += "$,";
				if( ConditionCoordinateSystem != null )
					s += ((RootInterface) ConditionCoordinateSystem).getStepParameter(false);
				else
					s += "$";
				s += ");";
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int _stepLineNumber) {
				this.stepLineNumber = _stepLineNumber;
			}

			/**
			 * The method returns "#" plus stepLineNumber whatever isSelectType is.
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
			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				attributes = _attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener _Listener) {
				if( listeners == null )
					listeners = new HashSet<>(1, 1);
				listeners.add(_Listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener _Listener) {
				if( listeners != null ) {
					listeners.remove(_Listener);
					if( listeners.isEmpty() )
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners receive the object itself, not the name of the changed attribute, so a
			 * listener must reread whatever state it needs. A listener that throws stops the loop,
			 * and the exception reaches the setter's caller after the field has already changed.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					for(ObjectChangeListener _ChangeListener : new ArrayList<>(listeners))
						_ChangeListener.ifcModelObjectChange(this);
				}
			}


			@SneakyThrows
			@Override
			public Object clone() {
				// The fresh Instance starts with no listeners, so the setter calls below fire
				// events that reach nobody. The original's inverse sets and stepLineNumber are not
				// carried over.
				IfcStructuralPointConnection.Ifc4 cl = new IfcStructuralPointConnection.Ifc4.Instance();
				if( GlobalId != null )
					cl.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if( OwnerHistory != null )
					cl.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if( Name != null )
					cl.setName((IfcLabel) Name.clone());
				if( Description != null )
					cl.setDescription((IfcText) Description.clone());
				if( ObjectType != null )
					cl.setObjectType((IfcLabel) ObjectType.clone());
				if( ObjectPlacement != null )
					cl.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if( Representation != null )
					cl.setRepresentation((IfcProductRepresentation) Representation.clone());
				if( AppliedCondition != null )
					cl.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());
				if( ConditionCoordinateSystem != null )
					cl.setConditionCoordinateSystem((IfcAxis2Placement3D) ConditionCoordinateSystem.clone());
				return cl;
			}

			public String toString() {
				return "IfcStructuralPointConnection(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralPointConnection";
			}



			/**
			 * These fields are typed to the Ifc4 interfaces, and the setters cast to those types
			 * before assigning.
			 */
			protected IfcGloballyUniqueId.Ifc4	GlobalId;
			protected IfcOwnerHistory.Ifc4	OwnerHistory;
			protected IfcLabel.Ifc4	Name;
			protected IfcText.Ifc4	Description;
			protected IfcLabel.Ifc4	ObjectType;
			protected IfcObjectPlacement.Ifc4	ObjectPlacement;
			protected IfcProductRepresentation.Ifc4	Representation;
			protected IfcBoundaryCondition.Ifc4	AppliedCondition;
			protected IfcAxis2Placement3D.Ifc4	ConditionCoordinateSystem;

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) _GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) _OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel _Name) {
				Name = (IfcLabel.Ifc4) _Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText _Description) {
				Description = (IfcText.Ifc4) _Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel _ObjectType) {
				ObjectType = (IfcLabel.Ifc4) _ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement) {
				// For example, an instance moving from placement P to placement Q is removed from
				// P's PlacesObject set and added to Q's, and Q's set is created empty first if Q
				// had none. Both steps finish before listeners are told.
				if( (ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null ) {
					SET<IfcStructuralPointConnection.Ifc4> _s = (SET<IfcStructuralPointConnection.Ifc4>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					_s.remove(this);
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4) _ObjectPlacement;
				if( (ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null )
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					SET<IfcStructuralPointConnection.Ifc4> _s = (SET<IfcStructuralPointConnection.Ifc4>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					_s.add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation _Representation) {
				// Changes of representation follow the same order. When the old and new
				// representation are the same object, the remove and the add cancel out and this
				// object stays in the set.
				if( (Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null ) {
					SET<IfcStructuralPointConnection.Ifc4> _s = (SET<IfcStructuralPointConnection.Ifc4>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					_s.remove(this);
				}
				Representation = (IfcProductRepresentation.Ifc4) _Representation;
				if( (Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null )
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					SET<IfcStructuralPointConnection.Ifc4> _s = (SET<IfcStructuralPointConnection.Ifc4>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					_s.add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcBoundaryCondition.Ifc4 getAppliedCondition() {
				return AppliedCondition;
			}

			@Override
			public void setAppliedCondition(IfcBoundaryCondition _AppliedCondition) {
				AppliedCondition = (IfcBoundaryCondition.Ifc4) _AppliedCondition;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement3D.Ifc4 getConditionCoordinateSystem() {
				return ConditionCoordinateSystem;
			}

			/**
			 * The coordinate system is written as the last STEP parameter and copied by clone, but
			 * no back-reference is kept for it.
			 */
			@Override
			public void setConditionCoordinateSystem(IfcAxis2Placement3D _ConditionCoordinateSystem) {
				ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4) _ConditionCoordinateSystem;
				fireChangeEvent();
			}

			protected SET<IfcRelAssigns.Ifc4>	HasAssignments_Inverse;

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if( HasAssignments_Inverse != null )
					return new SET<>(HasAssignments_Inverse);
				else
					return null;
			}

			protected SET<IfcRelNests.Ifc4>	Nests_Inverse;

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if( Nests_Inverse != null )
					return new SET<>(Nests_Inverse);
				else
					return null;
			}

			protected SET<IfcRelNests.Ifc4>	IsNestedBy_Inverse;

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if( IsNestedBy_Inverse != null )
					return new SET<>(IsNestedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDeclares.Ifc4>	HasContext_Inverse;

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if( HasContext_Inverse != null )
					return new SET<>(HasContext_Inverse);
				else
					return null;
			}

			protected SET<IfcRelAggregates.Ifc4>	IsDecomposedBy_Inverse;

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if( IsDecomposedBy_Inverse != null )
					return new SET<>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelAggregates.Ifc4>	Decomposes_Inverse;

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if( Decomposes_Inverse != null )
					return new SET<>(Decomposes_Inverse);
				else
					return null;
			}

			protected SET<IfcRelAssociates.Ifc4>	HasAssociations_Inverse;

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if( HasAssociations_Inverse != null )
					return new SET<>(HasAssociations_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDefinesByObject.Ifc4>	IsDeclaredBy_Inverse;

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if( IsDeclaredBy_Inverse != null )
					return new SET<>(IsDeclaredBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDefinesByObject.Ifc4>	Declares_Inverse;

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if( Declares_Inverse != null )
					return new SET<>(Declares_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDefinesByType.Ifc4>	IsTypedBy_Inverse;

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if( IsTypedBy_Inverse != null )
					return new SET<>(IsTypedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelDefinesByProperties.Ifc4>	IsDefinedBy_Inverse;

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if( IsDefinedBy_Inverse != null )
					return new SET<>(IsDefinedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelAssignsToProduct.Ifc4>	ReferencedBy_Inverse;

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if( ReferencedBy_Inverse != null )
					return new SET<>(ReferencedBy_Inverse);
				else
					return null;
			}

			protected SET<IfcRelConnectsStructuralActivity.Ifc4>	AssignedStructuralActivity_Inverse;

			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedStructuralActivity_Inverse() {
				if( AssignedStructuralActivity_Inverse != null )
					return new SET<>(AssignedStructuralActivity_Inverse);
				else
					return null;
			}

			protected SET<IfcRelConnectsStructuralMember.Ifc4>	ConnectsStructuralMembers_Inverse;

			@Override
			public SET<IfcRelConnectsStructuralMember.Ifc4> getConnectsStructuralMembers_Inverse() {
				if( ConnectsStructuralMembers_Inverse != null )
					return new SET<>(ConnectsStructuralMembers_Inverse);
				else
					return null;
			}


			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport arc = new AttributeCheckReport();
				return arc;
			}

		}

	}

	/**
	 * The nested Instance classes override these schema-neutral accessors with narrower return
	 * types. Code that holds only the top-level type can still get and set every attribute that
	 * the three variants share.
	 */
	public void setOwnerHistory(IfcOwnerHistory _OwnerHistory);

	public IfcText getDescription();

	public void setDescription(IfcText _Description);

	public void setGlobalId(IfcGloballyUniqueId _GlobalId);

	public IfcLabel getName();

	public IfcOwnerHistory getOwnerHistory();

	public IfcLabel getObjectType();

	public IfcObjectPlacement getObjectPlacement();

	public void setName(IfcLabel _Name);

	public IfcProductRepresentation getRepresentation();

	public void setObjectType(IfcLabel _ObjectType);

	public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement);

	public void setRepresentation(IfcProductRepresentation _Representation);

	public IfcGloballyUniqueId getGlobalId();

	public IfcBoundaryCondition getAppliedCondition();

	public void setAppliedCondition(IfcBoundaryCondition _AppliedCondition);

	/**
	 * Only five inverse getters are declared at this level, as wildcard sets, so each variant can
	 * return its own schema-typed SET; the remaining inverse getters are not declared here.
	 */
	public SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();

	public SET<? extends IfcRelConnectsStructuralMember> getConnectsStructuralMembers_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

}
