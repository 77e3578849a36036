/*
 * Models a relationship that links one relating element to one structural activity, in three
 * schema variants: Ifc2x3, Ifc4 and Ifc4x3. Each variant has a nested Instance that stores six
 * attributes: identifier, owner history, name, description, relating element and related activity.
 * Values arrive through the public constructor and setters, through setParameters, or through
 * loadAttributes from a list read in a fixed order. Each of these paths then registers the
 * relation in back-reference collections kept on the two linked objects. Setters notify registered
 * ObjectChangeListeners after each change, and getStepLine writes the object as one STEP data
 * line, with $ for each unset attribute.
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
 * Contract shared by all variants: getters and setters for the six attributes, usable without
 * knowing which schema variant backs the object.
 */
public interface IfcRelConnectsStructuralActivity extends ClassInterface, CloneableObject {

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId( IfcGloballyUniqueId ifcglobaluniqueid );

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory( IfcOwnerHistory ifcownerhistory );

	public IfcLabel getName();
	public void setName( IfcLabel ifclabel );

	public IfcText getDescription();
	public void setDescription( IfcText ifctext );

	public IfcStructuralActivityAssignmentSelect getRelatingElement();
	public void setRelatingElement( IfcStructuralActivityAssignmentSelect ifcstructuralactivityassignmentselect );

	public IfcStructuralActivity getRelatedStructuralActivity();
	public void setRelatedStructuralActivity( IfcStructuralActivity ifcstructuralactivity );

	
	
	/**
	 * Narrows the two relationship getters to Ifc2x3 return types, while the setters still take
	 * the shared types. The Instance setters cast their argument, so passing an object of another
	 * variant throws ClassCastException.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelConnectsStructuralActivity { 

		@Override
		public IfcStructuralActivityAssignmentSelect.Ifc2x3 getRelatingElement();
		
		@Override
		public void setRelatingElement( IfcStructuralActivityAssignmentSelect ifcstructuralactivityassignmentselect );
		
		@Override
		public IfcStructuralActivity.Ifc2x3 getRelatedStructuralActivity();
		
		@Override
		public void setRelatedStructuralActivity( IfcStructuralActivity ifcstructuralactivity );
		
		
		/**
		 * Ifc2x3 implementation. Here the related activity's AssignedToStructuralItem
		 * back-reference is a single value pointing at this relation, while the relating element's
		 * AssignedStructuralActivity back-reference is a set of relations.
		 */
		public static class Instance extends	InternalAccessClass 
										implements 	IfcRelConnectsStructuralActivity.Ifc2x3
		{

			/**
			 * Attribute storage, one field per attribute in STEP parameter order. A null field
			 * means unset and is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc2x3				GlobalId;
			protected IfcOwnerHistory.Ifc2x3 					OwnerHistory;
			protected IfcLabel.Ifc2x3 							Name;
			protected IfcText.Ifc2x3 							Description;
			/**
			 * Element whose AssignedStructuralActivity set lists this relation. setRelatingElement
			 * and connectInverses keep that set in step with this field.
			 */
			protected IfcStructuralActivityAssignmentSelect.Ifc2x3 	RelatingElement;
			/**
			 * Activity whose AssignedToStructuralItem value points back at this relation in this
			 * variant.
			 */
			protected IfcStructuralActivity.Ifc2x3				RelatedStructuralActivity;

			
			
			/**
			 * Reads exactly positions 0 to 5, in the order GlobalId, OwnerHistory, Name,
			 * Description, RelatingElement, RelatedStructuralActivity. A shorter list throws
			 * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
			 * Fields are assigned directly, so no change event fires.
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> attrValues ){
				int	i = 0;
				GlobalId 				= (IfcGloballyUniqueId.Ifc2x3) 					attrValues.get( i++ );
				OwnerHistory 			= (IfcOwnerHistory.Ifc2x3) 						attrValues.get( i++ );
				Name 					= (IfcLabel.Ifc2x3) 							attrValues.get( i++ );
				Description 			= (IfcText.Ifc2x3) 								attrValues.get( i++ );
				RelatingElement 		= (IfcStructuralActivityAssignmentSelect.Ifc2x3)attrValues.get( i++ );
				RelatedStructuralActivity = (IfcStructuralActivity.Ifc2x3)				attrValues.get( i++ );
				// Back-references are wired only after all six fields hold their values, because
				// connectInverses reads both relationship fields.
				connectInverses();
			}
			
			/**
			 * Leaves every attribute null and registers no back-references. loadAttributes or
			 * setParameters is expected to fill the object afterwards.
			 */
			public Instance(){
			}
			
			/**
			 * Routes each argument through its setter, so the casts, back-reference upkeep and
			 * change events all apply. No listener can exist yet, so those events reach nobody.
			 */
			public Instance(	IfcGloballyUniqueId 				globalId,
								IfcOwnerHistory 					ownerHistory,
								IfcLabel 							name,
								IfcText 							description,
								IfcStructuralActivityAssignmentSelect 	relatingElement,
								IfcStructuralActivity				relatedElement 
	         				){
				super();
				setGlobalId( 				globalId );
				setOwnerHistory( 			ownerHistory );
				setName( 					name );
				setDescription( 			description );
				setRelatingElement( 		relatingElement );
				setRelatedStructuralActivity( relatedElement );
			}

			/**
			 * Assigns the fields directly and then calls connectInverses. Unlike the setters, it
			 * neither removes this relation from previously linked objects nor fires a change
			 * event, so it fits an object whose fields are still null.
			 */
			public void setParameters(	IfcGloballyUniqueId.Ifc2x3 						globalId,
										IfcOwnerHistory.Ifc2x3 								ownerHistory,
										IfcLabel.Ifc2x3 									name,
										IfcText.Ifc2x3 										description,
										IfcStructuralActivityAssignmentSelect.Ifc2x3 		relatingElement,
										IfcStructuralActivity.Ifc2x3 						relatedElement 
									){
				GlobalId 				= globalId;
				OwnerHistory 			= ownerHistory;
				Name 					= name;
				Description 			= description;
				RelatingElement 		= relatingElement;
				RelatedStructuralActivity 	= relatedElement;
				connectInverses();
			}
			
			/**
			 * Takes whatever obj's getters return, with no clone call, so both relations refer to
			 * the same attribute objects. connectInverses then adds this second relation to the
			 * back-references of those same linked objects.
			 */
			public Instance( IfcRelConnectsStructuralActivity.Ifc2x3 obj ){
				super();
				GlobalId 				= obj.getGlobalId();
				OwnerHistory 				= obj.getOwnerHistory();
				Name 					= obj.getName();
				Description 			= obj.getDescription();
				RelatingElement 		= obj.getRelatingElement();
				RelatedStructuralActivity 	= obj.getRelatedStructuralActivity();
				connectInverses();
			}
			
			/**
			 * Resets only this object's own state: listeners, the inverses list and all six
			 * attributes. Back-references held by the linked objects still point here, and
			 * stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes(){
				listeners			= null;
				inverses			= null;
				GlobalId 			= null;
				OwnerHistory 		= null;
				Name 				= null;
				Description 		= null;
				RelatingElement = null;
				RelatedStructuralActivity	=	null;
			}
			
			/**
			 * This entity has no inverse attributes of its own, so every name is rejected with a
			 * RuntimeException. Callers check hasInverse first, as the setters and connectInverses
			 * do with the objects they link.
			 */
			@Override
			final void setInverse( String name, Object value ){
				final String msg = "Unknown inverse attribute: " + name;
				throw new RuntimeException( msg );
			}
			
			@Override
			final Object getInverse( String name ){
				final String msg = "Unknown inverse attribute: " + name;
				throw new RuntimeException( msg );
			}
			/**
			 * Returns false for every name, so when another object's wiring code targets this
			 * relation, it skips it.
			 */
			@Override
			final boolean hasInverse( String name ){
				return false;
			}
			
			/**
			 * For each linked object, registers this relation only if that object reports the
			 * inverse name through hasInverse. A null field or a false answer skips that object
			 * without error.
			 */
			private void connectInverses(){
				
				if( RelatingElement != null ){
					final String attrName = "AssignedStructuralActivity";
					if( ((InternalAccessClass) RelatingElement).hasInverse( attrName )){
						// The target's set starts as null. Creating it here lets the getInverse,
						// cast and add that follow succeed.
						if( ((InternalAccessClass) RelatingElement).getInverse( attrName ) == null ){
							((InternalAccessClass) RelatingElement).setInverse( attrName, new SET<IfcRelConnectsStructuralActivity.Ifc2x3>());
						}	
						final SET<IfcRelConnectsStructuralActivity.Ifc2x3> inverse =  (SET<IfcRelConnectsStructuralActivity.Ifc2x3>)((InternalAccessClass) RelatingElement).getInverse( attrName );
						inverse.add( this );								
					}
				}
				// In this variant, the activity's AssignedToStructuralItem is set to this object
				// directly, replacing any value it held before.
				if( RelatedStructuralActivity != null ){
					final String attrName = "AssignedToStructuralItem";
					if( ((InternalAccessClass) RelatedStructuralActivity).hasInverse( attrName ) ){
						((InternalAccessClass) RelatedStructuralActivity).setInverse( attrName, this );	
					}
				}
			}

			/**
			 * Type names in the same order that loadAttributes reads and getStepLine writes; index
			 * 4 is the select type.
			 */
			@Override
			final	String[]	getAttributeTypeNames(){
					final String[] attrTypes = {	"IfcGloballyUniqueId", 
											"IfcOwnerHistory", 
											"IfcLabel", 
											"IfcText",
											"IfcStructuralActivityAssignmentSelect",
											"IfcStructuralActivity"
					};
					return attrTypes;
			}
			
			@Override
			final	Class<?>[] getAttributeClasses(){
				// Six class entries, aligned index by index with the type names above.
				final Class<?>[] attrClasses = {	IfcGloballyUniqueId.Ifc2x3.class,
										IfcOwnerHistory.Ifc2x3.Instance.class,
										IfcLabel.Ifc2x3.class, 
										IfcText.Ifc2x3.class,
										IfcStructuralActivityAssignmentSelect.Ifc2x3.class,
										IfcStructuralActivity.class
					};
					return attrClasses;
			}
			
			
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				// Returns the list held in the inverses field, the same list that setAttributes
				// stores and clearAttributes sets to null.
				return inverses;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> attributes ){
				this.inverses = attributes;
			}
			
