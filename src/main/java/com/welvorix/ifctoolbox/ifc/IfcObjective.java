/*
 * Models an objective constraint entity in three variants, Ifc4, Ifc2x3 and Ifc4x3. Each variant
 * is a nested interface with its own Instance class, which holds eleven explicit attributes, a few
 * inverse relationship sets and a set of change listeners. A reader fills an Instance by position
 * through loadAttributes and setInverse, and getStepLine writes the attributes back out in that
 * same positional order. Public setters cast arguments to the variant's own types and notify
 * listeners after each change, while loadAttributes, setParameters and the copying constructor
 * assign fields directly and notify no one. The stepLineNumber field is the single number behind
 * toString, getStepParameter and getStepLine.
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
 * Version-neutral contract whose setters take the base types, so callers can work without naming a
 * variant. Each Instance casts an argument to its own nested type, so a value built for another
 * variant fails with a ClassCastException unless it also implements that nested type.
 */
public interface IfcObjective
extends ClassInterface, CloneableObject
{

  void setName(IfcLabel name);

  void setDescription(IfcText description);

  void setConstraintGrade(IfcConstraintEnum constraintGrade);

  void setConstraintSource(IfcLabel constraintSource);

  void setCreatingActor(IfcActorSelect creatingActor);

  void setUserDefinedGrade(IfcLabel userDefinedGrade);

  void setObjectiveQualifier(IfcObjectiveEnum objectiveQualifier);

  void setUserDefinedQualifier(IfcLabel userDefinedQualifier);

  /**
   * Getters here return base types, and each variant interface narrows some of them; for example,
   * Ifc4 declares getObjectiveQualifier returning IfcObjectiveEnum.Ifc4.
   */
  IfcLabel getName();

  IfcText getDescription();

  IfcConstraintEnum getConstraintGrade();

  IfcLabel getConstraintSource();

  IfcActorSelect getCreatingActor();
  
  IfcLabel getUserDefinedGrade();

  IfcObjectiveEnum getObjectiveQualifier();

  IfcLabel getUserDefinedQualifier();

  /**
   * In this variant BenchmarkValues is an ordered LIST of constraints with add, remove and clear
   * operations, and LogicalAggregator occupies the slot that Ifc2x3 uses for ResultValues.
   */
  static interface Ifc4
  extends ClassInterface_Ifc4, IfcObjective, IfcConstraint.Ifc4
  {

    /**
     * In the Instance, null unsets the attribute so that getStepLine writes "$". Any other list is
     * passed through CollectionUtils.checkType with the Ifc4 element class, and that call's result
     * is what gets stored.
     */
    void setBenchmarkValues(LIST<? extends IfcConstraint> benchmarkValues);
    /**
     * Appends one constraint and creates the list on first use. The Instance casts the element to
     * IfcConstraint.Ifc4.
     */
    void addBenchmarkValues(IfcConstraint benchmarkValues);
    void addAllBenchmarkValues(Collection<? extends IfcConstraint> benchmarkValues);
    /**
     * In the Instance, removing from an unset list does nothing and sends no notification.
     */
    void removeBenchmarkValues(IfcConstraint benchmarkValues);
    void removeAllBenchmarkValues(java.util.Collection<? extends IfcConstraint> benchmarkValues);
    void clearBenchmarkValues();

    void setLogicalAggregator(IfcLogicalOperatorEnum logicalAggregator);

    void setObjectiveQualifier(IfcObjectiveEnum objectiveQualifier);

    void setUserDefinedQualifier(IfcLabel userDefinedQualifier);

    /**
     * The Instance returns a new LIST object built from its field, or null when the attribute is
     * unset, so callers never receive the field reference itself.
     */
    LIST<IfcConstraint.Ifc4> getBenchmarkValues();

    IfcLogicalOperatorEnum.Ifc4 getLogicalAggregator();

    IfcObjectiveEnum.Ifc4 getObjectiveQualifier();

    IfcLabel.Ifc4 getUserDefinedQualifier();

    /**
     * Mutable Ifc4 entity. Its attribute order is shared by loadAttributes, getAttributeTypeNames,
     * getAttributeClasses and getStepLine, so inserting or reordering an attribute means changing
     * all four together.
     */
    public static class Instance extends InternalAccessClass implements IfcObjective.Ifc4 {
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcConstraintEnum.Ifc4 ConstraintGrade;
      protected IfcLabel.Ifc4 ConstraintSource;
      protected IfcActorSelect.Ifc4 CreatingActor;
      protected IfcDateTime.Ifc4 CreationTime;
      protected IfcLabel.Ifc4 UserDefinedGrade;
      /**
       * Null means unset. loadAttributes is the one path that stores a list here without either a
       * typed parameter or CollectionUtils.checkType standing between the input and the field.
       */
      protected LIST<IfcConstraint.Ifc4> BenchmarkValues;
      protected IfcLogicalOperatorEnum.Ifc4 LogicalAggregator;
      protected IfcObjectiveEnum.Ifc4 ObjectiveQualifier;
      protected IfcLabel.Ifc4 UserDefinedQualifier;

      /**
       * These are set only through setInverse by name. The attribute setters, clone and both
       * copying constructors never assign them, so on a new object they are null.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
      protected SET<IfcResourceConstraintRelationship.Ifc4> PropertiesForConstraint_Inverse;

      /**
       * Leaves every attribute null and stepLineNumber at zero, so toString gives
       * "IfcObjective(#0)" until setStepLineNumber is called.
       */
      public Instance() {}

      /**
       * Routes every argument through its setter, so each value is cast to its Ifc4 type and the
       * list goes through CollectionUtils.checkType. The eleven change events find no listeners
       * yet and do nothing.
       */
      public Instance(IfcLabel name,IfcText description,IfcConstraintEnum constraintGrade,IfcLabel constraintSource,IfcActorSelect creatingActor,IfcDateTime creationTime,IfcLabel userDefinedGrade,LIST<? extends IfcConstraint> benchmarkValues,IfcLogicalOperatorEnum logicalAggregator,IfcObjectiveEnum objectiveQualifier,IfcLabel userDefinedQualifier) {
        setName(name);
        setDescription(description);
        setConstraintGrade(constraintGrade);
        setConstraintSource(constraintSource);
        setCreatingActor(creatingActor);
        setCreationTime(creationTime);
        setUserDefinedGrade(userDefinedGrade);
        setBenchmarkValues(benchmarkValues);
        setLogicalAggregator(logicalAggregator);
        setObjectiveQualifier(objectiveQualifier);
        setUserDefinedQualifier(userDefinedQualifier);
      }

      /**
       * Copies attribute references from another Ifc4 objective by direct assignment, so no
       * listener is notified and no element check runs. Inverse sets, listeners, the raw attribute
       * list and stepLineNumber are not taken from the source, so the new object starts at step
       * number zero.
       */
      public Instance(IfcObjective.Ifc4 ifcObjective4Ifc4) {
        Name = ifcObjective4Ifc4.getName();
        Description = ifcObjective4Ifc4.getDescription();
        ConstraintGrade = ifcObjective4Ifc4.getConstraintGrade();
        ConstraintSource = ifcObjective4Ifc4.getConstraintSource();
        CreatingActor = ifcObjective4Ifc4.getCreatingActor();
        CreationTime = ifcObjective4Ifc4.getCreationTime();
        UserDefinedGrade = ifcObjective4Ifc4.getUserDefinedGrade();
        // When the source is an Instance, its getter builds a new LIST object, so the two objects
        // do not hold the same list reference.
        BenchmarkValues = ifcObjective4Ifc4.getBenchmarkValues();
        LogicalAggregator = ifcObjective4Ifc4.getLogicalAggregator();
        ObjectiveQualifier = ifcObjective4Ifc4.getObjectiveQualifier();
        UserDefinedQualifier = ifcObjective4Ifc4.getUserDefinedQualifier();
      }

      /**
       * Bulk assignment that bypasses the setters: apart from the parameter types there is no
       * cast, no CollectionUtils.checkType and no change event. The list argument is stored as the
       * very reference passed in.
       */
      public void setParameters(IfcLabel.Ifc4 name,IfcText.Ifc4 description,IfcConstraintEnum.Ifc4 constraintGrade,IfcLabel.Ifc4 constraintSource,IfcActorSelect.Ifc4 creatingActor,IfcDateTime.Ifc4 creationTime,IfcLabel.Ifc4 userDefinedGrade,LIST<IfcConstraint.Ifc4> benchmarkValues,IfcLogicalOperatorEnum.Ifc4 logicalAggregator,IfcObjectiveEnum.Ifc4 objectiveQualifier,IfcLabel.Ifc4 userDefinedQualifier) {
        Name = name;
        Description = description;
        ConstraintGrade = constraintGrade;
        ConstraintSource = constraintSource;
        CreatingActor = creatingActor;
        CreationTime = creationTime;
        UserDefinedGrade = userDefinedGrade;
        BenchmarkValues = benchmarkValues;
        LogicalAggregator = logicalAggregator;
        ObjectiveQualifier = objectiveQualifier;
        UserDefinedQualifier = userDefinedQualifier;
      }

      /**
       * Created on the first add and reset to null when the last listener is removed, so
       * fireChangeEvent can skip all work with a single null check.
       */
      private HashSet<ObjectChangeListener> listeners;

      public  void addObjectChangeListener(ObjectChangeListener listener)
      {
        // An initial capacity of 1 with load factor 1 keeps the set small for a single listener.
        // Because it is a HashSet, adding the same listener twice registers it only once.
        if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }

      public  void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(listeners!=null)
        {
          listeners.remove(listener);
          // Dropping the empty set returns the object to the no-listener state that a fresh
          // Instance has.
          if(listeners.isEmpty()) listeners = null;
        }
      }

      public  void removeAllObjectChangeListeners()
      {
        // Drops every listener at once. Later setter calls still update fields but notify nobody.
        listeners = null;
      }

      /**
       * Every setter calls this after storing its value, so listeners already see the new state
       * through the getters. The loop walks an ArrayList snapshot. A listener that throws stops
       * the remaining listeners, and the exception reaches the setter's caller with the field
       * already changed.
       */
      protected void fireChangeEvent() 
      {
        if(listeners!=null)
        {
          for(ObjectChangeListener listener:new ArrayList<>(listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a fresh Instance and fills it through the setters with a clone of each non-null
       * attribute, leaving null attributes null. The copy has no listeners, inverse sets, raw
       * attribute list or step number, so it prints as "IfcObjective(#0)" until renumbered.
       */
      public Object clone()
      {
        IfcObjective.Ifc4 copy = new IfcObjective.Ifc4.Instance();
        if(Name!=null) copy.setName((IfcLabel)Name.clone());
        if(Description!=null) copy.setDescription((IfcText)Description.clone());
        if(ConstraintGrade!=null) copy.setConstraintGrade((IfcConstraintEnum)ConstraintGrade.clone());
        if(ConstraintSource!=null) copy.setConstraintSource((IfcLabel)ConstraintSource.clone());
        if(CreatingActor!=null) copy.setCreatingActor((IfcActorSelect)CreatingActor.clone());
        if(CreationTime!=null) copy.setCreationTime((IfcDateTime)CreationTime.clone());
        if(UserDefinedGrade!=null) copy.setUserDefinedGrade((IfcLabel)UserDefinedGrade.clone());
        // The raw LIST cast lets the cloned list through setBenchmarkValues, which passes it to
        // CollectionUtils.checkType once more.
        if(BenchmarkValues!=null) copy.setBenchmarkValues((LIST)BenchmarkValues.clone());
        if(LogicalAggregator!=null) copy.setLogicalAggregator((IfcLogicalOperatorEnum)LogicalAggregator.clone());
        if(ObjectiveQualifier!=null) copy.setObjectiveQualifier((IfcObjectiveEnum)ObjectiveQualifier.clone());
        if(UserDefinedQualifier!=null) copy.setUserDefinedQualifier((IfcLabel)UserDefinedQualifier.clone());
        return copy;
      }

      public String toString()
      {
        // Identifies the object by step number alone; with stepLineNumber 42 this gives
        // "IfcObjective(#42)". Distinct objects that share a number therefore print alike.
        return "IfcObjective(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        // All three variants return this same name. The variant can only be told from the Instance
        // class, not from this string.
        return "IfcObjective";
      }

      /**
       * Number used in "#n" references and at the head of the STEP line. It is zero until
       * setStepLineNumber assigns one.
       */
      private int stepLineNumber;
      /**
       * Raw parameter list kept for whoever calls setAttributes. In this class only its accessors
       * and clearAttributes touch it.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * Reads the eleven explicit attributes from positions 0 to 10, in the order getStepLine
       * writes them, so the list must hold at least eleven entries. A null entry leaves that
       * attribute unset. The fields are assigned directly, so no event fires, and the cast at
       * index 7 does not check list elements.
       */
      final void loadAttributes(ArrayList<CloneableObject> parameters)
      {
      Name = (IfcLabel.Ifc4)parameters.get(0);
      Description = (IfcText.Ifc4)parameters.get(1);
      ConstraintGrade = (IfcConstraintEnum.Ifc4)parameters.get(2);
      ConstraintSource = (IfcLabel.Ifc4)parameters.get(3);
      CreatingActor = (IfcActorSelect.Ifc4)parameters.get(4);
      CreationTime = (IfcDateTime.Ifc4)parameters.get(5);
      UserDefinedGrade = (IfcLabel.Ifc4)parameters.get(6);
      BenchmarkValues = (LIST<IfcConstraint.Ifc4>)parameters.get(7);
      LogicalAggregator = (IfcLogicalOperatorEnum.Ifc4)parameters.get(8);
      ObjectiveQualifier = (IfcObjectiveEnum.Ifc4)parameters.get(9);
      UserDefinedQualifier = (IfcLabel.Ifc4)parameters.get(10);
      }

      /**
       * Nulls every field except stepLineNumber, including listeners and inverse sets. A cleared
       * object with number 5 serializes as "#5= IFCOBJECTIVE($,$,$,$,$,$,$,$,$,$,$);".
       */
      final void clearAttributes() {                  
      listeners = null;
      attributes = null;
      Name = null;
      Description = null;
      ConstraintGrade = null;
      ConstraintSource = null;
      CreatingActor = null;
      CreationTime = null;
      UserDefinedGrade = null;
      BenchmarkValues = null;
      LogicalAggregator = null;
      ObjectiveQualifier = null;
      UserDefinedQualifier = null;
      HasExternalReferences_Inverse = null;
      PropertiesForConstraint_Inverse = null;
      }

      /**
       * Matches the exact, case-sensitive name. Any other name throws a RuntimeException, and a
       * null name fails on name.equals. The generic cast checks only that value is a SET, not its
       * element type.
       */
      final void setInverse(String name,Object value) {
      if(name.equals("HasExternalReferences")) HasExternalReferences_Inverse=(SET<IfcExternalReferenceRelationship.Ifc4>)value;
      else if(name.equals("PropertiesForConstraint")) PropertiesForConstraint_Inverse=(SET<IfcResourceConstraintRelationship.Ifc4>)value;
      else throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Uses the same name dispatch as setInverse. It returns the stored set itself, or null,
       * whereas the public inverse getters build a new SET.
       */
      final Object getInverse(String name) {
      if(name.equals("HasExternalReferences")) return HasExternalReferences_Inverse;
      else if(name.equals("PropertiesForConstraint")) return PropertiesForConstraint_Inverse;
      else throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Returns false for an unknown name instead of throwing, so a caller can test a name such as
       * "ClassifiedAs", which only the Ifc2x3 variant knows.
       */
      final boolean hasInverse(String name) {
      if(name.equals("HasExternalReferences")) return true;
      else if(name.equals("PropertiesForConstraint")) return true;
      return false;
      }

      /**
       * Entry i names the type of the value that loadAttributes reads from parameters.get(i). Slot
       * 7 is the only aggregate in this table.
       */
      final String[] getAttributeTypeNames() {
      return new String[] { "IfcLabel","IfcText","IfcConstraintEnum","IfcLabel","IfcActorSelect","IfcDateTime","IfcLabel","LIST<IfcConstraint>","IfcLogicalOperatorEnum","IfcObjectiveEnum","IfcLabel" };
      }

      /**
       * Entry i is the class that loadAttributes casts parameters.get(i) to, with slot 7 being the
       * one whose cast target is the raw LIST.
       */
      final Class<?>[] getAttributeClasses() {
      // LIST.class carries no element type, and the element type is given by getAttributeTypeNames() instead.
      return new Class<?>[] { IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcConstraintEnum.Ifc4.class,IfcLabel.Ifc4.class,IfcActorSelect.Ifc4.class,IfcDateTime.Ifc4.class,IfcLabel.Ifc4.class,LIST.class,IfcLogicalOperatorEnum.Ifc4.class,IfcObjectiveEnum.Ifc4.class,IfcLabel.Ifc4.class };
      }

      /**
       * Only ObjectiveQualifier is reported as a demanded attribute. Every other attribute may be
       * null without appearing in the report.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report=new AttributeCheckReport();
        report.addDemandedAttribute("ObjectiveQualifier",ObjectiveQualifier!=null);
        return report;
      }

      /**
       * Ignores isSelectType and returns a reference such as "#42", whichever flag is passed.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#"+stepLineNumber;
      }

      /**
       * Starts from "#n= IFCOBJECTIVE(" and adds eleven comma-separated values and then ");",
       * writing "$" for each unset attribute. With stepLineNumber 5 and only Name set, the result
       * is "#5= IFCOBJECTIVE(<name>,$,$,$,$,$,$,$,$,$,$);", where <name> is whatever Name writes.
       */
      public String getStepLine() {
        String r = new String("#"+stepLineNumber+"= ");
        r = r + "IFCOBJECTIVE(";
        if(Name!=null)r = r + ((RootInterface)Name).getStepParameter(false)+",";
        else r = r + "$,";
        if(Description!=null)r = r + ((RootInterface)Description).getStepParameter(false)+",";
        else r = r + "$,";
        if(ConstraintGrade!=null)r = r + ((RootInterface)ConstraintGrade).getStepParameter(false)+",";
        else r = r + "$,";
        if(ConstraintSource!=null)r = r + ((RootInterface)ConstraintSource).getStepParameter(false)+",";
        else r = r + "$,";
        // Only CreatingActor is passed true, because its type is a select. CreationTime, which is
        // an IfcDateTime in this variant, is passed false.
        if(CreatingActor!=null)r = r + ((RootInterface)CreatingActor).getStepParameter(true)+",";
        else r = r + "$,";
        if(CreationTime!=null)r = r + ((RootInterface)CreationTime).getStepParameter(false)+",";
        else r = r + "$,";
        if(UserDefinedGrade!=null)r = r + ((RootInterface)UserDefinedGrade).getStepParameter(false)+",";
        else r = r + "$,";
        if(BenchmarkValues!=null)r = r + ((RootInterface)BenchmarkValues).getStepParameter(false)+",";
        else r = r + "$,";
        if(LogicalAggregator!=null)r = r + ((RootInterface)LogicalAggregator).getStepParameter(false)+",";
        else r = r + "$,";
        if(ObjectiveQualifier!=null)r = r + ((RootInterface)ObjectiveQualifier).getStepParameter(false)+",";
        else r = r + "$,";
        // The last attribute has no trailing comma, so the closing ");" follows it directly.
        if(UserDefinedQualifier!=null)r = r + ((RootInterface)UserDefinedQualifier).getStepParameter(false)+"";
        else r = r + "$";
        r = r + ");";
        return r;
      }

      /**
       * setStepLineNumber below is package-private and final, so numbering is assigned from within
       * this package and cannot be overridden.
       */
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      final void setStepLineNumber(int value)
      {
        stepLineNumber=value;
      }
      /**
       * Returns whatever list was last passed to setAttributes, or null after clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> value)
      {
        attributes=value;
      }

      public IfcLabel.Ifc4 getName() {
        return Name;
      }
      /**
       * Casts to IfcLabel.Ifc4 before assigning, so a value of another type throws
       * ClassCastException and leaves both the field and the listeners untouched. Null passes the
       * cast and unsets the attribute.
       */
      public void setName(IfcLabel value) {
        Name = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription() {
        return Description;
      }
      public void setDescription(IfcText value) {
        Description = (IfcText.Ifc4)value;
        fireChangeEvent();
      }

      public IfcConstraintEnum.Ifc4 getConstraintGrade() {
        return ConstraintGrade;
      }
      public void setConstraintGrade(IfcConstraintEnum value) {
        ConstraintGrade = (IfcConstraintEnum.Ifc4)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getConstraintSource() {
        return ConstraintSource;
      }
      public void setConstraintSource(IfcLabel value) {
        ConstraintSource = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }

      public IfcActorSelect.Ifc4 getCreatingActor() {
        return CreatingActor;
      }
      /**
       * The value, whatever alternative of the select it is, must also implement
       * IfcActorSelect.Ifc4 to pass this cast.
       */
      public void setCreatingActor(IfcActorSelect value) {
        CreatingActor = (IfcActorSelect.Ifc4)value;
        fireChangeEvent();
      }

      public IfcDateTime.Ifc4 getCreationTime() {
        return CreationTime;
      }
      /**
       * In this variant CreationTime is an IfcDateTime, whereas the Ifc2x3 Instance takes an
       * IfcDateTimeSelect at the same position.
       */
      public void setCreationTime(IfcDateTime value) {
        CreationTime = (IfcDateTime.Ifc4)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getUserDefinedGrade() {
        return UserDefinedGrade;
      }
      public void setUserDefinedGrade(IfcLabel value) {
        UserDefinedGrade = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }

      /**
       * Each call returns a distinct LIST object. Null means the attribute is unset, which is not
       * the same as an empty list.
       */
      public LIST<IfcConstraint.Ifc4> getBenchmarkValues() {
        if(BenchmarkValues!=null) return new LIST<IfcConstraint.Ifc4>(BenchmarkValues);
        else return null;
      }
      /**
       * An event fires in both branches, including when the attribute is being unset with null.
       */
      public void setBenchmarkValues(LIST<? extends IfcConstraint> value) {
        if(value!=null)BenchmarkValues = CollectionUtils.checkType(value,IfcConstraint.Ifc4.class);
        else BenchmarkValues = null;
        fireChangeEvent();
      }
      /**
       * Creates an empty LIST on first use, so adding to an unset attribute yields a one-element
       * list.
       */
      public void addBenchmarkValues(IfcConstraint value) {
        if(BenchmarkValues==null) BenchmarkValues = new LIST<IfcConstraint.Ifc4>();
        BenchmarkValues.add((IfcConstraint.Ifc4)value);
        fireChangeEvent();
      }
      /**
       * The return value of CollectionUtils.checkType is not used here. The original argument is
       * what gets appended, in its own iteration order, through an unchecked cast.
       */
      public void addAllBenchmarkValues(Collection<? extends IfcConstraint> value) {
        if(BenchmarkValues==null) BenchmarkValues = new LIST<IfcConstraint.Ifc4>();
        CollectionUtils.checkType(value,IfcConstraint.Ifc4.class);
        BenchmarkValues.addAll((Collection<? extends IfcConstraint.Ifc4>)value);
        fireChangeEvent();
      }
      /**
       * Empties the list but keeps it, so getStepLine then writes the empty list's parameter
       * instead of "$". When the attribute is unset, nothing happens and no event fires.
       */
      public void clearBenchmarkValues() {
        if(BenchmarkValues!=null) {
          BenchmarkValues.clear();
          fireChangeEvent();
        }
      }
      /**
       * The event fires whenever the list exists, whether or not value was found in it.
       */
      public void removeBenchmarkValues(IfcConstraint value) {
        if(BenchmarkValues!=null) {
          BenchmarkValues.remove(value);
          fireChangeEvent();
        }
      }
      /**
       * An unset list ignores the call silently. An existing list fires an event even if no
       * element matched.
       */
      public void removeAllBenchmarkValues(java.util.Collection<? extends IfcConstraint> value) {
        if(BenchmarkValues!=null) {
          BenchmarkValues.removeAll(value);
          fireChangeEvent();
        }
      }

      public IfcLogicalOperatorEnum.Ifc4 getLogicalAggregator() {
        return LogicalAggregator;
      }
      /**
       * LogicalAggregator sits at position 8 and exists only in the list-based variants. The cast
       * requires an IfcLogicalOperatorEnum.Ifc4.
       */
      public void setLogicalAggregator(IfcLogicalOperatorEnum value) {
        LogicalAggregator = (IfcLogicalOperatorEnum.Ifc4)value;
        fireChangeEvent();
      }

      public IfcObjectiveEnum.Ifc4 getObjectiveQualifier() {
        return ObjectiveQualifier;
      }
      /**
       * ObjectiveQualifier is the attribute that checkAttributes reports as demanded. Null is
       * still accepted here and only shows up in that report.
       */
      public void setObjectiveQualifier(IfcObjectiveEnum value) {
        ObjectiveQualifier = (IfcObjectiveEnum.Ifc4)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getUserDefinedQualifier() {
        return UserDefinedQualifier;
      }
      public void setUserDefinedQualifier(IfcLabel value) {
        UserDefinedQualifier = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }

      /**
       * Returns a new SET built from the inverse field, or null before setInverse stores one and
       * after clearAttributes.
       */
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
        if( HasExternalReferences_Inverse != null )
        {
          return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
        } else return null;
      }

      public SET<IfcResourceConstraintRelationship.Ifc4> getPropertiesForConstraint_Inverse() {
        if( PropertiesForConstraint_Inverse != null )
        {
          return new SET<IfcResourceConstraintRelationship.Ifc4>(PropertiesForConstraint_Inverse);
        } else return null;
      }
    }

  }

  /**
   * In this variant BenchmarkValues is a single IfcMetric rather than a list, ResultValues takes
   * position 8, CreationTime is an IfcDateTimeSelect, and there is no LogicalAggregator.
   */
  static interface Ifc2x3
  extends ClassInterface_Ifc2x3, IfcObjective, IfcConstraint.Ifc2x3
  {
    
    /**
     * A single metric takes the place of the other variants' list operations, so this variant has
     * no add, remove or clear.
     */
    void setBenchmarkValues(IfcMetric benchmarkValues);

    void setResultValues(IfcMetric resultValues);

    void setObjectiveQualifier(IfcObjectiveEnum objectiveQualifier);

    void setUserDefinedQualifier(IfcLabel userDefinedQualifier);
    
    IfcMetric.Ifc2x3 getBenchmarkValues();

    IfcMetric.Ifc2x3 getResultValues();

    IfcObjectiveEnum.Ifc2x3 getObjectiveQualifier();

    IfcLabel.Ifc2x3 getUserDefinedQualifier();

    /**
     * Mutable Ifc2x3 entity with the same life cycle as the other variants: positional loading,
     * listener notification from setters and STEP output. It differs in carrying six inverse sets.
     */
    public static class Instance extends InternalAccessClass implements IfcObjective.Ifc2x3 {
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcConstraintEnum.Ifc2x3 ConstraintGrade;
      protected IfcLabel.Ifc2x3 ConstraintSource;
      protected IfcActorSelect.Ifc2x3 CreatingActor;
      /**
       * This is a select type, which is why getStepLine passes true for it in this variant.
       */
      protected IfcDateTimeSelect.Ifc2x3 CreationTime;
      protected IfcLabel.Ifc2x3 UserDefinedGrade;
      /**
       * BenchmarkValues and ResultValues both hold an IfcMetric.Ifc2x3 and are read and written at
       * positions 7 and 8.
       */
      protected IfcMetric.Ifc2x3 BenchmarkValues;
      protected IfcMetric.Ifc2x3 ResultValues;
      protected IfcObjectiveEnum.Ifc2x3 ObjectiveQualifier;
      protected IfcLabel.Ifc2x3 UserDefinedQualifier;

      /**
       * Of the six inverse sets, RelatesConstraints and IsRelatedWith share one element type, and
       * Aggregates and IsAggregatedIn share another. Only the name passed to setInverse tells each
       * pair apart.
       */
      protected SET<IfcConstraintClassificationRelationship.Ifc2x3> ClassifiedAs_Inverse;
      protected SET<IfcConstraintRelationship.Ifc2x3> RelatesConstraints_Inverse;
      protected SET<IfcConstraintRelationship.Ifc2x3> IsRelatedWith_Inverse;
      protected SET<IfcPropertyConstraintRelationship.Ifc2x3> PropertiesForConstraint_Inverse;
      protected SET<IfcConstraintAggregationRelationship.Ifc2x3> Aggregates_Inverse;
      protected SET<IfcConstraintAggregationRelationship.Ifc2x3> IsAggregatedIn_Inverse;

      public Instance() {}

      /**
       * Each argument passes its setter's cast to the Ifc2x3 type. With no listeners yet, the
       * events raised go nowhere.
       */
      public Instance(IfcLabel name,IfcText description,IfcConstraintEnum constraintGrade,IfcLabel constraintSource,IfcActorSelect creatingActor,IfcDateTimeSelect creationTime,IfcLabel userDefinedGrade,IfcMetric benchmarkValues,IfcMetric resultValues,IfcObjectiveEnum objectiveQualifier,IfcLabel userDefinedQualifier) {
        setName(name);
        setDescription(description);
        setConstraintGrade(constraintGrade);
        setConstraintSource(constraintSource);
        setCreatingActor(creatingActor);
        setCreationTime(creationTime);
        setUserDefinedGrade(userDefinedGrade);
        setBenchmarkValues(benchmarkValues);
        setResultValues(resultValues);
        setObjectiveQualifier(objectiveQualifier);
        setUserDefinedQualifier(userDefinedQualifier);
      }

      /**
       * When the source is an Instance, its metric getters return the fields themselves, so both
       * objects then hold the same IfcMetric references. Nothing is notified, and the step number,
       * listeners and inverse sets stay at their defaults.
       */
      public Instance(IfcObjective.Ifc2x3 ifcObjective2x3Ifc2x3) {
        Name = ifcObjective2x3Ifc2x3.getName();
        Description = ifcObjective2x3Ifc2x3.getDescription();
        ConstraintGrade = ifcObjective2x3Ifc2x3.getConstraintGrade();
        ConstraintSource = ifcObjective2x3Ifc2x3.getConstraintSource();
        CreatingActor = ifcObjective2x3Ifc2x3.getCreatingActor();
        CreationTime = ifcObjective2x3Ifc2x3.getCreationTime();
        UserDefinedGrade = ifcObjective2x3Ifc2x3.getUserDefinedGrade();
        BenchmarkValues = ifcObjective2x3Ifc2x3.getBenchmarkValues();
        ResultValues = ifcObjective2x3Ifc2x3.getResultValues();
        ObjectiveQualifier = ifcObjective2x3Ifc2x3.getObjectiveQualifier();
        UserDefinedQualifier = ifcObjective2x3Ifc2x3.getUserDefinedQualifier();
      }

      /**
       * Assigns all eleven attributes directly with no event, like loadAttributes but with typed
       * parameters instead of casts.
       */
      public void setParameters(IfcLabel.Ifc2x3 name,IfcText.Ifc2x3 description,IfcConstraintEnum.Ifc2x3 constraintGrade,IfcLabel.Ifc2x3 constraintSource,IfcActorSelect.Ifc2x3 creatingActor,IfcDateTimeSelect.Ifc2x3 creationTime,IfcLabel.Ifc2x3 userDefinedGrade,IfcMetric.Ifc2x3 benchmarkValues,IfcMetric.Ifc2x3 resultValues,IfcObjectiveEnum.Ifc2x3 objectiveQualifier,IfcLabel.Ifc2x3 userDefinedQualifier) {
        Name = name;
        Description = description;
        ConstraintGrade = constraintGrade;
        ConstraintSource = constraintSource;
        CreatingActor = creatingActor;
        CreationTime = creationTime;
        UserDefinedGrade = userDefinedGrade;
        BenchmarkValues = benchmarkValues;
        ResultValues = resultValues;
        ObjectiveQualifier = objectiveQualifier;
        UserDefinedQualifier = userDefinedQualifier;
      }

      private HashSet<ObjectChangeListener> listeners;

      public  void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Uses the same lazily created single-slot set as the other variants.
        if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }

      public  void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(listeners!=null)
        {
          listeners.remove(listener);
          if(listeners.isEmpty()) listeners = null;
        }
      }

      public  void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Setters call this after their assignment. A listener that throws stops the later listeners
       * and leaves the field already changed.
       */
      protected void fireChangeEvent() 
      {
        if(listeners!=null)
        {
          for(ObjectChangeListener listener:new ArrayList<>(listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * clone is called once per field, so if both metric fields refer to one IfcMetric, that
       * object is cloned twice.
       */
      public Object clone()
      {
        IfcObjective.Ifc2x3 copy = new IfcObjective.Ifc2x3.Instance();
        if(Name!=null) copy.setName((IfcLabel)Name.clone());
        if(Description!=null) copy.setDescription((IfcText)Description.clone());
        if(ConstraintGrade!=null) copy.setConstraintGrade((IfcConstraintEnum)ConstraintGrade.clone());
        if(ConstraintSource!=null) copy.setConstraintSource((IfcLabel)ConstraintSource.clone());
        if(CreatingActor!=null) copy.setCreatingActor((IfcActorSelect)CreatingActor.clone());
        if(CreationTime!=null) copy.setCreationTime((IfcDateTimeSelect)CreationTime.clone());
        if(UserDefinedGrade!=null) copy.setUserDefinedGrade((IfcLabel)UserDefinedGrade.clone());
        if(BenchmarkValues!=null) copy.setBenchmarkValues((IfcMetric)BenchmarkValues.clone());
        if(ResultValues!=null) copy.setResultValues((IfcMetric)ResultValues.clone());
        if(ObjectiveQualifier!=null) copy.setObjectiveQualifier((IfcObjectiveEnum)ObjectiveQualifier.clone());
        if(UserDefinedQualifier!=null) copy.setUserDefinedQualifier((IfcLabel)UserDefinedQualifier.clone());
        return copy;
      }

      public String toString()
      {
        return "IfcObjective(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcObjective";
      }

      private int stepLineNumber;
      private ArrayList<CloneableObject> attributes;

      /**
       * Index 7 is BenchmarkValues and index 8 is ResultValues, both cast to IfcMetric.Ifc2x3. A
       * LIST at either index fails the cast, so parameter lists shaped for the list-based variants
       * cannot be loaded here.
       */
      final void loadAttributes(ArrayList<CloneableObject> parameters)
      {
      Name = (IfcLabel.Ifc2x3)parameters.get(0);
      Description = (IfcText.Ifc2x3)parameters.get(1);
      ConstraintGrade = (IfcConstraintEnum.Ifc2x3)parameters.get(2);
      ConstraintSource = (IfcLabel.Ifc2x3)parameters.get(3);
      CreatingActor = (IfcActorSelect.Ifc2x3)parameters.get(4);
      CreationTime = (IfcDateTimeSelect.Ifc2x3)parameters.get(5);
      UserDefinedGrade = (IfcLabel.Ifc2x3)parameters.get(6);
      BenchmarkValues = (IfcMetric.Ifc2x3)parameters.get(7);
      ResultValues = (IfcMetric.Ifc2x3)parameters.get(8);
      ObjectiveQualifier = (IfcObjectiveEnum.Ifc2x3)parameters.get(9);
      UserDefinedQualifier = (IfcLabel.Ifc2x3)parameters.get(10);
      }

      /**
       * Clears all eleven attributes, all six inverse sets, the listeners and the raw attribute
       * list, and keeps only stepLineNumber.
       */
      final void clearAttributes() {                  
      listeners = null;
      attributes = null;
      Name = null;
      Description = null;
      ConstraintGrade = null;
      ConstraintSource = null;
      CreatingActor = null;
      CreationTime = null;
      UserDefinedGrade = null;
      BenchmarkValues = null;
      ResultValues = null;
      ObjectiveQualifier = null;
      UserDefinedQualifier = null;
      ClassifiedAs_Inverse = null;
      RelatesConstraints_Inverse = null;
      IsRelatedWith_Inverse = null;
      PropertiesForConstraint_Inverse = null;
      Aggregates_Inverse = null;
      IsAggregatedIn_Inverse = null;
      }

      /**
       * Six names are accepted. Any other name, including "HasExternalReferences" from the other
       * variants, throws a RuntimeException.
       */
      final void setInverse(String name,Object value) {
      if(name.equals("ClassifiedAs")) ClassifiedAs_Inverse=(SET<IfcConstraintClassificationRelationship.Ifc2x3>)value;
      else if(name.equals("RelatesConstraints")) RelatesConstraints_Inverse=(SET<IfcConstraintRelationship.Ifc2x3>)value;
      else if(name.equals("IsRelatedWith")) IsRelatedWith_Inverse=(SET<IfcConstraintRelationship.Ifc2x3>)value;
      else if(name.equals("PropertiesForConstraint")) PropertiesForConstraint_Inverse=(SET<IfcPropertyConstraintRelationship.Ifc2x3>)value;
      else if(name.equals("Aggregates")) Aggregates_Inverse=(SET<IfcConstraintAggregationRelationship.Ifc2x3>)value;
      else if(name.equals("IsAggregatedIn")) IsAggregatedIn_Inverse=(SET<IfcConstraintAggregationRelationship.Ifc2x3>)value;
      else throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Returns the stored set itself or null. The public inverse getters are the ones that build
       * a new SET.
       */
      final Object getInverse(String name) {
      if(name.equals("ClassifiedAs")) return ClassifiedAs_Inverse;
      else if(name.equals("RelatesConstraints")) return RelatesConstraints_Inverse;
      else if(name.equals("IsRelatedWith")) return IsRelatedWith_Inverse;
      else if(name.equals("PropertiesForConstraint")) return PropertiesForConstraint_Inverse;
      else if(name.equals("Aggregates")) return Aggregates_Inverse;
      else if(name.equals("IsAggregatedIn")) return IsAggregatedIn_Inverse;
      else throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Probing "HasExternalReferences" returns false here, where getInverse would throw.
       */
      final boolean hasInverse(String name) {
      if(name.equals("ClassifiedAs")) return true;
      else if(name.equals("RelatesConstraints")) return true;
      else if(name.equals("IsRelatedWith")) return true;
      else if(name.equals("PropertiesForConstraint")) return true;
      else if(name.equals("Aggregates")) return true;
      else if(name.equals("IsAggregatedIn")) return true;
      return false;
      }

      /**
       * Positions 7 and 8 both read "IfcMetric", and position 5 reads "IfcDateTimeSelect" instead
       * of the other variants' "IfcDateTime".
       */
      final String[] getAttributeTypeNames() {
      return new String[] { "IfcLabel","IfcText","IfcConstraintEnum","IfcLabel","IfcActorSelect","IfcDateTimeSelect","IfcLabel","IfcMetric","IfcMetric","IfcObjectiveEnum","IfcLabel" };
      }

      /**
       * Slots 7 and 8 name the concrete IfcMetric.Ifc2x3.Instance class, while every other slot
       * names an interface.
       */
      final Class<?>[] getAttributeClasses() {
      return new Class<?>[] { IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcConstraintEnum.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcActorSelect.Ifc2x3.class,IfcDateTimeSelect.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcMetric.Ifc2x3.Instance.class,IfcMetric.Ifc2x3.Instance.class,IfcObjectiveEnum.Ifc2x3.class,IfcLabel.Ifc2x3.class };
      }

      /**
       * As in the other variants, ObjectiveQualifier is the only attribute checked.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report=new AttributeCheckReport();
        report.addDemandedAttribute("ObjectiveQualifier",ObjectiveQualifier!=null);
        return report;
      }

      /**
       * Returns the same "#n" reference regardless of the flag, just as in the other variants.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#"+stepLineNumber;
      }

      /**
       * With stepLineNumber 3 and only the two metrics set, the result is "#3=
       * IFCOBJECTIVE($,$,$,$,$,$,$,<b>,<r>,$,$);", where <b> and <r> are what BenchmarkValues and
       * ResultValues write.
       */
      public String getStepLine() {
        String r = new String("#"+stepLineNumber+"= ");
        r = r + "IFCOBJECTIVE(";
        if(Name!=null)r = r + ((RootInterface)Name).getStepParameter(false)+",";
        else r = r + "$,";
        if(Description!=null)r = r + ((RootInterface)Description).getStepParameter(false)+",";
        else r = r + "$,";
        if(ConstraintGrade!=null)r = r + ((RootInterface)ConstraintGrade).getStepParameter(false)+",";
        else r = r + "$,";
        if(ConstraintSource!=null)r = r + ((RootInterface)ConstraintSource).getStepParameter(false)+",";
        else r = r + "$,";
        if(CreatingActor!=null)r = r + ((RootInterface)CreatingActor).getStepParameter(true)+",";
        else r = r + "$,";
        // Passes true because CreationTime is a select in this variant, unlike the Ifc4 and Ifc4x3
        // lines, which pass false at the same position.
        if(CreationTime!=null)r = r + ((RootInterface)CreationTime).getStepParameter(true)+",";
        else r = r + "$,";
        if(UserDefinedGrade!=null)r = r + ((RootInterface)UserDefinedGrade).getStepParameter(false)+",";
        else r = r + "$,";
        // Each metric is written by its own getStepParameter(false) call, one per slot.
        if(BenchmarkValues!=null)r = r + ((RootInterface)BenchmarkValues).getStepParameter(false)+",";
        else r = r + "$,";
        if(ResultValues!=null)r = r + ((RootInterface)ResultValues).getStepParameter(false)+",";
        else r = r + "$,";
        if(ObjectiveQualifier!=null)r = r + ((RootInterface)ObjectiveQualifier).getStepParameter(false)+",";
        else r = r + "$,";
        if(UserDefinedQualifier!=null)r = r + ((RootInterface)UserDefinedQualifier).getStepParameter(false)+"";
        else r = r + "$";
        r = r + ");";
        return r;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      /**
       * The value is stored without a range check and appears verbatim in toString,
       * getStepParameter and getStepLine.
       */
      final void setStepLineNumber(int value)
      {
        stepLineNumber=value;
      }
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> value)
      {
        attributes=value;
      }

      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }
      /**
       * The cast targets IfcLabel.Ifc2x3, so a label built for the Ifc4 or Ifc4x3 variant throws
       * ClassCastException unless it also implements this type.
       */
      public void setName(IfcLabel value) {
        Name = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }
      public void setDescription(IfcText value) {
        Description = (IfcText.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcConstraintEnum.Ifc2x3 getConstraintGrade() {
        return ConstraintGrade;
      }
      public void setConstraintGrade(IfcConstraintEnum value) {
        ConstraintGrade = (IfcConstraintEnum.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getConstraintSource() {
        return ConstraintSource;
      }
      public void setConstraintSource(IfcLabel value) {
        ConstraintSource = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcActorSelect.Ifc2x3 getCreatingActor() {
        return CreatingActor;
      }
      public void setCreatingActor(IfcActorSelect value) {
        CreatingActor = (IfcActorSelect.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcDateTimeSelect.Ifc2x3 getCreationTime() {
        return CreationTime;
      }
      /**
       * Accepts any IfcDateTimeSelect that is also an IfcDateTimeSelect.Ifc2x3, and null unsets
       * the value.
       */
      public void setCreationTime(IfcDateTimeSelect value) {
        CreationTime = (IfcDateTimeSelect.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getUserDefinedGrade() {
        return UserDefinedGrade;
      }
      public void setUserDefinedGrade(IfcLabel value) {
        UserDefinedGrade = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcMetric.Ifc2x3 getBenchmarkValues() {
        return BenchmarkValues;
      }
      /**
       * Replaces the single metric and notifies listeners. Null unsets it, and getStepLine then
       * writes "$" in the eighth slot.
       */
      public void setBenchmarkValues(IfcMetric value) {
        BenchmarkValues = (IfcMetric.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcMetric.Ifc2x3 getResultValues() {
        return ResultValues;
      }
      /**
       * ResultValues is written in the ninth slot, between BenchmarkValues and ObjectiveQualifier.
       */
      public void setResultValues(IfcMetric value) {
        ResultValues = (IfcMetric.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcObjectiveEnum.Ifc2x3 getObjectiveQualifier() {
        return ObjectiveQualifier;
      }
      /**
       * Null is accepted, after which checkAttributes reports ObjectiveQualifier as missing.
       */
      public void setObjectiveQualifier(IfcObjectiveEnum value) {
        ObjectiveQualifier = (IfcObjectiveEnum.Ifc2x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getUserDefinedQualifier() {
        return UserDefinedQualifier;
      }
      public void setUserDefinedQualifier(IfcLabel value) {
        UserDefinedQualifier = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }

      /**
       * Each inverse getter in this class returns a new SET built from its field, or null when
       * setInverse never stored one.
       */
      public SET<IfcConstraintClassificationRelationship.Ifc2x3> getClassifiedAs_Inverse() {
        if( ClassifiedAs_Inverse != null )
        {
          return new SET<IfcConstraintClassificationRelationship.Ifc2x3>(ClassifiedAs_Inverse);
        } else return null;
      }

      public SET<IfcConstraintRelationship.Ifc2x3> getRelatesConstraints_Inverse() {
        if( RelatesConstraints_Inverse != null )
        {
          return new SET<IfcConstraintRelationship.Ifc2x3>(RelatesConstraints_Inverse);
        } else return null;
      }

      /**
       * IsRelatedWith shares its element type with RelatesConstraints, and the two differ only in
       * the name used with setInverse.
       */
      public SET<IfcConstraintRelationship.Ifc2x3> getIsRelatedWith_Inverse() {
        if( IsRelatedWith_Inverse != null )
        {
          return new SET<IfcConstraintRelationship.Ifc2x3>(IsRelatedWith_Inverse);
        } else return null;
      }

      public SET<IfcPropertyConstraintRelationship.Ifc2x3> getPropertiesForConstraint_Inverse() {
        if( PropertiesForConstraint_Inverse != null )
        {
          return new SET<IfcPropertyConstraintRelationship.Ifc2x3>(PropertiesForConstraint_Inverse);
        } else return null;
      }

      public SET<IfcConstraintAggregationRelationship.Ifc2x3> getAggregates_Inverse() {
        if( Aggregates_Inverse != null )
        {
          return new SET<IfcConstraintAggregationRelationship.Ifc2x3>(Aggregates_Inverse);
        } else return null;
      }

      /**
       * IsAggregatedIn shares its element type with Aggregates and is filled only by
       * setInverse("IsAggregatedIn", ...).
       */
      public SET<IfcConstraintAggregationRelationship.Ifc2x3> getIsAggregatedIn_Inverse() {
        if( IsAggregatedIn_Inverse != null )
        {
          return new SET<IfcConstraintAggregationRelationship.Ifc2x3>(IsAggregatedIn_Inverse);
        } else return null;
      }
    }

  }

  /**
   * Same attribute layout as the Ifc4 variant, with a list-based BenchmarkValues and a
   * LogicalAggregator, but every nested type is the Ifc4x3 one. Values therefore pass between the
   * two variants only if they implement both nested types.
   */
  static interface Ifc4x3
  extends ClassInterface_Ifc4x3, IfcObjective, IfcConstraint.Ifc4x3
  {
    
    void setBenchmarkValues(LIST<? extends IfcConstraint> benchmarkValues);
    void addBenchmarkValues(IfcConstraint benchmarkValues);
    void addAllBenchmarkValues(Collection<? extends IfcConstraint> benchmarkValues);
    void removeBenchmarkValues(IfcConstraint benchmarkValues);
    void removeAllBenchmarkValues(java.util.Collection<? extends IfcConstraint> benchmarkValues);
    void clearBenchmarkValues();

    void setLogicalAggregator(IfcLogicalOperatorEnum logicalAggregator);

    void setObjectiveQualifier(IfcObjectiveEnum objectiveQualifier);

    void setUserDefinedQualifier(IfcLabel userDefinedQualifier);
    
    LIST<IfcConstraint.Ifc4x3> getBenchmarkValues();

    IfcLogicalOperatorEnum.Ifc4x3 getLogicalAggregator();

    IfcObjectiveEnum.Ifc4x3 getObjectiveQualifier();

    IfcLabel.Ifc4x3 getUserDefinedQualifier();

    /**
     * Its two inverse sets use the same names as the Ifc4 ones, so setInverse and getInverse
     * accept the same two strings.
     */
    public static class Instance extends InternalAccessClass implements IfcObjective.Ifc4x3 {
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcConstraintEnum.Ifc4x3 ConstraintGrade;
      protected IfcLabel.Ifc4x3 ConstraintSource;
      protected IfcActorSelect.Ifc4x3 CreatingActor;
      protected IfcDateTime.Ifc4x3 CreationTime;
      protected IfcLabel.Ifc4x3 UserDefinedGrade;
      /**
       * Null means unset. An empty LIST is a separate state, which clearBenchmarkValues leaves
       * behind and getStepLine writes differently from "$".
       */
      protected LIST<IfcConstraint.Ifc4x3> BenchmarkValues;
      protected IfcLogicalOperatorEnum.Ifc4x3 LogicalAggregator;
      protected IfcObjectiveEnum.Ifc4x3 ObjectiveQualifier;
      protected IfcLabel.Ifc4x3 UserDefinedQualifier;

      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
      protected SET<IfcResourceConstraintRelationship.Ifc4x3> PropertiesForConstraint_Inverse;

      public Instance() {}

      /**
       * Each argument passes through its setter, so values are cast to Ifc4x3 types and the list
       * goes through CollectionUtils.checkType with IfcConstraint.Ifc4x3.class.
       */
      public Instance(IfcLabel name,IfcText description,IfcConstraintEnum constraintGrade,IfcLabel constraintSource,IfcActorSelect creatingActor,IfcDateTime creationTime,IfcLabel userDefinedGrade,LIST<? extends IfcConstraint> benchmarkValues,IfcLogicalOperatorEnum logicalAggregator,IfcObjectiveEnum objectiveQualifier,IfcLabel userDefinedQualifier) {
        setName(name);
        setDescription(description);
        setConstraintGrade(constraintGrade);
        setConstraintSource(constraintSource);
        setCreatingActor(creatingActor);
        setCreationTime(creationTime);
        setUserDefinedGrade(userDefinedGrade);
        setBenchmarkValues(benchmarkValues);
        setLogicalAggregator(logicalAggregator);
        setObjectiveQualifier(objectiveQualifier);
        setUserDefinedQualifier(userDefinedQualifier);
      }

      /**
       * Copies references from another Ifc4x3 objective without events or checks. For an Instance
       * source, getBenchmarkValues supplies a new LIST object rather than the source's field.
       */
      public Instance(IfcObjective.Ifc4x3 ifcObjective4x3Ifc4x3) {
        Name = ifcObjective4x3Ifc4x3.getName();
        Description = ifcObjective4x3Ifc4x3.getDescription();
        ConstraintGrade = ifcObjective4x3Ifc4x3.getConstraintGrade();
        ConstraintSource = ifcObjective4x3Ifc4x3.getConstraintSource();
        CreatingActor = ifcObjective4x3Ifc4x3.getCreatingActor();
        CreationTime = ifcObjective4x3Ifc4x3.getCreationTime();
        UserDefinedGrade = ifcObjective4x3Ifc4x3.getUserDefinedGrade();
        BenchmarkValues = ifcObjective4x3Ifc4x3.getBenchmarkValues();
        LogicalAggregator = ifcObjective4x3Ifc4x3.getLogicalAggregator();
        ObjectiveQualifier = ifcObjective4x3Ifc4x3.getObjectiveQualifier();
        UserDefinedQualifier = ifcObjective4x3Ifc4x3.getUserDefinedQualifier();
      }

      /**
       * Assigns directly, so there is no event and the list argument is kept as the same reference
       * the caller holds.
       */
      public void setParameters(IfcLabel.Ifc4x3 name,IfcText.Ifc4x3 description,IfcConstraintEnum.Ifc4x3 constraintGrade,IfcLabel.Ifc4x3 constraintSource,IfcActorSelect.Ifc4x3 creatingActor,IfcDateTime.Ifc4x3 creationTime,IfcLabel.Ifc4x3 userDefinedGrade,LIST<IfcConstraint.Ifc4x3> benchmarkValues,IfcLogicalOperatorEnum.Ifc4x3 logicalAggregator,IfcObjectiveEnum.Ifc4x3 objectiveQualifier,IfcLabel.Ifc4x3 userDefinedQualifier) {
        Name = name;
        Description = description;
        ConstraintGrade = constraintGrade;
        ConstraintSource = constraintSource;
        CreatingActor = creatingActor;
        CreationTime = creationTime;
        UserDefinedGrade = userDefinedGrade;
        BenchmarkValues = benchmarkValues;
        LogicalAggregator = logicalAggregator;
        ObjectiveQualifier = objectiveQualifier;
        UserDefinedQualifier = userDefinedQualifier;
      }

      /**
       * Starts as null and is reset to null when empty, so a fresh or cleared object has no
       * listeners.
       */
      private HashSet<ObjectChangeListener> listeners;

      public  void addObjectChangeListener(ObjectChangeListener listener)
      {
        // A HashSet with capacity 1 and load factor 1 holds each distinct listener once.
        if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }

      public  void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(listeners!=null)
        {
          listeners.remove(listener);
          // Returning to null lets fireChangeEvent skip the loop entirely.
          if(listeners.isEmpty()) listeners = null;
        }
      }

      public  void removeAllObjectChangeListeners()
      {
        // Setters keep updating fields after this call but notify no one.
        listeners = null;
      }

      /**
       * Listeners are called while iterating a copy of the HashSet, so a listener may add or
       * remove listeners on this object during the callback.
       * The call order is not defined.
       */
      protected void fireChangeEvent() 
      {
        if(listeners!=null)
        {
          for(ObjectChangeListener listener:new ArrayList<>(listeners))
          {
            // Passes this object rather than the new value, so a listener reads the change back
            // through the getters.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Only non-null attributes are cloned and set. Listeners, inverse sets, the raw attribute
       * list and the step number stay at their defaults on the copy.
       */
      public Object clone()
      {
        IfcObjective.Ifc4x3 copy = new IfcObjective.Ifc4x3.Instance();
        if(Name!=null) copy.setName((IfcLabel)Name.clone());
        if(Description!=null) copy.setDescription((IfcText)Description.clone());
        if(ConstraintGrade!=null) copy.setConstraintGrade((IfcConstraintEnum)ConstraintGrade.clone());
        if(ConstraintSource!=null) copy.setConstraintSource((IfcLabel)ConstraintSource.clone());
        if(CreatingActor!=null) copy.setCreatingActor((IfcActorSelect)CreatingActor.clone());
        if(CreationTime!=null) copy.setCreationTime((IfcDateTime)CreationTime.clone());
        if(UserDefinedGrade!=null) copy.setUserDefinedGrade((IfcLabel)UserDefinedGrade.clone());
        // The raw LIST cast allows the cloned list into setBenchmarkValues, where it passes
        // through CollectionUtils.checkType with IfcConstraint.Ifc4x3.class.
        if(BenchmarkValues!=null) copy.setBenchmarkValues((LIST)BenchmarkValues.clone());
        if(LogicalAggregator!=null) copy.setLogicalAggregator((IfcLogicalOperatorEnum)LogicalAggregator.clone());
        if(ObjectiveQualifier!=null) copy.setObjectiveQualifier((IfcObjectiveEnum)ObjectiveQualifier.clone());
        if(UserDefinedQualifier!=null) copy.setUserDefinedQualifier((IfcLabel)UserDefinedQualifier.clone());
        return copy;
      }

      public String toString()
      {
        // Before setStepLineNumber is called, this prints "IfcObjective(#0)".
        return "IfcObjective(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcObjective";
      }

      /**
       * Zero until setStepLineNumber is called, and kept by clearAttributes.
       */
      private int stepLineNumber;
      private ArrayList<CloneableObject> attributes;

      /**
       * Needs at least eleven entries in the same order as getStepLine, with each entry either
       * null or castable to its Ifc4x3 type. It assigns directly, so no event fires.
       */
      final void loadAttributes(ArrayList<CloneableObject> parameters)
      {
      Name = (IfcLabel.Ifc4x3)parameters.get(0);
      Description = (IfcText.Ifc4x3)parameters.get(1);
      ConstraintGrade = (IfcConstraintEnum.Ifc4x3)parameters.get(2);
      ConstraintSource = (IfcLabel.Ifc4x3)parameters.get(3);
      CreatingActor = (IfcActorSelect.Ifc4x3)parameters.get(4);
      CreationTime = (IfcDateTime.Ifc4x3)parameters.get(5);
      UserDefinedGrade = (IfcLabel.Ifc4x3)parameters.get(6);
      BenchmarkValues = (LIST<IfcConstraint.Ifc4x3>)parameters.get(7);
      LogicalAggregator = (IfcLogicalOperatorEnum.Ifc4x3)parameters.get(8);
      ObjectiveQualifier = (IfcObjectiveEnum.Ifc4x3)parameters.get(9);
      UserDefinedQualifier = (IfcLabel.Ifc4x3)parameters.get(10);
      }

      /**
       * Leaves stepLineNumber as it is, so a cleared object still answers references to its old
       * number.
       */
      final void clearAttributes() {                  
      listeners = null;
      attributes = null;
      Name = null;
      Description = null;
      ConstraintGrade = null;
      ConstraintSource = null;
      CreatingActor = null;
      CreationTime = null;
      UserDefinedGrade = null;
      BenchmarkValues = null;
      LogicalAggregator = null;
      ObjectiveQualifier = null;
      UserDefinedQualifier = null;
      HasExternalReferences_Inverse = null;
      PropertiesForConstraint_Inverse = null;
      }

      /**
       * Any other name throws a RuntimeException. Only the outer SET type is checked at runtime,
       * not its element type.
       */
      final void setInverse(String name,Object value) {
      if(name.equals("HasExternalReferences")) HasExternalReferences_Inverse=(SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
      else if(name.equals("PropertiesForConstraint")) PropertiesForConstraint_Inverse=(SET<IfcResourceConstraintRelationship.Ifc4x3>)value;
      else throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Unlike the public inverse getters, this returns the stored set itself.
       */
      final Object getInverse(String name) {
      if(name.equals("HasExternalReferences")) return HasExternalReferences_Inverse;
      else if(name.equals("PropertiesForConstraint")) return PropertiesForConstraint_Inverse;
      else throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Reports whether the name is one of this entity's inverse attributes. It never throws, so
       * it can be used as a guard before getInverse(String) and setInverse(String,Object).
       */
      final boolean hasInverse(String name) {
      if(name.equals("HasExternalReferences")) return true;
      else if(name.equals("PropertiesForConstraint")) return true;
      return false;
      }

      /**
       * Type names of the eleven explicit attributes in STEP order, kept in step with getAttributeClasses() and
       * getStepLine.
       */
      final String[] getAttributeTypeNames() {
      return new String[] { "IfcLabel","IfcText","IfcConstraintEnum","IfcLabel","IfcActorSelect","IfcDateTime","IfcLabel","LIST<IfcConstraint>","IfcLogicalOperatorEnum","IfcObjectiveEnum","IfcLabel" };
      }

      final Class<?>[] getAttributeClasses() {
      // The Ifc2x3 table uses IfcMetric.Ifc2x3.Instance.class, but this slot holds only the bare
      // LIST.class, so the element type of BenchmarkValues cannot be read from this entry. The
      // string table in getAttributeTypeNames() carries "LIST<IfcConstraint>" for that.
      return new Class<?>[] { IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcConstraintEnum.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcActorSelect.Ifc4x3.class,IfcDateTime.Ifc4x3.class,IfcLabel.Ifc4x3.class,LIST.class,IfcLogicalOperatorEnum.Ifc4x3.class,IfcObjectiveEnum.Ifc4x3.class,IfcLabel.Ifc4x3.class };
      }

      /**
       * Only ObjectiveQualifier is demanded, so an object with that single attribute set produces
       * a report with no missing attributes.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report=new AttributeCheckReport();
        report.addDemandedAttribute("ObjectiveQualifier",ObjectiveQualifier!=null);
        return report;
      }

      /**
       * This returns a reference whatever isSelectType says, because the entity is never written
       * inline here.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#"+stepLineNumber;
      }

      /**
       * Writes one STEP instance line of the form "#<n>= IFCOBJECTIVE(a1,...,a11);", with "$" for
       * each unset attribute. The eleven positions must stay in the same order as loadAttributes(ArrayList) and
       * the tables in getAttributeTypeNames() and getAttributeClasses(). For example, with only ObjectiveQualifier set, the line is "#7=
       * IFCOBJECTIVE($,$,$,$,$,$,$,$,$,.X.,$);", where .X. stands for whatever that enum writes.
       */
      public String getStepLine() {
        String r = new String("#"+stepLineNumber+"= ");
        r = r + "IFCOBJECTIVE(";
        if(Name!=null)r = r + ((RootInterface)Name).getStepParameter(false)+",";
        else r = r + "$,";
        if(Description!=null)r = r + ((RootInterface)Description).getStepParameter(false)+",";
        else r = r + "$,";
        if(ConstraintGrade!=null)r = r + ((RootInterface)ConstraintGrade).getStepParameter(false)+",";
        else r = r + "$,";
        if(ConstraintSource!=null)r = r + ((RootInterface)ConstraintSource).getStepParameter(false)+",";
        else r = r + "$,";
        // CreatingActor is the only attribute written with true in this variant.
        if(CreatingActor!=null)r = r + ((RootInterface)CreatingActor).getStepParameter(true)+",";
        else r = r + "$,";
        // CreationTime is an IfcDateTime here, so it is written with false, as in the Ifc4 line.
        if(CreationTime!=null)r = r + ((RootInterface)CreationTime).getStepParameter(false)+",";
        else r = r + "$,";
        if(UserDefinedGrade!=null)r = r + ((RootInterface)UserDefinedGrade).getStepParameter(false)+",";
        else r = r + "$,";
        if(BenchmarkValues!=null)r = r + ((RootInterface)BenchmarkValues).getStepParameter(false)+",";
        else r = r + "$,";
        if(LogicalAggregator!=null)r = r + ((RootInterface)LogicalAggregator).getStepParameter(false)+",";
        else r = r + "$,";
        if(ObjectiveQualifier!=null)r = r + ((RootInterface)ObjectiveQualifier).getStepParameter(false)+",";
        else r = r + "$,";
        // The last slot has no trailing comma, so a set UserDefinedQualifier is followed directly
        // by ");".
        if(UserDefinedQualifier!=null)r = r + ((RootInterface)UserDefinedQualifier).getStepParameter(false)+"";
        else r = r + "$";
        r = r + ");";
        return r;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      /**
       * The number is stored as given, with no range or uniqueness check.
       */
      final void setStepLineNumber(int value)
      {
        stepLineNumber=value;
      }
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> value)
      {
        attributes=value;
      }

      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }
      /**
       * The cast to IfcLabel.Ifc4x3 runs before the assignment, so a failing cast changes nothing
       * and fires no event.
       */
      public void setName(IfcLabel value) {
        Name = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }
      public void setDescription(IfcText value) {
        Description = (IfcText.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcConstraintEnum.Ifc4x3 getConstraintGrade() {
        return ConstraintGrade;
      }
      public void setConstraintGrade(IfcConstraintEnum value) {
        ConstraintGrade = (IfcConstraintEnum.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getConstraintSource() {
        return ConstraintSource;
      }
      public void setConstraintSource(IfcLabel value) {
        ConstraintSource = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcActorSelect.Ifc4x3 getCreatingActor() {
        return CreatingActor;
      }
      public void setCreatingActor(IfcActorSelect value) {
        CreatingActor = (IfcActorSelect.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcDateTime.Ifc4x3 getCreationTime() {
        return CreationTime;
      }
      /**
       * Takes an IfcDateTime, not a select, and casts it to IfcDateTime.Ifc4x3.
       */
      public void setCreationTime(IfcDateTime value) {
        CreationTime = (IfcDateTime.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getUserDefinedGrade() {
        return UserDefinedGrade;
      }
      public void setUserDefinedGrade(IfcLabel value) {
        UserDefinedGrade = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }

      /**
       * Each call returns a distinct LIST object, or null when unset.
       */
      public LIST<IfcConstraint.Ifc4x3> getBenchmarkValues() {
        if(BenchmarkValues!=null) return new LIST<IfcConstraint.Ifc4x3>(BenchmarkValues);
        else return null;
      }
      /**
       * Both branches fire an event, and a non-null list is stored as returned by
       * CollectionUtils.checkType.
       */
      public void setBenchmarkValues(LIST<? extends IfcConstraint> value) {
        if(value!=null)BenchmarkValues = CollectionUtils.checkType(value,IfcConstraint.Ifc4x3.class);
        else BenchmarkValues = null;
        fireChangeEvent();
      }
      /**
       * Creates the list on first use and casts the element to IfcConstraint.Ifc4x3.
       */
      public void addBenchmarkValues(IfcConstraint value) {
        if(BenchmarkValues==null) BenchmarkValues = new LIST<IfcConstraint.Ifc4x3>();
        BenchmarkValues.add((IfcConstraint.Ifc4x3)value);
        fireChangeEvent();
      }
      /**
       * The result of checkType is discarded, and the argument itself is appended through an
       * unchecked cast.
       */
      public void addAllBenchmarkValues(Collection<? extends IfcConstraint> value) {
        if(BenchmarkValues==null) BenchmarkValues = new LIST<IfcConstraint.Ifc4x3>();
        CollectionUtils.checkType(value,IfcConstraint.Ifc4x3.class);
        BenchmarkValues.addAll((Collection<? extends IfcConstraint.Ifc4x3>)value);
        fireChangeEvent();
      }
      /**
       * Leaves an empty list rather than null, and does nothing when the attribute is unset.
       */
      public void clearBenchmarkValues() {
        if(BenchmarkValues!=null) {
          BenchmarkValues.clear();
          fireChangeEvent();
        }
      }
      /**
       * The event fires whenever the list exists, even if value was not in it.
       */
      public void removeBenchmarkValues(IfcConstraint value) {
        if(BenchmarkValues!=null) {
          BenchmarkValues.remove(value);
          fireChangeEvent();
        }
      }
      /**
       * Silently ignored when the list is unset. Otherwise an event fires, even if nothing
       * matched.
       */
      public void removeAllBenchmarkValues(java.util.Collection<? extends IfcConstraint> value) {
        if(BenchmarkValues!=null) {
          BenchmarkValues.removeAll(value);
          fireChangeEvent();
        }
      }

      public IfcLogicalOperatorEnum.Ifc4x3 getLogicalAggregator() {
        return LogicalAggregator;
      }
      /**
       * The cast requires an IfcLogicalOperatorEnum.Ifc4x3, and null unsets the attribute.
       */
      public void setLogicalAggregator(IfcLogicalOperatorEnum value) {
        LogicalAggregator = (IfcLogicalOperatorEnum.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcObjectiveEnum.Ifc4x3 getObjectiveQualifier() {
        return ObjectiveQualifier;
      }
      /**
       * This is the attribute that checkAttributes demands, yet null is still accepted here.
       */
      public void setObjectiveQualifier(IfcObjectiveEnum value) {
        ObjectiveQualifier = (IfcObjectiveEnum.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getUserDefinedQualifier() {
        return UserDefinedQualifier;
      }
      public void setUserDefinedQualifier(IfcLabel value) {
        UserDefinedQualifier = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }

      /**
       * Returns a new SET built from the field, or null when no inverse has been stored.
       */
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
        if( HasExternalReferences_Inverse != null )
        {
          return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
        } else return null;
      }

      public SET<IfcResourceConstraintRelationship.Ifc4x3> getPropertiesForConstraint_Inverse() {
        if( PropertiesForConstraint_Inverse != null )
        {
          return new SET<IfcResourceConstraintRelationship.Ifc4x3>(PropertiesForConstraint_Inverse);
        } else return null;
      }
    }

  }

}
