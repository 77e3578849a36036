/*
 * Models a move task as an entity with thirteen positional STEP attributes, through a general
 * interface, a schema-specific sub-interface and its concrete Instance class. Instance keeps each
 * attribute in a typed field. The fields are filled by setters that notify listeners, by
 * setParameters or the copy constructor without notification, or by loadAttributes from a
 * positional list. getStepLine writes them back in that same position order. Inverse relation sets
 * are stored by name through setInverse and handed out as copies. clone copies attribute values
 * only, and checkAttributes reports whether MoveFrom and MoveTo are set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Contract shared by every schema variant: a getter and setter per attribute, list editing methods
 * for the punch list, and read-only access to the inverse relation sets.
 */
public interface IfcMove extends ClassInterface, CloneableObject
{
	public IfcText getDescription();	
	public void setDescription( IfcText value );
	
	public IfcGloballyUniqueId getGlobalId();	
	public void setGlobalId( IfcGloballyUniqueId value );
	
	public BOOLEAN getIsMilestone();	
	public void setIsMilestone( BOOLEAN value );
	
	public IfcSpatialStructureElement getMoveFrom();	
	public void setMoveFrom( IfcSpatialStructureElement value );
	
	public IfcSpatialStructureElement getMoveTo();	
	public void setMoveTo( IfcSpatialStructureElement value );
	
	public IfcLabel getName();	
	public void setName( IfcLabel value );
	
	public IfcLabel getObjectType();	
	public void setObjectType( IfcLabel value );
	
	public IfcOwnerHistory getOwnerHistory();	
	public void setOwnerHistory( IfcOwnerHistory value );
	
	public INTEGER getPriority();	
	public void setPriority( INTEGER value );
	
	/**
	 * The punch list is the only attribute with element-level editing; the other attributes are
	 * replaced whole through their setters.
	 */
	public LIST<? extends IfcText> getPunchList();	
	public void setPunchList( LIST<? extends IfcText> value );	
	public void addPunchList( IfcText element );	
	public void addAllPunchList( java.util.Collection<? extends IfcText> c );	
	public void clearPunchList();	
	public void removePunchList( IfcText element );	
	public void removeAllPunchList( java.util.Collection<? extends IfcText> c );
	public IfcLabel getStatus();	
	public void setStatus( IfcLabel value );
	
	public IfcIdentifier getTaskId();	
	public void setTaskId( IfcIdentifier value );
	
	public IfcLabel getWorkMethod();	
	public void setWorkMethod( IfcLabel value );
	
	/**
	 * Inverse sets have getters only; in Instance they are filled through setInverse by code
	 * outside this interface.
	 */
	public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
	
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
	
	public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
	
	public SET<? extends IfcRelSequence> getIsPredecessorTo_Inverse();
	
	public SET<? extends IfcRelSequence> getIsSuccessorFrom_Inverse();
	
	public SET<? extends IfcRelAssignsToProcess> getOperatesOn_Inverse();

	
	/**
	 * Narrows getter return types to the schema-specific types while setters still accept the
	 * general types, so implementations cast on the way in and a value of another schema fails
	 * with ClassCastException.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMove, IfcTask.Ifc2x3
	{
		public IfcSpatialStructureElement.Ifc2x3 getMoveFrom();	
		public void setMoveFrom( IfcSpatialStructureElement value );
		
		public IfcSpatialStructureElement.Ifc2x3 getMoveTo();	
		public void setMoveTo( IfcSpatialStructureElement value );
		
		public LIST<IfcText.Ifc2x3> getPunchList();	
		public void setPunchList( LIST<? extends IfcText> value );	
		public void addPunchList( IfcText element );	
		public void addAllPunchList( java.util.Collection<? extends IfcText> c );	
		public void clearPunchList();	
		public void removePunchList( IfcText element );	
		public void removeAllPunchList( java.util.Collection<? extends IfcText> c );
	
		/**
		 * Concrete entity. Values stay null until a setter, setParameters, the copy constructor or
		 * loadAttributes assigns them, and null is written as $ in the STEP line.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3
		{
			/**
			 * Raw attribute list handed in through setAttributes and returned by getAttributes;
			 * this class only stores it and drops it in clearAttributes.
			 */
			private java.util.ArrayList<CloneableObject> attributes;
			
