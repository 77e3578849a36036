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
 * The IfcDocumentInformation entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcDocumentInformation extends ClassInterface, CloneableObject {
	/**
	 * The top-level accessors use the common supertypes so code can handle any schema. Each nested
	 * interface narrows the return types, while its setters still take the common type; the
	 * Instance setters cast that to the schema's own type.
	 */
	public IfcDocumentConfidentialityEnum getConfidentiality();
	public void setConfidentiality(IfcDocumentConfidentialityEnum value);

	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcActorSelect getDocumentOwner();
	public void setDocumentOwner(IfcActorSelect value);

	public SET<? extends IfcActorSelect> getEditors();
	public void setEditors(SET<? extends IfcActorSelect> value);
	public void addEditors(IfcActorSelect value);
	public void addAllEditors(Collection<? extends IfcActorSelect> values);
	public void clearEditors();
	public void removeEditors(IfcActorSelect value);
	public void removeAllEditors(Collection<? extends IfcActorSelect> values);

	public IfcText getIntendedUse();
	public void setIntendedUse(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcText getPurpose();
	public void setPurpose(IfcText value);

	public IfcLabel getRevision();
	public void setRevision(IfcLabel value);

	public IfcText getScope();
	public void setScope(IfcText value);

	public IfcDocumentStatusEnum getStatus();
	public void setStatus(IfcDocumentStatusEnum value);

	/**
	 * Inverse sets have no setters on the interface.
	 */
	public SET<? extends IfcDocumentInformationRelationship> getIsPointedTo_Inverse();
	public SET<? extends IfcDocumentInformationRelationship> getIsPointer_Inverse();

	/**
	 * IFC2X3 version of IfcDocumentInformation.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDocumentSelect.Ifc2x3, IfcDocumentInformation {
		public IfcDocumentConfidentialityEnum.Ifc2x3 getConfidentiality();
		public void setConfidentiality(IfcDocumentConfidentialityEnum value);

		public IfcDateAndTime.Ifc2x3 getCreationTime();
		public void setCreationTime(IfcDateAndTime value);

		public IfcText.Ifc2x3 getDescription();
		public void setDescription(IfcText value);

		public IfcIdentifier.Ifc2x3 getDocumentId();
		public void setDocumentId(IfcIdentifier value);

		public IfcActorSelect.Ifc2x3 getDocumentOwner();
		public void setDocumentOwner(IfcActorSelect value);

		public SET<IfcActorSelect.Ifc2x3> getEditors();
		public void setEditors(SET<? extends IfcActorSelect> value);
		public void addEditors(IfcActorSelect value);
		public void addAllEditors(Collection<? extends IfcActorSelect> values);
		public void clearEditors();
		public void removeEditors(IfcActorSelect value);
		public void removeAllEditors(Collection<? extends IfcActorSelect> values);

		public IfcDocumentElectronicFormat.Ifc2x3 getElectronicFormat();
		public void setElectronicFormat(IfcDocumentElectronicFormat value);

		public IfcText.Ifc2x3 getIntendedUse();
		public void setIntendedUse(IfcText value);

		public IfcDateAndTime.Ifc2x3 getLastRevisionTime();
		public void setLastRevisionTime(IfcDateAndTime value);

		public IfcLabel.Ifc2x3 getName();
		public void setName(IfcLabel value);

		public IfcText.Ifc2x3 getPurpose();
		public void setPurpose(IfcText value);

		public IfcLabel.Ifc2x3 getRevision();
		public void setRevision(IfcLabel value);

		public IfcText.Ifc2x3 getScope();
		public void setScope(IfcText value);

		public IfcDocumentStatusEnum.Ifc2x3 getStatus();
		public void setStatus(IfcDocumentStatusEnum value);

		public IfcCalendarDate.Ifc2x3 getValidFrom();
		public void setValidFrom(IfcCalendarDate value);

		public IfcCalendarDate.Ifc2x3 getValidUntil();
		public void setValidUntil(IfcCalendarDate value);

		public SET<IfcDocumentInformationRelationship.Ifc2x3> getIsPointedTo_Inverse();
		public SET<IfcDocumentInformationRelationship.Ifc2x3> getIsPointer_Inverse();

		/**
		 * Holds the 17 IFC2X3 attributes and the IsPointedTo and IsPointer inverse sets. The
		 * attributes list and stepLineNumber are set through setAttributes and setStepLineNumber
		 * and are never derived from the fields.
		 */
		public static class Instance extends InternalAccessClass implements IfcDocumentInformation.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcIdentifier.Ifc2x3 DocumentId;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected SET<ClassInterface> DocumentReferences;
			protected IfcText.Ifc2x3 Purpose;
			protected IfcText.Ifc2x3 IntendedUse;
			protected IfcText.Ifc2x3 Scope;
			protected IfcLabel.Ifc2x3 Revision;
			protected IfcActorSelect.Ifc2x3 DocumentOwner;
			protected SET<IfcActorSelect.Ifc2x3> Editors;
			protected IfcDateAndTime.Ifc2x3 CreationTime;
			protected IfcDateAndTime.Ifc2x3 LastRevisionTime;
			protected IfcDocumentElectronicFormat.Ifc2x3 ElectronicFormat;
			protected IfcCalendarDate.Ifc2x3 ValidFrom;
			protected IfcCalendarDate.Ifc2x3 ValidUntil;
			protected IfcDocumentConfidentialityEnum.Ifc2x3 Confidentiality;
			protected IfcDocumentStatusEnum.Ifc2x3 Status;

			protected SET<IfcDocumentInformationRelationship.Ifc2x3> IsPointedTo_Inverse;
			protected SET<IfcDocumentInformationRelationship.Ifc2x3> IsPointer_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so each value is cast to its IFC2X3 type and a value from
			 * another schema throws ClassCastException. No listener can be registered yet, so the
			 * change events reach nobody.
			 */
			public Instance(IfcIdentifier documentId, IfcLabel name, IfcText description, IfcText purpose, IfcText intendedUse, IfcText scope, IfcLabel revision, IfcActorSelect documentOwner, SET<? extends IfcActorSelect> editors, IfcDateAndTime creationTime, IfcDateAndTime lastRevisionTime, IfcDocumentElectronicFormat electronicFormat, IfcCalendarDate validFrom, IfcCalendarDate validUntil, IfcDocumentConfidentialityEnum confidentiality, IfcDocumentStatusEnum status) {
				setDocumentId(documentId);
				setName(name);
				setDescription(description);
				setPurpose(purpose);
				setIntendedUse(intendedUse);
				setScope(scope);
				setRevision(revision);
				setDocumentOwner(documentOwner);
				setEditors(editors);
				setCreationTime(creationTime);
				setLastRevisionTime(lastRevisionTime);
				setElectronicFormat(electronicFormat);
				setValidFrom(validFrom);
				setValidUntil(validUntil);
				setConfidentiality(confidentiality);
				setStatus(status);
			}

			/**
			 * Stores what the source's getters return, without cloning and without change events.
			 */
			public Instance(IfcDocumentInformation.Ifc2x3 source) {
				this.DocumentId = source.getDocumentId();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Purpose = source.getPurpose();
				this.IntendedUse = source.getIntendedUse();
				this.Scope = source.getScope();
				this.Revision = source.getRevision();
				this.DocumentOwner = source.getDocumentOwner();
				this.Editors = source.getEditors();
				this.CreationTime = source.getCreationTime();
				this.LastRevisionTime = source.getLastRevisionTime();
				this.ElectronicFormat = source.getElectronicFormat();
				this.ValidFrom = source.getValidFrom();
				this.ValidUntil = source.getValidUntil();
				this.Confidentiality = source.getConfidentiality();
				this.Status = source.getStatus();
				linkInverses();
			}

			/**
			 * Index order 0 to 16 is the STEP argument order. It must match getAttributeTypeNames,
			 * getAttributeClasses and getStepLine. Index 3 holds DocumentReferences, which only
			 * loadAttributes and clone ever fill. A shorter list throws IndexOutOfBoundsException,
			 * and a value of another schema throws ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				DocumentId = (IfcIdentifier.Ifc2x3) attributes.get(0);
				Name = (IfcLabel.Ifc2x3) attributes.get(1);
				Description = (IfcText.Ifc2x3) attributes.get(2);
				DocumentReferences = (SET) attributes.get(3);
				Purpose = (IfcText.Ifc2x3) attributes.get(4);
				IntendedUse = (IfcText.Ifc2x3) attributes.get(5);
				Scope = (IfcText.Ifc2x3) attributes.get(6);
				Revision = (IfcLabel.Ifc2x3) attributes.get(7);
				DocumentOwner = (IfcActorSelect.Ifc2x3) attributes.get(8);
				Editors = (SET) attributes.get(9);
				CreationTime = (IfcDateAndTime.Ifc2x3) attributes.get(10);
				LastRevisionTime = (IfcDateAndTime.Ifc2x3) attributes.get(11);
				ElectronicFormat = (IfcDocumentElectronicFormat.Ifc2x3) attributes.get(12);
				ValidFrom = (IfcCalendarDate.Ifc2x3) attributes.get(13);
				ValidUntil = (IfcCalendarDate.Ifc2x3) attributes.get(14);
				Confidentiality = (IfcDocumentConfidentialityEnum.Ifc2x3) attributes.get(15);
				Status = (IfcDocumentStatusEnum.Ifc2x3) attributes.get(16);
				// Linking comes last so that DocumentReferences is already loaded when its
				// inverses are registered.
				linkInverses();
			}

			/**
			 * Drops the listeners and the raw attributes list as well as every attribute and
			 * inverse set. The object is left as after the no-argument constructor, except for its
			 * line number.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				DocumentId = null;
				Name = null;
				Description = null;
				DocumentReferences = null;
				Purpose = null;
				IntendedUse = null;
				Scope = null;
				Revision = null;
				DocumentOwner = null;
				Editors = null;
				CreationTime = null;
				LastRevisionTime = null;
				ElectronicFormat = null;
				ValidFrom = null;
				ValidUntil = null;
				Confidentiality = null;
				Status = null;
				IsPointedTo_Inverse = null;
				IsPointer_Inverse = null;
			}

			/**
			 * Names are given without the _Inverse suffix. Unknown names throw, so callers test
			 * hasInverse first, as addDocumentReferencesInverse does.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("IsPointedTo")) {
					IsPointedTo_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsPointer")) {
					IsPointer_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("IsPointedTo")) {
					return IsPointedTo_Inverse;
				}
				if (name.equals("IsPointer")) {
					return IsPointer_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Unlike getInverse and setInverse, an unknown name returns false instead of throwing.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("IsPointedTo")) {
					return true;
				}
				if (name.equals("IsPointer")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				// Only DocumentReferences carries an inverse from this side. This must run after
				// the field is assigned; a null set registers nothing.
				addDocumentReferencesInverses(DocumentReferences);
			}

			/**
			 * Type names in STEP argument order. Entry 3 is the IFC2X3-only DocumentReferences set
			 * and entry 12 the IfcDocumentElectronicFormat entity. At these two positions the IFC4
			 * and IFC4X3_ADD2 classes have IfcURIReference and IfcIdentifier.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcIdentifier", "IfcLabel", "IfcText", "SET<IfcDocumentReference>", "IfcText", "IfcText", "IfcText", "IfcLabel", "IfcActorSelect", "SET<IfcActorSelect>", "IfcDateAndTime", "IfcDateAndTime", "IfcDocumentElectronicFormat", "IfcCalendarDate", "IfcCalendarDate", "IfcDocumentConfidentialityEnum", "IfcDocumentStatusEnum"};
			}

			/**
			 * Must stay parallel to getAttributeTypeNames. Set attributes are listed only as
			 * SET.class, so their element type is not given here.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class, IfcText.Ifc2x3.class, IfcText.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcActorSelect.Ifc2x3.class, SET.class, IfcDateAndTime.Ifc2x3.class, IfcDateAndTime.Ifc2x3.class, IfcDocumentElectronicFormat.Ifc2x3.class, IfcCalendarDate.Ifc2x3.class, IfcCalendarDate.Ifc2x3.class, IfcDocumentConfidentialityEnum.Ifc2x3.class, IfcDocumentStatusEnum.Ifc2x3.class};
			}

			/**
			 * Writes one STEP data line with the 17 attributes in loadAttributes order. An unset
			 * attribute is written as $, and only the last one has no trailing comma. With
			 * stepLineNumber 12 and every attribute null the result is "#12=
			 * IFCDOCUMENTINFORMATION($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDOCUMENTINFORMATION(";
				if (DocumentId != null) {
					line += DocumentId.getStepParameter(false) + ",";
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
				if (DocumentReferences != null) {
					line += DocumentReferences.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Purpose != null) {
					line += Purpose.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (IntendedUse != null) {
					line += IntendedUse.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Scope != null) {
					line += Scope.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Revision != null) {
					line += Revision.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DocumentOwner != null) {
					// DocumentOwner and Editors are select types, so they are written with
					// isSelectType set to true; every other attribute passes false.
					line += DocumentOwner.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (Editors != null) {
					line += Editors.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CreationTime != null) {
					line += CreationTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LastRevisionTime != null) {
					line += LastRevisionTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ElectronicFormat != null) {
					line += ElectronicFormat.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ValidFrom != null) {
					line += ValidFrom.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ValidUntil != null) {
					line += ValidUntil.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Confidentiality != null) {
					line += Confidentiality.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Status != null) {
					// Status is the last argument, so no comma follows it.
					line += Status.getStepParameter(false);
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

			/**
			 * Initial capacity 1 and load factor 1 keep the set small while it holds a single
			 * listener; it grows when a second one is added.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * The set is released once it empties, so fireChangeEvent does no work for objects
			 * without listeners.
			 */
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
					// Iterating over a copy lets a listener add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone starts with stepLineNumber 0, no listeners, no raw attributes list and
				// no inverse sets. Until a line number is assigned, its getStepParameter returns
				// "#0". Each non-null attribute is cloned and passed through the clone's setters,
				// so a value of another schema would fail the cast there.
				IfcDocumentInformation.Ifc2x3 clone = new IfcDocumentInformation.Ifc2x3.Instance();
				if (DocumentId != null) {
					clone.setDocumentId((IfcIdentifier) DocumentId.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Purpose != null) {
					clone.setPurpose((IfcText) Purpose.clone());
				}
				if (IntendedUse != null) {
					clone.setIntendedUse((IfcText) IntendedUse.clone());
				}
				if (Scope != null) {
					clone.setScope((IfcText) Scope.clone());
				}
				if (Revision != null) {
					clone.setRevision((IfcLabel) Revision.clone());
				}
				if (DocumentOwner != null) {
					clone.setDocumentOwner((IfcActorSelect) DocumentOwner.clone());
				}
				if (Editors != null) {
					clone.setEditors((SET) Editors.clone());
				}
				if (CreationTime != null) {
					clone.setCreationTime((IfcDateAndTime) CreationTime.clone());
				}
				if (LastRevisionTime != null) {
					clone.setLastRevisionTime((IfcDateAndTime) LastRevisionTime.clone());
				}
				if (ElectronicFormat != null) {
					clone.setElectronicFormat((IfcDocumentElectronicFormat) ElectronicFormat.clone());
				}
				if (ValidFrom != null) {
					clone.setValidFrom((IfcCalendarDate) ValidFrom.clone());
				}
				if (ValidUntil != null) {
					clone.setValidUntil((IfcCalendarDate) ValidUntil.clone());
				}
				if (Confidentiality != null) {
					clone.setConfidentiality((IfcDocumentConfidentialityEnum) Confidentiality.clone());
				}
				if (Status != null) {
					clone.setStatus((IfcDocumentStatusEnum) Status.clone());
				}
				// DocumentReferences has no public setter, so the clone's field is written
				// directly and then linked. This puts the clone into each referenced object's
				// ReferenceToDocument set next to the original.
				if (DocumentReferences != null) {
					IfcDocumentInformation.Ifc2x3.Instance instance = (IfcDocumentInformation.Ifc2x3.Instance) clone;
					instance.DocumentReferences = (SET) DocumentReferences.clone();
					instance.addDocumentReferencesInverses(instance.DocumentReferences);
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDocumentInformation(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDocumentInformation";
			}

			@Override
			public IfcIdentifier.Ifc2x3 getDocumentId() {
				return DocumentId;
			}

			/**
			 * As in every setter here, the cast rejects a value of another schema with
			 * ClassCastException. A null value clears the attribute, and a change event fires even
			 * when the value is unchanged.
			 */
			@Override
			public void setDocumentId(IfcIdentifier value) {
				DocumentId = (IfcIdentifier.Ifc2x3) value;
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
			public IfcText.Ifc2x3 getPurpose() {
				return Purpose;
			}

			@Override
			public void setPurpose(IfcText value) {
				Purpose = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getIntendedUse() {
				return IntendedUse;
			}

			@Override
			public void setIntendedUse(IfcText value) {
				IntendedUse = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getScope() {
				return Scope;
			}

			@Override
			public void setScope(IfcText value) {
				Scope = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getRevision() {
				return Revision;
			}

			@Override
			public void setRevision(IfcLabel value) {
				Revision = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcActorSelect.Ifc2x3 getDocumentOwner() {
				return DocumentOwner;
			}

			@Override
			public void setDocumentOwner(IfcActorSelect value) {
				DocumentOwner = (IfcActorSelect.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the field rather than the field itself, or null when
			 * Editors is unset. Use the add, remove and clear methods to change the stored set.
			 */
			@Override
			public SET<IfcActorSelect.Ifc2x3> getEditors() {
				if (Editors == null) {
					return null;
				}
				return new SET<IfcActorSelect.Ifc2x3>(Editors);
			}

			/**
			 * A null value clears the attribute. Otherwise the result of CollectionUtils.checkType
			 * against the IFC2X3 IfcActorSelect class is stored.
			 */
			@Override
			public void setEditors(SET<? extends IfcActorSelect> value) {
				if (value != null) {
					Editors = CollectionUtils.checkType(value, IfcActorSelect.Ifc2x3.class);
				} else {
					Editors = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use. A value of another schema fails the cast with
			 * ClassCastException.
			 */
			@Override
			public void addEditors(IfcActorSelect value) {
				if (Editors == null) {
					Editors = new SET<IfcActorSelect.Ifc2x3>();
				}
				Editors.add((IfcActorSelect.Ifc2x3) value);
				fireChangeEvent();
			}

			/**
			 * The whole collection goes through CollectionUtils.checkType with the IFC2X3 class
			 * before addAll runs.
			 */
			@Override
			public void addAllEditors(Collection<? extends IfcActorSelect> values) {
				if (Editors == null) {
					Editors = new SET<IfcActorSelect.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcActorSelect.Ifc2x3.class);
				Editors.addAll((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Keeps an empty set instead of null, so getStepLine then writes a set parameter
			 * rather than $. Nothing fires when Editors is null.
			 */
			@Override
			public void clearEditors() {
				if (Editors != null) {
					Editors.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires a change event whether or not the value was present, but not when Editors is
			 * null.
			 */
			@Override
			public void removeEditors(IfcActorSelect value) {
				if (Editors != null) {
					Editors.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * As with removeEditors, the event fires even if nothing matched.
			 */
			@Override
			public void removeAllEditors(Collection<? extends IfcActorSelect> values) {
				if (Editors != null) {
					Editors.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcDateAndTime.Ifc2x3 getCreationTime() {
				return CreationTime;
			}

			@Override
			public void setCreationTime(IfcDateAndTime value) {
				CreationTime = (IfcDateAndTime.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDateAndTime.Ifc2x3 getLastRevisionTime() {
				return LastRevisionTime;
			}

			@Override
			public void setLastRevisionTime(IfcDateAndTime value) {
				LastRevisionTime = (IfcDateAndTime.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDocumentElectronicFormat.Ifc2x3 getElectronicFormat() {
				return ElectronicFormat;
			}

			@Override
			public void setElectronicFormat(IfcDocumentElectronicFormat value) {
				ElectronicFormat = (IfcDocumentElectronicFormat.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCalendarDate.Ifc2x3 getValidFrom() {
				return ValidFrom;
			}

			@Override
			public void setValidFrom(IfcCalendarDate value) {
				ValidFrom = (IfcCalendarDate.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCalendarDate.Ifc2x3 getValidUntil() {
				return ValidUntil;
			}

			@Override
			public void setValidUntil(IfcCalendarDate value) {
				ValidUntil = (IfcCalendarDate.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDocumentConfidentialityEnum.Ifc2x3 getConfidentiality() {
				return Confidentiality;
			}

			@Override
			public void setConfidentiality(IfcDocumentConfidentialityEnum value) {
				Confidentiality = (IfcDocumentConfidentialityEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDocumentStatusEnum.Ifc2x3 getStatus() {
				return Status;
			}

			@Override
			public void setStatus(IfcDocumentStatusEnum value) {
				Status = (IfcDocumentStatusEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			// Adds this object to the ReferenceToDocument inverse of the given object
			private void addDocumentReferencesInverse(ClassInterface value) {
				// Null elements and elements that declare no ReferenceToDocument inverse are
				// skipped without error. Any other element must be an InternalAccessClass, or the
				// cast throws ClassCastException.
				if (value != null && ((InternalAccessClass) value).hasInverse("ReferenceToDocument")) {
					SET<IfcDocumentInformation> inverse = (SET<IfcDocumentInformation>) ((InternalAccessClass) value).getInverse("ReferenceToDocument");
					// The inverse set on the referenced object is created on first use. It is then
					// read back through getInverse, so this object is added to whatever set the
					// target actually stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ReferenceToDocument", new SET<IfcDocumentInformation>());
						inverse = (SET<IfcDocumentInformation>) ((InternalAccessClass) value).getInverse("ReferenceToDocument");
					}
					// Each call adds this object again; a second call for the same target finds
					// the existing set instead of creating one.
					inverse.add(this);
				}
			}

			private void addDocumentReferencesInverses(Collection<ClassInterface> values) {
				if (values != null) {
					for (ClassInterface value : values) {
						addDocumentReferencesInverse(value);
					}
				}
			}

			// Removes this object from the ReferenceToDocument inverse of the given object
			private void removeDocumentReferencesInverse(ClassInterface value) {
				// The null check on the inverse set avoids a NullPointerException for targets
				// whose ReferenceToDocument set was never created.
				if (value != null && ((InternalAccessClass) value).hasInverse("ReferenceToDocument") && ((InternalAccessClass) value).getInverse("ReferenceToDocument") != null) {
					((SET<IfcDocumentInformation>) ((InternalAccessClass) value).getInverse("ReferenceToDocument")).remove(this);
				}
			}

			private void removeDocumentReferencesInverses(Collection<ClassInterface> values) {
				if (values != null) {
					for (ClassInterface value : values) {
						removeDocumentReferencesInverse(value);
					}
				}
			}

			/**
			 * Returns a new SET or null, as getEditors does. The field itself is filled only
			 * through setInverse.
			 */
			@Override
			public SET<IfcDocumentInformationRelationship.Ifc2x3> getIsPointedTo_Inverse() {
				if (IsPointedTo_Inverse == null) {
					return null;
				}
				return new SET<IfcDocumentInformationRelationship.Ifc2x3>(IsPointedTo_Inverse);
			}

			@Override
			public SET<IfcDocumentInformationRelationship.Ifc2x3> getIsPointer_Inverse() {
				if (IsPointer_Inverse == null) {
					return null;
				}
				return new SET<IfcDocumentInformationRelationship.Ifc2x3>(IsPointer_Inverse);
			}

			/**
			 * Only DocumentId and Name are demanded; every other attribute may stay null and is
			 * then written as $.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("DocumentId", DocumentId != null);
				report.addDemandedAttribute("Name", Name != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcDocumentInformation.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcExternalInformation.Ifc4, IfcDocumentSelect.Ifc4, IfcDocumentInformation {
		public IfcDocumentConfidentialityEnum.Ifc4 getConfidentiality();
		public void setConfidentiality(IfcDocumentConfidentialityEnum value);

		public IfcDateTime.Ifc4 getCreationTime();
		public void setCreationTime(IfcDateTime value);

		public IfcText.Ifc4 getDescription();
		public void setDescription(IfcText value);

		public IfcActorSelect.Ifc4 getDocumentOwner();
		public void setDocumentOwner(IfcActorSelect value);

		public SET<IfcActorSelect.Ifc4> getEditors();
		public void setEditors(SET<? extends IfcActorSelect> value);
		public void addEditors(IfcActorSelect value);
		public void addAllEditors(Collection<? extends IfcActorSelect> values);
		public void clearEditors();
		public void removeEditors(IfcActorSelect value);
		public void removeAllEditors(Collection<? extends IfcActorSelect> values);

		public IfcIdentifier.Ifc4 getElectronicFormat();
		public void setElectronicFormat(IfcIdentifier value);

		public IfcIdentifier.Ifc4 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcText.Ifc4 getIntendedUse();
		public void setIntendedUse(IfcText value);

		public IfcDateTime.Ifc4 getLastRevisionTime();
		public void setLastRevisionTime(IfcDateTime value);

		public IfcURIReference.Ifc4 getLocation();
		public void setLocation(IfcURIReference value);

		public IfcLabel.Ifc4 getName();
		public void setName(IfcLabel value);

		public IfcText.Ifc4 getPurpose();
		public void setPurpose(IfcText value);

		public IfcLabel.Ifc4 getRevision();
		public void setRevision(IfcLabel value);

		public IfcText.Ifc4 getScope();
		public void setScope(IfcText value);

		public IfcDocumentStatusEnum.Ifc4 getStatus();
		public void setStatus(IfcDocumentStatusEnum value);

		public IfcDate.Ifc4 getValidFrom();
		public void setValidFrom(IfcDate value);

		public IfcDate.Ifc4 getValidUntil();
		public void setValidUntil(IfcDate value);

		public SET<IfcRelAssociatesDocument.Ifc4> getDocumentInfoForObjects_Inverse();
		public SET<IfcDocumentInformationRelationship.Ifc4> getIsPointedTo_Inverse();
		public SET<IfcDocumentInformationRelationship.Ifc4> getIsPointer_Inverse();

		/**
		 * Same layout as the IFC2X3 class, with three differences. Identification stands in for
		 * DocumentId, Location sits at index 3, and there is an extra DocumentInfoForObjects
		 * inverse.
		 */
		public static class Instance extends InternalAccessClass implements IfcDocumentInformation.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcIdentifier.Ifc4 Identification;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcURIReference.Ifc4 Location;
			protected IfcText.Ifc4 Purpose;
			protected IfcText.Ifc4 IntendedUse;
			protected IfcText.Ifc4 Scope;
			protected IfcLabel.Ifc4 Revision;
			protected IfcActorSelect.Ifc4 DocumentOwner;
			protected SET<IfcActorSelect.Ifc4> Editors;
			protected IfcDateTime.Ifc4 CreationTime;
			protected IfcDateTime.Ifc4 LastRevisionTime;
			protected IfcIdentifier.Ifc4 ElectronicFormat;
			protected IfcDate.Ifc4 ValidFrom;
			protected IfcDate.Ifc4 ValidUntil;
			protected IfcDocumentConfidentialityEnum.Ifc4 Confidentiality;
			protected IfcDocumentStatusEnum.Ifc4 Status;

			protected SET<IfcRelAssociatesDocument.Ifc4> DocumentInfoForObjects_Inverse;
			protected SET<IfcDocumentInformationRelationship.Ifc4> IsPointedTo_Inverse;
			protected SET<IfcDocumentInformationRelationship.Ifc4> IsPointer_Inverse;

			public Instance() {
			}

			public Instance(IfcIdentifier identification, IfcLabel name, IfcText description, IfcURIReference location, IfcText purpose, IfcText intendedUse, IfcText scope, IfcLabel revision, IfcActorSelect documentOwner, SET<? extends IfcActorSelect> editors, IfcDateTime creationTime, IfcDateTime lastRevisionTime, IfcIdentifier electronicFormat, IfcDate validFrom, IfcDate validUntil, IfcDocumentConfidentialityEnum confidentiality, IfcDocumentStatusEnum status) {
				setIdentification(identification);
				setName(name);
				setDescription(description);
				setLocation(location);
				setPurpose(purpose);
				setIntendedUse(intendedUse);
				setScope(scope);
				setRevision(revision);
				setDocumentOwner(documentOwner);
				setEditors(editors);
				setCreationTime(creationTime);
				setLastRevisionTime(lastRevisionTime);
				setElectronicFormat(electronicFormat);
				setValidFrom(validFrom);
				setValidUntil(validUntil);
				setConfidentiality(confidentiality);
				setStatus(status);
			}

			/**
			 * Stores what the source's getters return, without cloning, change events or inverse
			 * linking.
			 */
			public Instance(IfcDocumentInformation.Ifc4 source) {
				this.Identification = source.getIdentification();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Location = source.getLocation();
				this.Purpose = source.getPurpose();
				this.IntendedUse = source.getIntendedUse();
				this.Scope = source.getScope();
				this.Revision = source.getRevision();
				this.DocumentOwner = source.getDocumentOwner();
				this.Editors = source.getEditors();
				this.CreationTime = source.getCreationTime();
				this.LastRevisionTime = source.getLastRevisionTime();
				this.ElectronicFormat = source.getElectronicFormat();
				this.ValidFrom = source.getValidFrom();
				this.ValidUntil = source.getValidUntil();
				this.Confidentiality = source.getConfidentiality();
				this.Status = source.getStatus();
			}

			/**
			 * Index order 0 to 16 is the STEP argument order and must match getAttributeTypeNames,
			 * getAttributeClasses and getStepLine. Unlike the IFC2X3 class, nothing is linked
			 * afterwards.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Identification = (IfcIdentifier.Ifc4) attributes.get(0);
				Name = (IfcLabel.Ifc4) attributes.get(1);
				Description = (IfcText.Ifc4) attributes.get(2);
				Location = (IfcURIReference.Ifc4) attributes.get(3);
				Purpose = (IfcText.Ifc4) attributes.get(4);
				IntendedUse = (IfcText.Ifc4) attributes.get(5);
				Scope = (IfcText.Ifc4) attributes.get(6);
				Revision = (IfcLabel.Ifc4) attributes.get(7);
				DocumentOwner = (IfcActorSelect.Ifc4) attributes.get(8);
				Editors = (SET) attributes.get(9);
				CreationTime = (IfcDateTime.Ifc4) attributes.get(10);
				LastRevisionTime = (IfcDateTime.Ifc4) attributes.get(11);
				ElectronicFormat = (IfcIdentifier.Ifc4) attributes.get(12);
				ValidFrom = (IfcDate.Ifc4) attributes.get(13);
				ValidUntil = (IfcDate.Ifc4) attributes.get(14);
				Confidentiality = (IfcDocumentConfidentialityEnum.Ifc4) attributes.get(15);
				Status = (IfcDocumentStatusEnum.Ifc4) attributes.get(16);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Identification = null;
				Name = null;
				Description = null;
				Location = null;
				Purpose = null;
				IntendedUse = null;
				Scope = null;
				Revision = null;
				DocumentOwner = null;
				Editors = null;
				CreationTime = null;
				LastRevisionTime = null;
				ElectronicFormat = null;
				ValidFrom = null;
				ValidUntil = null;
				Confidentiality = null;
				Status = null;
				DocumentInfoForObjects_Inverse = null;
				IsPointedTo_Inverse = null;
				IsPointer_Inverse = null;
			}

			/**
			 * Three inverse names are known here, without the _Inverse suffix; any other name
			 * throws.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("DocumentInfoForObjects")) {
					DocumentInfoForObjects_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsPointedTo")) {
					IsPointedTo_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsPointer")) {
					IsPointer_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("DocumentInfoForObjects")) {
					return DocumentInfoForObjects_Inverse;
				}
				if (name.equals("IsPointedTo")) {
					return IsPointedTo_Inverse;
				}
				if (name.equals("IsPointer")) {
					return IsPointer_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns false for unknown names instead of throwing.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("DocumentInfoForObjects")) {
					return true;
				}
				if (name.equals("IsPointedTo")) {
					return true;
				}
				if (name.equals("IsPointer")) {
					return true;
				}
				return false;
			}

			/**
			 * Identical to the IFC4X3_ADD2 list; only the classes in getAttributeClasses differ by
			 * schema.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcIdentifier", "IfcLabel", "IfcText", "IfcURIReference", "IfcText", "IfcText", "IfcText", "IfcLabel", "IfcActorSelect", "SET<IfcActorSelect>", "IfcDateTime", "IfcDateTime", "IfcIdentifier", "IfcDate", "IfcDate", "IfcDocumentConfidentialityEnum", "IfcDocumentStatusEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcIdentifier.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcURIReference.Ifc4.class, IfcText.Ifc4.class, IfcText.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcActorSelect.Ifc4.class, SET.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcIdentifier.Ifc4.class, IfcDate.Ifc4.class, IfcDate.Ifc4.class, IfcDocumentConfidentialityEnum.Ifc4.class, IfcDocumentStatusEnum.Ifc4.class};
			}

			/**
			 * Same argument order as loadAttributes; unset attributes are written as $. With
			 * stepLineNumber 5 and every attribute null the result is "#5=
			 * IFCDOCUMENTINFORMATION($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDOCUMENTINFORMATION(";
				if (Identification != null) {
					line += Identification.getStepParameter(false) + ",";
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
				if (Location != null) {
					line += Location.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Purpose != null) {
					line += Purpose.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (IntendedUse != null) {
					line += IntendedUse.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Scope != null) {
					line += Scope.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Revision != null) {
					line += Revision.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// Select-type attributes pass true, as in the IFC2X3 class.
				if (DocumentOwner != null) {
					line += DocumentOwner.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (Editors != null) {
					line += Editors.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CreationTime != null) {
					line += CreationTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LastRevisionTime != null) {
					line += LastRevisionTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ElectronicFormat != null) {
					line += ElectronicFormat.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ValidFrom != null) {
					line += ValidFrom.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ValidUntil != null) {
					line += ValidUntil.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Confidentiality != null) {
					line += Confidentiality.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Status != null) {
					line += Status.getStepParameter(false);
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
			 * isSelectType is ignored; the reference is always "#" plus the line number.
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

			/**
			 * Listeners are notified from a copy, so they may change the listener set during the
			 * callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone starts with stepLineNumber 0 and has no listeners, raw attributes list or
			 * inverse sets. Each non-null attribute is cloned and set through the clone's setters.
			 */
			@Override
			public Object clone() {
				IfcDocumentInformation.Ifc4 clone = new IfcDocumentInformation.Ifc4.Instance();
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Location != null) {
					clone.setLocation((IfcURIReference) Location.clone());
				}
				if (Purpose != null) {
					clone.setPurpose((IfcText) Purpose.clone());
				}
				if (IntendedUse != null) {
					clone.setIntendedUse((IfcText) IntendedUse.clone());
				}
				if (Scope != null) {
					clone.setScope((IfcText) Scope.clone());
				}
				if (Revision != null) {
					clone.setRevision((IfcLabel) Revision.clone());
				}
				if (DocumentOwner != null) {
					clone.setDocumentOwner((IfcActorSelect) DocumentOwner.clone());
				}
				if (Editors != null) {
					clone.setEditors((SET) Editors.clone());
				}
				if (CreationTime != null) {
					clone.setCreationTime((IfcDateTime) CreationTime.clone());
				}
				if (LastRevisionTime != null) {
					clone.setLastRevisionTime((IfcDateTime) LastRevisionTime.clone());
				}
				if (ElectronicFormat != null) {
					clone.setElectronicFormat((IfcIdentifier) ElectronicFormat.clone());
				}
				if (ValidFrom != null) {
					clone.setValidFrom((IfcDate) ValidFrom.clone());
				}
				if (ValidUntil != null) {
					clone.setValidUntil((IfcDate) ValidUntil.clone());
				}
				if (Confidentiality != null) {
					clone.setConfidentiality((IfcDocumentConfidentialityEnum) Confidentiality.clone());
				}
				if (Status != null) {
					clone.setStatus((IfcDocumentStatusEnum) Status.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDocumentInformation(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDocumentInformation";
			}

			@Override
			public IfcIdentifier.Ifc4 getIdentification() {
				return Identification;
			}

			/**
			 * The cast rejects a value of another schema with ClassCastException. A null value
			 * clears the attribute, and the event fires even when nothing changed.
			 */
			@Override
			public void setIdentification(IfcIdentifier value) {
				Identification = (IfcIdentifier.Ifc4) value;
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
			public IfcURIReference.Ifc4 getLocation() {
				return Location;
			}

			@Override
			public void setLocation(IfcURIReference value) {
				Location = (IfcURIReference.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getPurpose() {
				return Purpose;
			}

			@Override
			public void setPurpose(IfcText value) {
				Purpose = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getIntendedUse() {
				return IntendedUse;
			}

			@Override
			public void setIntendedUse(IfcText value) {
				IntendedUse = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getScope() {
				return Scope;
			}

			@Override
			public void setScope(IfcText value) {
				Scope = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getRevision() {
				return Revision;
			}

			@Override
			public void setRevision(IfcLabel value) {
				Revision = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcActorSelect.Ifc4 getDocumentOwner() {
				return DocumentOwner;
			}

			@Override
			public void setDocumentOwner(IfcActorSelect value) {
				DocumentOwner = (IfcActorSelect.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcActorSelect.Ifc4> getEditors() {
				if (Editors == null) {
					return null;
				}
				return new SET<IfcActorSelect.Ifc4>(Editors);
			}

			/**
			 * A null value clears the attribute. Otherwise the result of CollectionUtils.checkType
			 * against the IFC4 IfcActorSelect class is stored.
			 */
			@Override
			public void setEditors(SET<? extends IfcActorSelect> value) {
				if (value != null) {
					Editors = CollectionUtils.checkType(value, IfcActorSelect.Ifc4.class);
				} else {
					Editors = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use; a value of another schema fails the cast.
			 */
			@Override
			public void addEditors(IfcActorSelect value) {
				if (Editors == null) {
					Editors = new SET<IfcActorSelect.Ifc4>();
				}
				Editors.add((IfcActorSelect.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllEditors(Collection<? extends IfcActorSelect> values) {
				if (Editors == null) {
					Editors = new SET<IfcActorSelect.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcActorSelect.Ifc4.class);
				Editors.addAll((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty set rather than null; nothing fires when Editors is null.
			 */
			@Override
			public void clearEditors() {
				if (Editors != null) {
					Editors.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeEditors(IfcActorSelect value) {
				if (Editors != null) {
					Editors.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllEditors(Collection<? extends IfcActorSelect> values) {
				if (Editors != null) {
					Editors.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcDateTime.Ifc4 getCreationTime() {
				return CreationTime;
			}

			@Override
			public void setCreationTime(IfcDateTime value) {
				CreationTime = (IfcDateTime.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getLastRevisionTime() {
				return LastRevisionTime;
			}

			@Override
			public void setLastRevisionTime(IfcDateTime value) {
				LastRevisionTime = (IfcDateTime.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getElectronicFormat() {
				return ElectronicFormat;
			}

			@Override
			public void setElectronicFormat(IfcIdentifier value) {
				ElectronicFormat = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDate.Ifc4 getValidFrom() {
				return ValidFrom;
			}

			@Override
			public void setValidFrom(IfcDate value) {
				ValidFrom = (IfcDate.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDate.Ifc4 getValidUntil() {
				return ValidUntil;
			}

			@Override
			public void setValidUntil(IfcDate value) {
				ValidUntil = (IfcDate.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDocumentConfidentialityEnum.Ifc4 getConfidentiality() {
				return Confidentiality;
			}

			@Override
			public void setConfidentiality(IfcDocumentConfidentialityEnum value) {
				Confidentiality = (IfcDocumentConfidentialityEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDocumentStatusEnum.Ifc4 getStatus() {
				return Status;
			}

			@Override
			public void setStatus(IfcDocumentStatusEnum value) {
				Status = (IfcDocumentStatusEnum.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET or null; the field is filled only through setInverse.
			 */
			@Override
			public SET<IfcRelAssociatesDocument.Ifc4> getDocumentInfoForObjects_Inverse() {
				if (DocumentInfoForObjects_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociatesDocument.Ifc4>(DocumentInfoForObjects_Inverse);
			}

			@Override
			public SET<IfcDocumentInformationRelationship.Ifc4> getIsPointedTo_Inverse() {
				if (IsPointedTo_Inverse == null) {
					return null;
				}
				return new SET<IfcDocumentInformationRelationship.Ifc4>(IsPointedTo_Inverse);
			}

			@Override
			public SET<IfcDocumentInformationRelationship.Ifc4> getIsPointer_Inverse() {
				if (IsPointer_Inverse == null) {
					return null;
				}
				return new SET<IfcDocumentInformationRelationship.Ifc4>(IsPointer_Inverse);
			}

			/**
			 * Only Identification and Name are demanded; the rest may stay null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Identification", Identification != null);
				report.addDemandedAttribute("Name", Name != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcDocumentInformation.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExternalInformation.Ifc4x3, IfcDocumentSelect.Ifc4x3, IfcDocumentInformation {
		public IfcDocumentConfidentialityEnum.Ifc4x3 getConfidentiality();
		public void setConfidentiality(IfcDocumentConfidentialityEnum value);

		public IfcDateTime.Ifc4x3 getCreationTime();
		public void setCreationTime(IfcDateTime value);

		public IfcText.Ifc4x3 getDescription();
		public void setDescription(IfcText value);

		public IfcActorSelect.Ifc4x3 getDocumentOwner();
		public void setDocumentOwner(IfcActorSelect value);

		public SET<IfcActorSelect.Ifc4x3> getEditors();
		public void setEditors(SET<? extends IfcActorSelect> value);
		public void addEditors(IfcActorSelect value);
		public void addAllEditors(Collection<? extends IfcActorSelect> values);
		public void clearEditors();
		public void removeEditors(IfcActorSelect value);
		public void removeAllEditors(Collection<? extends IfcActorSelect> values);

		public IfcIdentifier.Ifc4x3 getElectronicFormat();
		public void setElectronicFormat(IfcIdentifier value);

		public IfcIdentifier.Ifc4x3 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcText.Ifc4x3 getIntendedUse();
		public void setIntendedUse(IfcText value);

		public IfcDateTime.Ifc4x3 getLastRevisionTime();
		public void setLastRevisionTime(IfcDateTime value);

		public IfcURIReference.Ifc4x3 getLocation();
		public void setLocation(IfcURIReference value);

		public IfcLabel.Ifc4x3 getName();
		public void setName(IfcLabel value);

		public IfcText.Ifc4x3 getPurpose();
		public void setPurpose(IfcText value);

		public IfcLabel.Ifc4x3 getRevision();
		public void setRevision(IfcLabel value);

		public IfcText.Ifc4x3 getScope();
		public void setScope(IfcText value);

		public IfcDocumentStatusEnum.Ifc4x3 getStatus();
		public void setStatus(IfcDocumentStatusEnum value);

		public IfcDate.Ifc4x3 getValidFrom();
		public void setValidFrom(IfcDate value);

		public IfcDate.Ifc4x3 getValidUntil();
		public void setValidUntil(IfcDate value);

		public SET<IfcRelAssociatesDocument.Ifc4x3> getDocumentInfoForObjects_Inverse();
		public SET<IfcDocumentInformationRelationship.Ifc4x3> getIsPointedTo_Inverse();
		public SET<IfcDocumentInformationRelationship.Ifc4x3> getIsPointer_Inverse();

		/**
		 * Same layout and rules as the IFC4 class, with every attribute typed for IFC4X3_ADD2.
		 */
		public static class Instance extends InternalAccessClass implements IfcDocumentInformation.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcURIReference.Ifc4x3 Location;
			protected IfcText.Ifc4x3 Purpose;
			protected IfcText.Ifc4x3 IntendedUse;
			protected IfcText.Ifc4x3 Scope;
			protected IfcLabel.Ifc4x3 Revision;
			protected IfcActorSelect.Ifc4x3 DocumentOwner;
			protected SET<IfcActorSelect.Ifc4x3> Editors;
			protected IfcDateTime.Ifc4x3 CreationTime;
			protected IfcDateTime.Ifc4x3 LastRevisionTime;
			protected IfcIdentifier.Ifc4x3 ElectronicFormat;
			protected IfcDate.Ifc4x3 ValidFrom;
			protected IfcDate.Ifc4x3 ValidUntil;
			protected IfcDocumentConfidentialityEnum.Ifc4x3 Confidentiality;
			protected IfcDocumentStatusEnum.Ifc4x3 Status;

			protected SET<IfcRelAssociatesDocument.Ifc4x3> DocumentInfoForObjects_Inverse;
			protected SET<IfcDocumentInformationRelationship.Ifc4x3> IsPointedTo_Inverse;
			protected SET<IfcDocumentInformationRelationship.Ifc4x3> IsPointer_Inverse;

			public Instance() {
			}

			public Instance(IfcIdentifier identification, IfcLabel name, IfcText description, IfcURIReference location, IfcText purpose, IfcText intendedUse, IfcText scope, IfcLabel revision, IfcActorSelect documentOwner, SET<? extends IfcActorSelect> editors, IfcDateTime creationTime, IfcDateTime lastRevisionTime, IfcIdentifier electronicFormat, IfcDate validFrom, IfcDate validUntil, IfcDocumentConfidentialityEnum confidentiality, IfcDocumentStatusEnum status) {
				setIdentification(identification);
				setName(name);
				setDescription(description);
				setLocation(location);
				setPurpose(purpose);
				setIntendedUse(intendedUse);
				setScope(scope);
				setRevision(revision);
				setDocumentOwner(documentOwner);
				setEditors(editors);
				setCreationTime(creationTime);
				setLastRevisionTime(lastRevisionTime);
				setElectronicFormat(electronicFormat);
				setValidFrom(validFrom);
				setValidUntil(validUntil);
				setConfidentiality(confidentiality);
				setStatus(status);
			}

			/**
			 * Stores what the source's getters return, without cloning, change events or inverse
			 * linking.
			 */
			public Instance(IfcDocumentInformation.Ifc4x3 source) {
				this.Identification = source.getIdentification();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Location = source.getLocation();
				this.Purpose = source.getPurpose();
				this.IntendedUse = source.getIntendedUse();
				this.Scope = source.getScope();
				this.Revision = source.getRevision();
				this.DocumentOwner = source.getDocumentOwner();
				this.Editors = source.getEditors();
				this.CreationTime = source.getCreationTime();
				this.LastRevisionTime = source.getLastRevisionTime();
				this.ElectronicFormat = source.getElectronicFormat();
				this.ValidFrom = source.getValidFrom();
				this.ValidUntil = source.getValidUntil();
				this.Confidentiality = source.getConfidentiality();
				this.Status = source.getStatus();
			}

			/**
			 * Index order 0 to 16 must match getAttributeTypeNames, getAttributeClasses and
			 * getStepLine. A shorter list or a value of another schema throws.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Identification = (IfcIdentifier.Ifc4x3) attributes.get(0);
				Name = (IfcLabel.Ifc4x3) attributes.get(1);
				Description = (IfcText.Ifc4x3) attributes.get(2);
				Location = (IfcURIReference.Ifc4x3) attributes.get(3);
				Purpose = (IfcText.Ifc4x3) attributes.get(4);
				IntendedUse = (IfcText.Ifc4x3) attributes.get(5);
				Scope = (IfcText.Ifc4x3) attributes.get(6);
				Revision = (IfcLabel.Ifc4x3) attributes.get(7);
				DocumentOwner = (IfcActorSelect.Ifc4x3) attributes.get(8);
				Editors = (SET) attributes.get(9);
				CreationTime = (IfcDateTime.Ifc4x3) attributes.get(10);
				LastRevisionTime = (IfcDateTime.Ifc4x3) attributes.get(11);
				ElectronicFormat = (IfcIdentifier.Ifc4x3) attributes.get(12);
				ValidFrom = (IfcDate.Ifc4x3) attributes.get(13);
				ValidUntil = (IfcDate.Ifc4x3) attributes.get(14);
				Confidentiality = (IfcDocumentConfidentialityEnum.Ifc4x3) attributes.get(15);
				Status = (IfcDocumentStatusEnum.Ifc4x3) attributes.get(16);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Identification = null;
				Name = null;
				Description = null;
				Location = null;
				Purpose = null;
				IntendedUse = null;
				Scope = null;
				Revision = null;
				DocumentOwner = null;
				Editors = null;
				CreationTime = null;
				LastRevisionTime = null;
				ElectronicFormat = null;
				ValidFrom = null;
				ValidUntil = null;
				Confidentiality = null;
				Status = null;
				DocumentInfoForObjects_Inverse = null;
				IsPointedTo_Inverse = null;
				IsPointer_Inverse = null;
			}

			/**
			 * Unknown inverse names throw, so callers test hasInverse first.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("DocumentInfoForObjects")) {
					DocumentInfoForObjects_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsPointedTo")) {
					IsPointedTo_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsPointer")) {
					IsPointer_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("DocumentInfoForObjects")) {
					return DocumentInfoForObjects_Inverse;
				}
				if (name.equals("IsPointedTo")) {
					return IsPointedTo_Inverse;
				}
				if (name.equals("IsPointer")) {
					return IsPointer_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("DocumentInfoForObjects")) {
					return true;
				}
				if (name.equals("IsPointedTo")) {
					return true;
				}
				if (name.equals("IsPointer")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcIdentifier", "IfcLabel", "IfcText", "IfcURIReference", "IfcText", "IfcText", "IfcText", "IfcLabel", "IfcActorSelect", "SET<IfcActorSelect>", "IfcDateTime", "IfcDateTime", "IfcIdentifier", "IfcDate", "IfcDate", "IfcDocumentConfidentialityEnum", "IfcDocumentStatusEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcIdentifier.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcURIReference.Ifc4x3.class, IfcText.Ifc4x3.class, IfcText.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcActorSelect.Ifc4x3.class, SET.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcDate.Ifc4x3.class, IfcDate.Ifc4x3.class, IfcDocumentConfidentialityEnum.Ifc4x3.class, IfcDocumentStatusEnum.Ifc4x3.class};
			}

			/**
			 * Same argument order as loadAttributes; select types pass true, unset attributes
			 * become $, and only Status has no trailing comma.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDOCUMENTINFORMATION(";
				if (Identification != null) {
					line += Identification.getStepParameter(false) + ",";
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
				if (Location != null) {
					line += Location.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Purpose != null) {
					line += Purpose.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (IntendedUse != null) {
					line += IntendedUse.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Scope != null) {
					line += Scope.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Revision != null) {
					line += Revision.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DocumentOwner != null) {
					line += DocumentOwner.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (Editors != null) {
					line += Editors.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CreationTime != null) {
					line += CreationTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LastRevisionTime != null) {
					line += LastRevisionTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ElectronicFormat != null) {
					line += ElectronicFormat.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ValidFrom != null) {
					line += ValidFrom.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ValidUntil != null) {
					line += ValidUntil.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Confidentiality != null) {
					line += Confidentiality.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Status != null) {
					line += Status.getStepParameter(false);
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
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone starts with stepLineNumber 0, so its reference reads "#0" until a line
			 * number is assigned.
			 */
			@Override
			public Object clone() {
				IfcDocumentInformation.Ifc4x3 clone = new IfcDocumentInformation.Ifc4x3.Instance();
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Location != null) {
					clone.setLocation((IfcURIReference) Location.clone());
				}
				if (Purpose != null) {
					clone.setPurpose((IfcText) Purpose.clone());
				}
				if (IntendedUse != null) {
					clone.setIntendedUse((IfcText) IntendedUse.clone());
				}
				if (Scope != null) {
					clone.setScope((IfcText) Scope.clone());
				}
				if (Revision != null) {
					clone.setRevision((IfcLabel) Revision.clone());
				}
				if (DocumentOwner != null) {
					clone.setDocumentOwner((IfcActorSelect) DocumentOwner.clone());
				}
				if (Editors != null) {
					clone.setEditors((SET) Editors.clone());
				}
				if (CreationTime != null) {
					clone.setCreationTime((IfcDateTime) CreationTime.clone());
				}
				if (LastRevisionTime != null) {
					clone.setLastRevisionTime((IfcDateTime) LastRevisionTime.clone());
				}
				if (ElectronicFormat != null) {
					clone.setElectronicFormat((IfcIdentifier) ElectronicFormat.clone());
				}
				if (ValidFrom != null) {
					clone.setValidFrom((IfcDate) ValidFrom.clone());
				}
				if (ValidUntil != null) {
					clone.setValidUntil((IfcDate) ValidUntil.clone());
				}
				if (Confidentiality != null) {
					clone.setConfidentiality((IfcDocumentConfidentialityEnum) Confidentiality.clone());
				}
				if (Status != null) {
					clone.setStatus((IfcDocumentStatusEnum) Status.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDocumentInformation(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDocumentInformation";
			}

			@Override
			public IfcIdentifier.Ifc4x3 getIdentification() {
				return Identification;
			}

			/**
			 * A value of another schema fails the cast with ClassCastException; null clears the
			 * attribute.
			 */
			@Override
			public void setIdentification(IfcIdentifier value) {
				Identification = (IfcIdentifier.Ifc4x3) value;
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
			public IfcURIReference.Ifc4x3 getLocation() {
				return Location;
			}

			@Override
			public void setLocation(IfcURIReference value) {
				Location = (IfcURIReference.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getPurpose() {
				return Purpose;
			}

			@Override
			public void setPurpose(IfcText value) {
				Purpose = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getIntendedUse() {
				return IntendedUse;
			}

			@Override
			public void setIntendedUse(IfcText value) {
				IntendedUse = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getScope() {
				return Scope;
			}

			@Override
			public void setScope(IfcText value) {
				Scope = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getRevision() {
				return Revision;
			}

			@Override
			public void setRevision(IfcLabel value) {
				Revision = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcActorSelect.Ifc4x3 getDocumentOwner() {
				return DocumentOwner;
			}

			@Override
			public void setDocumentOwner(IfcActorSelect value) {
				DocumentOwner = (IfcActorSelect.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcActorSelect.Ifc4x3> getEditors() {
				if (Editors == null) {
					return null;
				}
				return new SET<IfcActorSelect.Ifc4x3>(Editors);
			}

			/**
			 * A null value clears the attribute. Otherwise the result of CollectionUtils.checkType
			 * against the IFC4X3_ADD2 IfcActorSelect class is stored.
			 */
			@Override
			public void setEditors(SET<? extends IfcActorSelect> value) {
				if (value != null) {
					Editors = CollectionUtils.checkType(value, IfcActorSelect.Ifc4x3.class);
				} else {
					Editors = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addEditors(IfcActorSelect value) {
				if (Editors == null) {
					Editors = new SET<IfcActorSelect.Ifc4x3>();
				}
				Editors.add((IfcActorSelect.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllEditors(Collection<? extends IfcActorSelect> values) {
				if (Editors == null) {
					Editors = new SET<IfcActorSelect.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcActorSelect.Ifc4x3.class);
				Editors.addAll((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty set rather than null, so the STEP line carries a set parameter
			 * instead of $.
			 */
			@Override
			public void clearEditors() {
				if (Editors != null) {
					Editors.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires even when the value was absent, but not when Editors is null.
			 */
			@Override
			public void removeEditors(IfcActorSelect value) {
				if (Editors != null) {
					Editors.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllEditors(Collection<? extends IfcActorSelect> values) {
				if (Editors != null) {
					Editors.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcDateTime.Ifc4x3 getCreationTime() {
				return CreationTime;
			}

			@Override
			public void setCreationTime(IfcDateTime value) {
				CreationTime = (IfcDateTime.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getLastRevisionTime() {
				return LastRevisionTime;
			}

			@Override
			public void setLastRevisionTime(IfcDateTime value) {
				LastRevisionTime = (IfcDateTime.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getElectronicFormat() {
				return ElectronicFormat;
			}

			@Override
			public void setElectronicFormat(IfcIdentifier value) {
				ElectronicFormat = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDate.Ifc4x3 getValidFrom() {
				return ValidFrom;
			}

			@Override
			public void setValidFrom(IfcDate value) {
				ValidFrom = (IfcDate.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDate.Ifc4x3 getValidUntil() {
				return ValidUntil;
			}

			@Override
			public void setValidUntil(IfcDate value) {
				ValidUntil = (IfcDate.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDocumentConfidentialityEnum.Ifc4x3 getConfidentiality() {
				return Confidentiality;
			}

			@Override
			public void setConfidentiality(IfcDocumentConfidentialityEnum value) {
				Confidentiality = (IfcDocumentConfidentialityEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDocumentStatusEnum.Ifc4x3 getStatus() {
				return Status;
			}

			@Override
			public void setStatus(IfcDocumentStatusEnum value) {
				Status = (IfcDocumentStatusEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssociatesDocument.Ifc4x3> getDocumentInfoForObjects_Inverse() {
				if (DocumentInfoForObjects_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociatesDocument.Ifc4x3>(DocumentInfoForObjects_Inverse);
			}

			@Override
			public SET<IfcDocumentInformationRelationship.Ifc4x3> getIsPointedTo_Inverse() {
				if (IsPointedTo_Inverse == null) {
					return null;
				}
				return new SET<IfcDocumentInformationRelationship.Ifc4x3>(IsPointedTo_Inverse);
			}

			@Override
			public SET<IfcDocumentInformationRelationship.Ifc4x3> getIsPointer_Inverse() {
				if (IsPointer_Inverse == null) {
					return null;
				}
				return new SET<IfcDocumentInformationRelationship.Ifc4x3>(IsPointer_Inverse);
			}

			/**
			 * Only Identification and Name are demanded; the rest may stay null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Identification", Identification != null);
				report.addDemandedAttribute("Name", Name != null);
				return report;
			}
		}
	}
}
