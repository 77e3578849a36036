package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Wrapper interface for the IfcLocalPlacement HR-Entity.
 * 
 * The IfcLocalPlacement allows to position objects inside a local coordinate system
 * given in dependence of another coordinate system. By this, objects can have a position
 * relative to other objects, creating a nested structure.
 * 
 * Use setPlacementRelTo() to set the other Placement. This can be ommitted for the 
 * GlobalPlacement. For the actual placement, use setRelativePlacement().
 */

public interface IfcLocalPlacement extends ClassInterface, CloneableObject{

	/**
	 * Getter method for the attribute PlacementRelTo.
	 * 
	 * @return PlacementRelTo attribute
	 */
	public IfcObjectPlacement getPlacementRelTo();
	/**
	 * Setter method for the attribute PlacementRelTo.
	 * 
	 * @param PlacementRelTo attribute
	 */
	public void setPlacementRelTo(IfcObjectPlacement PlacementRelTo);
	
	/**
	 * Getter method for the attribute RelativePlacement.
	 * 
	 * @return RelativePlacement attribute
	 */
	public IfcAxis2Placement getRelativePlacement();
	/**
	 * Setter method for the attribute RelativePlacement.
	 * 
	 * @param RelativePlacement attribute
	 */
	public void setRelativePlacement(IfcAxis2Placement RelativePlacement);
	
	public SET<? extends IfcProduct> getPlacesObject_Inverse();
	
