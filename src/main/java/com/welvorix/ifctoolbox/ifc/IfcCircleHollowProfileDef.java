/*
 * Models a hollow circular profile as one schema-neutral interface with three schema-specific
 * variants, Ifc2x3, Ifc4 and Ifc4x3. Each variant has an Instance class that holds five
 * attributes: profile type, profile name, placement, radius and wall thickness. Values come in
 * through the constructors and setters, which cast arguments to the variant's own schema types, or
 * through loadAttributes while a file is read. They go out through getStepLine as one STEP record,
 * in which referenced objects appear through their getStepParameter text. Every public setter
 * notifies registered change listeners after storing its value. The Ifc4 and Ifc4x3 instances also
 * keep two inverse relationship sets, which are filled by name through setInverse. Attribute order
 * is fixed and shared by loadAttributes, getAttributeTypeNames, getAttributeClasses and
 * getStepLine, so these four must change together.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import java.util.ArrayList;

/**
 * entity IfcCircleHollowProfileDef
 *
 **/
public interface IfcCircleHollowProfileDef extends ClassInterface, CloneableObject
{

	/**
	 * Schema-neutral accessors. Each Instance narrows the getter return types to its own schema
	 * and casts setter arguments, so passing a value from another schema throws
	 * ClassCastException.
	 */
	public IfcAxis2Placement2D getPosition();
	public void setPosition(IfcAxis2Placement2D value);

	public IfcLabel getProfileName();
	public void setProfileName(IfcLabel value);

	public IfcProfileTypeEnum getProfileType();
	public void setProfileType(IfcProfileTypeEnum value);

	public IfcPositiveLengthMeasure getRadius();
	public void setRadius(IfcPositiveLengthMeasure value);

