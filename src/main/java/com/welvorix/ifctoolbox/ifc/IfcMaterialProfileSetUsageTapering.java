/*
 * Declares a tapered material profile set usage with five explicit attributes and one inverse
 * link, and gives it two parallel implementations, Ifc4.Instance and Ifc4x3.Instance, which differ
 * only in the subtypes they store and cast to. Public setters cast the value, store it and then
 * notify any registered ObjectChangeListeners. The copy constructor, setParameters and
 * loadAttributes fill the same fields without notifying anyone. The inverse AssociatedTo set is
 * injected by name through setInverse. getStepLine writes the five fields in a fixed positional
 * order under the number given by setStepLineNumber, and clone clones each non-null attribute into
 * a fresh instance.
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
  A IfcMaterialProfileSetUsageTapering object specifies the usage of a material profile set for a tapered linear element,
with a separate profile set at the end of the element.

@supertypes IfcMaterialProfileSetUsage
*/
public interface IfcMaterialProfileSetUsageTapering extends ClassInterface, CloneableObject
{

	/**
	 * The accessors on this root interface use the general attribute types. The nested interfaces
	 * narrow the return types of the end point and end set getters covariantly, while their
	 * setters still accept the general type.
	 */
	IfcCardinalPointReference getCardinalEndPoint() ;
	
	void setCardinalEndPoint(IfcCardinalPointReference value) ;
	
	IfcCardinalPointReference getCardinalPoint() ;
	
	void setCardinalPoint(IfcCardinalPointReference value) ;
	
	IfcMaterialProfileSet getForProfileEndSet() ;
	
	void setForProfileEndSet(IfcMaterialProfileSet value) ;
	
	IfcMaterialProfileSet getForProfileSet() ;
	
	void setForProfileSet(IfcMaterialProfileSet value) ;
	
	IfcPositiveLengthMeasure getReferenceExtent() ;
	
	void setReferenceExtent(IfcPositiveLengthMeasure value) ;
	
	/**
	 * The wildcard lets each implementation return a SET of its own relation subtype.
	 */
	SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse() ;
	
	/**
	 * Only the cardinal end point and end profile set getters are narrowed here. The other getters
	 * are narrowed by the Instance methods themselves.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialProfileSetUsage.Ifc4, IfcMaterialProfileSetUsageTapering
	{
	
		IfcCardinalPointReference.Ifc4 getCardinalEndPoint() ;
		
		void setCardinalEndPoint(IfcCardinalPointReference value) ;
		
		IfcMaterialProfileSet.Ifc4 getForProfileEndSet() ;
		
		void setForProfileEndSet(IfcMaterialProfileSet value) ;
		
		/**
		 * Ifc4 implementation. The five explicit attributes are kept positionally in the order
		 * ForProfileSet, CardinalPoint, ReferenceExtent, ForProfileEndSet, CardinalEndPoint. The
		 * methods loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine must all use that same order.
		 */
		class Instance extends InternalAccessClass implements IfcMaterialProfileSetUsageTapering.Ifc4
		{
			/**
			 * Raw attribute list kept only for getAttributes and setAttributes. loadAttributes
			 * reads its argument, not this field.
			 */
			private ArrayList<CloneableObject> attributeList ;
			/**
			 * Stays null until the first listener is added, and is reset to null when the last one
			 * is removed.
			 */
			private HashSet<ObjectChangeListener> listeners ;
			/**
			 * Remains 0 until setStepLineNumber is called, so getStepLine, getStepParameter and
			 * toString all print #0 before that.
			 */
			private int stepLineNumber ;
			protected IfcMaterialProfileSet.Ifc4 ForProfileSet ;
			protected IfcCardinalPointReference.Ifc4 CardinalPoint ;
			protected IfcPositiveLengthMeasure.Ifc4 ReferenceExtent ;
			protected IfcMaterialProfileSet.Ifc4 ForProfileEndSet ;
			protected IfcCardinalPointReference.Ifc4 CardinalEndPoint ;
			/**
			 * Filled only through setInverse("AssociatedTo", ...), never by a setter or by the
			 * constructors.
			 */
			protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse ;
			public Instance()
			{
				super();
			}

