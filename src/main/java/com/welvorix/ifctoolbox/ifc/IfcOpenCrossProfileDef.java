/*
 * Defines the attribute contract for an open cross profile definition and the Ifc4x3 object that
 * implements it. The scalar attributes are ProfileType, ProfileName, HorizontalWidths and
 * OffsetPoint. Widths, Slopes and Tags are lists, each with add, remove and clear helpers. Two
 * inverse sets can only be read through this contract. Instance keeps its attributes in STEP
 * order: a loader fills it through setStepLineNumber, loadAttributes and setInverse, and
 * getStepLine writes it back as one STEP record. Every public setter and list change notifies the
 * registered change listeners through fireChangeEvent.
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
import java.util.Iterator;

/**
 * Getters return wildcard-typed lists, so a caller can read elements through this general contract
 * but cannot add to them; list changes go through the add, remove and clear methods.
 */
public interface IfcOpenCrossProfileDef extends ClassInterface, CloneableObject 
{

  public IfcBoolean getHorizontalWidths();

  public void setHorizontalWidths(IfcBoolean value);

  public IfcCartesianPoint getOffsetPoint();

  public void setOffsetPoint(IfcCartesianPoint value);

  public IfcProfileTypeEnum getProfileType();

  public void setProfileType(IfcProfileTypeEnum value);

  public IfcLabel getProfileName();

  public void setProfileName(IfcLabel value);

  public LIST<? extends IfcNonNegativeLengthMeasure > getWidths();

  public void setWidths(LIST<? extends IfcNonNegativeLengthMeasure > values);

  public void addWidths(IfcNonNegativeLengthMeasure value);

  public void addAllWidths(Collection<? extends IfcNonNegativeLengthMeasure > values);

  public void clearWidths();

  public void removeWidths(IfcNonNegativeLengthMeasure value);

  public void removeAllWidths(Collection<? extends IfcNonNegativeLengthMeasure > values);

  public LIST<? extends IfcPlaneAngleMeasure > getSlopes();

  public void setSlopes(LIST<? extends IfcPlaneAngleMeasure > values);

  public void addSlopes(IfcPlaneAngleMeasure value);

  public void addAllSlopes(Collection<? extends IfcPlaneAngleMeasure > values);

  public void clearSlopes();

  public void removeSlopes(IfcPlaneAngleMeasure value);

  public void removeAllSlopes(Collection<? extends IfcPlaneAngleMeasure > values);

  public LIST<? extends IfcLabel > getTags();

  public void setTags(LIST<? extends IfcLabel > values);

  public void addTags(IfcLabel value);

  public void addAllTags(Collection<? extends IfcLabel > values);

  public void clearTags();

  public void removeTags(IfcLabel value);

  public void removeAllTags(Collection<? extends IfcLabel > values);

  public SET<? extends IfcExternalReferenceRelationship > getHasExternalReference_Inverse();

  public SET<? extends IfcProfileProperties > getHasProperties_Inverse();

  /**
   * Narrows every getter to Ifc4x3 types. The setters still accept the general types, so
   * implementations cast arguments and a value of another schema variant fails with
   * ClassCastException.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcOpenCrossProfileDef, IfcProfileDef.Ifc4x3 
  {

    public IfcBoolean.Ifc4x3 getHorizontalWidths();

    public void setHorizontalWidths(IfcBoolean value);

    public IfcCartesianPoint.Ifc4x3 getOffsetPoint();

    public void setOffsetPoint(IfcCartesianPoint value);

    public LIST<IfcNonNegativeLengthMeasure.Ifc4x3 > getWidths();

    public void setWidths(LIST<? extends IfcNonNegativeLengthMeasure > values);

    public void addWidths(IfcNonNegativeLengthMeasure value);

    public void addAllWidths(Collection<? extends IfcNonNegativeLengthMeasure > values);

    public void clearWidths();

    public void removeWidths(IfcNonNegativeLengthMeasure value);

    public void removeAllWidths(Collection<? extends IfcNonNegativeLengthMeasure > values);

    public LIST<IfcPlaneAngleMeasure.Ifc4x3 > getSlopes();

    public void setSlopes(LIST<? extends IfcPlaneAngleMeasure > values);

    public void addSlopes(IfcPlaneAngleMeasure value);

    public void addAllSlopes(Collection<? extends IfcPlaneAngleMeasure > values);

    public void clearSlopes();

    public void removeSlopes(IfcPlaneAngleMeasure value);

    public void removeAllSlopes(Collection<? extends IfcPlaneAngleMeasure > values);

    public LIST<IfcLabel.Ifc4x3 > getTags();

    public void setTags(LIST<? extends IfcLabel > values);

    public void addTags(IfcLabel value);

    public void addAllTags(Collection<? extends IfcLabel > values);

    public void clearTags();

    public void removeTags(IfcLabel value);

    public void removeAllTags(Collection<? extends IfcLabel > values);

    /**
     * All attribute, inverse and listener fields start as null, and stepLineNumber starts as 0,
     * until a constructor, loader or setter fills them.
     */
    public class Instance extends InternalAccessClass implements Ifc4x3
    {