			// private members 
			private int stepLineNumber;
			/**
			 * Builds "#n= IFCRELCONNECTSSTRUCTURALACTIVITY(", then six comma-separated parameters,
			 * then ");". Each set attribute adds its own getStepParameter text, and each null one
			 * adds $. For example, with stepLineNumber 42 and no attributes set, the result is
			 * "#42= IFCRELCONNECTSSTRUCTURALACTIVITY($,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine(){
				String result = new String( "#" + stepLineNumber + "= " );
				result = result.concat( "IFCRELCONNECTSSTRUCTURALACTIVITY(" );
				if( GlobalId != null ){
					result = result.concat( ((RootInterface) GlobalId).getStepParameter( false ) + "," );
				}
				else{
					result = result.concat( "$,");
				}
				if( OwnerHistory != null ){
					result = result.concat( ((RootInterface) OwnerHistory).getStepParameter( false ) + "," );
				}
				else{
					result = result.concat( "$,");
				}
				if( Name != null ){
					result = result.concat( ((RootInterface) Name).getStepParameter( false ) + "," );
				}
				else{
					result = result.concat( "$,");
				}
				if( Description != null ){
					result = result.concat( ((RootInterface) Description).getStepParameter( false ) + "," );
				}
				else{
					result = result.concat( "$," );
				}
				if( RelatingElement != null ){
					// Only the select-typed attribute is asked for its parameter text with true;
					// all the others pass false.
					result = result.concat( ((RootInterface) RelatingElement).getStepParameter( true ) + "," );
				}
				else{
					result = result.concat( "$," );
				}
				if( RelatedStructuralActivity != null ){
					// The last parameter is written without a trailing comma, since ");" closes
					// the list.
					result = result.concat( ((RootInterface) RelatedStructuralActivity).getStepParameter( false ));
				}
				else{
					result = result.concat( "$" );
				}		
				result = result.concat( ");" );				
				return result;
			}
			
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber( int stepLineNumber ){
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override	
			public String getStepParameter( boolean isSelectType ){
				String result = "";
				result = result.concat( "#" + stepLineNumber );
				return result;
			}
			
			// inverse attributes
			private ArrayList<CloneableObject>	inverses;
			
			// object change listeners
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Creates the set on first use, with initial capacity 1 and load factor 1. Adding the
			 * same listener twice keeps a single entry, because HashSet ignores duplicates.
			 */
			public void addObjectChangeListener( ObjectChangeListener l ){
				if( listeners == null ){
					listeners = new HashSet<>( 1, 1 );
				}
				listeners.add( l );
			}		
			
			public void removeObjectChangeListener( ObjectChangeListener l ){
				if( listeners != null ){
					listeners.remove( l );
					// Going back to null when the set empties restores the no-listener state that
					// fireChangeEvent checks for.
					if( listeners.isEmpty() ){
						listeners = null;
					}
				}
			}		
			
