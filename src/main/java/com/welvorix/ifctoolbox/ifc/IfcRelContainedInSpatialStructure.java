/*
 * Models a relationship that links a set of products to one spatial container, in three schema
 * variants (Ifc2x3, Ifc4, Ifc4x3) that share one top-level interface, and each variant has a
 * nested Instance class with the same logic. Each Instance holds six attributes in STEP order and
 * writes itself as one STEP line. It keeps back-references in step by adding or removing itself in
 * each element's ContainedInStructure set and in the structure's ContainsElements set, whenever
 * those objects report that inverse. The public setters notify registered change listeners
 * afterwards; setParameters, loadAttributes and the copy constructor assign fields directly and
 * fire no event. The loader, getAttributeTypeNames and getAttributeClasses work by position, so
 * the three must change together.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral view: getters return the shared supertypes, and there is no RelatingStructure
 * accessor here, because the schema interfaces declare it with different types
 * (IfcSpatialStructureElement in Ifc2x3, IfcSpatialElement in Ifc4 and Ifc4x3).
 */
public interface IfcRelContainedInSpatialStructure extends ClassInterface, CloneableObject
{
	public IfcText getDescription();
	public void setDescription( IfcText value );
	
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId( IfcGloballyUniqueId value );
	
	public IfcLabel getName();
	public void setName( IfcLabel value );
	
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory( IfcOwnerHistory value );
	
	/**
	 * The wildcard lets each schema interface override this with a SET of its own product type;
	 * through this interface, elements can only be read as IfcProduct.
	 */
	public SET<? extends IfcProduct> getRelatedElements();
	public void setRelatedElements( SET<? extends IfcProduct> value );
	/**
	 * In the Instance classes, each add and remove method also updates the affected products'
	 * ContainedInStructure sets and fires a change event; the remove and clear methods do nothing
	 * while the set is null.
	 */
	public void addRelatedElements( IfcProduct value );
	public void addAllRelatedElements( Collection<? extends IfcProduct> value );
	public void clearRelatedElements();
	public void removeRelatedElements( IfcProduct value );
	public void removeAllRelatedElements( Collection<? extends IfcProduct> value );
	
	
	
	
	/**
	 * Ifc2x3 variant, whose relating structure is an IfcSpatialStructureElement.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelContainedInSpatialStructure
	{
		public SET<IfcProduct.Ifc2x3> getRelatedElements();
		/**
		 * The setters keep the wide parameter types of the shared interface, so a product from
		 * another schema compiles and is rejected only at run time, by the Instance's cast or by
		 * CollectionUtils.checkType.
		 */
		public void setRelatedElements( SET<? extends IfcProduct> value );
		public void addRelatedElements( IfcProduct value );
		public void addAllRelatedElements( Collection<? extends IfcProduct> value );
		public void clearRelatedElements();
		public void removeRelatedElements( IfcProduct value );
		public void removeAllRelatedElements( Collection<? extends IfcProduct> value );
		
		public IfcSpatialStructureElement.Ifc2x3 getRelatingStructure();
		public void setRelatingStructure( IfcSpatialStructureElement value );
		
		
		/**
		 * Concrete entity for this schema; besides the six attributes, it holds a STEP line
		 * number, an optional listener set and the list exchanged through getAttributes and
		 * setAttributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelContainedInSpatialStructure.Ifc2x3
		{
			
			/**
			 * Read and written only through getAttributes and setAttributes; clearAttributes sets
			 * it back to null.
			 */
			private ArrayList<CloneableObject> inverseReferences;
			/**
			 * Null while no listener is registered; it is created on the first add and dropped
			 * again once it becomes empty.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all print
			 * it.
			 */
			private int stepLineNumber;
			
			/**
			 * These fields are in STEP order, the same order used by loadAttributes,
			 * getAttributeTypeNames, getAttributeClasses and getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * Each member that tracks the inverse has this relationship in its
			 * ContainedInStructure set. Null means there are no elements, and getStepLine prints
			 * it as $.
			 */
			protected SET<IfcProduct.Ifc2x3> RelatedElements;
			/**
			 * The container whose ContainsElements set holds this relationship, if it tracks that
			 * inverse.
			 */
			protected IfcSpatialStructureElement.Ifc2x3 RelatingStructure;
			
