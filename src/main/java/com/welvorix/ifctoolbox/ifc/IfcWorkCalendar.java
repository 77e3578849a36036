/*
 * Models a work calendar entity as a schema-neutral interface with two schema-specific
 * sub-interfaces, Ifc4 and Ifc4x3. Each sub-interface carries an Instance class that holds nine
 * attribute fields, twelve inverse relation sets, a STEP line number and an optional set of change
 * listeners. Package-private methods fill an Instance in bulk by fixed position (loadAttributes,
 * setInverse) and fire no events. The public setters and add/remove/clear methods cast values to
 * the schema's own types and notify listeners after changing a field. getStepLine writes the nine
 * attributes back in that same positional order, and getStepParameter gives the #number reference
 * for this line.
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
 * Declares the accessors both schemas share, using the base types, so code can handle a calendar
 * without knowing its schema; the nested Ifc4 and Ifc4x3 interfaces narrow the return types. The
 * _Inverse sets have getters only, so through this interface they can be read but not replaced.
 */
public interface IfcWorkCalendar extends ClassInterface, CloneableObject {

    public IfcText getDescription();

    public void setDescription(IfcText _description);

    /**
     * The wildcard element type lets a schema-specific implementation return a SET of its own
     * IfcWorkTime variant. Under Java's wildcard rules, callers can read the elements as
     * IfcWorkTime but cannot add to the set through this reference without a cast.
     */
    public SET<? extends IfcWorkTime> getExceptionTimes();

    /**
     * Replaces the whole set in one call, while the add, remove and clear methods below edit the
     * stored set in place.
     */
    public void setExceptionTimes(SET<? extends IfcWorkTime> _exceptionTimes);

    public void addExceptionTimes(IfcWorkTime _exceptionTimesItem);

    public void addAllExceptionTimes(Collection<? extends IfcWorkTime> _exceptionTimesItem);

    /**
     * In the Instance classes this empties the stored set but leaves it non-null, which is not the
     * same as setExceptionTimes(null).
     */
    public void clearExceptionTimes();

    public void removeExceptionTimes(IfcWorkTime _exceptionTimesItem);

    public void removeAllExceptionTimes(Collection<? extends IfcWorkTime> _exceptionTimesItem);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId _globalId);

    public IfcIdentifier getIdentification();

    public void setIdentification(IfcIdentifier _identification);

    public IfcLabel getName();

    public void setName(IfcLabel _name);

    public IfcLabel getObjectType();

    public void setObjectType(IfcLabel _objectType);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory _ownerHistory);

    /**
     * The setter takes the base enum type; the Instance classes cast it to their schema's variant.
     */
    public IfcWorkCalendarTypeEnum getPredefinedType();

    public void setPredefinedType(IfcWorkCalendarTypeEnum _predefinedType);

    /**
     * WorkingTimes has the same operations as ExceptionTimes, and the Instance classes implement
     * the two groups the same way on separate fields.
     */
    public SET<? extends IfcWorkTime> getWorkingTimes();

    public void setWorkingTimes(SET<? extends IfcWorkTime> _workingTimes);

    public void addWorkingTimes(IfcWorkTime _workingTimesItem);

    public void addAllWorkingTimes(Collection<? extends IfcWorkTime> _workingTimesItem);

    public void clearWorkingTimes();

    public void removeWorkingTimes(IfcWorkTime _workingTimesItem);

    public void removeAllWorkingTimes(Collection<? extends IfcWorkTime> _workingTimesItem);

    /**
     * In the Instance classes these sets are assigned only through the package-private
     * setInverse(String, Object). Their getters return newly built SET objects, or null when a set
     * was never assigned.
     */
    public SET<? extends IfcRelAssignsToControl> getControls_Inverse();

    public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    public SET<? extends IfcRelDeclares> getHasContext_Inverse();

    public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    public SET<? extends IfcRelNests> getNests_Inverse();


/**
 * Ifc4-specific view: inherits the neutral accessors and redeclares the collection and enum
 * getters with Ifc4 return types, so Ifc4 code gets typed results without casting.
 */
public static interface Ifc4 extends ClassInterface_Ifc4, IfcControl.Ifc4, IfcWorkCalendar {


    /**
     * Covariant override: returns a SET of IfcWorkTime.Ifc4 instead of the bounded wildcard
     * declared in IfcWorkCalendar.
     */
    public SET<IfcWorkTime.Ifc4> getExceptionTimes();

    /**
     * The parameter keeps the wide SET<? extends IfcWorkTime> type, so the compiler accepts work
     * times of any schema here. The Instance below narrows the element type at run time through
     * CollectionUtils.checkType.
     */
    public void setExceptionTimes(SET<? extends IfcWorkTime> _exceptionTimes);

    public void addExceptionTimes(IfcWorkTime _exceptionTimesItem);

    public void addAllExceptionTimes(Collection<? extends IfcWorkTime> _exceptionTimesItem);

    public void clearExceptionTimes();

    public void removeExceptionTimes(IfcWorkTime _exceptionTimesItem);

    public void removeAllExceptionTimes(Collection<? extends IfcWorkTime> _exceptionTimesItem);

    /**
     * Narrowed to the Ifc4 enum. setPredefinedType still accepts any IfcWorkCalendarTypeEnum and
     * leaves the narrowing to a cast in the Instance.
     */
    public IfcWorkCalendarTypeEnum.Ifc4 getPredefinedType();

    public void setPredefinedType(IfcWorkCalendarTypeEnum _predefinedType);

    public SET<IfcWorkTime.Ifc4> getWorkingTimes();

    public void setWorkingTimes(SET<? extends IfcWorkTime> _workingTimes);

    public void addWorkingTimes(IfcWorkTime _workingTimesItem);

    public void addAllWorkingTimes(Collection<? extends IfcWorkTime> _workingTimesItem);

    public void clearWorkingTimes();

    public void removeWorkingTimes(IfcWorkTime _workingTimesItem);

    public void removeAllWorkingTimes(Collection<? extends IfcWorkTime> _workingTimesItem);

/**
 * Stores an Ifc4 calendar. Every attribute field has the Ifc4 variant of its type, so the public
 * setters cast their base-typed arguments and throw ClassCastException for values from another
 * schema. Bulk loading, inverse assignment and line numbering are package-private and fire no
 * change events.
 */
public static class Instance extends InternalAccessClass implements IfcWorkCalendar.Ifc4 {

    // local
    private ArrayList<CloneableObject> attributeList;
    /**
     * Null whenever no listener is registered; addObjectChangeListener creates it, and
     * removeObjectChangeListener drops it again once it is empty.
     */
    private HashSet<ObjectChangeListener> listeners;
    /**
     * Defaults to 0 and changes only through setStepLineNumber(int); getStepLine, getStepParameter
     * and toString all print it after a '#'.
     */
    private int stepLineNumber;

    // attributes
    protected IfcGloballyUniqueId.Ifc4 GlobalId;
    /**
     * Attribute fields are null while unset, and getStepLine writes a null field as $. The setters
     * accept null because a Java cast of null always succeeds.
     */
    protected IfcOwnerHistory.Ifc4 OwnerHistory;
    protected IfcLabel.Ifc4 Name;
    protected IfcText.Ifc4 Description;
    protected IfcLabel.Ifc4 ObjectType;
    protected IfcIdentifier.Ifc4 Identification;
    /**
     * A null set and an empty set differ: null is written as $, while an empty set is written
     * through its own getStepParameter. clearWorkingTimes produces the empty form.
     */
    protected SET<IfcWorkTime.Ifc4> WorkingTimes;
    protected SET<IfcWorkTime.Ifc4> ExceptionTimes;
    protected IfcWorkCalendarTypeEnum.Ifc4 PredefinedType;