			public void removeAllObjectChangeListeners(){
				// Drops every listener at once. Later changes notify nobody until
				// addObjectChangeListener is called again.
				listeners = null;
			}
			
			protected void fireChangeEvent(){
				if( listeners != null ){
					// Iterates over a copy, so a listener may add or remove listeners during
					// notification without causing a ConcurrentModificationException.
					for( ObjectChangeListener listener : new ArrayList<>(listeners) ){
						listener.ifcModelObjectChange( this );
					}
				}
			}
			
			@Override
			public Object clone(){
				// Clones each non-null attribute through its own clone and stores the copy via the
				// setters. The copy therefore registers itself on the cloned linked objects, not
				// on the originals. Listeners and the step number are not carried over, and with
				// no listeners on the new object, the setter events reach nobody.
				IfcRelConnectsStructuralActivity.Ifc2x3 clone = new Instance();
				if( GlobalId != null ){
					clone.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone());
				}
				if( OwnerHistory != null ){
					clone.setOwnerHistory(  (IfcOwnerHistory) OwnerHistory.clone() );
				}
				if( Name != null ){
					clone.setName(  (IfcLabel) Name.clone() );
				}
				if( Description != null ){
					clone.setDescription( (IfcText) Description.clone());
				}
				if( RelatingElement != null ){
					clone.setRelatingElement( (IfcStructuralActivityAssignmentSelect) RelatingElement.clone());
				}
				if( RelatedStructuralActivity != null ){
					clone.setRelatedStructuralActivity( (IfcStructuralActivity) RelatedStructuralActivity.clone());
				}
				return clone;
			}

			@Override
			final AttributeCheckReport checkAttributes(){
				// Only the two relationship attributes are demanded. The other four may stay null
				// without being reported.
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute( "RelatingElement", 				RelatingElement != null );
				result.addDemandedAttribute( "RelatedStructuralActivity", 	RelatedStructuralActivity != null );
				return result;
			}
			
			@Override
			public String toString() {
				// Shows the step number; for example, 42 gives
				// "IfcRelConnectsStructuralActivity(#42)".
				return "IfcRelConnectsStructuralActivity(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelConnectsStructuralActivity";
			}	
			
			// --- attribute access methods
			
			public	IfcGloballyUniqueId.Ifc2x3 	getGlobalId() { return GlobalId; }
			
			public	void				setGlobalId( IfcGloballyUniqueId param ){ 
				// The cast runs before the assignment, so a value of another variant throws before
				// either the field or the listeners are touched.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) param;
				fireChangeEvent();
			}
			
			public	IfcOwnerHistory.Ifc2x3 getOwnerHistory() { return OwnerHistory; }
			
			public	void					setOwnerHistory( IfcOwnerHistory param ){ 
				// Same cast-then-notify pattern as setGlobalId. A null argument passes the cast
				// and clears the field.
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) param;
				fireChangeEvent();
			}
			
			public	IfcLabel.Ifc2x3 				getName() { return Name; }
			
			public void						setName( IfcLabel param ){ 
				// A null argument clears the name, and getStepLine then writes $ in the third
				// position.
				Name = (IfcLabel.Ifc2x3) param;
				fireChangeEvent();
			}
			
			public IfcText.Ifc2x3  getDescription() { return Description; }
			
			public void setDescription( IfcText param ){ 
				// A null argument clears the description, which stays optional for
				// checkAttributes.
				Description = (IfcText.Ifc2x3) param;
				fireChangeEvent();
			}
			
			/**
			 * Mandatory attribute<br />
			 * @return IfcStructuralActivityAssignmentSelect
			 */
			public IfcStructuralActivityAssignmentSelect.Ifc2x3 getRelatingElement() { return RelatingElement; }
			
			/**
			 * Mandatory attribute<br />
			 * @param param the relating element
			 */
			public void setRelatingElement( IfcStructuralActivityAssignmentSelect param ){ 
				// inverse attribute:
				IfcStructuralActivityAssignmentSelect.Ifc2x3 old = RelatingElement;
				// First detaches this relation from the previous element's set. The step is
				// skipped when there was no previous element, when that element lacks the inverse,
				// or when its set is still null.
				if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedStructuralActivity")){
					if( ((InternalAccessClass) old).getInverse( "AssignedStructuralActivity" ) != null ){
						final SET<IfcRelConnectsStructuralActivity.Ifc2x3>  inv  =  (SET<IfcRelConnectsStructuralActivity.Ifc2x3> )((InternalAccessClass) old).getInverse( "AssignedStructuralActivity");
						inv.remove( this );
					}
				}
				// Example: moving the relation from element A to element B removes it from A's set
				// and adds it to B's. Passing the current element removes it and then adds it
				// back, and passing null only removes it.
				RelatingElement = (IfcStructuralActivityAssignmentSelect.Ifc2x3) param;
				// inverse attribute:
				old = RelatingElement;
				if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedStructuralActivity" )){
					// The new element's set is created on first use, as in connectInverses, and
					// this relation is then added to it.
					if(	((InternalAccessClass) old).getInverse( "AssignedStructuralActivity" ) == null ){
						((InternalAccessClass) old).setInverse( "AssignedStructuralActivity", new SET<IfcRelConnectsStructuralActivity.Ifc2x3>());
					}	
					final SET<IfcRelConnectsStructuralActivity.Ifc2x3> inv =  (SET<IfcRelConnectsStructuralActivity.Ifc2x3> )((InternalAccessClass) old).getInverse( "AssignedStructuralActivity" );
					inv.add( this );
				}
				// The event fires once, after both the old and new back-references are updated, so
				// listeners see them in a consistent state.
				fireChangeEvent();
			}
			
			/**
			 * Mandatory attribute<br />
			 * @return IfcStructuralActivity
			 */
			public IfcStructuralActivity.Ifc2x3 getRelatedStructuralActivity() { return RelatedStructuralActivity; }
			
			/**
			 * Mandatory attribute<br />
			 * @param param the related structural activity
			 */
			public void setRelatedStructuralActivity( IfcStructuralActivity param ){ 
				// inverse attribute:
				IfcStructuralActivity.Ifc2x3 old = RelatedStructuralActivity;
				// Clears the old activity's single back-reference to null, matching how this
				// variant stores that link as one value.
				if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedToStructuralItem")){
					((InternalAccessClass) old).setInverse( "AssignedToStructuralItem", null  );
				}
				RelatedStructuralActivity = (IfcStructuralActivity.Ifc2x3) param;
				// inverse attribute:
				old = RelatedStructuralActivity;
				// The new activity, if it supports the inverse, is pointed at this relation. A
				// null argument leaves only the clearing step above.
				if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedToStructuralItem" )){
					((InternalAccessClass) old).setInverse( "AssignedToStructuralItem", this  );
				}
				// Fires after both back-reference updates, as setRelatingElement does.
				fireChangeEvent();
			}
		}
	}
	
	
	/**
	 * Ifc4 form of the contract, narrowing the relationship getters to Ifc4 types. Setters still
	 * accept the shared types and cast internally.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelConnectsStructuralActivity { 

		@Override
		public IfcStructuralActivityAssignmentSelect.Ifc4 getRelatingElement();
		
		@Override
		public void setRelatingElement( IfcStructuralActivityAssignmentSelect ifcstructuralactivityassignmentselect );
		
		@Override
		public IfcStructuralActivity.Ifc4 getRelatedStructuralActivity();
		
		@Override
		public void setRelatedStructuralActivity( IfcStructuralActivity ifcstructuralactivity );
		
		
		/**
		 * Ifc4 implementation. Its storage, serialization and listener handling follow the Ifc2x3
		 * Instance, using Ifc4 attribute types. The difference is that the activity's
		 * AssignedToStructuralItem back-reference is a set, so one activity can list several
		 * relations.
		 */
		public static class Instance extends	InternalAccessClass 
		implements 	IfcRelConnectsStructuralActivity.Ifc4
{

protected IfcGloballyUniqueId.Ifc4				GlobalId;
protected IfcOwnerHistory.Ifc4 					OwnerHistory;
protected IfcLabel.Ifc4 							Name;
protected IfcText.Ifc4 							Description;
protected IfcStructuralActivityAssignmentSelect.Ifc4 	RelatingElement;
protected IfcStructuralActivity.Ifc4				RelatedStructuralActivity;


@Override
final void loadAttributes( ArrayList<CloneableObject> attrValues ){
int	i = 0;
// Same fixed six-entry order as the other variants. The casts here are to Ifc4 types, so values
// built for another schema fail with ClassCastException.
GlobalId 				= (IfcGloballyUniqueId.Ifc4) 					attrValues.get( i++ );
OwnerHistory 			= (IfcOwnerHistory.Ifc4) 						attrValues.get( i++ );
Name 					= (IfcLabel.Ifc4) 							attrValues.get( i++ );
Description 			= (IfcText.Ifc4) 								attrValues.get( i++ );
RelatingElement 		= (IfcStructuralActivityAssignmentSelect.Ifc4)attrValues.get( i++ );
RelatedStructuralActivity = (IfcStructuralActivity.Ifc4)				attrValues.get( i++ );
connectInverses();
}

public Instance(){
}

public Instance(	IfcGloballyUniqueId 				globalId,
		IfcOwnerHistory 					ownerHistory,
		IfcLabel 							name,
		IfcText 							description,
		IfcStructuralActivityAssignmentSelect 	relatingElement,
		IfcStructuralActivity				relatedElement 
 ){
super();
// Each setter casts its argument to an Ifc4 type, so passing an argument from another variant
// fails during construction.
setGlobalId( 				globalId );
setOwnerHistory( 			ownerHistory );
setName( 					name );
setDescription( 			description );
setRelatingElement( 		relatingElement );
setRelatedStructuralActivity( relatedElement );
}

public void setParameters(	IfcGloballyUniqueId.Ifc4 						globalId,
						IfcOwnerHistory.Ifc4 								ownerHistory,
						IfcLabel.Ifc4 									name,
						IfcText.Ifc4 										description,
						IfcStructuralActivityAssignmentSelect.Ifc4 		relatingElement,
						IfcStructuralActivity.Ifc4 						relatedElement 
					){
// Direct assignment followed by connectInverses, with no change event and no cleanup of earlier
// link targets.
GlobalId 				= globalId;
OwnerHistory 			= ownerHistory;
Name 					= name;
Description 			= description;
RelatingElement 		= relatingElement;
RelatedStructuralActivity 	= relatedElement;
connectInverses();
}

public Instance( IfcRelConnectsStructuralActivity.Ifc4 obj ){
super();
// Shares obj's attribute references rather than copying them; clone is the way to get independent
// attribute objects.
GlobalId 				= obj.getGlobalId();
OwnerHistory 				= obj.getOwnerHistory();
Name 					= obj.getName();
Description 			= obj.getDescription();
RelatingElement 		= obj.getRelatingElement();
RelatedStructuralActivity 	= obj.getRelatedStructuralActivity();
connectInverses();
}

@Override
final void clearAttributes(){
// Only this object's fields are reset. The linked objects' back-reference sets keep their entry
// for this relation.
listeners			= null;
inverses			= null;
GlobalId 			= null;
OwnerHistory 		= null;
Name 				= null;
Description 		= null;
RelatingElement = null;
RelatedStructuralActivity	=	null;
}

@Override
final void setInverse( String name, Object value ){
final String msg = "Unknown inverse attribute: " + name;
throw new RuntimeException( msg );
}

@Override
final Object getInverse( String name ){
final String msg = "Unknown inverse attribute: " + name;
throw new RuntimeException( msg );
}
@Override
final boolean hasInverse( String name ){
// No inverse attributes exist on this entity in Ifc4 either, so every name is rejected.
return false;
}

/**
 * Both links are registered in sets here, each created on first use, whereas the Ifc2x3 variant
 * writes the activity link as a single value.
 */
private void connectInverses(){

if( RelatingElement != null ){
final String attrName = "AssignedStructuralActivity";
if( ((InternalAccessClass) RelatingElement).hasInverse( attrName )){
	if( ((InternalAccessClass) RelatingElement).getInverse( attrName ) == null ){
		((InternalAccessClass) RelatingElement).setInverse( attrName, new SET<IfcRelConnectsStructuralActivity.Ifc4>());
	}	
	final SET<IfcRelConnectsStructuralActivity.Ifc4> inverse =  (SET<IfcRelConnectsStructuralActivity.Ifc4>)((InternalAccessClass) RelatingElement).getInverse( attrName );
	inverse.add( this );								
}
}
if( RelatedStructuralActivity != null ){
final String attrName = "AssignedToStructuralItem";
if( ((InternalAccessClass) RelatedStructuralActivity).hasInverse( attrName ) ){
	// The activity's AssignedToStructuralItem set is created when still null, then this relation
	// joins it alongside any others already listed.
	if( ((InternalAccessClass) RelatedStructuralActivity).getInverse( attrName ) == null ){
		((InternalAccessClass) RelatedStructuralActivity).setInverse( attrName, new SET<IfcRelConnectsStructuralActivity.Ifc4>());
	}	
	final SET<IfcRelConnectsStructuralActivity.Ifc4> inverse =  (SET<IfcRelConnectsStructuralActivity.Ifc4>)((InternalAccessClass) RelatedStructuralActivity).getInverse( attrName );
	inverse.add( this );								
}
}
}

@Override
final	String[]	getAttributeTypeNames(){
	// Same names and order as the other variants, so all three versions serialize in the same
	// parameter order.
	final String[] attrTypes = {	"IfcGloballyUniqueId", 
							"IfcOwnerHistory", 
							"IfcLabel", 
							"IfcText",
							"IfcStructuralActivityAssignmentSelect",
							"IfcStructuralActivity"
};
return attrTypes;
}

@Override
final	Class<?>[] getAttributeClasses(){
final Class<?>[] attrClasses = {	IfcGloballyUniqueId.Ifc4.class,
			IfcOwnerHistory.Ifc4.Instance.class,
			IfcLabel.Ifc4.class, 
			IfcText.Ifc4.class,
			IfcStructuralActivityAssignmentSelect.Ifc4.class,
			IfcStructuralActivity.class
};
return attrClasses;
}


@Override
final ArrayList<CloneableObject> getAttributes(){
// Returns the inverses list as stored by setAttributes, or null after clearAttributes.
return inverses;
}

@Override
final void setAttributes( ArrayList<CloneableObject> attributes ){
this.inverses = attributes;
}

// private members 
private int stepLineNumber;
@Override
public String getStepLine(){
// Same line layout as the other variants; with step number 3 and nothing set, it produces "#3=
// IFCRELCONNECTSSTRUCTURALACTIVITY($,$,$,$,$,$);".
String result = new String( "#" + stepLineNumber + "= " );
result = result.concat( "IFCRELCONNECTSSTRUCTURALACTIVITY(" );
if( GlobalId != null ){
result = result.concat( ((RootInterface) GlobalId).getStepParameter( false ) + "," );
}
else{
result = result.concat( "$,");
}
if( OwnerHistory != null ){
result = result.concat( ((RootInterface) OwnerHistory).getStepParameter( false ) + "," );
}
else{
result = result.concat( "$,");
}
if( Name != null ){
result = result.concat( ((RootInterface) Name).getStepParameter( false ) + "," );
}
else{
result = result.concat( "$,");
}
if( Description != null ){
result = result.concat( ((RootInterface) Description).getStepParameter( false ) + "," );
}
else{
result = result.concat( "$," );
}
if( RelatingElement != null ){
// The select-typed relating element again receives true; the other five attributes receive false.
result = result.concat( ((RootInterface) RelatingElement).getStepParameter( true ) + "," );
}
else{
result = result.concat( "$," );
}
if( RelatedStructuralActivity != null ){
result = result.concat( ((RootInterface) RelatedStructuralActivity).getStepParameter( false ));
}
else{
result = result.concat( "$" );
}		
result = result.concat( ");" );				
return result;
}

@Override
public int getStepLineNumber(){
return stepLineNumber;
}

@Override
final void setStepLineNumber( int stepLineNumber ){
this.stepLineNumber = stepLineNumber;
}

@Override	
public String getStepParameter( boolean isSelectType ){
// Reference form "#n", with the argument ignored.
String result = "";
result = result.concat( "#" + stepLineNumber );
return result;
}

// inverse attributes
private ArrayList<CloneableObject>	inverses;

// object change listeners
private HashSet<ObjectChangeListener> listeners;

public void addObjectChangeListener( ObjectChangeListener l ){
if( listeners == null ){
// Starts with a minimal table because most objects hold at most a few listeners.
listeners = new HashSet<>( 1, 1 );
}
listeners.add( l );
}		

public void removeObjectChangeListener( ObjectChangeListener l ){
if( listeners != null ){
listeners.remove( l );
if( listeners.isEmpty() ){
	listeners = null;
}
}
}		

public void removeAllObjectChangeListeners(){
listeners = null;
}

protected void fireChangeEvent(){
if( listeners != null ){
// A copy of the set is iterated, so listeners that unsubscribe during the callback are safe to
// handle.
for( ObjectChangeListener listener : new ArrayList<>(listeners) ){
	listener.ifcModelObjectChange( this );
}
}
}

@Override
public Object clone(){
// Clones each non-null attribute and stores it through the Ifc4 setters, which register the clone
// on the cloned linked objects. The clone starts with no listeners and step number 0.
IfcRelConnectsStructuralActivity.Ifc4 clone = new Instance();
if( GlobalId != null ){
clone.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone());
}
if( OwnerHistory != null ){
clone.setOwnerHistory(  (IfcOwnerHistory) OwnerHistory.clone() );
}
if( Name != null ){
clone.setName(  (IfcLabel) Name.clone() );
}
if( Description != null ){
clone.setDescription( (IfcText) Description.clone());
}
if( RelatingElement != null ){
clone.setRelatingElement( (IfcStructuralActivityAssignmentSelect) RelatingElement.clone());
}
if( RelatedStructuralActivity != null ){
clone.setRelatedStructuralActivity( (IfcStructuralActivity) RelatedStructuralActivity.clone());
}
return clone;
}

