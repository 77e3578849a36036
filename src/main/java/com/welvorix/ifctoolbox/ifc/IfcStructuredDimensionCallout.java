/*
 * Models one callout entity whose only stored attribute is a set of callout elements, plus four
 * inverse sets that other code supplies by name. The set is edited through setContents and the
 * add, clear and remove methods, which notify registered change listeners through fireChangeEvent.
 * loadAttributes and setParameters assign the field directly and notify no one. getStepLine
 * renders the entity as one STEP line from its line number and the STEP form of the set, while
 * references to it elsewhere use only the line number.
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

public interface IfcStructuredDimensionCallout extends ClassInterface,CloneableObject 
{
/*
Supertype hierarchy
 
 Interface Name : IfcDraughtingCallout
 Class Name   : IfcDraughtingCallout.Ifc2x3
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcDraughtingCallout
   Extended Class Name     : IfcDraughtingCallout.Ifc2x3
      Package              : com.welvorix.ifctoolbox.ifc
*/
/*
Interface
 @see com.welvorix.ifctoolbox.ifc.IfcStructuredDimensionCallout.Ifc2x3
*/
public SET<? extends IfcDraughtingCalloutElement > getContents();
public void setContents(SET<? extends IfcDraughtingCalloutElement > contents);
public void addContents(IfcDraughtingCalloutElement contents);
public void addAllContents(Collection<? extends IfcDraughtingCalloutElement > contents);
public void clearContents();
public void removeContents(IfcDraughtingCalloutElement contents);
public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement > contents);
/**
 * The inverse sets are read-only through this interface; it declares no setters for them.
 */
public SET<? extends IfcDraughtingCalloutRelationship > getIsRelatedFromCallout_Inverse();
public SET<? extends IfcDraughtingCalloutRelationship > getIsRelatedToCallout_Inverse();
public SET<? extends IfcPresentationLayerAssignment > getLayerAssignments_Inverse();
public SET<? extends IfcStyledItem > getStyledByItem_Inverse();
/**
 * Only the Ifc2x3 schema variant exists here, and Instance is its implementation in this file.
 */
