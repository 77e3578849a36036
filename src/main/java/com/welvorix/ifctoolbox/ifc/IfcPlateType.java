/*
 * Models a plate type entity of an IFC building model in three schema releases, Ifc2x3, Ifc4 and
 * Ifc4x3, behind one interface of getters, setters and collection editors. Each release has its
 * own Instance class. It holds ten explicit attributes in a fixed slot order, a group of inverse
 * relationship collections stored by name through setInverse, a STEP line number and a lazily
 * created set of change listeners. The public setters write one attribute and then fire a change
 * event, while the copy constructor, setParameters and loadAttributes write the fields directly
 * and fire nothing. Whenever the property set collection is filled or edited, each member's
 * "DefinesType" inverse collection gains or loses this object, so the relation can be walked from
 * either end. getStepLine writes the ten attributes back out as one STEP record in the same slot
 * order that loadAttributes reads.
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
 * Parameters are typed with the release-neutral interfaces, so a caller can drive any of the three
 * nested releases through this one type. Each Instance casts what it receives to its own release's
 * type, so a non-null value from a different release fails with ClassCastException.
 */
public interface IfcPlateType extends ClassInterface, CloneableObject
{
  IfcText getDescription();

  void setDescription( IfcText value );

  IfcLabel getElementType();

  void setElementType( IfcLabel value );

  IfcGloballyUniqueId getGlobalId();

  void setGlobalId( IfcGloballyUniqueId value );

  /**
   * In the Instance classes below this returns a new SET filled from the stored one, or null when
   * no collection exists, so editing the result never reaches the object.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();

  /**
   * Replacing the collection also moves the DefinesType back-links: the old members lose this
   * object and the new members gain it.
   */
  void setHasPropertySets( SET<? extends IfcPropertySetDefinition> value );

  /**
   * The Instances create the collection on first use, so this works even when getHasPropertySets
   * still returns null.
   */
  void addHasPropertySets( IfcPropertySetDefinition value );

