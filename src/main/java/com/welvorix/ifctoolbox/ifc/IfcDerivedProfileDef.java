/*
 * Represents a derived profile definition with five attributes (profile type, profile name, parent
 * profile, 2D transformation operator, label) in three schema variants, Ifc2x3, Ifc4 and Ifc4x3,
 * each a nested interface with its own Instance class. Values enter through the positional
 * constructor or the single setters, which notify registered ObjectChangeListener objects after
 * each assignment, or through setParameters, loadAttributes and the copy constructor, which assign
 * without notifying. getStepLine writes an object as one STEP line "#n=
 * IFCDERIVEDPROFILEDEF(...);" in the fixed attribute order that loadAttributes,
 * getAttributeTypeNames and getAttributeClasses also follow. getStepParameter gives the "#n" that
 * other entities use to refer to the object, where n is 0 until setStepLineNumber sets it. Only
 * the Ifc4 and Ifc4x3 instances also hold the inverse sets HasExternalReference and HasProperties,
 * which are filled by name through setInverse.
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
 * Declares the five attribute accessors with schema-neutral types. Each nested schema interface
 * narrows the getters to its own variant types while its setters still accept the neutral type, so
 * each Instance casts a value when it stores it.
 */
public interface IfcDerivedProfileDef extends ClassInterface,CloneableObject{

	public abstract com.welvorix.ifctoolbox.ifc.IfcLabel getLabel();

	public abstract void setLabel(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue);

	public abstract com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D getOperator();

	public abstract void setOperator(com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue);

	public abstract com.welvorix.ifctoolbox.ifc.IfcProfileDef getParentProfile();

	public abstract void setParentProfile(com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue);

	public abstract com.welvorix.ifctoolbox.ifc.IfcLabel getProfileName();

	public abstract void setProfileName(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue);

	public abstract com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum getProfileType();

	public abstract void setProfileType(com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum attributevalue);

	/**
	 * Redeclares Label, Operator and ParentProfile with Ifc2x3 return types. The ProfileType and
	 * ProfileName accessors come in through IfcProfileDef.Ifc2x3, which is why the copy
	 * constructor casts to that interface to read them.
	 */
	public interface Ifc2x3 extends IfcDerivedProfileDef,ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc2x3 {

		public abstract com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getLabel();

		public void setLabel(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue);

		public abstract com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3 getOperator();

		public void setOperator(com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue);

		public abstract com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc2x3 getParentProfile();

		public void setParentProfile(com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue);

		/**
		 * Holds the Ifc2x3 attribute values, the step line number, an optional raw attribute list
		 * and the change listeners. Reading, writing and checking all rely on the same
		 * five-position attribute order.
		 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcDerivedProfileDef.Ifc2x3 {

			/**
			 * Stays 0 until setStepLineNumber is called, and supplies the n in both the "#n= "
			 * prefix of getStepLine and the "#n" reference from getStepParameter.
			 */
			private int stepLineNumber;
			/**
			 * Set only through setAttributes and read back through getAttributes. loadAttributes
			 * takes its list as a parameter rather than from this field, and clearAttributes drops
			 * it.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Null while no listener is registered. The add and remove methods create and drop the
			 * set, so fireChangeEvent only has to test for null instead of emptiness.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Creates a set sized for a single listener on first use. HashSet ignores a listener
			 * that is already present, so that listener is told once per change no matter how
			 * often it was added.
			 */
			public void addObjectChangeListener( ObjectChangeListener listener) {
				if( listeners == null) {
					listeners = new HashSet<ObjectChangeListener>( 1, 1);
				}

				listeners.add( listener);
			}

