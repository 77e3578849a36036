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
 * The IfcCompositeProfileDef entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcCompositeProfileDef extends ClassInterface, CloneableObject {
	/**
	 * Getters and setters are listed here by name. The STEP attribute order is ProfileType,
	 * ProfileName, Profiles, Label, and the Instance fields and loadAttributes follow that order.
	 */
	public IfcLabel getLabel();
	public void setLabel(IfcLabel value);

	public IfcLabel getProfileName();
	public void setProfileName(IfcLabel value);

	public IfcProfileTypeEnum getProfileType();
	public void setProfileType(IfcProfileTypeEnum value);

	/**
	 * Profiles is the only attribute checkAttributes demands. The other three may stay null.
	 */
	public SET<? extends IfcProfileDef> getProfiles();
	public void setProfiles(SET<? extends IfcProfileDef> value);
	public void addProfiles(IfcProfileDef value);
	public void addAllProfiles(Collection<? extends IfcProfileDef> values);
	public void clearProfiles();
	public void removeProfiles(IfcProfileDef value);
	public void removeAllProfiles(Collection<? extends IfcProfileDef> values);

	/**
	 * IFC2X3 version of IfcCompositeProfileDef.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProfileDef.Ifc2x3, IfcCompositeProfileDef {
		/**
		 * Return types narrow to Ifc2x3, but the setters still take the schema-neutral type.
		 * Instance casts the argument, so a value from another schema fails with
		 * ClassCastException.
		 */
		public IfcLabel.Ifc2x3 getLabel();
		public void setLabel(IfcLabel value);

		public SET<IfcProfileDef.Ifc2x3> getProfiles();
		public void setProfiles(SET<? extends IfcProfileDef> value);
		public void addProfiles(IfcProfileDef value);
		public void addAllProfiles(Collection<? extends IfcProfileDef> values);
		public void clearProfiles();
		public void removeProfiles(IfcProfileDef value);
		public void removeAllProfiles(Collection<? extends IfcProfileDef> values);

		/**
		 * Holds the four attributes in STEP order and notifies ObjectChangeListeners on every
		 * setter call. This schema version has no inverse attributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompositeProfileDef.Ifc2x3 {

			/**
			 * Raw attribute list as passed to setAttributes. The typed fields never read from it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until a listener is added, and null again once the last one is removed, so
			 * objects without listeners carry no set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until setStepLineNumber is called. getStepLine and getStepParameter print it as
			 * "#n".
			 */
			private int stepLineNumber;

			/**
			 * Declared in STEP order, which is also the index order of loadAttributes,
			 * getAttributeTypeNames, getAttributeClasses and getStepLine. Keep all four in step
			 * when changing one.
			 */
			protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
			protected IfcLabel.Ifc2x3 ProfileName;
			protected SET<IfcProfileDef.Ifc2x3> Profiles;
			protected IfcLabel.Ifc2x3 Label;

			/**
			 * Leaves every attribute null, to be filled by loadAttributes or the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters, so Profiles gets the element check for Ifc2x3. No listener
			 * exists yet, so the change events reach nobody.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, SET<? extends IfcProfileDef> profiles, IfcLabel label) {
				setProfileType(profileType);
				setProfileName(profileName);
				setProfiles(profiles);
				setLabel(label);
			}

			/**
			 * Assigns the fields directly, bypassing the setters, so there is no change event and
			 * no type check. Profiles takes whatever the source's getProfiles returns.
			 */
			public Instance(IfcCompositeProfileDef.Ifc2x3 source) {
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Profiles = source.getProfiles();
				this.Label = source.getLabel();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 3 follow STEP order. A list shorter than four throws
				// IndexOutOfBoundsException, and a value from another schema fails the cast.
				ProfileType = (IfcProfileTypeEnum.Ifc2x3) attributes.get(0);
				ProfileName = (IfcLabel.Ifc2x3) attributes.get(1);
				// Raw cast: the element types of the loaded set are not checked here, unlike in
				// setProfiles.
				Profiles = (SET) attributes.get(2);
				Label = (IfcLabel.Ifc2x3) attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				// Drops the listeners and the raw attribute list along with the values, so a
				// cleared object fires no events until listeners are added again.
				listeners = null;
				attributes = null;
				ProfileType = null;
				ProfileName = null;
				Profiles = null;
				Label = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// hasInverse returns false for every name here, so callers must ask it before
				// calling this method.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Parallel to getAttributeClasses, with one entry per STEP attribute in index
				// order.
				return new String[] {"IfcProfileTypeEnum", "IfcLabel", "SET<IfcProfileDef>", "IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileTypeEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, IfcLabel.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes are written as "$", and only the last one has no trailing comma.
				// With stepLineNumber 12 and all four attributes null, the line is "#12=
				// IFCCOMPOSITEPROFILEDEF($,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCOMPOSITEPROFILEDEF(";
				if (ProfileType != null) {
					line += ProfileType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ProfileName != null) {
					line += ProfileName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// An emptied set is still non-null, so it is written through its own step
				// parameter and not as "$".
				if (Profiles != null) {
					line += Profiles.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Label != null) {
					line += Label.getStepParameter(false);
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
				// Other entities refer to this one only by its line number, whatever isSelectType
				// says.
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
					// Initial capacity 1 and load factor 1 fit the usual case of a single
					// listener. The set grows when a second listener is added.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Resetting to null leaves fireChangeEvent's null check as the only cost for
					// objects without listeners.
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
					// Iterates over a copy so a listener may add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The copy gets cloned attribute values through its setters. It does not get the
				// line number, the raw attribute list or the listeners, so its stepLineNumber
				// stays 0.
				IfcCompositeProfileDef.Ifc2x3 clone = new IfcCompositeProfileDef.Ifc2x3.Instance();
				if (ProfileType != null) {
					clone.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
				}
				if (ProfileName != null) {
					clone.setProfileName((IfcLabel) ProfileName.clone());
				}
				if (Profiles != null) {
					clone.setProfiles((SET) Profiles.clone());
				}
				if (Label != null) {
					clone.setLabel((IfcLabel) Label.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcCompositeProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCompositeProfileDef";
			}

			@Override
			public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
				return ProfileType;
			}

			@Override
			public void setProfileType(IfcProfileTypeEnum value) {
				ProfileType = (IfcProfileTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getProfileName() {
				return ProfileName;
			}

			@Override
			public void setProfileName(IfcLabel value) {
				ProfileName = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcProfileDef.Ifc2x3> getProfiles() {
				// Null keeps an unset attribute apart from an empty set.
				if (Profiles == null) {
					return null;
				}
				// Hands out a new SET object instead of the field, so updates must go through the
				// add and remove methods, which fire change events.
				return new SET<IfcProfileDef.Ifc2x3>(Profiles);
			}

			@Override
			public void setProfiles(SET<? extends IfcProfileDef> value) {
				if (value != null) {
					// Profiles holds the result of checkType against the Ifc2x3 element class.
					// Passing null unsets the attribute, which then prints as "$".
					Profiles = CollectionUtils.checkType(value, IfcProfileDef.Ifc2x3.class);
				} else {
					Profiles = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addProfiles(IfcProfileDef value) {
				// Created on the first add, so adding works without calling setProfiles first.
				if (Profiles == null) {
					Profiles = new SET<IfcProfileDef.Ifc2x3>();
				}
				// A profile from another schema fails this cast.
				Profiles.add((IfcProfileDef.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllProfiles(Collection<? extends IfcProfileDef> values) {
				if (Profiles == null) {
					Profiles = new SET<IfcProfileDef.Ifc2x3>();
				}
				// The check runs on the whole collection before addAll, but the empty set created
				// above is already in place by then.
				CollectionUtils.checkType(values, IfcProfileDef.Ifc2x3.class);
				Profiles.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearProfiles() {
				// Does nothing when the set is unset. Otherwise it leaves an empty set, not null,
				// so checkAttributes still counts Profiles as present.
				if (Profiles != null) {
					Profiles.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeProfiles(IfcProfileDef value) {
				// Fires a change event even when the value was not in the set.
				if (Profiles != null) {
					Profiles.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllProfiles(Collection<? extends IfcProfileDef> values) {
				if (Profiles != null) {
					Profiles.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc2x3 getLabel() {
				return Label;
			}

			@Override
			public void setLabel(IfcLabel value) {
				Label = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only Profiles is required. ProfileType, ProfileName and Label are optional.
				report.addDemandedAttribute("Profiles", Profiles != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcCompositeProfileDef.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcProfileDef.Ifc4, IfcCompositeProfileDef {
		public IfcLabel.Ifc4 getLabel();
		public void setLabel(IfcLabel value);

		public SET<IfcProfileDef.Ifc4> getProfiles();
		public void setProfiles(SET<? extends IfcProfileDef> value);
		public void addProfiles(IfcProfileDef value);
		public void addAllProfiles(Collection<? extends IfcProfileDef> values);
		public void clearProfiles();
		public void removeProfiles(IfcProfileDef value);
		public void removeAllProfiles(Collection<? extends IfcProfileDef> values);

		/**
		 * Same layout as the Ifc2x3 Instance, plus the HasExternalReference and HasProperties
		 * inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompositeProfileDef.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileTypeEnum.Ifc4 ProfileType;
			protected IfcLabel.Ifc4 ProfileName;
			protected SET<IfcProfileDef.Ifc4> Profiles;
			protected IfcLabel.Ifc4 Label;

			/**
			 * Filled only through setInverse by objects that reference this one. The setters here
			 * never write them, and getStepLine does not print them.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
			protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

			public Instance() {
			}

			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, SET<? extends IfcProfileDef> profiles, IfcLabel label) {
				setProfileType(profileType);
				setProfileName(profileName);
				setProfiles(profiles);
				setLabel(label);
			}

			/**
			 * Copies the four attributes only. The inverse sets of the new object stay null.
			 */
			public Instance(IfcCompositeProfileDef.Ifc4 source) {
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Profiles = source.getProfiles();
				this.Label = source.getLabel();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				ProfileType = (IfcProfileTypeEnum.Ifc4) attributes.get(0);
				ProfileName = (IfcLabel.Ifc4) attributes.get(1);
				Profiles = (SET) attributes.get(2);
				Label = (IfcLabel.Ifc4) attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				ProfileType = null;
				ProfileName = null;
				Profiles = null;
				Label = null;
				// Inverse sets are dropped as well, so getInverse returns null for both until they
				// are set again.
				HasExternalReference_Inverse = null;
				HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Names are matched exactly and case-sensitively. Any other name throws, so
				// hasInverse must accept the same names.
				if (name.equals("HasExternalReference")) {
					HasExternalReference_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasProperties")) {
					HasProperties_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				}
				if (name.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Must list the same names as setInverse and getInverse, because callers use it to
				// decide whether those two may be called.
				if (name.equals("HasExternalReference")) {
					return true;
				}
				if (name.equals("HasProperties")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcProfileTypeEnum", "IfcLabel", "SET<IfcProfileDef>", "IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileTypeEnum.Ifc4.class, IfcLabel.Ifc4.class, SET.class, IfcLabel.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Same format as in Ifc2x3. The inverse sets are not part of the line.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCOMPOSITEPROFILEDEF(";
				if (ProfileType != null) {
					line += ProfileType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ProfileName != null) {
					line += ProfileName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Profiles != null) {
					line += Profiles.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Label != null) {
					line += Label.getStepParameter(false);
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

			@Override
			public Object clone() {
				// Only the four attributes are carried over. The clone's inverse sets stay null.
				IfcCompositeProfileDef.Ifc4 clone = new IfcCompositeProfileDef.Ifc4.Instance();
				if (ProfileType != null) {
					clone.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
				}
				if (ProfileName != null) {
					clone.setProfileName((IfcLabel) ProfileName.clone());
				}
				if (Profiles != null) {
					clone.setProfiles((SET) Profiles.clone());
				}
				if (Label != null) {
					clone.setLabel((IfcLabel) Label.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcCompositeProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCompositeProfileDef";
			}

			@Override
			public IfcProfileTypeEnum.Ifc4 getProfileType() {
				return ProfileType;
			}

			@Override
			public void setProfileType(IfcProfileTypeEnum value) {
				ProfileType = (IfcProfileTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getProfileName() {
				return ProfileName;
			}

			@Override
			public void setProfileName(IfcLabel value) {
				ProfileName = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcProfileDef.Ifc4> getProfiles() {
				if (Profiles == null) {
					return null;
				}
				return new SET<IfcProfileDef.Ifc4>(Profiles);
			}

			@Override
			public void setProfiles(SET<? extends IfcProfileDef> value) {
				if (value != null) {
					Profiles = CollectionUtils.checkType(value, IfcProfileDef.Ifc4.class);
				} else {
					Profiles = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addProfiles(IfcProfileDef value) {
				if (Profiles == null) {
					Profiles = new SET<IfcProfileDef.Ifc4>();
				}
				Profiles.add((IfcProfileDef.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllProfiles(Collection<? extends IfcProfileDef> values) {
				if (Profiles == null) {
					Profiles = new SET<IfcProfileDef.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcProfileDef.Ifc4.class);
				Profiles.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearProfiles() {
				if (Profiles != null) {
					Profiles.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeProfiles(IfcProfileDef value) {
				if (Profiles != null) {
					Profiles.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllProfiles(Collection<? extends IfcProfileDef> values) {
				if (Profiles != null) {
					Profiles.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getLabel() {
				return Label;
			}

			@Override
			public void setLabel(IfcLabel value) {
				Label = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
				// Null means no referencing object has registered yet. Otherwise a new SET object
				// is returned instead of the field.
				if (HasExternalReference_Inverse == null) {
					return null;
				}
				return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReference_Inverse);
			}

			@Override
			public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
				if (HasProperties_Inverse == null) {
					return null;
				}
				return new SET<IfcProfileProperties.Ifc4>(HasProperties_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Same rule as in Ifc2x3: only Profiles is demanded.
				report.addDemandedAttribute("Profiles", Profiles != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcCompositeProfileDef.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProfileDef.Ifc4x3, IfcCompositeProfileDef {
		public IfcLabel.Ifc4x3 getLabel();
		public void setLabel(IfcLabel value);

		public SET<IfcProfileDef.Ifc4x3> getProfiles();
		public void setProfiles(SET<? extends IfcProfileDef> value);
		public void addProfiles(IfcProfileDef value);
		public void addAllProfiles(Collection<? extends IfcProfileDef> values);
		public void clearProfiles();
		public void removeProfiles(IfcProfileDef value);
		public void removeAllProfiles(Collection<? extends IfcProfileDef> values);

		/**
		 * Same layout as the Ifc4 Instance, with all types narrowed to IFC4X3_ADD2.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompositeProfileDef.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
			protected IfcLabel.Ifc4x3 ProfileName;
			protected SET<IfcProfileDef.Ifc4x3> Profiles;
			protected IfcLabel.Ifc4x3 Label;

			/**
			 * Filled only through setInverse. They stay null after the copy constructor and clone.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
			protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

			public Instance() {
			}

			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, SET<? extends IfcProfileDef> profiles, IfcLabel label) {
				setProfileType(profileType);
				setProfileName(profileName);
				setProfiles(profiles);
				setLabel(label);
			}

			public Instance(IfcCompositeProfileDef.Ifc4x3 source) {
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Profiles = source.getProfiles();
				this.Label = source.getLabel();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				ProfileType = (IfcProfileTypeEnum.Ifc4x3) attributes.get(0);
				ProfileName = (IfcLabel.Ifc4x3) attributes.get(1);
				Profiles = (SET) attributes.get(2);
				Label = (IfcLabel.Ifc4x3) attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				ProfileType = null;
				ProfileName = null;
				Profiles = null;
				Label = null;
				HasExternalReference_Inverse = null;
				HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Names must match hasInverse and getInverse exactly. Any other name throws.
				if (name.equals("HasExternalReference")) {
					HasExternalReference_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasProperties")) {
					HasProperties_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				}
				if (name.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasExternalReference")) {
					return true;
				}
				if (name.equals("HasProperties")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcProfileTypeEnum", "IfcLabel", "SET<IfcProfileDef>", "IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, SET.class, IfcLabel.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes print as "$". With stepLineNumber 3 and nothing set, the line is
				// "#3= IFCCOMPOSITEPROFILEDEF($,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCOMPOSITEPROFILEDEF(";
				if (ProfileType != null) {
					line += ProfileType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ProfileName != null) {
					line += ProfileName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Profiles != null) {
					line += Profiles.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Label != null) {
					line += Label.getStepParameter(false);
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

			@Override
			public Object clone() {
				// The copy keeps stepLineNumber 0, has no listeners and has null inverse sets.
				IfcCompositeProfileDef.Ifc4x3 clone = new IfcCompositeProfileDef.Ifc4x3.Instance();
				if (ProfileType != null) {
					clone.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
				}
				if (ProfileName != null) {
					clone.setProfileName((IfcLabel) ProfileName.clone());
				}
				if (Profiles != null) {
					clone.setProfiles((SET) Profiles.clone());
				}
				if (Label != null) {
					clone.setLabel((IfcLabel) Label.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcCompositeProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCompositeProfileDef";
			}

			@Override
			public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
				return ProfileType;
			}

			@Override
			public void setProfileType(IfcProfileTypeEnum value) {
				ProfileType = (IfcProfileTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getProfileName() {
				return ProfileName;
			}

			@Override
			public void setProfileName(IfcLabel value) {
				ProfileName = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcProfileDef.Ifc4x3> getProfiles() {
				if (Profiles == null) {
					return null;
				}
				return new SET<IfcProfileDef.Ifc4x3>(Profiles);
			}

			@Override
			public void setProfiles(SET<? extends IfcProfileDef> value) {
				if (value != null) {
					Profiles = CollectionUtils.checkType(value, IfcProfileDef.Ifc4x3.class);
				} else {
					Profiles = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addProfiles(IfcProfileDef value) {
				if (Profiles == null) {
					Profiles = new SET<IfcProfileDef.Ifc4x3>();
				}
				Profiles.add((IfcProfileDef.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllProfiles(Collection<? extends IfcProfileDef> values) {
				if (Profiles == null) {
					Profiles = new SET<IfcProfileDef.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcProfileDef.Ifc4x3.class);
				Profiles.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearProfiles() {
				if (Profiles != null) {
					Profiles.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeProfiles(IfcProfileDef value) {
				if (Profiles != null) {
					Profiles.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllProfiles(Collection<? extends IfcProfileDef> values) {
				if (Profiles != null) {
					Profiles.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getLabel() {
				return Label;
			}

			@Override
			public void setLabel(IfcLabel value) {
				Label = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
				if (HasExternalReference_Inverse == null) {
					return null;
				}
				return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReference_Inverse);
			}

			@Override
			public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
				if (HasProperties_Inverse == null) {
					return null;
				}
				return new SET<IfcProfileProperties.Ifc4x3>(HasProperties_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only Profiles is required. The other three attributes may be absent.
				report.addDemandedAttribute("Profiles", Profiles != null);
				return report;
			}
		}
	}
}
