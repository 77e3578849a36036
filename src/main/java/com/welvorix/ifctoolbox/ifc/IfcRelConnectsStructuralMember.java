package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * This interface is responsible for Ifc Schemas IFC2X3, IFC4 and IFC4X3
 */
public interface IfcRelConnectsStructuralMember extends ClassInterface, CloneableObject {

	/**
	 * Returns the value of the attribute GlobalId from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcGloballyUniqueId
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * Sets the value of the attribute GlobalId from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param GlobalId the new value for the attribute
	 */
	void setGlobalId(IfcGloballyUniqueId GlobalId);

	/**
	 * Returns the value of the attribute OwnerHistory from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcOwnerHistory
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * Sets the value of the attribute OwnerHistory from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param OwnerHistory the new value for the attribute
	 */
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	/**
	 * Returns the value of the attribute Name from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcLabel
	 */
	IfcLabel getName();

	/**
	 * Sets the value of the attribute Name from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param Name the new value for the attribute
	 */
	void setName(IfcLabel Name);

	/**
	 * Returns the value of the attribute Description from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcText
	 */
	IfcText getDescription();

	/**
	 * Sets the value of the attribute Description from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param Description the new value for the attribute
	 */
	void setDescription(IfcText Description);

	/**
	 * Returns the value of the attribute RelatingStructuralMember from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcStructuralMember
	 */
	IfcStructuralMember getRelatingStructuralMember();

	/**
	 * Sets the value of the attribute RelatingStructuralMember from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param RelatingStructuralMember the new value for the attribute
	 */
	void setRelatingStructuralMember(IfcStructuralMember RelatingStructuralMember);

	/**
	 * Returns the value of the attribute RelatedStructuralConnection from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcStructuralConnection
	 */
	IfcStructuralConnection getRelatedStructuralConnection();

	/**
	 * Sets the value of the attribute RelatedStructuralConnection from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param RelatedStructuralConnection the new value for the attribute
	 */
	void setRelatedStructuralConnection(IfcStructuralConnection RelatedStructuralConnection);

	/**
	 * Returns the value of the attribute AppliedCondition from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcBoundaryCondition
	 */
	IfcBoundaryCondition getAppliedCondition();

	/**
	 * Sets the value of the attribute AppliedCondition from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param AppliedCondition the new value for the attribute
	 */
	void setAppliedCondition(IfcBoundaryCondition AppliedCondition);

	/**
	 * Returns the value of the attribute AdditionalConditions from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcStructuralConnectionCondition
	 */
	IfcStructuralConnectionCondition getAdditionalConditions();

	/**
	 * Sets the value of the attribute AdditionalConditions from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param AdditionalConditions the new value for the attribute
	 */
	void setAdditionalConditions(IfcStructuralConnectionCondition AdditionalConditions);

	/**
	 * Returns the value of the attribute SupportedLength from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcLengthMeasure
	 */
	IfcLengthMeasure getSupportedLength();

	/**
	 * Sets the value of the attribute SupportedLength from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param SupportedLength the new value for the attribute
	 */
	void setSupportedLength(IfcLengthMeasure SupportedLength);

	/**
	 * Returns the value of the attribute ConditionCoordinateSystem from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * Returns null if no value is set.
	 * @return IfcAxis2Placement3D
	 */
	IfcAxis2Placement3D getConditionCoordinateSystem();

	/**
	 * Sets the value of the attribute ConditionCoordinateSystem from Ifc Schema IFC2X3, IFC4 and IFC4X3.
	 * @param ConditionCoordinateSystem the new value for the attribute
	 */
	void setConditionCoordinateSystem(IfcAxis2Placement3D ConditionCoordinateSystem);


	/**
	 * This interface is responsible for Ifc Schema IFC2X3 only
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelConnectsStructuralMember {

		/**
		 * Returns the value of the attribute RelatingStructuralMember from Ifc Schema IFC2X3.
		 * Returns null if no value is set.
		 * @return IfcStructuralMember.Ifc2x3
		 */
		IfcStructuralMember.Ifc2x3 getRelatingStructuralMember();

		/**
		 * Sets the value of the attribute RelatingStructuralMember from Ifc Schema IFC2X3.
		 * @param RelatingStructuralMember the new value for the attribute
		 */
		void setRelatingStructuralMember(IfcStructuralMember RelatingStructuralMember);

		/**
		 * Returns the value of the attribute RelatedStructuralConnection from Ifc Schema IFC2X3.
		 * Returns null if no value is set.
		 * @return IfcStructuralConnection.Ifc2x3
		 */
		IfcStructuralConnection.Ifc2x3 getRelatedStructuralConnection();

		/**
		 * Sets the value of the attribute RelatedStructuralConnection from Ifc Schema IFC2X3.
		 * @param RelatedStructuralConnection the new value for the attribute
		 */
		void setRelatedStructuralConnection(IfcStructuralConnection RelatedStructuralConnection);

		/**
		 * Returns the value of the attribute AppliedCondition from Ifc Schema IFC2X3.
		 * Returns null if no value is set.
		 * @return IfcBoundaryCondition.Ifc2x3
		 */
		IfcBoundaryCondition.Ifc2x3 getAppliedCondition();

		/**
		 * Sets the value of the attribute AppliedCondition from Ifc Schema IFC2X3.
		 * @param AppliedCondition the new value for the attribute
		 */
		void setAppliedCondition(IfcBoundaryCondition AppliedCondition);

		/**
		 * Returns the value of the attribute AdditionalConditions from Ifc Schema IFC2X3.
		 * Returns null if no value is set.
		 * @return IfcStructuralConnectionCondition.Ifc2x3
		 */
		IfcStructuralConnectionCondition.Ifc2x3 getAdditionalConditions();

		/**
		 * Sets the value of the attribute AdditionalConditions from Ifc Schema IFC2X3.
		 * @param AdditionalConditions the new value for the attribute
		 */
		void setAdditionalConditions(IfcStructuralConnectionCondition AdditionalConditions);

		/**
		 * Returns the value of the attribute SupportedLength from Ifc Schema IFC2X3.
		 * Returns null if no value is set.
		 * @return IfcLengthMeasure.Ifc2x3
		 */
		IfcLengthMeasure.Ifc2x3 getSupportedLength();

		/**
		 * Sets the value of the attribute SupportedLength from Ifc Schema IFC2X3.
		 * @param SupportedLength the new value for the attribute
		 */
		void setSupportedLength(IfcLengthMeasure SupportedLength);

		/**
		 * Returns the value of the attribute ConditionCoordinateSystem from Ifc Schema IFC2X3.
		 * Returns null if no value is set.
		 * @return IfcAxis2Placement3D.Ifc2x3
		 */
		IfcAxis2Placement3D.Ifc2x3 getConditionCoordinateSystem();

		/**
		 * Sets the value of the attribute ConditionCoordinateSystem from Ifc Schema IFC2X3.
		 * @param ConditionCoordinateSystem the new value for the attribute
		 */
		void setConditionCoordinateSystem(IfcAxis2Placement3D ConditionCoordinateSystem);

