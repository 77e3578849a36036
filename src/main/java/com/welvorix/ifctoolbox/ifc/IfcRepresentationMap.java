/*
 * Models the IFC representation-map entity for three schema versions. Each version is a nested
 * interface whose mutable Instance holds a placement (MappingOrigin) and a representation
 * (MappedRepresentation). Values arrive through the constructors, setParameters, or loadAttributes
 * while reading, and leave as a STEP line from getStepLine. Whenever a representation is assigned,
 * the instance adds itself to that representation's "RepresentationMap" inverse set, if the
 * representation reports one. Its own inverse sets are filled by other entities through
 * setInverse. Both setters notify registered ObjectChangeListener objects after each change.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral view: getters return generic types, and each nested version narrows them through
 * covariant return types.
 */
public interface IfcRepresentationMap extends ClassInterface,CloneableObject {
	public IfcRepresentation getMappedRepresentation();
	public void setMappedRepresentation(IfcRepresentation o);
	public IfcAxis2Placement getMappingOrigin();
	public void setMappingOrigin(IfcAxis2Placement o);
	public SET<? extends IfcMappedItem> getMapUsage_Inverse();
	
	/**
	 * The Ifc4 view narrows every getter to Ifc4 types, while the setters keep the generic
	 * parameter type. The Instance casts on assignment, so passing another schema's object fails
	 * there with a ClassCastException.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcProductRepresentationSelect.Ifc4, IfcRepresentationMap
	{
		public IfcRepresentation.Ifc4 getMappedRepresentation();
		public void setMappedRepresentation(IfcRepresentation o);
		public IfcAxis2Placement.Ifc4 getMappingOrigin();
		public void setMappingOrigin(IfcAxis2Placement o);
		public SET<IfcShapeAspect.Ifc4> getHasShapeAspects_Inverse();
		public SET<IfcMappedItem.Ifc4> getMapUsage_Inverse();
	
		
		
		/**
		 * Ifc4 implementation. Inverse attributes are filled in by the referring entities through
		 * setInverse(String, Object), not by this class.
		 */
		public static class Instance extends InternalAccessClass implements IfcRepresentationMap.Ifc4
		{
		/**
		 * Raw attribute list handed over by setAttributes. Within this class it is only stored and
		 * returned by getAttributes.
		 */
		private ArrayList<CloneableObject> attributeList;
		/**
		 * Created on the first addObjectChangeListener and reset to null when the last listener is
		 * removed, so null means no listeners.
		 */
		private HashSet<ObjectChangeListener> listeners;
		/**
		 * Entity number written as "#n". It stays 0 until setStepLineNumber is called.
		 */
		private int stepLineNumber;
		
		protected IfcAxis2Placement.Ifc4 MappingOrigin;
		protected IfcRepresentation.Ifc4 MappedRepresentation;
		/**
		 * Null until a referring entity calls setInverse("HasShapeAspects", ...).
		 */
		protected SET<IfcShapeAspect.Ifc4> HasShapeAspects_Inverse;
		protected SET<IfcMappedItem.Ifc4> MapUsage_Inverse;
	    

		
		/**
		* The default constructor creates an entity with each parameter set to '$'. 
		*/	
		public Instance()
		{
		}
	
		/**
		* Constructor using all parameter.
		* @param pMappingOrigin the value of the entity parameter "MappingOrigin"
		* @param pMappedRepresentation the value of the entity parameter "MappedRepresentation"
		*/
		public Instance(IfcAxis2Placement pMappingOrigin,IfcRepresentation pMappedRepresentation)
		{
			// Goes through the setters, so arguments are cast to Ifc4 types and the map registers
			// with the representation. No listener exists yet, so no event reaches anyone.
			setMappingOrigin(pMappingOrigin);
			setMappedRepresentation(pMappedRepresentation);
		}
	
		/**
		* Creates a new entity that refers to the same attribute values as the given one.
		* @param pointerTo the data object to be copied
		*/
		public Instance(IfcRepresentationMap.Ifc4 pointerTo)
		{
			// Assigns the fields directly, skipping setters and change events, then registers with
			// the shared representation. The source map stays registered too, so both maps are
			// added to that representation's set.
			MappingOrigin = pointerTo.getMappingOrigin();
			MappedRepresentation = pointerTo.getMappedRepresentation();
			registerInverse();
		}
	
		/**
		* This method sets all parameter to the desired values.
		* @param pMappingOrigin the value of the entity parameter "MappingOrigin"
		* @param pMappedRepresentation the value of the entity parameter "MappedRepresentation"
		*/
		public void setParameters(IfcAxis2Placement.Ifc4 pMappingOrigin,IfcRepresentation.Ifc4 pMappedRepresentation)
		{
			// Writes the fields directly, so no change event fires. registerInverse then adds this
			// map to the new representation's inverse set.
			this.MappingOrigin = pMappingOrigin;
			this.MappedRepresentation = pMappedRepresentation;
			registerInverse();
		}
	
