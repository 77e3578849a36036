/*
 * Defines one structural relationship entity for three schema versions. Each nested Instance class
 * holds eleven attribute references and writes them out as a single STEP line. Attributes arrive
 * through the constructors, through setParameters or through loadAttributes, which reads positions
 * 0 to 10 in the same order that getAttributeTypeNames lists and getStepLine writes. Whenever the
 * relating member or related connection is set, the instance adds itself to that object's
 * "ConnectedBy" or "ConnectsStructuralMembers" set. This happens only if that object reports the
 * inverse through hasInverse. Every setter then notifies the registered change listeners.
 * setStepLineNumber should run before serialising, since every "#n" reference uses the stored
 * number.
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
 * Shared contract for all three versions. The setters take version-neutral types, and the nested
 * version interfaces narrow the getters, so one caller can work with any version through these
 * eleven accessor pairs.
 */
public interface IfcRelConnectsWithEccentricity extends ClassInterface, CloneableObject{

	public IfcStructuralConnectionCondition getAdditionalConditions ();
	
	public void setAdditionalConditions (IfcStructuralConnectionCondition additionalConditions);
	
	public IfcBoundaryCondition getAppliedCondition ();
	
	public void setAppliedCondition (IfcBoundaryCondition appliedCondition);
	
	public IfcAxis2Placement3D getConditionCoordinateSystem ();
	
	public void setConditionCoordinateSystem (IfcAxis2Placement3D conditionCoordinateSystem);
	
	/**
	 * ConnectionConstraint is the one attribute that every Instance's checkAttributes reports as
	 * demanded; the other ten may stay null without being flagged.
	 */
	public IfcConnectionGeometry getConnectionConstraint ();
	
	public void setConnectionConstraint (IfcConnectionGeometry connectionConstraint);
	
	public IfcText getDescription ();
	
	public void setDescription (IfcText description);
	
	public IfcGloballyUniqueId getGlobalId ();
	
	public void setGlobalId (IfcGloballyUniqueId globalId);
	
	public IfcLabel getName ();
	
	public void setName (IfcLabel name);
	
	public IfcOwnerHistory getOwnerHistory ();
	
	public void setOwnerHistory (IfcOwnerHistory ownerHistory);
	
	public IfcStructuralConnection getRelatedStructuralConnection ();
	
	public void setRelatedStructuralConnection (IfcStructuralConnection relatedStructuralConnection);
	
	public IfcStructuralMember getRelatingStructuralMember ();
	
	public void setRelatingStructuralMember (IfcStructuralMember relatingStructuralMember);
	
	public IfcLengthMeasure getSupportedLength ();
	
	public void setSupportedLength (IfcLengthMeasure supportedLength);
	
