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
 An IfcLinearDimension is a textual dimension notation with the measurement of a distance as defined by the bounding geometry of the dimension.
 */
public interface IfcLinearDimension extends ClassInterface, CloneableObject { 
	
	
	/* methods of express attribute 'Contents' */ 
	public SET<? extends IfcDraughtingCalloutElement> getContents();
	public void setContents(SET<? extends IfcDraughtingCalloutElement> parameter) ;
	public void addContents(IfcDraughtingCalloutElement parameter);
	public void addAllContents(Collection<? extends IfcDraughtingCalloutElement> parameter);
	public void clearContents();
	public void removeContents(IfcDraughtingCalloutElement parameter);
	public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> parameter);
	
	public SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedFromCallout_Inverse();
	public SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedToCallout_Inverse();
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	
	/**
	 * Instances of this interface are bound to the Ifc2x3 schema. Contents therefore only holds
	 * Ifc2x3 callout elements, and the inverse sets only hold Ifc2x3 relationship, layer and style
	 * objects.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDimensionCurveDirectedCallout.Ifc2x3, IfcLinearDimension {
		
		/* INTERNAL CLASS */
		class Instance extends InternalAccessClass implements IfcLinearDimension.Ifc2x3 {
			
			  private ArrayList<CloneableObject> attributes;
			  
			  private HashSet<ObjectChangeListener> changeListeners;
			  
			  private int stepLineNumber;
			  
			  /** Express INSTANCE ATTRIBUTE 'Contents' */ 
			  protected SET<IfcDraughtingCalloutElement.Ifc2x3> Contents;
			  
			  /** Express INVERSE ATTRIBUTE 'LayerAssignments' */
			  protected SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			  
			  /** Express INVERSE ATTRIBUTE 'StyledByItem' */
			  protected SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			  
			  /** Express INVERSE ATTRIBUTE 'IsRelatedFromCallout' */
			  protected SET<com.welvorix.ifctoolbox.ifc.IfcDraughtingCalloutRelationship.Ifc2x3> IsRelatedFromCallout_Inverse;
			  
			  /** Express INVERSE ATTRIBUTE 'IsRelatedToCallout' */
			  protected SET<com.welvorix.ifctoolbox.ifc.IfcDraughtingCalloutRelationship.Ifc2x3> IsRelatedToCallout_Inverse;
			/**
			 * default Constructor
			 */
			public Instance() {
				super();
			}
			
			
			/**
			 * constructor including mandatory attributes
			 */public Instance(final SET<? extends IfcDraughtingCalloutElement> _Contents) {
				super();
				setContents(_Contents);
			}
			
			
			/**
			 * copy constructor
			 */
			public Instance(final IfcLinearDimension.Ifc2x3 other) { 
				super();
				 // The copy constructor shares the getter's result and copies no inverse sets,
				 // listeners or STEP line number. It fires no change event, because it assigns the
				 // field directly instead of calling setContents.
				 Contents = other.getContents();
			}
			
			
			/** 
			 * setter for Attribute List of Express CLASS
			 */ 
			public void setParameters(final SET<IfcDraughtingCalloutElement.Ifc2x3> p1) {
			 Contents = p1;
			}
			
			
			/*
			 * Sets the attributes from the given parameter list.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
			 // Position 0 of the parameter list is taken as Contents, matching the single entry
			 // returned by getAttributeTypeNames() and getAttributeClasses(). The cast is unchecked, so a wrong element type only fails
			 // later on use.
			 Contents = (SET<IfcDraughtingCalloutElement.Ifc2x3>) attributes.get(0);
			}
			
			
			/*
			 * Sets all fields to null.
			 */
			final void clearAttributes() { 
				changeListeners = null;
			 attributes = null;
			
			 Contents = null;
			
			 LayerAssignments_Inverse = null;
			
			 StyledByItem_Inverse = null;
			
			 IsRelatedFromCallout_Inverse = null;
			
			 IsRelatedToCallout_Inverse = null;
			}
			
			
			/*
			 * Stores the inverse attribute with the given name.
			 */
			final void setInverse(String inverseRole, Object value) {
			  // The role names must match the inverse attribute names exactly, including case. Any
			  // other name throws a RuntimeException rather than being ignored.
			  if(inverseRole.equals("LayerAssignments")) {
			    LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
			    return;
			  }
			  if(inverseRole.equals("StyledByItem")) {
			    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
			    return;
			  }
			  if(inverseRole.equals("IsRelatedFromCallout")) {
			    IsRelatedFromCallout_Inverse = (SET<IfcDraughtingCalloutRelationship.Ifc2x3>) value;
			    return;
			  }
			  if(inverseRole.equals("IsRelatedToCallout")) {
			    IsRelatedToCallout_Inverse = (SET<IfcDraughtingCalloutRelationship.Ifc2x3>) value;
			    return;
			  }
			  // This is reached only for names that hasInverse(String) reports as false.
			  throw new RuntimeException("Unknown inverse attribute: " + inverseRole);
			}
			
			
			/*
			 * Returns the inverse attribute with the given name.
			 */
			final Object getInverse(String inverseRole) {
			  // The internal set is returned directly, not copied like in the public _Inverse
			  // getters, so callers can change the stored inverse set.
			  if(inverseRole.equals("LayerAssignments")) {
			    return LayerAssignments_Inverse;
			  }
			  if(inverseRole.equals("StyledByItem")) {
			    return StyledByItem_Inverse;
			  }
			  if(inverseRole.equals("IsRelatedFromCallout")) {
			    return IsRelatedFromCallout_Inverse;
			  }
			  if(inverseRole.equals("IsRelatedToCallout")) {
			    return IsRelatedToCallout_Inverse;
			  }
			  throw new RuntimeException("Unknown inverse attribute: " + inverseRole);
			}
			
			
			/*
			 * Returns whether the given name is an inverse attribute of this entity.
			 */
			final boolean hasInverse (String inverseRole) {
			  if(inverseRole.equals("LayerAssignments")) {
			    return true;
			  }
			  if(inverseRole.equals("StyledByItem")) {
			    return true;
			  }
			  if(inverseRole.equals("IsRelatedFromCallout")) {
			    return true;
			  }
			  if(inverseRole.equals("IsRelatedToCallout")) {
			    return true;
			  }
			  return false;
			}
			
			
			/*
			 * Returns the express type names of the attributes.
			 */
			final String[] getAttributeTypeNames() {
				// This array and the one from getAttributeClasses() run in parallel with the parameter list read by
				// loadAttributes(ArrayList). All three must keep the same length and order.
				return new String[] { "SET<IfcDraughtingCalloutElement>" };
			}
			
			
			/*
			 * Returns the classes of the attributes.
			 */
			final Class<?>[] getAttributeClasses () {
				return new Class<?>[] { SET.class };
			}
			
			/*
			 * Returns the STEP line of this instance.
			 */
			public String getStepLine() {
				// An example result is "#12= IFCLINEARDIMENSION(...);", where the entity name is
				// upper-case as STEP requires.
				String stepLine = new String("#" + stepLineNumber +  "= ");
				stepLine += "IFCLINEARDIMENSION(";
				if (Contents != null) { 
					// The set is asked for its full parameter text, which lists its members. A
					// null Contents is written as the STEP unset marker "$".
					stepLine += ((RootInterface) this.Contents).getStepParameter(true); 
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}
			
			
			/*
			 * Returns the STEP line number.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			
			/*
			 * Sets the STEP line number.
			 */
			final void setStepLineNumber(int stepLinenumber) {
				this.stepLineNumber = stepLinenumber;
			}
			
			
			/*
			 * Returns the reference to this instance as STEP parameter.
			 */
			public String getStepParameter(boolean isSelectType) {
				// References to this instance are always written as "#" plus the line number, so
				// the flag is ignored here. An instance whose number was never set is written as
				// "#0".
				return "#" + stepLineNumber;
			}
			
			/*
			 * Returns the stored attribute list.
			 */
			final ArrayList<CloneableObject> getAttributes() { 
				return attributes;
			}
			
			
			/*
			 * Stores the attribute list.
			 */
			final void setAttributes (ArrayList<CloneableObject> attributes) { 
				this.attributes = attributes;
			}
			
			
			/** 
			 * Subscribes to the object.
			 * @param listener listener to add. 
			 */ 
			public void addObjectChangeListener(ObjectChangeListener listener) { 
				if (changeListeners == null) {
					// The set is created lazily with capacity 1 and load factor 1, because most
					// instances have no listeners or only one.
					changeListeners = new HashSet<ObjectChangeListener>(1,1);
				}
				changeListeners.add(listener);
			}
			
			
			/** 
			 * Unsubscribes from the object.
			 * @param listener Listener to remove. 
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener ) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						// The set is dropped again when the last listener leaves, so
						// changeListeners is either null or non-empty.
						changeListeners = null;
					}
				}
			}
			
			
			/** 
			 * Removes all listeners registered. 
			 */ 
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			
			/**
			 * Fires events to all currently subscribed listeners. 
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener listener = iter.next();
						// The listener is called while a copy of the set is being iterated, so a
						// listener may add or remove listeners on this object during the callback.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/* (non-Javadoc)
			 * @see com.welvorix.step.core.CloneableObject#clone()
			 */
			public Object clone() {			
				// The clone gets only Contents. Inverse sets, listeners and the STEP line number
				// are not copied, so the clone reports line number 0 until one is assigned.
				IfcLinearDimension.Ifc2x3 clone = new IfcLinearDimension.Ifc2x3.Instance(); 
					
					if ( this.Contents != null ){ 
						// The set is cloned, so the clone's membership can change on its own. The
						// member objects themselves are shared between the original and the clone.
						clone.setContents((SET<IfcDraughtingCalloutElement>) this.Contents.clone());
					}
				return clone;
			}
			
			/*
			 * (non-Javadoc)
			 * @see java.lang.Object#toString()
			 */
			public String toString() {
				return "IfcLinearDimension(#"+this.getStepLineNumber()+")";
			}
			
			/*
			 * (non-Javadoc)
			 * @see com.welvorix.step.core.ClassInterface#getClassName()
			 */
			public String getClassName(){
				return "IfcLinearDimension";
			}
			
			
			/* access methods of express attribute 'Contents' */
			public SET<IfcDraughtingCalloutElement.Ifc2x3> getContents(){
				if (this.Contents != null) { 
					// A new SET is returned so callers cannot change the internal membership. A
					// null Contents stays null rather than becoming an empty set.
					return new SET(this.Contents); 
				} 
				return null;
			}
			
			public void setContents(SET<? extends IfcDraughtingCalloutElement> parameter) {
				if (parameter != null)  {
					// checkType enforces the Ifc2x3 element type, so elements from another schema
					// are rejected here. Passing null clears the attribute.
					this.Contents = CollectionUtils.checkType(parameter,IfcDraughtingCalloutElement.Ifc2x3.class);
				} else {
					this.Contents = null;
				}
				this.fireChangeEvent();
			}
			public void addContents(IfcDraughtingCalloutElement parameter) {
				if(this.Contents == null)  {
					this.Contents = new SET <IfcDraughtingCalloutElement.Ifc2x3>();
				}
				// The cast throws a ClassCastException for elements that are not Ifc2x3, and the
				// set is left unchanged when that happens. A null field is first replaced by an
				// empty set.
				this.Contents.add((IfcDraughtingCalloutElement.Ifc2x3) parameter);
				this.fireChangeEvent();
			}
			public void addAllContents(Collection<? extends IfcDraughtingCalloutElement> parameter) {
				if(this.Contents == null)  {
					this.Contents = new SET <IfcDraughtingCalloutElement.Ifc2x3>();
				}
				// The type check runs before addAll, so a collection containing a wrong-typed
				// element adds nothing.
				CollectionUtils.checkType(parameter,IfcDraughtingCalloutElement.Ifc2x3.class);
				this.Contents.addAll(parameter);
				this.fireChangeEvent();
			}
			public void clearContents() {
				// When Contents is null, nothing is cleared and no change event fires. The same
				// holds for both remove methods.
				if(this.Contents != null)  {
					this.Contents.clear();
					this.fireChangeEvent();
				}
			}
			public void removeContents(IfcDraughtingCalloutElement parameter) {
				if(this.Contents != null)  {
					this.Contents.remove(parameter);
					this.fireChangeEvent();
				}
			}
			public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> parameter) {
				if(this.Contents != null)  {
					this.Contents.removeAll(parameter);
					this.fireChangeEvent();
				}
			}
			
			
			/* access methods of express classes (INVERSE ATTRIBUTES) pointing to 'IfcLinearDimension' */ 
			
			/** 
			 * inverse Attribute: 'LayerAssignments'. 
			 * @return set of IfcPresentationLayerAssignment 
			 */ 
			public SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
			  if(LayerAssignments_Inverse != null) {
			    return new SET(this.LayerAssignments_Inverse);
			  } else {
			    return null;
			  }
			}
			
			/** 
			 * inverse Attribute: 'StyledByItem'. 
			 * @return set of IfcStyledItem 
			 */ 
			public SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
			  if(StyledByItem_Inverse != null) {
			    return new SET(this.StyledByItem_Inverse);
			  } else {
			    return null;
			  }
			}
			
			/** 
			 * inverse Attribute: 'IsRelatedFromCallout'. 
			 * @return set of IfcDraughtingCalloutRelationship 
			 */ 
			public SET<com.welvorix.ifctoolbox.ifc.IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedFromCallout_Inverse() {
			  if(IsRelatedFromCallout_Inverse != null) {
			    return new SET(this.IsRelatedFromCallout_Inverse);
			  } else {
			    return null;
			  }
			}
			
			/** 
			 * inverse Attribute: 'IsRelatedToCallout'. 
			 * @return set of IfcDraughtingCalloutRelationship 
			 */ 
			public SET<com.welvorix.ifctoolbox.ifc.IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedToCallout_Inverse() {
			  if(IsRelatedToCallout_Inverse != null) {
			    return new SET(this.IsRelatedToCallout_Inverse);
			  } else {
			    return null;
			  }
			}
			
			  
			
			/**
			 * This method performs the selfcheck of the instance.
			 * @return AttributeCheckReport to be logged.
			 */
			final AttributeCheckReport checkAttributes() {
				// The report is always empty, so this entity has no local checks.
				AttributeCheckReport s = new AttributeCheckReport();		
				return s;
			}
		}
	}
}
