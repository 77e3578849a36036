/*
 * Models one dash pattern entry, a visible segment length followed by an invisible one, as a
 * shared interface plus one nested interface and Instance class for each schema version (Ifc2x3,
 * Ifc4, Ifc4x3). Each Instance holds the two measures in fields typed to its own version. It fills
 * them from a positional attribute list, writes them out as a STEP line, and reports both as
 * demanded in its attribute check. The setters and the two-argument constructor cast to the
 * version's measure type and notify registered change listeners. loadAttributes, setParameters and
 * the copy constructor assign the fields directly and notify nobody. The three Instance classes
 * differ only in those version types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The setters take a measure of any version, while each nested version interface narrows the
 * getters to return its own version's measure type.
 */
public interface IfcCurveStyleFontPattern extends ClassInterface, CloneableObject {

	public IfcPositiveLengthMeasure getInvisibleSegmentLength();

	public void setInvisibleSegmentLength(IfcPositiveLengthMeasure positiveLengthMeasure);

	public IfcLengthMeasure getVisibleSegmentLength();

	public void setVisibleSegmentLength(IfcLengthMeasure lengthMeasure);

	/**
	 * Unlike the Ifc4 and Ifc4x3 variants, this version does not extend an IfcPresentationItem
	 * interface.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcCurveStyleFontPattern{

		public void setInvisibleSegmentLength(IfcPositiveLengthMeasure positiveLengthMeasure);

		public IfcPositiveLengthMeasure.Ifc2x3 getInvisibleSegmentLength();

		public IfcLengthMeasure.Ifc2x3 getVisibleSegmentLength();

		public void setVisibleSegmentLength(IfcLengthMeasure lengthMeasure);

		/**
		 * Holds the visible length first and the invisible length second; that order is kept in
		 * loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine.
		 */
		static class Instance extends InternalAccessClass implements IfcCurveStyleFontPattern.Ifc2x3 
		{
			/**
			 * Only setAttributes stores this raw list and only getAttributes returns it;
			 * clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays 0 until setStepLineNumber is called, and getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;

	//attribute fields
protected IfcLengthMeasure.Ifc2x3 VisibleSegmentLength;
/**
 * A null field means the attribute is unset; getStepLine writes it as $ and checkAttributes
 * reports it missing.
 */
protected IfcPositiveLengthMeasure.Ifc2x3 InvisibleSegmentLength;

	//constructors

			public Instance(){	super();	}
			
			/**
			 * Goes through the setters, so a measure that is not an Ifc2x3 one throws
			 * ClassCastException, while null is accepted. Change events fire here, but no listener
			 * can be registered yet.
			 */
			public Instance(IfcLengthMeasure VisibleSegmentLength, IfcPositiveLengthMeasure InvisibleSegmentLength){
				super();
		setVisibleSegmentLength(VisibleSegmentLength);
		setInvisibleSegmentLength(InvisibleSegmentLength);
			}
			
			public Instance(IfcCurveStyleFontPattern.Ifc2x3 source){
				super();

	// Takes whatever the source's getters return without calling clone, and fires no events. The
	// step line number, listeners and raw attribute list are not taken from the source; clone() is
	// the path that copies the measures themselves.
	VisibleSegmentLength=source.getVisibleSegmentLength();
	InvisibleSegmentLength=source.getInvisibleSegmentLength();
			}

			/**
			 * The arguments are already the Ifc2x3 types, so nothing is cast, and unlike the
			 * setters no change event fires.
			 */
			public void setParameters(IfcLengthMeasure.Ifc2x3 VisibleSegmentLength, IfcPositiveLengthMeasure.Ifc2x3 InvisibleSegmentLength){
	this.VisibleSegmentLength=VisibleSegmentLength;
	this.InvisibleSegmentLength=InvisibleSegmentLength;
			}

			final  void loadAttributes(ArrayList<CloneableObject> list){
	// The list needs at least two entries, visible length at index 0 and invisible at 1. A shorter
	// list throws IndexOutOfBoundsException, a wrong element type throws ClassCastException, and
	// no listener is notified.
	this.VisibleSegmentLength=(IfcLengthMeasure.Ifc2x3)list.get(0);
	this.InvisibleSegmentLength=(IfcPositiveLengthMeasure.Ifc2x3)list.get(1);
			}


			//attribute methods



			// drops listeners and the raw attribute list as well as the attribute values
			final void clearAttributes(){
				this.listeners=null;
				this.attributes=null;

	this.VisibleSegmentLength=null;
	this.InvisibleSegmentLength=null;
			}

