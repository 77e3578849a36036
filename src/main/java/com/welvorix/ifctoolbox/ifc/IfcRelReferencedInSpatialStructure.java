/*
 * Models one relation, in three schema variants (Ifc2x3, Ifc4 and Ifc4x3), between a spatial
 * structure and the elements referenced in it: products in Ifc2x3 and Ifc4, spatial reference
 * selects in Ifc4x3. Each variant pairs a typed interface with an Instance class that holds six
 * positional attributes. A reader fills these through loadAttributes, and callers fill them
 * through the constructors, setParameters or the setters. Whenever the related set or the relating
 * structure is assigned, the instance adds itself to the matching inverse set of each referenced
 * object, and the replacing and removing methods first take it out of the old ones. Setters notify
 * registered change listeners, and getStepLine writes the instance back as one STEP record
 * numbered by its stored line number.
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
import java.util.Iterator;

/**
 * Accessors shared by all three schema variants; each nested Instance narrows the return types of
 * these getters to the attribute types of its own schema.
 */
public interface IfcRelReferencedInSpatialStructure extends ClassInterface,CloneableObject 	
{
	public IfcText getDescription();
	public void setDescription(IfcText description);	
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId globalid);
	public IfcLabel getName();
	public void setName(IfcLabel name);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory ownerhistory);
	
	/**
	 * Ifc2x3 variant: related elements are IfcProduct.Ifc2x3 and the relating structure is an
	 * IfcSpatialStructureElement, where the Ifc4 and Ifc4x3 variants use IfcSpatialElement.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelReferencedInSpatialStructure 	
	{
		public SET<IfcProduct.Ifc2x3> getRelatedElements();
		public void setRelatedElements(SET<? extends IfcProduct> elements);
		/**
		 * The single-element add and remove methods take the schema-neutral IfcProduct, but the
		 * Instance casts it to IfcProduct.Ifc2x3, so a product of another schema throws
		 * ClassCastException.
		 */
		public void addRelatedElements(IfcProduct element);
		public void addAllRelatedElements(Collection<? extends IfcProduct> elements);
		public void clearRelatedElements();
		public void removeRelatedElements(IfcProduct element);
		public void removeAllRelatedElements(Collection<? extends IfcProduct> elements);
		
		public IfcSpatialStructureElement.Ifc2x3 getRelatingStructure();	
		public void setRelatingStructure(IfcSpatialStructureElement relatingStructure);
				
		/**
		 * Keeps its state in typed fields and links itself into the inverse sets of the objects it
		 * references.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelReferencedInSpatialStructure.Ifc2x3
		{		
			/**
			 * Raw attribute list that is only stored and returned by setAttributes and
			 * getAttributes; the rest of the class reads the typed fields, and loadAttributes
			 * reads from its own argument, not from this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener leaves, so null means no listener and fireChangeEvent skips its loop.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP record number used by getStepLine, getStepParameter and toString; as an int
			 * field it is 0 until setStepLineNumber runs, and no constructor sets it.
			 */
			private int stepLineNumber;
			/**
			 * Attributes 0 to 5 in STEP order; loadAttributes, getStepLine, getAttributeTypeNames
			 * and getAttributeClasses all depend on this same order.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected SET<IfcProduct.Ifc2x3> RelatedElements;
			protected IfcSpatialStructureElement.Ifc2x3 RelatingStructure;
			
						
			/**
			 * Leaves every attribute null and links no inverses; the fields stay empty until
			 * loadAttributes, setParameters or the setters assign them.
			 */
			public Instance() 
			{
				
			}
			
			/**
			 * Routes every value through the public setters, so the relation is registered in the
			 * inverses of its elements and structure. Each setter also fires a change event, which
			 * reaches nobody because no listener can be registered yet. A null relatedelements
			 * leaves RelatedElements null rather than empty.
			 */
			public Instance(IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, SET<? extends IfcProduct> relatedelements, IfcSpatialStructureElement relatingstructure) 
			{
				setGlobalId(globalid);
				setOwnerHistory(ownerhistory);
				setName(name);
				setDescription(description);
				setRelatedElements(relatedelements);
				setRelatingStructure(relatingstructure);
			}
			
			/**
			 * Copies the six attribute references and then registers the new relation with the
			 * same referenced objects, so afterwards both the source and the copy appear in their
			 * inverse sets. Listeners and stepLineNumber are not copied, so the line number stays
			 * 0.
			 */
			public Instance(IfcRelReferencedInSpatialStructure.Ifc2x3 inst) 
			{
				// The cast selects the IfcRoot.Ifc2x3 getters, whose Ifc2x3 return types match the
				// typed fields; if inst does not implement that interface, the cast throws
				// ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc2x3)inst).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)inst).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)inst).getName();
				this.Description = ((IfcRoot.Ifc2x3)inst).getDescription();
				// When inst is an Instance of this class, getRelatedElements returns a new SET, so
				// the two relations do not share one set object, although the element objects
				// inside it are the same.
				this.RelatedElements = inst.getRelatedElements();
				this.RelatingStructure = inst.getRelatingStructure();
		        linkInverses();
			}

			/**
			 * Assigns all six fields directly and then links inverses. Unlike the setters, it
			 * fires no change event and only adds inverse entries for the new values.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalid, IfcOwnerHistory.Ifc2x3 ownerhistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, SET<IfcProduct.Ifc2x3> relatedelements, IfcSpatialStructureElement.Ifc2x3 relatingstructure)
			{
				this.GlobalId = globalid;
				this.OwnerHistory = ownerhistory;
				this.Name = name;
				this.Description = description;
				this.RelatedElements = relatedelements;
				this.RelatingStructure = relatingstructure;
		        linkInverses();
			}
			
			/**
			 * Reads attributes strictly by position. A list with fewer than six entries throws
			 * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
			 * Either error happens before linkInverses runs and leaves the earlier fields already
			 * assigned. A null entry simply leaves its field null.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				// This SET cast is unchecked, so the element types inside the set are not verified
				// here; linkInverses later casts each element to InternalAccessClass.
				this.RelatedElements = (SET<IfcProduct.Ifc2x3>)attributes.get(4);
				this.RelatingStructure = (IfcSpatialStructureElement.Ifc2x3)attributes.get(5);
		        linkInverses();
			}
			
			/**
			 * Drops every reference, including the listeners and the raw attribute list, and fires
			 * no event; the inverse sets of the referenced objects are left as they are.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedElements = null;
				RelatingStructure = null;
			}
			
			/**
			 * This entity has no inverse attributes of its own, so every name is rejected here and
			 * in getInverse; hasInverse returning false tells generic linking code not to call
			 * either.
			 */
			final void setInverse(String attribName, Object value)
			{
				throw(new RuntimeException("Unknown inverse attribute: "+attribName));
			}
			
			final Object getInverse(String attribName)
			{
				throw(new RuntimeException("Unknown inverse attribute: "+attribName));
			}
			
			final boolean hasInverse(String attribName)
			{			
				return false;
			}		

			// Registers this relation in the inverse attributes of the referenced objects
			private void linkInverses()
			{
		        // Adds this relation to the ReferencedInStructures set of each related element,
		        // creating that set when the element supports the attribute but has none yet;
		        // elements without the inverse are skipped. Nothing is removed here.
		        if(RelatedElements!=null)
		        {
		            Iterator<IfcProduct.Ifc2x3> it=RelatedElements.iterator();
		            while(it.hasNext())
		            {
		            	InternalAccessClass o=(InternalAccessClass)it.next();
		    	        if(o.hasInverse("ReferencedInStructures"))
		    	        {
		    	            // The add that follows goes into the set returned by getInverse, so
		    	            // the element's inverse changes only if getInverse hands back its
		    	            // stored set rather than a copy.
		    	            if(o.getInverse("ReferencedInStructures")==null)
		    	            	o.setInverse("ReferencedInStructures", new SET());
		    	            ((SET)o.getInverse("ReferencedInStructures")).add(this);
		    	        }
		            }
		        }
		        // The relating structure is linked through its ReferencesElements inverse with the
		        // same create-if-null-then-add steps.
		        if(RelatingStructure!=null)
		        {
	            	InternalAccessClass o=(InternalAccessClass)RelatingStructure;
	    	        if(o.hasInverse("ReferencesElements"))
	    	        {
	    	            if(o.getInverse("ReferencesElements")==null)
	    	            	o.setInverse("ReferencesElements", new SET());
	    	            ((SET)o.getInverse("ReferencesElements")).add(this);
	    	        }
		        }
			}
			
			final String[] getAttributeTypeNames()
			{
				// These type names follow the same positional order as the attribute list read by
				// loadAttributes(ArrayList).
				String[] theTypes={"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcProduct>","IfcSpatialStructureElement"};
				return(theTypes);
			}
			
			/**
			 * Parallel to getAttributeTypeNames: entry i belongs to attribute i. Index 4 is the
			 * raw SET class, because the element type of a generic set is not available at
			 * runtime.
			 */
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] theClasses={IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,SET.class,IfcSpatialStructureElement.class};
				return(theClasses);
			}
			
			/**
			 * Builds one STEP record from the line number, the entity keyword and the six
			 * attributes separated by commas. Each attribute is written through its own
			 * getStepParameter(false), or as $ when null. With stepLineNumber 42 and every field
			 * null, the result is #42= IFCRELREFERENCEDINSPATIALSTRUCTURE($,$,$,$,$,$);
			 */
			public String getStepLine()
			{
				String line=new String("#"+this.stepLineNumber+"= ");
				line+="IFCRELREFERENCEDINSPATIALSTRUCTURE(";
				if(GlobalId!=null)
					line+=((RootInterface)GlobalId).getStepParameter(false)+",";
				else
					line+="$,";
				if(OwnerHistory!=null)
					line+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				else
					line+="$,";
				if(Name!=null)
					line+=((RootInterface)Name).getStepParameter(false)+",";
				else
					line+="$,";
				if(Description!=null)
					line+=((RootInterface)Description).getStepParameter(false)+",";
				else
					line+="$,";
				if(RelatedElements!=null)
					line+=((RootInterface)RelatedElements).getStepParameter(false)+",";
				else
					line+="$,";
				// The last attribute gets no trailing comma, so the closing ); follows it
				// directly.
				if(RelatingStructure!=null)
					line+=((RootInterface)RelatingStructure).getStepParameter(false)+"";
				else
					line+="$";
				line+=");";
				return line;
			}
			
			public int getStepLineNumber()
			{
				return(stepLineNumber);
			}
			
			final void setStepLineNumber(int lineNumber)
			{
				this.stepLineNumber=lineNumber;
			}
			
			/**
			 * Other records refer to this one as #number, so the flag is ignored; an instance
			 * whose line number was never set is referenced as #0.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return("#"+stepLineNumber);
			}
			
			/**
			 * Returns the stored list reference itself; setAttributes likewise stores the given
			 * list without changing any typed field.
			 */
			final ArrayList<CloneableObject> getAttributes(){return(attributes);}
			
			final void setAttributes(ArrayList<CloneableObject> attributes) {this.attributes=attributes;}
			
			/**
			 * A HashSet with initial capacity 1 and load factor 1 keeps the common single-listener
			 * case small. Adding the same listener twice keeps one entry, so that listener is
			 * notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
					listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			/**
			 * Emptying the set resets it to null, which keeps the rule that null means no
			 * listener.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			/**
			 * Iterates over a snapshot copy, so a listener may add or remove listeners, itself
			 * included, during its callback without a ConcurrentModificationException; such
			 * changes take effect from the next event.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null)
					for(ObjectChangeListener listener:new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
			
			public Object clone() 
			{
				IfcRelReferencedInSpatialStructure.Ifc2x3 clone=new IfcRelReferencedInSpatialStructure.Ifc2x3.Instance();
				if(GlobalId!=null)
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory!=null)
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name!=null)
					clone.setName((IfcLabel)Name.clone());
				if(Description!=null)
					clone.setDescription((IfcText)Description.clone());
				// The SET is cloned before setRelatedElements, so the copy gets its own set; its
				// inverse linking then registers the copy with each element that the cloned set
				// holds.
				if(RelatedElements!=null)
					clone.setRelatedElements((SET<IfcProduct.Ifc2x3>)RelatedElements.clone());
				// The relating structure is replaced by what RelatingStructure.clone() returns,
				// and the copy links itself into that object's ReferencesElements inverse.
				if(RelatingStructure!=null)
					clone.setRelatingStructure((IfcSpatialStructureElement)RelatingStructure.clone());
				return(clone);
			}
			
			/**
			 * With line number 42 this gives IfcRelReferencedInSpatialStructure(#42).
			 */
			public String toString()
			{
				return("IfcRelReferencedInSpatialStructure(#"+this.getStepLineNumber()+")");
			}

			public String getClassName() 
			{
				return("IfcRelReferencedInSpatialStructure");
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return(GlobalId);
			}
			
			/**
			 * The simple setters cast to the Ifc2x3 type, so a value from another schema throws
			 * ClassCastException while null passes. They notify listeners even when the new value
			 * equals the old one.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalid)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalid;
				this.fireChangeEvent();
			}
	
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return(OwnerHistory);
			}
			
			public void setOwnerHistory(IfcOwnerHistory ownerhistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerhistory;
				this.fireChangeEvent();
			}
	
			public IfcLabel.Ifc2x3 getName()
			{
				return(Name);
			}
			
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc2x3)name;
				this.fireChangeEvent();
			}
	
			public IfcText.Ifc2x3 getDescription()
			{
				return(Description);
			}
			
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc2x3)description;
				this.fireChangeEvent();
			}
	
			/**
			 * Links one element in the same way as linkInverses; addRelatedElements and
			 * addAllInverses use it for elements added singly or in bulk.
			 */
			private void addInverse(IfcProduct.Ifc2x3 element)
			{
	            InternalAccessClass o=(InternalAccessClass)element;
		        // The cast runs before the null check. A null element therefore reaches the check
		        // as null and is skipped, without calling getAttributeTypeNames().
		        if(element!=null&&o.hasInverse("ReferencedInStructures"))
		        {
		            if(o.getInverse("ReferencedInStructures")==null)
		            	o.setInverse("ReferencedInStructures", new SET());
		            ((SET)o.getInverse("ReferencedInStructures")).add(this);
		        }
		    }
			
		    /**
		     * Walks any collection given to it, not only RelatedElements; a null collection is
		     * ignored.
		     */
		    private void addAllInverses(Collection<IfcProduct.Ifc2x3> element)
		    {
		        if(element!=null)
		        {
		            Iterator<IfcProduct.Ifc2x3> it=element.iterator();
		            while(it.hasNext())
		            	this.addInverse(it.next());
		        }
		    }
		    
		    /**
		     * Removes this relation from the element's ReferencedInStructures set. An element
		     * without that inverse, or with a null set, is left alone, and a null element is
		     * ignored.
		     */
		    private void removeInverse(IfcProduct.Ifc2x3 o)
		    {
	            InternalAccessClass obj=(InternalAccessClass)o;
		        if(o!=null)
		        {
		        	if(obj.hasInverse("ReferencedInStructures"))
		        		if(obj.getInverse("ReferencedInStructures")!=null)
		        			((SET)obj.getInverse("ReferencedInStructures")).remove(this);
		        }
		    }

		    /**
		     * Called with the old RelatedElements before the set is replaced or cleared, so
		     * elements leaving the relation lose their back-reference.
		     */
		    private void removeAllInverses(Collection<IfcProduct.Ifc2x3> obj)
		    {
		        if(obj!=null)
		        {
		            Iterator<IfcProduct.Ifc2x3> it=obj.iterator();
		            while(it.hasNext())
		            	this.removeInverse(it.next());
		        }
		    }
		    
			
			/**
			 * Returns a new SET holding the same elements, so adding to or removing from the
			 * result does not change this relation or its inverses. A null set stays null rather
			 * than becoming empty.
			 */
			public SET<IfcProduct.Ifc2x3> getRelatedElements()
			{
		        if(RelatedElements!=null)
		            return new SET(RelatedElements);
		        return null;
			}
			
			@SuppressWarnings("unchecked")
			public void setRelatedElements(SET<? extends IfcProduct> element)
			{
		        // Unlinks the old elements before the field is replaced, since the old set is no
		        // longer reachable here after the assignment. An element in both the old and the
		        // new set is removed and then added again, so it ends up linked.
		        removeAllInverses(RelatedElements);
		        if(element!=null)
		        	RelatedElements=CollectionUtils.checkType(element,IfcProduct.Ifc2x3.class);
		        else
		        	RelatedElements=null;
		        addAllInverses(RelatedElements);
		        this.fireChangeEvent();
			}
			
			/**
			 * Creates the set on first use. The element is added to the set before its inverse is
			 * linked, and listeners are told after both steps. A product of another schema throws
			 * ClassCastException at the cast before the set changes.
			 */
			public void addRelatedElements(IfcProduct element)
			{
				if(RelatedElements==null)
					RelatedElements=new SET<IfcProduct.Ifc2x3>();
				RelatedElements.add((IfcProduct.Ifc2x3)element);
				addInverse((IfcProduct.Ifc2x3)element);
				this.fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllRelatedElements(Collection<? extends IfcProduct> element)
			{
				// Unlike setRelatedElements, this method ignores the result of checkType; the
				// argument collection itself is cast, added, and then walked to link each element.
				if(RelatedElements==null)
					RelatedElements=new SET<IfcProduct.Ifc2x3>();
				CollectionUtils.checkType(element,IfcProduct.Ifc2x3.class);
				RelatedElements.addAll((Collection<IfcProduct.Ifc2x3>)element);
				addAllInverses((Collection<IfcProduct.Ifc2x3>)element);
				this.fireChangeEvent();
			}
			
			/**
			 * Inverses are removed while the set still holds its elements, because after clear()
			 * there would be nothing to walk. The emptied set stays non-null, so checkAttributes
			 * still counts RelatedElements as present. When there is no set at all, nothing
			 * happens and no event fires.
			 */
			public void clearRelatedElements()
			{
				if(RelatedElements!=null)
				{
					removeAllInverses(RelatedElements);
					RelatedElements.clear();
					this.fireChangeEvent();
				}
			}
			
			/**
			 * The inverse entry is removed even if the element was not in the set. When
			 * RelatedElements is null the call does nothing and fires no event. The cast in the
			 * inverse step runs after the set removal, so a product of another schema is already
			 * gone from the set when ClassCastException is thrown.
			 */
			public void removeRelatedElements(IfcProduct element)
			{
				if(RelatedElements!=null)
				{
					RelatedElements.remove(element);
					removeInverse((IfcProduct.Ifc2x3)element);
					this.fireChangeEvent();
				}
			}

			@SuppressWarnings("unchecked")
			public void removeAllRelatedElements(Collection<? extends IfcProduct> element)
			{
				if(RelatedElements!=null)
				{
					CollectionUtils.checkType(element,IfcProduct.Ifc2x3.class);
					RelatedElements.removeAll(element);
					removeAllInverses((Collection<IfcProduct.Ifc2x3>)element);					
					this.fireChangeEvent();
				}
			}
			
			public IfcSpatialStructureElement.Ifc2x3 getRelatingStructure()
			{
				return(RelatingStructure);
			}	

			/**
			 * Takes this relation out of the old structure's ReferencesElements set before
			 * reassigning, then adds it to the new structure's set. Passing null only unlinks the
			 * old structure, and setting the same structure again removes the entry and adds it
			 * back.
			 */
			public void setRelatingStructure(IfcSpatialStructureElement relatingstructure)
			{
		        if(RelatingStructure!=null)
		        {
		            InternalAccessClass o=(InternalAccessClass)RelatingStructure;
			        if(o.hasInverse("ReferencesElements"))
			            if(o.getInverse("ReferencesElements")!=null)
			            	((SET)o.getInverse("ReferencesElements")).remove(this);
		        }
				// The cast needs an IfcSpatialStructureElement.Ifc2x3; a structure from another
				// schema fails here, after the old structure has already been unlinked.
				this.RelatingStructure = (IfcSpatialStructureElement.Ifc2x3)relatingstructure;
		        if(RelatingStructure!=null)
		        {
		            InternalAccessClass o=(InternalAccessClass)RelatingStructure;
			        if(o.hasInverse("ReferencesElements"))
			        {
			            if(o.getInverse("ReferencesElements")==null)
			            	o.setInverse("ReferencesElements", new SET());
			            ((SET)o.getInverse("ReferencesElements")).add(this);
			        }
		        }
				this.fireChangeEvent();
			}
				
			/**
			 * Reports only RelatedElements and RelatingStructure as demanded, each checked for
			 * non-null alone; an empty set counts as present, and the four inherited attributes
			 * are not checked here.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report=new AttributeCheckReport();
				report.addDemandedAttribute("RelatedElements", RelatedElements!=null);
				report.addDemandedAttribute("RelatingStructure", RelatingStructure!=null);
				return(report);
			}
		}
	}
	
	/**
	 * Ifc4 variant: same members as Ifc2x3, except that the relating structure is an
	 * IfcSpatialElement and every cast targets the Ifc4 types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelReferencedInSpatialStructure 	
	{
		public SET<IfcProduct.Ifc4> getRelatedElements();
		public void setRelatedElements(SET<? extends IfcProduct> elements);
		public void addRelatedElements(IfcProduct element);	
		public void addAllRelatedElements(Collection<? extends IfcProduct> elements);
		public void clearRelatedElements();
		public void removeRelatedElements(IfcProduct element);	
		public void removeAllRelatedElements(Collection<? extends IfcProduct> elements);
		
		public IfcSpatialElement.Ifc4 getRelatingStructure();
		public void setRelatingStructure(IfcSpatialElement relatingStructure);
				
		/**
		 * Repeats the Ifc2x3 Instance's logic with Ifc4 types, so the ordering and inverse rules
		 * described there hold here as well.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelReferencedInSpatialStructure.Ifc4
		{		
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Position 4 holds the related products and position 5 holds the relating
			 * IfcSpatialElement.Ifc4.
			 */
			protected SET<IfcProduct.Ifc4> RelatedElements;
			protected IfcSpatialElement.Ifc4 RelatingStructure;
			
						
			public Instance() 
			{
				
			}
			
			/**
			 * Same setter-driven build as in Ifc2x3. If relatingstructure is not an
			 * IfcSpatialElement.Ifc4, setRelatingStructure throws ClassCastException after the
			 * related elements have already been linked.
			 */
			public Instance(IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, SET<? extends IfcProduct> relatedelements, IfcSpatialElement relatingstructure) 
			{
				setGlobalId(globalid);
				setOwnerHistory(ownerhistory);
				setName(name);
				setDescription(description);
				setRelatedElements(relatedelements);
				setRelatingStructure(relatingstructure);
			}
			
			/**
			 * Shares the source's referenced objects and adds itself to their inverses, so each
			 * referenced element then lists both the source and this copy.
			 */
			public Instance(IfcRelReferencedInSpatialStructure.Ifc4 inst) 
			{
				this.GlobalId = ((IfcRoot.Ifc4)inst).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)inst).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)inst).getName();
				this.Description = ((IfcRoot.Ifc4)inst).getDescription();
				this.RelatedElements = inst.getRelatedElements();
				this.RelatingStructure = inst.getRelatingStructure();
		        linkInverses();
			}

			/**
			 * Direct assignment with no change event; the only inverse work is the linking of the
			 * new values.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalid, IfcOwnerHistory.Ifc4 ownerhistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, SET<IfcProduct.Ifc4> relatedelements, IfcSpatialElement.Ifc4 relatingstructure)
			{
				this.GlobalId = globalid;
				this.OwnerHistory = ownerhistory;
				this.Name = name;
				this.Description = description;
				this.RelatedElements = relatedelements;
				this.RelatingStructure = relatingstructure;
		        linkInverses();
			}
			
			/**
			 * Index 5 is cast to IfcSpatialElement.Ifc4, where Ifc2x3 expects an
			 * IfcSpatialStructureElement; the other positions read the same types as there.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.RelatedElements = (SET<IfcProduct.Ifc4>)attributes.get(4);
				this.RelatingStructure = (IfcSpatialElement.Ifc4)attributes.get(5);
		        linkInverses();
			}
			
			/**
			 * Clears all references and listeners without firing an event or editing any inverse
			 * set.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedElements = null;
				RelatingStructure = null;
			}
			
			final void setInverse(String attribName, Object value)
			{
				throw(new RuntimeException("Unknown inverse attribute: "+attribName));
			}
			
			final Object getInverse(String attribName)
			{
				throw(new RuntimeException("Unknown inverse attribute: "+attribName));
			}
			
			/**
			 * With no inverse attributes of its own, this entity answers false for every name, and
			 * the getter and setter above reject every name.
			 */
			final boolean hasInverse(String attribName)
			{			
				return false;
			}		

			// Registers this relation in the inverse attributes of the referenced objects
			private void linkInverses()
			{
		        // Only ReferencedInStructures is linked on related elements here;
		        // ServicesFacilities appears in the Ifc4x3 variant only.
		        if(RelatedElements!=null)
		        {
		            Iterator<IfcProduct.Ifc4> it=RelatedElements.iterator();
		            while(it.hasNext())
		            {
		            	InternalAccessClass o=(InternalAccessClass)it.next();
		    	        if(o.hasInverse("ReferencedInStructures"))
		    	        {
		    	            if(o.getInverse("ReferencedInStructures")==null)
		    	            	o.setInverse("ReferencedInStructures", new SET());
		    	            ((SET)o.getInverse("ReferencedInStructures")).add(this);
		    	        }
		            }
		        }
		        if(RelatingStructure!=null)
		        {
	            	InternalAccessClass o=(InternalAccessClass)RelatingStructure;
	    	        if(o.hasInverse("ReferencesElements"))
	    	        {
	    	            if(o.getInverse("ReferencesElements")==null)
	    	            	o.setInverse("ReferencesElements", new SET());
	    	            ((SET)o.getInverse("ReferencesElements")).add(this);
	    	        }
		        }
			}
			
			/**
			 * Index 5 names IfcSpatialElement, matching the field type and the cast in
			 * loadAttributes.
			 */
			final String[] getAttributeTypeNames()
			{
				String[] theTypes={"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcProduct>","IfcSpatialElement"};
				return(theTypes);
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Entry i is the class for attribute i, with the raw SET class at index 4.
				Class<?>[] theClasses={IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,SET.class,IfcSpatialElement.class};
				return(theClasses);
			}
			
			public String getStepLine()
			{
				String line=new String("#"+this.stepLineNumber+"= ");
				line+="IFCRELREFERENCEDINSPATIALSTRUCTURE(";
				if(GlobalId!=null)
					line+=((RootInterface)GlobalId).getStepParameter(false)+",";
				else
					line+="$,";
				if(OwnerHistory!=null)
					line+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				else
					line+="$,";
				if(Name!=null)
					line+=((RootInterface)Name).getStepParameter(false)+",";
				else
					line+="$,";
				if(Description!=null)
					line+=((RootInterface)Description).getStepParameter(false)+",";
				else
					line+="$,";
				// The related set is written with the flag false, as in Ifc2x3; Ifc4x3 passes true
				// here.
				if(RelatedElements!=null)
					line+=((RootInterface)RelatedElements).getStepParameter(false)+",";
				else
					line+="$,";
				if(RelatingStructure!=null)
					line+=((RootInterface)RelatingStructure).getStepParameter(false)+"";
				else
					line+="$";
				line+=");";
				return line;
			}
			
			public int getStepLineNumber()
			{
				return(stepLineNumber);
			}
			
			final void setStepLineNumber(int lineNumber)
			{
				this.stepLineNumber=lineNumber;
			}
			
			/**
			 * Reference form used inside other records; the flag has no effect.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return("#"+stepLineNumber);
			}
			
			final ArrayList<CloneableObject> getAttributes(){return(attributes);}
			
			final void setAttributes(ArrayList<CloneableObject> attributes) {this.attributes=attributes;}
			
			/**
			 * Lazily created listener set with the same null-means-none rule as in Ifc2x3.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
					listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			/**
			 * Notifies from a copy of the listener set, so listeners can unregister during the
			 * callback.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null)
					for(ObjectChangeListener listener:new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
			
			/**
			 * Copies attributes through the setters so the clone links its own inverses; the line
			 * number and listeners are not copied.
			 */
			public Object clone() 
			{
				IfcRelReferencedInSpatialStructure.Ifc4 clone=new IfcRelReferencedInSpatialStructure.Ifc4.Instance();
				if(GlobalId!=null)
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory!=null)
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name!=null)
					clone.setName((IfcLabel)Name.clone());
				if(Description!=null)
					clone.setDescription((IfcText)Description.clone());
				if(RelatedElements!=null)
					clone.setRelatedElements((SET<IfcProduct.Ifc4>)RelatedElements.clone());
				if(RelatingStructure!=null)
					clone.setRelatingStructure((IfcSpatialElement)RelatingStructure.clone());
				return(clone);
			}
			
			public String toString()
			{
				return("IfcRelReferencedInSpatialStructure(#"+this.getStepLineNumber()+")");
			}

			public String getClassName() 
			{
				return("IfcRelReferencedInSpatialStructure");
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return(GlobalId);
			}
			
			/**
			 * Casts to the Ifc4 type and notifies listeners after every assignment, including
			 * null.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalid)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalid;
				this.fireChangeEvent();
			}
	
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return(OwnerHistory);
			}
			
			public void setOwnerHistory(IfcOwnerHistory ownerhistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerhistory;
				this.fireChangeEvent();
			}
	
			public IfcLabel.Ifc4 getName()
			{
				return(Name);
			}
			
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4)name;
				this.fireChangeEvent();
			}
	
			public IfcText.Ifc4 getDescription()
			{
				return(Description);
			}
			
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc4)description;
				this.fireChangeEvent();
			}
	
			/**
			 * Called by addRelatedElements, so a null element added there goes into the set
			 * without any inverse linking.
			 */
			private void addInverse(IfcProduct.Ifc4 element)
			{
	            InternalAccessClass o=(InternalAccessClass)element;
		        if(element!=null&&o.hasInverse("ReferencedInStructures"))
		        {
		            if(o.getInverse("ReferencedInStructures")==null)
		            	o.setInverse("ReferencedInStructures", new SET());
		            ((SET)o.getInverse("ReferencedInStructures")).add(this);
		        }
		    }
			
		    private void addAllInverses(Collection<IfcProduct.Ifc4> element)
		    {
		        if(element!=null)
		        {
		            Iterator<IfcProduct.Ifc4> it=element.iterator();
		            while(it.hasNext())
		            	this.addInverse(it.next());
		        }
		    }
		    
		    /**
		     * Removes only the ReferencedInStructures entry, because that is the only inverse this
		     * variant links.
		     */
		    private void removeInverse(IfcProduct.Ifc4 o)
		    {
	            InternalAccessClass obj=(InternalAccessClass)o;
		        if(o!=null)
		        {
		        	if(obj.hasInverse("ReferencedInStructures"))
		        		if(obj.getInverse("ReferencedInStructures")!=null)
		        			((SET)obj.getInverse("ReferencedInStructures")).remove(this);
		        }
		    }

		    private void removeAllInverses(Collection<IfcProduct.Ifc4> obj)
		    {
		        if(obj!=null)
		        {
		            Iterator<IfcProduct.Ifc4> it=obj.iterator();
		            while(it.hasNext())
		            	this.removeInverse(it.next());
		        }
		    }
		    
			/**
			 * The caller gets a fresh SET; changes to it do not reach this relation.
			 */
			public SET<IfcProduct.Ifc4> getRelatedElements()
			{
		        if(RelatedElements!=null)
		            return new SET(RelatedElements);
		        return null;
			}
			
			@SuppressWarnings("unchecked")
			public void setRelatedElements(SET<? extends IfcProduct> element)
			{
		        // Example: with old set {A,B} and new set {B,C}, A and B are unlinked, then B and
		        // C are linked, so A loses this relation while B and C keep it.
		        removeAllInverses(RelatedElements);
		        if(element!=null)
		        	RelatedElements=CollectionUtils.checkType(element,IfcProduct.Ifc4.class);
		        else
		        	RelatedElements=null;
		        addAllInverses(RelatedElements);
		        this.fireChangeEvent();
			}
			
			public void addRelatedElements(IfcProduct element)
			{
				if(RelatedElements==null)
					RelatedElements=new SET<IfcProduct.Ifc4>();
				RelatedElements.add((IfcProduct.Ifc4)element);
				addInverse((IfcProduct.Ifc4)element);
				this.fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllRelatedElements(Collection<? extends IfcProduct> element)
			{
				if(RelatedElements==null)
					RelatedElements=new SET<IfcProduct.Ifc4>();
				// The argument collection is checked, cast and added directly; the result of
				// checkType is not stored.
				CollectionUtils.checkType(element,IfcProduct.Ifc4.class);
				RelatedElements.addAll((Collection<IfcProduct.Ifc4>)element);
				addAllInverses((Collection<IfcProduct.Ifc4>)element);
				this.fireChangeEvent();
			}
			
			/**
			 * Unlinks before clearing and keeps an empty, non-null set afterwards.
			 */
			public void clearRelatedElements()
			{
				if(RelatedElements!=null)
				{
					removeAllInverses(RelatedElements);
					RelatedElements.clear();
					this.fireChangeEvent();
				}
			}
			
			/**
			 * With no set, the call does nothing; otherwise the set removal comes first, then the
			 * inverse removal, then one event.
			 */
			public void removeRelatedElements(IfcProduct element)
			{
				if(RelatedElements!=null)
				{
					RelatedElements.remove(element);
					removeInverse((IfcProduct.Ifc4)element);
					this.fireChangeEvent();
				}
			}

			@SuppressWarnings("unchecked")
			public void removeAllRelatedElements(Collection<? extends IfcProduct> element)
			{
				// Elements leave the set before their inverses, and listeners hear one event for
				// the batch.
				if(RelatedElements!=null)
				{
					CollectionUtils.checkType(element,IfcProduct.Ifc4.class);
					RelatedElements.removeAll(element);
					removeAllInverses((Collection<IfcProduct.Ifc4>)element);					
					this.fireChangeEvent();
				}
			}
			
			public IfcSpatialElement.Ifc4 getRelatingStructure()
			{
				return(RelatingStructure);
			}	

			/**
			 * Unlinks the previous structure, casts and stores the new one, links it, then fires
			 * one event; null just unlinks.
			 */
			public void setRelatingStructure(IfcSpatialElement relatingstructure)
			{
		        if(RelatingStructure!=null)
		        {
		            InternalAccessClass o=(InternalAccessClass)RelatingStructure;
			        if(o.hasInverse("ReferencesElements"))
			            if(o.getInverse("ReferencesElements")!=null)
			            	((SET)o.getInverse("ReferencesElements")).remove(this);
		        }
				this.RelatingStructure = (IfcSpatialElement.Ifc4)relatingstructure;
		        if(RelatingStructure!=null)
		        {
		            InternalAccessClass o=(InternalAccessClass)RelatingStructure;
			        if(o.hasInverse("ReferencesElements"))
			        {
			            if(o.getInverse("ReferencesElements")==null)
			            	o.setInverse("ReferencesElements", new SET());
			            ((SET)o.getInverse("ReferencesElements")).add(this);
			        }
		        }
				this.fireChangeEvent();
			}
			
			/**
			 * Only the two relation-specific attributes are checked, and only for null.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report=new AttributeCheckReport();
				report.addDemandedAttribute("RelatedElements", RelatedElements!=null);
				report.addDemandedAttribute("RelatingStructure", RelatingStructure!=null);
				return(report);
			}
		}
	}
	
	/**
	 * Ifc4x3 variant: related elements widen from IfcProduct to the select type
	 * IfcSpatialReferenceSelect, and each element is linked through its ReferencedInStructures and
	 * ServicesFacilities inverses.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelReferencedInSpatialStructure 	
	{
		/**
		 * Every set, add and remove method takes IfcSpatialReferenceSelect, and the Instance casts
		 * each element to its Ifc4x3 form.
		 */
		public SET<IfcSpatialReferenceSelect.Ifc4x3> getRelatedElements();
		public void setRelatedElements(SET<? extends IfcSpatialReferenceSelect> elements);
		public void addRelatedElements(IfcSpatialReferenceSelect element);	
		public void addAllRelatedElements(Collection<? extends IfcSpatialReferenceSelect> elements);
		public void clearRelatedElements();
		public void removeRelatedElements(IfcSpatialReferenceSelect element);	
		public void removeAllRelatedElements(Collection<? extends IfcSpatialReferenceSelect> elements);
		
		public IfcSpatialElement.Ifc4x3 getRelatingStructure();
		public void setRelatingStructure(IfcSpatialElement relatingStructure);
				
		/**
		 * Same structure as the other Instances, with two element inverses handled in
		 * linkInverses, addInverse and removeInverse.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelReferencedInSpatialStructure.Ifc4x3
		{		
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * Holds select-typed elements, so its members may belong to any type that implements
			 * IfcSpatialReferenceSelect.Ifc4x3.
			 */
			protected SET<IfcSpatialReferenceSelect.Ifc4x3> RelatedElements;
			protected IfcSpatialElement.Ifc4x3 RelatingStructure;
			
						
			public Instance() 
			{
				
			}
			
			/**
			 * Builds through the setters, so each element is linked into whichever of its two
			 * inverses it supports.
			 */
			public Instance(IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, SET<? extends IfcSpatialReferenceSelect> relatedelements, IfcSpatialElement relatingstructure) 
			{
				setGlobalId(globalid);
				setOwnerHistory(ownerhistory);
				setName(name);
				setDescription(description);
				setRelatedElements(relatedelements);
				setRelatingStructure(relatingstructure);
			}
			
			/**
			 * Shares the source's referenced objects and registers this copy with both element
			 * inverses and the structure's inverse.
			 */
			public Instance(IfcRelReferencedInSpatialStructure.Ifc4x3 inst) 
			{
				this.GlobalId = ((IfcRoot.Ifc4x3)inst).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)inst).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)inst).getName();
				this.Description = ((IfcRoot.Ifc4x3)inst).getDescription();
				this.RelatedElements = inst.getRelatedElements();
				this.RelatingStructure = inst.getRelatingStructure();
		        linkInverses();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalid, IfcOwnerHistory.Ifc4x3 ownerhistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, SET<IfcSpatialReferenceSelect.Ifc4x3> relatedelements, IfcSpatialElement.Ifc4x3 relatingstructure)
			{
				this.GlobalId = globalid;
				this.OwnerHistory = ownerhistory;
				this.Name = name;
				this.Description = description;
				this.RelatedElements = relatedelements;
				this.RelatingStructure = relatingstructure;
		        linkInverses();
			}
			
			/**
			 * Position 4 is cast to a SET of IfcSpatialReferenceSelect.Ifc4x3 without checking
			 * element types; linkInverses then checks both element inverses.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.RelatedElements = (SET<IfcSpatialReferenceSelect.Ifc4x3>)attributes.get(4);
				this.RelatingStructure = (IfcSpatialElement.Ifc4x3)attributes.get(5);
		        linkInverses();
			}
			
			/**
			 * Clears references and listeners with no event and no inverse edits.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedElements = null;
				RelatingStructure = null;
			}
			
			final void setInverse(String attribName, Object value)
			{
				throw(new RuntimeException("Unknown inverse attribute: "+attribName));
			}
			
			final Object getInverse(String attribName)
			{
				throw(new RuntimeException("Unknown inverse attribute: "+attribName));
			}
			
			/**
			 * This entity exposes no inverse attributes, so the generic accessors above reject
			 * every name.
			 */
			final boolean hasInverse(String attribName)
			{			
				return false;
			}		

			// Registers this relation in the inverse attributes of the referenced objects
			private void linkInverses()
			{
		        // For each related element, both inverse attributes are looked up on their own, as
		        // the following lines show.
		        if(RelatedElements!=null)
		        {
		            Iterator<IfcSpatialReferenceSelect.Ifc4x3> it=RelatedElements.iterator();
		            while(it.hasNext())
		            {
		            	InternalAccessClass o=(InternalAccessClass)it.next();
		    	        if(o.hasInverse("ReferencedInStructures"))
		    	        {
		    	            if(o.getInverse("ReferencedInStructures")==null)
		    	            	o.setInverse("ReferencedInStructures", new SET());
		    	            ((SET)o.getInverse("ReferencedInStructures")).add(this);
		    	        }
		    	        // In this schema a related element may expose ServicesFacilities as well
		    	        // as ReferencedInStructures. Each inverse is checked with getAttributeTypeNames() separately,
		    	        // so an element gets whichever of the two it supports, possibly both.
		    	        if(o.hasInverse("ServicesFacilities"))
		    	        {
		    	            if(o.getInverse("ServicesFacilities")==null)
		    	            	o.setInverse("ServicesFacilities", new SET());
		    	            ((SET)o.getInverse("ServicesFacilities")).add(this);
		    	        }
		            }
		        }
		        // The structure side uses only ReferencesElements, as in the other variants.
		        if(RelatingStructure!=null)
		        {
	            	InternalAccessClass o=(InternalAccessClass)RelatingStructure;
	    	        if(o.hasInverse("ReferencesElements"))
	    	        {
	    	            if(o.getInverse("ReferencesElements")==null)
	    	            	o.setInverse("ReferencesElements", new SET());
	    	            ((SET)o.getInverse("ReferencesElements")).add(this);
	    	        }
		        }
			}
			
			final String[] getAttributeTypeNames()
			{
				// Index 4 names SET<IfcSpatialReferenceSelect>, matching the select-typed field.
				String[] theTypes={"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcSpatialReferenceSelect>","IfcSpatialElement"};
				return(theTypes);
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Entry i is the class for attribute i; index 4 is the raw SET class.
				Class<?>[] theClasses={IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,SET.class,IfcSpatialElement.class};
				return(theClasses);
			}
			
			/**
			 * Same layout as the other variants; the related set at position 4 is the only
			 * attribute written with a different flag.
			 */
			public String getStepLine()
			{
				String line=new String("#"+this.stepLineNumber+"= ");
				line+="IFCRELREFERENCEDINSPATIALSTRUCTURE(";
				if(GlobalId!=null)
					line+=((RootInterface)GlobalId).getStepParameter(false)+",";
				else
					line+="$,";
				if(OwnerHistory!=null)
					line+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				else
					line+="$,";
				if(Name!=null)
					line+=((RootInterface)Name).getStepParameter(false)+",";
				else
					line+="$,";
				if(Description!=null)
					line+=((RootInterface)Description).getStepParameter(false)+",";
				else
					line+="$,";
				// Passes true, unlike the other five attributes, because the set holds
				// select-typed members; how that flag changes the text is decided by
				// SET.getStepParameter.
				if(RelatedElements!=null)
					line+=((RootInterface)RelatedElements).getStepParameter(true)+",";
				else
					line+="$,";
				if(RelatingStructure!=null)
					line+=((RootInterface)RelatingStructure).getStepParameter(false)+"";
				else
					line+="$";
				line+=");";
				return line;
			}
			
			public int getStepLineNumber()
			{
				return(stepLineNumber);
			}
			
			final void setStepLineNumber(int lineNumber)
			{
				this.stepLineNumber=lineNumber;
			}
			
			/**
			 * Other records refer to this instance as #number, whatever the flag.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return("#"+stepLineNumber);
			}
			
			final ArrayList<CloneableObject> getAttributes(){return(attributes);}
			
			final void setAttributes(ArrayList<CloneableObject> attributes) {this.attributes=attributes;}
			
			/**
			 * Creates the listener set on first registration; a duplicate listener is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
					listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			/**
			 * Snapshot iteration lets listeners change registration during notification.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null)
					for(ObjectChangeListener listener:new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
			
			/**
			 * The clone gets fresh attribute copies through the setters, which link it to both
			 * element inverses; listeners and line number stay behind.
			 */
			public Object clone() 
			{
				IfcRelReferencedInSpatialStructure.Ifc4x3 clone=new IfcRelReferencedInSpatialStructure.Ifc4x3.Instance();
				if(GlobalId!=null)
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory!=null)
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name!=null)
					clone.setName((IfcLabel)Name.clone());
				if(Description!=null)
					clone.setDescription((IfcText)Description.clone());
				if(RelatedElements!=null)
					clone.setRelatedElements((SET<IfcSpatialReferenceSelect.Ifc4x3>)RelatedElements.clone());
				if(RelatingStructure!=null)
					clone.setRelatingStructure((IfcSpatialElement)RelatingStructure.clone());
				return(clone);
			}
			
			public String toString()
			{
				return("IfcRelReferencedInSpatialStructure(#"+this.getStepLineNumber()+")");
			}

			public String getClassName() 
			{
				return("IfcRelReferencedInSpatialStructure");
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return(GlobalId);
			}
			
			public void setGlobalId(IfcGloballyUniqueId globalid)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalid;
				this.fireChangeEvent();
			}
	
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return(OwnerHistory);
			}
			
			public void setOwnerHistory(IfcOwnerHistory ownerhistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerhistory;
				this.fireChangeEvent();
			}
	
			public IfcLabel.Ifc4x3 getName()
			{
				return(Name);
			}
			
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4x3)name;
				this.fireChangeEvent();
			}
	
			public IfcText.Ifc4x3 getDescription()
			{
				return(Description);
			}
			
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc4x3)description;
				this.fireChangeEvent();
			}
	
			/**
			 * An element supporting both inverses gets this relation added to both sets, and one
			 * supporting neither is left unchanged. The null check wraps both lookups, so a null
			 * element is skipped as a whole.
			 */
			private void addInverse(IfcSpatialReferenceSelect.Ifc4x3 element)
			{
	            InternalAccessClass o=(InternalAccessClass)element;
	            if(element!=null)
	            {
			        if(o.hasInverse("ReferencedInStructures"))
			        {
			            if(o.getInverse("ReferencedInStructures")==null)
			            	o.setInverse("ReferencedInStructures", new SET());
			            ((SET)o.getInverse("ReferencedInStructures")).add(this);
			        }
			        if(o.hasInverse("ServicesFacilities"))
			        {
			            if(o.getInverse("ServicesFacilities")==null)
			            	o.setInverse("ServicesFacilities", new SET());
			            ((SET)o.getInverse("ServicesFacilities")).add(this);
			        }
	            }
		    }
			
		    private void addAllInverses(Collection<IfcSpatialReferenceSelect.Ifc4x3> element)
		    {
		        if(element!=null)
		        {
		            Iterator<IfcSpatialReferenceSelect.Ifc4x3> it=element.iterator();
		            while(it.hasNext())
		            	this.addInverse(it.next());
		        }
		    }
		    
		    /**
		     * Mirrors addInverse: takes this relation out of whichever of the two inverse sets
		     * exist on the element, and skips a null element.
		     */
		    private void removeInverse(IfcSpatialReferenceSelect.Ifc4x3 o)
		    {
	            InternalAccessClass obj=(InternalAccessClass)o;
		        if(o!=null)
		        {
		        	if(obj.hasInverse("ReferencedInStructures"))
		        		if(obj.getInverse("ReferencedInStructures")!=null)
		        			((SET)obj.getInverse("ReferencedInStructures")).remove(this);
		        	if(obj.hasInverse("ServicesFacilities"))
		        		if(obj.getInverse("ServicesFacilities")!=null)
		        			((SET)obj.getInverse("ServicesFacilities")).remove(this);
		        }
		    }

		    /**
		     * Walks the given collection and unlinks each element from both inverses; a null
		     * collection is ignored.
		     */
		    private void removeAllInverses(Collection<IfcSpatialReferenceSelect.Ifc4x3> obj)
		    {
		        if(obj!=null)
		        {
		            Iterator<IfcSpatialReferenceSelect.Ifc4x3> it=obj.iterator();
		            while(it.hasNext())
		            	this.removeInverse(it.next());
		        }
		    }
		    
			/**
			 * Returns a new SET with the same members, or null when no set exists.
			 */
			public SET<IfcSpatialReferenceSelect.Ifc4x3> getRelatedElements()
			{
		        if(RelatedElements!=null)
		            return new SET(RelatedElements);
		        return null;
			}
			
			@SuppressWarnings("unchecked")
			public void setRelatedElements(SET<? extends IfcSpatialReferenceSelect> element)
			{
		        // Old members lose both inverse entries before the new set is stored and linked; a
		        // member present in both sets ends up linked again.
		        removeAllInverses(RelatedElements);
		        if(element!=null)
		        	RelatedElements=CollectionUtils.checkType(element,IfcSpatialReferenceSelect.Ifc4x3.class);
		        else
		        	RelatedElements=null;
		        addAllInverses(RelatedElements);
		        this.fireChangeEvent();
			}
			
			/**
			 * The select-typed element is cast to its Ifc4x3 form, added, and then linked to both
			 * inverses where supported.
			 */
			public void addRelatedElements(IfcSpatialReferenceSelect element)
			{
				if(RelatedElements==null)
					RelatedElements=new SET<IfcSpatialReferenceSelect.Ifc4x3>();
				RelatedElements.add((IfcSpatialReferenceSelect.Ifc4x3)element);
				addInverse((IfcSpatialReferenceSelect.Ifc4x3)element);
				this.fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllRelatedElements(Collection<? extends IfcSpatialReferenceSelect> element)
			{
				// Adds the whole collection and links each member to both inverses, firing a
				// single event.
				if(RelatedElements==null)
					RelatedElements=new SET<IfcSpatialReferenceSelect.Ifc4x3>();
				CollectionUtils.checkType(element,IfcSpatialReferenceSelect.Ifc4x3.class);
				RelatedElements.addAll((Collection<IfcSpatialReferenceSelect.Ifc4x3>)element);
				addAllInverses((Collection<IfcSpatialReferenceSelect.Ifc4x3>)element);
				this.fireChangeEvent();
			}
			
			/**
			 * Unlinks both inverses for every member before clearing, and keeps the empty set.
			 */
			public void clearRelatedElements()
			{
				if(RelatedElements!=null)
				{
					removeAllInverses(RelatedElements);
					RelatedElements.clear();
					this.fireChangeEvent();
				}
			}
			
			/**
			 * Does nothing when the relation has no set; otherwise it removes the element from the
			 * set and then from both of its inverses.
			 */
			public void removeRelatedElements(IfcSpatialReferenceSelect element)
			{
				if(RelatedElements!=null)
				{
					RelatedElements.remove(element);
					removeInverse((IfcSpatialReferenceSelect.Ifc4x3)element);
					this.fireChangeEvent();
				}
			}

			@SuppressWarnings("unchecked")
			public void removeAllRelatedElements(Collection<? extends IfcSpatialReferenceSelect> element)
			{
				// Removes the batch from the set first, then from each member's two inverses, then
				// fires one event.
				if(RelatedElements!=null)
				{
					CollectionUtils.checkType(element,IfcSpatialReferenceSelect.Ifc4x3.class);
					RelatedElements.removeAll(element);
					removeAllInverses((Collection<IfcSpatialReferenceSelect.Ifc4x3>)element);					
					this.fireChangeEvent();
				}
			}
			
			public IfcSpatialElement.Ifc4x3 getRelatingStructure()
			{
				return(RelatingStructure);
			}	

			/**
			 * Moves the ReferencesElements entry from the old structure to the new one, in that
			 * order, and unlinks only when given null.
			 */
			public void setRelatingStructure(IfcSpatialElement relatingstructure)
			{
		        if(RelatingStructure!=null)
		        {
		            InternalAccessClass o=(InternalAccessClass)RelatingStructure;
			        if(o.hasInverse("ReferencesElements"))
			            if(o.getInverse("ReferencesElements")!=null)
			            	((SET)o.getInverse("ReferencesElements")).remove(this);
		        }
				// The cast to IfcSpatialElement.Ifc4x3 runs after the old structure has been
				// unlinked, so a wrong type leaves this relation linked to no structure.
				this.RelatingStructure = (IfcSpatialElement.Ifc4x3)relatingstructure;
		        if(RelatingStructure!=null)
		        {
		            InternalAccessClass o=(InternalAccessClass)RelatingStructure;
			        if(o.hasInverse("ReferencesElements"))
			        {
			            if(o.getInverse("ReferencesElements")==null)
			            	o.setInverse("ReferencesElements", new SET());
			            ((SET)o.getInverse("ReferencesElements")).add(this);
			        }
		        }
				this.fireChangeEvent();
			}
			
			/**
			 * Only RelatedElements and RelatingStructure are demanded, and each counts as present
			 * when non-null, even if the set is empty.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report=new AttributeCheckReport();
				report.addDemandedAttribute("RelatedElements", RelatedElements!=null);
				report.addDemandedAttribute("RelatingStructure", RelatingStructure!=null);
				return(report);
			}
		}
	}
}