@Override
final AttributeCheckReport checkAttributes(){
AttributeCheckReport result = new AttributeCheckReport();
// Reports only RelatingElement and RelatedStructuralActivity as required.
result.addDemandedAttribute( "RelatingElement", 				RelatingElement != null );
result.addDemandedAttribute( "RelatedStructuralActivity", 	RelatedStructuralActivity != null );
return result;
}

@Override
public String toString() {
return "IfcRelConnectsStructuralActivity(#" + getStepLineNumber() + ")";
}

@Override
public String getClassName() {
return "IfcRelConnectsStructuralActivity";
}	

// --- attribute access methods

public	IfcGloballyUniqueId.Ifc4 	getGlobalId() { return GlobalId; }

public	void				setGlobalId( IfcGloballyUniqueId param ){ 
// The cast to the Ifc4 type happens before any state changes.
GlobalId = (IfcGloballyUniqueId.Ifc4) param;
fireChangeEvent();
}

public	IfcOwnerHistory.Ifc4 getOwnerHistory() { return OwnerHistory; }

public	void					setOwnerHistory( IfcOwnerHistory param ){ 
OwnerHistory = (IfcOwnerHistory.Ifc4) param;
fireChangeEvent();
}

public	IfcLabel.Ifc4 				getName() { return Name; }