			/**
			 * Removing a listener that was never added, or calling this when no set exists,
			 * changes nothing. When the last listener is removed the set itself goes back to null.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener) {
				if( listeners != null) {
					listeners.remove( listener);

					if( listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once, so later setter calls notify nobody until a listener
			 * is added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Called by each of the five single-attribute setters after the assignment.
			 * setParameters, loadAttributes and the copy constructor assign the fields directly
			 * and never reach this method.
			 */
			protected void fireChangeEvent() {
				if( listeners != null) {

					// Listeners are told of a change only after the field has already been
					// assigned. The iteration order is the HashSet's order and is not defined.
					// The loop runs over a copy, so a listener may add or remove listeners on
					// this object during the callback.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange( this);
					}
				}
			}

			@Override
			public Object clone() {
				// Builds a fresh Instance and gives it a clone() of each non-null attribute
				// through the matching setter, so ParentProfile and Operator are cloned too rather
				// than shared. The copy starts with no listeners, no raw list and step line number
				// 0, and its setters notify nobody because it has no listeners yet.
				Instance ret = new Instance();
				if( ProfileType != null) {
					// clone() returns Object, so the result is cast to the neutral type the setter
					// takes, and the setter then casts it back to the Ifc2x3 variant.
					ret.setProfileType( (com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum) (ProfileType).clone());
				}
				if( ProfileName != null) {
					ret.setProfileName( (com.welvorix.ifctoolbox.ifc.IfcLabel) (ProfileName).clone());
				}
				if( ParentProfile != null) {
					ret.setParentProfile( (com.welvorix.ifctoolbox.ifc.IfcProfileDef) (ParentProfile).clone());
				}
				if( Operator != null) {
					ret.setOperator( (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D) (Operator).clone());
				}
				if( Label != null) {
					ret.setLabel( (com.welvorix.ifctoolbox.ifc.IfcLabel) (Label).clone());
				}

				return ret;
			}

			@Override
			public String toString() {
				// A step line number of 42 gives "IfcDerivedProfileDef(#42)", and an object that
				// was never numbered shows "#0".
				return "IfcDerivedProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDerivedProfileDef";
			}

			/**
			 * Attribute fields in STEP order; any of them may be null, which getStepLine writes as
			 * $. Because they are typed to the Ifc2x3 variants, every path that stores a value has
			 * to cast it to these types.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc2x3 ProfileType;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ProfileName;
			protected com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc2x3 ParentProfile;
			protected com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3 Operator;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Label;

			/**
			 * Leaves every attribute null and the step line number 0. clone() starts from this
			 * constructor.
			 */
			public Instance() {
			}

			/**
			 * Arguments follow STEP order and each goes through its setter, so a value from
			 * another schema variant throws ClassCastException. No listener exists yet, so these
			 * setter calls notify nobody.
			 */
			public Instance( com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum attributevalue, com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue1, com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue2, com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue3, com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue4) {

				this.setProfileType( attributevalue);
				this.setProfileName( attributevalue1);
				this.setParentProfile( attributevalue2);
				this.setOperator( attributevalue3);
				this.setLabel( attributevalue4);

			}

			public com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3 getOperator() {
				return Operator;
			}

			/**
			 * The cast accepts null or any Ifc2x3 operator. An operator from another schema throws
			 * ClassCastException before the field changes, so no listener is told.
			 */
			public void setOperator(com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue) {
				this.Operator = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3) attributevalue;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc2x3 getParentProfile() {
				return ParentProfile;
			}

			/**
			 * Same cast rule as setOperator: a non-Ifc2x3 profile throws before the assignment and
			 * before any notification.
			 */
			public void setParentProfile(com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue) {
				this.ParentProfile = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc2x3) attributevalue;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getLabel() {
				return Label;
			}

			/**
			 * Label and ProfileName are both IfcLabel, so swapping the two calls would still
			 * compile and would put each value in the other STEP position.
			 */
			public void setLabel(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue) {
				this.Label = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attributevalue;
				fireChangeEvent();
			}

			/**
			 * Sets all five attributes in STEP order with types that are already narrowed, so
			 * nothing is cast here. Unlike the setters, it fires no change event.
			 */
			public void setParameters( com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc2x3 attributevalue, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 attributevalue1, com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc2x3 attributevalue2, com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3 attributevalue3, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 attributevalue4) {

				this.ProfileType = attributevalue;
				this.ProfileName = attributevalue1;
				this.ParentProfile = attributevalue2;
				this.Operator = attributevalue3;
				this.Label = attributevalue4;

			}