			public Instance(IfcMaterialProfileSet forProfileSet, IfcCardinalPointReference cardinalPoint, IfcPositiveLengthMeasure referenceExtent, IfcMaterialProfileSet forProfileEndSet, IfcCardinalPointReference cardinalEndPoint)
			{

				// Each setter casts its argument to the Ifc4 subtype, so any other implementation
				// throws ClassCastException. A null argument passes the cast and leaves the
				// attribute unset.
				setForProfileSet(forProfileSet);
				setCardinalPoint(cardinalPoint);
				setReferenceExtent(referenceExtent);
				setForProfileEndSet(forProfileEndSet);
				setCardinalEndPoint(cardinalEndPoint);
			}
			public Instance(IfcMaterialProfileSetUsageTapering.Ifc4 from)
			{

				// Copies the references as returned by the getters, without cloning them and
				// without firing change events. The listeners, the step line number and the
				// inverse set are not taken from the source.
				this.ForProfileSet = from.getForProfileSet();
				this.CardinalPoint = from.getCardinalPoint();
				this.ReferenceExtent = from.getReferenceExtent();
				this.ForProfileEndSet = from.getForProfileEndSet();
				this.CardinalEndPoint = from.getCardinalEndPoint();
			}

			/**
			 * Assigns all five fields directly, with no cast and no change event, so listeners are
			 * not told of this update.
			 */
			public void setParameters(IfcMaterialProfileSet.Ifc4 ForProfileSet, IfcCardinalPointReference.Ifc4 CardinalPoint, IfcPositiveLengthMeasure.Ifc4 ReferenceExtent, IfcMaterialProfileSet.Ifc4 ForProfileEndSet, IfcCardinalPointReference.Ifc4 CardinalEndPoint)
			{
				this.ForProfileSet=ForProfileSet;
				this.CardinalPoint=CardinalPoint;
				this.ReferenceExtent=ReferenceExtent;
				this.ForProfileEndSet=ForProfileEndSet;
				this.CardinalEndPoint=CardinalEndPoint;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> value)
			{
				// The list must hold at least five entries in the positional order, or get throws
				// IndexOutOfBoundsException. A null entry leaves that attribute unset, and an
				// entry of the wrong type throws ClassCastException.
				this.ForProfileSet = (IfcMaterialProfileSet.Ifc4)value.get(0);
				this.CardinalPoint = (IfcCardinalPointReference.Ifc4)value.get(1);
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4)value.get(2);
				this.ForProfileEndSet = (IfcMaterialProfileSet.Ifc4)value.get(3);
				this.CardinalEndPoint = (IfcCardinalPointReference.Ifc4)value.get(4);
			}