public void						setName( IfcLabel param ){ 
Name = (IfcLabel.Ifc4) param;
fireChangeEvent();
}

public IfcText.Ifc4  getDescription() { return Description; }

public void setDescription( IfcText param ){ 
Description = (IfcText.Ifc4) param;
fireChangeEvent();
}

/**
* Mandatory attribute<br />
* @return IfcStructuralActivityAssignmentSelect
*/
public IfcStructuralActivityAssignmentSelect.Ifc4 getRelatingElement() { return RelatingElement; }

/**
* Mandatory attribute<br />
* @param param the relating element
*/
public void setRelatingElement( IfcStructuralActivityAssignmentSelect param ){ 
// inverse attribute:
IfcStructuralActivityAssignmentSelect.Ifc4 old = RelatingElement;
// Detaches this relation from the previous element's set, if there is one, before the field is
// replaced.
if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedStructuralActivity")){
if( ((InternalAccessClass) old).getInverse( "AssignedStructuralActivity" ) != null ){
	final SET<IfcRelConnectsStructuralActivity.Ifc4>  inv  =  (SET<IfcRelConnectsStructuralActivity.Ifc4> )((InternalAccessClass) old).getInverse( "AssignedStructuralActivity");
	inv.remove( this );
}
}
// A null argument leaves only the detaching step, so the relation then links to no element.
RelatingElement = (IfcStructuralActivityAssignmentSelect.Ifc4) param;
// inverse attribute:
old = RelatingElement;
if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedStructuralActivity" )){
if(	((InternalAccessClass) old).getInverse( "AssignedStructuralActivity" ) == null ){
	((InternalAccessClass) old).setInverse( "AssignedStructuralActivity", new SET<IfcRelConnectsStructuralActivity.Ifc4>());
}	
final SET<IfcRelConnectsStructuralActivity.Ifc4> inv =  (SET<IfcRelConnectsStructuralActivity.Ifc4> )((InternalAccessClass) old).getInverse( "AssignedStructuralActivity" );
inv.add( this );
}
// Notifies listeners after both sets are updated.
fireChangeEvent();
}