			/**
			 * Stores whatever references the given object's getters return, without cloning them
			 * as clone() does. Listeners, the raw list and the step line number are not copied, so
			 * the new object starts at 0.
			 */
			public Instance( com.welvorix.ifctoolbox.ifc.IfcDerivedProfileDef.Ifc2x3 object) {

				this.ProfileType = ((com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc2x3)object).getProfileType();
				this.ProfileName = ((com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc2x3)object).getProfileName();
				this.ParentProfile = object.getParentProfile();
				this.Operator = object.getOperator();
				this.Label = object.getLabel();

			}

			@Override
			final String[] getAttributeTypeNames() {
				// Five names in STEP order. The two IfcLabel entries are ProfileName at position 1
				// and Label at position 4.
				return new String[]{"IfcProfileTypeEnum","IfcLabel","IfcProfileDef","IfcCartesianTransformationOperator2D","IfcLabel"
};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Each position in this array matches the same position in getAttributeTypeNames()
				// and loadAttributes(ArrayList). ParentProfile is listed by its general IfcProfileDef
				// interface, and Operator by its concrete Instance class.
				return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcProfileDef.class,com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class
};
			}

			@Override
			final boolean hasInverse( String attributename) {
				// The Ifc2x3 variant has no inverse attributes. Any name passed to
				// setInverse(String, Object) or getInverse(String) throws an exception.
				return false;
			}

			@Override
			final void setInverse( String attributename, Object attributevalue) {
				throw new RuntimeException( "Unknown inverse attribute: " + attributename);
			}

			@Override
			final Object getInverse( String attributename) {
				throw new RuntimeException( "Unknown inverse attribute: " + attributename);
			}

			public com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc2x3 getProfileType() {
				return ProfileType;
			}
			/**
			 * Narrows the value to the Ifc2x3 enum type. Together with getProfileType this
			 * satisfies IfcProfileDef.Ifc2x3 as well as the top-level interface.
			 */
			public void setProfileType(com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum attributevalue) {
				this.ProfileType = (com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc2x3) attributevalue;
				fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getProfileName() {
				return ProfileName;
			}
			/**
			 * A label from another schema variant throws ClassCastException here, before the field
			 * changes.
			 */
			public void setProfileName(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue) {
				this.ProfileName = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attributevalue;
				fireChangeEvent();
			}

			// unset attributes are written as $
			@Override
			public String getStepLine() {

				// Every STEP line starts with "#<stepLineNumber>= ", so a number of 42 gives "#42=
				// IFCDERIVEDPROFILEDEF(". The number is used as set by setStepLineNumber(int), and an
				// unset instance writes "#0= ".
				String line = new String(new StringBuilder("#").append(stepLineNumber).append("= ").toString());
				line += "IFCDERIVEDPROFILEDEF(";

				// The five attributes go out in the same positional order that loadAttributes(ArrayList)
				// reads. Each attribute except the last is followed by a comma, so a line with
				// nothing set reads "IFCDERIVEDPROFILEDEF($,$,$,$,$);".
				if( ProfileType != null) {
					// Each stored attribute is cast to RootInterface, so a value that does not
					// implement it makes getStepLine throw ClassCastException. String.valueOf
					// turns a null parameter string into the text "null" rather than failing.
					line += new StringBuilder( String.valueOf( ((RootInterface) ProfileType).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( ProfileName != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) ProfileName).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( ParentProfile != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) ParentProfile).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( Operator != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) Operator).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( Label != null) {
					// If the five parameters came back as A, B, C, D and E, object #42 would read
					// "#42= IFCDERIVEDPROFILEDEF(A,B,C,D,E);".
					line += new StringBuilder( String.valueOf( ((RootInterface) Label).getStepParameter( false))).toString();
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
			final void setStepLineNumber( int stepLineNumber) {
				// Package-private and final, so only this package can assign numbers. Nothing here
				// checks for duplicate or negative values.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType) {
				// When another entity refers to this one, it is written as "#n" using only the
				// line number. The isSelectType flag is ignored here.
				return new StringBuilder("#").append(stepLineNumber).toString();
			}

			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes) {
				// The list is read by position: 0 ProfileType, 1 ProfileName, 2 ParentProfile, 3
				// Operator, 4 Label. This is the order of getAttributeTypeNames(), getStepLine and
				// setParameters, so all of them must change together. A list with fewer than five
				// entries throws IndexOutOfBoundsException, and a wrongly typed entry throws
				// ClassCastException.
				this.ProfileType = (com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc2x3) attributes.get(0);
				this.ProfileName = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attributes.get(1);
				this.ParentProfile = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc2x3) attributes.get(2);
				this.Operator = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3) attributes.get(3);
				// None of the five assignments fires a change event, and the list passed in is not
				// kept in the attributes field.
				this.Label = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attributes.get(4);
			}

			@Override
			final void clearAttributes() {

				// All state is released, including listeners and the raw attribute list.
				// Afterwards checkAttributes() reports ParentProfile and Operator as missing. The
				// line number is kept.
				listeners = null;
				attributes = null;

				this.ProfileType = null;
				this.ProfileName = null;
				this.ParentProfile = null;
				this.Operator = null;
				this.Label = null;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, which is null before setAttributes and after
				// clearAttributes.
				return attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> list) {
				attributes = list;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport ret = new AttributeCheckReport();
				// Only ParentProfile and Operator are demanded. An object with those two set and
				// the other three null passes, and getStepLine writes the three empty ones as $.
				ret.addDemandedAttribute("ParentProfile", this.ParentProfile != null);
				ret.addDemandedAttribute("Operator", this.Operator != null);

				return ret;
			}
		}
	}

	/**
	 * Same accessors as Ifc2x3 but with Ifc4 return types. Its Instance also tracks two inverse
	 * relationship sets.
	 */
	interface Ifc4 extends IfcDerivedProfileDef,ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4 {

		public abstract com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getLabel();

		public void setLabel(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue);

		public abstract com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4 getOperator();

		public void setOperator(com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue);

		public abstract com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4 getParentProfile();

		public void setParentProfile(com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue);

		/**
		 * Handles attributes, listeners and STEP output the way the Ifc2x3 Instance does, but with
		 * Ifc4 types, and adds the HasExternalReference and HasProperties inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcDerivedProfileDef.Ifc4 {

			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener( ObjectChangeListener listener) {
				if( listeners == null) {
					listeners = new HashSet<ObjectChangeListener>( 1, 1);
				}

				listeners.add( listener);
			}

			public void removeObjectChangeListener( ObjectChangeListener listener) {
				if( listeners != null) {
					listeners.remove( listener);

					if( listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Loops over an ArrayList snapshot of the set, so a callback that registers or
			 * unregisters listeners does not disturb the loop; the notification order is whatever
			 * the HashSet yields.
			 */
			protected void fireChangeEvent() {
				if( listeners != null) {

					for ( ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange( this);
					}
				}
			}

			@Override
			public Object clone() {
				// Carries over only the five attributes, each cloned. Both inverse sets, the
				// listeners and the step line number start empty or 0 in the copy.
				Instance ret = new Instance();
				if( ProfileType != null) {
					ret.setProfileType( (com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum) (ProfileType).clone());
				}
				if( ProfileName != null) {
					ret.setProfileName( (com.welvorix.ifctoolbox.ifc.IfcLabel) (ProfileName).clone());
				}
				if( ParentProfile != null) {
					ret.setParentProfile( (com.welvorix.ifctoolbox.ifc.IfcProfileDef) (ParentProfile).clone());
				}
				if( Operator != null) {
					ret.setOperator( (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D) (Operator).clone());
				}
				if( Label != null) {
					ret.setLabel( (com.welvorix.ifctoolbox.ifc.IfcLabel) (Label).clone());
				}

				return ret;
			}

			@Override
			public String toString() {
				return "IfcDerivedProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDerivedProfileDef";
			}

			protected com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4 ProfileType;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ProfileName;
			protected com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4 ParentProfile;
			protected com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4 Operator;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Label;

			public Instance() {
			}

			public Instance( com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum attributevalue, com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue1, com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue2, com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue3, com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue4) {

				this.setProfileType( attributevalue);
				this.setProfileName( attributevalue1);
				this.setParentProfile( attributevalue2);
				this.setOperator( attributevalue3);
				this.setLabel( attributevalue4);

			}

			public com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4 getOperator() {
				return Operator;
			}

			public void setOperator(com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue) {
				// Only null or an Ifc4 operator passes the cast; any other variant throws
				// ClassCastException before any listener is notified.
				this.Operator = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4) attributevalue;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4 getParentProfile() {
				return ParentProfile;
			}

			public void setParentProfile(com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue) {
				// Same rule for the parent profile: it must be an Ifc4 profile or null.
				this.ParentProfile = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4) attributevalue;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getLabel() {
				return Label;
			}

			public void setLabel(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue) {
				this.Label = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributevalue;
				fireChangeEvent();
			}

			/**
			 * Assigns the five fields directly in STEP order and fires no change event.
			 */
			public void setParameters( com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4 attributevalue, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 attributevalue1, com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4 attributevalue2, com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4 attributevalue3, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 attributevalue4) {

				this.ProfileType = attributevalue;
				this.ProfileName = attributevalue1;
				this.ParentProfile = attributevalue2;
				this.Operator = attributevalue3;
				this.Label = attributevalue4;

			}

			/**
			 * Copies the references the getters return but neither inverse set, so both start null
			 * until setInverse fills them.
			 */
			public Instance( com.welvorix.ifctoolbox.ifc.IfcDerivedProfileDef.Ifc4 object) {

				this.ProfileType = ((com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4)object).getProfileType();
				this.ProfileName = ((com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4)object).getProfileName();
				this.ParentProfile = object.getParentProfile();
				this.Operator = object.getOperator();
				this.Label = object.getLabel();

			}

			@Override
			final String[] getAttributeTypeNames() {
				// Same five names in the same order as Ifc2x3; positions 1 and 4 are both
				// IfcLabel.
				return new String[]{"IfcProfileTypeEnum","IfcLabel","IfcProfileDef","IfcCartesianTransformationOperator2D","IfcLabel"
};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Unlike Ifc2x3, ParentProfile here is listed by IfcProfileDef.Ifc4.Instance
				// rather than by a general interface. Positions still match getAttributeTypeNames
				// and loadAttributes.
				return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4.Instance.class,com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class
};
			}

			@Override
			final boolean hasInverse( String attributename) {
				// Exactly two names are known, matched case-sensitively with equals. A null name
				// throws NullPointerException instead of returning false.
				if( attributename.equals("HasExternalReference")) {
					return true;
				}
				if( attributename.equals("HasProperties")) {
					return true;
				}
				return false;
			}

			@Override
			final void setInverse( String attributename, Object attributevalue) {
				if( attributename.equals("HasExternalReference")) {
					// At run time the cast only checks that the value is a SET or null. The
					// element type is erased, so an element of the wrong type fails only later,
					// when code reads it as IfcExternalReferenceRelationship.Ifc4.
					HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) attributevalue;
					return;
				}
				if( attributename.equals("HasProperties")) {
					HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>) attributevalue;
					return;
				}
				// Any name that hasInverse rejects ends here, so hasInverse is the way to test a
				// name without getting an exception.
				throw new RuntimeException( "Unknown inverse attribute: " + attributename);
			}

			@Override
			final Object getInverse( String attributename) {
				// Returns the stored set object itself, whereas getHasExternalReference_Inverse
				// and getHasProperties_Inverse each return a new SET built from it.
				if( attributename.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				}
				if( attributename.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				throw new RuntimeException( "Unknown inverse attribute: " + attributename);
			}

			public com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4 getProfileType() {
				return ProfileType;
			}
			public void setProfileType(com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum attributevalue) {
				this.ProfileType = (com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4) attributevalue;
				fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getProfileName() {
				return ProfileName;
			}
			public void setProfileName(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue) {
				this.ProfileName = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributevalue;
				fireChangeEvent();
			}

			// unset attributes are written as $
			@Override
			public String getStepLine() {

				// Same layout and $ rule as Ifc2x3. The inverse sets are never written, so only
				// the five explicit attributes appear on the line.
				String line = new String(new StringBuilder("#").append(stepLineNumber).append("= ").toString());
				line += "IFCDERIVEDPROFILEDEF(";

				if( ProfileType != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) ProfileType).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( ProfileName != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) ProfileName).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( ParentProfile != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) ParentProfile).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( Operator != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) Operator).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( Label != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) Label).getStepParameter( false))).toString();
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
			final void setStepLineNumber( int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType) {
				// Gives "#n", for example "#42", and ignores isSelectType.
				return new StringBuilder("#").append(stepLineNumber).toString();
			}

			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes) {
				// Reads positions 0 to 4 in STEP order and casts them to Ifc4 types. A shorter
				// list throws IndexOutOfBoundsException, and no change event fires.
				this.ProfileType = (com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4) attributes.get(0);
				this.ProfileName = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(1);
				this.ParentProfile = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4) attributes.get(2);
				this.Operator = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4) attributes.get(3);
				this.Label = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(4);
			}

			@Override
			final void clearAttributes() {

				// Unlike the Ifc2x3 version, this also drops both inverse sets. The step line
				// number survives.
				listeners = null;
				attributes = null;

				this.ProfileType = null;
				this.ProfileName = null;
				this.ParentProfile = null;
				this.Operator = null;
				this.Label = null;

				HasExternalReference_Inverse = null;

				HasProperties_Inverse = null;

			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> list) {
				attributes = list;
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse(){
				if( HasExternalReference_Inverse != null) {
					// Each call builds a new SET from the stored one. A null result means no set
					// is stored.
					return new SET( HasExternalReference_Inverse);
				} else {
					return null;
				}

			}

			/**
			 * Filled only by setInverse("HasExternalReference", ...) and reset to null by
			 * clearAttributes.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;

			@Override
			public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse(){
				if( HasProperties_Inverse != null) {
					return new SET( HasProperties_Inverse);
				} else {
					return null;
				}

			}

			/**
			 * Filled only by setInverse("HasProperties", ...) and reset to null by
			 * clearAttributes. getInverse returns this object directly.
			 */
			protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport ret = new AttributeCheckReport();
				// The demanded attributes are the same two as in Ifc2x3; the inverse sets are not
				// checked.
				ret.addDemandedAttribute("ParentProfile", this.ParentProfile != null);
				ret.addDemandedAttribute("Operator", this.Operator != null);

				return ret;
			}
		}
	}

	/**
	 * Same accessors with Ifc4x3 return types. Its Instance mirrors the Ifc4 one, including the
	 * two inverse sets.
	 */
	interface Ifc4x3 extends IfcDerivedProfileDef,ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3 {

		public abstract com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getLabel();

		public void setLabel(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue);

		public abstract com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3 getOperator();

		public void setOperator(com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue);

		public abstract com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3 getParentProfile();

		public void setParentProfile(com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue);

		/**
		 * Stores Ifc4x3 attribute values. A value from an Ifc2x3 or Ifc4 model therefore fails the
		 * setter casts with ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcDerivedProfileDef.Ifc4x3 {

			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener( ObjectChangeListener listener) {
				if( listeners == null) {
					listeners = new HashSet<ObjectChangeListener>( 1, 1);
				}

				listeners.add( listener);
			}

			public void removeObjectChangeListener( ObjectChangeListener listener) {
				if( listeners != null) {
					listeners.remove( listener);

					if( listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if( listeners != null) {

					// Listeners get this Ifc4x3 instance as the changed object, after the field
					// has already been assigned.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange( this);
					}
				}
			}

			@Override
			public Object clone() {
				// The copy gets cloned attributes only. Inverse sets, listeners and the step line
				// number are not carried over.
				Instance ret = new Instance();
				if( ProfileType != null) {
					ret.setProfileType( (com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum) (ProfileType).clone());
				}
				if( ProfileName != null) {
					ret.setProfileName( (com.welvorix.ifctoolbox.ifc.IfcLabel) (ProfileName).clone());
				}
				if( ParentProfile != null) {
					ret.setParentProfile( (com.welvorix.ifctoolbox.ifc.IfcProfileDef) (ParentProfile).clone());
				}
				if( Operator != null) {
					ret.setOperator( (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D) (Operator).clone());
				}
				if( Label != null) {
					ret.setLabel( (com.welvorix.ifctoolbox.ifc.IfcLabel) (Label).clone());
				}

				return ret;
			}

			@Override
			public String toString() {
				return "IfcDerivedProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDerivedProfileDef";
			}

			protected com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4x3 ProfileType;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ProfileName;
			protected com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3 ParentProfile;
			protected com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3 Operator;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Label;

			public Instance() {
			}

			public Instance( com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum attributevalue, com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue1, com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue2, com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue3, com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue4) {

				this.setProfileType( attributevalue);
				this.setProfileName( attributevalue1);
				this.setParentProfile( attributevalue2);
				this.setOperator( attributevalue3);
				this.setLabel( attributevalue4);

			}

			public com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3 getOperator() {
				return Operator;
			}

			public void setOperator(com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D attributevalue) {
				// Accepts only null or an Ifc4x3 operator; any other variant throws
				// ClassCastException before any notification.
				this.Operator = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3) attributevalue;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3 getParentProfile() {
				return ParentProfile;
			}

			public void setParentProfile(com.welvorix.ifctoolbox.ifc.IfcProfileDef attributevalue) {
				this.ParentProfile = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3) attributevalue;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getLabel() {
				return Label;
			}

			public void setLabel(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue) {
				this.Label = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributevalue;
				fireChangeEvent();
			}

			/**
			 * Assigns directly, with no casts and no change event.
			 */
			public void setParameters( com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4x3 attributevalue, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 attributevalue1, com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3 attributevalue2, com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3 attributevalue3, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 attributevalue4) {

				this.ProfileType = attributevalue;
				this.ProfileName = attributevalue1;
				this.ParentProfile = attributevalue2;
				this.Operator = attributevalue3;
				this.Label = attributevalue4;

			}

			/**
			 * Shares the returned attribute references and copies neither inverse set.
			 */
			public Instance( com.welvorix.ifctoolbox.ifc.IfcDerivedProfileDef.Ifc4x3 object) {

				this.ProfileType = ((com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3)object).getProfileType();
				this.ProfileName = ((com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3)object).getProfileName();
				this.ParentProfile = object.getParentProfile();
				this.Operator = object.getOperator();
				this.Label = object.getLabel();

			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcProfileTypeEnum","IfcLabel","IfcProfileDef","IfcCartesianTransformationOperator2D","IfcLabel"
};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// As in Ifc4, ParentProfile and Operator are listed by their concrete Ifc4x3
				// Instance classes. Position order matches loadAttributes.
				return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class
};
			}

			@Override
			final boolean hasInverse( String attributename) {
				// Recognises the same two case-sensitive names as Ifc4; a null name throws
				// NullPointerException.
				if( attributename.equals("HasExternalReference")) {
					return true;
				}
				if( attributename.equals("HasProperties")) {
					return true;
				}
				return false;
			}

			@Override
			final void setInverse( String attributename, Object attributevalue) {
				if( attributename.equals("HasExternalReference")) {
					// The cast checks only that the value is a SET or null, so Ifc4x3 element
					// types are not checked when the set is stored.
					HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) attributevalue;
					return;
				}
				if( attributename.equals("HasProperties")) {
					HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>) attributevalue;
					return;
				}
				throw new RuntimeException( "Unknown inverse attribute: " + attributename);
			}

			@Override
			final Object getInverse( String attributename) {
				if( attributename.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				}
				if( attributename.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				// Names that hasInverse rejects throw here instead of returning null.
				throw new RuntimeException( "Unknown inverse attribute: " + attributename);
			}

			public com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4x3 getProfileType() {
				return ProfileType;
			}
			public void setProfileType(com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum attributevalue) {
				this.ProfileType = (com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4x3) attributevalue;
				fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getProfileName() {
				return ProfileName;
			}
			public void setProfileName(com.welvorix.ifctoolbox.ifc.IfcLabel attributevalue) {
				this.ProfileName = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributevalue;
				fireChangeEvent();
			}

			// unset attributes are written as $
			@Override
			public String getStepLine() {

				// Produces "#n= IFCDERIVEDPROFILEDEF(" followed by the five parameters or $; for
				// example, an unnumbered object with nothing set gives "#0=
				// IFCDERIVEDPROFILEDEF($,$,$,$,$);".
				String line = new String(new StringBuilder("#").append(stepLineNumber).append("= ").toString());
				line += "IFCDERIVEDPROFILEDEF(";

				if( ProfileType != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) ProfileType).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( ProfileName != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) ProfileName).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( ParentProfile != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) ParentProfile).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( Operator != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) Operator).getStepParameter( false))).append(",").toString();
				} else {
					line += "$,";
				}
				if( Label != null) {
					line += new StringBuilder( String.valueOf( ((RootInterface) Label).getStepParameter( false))).toString();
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
			final void setStepLineNumber( int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType) {
				// Only the step line number goes into the reference, so two objects that share a
				// number give the same "#n".
				return new StringBuilder("#").append(stepLineNumber).toString();
			}

			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes) {
				// Reads positions 0 to 4 with Ifc4x3 casts and fires no change event; a wrongly
				// typed entry throws ClassCastException at its position.
				this.ProfileType = (com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4x3) attributes.get(0);
				this.ProfileName = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(1);
				this.ParentProfile = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3) attributes.get(2);
				this.Operator = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3) attributes.get(3);
				this.Label = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(4);
			}

			@Override
			final void clearAttributes() {

				// Drops listeners, the raw list, all five attributes and both inverse sets, but
				// keeps the step line number.
				listeners = null;
				attributes = null;

				this.ProfileType = null;
				this.ProfileName = null;
				this.ParentProfile = null;
				this.Operator = null;
				this.Label = null;

				HasExternalReference_Inverse = null;

				HasProperties_Inverse = null;

			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> list) {
				attributes = list;
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse(){
				if( HasExternalReference_Inverse != null) {
					// A new SET is built from the stored one on every call; null when no set is
					// stored.
					return new SET( HasExternalReference_Inverse);
				} else {
					return null;
				}

			}

			/**
			 * Set only through setInverse("HasExternalReference", ...) and cleared by
			 * clearAttributes.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;

			@Override
			public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse(){
				if( HasProperties_Inverse != null) {
					return new SET( HasProperties_Inverse);
				} else {
					return null;
				}

			}

			/**
			 * Set only through setInverse("HasProperties", ...) and cleared by clearAttributes.
			 */
			protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport ret = new AttributeCheckReport();
				// Reports the same two demanded attributes as the other variants; ProfileType,
				// ProfileName and Label are not checked.
				ret.addDemandedAttribute("ParentProfile", this.ParentProfile != null);
				ret.addDemandedAttribute("Operator", this.Operator != null);

				return ret;
			}
		}
	}

}