    // inverse arguments
    protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
    /**
     * Inverse sets are filled only through setInverse and read through getInverse or the public
     * _Inverse getters. The copy constructor does not copy them, and clone does not carry them
     * over.
     */
    protected SET<IfcRelNests.Ifc4> Nests_Inverse;
    protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
    protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
    protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
    protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
    protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
    protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
    protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
    protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
    protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
    protected SET<IfcRelAssignsToControl.Ifc4> Controls_Inverse;


    /**
     * Leaves every field null, the line number at 0 and no listeners; clone starts from this
     * before setting attributes one by one.
     */
    public Instance () {
    }


    /**
     * Runs every value through its public setter, so each value gets the Ifc4 cast and the two
     * sets get the element check. Each setter fires a change event, but listeners is still null
     * here, so no callback runs during construction.
     */
    public Instance (IfcGloballyUniqueId _globalId, IfcOwnerHistory _ownerHistory, IfcLabel _name, IfcText _description, IfcLabel _objectType, IfcIdentifier _identification, SET<? extends IfcWorkTime> _workingTimes, SET<? extends IfcWorkTime> _exceptionTimes, IfcWorkCalendarTypeEnum _predefinedType) {
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setObjectType(_objectType);
        setIdentification(_identification);
        setWorkingTimes(_workingTimes);
        setExceptionTimes(_exceptionTimes);
        setPredefinedType(_predefinedType);
    }


    /**
     * Assigns the getters' results straight to the fields without setters, so no element checks
     * run and no events fire. Listeners, line number, attributeList and inverse sets are not taken
     * from _copy, and the new object starts at line number 0. When _copy is an Instance, the two
     * set fields receive newly built SET objects from its getters, while the other attributes
     * refer to the same objects as in _copy.
     */
    public Instance (IfcWorkCalendar.Ifc4 _copy) {
        this.GlobalId = _copy.getGlobalId();
        this.OwnerHistory = _copy.getOwnerHistory();
        this.Name = _copy.getName();
        this.Description = _copy.getDescription();
        this.ObjectType = _copy.getObjectType();
        this.Identification = _copy.getIdentification();
        this.WorkingTimes = _copy.getWorkingTimes();
        this.ExceptionTimes = _copy.getExceptionTimes();
        this.PredefinedType = _copy.getPredefinedType();
    }


    /**
     * Assigns all nine fields directly, with no events and no element checks. The set arguments
     * become the fields themselves, so later changes the caller makes to those SET objects are
     * seen by this instance.
     */
    public void setParameters (IfcGloballyUniqueId.Ifc4 _globalId, IfcOwnerHistory.Ifc4 _ownerHistory, IfcLabel.Ifc4 _name, IfcText.Ifc4 _description, IfcLabel.Ifc4 _objectType, IfcIdentifier.Ifc4 _identification, SET<IfcWorkTime.Ifc4> _workingTimes, SET<IfcWorkTime.Ifc4> _exceptionTimes, IfcWorkCalendarTypeEnum.Ifc4 _predefinedType) {
        this.GlobalId = _globalId;
        this.OwnerHistory = _ownerHistory;
        this.Name = _name;
        this.Description = _description;
        this.ObjectType = _objectType;
        this.Identification = _identification;
        this.WorkingTimes = _workingTimes;
        this.ExceptionTimes = _exceptionTimes;
        this.PredefinedType = _predefinedType;
    }


    /**
     * Reads parsed values by fixed index 0..8, matching the order of getStepLine,
     * getAttributeTypeNames() and getAttributeClasses(). A list shorter than nine entries throws
     * IndexOutOfBoundsException, and an entry of another schema's type throws ClassCastException.
     * No change events are fired here.
     */
    final void loadAttributes (ArrayList<CloneableObject> _list) {
        // Null entries are accepted and leave the attribute unset, since casting null does not
        // throw.
        GlobalId = (IfcGloballyUniqueId.Ifc4) _list.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4) _list.get(1);
        Name = (IfcLabel.Ifc4) _list.get(2);
        Description = (IfcText.Ifc4) _list.get(3);
        ObjectType = (IfcLabel.Ifc4) _list.get(4);
        Identification = (IfcIdentifier.Ifc4) _list.get(5);
        // These two casts are unchecked: only the raw SET type is verified at run time, so
        // elements of another schema go undetected here, unlike in setWorkingTimes.
        WorkingTimes = (SET<IfcWorkTime.Ifc4>) _list.get(6);
        ExceptionTimes = (SET<IfcWorkTime.Ifc4>) _list.get(7);
        PredefinedType = (IfcWorkCalendarTypeEnum.Ifc4) _list.get(8);
    }


    /**
     * Drops the listeners, the attribute list, all nine attributes and all twelve inverse sets,
     * but keeps stepLineNumber. Afterwards, with line number 5, getStepLine yields '#5=
     * IFCWORKCALENDAR($,$,$,$,$,$,$,$,$);'.
     */
    final void clearAttributes () {
        listeners = null;
        attributeList = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        Identification = null;
        WorkingTimes = null;
        ExceptionTimes = null;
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
        Controls_Inverse = null;
    }