/**
* Mandatory attribute<br />
* @return IfcStructuralActivity
*/
public IfcStructuralActivity.Ifc4 getRelatedStructuralActivity() { return RelatedStructuralActivity; }

/**
* Mandatory attribute<br />
* @param param the related structural activity
*/
public void setRelatedStructuralActivity( IfcStructuralActivity param ){ 
// inverse attribute:
IfcStructuralActivity.Ifc4 old = RelatedStructuralActivity;
if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedToStructuralItem")){
// Unlike Ifc2x3, the old activity keeps a set here, so only this relation is removed and any
// others listed there stay.
if( ((InternalAccessClass) old).getInverse( "AssignedToStructuralItem" ) != null ){
	final SET<IfcRelConnectsStructuralActivity.Ifc4>  inv  =  (SET<IfcRelConnectsStructuralActivity.Ifc4> )((InternalAccessClass) old).getInverse( "AssignedToStructuralItem");
	inv.remove( this );
}
}
RelatedStructuralActivity = (IfcStructuralActivity.Ifc4) param;
// inverse attribute:
old = RelatedStructuralActivity;
if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedToStructuralItem" )){
// The new activity's set is created on first use, then this relation is added. Re-assigning the
// same activity removes and re-adds it.
if(	((InternalAccessClass) old).getInverse( "AssignedToStructuralItem" ) == null ){
	((InternalAccessClass) old).setInverse( "AssignedToStructuralItem", new SET<IfcRelConnectsStructuralActivity.Ifc4>());
}	
final SET<IfcRelConnectsStructuralActivity.Ifc4> inv =  (SET<IfcRelConnectsStructuralActivity.Ifc4> )((InternalAccessClass) old).getInverse( "AssignedToStructuralItem" );
inv.add( this );
}
// Single notification after both the removal and the addition.
fireChangeEvent();
}
}

	}

	/**
	 * Ifc4x3 form of the contract, narrowing the relationship getters to Ifc4x3 types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelConnectsStructuralActivity { 

		@Override
		public IfcStructuralActivityAssignmentSelect.Ifc4x3 getRelatingElement();
		
		@Override
		public void setRelatingElement( IfcStructuralActivityAssignmentSelect ifcstructuralactivityassignmentselect );
		
		@Override
		public IfcStructuralActivity.Ifc4x3 getRelatedStructuralActivity();
		
		@Override
		public void setRelatedStructuralActivity( IfcStructuralActivity ifcstructuralactivity );
		
		
		/**
		 * Ifc4x3 implementation, matching the Ifc4 Instance step for step but with Ifc4x3
		 * attribute types. Both back-references on the linked objects are sets.
		 */
		public static class Instance extends	InternalAccessClass 
		implements 	IfcRelConnectsStructuralActivity.Ifc4x3
{

protected IfcGloballyUniqueId.Ifc4x3				GlobalId;
protected IfcOwnerHistory.Ifc4x3 					OwnerHistory;
protected IfcLabel.Ifc4x3 							Name;
protected IfcText.Ifc4x3 							Description;
protected IfcStructuralActivityAssignmentSelect.Ifc4x3 	RelatingElement;
protected IfcStructuralActivity.Ifc4x3				RelatedStructuralActivity;


@Override
final void loadAttributes( ArrayList<CloneableObject> attrValues ){
int	i = 0;
// Reads positions 0 to 5 in fixed order and casts each to its Ifc4x3 type; a missing or mistyped
// entry throws.
GlobalId 				= (IfcGloballyUniqueId.Ifc4x3) 					attrValues.get( i++ );
OwnerHistory 			= (IfcOwnerHistory.Ifc4x3) 						attrValues.get( i++ );
Name 					= (IfcLabel.Ifc4x3) 							attrValues.get( i++ );
Description 			= (IfcText.Ifc4x3) 								attrValues.get( i++ );
RelatingElement 		= (IfcStructuralActivityAssignmentSelect.Ifc4x3)attrValues.get( i++ );
RelatedStructuralActivity = (IfcStructuralActivity.Ifc4x3)				attrValues.get( i++ );
// Wiring happens after all fields are loaded and, as in the other variants, fires no change event.
connectInverses();
}

public Instance(){
}

public Instance(	IfcGloballyUniqueId 				globalId,
		IfcOwnerHistory 					ownerHistory,
		IfcLabel 							name,
		IfcText 							description,
		IfcStructuralActivityAssignmentSelect 	relatingElement,
		IfcStructuralActivity				relatedElement 
 ){
super();
// Goes through the setters, so each argument is cast and linked as a single-field update would be.
setGlobalId( 				globalId );
setOwnerHistory( 			ownerHistory );
setName( 					name );
setDescription( 			description );
setRelatingElement( 		relatingElement );
setRelatedStructuralActivity( relatedElement );
}

public void setParameters(	IfcGloballyUniqueId.Ifc4x3 						globalId,
						IfcOwnerHistory.Ifc4x3 								ownerHistory,
						IfcLabel.Ifc4x3 									name,
						IfcText.Ifc4x3 										description,
						IfcStructuralActivityAssignmentSelect.Ifc4x3 		relatingElement,
						IfcStructuralActivity.Ifc4x3 						relatedElement 
					){
// Plain assignment followed by wiring. Calling this on an already linked object leaves the old
// targets still listing it.
GlobalId 				= globalId;
OwnerHistory 			= ownerHistory;
Name 					= name;
Description 			= description;
RelatingElement 		= relatingElement;
RelatedStructuralActivity 	= relatedElement;
connectInverses();
}

public Instance( IfcRelConnectsStructuralActivity.Ifc4x3 obj ){
super();
// Reuses obj's attribute objects unchanged, then registers the new relation on the same linked
// objects.
GlobalId 				= obj.getGlobalId();
OwnerHistory 				= obj.getOwnerHistory();
Name 					= obj.getName();
Description 			= obj.getDescription();
RelatingElement 		= obj.getRelatingElement();
RelatedStructuralActivity 	= obj.getRelatedStructuralActivity();
connectInverses();
}

@Override
final void clearAttributes(){
// Resets local state only; stepLineNumber keeps its value.
listeners			= null;
inverses			= null;
GlobalId 			= null;
OwnerHistory 		= null;
Name 				= null;
Description 		= null;
RelatingElement = null;
RelatedStructuralActivity	=	null;
}

@Override
final void setInverse( String name, Object value ){
final String msg = "Unknown inverse attribute: " + name;
throw new RuntimeException( msg );
}

@Override
final Object getInverse( String name ){
final String msg = "Unknown inverse attribute: " + name;
throw new RuntimeException( msg );
}
@Override
final boolean hasInverse( String name ){
// No inverse attributes on this entity, so other objects' wiring skips it.
return false;
}

private void connectInverses(){

// RelatingElement is wired first, then RelatedStructuralActivity, and each step is independent of
// the other.
if( RelatingElement != null ){
final String attrName = "AssignedStructuralActivity";
if( ((InternalAccessClass) RelatingElement).hasInverse( attrName )){
	if( ((InternalAccessClass) RelatingElement).getInverse( attrName ) == null ){
		((InternalAccessClass) RelatingElement).setInverse( attrName, new SET<IfcRelConnectsStructuralActivity.Ifc4x3>());
	}	
	final SET<IfcRelConnectsStructuralActivity.Ifc4x3> inverse =  (SET<IfcRelConnectsStructuralActivity.Ifc4x3>)((InternalAccessClass) RelatingElement).getInverse( attrName );
	inverse.add( this );								
}
}
if( RelatedStructuralActivity != null ){
final String attrName = "AssignedToStructuralItem";
if( ((InternalAccessClass) RelatedStructuralActivity).hasInverse( attrName ) ){
	// The activity's set is created on first use, then this relation is added to it.
	if( ((InternalAccessClass) RelatedStructuralActivity).getInverse( attrName ) == null ){
		((InternalAccessClass) RelatedStructuralActivity).setInverse( attrName, new SET<IfcRelConnectsStructuralActivity.Ifc4x3>());
	}	
	final SET<IfcRelConnectsStructuralActivity.Ifc4x3> inverse =  (SET<IfcRelConnectsStructuralActivity.Ifc4x3>)((InternalAccessClass) RelatedStructuralActivity).getInverse( attrName );
	inverse.add( this );								
}
}
}

@Override
final	String[]	getAttributeTypeNames(){
	// Parameter order used by loadAttributes and getStepLine.
	final String[] attrTypes = {	"IfcGloballyUniqueId", 
							"IfcOwnerHistory", 
							"IfcLabel", 
							"IfcText",
							"IfcStructuralActivityAssignmentSelect",
							"IfcStructuralActivity"
};
return attrTypes;
}

@Override
final	Class<?>[] getAttributeClasses(){
// Class list aligned with the type names; the final entry is the shared IfcStructuralActivity
// interface.
final Class<?>[] attrClasses = {	IfcGloballyUniqueId.Ifc4x3.class,
			IfcOwnerHistory.Ifc4x3.Instance.class,
			IfcLabel.Ifc4x3.class, 
			IfcText.Ifc4x3.class,
			IfcStructuralActivityAssignmentSelect.Ifc4x3.class,
			IfcStructuralActivity.class
};
return attrClasses;
}


@Override
final ArrayList<CloneableObject> getAttributes(){
return inverses;
}

@Override
final void setAttributes( ArrayList<CloneableObject> attributes ){
this.inverses = attributes;
}

// private members 
private int stepLineNumber;
@Override
public String getStepLine(){
// Writes "#n= IFCRELCONNECTSSTRUCTURALACTIVITY(" followed by six parameters, writing $ for each
// null one.
String result = new String( "#" + stepLineNumber + "= " );
result = result.concat( "IFCRELCONNECTSSTRUCTURALACTIVITY(" );
if( GlobalId != null ){
result = result.concat( ((RootInterface) GlobalId).getStepParameter( false ) + "," );
}
else{
result = result.concat( "$,");
}
if( OwnerHistory != null ){
result = result.concat( ((RootInterface) OwnerHistory).getStepParameter( false ) + "," );
}
else{
result = result.concat( "$,");
}
if( Name != null ){
result = result.concat( ((RootInterface) Name).getStepParameter( false ) + "," );
}
else{
result = result.concat( "$,");
}
if( Description != null ){
result = result.concat( ((RootInterface) Description).getStepParameter( false ) + "," );
}
else{
result = result.concat( "$," );
}
if( RelatingElement != null ){
// Only the select-typed attribute is written with true.
result = result.concat( ((RootInterface) RelatingElement).getStepParameter( true ) + "," );
}
else{
result = result.concat( "$," );
}
if( RelatedStructuralActivity != null ){
result = result.concat( ((RootInterface) RelatedStructuralActivity).getStepParameter( false ));
}
else{
result = result.concat( "$" );
}		
result = result.concat( ");" );				
return result;
}

@Override
public int getStepLineNumber(){
return stepLineNumber;
}

@Override
final void setStepLineNumber( int stepLineNumber ){
this.stepLineNumber = stepLineNumber;
}

@Override	
public String getStepParameter( boolean isSelectType ){
String result = "";
result = result.concat( "#" + stepLineNumber );
return result;
}

// inverse attributes
private ArrayList<CloneableObject>	inverses;

// object change listeners
private HashSet<ObjectChangeListener> listeners;

public void addObjectChangeListener( ObjectChangeListener l ){
if( listeners == null ){
// The set is created when the first listener arrives; duplicate listeners are stored once.
listeners = new HashSet<>( 1, 1 );
}
listeners.add( l );
}		

public void removeObjectChangeListener( ObjectChangeListener l ){
if( listeners != null ){
listeners.remove( l );
if( listeners.isEmpty() ){
	// Goes back to null so fireChangeEvent skips the loop entirely.
	listeners = null;
}
}
}		

public void removeAllObjectChangeListeners(){
listeners = null;
}

protected void fireChangeEvent(){
if( listeners != null ){
// A snapshot of the listeners is iterated, so changes made during a callback affect only later
// events.
for( ObjectChangeListener listener : new ArrayList<>(listeners) ){
	listener.ifcModelObjectChange( this );
}
}
}

@Override
public Object clone(){
// Copies non-null attributes by cloning them and links the copy to the cloned targets through the
// setters.
IfcRelConnectsStructuralActivity.Ifc4x3 clone = new Instance();
if( GlobalId != null ){
clone.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone());
}
if( OwnerHistory != null ){
clone.setOwnerHistory(  (IfcOwnerHistory) OwnerHistory.clone() );
}
if( Name != null ){
clone.setName(  (IfcLabel) Name.clone() );
}
if( Description != null ){
clone.setDescription( (IfcText) Description.clone());
}
if( RelatingElement != null ){
clone.setRelatingElement( (IfcStructuralActivityAssignmentSelect) RelatingElement.clone());
}
if( RelatedStructuralActivity != null ){
clone.setRelatedStructuralActivity( (IfcStructuralActivity) RelatedStructuralActivity.clone());
}
return clone;
}

