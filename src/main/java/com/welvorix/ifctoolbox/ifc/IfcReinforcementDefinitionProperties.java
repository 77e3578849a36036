/*
 * Models one reinforcement-definition property-set entity in three schema flavours, Ifc2x3, Ifc4
 * and Ifc4x3, each a nested interface whose Instance class holds six explicit attributes and a
 * group of inverse relation sets. Values enter through the six-argument constructor and the
 * setters, which cast to the schema's own types, type-check list elements with
 * CollectionUtils.checkType and notify ObjectChangeListeners, or in bulk through loadAttributes
 * and setParameters, which assign fields without notification. Inverse sets are stored by name
 * through setInverse and read back as new SET objects. getStepLine writes the explicit attributes
 * as one STEP line keyed by stepLineNumber, which other entities cite as "#n" via
 * getStepParameter.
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

import lombok.SneakyThrows;

/**
 * Schema-neutral contract: getters return the neutral types here, and the nested schema interfaces
 * narrow those return types while leaving the setter parameters neutral, so implementations must
 * cast what they receive.
 */
public interface IfcReinforcementDefinitionProperties
    extends
      ClassInterface,
      CloneableObject
{

  /**
   * Narrowed by each schema interface to that schema's IfcLabel type; callers holding only this
   * neutral interface get the plain IfcLabel view.
   */
  IfcLabel
  getDefinitionType();

  void
  setDefinitionType( IfcLabel value );

  IfcText
  getDescription();

  void
  setDescription( IfcText value );

  IfcGloballyUniqueId
  getGlobalId();

  void
  setGlobalId( IfcGloballyUniqueId value );

  IfcLabel
  getName();

  void
  setName( IfcLabel value );

  IfcOwnerHistory
  getOwnerHistory();

  void
  setOwnerHistory( IfcOwnerHistory value );

  /**
   * The wildcard lets Ifc2x3, Ifc4 and Ifc4x3 each redeclare this getter with a list of their own
   * element type.
   */
  LIST
  <
  ? extends IfcSectionReinforcementProperties
  >
  getReinforcementSectionDefinitions();

  /**
   * Accepts elements of any schema; the implementations check them against their own element class
   * before storing.
   */
  void
  setReinforcementSectionDefinitions
      ( LIST
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );

  /**
   * Implementations cast the argument to their schema's element type, so an element from another
   * schema fails with ClassCastException at the cast.
   */
  void
  addReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties definitionProperties );

  void
  addAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );

  /**
   * In the implementations this empties an existing list but keeps it non-null, and does nothing
   * when no list exists yet.
   */
  void
  clearReinforcementSectionDefinitions();

  void
  removeReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties definitionProperties );

  void
  removeAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );


  /**
   * Inverse sets are filled through setInverse(String, Object), not through public setters, so no mutator for them
   * appears here.
   */
  SET
  <
  ? extends IfcTypeObject
  >
  getDefinesType_Inverse();


  /**
   * Read-only from this interface; the relations are supplied by name through setInverse on the
   * implementations.
   */
  SET
  <
  ? extends IfcRelAssociates
  >
  getHasAssociations_Inverse();


  /**
   * Ifc2x3 flavour; unlike the Ifc4 and Ifc4x3 flavours it extends IfcPropertySetDefinition.Ifc2x3
   * rather than a predefined-property-set interface.
   */
  interface Ifc2x3
      extends
        ClassInterface_Ifc2x3,
        IfcPropertySetDefinition.Ifc2x3,
        IfcReinforcementDefinitionProperties
  {

  /**
   * Covariant return narrowed to IfcLabel.Ifc2x3 while the setter below still takes any IfcLabel.
   */
  IfcLabel.Ifc2x3
  getDefinitionType();

  void
  setDefinitionType( IfcLabel value );

  /**
   * List element type narrowed to the Ifc2x3 section properties, matching the field type in
   * Instance.
   */
  LIST
  <
  IfcSectionReinforcementProperties.Ifc2x3
  >
  getReinforcementSectionDefinitions();

  /**
   * Redeclared with the same neutral parameter so one call works whatever the element's declared
   * schema is.
   */
  void
  setReinforcementSectionDefinitions
      ( LIST
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );

  void
  addReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties definitionProperties );

  void
  addAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );

  void
  clearReinforcementSectionDefinitions();

  void
  removeReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties definitionProperties );

  void
  removeAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );



  /**
   * Holds six explicit attributes in fixed order, GlobalId, OwnerHistory, Name, Description,
   * DefinitionType and ReinforcementSectionDefinitions; loadAttributes(ArrayList), getAttributeClasses(),
   * getAttributeTypeNames() and getStepLine all rely on that same order.
   */
  class Instance
      extends
        InternalAccessClass
      implements
        IfcReinforcementDefinitionProperties.Ifc2x3
  {

  /**
   * Attribute index 0; written first in getStepLine and read from list position 0 by
   * loadAttributes.
   */
  protected IfcGloballyUniqueId.Ifc2x3
  GlobalId;

  /**
   * Attribute index 1; serialized through its own getStepParameter, so it appears as a reference
   * to the owner-history entity.
   */
  protected IfcOwnerHistory.Ifc2x3
  OwnerHistory;

  /**
   * Attribute index 2; shares the IfcLabel type with DefinitionType at index 4.
   */
  protected IfcLabel.Ifc2x3
  Name;

  /**
   * Attribute index 3.
   */
  protected IfcText.Ifc2x3
  Description;

  /**
   * Attribute index 4; the last attribute followed by a comma in getStepLine.
   */
  protected IfcLabel.Ifc2x3
  DefinitionType;

  /**
   * Attribute index 5 and the only attribute checkAttributes demands; the getter hands out a new
   * LIST object rather than this field.
   */
  protected LIST
  <
  IfcSectionReinforcementProperties.Ifc2x3
  >
  ReinforcementSectionDefinitions;

  /**
   * Filled only by setInverse("HasAssociations", ...); it is not written by getStepLine and not
   * carried over by clone.
   */
  protected SET
  <
  IfcRelAssociates.Ifc2x3
  >
  HasAssociations_Inverse;

  /**
   * Relations that attach this property set to objects, set through
   * setInverse("PropertyDefinitionOf", ...); only Ifc2x3 has this inverse.
   */
  protected SET
  <
  IfcRelDefinesByProperties.Ifc2x3
  >
  PropertyDefinitionOf_Inverse;

  /**
   * Set through setInverse("DefinesType", ...) and returned as a new SET by its public getter.
   */
  protected SET
  <
  IfcTypeObject.Ifc2x3
  >
  DefinesType_Inverse;

  /**
   * Stored and returned as-is by setAttributes and getAttributes; loadAttributes reads its own
   * argument, not this field, and clearAttributes resets it to null.
   */
  private ArrayList
  <
  CloneableObject
  >
  attributeValues;

  /**
   * Stays null until the first listener is added and returns to null when the last one is removed,
   * so null is the only "no listeners" state fireChangeEvent has to check.
   */
  private HashSet
  <
  ObjectChangeListener
  >
  listeners;

  /**
   * Entity number written as "#n" both in this entity's own line and wherever other entities refer
   * to it; it stays 0 until setStepLineNumber(int) is called.
   */
  private int
  stepLineNumber;




  /**
   * Leaves every attribute and inverse null and stepLineNumber at 0; clone starts from this
   * constructor.
   */
  public Instance() {}

  /**
   * Routes every value through its setter so the schema casts and the list element check apply; no
   * listener can be registered yet, so the change events fired here reach nobody.
   */
  public Instance
      ( IfcGloballyUniqueId globalId,
        IfcOwnerHistory ownerHistory,
        IfcLabel name,
        IfcText description,
        IfcLabel definitionType,
        LIST
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    setGlobalId( globalId );
    setOwnerHistory( ownerHistory );
    setName( name );
    setDescription( description );
    setDefinitionType( definitionType );
    setReinforcementSectionDefinitions
        ( reinforcementSectionDefinitions );
  }

  /**
   * Assigns fields directly from the other object's getters, so no element check and no change
   * event happen; attribute objects are shared with the source, and the list is whatever the
   * source's getter returns.
   */
  public Instance
      ( IfcReinforcementDefinitionProperties.Ifc2x3
        other )
  {
    GlobalId = other.getGlobalId();
    OwnerHistory = other.getOwnerHistory();
    Name = other.getName();
    Description = other.getDescription();
    DefinitionType = other.getDefinitionType();
    ReinforcementSectionDefinitions =
          other.getReinforcementSectionDefinitions();
  }

  /**
   * Assigns already-typed values straight to the fields with no cast, no checkType and no change
   * event; the list field ends up referring to the very LIST object passed in.
   */
  public void
  setParameters
      ( IfcGloballyUniqueId.Ifc2x3
        globalId,
        IfcOwnerHistory.Ifc2x3
        ownerHistory,
        IfcLabel.Ifc2x3
        name,
        IfcText.Ifc2x3
        description,
        IfcLabel.Ifc2x3
        definitionType,
        LIST
        <
        IfcSectionReinforcementProperties.Ifc2x3
        >
        reinforcementSectionDefinitions )
  {
    GlobalId = globalId;
    OwnerHistory = ownerHistory;
    Name = name;
    Description = description;
    DefinitionType = definitionType;
    ReinforcementSectionDefinitions =
          reinforcementSectionDefinitions;
  }

  /**
   * Expects at least six entries in attribute order; fewer throws IndexOutOfBoundsException, a
   * value of another schema throws ClassCastException, and a null entry simply leaves that
   * attribute null.
   */
  final void
  loadAttributes( ArrayList
            <
            CloneableObject
            >
            list )
  {
    GlobalId = (IfcGloballyUniqueId.Ifc2x3)
                    list.get( 0 );
    OwnerHistory = (IfcOwnerHistory.Ifc2x3)
                    list.get( 1 );
    Name = (IfcLabel.Ifc2x3)
                    list.get( 2 );
    Description = (IfcText.Ifc2x3)
                    list.get( 3 );
    DefinitionType = (IfcLabel.Ifc2x3)
                    list.get( 4 );
    // Raw cast: only the LIST type is checked here, not the class of its elements.
    ReinforcementSectionDefinitions = (LIST)
                    list.get( 5 );
  }

  /**
   * Also drops every listener and the stored attribute list, so later changes notify nobody;
   * stepLineNumber is kept.
   */
  final void
  clearAttributes()
  {
    listeners = null;
    attributeValues = null;
    GlobalId = null;
    OwnerHistory = null;
    Name = null;
    Description = null;
    DefinitionType = null;
    ReinforcementSectionDefinitions = null;
    HasAssociations_Inverse = null;
    PropertyDefinitionOf_Inverse = null;
    DefinesType_Inverse = null;
  }

  /**
   * The key is the inverse name without the "_Inverse" suffix. Any other name throws, so callers
   * that are unsure should ask hasInverse(String) first.
   */
  final void
  setInverse( String name,
              Object value )
  {
    // Exact, case-sensitive match on the bare name; a null name throws NullPointerException at
    // name.equals before any branch is chosen.
    if
    ( name.equals( "HasAssociations" ) )
    {
      // Raw SET cast, so the element type of the supplied set is not checked.
      HasAssociations_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "PropertyDefinitionOf" ) )
    {
      PropertyDefinitionOf_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "DefinesType" ) )
    {
      DefinesType_Inverse = (SET)
                          value;
      return;
    }
    // Reached for every name that is not one of the three inverse names of the Ifc2x3 flavour.
    throw new RuntimeException
              ( "Unknown inverse attribute: "
               + name );
  }

  /**
   * Returns the stored set object itself, unlike the public getters, which return a new SET; a
   * known inverse that was never set yields null rather than an exception.
   */
  final Object
  getInverse( String name )
  {
    if
    ( name.equals( "HasAssociations" ) )
    {
      return HasAssociations_Inverse;
    }
    if
    ( name.equals( "PropertyDefinitionOf" ) )
    {
      return PropertyDefinitionOf_Inverse;
    }
    if
    ( name.equals( "DefinesType" ) )
    {
      return DefinesType_Inverse;
    }
    throw new RuntimeException
              ( "Unknown inverse attribute: "
               + name );
  }

  /**
   * Answers true for exactly the three names setInverse and getInverse accept, without throwing
   * for unknown names.
   */
  final boolean
  hasInverse( String name )
  {
    if
    ( name.equals( "HasAssociations" ) )
    {
      return true;
    }
    if
    ( name.equals( "PropertyDefinitionOf" ) )
    {
      return true;
    }
    if
    ( name.equals( "DefinesType" ) )
    {
      return true;
    }
    return false;
  }

  /**
   * Entry i names the type of attribute i, in the same order that loadAttributes(ArrayList) reads.
   */
  final String[]
  getAttributeTypeNames()
  {
    // Returns a new array on each call; position 2 and position 4 both name IfcLabel, for Name and
    // DefinitionType.
    return new String[]
    { "IfcGloballyUniqueId",
      "IfcOwnerHistory",
      "IfcLabel",
      "IfcText",
      "IfcLabel",
      "LIST<IfcSectionReinforcementProperties>" };
  }

  final Class<?>[]
  getAttributeClasses()
  {
    // Entry 1 is the OwnerHistory Instance class while entries 0, 2, 3 and 4 are interface types,
    // and entry 5 is the raw LIST class, so the element type of the list is not expressed here.
    return new Class<?>[]
    { IfcGloballyUniqueId.Ifc2x3.class,
      IfcOwnerHistory.Ifc2x3.Instance.class,
      IfcLabel.Ifc2x3.class,
      IfcText.Ifc2x3.class,
      IfcLabel.Ifc2x3.class,
      LIST.class };
  }

  /**
   * Example: with stepLineNumber 12 and all six attributes null the result is "#12=
   * IFCREINFORCEMENTDEFINITIONPROPERTIES($,$,$,$,$,$);". Each present attribute replaces its "$"
   * with its own getStepParameter(false) text.
   */
  public String
  getStepLine()
  {
    String
    string = "#" + stepLineNumber + "= ";
    string += "IFCREINFORCEMENTDEFINITIONPROPERTIES(";
    if
    ( GlobalId != null )
    {
      // Each attribute must implement RootInterface; the false argument asks for the plain,
      // non-select form of its parameter text.
      string += ( (RootInterface)
              GlobalId ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( OwnerHistory != null )
    {
      string += ( (RootInterface)
              OwnerHistory ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( Name != null )
    {
      string += ( (RootInterface)
              Name ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( Description != null )
    {
      string += ( (RootInterface)
              Description ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( DefinitionType != null )
    {
      string += ( (RootInterface)
              DefinitionType ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    // The last attribute gets no trailing comma, keeping exactly five separators between the six
    // positions.
    if
    ( ReinforcementSectionDefinitions != null )
    {
      string += ( (RootInterface)
              ReinforcementSectionDefinitions ).getStepParameter( false );
    }
    else
    {
      string += "$";
    }
    // Closes the parameter list and terminates the entity line.
    string += ");";
    return string;
  }

  public int
  getStepLineNumber()
  {
    return stepLineNumber;
  }

  /**
   * Any int is accepted unchanged, including 0 and negatives, and no change event fires; toString
   * and getStepParameter both read this value.
   */
  final void
  setStepLineNumber( int
                     number )
  {
    stepLineNumber = number;
  }

  /**
   * Reference form used when another entity points to this one; the argument is ignored, so a step
   * number of 12 always gives "#12".
   */
  public String
  getStepParameter( boolean
                    isSelectType )
  {
    return "#" + stepLineNumber;
  }

  /**
   * Returns the stored list object itself, or null before setAttributes has been called.
   */
  final ArrayList
  <
  CloneableObject
  >
  getAttributes()
  {
    return attributeValues;
  }

  final void
  setAttributes( ArrayList
                      <
                      CloneableObject
                      >
                      list )
  {
    attributeValues = list;
  }

  /**
   * The set starts with capacity 1 and load factor 1 since most objects have very few listeners;
   * adding a listener already present leaves the set unchanged. Callers must not add null, because
   * fireChangeEvent would then call a method on it.
   */
  public void
  addObjectChangeListener( ObjectChangeListener
                           listener )
  {
    if
    ( listeners == null )
    {
      listeners = new HashSet
                      <
                      ObjectChangeListener
                      >
                      ( 1,
                        1 );
    }
    listeners.add( listener );
  }

  /**
   * Resets the set to null once it becomes empty, which keeps the null-means-none rule
   * fireChangeEvent depends on.
   */
  public void
  removeObjectChangeListener( ObjectChangeListener
                              listener )
  {
    if
    ( listeners != null )
    {
      listeners.remove( listener );
      if
      ( listeners.isEmpty() )
      {
        listeners = null;
      }
    }
  }

  /**
   * Drops all listeners at once by discarding the set rather than clearing it.
   */
  public void
  removeAllObjectChangeListeners()
  {
    listeners = null;
  }

  /**
   * Runs after every setter and after list mutations. The loop runs over a copy, so a
   * listener may add or remove listeners while being notified.
   */
  protected void
  fireChangeEvent()
  {
    if
    ( listeners == null )
    {
      return;
    }
    // Order of notification follows HashSet iteration and is not defined.
    Iterator
    <
    ObjectChangeListener
    >
    iterator = new ArrayList<>(listeners).iterator();
    for ( ;
          iterator.hasNext();
        )
    {
      ObjectChangeListener
      listener = iterator.next();
      // An exception from one listener stops the loop and propagates to the calling setter, whose
      // field has already been changed.
      listener.ifcModelObjectChange
          ( this );
    }

  }

  /**
   * Builds the copy through the public setters, so casts and the list element check run again;
   * listeners, inverse sets, the stored attribute list and stepLineNumber are not carried over, so
   * the copy prints as "#0" until renumbered. SneakyThrows lets a checked exception from clone()
   * pass through without being declared.
   */
  @SneakyThrows
  public Object
  clone()
  {
    IfcReinforcementDefinitionProperties.Ifc2x3
    clone = new
    IfcReinforcementDefinitionProperties.Ifc2x3.Instance();
    // Null attributes are skipped so the copy keeps them null; each present attribute is cloned
    // rather than shared.
    if
    ( GlobalId != null )
    {
      clone.setGlobalId( (IfcGloballyUniqueId)
              GlobalId.clone() );
    }
    if
    ( OwnerHistory != null )
    {
      clone.setOwnerHistory( (IfcOwnerHistory)
              OwnerHistory.clone() );
    }
    if
    ( Name != null )
    {
      clone.setName( (IfcLabel)
              Name.clone() );
    }
    if
    ( Description != null )
    {
      clone.setDescription( (IfcText)
              Description.clone() );
    }
    if
    ( DefinitionType != null )
    {
      clone.setDefinitionType( (IfcLabel)
              DefinitionType.clone() );
    }
    if
    ( ReinforcementSectionDefinitions != null )
    {
      // The list is cloned as a whole and then passed through the setter, where checkType checks
      // its elements again.
      clone.setReinforcementSectionDefinitions( (LIST)
              ReinforcementSectionDefinitions.clone() );
    }
    return clone;
  }

  /**
   * Example: step number 12 gives "IfcReinforcementDefinitionProperties(#12)"; an instance never
   * numbered shows "#0".
   */
  public String
  toString()
  {
    return "IfcReinforcementDefinitionProperties(#" + getStepLineNumber() + ")";
  }

  /**
   * Same name for all three schema flavours, matching the entity keyword written by getStepLine.
   */
  public String
  getClassName()
  {
    return "IfcReinforcementDefinitionProperties";
  }

  public IfcGloballyUniqueId.Ifc2x3
  getGlobalId()
  {
    return GlobalId;
  }

  /**
   * A value from another schema fails the cast before assignment, leaving the field unchanged and
   * firing no event; null passes the cast and clears the attribute.
   */
  public void
  setGlobalId( IfcGloballyUniqueId
               globalId )
  {
    GlobalId = (IfcGloballyUniqueId.Ifc2x3)
              globalId;
    fireChangeEvent();
  }

  public IfcOwnerHistory.Ifc2x3
  getOwnerHistory()
  {
    return OwnerHistory;
  }

  /**
   * Same cast-then-notify pattern as setGlobalId; the listener sees the new value already stored.
   */
  public void
  setOwnerHistory( IfcOwnerHistory
                   ownerHistory )
  {
    OwnerHistory = (IfcOwnerHistory.Ifc2x3)
              ownerHistory;
    fireChangeEvent();
  }

  public IfcLabel.Ifc2x3
  getName()
  {
    return Name;
  }

  /**
   * Cast to the Ifc2x3 label type before storing; a wrong schema throws before any change.
   */
  public void
  setName( IfcLabel
           name )
  {
    Name = (IfcLabel.Ifc2x3)
              name;
    fireChangeEvent();
  }

  public IfcText.Ifc2x3
  getDescription()
  {
    return Description;
  }

  /**
   * Null is allowed and makes getStepLine write "$" in position 3.
   */
  public void
  setDescription( IfcText
                  description )
  {
    Description = (IfcText.Ifc2x3)
              description;
    fireChangeEvent();
  }

  public IfcLabel.Ifc2x3
  getDefinitionType()
  {
    return DefinitionType;
  }

  /**
   * Stores at index 4; the listener is notified after assignment.
   */
  public void
  setDefinitionType( IfcLabel
                     definitionType )
  {
    DefinitionType = (IfcLabel.Ifc2x3)
              definitionType;
    fireChangeEvent();
  }

  public LIST
  <
  IfcSectionReinforcementProperties.Ifc2x3
  >
  getReinforcementSectionDefinitions()
  {
    // Each call creates a new LIST object from the stored one; a missing list stays null instead
    // of becoming an empty list.
    if
    ( ReinforcementSectionDefinitions != null )
    {
      return new LIST
                 ( ReinforcementSectionDefinitions );
    }
    return null;
  }

  /**
   * Null clears the attribute, which then fails the demanded check in checkAttributes(). Otherwise
   * the list stored is whatever checkType returns for the given elements and the Ifc2x3 element
   * class.
   */
  public void
  setReinforcementSectionDefinitions
      ( LIST
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    if
    ( reinforcementSectionDefinitions != null )
    {
      // The element class passed here decides which schema's section properties are accepted.
      ReinforcementSectionDefinitions = CollectionUtils
      .checkType
          ( reinforcementSectionDefinitions,
            IfcSectionReinforcementProperties.Ifc2x3.class );

    }
    else
    {
      ReinforcementSectionDefinitions = null;
    }
    // Fires for both branches, so clearing the attribute with null also notifies listeners.
    fireChangeEvent();
  }

  public void
  addReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties
        reinforcementSectionDefinitions )
  {
    // Lazily creates the list so adding to a never-set attribute works; after this the demanded
    // check in checkAttributes passes.
    if
    ( ReinforcementSectionDefinitions == null )
    {
      ReinforcementSectionDefinitions = new LIST
                  < IfcSectionReinforcementProperties.Ifc2x3 >
                  ();
    }
    // The cast ties the element to the Ifc2x3 schema; null passes the cast and is handed to the
    // list.
    ReinforcementSectionDefinitions.add
        ( (IfcSectionReinforcementProperties.Ifc2x3)
          reinforcementSectionDefinitions );
    fireChangeEvent();
  }

  public void
  addAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    // The list is created before checkType runs, so a call on a never-set attribute leaves at
    // least an empty list behind.
    if
    ( ReinforcementSectionDefinitions == null )
    {
      ReinforcementSectionDefinitions = new LIST
                  < IfcSectionReinforcementProperties.Ifc2x3 >
                  ();
    }
    // The result of checkType is not used; the elements added below are those of the argument
    // collection itself.
    CollectionUtils.checkType
        ( reinforcementSectionDefinitions,
          IfcSectionReinforcementProperties.Ifc2x3.class );
    // Raw Collection cast so the wildcard-typed argument can be added to the Ifc2x3-typed list.
    ReinforcementSectionDefinitions.addAll
        ( (Collection) reinforcementSectionDefinitions );
    fireChangeEvent();
  }

  /**
   * Leaves an empty list, not null, so checkAttributes still reports the attribute as present;
   * with no list at all nothing changes and no event fires.
   */
  public void
  clearReinforcementSectionDefinitions()
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions.clear();
      fireChangeEvent();
    }
  }

  /**
   * Fires the change event whenever a list exists, even when the element was not in it.
   */
  public void
  removeReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties
        reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions.remove
          ( reinforcementSectionDefinitions );
      fireChangeEvent();
    }
  }

  /**
   * Same as the single remove: any existing list triggers an event, whether or not an element was
   * removed.
   */
  public void
  removeAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions.removeAll
          ( reinforcementSectionDefinitions );
      fireChangeEvent();
    }
  }

  /**
   * Returns a copy of the inverse set, or null if no relation has been registered through
   * setInverse(String, Object).
   */
  public SET
  <
  IfcRelAssociates.Ifc2x3
  >
  getHasAssociations_Inverse()
  {
    // A new SET object is built on each call, so replacing the stored relations goes through
    // setInverse only.
    if
    ( HasAssociations_Inverse != null )
    {
      return new SET
                 < IfcRelAssociates.Ifc2x3 >
                 ( HasAssociations_Inverse );
    }
    return null;
  }

  public SET
  <
  IfcRelDefinesByProperties.Ifc2x3
  >
  getPropertyDefinitionOf_Inverse()
  {
    // Null until setInverse("PropertyDefinitionOf", ...) supplies a set.
    if
    ( PropertyDefinitionOf_Inverse != null )
    {
      return new SET
                 < IfcRelDefinesByProperties.Ifc2x3 >
                 ( PropertyDefinitionOf_Inverse );
    }
    return null;
  }

  public SET
  <
  IfcTypeObject.Ifc2x3
  >
  getDefinesType_Inverse()
  {
    // Same copying pattern as the other inverse getters; null means no set was registered.
    if
    ( DefinesType_Inverse != null )
    {
      return new SET
                 < IfcTypeObject.Ifc2x3 >
                 ( DefinesType_Inverse );
    }
    return null;
  }

  /**
   * Only null counts as missing, so an empty list still satisfies the demanded attribute; the five
   * other attributes are not checked.
   */
  final AttributeCheckReport
  checkAttributes()
  {
    AttributeCheckReport
    report = new
    AttributeCheckReport();
    report.addDemandedAttribute( "ReinforcementSectionDefinitions",
                                 ( ReinforcementSectionDefinitions != null ) );
    return report;
  }

  }
}

  /**
   * Ifc4 flavour; it extends IfcPreDefinedPropertySet.Ifc4 and narrows the label and list types to
   * Ifc4 classes.
   */
  interface Ifc4
      extends
        ClassInterface_Ifc4,
        IfcPreDefinedPropertySet.Ifc4,
        IfcReinforcementDefinitionProperties
  {

  /**
   * Narrows the return type to IfcLabel.Ifc4; the setter keeps the neutral parameter.
   */
  IfcLabel.Ifc4
  getDefinitionType();

  void
  setDefinitionType( IfcLabel value );

  /**
   * Element type narrowed to Ifc4 section properties, matching the Ifc4 Instance field.
   */
  LIST
  <
  IfcSectionReinforcementProperties.Ifc4
  >
  getReinforcementSectionDefinitions();

  /**
   * Neutral parameter kept so callers can pass a list typed with any schema; the Instance checks
   * elements against the Ifc4 class.
   */
  void
  setReinforcementSectionDefinitions
      ( LIST
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );

  /**
   * The Ifc4 Instance casts the argument to the Ifc4 element type.
   */
  void
  addReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties definitionProperties );

  void
  addAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );

  void
  clearReinforcementSectionDefinitions();

  void
  removeReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties definitionProperties );

  void
  removeAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );



  /**
   * Ifc4 implementation: the same six explicit attributes as the Ifc2x3 Instance, but five inverse
   * sets, HasContext, HasAssociations, DefinesType, IsDefinedBy and DefinesOccurrence, and no
   * PropertyDefinitionOf.
   */
  class Instance
      extends
        InternalAccessClass
      implements
        IfcReinforcementDefinitionProperties.Ifc4
  {

  /**
   * Attribute index 0 for the Ifc4 flavour; loadAttributes casts list position 0 to this type.
   */
  protected IfcGloballyUniqueId.Ifc4
  GlobalId;

  /**
   * Attribute index 1; the matching entry in getAttributeClasses is the Ifc4 owner-history
   * Instance class.
   */
  protected IfcOwnerHistory.Ifc4
  OwnerHistory;

  /**
   * Attribute index 2.
   */
  protected IfcLabel.Ifc4
  Name;

  /**
   * Attribute index 3.
   */
  protected IfcText.Ifc4
  Description;

  /**
   * Attribute index 4.
   */
  protected IfcLabel.Ifc4
  DefinitionType;

  /**
   * Attribute index 5, the one attribute checkAttributes demands.
   */
  protected LIST
  <
  IfcSectionReinforcementProperties.Ifc4
  >
  ReinforcementSectionDefinitions;

  /**
   * Declaration relations, set only through setInverse("HasContext", ...).
   */
  protected SET
  <
  IfcRelDeclares.Ifc4
  >
  HasContext_Inverse;

  /**
   * Set only through setInverse("HasAssociations", ...).
   */
  protected SET
  <
  IfcRelAssociates.Ifc4
  >
  HasAssociations_Inverse;

  /**
   * Set only through setInverse("DefinesType", ...).
   */
  protected SET
  <
  IfcTypeObject.Ifc4
  >
  DefinesType_Inverse;

  /**
   * Template relations, set only through setInverse("IsDefinedBy", ...).
   */
  protected SET
  <
  IfcRelDefinesByTemplate.Ifc4
  >
  IsDefinedBy_Inverse;

  /**
   * Occurrence relations, set only through setInverse("DefinesOccurrence", ...).
   */
  protected SET
  <
  IfcRelDefinesByProperties.Ifc4
  >
  DefinesOccurrence_Inverse;

  /**
   * Kept as-is for getAttributes; cleared by clearAttributes.
   */
  private ArrayList
  <
  CloneableObject
  >
  attributeValues;

  /**
   * Null whenever no listener is registered; created on the first addObjectChangeListener call.
   */
  private HashSet
  <
  ObjectChangeListener
  >
  listeners;

  /**
   * Starts at 0 and is changed only through setStepLineNumber; used in getStepLine,
   * getStepParameter and toString.
   */
  private int
  stepLineNumber;




  /**
   * All fields start null; clone begins from here.
   */
  public Instance() {}

  /**
   * Values pass through the setters, so each must belong to the Ifc4 schema or be null; mixing
   * schemas throws ClassCastException.
   */
  public Instance
      ( IfcGloballyUniqueId globalId,
        IfcOwnerHistory ownerHistory,
        IfcLabel name,
        IfcText description,
        IfcLabel definitionType,
        LIST
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    setGlobalId( globalId );
    setOwnerHistory( ownerHistory );
    setName( name );
    setDescription( description );
    setDefinitionType( definitionType );
    setReinforcementSectionDefinitions
        ( reinforcementSectionDefinitions );
  }

  /**
   * Direct field assignment from the source's getters: no checkType, no event, and attribute
   * objects are shared with the source.
   */
  public Instance
      ( IfcReinforcementDefinitionProperties.Ifc4
        other )
  {
    GlobalId = other.getGlobalId();
    OwnerHistory = other.getOwnerHistory();
    Name = other.getName();
    Description = other.getDescription();
    DefinitionType = other.getDefinitionType();
    ReinforcementSectionDefinitions =
          other.getReinforcementSectionDefinitions();
  }

  /**
   * Plain assignment of Ifc4-typed values, bypassing listeners and the element check.
   */
  public void
  setParameters
      ( IfcGloballyUniqueId.Ifc4
        globalId,
        IfcOwnerHistory.Ifc4
        ownerHistory,
        IfcLabel.Ifc4
        name,
        IfcText.Ifc4
        description,
        IfcLabel.Ifc4
        definitionType,
        LIST
        <
        IfcSectionReinforcementProperties.Ifc4
        >
        reinforcementSectionDefinitions )
  {
    GlobalId = globalId;
    OwnerHistory = ownerHistory;
    Name = name;
    Description = description;
    DefinitionType = definitionType;
    ReinforcementSectionDefinitions =
          reinforcementSectionDefinitions;
  }

  /**
   * Same fixed six-position order as the Ifc2x3 flavour, but each entry must be an Ifc4 value.
   */
  final void
  loadAttributes( ArrayList
            <
            CloneableObject
            >
            list )
  {
    GlobalId = (IfcGloballyUniqueId.Ifc4)
                    list.get( 0 );
    OwnerHistory = (IfcOwnerHistory.Ifc4)
                    list.get( 1 );
    Name = (IfcLabel.Ifc4)
                    list.get( 2 );
    Description = (IfcText.Ifc4)
                    list.get( 3 );
    DefinitionType = (IfcLabel.Ifc4)
                    list.get( 4 );
    ReinforcementSectionDefinitions = (LIST)
                    list.get( 5 );
  }

  /**
   * Resets all five Ifc4 inverses as well as the explicit attributes and listeners; stepLineNumber
   * is left as it was.
   */
  final void
  clearAttributes()
  {
    listeners = null;
    attributeValues = null;
    GlobalId = null;
    OwnerHistory = null;
    Name = null;
    Description = null;
    DefinitionType = null;
    ReinforcementSectionDefinitions = null;
    HasContext_Inverse = null;
    HasAssociations_Inverse = null;
    DefinesType_Inverse = null;
    IsDefinedBy_Inverse = null;
    DefinesOccurrence_Inverse = null;
  }

  /**
   * The five names accepted here must match those in getInverse(String) and hasInverse(String); any other name
   * throws.
   */
  final void
  setInverse( String name,
              Object value )
  {
    // Names are compared exactly; a null name throws NullPointerException here.
    if
    ( name.equals( "HasContext" ) )
    {
      HasContext_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "HasAssociations" ) )
    {
      HasAssociations_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "DefinesType" ) )
    {
      DefinesType_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "IsDefinedBy" ) )
    {
      IsDefinedBy_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "DefinesOccurrence" ) )
    {
      DefinesOccurrence_Inverse = (SET)
                          value;
      return;
    }
    // Any name outside the five Ifc4 inverses ends up here, including PropertyDefinitionOf, which
    // the Ifc2x3 flavour accepts.
    throw new RuntimeException
              ( "Unknown inverse attribute: "
               + name );
  }

  /**
   * Hands back the stored set itself, or null if that inverse was never set.
   */
  final Object
  getInverse( String name )
  {
    if
    ( name.equals( "HasContext" ) )
    {
      return HasContext_Inverse;
    }
    if
    ( name.equals( "HasAssociations" ) )
    {
      return HasAssociations_Inverse;
    }
    if
    ( name.equals( "DefinesType" ) )
    {
      return DefinesType_Inverse;
    }
    if
    ( name.equals( "IsDefinedBy" ) )
    {
      return IsDefinedBy_Inverse;
    }
    if
    ( name.equals( "DefinesOccurrence" ) )
    {
      return DefinesOccurrence_Inverse;
    }
    throw new RuntimeException
              ( "Unknown inverse attribute: "
               + name );
  }

  /**
   * Returns false rather than throwing for names getInverse and setInverse would reject.
   */
  final boolean
  hasInverse( String name )
  {
    if
    ( name.equals( "HasContext" ) )
    {
      return true;
    }
    if
    ( name.equals( "HasAssociations" ) )
    {
      return true;
    }
    if
    ( name.equals( "DefinesType" ) )
    {
      return true;
    }
    if
    ( name.equals( "IsDefinedBy" ) )
    {
      return true;
    }
    if
    ( name.equals( "DefinesOccurrence" ) )
    {
      return true;
    }
    return false;
  }

  final String[]
  getAttributeTypeNames()
  {
    // Identical to the Ifc2x3 list; the type names carry no schema suffix.
    return new String[]
    { "IfcGloballyUniqueId",
      "IfcOwnerHistory",
      "IfcLabel",
      "IfcText",
      "IfcLabel",
      "LIST<IfcSectionReinforcementProperties>" };
  }

  final Class<?>[]
  getAttributeClasses()
  {
    // Same layout as the Ifc2x3 array but with Ifc4 classes; position 5 stays the raw LIST class.
    return new Class<?>[]
    { IfcGloballyUniqueId.Ifc4.class,
      IfcOwnerHistory.Ifc4.Instance.class,
      IfcLabel.Ifc4.class,
      IfcText.Ifc4.class,
      IfcLabel.Ifc4.class,
      LIST.class };
  }

  /**
   * Produces the same entity keyword as the other flavours, so the line itself does not show which
   * schema built it; null attributes become "$".
   */
  public String
  getStepLine()
  {
    String
    string = "#" + stepLineNumber + "= ";
    string += "IFCREINFORCEMENTDEFINITIONPROPERTIES(";
    if
    ( GlobalId != null )
    {
      // Requires the attribute object to implement RootInterface, otherwise the cast throws
      // ClassCastException.
      string += ( (RootInterface)
              GlobalId ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( OwnerHistory != null )
    {
      string += ( (RootInterface)
              OwnerHistory ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( Name != null )
    {
      string += ( (RootInterface)
              Name ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( Description != null )
    {
      string += ( (RootInterface)
              Description ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( DefinitionType != null )
    {
      string += ( (RootInterface)
              DefinitionType ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    // Last position, written without a trailing comma.
    if
    ( ReinforcementSectionDefinitions != null )
    {
      string += ( (RootInterface)
              ReinforcementSectionDefinitions ).getStepParameter( false );
    }
    else
    {
      string += "$";
    }
    string += ");";
    return string;
  }

  public int
  getStepLineNumber()
  {
    return stepLineNumber;
  }

  /**
   * Any int is stored unchanged and no listener is told.
   */
  final void
  setStepLineNumber( int
                     number )
  {
    stepLineNumber = number;
  }

  /**
   * The argument has no effect; the result is "#" followed by the step number.
   */
  public String
  getStepParameter( boolean
                    isSelectType )
  {
    return "#" + stepLineNumber;
  }

  /**
   * The stored list itself, not a copy; null until setAttributes runs.
   */
  final ArrayList
  <
  CloneableObject
  >
  getAttributes()
  {
    return attributeValues;
  }

  final void
  setAttributes( ArrayList
                      <
                      CloneableObject
                      >
                      list )
  {
    attributeValues = list;
  }

  /**
   * Lazily creates a one-slot set; a second add of the same listener has no effect.
   */
  public void
  addObjectChangeListener( ObjectChangeListener
                           listener )
  {
    if
    ( listeners == null )
    {
      listeners = new HashSet
                      <
                      ObjectChangeListener
                      >
                      ( 1,
                        1 );
    }
    listeners.add( listener );
  }

  /**
   * Null is restored when the set empties so fireChangeEvent can return early.
   */
  public void
  removeObjectChangeListener( ObjectChangeListener
                              listener )
  {
    if
    ( listeners != null )
    {
      listeners.remove( listener );
      if
      ( listeners.isEmpty() )
      {
        listeners = null;
      }
    }
  }

  /**
   * Discards the set in one step.
   */
  public void
  removeAllObjectChangeListeners()
  {
    listeners = null;
  }

  /**
   * The loop runs over a copy, so a listener may change the listener
   * set during notification.
   */
  protected void
  fireChangeEvent()
  {
    if
    ( listeners == null )
    {
      return;
    }
    // HashSet order applies, so listeners must not rely on being called in registration order.
    Iterator
    <
    ObjectChangeListener
    >
    iterator = new ArrayList<>(listeners).iterator();
    for ( ;
          iterator.hasNext();
        )
    {
      ObjectChangeListener
      listener = iterator.next();
      // If a listener throws, remaining listeners are skipped and the exception reaches the
      // setter's caller.
      listener.ifcModelObjectChange
          ( this );
    }

  }

  /**
   * Copies through setters, so casts and checkType apply; listeners, inverses, the stored
   * attribute list and step number stay behind.
   */
  @SneakyThrows
  public Object
  clone()
  {
    IfcReinforcementDefinitionProperties.Ifc4
    clone = new
    IfcReinforcementDefinitionProperties.Ifc4.Instance();
    // Present attributes are cloned; null ones are skipped and stay null in the copy.
    if
    ( GlobalId != null )
    {
      clone.setGlobalId( (IfcGloballyUniqueId)
              GlobalId.clone() );
    }
    if
    ( OwnerHistory != null )
    {
      clone.setOwnerHistory( (IfcOwnerHistory)
              OwnerHistory.clone() );
    }
    if
    ( Name != null )
    {
      clone.setName( (IfcLabel)
              Name.clone() );
    }
    if
    ( Description != null )
    {
      clone.setDescription( (IfcText)
              Description.clone() );
    }
    if
    ( DefinitionType != null )
    {
      clone.setDefinitionType( (IfcLabel)
              DefinitionType.clone() );
    }
    if
    ( ReinforcementSectionDefinitions != null )
    {
      // The whole list is cloned, then re-checked against the Ifc4 element class by the setter.
      clone.setReinforcementSectionDefinitions( (LIST)
              ReinforcementSectionDefinitions.clone() );
    }
    return clone;
  }

  /**
   * Shows the step number, so an unnumbered instance prints "#0".
   */
  public String
  toString()
  {
    return "IfcReinforcementDefinitionProperties(#" + getStepLineNumber() + ")";
  }

  public String
  getClassName()
  {
    return "IfcReinforcementDefinitionProperties";
  }

  public IfcGloballyUniqueId.Ifc4
  getGlobalId()
  {
    return GlobalId;
  }

  /**
   * Casts to the Ifc4 type before storing; an Ifc2x3 or Ifc4x3 value throws and leaves the field
   * as it was.
   */
  public void
  setGlobalId( IfcGloballyUniqueId
               globalId )
  {
    GlobalId = (IfcGloballyUniqueId.Ifc4)
              globalId;
    fireChangeEvent();
  }

  public IfcOwnerHistory.Ifc4
  getOwnerHistory()
  {
    return OwnerHistory;
  }

  /**
   * Cast, store, then notify listeners.
   */
  public void
  setOwnerHistory( IfcOwnerHistory
                   ownerHistory )
  {
    OwnerHistory = (IfcOwnerHistory.Ifc4)
              ownerHistory;
    fireChangeEvent();
  }

  public IfcLabel.Ifc4
  getName()
  {
    return Name;
  }

  /**
   * A null label clears the attribute and still notifies listeners.
   */
  public void
  setName( IfcLabel
           name )
  {
    Name = (IfcLabel.Ifc4)
              name;
    fireChangeEvent();
  }

  public IfcText.Ifc4
  getDescription()
  {
    return Description;
  }

  /**
   * Null leaves "$" in position 3 of the STEP line.
   */
  public void
  setDescription( IfcText
                  description )
  {
    Description = (IfcText.Ifc4)
              description;
    fireChangeEvent();
  }

  public IfcLabel.Ifc4
  getDefinitionType()
  {
    return DefinitionType;
  }

  /**
   * Store at index 4, then notify.
   */
  public void
  setDefinitionType( IfcLabel
                     definitionType )
  {
    DefinitionType = (IfcLabel.Ifc4)
              definitionType;
    fireChangeEvent();
  }

  /**
   * Builds a new LIST object on each call; a missing list comes back as null.
   */
  public LIST
  <
  IfcSectionReinforcementProperties.Ifc4
  >
  getReinforcementSectionDefinitions()
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      return new LIST
                 ( ReinforcementSectionDefinitions );
    }
    return null;
  }

  /**
   * Null clears the attribute; otherwise the stored list is whatever checkType returns for the
   * Ifc4 element class. Both paths fire the change event.
   */
  public void
  setReinforcementSectionDefinitions
      ( LIST
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    if
    ( reinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions = CollectionUtils
      .checkType
          ( reinforcementSectionDefinitions,
            IfcSectionReinforcementProperties.Ifc4.class );

    }
    else
    {
      ReinforcementSectionDefinitions = null;
    }
    fireChangeEvent();
  }

  /**
   * Creates the list on first use; the cast restricts elements to the Ifc4 schema.
   */
  public void
  addReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties
        reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions == null )
    {
      ReinforcementSectionDefinitions = new LIST
                  < IfcSectionReinforcementProperties.Ifc4 >
                  ();
    }
    ReinforcementSectionDefinitions.add
        ( (IfcSectionReinforcementProperties.Ifc4)
          reinforcementSectionDefinitions );
    fireChangeEvent();
  }

  /**
   * The list exists before checkType is called, and checkType's return value is not used; the
   * argument's own elements are added.
   */
  public void
  addAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions == null )
    {
      ReinforcementSectionDefinitions = new LIST
                  < IfcSectionReinforcementProperties.Ifc4 >
                  ();
    }
    CollectionUtils.checkType
        ( reinforcementSectionDefinitions,
          IfcSectionReinforcementProperties.Ifc4.class );
    ReinforcementSectionDefinitions.addAll
        ( (Collection) reinforcementSectionDefinitions );
    fireChangeEvent();
  }

  /**
   * No list means nothing happens and no event fires; otherwise the list is emptied but kept.
   */
  public void
  clearReinforcementSectionDefinitions()
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions.clear();
      fireChangeEvent();
    }
  }

  /**
   * Fires an event whenever a list exists, even if nothing was removed.
   */
  public void
  removeReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties
        reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions.remove
          ( reinforcementSectionDefinitions );
      fireChangeEvent();
    }
  }

  /**
   * Same rule as the single remove for events.
   */
  public void
  removeAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions.removeAll
          ( reinforcementSectionDefinitions );
      fireChangeEvent();
    }
  }

  /**
   * A copy of the set, or null if setInverse(String, Object) never supplied one.
   */
  public SET
  <
  IfcRelDeclares.Ifc4
  >
  getHasContext_Inverse()
  {
    if
    ( HasContext_Inverse != null )
    {
      return new SET
                 < IfcRelDeclares.Ifc4 >
                 ( HasContext_Inverse );
    }
    return null;
  }

  /**
   * A new SET object per call, or null when the inverse was never set.
   */
  public SET
  <
  IfcRelAssociates.Ifc4
  >
  getHasAssociations_Inverse()
  {
    if
    ( HasAssociations_Inverse != null )
    {
      return new SET
                 < IfcRelAssociates.Ifc4 >
                 ( HasAssociations_Inverse );
    }
    return null;
  }

  /**
   * Null until setInverse("DefinesType", ...) supplies a set.
   */
  public SET
  <
  IfcTypeObject.Ifc4
  >
  getDefinesType_Inverse()
  {
    if
    ( DefinesType_Inverse != null )
    {
      return new SET
                 < IfcTypeObject.Ifc4 >
                 ( DefinesType_Inverse );
    }
    return null;
  }

  /**
   * Null until setInverse("IsDefinedBy", ...) supplies a set.
   */
  public SET
  <
  IfcRelDefinesByTemplate.Ifc4
  >
  getIsDefinedBy_Inverse()
  {
    if
    ( IsDefinedBy_Inverse != null )
    {
      return new SET
                 < IfcRelDefinesByTemplate.Ifc4 >
                 ( IsDefinedBy_Inverse );
    }
    return null;
  }

  /**
   * Null until setInverse("DefinesOccurrence", ...) supplies a set.
   */
  public SET
  <
  IfcRelDefinesByProperties.Ifc4
  >
  getDefinesOccurrence_Inverse()
  {
    if
    ( DefinesOccurrence_Inverse != null )
    {
      return new SET
                 < IfcRelDefinesByProperties.Ifc4 >
                 ( DefinesOccurrence_Inverse );
    }
    return null;
  }

  /**
   * Tests only that the list is non-null; an empty list passes.
   */
  final AttributeCheckReport
  checkAttributes()
  {
    AttributeCheckReport
    report = new
    AttributeCheckReport();
    report.addDemandedAttribute( "ReinforcementSectionDefinitions",
                                 ( ReinforcementSectionDefinitions != null ) );
    return report;
  }

  }
}

  /**
   * Ifc4x3 flavour; it extends IfcPreDefinedPropertySet.Ifc4x3 and narrows label and list types to
   * Ifc4x3 classes.
   */
  interface Ifc4x3
      extends
        ClassInterface_Ifc4x3,
        IfcPreDefinedPropertySet.Ifc4x3,
        IfcReinforcementDefinitionProperties
  {

  /**
   * Return type narrowed to IfcLabel.Ifc4x3.
   */
  IfcLabel.Ifc4x3
  getDefinitionType();

  void
  setDefinitionType( IfcLabel value );

  /**
   * Element type narrowed to Ifc4x3 section properties.
   */
  LIST
  <
  IfcSectionReinforcementProperties.Ifc4x3
  >
  getReinforcementSectionDefinitions();

  /**
   * Neutral parameter; the Ifc4x3 Instance checks elements against its own element class.
   */
  void
  setReinforcementSectionDefinitions
      ( LIST
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );

  /**
   * The Ifc4x3 Instance casts the argument, so elements from other schemas throw
   * ClassCastException.
   */
  void
  addReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties definitionProperties );

  void
  addAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );

  void
  clearReinforcementSectionDefinitions();

  void
  removeReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties definitionProperties );

  void
  removeAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > definitionProperties );



  /**
   * Ifc4x3 implementation with the same six explicit attributes and the same five inverse names as
   * the Ifc4 flavour, all typed with Ifc4x3 classes.
   */
  class Instance
      extends
        InternalAccessClass
      implements
        IfcReinforcementDefinitionProperties.Ifc4x3
  {

  /**
   * Attribute index 0, read from list position 0 by loadAttributes.
   */
  protected IfcGloballyUniqueId.Ifc4x3
  GlobalId;

  /**
   * Attribute index 1.
   */
  protected IfcOwnerHistory.Ifc4x3
  OwnerHistory;

  /**
   * Attribute index 2.
   */
  protected IfcLabel.Ifc4x3
  Name;

  /**
   * Attribute index 3.
   */
  protected IfcText.Ifc4x3
  Description;

  /**
   * Attribute index 4.
   */
  protected IfcLabel.Ifc4x3
  DefinitionType;

  /**
   * Attribute index 5, demanded by checkAttributes and written last in getStepLine.
   */
  protected LIST
  <
  IfcSectionReinforcementProperties.Ifc4x3
  >
  ReinforcementSectionDefinitions;

  /**
   * Filled only through setInverse("HasContext", ...).
   */
  protected SET
  <
  IfcRelDeclares.Ifc4x3
  >
  HasContext_Inverse;

  /**
   * Filled only through setInverse("HasAssociations", ...).
   */
  protected SET
  <
  IfcRelAssociates.Ifc4x3
  >
  HasAssociations_Inverse;

  /**
   * Filled only through setInverse("DefinesType", ...).
   */
  protected SET
  <
  IfcTypeObject.Ifc4x3
  >
  DefinesType_Inverse;

  /**
   * Filled only through setInverse("IsDefinedBy", ...).
   */
  protected SET
  <
  IfcRelDefinesByTemplate.Ifc4x3
  >
  IsDefinedBy_Inverse;

  /**
   * Filled only through setInverse("DefinesOccurrence", ...).
   */
  protected SET
  <
  IfcRelDefinesByProperties.Ifc4x3
  >
  DefinesOccurrence_Inverse;

  /**
   * Returned as-is by getAttributes and set by setAttributes.
   */
  private ArrayList
  <
  CloneableObject
  >
  attributeValues;

  /**
   * Null means no listeners; fireChangeEvent returns at once in that case.
   */
  private HashSet
  <
  ObjectChangeListener
  >
  listeners;

  /**
   * Starts at 0 until setStepLineNumber assigns the entity number.
   */
  private int
  stepLineNumber;




  /**
   * Empty instance with all attributes null; used by clone.
   */
  public Instance() {}

  /**
   * Every value goes through its setter, so each must be an Ifc4x3 value or null.
   */
  public Instance
      ( IfcGloballyUniqueId globalId,
        IfcOwnerHistory ownerHistory,
        IfcLabel name,
        IfcText description,
        IfcLabel definitionType,
        LIST
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    setGlobalId( globalId );
    setOwnerHistory( ownerHistory );
    setName( name );
    setDescription( description );
    setDefinitionType( definitionType );
    setReinforcementSectionDefinitions
        ( reinforcementSectionDefinitions );
  }

  /**
   * Reads the source through its getters and assigns directly, with no element check and no event.
   */
  public Instance
      ( IfcReinforcementDefinitionProperties.Ifc4x3
        other )
  {
    GlobalId = other.getGlobalId();
    OwnerHistory = other.getOwnerHistory();
    Name = other.getName();
    Description = other.getDescription();
    DefinitionType = other.getDefinitionType();
    ReinforcementSectionDefinitions =
          other.getReinforcementSectionDefinitions();
  }

  /**
   * Direct assignment of Ifc4x3-typed values; no listener is notified.
   */
  public void
  setParameters
      ( IfcGloballyUniqueId.Ifc4x3
        globalId,
        IfcOwnerHistory.Ifc4x3
        ownerHistory,
        IfcLabel.Ifc4x3
        name,
        IfcText.Ifc4x3
        description,
        IfcLabel.Ifc4x3
        definitionType,
        LIST
        <
        IfcSectionReinforcementProperties.Ifc4x3
        >
        reinforcementSectionDefinitions )
  {
    GlobalId = globalId;
    OwnerHistory = ownerHistory;
    Name = name;
    Description = description;
    DefinitionType = definitionType;
    ReinforcementSectionDefinitions =
          reinforcementSectionDefinitions;
  }

  /**
   * Needs six entries in attribute order, each of the Ifc4x3 schema or null.
   */
  final void
  loadAttributes( ArrayList
            <
            CloneableObject
            >
            list )
  {
    GlobalId = (IfcGloballyUniqueId.Ifc4x3)
                    list.get( 0 );
    OwnerHistory = (IfcOwnerHistory.Ifc4x3)
                    list.get( 1 );
    Name = (IfcLabel.Ifc4x3)
                    list.get( 2 );
    Description = (IfcText.Ifc4x3)
                    list.get( 3 );
    DefinitionType = (IfcLabel.Ifc4x3)
                    list.get( 4 );
    // Raw cast: the list's element classes are not checked here.
    ReinforcementSectionDefinitions = (LIST)
                    list.get( 5 );
  }

  /**
   * Clears listeners, the stored attribute list, all six attributes and all five inverses;
   * stepLineNumber survives.
   */
  final void
  clearAttributes()
  {
    listeners = null;
    attributeValues = null;
    GlobalId = null;
    OwnerHistory = null;
    Name = null;
    Description = null;
    DefinitionType = null;
    ReinforcementSectionDefinitions = null;
    HasContext_Inverse = null;
    HasAssociations_Inverse = null;
    DefinesType_Inverse = null;
    IsDefinedBy_Inverse = null;
    DefinesOccurrence_Inverse = null;
  }

  /**
   * An unknown inverse name throws; hasInverse(String) can be used to test a name first.
   */
  final void
  setInverse( String name,
              Object value )
  {
    // Exact, case-sensitive comparison; a null name throws NullPointerException.
    if
    ( name.equals( "HasContext" ) )
    {
      HasContext_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "HasAssociations" ) )
    {
      HasAssociations_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "DefinesType" ) )
    {
      DefinesType_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "IsDefinedBy" ) )
    {
      IsDefinedBy_Inverse = (SET)
                          value;
      return;
    }
    if
    ( name.equals( "DefinesOccurrence" ) )
    {
      DefinesOccurrence_Inverse = (SET)
                          value;
      return;
    }
    throw new RuntimeException
              ( "Unknown inverse attribute: "
               + name );
  }

  /**
   * Returns the stored set itself, not a new SET as the public getters do.
   */
  final Object
  getInverse( String name )
  {
    if
    ( name.equals( "HasContext" ) )
    {
      return HasContext_Inverse;
    }
    if
    ( name.equals( "HasAssociations" ) )
    {
      return HasAssociations_Inverse;
    }
    if
    ( name.equals( "DefinesType" ) )
    {
      return DefinesType_Inverse;
    }
    if
    ( name.equals( "IsDefinedBy" ) )
    {
      return IsDefinedBy_Inverse;
    }
    if
    ( name.equals( "DefinesOccurrence" ) )
    {
      return DefinesOccurrence_Inverse;
    }
    throw new RuntimeException
              ( "Unknown inverse attribute: "
               + name );
  }

  /**
   * Same five names as setInverse and getInverse, but unknown names give false instead of an
   * exception.
   */
  final boolean
  hasInverse( String name )
  {
    if
    ( name.equals( "HasContext" ) )
    {
      return true;
    }
    if
    ( name.equals( "HasAssociations" ) )
    {
      return true;
    }
    if
    ( name.equals( "DefinesType" ) )
    {
      return true;
    }
    if
    ( name.equals( "IsDefinedBy" ) )
    {
      return true;
    }
    if
    ( name.equals( "DefinesOccurrence" ) )
    {
      return true;
    }
    return false;
  }

  final String[]
  getAttributeTypeNames()
  {
    // Same six type names as the other flavours, in attribute order.
    return new String[]
    { "IfcGloballyUniqueId",
      "IfcOwnerHistory",
      "IfcLabel",
      "IfcText",
      "IfcLabel",
      "LIST<IfcSectionReinforcementProperties>" };
  }

  final Class<?>[]
  getAttributeClasses()
  {
    // Ifc4x3 classes in attribute order; position 1 is the owner-history Instance class and
    // position 5 the raw LIST class.
    return new Class<?>[]
    { IfcGloballyUniqueId.Ifc4x3.class,
      IfcOwnerHistory.Ifc4x3.Instance.class,
      IfcLabel.Ifc4x3.class,
      IfcText.Ifc4x3.class,
      IfcLabel.Ifc4x3.class,
      LIST.class };
  }

  /**
   * Same layout as the other flavours: "#n= IFCREINFORCEMENTDEFINITIONPROPERTIES(", six
   * comma-separated positions with "$" for null, then ");".
   */
  public String
  getStepLine()
  {
    String
    string = "#" + stepLineNumber + "= ";
    string += "IFCREINFORCEMENTDEFINITIONPROPERTIES(";
    if
    ( GlobalId != null )
    {
      string += ( (RootInterface)
              GlobalId ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( OwnerHistory != null )
    {
      string += ( (RootInterface)
              OwnerHistory ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( Name != null )
    {
      string += ( (RootInterface)
              Name ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( Description != null )
    {
      string += ( (RootInterface)
              Description ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    if
    ( DefinitionType != null )
    {
      string += ( (RootInterface)
              DefinitionType ).getStepParameter( false ) + ",";
    }
    else
    {
      string += "$,";
    }
    // The list's own getStepParameter renders its elements; no comma follows this last position.
    if
    ( ReinforcementSectionDefinitions != null )
    {
      string += ( (RootInterface)
              ReinforcementSectionDefinitions ).getStepParameter( false );
    }
    else
    {
      string += "$";
    }
    string += ");";
    return string;
  }

  public int
  getStepLineNumber()
  {
    return stepLineNumber;
  }

  /**
   * Stores the value without checks or events.
   */
  final void
  setStepLineNumber( int
                     number )
  {
    stepLineNumber = number;
  }

  /**
   * Always "#" plus the step number, whatever the argument.
   */
  public String
  getStepParameter( boolean
                    isSelectType )
  {
    return "#" + stepLineNumber;
  }

  /**
   * The stored list object, or null.
   */
  final ArrayList
  <
  CloneableObject
  >
  getAttributes()
  {
    return attributeValues;
  }

  final void
  setAttributes( ArrayList
                      <
                      CloneableObject
                      >
                      list )
  {
    attributeValues = list;
  }

  /**
   * Creates a one-slot set on first use; equal listeners are stored once.
   */
  public void
  addObjectChangeListener( ObjectChangeListener
                           listener )
  {
    if
    ( listeners == null )
    {
      listeners = new HashSet
                      <
                      ObjectChangeListener
                      >
                      ( 1,
                        1 );
    }
    listeners.add( listener );
  }

  /**
   * Restores null when the last listener is removed.
   */
  public void
  removeObjectChangeListener( ObjectChangeListener
                              listener )
  {
    if
    ( listeners != null )
    {
      listeners.remove( listener );
      if
      ( listeners.isEmpty() )
      {
        listeners = null;
      }
    }
  }

  /**
   * Discards every listener.
   */
  public void
  removeAllObjectChangeListeners()
  {
    listeners = null;
  }

  /**
   * Iterates over a new ArrayList built from the set, so listeners may add or remove listeners
   * while being notified; with no set it returns at once.
   */
  protected void
  fireChangeEvent()
  {
    if
    ( listeners == null )
    {
      return;
    }
    Iterator
    <
    ObjectChangeListener
    >
    iterator = new ArrayList<>(listeners).iterator();
    for ( ;
          iterator.hasNext();
        )
    {
      ObjectChangeListener
      listener = iterator.next();
      // An exception here skips the remaining listeners and reaches the setter's caller after the
      // field has changed.
      listener.ifcModelObjectChange
          ( this );
    }

  }

  /**
   * Copies attributes through setters, re-running casts and checkType; listeners, inverses, the
   * stored attribute list and step number are not copied.
   */
  @SneakyThrows
  public Object
  clone()
  {
    IfcReinforcementDefinitionProperties.Ifc4x3
    clone = new
    IfcReinforcementDefinitionProperties.Ifc4x3.Instance();
    if
    ( GlobalId != null )
    {
      clone.setGlobalId( (IfcGloballyUniqueId)
              GlobalId.clone() );
    }
    if
    ( OwnerHistory != null )
    {
      clone.setOwnerHistory( (IfcOwnerHistory)
              OwnerHistory.clone() );
    }
    if
    ( Name != null )
    {
      clone.setName( (IfcLabel)
              Name.clone() );
    }
    if
    ( Description != null )
    {
      clone.setDescription( (IfcText)
              Description.clone() );
    }
    if
    ( DefinitionType != null )
    {
      clone.setDefinitionType( (IfcLabel)
              DefinitionType.clone() );
    }
    // Only a non-null list is cloned; a null list stays null in the copy.
    if
    ( ReinforcementSectionDefinitions != null )
    {
      clone.setReinforcementSectionDefinitions( (LIST)
              ReinforcementSectionDefinitions.clone() );
    }
    return clone;
  }

  /**
   * Uses the step number, so a copy prints "#0" until it is numbered.
   */
  public String
  toString()
  {
    return "IfcReinforcementDefinitionProperties(#" + getStepLineNumber() + ")";
  }

  public String
  getClassName()
  {
    return "IfcReinforcementDefinitionProperties";
  }

  public IfcGloballyUniqueId.Ifc4x3
  getGlobalId()
  {
    return GlobalId;
  }

  /**
   * Cast to the Ifc4x3 type first; a wrong schema throws before the field changes.
   */
  public void
  setGlobalId( IfcGloballyUniqueId
               globalId )
  {
    GlobalId = (IfcGloballyUniqueId.Ifc4x3)
              globalId;
    fireChangeEvent();
  }

  public IfcOwnerHistory.Ifc4x3
  getOwnerHistory()
  {
    return OwnerHistory;
  }

  /**
   * Cast, store, then notify.
   */
  public void
  setOwnerHistory( IfcOwnerHistory
                   ownerHistory )
  {
    OwnerHistory = (IfcOwnerHistory.Ifc4x3)
              ownerHistory;
    fireChangeEvent();
  }

  public IfcLabel.Ifc4x3
  getName()
  {
    return Name;
  }

  /**
   * Null clears the name and still notifies.
   */
  public void
  setName( IfcLabel
           name )
  {
    Name = (IfcLabel.Ifc4x3)
              name;
    fireChangeEvent();
  }

  public IfcText.Ifc4x3
  getDescription()
  {
    return Description;
  }

  /**
   * Null makes getStepLine write "$" in position 3.
   */
  public void
  setDescription( IfcText
                  description )
  {
    Description = (IfcText.Ifc4x3)
              description;
    fireChangeEvent();
  }

  public IfcLabel.Ifc4x3
  getDefinitionType()
  {
    return DefinitionType;
  }

  /**
   * Store at index 4, then notify.
   */
  public void
  setDefinitionType( IfcLabel
                     definitionType )
  {
    DefinitionType = (IfcLabel.Ifc4x3)
              definitionType;
    fireChangeEvent();
  }

  /**
   * A new LIST object on each call; null when the attribute was never set or was cleared with
   * null.
   */
  public LIST
  <
  IfcSectionReinforcementProperties.Ifc4x3
  >
  getReinforcementSectionDefinitions()
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      return new LIST
                 ( ReinforcementSectionDefinitions );
    }
    return null;
  }

  /**
   * Null clears the attribute; otherwise checkType decides what is stored for the Ifc4x3 element
   * class. The event fires in both cases.
   */
  public void
  setReinforcementSectionDefinitions
      ( LIST
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    if
    ( reinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions = CollectionUtils
      .checkType
          ( reinforcementSectionDefinitions,
            IfcSectionReinforcementProperties.Ifc4x3.class );

    }
    else
    {
      ReinforcementSectionDefinitions = null;
    }
    fireChangeEvent();
  }

  /**
   * Creates the list on first use, then adds the cast element.
   */
  public void
  addReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties
        reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions == null )
    {
      ReinforcementSectionDefinitions = new LIST
                  < IfcSectionReinforcementProperties.Ifc4x3 >
                  ();
    }
    ReinforcementSectionDefinitions.add
        ( (IfcSectionReinforcementProperties.Ifc4x3)
          reinforcementSectionDefinitions );
    fireChangeEvent();
  }

  /**
   * The list is created before checkType is called, and the argument's own elements are added, not
   * checkType's result.
   */
  public void
  addAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions == null )
    {
      ReinforcementSectionDefinitions = new LIST
                  < IfcSectionReinforcementProperties.Ifc4x3 >
                  ();
    }
    CollectionUtils.checkType
        ( reinforcementSectionDefinitions,
          IfcSectionReinforcementProperties.Ifc4x3.class );
    ReinforcementSectionDefinitions.addAll
        ( (Collection) reinforcementSectionDefinitions );
    fireChangeEvent();
  }

  /**
   * Empties the list but keeps it, so checkAttributes still counts the attribute as present.
   */
  public void
  clearReinforcementSectionDefinitions()
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions.clear();
      fireChangeEvent();
    }
  }

  /**
   * Any existing list triggers an event, even when the element was absent.
   */
  public void
  removeReinforcementSectionDefinitions
      ( IfcSectionReinforcementProperties
        reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions.remove
          ( reinforcementSectionDefinitions );
      fireChangeEvent();
    }
  }

  /**
   * Events follow the same rule as the single remove.
   */
  public void
  removeAllReinforcementSectionDefinitions
      ( Collection
        <
        ? extends IfcSectionReinforcementProperties
        > reinforcementSectionDefinitions )
  {
    if
    ( ReinforcementSectionDefinitions != null )
    {
      ReinforcementSectionDefinitions.removeAll
          ( reinforcementSectionDefinitions );
      fireChangeEvent();
    }
  }

  /**
   * A new SET object per call, or null if setInverse never supplied one.
   */
  public SET
  <
  IfcRelDeclares.Ifc4x3
  >
  getHasContext_Inverse()
  {
    if
    ( HasContext_Inverse != null )
    {
      return new SET
                 < IfcRelDeclares.Ifc4x3 >
                 ( HasContext_Inverse );
    }
    return null;
  }

  /**
   * Null until setInverse("HasAssociations", ...) is called.
   */
  public SET
  <
  IfcRelAssociates.Ifc4x3
  >
  getHasAssociations_Inverse()
  {
    if
    ( HasAssociations_Inverse != null )
    {
      return new SET
                 < IfcRelAssociates.Ifc4x3 >
                 ( HasAssociations_Inverse );
    }
    return null;
  }

  /**
   * Null until setInverse("DefinesType", ...) is called.
   */
  public SET
  <
  IfcTypeObject.Ifc4x3
  >
  getDefinesType_Inverse()
  {
    if
    ( DefinesType_Inverse != null )
    {
      return new SET
                 < IfcTypeObject.Ifc4x3 >
                 ( DefinesType_Inverse );
    }
    return null;
  }

  /**
   * Null until setInverse("IsDefinedBy", ...) is called.
   */
  public SET
  <
  IfcRelDefinesByTemplate.Ifc4x3
  >
  getIsDefinedBy_Inverse()
  {
    if
    ( IsDefinedBy_Inverse != null )
    {
      return new SET
                 < IfcRelDefinesByTemplate.Ifc4x3 >
                 ( IsDefinedBy_Inverse );
    }
    return null;
  }

  /**
   * Null until setInverse("DefinesOccurrence", ...) is called.
   */
  public SET
  <
  IfcRelDefinesByProperties.Ifc4x3
  >
  getDefinesOccurrence_Inverse()
  {
    if
    ( DefinesOccurrence_Inverse != null )
    {
      return new SET
                 < IfcRelDefinesByProperties.Ifc4x3 >
                 ( DefinesOccurrence_Inverse );
    }
    return null;
  }

  /**
   * Demands only ReinforcementSectionDefinitions and tests it for null alone, so an empty list
   * passes.
   */
  final AttributeCheckReport
  checkAttributes()
  {
    AttributeCheckReport
    report = new
    AttributeCheckReport();
    report.addDemandedAttribute( "ReinforcementSectionDefinitions",
                                 ( ReinforcementSectionDefinitions != null ) );
    return report;
  }

  }
}

}
