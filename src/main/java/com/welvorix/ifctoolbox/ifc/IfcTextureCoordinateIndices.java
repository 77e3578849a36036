package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public interface IfcTextureCoordinateIndices extends ClassInterface, CloneableObject {
	
	public LIST<? extends IfcPositiveInteger> getTexCoordIndex();
	public void setTexCoordIndex(LIST< ? extends IfcPositiveInteger> TexCoordIndex) ;
	public void addTexCoordIndex(IfcPositiveInteger value);
	public void addAllTexCoordIndex(Collection<? extends IfcPositiveInteger> values);
	public void clearTexCoordIndex();
	public void removeTexCoordIndex(IfcPositiveInteger value);
	public void removeAllTexCoordIndex(Collection<? extends IfcPositiveInteger> values);
	
	public IfcIndexedPolygonalFace getTexCoordsOf();
	public void setTexCoordsOf(IfcIndexedPolygonalFace TexCoordsOf);
	

	// Inverse attribute ToTexMap
	public IfcIndexedPolygonalTextureMap getToTexMap_Inverse();
	

	
	// interface variant Ifc4x3
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTextureCoordinateIndices {


		
		// LIST attribute TexCoordIndex 
		public LIST<IfcPositiveInteger.Ifc4x3> getTexCoordIndex();
		public void setTexCoordIndex(LIST< ? extends IfcPositiveInteger> TexCoordIndex) ;
		public void addTexCoordIndex(IfcPositiveInteger value);
		public void addAllTexCoordIndex(Collection<? extends IfcPositiveInteger> values);
		public void clearTexCoordIndex();
		public void removeTexCoordIndex(IfcPositiveInteger value);
		public void removeAllTexCoordIndex(Collection<? extends IfcPositiveInteger> values);
		
		// Object attribute TexCoordsOf 
		public IfcIndexedPolygonalFace.Ifc4x3 getTexCoordsOf();
		public void setTexCoordsOf(IfcIndexedPolygonalFace TexCoordsOf);
		
		// Inverse attribute ToTexMap 
		public IfcIndexedPolygonalTextureMap.Ifc4x3 getToTexMap_Inverse();
	
		public static class Instance extends InternalAccessClass implements IfcTextureCoordinateIndices.Ifc4x3, CloneableObject {
	
			protected LIST<IfcPositiveInteger.Ifc4x3> TexCoordIndex;
			protected IfcIndexedPolygonalFace.Ifc4x3 TexCoordsOf;
			protected IfcIndexedPolygonalTextureMap.Ifc4x3 ToTexMap_Inverse;
	
			// constructors
	
			/**
			 * constructor for initialisation by persistence layer
			 */
			public Instance() {
			}
			
			public Instance(LIST< ? extends IfcPositiveInteger>  TexCoordIndex, IfcIndexedPolygonalFace TexCoordsOf) {
				setTexCoordIndex(TexCoordIndex);
				setTexCoordsOf(TexCoordsOf);
			}
				
	
			/**
			 * constructor for cloning
			 */
			public Instance(IfcTextureCoordinateIndices.Ifc4x3 original) {
				// cloning attributes

				TexCoordIndex = original.getTexCoordIndex();				
				TexCoordsOf = original.getTexCoordsOf();				
		
				// Registers this copy in the face's HasTexCoords inverse set, so the original and
				// the copy both point to the same face and both appear in its set. No change event
				// fires here.
				this.linkToFace();				

			}
			
	
			/**
			 * Assigns both fields directly, without the element type check or a change event.
			 * linkToFace then adds this object to the new face's HasTexCoords set.
			 */
			public void setParameters(LIST< IfcPositiveInteger.Ifc4x3> TexCoordIndex, IfcIndexedPolygonalFace.Ifc4x3 TexCoordsOf) {
				this.TexCoordIndex = TexCoordIndex;
				this.TexCoordsOf = TexCoordsOf;
				this.linkToFace();				
			}
			
	
			/**
			 * attrValues must hold TexCoordIndex at index 0 and TexCoordsOf at index 1. This is
			 * the same order as getAttributeTypeNames() and getAttributeClasses().
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attrValues) {
	
				int i = 0;
				
				this.TexCoordIndex = (LIST< IfcPositiveInteger.Ifc4x3>) attrValues.get(i++);
				this.TexCoordsOf = (IfcIndexedPolygonalFace.Ifc4x3) attrValues.get(i++);
				this.linkToFace();
			}
	
		
			/**
			 * Also drops listeners and inverse storage. The HasTexCoords set of a face is left
			 * untouched.
			 */
			@Override
			final void clearAttributes() {
				changeListeners = null;
				inverses = null;
	
				this.TexCoordIndex = null;
				this.TexCoordsOf = null;
				this.ToTexMap_Inverse = null;
			}
	
			/**
			 * Only "ToTexMap" is accepted. Any other name throws, so callers use
			 * hasInverse(String) first.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("ToTexMap")) {
					ToTexMap_Inverse  = (IfcIndexedPolygonalTextureMap.Ifc4x3) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}
	
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("ToTexMap")) {
					return ToTexMap_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}				
			}	
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("ToTexMap")) {
					return true;
				} else {
					return false;
				}				
			}	


			// link to inverse collection attribute
			private void linkToFace() {
				// This runs only when the face declares a HasTexCoords inverse. The face's set is
				// created on first use, so a face with no texture indices can keep it null.
				if (TexCoordsOf != null && ((InternalAccessClass) TexCoordsOf).hasInverse("HasTexCoords")) {
					if (((InternalAccessClass) TexCoordsOf).getInverse("HasTexCoords") == null) {
						((InternalAccessClass) TexCoordsOf).setInverse("HasTexCoords", new SET());
					}
					(( SET)((InternalAccessClass) TexCoordsOf).getInverse("HasTexCoords")).add(this);
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"LIST<IfcPositiveInteger>", "IfcIndexedPolygonalFace"};
			}
	
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{LIST.class, IfcIndexedPolygonalFace.Ifc4x3.Instance.class};
			}			
	
			/**
			 * returns the STEP-line representation of this object
			 * 
			 * @return step-line
			 */
			public String getStepLine() {
			
				// Unset attributes are written as "$". With stepLineIndex 12 and both attributes
				// null, the result is "#12= IFCTEXTURECOORDINATEINDICES($,$);".
				String result = new String("#" + stepLineIndex + "= ");
			
				{ 
					result += "IFCTEXTURECOORDINATEINDICES(";
	
					// attributes ...
					if (TexCoordIndex != null) {
						result += ((RootInterface) TexCoordIndex).getStepParameter(false) + ",";
					} else {
						result += "$,";
					}
					if (TexCoordsOf != null) {
						result += ((RootInterface) TexCoordsOf).getStepParameter(false);
					} else {
						result += "$";
					}
	
					result += ");";
				}
			
				 
				return result;
			}
	
			private int stepLineIndex;
			/** 
			 * return the StepLine Index of this Object
			 */
			public int getStepLineNumber() {
				return this.stepLineIndex;
			}		
			/** 
			 * sets the StepLine Index of this Object
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineIndex = stepLineNumber;
			}
			
			/**
			 * Returns the parameter of this object
			 * as it is referenced by other objects 
			 * 
			 * @return step-parameter-string
			 */
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored. The result is always a plain reference such as "#12".
				String result = "#" + this.stepLineIndex;
				return result;
			}
			
			/** 
			 * storage for inverse attribute values
	    	 */
			private ArrayList<CloneableObject> inverses;
	        @Override
	        final ArrayList<CloneableObject> getAttributes() {return inverses;}
			@Override
			final void setAttributes(ArrayList<CloneableObject> inverseList) {this.inverses = inverseList;}
			
			// ---------------------------------------------------------
			// change listener descriptors and methods
			//
			private HashSet<ObjectChangeListener> changeListeners;
			
			/** 
			 * adds an object-change-listener to this IfcModelObject
			 * 
			 * @param listener the ObjectChangeListener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
			// Capacity 1 with load factor 1 keeps the set small, since most objects have at most
			// one listener.
			if (changeListeners == null)
			changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
			changeListeners.add(listener);
			}
			
			/** 
			 * removes an object-change-listener from this IfcModelObject
			 * 
			 * @param listener the ObjectChangeListener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
			if (changeListeners != null) {
				changeListeners.remove(listener);
				// don't reset the changeListeners to null while other listeners remain
				if (changeListeners.isEmpty()) {
					changeListeners = null; // only if size==0 reset to null,
				}
			}
			}
	
			/**
			 * removes all ObjectChangeListeners from this IfcModelObject
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			/**
			 * fires Event for All ChangeListeners for this IfcModelObject
			 */
			protected void fireChangeEvent() {
				// A copy of the set is iterated, so a listener may add or remove listeners on
				// this object during the callback.
				if (changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
	
				}
			}		
			
			/**
			 * creates a new instance with cloned attribute values
			 */		
			public Object clone() {
	
				// The list and the face are both cloned rather than shared. Because setTexCoordsOf
				// is used, the clone joins the cloned face's HasTexCoords set. ToTexMap_Inverse is
				// not carried over.
				IfcTextureCoordinateIndices.Ifc4x3 clone = new IfcTextureCoordinateIndices.Ifc4x3.Instance();
		
				// cloning collection attribute TexCoordIndex 
				if (this.TexCoordIndex != null) {					
					clone.setTexCoordIndex((LIST<? extends IfcPositiveInteger>) this.TexCoordIndex.clone());
				}
	
				// simple or object attribute TexCoordsOf 
				if (this.TexCoordsOf != null) {					
					clone.setTexCoordsOf((IfcIndexedPolygonalFace) this.TexCoordsOf.clone());
				}
	
				return clone;
			}
			
			public String toString() {
				return "IfcTextureCoordinateIndices(#"+getStepLineNumber()+")";
			}
	
			public String getClassName() {
				return "IfcTextureCoordinateIndices";
			}
	
			
			// attribute methods Ifc4x3 
	
	public LIST<IfcPositiveInteger.Ifc4x3> getTexCoordIndex(){
		// Returns a new LIST holding the same elements, so adding or removing through the result
		// leaves this object unchanged. Returns null while the attribute is unset.
		if (TexCoordIndex != null) {
			return new LIST<IfcPositiveInteger.Ifc4x3>(this.TexCoordIndex);
		}
		return null;
	}
	
	public void setTexCoordIndex(LIST<? extends IfcPositiveInteger> value ){
		if (value != null) {
			// The stored list is the one returned by checkType, which checks every element against
			// the Ifc4x3 variant. A null argument unsets the attribute, and listeners are notified
			// in both cases.
			this.TexCoordIndex = CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4x3.class);
		} else {
			this.TexCoordIndex = null;
		}
		fireChangeEvent();
	}
	
	public void addTexCoordIndex(IfcPositiveInteger value){
		if (this.TexCoordIndex == null) {
			this.TexCoordIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
		}
		// A value that is not an IfcPositiveInteger.Ifc4x3 fails this cast with a
		// ClassCastException.
		this.TexCoordIndex.add((IfcPositiveInteger.Ifc4x3) value);
		fireChangeEvent();
	}
	public void addAllTexCoordIndex(Collection<? extends IfcPositiveInteger> values){
		// The list is created before the type check, so it is non-null afterwards even when values
		// is empty.
		if (this.TexCoordIndex == null) {
			this.TexCoordIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
		}
		CollectionUtils.checkType(values, IfcPositiveInteger.Ifc4x3.class);
		this.TexCoordIndex.addAll(values);
		fireChangeEvent();
	}
	public void clearTexCoordIndex(){
		// Clearing keeps an empty list rather than null. createAttributeReport therefore still
		// counts TexCoordIndex as present.
		if (this.TexCoordIndex != null) {
			this.TexCoordIndex.clear();
			fireChangeEvent();
		}
	}
	public void removeTexCoordIndex(IfcPositiveInteger value){
		if (this.TexCoordIndex != null) {
			// The change event fires even when value was not in the list.
			this.TexCoordIndex.remove(value);
			fireChangeEvent();
		}
	}
	public void removeAllTexCoordIndex(Collection<? extends IfcPositiveInteger> values){
		if (this.TexCoordIndex != null) {
			this.TexCoordIndex.removeAll(values);
			fireChangeEvent();
		}
	}
	
	public IfcIndexedPolygonalFace.Ifc4x3 getTexCoordsOf(){
	
		return this.TexCoordsOf;
	}
	
	// setting the attribute removes this object from the old face's HasTexCoords inverse set
	// and adds it to the new face's set, if the new value is not null
	
	public void setTexCoordsOf(IfcIndexedPolygonalFace value ) {
		// remove inverse-backreference to this object
		if (this.TexCoordsOf != null && ((InternalAccessClass) TexCoordsOf).hasInverse("HasTexCoords") && ((InternalAccessClass) TexCoordsOf).getInverse("HasTexCoords") != null) {
			((SET) ((InternalAccessClass) TexCoordsOf).getInverse("HasTexCoords")).remove(this);
		}
		
		// set attribute value to the new one
		this.TexCoordsOf = (IfcIndexedPolygonalFace.Ifc4x3) value;
	
		// inject inverse-backreference to this object when not NULL
		if (this.TexCoordsOf != null && ((InternalAccessClass) TexCoordsOf).hasInverse("HasTexCoords")) { 
			// The first assignment creates the face's set. Setting the same face again first
			// removes this object and then re-adds it.
			if (((InternalAccessClass) TexCoordsOf).getInverse("HasTexCoords") == null) {
				((InternalAccessClass) TexCoordsOf).setInverse("HasTexCoords", new SET());
			}
			((SET) ((InternalAccessClass) TexCoordsOf).getInverse("HasTexCoords")).add(this);
		}
		fireChangeEvent();
	}
	
	
	public IfcIndexedPolygonalTextureMap.Ifc4x3 getToTexMap_Inverse(){
		return ToTexMap_Inverse;
	}
	
	
				/**
				 * Both attributes are mandatory, and an attribute counts as present when it is
				 * non-null.
				 */
				@Override
				final AttributeCheckReport checkAttributes() {
	
					AttributeCheckReport report = new AttributeCheckReport();
	
					// create demand-report for each attribute
					report.addDemandedAttribute("TexCoordIndex", this.TexCoordIndex != null); 
					report.addDemandedAttribute("TexCoordsOf", this.TexCoordsOf != null); 
	
					return report;
				}
		}
		
	}
	
	
}
