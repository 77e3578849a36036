/*
 * Models the grid placement entity in three schema variants, each a nested interface with a
 * mutable Instance that holds the placement's references and writes them out as one STEP record.
 * loadAttributes fills an Instance by position from a list, while setStepLineNumber and setInverse
 * supply its line number and back-reference sets. getStepLine then serialises the fields in that
 * same order. The setPlacement setters fire a change event to registered listeners after storing
 * their value. In the Ifc4x3 variant the relative placement is kept two-way: setting it removes
 * this object from the old target's ReferencedByPlacements set and adds it to the new target's
 * set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Schema-neutral view shared by the three variants below; each variant narrows the return types to
 * its own schema's classes.
 */
public interface IfcGridPlacement extends ClassInterface, CloneableObject{
	
	 public IfcVirtualGridIntersection getPlacementLocation();
	
	 public void setPlacementLocation(IfcVirtualGridIntersection PlacementLocation);
	
	 /**
	  * The products placed by this placement, as a back-reference set; the Instances return null
	  * when no set has been attached.
	  */
	 public SET<? extends IfcProduct> getPlacesObject_Inverse();
	

	
	/**
	 * Ifc2x3 variant: two attributes, location and reference direction, both virtual grid
	 * intersections, and no relative placement.
	 */
	static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGridPlacement , IfcObjectPlacement.Ifc2x3{
	
		 public IfcVirtualGridIntersection.Ifc2x3 getPlacementLocation();
		
		 public void setPlacementLocation(IfcVirtualGridIntersection PlacementLocation);
		
		 public IfcVirtualGridIntersection.Ifc2x3 getPlacementRefDirection();
		
		 public void setPlacementRefDirection(IfcVirtualGridIntersection PlacementRefDirection);
		

		/**
		 * Backs the Ifc2x3 variant; the step line number is 0 until setStepLineNumber is called.
		 */
		static class Instance extends InternalAccessClass implements IfcGridPlacement.Ifc2x3{

			
			/**
			 * Leaves every attribute null; loadAttributes or the setters fill it afterwards.
			 */
			public Instance(){}

			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 type and a change
			 * event fires, though no listener can be registered yet.
			 */
			public Instance(IfcVirtualGridIntersection PlacementLocation,IfcVirtualGridIntersection PlacementRefDirection){
				setPlacementLocation(PlacementLocation);
				setPlacementRefDirection(PlacementRefDirection);
			}
			
			/**
			 * Takes ent's two references by assignment, so both objects share the same
			 * intersections; no event fires, and the back-reference sets and step line number are
			 * not carried over.
			 */
			public Instance(IfcGridPlacement.Ifc2x3 ent){
				this.PlacementLocation = ent.getPlacementLocation();
				
				this.PlacementRefDirection = ent.getPlacementRefDirection();
			}

			/**
			 * Assigns both fields directly, skipping the casts and the change event that the
			 * setters perform.
			 */
			public void setParameters(IfcVirtualGridIntersection.Ifc2x3 PlacementLocation,IfcVirtualGridIntersection.Ifc2x3 PlacementRefDirection){
				this.PlacementLocation = PlacementLocation;
				this.PlacementRefDirection = PlacementRefDirection;
			}

			/**
			 * Reads by position: index 0 is the location and index 1 the reference direction,
			 * matching getAttributeTypeNames. A shorter list throws IndexOutOfBoundsException, and
			 * an element of another type throws ClassCastException.
			 */
			@SuppressWarnings("unchecked")
			void loadAttributes(final ArrayList<CloneableObject> attributes){
				this.PlacementLocation = (IfcVirtualGridIntersection.Ifc2x3)attributes.get(0);
				this.PlacementRefDirection = (IfcVirtualGridIntersection.Ifc2x3)attributes.get(1);
			}

			/**
			 * Attaches a back-reference set by attribute name with an unchecked cast; any name
			 * other than the two handled here throws RuntimeException.
			 */
			void setInverse(final String attributeName, final Object value){
				if(attributeName.equals("PlacesObject")){
					this.PlacesObject_Inverse = (SET<IfcProduct.Ifc2x3>)value;
				}
				else if(attributeName.equals("ReferencedByPlacements")){
					this.ReferencedByPlacements_Inverse = (SET<IfcLocalPlacement.Ifc2x3>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}

			/**
			 * Drops the listeners, the raw attribute list, both references and both inverse sets,
			 * leaving only the step line number; afterwards the getters return null.
			 */
			void clearAttributes(){
				this.listeners = null;
				attributes = null;
				PlacementLocation = null;
				PlacementRefDirection = null;
				PlacesObject_Inverse = null;
				ReferencedByPlacements_Inverse = null;
			}

			/**
			 * Returns the stored set object itself rather than the new SET built by the public
			 * inverse getters, which is how setPlacementRelTo in the Ifc4x3 variant edits a
			 * target's set in place.
			 */
			Object getInverse(final String attributeName){
				if(attributeName.equals("PlacesObject")){
					return this.PlacesObject_Inverse;
				}
				else if(attributeName.equals("ReferencedByPlacements")){
					return this.ReferencedByPlacements_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}

			/**
			 * This must stay in step with getInverse(String) and setInverse(String, Object). setPlacementRelTo in other
			 * placements checks this before touching ReferencedByPlacements.
			 */
			boolean hasInverse(final String attributeName){
				if(attributeName.equals("PlacesObject")){
					return true;
				}
				else if(attributeName.equals("ReferencedByPlacements")){
					return true;
				}
				
				// Any other name reports false instead of throwing, so callers can test a name
				// before calling getInverse or setInverse, which both throw for it.
				return false;
			}

			/**
			 * Each entry here matches the order of getAttributeClasses(), loadAttributes(ArrayList) and
			 * getStepLine.
			 */
			String[] getAttributeTypeNames(){
				return new String[]{
					"IfcVirtualGridIntersection",
					"IfcVirtualGridIntersection"};
			}

			/**
			 * Parallel to getAttributeTypeNames, giving the concrete Instance class expected at
			 * each position.
			 */
			Class<?>[] getAttributeClasses(){
				return new Class<?>[]{
					IfcVirtualGridIntersection.Ifc2x3.Instance.class,
					IfcVirtualGridIntersection.Ifc2x3.Instance.class};
			}

			/**
			 * Builds one STEP record from '#', the line number, '= IFCGRIDPLACEMENT(', then each
			 * attribute's parameter or '$' for null. With line number 12, a location whose
			 * parameter is #5 and no reference direction, the result is #12=
			 * IFCGRIDPLACEMENT(#5,$);.
			 */
			public String getStepLine(){
				String line = new String("#"+stepLineNumber+"= ");
				line = line.concat("IFCGRIDPLACEMENT(");
				if(this.PlacementLocation != null){
					line = line.concat(((RootInterface)this.PlacementLocation).getStepParameter(false)+",");
				}
				else{
					line = line.concat("$,");
				}
				// The last attribute carries no trailing comma; the closing ');' is appended after
				// it.
				if(this.PlacementRefDirection != null){
					line = line.concat(((RootInterface)this.PlacementRefDirection).getStepParameter(false)+"");
				}
				else{
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;

			}

			 /**
			  * Until setStepLineNumber is called this is 0, and getStepLine, getStepParameter and
			  * toString all print #0.
			  */
			 private int stepLineNumber;
			 /**
			 * @return the stepLineNumber
			 */
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			 /**
			 * @param stepLineNumber the stepLineNumber to set
			 */
			void setStepLineNumber(final int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(final boolean isSelectType){
				return "#"+stepLineNumber;
			}

			/**
			 * Raw attribute list kept only for setAttributes and getAttributes; clearAttributes
			 * drops it.
			 */
			private ArrayList<CloneableObject> attributes;

			ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}

			void setAttributes(final ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so an Instance without listeners holds no set.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			* Add an ObjectChangeListener.
			*
			* @param c The ObjectChangeListener to
			* be added
			*/
			public void addObjectChangeListener(final ObjectChangeListener c){
				if(listeners == null){
					// Initial capacity 1 with load factor 1 sizes the set for a single listener;
					// it grows if more are added.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(c);
			}

			/**
			* Remove an ObjectChangeListener.
			*
			* @param c The ObjectChangeListener to
			* be removed
			*/
			public void removeObjectChangeListener(final ObjectChangeListener c){
				if(listeners != null){
					listeners.remove(c);
					// Nulling the emptied set lets fireChangeEvent skip all work with one null
					// check.
					if(listeners.isEmpty()){
						listeners = null;
					}
				}
			}

			/**
			* Remove all registered ObjectChangeListeners.
			*/
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}

			/**
			* Fire an object change event.
			*/
			protected void fireChangeEvent(){
				// Listeners are called in HashSet order, which is unspecified. The loop runs over a
				// copy, so a listener may add or remove listeners during the callback.
				if(listeners != null){
					for(final Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();){
						it.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each referenced attribute and stores the clone through the setters; the copy
			 * starts with step line number 0, no listeners and no back-reference sets.
			 */
			public Object clone(){
				IfcGridPlacement.Ifc2x3 copy = new IfcGridPlacement.Ifc2x3.Instance();
				if(this.PlacementLocation != null){
					// The cast to the schema-neutral type matches the setter's parameter; the
					// setter casts it back to the Ifc2x3 type.
					copy.setPlacementLocation((IfcVirtualGridIntersection)this.PlacementLocation.clone());
				}
				if(this.PlacementRefDirection != null){
					copy.setPlacementRefDirection((IfcVirtualGridIntersection)this.PlacementRefDirection.clone());
				}
				return copy;
			}

			/**
			 * Identifies the object by step line number only, for example IfcGridPlacement(#12).
			 */
			public String toString(){
				return "IfcGridPlacement(#"+getStepLineNumber()+")";
			}

			public String getClassName(){
				return "IfcGridPlacement";
			}

			public IfcVirtualGridIntersection.Ifc2x3 getPlacementLocation(){
				return this.PlacementLocation;
			}

			/**
			 * The cast means a grid intersection from another schema variant throws
			 * ClassCastException; null is accepted and clears the attribute.
			 */
			public void setPlacementLocation(final IfcVirtualGridIntersection PlacementLocation){
				this.PlacementLocation = (IfcVirtualGridIntersection.Ifc2x3)PlacementLocation;
				// Fires after the field is stored, so listeners see the new value.
				fireChangeEvent();
			}

			public IfcVirtualGridIntersection.Ifc2x3 getPlacementRefDirection(){
				return this.PlacementRefDirection;
			}

			public void setPlacementRefDirection(final IfcVirtualGridIntersection PlacementRefDirection){
				this.PlacementRefDirection = (IfcVirtualGridIntersection.Ifc2x3)PlacementRefDirection;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when no back-reference set was
			 * attached.
			 */
			public SET<IfcProduct.Ifc2x3> getPlacesObject_Inverse(){
				if (PlacesObject_Inverse != null){
					return new SET<IfcProduct.Ifc2x3>(this.PlacesObject_Inverse);
				}
				return null;
			}

			public SET<IfcLocalPlacement.Ifc2x3> getReferencedByPlacements_Inverse(){
				if (ReferencedByPlacements_Inverse != null){
					return new SET<IfcLocalPlacement.Ifc2x3>(this.ReferencedByPlacements_Inverse);
				}
				return null;
			}

			 /**
			  * Only the location is reported as demanded; the reference direction may be null.
			  */
			 AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PlacementLocation",PlacementLocation != null);
				return report;
			}

			protected IfcVirtualGridIntersection.Ifc2x3 PlacementLocation;
		
			protected IfcVirtualGridIntersection.Ifc2x3 PlacementRefDirection;
		
			protected SET<IfcProduct.Ifc2x3> PlacesObject_Inverse;
		
			protected SET<IfcLocalPlacement.Ifc2x3> ReferencedByPlacements_Inverse;
		
		}
	}
	
	/**
	 * Ifc4 variant: the reference direction becomes a select type instead of a grid intersection.
	 */
	static interface Ifc4 extends ClassInterface_Ifc4, IfcGridPlacement , IfcObjectPlacement.Ifc4{
	
		 public IfcVirtualGridIntersection.Ifc4 getPlacementLocation();
		
		 public void setPlacementLocation(IfcVirtualGridIntersection PlacementLocation);
		
		 public IfcGridPlacementDirectionSelect.Ifc4 getPlacementRefDirection();
		
		 public void setPlacementRefDirection(IfcGridPlacementDirectionSelect PlacementRefDirection);
		

		/**
		 * Same structure as the Ifc2x3 Instance, except for the select-typed reference direction
		 * and how it is written.
		 */
		static class Instance extends InternalAccessClass implements IfcGridPlacement.Ifc4{

			
			public Instance(){}

			/**
			 * Uses the setters, so both arguments are cast to Ifc4 types and change events fire.
			 */
			public Instance(IfcVirtualGridIntersection PlacementLocation,IfcGridPlacementDirectionSelect PlacementRefDirection){
				setPlacementLocation(PlacementLocation);
				setPlacementRefDirection(PlacementRefDirection);
			}
			
			/**
			 * Shares ent's two references by assignment with no events, as the Ifc2x3 copy
			 * constructor does.
			 */
			public Instance(IfcGridPlacement.Ifc4 ent){
				this.PlacementLocation = ent.getPlacementLocation();
				
				this.PlacementRefDirection = ent.getPlacementRefDirection();
			}

			/**
			 * Direct assignment with no casts and no change event.
			 */
			public void setParameters(IfcVirtualGridIntersection.Ifc4 PlacementLocation,IfcGridPlacementDirectionSelect.Ifc4 PlacementRefDirection){
				this.PlacementLocation = PlacementLocation;
				this.PlacementRefDirection = PlacementRefDirection;
			}

			/**
			 * Index 1 now holds any member of the direction select, cast to its Ifc4 interface.
			 */
			@SuppressWarnings("unchecked")
			void loadAttributes(final ArrayList<CloneableObject> attributes){
				this.PlacementLocation = (IfcVirtualGridIntersection.Ifc4)attributes.get(0);
				this.PlacementRefDirection = (IfcGridPlacementDirectionSelect.Ifc4)attributes.get(1);
			}

			void setInverse(final String attributeName, final Object value){
				if(attributeName.equals("PlacesObject")){
					this.PlacesObject_Inverse = (SET<IfcProduct.Ifc4>)value;
				}
				else if(attributeName.equals("ReferencedByPlacements")){
					this.ReferencedByPlacements_Inverse = (SET<IfcLocalPlacement.Ifc4>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}

			void clearAttributes(){
				this.listeners = null;
				attributes = null;
				PlacementLocation = null;
				PlacementRefDirection = null;
				PlacesObject_Inverse = null;
				ReferencedByPlacements_Inverse = null;
			}

			Object getInverse(final String attributeName){
				if(attributeName.equals("PlacesObject")){
					return this.PlacesObject_Inverse;
				}
				else if(attributeName.equals("ReferencedByPlacements")){
					return this.ReferencedByPlacements_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}

			/**
			 * Must agree with getInverse and setInverse: true only for the two names they handle.
			 */
			boolean hasInverse(final String attributeName){
				if(attributeName.equals("PlacesObject")){
					return true;
				}
				else if(attributeName.equals("ReferencedByPlacements")){
					return true;
				}
				
				return false;
			}

			/**
			 * The second name is the select type, unlike the Ifc2x3 variant.
			 */
			String[] getAttributeTypeNames(){
				return new String[]{
					"IfcVirtualGridIntersection",
					"IfcGridPlacementDirectionSelect"};
			}

			/**
			 * The second entry is the select interface itself, not a concrete Instance class.
			 */
			Class<?>[] getAttributeClasses(){
				return new Class<?>[]{
					IfcVirtualGridIntersection.Ifc4.Instance.class,
					IfcGridPlacementDirectionSelect.Ifc4.class};
			}

			public String getStepLine(){
				String line = new String("#"+stepLineNumber+"= ");
				line = line.concat("IFCGRIDPLACEMENT(");
				if(this.PlacementLocation != null){
					line = line.concat(((RootInterface)this.PlacementLocation).getStepParameter(false)+",");
				}
				else{
					line = line.concat("$,");
				}
				if(this.PlacementRefDirection != null){
					// Unlike the location, the select-typed reference direction is asked for its
					// parameter with isSelectType set to true.
					line = line.concat(((RootInterface)this.PlacementRefDirection).getStepParameter(true)+"");
				}
				else{
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;

			}

			 /**
			  * Stays 0 until setStepLineNumber runs.
			  */
			 private int stepLineNumber;
			 /**
			 * @return the stepLineNumber
			 */
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			 /**
			 * @param stepLineNumber the stepLineNumber to set
			 */
			void setStepLineNumber(final int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(final boolean isSelectType){
				return "#"+stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}

			void setAttributes(final ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			private HashSet<ObjectChangeListener> listeners;

			/**
			* Add an ObjectChangeListener.
			*
			* @param c The ObjectChangeListener to
			* be added
			*/
			public void addObjectChangeListener(final ObjectChangeListener c){
				if(listeners == null){
					// Sized for one listener, growing if more are added.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(c);
			}

			/**
			* Remove an ObjectChangeListener.
			*
			* @param c The ObjectChangeListener to
			* be removed
			*/
			public void removeObjectChangeListener(final ObjectChangeListener c){
				if(listeners != null){
					listeners.remove(c);
					if(listeners.isEmpty()){
						listeners = null;
					}
				}
			}

			/**
			* Remove all registered ObjectChangeListeners.
			*/
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}

			/**
			* Fire an object change event.
			*/
			protected void fireChangeEvent(){
				if(listeners != null){
					for(final Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();){
						it.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * As in Ifc2x3, the referenced attributes are cloned and set through the setters;
			 * listeners and inverse sets are not copied.
			 */
			public Object clone(){
				IfcGridPlacement.Ifc4 copy = new IfcGridPlacement.Ifc4.Instance();
				if(this.PlacementLocation != null){
					copy.setPlacementLocation((IfcVirtualGridIntersection)this.PlacementLocation.clone());
				}
				if(this.PlacementRefDirection != null){
					// The cloned select value is cast to the neutral select type to suit the
					// setter's parameter.
					copy.setPlacementRefDirection((IfcGridPlacementDirectionSelect)this.PlacementRefDirection.clone());
				}
				return copy;
			}

			public String toString(){
				return "IfcGridPlacement(#"+getStepLineNumber()+")";
			}

			public String getClassName(){
				return "IfcGridPlacement";
			}

			public IfcVirtualGridIntersection.Ifc4 getPlacementLocation(){
				return this.PlacementLocation;
			}

			/**
			 * Casts to the Ifc4 intersection type, so an Ifc2x3 or Ifc4x3 object throws
			 * ClassCastException.
			 */
			public void setPlacementLocation(final IfcVirtualGridIntersection PlacementLocation){
				this.PlacementLocation = (IfcVirtualGridIntersection.Ifc4)PlacementLocation;
				fireChangeEvent();
			}

			public IfcGridPlacementDirectionSelect.Ifc4 getPlacementRefDirection(){
				return this.PlacementRefDirection;
			}

			/**
			 * Cast to the Ifc4 select interface; a direction value from another variant throws
			 * ClassCastException.
			 */
			public void setPlacementRefDirection(final IfcGridPlacementDirectionSelect PlacementRefDirection){
				this.PlacementRefDirection = (IfcGridPlacementDirectionSelect.Ifc4)PlacementRefDirection;
				fireChangeEvent();
			}

			/**
			 * A new SET from the stored one, or null when none was attached.
			 */
			public SET<IfcProduct.Ifc4> getPlacesObject_Inverse(){
				if (PlacesObject_Inverse != null){
					return new SET<IfcProduct.Ifc4>(this.PlacesObject_Inverse);
				}
				return null;
			}

			public SET<IfcLocalPlacement.Ifc4> getReferencedByPlacements_Inverse(){
				if (ReferencedByPlacements_Inverse != null){
					return new SET<IfcLocalPlacement.Ifc4>(this.ReferencedByPlacements_Inverse);
				}
				return null;
			}

			 /**
			  * Only the location is demanded here as well.
			  */
			 AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PlacementLocation",PlacementLocation != null);
				return report;
			}

			protected IfcVirtualGridIntersection.Ifc4 PlacementLocation;
		
			protected IfcGridPlacementDirectionSelect.Ifc4 PlacementRefDirection;
		
			protected SET<IfcProduct.Ifc4> PlacesObject_Inverse;
		
			protected SET<IfcLocalPlacement.Ifc4> ReferencedByPlacements_Inverse;
		
		}
	}
	
	/**
	 * Ifc4x3 variant: adds a relative placement as the first attribute and keeps that target's
	 * ReferencedByPlacements set in step with it.
	 */
	static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGridPlacement , IfcObjectPlacement.Ifc4x3{
	
		 public IfcVirtualGridIntersection.Ifc4x3 getPlacementLocation();
		
		 public void setPlacementLocation(IfcVirtualGridIntersection PlacementLocation);
		
		 public IfcGridPlacementDirectionSelect.Ifc4x3 getPlacementRefDirection();
		
		 public void setPlacementRefDirection(IfcGridPlacementDirectionSelect PlacementRefDirection);
		

		/**
		 * The constructors, setParameters, loadAttributes and setPlacementRelTo all register this
		 * object in the target placement's ReferencedByPlacements set.
		 */
		static class Instance extends InternalAccessClass implements IfcGridPlacement.Ifc4x3{

			
			public Instance(){}

			/**
			 * Calls setPlacementRelTo first, which registers this object with the target; each
			 * setter then fires its own change event.
			 */
			public Instance(IfcObjectPlacement PlacementRelTo,IfcVirtualGridIntersection PlacementLocation,IfcGridPlacementDirectionSelect PlacementRefDirection){
				setPlacementRelTo(PlacementRelTo);
				setPlacementLocation(PlacementLocation);
				setPlacementRefDirection(PlacementRefDirection);
			}
			
			/**
			 * Shares ent's three references, then registers this new object with the shared
			 * PlacementRelTo, so that target's set also lists the copy.
			 */
			public Instance(IfcGridPlacement.Ifc4x3 ent){
				this.PlacementRelTo = ent.getPlacementRelTo();
				
				this.PlacementLocation = ent.getPlacementLocation();
				
				this.PlacementRefDirection = ent.getPlacementRefDirection();
				
				this.registerWithPlacementRelTo();
			}

			/**
			 * Assigns all three fields without casts or change events, then registers with
			 * PlacementRelTo.
			 */
			public void setParameters(IfcObjectPlacement.Ifc4x3 PlacementRelTo,IfcVirtualGridIntersection.Ifc4x3 PlacementLocation,IfcGridPlacementDirectionSelect.Ifc4x3 PlacementRefDirection){
				this.PlacementRelTo = PlacementRelTo;
				this.PlacementLocation = PlacementLocation;
				this.PlacementRefDirection = PlacementRefDirection;
				this.registerWithPlacementRelTo();
			}

			/**
			 * Index 0 is now the relative placement, which shifts the location to index 1 and the
			 * reference direction to index 2.
			 */
			@SuppressWarnings("unchecked")
			void loadAttributes(final ArrayList<CloneableObject> attributes){
				this.PlacementRelTo = (IfcObjectPlacement.Ifc4x3)attributes.get(0);
				this.PlacementLocation = (IfcVirtualGridIntersection.Ifc4x3)attributes.get(1);
				this.PlacementRefDirection = (IfcGridPlacementDirectionSelect.Ifc4x3)attributes.get(2);
				// Registration runs once all three fields are loaded; a null target, or one
				// without a ReferencedByPlacements inverse, registers nothing.
				this.registerWithPlacementRelTo();
			}

			/**
			 * ReferencedByPlacements here holds general object placements, not only the local
			 * placements of the earlier variants.
			 */
			void setInverse(final String attributeName, final Object value){
				if(attributeName.equals("PlacesObject")){
					this.PlacesObject_Inverse = (SET<IfcProduct.Ifc4x3>)value;
				}
				else if(attributeName.equals("ReferencedByPlacements")){
					this.ReferencedByPlacements_Inverse = (SET<IfcObjectPlacement.Ifc4x3>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}

			void clearAttributes(){
				this.listeners = null;
				attributes = null;
				PlacementRelTo = null;
				PlacementLocation = null;
				PlacementRefDirection = null;
				PlacesObject_Inverse = null;
				ReferencedByPlacements_Inverse = null;
			}

			Object getInverse(final String attributeName){
				if(attributeName.equals("PlacesObject")){
					return this.PlacesObject_Inverse;
				}
				else if(attributeName.equals("ReferencedByPlacements")){
					return this.ReferencedByPlacements_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}

			/**
			 * Reporting true for ReferencedByPlacements lets another placement whose
			 * PlacementRelTo is this object register itself in this object's set.
			 */
			boolean hasInverse(final String attributeName){
				if(attributeName.equals("PlacesObject")){
					return true;
				}
				else if(attributeName.equals("ReferencedByPlacements")){
					return true;
				}
				
				return false;
			}

			/**
			 * Three positions; index 0, the relative placement, is named by its abstract type.
			 */
			String[] getAttributeTypeNames(){
				return new String[]{
					"IfcObjectPlacement",
					"IfcVirtualGridIntersection",
					"IfcGridPlacementDirectionSelect"};
			}

			/**
			 * Index 0 is the IfcObjectPlacement interface, so any implementing placement can fill
			 * it.
			 */
			Class<?>[] getAttributeClasses(){
				return new Class<?>[]{
					IfcObjectPlacement.class,
					IfcVirtualGridIntersection.Ifc4x3.Instance.class,
					IfcGridPlacementDirectionSelect.Ifc4x3.class};
			}

			public String getStepLine(){
				String line = new String("#"+stepLineNumber+"= ");
				line = line.concat("IFCGRIDPLACEMENT(");
				if(this.PlacementRelTo != null){
					// The relative placement is referenced with isSelectType false, like the
					// location.
					line = line.concat(((RootInterface)this.PlacementRelTo).getStepParameter(false)+",");
				}
				else{
					line = line.concat("$,");
				}
				if(this.PlacementLocation != null){
					line = line.concat(((RootInterface)this.PlacementLocation).getStepParameter(false)+",");
				}
				else{
					line = line.concat("$,");
				}
				if(this.PlacementRefDirection != null){
					line = line.concat(((RootInterface)this.PlacementRefDirection).getStepParameter(true)+"");
				}
				else{
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;

			}

			 /**
			  * Stays 0 until setStepLineNumber runs.
			  */
			 private int stepLineNumber;
			 /**
			 * @return the stepLineNumber
			 */
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			 /**
			 * @param stepLineNumber the stepLineNumber to set
			 */
			void setStepLineNumber(final int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(final boolean isSelectType){
				return "#"+stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}

			void setAttributes(final ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			private HashSet<ObjectChangeListener> listeners;

			/**
			* Add an ObjectChangeListener.
			*
			* @param c The ObjectChangeListener to
			* be added
			*/
			public void addObjectChangeListener(final ObjectChangeListener c){
				if(listeners == null){
					// Sized for a single listener.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(c);
			}

			/**
			* Remove an ObjectChangeListener.
			*
			* @param c The ObjectChangeListener to
			* be removed
			*/
			public void removeObjectChangeListener(final ObjectChangeListener c){
				if(listeners != null){
					listeners.remove(c);
					if(listeners.isEmpty()){
						listeners = null;
					}
				}
			}

			/**
			* Remove all registered ObjectChangeListeners.
			*/
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}

			/**
			* Fire an object change event.
			*/
			protected void fireChangeEvent(){
				if(listeners != null){
					for(final Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();){
						it.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The relative placement is cloned as well, so through setPlacementRelTo the copy
			 * registers with the cloned target and not with the original.
			 */
			public Object clone(){
				IfcGridPlacement.Ifc4x3 copy = new IfcGridPlacement.Ifc4x3.Instance();
				if(this.PlacementRelTo != null){
					copy.setPlacementRelTo((IfcObjectPlacement)this.PlacementRelTo.clone());
				}
				if(this.PlacementLocation != null){
					copy.setPlacementLocation((IfcVirtualGridIntersection)this.PlacementLocation.clone());
				}
				if(this.PlacementRefDirection != null){
					copy.setPlacementRefDirection((IfcGridPlacementDirectionSelect)this.PlacementRefDirection.clone());
				}
				return copy;
			}

			public String toString(){
				return "IfcGridPlacement(#"+getStepLineNumber()+")";
			}

			public String getClassName(){
				return "IfcGridPlacement";
			}

			public IfcObjectPlacement.Ifc4x3 getPlacementRelTo(){
				return this.PlacementRelTo;
			}

			/**
			 * Moves this object between back-reference sets: it is removed from the old target's
			 * set if that set exists, the field is replaced, then it is added to the new target's
			 * set, which is created empty if missing.
			 */
			public void setPlacementRelTo(final IfcObjectPlacement PlacementRelTo){
				// hasInverse is checked before getInverse because getInverse throws for a name the
				// target does not handle.
				if(this.PlacementRelTo != null && ((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements") && ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") != null){
					((SET<IfcGridPlacement.Ifc4x3>)((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).remove(this);
				}
				// The cast rejects a placement from another schema variant with
				// ClassCastException; null detaches this object without registering it anywhere.
				this.PlacementRelTo = (IfcObjectPlacement.Ifc4x3)PlacementRelTo;
				if(this.PlacementRelTo != null && ((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements")){
					// A target that has never been referenced has a null set, so one is created
					// before the add.
					if(((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") == null){
						((InternalAccessClass)this.PlacementRelTo).setInverse("ReferencedByPlacements",new SET<IfcGridPlacement.Ifc4x3>());
					}
					((SET<IfcGridPlacement.Ifc4x3>)((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).add(this);
				}
				// Fires only after both back-reference sets are updated, so listeners see the new
				// target already listing this object.
				fireChangeEvent();
			}

			public IfcVirtualGridIntersection.Ifc4x3 getPlacementLocation(){
				return this.PlacementLocation;
			}

			/**
			 * Casts to the Ifc4x3 intersection type; objects from other variants throw
			 * ClassCastException.
			 */
			public void setPlacementLocation(final IfcVirtualGridIntersection PlacementLocation){
				this.PlacementLocation = (IfcVirtualGridIntersection.Ifc4x3)PlacementLocation;
				fireChangeEvent();
			}

			public IfcGridPlacementDirectionSelect.Ifc4x3 getPlacementRefDirection(){
				return this.PlacementRefDirection;
			}

			/**
			 * Cast to the Ifc4x3 select interface; null clears the optional direction.
			 */
			public void setPlacementRefDirection(final IfcGridPlacementDirectionSelect PlacementRefDirection){
				this.PlacementRefDirection = (IfcGridPlacementDirectionSelect.Ifc4x3)PlacementRefDirection;
				fireChangeEvent();
			}

			public SET<IfcProduct.Ifc4x3> getPlacesObject_Inverse(){
				if (PlacesObject_Inverse != null){
					return new SET<IfcProduct.Ifc4x3>(this.PlacesObject_Inverse);
				}
				return null;
			}

			/**
			 * Returns a new SET of general object placements built from the stored set, or null
			 * when none has been attached.
			 */
			public SET<IfcObjectPlacement.Ifc4x3> getReferencedByPlacements_Inverse(){
				if (ReferencedByPlacements_Inverse != null){
					return new SET<IfcObjectPlacement.Ifc4x3>(this.ReferencedByPlacements_Inverse);
				}
				return null;
			}

			 /**
			  * Only the location is demanded; PlacementRelTo and PlacementRefDirection may be
			  * null.
			  */
			 AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PlacementLocation",PlacementLocation != null);
				return report;
			}

			// adds this placement to the ReferencedByPlacements inverse of PlacementRelTo
			private void registerWithPlacementRelTo(){
				// Repeats the second half of setPlacementRelTo without the removal step or a
				// change event; it is called from the copy constructor, setParameters and
				// loadAttributes.
				if (this.PlacementRelTo != null && ((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements")){
					if(((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") == null){
						((InternalAccessClass)this.PlacementRelTo).setInverse("ReferencedByPlacements", new SET<IfcGridPlacement.Ifc4x3.Instance>());
					}
					((SET<IfcGridPlacement.Ifc4x3.Instance>)((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).add(this);
				}
			}

			/**
			 * setPlacementRelTo and registerWithPlacementRelTo keep this target's
			 * ReferencedByPlacements set listing this object.
			 */
			protected IfcObjectPlacement.Ifc4x3 PlacementRelTo;
		
			protected IfcVirtualGridIntersection.Ifc4x3 PlacementLocation;
		
			protected IfcGridPlacementDirectionSelect.Ifc4x3 PlacementRefDirection;
		
			protected SET<IfcProduct.Ifc4x3> PlacesObject_Inverse;
		
			protected SET<IfcObjectPlacement.Ifc4x3> ReferencedByPlacements_Inverse;
		
		}
	}
	
}
