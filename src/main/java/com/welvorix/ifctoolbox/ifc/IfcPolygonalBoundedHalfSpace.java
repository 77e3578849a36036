/*
 * Models one geometric entity in three schema variants: a top-level interface with four attributes
 * (BaseSurface, AgreementFlag, Position, PolygonalBoundary), plus nested Ifc2x3, Ifc4 and Ifc4x3
 * interfaces, each with an Instance class that holds the values. An Instance is filled in one of
 * two ways. One is a bulk path: setParameters or loadAttributes for the attributes, then
 * setInverse for the inverse sets, with no notification. The other is the public setters, which
 * cast to the schema type and notify registered ObjectChangeListener objects. For output,
 * setStepLineNumber assigns the entity's number, getStepParameter yields the "#n" reference, and
 * getStepLine writes the full STEP record. clearAttributes drops attribute, inverse and listener
 * state but keeps the line number.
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
 * Getters here return the general attribute types; the nested schema interfaces narrow some of
 * them, while setters keep taking the general types.
 */
public interface IfcPolygonalBoundedHalfSpace extends ClassInterface
, CloneableObject

{

	IfcBoolean getAgreementFlag();

	void setAgreementFlag(IfcBoolean value);

	IfcSurface getBaseSurface();

	void setBaseSurface(IfcSurface value);

	IfcBoundedCurve getPolygonalBoundary();

	void setPolygonalBoundary(IfcBoundedCurve value);

	IfcAxis2Placement3D getPosition();

	void setPosition(IfcAxis2Placement3D value);


	/**
	 * Returns a wildcard SET so each schema Instance can return a SET of its own element type.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();



	/**
	 * Narrows getPolygonalBoundary and getPosition to Ifc2x3 types; the setters keep their general
	 * parameters, and the Instance enforces the schema with a cast.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcHalfSpaceSolid.Ifc2x3, IfcPolygonalBoundedHalfSpace {

		IfcBoundedCurve.Ifc2x3 getPolygonalBoundary();

		void setPolygonalBoundary(IfcBoundedCurve value);

		IfcAxis2Placement3D.Ifc2x3 getPosition();

		void setPosition(IfcAxis2Placement3D value);







/**
 * Instance
 *<p>
 *<p>
 * Instance of Entity class IfcPolygonalBoundedHalfSpace.
 */

	public static class Instance extends InternalAccessClass implements IfcPolygonalBoundedHalfSpace.Ifc2x3 {






		/**
		 * Read and written only through getAttributes and setAttributes; the loadAttributes
		 * parameter of the same name shadows this field, so loading never changes it.
		 */
		private ArrayList<CloneableObject> attributes;
		/**
		 * Null until the first listener is added and reset to null when the last one is removed,
		 * so null means nobody is listening.
		 */
		private HashSet<ObjectChangeListener> listeners;
		/**
		 * Defaults to 0 and is used by getStepLine, getStepParameter and toString.
		 */
		private int lineNumber;

		
		protected IfcSurface.Ifc2x3 BaseSurface;
		protected IfcBoolean.Ifc2x3 AgreementFlag;
		protected IfcAxis2Placement3D.Ifc2x3 Position;
		protected IfcBoundedCurve.Ifc2x3 PolygonalBoundary;
		/**
		 * Filled only by setInverse under the plural name LayerAssignments in this schema.
		 */
		protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
		protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;


	public Instance() {
	}



	/**
	 * @param BaseSurface
	 * @param AgreementFlag
	 * @param Position
	 * @param PolygonalBoundary
	 */
	public Instance(IfcSurface BaseSurface,IfcBoolean AgreementFlag,IfcAxis2Placement3D Position,IfcBoundedCurve PolygonalBoundary) {

		// Each setter casts its argument to the Ifc2x3 type, so an object from another schema
		// throws ClassCastException here. Events do fire, but no listener can be registered yet.
		setBaseSurface(BaseSurface);
		setAgreementFlag(AgreementFlag);
		setPosition(Position);
		setPolygonalBoundary(PolygonalBoundary);
	}

	/**
	 * copy constructor
	 */
	public Instance(IfcPolygonalBoundedHalfSpace.Ifc2x3 inst) {
		// Takes the references returned by the getters without cloning them, and bypasses the
		// setters, so no cast check or event happens. Inverse sets, listeners and the line number
		// are not copied.
		this.BaseSurface=inst.getBaseSurface();
		this.AgreementFlag=inst.getAgreementFlag();
		this.Position=inst.getPosition();
		this.PolygonalBoundary=inst.getPolygonalBoundary();
	}


/**
 * Plain field assignment with no events; null arguments are stored as given.
 */
public void setParameters(IfcSurface.Ifc2x3 BaseSurface,IfcBoolean.Ifc2x3 AgreementFlag,IfcAxis2Placement3D.Ifc2x3 Position,IfcBoundedCurve.Ifc2x3 PolygonalBoundary)  {
		this.BaseSurface=BaseSurface;
		this.AgreementFlag=AgreementFlag;
		this.Position=Position;
		this.PolygonalBoundary=PolygonalBoundary;
	}


	/**
	 * Sets the explicit attributes from a list in STEP order, without notifying listeners.
	 */
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes) {

		// Indexes 0 to 3 follow the STEP attribute order. A list shorter than four throws
		// IndexOutOfBoundsException, an element of another type throws ClassCastException, and
		// null entries are stored as null.
		this.BaseSurface=(IfcSurface.Ifc2x3)attributes.get(0);
		this.AgreementFlag=(IfcBoolean.Ifc2x3)attributes.get(1);
		this.Position=(IfcAxis2Placement3D.Ifc2x3)attributes.get(2);
		this.PolygonalBoundary=(IfcBoundedCurve.Ifc2x3)attributes.get(3);

	}

	@SuppressWarnings("unchecked")
	@Override
	final void clearAttributes() {
		// The line number is left untouched, so getStepLine still prints the old number, now with
		// all four slots as $.
		this.listeners=null;
		this.attributes=null;

	this.BaseSurface=null;
	this.AgreementFlag=null;
	this.Position=null;
	this.PolygonalBoundary=null;
	this.LayerAssignments_Inverse=null;
	this.StyledByItem_Inverse=null;

	}

	/**
	 * Sets an inverse attribute by its name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	final void setInverse(java.lang.String attrName, Object value) {

		// Matches names case-sensitively with equals, so a null attrName throws
		// NullPointerException. The cast is unchecked, so a SET holding the wrong element type
		// fails only when its elements are read.
		if (attrName.equals("LayerAssignments")) {
			this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
			return;
		}

		if (attrName.equals("StyledByItem")) {
			this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
			return;
		}

		// Any name other than the two inverses throws, so callers should check hasInverse(String) first.
		throw new RuntimeException("Unknown inverse attribute: "+attrName);
	}

	/**
	 * Returns an inverse attribute by its name.
	 */
	@Override
	final Object getInverse(java.lang.String attrName) {

		// Returns the stored SET itself, unlike the typed inverse getters, which build a new SET;
		// the result may be null.
		if (attrName.equals("LayerAssignments")) return LayerAssignments_Inverse;
		if (attrName.equals("StyledByItem")) return StyledByItem_Inverse;
		throw new RuntimeException("Unknown inverse attribute: "+attrName);
	}

	/**
	 * Unlike getInverse(String) and setInverse(String, Object), this returns false for unknown names instead of throwing.
	 */
	@Override
	final boolean hasInverse(java.lang.String attrName) {

		// Accepts exactly the two names that setInverse and getInverse handle in this schema.
		if (attrName.equals("LayerAssignments")) return true;
		if (attrName.equals("StyledByItem")) return true;
		return false;
	}


	@Override
	final String[] getAttributeTypeNames() {
		// Entries are type names, not attribute names, listed in the same order as loadAttributes(ArrayList)
		// reads them.
		return new String[]{"IfcSurface","IfcBoolean","IfcAxis2Placement3D","IfcBoundedCurve"};
	}

	@Override
	final Class<?>[] getAttributeClasses() {
		// Order must match loadAttributes(ArrayList) and getAttributeTypeNames(); BaseSurface and PolygonalBoundary
		// map to the general interfaces, AgreementFlag to the Ifc2x3 interface, and Position to
		// the concrete Ifc2x3 Instance class.
		return new Class<?>[]{IfcSurface.class,IfcBoolean.Ifc2x3.class,IfcAxis2Placement3D.Ifc2x3.Instance.class,IfcBoundedCurve.class};
	}

	@Override
	public String getStepLine() {

		// Output starts with this entity's own line number, which stays 0 until setStepLineNumber(int)
		// is called.
		String step="#" + lineNumber + "= ";
		// Worked example: lineNumber 12, BaseSurface rendering as #5, AgreementFlag null, Position
		// as #7 and PolygonalBoundary as #9 give "#12= IFCPOLYGONALBOUNDEDHALFSPACE(#5,$,#7,#9);".
		step=step.concat("IFCPOLYGONALBOUNDEDHALFSPACE(");

		// Each present attribute is cast to RootInterface for its reference form, and each absent
		// one becomes $. Slot order must match loadAttributes.
		if (BaseSurface!=null) step=step.concat(((RootInterface)BaseSurface).getStepParameter(false)+",");
		else step=step.concat("$,");

		if (AgreementFlag!=null) step=step.concat(((RootInterface)AgreementFlag).getStepParameter(false)+",");
		else step=step.concat("$,");

		if (Position!=null) step=step.concat(((RootInterface)Position).getStepParameter(false)+",");
		else step=step.concat("$,");

		// The last slot gets no comma, so the closing parenthesis follows it directly.
		if (PolygonalBoundary!=null) step=step.concat(((RootInterface)PolygonalBoundary).getStepParameter(false));
		else step=step.concat("$");

		step=step.concat(");");
		return step;
	}


	@Override
	public int getStepLineNumber() {
		return lineNumber;
	}

	@Override
	final void setStepLineNumber(int lineNumber) {
		this.lineNumber=lineNumber;
	}

	@Override
	public String getStepParameter(boolean isSelectType) {
		// isSelectType is ignored. Until setStepLineNumber runs, any line that embeds this
		// reference prints "#0".
		return "#"+lineNumber;
	}



	@Override
	final ArrayList<CloneableObject> getAttributes() {
		return attributes;
	}


	@Override
	final void setAttributes(ArrayList<CloneableObject> attributes) {
		this.attributes=attributes;
	}

	public void addObjectChangeListener(ObjectChangeListener listener) {
		// Capacity 1 with load factor 1.0 keeps the lazily created set small. Adding a listener
		// that is already present changes nothing.
		if (listeners==null) listeners= new HashSet<ObjectChangeListener>(1,(float) 1.0);
		listeners.add(listener);
	}

	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if (listeners!=null) {
			listeners.remove(listener);
			// Returning to null lets fireChangeEvent skip all work with one check.
			if (listeners.isEmpty()) listeners=null;
		}
	}

	public void removeAllObjectChangeListeners() {
			// Drops every listener at once and leaves attributes and inverses in place; a later
			// add starts a fresh set.
			listeners=null;
	}

	/**
	 * Method used internally to notify a change to all listeners
	 */
	protected void fireChangeEvent() {
		// The loop runs over a copy, so a listener may add or remove listeners on this
		// object during the loop.
		if (listeners!=null) {
			for (ObjectChangeListener listener:new ArrayList<>(listeners)) {
				// If a listener throws, the remaining listeners are not called, and the exception
				// leaves the setter after the field has already changed.
				listener.ifcModelObjectChange(this);
			}
		}
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone(){
		// The copy starts with line number 0 and no listeners, inverse sets or attribute list;
		// only the four explicit attributes carry over.
		IfcPolygonalBoundedHalfSpace.Ifc2x3 o = new IfcPolygonalBoundedHalfSpace.Ifc2x3.Instance();

		// Each non-null attribute is cloned and passed through a setter that casts it back to the
		// Ifc2x3 type. The new object has no listeners, so these events reach nobody.
		if (this.BaseSurface!=null) o.setBaseSurface((IfcSurface)this.BaseSurface.clone());
		if (this.AgreementFlag!=null) o.setAgreementFlag((IfcBoolean)this.AgreementFlag.clone());
		if (this.Position!=null) o.setPosition((IfcAxis2Placement3D)this.Position.clone());
		if (this.PolygonalBoundary!=null) o.setPolygonalBoundary((IfcBoundedCurve)this.PolygonalBoundary.clone());



		return o;
	}

	/**
	 * simplified printout
	 */

	@Override
	public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("IfcPolygonalBoundedHalfSpace");
      stringBuilder.append("(");

		stringBuilder.append("#");
      // For line number 12 this prints "IfcPolygonalBoundedHalfSpace(#12)"; attribute values are
      // not shown.
      stringBuilder.append(getStepLineNumber());

		stringBuilder.append(")");
      return stringBuilder.toString();
	}


	@Override
	public String getClassName() {
		return "IfcPolygonalBoundedHalfSpace";
	}





	@Override
	public IfcSurface.Ifc2x3 getBaseSurface()  {

		return BaseSurface;

	}

	@Override
	public void setBaseSurface(IfcSurface value) {
		// A value from another schema fails the cast before the field changes, so no event fires.
		// Null passes the cast and is stored.
		this.BaseSurface=(IfcSurface.Ifc2x3) value;
		fireChangeEvent();
	}



	@Override
	public IfcBoolean.Ifc2x3 getAgreementFlag()  {

		return AgreementFlag;

	}

	@Override
	public void setAgreementFlag(IfcBoolean value) {
		this.AgreementFlag=(IfcBoolean.Ifc2x3) value;
		fireChangeEvent();
	}



	@Override
	public IfcAxis2Placement3D.Ifc2x3 getPosition()  {

		return Position;

	}

	@Override
	public void setPosition(IfcAxis2Placement3D value) {
		this.Position=(IfcAxis2Placement3D.Ifc2x3) value;
		fireChangeEvent();
	}



	@Override
	public IfcBoundedCurve.Ifc2x3 getPolygonalBoundary()  {

		return PolygonalBoundary;

	}

	@Override
	public void setPolygonalBoundary(IfcBoundedCurve value) {
		this.PolygonalBoundary=(IfcBoundedCurve.Ifc2x3) value;
		fireChangeEvent();
	}



	@Override
	public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {

		// Builds a new SET from the stored one on every call, and returns null, not an empty SET,
		// when nothing was set.
		if (LayerAssignments_Inverse!=null) return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
		else return null;
	}




	@Override
	public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {

		if (StyledByItem_Inverse!=null) return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
		else return null;
	}



		/**
		 * Reports whether the mandatory attributes are set.
		 */
		@Override
		final com.welvorix.ifctoolbox.ifc.AttributeCheckReport checkAttributes() {
			com.welvorix.ifctoolbox.ifc.AttributeCheckReport acw= new com.welvorix.ifctoolbox.ifc.AttributeCheckReport();
			// Only Position and PolygonalBoundary are demanded, so a report can pass while
			// getStepLine prints $ for BaseSurface or AgreementFlag.
			acw.addDemandedAttribute("Position", this.Position!=null);
			acw.addDemandedAttribute("PolygonalBoundary", this.PolygonalBoundary!=null);
			return acw;
		}








	}




	}