	//nested sub-interface for the IFC2x3 schema version
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnectsStructuralMember.Ifc2x3, IfcRelConnectsWithEccentricity{
		
		/**
		 * Covariant return narrowed to the Ifc2x3 variant. The setter below still accepts the base
		 * type, and the Instance casts it, so passing an object from another schema version raises
		 * ClassCastException at the setter.
		 */
		public IfcConnectionGeometry.Ifc2x3 getConnectionConstraint ();
		
		public void setConnectionConstraint (IfcConnectionGeometry connectionConstraint);
		
		/**
		 * Concrete Ifc2x3 entity. Its eleven fields are assigned through setters, setParameters,
		 * loadAttributes or the copy constructor, and only the setters fire change events.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelConnectsWithEccentricity.Ifc2x3{
			
			/**
			 * Stays 0 until setStepLineNumber(int) assigns the number. Until then getStepLine and
			 * getStepParameter emit "#0".
			 */
			private int stepLineNumber;
			
			/**
			 * Read and replaced only through getAttributes and setAttributes, and set to null by
			 * clearAttributes; no other method here looks inside it.
			 */
			private ArrayList<CloneableObject> inverses;
			
			/**
			 * Null means no listeners. addObjectChangeListener creates the set lazily, and
			 * removeObjectChangeListener sets it back to null once it empties, so fireChangeEvent
			 * can skip all work with one null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Each attribute field is typed to its Ifc2x3 variant, and each setter casts its
			 * base-typed argument to that variant before storing it.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcStructuralMember.Ifc2x3 RelatingStructuralMember;
			protected IfcStructuralConnection.Ifc2x3 RelatedStructuralConnection;
			protected IfcBoundaryCondition.Ifc2x3 AppliedCondition;
			protected IfcStructuralConnectionCondition.Ifc2x3 AdditionalConditions;
			protected IfcLengthMeasure.Ifc2x3 SupportedLength;
			protected IfcAxis2Placement3D.Ifc2x3 ConditionCoordinateSystem;
			protected IfcConnectionGeometry.Ifc2x3 ConnectionConstraint;
			
			//constructor without parameters
			public Instance (){
				// Leaves all eleven attributes null, the step number 0 and the listener set
				// absent; clone starts from this state and then fills the fields through setters.
				super ();
			}

			/**
			 * Runs every value through its public setter, so each argument is cast to its Ifc2x3
			 * variant and the member and connection get this added to their inverse sets. Null
			 * arguments are stored as null. The change events find no listeners yet and do
			 * nothing.
			 */
			public Instance (IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcStructuralMember RelatingStructuralMember, IfcStructuralConnection RelatedStructuralConnection, IfcBoundaryCondition AppliedCondition, IfcStructuralConnectionCondition AdditionalConditions, IfcLengthMeasure SupportedLength, IfcAxis2Placement3D ConditionCoordinateSystem, IfcConnectionGeometry ConnectionConstraint){
				setGlobalId (GlobalId);
				setOwnerHistory (OwnerHistory);
				setName (Name);
				setDescription (Description);
				setRelatingStructuralMember (RelatingStructuralMember);
				setRelatedStructuralConnection (RelatedStructuralConnection);
				setAppliedCondition (AppliedCondition);
				setAdditionalConditions (AdditionalConditions);
				setSupportedLength (SupportedLength);
				setConditionCoordinateSystem (ConditionCoordinateSystem);
				setConnectionConstraint (ConnectionConstraint);
			}
			
			//constructor for a copy of an existing instance
			public Instance (IfcRelConnectsWithEccentricity.Ifc2x3 original){
				super ();
				// The four root attributes are read through IfcRoot.Ifc2x3, so this cast throws
				// ClassCastException if the original does not implement that interface.
				this.GlobalId = ((IfcRoot.Ifc2x3) original).getGlobalId ();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) original).getOwnerHistory ();
				this.Name = ((IfcRoot.Ifc2x3) original).getName ();
				this.Description = ((IfcRoot.Ifc2x3) original).getDescription ();
				this.RelatingStructuralMember = original.getRelatingStructuralMember ();
				this.RelatedStructuralConnection = original.getRelatedStructuralConnection ();
				this.AppliedCondition = original.getAppliedCondition ();
				this.AdditionalConditions = original.getAdditionalConditions ();
				this.SupportedLength = original.getSupportedLength ();
				this.ConditionCoordinateSystem = original.getConditionCoordinateSystem ();
				this.ConnectionConstraint = original.getConnectionConstraint ();
				// Runs after all fields are assigned. Because the fields were written directly, no
				// events fire. The copy is then added to the same member and connection inverse
				// sets as the original, so those sets hold both objects.
				linkInverses ();
			}

			/**
			 * Bulk assignment with already-typed values, so no casts are needed. Unlike the
			 * setters, it fires no change events and does not remove this from the inverse sets of
			 * previously held objects; it only adds links afterwards.
			 */
			public void setParameters (IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcStructuralMember.Ifc2x3 RelatingStructuralMember, IfcStructuralConnection.Ifc2x3 RelatedStructuralConnection, IfcBoundaryCondition.Ifc2x3 AppliedCondition, IfcStructuralConnectionCondition.Ifc2x3 AdditionalConditions, IfcLengthMeasure.Ifc2x3 SupportedLength, IfcAxis2Placement3D.Ifc2x3 ConditionCoordinateSystem, IfcConnectionGeometry.Ifc2x3 ConnectionConstraint){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingStructuralMember = RelatingStructuralMember;
				this.RelatedStructuralConnection = RelatedStructuralConnection;
				this.AppliedCondition = AppliedCondition;
				this.AdditionalConditions = AdditionalConditions;
				this.SupportedLength = SupportedLength;
				this.ConditionCoordinateSystem = ConditionCoordinateSystem;
				this.ConnectionConstraint = ConnectionConstraint;
				// Linking waits until both the member and connection fields hold their final
				// values.
				linkInverses ();
			}

			/**
			 * Fills the fields from a positional list whose indices 0 to 10 match the order of
			 * getAttributeTypeNames. A list shorter than eleven raises IndexOutOfBoundsException,
			 * a null entry leaves that attribute null, and an element of the wrong version fails
			 * its cast.
			 */
			@Override
			final void loadAttributes (ArrayList<CloneableObject> attributes) {
				
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get (0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get (1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get (2);
				this.Description = (IfcText.Ifc2x3) attributes.get (3);
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc2x3) attributes.get (4);
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc2x3) attributes.get (5);
				this.AppliedCondition = (IfcBoundaryCondition.Ifc2x3) attributes.get (6);
				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc2x3) attributes.get (7);
				this.SupportedLength = (IfcLengthMeasure.Ifc2x3) attributes.get (8);
				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc2x3) attributes.get (9);
				this.ConnectionConstraint = (IfcConnectionGeometry.Ifc2x3) attributes.get (10);
				// Like the other bulk paths, the load writes fields directly, so only linkInverses
				// updates the related objects and no listener hears about it.
				linkInverses ();
			}
			
			/**
			 * Resets the object to its freshly constructed state, except that stepLineNumber keeps
			 * its value. Only this object's fields change, so any inverse set that linkInverses
			 * filled earlier still holds this object.
			 */
			@Override
			final void clearAttributes () {
				
				this.listeners = null;
				this.inverses = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingStructuralMember = null;
				this.RelatedStructuralConnection = null;
				this.AppliedCondition = null;
				this.AdditionalConditions = null;
				this.SupportedLength = null;
				this.ConditionCoordinateSystem = null;
				this.ConnectionConstraint = null;
			}
			
			/**
			 * This entity declares no inverse attributes, so any name is rejected with a
			 * RuntimeException. Callers are expected to ask hasInverse first, which always answers
			 * false here.
			 */
			@Override
			final void setInverse (String attributeName, Object value) {
				throw new RuntimeException ("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse (String attributeName) {
				throw new RuntimeException ("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Answering false for every name lets generic linking code, like linkInverses in this
			 * file, skip this object instead of reaching the throwing getInverse and setInverse.
			 */
			@Override
			final boolean hasInverse (String name) {
				
				return false;
			}

			/**
			 * Registers this relation on the two objects it points to. hasInverse is checked first
			 * because getInverse and setInverse may throw for names the target does not know, as
			 * they do in this class. A missing set is created before adding, so the first relation
			 * for a member finds an empty SET.
			 */
			private void linkInverses () {
				
				if (this.RelatingStructuralMember != null){
					if (((InternalAccessClass) this.RelatingStructuralMember).hasInverse ("ConnectedBy")){
						// A target that supports the inverse but has never been linked returns
						// null, so an empty SET is installed before the add.
						if (((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy") == null){
							((InternalAccessClass) this.RelatingStructuralMember).setInverse ("ConnectedBy", new SET ());
						}
						((SET) ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy")).add (this);
					}
				}

				// Same three-step pattern for the related connection, using its
				// "ConnectsStructuralMembers" inverse.
				if (this.RelatedStructuralConnection != null){
					if (((InternalAccessClass) this.RelatedStructuralConnection).hasInverse ("ConnectsStructuralMembers")){
						if (((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers") == null){
							((InternalAccessClass) this.RelatedStructuralConnection).setInverse ("ConnectsStructuralMembers", new SET ());
						}
						((SET) ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers")).add (this);
					}
				}
			}
			
			
			/**
			 * Returns a fresh array on each call, listing the type names in the index order that
			 * loadAttributes reads and getStepLine writes; index 10, for example, is the
			 * connection geometry.
			 */
			@Override
			final String[] getAttributeTypeNames (){
				String[] attributeNames = new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcStructuralMember",
					"IfcStructuralConnection",
					"IfcBoundaryCondition",
					"IfcStructuralConnectionCondition",
					"IfcLengthMeasure",
					"IfcAxis2Placement3D",
					"IfcConnectionGeometry"};

				return attributeNames;
			}
			
			/**
			 * Parallel to getAttributeTypeNames, entry for entry. Some entries name version
			 * interfaces, some name concrete Instance classes and some name the version-neutral
			 * interfaces, and all entries are kept exactly as listed.
			 */
			@Override
			final Class<?>[] getAttributeClasses (){
				Class<?>[] attributeClasses = new Class<?>[]{
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcStructuralMember.class,
					IfcStructuralConnection.class,
					IfcBoundaryCondition.class,
					IfcStructuralConnectionCondition.class,
					IfcLengthMeasure.Ifc2x3.class,
					IfcAxis2Placement3D.Ifc2x3.Instance.class,
					IfcConnectionGeometry.class};

				return attributeClasses;
			}
			
			/**
			 * Builds the full record by appending each attribute's own parameter text or "$" for
			 * null, in field order, separated by commas. For example, with step number 12, only
			 * the member, connection and constraint set, and those rendering as #5, #7 and #9, the
			 * result is "#12= IFCRELCONNECTSWITHECCENTRICITY($,$,$,$,#5,#7,$,$,$,$,#9);".
			 */
			@Override
			public String getStepLine () {
				
				// A step number of 0 still prints, giving "#0= ", if setStepLineNumber has not
				// run.
				String stepLine = new String ("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat ("IFCRELCONNECTSWITHECCENTRICITY(");
				
				if (this.GlobalId != null) {
					// Every non-null attribute must implement RootInterface or this cast throws
					// ClassCastException. Each attribute is rendered with isSelectType false.
					stepLine = stepLine.concat (((RootInterface) this.GlobalId).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat (((RootInterface) this.OwnerHistory).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat (((RootInterface) this.Name).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat (((RootInterface) this.Description).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.RelatingStructuralMember != null) {
					stepLine = stepLine.concat (((RootInterface) this.RelatingStructuralMember).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.RelatedStructuralConnection != null) {
					stepLine = stepLine.concat (((RootInterface) this.RelatedStructuralConnection).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.AppliedCondition != null) {
					stepLine = stepLine.concat (((RootInterface) this.AppliedCondition).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.AdditionalConditions != null) {
					stepLine = stepLine.concat (((RootInterface) this.AdditionalConditions).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.SupportedLength != null) {
					stepLine = stepLine.concat (((RootInterface) this.SupportedLength).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.ConditionCoordinateSystem != null) {
					stepLine = stepLine.concat (((RootInterface) this.ConditionCoordinateSystem).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				// The last attribute gets no trailing comma, so eleven values produce exactly ten
				// separators before the closing parenthesis.
				if (this.ConnectionConstraint != null) {
					stepLine = stepLine.concat (((RootInterface) this.ConnectionConstraint).getStepParameter (false));
				} else {
					stepLine = stepLine.concat ("$");
				}
				// Closes the parameter list and ends the record with the STEP terminator.
				stepLine = stepLine.concat (");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber () {
				
				// Returns whatever setStepLineNumber stored, or 0 if it was never called; toString
				// also relies on this value.
				return this.stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber (int stepLineNumber) {
				
				// Package-private and final, so only code in this package assigns the number that
				// all "#n" references use.
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter (boolean isSelectType) {
				
				// Ignores isSelectType and always returns a reference such as "#12". Other
				// entities' getStepLine calls use this to point at this relation instead of
				// inlining it.
				return "#" + this.stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes () {
				
				// Returns the stored inverses list itself, or null if none was set.
				return this.inverses;
			}
			
			@Override
			final void setAttributes (ArrayList<CloneableObject> inverses) {
				
				this.inverses = inverses;
			}

			/**
			 * HashSet equality means that registering the same listener twice keeps only one
			 * entry, so it is notified once per change.
			 */
			public void addObjectChangeListener (
				ObjectChangeListener listener){
				
				if (this.listeners == null){
					// Capacity 1 with load factor 1 holds the usual single listener without a
					// resize; a second listener triggers growth.
					this.listeners = new HashSet<ObjectChangeListener> (1, 1);
				}
				this.listeners.add (listener);
			}
			
			public void removeObjectChangeListener (
				ObjectChangeListener listener){
				
				// Removing an unknown listener or calling this when none are registered is a
				// no-op.
				if (this.listeners != null){
					this.listeners.remove (listener);
					if (this.listeners.isEmpty ()){
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners (){
				
				// Clears every listener at once; later setter calls notify nobody until a new
				// listener is added.
				this.listeners = null;
			}

			/**
			 * Notifies listeners synchronously after each setter. The loop runs over a copy, so a
			 * listener may add or remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent () {
				
				if (this.listeners != null){
					for (ObjectChangeListener listener : new ArrayList<>(listeners)){
						// Each listener receives this relation itself, not a description of which
						// attribute changed.
						listener.ifcModelObjectChange (this);
					}
				}
			}

			/**
			 * Clones every non-null attribute with its own clone method and stores each result
			 * through the public setter. The new relation therefore owns copies, is linked into
			 * the inverse sets of the cloned member and connection rather than the originals, and
			 * starts with step number 0 and no listeners.
			 */
			@Override
			public Object clone (){

				IfcRelConnectsWithEccentricity.Ifc2x3.Instance newInstance = new IfcRelConnectsWithEccentricity.Ifc2x3.Instance ();
				
				if (this.GlobalId != null) {
					newInstance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					newInstance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					newInstance.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					newInstance.setDescription((IfcText)this.Description.clone());
				}
				if (this.RelatingStructuralMember != null) {
					// The cloned member is a separate object, so the copy registers in that
					// clone's "ConnectedBy" set and leaves the original member's set untouched.
					newInstance.setRelatingStructuralMember((IfcStructuralMember)this.RelatingStructuralMember.clone());
				}
				if (this.RelatedStructuralConnection != null) {
					newInstance.setRelatedStructuralConnection((IfcStructuralConnection)this.RelatedStructuralConnection.clone());
				}
				if (this.AppliedCondition != null) {
					newInstance.setAppliedCondition((IfcBoundaryCondition)this.AppliedCondition.clone());
				}
				if (this.AdditionalConditions != null) {
					newInstance.setAdditionalConditions((IfcStructuralConnectionCondition)this.AdditionalConditions.clone());
				}
				if (this.SupportedLength != null) {
					newInstance.setSupportedLength((IfcLengthMeasure)this.SupportedLength.clone());
				}
				if (this.ConditionCoordinateSystem != null) {
					newInstance.setConditionCoordinateSystem((IfcAxis2Placement3D)this.ConditionCoordinateSystem.clone());
				}
				if (this.ConnectionConstraint != null) {
					// The clone must still be an Ifc2x3 geometry object, since the setter casts it
					// to that version.
					newInstance.setConnectionConstraint((IfcConnectionGeometry)this.ConnectionConstraint.clone());
				}
				return newInstance;
			}
			
			/**
			 * Uses the step number for identity, so every unnumbered instance prints as
			 * "IfcRelConnectsWithEccentricity(#0)".
			 */
			@Override
			public String toString (){

				return "IfcRelConnectsWithEccentricity(#" + this.getStepLineNumber () + ")";
			}
			
			/**
			 * Returns the entity name in mixed case, while getStepLine writes it in upper case.
			 */
			@Override
			public String getClassName (){
				
				return ("IfcRelConnectsWithEccentricity");
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId (){
				
				return this.GlobalId;
			}

			/**
			 * Null passes the cast and clears the attribute. The event fires after assignment, so
			 * listeners read the new value.
			 */
			@Override
			public void setGlobalId (IfcGloballyUniqueId GlobalId) {

				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory (){
				
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory (IfcOwnerHistory OwnerHistory) {

				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcLabel.Ifc2x3 getName (){
				
				return this.Name;
			}

			@Override
			public void setName (IfcLabel Name) {

				this.Name = (IfcLabel.Ifc2x3) Name;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcText.Ifc2x3 getDescription (){
				
				return this.Description;
			}

			@Override
			public void setDescription (IfcText Description) {

				this.Description = (IfcText.Ifc2x3) Description;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcStructuralMember.Ifc2x3 getRelatingStructuralMember (){
				
				return this.RelatingStructuralMember;
			}

			/**
			 * The order matters. The old member must be read and detached before the field is
			 * overwritten, otherwise its "ConnectedBy" set would keep this relation. Setting the
			 * same member again removes and then re-adds this. Passing null only detaches.
			 */
			@Override
			public void setRelatingStructuralMember (IfcStructuralMember RelatingStructuralMember) {

				// All three conditions are needed: a null member, one without the inverse, or one
				// whose set was never created has nothing to remove.
				if (this.RelatingStructuralMember != null
				&& ((InternalAccessClass) this.RelatingStructuralMember).hasInverse ("ConnectedBy")
				&& ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy") != null){
					((SET) ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy")).remove (this);
				}
				// The cast happens after detaching, so an argument of the wrong version throws
				// ClassCastException once the old link is already gone and the field still holds
				// the old member.
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc2x3) RelatingStructuralMember;
				// Unlike the removal branch, this branch creates the set when it is missing, so
				// the new member always ends up holding this if it supports the inverse.
				if (this.RelatingStructuralMember != null
				&& ((InternalAccessClass) this.RelatingStructuralMember).hasInverse ("ConnectedBy")){
					if (((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy") == null){
						((InternalAccessClass) this.RelatingStructuralMember).setInverse ("ConnectedBy", new SET ());
					}
					((SET) ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy")).add (this);
				}
				// Fires once, after both the field and the inverse sets are updated, so a listener
				// sees a consistent state.
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcStructuralConnection.Ifc2x3 getRelatedStructuralConnection (){
				
				return this.RelatedStructuralConnection;
			}

			/**
			 * Mirrors setRelatingStructuralMember for the connection side, keeping its
			 * "ConnectsStructuralMembers" set in step with this field.
			 */
			@Override
			public void setRelatedStructuralConnection (IfcStructuralConnection RelatedStructuralConnection) {

				if (this.RelatedStructuralConnection != null
				&& ((InternalAccessClass) this.RelatedStructuralConnection).hasInverse ("ConnectsStructuralMembers")
				&& ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers") != null){
					((SET) ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers")).remove (this);
				}
				// As on the member side, a failed cast here leaves the old connection already
				// detached.
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc2x3) RelatedStructuralConnection;
				if (this.RelatedStructuralConnection != null
				&& ((InternalAccessClass) this.RelatedStructuralConnection).hasInverse ("ConnectsStructuralMembers")){
					if (((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers") == null){
						((InternalAccessClass) this.RelatedStructuralConnection).setInverse ("ConnectsStructuralMembers", new SET ());
					}
					((SET) ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers")).add (this);
				}
				// One event per call, after relinking.
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcBoundaryCondition.Ifc2x3 getAppliedCondition (){
				
				return this.AppliedCondition;
			}

			@Override
			public void setAppliedCondition (IfcBoundaryCondition AppliedCondition) {

				// Plain setters like this one have no inverse bookkeeping; they only cast, store
				// and notify.
				this.AppliedCondition = (IfcBoundaryCondition.Ifc2x3) AppliedCondition;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcStructuralConnectionCondition.Ifc2x3 getAdditionalConditions (){
				
				return this.AdditionalConditions;
			}

			@Override
			public void setAdditionalConditions (IfcStructuralConnectionCondition AdditionalConditions) {

				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc2x3) AdditionalConditions;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcLengthMeasure.Ifc2x3 getSupportedLength (){
				
				return this.SupportedLength;
			}

			@Override
			public void setSupportedLength (IfcLengthMeasure SupportedLength) {

				this.SupportedLength = (IfcLengthMeasure.Ifc2x3) SupportedLength;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcAxis2Placement3D.Ifc2x3 getConditionCoordinateSystem (){
				
				return this.ConditionCoordinateSystem;
			}

			@Override
			public void setConditionCoordinateSystem (IfcAxis2Placement3D ConditionCoordinateSystem) {

				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc2x3) ConditionCoordinateSystem;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcConnectionGeometry.Ifc2x3 getConnectionConstraint (){
				
				return this.ConnectionConstraint;
			}

			@Override
			public void setConnectionConstraint (IfcConnectionGeometry ConnectionConstraint) {

				// ConnectionConstraint may be set to null here, and checkAttributes then reports
				// it as missing.
				this.ConnectionConstraint = (IfcConnectionGeometry.Ifc2x3) ConnectionConstraint;
				fireChangeEvent ();
			}
			

			/**
			 * Builds a report in which ConnectionConstraint is flagged present or absent; the
			 * other ten attributes are not checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes (){
				
				AttributeCheckReport report = new AttributeCheckReport ();
				report.addDemandedAttribute ("ConnectionConstraint", this.ConnectionConstraint != null);

				return report;
			}
		}
	}
	
	//nested sub-interface for the IFC4 schema version
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnectsStructuralMember.Ifc4, IfcRelConnectsWithEccentricity{
		
		/**
		 * Ifc4 narrowing of the geometry getter. The setter again takes the base type, and the
		 * Instance casts it to the Ifc4 variant.
		 */
		public IfcConnectionGeometry.Ifc4 getConnectionConstraint ();
		
		public void setConnectionConstraint (IfcConnectionGeometry connectionConstraint);
		
		/**
		 * Ifc4 entity, structured the same way as the Ifc2x3 Instance except that every field and
		 * cast uses the Ifc4 variants.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelConnectsWithEccentricity.Ifc4{
			
			/**
			 * Stays 0 until setStepLineNumber(int) assigns the number, which also affects "#n" output.
			 */
			private int stepLineNumber;
			
			/**
			 * Touched only by getAttributes, setAttributes and clearAttributes.
			 */
			private ArrayList<CloneableObject> inverses;
			
			/**
			 * Lazily created, and set back to null when empty, so a null check is enough to skip
			 * notification.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Ifc4-typed fields, so a setter given an Ifc2x3 or Ifc4x3 object throws
			 * ClassCastException.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcStructuralMember.Ifc4 RelatingStructuralMember;
			protected IfcStructuralConnection.Ifc4 RelatedStructuralConnection;
			protected IfcBoundaryCondition.Ifc4 AppliedCondition;
			protected IfcStructuralConnectionCondition.Ifc4 AdditionalConditions;
			protected IfcLengthMeasure.Ifc4 SupportedLength;
			protected IfcAxis2Placement3D.Ifc4 ConditionCoordinateSystem;
			protected IfcConnectionGeometry.Ifc4 ConnectionConstraint;
			
			//constructor without parameters
			public Instance (){
				// Starts with all attributes null and step number 0; clone builds on this.
				super ();
			}

			/**
			 * Routes every argument through its setter, which casts it, links the inverse sets and
			 * fires an event that no listener can receive yet.
			 */
			public Instance (IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcStructuralMember RelatingStructuralMember, IfcStructuralConnection RelatedStructuralConnection, IfcBoundaryCondition AppliedCondition, IfcStructuralConnectionCondition AdditionalConditions, IfcLengthMeasure SupportedLength, IfcAxis2Placement3D ConditionCoordinateSystem, IfcConnectionGeometry ConnectionConstraint){
				setGlobalId (GlobalId);
				setOwnerHistory (OwnerHistory);
				setName (Name);
				setDescription (Description);
				setRelatingStructuralMember (RelatingStructuralMember);
				setRelatedStructuralConnection (RelatedStructuralConnection);
				setAppliedCondition (AppliedCondition);
				setAdditionalConditions (AdditionalConditions);
				setSupportedLength (SupportedLength);
				setConditionCoordinateSystem (ConditionCoordinateSystem);
				setConnectionConstraint (ConnectionConstraint);
			}
			
			//constructor for a copy of an existing instance
			public Instance (IfcRelConnectsWithEccentricity.Ifc4 original){
				super ();
				// Requires the original to implement IfcRoot.Ifc4 for the four root getters, or
				// the cast fails.
				this.GlobalId = ((IfcRoot.Ifc4) original).getGlobalId ();
				this.OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory ();
				this.Name = ((IfcRoot.Ifc4) original).getName ();
				this.Description = ((IfcRoot.Ifc4) original).getDescription ();
				this.RelatingStructuralMember = original.getRelatingStructuralMember ();
				this.RelatedStructuralConnection = original.getRelatedStructuralConnection ();
				this.AppliedCondition = original.getAppliedCondition ();
				this.AdditionalConditions = original.getAdditionalConditions ();
				this.SupportedLength = original.getSupportedLength ();
				this.ConditionCoordinateSystem = original.getConditionCoordinateSystem ();
				this.ConnectionConstraint = original.getConnectionConstraint ();
				// Adds the copy to the same inverse sets that already hold the original.
				linkInverses ();
			}

			/**
			 * Assigns directly without casts or events. Previously linked objects are not
			 * detached, and linkInverses then adds the new ones.
			 */
			public void setParameters (IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcStructuralMember.Ifc4 RelatingStructuralMember, IfcStructuralConnection.Ifc4 RelatedStructuralConnection, IfcBoundaryCondition.Ifc4 AppliedCondition, IfcStructuralConnectionCondition.Ifc4 AdditionalConditions, IfcLengthMeasure.Ifc4 SupportedLength, IfcAxis2Placement3D.Ifc4 ConditionCoordinateSystem, IfcConnectionGeometry.Ifc4 ConnectionConstraint){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingStructuralMember = RelatingStructuralMember;
				this.RelatedStructuralConnection = RelatedStructuralConnection;
				this.AppliedCondition = AppliedCondition;
				this.AdditionalConditions = AdditionalConditions;
				this.SupportedLength = SupportedLength;
				this.ConditionCoordinateSystem = ConditionCoordinateSystem;
				this.ConnectionConstraint = ConnectionConstraint;
				linkInverses ();
			}

			/**
			 * Reads eleven positional entries in getAttributeTypeNames order. Fewer entries throw
			 * IndexOutOfBoundsException, and an entry of the wrong version fails its cast.
			 */
			@Override
			final void loadAttributes (ArrayList<CloneableObject> attributes) {
				
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get (0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get (1);
				this.Name = (IfcLabel.Ifc4) attributes.get (2);
				this.Description = (IfcText.Ifc4) attributes.get (3);
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc4) attributes.get (4);
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc4) attributes.get (5);
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4) attributes.get (6);
				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc4) attributes.get (7);
				this.SupportedLength = (IfcLengthMeasure.Ifc4) attributes.get (8);
				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4) attributes.get (9);
				this.ConnectionConstraint = (IfcConnectionGeometry.Ifc4) attributes.get (10);
				// Linking runs once, after all eleven fields hold their loaded values.
				linkInverses ();
			}
			
			/**
			 * Nulls every field and the listener and inverse references but keeps stepLineNumber.
			 * Inverse sets elsewhere are not touched.
			 */
			@Override
			final void clearAttributes () {
				
				this.listeners = null;
				this.inverses = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingStructuralMember = null;
				this.RelatedStructuralConnection = null;
				this.AppliedCondition = null;
				this.AdditionalConditions = null;
				this.SupportedLength = null;
				this.ConditionCoordinateSystem = null;
				this.ConnectionConstraint = null;
			}
			
			/**
			 * No inverse attributes exist for this entity, so any name throws.
			 */
			@Override
			final void setInverse (String attributeName, Object value) {
				throw new RuntimeException ("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse (String attributeName) {
				throw new RuntimeException ("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Always false, which keeps generic linking code from reaching the throwing accessors
			 * above.
			 */
			@Override
			final boolean hasInverse (String name) {
				
				return false;
			}

			/**
			 * Adds this to the member's "ConnectedBy" and the connection's
			 * "ConnectsStructuralMembers" sets. It checks hasInverse first and creates an empty
			 * SET when none exists.
			 */
			private void linkInverses () {
				
				if (this.RelatingStructuralMember != null){
					if (((InternalAccessClass) this.RelatingStructuralMember).hasInverse ("ConnectedBy")){
						if (((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy") == null){
							((InternalAccessClass) this.RelatingStructuralMember).setInverse ("ConnectedBy", new SET ());
						}
						((SET) ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy")).add (this);
					}
				}

				// Connection side, with the same guard, creation and add steps as the member side.
				if (this.RelatedStructuralConnection != null){
					if (((InternalAccessClass) this.RelatedStructuralConnection).hasInverse ("ConnectsStructuralMembers")){
						if (((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers") == null){
							((InternalAccessClass) this.RelatedStructuralConnection).setInverse ("ConnectsStructuralMembers", new SET ());
						}
						((SET) ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers")).add (this);
					}
				}
			}
			
			
			/**
			 * Type names in the order loadAttributes reads and getStepLine writes.
			 */
			@Override
			final String[] getAttributeTypeNames (){
				String[] attributeNames = new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcStructuralMember",
					"IfcStructuralConnection",
					"IfcBoundaryCondition",
					"IfcStructuralConnectionCondition",
					"IfcLengthMeasure",
					"IfcAxis2Placement3D",
					"IfcConnectionGeometry"};

				return attributeNames;
			}
			
			/**
			 * Parallel to the type names; each entry is kept exactly as listed, including the mix
			 * of interfaces and Instance classes.
			 */
			@Override
			final Class<?>[] getAttributeClasses (){
				Class<?>[] attributeClasses = new Class<?>[]{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcStructuralMember.class,
					IfcStructuralConnection.class,
					IfcBoundaryCondition.class,
					IfcStructuralConnectionCondition.class,
					IfcLengthMeasure.Ifc4.class,
					IfcAxis2Placement3D.Ifc4.Instance.class,
					IfcConnectionGeometry.class};

				return attributeClasses;
			}
			
			/**
			 * Same layout as the other versions: "#n= IFCRELCONNECTSWITHECCENTRICITY(" followed by
			 * eleven comma-separated values, with "$" for each null and ");" at the end.
			 */
			@Override
			public String getStepLine () {
				
				String stepLine = new String ("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat ("IFCRELCONNECTSWITHECCENTRICITY(");
				
				if (this.GlobalId != null) {
					// Each non-null attribute must be a RootInterface; its parameter text is taken
					// with isSelectType false.
					stepLine = stepLine.concat (((RootInterface) this.GlobalId).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat (((RootInterface) this.OwnerHistory).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat (((RootInterface) this.Name).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat (((RootInterface) this.Description).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.RelatingStructuralMember != null) {
					stepLine = stepLine.concat (((RootInterface) this.RelatingStructuralMember).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.RelatedStructuralConnection != null) {
					stepLine = stepLine.concat (((RootInterface) this.RelatedStructuralConnection).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.AppliedCondition != null) {
					stepLine = stepLine.concat (((RootInterface) this.AppliedCondition).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.AdditionalConditions != null) {
					stepLine = stepLine.concat (((RootInterface) this.AdditionalConditions).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.SupportedLength != null) {
					stepLine = stepLine.concat (((RootInterface) this.SupportedLength).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.ConditionCoordinateSystem != null) {
					stepLine = stepLine.concat (((RootInterface) this.ConditionCoordinateSystem).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				// The final value is written without a comma.
				if (this.ConnectionConstraint != null) {
					stepLine = stepLine.concat (((RootInterface) this.ConnectionConstraint).getStepParameter (false));
				} else {
					stepLine = stepLine.concat ("$");
				}
				stepLine = stepLine.concat (");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber () {
				
				return this.stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber (int stepLineNumber) {
				
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * isSelectType is not used; the result is always "#" followed by the stored number.
			 */
			@Override
			public String getStepParameter (boolean isSelectType) {
				
				return "#" + this.stepLineNumber;
			}
			
			/**
			 * Hands out the stored list itself.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes () {
				
				return this.inverses;
			}
			
			@Override
			final void setAttributes (ArrayList<CloneableObject> inverses) {
				
				this.inverses = inverses;
			}

			/**
			 * Duplicate registrations collapse into one entry because of HashSet semantics.
			 */
			public void addObjectChangeListener (
				ObjectChangeListener listener){
				
				if (this.listeners == null){
					this.listeners = new HashSet<ObjectChangeListener> (1, 1);
				}
				this.listeners.add (listener);
			}
			
			/**
			 * Dropping the last listener resets the field to null.
			 */
			public void removeObjectChangeListener (
				ObjectChangeListener listener){
				
				if (this.listeners != null){
					this.listeners.remove (listener);
					if (this.listeners.isEmpty ()){
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners (){
				
				this.listeners = null;
			}

			/**
			 * Synchronous notification. The loop runs over a copy, so a callback may change the
			 * listener set.
			 */
			protected void fireChangeEvent () {
				
				if (this.listeners != null){
					for (ObjectChangeListener listener : new ArrayList<>(listeners)){
						// Callbacks run on the caller's thread in set iteration order, which
						// HashSet does not define.
						listener.ifcModelObjectChange (this);
					}
				}
			}

			/**
			 * Copies each non-null attribute through its clone and the public setter, so the
			 * result is linked to the cloned member and connection, has step number 0 and has no
			 * listeners.
			 */
			@Override
			public Object clone (){

				IfcRelConnectsWithEccentricity.Ifc4.Instance newInstance = new IfcRelConnectsWithEccentricity.Ifc4.Instance ();
				
				if (this.GlobalId != null) {
					newInstance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					newInstance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					newInstance.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					newInstance.setDescription((IfcText)this.Description.clone());
				}
				if (this.RelatingStructuralMember != null) {
					// Cloning the member first means the new relation registers with the copy, not
					// the original member.
					newInstance.setRelatingStructuralMember((IfcStructuralMember)this.RelatingStructuralMember.clone());
				}
				if (this.RelatedStructuralConnection != null) {
					newInstance.setRelatedStructuralConnection((IfcStructuralConnection)this.RelatedStructuralConnection.clone());
				}
				if (this.AppliedCondition != null) {
					newInstance.setAppliedCondition((IfcBoundaryCondition)this.AppliedCondition.clone());
				}
				if (this.AdditionalConditions != null) {
					newInstance.setAdditionalConditions((IfcStructuralConnectionCondition)this.AdditionalConditions.clone());
				}
				if (this.SupportedLength != null) {
					newInstance.setSupportedLength((IfcLengthMeasure)this.SupportedLength.clone());
				}
				if (this.ConditionCoordinateSystem != null) {
					newInstance.setConditionCoordinateSystem((IfcAxis2Placement3D)this.ConditionCoordinateSystem.clone());
				}
				if (this.ConnectionConstraint != null) {
					newInstance.setConnectionConstraint((IfcConnectionGeometry)this.ConnectionConstraint.clone());
				}
				return newInstance;
			}
			
			/**
			 * Unnumbered instances all print with #0, so this text alone cannot tell them apart.
			 */
			@Override
			public String toString (){

				return "IfcRelConnectsWithEccentricity(#" + this.getStepLineNumber () + ")";
			}
			
			@Override
			public String getClassName (){
				
				return ("IfcRelConnectsWithEccentricity");
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId (){
				
				return this.GlobalId;
			}

			@Override
			public void setGlobalId (IfcGloballyUniqueId GlobalId) {

				// The cast admits null, and the change event follows the store.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory (){
				
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory (IfcOwnerHistory OwnerHistory) {

				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcLabel.Ifc4 getName (){
				
				return this.Name;
			}

			@Override
			public void setName (IfcLabel Name) {

				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcText.Ifc4 getDescription (){
				
				return this.Description;
			}

			@Override
			public void setDescription (IfcText Description) {

				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcStructuralMember.Ifc4 getRelatingStructuralMember (){
				
				return this.RelatingStructuralMember;
			}

			/**
			 * Detaches from the old member before overwriting the field, assigns, then attaches to
			 * the new member, creating its set if needed. Without the first step, the old member
			 * would keep listing this relation.
			 */
			@Override
			public void setRelatingStructuralMember (IfcStructuralMember RelatingStructuralMember) {

				if (this.RelatingStructuralMember != null
				&& ((InternalAccessClass) this.RelatingStructuralMember).hasInverse ("ConnectedBy")
				&& ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy") != null){
					((SET) ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy")).remove (this);
				}
				// A wrong-version argument fails here, after the old member has already been
				// detached.
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc4) RelatingStructuralMember;
				if (this.RelatingStructuralMember != null
				&& ((InternalAccessClass) this.RelatingStructuralMember).hasInverse ("ConnectedBy")){
					if (((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy") == null){
						((InternalAccessClass) this.RelatingStructuralMember).setInverse ("ConnectedBy", new SET ());
					}
					((SET) ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy")).add (this);
				}
				// Listeners are told once both sides are consistent.
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcStructuralConnection.Ifc4 getRelatedStructuralConnection (){
				
				return this.RelatedStructuralConnection;
			}

			/**
			 * Connection-side counterpart, with the same detach, assign, attach and notify order.
			 */
			@Override
			public void setRelatedStructuralConnection (IfcStructuralConnection RelatedStructuralConnection) {

				if (this.RelatedStructuralConnection != null
				&& ((InternalAccessClass) this.RelatedStructuralConnection).hasInverse ("ConnectsStructuralMembers")
				&& ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers") != null){
					((SET) ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers")).remove (this);
				}
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc4) RelatedStructuralConnection;
				if (this.RelatedStructuralConnection != null
				&& ((InternalAccessClass) this.RelatedStructuralConnection).hasInverse ("ConnectsStructuralMembers")){
					if (((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers") == null){
						((InternalAccessClass) this.RelatedStructuralConnection).setInverse ("ConnectsStructuralMembers", new SET ());
					}
					((SET) ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers")).add (this);
				}
				// One event per call.
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcBoundaryCondition.Ifc4 getAppliedCondition (){
				
				return this.AppliedCondition;
			}

			@Override
			public void setAppliedCondition (IfcBoundaryCondition AppliedCondition) {

				// No inverse bookkeeping is needed for this attribute; it only casts, stores and
				// notifies.
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4) AppliedCondition;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcStructuralConnectionCondition.Ifc4 getAdditionalConditions (){
				
				return this.AdditionalConditions;
			}

			@Override
			public void setAdditionalConditions (IfcStructuralConnectionCondition AdditionalConditions) {

				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc4) AdditionalConditions;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcLengthMeasure.Ifc4 getSupportedLength (){
				
				return this.SupportedLength;
			}

			@Override
			public void setSupportedLength (IfcLengthMeasure SupportedLength) {

				this.SupportedLength = (IfcLengthMeasure.Ifc4) SupportedLength;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcAxis2Placement3D.Ifc4 getConditionCoordinateSystem (){
				
				return this.ConditionCoordinateSystem;
			}

			@Override
			public void setConditionCoordinateSystem (IfcAxis2Placement3D ConditionCoordinateSystem) {

				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4) ConditionCoordinateSystem;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcConnectionGeometry.Ifc4 getConnectionConstraint (){
				
				return this.ConnectionConstraint;
			}

			@Override
			public void setConnectionConstraint (IfcConnectionGeometry ConnectionConstraint) {

				// Storing null here makes checkAttributes report the demanded attribute as absent.
				this.ConnectionConstraint = (IfcConnectionGeometry.Ifc4) ConnectionConstraint;
				fireChangeEvent ();
			}
			

			/**
			 * Only ConnectionConstraint is checked; its presence decides the report entry.
			 */
			@Override
			final AttributeCheckReport checkAttributes (){
				
				AttributeCheckReport report = new AttributeCheckReport ();
				report.addDemandedAttribute ("ConnectionConstraint", this.ConnectionConstraint != null);

				return report;
			}
		}
	}
	
	//nested sub-interface for the IFC4x3 schema version
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnectsStructuralMember.Ifc4x3, IfcRelConnectsWithEccentricity{
		
		/**
		 * Ifc4x3 narrowing; setConnectionConstraint in the Instance casts its argument to this
		 * variant.
		 */
		public IfcConnectionGeometry.Ifc4x3 getConnectionConstraint ();
		
		public void setConnectionConstraint (IfcConnectionGeometry connectionConstraint);
		
		/**
		 * Ifc4x3 entity with the same member layout and linking rules as the two other Instance
		 * classes, typed to the Ifc4x3 variants.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelConnectsWithEccentricity.Ifc4x3{
			
			/**
			 * Defaults to 0 until setStepLineNumber runs; getStepLine, getStepParameter and
			 * toString all print this value after "#".
			 */
			private int stepLineNumber;
			
			/**
			 * Exposed only through getAttributes and setAttributes, and nulled by clearAttributes.
			 */
			private ArrayList<CloneableObject> inverses;
			
			/**
			 * Null whenever no listener is registered, which lets fireChangeEvent return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Ifc4x3-typed fields; setters cast to these and throw for other versions.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcStructuralMember.Ifc4x3 RelatingStructuralMember;
			protected IfcStructuralConnection.Ifc4x3 RelatedStructuralConnection;
			protected IfcBoundaryCondition.Ifc4x3 AppliedCondition;
			protected IfcStructuralConnectionCondition.Ifc4x3 AdditionalConditions;
			protected IfcLengthMeasure.Ifc4x3 SupportedLength;
			protected IfcAxis2Placement3D.Ifc4x3 ConditionCoordinateSystem;
			protected IfcConnectionGeometry.Ifc4x3 ConnectionConstraint;
			
			//constructor without parameters
			public Instance (){
				// Yields an empty relation with step number 0, the starting point for clone.
				super ();
			}

			/**
			 * Setting through the setters gives casting and inverse linking for free; the change
			 * events have no listeners yet.
			 */
			public Instance (IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcStructuralMember RelatingStructuralMember, IfcStructuralConnection RelatedStructuralConnection, IfcBoundaryCondition AppliedCondition, IfcStructuralConnectionCondition AdditionalConditions, IfcLengthMeasure SupportedLength, IfcAxis2Placement3D ConditionCoordinateSystem, IfcConnectionGeometry ConnectionConstraint){
				setGlobalId (GlobalId);
				setOwnerHistory (OwnerHistory);
				setName (Name);
				setDescription (Description);
				setRelatingStructuralMember (RelatingStructuralMember);
				setRelatedStructuralConnection (RelatedStructuralConnection);
				setAppliedCondition (AppliedCondition);
				setAdditionalConditions (AdditionalConditions);
				setSupportedLength (SupportedLength);
				setConditionCoordinateSystem (ConditionCoordinateSystem);
				setConnectionConstraint (ConnectionConstraint);
			}
			
			//constructor for a copy of an existing instance
			public Instance (IfcRelConnectsWithEccentricity.Ifc4x3 original){
				super ();
				// The original must implement IfcRoot.Ifc4x3, or this cast throws.
				this.GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId ();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory ();
				this.Name = ((IfcRoot.Ifc4x3) original).getName ();
				this.Description = ((IfcRoot.Ifc4x3) original).getDescription ();
				this.RelatingStructuralMember = original.getRelatingStructuralMember ();
				this.RelatedStructuralConnection = original.getRelatedStructuralConnection ();
				this.AppliedCondition = original.getAppliedCondition ();
				this.AdditionalConditions = original.getAdditionalConditions ();
				this.SupportedLength = original.getSupportedLength ();
				this.ConditionCoordinateSystem = original.getConditionCoordinateSystem ();
				this.ConnectionConstraint = original.getConnectionConstraint ();
				linkInverses ();
			}

			/**
			 * Direct assignment without events or detaching from earlier objects, followed by
			 * linking of the new member and connection.
			 */
			public void setParameters (IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcStructuralMember.Ifc4x3 RelatingStructuralMember, IfcStructuralConnection.Ifc4x3 RelatedStructuralConnection, IfcBoundaryCondition.Ifc4x3 AppliedCondition, IfcStructuralConnectionCondition.Ifc4x3 AdditionalConditions, IfcLengthMeasure.Ifc4x3 SupportedLength, IfcAxis2Placement3D.Ifc4x3 ConditionCoordinateSystem, IfcConnectionGeometry.Ifc4x3 ConnectionConstraint){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingStructuralMember = RelatingStructuralMember;
				this.RelatedStructuralConnection = RelatedStructuralConnection;
				this.AppliedCondition = AppliedCondition;
				this.AdditionalConditions = AdditionalConditions;
				this.SupportedLength = SupportedLength;
				this.ConditionCoordinateSystem = ConditionCoordinateSystem;
				this.ConnectionConstraint = ConnectionConstraint;
				linkInverses ();
			}

			/**
			 * Expects at least eleven entries, indexed as in getAttributeTypeNames; a null entry
			 * leaves its attribute unset.
			 */
			@Override
			final void loadAttributes (ArrayList<CloneableObject> attributes) {
				
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get (0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get (1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get (2);
				this.Description = (IfcText.Ifc4x3) attributes.get (3);
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc4x3) attributes.get (4);
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc4x3) attributes.get (5);
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4x3) attributes.get (6);
				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc4x3) attributes.get (7);
				this.SupportedLength = (IfcLengthMeasure.Ifc4x3) attributes.get (8);
				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4x3) attributes.get (9);
				this.ConnectionConstraint = (IfcConnectionGeometry.Ifc4x3) attributes.get (10);
				// Linking follows the full load, so both references are final when the sets are
				// updated.
				linkInverses ();
			}
			
			/**
			 * The step number survives the reset. Other objects' inverse sets still list this
			 * relation afterwards.
			 */
			@Override
			final void clearAttributes () {
				
				this.listeners = null;
				this.inverses = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingStructuralMember = null;
				this.RelatedStructuralConnection = null;
				this.AppliedCondition = null;
				this.AdditionalConditions = null;
				this.SupportedLength = null;
				this.ConditionCoordinateSystem = null;
				this.ConnectionConstraint = null;
			}
			
			/**
			 * Any inverse name is unknown here and throws.
			 */
			@Override
			final void setInverse (String attributeName, Object value) {
				throw new RuntimeException ("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse (String attributeName) {
				throw new RuntimeException ("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Always false, so callers that check it never reach the throwing accessors.
			 */
			@Override
			final boolean hasInverse (String name) {
				
				return false;
			}

			/**
			 * Same linking as the other versions: guard with hasInverse, create a missing SET,
			 * then add this.
			 */
			private void linkInverses () {
				
				if (this.RelatingStructuralMember != null){
					if (((InternalAccessClass) this.RelatingStructuralMember).hasInverse ("ConnectedBy")){
						if (((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy") == null){
							((InternalAccessClass) this.RelatingStructuralMember).setInverse ("ConnectedBy", new SET ());
						}
						((SET) ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy")).add (this);
					}
				}

				if (this.RelatedStructuralConnection != null){
					if (((InternalAccessClass) this.RelatedStructuralConnection).hasInverse ("ConnectsStructuralMembers")){
						if (((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers") == null){
							((InternalAccessClass) this.RelatedStructuralConnection).setInverse ("ConnectsStructuralMembers", new SET ());
						}
						((SET) ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers")).add (this);
					}
				}
			}
			
			
			/**
			 * Order matches loadAttributes and getStepLine positions 0 to 10.
			 */
			@Override
			final String[] getAttributeTypeNames (){
				String[] attributeNames = new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcStructuralMember",
					"IfcStructuralConnection",
					"IfcBoundaryCondition",
					"IfcStructuralConnectionCondition",
					"IfcLengthMeasure",
					"IfcAxis2Placement3D",
					"IfcConnectionGeometry"};

				return attributeNames;
			}
			
			/**
			 * Entry for entry parallel to the type names.
			 */
			@Override
			final Class<?>[] getAttributeClasses (){
				Class<?>[] attributeClasses = new Class<?>[]{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcStructuralMember.class,
					IfcStructuralConnection.class,
					IfcBoundaryCondition.class,
					IfcStructuralConnectionCondition.class,
					IfcLengthMeasure.Ifc4x3.class,
					IfcAxis2Placement3D.Ifc4x3.Instance.class,
					IfcConnectionGeometry.class};

				return attributeClasses;
			}
			
			/**
			 * Serialises the eleven attributes in field order, using "$" for null and each
			 * attribute's own parameter text otherwise. With step number 3 and every attribute
			 * null, it yields "#3= IFCRELCONNECTSWITHECCENTRICITY($,$,$,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine () {
				
				String stepLine = new String ("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat ("IFCRELCONNECTSWITHECCENTRICITY(");
				
				if (this.GlobalId != null) {
					stepLine = stepLine.concat (((RootInterface) this.GlobalId).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat (((RootInterface) this.OwnerHistory).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat (((RootInterface) this.Name).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat (((RootInterface) this.Description).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.RelatingStructuralMember != null) {
					stepLine = stepLine.concat (((RootInterface) this.RelatingStructuralMember).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.RelatedStructuralConnection != null) {
					stepLine = stepLine.concat (((RootInterface) this.RelatedStructuralConnection).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.AppliedCondition != null) {
					stepLine = stepLine.concat (((RootInterface) this.AppliedCondition).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.AdditionalConditions != null) {
					stepLine = stepLine.concat (((RootInterface) this.AdditionalConditions).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.SupportedLength != null) {
					stepLine = stepLine.concat (((RootInterface) this.SupportedLength).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				if (this.ConditionCoordinateSystem != null) {
					stepLine = stepLine.concat (((RootInterface) this.ConditionCoordinateSystem).getStepParameter (false) + ",");
				} else {
					stepLine = stepLine.concat ("$" + ",");
				}
				// The last value has no trailing comma before ");" is appended.
				if (this.ConnectionConstraint != null) {
					stepLine = stepLine.concat (((RootInterface) this.ConnectionConstraint).getStepParameter (false));
				} else {
					stepLine = stepLine.concat ("$");
				}
				stepLine = stepLine.concat (");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber () {
				
				return this.stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber (int stepLineNumber) {
				
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Returns only the reference form "#n", whatever isSelectType says.
			 */
			@Override
			public String getStepParameter (boolean isSelectType) {
				
				return "#" + this.stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes () {
				
				return this.inverses;
			}
			
			@Override
			final void setAttributes (ArrayList<CloneableObject> inverses) {
				
				this.inverses = inverses;
			}

			public void addObjectChangeListener (
				ObjectChangeListener listener){
				
				if (this.listeners == null){
					// A capacity of 1 with load factor 1 fits a single listener without resizing.
					this.listeners = new HashSet<ObjectChangeListener> (1, 1);
				}
				this.listeners.add (listener);
			}
			
			public void removeObjectChangeListener (
				ObjectChangeListener listener){
				
				// Listener removal tolerates an absent set and an unregistered listener.
				if (this.listeners != null){
					this.listeners.remove (listener);
					if (this.listeners.isEmpty ()){
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners (){
				
				this.listeners = null;
			}

			/**
			 * The loop runs over a copy, so listeners may modify the listener set during the
			 * callback.
			 */
			protected void fireChangeEvent () {
				
				if (this.listeners != null){
					for (ObjectChangeListener listener : new ArrayList<>(listeners)){
						// Each registered listener is called once with this relation.
						listener.ifcModelObjectChange (this);
					}
				}
			}

			/**
			 * Clones the attributes one by one and links the new relation to the cloned member and
			 * connection; listeners and the step number are not copied.
			 */
			@Override
			public Object clone (){

				IfcRelConnectsWithEccentricity.Ifc4x3.Instance newInstance = new IfcRelConnectsWithEccentricity.Ifc4x3.Instance ();
				
				if (this.GlobalId != null) {
					newInstance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					newInstance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					newInstance.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					newInstance.setDescription((IfcText)this.Description.clone());
				}
				if (this.RelatingStructuralMember != null) {
					// The clone's member is a fresh object, so the original member's "ConnectedBy"
					// set is left as it was.
					newInstance.setRelatingStructuralMember((IfcStructuralMember)this.RelatingStructuralMember.clone());
				}
				if (this.RelatedStructuralConnection != null) {
					newInstance.setRelatedStructuralConnection((IfcStructuralConnection)this.RelatedStructuralConnection.clone());
				}
				if (this.AppliedCondition != null) {
					newInstance.setAppliedCondition((IfcBoundaryCondition)this.AppliedCondition.clone());
				}
				if (this.AdditionalConditions != null) {
					newInstance.setAdditionalConditions((IfcStructuralConnectionCondition)this.AdditionalConditions.clone());
				}
				if (this.SupportedLength != null) {
					newInstance.setSupportedLength((IfcLengthMeasure)this.SupportedLength.clone());
				}
				if (this.ConditionCoordinateSystem != null) {
					newInstance.setConditionCoordinateSystem((IfcAxis2Placement3D)this.ConditionCoordinateSystem.clone());
				}
				if (this.ConnectionConstraint != null) {
					newInstance.setConnectionConstraint((IfcConnectionGeometry)this.ConnectionConstraint.clone());
				}
				return newInstance;
			}
			
			/**
			 * Prints the stored step number, 0 until assigned.
			 */
			@Override
			public String toString (){

				return "IfcRelConnectsWithEccentricity(#" + this.getStepLineNumber () + ")";
			}
			
			@Override
			public String getClassName (){
				
				return ("IfcRelConnectsWithEccentricity");
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId (){
				
				return this.GlobalId;
			}

			@Override
			public void setGlobalId (IfcGloballyUniqueId GlobalId) {

				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory (){
				
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory (IfcOwnerHistory OwnerHistory) {

				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcLabel.Ifc4x3 getName (){
				
				return this.Name;
			}

			@Override
			public void setName (IfcLabel Name) {

				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcText.Ifc4x3 getDescription (){
				
				return this.Description;
			}

			@Override
			public void setDescription (IfcText Description) {

				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcStructuralMember.Ifc4x3 getRelatingStructuralMember (){
				
				return this.RelatingStructuralMember;
			}

			/**
			 * Detaches from the old member, stores the cast argument, attaches to the new member,
			 * then notifies. Reordering these steps would leave this relation listed on a member
			 * it no longer points to.
			 */
			@Override
			public void setRelatingStructuralMember (IfcStructuralMember RelatingStructuralMember) {

				if (this.RelatingStructuralMember != null
				&& ((InternalAccessClass) this.RelatingStructuralMember).hasInverse ("ConnectedBy")
				&& ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy") != null){
					((SET) ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy")).remove (this);
				}
				// If this cast fails, the old link has already been removed while the field still
				// holds the old member.
				this.RelatingStructuralMember = (IfcStructuralMember.Ifc4x3) RelatingStructuralMember;
				if (this.RelatingStructuralMember != null
				&& ((InternalAccessClass) this.RelatingStructuralMember).hasInverse ("ConnectedBy")){
					if (((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy") == null){
						((InternalAccessClass) this.RelatingStructuralMember).setInverse ("ConnectedBy", new SET ());
					}
					((SET) ((InternalAccessClass) this.RelatingStructuralMember).getInverse ("ConnectedBy")).add (this);
				}
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcStructuralConnection.Ifc4x3 getRelatedStructuralConnection (){
				
				return this.RelatedStructuralConnection;
			}

			/**
			 * Connection-side version of the same ordered update.
			 */
			@Override
			public void setRelatedStructuralConnection (IfcStructuralConnection RelatedStructuralConnection) {

				if (this.RelatedStructuralConnection != null
				&& ((InternalAccessClass) this.RelatedStructuralConnection).hasInverse ("ConnectsStructuralMembers")
				&& ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers") != null){
					((SET) ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers")).remove (this);
				}
				this.RelatedStructuralConnection = (IfcStructuralConnection.Ifc4x3) RelatedStructuralConnection;
				if (this.RelatedStructuralConnection != null
				&& ((InternalAccessClass) this.RelatedStructuralConnection).hasInverse ("ConnectsStructuralMembers")){
					if (((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers") == null){
						((InternalAccessClass) this.RelatedStructuralConnection).setInverse ("ConnectsStructuralMembers", new SET ());
					}
					((SET) ((InternalAccessClass) this.RelatedStructuralConnection).getInverse ("ConnectsStructuralMembers")).add (this);
				}
				// Notification runs after both the field and the inverse sets have changed.
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcBoundaryCondition.Ifc4x3 getAppliedCondition (){
				
				return this.AppliedCondition;
			}

			@Override
			public void setAppliedCondition (IfcBoundaryCondition AppliedCondition) {

				this.AppliedCondition = (IfcBoundaryCondition.Ifc4x3) AppliedCondition;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcStructuralConnectionCondition.Ifc4x3 getAdditionalConditions (){
				
				return this.AdditionalConditions;
			}

			@Override
			public void setAdditionalConditions (IfcStructuralConnectionCondition AdditionalConditions) {

				this.AdditionalConditions = (IfcStructuralConnectionCondition.Ifc4x3) AdditionalConditions;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcLengthMeasure.Ifc4x3 getSupportedLength (){
				
				return this.SupportedLength;
			}

			@Override
			public void setSupportedLength (IfcLengthMeasure SupportedLength) {

				this.SupportedLength = (IfcLengthMeasure.Ifc4x3) SupportedLength;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcAxis2Placement3D.Ifc4x3 getConditionCoordinateSystem (){
				
				return this.ConditionCoordinateSystem;
			}

			@Override
			public void setConditionCoordinateSystem (IfcAxis2Placement3D ConditionCoordinateSystem) {

				this.ConditionCoordinateSystem = (IfcAxis2Placement3D.Ifc4x3) ConditionCoordinateSystem;
				fireChangeEvent ();
			}
			
			
			@Override
			public IfcConnectionGeometry.Ifc4x3 getConnectionConstraint (){
				
				return this.ConnectionConstraint;
			}

			@Override
			public void setConnectionConstraint (IfcConnectionGeometry ConnectionConstraint) {

				// A null value here is accepted, but checkAttributes then flags the demanded
				// attribute as absent.
				this.ConnectionConstraint = (IfcConnectionGeometry.Ifc4x3) ConnectionConstraint;
				fireChangeEvent ();
			}
			

			/**
			 * Reports only whether ConnectionConstraint is present; every other attribute is
			 * optional as far as this check goes.
			 */
			@Override
			final AttributeCheckReport checkAttributes (){
				
				AttributeCheckReport report = new AttributeCheckReport ();
				report.addDemandedAttribute ("ConnectionConstraint", this.ConnectionConstraint != null);

				return report;
			}
		}
	}
}
