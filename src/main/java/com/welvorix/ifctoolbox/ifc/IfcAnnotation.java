/*
 * Models an annotation entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, behind one common
 * interface whose accessors take and return the general attribute types. Each variant's Instance
 * class holds its attributes as typed references, a set of inverse relationship collections, a
 * STEP entity number and an optional set of change listeners. Data comes in through the
 * constructors, setParameters or a positional list given to loadAttributes, and goes out as a STEP
 * record built by getStepLine. Setters notify listeners after each change, and the placement and
 * representation setters also keep this instance listed in the PlacesObject and ShapeOfProduct
 * sets of the objects they point to. The inverse sets on this object are installed and read by
 * name through setInverse and getInverse, and nothing in these classes fills them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.HashSet;
import java.util.ArrayList;

/**
 * Common view of an annotation across schema variants: getters and setters use the general
 * attribute types, so callers can work with any variant. Each variant's Instance casts setter
 * arguments to its own variant type, so a value belonging to another schema variant fails with
 * ClassCastException. Only four inverse getters are declared at this level; the variants add the
 * rest.
 */
@SuppressWarnings("all")
public abstract interface IfcAnnotation extends ClassInterface, CloneableObject
{
	public abstract IfcText getDescription();
	
	public abstract void setDescription(IfcText value);
	
	public abstract IfcGloballyUniqueId getGlobalId();
	
	public abstract void setGlobalId(IfcGloballyUniqueId value);
	
	public abstract IfcLabel getName();
	
	public abstract void setName(IfcLabel value);
	
	public abstract IfcObjectPlacement getObjectPlacement();
	
	public abstract void setObjectPlacement(IfcObjectPlacement value);
	
	public abstract IfcLabel getObjectType();
	
	public abstract void setObjectType(IfcLabel value);
	
	public abstract IfcOwnerHistory getOwnerHistory();
	
	public abstract void setOwnerHistory(IfcOwnerHistory value);
	
	public abstract IfcProductRepresentation getRepresentation();
	
	public abstract void setRepresentation(IfcProductRepresentation value);
	
	/**
	 * The bounded wildcard lets each variant narrow this return type to a SET of its own
	 * relationship type, as the nested interfaces do.
	 */
	public abstract SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	public abstract SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	/**
	 * Ifc2x3 variant; extending IfcProduct.Ifc2x3 gives the instance the product-level accessors
	 * of that schema, and the contained-in-structure inverse is narrowed to Ifc2x3 relationship
	 * objects.
	 */
	public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotation, IfcProduct.Ifc2x3
	{
		public abstract SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse();
		
		/**
		 * Concrete Ifc2x3 annotation with seven direct attributes in STEP order (GlobalId,
		 * OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation) and seven
		 * inverse sets. The attributes are stored as the references handed in, not as copies.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3
		{
			/**
			 * Raw attribute list supplied through setAttributes and returned by getAttributes;
			 * nothing in this class fills it from the typed fields or copies it into them.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> values;
			/**
			 * Null while nobody listens; created on the first add and set back to null when the
			 * last listener is removed, so fireChangeEvent needs only a null check.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Entity number written as '#n' in the record head and in references to this object;
			 * it stays 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			/**
			 * The direct attributes, listed in the order loadAttributes reads them and getStepLine
			 * writes them; a null field is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			/**
			 * Inverse sets start null and are installed by name through setInverse, normally by
			 * the relationship objects that point at this annotation; this class only hands them
			 * out.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
			
			/**
			 * Leaves every field null; loadAttributes or setParameters fill it later, and clone
			 * uses it before calling the setters.
			 */
			public Instance()
			{
				
			}
			
			/**
			 * Goes through the public setters, so setObjectPlacement and setRepresentation add
			 * this instance to the inverse sets of the referenced objects. Each setter also calls
			 * fireChangeEvent, which does nothing here because no listener can be registered yet.
			 * A value of another schema variant makes its setter throw ClassCastException.
			 */
			public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType, final IfcObjectPlacement ObjectPlacement, final IfcProductRepresentation Representation)
			{
				this.setGlobalId((GlobalId));
				this.setOwnerHistory((OwnerHistory));
				this.setName((Name));
				this.setDescription((Description));
				this.setObjectType((ObjectType));
				this.setObjectPlacement((ObjectPlacement));
				this.setRepresentation((Representation));
			}
			