	public IfcPositiveLengthMeasure getWallThickness();
	public void setWallThickness(IfcPositiveLengthMeasure value);

	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCircleHollowProfileDef, IfcCircleProfileDef.Ifc2x3
	{

		/**
		 * Narrows the return type so Ifc2x3 callers get the Ifc2x3 measure without a cast. The
		 * setter keeps the neutral parameter type, and the implementation performs the cast.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getWallThickness();
		public void setWallThickness(IfcPositiveLengthMeasure value);

		/**
		 * Ifc2x3 instance. Unlike the two later schemas it has no inverse attributes, so its
		 * inverse methods reject every name.
		 */
		class Instance extends InternalAccessClass implements IfcCircleHollowProfileDef.Ifc2x3
		{
			/**
			 * Raw attribute list as handed to setAttributes. It is kept as given and returned by
			 * getAttributes, separately from the typed fields below.
			 */
			private java.util.ArrayList<CloneableObject> values;
			/**
			 * Created lazily on the first registration and set back to null when it empties. An
			 * instance without listeners therefore carries no set, and fireChangeEvent returns at
			 * once.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * Written as "#n" by getStepLine and getStepParameter. It stays 0 until
			 * setStepLineNumber is called.
			 */
			private int stepLineNumber;



			/**
			 * Typed attribute fields, declared here in STEP record order. Null means unset and is
			 * written as "$".
			 */
			protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
			protected IfcLabel.Ifc2x3 ProfileName;
			protected IfcAxis2Placement2D.Ifc2x3 Position;
			protected IfcPositiveLengthMeasure.Ifc2x3 Radius;
			protected IfcPositiveLengthMeasure.Ifc2x3 WallThickness;

			public Instance()
			{
			}

			/**
			 * Arguments follow STEP order and go through the setters, so each value is cast to its
			 * Ifc2x3 type. No listener can be registered yet, so fireChangeEvent does nothing
			 * here.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure radius, IfcPositiveLengthMeasure wallThickness)
			{
				this.setProfileType(profileType);
				this.setProfileName(profileName);
				this.setPosition(position);
				this.setRadius(radius);
				this.setWallThickness(wallThickness);
			}

			/**
			 * Copies the source's attribute references directly, without cloning them and without
			 * firing events. The step line number, listeners and raw values are not copied, so the
			 * new instance starts at number 0.
			 */
			public Instance(IfcCircleHollowProfileDef.Ifc2x3 source)
			{
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Position = source.getPosition();
				this.Radius = source.getRadius();
				this.WallThickness = source.getWallThickness();
			}

			/**
			 * Assigns the already-typed values straight to the fields. There are no casts and,
			 * unlike the setters, no change event.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc2x3 profileType, IfcLabel.Ifc2x3 profileName, IfcAxis2Placement2D.Ifc2x3 position, IfcPositiveLengthMeasure.Ifc2x3 radius, IfcPositiveLengthMeasure.Ifc2x3 wallThickness)
			{
				this.ProfileType = profileType;
				this.ProfileName = profileName;
				this.Position = position;
				this.Radius = radius;
				this.WallThickness = wallThickness;
			}

			final void loadAttributes(java.util.ArrayList<CloneableObject> attributeValues)
			{
				// Indexes 0 to 4 follow the order of attributes in the STEP record and must stay
				// in step with getStepLine and getAttributeClasses(). A list with fewer than five
				// entries throws IndexOutOfBoundsException, and an entry of another schema's type
				// throws ClassCastException.
				this.ProfileType = (IfcProfileTypeEnum.Ifc2x3)attributeValues.get(0);
				this.ProfileName = (IfcLabel.Ifc2x3)attributeValues.get(1);
				this.Position = (IfcAxis2Placement2D.Ifc2x3)attributeValues.get(2);
				this.Radius = (IfcPositiveLengthMeasure.Ifc2x3)attributeValues.get(3);
				this.WallThickness = (IfcPositiveLengthMeasure.Ifc2x3)attributeValues.get(4);
			}

			/**
			 * Resets every attribute, the raw list and the listeners, but keeps stepLineNumber. A
			 * following getStepLine therefore prints "#n= IFCCIRCLEHOLLOWPROFILEDEF($,$,$,$,$);".
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.values = null;
				this.ProfileType = null;
				this.ProfileName = null;
				this.Position = null;
				this.Radius = null;
				this.WallThickness = null;
			}

			/**
			 * Ifc2x3 defines no inverse attribute, so every name is rejected here and in
			 * getInverse. Because hasInverse answers false for all names, callers can check it
			 * first and avoid this exception.
			 */
			final void setInverse(String attrName, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			final Object getInverse(String attrName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			final boolean hasInverse(String attrName)
			{
				return false;
			}

			/**
			 * Type names by index, aligned with getAttributeClasses and loadAttributes. The last
			 * two entries both name the length measure: one for Radius, one for WallThickness.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcProfileTypeEnum","IfcLabel","IfcAxis2Placement2D","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure" };
			}

			final Class<?>[] getAttributeClasses()
			{
				// Index-aligned with getAttributeTypeNames. Index 2 names the concrete placement
				// Instance class, while the other entries name schema interfaces.
				return new Class[] { IfcProfileTypeEnum.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcAxis2Placement2D.Ifc2x3.Instance.class,IfcPositiveLengthMeasure.Ifc2x3.class,IfcPositiveLengthMeasure.Ifc2x3.class };
			}

			/**
			 * Builds the record by appending each attribute's own getStepParameter(false) text, or
			 * "$" when the attribute is null, with commas between them. Example: at line number 7,
			 * with ProfileType rendering as P, Radius as R and the rest null, the result is "#7=
			 * IFCCIRCLEHOLLOWPROFILEDEF(P,$,$,R,$);".
			 */
			public String getStepLine()
			{
				String line = "#" + this.stepLineNumber + "= ";

				line = line.concat("IFCCIRCLEHOLLOWPROFILEDEF(");

				if(ProfileType != null)
				{
					line = line.concat(((RootInterface)ProfileType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(ProfileName != null)
				{
					line = line.concat(((RootInterface)ProfileName).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(Position != null)
				{
					line = line.concat(((RootInterface)Position).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(Radius != null)
				{
					line = line.concat(((RootInterface)Radius).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				// The last attribute gets no trailing comma. Any attribute appended after it would
				// need a comma added here.
				if(WallThickness != null)
				{
					line = line.concat(((RootInterface)WallThickness).getStepParameter(false));
				}
				else
				{
					line = line.concat("$");
				}

				line = line.concat(");");

				return line;
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored. This entity is always referenced as "#n", the form other
			 * records use to point at it.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			final java.util.ArrayList<CloneableObject> getAttributes()
			{
				return this.values;
			}

			final void setAttributes(java.util.ArrayList<CloneableObject> values)
			{
				this.values = values;
			}

			/**
			 * A HashSet with capacity 1 and load factor 1 keeps the one-listener case small.
			 * Adding a listener that is already present has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners == null)
				{
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing an absent listener, or removing when no set exists, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners != null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					// Iterates a copy of the set, so a listener may add or remove listeners from
					// inside its callback.
					for(ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-copies each non-null attribute through its own clone() and stores it with the
			 * setters of a fresh instance. That instance has no listeners, so no events fire. The
			 * clone's step line number is 0, and it gets no listeners and no raw values.
			 */
			public Object clone()
			{
				IfcCircleHollowProfileDef.Ifc2x3 clone = new IfcCircleHollowProfileDef.Ifc2x3.Instance();
				if(this.ProfileType != null) clone.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
				if(this.ProfileName != null) clone.setProfileName((IfcLabel)this.ProfileName.clone());
				if(this.Position != null) clone.setPosition((IfcAxis2Placement2D)this.Position.clone());
				if(this.Radius != null) clone.setRadius((IfcPositiveLengthMeasure)this.Radius.clone());
				if(this.WallThickness != null) clone.setWallThickness((IfcPositiveLengthMeasure)this.WallThickness.clone());
				return clone;
			}

			public String toString()
			{
				return "IfcCircleHollowProfileDef(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcCircleHollowProfileDef";
			}

			public IfcProfileTypeEnum.Ifc2x3 getProfileType()
			{
				return this.ProfileType;
			}

			/**
			 * Stores the value first and then notifies, so listeners see the new value. A null
			 * value passes the cast and clears the attribute.
			 */
			public void setProfileType(IfcProfileTypeEnum value)
			{
				this.ProfileType = (IfcProfileTypeEnum.Ifc2x3)value;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getProfileName()
			{
				return this.ProfileName;
			}

			public void setProfileName(IfcLabel value)
			{
				this.ProfileName = (IfcLabel.Ifc2x3)value;
				this.fireChangeEvent();
			}

			public IfcAxis2Placement2D.Ifc2x3 getPosition()
			{
				return this.Position;
			}

			public void setPosition(IfcAxis2Placement2D value)
			{
				this.Position = (IfcAxis2Placement2D.Ifc2x3)value;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getRadius()
			{
				return this.Radius;
			}

			public void setRadius(IfcPositiveLengthMeasure value)
			{
				this.Radius = (IfcPositiveLengthMeasure.Ifc2x3)value;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getWallThickness()
			{
				return this.WallThickness;
			}

			public void setWallThickness(IfcPositiveLengthMeasure value)
			{
				this.WallThickness = (IfcPositiveLengthMeasure.Ifc2x3)value;
				this.fireChangeEvent();
			}

			/**
			 * Only WallThickness is recorded as demanded. The other four attributes are not
			 * checked by this method.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				attributeCheckReport.addDemandedAttribute("WallThickness", WallThickness != null);
				return attributeCheckReport;
			}
		}
	}

	interface Ifc4 extends ClassInterface_Ifc4, IfcCircleHollowProfileDef, IfcCircleProfileDef.Ifc4
	{

		/**
		 * Covariant override giving Ifc4 callers the Ifc4 measure type directly.
		 */
		public IfcPositiveLengthMeasure.Ifc4 getWallThickness();
		public void setWallThickness(IfcPositiveLengthMeasure value);

		/**
		 * Ifc4 instance. It handles its attributes like the Ifc2x3 one and adds two inverse
		 * relationship sets.
		 */
		class Instance extends InternalAccessClass implements IfcCircleHollowProfileDef.Ifc4
		{
			private java.util.ArrayList<CloneableObject> values;
			private java.util.HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Inverse sets are filled by name through setInverse and never by loadAttributes.
			 * getStepLine does not write them.
			 */
			protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
			protected com.welvorix.step.core.SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

			protected IfcProfileTypeEnum.Ifc4 ProfileType;
			protected IfcLabel.Ifc4 ProfileName;
			protected IfcAxis2Placement2D.Ifc4 Position;
			protected IfcPositiveLengthMeasure.Ifc4 Radius;
			protected IfcPositiveLengthMeasure.Ifc4 WallThickness;

			public Instance()
			{
			}

			/**
			 * Arguments follow STEP order and pass through the casting setters. With no listeners
			 * registered yet, no events fire.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure radius, IfcPositiveLengthMeasure wallThickness)
			{
				this.setProfileType(profileType);
				this.setProfileName(profileName);
				this.setPosition(position);
				this.setRadius(radius);
				this.setWallThickness(wallThickness);
			}

			/**
			 * Shares the source's attribute objects instead of cloning them. Inverse sets,
			 * listeners and the step line number are left unset.
			 */
			public Instance(IfcCircleHollowProfileDef.Ifc4 source)
			{
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Position = source.getPosition();
				this.Radius = source.getRadius();
				this.WallThickness = source.getWallThickness();
			}

			/**
			 * Direct field assignment with Ifc4-typed values. It bypasses both the casts and
			 * listener notification.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc4 profileType, IfcLabel.Ifc4 profileName, IfcAxis2Placement2D.Ifc4 position, IfcPositiveLengthMeasure.Ifc4 radius, IfcPositiveLengthMeasure.Ifc4 wallThickness)
			{
				this.ProfileType = profileType;
				this.ProfileName = profileName;
				this.Position = position;
				this.Radius = radius;
				this.WallThickness = wallThickness;
			}

			final void loadAttributes(java.util.ArrayList<CloneableObject> attributeValues)
			{
				// Indexes 0 to 4 follow the STEP record order and must match getStepLine and
				// getAttributeClasses(). Inverse sets are not loaded here; they arrive through
				// setInverse(String, Object).
				this.ProfileType = (IfcProfileTypeEnum.Ifc4)attributeValues.get(0);
				this.ProfileName = (IfcLabel.Ifc4)attributeValues.get(1);
				this.Position = (IfcAxis2Placement2D.Ifc4)attributeValues.get(2);
				this.Radius = (IfcPositiveLengthMeasure.Ifc4)attributeValues.get(3);
				this.WallThickness = (IfcPositiveLengthMeasure.Ifc4)attributeValues.get(4);
			}

			/**
			 * Clearing the two inverse sets as well means getInverse and the public inverse
			 * getters return null afterwards.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.values = null;
				this.ProfileType = null;
				this.ProfileName = null;
				this.Position = null;
				this.Radius = null;
				this.WallThickness = null;

				this.HasExternalReference_Inverse = null;
				this.HasProperties_Inverse = null;
			}

			/**
			 * Matches only the exact, case-sensitive names "HasExternalReference" and
			 * "HasProperties", without the "_Inverse" suffix; any other name throws. Because of
			 * erasure the cast only checks that value is a SET and does not verify its element
			 * type. A null attrName throws NullPointerException.
			 */
			final void setInverse(String attrName, Object value)
			{
				if(attrName.equals("HasExternalReference"))
				{
					this.HasExternalReference_Inverse = (com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4>)value;
				}
				else
				if(attrName.equals("HasProperties"))
				{
					this.HasProperties_Inverse = (com.welvorix.step.core.SET<IfcProfileProperties.Ifc4>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			/**
			 * Returns the stored field itself, unlike the public inverse getters, which build a
			 * new SET. The result is null until setInverse has run for that name.
			 */
			final Object getInverse(String attrName)
			{
				if(attrName.equals("HasExternalReference"))
				{
					return this.HasExternalReference_Inverse;
				}
				else
				if(attrName.equals("HasProperties"))
				{
					return this.HasProperties_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			final boolean hasInverse(String attrName)
			{
				// Must accept the same names as setInverse(String, Object) and getInverse(String).
				if(attrName.equals("HasExternalReference"))
				{
					return true;
				}
				else
				if(attrName.equals("HasProperties"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}

			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcProfileTypeEnum","IfcLabel","IfcAxis2Placement2D","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure" };
			}

			final Class<?>[] getAttributeClasses()
			{
				return new Class[] { IfcProfileTypeEnum.Ifc4.class,IfcLabel.Ifc4.class,IfcAxis2Placement2D.Ifc4.Instance.class,IfcPositiveLengthMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class };
			}

			public String getStepLine()
			{
				String line = "#" + this.stepLineNumber + "= ";

				line = line.concat("IFCCIRCLEHOLLOWPROFILEDEF(");

				if(ProfileType != null)
				{
					line = line.concat(((RootInterface)ProfileType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(ProfileName != null)
				{
					line = line.concat(((RootInterface)ProfileName).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(Position != null)
				{
					line = line.concat(((RootInterface)Position).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(Radius != null)
				{
					line = line.concat(((RootInterface)Radius).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(WallThickness != null)
				{
					line = line.concat(((RootInterface)WallThickness).getStepParameter(false));
				}
				else
				{
					line = line.concat("$");
				}

				line = line.concat(");");

				return line;
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns "#n" whatever the flag says, so references to this entity look the same in
			 * every context.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			final java.util.ArrayList<CloneableObject> getAttributes()
			{
				return this.values;
			}

			final void setAttributes(java.util.ArrayList<CloneableObject> values)
			{
				this.values = values;
			}

			/**
			 * The set is created on the first add, with the smallest capacity.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners == null)
				{
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			/**
			 * When the last listener is removed, the set is released back to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners != null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					// The loop runs over a copy, so a listener may change the listener set.
					for(ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each present attribute through its own clone(). Inverse sets, listeners and
			 * the step line number are not carried over.
			 */
			public Object clone()
			{
				IfcCircleHollowProfileDef.Ifc4 clone = new IfcCircleHollowProfileDef.Ifc4.Instance();
				if(this.ProfileType != null) clone.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
				if(this.ProfileName != null) clone.setProfileName((IfcLabel)this.ProfileName.clone());
				if(this.Position != null) clone.setPosition((IfcAxis2Placement2D)this.Position.clone());
				if(this.Radius != null) clone.setRadius((IfcPositiveLengthMeasure)this.Radius.clone());
				if(this.WallThickness != null) clone.setWallThickness((IfcPositiveLengthMeasure)this.WallThickness.clone());
				return clone;
			}

			public String toString()
			{
				return "IfcCircleHollowProfileDef(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcCircleHollowProfileDef";
			}

			public IfcProfileTypeEnum.Ifc4 getProfileType()
			{
				return this.ProfileType;
			}

			/**
			 * Casts to the Ifc4 type before notifying listeners. A value from another schema
			 * throws before the field changes.
			 */
			public void setProfileType(IfcProfileTypeEnum value)
			{
				this.ProfileType = (IfcProfileTypeEnum.Ifc4)value;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getProfileName()
			{
				return this.ProfileName;
			}

			public void setProfileName(IfcLabel value)
			{
				this.ProfileName = (IfcLabel.Ifc4)value;
				this.fireChangeEvent();
			}

			public IfcAxis2Placement2D.Ifc4 getPosition()
			{
				return this.Position;
			}

			public void setPosition(IfcAxis2Placement2D value)
			{
				this.Position = (IfcAxis2Placement2D.Ifc4)value;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getRadius()
			{
				return this.Radius;
			}

			public void setRadius(IfcPositiveLengthMeasure value)
			{
				this.Radius = (IfcPositiveLengthMeasure.Ifc4)value;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getWallThickness()
			{
				return this.WallThickness;
			}

			public void setWallThickness(IfcPositiveLengthMeasure value)
			{
				this.WallThickness = (IfcPositiveLengthMeasure.Ifc4)value;
				this.fireChangeEvent();
			}

			/**
			 * Returns a newly constructed SET built from the stored one rather than the field
			 * itself. When no set has been assigned it returns null, not an empty SET.
			 */
			public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse()
			{
				if(this.HasExternalReference_Inverse != null)
				{
					return new com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReference_Inverse);
				}
				else
				{
					return null;
				}
			}

			public com.welvorix.step.core.SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse()
			{
				if(this.HasProperties_Inverse != null)
				{
					return new com.welvorix.step.core.SET<IfcProfileProperties.Ifc4>(this.HasProperties_Inverse);
				}
				else
				{
					return null;
				}
			}

			/**
			 * Reports only WallThickness as demanded.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				attributeCheckReport.addDemandedAttribute("WallThickness", WallThickness != null);
				return attributeCheckReport;
			}
		}
	}

	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCircleHollowProfileDef, IfcCircleProfileDef.Ifc4x3
	{

		/**
		 * Covariant override giving Ifc4x3 callers the Ifc4x3 measure type.
		 */
		public IfcPositiveLengthMeasure.Ifc4x3 getWallThickness();
		public void setWallThickness(IfcPositiveLengthMeasure value);

		/**
		 * Ifc4x3 instance, built like the Ifc4 one, with every attribute and inverse type narrowed
		 * to Ifc4x3.
		 */
		class Instance extends InternalAccessClass implements IfcCircleHollowProfileDef.Ifc4x3
		{
			private java.util.ArrayList<CloneableObject> values;
			private java.util.HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Filled only through setInverse; nothing in this class derives them from the
			 * attributes.
			 */
			protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
			protected com.welvorix.step.core.SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

			protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
			protected IfcLabel.Ifc4x3 ProfileName;
			protected IfcAxis2Placement2D.Ifc4x3 Position;
			protected IfcPositiveLengthMeasure.Ifc4x3 Radius;
			protected IfcPositiveLengthMeasure.Ifc4x3 WallThickness;

			public Instance()
			{
			}

			/**
			 * STEP-ordered arguments go through the casting setters. No events fire because the
			 * listener set is still null.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure radius, IfcPositiveLengthMeasure wallThickness)
			{
				this.setProfileType(profileType);
				this.setProfileName(profileName);
				this.setPosition(position);
				this.setRadius(radius);
				this.setWallThickness(wallThickness);
			}

			/**
			 * Takes the source's attribute references as they are, without cloning and without
			 * events. The step line number stays 0.
			 */
			public Instance(IfcCircleHollowProfileDef.Ifc4x3 source)
			{
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Position = source.getPosition();
				this.Radius = source.getRadius();
				this.WallThickness = source.getWallThickness();
			}

			/**
			 * Assigns Ifc4x3-typed values directly, skipping the casts and change events that the
			 * setters perform.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc4x3 profileType, IfcLabel.Ifc4x3 profileName, IfcAxis2Placement2D.Ifc4x3 position, IfcPositiveLengthMeasure.Ifc4x3 radius, IfcPositiveLengthMeasure.Ifc4x3 wallThickness)
			{
				this.ProfileType = profileType;
				this.ProfileName = profileName;
				this.Position = position;
				this.Radius = radius;
				this.WallThickness = wallThickness;
			}

			/**
			 * Reads indexes 0 to 4 in STEP order. A list with fewer than five entries throws
			 * IndexOutOfBoundsException, an entry of another schema's type throws
			 * ClassCastException, and null entries are stored as null.
			 */
			final void loadAttributes(java.util.ArrayList<CloneableObject> attributeValues)
			{
				this.ProfileType = (IfcProfileTypeEnum.Ifc4x3)attributeValues.get(0);
				this.ProfileName = (IfcLabel.Ifc4x3)attributeValues.get(1);
				this.Position = (IfcAxis2Placement2D.Ifc4x3)attributeValues.get(2);
				this.Radius = (IfcPositiveLengthMeasure.Ifc4x3)attributeValues.get(3);
				this.WallThickness = (IfcPositiveLengthMeasure.Ifc4x3)attributeValues.get(4);
			}

			/**
			 * Drops attributes, raw values, listeners and both inverse sets, keeping only
			 * stepLineNumber.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.values = null;
				this.ProfileType = null;
				this.ProfileName = null;
				this.Position = null;
				this.Radius = null;
				this.WallThickness = null;

				this.HasExternalReference_Inverse = null;
				this.HasProperties_Inverse = null;
			}

			/**
			 * Accepts only "HasExternalReference" and "HasProperties" and throws for anything
			 * else. The generic element type of the SET is not checked by the cast.
			 */
			final void setInverse(String attrName, Object value)
			{
				if(attrName.equals("HasExternalReference"))
				{
					this.HasExternalReference_Inverse = (com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
				}
				else
				if(attrName.equals("HasProperties"))
				{
					this.HasProperties_Inverse = (com.welvorix.step.core.SET<IfcProfileProperties.Ifc4x3>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			/**
			 * Hands back the stored set itself, or null if it was never assigned.
			 */
			final Object getInverse(String attrName)
			{
				if(attrName.equals("HasExternalReference"))
				{
					return this.HasExternalReference_Inverse;
				}
				else
				if(attrName.equals("HasProperties"))
				{
					return this.HasProperties_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			/**
			 * True only for the two names setInverse accepts, so callers can test a name before
			 * calling setInverse or getInverse and avoid the exception.
			 */
			final boolean hasInverse(String attrName)
			{
				if(attrName.equals("HasExternalReference"))
				{
					return true;
				}
				else
				if(attrName.equals("HasProperties"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}

			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcProfileTypeEnum","IfcLabel","IfcAxis2Placement2D","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure" };
			}

			final Class<?>[] getAttributeClasses()
			{
				// Index order matches loadAttributes. Position again names the concrete Instance
				// class.
				return new Class[] { IfcProfileTypeEnum.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcAxis2Placement2D.Ifc4x3.Instance.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class };
			}

			public String getStepLine()
			{
				String line = "#" + this.stepLineNumber + "= ";

				line = line.concat("IFCCIRCLEHOLLOWPROFILEDEF(");

				if(ProfileType != null)
				{
					line = line.concat(((RootInterface)ProfileType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(ProfileName != null)
				{
					line = line.concat(((RootInterface)ProfileName).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(Position != null)
				{
					line = line.concat(((RootInterface)Position).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(Radius != null)
				{
					line = line.concat(((RootInterface)Radius).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if(WallThickness != null)
				{
					line = line.concat(((RootInterface)WallThickness).getStepParameter(false));
				}
				else
				{
					line = line.concat("$");
				}

				line = line.concat(");");

				return line;
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Always returns the "#n" reference form, ignoring the flag.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			final java.util.ArrayList<CloneableObject> getAttributes()
			{
				return this.values;
			}

			final void setAttributes(java.util.ArrayList<CloneableObject> values)
			{
				this.values = values;
			}

			/**
			 * Lazily creates the set. Registering the same listener twice leaves a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners == null)
				{
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Nulls the set once it becomes empty, so fireChangeEvent can skip work.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners != null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			/**
			 * Later setter calls notify nobody until addObjectChangeListener is called again.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					// A copy of the set is iterated, so the set may be modified by a listener's
					// callback.
					for(ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone gets fresh copies of present attributes through the setters of a
			 * listener-less instance. Its step line number is 0 and it has no inverse sets.
			 */
			public Object clone()
			{
				IfcCircleHollowProfileDef.Ifc4x3 clone = new IfcCircleHollowProfileDef.Ifc4x3.Instance();
				if(this.ProfileType != null) clone.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
				if(this.ProfileName != null) clone.setProfileName((IfcLabel)this.ProfileName.clone());
				if(this.Position != null) clone.setPosition((IfcAxis2Placement2D)this.Position.clone());
				if(this.Radius != null) clone.setRadius((IfcPositiveLengthMeasure)this.Radius.clone());
				if(this.WallThickness != null) clone.setWallThickness((IfcPositiveLengthMeasure)this.WallThickness.clone());
				return clone;
			}

			public String toString()
			{
				return "IfcCircleHollowProfileDef(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcCircleHollowProfileDef";
			}

			public IfcProfileTypeEnum.Ifc4x3 getProfileType()
			{
				return this.ProfileType;
			}

			/**
			 * Cast then notify. Listeners are called with this instance after the field already
			 * holds the new value.
			 */
			public void setProfileType(IfcProfileTypeEnum value)
			{
				this.ProfileType = (IfcProfileTypeEnum.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getProfileName()
			{
				return this.ProfileName;
			}

			public void setProfileName(IfcLabel value)
			{
				this.ProfileName = (IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcAxis2Placement2D.Ifc4x3 getPosition()
			{
				return this.Position;
			}

			public void setPosition(IfcAxis2Placement2D value)
			{
				this.Position = (IfcAxis2Placement2D.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getRadius()
			{
				return this.Radius;
			}

			public void setRadius(IfcPositiveLengthMeasure value)
			{
				this.Radius = (IfcPositiveLengthMeasure.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getWallThickness()
			{
				return this.WallThickness;
			}

			public void setWallThickness(IfcPositiveLengthMeasure value)
			{
				this.WallThickness = (IfcPositiveLengthMeasure.Ifc4x3)value;
				this.fireChangeEvent();
			}

			/**
			 * Builds a new SET from the stored one on each call; returns null when none was
			 * assigned.
			 */
			public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse()
			{
				if(this.HasExternalReference_Inverse != null)
				{
					return new com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReference_Inverse);
				}
				else
				{
					return null;
				}
			}

			public com.welvorix.step.core.SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse()
			{
				if(this.HasProperties_Inverse != null)
				{
					return new com.welvorix.step.core.SET<IfcProfileProperties.Ifc4x3>(this.HasProperties_Inverse);
				}
				else
				{
					return null;
				}
			}

			/**
			 * Only the WallThickness presence is added to the report.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				attributeCheckReport.addDemandedAttribute("WallThickness", WallThickness != null);
				return attributeCheckReport;
			}
		}
	}

}
