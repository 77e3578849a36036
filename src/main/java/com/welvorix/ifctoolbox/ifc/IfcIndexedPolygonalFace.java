/*
 * Models an indexed polygonal face for two schema variants, Ifc4 and Ifc4x3, each with a nested
 * Instance class that stores one ordered list of coordinate indices and a few named
 * inverse-reference sets. CoordIndex is filled by the constructors, the setters, setParameters or
 * loadAttributes, while inverse sets are filled only by name through setInverse. The setter and
 * add/remove/clear methods call fireChangeEvent after they change CoordIndex; setParameters,
 * loadAttributes and the copy constructor assign the field directly and notify no one. getStepLine
 * writes the instance as one STEP line keyed by stepLineNumber, which other entities reference
 * through getStepParameter.
 */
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
import java.util.Iterator;

/**
 * Common contract for both schema variants; it uses wildcard element types so each variant can
 * narrow them to its own IfcPositiveInteger and inverse types.
 */
public interface IfcIndexedPolygonalFace extends
											ClassInterface,CloneableObject{
	
	public LIST < ? extends IfcPositiveInteger  >  getCoordIndex();
	public void setCoordIndex(LIST < ? extends IfcPositiveInteger > o);
	public void addCoordIndex(IfcPositiveInteger o);
	public void addAllCoordIndex(Collection < ? extends IfcPositiveInteger > o);
	public void clearCoordIndex();
	public void removeCoordIndex(IfcPositiveInteger o);
	public void removeAllCoordIndex(Collection < ? extends IfcPositiveInteger > o);
			/**
			 * Inverse getters expose the reverse side of references held by other entities; they
			 * are read-only here and have no setters.
			 */
			public SET < ? extends IfcPresentationLayerAssignment > getLayerAssignment_Inverse();
			public SET < ? extends IfcStyledItem > getStyledByItem_Inverse();
			public SET < ? extends IfcPolygonalFaceSet > getToFaceSet_Inverse(); 
		/**
		 * Ifc4 variant: narrows the CoordIndex element type to IfcPositiveInteger.Ifc4 and the
		 * ToFaceSet inverse to IfcPolygonalFaceSet.Ifc4.
		 */
		public interface Ifc4 	extends IfcIndexedPolygonalFace,ClassInterface_Ifc4, IfcTessellatedItem.Ifc4   {
	@Override public LIST < IfcPositiveInteger.Ifc4 >  getCoordIndex();
	@Override public void setCoordIndex(LIST < ? extends IfcPositiveInteger > o);
	@Override public void addCoordIndex(IfcPositiveInteger o);
	@Override public void addAllCoordIndex(Collection < ? extends IfcPositiveInteger > o);
	@Override public void clearCoordIndex();
	@Override public void removeCoordIndex(IfcPositiveInteger o);
	@Override public void removeAllCoordIndex(Collection < ? extends IfcPositiveInteger > o);
			@Override public SET < IfcPolygonalFaceSet.Ifc4 > getToFaceSet_Inverse();
	public static class Instance extends InternalAccessClass implements Ifc4{
		public Instance(){}
		/**
		 * Goes through setCoordIndex, so the elements are type-checked; its change event reaches
		 * no one because a new instance has no listeners yet.
		 */
		public Instance(LIST < ? extends IfcPositiveInteger > CoordIndex ){
			setCoordIndex(CoordIndex);
		}
		/**
		 * Stores whatever e.getCoordIndex() returns, with no type check and no change event; the
		 * inverse sets, listeners and step line number of e are not carried over.
		 */
		public Instance(Ifc4 e){
			CoordIndex = e.getCoordIndex();
		}
		protected LIST < IfcPositiveInteger.Ifc4 >  CoordIndex;
		/**
		 * Assigns the list as given: there is no type check and no fireChangeEvent, unlike
		 * setCoordIndex.
		 */
		public void setParameters(LIST < IfcPositiveInteger.Ifc4 > CoordIndex){
			this.CoordIndex = CoordIndex;
		}
		/**
		 * An empty attributes list throws IndexOutOfBoundsException; an element that is not a LIST
		 * throws ClassCastException.
		 */
		@Override final void loadAttributes(ArrayList<CloneableObject> attributes) {
			int index = 0;
			// Attribute order must match getAttributeTypeNames() and getAttributeClasses(); CoordIndex
			// is the only stored attribute, at position 0.
			CoordIndex = (LIST < IfcPositiveInteger.Ifc4 > ) attributes.get(index++);
		}
		/**
		 * Leaves stepLineNumber unchanged; every other field returns to its no-arg-constructor
		 * state.
		 */
		@Override final void clearAttributes() {
			changeListeners = null;
			attributeRefs = null;
			CoordIndex = null;
					LayerAssignment_Inverse = null;
					StyledByItem_Inverse = null;
					ToFaceSet_Inverse = null; 
		}
		/**
		 * Inverse names are matched exactly and case-sensitively; any other name throws, so a new
		 * inverse must be added here, in getInverse(String) and in hasInverse(String) together.
		 */
		@Override final void setInverse(String name, Object value) {
					if (name.equals("LayerAssignment")){
						LayerAssignment_Inverse = (SET < IfcPresentationLayerAssignment.Ifc4 >)value;
					}	else
					if (name.equals("StyledByItem")){
						StyledByItem_Inverse = (SET < IfcStyledItem.Ifc4 >)value;
					}	else
					if (name.equals("ToFaceSet")){
						ToFaceSet_Inverse = (SET < IfcPolygonalFaceSet.Ifc4 >)value;
					} else
		throw new RuntimeException("Unknown inverse attribute: "+name);
		}
		@Override final Object getInverse(String name){
					if (name.equals("LayerAssignment")){
						return LayerAssignment_Inverse;
					}	else
					if (name.equals("StyledByItem")){
						return StyledByItem_Inverse;
					}	else
					if (name.equals("ToFaceSet")){
						return ToFaceSet_Inverse;
					} else
		throw new RuntimeException("Unknown inverse attribute: "+name); 
		}
		/**
		 * Returns false instead of throwing for unknown names, so callers can probe a name before
		 * calling getInverse(String) or setInverse(String, Object).
		 */
		@Override final boolean hasInverse(String name){
					if (name.equals("LayerAssignment")){
						return true;
					}	else
					if (name.equals("StyledByItem")){
						return true;
					}	else
					if (name.equals("ToFaceSet")){
						return true;
					} else
		return false;  
		}
	
		/**
		 * Null until setInverse assigns them; each getter below passes null through unchanged.
		 */
		protected SET < IfcPresentationLayerAssignment.Ifc4 >  LayerAssignment_Inverse;
		protected SET < IfcStyledItem.Ifc4 >  StyledByItem_Inverse;
		protected SET < IfcPolygonalFaceSet.Ifc4 >  ToFaceSet_Inverse;
	
		
	
		/**
		 * Parallel to getAttributeClasses(): one entry each, describing the single attribute that
		 * loadAttributes reads at index 0.
		 */
		@Override final String[] getAttributeTypeNames() {
		return new String[] {"LIST<IfcPositiveInteger>"};
		}
		@Override final Class<?>[] getAttributeClasses() {
		return new Class<?>[] { LIST.class };
		}
		/**
		 * Casts CoordIndex to RootInterface to get its STEP text; with stepLineNumber 12 and no
		 * CoordIndex the result is "#12= IFCINDEXEDPOLYGONALFACE($);".
		 */
		@Override public String getStepLine() {
				String r = new String("#"+stepLineNumber+"= ");
						r = r.concat("IFCINDEXEDPOLYGONALFACE(");
				
						if (CoordIndex != null){
								r = r.concat(String.valueOf(((RootInterface) CoordIndex).getStepParameter(false)));
						}else{
								r = r.concat("$");
						}  
				r = r.concat(");");
				return r;
		} 
		/**
		 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString
		 * all read it.
		 */
		private int stepLineNumber;
		@Override public int getStepLineNumber() {
		return stepLineNumber;
		} 
		@Override final void setStepLineNumber(int value) {
		this.stepLineNumber = value;
		}
		/**
		 * Ignores isSelectType and always returns a reference, for example "#12", rather than the
		 * entity's contents.
		 */
		@Override public String getStepParameter(boolean isSelectType) {
		return "#"+stepLineNumber;
		}
		/**
		 * Kept by reference exactly as set; clearAttributes sets it back to null.
		 */
		private ArrayList < CloneableObject > attributeRefs;
		@Override final ArrayList < CloneableObject > getAttributes() {
		 return attributeRefs;
		}
		@Override final void setAttributes(ArrayList < CloneableObject > attributes) {
		 attributeRefs = attributes;
		}
		/**
		 * Created lazily with capacity 1 and load factor 1, and set back to null once it is empty,
		 * so fireChangeEvent can skip notification with a single null check.
		 */
		private HashSet < ObjectChangeListener > changeListeners;
		public void addObjectChangeListener(ObjectChangeListener l)
		{
		   if (changeListeners == null)
			   changeListeners = new HashSet < ObjectChangeListener > (1, 1);
		   changeListeners.add(l);
		}
		public void removeObjectChangeListener(ObjectChangeListener l)
		{
		   if (changeListeners != null)
		   {
		   changeListeners.remove(l);
		   if (changeListeners.isEmpty())
			   changeListeners = null;
		   }
		}
		public void removeAllObjectChangeListeners()
		{
		   changeListeners = null;
		}
		protected void fireChangeEvent()
		{
		   if (changeListeners != null)
		   {
		   // Iterates a copy of the set, so a listener may add or remove listeners on this object
		   // during notification.
		   Collection < ObjectChangeListener > clc = changeListeners;
		   Iterator < ObjectChangeListener > clcIt = new ArrayList<>(clc).iterator();
		   while (clcIt.hasNext())
		   {
			  ObjectChangeListener next = clcIt.next();
			  // An exception thrown by a listener propagates out of the mutator that fired the
			  // event and skips the listeners still left in the copy.
			  next.ifcModelObjectChange(this);
		   }
		   }
		
		}
		/**
		 * Copies only CoordIndex, through LIST.clone and then setCoordIndex, which type-checks the
		 * copy; the clone gets step line number 0 and has no inverses, listeners or attributeRefs.
		 */
		public Object clone() {
		Ifc4 result = new Ifc4.Instance();
	
				if (CoordIndex != null){
						result.setCoordIndex((LIST < IfcPositiveInteger.Ifc4 >)CoordIndex.clone());
				}
	
		return result;
		}
		public String toString() {
		 return "IfcIndexedPolygonalFace(#"+this.getStepLineNumber()+")";
		}
		public String getClassName() {
		return "IfcIndexedPolygonalFace";
		}
								
  		/**
  		 * Returns null, not an empty list, while CoordIndex is unset, so callers must check for
  		 * null.
  		 */
  		public LIST < IfcPositiveInteger.Ifc4 >  getCoordIndex(){
					if (CoordIndex != null){
						return new LIST < IfcPositiveInteger.Ifc4 >(CoordIndex);
					}
  					return null;
  		}
  		/**
  		 * Null clears the attribute; either way the event fires, even if the value did not change.
  		 */
  		public void setCoordIndex(LIST < ? extends IfcPositiveInteger  > o){
			if (o != null){
				CoordIndex = CollectionUtils.checkType(o,IfcPositiveInteger.Ifc4.class);
  		} else CoordIndex = null; 
		fireChangeEvent();
  		}
		/**
		 * The list is created before the cast, so adding a non-Ifc4 element to an unset list
		 * throws ClassCastException but leaves an empty list behind, which checkAttributes then
		 * counts as present.
		 */
		public void addCoordIndex(IfcPositiveInteger  o){
  					if (CoordIndex == null){
  					         CoordIndex = new LIST < IfcPositiveInteger.Ifc4 > ();
					}
					CoordIndex.add((IfcPositiveInteger.Ifc4)o);
					fireChangeEvent();
		 }
  		/**
  		 * The result of checkType is discarded; the check serves only to reject wrong element
  		 * types before addAll runs.
  		 */
  		public void addAllCoordIndex(Collection < ? extends IfcPositiveInteger  > o){
  		if (CoordIndex == null){
  		         CoordIndex = new LIST < IfcPositiveInteger.Ifc4 > ();
		}
		CollectionUtils.checkType(o,IfcPositiveInteger.Ifc4.class);
		CoordIndex.addAll(o);
		fireChangeEvent();
  		}
		/**
		 * Leaves an empty list rather than null; when CoordIndex is unset nothing happens and no
		 * event fires.
		 */
		public void clearCoordIndex(){
  		if (CoordIndex != null){
  		       CoordIndex.clear();
		fireChangeEvent();
  		}
  		}
		/**
		 * The event fires whenever the list exists, even if o was not in it.
		 */
		public void removeCoordIndex(IfcPositiveInteger  o){
  		if (CoordIndex != null){
  		        CoordIndex.remove(o);
		fireChangeEvent();
  		}
  		}
  		public void removeAllCoordIndex(Collection < ? extends IfcPositiveInteger  > o){
  		if (CoordIndex != null){
  		        CoordIndex.removeAll(o);
		fireChangeEvent();
  		}
  		}
				/**
				 * Each inverse getter wraps the stored set in a new SET, or returns null when
				 * setInverse has not supplied one.
				 */
				public SET < IfcPresentationLayerAssignment.Ifc4 >  	getLayerAssignment_Inverse(){
						if (LayerAssignment_Inverse != null){
									// Inverse sets are filled by setInverse(String, Object), not by the setters
									// above; the copy keeps callers from changing them.
									return new SET < IfcPresentationLayerAssignment.Ifc4 >(LayerAssignment_Inverse);
						}
						return null;
				}
				public SET < IfcStyledItem.Ifc4 >  	getStyledByItem_Inverse(){
						if (StyledByItem_Inverse != null){
									return new SET < IfcStyledItem.Ifc4 >(StyledByItem_Inverse);
						}
						return null;
				}
				public SET < IfcPolygonalFaceSet.Ifc4 >  	getToFaceSet_Inverse(){
						if (ToFaceSet_Inverse != null){
									return new SET < IfcPolygonalFaceSet.Ifc4 >(ToFaceSet_Inverse);
						}
						return null;
				} 	
			/**
			 * Checks only that CoordIndex is present: an empty list passes, and neither the
			 * element count nor the element values are checked.
			 */
			@Override final AttributeCheckReport checkAttributes(){
		AttributeCheckReport r = new AttributeCheckReport();
			r.addDemandedAttribute("CoordIndex",CoordIndex != null);

		return r;
		}
		}}
		/**
		 * Ifc4x3 variant: the same CoordIndex contract with Ifc4x3 element types, plus a
		 * HasTexCoords inverse that the Ifc4 variant does not have.
		 */
		public interface Ifc4x3 	extends IfcIndexedPolygonalFace,ClassInterface_Ifc4x3, IfcTessellatedItem.Ifc4x3   {
	@Override public LIST < IfcPositiveInteger.Ifc4x3 >  getCoordIndex();
	@Override public void setCoordIndex(LIST < ? extends IfcPositiveInteger > o);
	@Override public void addCoordIndex(IfcPositiveInteger o);
	@Override public void addAllCoordIndex(Collection < ? extends IfcPositiveInteger > o);
	@Override public void clearCoordIndex();
	@Override public void removeCoordIndex(IfcPositiveInteger o);
	@Override public void removeAllCoordIndex(Collection < ? extends IfcPositiveInteger > o);
			public SET < IfcTextureCoordinateIndices.Ifc4x3 > getHasTexCoords_Inverse();
			@Override public SET < IfcPolygonalFaceSet.Ifc4x3 > getToFaceSet_Inverse();
	/**
	 * Mirrors the Ifc4 Instance, with Ifc4x3 types and a fourth inverse set.
	 */
	public static class Instance extends InternalAccessClass implements Ifc4x3{
		public Instance(){}
		public Instance(LIST < ? extends IfcPositiveInteger > CoordIndex ){
			setCoordIndex(CoordIndex);
		}
		public Instance(Ifc4x3 e){
			// The result of getCoordIndex is stored without a type check or change event;
			// inverses, listeners and step number are not copied.
			CoordIndex = e.getCoordIndex();
		}
		protected LIST < IfcPositiveInteger.Ifc4x3 >  CoordIndex;
		public void setParameters(LIST < IfcPositiveInteger.Ifc4x3 > CoordIndex){
			this.CoordIndex = CoordIndex;
		}
		/**
		 * Reads position 0 only, matching getAttributeTypeNames(); an empty list or a non-LIST
		 * element throws.
		 */
		@Override final void loadAttributes(ArrayList<CloneableObject> attributes) {
			int index = 0;
			CoordIndex = (LIST < IfcPositiveInteger.Ifc4x3 > ) attributes.get(index++);
		}
		/**
		 * Also resets HasTexCoords_Inverse; stepLineNumber is kept.
		 */
		@Override final void clearAttributes() {
			changeListeners = null;
			attributeRefs = null;
			CoordIndex = null;
					LayerAssignment_Inverse = null;
					StyledByItem_Inverse = null;
					ToFaceSet_Inverse = null;
					HasTexCoords_Inverse = null; 
		}
		/**
		 * Matches the Ifc4 version, plus "HasTexCoords"; keep setInverse(String, Object), getInverse(String) and hasInverse(String)
		 * aligned.
		 */
		@Override final void setInverse(String name, Object value) {
					if (name.equals("LayerAssignment")){
						LayerAssignment_Inverse = (SET < IfcPresentationLayerAssignment.Ifc4x3 >)value;
					}	else
					if (name.equals("StyledByItem")){
						StyledByItem_Inverse = (SET < IfcStyledItem.Ifc4x3 >)value;
					}	else
					if (name.equals("ToFaceSet")){
						ToFaceSet_Inverse = (SET < IfcPolygonalFaceSet.Ifc4x3 >)value;
					}	else
					if (name.equals("HasTexCoords")){
						HasTexCoords_Inverse = (SET < IfcTextureCoordinateIndices.Ifc4x3 >)value;
					} else
		throw new RuntimeException("Unknown inverse attribute: "+name);
		}
		@Override final Object getInverse(String name){
					if (name.equals("LayerAssignment")){
						return LayerAssignment_Inverse;
					}	else
					if (name.equals("StyledByItem")){
						return StyledByItem_Inverse;
					}	else
					if (name.equals("ToFaceSet")){
						return ToFaceSet_Inverse;
					}	else
					if (name.equals("HasTexCoords")){
						return HasTexCoords_Inverse;
					} else
		throw new RuntimeException("Unknown inverse attribute: "+name); 
		}
		/**
		 * Probing lets a caller avoid the RuntimeException that getInverse and setInverse throw
		 * for an unknown name.
		 */
		@Override final boolean hasInverse(String name){
					if (name.equals("LayerAssignment")){
						return true;
					}	else
					if (name.equals("StyledByItem")){
						return true;
					}	else
					if (name.equals("ToFaceSet")){
						return true;
					}	else
					if (name.equals("HasTexCoords")){
						return true;
					} else
		return false;  
		}
	
		protected SET < IfcPresentationLayerAssignment.Ifc4x3 >  LayerAssignment_Inverse;
		protected SET < IfcStyledItem.Ifc4x3 >  StyledByItem_Inverse;
		protected SET < IfcPolygonalFaceSet.Ifc4x3 >  ToFaceSet_Inverse;
		/**
		 * Only this variant has this field; it is filled through setInverse("HasTexCoords", ...).
		 */
		protected SET < IfcTextureCoordinateIndices.Ifc4x3 >  HasTexCoords_Inverse;
	
		
	
		@Override final String[] getAttributeTypeNames() {
		return new String[] {"LIST<IfcPositiveInteger>"};
		}
		@Override final Class<?>[] getAttributeClasses() {
		return new Class<?>[] { LIST.class };
		}
		@Override public String getStepLine() {
				String r = new String("#"+stepLineNumber+"= ");
						r = r.concat("IFCINDEXEDPOLYGONALFACE(");
				
						if (CoordIndex != null){
								r = r.concat(String.valueOf(((RootInterface) CoordIndex).getStepParameter(false)));
						}else{
								r = r.concat("$");
						}  
				r = r.concat(");");
				return r;
		} 
		private int stepLineNumber;
		@Override public int getStepLineNumber() {
		return stepLineNumber;
		} 
		@Override final void setStepLineNumber(int value) {
		this.stepLineNumber = value;
		}
		@Override public String getStepParameter(boolean isSelectType) {
		return "#"+stepLineNumber;
		}
		private ArrayList < CloneableObject > attributeRefs;
		@Override final ArrayList < CloneableObject > getAttributes() {
		 return attributeRefs;
		}
		@Override final void setAttributes(ArrayList < CloneableObject > attributes) {
		 attributeRefs = attributes;
		}
		/**
		 * Lazily created and set back to null when empty, as in the Ifc4 Instance.
		 */
		private HashSet < ObjectChangeListener > changeListeners;
		public void addObjectChangeListener(ObjectChangeListener l)
		{
		   if (changeListeners == null)
			   changeListeners = new HashSet < ObjectChangeListener > (1, 1);
		   changeListeners.add(l);
		}
		public void removeObjectChangeListener(ObjectChangeListener l)
		{
		   if (changeListeners != null)
		   {
		   changeListeners.remove(l);
		   if (changeListeners.isEmpty())
			   changeListeners = null;
		   }
		}
		public void removeAllObjectChangeListeners()
		{
		   changeListeners = null;
		}
		protected void fireChangeEvent()
		{
		   if (changeListeners != null)
		   {
		   Collection < ObjectChangeListener > clc = changeListeners;
		   // Iterates a snapshot copy, so a listener may register or remove listeners while
		   // notification runs.
		   Iterator < ObjectChangeListener > clcIt = new ArrayList<>(clc).iterator();
		   while (clcIt.hasNext())
		   {
			  ObjectChangeListener next = clcIt.next();
			  next.ifcModelObjectChange(this);
		   }
		   }
		
		}
		/**
		 * Only CoordIndex is copied; the new instance starts with step line number 0 and no
		 * inverses or listeners.
		 */
		public Object clone() {
		Ifc4x3 result = new Ifc4x3.Instance();
	
				if (CoordIndex != null){
						result.setCoordIndex((LIST < IfcPositiveInteger.Ifc4x3 >)CoordIndex.clone());
				}
	
		return result;
		}
		public String toString() {
		 return "IfcIndexedPolygonalFace(#"+this.getStepLineNumber()+")";
		}
		public String getClassName() {
		return "IfcIndexedPolygonalFace";
		}
								
  		public LIST < IfcPositiveInteger.Ifc4x3 >  getCoordIndex(){
					if (CoordIndex != null){
						return new LIST < IfcPositiveInteger.Ifc4x3 >(CoordIndex);
					}
  					return null;
  		}
  		/**
  		 * Elements must be IfcPositiveInteger.Ifc4x3; null clears the attribute, and the event
  		 * fires in both cases.
  		 */
  		public void setCoordIndex(LIST < ? extends IfcPositiveInteger  > o){
			if (o != null){
				CoordIndex = CollectionUtils.checkType(o,IfcPositiveInteger.Ifc4x3.class);
  		} else CoordIndex = null; 
		fireChangeEvent();
  		}
		/**
		 * An Ifc4 element fails the cast after an unset list has already been created empty.
		 */
		public void addCoordIndex(IfcPositiveInteger  o){
  					if (CoordIndex == null){
  					         CoordIndex = new LIST < IfcPositiveInteger.Ifc4x3 > ();
					}
					CoordIndex.add((IfcPositiveInteger.Ifc4x3)o);
					fireChangeEvent();
		 }
  		/**
  		 * Type-checks the whole collection before adding it; the empty list created beforehand
  		 * remains even if that check throws.
  		 */
  		public void addAllCoordIndex(Collection < ? extends IfcPositiveInteger  > o){
  		if (CoordIndex == null){
  		         CoordIndex = new LIST < IfcPositiveInteger.Ifc4x3 > ();
		}
		CollectionUtils.checkType(o,IfcPositiveInteger.Ifc4x3.class);
		CoordIndex.addAll(o);
		fireChangeEvent();
  		}
		public void clearCoordIndex(){
  		if (CoordIndex != null){
  		       CoordIndex.clear();
		fireChangeEvent();
  		}
  		}
		/**
		 * No event fires while CoordIndex is unset; otherwise it fires even when nothing was
		 * removed.
		 */
		public void removeCoordIndex(IfcPositiveInteger  o){
  		if (CoordIndex != null){
  		        CoordIndex.remove(o);
		fireChangeEvent();
  		}
  		}
  		/**
  		 * Removes every occurrence of each element in o; the event fires whenever the list exists.
  		 */
  		public void removeAllCoordIndex(Collection < ? extends IfcPositiveInteger  > o){
  		if (CoordIndex != null){
  		        CoordIndex.removeAll(o);
		fireChangeEvent();
  		}
  		}
				public SET < IfcPresentationLayerAssignment.Ifc4x3 >  	getLayerAssignment_Inverse(){
						if (LayerAssignment_Inverse != null){
									return new SET < IfcPresentationLayerAssignment.Ifc4x3 >(LayerAssignment_Inverse);
						}
						return null;
				}
				public SET < IfcStyledItem.Ifc4x3 >  	getStyledByItem_Inverse(){
						if (StyledByItem_Inverse != null){
									return new SET < IfcStyledItem.Ifc4x3 >(StyledByItem_Inverse);
						}
						return null;
				}
				public SET < IfcPolygonalFaceSet.Ifc4x3 >  	getToFaceSet_Inverse(){
						if (ToFaceSet_Inverse != null){
									return new SET < IfcPolygonalFaceSet.Ifc4x3 >(ToFaceSet_Inverse);
						}
						return null;
				} 
				/**
				 * Wraps the stored set in a new SET, or returns null when no HasTexCoords inverse
				 * was set.
				 */
				public SET < IfcTextureCoordinateIndices.Ifc4x3 >  	getHasTexCoords_Inverse(){
						if (HasTexCoords_Inverse != null){
									return new SET < IfcTextureCoordinateIndices.Ifc4x3 >(HasTexCoords_Inverse);
						}
						return null;
				} 	
			/**
			 * Presence check only, as in the Ifc4 Instance; an empty CoordIndex list passes.
			 */
			@Override final AttributeCheckReport checkAttributes(){
		AttributeCheckReport r = new AttributeCheckReport();
			r.addDemandedAttribute("CoordIndex",CoordIndex != null);

		return r;
		}
		}}
}
