/*
 * Models an alignment cant segment for the Ifc4x3 schema as a STEP entity with nine attributes.
 * The fields can be filled by the value constructor, the setters, setParameters or loadAttributes,
 * and getStepLine writes them out as one STEP line. Public setters cast to the Ifc4x3 variant and
 * notify any registered change listeners. The copying constructor, setParameters and
 * loadAttributes assign fields directly and notify nobody. Other entities refer to an instance by
 * its step line number, and checkAttributes reports which of the five demanded attributes are set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral contract. Its accessors take and return the base attribute types, which the
 * nested Ifc4x3 interface narrows for getters.
 */
public interface IfcAlignmentCantSegment extends ClassInterface, CloneableObject {

	/**
	 * Adds Ifc4x3-typed getters on top of the parameter segment contract. Setters keep accepting
	 * the base types and leave the narrowing to a cast in the implementation.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAlignmentCantSegment, IfcAlignmentParameterSegment.Ifc4x3 {

		/**
		 * Attribute fields are declared in STEP parameter order. setAttributes,
		 * getAttributeTypeNames(), getAttributeClasses(), getStepLine and clone all rely on that same
		 * order.
		 */
		class Instance extends InternalAccessClass implements IfcAlignmentCantSegment.Ifc4x3{

			/**
			 * Holds whatever list setAttributes stores and getAttributes returns. It stays null
			 * until set and is dropped by clearAttributes.
			 */
			private ArrayList<CloneableObject> inverses;
			/**
			 * Created lazily by the first addObjectChangeListener and reset to null when emptied,
			 * so null simply means no listeners.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber runs, so getStepLine and getStepParameter write "#0"
			 * before numbering.
			 */
			private int stepLineNumber;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 StartTag;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 EndTag;
			protected com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 StartDistAlong;
			protected com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4x3 HorizontalLength;
			protected com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 StartCantLeft;
			protected com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 EndCantLeft;
			protected com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 StartCantRight;
			protected com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 EndCantRight;
			protected com.welvorix.ifctoolbox.ifc.IfcAlignmentCantSegmentTypeEnum.Ifc4x3 PredefinedType;

			public Instance() {
				super();		
			}

			/**
			 * Goes through the setters, so each argument must be the Ifc4x3 variant of its type or
			 * a ClassCastException follows. Listeners are still null here, so the events fired go
			 * nowhere.
			 */
			public Instance(IfcLabel startTag, IfcLabel endTag, IfcLengthMeasure startDistAlong, IfcNonNegativeLengthMeasure horizontalLength, IfcLengthMeasure startCantLeft, IfcLengthMeasure endCantLeft, IfcLengthMeasure startCantRight, IfcLengthMeasure endCantRight, IfcAlignmentCantSegmentTypeEnum predefinedType) {
				setStartTag(startTag);
				setEndTag(endTag);
				setStartDistAlong(startDistAlong);
				setHorizontalLength(horizontalLength);
				setStartCantLeft(startCantLeft);
				setEndCantLeft(endCantLeft);
				setStartCantRight(startCantRight);
				setEndCantRight(endCantRight);
				setPredefinedType(predefinedType);
			}

			/**
			 * Copies attribute references rather than cloning them, so both instances share the
			 * same attribute objects. The step line number, listeners and inverses list are not
			 * carried over.
			 */
			public Instance(IfcAlignmentCantSegment.Ifc4x3 instance) {
				StartTag = ((IfcAlignmentParameterSegment.Ifc4x3) instance).getStartTag();
				EndTag = ((IfcAlignmentParameterSegment.Ifc4x3) instance).getEndTag();
				StartDistAlong = instance.getStartDistAlong();
				HorizontalLength = instance.getHorizontalLength();
				StartCantLeft = instance.getStartCantLeft();
				EndCantLeft = instance.getEndCantLeft();
				StartCantRight = instance.getStartCantRight();
				EndCantRight = instance.getEndCantRight();
				PredefinedType = instance.getPredefinedType();
			}

