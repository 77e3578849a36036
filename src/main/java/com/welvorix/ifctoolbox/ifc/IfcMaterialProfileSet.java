/*
 * Models a material profile set in two schema flavours, each with a mutable Instance holding a
 * name, a description, an ordered list of material profiles and a composite profile, plus three
 * inverse sets filled from outside through setInverse. Profiles stored through the constructors,
 * setParameters, loadAttributes or the list mutators get a back link to the owning set under the
 * inverse name ToMaterialProfileSet, and the mutators that remove profiles clear it again. The
 * public setters and list mutators notify registered change listeners once they have changed a
 * value, while loadAttributes and setParameters assign silently. getStepLine writes the four
 * attributes in the same fixed order that loadAttributes reads them, with "$" for each null.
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
 * The schema-neutral view: setters and list mutators take the base types, so code can work with
 * either schema's Instance without knowing which one it holds.
 */
public interface IfcMaterialProfileSet extends ClassInterface, CloneableObject
{
	public IfcCompositeProfileDef getCompositeProfile();
	public void setCompositeProfile(IfcCompositeProfileDef theIfcCompositeProfileDef);
	public IfcText getDescription();
	public void setDescription(IfcText theIfcText);
	/**
	 * The wildcard element type lets each schema interface narrow the returned list to its own
	 * element type.
	 */
	public LIST<? extends IfcMaterialProfile> getMaterialProfiles();
	public void setMaterialProfiles(LIST<? extends IfcMaterialProfile> theIfcMaterialProfiles);
	public void addMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles);
	public void addAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles);
	public void clearMaterialProfiles();
	public void removeMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles);
	public void removeAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles);
	public IfcLabel getName();
	public void setName(IfcLabel theIfcLabel);
	/**
	 * The three inverse getters have no public setters; their values arrive through the internal
	 * setInverse(String, Object) of an Instance.
	 */
	public SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse();
	public SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();
	public SET<? extends IfcMaterialProperties> getHasProperties_Inverse();


	/**
	 * Narrows each getter to the Ifc4x3 type while the setters keep the base parameter types; the
	 * Instance casts those arguments, so handing it an object of the other schema fails with a
	 * ClassCastException at the cast.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialDefinition.Ifc4x3, IfcMaterialProfileSet
	{
		public IfcCompositeProfileDef.Ifc4x3 getCompositeProfile();
		@Override
		public void setCompositeProfile(IfcCompositeProfileDef theIfcCompositeProfileDef);
		public IfcText.Ifc4x3 getDescription();
		@Override
		public void setDescription(IfcText theIfcText);
		@Override
		public LIST<IfcMaterialProfile.Ifc4x3> getMaterialProfiles();
		@Override
		public void setMaterialProfiles(LIST<? extends IfcMaterialProfile> theIfcMaterialProfiles);
		@Override
		public void addMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles);
		@Override
		public void addAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles);
		@Override
		public void clearMaterialProfiles();
		@Override
		public void removeMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles);
		@Override
		public void removeAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles);
		public IfcLabel.Ifc4x3 getName();
		@Override
		public void setName(IfcLabel theIfcLabel);


		/**
		 * Keeps attribute values directly in protected fields; stepLineNumber starts at 0 and only
		 * setStepLineNumber(int) changes it, and listeners stays null until the first
		 * addObjectChangeListener call.
		 */
		class Instance extends InternalAccessClass
		implements IfcMaterialProfileSet.Ifc4x3
		{
			/** Object list kept for the internal accessors */
			private ArrayList<CloneableObject> storedObjects;

			/** The listeners that observe this object */
			private HashSet<ObjectChangeListener> listeners;

			/** The STEP line number of this object */
			private int stepLineNumber;



			/* ************************************************************************ *
			 *                                 ATTRIBUTES                               *
			 * ************************************************************************ */
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * The only attribute that checkAttributes treats as demanded; profiles stored here by
			 * this class get a ToMaterialProfileSet back link to this instance.
			 */
			protected LIST<IfcMaterialProfile.Ifc4x3> MaterialProfiles;
			protected IfcCompositeProfileDef.Ifc4x3 CompositeProfile;



			/* ************************************************************************ *
			 *                                   INVERSE                                *
			 * ************************************************************************ */
			protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;
			/**
			 * Like AssociatedTo_Inverse, set only through setInverse(String, Object); the public
			 * getters hand out copies.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
			protected SET<IfcMaterialProperties.Ifc4x3> HasProperties_Inverse;

			/** The default constructor ensures that a valid instance of this
			 * class can be created with all mandatory parameters to be set
			 * afterwards or later. */
			public Instance() {}

			/** Create an object of this class and initialize all direct attributes. */
			public Instance(
				IfcLabel theIfcLabel,
				IfcText theIfcText,
				LIST<? extends IfcMaterialProfile> theIfcMaterialProfileArray,
				IfcCompositeProfileDef theIfcCompositeProfileDef
				)
			{

				// Going through the setters applies the schema casts and links the profiles;
				// change events fire but reach nobody, since no listener can be registered before
				// the constructor returns.
				setName(theIfcLabel);

				setDescription(theIfcText);

				// setMaterialProfiles detaches nothing here because MaterialProfiles is still
				// null, then stores the type-checked list and links each non-null profile back to
				// this new object.
				setMaterialProfiles(theIfcMaterialProfileArray);

				setCompositeProfile(theIfcCompositeProfileDef);

			}

			/** Create an object of this class and copy all direct attributes from
			 * the given object. */
			public Instance(IfcMaterialProfileSet.Ifc4x3 theIfcMaterialProfileSet)
			{

				// Fields are assigned directly, so no change event fires and the values come typed
				// by the source's getters.
				Name = theIfcMaterialProfileSet.getName();

				Description = theIfcMaterialProfileSet.getDescription();

				// For a source that is an Instance, getMaterialProfiles returns a new LIST, so the
				// two sets do not share one list, while the profile objects themselves are shared.
				MaterialProfiles = theIfcMaterialProfileSet.getMaterialProfiles();

				CompositeProfile = theIfcMaterialProfileSet.getCompositeProfile();
				// Each shared profile's back link is moved to this copy, so afterwards the
				// profiles name the new object rather than the source.
				this.linkMaterialProfiles();

			}

			/** Set all direct attributes of this object using given parameters. */
			public void setParameters(
				IfcLabel.Ifc4x3 theIfcLabel,
				IfcText.Ifc4x3 theIfcText,
				LIST<IfcMaterialProfile.Ifc4x3> theIfcMaterialProfileArray,
				IfcCompositeProfileDef.Ifc4x3 theIfcCompositeProfileDef
				)
			{

				// Unlike setMaterialProfiles, this stores the list as given, without detaching the
				// previous list's profiles, without a type check and without a change event.
				Name = theIfcLabel;

				Description = theIfcText;

				MaterialProfiles = theIfcMaterialProfileArray;

				CompositeProfile = theIfcCompositeProfileDef;
				// Links the new profiles only after all four fields are assigned.
				this.linkMaterialProfiles();

			}



			/* ************************************************************************ *
			 *                           INTERNAL METHODS                               *
			 * ************************************************************************ */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Index order 0 to 3 matches getAttributeTypeNames(), getAttributeClasses() and the parameter order in getStepLine.
				// Changing one without the others mixes up the attributes. No change event fires
				// and no earlier profiles are detached.
				this.Name = (IfcLabel.Ifc4x3) attributes.get(0);
				this.Description = (IfcText.Ifc4x3) attributes.get(1);
				// The cast does not check element types; linkMaterialProfiles then casts each
				// element to InternalAccessClass.
				this.MaterialProfiles = (LIST<IfcMaterialProfile.Ifc4x3>) attributes.get(2);
				this.CompositeProfile = (IfcCompositeProfileDef.Ifc4x3) attributes.get(3);

				// Restores the ToMaterialProfileSet back links that assigning the list by index
				// alone would leave unset.
				this.linkMaterialProfiles();

			}


			@Override
			final void clearAttributes()
			{
				// Drops listeners and the stored object list along with every attribute and
				// inverse; stepLineNumber is kept, so getStepParameter still gives the old
				// reference, and profiles that named this set keep their back links since no
				// detach step runs.
				this.listeners = null;
				this.storedObjects = null;

				this.Name = null;
				this.Description = null;
				this.MaterialProfiles = null;
				this.CompositeProfile = null;

				this.AssociatedTo_Inverse = null;
				this.HasExternalReferences_Inverse = null;
				this.HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				// Names match exactly and case-sensitively, and value is cast unchecked to the set
				// type; any other name, including the profile-side ToMaterialProfileSet, throws a
				// RuntimeException, and a null name throws a NullPointerException at equals.
				if (name.equals("AssociatedTo")) {
					this.AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4x3>) value;
				} else if (name.equals("HasExternalReferences")) {
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
				} else if (name.equals("HasProperties")) {
					this.HasProperties_Inverse = (SET<IfcMaterialProperties.Ifc4x3>) value;
				} else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			@Override
			final Object getInverse(String name)
			{
				// Returns the stored set itself rather than a copy, unlike the public *_Inverse
				// getters, and null when the inverse was never set.
				if (name.equals("AssociatedTo")) {
					return this.AssociatedTo_Inverse;
				} else if (name.equals("HasExternalReferences")) {
					return this.HasExternalReferences_Inverse;
				} else if (name.equals("HasProperties")) {
					return this.HasProperties_Inverse;
				} else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				// Returns true exactly for the names that setInverse(String, Object) and getInverse(String) accept,
				// so callers can test before setting.
				if (name.equals("AssociatedTo")) {
					return true;
				} else if (name.equals("HasExternalReferences")) {
					return true;
				} else if (name.equals("HasProperties")) {
					return true;
				} else return false;
			}

			/**
			 * Shared by the copy constructor, setParameters and loadAttributes(ArrayList). It sets the back
			 * link on each listed profile only when that profile's hasInverse("ToMaterialProfileSet")
			 * returns true. Unlike attachProfile, it does not skip null entries.
			 */
			private void linkMaterialProfiles()
			{

				// A null list is skipped and an empty list loops zero times.
				if(this.MaterialProfiles != null)
				{
					for(IfcMaterialProfile theMaterialProfile : this.MaterialProfiles)
					{

						// Profiles whose hasInverse rejects the name are left untouched instead of
						// reaching the RuntimeException that setInverse throws for unknown names.
						if(((InternalAccessClass) theMaterialProfile).hasInverse("ToMaterialProfileSet"))
						{
							((InternalAccessClass) theMaterialProfile).setInverse("ToMaterialProfileSet", this);
						}
					}
				}

			}



			/* ************************************************************************ *
			 *                              ATTRIBUTE TYPES                             *
			 * ************************************************************************ */
			@Override
			final String[] getAttributeTypeNames() {
				// Names in the same order as the STEP parameters and the indices used by
				// loadAttributes(ArrayList). The list attribute is named with its element type.
				return new String[] {
					"IfcLabel",
					"IfcText",
					"LIST<IfcMaterialProfile>",
					"IfcCompositeProfileDef"
				};
			}

			/**
			 * Index 2 is the raw LIST class because element types are erased at runtime, and index
			 * 3 names the concrete Instance class rather than the interface.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					LIST.class,
					IfcCompositeProfileDef.Ifc4x3.Instance.class
				};
			}



			/* ************************************************************************ *
			 *                        CLASS SPECIFIC IMPLEMENTATIONS                    *
			 * ************************************************************************ */
			@Override
			public String getStepLine()
			{
				// Appends each parameter in attribute order; with stepLineNumber 5 and all four
				// attributes null the result is "#5= IFCMATERIALPROFILESET($,$,$,$);".
				String str = new String("#"+stepLineNumber+"= ");
				str = str.concat("IFCMATERIALPROFILESET(");


				if(Name != null)
				{
					// Each attribute writes its own parameter form through RootInterface, so every
					// non-null attribute must implement it or the cast throws a
					// ClassCastException.
					str = str.concat(((RootInterface) Name).getStepParameter(false)+",");
				}
				else
				{
					str = str.concat("$,");
				}

				if(Description != null)
				{
					str = str.concat(((RootInterface) Description).getStepParameter(false)+",");
				}
				else
				{
					str = str.concat("$,");
				}

				if(MaterialProfiles != null)
				{
					str = str.concat(((RootInterface) MaterialProfiles).getStepParameter(false)+",");
				}
				else
				{
					str = str.concat("$,");
				}

				if(CompositeProfile != null)
				{
					// The last parameter takes no trailing comma, so the closing ");" follows it
					// directly.
					str = str.concat(((RootInterface) CompositeProfile).getStepParameter(false));
				}
				else
				{
					str = str.concat("$");
				}


				str = str.concat(");");
				return str;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int theStepLineNumber)
			{
				// getStepLine, getStepParameter and toString read this field at call time, so text
				// produced before this call shows the previous number.
				this.stepLineNumber = theStepLineNumber;
			}


			/** Returns the reference to this instance as a STEP parameter. */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Other entities reference this one by "#" plus its line number, e.g. "#12". The
				// line number stays 0 until setStepLineNumber(int) sets it.
				return "#"+this.stepLineNumber;
			}


			// #################################### //
			// Stored object list

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the list stored by setAttributes itself, not a copy, and null before
				// that call or after clearAttributes.
				return this.storedObjects;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.storedObjects = attributes;
			}


			// ##################################### //
			// Change listeners

			public void addObjectChangeListener(ObjectChangeListener theListener) {
				// Created lazily with capacity 1 and load factor 1 so an object with one listener
				// keeps a minimal table; adding the same listener twice keeps one entry, as in any
				// HashSet.
				if(this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(theListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener theListener) {
				if(this.listeners != null)
				{
					this.listeners.remove(theListener);
					// Resetting to null when empty lets fireChangeEvent skip all work with a
					// single null test.
					if(this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				// Iterates over a snapshot so a listener may add or remove listeners during
				// notification without a ConcurrentModificationException.
				if(this.listeners != null)
					for(ObjectChangeListener theListener : new ArrayList<>(this.listeners))
						theListener.ifcModelObjectChange(this);
			}

			// ##################################### //
			// Implementations

			@Override
			public Object clone()
			{
				try
				{
					// Builds the copy through the public setters, so attribute values are cloned
					// while stepLineNumber stays 0 and no listeners or inverse sets are carried
					// over.
					IfcMaterialProfileSet.Ifc4x3 theIfcMaterialProfileSet = new IfcMaterialProfileSet.Ifc4x3.Instance();

					if(Name != null)
						theIfcMaterialProfileSet.setName((IfcLabel) Name.clone());

					if(Description != null)
						theIfcMaterialProfileSet.setDescription((IfcText) Description.clone());

					if(MaterialProfiles != null)
						theIfcMaterialProfileSet.setMaterialProfiles((LIST<IfcMaterialProfile.Ifc4x3>) MaterialProfiles.clone());

					if(CompositeProfile != null)
						theIfcMaterialProfileSet.setCompositeProfile((IfcCompositeProfileDef) CompositeProfile.clone());


					return theIfcMaterialProfileSet;
				}
				catch (Throwable thrown)
				{
					// Any throwable, checked or not, leaves clone unchanged; writing throw in
					// front lets the compiler treat this branch as ending the method.
					throw rethrow(thrown);
				}
			}

			@Override
			public String toString() {
				// Shows only the class name and line reference, e.g. "IfcMaterialProfileSet(#12)"
				// for step line number 12, or "(#0)" before a number is set.
				StringBuilder sb = new StringBuilder("IfcMaterialProfileSet");
				sb.append("(#");
				sb.append(this.getStepLineNumber());
				sb.append(")");
				return sb.toString();
			}




			// ################################# //
			// Own ifc_get and ifc_set Methods

			@Override
			public String getClassName() {
				return "IfcMaterialProfileSet";
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}

			@Override
			public void setName(IfcLabel theIfcLabel)
			{
				// The cast accepts null but throws a ClassCastException for a label of another
				// schema; the event fires even when the value is unchanged.
				this.Name = (IfcLabel.Ifc4x3) theIfcLabel;

				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}

			@Override
			public void setDescription(IfcText theIfcText)
			{
				this.Description = (IfcText.Ifc4x3) theIfcText;

				fireChangeEvent();
			}

			/**
			 * Null profiles are skipped, which lets addMaterialProfiles append a null element
			 * without failing here.
			 */
			private void attachProfile(IfcMaterialProfile.Ifc4x3 theMaterialProfile)
			{
				if(theMaterialProfile != null)
				{
					// set "this" as value of inverse attribute ToMaterialProfileSet
					if(((InternalAccessClass) theMaterialProfile).hasInverse("ToMaterialProfileSet"))
					{
						((InternalAccessClass) theMaterialProfile).setInverse("ToMaterialProfileSet", this);
					}
				}
			}

			private void attachProfiles(Collection<IfcMaterialProfile.Ifc4x3> theMaterialProfiles)
			{
				if(theMaterialProfiles != null)
				{
					for(IfcMaterialProfile.Ifc4x3 theMaterialProfile: theMaterialProfiles)
					{
						attachProfile(theMaterialProfile);
					}
				}
			}

			/**
			 * Static because it needs only the profile; it sends null without checking which set
			 * the profile currently names.
			 */
			private static void detachProfile(IfcMaterialProfile.Ifc4x3 theMaterialProfile)
			{
				if(theMaterialProfile != null)
				{
					// reset inverse attribute ToMaterialProfileSet to null
					if(((InternalAccessClass) theMaterialProfile).hasInverse("ToMaterialProfileSet"))
					{
						((InternalAccessClass) theMaterialProfile).setInverse("ToMaterialProfileSet", null);
					}
				}
			}

			private void detachProfiles(Collection<IfcMaterialProfile.Ifc4x3> theMaterialProfiles)
			{
				if(theMaterialProfiles != null)
				{
					for(IfcMaterialProfile.Ifc4x3 theMaterialProfile: theMaterialProfiles)
					{
						detachProfile(theMaterialProfile);
					}
				}
			}

			@Override
			public LIST<IfcMaterialProfile.Ifc4x3> getMaterialProfiles()
			{
				// Returns a copy, so changes to the returned list neither alter this set nor move
				// back links; the add and remove methods do that. A null list stays null rather
				// than becoming empty.
				if(this.MaterialProfiles != null)
				{
					return new LIST<IfcMaterialProfile.Ifc4x3>(this.MaterialProfiles);
				}
				else
				{
					return null;
				}
			}

			@Override
			public void setMaterialProfiles(LIST<? extends IfcMaterialProfile> theIfcMaterialProfiles)
			{
				// Detaching the old list first matters for profiles in both lists: for old [A, B]
				// and new [B, C], A and B are cleared, then B and C are linked, so B ends up
				// naming this set again.
				detachProfiles(this.MaterialProfiles);

				if(theIfcMaterialProfiles != null)
				{
					// The list that checkType returns is what gets stored and later linked.
					this.MaterialProfiles = CollectionUtils.checkType(theIfcMaterialProfiles, IfcMaterialProfile.Ifc4x3.class);
				}
				else
				{
					this.MaterialProfiles = null;
				}

				attachProfiles(this.MaterialProfiles);

				fireChangeEvent();
			}

			@Override
			public void addMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles)
			{
				// A null list is replaced by an empty one first, so adding to a set without
				// profiles works.
				if(this.MaterialProfiles == null)
				{
					this.MaterialProfiles = new LIST<IfcMaterialProfile.Ifc4x3>();
				}

				// The cast lets null through, so a null element can be appended; attachProfile
				// then skips it.
				this.MaterialProfiles.add((IfcMaterialProfile.Ifc4x3) theIfcMaterialProfiles);

				attachProfile((IfcMaterialProfile.Ifc4x3) theIfcMaterialProfiles);

				fireChangeEvent();
			}

			@Override
			public void addAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles)
			{
				if(this.MaterialProfiles == null)
				{
					this.MaterialProfiles = new LIST<IfcMaterialProfile.Ifc4x3>();
				}

				// The result of checkType is not used; the call is kept for its check, and the raw
				// casts below rely on it.
				CollectionUtils.checkType(theIfcMaterialProfiles, IfcMaterialProfile.Ifc4x3.class);

				// Raw Collection casts bridge the wildcard element type to the list's Ifc4x3
				// element type.
				this.MaterialProfiles.addAll((Collection) theIfcMaterialProfiles);

				attachProfiles((Collection) theIfcMaterialProfiles);

				fireChangeEvent();
			}

			@Override
			public void clearMaterialProfiles()
			{
				if(this.MaterialProfiles != null)
				{
					// Detaching has to come before clear(), since afterwards the loop would find
					// no profiles and their back links would stay set.
					detachProfiles(this.MaterialProfiles);

					this.MaterialProfiles.clear();

					// No event fires when the list is null, as nothing changed.
					fireChangeEvent();
				}
			}

			@Override
			public void removeMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles)
			{
				if(this.MaterialProfiles != null)
				{
					// The back link is cleared whether or not remove found the profile in this
					// list, and an event fires in either case, but neither happens when the list
					// is null.
					this.MaterialProfiles.remove(theIfcMaterialProfiles);

					detachProfile((IfcMaterialProfile.Ifc4x3) theIfcMaterialProfiles);

					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles)
			{
				if(this.MaterialProfiles != null)
				{
					// The argument's elements are all detached, not only those found in the list;
					// with a null list nothing is checked, removed or fired.
					CollectionUtils.checkType(theIfcMaterialProfiles, IfcMaterialProfile.Ifc4x3.class);

					this.MaterialProfiles.removeAll(theIfcMaterialProfiles);

					detachProfiles((Collection) theIfcMaterialProfiles);

					fireChangeEvent();
				}
			}

			@Override
			public IfcCompositeProfileDef.Ifc4x3 getCompositeProfile()
			{
				return this.CompositeProfile;
			}

			@Override
			public void setCompositeProfile(IfcCompositeProfileDef theIfcCompositeProfileDef)
			{
				// No back link is kept for the composite profile, so only the field and the change
				// event are involved.
				this.CompositeProfile = (IfcCompositeProfileDef.Ifc4x3) theIfcCompositeProfileDef;

				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse()
			{
				// Returns a copy so callers cannot change the set held here; null means setInverse
				// has not stored one.
				if (AssociatedTo_Inverse != null)
				{
					return new SET<IfcRelAssociatesMaterial.Ifc4x3>(AssociatedTo_Inverse);
				}
				else
				{
					return null;
				}
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
			{
				if (HasExternalReferences_Inverse != null)
				{
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
				}
				else
				{
					return null;
				}
			}

			@Override
			public SET<IfcMaterialProperties.Ifc4x3> getHasProperties_Inverse()
			{
				if (HasProperties_Inverse != null)
				{
					return new SET<IfcMaterialProperties.Ifc4x3>(HasProperties_Inverse);
				}
				else
				{
					return null;
				}
			}


			/* ************************************************************************ *
			 *                             ATTRIBUTE CHECKING                           *
			 * ************************************************************************ */

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Only null counts as missing, so an empty profile list passes, and Name,
				// Description and CompositeProfile are not reported.
				AttributeCheckReport acr = new AttributeCheckReport();
				// Check, if demanded Attributes have values that are not null
				acr.addDemandedAttribute("MaterialProfiles", MaterialProfiles != null);
				return acr;
			}

			/** Rethrows the given throwable unchanged without declaring it. */
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				// At the call site T is inferred as RuntimeException, so the compiler accepts the
				// throw while the original throwable reaches the caller as is.
				throw (T) thrown;
			}
		}
	}


	/**
	 * Same contract as Ifc4x3 but narrowed to Ifc4 types; because of the casts in the setters, an
	 * Ifc4 instance and an Ifc4x3 instance cannot hold each other's attribute objects.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialDefinition.Ifc4, IfcMaterialProfileSet
	{
		public IfcCompositeProfileDef.Ifc4 getCompositeProfile();
		@Override
		public void setCompositeProfile(IfcCompositeProfileDef theIfcCompositeProfileDef);
		public IfcText.Ifc4 getDescription();
		@Override
		public void setDescription(IfcText theIfcText);
		@Override
		public LIST<IfcMaterialProfile.Ifc4> getMaterialProfiles();
		@Override
		public void setMaterialProfiles(LIST<? extends IfcMaterialProfile> theIfcMaterialProfiles);
		@Override
		public void addMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles);
		@Override
		public void addAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles);
		@Override
		public void clearMaterialProfiles();
		@Override
		public void removeMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles);
		@Override
		public void removeAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles);
		public IfcLabel.Ifc4 getName();
		@Override
		public void setName(IfcLabel theIfcLabel);


		/**
		 * Produces the same STEP line layout as the Ifc4x3 Instance, so a change to the parameter
		 * order in only one of them leaves the two schemas writing different lines.
		 */
		class Instance extends InternalAccessClass
		implements IfcMaterialProfileSet.Ifc4
		{
			/** Object list kept for the internal accessors */
			private ArrayList<CloneableObject> storedObjects;

			/** The listeners that observe this object */
			private HashSet<ObjectChangeListener> listeners;

			/** The STEP line number of this object */
			private int stepLineNumber;



			/* ************************************************************************ *
			 *                                 ATTRIBUTES                               *
			 * ************************************************************************ */
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Ordered Ifc4 profiles; null and empty are told apart, since only null is reported
			 * missing by checkAttributes.
			 */
			protected LIST<IfcMaterialProfile.Ifc4> MaterialProfiles;
			protected IfcCompositeProfileDef.Ifc4 CompositeProfile;



			/* ************************************************************************ *
			 *                                   INVERSE                                *
			 * ************************************************************************ */
			protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
			protected SET<IfcMaterialProperties.Ifc4> HasProperties_Inverse;

			/** The default constructor ensures that a valid instance of this
			 * class can be created with all mandatory parameters to be set
			 * afterwards or later. */
			public Instance() {}

			/** Create an object of this class and initialize all direct attributes. */
			public Instance(
				IfcLabel theIfcLabel,
				IfcText theIfcText,
				LIST<? extends IfcMaterialProfile> theIfcMaterialProfileArray,
				IfcCompositeProfileDef theIfcCompositeProfileDef
				)
			{

				// Passing null for the list leaves MaterialProfiles null, which checkAttributes
				// later reports as missing.
				setName(theIfcLabel);

				setDescription(theIfcText);

				setMaterialProfiles(theIfcMaterialProfileArray);

				setCompositeProfile(theIfcCompositeProfileDef);

			}

			/** Create an object of this class and copy all direct attributes from
			 * the given object. */
			public Instance(IfcMaterialProfileSet.Ifc4 theIfcMaterialProfileSet)
			{

				Name = theIfcMaterialProfileSet.getName();

				Description = theIfcMaterialProfileSet.getDescription();

				// For a source whose list is null this stays null and linkMaterialProfiles does
				// nothing.
				MaterialProfiles = theIfcMaterialProfileSet.getMaterialProfiles();

				CompositeProfile = theIfcMaterialProfileSet.getCompositeProfile();
				this.linkMaterialProfiles();

			}

			/** Set all direct attributes of this object using given parameters. */
			public void setParameters(
				IfcLabel.Ifc4 theIfcLabel,
				IfcText.Ifc4 theIfcText,
				LIST<IfcMaterialProfile.Ifc4> theIfcMaterialProfileArray,
				IfcCompositeProfileDef.Ifc4 theIfcCompositeProfileDef
				)
			{

				Name = theIfcLabel;

				Description = theIfcText;

				// The caller's list is stored by reference, so later changes the caller makes to
				// it show up in this object.
				MaterialProfiles = theIfcMaterialProfileArray;

				CompositeProfile = theIfcCompositeProfileDef;
				this.linkMaterialProfiles();

			}



			/* ************************************************************************ *
			 *                           INTERNAL METHODS                               *
			 * ************************************************************************ */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Index order 0 to 3 must match getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				this.Name = (IfcLabel.Ifc4) attributes.get(0);
				// ArrayList.get throws IndexOutOfBoundsException when fewer than four attributes
				// are supplied; a null entry simply leaves that attribute null.
				this.Description = (IfcText.Ifc4) attributes.get(1);
				this.MaterialProfiles = (LIST<IfcMaterialProfile.Ifc4>) attributes.get(2);
				this.CompositeProfile = (IfcCompositeProfileDef.Ifc4) attributes.get(3);

				this.linkMaterialProfiles();

			}


			@Override
			final void clearAttributes()
			{
				// Afterwards getStepLine prints all four parameters as "$" while keeping the old
				// line number.
				this.listeners = null;
				this.storedObjects = null;

				this.Name = null;
				this.Description = null;
				this.MaterialProfiles = null;
				this.CompositeProfile = null;

				this.AssociatedTo_Inverse = null;
				this.HasExternalReferences_Inverse = null;
				this.HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				// A null value is accepted and makes the matching public getter return null.
				if (name.equals("AssociatedTo")) {
					this.AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4>) value;
				} else if (name.equals("HasExternalReferences")) {
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
				} else if (name.equals("HasProperties")) {
					this.HasProperties_Inverse = (SET<IfcMaterialProperties.Ifc4>) value;
				} else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			@Override
			final Object getInverse(String name)
			{
				// The caller gets the live set, so changes through it affect what the public
				// getters copy later.
				if (name.equals("AssociatedTo")) {
					return this.AssociatedTo_Inverse;
				} else if (name.equals("HasExternalReferences")) {
					return this.HasExternalReferences_Inverse;
				} else if (name.equals("HasProperties")) {
					return this.HasProperties_Inverse;
				} else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				// Returns true exactly for the names that the setInverse(String, ...) methods accept.
				if (name.equals("AssociatedTo")) {
					return true;
				} else if (name.equals("HasExternalReferences")) {
					return true;
				} else if (name.equals("HasProperties")) {
					return true;
				} else return false;
			}

			/**
			 * Sets the back link only when the profile's hasInverse("ToMaterialProfileSet") returns true.
			 * Null entries are not skipped here.
			 */
			private void linkMaterialProfiles()
			{

				// Walks whatever list MaterialProfiles holds at the call, in list order.
				if(this.MaterialProfiles != null)
				{
					for(IfcMaterialProfile theMaterialProfile : this.MaterialProfiles)
					{

						// Each element is cast to InternalAccessClass, so the list must hold
						// objects of that class.
						if(((InternalAccessClass) theMaterialProfile).hasInverse("ToMaterialProfileSet"))
						{
							((InternalAccessClass) theMaterialProfile).setInverse("ToMaterialProfileSet", this);
						}
					}
				}

			}



			/* ************************************************************************ *
			 *                              ATTRIBUTE TYPES                             *
			 * ************************************************************************ */
			@Override
			final String[] getAttributeTypeNames() {
				// The strings are schema-neutral type names, identical to those of the Ifc4x3
				// Instance.
				return new String[] {
					"IfcLabel",
					"IfcText",
					"LIST<IfcMaterialProfile>",
					"IfcCompositeProfileDef"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Same index order as getAttributeTypeNames(); entries name the Ifc4 types, with
				// the raw LIST class for the profile list.
				return new Class<?>[] {
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					LIST.class,
					IfcCompositeProfileDef.Ifc4.Instance.class
				};
			}



			/* ************************************************************************ *
			 *                        CLASS SPECIFIC IMPLEMENTATIONS                    *
			 * ************************************************************************ */
			@Override
			public String getStepLine()
			{
				// Each null attribute becomes "$" in its position, so the output keeps four
				// top-level parameters in the order loadAttributes reads them.
				String str = new String("#"+stepLineNumber+"= ");
				str = str.concat("IFCMATERIALPROFILESET(");


				if(Name != null)
				{
					str = str.concat(((RootInterface) Name).getStepParameter(false)+",");
				}
				else
				{
					str = str.concat("$,");
				}

				if(Description != null)
				{
					str = str.concat(((RootInterface) Description).getStepParameter(false)+",");
				}
				else
				{
					str = str.concat("$,");
				}

				if(MaterialProfiles != null)
				{
					str = str.concat(((RootInterface) MaterialProfiles).getStepParameter(false)+",");
				}
				else
				{
					str = str.concat("$,");
				}

				if(CompositeProfile != null)
				{
					str = str.concat(((RootInterface) CompositeProfile).getStepParameter(false));
				}
				else
				{
					str = str.concat("$");
				}


				str = str.concat(");");
				return str;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int theStepLineNumber)
			{
				// Any int is stored, including 0 and negatives, and is printed as is.
				this.stepLineNumber = theStepLineNumber;
			}


			/** Returns the reference to this instance as a STEP parameter. */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// isSelectType is ignored; the reference is the same for both values.
				return "#"+this.stepLineNumber;
			}


			// #################################### //
			// Stored object list

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Callers share this list with the instance; clearAttributes drops the reference
				// but does not empty the list.
				return this.storedObjects;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				// Stores the caller's list by reference.
				this.storedObjects = attributes;
			}


			// ##################################### //
			// Change listeners

			public void addObjectChangeListener(ObjectChangeListener theListener) {
				if(this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				// The set decides duplicates by the listener's equals and hashCode.
				this.listeners.add(theListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener theListener) {
				if(this.listeners != null)
				{
					// Removing an unknown listener leaves the set as it was.
					this.listeners.remove(theListener);
					if(this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				// Dropping the set rather than clearing it keeps the null-when-empty rule the
				// other listener methods rely on.
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				// Each listener receives this instance after the field has been changed, so it can
				// read the new value.
				if(this.listeners != null)
					for(ObjectChangeListener theListener : new ArrayList<>(this.listeners))
						theListener.ifcModelObjectChange(this);
			}

			// ##################################### //
			// Implementations

			@Override
			public Object clone()
			{
				try
				{
					// Fields that are null in the source are skipped, leaving them null in the
					// copy without a setter call.
					IfcMaterialProfileSet.Ifc4 theIfcMaterialProfileSet = new IfcMaterialProfileSet.Ifc4.Instance();

					if(Name != null)
						theIfcMaterialProfileSet.setName((IfcLabel) Name.clone());

					if(Description != null)
						theIfcMaterialProfileSet.setDescription((IfcText) Description.clone());

					// The generic cast is unchecked at runtime because of erasure.
					if(MaterialProfiles != null)
						theIfcMaterialProfileSet.setMaterialProfiles((LIST<IfcMaterialProfile.Ifc4>) MaterialProfiles.clone());

					if(CompositeProfile != null)
						theIfcMaterialProfileSet.setCompositeProfile((IfcCompositeProfileDef) CompositeProfile.clone());


					return theIfcMaterialProfileSet;
				}
				catch (Throwable thrown)
				{
					throw rethrow(thrown);
				}
			}

			@Override
			public String toString() {
				// Attribute values are left out, so two different sets with the same line number
				// print the same.
				StringBuilder sb = new StringBuilder("IfcMaterialProfileSet");
				sb.append("(#");
				sb.append(this.getStepLineNumber());
				sb.append(")");
				return sb.toString();
			}




			// ################################# //
			// Own ifc_get and ifc_set Methods

			@Override
			public String getClassName() {
				// Same name for both schemas; the schema is told apart by the Instance class, not
				// by this string.
				return "IfcMaterialProfileSet";
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}

			@Override
			public void setName(IfcLabel theIfcLabel)
			{
				// Passing null clears the name, which getStepLine then writes as "$".
				this.Name = (IfcLabel.Ifc4) theIfcLabel;

				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}

			@Override
			public void setDescription(IfcText theIfcText)
			{
				// Fires the event even when the same text object is set again.
				this.Description = (IfcText.Ifc4) theIfcText;

				fireChangeEvent();
			}

			/**
			 * Calls setInverse on every non-null profile without first checking which set it named
			 * before.
			 */
			private void attachProfile(IfcMaterialProfile.Ifc4 theMaterialProfile)
			{
				if(theMaterialProfile != null)
				{
					// set "this" as value of inverse attribute ToMaterialProfileSet
					if(((InternalAccessClass) theMaterialProfile).hasInverse("ToMaterialProfileSet"))
					{
						((InternalAccessClass) theMaterialProfile).setInverse("ToMaterialProfileSet", this);
					}
				}
			}

			/**
			 * A null collection is ignored, which covers setMaterialProfiles(null).
			 */
			private void attachProfiles(Collection<IfcMaterialProfile.Ifc4> theMaterialProfiles)
			{
				if(theMaterialProfiles != null)
				{
					for(IfcMaterialProfile.Ifc4 theMaterialProfile: theMaterialProfiles)
					{
						attachProfile(theMaterialProfile);
					}
				}
			}

			/**
			 * Used for replaced lists, cleared lists and removed elements alike.
			 */
			private static void detachProfile(IfcMaterialProfile.Ifc4 theMaterialProfile)
			{
				if(theMaterialProfile != null)
				{
					// reset inverse attribute ToMaterialProfileSet to null
					if(((InternalAccessClass) theMaterialProfile).hasInverse("ToMaterialProfileSet"))
					{
						((InternalAccessClass) theMaterialProfile).setInverse("ToMaterialProfileSet", null);
					}
				}
			}

			/**
			 * A null collection is ignored, which covers setMaterialProfiles on a set whose list
			 * was null.
			 */
			private void detachProfiles(Collection<IfcMaterialProfile.Ifc4> theMaterialProfiles)
			{
				if(theMaterialProfiles != null)
				{
					for(IfcMaterialProfile.Ifc4 theMaterialProfile: theMaterialProfiles)
					{
						detachProfile(theMaterialProfile);
					}
				}
			}

			@Override
			public LIST<IfcMaterialProfile.Ifc4> getMaterialProfiles()
			{
				if(this.MaterialProfiles != null)
				{
					// Each call builds a new LIST, so calling it repeatedly in a loop copies the
					// list each time.
					return new LIST<IfcMaterialProfile.Ifc4>(this.MaterialProfiles);
				}
				else
				{
					return null;
				}
			}

			@Override
			public void setMaterialProfiles(LIST<? extends IfcMaterialProfile> theIfcMaterialProfiles)
			{
				// Passing null detaches every current profile and leaves MaterialProfiles null,
				// which checkAttributes reports as missing.
				detachProfiles(this.MaterialProfiles);

				if(theIfcMaterialProfiles != null)
				{
					this.MaterialProfiles = CollectionUtils.checkType(theIfcMaterialProfiles, IfcMaterialProfile.Ifc4.class);
				}
				else
				{
					this.MaterialProfiles = null;
				}

				attachProfiles(this.MaterialProfiles);

				fireChangeEvent();
			}

			@Override
			public void addMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles)
			{
				if(this.MaterialProfiles == null)
				{
					// The new profile goes to the end, after the existing ones.
					this.MaterialProfiles = new LIST<IfcMaterialProfile.Ifc4>();
				}

				this.MaterialProfiles.add((IfcMaterialProfile.Ifc4) theIfcMaterialProfiles);

				attachProfile((IfcMaterialProfile.Ifc4) theIfcMaterialProfiles);

				fireChangeEvent();
			}

			@Override
			public void addAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles)
			{
				if(this.MaterialProfiles == null)
				{
					this.MaterialProfiles = new LIST<IfcMaterialProfile.Ifc4>();
				}

				CollectionUtils.checkType(theIfcMaterialProfiles, IfcMaterialProfile.Ifc4.class);

				// addAll keeps the collection's iteration order, and attachProfiles then links the
				// same elements in that order.
				this.MaterialProfiles.addAll((Collection) theIfcMaterialProfiles);

				attachProfiles((Collection) theIfcMaterialProfiles);

				fireChangeEvent();
			}

			@Override
			public void clearMaterialProfiles()
			{
				if(this.MaterialProfiles != null)
				{
					detachProfiles(this.MaterialProfiles);

					// The list is emptied in place, not replaced, so MaterialProfiles stays
					// non-null and checkAttributes still passes.
					this.MaterialProfiles.clear();

					fireChangeEvent();
				}
			}

			@Override
			public void removeMaterialProfiles(IfcMaterialProfile theIfcMaterialProfiles)
			{
				if(this.MaterialProfiles != null)
				{
					// For a null argument detachProfile does nothing, yet the event still fires.
					this.MaterialProfiles.remove(theIfcMaterialProfiles);

					detachProfile((IfcMaterialProfile.Ifc4) theIfcMaterialProfiles);

					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMaterialProfiles(Collection<? extends IfcMaterialProfile> theIfcMaterialProfiles)
			{
				if(this.MaterialProfiles != null)
				{
					// checkType runs only when there is a list, so with a null list even an
					// argument of the other schema is ignored.
					CollectionUtils.checkType(theIfcMaterialProfiles, IfcMaterialProfile.Ifc4.class);

					this.MaterialProfiles.removeAll(theIfcMaterialProfiles);

					detachProfiles((Collection) theIfcMaterialProfiles);

					fireChangeEvent();
				}
			}

			@Override
			public IfcCompositeProfileDef.Ifc4 getCompositeProfile()
			{
				return this.CompositeProfile;
			}

			@Override
			public void setCompositeProfile(IfcCompositeProfileDef theIfcCompositeProfileDef)
			{
				// Null clears it, and getStepLine then writes the final parameter as "$".
				this.CompositeProfile = (IfcCompositeProfileDef.Ifc4) theIfcCompositeProfileDef;

				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse()
			{
				if (AssociatedTo_Inverse != null)
				{
					// A new copy of the stored set is made on each call.
					return new SET<IfcRelAssociatesMaterial.Ifc4>(AssociatedTo_Inverse);
				}
				else
				{
					return null;
				}
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse()
			{
				if (HasExternalReferences_Inverse != null)
				{
					return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
				}
				else
				{
					return null;
				}
			}

			@Override
			public SET<IfcMaterialProperties.Ifc4> getHasProperties_Inverse()
			{
				if (HasProperties_Inverse != null)
				{
					return new SET<IfcMaterialProperties.Ifc4>(HasProperties_Inverse);
				}
				else
				{
					return null;
				}
			}


			/* ************************************************************************ *
			 *                             ATTRIBUTE CHECKING                           *
			 * ************************************************************************ */

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Returns a new report on each call, with one entry for MaterialProfiles.
				AttributeCheckReport acr = new AttributeCheckReport();
				// Check, if demanded Attributes have values that are not null
				acr.addDemandedAttribute("MaterialProfiles", MaterialProfiles != null);
				return acr;
			}

			/** Rethrows the given throwable unchanged without declaring it. */
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				// Never returns normally; the RuntimeException return type exists so callers can
				// write throw in front of the call.
				throw (T) thrown;
			}
		}
	}
}