	/**
	 * IFC 2x3 version of the IfcLocalPlacement HR-Entity.
	 * 
	 * Implementation of the IfcObjectPlacement Interface to allow
	 * the placing of an object in a local coordinate system.
	 */
	
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLocalPlacement, IfcObjectPlacement.Ifc2x3{

		/**
		 * Getter method for the attribute PlacementRelTo.
		 * 
		 * @return PlacementRelTo attribute
		 */
		public IfcObjectPlacement.Ifc2x3 getPlacementRelTo();
		/**
		 * Setter method for the attribute PlacementRelTo.
		 * 
		 * @param PlacementRelTo attribute
		 */
		public void setPlacementRelTo(IfcObjectPlacement PlacementRelTo);	
		
		/**
		 * Getter method for the attribute RelativePlacement.
		 * 
		 * @return RelativePlacement attribute
		 */
		public IfcAxis2Placement.Ifc2x3 getRelativePlacement();
		/**
		 * Setter method for the attribute RelativePlacement.
		 * 
		 * @param RelativePlacement attribute
		 */
		public void setRelativePlacement(IfcAxis2Placement RelativePlacement);
		
		
		
	
	class Instance extends InternalAccessClass implements IfcLocalPlacement.Ifc2x3{

		//attributes
		private int stepLineNumber;
		private ArrayList<CloneableObject> attributes;
		private HashSet<ObjectChangeListener> listeners;
			
		
		//entity fields for ifclocalplacement
		protected IfcObjectPlacement.Ifc2x3 PlacementRelTo;
		protected IfcAxis2Placement.Ifc2x3 RelativePlacement; //IfcAxis2Placement
		
		
		//*****inverse fields*
		protected SET<IfcProduct.Ifc2x3> PlacesObject_Inverse;
		protected SET<IfcLocalPlacement.Ifc2x3> ReferencedByPlacements_Inverse;
		
		public Instance() {};
		
		/**
		 * Create a new IfcLocalPlacement Object with both values, set through
		 * setPlacementRelTo() and setRelativePlacement().
		 * 
		 * @param placementRelTo IfcObjectPlacement - PlacementRelTo attribute
		 * @param relativePlacement IfcAxis2Placement - RelativePlacement attribute
		 */
		public Instance(IfcObjectPlacement placementRelTo, IfcAxis2Placement relativePlacement) {
			// Going through the setter keeps the parent's inverse set up to date. On a new
			// instance no listener is registered, so the change events it fires reach no one.
			setPlacementRelTo(placementRelTo);
			setRelativePlacement(relativePlacement);
		}
		
		public Instance(IfcLocalPlacement.Ifc2x3 localPlacement) {
			// The constructor copies the references from the other placement, so both share the
			// same parent and axis placement. This instance is then added to the parent's
			// ReferencedByPlacements as well. No listeners exist yet, so no event is needed.
			this.PlacementRelTo = localPlacement.getPlacementRelTo();
			this.RelativePlacement = localPlacement.getRelativePlacement();
			registerWithPlacement();
		}
		


		/**
		 * Sets both Attributes for the new IfcLocalPlacement. 
		 * Unlike setPlacementRelTo(), this method only registers this IfcLocalPlacement as  
		 * referenced placement of the new PlacementRelTo. It does not change the references of the
		 * old PlacementRelTo and fires no change event.
		 * 
		 * @see IfcLocalPlacement#setPlacementRelTo(IfcObjectPlacement)
		 * @see IfcLocalPlacement#setRelativePlacement(IfcAxis2Placement)
		 * 
		 * @param placementRelTo IfcObjectPlacement - PlacementRelTo attribute
		 * @param relativePlacement IfcAxis2Placement - RelativePlacement attribute
		 * 
		 */
		public void setParameters(IfcObjectPlacement.Ifc2x3 placementRelTo, IfcAxis2Placement.Ifc2x3 relativePlacement) {
			this.PlacementRelTo = placementRelTo;
			this.RelativePlacement = relativePlacement;
			registerWithPlacement();
		}
		
		void loadAttributes(ArrayList<CloneableObject> attributes) {
			// Called with the parsed attribute list in declaration order: index 0 is
			// PlacementRelTo and index 1 is RelativePlacement. A list with fewer than two entries
			// throws IndexOutOfBoundsException. A wrong element type throws ClassCastException. No
			// change event is fired.
			this.PlacementRelTo = (IfcObjectPlacement.Ifc2x3) attributes.get(0);
			this.RelativePlacement = (IfcAxis2Placement.Ifc2x3) attributes.get(1);
			registerWithPlacement();
		}
		
		void clearAttributes() {
			listeners = null;
			attributes=null;
			PlacementRelTo = null;
			RelativePlacement = null;
			PlacesObject_Inverse = null;
			ReferencedByPlacements_Inverse = null;
		}
		
		void setInverse(String name, Object value) {
			// Only the two inverse names below are accepted. Any other name throws, so callers
			// check hasInverse(String) first.
			if (name.equals("PlacesObject")) {
				this.PlacesObject_Inverse = (SET<IfcProduct.Ifc2x3>) value;
			} else if(name.equals("ReferencedByPlacements")) {
				this.ReferencedByPlacements_Inverse = (SET<IfcLocalPlacement.Ifc2x3>) value;
			} else {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}

		Object getInverse(String name) {
			if (name.equals("PlacesObject")) {
				return this.PlacesObject_Inverse;
			} else if(name.equals("ReferencedByPlacements")) {
				return this.ReferencedByPlacements_Inverse;
			} else {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}
		
		boolean hasInverse(String name) {
			if (name.equals("PlacesObject")) {
				return true;
			} else if(name.equals("ReferencedByPlacements")) {
				return true;
			} else {
				return false;
			}
		}
		
		/*
		 * Register this element in the ReferencedByPlacements of PlacementRelTo
		 */
		private void registerWithPlacement() {
			// The parent's inverse set may still be null and is created here on first use. This
			// only adds to the new parent and never removes from a previous one, so it is meant
			// for a field that had no parent before.
			if (PlacementRelTo != null && ((InternalAccessClass)PlacementRelTo).hasInverse("ReferencedByPlacements")) {
				if (((InternalAccessClass)PlacementRelTo).getInverse("ReferencedByPlacements") == null) {
					((InternalAccessClass)PlacementRelTo).setInverse("ReferencedByPlacements", new SET<IfcLocalPlacement.Ifc2x3>());
				}
				((SET<IfcLocalPlacement.Ifc2x3>) ((InternalAccessClass)PlacementRelTo).getInverse("ReferencedByPlacements")).add(this);
			}
		}
		
		String[] getAttributeTypeNames() {
			return new String[] {"IfcObjectPlacement","IfcAxis2Placement"};
		}
		
		Class<?>[] getAttributeClasses() {
			return new Class<?>[] {IfcObjectPlacement.class, IfcAxis2Placement.Ifc2x3.class};
		}
		
		@Override
		public String getStepLine() {
			//create step-string
			String stepLine = new String("#" + stepLineNumber + "= "); //step line number
			stepLine += "IFCLOCALPLACEMENT(";
			if (PlacementRelTo != null) {
				// Both attributes are written as references to other lines. A missing optional
				// parent is written as "$". For example, with line 12, parent #5 and axis #7 the
				// result is "#12= IFCLOCALPLACEMENT(#5,#7);".
				stepLine += ((RootInterface) PlacementRelTo).getStepParameter(false)+",";
			} else {
				stepLine += "$,";
			}

			if (RelativePlacement != null) {
				stepLine += ((RootInterface) RelativePlacement).getStepParameter(true);
			} else {
				stepLine += "$";
			}

			stepLine += ");"; //end of this resource

			return stepLine;
		}

		@Override
		public int getStepLineNumber() {
			return stepLineNumber;
		}

		void setStepLineNumber(int stepLineNumber) {
			this.stepLineNumber = stepLineNumber;
		}
		
		 /**
		  * An entity is always referenced by its line number, so isSelectType is ignored here.
		  */
		 public String getStepParameter(boolean isSelectType) { 

			 return "#" + stepLineNumber; 
		 }
		
		ArrayList<CloneableObject> getAttributes(){
			return attributes;
		}
		
		void setAttributes(ArrayList<CloneableObject> attributes) {
			this.attributes = attributes;
		}
		
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if(this.listeners == null) {
				// The set is sized for a single listener. It is set back to null once it empties,
				// so null means there are no listeners.
				this.listeners = new HashSet<>(1,1);
			}
			this.listeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if(this.listeners != null) {
				this.listeners.remove(listener);
				if(this.listeners.isEmpty()) {
					this.listeners = null;
				}
			}
		}
		
		public void removeAllObjectChangeListeners() {
			this.listeners = null;
		}

		protected void fireChangeEvent() {
			if(this.listeners != null) {
				for(ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}
		}
		
		@Override
		public Object clone(){
			// This is a deep copy: the parent placement and the axis placement are cloned too, and
			// the copy is registered with the cloned parent. The step line number, the listeners
			// and the inverse sets are not copied.
			IfcLocalPlacement.Ifc2x3 instance = new IfcLocalPlacement.Ifc2x3.Instance();
			if (PlacementRelTo != null)
				instance.setPlacementRelTo((IfcObjectPlacement) PlacementRelTo.clone());
			if (RelativePlacement != null)
				instance.setRelativePlacement((IfcAxis2Placement) RelativePlacement.clone());
			return instance;
		}
		
		public String toString() {
			return "IfcLocalPlacement(#" + getStepLineNumber() + ")";
		}
		
		public String getClassName() {
			return "IfcLocalPlacement";
		}

		@Override
		public IfcObjectPlacement.Ifc2x3 getPlacementRelTo() {
			return PlacementRelTo;
		}

		@Override
		public void setPlacementRelTo(IfcObjectPlacement PlacementRelTo) {
			
			// Unregister from the old parent before the field is overwritten; once it is
			// reassigned the old parent's ReferencedByPlacements can no longer be reached, and
			// this instance would stay listed there.
			if (this.PlacementRelTo != null && ((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements") && ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") != null) {
				((SET<IfcLocalPlacement.Ifc2x3>) ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).remove(this);
			}
			
			// The cast throws ClassCastException when a placement of another IFC schema is passed,
			// and by then the old parent has already dropped this instance.
			this.PlacementRelTo = (IfcObjectPlacement.Ifc2x3) PlacementRelTo;
			
			// The parent's inverse set is created lazily, so a null set is replaced by an empty
			// one before this instance is added. A null argument clears the parent and registers
			// nothing.
			if (this.PlacementRelTo != null && ((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements")) {
				if (((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") == null) {
					((InternalAccessClass)this.PlacementRelTo).setInverse("ReferencedByPlacements", new SET<IfcLocalPlacement.Ifc2x3>());
				}
				((SET<IfcLocalPlacement.Ifc2x3>) ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).add(this);
			}
			fireChangeEvent();
		}

		@Override
		public IfcAxis2Placement.Ifc2x3 getRelativePlacement() {
			return RelativePlacement;
		}

		@Override
		public void setRelativePlacement(IfcAxis2Placement RelativePlacement) {
			this.RelativePlacement = (IfcAxis2Placement.Ifc2x3) RelativePlacement;
			fireChangeEvent();
		}
		
		public SET<IfcProduct.Ifc2x3> getPlacesObject_Inverse() {
			// This returns a copy, so changing the result does not touch the inverse. It returns
			// null rather than an empty set when nothing is registered.
			if (this.PlacesObject_Inverse != null) {
				return new SET<IfcProduct.Ifc2x3>(this.PlacesObject_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcLocalPlacement.Ifc2x3> getReferencedByPlacements_Inverse() {
			if (this.ReferencedByPlacements_Inverse != null) {
				return new SET<IfcLocalPlacement.Ifc2x3>(this.ReferencedByPlacements_Inverse);
			} else {
				return null;
			}
		}
		
		AttributeCheckReport checkAttributes() {
			AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
			
			// Only RelativePlacement is required. PlacementRelTo may be null for a placement in
			// the global coordinate system.
			attributeCheckReport.addDemandedAttribute("RelativePlacement", this.RelativePlacement!=null);
			
			return attributeCheckReport;
		}		
	}
	}
	
	/**
	 * IFC 4 version of the IfcLocalPlacement HR-Entity.
	 * 
	 * Implementation of the IfcObjectPlacement Interface to allow
	 * the placing of an object in a local coordinate system.
	 * 
	 */
	
	public interface Ifc4 extends ClassInterface_Ifc4, IfcLocalPlacement, IfcObjectPlacement.Ifc4{

		/**
		 * Getter method for the attribute PlacementRelTo.
		 * 
		 * @return PlacementRelTo attribute
		 */
		public IfcObjectPlacement.Ifc4 getPlacementRelTo();
		/**
		 * Setter method for the attribute PlacementRelTo.
		 * 
		 * @param PlacementRelTo attribute
		 */
		public void setPlacementRelTo(IfcObjectPlacement PlacementRelTo);	
		
		/**
		 * Getter method for the attribute RelativePlacement.
		 * 
		 * @return RelativePlacement attribute
		 */
		public IfcAxis2Placement.Ifc4 getRelativePlacement();
		/**
		 * Setter method for the attribute RelativePlacement.
		 * 
		 * @param RelativePlacement attribute
		 */
		public void setRelativePlacement(IfcAxis2Placement RelativePlacement);
		
		
		
	
	class Instance extends InternalAccessClass implements IfcLocalPlacement.Ifc4{

		//attributes
		private int stepLineNumber;
		private ArrayList<CloneableObject> attributes;
		private HashSet<ObjectChangeListener> listeners;
			
		
		//entity fields for ifclocalplacement
		protected IfcObjectPlacement.Ifc4 PlacementRelTo;
		protected IfcAxis2Placement.Ifc4 RelativePlacement; //IfcAxis2Placement
		
		
		//*****inverse fields*
		protected SET<IfcProduct.Ifc4> PlacesObject_Inverse;
		protected SET<IfcLocalPlacement.Ifc4> ReferencedByPlacements_Inverse;
		
		public Instance() {};
		
		/**
		 * Create a new IfcLocalPlacement Object with both values, set through
		 * setPlacementRelTo() and setRelativePlacement().
		 * 
		 * @param placementRelTo IfcObjectPlacement - PlacementRelTo attribute
		 * @param relativePlacement IfcAxis2Placement - RelativePlacement attribute
		 */
		public Instance(IfcObjectPlacement placementRelTo, IfcAxis2Placement relativePlacement) {
			// Going through the setter keeps the parent's inverse set up to date. On a new
			// instance no listener is registered, so the change events it fires reach no one.
			setPlacementRelTo(placementRelTo);
			setRelativePlacement(relativePlacement);
		}
		
		public Instance(IfcLocalPlacement.Ifc4 localPlacement) {
			// The constructor copies the references from the other placement, so both share the
			// same parent and axis placement. This instance is then added to the parent's
			// ReferencedByPlacements as well. No listeners exist yet, so no event is needed.
			this.PlacementRelTo = localPlacement.getPlacementRelTo();
			this.RelativePlacement = localPlacement.getRelativePlacement();
			registerWithPlacement();
		}
		


		/**
		 * Sets both Attributes for the new IfcLocalPlacement. 
		 * Unlike setPlacementRelTo(), this method only registers this IfcLocalPlacement as  
		 * referenced placement of the new PlacementRelTo. It does not change the references of the
		 * old PlacementRelTo and fires no change event.
		 * 
		 * @see IfcLocalPlacement#setPlacementRelTo(IfcObjectPlacement)
		 * @see IfcLocalPlacement#setRelativePlacement(IfcAxis2Placement)
		 * 
		 * @param placementRelTo IfcObjectPlacement - PlacementRelTo attribute
		 * @param relativePlacement IfcAxis2Placement - RelativePlacement attribute
		 * 
		 */
		public void setParameters(IfcObjectPlacement.Ifc4 placementRelTo, IfcAxis2Placement.Ifc4 relativePlacement) {
			this.PlacementRelTo = placementRelTo;
			this.RelativePlacement = relativePlacement;
			registerWithPlacement();
		}
		
		void loadAttributes(ArrayList<CloneableObject> attributes) {
			// Called with the parsed attribute list in declaration order: index 0 is
			// PlacementRelTo and index 1 is RelativePlacement. A list with fewer than two entries
			// throws IndexOutOfBoundsException. A wrong element type throws ClassCastException. No
			// change event is fired.
			this.PlacementRelTo = (IfcObjectPlacement.Ifc4) attributes.get(0);
			this.RelativePlacement = (IfcAxis2Placement.Ifc4) attributes.get(1);
			registerWithPlacement();
		}
		
		void clearAttributes() {
			listeners = null;
			attributes=null;
			PlacementRelTo = null;
			RelativePlacement = null;
			PlacesObject_Inverse = null;
			ReferencedByPlacements_Inverse = null;
		}
		
		void setInverse(String name, Object value) {
			// Only the two inverse names below are accepted. Any other name throws, so callers
			// check hasInverse(String) first.
			if (name.equals("PlacesObject")) {
				this.PlacesObject_Inverse = (SET<IfcProduct.Ifc4>) value;
			} else if(name.equals("ReferencedByPlacements")) {
				this.ReferencedByPlacements_Inverse = (SET<IfcLocalPlacement.Ifc4>) value;
			} else {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}

		Object getInverse(String name) {
			if (name.equals("PlacesObject")) {
				return this.PlacesObject_Inverse;
			} else if(name.equals("ReferencedByPlacements")) {
				return this.ReferencedByPlacements_Inverse;
			} else {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}
		
		boolean hasInverse(String name) {
			if (name.equals("PlacesObject")) {
				return true;
			} else if(name.equals("ReferencedByPlacements")) {
				return true;
			} else {
				return false;
			}
		}
		
		/*
		 * Register this element in the ReferencedByPlacements of PlacementRelTo
		 */
		private void registerWithPlacement() {
			// The parent's inverse set may still be null and is created here on first use. This
			// only adds to the new parent and never removes from a previous one, so it is meant
			// for a field that had no parent before.
			if (PlacementRelTo != null && ((InternalAccessClass)PlacementRelTo).hasInverse("ReferencedByPlacements")) {
				if (((InternalAccessClass)PlacementRelTo).getInverse("ReferencedByPlacements") == null) {
					((InternalAccessClass)PlacementRelTo).setInverse("ReferencedByPlacements", new SET<IfcLocalPlacement.Ifc4>());
				}
				((SET<IfcLocalPlacement.Ifc4>) ((InternalAccessClass)PlacementRelTo).getInverse("ReferencedByPlacements")).add(this);
			}
		}
		
		String[] getAttributeTypeNames() {
			return new String[] {"IfcObjectPlacement","IfcAxis2Placement"};
		}
		
		Class<?>[] getAttributeClasses() {
			return new Class<?>[] {IfcObjectPlacement.class, IfcAxis2Placement.Ifc4.class};
		}
		
		@Override
		public String getStepLine() {
			//create step-string
			String stepLine = new String("#" + stepLineNumber + "= "); //step line number
			stepLine += "IFCLOCALPLACEMENT(";
			if (PlacementRelTo != null) {
				// Both attributes are written as references to other lines. A missing optional
				// parent is written as "$". For example, with line 12, parent #5 and axis #7 the
				// result is "#12= IFCLOCALPLACEMENT(#5,#7);".
				stepLine += ((RootInterface) PlacementRelTo).getStepParameter(false)+",";
			} else {
				stepLine += "$,";
			}

			if (RelativePlacement != null) {
				stepLine += ((RootInterface) RelativePlacement).getStepParameter(true);
			} else {
				stepLine += "$";
			}

			stepLine += ");"; //end of this resource

			return stepLine;
		}

		@Override
		public int getStepLineNumber() {
			return stepLineNumber;
		}

		void setStepLineNumber(int stepLineNumber) {
			this.stepLineNumber = stepLineNumber;
		}
		
		 /**
		  * An entity is always referenced by its line number, so isSelectType is ignored here.
		  */
		 public String getStepParameter(boolean isSelectType) { 

			 return "#" + stepLineNumber; 
		 }
		
		ArrayList<CloneableObject> getAttributes(){
			return attributes;
		}
		
		void setAttributes(ArrayList<CloneableObject> attributes) {
			this.attributes = attributes;
		}
		
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if(this.listeners == null) {
				// The set is sized for a single listener. It is set back to null once it empties,
				// so null means there are no listeners.
				this.listeners = new HashSet<>(1,1);
			}
			this.listeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if(this.listeners != null) {
				this.listeners.remove(listener);
				if(this.listeners.isEmpty()) {
					this.listeners = null;
				}
			}
		}
		
		public void removeAllObjectChangeListeners() {
			this.listeners = null;
		}

		protected void fireChangeEvent() {
			if(this.listeners != null) {
				for(ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}
		}
		
		@Override
		public Object clone(){
			// This is a deep copy: the parent placement and the axis placement are cloned too, and
			// the copy is registered with the cloned parent. The step line number, the listeners
			// and the inverse sets are not copied.
			IfcLocalPlacement.Ifc4 instance = new IfcLocalPlacement.Ifc4.Instance();
			if (PlacementRelTo != null)
				instance.setPlacementRelTo((IfcObjectPlacement) PlacementRelTo.clone());
			if (RelativePlacement != null)
				instance.setRelativePlacement((IfcAxis2Placement) RelativePlacement.clone());
			return instance;
		}
		
		public String toString() {
			return "IfcLocalPlacement(#" + getStepLineNumber() + ")";
		}
		
		public String getClassName() {
			return "IfcLocalPlacement";
		}

		@Override
		public IfcObjectPlacement.Ifc4 getPlacementRelTo() {
			return PlacementRelTo;
		}

		@Override
		public void setPlacementRelTo(IfcObjectPlacement PlacementRelTo) {
			
			// Unregister from the old parent before the field is overwritten; once it is
			// reassigned the old parent's ReferencedByPlacements can no longer be reached, and
			// this instance would stay listed there.
			if (this.PlacementRelTo != null && ((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements") && ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") != null) {
				((SET<IfcLocalPlacement.Ifc4>) ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).remove(this);
			}
			
			// The cast throws ClassCastException when a placement of another IFC schema is passed,
			// and by then the old parent has already dropped this instance.
			this.PlacementRelTo = (IfcObjectPlacement.Ifc4) PlacementRelTo;
			
			if (this.PlacementRelTo != null && ((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements")) {
				if (((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") == null) {
					((InternalAccessClass)this.PlacementRelTo).setInverse("ReferencedByPlacements", new SET<IfcLocalPlacement.Ifc4>());
				}
				((SET<IfcLocalPlacement.Ifc4>) ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).add(this);
			}
			fireChangeEvent();
		}

		@Override
		public IfcAxis2Placement.Ifc4 getRelativePlacement() {
			return RelativePlacement;
		}

		@Override
		public void setRelativePlacement(IfcAxis2Placement RelativePlacement) {
			this.RelativePlacement = (IfcAxis2Placement.Ifc4) RelativePlacement;
			fireChangeEvent();
		}
		
		public SET<IfcProduct.Ifc4> getPlacesObject_Inverse() {
			// This returns a copy, so changing the result does not touch the inverse. It returns
			// null rather than an empty set when nothing is registered.
			if (this.PlacesObject_Inverse != null) {
				return new SET<IfcProduct.Ifc4>(this.PlacesObject_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcLocalPlacement.Ifc4> getReferencedByPlacements_Inverse() {
			if (this.ReferencedByPlacements_Inverse != null) {
				return new SET<IfcLocalPlacement.Ifc4>(this.ReferencedByPlacements_Inverse);
			} else {
				return null;
			}
		}
		
		AttributeCheckReport checkAttributes() {
			AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
			
			// Only RelativePlacement is required. PlacementRelTo may be null for a placement in
			// the global coordinate system.
			attributeCheckReport.addDemandedAttribute("RelativePlacement", this.RelativePlacement!=null);
			
			return attributeCheckReport;
		}		
	}
	}
	
	/**
	 * IFC 4_3 version of the IfcLocalPlacement HR-Entity.
	 * 
	 * Implementation of the IfcObjectPlacement Interface to allow
	 * the placing of an object in a local coordinate system.
	 * 
	 */
	
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLocalPlacement, IfcObjectPlacement.Ifc4x3{
		
		/**
		 * Getter method for the attribute RelativePlacement.
		 * 
		 * @return RelativePlacement attribute
		 */
		public IfcAxis2Placement.Ifc4x3 getRelativePlacement();
		/**
		 * Setter method for the attribute RelativePlacement.
		 * 
		 * @param RelativePlacement attribute
		 */
		public void setRelativePlacement(IfcAxis2Placement RelativePlacement);
		
		
		
	
	class Instance extends InternalAccessClass implements IfcLocalPlacement.Ifc4x3{

		//attributes
		private int stepLineNumber;
		private ArrayList<CloneableObject> attributes;
		private HashSet<ObjectChangeListener> listeners;
			
		
		//entity fields for ifclocalplacement
		/**
		 * Inherited from IfcObjectPlacement.
		 */
		protected IfcObjectPlacement.Ifc4x3 PlacementRelTo;
		protected IfcAxis2Placement.Ifc4x3 RelativePlacement; //IfcAxis2Placement
		
		
		//*****inverse fields*
		protected SET<IfcProduct.Ifc4x3> PlacesObject_Inverse;
		/**
		 * In this schema the inverse set holds IfcObjectPlacement.Ifc4x3 rather than
		 * IfcLocalPlacement, so every cast and new SET below for ReferencedByPlacements uses that
		 * element type.
		 */
		protected SET<IfcObjectPlacement.Ifc4x3> ReferencedByPlacements_Inverse;
		
		public Instance() {};
		
		/**
		 * Create a new IfcLocalPlacement Object with both values, set through
		 * setPlacementRelTo() and setRelativePlacement().
		 * 
		 * @param placementRelTo IfcObjectPlacement - PlacementRelTo attribute
		 * @param relativePlacement IfcAxis2Placement - RelativePlacement attribute
		 */
		public Instance(IfcObjectPlacement placementRelTo, IfcAxis2Placement relativePlacement) {
			// Going through the setter keeps the parent's inverse set up to date. On a new
			// instance no listener is registered, so the change events it fires reach no one.
			setPlacementRelTo(placementRelTo);
			setRelativePlacement(relativePlacement);
		}
		
		public Instance(IfcLocalPlacement.Ifc4x3 localPlacement) {
			// The constructor copies the references from the other placement, so both share the
			// same parent and axis placement. This instance is then added to the parent's
			// ReferencedByPlacements as well. No listeners exist yet, so no event is needed.
			this.PlacementRelTo = ((IfcObjectPlacement.Ifc4x3)localPlacement).getPlacementRelTo();
			this.RelativePlacement = localPlacement.getRelativePlacement();
			registerWithPlacement();
		}
		


		/**
		 * Sets both Attributes for the new IfcLocalPlacement. 
		 * Unlike setPlacementRelTo(), this method only registers this IfcLocalPlacement as  
		 * referenced placement of the new PlacementRelTo. It does not change the references of the
		 * old PlacementRelTo and fires no change event.
		 * 
		 * @see IfcLocalPlacement#setPlacementRelTo(IfcObjectPlacement)
		 * @see IfcLocalPlacement#setRelativePlacement(IfcAxis2Placement)
		 * 
		 * @param placementRelTo IfcObjectPlacement - PlacementRelTo attribute
		 * @param relativePlacement IfcAxis2Placement - RelativePlacement attribute
		 * 
		 */
		public void setParameters(IfcObjectPlacement.Ifc4x3 placementRelTo, IfcAxis2Placement.Ifc4x3 relativePlacement) {
			this.PlacementRelTo = placementRelTo;
			this.RelativePlacement = relativePlacement;
			registerWithPlacement();
		}
		
		void loadAttributes(ArrayList<CloneableObject> attributes) {
			// Called with the parsed attribute list in declaration order: index 0 is
			// PlacementRelTo and index 1 is RelativePlacement. A list with fewer than two entries
			// throws IndexOutOfBoundsException. A wrong element type throws ClassCastException. No
			// change event is fired.
			this.PlacementRelTo = (IfcObjectPlacement.Ifc4x3) attributes.get(0);
			this.RelativePlacement = (IfcAxis2Placement.Ifc4x3) attributes.get(1);
			registerWithPlacement();
		}
		
		void clearAttributes() {
			listeners = null;
			attributes=null;
			PlacementRelTo = null;
			RelativePlacement = null;
			PlacesObject_Inverse = null;
			ReferencedByPlacements_Inverse = null;
		}
		
		void setInverse(String name, Object value) {
			// Only the two inverse names below are accepted. Any other name throws, so callers
			// check hasInverse(String) first.
			if (name.equals("PlacesObject")) {
				this.PlacesObject_Inverse = (SET<IfcProduct.Ifc4x3>) value;
			} else if(name.equals("ReferencedByPlacements")) {
				this.ReferencedByPlacements_Inverse = (SET<IfcObjectPlacement.Ifc4x3>) value;
			} else {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}

		Object getInverse(String name) {
			if (name.equals("PlacesObject")) {
				return this.PlacesObject_Inverse;
			} else if(name.equals("ReferencedByPlacements")) {
				return this.ReferencedByPlacements_Inverse;
			} else {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}
		
		boolean hasInverse(String name) {
			if (name.equals("PlacesObject")) {
				return true;
			} else if(name.equals("ReferencedByPlacements")) {
				return true;
			} else {
				return false;
			}
		}
		
		/*
		 * Register this element in the ReferencedByPlacements of PlacementRelTo
		 */
		private void registerWithPlacement() {
			// The parent's inverse set may still be null and is created here on first use. This
			// only adds to the new parent and never removes from a previous one, so it is meant
			// for a field that had no parent before.
			if (PlacementRelTo != null && ((InternalAccessClass)PlacementRelTo).hasInverse("ReferencedByPlacements")) {
				if (((InternalAccessClass)PlacementRelTo).getInverse("ReferencedByPlacements") == null) {
					((InternalAccessClass)PlacementRelTo).setInverse("ReferencedByPlacements", new SET<IfcObjectPlacement.Ifc4x3>());
				}
				((SET<IfcObjectPlacement.Ifc4x3>) ((InternalAccessClass)PlacementRelTo).getInverse("ReferencedByPlacements")).add(this);
			}
		}
		
		String[] getAttributeTypeNames() {
			return new String[] {"IfcObjectPlacement","IfcAxis2Placement"};
		}
		
		Class<?>[] getAttributeClasses() {
			return new Class<?>[] {IfcObjectPlacement.class, IfcAxis2Placement.Ifc4x3.class};
		}
		
		@Override
		public String getStepLine() {
			//create step-string
			String stepLine = new String("#" + stepLineNumber + "= "); //step line number
			stepLine += "IFCLOCALPLACEMENT(";
			if (PlacementRelTo != null) {
				// Both attributes are written as references to other lines. A missing optional
				// parent is written as "$". For example, with line 12, parent #5 and axis #7 the
				// result is "#12= IFCLOCALPLACEMENT(#5,#7);".
				stepLine += ((RootInterface) PlacementRelTo).getStepParameter(false)+",";
			} else {
				stepLine += "$,";
			}

			if (RelativePlacement != null) {
				stepLine += ((RootInterface) RelativePlacement).getStepParameter(true);
			} else {
				stepLine += "$";
			}

			stepLine += ");"; //end of this resource

			return stepLine;
		}

		@Override
		public int getStepLineNumber() {
			return stepLineNumber;
		}

		void setStepLineNumber(int stepLineNumber) {
			this.stepLineNumber = stepLineNumber;
		}
		
		 /**
		  * An entity is always referenced by its line number, so isSelectType is ignored here.
		  */
		 public String getStepParameter(boolean isSelectType) { 

			 return "#" + stepLineNumber; 
		 }
		
		ArrayList<CloneableObject> getAttributes(){
			return attributes;
		}
		
		void setAttributes(ArrayList<CloneableObject> attributes) {
			this.attributes = attributes;
		}
		
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if(this.listeners == null) {
				// The set is sized for a single listener. It is set back to null once it empties,
				// so null means there are no listeners.
				this.listeners = new HashSet<>(1,1);
			}
			this.listeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if(this.listeners != null) {
				this.listeners.remove(listener);
				if(this.listeners.isEmpty()) {
					this.listeners = null;
				}
			}
		}
		
		public void removeAllObjectChangeListeners() {
			this.listeners = null;
		}

		protected void fireChangeEvent() {
			if(this.listeners != null) {
				for(ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}
		}
		
		@Override
		public Object clone(){
			// This is a deep copy: the parent placement and the axis placement are cloned too, and
			// the copy is registered with the cloned parent. The step line number, the listeners
			// and the inverse sets are not copied.
			IfcLocalPlacement.Ifc4x3 instance = new IfcLocalPlacement.Ifc4x3.Instance();
			if (PlacementRelTo != null)
				instance.setPlacementRelTo((IfcObjectPlacement) PlacementRelTo.clone());
			if (RelativePlacement != null)
				instance.setRelativePlacement((IfcAxis2Placement) RelativePlacement.clone());
			return instance;
		}
		
		public String toString() {
			return "IfcLocalPlacement(#" + getStepLineNumber() + ")";
		}
		
		public String getClassName() {
			return "IfcLocalPlacement";
		}

		@Override
		public IfcObjectPlacement.Ifc4x3 getPlacementRelTo() {
			return PlacementRelTo;
		}

		@Override
		public void setPlacementRelTo(IfcObjectPlacement PlacementRelTo) {
			
			// Unregister from the old parent before the field is overwritten; once it is
			// reassigned the old parent's ReferencedByPlacements can no longer be reached, and
			// this instance would stay listed there.
			if (this.PlacementRelTo != null && ((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements") && ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") != null) {
				((SET<IfcObjectPlacement.Ifc4x3>) ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).remove(this);
			}
			
			// The cast throws ClassCastException when a placement of another IFC schema is passed,
			// and by then the old parent has already dropped this instance.
			this.PlacementRelTo = (IfcObjectPlacement.Ifc4x3) PlacementRelTo;
			
			if (this.PlacementRelTo != null && ((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements")) {
				if (((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") == null) {
					((InternalAccessClass)this.PlacementRelTo).setInverse("ReferencedByPlacements", new SET<IfcObjectPlacement.Ifc4x3>());
				}
				((SET<IfcObjectPlacement.Ifc4x3>) ((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).add(this);
			}
			fireChangeEvent();
		}

		@Override
		public IfcAxis2Placement.Ifc4x3 getRelativePlacement() {
			return RelativePlacement;
		}

		@Override
		public void setRelativePlacement(IfcAxis2Placement RelativePlacement) {
			this.RelativePlacement = (IfcAxis2Placement.Ifc4x3) RelativePlacement;
			fireChangeEvent();
		}
		
		public SET<IfcProduct.Ifc4x3> getPlacesObject_Inverse() {
			// This returns a copy, so changing the result does not touch the inverse. It returns
			// null rather than an empty set when nothing is registered.
			if (this.PlacesObject_Inverse != null) {
				return new SET<IfcProduct.Ifc4x3>(this.PlacesObject_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcObjectPlacement.Ifc4x3> getReferencedByPlacements_Inverse() {
			if (this.ReferencedByPlacements_Inverse != null) {
				return new SET<IfcObjectPlacement.Ifc4x3>(this.ReferencedByPlacements_Inverse);
			} else {
				return null;
			}
		}
		
		AttributeCheckReport checkAttributes() {
			AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
			
			// Only RelativePlacement is required. PlacementRelTo may be null for a placement in
			// the global coordinate system.
			attributeCheckReport.addDemandedAttribute("RelativePlacement", this.RelativePlacement!=null);
			
			return attributeCheckReport;
		}		
	}
	}
}