  void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> value );

  void clearHasPropertySets();

  void removeHasPropertySets( IfcPropertySetDefinition value );

  void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> value );

  IfcLabel getName();

  void setName( IfcLabel value );

  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory( IfcOwnerHistory value );

  IfcPlateTypeEnum getPredefinedType();

  void setPredefinedType( IfcPlateTypeEnum value );

  /**
   * Representation maps are kept in a LIST and carry no back-link bookkeeping, unlike the property
   * sets.
   */
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();

  void setRepresentationMaps( LIST<? extends IfcRepresentationMap> value );

  void addRepresentationMaps( IfcRepresentationMap value );

  void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> value );

  void clearRepresentationMaps();

  void removeRepresentationMaps( IfcRepresentationMap value );

  void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> value );

  IfcLabel getTag();

  void setTag( IfcLabel value );

  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * Ifc2x3 release: here ApplicableOccurrence is an IfcLabel, and its Instance tracks five inverse
   * relationships.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElementType.Ifc2x3, IfcPlateType
  {
    /**
     * Narrows the return type so Ifc2x3 callers receive the Ifc2x3 enum type without casting; the
     * setter keeps the general parameter type and the Instance casts inside.
     */
    IfcPlateTypeEnum.Ifc2x3 getPredefinedType();

    void setPredefinedType( IfcPlateTypeEnum value );

    /**
     * Mutable Ifc2x3 entity object. Every attribute field may be null, and a null attribute is
     * written as "$" in the STEP record. The listener set exists only while at least one listener
     * is registered, and is null otherwise.
     */
    public static class Instance extends InternalAccessClass implements IfcPlateType.Ifc2x3
    {
      /**
       * Raw parameter list handed in through setAttributes and returned by getAttributes; this
       * class only stores the reference and drops it in clearAttributes.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * HashSet of ObjectChangeListener used to notify changes to this object.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * The internal step line number.
       */
      private int stepLineNumber;

      /** The Attribute GlobalId */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

      /** The Attribute OwnerHistory */
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

      /** The Attribute Name */
      protected IfcLabel.Ifc2x3 Name;

      /** The Attribute Description */
      protected IfcText.Ifc2x3 Description;

      /** The Attribute ApplicableOccurrence */
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;

      /** The Attribute HasPropertySets */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

      /** The Attribute RepresentationMaps */
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

      /** The Attribute Tag */
      protected IfcLabel.Ifc2x3 Tag;

      /** The Attribute ElementType */
      protected IfcLabel.Ifc2x3 ElementType;

      /** The Attribute PredefinedType */
      protected IfcPlateTypeEnum.Ifc2x3 PredefinedType;

      /** The inverse Attribute HasAssignments */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

      /** The inverse Attribute IsDecomposedBy */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

      /** The inverse Attribute Decomposes */
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

      /** The inverse Attribute HasAssociations */
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

      /** The inverse Attribute ObjectTypeOf */
      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

      /**
       * Base constructor of IfcPlateType
       */
      public Instance()
      {
        // default constructor
      }

      /**
       * Base constructor of IfcPlateType
       */
      public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory,
                       IfcLabel name, IfcText description, IfcLabel applicableOccurrence,
                       SET<? extends IfcPropertySetDefinition> hasPropertySets,
                       LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag,
                       IfcLabel elementType, IfcPlateTypeEnum predefinedType )
      {
        // Goes through the public setters, so setHasPropertySets links each supplied property set
        // back to this object. Each setter also fires a change event, but no listener can be
        // registered before the constructor returns, so those events reach nobody. Null arguments
        // are accepted and leave the matching field null.
        this.setGlobalId( globalId );
        this.setOwnerHistory( ownerHistory );
        this.setName( name );
        this.setDescription( description );
        // The argument is cast to IfcLabel.Ifc2x3, the type this attribute has in the Ifc2x3
        // release.
        this.setApplicableOccurrence( applicableOccurrence );
        this.setHasPropertySets( hasPropertySets );
        this.setRepresentationMaps( representationMaps );
        this.setTag( tag );
        this.setElementType( elementType );
        this.setPredefinedType( predefinedType );
      }

      /**
       * Constructor of IfcPlateType copying the attributes of another IfcPlateType.
       */
      public Instance( IfcPlateType.Ifc2x3 parent )
      {
        // Copies field by field without calling setters, so no change event fires. The attribute
        // objects returned by the parent's getters are stored as they are, not cloned, so both
        // objects refer to the same attribute values.
        this.GlobalId = parent.getGlobalId();
        this.OwnerHistory = parent.getOwnerHistory();
        this.Name = parent.getName();
        this.Description = parent.getDescription();
        this.ApplicableOccurrence = parent.getApplicableOccurrence();
        // When the parent is an Instance of this class, its getHasPropertySets returns a fresh
        // SET, so the two objects do not share one collection object even though they share its
        // members.
        this.HasPropertySets =
                parent.getHasPropertySets();
        this.RepresentationMaps =
                parent.getRepresentationMaps();
        this.Tag = parent.getTag();
        this.ElementType = parent.getElementType();
        this.PredefinedType = parent.getPredefinedType();
        // The field was written directly, bypassing setHasPropertySets, so the DefinesType
        // back-links for the copied property sets are added here instead.
        this.linkPropertySets();
      }

      /**
       * Bulk initializer that takes the Ifc2x3 types directly, so no casts are needed. Like the
       * copy constructor it writes fields without firing events. The SET and LIST passed in are
       * stored by reference, so later changes the caller makes to them show up in this object.
       */
      public void setParameters( IfcGloballyUniqueId.Ifc2x3 globalId,
                                 IfcOwnerHistory.Ifc2x3 ownerHistory,
                                 IfcLabel.Ifc2x3 name,
                                 IfcText.Ifc2x3 description,
                                 IfcLabel.Ifc2x3 applicableOccurrence,
                                 SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets,
                                 LIST<IfcRepresentationMap.Ifc2x3> representationMaps,
                                 IfcLabel.Ifc2x3 tag,
                                 IfcLabel.Ifc2x3 elementType,
                                 IfcPlateTypeEnum.Ifc2x3 predefinedType )
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;
        // Must run after HasPropertySets is assigned; called earlier it would link the members of
        // whatever collection was there before.
        this.linkPropertySets();
      }

      /**
       * Fills the attributes from a parsed parameter list whose slots follow
       * getAttributeTypeNames: index 0 is GlobalId and index 9 is PredefinedType. A list with
       * fewer than ten entries throws IndexOutOfBoundsException, and an entry of the wrong class
       * in a single-value slot throws ClassCastException. A null entry simply leaves that
       * attribute null.
       */
      @Override
      final void loadAttributes( ArrayList<CloneableObject> parameters )
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameters.get( 0 );
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameters.get( 1 );
        this.Name = (IfcLabel.Ifc2x3) parameters.get( 2 );
        this.Description = (IfcText.Ifc2x3) parameters.get( 3 );
        this.ApplicableOccurrence = (IfcLabel.Ifc2x3) parameters.get( 4 );
        // The cast is unchecked: only the SET class is verified here, not its element type, so a
        // wrongly typed member only fails later when the collection is iterated, as in
        // linkPropertySets.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) parameters.get( 5 );
        this.RepresentationMaps =
                (LIST<IfcRepresentationMap.Ifc2x3>) parameters.get( 6 );
        this.Tag = (IfcLabel.Ifc2x3) parameters.get( 7 );
        this.ElementType = (IfcLabel.Ifc2x3) parameters.get( 8 );
        this.PredefinedType = (IfcPlateTypeEnum.Ifc2x3) parameters.get( 9 );
        // Runs once slot 5 has been stored, so the parsed property sets get this object added to
        // their DefinesType collections.
        this.linkPropertySets();
      }

      /**
       * Resets the object to empty: the listeners, the raw attribute list, all ten attributes and
       * all five inverse collections become null. The step line number is left as it is.
       */
      @Override
      final void clearAttributes()
      {
        // With the listener set gone, later setter calls notify nobody until a listener is added
        // again.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.ObjectTypeOf_Inverse = null;
      }

      /**
       * Stores an inverse collection under its schema name. The accepted names are the same five
       * for which hasInverse returns true. The value is cast without checking its element type,
       * and null is stored as given. An unknown name throws RuntimeException rather than being
       * ignored.
       */
      @Override
      final void setInverse( String inverseAttributeName, Object value )
      {
        // Names are compared with equals, so matching is case-sensitive: "hasAssignments" falls
        // through to the exception. A null name throws NullPointerException here.
        if( inverseAttributeName.equals( "HasAssignments" ) )
        {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "IsDecomposedBy" ) )
        {
          // IsDecomposedBy and Decomposes both hold IfcRelDecomposes relations in this release,
          // whereas the Ifc4 releases use IfcRelAggregates for both.
          this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "Decomposes" ) )
        {
          this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "HasAssociations" ) )
        {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "ObjectTypeOf" ) )
        {
          this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
          return;
        }
        // Reached only when none of the five names matched.
        throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
      }

      /**
       * Returns the stored collection itself, not a copy, unlike the public get..._Inverse
       * methods. The back-linking code in this file adds to whatever getInverse returns, which
       * works because the live collection is handed out, as it is here. Null means the inverse was
       * never set.
       */
      @Override
      final Object getInverse( String inverseAttributeName )
      {
        if( inverseAttributeName.equals( "HasAssignments" ) )
        {
          return this.HasAssignments_Inverse;
        }
        if( inverseAttributeName.equals( "IsDecomposedBy" ) )
        {
          return this.IsDecomposedBy_Inverse;
        }
        if( inverseAttributeName.equals( "Decomposes" ) )
        {
          return this.Decomposes_Inverse;
        }
        if( inverseAttributeName.equals( "HasAssociations" ) )
        {
          return this.HasAssociations_Inverse;
        }
        if( inverseAttributeName.equals( "ObjectTypeOf" ) )
        {
          return this.ObjectTypeOf_Inverse;
        }
        // Unknown names throw here just as in setInverse; callers that may pass an unrelated name
        // should ask hasInverse first.
        throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
      }

      /**
       * Answers from the name alone whether this entity kind has that inverse attribute, not
       * whether a collection is currently stored. It lets a caller probe a name without risking
       * the exceptions of getInverse and setInverse.
       */
      @Override
      final boolean hasInverse( String inverseAttributeName )
      {
        if( inverseAttributeName.equals( "HasAssignments" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "IsDecomposedBy" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "Decomposes" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "HasAssociations" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "ObjectTypeOf" ) )
        {
          return true;
        }
        // Any other name gives false, DefinesType included.
        return false;
      }

      /**
       * Adds this object to the DefinesType inverse collection of every member of HasPropertySets.
       * It serves the paths that assign the field directly: the copy constructor, setParameters
       * and loadAttributes. A null collection means there is nothing to link.
       */
      private void linkPropertySets()
      {
        if( this.HasPropertySets != null )
        {
          for( IfcPropertySetDefinition propertySet : this.HasPropertySets )
          {
            // Checking hasInverse first keeps the getInverse and setInverse calls below from
            // throwing on property set classes that lack this inverse. A member whose class does
            // not extend InternalAccessClass fails the cast with ClassCastException.
            if( ( (InternalAccessClass) propertySet ).hasInverse( "DefinesType" ) )
            {
              // The inverse SET is created lazily, so the add that follows has a collection to
              // write into.
              if( ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) == null )
              {
                ( (InternalAccessClass) propertySet ).setInverse( "DefinesType", new SET<>() );
              }
              ( (SET<Object>) ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) ).add( this );
            }
          }
        }
      }

      /**
       * Schema type names of the ten explicit attributes, kept index for index with
       * getAttributeClasses and with the slots read by loadAttributes and written by getStepLine.
       * Reordering one of them without the others would put parsed values into the wrong
       * attributes. Index 4, ApplicableOccurrence, is IfcLabel in this release.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]
                {
                        "IfcGloballyUniqueId",
                        "IfcOwnerHistory",
                        "IfcLabel",
                        "IfcText",
                        "IfcLabel",
                        "SET<IfcPropertySetDefinition>",
                        "LIST<IfcRepresentationMap>",
                        "IfcLabel",
                        "IfcLabel",
                        "IfcPlateTypeEnum"
                };
      }

      /**
       * Runtime classes per slot, in the same order as getAttributeTypeNames. Index 1 names
       * IfcOwnerHistory's nested Instance class, while the other single-value slots name the
       * Ifc2x3 release types. The two collection slots give only SET and LIST, so their element
       * types are not visible here.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
                {
                        IfcGloballyUniqueId.Ifc2x3.class,
                        IfcOwnerHistory.Ifc2x3.Instance.class,
                        IfcLabel.Ifc2x3.class,
                        IfcText.Ifc2x3.class,
                        IfcLabel.Ifc2x3.class,
                        SET.class,
                        LIST.class,
                        IfcLabel.Ifc2x3.class,
                        IfcLabel.Ifc2x3.class,
                        IfcPlateTypeEnum.Ifc2x3.class
                };
      }

      /**
       * Builds the STEP record: "#", the line number, "= IFCPLATETYPE(", the ten attributes in
       * slot order separated by commas, and a closing ");". A present attribute contributes its
       * own getStepParameter(false) and a null one contributes "$". For example, with line number
       * 12 and every attribute null, the result is #12= IFCPLATETYPE($,$,$,$,$,$,$,$,$,$);
       */
      @Override
      public String getStepLine()
      {
        // The line number is 0 until setStepLineNumber(int) assigns one.
        String step = "#" + this.stepLineNumber + "= ";
        step = step.concat( "IFCPLATETYPE" );
        step = step.concat( "(" );
        // The RootInterface cast requires each attribute value to implement it; a value that does
        // not throws ClassCastException while the record is being written.
        if( this.GlobalId != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.GlobalId ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.OwnerHistory != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.OwnerHistory ).getStepParameter( false ) +
                                  "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.Name != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.Name ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.Description != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.Description ).getStepParameter( false ) +
                                  "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.ApplicableOccurrence != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.ApplicableOccurrence ).getStepParameter(
                                  false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        // Collections render themselves through their own getStepParameter, so how the members are
        // listed is decided by SET and LIST, not here.
        if( this.HasPropertySets != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.HasPropertySets ).getStepParameter( false ) +
                                  "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.RepresentationMaps != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.RepresentationMaps ).getStepParameter( false ) +
                                  "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.Tag != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.Tag ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.ElementType != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.ElementType ).getStepParameter( false ) +
                                  "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        // The last slot gets no trailing comma in either branch, so exactly ten comma-separated
        // values stand before ");".
        if( this.PredefinedType != null )
        {
          step =
                  step.concat(
                          ( (RootInterface) this.PredefinedType ).getStepParameter( false ) );
        }
        else
        {
          step = step.concat( "$" );
        }
        step = step.concat( ");" );
        return step;
      }

      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      /**
       * Sets the number used in "#n" by getStepLine, getStepParameter and toString. Other records
       * that refer to this object get whatever number is current when they are written.
       */
      @Override
      final void setStepLineNumber( int stepLineNumber )
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Returns a reference "#n" to this record instead of its contents, which is how the object
       * appears inside another record's attribute list. The isSelectType flag has no effect here.
       */
      @Override
      public String getStepParameter( boolean isSelectType )
      {
        return "#" + this.stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      /**
       * Stores the list reference as given, without copying it.
       */
      @Override
      final void setAttributes( ArrayList<CloneableObject> attributes )
      {
        this.attributes = attributes;
      }

      /**
       * Adds the specified ObjectChangeListener to this ifc object.
       */
      public void addObjectChangeListener( ObjectChangeListener listener )
      {
        // The set is created on first registration with capacity 1 and load factor 1, room for a
        // single listener; HashSet grows past that when more are added. Registering the same
        // listener twice keeps one entry, so it is notified once per change.
        if( this.listeners == null )
        {
          this.listeners = new HashSet<>( 1, 1 );
        }
        this.listeners.add( listener );
      }

      /**
       * Removes the specified ObjectChangeListener from this ifc object.
       */
      public void removeObjectChangeListener( ObjectChangeListener listener )
      {
        // Removing a listener that was never registered does nothing.
        if( this.listeners != null )
        {
          this.listeners.remove( listener );
          // Dropping the emptied set back to null returns the object to its initial state, so
          // fireChangeEvent's null check is the only test it needs.
          if( this.listeners.isEmpty() )
          {
            this.listeners = null;
          }
        }
      }

      /**
       * Removes all ObjectChangeListeners from this ifc object.
       */
      public void removeAllObjectChangeListeners()
      {
        // clearAttributes drops the listeners the same way.
        this.listeners = null;
      }

      /**
       * Fires a <code>ObjectChangeEvent</code> to all registered
       * <code>ObjectChangeListeners</code>.
       */
      protected void fireChangeEvent()
      {
        // The setters and collection editors call this after they have written, so listeners
        // always see the new value. With no listeners registered it returns at once.
        if( this.listeners != null )
        {
          // Listeners are iterated from a copy, so a listener may add or remove listeners on this
          // object while being notified.
          for( ObjectChangeListener listener : new ArrayList<>(this.listeners) )
          {
            // Each listener receives only this object; nothing tells it which attribute changed.
            listener.ifcModelObjectChange( this );
          }
        }
      }

      /**
       * Builds a new Instance and passes a clone of each non-null attribute through the new
       * object's public setters; null attributes are skipped and stay null there. Inverse
       * collections, listeners, the raw attribute list and the step line number are not copied, so
       * the clone starts with line number 0.
       */
      @Override
      public Object clone()
      {
        // Typed through the interface, so the setters below take the general types and cast inside
        // the new Instance.
        IfcPlateType.Ifc2x3 clone = new IfcPlateType.Ifc2x3.Instance();
        if( this.GlobalId != null )
        {
          clone.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
        }
        if( this.OwnerHistory != null )
        {
          clone.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
        }
        if( this.Name != null )
        {
          clone.setName( (IfcLabel) this.Name.clone() );
        }
        if( this.Description != null )
        {
          clone.setDescription( (IfcText) this.Description.clone() );
        }
        if( this.ApplicableOccurrence != null )
        {
          clone.setApplicableOccurrence(
                  (IfcLabel) this.ApplicableOccurrence.clone() );
        }
        if( this.HasPropertySets != null )
        {
          // setHasPropertySets on the clone runs its back-linking, adding the clone to the
          // DefinesType collection of every property set in the cloned SET.
          clone.setHasPropertySets( (SET) this.HasPropertySets.clone() );
        }
        if( this.RepresentationMaps != null )
        {
          // The cloned LIST passes through checkType in setRepresentationMaps just like a
          // caller-supplied list.
          clone.setRepresentationMaps( (LIST) this.RepresentationMaps.clone() );
        }
        if( this.Tag != null )
        {
          clone.setTag( (IfcLabel) this.Tag.clone() );
        }
        if( this.ElementType != null )
        {
          clone.setElementType( (IfcLabel) this.ElementType.clone() );
        }
        if( this.PredefinedType != null )
        {
          clone.setPredefinedType( (IfcPlateTypeEnum) this.PredefinedType.clone() );
        }
        return clone;
      }

      /**
       * Built from the step line number only, so two objects that share a line number, such as
       * unnumbered objects at 0, print alike.
       */
      @Override
      public String toString()
      {
        return "IfcPlateType(#" + this.getStepLineNumber() + ")";
      }

      /**
       * All three releases return the same name; the release is told apart by the Java type, not
       * by this string.
       */
      @Override
      public String getClassName()
      {
        return "IfcPlateType";
      }

      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return this.GlobalId;
      }

      /**
       * The cast rejects a GlobalId from another release with ClassCastException, while null
       * passes the cast and clears the attribute. The change event fires even when the new value
       * equals the old one.
       */
      @Override
      public void setGlobalId( IfcGloballyUniqueId value )
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      /**
       * Same cast-then-notify pattern as setGlobalId, applied to the owner history.
       */
      @Override
      public void setOwnerHistory( IfcOwnerHistory value )
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }

      @Override
      public void setName( IfcLabel value )
      {
        this.Name = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }

      @Override
      public void setDescription( IfcText value )
      {
        this.Description = (IfcText.Ifc2x3) value;
        this.fireChangeEvent();
      }

      /**
       * In this release the attribute is an IfcLabel; the Ifc4 and Ifc4x3 releases use
       * IfcIdentifier.
       */
      @Override
      public IfcLabel.Ifc2x3 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }

      @Override
      public void setApplicableOccurrence( IfcLabel value )
      {
        this.ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      /**
       * Adds this object to one property set's DefinesType collection, creating that collection
       * first when the property set has the inverse but none is stored yet. A null argument, or a
       * property set class without DefinesType, is skipped without error.
       */
      private void addDefinesType( IfcPropertySetDefinition.Ifc2x3 propertySet )
      {
        if( propertySet != null )
        {
          if( ( (InternalAccessClass) propertySet ).hasInverse( "DefinesType" ) )
          {
            if( ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) == null )
            {
              ( (InternalAccessClass) propertySet ).setInverse( "DefinesType", new SET<>() );
            }
            ( (SET<Object>) ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) ).add( this );
          }
        }
      }

      /**
       * Applies addDefinesType to each member; a null collection means there is nothing to link.
       */
      private void addDefinesTypes( Collection<IfcPropertySetDefinition.Ifc2x3> values

      )
      {
        if( values != null )
        {
          for( IfcPropertySetDefinition.Ifc2x3 propertySet : values )
          {
            this.addDefinesType( propertySet );
          }
        }
      }

      /**
       * Takes this object out of one property set's DefinesType collection. Unlike the add side it
       * never creates a collection, since when none exists there is nothing to remove.
       */
      private void removeDefinesType( IfcPropertySetDefinition.Ifc2x3 propertySet )
      {
        if( propertySet != null )
        {
          if( ( (InternalAccessClass) propertySet ).hasInverse( "DefinesType" ) )
          {
            if( ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) != null )
            {
              ( (SET<Object>) ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) ).remove( this );
            }
          }
        }
      }

      /**
       * Applies removeDefinesType to each member; a null collection is skipped.
       */
      private void removeDefinesTypes
              (
                      Collection<IfcPropertySetDefinition.Ifc2x3> values
              )
      {
        if( values != null )
        {
          for( IfcPropertySetDefinition.Ifc2x3 propertySet : values )
          {
            this.removeDefinesType( propertySet );
          }
        }
      }

      /**
       * Hands out a new SET filled from the stored one, so a caller who adds to the result changes
       * neither this object nor any DefinesType link; edits must go through the add, remove and
       * clear methods. Returns null rather than an empty set when there is no collection.
       */
      @Override
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
      {
        if( this.HasPropertySets != null )
        {
          return new SET<>( this.HasPropertySets );
        }
        else
        {
          return null;
        }
      }

      /**
       * Replaces the collection while keeping the back-links in step. The old members are unlinked
       * first, then the new value is type-checked and stored, and then its members are linked.
       * Unlinking after the assignment would walk the new members instead of the old. For example,
       * going from {A, B} to {B, C} removes this object from A and B, then adds it to B and C, so
       * B and C end up linked and A does not.
       */
      @Override
      public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> values
      )
      {
        this.removeDefinesTypes( this.HasPropertySets );
        if( values != null )
        {
          // The stored collection is what checkType returns for the values and the Ifc2x3 element
          // class.
          this.HasPropertySets =
                  CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc2x3.class );
        }
        else
        {
          this.HasPropertySets = null;
        }
        this.addDefinesTypes( this.HasPropertySets );
        this.fireChangeEvent();
      }

      /**
       * Creates the collection on first use, casts the value to the Ifc2x3 property set type, adds
       * it and links it back. A value from another release fails the cast before it is added,
       * although an empty collection may already have been created. A null value passes the cast
       * and is added, while addDefinesType ignores it.
       */
      @Override
      public void addHasPropertySets( IfcPropertySetDefinition value )
      {
        if( this.HasPropertySets == null )
        {
          this.HasPropertySets = new SET<>();
        }
        this.HasPropertySets.add( (IfcPropertySetDefinition.Ifc2x3) value );
        this.addDefinesType( (IfcPropertySetDefinition.Ifc2x3) value );
        this.fireChangeEvent();
      }

      /**
       * Adds several property sets at once and links each of them back, creating the collection on
       * first use.
       */
      @Override
      public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> values )
      {
        if( this.HasPropertySets == null )
        {
          this.HasPropertySets = new SET<>();
        }
        // Its return value is discarded, so only its check matters here, and that check runs
        // before any member is added.
        CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc2x3.class );
        this.HasPropertySets.addAll( values );
        // The raw Collection cast lets the wildcard-typed argument reach addDefinesTypes; its
        // members are cast to the Ifc2x3 type as they are iterated there.
        this.addDefinesTypes( (Collection) values );
        this.fireChangeEvent();
      }

      /**
       * Unlinks the members before clearing, because after clear() there would be no members left
       * to unlink. The collection object stays in place, now empty, rather than becoming null.
       * Nothing fires when there is no collection.
       */
      @Override
      public void clearHasPropertySets()
      {
        if( this.HasPropertySets != null )
        {
          this.removeDefinesTypes( this.HasPropertySets );
          this.HasPropertySets.clear();
          this.fireChangeEvent();
        }
      }

      /**
       * Removes one member and takes this object out of its DefinesType collection. When no
       * collection exists, the call does nothing and fires no event.
       */
      @Override
      public void removeHasPropertySets( IfcPropertySetDefinition value )
      {
        if( this.HasPropertySets != null )
        {
          this.HasPropertySets.remove( value );
          this.removeDefinesType( (IfcPropertySetDefinition.Ifc2x3) value );
          this.fireChangeEvent();
        }
      }

      /**
       * Removes every listed member and unlinks each of them, after the same element type check
       * used by addAllHasPropertySets; skipped entirely when no collection exists.
       */
      @Override
      public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> values
      )
      {
        if( this.HasPropertySets != null )
        {
          CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc2x3.class );
          this.HasPropertySets.removeAll( values );
          this.removeDefinesTypes( (Collection) values );
          this.fireChangeEvent();
        }
      }

      /**
       * Returns a new LIST built from the stored one, so callers cannot edit the stored list
       * through it; null when there is no list.
       */
      @Override
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
      {
        if( this.RepresentationMaps != null )
        {
          return new LIST<>( this.RepresentationMaps );
        }
        else
        {
          return null;
        }
      }

      /**
       * Replaces the list after checkType against the Ifc2x3 map class. No back-links exist for
       * representation maps, so this is an assignment followed by a change event.
       */
      @Override
      public void setRepresentationMaps
              (
                      LIST<? extends IfcRepresentationMap> values
              )
      {
        if( values != null )
        {
          this.RepresentationMaps = CollectionUtils.checkType(
                  values,
                  IfcRepresentationMap.Ifc2x3.class
          );
        }
        else
        {
          this.RepresentationMaps = null;
        }
        this.fireChangeEvent();
      }

      /**
       * Appends through add, creating an empty LIST first if needed; a map from another release
       * fails the cast.
       */
      @Override
      public void addRepresentationMaps
              (
                      IfcRepresentationMap value
              )
      {
        if( this.RepresentationMaps == null )
        {
          this.RepresentationMaps = new LIST<>();
        }
        this.RepresentationMaps.add( (IfcRepresentationMap.Ifc2x3) value );
        this.fireChangeEvent();
      }

      /**
       * Checks the element type first and then adds all, with the checkType result discarded as in
       * addAllHasPropertySets.
       */
      @Override
      public void addAllRepresentationMaps
              (
                      Collection<? extends IfcRepresentationMap> values
              )
      {
        if( this.RepresentationMaps == null )
        {
          this.RepresentationMaps = new LIST<>();
        }
        CollectionUtils.checkType( values, IfcRepresentationMap.Ifc2x3.class );
        this.RepresentationMaps.addAll( values );
        this.fireChangeEvent();
      }

      /**
       * Empties the list but keeps the list object; nothing fires when there is no list.
       */
      @Override
      public void clearRepresentationMaps()
      {
        if( this.RepresentationMaps != null )
        {
          this.RepresentationMaps.clear();
          this.fireChangeEvent();
        }
      }

      @Override
      public void removeRepresentationMaps
              (
                      IfcRepresentationMap value
              )
      {
        if( this.RepresentationMaps != null )
        {
          this.RepresentationMaps.remove( value );
          this.fireChangeEvent();
        }
      }

      /**
       * Removes the listed maps without a type check, since removal only compares members.
       */
      @Override
      public void removeAllRepresentationMaps
              (
                      Collection<? extends IfcRepresentationMap> values
              )
      {
        if( this.RepresentationMaps != null )
        {
          this.RepresentationMaps.removeAll( values );
          this.fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc2x3 getTag()
      {
        return this.Tag;
      }

      @Override
      public void setTag( IfcLabel value )
      {
        this.Tag = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getElementType()
      {
        return this.ElementType;
      }

      @Override
      public void setElementType( IfcLabel value )
      {
        this.ElementType = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcPlateTypeEnum.Ifc2x3 getPredefinedType()
      {
        return this.PredefinedType;
      }

      /**
       * PredefinedType is the one attribute that checkAttributes demands, so setting it to null
       * makes that check record it as missing.
       */
      @Override
      public void setPredefinedType( IfcPlateTypeEnum value )
      {
        this.PredefinedType = (IfcPlateTypeEnum.Ifc2x3) value;
        this.fireChangeEvent();
      }

      /**
       * Inverse collections are written only through setInverse in this class; the getter returns
       * a copy so callers cannot change the stored relation set.
       */
      @Override
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        if( this.HasAssignments_Inverse != null )
        {
          return new SET<>( this.HasAssignments_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * Same copy-or-null pattern; the IsDecomposedBy relations are IfcRelDecomposes objects in
       * this release.
       */
      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        if( this.IsDecomposedBy_Inverse != null )
        {
          return new SET<>( this.IsDecomposedBy_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        if( this.Decomposes_Inverse != null )
        {
          return new SET<>( this.Decomposes_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if( this.HasAssociations_Inverse != null )
        {
          return new SET<>( this.HasAssociations_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * ObjectTypeOf exists only in this release; the Ifc4 releases keep their IfcRelDefinesByType
       * relations under Types instead.
       */
      @Override
      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
      {
        if( this.ObjectTypeOf_Inverse != null )
        {
          return new SET<>( this.ObjectTypeOf_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * Builds a report in which only PredefinedType is listed as demanded, together with whether
       * it is currently set; none of the other nine attributes is checked here.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute( "PredefinedType", this.PredefinedType != null );
        return report;
      }
    }
  }

  /**
   * Ifc4 release: ApplicableOccurrence becomes an IfcIdentifier, and the Instance tracks nine
   * inverse relationships, among them nesting, declaration context and product references.
   */
  interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcPlateType
  {
    /**
     * Narrows the return type to the Ifc4 enum for callers typed on this release.
     */
    IfcPlateTypeEnum.Ifc4 getPredefinedType();

    void setPredefinedType( IfcPlateTypeEnum value );

    /**
     * Mutable Ifc4 entity object. Its explicit attributes mirror the Ifc2x3 Instance slot for slot
     * except that slot 4 holds an IfcIdentifier; the differences lie in the inverse collections.
     */
    public static class Instance extends InternalAccessClass implements IfcPlateType.Ifc4
    {
      /**
       * Raw parameter list kept only for getAttributes and setAttributes, and dropped by
       * clearAttributes.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * HashSet of ObjectChangeListener used to notify changes to this object.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * The internal step line number.
       */
      private int stepLineNumber;

      /** The Attribute GlobalId */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;

      /** The Attribute OwnerHistory */
      protected IfcOwnerHistory.Ifc4 OwnerHistory;

      /** The Attribute Name */
      protected IfcLabel.Ifc4 Name;

      /** The Attribute Description */
      protected IfcText.Ifc4 Description;

      /** The Attribute ApplicableOccurrence */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;

      /** The Attribute HasPropertySets */
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

      /** The Attribute RepresentationMaps */
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

      /** The Attribute Tag */
      protected IfcLabel.Ifc4 Tag;

      /** The Attribute ElementType */
      protected IfcLabel.Ifc4 ElementType;

      /** The Attribute PredefinedType */
      protected IfcPlateTypeEnum.Ifc4 PredefinedType;

      /** The inverse Attribute HasAssignments */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

      /** The inverse Attribute Nests */
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;

      /** The inverse Attribute IsNestedBy */
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

      /** The inverse Attribute HasContext */
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

      /** The inverse Attribute IsDecomposedBy */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

      /** The inverse Attribute Decomposes */
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

      /** The inverse Attribute HasAssociations */
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

      /** The inverse Attribute Types */
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

      /** The inverse Attribute ReferencedBy */
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

      /**
       * Base constructor of IfcPlateType
       */
      public Instance()
      {
        // default constructor
      }

      /**
       * Base constructor of IfcPlateType
       */
      public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory,
                       IfcLabel name, IfcText description,
                       IfcIdentifier applicableOccurrence,
                       SET<? extends IfcPropertySetDefinition> hasPropertySets,
                       LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag,
                       IfcLabel elementType, IfcPlateTypeEnum predefinedType )
      {
        // Each setter both stores its value and fires an event, and setHasPropertySets also links
        // the property sets back; the events reach no one because no listener can exist yet.
        this.setGlobalId( globalId );
        this.setOwnerHistory( ownerHistory );
        this.setName( name );
        this.setDescription( description );
        // The argument is cast to IfcIdentifier.Ifc4, so an IfcLabel that is not also an
        // IfcIdentifier.Ifc4 fails here.
        this.setApplicableOccurrence( applicableOccurrence );
        // Going through the setter rather than the field is what registers this object in each
        // property set's DefinesType collection.
        this.setHasPropertySets( hasPropertySets );
        this.setRepresentationMaps( representationMaps );
        this.setTag( tag );
        this.setElementType( elementType );
        this.setPredefinedType( predefinedType );
      }

      /**
       * Constructor of IfcPlateType copying the attributes of another IfcPlateType.
       */
      public Instance( IfcPlateType.Ifc4 parent )
      {
        // Direct field copies: no events fire, and the attribute objects are shared with the
        // parent rather than cloned.
        this.GlobalId = parent.getGlobalId();
        this.OwnerHistory = parent.getOwnerHistory();
        this.Name = parent.getName();
        this.Description = parent.getDescription();
        this.ApplicableOccurrence = parent.getApplicableOccurrence();
        // For a parent of this class the getter returns a copy of the SET, so later adds on either
        // object do not show up in the other.
        this.HasPropertySets = parent.getHasPropertySets();
        this.RepresentationMaps = parent.getRepresentationMaps();
        this.Tag = parent.getTag();
        this.ElementType = parent.getElementType();
        this.PredefinedType = parent.getPredefinedType();
        // Adds the back-links that the direct assignment skipped.
        this.linkPropertySets();
      }

      /**
       * Writes the Ifc4-typed values straight into the fields, with no casts and no events. The
       * given SET and LIST are kept by reference, not copied.
       */
      public void setParameters( IfcGloballyUniqueId.Ifc4 globalId,
                                 IfcOwnerHistory.Ifc4 ownerHistory,
                                 IfcLabel.Ifc4 name,
                                 IfcText.Ifc4 description,
                                 IfcIdentifier.Ifc4 applicableOccurrence,
                                 SET<IfcPropertySetDefinition.Ifc4> hasPropertySets,
                                 LIST<IfcRepresentationMap.Ifc4> representationMaps,
                                 IfcLabel.Ifc4 tag,
                                 IfcLabel.Ifc4 elementType,
                                 IfcPlateTypeEnum.Ifc4 predefinedType )
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;
        // Placed last so that it walks the property set collection that was just assigned.
        this.linkPropertySets();
      }

      /**
       * Positions 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and the order written by getStepLine.
       */
      @Override
      final void loadAttributes( ArrayList<CloneableObject> parameters )
      {
        // Slot 0 is read first; a list shorter than ten entries throws IndexOutOfBoundsException
        // once a missing index is reached, after the earlier slots have already been written.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get( 0 );
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get( 1 );
        this.Name = (IfcLabel.Ifc4) parameters.get( 2 );
        this.Description = (IfcText.Ifc4) parameters.get( 3 );
        // Slot 4 must hold an IfcIdentifier.Ifc4 in this release; an IfcLabel from an Ifc2x3 parse
        // would fail the cast.
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4) parameters.get( 4 );
        // Only the raw SET type is verified by this cast; element types are first checked when the
        // members are iterated in linkPropertySets.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) parameters.get( 5 );
        this.RepresentationMaps =
                (LIST<IfcRepresentationMap.Ifc4>) parameters.get( 6 );
        this.Tag = (IfcLabel.Ifc4) parameters.get( 7 );
        this.ElementType = (IfcLabel.Ifc4) parameters.get( 8 );
        this.PredefinedType = (IfcPlateTypeEnum.Ifc4) parameters.get( 9 );
        // Links the loaded property sets back to this object, since the direct assignment above
        // does not.
        this.linkPropertySets();
      }

      /**
       * Nulls every attribute, all nine inverse collections, the listeners and the raw list,
       * leaving the step line number as it was.
       */
      @Override
      final void clearAttributes()
      {
        // No listener is notified about the reset, because the listeners are dropped first and no
        // event is fired afterwards.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ReferencedBy_Inverse = null;
      }

      /**
       * Stores one of the nine named inverse collections, cast without an element check. The name
       * set matches hasInverse exactly, and any other name throws RuntimeException.
       */
      @Override
      final void setInverse( String inverseAttributeName, Object value )
      {
        // Matching uses case-sensitive equals, and a null name throws NullPointerException at this
        // first comparison.
        if( inverseAttributeName.equals( "HasAssignments" ) )
        {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
          return;
        }
        // Nests and IsNestedBy both store IfcRelNests relations, one for each direction of the
        // nesting.
        if( inverseAttributeName.equals( "Nests" ) )
        {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
          return;
        }
        if( inverseAttributeName.equals( "IsNestedBy" ) )
        {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
          return;
        }
        if( inverseAttributeName.equals( "HasContext" ) )
        {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
          return;
        }
        // IsDecomposedBy and Decomposes hold IfcRelAggregates in this release, where Ifc2x3 held
        // IfcRelDecomposes.
        if( inverseAttributeName.equals( "IsDecomposedBy" ) )
        {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
          return;
        }
        if( inverseAttributeName.equals( "Decomposes" ) )
        {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
          return;
        }
        if( inverseAttributeName.equals( "HasAssociations" ) )
        {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
          return;
        }
        // Types takes the IfcRelDefinesByType relations that Ifc2x3 kept under ObjectTypeOf.
        if( inverseAttributeName.equals( "Types" ) )
        {
          this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
          return;
        }
        if( inverseAttributeName.equals( "ReferencedBy" ) )
        {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
          return;
        }
        // Reached only when none of the nine names matched.
        throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
      }

      /**
       * Hands out the live collection, so code holding the result can add to it in place; the
       * public inverse getters return copies instead.
       */
      @Override
      final Object getInverse( String inverseAttributeName )
      {
        if( inverseAttributeName.equals( "HasAssignments" ) )
        {
          return this.HasAssignments_Inverse;
        }
        if( inverseAttributeName.equals( "Nests" ) )
        {
          return this.Nests_Inverse;
        }
        if( inverseAttributeName.equals( "IsNestedBy" ) )
        {
          return this.IsNestedBy_Inverse;
        }
        if( inverseAttributeName.equals( "HasContext" ) )
        {
          return this.HasContext_Inverse;
        }
        if( inverseAttributeName.equals( "IsDecomposedBy" ) )
        {
          return this.IsDecomposedBy_Inverse;
        }
        if( inverseAttributeName.equals( "Decomposes" ) )
        {
          return this.Decomposes_Inverse;
        }
        if( inverseAttributeName.equals( "HasAssociations" ) )
        {
          return this.HasAssociations_Inverse;
        }
        if( inverseAttributeName.equals( "Types" ) )
        {
          return this.Types_Inverse;
        }
        if( inverseAttributeName.equals( "ReferencedBy" ) )
        {
          return this.ReferencedBy_Inverse;
        }
        // Unknown names throw rather than returning null, so hasInverse is the way to probe a
        // name.
        throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
      }

      /**
       * Reports only whether the name is one of this class's nine inverse attributes; it says
       * nothing about whether a collection is stored.
       */
      @Override
      final boolean hasInverse( String inverseAttributeName )
      {
        if( inverseAttributeName.equals( "HasAssignments" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "Nests" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "IsNestedBy" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "HasContext" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "IsDecomposedBy" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "Decomposes" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "HasAssociations" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "Types" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "ReferencedBy" ) )
        {
          return true;
        }
        // Any other name gives false, so property set linking code that asks for an unrelated name
        // skips this object.
        return false;
      }

      /**
       * Links every member of HasPropertySets back to this object through its DefinesType inverse;
       * used by the paths that assign the field without the setter.
       */
      private void linkPropertySets()
      {
        if( this.HasPropertySets != null )
        {
          for( IfcPropertySetDefinition propertySet : this.HasPropertySets )
          {
            // Property set classes without a DefinesType inverse are skipped, which avoids the
            // RuntimeException that getInverse would throw for them.
            if( ( (InternalAccessClass) propertySet ).hasInverse( "DefinesType" ) )
            {
              // Creates the missing inverse collection before adding, so the add below has a
              // collection to write into.
              if( ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) == null )
              {
                ( (InternalAccessClass) propertySet ).setInverse( "DefinesType", new SET<>() );
              }
              ( (SET<Object>) ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) ).add( this );
            }
          }
        }
      }

      /**
       * Ten names in slot order, index-aligned with getAttributeClasses, loadAttributes and
       * getStepLine. In this release index 4 reads IfcIdentifier, where Ifc2x3 has IfcLabel.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]
                {
                        "IfcGloballyUniqueId",
                        "IfcOwnerHistory",
                        "IfcLabel",
                        "IfcText",
                        "IfcIdentifier",
                        "SET<IfcPropertySetDefinition>",
                        "LIST<IfcRepresentationMap>",
                        "IfcLabel",
                        "IfcLabel",
                        "IfcPlateTypeEnum"
                };
      }

      /**
       * Classes per slot in the same order as the type names. Slot 1 gives IfcOwnerHistory's
       * nested Instance class, and the collection slots give only the raw SET and LIST classes.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
                {
                        IfcGloballyUniqueId.Ifc4.class,
                        IfcOwnerHistory.Ifc4.Instance.class,
                        IfcLabel.Ifc4.class,
                        IfcText.Ifc4.class,
                        IfcIdentifier.Ifc4.class,
                        SET.class,
                        LIST.class,
                        IfcLabel.Ifc4.class,
                        IfcLabel.Ifc4.class,
                        IfcPlateTypeEnum.Ifc4.class
                };
      }

      /**
       * Writes "#n= IFCPLATETYPE(" followed by ten comma-separated values and ");". A present
       * attribute renders through getStepParameter(false) and a null one as "$". With line number
       * 7 and only a null PredefinedType missing from nothing else, every null slot still keeps
       * its place, so for instance an all-null object numbered 7 gives #7=
       * IFCPLATETYPE($,$,$,$,$,$,$,$,$,$);
       */
      @Override
      public String getStepLine()
      {
        // The number is 0 until setStepLineNumber assigns one, so an unnumbered object writes "#0=
        // ".
        String step = "#" + this.stepLineNumber + "= ";
        step = step.concat( "IFCPLATETYPE" );
        step = step.concat( "(" );
        // Each attribute is cast to RootInterface to render itself; a value that does not
        // implement it throws ClassCastException mid-record.
        if( this.GlobalId != null )
        {
          step = step.concat( ( (RootInterface) this.GlobalId ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.OwnerHistory != null )
        {
          step = step.concat( ( (RootInterface) this.OwnerHistory ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.Name != null )
        {
          step = step.concat( ( (RootInterface) this.Name ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.Description != null )
        {
          step = step.concat( ( (RootInterface) this.Description ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.ApplicableOccurrence != null )
        {
          step = step.concat( ( (RootInterface) this.ApplicableOccurrence ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        // The SET renders its own member list, so how the members appear is decided there, not
        // here.
        if( this.HasPropertySets != null )
        {
          step = step.concat( ( (RootInterface) this.HasPropertySets ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.RepresentationMaps != null )
        {
          step = step.concat( ( (RootInterface) this.RepresentationMaps ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.Tag != null )
        {
          step = step.concat( ( (RootInterface) this.Tag ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.ElementType != null )
        {
          step = step.concat( ( (RootInterface) this.ElementType ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        // The final slot adds no comma in either branch, which keeps the count at ten values
        // before ");".
        if( this.PredefinedType != null )
        {
          step = step.concat( ( (RootInterface) this.PredefinedType ).getStepParameter( false ) );
        }
        else
        {
          step = step.concat( "$" );
        }
        step = step.concat( ");" );
        return step;
      }

      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      /**
       * Changes the number that this record and every reference to it through getStepParameter
       * will print from now on.
       */
      @Override
      final void setStepLineNumber( int stepLineNumber )
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * A reference "#n" to this record is what other records embed for this object; the
       * isSelectType flag does not change it.
       */
      @Override
      public String getStepParameter( boolean isSelectType )
      {
        return "#" + this.stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      /**
       * Keeps the caller's list reference itself; later changes to that list are visible through
       * getAttributes.
       */
      @Override
      final void setAttributes( ArrayList<CloneableObject> attributes )
      {
        this.attributes = attributes;
      }

      /**
       * Adds the specified ObjectChangeListener to this ifc object.
       */
      public void addObjectChangeListener( ObjectChangeListener listener )
      {
        // Lazily created on the first registration with capacity 1 and load factor 1, so objects
        // without listeners carry no set at all.
        if( this.listeners == null )
        {
          // HashSet ignores a second add of an equal listener, so each distinct listener is called
          // once per change.
          this.listeners = new HashSet<>( 1, 1 );
        }
        this.listeners.add( listener );
      }

      /**
       * Removes the specified ObjectChangeListener from this ifc object.
       */
      public void removeObjectChangeListener( ObjectChangeListener listener )
      {
        // A listener that was never added leaves the set unchanged.
        if( this.listeners != null )
        {
          this.listeners.remove( listener );
          // An emptied set is replaced by null, returning the object to the state in which
          // fireChangeEvent skips all work.
          if( this.listeners.isEmpty() )
          {
            this.listeners = null;
          }
        }
      }

      /**
       * Removes all ObjectChangeListeners from this ifc object.
       */
      public void removeAllObjectChangeListeners()
      {
        // Drops every listener at once, the same state clearAttributes leaves behind.
        this.listeners = null;
      }

      /**
       * Fires a <code>ObjectChangeEvent</code> to all registered
       * <code>ObjectChangeListeners</code>.
       */
      protected void fireChangeEvent()
      {
        // Called by the setters and collection editors after their write; with no listener set it
        // does nothing.
        if( this.listeners != null )
        {
          // The loop runs over a snapshot, so a listener registered during notification is first
          // called on the next change, and one removed during notification may still receive this
          // one.
          for( ObjectChangeListener listener : new ArrayList<>(this.listeners) )
          {
            // Listeners receive this object alone and must read the attributes themselves to see
            // what changed.
            listener.ifcModelObjectChange( this );
          }
        }
      }

      /**
       * Creates a fresh Instance and passes clones of the non-null attributes to its public
       * setters. Inverse collections, listeners, the raw list and the line number stay behind, so
       * the clone is numbered 0 until one is assigned.
       */
      @Override
      public Object clone()
      {
        // The new object has no listeners yet, so the setter events fired while filling it reach
        // nobody.
        IfcPlateType.Ifc4 clone = new IfcPlateType.Ifc4.Instance();
        if( this.GlobalId != null )
        {
          clone.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
        }
        if( this.OwnerHistory != null )
        {
          clone.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
        }
        if( this.Name != null )
        {
          clone.setName( (IfcLabel) this.Name.clone() );
        }
        if( this.Description != null )
        {
          clone.setDescription( (IfcText) this.Description.clone() );
        }
        if( this.ApplicableOccurrence != null )
        {
          clone.setApplicableOccurrence( (IfcIdentifier) this.ApplicableOccurrence.clone() );
        }
        // Through the clone's setHasPropertySets, every property set in the cloned SET gains the
        // clone in its DefinesType collection.
        if( this.HasPropertySets != null )
        {
          clone.setHasPropertySets( (SET) this.HasPropertySets.clone() );
        }
        if( this.RepresentationMaps != null )
        {
          clone.setRepresentationMaps( (LIST) this.RepresentationMaps.clone() );
        }
        if( this.Tag != null )
        {
          clone.setTag( (IfcLabel) this.Tag.clone() );
        }
        if( this.ElementType != null )
        {
          clone.setElementType( (IfcLabel) this.ElementType.clone() );
        }
        if( this.PredefinedType != null )
        {
          clone.setPredefinedType( (IfcPlateTypeEnum) this.PredefinedType.clone() );
        }
        return clone;
      }

      /**
       * Prints the class name and line number only, never attribute values.
       */
      @Override
      public String toString()
      {
        return "IfcPlateType(#" + this.getStepLineNumber() + ")";
      }

      /**
       * Same string as the other two releases.
       */
      @Override
      public String getClassName()
      {
        return "IfcPlateType";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }

      /**
       * Casting to the Ifc4 type rejects a GlobalId from another release; null clears the
       * attribute, and an event fires either way.
       */
      @Override
      public void setGlobalId( IfcGloballyUniqueId value )
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory( IfcOwnerHistory value )
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }

      @Override
      public void setName( IfcLabel value )
      {
        this.Name = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }

      @Override
      public void setDescription( IfcText value )
      {
        this.Description = (IfcText.Ifc4) value;
        this.fireChangeEvent();
      }

      /**
       * Returns IfcIdentifier in this release, where the Ifc2x3 class returns IfcLabel.
       */
      @Override
      public IfcIdentifier.Ifc4 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }

      /**
       * Takes an IfcIdentifier, casts it to the Ifc4 release type and notifies listeners.
       */
      @Override
      public void setApplicableOccurrence( IfcIdentifier value )
      {
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
        this.fireChangeEvent();
      }

      /**
       * Registers this object in one property set's DefinesType collection, creating the
       * collection when the property set supports the inverse but has none yet. A null argument or
       * an unsupported class is skipped.
       */
      private void addDefinesType( IfcPropertySetDefinition.Ifc4 propertySet )
      {
        if( propertySet != null )
        {
          if( ( (InternalAccessClass) propertySet ).hasInverse( "DefinesType" ) )
          {
            if( ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) == null )
            {
              ( (InternalAccessClass) propertySet ).setInverse( "DefinesType", new SET<>() );
            }
            ( (SET<Object>) ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) ).add( this );
          }
        }
      }

      /**
       * Applies addDefinesType to each member; a null collection is treated as empty.
       */
      private void addDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4> values

      )
      {
        if( values != null )
        {
          for( IfcPropertySetDefinition.Ifc4 propertySet : values )
          {
            this.addDefinesType( propertySet );
          }
        }
      }

      /**
       * Removes this object from one property set's DefinesType collection. When no collection
       * exists, nothing is removed and none is created.
       */
      private void removeDefinesType( IfcPropertySetDefinition.Ifc4 propertySet )
      {
        if( propertySet != null )
        {
          if( ( (InternalAccessClass) propertySet ).hasInverse( "DefinesType" ) )
          {
            if( ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) != null )
            {
              ( (SET<Object>) ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) ).remove( this );
            }
          }
        }
      }

      /**
       * Applies removeDefinesType to each member; a null collection is treated as empty.
       */
      private void removeDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4> values

      )
      {
        if( values != null )
        {
          for( IfcPropertySetDefinition.Ifc4 propertySet : values )
          {
            this.removeDefinesType( propertySet );
          }
        }
      }

      /**
       * Returns a new SET built from the stored one, or null when there is none. Edits to the
       * result do not reach this object and move no back-links.
       */
      @Override
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
      {
        if( this.HasPropertySets != null )
        {
          return new SET<>( this.HasPropertySets );
        }
        else
        {
          return null;
        }
      }

      /**
       * Swaps the whole collection while keeping the DefinesType links in step: unlink the current
       * members, store the checked new value, then link its members. Replacing {P} with null
       * unlinks P and leaves the field null, and the change event fires in both cases.
       */
      @Override
      public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> values

      )
      {
        // Runs before the field is overwritten, while the old members can still be reached.
        this.removeDefinesTypes( this.HasPropertySets );
        if( values != null )
        {
          // Stores what checkType returns for the values checked against the Ifc4 property set
          // class.
          this.HasPropertySets = CollectionUtils.checkType(
                  values,
                  IfcPropertySetDefinition.Ifc4.class
          );
        }
        else
        {
          this.HasPropertySets = null;
        }
        // Links the collection just stored; when values was null this is a no-op.
        this.addDefinesTypes( this.HasPropertySets );
        this.fireChangeEvent();
      }

      /**
       * Adds one property set, creating the collection if needed, and links it back; a value from
       * another release fails the cast before it is added.
       */
      @Override
      public void addHasPropertySets( IfcPropertySetDefinition value )
      {
        if( this.HasPropertySets == null )
        {
          this.HasPropertySets = new SET<>();
        }
        // A null value passes the cast and is added to the collection, while addDefinesType skips
        // it.
        this.HasPropertySets.add( (IfcPropertySetDefinition.Ifc4) value );
        this.addDefinesType( (IfcPropertySetDefinition.Ifc4) value );
        this.fireChangeEvent();
      }

      /**
       * Adds a group of property sets after a type check and links each one back.
       */
      @Override
      public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> values
      )
      {
        if( this.HasPropertySets == null )
        {
          this.HasPropertySets = new SET<>();
        }
        // Only the check is used; the returned value is discarded, and it runs before any member
        // is added.
        CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc4.class );
        this.HasPropertySets.addAll( values );
        // The raw Collection cast passes the wildcard-typed values on; each member is cast to the
        // Ifc4 type as addDefinesTypes iterates it.
        this.addDefinesTypes( (Collection) values );
        this.fireChangeEvent();
      }

      /**
       * Unlinks first, because once the collection is cleared its members can no longer be
       * reached. The empty collection object stays in place rather than becoming null.
       */
      @Override
      public void clearHasPropertySets()
      {
        if( this.HasPropertySets != null )
        {
          // Walks the members that are about to be cleared.
          this.removeDefinesTypes( this.HasPropertySets );
          this.HasPropertySets.clear();
          this.fireChangeEvent();
        }
      }

      /**
       * Removes one member and its back-link; does nothing and fires nothing when no collection
       * exists.
       */
      @Override
      public void removeHasPropertySets( IfcPropertySetDefinition value )
      {
        if( this.HasPropertySets != null )
        {
          this.HasPropertySets.remove( value );
          this.removeDefinesType( (IfcPropertySetDefinition.Ifc4) value );
          this.fireChangeEvent();
        }
      }

      /**
       * Removes and unlinks each listed property set after an element type check; skipped when no
       * collection exists.
       */
      @Override
      public void removeAllHasPropertySets
              (
                      Collection<? extends IfcPropertySetDefinition> values
              )
      {
        if( this.HasPropertySets != null )
        {
          CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc4.class );
          this.HasPropertySets.removeAll( values );
          this.removeDefinesTypes( (Collection) values );
          this.fireChangeEvent();
        }
      }

      /**
       * Returns a new LIST built from the stored one, or null when there is none.
       */
      @Override
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
      {
        if( this.RepresentationMaps != null )
        {
          return new LIST<>( this.RepresentationMaps );
        }
        else
        {
          return null;
        }
      }

      /**
       * Stores the checked list, or null, and fires an event; representation maps carry no
       * back-links to update.
       */
      @Override
      public void setRepresentationMaps
              (
                      LIST<? extends IfcRepresentationMap> values
              )
      {
        if( values != null )
        {
          this.RepresentationMaps = CollectionUtils.checkType
                  (
                          values,
                          IfcRepresentationMap.Ifc4.class
                  );
        }
        else
        {
          this.RepresentationMaps = null;
        }
        this.fireChangeEvent();
      }

      /**
       * Appends one map, creating the LIST first when needed; a map from another release fails the
       * cast.
       */
      @Override
      public void addRepresentationMaps
              (
                      IfcRepresentationMap value
              )
      {
        if( this.RepresentationMaps == null )
        {
          this.RepresentationMaps = new LIST<>();
        }
        this.RepresentationMaps.add( (IfcRepresentationMap.Ifc4) value );
        this.fireChangeEvent();
      }

      /**
       * Type-checks the incoming maps, discarding the checkType result, and then adds them all.
       */
      @Override
      public void addAllRepresentationMaps
              (
                      Collection<? extends IfcRepresentationMap> values
              )
      {
        if( this.RepresentationMaps == null )
        {
          this.RepresentationMaps = new LIST<>();
        }
        CollectionUtils.checkType( values, IfcRepresentationMap.Ifc4.class );
        this.RepresentationMaps.addAll( values );
        this.fireChangeEvent();
      }

      /**
       * Empties the list in place and fires only when a list existed.
       */
      @Override
      public void clearRepresentationMaps()
      {
        if( this.RepresentationMaps != null )
        {
          this.RepresentationMaps.clear();
          this.fireChangeEvent();
        }
      }

      /**
       * Removes one map and fires; no event when there is no list.
       */
      @Override
      public void removeRepresentationMaps
              (
                      IfcRepresentationMap value
              )
      {
        if( this.RepresentationMaps != null )
        {
          this.RepresentationMaps.remove( value );
          this.fireChangeEvent();
        }
      }

      /**
       * Removes the listed maps without an element type check and fires once for the whole batch.
       */
      @Override
      public void removeAllRepresentationMaps
              (
                      Collection<? extends IfcRepresentationMap> values
              )
      {
        if( this.RepresentationMaps != null )
        {
          this.RepresentationMaps.removeAll( values );
          this.fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4 getTag()
      {
        return this.Tag;
      }

      @Override
      public void setTag( IfcLabel value )
      {
        this.Tag = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getElementType()
      {
        return this.ElementType;
      }

      @Override
      public void setElementType( IfcLabel value )
      {
        this.ElementType = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcPlateTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }

      /**
       * Sets the only attribute that checkAttributes demands; null here makes that check record it
       * as missing.
       */
      @Override
      public void setPredefinedType( IfcPlateTypeEnum value )
      {
        this.PredefinedType = (IfcPlateTypeEnum.Ifc4) value;
        this.fireChangeEvent();
      }

      /**
       * Inverse getters copy the stored set so callers cannot change it; only setInverse writes
       * these fields.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if( this.HasAssignments_Inverse != null )
        {
          return new SET<>( this.HasAssignments_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * Nests and IsNestedBy are both IfcRelNests sets, one for each direction of the nesting
       * relation.
       */
      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if( this.Nests_Inverse != null )
        {
          return new SET<>( this.Nests_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if( this.IsNestedBy_Inverse != null )
        {
          return new SET<>( this.IsNestedBy_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * HasContext holds IfcRelDeclares relations, an inverse not tracked in Ifc2x3.
       */
      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if( this.HasContext_Inverse != null )
        {
          return new SET<>( this.HasContext_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if( this.IsDecomposedBy_Inverse != null )
        {
          return new SET<>( this.IsDecomposedBy_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if( this.Decomposes_Inverse != null )
        {
          return new SET<>( this.Decomposes_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if( this.HasAssociations_Inverse != null )
        {
          return new SET<>( this.HasAssociations_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * Types replaces the Ifc2x3 ObjectTypeOf inverse and holds IfcRelDefinesByType relations.
       */
      @Override
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
      {
        if( this.Types_Inverse != null )
        {
          return new SET<>( this.Types_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * ReferencedBy holds IfcRelAssignsToProduct relations, another inverse that exists only in
       * the Ifc4 releases.
       */
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if( this.ReferencedBy_Inverse != null )
        {
          return new SET<>( this.ReferencedBy_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * Demands only PredefinedType, so the report's outcome depends on that single field being
       * non-null.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute( "PredefinedType", this.PredefinedType != null );
        return report;
      }
    }
  }

  /**
   * Ifc4x3 release: its parent type is IfcBuiltElementType rather than IfcBuildingElementType,
   * while the attribute slots and the nine inverse names match the Ifc4 release.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcPlateType
  {
    /**
     * Narrows the return type to the Ifc4x3 enum for callers typed on this release.
     */
    IfcPlateTypeEnum.Ifc4x3 getPredefinedType();

    void setPredefinedType( IfcPlateTypeEnum value );

    /**
     * Mutable Ifc4x3 entity object with the same ten slots as the Ifc4 Instance, typed with the
     * Ifc4x3 release classes throughout.
     */
    public static class Instance extends InternalAccessClass implements IfcPlateType.Ifc4x3
    {
      /**
       * Raw parameter list, stored and returned as given and cleared by clearAttributes.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * HashSet of ObjectChangeListener used to notify changes to this object.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * The internal step line number.
       */
      private int stepLineNumber;

      /** The Attribute GlobalId */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      /** The Attribute OwnerHistory */
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      /** The Attribute Name */
      protected IfcLabel.Ifc4x3 Name;

      /** The Attribute Description */
      protected IfcText.Ifc4x3 Description;

      /** The Attribute ApplicableOccurrence */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

      /** The Attribute HasPropertySets */
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

      /** The Attribute RepresentationMaps */
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

      /** The Attribute Tag */
      protected IfcLabel.Ifc4x3 Tag;

      /** The Attribute ElementType */
      protected IfcLabel.Ifc4x3 ElementType;

      /** The Attribute PredefinedType */
      protected IfcPlateTypeEnum.Ifc4x3 PredefinedType;

      /** The inverse Attribute HasAssignments */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

      /** The inverse Attribute Nests */
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

      /** The inverse Attribute IsNestedBy */
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

      /** The inverse Attribute HasContext */
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

      /** The inverse Attribute IsDecomposedBy */
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

      /** The inverse Attribute Decomposes */
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

      /** The inverse Attribute HasAssociations */
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

      /** The inverse Attribute Types */
      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

      /** The inverse Attribute ReferencedBy */
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

      /**
       * Base constructor of IfcPlateType
       */
      public Instance()
      {
        // default constructor
      }

      /**
       * Base constructor of IfcPlateType
       */
      public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory,
                       IfcLabel name, IfcText description,
                       IfcIdentifier applicableOccurrence,
                       SET<? extends IfcPropertySetDefinition> hasPropertySets,
                       LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag,
                       IfcLabel elementType, IfcPlateTypeEnum predefinedType )
      {
        // Building through the setters links the supplied property sets back to this object; the
        // events they fire reach no one yet.
        this.setGlobalId( globalId );
        this.setOwnerHistory( ownerHistory );
        this.setName( name );
        this.setDescription( description );
        this.setApplicableOccurrence( applicableOccurrence );
        this.setHasPropertySets( hasPropertySets );
        this.setRepresentationMaps( representationMaps );
        this.setTag( tag );
        this.setElementType( elementType );
        this.setPredefinedType( predefinedType );
      }

      /**
       * Constructor of IfcPlateType copying the attributes of another IfcPlateType.
       */
      public Instance( IfcPlateType.Ifc4x3 parent )
      {
        // Plain field copies with no events; attribute values are shared with the parent, not
        // cloned.
        this.GlobalId = parent.getGlobalId();
        this.OwnerHistory = parent.getOwnerHistory();
        this.Name = parent.getName();
        this.Description = parent.getDescription();
        this.ApplicableOccurrence = parent.getApplicableOccurrence();
        // For a parent of this class the getter returns a new SET, so the copy gets its own
        // collection object holding the same members.
        this.HasPropertySets =
                parent.getHasPropertySets();
        this.RepresentationMaps =
                parent.getRepresentationMaps();
        this.Tag = parent.getTag();
        this.ElementType = parent.getElementType();
        this.PredefinedType = parent.getPredefinedType();
        // Restores the DefinesType back-links that the direct assignment above skipped.
        this.linkPropertySets();
      }

      /**
       * Direct bulk assignment with the Ifc4x3 types: no casts and no events, and the SET and LIST
       * are kept by reference.
       */
      public void setParameters( IfcGloballyUniqueId.Ifc4x3 globalId,
                                 IfcOwnerHistory.Ifc4x3 ownerHistory,
                                 IfcLabel.Ifc4x3 name,
                                 IfcText.Ifc4x3 description,
                                 IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets,
                                 LIST<IfcRepresentationMap.Ifc4x3> representationMaps,
                                 IfcLabel.Ifc4x3 tag,
                                 IfcLabel.Ifc4x3 elementType,
                                 IfcPlateTypeEnum.Ifc4x3 predefinedType )
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;
        // Must follow the HasPropertySets assignment so that the new members are the ones linked.
        this.linkPropertySets();
      }

      /**
       * Fills the ten slots from a parsed list and then links the property sets; no change event
       * fires.
       */
      @Override
      final void loadAttributes( ArrayList<CloneableObject> parameters )
      {
        // Index order 0 to 9 matches getAttributeTypeNames(), getAttributeClasses() and getStepLine.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get( 0 );
        // A list with fewer entries fails with IndexOutOfBoundsException at the first missing
        // index, after the earlier slots have already been stored.
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get( 1 );
        this.Name = (IfcLabel.Ifc4x3) parameters.get( 2 );
        this.Description = (IfcText.Ifc4x3) parameters.get( 3 );
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) parameters.get( 4 );
        // Unchecked cast: only the SET class is verified, so a member of the wrong type first
        // fails when linkPropertySets iterates it.
        this.HasPropertySets =
                (SET<IfcPropertySetDefinition.Ifc4x3>) parameters.get( 5 );
        this.RepresentationMaps =
                (LIST<IfcRepresentationMap.Ifc4x3>) parameters.get( 6 );
        this.Tag = (IfcLabel.Ifc4x3) parameters.get( 7 );
        this.ElementType = (IfcLabel.Ifc4x3) parameters.get( 8 );
        this.PredefinedType = (IfcPlateTypeEnum.Ifc4x3) parameters.get( 9 );
        // Adds this object to the DefinesType collections of the loaded property sets.
        this.linkPropertySets();
      }

      /**
       * Returns the object to an empty state by nulling the listeners, the raw list, the ten
       * attributes and the nine inverse collections; the step line number survives.
       */
      @Override
      final void clearAttributes()
      {
        // The listeners go first, and nothing below fires an event, so the reset is silent.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ReferencedBy_Inverse = null;
      }

      /**
       * Stores one of nine inverse collections by name, cast without checking its elements;
       * unknown names throw RuntimeException.
       */
      @Override
      final void setInverse( String inverseAttributeName, Object value )
      {
        // A case-sensitive equals chain; a null name throws NullPointerException at this first
        // test.
        if( inverseAttributeName.equals( "HasAssignments" ) )
        {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "Nests" ) )
        {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "IsNestedBy" ) )
        {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "HasContext" ) )
        {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
          return;
        }
        // The decomposition inverses hold IfcRelAggregates relations, as in Ifc4.
        if( inverseAttributeName.equals( "IsDecomposedBy" ) )
        {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "Decomposes" ) )
        {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "HasAssociations" ) )
        {
          this.HasAssociations_Inverse =
                  (SET<IfcRelAssociates.Ifc4x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "Types" ) )
        {
          this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
          return;
        }
        if( inverseAttributeName.equals( "ReferencedBy" ) )
        {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
          return;
        }
        // Reached only when none of the nine names matched.
        throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
      }

      /**
       * Returns the stored collection itself, so code that adds to the result changes this
       * object's inverse directly.
       */
      @Override
      final Object getInverse( String inverseAttributeName )
      {
        if( inverseAttributeName.equals( "HasAssignments" ) )
        {
          return this.HasAssignments_Inverse;
        }
        if( inverseAttributeName.equals( "Nests" ) )
        {
          return this.Nests_Inverse;
        }
        if( inverseAttributeName.equals( "IsNestedBy" ) )
        {
          return this.IsNestedBy_Inverse;
        }
        if( inverseAttributeName.equals( "HasContext" ) )
        {
          return this.HasContext_Inverse;
        }
        if( inverseAttributeName.equals( "IsDecomposedBy" ) )
        {
          return this.IsDecomposedBy_Inverse;
        }
        if( inverseAttributeName.equals( "Decomposes" ) )
        {
          return this.Decomposes_Inverse;
        }
        if( inverseAttributeName.equals( "HasAssociations" ) )
        {
          return this.HasAssociations_Inverse;
        }
        if( inverseAttributeName.equals( "Types" ) )
        {
          return this.Types_Inverse;
        }
        if( inverseAttributeName.equals( "ReferencedBy" ) )
        {
          return this.ReferencedBy_Inverse;
        }
        // Unknown names throw; hasInverse answers the same question without an exception.
        throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
      }

      /**
       * True only for the nine inverse names of this class, whether or not a collection is
       * currently stored.
       */
      @Override
      final boolean hasInverse( String inverseAttributeName )
      {
        if( inverseAttributeName.equals( "HasAssignments" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "Nests" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "IsNestedBy" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "HasContext" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "IsDecomposedBy" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "Decomposes" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "HasAssociations" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "Types" ) )
        {
          return true;
        }
        if( inverseAttributeName.equals( "ReferencedBy" ) )
        {
          return true;
        }
        // Any other name, DefinesType included, gives false.
        return false;
      }

      /**
       * Gives every member of HasPropertySets a DefinesType entry pointing to this object; called
       * wherever the field is assigned without going through the setter.
       */
      private void linkPropertySets()
      {
        if( this.HasPropertySets != null )
        {
          for( IfcPropertySetDefinition propertySet : this.HasPropertySets )
          {
            // Skips property set classes without the inverse, so getInverse and setInverse never
            // see a name they would reject.
            if( ( (InternalAccessClass) propertySet ).hasInverse( "DefinesType" ) )
            {
              // When the inverse is supported but not yet stored, an empty SET is put in place
              // before this object is added.
              if( ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) == null )
              {
                ( (InternalAccessClass) propertySet ).setInverse( "DefinesType", new SET<>() );
              }
              ( (SET<Object>) ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) ).add( this );
            }
          }
        }
      }

      /**
       * Type names per slot, index-aligned with getAttributeClasses, loadAttributes and
       * getStepLine; index 4 is IfcIdentifier, as in Ifc4.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]
                {
                        "IfcGloballyUniqueId",
                        "IfcOwnerHistory",
                        "IfcLabel",
                        "IfcText",
                        "IfcIdentifier",
                        "SET<IfcPropertySetDefinition>",
                        "LIST<IfcRepresentationMap>",
                        "IfcLabel",
                        "IfcLabel",
                        "IfcPlateTypeEnum"
                };
      }

      /**
       * Runtime classes per slot in the same order, using the Ifc4x3 release types; slot 1 names
       * IfcOwnerHistory's nested Instance class, and the collection slots give only SET and LIST.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
                {
                        IfcGloballyUniqueId.Ifc4x3.class,
                        IfcOwnerHistory.Ifc4x3.Instance.class,
                        IfcLabel.Ifc4x3.class,
                        IfcText.Ifc4x3.class,
                        IfcIdentifier.Ifc4x3.class,
                        SET.class,
                        LIST.class,
                        IfcLabel.Ifc4x3.class,
                        IfcLabel.Ifc4x3.class,
                        IfcPlateTypeEnum.Ifc4x3.class
                };
      }

      /**
       * Writes "#n= IFCPLATETYPE(" and then the ten slots, each rendered through
       * getStepParameter(false) or as "$" when null, separated by commas and closed with ");".
       */
      @Override
      public String getStepLine()
      {
        // With no line number assigned, the record starts with "#0= ".
        String step = "#" + this.stepLineNumber + "= ";
        step = step.concat( "IFCPLATETYPE" );
        step = step.concat( "(" );
        if( this.GlobalId != null )
        {
          step = step.concat( ( (RootInterface) this.GlobalId ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.OwnerHistory != null )
        {
          step = step.concat( ( (RootInterface) this.OwnerHistory ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.Name != null )
        {
          step = step.concat( ( (RootInterface) this.Name ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.Description != null )
        {
          step = step.concat( ( (RootInterface) this.Description ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.ApplicableOccurrence != null )
        {
          step = step.concat( ( (RootInterface) this.ApplicableOccurrence ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        // The SET writes its own members, so their format is decided by SET's getStepParameter.
        if( this.HasPropertySets != null )
        {
          step = step.concat( ( (RootInterface) this.HasPropertySets ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.RepresentationMaps != null )
        {
          step = step.concat( ( (RootInterface) this.RepresentationMaps ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.Tag != null )
        {
          step = step.concat( ( (RootInterface) this.Tag ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        if( this.ElementType != null )
        {
          step = step.concat( ( (RootInterface) this.ElementType ).getStepParameter( false ) + "," );
        }
        else
        {
          step = step.concat( "$" + "," );
        }
        // No comma after the last slot, so a fully null object gives ten "$" values:
        // IFCPLATETYPE($,$,$,$,$,$,$,$,$,$);
        if( this.PredefinedType != null )
        {
          step = step.concat( ( (RootInterface) this.PredefinedType ).getStepParameter( false ) );
        }
        else
        {
          step = step.concat( "$" );
        }
        step = step.concat( ");" );
        return step;
      }

      /**
       * Returns the number set last by setStepLineNumber, or 0 if none was set.
       */
      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      /**
       * Changes the number shown by getStepLine, getStepParameter and toString from this point on.
       */
      @Override
      final void setStepLineNumber( int stepLineNumber )
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Returns the "#n" reference that other records embed for this object, regardless of
       * isSelectType.
       */
      @Override
      public String getStepParameter( boolean isSelectType )
      {
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the stored list itself, not a copy.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      /**
       * Keeps the caller's list by reference.
       */
      @Override
      final void setAttributes( ArrayList<CloneableObject> attributes )
      {
        this.attributes = attributes;
      }

      /**
       * Adds the specified ObjectChangeListener to this ifc object.
       */
      public void addObjectChangeListener( ObjectChangeListener listener )
      {
        // The set is created on the first registration, sized for one listener with load factor 1,
        // and grows as needed.
        if( this.listeners == null )
        {
          this.listeners = new HashSet<>( 1, 1 );
        }
        this.listeners.add( listener );
      }

      /**
       * Removes the specified ObjectChangeListener from this ifc object.
       */
      public void removeObjectChangeListener( ObjectChangeListener listener )
      {
        // An unregistered listener is ignored; a set that becomes empty is released back to null.
        if( this.listeners != null )
        {
          this.listeners.remove( listener );
          if( this.listeners.isEmpty() )
          {
            this.listeners = null;
          }
        }
      }

      /**
       * Removes all ObjectChangeListeners from this ifc object.
       */
      public void removeAllObjectChangeListeners()
      {
        // Clears all listeners at once by dropping the set.
        this.listeners = null;
      }

      /**
       * Fires a <code>ObjectChangeEvent</code> to all registered
       * <code>ObjectChangeListeners</code>.
       */
      protected void fireChangeEvent()
      {
        // The setters and editors call this after writing; with no listeners it does nothing.
        if( this.listeners != null )
        {
          // Iterating a snapshot lets listeners add or remove listeners during the callback
          // without disturbing this loop.
          for( ObjectChangeListener listener : new ArrayList<>(this.listeners) )
          {
            listener.ifcModelObjectChange( this );
          }
        }
      }

      /**
       * Copies each non-null attribute's clone into a fresh Instance through its setters. Inverse
       * collections, listeners, the raw list and the step line number are not carried over, so the
       * clone prints as "#0" until it is numbered.
       */
      @Override
      public Object clone()
      {
        // The fresh object has no listeners, so the setter events below reach nobody.
        IfcPlateType.Ifc4x3 clone = new IfcPlateType.Ifc4x3.Instance();
        if( this.GlobalId != null )
        {
          clone.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
        }
        if( this.OwnerHistory != null )
        {
          clone.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
        }
        if( this.Name != null )
        {
          clone.setName( (IfcLabel) this.Name.clone() );
        }
        if( this.Description != null )
        {
          clone.setDescription( (IfcText) this.Description.clone() );
        }
        if( this.ApplicableOccurrence != null )
        {
          clone.setApplicableOccurrence( (IfcIdentifier) this.ApplicableOccurrence.clone() );
        }
        // The clone's setHasPropertySets adds the clone to the DefinesType collection of each
        // property set in the cloned SET.
        if( this.HasPropertySets != null )
        {
          clone.setHasPropertySets( (SET) this.HasPropertySets.clone() );
        }
        if( this.RepresentationMaps != null )
        {
          clone.setRepresentationMaps( (LIST) this.RepresentationMaps.clone() );
        }
        if( this.Tag != null )
        {
          clone.setTag( (IfcLabel) this.Tag.clone() );
        }
        if( this.ElementType != null )
        {
          clone.setElementType( (IfcLabel) this.ElementType.clone() );
        }
        if( this.PredefinedType != null )
        {
          clone.setPredefinedType( (IfcPlateTypeEnum) this.PredefinedType.clone() );
        }
        return clone;
      }

      /**
       * Prints only the class name and the line number.
       */
      @Override
      public String toString()
      {
        return "IfcPlateType(#" + this.getStepLineNumber() + ")";
      }

      /**
       * The same name for all three releases.
       */
      @Override
      public String getClassName()
      {
        return "IfcPlateType";
      }

      /**
       * Returns the stored value as it is, possibly null.
       */
      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }

      /**
       * Casts to the Ifc4x3 type, so GlobalIds from other releases fail; null clears the field,
       * and the event fires regardless.
       */
      @Override
      public void setGlobalId( IfcGloballyUniqueId value )
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory( IfcOwnerHistory value )
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }

      @Override
      public void setName( IfcLabel value )
      {
        this.Name = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }

      @Override
      public void setDescription( IfcText value )
      {
        this.Description = (IfcText.Ifc4x3) value;
        this.fireChangeEvent();
      }

      /**
       * An IfcIdentifier in this release, as in Ifc4.
       */
      @Override
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }

      /**
       * Casts to IfcIdentifier.Ifc4x3 before storing and notifying.
       */
      @Override
      public void setApplicableOccurrence( IfcIdentifier value )
      {
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
        this.fireChangeEvent();
      }

      /**
       * Puts this object into one property set's DefinesType collection, creating it if the
       * inverse is supported but unset; null and unsupported classes are skipped.
       */
      private void addDefinesType( IfcPropertySetDefinition.Ifc4x3 propertySet )
      {
        if( propertySet != null )
        {
          if( ( (InternalAccessClass) propertySet ).hasInverse( "DefinesType" ) )
          {
            if( ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) == null )
            {
              ( (InternalAccessClass) propertySet ).setInverse( "DefinesType", new SET<>() );
            }
            ( (SET<Object>) ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) ).add( this );
          }
        }
      }

      /**
       * Links each member; a null collection is skipped.
       */
      private void addDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4x3> values

      )
      {
        if( values != null )
        {
          for( IfcPropertySetDefinition.Ifc4x3 propertySet : values )
          {
            this.addDefinesType( propertySet );
          }
        }
      }

      /**
       * Removes this object from one property set's DefinesType collection without ever creating
       * one.
       */
      private void removeDefinesType( IfcPropertySetDefinition.Ifc4x3 propertySet )
      {
        if( propertySet != null )
        {
          if( ( (InternalAccessClass) propertySet ).hasInverse( "DefinesType" ) )
          {
            if( ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) != null )
            {
              ( (SET<Object>) ( (InternalAccessClass) propertySet ).getInverse( "DefinesType" ) ).remove( this );
            }
          }
        }
      }

      /**
       * Unlinks each member; a null collection is skipped.
       */
      private void removeDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4x3> values
      )
      {
        if( values != null )
        {
          for( IfcPropertySetDefinition.Ifc4x3 propertySet : values )
          {
            this.removeDefinesType( propertySet );
          }
        }
      }

      /**
       * Returns a new SET copy or null, so edits must use the add, remove and clear methods to
       * keep the back-links right.
       */
      @Override
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
      {
        if( this.HasPropertySets != null )
        {
          return new SET<>( this.HasPropertySets );
        }
        else
        {
          return null;
        }
      }

      /**
       * Unlinks the old members, stores the checked new collection or null, links the new members
       * and fires one event. For example, replacing {A} with {A} unlinks A and then links it
       * again, so A stays linked.
       */
      @Override
      public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> values

      )
      {
        // Must run while the field still holds the old collection.
        this.removeDefinesTypes( this.HasPropertySets );
        if( values != null )
        {
          this.HasPropertySets = CollectionUtils.checkType
                  (
                          values,
                          IfcPropertySetDefinition.Ifc4x3.class
                  );
        }
        else
        {
          this.HasPropertySets = null;
        }
        // Links the members of the collection now stored; a null collection links nothing.
        this.addDefinesTypes( this.HasPropertySets );
        this.fireChangeEvent();
      }

      /**
       * Creates the collection if needed, adds the cast value and links it back, then fires one
       * event.
       */
      @Override
      public void addHasPropertySets( IfcPropertySetDefinition value )
      {
        if( this.HasPropertySets == null )
        {
          this.HasPropertySets = new SET<>();
        }
        // A value from another release fails this cast before it is added; an empty collection may
        // already exist by then.
        this.HasPropertySets.add( (IfcPropertySetDefinition.Ifc4x3) value );
        this.addDefinesType( (IfcPropertySetDefinition.Ifc4x3) value );
        this.fireChangeEvent();
      }

      /**
       * Checks the element types, adds every member, links each one back and fires once.
       */
      @Override
      public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> values )
      {
        if( this.HasPropertySets == null )
        {
          this.HasPropertySets = new SET<>();
        }
        // The return value is discarded; only the check matters, and it runs before any member is
        // added.
        CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc4x3.class );
        this.HasPropertySets.addAll( values );
        this.addDefinesTypes( (Collection) values );
        this.fireChangeEvent();
      }

      /**
       * Unlinks the members before clearing them, since afterwards none would remain to unlink;
       * the empty collection stays in place.
       */
      @Override
      public void clearHasPropertySets()
      {
        if( this.HasPropertySets != null )
        {
          this.removeDefinesTypes( this.HasPropertySets );
          this.HasPropertySets.clear();
          this.fireChangeEvent();
        }
      }

      /**
       * Removes one member and its back-link; nothing happens when no collection exists.
       */
      @Override
      public void removeHasPropertySets( IfcPropertySetDefinition value )
      {
        if( this.HasPropertySets != null )
        {
          this.HasPropertySets.remove( value );
          this.removeDefinesType( (IfcPropertySetDefinition.Ifc4x3) value );
          this.fireChangeEvent();
        }
      }

      /**
       * Type-checks the values, removes them, unlinks each one and fires once; skipped when no
       * collection exists.
       */
      @Override
      public void removeAllHasPropertySets
              (
                      Collection<? extends IfcPropertySetDefinition> values
              )
      {
        if( this.HasPropertySets != null )
        {
          CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc4x3.class );
          this.HasPropertySets.removeAll( values );
          this.removeDefinesTypes( (Collection) values );
          this.fireChangeEvent();
        }
      }

      /**
       * Returns a new LIST copy, or null when there is no list.
       */
      @Override
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
      {
        if( this.RepresentationMaps != null )
        {
          return new LIST<>( this.RepresentationMaps );
        }
        else
        {
          return null;
        }
      }

      /**
       * Stores the checked list, or null, and fires; there are no back-links to maintain for maps.
       */
      @Override
      public void setRepresentationMaps
              (
                      LIST<? extends IfcRepresentationMap> values
              )
      {
        if( values != null )
        {
          this.RepresentationMaps = CollectionUtils.checkType
                  (
                          values,
                          IfcRepresentationMap.Ifc4x3.class
                  );
        }
        else
        {
          this.RepresentationMaps = null;
        }
        this.fireChangeEvent();
      }

      /**
       * Appends one cast map, creating the LIST when needed.
       */
      @Override
      public void addRepresentationMaps
              (
                      IfcRepresentationMap value
              )
      {
        if( this.RepresentationMaps == null )
        {
          this.RepresentationMaps = new LIST<>();
        }
        this.RepresentationMaps.add( (IfcRepresentationMap.Ifc4x3) value );
        this.fireChangeEvent();
      }

      /**
       * Checks the element type, discards the checkType result and adds all the maps.
       */
      @Override
      public void addAllRepresentationMaps
              (
                      Collection<? extends IfcRepresentationMap> values
              )
      {
        if( this.RepresentationMaps == null )
        {
          this.RepresentationMaps = new LIST<>();
        }
        CollectionUtils.checkType( values, IfcRepresentationMap.Ifc4x3.class );
        this.RepresentationMaps.addAll( values );
        this.fireChangeEvent();
      }

      /**
       * Clears the list in place; no event when there is no list.
       */
      @Override
      public void clearRepresentationMaps()
      {
        if( this.RepresentationMaps != null )
        {
          this.RepresentationMaps.clear();
          this.fireChangeEvent();
        }
      }

      /**
       * Removes one map and fires, or does nothing when there is no list.
       */
      @Override
      public void removeRepresentationMaps
              (
                      IfcRepresentationMap value
              )
      {
        if( this.RepresentationMaps != null )
        {
          this.RepresentationMaps.remove( value );
          this.fireChangeEvent();
        }
      }

      /**
       * Removes the listed maps without a type check and fires once.
       */
      @Override
      public void removeAllRepresentationMaps
              (
                      Collection<? extends IfcRepresentationMap> values
              )
      {
        if( this.RepresentationMaps != null )
        {
          this.RepresentationMaps.removeAll( values );
          this.fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4x3 getTag()
      {
        return this.Tag;
      }

      @Override
      public void setTag( IfcLabel value )
      {
        this.Tag = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getElementType()
      {
        return this.ElementType;
      }

      @Override
      public void setElementType( IfcLabel value )
      {
        this.ElementType = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcPlateTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }

      /**
       * PredefinedType is the attribute checkAttributes demands, so clearing it shows up in that
       * report.
       */
      @Override
      public void setPredefinedType( IfcPlateTypeEnum value )
      {
        this.PredefinedType = (IfcPlateTypeEnum.Ifc4x3) value;
        this.fireChangeEvent();
      }

      /**
       * Returns a copy of the stored inverse set, or null when setInverse never stored one.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if( this.HasAssignments_Inverse != null )
        {
          return new SET<>( this.HasAssignments_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if( this.Nests_Inverse != null )
        {
          return new SET<>( this.Nests_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if( this.IsNestedBy_Inverse != null )
        {
          return new SET<>( this.IsNestedBy_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if( this.HasContext_Inverse != null )
        {
          return new SET<>( this.HasContext_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if( this.IsDecomposedBy_Inverse != null )
        {
          return new SET<>( this.IsDecomposedBy_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if( this.Decomposes_Inverse != null )
        {
          return new SET<>( this.Decomposes_Inverse );
        }
        else
        {
          return null;
        }
      }

      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if( this.HasAssociations_Inverse != null )
        {
          return new SET<>( this.HasAssociations_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * Types holds the IfcRelDefinesByType relations for this release.
       */
      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
      {
        if( this.Types_Inverse != null )
        {
          return new SET<>( this.Types_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * ReferencedBy holds IfcRelAssignsToProduct relations.
       */
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if( this.ReferencedBy_Inverse != null )
        {
          return new SET<>( this.ReferencedBy_Inverse );
        }
        else
        {
          return null;
        }
      }

      /**
       * Records only whether PredefinedType is set; the other nine attributes are not checked
       * here.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute( "PredefinedType", this.PredefinedType != null );
        return report;
      }
    }
  }
}