@Override
final AttributeCheckReport checkAttributes(){
AttributeCheckReport result = new AttributeCheckReport();
// Only the two relationship attributes are checked for presence.
result.addDemandedAttribute( "RelatingElement", 				RelatingElement != null );
result.addDemandedAttribute( "RelatedStructuralActivity", 	RelatedStructuralActivity != null );
return result;
}

@Override
public String toString() {
// For example, step number 7 gives "IfcRelConnectsStructuralActivity(#7)".
return "IfcRelConnectsStructuralActivity(#" + getStepLineNumber() + ")";
}

@Override
public String getClassName() {
return "IfcRelConnectsStructuralActivity";
}	

// --- attribute access methods

public	IfcGloballyUniqueId.Ifc4x3 	getGlobalId() { return GlobalId; }

public	void				setGlobalId( IfcGloballyUniqueId param ){ 
// The cast to the Ifc4x3 type rejects values of another variant before any assignment.
GlobalId = (IfcGloballyUniqueId.Ifc4x3) param;
fireChangeEvent();
}

public	IfcOwnerHistory.Ifc4x3 getOwnerHistory() { return OwnerHistory; }

public	void					setOwnerHistory( IfcOwnerHistory param ){ 
OwnerHistory = (IfcOwnerHistory.Ifc4x3) param;
fireChangeEvent();
}