		final void loadAttributes(ArrayList<CloneableObject> attributes)
		{
			// Positions follow STEP attribute order: index 0 is MappingOrigin and index 1 is
			// MappedRepresentation. A list shorter than two throws IndexOutOfBoundsException, and
			// an element of another type throws ClassCastException. A null element passes the cast
			// and leaves the attribute unset.
			MappingOrigin = (IfcAxis2Placement.Ifc4)(attributes.get(0));
			MappedRepresentation = (IfcRepresentation.Ifc4)(attributes.get(1));
			registerInverse();
		}
	
		final void clearAttributes()
		{
			// Returns the instance to the default-constructor state, dropping listeners, the raw
			// attribute list, and both inverse sets. stepLineNumber is kept.
			listeners = null;
			attributeList = null;
			this.MappingOrigin = null;
			this.MappedRepresentation = null;
			this.HasShapeAspects_Inverse = null;
			this.MapUsage_Inverse = null;
		}
	
		// Inverse Attributes
		
		final void setInverse(String inverseName, Object inverseValue)
		{
			// Referring entities install a whole set here. The value is cast unchecked, so a wrong
			// element type only surfaces when elements are read. Any name other than the two
			// handled ones throws.
			if(inverseName.equals("HasShapeAspects"))
			{ HasShapeAspects_Inverse = (SET<IfcShapeAspect.Ifc4>) inverseValue;
			}else if(inverseName.equals("MapUsage"))
			{ MapUsage_Inverse = (SET<IfcMappedItem.Ifc4>) inverseValue;
			}else throw new RuntimeException("Unknown inverse attribute: "+inverseName);
		}
	
		final Object getInverse(String inverseName)
		{
			// Returns the stored set itself, not a new one, possibly null. Callers rely on that to
			// add or remove entries in place, as this class does on its representation.
			if(inverseName.equals("HasShapeAspects"))
			{ return HasShapeAspects_Inverse;
			}else if(inverseName.equals("MapUsage"))
			{ return MapUsage_Inverse;
			}else throw new RuntimeException("Unknown inverse attribute: "+inverseName);
		} 
		/**
		 * Lets other entities ask before calling getInverse(String) or setInverse(String, Object), which both throw for
		 * unknown names.
		 */
		final boolean hasInverse(String inverseName)
		{
			if(inverseName.equals("HasShapeAspects"))
			{ return true;
			}else if(inverseName.equals("MapUsage"))
			{ return true;
			} else return false;
		}
	
		private void registerInverse()
		{
			// Shared by the copy constructor, setParameters, and loadAttributes. A representation
			// without a "RepresentationMap" inverse is skipped silently. Otherwise an empty SET is
			// installed on first use and this map is added to it.
			if(MappedRepresentation != null)
			{
				if(((InternalAccessClass)MappedRepresentation).hasInverse("RepresentationMap"))
				{
					if(((InternalAccessClass)MappedRepresentation).getInverse("RepresentationMap") == null)
					{ 
						((InternalAccessClass)MappedRepresentation).setInverse("RepresentationMap", new SET<IfcRepresentationMap>());
					}
					((SET)((InternalAccessClass)MappedRepresentation).getInverse("RepresentationMap")).add(this);
				}
			}
		}
		/**
		 * Names line up by index with loadAttributes and getAttributeClasses: position 0 is the
		 * placement, position 1 the representation.
		 */
		final String[] getAttributeTypeNames()
		{
			return new String[]{
				"IfcAxis2Placement","IfcRepresentation"
			};
		}
	
	final Class<?>[] getAttributeClasses()
	{
		return new Class[]{
			IfcAxis2Placement.Ifc4.class,
			IfcRepresentation.class
		};
	}
	
	/**
	 * Builds the STEP data line. The placement is written with getStepParameter(true) as a select
	 * value, the representation with false, and each null becomes "$". With stepLineNumber 12 and
	 * both attributes null, the result is "#12= IFCREPRESENTATIONMAP($,$);".
	 */
	public String getStepLine()
	{
		String output = new String("#" + stepLineNumber + "= ");
		output = output.concat("IFCREPRESENTATIONMAP(");
		if(MappingOrigin != null)
		{
			output = output.concat(((RootInterface)MappingOrigin).getStepParameter(true) + ",");
		} else
		{
			output = output.concat("$" + ",");
		}
		if(MappedRepresentation != null)
		{
			output = output.concat(((RootInterface)MappedRepresentation).getStepParameter(false));
		} else
		{
			output = output.concat("$");
		}
		output = output.concat(");");
		return output;
	}
		public int getStepLineNumber()
		{return stepLineNumber;}
		