		/**
		 * This is the IFC2X3 implementation. Fields hold IFC2X3-specific types, and every setter
		 * casts its argument to them. Each change goes through fireChangeEvent. Changes to the
		 * member and the connection also keep the inverse sets on those objects up to date.
		 */
		class Instance extends InternalAccessClass implements IfcRelConnectsStructuralMember.Ifc2x3 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcStructuralMember.Ifc2x3 RelatingStructuralMember;
			protected IfcStructuralConnection.Ifc2x3 RelatedStructuralConnection;
			protected IfcBoundaryCondition.Ifc2x3 AppliedCondition;
			protected IfcStructuralConnectionCondition.Ifc2x3 AdditionalConditions;
			protected IfcLengthMeasure.Ifc2x3 SupportedLength;
			protected IfcAxis2Placement3D.Ifc2x3 ConditionCoordinateSystem;
			
			/**
			 * Default constructor with no initial values.
			 */
			public Instance() {
				super();
			}
			
			/**
			 * Creates a new instance with parameter values for the attributes.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcStructuralMember RelatingStructuralMember, IfcStructuralConnection RelatedStructuralConnection, IfcBoundaryCondition AppliedCondition, IfcStructuralConnectionCondition AdditionalConditions, IfcLengthMeasure SupportedLength, IfcAxis2Placement3D ConditionCoordinateSystem) {
				super();
				// Attributes are assigned through the setters, so inverse links are made and a
				// change event fires for each one. No listener exists yet at this point, though,
				// so nothing is notified.
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				// The member is set before the connection, which matches positional order. The two
				// inverse links do not depend on each other.
				this.setRelatingStructuralMember(RelatingStructuralMember);
				this.setRelatedStructuralConnection(RelatedStructuralConnection);
				this.setAppliedCondition(AppliedCondition);
				this.setAdditionalConditions(AdditionalConditions);
				this.setSupportedLength(SupportedLength);
				this.setConditionCoordinateSystem(ConditionCoordinateSystem);
			}

			/**
			 * Initializes a new instance with attribute values from another object.
			 * The attributes of the parameter itself will be shared with the new instance.
			 */
			public Instance(IfcRelConnectsStructuralMember.Ifc2x3 obj) {
				// The source's attribute objects are shared rather than cloned, so later changes
				// to them are seen through both instances. Listeners, the step line number and the
				// raw attribute list are not copied.
				this.GlobalId = obj.getGlobalId();
				this.OwnerHistory = obj.getOwnerHistory();
				this.Name = obj.getName();
				this.Description = obj.getDescription();
				this.RelatingStructuralMember = obj.getRelatingStructuralMember();
				this.RelatedStructuralConnection = obj.getRelatedStructuralConnection();
				this.AppliedCondition = obj.getAppliedCondition();
				this.AdditionalConditions = obj.getAdditionalConditions();
				this.SupportedLength = obj.getSupportedLength();
				this.ConditionCoordinateSystem = obj.getConditionCoordinateSystem();
				// Direct field assignment skips the setters, so the inverse links have to be made
				// explicitly. Without this call, the copy would be missing from its member's and
				// connection's sets.
				linkInverses();
			}
			
			/**
			 * Sets the values of the attributes at once.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcStructuralMember.Ifc2x3 RelatingStructuralMember, IfcStructuralConnection.Ifc2x3 RelatedStructuralConnection, IfcBoundaryCondition.Ifc2x3 AppliedCondition, IfcStructuralConnectionCondition.Ifc2x3 AdditionalConditions, IfcLengthMeasure.Ifc2x3 SupportedLength, IfcAxis2Placement3D.Ifc2x3 ConditionCoordinateSystem) {
				// This takes schema-specific types, so no casts are needed. Fields are written
				// directly, so no change event fires. Previous targets are not unlinked before
				// linking the new ones.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingStructuralMember = RelatingStructuralMember;
				this.RelatedStructuralConnection = RelatedStructuralConnection;
				this.AppliedCondition = AppliedCondition;
				this.AdditionalConditions = AdditionalConditions;
				this.SupportedLength = SupportedLength;
				this.ConditionCoordinateSystem = ConditionCoordinateSystem;
				linkInverses();
			}
			
			/**
			 * This fills the fields from a positional attribute list. Index 0 to 9 follows the
			 * STEP attribute order of this entity and must match getAttributeTypeNames() and getAttributeClasses(). The list must hold
			 * at least 10 entries, otherwise get throws an IndexOutOfBoundsException. An entry of
			 * the wrong type fails with a ClassCastException. Change events are not fired here,
			 * but inverse links are made at the end.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc2x3) attributes.get(4);
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc2x3) attributes.get(5);
				this.AppliedCondition = (IfcBoundaryCondition.Ifc2x3) attributes.get(6);
				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc2x3) attributes.get(7);
				this.SupportedLength = (IfcLengthMeasure.Ifc2x3) attributes.get(8);
				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc2x3) attributes.get(9);
				// Linking runs once, after all ten fields are set, so that both the member and the
				// connection are present when the inverse sets are updated.
				linkInverses();
			}

			/**
			 * This drops every listener, the raw attribute list and all attribute fields, leaving
			 * an empty instance. Inverse sets on the former member and connection are not touched
			 * here, and no change event is fired.
			 */
			final void clearAttributes() {
				listeners = null;

				this.attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingStructuralMember = null;
				RelatedStructuralConnection = null;
				AppliedCondition = null;
				AdditionalConditions = null;
				SupportedLength = null;
				ConditionCoordinateSystem = null;
			}

			/**
			 * This entity exposes no inverse attributes of its own. Any name passed here throws a
			 * RuntimeException that contains the requested name.
			 */
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Reading any inverse attribute of this entity fails in the same way, because none
			 * exists.
			 */
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This always returns false, so other objects never try to store inverse sets on this
			 * relationship.
			 */
			final boolean hasInverse(String name) {
				return false;
			}
			
			/**
			 * This adds this relationship to the inverse sets of its member and its connection. It
			 * is called after fields are assigned directly, bypassing the setters. It only adds
			 * links and never removes this object from sets it was in before. Each target is
			 * skipped when it is null or when its hasInverse(...) returns false.
			 */
			private void linkInverses() {
				// The target's hasInverse("ConnectedBy") decides whether it exposes the ConnectedBy
				// inverse. When it returns false, no back link is made at all.
				if (RelatingStructuralMember != null && (((InternalAccessClass)RelatingStructuralMember).hasInverse("ConnectedBy"))) {
					if (((InternalAccessClass)RelatingStructuralMember).getInverse("ConnectedBy") == null) ((InternalAccessClass)RelatingStructuralMember).setInverse("ConnectedBy", new SET());

					((SET)((InternalAccessClass)RelatingStructuralMember).getInverse("ConnectedBy")).add(this);
				}
				// The connection side is linked independently of the member side, so a
				// relationship missing its member still appears under its connection.
				if (RelatedStructuralConnection != null && (((InternalAccessClass)RelatedStructuralConnection).hasInverse("ConnectsStructuralMembers"))) {
					if (((InternalAccessClass)RelatedStructuralConnection).getInverse("ConnectsStructuralMembers") == null) ((InternalAccessClass)RelatedStructuralConnection).setInverse("ConnectsStructuralMembers", new SET());

					((SET)((InternalAccessClass)RelatedStructuralConnection).getInverse("ConnectsStructuralMembers")).add(this);
				}
			}