      /**
		 * List of objects, to which this object references
		 */
		private ArrayList<CloneableObject> referenceList; 

		/**
		 * List of Change Listeners for Object Changes
		 */
		private HashSet<ObjectChangeListener> changeListeners; 

    //Line number in step file
		private int stepLineNumber; 

    /**
    * List of Attributes in STEP-Order
    */
    protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
    protected IfcLabel.Ifc4x3 ProfileName;
    protected IfcBoolean.Ifc4x3 HorizontalWidths;
    /**
     * Public list setters pass incoming lists through CollectionUtils.checkType, while the
     * single-element add methods only cast the element, so a non-Ifc4x3 element fails there with
     * ClassCastException; a null element passes the cast.
     */
    protected LIST<IfcNonNegativeLengthMeasure.Ifc4x3 > Widths;
    protected LIST<IfcPlaneAngleMeasure.Ifc4x3 > Slopes;
    protected LIST<IfcLabel.Ifc4x3 > Tags;
    protected IfcCartesianPoint.Ifc4x3 OffsetPoint;

    /**
    * List of Inverse Attributes
    */
    protected SET<IfcExternalReferenceRelationship.Ifc4x3 > HasExternalReference_Inverse; 
    /**
     * Inverse sets have no public setter and are filled only through setInverse by name.
     */
    protected SET<IfcProfileProperties.Ifc4x3 > HasProperties_Inverse; 

      /**
       * clone() builds its copy from this constructor and then fills it through the setters.
       */
      public Instance ()
      {
      }

      /**
       * Routes every argument through its setter, so the same casts and type checks apply. No
       * listener can be registered yet, so fireChangeEvent finds changeListeners null and notifies
       * nobody.
       */
      public Instance (IfcProfileTypeEnum profiletype, IfcLabel profilename, IfcBoolean horizontalwidths, LIST<? extends IfcNonNegativeLengthMeasure > widths, LIST<? extends IfcPlaneAngleMeasure > slopes, LIST<? extends IfcLabel > tags, IfcCartesianPoint offsetpoint)
      {
        setProfileType(profiletype);
        setProfileName(profilename);
        setHorizontalWidths(horizontalwidths);
        setWidths(widths);
        setSlopes(slopes);
        setTags(tags);
        setOffsetPoint(offsetpoint);
      }

      /**
       * Assigns fields directly, with no events and no cloning of the scalar values. The step line
       * number, reference list, inverse sets and listeners are not taken over from the source.
       */
      public Instance (IfcOpenCrossProfileDef.Ifc4x3 source)
      {
        ProfileType = source.getProfileType();
        ProfileName = source.getProfileName();
        HorizontalWidths = source.getHorizontalWidths();
        Widths = source.getWidths();
        Slopes = source.getSlopes();
        Tags = source.getTags();
        OffsetPoint = source.getOffsetPoint();
      }