			/**
			 * This entity has no inverse attributes, so every name, known or not, ends in this
			 * exception; getInverse behaves the same.
			 */
			final  void setInverse(String attributeName, Object value){
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			final  Object getInverse(String attributeName){
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * Answers false for any name, which matches setInverse and getInverse throwing for
			 * every name.
			 */
			final  boolean hasInverse(String attributeName){
				return false;
			}

			/**
			 * Returns type names rather than attribute names, in the same order as
			 * getAttributeClasses().
			 */
			final  String[] getAttributeTypeNames(){
				return new String[]{"IfcLengthMeasure", "IfcPositiveLengthMeasure"};
			}

			final  Class<?>[] getAttributeClasses(){
				// The order must match getAttributeTypeNames and the indexes used in
				// loadAttributes.
				return new Class<?>[]{IfcLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class};
			}

			public String getStepLine() {
				// With stepLineNumber 12 and both measures null, the result is "#12=
				// IFCCURVESTYLEFONTPATTERN($,$);".
				String str="#"+stepLineNumber+"= ";
				str+="IFCCURVESTYLEFONTPATTERN(";
				

	// The comma after the first parameter is written in both branches, so there are always exactly
	// two parameter slots. A value that does not implement RootInterface throws ClassCastException
	// here.
	if(VisibleSegmentLength!=null)str+=((RootInterface)VisibleSegmentLength).getStepParameter(false)+",";
	else str+="$,";

	if(InvisibleSegmentLength!=null)str+=((RootInterface)InvisibleSegmentLength).getStepParameter(false);
	else str+="$";



				str+=");";
				return str;
			}

	//line number methods

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

	//STEP parameter methods

			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored; the entity is always referenced by its line number,
				// e.g. "#12", which is how other STEP lines point to it.
				return "#"+stepLineNumber;
			}

	//attribute methods

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

	//listener methods

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener){
				// The set is created lazily with capacity 1 and load factor 1. Adding the same
				// listener twice keeps one entry, so it is called once per event.
				if(listeners==null) listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners!=null){			
					listeners.remove(listener);
					// Going back to null once the set is empty lets fireChangeEvent skip the loop
					// with a single null check.
					if(listeners.isEmpty()) listeners=null;
				}
			}

			public void removeAllObjectChangeListeners(){
				listeners=null;
			}

			/**
			 * Calls the listeners in whatever order the HashSet gives. The loop runs over a
			 * copy, so a listener may add or remove listeners during the call.
			 */
			protected void fireChangeEvent(){
				if(listeners!=null)
					for(Iterator<ObjectChangeListener> iter=new ArrayList<>(listeners).iterator();iter.hasNext();){
						ObjectChangeListener listener=iter.next();
						listener.ifcModelObjectChange(this);
					}
			}

	//overrides

			public Object clone(){
				// The fresh Instance starts with line number 0, no listeners and no raw attribute
				// list, none of which is copied. Each non-null measure is cloned and passed
				// through a setter; the setter's event finds no listeners on the new object. Null
				// measures stay null.
				IfcCurveStyleFontPattern.Ifc2x3 clone = new Instance();
				
                if(VisibleSegmentLength!=null)clone.setVisibleSegmentLength((IfcLengthMeasure)this.VisibleSegmentLength.clone());
                if(InvisibleSegmentLength!=null)clone.setInvisibleSegmentLength((IfcPositiveLengthMeasure)this.InvisibleSegmentLength.clone());
				

				return clone;
			}
			
			public String toString(){
				return "IfcCurveStyleFontPattern(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcCurveStyleFontPattern";
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				


				// Both attributes are demanded, and the flag only records whether each field is
				// non-null; no range check is done.
				result.addDemandedAttribute("VisibleSegmentLength",this.VisibleSegmentLength!=null); 
					

				result.addDemandedAttribute("InvisibleSegmentLength",this.InvisibleSegmentLength!=null); 
					

				return result;
			}

	//attribute access methods


			public IfcLengthMeasure.Ifc2x3 getVisibleSegmentLength(){
				return VisibleSegmentLength;
			}

			public void setVisibleSegmentLength(IfcLengthMeasure VisibleSegmentLength){
				// The cast throws ClassCastException for a measure from another schema version,
				// while null passes. The event fires after the assignment, so listeners already
				// read the new value.
				this.VisibleSegmentLength=(IfcLengthMeasure.Ifc2x3) VisibleSegmentLength;
				fireChangeEvent();
			}