			/**
			 * Leaves every field null and registers no back-references; clone() starts from this
			 * and then fills the new instance through the setters.
			 */
			public Instance()
			{
			}
			
			
			/**
			 * Goes through the public setters, so casts, type checks, back-reference registration
			 * and change events all apply; no listener can be registered yet, so the events reach
			 * no one. A null argument leaves its field null.
			 */
			public Instance( 
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				SET<? extends IfcProduct> RelatedElements,
				IfcSpatialStructureElement RelatingStructure)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedElements(RelatedElements);
				setRelatingStructure(RelatingStructure);
			}

			/**
			 * Copies references, not clones: the attribute objects are shared with Original.
			 * RelatedElements comes from Original's getter, which in this class returns a new SET.
			 * registerInverses then adds this copy to the same back-reference sets, so shared
			 * products and the shared structure list both relationships. No change event is fired.
			 */
			public Instance( IfcRelContainedInSpatialStructure.Ifc2x3 Original )
			{
				// The cast to IfcRoot.Ifc2x3 picks the narrowed getters, so Original must also
				// implement that interface or this line throws ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc2x3)Original).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)Original).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)Original).getName();
				this.Description = ((IfcRoot.Ifc2x3)Original).getDescription();
				this.RelatedElements = Original.getRelatedElements();
				this.RelatingStructure = Original.getRelatingStructure();
				
				registerInverses();
				
			}
			
			/**
			 * Assigns all six fields directly, then registers back-references. Unlike the setters,
			 * it does no runtime type check, fires no change event, and stores the caller's SET
			 * object itself rather than a copy.
			 */
			public void setParameters( 
				IfcGloballyUniqueId.Ifc2x3 GlobalId,
				IfcOwnerHistory.Ifc2x3 OwnerHistory,
				IfcLabel.Ifc2x3 Name,
				IfcText.Ifc2x3 Description,
				SET<IfcProduct.Ifc2x3> RelatedElements,
				IfcSpatialStructureElement.Ifc2x3 RelatingStructure)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedElements = RelatedElements;
				this.RelatingStructure = RelatingStructure;
				
				registerInverses();
				
			}

			/**
			 * The indices 0 to 5 must match the order of getAttributeTypeNames() and
			 * getAttributeClasses(). A wrong type at an index fails here with ClassCastException
			 * before any field after it is set.
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				// IfcRelContainedInSpatialStructure
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				// The cast is unchecked, so the elements are not verified here; an element of the
				// wrong type first fails with ClassCastException when registerInverses iterates
				// the set.
				this.RelatedElements = (SET<IfcProduct.Ifc2x3>) attributes.get(4);
				this.RelatingStructure = (IfcSpatialStructureElement.Ifc2x3) attributes.get(5);
				
				// Runs last so that the back-references see the final field values; a null at
				// index 4 or 5 is skipped there.
				registerInverses();
				
			}
			
			/**
			 * Drops the listeners, the attribute list and all six attributes; stepLineNumber keeps
			 * its value, and back-reference sets held by other objects are not touched.
			 */
			@Override
			final void clearAttributes()
			{
				this.changeListeners = null;
				this.inverseReferences = null;
				
				// IfcRelContainedInSpatialStructure
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedElements = null;
				this.RelatingStructure = null;
			}
			
			/**
			 * This entity declares no inverse attributes, so every name is unknown and both
			 * accessors throw; hasInverse below returns false for every name.
			 */
			@Override
			final void setInverse( String name, Object value )
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse( String name )
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns false for every name, so code that checks hasInverse first, as
			 * registerInverses does on its targets, never calls the throwing accessors above.
			 */
			@Override
			final boolean hasInverse( String name )
			{
				
				return false;
			}
			
			/**
			 * Adds this relationship to the ContainedInStructure set of every related element and
			 * to the ContainsElements set of the relating structure, creating each set on first
			 * use. Objects whose hasInverse is false for that name are skipped. Example: for
			 * products P and Q and structure S, the sets of P, Q and S each gain this object.
			 */
			private void registerInverses()
			{
				// IfcRelContainedInSpatialStructure
				
				if( this.RelatedElements != null )
				{
					for( IfcProduct.Ifc2x3 containedElement: this.RelatedElements )
					{
						if( ((InternalAccessClass)containedElement).hasInverse("ContainedInStructure") )
						{
							// A null inverse means the product has no set yet, so an empty SET is
							// installed first and the add below has a set to go into.
							if( ((InternalAccessClass)containedElement).getInverse("ContainedInStructure") == null )
							{
								((InternalAccessClass)containedElement).setInverse("ContainedInStructure", new SET<IfcRelContainedInSpatialStructure.Ifc2x3>() );
							}
							((SET<IfcRelContainedInSpatialStructure.Ifc2x3>)((InternalAccessClass)containedElement).getInverse("ContainedInStructure")).add(this);
						}
					}
				}
				
				
				// The same create-on-first-use-then-add pattern, applied to the structure side.
				if( this.RelatingStructure != null )
				{
					if( ((InternalAccessClass)this.RelatingStructure).hasInverse("ContainsElements") )
					{
						if( ((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements") == null )
						{
							((InternalAccessClass)this.RelatingStructure).setInverse("ContainsElements", new SET<IfcRelContainedInSpatialStructure.Ifc2x3>() );
						}
						((SET<IfcRelContainedInSpatialStructure.Ifc2x3>)((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements")).add(this);
					}
				}
				
			}
			
			/**
			 * Positions match loadAttributes(ArrayList) and getAttributeClasses(). Keep all three in the same
			 * order when editing.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// A new array literal is built on each call, so a caller that changes the returned
				// array does not affect later calls.
				final String[] result = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"SET<IfcProduct>",
					"IfcSpatialStructureElement"
				};
				return result;
			}
			
			/**
			 * Read by position, together with the type names above; index 4 is the raw SET class,
			 * so the element type is not expressed here.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				final Class<?>[] result = {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					SET.class,
					IfcSpatialStructureElement.class
				};
				return result;
			}
			
			/**
			 * Builds the full STEP record: each present attribute writes its own
			 * getStepParameter(false) text, and each null one writes $, with commas between them.
			 * With stepLineNumber 12 and every field null, the result is #12=
			 * IFCRELCONTAINEDINSPATIALSTRUCTURE($,$,$,$,$,$);
			 */
			@Override
			public String getStepLine()
			{
				// The prefix uses the current line number, so an instance that was never numbered
				// writes #0= .
				String result = new String("#"+stepLineNumber+"= ");
				
				result+="IFCRELCONTAINEDINSPATIALSTRUCTURE(";
				
				
				if( this.GlobalId != null )
				{
					result+=((RootInterface)this.GlobalId).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.OwnerHistory != null )
				{
					result+=((RootInterface)this.OwnerHistory).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.Name != null )
				{
					result+=((RootInterface)this.Name).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.Description != null )
				{
					result+=((RootInterface)this.Description).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.RelatedElements != null )
				{
					result+=((RootInterface)this.RelatedElements).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				// The last attribute gets no trailing comma; the closing ); is appended after it.
				if( this.RelatingStructure != null )
				{
					result+=((RootInterface)this.RelatingStructure).getStepParameter(false);
				}
				else
				{
					result+="$";
				}
				
				
				result += ");";
				
				return result;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Changes the output of every later call to getStepLine, getStepParameter and
			 * toString.
			 */
			@Override
			final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * A reference to this entity from another line is just "#" plus its line number.
			 * isSelectType is ignored.
			 */
			@Override
			public String getStepParameter( boolean isSelectType ) {
				return "#"+stepLineNumber;
			}
			
			/**
			 * Returns the list last passed to setAttributes; it is null before any such call and
			 * after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return inverseReferences;
			}
			
			@Override
			final void setAttributes( ArrayList<CloneableObject> inverseReferences )
			{
				this.inverseReferences = inverseReferences;
			}
			
			/**
			 * The set starts with capacity 1 and load factor 1, which fits a single listener.
			 * Adding the same listener twice keeps one entry, as HashSet does.
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( changeListeners == null )
				{
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}
			
			/**
			 * Drops the set once it is empty, so fireChangeEvent stops at its null check and the
			 * next add creates a new set. Removing a listener that is not registered does nothing.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( changeListeners != null )
				{
					changeListeners.remove(listener);
					if( changeListeners.isEmpty() )
					{
						changeListeners = null;
					}
				}
			}
			
			/**
			 * Later changes notify no one until a listener is added again.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}
			
			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners from
			 * inside ifcModelObjectChange.
			 */
			protected void fireChangeEvent()
			{
				if( changeListeners != null )
				{
					for( ObjectChangeListener l: new ArrayList<>(changeListeners) )
					{
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Each non-null attribute is cloned and passed through the clone's setters. The copy
			 * therefore registers back-references on the elements of the cloned SET and on the
			 * cloned structure, not on the original structure. Events fire only on the clone,
			 * which has no listeners. Listeners, the attribute list and stepLineNumber are not
			 * copied, so the clone's number is 0.
			 */
			@Override
			public Object clone() {
				try
				{
					final Instance clone = new Instance();

					if( this.GlobalId != null )
					{
						clone.setGlobalId( (IfcGloballyUniqueId.Ifc2x3) this.GlobalId.clone() );
					}
					if( this.OwnerHistory != null )
					{
						clone.setOwnerHistory( (IfcOwnerHistory.Ifc2x3) this.OwnerHistory.clone() );
					}
					if( this.Name != null )
					{
						clone.setName( (IfcLabel.Ifc2x3) this.Name.clone() );
					}
					if( this.Description != null )
					{
						clone.setDescription( (IfcText.Ifc2x3) this.Description.clone() );
					}
					if( this.RelatedElements != null )
					{
						clone.setRelatedElements( (SET<IfcProduct.Ifc2x3>) this.RelatedElements.clone() );
					}
					if( this.RelatingStructure != null )
					{
						clone.setRelatingStructure( (IfcSpatialStructureElement.Ifc2x3) this.RelatingStructure.clone() );
					}
					
					return clone;
				}
				catch( Throwable thrown )
				{
					// The throw keyword tells the compiler this path ends; rethrow itself never
					// returns.
					throw rethrow(thrown);
				}
			}
			
			@Override
			public String toString()
			{
				// Shows only the line number, which is 0 until setStepLineNumber(int) runs.
				String result = "IfcRelContainedInSpatialStructure(#"+getStepLineNumber()+")";
				return result;
			}
			
			/**
			 * A fixed entity name shared by all three variants; getStepLine writes the upper-case
			 * STEP keyword instead.
			 */
			@Override
			public String getClassName()
			{
				return "IfcRelContainedInSpatialStructure";
			}
			
			
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * The cast to the Ifc2x3 type rejects a value from another schema with
			 * ClassCastException before the field changes; null passes the cast. Each of these
			 * four setters ends with fireChangeEvent.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory( IfcOwnerHistory value )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}
			
			@Override
			public void setName( IfcLabel value )
			{
				this.Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription( IfcText value )
			{
				this.Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}
			
			
			/**
			 * Adds this relationship to one product's ContainedInStructure set and creates the set
			 * on first use. It ignores null products and products whose hasInverse returns false
			 * for that name.
			 */
			private void addContainedInStructure( IfcProduct.Ifc2x3 value )
			{
				if( value != null )
				{
					if( ((InternalAccessClass)value).hasInverse("ContainedInStructure") )
					{
							if( ((InternalAccessClass)value).getInverse("ContainedInStructure") == null )
							{
								((InternalAccessClass)value).setInverse("ContainedInStructure", new SET<IfcRelContainedInSpatialStructure.Ifc2x3>() );
							}
							((SET<IfcRelContainedInSpatialStructure.Ifc2x3>)((InternalAccessClass)value).getInverse("ContainedInStructure")).add(this);
					}
				}
			}
			
			
			/**
			 * A null collection does nothing, so setRelatedElements can pass the field to this
			 * method even while the field is null.
			 */
			private void addAllContainedInStructure( Collection<IfcProduct.Ifc2x3> value )
			{
				if( value != null )
				{
					for( IfcProduct.Ifc2x3 val: value )
					{
						addContainedInStructure(val);
					}
				}
			}
			
			
			/**
			 * Counterpart of addContainedInStructure: removes this relationship from the product's
			 * set if that set exists. The possibly empty set stays in place rather than being
			 * reset to null.
			 */
			private void removeContainedInStructure( IfcProduct.Ifc2x3 value )
			{
				if( value != null )
				{
					if( ((InternalAccessClass)value).hasInverse("ContainedInStructure") )
					{
						if( ((InternalAccessClass)value).getInverse("ContainedInStructure") != null )
						{
							((SET<IfcRelContainedInSpatialStructure.Ifc2x3>)((InternalAccessClass)value).getInverse("ContainedInStructure")).remove(this);
						}
					}
				}
			}
			
			
			private void removeAllContainedInStructure( Collection<IfcProduct.Ifc2x3> value )
			{
				if( value != null )
				{
					for( IfcProduct.Ifc2x3 val: value )
					{
						removeContainedInStructure(val);
					}
				}
			}
			
			/**
			 * Returns a new SET copied from the field, so changing the result alters neither the
			 * relationship nor any back-reference; use the add and remove methods for that.
			 * Returns null when the field is null.
			 */
			@Override
			public SET<IfcProduct.Ifc2x3> getRelatedElements()
			{
				if( this.RelatedElements != null )
				{
					return new SET<IfcProduct.Ifc2x3>(this.RelatedElements);
				}
				else
				{
					return null;
				}
			}
			
			/**
			 * Order matters: back-references of the current members are removed while the old set
			 * is still reachable, then the new set is checked and stored, then its members are
			 * registered. Example: replacing {A,B} with {B,C} removes this from A and B, then adds
			 * it to B and C, so only B and C end up pointing here.
			 */
			@Override
			public void setRelatedElements( SET<? extends IfcProduct> value )
			{
				
				removeAllContainedInStructure(this.RelatedElements);
				
				if( value != null )
				{
					// The field holds whatever CollectionUtils.checkType returns; this method
					// makes no copy of its own.
					this.RelatedElements = CollectionUtils.checkType(value, IfcProduct.Ifc2x3.class);
				}
				else
				{
					this.RelatedElements = null;
				}
				
				addAllContainedInStructure(this.RelatedElements);
				
				fireChangeEvent();
			}
			
			/**
			 * Creates the set on first use. The cast to IfcProduct.Ifc2x3 runs after that, so a
			 * product from another schema throws ClassCastException and may leave an empty set
			 * behind.
			 */
			@Override
			public void addRelatedElements( IfcProduct value )
			{
				if( this.RelatedElements == null )
				{
					this.RelatedElements = new SET<IfcProduct.Ifc2x3>();
				}
				this.RelatedElements.add((IfcProduct.Ifc2x3)value);
				
				addContainedInStructure((IfcProduct.Ifc2x3)value);
				
				fireChangeEvent();
			}
			
			/**
			 * checkType is called here only for its check, and its return value is not used. The
			 * raw collection is then cast, all of it is added, each member is registered, and one
			 * event fires for the whole batch.
			 */
			@Override
			public void addAllRelatedElements( Collection<? extends IfcProduct> value )
			{
				if( this.RelatedElements == null )
				{
					this.RelatedElements = new SET<IfcProduct.Ifc2x3>();
				}
				CollectionUtils.checkType(value, IfcProduct.Ifc2x3.class);
				this.RelatedElements.addAll((Collection<IfcProduct.Ifc2x3>)value);
				
				addAllContainedInStructure((Collection<IfcProduct.Ifc2x3>)value);
				
				fireChangeEvent();
			}
			
			/**
			 * Back-references are removed before clear() empties the set. The field stays an empty
			 * set rather than null, so checkAttributes still reports RelatedElements as present.
			 * While the field is null, the method does nothing and fires no event.
			 */
			@Override
			public void clearRelatedElements()
			{
				if( RelatedElements != null )
				{
					
					removeAllContainedInStructure(this.RelatedElements);
					
					RelatedElements.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * The argument is removed from the set as given, and it is cast only for the
			 * back-reference step; a null argument is skipped by removeContainedInStructure. While
			 * the set is null, nothing happens and no event fires.
			 */
			@Override
			public void removeRelatedElements( IfcProduct value )
			{
				if( this.RelatedElements != null )
				{
					this.RelatedElements.remove(value);
					
					removeContainedInStructure((IfcProduct.Ifc2x3)value);
					
					fireChangeEvent();
				}
			}
			
			/**
			 * Every given product is detached from this relationship in its ContainedInStructure
			 * set, whether or not it was a member here. Nothing happens while the set is null.
			 */
			@Override
			public void removeAllRelatedElements( Collection<? extends IfcProduct> value )
			{
				if( this.RelatedElements != null )
				{
					CollectionUtils.checkType(value, IfcProduct.Ifc2x3.class);
					this.RelatedElements.removeAll(value);
					
					removeAllContainedInStructure((Collection<IfcProduct.Ifc2x3>)value);
					
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcSpatialStructureElement.Ifc2x3 getRelatingStructure()
			{
				return RelatingStructure;
			}
			
			/**
			 * Detaches from the old structure's ContainsElements set before the field is
			 * overwritten, then attaches to the new one. Passing the current structure again
			 * removes this and adds it back; passing null only detaches.
			 */
			@Override
			public void setRelatingStructure( IfcSpatialStructureElement value )
			{
				if( this.RelatingStructure != null )
				{
					if( ((InternalAccessClass)this.RelatingStructure).hasInverse("ContainsElements") )
					{
						if( ((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements") != null )
						{
							((SET<IfcRelContainedInSpatialStructure.Ifc2x3>)((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements")).remove(this);
						}
					}
				}
				
				this.RelatingStructure = (IfcSpatialStructureElement.Ifc2x3) value;
				
				if( this.RelatingStructure != null )
				{
					if( ((InternalAccessClass)this.RelatingStructure).hasInverse("ContainsElements") )
					{
						if( ((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements") == null )
						{
							((InternalAccessClass)this.RelatingStructure).setInverse("ContainsElements", new SET<IfcRelContainedInSpatialStructure.Ifc2x3>() );
						}
						((SET<IfcRelContainedInSpatialStructure.Ifc2x3>)((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements")).add(this);
					}
				}
				
				fireChangeEvent();
			}
			
			
			
			/**
			 * Only the two ends of the relationship are reported as demanded; the four IfcRoot
			 * attributes are not checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				
				AttributeCheckReport result = new AttributeCheckReport();
				
				result.addDemandedAttribute("RelatedElements", RelatedElements != null);
				
				result.addDemandedAttribute("RelatingStructure", RelatingStructure != null);
				
				return result;
			}
			
			// passes exceptions from the attribute clones on unchanged
			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
			{
				// T is inferred as RuntimeException at the call site and the cast is erased at run
				// time, so any Throwable, checked or not, is thrown as it is, without a throws
				// clause on clone().
				throw (T) thrown;
			}
			
		}
		
		
		
	}
	
	
	
	
	/**
	 * Ifc4 variant, with the same behavior as Ifc2x3 but with Ifc4 types throughout; the relating
	 * structure is an IfcSpatialElement.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelContainedInSpatialStructure
	{
		public SET<IfcProduct.Ifc4> getRelatedElements();
		public void setRelatedElements( SET<? extends IfcProduct> value );
		public void addRelatedElements( IfcProduct value );
		public void addAllRelatedElements( Collection<? extends IfcProduct> value );
		public void clearRelatedElements();
		public void removeRelatedElements( IfcProduct value );
		public void removeAllRelatedElements( Collection<? extends IfcProduct> value );
		
		/**
		 * The container type here is IfcSpatialElement, the same type that getAttributeTypeNames
		 * names at index 5 in this variant.
		 */
		public IfcSpatialElement.Ifc4 getRelatingStructure();
		public void setRelatingStructure( IfcSpatialElement value );
		
		
		/**
		 * Ifc4 entity, mirroring the Ifc2x3 Instance member for member.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelContainedInSpatialStructure.Ifc4
		{
			
			private ArrayList<CloneableObject> inverseReferences;
			/**
			 * Lazily created and reset to null when it empties, as in the other variants.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Elements of this set have this relationship in their ContainedInStructure set when
			 * they track that inverse.
			 */
			protected SET<IfcProduct.Ifc4> RelatedElements;
			protected IfcSpatialElement.Ifc4 RelatingStructure;
			
			public Instance()
			{
			}
			
			
			/**
			 * Runs each argument through its setter in STEP order; setRelatedElements and
			 * setRelatingStructure each register their own back-references.
			 */
			public Instance( 
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				SET<? extends IfcProduct> RelatedElements,
				IfcSpatialElement RelatingStructure)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedElements(RelatedElements);
				setRelatingStructure(RelatingStructure);
			}

			/**
			 * Shares Original's attribute objects, and only the element set is new. After
			 * registerInverses, a shared structure that tracks ContainsElements holds both
			 * Original and this copy.
			 */
			public Instance( IfcRelContainedInSpatialStructure.Ifc4 Original )
			{
				this.GlobalId = ((IfcRoot.Ifc4)Original).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)Original).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)Original).getName();
				this.Description = ((IfcRoot.Ifc4)Original).getDescription();
				this.RelatedElements = Original.getRelatedElements();
				this.RelatingStructure = Original.getRelatingStructure();
				
				registerInverses();
				
			}
			
			/**
			 * Bulk assignment without runtime checks or events: the caller's SET object becomes
			 * the field, and registerInverses then links every member and the structure.
			 */
			public void setParameters( 
				IfcGloballyUniqueId.Ifc4 GlobalId,
				IfcOwnerHistory.Ifc4 OwnerHistory,
				IfcLabel.Ifc4 Name,
				IfcText.Ifc4 Description,
				SET<IfcProduct.Ifc4> RelatedElements,
				IfcSpatialElement.Ifc4 RelatingStructure)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedElements = RelatedElements;
				this.RelatingStructure = RelatingStructure;
				
				registerInverses();
				
			}

			/**
			 * Indices 0 to 5 follow STEP order and must match getAttributeTypeNames() and
			 * getAttributeClasses().
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				// IfcRelContainedInSpatialStructure
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				// This unchecked cast does not check element types; registerInverses below is
				// where a wrong element first fails.
				this.RelatedElements = (SET<IfcProduct.Ifc4>) attributes.get(4);
				this.RelatingStructure = (IfcSpatialElement.Ifc4) attributes.get(5);
				
				registerInverses();
				
			}
			
			/**
			 * Everything except stepLineNumber returns to null; back-reference sets on other
			 * objects keep whatever they hold.
			 */
			@Override
			final void clearAttributes()
			{
				this.changeListeners = null;
				this.inverseReferences = null;
				
				// IfcRelContainedInSpatialStructure
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedElements = null;
				this.RelatingStructure = null;
			}
			
			@Override
			final void setInverse( String name, Object value )
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse( String name )
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns false for every name, which keeps hasInverse-first callers away from the
			 * throwing accessors above.
			 */
			@Override
			final boolean hasInverse( String name )
			{
				
				return false;
			}
			
			/**
			 * Walks the element set, then the structure. Each target that tracks its inverse gets
			 * a SET created on first use, and this is added to it. Example: three tracking
			 * elements and a tracking structure give four add calls.
			 */
			private void registerInverses()
			{
				// IfcRelContainedInSpatialStructure
				
				if( this.RelatedElements != null )
				{
					for( IfcProduct.Ifc4 containedElement: this.RelatedElements )
					{
						if( ((InternalAccessClass)containedElement).hasInverse("ContainedInStructure") )
						{
							if( ((InternalAccessClass)containedElement).getInverse("ContainedInStructure") == null )
							{
								((InternalAccessClass)containedElement).setInverse("ContainedInStructure", new SET<IfcRelContainedInSpatialStructure.Ifc4>() );
							}
							((SET<IfcRelContainedInSpatialStructure.Ifc4>)((InternalAccessClass)containedElement).getInverse("ContainedInStructure")).add(this);
						}
					}
				}
				
				
				if( this.RelatingStructure != null )
				{
					if( ((InternalAccessClass)this.RelatingStructure).hasInverse("ContainsElements") )
					{
						if( ((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements") == null )
						{
							((InternalAccessClass)this.RelatingStructure).setInverse("ContainsElements", new SET<IfcRelContainedInSpatialStructure.Ifc4>() );
						}
						((SET<IfcRelContainedInSpatialStructure.Ifc4>)((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements")).add(this);
					}
				}
				
			}
			
			/**
			 * Index 5 names IfcSpatialElement here, matching the field type of this variant.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				final String[] result = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"SET<IfcProduct>",
					"IfcSpatialElement"
				};
				return result;
			}
			
			/**
			 * Same positional layout as the names: index 1 is the owner history's Instance class,
			 * and the other entries are interfaces or the raw SET class.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				final Class<?>[] result = {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					SET.class,
					IfcSpatialElement.class
				};
				return result;
			}
			
			/**
			 * Example: with stepLineNumber 7, no Name or Description, and other attributes whose
			 * parameter texts are G, H, S and R, the output is #7=
			 * IFCRELCONTAINEDINSPATIALSTRUCTURE(G,H,$,$,S,R);
			 */
			@Override
			public String getStepLine()
			{
				String result = new String("#"+stepLineNumber+"= ");
				
				result+="IFCRELCONTAINEDINSPATIALSTRUCTURE(";
				
				
				if( this.GlobalId != null )
				{
					result+=((RootInterface)this.GlobalId).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.OwnerHistory != null )
				{
					result+=((RootInterface)this.OwnerHistory).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.Name != null )
				{
					result+=((RootInterface)this.Name).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.Description != null )
				{
					result+=((RootInterface)this.Description).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.RelatedElements != null )
				{
					result+=((RootInterface)this.RelatedElements).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.RelatingStructure != null )
				{
					result+=((RootInterface)this.RelatingStructure).getStepParameter(false);
				}
				else
				{
					result+="$";
				}
				
				
				result += ");";
				
				return result;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Returns only the reference, never the full record; for stepLineNumber 42 this is
			 * #42, whatever isSelectType is.
			 */
			@Override
			public String getStepParameter( boolean isSelectType ) {
				return "#"+stepLineNumber;
			}
			
			/**
			 * Hands back the stored list itself, as set by setAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return inverseReferences;
			}
			
			@Override
			final void setAttributes( ArrayList<CloneableObject> inverseReferences )
			{
				this.inverseReferences = inverseReferences;
			}
			
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( changeListeners == null )
				{
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}
			
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( changeListeners != null )
				{
					changeListeners.remove(listener);
					if( changeListeners.isEmpty() )
					{
						changeListeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}
			
			/**
			 * Listeners may change the listener set during the callback; the loop runs over a
			 * copy.
			 */
			protected void fireChangeEvent()
			{
				if( changeListeners != null )
				{
					for( ObjectChangeListener l: new ArrayList<>(changeListeners) )
					{
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Builds a new Instance and fills it through the setters with clones of the non-null
			 * attributes, so registration happens against the cloned objects. stepLineNumber,
			 * listeners and the attribute list start out empty.
			 */
			@Override
			public Object clone() {
				try
				{
					final Instance clone = new Instance();

					if( this.GlobalId != null )
					{
						clone.setGlobalId( (IfcGloballyUniqueId.Ifc4) this.GlobalId.clone() );
					}
					if( this.OwnerHistory != null )
					{
						clone.setOwnerHistory( (IfcOwnerHistory.Ifc4) this.OwnerHistory.clone() );
					}
					if( this.Name != null )
					{
						clone.setName( (IfcLabel.Ifc4) this.Name.clone() );
					}
					if( this.Description != null )
					{
						clone.setDescription( (IfcText.Ifc4) this.Description.clone() );
					}
					if( this.RelatedElements != null )
					{
						clone.setRelatedElements( (SET<IfcProduct.Ifc4>) this.RelatedElements.clone() );
					}
					if( this.RelatingStructure != null )
					{
						clone.setRelatingStructure( (IfcSpatialElement.Ifc4) this.RelatingStructure.clone() );
					}
					
					return clone;
				}
				catch( Throwable thrown )
				{
					throw rethrow(thrown);
				}
			}
			
			/**
			 * Identifies the object only by line number, so two instances that were never numbered
			 * print the same text.
			 */
			@Override
			public String toString()
			{
				String result = "IfcRelContainedInSpatialStructure(#"+getStepLineNumber()+")";
				return result;
			}
			
			@Override
			public String getClassName()
			{
				return "IfcRelContainedInSpatialStructure";
			}
			
			
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * A value from another schema variant fails the cast, leaving the field unchanged and
			 * firing no event.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory( IfcOwnerHistory value )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
			
			@Override
			public void setName( IfcLabel value )
			{
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription( IfcText value )
			{
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}
			
			
			/**
			 * Does nothing for null or for a product that does not track ContainedInStructure;
			 * otherwise it ensures the set exists and adds this.
			 */
			private void addContainedInStructure( IfcProduct.Ifc4 value )
			{
				if( value != null )
				{
					if( ((InternalAccessClass)value).hasInverse("ContainedInStructure") )
					{
							if( ((InternalAccessClass)value).getInverse("ContainedInStructure") == null )
							{
								((InternalAccessClass)value).setInverse("ContainedInStructure", new SET<IfcRelContainedInSpatialStructure.Ifc4>() );
							}
							((SET<IfcRelContainedInSpatialStructure.Ifc4>)((InternalAccessClass)value).getInverse("ContainedInStructure")).add(this);
					}
				}
			}
			
			
			/**
			 * One call to addContainedInStructure per member, in the collection's iteration order.
			 */
			private void addAllContainedInStructure( Collection<IfcProduct.Ifc4> value )
			{
				if( value != null )
				{
					for( IfcProduct.Ifc4 val: value )
					{
						addContainedInStructure(val);
					}
				}
			}
			
			
			/**
			 * Leaves the product's set in place even when this removal empties it.
			 */
			private void removeContainedInStructure( IfcProduct.Ifc4 value )
			{
				if( value != null )
				{
					if( ((InternalAccessClass)value).hasInverse("ContainedInStructure") )
					{
						if( ((InternalAccessClass)value).getInverse("ContainedInStructure") != null )
						{
							((SET<IfcRelContainedInSpatialStructure.Ifc4>)((InternalAccessClass)value).getInverse("ContainedInStructure")).remove(this);
						}
					}
				}
			}
			
			
			private void removeAllContainedInStructure( Collection<IfcProduct.Ifc4> value )
			{
				if( value != null )
				{
					for( IfcProduct.Ifc4 val: value )
					{
						removeContainedInStructure(val);
					}
				}
			}
			
			/**
			 * The copy means a caller's changes never reach the field or the back-references.
			 */
			@Override
			public SET<IfcProduct.Ifc4> getRelatedElements()
			{
				if( this.RelatedElements != null )
				{
					return new SET<IfcProduct.Ifc4>(this.RelatedElements);
				}
				else
				{
					return null;
				}
			}
			
			/**
			 * Example: with current members {A} and value null, A's ContainedInStructure set loses
			 * this, the field becomes null, nothing is added, and listeners are notified once.
			 */
			@Override
			public void setRelatedElements( SET<? extends IfcProduct> value )
			{
				
				removeAllContainedInStructure(this.RelatedElements);
				
				if( value != null )
				{
					this.RelatedElements = CollectionUtils.checkType(value, IfcProduct.Ifc4.class);
				}
				else
				{
					this.RelatedElements = null;
				}
				
				addAllContainedInStructure(this.RelatedElements);
				
				fireChangeEvent();
			}
			
			/**
			 * Example: on a new instance, adding product P creates the set {P}, puts this into P's
			 * ContainedInStructure set, and fires one event.
			 */
			@Override
			public void addRelatedElements( IfcProduct value )
			{
				if( this.RelatedElements == null )
				{
					this.RelatedElements = new SET<IfcProduct.Ifc4>();
				}
				this.RelatedElements.add((IfcProduct.Ifc4)value);
				
				addContainedInStructure((IfcProduct.Ifc4)value);
				
				fireChangeEvent();
			}
			
			/**
			 * One event for the whole batch rather than one per element; the set is created first
			 * if it was null.
			 */
			@Override
			public void addAllRelatedElements( Collection<? extends IfcProduct> value )
			{
				if( this.RelatedElements == null )
				{
					this.RelatedElements = new SET<IfcProduct.Ifc4>();
				}
				CollectionUtils.checkType(value, IfcProduct.Ifc4.class);
				this.RelatedElements.addAll((Collection<IfcProduct.Ifc4>)value);
				
				addAllContainedInStructure((Collection<IfcProduct.Ifc4>)value);
				
				fireChangeEvent();
			}
			
			/**
			 * Detach first, then empty the set; the field stays non-null.
			 */
			@Override
			public void clearRelatedElements()
			{
				if( RelatedElements != null )
				{
					
					removeAllContainedInStructure(this.RelatedElements);
					
					RelatedElements.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * Removal from the set uses the uncast argument; the cast applies only to the
			 * back-reference step.
			 */
			@Override
			public void removeRelatedElements( IfcProduct value )
			{
				if( this.RelatedElements != null )
				{
					this.RelatedElements.remove(value);
					
					removeContainedInStructure((IfcProduct.Ifc4)value);
					
					fireChangeEvent();
				}
			}
			
			/**
			 * All given products leave the set in one removeAll call, each one is then detached,
			 * and one event follows.
			 */
			@Override
			public void removeAllRelatedElements( Collection<? extends IfcProduct> value )
			{
				if( this.RelatedElements != null )
				{
					CollectionUtils.checkType(value, IfcProduct.Ifc4.class);
					this.RelatedElements.removeAll(value);
					
					removeAllContainedInStructure((Collection<IfcProduct.Ifc4>)value);
					
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcSpatialElement.Ifc4 getRelatingStructure()
			{
				return RelatingStructure;
			}
			
			/**
			 * Example: moving from structure S1 to S2 removes this from S1's ContainsElements set
			 * and adds it to S2's; S1 keeps its set even if it is now empty.
			 */
			@Override
			public void setRelatingStructure( IfcSpatialElement value )
			{
				if( this.RelatingStructure != null )
				{
					if( ((InternalAccessClass)this.RelatingStructure).hasInverse("ContainsElements") )
					{
						if( ((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements") != null )
						{
							((SET<IfcRelContainedInSpatialStructure.Ifc4>)((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements")).remove(this);
						}
					}
				}
				
				this.RelatingStructure = (IfcSpatialElement.Ifc4) value;
				
				if( this.RelatingStructure != null )
				{
					if( ((InternalAccessClass)this.RelatingStructure).hasInverse("ContainsElements") )
					{
						if( ((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements") == null )
						{
							((InternalAccessClass)this.RelatingStructure).setInverse("ContainsElements", new SET<IfcRelContainedInSpatialStructure.Ifc4>() );
						}
						((SET<IfcRelContainedInSpatialStructure.Ifc4>)((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements")).add(this);
					}
				}
				
				fireChangeEvent();
			}
			
			
			
			/**
			 * An empty but non-null RelatedElements counts as present here; only a null field is
			 * reported as missing.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				
				AttributeCheckReport result = new AttributeCheckReport();
				
				result.addDemandedAttribute("RelatedElements", RelatedElements != null);
				
				result.addDemandedAttribute("RelatingStructure", RelatingStructure != null);
				
				return result;
			}
			
			// passes exceptions from the attribute clones on unchanged
			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
			{
				// The erased cast lets checked exceptions from the attribute clones leave clone()
				// without being declared.
				throw (T) thrown;
			}
			
		}
		
		
		
	}
	
	
	
	
	/**
	 * Ifc4x3 variant, following the Ifc4 layout with Ifc4x3 types throughout, including
	 * IfcSpatialElement as the container.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelContainedInSpatialStructure
	{
		public SET<IfcProduct.Ifc4x3> getRelatedElements();
		public void setRelatedElements( SET<? extends IfcProduct> value );
		public void addRelatedElements( IfcProduct value );
		public void addAllRelatedElements( Collection<? extends IfcProduct> value );
		public void clearRelatedElements();
		public void removeRelatedElements( IfcProduct value );
		public void removeAllRelatedElements( Collection<? extends IfcProduct> value );
		
		public IfcSpatialElement.Ifc4x3 getRelatingStructure();
		public void setRelatingStructure( IfcSpatialElement value );
		
		
		/**
		 * Ifc4x3 entity with the same members and the same back-reference handling as the other
		 * two Instance classes.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelContainedInSpatialStructure.Ifc4x3
		{
			
			private ArrayList<CloneableObject> inverseReferences;
			/**
			 * Kept null until the first listener is added.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected SET<IfcProduct.Ifc4x3> RelatedElements;
			protected IfcSpatialElement.Ifc4x3 RelatingStructure;
			
			public Instance()
			{
			}
			
			
			/**
			 * Null arguments are accepted, and each one leaves its field null without registering
			 * anything.
			 */
			public Instance( 
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				SET<? extends IfcProduct> RelatedElements,
				IfcSpatialElement RelatingStructure)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedElements(RelatedElements);
				setRelatingStructure(RelatingStructure);
			}

			/**
			 * The only new object is the element set from Original's getter; registerInverses then
			 * links this copy to the shared products and structure.
			 */
			public Instance( IfcRelContainedInSpatialStructure.Ifc4x3 Original )
			{
				this.GlobalId = ((IfcRoot.Ifc4x3)Original).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)Original).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)Original).getName();
				this.Description = ((IfcRoot.Ifc4x3)Original).getDescription();
				this.RelatedElements = Original.getRelatedElements();
				this.RelatingStructure = Original.getRelatingStructure();
				
				registerInverses();
				
			}
			
			/**
			 * Skips the setters, so no cast, no checkType and no event; the given SET object is
			 * stored as it is.
			 */
			public void setParameters( 
				IfcGloballyUniqueId.Ifc4x3 GlobalId,
				IfcOwnerHistory.Ifc4x3 OwnerHistory,
				IfcLabel.Ifc4x3 Name,
				IfcText.Ifc4x3 Description,
				SET<IfcProduct.Ifc4x3> RelatedElements,
				IfcSpatialElement.Ifc4x3 RelatingStructure)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedElements = RelatedElements;
				this.RelatingStructure = RelatingStructure;
				
				registerInverses();
				
			}

			/**
			 * Index order must stay in line with getAttributeTypeNames() and getAttributeClasses().
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				// IfcRelContainedInSpatialStructure
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				// Index 4 holds the element set; a null there leaves the field null, and
				// registerInverses skips it.
				this.RelatedElements = (SET<IfcProduct.Ifc4x3>) attributes.get(4);
				this.RelatingStructure = (IfcSpatialElement.Ifc4x3) attributes.get(5);
				
				// Called only after all six assignments; if a cast above fails, the fields before
				// it are already assigned and no back-references are registered.
				registerInverses();
				
			}
			
			/**
			 * Returns the attributes and listeners to the state of a new instance but keeps the
			 * line number.
			 */
			@Override
			final void clearAttributes()
			{
				this.changeListeners = null;
				this.inverseReferences = null;
				
				// IfcRelContainedInSpatialStructure
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedElements = null;
				this.RelatingStructure = null;
			}
			
			@Override
			final void setInverse( String name, Object value )
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse( String name )
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * No inverse names exist for this entity, so the answer is false for any name.
			 */
			@Override
			final boolean hasInverse( String name )
			{
				
				return false;
			}
			
			/**
			 * Same two-step registration as the other variants: first the elements, then the
			 * structure, each with its set created on first use.
			 */
			private void registerInverses()
			{
				// IfcRelContainedInSpatialStructure
				
				if( this.RelatedElements != null )
				{
					for( IfcProduct.Ifc4x3 containedElement: this.RelatedElements )
					{
						if( ((InternalAccessClass)containedElement).hasInverse("ContainedInStructure") )
						{
							if( ((InternalAccessClass)containedElement).getInverse("ContainedInStructure") == null )
							{
								((InternalAccessClass)containedElement).setInverse("ContainedInStructure", new SET<IfcRelContainedInSpatialStructure.Ifc4x3>() );
							}
							((SET<IfcRelContainedInSpatialStructure.Ifc4x3>)((InternalAccessClass)containedElement).getInverse("ContainedInStructure")).add(this);
						}
					}
				}
				
				
				if( this.RelatingStructure != null )
				{
					if( ((InternalAccessClass)this.RelatingStructure).hasInverse("ContainsElements") )
					{
						if( ((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements") == null )
						{
							((InternalAccessClass)this.RelatingStructure).setInverse("ContainsElements", new SET<IfcRelContainedInSpatialStructure.Ifc4x3>() );
						}
						((SET<IfcRelContainedInSpatialStructure.Ifc4x3>)((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements")).add(this);
					}
				}
				
			}
			
			/**
			 * Must stay aligned by index with loadAttributes and getAttributeClasses.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				final String[] result = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"SET<IfcProduct>",
					"IfcSpatialElement"
				};
				return result;
			}
			
			/**
			 * The class at each index pairs with the type name at the same index.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				final Class<?>[] result = {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					SET.class,
					IfcSpatialElement.class
				};
				return result;
			}
			
			/**
			 * Example: with only Name and the structure set, whose texts are N and R, and line
			 * number 3, the output is #3= IFCRELCONTAINEDINSPATIALSTRUCTURE($,$,N,$,$,R);
			 */
			@Override
			public String getStepLine()
			{
				String result = new String("#"+stepLineNumber+"= ");
				
				result+="IFCRELCONTAINEDINSPATIALSTRUCTURE(";
				
				
				if( this.GlobalId != null )
				{
					result+=((RootInterface)this.GlobalId).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.OwnerHistory != null )
				{
					result+=((RootInterface)this.OwnerHistory).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.Name != null )
				{
					result+=((RootInterface)this.Name).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.Description != null )
				{
					result+=((RootInterface)this.Description).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.RelatedElements != null )
				{
					result+=((RootInterface)this.RelatedElements).getStepParameter(false)+",";
				}
				else
				{
					result+="$,";
				}
				
				
				if( this.RelatingStructure != null )
				{
					result+=((RootInterface)this.RelatingStructure).getStepParameter(false);
				}
				else
				{
					result+="$";
				}
				
				
				result += ");";
				
				return result;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Other records refer to this entity by this text alone; for line number 5 it is #5.
			 */
			@Override
			public String getStepParameter( boolean isSelectType ) {
				return "#"+stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return inverseReferences;
			}
			
			/**
			 * Stores the caller's list itself; getAttributes returns that same object.
			 */
			@Override
			final void setAttributes( ArrayList<CloneableObject> inverseReferences )
			{
				this.inverseReferences = inverseReferences;
			}
			
			/**
			 * After the first add, the set exists until the last listener is removed or
			 * removeAllObjectChangeListeners runs.
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( changeListeners == null )
				{
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}
			
			/**
			 * Resetting the field to null on empty means fireChangeEvent stops at its null check.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( changeListeners != null )
				{
					changeListeners.remove(listener);
					if( changeListeners.isEmpty() )
					{
						changeListeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}
			
			/**
			 * Listeners may change the listener set while being notified; the loop runs over a
			 * copy.
			 */
			protected void fireChangeEvent()
			{
				if( changeListeners != null )
				{
					for( ObjectChangeListener l: new ArrayList<>(changeListeners) )
					{
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Cloned attribute values go through the clone's setters, so the clone links itself to
			 * the cloned structure and to the members of the cloned set.
			 */
			@Override
			public Object clone() {
				try
				{
					final Instance clone = new Instance();

					if( this.GlobalId != null )
					{
						clone.setGlobalId( (IfcGloballyUniqueId.Ifc4x3) this.GlobalId.clone() );
					}
					if( this.OwnerHistory != null )
					{
						clone.setOwnerHistory( (IfcOwnerHistory.Ifc4x3) this.OwnerHistory.clone() );
					}
					if( this.Name != null )
					{
						clone.setName( (IfcLabel.Ifc4x3) this.Name.clone() );
					}
					if( this.Description != null )
					{
						clone.setDescription( (IfcText.Ifc4x3) this.Description.clone() );
					}
					if( this.RelatedElements != null )
					{
						clone.setRelatedElements( (SET<IfcProduct.Ifc4x3>) this.RelatedElements.clone() );
					}
					if( this.RelatingStructure != null )
					{
						clone.setRelatingStructure( (IfcSpatialElement.Ifc4x3) this.RelatingStructure.clone() );
					}
					
					return clone;
				}
				catch( Throwable thrown )
				{
					// Any failure while cloning an attribute propagates unchanged through rethrow.
					throw rethrow(thrown);
				}
			}
			
			/**
			 * The text depends only on the line number, so it changes after setStepLineNumber.
			 */
			@Override
			public String toString()
			{
				String result = "IfcRelContainedInSpatialStructure(#"+getStepLineNumber()+")";
				return result;
			}
			
			@Override
			public String getClassName()
			{
				return "IfcRelContainedInSpatialStructure";
			}
			
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * Every setter in this group casts first and notifies listeners afterwards.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory( IfcOwnerHistory value )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			
			@Override
			public void setName( IfcLabel value )
			{
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription( IfcText value )
			{
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}
			
			
			/**
			 * Null products and products that do not track ContainedInStructure are skipped.
			 */
			private void addContainedInStructure( IfcProduct.Ifc4x3 value )
			{
				if( value != null )
				{
					if( ((InternalAccessClass)value).hasInverse("ContainedInStructure") )
					{
							if( ((InternalAccessClass)value).getInverse("ContainedInStructure") == null )
							{
								((InternalAccessClass)value).setInverse("ContainedInStructure", new SET<IfcRelContainedInSpatialStructure.Ifc4x3>() );
							}
							((SET<IfcRelContainedInSpatialStructure.Ifc4x3>)((InternalAccessClass)value).getInverse("ContainedInStructure")).add(this);
					}
				}
			}
			
			
			/**
			 * A null collection is ignored; otherwise each member is handed to
			 * addContainedInStructure.
			 */
			private void addAllContainedInStructure( Collection<IfcProduct.Ifc4x3> value )
			{
				if( value != null )
				{
					for( IfcProduct.Ifc4x3 val: value )
					{
						addContainedInStructure(val);
					}
				}
			}
			
			
			/**
			 * Only removes this from an existing set; it never creates one.
			 */
			private void removeContainedInStructure( IfcProduct.Ifc4x3 value )
			{
				if( value != null )
				{
					if( ((InternalAccessClass)value).hasInverse("ContainedInStructure") )
					{
						if( ((InternalAccessClass)value).getInverse("ContainedInStructure") != null )
						{
							((SET<IfcRelContainedInSpatialStructure.Ifc4x3>)((InternalAccessClass)value).getInverse("ContainedInStructure")).remove(this);
						}
					}
				}
			}
			
			
			private void removeAllContainedInStructure( Collection<IfcProduct.Ifc4x3> value )
			{
				if( value != null )
				{
					for( IfcProduct.Ifc4x3 val: value )
					{
						removeContainedInStructure(val);
					}
				}
			}
			
			/**
			 * A defensive copy: changes to the returned set do not reach the relationship.
			 */
			@Override
			public SET<IfcProduct.Ifc4x3> getRelatedElements()
			{
				if( this.RelatedElements != null )
				{
					return new SET<IfcProduct.Ifc4x3>(this.RelatedElements);
				}
				else
				{
					return null;
				}
			}
			
			/**
			 * The old members are detached before the field changes and the new members are
			 * attached after it, so no back-reference points to a relationship that no longer
			 * lists that member.
			 */
			@Override
			public void setRelatedElements( SET<? extends IfcProduct> value )
			{
				
				removeAllContainedInStructure(this.RelatedElements);
				
				if( value != null )
				{
					this.RelatedElements = CollectionUtils.checkType(value, IfcProduct.Ifc4x3.class);
				}
				else
				{
					this.RelatedElements = null;
				}
				
				addAllContainedInStructure(this.RelatedElements);
				
				fireChangeEvent();
			}
			
			/**
			 * The cast to the Ifc4x3 product type follows the lazy creation of the set, and
			 * registration and the event follow the add.
			 */
			@Override
			public void addRelatedElements( IfcProduct value )
			{
				if( this.RelatedElements == null )
				{
					this.RelatedElements = new SET<IfcProduct.Ifc4x3>();
				}
				this.RelatedElements.add((IfcProduct.Ifc4x3)value);
				
				addContainedInStructure((IfcProduct.Ifc4x3)value);
				
				fireChangeEvent();
			}
			
			/**
			 * The argument is checked, added and registered as one batch with a single event.
			 */
			@Override
			public void addAllRelatedElements( Collection<? extends IfcProduct> value )
			{
				if( this.RelatedElements == null )
				{
					this.RelatedElements = new SET<IfcProduct.Ifc4x3>();
				}
				CollectionUtils.checkType(value, IfcProduct.Ifc4x3.class);
				this.RelatedElements.addAll((Collection<IfcProduct.Ifc4x3>)value);
				
				addAllContainedInStructure((Collection<IfcProduct.Ifc4x3>)value);
				
				fireChangeEvent();
			}
			
			/**
			 * Clears the back-references of the current members, then the set itself; a null set
			 * means nothing to do.
			 */
			@Override
			public void clearRelatedElements()
			{
				if( RelatedElements != null )
				{
					
					removeAllContainedInStructure(this.RelatedElements);
					
					RelatedElements.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * The back-reference is removed even if the product was not in the set.
			 */
			@Override
			public void removeRelatedElements( IfcProduct value )
			{
				if( this.RelatedElements != null )
				{
					this.RelatedElements.remove(value);
					
					removeContainedInStructure((IfcProduct.Ifc4x3)value);
					
					fireChangeEvent();
				}
			}
			
			/**
			 * The removeAll call uses the raw argument, and the cast only serves the detach loop.
			 */
			@Override
			public void removeAllRelatedElements( Collection<? extends IfcProduct> value )
			{
				if( this.RelatedElements != null )
				{
					CollectionUtils.checkType(value, IfcProduct.Ifc4x3.class);
					this.RelatedElements.removeAll(value);
					
					removeAllContainedInStructure((Collection<IfcProduct.Ifc4x3>)value);
					
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcSpatialElement.Ifc4x3 getRelatingStructure()
			{
				return RelatingStructure;
			}
			
			/**
			 * The old structure loses this before the field changes and the new one gains it
			 * afterwards; one event fires at the end.
			 */
			@Override
			public void setRelatingStructure( IfcSpatialElement value )
			{
				if( this.RelatingStructure != null )
				{
					if( ((InternalAccessClass)this.RelatingStructure).hasInverse("ContainsElements") )
					{
						if( ((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements") != null )
						{
							((SET<IfcRelContainedInSpatialStructure.Ifc4x3>)((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements")).remove(this);
						}
					}
				}
				
				this.RelatingStructure = (IfcSpatialElement.Ifc4x3) value;
				
				if( this.RelatingStructure != null )
				{
					if( ((InternalAccessClass)this.RelatingStructure).hasInverse("ContainsElements") )
					{
						if( ((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements") == null )
						{
							((InternalAccessClass)this.RelatingStructure).setInverse("ContainsElements", new SET<IfcRelContainedInSpatialStructure.Ifc4x3>() );
						}
						((SET<IfcRelContainedInSpatialStructure.Ifc4x3>)((InternalAccessClass)this.RelatingStructure).getInverse("ContainsElements")).add(this);
					}
				}
				
				fireChangeEvent();
			}
			
			
			
			/**
			 * Reports RelatedElements and RelatingStructure only, each as present when its field
			 * is non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				
				AttributeCheckReport result = new AttributeCheckReport();
				
				result.addDemandedAttribute("RelatedElements", RelatedElements != null);
				
				result.addDemandedAttribute("RelatingStructure", RelatingStructure != null);
				
				return result;
			}
			
			// passes exceptions from the attribute clones on unchanged
			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
			{
				// The erased cast rethrows the caught Throwable unchanged.
				throw (T) thrown;
			}
			
		}
		
		
		
	}
	
}