			@Override
			final void clearAttributes()
			{
				// Drops the listeners and the raw attribute list as well as every attribute.
				// stepLineNumber is left untouched.
				this.listeners=null;
				this.attributeList = null;
				this.ForProfileSet = null;
				this.CardinalPoint = null;
				this.ReferenceExtent = null;
				this.ForProfileEndSet = null;
				this.CardinalEndPoint = null;
				this.AssociatedTo_Inverse = null;
			}
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(java.lang.String inverseName, java.lang.Object inverseSet)
			{

				// AssociatedTo is the only inverse name accepted. A null name throws
				// NullPointerException from equals, and any other name throws RuntimeException.
				if(inverseName.equals("AssociatedTo"))
				{



					// The cast is unchecked, so a set holding other element types fails only
					// later, when an element is read.
					this.AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4>) inverseSet;


				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			@Override
			final java.lang.Object getInverse(java.lang.String inverseName)
			{

				if(inverseName.equals("AssociatedTo"))
				{



					// Returns the stored field itself, unlike getAssociatedTo_Inverse, which wraps
					// it in a new SET.
					return AssociatedTo_Inverse;

				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			/**
			 * Reports an unknown name as false instead of throwing, so it can be used to test
			 * before calling setInverse(String, ...).
			 */
			@Override
			final boolean hasInverse(java.lang.String inverseName)
			{
				boolean found = false;
				if(inverseName.equals("AssociatedTo"))
				{



					found=true;
				}
				return found;
			}

			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				// The entries must match getAttributeClasses() and loadAttributes(ArrayList) index by index. Both profile sets
				// share one type name, as do both cardinal points.
				java.lang.String[] typeNames = new java.lang.String[]{"IfcMaterialProfileSet","IfcCardinalPointReference","IfcPositiveLengthMeasure","IfcMaterialProfileSet","IfcCardinalPointReference"};
				return typeNames;
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				@SuppressWarnings("rawtypes")
				java.lang.Class[] types = new java.lang.Class[]{IfcMaterialProfileSet.Ifc4.Instance.class,IfcCardinalPointReference.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class,IfcMaterialProfileSet.Ifc4.Instance.class,IfcCardinalPointReference.Ifc4.class};
				return types;
			}
			@Override
			@SuppressWarnings("rawtypes")
			public String getStepLine()
			{
				// Example with no attributes set and stepLineNumber 12: the result is "#12=
				// IFCMATERIALPROFILESETUSAGETAPERING($,$,$,$,$);".
				String line = "#" + this.stepLineNumber + "= ";
				line+= "IFCMATERIALPROFILESETUSAGETAPERING(";
				// An unset attribute is written as $. A set attribute is written through its own
				// getStepParameter(false).
				if(ForProfileSet!=null) line+=((RootInterface)ForProfileSet).getStepParameter(false)+",";
				else line+="$,";
				if(CardinalPoint!=null) line+=((RootInterface)CardinalPoint).getStepParameter(false)+",";
				else line+="$,";
				if(ReferenceExtent!=null) line+=((RootInterface)ReferenceExtent).getStepParameter(false)+",";
				else line+="$,";
				if(ForProfileEndSet!=null) line+=((RootInterface)ForProfileEndSet).getStepParameter(false)+",";
				else line+="$,";
				// The last parameter has no trailing comma, so any attribute added after
				// CardinalEndPoint would need a comma here.
				if(CardinalEndPoint!=null) line+=((RootInterface)CardinalEndPoint).getStepParameter(false);
				else line+="$";
				line += ");";
				return line;
			}
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				// isSelectType is ignored. Other entities refer to this one only by its #number.
				return "#" + this.stepLineNumber;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList=attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener newListener)
			{
				// Starts with capacity 1 and load factor 1 because most objects have few
				// listeners. Adding the same listener twice has no effect, since a HashSet holds
				// no duplicates.
				if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1f);
				listeners.add (newListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener newListener)
			{
				if(listeners!=null)
				{
					listeners.remove(newListener);
					// Releasing the empty set returns the object to the same state as one that
					// never had a listener.
					if(listeners.isEmpty()) listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners on this object
			 * from inside ifcModelObjectChange. Iteration order is that of the HashSet.
			 */
			protected void fireChangeEvent()
			{
			if(listeners!=null)
				{
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
			listener.ifcModelObjectChange(this);
            
					}
				}
				@Override
public Object clone()
{
				try
				{				
					// The copy begins with no listeners, so the setter calls below notify only
					// listeners registered on the copy, never those of this object.
					IfcMaterialProfileSetUsageTapering.Ifc4 copy = new IfcMaterialProfileSetUsageTapering.Ifc4.Instance();
					// Each non-null attribute is cloned and passed through the copy's setter. The
					// copy keeps step line number 0 and has no AssociatedTo inverse set.
					if(this.ForProfileSet!=null) copy.setForProfileSet((IfcMaterialProfileSet) this.ForProfileSet.clone());
					if(this.CardinalPoint!=null) copy.setCardinalPoint((IfcCardinalPointReference) this.CardinalPoint.clone());
					if(this.ReferenceExtent!=null) copy.setReferenceExtent((IfcPositiveLengthMeasure) this.ReferenceExtent.clone());
					if(this.ForProfileEndSet!=null) copy.setForProfileEndSet((IfcMaterialProfileSet) this.ForProfileEndSet.clone());
					if(this.CardinalEndPoint!=null) copy.setCardinalEndPoint((IfcCardinalPointReference) this.CardinalEndPoint.clone());
					return copy;
				}
				catch (Throwable t)
				{
					// Any Throwable from the clone calls, including checked ones, reaches the
					// caller unchanged rather than wrapped.
					throw sneakyThrow(t);
				}
}

			public String toString()
			{
				// Example: an instance numbered 7 prints IfcMaterialProfileSetUsageTapering(#7).
				return "IfcMaterialProfileSetUsageTapering(#" + this.getStepLineNumber() + ")";
			}
			@Override
public java.lang.String getClassName(){return "IfcMaterialProfileSetUsageTapering";}

			public IfcMaterialProfileSet.Ifc4 getForProfileSet()
			{
				
				return ForProfileSet;
			}
			
			public void setForProfileSet(IfcMaterialProfileSet value)
			{
				// The cast happens before the assignment, so a wrongly typed value throws and
				// leaves the old value in place with no event fired.
				this.ForProfileSet = (IfcMaterialProfileSet.Ifc4) value;
				// Fires once on every call, even when the new value equals the old one.
				fireChangeEvent();
			}
			public IfcCardinalPointReference.Ifc4 getCardinalPoint()
			{
				
				return CardinalPoint;
			}
			
			public void setCardinalPoint(IfcCardinalPointReference value)
			{
				this.CardinalPoint = (IfcCardinalPointReference.Ifc4) value;
				fireChangeEvent();
			}
			public IfcPositiveLengthMeasure.Ifc4 getReferenceExtent()
			{
				
				return ReferenceExtent;
			}
			
			public void setReferenceExtent(IfcPositiveLengthMeasure value)
			{
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}
			public IfcMaterialProfileSet.Ifc4 getForProfileEndSet()
			{
				
				return ForProfileEndSet;
			}
			
			public void setForProfileEndSet(IfcMaterialProfileSet value)
			{
				this.ForProfileEndSet = (IfcMaterialProfileSet.Ifc4) value;
				fireChangeEvent();
			}
			public IfcCardinalPointReference.Ifc4 getCardinalEndPoint()
			{
				
				return CardinalEndPoint;
			}
			
			public void setCardinalEndPoint(IfcCardinalPointReference value)
			{
				this.CardinalEndPoint = (IfcCardinalPointReference.Ifc4) value;
				fireChangeEvent();
			}
			public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse()
			{
				if(this.AssociatedTo_Inverse!=null)
				{
					// Returns a new SET built from the stored one, or null when no inverse set has
					// been injected.
					return new SET<IfcRelAssociatesMaterial.Ifc4>(this.AssociatedTo_Inverse); 
				}
				else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport ar = new AttributeCheckReport();
				// Only ForProfileEndSet is reported as demanded here. A null value in any of the
				// other four attributes passes this check.
				ar.addDemandedAttribute("ForProfileEndSet", this.ForProfileEndSet!=null);
				return ar;
			}

			// rethrows any throwable without wrapping it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				throw (T) thrown;
			}
		}
	}
	
	
	/**
	 * Mirrors Ifc4 with Ifc4x3 subtypes, so the two kinds of objects cannot be mixed in a single
	 * instance.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialProfileSetUsage.Ifc4x3, IfcMaterialProfileSetUsageTapering
	{
	
		IfcCardinalPointReference.Ifc4x3 getCardinalEndPoint() ;
		
		void setCardinalEndPoint(IfcCardinalPointReference value) ;
		
		IfcMaterialProfileSet.Ifc4x3 getForProfileEndSet() ;
		
		void setForProfileEndSet(IfcMaterialProfileSet value) ;
		
		/**
		 * Keeps its five explicit attributes in the same positional order as the Ifc4
		 * implementation: ForProfileSet, CardinalPoint, ReferenceExtent, ForProfileEndSet and
		 * CardinalEndPoint.
		 */
		class Instance extends InternalAccessClass implements IfcMaterialProfileSetUsageTapering.Ifc4x3
		{
			private ArrayList<CloneableObject> attributeList ;
			private HashSet<ObjectChangeListener> listeners ;
			private int stepLineNumber ;
			protected IfcMaterialProfileSet.Ifc4x3 ForProfileSet ;
			protected IfcCardinalPointReference.Ifc4x3 CardinalPoint ;
			protected IfcPositiveLengthMeasure.Ifc4x3 ReferenceExtent ;
			protected IfcMaterialProfileSet.Ifc4x3 ForProfileEndSet ;
			protected IfcCardinalPointReference.Ifc4x3 CardinalEndPoint ;
			protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse ;
			public Instance()
			{
				super();
			}