			/**
			 * Assigns all nine fields at once without firing change events, unlike calling each
			 * setter.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 startTag, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 endTag, com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 startDistAlong, com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4x3 horizontalLength, com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 startCantLeft, com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 endCantLeft, com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 startCantRight, com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 endCantRight, com.welvorix.ifctoolbox.ifc.IfcAlignmentCantSegmentTypeEnum.Ifc4x3 predefinedType) {
				StartTag = startTag;
				EndTag = endTag;
				StartDistAlong = startDistAlong;
				HorizontalLength = horizontalLength;
				StartCantLeft = startCantLeft;
				EndCantLeft = endCantLeft;
				StartCantRight = startCantRight;
				EndCantRight = endCantRight;
				PredefinedType = predefinedType;
			}	
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				StartTag = (IfcLabel.Ifc4x3) attributes.get(0);
				EndTag = (IfcLabel.Ifc4x3) attributes.get(1);
				StartDistAlong = (IfcLengthMeasure.Ifc4x3) attributes.get(2);
				HorizontalLength = (IfcNonNegativeLengthMeasure.Ifc4x3) attributes.get(3);
				StartCantLeft = (IfcLengthMeasure.Ifc4x3) attributes.get(4);
				EndCantLeft = (IfcLengthMeasure.Ifc4x3) attributes.get(5);
				StartCantRight = (IfcLengthMeasure.Ifc4x3) attributes.get(6);
				EndCantRight = (IfcLengthMeasure.Ifc4x3) attributes.get(7);
				PredefinedType = (IfcAlignmentCantSegmentTypeEnum.Ifc4x3) attributes.get(8);
			}

			@Override
			final void clearAttributes() {
				// Also drops listeners and the inverses list but keeps stepLineNumber, so the
				// instance keeps its number while emptied.
				changeListeners = null;
				inverses  = null;
				StartTag = null;
		    	EndTag = null;
		    	StartDistAlong = null;
		    	HorizontalLength = null;
		    	StartCantLeft = null;
		    	EndCantLeft = null;
		    	StartCantRight = null;
		    	EndCantRight = null;
		    	PredefinedType = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// No inverse attribute is known for this entity, so every name throws, and
				// hasInverse answers false to match.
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
				return new String[] {
				"IfcLabel",
				"IfcLabel",
				"IfcLengthMeasure",
				"IfcNonNegativeLengthMeasure",
				"IfcLengthMeasure",
				"IfcLengthMeasure",
				"IfcLengthMeasure",
				"IfcLengthMeasure",
				"IfcAlignmentCantSegmentTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
				IfcLabel.Ifc4x3.class,
				IfcLabel.Ifc4x3.class,
				IfcLengthMeasure.Ifc4x3.class,
				IfcNonNegativeLengthMeasure.Ifc4x3.class,
				IfcLengthMeasure.Ifc4x3.class,
				IfcLengthMeasure.Ifc4x3.class,
				IfcLengthMeasure.Ifc4x3.class,
				IfcLengthMeasure.Ifc4x3.class,
				IfcAlignmentCantSegmentTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Unset attributes are written as "$" and every attribute is passed with
				// isSelectType false. For example, with stepLineNumber 12 and nothing set, the
				// result is "#12= IFCALIGNMENTCANTSEGMENT($,$,$,$,$,$,$,$,$);".
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCALIGNMENTCANTSEGMENT(";
				if(StartTag != null) {
					stepLine += ((RootInterface) StartTag).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(EndTag != null) {
					stepLine += ((RootInterface) EndTag).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(StartDistAlong != null) {
					stepLine += ((RootInterface) StartDistAlong).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(HorizontalLength != null) {
					stepLine += ((RootInterface) HorizontalLength).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(StartCantLeft != null) {
					stepLine += ((RootInterface) StartCantLeft).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(EndCantLeft != null) {
					stepLine += ((RootInterface) EndCantLeft).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(StartCantRight != null) {
					stepLine += ((RootInterface) StartCantRight).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(EndCantRight != null) {
					stepLine += ((RootInterface) EndCantRight).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				// PredefinedType is the last parameter, so no comma follows it, unlike the eight
				// before it.
				if(PredefinedType != null) {
					stepLine += ((RootInterface) PredefinedType).getStepParameter(false);
				}
				else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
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
				// References ignore isSelectType and always produce "#" plus the line number, for
				// example "#12".
				return new String("#" + stepLineNumber);
			}		
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					// Initial capacity 1 with load factor 1 keeps the set small, since most
					// instances have one listener or none. Adding a listener twice has no extra
					// effect.
					changeListeners = new HashSet<>(1, 1);
				}
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					// Resetting to null when the last listener leaves keeps the null check in
					// fireChangeEvent as the only test needed.
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Iteration runs over a copy of the set in unspecified order, so a listener may add or
			 * remove listeners during the callback.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener changeListener: new ArrayList<>(changeListeners)) {
						ObjectChangeListener listener = changeListener;
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The copy starts with step line number 0, no listeners and no inverses list. Each
				// non-null attribute is cloned, so later changes to the copy's attributes do not
				// reach this instance.
				IfcAlignmentCantSegment.Ifc4x3 copy = new IfcAlignmentCantSegment.Ifc4x3.Instance();
				if(StartTag != null) {
					copy.setStartTag((IfcLabel) StartTag.clone());
				}
				if(EndTag != null) {
					copy.setEndTag((IfcLabel) EndTag.clone());
				}
				if(StartDistAlong != null) {
					copy.setStartDistAlong((IfcLengthMeasure) StartDistAlong.clone());
				}
				if(HorizontalLength != null) {
					copy.setHorizontalLength((IfcNonNegativeLengthMeasure) HorizontalLength.clone());
				}
				if(StartCantLeft != null) {
					copy.setStartCantLeft((IfcLengthMeasure) StartCantLeft.clone());
				}
				if(EndCantLeft != null) {
					copy.setEndCantLeft((IfcLengthMeasure) EndCantLeft.clone());
				}
				if(StartCantRight != null) {
					copy.setStartCantRight((IfcLengthMeasure) StartCantRight.clone());
				}
				if(EndCantRight != null) {
					copy.setEndCantRight((IfcLengthMeasure) EndCantRight.clone());
				}
				if(PredefinedType != null) {
					copy.setPredefinedType((IfcAlignmentCantSegmentTypeEnum) PredefinedType.clone());
				}
				return copy;
			}


			@Override
			public String toString() {
				// Shows only the reference, for example "IfcAlignmentCantSegment(#12)", not the
				// attribute values.
				return "IfcAlignmentCantSegment(#" + getStepLineNumber() + ")";
			}	
			@Override
			public String getClassName() {
				return "IfcAlignmentCantSegment";
			}
	
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getStartTag() {
			return StartTag;		
			}

			public void setStartTag(com.welvorix.ifctoolbox.ifc.IfcLabel startTag) {
				// The cast rejects an IfcLabel of another schema variant with ClassCastException
				// before the field changes. Null passes the cast and clears the attribute, and
				// listeners are notified either way.
				this.StartTag = (IfcLabel.Ifc4x3) startTag;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getEndTag() {
			return EndTag;		
			}

			public void setEndTag(com.welvorix.ifctoolbox.ifc.IfcLabel endTag) {
				this.EndTag = (IfcLabel.Ifc4x3) endTag;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 getStartDistAlong() {
			return StartDistAlong;		
			}

			public void setStartDistAlong(com.welvorix.ifctoolbox.ifc.IfcLengthMeasure startDistAlong) {
				this.StartDistAlong = (IfcLengthMeasure.Ifc4x3) startDistAlong;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4x3 getHorizontalLength() {
			return HorizontalLength;		
			}

			public void setHorizontalLength(com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure horizontalLength) {
				this.HorizontalLength = (IfcNonNegativeLengthMeasure.Ifc4x3) horizontalLength;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 getStartCantLeft() {
			return StartCantLeft;		
			}

			public void setStartCantLeft(com.welvorix.ifctoolbox.ifc.IfcLengthMeasure startCantLeft) {
				this.StartCantLeft = (IfcLengthMeasure.Ifc4x3) startCantLeft;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 getEndCantLeft() {
			return EndCantLeft;		
			}

			public void setEndCantLeft(com.welvorix.ifctoolbox.ifc.IfcLengthMeasure endCantLeft) {
				this.EndCantLeft = (IfcLengthMeasure.Ifc4x3) endCantLeft;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 getStartCantRight() {
			return StartCantRight;		
			}

			public void setStartCantRight(com.welvorix.ifctoolbox.ifc.IfcLengthMeasure startCantRight) {
				this.StartCantRight = (IfcLengthMeasure.Ifc4x3) startCantRight;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLengthMeasure.Ifc4x3 getEndCantRight() {
			return EndCantRight;		
			}

			public void setEndCantRight(com.welvorix.ifctoolbox.ifc.IfcLengthMeasure endCantRight) {
				this.EndCantRight = (IfcLengthMeasure.Ifc4x3) endCantRight;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcAlignmentCantSegmentTypeEnum.Ifc4x3 getPredefinedType() {
			return PredefinedType;		
			}

			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcAlignmentCantSegmentTypeEnum predefinedType) {
				this.PredefinedType = (IfcAlignmentCantSegmentTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
			}

			
			@Override
			final AttributeCheckReport checkAttributes() {
				// StartTag, EndTag, EndCantLeft and EndCantRight are not demanded here, so a
				// segment missing only those still passes the check.
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				attributeCheckReport.addDemandedAttribute("StartDistAlong", StartDistAlong != null);
				attributeCheckReport.addDemandedAttribute("HorizontalLength", HorizontalLength != null);
				attributeCheckReport.addDemandedAttribute("StartCantLeft", StartCantLeft != null);
				attributeCheckReport.addDemandedAttribute("StartCantRight", StartCantRight != null);
				attributeCheckReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return attributeCheckReport;	
			}
		}

		/**
		 * Getters here narrow the return types of the outer interface to the Ifc4x3 variants.
		 */
		IfcLengthMeasure.Ifc4x3 getEndCantLeft();

