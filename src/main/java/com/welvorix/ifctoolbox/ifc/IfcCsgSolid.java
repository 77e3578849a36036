/*
 * Models a constructive solid geometry solid whose one stored attribute is the root of a Boolean
 * construction tree, in three schema variants that each pair an interface with a mutable Instance
 * class. A reader fills an Instance through loadAttributes from a positional list, whose order
 * getAttributeTypeNames and getAttributeClasses describe, and attaches reverse references through
 * setInverse under fixed attribute names. A writer asks getStepLine for the instance's own record
 * and getStepParameter for the '#n' reference that other records embed. setTreeRootExpression
 * notifies registered ObjectChangeListeners, while setParameters, loadAttributes and the copying
 * constructor assign the field without any notification.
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
 * Defines a construction tree of Boolean operations applied to an CSG primitive, or to lower level Boolean operations.
 */
public interface IfcCsgSolid extends ClassInterface, CloneableObject
{
	/**
	 * Returns the tree root as the schema-neutral select type; each schema interface below narrows
	 * the return type to its own select variant.
	 */
	public com.welvorix.ifctoolbox.ifc.IfcCsgSelect getTreeRootExpression();
	public void setTreeRootExpression(com.welvorix.ifctoolbox.ifc.IfcCsgSelect value);
	/**
	 * Read-only inverse: the Instance classes fill it only through setInverse, with no public
	 * setter.
	 */
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcStyledItem> getStyledByItem_Inverse();
	/**
	 * Defines a construction tree of Boolean operations applied to an CSG primitive, or to lower level Boolean operations.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcCsgSolid, com.welvorix.ifctoolbox.ifc.IfcSolidModel.Ifc2x3
	{
		/**
		 * Narrows the getter to the Ifc2x3 select, so callers get a schema-matched value without
		 * casting.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcCsgSelect.Ifc2x3 getTreeRootExpression();
		/**
		 * The setter still takes the neutral select type; the Instance casts it to the Ifc2x3
		 * variant, so a value that does not implement that variant throws ClassCastException.
		 */
		@Override
		public void setTreeRootExpression(com.welvorix.ifctoolbox.ifc.IfcCsgSelect value);
		/**
		 * Concrete Ifc2x3 entity that overrides the package-private hooks of InternalAccessClass
		 * (loadAttributes, setInverse, checkAttributes and others) alongside the public accessors.
		 */
		public class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcCsgSolid.Ifc2x3
		{
			/**
			 * Record number written as '#n' by getStepLine and getStepParameter; it is 0 until
			 * setStepLineNumber is called, and clone does not carry it over.
			 */
			private int stepLineNumber;
			/**
			 * Read and written only by getAttributes and setAttributes; clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created lazily by the first addObjectChangeListener and reset to null when the last
			 * listener leaves, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			protected IfcCsgSelect.Ifc2x3 TreeRootExpression;
			/**
			 * Inverse sets are null until setInverse stores them; the public getters wrap them in
			 * a new SET on each call.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			public Instance()
			{
				super();
			}
			/**
			 * Goes through the setter, so the cast to the Ifc2x3 select applies; a new instance
			 * has no listeners yet, so the fired event reaches nobody.
			 */
			public Instance(IfcCsgSelect TreeRootExpression)
			{
				super();
				this.setTreeRootExpression(TreeRootExpression);
			}
			/**
			 * Takes over only the tree root reference, which is shared, not cloned; line number,
			 * inverses and listeners start empty and no change event fires.
			 */
			public Instance(IfcCsgSolid.Ifc2x3 classObject)
			{
				super();
				this.TreeRootExpression = classObject.getTreeRootExpression();
			}
			/**
			 * Assigns directly, so unlike setTreeRootExpression no listener is notified.
			 */
			public void setParameters(IfcCsgSelect.Ifc2x3 TreeRootExpression)
			{
				this.TreeRootExpression = TreeRootExpression;
			}
			@Override
			final void loadAttributes(ArrayList<CloneableObject> objectList)
			{
				// Index 0 is the only attribute; an empty list throws IndexOutOfBoundsException
				// and an element of another type throws ClassCastException.
				TreeRootExpression = (IfcCsgSelect.Ifc2x3) objectList.get(0);
			}
			@Override
			final void clearAttributes()
			{
				// Resets every field except stepLineNumber; listeners are dropped without
				// receiving any event.
				listeners = null;
				attributeList = null;
				TreeRootExpression = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@Override
			final void setInverse(String attributeName, Object objectList)
			{
				// Names match exactly and case-sensitively; this Ifc2x3 instance uses the plural
				// 'LayerAssignments', while the Ifc4 and Ifc4x3 instances accept
				// 'LayerAssignment'.
				if(attributeName.equals("LayerAssignments"))
				{
					// The generic cast checks only that the object is a SET; elements of another
					// type surface later, when they are read as Ifc2x3 layer assignments.
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) objectList;
				}
				else if(attributeName.equals("StyledByItem"))
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) objectList;
				}
				else
				{
					// Any other name throws; hasInverse is the non-throwing check for the same two
					// names.
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
				
			}
			@Override
			final Object getInverse(String attributeName)
			{
				// Returns the stored field itself rather than the new SET the public getters
				// build, and returns null before setInverse has run.
				if(attributeName.equals("LayerAssignments"))
				{
					return LayerAssignments_Inverse;
				}
				else if(attributeName.equals("StyledByItem"))
				{
					return StyledByItem_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}
			@Override
			final boolean hasInverse(String attributeName)
			{
				// True for exactly the two names that setInverse and getInverse handle.
				if(attributeName.equals("LayerAssignments"))
				{
					return true;
				}
				else if(attributeName.equals("StyledByItem"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			@Override
			final String[] getAttributeTypeNames()
			{
				// Must match getAttributeClasses() entry by entry and the order read in
				// loadAttributes(ArrayList).
				return new String[]{"IfcCsgSelect"};
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The Ifc2x3 select variant here is the same type loadAttributes casts index 0 to.
				return new Class<?>[]{IfcCsgSelect.Ifc2x3.class};
			}
			@Override
			public String getStepLine()
			{
				// Example: with stepLineNumber 12 and a root whose getStepParameter(true) yields
				// '#7', the result is '#12= IFCCSGSOLID(#7);', and with no root it is '#12=
				// IFCCSGSOLID($);'.
				String buffer = new String("#" + stepLineNumber + "= ");
				buffer = buffer.concat("IFCCSGSOLID(");
				
				if(TreeRootExpression != null)
				{
					// Passes true because the attribute is a select, leaving any type wrapping to
					// the value; the cast requires every select value to implement RootInterface.
					buffer = buffer.concat(((RootInterface)TreeRootExpression).getStepParameter(true)+"");
				}
				else
				{
					// '$' is the STEP token for an unset attribute.
					buffer = buffer.concat("$");
				}
				buffer = buffer.concat(");");
				return buffer;
			}
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// Stored as given without checks; getStepLine, getStepParameter and toString read
				// it on each call.
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// An entity is always referenced by its line number, so isSelectType has no
				// effect here.
				return "#" + stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the held list itself, or null if none was set or clearAttributes ran.
				return attributeList;
			}
			@Override
			final void setAttributes (ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					// Initial capacity 1 with load factor 1.0 keeps the set minimal for few
					// listeners; adding the same listener twice keeps one entry.
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Dropping the empty set restores the null-means-none state that
					// fireChangeEvent tests.
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Iteration order is unspecified. The loop runs over a copy, so a listener may
					// add or remove listeners on this object during the callback.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while(iterator.hasNext())
					{
						ObjectChangeListener listener = iterator.next();
						// Listeners run synchronously on the caller's thread; an exception from
						// one skips the rest and propagates out of the setter that fired.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone()
			{
				// Builds a new Instance carrying only a clone of the tree root; line number,
				// attribute list, inverses and listeners are not carried over.
				IfcCsgSolid.Ifc2x3 instance = new IfcCsgSolid.Ifc2x3.Instance();
				if(TreeRootExpression != null)
				{
					// Goes through the setter on the fresh instance, so its change event reaches
					// no listener.
					instance.setTreeRootExpression((IfcCsgSelect)TreeRootExpression.clone());
				}
				
				return instance;
			}
			@Override
			public String toString()
			{
				// Example: stepLineNumber 12 gives 'IfcCsgSolid(#12)'.
				return "IfcCsgSolid(#" + getStepLineNumber() + ")";
			}
			@Override
			public String getClassName()
			{
				return "IfcCsgSolid";
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcCsgSelect.Ifc2x3 getTreeRootExpression()
			{
				return TreeRootExpression;
			}
			@Override
			public void setTreeRootExpression(com.welvorix.ifctoolbox.ifc.IfcCsgSelect value)
			{
				// The cast runs before assignment, so a value of another schema's select throws
				// and leaves the field unchanged with no event; null is accepted and still fires.
				this.TreeRootExpression = (IfcCsgSelect.Ifc2x3) value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if(LayerAssignments_Inverse != null)
				{
					// Null means setInverse has not supplied the set yet.
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if(StyledByItem_Inverse != null)
				{
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				}
				else
				{
					return null;
				}
			}
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// Reports the tree root as the one demanded attribute, counted as present only
				// when non-null.
				checkReport.addDemandedAttribute("TreeRootExpression",this.TreeRootExpression != null);
				return checkReport;
			}
		}
	}
	/**
	 * Defines a construction tree of Boolean operations applied to an CSG primitive, or to lower level Boolean operations.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcCsgSolid, com.welvorix.ifctoolbox.ifc.IfcSolidModel.Ifc4
	{
		public com.welvorix.ifctoolbox.ifc.IfcCsgSelect.Ifc4 getTreeRootExpression();
		@Override
		public void setTreeRootExpression(com.welvorix.ifctoolbox.ifc.IfcCsgSelect value);
		/**
		 * Same structure as the Ifc2x3 instance, typed throughout to the Ifc4 variants.
		 */
		public class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcCsgSolid.Ifc4
		{
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			protected IfcCsgSelect.Ifc4 TreeRootExpression;
			/**
			 * Named in the singular, matching the 'LayerAssignment' key that setInverse,
			 * getInverse and hasInverse accept here.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			public Instance()
			{
				super();
			}
			public Instance(IfcCsgSelect TreeRootExpression)
			{
				super();
				// Casts to the Ifc4 select through the setter; a select from another schema throws
				// ClassCastException.
				this.setTreeRootExpression(TreeRootExpression);
			}
			public Instance(IfcCsgSolid.Ifc4 classObject)
			{
				super();
				this.TreeRootExpression = classObject.getTreeRootExpression();
			}
			public void setParameters(IfcCsgSelect.Ifc4 TreeRootExpression)
			{
				this.TreeRootExpression = TreeRootExpression;
			}
			@Override
			final void loadAttributes(ArrayList<CloneableObject> objectList)
			{
				// Index 0 must hold an Ifc4 select; an empty list or another type throws.
				TreeRootExpression = (IfcCsgSelect.Ifc4) objectList.get(0);
			}
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributeList = null;
				TreeRootExpression = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@Override
			final void setInverse(String attributeName, Object objectList)
			{
				// Only 'LayerAssignment' matches here; the Ifc2x3 plural 'LayerAssignments' falls
				// through to the exception.
				if(attributeName.equals("LayerAssignment"))
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) objectList;
				}
				else if(attributeName.equals("StyledByItem"))
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) objectList;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
				
			}
			@Override
			final Object getInverse(String attributeName)
			{
				if(attributeName.equals("LayerAssignment"))
				{
					return LayerAssignment_Inverse;
				}
				else if(attributeName.equals("StyledByItem"))
				{
					return StyledByItem_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}
			@Override
			final boolean hasInverse(String attributeName)
			{
				if(attributeName.equals("LayerAssignment"))
				{
					return true;
				}
				else if(attributeName.equals("StyledByItem"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcCsgSelect"};
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// One entry, aligned with the single type name and with the cast in
				// loadAttributes.
				return new Class<?>[]{IfcCsgSelect.Ifc4.class};
			}
			@Override
			public String getStepLine()
			{
				String buffer = new String("#" + stepLineNumber + "= ");
				buffer = buffer.concat("IFCCSGSOLID(");
				
				if(TreeRootExpression != null)
				{
					// Same output as the Ifc2x3 form, for example '#12= IFCCSGSOLID(#7);', or '$'
					// in place of the root when it is null.
					buffer = buffer.concat(((RootInterface)TreeRootExpression).getStepParameter(true)+"");
				}
				else
				{
					buffer = buffer.concat("$");
				}
				buffer = buffer.concat(");");
				return buffer;
			}
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Ignores isSelectType, as the entity is always referenced by line number.
				return "#" + stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			@Override
			final void setAttributes (ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while(iterator.hasNext())
					{
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone()
			{
				IfcCsgSolid.Ifc4 instance = new IfcCsgSolid.Ifc4.Instance();
				if(TreeRootExpression != null)
				{
					// Only the tree root is cloned; the new instance keeps line number 0 and has
					// no inverses or listeners.
					instance.setTreeRootExpression((IfcCsgSelect)TreeRootExpression.clone());
				}
				
				return instance;
			}
			@Override
			public String toString()
			{
				return "IfcCsgSolid(#" + getStepLineNumber() + ")";
			}
			@Override
			public String getClassName()
			{
				return "IfcCsgSolid";
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcCsgSelect.Ifc4 getTreeRootExpression()
			{
				return TreeRootExpression;
			}
			@Override
			public void setTreeRootExpression(com.welvorix.ifctoolbox.ifc.IfcCsgSelect value)
			{
				// A non-Ifc4 select throws ClassCastException before assignment, so no event fires
				// in that case.
				this.TreeRootExpression = (IfcCsgSelect.Ifc4) value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				if(LayerAssignment_Inverse != null)
				{
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				}
				else
				{
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if(StyledByItem_Inverse != null)
				{
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				}
				else
				{
					return null;
				}
			}
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("TreeRootExpression",this.TreeRootExpression != null);
				return checkReport;
			}
		}
	}
	/**
	 * Defines a construction tree of Boolean operations applied to an CSG primitive, or to lower level Boolean operations.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcCsgSolid, com.welvorix.ifctoolbox.ifc.IfcSolidModel.Ifc4x3
	{
		public com.welvorix.ifctoolbox.ifc.IfcCsgSelect.Ifc4x3 getTreeRootExpression();
		@Override
		public void setTreeRootExpression(com.welvorix.ifctoolbox.ifc.IfcCsgSelect value);
		/**
		 * Same structure again, typed to the Ifc4x3 variants and using the singular
		 * 'LayerAssignment' inverse name.
		 */
		public class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcCsgSolid.Ifc4x3
		{
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			protected IfcCsgSelect.Ifc4x3 TreeRootExpression;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			public Instance()
			{
				super();
			}
			public Instance(IfcCsgSelect TreeRootExpression)
			{
				super();
				// The setter's cast rejects a select that does not implement the Ifc4x3 variant.
				this.setTreeRootExpression(TreeRootExpression);
			}
			public Instance(IfcCsgSolid.Ifc4x3 classObject)
			{
				super();
				this.TreeRootExpression = classObject.getTreeRootExpression();
			}
			public void setParameters(IfcCsgSelect.Ifc4x3 TreeRootExpression)
			{
				this.TreeRootExpression = TreeRootExpression;
			}
			@Override
			final void loadAttributes(ArrayList<CloneableObject> objectList)
			{
				// Index 0 must hold an Ifc4x3 select; an empty list or another type throws.
				TreeRootExpression = (IfcCsgSelect.Ifc4x3) objectList.get(0);
			}
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributeList = null;
				TreeRootExpression = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@Override
			final void setInverse(String attributeName, Object objectList)
			{
				// Exact, case-sensitive match; anything other than these two names throws
				// RuntimeException.
				if(attributeName.equals("LayerAssignment"))
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) objectList;
				}
				else if(attributeName.equals("StyledByItem"))
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) objectList;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
				
			}
			@Override
			final Object getInverse(String attributeName)
			{
				if(attributeName.equals("LayerAssignment"))
				{
					return LayerAssignment_Inverse;
				}
				else if(attributeName.equals("StyledByItem"))
				{
					return StyledByItem_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}
			@Override
			final boolean hasInverse(String attributeName)
			{
				if(attributeName.equals("LayerAssignment"))
				{
					return true;
				}
				else if(attributeName.equals("StyledByItem"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcCsgSelect"};
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{IfcCsgSelect.Ifc4x3.class};
			}
			@Override
			public String getStepLine()
			{
				String buffer = new String("#" + stepLineNumber + "= ");
				buffer = buffer.concat("IFCCSGSOLID(");
				
				if(TreeRootExpression != null)
				{
					buffer = buffer.concat(((RootInterface)TreeRootExpression).getStepParameter(true)+"");
				}
				else
				{
					buffer = buffer.concat("$");
				}
				buffer = buffer.concat(");");
				return buffer;
			}
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			@Override
			final void setAttributes (ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while(iterator.hasNext())
					{
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone()
			{
				IfcCsgSolid.Ifc4x3 instance = new IfcCsgSolid.Ifc4x3.Instance();
				if(TreeRootExpression != null)
				{
					// Clones only the tree root and passes it through the setter, so the Ifc4x3
					// cast applies to the clone.
					instance.setTreeRootExpression((IfcCsgSelect)TreeRootExpression.clone());
				}
				
				return instance;
			}
			@Override
			public String toString()
			{
				return "IfcCsgSolid(#" + getStepLineNumber() + ")";
			}
			@Override
			public String getClassName()
			{
				return "IfcCsgSolid";
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcCsgSelect.Ifc4x3 getTreeRootExpression()
			{
				return TreeRootExpression;
			}
			@Override
			public void setTreeRootExpression(com.welvorix.ifctoolbox.ifc.IfcCsgSelect value)
			{
				// Fires even when the new value equals the old one; null is accepted.
				this.TreeRootExpression = (IfcCsgSelect.Ifc4x3) value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if(LayerAssignment_Inverse != null)
				{
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				}
				else
				{
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if(StyledByItem_Inverse != null)
				{
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				}
				else
				{
					return null;
				}
			}
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// The check fails only when no tree root is set.
				checkReport.addDemandedAttribute("TreeRootExpression",this.TreeRootExpression != null);
				return checkReport;
			}
		}
	}
	
}
