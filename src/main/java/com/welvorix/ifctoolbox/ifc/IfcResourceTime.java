/*
 * Defines the IfcResourceTime entity as a schema-neutral interface of paired getters and setters,
 * with two nested schema variants, Ifc4 and Ifc4x3, each holding its own Instance class. Each
 * Instance stores eighteen attribute values typed to its schema. Every public setter casts its
 * argument to that schema's variant, stores it, and then notifies the registered
 * ObjectChangeListeners. The bulk paths (loadAttributes, setParameters and the copy constructor)
 * assign fields directly and send no notifications. getStepLine turns the fields into one
 * exchange-file record in a fixed positional order that loadAttributes, getAttributeTypeNames and
 * getAttributeClasses share. getStepParameter lets other records refer to the instance as "#n",
 * using the number given through setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Getters return, and setters accept, the base value types, so calling code can handle an instance
 * of either schema through this one type. The nested interfaces narrow the getter return types to
 * their schema's variants.
 */
public interface IfcResourceTime
    extends ClassInterface, CloneableObject {

    /**
     * returns attribute ActualFinish
     * @return the attribute ActualFinish as IfcDateTime
     **/
    IfcDateTime getActualFinish();

    /**
     * sets attribute ActualFinish
     * @param value
     **/
    void setActualFinish(IfcDateTime value);
    /**
     * returns attribute ActualStart
     * @return the attribute ActualStart as IfcDateTime
     **/
    IfcDateTime getActualStart();

    /**
     * sets attribute ActualStart
     * @param value
     **/
    void setActualStart(IfcDateTime value);
    /**
     * returns attribute ActualUsage
     * @return the attribute ActualUsage as IfcPositiveRatioMeasure
     **/
    IfcPositiveRatioMeasure getActualUsage();

    /**
     * sets attribute ActualUsage
     * @param value
     **/
    void setActualUsage(IfcPositiveRatioMeasure value);
    /**
     * returns attribute ActualWork
     * @return the attribute ActualWork as IfcDuration
     **/
    IfcDuration getActualWork();

    /**
     * sets attribute ActualWork
     * @param value
     **/
    void setActualWork(IfcDuration value);
    /**
     * returns attribute Completion
     * @return the attribute Completion as IfcPositiveRatioMeasure
     **/
    IfcPositiveRatioMeasure getCompletion();

    /**
     * sets attribute Completion
     * @param value
     **/
    void setCompletion(IfcPositiveRatioMeasure value);
    /**
     * returns attribute DataOrigin
     * @return the attribute DataOrigin as IfcDataOriginEnum
     **/
    IfcDataOriginEnum getDataOrigin();

    /**
     * sets attribute DataOrigin
     * @param value
     **/
    void setDataOrigin(IfcDataOriginEnum value);
    /**
     * returns attribute IsOverAllocated
     * @return the attribute IsOverAllocated as IfcBoolean
     **/
    IfcBoolean getIsOverAllocated();

    /**
     * sets attribute IsOverAllocated
     * @param value
     **/
    void setIsOverAllocated(IfcBoolean value);
    /**
     * returns attribute LevelingDelay
     * @return the attribute LevelingDelay as IfcDuration
     **/
    IfcDuration getLevelingDelay();

    /**
     * sets attribute LevelingDelay
     * @param value
     **/
    void setLevelingDelay(IfcDuration value);
    /**
     * returns attribute Name
     * @return the attribute Name as IfcLabel
     **/
    IfcLabel getName();

    /**
     * sets attribute Name
     * @param value
     **/
    void setName(IfcLabel value);
    /**
     * returns attribute RemainingUsage
     * @return the attribute RemainingUsage as IfcPositiveRatioMeasure
     **/
    IfcPositiveRatioMeasure getRemainingUsage();

    /**
     * sets attribute RemainingUsage
     * @param value
     **/
    void setRemainingUsage(IfcPositiveRatioMeasure value);
    /**
     * returns attribute RemainingWork
     * @return the attribute RemainingWork as IfcDuration
     **/
    IfcDuration getRemainingWork();

    /**
     * sets attribute RemainingWork
     * @param value
     **/
    void setRemainingWork(IfcDuration value);
    /**
     * returns attribute ScheduleContour
     * @return the attribute ScheduleContour as IfcLabel
     **/
    IfcLabel getScheduleContour();

    /**
     * sets attribute ScheduleContour
     * @param value
     **/
    void setScheduleContour(IfcLabel value);
    /**
     * returns attribute ScheduleFinish
     * @return the attribute ScheduleFinish as IfcDateTime
     **/
    IfcDateTime getScheduleFinish();

    /**
     * sets attribute ScheduleFinish
     * @param value
     **/
    void setScheduleFinish(IfcDateTime value);
    /**
     * returns attribute ScheduleStart
     * @return the attribute ScheduleStart as IfcDateTime
     **/
    IfcDateTime getScheduleStart();

    /**
     * sets attribute ScheduleStart
     * @param value
     **/
    void setScheduleStart(IfcDateTime value);
    /**
     * returns attribute ScheduleUsage
     * @return the attribute ScheduleUsage as IfcPositiveRatioMeasure
     **/
    IfcPositiveRatioMeasure getScheduleUsage();

    /**
     * sets attribute ScheduleUsage
     * @param value
     **/
    void setScheduleUsage(IfcPositiveRatioMeasure value);
    /**
     * returns attribute ScheduleWork
     * @return the attribute ScheduleWork as IfcDuration
     **/
    IfcDuration getScheduleWork();

    /**
     * sets attribute ScheduleWork
     * @param value
     **/
    void setScheduleWork(IfcDuration value);
    /**
     * returns attribute StatusTime
     * @return the attribute StatusTime as IfcDateTime
     **/
    IfcDateTime getStatusTime();

    /**
     * sets attribute StatusTime
     * @param value
     **/
    void setStatusTime(IfcDateTime value);
    /**
     * returns attribute UserDefinedDataOrigin
     * @return the attribute UserDefinedDataOrigin as IfcLabel
     **/
    IfcLabel getUserDefinedDataOrigin();

    /**
     * sets attribute UserDefinedDataOrigin
     * @param value
     **/
    void setUserDefinedDataOrigin(IfcLabel value);

    /**
     * Each getter is narrowed to the IFC4 variant of its value type, while each setter still
     * accepts the base type. The Instance class below enforces the variant by casting inside every
     * setter. Name, DataOrigin and UserDefinedDataOrigin are not redeclared here; they come
     * through the interfaces this one extends.
     */
    interface Ifc4
	extends ClassInterface_Ifc4, IfcResourceTime, IfcSchedulingTime.Ifc4 {

	/**
	 * returns attribute ActualFinish
	 * @return the attribute ActualFinish as IfcDateTime
	 **/
	IfcDateTime.Ifc4 getActualFinish();

	/**
	 * sets attribute ActualFinish
	 * @param value
	 **/
	void setActualFinish(IfcDateTime value);
	/**
	 * returns attribute ActualStart
	 * @return the attribute ActualStart as IfcDateTime
	 **/
	IfcDateTime.Ifc4 getActualStart();

	/**
	 * sets attribute ActualStart
	 * @param value
	 **/
	void setActualStart(IfcDateTime value);
	/**
	 * returns attribute ActualUsage
	 * @return the attribute ActualUsage as IfcPositiveRatioMeasure
	 **/
	IfcPositiveRatioMeasure.Ifc4 getActualUsage();

	/**
	 * sets attribute ActualUsage
	 * @param value
	 **/
	void setActualUsage(IfcPositiveRatioMeasure value);
	/**
	 * returns attribute ActualWork
	 * @return the attribute ActualWork as IfcDuration
	 **/
	IfcDuration.Ifc4 getActualWork();

	/**
	 * sets attribute ActualWork
	 * @param value
	 **/
	void setActualWork(IfcDuration value);
	/**
	 * returns attribute Completion
	 * @return the attribute Completion as IfcPositiveRatioMeasure
	 **/
	IfcPositiveRatioMeasure.Ifc4 getCompletion();

	/**
	 * sets attribute Completion
	 * @param value
	 **/
	void setCompletion(IfcPositiveRatioMeasure value);
	/**
	 * returns attribute IsOverAllocated
	 * @return the attribute IsOverAllocated as IfcBoolean
	 **/
	IfcBoolean.Ifc4 getIsOverAllocated();

	/**
	 * sets attribute IsOverAllocated
	 * @param value
	 **/
	void setIsOverAllocated(IfcBoolean value);
	/**
	 * returns attribute LevelingDelay
	 * @return the attribute LevelingDelay as IfcDuration
	 **/
	IfcDuration.Ifc4 getLevelingDelay();

	/**
	 * sets attribute LevelingDelay
	 * @param value
	 **/
	void setLevelingDelay(IfcDuration value);
	/**
	 * returns attribute RemainingUsage
	 * @return the attribute RemainingUsage as IfcPositiveRatioMeasure
	 **/
	IfcPositiveRatioMeasure.Ifc4 getRemainingUsage();

	/**
	 * sets attribute RemainingUsage
	 * @param value
	 **/
	void setRemainingUsage(IfcPositiveRatioMeasure value);
	/**
	 * returns attribute RemainingWork
	 * @return the attribute RemainingWork as IfcDuration
	 **/
	IfcDuration.Ifc4 getRemainingWork();

	/**
	 * sets attribute RemainingWork
	 * @param value
	 **/
	void setRemainingWork(IfcDuration value);
	/**
	 * returns attribute ScheduleContour
	 * @return the attribute ScheduleContour as IfcLabel
	 **/
	IfcLabel.Ifc4 getScheduleContour();

	/**
	 * sets attribute ScheduleContour
	 * @param value
	 **/
	void setScheduleContour(IfcLabel value);
	/**
	 * returns attribute ScheduleFinish
	 * @return the attribute ScheduleFinish as IfcDateTime
	 **/
	IfcDateTime.Ifc4 getScheduleFinish();

	/**
	 * sets attribute ScheduleFinish
	 * @param value
	 **/
	void setScheduleFinish(IfcDateTime value);
	/**
	 * returns attribute ScheduleStart
	 * @return the attribute ScheduleStart as IfcDateTime
	 **/
	IfcDateTime.Ifc4 getScheduleStart();

	/**
	 * sets attribute ScheduleStart
	 * @param value
	 **/
	void setScheduleStart(IfcDateTime value);
	/**
	 * returns attribute ScheduleUsage
	 * @return the attribute ScheduleUsage as IfcPositiveRatioMeasure
	 **/
	IfcPositiveRatioMeasure.Ifc4 getScheduleUsage();

	/**
	 * sets attribute ScheduleUsage
	 * @param value
	 **/
	void setScheduleUsage(IfcPositiveRatioMeasure value);
	/**
	 * returns attribute ScheduleWork
	 * @return the attribute ScheduleWork as IfcDuration
	 **/
	IfcDuration.Ifc4 getScheduleWork();

	/**
	 * sets attribute ScheduleWork
	 * @param value
	 **/
	void setScheduleWork(IfcDuration value);
	/**
	 * returns attribute StatusTime
	 * @return the attribute StatusTime as IfcDateTime
	 **/
	IfcDateTime.Ifc4 getStatusTime();

	/**
	 * sets attribute StatusTime
	 * @param value
	 **/
	void setStatusTime(IfcDateTime value);


	/**
	 * Concrete IFC4 entity. All state lives in plain fields: eighteen attribute values, an
	 * optional listener set, an optional list held as inverses, and the step line number. There is
	 * no synchronisation, so concurrent setter calls and listener changes are not coordinated.
	 */
	public class Instance
	    extends InternalAccessClass
	    implements IfcResourceTime.Ifc4 {
	    /**
	     * Stays null until setAttributes(ArrayList) is called, and is reset by clearAttributes().
	     */
	    private ArrayList<CloneableObject> inverses;
	    /**
	     * Null whenever no listener is registered. addObjectChangeListener creates the set on
	     * demand, and removeObjectChangeListener drops it again once it is empty, so
	     * fireChangeEvent needs only a null check.
	     */
	    private HashSet<ObjectChangeListener> listeners;
	    /**
	     * Number written as "#n" by getStepLine, getStepParameter and toString. It stays 0 until
	     * setStepLineNumber is called.
	     */
	    private int stepLineNumber;
	    /**
	     * The eighteen attribute fields use IFC4 variant types. Any of them may be null, meaning
	     * unset; getStepLine and clone both branch on that null.
	     */
	    protected IfcLabel.Ifc4 Name;
	    protected IfcDataOriginEnum.Ifc4 DataOrigin;
	    protected IfcLabel.Ifc4 UserDefinedDataOrigin;
	    protected IfcDuration.Ifc4 ScheduleWork;
	    protected IfcPositiveRatioMeasure.Ifc4 ScheduleUsage;
	    protected IfcDateTime.Ifc4 ScheduleStart;
	    protected IfcDateTime.Ifc4 ScheduleFinish;
	    protected IfcLabel.Ifc4 ScheduleContour;
	    protected IfcDuration.Ifc4 LevelingDelay;
	    protected IfcBoolean.Ifc4 IsOverAllocated;
	    protected IfcDateTime.Ifc4 StatusTime;
	    protected IfcDuration.Ifc4 ActualWork;
	    protected IfcPositiveRatioMeasure.Ifc4 ActualUsage;
	    protected IfcDateTime.Ifc4 ActualStart;
	    protected IfcDateTime.Ifc4 ActualFinish;
	    protected IfcDuration.Ifc4 RemainingWork;
	    protected IfcPositiveRatioMeasure.Ifc4 RemainingUsage;
	    protected IfcPositiveRatioMeasure.Ifc4 Completion;
	    /**
	     * Leaves every attribute null, with no listeners, no inverses list and step line number 0.
	     * clone starts from this constructor before it fills in values.
	     */
	    public Instance() {
	    }
	    /**
	     * Routes each argument through its public setter, so each is cast to its IFC4 variant:
	     * null is accepted, and another schema's value throws ClassCastException. The setters also
	     * call fireChangeEvent, but no listener can be registered yet, so these eighteen calls
	     * notify no one.
	     */
	    public Instance(IfcLabel Name,IfcDataOriginEnum DataOrigin,IfcLabel UserDefinedDataOrigin,IfcDuration ScheduleWork,IfcPositiveRatioMeasure ScheduleUsage,IfcDateTime ScheduleStart,IfcDateTime ScheduleFinish,IfcLabel ScheduleContour,IfcDuration LevelingDelay,IfcBoolean IsOverAllocated,IfcDateTime StatusTime,IfcDuration ActualWork,IfcPositiveRatioMeasure ActualUsage,IfcDateTime ActualStart,IfcDateTime ActualFinish,IfcDuration RemainingWork,IfcPositiveRatioMeasure RemainingUsage,IfcPositiveRatioMeasure Completion) {
		setName( Name );
		setDataOrigin( DataOrigin );
		setUserDefinedDataOrigin( UserDefinedDataOrigin );
		setScheduleWork( ScheduleWork );
		setScheduleUsage( ScheduleUsage );
		setScheduleStart( ScheduleStart );
		setScheduleFinish( ScheduleFinish );
		setScheduleContour( ScheduleContour );
		setLevelingDelay( LevelingDelay );
		setIsOverAllocated( IsOverAllocated );
		setStatusTime( StatusTime );
		setActualWork( ActualWork );
		setActualUsage( ActualUsage );
		setActualStart( ActualStart );
		setActualFinish( ActualFinish );
		setRemainingWork( RemainingWork );
		setRemainingUsage( RemainingUsage );
		setCompletion( Completion );
	    }

	    /**
	     * Copies by reference: the new instance points at the same attribute objects as the
	     * source, unlike clone, which clones each value. The three attributes inherited from
	     * IfcSchedulingTime are read through the IfcSchedulingTime.Ifc4 view of the source.
	     * Listeners, the inverses list and the step line number are not taken over, and no change
	     * event fires.
	     */
	    public Instance(IfcResourceTime.Ifc4 object) {
                Name = ((IfcSchedulingTime.Ifc4)object).getName();
                DataOrigin = ((IfcSchedulingTime.Ifc4)object).getDataOrigin();
                UserDefinedDataOrigin = ((IfcSchedulingTime.Ifc4)object).getUserDefinedDataOrigin();
                ScheduleWork = object.getScheduleWork();
                ScheduleUsage = object.getScheduleUsage();
                ScheduleStart = object.getScheduleStart();
                ScheduleFinish = object.getScheduleFinish();
                ScheduleContour = object.getScheduleContour();
                LevelingDelay = object.getLevelingDelay();
                IsOverAllocated = object.getIsOverAllocated();
                StatusTime = object.getStatusTime();
                ActualWork = object.getActualWork();
                ActualUsage = object.getActualUsage();
                ActualStart = object.getActualStart();
                ActualFinish = object.getActualFinish();
                RemainingWork = object.getRemainingWork();
                RemainingUsage = object.getRemainingUsage();
                Completion = object.getCompletion();
	    }
	    /**
	     * The arguments are already typed as IFC4 variants, so no cast is needed. They are
	     * assigned without calling fireChangeEvent, so listeners on this object see none of these
	     * changes. The argument order matches the index order used by loadAttributes.
	     */
	    public void setParameters(IfcLabel.Ifc4 Name,IfcDataOriginEnum.Ifc4 DataOrigin,IfcLabel.Ifc4 UserDefinedDataOrigin,IfcDuration.Ifc4 ScheduleWork,IfcPositiveRatioMeasure.Ifc4 ScheduleUsage,IfcDateTime.Ifc4 ScheduleStart,IfcDateTime.Ifc4 ScheduleFinish,IfcLabel.Ifc4 ScheduleContour,IfcDuration.Ifc4 LevelingDelay,IfcBoolean.Ifc4 IsOverAllocated,IfcDateTime.Ifc4 StatusTime,IfcDuration.Ifc4 ActualWork,IfcPositiveRatioMeasure.Ifc4 ActualUsage,IfcDateTime.Ifc4 ActualStart,IfcDateTime.Ifc4 ActualFinish,IfcDuration.Ifc4 RemainingWork,IfcPositiveRatioMeasure.Ifc4 RemainingUsage,IfcPositiveRatioMeasure.Ifc4 Completion) {
		this.Name = Name;
		this.DataOrigin = DataOrigin;
		this.UserDefinedDataOrigin = UserDefinedDataOrigin;
		this.ScheduleWork = ScheduleWork;
		this.ScheduleUsage = ScheduleUsage;
		this.ScheduleStart = ScheduleStart;
		this.ScheduleFinish = ScheduleFinish;
		this.ScheduleContour = ScheduleContour;
		this.LevelingDelay = LevelingDelay;
		this.IsOverAllocated = IsOverAllocated;
		this.StatusTime = StatusTime;
		this.ActualWork = ActualWork;
		this.ActualUsage = ActualUsage;
		this.ActualStart = ActualStart;
		this.ActualFinish = ActualFinish;
		this.RemainingWork = RemainingWork;
		this.RemainingUsage = RemainingUsage;
		this.Completion = Completion;
	    }

	    /**
	     * The list is positional: index 0 to 17 must follow the same order as getStepLine,
	     * getAttributeTypeNames() and getAttributeClasses(), so the list needs at least 18 entries.
	     * Each entry must be null or an IFC4 variant of its type, or the cast throws
	     * ClassCastException. Fields are assigned directly, so no change event fires.
	     */
	    @SuppressWarnings("unchecked")
	    final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // If a cast fails part-way through, the fields assigned before it keep their new
                // values and the later ones keep their old values; the object is left partly
                // loaded.
                Name = (IfcLabel.Ifc4)( attributes.get(0) );
                DataOrigin = (IfcDataOriginEnum.Ifc4)( attributes.get(1) );
                UserDefinedDataOrigin = (IfcLabel.Ifc4)( attributes.get(2) );
                ScheduleWork = (IfcDuration.Ifc4)( attributes.get(3) );
                ScheduleUsage = (IfcPositiveRatioMeasure.Ifc4)( attributes.get(4) );
                ScheduleStart = (IfcDateTime.Ifc4)( attributes.get(5) );
                ScheduleFinish = (IfcDateTime.Ifc4)( attributes.get(6) );
                ScheduleContour = (IfcLabel.Ifc4)( attributes.get(7) );
                LevelingDelay = (IfcDuration.Ifc4)( attributes.get(8) );
                IsOverAllocated = (IfcBoolean.Ifc4)( attributes.get(9) );
                StatusTime = (IfcDateTime.Ifc4)( attributes.get(10) );
                ActualWork = (IfcDuration.Ifc4)( attributes.get(11) );
                ActualUsage = (IfcPositiveRatioMeasure.Ifc4)( attributes.get(12) );
                ActualStart = (IfcDateTime.Ifc4)( attributes.get(13) );
                ActualFinish = (IfcDateTime.Ifc4)( attributes.get(14) );
                RemainingWork = (IfcDuration.Ifc4)( attributes.get(15) );
                RemainingUsage = (IfcPositiveRatioMeasure.Ifc4)( attributes.get(16) );
                // A list longer than 18 entries is accepted; entries past index 17 are ignored.
                Completion = (IfcPositiveRatioMeasure.Ifc4)( attributes.get(17) );
	    }

	    /**
	     * Drops listeners and inverses as well as all 18 attributes. After this call the object
	     * notifies no one, and getAttributes() returns null until setAttributes(ArrayList) is called again. The
	     * step line number is kept.
	     */
	    @SuppressWarnings("unchecked")
	    final void clearAttributes() {
		listeners = null;
		inverses = null;
		// Fields are nulled directly, so no change event fires for the cleared values, and
		// listeners are already gone in any case.
		Name = null;
		DataOrigin = null;
		UserDefinedDataOrigin = null;
		ScheduleWork = null;
		ScheduleUsage = null;
		ScheduleStart = null;
		ScheduleFinish = null;
		ScheduleContour = null;
		LevelingDelay = null;
		IsOverAllocated = null;
		StatusTime = null;
		ActualWork = null;
		ActualUsage = null;
		ActualStart = null;
		ActualFinish = null;
		RemainingWork = null;
		RemainingUsage = null;
		Completion = null;
	    }

	    /**
	     * No inverse attribute is defined for this entity. Any name, including null, ends in a
	     * RuntimeException whose message carries the name, and the value is never stored.
	     */
	    final void setInverse(String name, Object value) {

		throw new RuntimeException("Unknown inverse attribute: " + name);
	    }

            /**
             * Rejects every name in the same way as setInverse, so no inverse value can be read
             * from this entity.
             */
            final Object getInverse(String name) {
              throw new RuntimeException("Unknown inverse attribute: " + name);
            }

	    /**
	     * Returns false for every name, consistent with setInverse and getInverse rejecting all
	     * names. A caller that checks this first avoids their exceptions.
	     */
	    final boolean hasInverse(String name) {

		return false;
	    }

            /**
             * Names in positional order. They must stay aligned with getAttributeClasses() and with
             * the indexes used in loadAttributes(ArrayList).
             */
            final String[] getAttributeTypeNames() {
		// A new array is built on each call, so a caller may modify the returned array without
		// affecting later calls. The names carry no schema suffix, so this array is the same in
		// both schema variants. IfcDataOriginEnum appears only at index 1.
		return new String[] {"IfcLabel","IfcDataOriginEnum","IfcLabel","IfcDuration","IfcPositiveRatioMeasure","IfcDateTime","IfcDateTime","IfcLabel","IfcDuration","IfcBoolean","IfcDateTime","IfcDuration","IfcPositiveRatioMeasure","IfcDateTime","IfcDateTime","IfcDuration","IfcPositiveRatioMeasure","IfcPositiveRatioMeasure"};
            }

            /**
             * IFC4 classes in the same positional order as the type names and loadAttributes(ArrayList).
             */
            final Class<?>[] getAttributeClasses() {
		// Class objects let a reader check or pick each value's IFC4 type by position. For
		// example, index 9 is IfcBoolean.Ifc4.class, which matches IsOverAllocated in
		// loadAttributes. A fresh array is returned on each call.
		return new Class[] {IfcLabel.Ifc4.class,IfcDataOriginEnum.Ifc4.class,IfcLabel.Ifc4.class,IfcDuration.Ifc4.class,IfcPositiveRatioMeasure.Ifc4.class,IfcDateTime.Ifc4.class,IfcDateTime.Ifc4.class,IfcLabel.Ifc4.class,IfcDuration.Ifc4.class,IfcBoolean.Ifc4.class,IfcDateTime.Ifc4.class,IfcDuration.Ifc4.class,IfcPositiveRatioMeasure.Ifc4.class,IfcDateTime.Ifc4.class,IfcDateTime.Ifc4.class,IfcDuration.Ifc4.class,IfcPositiveRatioMeasure.Ifc4.class,IfcPositiveRatioMeasure.Ifc4.class};
            }
	    

	    /**
	     * Writes this entity as one exchange-file line, with the attributes in the same order as
	     * loadAttributes(ArrayList). An unset attribute is written as "$". Every value but the last is
	     * followed by a comma. For example, line number 5 with nothing set gives "#5=
	     * IFCRESOURCETIME(" followed by eighteen "$" separated by commas, then ");".
	     */
	    public String getStepLine() {
		// The header joins the line number, an equals sign and a space; with stepLineNumber 12 it
		// is "#12= ".
		String line = new String("#" + stepLineNumber + "= ");
		// The entity keyword in upper case is followed by the opening parenthesis. The attributes
		// follow in the positional order, one branch per field.
		line = line.concat("IFCRESOURCETIME(");

                // Each non-null value is cast to RootInterface and asked for its own parameter
                // text with isSelectType false. The separating comma is appended directly after
                // that text.
                if (Name != null) {
                    line = line.concat(((RootInterface)Name).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (DataOrigin != null) {
                    line = line.concat(((RootInterface)DataOrigin).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (UserDefinedDataOrigin != null) {
                    line = line.concat(((RootInterface)UserDefinedDataOrigin).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleWork != null) {
                    line = line.concat(((RootInterface)ScheduleWork).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleUsage != null) {
                    line = line.concat(((RootInterface)ScheduleUsage).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleStart != null) {
                    line = line.concat(((RootInterface)ScheduleStart).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleFinish != null) {
                    line = line.concat(((RootInterface)ScheduleFinish).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleContour != null) {
                    line = line.concat(((RootInterface)ScheduleContour).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (LevelingDelay != null) {
                    line = line.concat(((RootInterface)LevelingDelay).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (IsOverAllocated != null) {
                    line = line.concat(((RootInterface)IsOverAllocated).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (StatusTime != null) {
                    line = line.concat(((RootInterface)StatusTime).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ActualWork != null) {
                    line = line.concat(((RootInterface)ActualWork).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ActualUsage != null) {
                    line = line.concat(((RootInterface)ActualUsage).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ActualStart != null) {
                    line = line.concat(((RootInterface)ActualStart).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ActualFinish != null) {
                    line = line.concat(((RootInterface)ActualFinish).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (RemainingWork != null) {
                    line = line.concat(((RootInterface)RemainingWork).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (RemainingUsage != null) {
                    line = line.concat(((RootInterface)RemainingUsage).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                // Completion is the last attribute, so neither branch adds a comma. A trailing
                // comma here would leave an empty parameter before the closing parenthesis.
                if (Completion != null) {
                    line = line.concat(((RootInterface)Completion).getStepParameter(false));
                } else {
                    line = line.concat("$");
                }

		// Closes the parameter list and ends the record with a semicolon. No line break is added,
		// so the caller joins records.
		line = line.concat(");");

		return line;
	    }


	    /**
	     * Reports the number last given to setStepLineNumber, or 0 if none was given.
	     */
	    public int getStepLineNumber() {
		return stepLineNumber;
	    }

            /**
             * The value is stored without any check. Zero or negative numbers are written out as
             * given, so -1 appears as "#-1" in getStepLine and getStepParameter.
             */
            final void setStepLineNumber(int stepLineNumber) {
		this.stepLineNumber = stepLineNumber;
	    }

	    /**
	     * Refers to this entity by its line number, so fields of other entities that reference it
	     * are written as "#n". The isSelectType flag is ignored. Until setStepLineNumber(int) is called, the
	     * number is 0.
	     */
	    public String getStepParameter(boolean isSelectType) {
		return "#" + stepLineNumber;
	    }

            /**
             * Returns the list stored by setAttributes, held in the inverses field, as the same
             * object rather than a copy. A change made through either reference shows through the
             * other.
             */
            final ArrayList<CloneableObject> getAttributes() {
		return inverses;
	    }

            /**
             * Stores the caller's list reference as given. Passing null later makes getAttributes
             * return null again.
             */
            final void setAttributes(ArrayList<CloneableObject> inverses) {
		this.inverses = inverses;
	    }

	    /**
	     * The set is created on first use with initial capacity 1 and load factor 1. Adding a
	     * listener that is already registered leaves the set unchanged, because HashSet keeps one
	     * entry per equal element.
	     */
	    public void addObjectChangeListener(ObjectChangeListener listener) {
		if (listeners == null)
		    listeners = new HashSet<ObjectChangeListener>(1, 1);
		listeners.add(listener);
	    }

	    /**
	     * Removing a listener that was never added does nothing. When the last one is removed, the
	     * field goes back to null, which is the state addObjectChangeListener checks before it
	     * creates a new set.
	     */
	    public void removeObjectChangeListener(ObjectChangeListener listener) {
		if (listeners != null) {
		    listeners.remove(listener);
		    if (listeners.isEmpty())
			listeners = null;
		}
	    }

	    /**
	     * Drops the whole set at once. The removed listeners are not told, and later setter calls
	     * notify no one until a listener is added again.
	     */
	    public void removeAllObjectChangeListeners() {
		listeners = null;
	    }

	    /**
	     * Listeners are called in HashSet iteration order, which is unspecified. The loop runs over
	     * a copy, so a listener may add or remove listeners on this object during the callback.
	     */
	    protected void fireChangeEvent() {
		// Null means nothing is registered, so the method returns without building the copy of the
		// set.
		if (listeners != null) {
		    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
			// Each listener receives this instance itself, so it can read the new value through
			// the getters. The event does not say which attribute changed.
			listener.ifcModelObjectChange(this);
		    }
		}
	    }

	    /**
	     * Each non-null attribute is copied through its own clone() and passed to the copy's
	     * setter, which casts it back to its IFC4 variant. Listeners, the inverses list and the
	     * step line number are not carried over. The copy starts at number 0 with no listeners, so
	     * its setter calls notify no one.
	     */
	    public Object clone() {

		final IfcResourceTime.Ifc4 copy = new IfcResourceTime.Ifc4.Instance();

		if (Name != null)
                    copy.setName( (IfcLabel)Name.clone() );
		if (DataOrigin != null)
                    copy.setDataOrigin( (IfcDataOriginEnum)DataOrigin.clone() );
		if (UserDefinedDataOrigin != null)
                    copy.setUserDefinedDataOrigin( (IfcLabel)UserDefinedDataOrigin.clone() );
		if (ScheduleWork != null)
                    copy.setScheduleWork( (IfcDuration)ScheduleWork.clone() );
		if (ScheduleUsage != null)
                    copy.setScheduleUsage( (IfcPositiveRatioMeasure)ScheduleUsage.clone() );
		if (ScheduleStart != null)
                    copy.setScheduleStart( (IfcDateTime)ScheduleStart.clone() );
		if (ScheduleFinish != null)
                    copy.setScheduleFinish( (IfcDateTime)ScheduleFinish.clone() );
		if (ScheduleContour != null)
                    copy.setScheduleContour( (IfcLabel)ScheduleContour.clone() );
		if (LevelingDelay != null)
                    copy.setLevelingDelay( (IfcDuration)LevelingDelay.clone() );
		if (IsOverAllocated != null)
                    copy.setIsOverAllocated( (IfcBoolean)IsOverAllocated.clone() );
		if (StatusTime != null)
                    copy.setStatusTime( (IfcDateTime)StatusTime.clone() );
		if (ActualWork != null)
                    copy.setActualWork( (IfcDuration)ActualWork.clone() );
		if (ActualUsage != null)
                    copy.setActualUsage( (IfcPositiveRatioMeasure)ActualUsage.clone() );
		if (ActualStart != null)
                    copy.setActualStart( (IfcDateTime)ActualStart.clone() );
		if (ActualFinish != null)
                    copy.setActualFinish( (IfcDateTime)ActualFinish.clone() );
		if (RemainingWork != null)
                    copy.setRemainingWork( (IfcDuration)RemainingWork.clone() );
		if (RemainingUsage != null)
                    copy.setRemainingUsage( (IfcPositiveRatioMeasure)RemainingUsage.clone() );
		if (Completion != null)
                    copy.setCompletion( (IfcPositiveRatioMeasure)Completion.clone() );
		return (Object)copy;
	    }


	    /**
	     * Shows only the line number and none of the attribute values; for example, number 3 gives
	     * "IfcResourceTime(#3)".
	     */
	    public String toString() {
		return "IfcResourceTime(#" + getStepLineNumber() + ")";
	    }

            /**
             * Returns the entity name without a schema suffix, so instances of both schema
             * variants report the same name.
             */
            public String getClassName() {
		return "IfcResourceTime";
	    }

	    public IfcLabel.Ifc4 getName() {
		return Name;
	    }
	    /**
	     * This is the pattern every setter follows: cast to the IFC4 variant, store, then notify.
	     * Null passes the cast and clears the attribute. A value from another schema throws
	     * ClassCastException before the field changes, so no event fires in that case.
	     */
	    public void setName(IfcLabel value) {
		this.Name =  (IfcLabel.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDataOriginEnum.Ifc4 getDataOrigin() {
		return DataOrigin;
	    }
	    /**
	     * Same cast, store and notify steps as setName. One event fires on every successful call,
	     * even when the new value equals the old one, because no comparison is made.
	     */
	    public void setDataOrigin(IfcDataOriginEnum value) {
		this.DataOrigin =  (IfcDataOriginEnum.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcLabel.Ifc4 getUserDefinedDataOrigin() {
		return UserDefinedDataOrigin;
	    }
	    public void setUserDefinedDataOrigin(IfcLabel value) {
		this.UserDefinedDataOrigin =  (IfcLabel.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDuration.Ifc4 getScheduleWork() {
		return ScheduleWork;
	    }
	    public void setScheduleWork(IfcDuration value) {
		this.ScheduleWork =  (IfcDuration.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcPositiveRatioMeasure.Ifc4 getScheduleUsage() {
		return ScheduleUsage;
	    }
	    public void setScheduleUsage(IfcPositiveRatioMeasure value) {
		this.ScheduleUsage =  (IfcPositiveRatioMeasure.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4 getScheduleStart() {
		return ScheduleStart;
	    }
	    public void setScheduleStart(IfcDateTime value) {
		this.ScheduleStart =  (IfcDateTime.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4 getScheduleFinish() {
		return ScheduleFinish;
	    }
	    public void setScheduleFinish(IfcDateTime value) {
		this.ScheduleFinish =  (IfcDateTime.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcLabel.Ifc4 getScheduleContour() {
		return ScheduleContour;
	    }
	    public void setScheduleContour(IfcLabel value) {
		this.ScheduleContour =  (IfcLabel.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDuration.Ifc4 getLevelingDelay() {
		return LevelingDelay;
	    }
	    public void setLevelingDelay(IfcDuration value) {
		this.LevelingDelay =  (IfcDuration.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcBoolean.Ifc4 getIsOverAllocated() {
		return IsOverAllocated;
	    }
	    /**
	     * Held as an IfcBoolean.Ifc4 object, so an unset value (null) is distinct from a stored
	     * false value. getStepLine writes "$" for the unset case.
	     */
	    public void setIsOverAllocated(IfcBoolean value) {
		this.IsOverAllocated =  (IfcBoolean.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4 getStatusTime() {
		return StatusTime;
	    }
	    public void setStatusTime(IfcDateTime value) {
		this.StatusTime =  (IfcDateTime.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDuration.Ifc4 getActualWork() {
		return ActualWork;
	    }
	    public void setActualWork(IfcDuration value) {
		this.ActualWork =  (IfcDuration.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcPositiveRatioMeasure.Ifc4 getActualUsage() {
		return ActualUsage;
	    }
	    public void setActualUsage(IfcPositiveRatioMeasure value) {
		this.ActualUsage =  (IfcPositiveRatioMeasure.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4 getActualStart() {
		return ActualStart;
	    }
	    public void setActualStart(IfcDateTime value) {
		this.ActualStart =  (IfcDateTime.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4 getActualFinish() {
		return ActualFinish;
	    }
	    public void setActualFinish(IfcDateTime value) {
		this.ActualFinish =  (IfcDateTime.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcDuration.Ifc4 getRemainingWork() {
		return RemainingWork;
	    }
	    public void setRemainingWork(IfcDuration value) {
		this.RemainingWork =  (IfcDuration.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcPositiveRatioMeasure.Ifc4 getRemainingUsage() {
		return RemainingUsage;
	    }
	    public void setRemainingUsage(IfcPositiveRatioMeasure value) {
		this.RemainingUsage =  (IfcPositiveRatioMeasure.Ifc4)value;

		fireChangeEvent();
	    }
	    public IfcPositiveRatioMeasure.Ifc4 getCompletion() {
		return Completion;
	    }
	    /**
	     * Completion is written last in getStepLine and read from index 17 in loadAttributes, so
	     * changing its position affects both.
	     */
	    public void setCompletion(IfcPositiveRatioMeasure value) {
		this.Completion =  (IfcPositiveRatioMeasure.Ifc4)value;

		fireChangeEvent();
	    }
	    /**
	     * Returns a new AttributeCheckReport. This method adds nothing to it, so no attribute of
	     * this entity is reported here.
	     */
	    final AttributeCheckReport checkAttributes() {
		return new AttributeCheckReport();
	    }
	}
    }


    /**
     * This mirror of the IFC4 interface narrows every getter to the IFC4X3 variant and leaves the
     * setters accepting the base types. The Instance class below applies the same rules with
     * IFC4X3 casts.
     */
    interface Ifc4x3
	extends ClassInterface_Ifc4x3, IfcResourceTime, IfcSchedulingTime.Ifc4x3 {

	/**
	 * returns attribute ActualFinish
	 * @return the attribute ActualFinish as IfcDateTime
	 **/
	IfcDateTime.Ifc4x3 getActualFinish();

	/**
	 * sets attribute ActualFinish
	 * @param value
	 **/
	void setActualFinish(IfcDateTime value);
	/**
	 * returns attribute ActualStart
	 * @return the attribute ActualStart as IfcDateTime
	 **/
	IfcDateTime.Ifc4x3 getActualStart();

	/**
	 * sets attribute ActualStart
	 * @param value
	 **/
	void setActualStart(IfcDateTime value);
	/**
	 * returns attribute ActualUsage
	 * @return the attribute ActualUsage as IfcPositiveRatioMeasure
	 **/
	IfcPositiveRatioMeasure.Ifc4x3 getActualUsage();

	/**
	 * sets attribute ActualUsage
	 * @param value
	 **/
	void setActualUsage(IfcPositiveRatioMeasure value);
	/**
	 * returns attribute ActualWork
	 * @return the attribute ActualWork as IfcDuration
	 **/
	IfcDuration.Ifc4x3 getActualWork();

	/**
	 * sets attribute ActualWork
	 * @param value
	 **/
	void setActualWork(IfcDuration value);
	/**
	 * returns attribute Completion
	 * @return the attribute Completion as IfcPositiveRatioMeasure
	 **/
	IfcPositiveRatioMeasure.Ifc4x3 getCompletion();

	/**
	 * sets attribute Completion
	 * @param value
	 **/
	void setCompletion(IfcPositiveRatioMeasure value);
	/**
	 * returns attribute IsOverAllocated
	 * @return the attribute IsOverAllocated as IfcBoolean
	 **/
	IfcBoolean.Ifc4x3 getIsOverAllocated();

	/**
	 * sets attribute IsOverAllocated
	 * @param value
	 **/
	void setIsOverAllocated(IfcBoolean value);
	/**
	 * returns attribute LevelingDelay
	 * @return the attribute LevelingDelay as IfcDuration
	 **/
	IfcDuration.Ifc4x3 getLevelingDelay();

	/**
	 * sets attribute LevelingDelay
	 * @param value
	 **/
	void setLevelingDelay(IfcDuration value);
	/**
	 * returns attribute RemainingUsage
	 * @return the attribute RemainingUsage as IfcPositiveRatioMeasure
	 **/
	IfcPositiveRatioMeasure.Ifc4x3 getRemainingUsage();

	/**
	 * sets attribute RemainingUsage
	 * @param value
	 **/
	void setRemainingUsage(IfcPositiveRatioMeasure value);
	/**
	 * returns attribute RemainingWork
	 * @return the attribute RemainingWork as IfcDuration
	 **/
	IfcDuration.Ifc4x3 getRemainingWork();

	/**
	 * sets attribute RemainingWork
	 * @param value
	 **/
	void setRemainingWork(IfcDuration value);
	/**
	 * returns attribute ScheduleContour
	 * @return the attribute ScheduleContour as IfcLabel
	 **/
	IfcLabel.Ifc4x3 getScheduleContour();

	/**
	 * sets attribute ScheduleContour
	 * @param value
	 **/
	void setScheduleContour(IfcLabel value);
	/**
	 * returns attribute ScheduleFinish
	 * @return the attribute ScheduleFinish as IfcDateTime
	 **/
	IfcDateTime.Ifc4x3 getScheduleFinish();

	/**
	 * sets attribute ScheduleFinish
	 * @param value
	 **/
	void setScheduleFinish(IfcDateTime value);
	/**
	 * returns attribute ScheduleStart
	 * @return the attribute ScheduleStart as IfcDateTime
	 **/
	IfcDateTime.Ifc4x3 getScheduleStart();

	/**
	 * sets attribute ScheduleStart
	 * @param value
	 **/
	void setScheduleStart(IfcDateTime value);
	/**
	 * returns attribute ScheduleUsage
	 * @return the attribute ScheduleUsage as IfcPositiveRatioMeasure
	 **/
	IfcPositiveRatioMeasure.Ifc4x3 getScheduleUsage();

	/**
	 * sets attribute ScheduleUsage
	 * @param value
	 **/
	void setScheduleUsage(IfcPositiveRatioMeasure value);
	/**
	 * returns attribute ScheduleWork
	 * @return the attribute ScheduleWork as IfcDuration
	 **/
	IfcDuration.Ifc4x3 getScheduleWork();

	/**
	 * sets attribute ScheduleWork
	 * @param value
	 **/
	void setScheduleWork(IfcDuration value);
	/**
	 * returns attribute StatusTime
	 * @return the attribute StatusTime as IfcDateTime
	 **/
	IfcDateTime.Ifc4x3 getStatusTime();

	/**
	 * sets attribute StatusTime
	 * @param value
	 **/
	void setStatusTime(IfcDateTime value);


	/**
	 * IFC4X3 entity with the same layout, record format and listener handling as the IFC4
	 * Instance. Only the variant types in its fields, casts and getAttributeClasses differ.
	 */
	public class Instance
	    extends InternalAccessClass
	    implements IfcResourceTime.Ifc4x3 {
	    /**
	     * Set only through setAttributes and returned as-is by getAttributes. clearAttributes sets
	     * it back to null.
	     */
	    private ArrayList<CloneableObject> inverses;
	    /**
	     * Created lazily by addObjectChangeListener and reset to null once the last listener is
	     * removed, so null always means nothing is registered.
	     */
	    private HashSet<ObjectChangeListener> listeners;
	    /**
	     * Defaults to 0 and is changed only by setStepLineNumber. getStepLine, getStepParameter
	     * and toString all read it.
	     */
	    private int stepLineNumber;
	    /**
	     * Attribute fields typed to IFC4X3 variants. A value typed to another schema can reach
	     * them only through a setter or loadAttributes, and there its cast fails.
	     */
	    protected IfcLabel.Ifc4x3 Name;
	    protected IfcDataOriginEnum.Ifc4x3 DataOrigin;
	    protected IfcLabel.Ifc4x3 UserDefinedDataOrigin;
	    protected IfcDuration.Ifc4x3 ScheduleWork;
	    protected IfcPositiveRatioMeasure.Ifc4x3 ScheduleUsage;
	    protected IfcDateTime.Ifc4x3 ScheduleStart;
	    protected IfcDateTime.Ifc4x3 ScheduleFinish;
	    protected IfcLabel.Ifc4x3 ScheduleContour;
	    protected IfcDuration.Ifc4x3 LevelingDelay;
	    protected IfcBoolean.Ifc4x3 IsOverAllocated;
	    protected IfcDateTime.Ifc4x3 StatusTime;
	    protected IfcDuration.Ifc4x3 ActualWork;
	    protected IfcPositiveRatioMeasure.Ifc4x3 ActualUsage;
	    protected IfcDateTime.Ifc4x3 ActualStart;
	    protected IfcDateTime.Ifc4x3 ActualFinish;
	    protected IfcDuration.Ifc4x3 RemainingWork;
	    protected IfcPositiveRatioMeasure.Ifc4x3 RemainingUsage;
	    protected IfcPositiveRatioMeasure.Ifc4x3 Completion;
	    /**
	     * Creates an empty instance: every attribute is null and the step line number is 0. clone
	     * builds its copy from this constructor.
	     */
	    public Instance() {
	    }
	    /**
	     * Every argument passes through its setter and is cast to its IFC4X3 variant. The
	     * fireChangeEvent calls inside the setters find no listeners during construction.
	     */
	    public Instance(IfcLabel Name,IfcDataOriginEnum DataOrigin,IfcLabel UserDefinedDataOrigin,IfcDuration ScheduleWork,IfcPositiveRatioMeasure ScheduleUsage,IfcDateTime ScheduleStart,IfcDateTime ScheduleFinish,IfcLabel ScheduleContour,IfcDuration LevelingDelay,IfcBoolean IsOverAllocated,IfcDateTime StatusTime,IfcDuration ActualWork,IfcPositiveRatioMeasure ActualUsage,IfcDateTime ActualStart,IfcDateTime ActualFinish,IfcDuration RemainingWork,IfcPositiveRatioMeasure RemainingUsage,IfcPositiveRatioMeasure Completion) {
		setName( Name );
		setDataOrigin( DataOrigin );
		setUserDefinedDataOrigin( UserDefinedDataOrigin );
		setScheduleWork( ScheduleWork );
		setScheduleUsage( ScheduleUsage );
		setScheduleStart( ScheduleStart );
		setScheduleFinish( ScheduleFinish );
		setScheduleContour( ScheduleContour );
		setLevelingDelay( LevelingDelay );
		setIsOverAllocated( IsOverAllocated );
		setStatusTime( StatusTime );
		setActualWork( ActualWork );
		setActualUsage( ActualUsage );
		setActualStart( ActualStart );
		setActualFinish( ActualFinish );
		setRemainingWork( RemainingWork );
		setRemainingUsage( RemainingUsage );
		setCompletion( Completion );
	    }

	    /**
	     * The source's attribute objects are shared, not cloned. The three inherited attributes
	     * are read through the IfcSchedulingTime.Ifc4x3 view of the source. No listener, inverses
	     * list or step line number is taken over.
	     */
	    public Instance(IfcResourceTime.Ifc4x3 object) {
                Name = ((IfcSchedulingTime.Ifc4x3)object).getName();
                DataOrigin = ((IfcSchedulingTime.Ifc4x3)object).getDataOrigin();
                UserDefinedDataOrigin = ((IfcSchedulingTime.Ifc4x3)object).getUserDefinedDataOrigin();
                ScheduleWork = object.getScheduleWork();
                ScheduleUsage = object.getScheduleUsage();
                ScheduleStart = object.getScheduleStart();
                ScheduleFinish = object.getScheduleFinish();
                ScheduleContour = object.getScheduleContour();
                LevelingDelay = object.getLevelingDelay();
                IsOverAllocated = object.getIsOverAllocated();
                StatusTime = object.getStatusTime();
                ActualWork = object.getActualWork();
                ActualUsage = object.getActualUsage();
                ActualStart = object.getActualStart();
                ActualFinish = object.getActualFinish();
                RemainingWork = object.getRemainingWork();
                RemainingUsage = object.getRemainingUsage();
                Completion = object.getCompletion();
	    }
	    /**
	     * Direct assignment of already-typed IFC4X3 values. No cast is made and no change event
	     * fires, in the same argument order as loadAttributes.
	     */
	    public void setParameters(IfcLabel.Ifc4x3 Name,IfcDataOriginEnum.Ifc4x3 DataOrigin,IfcLabel.Ifc4x3 UserDefinedDataOrigin,IfcDuration.Ifc4x3 ScheduleWork,IfcPositiveRatioMeasure.Ifc4x3 ScheduleUsage,IfcDateTime.Ifc4x3 ScheduleStart,IfcDateTime.Ifc4x3 ScheduleFinish,IfcLabel.Ifc4x3 ScheduleContour,IfcDuration.Ifc4x3 LevelingDelay,IfcBoolean.Ifc4x3 IsOverAllocated,IfcDateTime.Ifc4x3 StatusTime,IfcDuration.Ifc4x3 ActualWork,IfcPositiveRatioMeasure.Ifc4x3 ActualUsage,IfcDateTime.Ifc4x3 ActualStart,IfcDateTime.Ifc4x3 ActualFinish,IfcDuration.Ifc4x3 RemainingWork,IfcPositiveRatioMeasure.Ifc4x3 RemainingUsage,IfcPositiveRatioMeasure.Ifc4x3 Completion) {
		this.Name = Name;
		this.DataOrigin = DataOrigin;
		this.UserDefinedDataOrigin = UserDefinedDataOrigin;
		this.ScheduleWork = ScheduleWork;
		this.ScheduleUsage = ScheduleUsage;
		this.ScheduleStart = ScheduleStart;
		this.ScheduleFinish = ScheduleFinish;
		this.ScheduleContour = ScheduleContour;
		this.LevelingDelay = LevelingDelay;
		this.IsOverAllocated = IsOverAllocated;
		this.StatusTime = StatusTime;
		this.ActualWork = ActualWork;
		this.ActualUsage = ActualUsage;
		this.ActualStart = ActualStart;
		this.ActualFinish = ActualFinish;
		this.RemainingWork = RemainingWork;
		this.RemainingUsage = RemainingUsage;
		this.Completion = Completion;
	    }

	    /**
	     * The list is positional: index 0 to 17 must follow the same order as getStepLine,
	     * getAttributeTypeNames() and getAttributeClasses(), so the list needs at least 18 entries.
	     * Each entry must be null or an IFC4X3 variant of its type, or the cast throws
	     * ClassCastException. No change event fires.
	     */
	    @SuppressWarnings("unchecked")
	    final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // If a cast throws part-way through, the earlier fields keep their new values and
                // the later ones their old values.
                Name = (IfcLabel.Ifc4x3)( attributes.get(0) );
                DataOrigin = (IfcDataOriginEnum.Ifc4x3)( attributes.get(1) );
                UserDefinedDataOrigin = (IfcLabel.Ifc4x3)( attributes.get(2) );
                ScheduleWork = (IfcDuration.Ifc4x3)( attributes.get(3) );
                ScheduleUsage = (IfcPositiveRatioMeasure.Ifc4x3)( attributes.get(4) );
                ScheduleStart = (IfcDateTime.Ifc4x3)( attributes.get(5) );
                ScheduleFinish = (IfcDateTime.Ifc4x3)( attributes.get(6) );
                ScheduleContour = (IfcLabel.Ifc4x3)( attributes.get(7) );
                LevelingDelay = (IfcDuration.Ifc4x3)( attributes.get(8) );
                IsOverAllocated = (IfcBoolean.Ifc4x3)( attributes.get(9) );
                StatusTime = (IfcDateTime.Ifc4x3)( attributes.get(10) );
                ActualWork = (IfcDuration.Ifc4x3)( attributes.get(11) );
                ActualUsage = (IfcPositiveRatioMeasure.Ifc4x3)( attributes.get(12) );
                ActualStart = (IfcDateTime.Ifc4x3)( attributes.get(13) );
                ActualFinish = (IfcDateTime.Ifc4x3)( attributes.get(14) );
                RemainingWork = (IfcDuration.Ifc4x3)( attributes.get(15) );
                RemainingUsage = (IfcPositiveRatioMeasure.Ifc4x3)( attributes.get(16) );
                // Entries beyond index 17 are not read, so a longer list is accepted without
                // error.
                Completion = (IfcPositiveRatioMeasure.Ifc4x3)( attributes.get(17) );
	    }

	    /**
	     * Resets listeners, the inverses list and all eighteen attributes to null by direct
	     * assignment, so no event fires. stepLineNumber is left as it was, so getStepLine
	     * afterwards writes eighteen "$" under the old number.
	     */
	    @SuppressWarnings("unchecked")
	    final void clearAttributes() {
		listeners = null;
		inverses = null;
		Name = null;
		DataOrigin = null;
		UserDefinedDataOrigin = null;
		ScheduleWork = null;
		ScheduleUsage = null;
		ScheduleStart = null;
		ScheduleFinish = null;
		ScheduleContour = null;
		LevelingDelay = null;
		IsOverAllocated = null;
		StatusTime = null;
		ActualWork = null;
		ActualUsage = null;
		ActualStart = null;
		ActualFinish = null;
		RemainingWork = null;
		RemainingUsage = null;
		Completion = null;
	    }

	    /**
	     * No inverse attribute exists for this entity, so every name, including null, ends in a
	     * RuntimeException that names it.
	     */
	    final void setInverse(String name, Object value) {

		throw new RuntimeException("Unknown inverse attribute: " + name);
	    }

            /**
             * Rejects every name, matching setInverse and hasInverse.
             */
            final Object getInverse(String name) {
              throw new RuntimeException("Unknown inverse attribute: " + name);
            }

	    /**
	     * Always false, which tells a caller that setInverse and getInverse would throw for that
	     * name.
	     */
	    final boolean hasInverse(String name) {

		return false;
	    }

            /**
             * Same positional order as loadAttributes(ArrayList) and getAttributeClasses().
             */
            final String[] getAttributeTypeNames() {
		// The names carry no schema suffix and match the IFC4 list index for index. A new array is
		// built on each call.
		return new String[] {"IfcLabel","IfcDataOriginEnum","IfcLabel","IfcDuration","IfcPositiveRatioMeasure","IfcDateTime","IfcDateTime","IfcLabel","IfcDuration","IfcBoolean","IfcDateTime","IfcDuration","IfcPositiveRatioMeasure","IfcDateTime","IfcDateTime","IfcDuration","IfcPositiveRatioMeasure","IfcPositiveRatioMeasure"};
            }

            /**
             * Same positions as getAttributeTypeNames, with IFC4X3 classes; for example, index 17
             * is IfcPositiveRatioMeasure.Ifc4x3.class, which matches Completion in loadAttributes.
             */
            final Class<?>[] getAttributeClasses() {
		return new Class[] {IfcLabel.Ifc4x3.class,IfcDataOriginEnum.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcDuration.Ifc4x3.class,IfcPositiveRatioMeasure.Ifc4x3.class,IfcDateTime.Ifc4x3.class,IfcDateTime.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcDuration.Ifc4x3.class,IfcBoolean.Ifc4x3.class,IfcDateTime.Ifc4x3.class,IfcDuration.Ifc4x3.class,IfcPositiveRatioMeasure.Ifc4x3.class,IfcDateTime.Ifc4x3.class,IfcDateTime.Ifc4x3.class,IfcDuration.Ifc4x3.class,IfcPositiveRatioMeasure.Ifc4x3.class,IfcPositiveRatioMeasure.Ifc4x3.class};
            }
	    

	    /**
	     * Builds one record as "#n= IFCRESOURCETIME(" followed by the eighteen attributes in
	     * loadAttributes order and ");". An unset attribute is written as "$", and a comma follows
	     * every attribute but the last.
	     */
	    public String getStepLine() {
		// With stepLineNumber 0, the value before any setStepLineNumber call, the header is "#0=
		// ".
		String line = new String("#" + stepLineNumber + "= ");
		line = line.concat("IFCRESOURCETIME(");

                // Non-null values supply their own text through RootInterface.getStepParameter
                // with isSelectType false; null values become "$".
                if (Name != null) {
                    line = line.concat(((RootInterface)Name).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (DataOrigin != null) {
                    line = line.concat(((RootInterface)DataOrigin).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (UserDefinedDataOrigin != null) {
                    line = line.concat(((RootInterface)UserDefinedDataOrigin).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleWork != null) {
                    line = line.concat(((RootInterface)ScheduleWork).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleUsage != null) {
                    line = line.concat(((RootInterface)ScheduleUsage).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleStart != null) {
                    line = line.concat(((RootInterface)ScheduleStart).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleFinish != null) {
                    line = line.concat(((RootInterface)ScheduleFinish).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ScheduleContour != null) {
                    line = line.concat(((RootInterface)ScheduleContour).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (LevelingDelay != null) {
                    line = line.concat(((RootInterface)LevelingDelay).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (IsOverAllocated != null) {
                    line = line.concat(((RootInterface)IsOverAllocated).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (StatusTime != null) {
                    line = line.concat(((RootInterface)StatusTime).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ActualWork != null) {
                    line = line.concat(((RootInterface)ActualWork).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ActualUsage != null) {
                    line = line.concat(((RootInterface)ActualUsage).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ActualStart != null) {
                    line = line.concat(((RootInterface)ActualStart).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (ActualFinish != null) {
                    line = line.concat(((RootInterface)ActualFinish).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (RemainingWork != null) {
                    line = line.concat(((RootInterface)RemainingWork).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                if (RemainingUsage != null) {
                    line = line.concat(((RootInterface)RemainingUsage).getStepParameter(false)+ ",");
                } else {
                    line = line.concat("$,");
                }

                // As the final attribute, Completion gets no trailing comma in either branch, so
                // the list closes cleanly at ");".
                if (Completion != null) {
                    line = line.concat(((RootInterface)Completion).getStepParameter(false));
                } else {
                    line = line.concat("$");
                }

		line = line.concat(");");

		return line;
	    }


	    /**
	     * Returns 0 until setStepLineNumber has been called.
	     */
	    public int getStepLineNumber() {
		return stepLineNumber;
	    }

            /**
             * Stored without validation; getStepLine and getStepParameter print whatever number is
             * given.
             */
            final void setStepLineNumber(int stepLineNumber) {
		this.stepLineNumber = stepLineNumber;
	    }

	    /**
	     * Another record that points at this entity writes "#" and the line number, for example
	     * "#42". isSelectType has no effect on the result.
	     */
	    public String getStepParameter(boolean isSelectType) {
		return "#" + stepLineNumber;
	    }

            /**
             * Hands out the stored list itself, so changes to it are visible to every holder of
             * that reference.
             */
            final ArrayList<CloneableObject> getAttributes() {
		return inverses;
	    }

            /**
             * Keeps the caller's list reference; passing null clears it again.
             */
            final void setAttributes(ArrayList<CloneableObject> inverses) {
		this.inverses = inverses;
	    }

	    /**
	     * A duplicate listener is stored only once, because the set keeps one entry per equal
	     * element. The set starts with room for a single entry.
	     */
	    public void addObjectChangeListener(ObjectChangeListener listener) {
		if (listeners == null)
		    listeners = new HashSet<ObjectChangeListener>(1, 1);
		listeners.add(listener);
	    }

	    /**
	     * Does nothing if no listener was ever added. An emptied set is replaced by null, so
	     * fireChangeEvent skips its loop.
	     */
	    public void removeObjectChangeListener(ObjectChangeListener listener) {
		if (listeners != null) {
		    listeners.remove(listener);
		    if (listeners.isEmpty())
			listeners = null;
		}
	    }

	    /**
	     * Clears every listener at once without notifying them.
	     */
	    public void removeAllObjectChangeListeners() {
		listeners = null;
	    }

	    /**
	     * Order of notification is unspecified. The loop runs over a copy, so a callback may change
	     * the listener set.
	     */
	    protected void fireChangeEvent() {
		// The null check skips both the copy and the loop when no listener is registered.
		if (listeners != null) {
		    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
			// Passes this instance, so the listener reads the new state through the getters. The
			// changed attribute is not named.
			listener.ifcModelObjectChange(this);
		    }
		}
	    }

	    /**
	     * Copies each non-null attribute through its own clone() and stores it through the copy's
	     * setter, which casts it to its IFC4X3 variant. The copy has no listeners, no inverses
	     * list and step line number 0.
	     */
	    public Object clone() {

		final IfcResourceTime.Ifc4x3 copy = new IfcResourceTime.Ifc4x3.Instance();

		if (Name != null)
                    copy.setName( (IfcLabel)Name.clone() );
		if (DataOrigin != null)
                    copy.setDataOrigin( (IfcDataOriginEnum)DataOrigin.clone() );
		if (UserDefinedDataOrigin != null)
                    copy.setUserDefinedDataOrigin( (IfcLabel)UserDefinedDataOrigin.clone() );
		if (ScheduleWork != null)
                    copy.setScheduleWork( (IfcDuration)ScheduleWork.clone() );
		if (ScheduleUsage != null)
                    copy.setScheduleUsage( (IfcPositiveRatioMeasure)ScheduleUsage.clone() );
		if (ScheduleStart != null)
                    copy.setScheduleStart( (IfcDateTime)ScheduleStart.clone() );
		if (ScheduleFinish != null)
                    copy.setScheduleFinish( (IfcDateTime)ScheduleFinish.clone() );
		if (ScheduleContour != null)
                    copy.setScheduleContour( (IfcLabel)ScheduleContour.clone() );
		if (LevelingDelay != null)
                    copy.setLevelingDelay( (IfcDuration)LevelingDelay.clone() );
		if (IsOverAllocated != null)
                    copy.setIsOverAllocated( (IfcBoolean)IsOverAllocated.clone() );
		if (StatusTime != null)
                    copy.setStatusTime( (IfcDateTime)StatusTime.clone() );
		if (ActualWork != null)
                    copy.setActualWork( (IfcDuration)ActualWork.clone() );
		if (ActualUsage != null)
                    copy.setActualUsage( (IfcPositiveRatioMeasure)ActualUsage.clone() );
		if (ActualStart != null)
                    copy.setActualStart( (IfcDateTime)ActualStart.clone() );
		if (ActualFinish != null)
                    copy.setActualFinish( (IfcDateTime)ActualFinish.clone() );
		if (RemainingWork != null)
                    copy.setRemainingWork( (IfcDuration)RemainingWork.clone() );
		if (RemainingUsage != null)
                    copy.setRemainingUsage( (IfcPositiveRatioMeasure)RemainingUsage.clone() );
		if (Completion != null)
                    copy.setCompletion( (IfcPositiveRatioMeasure)Completion.clone() );
		return (Object)copy;
	    }


	    /**
	     * Shows only the line number, for example "IfcResourceTime(#0)" before any number is set.
	     */
	    public String toString() {
		return "IfcResourceTime(#" + getStepLineNumber() + ")";
	    }

            /**
             * Identical to the IFC4 result; the schema is not part of the name.
             */
            public String getClassName() {
		return "IfcResourceTime";
	    }

	    public IfcLabel.Ifc4x3 getName() {
		return Name;
	    }
	    /**
	     * Cast first, then store, then notify. Null clears the attribute, and a value typed to
	     * another schema throws ClassCastException before the field changes.
	     */
	    public void setName(IfcLabel value) {
		this.Name =  (IfcLabel.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDataOriginEnum.Ifc4x3 getDataOrigin() {
		return DataOrigin;
	    }
	    /**
	     * Fires an event on every successful call, including when the same value is set again.
	     */
	    public void setDataOrigin(IfcDataOriginEnum value) {
		this.DataOrigin =  (IfcDataOriginEnum.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcLabel.Ifc4x3 getUserDefinedDataOrigin() {
		return UserDefinedDataOrigin;
	    }
	    public void setUserDefinedDataOrigin(IfcLabel value) {
		this.UserDefinedDataOrigin =  (IfcLabel.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDuration.Ifc4x3 getScheduleWork() {
		return ScheduleWork;
	    }
	    public void setScheduleWork(IfcDuration value) {
		this.ScheduleWork =  (IfcDuration.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcPositiveRatioMeasure.Ifc4x3 getScheduleUsage() {
		return ScheduleUsage;
	    }
	    public void setScheduleUsage(IfcPositiveRatioMeasure value) {
		this.ScheduleUsage =  (IfcPositiveRatioMeasure.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4x3 getScheduleStart() {
		return ScheduleStart;
	    }
	    public void setScheduleStart(IfcDateTime value) {
		this.ScheduleStart =  (IfcDateTime.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4x3 getScheduleFinish() {
		return ScheduleFinish;
	    }
	    public void setScheduleFinish(IfcDateTime value) {
		this.ScheduleFinish =  (IfcDateTime.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcLabel.Ifc4x3 getScheduleContour() {
		return ScheduleContour;
	    }
	    public void setScheduleContour(IfcLabel value) {
		this.ScheduleContour =  (IfcLabel.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDuration.Ifc4x3 getLevelingDelay() {
		return LevelingDelay;
	    }
	    public void setLevelingDelay(IfcDuration value) {
		this.LevelingDelay =  (IfcDuration.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcBoolean.Ifc4x3 getIsOverAllocated() {
		return IsOverAllocated;
	    }
	    /**
	     * Null means unset and is written as "$". A false value is stored as an IfcBoolean.Ifc4x3
	     * object and written through its own parameter text.
	     */
	    public void setIsOverAllocated(IfcBoolean value) {
		this.IsOverAllocated =  (IfcBoolean.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4x3 getStatusTime() {
		return StatusTime;
	    }
	    public void setStatusTime(IfcDateTime value) {
		this.StatusTime =  (IfcDateTime.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDuration.Ifc4x3 getActualWork() {
		return ActualWork;
	    }
	    public void setActualWork(IfcDuration value) {
		this.ActualWork =  (IfcDuration.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcPositiveRatioMeasure.Ifc4x3 getActualUsage() {
		return ActualUsage;
	    }
	    public void setActualUsage(IfcPositiveRatioMeasure value) {
		this.ActualUsage =  (IfcPositiveRatioMeasure.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4x3 getActualStart() {
		return ActualStart;
	    }
	    public void setActualStart(IfcDateTime value) {
		this.ActualStart =  (IfcDateTime.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDateTime.Ifc4x3 getActualFinish() {
		return ActualFinish;
	    }
	    public void setActualFinish(IfcDateTime value) {
		this.ActualFinish =  (IfcDateTime.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcDuration.Ifc4x3 getRemainingWork() {
		return RemainingWork;
	    }
	    public void setRemainingWork(IfcDuration value) {
		this.RemainingWork =  (IfcDuration.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcPositiveRatioMeasure.Ifc4x3 getRemainingUsage() {
		return RemainingUsage;
	    }
	    public void setRemainingUsage(IfcPositiveRatioMeasure value) {
		this.RemainingUsage =  (IfcPositiveRatioMeasure.Ifc4x3)value;

		fireChangeEvent();
	    }
	    public IfcPositiveRatioMeasure.Ifc4x3 getCompletion() {
		return Completion;
	    }
	    /**
	     * Completion sits at index 17 in loadAttributes, getAttributeTypeNames and
	     * getAttributeClasses, and is written last by getStepLine.
	     */
	    public void setCompletion(IfcPositiveRatioMeasure value) {
		this.Completion =  (IfcPositiveRatioMeasure.Ifc4x3)value;

		fireChangeEvent();
	    }
	    /**
	     * Returns a fresh AttributeCheckReport to which this method adds nothing.
	     */
	    final AttributeCheckReport checkAttributes() {
		return new AttributeCheckReport();
	    }
	}
    }

}
