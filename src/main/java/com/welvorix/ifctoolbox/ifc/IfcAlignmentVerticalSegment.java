/*
 * Models a vertical alignment segment with nine attributes. The outer interface uses
 * version-neutral types; the nested Ifc4x3 interface narrows getters to Ifc4x3 types, and Instance
 * holds the values. Instance can be filled in four ways: by constructor, by setParameters, by
 * positional loadAttributes from a parsed list, or by setters that notify registered listeners. It
 * writes itself out as a numbered STEP line. stepLineNumber ties getStepLine, getStepParameter and
 * toString together, so it must be assigned before output is meaningful.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcAlignmentVerticalSegment extends ClassInterface, CloneableObject
{
   IfcRatioMeasure getEndGradient();
   void setEndGradient(IfcRatioMeasure EndGradient);
   IfcLabel getEndTag();
   void setEndTag(IfcLabel EndTag);
   IfcNonNegativeLengthMeasure getHorizontalLength();
   void setHorizontalLength(IfcNonNegativeLengthMeasure HorizontalLength);
   IfcAlignmentVerticalSegmentTypeEnum getPredefinedType();
   void setPredefinedType(IfcAlignmentVerticalSegmentTypeEnum PredefinedType);
   IfcLengthMeasure getRadiusOfCurvature();
   void setRadiusOfCurvature(IfcLengthMeasure RadiusOfCurvature);
   IfcLengthMeasure getStartDistAlong();
   void setStartDistAlong(IfcLengthMeasure StartDistAlong);
   IfcRatioMeasure getStartGradient();
   void setStartGradient(IfcRatioMeasure StartGradient);
   IfcLengthMeasure getStartHeight();
   void setStartHeight(IfcLengthMeasure StartHeight);
   IfcLabel getStartTag();
   void setStartTag(IfcLabel StartTag);
	
	/**
	 * Getters return Ifc4x3 types while setters accept the neutral types, so every Instance setter
	 * casts and throws ClassCastException when given an implementation from another schema.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAlignmentParameterSegment.Ifc4x3, IfcAlignmentVerticalSegment 
	{
   	public IfcRatioMeasure.Ifc4x3 getEndGradient();
   	public void setEndGradient(IfcRatioMeasure EndGradient);
   	public IfcNonNegativeLengthMeasure.Ifc4x3 getHorizontalLength();
   	public void setHorizontalLength(IfcNonNegativeLengthMeasure HorizontalLength);
   	public IfcAlignmentVerticalSegmentTypeEnum.Ifc4x3 getPredefinedType();
   	public void setPredefinedType(IfcAlignmentVerticalSegmentTypeEnum PredefinedType);
   	public IfcLengthMeasure.Ifc4x3 getRadiusOfCurvature();
   	public void setRadiusOfCurvature(IfcLengthMeasure RadiusOfCurvature);
   	public IfcLengthMeasure.Ifc4x3 getStartDistAlong();
   	public void setStartDistAlong(IfcLengthMeasure StartDistAlong);
   	public IfcRatioMeasure.Ifc4x3 getStartGradient();
   	public void setStartGradient(IfcRatioMeasure StartGradient);
   	public IfcLengthMeasure.Ifc4x3 getStartHeight();
   	public void setStartHeight(IfcLengthMeasure StartHeight);
		
		public class Instance extends InternalAccessClass implements IfcAlignmentVerticalSegment.Ifc4x3
		{
			/**
			 * The raw parsed list is only stored and returned through setAttributes/getAttributes;
			 * loadAttributes reads its own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created lazily on the first add; null means no listeners, which lets fireChangeEvent
			 * return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, and is not copied by clone or the copy
			 * constructor.
			 */
			private int stepLineNumber;
			
			protected IfcLabel.Ifc4x3 StartTag;
			protected IfcLabel.Ifc4x3 EndTag;
			protected IfcLengthMeasure.Ifc4x3 StartDistAlong;
			protected IfcNonNegativeLengthMeasure.Ifc4x3 HorizontalLength;
			protected IfcLengthMeasure.Ifc4x3 StartHeight;
			protected IfcRatioMeasure.Ifc4x3 StartGradient;
			protected IfcRatioMeasure.Ifc4x3 EndGradient;
			protected IfcLengthMeasure.Ifc4x3 RadiusOfCurvature;
			protected IfcAlignmentVerticalSegmentTypeEnum.Ifc4x3 PredefinedType;
			
			public Instance()
			{
				super();
			}
			
			/**
			 * Each setter fires a change event here, but listeners is still null, so no one is
			 * notified; the setter casts also reject non-Ifc4x3 arguments.
			 */
			public Instance(IfcLabel StartTag, IfcLabel EndTag, IfcLengthMeasure StartDistAlong, IfcNonNegativeLengthMeasure HorizontalLength, IfcLengthMeasure StartHeight, IfcRatioMeasure StartGradient, IfcRatioMeasure EndGradient, IfcLengthMeasure RadiusOfCurvature, IfcAlignmentVerticalSegmentTypeEnum PredefinedType)
			{
				setStartTag(StartTag);
				setEndTag(EndTag);
				setStartDistAlong(StartDistAlong);
				setHorizontalLength(HorizontalLength);
				setStartHeight(StartHeight);
				setStartGradient(StartGradient);
				setEndGradient(EndGradient);
				setRadiusOfCurvature(RadiusOfCurvature);
				setPredefinedType(PredefinedType);
			}
			
			/**
			 * Shares the source's attribute objects instead of cloning them, bypasses the setters
			 * so no events fire, and leaves listeners and stepLineNumber at their defaults.
			 */
			public Instance(IfcAlignmentVerticalSegment.Ifc4x3 source)
			{
				this.StartTag = source.getStartTag();
				this.EndTag = source.getEndTag();
				this.StartDistAlong = source.getStartDistAlong();
				this.HorizontalLength = source.getHorizontalLength();
				this.StartHeight = source.getStartHeight();
				this.StartGradient = source.getStartGradient();
				this.EndGradient = source.getEndGradient();
				this.RadiusOfCurvature = source.getRadiusOfCurvature();
				this.PredefinedType = source.getPredefinedType();
			}
			
			/**
			 * Plain field assignment with already-typed arguments: no casts and no change events.
			 */
			public void setParameters(IfcLabel.Ifc4x3 StartTag, IfcLabel.Ifc4x3 EndTag, IfcLengthMeasure.Ifc4x3 StartDistAlong, IfcNonNegativeLengthMeasure.Ifc4x3 HorizontalLength, IfcLengthMeasure.Ifc4x3 StartHeight, IfcRatioMeasure.Ifc4x3 StartGradient, IfcRatioMeasure.Ifc4x3 EndGradient, IfcLengthMeasure.Ifc4x3 RadiusOfCurvature, IfcAlignmentVerticalSegmentTypeEnum.Ifc4x3 PredefinedType)
			{
				this.StartTag = StartTag;
				this.EndTag = EndTag;
				this.StartDistAlong = StartDistAlong;
				this.HorizontalLength = HorizontalLength;
				this.StartHeight = StartHeight;
				this.StartGradient = StartGradient;
				this.EndGradient = EndGradient;
				this.RadiusOfCurvature = RadiusOfCurvature;
				this.PredefinedType = PredefinedType;
			}
			
			/**
			 * Positional: the list needs at least nine entries or get throws
			 * IndexOutOfBoundsException. A null entry leaves that attribute null, and an entry of
			 * the wrong type throws ClassCastException. No events fire.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.StartTag = (IfcLabel.Ifc4x3)attributeList.get(0);
				this.EndTag = (IfcLabel.Ifc4x3)attributeList.get(1);
				this.StartDistAlong = (IfcLengthMeasure.Ifc4x3)attributeList.get(2);
				this.HorizontalLength = (IfcNonNegativeLengthMeasure.Ifc4x3)attributeList.get(3);
				this.StartHeight = (IfcLengthMeasure.Ifc4x3)attributeList.get(4);
				this.StartGradient = (IfcRatioMeasure.Ifc4x3)attributeList.get(5);
				this.EndGradient = (IfcRatioMeasure.Ifc4x3)attributeList.get(6);
				this.RadiusOfCurvature = (IfcLengthMeasure.Ifc4x3)attributeList.get(7);
				this.PredefinedType = (IfcAlignmentVerticalSegmentTypeEnum.Ifc4x3)attributeList.get(8);
			}
			
			/**
			 * Also drops listeners and the raw list, but keeps stepLineNumber.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributeList = null;
				this.StartTag = null;
				this.EndTag = null;
				this.StartDistAlong = null;
				this.HorizontalLength = null;
				this.StartHeight = null;
				this.StartGradient = null;
				this.EndGradient = null;
				this.RadiusOfCurvature = null;
				this.PredefinedType = null;
			}
			
			/**
			 * This entity declares no inverse attributes, so any name throws here; a caller that
			 * checks hasInverse first never reaches it.
			 */
			final void setInverse(String attribName, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attribName);
			}
			
			final Object getInverse(String attribName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attribName);
			}
			
			final boolean hasInverse(String attribName)
			{
				return false;
			}
			
			/**
			 * Same order and length as loadAttributes(ArrayList) and getAttributeClasses(); all three must
			 * change together.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcLabel", "IfcLabel", "IfcLengthMeasure", "IfcNonNegativeLengthMeasure", "IfcLengthMeasure", "IfcRatioMeasure", "IfcRatioMeasure", "IfcLengthMeasure", "IfcAlignmentVerticalSegmentTypeEnum"};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]{IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcNonNegativeLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcRatioMeasure.Ifc4x3.class, IfcRatioMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcAlignmentVerticalSegmentTypeEnum.Ifc4x3.class};
			}
			
			/**
			 * A null attribute is written as $. For example, with number 12 and only
			 * PredefinedType set to CONSTANTGRADIENT the result is "#12=
			 * IFCALIGNMENTVERTICALSEGMENT($,$,$,$,$,$,$,$,.CONSTANTGRADIENT.);".
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCALIGNMENTVERTICALSEGMENT" + "(");
				// Each attribute is written with isSelectType false, so it appears bare rather
				// than wrapped in its type name.
				if (StartTag != null) stepLine = stepLine.concat(StartTag.getStepParameter(false) + ","); else stepLine = stepLine.concat("$" + ",");
				if (EndTag != null) stepLine = stepLine.concat(EndTag.getStepParameter(false) + ","); else stepLine = stepLine.concat("$" + ",");
				if (StartDistAlong != null) stepLine = stepLine.concat(StartDistAlong.getStepParameter(false) + ","); else stepLine = stepLine.concat("$" + ",");
				if (HorizontalLength != null) stepLine = stepLine.concat(HorizontalLength.getStepParameter(false) + ","); else stepLine = stepLine.concat("$" + ",");
				if (StartHeight != null) stepLine = stepLine.concat(StartHeight.getStepParameter(false) + ","); else stepLine = stepLine.concat("$" + ",");
				if (StartGradient != null) stepLine = stepLine.concat(StartGradient.getStepParameter(false) + ","); else stepLine = stepLine.concat("$" + ",");
				if (EndGradient != null) stepLine = stepLine.concat(EndGradient.getStepParameter(false) + ","); else stepLine = stepLine.concat("$" + ",");
				if (RadiusOfCurvature != null) stepLine = stepLine.concat(RadiusOfCurvature.getStepParameter(false) + ","); else stepLine = stepLine.concat("$" + ",");
				// The last attribute gets no trailing comma, so the argument count stays at nine.
				if (PredefinedType != null) stepLine = stepLine.concat(PredefinedType.getStepParameter(false) + ""); else stepLine = stepLine.concat("$");
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int number)
			{
				this.stepLineNumber = number;
			}
			
			/**
			 * Other entities refer to this one by line number, for example "#12", whatever
			 * isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// A HashSet with capacity 1 and load factor 1, since most objects have few
				// listeners; adding the same listener twice keeps one entry.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null) return;
				listeners.remove(listener);
				// Resetting to null once empty keeps fireChangeEvent's fast null check valid.
				if (listeners.isEmpty()) listeners = null;
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners during the
			 * callback.
			 */
			protected void fireChangeEvent()
			{
				if (listeners == null) return;
				for (ObjectChangeListener l : new ArrayList<>(listeners))
					l.ifcModelObjectChange(this);
			}
			
			/**
			 * Deep copy: each non-null attribute is cloned through its setter. The clone's setters
			 * fire, but the clone has no listeners yet; listeners, stepLineNumber and the raw list
			 * are not copied.
			 */
			public Object clone()
			{
				IfcAlignmentVerticalSegment clone = new IfcAlignmentVerticalSegment.Ifc4x3.Instance();
				if (StartTag != null) clone.setStartTag((IfcLabel)StartTag.clone());
				if (EndTag != null) clone.setEndTag((IfcLabel)EndTag.clone());
				if (StartDistAlong != null) clone.setStartDistAlong((IfcLengthMeasure)StartDistAlong.clone());
				if (HorizontalLength != null) clone.setHorizontalLength((IfcNonNegativeLengthMeasure)HorizontalLength.clone());
				if (StartHeight != null) clone.setStartHeight((IfcLengthMeasure)StartHeight.clone());
				if (StartGradient != null) clone.setStartGradient((IfcRatioMeasure)StartGradient.clone());
				if (EndGradient != null) clone.setEndGradient((IfcRatioMeasure)EndGradient.clone());
				if (RadiusOfCurvature != null) clone.setRadiusOfCurvature((IfcLengthMeasure)RadiusOfCurvature.clone());
				if (PredefinedType != null) clone.setPredefinedType((IfcAlignmentVerticalSegmentTypeEnum)PredefinedType.clone());
				return clone;
			}
			
			/**
			 * Shows only the class name and line number, for example
			 * "IfcAlignmentVerticalSegment(#12)", not the attribute values.
			 */
			public String toString()
			{
				StringBuilder result = new StringBuilder();
				result.append("IfcAlignmentVerticalSegment");
				result.append("(#");
				result.append(this.getStepLineNumber());
				result.append(")");
				return result.toString();
			}
			
			public String getClassName()
			{
				return "IfcAlignmentVerticalSegment";
			}
			
			public IfcLabel.Ifc4x3 getStartTag()
			{
				return StartTag;
			}
			
			/**
			 * Every setter follows this pattern: cast, assign, then notify. Null is accepted
			 * because a cast of null succeeds, and it still fires an event.
			 */
			public void setStartTag(IfcLabel StartTag)
			{
				this.StartTag = (IfcLabel.Ifc4x3)StartTag;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getEndTag()
			{
				return EndTag;
			}
			
			public void setEndTag(IfcLabel EndTag)
			{
				this.EndTag = (IfcLabel.Ifc4x3)EndTag;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc4x3 getStartDistAlong()
			{
				return StartDistAlong;
			}
			
			public void setStartDistAlong(IfcLengthMeasure StartDistAlong)
			{
				this.StartDistAlong = (IfcLengthMeasure.Ifc4x3)StartDistAlong;
				fireChangeEvent();
			}
			
			public IfcNonNegativeLengthMeasure.Ifc4x3 getHorizontalLength()
			{
				return HorizontalLength;
			}
			
			public void setHorizontalLength(IfcNonNegativeLengthMeasure HorizontalLength)
			{
				this.HorizontalLength = (IfcNonNegativeLengthMeasure.Ifc4x3)HorizontalLength;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc4x3 getStartHeight()
			{
				return StartHeight;
			}
			
			public void setStartHeight(IfcLengthMeasure StartHeight)
			{
				this.StartHeight = (IfcLengthMeasure.Ifc4x3)StartHeight;
				fireChangeEvent();
			}
			
			public IfcRatioMeasure.Ifc4x3 getStartGradient()
			{
				return StartGradient;
			}
			
			public void setStartGradient(IfcRatioMeasure StartGradient)
			{
				this.StartGradient = (IfcRatioMeasure.Ifc4x3)StartGradient;
				fireChangeEvent();
			}
			
			public IfcRatioMeasure.Ifc4x3 getEndGradient()
			{
				return EndGradient;
			}
			
			public void setEndGradient(IfcRatioMeasure EndGradient)
			{
				this.EndGradient = (IfcRatioMeasure.Ifc4x3)EndGradient;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc4x3 getRadiusOfCurvature()
			{
				return RadiusOfCurvature;
			}
			
			public void setRadiusOfCurvature(IfcLengthMeasure RadiusOfCurvature)
			{
				this.RadiusOfCurvature = (IfcLengthMeasure.Ifc4x3)RadiusOfCurvature;
				fireChangeEvent();
			}
			
			public IfcAlignmentVerticalSegmentTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcAlignmentVerticalSegmentTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcAlignmentVerticalSegmentTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}
			
			/**
			 * Six attributes are checked for presence; StartTag, EndTag and RadiusOfCurvature are
			 * left out, so they may stay null.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("StartDistAlong", StartDistAlong != null);
				report.addDemandedAttribute("HorizontalLength", HorizontalLength != null);
				report.addDemandedAttribute("StartHeight", StartHeight != null);
				report.addDemandedAttribute("StartGradient", StartGradient != null);
				report.addDemandedAttribute("EndGradient", EndGradient != null);
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}
}