			public Instance(IfcMaterialProfileSet forProfileSet, IfcCardinalPointReference cardinalPoint, IfcPositiveLengthMeasure referenceExtent, IfcMaterialProfileSet forProfileEndSet, IfcCardinalPointReference cardinalEndPoint)
			{

				// The setters cast each argument to the Ifc4x3 subtype, so passing an Ifc4 object
				// throws ClassCastException.
				setForProfileSet(forProfileSet);
				setCardinalPoint(cardinalPoint);
				setReferenceExtent(referenceExtent);
				setForProfileEndSet(forProfileEndSet);
				setCardinalEndPoint(cardinalEndPoint);
			}
			public Instance(IfcMaterialProfileSetUsageTapering.Ifc4x3 from)
			{

				// The source's references are shared, not cloned, and no change event is fired.
				this.ForProfileSet = from.getForProfileSet();
				this.CardinalPoint = from.getCardinalPoint();
				this.ReferenceExtent = from.getReferenceExtent();
				this.ForProfileEndSet = from.getForProfileEndSet();
				this.CardinalEndPoint = from.getCardinalEndPoint();
			}

			public void setParameters(IfcMaterialProfileSet.Ifc4x3 ForProfileSet, IfcCardinalPointReference.Ifc4x3 CardinalPoint, IfcPositiveLengthMeasure.Ifc4x3 ReferenceExtent, IfcMaterialProfileSet.Ifc4x3 ForProfileEndSet, IfcCardinalPointReference.Ifc4x3 CardinalEndPoint)
			{
				// Unlike the public setters, this method neither casts its arguments nor notifies
				// listeners.
				this.ForProfileSet=ForProfileSet;
				this.CardinalPoint=CardinalPoint;
				this.ReferenceExtent=ReferenceExtent;
				this.ForProfileEndSet=ForProfileEndSet;
				this.CardinalEndPoint=CardinalEndPoint;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> value)
			{
				// Expects at least five entries in positional order. Entries beyond the fifth are
				// ignored.
				this.ForProfileSet = (IfcMaterialProfileSet.Ifc4x3)value.get(0);
				this.CardinalPoint = (IfcCardinalPointReference.Ifc4x3)value.get(1);
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4x3)value.get(2);
				this.ForProfileEndSet = (IfcMaterialProfileSet.Ifc4x3)value.get(3);
				this.CardinalEndPoint = (IfcCardinalPointReference.Ifc4x3)value.get(4);
			}