			/**
			 * Created on the first addObjectChangeListener call and reset to null once empty, so
			 * null means no listeners.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Defaults to 0 until setStepLineNumber is called, and it appears in getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;
			
			/**
			 * Declared in STEP attribute position order, 0 GlobalId through 12 PunchList.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcIdentifier.Ifc2x3 TaskId;
			protected IfcLabel.Ifc2x3 Status;
			protected IfcLabel.Ifc2x3 WorkMethod;
			protected BOOLEAN IsMilestone;
			protected INTEGER Priority;
			protected IfcSpatialStructureElement.Ifc2x3 MoveFrom;
			protected IfcSpatialStructureElement.Ifc2x3 MoveTo;
			protected LIST<IfcText.Ifc2x3> PunchList;
			
			/**
			 * Each inverse set stays null until setInverse stores one under its relation name.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			
			protected SET<IfcRelAssignsToProcess.Ifc2x3> OperatesOn_Inverse;
			
			protected SET<IfcRelSequence.Ifc2x3> IsSuccessorFrom_Inverse;
			
			protected SET<IfcRelSequence.Ifc2x3> IsPredecessorTo_Inverse;
			
			/**
			 * Leaves every attribute, inverse set and listener null, and the step line number at
			 * 0.
			 */
			public Instance() 
			{
			}
			