		final void setStepLineNumber(int stepLineNumber)
		{this.stepLineNumber = stepLineNumber;}
	
		/**
		 * Other entities reference this map by its number alone, e.g. "#12". The flag does not
		 * change the result.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			return "#" + stepLineNumber;
		}
	
		final ArrayList<CloneableObject> getAttributes()
		{return attributeList;}
		
		final void setAttributes(ArrayList<CloneableObject> attributes)
		{this.attributeList = attributes;}
	
	
		// ChangeEvent handling
		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			// Initial capacity 1 and load factor 1 keep the lazily created set minimal until more
			// listeners arrive.
			if(listeners == null)
				listeners = new HashSet<ObjectChangeListener>(1,1);
			
			listeners.add(listener);
		}
		
	
		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if(listeners != null)
			{
				listeners.remove(listener);
				
				// Going back to null when empty lets fireChangeEvent take its early return and
				// lets addObjectChangeListener recreate the set later.
				if(listeners.isEmpty())
					listeners = null;
			}
		}
		
		
		public void removeAllObjectChangeListeners()
		{
			listeners = null;
		}
		
		
		protected void fireChangeEvent()
		{
			if(listeners == null) 
				return;
			
			// Iterates over a snapshot, so a listener may add or remove listeners during
			// notification without a ConcurrentModificationException.
			for(ObjectChangeListener ls : new ArrayList<>(listeners))
			{
				ls.ifcModelObjectChange(this);
			}
		}
		
		public Object clone()
		{
		// Both attributes are cloned and assigned through the setters, so the clone registers with
		// the cloned representation rather than the original. The step line number, listeners, and
		// inverse sets are not carried over, so the clone starts at "#0".
		IfcRepresentationMap.Ifc4 objectClone = new IfcRepresentationMap.Ifc4.Instance();
		
		if(MappingOrigin != null)
		{objectClone.setMappingOrigin((IfcAxis2Placement)MappingOrigin.clone());}
		
		if(MappedRepresentation != null)
		{objectClone.setMappedRepresentation((IfcRepresentation)MappedRepresentation.clone());}
	
			
			return objectClone;
		}
		
	
	
		public String toString()
		{
			return "IfcRepresentationMap(#" + getStepLineNumber() + ")";
		}
		
		public String getClassName(){return "IfcRepresentationMap";}		
	
		public IfcAxis2Placement.Ifc4 getMappingOrigin()
		{ return this.MappingOrigin;}
		public void setMappingOrigin(IfcAxis2Placement o)
		{
			// Null is accepted and clears the value. A non-Ifc4 placement throws
			// ClassCastException before the field is written or listeners are notified.
			this.MappingOrigin = (IfcAxis2Placement.Ifc4)o;
			fireChangeEvent();
		}
		
		public IfcRepresentation.Ifc4 getMappedRepresentation()
		{ return this.MappedRepresentation;}
		public void setMappedRepresentation(IfcRepresentation o)
		{
			// Keeps the inverse link in step. This map is first removed from the old
			// representation's "RepresentationMap" set, then added to the new one's, creating that
			// set if it is still null. Reassigning the same representation removes and then
			// re-adds the map.
			IfcRepresentation.Ifc4 oldValue = this.MappedRepresentation;
			IfcRepresentationMap.Ifc4.Instance newInverse = this;
			if(oldValue != null)
			{
				if(((InternalAccessClass)oldValue).hasInverse("RepresentationMap"))
				{ 
					if(((InternalAccessClass)oldValue).getInverse("RepresentationMap") != null)
					{((SET<IfcRepresentationMap>)(((InternalAccessClass)oldValue).getInverse("RepresentationMap"))).remove(newInverse);}
				}
			}
			this.MappedRepresentation = (IfcRepresentation.Ifc4)o;
			IfcRepresentation.Ifc4 injectTo = MappedRepresentation;
			newInverse = this;
			if(injectTo != null)
			{
				if(((InternalAccessClass)injectTo).hasInverse("RepresentationMap"))
				{
					if(((InternalAccessClass)injectTo).getInverse("RepresentationMap") == null)
					{ ((InternalAccessClass)injectTo).setInverse("RepresentationMap",new SET<IfcRepresentationMap>());}
					((SET<IfcRepresentationMap>)(((InternalAccessClass)injectTo).getInverse("RepresentationMap"))).add(newInverse);				}				
			}
			// Fires only after the field and both inverse sets are updated, so listeners see the
			// finished link.
			fireChangeEvent();
		}

		/**
		* Returns the inverse attribute HasShapeAspects of a IfcShapeAspect for this map.
		* The attribute defines which shape aspects are applied to this map.
		*/
		public SET<IfcShapeAspect.Ifc4> getHasShapeAspects_Inverse()
		{
			if(HasShapeAspects_Inverse != null)
			{
				// Hands out a new SET built from the stored one rather than the stored object.
				// Null means no shape aspect has registered yet.
				return new SET<IfcShapeAspect.Ifc4>(HasShapeAspects_Inverse);
			} else return null;
		}
		
