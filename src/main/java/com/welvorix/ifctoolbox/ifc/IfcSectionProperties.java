/*
 * Models an IFC section-properties entity in three schema variants (Ifc2x3, Ifc4, Ifc4x3). Each
 * variant is a sub-interface of the common interface and has its own Instance class holding a
 * section type plus a start and an end profile. Values enter an Instance through its constructors,
 * setParameters, loadAttributes or the public setters. Only the setters, and the constructor that
 * calls them, notify registered ObjectChangeListeners. getStepLine writes the entity as one STEP
 * line that refers to other objects as #n, and checkAttributes reports whether the two demanded
 * attributes are present. The Ifc4 and Ifc4x3 variants also hold the HasExternalReferences inverse
 * set; the Ifc2x3 variant has no inverse attributes and rejects every inverse name.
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
 * Interface IfcSectionProperties
 */
public interface IfcSectionProperties
	extends ClassInterface, CloneableObject
{

	/**
	 * Get attribute SectionType
	 */
	abstract IfcSectionTypeEnum getSectionType();


	/**
	 * Set attribute SectionType
	 */
	abstract void setSectionType(IfcSectionTypeEnum p);


	/**
	 * Get attribute StartProfile
	 */
	abstract IfcProfileDef getStartProfile();


	/**
	 * Set attribute StartProfile
	 */
	abstract void setStartProfile(IfcProfileDef p);


	/**
	 * Get attribute EndProfile
	 */
	abstract IfcProfileDef getEndProfile();


	/**
	 * Set attribute EndProfile
	 */
	abstract void setEndProfile(IfcProfileDef p);


	/**
	 * Convenience interface for Ifc2x3
	 */
	public interface Ifc2x3
		extends IfcSectionProperties, ClassInterface_Ifc2x3
	{

		/**
		 * Get attribute SectionType
		 */
		abstract IfcSectionTypeEnum.Ifc2x3 getSectionType();


		/**
		 * Set attribute SectionType
		 */
		abstract void setSectionType(IfcSectionTypeEnum p);


		/**
		 * Get attribute StartProfile
		 */
		abstract IfcProfileDef.Ifc2x3 getStartProfile();


		/**
		 * Set attribute StartProfile
		 */
		abstract void setStartProfile(IfcProfileDef p);


		/**
		 * Get attribute EndProfile
		 */
		abstract IfcProfileDef.Ifc2x3 getEndProfile();


		/**
		 * Set attribute EndProfile
		 */
		abstract void setEndProfile(IfcProfileDef p);


		/**
		 * IfcSectionProperties
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcSectionProperties.Ifc2x3
		{

			/**
			 * Holds whatever list was last passed to setAttributes; this class never builds or
			 * reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Null until the first listener is added and set back to null when the last one is
			 * removed, so a null check is the only test for having listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber runs, so getStepLine, getStepParameter and toString
			 * print #0 before then.
			 */
			private int stepLineNumber;

			// Attributes
			protected IfcSectionTypeEnum.Ifc2x3 SectionType;
			/**
			 * Typed to the Ifc2x3 profile variant; the setters cast to this type, so a profile
			 * from another schema variant is rejected with a ClassCastException.
			 */
			protected IfcProfileDef.Ifc2x3 StartProfile;
			protected IfcProfileDef.Ifc2x3 EndProfile;


			/**
			 * Empty constructor
			 */
			public Instance()
			{
			}


			/**
			 * Constructs with demand attributes
			 */
			public Instance(IfcSectionTypeEnum SectionType, IfcProfileDef StartProfile, IfcProfileDef EndProfile)
			{
				// Goes through the public setters, so each argument is cast to its Ifc2x3 variant
				// and a change event fires, though no listener can be registered yet. Null
				// arguments pass the casts and leave the attribute unset.
				this.setSectionType(SectionType);
				this.setStartProfile(StartProfile);
				this.setEndProfile(EndProfile);
			}


			/**
			 * Copy constructor
			 */
			public Instance(IfcSectionProperties.Ifc2x3 source)
			{
				// Copies the three references as they are, without cloning and without firing
				// change events; listeners, the step line number and the attribute list are not
				// taken from the source.
				this.SectionType = source.getSectionType();
				this.StartProfile = source.getStartProfile();
				this.EndProfile = source.getEndProfile();
			}


			/**
			 * Set parameters method, set all demand attributes
			 */
			public void setParameters(IfcSectionTypeEnum.Ifc2x3 SectionType, IfcProfileDef.Ifc2x3 StartProfile, IfcProfileDef.Ifc2x3 EndProfile)
			{
				// Assigns directly and bypasses the setters, so unlike the three-argument
				// constructor no change event fires.
				this.SectionType = SectionType;
				this.StartProfile = StartProfile;
				this.EndProfile = EndProfile;
			}


			/**
			 * Set all attributes
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attrs)
			{
				// Reads positions 0 to 2 in declaration order. A list with fewer than three
				// entries throws IndexOutOfBoundsException, and an entry of the wrong type throws
				// ClassCastException. A null entry leaves that attribute unset, and no change
				// event fires.
				this.SectionType = (IfcSectionTypeEnum.Ifc2x3)attrs.get(0);
				this.StartProfile = (IfcProfileDef.Ifc2x3)attrs.get(1);
				this.EndProfile = (IfcProfileDef.Ifc2x3)attrs.get(2);
			}


			/**
			 * Clear all attributes
			 */
			@Override
			final void clearAttributes()
			{
				// Listeners and the raw attribute list are dropped along with the attribute
				// values, while the step line number is kept.
				this.listeners = null;
				this.attributeValues = null;

				this.SectionType = null;
				this.StartProfile = null;
				this.EndProfile = null;

			}


			/**
			 * Set method for inverse attributes
			 */
			@Override
			final void setInverse(String attrName, Object value)
			{
				// This variant has no inverse attributes, so every name is rejected, including the
				// name the Ifc4 and Ifc4x3 variants accept.
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}


			/**
			 * Get method for inverse attributes
			 */
			@Override
			final Object getInverse(String attrName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}


			/**
			 * Returns true if object has inverse attribute
			 */
			@Override
			final boolean hasInverse(String attrName)
			{
				// Consistent with setInverse and getInverse, which throw for every name in this
				// variant.
				return false;
			}


			/**
			 * Get method for attributes type names
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// A new array is built on each call, so a caller can change it without affecting
				// later calls; the order matches the indexes read by loadAttributes.
				final String[] _types = {"IfcSectionTypeEnum","IfcProfileDef","IfcProfileDef"};
				return _types;
			}


			/**
			 * Get method for attributes type class
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The profile entries name the common IfcProfileDef interface, not the Ifc2x3
				// variant type held by the fields.
				final Class<?>[] _types = {IfcSectionTypeEnum.Ifc2x3.class,IfcProfileDef.class,IfcProfileDef.class};
				return _types;
			}


			/**
			 * Method for read human-readable step-file format line.
			 */
			@Override
			public String getStepLine()
			{
				// Example: with stepLineNumber 12 and all three attributes null, the result is
				// "#12= IFCSECTIONPROPERTIES($,$,$);", since a null attribute is written as $.
				String res = new String("#" + this.stepLineNumber + "= ");
				res += "IFCSECTIONPROPERTIES(";

				if (this.SectionType != null)
				{
					// The attribute is cast to RootInterface and written as its own step
					// parameter; the trailing comma separates it from the next attribute.
					res += ((RootInterface)this.SectionType).getStepParameter(false) + ",";
				}
				else
				{
					res += "$,";
				}
				if (this.StartProfile != null)
				{
					res += ((RootInterface)this.StartProfile).getStepParameter(false) + ",";
				}
				else
				{
					res += "$,";
				}
				if (this.EndProfile != null)
				{
					// No comma follows the last attribute; the closing ");" is appended next.
					res += ((RootInterface)this.EndProfile).getStepParameter(false);
				}
				else
				{
					res += "$";
				}
				res += ");";

				return res;
			}


			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}


			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}


			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// The isSelectType flag is ignored; other entities refer to this one only by its
				// reference, e.g. "#12".
				return "#" + this.stepLineNumber;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the stored list itself, which is null until setAttributes runs.
				return this.attributeValues;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> values)
			{
				this.attributeValues = values;
			}


			/**
			 * Add listener, event fire when change any demand parameter
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					// Capacity 1 with load factor 1.0 sizes the set for a single listener; it
					// grows as more are added.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}

				// Adding the same listener twice keeps one entry, because HashSet ignores
				// duplicates by equals.
				this.listeners.add(listener);
			}


			/**
			 * Remove listener of change events
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					// Removing a listener that is not registered changes nothing.
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
					{
						// Dropping the empty set restores the null state that
						// addObjectChangeListener and fireChangeEvent test for.
						this.listeners = null;
					}
				}
			}


			public void removeAllObjectChangeListeners()
			{
				// Discards every listener at once; none of them is told.
				this.listeners = null;
			}


			/**
			 * Fire change event
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// A listener may add or remove listeners on this object during the loop,
					// because it runs over a copy.
					for (ObjectChangeListener l : new ArrayList<>(this.listeners))
					{
						// Each listener receives this instance; the order follows HashSet
						// iteration and is not fixed.
						l.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * Make a deep copy of object
			 */
			@Override
			public Object clone()
			{
				// Built with the empty constructor, so the copy has no listeners, step line number
				// 0 and no attribute list, and the setter events below notify no one.
				IfcSectionProperties.Ifc2x3 res = new IfcSectionProperties.Ifc2x3.Instance();

				if (this.SectionType != null)
				{
					// Each non-null attribute is cloned and passed through its setter, which casts
					// the clone back to the Ifc2x3 variant; null attributes stay null in the copy.
					res.setSectionType((IfcSectionTypeEnum)this.SectionType.clone());
				}
				if (this.StartProfile != null)
				{
					res.setStartProfile((IfcProfileDef)this.StartProfile.clone());
				}
				if (this.EndProfile != null)
				{
					res.setEndProfile((IfcProfileDef)this.EndProfile.clone());
				}

				return res;
			}


			/**
			 * Return human readable object
			 */
			@Override
			public String toString()
			{
				// Example: an object with step line number 12 prints as
				// "IfcSectionProperties(#12)".
				return "IfcSectionProperties(#" + this.getStepLineNumber() + ")";
			}


			@Override
			public String getClassName()
			{
				return "IfcSectionProperties";
			}


			/**
			 * Get attribute SectionType
			 */
			public IfcSectionTypeEnum.Ifc2x3 getSectionType()
			{
				return this.SectionType;
			}


			/**
			 * Set attribute SectionType
			 */
			public void setSectionType(IfcSectionTypeEnum p)
			{
				// The cast runs before the assignment, so a value of another schema variant throws
				// ClassCastException and keeps the old value with no event. Null is accepted and
				// still fires the event.
				this.SectionType = (IfcSectionTypeEnum.Ifc2x3)p;
				fireChangeEvent();
			}


			/**
			 * Get attribute StartProfile
			 */
			public IfcProfileDef.Ifc2x3 getStartProfile()
			{
				return this.StartProfile;
			}


			/**
			 * Set attribute StartProfile
			 */
			public void setStartProfile(IfcProfileDef p)
			{
				this.StartProfile = (IfcProfileDef.Ifc2x3)p;
				fireChangeEvent();
			}


			/**
			 * Get attribute EndProfile
			 */
			public IfcProfileDef.Ifc2x3 getEndProfile()
			{
				return this.EndProfile;
			}


			/**
			 * Set attribute EndProfile
			 */
			public void setEndProfile(IfcProfileDef p)
			{
				this.EndProfile = (IfcProfileDef.Ifc2x3)p;
				fireChangeEvent();
			}


			/**
			 * Checks of demand attributes
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				final AttributeCheckReport report = new AttributeCheckReport();
				// Only SectionType and StartProfile are demanded; a null EndProfile is not
				// reported.
				report.addDemandedAttribute("SectionType", this.SectionType != null);
				report.addDemandedAttribute("StartProfile", this.StartProfile != null);
				return report;
			}

		}


	}


	/**
	 * Convenience interface for Ifc4
	 */
	public interface Ifc4
		extends IfcSectionProperties, ClassInterface_Ifc4, IfcPreDefinedProperties.Ifc4
	{

		/**
		 * Get attribute SectionType
		 */
		abstract IfcSectionTypeEnum.Ifc4 getSectionType();


		/**
		 * Set attribute SectionType
		 */
		abstract void setSectionType(IfcSectionTypeEnum p);


		/**
		 * Get attribute StartProfile
		 */
		abstract IfcProfileDef.Ifc4 getStartProfile();


		/**
		 * Set attribute StartProfile
		 */
		abstract void setStartProfile(IfcProfileDef p);


		/**
		 * Get attribute EndProfile
		 */
		abstract IfcProfileDef.Ifc4 getEndProfile();


		/**
		 * Set attribute EndProfile
		 */
		abstract void setEndProfile(IfcProfileDef p);


		/**
		 * IfcSectionProperties
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcSectionProperties.Ifc4
		{

			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			// Attributes
			protected IfcSectionTypeEnum.Ifc4 SectionType;
			protected IfcProfileDef.Ifc4 StartProfile;
			/**
			 * Like the other attribute fields, this is cleared by clearAttributes but never by the
			 * inverse setter.
			 */
			protected IfcProfileDef.Ifc4 EndProfile;

			// Inverse attributes
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

			/**
			 * Empty constructor
			 */
			public Instance()
			{
			}


			/**
			 * Constructs with demand attributes
			 */
			public Instance(IfcSectionTypeEnum SectionType, IfcProfileDef StartProfile, IfcProfileDef EndProfile)
			{
				// Arguments must be Ifc4 variants or null. Otherwise a setter cast throws partway
				// through and no object is returned.
				this.setSectionType(SectionType);
				this.setStartProfile(StartProfile);
				this.setEndProfile(EndProfile);
			}


			/**
			 * Copy constructor
			 */
			public Instance(IfcSectionProperties.Ifc4 source)
			{
				// Copies only the three explicit attributes by reference;
				// HasExternalReferences_Inverse is not copied, so the new object's inverse getter
				// returns null.
				this.SectionType = source.getSectionType();
				this.StartProfile = source.getStartProfile();
				this.EndProfile = source.getEndProfile();
			}


			/**
			 * Set parameters method, set all demand attributes
			 */
			public void setParameters(IfcSectionTypeEnum.Ifc4 SectionType, IfcProfileDef.Ifc4 StartProfile, IfcProfileDef.Ifc4 EndProfile)
			{
				// Direct assignment; no change event fires and the inverse set is left as it was.
				this.SectionType = SectionType;
				this.StartProfile = StartProfile;
				this.EndProfile = EndProfile;
			}


			/**
			 * Set all attributes
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attrs)
			{
				// Expects the three explicit attributes in declaration order at indexes 0 to 2;
				// inverse attributes arrive separately through setInverse(String, Object).
				this.SectionType = (IfcSectionTypeEnum.Ifc4)attrs.get(0);
				this.StartProfile = (IfcProfileDef.Ifc4)attrs.get(1);
				this.EndProfile = (IfcProfileDef.Ifc4)attrs.get(2);
			}


			/**
			 * Clear all attributes
			 */
			@Override
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributeValues = null;

				this.SectionType = null;
				this.StartProfile = null;
				this.EndProfile = null;

				// With the inverse set cleared as well, getHasExternalReferences_Inverse returns
				// null afterwards.
				this.HasExternalReferences_Inverse = null;

			}


			/**
			 * Set method for inverse attributes
			 */
			@Override
			final void setInverse(String attrName, Object value)
			{
				// The name is matched exactly and case-sensitively; a null name throws
				// NullPointerException from equals.
				if (attrName.equals("HasExternalReferences"))
				{
					// The cast is unchecked for the element type, so the generic type is not
					// verified here; only a value that is not a SET fails at this point.
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
					return;
				}

				// Any other name stops processing with an unchecked exception, since this entity
				// has just one inverse attribute.
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}


			/**
			 * Get method for inverse attributes
			 */
			@Override
			final Object getInverse(String attrName)
			{
				if (attrName.equals("HasExternalReferences"))
				{
					// Returns the stored set itself, unlike getHasExternalReferences_Inverse,
					// which builds a new SET from it; null if never set.
					return this.HasExternalReferences_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}


			/**
			 * Returns true if object has inverse attribute
			 */
			@Override
			final boolean hasInverse(String attrName)
			{
				if (attrName.equals("HasExternalReferences"))
				{
					// Reports only whether the name is known, not whether a value has been
					// assigned.
					return true;
				}

				return false;
			}


			/**
			 * Get method for attributes type names
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				final String[] _types = {"IfcSectionTypeEnum","IfcProfileDef","IfcProfileDef"};
				return _types;
			}


			/**
			 * Get method for attributes type class
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Here the profile entries name the Ifc4 Instance class, while the Ifc2x3 variant
				// lists the IfcProfileDef interface.
				final Class<?>[] _types = {IfcSectionTypeEnum.Ifc4.class,IfcProfileDef.Ifc4.Instance.class,IfcProfileDef.Ifc4.Instance.class};
				return _types;
			}


			/**
			 * Method for read human-readable step-file format line.
			 */
			@Override
			public String getStepLine()
			{
				// The line holds only the three explicit attributes; the inverse set is never
				// written.
				String res = new String("#" + this.stepLineNumber + "= ");
				res += "IFCSECTIONPROPERTIES(";

				if (this.SectionType != null)
				{
					res += ((RootInterface)this.SectionType).getStepParameter(false) + ",";
				}
				else
				{
					res += "$,";
				}
				if (this.StartProfile != null)
				{
					res += ((RootInterface)this.StartProfile).getStepParameter(false) + ",";
				}
				else
				{
					res += "$,";
				}
				if (this.EndProfile != null)
				{
					res += ((RootInterface)this.EndProfile).getStepParameter(false);
				}
				else
				{
					res += "$";
				}
				res += ");";

				return res;
			}


			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}


			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}


			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Same reference form as in the step line header, e.g. "#12" for step line number
				// 12.
				return "#" + this.stepLineNumber;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributeValues;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> values)
			{
				this.attributeValues = values;
			}


			/**
			 * Add listener, event fire when change any demand parameter
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}

				this.listeners.add(listener);
			}


			/**
			 * Remove listener of change events
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
					{
						// Keeps the rule that the set is either null or non-empty.
						this.listeners = null;
					}
				}
			}


			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}


			/**
			 * Fire change event
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener l : new ArrayList<>(this.listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * Make a deep copy of object
			 */
			@Override
			public Object clone()
			{
				// The copy carries no HasExternalReferences_Inverse, so its inverse getter returns
				// null until a set is assigned.
				IfcSectionProperties.Ifc4 res = new IfcSectionProperties.Ifc4.Instance();

				if (this.SectionType != null)
				{
					res.setSectionType((IfcSectionTypeEnum)this.SectionType.clone());
				}
				if (this.StartProfile != null)
				{
					res.setStartProfile((IfcProfileDef)this.StartProfile.clone());
				}
				if (this.EndProfile != null)
				{
					res.setEndProfile((IfcProfileDef)this.EndProfile.clone());
				}

				return res;
			}


			/**
			 * Return human readable object
			 */
			@Override
			public String toString()
			{
				return "IfcSectionProperties(#" + this.getStepLineNumber() + ")";
			}


			@Override
			public String getClassName()
			{
				return "IfcSectionProperties";
			}


			/**
			 * Get attribute SectionType
			 */
			public IfcSectionTypeEnum.Ifc4 getSectionType()
			{
				return this.SectionType;
			}


			/**
			 * Set attribute SectionType
			 */
			public void setSectionType(IfcSectionTypeEnum p)
			{
				// A non-Ifc4 variant throws ClassCastException before the field changes, so no
				// event fires for it.
				this.SectionType = (IfcSectionTypeEnum.Ifc4)p;
				fireChangeEvent();
			}


			/**
			 * Get attribute StartProfile
			 */
			public IfcProfileDef.Ifc4 getStartProfile()
			{
				return this.StartProfile;
			}


			/**
			 * Set attribute StartProfile
			 */
			public void setStartProfile(IfcProfileDef p)
			{
				this.StartProfile = (IfcProfileDef.Ifc4)p;
				fireChangeEvent();
			}


			/**
			 * Get attribute EndProfile
			 */
			public IfcProfileDef.Ifc4 getEndProfile()
			{
				return this.EndProfile;
			}


			/**
			 * Set attribute EndProfile
			 */
			public void setEndProfile(IfcProfileDef p)
			{
				this.EndProfile = (IfcProfileDef.Ifc4)p;
				fireChangeEvent();
			}


			/**
			 * Get inverse attribute HasExternalReferences
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse()
			{
				if(this.HasExternalReferences_Inverse != null)
				{
					// A new SET is built from the stored one on each call, so callers get a
					// different object from the field; null when no set has been assigned.
					return new SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReferences_Inverse);
				}
				else
				{
					return null;
				}
			}


			/**
			 * Checks of demand attributes
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				final AttributeCheckReport report = new AttributeCheckReport();
				// EndProfile is not demanded and may stay null without a report entry.
				report.addDemandedAttribute("SectionType", this.SectionType != null);
				report.addDemandedAttribute("StartProfile", this.StartProfile != null);
				return report;
			}

		}


	}


	/**
	 * Convenience interface for Ifc4x3
	 */
	public interface Ifc4x3
		extends IfcSectionProperties, ClassInterface_Ifc4x3, IfcPreDefinedProperties.Ifc4x3
	{

		/**
		 * Get attribute SectionType
		 */
		abstract IfcSectionTypeEnum.Ifc4x3 getSectionType();


		/**
		 * Set attribute SectionType
		 */
		abstract void setSectionType(IfcSectionTypeEnum p);


		/**
		 * Get attribute StartProfile
		 */
		abstract IfcProfileDef.Ifc4x3 getStartProfile();


		/**
		 * Set attribute StartProfile
		 */
		abstract void setStartProfile(IfcProfileDef p);


		/**
		 * Get attribute EndProfile
		 */
		abstract IfcProfileDef.Ifc4x3 getEndProfile();


		/**
		 * Set attribute EndProfile
		 */
		abstract void setEndProfile(IfcProfileDef p);


		/**
		 * IfcSectionProperties
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcSectionProperties.Ifc4x3
		{

			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			// Attributes
			protected IfcSectionTypeEnum.Ifc4x3 SectionType;
			protected IfcProfileDef.Ifc4x3 StartProfile;
			/**
			 * Typed to the Ifc4x3 profile variant; every path that assigns it casts or is typed to
			 * this variant, except the copy constructor, which takes it from an Ifc4x3 source.
			 */
			protected IfcProfileDef.Ifc4x3 EndProfile;

			// Inverse attributes
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

			/**
			 * Empty constructor
			 */
			public Instance()
			{
			}


			/**
			 * Constructs with demand attributes
			 */
			public Instance(IfcSectionTypeEnum SectionType, IfcProfileDef StartProfile, IfcProfileDef EndProfile)
			{
				// Arguments must be Ifc4x3 variants or null. If a later cast fails, earlier
				// attributes are already set, but the constructor throws and no object is
				// returned.
				this.setSectionType(SectionType);
				this.setStartProfile(StartProfile);
				this.setEndProfile(EndProfile);
			}


			/**
			 * Copy constructor
			 */
			public Instance(IfcSectionProperties.Ifc4x3 source)
			{
				this.SectionType = source.getSectionType();
				this.StartProfile = source.getStartProfile();
				this.EndProfile = source.getEndProfile();
			}


			/**
			 * Set parameters method, set all demand attributes
			 */
			public void setParameters(IfcSectionTypeEnum.Ifc4x3 SectionType, IfcProfileDef.Ifc4x3 StartProfile, IfcProfileDef.Ifc4x3 EndProfile)
			{
				this.SectionType = SectionType;
				this.StartProfile = StartProfile;
				this.EndProfile = EndProfile;
			}


			/**
			 * Set all attributes
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attrs)
			{
				// Position 0 holds the section type and positions 1 and 2 the start and end
				// profiles. A shorter list or a wrong type throws before the later fields are
				// assigned.
				this.SectionType = (IfcSectionTypeEnum.Ifc4x3)attrs.get(0);
				this.StartProfile = (IfcProfileDef.Ifc4x3)attrs.get(1);
				this.EndProfile = (IfcProfileDef.Ifc4x3)attrs.get(2);
			}


			/**
			 * Clear all attributes
			 */
			@Override
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributeValues = null;

				this.SectionType = null;
				this.StartProfile = null;
				this.EndProfile = null;

				// After clearing, hasInverse still reports the name as known, while getInverse
				// returns null.
				this.HasExternalReferences_Inverse = null;

			}


			/**
			 * Set method for inverse attributes
			 */
			@Override
			final void setInverse(String attrName, Object value)
			{
				if (attrName.equals("HasExternalReferences"))
				{
					// A second call replaces the stored set rather than merging with it.
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}


			/**
			 * Get method for inverse attributes
			 */
			@Override
			final Object getInverse(String attrName)
			{
				if (attrName.equals("HasExternalReferences"))
				{
					return this.HasExternalReferences_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}


			/**
			 * Returns true if object has inverse attribute
			 */
			@Override
			final boolean hasInverse(String attrName)
			{
				if (attrName.equals("HasExternalReferences"))
				{
					return true;
				}

				return false;
			}


			/**
			 * Get method for attributes type names
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				final String[] _types = {"IfcSectionTypeEnum","IfcProfileDef","IfcProfileDef"};
				return _types;
			}


			/**
			 * Get method for attributes type class
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The order and the kinds match the type names returned by getAttributeTypeNames,
				// with the profiles given as the Ifc4x3 Instance class.
				final Class<?>[] _types = {IfcSectionTypeEnum.Ifc4x3.class,IfcProfileDef.Ifc4x3.Instance.class,IfcProfileDef.Ifc4x3.Instance.class};
				return _types;
			}


			/**
			 * Method for read human-readable step-file format line.
			 */
			@Override
			public String getStepLine()
			{
				// Example: with stepLineNumber 30, a StartProfile whose step parameter is "#7" and
				// the other two attributes null, the result is "#30=
				// IFCSECTIONPROPERTIES($,#7,$);".
				String res = new String("#" + this.stepLineNumber + "= ");
				res += "IFCSECTIONPROPERTIES(";

				if (this.SectionType != null)
				{
					res += ((RootInterface)this.SectionType).getStepParameter(false) + ",";
				}
				else
				{
					res += "$,";
				}
				if (this.StartProfile != null)
				{
					res += ((RootInterface)this.StartProfile).getStepParameter(false) + ",";
				}
				else
				{
					res += "$,";
				}
				if (this.EndProfile != null)
				{
					res += ((RootInterface)this.EndProfile).getStepParameter(false);
				}
				else
				{
					res += "$";
				}
				res += ");";

				return res;
			}


			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}


			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}


			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Ignores isSelectType and returns the same reference whatever the caller passes.
				return "#" + this.stepLineNumber;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributeValues;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> values)
			{
				this.attributeValues = values;
			}


			/**
			 * Add listener, event fire when change any demand parameter
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					// Created lazily so objects without listeners carry no set.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}

				this.listeners.add(listener);
			}


			/**
			 * Remove listener of change events
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// Null after the last removal, matching the lazy creation in
					// addObjectChangeListener.
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}


			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}


			/**
			 * Fire change event
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener l : new ArrayList<>(this.listeners))
					{
						// Runs over a snapshot, so a listener that removes itself or another
						// listener does not disturb this loop.
						l.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * Make a deep copy of object
			 */
			@Override
			public Object clone()
			{
				// The clone gets step line number 0, so getStepLine and toString show #0 until a
				// new number is set.
				IfcSectionProperties.Ifc4x3 res = new IfcSectionProperties.Ifc4x3.Instance();

				if (this.SectionType != null)
				{
					// Only non-null attributes are cloned; a null stays null and its setter is
					// never called.
					res.setSectionType((IfcSectionTypeEnum)this.SectionType.clone());
				}
				if (this.StartProfile != null)
				{
					res.setStartProfile((IfcProfileDef)this.StartProfile.clone());
				}
				if (this.EndProfile != null)
				{
					res.setEndProfile((IfcProfileDef)this.EndProfile.clone());
				}

				return res;
			}


			/**
			 * Return human readable object
			 */
			@Override
			public String toString()
			{
				// Reads the number through the getter, so the output follows setStepLineNumber.
				return "IfcSectionProperties(#" + this.getStepLineNumber() + ")";
			}


			@Override
			public String getClassName()
			{
				return "IfcSectionProperties";
			}


			/**
			 * Get attribute SectionType
			 */
			public IfcSectionTypeEnum.Ifc4x3 getSectionType()
			{
				return this.SectionType;
			}


			/**
			 * Set attribute SectionType
			 */
			public void setSectionType(IfcSectionTypeEnum p)
			{
				// Null is accepted and clears the attribute; checkAttributes then reports
				// SectionType as missing.
				this.SectionType = (IfcSectionTypeEnum.Ifc4x3)p;
				fireChangeEvent();
			}


			/**
			 * Get attribute StartProfile
			 */
			public IfcProfileDef.Ifc4x3 getStartProfile()
			{
				return this.StartProfile;
			}


			/**
			 * Set attribute StartProfile
			 */
			public void setStartProfile(IfcProfileDef p)
			{
				this.StartProfile = (IfcProfileDef.Ifc4x3)p;
				fireChangeEvent();
			}


			/**
			 * Get attribute EndProfile
			 */
			public IfcProfileDef.Ifc4x3 getEndProfile()
			{
				return this.EndProfile;
			}


			/**
			 * Set attribute EndProfile
			 */
			public void setEndProfile(IfcProfileDef p)
			{
				this.EndProfile = (IfcProfileDef.Ifc4x3)p;
				fireChangeEvent();
			}


			/**
			 * Get inverse attribute HasExternalReferences
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
			{
				if(this.HasExternalReferences_Inverse != null)
				{
					// Each call returns a fresh SET object, so two calls never return the same
					// instance.
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReferences_Inverse);
				}
				else
				{
					return null;
				}
			}


			/**
			 * Checks of demand attributes
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				final AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("SectionType", this.SectionType != null);
				// Missing values are recorded in the report and not thrown; callers decide what to
				// do with them.
				report.addDemandedAttribute("StartProfile", this.StartProfile != null);
				return report;
			}

		}


	}


}