			/**
			 * Routes every value through its setter, so each value is cast to its schema-specific
			 * type and the punch list goes through CollectionUtils.checkType. The setters call
			 * fireChangeEvent, but a new object has no listeners yet, so nobody is notified.
			 */
			public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcIdentifier taskId, IfcLabel status, IfcLabel workMethod, BOOLEAN isMilestone, INTEGER priority, IfcSpatialStructureElement moveFrom, IfcSpatialStructureElement moveTo, LIST<? extends IfcText> punchList) 
			{
				this.setGlobalId( globalId );
				this.setOwnerHistory( ownerHistory );
				this.setName( name );
				this.setDescription( description );
				this.setObjectType( objectType );
				this.setTaskId( taskId );
				this.setStatus( status );
				this.setWorkMethod( workMethod );
				this.setIsMilestone( isMilestone );
				this.setPriority( priority );
				this.setMoveFrom( moveFrom );
				this.setMoveTo( moveTo );
				this.setPunchList( punchList );
			}
			
			/**
			 * Stores whatever the original's getters return, without cloning, casting checks
			 * beyond the view casts, or change events. Listeners, inverse sets and the step line
			 * number are not carried over, so the copy starts at line number 0.
			 */
			public Instance( IfcMove.Ifc2x3 original ) 
			{
				this.GlobalId = ((IfcRoot.Ifc2x3)original).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)original).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)original).getName();
				this.Description = ((IfcRoot.Ifc2x3)original).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3)original).getObjectType();
				this.TaskId = ((IfcTask.Ifc2x3)original).getTaskId();
				this.Status = ((IfcTask.Ifc2x3)original).getStatus();
				this.WorkMethod = ((IfcTask.Ifc2x3)original).getWorkMethod();
				this.IsMilestone = original.getIsMilestone();
				this.Priority = original.getPriority();
				this.MoveFrom = original.getMoveFrom();
				this.MoveTo = original.getMoveTo();
				this.PunchList = original.getPunchList();
			}
			
			/**
			 * Assigns all thirteen fields directly, with no casts, no punch list type check and no
			 * change event.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcIdentifier.Ifc2x3 taskId, IfcLabel.Ifc2x3 status, IfcLabel.Ifc2x3 workMethod, BOOLEAN isMilestone, INTEGER priority, IfcSpatialStructureElement.Ifc2x3 moveFrom, IfcSpatialStructureElement.Ifc2x3 moveTo, LIST<IfcText.Ifc2x3> punchList ) 
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.TaskId = taskId;
				this.Status = status;
				this.WorkMethod = workMethod;
				this.IsMilestone = isMilestone;
				this.Priority = priority;
				this.MoveFrom = moveFrom;
				this.MoveTo = moveTo;
				this.PunchList = punchList;
			}
			
			@Override
			final void loadAttributes( java.util.ArrayList<CloneableObject> attr )
			{
				// The index order must match the STEP attribute order written by getStepLine and
				// listed in getAttributeTypeNames() and getAttributeClasses(): 0 GlobalId through 12
				// PunchList. Reordering any one of these breaks reading or writing.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attr.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attr.get( 1 );
				this.Name = (IfcLabel.Ifc2x3)attr.get( 2 );
				this.Description = (IfcText.Ifc2x3)attr.get( 3 );
				this.ObjectType = (IfcLabel.Ifc2x3)attr.get( 4 );
				this.TaskId = (IfcIdentifier.Ifc2x3)attr.get( 5 );
				this.Status = (IfcLabel.Ifc2x3)attr.get( 6 );
				this.WorkMethod = (IfcLabel.Ifc2x3)attr.get( 7 );
				this.IsMilestone = (BOOLEAN)attr.get( 8 );
				this.Priority = (INTEGER)attr.get( 9 );
				this.MoveFrom = (IfcSpatialStructureElement.Ifc2x3)attr.get( 10 );
				this.MoveTo = (IfcSpatialStructureElement.Ifc2x3)attr.get( 11 );
				// Unlike setPunchList, the list is stored as given, with no element type check and
				// no change event.
				this.PunchList = (LIST<IfcText.Ifc2x3>)attr.get( 12 );
			}
			
			@Override
			final void clearAttributes()
			{
				// Also drops listeners and the raw attribute list; only stepLineNumber survives,
				// so toString and getStepParameter still show the old number.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.TaskId = null;
				this.Status = null;
				this.WorkMethod = null;
				this.IsMilestone = null;
				this.Priority = null;
				this.MoveFrom = null;
				this.MoveTo = null;
				this.PunchList = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.OperatesOn_Inverse = null;
				this.IsSuccessorFrom_Inverse = null;
				this.IsPredecessorTo_Inverse = null;
			}
			
			@Override
			final void setInverse( String attributeName, Object inverseList )
			{
				// The names here, in getInverse(String) and in hasInverse(String) must stay in step; a name missing
				// from one method makes it throw or report false for a relation the others accept.
				if( attributeName.equals(  "HasAssignments" ) )
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)inverseList;
				}
				else if( attributeName.equals(  "IsDecomposedBy" ) )
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverseList;
				}
				else if( attributeName.equals(  "Decomposes" ) )
				{
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverseList;
				}
				else if( attributeName.equals(  "HasAssociations" ) )
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)inverseList;
				}
				else if( attributeName.equals(  "IsDefinedBy" ) )
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)inverseList;
				}
				else if( attributeName.equals(  "OperatesOn" ) )
				{
					this.OperatesOn_Inverse = (SET<IfcRelAssignsToProcess.Ifc2x3>)inverseList;
				}
				else if( attributeName.equals(  "IsSuccessorFrom" ) )
				{
					this.IsSuccessorFrom_Inverse = (SET<IfcRelSequence.Ifc2x3>)inverseList;
				}
				else if( attributeName.equals(  "IsPredecessorTo" ) )
				{
					this.IsPredecessorTo_Inverse = (SET<IfcRelSequence.Ifc2x3>)inverseList;
				}
				else
				{
					// An unrecognised relation name stores nothing and throws instead.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}
			
			@Override
			final Object getInverse( String attributeName )
			{
				// Returns the stored set itself rather than a copy, unlike the public inverse
				// getters, so changes a caller makes to it are seen by this object; the result is
				// null when the set was never stored.
				if( attributeName.equals(  "HasAssignments" ) )
				{
					return this.HasAssignments_Inverse;
				}
				else if( attributeName.equals(  "IsDecomposedBy" ) )
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if( attributeName.equals(  "Decomposes" ) )
				{
					return this.Decomposes_Inverse;
				}
				else if( attributeName.equals(  "HasAssociations" ) )
				{
					return this.HasAssociations_Inverse;
				}
				else if( attributeName.equals(  "IsDefinedBy" ) )
				{
					return this.IsDefinedBy_Inverse;
				}
				else if( attributeName.equals(  "OperatesOn" ) )
				{
					return this.OperatesOn_Inverse;
				}
				else if( attributeName.equals(  "IsSuccessorFrom" ) )
				{
					return this.IsSuccessorFrom_Inverse;
				}
				else if( attributeName.equals(  "IsPredecessorTo" ) )
				{
					return this.IsPredecessorTo_Inverse;
				}
				throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
			}
			
			@Override
			final boolean hasInverse( String attributeName )
			{
				// Reports true for exactly the eight names that setInverse and getInverse handle.
				if( attributeName.equals(  "HasAssignments" ) )
				{
					return true;
				}
				else if( attributeName.equals(  "IsDecomposedBy" ) )
				{
					return true;
				}
				else if( attributeName.equals(  "Decomposes" ) )
				{
					return true;
				}
				else if( attributeName.equals(  "HasAssociations" ) )
				{
					return true;
				}
				else if( attributeName.equals(  "IsDefinedBy" ) )
				{
					return true;
				}
				else if( attributeName.equals(  "OperatesOn" ) )
				{
					return true;
				}
				else if( attributeName.equals(  "IsSuccessorFrom" ) )
				{
					return true;
				}
				else if( attributeName.equals(  "IsPredecessorTo" ) )
				{
					return true;
				}
				// Answers false for unknown names instead of throwing, so callers can test a name
				// before calling getInverse.
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// A new array is built on each call. Index i names the type of the value
				// loadAttributes reads from position i, and LIST<IfcText> marks the punch list as
				// a list attribute.
				String[] s = { 
				"IfcGloballyUniqueId", 
				"IfcOwnerHistory", 
				"IfcLabel", 
				"IfcText", 
				"IfcLabel", 
				"IfcIdentifier", 
				"IfcLabel", 
				"IfcLabel", 
				"BOOLEAN", 
				"INTEGER", 
				"IfcSpatialStructureElement", 
				"IfcSpatialStructureElement", 
				"LIST<IfcText>" };
				return s;
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Same index order as getAttributeTypeNames. The OwnerHistory entry names the
				// Instance class, and the MoveFrom and MoveTo entries name the general interface
				// rather than its schema-specific form.
				Class<?>[] c = { 
				com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, 
				com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, 
				com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, 
				com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, 
				com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, 
				com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class, 
				com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, 
				com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, 
				com.welvorix.step.core.BOOLEAN.class, 
				com.welvorix.step.core.INTEGER.class, 
				com.welvorix.ifctoolbox.ifc.IfcSpatialStructureElement.class, 
				com.welvorix.ifctoolbox.ifc.IfcSpatialStructureElement.class, 
				com.welvorix.step.core.LIST.class };
				return c;
			}
			
			// Writes this entity as a STEP line; unset attributes are written as $
			public String getStepLine()
			{
				// For line number 5 with no attributes set, the result is #5=
				// IFCMOVE($,$,$,$,$,$,$,$,$,$,$,$,$); with twelve "$," entries followed by a final
				// $.
				String line = new String();
				// Produces the form "#12= IFCMOVE(...);" using the number set by
				// setStepLineNumber(int); it is 0 until a number is assigned.
				line = line.concat( "#" + stepLineNumber + "= " );
				line = line.concat(  "IFCMOVE(" );
				
				// Each non-null attribute contributes the text from its own
				// getStepParameter(false), followed by a comma separator.
				if( this.GlobalId != null )
				{
						line = line.concat( ((RootInterface)this.GlobalId).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.OwnerHistory != null )
				{
						line = line.concat( ((RootInterface)this.OwnerHistory).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.Name != null )
				{
						line = line.concat( ((RootInterface)this.Name).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.Description != null )
				{
						line = line.concat( ((RootInterface)this.Description).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.ObjectType != null )
				{
						line = line.concat( ((RootInterface)this.ObjectType).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.TaskId != null )
				{
						line = line.concat( ((RootInterface)this.TaskId).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.Status != null )
				{
						line = line.concat( ((RootInterface)this.Status).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.WorkMethod != null )
				{
						line = line.concat( ((RootInterface)this.WorkMethod).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.IsMilestone != null )
				{
						line = line.concat( ((RootInterface)this.IsMilestone).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.Priority != null )
				{
						line = line.concat( ((RootInterface)this.Priority).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.MoveFrom != null )
				{
						line = line.concat( ((RootInterface)this.MoveFrom).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				if( this.MoveTo != null )
				{
						line = line.concat( ((RootInterface)this.MoveTo).getStepParameter( false ) + "," );
				}
				else
				{
					line = line.concat( "$," );
				}
				// The last attribute gets no trailing comma, so the closing ");" follows it
				// directly.
				if( this.PunchList != null )
				{
						line = line.concat( ((RootInterface)this.PunchList).getStepParameter( false ) );
				}
				else
				{
					line = line.concat( "$" );
				}
				line = line.concat( ");");
				
				return line;
			}
			
			/**
			 * Returns the number set by setStepLineNumber, or 0 if none was set.
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber( int number )
			{
				this.stepLineNumber = number;
			}
			
			public String getStepParameter( boolean isSelectType )
			{
				// When this object is referenced from another entity only its line reference "#n"
				// is written, whatever isSelectType says.
				return new String( "#" + stepLineNumber );
			}
			
			@Override
			final java.util.ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes( java.util.ArrayList<CloneableObject> list )
			{
				this.attributes = list;
			}
			
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( listeners == null )
				{
					// Starts with room for one listener and grows as more are added. Adding the
					// same listener twice keeps a single entry, so it is notified once per change.
					listeners = new java.util.HashSet<ObjectChangeListener>( 1, 1.0f );
				}
				listeners.add( listener );
			}
			
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( listeners != null )
				{
					listeners.remove( listener );
					// Going back to null when the last listener leaves lets fireChangeEvent skip
					// its loop.
					if( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				// Drops every listener at once, so later changes notify nobody until a listener is
				// added again.
				listeners = null;
			}
			
			protected void fireChangeEvent()
			{
				// Each listener receives this object itself, not the changed value or the
				// attribute name.
				if( listeners != null )
				{
					// A listener may add or remove listeners on this object during the callback,
					// because the loop runs over a copy of the set.
					for( ObjectChangeListener currentListener : new ArrayList<>(listeners) )
					{
						currentListener.ifcModelObjectChange( this );
					}				}
			}
			/**
			 * Builds a fresh Instance and passes a clone of each non-null attribute through its
			 * setter, so the new object's values are distinct copies. The clone has no listeners,
			 * no inverse sets, no raw attribute list and step line number 0, so its toString reads
			 * IfcMove(#0).
			 */
			public Object clone()
			{
				IfcMove.Ifc2x3 cln = new IfcMove.Ifc2x3.Instance();
				if( this.GlobalId != null )
				{
					cln.setGlobalId( (IfcGloballyUniqueId)this.GlobalId.clone() );
				}
				if( this.OwnerHistory != null )
				{
					cln.setOwnerHistory( (IfcOwnerHistory)this.OwnerHistory.clone() );
				}
				if( this.Name != null )
				{
					cln.setName( (IfcLabel)this.Name.clone() );
				}
				if( this.Description != null )
				{
					cln.setDescription( (IfcText)this.Description.clone() );
				}
				if( this.ObjectType != null )
				{
					cln.setObjectType( (IfcLabel)this.ObjectType.clone() );
				}
				if( this.TaskId != null )
				{
					cln.setTaskId( (IfcIdentifier)this.TaskId.clone() );
				}
				if( this.Status != null )
				{
					cln.setStatus( (IfcLabel)this.Status.clone() );
				}
				if( this.WorkMethod != null )
				{
					cln.setWorkMethod( (IfcLabel)this.WorkMethod.clone() );
				}
				if( this.IsMilestone != null )
				{
					cln.setIsMilestone( (BOOLEAN)this.IsMilestone.clone() );
				}
				if( this.Priority != null )
				{
					cln.setPriority( (INTEGER)this.Priority.clone() );
				}
				if( this.MoveFrom != null )
				{
					cln.setMoveFrom( (IfcSpatialStructureElement)this.MoveFrom.clone() );
				}
				if( this.MoveTo != null )
				{
					cln.setMoveTo( (IfcSpatialStructureElement)this.MoveTo.clone() );
				}
				if( this.PunchList != null )
				{
					// The cloned list goes through setPunchList, so its elements are run through
					// CollectionUtils.checkType again.
					cln.setPunchList( (LIST<IfcText.Ifc2x3>)this.PunchList.clone() );
				}				
				return cln;
			}
			
			/**
			 * Gives the class name and line reference, for example IfcMove(#12) after
			 * setStepLineNumber(12).
			 */
			public String toString()
			{
				return "IfcMove(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcMove";
			}
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}			
			/**
			 * Each setter casts to the schema-specific type before assigning, so a wrong-schema
			 * value throws and leaves the field unchanged. Null is accepted and clears the
			 * attribute. The event fires on every call, even when the value is unchanged.
			 */
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}			
			public void setOwnerHistory( IfcOwnerHistory value )
			{
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}			
			public void setName( IfcLabel value )
			{
				Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}			
			public void setDescription( IfcText value )
			{
				Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return ObjectType;
			}			
			public void setObjectType( IfcLabel value )
			{
				ObjectType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcIdentifier.Ifc2x3 getTaskId()
			{
				return TaskId;
			}			
			public void setTaskId( IfcIdentifier value )
			{
				TaskId = (IfcIdentifier.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getStatus()
			{
				return Status;
			}			
			public void setStatus( IfcLabel value )
			{
				Status = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getWorkMethod()
			{
				return WorkMethod;
			}			
			public void setWorkMethod( IfcLabel value )
			{
				WorkMethod = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			public BOOLEAN getIsMilestone()
			{
				return IsMilestone;
			}			
			public void setIsMilestone( BOOLEAN value )
			{
				// BOOLEAN and INTEGER have no schema-specific form, so IsMilestone and Priority
				// are stored without a cast.
				IsMilestone = value;
				fireChangeEvent();
			}
			public INTEGER getPriority()
			{
				return Priority;
			}			
			public void setPriority( INTEGER value )
			{
				Priority = value;
				fireChangeEvent();
			}
			public IfcSpatialStructureElement.Ifc2x3 getMoveFrom()
			{
				return MoveFrom;
			}			
			public void setMoveFrom( IfcSpatialStructureElement value )
			{
				MoveFrom = (IfcSpatialStructureElement.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcSpatialStructureElement.Ifc2x3 getMoveTo()
			{
				return MoveTo;
			}			
			public void setMoveTo( IfcSpatialStructureElement value )
			{
				MoveTo = (IfcSpatialStructureElement.Ifc2x3)value;
				fireChangeEvent();
			}
			
			/**
			 * Returns a new LIST built from the stored one, so editing the result leaves this
			 * object unchanged and fires no event; the add, remove and clear methods are the way
			 * to change it.
			 */
			public LIST<IfcText.Ifc2x3> getPunchList()
			{
				if( PunchList != null )
				{
					return new LIST<IfcText.Ifc2x3>( PunchList );
				}
				return null;
			}
			public void setPunchList( LIST<? extends IfcText> value )
			{
				if( value != null )
				{
					// Stores the list that CollectionUtils.checkType returns for the given value
					// against IfcText.Ifc2x3, not the caller's list reference directly.
					PunchList = com.welvorix.step.core.CollectionUtils.checkType( value, IfcText.Ifc2x3.class );
				}
				else
				{
					PunchList = null;
				}
				fireChangeEvent();
			}			
			/**
			 * Creates the list on first use, so adding to a never-set punch list works. The
			 * element is cast to the schema-specific type before it is added, and an event fires
			 * on each add.
			 */
			public void addPunchList( IfcText value )
			{
				if( this.PunchList == null )
				{
					this.PunchList = new LIST<IfcText.Ifc2x3>();
				}				this.PunchList.add( (IfcText.Ifc2x3)value );
				fireChangeEvent();
			}
			public void addAllPunchList( java.util.Collection<? extends IfcText> values )
			{
				if( this.PunchList == null )
				{
					this.PunchList = new LIST<IfcText.Ifc2x3>();
				}
				// The checkType result is not kept. The given values themselves are added after
				// the check, and the list is created first if it was null.
				com.welvorix.step.core.CollectionUtils.checkType( values, IfcText.Ifc2x3.class );
				this.PunchList.addAll( (java.util.Collection<? extends IfcText.Ifc2x3>)values );
				fireChangeEvent();
			}
			public void clearPunchList()
			{
				// When the list was never set, clearing does nothing and fires no event. Otherwise
				// the emptied list stays in place, so the STEP line shows an empty list rather
				// than $.
				if( this.PunchList != null )
				{
					this.PunchList.clear();
					fireChangeEvent();
				}
			}
			public void removePunchList( IfcText value )
			{
				if( this.PunchList != null )
				{
					// Fires an event whenever a list exists, whether or not the value was in it.
					this.PunchList.remove( value );
					fireChangeEvent();
				}
			}
			public void removeAllPunchList( java.util.Collection<? extends IfcText> values )
			{
				if( this.PunchList != null )
				{
					// As with removePunchList, an event fires whenever a list exists, even if no
					// element was removed.
					this.PunchList.removeAll( values );
					fireChangeEvent();
				}
			}
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Each inverse getter returns a new SET copy, so callers cannot change the stored
				// relations through it, and returns null when the relation was never stored.
				if( this.HasAssignments_Inverse != null )
					{
						return new SET<IfcRelAssigns.Ifc2x3>( this.HasAssignments_Inverse );
					}
					return null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if( this.IsDecomposedBy_Inverse != null )
					{
						return new SET<IfcRelDecomposes.Ifc2x3>( this.IsDecomposedBy_Inverse );
					}
					return null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if( this.Decomposes_Inverse != null )
					{
						return new SET<IfcRelDecomposes.Ifc2x3>( this.Decomposes_Inverse );
					}
					return null;
			}
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if( this.HasAssociations_Inverse != null )
					{
						return new SET<IfcRelAssociates.Ifc2x3>( this.HasAssociations_Inverse );
					}
					return null;
			}
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if( this.IsDefinedBy_Inverse != null )
					{
						return new SET<IfcRelDefines.Ifc2x3>( this.IsDefinedBy_Inverse );
					}
					return null;
			}
			public SET<IfcRelAssignsToProcess.Ifc2x3> getOperatesOn_Inverse()
			{
				if( this.OperatesOn_Inverse != null )
					{
						return new SET<IfcRelAssignsToProcess.Ifc2x3>( this.OperatesOn_Inverse );
					}
					return null;
			}
			public SET<IfcRelSequence.Ifc2x3> getIsSuccessorFrom_Inverse()
			{
				if( this.IsSuccessorFrom_Inverse != null )
					{
						return new SET<IfcRelSequence.Ifc2x3>( this.IsSuccessorFrom_Inverse );
					}
					return null;
			}
			public SET<IfcRelSequence.Ifc2x3> getIsPredecessorTo_Inverse()
			{
				if( this.IsPredecessorTo_Inverse != null )
					{
						return new SET<IfcRelSequence.Ifc2x3>( this.IsPredecessorTo_Inverse );
					}
					return null;
			}
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				
				// Only MoveFrom and MoveTo are reported as demanded, each with whether it is
				// currently non-null; the other eleven attributes are not checked here.
				report.addDemandedAttribute( "MoveFrom", ( this.MoveFrom != null ) );
				report.addDemandedAttribute( "MoveTo", ( this.MoveTo != null ) );
				return report;
			}
		}
	}
}