		/**
		* Returns the inverse attribute MapUsage of a IfcMappedItem for this map.
		* It defines which mapped items use this map for their expansion.
		*/
		public SET<IfcMappedItem.Ifc4> getMapUsage_Inverse()
		{
			if(MapUsage_Inverse != null)
			{
				// Null when no mapped item has called setInverse("MapUsage", ...), so callers must
				// check before iterating.
				return new SET<IfcMappedItem.Ifc4>(MapUsage_Inverse);
			} else return null;
		}
		
	
		final AttributeCheckReport checkAttributes()
		{
			AttributeCheckReport cR = new AttributeCheckReport();
			// Both attributes are demanded. Each entry counts as satisfied only when the field is
			// non-null; nothing else about the values is checked.
			cR.addDemandedAttribute("MappingOrigin",this.MappingOrigin != null);
			cR.addDemandedAttribute("MappedRepresentation",this.MappedRepresentation != null);
			return cR;
		}
	
		}
	}
	
	/**
	 * Same contract as the Ifc4 view, with getters and casts narrowed to Ifc4x3 types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProductRepresentationSelect.Ifc4x3, IfcRepresentationMap
	{
		public IfcRepresentation.Ifc4x3 getMappedRepresentation();
		public void setMappedRepresentation(IfcRepresentation o);
		public IfcAxis2Placement.Ifc4x3 getMappingOrigin();
		public void setMappingOrigin(IfcAxis2Placement o);
		public SET<IfcShapeAspect.Ifc4x3> getHasShapeAspects_Inverse();
		public SET<IfcMappedItem.Ifc4x3> getMapUsage_Inverse();
	
		
		
		/**
		 * Mirrors the Ifc4 Instance member for member; only the cast targets and generic element
		 * types differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcRepresentationMap.Ifc4x3
		{
		private ArrayList<CloneableObject> attributeList;
		private HashSet<ObjectChangeListener> listeners;
		private int stepLineNumber;
		
		protected IfcAxis2Placement.Ifc4x3 MappingOrigin;
		protected IfcRepresentation.Ifc4x3 MappedRepresentation;
		protected SET<IfcShapeAspect.Ifc4x3> HasShapeAspects_Inverse;
		protected SET<IfcMappedItem.Ifc4x3> MapUsage_Inverse;
	    

		
		/**
		* The default constructor creates an entity with each parameter set to '$'. 
		*/	
		public Instance()
		{
		}
	
		/**
		* Constructor using all parameter.
		* @param pMappingOrigin the value of the entity parameter "MappingOrigin"
		* @param pMappedRepresentation the value of the entity parameter "MappedRepresentation"
		*/
		public Instance(IfcAxis2Placement pMappingOrigin,IfcRepresentation pMappedRepresentation)
		{
			// Arguments that are not Ifc4x3 objects fail in the setter casts with
			// ClassCastException.
			setMappingOrigin(pMappingOrigin);
			setMappedRepresentation(pMappedRepresentation);
		}
	
		/**
		* Creates a new entity that refers to the same attribute values as the given one.
		* @param pointerTo the data object to be copied
		*/
		public Instance(IfcRepresentationMap.Ifc4x3 pointerTo)
		{
			MappingOrigin = pointerTo.getMappingOrigin();
			MappedRepresentation = pointerTo.getMappedRepresentation();
			// Registers this map with the representation it now shares with the source map.
			registerInverse();
		}
	
		/**
		* This method sets all parameter to the desired values.
		* @param pMappingOrigin the value of the entity parameter "MappingOrigin"
		* @param pMappedRepresentation the value of the entity parameter "MappedRepresentation"
		*/
		public void setParameters(IfcAxis2Placement.Ifc4x3 pMappingOrigin,IfcRepresentation.Ifc4x3 pMappedRepresentation)
		{
			this.MappingOrigin = pMappingOrigin;
			this.MappedRepresentation = pMappedRepresentation;
			registerInverse();
		}
	
		final void loadAttributes(ArrayList<CloneableObject> attributes)
		{
			// Index 0 must hold an Ifc4x3 placement and index 1 an Ifc4x3 representation, or the
			// cast throws.
			MappingOrigin = (IfcAxis2Placement.Ifc4x3)(attributes.get(0));
			MappedRepresentation = (IfcRepresentation.Ifc4x3)(attributes.get(1));
			registerInverse();
		}
	
		final void clearAttributes()
		{
			listeners = null;
			attributeList = null;
			this.MappingOrigin = null;
			this.MappedRepresentation = null;
			this.HasShapeAspects_Inverse = null;
			this.MapUsage_Inverse = null;
		}
	
		// Inverse Attributes
		
		final void setInverse(String inverseName, Object inverseValue)
		{
			if(inverseName.equals("HasShapeAspects"))
			{ HasShapeAspects_Inverse = (SET<IfcShapeAspect.Ifc4x3>) inverseValue;
			}else if(inverseName.equals("MapUsage"))
			{ MapUsage_Inverse = (SET<IfcMappedItem.Ifc4x3>) inverseValue;
			}else throw new RuntimeException("Unknown inverse attribute: "+inverseName);
		}
	
		final Object getInverse(String inverseName)
		{
			if(inverseName.equals("HasShapeAspects"))
			{ return HasShapeAspects_Inverse;
			}else if(inverseName.equals("MapUsage"))
			{ return MapUsage_Inverse;
			}else throw new RuntimeException("Unknown inverse attribute: "+inverseName);
		} 
		final boolean hasInverse(String inverseName)
		{
			if(inverseName.equals("HasShapeAspects"))
			{ return true;
			}else if(inverseName.equals("MapUsage"))
			{ return true;
			} else return false;
		}
	
		/**
		 * Skips representations that do not report a "RepresentationMap" inverse. Otherwise it
		 * creates the set when absent and adds this map.
		 */
		private void registerInverse()
		{
			if(MappedRepresentation != null)
			{
				if(((InternalAccessClass)MappedRepresentation).hasInverse("RepresentationMap"))
				{
					if(((InternalAccessClass)MappedRepresentation).getInverse("RepresentationMap") == null)
					{ 
						((InternalAccessClass)MappedRepresentation).setInverse("RepresentationMap", new SET<IfcRepresentationMap>());
					}
					((SET)((InternalAccessClass)MappedRepresentation).getInverse("RepresentationMap")).add(this);
				}
			}
		}
		final String[] getAttributeTypeNames()
		{
			return new String[]{
				"IfcAxis2Placement","IfcRepresentation"
			};
		}
	
	final Class<?>[] getAttributeClasses()
	{
		return new Class[]{
			IfcAxis2Placement.Ifc4x3.class,
			IfcRepresentation.class
		};
	}
	
	/**
	 * Same layout as the Ifc4 line: the placement as a select value, then the representation, with
	 * "$" for each null.
	 */
	public String getStepLine()
	{
		String output = new String("#" + stepLineNumber + "= ");
		output = output.concat("IFCREPRESENTATIONMAP(");
		if(MappingOrigin != null)
		{
			output = output.concat(((RootInterface)MappingOrigin).getStepParameter(true) + ",");
		} else
		{
			output = output.concat("$" + ",");
		}
		if(MappedRepresentation != null)
		{
			output = output.concat(((RootInterface)MappedRepresentation).getStepParameter(false));
		} else
		{
			output = output.concat("$");
		}
		output = output.concat(");");
		return output;
	}
		public int getStepLineNumber()
		{return stepLineNumber;}
		
		final void setStepLineNumber(int stepLineNumber)
		{this.stepLineNumber = stepLineNumber;}
	
		public String getStepParameter(boolean isSelectType)
		{
			return "#" + stepLineNumber;
		}
	
		final ArrayList<CloneableObject> getAttributes()
		{return attributeList;}
		
		final void setAttributes(ArrayList<CloneableObject> attributes)
		{this.attributeList = attributes;}
	
	
		// ChangeEvent handling
		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			if(listeners == null)
				listeners = new HashSet<ObjectChangeListener>(1,1);
			
			listeners.add(listener);
		}
		
	
		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if(listeners != null)
			{
				listeners.remove(listener);
				
				if(listeners.isEmpty())
					listeners = null;
			}
		}
		
		
		public void removeAllObjectChangeListeners()
		{
			listeners = null;
		}
		
		
		protected void fireChangeEvent()
		{
			if(listeners == null) 
				return;
			
			// The snapshot lets listeners unregister themselves from inside ifcModelObjectChange.
			for(ObjectChangeListener ls : new ArrayList<>(listeners))
			{
				ls.ifcModelObjectChange(this);
			}
		}
		
		public Object clone()
		{
		// The clone gets cloned attributes and registers with the cloned representation. Its
		// number stays 0 and its inverse sets stay null.
		IfcRepresentationMap.Ifc4x3 objectClone = new IfcRepresentationMap.Ifc4x3.Instance();
		
		if(MappingOrigin != null)
		{objectClone.setMappingOrigin((IfcAxis2Placement)MappingOrigin.clone());}
		
		if(MappedRepresentation != null)
		{objectClone.setMappedRepresentation((IfcRepresentation)MappedRepresentation.clone());}
	
			
			return objectClone;
		}
		
	
	
		public String toString()
		{
			return "IfcRepresentationMap(#" + getStepLineNumber() + ")";
		}
		
		public String getClassName(){return "IfcRepresentationMap";}		
	
		public IfcAxis2Placement.Ifc4x3 getMappingOrigin()
		{ return this.MappingOrigin;}
		public void setMappingOrigin(IfcAxis2Placement o)
		{
			this.MappingOrigin = (IfcAxis2Placement.Ifc4x3)o;
			fireChangeEvent();
		}
		
		public IfcRepresentation.Ifc4x3 getMappedRepresentation()
		{ return this.MappedRepresentation;}
		public void setMappedRepresentation(IfcRepresentation o)
		{
			// Unlinks from the previous representation before the cast and assignment, then links
			// to the new one, so each map is in at most one of these two sets after the call.
			IfcRepresentation.Ifc4x3 oldValue = this.MappedRepresentation;
			IfcRepresentationMap.Ifc4x3.Instance newInverse = this;
			if(oldValue != null)
			{
				if(((InternalAccessClass)oldValue).hasInverse("RepresentationMap"))
				{ 
					if(((InternalAccessClass)oldValue).getInverse("RepresentationMap") != null)
					{((SET<IfcRepresentationMap>)(((InternalAccessClass)oldValue).getInverse("RepresentationMap"))).remove(newInverse);}
				}
			}
			this.MappedRepresentation = (IfcRepresentation.Ifc4x3)o;
			IfcRepresentation.Ifc4x3 injectTo = MappedRepresentation;
			newInverse = this;
			if(injectTo != null)
			{
				if(((InternalAccessClass)injectTo).hasInverse("RepresentationMap"))
				{
					if(((InternalAccessClass)injectTo).getInverse("RepresentationMap") == null)
					{ ((InternalAccessClass)injectTo).setInverse("RepresentationMap",new SET<IfcRepresentationMap>());}
					((SET<IfcRepresentationMap>)(((InternalAccessClass)injectTo).getInverse("RepresentationMap"))).add(newInverse);				}				
			}
			fireChangeEvent();
		}

		/**
		* Returns the inverse attribute HasShapeAspects of a IfcShapeAspect for this map.
		* The attribute defines which shape aspects are applied to this map.
		*/
		public SET<IfcShapeAspect.Ifc4x3> getHasShapeAspects_Inverse()
		{
			if(HasShapeAspects_Inverse != null)
			{
				return new SET<IfcShapeAspect.Ifc4x3>(HasShapeAspects_Inverse);
			} else return null;
		}
		
		/**
		* Returns the inverse attribute MapUsage of a IfcMappedItem for this map.
		* It defines which mapped items use this map for their expansion.
		*/
		public SET<IfcMappedItem.Ifc4x3> getMapUsage_Inverse()
		{
			if(MapUsage_Inverse != null)
			{
				// Returns a new SET built from the stored one; null until a mapped item installs
				// the set.
				return new SET<IfcMappedItem.Ifc4x3>(MapUsage_Inverse);
			} else return null;
		}
		
	
		final AttributeCheckReport checkAttributes()
		{
			AttributeCheckReport cR = new AttributeCheckReport();
			// Each entry records whether the required attribute is non-null.
			cR.addDemandedAttribute("MappingOrigin",this.MappingOrigin != null);
			cR.addDemandedAttribute("MappedRepresentation",this.MappedRepresentation != null);
			return cR;
		}
	
		}
	}
	
	
		/**
		 * The Ifc2x3 view has no shape-aspect inverse and does not extend
		 * IfcProductRepresentationSelect, unlike the two newer views.
		 */
		public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRepresentationMap
		{
			public IfcRepresentation.Ifc2x3 getMappedRepresentation();
			public void setMappedRepresentation(IfcRepresentation o);
			public IfcAxis2Placement.Ifc2x3 getMappingOrigin();
			public void setMappingOrigin(IfcAxis2Placement o);
			public SET<IfcMappedItem.Ifc2x3> getMapUsage_Inverse();
			
			/**
			 * Ifc2x3 implementation. This schema has only the MapUsage inverse, so setInverse(String, Object) and
			 * getInverse(String) throw for "HasShapeAspects".
			 */
			public static class Instance extends InternalAccessClass implements IfcRepresentationMap.Ifc2x3
			{
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			protected IfcAxis2Placement.Ifc2x3 MappingOrigin;
			protected IfcRepresentation.Ifc2x3 MappedRepresentation;
			protected SET<IfcMappedItem.Ifc2x3> MapUsage_Inverse;
		    
	
			
			/**
			* The default constructor creates an entity with each parameter set to '$'. 
			*/	
			public Instance()
			{
			}
		
			/**
			* Constructor using all parameter.
			* @param pMappingOrigin the value of the entity parameter "MappingOrigin"
			* @param pMappedRepresentation the value of the entity parameter "MappedRepresentation"
			*/
			public Instance(IfcAxis2Placement pMappingOrigin,IfcRepresentation pMappedRepresentation)
			{
				// The setters cast to Ifc2x3 types, so newer-schema objects fail here with
				// ClassCastException.
				setMappingOrigin(pMappingOrigin);
				setMappedRepresentation(pMappedRepresentation);
			}
		
			/**
			* Creates a new entity that refers to the same attribute values as the given one.
			* @param pointerTo the data object to be copied
			*/
			public Instance(IfcRepresentationMap.Ifc2x3 pointerTo)
			{
				// Direct field copy without change events; only this map is newly added to the
				// shared representation's set.
				MappingOrigin = pointerTo.getMappingOrigin();
				MappedRepresentation = pointerTo.getMappedRepresentation();
				registerInverse();
			}
		
			/**
			* This method sets all parameter to the desired values.
			* @param pMappingOrigin the value of the entity parameter "MappingOrigin"
			* @param pMappedRepresentation the value of the entity parameter "MappedRepresentation"
			*/
			public void setParameters(IfcAxis2Placement.Ifc2x3 pMappingOrigin,IfcRepresentation.Ifc2x3 pMappedRepresentation)
			{
				this.MappingOrigin = pMappingOrigin;
				this.MappedRepresentation = pMappedRepresentation;
				registerInverse();
			}
		
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Same positional contract as the other versions: index 0 is the placement and
				// index 1 the representation, both cast to Ifc2x3 types.
				MappingOrigin = (IfcAxis2Placement.Ifc2x3)(attributes.get(0));
				MappedRepresentation = (IfcRepresentation.Ifc2x3)(attributes.get(1));
				registerInverse();
			}
		
			final void clearAttributes()
			{
				listeners = null;
				attributeList = null;
				this.MappingOrigin = null;
				this.MappedRepresentation = null;
				this.MapUsage_Inverse = null;
			}
		
			// Inverse Attributes
			
			final void setInverse(String inverseName, Object inverseValue)
			{
				// "HasShapeAspects" is not accepted here and throws like any other unknown name.
				if(inverseName.equals("MapUsage"))
				{ MapUsage_Inverse = (SET<IfcMappedItem.Ifc2x3>) inverseValue;
				}else throw new RuntimeException("Unknown inverse attribute: "+inverseName);
			}
		
			final Object getInverse(String inverseName)
			{
				if(inverseName.equals("MapUsage"))
				{ return MapUsage_Inverse;
				}else throw new RuntimeException("Unknown inverse attribute: "+inverseName);
			} 
			/**
			 * Only "MapUsage" is reported, so a caller asking about "HasShapeAspects" gets false
			 * instead of the exception from getInverse.
			 */
			final boolean hasInverse(String inverseName)
			{
				if(inverseName.equals("MapUsage"))
				{ return true;
				} else return false;
			}
		
			/**
			 * Same registration rule as the other versions: no inverse reported means nothing
			 * happens.
			 */
			private void registerInverse()
			{
				if(MappedRepresentation != null)
				{
					if(((InternalAccessClass)MappedRepresentation).hasInverse("RepresentationMap"))
					{
						if(((InternalAccessClass)MappedRepresentation).getInverse("RepresentationMap") == null)
						{ 
							((InternalAccessClass)MappedRepresentation).setInverse("RepresentationMap", new SET<IfcRepresentationMap>());
						}
						((SET)((InternalAccessClass)MappedRepresentation).getInverse("RepresentationMap")).add(this);
					}
				}
			}
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcAxis2Placement","IfcRepresentation"
				};
			}
		
		/**
		 * Attribute classes are listed in STEP order to match loadAttributes(ArrayList).
		 */
		final Class<?>[] getAttributeClasses()
		{
			return new Class[]{
				IfcAxis2Placement.Ifc2x3.class,
				IfcRepresentation.Ifc2x3.Instance.class
			};
		}
		
		public String getStepLine()
		{
			// With stepLineNumber 3 and no placement, the output starts "#3=
			// IFCREPRESENTATIONMAP($," and continues with the representation reference or "$".
			String output = new String("#" + stepLineNumber + "= ");
			output = output.concat("IFCREPRESENTATIONMAP(");
			if(MappingOrigin != null)
			{
				output = output.concat(((RootInterface)MappingOrigin).getStepParameter(true) + ",");
			} else
			{
				output = output.concat("$" + ",");
			}
			if(MappedRepresentation != null)
			{
				output = output.concat(((RootInterface)MappedRepresentation).getStepParameter(false));
			} else
			{
				output = output.concat("$");
			}
			output = output.concat(");");
			return output;
		}
			public int getStepLineNumber()
			{return stepLineNumber;}
			
			final void setStepLineNumber(int stepLineNumber)
			{this.stepLineNumber = stepLineNumber;}
		
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
		
			final ArrayList<CloneableObject> getAttributes()
			{return attributeList;}
			
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{this.attributeList = attributes;}
		
		
			// ChangeEvent handling
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1,1);
				
				listeners.add(listener);
			}
			
		
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			
			protected void fireChangeEvent()
			{
				if(listeners == null) 
					return;
				
				// Notification runs over a copy, so changing the listener set inside a callback is
				// allowed.
				for(ObjectChangeListener ls : new ArrayList<>(listeners))
				{
					ls.ifcModelObjectChange(this);
				}
			}
			
			public Object clone()
			{
			// The clone gets cloned attributes set through the setters, so it links to the cloned
			// representation. Its step number stays 0 until assigned.
			Ifc2x3 objectClone = new Ifc2x3.Instance();
			
			if(MappingOrigin != null)
			{objectClone.setMappingOrigin((IfcAxis2Placement)MappingOrigin.clone());}
			
			if(MappedRepresentation != null)
			{objectClone.setMappedRepresentation((IfcRepresentation)MappedRepresentation.clone());}
		
				
				return objectClone;
			}
			
		
		
			public String toString()
			{
				return "IfcRepresentationMap(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName(){return "IfcRepresentationMap";}		
		
			public IfcAxis2Placement.Ifc2x3 getMappingOrigin()
			{ return this.MappingOrigin;}
			public void setMappingOrigin(IfcAxis2Placement o)
			{
				this.MappingOrigin = (IfcAxis2Placement.Ifc2x3)o;
				fireChangeEvent();
			}
			
			public IfcRepresentation.Ifc2x3 getMappedRepresentation()
			{ return this.MappedRepresentation;}
			public void setMappedRepresentation(IfcRepresentation o)
			{
				// Removes this map from the old representation's set before the cast, then adds it
				// to the new representation's set, creating that set when it is null.
				IfcRepresentation.Ifc2x3 oldValue = this.MappedRepresentation;
				IfcRepresentationMap.Ifc2x3.Instance newInverse = this;
				if(oldValue != null)
				{
					if(((InternalAccessClass)oldValue).hasInverse("RepresentationMap"))
					{ 
						if(((InternalAccessClass)oldValue).getInverse("RepresentationMap") != null)
						{((SET<IfcRepresentationMap>)(((InternalAccessClass)oldValue).getInverse("RepresentationMap"))).remove(newInverse);}
					}
				}
				this.MappedRepresentation = (IfcRepresentation.Ifc2x3)o;
				IfcRepresentation.Ifc2x3 injectTo = MappedRepresentation;
				newInverse = this;
				if(injectTo != null)
				{
					if(((InternalAccessClass)injectTo).hasInverse("RepresentationMap"))
					{
						if(((InternalAccessClass)injectTo).getInverse("RepresentationMap") == null)
						{ ((InternalAccessClass)injectTo).setInverse("RepresentationMap",new SET<IfcRepresentationMap>());}
						((SET<IfcRepresentationMap>)(((InternalAccessClass)injectTo).getInverse("RepresentationMap"))).add(newInverse);				}				
				}
				fireChangeEvent();
			}
			
			/**
			* Returns the inverse attribute MapUsage of a IfcMappedItem for this map.
			* It defines which mapped items use this map for their expansion.
			*/
			public SET<IfcMappedItem.Ifc2x3> getMapUsage_Inverse()
			{
				// Null until a mapped item installs the set through setInverse("MapUsage", ...).
				if(MapUsage_Inverse != null)
				{
					return new SET<IfcMappedItem.Ifc2x3>(MapUsage_Inverse);
				} else return null;
			}
			
		
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport cR = new AttributeCheckReport();
				// Reports both attributes as demanded and marks each satisfied only when it is
				// non-null.
				cR.addDemandedAttribute("MappingOrigin",this.MappingOrigin != null);
				cR.addDemandedAttribute("MappedRepresentation",this.MappedRepresentation != null);
				return cR;
			}
		
			}
		}
	
}
