/*
 * Models an IFC2x3 projection curve, which is a styled reference to one representation item with
 * an optional set of presentation style assignments and an optional label. The nested
 * Ifc2x3.Instance holds these three attributes plus two inverse sets that other entities fill in
 * through setInverse. When Item is assigned by the three-argument or copy constructor,
 * setParameters, loadAttributes or setItem, the instance adds itself to that item's StyledByItem
 * inverse set, and setItem also removes it from the previous item's set. Setters and style
 * mutators notify registered ObjectChangeListeners, and getStepLine writes Item, Styles and Name
 * in the same order that loadAttributes reads them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public interface IfcProjectionCurve extends ClassInterface, CloneableObject {
	public IfcRepresentationItem getItem( );
	public void setItem( IfcRepresentationItem i );
	public IfcLabel getName( );
	public void setName( IfcLabel n );
	public SET<? extends IfcPresentationStyleAssignment> getStyles( );
	public void setStyles( SET<? extends IfcPresentationStyleAssignment> s );
	public void addStyles( IfcPresentationStyleAssignment o );
	public void addAllStyles( Collection<? extends IfcPresentationStyleAssignment> c );
	public void clearStyles( );
	public void removeStyles( IfcPresentationStyleAssignment o );
	public void removeAllStyles( Collection<? extends IfcPresentationStyleAssignment> c );
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse( );
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse( );
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationCurveOccurrence.Ifc2x3, IfcProjectionCurve {
		/**
		 * The no-argument constructor leaves every attribute null and registers no inverse link,
		 * so the curve joins an item's StyledByItem set only once loadAttributes, setParameters or
		 * setItem assigns Item.
		 */
		class Instance extends InternalAccessClass implements IfcProjectionCurve.Ifc2x3 {
			public Instance( ) {
			}
			public Instance( 
				IfcRepresentationItem item, 
				SET<? extends IfcPresentationStyleAssignment> styles, 
				IfcLabel name 
			) {
				// Going through the setters links Item into its StyledByItem set and type-checks
				// Styles; the change events fired here reach no one, since a new instance has no
				// listeners yet.
				setItem( item );
				setStyles( styles );
				setName( name );
			}
			public Instance( IfcProjectionCurve.Ifc2x3 old ) {
				// Copies straight into the fields without the setters, so no change event fires;
				// registerInverse then adds the new instance to the item's StyledByItem set.
				Item = ( (IfcStyledItem.Ifc2x3)old ).getItem( );
				Styles = old.getStyles( );
				Name = ( (IfcStyledItem.Ifc2x3)old ).getName( );
				registerInverse( );
			}
			public void setParameters( 
				IfcRepresentationItem.Ifc2x3 item, 
				SET<IfcPresentationStyleAssignment.Ifc2x3> styles, 
				IfcLabel.Ifc2x3 name 
			) {
				// Assigns the fields directly with no type check and no change event, then links
				// this curve into the new item's StyledByItem set.
				Item = item;
				Styles = styles;
				Name = name;
				registerInverse( );
			}
			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes ) {
				// Positions 0, 1 and 2 must match the order given by getAttributeTypeNames() and getAttributeClasses(): Item, Styles,
				// Name.
				Item = (IfcRepresentationItem.Ifc2x3)attributes.get( 0 );
				Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>)attributes.get( 1 );
				Name = (IfcLabel.Ifc2x3)attributes.get( 2 );
				// Runs after Item is assigned so the link targets the loaded item; a null at
				// position 0 leaves no link.
				registerInverse( );
			}
			@Override
			final void clearAttributes( ) {
				// Drops every held reference, including listeners and the raw attribute list,
				// while stepLineNumber keeps its value.
				listeners = null;
				attributes = null;
				Item = null;
				Styles = null;
				Name = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@Override
			final void setInverse( String name, Object value ) {
				// Inverse attributes are addressed by their schema names, and any other name
				// throws instead of being ignored.
				if( name.equals( "LayerAssignments" ) ) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				} else if( name.equals( "StyledByItem" ) ) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
				} else {
					throw new RuntimeException( "Unknown inverse attribute: " + name );
				}
			}
			@Override
			final Object getInverse( String name ) {
				if( name.equals( "LayerAssignments" ) ) {
					return LayerAssignments_Inverse;
				}
				if( name.equals( "StyledByItem" ) ) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			}
			@Override
			final boolean hasInverse( String name ) {
				// Returns false instead of throwing, so callers such as registerInverse and
				// setItem can probe an item before calling getInverse or setInverse.
				if( name.equals( "LayerAssignments" ) ) {
					return true;
				}
				if( name.equals( "StyledByItem" ) ) {
					return true;
				}
				return false;
			}
			// Adds this curve to the StyledByItem inverse set of its item
			private void registerInverse( ) {
				if( Item != null ) {
					// Items whose class has no StyledByItem inverse are skipped without error.
					if( ( (InternalAccessClass)Item ).hasInverse( "StyledByItem" ) ) {
						// The item's inverse set is created only when the first curve links to it,
						// so an unreferenced item keeps a null set.
						if( ( (InternalAccessClass)Item ).getInverse( "StyledByItem" ) == null ) {
							( (InternalAccessClass)Item ).setInverse( "StyledByItem", new SET( ) );
						}
						( (SET)( (InternalAccessClass)Item ).getInverse( "StyledByItem" ) ).add( this );
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames( ) {
				// Declared attribute types in STEP order, parallel to getAttributeClasses() and to the list read by
				// loadAttributes(ArrayList).
				return new String[] { "IfcRepresentationItem", "SET<IfcPresentationStyleAssignment>", "IfcLabel" };
			}
			@Override
			final Class<?>[] getAttributeClasses( ) {
				return new Class<?>[] { IfcRepresentationItem.class, SET.class, IfcLabel.Ifc2x3.class };
			}
			public String getStepLine( ) {
				// Example: with stepLineNumber 42, an item whose getStepParameter(false) yields
				// #7, and no styles or name, the result is "#42= IFCPROJECTIONCURVE(#7,$,$);".
				String s = "#" + stepLineNumber + "= ";
				s += "IFCPROJECTIONCURVE(";
				if( Item != null ) {
					s += ( (RootInterface)Item ).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}
				// An unset attribute is written as $, and every parameter except the last gets a
				// trailing comma.
				if( Styles != null ) {
					s += ( (RootInterface)Styles ).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}
				if( Name != null ) {
					s += ( (RootInterface)Name ).getStepParameter( false );
				} else {
					s += "$";
				}
				return s + ");";
			}
			private int stepLineNumber;
			public int getStepLineNumber( ) {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber( int lineNumber ) {
				stepLineNumber = lineNumber;
			}
			public String getStepParameter( boolean isSelectType ) {
				// Other lines refer to this entity only by its line number, whatever isSelectType
				// is.
				return "#" + stepLineNumber;
			}
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes( ) {
				return attributes;
			}
			@Override
			final void setAttributes( ArrayList<CloneableObject> attributeList ) {
				attributes = attributeList;
			}
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener( ObjectChangeListener objectChangeListener ) {
				if( listeners == null ) {
					// Capacity 1 with load factor 1.0 sizes the set for a single listener.
					listeners = new HashSet<ObjectChangeListener>( 1, 1.0f );
				}
				listeners.add( objectChangeListener );
			}
			public void removeObjectChangeListener( ObjectChangeListener objectChangeListener ) {
				if( listeners != null ) {
					listeners.remove( objectChangeListener );
					if( listeners.isEmpty( ) ) {
						// Resetting an empty set to null lets fireChangeEvent skip work with one
						// null check.
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners( ) {
				listeners = null;
			}
			protected void fireChangeEvent( ) {
				if( listeners != null ) {
					// Iterating over a copy lets a listener add or remove listeners during its
					// callback without a ConcurrentModificationException.
					for( ObjectChangeListener ocl: new ArrayList<>(listeners) ) {
						ocl.ifcModelObjectChange( this );
					}
				}
			}
			@Override
			public Object clone( ) {
				// The clone is built through the setters, so it links into the cloned item's
				// StyledByItem set; its line number stays 0 and no listeners carry over.
				IfcProjectionCurve.Ifc2x3 o = new IfcProjectionCurve.Ifc2x3.Instance( );
				if( Item != null ) {
					o.setItem( (IfcRepresentationItem)Item.clone( ) );
				}
				if( Styles != null ) {
					o.setStyles( (SET<IfcPresentationStyleAssignment.Ifc2x3>)Styles.clone( ) );
				}
				if( Name != null ) {
					o.setName( (IfcLabel)Name.clone( ) );
				}
				return o;
			}
			@Override
			public String toString() {
				return "IfcProjectionCurve(#" + getStepLineNumber( ) + ")";
			}
			@Override
			public String getClassName() {
				return "IfcProjectionCurve";
			}
			@Override
			public IfcRepresentationItem.Ifc2x3 getItem( ) {
				return Item;
			}
			@Override
			public void setItem( IfcRepresentationItem i ) {
				// Unlinks this curve from the old item's inverse set before linking the new item,
				// so reassigning Item does not leave the curve listed on the old one.
				if( Item != null ) {
					if( ( (InternalAccessClass)Item ).hasInverse( "StyledByItem" ) ) {
						if( ( (InternalAccessClass)Item ).getInverse( "StyledByItem" ) != null ) {
							( (SET)( (InternalAccessClass)Item ).getInverse( "StyledByItem" ) ).remove( this );
						}
					}
				}
				Item = (IfcRepresentationItem.Ifc2x3)i;
				if( Item != null ) {
					if( ( (InternalAccessClass)Item ).hasInverse( "StyledByItem" ) ) {
						if( ( (InternalAccessClass)Item ).getInverse( "StyledByItem" ) == null ) {
							( (InternalAccessClass)Item ).setInverse( "StyledByItem", new SET( ) );
						}
						( (SET)( (InternalAccessClass)Item ).getInverse( "StyledByItem" ) ).add( this );
					}
				}
				fireChangeEvent( );
			}
			@Override
			public SET<IfcPresentationStyleAssignment.Ifc2x3> getStyles( ) {
				if( Styles != null ) {
					// Returns a new SET built from Styles rather than the field itself; edits go
					// through the add, remove and clear methods so listeners are told.
					return new SET<IfcPresentationStyleAssignment.Ifc2x3>( Styles );
				}
				return null;
			}
			@Override
			public void setStyles( SET<? extends IfcPresentationStyleAssignment> s ) {
				if( s != null ) {
					// The value returned by CollectionUtils.checkType becomes the stored field.
					Styles = CollectionUtils.checkType( s, IfcPresentationStyleAssignment.Ifc2x3.class );
				} else {
					Styles = null;
				}
				fireChangeEvent( );
			}
			@Override
			public void addStyles( IfcPresentationStyleAssignment o ) {
				// A null Styles means the attribute is unset, and adding the first element creates
				// the set.
				if( Styles == null ) {
					Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>( );
				}
				Styles.add( (IfcPresentationStyleAssignment.Ifc2x3)o );
				fireChangeEvent( );
			}
			@Override
			public void addAllStyles( Collection<? extends IfcPresentationStyleAssignment> c ) {
				if( Styles == null ) {
					Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>( );
				}
				CollectionUtils.checkType( c, IfcPresentationStyleAssignment.Ifc2x3.class );
				Styles.addAll( (Collection<? extends IfcPresentationStyleAssignment.Ifc2x3>)c );
				fireChangeEvent( );
			}
			@Override
			public void clearStyles( ) {
				// With a null Styles nothing changes and no event fires, so the attribute stays
				// unset rather than becoming an empty set.
				if( Styles != null ) {
					Styles.clear( );
					fireChangeEvent( );
				}
			}
			@Override
			public void removeStyles( IfcPresentationStyleAssignment o ) {
				if( Styles != null ) {
					Styles.remove( o );
					fireChangeEvent( );
				}
			}
			@Override
			public void removeAllStyles( Collection<? extends IfcPresentationStyleAssignment> c ) {
				if( Styles != null ) {
					Styles.removeAll( c );
					fireChangeEvent( );
				}
			}
			@Override
			public IfcLabel.Ifc2x3 getName( ) {
				return Name;
			}
			@Override
			public void setName( IfcLabel n ) {
				Name = (IfcLabel.Ifc2x3)n;
				fireChangeEvent( );
			}
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse( ) {
				// Like getStyles, this hands back a new SET rather than the stored field.
				if( LayerAssignments_Inverse != null ) {
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>( LayerAssignments_Inverse );
				}
				return null;
			}
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse( ) {
				if( StyledByItem_Inverse != null ) {
					return new SET<IfcStyledItem.Ifc2x3>( StyledByItem_Inverse );
				}
				return null;
			}
			protected IfcRepresentationItem.Ifc2x3 Item;
			protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles;
			protected IfcLabel.Ifc2x3 Name;
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport errors = new AttributeCheckReport();
				return errors;
			}
		}	
	}
}
