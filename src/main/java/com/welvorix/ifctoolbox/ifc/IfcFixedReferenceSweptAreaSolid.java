/*
 * Models a swept-area solid entity: a shared interface plus two version-specific nested
 * interfaces, each with an Instance class holding six positional attributes, two inverse sets, a
 * STEP line number and optional change listeners. Values arrive through the setter-based
 * constructor, setParameters, the copy constructor or loadAttributes, which reads a positional
 * list indexed 0 to 5. getStepLine writes the same six slots back out in the same order. Only the
 * setters notify listeners. The Ifc4 Instance stores start and end as parameter values and demands
 * Directrix and FixedReference, while the Ifc4x3 Instance stores them as a curve measure select
 * written in select form and demands only FixedReference.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Accessors shared by both versions; setters take version-neutral types, and each Instance casts
 * the argument to its own version's type.
 */
public interface IfcFixedReferenceSweptAreaSolid extends ClassInterface, CloneableObject 
{
	IfcCurve getDirectrix();
	void setDirectrix(IfcCurve val);
	IfcDirection getFixedReference();
	void setFixedReference(IfcDirection val);
	IfcAxis2Placement3D getPosition();
	void setPosition(IfcAxis2Placement3D val);
	IfcProfileDef getSweptArea();
	void setSweptArea(IfcProfileDef val);
	/**
	 * Wildcard element types let each version's Instance return a SET of its own version-specific
	 * inverse type.
	 */
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * Narrows the inherited getters to Ifc4 return types and adds StartParam and EndParam, which
	 * the shared interface does not declare.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcFixedReferenceSweptAreaSolid,IfcSweptAreaSolid.Ifc4
	{
		IfcCurve.Ifc4 getDirectrix();
		void setDirectrix(IfcCurve val);
		IfcParameterValue.Ifc4 getEndParam();
		void setEndParam(IfcParameterValue val);
		IfcDirection.Ifc4 getFixedReference();
		void setFixedReference(IfcDirection val);
		IfcParameterValue.Ifc4 getStartParam();
		void setStartParam(IfcParameterValue val);

		/**
		 * Holds one entity read from or written to a STEP file; fields may be null until assigned.
		 */
		public static class Instance extends InternalAccessClass implements IfcFixedReferenceSweptAreaSolid.Ifc4

		{

			/**
			 * Raw positional list stored by setAttributes and returned unchanged by getAttributes;
			 * loadAttributes reads its own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Stays null until the first listener is added and is reset to null when the last one
			 * is removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until setStepLineNumber is called; getStepLine, getStepParameter and toString
			 * all print it after "#".
			 */
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4 SweptArea;
			protected IfcAxis2Placement3D.Ifc4 Position;
			protected IfcCurve.Ifc4 Directrix;
			protected IfcParameterValue.Ifc4 StartParam;
			protected IfcParameterValue.Ifc4 EndParam;
			protected IfcDirection.Ifc4 FixedReference;
			/**
			 * Null until setInverse assigns them; clearAttributes resets them to null.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			

			public Instance()
			{
				
			}

			/**
			 * Each argument goes through its setter, so an argument not implementing the matching
			 * Ifc4 type throws ClassCastException; the change events find no listeners on a new
			 * object.
			 */
			public Instance(/*inherited*/IfcProfileDef SweptArea, /*inherited*/IfcAxis2Placement3D Position, /*own*/IfcCurve Directrix, /*own*/IfcParameterValue StartParam, /*own*/IfcParameterValue EndParam, /*own*/IfcDirection FixedReference)
			{
				this.setSweptArea(SweptArea);
				this.setPosition(Position);
				this.setDirectrix(Directrix);
				this.setStartParam(StartParam);
				this.setEndParam(EndParam);
				this.setFixedReference(FixedReference);
			}

			/**
			 * Copies references only, so the new instance shares its attribute objects with x; the
			 * line number, listeners and inverse sets are not carried over.
			 */
			public Instance(IfcFixedReferenceSweptAreaSolid.Ifc4 x)
			{

				this.SweptArea = ((com.welvorix.ifctoolbox.ifc.IfcSweptAreaSolid.Ifc4)x).getSweptArea();
				this.Position = ((com.welvorix.ifctoolbox.ifc.IfcSweptAreaSolid.Ifc4)x).getPosition();
				this.Directrix = x.getDirectrix();
				this.StartParam = x.getStartParam();
				this.EndParam = x.getEndParam();
				this.FixedReference = x.getFixedReference();
			}

			/**
			 * Assigns the fields directly, so unlike the setters no change event is fired.
			 */
			public void setParameters(IfcProfileDef.Ifc4 SweptArea, IfcAxis2Placement3D.Ifc4 Position, IfcCurve.Ifc4 Directrix, IfcParameterValue.Ifc4 StartParam, IfcParameterValue.Ifc4 EndParam, IfcDirection.Ifc4 FixedReference)
			{
				this.SweptArea = SweptArea;
				this.Position = Position;
				this.Directrix = Directrix;
				this.StartParam = StartParam;
				this.EndParam = EndParam;
				this.FixedReference = FixedReference;
			}

			/**
			 * The list needs at least six entries in the fixed order SweptArea, Position,
			 * Directrix, StartParam, EndParam, FixedReference; a shorter list throws
			 * IndexOutOfBoundsException and a wrong type throws ClassCastException. A null entry
			 * leaves that field null, and no listener is notified.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.SweptArea = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4)attributes.get(0);
				this.Position = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4)attributes.get(1);
				this.Directrix = (com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4)attributes.get(2);
				this.StartParam = (com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4)attributes.get(3);
				this.EndParam = (com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4)attributes.get(4);
				this.FixedReference = (com.welvorix.ifctoolbox.ifc.IfcDirection.Ifc4)attributes.get(5);
			}

			/**
			 * Drops the listeners and inverse sets as well as the attributes; stepLineNumber is
			 * left as it was.
			 */
			final void clearAttributes()
			{
				this.listeners= null;
				this.attributes= null;

				this.SweptArea= null;
				this.Position= null;
				this.Directrix= null;
				this.StartParam= null;
				this.EndParam= null;
				this.FixedReference= null;

				this.LayerAssignment_Inverse= null;
				this.StyledByItem_Inverse= null;
			}

			/**
			 * Names are given without the "_Inverse" suffix, and any other name throws. The cast
			 * is unchecked, so a SET of the wrong element type fails only when its elements are
			 * used.
			 */
			final void setInverse(String attrName, Object value)
			{
				if(attrName.equals("LayerAssignment"))
					this.LayerAssignment_Inverse= (SET< IfcPresentationLayerAssignment.Ifc4>)value;
				else if(attrName.equals("StyledByItem"))
					this.StyledByItem_Inverse= (SET< IfcStyledItem.Ifc4>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			/**
			 * Returns the stored set itself, not the new SET that the public inverse getters
			 * build, and null if none was set.
			 */
			final Object getInverse(String attrName)
			{
				if(attrName.equals("LayerAssignment"))
					return LayerAssignment_Inverse;
				if(attrName.equals("StyledByItem"))
					return StyledByItem_Inverse;

				throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			/**
			 * Returns true exactly for the names that setInverse(String, Object) accepts.
			 */
			final boolean hasInverse(String attrName)
			{
				if(attrName.equals("LayerAssignment"))
					return true;
				if(attrName.equals("StyledByItem"))
					return true;

				return false;
			}

			final String[] getAttributeTypeNames()
			{
				// Type names are listed in the same positional order as loadAttributes(ArrayList) reads; the
				// parameter type appears twice for StartParam and EndParam.
				return new String[]{"IfcProfileDef", "IfcAxis2Placement3D", "IfcCurve", "IfcParameterValue", "IfcParameterValue", "IfcDirection"};
			}

			final Class<?>[] getAttributeClasses()
			{
				// Order must match getAttributeTypeNames(); Directrix is given as the version-neutral IfcCurve
				// interface while the other entity slots name concrete Ifc4 Instance classes.
				return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcCurve.class, com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcDirection.Ifc4.Instance.class};
			}

			public String getStepLine()
			{

				// With stepLineNumber 12, only Directrix and FixedReference set, and those writing
				// themselves as #5 and #7, the result is "#12=
				// IFCFIXEDREFERENCESWEPTAREASOLID($,$,#5,$,$,#7);".
				String text= new String("#" + stepLineNumber + "= ");
				text= text.concat("IFCFIXEDREFERENCESWEPTAREASOLID(");

				// Attributes are written in the same order as the positional list read by
				// loadAttributes(ArrayList); a null attribute becomes "$" so later attributes keep their
				// positions.
				if(this.SweptArea != null)text= text.concat(((RootInterface)SweptArea).getStepParameter(false) + ",");
				else text= text.concat("$,");

				if(this.Position != null)text= text.concat(((RootInterface)Position).getStepParameter(false) + ",");
				else text= text.concat("$,");

				if(this.Directrix != null)text= text.concat(((RootInterface)Directrix).getStepParameter(false) + ",");
				else text= text.concat("$,");

				// The parameter value is written with isSelectType false, whereas the Ifc4x3
				// Instance passes true for its select-typed StartParam and EndParam.
				if(this.StartParam != null)text= text.concat(((RootInterface)StartParam).getStepParameter(false) + ",");
				else text= text.concat("$,");

				if(this.EndParam != null)text= text.concat(((RootInterface)EndParam).getStepParameter(false) + ",");
				else text= text.concat("$,");

				// The last slot gets no trailing comma, so the closing ");" follows it directly.
				if(this.FixedReference != null)text= text.concat(((RootInterface)FixedReference).getStepParameter(false));
				else text= text.concat("$");

				return text= text.concat(");");
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int number)
			{
				stepLineNumber= number;
			}

			/**
			 * An entity is always referenced by its line number, so isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * Stores the given list reference, so later changes to that list show through
			 * getAttributes.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes= attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener x)
			{
				// Created lazily with capacity 1 and load factor 1. Because it is a set, adding
				// the same listener twice still gives it one notification per change.
				if(listeners == null)listeners= new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(x);
			}

			public void removeObjectChangeListener(ObjectChangeListener x)
			{
				if(listeners != null) {
					listeners.remove(x);
					// Resetting to null keeps the "null means none" rule that fireChangeEvent and
					// addObjectChangeListener depend on.
					if(listeners.isEmpty()) listeners= null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners= null;
			}

			/**
			 * The loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the call.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null) {
					Iterator<ObjectChangeListener> iterator= new ArrayList<>(listeners).iterator();
					while(iterator.hasNext()) {
						ObjectChangeListener obj= iterator.next();
						obj.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is cloned through its own clone and set through the setters,
			 * so the copy holds separate attribute objects. The copy has step line number 0, no
			 * listeners and no inverse sets.
			 */
			public Object clone()
			{
						IfcFixedReferenceSweptAreaSolid.Ifc4 newIfcObject= new IfcFixedReferenceSweptAreaSolid.Ifc4.Instance();

				if(this.SweptArea != null) newIfcObject.setSweptArea((IfcProfileDef) this.SweptArea.clone());
				if(this.Position != null) newIfcObject.setPosition((IfcAxis2Placement3D) this.Position.clone());
				if(this.Directrix != null) newIfcObject.setDirectrix((IfcCurve) this.Directrix.clone());
				if(this.StartParam != null) newIfcObject.setStartParam((IfcParameterValue) this.StartParam.clone());
				if(this.EndParam != null) newIfcObject.setEndParam((IfcParameterValue) this.EndParam.clone());
				if(this.FixedReference != null) newIfcObject.setFixedReference((IfcDirection) this.FixedReference.clone());

				return newIfcObject;
			}

			public String toString()
			{
				// For line number 12 this gives "IfcFixedReferenceSweptAreaSolid(#12)".
				return "IfcFixedReferenceSweptAreaSolid(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcFixedReferenceSweptAreaSolid";
			}

			public IfcProfileDef.Ifc4 getSweptArea()
			{
				return SweptArea;
			}

			/**
			 * The cast throws ClassCastException for a profile that is not an Ifc4 one. Null
			 * passes the cast, clears the field and still fires a change event.
			 */
			public void setSweptArea(IfcProfileDef x)
			{
				this.SweptArea= (IfcProfileDef.Ifc4)x;
				fireChangeEvent();
			}

			public IfcAxis2Placement3D.Ifc4 getPosition()
			{
				return Position;
			}

			public void setPosition(IfcAxis2Placement3D x)
			{
				this.Position= (IfcAxis2Placement3D.Ifc4)x;
				fireChangeEvent();
			}

			public IfcCurve.Ifc4 getDirectrix()
			{
				return Directrix;
			}

			public void setDirectrix(IfcCurve x)
			{
				this.Directrix= (IfcCurve.Ifc4)x;
				fireChangeEvent();
			}

			public IfcParameterValue.Ifc4 getStartParam()
			{
				return StartParam;
			}

			public void setStartParam(IfcParameterValue x)
			{
				this.StartParam= (IfcParameterValue.Ifc4)x;
				fireChangeEvent();
			}

			public IfcParameterValue.Ifc4 getEndParam()
			{
				return EndParam;
			}

			public void setEndParam(IfcParameterValue x)
			{
				this.EndParam= (IfcParameterValue.Ifc4)x;
				fireChangeEvent();
			}

			public IfcDirection.Ifc4 getFixedReference()
			{
				return FixedReference;
			}

			public void setFixedReference(IfcDirection x)
			{
				this.FixedReference= (IfcDirection.Ifc4)x;
				fireChangeEvent();
			}

			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				// Builds a new SET from the stored one rather than handing out the field, and
				// returns null when no inverse was set.
				if(this.LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				else return null;
			}

			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if(this.StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				else return null;
			}

			/**
			 * Only Directrix and FixedReference are reported; the other four may be null without
			 * any entry in the report.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report= new AttributeCheckReport();

				report.addDemandedAttribute("Directrix", Directrix != null);
				report.addDemandedAttribute("FixedReference", FixedReference != null);

				return report;
			}


		}
		
	}

	/**
	 * Directrix, StartParam and EndParam accessors come from the directrix-curve swept solid's
	 * Ifc4x3 interface; only FixedReference is narrowed to its Ifc4x3 type here.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcDirectrixCurveSweptAreaSolid.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcFixedReferenceSweptAreaSolid
	{
		IfcDirection.Ifc4x3 getFixedReference();
		void setFixedReference(IfcDirection val);

		/**
		 * Same structure and life cycle as the Ifc4 Instance, but typed to Ifc4x3 attributes, and
		 * StartParam and EndParam are selects.
		 */
		public static class Instance extends InternalAccessClass implements IfcFixedReferenceSweptAreaSolid.Ifc4x3

		{

			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4x3 SweptArea;
			protected IfcAxis2Placement3D.Ifc4x3 Position;
			protected IfcCurve.Ifc4x3 Directrix;
			/**
			 * A select can hold values of several types, which is why getStepLine writes these two
			 * with isSelectType true.
			 */
			protected IfcCurveMeasureSelect.Ifc4x3 StartParam;
			protected IfcCurveMeasureSelect.Ifc4x3 EndParam;
			protected IfcDirection.Ifc4x3 FixedReference;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			

			public Instance()
			{
				
			}

			/**
			 * As in the Ifc4 constructor, every argument passes through a casting setter, so each
			 * must implement the matching Ifc4x3 type.
			 */
			public Instance(/*inherited*/IfcProfileDef SweptArea, /*inherited*/IfcAxis2Placement3D Position, /*inherited*/IfcCurve Directrix, /*inherited*/IfcCurveMeasureSelect StartParam, /*inherited*/IfcCurveMeasureSelect EndParam, /*own*/IfcDirection FixedReference)
			{
				this.setSweptArea(SweptArea);
				this.setPosition(Position);
				this.setDirectrix(Directrix);
				this.setStartParam(StartParam);
				this.setEndParam(EndParam);
				this.setFixedReference(FixedReference);
			}

			/**
			 * Shares attribute objects with x and leaves the line number, listeners and inverse
			 * sets at their defaults.
			 */
			public Instance(IfcFixedReferenceSweptAreaSolid.Ifc4x3 x)
			{

				this.SweptArea = ((com.welvorix.ifctoolbox.ifc.IfcSweptAreaSolid.Ifc4x3)x).getSweptArea();
				this.Position = ((com.welvorix.ifctoolbox.ifc.IfcSweptAreaSolid.Ifc4x3)x).getPosition();
				this.Directrix = x.getDirectrix();
				this.StartParam = x.getStartParam();
				this.EndParam = x.getEndParam();
				this.FixedReference = x.getFixedReference();
			}

			/**
			 * Direct assignment that bypasses the setters, so listeners are not notified.
			 */
			public void setParameters(IfcProfileDef.Ifc4x3 SweptArea, IfcAxis2Placement3D.Ifc4x3 Position, IfcCurve.Ifc4x3 Directrix, IfcCurveMeasureSelect.Ifc4x3 StartParam, IfcCurveMeasureSelect.Ifc4x3 EndParam, IfcDirection.Ifc4x3 FixedReference)
			{
				this.SweptArea = SweptArea;
				this.Position = Position;
				this.Directrix = Directrix;
				this.StartParam = StartParam;
				this.EndParam = EndParam;
				this.FixedReference = FixedReference;
			}

			/**
			 * Same six positions as the Ifc4 reader, but positions 3 and 4 must hold curve measure
			 * select values.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.SweptArea = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3)attributes.get(0);
				this.Position = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4x3)attributes.get(1);
				this.Directrix = (com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4x3)attributes.get(2);
				this.StartParam = (com.welvorix.ifctoolbox.ifc.IfcCurveMeasureSelect.Ifc4x3)attributes.get(3);
				this.EndParam = (com.welvorix.ifctoolbox.ifc.IfcCurveMeasureSelect.Ifc4x3)attributes.get(4);
				this.FixedReference = (com.welvorix.ifctoolbox.ifc.IfcDirection.Ifc4x3)attributes.get(5);
			}

			/**
			 * Clears listeners, attributes and inverse sets but keeps stepLineNumber.
			 */
			final void clearAttributes()
			{
				this.listeners= null;
				this.attributes= null;

				this.SweptArea= null;
				this.Position= null;
				this.Directrix= null;
				this.StartParam= null;
				this.EndParam= null;
				this.FixedReference= null;

				this.LayerAssignment_Inverse= null;
				this.StyledByItem_Inverse= null;
			}

			/**
			 * Accepts only "LayerAssignment" and "StyledByItem"; a null name throws
			 * NullPointerException from equals.
			 */
			final void setInverse(String attrName, Object value)
			{
				if(attrName.equals("LayerAssignment"))
					this.LayerAssignment_Inverse= (SET< IfcPresentationLayerAssignment.Ifc4x3>)value;
				else if(attrName.equals("StyledByItem"))
					this.StyledByItem_Inverse= (SET< IfcStyledItem.Ifc4x3>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			/**
			 * Hands back the stored set without copying; an unknown name throws.
			 */
			final Object getInverse(String attrName)
			{
				if(attrName.equals("LayerAssignment"))
					return LayerAssignment_Inverse;
				if(attrName.equals("StyledByItem"))
					return StyledByItem_Inverse;

				throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			/**
			 * Returns true for the same two names that setInverse accepts.
			 */
			final boolean hasInverse(String attrName)
			{
				if(attrName.equals("LayerAssignment"))
					return true;
				if(attrName.equals("StyledByItem"))
					return true;

				return false;
			}

			/**
			 * Listed in the positional order of loadAttributes; the select type appears twice, for
			 * StartParam and EndParam.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcProfileDef", "IfcAxis2Placement3D", "IfcCurve", "IfcCurveMeasureSelect", "IfcCurveMeasureSelect", "IfcDirection"};
			}

			final Class<?>[] getAttributeClasses()
			{
				// Order must match getAttributeTypeNames(); StartParam and EndParam are given as the select interface
				// because their values may be of any type in that select.
				return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcCurve.class, com.welvorix.ifctoolbox.ifc.IfcCurveMeasureSelect.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcCurveMeasureSelect.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcDirection.Ifc4x3.Instance.class};
			}

			/**
			 * Same layout as the Ifc4 writer, with unset slots written as "$"; only the two select
			 * slots differ in how they are formatted.
			 */
			public String getStepLine()
			{

				String text= new String("#" + stepLineNumber + "= ");
				text= text.concat("IFCFIXEDREFERENCESWEPTAREASOLID(");

				if(this.SweptArea != null)text= text.concat(((RootInterface)SweptArea).getStepParameter(false) + ",");
				else text= text.concat("$,");

				if(this.Position != null)text= text.concat(((RootInterface)Position).getStepParameter(false) + ",");
				else text= text.concat("$,");

				if(this.Directrix != null)text= text.concat(((RootInterface)Directrix).getStepParameter(false) + ",");
				else text= text.concat("$,");

				// Passing true lets the select value apply its select-type formatting, which the
				// entity-valued slots do not request.
				if(this.StartParam != null)text= text.concat(((RootInterface)StartParam).getStepParameter(true) + ",");
				else text= text.concat("$,");

				if(this.EndParam != null)text= text.concat(((RootInterface)EndParam).getStepParameter(true) + ",");
				else text= text.concat("$,");

				// Final slot, so no comma follows it.
				if(this.FixedReference != null)text= text.concat(((RootInterface)FixedReference).getStepParameter(false));
				else text= text.concat("$");

				return text= text.concat(");");
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int number)
			{
				stepLineNumber= number;
			}

			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes= attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener x)
			{
				// Lazily creates the set; duplicate registrations collapse to one entry.
				if(listeners == null)listeners= new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(x);
			}

			public void removeObjectChangeListener(ObjectChangeListener x)
			{
				if(listeners != null) {
					listeners.remove(x);
					// Back to null once empty, so fireChangeEvent skips the copy and loop.
					if(listeners.isEmpty()) listeners= null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners= null;
			}

			protected void fireChangeEvent()
			{
				if(listeners != null) {
					// Iterates over an ArrayList copy, so listeners may add or remove listeners on
					// this object while being notified.
					Iterator<ObjectChangeListener> iterator= new ArrayList<>(listeners).iterator();
					while(iterator.hasNext()) {
						ObjectChangeListener obj= iterator.next();
						obj.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute and applies it through the setters; the clone starts
			 * with line number 0, no listeners and no inverse sets.
			 */
			public Object clone()
			{
						IfcFixedReferenceSweptAreaSolid.Ifc4x3 newIfcObject= new IfcFixedReferenceSweptAreaSolid.Ifc4x3.Instance();

				if(this.SweptArea != null) newIfcObject.setSweptArea((IfcProfileDef) this.SweptArea.clone());
				if(this.Position != null) newIfcObject.setPosition((IfcAxis2Placement3D) this.Position.clone());
				if(this.Directrix != null) newIfcObject.setDirectrix((IfcCurve) this.Directrix.clone());
				if(this.StartParam != null) newIfcObject.setStartParam((IfcCurveMeasureSelect) this.StartParam.clone());
				if(this.EndParam != null) newIfcObject.setEndParam((IfcCurveMeasureSelect) this.EndParam.clone());
				if(this.FixedReference != null) newIfcObject.setFixedReference((IfcDirection) this.FixedReference.clone());

				return newIfcObject;
			}

			public String toString()
			{
				return "IfcFixedReferenceSweptAreaSolid(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcFixedReferenceSweptAreaSolid";
			}

			public IfcProfileDef.Ifc4x3 getSweptArea()
			{
				return SweptArea;
			}

			public void setSweptArea(IfcProfileDef x)
			{
				this.SweptArea= (IfcProfileDef.Ifc4x3)x;
				fireChangeEvent();
			}

			public IfcAxis2Placement3D.Ifc4x3 getPosition()
			{
				return Position;
			}

			public void setPosition(IfcAxis2Placement3D x)
			{
				this.Position= (IfcAxis2Placement3D.Ifc4x3)x;
				fireChangeEvent();
			}

			public IfcCurve.Ifc4x3 getDirectrix()
			{
				return Directrix;
			}

			public void setDirectrix(IfcCurve x)
			{
				this.Directrix= (IfcCurve.Ifc4x3)x;
				fireChangeEvent();
			}

			public IfcCurveMeasureSelect.Ifc4x3 getStartParam()
			{
				return StartParam;
			}

			/**
			 * The cast throws ClassCastException for a select value not of its Ifc4x3 type; null
			 * is accepted and clears the slot.
			 */
			public void setStartParam(IfcCurveMeasureSelect x)
			{
				this.StartParam= (IfcCurveMeasureSelect.Ifc4x3)x;
				fireChangeEvent();
			}

			public IfcCurveMeasureSelect.Ifc4x3 getEndParam()
			{
				return EndParam;
			}

			public void setEndParam(IfcCurveMeasureSelect x)
			{
				this.EndParam= (IfcCurveMeasureSelect.Ifc4x3)x;
				fireChangeEvent();
			}

			public IfcDirection.Ifc4x3 getFixedReference()
			{
				return FixedReference;
			}

			/**
			 * The cast rejects a direction not of its Ifc4x3 type; every successful call notifies
			 * listeners.
			 */
			public void setFixedReference(IfcDirection x)
			{
				this.FixedReference= (IfcDirection.Ifc4x3)x;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when setInverse never assigned
			 * it.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if(this.LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				else return null;
			}

			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if(this.StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				else return null;
			}

			/**
			 * Only FixedReference is demanded here; unlike the Ifc4 check, a null Directrix is not
			 * reported.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report= new AttributeCheckReport();

				report.addDemandedAttribute("FixedReference", FixedReference != null);

				return report;
			}


		}
		
	}
}
