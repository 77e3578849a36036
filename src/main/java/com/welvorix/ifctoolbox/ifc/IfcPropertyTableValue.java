/*
 * Represents one IFCPROPERTYTABLEVALUE entity in three schema editions, Ifc2x3, Ifc4 and Ifc4x3,
 * each as a nested interface with its own static Instance class. An Instance gets its attributes
 * from the constructors, from setters that cast to the edition's types and then notify change
 * listeners, from setParameters without events, or by position from loadAttributes while reading.
 * getStepLine turns the fields back into one STEP line in the same positional order and writes
 * other objects as references. Inverse relation sets are stored only through setInverse by name
 * and handed out as new SET objects, and clone copies the direct attributes but not the line
 * number, listeners or inverses.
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
 * Schema-neutral view shared by the three editions: getters return the general types and the list
 * setters accept a LIST of any IfcValue, so code can handle a table value without knowing its
 * edition. The curve interpolation accessors are not declared here and exist only on the Ifc4 and
 * Ifc4x3 interfaces.
 */
@SuppressWarnings("all")
public abstract interface IfcPropertyTableValue extends ClassInterface, CloneableObject {

  public abstract IfcUnit getDefinedUnit();
  public abstract void setDefinedUnit(IfcUnit definedUnit);
  /**
   * The Instance classes in this document return a new LIST object rather than the stored field,
   * or null when the attribute is unset, so change the attribute through the add, remove, clear
   * and set methods, which also fire change events.
   */
  public abstract LIST<? extends IfcValue> getDefinedValues();
  public abstract void setDefinedValues(LIST<? extends IfcValue> definedValues);
  public abstract void addDefinedValues(IfcValue oElement);
  public abstract void addAllDefinedValues(Collection<? extends IfcValue> oCollection);
  /**
   * In the Instance classes this empties an existing list but does not unset the attribute; a null
   * list stays null and nothing is fired.
   */
  public abstract void clearDefinedValues();
  public abstract void removeDefinedValues(IfcValue oElement);
  public abstract void removeAllDefinedValues(Collection<? extends IfcValue> oCollection);
  public abstract IfcUnit getDefiningUnit();
  public abstract void setDefiningUnit(IfcUnit definingUnit);
  public abstract LIST<? extends IfcValue> getDefiningValues();
  public abstract void setDefiningValues(LIST<? extends IfcValue> definingValues);
  public abstract void addDefiningValues(IfcValue oElement);
  public abstract void addAllDefiningValues(Collection<? extends IfcValue> oCollection);
  public abstract void clearDefiningValues();
  public abstract void removeDefiningValues(IfcValue oElement);
  public abstract void removeAllDefiningValues(Collection<? extends IfcValue> oCollection);
  public abstract IfcText getExpression();
  public abstract void setExpression(IfcText expression);
  public abstract IfcIdentifier getName();
  public abstract void setName(IfcIdentifier name);
  /**
   * Only getters exist for the inverse sets; the Instance classes fill them by name through
   * setInverse, never through a public setter.
   */
  public abstract SET<? extends IfcComplexProperty> getPartOfComplex_Inverse();
  public abstract SET<? extends IfcPropertyDependencyRelationship> getPropertyDependsOn_Inverse();
  public abstract SET<? extends IfcPropertyDependencyRelationship> getPropertyForDependance_Inverse();

  /**
   * Narrows the getters to Ifc2x3 types through covariant return types, while the setters keep the
   * general parameter types, so a value of another edition is only caught by the casts inside
   * Instance.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPropertyTableValue, IfcSimpleProperty.Ifc2x3 {


    // direct attribute
    //nested type IfcUnit
    public abstract IfcUnit.Ifc2x3 getDefinedUnit();
    /**
     * The parameter stays the general IfcUnit; Instance casts it to IfcUnit.Ifc2x3, so a unit
     * object of another edition fails with ClassCastException at the call.
     */
    public abstract void setDefinedUnit(IfcUnit definedUnit);

    // direct attribute
    public abstract LIST<IfcValue.Ifc2x3> getDefinedValues();
    /**
     * Takes a LIST of any IfcValue; Instance runs it through CollectionUtils.checkType against
     * IfcValue.Ifc2x3 before storing it.
     */
    public abstract void setDefinedValues(LIST<? extends IfcValue> definedValues);
    public abstract void addDefinedValues(IfcValue oElement);
    public abstract void addAllDefinedValues(Collection<? extends IfcValue> oCollection);
    public abstract void clearDefinedValues();
    public abstract void removeDefinedValues(IfcValue oElement);
    public abstract void removeAllDefinedValues(Collection<? extends IfcValue> oCollection);

    // direct attribute
    //nested type IfcUnit
    public abstract IfcUnit.Ifc2x3 getDefiningUnit();
    public abstract void setDefiningUnit(IfcUnit definingUnit);

    // direct attribute
    public abstract LIST<IfcValue.Ifc2x3> getDefiningValues();
    public abstract void setDefiningValues(LIST<? extends IfcValue> definingValues);
    public abstract void addDefiningValues(IfcValue oElement);
    public abstract void addAllDefiningValues(Collection<? extends IfcValue> oCollection);
    public abstract void clearDefiningValues();
    public abstract void removeDefiningValues(IfcValue oElement);
    public abstract void removeAllDefiningValues(Collection<? extends IfcValue> oCollection);

    // direct attribute
    public abstract IfcText.Ifc2x3 getExpression();
    public abstract void setExpression(IfcText expression);

    /**
     * Model object for one IFCPROPERTYTABLEVALUE entity in an Ifc2x3 model. Field order and
     * attribute index order (0 to 6) must stay the same in loadAttributes(ArrayList), getAttributeTypeNames(),
     * getAttributeClasses() and getStepLine.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcPropertyTableValue.Ifc2x3 {

      /**
       * Raw attribute values kept as given through setAttributes(ArrayList). They are separate from the
       * typed fields, and loadAttributes(ArrayList) reads them by index.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * STEP instance number written as "#n". It stays 0 until setStepLineNumber(int) is called, so an
       * unnumbered object writes "#0".
       */
      private int stepLineNumber;
      /**
       * Created on the first addObjectChangeListener and set back to null when the last listener
       * is removed, so null means no listeners and fireChangeEvent then does nothing.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Default constructor
       */
      public Instance(){
      }
      /**
       * Constructor for attribute initialization
       */
      public Instance(IfcIdentifier Name, IfcText Description, LIST<? extends IfcValue> definingValues, LIST<? extends IfcValue> definedValues, IfcText Expression, IfcUnit definingUnit, IfcUnit definedUnit){
        // Each setter fires a change event, but no listener can be registered yet during
        // construction, so nobody is notified; going through the setters still applies their casts
        // and the list type checks, unlike setParameters.
        setName(Name);
        setDescription(Description);
        setDefiningValues(definingValues);
        setDefinedValues(definedValues);
        setExpression(Expression);
        setDefiningUnit(definingUnit);
        setDefinedUnit(definedUnit);
      }
      /**
       * Copy constructor
       */
      public Instance(IfcPropertyTableValue.Ifc2x3 i){
        // Assigns fields directly, so no change event fires and the new object starts with line
        // number 0, no listeners and no inverse sets. When i is an Instance, its list getters
        // return new LIST objects but its other getters return the fields themselves, so those
        // attribute objects are shared with i; use clone() for independent copies. The cast to
        // IfcProperty.Ifc2x3 selects a getName whose result fits the Ifc2x3-typed field.
        Name = ((IfcProperty.Ifc2x3)i).getName();
        Description = i.getDescription();
        DefiningValues = i.getDefiningValues();
        DefinedValues = i.getDefinedValues();
        Expression = i.getExpression();
        DefiningUnit = i.getDefiningUnit();
        DefinedUnit = i.getDefinedUnit();
      }

      /**
       * Parameter setting method
       */
      public void setParameters(IfcIdentifier.Ifc2x3 Name, IfcText.Ifc2x3 Description, LIST<IfcValue.Ifc2x3> definingValues, LIST<IfcValue.Ifc2x3> definedValues, IfcText.Ifc2x3 Expression, IfcUnit.Ifc2x3 definingUnit, IfcUnit.Ifc2x3 definedUnit){
        // Assigns all seven attributes at once with edition-typed arguments, so no casts, no
        // checkType and no change event; the given lists are stored as they are, so later changes
        // to them show through in this entity.
        this.Name = Name;
        this.Description = Description;
        this.DefiningValues = definingValues;
        this.DefinedValues = definedValues;
        this.Expression = Expression;
        this.DefiningUnit = definingUnit;
        this.DefinedUnit = definedUnit;
      }
      /**
       * Attributs for model layer
       */
      protected IfcIdentifier.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      /**
       * A null list means the attribute is unset: getStepLine writes $ for it and checkAttributes
       * reports it as missing, while an empty list counts as present.
       */
      protected LIST<IfcValue.Ifc2x3> DefiningValues;
      protected LIST<IfcValue.Ifc2x3> DefinedValues;
      protected IfcText.Ifc2x3 Expression;
      protected IfcUnit.Ifc2x3 DefiningUnit;
      protected IfcUnit.Ifc2x3 DefinedUnit;
      /**
       * Inverse relations are set only from outside through setInverse(String, Object) under their names
       * without the "_Inverse" suffix. No setter in this class changes them.
       */
      protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyForDependance_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyDependsOn_Inverse;
      protected SET<IfcComplexProperty.Ifc2x3> PartOfComplex_Inverse;