//Same Class for different EXPRESS versions
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcHalfSpaceSolid.Ifc4, IfcPolygonalBoundedHalfSpace {

		/**
		 * Narrows the same two getters to Ifc4 types; the setters still take the general types.
		 */
		IfcBoundedCurve.Ifc4 getPolygonalBoundary();

		void setPolygonalBoundary(IfcBoundedCurve value);

		IfcAxis2Placement3D.Ifc4 getPosition();

		void setPosition(IfcAxis2Placement3D value);







/**
 * Instance
 *<p>
 *<p>
 * Instance of Entity class IfcPolygonalBoundedHalfSpace.
 */

	public static class Instance extends InternalAccessClass implements IfcPolygonalBoundedHalfSpace.Ifc4 {






		private ArrayList<CloneableObject> attributes;
		private HashSet<ObjectChangeListener> listeners;
		private int lineNumber;

		
		/**
		 * All four explicit attributes are typed to Ifc4, so the setters and loadAttributes cast
		 * into these types.
		 */
		protected IfcSurface.Ifc4 BaseSurface;
		protected IfcBoolean.Ifc4 AgreementFlag;
		protected IfcAxis2Placement3D.Ifc4 Position;
		protected IfcBoundedCurve.Ifc4 PolygonalBoundary;
		/**
		 * Named LayerAssignment_Inverse (singular), matching the inverse name accepted by
		 * setInverse(String, Object) and getInverse(String) in this schema.
		 */
		protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
		protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;


	public Instance() {
	}



	/**
	 * @param BaseSurface
	 * @param AgreementFlag
	 * @param Position
	 * @param PolygonalBoundary
	 */
	public Instance(IfcSurface BaseSurface,IfcBoolean AgreementFlag,IfcAxis2Placement3D Position,IfcBoundedCurve PolygonalBoundary) {

		// An argument that does not implement the matching Ifc4 interface throws
		// ClassCastException from its setter.
		setBaseSurface(BaseSurface);
		setAgreementFlag(AgreementFlag);
		setPosition(Position);
		setPolygonalBoundary(PolygonalBoundary);
	}

	/**
	 * copy constructor
	 */
	public Instance(IfcPolygonalBoundedHalfSpace.Ifc4 inst) {
		// Shares the source's attribute objects rather than cloning them, and fires no event.
		this.BaseSurface=inst.getBaseSurface();
		this.AgreementFlag=inst.getAgreementFlag();
		this.Position=inst.getPosition();
		this.PolygonalBoundary=inst.getPolygonalBoundary();
	}


public void setParameters(IfcSurface.Ifc4 BaseSurface,IfcBoolean.Ifc4 AgreementFlag,IfcAxis2Placement3D.Ifc4 Position,IfcBoundedCurve.Ifc4 PolygonalBoundary)  {
		this.BaseSurface=BaseSurface;
		this.AgreementFlag=AgreementFlag;
		this.Position=Position;
		this.PolygonalBoundary=PolygonalBoundary;
	}


	/**
	 * Sets the explicit attributes from a list in STEP order, without notifying listeners.
	 */
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes) {

		// Requires at least four entries in STEP order; null entries leave that attribute unset.
		this.BaseSurface=(IfcSurface.Ifc4)attributes.get(0);
		this.AgreementFlag=(IfcBoolean.Ifc4)attributes.get(1);
		this.Position=(IfcAxis2Placement3D.Ifc4)attributes.get(2);
		this.PolygonalBoundary=(IfcBoundedCurve.Ifc4)attributes.get(3);

	}

	@SuppressWarnings("unchecked")
	@Override
	final void clearAttributes() {
		this.listeners=null;
		this.attributes=null;

	this.BaseSurface=null;
	this.AgreementFlag=null;
	this.Position=null;
	this.PolygonalBoundary=null;
	// The singular-named inverse is cleared along with everything else; lineNumber stays.
	this.LayerAssignment_Inverse=null;
	this.StyledByItem_Inverse=null;

	}

	/**
	 * Sets an inverse attribute by its name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	final void setInverse(java.lang.String attrName, Object value) {

		// A caller that passes the Ifc2x3 plural name LayerAssignments gets the exception below
		// instead.
		if (attrName.equals("LayerAssignment")) {
			this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
			return;
		}

		if (attrName.equals("StyledByItem")) {
			this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
			return;
		}

		// hasInverse(String) returns false for exactly the names that reach this throw.
		throw new RuntimeException("Unknown inverse attribute: "+attrName);
	}

	/**
	 * Returns an inverse attribute by its name.
	 */
	@Override
	final Object getInverse(java.lang.String attrName) {

		// Returns the stored SET directly, possibly null.
		if (attrName.equals("LayerAssignment")) return LayerAssignment_Inverse;
		if (attrName.equals("StyledByItem")) return StyledByItem_Inverse;
		throw new RuntimeException("Unknown inverse attribute: "+attrName);
	}

	@Override
	final boolean hasInverse(java.lang.String attrName) {

		// Uses the same two names as setInverse and getInverse, so a true result means neither of
		// them will throw.
		if (attrName.equals("LayerAssignment")) return true;
		if (attrName.equals("StyledByItem")) return true;
		return false;
	}


	@Override
	final String[] getAttributeTypeNames() {
		return new String[]{"IfcSurface","IfcBoolean","IfcAxis2Placement3D","IfcBoundedCurve"};
	}

	@Override
	final Class<?>[] getAttributeClasses() {
		// AgreementFlag and Position map to Ifc4 types here; the positions must stay aligned with
		// loadAttributes(ArrayList).
		return new Class<?>[]{IfcSurface.class,IfcBoolean.Ifc4.class,IfcAxis2Placement3D.Ifc4.Instance.class,IfcBoundedCurve.class};
	}

	@Override
	public String getStepLine() {

		// With lineNumber 3 and all four attributes null, the result is "#3=
		// IFCPOLYGONALBOUNDEDHALFSPACE($,$,$,$);".
		String step="#" + lineNumber + "= ";
		step=step.concat("IFCPOLYGONALBOUNDEDHALFSPACE(");

		if (BaseSurface!=null) step=step.concat(((RootInterface)BaseSurface).getStepParameter(false)+",");
		else step=step.concat("$,");

		if (AgreementFlag!=null) step=step.concat(((RootInterface)AgreementFlag).getStepParameter(false)+",");
		else step=step.concat("$,");

		if (Position!=null) step=step.concat(((RootInterface)Position).getStepParameter(false)+",");
		else step=step.concat("$,");

		// Only this final slot omits the comma.
		if (PolygonalBoundary!=null) step=step.concat(((RootInterface)PolygonalBoundary).getStepParameter(false));
		else step=step.concat("$");

		step=step.concat(");");
		return step;
	}


	@Override
	public int getStepLineNumber() {
		return lineNumber;
	}

	@Override
	final void setStepLineNumber(int lineNumber) {
		this.lineNumber=lineNumber;
	}

	@Override
	public String getStepParameter(boolean isSelectType) {
		// Other records embed this reference, so the line number must be assigned before they are
		// written.
		return "#"+lineNumber;
	}



	@Override
	final ArrayList<CloneableObject> getAttributes() {
		return attributes;
	}


	@Override
	final void setAttributes(ArrayList<CloneableObject> attributes) {
		this.attributes=attributes;
	}

	public void addObjectChangeListener(ObjectChangeListener listener) {
		// The set is created on first use; the HashSet's equals and hashCode decide what counts as
		// a duplicate.
		if (listeners==null) listeners= new HashSet<ObjectChangeListener>(1,(float) 1.0);
		listeners.add(listener);
	}

	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if (listeners!=null) {
			listeners.remove(listener);
			// Emptying the set resets it to null, the same state as before any add.
			if (listeners.isEmpty()) listeners=null;
		}
	}

	public void removeAllObjectChangeListeners() {
			listeners=null;
	}

	/**
	 * Method used internally to notify a change to all listeners
	 */
	protected void fireChangeEvent() {
		if (listeners!=null) {
			// Copying into a list first means listeners added or removed during notification do
			// not disturb this loop.
			for (ObjectChangeListener listener:new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone(){
		// The inverse sets and line number are not carried into the copy.
		IfcPolygonalBoundedHalfSpace.Ifc4 o = new IfcPolygonalBoundedHalfSpace.Ifc4.Instance();

		// Each clone() result is cast to the general type, and the setter then casts it to the
		// Ifc4 type.
		if (this.BaseSurface!=null) o.setBaseSurface((IfcSurface)this.BaseSurface.clone());
		if (this.AgreementFlag!=null) o.setAgreementFlag((IfcBoolean)this.AgreementFlag.clone());
		if (this.Position!=null) o.setPosition((IfcAxis2Placement3D)this.Position.clone());
		if (this.PolygonalBoundary!=null) o.setPolygonalBoundary((IfcBoundedCurve)this.PolygonalBoundary.clone());



		return o;
	}

	/**
	 * simplified printout
	 */

	@Override
	public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("IfcPolygonalBoundedHalfSpace");
      stringBuilder.append("(");

		stringBuilder.append("#");
      // Uses getStepLineNumber, so the printed number matches getStepParameter.
      stringBuilder.append(getStepLineNumber());

		stringBuilder.append(")");
      return stringBuilder.toString();
	}


	@Override
	public String getClassName() {
		return "IfcPolygonalBoundedHalfSpace";
	}





	@Override
	public IfcSurface.Ifc4 getBaseSurface()  {

		return BaseSurface;

	}

	@Override
	public void setBaseSurface(IfcSurface value) {
		// The cast runs before the assignment, so on failure the old value stays.
		this.BaseSurface=(IfcSurface.Ifc4) value;
		fireChangeEvent();
	}



	@Override
	public IfcBoolean.Ifc4 getAgreementFlag()  {

		return AgreementFlag;

	}

	@Override
	public void setAgreementFlag(IfcBoolean value) {
		this.AgreementFlag=(IfcBoolean.Ifc4) value;
		fireChangeEvent();
	}



	@Override
	public IfcAxis2Placement3D.Ifc4 getPosition()  {

		return Position;

	}

	@Override
	public void setPosition(IfcAxis2Placement3D value) {
		this.Position=(IfcAxis2Placement3D.Ifc4) value;
		fireChangeEvent();
	}



	@Override
	public IfcBoundedCurve.Ifc4 getPolygonalBoundary()  {

		return PolygonalBoundary;

	}

	@Override
	public void setPolygonalBoundary(IfcBoundedCurve value) {
		this.PolygonalBoundary=(IfcBoundedCurve.Ifc4) value;
		fireChangeEvent();
	}



	@Override
	public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {

		// Null when setInverse was never called with "LayerAssignment".
		if (LayerAssignment_Inverse!=null) return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
		else return null;
	}




	@Override
	public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {

		if (StyledByItem_Inverse!=null) return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
		else return null;
	}



		/**
		 * Reports whether the mandatory attributes are set.
		 */
		@Override
		final com.welvorix.ifctoolbox.ifc.AttributeCheckReport checkAttributes() {
			com.welvorix.ifctoolbox.ifc.AttributeCheckReport acw= new com.welvorix.ifctoolbox.ifc.AttributeCheckReport();
			// Same mandatory pair as in the other schemas; BaseSurface and AgreementFlag go
			// unchecked.
			acw.addDemandedAttribute("Position", this.Position!=null);
			acw.addDemandedAttribute("PolygonalBoundary", this.PolygonalBoundary!=null);
			return acw;
		}








	}




	}
