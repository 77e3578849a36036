/*
 * Models the RGB colour entity for three IFC schema versions. Each version is a nested interface
 * with its own Instance class, which holds an optional Name and Red, Green and Blue components
 * typed to that schema. A reader fills an Instance from a positional list through loadAttributes
 * and gives it a STEP line number. A writer then calls getStepLine to emit the record, and other
 * records refer to it through getStepParameter as "#n". Setters store a value and then notify
 * registered listeners, while setParameters, loadAttributes and the copy constructor assign fields
 * without any event.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Code that does not know the schema version reads and writes the colour through the accessors
 * declared at the end. Each nested variant narrows their return types to its own schema.
 */
public interface IfcColourRgb extends ClassInterface, CloneableObject{

	/**
	 * Joins the Ifc2x3 colour with its Ifc2x3 colour-specification and colour-or-factor
	 * supertypes, so an Instance can be used wherever either of those is expected.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcColourSpecification.Ifc2x3, IfcColourOrFactor.Ifc2x3, IfcColourRgb{

		/**
		 * Fields stay null until they are set, and getStepLine writes a null field as "$".
		 */
		static class Instance extends InternalAccessClass implements IfcColourRgb.Ifc2x3{

			/**
			 * Name is the only attribute that checkAttributes does not demand, so it may stay
			 * null.
			 */
			protected IfcLabel.Ifc2x3 Name;
			protected IfcNormalisedRatioMeasure.Ifc2x3 Red;
			protected IfcNormalisedRatioMeasure.Ifc2x3 Green;
			protected IfcNormalisedRatioMeasure.Ifc2x3 Blue;

			/**
			 * This stays 0 until setStepLineNumber is called, so an unnumbered instance prints and
			 * is referenced as "#0".
			 */
			private int stepLineNumber;
			/**
			 * Holds whatever list setAttributes received and hands it back from getAttributes.
			 * Nothing else in this class reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener call and reset to null when it empties,
			 * so null means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public Instance(){
			}

			/**
			 * Goes through the setters, so each argument must be the Ifc2x3 variant of its type or
			 * the cast in that setter throws ClassCastException. No listener can be registered
			 * yet, so no event reaches anyone.
			 */
			public Instance(IfcLabel Name, IfcNormalisedRatioMeasure Red, IfcNormalisedRatioMeasure Green, IfcNormalisedRatioMeasure Blue){
				setName(Name);

				setRed(Red);

				setGreen(Green);

				setBlue(Blue);

			}

			/**
			 * Shares the component objects that the getters return rather than cloning them, and
			 * copies neither the line number nor the listeners. The cast routes getName through
			 * IfcColourSpecification.Ifc2x3, so its result fits the Ifc2x3-typed field.
			 */
			public Instance(IfcColourRgb.Ifc2x3 oldObject) {
				Name = ((IfcColourSpecification.Ifc2x3)oldObject).getName();
				Red = oldObject.getRed();
				Green = oldObject.getGreen();
				Blue = oldObject.getBlue();
			}

