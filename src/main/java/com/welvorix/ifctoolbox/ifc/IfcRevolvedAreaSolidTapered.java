package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Common view of a tapered revolved solid across schema versions. Each nested schema interface has
 * an Instance class that keeps the five explicit attributes plus two inverse sets.
 */
public interface IfcRevolvedAreaSolidTapered extends ClassInterface, CloneableObject
{

	public IfcPlaneAngleMeasure getAngle();

	public void setAngle(IfcPlaneAngleMeasure _value);

	public IfcAxis1Placement getAxis();

	public void setAxis(IfcAxis1Placement _value);

	public IfcProfileDef getEndSweptArea();

	public void setEndSweptArea(IfcProfileDef _value);

	public IfcAxis2Placement3D getPosition();

	public void setPosition(IfcAxis2Placement3D _value);

	public IfcProfileDef getSweptArea();

	public void setSweptArea(IfcProfileDef _value);

	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();




	/**
	 * Schema-specific view. The getter return type is narrowed to the Ifc4 profile, but the setter
	 * still takes the version-neutral type and casts it in the Instance.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRevolvedAreaSolid.Ifc4, IfcRevolvedAreaSolidTapered
	{

		public IfcProfileDef.Ifc4 getEndSweptArea();

		public void setEndSweptArea(IfcProfileDef _value);




		static class Instance extends InternalAccessClass implements IfcRevolvedAreaSolidTapered.Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;

			public Instance(){}

			public Instance(IfcProfileDef _SweptArea, IfcAxis2Placement3D _Position, IfcAxis1Placement _Axis, IfcPlaneAngleMeasure _Angle, IfcProfileDef _EndSweptArea)
			{
				super();
				// Uses the setters so each value is cast to its Ifc4 variant. The events they fire
				// reach no one, because a new instance has no listeners yet.
				setSweptArea(_SweptArea);
				setPosition(_Position);
				setAxis(_Axis);
				setAngle(_Angle);
				setEndSweptArea(_EndSweptArea);
			}

			public Instance(IfcRevolvedAreaSolidTapered.Ifc4 _other)
			{
				super();
				// Copies references rather than cloning, so this instance shares its profiles and
				// placements with _other. Each cast throws ClassCastException if _other returns a
				// value that is not an Ifc4 variant.
				this.SweptArea = ((IfcSweptAreaSolid.Ifc4)_other).getSweptArea();
				this.Position = ((IfcSweptAreaSolid.Ifc4)_other).getPosition();
				this.Axis = _other.getAxis();
				this.Angle = _other.getAngle();
				this.EndSweptArea = _other.getEndSweptArea();
			}

			public void setParameters(IfcProfileDef.Ifc4 _SweptArea, IfcAxis2Placement3D.Ifc4 _Position, IfcAxis1Placement.Ifc4 _Axis, IfcPlaneAngleMeasure.Ifc4 _Angle, IfcProfileDef.Ifc4 _EndSweptArea)
			{
				// Assigns fields directly and fires no change event, unlike the individual
				// setters.
				this.SweptArea = _SweptArea;
				this.Position = _Position;
				this.Axis = _Axis;
				this.Angle = _Angle;
				this.EndSweptArea = _EndSweptArea;
			}

			final void loadAttributes(ArrayList<CloneableObject> _value)
			{
				
				// Indices 0 to 4 must follow the same order as getAttributeTypeNames(),
				// getAttributeClasses() and the parameters written by getStepLine. A list with fewer
				// than five entries throws IndexOutOfBoundsException. Values are stored directly,
				// without setters, so no change event fires.
				SweptArea = (IfcProfileDef.Ifc4)_value.get(0);
				Position = (IfcAxis2Placement3D.Ifc4)_value.get(1);
				Axis = (IfcAxis1Placement.Ifc4)_value.get(2);
				Angle = (IfcPlaneAngleMeasure.Ifc4)_value.get(3);
				EndSweptArea = (IfcProfileDef.Ifc4)_value.get(4);
			}

			final void clearAttributes()
			{
				// Also drops listeners and the raw attribute list, so after this the object
				// neither notifies nor keeps its parsed input.
				changeListeners = null;
				attributes = null;
				SweptArea = null;
				Position = null;
				Axis = null;
				Angle = null;
				EndSweptArea = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;

			}

			final void setInverse(String _name, Object _value)
			{
				// Names carry no _Inverse suffix. Any name other than these two throws, and the
				// value must be a SET of the Ifc4 element type or later reads fail on the cast.
				if(_name.equals("LayerAssignment"))
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)_value;
					return;
				}
				if(_name.equals("StyledByItem"))
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)_value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + _name);
			}

			final Object getInverse(String _name)
			{
				// Returns the stored set itself, unlike the public inverse getters, which return a
				// copy.
				if(_name.equals("LayerAssignment")) return LayerAssignment_Inverse;
				if(_name.equals("StyledByItem")) return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + _name);
			}

			final boolean hasInverse(String _name)
			{
				if(_name.equals("LayerAssignment")) return true;
				if(_name.equals("StyledByItem")) return true;
				return false;
			}

			final String[] getAttributeTypeNames()
			{
				// These are type names, not attribute names, so IfcProfileDef appears twice, for
				// entries 0 and 4.
				return new String[]{"IfcProfileDef", "IfcAxis2Placement3D", "IfcAxis1Placement", "IfcPlaneAngleMeasure", "IfcProfileDef"};
			}

			protected IfcProfileDef.Ifc4		SweptArea;		
			protected IfcAxis2Placement3D.Ifc4		Position;		
			protected IfcAxis1Placement.Ifc4		Axis;		
			protected IfcPlaneAngleMeasure.Ifc4		Angle;		
			protected IfcProfileDef.Ifc4		EndSweptArea;		
			final Class<?>[] getAttributeClasses()
			{
				// Angle is listed by its interface class while the other four entries use Instance
				// classes.
				return new Class<?>[]{IfcProfileDef.Ifc4.Instance.class, IfcAxis2Placement3D.Ifc4.Instance.class, IfcAxis1Placement.Ifc4.Instance.class, IfcPlaneAngleMeasure.Ifc4.class, IfcProfileDef.Ifc4.Instance.class};
			}

			public String getStepLine()
			{
				// Builds one STEP line, for example "#12=
				// IFCREVOLVEDAREASOLIDTAPERED(#3,#4,#5,<angle>,#7);". An unset attribute is
				// written as "$". Only the last parameter has no trailing comma, so new attributes
				// must keep that layout.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCREVOLVEDAREASOLIDTAPERED(");
				if(SweptArea != null)
				{
					stepLine = stepLine.concat(((RootInterface)SweptArea).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if(Position != null)
				{
					stepLine = stepLine.concat(((RootInterface)Position).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if(Axis != null)
				{
					stepLine = stepLine.concat(((RootInterface)Axis).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if(Angle != null)
				{
					stepLine = stepLine.concat(((RootInterface)Angle).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if(EndSweptArea != null)
				{
					// Last parameter, so no comma follows it.
					stepLine = stepLine.concat(((RootInterface)EndSweptArea).getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int _stepLineNumber)
			{
				stepLineNumber = _stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				// Always a reference to this instance's line number, whatever isSelectType says.
				// Until a number is assigned this gives "#0".
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> _attributes)
			{
				attributes = _attributes;
			}

			/**
			* Adds an object change listener to this object.
			* 
			* @param _listener listener to be added
			*/
			public void addObjectChangeListener(ObjectChangeListener _listener)
			{
				if(changeListeners == null)
				{
					// Capacity 1 with load factor 1.0 keeps the set minimal for the usual case of
					// a single listener.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				changeListeners.add(_listener);
			}

			/**
			* Removes an object change listener from this object.
			* 
			* @param _listener listener to be removed
			*/
			public void removeObjectChangeListener(ObjectChangeListener _listener)
			{
				if(changeListeners != null)
				{
					changeListeners.remove(_listener);
					if(changeListeners.isEmpty())
					{
						// Resets to null when empty so that fireChangeEvent can skip the loop and
						// addObjectChangeListener recreates the set.
						changeListeners = null;
					}
				}
			}

			/**
			* Removes all object change listeners from this object.
			*/
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			* Informs all registered change listeners that an attribute of this
			* object has changed.
			*/
			protected void fireChangeEvent()
			{
				if(changeListeners != null)
				{
					// The loop runs over a copy, so a listener may add or remove listeners during
					// this callback.
					for(ObjectChangeListener listener:new ArrayList<>(changeListeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			* Creates a clone of <b>this</b> object. Every set attribute is
			* cloned as well.
			*
			* @return Clone of this object
			*/
			public Object clone()
			{
				// Attributes are cloned through the setters. The inverse sets, the line number and
				// the listeners are not copied, so the clone starts at line number 0 with no
				// inverses.
				IfcRevolvedAreaSolidTapered.Ifc4 clone = new IfcRevolvedAreaSolidTapered.Ifc4.Instance();
				if(SweptArea != null)
					clone.setSweptArea((IfcProfileDef)SweptArea.clone());
				if(Position != null)
					clone.setPosition((IfcAxis2Placement3D)Position.clone());
				if(Axis != null)
					clone.setAxis((IfcAxis1Placement)Axis.clone());
				if(Angle != null)
					clone.setAngle((IfcPlaneAngleMeasure)Angle.clone());
				if(EndSweptArea != null)
					clone.setEndSweptArea((IfcProfileDef)EndSweptArea.clone());
				return clone;
			}

			public String toString()
			{
				return "IfcRevolvedAreaSolidTapered(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcRevolvedAreaSolidTapered";
			}

			/**
			* The cross section of the solid, which when rotated describes the solid.
			*/
			public IfcProfileDef.Ifc4 getSweptArea()
			{
				return SweptArea;
			}

			/**
			* The cross section of the solid, which when rotated describes the solid.
			*/
			public void setSweptArea(IfcProfileDef _value)
			{
				// A null value is stored as-is. A non-null value that is not an Ifc4 variant
				// throws ClassCastException before any event fires.
				this.SweptArea = (IfcProfileDef.Ifc4)_value;
				fireChangeEvent();
			}

			/**
			* The local coordinate system for the solid.
			*/
			public IfcAxis2Placement3D.Ifc4 getPosition()
			{
				return Position;
			}

			/**
			* The local coordinate system for the solid.
			*/
			public void setPosition(IfcAxis2Placement3D _value)
			{
				this.Position = (IfcAxis2Placement3D.Ifc4)_value;
				fireChangeEvent();
			}

			/**
			* The axis about which the swept area is rotated.
			*/
			public IfcAxis1Placement.Ifc4 getAxis()
			{
				return Axis;
			}

			/**
			* The axis about which the swept area is rotated.
			*/
			public void setAxis(IfcAxis1Placement _value)
			{
				this.Axis = (IfcAxis1Placement.Ifc4)_value;
				fireChangeEvent();
			}

			/**
			* The angle by which the swept area is rotated.
			*/
			public IfcPlaneAngleMeasure.Ifc4 getAngle()
			{
				return Angle;
			}

			/**
			* The angle by which the swept area is rotated.
			*/
			public void setAngle(IfcPlaneAngleMeasure _value)
			{
				this.Angle = (IfcPlaneAngleMeasure.Ifc4)_value;
				fireChangeEvent();
			}

			/**
			* The cross section of the solid after it has been rotated.
			*/
			public IfcProfileDef.Ifc4 getEndSweptArea()
			{
				return EndSweptArea;
			}

			/**
			* The cross section of the solid after it has been rotated.
			*/
			public void setEndSweptArea(IfcProfileDef _value)
			{
				this.EndSweptArea = (IfcProfileDef.Ifc4)_value;
				fireChangeEvent();
			}

			/**
			* Reverse reference from the IfcPresentationLayerAssignment to the represented definition (item or property). It is used typically for geometric and styled item definitions.(LayerAssignment)
			*/
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				// Returns a new SET each call, so changes to the result do not reach this object.
				// Returns null when no inverse has been set, not an empty set.
				if(LayerAssignment_Inverse != null)
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				else
					return null;
			}
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

			/**
			* Reference from an instance of IfcStyledItem, which is subtype of IfcRepresentationItem, to an instance of IfcPresentationStyle or one of its subtypes. It is used to assign different presentation styles to instances of IfcRepresentationItem.(StyledByItem)
			*/
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				// Same rule as above: a fresh copy, or null when unset.
				if(StyledByItem_Inverse != null)
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				else
					return null;
			}
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// Only EndSweptArea is reported as demanded here, and it is checked for non-null
				// only.
				checkReport.addDemandedAttribute("EndSweptArea", EndSweptArea != null);
				return checkReport;
			}
		}
	}