//Same Class for different EXPRESS versions
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcHalfSpaceSolid.Ifc4x3, IfcPolygonalBoundedHalfSpace {

		/**
		 * Narrows the two getters to Ifc4x3 types for this schema.
		 */
		IfcBoundedCurve.Ifc4x3 getPolygonalBoundary();

		void setPolygonalBoundary(IfcBoundedCurve value);

		IfcAxis2Placement3D.Ifc4x3 getPosition();

		void setPosition(IfcAxis2Placement3D value);







/**
 * Instance
 *<p>
 *<p>
 * Instance of Entity class IfcPolygonalBoundedHalfSpace.
 */

	public static class Instance extends InternalAccessClass implements IfcPolygonalBoundedHalfSpace.Ifc4x3 {






		private ArrayList<CloneableObject> attributes;
		private HashSet<ObjectChangeListener> listeners;
		private int lineNumber;

		
		/**
		 * These types decide which objects the setters and loadAttributes accept without a
		 * ClassCastException.
		 */
		protected IfcSurface.Ifc4x3 BaseSurface;
		protected IfcBoolean.Ifc4x3 AgreementFlag;
		protected IfcAxis2Placement3D.Ifc4x3 Position;
		protected IfcBoundedCurve.Ifc4x3 PolygonalBoundary;
		/**
		 * Inverse name is "LayerAssignment", singular, as in Ifc4.
		 */
		protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
		protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;


	public Instance() {
	}



	/**
	 * @param BaseSurface
	 * @param AgreementFlag
	 * @param Position
	 * @param PolygonalBoundary
	 */
	public Instance(IfcSurface BaseSurface,IfcBoolean AgreementFlag,IfcAxis2Placement3D Position,IfcBoundedCurve PolygonalBoundary) {

		// Runs the setters in STEP attribute order; each casts and fires an event that no listener
		// can receive yet.
		setBaseSurface(BaseSurface);
		setAgreementFlag(AgreementFlag);
		setPosition(Position);
		setPolygonalBoundary(PolygonalBoundary);
	}

	/**
	 * copy constructor
	 */
	public Instance(IfcPolygonalBoundedHalfSpace.Ifc4x3 inst) {
		// The new Instance points to the same attribute objects as the source, with no event and
		// no cast check.
		this.BaseSurface=inst.getBaseSurface();
		this.AgreementFlag=inst.getAgreementFlag();
		this.Position=inst.getPosition();
		this.PolygonalBoundary=inst.getPolygonalBoundary();
	}


public void setParameters(IfcSurface.Ifc4x3 BaseSurface,IfcBoolean.Ifc4x3 AgreementFlag,IfcAxis2Placement3D.Ifc4x3 Position,IfcBoundedCurve.Ifc4x3 PolygonalBoundary)  {
		this.BaseSurface=BaseSurface;
		this.AgreementFlag=AgreementFlag;
		this.Position=Position;
		this.PolygonalBoundary=PolygonalBoundary;
	}


	/**
	 * Sets the explicit attributes from a list in STEP order, without notifying listeners.
	 */
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes) {

		// Any slot of another schema's type throws ClassCastException before the later slots are
		// read, leaving the earlier fields already set.
		this.BaseSurface=(IfcSurface.Ifc4x3)attributes.get(0);
		this.AgreementFlag=(IfcBoolean.Ifc4x3)attributes.get(1);
		this.Position=(IfcAxis2Placement3D.Ifc4x3)attributes.get(2);
		this.PolygonalBoundary=(IfcBoundedCurve.Ifc4x3)attributes.get(3);

	}

	@SuppressWarnings("unchecked")
	@Override
	final void clearAttributes() {
		// Listeners go first, so no event can fire while the fields are being nulled.
		this.listeners=null;
		this.attributes=null;

	this.BaseSurface=null;
	this.AgreementFlag=null;
	this.Position=null;
	this.PolygonalBoundary=null;
	this.LayerAssignment_Inverse=null;
	this.StyledByItem_Inverse=null;

	}

	/**
	 * Sets an inverse attribute by its name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	final void setInverse(java.lang.String attrName, Object value) {

		// The value is stored without a check on its element type.
		if (attrName.equals("LayerAssignment")) {
			this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
			return;
		}

		if (attrName.equals("StyledByItem")) {
			this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
			return;
		}

		throw new RuntimeException("Unknown inverse attribute: "+attrName);
	}

	/**
	 * Returns an inverse attribute by its name.
	 */
	@Override
	final Object getInverse(java.lang.String attrName) {

		// Throws for any other name, including null, which fails on equals first.
		if (attrName.equals("LayerAssignment")) return LayerAssignment_Inverse;
		if (attrName.equals("StyledByItem")) return StyledByItem_Inverse;
		throw new RuntimeException("Unknown inverse attribute: "+attrName);
	}

	@Override
	final boolean hasInverse(java.lang.String attrName) {

		// Lets callers test a name before calling getInverse or setInverse, which would throw.
		if (attrName.equals("LayerAssignment")) return true;
		if (attrName.equals("StyledByItem")) return true;
		return false;
	}


	@Override
	final String[] getAttributeTypeNames() {
		// Type names in loadAttributes order; the four strings are the same in every schema.
		return new String[]{"IfcSurface","IfcBoolean","IfcAxis2Placement3D","IfcBoundedCurve"};
	}

	@Override
	final Class<?>[] getAttributeClasses() {
		// AgreementFlag and Position map to Ifc4x3 types; the positions must stay aligned with
		// loadAttributes(ArrayList).
		return new Class<?>[]{IfcSurface.class,IfcBoolean.Ifc4x3.class,IfcAxis2Placement3D.Ifc4x3.Instance.class,IfcBoundedCurve.class};
	}

	@Override
	public String getStepLine() {

		// The number starts the record, so an unnumbered entity prints "#0= ".
		String step="#" + lineNumber + "= ";
		step=step.concat("IFCPOLYGONALBOUNDEDHALFSPACE(");

		if (BaseSurface!=null) step=step.concat(((RootInterface)BaseSurface).getStepParameter(false)+",");
		else step=step.concat("$,");

		if (AgreementFlag!=null) step=step.concat(((RootInterface)AgreementFlag).getStepParameter(false)+",");
		else step=step.concat("$,");

		if (Position!=null) step=step.concat(((RootInterface)Position).getStepParameter(false)+",");
		else step=step.concat("$,");

		// Ends the parameter list with no comma before ");".
		if (PolygonalBoundary!=null) step=step.concat(((RootInterface)PolygonalBoundary).getStepParameter(false));
		else step=step.concat("$");

		step=step.concat(");");
		return step;
	}


	@Override
	public int getStepLineNumber() {
		return lineNumber;
	}

	@Override
	final void setStepLineNumber(int lineNumber) {
		this.lineNumber=lineNumber;
	}

	@Override
	public String getStepParameter(boolean isSelectType) {
		// Gives the reference other records embed; isSelectType has no effect.
		return "#"+lineNumber;
	}



	@Override
	final ArrayList<CloneableObject> getAttributes() {
		return attributes;
	}


	@Override
	final void setAttributes(ArrayList<CloneableObject> attributes) {
		this.attributes=attributes;
	}

	public void addObjectChangeListener(ObjectChangeListener listener) {
		// Creates the set lazily, so an Instance that is never observed holds no set.
		if (listeners==null) listeners= new HashSet<ObjectChangeListener>(1,(float) 1.0);
		listeners.add(listener);
	}

	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if (listeners!=null) {
			listeners.remove(listener);
			// Keeps the invariant that an empty set is never held.
			if (listeners.isEmpty()) listeners=null;
		}
	}

	public void removeAllObjectChangeListeners() {
			// After this, setters still run but notify nobody.
			listeners=null;
	}

	/**
	 * Method used internally to notify a change to all listeners
	 */
	protected void fireChangeEvent() {
		if (listeners!=null) {
			// Each listener receives this Instance as the changed object.
			for (ObjectChangeListener listener:new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone(){
		// The copy starts unnumbered, so its getStepParameter returns "#0" until it is given a
		// line number.
		IfcPolygonalBoundedHalfSpace.Ifc4x3 o = new IfcPolygonalBoundedHalfSpace.Ifc4x3.Instance();

		if (this.BaseSurface!=null) o.setBaseSurface((IfcSurface)this.BaseSurface.clone());
		if (this.AgreementFlag!=null) o.setAgreementFlag((IfcBoolean)this.AgreementFlag.clone());
		if (this.Position!=null) o.setPosition((IfcAxis2Placement3D)this.Position.clone());
		// Attributes that are null in the source stay null in the copy, with no setter call.
		if (this.PolygonalBoundary!=null) o.setPolygonalBoundary((IfcBoundedCurve)this.PolygonalBoundary.clone());



		return o;
	}

	/**
	 * simplified printout
	 */

	@Override
	public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("IfcPolygonalBoundedHalfSpace");
      stringBuilder.append("(");

		stringBuilder.append("#");
      // For line number 40 this gives "IfcPolygonalBoundedHalfSpace(#40)".
      stringBuilder.append(getStepLineNumber());

		stringBuilder.append(")");
      return stringBuilder.toString();
	}


	@Override
	public String getClassName() {
		return "IfcPolygonalBoundedHalfSpace";
	}





	@Override
	public IfcSurface.Ifc4x3 getBaseSurface()  {

		return BaseSurface;

	}

	@Override
	public void setBaseSurface(IfcSurface value) {
		// Accepts null. Any object not implementing IfcSurface.Ifc4x3 throws before listeners are
		// told.
		this.BaseSurface=(IfcSurface.Ifc4x3) value;
		fireChangeEvent();
	}



	@Override
	public IfcBoolean.Ifc4x3 getAgreementFlag()  {

		return AgreementFlag;

	}

	@Override
	public void setAgreementFlag(IfcBoolean value) {
		// Listeners are notified only after the new value is stored.
		this.AgreementFlag=(IfcBoolean.Ifc4x3) value;
		fireChangeEvent();
	}



	@Override
	public IfcAxis2Placement3D.Ifc4x3 getPosition()  {

		return Position;

	}

	@Override
	public void setPosition(IfcAxis2Placement3D value) {
		// Same cast-then-notify order as the other setters.
		this.Position=(IfcAxis2Placement3D.Ifc4x3) value;
		fireChangeEvent();
	}



	@Override
	public IfcBoundedCurve.Ifc4x3 getPolygonalBoundary()  {

		return PolygonalBoundary;

	}

	@Override
	public void setPolygonalBoundary(IfcBoundedCurve value) {
		// Throws ClassCastException for a curve from another schema, leaving the old value in
		// place.
		this.PolygonalBoundary=(IfcBoundedCurve.Ifc4x3) value;
		fireChangeEvent();
	}



	@Override
	public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {

		// A new SET on every call, or null when no inverse was stored.
		if (LayerAssignment_Inverse!=null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
		else return null;
	}




	@Override
	public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {

		// Returns null rather than an empty SET when nothing was set.
		if (StyledByItem_Inverse!=null) return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
		else return null;
	}



		/**
		 * Reports whether the mandatory attributes are set.
		 */
		@Override
		final com.welvorix.ifctoolbox.ifc.AttributeCheckReport checkAttributes() {
			com.welvorix.ifctoolbox.ifc.AttributeCheckReport acw= new com.welvorix.ifctoolbox.ifc.AttributeCheckReport();
			// Absent Position or PolygonalBoundary is reported as false in the report rather than
			// thrown.
			acw.addDemandedAttribute("Position", this.Position!=null);
			acw.addDemandedAttribute("PolygonalBoundary", this.PolygonalBoundary!=null);
			return acw;
		}








	}




	}
}