      /**
       * Stores the arguments as given, without CollectionUtils.checkType and without firing a
       * change event, unlike the public setters.
       */
      public void setParameters(IfcProfileTypeEnum.Ifc4x3 profiletype, IfcLabel.Ifc4x3 profilename, IfcBoolean.Ifc4x3 horizontalwidths, LIST<IfcNonNegativeLengthMeasure.Ifc4x3 > widths, LIST<IfcPlaneAngleMeasure.Ifc4x3 > slopes, LIST<IfcLabel.Ifc4x3 > tags, IfcCartesianPoint.Ifc4x3 offsetpoint)
      {
        this.ProfileType=profiletype;
        this.ProfileName=profilename;
        this.HorizontalWidths=horizontalwidths;
        this.Widths=widths;
        this.Slopes=slopes;
        this.Tags=tags;
        this.OffsetPoint=offsetpoint;
      }

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list)
			{
				// The indexes 0 to 6 follow STEP order (ProfileType, ProfileName,
				// HorizontalWidths, Widths, Slopes, Tags, OffsetPoint), not the order the
				// interface declares them in. This order must match getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine.
				ProfileType = (IfcProfileTypeEnum.Ifc4x3) list.get(0);
				ProfileName = (IfcLabel.Ifc4x3) list.get(1);
				HorizontalWidths = (IfcBoolean.Ifc4x3) list.get(2);
				// This generic cast is unchecked: it only verifies that the entry is a LIST, not
				// the type of its elements. Fewer than seven entries makes list.get throw
				// IndexOutOfBoundsException, and a null entry leaves the attribute unset.
				Widths = (LIST<IfcNonNegativeLengthMeasure.Ifc4x3 >) list.get(3);
				Slopes = (LIST<IfcPlaneAngleMeasure.Ifc4x3 >) list.get(4);
				Tags = (LIST<IfcLabel.Ifc4x3 >) list.get(5);
				OffsetPoint = (IfcCartesianPoint.Ifc4x3) list.get(6);
			}

			@Override
			final void clearAttributes()
			{
				// Listeners and the reference list are dropped along with every attribute and
				// inverse set, but stepLineNumber keeps its value.
				changeListeners = null;
				referenceList=null;
        ProfileType=null;
        ProfileName=null;
        HorizontalWidths=null;
        Widths=null;
        Slopes=null;
        Tags=null;
        OffsetPoint=null;
        HasExternalReference_Inverse=null;
        HasProperties_Inverse=null;
			}