	/**
	 * Ifc4x3 view, the same as the Ifc4 view but bound to the Ifc4x3 attribute types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRevolvedAreaSolid.Ifc4x3, IfcRevolvedAreaSolidTapered
	{

		public IfcProfileDef.Ifc4x3 getEndSweptArea();

		public void setEndSweptArea(IfcProfileDef _value);




		static class Instance extends InternalAccessClass implements IfcRevolvedAreaSolidTapered.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;

			public Instance(){}

			public Instance(IfcProfileDef _SweptArea, IfcAxis2Placement3D _Position, IfcAxis1Placement _Axis, IfcPlaneAngleMeasure _Angle, IfcProfileDef _EndSweptArea)
			{
				super();
				setSweptArea(_SweptArea);
				setPosition(_Position);
				setAxis(_Axis);
				setAngle(_Angle);
				setEndSweptArea(_EndSweptArea);
			}

			public Instance(IfcRevolvedAreaSolidTapered.Ifc4x3 _other)
			{
				super();
				// Shares references with _other, as in the Ifc4 copy constructor. The casts
				// require Ifc4x3 values.
				this.SweptArea = ((IfcSweptAreaSolid.Ifc4x3)_other).getSweptArea();
				this.Position = ((IfcSweptAreaSolid.Ifc4x3)_other).getPosition();
				this.Axis = _other.getAxis();
				this.Angle = _other.getAngle();
				this.EndSweptArea = _other.getEndSweptArea();
			}

			public void setParameters(IfcProfileDef.Ifc4x3 _SweptArea, IfcAxis2Placement3D.Ifc4x3 _Position, IfcAxis1Placement.Ifc4x3 _Axis, IfcPlaneAngleMeasure.Ifc4x3 _Angle, IfcProfileDef.Ifc4x3 _EndSweptArea)
			{
				// Direct assignment with no change event.
				this.SweptArea = _SweptArea;
				this.Position = _Position;
				this.Axis = _Axis;
				this.Angle = _Angle;
				this.EndSweptArea = _EndSweptArea;
			}

			final void loadAttributes(ArrayList<CloneableObject> _value)
			{
				
				// The order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. At
				// least five entries are required.
				SweptArea = (IfcProfileDef.Ifc4x3)_value.get(0);
				Position = (IfcAxis2Placement3D.Ifc4x3)_value.get(1);
				Axis = (IfcAxis1Placement.Ifc4x3)_value.get(2);
				Angle = (IfcPlaneAngleMeasure.Ifc4x3)_value.get(3);
				EndSweptArea = (IfcProfileDef.Ifc4x3)_value.get(4);
			}

			final void clearAttributes()
			{
				// Drops listeners, the raw attribute list, all attributes and both inverse sets.
				changeListeners = null;
				attributes = null;
				SweptArea = null;
				Position = null;
				Axis = null;
				Angle = null;
				EndSweptArea = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;

			}

			final void setInverse(String _name, Object _value)
			{
				// Only "LayerAssignment" and "StyledByItem" are accepted. Any other name throws.
				if(_name.equals("LayerAssignment"))
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)_value;
					return;
				}
				if(_name.equals("StyledByItem"))
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)_value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + _name);
			}

			final Object getInverse(String _name)
			{
				if(_name.equals("LayerAssignment")) return LayerAssignment_Inverse;
				if(_name.equals("StyledByItem")) return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + _name);
			}

			final boolean hasInverse(String _name)
			{
				if(_name.equals("LayerAssignment")) return true;
				if(_name.equals("StyledByItem")) return true;
				return false;
			}

			final String[] getAttributeTypeNames()
			{
				// Type names, not attribute names. Entries 0 and 4 are both IfcProfileDef.
				return new String[]{"IfcProfileDef", "IfcAxis2Placement3D", "IfcAxis1Placement", "IfcPlaneAngleMeasure", "IfcProfileDef"};
			}

			protected IfcProfileDef.Ifc4x3		SweptArea;		
			protected IfcAxis2Placement3D.Ifc4x3		Position;		
			protected IfcAxis1Placement.Ifc4x3		Axis;		
			protected IfcPlaneAngleMeasure.Ifc4x3		Angle;		
			protected IfcProfileDef.Ifc4x3		EndSweptArea;		
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{IfcProfileDef.Ifc4x3.Instance.class, IfcAxis2Placement3D.Ifc4x3.Instance.class, IfcAxis1Placement.Ifc4x3.Instance.class, IfcPlaneAngleMeasure.Ifc4x3.class, IfcProfileDef.Ifc4x3.Instance.class};
			}

			public String getStepLine()
			{
				// Same STEP layout as the Ifc4 form: "$" for an unset attribute and no comma after
				// the last parameter.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCREVOLVEDAREASOLIDTAPERED(");
				if(SweptArea != null)
				{
					stepLine = stepLine.concat(((RootInterface)SweptArea).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if(Position != null)
				{
					stepLine = stepLine.concat(((RootInterface)Position).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if(Axis != null)
				{
					stepLine = stepLine.concat(((RootInterface)Axis).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if(Angle != null)
				{
					stepLine = stepLine.concat(((RootInterface)Angle).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if(EndSweptArea != null)
				{
					stepLine = stepLine.concat(((RootInterface)EndSweptArea).getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int _stepLineNumber)
			{
				stepLineNumber = _stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				// Always a "#n" reference, ignoring isSelectType.
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> _attributes)
			{
				attributes = _attributes;
			}

			/**
			* Adds an object change listener to this object.
			* 
			* @param _listener listener to be added
			*/
			public void addObjectChangeListener(ObjectChangeListener _listener)
			{
				if(changeListeners == null)
				{
					// Minimal set sized for one listener.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				changeListeners.add(_listener);
			}

			/**
			* Removes an object change listener from this object.
			* 
			* @param _listener listener to be removed
			*/
			public void removeObjectChangeListener(ObjectChangeListener _listener)
			{
				if(changeListeners != null)
				{
					changeListeners.remove(_listener);
					if(changeListeners.isEmpty())
					{
						// Goes back to null when empty, which is what fireChangeEvent checks.
						changeListeners = null;
					}
				}
			}

			/**
			* Removes all object change listeners from this object.
			*/
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			* Informs all registered change listeners that an attribute of this
			* object has changed.
			*/
			protected void fireChangeEvent()
			{
				if(changeListeners != null)
				{
					// The loop runs over a copy, so a callback may change the
					// listener set.
					for(ObjectChangeListener listener:new ArrayList<>(changeListeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			* Creates a clone of <b>this</b> object. Every set attribute is
			* cloned as well.
			*
			* @return Clone of this object
			*/
			public Object clone()
			{
				// A deep copy of attributes only. The line number, inverses and listeners are not
				// carried over.
				IfcRevolvedAreaSolidTapered.Ifc4x3 clone = new IfcRevolvedAreaSolidTapered.Ifc4x3.Instance();
				if(SweptArea != null)
					clone.setSweptArea((IfcProfileDef)SweptArea.clone());
				if(Position != null)
					clone.setPosition((IfcAxis2Placement3D)Position.clone());
				if(Axis != null)
					clone.setAxis((IfcAxis1Placement)Axis.clone());
				if(Angle != null)
					clone.setAngle((IfcPlaneAngleMeasure)Angle.clone());
				if(EndSweptArea != null)
					clone.setEndSweptArea((IfcProfileDef)EndSweptArea.clone());
				return clone;
			}

			public String toString()
			{
				return "IfcRevolvedAreaSolidTapered(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcRevolvedAreaSolidTapered";
			}

			/**
			* The cross section of the solid, which when rotated describes the solid.
			*/
			public IfcProfileDef.Ifc4x3 getSweptArea()
			{
				return SweptArea;
			}

			/**
			* The cross section of the solid, which when rotated describes the solid.
			*/
			public void setSweptArea(IfcProfileDef _value)
			{
				// Null is stored as-is. A non-Ifc4x3 value throws ClassCastException.
				this.SweptArea = (IfcProfileDef.Ifc4x3)_value;
				fireChangeEvent();
			}

			/**
			* The local coordinate system for the solid.
			*/
			public IfcAxis2Placement3D.Ifc4x3 getPosition()
			{
				return Position;
			}

			/**
			* The local coordinate system for the solid.
			*/
			public void setPosition(IfcAxis2Placement3D _value)
			{
				this.Position = (IfcAxis2Placement3D.Ifc4x3)_value;
				fireChangeEvent();
			}

			/**
			* The axis about which the swept area is rotated.
			*/
			public IfcAxis1Placement.Ifc4x3 getAxis()
			{
				return Axis;
			}

			/**
			* The axis about which the swept area is rotated.
			*/
			public void setAxis(IfcAxis1Placement _value)
			{
				this.Axis = (IfcAxis1Placement.Ifc4x3)_value;
				fireChangeEvent();
			}

			/**
			* The angle by which the swept area is rotated.
			*/
			public IfcPlaneAngleMeasure.Ifc4x3 getAngle()
			{
				return Angle;
			}

			/**
			* The angle by which the swept area is rotated.
			*/
			public void setAngle(IfcPlaneAngleMeasure _value)
			{
				this.Angle = (IfcPlaneAngleMeasure.Ifc4x3)_value;
				fireChangeEvent();
			}

			/**
			* The cross section of the solid after it has been rotated.
			*/
			public IfcProfileDef.Ifc4x3 getEndSweptArea()
			{
				return EndSweptArea;
			}

			/**
			* The cross section of the solid after it has been rotated.
			*/
			public void setEndSweptArea(IfcProfileDef _value)
			{
				this.EndSweptArea = (IfcProfileDef.Ifc4x3)_value;
				fireChangeEvent();
			}

			/**
			* Reverse reference from the IfcPresentationLayerAssignment to the represented definition (item or property). It is used typically for geometric and styled item definitions.(LayerAssignment)
			*/
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				// Returns a copy, or null when unset.
				if(LayerAssignment_Inverse != null)
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				else
					return null;
			}
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

			/**
			* Reference from an instance of IfcStyledItem, which is subtype of IfcRepresentationItem, to an instance of IfcPresentationStyle or one of its subtypes. It is used to assign different presentation styles to instances of IfcRepresentationItem.(StyledByItem)
			*/
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if(StyledByItem_Inverse != null)
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				else
					return null;
			}
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// EndSweptArea is the only demanded attribute checked.
				checkReport.addDemandedAttribute("EndSweptArea", EndSweptArea != null);
				return checkReport;
			}
		}
	}
}
