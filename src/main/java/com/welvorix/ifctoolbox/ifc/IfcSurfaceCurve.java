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
 * <p>
 * A curve given by a three-dimensional curve, its associated pcurves on supporting surfaces
 * and the preferred master representation.
 * </p>
 *
 * <p>Java interface IfcSurfaceCurve</p>
*/
public interface IfcSurfaceCurve
	 extends ClassInterface, CloneableObject
{

	/**
	 * <p>
	 * Get attribute value of AssociatedGeometry: a first reference to a 2D curve, a second or more references to a 2D or a 3D curve as 
	 * PCurve on two or more surfaces.
	 * </p>
	 */
	public LIST<? extends IfcPcurve> getAssociatedGeometry();
	
	/**
	 * <p>
	 * Set attribute value of AssociatedGeometry.
	 * </p>
	 */
	public void setAssociatedGeometry( LIST<? extends IfcPcurve> AssociatedGeometry );

	/**
	 * <p>
	 * Add value element to the attribute AssociatedGeometry.
	 * </p>
	 */
	public void addAssociatedGeometry(IfcPcurve value); 

	/**
	 * <p>
	 * Add collection of values to the attribute AssociatedGeometry.
	 * </p>
	 */
	public void addAllAssociatedGeometry(Collection< ? extends IfcPcurve> AssociatedGeometry); 
	
	/**
	 * <p>
	 * clears all values from the attribute AssociatedGeometry.
	 * </p>
	 */
	public void clearAssociatedGeometry(); 
	
	/**
	 * <p>
	 * remove value from the attribute AssociatedGeometry.
	 * </p>
	 */
	public void removeAssociatedGeometry(IfcPcurve value); 

	/**
	 * <p>
	 * removes the entries of another collection from the attribute AssociatedGeometry.
	 * </p>
	 */
	public void removeAllAssociatedGeometry(Collection< ? extends IfcPcurve> AssociatedGeometry);

	/**
	 * <p>
	 * Get attribute value of Curve3D: the three-dimensional curve, which is defined by its representation on two or three supporting surfaces.
	 * </p>
	 */
	public IfcCurve getCurve3D();
	
	/**
	 * <p>
	 * Set attribute value of Curve3D.
	 * </p>
	 */
	public void setCurve3D( IfcCurve Curve3D );

	/**
	 * <p>
	 * Get attribute value of MasterRepresentation: representation constraint for the IfcSurfaceCurve, set by designer for approval of preferred representation (either 2D or 3D).
	 * </p>
	 */
	public IfcPreferredSurfaceCurveRepresentation getMasterRepresentation();
	
	/**
	 * <p>
	 * Set attribute value of MasterRepresentation.
	 * </p>
	 */
	public void setMasterRepresentation( IfcPreferredSurfaceCurveRepresentation MasterRepresentation );

	/**
	 * <p>
	 * Get inverse attribute value of LayerAssignment_Inverse: the presentation layer assignments that refer to this instance.
	 * </p>
	 */
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

	/**
	 * <p>
	 * Get inverse attribute value of StyledByItem_Inverse: the styled items that refer to this instance.
	 * </p>
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * <p>
	 * Java interface IfcSurfaceCurve.Ifc4
	 * </p>
	*/
	public interface Ifc4
		 extends ClassInterface_Ifc4, IfcCurve.Ifc4, IfcCurveOnSurface.Ifc4, IfcSurfaceCurve
	{

		/**
		 * <p>
		 * Get attribute value of AssociatedGeometry.
		 * </p>
	 	 * @see IfcSurfaceCurve#getAssociatedGeometry()
		*/
		public LIST<IfcPcurve.Ifc4> getAssociatedGeometry();
		
		/**
		 * <p>
		 * Set attribute value of AssociatedGeometry
		 * </p>
	 	 * @see IfcSurfaceCurve#setAssociatedGeometry( LIST<? extends IfcPcurve> AssociatedGeometry )
		*/
		public void setAssociatedGeometry( LIST<? extends IfcPcurve> AssociatedGeometry );

		/**
		 * <p>
		 * Add value element to the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#addAssociatedGeometry(IfcPcurve value)
		*/
		public void addAssociatedGeometry(IfcPcurve value); 

		/**
		 * <p>
		 * Add collection of values to the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#addAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry)
		*/
		public void addAllAssociatedGeometry(Collection< ? extends IfcPcurve> AssociatedGeometry); 
		
		/**
		 * <p>
		 * clears all values from the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#clearAssociatedGeometry()
		*/
		public void clearAssociatedGeometry(); 
	
		/**
		 * <p>
		 * remove value from the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#removeAssociatedGeometry(IfcPcurve value)
		*/
		public void removeAssociatedGeometry(IfcPcurve value); 
	
		/**
		 * <p>
		 * removes the entries of another collection from the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#removeAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry)
		*/
		public void removeAllAssociatedGeometry(Collection< ? extends IfcPcurve> AssociatedGeometry);
		/**
		 * <p>
		 * Get attribute value of Curve3D.
		 * </p>
	 	 * @see IfcSurfaceCurve#getCurve3D()
		*/
		public IfcCurve.Ifc4 getCurve3D();
		
		/**
		 * <p>
		 * Set attribute value of Curve3D
		 * </p>
	 	 * @see IfcSurfaceCurve#setCurve3D( IfcCurve Curve3D )
		*/
		public void setCurve3D( IfcCurve Curve3D );
		/**
		 * <p>
		 * Get attribute value of MasterRepresentation.
		 * </p>
	 	 * @see IfcSurfaceCurve#getMasterRepresentation()
		*/
		public IfcPreferredSurfaceCurveRepresentation.Ifc4 getMasterRepresentation();
		
		/**
		 * <p>
		 * Set attribute value of MasterRepresentation
		 * </p>
	 	 * @see IfcSurfaceCurve#setMasterRepresentation( IfcPreferredSurfaceCurveRepresentation MasterRepresentation )
		*/
		public void setMasterRepresentation( IfcPreferredSurfaceCurveRepresentation MasterRepresentation );
		/**
		* <p>
		* Instance of Java class IfcSurfaceCurve.Ifc4
		* </p>
		*/
		public static class Instance
			 extends InternalAccessClass
			implements IfcSurfaceCurve.Ifc4
		{

			/* (non-Javadoc)
			 * @see java.lang.Object#clone()
			 */
			public Object clone()
			{
				try
				{
					// The copy starts with no listeners, no inverse sets and a step line number of
					// 0. Its setters fire change events, but nothing is registered on the new
					// object to receive them.
					IfcSurfaceCurve.Ifc4.Instance copy = new IfcSurfaceCurve.Ifc4.Instance();
					if (this.Curve3D != null)
						copy.setCurve3D( (IfcCurve)(this.Curve3D.clone()) );
					if (this.AssociatedGeometry != null)
						copy.setAssociatedGeometry( (LIST<IfcPcurve>)(this.AssociatedGeometry.clone()) );
					if (this.MasterRepresentation != null)
						copy.setMasterRepresentation( (IfcPreferredSurfaceCurveRepresentation)(this.MasterRepresentation.clone()) );
					return copy; 
				}
				catch (Throwable thrown)
				{
					// The catch covers every Throwable from the attribute clones and rethrows it
					// unchanged through sneakyThrow, so checked exceptions pass out of clone()
					// without being wrapped or declared.
					throw sneakyThrow(thrown);
				}
			}

			/* (non-Javadoc)
			 * @see java.lang.Object#toString()
			 */
			public String toString()
			{
				// An instance with no assigned step line number shows as "IfcSurfaceCurve(#0)".
				return "IfcSurfaceCurve(#" + getStepLineNumber() + ")"; 
			}

			public String getClassName()
			{
				return "IfcSurfaceCurve"; 
			}
			

			/**
			 * <p>
			 * Default constructor.
			 * </p>
			 */ 
			public Instance() { /* do nothing */ }

			/**
			 * <p>
			 * Constructor taking all demanded attributes as parameters.
			 * </p>
			 */ 
			public Instance(
				IfcCurve Curve3D ,
				LIST<? extends IfcPcurve> AssociatedGeometry ,
				IfcPreferredSurfaceCurveRepresentation MasterRepresentation )
			{
				// The setters are used so that each argument is cast to its Ifc4 type. Any change
				// events they fire reach no one, because a new instance has no listeners yet.
				setCurve3D( Curve3D );
				setAssociatedGeometry( AssociatedGeometry );
				setMasterRepresentation( MasterRepresentation );
			}

			/**
			 * <p>
			 * Copy constructor.
			 * </p>
			 */ 
			public Instance( IfcSurfaceCurve.Ifc4 o )
			{
				// The fields are assigned directly, so no change event is fired. Listeners,
				// inverse sets and the step line number are not taken from o.
				Curve3D = o.getCurve3D();
				AssociatedGeometry = o.getAssociatedGeometry();
				MasterRepresentation = o.getMasterRepresentation();
			}
		
			public void setParameters(
				IfcCurve.Ifc4 Curve3D ,
				LIST<IfcPcurve.Ifc4> AssociatedGeometry ,
				IfcPreferredSurfaceCurveRepresentation.Ifc4 MasterRepresentation 
			)
			{
				// These fields are assigned directly. Unlike the setters, this skips the type
				// checks and does not notify listeners.
				this.Curve3D = Curve3D; 
				this.AssociatedGeometry = AssociatedGeometry; 
				this.MasterRepresentation = MasterRepresentation; 
			}

			/**
			 * <p>
			 * Sets the attribute values from a list in STEP attribute order.
			 * </p>
			 */ 
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The indexes 0, 1 and 2 follow STEP attribute order, which is the same order as
				// attributeNames and attributeTypes. A list with fewer than three entries throws
				// IndexOutOfBoundsException. An entry of the wrong type throws ClassCastException
				// when it is cast. No change event is fired here.
				Curve3D = (IfcCurve.Ifc4) attributes.get(0);
				AssociatedGeometry = (LIST<IfcPcurve.Ifc4>) attributes.get(1);
				MasterRepresentation = (IfcPreferredSurfaceCurveRepresentation.Ifc4) attributes.get(2);
			}

			/*
			 * @see InternalAccessClass#clearAttributes()
			 */
			final void clearAttributes()
			{
				// Listeners are also dropped here, so after this call changes no longer notify
				// anyone.
				listeners = null;
				attributes = null;

				Curve3D = null;
				AssociatedGeometry = null;
				MasterRepresentation = null;

				LayerAssignment_Inverse = null;

				StyledByItem_Inverse = null;

			}

			/*
			 * @see InternalAccessClass#setInverse(String, Object)
			 */
			final void setInverse(String attr, Object value)
			{
				// The keys are the inverse attribute names without the "_Inverse" suffix. Any
				// other name throws RuntimeException, and so does a value that is not a set.
				if ( attr.equals( "LayerAssignment" ) )
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
					return;
				}
				if ( attr.equals( "StyledByItem" ) )
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr );
			}

			/*
			 * @see InternalAccessClass#getInverse(String)
			 */
			final Object getInverse(String attr)
			{
				// As in setInverse(String, Object), an unknown name throws instead of returning null. A
				// known name whose set was never assigned returns null.
				if ( attr.equals( "LayerAssignment" ) )
					return LayerAssignment_Inverse;
				if ( attr.equals( "StyledByItem" ) )
					return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attr );
			}

			/*
			 * @see InternalAccessClass#hasInverse(String)
			 */
			final boolean hasInverse(String attr)
			{
				// Unlike the two methods above, an unknown name returns false here instead of
				// throwing.
				if ( attr.equals( "LayerAssignment" ) ) return true; 
				if ( attr.equals( "StyledByItem" ) ) return true; 
				return false;
			}

			/*
			 * @see InternalAccessClass#getAttributeTypeNames()
			 */
			final String[] getAttributeTypeNames()
			{
				// A copy is returned, so callers cannot change the shared static array.
				return attributeNames.clone();
			}

			/*
			 * @see InternalAccessClass#getAttributeClasses()
			 */
			final Class<?>[] getAttributeClasses()
			{
				// A copy is returned for the same reason as getAttributeTypeNames().
				return attributeTypes.clone();
			}

			/**
			 * <p>
			 * Available Inverse attributes for Ifc Class IfcSurfaceCurve.Ifc4
			 * </p>
			 */ 
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			/**
			 * <p>
			 * Returns the complete STEP entity line for this object as described in ISO 10303 - Part 21.
			 * </p>
			 */ 
			public String getStepLine()
			{
				// This builds one Part 21 entity line. A null attribute is written as "$", and
				// only the last attribute has no trailing comma. For example, an instance with
				// step line number 0 and no attributes set gives "#0= IFCSURFACECURVE($,$,$);".
				String sOutLine = new String( "#" + stepLineNumber );
				sOutLine = sOutLine.concat( "= " );
				sOutLine = sOutLine.concat( "IFCSURFACECURVE(" );

				if ( Curve3D != null )
					sOutLine = sOutLine.concat( ((RootInterface) Curve3D).getStepParameter( false ) + "," );
				else
					sOutLine = sOutLine.concat( "$" + "," );

				if ( AssociatedGeometry != null )
					sOutLine = sOutLine.concat( ((RootInterface) AssociatedGeometry).getStepParameter( false ) + "," );
				else
					sOutLine = sOutLine.concat( "$" + "," );

				if ( MasterRepresentation != null )
					sOutLine = sOutLine.concat( ((RootInterface) MasterRepresentation).getStepParameter( false ) );
				else
					sOutLine = sOutLine.concat( "$" );

				sOutLine = sOutLine.concat( ");" );
				return sOutLine;
			}

			/**
			 * <p>
			 * Returns the line index of this object in a Part 21 file.
			 * </p>
			 */ 
			public int getStepLineNumber()
			{
				return stepLineNumber; 
			}

			/**
			 * <p>
			 * Sets the line index of this object in a Part 21 file.
			 * </p>
			 * @param lineNumber the line number.
			 */ 
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * <p>
			 * Returns the STEP line reference (#-number). The inline parameter is ignored.
			 * </p>
			 * @param isSelectType unused.
			 */ 
			public String getStepParameter(boolean isSelectType)
			{
				// The result is always a "#n" reference to this entity, whatever the value of
				// inline.
				return new String( "#" + stepLineNumber ).toString();
			}

			/**
			 * <p>
			 * Returns the attribute list of this instance.
			 * </p>
			 */ 
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			/**
			 * <p>
			 * Sets the attribute list of this instance.
			 * </p>
			 */ 
			final void setAttributes( ArrayList<CloneableObject> attrs )
			{
				attributes = attrs;
			}

			/**
			 * <p>
			 * Adds an object change listener.
			 * </p>
			 */ 
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set is created on first use with capacity 1 and load factor 1.0, to suit the
				// usual case of a single listener.
				if ( listeners == null ) listeners = new HashSet<ObjectChangeListener>(1, (float)1.0);
				listeners.add(listener); 
			} 

			/**
			 * <p>
			 * Removes an object change listener.
			 * </p>
			 */ 
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if ( listeners != null )
				{
					listeners.remove(listener);
					// The set is dropped once it is empty. This keeps the invariant that listeners
					// is either null or non-empty, which fireChangeEvent relies on for its early
					// return.
					if ( listeners.isEmpty() ) listeners = null; 
				}
			}

			/**
			 * <p>
			 * Removes all registered listeners.
			 * </p>
			 */ 
			public void removeAllObjectChangeListeners()
			{
				listeners = null; 
			} 

			/**
			 * <p>
			 * This functions sends a notification to all listeners that the object has changed.
			 * </p>
			 */ 
			protected void fireChangeEvent()
			{
				// Listeners are called in HashSet order, which is unspecified. The loop runs over
				// a copy, so a listener may add or remove listeners on this object during the
				// callback.
				if ( listeners == null ) return;
				Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
				while ( iter.hasNext() )
				{
					ObjectChangeListener l; 
					( l = iter.next() ).ifcModelObjectChange(this); 
				}
			}

			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber; 

			public IfcCurve.Ifc4 getCurve3D()
			{
				return Curve3D;
			}
			
			public void setCurve3D( IfcCurve val )
			{
				// The cast throws ClassCastException when the curve is not an IfcCurve.Ifc4. A
				// null value is stored as null.
				Curve3D = (IfcCurve.Ifc4)val;
				fireChangeEvent();
			}
			
			public LIST<IfcPcurve.Ifc4> getAssociatedGeometry()
			{
				if ( this.AssociatedGeometry != null )
					 return new LIST<IfcPcurve.Ifc4>(this.AssociatedGeometry);
				return null;
			}
			
			public void setAssociatedGeometry( LIST<? extends IfcPcurve> val )
			{
				// Passing null clears the attribute. This is different from an empty list:
				// checkAttributes() counts an empty list as present but null as missing.
				if ( val == null )
					 AssociatedGeometry = null;
				else
					AssociatedGeometry = CollectionUtils.<IfcPcurve.Ifc4>checkType(val, IfcPcurve.Ifc4.class);
				fireChangeEvent();
			}
			
			public void addAssociatedGeometry( IfcPcurve val )
			{
				// The list is created on first use. This means that adding to an unset attribute
				// turns it from null into a one-element list.
				if ( null == AssociatedGeometry )
					AssociatedGeometry = new LIST<IfcPcurve.Ifc4>();
				// The cast rejects a pcurve that is not an IfcPcurve.Ifc4 with ClassCastException.
				// In that case the list may already have been created but stays empty.
				AssociatedGeometry.add((IfcPcurve.Ifc4)val);
				fireChangeEvent();
			}
			
			public void addAllAssociatedGeometry( Collection<? extends IfcPcurve> val )
			{
				// The list is created before the type check runs. If the check throws, the
				// attribute is left as an empty list rather than null.
				if ( null == AssociatedGeometry )
					AssociatedGeometry = new LIST<IfcPcurve.Ifc4>();
				// The value returned by checkType is not used. Only the call itself is relied on
				// before the unchecked addAll.
				CollectionUtils.checkType(val, IfcPcurve.Ifc4.class);
				AssociatedGeometry.addAll( (Collection<? extends IfcPcurve.Ifc4>) val );
				fireChangeEvent();
			}
			
			public void clearAssociatedGeometry()
			{
				// Nothing happens and no event fires when the list is null. A list that is already
				// empty still fires an event.
				if ( null != AssociatedGeometry )
				{
					AssociatedGeometry.clear();
					fireChangeEvent();
				}
			}
			
			public void removeAssociatedGeometry( IfcPcurve val )
			{
				if ( null != AssociatedGeometry )
				{
					// The event fires whether or not val was actually in the list.
					AssociatedGeometry.remove(val);
					fireChangeEvent();
				}
			}
			
			public void removeAllAssociatedGeometry( Collection<? extends IfcPcurve> val )
			{
				if ( null != AssociatedGeometry )
				{
					// The event fires whether or not any element was removed.
					AssociatedGeometry.removeAll(val);
					fireChangeEvent();
				}
			}

			public IfcPreferredSurfaceCurveRepresentation.Ifc4 getMasterRepresentation()
			{
				return MasterRepresentation;
			}
			
			public void setMasterRepresentation( IfcPreferredSurfaceCurveRepresentation val )
			{
				// The cast throws ClassCastException when the value is not the Ifc4 form of
				// IfcPreferredSurfaceCurveRepresentation.
				MasterRepresentation = (IfcPreferredSurfaceCurveRepresentation.Ifc4)val;
				fireChangeEvent();
			}
			
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				// A new SET is returned, so changes made to the result do not affect the inverse
				// relation. The result is null when no set was assigned.
				if ( this.LayerAssignment_Inverse != null )
					return new SET<IfcPresentationLayerAssignment.Ifc4>( this.LayerAssignment_Inverse );
				return null;
			}

			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				// This is a copy, as in getLayerAssignment_Inverse, and is null when no set was
				// assigned.
				if ( this.StyledByItem_Inverse != null )
					return new SET<IfcStyledItem.Ifc4>( this.StyledByItem_Inverse );
				return null;
			}

			/**
			 * <p>
			 * Validates all attributes of this object.
			 * </p>
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// All three attributes are demanded. Only null counts as missing, so an empty
				// AssociatedGeometry list passes this check.
				checkReport.addDemandedAttribute( "Curve3D", (Curve3D != null) );
				checkReport.addDemandedAttribute( "AssociatedGeometry", (AssociatedGeometry != null) );
				checkReport.addDemandedAttribute( "MasterRepresentation", (MasterRepresentation != null) );
				return checkReport; 
			}

			// Rethrows exceptions from the attribute clones without declaring them.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				throw (T) thrown;
			}

			/**
			 * <p>
			 * Attribute Curve3D: the three-dimensional curve, which is defined by its representation on two or three supporting surfaces.
			 * </p>
			 */ 
			protected IfcCurve.Ifc4 Curve3D;

			/**
			 * <p>
			 * Attribute AssociatedGeometry: a first reference to a 2D curve, a second or more references to a 2D or a 3D curve as PCurve on two or more surfaces.
			 * </p>
			 */ 
			protected LIST<IfcPcurve.Ifc4> AssociatedGeometry;

			/**
			 * <p>
			 * Attribute MasterRepresentation: representation constraint for the IfcSurfaceCurve, set by designer for approval of preferred representation (either 2D or 3D).
			 * </p>
			 */ 
			protected IfcPreferredSurfaceCurveRepresentation.Ifc4 MasterRepresentation;

			/**
			 * The order must match loadAttributes(ArrayList) and getStepLine: Curve3D,
			 * AssociatedGeometry, MasterRepresentation.
			 */
			private static final String attributeNames[] =
				new String[] {
					"IfcCurve", 
					"LIST<IfcPcurve>", 
					"IfcPreferredSurfaceCurveRepresentation" 
				}; 

			/**
			 * Only the third entry names the Ifc4 type. The first two are general types, so the
			 * checks made from this array are looser than the casts used in loadAttributes(ArrayList).
			 */
			private static final Class<?> attributeTypes[] = 
				new Class[] { 
					IfcCurve.class, 
					LIST.class, 
					IfcPreferredSurfaceCurveRepresentation.Ifc4.class 
				}; 

		}
	}

	/**
	* <p>
	* Java interface IfcSurfaceCurve.Ifc4x3
	* </p>
	*/
	public interface Ifc4x3
		 extends ClassInterface_Ifc4x3, IfcCurve.Ifc4x3, IfcCurveOnSurface.Ifc4x3, IfcSurfaceCurve
	{

		/**
		 * <p>
		 * Get attribute value of AssociatedGeometry.
		 * </p>
	 	 * @see IfcSurfaceCurve#getAssociatedGeometry()
		*/
		public LIST<IfcPcurve.Ifc4x3> getAssociatedGeometry();
		
		/**
		 * <p>
		 * Set attribute value of AssociatedGeometry
		 * </p>
	 	 * @see IfcSurfaceCurve#setAssociatedGeometry( LIST<? extends IfcPcurve> AssociatedGeometry )
		*/
		public void setAssociatedGeometry( LIST<? extends IfcPcurve> AssociatedGeometry );

		/**
		 * <p>
		 * Add value element to the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#addAssociatedGeometry(IfcPcurve value)
		*/
		public void addAssociatedGeometry(IfcPcurve value); 

		/**
		 * <p>
		 * Add collection of values to the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#addAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry)
		*/
		public void addAllAssociatedGeometry(Collection< ? extends IfcPcurve> AssociatedGeometry); 
		
		/**
		 * <p>
		 * clears all values from the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#clearAssociatedGeometry()
		*/
		public void clearAssociatedGeometry(); 
	
		/**
		 * <p>
		 * remove value from the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#removeAssociatedGeometry(IfcPcurve value)
		*/
		public void removeAssociatedGeometry(IfcPcurve value); 
	
		/**
		 * <p>
		 * removes the entries of another collection from the attribute.
		 * </p>
	 	 * @see IfcSurfaceCurve#removeAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry)
		*/
		public void removeAllAssociatedGeometry(Collection< ? extends IfcPcurve> AssociatedGeometry);
		/**
		 * <p>
		 * Get attribute value of Curve3D.
		 * </p>
	 	 * @see IfcSurfaceCurve#getCurve3D()
		*/
		public IfcCurve.Ifc4x3 getCurve3D();
		
		/**
		 * <p>
		 * Set attribute value of Curve3D
		 * </p>
	 	 * @see IfcSurfaceCurve#setCurve3D( IfcCurve Curve3D )
		*/
		public void setCurve3D( IfcCurve Curve3D );
		/**
		 * <p>
		 * Get attribute value of MasterRepresentation.
		 * </p>
	 	 * @see IfcSurfaceCurve#getMasterRepresentation()
		*/
		public IfcPreferredSurfaceCurveRepresentation.Ifc4x3 getMasterRepresentation();
		
		/**
		 * <p>
		 * Set attribute value of MasterRepresentation
		 * </p>
	 	 * @see IfcSurfaceCurve#setMasterRepresentation( IfcPreferredSurfaceCurveRepresentation MasterRepresentation )
		*/
		public void setMasterRepresentation( IfcPreferredSurfaceCurveRepresentation MasterRepresentation );
		/**
		* <p>
		* Instance of Java class IfcSurfaceCurve.Ifc4x3
		* </p>
		*/
		public static class Instance
			 extends InternalAccessClass
			implements IfcSurfaceCurve.Ifc4x3
		{

			/* (non-Javadoc)
			 * @see java.lang.Object#clone()
			 */
			public Object clone()
			{
				try
				{
					// This works the same way as the Ifc4 clone. The copy starts with no
					// listeners, no inverse sets and a step line number of 0, and each non-null
					// attribute is cloned into it.
					IfcSurfaceCurve.Ifc4x3.Instance copy = new IfcSurfaceCurve.Ifc4x3.Instance();
					if (this.Curve3D != null)
						copy.setCurve3D( (IfcCurve)(this.Curve3D.clone()) );
					if (this.AssociatedGeometry != null)
						copy.setAssociatedGeometry( (LIST<IfcPcurve>)(this.AssociatedGeometry.clone()) );
					if (this.MasterRepresentation != null)
						copy.setMasterRepresentation( (IfcPreferredSurfaceCurveRepresentation)(this.MasterRepresentation.clone()) );
					return copy; 
				}
				catch (Throwable thrown)
				{
					// Any Throwable from an attribute clone is rethrown unchanged, without
					// wrapping or declaration.
					throw sneakyThrow(thrown);
				}
			}

			/* (non-Javadoc)
			 * @see java.lang.Object#toString()
			 */
			public String toString()
			{
				return "IfcSurfaceCurve(#" + getStepLineNumber() + ")"; 
			}

			public String getClassName()
			{
				return "IfcSurfaceCurve"; 
			}
			

			/**
			 * <p>
			 * Default constructor.
			 * </p>
			 */ 
			public Instance() { /* do nothing */ }

			/**
			 * <p>
			 * Constructor taking all demanded attributes as parameters.
			 * </p>
			 */ 
			public Instance(
				IfcCurve Curve3D ,
				LIST<? extends IfcPcurve> AssociatedGeometry ,
				IfcPreferredSurfaceCurveRepresentation MasterRepresentation )
			{
				setCurve3D( Curve3D );
				setAssociatedGeometry( AssociatedGeometry );
				setMasterRepresentation( MasterRepresentation );
			}

			/**
			 * <p>
			 * Copy constructor.
			 * </p>
			 */ 
			public Instance( IfcSurfaceCurve.Ifc4x3 o )
			{
				// The fields are assigned directly, so no event is fired. Listeners, inverse sets
				// and the step line number are not copied from o.
				Curve3D = o.getCurve3D();
				AssociatedGeometry = o.getAssociatedGeometry();
				MasterRepresentation = o.getMasterRepresentation();
			}
		
			public void setParameters(
				IfcCurve.Ifc4x3 Curve3D ,
				LIST<IfcPcurve.Ifc4x3> AssociatedGeometry ,
				IfcPreferredSurfaceCurveRepresentation.Ifc4x3 MasterRepresentation 
			)
			{
				// The type checks and change events are skipped here, as in the Ifc4
				// setParameters.
				this.Curve3D = Curve3D; 
				this.AssociatedGeometry = AssociatedGeometry; 
				this.MasterRepresentation = MasterRepresentation; 
			}

			/**
			 * <p>
			 * Sets the attribute values from a list in STEP attribute order.
			 * </p>
			 */ 
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The indexes follow STEP attribute order. A short list or a wrong type throws,
				// and no event is fired.
				Curve3D = (IfcCurve.Ifc4x3) attributes.get(0);
				AssociatedGeometry = (LIST<IfcPcurve.Ifc4x3>) attributes.get(1);
				MasterRepresentation = (IfcPreferredSurfaceCurveRepresentation.Ifc4x3) attributes.get(2);
			}

			/*
			 * @see InternalAccessClass#clearAttributes()
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;

				Curve3D = null;
				AssociatedGeometry = null;
				MasterRepresentation = null;

				LayerAssignment_Inverse = null;

				StyledByItem_Inverse = null;

			}

			/*
			 * @see InternalAccessClass#setInverse(String, Object)
			 */
			final void setInverse(String attr, Object value)
			{
				// Only "LayerAssignment" and "StyledByItem" are accepted. Any other name throws
				// RuntimeException.
				if ( attr.equals( "LayerAssignment" ) )
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
					return;
				}
				if ( attr.equals( "StyledByItem" ) )
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr );
			}

			/*
			 * @see InternalAccessClass#getInverse(String)
			 */
			final Object getInverse(String attr)
			{
				if ( attr.equals( "LayerAssignment" ) )
					return LayerAssignment_Inverse;
				if ( attr.equals( "StyledByItem" ) )
					return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attr );
			}

			/*
			 * @see InternalAccessClass#hasInverse(String)
			 */
			final boolean hasInverse(String attr)
			{
				// An unknown name returns false here instead of throwing.
				if ( attr.equals( "LayerAssignment" ) ) return true; 
				if ( attr.equals( "StyledByItem" ) ) return true; 
				return false;
			}

			/*
			 * @see InternalAccessClass#getAttributeTypeNames()
			 */
			final String[] getAttributeTypeNames()
			{
				return attributeNames.clone();
			}

			/*
			 * @see InternalAccessClass#getAttributeClasses()
			 */
			final Class<?>[] getAttributeClasses()
			{
				return attributeTypes.clone();
			}

			/**
			 * <p>
			 * Available Inverse attributes for Ifc Class IfcSurfaceCurve.Ifc4x3
			 * </p>
			 */ 
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			/**
			 * <p>
			 * Returns the complete STEP entity line for this object as described in ISO 10303 - Part 21.
			 * </p>
			 */ 
			public String getStepLine()
			{
				// A null attribute is written as "$", and the last attribute has no trailing
				// comma. For example, an empty instance gives "#0= IFCSURFACECURVE($,$,$);".
				String sOutLine = new String( "#" + stepLineNumber );
				sOutLine = sOutLine.concat( "= " );
				sOutLine = sOutLine.concat( "IFCSURFACECURVE(" );

				if ( Curve3D != null )
					sOutLine = sOutLine.concat( ((RootInterface) Curve3D).getStepParameter( false ) + "," );
				else
					sOutLine = sOutLine.concat( "$" + "," );

				if ( AssociatedGeometry != null )
					sOutLine = sOutLine.concat( ((RootInterface) AssociatedGeometry).getStepParameter( false ) + "," );
				else
					sOutLine = sOutLine.concat( "$" + "," );

				if ( MasterRepresentation != null )
					sOutLine = sOutLine.concat( ((RootInterface) MasterRepresentation).getStepParameter( false ) );
				else
					sOutLine = sOutLine.concat( "$" );

				sOutLine = sOutLine.concat( ");" );
				return sOutLine;
			}

			/**
			 * <p>
			 * Returns the line index of this object in a Part 21 file.
			 * </p>
			 */ 
			public int getStepLineNumber()
			{
				return stepLineNumber; 
			}

			/**
			 * <p>
			 * Sets the line index of this object in a Part 21 file.
			 * </p>
			 * @param lineNumber the line number.
			 */ 
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * <p>
			 * Returns the STEP line reference (#-number). The inline parameter is ignored.
			 * </p>
			 * @param isSelectType unused.
			 */ 
			public String getStepParameter(boolean isSelectType)
			{
				return new String( "#" + stepLineNumber ).toString();
			}

			/**
			 * <p>
			 * Returns the attribute list of this instance.
			 * </p>
			 */ 
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			/**
			 * <p>
			 * Sets the attribute list of this instance.
			 * </p>
			 */ 
			final void setAttributes( ArrayList<CloneableObject> attrs )
			{
				attributes = attrs;
			}

			/**
			 * <p>
			 * Adds an object change listener.
			 * </p>
			 */ 
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if ( listeners == null ) listeners = new HashSet<ObjectChangeListener>(1, (float)1.0);
				listeners.add(listener); 
			} 

			/**
			 * <p>
			 * Removes an object change listener.
			 * </p>
			 */ 
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if ( listeners != null )
				{
					listeners.remove(listener);
					// The set is reset to null when empty, so that fireChangeEvent can return
					// early.
					if ( listeners.isEmpty() ) listeners = null; 
				}
			}

			/**
			 * <p>
			 * Removes all registered listeners.
			 * </p>
			 */ 
			public void removeAllObjectChangeListeners()
			{
				listeners = null; 
			} 

			/**
			 * <p>
			 * This functions sends a notification to all listeners that the object has changed.
			 * </p>
			 */ 
			protected void fireChangeEvent()
			{
				// The early return relies on listeners being null whenever the set is empty.
				// The loop runs over a copy, so listeners may change their registration
				// during the callback.
				if ( listeners == null ) return;
				Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
				while ( iter.hasNext() )
				{
					ObjectChangeListener l; 
					( l = iter.next() ).ifcModelObjectChange(this); 
				}
			}

			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber; 

			public IfcCurve.Ifc4x3 getCurve3D()
			{
				return Curve3D;
			}
			
			public void setCurve3D( IfcCurve val )
			{
				// The cast throws ClassCastException for a curve that is not an IfcCurve.Ifc4x3.
				Curve3D = (IfcCurve.Ifc4x3)val;
				fireChangeEvent();
			}
			
			public LIST<IfcPcurve.Ifc4x3> getAssociatedGeometry()
			{
				if ( this.AssociatedGeometry != null )
					 return new LIST<IfcPcurve.Ifc4x3>(this.AssociatedGeometry);
				return null;
			}
			
			public void setAssociatedGeometry( LIST<? extends IfcPcurve> val )
			{
				if ( val == null )
					 AssociatedGeometry = null;
				else
					AssociatedGeometry = CollectionUtils.<IfcPcurve.Ifc4x3>checkType(val, IfcPcurve.Ifc4x3.class);
				fireChangeEvent();
			}
			
			public void addAssociatedGeometry( IfcPcurve val )
			{
				if ( null == AssociatedGeometry )
					AssociatedGeometry = new LIST<IfcPcurve.Ifc4x3>();
				// The cast rejects a pcurve that is not an IfcPcurve.Ifc4x3, which may leave a
				// newly created empty list behind.
				AssociatedGeometry.add((IfcPcurve.Ifc4x3)val);
				fireChangeEvent();
			}
			
			public void addAllAssociatedGeometry( Collection<? extends IfcPcurve> val )
			{
				// The list is created before the type check, so a failing check leaves an empty
				// list rather than null.
				if ( null == AssociatedGeometry )
					AssociatedGeometry = new LIST<IfcPcurve.Ifc4x3>();
				CollectionUtils.checkType(val, IfcPcurve.Ifc4x3.class);
				AssociatedGeometry.addAll( (Collection<? extends IfcPcurve.Ifc4x3>) val );
				fireChangeEvent();
			}
			
			public void clearAssociatedGeometry()
			{
				if ( null != AssociatedGeometry )
				{
					AssociatedGeometry.clear();
					fireChangeEvent();
				}
			}
			
			public void removeAssociatedGeometry( IfcPcurve val )
			{
				if ( null != AssociatedGeometry )
				{
					AssociatedGeometry.remove(val);
					fireChangeEvent();
				}
			}
			
			public void removeAllAssociatedGeometry( Collection<? extends IfcPcurve> val )
			{
				if ( null != AssociatedGeometry )
				{
					AssociatedGeometry.removeAll(val);
					fireChangeEvent();
				}
			}

			public IfcPreferredSurfaceCurveRepresentation.Ifc4x3 getMasterRepresentation()
			{
				return MasterRepresentation;
			}
			
			public void setMasterRepresentation( IfcPreferredSurfaceCurveRepresentation val )
			{
				// The cast throws ClassCastException unless the value is the Ifc4x3 form.
				MasterRepresentation = (IfcPreferredSurfaceCurveRepresentation.Ifc4x3)val;
				fireChangeEvent();
			}
			
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if ( this.LayerAssignment_Inverse != null )
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>( this.LayerAssignment_Inverse );
				return null;
			}

			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if ( this.StyledByItem_Inverse != null )
					return new SET<IfcStyledItem.Ifc4x3>( this.StyledByItem_Inverse );
				return null;
			}

			/**
			 * <p>
			 * Validates all attributes of this object.
			 * </p>
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// All three attributes are demanded, and an empty list counts as present.
				checkReport.addDemandedAttribute( "Curve3D", (Curve3D != null) );
				checkReport.addDemandedAttribute( "AssociatedGeometry", (AssociatedGeometry != null) );
				checkReport.addDemandedAttribute( "MasterRepresentation", (MasterRepresentation != null) );
				return checkReport; 
			}

			// Rethrows exceptions from the attribute clones without declaring them.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				throw (T) thrown;
			}

			/**
			 * <p>
			 * Attribute Curve3D: the three-dimensional curve, which is defined by its representation on two or three supporting surfaces.
			 * </p>
			 */ 
			protected IfcCurve.Ifc4x3 Curve3D;

			/**
			 * <p>
			 * Attribute AssociatedGeometry: a first reference to a 2D curve, a second or more references to a 2D or a 3D curve as PCurve on two or more surfaces.
			 * </p>
			 */ 
			protected LIST<IfcPcurve.Ifc4x3> AssociatedGeometry;

			/**
			 * <p>
			 * Attribute MasterRepresentation: representation constraint for the IfcSurfaceCurve, set by designer for approval of preferred representation (either 2D or 3D).
			 * </p>
			 */ 
			protected IfcPreferredSurfaceCurveRepresentation.Ifc4x3 MasterRepresentation;

			/**
			 * The order must match loadAttributes(ArrayList) and getStepLine.
			 */
			private static final String attributeNames[] =
				new String[] {
					"IfcCurve", 
					"LIST<IfcPcurve>", 
					"IfcPreferredSurfaceCurveRepresentation" 
				}; 

			/**
			 * Only the third entry names the Ifc4x3 type.
			 */
			private static final Class<?> attributeTypes[] = 
				new Class[] { 
					IfcCurve.class, 
					LIST.class, 
					IfcPreferredSurfaceCurveRepresentation.Ifc4x3.class 
				}; 

		}
	}

}