			@Override
			final void setInverse(String attributename, Object value)
			{
        // The names are matched without the "_Inverse" suffix the fields carry. Any other name
        // throws, so a new inverse attribute needs a branch here and in getInverse(String) and
        // hasInverse(String).
        if (attributename.equals("HasExternalReference")) {HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3 >) value; return;}
        if (attributename.equals("HasProperties")) {HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3 >) value; return;}
				throw new RuntimeException("Unknown inverse attribute: " + attributename);
			}

			@Override
			final Object getInverse(String attributename)
			{
        // Hands back the stored set itself, unlike the public getters, which return a new SET
        // built from it.
        if (attributename.equals("HasExternalReference")) return HasExternalReference_Inverse;
        if (attributename.equals("HasProperties")) return HasProperties_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attributename);
			}	
			 
			@Override
			final boolean hasInverse(String attributename)
			{
        // Knows the same two names as setInverse and getInverse, but reports an unknown name as
        // false instead of throwing.
        if (attributename.equals("HasExternalReference")) return true;
        if (attributename.equals("HasProperties")) return true;
				return false;
			}
			 
			@Override
    	final String[] getAttributeTypeNames()
			{
				// Must keep the same seven positions as loadAttributes and getAttributeClasses.
				return new String[] { "IfcProfileTypeEnum", "IfcLabel", "IfcBoolean", "LIST<IfcNonNegativeLengthMeasure>", "LIST<IfcPlaneAngleMeasure>", "LIST<IfcLabel>", "IfcCartesianPoint"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The three lists all map to LIST.class, so their element types appear only in
				// getAttributeTypeNames. OffsetPoint maps to the concrete Instance class, while
				// the other scalars map to interfaces.
				return new Class<?>[] { IfcProfileTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcBoolean.Ifc4x3.class, LIST.class, LIST.class, LIST.class, IfcCartesianPoint.Ifc4x3.Instance.class};
			}

			public String getStepLine()
			{
				// With stepLineNumber 12 and every attribute null, the record builds up to "#12=
				// IFCOPENCROSSPROFILEDEF($,$,$,$,$,$,$);". Each unset attribute is written as "$",
				// and a set attribute is written through its own getStepParameter(false).
				String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCOPENCROSSPROFILEDEF(");
        if (ProfileType!=null) {line = line.concat(((RootInterface) ProfileType).getStepParameter(false)+","); } else {line = line.concat("$,"); }
        if (ProfileName!=null) {line = line.concat(((RootInterface) ProfileName).getStepParameter(false)+","); } else {line = line.concat("$,"); }
        if (HorizontalWidths!=null) {line = line.concat(((RootInterface) HorizontalWidths).getStepParameter(false)+","); } else {line = line.concat("$,"); }
        if (Widths!=null) {line = line.concat(((RootInterface) Widths).getStepParameter(false)+","); } else {line = line.concat("$,"); }
        if (Slopes!=null) {line = line.concat(((RootInterface) Slopes).getStepParameter(false)+","); } else {line = line.concat("$,"); }
        if (Tags!=null) {line = line.concat(((RootInterface) Tags).getStepParameter(false)+","); } else {line = line.concat("$,"); }
        // OffsetPoint is the last parameter, so no comma follows it and the closing ");" comes
        // next.
        if (OffsetPoint!=null) {line = line.concat(((RootInterface) OffsetPoint).getStepParameter(false)); } else {line = line.concat("$"); }
        line = line.concat(");");
				return line;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number)
			{
				stepLineNumber = number;
			}

			/**
			 * When another record points at this one, it is written as the reference "#n";
			 * isSelectType does not change the output.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the list handed to setAttributes, which is separate from the typed
				// attribute fields filled by loadAttributes.
				return referenceList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list)
			{
				referenceList=list;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set is created lazily with initial capacity 1 and load factor 1. Adding the
				// same listener twice keeps only one entry.
				if (changeListeners==null)
					changeListeners = new HashSet<ObjectChangeListener>(1,1);
              
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners!=null) {
				  changeListeners.remove(listener);
				  // Resets to null once the last listener is gone, so fireChangeEvent skips work
				  // the same way as before any listener was added.
				  if (changeListeners.isEmpty()) changeListeners=null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners=null;
			}
			
			protected void fireChangeEvent() 
			{ 
				if (changeListeners!=null)
				{
					// Iterates over a copy of the set, so a listener may add or remove listeners
					// during notification without breaking this loop. Listeners are called in
					// HashSet order, which is not defined.
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator(); iter.hasNext();)
					{
						ObjectChangeListener listener = iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone()
			{
				// Each non-null attribute is cloned and passed through a setter. The new copy has
				// no listeners, so no events fire. The copy keeps stepLineNumber 0 and carries no
				// reference list or inverse sets.
				IfcOpenCrossProfileDef.Ifc4x3 copy = new IfcOpenCrossProfileDef.Ifc4x3.Instance();
        if (ProfileType!=null) copy.setProfileType((IfcProfileTypeEnum.Ifc4x3) ProfileType.clone());
        if (ProfileName!=null) copy.setProfileName((IfcLabel.Ifc4x3) ProfileName.clone());
        if (HorizontalWidths!=null) copy.setHorizontalWidths((IfcBoolean.Ifc4x3) HorizontalWidths.clone());
        // The clone of the list is cast back unchecked and then passes through setWidths, so
        // CollectionUtils.checkType runs on it.
        if (Widths!=null) copy.setWidths((LIST<IfcNonNegativeLengthMeasure.Ifc4x3 >) Widths.clone());
        if (Slopes!=null) copy.setSlopes((LIST<IfcPlaneAngleMeasure.Ifc4x3 >) Slopes.clone());
        if (Tags!=null) copy.setTags((LIST<IfcLabel.Ifc4x3 >) Tags.clone());
        if (OffsetPoint!=null) copy.setOffsetPoint((IfcCartesianPoint.Ifc4x3) OffsetPoint.clone());
				return copy;
			}

      public java.lang.String toString()
			{
				// With stepLineNumber 12 this gives "IfcOpenCrossProfileDef(#12)".
				return "IfcOpenCrossProfileDef" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcOpenCrossProfileDef";
			}

      // Attribute: ProfileType
      public IfcProfileTypeEnum.Ifc4x3 getProfileType()
      {
        return ProfileType;
      }
      
      public void setProfileType(IfcProfileTypeEnum value)
      {
        // Null clears the attribute. The event fires on every call, even when the value does not
        // change.
        ProfileType = (IfcProfileTypeEnum.Ifc4x3) value;
        fireChangeEvent();
      }

      // Attribute: ProfileName
      public IfcLabel.Ifc4x3 getProfileName()
      {
        return ProfileName;
      }
      
      public void setProfileName(IfcLabel value)
      {
        ProfileName = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      // Attribute: HorizontalWidths
      public IfcBoolean.Ifc4x3 getHorizontalWidths()
      {
        return HorizontalWidths;
      }
      
      public void setHorizontalWidths(IfcBoolean value)
      {
        HorizontalWidths = (IfcBoolean.Ifc4x3) value;
        fireChangeEvent();
      }

      // Attribute: Widths
      public LIST<IfcNonNegativeLengthMeasure.Ifc4x3 > getWidths()
      {
        // Returns a new LIST built from the stored one rather than the field itself, and null
        // while the attribute is unset.
        if (Widths!=null) return new LIST<IfcNonNegativeLengthMeasure.Ifc4x3 >(Widths);
        return null;
      }
      
      public void setWidths(LIST<? extends IfcNonNegativeLengthMeasure > value)
      {
        // Stores whatever CollectionUtils.checkType returns. Passing null clears the attribute,
        // and the event fires in both cases.
        if (value!=null) Widths=CollectionUtils.checkType(value, IfcNonNegativeLengthMeasure.Ifc4x3.class);
        else Widths=null;
        fireChangeEvent();
      }

      public void addWidths(IfcNonNegativeLengthMeasure value)
      {
        // Creates the list on first use, so adding to an unset attribute works and turns the list
        // from "$" into a written list in getStepLine.
        if (Widths==null) Widths=new LIST<IfcNonNegativeLengthMeasure.Ifc4x3 >();
        Widths.add((IfcNonNegativeLengthMeasure.Ifc4x3) value);
        fireChangeEvent();
      }

      public void addAllWidths(Collection<? extends IfcNonNegativeLengthMeasure > values)
      {
        if (Widths==null) Widths=new LIST<IfcNonNegativeLengthMeasure.Ifc4x3 >();
        // The return value of checkType is ignored here, and the passed collection itself is
        // appended. The event fires even when the collection is empty.
        CollectionUtils.checkType(values, IfcNonNegativeLengthMeasure.Ifc4x3.class);
        Widths.addAll(values);
        fireChangeEvent();
      }

      public void clearWidths()
      {
        // A null list stays null and fires no event. A cleared list stays an empty list rather
        // than null, so it still counts as present in checkAttributes.
        if (Widths!=null)
        {
          Widths.clear();
          fireChangeEvent();
        }
      }

      public void removeWidths(IfcNonNegativeLengthMeasure value)
      {
        if (Widths!=null)
        {
          // The event fires whether or not the value was actually in the list.
          Widths.remove(value);
          fireChangeEvent();
        }
      }

      public void removeAllWidths(Collection<? extends IfcNonNegativeLengthMeasure > values)
      {
        if (Widths!=null)
        {
          Widths.removeAll(values);
          fireChangeEvent();
        }
      }

      // Attribute: Slopes
      public LIST<IfcPlaneAngleMeasure.Ifc4x3 > getSlopes()
      {
        // Same pattern as getWidths: a new LIST built from the stored slopes, or null while unset.
        if (Slopes!=null) return new LIST<IfcPlaneAngleMeasure.Ifc4x3 >(Slopes);
        return null;
      }
      
      public void setSlopes(LIST<? extends IfcPlaneAngleMeasure > value)
      {
        // Same rules as setWidths: the checked list is stored, null clears the attribute, and the
        // event always fires.
        if (value!=null) Slopes=CollectionUtils.checkType(value, IfcPlaneAngleMeasure.Ifc4x3.class);
        else Slopes=null;
        fireChangeEvent();
      }

      public void addSlopes(IfcPlaneAngleMeasure value)
      {
        if (Slopes==null) Slopes=new LIST<IfcPlaneAngleMeasure.Ifc4x3 >();
        // Casts the element to its Ifc4x3 type, so a value of another schema variant throws before
        // anything is added.
        Slopes.add((IfcPlaneAngleMeasure.Ifc4x3) value);
        fireChangeEvent();
      }

      public void addAllSlopes(Collection<? extends IfcPlaneAngleMeasure > values)
      {
        if (Slopes==null) Slopes=new LIST<IfcPlaneAngleMeasure.Ifc4x3 >();
        CollectionUtils.checkType(values, IfcPlaneAngleMeasure.Ifc4x3.class);
        Slopes.addAll(values);
        fireChangeEvent();
      }

      public void clearSlopes()
      {
        if (Slopes!=null)
        {
          Slopes.clear();
          fireChangeEvent();
        }
      }

      public void removeSlopes(IfcPlaneAngleMeasure value)
      {
        if (Slopes!=null)
        {
          Slopes.remove(value);
          fireChangeEvent();
        }
      }

      public void removeAllSlopes(Collection<? extends IfcPlaneAngleMeasure > values)
      {
        if (Slopes!=null)
        {
          Slopes.removeAll(values);
          fireChangeEvent();
        }
      }

      // Attribute: Tags
      public LIST<IfcLabel.Ifc4x3 > getTags()
      {
        // Same pattern as getWidths: a new LIST built from the stored tags, or null while unset.
        if (Tags!=null) return new LIST<IfcLabel.Ifc4x3 >(Tags);
        return null;
      }
      
      public void setTags(LIST<? extends IfcLabel > value)
      {
        if (value!=null) Tags=CollectionUtils.checkType(value, IfcLabel.Ifc4x3.class);
        else Tags=null;
        fireChangeEvent();
      }

      public void addTags(IfcLabel value)
      {
        if (Tags==null) Tags=new LIST<IfcLabel.Ifc4x3 >();
        // Lazily creates Tags like the other list attributes before appending the cast label.
        Tags.add((IfcLabel.Ifc4x3) value);
        fireChangeEvent();
      }

      public void addAllTags(Collection<? extends IfcLabel > values)
      {
        if (Tags==null) Tags=new LIST<IfcLabel.Ifc4x3 >();
        CollectionUtils.checkType(values, IfcLabel.Ifc4x3.class);
        Tags.addAll(values);
        fireChangeEvent();
      }

      public void clearTags()
      {
        if (Tags!=null)
        {
          Tags.clear();
          fireChangeEvent();
        }
      }

      public void removeTags(IfcLabel value)
      {
        if (Tags!=null)
        {
          Tags.remove(value);
          fireChangeEvent();
        }
      }

      public void removeAllTags(Collection<? extends IfcLabel > values)
      {
        if (Tags!=null)
        {
          Tags.removeAll(values);
          fireChangeEvent();
        }
      }

      // Attribute: OffsetPoint
      public IfcCartesianPoint.Ifc4x3 getOffsetPoint()
      {
        return OffsetPoint;
      }
      
      public void setOffsetPoint(IfcCartesianPoint value)
      {
        // Stores the point reference as given, without cloning it. Null clears the attribute.
        OffsetPoint = (IfcCartesianPoint.Ifc4x3) value;
        fireChangeEvent();
      }

      // Inverse Attribute: HasExternalReference
      public SET<IfcExternalReferenceRelationship.Ifc4x3 > getHasExternalReference_Inverse()
      {
        // Returns a new SET built from the inverse set, or null when the loader never set it.
        if (HasExternalReference_Inverse!=null) return new SET<IfcExternalReferenceRelationship.Ifc4x3 >(HasExternalReference_Inverse);
        return null;
      }
      
      // Inverse Attribute: HasProperties
      public SET<IfcProfileProperties.Ifc4x3 > getHasProperties_Inverse()
      {
        // Same copy-or-null behaviour as getHasExternalReference_Inverse.
        if (HasProperties_Inverse!=null) return new SET<IfcProfileProperties.Ifc4x3 >(HasProperties_Inverse);
        return null;
      }


			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report=new AttributeCheckReport();
        // Only HorizontalWidths, Widths and Slopes are recorded as demanded, and each counts as
        // present when it is non-null. An empty list therefore passes, and the other four
        // attributes are not checked here.
        report.addDemandedAttribute("HorizontalWidths", HorizontalWidths!=null);
        report.addDemandedAttribute("Widths", Widths!=null);
        report.addDemandedAttribute("Slopes", Slopes!=null);
				return report;
			}

    }
  }

}