			/**
			 * These are the type names of the ten attributes, in the same positional order as
			 * loadAttributes(ArrayList) and getStepLine. Reordering them would mismatch names and values.
			 */
			final String[] getAttributeTypeNames() {
				String[] SelectNames = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcStructuralMember",
					"IfcStructuralConnection",
					"IfcBoundaryCondition",
					"IfcStructuralConnectionCondition",
					"IfcLengthMeasure",
					"IfcAxis2Placement3D"
				};
				return SelectNames;
			}
			
			/**
			 * These are the expected classes for each attribute position, aligned with getAttributeTypeNames().
			 * OwnerHistory and Axis2Placement3D name concrete Instance classes. The four
			 * relationship attributes use the schema-neutral interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				Class[] classes = {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcStructuralMember.class,
					IfcStructuralConnection.class,
					IfcBoundaryCondition.class,
					IfcStructuralConnectionCondition.class,
					IfcLengthMeasure.Ifc2x3.class,
					IfcAxis2Placement3D.Ifc2x3.Instance.class
				};
				return classes;
			}
			
			/**
			 * This writes the entity as one STEP data line, for example "#12=
			 * IFCRELCONNECTSSTRUCTURALMEMBER('id',#5,$,$,#20,#21,$,$,$,$);". An unset attribute is
			 * written as "$". Referenced entities appear through their own getStepParameter, which
			 * for instances is "#" plus their line number.
			 */
			public String getStepLine() {
				// The line number is whatever setStepLineNumber(int) last stored, and it is 0 if it was never
				// assigned.
				String lineString = new String("#" + stepLineNumber + "= ");
				lineString = lineString.concat("IFCRELCONNECTSSTRUCTURALMEMBER(");
				if (GlobalId != null) lineString = lineString.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (OwnerHistory != null) lineString = lineString.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (Name != null) lineString = lineString.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (Description != null) lineString = lineString.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (RelatingStructuralMember != null) lineString = lineString.concat(((RootInterface) RelatingStructuralMember).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (RelatedStructuralConnection != null) lineString = lineString.concat(((RootInterface) RelatedStructuralConnection).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (AppliedCondition != null) lineString = lineString.concat(((RootInterface) AppliedCondition).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (AdditionalConditions != null) lineString = lineString.concat(((RootInterface) AdditionalConditions).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (SupportedLength != null) lineString = lineString.concat(((RootInterface) SupportedLength).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				// The last attribute has no trailing comma, so the parameter list closes cleanly
				// before ");".
				if (ConditionCoordinateSystem != null) lineString = lineString.concat(((RootInterface) ConditionCoordinateSystem).getStepParameter(false));
				else lineString = lineString.concat("$");
				lineString = lineString.concat(");");
				return lineString;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * This stores the number used by getStepLine, getStepParameter and toString. It does
			 * not check for duplicates or for values that are negative.
			 */
			final void setStepLineNumber(int stepLine) {
				this.stepLineNumber = stepLine;
			}

			/**
			 * This ignores isSelectType and always yields a reference such as "#12". An entity
			 * is written by reference, never inline.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * This returns the stored raw attribute list itself rather than a copy. It is null
			 * until setAttributes(ArrayList) sets it or after clearAttributes() clears it.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * This keeps the given list by reference. Later changes to that list are seen through
			 * getAttributes(), but they do not update the typed fields.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created lazily with capacity 1 and load factor 1.0, so the common
				// single-listener case costs a minimal table. Adding the same listener twice keeps
				// one entry.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// The set is dropped once it is empty, which keeps the null check in
					// fireChangeEvent the only test needed. Removing an unknown listener or
					// calling this with no listeners does nothing.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				// This iterates a copy of the set, so a listener may add or remove listeners on
				// this object during the callback.
				if (listeners != null) for (ObjectChangeListener listener: new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}

			/**
			 * Every non-null attribute is cloned before it is set on the copy, so the copy does
			 * not share attribute objects with this one. Because the setters run, the cloned
			 * member and connection receive the copy in their inverse sets, and the copy has no
			 * listeners and step line number 0.
			 */
			public Object clone() {
				try {
					IfcRelConnectsStructuralMember.Ifc2x3 clone = new IfcRelConnectsStructuralMember.Ifc2x3.Instance();
					if (GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null) clone.setName((IfcLabel) Name.clone());
					if (Description != null) clone.setDescription((IfcText) Description.clone());
					if (RelatingStructuralMember != null) clone.setRelatingStructuralMember((IfcStructuralMember) RelatingStructuralMember.clone());
					if (RelatedStructuralConnection != null) clone.setRelatedStructuralConnection((IfcStructuralConnection) RelatedStructuralConnection.clone());
					if (AppliedCondition != null) clone.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());
					if (AdditionalConditions != null) clone.setAdditionalConditions((IfcStructuralConnectionCondition) AdditionalConditions.clone());
					if (SupportedLength != null) clone.setSupportedLength((IfcLengthMeasure) SupportedLength.clone());
					if (ConditionCoordinateSystem != null) clone.setConditionCoordinateSystem((IfcAxis2Placement3D) ConditionCoordinateSystem.clone());
					return clone;
				} catch (Throwable thrown) {
					// Any failure, including checked exceptions from a clone, is rethrown
					// unchanged and without wrapping. The return statement only satisfies the
					// compiler, since sneakyThrow never returns.
					throw sneakyThrow(thrown);
				}
			}

			/**
			 * This shows only the entity name and step line number, for example
			 * "IfcRelConnectsStructuralMember(#12)". Attribute values are not shown.
			 */
			public String toString() {
				return "IfcRelConnectsStructuralMember(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * This name is also used as the STEP keyword base, written in upper case in
			 * getStepLine.
			 */
			public String getClassName() {
				return "IfcRelConnectsStructuralMember";
			}
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast makes this throw a ClassCastException if the value belongs to another
			 * schema. Null is accepted and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
				fireChangeEvent();
			}			
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
				fireChangeEvent();
			}			
			
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}			
			
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3) Description;
				fireChangeEvent();
			}			
			
			public IfcStructuralMember.Ifc2x3 getRelatingStructuralMember() {
				return this.RelatingStructuralMember;
			}

			public void setRelatingStructuralMember(IfcStructuralMember RelatingStructuralMember) {
				// Before the field changes, this relationship is removed from the ConnectedBy set
				// of the member it pointed to so far. Only then is it added to the new member's
				// set. If the two steps were swapped, the old member would keep a stale back
				// reference. The removal is skipped when there was no member, when
				// hasInverse("ConnectedBy") is false for it, or when its set was never created.
				if (this.RelatingStructuralMember != null && (((InternalAccessClass)this.RelatingStructuralMember).hasInverse("ConnectedBy")) && ((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy") != null) ((SET)((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy")).remove(this);
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc2x3) RelatingStructuralMember;
				// The back link is added only when the new member reports through hasInverse("ConnectedBy")
				// that it holds that inverse. Passing null clears the forward reference and only
				// unlinks the old member.
				if (this.RelatingStructuralMember != null && (((InternalAccessClass)this.RelatingStructuralMember).hasInverse("ConnectedBy"))) {
					// The inverse set is created lazily on the target the first time any
					// relationship links to it. This is why the null check has to come before the
					// add.
					if (((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy") == null) ((InternalAccessClass)this.RelatingStructuralMember).setInverse("ConnectedBy", new SET());
					((SET)((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy")).add(this);
				}
				fireChangeEvent();
			}			
			
			public IfcStructuralConnection.Ifc2x3 getRelatedStructuralConnection() {
				return this.RelatedStructuralConnection;
			}

			public void setRelatedStructuralConnection(IfcStructuralConnection RelatedStructuralConnection) {
				// This is the same unlink-then-relink order as for RelatingStructuralMember,
				// applied to the connection's ConnectsStructuralMembers set. Reassigning the same
				// connection removes this object and then adds it back, so it ends up listed once.
				if (this.RelatedStructuralConnection != null && (((InternalAccessClass)this.RelatedStructuralConnection).hasInverse("ConnectsStructuralMembers")) && ((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers") != null) ((SET)((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers")).remove(this);
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc2x3) RelatedStructuralConnection;
				// A null connection leaves this relationship unlisted on every connection's
				// inverse set.
				if (this.RelatedStructuralConnection != null && (((InternalAccessClass)this.RelatedStructuralConnection).hasInverse("ConnectsStructuralMembers"))) {
					if (((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers") == null) ((InternalAccessClass)this.RelatedStructuralConnection).setInverse("ConnectsStructuralMembers", new SET());
					((SET)((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers")).add(this);
				}
				fireChangeEvent();
			}			
			
			public IfcBoundaryCondition.Ifc2x3 getAppliedCondition() {
				return this.AppliedCondition;
			}

			public void setAppliedCondition(IfcBoundaryCondition AppliedCondition) {
				this.AppliedCondition = (IfcBoundaryCondition.Ifc2x3) AppliedCondition;
				fireChangeEvent();
			}			
			
			public IfcStructuralConnectionCondition.Ifc2x3 getAdditionalConditions() {
				return this.AdditionalConditions;
			}

			public void setAdditionalConditions(IfcStructuralConnectionCondition AdditionalConditions) {
				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc2x3) AdditionalConditions;
				fireChangeEvent();
			}			
			
			public IfcLengthMeasure.Ifc2x3 getSupportedLength() {
				return this.SupportedLength;
			}

			public void setSupportedLength(IfcLengthMeasure SupportedLength) {
				this.SupportedLength = (IfcLengthMeasure.Ifc2x3) SupportedLength;
				fireChangeEvent();
			}			
			
			public IfcAxis2Placement3D.Ifc2x3 getConditionCoordinateSystem() {
				return this.ConditionCoordinateSystem;
			}

			public void setConditionCoordinateSystem(IfcAxis2Placement3D ConditionCoordinateSystem) {
				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc2x3) ConditionCoordinateSystem;
				fireChangeEvent();
			}			
			
			/**
			 * This reports only the member and the connection as required for this entity. The
			 * other eight attributes are not checked for presence here.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingStructuralMember", this.RelatingStructuralMember != null);
				report.addDemandedAttribute("RelatedStructuralConnection", this.RelatedStructuralConnection != null);
				return report;
			}

			/**
			 * Rethrows the given throwable without declaring it.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}


	/**
	 * This interface is responsible for Ifc Schema IFC4 only
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelConnectsStructuralMember {

		/**
		 * Returns the value of the attribute RelatingStructuralMember from Ifc Schema IFC4.
		 * Returns null if no value is set.
		 * @return IfcStructuralMember.Ifc4
		 */
		IfcStructuralMember.Ifc4 getRelatingStructuralMember();

		/**
		 * Sets the value of the attribute RelatingStructuralMember from Ifc Schema IFC4.
		 * @param RelatingStructuralMember the new value for the attribute
		 */
		void setRelatingStructuralMember(IfcStructuralMember RelatingStructuralMember);

		/**
		 * Returns the value of the attribute RelatedStructuralConnection from Ifc Schema IFC4.
		 * Returns null if no value is set.
		 * @return IfcStructuralConnection.Ifc4
		 */
		IfcStructuralConnection.Ifc4 getRelatedStructuralConnection();

		/**
		 * Sets the value of the attribute RelatedStructuralConnection from Ifc Schema IFC4.
		 * @param RelatedStructuralConnection the new value for the attribute
		 */
		void setRelatedStructuralConnection(IfcStructuralConnection RelatedStructuralConnection);

		/**
		 * Returns the value of the attribute AppliedCondition from Ifc Schema IFC4.
		 * Returns null if no value is set.
		 * @return IfcBoundaryCondition.Ifc4
		 */
		IfcBoundaryCondition.Ifc4 getAppliedCondition();

		/**
		 * Sets the value of the attribute AppliedCondition from Ifc Schema IFC4.
		 * @param AppliedCondition the new value for the attribute
		 */
		void setAppliedCondition(IfcBoundaryCondition AppliedCondition);

		/**
		 * Returns the value of the attribute AdditionalConditions from Ifc Schema IFC4.
		 * Returns null if no value is set.
		 * @return IfcStructuralConnectionCondition.Ifc4
		 */
		IfcStructuralConnectionCondition.Ifc4 getAdditionalConditions();

		/**
		 * Sets the value of the attribute AdditionalConditions from Ifc Schema IFC4.
		 * @param AdditionalConditions the new value for the attribute
		 */
		void setAdditionalConditions(IfcStructuralConnectionCondition AdditionalConditions);

		/**
		 * Returns the value of the attribute SupportedLength from Ifc Schema IFC4.
		 * Returns null if no value is set.
		 * @return IfcLengthMeasure.Ifc4
		 */
		IfcLengthMeasure.Ifc4 getSupportedLength();

		/**
		 * Sets the value of the attribute SupportedLength from Ifc Schema IFC4.
		 * @param SupportedLength the new value for the attribute
		 */
		void setSupportedLength(IfcLengthMeasure SupportedLength);

		/**
		 * Returns the value of the attribute ConditionCoordinateSystem from Ifc Schema IFC4.
		 * Returns null if no value is set.
		 * @return IfcAxis2Placement3D.Ifc4
		 */
		IfcAxis2Placement3D.Ifc4 getConditionCoordinateSystem();

		/**
		 * Sets the value of the attribute ConditionCoordinateSystem from Ifc Schema IFC4.
		 * @param ConditionCoordinateSystem the new value for the attribute
		 */
		void setConditionCoordinateSystem(IfcAxis2Placement3D ConditionCoordinateSystem);

		/**
		 * This is the IFC4 implementation. The behaviour matches the IFC2X3 one, and the casts and
		 * field types are IFC4-specific.
		 */
		class Instance extends InternalAccessClass implements IfcRelConnectsStructuralMember.Ifc4 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcStructuralMember.Ifc4 RelatingStructuralMember;
			protected IfcStructuralConnection.Ifc4 RelatedStructuralConnection;
			protected IfcBoundaryCondition.Ifc4 AppliedCondition;
			protected IfcStructuralConnectionCondition.Ifc4 AdditionalConditions;
			protected IfcLengthMeasure.Ifc4 SupportedLength;
			protected IfcAxis2Placement3D.Ifc4 ConditionCoordinateSystem;
			
			/**
			 * Default constructor with no initial values.
			 */
			public Instance() {
				super();
			}
			
			/**
			 * Creates a new instance with parameter values for the attributes.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcStructuralMember RelatingStructuralMember, IfcStructuralConnection RelatedStructuralConnection, IfcBoundaryCondition AppliedCondition, IfcStructuralConnectionCondition AdditionalConditions, IfcLengthMeasure SupportedLength, IfcAxis2Placement3D ConditionCoordinateSystem) {
				super();
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setRelatingStructuralMember(RelatingStructuralMember);
				this.setRelatedStructuralConnection(RelatedStructuralConnection);
				this.setAppliedCondition(AppliedCondition);
				this.setAdditionalConditions(AdditionalConditions);
				this.setSupportedLength(SupportedLength);
				this.setConditionCoordinateSystem(ConditionCoordinateSystem);
			}

			/**
			 * Initializes a new instance with attribute values from another object.
			 * The attributes of the parameter itself will be shared with the new instance.
			 */
			public Instance(IfcRelConnectsStructuralMember.Ifc4 obj) {
				this.GlobalId = obj.getGlobalId();
				this.OwnerHistory = obj.getOwnerHistory();
				this.Name = obj.getName();
				this.Description = obj.getDescription();
				this.RelatingStructuralMember = obj.getRelatingStructuralMember();
				this.RelatedStructuralConnection = obj.getRelatedStructuralConnection();
				this.AppliedCondition = obj.getAppliedCondition();
				this.AdditionalConditions = obj.getAdditionalConditions();
				this.SupportedLength = obj.getSupportedLength();
				this.ConditionCoordinateSystem = obj.getConditionCoordinateSystem();
				// This is required because the fields were assigned directly, bypassing the
				// inverse bookkeeping done by the setters.
				linkInverses();
			}
			
			/**
			 * Sets the values of the attributes at once.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcStructuralMember.Ifc4 RelatingStructuralMember, IfcStructuralConnection.Ifc4 RelatedStructuralConnection, IfcBoundaryCondition.Ifc4 AppliedCondition, IfcStructuralConnectionCondition.Ifc4 AdditionalConditions, IfcLengthMeasure.Ifc4 SupportedLength, IfcAxis2Placement3D.Ifc4 ConditionCoordinateSystem) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingStructuralMember = RelatingStructuralMember;
				this.RelatedStructuralConnection = RelatedStructuralConnection;
				this.AppliedCondition = AppliedCondition;
				this.AdditionalConditions = AdditionalConditions;
				this.SupportedLength = SupportedLength;
				this.ConditionCoordinateSystem = ConditionCoordinateSystem;
				linkInverses();
			}
			
			/**
			 * The positional order 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and the STEP output. Values from
			 * another schema fail the casts.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc4) attributes.get(4);
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc4) attributes.get(5);
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4) attributes.get(6);
				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc4) attributes.get(7);
				this.SupportedLength = (IfcLengthMeasure.Ifc4) attributes.get(8);
				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4) attributes.get(9);
				linkInverses();
			}

			final void clearAttributes() {
				listeners = null;

				this.attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingStructuralMember = null;
				RelatedStructuralConnection = null;
				AppliedCondition = null;
				AdditionalConditions = null;
				SupportedLength = null;
				ConditionCoordinateSystem = null;
			}

			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				return false;
			}
			
			/**
			 * Forward links are mirrored into the member's ConnectedBy set and the connection's
			 * ConnectsStructuralMembers set. This is the same as in the setters, but without
			 * removing old links.
			 */
			private void linkInverses() {
				if (RelatingStructuralMember != null && (((InternalAccessClass)RelatingStructuralMember).hasInverse("ConnectedBy"))) {
					if (((InternalAccessClass)RelatingStructuralMember).getInverse("ConnectedBy") == null) ((InternalAccessClass)RelatingStructuralMember).setInverse("ConnectedBy", new SET());

					((SET)((InternalAccessClass)RelatingStructuralMember).getInverse("ConnectedBy")).add(this);
				}
				if (RelatedStructuralConnection != null && (((InternalAccessClass)RelatedStructuralConnection).hasInverse("ConnectsStructuralMembers"))) {
					if (((InternalAccessClass)RelatedStructuralConnection).getInverse("ConnectsStructuralMembers") == null) ((InternalAccessClass)RelatedStructuralConnection).setInverse("ConnectsStructuralMembers", new SET());

					((SET)((InternalAccessClass)RelatedStructuralConnection).getInverse("ConnectsStructuralMembers")).add(this);
				}
			}

			final String[] getAttributeTypeNames() {
				String[] SelectNames = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcStructuralMember",
					"IfcStructuralConnection",
					"IfcBoundaryCondition",
					"IfcStructuralConnectionCondition",
					"IfcLengthMeasure",
					"IfcAxis2Placement3D"
				};
				return SelectNames;
			}
			
			final Class<?>[] getAttributeClasses() {
				Class[] classes = {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcStructuralMember.class,
					IfcStructuralConnection.class,
					IfcBoundaryCondition.class,
					IfcStructuralConnectionCondition.class,
					IfcLengthMeasure.Ifc4.class,
					IfcAxis2Placement3D.Ifc4.Instance.class
				};
				return classes;
			}
			
			public String getStepLine() {
				String lineString = new String("#" + stepLineNumber + "= ");
				lineString = lineString.concat("IFCRELCONNECTSSTRUCTURALMEMBER(");
				if (GlobalId != null) lineString = lineString.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (OwnerHistory != null) lineString = lineString.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (Name != null) lineString = lineString.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (Description != null) lineString = lineString.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (RelatingStructuralMember != null) lineString = lineString.concat(((RootInterface) RelatingStructuralMember).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (RelatedStructuralConnection != null) lineString = lineString.concat(((RootInterface) RelatedStructuralConnection).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (AppliedCondition != null) lineString = lineString.concat(((RootInterface) AppliedCondition).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (AdditionalConditions != null) lineString = lineString.concat(((RootInterface) AdditionalConditions).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (SupportedLength != null) lineString = lineString.concat(((RootInterface) SupportedLength).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (ConditionCoordinateSystem != null) lineString = lineString.concat(((RootInterface) ConditionCoordinateSystem).getStepParameter(false));
				else lineString = lineString.concat("$");
				lineString = lineString.concat(");");
				return lineString;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLine) {
				this.stepLineNumber = stepLine;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) for (ObjectChangeListener listener: new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}

			/**
			 * The copy is built through setters, so the cloned member and connection link back to
			 * it. Listeners and the line number are not copied.
			 */
			public Object clone() {
				try {
					IfcRelConnectsStructuralMember.Ifc4 clone = new IfcRelConnectsStructuralMember.Ifc4.Instance();
					if (GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null) clone.setName((IfcLabel) Name.clone());
					if (Description != null) clone.setDescription((IfcText) Description.clone());
					if (RelatingStructuralMember != null) clone.setRelatingStructuralMember((IfcStructuralMember) RelatingStructuralMember.clone());
					if (RelatedStructuralConnection != null) clone.setRelatedStructuralConnection((IfcStructuralConnection) RelatedStructuralConnection.clone());
					if (AppliedCondition != null) clone.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());
					if (AdditionalConditions != null) clone.setAdditionalConditions((IfcStructuralConnectionCondition) AdditionalConditions.clone());
					if (SupportedLength != null) clone.setSupportedLength((IfcLengthMeasure) SupportedLength.clone());
					if (ConditionCoordinateSystem != null) clone.setConditionCoordinateSystem((IfcAxis2Placement3D) ConditionCoordinateSystem.clone());
					return clone;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			public String toString() {
				return "IfcRelConnectsStructuralMember(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcRelConnectsStructuralMember";
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}			
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}			
			
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}			
			
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}			
			
			public IfcStructuralMember.Ifc4 getRelatingStructuralMember() {
				return this.RelatingStructuralMember;
			}

			public void setRelatingStructuralMember(IfcStructuralMember RelatingStructuralMember) {
				// Unlinking from the previous member comes first, for the same reason as in the
				// other schemas. Otherwise the old member would keep listing this relationship
				// under ConnectedBy.
				if (this.RelatingStructuralMember != null && (((InternalAccessClass)this.RelatingStructuralMember).hasInverse("ConnectedBy")) && ((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy") != null) ((SET)((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy")).remove(this);
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc4) RelatingStructuralMember;
				if (this.RelatingStructuralMember != null && (((InternalAccessClass)this.RelatingStructuralMember).hasInverse("ConnectedBy"))) {
					if (((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy") == null) ((InternalAccessClass)this.RelatingStructuralMember).setInverse("ConnectedBy", new SET());
					((SET)((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy")).add(this);
				}
				fireChangeEvent();
			}			
			
			public IfcStructuralConnection.Ifc4 getRelatedStructuralConnection() {
				return this.RelatedStructuralConnection;
			}

			public void setRelatedStructuralConnection(IfcStructuralConnection RelatedStructuralConnection) {
				// The previous connection's ConnectsStructuralMembers set loses this relationship
				// before the new one gains it.
				if (this.RelatedStructuralConnection != null && (((InternalAccessClass)this.RelatedStructuralConnection).hasInverse("ConnectsStructuralMembers")) && ((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers") != null) ((SET)((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers")).remove(this);
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc4) RelatedStructuralConnection;
				if (this.RelatedStructuralConnection != null && (((InternalAccessClass)this.RelatedStructuralConnection).hasInverse("ConnectsStructuralMembers"))) {
					if (((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers") == null) ((InternalAccessClass)this.RelatedStructuralConnection).setInverse("ConnectsStructuralMembers", new SET());
					((SET)((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers")).add(this);
				}
				fireChangeEvent();
			}			
			
			public IfcBoundaryCondition.Ifc4 getAppliedCondition() {
				return this.AppliedCondition;
			}

			public void setAppliedCondition(IfcBoundaryCondition AppliedCondition) {
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4) AppliedCondition;
				fireChangeEvent();
			}			
			
			public IfcStructuralConnectionCondition.Ifc4 getAdditionalConditions() {
				return this.AdditionalConditions;
			}

			public void setAdditionalConditions(IfcStructuralConnectionCondition AdditionalConditions) {
				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc4) AdditionalConditions;
				fireChangeEvent();
			}			
			
			public IfcLengthMeasure.Ifc4 getSupportedLength() {
				return this.SupportedLength;
			}

			public void setSupportedLength(IfcLengthMeasure SupportedLength) {
				this.SupportedLength = (IfcLengthMeasure.Ifc4) SupportedLength;
				fireChangeEvent();
			}			
			
			public IfcAxis2Placement3D.Ifc4 getConditionCoordinateSystem() {
				return this.ConditionCoordinateSystem;
			}

			public void setConditionCoordinateSystem(IfcAxis2Placement3D ConditionCoordinateSystem) {
				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4) ConditionCoordinateSystem;
				fireChangeEvent();
			}			
			
			/**
			 * Only the relating member and the related connection are checked as required.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingStructuralMember", this.RelatingStructuralMember != null);
				report.addDemandedAttribute("RelatedStructuralConnection", this.RelatedStructuralConnection != null);
				return report;
			}

			/**
			 * Rethrows the given throwable without declaring it.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}


	/**
	 * This interface is responsible for Ifc Schema IFC4X3 only
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelConnectsStructuralMember {

		/**
		 * Returns the value of the attribute RelatingStructuralMember from Ifc Schema IFC4X3.
		 * Returns null if no value is set.
		 * @return IfcStructuralMember.Ifc4x3
		 */
		IfcStructuralMember.Ifc4x3 getRelatingStructuralMember();

		/**
		 * Sets the value of the attribute RelatingStructuralMember from Ifc Schema IFC4X3.
		 * @param RelatingStructuralMember the new value for the attribute
		 */
		void setRelatingStructuralMember(IfcStructuralMember RelatingStructuralMember);

		/**
		 * Returns the value of the attribute RelatedStructuralConnection from Ifc Schema IFC4X3.
		 * Returns null if no value is set.
		 * @return IfcStructuralConnection.Ifc4x3
		 */
		IfcStructuralConnection.Ifc4x3 getRelatedStructuralConnection();

		/**
		 * Sets the value of the attribute RelatedStructuralConnection from Ifc Schema IFC4X3.
		 * @param RelatedStructuralConnection the new value for the attribute
		 */
		void setRelatedStructuralConnection(IfcStructuralConnection RelatedStructuralConnection);

		/**
		 * Returns the value of the attribute AppliedCondition from Ifc Schema IFC4X3.
		 * Returns null if no value is set.
		 * @return IfcBoundaryCondition.Ifc4x3
		 */
		IfcBoundaryCondition.Ifc4x3 getAppliedCondition();

		/**
		 * Sets the value of the attribute AppliedCondition from Ifc Schema IFC4X3.
		 * @param AppliedCondition the new value for the attribute
		 */
		void setAppliedCondition(IfcBoundaryCondition AppliedCondition);

		/**
		 * Returns the value of the attribute AdditionalConditions from Ifc Schema IFC4X3.
		 * Returns null if no value is set.
		 * @return IfcStructuralConnectionCondition.Ifc4x3
		 */
		IfcStructuralConnectionCondition.Ifc4x3 getAdditionalConditions();

		/**
		 * Sets the value of the attribute AdditionalConditions from Ifc Schema IFC4X3.
		 * @param AdditionalConditions the new value for the attribute
		 */
		void setAdditionalConditions(IfcStructuralConnectionCondition AdditionalConditions);

		/**
		 * Returns the value of the attribute SupportedLength from Ifc Schema IFC4X3.
		 * Returns null if no value is set.
		 * @return IfcLengthMeasure.Ifc4x3
		 */
		IfcLengthMeasure.Ifc4x3 getSupportedLength();

		/**
		 * Sets the value of the attribute SupportedLength from Ifc Schema IFC4X3.
		 * @param SupportedLength the new value for the attribute
		 */
		void setSupportedLength(IfcLengthMeasure SupportedLength);

		/**
		 * Returns the value of the attribute ConditionCoordinateSystem from Ifc Schema IFC4X3.
		 * Returns null if no value is set.
		 * @return IfcAxis2Placement3D.Ifc4x3
		 */
		IfcAxis2Placement3D.Ifc4x3 getConditionCoordinateSystem();

		/**
		 * Sets the value of the attribute ConditionCoordinateSystem from Ifc Schema IFC4X3.
		 * @param ConditionCoordinateSystem the new value for the attribute
		 */
		void setConditionCoordinateSystem(IfcAxis2Placement3D ConditionCoordinateSystem);

		/**
		 * This is the IFC4X3 implementation. The behaviour matches the other schemas, and the
		 * casts and field types are IFC4X3-specific.
		 */
		class Instance extends InternalAccessClass implements IfcRelConnectsStructuralMember.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcStructuralMember.Ifc4x3 RelatingStructuralMember;
			protected IfcStructuralConnection.Ifc4x3 RelatedStructuralConnection;
			protected IfcBoundaryCondition.Ifc4x3 AppliedCondition;
			protected IfcStructuralConnectionCondition.Ifc4x3 AdditionalConditions;
			protected IfcLengthMeasure.Ifc4x3 SupportedLength;
			protected IfcAxis2Placement3D.Ifc4x3 ConditionCoordinateSystem;
			
			/**
			 * Default constructor with no initial values.
			 */
			public Instance() {
				super();
			}
			
			/**
			 * Creates a new instance with parameter values for the attributes.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcStructuralMember RelatingStructuralMember, IfcStructuralConnection RelatedStructuralConnection, IfcBoundaryCondition AppliedCondition, IfcStructuralConnectionCondition AdditionalConditions, IfcLengthMeasure SupportedLength, IfcAxis2Placement3D ConditionCoordinateSystem) {
				super();
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setRelatingStructuralMember(RelatingStructuralMember);
				this.setRelatedStructuralConnection(RelatedStructuralConnection);
				this.setAppliedCondition(AppliedCondition);
				this.setAdditionalConditions(AdditionalConditions);
				this.setSupportedLength(SupportedLength);
				this.setConditionCoordinateSystem(ConditionCoordinateSystem);
			}

			/**
			 * Initializes a new instance with attribute values from another object.
			 * The attributes of the parameter itself will be shared with the new instance.
			 */
			public Instance(IfcRelConnectsStructuralMember.Ifc4x3 obj) {
				this.GlobalId = obj.getGlobalId();
				this.OwnerHistory = obj.getOwnerHistory();
				this.Name = obj.getName();
				this.Description = obj.getDescription();
				this.RelatingStructuralMember = obj.getRelatingStructuralMember();
				this.RelatedStructuralConnection = obj.getRelatedStructuralConnection();
				this.AppliedCondition = obj.getAppliedCondition();
				this.AdditionalConditions = obj.getAdditionalConditions();
				this.SupportedLength = obj.getSupportedLength();
				this.ConditionCoordinateSystem = obj.getConditionCoordinateSystem();
				linkInverses();
			}
			
			/**
			 * Sets the values of the attributes at once.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcStructuralMember.Ifc4x3 RelatingStructuralMember, IfcStructuralConnection.Ifc4x3 RelatedStructuralConnection, IfcBoundaryCondition.Ifc4x3 AppliedCondition, IfcStructuralConnectionCondition.Ifc4x3 AdditionalConditions, IfcLengthMeasure.Ifc4x3 SupportedLength, IfcAxis2Placement3D.Ifc4x3 ConditionCoordinateSystem) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingStructuralMember = RelatingStructuralMember;
				this.RelatedStructuralConnection = RelatedStructuralConnection;
				this.AppliedCondition = AppliedCondition;
				this.AdditionalConditions = AdditionalConditions;
				this.SupportedLength = SupportedLength;
				this.ConditionCoordinateSystem = ConditionCoordinateSystem;
				linkInverses();
			}
			
			/**
			 * Index order must stay aligned with getAttributeTypeNames(), getAttributeClasses() and getStepLine. The list needs at least
			 * 10 entries.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc4x3) attributes.get(4);
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc4x3) attributes.get(5);
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4x3) attributes.get(6);
				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc4x3) attributes.get(7);
				this.SupportedLength = (IfcLengthMeasure.Ifc4x3) attributes.get(8);
				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4x3) attributes.get(9);
				linkInverses();
			}

			final void clearAttributes() {
				listeners = null;

				this.attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingStructuralMember = null;
				RelatedStructuralConnection = null;
				AppliedCondition = null;
				AdditionalConditions = null;
				SupportedLength = null;
				ConditionCoordinateSystem = null;
			}

			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				return false;
			}
			
			/**
			 * This only adds back links. Callers that reassign fields directly are responsible for
			 * any links to former targets.
			 */
			private void linkInverses() {
				if (RelatingStructuralMember != null && (((InternalAccessClass)RelatingStructuralMember).hasInverse("ConnectedBy"))) {
					if (((InternalAccessClass)RelatingStructuralMember).getInverse("ConnectedBy") == null) ((InternalAccessClass)RelatingStructuralMember).setInverse("ConnectedBy", new SET());

					((SET)((InternalAccessClass)RelatingStructuralMember).getInverse("ConnectedBy")).add(this);
				}
				if (RelatedStructuralConnection != null && (((InternalAccessClass)RelatedStructuralConnection).hasInverse("ConnectsStructuralMembers"))) {
					if (((InternalAccessClass)RelatedStructuralConnection).getInverse("ConnectsStructuralMembers") == null) ((InternalAccessClass)RelatedStructuralConnection).setInverse("ConnectsStructuralMembers", new SET());

					((SET)((InternalAccessClass)RelatedStructuralConnection).getInverse("ConnectsStructuralMembers")).add(this);
				}
			}

			final String[] getAttributeTypeNames() {
				String[] SelectNames = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcStructuralMember",
					"IfcStructuralConnection",
					"IfcBoundaryCondition",
					"IfcStructuralConnectionCondition",
					"IfcLengthMeasure",
					"IfcAxis2Placement3D"
				};
				return SelectNames;
			}
			
			final Class<?>[] getAttributeClasses() {
				Class[] classes = {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcStructuralMember.class,
					IfcStructuralConnection.class,
					IfcBoundaryCondition.class,
					IfcStructuralConnectionCondition.class,
					IfcLengthMeasure.Ifc4x3.class,
					IfcAxis2Placement3D.Ifc4x3.Instance.class
				};
				return classes;
			}
			
			/**
			 * Unset attributes are written as "$". The last one carries no trailing comma.
			 */
			public String getStepLine() {
				String lineString = new String("#" + stepLineNumber + "= ");
				lineString = lineString.concat("IFCRELCONNECTSSTRUCTURALMEMBER(");
				if (GlobalId != null) lineString = lineString.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (OwnerHistory != null) lineString = lineString.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (Name != null) lineString = lineString.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (Description != null) lineString = lineString.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (RelatingStructuralMember != null) lineString = lineString.concat(((RootInterface) RelatingStructuralMember).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (RelatedStructuralConnection != null) lineString = lineString.concat(((RootInterface) RelatedStructuralConnection).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (AppliedCondition != null) lineString = lineString.concat(((RootInterface) AppliedCondition).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (AdditionalConditions != null) lineString = lineString.concat(((RootInterface) AdditionalConditions).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (SupportedLength != null) lineString = lineString.concat(((RootInterface) SupportedLength).getStepParameter(false) + ",");
				else lineString = lineString.concat("$,");
				if (ConditionCoordinateSystem != null) lineString = lineString.concat(((RootInterface) ConditionCoordinateSystem).getStepParameter(false));
				else lineString = lineString.concat("$");
				lineString = lineString.concat(");");
				return lineString;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLine) {
				this.stepLineNumber = stepLine;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) for (ObjectChangeListener listener: new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}

			/**
			 * Cloned attributes are wired through setters, so the inverse sets on the cloned
			 * targets include the copy.
			 */
			public Object clone() {
				try {
					IfcRelConnectsStructuralMember.Ifc4x3 clone = new IfcRelConnectsStructuralMember.Ifc4x3.Instance();
					if (GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null) clone.setName((IfcLabel) Name.clone());
					if (Description != null) clone.setDescription((IfcText) Description.clone());
					if (RelatingStructuralMember != null) clone.setRelatingStructuralMember((IfcStructuralMember) RelatingStructuralMember.clone());
					if (RelatedStructuralConnection != null) clone.setRelatedStructuralConnection((IfcStructuralConnection) RelatedStructuralConnection.clone());
					if (AppliedCondition != null) clone.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());
					if (AdditionalConditions != null) clone.setAdditionalConditions((IfcStructuralConnectionCondition) AdditionalConditions.clone());
					if (SupportedLength != null) clone.setSupportedLength((IfcLengthMeasure) SupportedLength.clone());
					if (ConditionCoordinateSystem != null) clone.setConditionCoordinateSystem((IfcAxis2Placement3D) ConditionCoordinateSystem.clone());
					return clone;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			public String toString() {
				return "IfcRelConnectsStructuralMember(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcRelConnectsStructuralMember";
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}			
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}			
			
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}			
			
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}			
			
			public IfcStructuralMember.Ifc4x3 getRelatingStructuralMember() {
				return this.RelatingStructuralMember;
			}

			public void setRelatingStructuralMember(IfcStructuralMember RelatingStructuralMember) {
				// The old member is unlinked before the field changes, so that exactly one member
				// lists this relationship under ConnectedBy.
				if (this.RelatingStructuralMember != null && (((InternalAccessClass)this.RelatingStructuralMember).hasInverse("ConnectedBy")) && ((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy") != null) ((SET)((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy")).remove(this);
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc4x3) RelatingStructuralMember;
				if (this.RelatingStructuralMember != null && (((InternalAccessClass)this.RelatingStructuralMember).hasInverse("ConnectedBy"))) {
					if (((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy") == null) ((InternalAccessClass)this.RelatingStructuralMember).setInverse("ConnectedBy", new SET());
					((SET)((InternalAccessClass)this.RelatingStructuralMember).getInverse("ConnectedBy")).add(this);
				}
				fireChangeEvent();
			}			
			
			public IfcStructuralConnection.Ifc4x3 getRelatedStructuralConnection() {
				return this.RelatedStructuralConnection;
			}

			public void setRelatedStructuralConnection(IfcStructuralConnection RelatedStructuralConnection) {
				// The old connection is unlinked first, so that only the current connection lists
				// this relationship.
				if (this.RelatedStructuralConnection != null && (((InternalAccessClass)this.RelatedStructuralConnection).hasInverse("ConnectsStructuralMembers")) && ((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers") != null) ((SET)((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers")).remove(this);
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc4x3) RelatedStructuralConnection;
				if (this.RelatedStructuralConnection != null && (((InternalAccessClass)this.RelatedStructuralConnection).hasInverse("ConnectsStructuralMembers"))) {
					if (((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers") == null) ((InternalAccessClass)this.RelatedStructuralConnection).setInverse("ConnectsStructuralMembers", new SET());
					((SET)((InternalAccessClass)this.RelatedStructuralConnection).getInverse("ConnectsStructuralMembers")).add(this);
				}
				fireChangeEvent();
			}			
			
			public IfcBoundaryCondition.Ifc4x3 getAppliedCondition() {
				return this.AppliedCondition;
			}

			public void setAppliedCondition(IfcBoundaryCondition AppliedCondition) {
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4x3) AppliedCondition;
				fireChangeEvent();
			}			
			
			public IfcStructuralConnectionCondition.Ifc4x3 getAdditionalConditions() {
				return this.AdditionalConditions;
			}

			public void setAdditionalConditions(IfcStructuralConnectionCondition AdditionalConditions) {
				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc4x3) AdditionalConditions;
				fireChangeEvent();
			}			
			
			public IfcLengthMeasure.Ifc4x3 getSupportedLength() {
				return this.SupportedLength;
			}

			public void setSupportedLength(IfcLengthMeasure SupportedLength) {
				this.SupportedLength = (IfcLengthMeasure.Ifc4x3) SupportedLength;
				fireChangeEvent();
			}			
			
			public IfcAxis2Placement3D.Ifc4x3 getConditionCoordinateSystem() {
				return this.ConditionCoordinateSystem;
			}

			public void setConditionCoordinateSystem(IfcAxis2Placement3D ConditionCoordinateSystem) {
				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4x3) ConditionCoordinateSystem;
				fireChangeEvent();
			}			
			
			/**
			 * Only the two relationship ends are treated as required.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingStructuralMember", this.RelatingStructuralMember != null);
				report.addDemandedAttribute("RelatedStructuralConnection", this.RelatedStructuralConnection != null);
				return report;
			}

			/**
			 * Rethrows the given throwable without declaring it.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}

}