			public IfcPositiveLengthMeasure.Ifc2x3 getInvisibleSegmentLength(){
				return InvisibleSegmentLength;
			}

			public void setInvisibleSegmentLength(IfcPositiveLengthMeasure InvisibleSegmentLength){
				this.InvisibleSegmentLength=(IfcPositiveLengthMeasure.Ifc2x3) InvisibleSegmentLength;
				fireChangeEvent();
			}



		}
	}
	/**
	 * Besides the shared interface, this version also extends IfcPresentationItem.Ifc4.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4,IfcCurveStyleFontPattern, com.welvorix.ifctoolbox.ifc.IfcPresentationItem.Ifc4{

		public void setInvisibleSegmentLength(IfcPositiveLengthMeasure positiveLengthMeasure);

		public IfcPositiveLengthMeasure.Ifc4 getInvisibleSegmentLength();

		public IfcLengthMeasure.Ifc4 getVisibleSegmentLength();

		public void setVisibleSegmentLength(IfcLengthMeasure lengthMeasure);

		/**
		 * The layout is the same as in the Ifc2x3 Instance, visible length first and invisible
		 * second, with the fields typed to Ifc4 measures.
		 */
		static class Instance extends InternalAccessClass implements IfcCurveStyleFontPattern.Ifc4 
		{
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;

	//attribute fields
protected IfcLengthMeasure.Ifc4 VisibleSegmentLength;
protected IfcPositiveLengthMeasure.Ifc4 InvisibleSegmentLength;

	//constructors

			public Instance(){	super();	}
			
			/**
			 * The setter casts make a non-Ifc4 measure throw ClassCastException; null is accepted
			 * and no listener exists yet.
			 */
			public Instance(IfcLengthMeasure VisibleSegmentLength, IfcPositiveLengthMeasure InvisibleSegmentLength){
				super();
		setVisibleSegmentLength(VisibleSegmentLength);
		setInvisibleSegmentLength(InvisibleSegmentLength);
			}
			
			public Instance(IfcCurveStyleFontPattern.Ifc4 source){
				super();

	// Copies the source's getter results as they are, with no clone and no change event.
	VisibleSegmentLength=source.getVisibleSegmentLength();
	InvisibleSegmentLength=source.getInvisibleSegmentLength();
			}

			public void setParameters(IfcLengthMeasure.Ifc4 VisibleSegmentLength, IfcPositiveLengthMeasure.Ifc4 InvisibleSegmentLength){
	this.VisibleSegmentLength=VisibleSegmentLength;
	this.InvisibleSegmentLength=InvisibleSegmentLength;
			}

			final  void loadAttributes(ArrayList<CloneableObject> list){
	// Expects at least two entries in the order visible, invisible; a short list or wrong type
	// throws, and no event fires.
	this.VisibleSegmentLength=(IfcLengthMeasure.Ifc4)list.get(0);
	this.InvisibleSegmentLength=(IfcPositiveLengthMeasure.Ifc4)list.get(1);
			}


			//attribute methods



			// drops listeners and the raw attribute list as well as the attribute values
			final void clearAttributes(){
				this.listeners=null;
				this.attributes=null;

	this.VisibleSegmentLength=null;
	this.InvisibleSegmentLength=null;
			}

			final  void setInverse(String attributeName, Object value){
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			final  Object getInverse(String attributeName){
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			final  boolean hasInverse(String attributeName){
				return false;
			}

			final  String[] getAttributeTypeNames(){
				return new String[]{"IfcLengthMeasure", "IfcPositiveLengthMeasure"};
			}

			final  Class<?>[] getAttributeClasses(){
				return new Class<?>[]{IfcLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class};
			}

			public String getStepLine() {
				String str="#"+stepLineNumber+"= ";
				str+="IFCCURVESTYLEFONTPATTERN(";
				

	// If only the visible length is set, the line ends in ",$);" because the second slot falls
	// back to $.
	if(VisibleSegmentLength!=null)str+=((RootInterface)VisibleSegmentLength).getStepParameter(false)+",";
	else str+="$,";

	if(InvisibleSegmentLength!=null)str+=((RootInterface)InvisibleSegmentLength).getStepParameter(false);
	else str+="$";



				str+=");";
				return str;
			}

	//line number methods

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

	//STEP parameter methods

			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored; the reference is "#" plus the line number, so it reads
				// "#0" before setStepLineNumber.
				return "#"+stepLineNumber;
			}

	//attribute methods

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

	//listener methods

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener){
				if(listeners==null) listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners!=null){			
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners=null;
				}
			}

			public void removeAllObjectChangeListeners(){
				listeners=null;
			}

			/**
			 * The loop runs over a copy, so a listener may change the listener set during
			 * the loop.
			 */
			protected void fireChangeEvent(){
				if(listeners!=null)
					for(Iterator<ObjectChangeListener> iter=new ArrayList<>(listeners).iterator();iter.hasNext();){
						ObjectChangeListener listener=iter.next();
						listener.ifcModelObjectChange(this);
					}
			}

	//overrides

			public Object clone(){
				// Measures are cloned into a new Instance through the setters; line number,
				// listeners and the raw list start fresh.
				IfcCurveStyleFontPattern.Ifc4 clone = new Instance();
				
                if(VisibleSegmentLength!=null)clone.setVisibleSegmentLength((IfcLengthMeasure)this.VisibleSegmentLength.clone());
                if(InvisibleSegmentLength!=null)clone.setInvisibleSegmentLength((IfcPositiveLengthMeasure)this.InvisibleSegmentLength.clone());
				

				return clone;
			}
			
			public String toString(){
				return "IfcCurveStyleFontPattern(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcCurveStyleFontPattern";
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				


				result.addDemandedAttribute("VisibleSegmentLength",this.VisibleSegmentLength!=null); 
					

				result.addDemandedAttribute("InvisibleSegmentLength",this.InvisibleSegmentLength!=null); 
					

				return result;
			}

	//attribute access methods


			public IfcLengthMeasure.Ifc4 getVisibleSegmentLength(){
				return VisibleSegmentLength;
			}

			public void setVisibleSegmentLength(IfcLengthMeasure VisibleSegmentLength){
				// A measure of another version throws ClassCastException; listeners run only after
				// the field holds the new value.
				this.VisibleSegmentLength=(IfcLengthMeasure.Ifc4) VisibleSegmentLength;
				fireChangeEvent();
			}


			public IfcPositiveLengthMeasure.Ifc4 getInvisibleSegmentLength(){
				return InvisibleSegmentLength;
			}

			public void setInvisibleSegmentLength(IfcPositiveLengthMeasure InvisibleSegmentLength){
				this.InvisibleSegmentLength=(IfcPositiveLengthMeasure.Ifc4) InvisibleSegmentLength;
				fireChangeEvent();
			}



		}
	}
	/**
	 * Besides the shared interface, this version also extends IfcPresentationItem.Ifc4x3.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcCurveStyleFontPattern, com.welvorix.ifctoolbox.ifc.IfcPresentationItem.Ifc4x3{

		public void setInvisibleSegmentLength(IfcPositiveLengthMeasure positiveLengthMeasure);

		public IfcPositiveLengthMeasure.Ifc4x3 getInvisibleSegmentLength();

		public IfcLengthMeasure.Ifc4x3 getVisibleSegmentLength();

		public void setVisibleSegmentLength(IfcLengthMeasure lengthMeasure);

		/**
		 * The layout is the same as in the other two Instance classes, with the fields typed to
		 * Ifc4x3 measures.
		 */
		static class Instance extends InternalAccessClass implements IfcCurveStyleFontPattern.Ifc4x3 
		{
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;

	//attribute fields
protected IfcLengthMeasure.Ifc4x3 VisibleSegmentLength;
protected IfcPositiveLengthMeasure.Ifc4x3 InvisibleSegmentLength;

	//constructors

			public Instance(){	super();	}
			
			/**
			 * The setter casts make a non-Ifc4x3 measure throw ClassCastException; null is
			 * accepted.
			 */
			public Instance(IfcLengthMeasure VisibleSegmentLength, IfcPositiveLengthMeasure InvisibleSegmentLength){
				super();
		setVisibleSegmentLength(VisibleSegmentLength);
		setInvisibleSegmentLength(InvisibleSegmentLength);
			}
			
			public Instance(IfcCurveStyleFontPattern.Ifc4x3 source){
				super();

	VisibleSegmentLength=source.getVisibleSegmentLength();
	InvisibleSegmentLength=source.getInvisibleSegmentLength();
			}

			public void setParameters(IfcLengthMeasure.Ifc4x3 VisibleSegmentLength, IfcPositiveLengthMeasure.Ifc4x3 InvisibleSegmentLength){
	this.VisibleSegmentLength=VisibleSegmentLength;
	this.InvisibleSegmentLength=InvisibleSegmentLength;
			}

			final  void loadAttributes(ArrayList<CloneableObject> list){
	// Index 0 must hold the visible length and index 1 the invisible length; no event fires here.
	this.VisibleSegmentLength=(IfcLengthMeasure.Ifc4x3)list.get(0);
	this.InvisibleSegmentLength=(IfcPositiveLengthMeasure.Ifc4x3)list.get(1);
			}


			//attribute methods



			// drops listeners and the raw attribute list as well as the attribute values
			final void clearAttributes(){
				this.listeners=null;
				this.attributes=null;

	this.VisibleSegmentLength=null;
	this.InvisibleSegmentLength=null;
			}

			final  void setInverse(String attributeName, Object value){
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			final  Object getInverse(String attributeName){
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			final  boolean hasInverse(String attributeName){
				return false;
			}

			final  String[] getAttributeTypeNames(){
				return new String[]{"IfcLengthMeasure", "IfcPositiveLengthMeasure"};
			}

			final  Class<?>[] getAttributeClasses(){
				return new Class<?>[]{IfcLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class};
			}

			public String getStepLine() {
				// With stepLineNumber 5 and both measures null, the result is "#5=
				// IFCCURVESTYLEFONTPATTERN($,$);".
				String str="#"+stepLineNumber+"= ";
				str+="IFCCURVESTYLEFONTPATTERN(";
				

	if(VisibleSegmentLength!=null)str+=((RootInterface)VisibleSegmentLength).getStepParameter(false)+",";
	else str+="$,";

	if(InvisibleSegmentLength!=null)str+=((RootInterface)InvisibleSegmentLength).getStepParameter(false);
	else str+="$";



				str+=");";
				return str;
			}

	//line number methods

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

	//STEP parameter methods

			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored, so the same "#n" reference comes back in every context.
				return "#"+stepLineNumber;
			}

	//attribute methods

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

	//listener methods

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener){
				if(listeners==null) listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners!=null){			
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners=null;
				}
			}

			public void removeAllObjectChangeListeners(){
				listeners=null;
			}

			/**
			 * The loop runs over a copy, so a listener may change the listener set during
			 * the loop.
			 */
			protected void fireChangeEvent(){
				if(listeners!=null)
					for(Iterator<ObjectChangeListener> iter=new ArrayList<>(listeners).iterator();iter.hasNext();){
						ObjectChangeListener listener=iter.next();
						listener.ifcModelObjectChange(this);
					}
			}

	//overrides

			public Object clone(){
				// The clone gets cloned measures but line number 0, no listeners and no raw
				// attribute list.
				IfcCurveStyleFontPattern.Ifc4x3 clone = new Instance();
				
                if(VisibleSegmentLength!=null)clone.setVisibleSegmentLength((IfcLengthMeasure)this.VisibleSegmentLength.clone());
                if(InvisibleSegmentLength!=null)clone.setInvisibleSegmentLength((IfcPositiveLengthMeasure)this.InvisibleSegmentLength.clone());
				

				return clone;
			}
			
			public String toString(){
				return "IfcCurveStyleFontPattern(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcCurveStyleFontPattern";
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				


				result.addDemandedAttribute("VisibleSegmentLength",this.VisibleSegmentLength!=null); 
					

				result.addDemandedAttribute("InvisibleSegmentLength",this.InvisibleSegmentLength!=null); 
					

				return result;
			}

	//attribute access methods


			public IfcLengthMeasure.Ifc4x3 getVisibleSegmentLength(){
				return VisibleSegmentLength;
			}

			public void setVisibleSegmentLength(IfcLengthMeasure VisibleSegmentLength){
				// The cast rejects measures of other versions with ClassCastException, and
				// listeners are notified after the assignment.
				this.VisibleSegmentLength=(IfcLengthMeasure.Ifc4x3) VisibleSegmentLength;
				fireChangeEvent();
			}


			public IfcPositiveLengthMeasure.Ifc4x3 getInvisibleSegmentLength(){
				return InvisibleSegmentLength;
			}

			public void setInvisibleSegmentLength(IfcPositiveLengthMeasure InvisibleSegmentLength){
				this.InvisibleSegmentLength=(IfcPositiveLengthMeasure.Ifc4x3) InvisibleSegmentLength;
				fireChangeEvent();
			}



		}
	}

}