			/**
			 * Takes over the references returned by Input's getters without cloning them, so both
			 * objects share the same attribute objects. registerInverses then adds this instance
			 * to the placement's and representation's sets next to Input. Input's own inverse sets
			 * are not carried over, and no change event fires.
			 */
			public Instance(final Ifc2x3 Input)
			{
				this.GlobalId = ((IfcRoot.Ifc2x3) Input).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) Input).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) Input).getName();
				this.Description = ((IfcRoot.Ifc2x3) Input).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) Input).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) Input).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) Input).getRepresentation();
				this.registerInverses();
			}
			
			/**
			 * Assigns all seven fields directly instead of using the setters, so no change event
			 * fires and a placement or representation set earlier is not detached from its inverse
			 * set; registerInverses then adds this instance to the sets of the new ones.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc2x3 GlobalId, final IfcOwnerHistory.Ifc2x3 OwnerHistory, final IfcLabel.Ifc2x3 Name, final IfcText.Ifc2x3 Description, final IfcLabel.Ifc2x3 ObjectType, final IfcObjectPlacement.Ifc2x3 ObjectPlacement, final IfcProductRepresentation.Ifc2x3 Representation)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.registerInverses();
			}
			
			/**
			 * Fills the attributes from a positional list: index 0 is GlobalId through 6 for
			 * Representation, the same order as getAttributeTypeNames. A shorter list throws
			 * IndexOutOfBoundsException, an entry of another type throws ClassCastException, and
			 * null entries are stored as null. Like setParameters, it fires no change event and
			 * ends with registerInverses.
			 */
			@Override
			final void loadAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameters.get(1);
				this.Name = (IfcLabel.Ifc2x3) parameters.get(2);
				this.Description = (IfcText.Ifc2x3) parameters.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3) parameters.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) parameters.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3) parameters.get(6);
				this.registerInverses();
			}
			
			/**
			 * Drops every attribute, inverse set, the raw values list and the listeners, leaving
			 * the object as after the no-argument constructor except for stepLineNumber. The
			 * inverse sets held by the placement and representation objects are left as they are.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				values = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				ContainedInStructure_Inverse = null;
			}
			
			/**
			 * Installs an inverse set under its case-sensitive attribute name. The cast is
			 * unchecked, so a set with the wrong element type is only noticed when it is read. Any
			 * other name throws RuntimeException; for that reason registerInverses calls
			 * hasInverse on its targets first.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(final String attributeName, final Object value)
			{
				if( (attributeName.equals("HasAssignments")) ) 
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				}
				else if( (attributeName.equals("IsDecomposedBy")) ) 
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if( (attributeName.equals("Decomposes")) ) 
				{
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if( (attributeName.equals("HasAssociations")) ) 
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				}
				else if( (attributeName.equals("IsDefinedBy")) ) 
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
				}
				else if( (attributeName.equals("ReferencedBy")) ) 
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
				}
				else if( (attributeName.equals("ContainedInStructure")) ) 
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			/**
			 * Returns the stored set itself, by the names setInverse accepts, or null if none has
			 * been installed. The public getXxx_Inverse methods return a new SET instead. Unknown
			 * names throw RuntimeException.
			 */
			@Override
			final java.lang.Object getInverse(final String attributeName)
			{
				if( (attributeName.equals("HasAssignments")) ) 
				{
					return this.HasAssignments_Inverse;
				}
				else if( (attributeName.equals("IsDecomposedBy")) ) 
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if( (attributeName.equals("Decomposes")) ) 
				{
					return this.Decomposes_Inverse;
				}
				else if( (attributeName.equals("HasAssociations")) ) 
				{
					return this.HasAssociations_Inverse;
				}
				else if( (attributeName.equals("IsDefinedBy")) ) 
				{
					return this.IsDefinedBy_Inverse;
				}
				else if( (attributeName.equals("ReferencedBy")) ) 
				{
					return this.ReferencedBy_Inverse;
				}
				else if( (attributeName.equals("ContainedInStructure")) ) 
				{
					return this.ContainedInStructure_Inverse;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			/**
			 * Answers true for exactly the seven names that getInverse and setInverse accept and
			 * false for any other name, so it does not throw for an unknown name; a null name
			 * still throws NullPointerException at equals.
			 */
			@Override
			final boolean hasInverse(final String attributeName)
			{
				if( (attributeName.equals("HasAssignments")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsDecomposedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("Decomposes")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("HasAssociations")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsDefinedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("ReferencedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("ContainedInStructure")) ) 
				{
					return true;
				}
				else 
				{
					return false;
				}
			}
			
			/**
			 * Adds this instance to the PlacesObject set of the placement and to the
			 * ShapeOfProduct set of the representation, creating a set on first use. It only adds:
			 * objects referenced before are not detached, and a target whose hasInverse returns
			 * false is skipped silently.
			 */
			@SuppressWarnings("unchecked")
			private void registerInverses()
			{
				if( ObjectPlacement != null ) 
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) 
					{
						// After creating the set lazily, the code reads it back through getInverse
						// instead of keeping the new SET, so the add goes into whatever set the
						// target actually stores.
						if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) 
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same lazy create-then-add step, applied to the representation's ShapeOfProduct
				// set.
				if( Representation != null ) 
				{
					if( ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) 
					{
						if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) 
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			/**
			 * Type names per attribute, index-aligned with loadAttributes and with the field order
			 * of getStepLine; the two IfcLabel entries are Name at index 2 and ObjectType at index
			 * 4.
			 */
			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				return (new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation"});
			}
			
			/**
			 * Java classes per attribute position, index-aligned with getAttributeTypeNames; some
			 * entries name Instance classes and others name interfaces.
			 */
			@Override
			final java.lang.Class<?>[] getAttributeClasses()
			{
				return (new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcObjectPlacement.class,IfcProductRepresentation.Ifc2x3.Instance.class});
			}
			
			/**
			 * Builds one STEP record: '#', the line number and '= ', the entity keyword, then each
			 * attribute's getStepParameter(false) or '$' for null, separated by commas, with ');'
			 * at the end. With stepLineNumber 12 and every attribute null, the result is #12=
			 * IFCANNOTATION($,$,$,$,$,$,$);
			 */
			@Override
			public String getStepLine()
			{
				// The record grows through repeated concat calls, each of which returns a new
				// String that replaces result.
				String result = (new String("#" + stepLineNumber + "= "));
				result = result.concat("IFCANNOTATION(");
				// Each attribute except the last appends its own trailing comma, so the record
				// always has six separators, whichever fields are null.
				if( GlobalId != null ) 
				{
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( OwnerHistory != null ) 
				{
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( Name != null ) 
				{
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( Description != null ) 
				{
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( ObjectType != null ) 
				{
					result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( ObjectPlacement != null ) 
				{
					result = result.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				// Representation is the last field, so it gets no trailing comma and ');' follows
				// directly.
				if( Representation != null ) 
				{
					result = result.concat(((RootInterface) Representation).getStepParameter(false) + "");
				}
				else 
				{
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(final int lineNumber)
			{
				this.stepLineNumber = lineNumber;
			}
			
			/**
			 * Form used when other records point at this one: '#' plus the line number, e.g. #12;
			 * the isSelectType flag does not change the output.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the stored list itself, which may be null; changes a caller makes to it are
			 * changes to this object's list.
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return values;
			}
			
			@Override
			final void setAttributes(final java.util.ArrayList<CloneableObject> values)
			{
				this.values = values;
			}
			
			/**
			 * The set starts with capacity 1 and load factor 1.0, which keeps a single listener
			 * cheap; adding a listener that is already present has no effect, because HashSet
			 * ignores duplicates.
			 */
			public void addObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				if( listeners == null ) 
				{
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			
			/**
			 * Removing a listener that is absent, or calling this when there are no listeners,
			 * changes nothing; once the set is empty it is reset to null.
			 */
			public void removeObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				if( listeners != null ) 
				{
					listeners.remove(listener);
					if( listeners.isEmpty() ) 
					{
						listeners = null;
					}
				}
			}
			
			/**
			 * Drops the whole set at once; a fireChangeEvent loop that is already running
			 * continues over its own copy.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Listeners are called in HashSet order, which is not fixed. The loop runs over a
			 * copy, so a listener may add or remove listeners on this object while the loop is
			 * running.
			 */
			protected void fireChangeEvent()
			{
				if( listeners != null ) 
				{
					for( com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone()
			{
				try
				{
					IfcAnnotation.Ifc2x3 _result = new Ifc2x3.Instance();
					if( this.GlobalId != null ) 
					{
						_result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if( this.OwnerHistory != null ) 
					{
						_result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if( this.Name != null ) 
					{
						_result.setName((IfcLabel) this.Name.clone());
					}
					if( this.Description != null ) 
					{
						_result.setDescription((IfcText) this.Description.clone());
					}
					if( this.ObjectType != null ) 
					{
						_result.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if( this.ObjectPlacement != null ) 
					{
						_result.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if( this.Representation != null ) 
					{
						_result.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					return _result;
				}
				catch( Throwable thrown )
				{
					// Any failure, including a checked exception thrown by an attribute's clone,
					// is rethrown unchanged through sneakyThrow; the throw keyword only satisfies
					// the compiler, because sneakyThrow never returns.
					throw sneakyThrow(thrown);
				}
			}
			
			/**
			 * Short form with only the line number, e.g. IfcAnnotation(#12); attribute values are
			 * not shown.
			 */
			@Override
			public String toString()
			{
				return "IfcAnnotation(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName()
			{
				return "IfcAnnotation";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * Casts to the Ifc2x3 type before assigning, so a value from another schema variant
			 * throws ClassCastException and leaves the field unchanged. Null clears the field.
			 * Every call fires a change event, even one that stores the same value again.
			 */
			@Override
			public void setGlobalId(final IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(final IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(final IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(final IfcText value)
			{
				this.Description = (IfcText.Ifc2x3) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return ObjectType;
			}
			
			@Override
			public void setObjectType(final IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			/**
			 * Keeps the placement's PlacesObject set in step: leave the old set, store the new
			 * value, join the new set, then notify listeners. Detaching has to come first because
			 * the old reference is lost once the field is overwritten. Setting the same placement
			 * removes this instance and adds it back, and null only detaches.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(final IfcObjectPlacement value)
			{
				// All three conditions guard the remove: there is no old placement, the old one
				// has no PlacesObject inverse, or it has not created its set yet.
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null ) 
				{
					((SET<Object>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
				if( ObjectPlacement != null ) 
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) 
					{
						if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) 
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Same detach, assign, attach and notify sequence as setObjectPlacement, applied to
			 * the representation's ShapeOfProduct set.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(final IfcProductRepresentation value)
			{
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null ) 
				{
					((SET<Object>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3) value;
				if( Representation != null ) 
				{
					if( ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) 
					{
						if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) 
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			
			/**
			 * Each public inverse getter returns a new SET built from the stored one, or null when
			 * no set has been installed; a caller can therefore see "no relationships" as either
			 * null or an empty set. getInverse, not these getters, hands out the stored object.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse != null ) 
				{
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null ) 
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null ) 
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null ) 
				{
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null ) 
				{
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null ) 
				{
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
			{
				if( ContainedInStructure_Inverse != null ) 
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			/**
			 * Returns a newly constructed AttributeCheckReport without adding anything to it; no
			 * attribute is examined in this method.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport _result = new AttributeCheckReport();
				return _result;
			}
			
			// Rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
			{
				// The cast to the type variable T is unchecked and erased at run time, so the
				// original throwable, checked or not, leaves the method unchanged and without
				// being wrapped.
				throw (T) thrown;
			}
		}

	}
	
	/**
	 * Ifc4 variant: it has the same seven direct attributes but thirteen inverse sets, with
	 * nesting, aggregation, declaration, typing and property definition held as separate
	 * relationships.
	 */
	public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcAnnotation, IfcProduct.Ifc4
	{
		public abstract SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse();
		
		/**
		 * Concrete Ifc4 annotation. Its methods follow the same sequences as the Ifc2x3 Instance,
		 * with Ifc4 types in every cast and a longer list of inverse names.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4
		{
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> values;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy both hold IfcRelNests sets, and IsDecomposedBy and Decomposes
			 * both hold IfcRelAggregates sets; only the name passed to setInverse decides which
			 * field receives a set.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * IsDeclaredBy and Declares both hold IfcRelDefinesByObject sets, kept apart only by
			 * their names.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			
			public Instance()
			{
				
			}
			
			/**
			 * Uses the setters, so inverse registration happens inside setObjectPlacement and
			 * setRepresentation; an argument from another schema variant fails its setter's cast
			 * with ClassCastException.
			 */
			public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType, final IfcObjectPlacement ObjectPlacement, final IfcProductRepresentation Representation)
			{
				this.setGlobalId((GlobalId));
				this.setOwnerHistory((OwnerHistory));
				this.setName((Name));
				this.setDescription((Description));
				this.setObjectType((ObjectType));
				this.setObjectPlacement((ObjectPlacement));
				this.setRepresentation((Representation));
			}
			
			/**
			 * Shares the references returned by Input's getters rather than cloning them, adds
			 * this instance to the shared placement's and representation's inverse sets, and fires
			 * no event.
			 */
			public Instance(final Ifc4 Input)
			{
				this.GlobalId = ((IfcRoot.Ifc4) Input).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) Input).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) Input).getName();
				this.Description = ((IfcRoot.Ifc4) Input).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) Input).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) Input).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) Input).getRepresentation();
				this.registerInverses();
			}
			
			/**
			 * Direct assignment followed by registerInverses; a placement or representation
			 * referenced before this call keeps this instance in its set.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 GlobalId, final IfcOwnerHistory.Ifc4 OwnerHistory, final IfcLabel.Ifc4 Name, final IfcText.Ifc4 Description, final IfcLabel.Ifc4 ObjectType, final IfcObjectPlacement.Ifc4 ObjectPlacement, final IfcProductRepresentation.Ifc4 Representation)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.registerInverses();
			}
			
			/**
			 * Reads positions 0 to 6 in the order of getAttributeTypeNames, so the list needs at
			 * least seven entries; the casts to Ifc4 types reject entries of other variants.
			 */
			@Override
			final void loadAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get(1);
				this.Name = (IfcLabel.Ifc4) parameters.get(2);
				this.Description = (IfcText.Ifc4) parameters.get(3);
				this.ObjectType = (IfcLabel.Ifc4) parameters.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) parameters.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) parameters.get(6);
				this.registerInverses();
			}
			
			/**
			 * Nulls every field, including all thirteen inverse sets, the values list and the
			 * listeners; stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				values = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				ContainedInStructure_Inverse = null;
			}
			
			/**
			 * Accepts thirteen names; any other name throws RuntimeException, including names
			 * valid only in another variant, such as PositionedRelativeTo.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(final String attributeName, final Object value)
			{
				if( (attributeName.equals("HasAssignments")) ) 
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				}
				else if( (attributeName.equals("Nests")) ) 
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if( (attributeName.equals("IsNestedBy")) ) 
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if( (attributeName.equals("HasContext")) ) 
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				}
				else if( (attributeName.equals("IsDecomposedBy")) ) 
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if( (attributeName.equals("Decomposes")) ) 
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if( (attributeName.equals("HasAssociations")) ) 
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				}
				else if( (attributeName.equals("IsDeclaredBy")) ) 
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if( (attributeName.equals("Declares")) ) 
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if( (attributeName.equals("IsTypedBy")) ) 
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				}
				else if( (attributeName.equals("IsDefinedBy")) ) 
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
				}
				else if( (attributeName.equals("ReferencedBy")) ) 
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				}
				else if( (attributeName.equals("ContainedInStructure")) ) 
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			/**
			 * Returns the stored set, or null if none is installed yet; unknown names throw
			 * RuntimeException, so callers check hasInverse first.
			 */
			@Override
			final java.lang.Object getInverse(final String attributeName)
			{
				if( (attributeName.equals("HasAssignments")) ) 
				{
					return this.HasAssignments_Inverse;
				}
				else if( (attributeName.equals("Nests")) ) 
				{
					return this.Nests_Inverse;
				}
				else if( (attributeName.equals("IsNestedBy")) ) 
				{
					return this.IsNestedBy_Inverse;
				}
				else if( (attributeName.equals("HasContext")) ) 
				{
					return this.HasContext_Inverse;
				}
				else if( (attributeName.equals("IsDecomposedBy")) ) 
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if( (attributeName.equals("Decomposes")) ) 
				{
					return this.Decomposes_Inverse;
				}
				else if( (attributeName.equals("HasAssociations")) ) 
				{
					return this.HasAssociations_Inverse;
				}
				else if( (attributeName.equals("IsDeclaredBy")) ) 
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if( (attributeName.equals("Declares")) ) 
				{
					return this.Declares_Inverse;
				}
				else if( (attributeName.equals("IsTypedBy")) ) 
				{
					return this.IsTypedBy_Inverse;
				}
				else if( (attributeName.equals("IsDefinedBy")) ) 
				{
					return this.IsDefinedBy_Inverse;
				}
				else if( (attributeName.equals("ReferencedBy")) ) 
				{
					return this.ReferencedBy_Inverse;
				}
				else if( (attributeName.equals("ContainedInStructure")) ) 
				{
					return this.ContainedInStructure_Inverse;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			/**
			 * True for the same thirteen names and false otherwise; for example
			 * PositionedRelativeTo gives false here, because only the Ifc4x3 instance holds that
			 * inverse.
			 */
			@Override
			final boolean hasInverse(final String attributeName)
			{
				if( (attributeName.equals("HasAssignments")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("Nests")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsNestedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("HasContext")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsDecomposedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("Decomposes")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("HasAssociations")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsDeclaredBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("Declares")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsTypedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsDefinedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("ReferencedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("ContainedInStructure")) ) 
				{
					return true;
				}
				else 
				{
					return false;
				}
			}
			
			/**
			 * Only adds this instance, creating the PlacesObject and ShapeOfProduct sets on first
			 * use; targets whose hasInverse returns false are skipped.
			 */
			@SuppressWarnings("unchecked")
			private void registerInverses()
			{
				if( ObjectPlacement != null ) 
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) 
					{
						if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) 
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if( Representation != null ) 
				{
					if( ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) 
					{
						if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) 
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			/**
			 * Same seven type names, in the same order, as the Ifc2x3 form.
			 */
			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				return (new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation"});
			}
			
			/**
			 * Index-aligned with getAttributeTypeNames; the last two entries name the general
			 * IfcObjectPlacement and IfcProductRepresentation interfaces rather than Ifc4 types.
			 */
			@Override
			final java.lang.Class<?>[] getAttributeClasses()
			{
				return (new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class});
			}
			
			@Override
			public String getStepLine()
			{
				String result = (new String("#" + stepLineNumber + "= "));
				result = result.concat("IFCANNOTATION(");
				if( GlobalId != null ) 
				{
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( OwnerHistory != null ) 
				{
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( Name != null ) 
				{
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( Description != null ) 
				{
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( ObjectType != null ) 
				{
					result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( ObjectPlacement != null ) 
				{
					result = result.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				// Representation closes the list, so it carries no trailing comma.
				if( Representation != null ) 
				{
					result = result.concat(((RootInterface) Representation).getStepParameter(false) + "");
				}
				else 
				{
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(final int lineNumber)
			{
				this.stepLineNumber = lineNumber;
			}
			
			/**
			 * Reference form '#' plus the line number; isSelectType is ignored.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			/**
			 * Stored list returned as is: null until setAttributes supplies one, and null again
			 * after clearAttributes.
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return values;
			}
			
			@Override
			final void setAttributes(final java.util.ArrayList<CloneableObject> values)
			{
				this.values = values;
			}
			
			/**
			 * Creates the HashSet lazily on the first add; a duplicate listener is ignored.
			 */
			public void addObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				if( listeners == null ) 
				{
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			
			/**
			 * An emptied set is reset to null, so fireChangeEvent then skips its loop.
			 */
			public void removeObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				if( listeners != null ) 
				{
					listeners.remove(listener);
					if( listeners.isEmpty() ) 
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Listeners are notified in unordered HashSet order. The loop runs over a copy, so
			 * listeners may be changed during a notification.
			 */
			protected void fireChangeEvent()
			{
				if( listeners != null ) 
				{
					for( com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Clones each non-null attribute and sets it through the setters, so the cloned
			 * placement and representation list the copy in their inverse sets; inverses,
			 * listeners, values and the line number start fresh.
			 */
			@Override
			public Object clone()
			{
				try
				{
					IfcAnnotation.Ifc4 _result = new Ifc4.Instance();
					if( this.GlobalId != null ) 
					{
						_result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if( this.OwnerHistory != null ) 
					{
						_result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if( this.Name != null ) 
					{
						_result.setName((IfcLabel) this.Name.clone());
					}
					if( this.Description != null ) 
					{
						_result.setDescription((IfcText) this.Description.clone());
					}
					if( this.ObjectType != null ) 
					{
						_result.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if( this.ObjectPlacement != null ) 
					{
						_result.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if( this.Representation != null ) 
					{
						_result.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					return _result;
				}
				catch( Throwable thrown )
				{
					// sneakyThrow never returns; the throw keyword is there only for the compiler.
					throw sneakyThrow(thrown);
				}
			}
			
			@Override
			public String toString()
			{
				return "IfcAnnotation(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName()
			{
				return "IfcAnnotation";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * The cast to the Ifc4 type happens before the assignment, so a value of the wrong
			 * variant leaves the field unchanged; after a successful assignment listeners are
			 * notified.
			 */
			@Override
			public void setGlobalId(final IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(final IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(final IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(final IfcText value)
			{
				this.Description = (IfcText.Ifc4) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}
			
			@Override
			public void setObjectType(final IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			/**
			 * Detaches from the old PlacesObject set, assigns, attaches to the new one (creating
			 * its set if needed) and notifies listeners; moving from placement A to B takes this
			 * instance out of A's set and puts it into B's.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(final IfcObjectPlacement value)
			{
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null ) 
				{
					((SET<Object>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				if( ObjectPlacement != null ) 
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) 
					{
						if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) 
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Same sequence as setObjectPlacement, applied to the representation's ShapeOfProduct
			 * set.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(final IfcProductRepresentation value)
			{
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null ) 
				{
					((SET<Object>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				if( Representation != null ) 
				{
					if( ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) 
					{
						if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) 
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			
			/**
			 * New SET built from the stored set, or null when nothing has been installed; the
			 * remaining inverse getters below follow the same pattern.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse != null ) 
				{
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if( Nests_Inverse != null ) 
				{
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null ) 
				{
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if( HasContext_Inverse != null ) 
				{
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null ) 
				{
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null ) 
				{
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null ) 
				{
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if( IsDeclaredBy_Inverse != null ) 
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if( Declares_Inverse != null ) 
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if( IsTypedBy_Inverse != null ) 
				{
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null ) 
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null ) 
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if( ContainedInStructure_Inverse != null ) 
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			/**
			 * Returns a newly constructed report without examining any attribute.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport _result = new AttributeCheckReport();
				return _result;
			}
			
			// Rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
			{
				// The unchecked cast lets the original throwable pass unchanged without a throws
				// clause.
				throw (T) thrown;
			}
		}

	}
	
	/**
	 * Ifc4x3 variant: it adds an eighth attribute, PredefinedType, with its own getter and setter,
	 * and two inverses that the other variants do not have.
	 */
	public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAnnotation, IfcProduct.Ifc4x3
	{
		/**
		 * The getter returns the Ifc4x3 enum type, while the setter takes the general
		 * IfcAnnotationTypeEnum and leaves the cast to the Instance.
		 */
		public abstract IfcAnnotationTypeEnum.Ifc4x3 getPredefinedType();
		
		public abstract void setPredefinedType(IfcAnnotationTypeEnum value);
		
		public abstract SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse();
		
		/**
		 * Ifc4x3 annotation with eight attributes and fifteen inverse sets; PredefinedType takes
		 * part in every positional method, so lists, type names and STEP output all have eight
		 * entries.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3
		{
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> values;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			/**
			 * Read from index 7 and written last in the STEP record; null is written as $.
			 */
			protected IfcAnnotationTypeEnum.Ifc4x3 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * PositionedRelativeTo and ReferencedInStructures are the two inverses found only in
			 * this variant; setInverse, getInverse and hasInverse accept their names here.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			
			public Instance()
			{
				
			}
			
			/**
			 * Eight setter calls, ending with setPredefinedType; placement and representation
			 * register their inverses through their setters.
			 */
			public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType, final IfcObjectPlacement ObjectPlacement, final IfcProductRepresentation Representation, final IfcAnnotationTypeEnum PredefinedType)
			{
				this.setGlobalId((GlobalId));
				this.setOwnerHistory((OwnerHistory));
				this.setName((Name));
				this.setDescription((Description));
				this.setObjectType((ObjectType));
				this.setObjectPlacement((ObjectPlacement));
				this.setRepresentation((Representation));
				this.setPredefinedType((PredefinedType));
			}
			
			/**
			 * Shares Input's attribute references, PredefinedType included, then registers this
			 * instance in the inverse sets of the placement and representation without firing an
			 * event.
			 */
			public Instance(final Ifc4x3 Input)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3) Input).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) Input).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) Input).getName();
				this.Description = ((IfcRoot.Ifc4x3) Input).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) Input).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) Input).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) Input).getRepresentation();
				// Read straight from Input because PredefinedType is declared on the Ifc4x3
				// interface itself, so no cast is needed.
				this.PredefinedType = Input.getPredefinedType();
				this.registerInverses();
			}
			
			/**
			 * Direct assignment of all eight fields followed by registerInverses; no events fire
			 * and earlier targets are not detached.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 GlobalId, final IfcOwnerHistory.Ifc4x3 OwnerHistory, final IfcLabel.Ifc4x3 Name, final IfcText.Ifc4x3 Description, final IfcLabel.Ifc4x3 ObjectType, final IfcObjectPlacement.Ifc4x3 ObjectPlacement, final IfcProductRepresentation.Ifc4x3 Representation, final IfcAnnotationTypeEnum.Ifc4x3 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.PredefinedType = PredefinedType;
				this.registerInverses();
			}
			
			/**
			 * Needs eight entries; a seven-entry list throws IndexOutOfBoundsException at index 7
			 * after the first seven fields have already been assigned, and registerInverses is
			 * then not reached.
			 */
			@Override
			final void loadAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get(1);
				this.Name = (IfcLabel.Ifc4x3) parameters.get(2);
				this.Description = (IfcText.Ifc4x3) parameters.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) parameters.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parameters.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) parameters.get(6);
				this.PredefinedType = (IfcAnnotationTypeEnum.Ifc4x3) parameters.get(7);
				this.registerInverses();
			}
			
			/**
			 * Nulls all eight attributes, the fifteen inverse sets, the values list and the
			 * listeners; stepLineNumber is kept.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				values = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				ContainedInStructure_Inverse = null;
			}
			
			/**
			 * Accepts fifteen names, the thirteen Ifc4 names plus PositionedRelativeTo and
			 * ReferencedInStructures; anything else throws RuntimeException.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(final String attributeName, final Object value)
			{
				if( (attributeName.equals("HasAssignments")) ) 
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				}
				else if( (attributeName.equals("Nests")) ) 
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if( (attributeName.equals("IsNestedBy")) ) 
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if( (attributeName.equals("HasContext")) ) 
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				}
				else if( (attributeName.equals("IsDecomposedBy")) ) 
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if( (attributeName.equals("Decomposes")) ) 
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if( (attributeName.equals("HasAssociations")) ) 
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				}
				else if( (attributeName.equals("IsDeclaredBy")) ) 
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if( (attributeName.equals("Declares")) ) 
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if( (attributeName.equals("IsTypedBy")) ) 
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				}
				else if( (attributeName.equals("IsDefinedBy")) ) 
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				}
				else if( (attributeName.equals("ReferencedBy")) ) 
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				}
				else if( (attributeName.equals("PositionedRelativeTo")) ) 
				{
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
				}
				else if( (attributeName.equals("ReferencedInStructures")) ) 
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				}
				else if( (attributeName.equals("ContainedInStructure")) ) 
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			/**
			 * Returns the stored set for any of the fifteen names, or null if none is installed;
			 * unknown names throw.
			 */
			@Override
			final java.lang.Object getInverse(final String attributeName)
			{
				if( (attributeName.equals("HasAssignments")) ) 
				{
					return this.HasAssignments_Inverse;
				}
				else if( (attributeName.equals("Nests")) ) 
				{
					return this.Nests_Inverse;
				}
				else if( (attributeName.equals("IsNestedBy")) ) 
				{
					return this.IsNestedBy_Inverse;
				}
				else if( (attributeName.equals("HasContext")) ) 
				{
					return this.HasContext_Inverse;
				}
				else if( (attributeName.equals("IsDecomposedBy")) ) 
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if( (attributeName.equals("Decomposes")) ) 
				{
					return this.Decomposes_Inverse;
				}
				else if( (attributeName.equals("HasAssociations")) ) 
				{
					return this.HasAssociations_Inverse;
				}
				else if( (attributeName.equals("IsDeclaredBy")) ) 
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if( (attributeName.equals("Declares")) ) 
				{
					return this.Declares_Inverse;
				}
				else if( (attributeName.equals("IsTypedBy")) ) 
				{
					return this.IsTypedBy_Inverse;
				}
				else if( (attributeName.equals("IsDefinedBy")) ) 
				{
					return this.IsDefinedBy_Inverse;
				}
				else if( (attributeName.equals("ReferencedBy")) ) 
				{
					return this.ReferencedBy_Inverse;
				}
				else if( (attributeName.equals("PositionedRelativeTo")) ) 
				{
					return this.PositionedRelativeTo_Inverse;
				}
				else if( (attributeName.equals("ReferencedInStructures")) ) 
				{
					return this.ReferencedInStructures_Inverse;
				}
				else if( (attributeName.equals("ContainedInStructure")) ) 
				{
					return this.ContainedInStructure_Inverse;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			/**
			 * True for the fifteen accepted names and false otherwise, so other objects can probe
			 * this instance without catching exceptions.
			 */
			@Override
			final boolean hasInverse(final String attributeName)
			{
				if( (attributeName.equals("HasAssignments")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("Nests")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsNestedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("HasContext")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsDecomposedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("Decomposes")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("HasAssociations")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsDeclaredBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("Declares")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsTypedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("IsDefinedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("ReferencedBy")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("PositionedRelativeTo")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("ReferencedInStructures")) ) 
				{
					return true;
				}
				else if( (attributeName.equals("ContainedInStructure")) ) 
				{
					return true;
				}
				else 
				{
					return false;
				}
			}
			
			/**
			 * Registers only through ObjectPlacement and Representation; PredefinedType creates no
			 * inverse link.
			 */
			@SuppressWarnings("unchecked")
			private void registerInverses()
			{
				if( ObjectPlacement != null ) 
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) 
					{
						if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) 
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if( Representation != null ) 
				{
					if( ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) 
					{
						if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) 
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			/**
			 * Eight type names, the seven shared ones plus IfcAnnotationTypeEnum at index 7,
			 * matching loadAttributes.
			 */
			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				return (new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcAnnotationTypeEnum"});
			}
			
			/**
			 * Index-aligned with getAttributeTypeNames; index 7 names the Ifc4x3 enum class.
			 */
			@Override
			final java.lang.Class<?>[] getAttributeClasses()
			{
				return (new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcAnnotationTypeEnum.Ifc4x3.class});
			}
			
			@Override
			public String getStepLine()
			{
				String result = (new String("#" + stepLineNumber + "= "));
				result = result.concat("IFCANNOTATION(");
				if( GlobalId != null ) 
				{
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( OwnerHistory != null ) 
				{
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( Name != null ) 
				{
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( Description != null ) 
				{
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( ObjectType != null ) 
				{
					result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				if( ObjectPlacement != null ) 
				{
					result = result.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				// Unlike the other variants, Representation is not last here, so it appends a
				// comma.
				if( Representation != null ) 
				{
					result = result.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}
				else 
				{
					result = result.concat("$,");
				}
				// The enum value supplies its own text through getStepParameter(false), and that
				// text is written as it is returned.
				if( PredefinedType != null ) 
				{
					result = result.concat(((RootInterface) PredefinedType).getStepParameter(false) + "");
				}
				else 
				{
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(final int lineNumber)
			{
				this.stepLineNumber = lineNumber;
			}
			
			/**
			 * Reference form '#' plus the line number, e.g. #3; isSelectType is ignored.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the stored list itself, or null.
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return values;
			}
			
			@Override
			final void setAttributes(final java.util.ArrayList<CloneableObject> values)
			{
				this.values = values;
			}
			
			/**
			 * Lazily creates a one-entry HashSet; duplicates are ignored.
			 */
			public void addObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				if( listeners == null ) 
				{
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			
			/**
			 * Resets the set to null once it is empty.
			 */
			public void removeObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				if( listeners != null ) 
				{
					listeners.remove(listener);
					if( listeners.isEmpty() ) 
					{
						listeners = null;
					}
				}
			}
			
			/**
			 * A notification loop already running keeps iterating over its own copy.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Listeners are called in unordered HashSet order. The loop runs over a copy, so
			 * listeners may be changed during a call.
			 */
			protected void fireChangeEvent()
			{
				if( listeners != null ) 
				{
					for( com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Like the other variants, clones each non-null attribute through its setter, now
			 * including PredefinedType; inverse sets, listeners, values and line number are not
			 * copied.
			 */
			@Override
			public Object clone()
			{
				try
				{
					IfcAnnotation.Ifc4x3 _result = new Ifc4x3.Instance();
					if( this.GlobalId != null ) 
					{
						_result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if( this.OwnerHistory != null ) 
					{
						_result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if( this.Name != null ) 
					{
						_result.setName((IfcLabel) this.Name.clone());
					}
					if( this.Description != null ) 
					{
						_result.setDescription((IfcText) this.Description.clone());
					}
					if( this.ObjectType != null ) 
					{
						_result.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if( this.ObjectPlacement != null ) 
					{
						_result.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if( this.Representation != null ) 
					{
						_result.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					// PredefinedType is cloned like the other attributes and set through
					// setPredefinedType, which fires no event because the fresh clone has no
					// listeners.
					if( this.PredefinedType != null ) 
					{
						_result.setPredefinedType((IfcAnnotationTypeEnum) this.PredefinedType.clone());
					}
					return _result;
				}
				catch( Throwable thrown )
				{
					// sneakyThrow rethrows the original throwable and never returns.
					throw sneakyThrow(thrown);
				}
			}
			
			/**
			 * Same text as the other variants, e.g. IfcAnnotation(#3).
			 */
			@Override
			public String toString()
			{
				return "IfcAnnotation(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName()
			{
				return "IfcAnnotation";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * Casts to the Ifc4x3 type before assigning, then notifies listeners; a value of
			 * another variant throws ClassCastException.
			 */
			@Override
			public void setGlobalId(final IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(final IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(final IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(final IfcText value)
			{
				this.Description = (IfcText.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
			
			@Override
			public void setObjectType(final IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			/**
			 * Leave the old PlacesObject set, assign, join the new set (creating it when absent),
			 * notify; passing null only detaches.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(final IfcObjectPlacement value)
			{
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null ) 
				{
					((SET<Object>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				if( ObjectPlacement != null ) 
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) 
					{
						if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) 
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Same detach, assign, attach and notify steps for the representation's ShapeOfProduct
			 * set.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(final IfcProductRepresentation value)
			{
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null ) 
				{
					((SET<Object>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				if( Representation != null ) 
				{
					if( ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) 
					{
						if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) 
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			
			@Override
			public IfcAnnotationTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			/**
			 * Casts to the Ifc4x3 enum and notifies listeners; no inverse sets are involved, and
			 * null clears the value, which is then written as $.
			 */
			@Override
			public void setPredefinedType(final IfcAnnotationTypeEnum value)
			{
				this.PredefinedType = (IfcAnnotationTypeEnum.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			/**
			 * New SET from the stored set or null; the other inverse getters below work the same
			 * way.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse != null ) 
				{
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if( Nests_Inverse != null ) 
				{
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null ) 
				{
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if( HasContext_Inverse != null ) 
				{
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null ) 
				{
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null ) 
				{
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null ) 
				{
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if( IsDeclaredBy_Inverse != null ) 
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if( Declares_Inverse != null ) 
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if( IsTypedBy_Inverse != null ) 
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null ) 
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null ) 
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			/**
			 * Only this variant offers this inverse; a new SET is returned, or null if none has
			 * been installed.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if( PositionedRelativeTo_Inverse != null ) 
				{
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if( ReferencedInStructures_Inverse != null ) 
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if( ContainedInStructure_Inverse != null ) 
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				else 
				{
					return null;
				}
			}
			
			/**
			 * Returns a newly constructed report; no attribute, PredefinedType included, is
			 * examined here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport _result = new AttributeCheckReport();
				return _result;
			}
			
			// Rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
			{
				// The erased cast lets any throwable leave unchanged without being declared.
				throw (T) thrown;
			}
		}

	}

}
