/*
 * Models an IFC presentation layer assignment, a record holding a name, a description, an
 * identifier and a set of layered items, in three schema-version variants that each have their own
 * nested interface and Instance class. The top-level interface declares version-neutral accessors.
 * Each nested interface narrows the getters to that version's types, while the setters still take
 * the neutral types and each Instance casts on the way in. Every change to the item set is
 * mirrored on the items: the assignment adds or removes itself in a set each item holds under an
 * inverse name, but only for names the item reports through hasInverse. Instances are filled
 * either through setters, which notify change listeners, or through loadAttributes and
 * setParameters, which assign fields directly and then link the items; getStepLine then writes the
 * entity as one STEP line.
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

/**
 * Version-neutral view shared by the three variants. Code holding one of these can read and change
 * the assignment without knowing the schema version, but the setters of a concrete Instance cast
 * their arguments to that version's types.
 */
public interface IfcPresentationLayerAssignment
  extends ClassInterface, CloneableObject
{
  /**
   * Returns items typed only as some subtype of IfcLayeredItem; each version interface below
   * narrows this to a SET of its own item type.
   */
  public SET < ? extends IfcLayeredItem > getAssignedItems( );
  
  public void setAssignedItems( SET < ? extends IfcLayeredItem > AssignedItems );
  
  /**
   * The add and remove operations work on single items or on whole collections; in every Instance
   * below they also update the back-reference each item keeps to this assignment.
   */
  public void addAssignedItems( IfcLayeredItem value );
  
  public void addAllAssignedItems( Collection < ? extends IfcLayeredItem > values );
  
  public void clearAssignedItems( );
  
  public void removeAssignedItems( IfcLayeredItem value );
  
  public void removeAllAssignedItems( Collection < ? extends IfcLayeredItem > values );
  
  /**
   * In the attribute check of every Instance, Description and Identifier are optional, while Name
   * and AssignedItems are demanded.
   */
  public IfcText getDescription( );
  
  public void setDescription( IfcText Description );
  
  public IfcIdentifier getIdentifier( );
  
  public void setIdentifier( IfcIdentifier Identifier );
  
  public IfcLabel getName( );
  
  public void setName( IfcLabel Name );
  
  /**
   * Ifc2x3 variant. Getters return the Ifc2x3 subtypes, so callers get version-specific values
   * without casting, while setters keep the neutral parameter types declared above.
   */
  public static interface Ifc2x3
    extends IfcPresentationLayerAssignment, ClassInterface_Ifc2x3
  {
    /**
     * Covariant override: the set's element type is fixed to IfcLayeredItem.Ifc2x3.
     */
    public SET < IfcLayeredItem.Ifc2x3 > getAssignedItems( );
    
    public void setAssignedItems( SET < ? extends IfcLayeredItem > AssignedItems );
    
    public void addAssignedItems( IfcLayeredItem value );
    
    public void addAllAssignedItems( Collection < ? extends IfcLayeredItem > values );
    
    public void clearAssignedItems( );
    
    public void removeAssignedItems( IfcLayeredItem value );
    
    public void removeAllAssignedItems( Collection < ? extends IfcLayeredItem > values );
    
    public IfcText.Ifc2x3 getDescription( );
    
    public void setDescription( IfcText Description );
    
    public IfcIdentifier.Ifc2x3 getIdentifier( );
    
    public void setIdentifier( IfcIdentifier Identifier );
    
    public IfcLabel.Ifc2x3 getName( );
    
    public void setName( IfcLabel Name );
    
    
    /**
     * Diese Klasse dient der Beschreibung des Sinnes von Layern und deren Zuweisung zu IFC-Objekten.
     * @see IfcLabel
     * @see IfcText
     * @see IfcIdentifier
     * 
     */
    public static class Instance
      extends InternalAccessClass
      implements Ifc2x3
    {
      /**
       * Leaves every attribute null and the step line number at 0. clone() starts from this and
       * fills the copy through setters, and loadAttributes or setParameters can fill it later.
       */
      public Instance( )
      {
      }
      
      /**
       * Goes through the public setters, so each value is cast to its Ifc2x3 type, and a value
       * from another version throws ClassCastException. setAssignedItems also links the items back
       * to this assignment. The fireChangeEvent calls inside the setters reach nobody here,
       * because no listener can be registered before the constructor returns.
       */
      public Instance( IfcLabel Name, IfcText Description, SET < ? extends IfcLayeredItem > AssignedItems,
        IfcIdentifier Identifier )
      {
        setName( ( Name ) );
        setDescription( ( Description ) );
        setAssignedItems( ( AssignedItems ) );
        setIdentifier( ( Identifier ) );
      }
      
      /**
       * Copies the four attribute references straight into the fields, skipping the setters with
       * their casts and events. It then calls linkAssignments, so every item in the stored set
       * also names this new assignment in its inverse set. The stored set is whatever
       * source.getAssignedItems() returns; for an Instance, that is a new SET object built from
       * its field.
       */
      public Instance( IfcPresentationLayerAssignment.Ifc2x3 source )
      {
        this.Name = ( source.getName( ) );
        this.Description = ( source.getDescription( ) );
        this.AssignedItems = ( source.getAssignedItems( ) );
        this.Identifier = ( source.getIdentifier( ) );
        linkAssignments( );
      }
      
      /**
       * Assigns all four fields directly with Ifc2x3-typed arguments and fires no change event. It
       * then links every item of the given set to this assignment through linkAssignments.
       */
      public void setParameters( IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description,
        SET < IfcLayeredItem.Ifc2x3 > AssignedItems, IfcIdentifier.Ifc2x3 Identifier )
      {
        this.Name = Name;
        this.Description = Description;
        this.AssignedItems = AssignedItems;
        this.Identifier = Identifier;
        linkAssignments( );
      }
      
      /**
       * Reads the attributes by position: 0 is Name, 1 Description, 2 AssignedItems and 3
       * Identifier, the same order as getAttributeTypeNames and getAttributeClasses. A list
       * shorter than four elements throws IndexOutOfBoundsException, and a wrong element type
       * throws ClassCastException at its cast. The cast of index 2 is unchecked, so its elements
       * are only checked when linkAssignments iterates them.
       */
      @Override
      final void loadAttributes( final ArrayList < CloneableObject > attributes )
      {
        this.Name = ( ( IfcLabel.Ifc2x3 ) attributes.get( 0 ) );
        this.Description = ( ( IfcText.Ifc2x3 ) attributes.get( 1 ) );
        this.AssignedItems = ( ( SET < IfcLayeredItem.Ifc2x3 > ) attributes.get( 2 ) );
        this.Identifier = ( ( IfcIdentifier.Ifc2x3 ) attributes.get( 3 ) );
        linkAssignments( );
      }
      
      /**
       * Drops the listeners, the attribute list and all four attributes in one step. Afterwards
       * the object matches a new no-argument Instance, except that stepLineNumber keeps its value.
       */
      @Override
      final void clearAttributes( )
      {
        this.changeListeners = null;
        this.inverseAttributes = null;
        this.Name = null;
        this.Description = null;
        this.AssignedItems = null;
        this.Identifier = null;
      }
      
      /**
       * Nothing refers back to an assignment through an inverse attribute, so every name is
       * rejected; because hasInverse returns false, callers that ask first never reach this
       * exception.
       */
      @Override
      final void setInverse( final String name, final Object value )
      {
        throw new RuntimeException( "Unknown inverse attribute: " + name );
      }
      
      @Override
      final Object getInverse( final String name )
      {
        throw new RuntimeException( "Unknown inverse attribute: " + name );
      }
      
      /**
       * Returns false for every name, which matches the two throwing methods above.
       */
      @Override
      final boolean hasInverse( final String name )
      {
        return false;
      }
      
      /**
       * Registers this assignment in the LayerAssignments inverse set of every item currently in
       * AssignedItems, and creates that set on first use. It is the linking step for the paths
       * that assign fields directly: the copy constructor, setParameters and loadAttributes. Items
       * whose class does not report that inverse are left alone, and a null set means there is
       * nothing to link.
       */
      private void linkAssignments( )
      {
        if( this.AssignedItems != null )
        {
          for( final IfcLayeredItem.Ifc2x3 item : this.AssignedItems )
          {
            // Asking hasInverse first is required, because an Instance of this kind
            // throws from get/setInverse(String, Object) for any name it does not know.
            if( ( (InternalAccessClass)item ).hasInverse( "LayerAssignments" ) )
            {
              // A null inverse means no assignment has been registered on this item yet, so an
              // empty SET is stored first to give the add below a target.
              if( ( (InternalAccessClass)item ).getInverse( "LayerAssignments" ) == null )
              {
                ( (InternalAccessClass)item ).setInverse( "LayerAssignments", new SET < Object >( ) );
              }
              ( (SET < Object >)( (InternalAccessClass)item ).getInverse( "LayerAssignments" ) ).add( this );
            }
          }
        }
      }
      
      @Override
      final String[] getAttributeTypeNames( )
      {
        // These are the type names of the four attributes in STEP order, not the attribute names.
        // They must stay aligned with getAttributeClasses() and loadAttributes(ArrayList).
        return new String[] { "IfcLabel",
        "IfcText",
        "SET<IfcLayeredItem>",
        "IfcIdentifier" };
      }
      
      /**
       * Parallel to the type-name array. Position 2 holds the raw SET class, because the element
       * type is erased at run time.
       */
      @Override
      final Class< ? >[] getAttributeClasses( )
      {
        return new Class[] { IfcLabel.Ifc2x3.class,
        IfcText.Ifc2x3.class,
        SET.class,
        IfcIdentifier.Ifc2x3.class };
      }
      
      /**
       * Builds the entity line in attribute order, with a comma between each pair and $ for a null
       * attribute. With stepLineNumber 12 and all four attributes null, the result is #12=
       * IFCPRESENTATIONLAYERASSIGNMENT($,$,$,$);. Only the item set formats itself with
       * isSelectType true; the other three attributes pass false.
       */
      @Override
      public String getStepLine( )
      {
        // stepLineNumber stays 0 until setStepLineNumber runs, so an instance that has not been
        // numbered writes #0.
        String result = new String( "#" + this.stepLineNumber + "= " );
        result += "IFCPRESENTATIONLAYERASSIGNMENT" + "(";
        if( this.Name != null )
        {
          result += ( (RootInterface)this.Name ).getStepParameter( false ) + ",";
        }
        else
        {
          result += "$,";
        }
        if( this.Description != null )
        {
          result += ( (RootInterface)this.Description ).getStepParameter( false ) + ",";
        }
        else
        {
          result += "$,";
        }
        if( this.AssignedItems != null )
        {
          result += ( (RootInterface)this.AssignedItems ).getStepParameter( true ) + ",";
        }
        else
        {
          result += "$,";
        }
        // The last attribute gets no trailing comma, so the closing parenthesis follows it
        // directly.
        if( this.Identifier != null )
        {
          result += ( (RootInterface)this.Identifier ).getStepParameter( false );
        }
        else
        {
          result += "$";
        }
        result += ");";
        return( result );
      }
      
      /**
       * Number of this entity's line in a STEP file. getStepLine, getStepParameter and toString
       * all print it, and clone() does not carry it over.
       */
      private int stepLineNumber;
      
      @Override
      public int getStepLineNumber( )
      {
        return( this.stepLineNumber );
      }
      
      @Override
      final void setStepLineNumber( int lineNumber )
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * References to this entity are written as #number whatever isSelectType says, so other
       * entities' lines point at this one by its line number.
       */
      @Override
      public String getStepParameter( boolean isSelectType )
      {
        return( "#" + this.stepLineNumber );
      }
      
      /**
       * Created on the first addObjectChangeListener call, so an instance that is never observed
       * holds no set.
       */
      private HashSet < ObjectChangeListener > changeListeners;
      /**
       * Attribute list that setAttributes hands in and getAttributes returns; clearAttributes
       * nulls it, and nothing else in this class reads it.
       */
      private ArrayList < CloneableObject > inverseAttributes;
      
      @Override
      final ArrayList < CloneableObject > getAttributes( )
      {
        return( inverseAttributes );
      }
      
      @Override
      final void setAttributes( ArrayList < CloneableObject > attributes )
      {
        this.inverseAttributes = attributes;
      }
      
      /**
       * HashSet(1, 1) starts with capacity 1 and load factor 1, which suits a single listener.
       * Adding the same listener twice leaves one entry, so that listener is notified once per
       * change.
       */
      public void addObjectChangeListener( final ObjectChangeListener listener )
      {
        if( this.changeListeners == null )
        {
          this.changeListeners = new HashSet < ObjectChangeListener >( 1, 1 );
        }
        this.changeListeners.add( listener );
      }
      
      public void removeObjectChangeListener( final ObjectChangeListener listener )
      {
        if( this.changeListeners != null )
        {
          this.changeListeners.remove( listener );
          // The set goes back to null once it is empty, so fireChangeEvent and clearAttributes() can
          // treat null as meaning no listeners.
          if( this.changeListeners.isEmpty( ) )
          {
            this.changeListeners = null;
          }
        }
      }
      
      /**
       * Drops every listener at once; later changes notify nobody until a listener is added again.
       */
      public void removeAllObjectChangeListeners( )
      {
        this.changeListeners = null;
      }
      
      /**
       * Called at the end of every public setter and of every add, remove and clear operation on
       * the item set, after the field has changed, so listeners see the new state. Nothing is
       * fired from loadAttributes, setParameters, the copy constructor or clearAttributes.
       */
      protected void fireChangeEvent( )
      {
        if( this.changeListeners != null )
        {
          // Listeners are called in HashSet order, which is unspecified. A listener may add
          // or remove listeners on this object during the callback, since a copy is iterated.
          for( ObjectChangeListener listener : new ArrayList<>(this.changeListeners) )
          {
            listener.ifcModelObjectChange( this );
          }
        }
      }
      
      /**
       * Builds a fresh Instance and fills it through the setters, cloning each non-null attribute;
       * null attributes stay null in the copy. The copy's setAssignedItems call registers the copy
       * in the inverse sets of the items in the cloned set. Listeners, the attribute list and
       * stepLineNumber are not carried over, so the copy starts at line number 0 with no
       * listeners.
       */
      @Override
      public Object clone( )
      {
        final IfcPresentationLayerAssignment.Ifc2x3 copy =
          new IfcPresentationLayerAssignment.Ifc2x3.Instance( );
        if( this.Name != null )
        {
          copy.setName( ( IfcLabel )this.Name.clone( ) );
        }
        if( this.Description != null )
        {
          copy.setDescription( ( IfcText )this.Description.clone( ) );
        }
        if( this.AssignedItems != null )
        {
          copy.setAssignedItems( ( SET < ? extends IfcLayeredItem > )this.AssignedItems.clone( ) );
        }
        if( this.Identifier != null )
        {
          copy.setIdentifier( ( IfcIdentifier )this.Identifier.clone( ) );
        }
        return( copy );
      }
      
      /**
       * Shows only the class name and the line number, for example
       * IfcPresentationLayerAssignment(#12); attribute values are not included.
       */
      @Override
      public String toString( )
      {
        return( "IfcPresentationLayerAssignment(#" + getStepLineNumber( ) + ")" );
      }
      
      @Override
      public String getClassName( )
      {
        return( "IfcPresentationLayerAssignment" );
      }
      
      
      /**
       * One of the two attributes that checkAttributes demands; it is written first in the STEP
       * line.
       */
      protected IfcLabel.Ifc2x3 Name;
      
      @Override
      public IfcLabel.Ifc2x3 getName( )
      {
        return Name;
      }
      
      /**
       * The cast to IfcLabel.Ifc2x3 throws ClassCastException if a label of another version is
       * passed. Null is accepted and later written as $.
       */
      @Override
      public void setName( IfcLabel Name )
      {
        this.Name = ( IfcLabel.Ifc2x3 )Name;
        fireChangeEvent( );
      }
      
      protected IfcText.Ifc2x3 Description;
      
      @Override
      public IfcText.Ifc2x3 getDescription( )
      {
        return Description;
      }
      
      /**
       * Follows the same cast-then-notify pattern as setName. Description is optional and is not
       * reported by checkAttributes.
       */
      @Override
      public void setDescription( IfcText Description )
      {
        this.Description = ( IfcText.Ifc2x3 )Description;
        fireChangeEvent( );
      }
      
      /**
       * Adds this assignment to the item's LayerAssignments inverse set, creating that set if the
       * item has none yet. A null item, or one whose hasInverse returns false, is skipped
       * silently, so the add methods that call this never fail here.
       */
      private void addLayerAssignment( final IfcLayeredItem.Ifc2x3 lItem )
      {
        if( lItem == null )
        {
          return;
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignments" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) == null )
          {
            ( (InternalAccessClass)lItem ).setInverse( "LayerAssignments",
              new SET < Object >( ) );
          }
          ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) ).add( this );
        }
      }
      
      /**
       * Links each element of the given collection in iteration order. A null collection, as when
       * AssignedItems was never set, does nothing.
       */
      private void addLayerAssignments(
        final Collection < IfcLayeredItem.Ifc2x3 > LayerAssignmentList )
      {
        if( LayerAssignmentList == null )
        {
          return;
        }
        for( final IfcLayeredItem.Ifc2x3 lItem : LayerAssignmentList )
        {
          addLayerAssignment( lItem );
        }
      }
      
      /**
       * Counterpart of addLayerAssignment: takes this assignment out of the item's
       * LayerAssignments set. If the item never had a set, none is created, and a set that becomes
       * empty is left in place.
       */
      private void removeLayerAssignment( final IfcLayeredItem.Ifc2x3 lItem )
      {
        if( lItem == null )
        {
          return;
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignments" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) != null )
          {
            ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) ).remove( this );
          }
        }
      }
      
      /**
       * Unlinks every item in the collection. Null is ignored, so setAssignedItems can call this
       * before any set has been stored.
       */
      private void removeLayerAssignments(
        final Collection < IfcLayeredItem.Ifc2x3 > LayerAssignmentList )
      {
        if( LayerAssignmentList == null )
        {
          return;
        }
        for( final IfcLayeredItem.Ifc2x3 lItem : LayerAssignmentList )
        {
          removeLayerAssignment( lItem );
        }
      }
      
      /**
       * The only store of the assignment's items. Each element should also hold this assignment in
       * its LayerAssignments inverse set, and the add, remove, clear and set methods keep the two
       * in step.
       */
      protected SET< IfcLayeredItem.Ifc2x3 > AssignedItems;
      
      /**
       * Returns a new SET object built from the field, or null when no set has been stored. After
       * clearAssignedItems this returns an empty SET, not null.
       */
      @Override
      public SET < IfcLayeredItem.Ifc2x3 > getAssignedItems( )
      {
        if( this.AssignedItems != null )
        {
          return( new SET< IfcLayeredItem.Ifc2x3 >( AssignedItems ) );
        }
        return( null );
      }
      
      /**
       * Order matters here: the old items are unlinked before the field is replaced, and the new
       * ones are linked afterwards. With old set {A, B} and new set {B, C}, A and B lose this
       * assignment, then B and C gain it, so A ends unlinked while B and C are linked. The field
       * receives what CollectionUtils.checkType returns for the argument. Passing null unlinks the
       * old items and leaves the field null.
       */
      @Override
      public void setAssignedItems( SET < ? extends IfcLayeredItem > AssignedItems )
      {
        removeLayerAssignments( this.AssignedItems );
        if( AssignedItems != null )
        {
          this.AssignedItems =
            CollectionUtils.checkType( AssignedItems, IfcLayeredItem.Ifc2x3.class );
        }
        else
        {
          this.AssignedItems = null;
        }
        addLayerAssignments( this.AssignedItems );
        fireChangeEvent( );
      }
      
      /**
       * Creates the set on first use, so calling this on a fresh Instance yields a one-element
       * set. The cast throws ClassCastException for an item of another version; the set may
       * already have been created by then, so it stays empty rather than null.
       */
      @Override
      public void addAssignedItems( IfcLayeredItem value )
      {
        if( this.AssignedItems == null )
        {
          this.AssignedItems = new SET < IfcLayeredItem.Ifc2x3 >( );
        }
        this.AssignedItems.add( ( IfcLayeredItem.Ifc2x3 )value );
        addLayerAssignment( ( IfcLayeredItem.Ifc2x3 )value );
        fireChangeEvent( );
      }
      
      /**
       * The return value of checkType is dropped here, and the unchecked casts that follow treat
       * values as holding Ifc2x3 items. Items are added to the set before they are linked, and one
       * change event fires for the whole batch.
       */
      @Override
      public void addAllAssignedItems( Collection < ? extends IfcLayeredItem > values )
      {
        if( this.AssignedItems == null )
        {
          this.AssignedItems = new SET < IfcLayeredItem.Ifc2x3 >( );
        }
        CollectionUtils.checkType( values, IfcLayeredItem.Ifc2x3.class );
        this.AssignedItems.addAll( ( Collection < ? extends IfcLayeredItem.Ifc2x3 > )values );
        addLayerAssignments( ( Collection < IfcLayeredItem.Ifc2x3 > )values );
        fireChangeEvent( );
      }
      
      /**
       * Unlinks every item before emptying the set, because clear() would lose the references
       * needed to unlink them. The field stays an empty SET rather than null, so checkAttributes
       * still counts AssignedItems as present. When the set is null, nothing happens and no event
       * fires.
       */
      @Override
      public void clearAssignedItems( )
      {
        if( this.AssignedItems != null )
        {
          removeLayerAssignments( this.AssignedItems );
          this.AssignedItems.clear( );
          fireChangeEvent( );
        }
      }
      
      /**
       * Does nothing, and fires no event, when no set exists. Otherwise it removes the value from
       * the set and removes this assignment from the value's inverse set. A null value passes the
       * cast and is then skipped by removeLayerAssignment.
       */
      @Override
      public void removeAssignedItems( IfcLayeredItem value )
      {
        if( this.AssignedItems != null )
        {
          this.AssignedItems.remove( value );
          removeLayerAssignment( ( IfcLayeredItem.Ifc2x3 )value );
          fireChangeEvent( );
        }
      }
      
      /**
       * Works like removeAssignedItems for a whole collection: one removeAll on the set, one
       * unlink pass over values, then one change event.
       */
      @Override
      public void removeAllAssignedItems( Collection < ? extends IfcLayeredItem > values )
      {
        if( this.AssignedItems != null )
        {
          CollectionUtils.checkType( values, IfcLayeredItem.Ifc2x3.class );
          this.AssignedItems.removeAll( values );
          removeLayerAssignments( ( Collection < IfcLayeredItem.Ifc2x3 > )values );
          fireChangeEvent( );
        }
      }
      
      /**
       * Optional attribute, written last in the STEP line with no trailing comma.
       */
      protected IfcIdentifier.Ifc2x3 Identifier;
      
      @Override
      public IfcIdentifier.Ifc2x3 getIdentifier( )
      {
        return Identifier;
      }
      
      @Override
      public void setIdentifier( IfcIdentifier Identifier )
      {
        this.Identifier = ( IfcIdentifier.Ifc2x3 )Identifier;
        fireChangeEvent( );
      }
      
      /**
       * Reports Name and AssignedItems as demanded, each with whether it is non-null. An empty
       * item set passes because only null is tested, and Description and Identifier are not
       * reported.
       */
      @Override
      final AttributeCheckReport checkAttributes( )
      {
        final AttributeCheckReport report = new AttributeCheckReport( );
        report.addDemandedAttribute( "Name", this.Name != null );
        report.addDemandedAttribute( "AssignedItems", this.AssignedItems != null );
        return report;
      }
    }
    
  }
  
  /**
   * Ifc4 variant: the same members as the Ifc2x3 interface, with the getters narrowed to the Ifc4
   * types.
   */
  public static interface Ifc4
    extends IfcPresentationLayerAssignment, ClassInterface_Ifc4
  {
    public SET < IfcLayeredItem.Ifc4 > getAssignedItems( );
    
    public void setAssignedItems( SET < ? extends IfcLayeredItem > AssignedItems );
    
    public void addAssignedItems( IfcLayeredItem value );
    
    public void addAllAssignedItems( Collection < ? extends IfcLayeredItem > values );
    
    public void clearAssignedItems( );
    
    public void removeAssignedItems( IfcLayeredItem value );
    
    public void removeAllAssignedItems( Collection < ? extends IfcLayeredItem > values );
    
    public IfcText.Ifc4 getDescription( );
    
    public void setDescription( IfcText Description );
    
    public IfcIdentifier.Ifc4 getIdentifier( );
    
    public void setIdentifier( IfcIdentifier Identifier );
    
    public IfcLabel.Ifc4 getName( );
    
    public void setName( IfcLabel Name );
    
    
    /**
     * Diese Klasse dient der Beschreibung des Sinnes von Layern und deren Zuweisung zu IFC-Objekten.
     * @see IfcLabel
     * @see IfcText
     * @see IfcIdentifier
     * 
     */
    public static class Instance
      extends InternalAccessClass
      implements Ifc4
    {
      /**
       * Empty instance with all attributes null and line number 0; it is the starting point for
       * clone() and for later filling through loadAttributes or setParameters.
       */
      public Instance( )
      {
      }
      
      /**
       * Routes each value through its setter, so values from the wrong version fail with
       * ClassCastException and the items get linked. No listener exists yet, so the setters'
       * events reach nobody.
       */
      public Instance( IfcLabel Name, IfcText Description, SET < ? extends IfcLayeredItem > AssignedItems,
        IfcIdentifier Identifier )
      {
        setName( ( Name ) );
        setDescription( ( Description ) );
        setAssignedItems( ( AssignedItems ) );
        setIdentifier( ( Identifier ) );
      }
      
      /**
       * Takes the four references from source without using the setters, so there are no casts and
       * no events. It then links the items to this new instance through linkAssignments.
       */
      public Instance( IfcPresentationLayerAssignment.Ifc4 source )
      {
        this.Name = ( source.getName( ) );
        this.Description = ( source.getDescription( ) );
        this.AssignedItems = ( source.getAssignedItems( ) );
        this.Identifier = ( source.getIdentifier( ) );
        linkAssignments( );
      }
      
      /**
       * Assigns the fields directly with Ifc4-typed parameters, then links the items; no change
       * event is fired.
       */
      public void setParameters( IfcLabel.Ifc4 Name, IfcText.Ifc4 Description,
        SET < IfcLayeredItem.Ifc4 > AssignedItems, IfcIdentifier.Ifc4 Identifier )
      {
        this.Name = Name;
        this.Description = Description;
        this.AssignedItems = AssignedItems;
        this.Identifier = Identifier;
        linkAssignments( );
      }
      
      /**
       * Position i of the list maps to the i-th entry of getAttributeTypeNames: Name, Description,
       * AssignedItems, Identifier. A list with fewer than four entries throws
       * IndexOutOfBoundsException, and the items are linked once all four fields are set.
       */
      @Override
      final void loadAttributes( final ArrayList < CloneableObject > attributes )
      {
        this.Name = ( ( IfcLabel.Ifc4 ) attributes.get( 0 ) );
        this.Description = ( ( IfcText.Ifc4 ) attributes.get( 1 ) );
        this.AssignedItems = ( ( SET < IfcLayeredItem.Ifc4 > ) attributes.get( 2 ) );
        this.Identifier = ( ( IfcIdentifier.Ifc4 ) attributes.get( 3 ) );
        linkAssignments( );
      }
      
      /**
       * Resets the listeners, the attribute list and the four attributes to null; stepLineNumber
       * keeps its value.
       */
      @Override
      final void clearAttributes( )
      {
        this.changeListeners = null;
        this.inverseAttributes = null;
        this.Name = null;
        this.Description = null;
        this.AssignedItems = null;
        this.Identifier = null;
      }
      
      /**
       * No inverse attribute points at an assignment, so any name given here is an error; callers
       * check hasInverse first.
       */
      @Override
      final void setInverse( final String name, final Object value )
      {
        throw new RuntimeException( "Unknown inverse attribute: " + name );
      }
      
      @Override
      final Object getInverse( final String name )
      {
        throw new RuntimeException( "Unknown inverse attribute: " + name );
      }
      
      @Override
      final boolean hasInverse( final String name )
      {
        return false;
      }
      
      /**
       * Unlike the Ifc2x3 version, this checks two inverse names on each item, LayerAssignment and
       * LayerAssignments, and registers this assignment under each name the item reports. An item
       * that reports both holds this assignment in two sets, and an item that reports neither is
       * skipped.
       */
      private void linkAssignments( )
      {
        if( this.AssignedItems != null )
        {
          for( final IfcLayeredItem.Ifc4 item : this.AssignedItems )
          {
            // hasInverse guards each name separately, because an item's getInverse and setInverse
            // may throw for names it does not know, as this class's own versions do.
            if( ( (InternalAccessClass)item ).hasInverse( "LayerAssignment" ) )
            {
              if( ( (InternalAccessClass)item ).getInverse( "LayerAssignment" ) == null )
              {
                ( (InternalAccessClass)item ).setInverse( "LayerAssignment", new SET < Object >( ) );
              }
              ( (SET < Object >)( (InternalAccessClass)item ).getInverse( "LayerAssignment" ) ).add( this );
            }
            if( ( (InternalAccessClass)item ).hasInverse( "LayerAssignments" ) )
            {
              if( ( (InternalAccessClass)item ).getInverse( "LayerAssignments" ) == null )
              {
                ( (InternalAccessClass)item ).setInverse( "LayerAssignments", new SET < Object >( ) );
              }
              ( (SET < Object >)( (InternalAccessClass)item ).getInverse( "LayerAssignments" ) ).add( this );
            }
          }
        }
      }
      
      /**
       * Type names in STEP attribute order. Index 2 is the set type, which matches loadAttributes
       * and getAttributeClasses.
       */
      @Override
      final String[] getAttributeTypeNames( )
      {
        return new String[] { "IfcLabel",
        "IfcText",
        "SET<IfcLayeredItem>",
        "IfcIdentifier" };
      }
      
      @Override
      final Class< ? >[] getAttributeClasses( )
      {
        return new Class[] { IfcLabel.Ifc4.class,
        IfcText.Ifc4.class,
        SET.class,
        IfcIdentifier.Ifc4.class };
      }
      
      @Override
      public String getStepLine( )
      {
        String result = new String( "#" + this.stepLineNumber + "= " );
        result += "IFCPRESENTATIONLAYERASSIGNMENT" + "(";
        if( this.Name != null )
        {
          result += ( (RootInterface)this.Name ).getStepParameter( false ) + ",";
        }
        else
        {
          result += "$,";
        }
        if( this.Description != null )
        {
          result += ( (RootInterface)this.Description ).getStepParameter( false ) + ",";
        }
        else
        {
          result += "$,";
        }
        if( this.AssignedItems != null )
        {
          result += ( (RootInterface)this.AssignedItems ).getStepParameter( true ) + ",";
        }
        else
        {
          result += "$,";
        }
        if( this.Identifier != null )
        {
          result += ( (RootInterface)this.Identifier ).getStepParameter( false );
        }
        else
        {
          result += "$";
        }
        result += ");";
        return( result );
      }
      
      /**
       * Line number used by getStepLine, getStepParameter and toString; it stays 0 until
       * setStepLineNumber is called.
       */
      private int stepLineNumber;
      
      @Override
      public int getStepLineNumber( )
      {
        return( this.stepLineNumber );
      }
      
      @Override
      final void setStepLineNumber( int lineNumber )
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * Returns the #number reference; isSelectType does not change the result.
       */
      @Override
      public String getStepParameter( boolean isSelectType )
      {
        return( "#" + this.stepLineNumber );
      }
      
      /**
       * Null whenever no listener is registered; removeObjectChangeListener restores null when the
       * last listener goes.
       */
      private HashSet < ObjectChangeListener > changeListeners;
      private ArrayList < CloneableObject > inverseAttributes;
      
      @Override
      final ArrayList < CloneableObject > getAttributes( )
      {
        return( inverseAttributes );
      }
      
      @Override
      final void setAttributes( ArrayList < CloneableObject > attributes )
      {
        this.inverseAttributes = attributes;
      }
      
      /**
       * Creates a small HashSet lazily. Duplicate listeners collapse into one entry, so a listener
       * added twice is notified once.
       */
      public void addObjectChangeListener( final ObjectChangeListener listener )
      {
        if( this.changeListeners == null )
        {
          this.changeListeners = new HashSet < ObjectChangeListener >( 1, 1 );
        }
        this.changeListeners.add( listener );
      }
      
      /**
       * Removing the last listener sets the field back to null. Removing an unknown listener, or
       * calling this on an object with no listeners, changes nothing.
       */
      public void removeObjectChangeListener( final ObjectChangeListener listener )
      {
        if( this.changeListeners != null )
        {
          this.changeListeners.remove( listener );
          if( this.changeListeners.isEmpty( ) )
          {
            this.changeListeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners( )
      {
        this.changeListeners = null;
      }
      
      /**
       * Each listener receives this instance after the change has been stored. A listener that
       * throws stops the loop, so the listeners after it are not called.
       */
      protected void fireChangeEvent( )
      {
        if( this.changeListeners != null )
        {
          for( ObjectChangeListener listener : new ArrayList<>(this.changeListeners) )
          {
            listener.ifcModelObjectChange( this );
          }
        }
      }
      
      /**
       * Deep-copies each non-null attribute through clone() and installs it with the copy's
       * setters, which also link the cloned items to the copy. The copy has no listeners, no
       * attribute list and line number 0.
       */
      @Override
      public Object clone( )
      {
        final IfcPresentationLayerAssignment.Ifc4 copy =
          new IfcPresentationLayerAssignment.Ifc4.Instance( );
        if( this.Name != null )
        {
          copy.setName( ( IfcLabel )this.Name.clone( ) );
        }
        if( this.Description != null )
        {
          copy.setDescription( ( IfcText )this.Description.clone( ) );
        }
        if( this.AssignedItems != null )
        {
          copy.setAssignedItems( ( SET < ? extends IfcLayeredItem > )this.AssignedItems.clone( ) );
        }
        if( this.Identifier != null )
        {
          copy.setIdentifier( ( IfcIdentifier )this.Identifier.clone( ) );
        }
        return( copy );
      }
      
      @Override
      public String toString( )
      {
        return( "IfcPresentationLayerAssignment(#" + getStepLineNumber( ) + ")" );
      }
      
      @Override
      public String getClassName( )
      {
        return( "IfcPresentationLayerAssignment" );
      }
      
      
      /**
       * Demanded by checkAttributes and written first in the STEP line.
       */
      protected IfcLabel.Ifc4 Name;
      
      @Override
      public IfcLabel.Ifc4 getName( )
      {
        return Name;
      }
      
      /**
       * Casts to the Ifc4 label type, so an Ifc2x3 or Ifc4x3 label throws ClassCastException; then
       * notifies listeners.
       */
      @Override
      public void setName( IfcLabel Name )
      {
        this.Name = ( IfcLabel.Ifc4 )Name;
        fireChangeEvent( );
      }
      
      protected IfcText.Ifc4 Description;
      
      @Override
      public IfcText.Ifc4 getDescription( )
      {
        return Description;
      }
      
      @Override
      public void setDescription( IfcText Description )
      {
        this.Description = ( IfcText.Ifc4 )Description;
        fireChangeEvent( );
      }
      
      /**
       * Links one item under both inverse names, LayerAssignment and LayerAssignments, each only
       * if the item reports that name. The inverse set is created when it is still null, and null
       * items are ignored.
       */
      private void addLayerAssignment( final IfcLayeredItem.Ifc4 lItem )
      {
        if( lItem == null )
        {
          return;
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignment" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignment" ) == null )
          {
            ( (InternalAccessClass)lItem ).setInverse( "LayerAssignment",
              new SET < Object >( ) );
          }
          ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignment" ) ).add( this );
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignments" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) == null )
          {
            ( (InternalAccessClass)lItem ).setInverse( "LayerAssignments",
              new SET < Object >( ) );
          }
          ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) ).add( this );
        }
      }
      
      /**
       * Links each item of the collection; a null collection means there is nothing to link.
       */
      private void addLayerAssignments(
        final Collection < IfcLayeredItem.Ifc4 > LayerAssignmentList )
      {
        if( LayerAssignmentList == null )
        {
          return;
        }
        for( final IfcLayeredItem.Ifc4 lItem : LayerAssignmentList )
        {
          addLayerAssignment( lItem );
        }
      }
      
      /**
       * Removes this assignment from whichever of the two inverse sets the item has. An inverse
       * that is still null stays null rather than being created.
       */
      private void removeLayerAssignment( final IfcLayeredItem.Ifc4 lItem )
      {
        if( lItem == null )
        {
          return;
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignment" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignment" ) != null )
          {
            ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignment" ) ).remove( this );
          }
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignments" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) != null )
          {
            ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) ).remove( this );
          }
        }
      }
      
      /**
       * Unlink pass over a collection; it tolerates null, so it can run before any set exists.
       */
      private void removeLayerAssignments(
        final Collection < IfcLayeredItem.Ifc4 > LayerAssignmentList )
      {
        if( LayerAssignmentList == null )
        {
          return;
        }
        for( final IfcLayeredItem.Ifc4 lItem : LayerAssignmentList )
        {
          removeLayerAssignment( lItem );
        }
      }
      
      /**
       * Items of this assignment. The add, remove, clear and set methods keep each item's inverse
       * sets in step with this field.
       */
      protected SET< IfcLayeredItem.Ifc4 > AssignedItems;
      
      /**
       * Returns a new SET built from the field, or null if no set has been stored.
       */
      @Override
      public SET < IfcLayeredItem.Ifc4 > getAssignedItems( )
      {
        if( this.AssignedItems != null )
        {
          return( new SET< IfcLayeredItem.Ifc4 >( AssignedItems ) );
        }
        return( null );
      }
      
      /**
       * Unlinks the current items, stores the checked new set, then links it. An item present in
       * both the old and new sets is therefore removed and re-added, and stays linked. A null
       * argument leaves the field null after the old items are unlinked.
       */
      @Override
      public void setAssignedItems( SET < ? extends IfcLayeredItem > AssignedItems )
      {
        removeLayerAssignments( this.AssignedItems );
        if( AssignedItems != null )
        {
          this.AssignedItems =
            CollectionUtils.checkType( AssignedItems, IfcLayeredItem.Ifc4.class );
        }
        else
        {
          this.AssignedItems = null;
        }
        addLayerAssignments( this.AssignedItems );
        fireChangeEvent( );
      }
      
      /**
       * Starts a set when none exists; the value is then added to the set and linked under both
       * inverse names.
       */
      @Override
      public void addAssignedItems( IfcLayeredItem value )
      {
        if( this.AssignedItems == null )
        {
          this.AssignedItems = new SET < IfcLayeredItem.Ifc4 >( );
        }
        this.AssignedItems.add( ( IfcLayeredItem.Ifc4 )value );
        addLayerAssignment( ( IfcLayeredItem.Ifc4 )value );
        fireChangeEvent( );
      }
      
      /**
       * The checkType result is not kept. values is then cast unchecked to Ifc4 items for addAll
       * and for linking, and one change event follows.
       */
      @Override
      public void addAllAssignedItems( Collection < ? extends IfcLayeredItem > values )
      {
        if( this.AssignedItems == null )
        {
          this.AssignedItems = new SET < IfcLayeredItem.Ifc4 >( );
        }
        CollectionUtils.checkType( values, IfcLayeredItem.Ifc4.class );
        this.AssignedItems.addAll( ( Collection < ? extends IfcLayeredItem.Ifc4 > )values );
        addLayerAssignments( ( Collection < IfcLayeredItem.Ifc4 > )values );
        fireChangeEvent( );
      }
      
      /**
       * Unlinks the items before clearing. Afterwards the field is an empty set, not null, which
       * still satisfies checkAttributes.
       */
      @Override
      public void clearAssignedItems( )
      {
        if( this.AssignedItems != null )
        {
          removeLayerAssignments( this.AssignedItems );
          this.AssignedItems.clear( );
          fireChangeEvent( );
        }
      }
      
      /**
       * Does nothing, and fires no event, when the set is null. Otherwise it removes the value,
       * unlinks it under both names and notifies listeners.
       */
      @Override
      public void removeAssignedItems( IfcLayeredItem value )
      {
        if( this.AssignedItems != null )
        {
          this.AssignedItems.remove( value );
          removeLayerAssignment( ( IfcLayeredItem.Ifc4 )value );
          fireChangeEvent( );
        }
      }
      
      /**
       * One removeAll, one unlink pass over values and one event. Nothing happens at all while the
       * set is null.
       */
      @Override
      public void removeAllAssignedItems( Collection < ? extends IfcLayeredItem > values )
      {
        if( this.AssignedItems != null )
        {
          CollectionUtils.checkType( values, IfcLayeredItem.Ifc4.class );
          this.AssignedItems.removeAll( values );
          removeLayerAssignments( ( Collection < IfcLayeredItem.Ifc4 > )values );
          fireChangeEvent( );
        }
      }
      
      /**
       * Optional; written last in the STEP line.
       */
      protected IfcIdentifier.Ifc4 Identifier;
      
      @Override
      public IfcIdentifier.Ifc4 getIdentifier( )
      {
        return Identifier;
      }
      
      @Override
      public void setIdentifier( IfcIdentifier Identifier )
      {
        this.Identifier = ( IfcIdentifier.Ifc4 )Identifier;
        fireChangeEvent( );
      }
      
      /**
       * Reports Name and AssignedItems as demanded, each with a non-null test. An empty set counts
       * as present.
       */
      @Override
      final AttributeCheckReport checkAttributes( )
      {
        final AttributeCheckReport report = new AttributeCheckReport( );
        report.addDemandedAttribute( "Name", this.Name != null );
        report.addDemandedAttribute( "AssignedItems", this.AssignedItems != null );
        return report;
      }
    }
    
  }
  
  /**
   * Ifc4x3 variant, structured like the Ifc4 one: getters narrowed to the Ifc4x3 types, setters
   * with neutral parameters.
   */
  public static interface Ifc4x3
    extends IfcPresentationLayerAssignment, ClassInterface_Ifc4x3
  {
    public SET < IfcLayeredItem.Ifc4x3 > getAssignedItems( );
    
    public void setAssignedItems( SET < ? extends IfcLayeredItem > AssignedItems );
    
    public void addAssignedItems( IfcLayeredItem value );
    
    public void addAllAssignedItems( Collection < ? extends IfcLayeredItem > values );
    
    public void clearAssignedItems( );
    
    public void removeAssignedItems( IfcLayeredItem value );
    
    public void removeAllAssignedItems( Collection < ? extends IfcLayeredItem > values );
    
    public IfcText.Ifc4x3 getDescription( );
    
    public void setDescription( IfcText Description );
    
    public IfcIdentifier.Ifc4x3 getIdentifier( );
    
    public void setIdentifier( IfcIdentifier Identifier );
    
    public IfcLabel.Ifc4x3 getName( );
    
    public void setName( IfcLabel Name );
    
    
    /**
     * Diese Klasse dient der Beschreibung des Sinnes von Layern und deren Zuweisung zu IFC-Objekten.
     * @see IfcLabel
     * @see IfcText
     * @see IfcIdentifier
     * 
     */
    public static class Instance
      extends InternalAccessClass
      implements Ifc4x3
    {
      /**
       * No-argument constructor used by clone(); all attributes are null and the line number is 0.
       */
      public Instance( )
      {
      }
      
      /**
       * Sets each attribute through its setter, so the casts to the Ifc4x3 types are applied and
       * the items are linked under both inverse names.
       */
      public Instance( IfcLabel Name, IfcText Description, SET < ? extends IfcLayeredItem > AssignedItems,
        IfcIdentifier Identifier )
      {
        setName( ( Name ) );
        setDescription( ( Description ) );
        setAssignedItems( ( AssignedItems ) );
        setIdentifier( ( Identifier ) );
      }
      
      /**
       * Copies the source's attribute references directly, then links the items. There are no
       * casts and no events, since the source's getters already return Ifc4x3 types.
       */
      public Instance( IfcPresentationLayerAssignment.Ifc4x3 source )
      {
        this.Name = ( source.getName( ) );
        this.Description = ( source.getDescription( ) );
        this.AssignedItems = ( source.getAssignedItems( ) );
        this.Identifier = ( source.getIdentifier( ) );
        linkAssignments( );
      }
      
      /**
       * Assigns all fields from Ifc4x3-typed arguments, then links the items; listeners are not
       * told.
       */
      public void setParameters( IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description,
        SET < IfcLayeredItem.Ifc4x3 > AssignedItems, IfcIdentifier.Ifc4x3 Identifier )
      {
        this.Name = Name;
        this.Description = Description;
        this.AssignedItems = AssignedItems;
        this.Identifier = Identifier;
        linkAssignments( );
      }
      
      /**
       * Fills the fields from positions 0 to 3 in the order Name, Description, AssignedItems,
       * Identifier, then links the items; no event fires.
       */
      @Override
      final void loadAttributes( final ArrayList < CloneableObject > attributes )
      {
        this.Name = ( ( IfcLabel.Ifc4x3 ) attributes.get( 0 ) );
        this.Description = ( ( IfcText.Ifc4x3 ) attributes.get( 1 ) );
        this.AssignedItems = ( ( SET < IfcLayeredItem.Ifc4x3 > ) attributes.get( 2 ) );
        this.Identifier = ( ( IfcIdentifier.Ifc4x3 ) attributes.get( 3 ) );
        linkAssignments( );
      }
      
      /**
       * Nulls the listener set, the attribute list and every attribute; stepLineNumber is kept.
       */
      @Override
      final void clearAttributes( )
      {
        this.changeListeners = null;
        this.inverseAttributes = null;
        this.Name = null;
        this.Description = null;
        this.AssignedItems = null;
        this.Identifier = null;
      }
      
      @Override
      final void setInverse( final String name, final Object value )
      {
        throw new RuntimeException( "Unknown inverse attribute: " + name );
      }
      
      @Override
      final Object getInverse( final String name )
      {
        throw new RuntimeException( "Unknown inverse attribute: " + name );
      }
      
      /**
       * Always false, which keeps code that probes inverse names away from the two throwing
       * methods above.
       */
      @Override
      final boolean hasInverse( final String name )
      {
        return false;
      }
      
      /**
       * Same two-name linking as the Ifc4 version. For each item, LayerAssignment and
       * LayerAssignments each receive this assignment if the item reports that name, and an empty
       * set is created first when needed.
       */
      private void linkAssignments( )
      {
        if( this.AssignedItems != null )
        {
          for( final IfcLayeredItem.Ifc4x3 item : this.AssignedItems )
          {
            if( ( (InternalAccessClass)item ).hasInverse( "LayerAssignment" ) )
            {
              if( ( (InternalAccessClass)item ).getInverse( "LayerAssignment" ) == null )
              {
                ( (InternalAccessClass)item ).setInverse( "LayerAssignment", new SET < Object >( ) );
              }
              ( (SET < Object >)( (InternalAccessClass)item ).getInverse( "LayerAssignment" ) ).add( this );
            }
            if( ( (InternalAccessClass)item ).hasInverse( "LayerAssignments" ) )
            {
              if( ( (InternalAccessClass)item ).getInverse( "LayerAssignments" ) == null )
              {
                ( (InternalAccessClass)item ).setInverse( "LayerAssignments", new SET < Object >( ) );
              }
              ( (SET < Object >)( (InternalAccessClass)item ).getInverse( "LayerAssignments" ) ).add( this );
            }
          }
        }
      }
      
      /**
       * The order must match loadAttributes and getAttributeClasses.
       */
      @Override
      final String[] getAttributeTypeNames( )
      {
        return new String[] { "IfcLabel",
        "IfcText",
        "SET<IfcLayeredItem>",
        "IfcIdentifier" };
      }
      
      @Override
      final Class< ? >[] getAttributeClasses( )
      {
        return new Class[] { IfcLabel.Ifc4x3.class,
        IfcText.Ifc4x3.class,
        SET.class,
        IfcIdentifier.Ifc4x3.class };
      }
      
      /**
       * Writes #n= IFCPRESENTATIONLAYERASSIGNMENT( followed by the four attributes. The item set
       * is formatted with isSelectType true and the others with false, and a null attribute
       * becomes $.
       */
      @Override
      public String getStepLine( )
      {
        String result = new String( "#" + this.stepLineNumber + "= " );
        result += "IFCPRESENTATIONLAYERASSIGNMENT" + "(";
        if( this.Name != null )
        {
          result += ( (RootInterface)this.Name ).getStepParameter( false ) + ",";
        }
        else
        {
          result += "$,";
        }
        if( this.Description != null )
        {
          result += ( (RootInterface)this.Description ).getStepParameter( false ) + ",";
        }
        else
        {
          result += "$,";
        }
        if( this.AssignedItems != null )
        {
          result += ( (RootInterface)this.AssignedItems ).getStepParameter( true ) + ",";
        }
        else
        {
          result += "$,";
        }
        if( this.Identifier != null )
        {
          result += ( (RootInterface)this.Identifier ).getStepParameter( false );
        }
        else
        {
          result += "$";
        }
        result += ");";
        return( result );
      }
      
      /**
       * Assigned through setStepLineNumber; clone() does not copy it.
       */
      private int stepLineNumber;
      
      @Override
      public int getStepLineNumber( )
      {
        return( this.stepLineNumber );
      }
      
      @Override
      final void setStepLineNumber( int lineNumber )
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * Always #n, independent of isSelectType.
       */
      @Override
      public String getStepParameter( boolean isSelectType )
      {
        return( "#" + this.stepLineNumber );
      }
      
      private HashSet < ObjectChangeListener > changeListeners;
      private ArrayList < CloneableObject > inverseAttributes;
      
      @Override
      final ArrayList < CloneableObject > getAttributes( )
      {
        return( inverseAttributes );
      }
      
      @Override
      final void setAttributes( ArrayList < CloneableObject > attributes )
      {
        this.inverseAttributes = attributes;
      }
      
      public void addObjectChangeListener( final ObjectChangeListener listener )
      {
        if( this.changeListeners == null )
        {
          this.changeListeners = new HashSet < ObjectChangeListener >( 1, 1 );
        }
        this.changeListeners.add( listener );
      }
      
      /**
       * Sets the field back to null once the last listener is removed.
       */
      public void removeObjectChangeListener( final ObjectChangeListener listener )
      {
        if( this.changeListeners != null )
        {
          this.changeListeners.remove( listener );
          if( this.changeListeners.isEmpty( ) )
          {
            this.changeListeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners( )
      {
        this.changeListeners = null;
      }
      
      /**
       * Notifies a copy of the listener set. An exception from a listener propagates and skips the
       * remaining listeners.
       */
      protected void fireChangeEvent( )
      {
        if( this.changeListeners != null )
        {
          for( ObjectChangeListener listener : new ArrayList<>(this.changeListeners) )
          {
            listener.ifcModelObjectChange( this );
          }
        }
      }
      
      /**
       * Cloned attributes go through the setters of the new copy; listeners, the attribute list
       * and the line number stay behind.
       */
      @Override
      public Object clone( )
      {
        final IfcPresentationLayerAssignment.Ifc4x3 copy =
          new IfcPresentationLayerAssignment.Ifc4x3.Instance( );
        if( this.Name != null )
        {
          copy.setName( ( IfcLabel )this.Name.clone( ) );
        }
        if( this.Description != null )
        {
          copy.setDescription( ( IfcText )this.Description.clone( ) );
        }
        if( this.AssignedItems != null )
        {
          copy.setAssignedItems( ( SET < ? extends IfcLayeredItem > )this.AssignedItems.clone( ) );
        }
        if( this.Identifier != null )
        {
          copy.setIdentifier( ( IfcIdentifier )this.Identifier.clone( ) );
        }
        return( copy );
      }
      
      /**
       * For example, an instance that has not been numbered shows as
       * IfcPresentationLayerAssignment(#0).
       */
      @Override
      public String toString( )
      {
        return( "IfcPresentationLayerAssignment(#" + getStepLineNumber( ) + ")" );
      }
      
      @Override
      public String getClassName( )
      {
        return( "IfcPresentationLayerAssignment" );
      }
      
      
      protected IfcLabel.Ifc4x3 Name;
      
      @Override
      public IfcLabel.Ifc4x3 getName( )
      {
        return Name;
      }
      
      /**
       * Casts, then notifies; a label from another version throws ClassCastException.
       */
      @Override
      public void setName( IfcLabel Name )
      {
        this.Name = ( IfcLabel.Ifc4x3 )Name;
        fireChangeEvent( );
      }
      
      protected IfcText.Ifc4x3 Description;
      
      @Override
      public IfcText.Ifc4x3 getDescription( )
      {
        return Description;
      }
      
      @Override
      public void setDescription( IfcText Description )
      {
        this.Description = ( IfcText.Ifc4x3 )Description;
        fireChangeEvent( );
      }
      
      /**
       * Registers this assignment under LayerAssignment and LayerAssignments on the item, each
       * only if the item reports that inverse. Null items are skipped.
       */
      private void addLayerAssignment( final IfcLayeredItem.Ifc4x3 lItem )
      {
        if( lItem == null )
        {
          return;
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignment" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignment" ) == null )
          {
            ( (InternalAccessClass)lItem ).setInverse( "LayerAssignment",
              new SET < Object >( ) );
          }
          ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignment" ) ).add( this );
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignments" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) == null )
          {
            ( (InternalAccessClass)lItem ).setInverse( "LayerAssignments",
              new SET < Object >( ) );
          }
          ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) ).add( this );
        }
      }
      
      private void addLayerAssignments(
        final Collection < IfcLayeredItem.Ifc4x3 > LayerAssignmentList )
      {
        if( LayerAssignmentList == null )
        {
          return;
        }
        for( final IfcLayeredItem.Ifc4x3 lItem : LayerAssignmentList )
        {
          addLayerAssignment( lItem );
        }
      }
      
      /**
       * Removes this assignment from both inverse sets where they exist, without creating any.
       */
      private void removeLayerAssignment( final IfcLayeredItem.Ifc4x3 lItem )
      {
        if( lItem == null )
        {
          return;
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignment" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignment" ) != null )
          {
            ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignment" ) ).remove( this );
          }
        }
        if( ( (InternalAccessClass)lItem ).hasInverse( "LayerAssignments" ) )
        {
          if( ( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) != null )
          {
            ( (SET < Object >)( (InternalAccessClass)lItem ).getInverse( "LayerAssignments" ) ).remove( this );
          }
        }
      }
      
      private void removeLayerAssignments(
        final Collection < IfcLayeredItem.Ifc4x3 > LayerAssignmentList )
      {
        if( LayerAssignmentList == null )
        {
          return;
        }
        for( final IfcLayeredItem.Ifc4x3 lItem : LayerAssignmentList )
        {
          removeLayerAssignment( lItem );
        }
      }
      
      /**
       * Item set, kept in step with each item's inverse sets by the methods below.
       */
      protected SET< IfcLayeredItem.Ifc4x3 > AssignedItems;
      
      @Override
      public SET < IfcLayeredItem.Ifc4x3 > getAssignedItems( )
      {
        if( this.AssignedItems != null )
        {
          return( new SET< IfcLayeredItem.Ifc4x3 >( AssignedItems ) );
        }
        return( null );
      }
      
      /**
       * Unlinks the old items, stores what CollectionUtils.checkType returns, links the new items
       * and notifies listeners. For a null argument, the field becomes null after the old items
       * are unlinked.
       */
      @Override
      public void setAssignedItems( SET < ? extends IfcLayeredItem > AssignedItems )
      {
        removeLayerAssignments( this.AssignedItems );
        if( AssignedItems != null )
        {
          this.AssignedItems =
            CollectionUtils.checkType( AssignedItems, IfcLayeredItem.Ifc4x3.class );
        }
        else
        {
          this.AssignedItems = null;
        }
        addLayerAssignments( this.AssignedItems );
        fireChangeEvent( );
      }
      
      /**
       * Creates the set lazily, then adds the value, links it under both names and notifies
       * listeners.
       */
      @Override
      public void addAssignedItems( IfcLayeredItem value )
      {
        if( this.AssignedItems == null )
        {
          this.AssignedItems = new SET < IfcLayeredItem.Ifc4x3 >( );
        }
        this.AssignedItems.add( ( IfcLayeredItem.Ifc4x3 )value );
        addLayerAssignment( ( IfcLayeredItem.Ifc4x3 )value );
        fireChangeEvent( );
      }
      
      /**
       * Adds the whole collection, links it and fires one event; the return value of checkType is
       * not used.
       */
      @Override
      public void addAllAssignedItems( Collection < ? extends IfcLayeredItem > values )
      {
        if( this.AssignedItems == null )
        {
          this.AssignedItems = new SET < IfcLayeredItem.Ifc4x3 >( );
        }
        CollectionUtils.checkType( values, IfcLayeredItem.Ifc4x3.class );
        this.AssignedItems.addAll( ( Collection < ? extends IfcLayeredItem.Ifc4x3 > )values );
        addLayerAssignments( ( Collection < IfcLayeredItem.Ifc4x3 > )values );
        fireChangeEvent( );
      }
      
      /**
       * Nothing happens, and no event fires, while the set is null. Otherwise the items are
       * unlinked first, then cleared.
       */
      @Override
      public void clearAssignedItems( )
      {
        if( this.AssignedItems != null )
        {
          removeLayerAssignments( this.AssignedItems );
          this.AssignedItems.clear( );
          fireChangeEvent( );
        }
      }
      
      /**
       * Skipped entirely while no set exists; otherwise the value is removed, unlinked and
       * listeners are notified.
       */
      @Override
      public void removeAssignedItems( IfcLayeredItem value )
      {
        if( this.AssignedItems != null )
        {
          this.AssignedItems.remove( value );
          removeLayerAssignment( ( IfcLayeredItem.Ifc4x3 )value );
          fireChangeEvent( );
        }
      }
      
      /**
       * Batch removal with a single change event; a null set makes this a no-op.
       */
      @Override
      public void removeAllAssignedItems( Collection < ? extends IfcLayeredItem > values )
      {
        if( this.AssignedItems != null )
        {
          CollectionUtils.checkType( values, IfcLayeredItem.Ifc4x3.class );
          this.AssignedItems.removeAll( values );
          removeLayerAssignments( ( Collection < IfcLayeredItem.Ifc4x3 > )values );
          fireChangeEvent( );
        }
      }
      
      protected IfcIdentifier.Ifc4x3 Identifier;
      
      @Override
      public IfcIdentifier.Ifc4x3 getIdentifier( )
      {
        return Identifier;
      }
      
      @Override
      public void setIdentifier( IfcIdentifier Identifier )
      {
        this.Identifier = ( IfcIdentifier.Ifc4x3 )Identifier;
        fireChangeEvent( );
      }
      
      /**
       * Demands Name and AssignedItems; Description and Identifier are optional and are not
       * reported.
       */
      @Override
      final AttributeCheckReport checkAttributes( )
      {
        final AttributeCheckReport report = new AttributeCheckReport( );
        report.addDemandedAttribute( "Name", this.Name != null );
        report.addDemandedAttribute( "AssignedItems", this.AssignedItems != null );
        return report;
      }
    }
    
  }
}