			/**
			 * Assigns all four fields directly, with no cast and no change event, unlike the
			 * individual setters.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Name, IfcNormalisedRatioMeasure.Ifc2x3 Red, IfcNormalisedRatioMeasure.Ifc2x3 Green, IfcNormalisedRatioMeasure.Ifc2x3 Blue){
				this.Name = Name;
				this.Red = Red;
				this.Green = Green;
				this.Blue = Blue;
			}

			/**
			 * Reads by position: index 0 is Name, and 1 to 3 are Red, Green and Blue. The list
			 * needs at least four entries or get throws IndexOutOfBoundsException. A null entry
			 * leaves that field null, and an entry of another type throws ClassCastException. No
			 * change event fires.
			 */
			@SuppressWarnings("unchecked")
			@Override
			 final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc2x3)attributes.get(0);
				Red = (IfcNormalisedRatioMeasure.Ifc2x3)attributes.get(1);
				Green = (IfcNormalisedRatioMeasure.Ifc2x3)attributes.get(2);
				Blue = (IfcNormalisedRatioMeasure.Ifc2x3)attributes.get(3);
			}

			/**
			 * Drops the listeners and the attribute list along with all four values, without
			 * notifying the listeners being dropped. The step line number is kept.
			 */
			@Override
			 final void clearAttributes(){
				listeners = null;
				attributes = null;
				Name = null;
				Red = null;
				Green = null;
				Blue = null;
			}

			/**
			 * This entity declares no inverse attributes. hasInverse answers false for every name,
			 * and both inverse accessors throw for every name, so a caller that checks hasInverse
			 * first never reaches these throws.
			 */
			@Override
			 final void setInverse(String name, Object value){
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			 final Object getInverse(String name){
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			 final boolean hasInverse(String name){
				return false;
			}

			@Override
			 final Class<?>[] getAttributeClasses() {
				// These entries must stay index-aligned with the list read in loadAttributes(ArrayList) and
				// with the STEP parameter order. There is one Name type followed by three colour
				// component types.
				return new Class[]{IfcLabel.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class};
			}

			@Override
			 final String[] getAttributeTypeNames() {
				// This has the same order and length as getAttributeClasses(), but gives the bare type names without
				// the schema suffix.
				return new String[]{"IfcLabel", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure"};
			}

			/**
			 * Builds the record in the parameter order Name, Red, Green, Blue, separated by commas
			 * with none after Blue. For example, line number 12 with every field null gives "#12=
			 * IFCCOLOURRGB($,$,$,$);". Each present value is cast to RootInterface and supplies
			 * its own parameter text, with isSelectType false.
			 */
			@Override
			public String getStepLine() {
				String r = new String("#" + stepLineNumber + "= ");
				r += "IFCCOLOURRGB(";
				if (Name != null)
					r += ((RootInterface)Name).getStepParameter(false) + ",";
				else
					r += "$,";
				if (Red != null)
					r += ((RootInterface)Red).getStepParameter(false) + ",";
				else
					r += "$,";
				if (Green != null)
					r += ((RootInterface)Green).getStepParameter(false) + ",";
				else
					r += "$,";
				if (Blue != null)
					r += ((RootInterface)Blue).getStepParameter(false);
				else
					r += "$";
				r += ");";
				return r;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override public String getStepParameter(boolean isSelectType) {
				// When referenced from another entity, only the "#n" reference is written,
				// whatever isSelectType says. For example, line number 7 gives "#7".
				return "#" + stepLineNumber;
			}

			/**
			 * getStepLine, getStepParameter and toString all read the value stored here, so it
			 * should be set before output.
			 */
			@Override final void setStepLineNumber(int lineNumber){
				stepLineNumber = lineNumber;
			}

			@Override final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			/**
			 * Capacity 1 with load factor 1.0 keeps the lazily created set small. Adding the same
			 * listener twice keeps a single entry, so that listener is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners==null)
					listeners = new HashSet<ObjectChangeListener>(1,1.0F);
				listeners.add(listener);
			}

			/**
			 * A listener that was never added is ignored. Removing the last one sets the field
			 * back to null, so fireChangeEvent does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null){
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Discards every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates over a copy, so a listener may add or remove listeners during its callback
			 * without a ConcurrentModificationException. Each listener receives this instance, in
			 * HashSet iteration order, which is unspecified.
			 */
			protected void fireChangeEvent(){
				if(listeners!=null){
					for(ObjectChangeListener o:new ArrayList<>(listeners))
						o.ifcModelObjectChange(this);
				}
			}

			/**
			 * Deep-copies each present component through its own clone and passes it to the
			 * setters of a fresh Instance, while null fields stay null. The copy starts with line
			 * number 0, no attribute list and no listeners, so those setter calls notify no one.
			 */
			@Override
			public Object clone() {
				IfcColourRgb.Ifc2x3 New = new Instance();
				if(Name!=null)
					New.setName((IfcLabel)Name.clone());
				if(Red!=null)
					New.setRed((IfcNormalisedRatioMeasure)Red.clone());
				if(Green!=null)
					New.setGreen((IfcNormalisedRatioMeasure)Green.clone());
				if(Blue!=null)
					New.setBlue((IfcNormalisedRatioMeasure)Blue.clone());
				return New;
			}

			/**
			 * Identifies the instance only by its line number, for example "IfcColourRgb(#12)".
			 */
			@Override
			public String toString(){
				return "IfcColourRgb(#"+getStepLineNumber()+")";
			}

			@Override
			public String getClassName(){
				return "IfcColourRgb";
			}

			@Override
			public IfcLabel.Ifc2x3 getName(){
				return Name;
			}

			/**
			 * Casts to the Ifc2x3 label, so a label from another schema throws ClassCastException;
			 * null is accepted and is later written as "$". The event fires after the field
			 * changes, so listeners see the new value.
			 */
			@Override
			public void setName(IfcLabel Name){
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getRed(){
				return Red;
			}

			/**
			 * Uses the same cast-then-notify order as setName, and the Green and Blue setters
			 * below repeat it.
			 */
			@Override
			public void setRed(IfcNormalisedRatioMeasure Red){
				this.Red = (IfcNormalisedRatioMeasure.Ifc2x3)Red;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getGreen(){
				return Green;
			}

			@Override
			public void setGreen(IfcNormalisedRatioMeasure Green){
				this.Green = (IfcNormalisedRatioMeasure.Ifc2x3)Green;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getBlue(){
				return Blue;
			}

			@Override
			public void setBlue(IfcNormalisedRatioMeasure Blue){
				this.Blue = (IfcNormalisedRatioMeasure.Ifc2x3)Blue;
				fireChangeEvent();
			}

			/**
			 * Reports Red, Green and Blue as demanded and records whether each one is present.
			 * Name is not listed, so a null Name passes.
			 */
			@Override final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("Red", Red != null);

				report.addDemandedAttribute("Green", Green != null);

				report.addDemandedAttribute("Blue", Blue != null);

				return report;
			}

		}

		/**
		 * Narrows the schema-neutral getter to the Ifc2x3 measure. The setter still accepts any
		 * IfcNormalisedRatioMeasure and relies on the cast in Instance.
		 */
		public IfcNormalisedRatioMeasure.Ifc2x3 getRed();

		public void setRed(IfcNormalisedRatioMeasure Red);

		public IfcNormalisedRatioMeasure.Ifc2x3 getGreen();

		public void setGreen(IfcNormalisedRatioMeasure Green);

		public IfcNormalisedRatioMeasure.Ifc2x3 getBlue();

		public void setBlue(IfcNormalisedRatioMeasure Blue);

	}

	/**
	 * The Ifc4 counterpart of the Ifc2x3 variant. Every field, cast and class literal uses Ifc4
	 * types, and the behaviour is otherwise the same.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcColourSpecification.Ifc4, IfcColourOrFactor.Ifc4, IfcColourRgb{

		static class Instance extends InternalAccessClass implements IfcColourRgb.Ifc4{

			protected IfcLabel.Ifc4 Name;
			protected IfcNormalisedRatioMeasure.Ifc4 Red;
			protected IfcNormalisedRatioMeasure.Ifc4 Green;
			protected IfcNormalisedRatioMeasure.Ifc4 Blue;

			/**
			 * Defaults to 0 until the instance is numbered, as in the Ifc2x3 instance.
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;

			public Instance(){
			}

			/**
			 * Each argument must be the Ifc4 variant of its type, or the setter's cast throws
			 * ClassCastException.
			 */
			public Instance(IfcLabel Name, IfcNormalisedRatioMeasure Red, IfcNormalisedRatioMeasure Green, IfcNormalisedRatioMeasure Blue){
				setName(Name);

				setRed(Red);

				setGreen(Green);

				setBlue(Blue);

			}

			/**
			 * Shares the source's component objects without cloning them, and the line number
			 * starts at 0.
			 */
			public Instance(IfcColourRgb.Ifc4 oldObject) {
				Name = ((IfcColourSpecification.Ifc4)oldObject).getName();
				Red = oldObject.getRed();
				Green = oldObject.getGreen();
				Blue = oldObject.getBlue();
			}

			public void setParameters(IfcLabel.Ifc4 Name, IfcNormalisedRatioMeasure.Ifc4 Red, IfcNormalisedRatioMeasure.Ifc4 Green, IfcNormalisedRatioMeasure.Ifc4 Blue){
				this.Name = Name;
				this.Red = Red;
				this.Green = Green;
				this.Blue = Blue;
			}

			/**
			 * Uses the same positional layout as the Ifc2x3 loader but casts to Ifc4 types, so an
			 * Ifc2x3 or Ifc4x3 object in the list throws ClassCastException.
			 */
			@SuppressWarnings("unchecked")
			@Override
			 final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4)attributes.get(0);
				Red = (IfcNormalisedRatioMeasure.Ifc4)attributes.get(1);
				Green = (IfcNormalisedRatioMeasure.Ifc4)attributes.get(2);
				Blue = (IfcNormalisedRatioMeasure.Ifc4)attributes.get(3);
			}

			@Override
			 final void clearAttributes(){
				listeners = null;
				attributes = null;
				Name = null;
				Red = null;
				Green = null;
				Blue = null;
			}

			@Override
			 final void setInverse(String name, Object value){
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			 final Object getInverse(String name){
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			 final boolean hasInverse(String name){
				return false;
			}

			/**
			 * These class literals match the Ifc4 casts in loadAttributes index by index: Name
			 * first, then the three components.
			 */
			@Override
			 final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcLabel.Ifc4.class, IfcNormalisedRatioMeasure.Ifc4.class, IfcNormalisedRatioMeasure.Ifc4.class, IfcNormalisedRatioMeasure.Ifc4.class};
			}

			@Override
			 final String[] getAttributeTypeNames() {
				return new String[]{"IfcLabel", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure"};
			}

			/**
			 * Uses the same layout as the Ifc2x3 writer, and the record keyword is IFCCOLOURRGB in
			 * every schema.
			 */
			@Override
			public String getStepLine() {
				String r = new String("#" + stepLineNumber + "= ");
				r += "IFCCOLOURRGB(";
				if (Name != null)
					r += ((RootInterface)Name).getStepParameter(false) + ",";
				else
					r += "$,";
				if (Red != null)
					r += ((RootInterface)Red).getStepParameter(false) + ",";
				else
					r += "$,";
				if (Green != null)
					r += ((RootInterface)Green).getStepParameter(false) + ",";
				else
					r += "$,";
				if (Blue != null)
					r += ((RootInterface)Blue).getStepParameter(false);
				else
					r += "$";
				r += ");";
				return r;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Returns only the reference and ignores isSelectType.
			 */
			@Override public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override final void setStepLineNumber(int lineNumber){
				stepLineNumber = lineNumber;
			}

			@Override final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners==null)
					listeners = new HashSet<ObjectChangeListener>(1,1.0F);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null){
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Copies the set before notifying, so any listener changes made during a callback take
			 * effect only from the next event.
			 */
			protected void fireChangeEvent(){
				if(listeners!=null){
					for(ObjectChangeListener o:new ArrayList<>(listeners))
						o.ifcModelObjectChange(this);
				}
			}

			/**
			 * Clones present components into a new Ifc4 Instance, whose numbering, attribute list
			 * and listeners start empty.
			 */
			@Override
			public Object clone() {
				IfcColourRgb.Ifc4 New = new Instance();
				if(Name!=null)
					New.setName((IfcLabel)Name.clone());
				if(Red!=null)
					New.setRed((IfcNormalisedRatioMeasure)Red.clone());
				if(Green!=null)
					New.setGreen((IfcNormalisedRatioMeasure)Green.clone());
				if(Blue!=null)
					New.setBlue((IfcNormalisedRatioMeasure)Blue.clone());
				return New;
			}

			@Override
			public String toString(){
				return "IfcColourRgb(#"+getStepLineNumber()+")";
			}

			@Override
			public String getClassName(){
				return "IfcColourRgb";
			}

			@Override
			public IfcLabel.Ifc4 getName(){
				return Name;
			}

			/**
			 * A label from another schema fails this cast.
			 */
			@Override
			public void setName(IfcLabel Name){
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4 getRed(){
				return Red;
			}

			@Override
			public void setRed(IfcNormalisedRatioMeasure Red){
				this.Red = (IfcNormalisedRatioMeasure.Ifc4)Red;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4 getGreen(){
				return Green;
			}

			@Override
			public void setGreen(IfcNormalisedRatioMeasure Green){
				this.Green = (IfcNormalisedRatioMeasure.Ifc4)Green;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4 getBlue(){
				return Blue;
			}

			@Override
			public void setBlue(IfcNormalisedRatioMeasure Blue){
				this.Blue = (IfcNormalisedRatioMeasure.Ifc4)Blue;
				fireChangeEvent();
			}

			/**
			 * Name stays optional in this schema as well.
			 */
			@Override final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("Red", Red != null);

				report.addDemandedAttribute("Green", Green != null);

				report.addDemandedAttribute("Blue", Blue != null);

				return report;
			}

		}

		/**
		 * Narrows the return types to Ifc4 measures, and the setters still take the schema-neutral
		 * type.
		 */
		public IfcNormalisedRatioMeasure.Ifc4 getRed();

		public void setRed(IfcNormalisedRatioMeasure Red);

		public IfcNormalisedRatioMeasure.Ifc4 getGreen();

		public void setGreen(IfcNormalisedRatioMeasure Green);

		public IfcNormalisedRatioMeasure.Ifc4 getBlue();

		public void setBlue(IfcNormalisedRatioMeasure Blue);

	}

	/**
	 * The Ifc4x3 counterpart, which keeps the same layout and behaviour with Ifc4x3 types
	 * throughout.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcColourSpecification.Ifc4x3, IfcColourOrFactor.Ifc4x3, IfcColourRgb{

		static class Instance extends InternalAccessClass implements IfcColourRgb.Ifc4x3{

			protected IfcLabel.Ifc4x3 Name;
			protected IfcNormalisedRatioMeasure.Ifc4x3 Red;
			protected IfcNormalisedRatioMeasure.Ifc4x3 Green;
			protected IfcNormalisedRatioMeasure.Ifc4x3 Blue;

			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;

			public Instance(){
			}

			public Instance(IfcLabel Name, IfcNormalisedRatioMeasure Red, IfcNormalisedRatioMeasure Green, IfcNormalisedRatioMeasure Blue){
				setName(Name);

				setRed(Red);

				setGreen(Green);

				setBlue(Blue);

			}

			/**
			 * Shares references with the source and leaves the line number, attribute list and
			 * listeners at their defaults.
			 */
			public Instance(IfcColourRgb.Ifc4x3 oldObject) {
				Name = ((IfcColourSpecification.Ifc4x3)oldObject).getName();
				Red = oldObject.getRed();
				Green = oldObject.getGreen();
				Blue = oldObject.getBlue();
			}

			public void setParameters(IfcLabel.Ifc4x3 Name, IfcNormalisedRatioMeasure.Ifc4x3 Red, IfcNormalisedRatioMeasure.Ifc4x3 Green, IfcNormalisedRatioMeasure.Ifc4x3 Blue){
				this.Name = Name;
				this.Red = Red;
				this.Green = Green;
				this.Blue = Blue;
			}

			/**
			 * Index 0 is Name and indices 1 to 3 are the colour components, each cast to its
			 * Ifc4x3 type. Fewer than four entries throws IndexOutOfBoundsException.
			 */
			@SuppressWarnings("unchecked")
			@Override
			 final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4x3)attributes.get(0);
				Red = (IfcNormalisedRatioMeasure.Ifc4x3)attributes.get(1);
				Green = (IfcNormalisedRatioMeasure.Ifc4x3)attributes.get(2);
				Blue = (IfcNormalisedRatioMeasure.Ifc4x3)attributes.get(3);
			}

			@Override
			 final void clearAttributes(){
				listeners = null;
				attributes = null;
				Name = null;
				Red = null;
				Green = null;
				Blue = null;
			}

			@Override
			 final void setInverse(String name, Object value){
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			 final Object getInverse(String name){
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			 final boolean hasInverse(String name){
				return false;
			}

			@Override
			 final Class<?>[] getAttributeClasses() {
				// These must stay aligned with the casts in loadAttributes and with
				// getAttributeTypeNames.
				return new Class[]{IfcLabel.Ifc4x3.class, IfcNormalisedRatioMeasure.Ifc4x3.class, IfcNormalisedRatioMeasure.Ifc4x3.class, IfcNormalisedRatioMeasure.Ifc4x3.class};
			}

			@Override
			 final String[] getAttributeTypeNames() {
				return new String[]{"IfcLabel", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure"};
			}

			/**
			 * Emits "#n= IFCCOLOURRGB(" followed by the four parameters, "$" for each null field,
			 * and ");" at the end.
			 */
			@Override
			public String getStepLine() {
				String r = new String("#" + stepLineNumber + "= ");
				r += "IFCCOLOURRGB(";
				if (Name != null)
					r += ((RootInterface)Name).getStepParameter(false) + ",";
				else
					r += "$,";
				if (Red != null)
					r += ((RootInterface)Red).getStepParameter(false) + ",";
				else
					r += "$,";
				if (Green != null)
					r += ((RootInterface)Green).getStepParameter(false) + ",";
				else
					r += "$,";
				if (Blue != null)
					r += ((RootInterface)Blue).getStepParameter(false);
				else
					r += "$";
				r += ");";
				return r;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Other records embed this text to point at this one, so it changes whenever the line
			 * number changes.
			 */
			@Override public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override final void setStepLineNumber(int lineNumber){
				stepLineNumber = lineNumber;
			}

			@Override final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners==null)
					listeners = new HashSet<ObjectChangeListener>(1,1.0F);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null){
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Does nothing when the set is null, which is the state after construction,
			 * clearAttributes and removal of the last listener.
			 */
			protected void fireChangeEvent(){
				if(listeners!=null){
					for(ObjectChangeListener o:new ArrayList<>(listeners))
						o.ifcModelObjectChange(this);
				}
			}

			/**
			 * The copy owns cloned components, so later edits to either object do not reach the
			 * other through these fields.
			 */
			@Override
			public Object clone() {
				IfcColourRgb.Ifc4x3 New = new Instance();
				if(Name!=null)
					New.setName((IfcLabel)Name.clone());
				if(Red!=null)
					New.setRed((IfcNormalisedRatioMeasure)Red.clone());
				if(Green!=null)
					New.setGreen((IfcNormalisedRatioMeasure)Green.clone());
				if(Blue!=null)
					New.setBlue((IfcNormalisedRatioMeasure)Blue.clone());
				return New;
			}

			@Override
			public String toString(){
				return "IfcColourRgb(#"+getStepLineNumber()+")";
			}

			@Override
			public String getClassName(){
				return "IfcColourRgb";
			}

			@Override
			public IfcLabel.Ifc4x3 getName(){
				return Name;
			}

			@Override
			public void setName(IfcLabel Name){
				// The cast requires an Ifc4x3 label, and listeners run only after the field is
				// stored.
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4x3 getRed(){
				return Red;
			}

			@Override
			public void setRed(IfcNormalisedRatioMeasure Red){
				this.Red = (IfcNormalisedRatioMeasure.Ifc4x3)Red;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4x3 getGreen(){
				return Green;
			}

			@Override
			public void setGreen(IfcNormalisedRatioMeasure Green){
				this.Green = (IfcNormalisedRatioMeasure.Ifc4x3)Green;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4x3 getBlue(){
				return Blue;
			}

			@Override
			public void setBlue(IfcNormalisedRatioMeasure Blue){
				this.Blue = (IfcNormalisedRatioMeasure.Ifc4x3)Blue;
				fireChangeEvent();
			}

			/**
			 * Only the colour components are demanded, and each is recorded as present or missing.
			 */
			@Override final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("Red", Red != null);

				report.addDemandedAttribute("Green", Green != null);

				report.addDemandedAttribute("Blue", Blue != null);

				return report;
			}

		}

		/**
		 * Ifc4x3 getters return Ifc4x3 measures, and a measure from another schema passed to a
		 * setter fails in Instance.
		 */
		public IfcNormalisedRatioMeasure.Ifc4x3 getRed();

		public void setRed(IfcNormalisedRatioMeasure Red);

		public IfcNormalisedRatioMeasure.Ifc4x3 getGreen();

		public void setGreen(IfcNormalisedRatioMeasure Green);

		public IfcNormalisedRatioMeasure.Ifc4x3 getBlue();

		public void setBlue(IfcNormalisedRatioMeasure Blue);

	}

	/**
	 * Schema-neutral accessors. Each nested variant returns its own schema type, and its Instance
	 * setters cast the argument down to that type.
	 */
	public IfcLabel getName();

	public void setName(IfcLabel Name);

	public IfcNormalisedRatioMeasure getRed();

	public void setRed(IfcNormalisedRatioMeasure Red);

	public IfcNormalisedRatioMeasure getGreen();

	public void setGreen(IfcNormalisedRatioMeasure Green);

	public IfcNormalisedRatioMeasure getBlue();

	public void setBlue(IfcNormalisedRatioMeasure Blue);

}
