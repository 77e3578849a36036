/*
 * Defines a triangulated irregular network entity for the IFC 4x3 schema. It has three parts: a
 * generic accessor interface, a schema sub-interface that narrows the Flags type, and an Instance
 * class holding six explicit attributes and four inverse sets. Values enter either through the
 * public setters, which type-check list elements and notify change listeners, or through
 * loadAttributes, which fills the fields by position with no checks and no events. getStepLine
 * writes the same six attributes back out in that order. setInverse and getInverse let the
 * surrounding model attach reverse relations by name.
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

/**
 * Schema-neutral view of the entity: the parameters use the common base types, so callers can work
 * with it without naming a schema revision.
 */
public interface IfcTriangulatedIrregularNetwork
extends ClassInterface, CloneableObject
{

	public IfcBoolean getClosed();
	public void setClosed(IfcBoolean closed);
	
	/**
	 * Each inner list holds the point indices of one triangle within the coordinate list.
	 */
	public LIST<? extends LIST<? extends IfcPositiveInteger>> getCoordIndex();
	public void setCoordIndex(LIST<? extends LIST<? extends IfcPositiveInteger>> coordIndex);
	public void addCoordIndex(LIST<? extends IfcPositiveInteger> coordIndex);
	public void addAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> coordIndex);
	public void clearCoordIndex();
	public void removeCoordIndex(LIST<? extends IfcPositiveInteger> coordIndex);
	public void removeAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> coordIndex);
	
	public IfcCartesianPointList3D getCoordinates();
	public void setCoordinates(IfcCartesianPointList3D coordinates);
	
	/**
	 * Flags is the only attribute that checkAttributes() demands; the others may stay null.
	 */
	public LIST<? extends IfcInteger> getFlags();
	public void setFlags(LIST<? extends IfcInteger> flags);
	public void addFlags(IfcInteger flag);
	public void addAllFlags(Collection<? extends IfcInteger> flags);
	public void clearFlags();
	public void removeFlags(IfcInteger flag);
	public void removeAllFlags(Collection<? extends IfcInteger> flags);
	
	public LIST<? extends LIST<? extends IfcParameterValue>> getNormals();
	public void setNormals(LIST<? extends LIST<? extends IfcParameterValue>> normals);
	public void addNormals(LIST<? extends IfcParameterValue> normal);
	public void addAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> normals);
	public void clearNormals();
	public void removeNormals(LIST<? extends IfcParameterValue> normal);
	public void removeAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> normals);
	
	public LIST<? extends IfcPositiveInteger> getPnIndex();
	public void setPnIndex(LIST<? extends IfcPositiveInteger> pnIndex);
	public void addPnIndex(IfcPositiveInteger index);
	public void addAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex);
	public void clearPnIndex();
	public void removePnIndex(IfcPositiveInteger index);
	public void removeAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex);
	
	/**
	 * The four inverse getters are read-only here; their sets are filled only through the
	 * implementation's setInverse(String, Object).
	 */
	public SET<? extends IfcIndexedColourMap> getHasColours_Inverse();
	
	public SET<? extends IfcIndexedTextureMap> getHasTextures_Inverse();
	
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	
	
	
	/***************************************************************
	 *  Implementation of the IfcTriangulatedIrregularNetwork-type *
	 *  for the schema revision IFC 4x3                            *
	 ***************************************************************/
	interface Ifc4x3
	extends ClassInterface_Ifc4x3,
	        IfcTriangulatedFaceSet.Ifc4x3,
	        IfcTriangulatedIrregularNetwork
	{

		/**
		 * Narrows the return type to the 4x3 integer type, so callers of this sub-interface get
		 * typed elements without casting; the remaining Flags methods repeat the base signatures
		 * unchanged.
		 */
		public LIST<IfcInteger.Ifc4x3> getFlags();
		public void setFlags(LIST<? extends IfcInteger> flags);
		public void addFlags(IfcInteger flag);
		public void addAllFlags(Collection<? extends IfcInteger> flags);
		public void clearFlags();
		public void removeFlags(IfcInteger flag);
		public void removeAllFlags(Collection<? extends IfcInteger> flags);
			

		/**
		 * Concrete 4x3 entity holding the attribute fields, inverse sets, STEP line number, raw
		 * parsed attribute list and change listeners.
		 */
		class Instance extends InternalAccessClass implements IfcTriangulatedIrregularNetwork.Ifc4x3
		{
			/**
			 * Leaves every attribute null; used by clone() and, presumably, by the parser before
			 * loadAttributes(ArrayList) runs.
			 */
			public Instance(){}
			
			/**
			 * Routes each value through its setter, so list elements are type-checked; the change
			 * events find no listeners yet and do nothing.
			 */
			public Instance(
				IfcCartesianPointList3D coordinates,
				LIST<? extends LIST<? extends IfcParameterValue>> normals,
				IfcBoolean closed,
				LIST<? extends LIST<? extends IfcPositiveInteger>> coordIndex,
				LIST<? extends IfcPositiveInteger> pnIndex,
				LIST<? extends IfcInteger> flags
			)
			{
				setCoordinates(coordinates);
				setNormals(normals);
				setClosed(closed);
				setCoordIndex(coordIndex);
				setPnIndex(pnIndex);
				setFlags(flags);
			}
			
			
			/**
			 * Assigns the other object's getter results straight to the fields, without type
			 * checks or change events, because the source is already a 4x3 object. The list
			 * getters return new LIST objects, so the lists themselves are not shared with the
			 * source. Inverses, listeners and the line number are not taken over.
			 */
			public Instance(final IfcTriangulatedIrregularNetwork.Ifc4x3 copy)
			{
				this.Coordinates = copy.getCoordinates();
				this.Normals = copy.getNormals();
				this.Closed = copy.getClosed();
				this.CoordIndex = copy.getCoordIndex();
				this.PnIndex = copy.getPnIndex();
				this.Flags = copy.getFlags();
			}
			
			
			/**
			 * Direct field assignment with already-typed arguments: no element checks and no
			 * change event, unlike the setters.
			 */
			public void setParameters(
				IfcCartesianPointList3D.Ifc4x3 coordinates,
				LIST<LIST<IfcParameterValue.Ifc4x3>> normals,
				IfcBoolean.Ifc4x3 closed,
				LIST<LIST<IfcPositiveInteger.Ifc4x3>> coordIndex,
				LIST<IfcPositiveInteger.Ifc4x3> pnIndex,
				LIST<IfcInteger.Ifc4x3> flags
			)
			{
				this.Coordinates = coordinates;
				this.Normals = normals;
				this.Closed = closed;
				this.CoordIndex = coordIndex;
				this.PnIndex = pnIndex;
				this.Flags = flags;
			}	
			
			
			/**
			 * The casts on the generic lists are checked only as LIST at run time, because of
			 * erasure, so a wrong element type in a parsed list surfaces later, when an element is
			 * read.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The indices 0 to 5 follow the STEP parameter order, the same order used by
				// getAttributeTypeNames() and getStepLine().
				Coordinates = (IfcCartesianPointList3D.Ifc4x3)attributes.get(0);
				Normals = (LIST<LIST<IfcParameterValue.Ifc4x3>>)attributes.get(1);
				Closed = (IfcBoolean.Ifc4x3)attributes.get(2);
				CoordIndex = (LIST<LIST<IfcPositiveInteger.Ifc4x3>>)attributes.get(3);
				PnIndex = (LIST<IfcPositiveInteger.Ifc4x3>)attributes.get(4);
				Flags = (LIST<IfcInteger.Ifc4x3>)attributes.get(5);
			}
			
			
			/**
			 * Releases every reference the object holds, including the listeners and the raw
			 * attribute list; stepLineNumber is left as it was.
			 */
			@Override
			final void clearAttributes()
			{
				attributes = null;
				listeners = null;
				
				Coordinates = null;
				Normals = null;
				Closed = null;
				CoordIndex = null;
				PnIndex = null;
				Flags = null;
				
				// Inverse sets are dropped too, so once this runs the object no longer reports the
				// relations that point at it.
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
				HasColours_Inverse = null;
				HasTextures_Inverse = null;			}
            
			@Override
			final void setInverse(String attribute, Object value)
			{
				// Only the four inverse names handled here are accepted; any other name throws, so
				// a newly added inverse relation must be registered in setInverse(String, Object), getInverse(String) and
				// hasInverse(String) together.
				if(attribute.equals("LayerAssignment"))
				{ LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value; return; }
				
				if(attribute.equals("StyledByItem"))
				{ StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value; return; }
				
				if(attribute.equals("HasColours"))
				{ HasColours_Inverse = (SET<IfcIndexedColourMap.Ifc4x3>)value; return; }
				
				if(attribute.equals("HasTextures"))
				{ HasTextures_Inverse = (SET<IfcIndexedTextureMap.Ifc4x3>)value; return; }
				
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			
			/**
			 * Uses the same four names as setInverse; an unknown name throws rather than returning
			 * null, so callers that are unsure should ask hasInverse(String) first.
			 */
			@Override
			final Object getInverse(String attribute)
			{
				if(attribute.equals("LayerAssignment"))
				{ return LayerAssignment_Inverse; }
				
				if(attribute.equals("StyledByItem"))
				{ return StyledByItem_Inverse; }
				
				if(attribute.equals("HasColours"))
				{ return HasColours_Inverse; }
				
				if(attribute.equals("HasTextures"))
				{ return HasTextures_Inverse; }
				
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			
			/**
			 * Unlike getInverse, an unknown name gives false instead of throwing.
			 */
			@Override
			final boolean hasInverse(String attribute)
			{
				if(attribute.equals("LayerAssignment"))
				{ return true; }
				
				if(attribute.equals("StyledByItem"))
				{ return true; }
				
				if(attribute.equals("HasColours"))
				{ return true; }
				
				if(attribute.equals("HasTextures"))
				{ return true; }
				
				return false;
			}
			
			
			/**
			 * One entry per explicit attribute in STEP order, with the element types of nested
			 * lists written out, because the Class array below cannot carry them.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{ return new String[]{
				"IfcCartesianPointList3D",
				"LIST<LIST<IfcParameterValue>>",
				"IfcBoolean",
				"LIST<LIST<IfcPositiveInteger>>",
				"LIST<IfcPositiveInteger>",
				"LIST<IfcInteger>"
			}; };
			
			
			/**
			 * Every list attribute maps to the raw LIST class, because erasure hides the element
			 * type. Coordinates maps to the Instance class, while Closed maps to the
			 * IfcBoolean.Ifc4x3 interface.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{ return new Class<?>[]{
				IfcCartesianPointList3D.Ifc4x3.Instance.class,
				LIST.class,
				IfcBoolean.Ifc4x3.class,
				LIST.class,
				LIST.class,
				LIST.class
			}; };

			
			    
			
			
			/**
			 * Stays 0 until setStepLineNumber(int) assigns it, so both getStepLine() and
			 * getStepParameter(boolean) print "#0" before that.
			 */
			private int stepLineNumber;
			
			@Override
			public String getStepLine()
			{
				// Produces one STEP data line such as "#12=
				// IFCTRIANGULATEDIRREGULARNETWORK(#5,$,.T.,((1,2,3)),$,(0));" with "$" for every
				// unset attribute. The parameter order must match getAttributeTypeNames() and
				// loadAttributes(ArrayList).
				String stepLine = "#" + stepLineNumber + "= ";
				
				stepLine += "IFCTRIANGULATEDIRREGULARNETWORK(";
				
				if(Coordinates != null)
				stepLine += ((RootInterface)Coordinates).getStepParameter(false) + ",";
				else stepLine += "$,";

				
				if(Normals != null)
				stepLine += ((RootInterface)Normals).getStepParameter(false) + ",";
				else stepLine += "$,";

				
				if(Closed != null)
				stepLine += ((RootInterface)Closed).getStepParameter(false) + ",";
				else stepLine += "$,";

				
				if(CoordIndex != null)
				stepLine += ((RootInterface)CoordIndex).getStepParameter(false) + ",";
				else stepLine += "$,";

				
				if(PnIndex != null)
				stepLine += ((RootInterface)PnIndex).getStepParameter(false) + ",";
				else stepLine += "$,";

				
				// Flags is the last parameter, so it gets no trailing comma; a new attribute
				// placed after it would have to add one here.
				if(Flags != null)
				stepLine += ((RootInterface)Flags).getStepParameter(false);
				else stepLine += "$";

				
				stepLine += ");";
				return stepLine;
			}

			
			@Override
			public int getStepLineNumber(){ return stepLineNumber; }
			
			
			@Override
			final void setStepLineNumber(int lineNumber)
			{ this.stepLineNumber = lineNumber; }
			
			
			/**
			 * Entities are always written as a reference to their own line, so isSelectType makes
			 * no difference here.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{ return "#" + stepLineNumber; }
			
			
			
			
			/**
			 * Raw attribute list kept between setAttributes and clearAttributes; loadAttributes
			 * reads from its own argument, not from this field.
			 */
			private ArrayList<CloneableObject> attributes;
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{ return attributes; }

			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{ this.attributes = attributes; }		
			
			
			
			/**
			 * Stays null while no listener is registered, so objects without listeners do not hold
			 * an empty set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * The set is created with capacity 1 and load factor 1, sized for the usual single
			 * listener; adding the same listener twice has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}
			
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null) return;
				listeners.remove(listener);
				// The set is dropped once it is empty, which brings the object back to the
				// listener-free state that fireChangeEvent() checks first.
				if(listeners.isEmpty()) listeners = null;
			}
			
			
			public void removeAllObjectChangeListeners(){ listeners = null; }
			
			
			protected void fireChangeEvent()
			{
				if(listeners == null) return;
				// Iterates over a snapshot, so a listener may add or remove listeners during
				// notification without a ConcurrentModificationException.
				for(ObjectChangeListener lis : new ArrayList<>(listeners))
				lis.ifcModelObjectChange(this);
			}
			
			
			@Override
			public Object clone()
			{
				IfcTriangulatedIrregularNetwork.Ifc4x3 clone = new IfcTriangulatedIrregularNetwork.Ifc4x3.Instance();
				
				if(Coordinates != null)
				clone.setCoordinates((IfcCartesianPointList3D)Coordinates.clone());
				
				if(Normals != null)
				clone.setNormals((LIST<LIST<IfcParameterValue>>)Normals.clone());
				
				if(Closed != null)
				clone.setClosed((IfcBoolean)Closed.clone());
				
				if(CoordIndex != null)
				clone.setCoordIndex((LIST<LIST<IfcPositiveInteger>>)CoordIndex.clone());
				
				if(PnIndex != null)
				clone.setPnIndex((LIST<IfcPositiveInteger>)PnIndex.clone());
				
				if(Flags != null)
				clone.setFlags((LIST<IfcInteger>)Flags.clone());
				
				return clone;
			}
			
			
			@Override
			public String toString()
			{ return "IfcTriangulatedIrregularNetwork" + "(#" + getStepLineNumber() + ")"; }
			
			
			@Override
			public String getClassName()
			{ return "IfcTriangulatedIrregularNetwork"; }
			
			
			/***********************
			 *  Attribute access   *
			 ***********************/
			
			protected IfcCartesianPointList3D.Ifc4x3 Coordinates;
			
			/**
			 * Returned directly, unlike the list attributes below, which are returned as new LIST
			 * objects.
			 */
			@Override
			public IfcCartesianPointList3D.Ifc4x3 getCoordinates()
			{ return Coordinates; }
			
			
			@Override
			public void setCoordinates(IfcCartesianPointList3D coordinates)
			{
				// A value that is not a 4x3 point list fails this cast with a ClassCastException
				// before any event fires; null passes and unsets the attribute.
				this.Coordinates = (IfcCartesianPointList3D.Ifc4x3)coordinates;
				fireChangeEvent();
			}
			
			
			
			protected LIST<LIST<IfcParameterValue.Ifc4x3>> Normals;
			
			/**
			 * Returns a new LIST built from the field, so adding or removing entries in the result
			 * does not change this object; it is null when the attribute is unset.
			 */
			@Override
			public LIST<LIST<IfcParameterValue.Ifc4x3>> getNormals()
			{
				if(Normals != null)
				return new LIST<LIST<IfcParameterValue.Ifc4x3>>(Normals);
				return null;
			}
			
			
			/**
			 * The outer list passed in is stored itself, after each inner list's elements are
			 * checked. The event fires in both the set and the null case.
			 */
			@Override
			public void setNormals(LIST<? extends LIST<? extends IfcParameterValue>> normals)
			{
				if(normals != null){
					for(LIST<? extends IfcParameterValue> elem : normals)
					CollectionUtils.checkType(elem, IfcParameterValue.Ifc4x3.class);
					this.Normals = (LIST<LIST<IfcParameterValue.Ifc4x3>>)normals; }
				else this.Normals = null;
				fireChangeEvent();
			}
			
			
			@Override
			public void addNormals(LIST<? extends IfcParameterValue> normal)
			{
				// The outer list is created on first use, so adding to an unset attribute works
				// without calling setNormals first.
				if(this.Normals == null)
				this.Normals = new LIST<LIST<IfcParameterValue.Ifc4x3>>();
				CollectionUtils.checkType(normal, IfcParameterValue.Ifc4x3.class);
				this.Normals.add((LIST<IfcParameterValue.Ifc4x3>)normal);
				fireChangeEvent();
			}
			
			
			@Override
			public void addAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> normals)
			{
				if(this.Normals == null)
				this.Normals = new LIST<LIST<IfcParameterValue.Ifc4x3>>();
				// The collection must not be null, since the loop dereferences it; all inner lists
				// are checked before any of them is added.
				for(LIST<? extends IfcParameterValue> elem : normals)
				CollectionUtils.checkType(elem, IfcParameterValue.Ifc4x3.class);
				this.Normals.addAll((Collection<? extends LIST<IfcParameterValue.Ifc4x3>>)normals);
				fireChangeEvent();
			}


			/**
			 * The event fires only when a list exists; clearing an unset attribute is silent and
			 * leaves it null, not empty.
			 */
			@Override
			public void clearNormals()
			{
				if(Normals != null){
					Normals.clear();
					fireChangeEvent(); }
			}
			
			
			/**
			 * The event fires whenever the list exists, even when the argument was not in it.
			 */
			@Override
			public void removeNormals(LIST<? extends IfcParameterValue> normal)
			{
				if(Normals != null){
					Normals.remove(normal);
					fireChangeEvent(); }
			}
			
			
			@Override
			public void removeAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> normals)
			{
				if(Normals != null){
					Normals.removeAll(normals);
					fireChangeEvent(); }
			}
			
			
			
			protected IfcBoolean.Ifc4x3 Closed;
			
			@Override
			public IfcBoolean.Ifc4x3 getClosed()
			{ return Closed; }
			
			
			@Override
			public void setClosed(IfcBoolean closed)
			{
				this.Closed = (IfcBoolean.Ifc4x3)closed;
				fireChangeEvent();
			}
			
			
			
			/**
			 * Outer list of triangles; each inner list is checked by CollectionUtils.checkType
			 * before it is stored.
			 */
			protected LIST<LIST<IfcPositiveInteger.Ifc4x3>> CoordIndex;
			
			@Override
			public LIST<LIST<IfcPositiveInteger.Ifc4x3>> getCoordIndex()
			{
				if(CoordIndex != null)
				return new LIST<LIST<IfcPositiveInteger.Ifc4x3>>(CoordIndex);
				return null;
			}
			
			
			/**
			 * Same checking and storing rules as setNormals, applied to the triangle index lists.
			 */
			@Override
			public void setCoordIndex(LIST<? extends LIST<? extends IfcPositiveInteger>> coordIndex)
			{
				if(coordIndex != null){
					for(LIST<? extends IfcPositiveInteger> elem : coordIndex)
					CollectionUtils.checkType(elem, IfcPositiveInteger.Ifc4x3.class);
					this.CoordIndex = (LIST<LIST<IfcPositiveInteger.Ifc4x3>>)coordIndex; }
				else this.CoordIndex = null;
				fireChangeEvent();
			}
			
			
			/**
			 * Only the new inner list is checked; triangles already stored are not checked again.
			 */
			@Override
			public void addCoordIndex(LIST<? extends IfcPositiveInteger> coordIndex)
			{
				if(this.CoordIndex == null)
				this.CoordIndex = new LIST<LIST<IfcPositiveInteger.Ifc4x3>>();
				CollectionUtils.checkType(coordIndex, IfcPositiveInteger.Ifc4x3.class);
				this.CoordIndex.add((LIST<IfcPositiveInteger.Ifc4x3>)coordIndex);
				fireChangeEvent();
			}
			
			
			@Override
			public void addAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> coordIndex)
			{
				if(this.CoordIndex == null)
				this.CoordIndex = new LIST<LIST<IfcPositiveInteger.Ifc4x3>>();
				for(LIST<? extends IfcPositiveInteger> elem : coordIndex)
				CollectionUtils.checkType(elem, IfcPositiveInteger.Ifc4x3.class);
				this.CoordIndex.addAll((Collection<? extends LIST<IfcPositiveInteger.Ifc4x3>>)coordIndex);
				fireChangeEvent();
			}


			/**
			 * Clearing empties the list but keeps it non-null, so getCoordIndex() then returns an
			 * empty LIST rather than null.
			 */
			@Override
			public void clearCoordIndex()
			{
				if(CoordIndex != null){
					CoordIndex.clear();
					fireChangeEvent(); }
			}
			
			
			@Override
			public void removeCoordIndex(LIST<? extends IfcPositiveInteger> coordIndex)
			{
				if(CoordIndex != null){
					CoordIndex.remove(coordIndex);
					fireChangeEvent(); }
			}
			
			
			@Override
			public void removeAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> coordIndex)
			{
				if(CoordIndex != null){
					CoordIndex.removeAll(coordIndex);
					fireChangeEvent(); }
			}
			
			
			
			protected LIST<IfcPositiveInteger.Ifc4x3> PnIndex;
			
			@Override
			public LIST<IfcPositiveInteger.Ifc4x3> getPnIndex()
			{
				if(PnIndex != null)
				return new LIST<IfcPositiveInteger.Ifc4x3>(PnIndex);
				return null;
			}
			
			
			@Override
			public void setPnIndex(LIST<? extends IfcPositiveInteger> pnIndex)
			{
				// Stores whatever checkType returns for the whole flat list, not the argument
				// directly.
				if(pnIndex != null)
				this.PnIndex =
				CollectionUtils.checkType(pnIndex, IfcPositiveInteger.Ifc4x3.class);
				else this.PnIndex = null;
				fireChangeEvent();
			}
			
			
			@Override
			public void addPnIndex(IfcPositiveInteger index)
			{
				if(this.PnIndex == null)
				this.PnIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
				// A single element is checked by a cast instead of checkType; a non-4x3 value
				// throws ClassCastException after the list may already have been created.
				this.PnIndex.add((IfcPositiveInteger.Ifc4x3)index);
				fireChangeEvent();
			}
			
			
			@Override
			public void addAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex)
			{
				// The list is created before the type check, so if the check throws, PnIndex is
				// left as an empty list instead of null.
				if(this.PnIndex == null)
				this.PnIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
				CollectionUtils.checkType(pnIndex, IfcPositiveInteger.Ifc4x3.class);
				this.PnIndex.addAll((Collection<? extends IfcPositiveInteger.Ifc4x3>)pnIndex);
				fireChangeEvent();
			}


			@Override
			public void clearPnIndex()
			{
				if(PnIndex != null){
					PnIndex.clear();
					fireChangeEvent(); }
			}
			
			
			/**
			 * Removal goes by the list's equality test, and only the first match is removed if
			 * LIST follows java.util.List semantics.
			 */
			@Override
			public void removePnIndex(IfcPositiveInteger index)
			{
				if(PnIndex != null){
					PnIndex.remove(index);
					fireChangeEvent(); }
			}
			
			
			@Override
			public void removeAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex)
			{
				if(PnIndex != null){
					PnIndex.removeAll(pnIndex);
					fireChangeEvent(); }
			}
			
			
			
			/**
			 * The only demanded attribute; an unset value here makes checkAttributes() report the
			 * object as incomplete.
			 */
			protected LIST<IfcInteger.Ifc4x3> Flags;
			
			@Override
			public LIST<IfcInteger.Ifc4x3> getFlags()
			{
				if(Flags != null)
				return new LIST<IfcInteger.Ifc4x3>(Flags);
				return null;
			}
			
			
			@Override
			public void setFlags(LIST<? extends IfcInteger> flags)
			{
				// A null argument unsets Flags, which checkAttributes() then reports as a missing
				// demanded attribute.
				if(flags != null)
				this.Flags =
				CollectionUtils.checkType(flags, IfcInteger.Ifc4x3.class);
				else this.Flags = null;
				fireChangeEvent();
			}
			
			
			@Override
			public void addFlags(IfcInteger flag)
			{
				if(this.Flags == null)
				this.Flags = new LIST<IfcInteger.Ifc4x3>();
				// Same cast-based check as addPnIndex; a null flag passes the cast and is added.
				this.Flags.add((IfcInteger.Ifc4x3)flag);
				fireChangeEvent();
			}
			
			
			@Override
			public void addAllFlags(Collection<? extends IfcInteger> flags)
			{
				if(this.Flags == null)
				this.Flags = new LIST<IfcInteger.Ifc4x3>();
				CollectionUtils.checkType(flags, IfcInteger.Ifc4x3.class);
				this.Flags.addAll((Collection<? extends IfcInteger.Ifc4x3>)flags);
				fireChangeEvent();
			}


			/**
			 * Clearing leaves an empty list, which still counts as set for the demanded-attribute
			 * check in checkAttributes().
			 */
			@Override
			public void clearFlags()
			{
				if(Flags != null){
					Flags.clear();
					fireChangeEvent(); }
			}
			
			
			@Override
			public void removeFlags(IfcInteger flag)
			{
				if(Flags != null){
					Flags.remove(flag);
					fireChangeEvent(); }
			}
			
			
			@Override
			public void removeAllFlags(Collection<? extends IfcInteger> flags)
			{
				if(Flags != null){
					Flags.removeAll(flags);
					fireChangeEvent(); }
			}
			
			
			
			/**
			 * Filled only through setInverse("LayerAssignment", …) and null until then;
			 * clearAttributes() resets it.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;			
		
			/**
			 * Like the other inverse getters, returns a new SET built from the field, or null if
			 * no relation was ever attached.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if(LayerAssignment_Inverse != null)
				return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				return null;
			}
			
			

			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;			
		
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if(StyledByItem_Inverse != null)
				return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				return null;
			}
			
			

			protected SET<IfcIndexedColourMap.Ifc4x3> HasColours_Inverse;			
		
			@Override
			public SET<IfcIndexedColourMap.Ifc4x3> getHasColours_Inverse()
			{
				if(HasColours_Inverse != null)
				return new SET<IfcIndexedColourMap.Ifc4x3>(HasColours_Inverse);
				return null;
			}
			
			

			protected SET<IfcIndexedTextureMap.Ifc4x3> HasTextures_Inverse;			
		
			@Override
			public SET<IfcIndexedTextureMap.Ifc4x3> getHasTextures_Inverse()
			{
				if(HasTextures_Inverse != null)
				return new SET<IfcIndexedTextureMap.Ifc4x3>(HasTextures_Inverse);
				return null;
			}
			
			

			
			
			/************************
			 *  Attribute checks    *
			 ************************/

			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Only presence is checked: an empty Flags list passes, and Coordinates,
				// CoordIndex and the other attributes are not reported here even when null.
				AttributeCheckReport report = new AttributeCheckReport();
				
				// demanded attributes
				report.addDemandedAttribute("Flags", Flags != null);
				
				return report;
			}

} }
}