			@Override
			final void clearAttributes()
			{
				// The step line number survives this call, so toString still shows the old number
				// afterwards.
				this.listeners=null;
				this.attributeList = null;
				this.ForProfileSet = null;
				this.CardinalPoint = null;
				this.ReferenceExtent = null;
				this.ForProfileEndSet = null;
				this.CardinalEndPoint = null;
				this.AssociatedTo_Inverse = null;
			}
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(java.lang.String inverseName, java.lang.Object inverseSet)
			{

				// Any name other than AssociatedTo throws, and a null name throws
				// NullPointerException.
				if(inverseName.equals("AssociatedTo"))
				{



					this.AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4x3>) inverseSet;


				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			@Override
			final java.lang.Object getInverse(java.lang.String inverseName)
			{

				if(inverseName.equals("AssociatedTo"))
				{



					return AssociatedTo_Inverse;

				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			/**
			 * Returns true only for AssociatedTo and false for every other name.
			 */
			@Override
			final boolean hasInverse(java.lang.String inverseName)
			{
				boolean found = false;
				if(inverseName.equals("AssociatedTo"))
				{



					found=true;
				}
				return found;
			}

			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				// Entries 0 and 3 share one type name, as do entries 1 and 4, so a lookup by type
				// name alone cannot tell the start attribute from the end attribute.
				java.lang.String[] typeNames = new java.lang.String[]{"IfcMaterialProfileSet","IfcCardinalPointReference","IfcPositiveLengthMeasure","IfcMaterialProfileSet","IfcCardinalPointReference"};
				return typeNames;
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Must stay index-aligned with getAttributeTypeNames() and loadAttributes(ArrayList).
				@SuppressWarnings("rawtypes")
				java.lang.Class[] types = new java.lang.Class[]{IfcMaterialProfileSet.Ifc4x3.Instance.class,IfcCardinalPointReference.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcMaterialProfileSet.Ifc4x3.Instance.class,IfcCardinalPointReference.Ifc4x3.class};
				return types;
			}
			@Override
			@SuppressWarnings("rawtypes")
			public String getStepLine()
			{
				// Writes the five attributes in the same positional order that loadAttributes
				// reads, with $ standing for each null attribute.
				String line = "#" + this.stepLineNumber + "= ";
				line+= "IFCMATERIALPROFILESETUSAGETAPERING(";
				if(ForProfileSet!=null) line+=((RootInterface)ForProfileSet).getStepParameter(false)+",";
				else line+="$,";
				if(CardinalPoint!=null) line+=((RootInterface)CardinalPoint).getStepParameter(false)+",";
				else line+="$,";
				if(ReferenceExtent!=null) line+=((RootInterface)ReferenceExtent).getStepParameter(false)+",";
				else line+="$,";
				if(ForProfileEndSet!=null) line+=((RootInterface)ForProfileEndSet).getStepParameter(false)+",";
				else line+="$,";
				if(CardinalEndPoint!=null) line+=((RootInterface)CardinalEndPoint).getStepParameter(false);
				else line+="$";
				line += ");";
				return line;
			}
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				// Produces only the #number reference, whatever the value of isSelectType.
				return "#" + this.stepLineNumber;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList=attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener newListener)
			{
				// A listener must be added after construction, so the setters called by the
				// five-argument constructor find no listener to notify.
				if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1f);
				listeners.add (newListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener newListener)
			{
				if(listeners!=null)
				{
					// Removing a listener that is not present does nothing. Once the set becomes
					// empty it is dropped to null.
					listeners.remove(newListener);
					if(listeners.isEmpty()) listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			/**
			 * Listeners may change the listener set while being notified; a copy is iterated.
			 */
			protected void fireChangeEvent()
			{
			if(listeners!=null)
				{
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
			listener.ifcModelObjectChange(this);
            
					}
				}
				@Override
public Object clone()
{
				try
				{				
					// Fresh objects are made with the no-argument constructor, so nothing is
					// numbered or linked until the model assigns it.
					IfcMaterialProfileSetUsageTapering.Ifc4x3 copy = new IfcMaterialProfileSetUsageTapering.Ifc4x3.Instance();
					if(this.ForProfileSet!=null) copy.setForProfileSet((IfcMaterialProfileSet) this.ForProfileSet.clone());
					if(this.CardinalPoint!=null) copy.setCardinalPoint((IfcCardinalPointReference) this.CardinalPoint.clone());
					if(this.ReferenceExtent!=null) copy.setReferenceExtent((IfcPositiveLengthMeasure) this.ReferenceExtent.clone());
					if(this.ForProfileEndSet!=null) copy.setForProfileEndSet((IfcMaterialProfileSet) this.ForProfileEndSet.clone());
					if(this.CardinalEndPoint!=null) copy.setCardinalEndPoint((IfcCardinalPointReference) this.CardinalEndPoint.clone());
					return copy;
				}
				catch (Throwable t)
				{
					// sneakyThrow never returns. Writing throw here only tells the compiler that
					// the method ends at this point.
					throw sneakyThrow(t);
				}
}

			public String toString()
			{
				return "IfcMaterialProfileSetUsageTapering(#" + this.getStepLineNumber() + ")";
			}
			@Override
public java.lang.String getClassName(){return "IfcMaterialProfileSetUsageTapering";}

			public IfcMaterialProfileSet.Ifc4x3 getForProfileSet()
			{
				
				return ForProfileSet;
			}
			
			public void setForProfileSet(IfcMaterialProfileSet value)
			{
				// A null value passes the cast and clears the attribute, and listeners are still
				// notified.
				this.ForProfileSet = (IfcMaterialProfileSet.Ifc4x3) value;
				fireChangeEvent();
			}
			public IfcCardinalPointReference.Ifc4x3 getCardinalPoint()
			{
				
				return CardinalPoint;
			}
			
			public void setCardinalPoint(IfcCardinalPointReference value)
			{
				this.CardinalPoint = (IfcCardinalPointReference.Ifc4x3) value;
				fireChangeEvent();
			}
			public IfcPositiveLengthMeasure.Ifc4x3 getReferenceExtent()
			{
				
				return ReferenceExtent;
			}
			
			public void setReferenceExtent(IfcPositiveLengthMeasure value)
			{
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}
			public IfcMaterialProfileSet.Ifc4x3 getForProfileEndSet()
			{
				
				return ForProfileEndSet;
			}
			
			public void setForProfileEndSet(IfcMaterialProfileSet value)
			{
				this.ForProfileEndSet = (IfcMaterialProfileSet.Ifc4x3) value;
				fireChangeEvent();
			}
			public IfcCardinalPointReference.Ifc4x3 getCardinalEndPoint()
			{
				
				return CardinalEndPoint;
			}
			
			public void setCardinalEndPoint(IfcCardinalPointReference value)
			{
				this.CardinalEndPoint = (IfcCardinalPointReference.Ifc4x3) value;
				fireChangeEvent();
			}
			public SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse()
			{
				if(this.AssociatedTo_Inverse!=null)
				{
					// Each call builds a new SET around the stored inverse, or returns null if
					// setInverse was never called.
					return new SET<IfcRelAssociatesMaterial.Ifc4x3>(this.AssociatedTo_Inverse); 
				}
				else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport ar = new AttributeCheckReport();
				// Each report records only whether the end profile set is present.
				ar.addDemandedAttribute("ForProfileEndSet", this.ForProfileEndSet!=null);
				return ar;
			}

			// rethrows any throwable without wrapping it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				throw (T) thrown;
			}
		}
	}


}