public	IfcLabel.Ifc4x3 				getName() { return Name; }

public void						setName( IfcLabel param ){ 
Name = (IfcLabel.Ifc4x3) param;
fireChangeEvent();
}

public IfcText.Ifc4x3  getDescription() { return Description; }

public void setDescription( IfcText param ){ 
Description = (IfcText.Ifc4x3) param;
fireChangeEvent();
}

/**
* Mandatory attribute<br />
* @return IfcStructuralActivityAssignmentSelect
*/
public IfcStructuralActivityAssignmentSelect.Ifc4x3 getRelatingElement() { return RelatingElement; }

/**
* Mandatory attribute<br />
* @param param the relating element
*/
public void setRelatingElement( IfcStructuralActivityAssignmentSelect param ){ 
// inverse attribute:
IfcStructuralActivityAssignmentSelect.Ifc4x3 old = RelatingElement;
// Removes this relation from the previous element's set when that set exists.
if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedStructuralActivity")){
if( ((InternalAccessClass) old).getInverse( "AssignedStructuralActivity" ) != null ){
	final SET<IfcRelConnectsStructuralActivity.Ifc4x3>  inv  =  (SET<IfcRelConnectsStructuralActivity.Ifc4x3> )((InternalAccessClass) old).getInverse( "AssignedStructuralActivity");
	inv.remove( this );
}
}
// A null argument detaches the relation and adds nothing.
RelatingElement = (IfcStructuralActivityAssignmentSelect.Ifc4x3) param;
// inverse attribute:
old = RelatingElement;
if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedStructuralActivity" )){
if(	((InternalAccessClass) old).getInverse( "AssignedStructuralActivity" ) == null ){
	((InternalAccessClass) old).setInverse( "AssignedStructuralActivity", new SET<IfcRelConnectsStructuralActivity.Ifc4x3>());
}	
final SET<IfcRelConnectsStructuralActivity.Ifc4x3> inv =  (SET<IfcRelConnectsStructuralActivity.Ifc4x3> )((InternalAccessClass) old).getInverse( "AssignedStructuralActivity" );
inv.add( this );
}
// Listeners are notified once, after both sets are updated.
fireChangeEvent();
}

/**
* Mandatory attribute<br />
* @return IfcStructuralActivity
*/
public IfcStructuralActivity.Ifc4x3 getRelatedStructuralActivity() { return RelatedStructuralActivity; }

/**
* Mandatory attribute<br />
* @param param the related structural activity
*/
public void setRelatedStructuralActivity( IfcStructuralActivity param ){ 
// inverse attribute:
IfcStructuralActivity.Ifc4x3 old = RelatedStructuralActivity;
if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedToStructuralItem")){
// The old activity's set loses only this relation; other relations in it stay.
if( ((InternalAccessClass) old).getInverse( "AssignedToStructuralItem" ) != null ){
	final SET<IfcRelConnectsStructuralActivity.Ifc4x3>  inv  =  (SET<IfcRelConnectsStructuralActivity.Ifc4x3> )((InternalAccessClass) old).getInverse( "AssignedToStructuralItem");
	inv.remove( this );
}
}
RelatedStructuralActivity = (IfcStructuralActivity.Ifc4x3) param;
// inverse attribute:
old = RelatedStructuralActivity;
if( old != null && ((InternalAccessClass) old).hasInverse( "AssignedToStructuralItem" )){
// The new activity's set is created when null, then this relation is added.
if(	((InternalAccessClass) old).getInverse( "AssignedToStructuralItem" ) == null ){
	((InternalAccessClass) old).setInverse( "AssignedToStructuralItem", new SET<IfcRelConnectsStructuralActivity.Ifc4x3>());
}	
final SET<IfcRelConnectsStructuralActivity.Ifc4x3> inv =  (SET<IfcRelConnectsStructuralActivity.Ifc4x3> )((InternalAccessClass) old).getInverse( "AssignedToStructuralItem" );
inv.add( this );
}
// The final notification follows both back-reference updates, as in the other setters.
fireChangeEvent();
}
}

	}

}