      /**
       * Reads its argument, not the attributeList field, by fixed index, so the list needs at
       * least seven entries or get throws IndexOutOfBoundsException. A wrong entry type throws
       * ClassCastException, except that the two LIST casts check only the container type, since
       * element types are erased. Fields are assigned directly, so no change event fires, and a
       * null entry leaves that attribute unset.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributeList){
        Name = ((IfcIdentifier.Ifc2x3)attributeList.get(0));
        Description = ((IfcText.Ifc2x3)attributeList.get(1));
        DefiningValues = ((LIST<IfcValue.Ifc2x3>)attributeList.get(2));
        DefinedValues = ((LIST<IfcValue.Ifc2x3>)attributeList.get(3));
        Expression = ((IfcText.Ifc2x3)attributeList.get(4));
        DefiningUnit = ((IfcUnit.Ifc2x3)attributeList.get(5));
        DefinedUnit = ((IfcUnit.Ifc2x3)attributeList.get(6));
      }
      /**
       * Drops every reference, including listeners and the raw attribute list, but keeps
       * stepLineNumber, so the object still answers with its old #n reference afterwards. No
       * change event is fired.
       */
      final void clearAttributes(){
        listeners = null;
        attributeList = null;
        Name = null;
        Description = null;
        DefiningValues = null;
        DefinedValues = null;
        Expression = null;
        DefiningUnit = null;
        DefinedUnit = null;
        PropertyForDependance_Inverse = null;
        PropertyDependsOn_Inverse = null;
        PartOfComplex_Inverse = null;
      }
      /**
       * Keys are the inverse names without the "_Inverse" suffix. Any other name throws instead of
       * being ignored, so callers should ask hasInverse(String) first.
       */
      final void setInverse(String name, Object values){
        if(name.equals("PropertyForDependance")){
          // The cast checks only that values is a SET, because element types are erased at
          // runtime; a null values argument is accepted and leaves the relation unset.
          PropertyForDependance_Inverse = ((SET<IfcPropertyDependencyRelationship.Ifc2x3>)values);
          return;
        }
        if(name.equals("PropertyDependsOn")){
          PropertyDependsOn_Inverse = ((SET<IfcPropertyDependencyRelationship.Ifc2x3>)values);
          return;
        }
        if(name.equals("PartOfComplex")){
          PartOfComplex_Inverse = ((SET<IfcComplexProperty.Ifc2x3>)values);
          return;
        }
        // Reached for any name outside the three, including a field name written with its _Inverse
        // suffix.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      /**
       * Returns the stored SET itself, not the new SET the public getPropertyForDependance_Inverse
       * and similar getters build, so a caller can change the relation in place; null means it was
       * never set. Unknown names throw just as in setInverse.
       */
      final Object getInverse(String name){
        if(name.equals("PropertyForDependance")){
          return PropertyForDependance_Inverse;
        }
        if(name.equals("PropertyDependsOn")){
          return PropertyDependsOn_Inverse;
        }
        if(name.equals("PartOfComplex")){
          return PartOfComplex_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      /**
       * Same three names accepted by setInverse(String, Object) and getInverse(String). Unlike those
       * methods, this one returns false on an unknown name.
       */
      final boolean hasInverse(String name){
        if(name.equals("PropertyForDependance")){
          return true;
        }
        if(name.equals("PropertyDependsOn")){
          return true;
        }
        if(name.equals("PartOfComplex")){
          return true;
        }
        return false;
      }
      /**
       * Type names listed by attribute index (the two lists and the two units are
       * indistinguishable here). The length and order must match getAttributeClasses() and
       * loadAttributes(ArrayList).
       */
      final String[] getAttributeTypeNames(){
        return new String[]{"IfcIdentifier","IfcText","LIST<IfcValue>","LIST<IfcValue>","IfcText","IfcUnit","IfcUnit"};
      }
      /**
       * LIST.class stands for both list slots because generic element types are erased, so this
       * array alone cannot tell which element type belongs in a list.
       */
      final Class<?>[] getAttributeClasses(){
        return new Class[]{IfcIdentifier.Ifc2x3.class,IfcText.Ifc2x3.class,LIST.class,LIST.class,IfcText.Ifc2x3.class,IfcUnit.Ifc2x3.class,IfcUnit.Ifc2x3.class};
      }
      /**
       * Builds the STEP line field by field in attribute order, writing $ for each null attribute
       * and a comma after every attribute but the last. For example, with stepLineNumber 12 and
       * only Name set, the result is #12= IFCPROPERTYTABLEVALUE(n,$,$,$,$,$,$); where n is
       * whatever Name's own getStepParameter(false) returns.
       */
      public String getStepLine(){

        String step = new String("#"+ stepLineNumber + "= ");
        step=step.concat("IFCPROPERTYTABLEVALUE(");
        if(Name!=null)
          step=step.concat(((RootInterface)Name).getStepParameter(false)+ ",");
        else
          step=step.concat("$,");
        if(Description!=null)
          step=step.concat(((RootInterface)Description).getStepParameter(false)+ ",");
        else
          step=step.concat("$,");
        // The list and unit attributes are written with getStepParameter(true) because IfcValue
        // and IfcUnit are SELECT types in the IFC schema; Name, Description and Expression are
        // plain defined types and get false.
        if(DefiningValues!=null)
          step=step.concat(((RootInterface)DefiningValues).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        if(DefinedValues!=null)
          step=step.concat(((RootInterface)DefinedValues).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        if(Expression!=null)
          step=step.concat(((RootInterface)Expression).getStepParameter(false)+ ",");
        else
          step=step.concat("$,");
        if(DefiningUnit!=null)
          step=step.concat(((RootInterface)DefiningUnit).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        // DefinedUnit is the last of the seven Ifc2x3 attributes, so it is written without a
        // trailing comma before the closing );.
        if(DefinedUnit!=null)
          step=step.concat(((RootInterface)DefinedUnit).getStepParameter(true));
        else
          step=step.concat("$");
        step=step.concat(");");
        return step;
      }
      public int getStepLineNumber(){
        return stepLineNumber;
      }
      /**
       * Other entities' STEP lines refer to this one through getStepParameter, which reads the
       * number stored here, so changing it after they were written leaves their references
       * pointing at the old number.
       */
      final void setStepLineNumber(int stepLineNumber){
        this.stepLineNumber = stepLineNumber;
      }
      /**
       * The isSelectType argument is ignored, and other entities always refer to this one as "#n".
       */
      public String getStepParameter(boolean isSelectType){
        return "#" + stepLineNumber;
      }
      /**
       * Returns the raw list stored by setAttributes, or null if it was never set or after
       * clearAttributes; it is not rebuilt from the typed fields, so the setters never change it.
       */
      final ArrayList<CloneableObject> getAttributes(){
        return attributeList;
      }
      final void setAttributes(ArrayList<CloneableObject> attributeList){
        this.attributeList = attributeList;
      }

      /**
       * Adding the same listener twice keeps one entry, since the HashSet compares with equals and
       * hashCode; the set starts with capacity 1 and load factor 1 because most objects have few
       * listeners or none.
       */
      public void addObjectChangeListener(ObjectChangeListener listener){
        if(listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }
      /**
       * Removing an unknown listener, or removing when none is registered, does nothing; emptying
       * the set resets the field to null so fireChangeEvent can skip the copy.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener){
        if(listeners != null){
          listeners.remove(listener);
          if(listeners.isEmpty()){
            listeners = null;
          }
        }
      }
      /**
       * Keeps all attribute values, unlike clearAttributes, which also drops the listeners.
       */
      public void removeAllObjectChangeListeners(){
        listeners = null;
      }
      /**
       * Each listener gets this object. The loop runs over a copy, so a listener may add or
       * remove listeners on this object during the callback.
       */
      protected void fireChangeEvent(){
        if(listeners != null){
          for(ObjectChangeListener listener: new ArrayList<>(listeners)){
            // A listener that throws ends the loop, so later listeners are not called and the
            // exception reaches the setter's caller after the field has already changed.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a new Instance and passes each non-null attribute's own clone() through the copy's
       * setters, so the copy goes through the same casts and list type checks as a public caller;
       * null attributes stay null. The copy keeps line number 0 and gets no listeners, no raw
       * attribute list and no inverse sets, and its setters notify nobody because it has no
       * listeners yet.
       */
      public Object clone(){

        Ifc2x3.Instance copy = new Ifc2x3.Instance();
        if(Name!=null){
          copy.setName((IfcIdentifier)Name.clone());
        }
        if(Description!=null){
          copy.setDescription((IfcText)Description.clone());
        }
        if(DefiningValues!=null){
          copy.setDefiningValues((LIST<IfcValue.Ifc2x3>)DefiningValues.clone());
        }
        if(DefinedValues!=null){
          copy.setDefinedValues((LIST<IfcValue.Ifc2x3>)DefinedValues.clone());
        }
        if(Expression!=null){
          copy.setExpression((IfcText)Expression.clone());
        }
        if(DefiningUnit!=null){
          copy.setDefiningUnit((IfcUnit)DefiningUnit.clone());
        }
        if(DefinedUnit!=null){
          copy.setDefinedUnit((IfcUnit)DefinedUnit.clone());
        }
        return copy;
      }
      /**
       * Gives a short label such as IfcPropertyTableValue(#12), not the full STEP line that
       * getStepLine builds.
       */
      public String toString(){
        return "IfcPropertyTableValue(#"+getStepLineNumber()+")";
      }
      /**
       * Get the entity type name
       * @return the name of the entity type
       */
      public String getClassName(){
        return "IfcPropertyTableValue";
      }

      // direct attribute
      public IfcIdentifier.Ifc2x3 getName(){
        return Name;
      }
      /**
       * A null argument passes the cast and unsets the name; a name object of another edition
       * throws ClassCastException before the field or the listeners are touched. The event fires
       * even when the new value equals the old one.
       */
      public void setName(IfcIdentifier Name){
        {
          this.Name = ((IfcIdentifier.Ifc2x3)Name);
        }
        fireChangeEvent();
      }

      // direct attribute
      public IfcText.Ifc2x3 getDescription(){
        return Description;
      }
      public void setDescription(IfcText Description){
        {
          this.Description = ((IfcText.Ifc2x3)Description);
        }
        fireChangeEvent();
      }

      // direct attribute
      public LIST<IfcValue.Ifc2x3> getDefiningValues(){
        // Returns a new LIST built from the field, so the caller gets a separate list object; null
        // means the attribute is unset, which differs from an empty list.
        if(DefiningValues!=null){
          return new LIST<IfcValue.Ifc2x3>(DefiningValues);
        }
        return null;
      }
      @SuppressWarnings("unchecked")
      public void setDefiningValues(LIST<? extends IfcValue> definingValues){
        // Stores whatever CollectionUtils.checkType returns for IfcValue.Ifc2x3, or null to unset
        // the attribute; either way exactly one change event fires.
        if(definingValues!=null){
          this.DefiningValues = CollectionUtils.checkType(definingValues, IfcValue.Ifc2x3.class);
        }
        else{
          this.DefiningValues = null;
        }
        fireChangeEvent();
      }
      @SuppressWarnings("unchecked")
      public void addDefiningValues(IfcValue element){
        // An unset attribute first gets a new empty list, so the first add turns a null attribute
        // into a one-element list. The element is then cast to IfcValue.Ifc2x3, so a value of
        // another edition throws ClassCastException.
        if(DefiningValues==null){
          DefiningValues = (new LIST<IfcValue.Ifc2x3>());
        }
        this.DefiningValues.add(((IfcValue.Ifc2x3)element));
        fireChangeEvent();
      }
      public void addAllDefiningValues(Collection<? extends IfcValue> oCollection){
        // The whole collection goes through CollectionUtils.checkType before addAll, and one event
        // fires for the batch rather than one per element.
        if(DefiningValues==null){
          DefiningValues = (new LIST<IfcValue.Ifc2x3>());
        }
        this.DefiningValues.addAll(CollectionUtils.checkType(oCollection, IfcValue.Ifc2x3.class));
        fireChangeEvent();
      }
      public void clearDefiningValues(){
        // Empties the list but keeps it non-null, so getStepLine writes the list instead of $ and
        // checkAttributes counts it as present; call setDefiningValues(null) to unset it.
        if(DefiningValues!=null){
          this.DefiningValues.clear();
          fireChangeEvent();
        }
      }
      public void removeDefiningValues(IfcValue element){
        if(DefiningValues!=null){
          // The event fires whenever the list exists, even if the element was not in it; a null
          // list stays null and fires nothing.
          this.DefiningValues.remove(element);
          fireChangeEvent();
        }
      }
      public void removeAllDefiningValues(Collection<? extends IfcValue> oCollection){
        if(DefiningValues!=null){
          // No checkType runs here; which entries go is decided by the list's own removeAll and
          // the equality of its elements.
          this.DefiningValues.removeAll(oCollection);
          fireChangeEvent();
        }
      }

      // direct attribute
      public LIST<IfcValue.Ifc2x3> getDefinedValues(){
        // Same copying rule as getDefiningValues: a new LIST for a set attribute, null for an
        // unset one.
        if(DefinedValues!=null){
          return new LIST<IfcValue.Ifc2x3>(DefinedValues);
        }
        return null;
      }
      @SuppressWarnings("unchecked")
      public void setDefinedValues(LIST<? extends IfcValue> definedValues){
        // Replacing this list leaves the defining values untouched; the two lists are kept and
        // written as separate attributes.
        if(definedValues!=null){
          this.DefinedValues = CollectionUtils.checkType(definedValues, IfcValue.Ifc2x3.class);
        }
        else{
          this.DefinedValues = null;
        }
        fireChangeEvent();
      }
      @SuppressWarnings("unchecked")
      public void addDefinedValues(IfcValue element){
        // Like addDefiningValues, a null attribute is first replaced by an empty list, and the
        // cast to IfcValue.Ifc2x3 rejects a value of another edition.
        if(DefinedValues==null){
          DefinedValues = (new LIST<IfcValue.Ifc2x3>());
        }
        this.DefinedValues.add(((IfcValue.Ifc2x3)element));
        fireChangeEvent();
      }
      public void addAllDefinedValues(Collection<? extends IfcValue> oCollection){
        // One event fires per call however many elements are added, and an empty collection still
        // creates the list and fires.
        if(DefinedValues==null){
          DefinedValues = (new LIST<IfcValue.Ifc2x3>());
        }
        this.DefinedValues.addAll(CollectionUtils.checkType(oCollection, IfcValue.Ifc2x3.class));
        fireChangeEvent();
      }
      public void clearDefinedValues(){
        // Clearing keeps an empty list, which still satisfies the DefinedValues entry in
        // checkAttributes.
        if(DefinedValues!=null){
          this.DefinedValues.clear();
          fireChangeEvent();
        }
      }
      public void removeDefinedValues(IfcValue element){
        if(DefinedValues!=null){
          // Fires whenever the list is non-null, whether or not the element was found.
          this.DefinedValues.remove(element);
          fireChangeEvent();
        }
      }
      public void removeAllDefinedValues(Collection<? extends IfcValue> oCollection){
        if(DefinedValues!=null){
          this.DefinedValues.removeAll(oCollection);
          fireChangeEvent();
        }
      }

      // direct attribute
      public IfcText.Ifc2x3 getExpression(){
        return Expression;
      }
      /**
       * Same cast-then-fire pattern as setName; null unsets the expression and getStepLine then
       * writes $ in its place.
       */
      public void setExpression(IfcText Expression){
        {
          this.Expression = ((IfcText.Ifc2x3)Expression);
        }
        fireChangeEvent();
      }

      // direct attribute
      public IfcUnit.Ifc2x3 getDefiningUnit(){
        return DefiningUnit;
      }
      /**
       * The unit is a single reference, not a list; null unsets it and the cast rejects a unit of
       * another edition.
       */
      public void setDefiningUnit(IfcUnit definingUnit){
        {
          this.DefiningUnit = ((IfcUnit.Ifc2x3)definingUnit);
        }
        fireChangeEvent();
      }

      public IfcUnit.Ifc2x3 getDefinedUnit(){
        return DefinedUnit;
      }
      /**
       * DefinedUnit is the last attribute written by getStepLine in this edition, so it affects
       * the end of the STEP line.
       */
      public void setDefinedUnit(IfcUnit definedUnit){
        {
          this.DefinedUnit = ((IfcUnit.Ifc2x3)definedUnit);
        }
        fireChangeEvent();
      }
      // inverse direct attribute
      public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyForDependance_Inverse(){
        // Returns a new SET built from the stored one, or null before setInverse has supplied it;
        // the result is a separate SET object, and only setInverse replaces the stored relation.
        if(PropertyForDependance_Inverse!=null){
          return new SET<IfcPropertyDependencyRelationship.Ifc2x3>(PropertyForDependance_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyDependsOn_Inverse(){
        // Null until setInverse("PropertyDependsOn", ...) has run; otherwise a new SET object
        // built from the stored one.
        if(PropertyDependsOn_Inverse!=null){
          return new SET<IfcPropertyDependencyRelationship.Ifc2x3>(PropertyDependsOn_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcComplexProperty.Ifc2x3> getPartOfComplex_Inverse(){
        // Same pattern: a new SET from the stored relation, or null when
        // setInverse("PartOfComplex", ...) was never called.
        if(PartOfComplex_Inverse!=null){
          return new SET<IfcComplexProperty.Ifc2x3>(PartOfComplex_Inverse);
        }
        return null;
      }
      /**
       * Reports DefiningValues and DefinedValues as demanded, each with whether its field is
       * non-null; an empty list counts as present, and the other five attributes are not reported.
       */
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport checkReport = new AttributeCheckReport();
        checkReport.addDemandedAttribute("DefiningValues",
          DefiningValues!=null);
        checkReport.addDemandedAttribute("DefinedValues",
          DefinedValues!=null);
        return checkReport;
      }

    }
  }


  public interface Ifc4 extends ClassInterface_Ifc4, IfcPropertyTableValue, IfcSimpleProperty.Ifc4 {


    // direct attribute
    //nested type IfcCurveInterpolationEnum
    public abstract IfcCurveInterpolationEnum.Ifc4 getCurveInterpolation();
    /**
     * Curve interpolation exists from Ifc4 on, so Ifc4 entities carry eight attributes against
     * seven in Ifc2x3.
     */
    public abstract void setCurveInterpolation(IfcCurveInterpolationEnum curveInterpolation);

    // direct attribute
    //nested type IfcUnit
    public abstract IfcUnit.Ifc4 getDefinedUnit();
    public abstract void setDefinedUnit(IfcUnit definedUnit);

    // direct attribute
    public abstract LIST<IfcValue.Ifc4> getDefinedValues();
    /**
     * Accepts a LIST of any IfcValue; the Ifc4 Instance checks its elements against IfcValue.Ifc4
     * through CollectionUtils.checkType.
     */
    public abstract void setDefinedValues(LIST<? extends IfcValue> definedValues);
    public abstract void addDefinedValues(IfcValue oElement);
    public abstract void addAllDefinedValues(Collection<? extends IfcValue> oCollection);
    public abstract void clearDefinedValues();
    public abstract void removeDefinedValues(IfcValue oElement);
    public abstract void removeAllDefinedValues(Collection<? extends IfcValue> oCollection);

    // direct attribute
    //nested type IfcUnit
    public abstract IfcUnit.Ifc4 getDefiningUnit();
    public abstract void setDefiningUnit(IfcUnit definingUnit);

    // direct attribute
    public abstract LIST<IfcValue.Ifc4> getDefiningValues();
    public abstract void setDefiningValues(LIST<? extends IfcValue> definingValues);
    public abstract void addDefiningValues(IfcValue oElement);
    public abstract void addAllDefiningValues(Collection<? extends IfcValue> oCollection);
    public abstract void clearDefiningValues();
    public abstract void removeDefiningValues(IfcValue oElement);
    public abstract void removeAllDefiningValues(Collection<? extends IfcValue> oCollection);

    // direct attribute
    public abstract IfcText.Ifc4 getExpression();
    public abstract void setExpression(IfcText expression);

    /**
     * Model object for IFCPROPERTYTABLEVALUE in an Ifc4 model. Attribute indices run 0 to 7: Name,
     * Description, DefiningValues, DefinedValues, Expression, DefiningUnit, DefinedUnit,
     * CurveInterpolation. The same order is shared by loadAttributes(ArrayList), getAttributeTypeNames(),
     * getAttributeClasses() and getStepLine.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcPropertyTableValue.Ifc4 {

      /**
       * Raw positional values kept as given by setAttributes; loadAttributes reads its own
       * argument rather than this field.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Written as #n by getStepLine and getStepParameter, and 0 until setStepLineNumber runs.
       */
      private int stepLineNumber;
      /**
       * Null whenever no listener is registered; created on the first add and dropped again when
       * the last one is removed.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Default constructor
       */
      public Instance(){
      }
      /**
       * Constructor for attribute initialization
       */
      public Instance(IfcIdentifier Name, IfcText Description, LIST<? extends IfcValue> definingValues, LIST<? extends IfcValue> definedValues, IfcText Expression, IfcUnit definingUnit, IfcUnit definedUnit, IfcCurveInterpolationEnum CurveInterpolation){
        // Ifc4 adds CurveInterpolation as the eighth argument and sets it last through its own
        // setter; each setter fires into an empty listener set, so nothing is notified.
        setName(Name);
        setDescription(Description);
        setDefiningValues(definingValues);
        setDefinedValues(definedValues);
        setExpression(Expression);
        setDefiningUnit(definingUnit);
        setDefinedUnit(definedUnit);
        setCurveInterpolation(CurveInterpolation);
      }
      /**
       * Copy constructor
       */
      public Instance(IfcPropertyTableValue.Ifc4 i){
        // Copies by direct assignment with no events, and the curve interpolation is copied like
        // the other single-valued attributes. When i is an Instance, only the two lists arrive as
        // new LIST objects; the other attribute objects are shared with i, and the new object
        // starts at line number 0 with no listeners or inverses.
        Name = ((IfcProperty.Ifc4)i).getName();
        Description = i.getDescription();
        DefiningValues = i.getDefiningValues();
        DefinedValues = i.getDefinedValues();
        Expression = i.getExpression();
        DefiningUnit = i.getDefiningUnit();
        DefinedUnit = i.getDefinedUnit();
        CurveInterpolation = i.getCurveInterpolation();
      }

      /**
       * Parameter setting method
       */
      public void setParameters(IfcIdentifier.Ifc4 Name, IfcText.Ifc4 Description, LIST<IfcValue.Ifc4> definingValues, LIST<IfcValue.Ifc4> definedValues, IfcText.Ifc4 Expression, IfcUnit.Ifc4 definingUnit, IfcUnit.Ifc4 definedUnit, IfcCurveInterpolationEnum.Ifc4 CurveInterpolation){
        // Eight direct assignments with no casts, type checks or events; the passed lists become
        // the stored lists themselves.
        this.Name = Name;
        this.Description = Description;
        this.DefiningValues = definingValues;
        this.DefinedValues = definedValues;
        this.Expression = Expression;
        this.DefiningUnit = definingUnit;
        this.DefinedUnit = definedUnit;
        this.CurveInterpolation = CurveInterpolation;
      }
      /**
       * Attributs for model layer
       */
      protected IfcIdentifier.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected LIST<IfcValue.Ifc4> DefiningValues;
      protected LIST<IfcValue.Ifc4> DefinedValues;
      protected IfcText.Ifc4 Expression;
      protected IfcUnit.Ifc4 DefiningUnit;
      protected IfcUnit.Ifc4 DefinedUnit;
      /**
       * Eighth attribute, index 7; getStepLine writes it last with no trailing comma.
       */
      protected IfcCurveInterpolationEnum.Ifc4 CurveInterpolation;
      /**
       * Inverse sets are filled only by setInverse(String, Object), keyed by the name without "_Inverse".
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
      protected SET<IfcPropertySet.Ifc4> PartOfPset_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyForDependance_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyDependsOn_Inverse;
      protected SET<IfcComplexProperty.Ifc4> PartOfComplex_Inverse;
      protected SET<IfcResourceConstraintRelationship.Ifc4> HasConstraints_Inverse;
      protected SET<IfcResourceApprovalRelationship.Ifc4> HasApprovals_Inverse;

      /**
       * Needs at least eight entries; index 7 goes to CurveInterpolation, and as in the other
       * editions the arguments are assigned without events and null entries leave attributes
       * unset.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributeList){
        Name = ((IfcIdentifier.Ifc4)attributeList.get(0));
        Description = ((IfcText.Ifc4)attributeList.get(1));
        DefiningValues = ((LIST<IfcValue.Ifc4>)attributeList.get(2));
        DefinedValues = ((LIST<IfcValue.Ifc4>)attributeList.get(3));
        Expression = ((IfcText.Ifc4)attributeList.get(4));
        DefiningUnit = ((IfcUnit.Ifc4)attributeList.get(5));
        DefinedUnit = ((IfcUnit.Ifc4)attributeList.get(6));
        CurveInterpolation = ((IfcCurveInterpolationEnum.Ifc4)attributeList.get(7));
      }
      /**
       * Clears all eight attributes and all seven inverse sets but leaves stepLineNumber, so the
       * #n reference survives.
       */
      final void clearAttributes(){
        listeners = null;
        attributeList = null;
        Name = null;
        Description = null;
        DefiningValues = null;
        DefinedValues = null;
        Expression = null;
        DefiningUnit = null;
        DefinedUnit = null;
        CurveInterpolation = null;
        HasExternalReferences_Inverse = null;
        PartOfPset_Inverse = null;
        PropertyForDependance_Inverse = null;
        PropertyDependsOn_Inverse = null;
        PartOfComplex_Inverse = null;
        HasConstraints_Inverse = null;
        HasApprovals_Inverse = null;
      }
      /**
       * Unknown names throw a RuntimeException. Check with hasInverse(String) for a non-throwing
       * test.
       */
      final void setInverse(String name, Object values){
        if(name.equals("HasExternalReferences")){
          // The cast checks only that values is a SET, not its element type, and null is stored as
          // is.
          HasExternalReferences_Inverse = ((SET<IfcExternalReferenceRelationship.Ifc4>)values);
          return;
        }
        if(name.equals("PartOfPset")){
          PartOfPset_Inverse = ((SET<IfcPropertySet.Ifc4>)values);
          return;
        }
        if(name.equals("PropertyForDependance")){
          PropertyForDependance_Inverse = ((SET<IfcPropertyDependencyRelationship.Ifc4>)values);
          return;
        }
        if(name.equals("PropertyDependsOn")){
          PropertyDependsOn_Inverse = ((SET<IfcPropertyDependencyRelationship.Ifc4>)values);
          return;
        }
        if(name.equals("PartOfComplex")){
          PartOfComplex_Inverse = ((SET<IfcComplexProperty.Ifc4>)values);
          return;
        }
        if(name.equals("HasConstraints")){
          HasConstraints_Inverse = ((SET<IfcResourceConstraintRelationship.Ifc4>)values);
          return;
        }
        if(name.equals("HasApprovals")){
          HasApprovals_Inverse = ((SET<IfcResourceApprovalRelationship.Ifc4>)values);
          return;
        }
        // Any name outside the seven, for example one with the _Inverse suffix, ends here.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      /**
       * Hands out the stored SET itself, unlike the get..._Inverse methods, which build a new SET;
       * unknown names throw.
       */
      final Object getInverse(String name){
        if(name.equals("HasExternalReferences")){
          return HasExternalReferences_Inverse;
        }
        if(name.equals("PartOfPset")){
          return PartOfPset_Inverse;
        }
        if(name.equals("PropertyForDependance")){
          return PropertyForDependance_Inverse;
        }
        if(name.equals("PropertyDependsOn")){
          return PropertyDependsOn_Inverse;
        }
        if(name.equals("PartOfComplex")){
          return PartOfComplex_Inverse;
        }
        if(name.equals("HasConstraints")){
          return HasConstraints_Inverse;
        }
        if(name.equals("HasApprovals")){
          return HasApprovals_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      /**
       * Accepts the same seven names as setInverse and getInverse and answers false for anything
       * else, so it can guard those throwing methods.
       */
      final boolean hasInverse(String name){
        if(name.equals("HasExternalReferences")){
          return true;
        }
        if(name.equals("PartOfPset")){
          return true;
        }
        if(name.equals("PropertyForDependance")){
          return true;
        }
        if(name.equals("PropertyDependsOn")){
          return true;
        }
        if(name.equals("PartOfComplex")){
          return true;
        }
        if(name.equals("HasConstraints")){
          return true;
        }
        if(name.equals("HasApprovals")){
          return true;
        }
        return false;
      }
      /**
       * Eight entries matching getAttributeClasses() and the loadAttributes(ArrayList) indices.
       */
      final String[] getAttributeTypeNames(){
        return new String[]{"IfcIdentifier","IfcText","LIST<IfcValue>","LIST<IfcValue>","IfcText","IfcUnit","IfcUnit","IfcCurveInterpolationEnum"};
      }
      /**
       * Both list slots are LIST.class because element types are erased; index 7 is the edition's
       * curve interpolation class.
       */
      final Class<?>[] getAttributeClasses(){
        return new Class[]{IfcIdentifier.Ifc4.class,IfcText.Ifc4.class,LIST.class,LIST.class,IfcText.Ifc4.class,IfcUnit.Ifc4.class,IfcUnit.Ifc4.class,IfcCurveInterpolationEnum.Ifc4.class};
      }
      /**
       * Builds the line in the eight-attribute order with $ for each null field. For example, an
       * object numbered 5 with nothing set gives #5= IFCPROPERTYTABLEVALUE($,$,$,$,$,$,$,$); with
       * eight $ entries.
       */
      public String getStepLine(){

        String step = new String("#"+ stepLineNumber + "= ");
        step=step.concat("IFCPROPERTYTABLEVALUE(");
        if(Name!=null)
          step=step.concat(((RootInterface)Name).getStepParameter(false)+ ",");
        else
          step=step.concat("$,");
        if(Description!=null)
          step=step.concat(((RootInterface)Description).getStepParameter(false)+ ",");
        else
          step=step.concat("$,");
        if(DefiningValues!=null)
          step=step.concat(((RootInterface)DefiningValues).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        if(DefinedValues!=null)
          step=step.concat(((RootInterface)DefinedValues).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        if(Expression!=null)
          step=step.concat(((RootInterface)Expression).getStepParameter(false)+ ",");
        else
          step=step.concat("$,");
        if(DefiningUnit!=null)
          step=step.concat(((RootInterface)DefiningUnit).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        // Unlike Ifc2x3, DefinedUnit takes a trailing comma here because CurveInterpolation
        // follows it.
        if(DefinedUnit!=null)
          step=step.concat(((RootInterface)DefinedUnit).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        // The enumeration is written with getStepParameter(false) and closes the attribute list,
        // so it has no comma.
        if(CurveInterpolation!=null)
          step=step.concat(((RootInterface)CurveInterpolation).getStepParameter(false));
        else
          step=step.concat("$");
        step=step.concat(");");
        return step;
      }
      public int getStepLineNumber(){
        return stepLineNumber;
      }
      final void setStepLineNumber(int stepLineNumber){
        // Sets the number used by getStepLine and by every reference that getStepParameter hands
        // to other entities.
        this.stepLineNumber = stepLineNumber;
      }
      /**
       * isSelectType is ignored, and the reference is always "#n".
       */
      public String getStepParameter(boolean isSelectType){
        return "#" + stepLineNumber;
      }
      /**
       * Returns the list last given to setAttributes, unchanged by any setter, or null.
       */
      final ArrayList<CloneableObject> getAttributes(){
        return attributeList;
      }
      final void setAttributes(ArrayList<CloneableObject> attributeList){
        this.attributeList = attributeList;
      }

      /**
       * Duplicate listeners collapse into one entry of the HashSet, which starts with capacity 1
       * and load factor 1.
       */
      public void addObjectChangeListener(ObjectChangeListener listener){
        if(listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }
      /**
       * Resets the field to null once the set is empty, so fireChangeEvent can skip the copy.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener){
        if(listeners != null){
          listeners.remove(listener);
          if(listeners.isEmpty()){
            listeners = null;
          }
        }
      }
      public void removeAllObjectChangeListeners(){
        listeners = null;
      }
      /**
       * Listeners may register or remove listeners on this object from inside the callback,
       * because the loop runs over a copy of the HashSet.
       */
      protected void fireChangeEvent(){
        if(listeners != null){
          for(ObjectChangeListener listener: new ArrayList<>(listeners)){
            // A listener that throws stops the loop; remaining listeners are skipped and the
            // exception reaches the setter's caller after the field changed.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Clones each non-null attribute, CurveInterpolation included, into a fresh Instance through
       * its setters; line number, listeners, raw attributes and inverse sets are not carried over.
       */
      public Object clone(){

        Ifc4.Instance copy = new Ifc4.Instance();
        if(Name!=null){
          copy.setName((IfcIdentifier)Name.clone());
        }
        if(Description!=null){
          copy.setDescription((IfcText)Description.clone());
        }
        if(DefiningValues!=null){
          copy.setDefiningValues((LIST<IfcValue.Ifc4>)DefiningValues.clone());
        }
        if(DefinedValues!=null){
          copy.setDefinedValues((LIST<IfcValue.Ifc4>)DefinedValues.clone());
        }
        if(Expression!=null){
          copy.setExpression((IfcText)Expression.clone());
        }
        if(DefiningUnit!=null){
          copy.setDefiningUnit((IfcUnit)DefiningUnit.clone());
        }
        if(DefinedUnit!=null){
          copy.setDefinedUnit((IfcUnit)DefinedUnit.clone());
        }
        if(CurveInterpolation!=null){
          copy.setCurveInterpolation((IfcCurveInterpolationEnum)CurveInterpolation.clone());
        }
        return copy;
      }
      /**
       * Short label using the current line number, for example IfcPropertyTableValue(#0) for an
       * unnumbered object.
       */
      public String toString(){
        return "IfcPropertyTableValue(#"+getStepLineNumber()+")";
      }
      /**
       * Get the entity type name
       * @return the name of the entity type
       */
      public String getClassName(){
        return "IfcPropertyTableValue";
      }

      // direct attribute
      public IfcIdentifier.Ifc4 getName(){
        return Name;
      }
      /**
       * The cast to IfcIdentifier.Ifc4 rejects an identifier of another edition before anything
       * changes; null passes and unsets the name.
       */
      public void setName(IfcIdentifier Name){
        {
          this.Name = ((IfcIdentifier.Ifc4)Name);
        }
        fireChangeEvent();
      }

      // direct attribute
      public IfcText.Ifc4 getDescription(){
        return Description;
      }
      public void setDescription(IfcText Description){
        {
          this.Description = ((IfcText.Ifc4)Description);
        }
        fireChangeEvent();
      }

      // direct attribute
      public LIST<IfcValue.Ifc4> getDefiningValues(){
        // A new LIST for a set attribute, null for an unset one; the stored list is never handed
        // out.
        if(DefiningValues!=null){
          return new LIST<IfcValue.Ifc4>(DefiningValues);
        }
        return null;
      }
      @SuppressWarnings("unchecked")
      public void setDefiningValues(LIST<? extends IfcValue> definingValues){
        // CollectionUtils.checkType with IfcValue.Ifc4 decides what is stored; a null argument
        // unsets the attribute, and one event fires either way.
        if(definingValues!=null){
          this.DefiningValues = CollectionUtils.checkType(definingValues, IfcValue.Ifc4.class);
        }
        else{
          this.DefiningValues = null;
        }
        fireChangeEvent();
      }
      @SuppressWarnings("unchecked")
      public void addDefiningValues(IfcValue element){
        // Creates an empty list on first use, then casts the element to IfcValue.Ifc4 before
        // adding it.
        if(DefiningValues==null){
          DefiningValues = (new LIST<IfcValue.Ifc4>());
        }
        this.DefiningValues.add(((IfcValue.Ifc4)element));
        fireChangeEvent();
      }
      public void addAllDefiningValues(Collection<? extends IfcValue> oCollection){
        // The whole collection is type-checked against IfcValue.Ifc4 before addAll, with one event
        // for the batch.
        if(DefiningValues==null){
          DefiningValues = (new LIST<IfcValue.Ifc4>());
        }
        this.DefiningValues.addAll(CollectionUtils.checkType(oCollection, IfcValue.Ifc4.class));
        fireChangeEvent();
      }
      public void clearDefiningValues(){
        // Leaves an empty, non-null list, which getStepLine writes as a list rather than $.
        if(DefiningValues!=null){
          this.DefiningValues.clear();
          fireChangeEvent();
        }
      }
      public void removeDefiningValues(IfcValue element){
        // Fires whenever the list exists, even if nothing was removed.
        if(DefiningValues!=null){
          this.DefiningValues.remove(element);
          fireChangeEvent();
        }
      }
      public void removeAllDefiningValues(Collection<? extends IfcValue> oCollection){
        if(DefiningValues!=null){
          this.DefiningValues.removeAll(oCollection);
          fireChangeEvent();
        }
      }

      // direct attribute
      public LIST<IfcValue.Ifc4> getDefinedValues(){
        // Returns a new LIST object or null; changing the attribute goes through the methods
        // below.
        if(DefinedValues!=null){
          return new LIST<IfcValue.Ifc4>(DefinedValues);
        }
        return null;
      }
      @SuppressWarnings("unchecked")
      public void setDefinedValues(LIST<? extends IfcValue> definedValues){
        if(definedValues!=null){
          // Replaces the whole defined list after the IfcValue.Ifc4 type check; null unsets it.
          this.DefinedValues = CollectionUtils.checkType(definedValues, IfcValue.Ifc4.class);
        }
        else{
          this.DefinedValues = null;
        }
        fireChangeEvent();
      }
      @SuppressWarnings("unchecked")
      public void addDefinedValues(IfcValue element){
        if(DefinedValues==null){
          // A null attribute becomes a new empty list before the cast and add.
          DefinedValues = (new LIST<IfcValue.Ifc4>());
        }
        this.DefinedValues.add(((IfcValue.Ifc4)element));
        fireChangeEvent();
      }
      public void addAllDefinedValues(Collection<? extends IfcValue> oCollection){
        if(DefinedValues==null){
          DefinedValues = (new LIST<IfcValue.Ifc4>());
        }
        this.DefinedValues.addAll(CollectionUtils.checkType(oCollection, IfcValue.Ifc4.class));
        fireChangeEvent();
      }
      public void clearDefinedValues(){
        if(DefinedValues!=null){
          // Nothing fires when the list is already null.
          this.DefinedValues.clear();
          fireChangeEvent();
        }
      }
      public void removeDefinedValues(IfcValue element){
        if(DefinedValues!=null){
          this.DefinedValues.remove(element);
          fireChangeEvent();
        }
      }
      public void removeAllDefinedValues(Collection<? extends IfcValue> oCollection){
        if(DefinedValues!=null){
          this.DefinedValues.removeAll(oCollection);
          fireChangeEvent();
        }
      }

      // direct attribute
      public IfcText.Ifc4 getExpression(){
        return Expression;
      }
      public void setExpression(IfcText Expression){
        {
          // Null unsets the expression; a text of another edition throws ClassCastException before
          // the field changes.
          this.Expression = ((IfcText.Ifc4)Expression);
        }
        fireChangeEvent();
      }

      // direct attribute
      public IfcUnit.Ifc4 getDefiningUnit(){
        return DefiningUnit;
      }
      public void setDefiningUnit(IfcUnit definingUnit){
        {
          // Single unit reference cast to IfcUnit.Ifc4; null unsets it.
          this.DefiningUnit = ((IfcUnit.Ifc4)definingUnit);
        }
        fireChangeEvent();
      }

      public IfcUnit.Ifc4 getDefinedUnit(){
        return DefinedUnit;
      }
      public void setDefinedUnit(IfcUnit definedUnit){
        {
          this.DefinedUnit = ((IfcUnit.Ifc4)definedUnit);
        }
        fireChangeEvent();
      }
      public IfcCurveInterpolationEnum.Ifc4 getCurveInterpolation(){
        return CurveInterpolation;
      }
      /**
       * Casts to IfcCurveInterpolationEnum.Ifc4; null unsets it, and getStepLine then ends the
       * attribute list with $.
       */
      public void setCurveInterpolation(IfcCurveInterpolationEnum CurveInterpolation){
        {
          this.CurveInterpolation = ((IfcCurveInterpolationEnum.Ifc4)CurveInterpolation);
        }
        fireChangeEvent();
      }
      // inverse direct attribute
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse(){
        // Returns a new SET from the stored relation, or null before
        // setInverse("HasExternalReferences", ...) has run.
        if(HasExternalReferences_Inverse!=null){
          return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcPropertySet.Ifc4> getPartOfPset_Inverse(){
        // Null until setInverse("PartOfPset", ...) has supplied a set; otherwise a separate SET
        // object.
        if(PartOfPset_Inverse!=null){
          return new SET<IfcPropertySet.Ifc4>(PartOfPset_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyForDependance_Inverse(){
        if(PropertyForDependance_Inverse!=null){
          return new SET<IfcPropertyDependencyRelationship.Ifc4>(PropertyForDependance_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyDependsOn_Inverse(){
        if(PropertyDependsOn_Inverse!=null){
          return new SET<IfcPropertyDependencyRelationship.Ifc4>(PropertyDependsOn_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcComplexProperty.Ifc4> getPartOfComplex_Inverse(){
        if(PartOfComplex_Inverse!=null){
          return new SET<IfcComplexProperty.Ifc4>(PartOfComplex_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcResourceConstraintRelationship.Ifc4> getHasConstraints_Inverse(){
        // Same pattern for the HasConstraints relation: a new SET, or null when never set.
        if(HasConstraints_Inverse!=null){
          return new SET<IfcResourceConstraintRelationship.Ifc4>(HasConstraints_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcResourceApprovalRelationship.Ifc4> getHasApprovals_Inverse(){
        // Same pattern for the HasApprovals relation.
        if(HasApprovals_Inverse!=null){
          return new SET<IfcResourceApprovalRelationship.Ifc4>(HasApprovals_Inverse);
        }
        return null;
      }
      /**
       * Returns an empty report: unlike the Ifc2x3 class, no attribute is listed as demanded, so a
       * table with both lists null passes this check.
       */
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport checkReport = new AttributeCheckReport();
        return checkReport;
      }

    }
  }


  /**
   * Same accessors as Ifc4, narrowed to Ifc4x3 types; its Instance keeps Specification in
   * attribute slot 1, where the other editions keep Description.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPropertyTableValue, IfcSimpleProperty.Ifc4x3 {


    // direct attribute
    //nested type IfcCurveInterpolationEnum
    public abstract IfcCurveInterpolationEnum.Ifc4x3 getCurveInterpolation();
    public abstract void setCurveInterpolation(IfcCurveInterpolationEnum curveInterpolation);

    // direct attribute
    //nested type IfcUnit
    public abstract IfcUnit.Ifc4x3 getDefinedUnit();
    public abstract void setDefinedUnit(IfcUnit definedUnit);

    // direct attribute
    public abstract LIST<IfcValue.Ifc4x3> getDefinedValues();
    public abstract void setDefinedValues(LIST<? extends IfcValue> definedValues);
    public abstract void addDefinedValues(IfcValue oElement);
    public abstract void addAllDefinedValues(Collection<? extends IfcValue> oCollection);
    public abstract void clearDefinedValues();
    public abstract void removeDefinedValues(IfcValue oElement);
    public abstract void removeAllDefinedValues(Collection<? extends IfcValue> oCollection);

    // direct attribute
    //nested type IfcUnit
    public abstract IfcUnit.Ifc4x3 getDefiningUnit();
    public abstract void setDefiningUnit(IfcUnit definingUnit);

    // direct attribute
    public abstract LIST<IfcValue.Ifc4x3> getDefiningValues();
    public abstract void setDefiningValues(LIST<? extends IfcValue> definingValues);
    public abstract void addDefiningValues(IfcValue oElement);
    public abstract void addAllDefiningValues(Collection<? extends IfcValue> oCollection);
    public abstract void clearDefiningValues();
    public abstract void removeDefiningValues(IfcValue oElement);
    public abstract void removeAllDefiningValues(Collection<? extends IfcValue> oCollection);

    // direct attribute
    public abstract IfcText.Ifc4x3 getExpression();
    public abstract void setExpression(IfcText expression);

    /**
     * Model object for IFCPROPERTYTABLEVALUE in an Ifc4x3 model, with attribute indices 0 to 7:
     * Name, Specification, DefiningValues, DefinedValues, Expression, DefiningUnit, DefinedUnit
     * and CurveInterpolation. loadAttributes, getAttributeTypeNames, getAttributeClasses and
     * getStepLine all rely on this order.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcPropertyTableValue.Ifc4x3 {

      /**
       * Raw values from setAttributes, separate from the typed fields and never updated by the
       * setters.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Referenced as #n by getStepLine and getStepParameter; 0 until setStepLineNumber is called.
       */
      private int stepLineNumber;
      /**
       * Null means no listeners; fireChangeEvent checks this before copying the set.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Default constructor
       */
      public Instance(){
      }
      /**
       * Constructor for attribute initialization
       */
      public Instance(IfcIdentifier Name, IfcText Specification, LIST<? extends IfcValue> definingValues, LIST<? extends IfcValue> definedValues, IfcText Expression, IfcUnit definingUnit, IfcUnit definedUnit, IfcCurveInterpolationEnum CurveInterpolation){
        // Specification is passed in the second position, where the Ifc2x3 and Ifc4 constructors
        // take Description; the setters' events reach nobody yet.
        setName(Name);
        setSpecification(Specification);
        setDefiningValues(definingValues);
        setDefinedValues(definedValues);
        setExpression(Expression);
        setDefiningUnit(definingUnit);
        setDefinedUnit(definedUnit);
        setCurveInterpolation(CurveInterpolation);
      }
      /**
       * Copy constructor
       */
      public Instance(IfcPropertyTableValue.Ifc4x3 i){
        // Specification takes the place of Description. Assignments are direct, so no event fires;
        // when i is an Instance the single-valued attributes are shared with i and only the lists
        // arrive as new LIST objects.
        Name = ((IfcProperty.Ifc4x3)i).getName();
        Specification = i.getSpecification();
        DefiningValues = i.getDefiningValues();
        DefinedValues = i.getDefinedValues();
        Expression = i.getExpression();
        DefiningUnit = i.getDefiningUnit();
        DefinedUnit = i.getDefinedUnit();
        CurveInterpolation = i.getCurveInterpolation();
      }

      /**
       * Parameter setting method
       */
      public void setParameters(IfcIdentifier.Ifc4x3 Name, IfcText.Ifc4x3 Specification, LIST<IfcValue.Ifc4x3> definingValues, LIST<IfcValue.Ifc4x3> definedValues, IfcText.Ifc4x3 Expression, IfcUnit.Ifc4x3 definingUnit, IfcUnit.Ifc4x3 definedUnit, IfcCurveInterpolationEnum.Ifc4x3 CurveInterpolation){
        // Stores the eight arguments as given, including the lists themselves, without casts, type
        // checks or change events.
        this.Name = Name;
        this.Specification = Specification;
        this.DefiningValues = definingValues;
        this.DefinedValues = definedValues;
        this.Expression = Expression;
        this.DefiningUnit = definingUnit;
        this.DefinedUnit = definedUnit;
        this.CurveInterpolation = CurveInterpolation;
      }
      /**
       * Attributs for model layer
       */
      protected IfcIdentifier.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Specification;
      protected LIST<IfcValue.Ifc4x3> DefiningValues;
      protected LIST<IfcValue.Ifc4x3> DefinedValues;
      protected IfcText.Ifc4x3 Expression;
      protected IfcUnit.Ifc4x3 DefiningUnit;
      protected IfcUnit.Ifc4x3 DefinedUnit;
      protected IfcCurveInterpolationEnum.Ifc4x3 CurveInterpolation;
      /**
       * Inverse sets are filled only through setInverse under their names without the _Inverse
       * suffix, and clone does not copy them.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
      protected SET<IfcPropertySet.Ifc4x3> PartOfPset_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyForDependance_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyDependsOn_Inverse;
      protected SET<IfcComplexProperty.Ifc4x3> PartOfComplex_Inverse;
      protected SET<IfcResourceConstraintRelationship.Ifc4x3> HasConstraints_Inverse;
      protected SET<IfcResourceApprovalRelationship.Ifc4x3> HasApprovals_Inverse;

      /**
       * Index 1 is Specification here; the list needs eight entries, and wrong entry types throw
       * ClassCastException, except for the element types of the two LIST slots.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributeList){
        Name = ((IfcIdentifier.Ifc4x3)attributeList.get(0));
        Specification = ((IfcText.Ifc4x3)attributeList.get(1));
        DefiningValues = ((LIST<IfcValue.Ifc4x3>)attributeList.get(2));
        DefinedValues = ((LIST<IfcValue.Ifc4x3>)attributeList.get(3));
        Expression = ((IfcText.Ifc4x3)attributeList.get(4));
        DefiningUnit = ((IfcUnit.Ifc4x3)attributeList.get(5));
        DefinedUnit = ((IfcUnit.Ifc4x3)attributeList.get(6));
        CurveInterpolation = ((IfcCurveInterpolationEnum.Ifc4x3)attributeList.get(7));
      }
      /**
       * Clears attributes, inverses, listeners and the raw list, while stepLineNumber keeps its
       * value.
       */
      final void clearAttributes(){
        listeners = null;
        attributeList = null;
        Name = null;
        Specification = null;
        DefiningValues = null;
        DefinedValues = null;
        Expression = null;
        DefiningUnit = null;
        DefinedUnit = null;
        CurveInterpolation = null;
        HasExternalReferences_Inverse = null;
        PartOfPset_Inverse = null;
        PropertyForDependance_Inverse = null;
        PropertyDependsOn_Inverse = null;
        PartOfComplex_Inverse = null;
        HasConstraints_Inverse = null;
        HasApprovals_Inverse = null;
      }
      /**
       * Stores values under one of the seven inverse names, the same set of names as Ifc4; the
       * cast checks only that values is a SET, and any other name throws RuntimeException, so
       * hasInverse can be asked first.
       */
      final void setInverse(String name, Object values){
        if(name.equals("HasExternalReferences")){
          HasExternalReferences_Inverse = ((SET<IfcExternalReferenceRelationship.Ifc4x3>)values);
          return;
        }
        if(name.equals("PartOfPset")){
          PartOfPset_Inverse = ((SET<IfcPropertySet.Ifc4x3>)values);
          return;
        }
        if(name.equals("PropertyForDependance")){
          PropertyForDependance_Inverse = ((SET<IfcPropertyDependencyRelationship.Ifc4x3>)values);
          return;
        }
        if(name.equals("PropertyDependsOn")){
          PropertyDependsOn_Inverse = ((SET<IfcPropertyDependencyRelationship.Ifc4x3>)values);
          return;
        }
        if(name.equals("PartOfComplex")){
          PartOfComplex_Inverse = ((SET<IfcComplexProperty.Ifc4x3>)values);
          return;
        }
        if(name.equals("HasConstraints")){
          HasConstraints_Inverse = ((SET<IfcResourceConstraintRelationship.Ifc4x3>)values);
          return;
        }
        if(name.equals("HasApprovals")){
          HasApprovals_Inverse = ((SET<IfcResourceApprovalRelationship.Ifc4x3>)values);
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      /**
       * Returns the stored SET itself, or null if unset; an unknown name throws like setInverse.
       */
      final Object getInverse(String name){
        if(name.equals("HasExternalReferences")){
          return HasExternalReferences_Inverse;
        }
        if(name.equals("PartOfPset")){
          return PartOfPset_Inverse;
        }
        if(name.equals("PropertyForDependance")){
          return PropertyForDependance_Inverse;
        }
        if(name.equals("PropertyDependsOn")){
          return PropertyDependsOn_Inverse;
        }
        if(name.equals("PartOfComplex")){
          return PartOfComplex_Inverse;
        }
        if(name.equals("HasConstraints")){
          return HasConstraints_Inverse;
        }
        if(name.equals("HasApprovals")){
          return HasApprovals_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      /**
       * True for exactly the seven names that setInverse and getInverse accept, false otherwise.
       */
      final boolean hasInverse(String name){
        if(name.equals("HasExternalReferences")){
          return true;
        }
        if(name.equals("PartOfPset")){
          return true;
        }
        if(name.equals("PropertyForDependance")){
          return true;
        }
        if(name.equals("PropertyDependsOn")){
          return true;
        }
        if(name.equals("PartOfComplex")){
          return true;
        }
        if(name.equals("HasConstraints")){
          return true;
        }
        if(name.equals("HasApprovals")){
          return true;
        }
        return false;
      }
      /**
       * Slot 1 is listed as IfcText, matching the Specification field.
       */
      final String[] getAttributeTypeNames(){
        return new String[]{"IfcIdentifier","IfcText","LIST<IfcValue>","LIST<IfcValue>","IfcText","IfcUnit","IfcUnit","IfcCurveInterpolationEnum"};
      }
      final Class<?>[] getAttributeClasses(){
        return new Class[]{IfcIdentifier.Ifc4x3.class,IfcText.Ifc4x3.class,LIST.class,LIST.class,IfcText.Ifc4x3.class,IfcUnit.Ifc4x3.class,IfcUnit.Ifc4x3.class,IfcCurveInterpolationEnum.Ifc4x3.class};
      }
      /**
       * Same layout as the Ifc4 line with Specification in the second place. For example, number
       * 40 with only Specification set gives #40= IFCPROPERTYTABLEVALUE($,s,$,$,$,$,$,$); where s
       * is Specification's own step parameter.
       */
      public String getStepLine(){

        String step = new String("#"+ stepLineNumber + "= ");
        step=step.concat("IFCPROPERTYTABLEVALUE(");
        if(Name!=null)
          step=step.concat(((RootInterface)Name).getStepParameter(false)+ ",");
        else
          step=step.concat("$,");
        // Specification is a plain text value, so it gets getStepParameter(false) like Name and
        // Expression.
        if(Specification!=null)
          step=step.concat(((RootInterface)Specification).getStepParameter(false)+ ",");
        else
          step=step.concat("$,");
        if(DefiningValues!=null)
          step=step.concat(((RootInterface)DefiningValues).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        if(DefinedValues!=null)
          step=step.concat(((RootInterface)DefinedValues).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        if(Expression!=null)
          step=step.concat(((RootInterface)Expression).getStepParameter(false)+ ",");
        else
          step=step.concat("$,");
        if(DefiningUnit!=null)
          step=step.concat(((RootInterface)DefiningUnit).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        if(DefinedUnit!=null)
          step=step.concat(((RootInterface)DefinedUnit).getStepParameter(true)+ ",");
        else
          step=step.concat("$,");
        if(CurveInterpolation!=null)
          step=step.concat(((RootInterface)CurveInterpolation).getStepParameter(false));
        else
          step=step.concat("$");
        step=step.concat(");");
        return step;
      }
      public int getStepLineNumber(){
        return stepLineNumber;
      }
      final void setStepLineNumber(int stepLineNumber){
        this.stepLineNumber = stepLineNumber;
      }
      /**
       * isSelectType is unused; the reference is #n from the current line number, for example #0
       * for an unnumbered object.
       */
      public String getStepParameter(boolean isSelectType){
        return "#" + stepLineNumber;
      }
      final ArrayList<CloneableObject> getAttributes(){
        return attributeList;
      }
      /**
       * Only stores the list; the typed fields change only when loadAttributes is called with it.
       */
      final void setAttributes(ArrayList<CloneableObject> attributeList){
        this.attributeList = attributeList;
      }

      /**
       * Creates the listener set on first use with capacity 1 and load factor 1; adding a listener
       * twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener listener){
        if(listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }
      /**
       * Drops the set once it becomes empty so later events skip the copy.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener){
        if(listeners != null){
          listeners.remove(listener);
          if(listeners.isEmpty()){
            listeners = null;
          }
        }
      }
      public void removeAllObjectChangeListeners(){
        listeners = null;
      }
      /**
       * Listeners may change this object's listener set during the callback; the loop runs
       * over a copy.
       */
      protected void fireChangeEvent(){
        if(listeners != null){
          for(ObjectChangeListener listener: new ArrayList<>(listeners)){
            // A throwing listener stops the loop and passes the exception to the setter's caller
            // after the field has changed.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Clones each non-null attribute, Specification and CurveInterpolation included, into a new
       * Instance through its setters; the line number stays 0, and listeners, raw attributes and
       * inverse sets are not copied.
       */
      public Object clone(){

        Ifc4x3.Instance copy = new Ifc4x3.Instance();
        if(Name!=null){
          copy.setName((IfcIdentifier)Name.clone());
        }
        if(Specification!=null){
          copy.setSpecification((IfcText)Specification.clone());
        }
        if(DefiningValues!=null){
          copy.setDefiningValues((LIST<IfcValue.Ifc4x3>)DefiningValues.clone());
        }
        if(DefinedValues!=null){
          copy.setDefinedValues((LIST<IfcValue.Ifc4x3>)DefinedValues.clone());
        }
        if(Expression!=null){
          copy.setExpression((IfcText)Expression.clone());
        }
        if(DefiningUnit!=null){
          copy.setDefiningUnit((IfcUnit)DefiningUnit.clone());
        }
        if(DefinedUnit!=null){
          copy.setDefinedUnit((IfcUnit)DefinedUnit.clone());
        }
        if(CurveInterpolation!=null){
          copy.setCurveInterpolation((IfcCurveInterpolationEnum)CurveInterpolation.clone());
        }
        return copy;
      }
      public String toString(){
        return "IfcPropertyTableValue(#"+getStepLineNumber()+")";
      }
      /**
       * Get the entity type name
       * @return the name of the entity type
       */
      public String getClassName(){
        return "IfcPropertyTableValue";
      }

      // direct attribute
      public IfcIdentifier.Ifc4x3 getName(){
        return Name;
      }
      /**
       * The cast to IfcIdentifier.Ifc4x3 runs before assignment, so an identifier of another
       * edition leaves the old name in place; null unsets it.
       */
      public void setName(IfcIdentifier Name){
        {
          this.Name = ((IfcIdentifier.Ifc4x3)Name);
        }
        fireChangeEvent();
      }

      // direct attribute
      public IfcText.Ifc4x3 getSpecification(){
        return Specification;
      }
      /**
       * Same cast-then-fire pattern; getStepLine writes this value in the second position.
       */
      public void setSpecification(IfcText Specification){
        {
          this.Specification = ((IfcText.Ifc4x3)Specification);
        }
        fireChangeEvent();
      }

      // direct attribute
      public LIST<IfcValue.Ifc4x3> getDefiningValues(){
        // Returns a new LIST object, or null when the attribute is unset.
        if(DefiningValues!=null){
          return new LIST<IfcValue.Ifc4x3>(DefiningValues);
        }
        return null;
      }
      @SuppressWarnings("unchecked")
      public void setDefiningValues(LIST<? extends IfcValue> definingValues){
        if(definingValues!=null){
          // The list passes CollectionUtils.checkType against IfcValue.Ifc4x3 before it is stored.
          this.DefiningValues = CollectionUtils.checkType(definingValues, IfcValue.Ifc4x3.class);
        }
        else{
          this.DefiningValues = null;
        }
        fireChangeEvent();
      }
      @SuppressWarnings("unchecked")
      public void addDefiningValues(IfcValue element){
        if(DefiningValues==null){
          // The first add on an unset attribute creates the list, then casts the element to
          // IfcValue.Ifc4x3.
          DefiningValues = (new LIST<IfcValue.Ifc4x3>());
        }
        this.DefiningValues.add(((IfcValue.Ifc4x3)element));
        fireChangeEvent();
      }
      public void addAllDefiningValues(Collection<? extends IfcValue> oCollection){
        if(DefiningValues==null){
          DefiningValues = (new LIST<IfcValue.Ifc4x3>());
        }
        this.DefiningValues.addAll(CollectionUtils.checkType(oCollection, IfcValue.Ifc4x3.class));
        fireChangeEvent();
      }
      public void clearDefiningValues(){
        if(DefiningValues!=null){
          // Keeps an empty list, so the attribute stays set; use setDefiningValues(null) to unset
          // it.
          this.DefiningValues.clear();
          fireChangeEvent();
        }
      }
      public void removeDefiningValues(IfcValue element){
        if(DefiningValues!=null){
          this.DefiningValues.remove(element);
          fireChangeEvent();
        }
      }
      public void removeAllDefiningValues(Collection<? extends IfcValue> oCollection){
        if(DefiningValues!=null){
          this.DefiningValues.removeAll(oCollection);
          fireChangeEvent();
        }
      }

      // direct attribute
      public LIST<IfcValue.Ifc4x3> getDefinedValues(){
        if(DefinedValues!=null){
          return new LIST<IfcValue.Ifc4x3>(DefinedValues);
        }
        return null;
      }
      @SuppressWarnings("unchecked")
      public void setDefinedValues(LIST<? extends IfcValue> definedValues){
        if(definedValues!=null){
          // Null unsets the defined list; otherwise the checkType result is stored and one event
          // fires.
          this.DefinedValues = CollectionUtils.checkType(definedValues, IfcValue.Ifc4x3.class);
        }
        else{
          this.DefinedValues = null;
        }
        fireChangeEvent();
      }
      @SuppressWarnings("unchecked")
      public void addDefinedValues(IfcValue element){
        if(DefinedValues==null){
          DefinedValues = (new LIST<IfcValue.Ifc4x3>());
        }
        this.DefinedValues.add(((IfcValue.Ifc4x3)element));
        fireChangeEvent();
      }
      public void addAllDefinedValues(Collection<? extends IfcValue> oCollection){
        if(DefinedValues==null){
          DefinedValues = (new LIST<IfcValue.Ifc4x3>());
        }
        // One event for the whole batch after the IfcValue.Ifc4x3 type check.
        this.DefinedValues.addAll(CollectionUtils.checkType(oCollection, IfcValue.Ifc4x3.class));
        fireChangeEvent();
      }
      public void clearDefinedValues(){
        if(DefinedValues!=null){
          this.DefinedValues.clear();
          fireChangeEvent();
        }
      }
      public void removeDefinedValues(IfcValue element){
        if(DefinedValues!=null){
          // Fires whenever the list exists, even if the element was not in it.
          this.DefinedValues.remove(element);
          fireChangeEvent();
        }
      }
      public void removeAllDefinedValues(Collection<? extends IfcValue> oCollection){
        if(DefinedValues!=null){
          this.DefinedValues.removeAll(oCollection);
          fireChangeEvent();
        }
      }

      // direct attribute
      public IfcText.Ifc4x3 getExpression(){
        return Expression;
      }
      public void setExpression(IfcText Expression){
        {
          this.Expression = ((IfcText.Ifc4x3)Expression);
        }
        fireChangeEvent();
      }

      // direct attribute
      public IfcUnit.Ifc4x3 getDefiningUnit(){
        return DefiningUnit;
      }
      public void setDefiningUnit(IfcUnit definingUnit){
        {
          this.DefiningUnit = ((IfcUnit.Ifc4x3)definingUnit);
        }
        fireChangeEvent();
      }

      public IfcUnit.Ifc4x3 getDefinedUnit(){
        return DefinedUnit;
      }
      public void setDefinedUnit(IfcUnit definedUnit){
        {
          this.DefinedUnit = ((IfcUnit.Ifc4x3)definedUnit);
        }
        fireChangeEvent();
      }
      public IfcCurveInterpolationEnum.Ifc4x3 getCurveInterpolation(){
        return CurveInterpolation;
      }
      public void setCurveInterpolation(IfcCurveInterpolationEnum CurveInterpolation){
        {
          // Casts to the Ifc4x3 enumeration type; null unsets it, and the STEP line then ends with
          // $.
          this.CurveInterpolation = ((IfcCurveInterpolationEnum.Ifc4x3)CurveInterpolation);
        }
        fireChangeEvent();
      }
      // inverse direct attribute
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse(){
        // A new SET built from the stored relation, or null before setInverse has supplied it.
        if(HasExternalReferences_Inverse!=null){
          return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcPropertySet.Ifc4x3> getPartOfPset_Inverse(){
        if(PartOfPset_Inverse!=null){
          return new SET<IfcPropertySet.Ifc4x3>(PartOfPset_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyForDependance_Inverse(){
        if(PropertyForDependance_Inverse!=null){
          return new SET<IfcPropertyDependencyRelationship.Ifc4x3>(PropertyForDependance_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyDependsOn_Inverse(){
        if(PropertyDependsOn_Inverse!=null){
          return new SET<IfcPropertyDependencyRelationship.Ifc4x3>(PropertyDependsOn_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcComplexProperty.Ifc4x3> getPartOfComplex_Inverse(){
        if(PartOfComplex_Inverse!=null){
          return new SET<IfcComplexProperty.Ifc4x3>(PartOfComplex_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcResourceConstraintRelationship.Ifc4x3> getHasConstraints_Inverse(){
        if(HasConstraints_Inverse!=null){
          return new SET<IfcResourceConstraintRelationship.Ifc4x3>(HasConstraints_Inverse);
        }
        return null;
      }

      // inverse direct attribute
      public SET<IfcResourceApprovalRelationship.Ifc4x3> getHasApprovals_Inverse(){
        if(HasApprovals_Inverse!=null){
          return new SET<IfcResourceApprovalRelationship.Ifc4x3>(HasApprovals_Inverse);
        }
        return null;
      }
      /**
       * No attribute is listed as demanded, so the report is empty whatever the fields hold, as in
       * the Ifc4 class.
       */
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport checkReport = new AttributeCheckReport();
        return checkReport;
      }

    }
  }

}