		void setEndCantLeft(IfcLengthMeasure endCantLeft);

		IfcLengthMeasure.Ifc4x3 getEndCantRight();

		void setEndCantRight(IfcLengthMeasure endCantRight);

		IfcNonNegativeLengthMeasure.Ifc4x3 getHorizontalLength();

		void setHorizontalLength(IfcNonNegativeLengthMeasure horizontalLength);

		IfcAlignmentCantSegmentTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcAlignmentCantSegmentTypeEnum predefinedType);

		IfcLengthMeasure.Ifc4x3 getStartCantLeft();

		void setStartCantLeft(IfcLengthMeasure startCantLeft);

		IfcLengthMeasure.Ifc4x3 getStartCantRight();

		void setStartCantRight(IfcLengthMeasure startCantRight);

		IfcLengthMeasure.Ifc4x3 getStartDistAlong();

		void setStartDistAlong(IfcLengthMeasure startDistAlong);

	}
		/**
		 * Base-typed accessors shared across schema variants. Implementations may require a
		 * specific variant, as the casts in Instance do.
		 */
		IfcLengthMeasure getEndCantLeft();

		void setEndCantLeft(IfcLengthMeasure endCantLeft);

		IfcLengthMeasure getEndCantRight();

		void setEndCantRight(IfcLengthMeasure endCantRight);

		IfcLabel getEndTag();

		void setEndTag(IfcLabel endTag);

		IfcNonNegativeLengthMeasure getHorizontalLength();

		void setHorizontalLength(IfcNonNegativeLengthMeasure horizontalLength);

		IfcAlignmentCantSegmentTypeEnum getPredefinedType();

		void setPredefinedType(IfcAlignmentCantSegmentTypeEnum predefinedType);

		IfcLengthMeasure getStartCantLeft();

		void setStartCantLeft(IfcLengthMeasure startCantLeft);

		IfcLengthMeasure getStartCantRight();

		void setStartCantRight(IfcLengthMeasure startCantRight);

		IfcLengthMeasure getStartDistAlong();

		void setStartDistAlong(IfcLengthMeasure startDistAlong);

		IfcLabel getStartTag();

		void setStartTag(IfcLabel startTag);

}