public interface Ifc2x3
	extends  ClassInterface_Ifc2x3,IfcDraughtingCallout.Ifc2x3,IfcStructuredDimensionCallout
{
/*
Instance
 @see com.welvorix.ifctoolbox.ifc.IfcStructuredDimensionCallout.Ifc2x3
*/
public static class Instance 
	extends InternalAccessClass
	implements IfcStructuredDimensionCallout.Ifc2x3
{

	/**
	 * Only explicit attribute written to STEP; the four inverse sets below are filled from outside
	 * through setInverse(String, Object) and are never serialized by this class.
	 */
	protected SET<IfcDraughtingCalloutElement.Ifc2x3 > Contents;
	protected SET<IfcPresentationLayerAssignment.Ifc2x3 > LayerAssignments_Inverse;
	protected SET<IfcStyledItem.Ifc2x3 > StyledByItem_Inverse;
	protected SET<IfcDraughtingCalloutRelationship.Ifc2x3 > IsRelatedFromCallout_Inverse;
	protected SET<IfcDraughtingCalloutRelationship.Ifc2x3 > IsRelatedToCallout_Inverse;

	/**
	 * Created on the first addObjectChangeListener and reset to null when the last listener is
	 * removed, so null means there are no listeners.
	 */
	private HashSet<ObjectChangeListener> changeListeners;
	/**
	 * Kept only for setAttributes and getAttributes; loadAttributes reads its own argument, not
	 * this field.
	 */
	private ArrayList<CloneableObject> attributes;
	/**
	 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString all
	 * print it.
	 */
	private int stepLineNumber;

	public Instance()
	{
		super();
	}

	public Instance( SET<? extends IfcDraughtingCalloutElement > contents )
	{
		super();
		// Goes through setContents, so the type check runs and an event fires, although no
		// listener can be registered yet.
		setContents(contents);
	}

/** clone copy constructor - copy the fields of the object using get / set methods */	
	public Instance(
		final IfcStructuredDimensionCallout.Ifc2x3 obj )
	{
		super();
		// Assigns the SET returned by obj.getContents() directly, skipping the type check and
		// change event of setContents; line number, inverses and listeners are not carried over.
		this.Contents = obj.getContents();
	}

	public void setParameters(
		SET<IfcDraughtingCalloutElement.Ifc2x3 > contents)
	{
		// Direct assignment with no type check and no change event.
		this.Contents= contents;
	}

	@SuppressWarnings("unchecked") 
	final void loadAttributes(ArrayList< CloneableObject> attributes_)
	{
		// Index 0 is the only attribute slot, matching the single entries of getAttributeTypeNames
		// and getAttributeClasses; the unchecked cast relies on the caller putting a SET there.
		this.Contents= (SET<IfcDraughtingCalloutElement.Ifc2x3 >)attributes_.get(0);
	}

	final void clearAttributes()
	{
		// Resets every reference field, listeners included; stepLineNumber keeps its value.
		attributes= null;
		changeListeners= null;
		Contents= null;
		LayerAssignments_Inverse=null;
		StyledByItem_Inverse=null;
		IsRelatedFromCallout_Inverse=null;
		IsRelatedToCallout_Inverse=null;
	}

	final void setInverse(String attrName, Object value)
	{
		// Names are matched exactly and without the _Inverse suffix; an unknown name throws rather
		// than being ignored.
		if(attrName.equals("LayerAssignments") )
		{
			LayerAssignments_Inverse= (SET<IfcPresentationLayerAssignment.Ifc2x3 >)value;
			return;
		}
		if(attrName.equals("StyledByItem") )
		{
			StyledByItem_Inverse= (SET<IfcStyledItem.Ifc2x3 >)value;
			return;
		}
		if(attrName.equals("IsRelatedFromCallout") )
		{
			IsRelatedFromCallout_Inverse= (SET<IfcDraughtingCalloutRelationship.Ifc2x3 >)value;
			return;
		}
		if(attrName.equals("IsRelatedToCallout") )
		{
			IsRelatedToCallout_Inverse= (SET<IfcDraughtingCalloutRelationship.Ifc2x3 >)value;
			return;
		}
		throw new RuntimeException( "Unknown inverse attribute: " +attrName );
	}

	/**
	 * Uses the same four names as setInverse(String, Object); the three methods must be kept in step when
	 * an inverse is added.
	 */
	final Object getInverse(String attrName)
	{
		if(attrName.equals("LayerAssignments") )
		{
			return LayerAssignments_Inverse;
		}
		if(attrName.equals("StyledByItem") )
		{
			return StyledByItem_Inverse;
		}
		if(attrName.equals("IsRelatedFromCallout") )
		{
			return IsRelatedFromCallout_Inverse;
		}
		if(attrName.equals("IsRelatedToCallout") )
		{
			return IsRelatedToCallout_Inverse;
		}
		throw new RuntimeException( "Unknown inverse attribute: " +attrName );
	}

	final boolean hasInverse(String attrName)
	{
		// Returns false instead of throwing, so a caller can test a name before calling getInverse
		// or setInverse.
		if(attrName.equals("LayerAssignments") )
		{
			return true;
		}
		if(attrName.equals("StyledByItem") )
		{
			return true;
		}
		if(attrName.equals("IsRelatedFromCallout") )
		{
			return true;
		}
		if(attrName.equals("IsRelatedToCallout") )
		{
			return true;
		}
		return false;
	}
/*
	Returns the list of attribute type names.
*/
	final String[] getAttributeTypeNames()
	{
		return new String[] {"SET<IfcDraughtingCalloutElement>"};
	}

	final Class[] getAttributeClasses()
	{
		// One class per attribute, in the same order as getAttributeTypeNames.
		return new Class[] {SET.class};
	}

	public String getStepLine()
	{
		String result;
		// For line number 12 and no Contents this builds #12= IFCSTRUCTUREDDIMENSIONCALLOUT($);
		// with $ standing for the unset attribute.
		result= new StringBuilder().append("#").append(stepLineNumber).append("= ").toString();
		result= result.concat("IFCSTRUCTUREDDIMENSIONCALLOUT(");
		if(Contents!=null )
		{
			// The set is cast to RootInterface and written with isSelectType true.
			result= result.concat(new StringBuilder().append(((RootInterface)Contents).getStepParameter(true)).toString());
		}else
		 result= result.concat("$");
		result= result.concat(");");
		return result;
	}

	public int getStepLineNumber()
	{
		return stepLineNumber;
	}

	final void setStepLineNumber(int lineNumber)
	{
		stepLineNumber= lineNumber;
	}

	/**
	 * As a reference this entity is always written as its line number, whatever isSelectType says.
	 */
	public String getStepParameter(boolean isSelectType)
	{
		return new StringBuilder().append("#").append(stepLineNumber).toString();
	}

	final ArrayList< CloneableObject> getAttributes()
	{
		return attributes;
	}

	final void setAttributes(ArrayList< CloneableObject> attributes)
	{
		this.attributes= attributes;
	}

	public void addObjectChangeListener(ObjectChangeListener listener)
	{
		if( changeListeners==null )
		{
			// Initial capacity 1 with load factor 1 keeps a set holding a single listener small.
			changeListeners= new HashSet<ObjectChangeListener>( 1, 1 );
		}
		changeListeners.add(listener);
	}

	public void removeObjectChangeListener(ObjectChangeListener listener)
	{
		if( changeListeners!=null )
		{
			changeListeners.remove(listener);
			// Dropping the empty set restores the null state that addObjectChangeListener and
			// fireChangeEvent test for.
			if( changeListeners.isEmpty() )
			 changeListeners= null;
		}
	}

	public void removeAllObjectChangeListeners()
	{
		changeListeners= null;
	}

	protected void fireChangeEvent()
	{
		if( changeListeners!=null)
		{
			// Iterates over a snapshot, so a listener that adds or removes listeners during its
			// callback does not disturb the loop.
			Iterator<ObjectChangeListener> it= new ArrayList<>(changeListeners).iterator();
			while( it.hasNext() )
			{
				ObjectChangeListener listener;
				listener= it.next();
				listener.ifcModelObjectChange(this);
			}
		}
	}

	public Object clone()
	{
		IfcStructuredDimensionCallout.Ifc2x3 obj;
		obj= new IfcStructuredDimensionCallout.Ifc2x3.Instance();
		// Only Contents is carried over; the clone has line number 0, no inverse sets and no
		// listeners, so the event from setContents reaches no one.
		if( Contents!=null )
		{
			SET<IfcDraughtingCalloutElement.Ifc2x3> clonedObj;
			clonedObj= (SET<IfcDraughtingCalloutElement.Ifc2x3>)Contents.clone();
			obj.setContents( clonedObj );
		}
		return obj;
	}
/*
	Returns IfcStructuredDimensionCallout(#&lt;line number&gt;)
*/
	public String toString() 
	{
		String result;
		result= new StringBuilder().append("IfcStructuredDimensionCallout(#").append(getStepLineNumber()).append(")").toString();
		return result;
	}

	public String getClassName()
	{
		return "IfcStructuredDimensionCallout";
	}

	public SET<IfcDraughtingCalloutElement.Ifc2x3 > getContents()
	{
		if(Contents!=null)
		{
			// Returns a new SET instance built from the field rather than the field itself; an
			// unset attribute gives null.
			return new SET<IfcDraughtingCalloutElement.Ifc2x3 >(Contents);
		} 
		return null;
	}

	public void setContents(SET<? extends IfcDraughtingCalloutElement > contents)
	{
		if(contents!=null)
		{
			// Stores what CollectionUtils.checkType returns; passing null unsets the attribute and
			// still fires an event.
			Contents= CollectionUtils.checkType( contents,IfcDraughtingCalloutElement.Ifc2x3.class);
		} 
		else 
		{
			Contents= null;
		}
		this.fireChangeEvent();
	}

	public void addContents(IfcDraughtingCalloutElement contents)
	{
		if( Contents==null )
		{
			Contents= new SET<IfcDraughtingCalloutElement.Ifc2x3>();
		}
		// Because the set is created above, adding to an unset attribute works; the cast throws
		// ClassCastException for an element that is not an Ifc2x3 one.
		Contents.add( (IfcDraughtingCalloutElement.Ifc2x3)contents);
		this.fireChangeEvent();
	}

	public void addAllContents(Collection<? extends IfcDraughtingCalloutElement > contents)
	{
		if( Contents==null )
		{
			Contents= new SET<IfcDraughtingCalloutElement.Ifc2x3>();
		}
		 // The set is created before anything is added, so an unset attribute becomes a set even
		 // when the collection adds nothing.
		 CollectionUtils.checkType(contents,IfcDraughtingCalloutElement.Ifc2x3.class);
		 Contents.addAll(contents);
		this.fireChangeEvent();
	}

	public void clearContents()
	{
		// On an unset attribute nothing happens and no event fires; otherwise clear leaves an
		// empty set, not null, so getStepLine no longer writes $.
		if( Contents!=null )
		{
			Contents.clear();
			this.fireChangeEvent();
		}
	}

	public void removeContents(IfcDraughtingCalloutElement contents)
	{
		if( Contents!=null )
		{
			// The event fires even when the element was not in the set.
			Contents.remove(contents);
			this.fireChangeEvent();
		}
	}

	public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement > contents)
	{
		if( Contents!=null )
		{
			Contents.removeAll(contents);
			this.fireChangeEvent();
		}
	}

	public SET<IfcPresentationLayerAssignment.Ifc2x3 > getLayerAssignments_Inverse()
	{
		// Built the same way as in getContents; null until setInverse has supplied this set.
		if(LayerAssignments_Inverse!=null)
		{
			return new SET<IfcPresentationLayerAssignment.Ifc2x3 >(LayerAssignments_Inverse);
		} 
		return null;
	}

	public SET<IfcStyledItem.Ifc2x3 > getStyledByItem_Inverse()
	{
		if(StyledByItem_Inverse!=null)
		{
			return new SET<IfcStyledItem.Ifc2x3 >(StyledByItem_Inverse);
		} 
		return null;
	}

	public SET<IfcDraughtingCalloutRelationship.Ifc2x3 > getIsRelatedFromCallout_Inverse()
	{
		if(IsRelatedFromCallout_Inverse!=null)
		{
			return new SET<IfcDraughtingCalloutRelationship.Ifc2x3 >(IsRelatedFromCallout_Inverse);
		} 
		return null;
	}

	public SET<IfcDraughtingCalloutRelationship.Ifc2x3 > getIsRelatedToCallout_Inverse()
	{
		if(IsRelatedToCallout_Inverse!=null)
		{
			return new SET<IfcDraughtingCalloutRelationship.Ifc2x3 >(IsRelatedToCallout_Inverse);
		} 
		return null;
	}

	final AttributeCheckReport checkAttributes()
	{
		// Builds a new report without inspecting Contents or any inverse set.
		AttributeCheckReport result;
		result= new AttributeCheckReport();
		return result;
	}

} // IfcStructuredDimensionCallout.Ifc2x3.Instance
} // IfcStructuredDimensionCallout.Ifc2x3
}