    /**
     * The argument is the inverse name without the "_Inverse" suffix, such as "Nests". An unknown
     * name throws RuntimeException. The value is cast without a check, so a wrong element type
     * shows up only when the set is read. The names here must stay identical to those in
     * getInverse(String) and hasInverse(String).
     */
    final void setInverse (String name, Object _value) {
        // The chain calls equals on name, so a null name throws NullPointerException before any
        // branch is tried; matching is case-sensitive.
        if (name.equals("HasAssignments")) {
            HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) _value;
            return;
        }
        else if (name.equals("Nests")) {
            Nests_Inverse = (SET<IfcRelNests.Ifc4>) _value;
            return;
        }
        else if (name.equals("IsNestedBy")) {
            IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) _value;
            return;
        }
        else if (name.equals("HasContext")) {
            HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) _value;
            return;
        }
        else if (name.equals("IsDecomposedBy")) {
            IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) _value;
            return;
        }
        else if (name.equals("Decomposes")) {
            Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) _value;
            return;
        }
        else if (name.equals("HasAssociations")) {
            HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) _value;
            return;
        }
        else if (name.equals("IsDeclaredBy")) {
            IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) _value;
            return;
        }
        else if (name.equals("Declares")) {
            Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) _value;
            return;
        }
        else if (name.equals("IsTypedBy")) {
            IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) _value;
            return;
        }
        else if (name.equals("IsDefinedBy")) {
            IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) _value;
            return;
        }
        else if (name.equals("Controls")) {
            Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc4>) _value;
            return;
        }

        // Reached only when none of the twelve names matched; no field has been changed at this
        // point.
        throw new RuntimeException("Unknown inverse attribute: " + name);
    }


    /**
     * Returns the stored field itself, or null if it was never assigned. The public _Inverse
     * getters such as getNests_Inverse() instead wrap the field in a new SET.
     */
    final Object getInverse (String name) {
        if (name.equals("HasAssignments")) {
            return HasAssignments_Inverse;
        }
        else if (name.equals("Nests")) {
            return Nests_Inverse;
        }
        else if (name.equals("IsNestedBy")) {
            return IsNestedBy_Inverse;
        }
        else if (name.equals("HasContext")) {
            return HasContext_Inverse;
        }
        else if (name.equals("IsDecomposedBy")) {
            return IsDecomposedBy_Inverse;
        }
        else if (name.equals("Decomposes")) {
            return Decomposes_Inverse;
        }
        else if (name.equals("HasAssociations")) {
            return HasAssociations_Inverse;
        }
        else if (name.equals("IsDeclaredBy")) {
            return IsDeclaredBy_Inverse;
        }
        else if (name.equals("Declares")) {
            return Declares_Inverse;
        }
        else if (name.equals("IsTypedBy")) {
            return IsTypedBy_Inverse;
        }
        else if (name.equals("IsDefinedBy")) {
            return IsDefinedBy_Inverse;
        }
        else if (name.equals("Controls")) {
            return Controls_Inverse;
        }

        throw new RuntimeException("Unknown inverse attribute: " + name);
    }


    /**
     * Recognizes the same twelve names as setInverse(String, Object) and getInverse(String). An unknown name returns false
     * instead of throwing, so callers can probe for a name before calling the other two.
     */
    final boolean hasInverse (String name) {
        // Matching is exact and case-sensitive: hasInverse("Nests") is true, but
        // hasInverse("nests") and hasInverse("Nests_Inverse") are false.
        if (name.equals("HasAssignments")) {
            return true;
        }
        else if (name.equals("Nests")) {
            return true;
        }
        else if (name.equals("IsNestedBy")) {
            return true;
        }
        else if (name.equals("HasContext")) {
            return true;
        }
        else if (name.equals("IsDecomposedBy")) {
            return true;
        }
        else if (name.equals("Decomposes")) {
            return true;
        }
        else if (name.equals("HasAssociations")) {
            return true;
        }
        else if (name.equals("IsDeclaredBy")) {
            return true;
        }
        else if (name.equals("Declares")) {
            return true;
        }
        else if (name.equals("IsTypedBy")) {
            return true;
        }
        else if (name.equals("IsDefinedBy")) {
            return true;
        }
        else if (name.equals("Controls")) {
            return true;
        }

        return false;
    }


    /**
     * Builds a new array on each call, so a caller may modify it without affecting later results.
     * Positions 2 and 4 both read IfcLabel (Name and ObjectType), and positions 6 and 7 both read
     * SET<IfcWorkTime>, so a type name alone does not identify an attribute.
     */
    final String[] getAttributeTypeNames () {
        return new String[] {
            "IfcGloballyUniqueId",
            "IfcOwnerHistory",
            "IfcLabel",
            "IfcText",
            "IfcLabel",
            "IfcIdentifier",
            "SET<IfcWorkTime>",
            "SET<IfcWorkTime>",
            "IfcWorkCalendarTypeEnum"
        };
    }


    /**
     * The class expected at each position 0..8, kept in step with loadAttributes(ArrayList). Both SET
     * positions give only the raw SET class; the element type is checked later through
     * CollectionUtils.checkType in the setters.
     */
    final Class<?>[] getAttributeClasses () {
        // Position 1 names the concrete IfcOwnerHistory.Ifc4.Instance class, whereas the other
        // non-SET entries name interfaces.
        return new Class[] {
            IfcGloballyUniqueId.Ifc4.class,
            IfcOwnerHistory.Ifc4.Instance.class,
            IfcLabel.Ifc4.class,
            IfcText.Ifc4.class,
            IfcLabel.Ifc4.class,
            IfcIdentifier.Ifc4.class,
            SET.class,
            SET.class,
            IfcWorkCalendarTypeEnum.Ifc4.class
        };
    }


    /**
     * Builds one STEP line such as "#12=
     * IFCWORKCALENDAR('2VxZ...',#3,$,$,$,$,(#40,#41),$,.FIRSTSHIFT.);". The nine parameters are
     * written in the same positional order that loadAttributes(ArrayList) reads them, so reordering either
     * method breaks round trips.
     */
    public String getStepLine () {
        // With stepLineNumber 12 the line starts as '#12= ', including the space after the equals
        // sign; an unnumbered instance gives '#0= '.
        String _s = new String("#" + stepLineNumber + "= ");

        _s += "IFCWORKCALENDAR(";

        // Each of the first eight attributes is appended as its parameter text plus a comma, or as
        // '$,' when the field is null, so there are always eight commas between parameters
        // whatever is set.
        if (GlobalId != null) {
            // Every non-null attribute must also implement RootInterface, or this cast throws
            // ClassCastException.
            _s += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (OwnerHistory != null) {
            _s += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (Name != null) {
            _s += ((RootInterface) Name).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (Description != null) {
            _s += ((RootInterface) Description).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (ObjectType != null) {
            _s += ((RootInterface) ObjectType).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (Identification != null) {
            _s += ((RootInterface) Identification).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        // Only a null set becomes $; an empty set, as left by clearWorkingTimes, is still written
        // through the SET's own getStepParameter.
        if (WorkingTimes != null) {
            _s += ((RootInterface) WorkingTimes).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (ExceptionTimes != null) {
            _s += ((RootInterface) ExceptionTimes).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        // The ninth parameter has no trailing comma, so nine values produce exactly eight
        // separators.
        if (PredefinedType != null) {
            _s += ((RootInterface) PredefinedType).getStepParameter(false);
        }
        else {
            _s += "$";
        }

        // With line number 7 and every attribute null, the result is '#7=
        // IFCWORKCALENDAR($,$,$,$,$,$,$,$,$);'.
        _s += ");";

        return _s;
    }


    /**
     * Stays 0 until setStepLineNumber(int) is called, which the clone and the no-argument constructor
     * rely on.
     */
    public int getStepLineNumber () {
        return stepLineNumber;
    }


    /**
     * Stores the value without checks; a negative number is printed as given, so -1 gives '#-1' in
     * getStepParameter.
     */
    final void setStepLineNumber (int _stepLineNumber) {
        stepLineNumber = _stepLineNumber;
    }


    /**
     * Ignores isSelectType and returns only the reference form, such as '#12' for line number 12,
     * rather than this calendar's attribute values.
     */
    public String getStepParameter (boolean isSelectType) {
        return "#" + stepLineNumber;
    }


    /**
     * Returns the stored list itself; loadAttributes and getStepLine do not read it, and
     * clearAttributes sets it back to null.
     */
    final ArrayList<CloneableObject> getAttributes () {
        return attributeList;
    }


    /**
     * Keeps a reference to the caller's list without copying it.
     */
    final void setAttributes (ArrayList<CloneableObject> _attributeList) {
        attributeList = _attributeList;
    }


    /**
     * Creates the set on first use with initial capacity 1 and load factor 1.0. Because this is a
     * HashSet, adding a listener that is already registered has no effect, so that listener is
     * still called once per event.
     */
    public void addObjectChangeListener (ObjectChangeListener _listener) {
        if (listeners == null)
            listeners = new HashSet<ObjectChangeListener>(1, 1.0f);

        listeners.add(_listener);
    }


    /**
     * Setting listeners back to null once the last one is removed lets fireChangeEvent return at
     * its null check without building a copy.
     */
    public void removeObjectChangeListener (ObjectChangeListener _listener) {
        if (listeners != null) {
            listeners.remove(_listener);
            if (listeners.isEmpty())
                listeners = null;
        }
    }


    /**
     * Discards the whole set, so no listener is called until one is added again.
     */
    public void removeAllObjectChangeListeners () {
        listeners = null;
    }


    /**
     * Iterates a copy of the HashSet, so a listener may add or remove listeners on this object
     * during the callback. The order of notification is not defined.
     */
    protected void fireChangeEvent () {
        // The null check skips building a copy when no listener was ever added or all were
        // removed.
        if (listeners != null) {
            for (ObjectChangeListener _listener : new ArrayList<>(listeners)) {
                // Each listener receives only this calendar, not the changed attribute or its old
                // value, so it must read the current state through the getters.
                _listener.ifcModelObjectChange(this);
            }
        }
    }


    /**
     * Builds a fresh Instance and passes a clone of each non-null attribute through the public
     * setters, so the cloned sets go through the element check again. The copy has no listeners,
     * so those setters' events reach no one. Its line number is 0, and its attributeList and
     * inverse sets stay null.
     */
    public Object clone () {
        IfcWorkCalendar.Ifc4 _o = new IfcWorkCalendar.Ifc4.Instance();

        if (GlobalId != null) {
            _o.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }

        if (OwnerHistory != null) {
            _o.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }

        if (Name != null) {
            _o.setName((IfcLabel) Name.clone());
        }

        if (Description != null) {
            _o.setDescription((IfcText) Description.clone());
        }

        if (ObjectType != null) {
            _o.setObjectType((IfcLabel) ObjectType.clone());
        }

        if (Identification != null) {
            _o.setIdentification((IfcIdentifier) Identification.clone());
        }

        if (WorkingTimes != null) {
            // The cloned set goes through setWorkingTimes, so the copy's field holds whatever
            // CollectionUtils.checkType returns for it.
            _o.setWorkingTimes((SET<? extends IfcWorkTime>) WorkingTimes.clone());
        }

        if (ExceptionTimes != null) {
            _o.setExceptionTimes((SET<? extends IfcWorkTime>) ExceptionTimes.clone());
        }

        if (PredefinedType != null) {
            _o.setPredefinedType((IfcWorkCalendarTypeEnum) PredefinedType.clone());
        }

        return _o;
    }


    /**
     * With line number 12 this gives 'IfcWorkCalendar(#12)'; no attribute values are included.
     */
    public String toString () {
        return "IfcWorkCalendar(#" + getStepLineNumber() + ")";
    }


    /**
     * Returns the same entity name for both schemas; the schema is visible only from the runtime
     * class.
     */
    public String getClassName () {
        return "IfcWorkCalendar";
    }


    public IfcGloballyUniqueId.Ifc4 getGlobalId () {
        return GlobalId;
    }


    /**
     * The cast lets null through, which clears the attribute, but throws ClassCastException for a
     * non-Ifc4 value before anything changes. The change event fires after assignment even when
     * the new value equals the old one.
     */
    public void setGlobalId (IfcGloballyUniqueId _globalId) {
        GlobalId = (IfcGloballyUniqueId.Ifc4) _globalId;

        fireChangeEvent();
    }


    public IfcOwnerHistory.Ifc4 getOwnerHistory () {
        return OwnerHistory;
    }


    public void setOwnerHistory (IfcOwnerHistory _ownerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4) _ownerHistory;

        fireChangeEvent();
    }


    public IfcLabel.Ifc4 getName () {
        return Name;
    }


    public void setName (IfcLabel _name) {
        Name = (IfcLabel.Ifc4) _name;

        fireChangeEvent();
    }


    public IfcText.Ifc4 getDescription () {
        return Description;
    }


    public void setDescription (IfcText _description) {
        Description = (IfcText.Ifc4) _description;

        fireChangeEvent();
    }


    public IfcLabel.Ifc4 getObjectType () {
        return ObjectType;
    }


    public void setObjectType (IfcLabel _objectType) {
        ObjectType = (IfcLabel.Ifc4) _objectType;

        fireChangeEvent();
    }


    public IfcIdentifier.Ifc4 getIdentification () {
        return Identification;
    }


    public void setIdentification (IfcIdentifier _identification) {
        Identification = (IfcIdentifier.Ifc4) _identification;

        fireChangeEvent();
    }


    /**
     * Returns a new SET built from the stored one rather than the field, or null when unset.
     * Changes meant for the stored set should go through addWorkingTimes and the related methods,
     * which also fire change events.
     */
    public SET<IfcWorkTime.Ifc4> getWorkingTimes () {
        if (WorkingTimes != null) {
            return new SET<IfcWorkTime.Ifc4>(WorkingTimes);
        }

        return null;
    }


    /**
     * A non-null argument is stored as the result of CollectionUtils.checkType against
     * IfcWorkTime.Ifc4, while null unsets the attribute so that getStepLine writes $. The event
     * fires in both cases.
     */
    public void setWorkingTimes (SET<? extends IfcWorkTime> _workingTimes) {
        if (_workingTimes != null) {
            WorkingTimes = CollectionUtils.checkType(_workingTimes, IfcWorkTime.Ifc4.class);
        }
        else {
            WorkingTimes = null;
        }

        fireChangeEvent();
    }


    /**
     * Creates the set on first use. The cast throws ClassCastException for a work time from
     * another schema, and the event fires even when the item was already in the set.
     */
    public void addWorkingTimes (IfcWorkTime _workingTimesItem) {
        if (WorkingTimes == null) {
            WorkingTimes = new SET<IfcWorkTime.Ifc4>();
        }

        WorkingTimes.add((IfcWorkTime.Ifc4) _workingTimesItem);

        fireChangeEvent();
    }


    /**
     * The empty set is created before the element check, so if CollectionUtils.checkType throws,
     * WorkingTimes is left as an empty SET instead of null. The check's return value is not used
     * here; the argument itself is added.
     */
    public void addAllWorkingTimes (Collection<? extends IfcWorkTime> _workingTimesItem) {
        if (WorkingTimes == null) {
            WorkingTimes = new SET<IfcWorkTime.Ifc4>();
        }

        CollectionUtils.checkType(_workingTimesItem, IfcWorkTime.Ifc4.class);
        WorkingTimes.addAll(_workingTimesItem);

        fireChangeEvent();
    }


    /**
     * On a null field this does nothing and fires no event. Otherwise the field stays an empty,
     * non-null SET, which getStepLine writes differently from $.
     */
    public void clearWorkingTimes () {
        if (WorkingTimes != null) {
            WorkingTimes.clear();

            fireChangeEvent();
        }
    }


    /**
     * Fires the event whenever the set exists, whether or not the item was present.
     */
    public void removeWorkingTimes (IfcWorkTime _workingTimesItem) {
        if (WorkingTimes != null) {
            WorkingTimes.remove(_workingTimesItem);

            fireChangeEvent();
        }
    }


    /**
     * Like removeWorkingTimes, this does nothing while the field is null and otherwise fires the
     * event regardless of how many items were removed.
     */
    public void removeAllWorkingTimes (Collection<? extends IfcWorkTime> _workingTimesItem) {
        if (WorkingTimes != null) {
            WorkingTimes.removeAll(_workingTimesItem);

            fireChangeEvent();
        }
    }


    /**
     * Returns a new SET built from the stored exception times, or null while the attribute is
     * unset.
     */
    public SET<IfcWorkTime.Ifc4> getExceptionTimes () {
        if (ExceptionTimes != null) {
            return new SET<IfcWorkTime.Ifc4>(ExceptionTimes);
        }

        return null;
    }


    /**
     * Passing null unsets ExceptionTimes rather than storing an empty set.
     */
    public void setExceptionTimes (SET<? extends IfcWorkTime> _exceptionTimes) {
        if (_exceptionTimes != null) {
            ExceptionTimes = CollectionUtils.checkType(_exceptionTimes, IfcWorkTime.Ifc4.class);
        }
        else {
            ExceptionTimes = null;
        }

        fireChangeEvent();
    }


    /**
     * On a null field, the first call creates the set before adding, so no separate initialisation
     * is needed. The cast rejects work times of other schemas.
     */
    public void addExceptionTimes (IfcWorkTime _exceptionTimesItem) {
        if (ExceptionTimes == null) {
            ExceptionTimes = new SET<IfcWorkTime.Ifc4>();
        }

        ExceptionTimes.add((IfcWorkTime.Ifc4) _exceptionTimesItem);

        fireChangeEvent();
    }


    /**
     * As in addAllWorkingTimes, the set exists before the element check runs, so a failed check
     * leaves an empty set behind.
     */
    public void addAllExceptionTimes (Collection<? extends IfcWorkTime> _exceptionTimesItem) {
        if (ExceptionTimes == null) {
            ExceptionTimes = new SET<IfcWorkTime.Ifc4>();
        }

        CollectionUtils.checkType(_exceptionTimesItem, IfcWorkTime.Ifc4.class);
        ExceptionTimes.addAll(_exceptionTimesItem);

        fireChangeEvent();
    }


    /**
     * After this call ExceptionTimes is an empty set, not null; setExceptionTimes(null) is the way
     * to unset it.
     */
    public void clearExceptionTimes () {
        if (ExceptionTimes != null) {
            ExceptionTimes.clear();

            fireChangeEvent();
        }
    }


    public void removeExceptionTimes (IfcWorkTime _exceptionTimesItem) {
        if (ExceptionTimes != null) {
            ExceptionTimes.remove(_exceptionTimesItem);

            fireChangeEvent();
        }
    }


    public void removeAllExceptionTimes (Collection<? extends IfcWorkTime> _exceptionTimesItem) {
        if (ExceptionTimes != null) {
            ExceptionTimes.removeAll(_exceptionTimesItem);

            fireChangeEvent();
        }
    }


    /**
     * Returns the stored Ifc4 enum value itself; null means unset and is written as $.
     */
    public IfcWorkCalendarTypeEnum.Ifc4 getPredefinedType () {
        return PredefinedType;
    }


    /**
     * The cast restricts values to the Ifc4 variant of the enum; a null argument unsets the
     * attribute.
     */
    public void setPredefinedType (IfcWorkCalendarTypeEnum _predefinedType) {
        PredefinedType = (IfcWorkCalendarTypeEnum.Ifc4) _predefinedType;

        fireChangeEvent();
    }


    /**
     * Each public _Inverse getter returns a new SET built from its field, or null when setInverse
     * has not assigned that field.
     */
    public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse () {
        if (HasAssignments_Inverse != null) {
            return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
        }

        return null;
    }


    public SET<IfcRelNests.Ifc4> getNests_Inverse () {
        if (Nests_Inverse != null) {
            return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
        }

        return null;
    }


    public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse () {
        if (IsNestedBy_Inverse != null) {
            return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse () {
        if (HasContext_Inverse != null) {
            return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
        }

        return null;
    }


    public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse () {
        if (IsDecomposedBy_Inverse != null) {
            return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse () {
        if (Decomposes_Inverse != null) {
            return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
        }

        return null;
    }


    public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse () {
        if (HasAssociations_Inverse != null) {
            return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
        }

        return null;
    }


    public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse () {
        if (IsDeclaredBy_Inverse != null) {
            return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse () {
        if (Declares_Inverse != null) {
            return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
        }

        return null;
    }


    public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse () {
        if (IsTypedBy_Inverse != null) {
            return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse () {
        if (IsDefinedBy_Inverse != null) {
            return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelAssignsToControl.Ifc4> getControls_Inverse () {
        if (Controls_Inverse != null) {
            return new SET<IfcRelAssignsToControl.Ifc4>(Controls_Inverse);
        }

        return null;
    }


    /**
     * Returns a newly created AttributeCheckReport; this method adds nothing to it.
     */
    final AttributeCheckReport checkAttributes () {
        AttributeCheckReport _report = new AttributeCheckReport();

        return _report;
    }


} // Instance


} // Ifc4


/**
 * Ifc4x3-specific view of the calendar, parallel to Ifc4: the same accessors, with the collection
 * and enum getters narrowed to Ifc4x3 types.
 */
public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcControl.Ifc4x3, IfcWorkCalendar {


    /**
     * Covariant return of Ifc4x3 work times; the matching setter still accepts a set of any
     * IfcWorkTime.
     */
    public SET<IfcWorkTime.Ifc4x3> getExceptionTimes();

    public void setExceptionTimes(SET<? extends IfcWorkTime> _exceptionTimes);

    public void addExceptionTimes(IfcWorkTime _exceptionTimesItem);

    public void addAllExceptionTimes(Collection<? extends IfcWorkTime> _exceptionTimesItem);

    public void clearExceptionTimes();

    public void removeExceptionTimes(IfcWorkTime _exceptionTimesItem);

    public void removeAllExceptionTimes(Collection<? extends IfcWorkTime> _exceptionTimesItem);

    /**
     * Narrowed to IfcWorkCalendarTypeEnum.Ifc4x3; passing an Ifc4 enum value to the setter fails
     * the cast in the Instance.
     */
    public IfcWorkCalendarTypeEnum.Ifc4x3 getPredefinedType();

    public void setPredefinedType(IfcWorkCalendarTypeEnum _predefinedType);

    public SET<IfcWorkTime.Ifc4x3> getWorkingTimes();

    public void setWorkingTimes(SET<? extends IfcWorkTime> _workingTimes);

    public void addWorkingTimes(IfcWorkTime _workingTimesItem);

    public void addAllWorkingTimes(Collection<? extends IfcWorkTime> _workingTimesItem);

    public void clearWorkingTimes();

    public void removeWorkingTimes(IfcWorkTime _workingTimesItem);

    public void removeAllWorkingTimes(Collection<? extends IfcWorkTime> _workingTimesItem);

/**
 * Uses the same storage and event scheme as IfcWorkCalendar.Ifc4.Instance, with every field and
 * cast on Ifc4x3 types, so values from the Ifc4 schema are rejected with ClassCastException.
 */
public static class Instance extends InternalAccessClass implements IfcWorkCalendar.Ifc4x3 {

    // local
    private ArrayList<CloneableObject> attributeList;
    /**
     * Listener set created lazily; null means no listener is registered.
     */
    private HashSet<ObjectChangeListener> listeners;
    /**
     * Line number used in '#n' references; it is 0 until setStepLineNumber(int) assigns one.
     */
    private int stepLineNumber;

    // attributes
    protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
    /**
     * Null in any of these attribute fields means unset and is written as $ by getStepLine.
     */
    protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
    protected IfcLabel.Ifc4x3 Name;
    protected IfcText.Ifc4x3 Description;
    protected IfcLabel.Ifc4x3 ObjectType;
    protected IfcIdentifier.Ifc4x3 Identification;
    /**
     * Null means unset; an emptied set stays non-null and is written through the SET's own
     * parameter text.
     */
    protected SET<IfcWorkTime.Ifc4x3> WorkingTimes;
    protected SET<IfcWorkTime.Ifc4x3> ExceptionTimes;
    protected IfcWorkCalendarTypeEnum.Ifc4x3 PredefinedType;

    // inverse arguments
    protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
    /**
     * Assigned only through setInverse(String, Object) and dropped by clearAttributes.
     */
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
    protected SET<IfcRelAssignsToControl.Ifc4x3> Controls_Inverse;


    /**
     * Starts with all fields null and line number 0; clone builds on this.
     */
    public Instance () {
    }


    /**
     * Goes through the public setters, so each argument gets the Ifc4x3 cast or element check; the
     * events they fire find no listeners yet.
     */
    public Instance (IfcGloballyUniqueId _globalId, IfcOwnerHistory _ownerHistory, IfcLabel _name, IfcText _description, IfcLabel _objectType, IfcIdentifier _identification, SET<? extends IfcWorkTime> _workingTimes, SET<? extends IfcWorkTime> _exceptionTimes, IfcWorkCalendarTypeEnum _predefinedType) {
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setObjectType(_objectType);
        setIdentification(_identification);
        setWorkingTimes(_workingTimes);
        setExceptionTimes(_exceptionTimes);
        setPredefinedType(_predefinedType);
    }


    /**
     * Takes field values from the getters without events or element checks. The new instance keeps
     * line number 0 and has no listeners, attribute list or inverse sets.
     */
    public Instance (IfcWorkCalendar.Ifc4x3 _copy) {
        this.GlobalId = _copy.getGlobalId();
        this.OwnerHistory = _copy.getOwnerHistory();
        this.Name = _copy.getName();
        this.Description = _copy.getDescription();
        this.ObjectType = _copy.getObjectType();
        this.Identification = _copy.getIdentification();
        this.WorkingTimes = _copy.getWorkingTimes();
        this.ExceptionTimes = _copy.getExceptionTimes();
        this.PredefinedType = _copy.getPredefinedType();
    }


    /**
     * Assigns all nine fields directly, with no checks or events; the SET arguments are stored by
     * reference.
     */
    public void setParameters (IfcGloballyUniqueId.Ifc4x3 _globalId, IfcOwnerHistory.Ifc4x3 _ownerHistory, IfcLabel.Ifc4x3 _name, IfcText.Ifc4x3 _description, IfcLabel.Ifc4x3 _objectType, IfcIdentifier.Ifc4x3 _identification, SET<IfcWorkTime.Ifc4x3> _workingTimes, SET<IfcWorkTime.Ifc4x3> _exceptionTimes, IfcWorkCalendarTypeEnum.Ifc4x3 _predefinedType) {
        this.GlobalId = _globalId;
        this.OwnerHistory = _ownerHistory;
        this.Name = _name;
        this.Description = _description;
        this.ObjectType = _objectType;
        this.Identification = _identification;
        this.WorkingTimes = _workingTimes;
        this.ExceptionTimes = _exceptionTimes;
        this.PredefinedType = _predefinedType;
    }


    /**
     * Fixed indices 0..8 in the same order as getStepLine and getAttributeClasses(). Entries must be
     * Ifc4x3 types, or a ClassCastException is thrown.
     */
    final void loadAttributes (ArrayList<CloneableObject> _list) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) _list.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) _list.get(1);
        Name = (IfcLabel.Ifc4x3) _list.get(2);
        Description = (IfcText.Ifc4x3) _list.get(3);
        ObjectType = (IfcLabel.Ifc4x3) _list.get(4);
        Identification = (IfcIdentifier.Ifc4x3) _list.get(5);
        // Unchecked cast: the SET's elements are not verified against IfcWorkTime.Ifc4x3 here.
        WorkingTimes = (SET<IfcWorkTime.Ifc4x3>) _list.get(6);
        ExceptionTimes = (SET<IfcWorkTime.Ifc4x3>) _list.get(7);
        PredefinedType = (IfcWorkCalendarTypeEnum.Ifc4x3) _list.get(8);
    }


    /**
     * Returns every field except stepLineNumber to null, so a cleared object still prints its old
     * line number.
     */
    final void clearAttributes () {
        listeners = null;
        attributeList = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        Identification = null;
        WorkingTimes = null;
        ExceptionTimes = null;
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
        Controls_Inverse = null;
    }


    /**
     * Takes the inverse name without "_Inverse". An unknown name throws RuntimeException. Keep
     * these names in sync with getInverse(String) and hasInverse(String).
     */
    final void setInverse (String name, Object _value) {
        // A null name throws NullPointerException from equals before any match; a null value is
        // stored and later read back as null.
        if (name.equals("HasAssignments")) {
            HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("Nests")) {
            Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("IsNestedBy")) {
            IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("HasContext")) {
            HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("IsDecomposedBy")) {
            IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("Decomposes")) {
            Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("HasAssociations")) {
            HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("IsDeclaredBy")) {
            IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("Declares")) {
            Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("IsTypedBy")) {
            IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("IsDefinedBy")) {
            IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) _value;
            return;
        }
        else if (name.equals("Controls")) {
            Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc4x3>) _value;
            return;
        }

        // No field has changed when this is thrown.
        throw new RuntimeException("Unknown inverse attribute: " + name);
    }


    /**
     * Uses the same twelve names as setInverse(String, Object) and returns the stored object
     * directly, not a new SET.
     */
    final Object getInverse (String name) {
        if (name.equals("HasAssignments")) {
            return HasAssignments_Inverse;
        }
        else if (name.equals("Nests")) {
            return Nests_Inverse;
        }
        else if (name.equals("IsNestedBy")) {
            return IsNestedBy_Inverse;
        }
        else if (name.equals("HasContext")) {
            return HasContext_Inverse;
        }
        else if (name.equals("IsDecomposedBy")) {
            return IsDecomposedBy_Inverse;
        }
        else if (name.equals("Decomposes")) {
            return Decomposes_Inverse;
        }
        else if (name.equals("HasAssociations")) {
            return HasAssociations_Inverse;
        }
        else if (name.equals("IsDeclaredBy")) {
            return IsDeclaredBy_Inverse;
        }
        else if (name.equals("Declares")) {
            return Declares_Inverse;
        }
        else if (name.equals("IsTypedBy")) {
            return IsTypedBy_Inverse;
        }
        else if (name.equals("IsDefinedBy")) {
            return IsDefinedBy_Inverse;
        }
        else if (name.equals("Controls")) {
            return Controls_Inverse;
        }

        throw new RuntimeException("Unknown inverse attribute: " + name);
    }


    /**
     * Exact, case-sensitive match on the twelve names; anything else, including a name with the
     * _Inverse suffix, yields false.
     */
    final boolean hasInverse (String name) {
        if (name.equals("HasAssignments")) {
            return true;
        }
        else if (name.equals("Nests")) {
            return true;
        }
        else if (name.equals("IsNestedBy")) {
            return true;
        }
        else if (name.equals("HasContext")) {
            return true;
        }
        else if (name.equals("IsDecomposedBy")) {
            return true;
        }
        else if (name.equals("Decomposes")) {
            return true;
        }
        else if (name.equals("HasAssociations")) {
            return true;
        }
        else if (name.equals("IsDeclaredBy")) {
            return true;
        }
        else if (name.equals("Declares")) {
            return true;
        }
        else if (name.equals("IsTypedBy")) {
            return true;
        }
        else if (name.equals("IsDefinedBy")) {
            return true;
        }
        else if (name.equals("Controls")) {
            return true;
        }

        return false;
    }


    /**
     * Identical to the Ifc4 list; the names carry no schema suffix, so they do not tell the two
     * schemas apart.
     */
    final String[] getAttributeTypeNames () {
        return new String[] {
            "IfcGloballyUniqueId",
            "IfcOwnerHistory",
            "IfcLabel",
            "IfcText",
            "IfcLabel",
            "IfcIdentifier",
            "SET<IfcWorkTime>",
            "SET<IfcWorkTime>",
            "IfcWorkCalendarTypeEnum"
        };
    }


    /**
     * Entries use Ifc4x3 classes, with the concrete IfcOwnerHistory.Ifc4x3.Instance class at
     * position 1.
     */
    final Class<?>[] getAttributeClasses () {
        return new Class[] {
            IfcGloballyUniqueId.Ifc4x3.class,
            IfcOwnerHistory.Ifc4x3.Instance.class,
            IfcLabel.Ifc4x3.class,
            IfcText.Ifc4x3.class,
            IfcLabel.Ifc4x3.class,
            IfcIdentifier.Ifc4x3.class,
            SET.class,
            SET.class,
            IfcWorkCalendarTypeEnum.Ifc4x3.class
        };
    }


    /**
     * Writes '#n= IFCWORKCALENDAR(' followed by the nine attributes in loadAttributes order. For
     * example, with line number 3, only PredefinedType set, and p as its parameter text, the
     * result is '#3= IFCWORKCALENDAR($,$,$,$,$,$,$,$,p);'.
     */
    public String getStepLine () {
        String _s = new String("#" + stepLineNumber + "= ");

        _s += "IFCWORKCALENDAR(";

        if (GlobalId != null) {
            _s += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (OwnerHistory != null) {
            _s += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (Name != null) {
            _s += ((RootInterface) Name).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (Description != null) {
            _s += ((RootInterface) Description).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (ObjectType != null) {
            _s += ((RootInterface) ObjectType).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (Identification != null) {
            _s += ((RootInterface) Identification).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        // Null gives $, while an empty set still goes through the SET's getStepParameter.
        if (WorkingTimes != null) {
            _s += ((RootInterface) WorkingTimes).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        if (ExceptionTimes != null) {
            _s += ((RootInterface) ExceptionTimes).getStepParameter(false) + ",";
        }
        else {
            _s += "$,";
        }

        // This is the last parameter, so no comma follows it.
        if (PredefinedType != null) {
            _s += ((RootInterface) PredefinedType).getStepParameter(false);
        }
        else {
            _s += "$";
        }

        _s += ");";

        return _s;
    }


    /**
     * Returns 0 for an instance that was never numbered, including copies made by clone.
     */
    public int getStepLineNumber () {
        return stepLineNumber;
    }


    /**
     * Package-private and unchecked: any int, including 0 or a negative, is stored as given.
     */
    final void setStepLineNumber (int _stepLineNumber) {
        stepLineNumber = _stepLineNumber;
    }


    /**
     * isSelectType has no effect; line number 40 gives '#40'.
     */
    public String getStepParameter (boolean isSelectType) {
        return "#" + stepLineNumber;
    }


    /**
     * Returns the stored list object itself, or null.
     */
    final ArrayList<CloneableObject> getAttributes () {
        return attributeList;
    }


    /**
     * Stores the reference only; clearAttributes releases it.
     */
    final void setAttributes (ArrayList<CloneableObject> _attributeList) {
        attributeList = _attributeList;
    }


    /**
     * Allocates the listener set on first use; registering the same listener twice leaves one
     * entry.
     */
    public void addObjectChangeListener (ObjectChangeListener _listener) {
        if (listeners == null)
            listeners = new HashSet<ObjectChangeListener>(1, 1.0f);

        listeners.add(_listener);
    }


    /**
     * Once the set is empty it is discarded, so the next add starts a new one.
     */
    public void removeObjectChangeListener (ObjectChangeListener _listener) {
        if (listeners != null) {
            listeners.remove(_listener);
            if (listeners.isEmpty())
                listeners = null;
        }
    }


    public void removeAllObjectChangeListeners () {
        listeners = null;
    }


    /**
     * Iterates a copy of the listener set, so listeners may be added or removed from inside a
     * callback.
     */
    protected void fireChangeEvent () {
        // Nothing is copied or called while listeners is null.
        if (listeners != null) {
            for (ObjectChangeListener _listener : new ArrayList<>(listeners)) {
                // Listeners learn which calendar changed but not which attribute.
                _listener.ifcModelObjectChange(this);
            }
        }
    }


    /**
     * Clones each non-null attribute into a new Instance through the setters, which re-run the
     * casts and element checks. Listeners, line number, attribute list and inverse sets are not
     * carried over.
     */
    public Object clone () {
        IfcWorkCalendar.Ifc4x3 _o = new IfcWorkCalendar.Ifc4x3.Instance();

        if (GlobalId != null) {
            _o.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }

        if (OwnerHistory != null) {
            _o.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }

        if (Name != null) {
            _o.setName((IfcLabel) Name.clone());
        }

        if (Description != null) {
            _o.setDescription((IfcText) Description.clone());
        }

        if (ObjectType != null) {
            _o.setObjectType((IfcLabel) ObjectType.clone());
        }

        if (Identification != null) {
            _o.setIdentification((IfcIdentifier) Identification.clone());
        }

        // The cloned set passes through setWorkingTimes, so its elements must be Ifc4x3 work
        // times.
        if (WorkingTimes != null) {
            _o.setWorkingTimes((SET<? extends IfcWorkTime>) WorkingTimes.clone());
        }

        if (ExceptionTimes != null) {
            _o.setExceptionTimes((SET<? extends IfcWorkTime>) ExceptionTimes.clone());
        }

        if (PredefinedType != null) {
            _o.setPredefinedType((IfcWorkCalendarTypeEnum) PredefinedType.clone());
        }

        return _o;
    }


    /**
     * Line number 0 gives 'IfcWorkCalendar(#0)', which is what an unnumbered instance prints.
     */
    public String toString () {
        return "IfcWorkCalendar(#" + getStepLineNumber() + ")";
    }


    public String getClassName () {
        return "IfcWorkCalendar";
    }


    public IfcGloballyUniqueId.Ifc4x3 getGlobalId () {
        return GlobalId;
    }


    /**
     * Null clears the attribute; a non-Ifc4x3 value throws ClassCastException before any event.
     * The event fires even if the value is unchanged.
     */
    public void setGlobalId (IfcGloballyUniqueId _globalId) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) _globalId;

        fireChangeEvent();
    }


    public IfcOwnerHistory.Ifc4x3 getOwnerHistory () {
        return OwnerHistory;
    }


    public void setOwnerHistory (IfcOwnerHistory _ownerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) _ownerHistory;

        fireChangeEvent();
    }


    public IfcLabel.Ifc4x3 getName () {
        return Name;
    }


    public void setName (IfcLabel _name) {
        Name = (IfcLabel.Ifc4x3) _name;

        fireChangeEvent();
    }


    public IfcText.Ifc4x3 getDescription () {
        return Description;
    }


    public void setDescription (IfcText _description) {
        Description = (IfcText.Ifc4x3) _description;

        fireChangeEvent();
    }


    public IfcLabel.Ifc4x3 getObjectType () {
        return ObjectType;
    }


    public void setObjectType (IfcLabel _objectType) {
        ObjectType = (IfcLabel.Ifc4x3) _objectType;

        fireChangeEvent();
    }


    public IfcIdentifier.Ifc4x3 getIdentification () {
        return Identification;
    }


    public void setIdentification (IfcIdentifier _identification) {
        Identification = (IfcIdentifier.Ifc4x3) _identification;

        fireChangeEvent();
    }


    /**
     * Returns a newly built SET or null; edits should go through the add, remove and clear methods
     * so that listeners are told.
     */
    public SET<IfcWorkTime.Ifc4x3> getWorkingTimes () {
        if (WorkingTimes != null) {
            return new SET<IfcWorkTime.Ifc4x3>(WorkingTimes);
        }

        return null;
    }


    /**
     * Stores what CollectionUtils.checkType returns for Ifc4x3 elements, or null to unset the
     * attribute; either way one event fires.
     */
    public void setWorkingTimes (SET<? extends IfcWorkTime> _workingTimes) {
        if (_workingTimes != null) {
            WorkingTimes = CollectionUtils.checkType(_workingTimes, IfcWorkTime.Ifc4x3.class);
        }
        else {
            WorkingTimes = null;
        }

        fireChangeEvent();
    }


    /**
     * Creates the set if needed, casts the item to Ifc4x3 and fires one event per call, even if
     * nothing new was added.
     */
    public void addWorkingTimes (IfcWorkTime _workingTimesItem) {
        if (WorkingTimes == null) {
            WorkingTimes = new SET<IfcWorkTime.Ifc4x3>();
        }

        WorkingTimes.add((IfcWorkTime.Ifc4x3) _workingTimesItem);

        fireChangeEvent();
    }


    /**
     * The set is created before CollectionUtils.checkType runs, and the argument, not the check's
     * result, is what gets added.
     */
    public void addAllWorkingTimes (Collection<? extends IfcWorkTime> _workingTimesItem) {
        if (WorkingTimes == null) {
            WorkingTimes = new SET<IfcWorkTime.Ifc4x3>();
        }

        CollectionUtils.checkType(_workingTimesItem, IfcWorkTime.Ifc4x3.class);
        WorkingTimes.addAll(_workingTimesItem);

        fireChangeEvent();
    }


    /**
     * On a null field this does nothing and fires no event; otherwise the set is emptied but kept.
     */
    public void clearWorkingTimes () {
        if (WorkingTimes != null) {
            WorkingTimes.clear();

            fireChangeEvent();
        }
    }


    /**
     * Fires the event whenever the set exists, even if the item was absent.
     */
    public void removeWorkingTimes (IfcWorkTime _workingTimesItem) {
        if (WorkingTimes != null) {
            WorkingTimes.remove(_workingTimesItem);

            fireChangeEvent();
        }
    }


    public void removeAllWorkingTimes (Collection<? extends IfcWorkTime> _workingTimesItem) {
        if (WorkingTimes != null) {
            WorkingTimes.removeAll(_workingTimesItem);

            fireChangeEvent();
        }
    }


    /**
     * A fresh SET built from the stored exception times, or null.
     */
    public SET<IfcWorkTime.Ifc4x3> getExceptionTimes () {
        if (ExceptionTimes != null) {
            return new SET<IfcWorkTime.Ifc4x3>(ExceptionTimes);
        }

        return null;
    }


    /**
     * Null unsets the attribute; a non-null set passes through CollectionUtils.checkType for
     * Ifc4x3 elements.
     */
    public void setExceptionTimes (SET<? extends IfcWorkTime> _exceptionTimes) {
        if (_exceptionTimes != null) {
            ExceptionTimes = CollectionUtils.checkType(_exceptionTimes, IfcWorkTime.Ifc4x3.class);
        }
        else {
            ExceptionTimes = null;
        }

        fireChangeEvent();
    }


    /**
     * Creates the set on first use. A non-Ifc4x3 item throws ClassCastException before it is
     * added, though a newly created empty set remains.
     */
    public void addExceptionTimes (IfcWorkTime _exceptionTimesItem) {
        if (ExceptionTimes == null) {
            ExceptionTimes = new SET<IfcWorkTime.Ifc4x3>();
        }

        ExceptionTimes.add((IfcWorkTime.Ifc4x3) _exceptionTimesItem);

        fireChangeEvent();
    }


    /**
     * A failed element check leaves a newly created empty set in place of null.
     */
    public void addAllExceptionTimes (Collection<? extends IfcWorkTime> _exceptionTimesItem) {
        if (ExceptionTimes == null) {
            ExceptionTimes = new SET<IfcWorkTime.Ifc4x3>();
        }

        CollectionUtils.checkType(_exceptionTimesItem, IfcWorkTime.Ifc4x3.class);
        ExceptionTimes.addAll(_exceptionTimesItem);

        fireChangeEvent();
    }


    /**
     * Leaves an empty set, not null; setExceptionTimes(null) is the way to unset it.
     */
    public void clearExceptionTimes () {
        if (ExceptionTimes != null) {
            ExceptionTimes.clear();

            fireChangeEvent();
        }
    }


    public void removeExceptionTimes (IfcWorkTime _exceptionTimesItem) {
        if (ExceptionTimes != null) {
            ExceptionTimes.remove(_exceptionTimesItem);

            fireChangeEvent();
        }
    }


    /**
     * Does nothing while the field is null; otherwise fires one event regardless of what was
     * removed.
     */
    public void removeAllExceptionTimes (Collection<? extends IfcWorkTime> _exceptionTimesItem) {
        if (ExceptionTimes != null) {
            ExceptionTimes.removeAll(_exceptionTimesItem);

            fireChangeEvent();
        }
    }


    public IfcWorkCalendarTypeEnum.Ifc4x3 getPredefinedType () {
        return PredefinedType;
    }


    /**
     * A null argument unsets the attribute; an enum value from another schema fails the cast.
     */
    public void setPredefinedType (IfcWorkCalendarTypeEnum _predefinedType) {
        PredefinedType = (IfcWorkCalendarTypeEnum.Ifc4x3) _predefinedType;

        fireChangeEvent();
    }


    /**
     * Returns a new SET built from the stored inverse set, or null when setInverse has not
     * assigned it; the other _Inverse getters below follow the same pattern.
     */
    public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse () {
        if (HasAssignments_Inverse != null) {
            return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        }

        return null;
    }


    public SET<IfcRelNests.Ifc4x3> getNests_Inverse () {
        if (Nests_Inverse != null) {
            return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        }

        return null;
    }


    public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse () {
        if (IsNestedBy_Inverse != null) {
            return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse () {
        if (HasContext_Inverse != null) {
            return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        }

        return null;
    }


    public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse () {
        if (IsDecomposedBy_Inverse != null) {
            return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse () {
        if (Decomposes_Inverse != null) {
            return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        }

        return null;
    }


    public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse () {
        if (HasAssociations_Inverse != null) {
            return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        }

        return null;
    }


    public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse () {
        if (IsDeclaredBy_Inverse != null) {
            return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse () {
        if (Declares_Inverse != null) {
            return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
        }

        return null;
    }


    public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse () {
        if (IsTypedBy_Inverse != null) {
            return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse () {
        if (IsDefinedBy_Inverse != null) {
            return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
        }

        return null;
    }


    public SET<IfcRelAssignsToControl.Ifc4x3> getControls_Inverse () {
        if (Controls_Inverse != null) {
            return new SET<IfcRelAssignsToControl.Ifc4x3>(Controls_Inverse);
        }

        return null;
    }


    /**
     * Creates and returns an AttributeCheckReport without adding anything to it.
     */
    final AttributeCheckReport checkAttributes () {
        AttributeCheckReport _report = new AttributeCheckReport();

        return _report;
    }


} // Instance


} // Ifc4x3


} // IfcWorkCalendar
