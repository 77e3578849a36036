/*
 * Models the IFC entity IfcProxy in two schema variants, Ifc2x3 and Ifc4, each with a nested
 * Instance class that holds nine explicit attributes and a group of named inverse relation sets.
 * Fields are filled in one of three ways. loadAttributes and setParameters assign them directly
 * and fire no events. The public constructor and setters cast each value to their own variant and
 * then notify listeners. Whenever the placement or representation is set, this object is added to
 * that target's "PlacesObject" or "ShapeOfProduct" set through the hasInverse, getInverse and
 * setInverse protocol, which other entities also use on this class. getStepLine and
 * getStepParameter then write the entity out using the line number given by setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IFC entity IfcProxy with its IFC2x3 and IFC4 schema variants.
 */
public interface IfcProxy extends ClassInterface, CloneableObject {

	/**
	 * The getters and setters take the schema-neutral types, so callers can work with either
	 * variant. Each Instance casts the argument to its own variant and throws ClassCastException
	 * when given the other one.
	 */
	IfcText getDescription();
	void setDescription(IfcText description);

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);

	IfcLabel getName();
	void setName(IfcLabel name);

	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement objectPlacement);

	IfcLabel getObjectType();
	void setObjectType(IfcLabel objectType);

	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	IfcObjectTypeEnum getProxyType();
	void setProxyType(IfcObjectTypeEnum proxyType);

	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation representation);

	IfcLabel getTag();
	void setTag(IfcLabel tag);

	/**
	 * Only three inverse getters are declared at this level, with wildcard element types so each
	 * variant can return a SET of its own relation types. Each Instance adds further inverse
	 * getters of its own.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Narrows getTag and getProxyType to their Ifc2x3 types. The two setters keep the neutral
	 * parameter type, so passing an Ifc4 value still compiles and fails only at the cast inside
	 * Instance.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProduct.Ifc2x3, IfcProxy {

		IfcLabel.Ifc2x3 getTag();
		@Override
		void setTag(IfcLabel tag);

		IfcObjectTypeEnum.Ifc2x3 getProxyType();
		@Override
		void setProxyType(IfcObjectTypeEnum proxyType);

		/**
		 * Keeps the nine attributes as Ifc2x3-typed fields and six inverse sets that are written
		 * only through setInverse. stepLineNumber, the attributes list and the listener set are
		 * per-object state that clone and the copy constructor do not carry over.
		 */
		class Instance extends InternalAccessClass implements IfcProxy.Ifc2x3 {

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			protected IfcLabel.Ifc2x3 ObjectType;

			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc2x3 Representation;

			protected IfcObjectTypeEnum.Ifc2x3 ProxyType;

			protected IfcLabel.Ifc2x3 Tag;

			/**
			 * Each inverse set starts null and stays null until another object stores a set under
			 * this name with setInverse.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;

			/**
			 * Leaves every field null and stepLineNumber at 0. Values come later through
			 * loadAttributes, setParameters or the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 type (null passes)
			 * and the placement and representation links are made. A change event fires for each
			 * setter, but no listener can be registered yet, so nobody is notified.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,
					IfcObjectTypeEnum ProxyType,
					IfcLabel Tag) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setProxyType(ProxyType);
				setTag(Tag);
			}

			/**
			 * Takes arguments that are already Ifc2x3-typed, so no cast is needed. Fields are
			 * assigned without the setters, so no change event fires and no link to a previous
			 * placement or representation is removed before registerInverses adds the new ones.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc2x3 GlobalId,
					IfcOwnerHistory.Ifc2x3 OwnerHistory,
					IfcLabel.Ifc2x3 Name,
					IfcText.Ifc2x3 Description,
					IfcLabel.Ifc2x3 ObjectType,
					IfcObjectPlacement.Ifc2x3 ObjectPlacement,
					IfcProductRepresentation.Ifc2x3 Representation,
					IfcObjectTypeEnum.Ifc2x3 ProxyType,
					IfcLabel.Ifc2x3 Tag) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.ProxyType = ProxyType;
				this.Tag = Tag;
				registerInverses();
			}

			/**
			 * When other is an Instance its getters return its fields directly, so both objects
			 * end up sharing the same attribute objects rather than copies. Listeners, inverse
			 * sets, the attributes list and the line number are not copied, so this object writes
			 * "#0" until it is numbered. registerInverses puts it into the same back-link sets as
			 * other.
			 */
			public Instance(IfcProxy.Ifc2x3 other) {
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ObjectType = other.getObjectType();
				this.ObjectPlacement = other.getObjectPlacement();
				this.Representation = other.getRepresentation();
				this.ProxyType = other.getProxyType();
				this.Tag = other.getTag();
				registerInverses();
			}

			/**
			 * Both variants return the same name. The schema is told apart by the Instance class,
			 * not by this string.
			 */
			public String getClassName() {
				return "IfcProxy";
			}

			/**
			 * The value indices 0 to 8 follow the attribute order of getAttributeTypeNames(),
			 * getAttributeClasses() and getStepLine. Changing one order means changing all four. A
			 * value of the wrong schema variant fails with ClassCastException. No change event is
			 * fired.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> values) {
					// A null entry passes the cast and leaves its field null. A list with fewer
					// than nine entries throws IndexOutOfBoundsException partway through, with the
					// earlier fields already assigned.
					this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) values.get(0);
					this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) values.get(1);
					this.Name = (IfcLabel.Ifc2x3) values.get(2);
					this.Description = (IfcText.Ifc2x3) values.get(3);
					this.ObjectType = (IfcLabel.Ifc2x3) values.get(4);
					this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) values.get(5);
					this.Representation = (IfcProductRepresentation.Ifc2x3) values.get(6);
					this.ProxyType = (IfcObjectTypeEnum.Ifc2x3) values.get(7);
					this.Tag = (IfcLabel.Ifc2x3) values.get(8);
					// Must come after indices 5 and 6 are stored, because registerInverses reads
					// ObjectPlacement and Representation.
					registerInverses();
			}

			/**
			 * Drops every reference held here, including the listeners and the attributes list,
			 * while stepLineNumber keeps its value. The back-link sets held by the placement and
			 * representation are left as they are.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.ProxyType = null;
				this.Tag = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				if(name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if(name.equals("Decomposes")) {
					this.Decomposes_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if(name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>) value;
					return;
				}
				if(name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3>) value;
					return;
				}
				// Inverse names that exist only in Ifc4, such as "Nests" or "IsTypedBy", reach
				// this line for the Ifc2x3 variant.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@SuppressWarnings("unchecked")
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if(name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This is the non-throwing check to use before getInverse(String) or setInverse(String, Object), which throw
			 * on names not listed here.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				if(name.equals("IsDecomposedBy")) {
					return true;
				}
				if(name.equals("Decomposes")) {
					return true;
				}
				if(name.equals("HasAssociations")) {
					return true;
				}
				if(name.equals("IsDefinedBy")) {
					return true;
				}
				if(name.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * Adds this object to the "PlacesObject" and "ShapeOfProduct" sets of its placement
			 * and representation, creating a set when none exists yet. It only adds and never
			 * removes from an earlier target, so it belongs after fields are filled on a fresh
			 * instance. hasInverse is checked first because getInverse(String) and setInverse(String, Object) throw on
			 * names the target does not know.
			 */
			private void registerInverses() {
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// The new set is stored first, and the next statement reads it back through
					// getInverse, so the element lands in the set the target actually keeps.
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Builds a fresh array on each call, with the nine names in STEP parameter order.
			 * IfcLabel appears three times, at index 2 (Name), index 4 (ObjectType) and index 8
			 * (Tag).
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcObjectTypeEnum",
					"IfcLabel"
				};
			}

			/**
			 * Runs parallel to getAttributeTypeNames, so entry i is the class for name i. It mixes
			 * interfaces with concrete Instance classes (OwnerHistory, Representation), and the
			 * placement entry uses the schema-neutral IfcObjectPlacement.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[]{
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectTypeEnum.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class
				};
			}

			/**
			 * Writes the nine attributes in order, with "$" for each null one and each non-null
			 * one cast to RootInterface and written through getStepParameter(false). For example,
			 * with stepLineNumber 12 and every field null the result is "#12=
			 * IFCPROXY($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String r = new String("#" + stepLineNumber + "= ");
				r = r.concat("IFCPROXY(");
				if(GlobalId != null)
					r = r.concat(((RootInterface) GlobalId).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(OwnerHistory != null)
					r = r.concat(((RootInterface) OwnerHistory).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(Name != null)
					r = r.concat(((RootInterface) Name).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(Description != null)
					r = r.concat(((RootInterface) Description).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(ObjectType != null)
					r = r.concat(((RootInterface) ObjectType).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(ObjectPlacement != null)
					r = r.concat(((RootInterface) ObjectPlacement).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(Representation != null)
					r = r.concat(((RootInterface) Representation).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(ProxyType != null)
					r = r.concat(((RootInterface) ProxyType).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				// Tag is the last parameter, so it gets no trailing comma before the closing ");".
				if(Tag != null)
					r = r.concat(((RootInterface) Tag).getStepParameter(false));
				else
					r = r.concat("$");
				r = r.concat(");");
				return r;
			}

			/**
			 * Returns 0 until setStepLineNumber has been called. getStepLine, getStepParameter and
			 * toString all read this same field.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package can assign the number. Nothing here
			 * checks that numbers are unique or positive.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			private int stepLineNumber;

			/**
			 * Other entities refer to this one by "#n" only, so isSelectType has no effect. The
			 * number is 0 until setStepLineNumber(int) is called.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored object itself. The other plain getters behave the same way.
			 */
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The pattern for the plain setters is to cast to the Ifc2x3 type (null passes), store
			 * the value and then fire the change event, with no back-link work.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3) Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc2x3) ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * The old link is removed before the field changes and the new one is added
			 * afterwards, so each step acts on the correct target. For example, moving from
			 * placement A to placement B takes this object out of A's "PlacesObject" set and adds
			 * it to B's. Setting null only removes it from A, and setting A again removes it and
			 * then adds it back.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				IfcObjectPlacement.Ifc2x3 objectPlacementOld = this.ObjectPlacement;
				// The removal is skipped when the old target does not know "PlacesObject" or has
				// never had that set created.
				if (objectPlacementOld != null && ((InternalAccessClass)objectPlacementOld).hasInverse("PlacesObject") && ((InternalAccessClass)objectPlacementOld).getInverse("PlacesObject") != null)
					((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)objectPlacementOld).getInverse("PlacesObject")).remove(this);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) ObjectPlacement;
				IfcObjectPlacement.Ifc2x3 objectPlacementNew = this.ObjectPlacement;
				if (objectPlacementNew != null && ((InternalAccessClass)objectPlacementNew).hasInverse("PlacesObject")) {
					// The first product placed on a target creates the target's set, and later
					// products reuse it.
					if(((InternalAccessClass)objectPlacementNew).getInverse("PlacesObject") == null)
						((InternalAccessClass)objectPlacementNew).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
					((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)objectPlacementNew).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Follows the same remove, assign, add order as setObjectPlacement, applied to the
			 * representation's "ShapeOfProduct" set.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				IfcProductRepresentation.Ifc2x3 representationOld = this.Representation;
				if (representationOld != null && ((InternalAccessClass)representationOld).hasInverse("ShapeOfProduct") && ((InternalAccessClass)representationOld).getInverse("ShapeOfProduct") != null)
					((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)representationOld).getInverse("ShapeOfProduct")).remove(this);
				this.Representation = (IfcProductRepresentation.Ifc2x3) Representation;
				IfcProductRepresentation.Ifc2x3 representationNew = this.Representation;
				if (representationNew != null && ((InternalAccessClass)representationNew).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)representationNew).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)representationNew).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)representationNew).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			public IfcObjectTypeEnum.Ifc2x3 getProxyType() {
				return ProxyType;
			}

			/**
			 * checkAttributes reports ProxyType as the demanded attribute, so setting it to null
			 * makes that report show it as missing.
			 */
			public void setProxyType(IfcObjectTypeEnum ProxyType) {
				this.ProxyType = (IfcObjectTypeEnum.Ifc2x3) ProxyType;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc2x3) Tag;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, so changes to the result do not reach
			 * this object. Null means no set has been stored under this name yet. The other
			 * inverse getters behave the same way.
			 */
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null)
					return new com.welvorix.step.core.SET(this.HasAssignments_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null)
					return new com.welvorix.step.core.SET(this.IsDecomposedBy_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null)
					return new com.welvorix.step.core.SET(this.Decomposes_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null)
					return new com.welvorix.step.core.SET(this.HasAssociations_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null)
					return new com.welvorix.step.core.SET(this.IsDefinedBy_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null)
					return new com.welvorix.step.core.SET(this.ReferencedBy_Inverse);
				else
					return null;
			}

			/**
			 * Checks only ProxyType and marks it present when it is non-null. The other eight
			 * attributes, GlobalId included, are not examined here.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				r.addDemandedAttribute("ProxyType", (ProxyType != null));
				return r;
			}

			/**
			 * The list is stored as given and returned as the same reference. In this class only
			 * these accessors and clearAttributes touch it.
			 */
			private ArrayList<CloneableObject> attributes;
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Null while there are no listeners. It is created with capacity 1 and load factor 1.0
			 * on the first add and goes back to null when the last listener is removed, so
			 * fireChangeEvent costs only a null check on objects without listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener l) {
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				// HashSet ignores duplicates, so adding the same listener twice keeps one entry,
				// and that listener is notified once per change.
				listeners.add(l);
			}
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			/**
			 * Drops the whole set at once, which has the same effect as removing each listener in
			 * turn.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * This iterates a copy of the set, so a listener may add or remove listeners while it
			 * is being notified.
			 */
			protected void fireChangeEvent() {
				if(listeners != null)
					for(ObjectChangeListener l : new ArrayList<>(listeners))
						l.ifcModelObjectChange(this);
			}

			/**
			 * Clones each non-null attribute through its own clone() and stores it through the
			 * setters, so change events fire on the clone, which has no listeners. Inverse sets,
			 * listeners and the line number are not carried over, so the copy writes "#0" until it
			 * is numbered.
			 */
			public Object clone() {
				try {
					IfcProxy.Ifc2x3.Instance clone = new IfcProxy.Ifc2x3.Instance();
					if(GlobalId != null)
						clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if(OwnerHistory != null)
						clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if(Name != null)
						clone.setName((IfcLabel) Name.clone());
					if(Description != null)
						clone.setDescription((IfcText) Description.clone());
					if(ObjectType != null)
						clone.setObjectType((IfcLabel) ObjectType.clone());
					// setObjectPlacement on the clone links the clone to the cloned placement, not
					// to the placement of the original.
					if(ObjectPlacement != null)
						clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					if(Representation != null)
						clone.setRepresentation((IfcProductRepresentation) Representation.clone());
					if(ProxyType != null)
						clone.setProxyType((IfcObjectTypeEnum) ProxyType.clone());
					if(Tag != null)
						clone.setTag((IfcLabel) Tag.clone());
					return clone;
				} catch(Throwable t) {
					// sneakyThrow never returns. The throw keyword here only lets the compiler
					// accept that the method ends without a return.
					throw sneakyThrow(t);
				}
			}
			public String toString() {
				return "IfcProxy(#" + getStepLineNumber() + ")";
			}

			// rethrows the given exception unchanged, even if it is checked
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				throw (T) t;
			}
		}
	};

	/**
	 * Mirrors Ifc2x3 with Ifc4 types, narrowing getTag and getProxyType and keeping neutral
	 * parameter types on their setters.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcProduct.Ifc4, IfcProxy {

		IfcLabel.Ifc4 getTag();
		@Override
		void setTag(IfcLabel tag);

		IfcObjectTypeEnum.Ifc4 getProxyType();
		@Override
		void setProxyType(IfcObjectTypeEnum proxyType);

		/**
		 * Has the same nine attribute fields typed for Ifc4 and twelve inverse sets instead of
		 * six. Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares and IsTypedBy exist only in
		 * this variant. IsDecomposedBy and Decomposes hold IfcRelAggregates here, and IsDefinedBy
		 * holds IfcRelDefinesByProperties.
		 */
		class Instance extends InternalAccessClass implements IfcProxy.Ifc4 {

			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			protected IfcLabel.Ifc4 ObjectType;

			protected IfcObjectPlacement.Ifc4 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4 Representation;

			protected IfcObjectTypeEnum.Ifc4 ProxyType;

			protected IfcLabel.Ifc4 Tag;

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Starts with all fields null and stepLineNumber at 0, ready for loadAttributes,
			 * setParameters or the setters.
			 */
			public Instance() {
			}

			/**
			 * Each setter casts to its Ifc4 type, so an Ifc2x3 argument throws ClassCastException
			 * at that setter, with the earlier setters already applied. Non-null placement and
			 * representation arguments get their back-links.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,
					IfcObjectTypeEnum ProxyType,
					IfcLabel Tag) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setProxyType(ProxyType);
				setTag(Tag);
			}

			/**
			 * Assigns already-typed Ifc4 values without casts or change events, then links this
			 * object into the placement and representation sets.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4 GlobalId,
					IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name,
					IfcText.Ifc4 Description,
					IfcLabel.Ifc4 ObjectType,
					IfcObjectPlacement.Ifc4 ObjectPlacement,
					IfcProductRepresentation.Ifc4 Representation,
					IfcObjectTypeEnum.Ifc4 ProxyType,
					IfcLabel.Ifc4 Tag) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.ProxyType = ProxyType;
				this.Tag = Tag;
				registerInverses();
			}

			/**
			 * For an Instance argument the attribute objects are shared with other, not
			 * duplicated. After registerInverses, both objects appear in the same "PlacesObject"
			 * and "ShapeOfProduct" sets.
			 */
			public Instance(IfcProxy.Ifc4 other) {
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ObjectType = other.getObjectType();
				this.ObjectPlacement = other.getObjectPlacement();
				this.Representation = other.getRepresentation();
				this.ProxyType = other.getProxyType();
				this.Tag = other.getTag();
				registerInverses();
			}

			public String getClassName() {
				return "IfcProxy";
			}

			/**
			 * Indices 0 to 8 must match the order in getAttributeTypeNames(), getAttributeClasses() and
			 * getStepLine. A wrong variant fails the cast.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> values) {
					this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
					this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
					this.Name = (IfcLabel.Ifc4) values.get(2);
					this.Description = (IfcText.Ifc4) values.get(3);
					this.ObjectType = (IfcLabel.Ifc4) values.get(4);
					this.ObjectPlacement = (IfcObjectPlacement.Ifc4) values.get(5);
					this.Representation = (IfcProductRepresentation.Ifc4) values.get(6);
					this.ProxyType = (IfcObjectTypeEnum.Ifc4) values.get(7);
					this.Tag = (IfcLabel.Ifc4) values.get(8);
					// Runs last because it reads the ObjectPlacement and Representation fields
					// assigned at indices 5 and 6.
					registerInverses();
			}

			/**
			 * Clears all twelve inverse references along with the attributes, listeners and
			 * attributes list. stepLineNumber keeps its value.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.ProxyType = null;
				this.Tag = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				if(name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>) value;
					return;
				}
				if(name.equals("Nests")) {
					this.Nests_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
					return;
				}
				if(name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
					return;
				}
				if(name.equals("HasContext")) {
					this.HasContext_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>) value;
					return;
				}
				if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
					return;
				}
				if(name.equals("Decomposes")) {
					this.Decomposes_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
					return;
				}
				if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>) value;
					return;
				}
				if(name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if(name.equals("Declares")) {
					this.Declares_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if(name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if(name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				if(name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				// Reached by any of the twelve names with different case or spelling, since equals
				// is an exact match.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@SuppressWarnings("unchecked")
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if(name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if(name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if(name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if(name.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if(name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if(name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if(name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This is the non-throwing counterpart to getInverse(String) and setInverse(String, Object) for the twelve
			 * Ifc4 inverse names.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				if(name.equals("Nests")) {
					return true;
				}
				if(name.equals("IsNestedBy")) {
					return true;
				}
				if(name.equals("HasContext")) {
					return true;
				}
				if(name.equals("IsDecomposedBy")) {
					return true;
				}
				if(name.equals("Decomposes")) {
					return true;
				}
				if(name.equals("HasAssociations")) {
					return true;
				}
				if(name.equals("IsDeclaredBy")) {
					return true;
				}
				if(name.equals("Declares")) {
					return true;
				}
				if(name.equals("IsTypedBy")) {
					return true;
				}
				if(name.equals("IsDefinedBy")) {
					return true;
				}
				if(name.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * Adds this object to the back-link sets of its placement and representation and never
			 * removes it from earlier targets. hasInverse is checked first because getInverse(String) and
			 * setInverse(String, Object) throw on unknown names.
			 */
			private void registerInverses() {
				// The existing back-link set is reused when present, so products sharing a
				// placement accumulate in one set.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Has the same nine names in the same order as the Ifc2x3 variant, so both schemas
			 * share one STEP parameter layout.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcObjectTypeEnum",
					"IfcLabel"
				};
			}

			/**
			 * Entry i matches name i. Representation here is the schema-neutral
			 * IfcProductRepresentation class, whereas the Ifc2x3 list uses its Instance class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[]{
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectTypeEnum.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class
				};
			}

			/**
			 * Both schemas write the same IFCPROXY keyword with nine parameters. For example,
			 * stepLineNumber 7 with every field null gives "#7= IFCPROXY($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String r = new String("#" + stepLineNumber + "= ");
				r = r.concat("IFCPROXY(");
				if(GlobalId != null)
					r = r.concat(((RootInterface) GlobalId).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(OwnerHistory != null)
					r = r.concat(((RootInterface) OwnerHistory).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(Name != null)
					r = r.concat(((RootInterface) Name).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(Description != null)
					r = r.concat(((RootInterface) Description).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(ObjectType != null)
					r = r.concat(((RootInterface) ObjectType).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(ObjectPlacement != null)
					r = r.concat(((RootInterface) ObjectPlacement).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(Representation != null)
					r = r.concat(((RootInterface) Representation).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(ProxyType != null)
					r = r.concat(((RootInterface) ProxyType).getStepParameter(false)+",");
				else
					r = r.concat("$,");
				if(Tag != null)
					r = r.concat(((RootInterface) Tag).getStepParameter(false));
				else
					r = r.concat("$");
				r = r.concat(");");
				return r;
			}

			/**
			 * Returns 0 until the number is assigned, and the "#n" form written by
			 * getStepParameter and toString follows this same value.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			private int stepLineNumber;

			/**
			 * Always the "#n" reference form. isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4 type, so an Ifc2x3 value throws here. The other plain setters
			 * below follow the same cast, store and notify steps.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4) ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Unlinks this object from the old placement's "PlacesObject" set, stores the new
			 * placement, links it there, and only then notifies listeners, so a listener sees the
			 * links already updated.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				IfcObjectPlacement.Ifc4 objectPlacementOld = this.ObjectPlacement;
				if (objectPlacementOld != null && ((InternalAccessClass)objectPlacementOld).hasInverse("PlacesObject") && ((InternalAccessClass)objectPlacementOld).getInverse("PlacesObject") != null)
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)objectPlacementOld).getInverse("PlacesObject")).remove(this);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
				IfcObjectPlacement.Ifc4 objectPlacementNew = this.ObjectPlacement;
				// Targets that do not report "PlacesObject" through hasInverse are stored in the
				// field but keep no back-link.
				if (objectPlacementNew != null && ((InternalAccessClass)objectPlacementNew).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)objectPlacementNew).getInverse("PlacesObject") == null)
						((InternalAccessClass)objectPlacementNew).setInverse("PlacesObject", new SET<IfcProduct>());
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)objectPlacementNew).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 * Same order as setObjectPlacement. For example, replacing representation R1 with R2
			 * moves this object from R1's "ShapeOfProduct" set to R2's.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				IfcProductRepresentation.Ifc4 representationOld = this.Representation;
				if (representationOld != null && ((InternalAccessClass)representationOld).hasInverse("ShapeOfProduct") && ((InternalAccessClass)representationOld).getInverse("ShapeOfProduct") != null)
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)representationOld).getInverse("ShapeOfProduct")).remove(this);
				this.Representation = (IfcProductRepresentation.Ifc4) Representation;
				IfcProductRepresentation.Ifc4 representationNew = this.Representation;
				if (representationNew != null && ((InternalAccessClass)representationNew).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)representationNew).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)representationNew).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)representationNew).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			public IfcObjectTypeEnum.Ifc4 getProxyType() {
				return ProxyType;
			}

			/**
			 * Null is accepted here, but checkAttributes then reports ProxyType as missing.
			 */
			public void setProxyType(IfcObjectTypeEnum ProxyType) {
				this.ProxyType = (IfcObjectTypeEnum.Ifc4) ProxyType;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4) Tag;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter copies the stored set into a new SET, or returns null when no
			 * set has been stored.
			 */
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null)
					return new com.welvorix.step.core.SET(this.HasAssignments_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(this.Nests_Inverse != null)
					return new com.welvorix.step.core.SET(this.Nests_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null)
					return new com.welvorix.step.core.SET(this.IsNestedBy_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null)
					return new com.welvorix.step.core.SET(this.HasContext_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null)
					return new com.welvorix.step.core.SET(this.IsDecomposedBy_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null)
					return new com.welvorix.step.core.SET(this.Decomposes_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null)
					return new com.welvorix.step.core.SET(this.HasAssociations_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse != null)
					return new com.welvorix.step.core.SET(this.IsDeclaredBy_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if(this.Declares_Inverse != null)
					return new com.welvorix.step.core.SET(this.Declares_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse != null)
					return new com.welvorix.step.core.SET(this.IsTypedBy_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null)
					return new com.welvorix.step.core.SET(this.IsDefinedBy_Inverse);
				else
					return null;
			}

			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null)
					return new com.welvorix.step.core.SET(this.ReferencedBy_Inverse);
				else
					return null;
			}

			/**
			 * Reports only the demanded ProxyType, present when non-null, and does not inspect the
			 * other attributes.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				r.addDemandedAttribute("ProxyType", (ProxyType != null));
				return r;
			}

			/**
			 * The same list object is kept and returned, with no copying. clearAttributes resets
			 * it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Stays null until the first listener is added, and is reset to null once the last one
			 * is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener l) {
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(l);
			}
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Iterates over a snapshot of the set, so a listener may add or remove listeners
			 * during notification. Each listener receives this instance as the changed object.
			 */
			protected void fireChangeEvent() {
				if(listeners != null)
					for(ObjectChangeListener l : new ArrayList<>(listeners))
						l.ifcModelObjectChange(this);
			}

			/**
			 * Builds a new Ifc4 Instance from clones of the non-null attributes, set through the
			 * setters so the clone is linked to the cloned placement and representation. The line
			 * number, listeners and inverse sets start empty.
			 */
			public Object clone() {
				try {
					IfcProxy.Ifc4.Instance clone = new IfcProxy.Ifc4.Instance();
					if(GlobalId != null)
						clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if(OwnerHistory != null)
						clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if(Name != null)
						clone.setName((IfcLabel) Name.clone());
					if(Description != null)
						clone.setDescription((IfcText) Description.clone());
					if(ObjectType != null)
						clone.setObjectType((IfcLabel) ObjectType.clone());
					if(ObjectPlacement != null)
						clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					if(Representation != null)
						clone.setRepresentation((IfcProductRepresentation) Representation.clone());
					if(ProxyType != null)
						clone.setProxyType((IfcObjectTypeEnum) ProxyType.clone());
					if(Tag != null)
						clone.setTag((IfcLabel) Tag.clone());
					return clone;
				} catch(Throwable t) {
					// Rethrows whatever the attribute clone calls raised, unchanged and unwrapped,
					// including checked exceptions.
					throw sneakyThrow(t);
				}
			}
			/**
			 * Formats the same as the Ifc2x3 variant, so the two schemas cannot be told apart from
			 * this string.
			 */
			public String toString() {
				return "IfcProxy(#" + getStepLineNumber() + ")";
			}

			// rethrows the given exception unchanged, even if it is checked
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				throw (T) t;
			}
		}
	};


}
