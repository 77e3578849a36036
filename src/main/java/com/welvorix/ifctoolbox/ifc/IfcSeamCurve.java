/*
 * Stores a seam curve entity for two schema versions: each nested Instance holds a 3D curve, a
 * list of parameter curves and a representation choice, plus two inverse sets filled by name
 * through setInverse. Values arrive either through the public setters, which cast to the version's
 * own types and fire change events, or through loadAttributes and setParameters, which assign the
 * fields directly and fire nothing. getStepLine writes the three attributes in a fixed order as
 * one STEP record numbered by stepLineNumber, and other records refer to an instance by "#n"
 * through getStepParameter. The slot order in loadAttributes, getAttributeTypeNames,
 * getAttributeClasses and getStepLine must stay the same.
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
 * Both nested Instance classes implement these accessors: their getters return the narrower
 * version-specific types, while their setters accept the general types and cast them.
 */
public interface IfcSeamCurve  extends ClassInterface, CloneableObject {

public IfcCurve getCurve3D();

public void setCurve3D(IfcCurve pCurve3D);

/**
 * Returns a copy of the associated geometry list, or null if it is not set
 * @return LIST instance or null
 */
public LIST<? extends IfcPcurve> getAssociatedGeometry();

/**
 * Sets the associated geometry list
 * @param associatedGeometry LIST instance or null
 */
public void setAssociatedGeometry(LIST<? extends IfcPcurve> associatedGeometry);

/**
 * In both Instance classes a list that was never set is created on the first add, so adding works
 * on a fresh instance.
 */
public void addAssociatedGeometry(IfcPcurve component);

public void addAllAssociatedGeometry(Collection<? extends IfcPcurve> components);

/**
 * The Instance classes keep the list object and only empty it, so afterwards the getter returns an
 * empty list, not null.
 */
public void clearAssociatedGeometry();

public void removeAssociatedGeometry(IfcPcurve component);

public void removeAllAssociatedGeometry(Collection<? extends IfcPcurve> components);


public IfcPreferredSurfaceCurveRepresentation getMasterRepresentation();

public void setMasterRepresentation(IfcPreferredSurfaceCurveRepresentation pPreferred_surface_curve_representation);

/**
 * Returns a copy of this inverse attribute set, or null if it is not set
 * (Should not be modified by user)
 * @return SET instance or null
 */
public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

/**
 * Returns a copy of this inverse attribute set, or null if it is not set
 * (Should not be modified by user)
 * @return SET instance or null
 */
public SET<? extends IfcStyledItem> getStyledByItem_Inverse();



/**
 * Binds the seam curve to the Ifc4 type tree by also extending the Ifc4 variant of IfcSurfaceCurve
 * and the Ifc4 class marker interface.
 */
public static interface Ifc4 extends ClassInterface_Ifc4, IfcSeamCurve, IfcSurfaceCurve.Ifc4
{
  /**
   * Holds the three explicit attributes in STEP order (Curve3D, AssociatedGeometry,
   * MasterRepresentation) plus the two inverse sets, which are set through setInverse(String, Object),
   * not the public setters.
   */
  public static class Instance extends InternalAccessClass implements IfcSeamCurve.Ifc4
  {



    /**
     * Null means unset, and getStepLine writes it as $.
     */
    protected IfcCurve.Ifc4 Curve3D;

    /**
     * Stays null until it is set or first added to, and getStepLine treats null ($) and an empty
     * list differently.
     */
    protected LIST<IfcPcurve.Ifc4> AssociatedGeometry;

    protected IfcPreferredSurfaceCurveRepresentation.Ifc4 MasterRepresentation;

    /**
     * Filled only through setInverse("LayerAssignment", ...) and reset by clearAttributes.
     */
    protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

    protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

      /**
       * Only getAttributes and setAttributes use it, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Null whenever there are no listeners, which lets fireChangeEvent return at once.
       * addObjectChangeListener creates it on first use.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Stays 0 until setStepLineNumber(int) is called, so an unnumbered instance writes and prints as
       * "#0".
       */
      private int stepLineNumber;

    /**
     * Instantiates an empty instance
     */
    public Instance()
    {
    }

    /**
     * Instantiates and initializes all attributes
     */
    public Instance(IfcCurve pCurve3D
    , LIST<? extends IfcPcurve> pAssociatedGeometry
    , IfcPreferredSurfaceCurveRepresentation pMasterRepresentation
    )
    {
    // The setters cast each argument to its Ifc4 type and run the list through the type check. The
    // change events they fire reach nobody, because no listener can be registered yet.
    this.setCurve3D(pCurve3D)
    ;
    this.setAssociatedGeometry(pAssociatedGeometry)
    ;
    this.setMasterRepresentation(pMasterRepresentation)
    ;
    }

    /**
     * Shallow copy constructor
     */
    @SuppressWarnings("unchecked")
    public Instance(IfcSeamCurve.Ifc4 p) { 
        // Reads through the getters, so the list field gets the new LIST built by
        // getAssociatedGeometry, while the curve and representation objects are shared with p.
        // Inverse sets, listeners and the step number are not taken over, so the copy keeps number
        // 0.
        this.Curve3D = p.getCurve3D();
            this.AssociatedGeometry = p.getAssociatedGeometry();
            this.MasterRepresentation = p.getMasterRepresentation();
    }
    /**
     * Unlike the setters, this assigns the fields directly. There is no cast from a wider type, no
     * list type check and no change event, and the caller's list object itself becomes the field.
     */
    public void setParameters (IfcCurve.Ifc4 pCurve3D
    , LIST<IfcPcurve.Ifc4> pAssociatedGeometry
    , IfcPreferredSurfaceCurveRepresentation.Ifc4 pMasterRepresentation
    ) {

    this.Curve3D = pCurve3D;

    this.AssociatedGeometry = pAssociatedGeometry;

    this.MasterRepresentation = pMasterRepresentation;
}

      /**
       * The index order must match getAttributeTypeNames(), getAttributeClasses() and the parameter
       * order in getStepLine. No change event is fired.
       */
      @Override
      @SuppressWarnings("unchecked")
        final void loadAttributes(ArrayList<CloneableObject> attributes) {

    // Needs at least three entries, or IndexOutOfBoundsException is thrown. A slot holding the
    // wrong class throws ClassCastException, but the cast does not check the list's element type.
    this.Curve3D = (IfcCurve.Ifc4) attributes.get(0);
    this.AssociatedGeometry = (LIST<IfcPcurve.Ifc4>) attributes.get(1);
    this.MasterRepresentation = (IfcPreferredSurfaceCurveRepresentation.Ifc4) attributes.get(2);
        }
      @Override
      final void clearAttributes() {

      // Besides the attributes, this also drops all listeners and the raw attribute list.
      // stepLineNumber is left unchanged.
      this.changeListeners  = null;
      this.attributeList    = null;

    this.Curve3D = null;

    this.AssociatedGeometry = null;

    this.MasterRepresentation = null;

    this.LayerAssignment_Inverse = null;

    this.StyledByItem_Inverse = null;
        }

      /**
       * Names are given without the _Inverse suffix. An unknown name throws, so callers can test
       * with hasInverse(String) first.
       */
      @Override
      @SuppressWarnings("unchecked")
      final void setInverse(String attrName, Object value) {

          // Names match exactly and case-sensitively, and a null name throws NullPointerException
          // from equals. The cast is unchecked, so a SET of other elements is stored here without
          // error.
          if (attrName.equals("LayerAssignment")) {
            this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value; return; }
          if (attrName.equals("StyledByItem")) {
            this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value; return; }

          throw new RuntimeException ("Unknown inverse attribute: "+attrName);
        }

        @Override
        final Object  getInverse(String attrName) {

          // Returns the stored set itself, not a copy as the public getters do.
          if (attrName.equals("LayerAssignment")) {
            return this.LayerAssignment_Inverse ; }
          if (attrName.equals("StyledByItem")) {
            return this.StyledByItem_Inverse ; }

          throw new RuntimeException ("Unknown inverse attribute: "+attrName);
        }
        @Override
        final boolean hasInverse(String attrName) {

          // Accepts exactly the two names that setInverse and getInverse handle, so a true answer
          // means neither of them will throw the unknown-inverse exception for that name.
          if (attrName.equals("LayerAssignment")) {
            return true; }
          if (attrName.equals("StyledByItem")) {
            return true; }

          return false;
        }

      /**
       * Same slot order as loadAttributes(ArrayList).
       */
      @Override
      final String[] getAttributeTypeNames() { return new String[]
                        { "IfcCurve", "LIST<IfcPcurve>", "IfcPreferredSurfaceCurveRepresentation" };}
        /**
         * Uses the same three slots. The first two entries are the general types, while the third
         * is the Ifc4 nested type.
         */
        @Override
        final Class<?>[] getAttributeClasses() { return new Class<?>[] { IfcCurve.class, LIST.class, IfcPreferredSurfaceCurveRepresentation.Ifc4.class};}

        @Override
    public String getStepLine()
    {
        // Example: with stepLineNumber 12, a curve whose parameter text is #5 and the other two
        // attributes unset, the result is #12= IFCSEAMCURVE(#5,$,$);.
        String pResult = new String                ("#"+stepLineNumber+"= ");

        pResult = pResult.concat("IFCSEAMCURVE(");

        // Each attribute is written through getStepParameter(false), and $ stands for an unset
        // value.
        if (Curve3D != null)
            pResult = pResult.concat(((RootInterface) Curve3D).getStepParameter(false) + ",");
        else
            pResult = pResult.concat("$,");

        // The list writes its own parameter text, so an empty but non-null list is not written as
        // $.
        if (AssociatedGeometry != null)
            pResult = pResult.concat(((RootInterface) AssociatedGeometry).getStepParameter(false) + ",");
        else
            pResult = pResult.concat("$,");

        // The last slot takes no trailing comma, so the closing parenthesis follows it directly.
        if (MasterRepresentation != null)
            pResult = pResult.concat(((RootInterface) MasterRepresentation).getStepParameter(false));
        else
            pResult = pResult.concat("$");

        pResult = pResult.concat(");");

        return pResult;    }

    @Override
        public int getStepLineNumber() {                                                              return stepLineNumber;        }

        @Override
        final void setStepLineNumber(final int pLine)  {                this.stepLineNumber = pLine;  }

        /**
         * The flag is ignored, so other records always refer to this entity by its #number.
         */
        @Override
        public String getStepParameter(boolean isSelectType) { return ("#"+stepLineNumber); }

        @Override
        final ArrayList<CloneableObject> getAttributes() { return this.attributeList;     }

        @Override
        final void setAttributes( ArrayList<CloneableObject> attributes) { this.attributeList = attributes; }

        public void addObjectChangeListener(ObjectChangeListener  l) {                                  // Methods for adding/removing listeners
            // Sized for a single listener. The set ignores duplicates, so registering the same
            // listener twice still gives one call per change.
            if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1);
            changeListeners.add(l);
        }

        public void removeObjectChangeListener(ObjectChangeListener  l)       {
            if (changeListeners != null) {        changeListeners.remove(l);
                // Resetting to null when the set is empty keeps the early return in
                // fireChangeEvent working.
                if (changeListeners.isEmpty())  changeListeners = null;
            }
        }

        public void removeAllObjectChangeListeners()  { changeListeners = null; }
        protected void fireChangeEvent() {

            if (changeListeners == null) return;

            // A copy of the set is iterated, so a listener may add or remove listeners from
            // inside ifcModelObjectChange. Notification order is not defined.
            for (ObjectChangeListener l : new ArrayList<>(changeListeners))
            {
                // Called only after the field has been assigned, so a listener that reads this
                // object sees the new value.
                l.ifcModelObjectChange(this);
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public Object clone()
    {
      // The new instance starts with stepLineNumber 0, no listeners and no inverse sets. Only the
      // three explicit attributes are carried over.
      IfcSeamCurve.Ifc4 clone = new IfcSeamCurve.Ifc4.Instance();

        if(Curve3D != null) {
             // Each present attribute is cloned and passed through the clone's setter. The event
             // that setter fires goes to the clone, which has no listeners.
             clone.setCurve3D((IfcCurve.Ifc4) Curve3D.clone());
         } 
        if(AssociatedGeometry != null) {
             // The cloned list goes through setAssociatedGeometry, so it is type-checked again
             // like any caller's list.
             clone.setAssociatedGeometry((LIST<IfcPcurve.Ifc4>) AssociatedGeometry.clone());
         } 
        if(MasterRepresentation != null) {
             clone.setMasterRepresentation((IfcPreferredSurfaceCurveRepresentation.Ifc4) MasterRepresentation.clone());
         } 
        return clone;    }

    @Override
    public String toString()
    {
        return ("IfcSeamCurve(#"+getStepLineNumber()+")");
    }

    @Override
    public String getClassName()
    {
        return "IfcSeamCurve";
    }

    
    @Override
    public IfcCurve.Ifc4 getCurve3D()
    {
        return this.Curve3D;
    }



    
    @Override
    public void setCurve3D(IfcCurve pCurve3D)
    {
        
    // Null passes the cast and clears the curve. A curve that is not an Ifc4 type throws
    // ClassCastException before the field is changed or any event fires.
    this.Curve3D = (IfcCurve.Ifc4) pCurve3D;

    fireChangeEvent();
    }





     /**
     * Returns a copy of the associated geometry list, or null if it is not set
     * @return LIST instance or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public LIST<IfcPcurve.Ifc4> getAssociatedGeometry()
    {
        // Callers receive a new LIST object rather than the field itself.
        if (this.AssociatedGeometry != null)
            return new LIST                  (this.AssociatedGeometry);
            return null;
    }
    /**
     * Sets the associated geometry list
     * @param pList LIST instance or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAssociatedGeometry(LIST<? extends IfcPcurve> pList)
    {
        if (pList != null)   {
    this.AssociatedGeometry = CollectionUtils.checkType        (pList, IfcPcurve.Ifc4.class);
        } else {
    this.AssociatedGeometry = null;
        }
    // Fires for null too, since clearing the attribute is also a change.
    fireChangeEvent();
    }


    @Override
    public void addAssociatedGeometry(IfcPcurve component)  {

        if (this.AssociatedGeometry == null) {
            // Created before the cast below, so a component of the wrong version throws
            // ClassCastException but leaves an empty list behind instead of null.
            this.AssociatedGeometry = new LIST   <IfcPcurve.Ifc4>();
        }
    this.AssociatedGeometry.add  ((IfcPcurve.Ifc4) component);

    fireChangeEvent();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addAllAssociatedGeometry(Collection<? extends IfcPcurve> components)   {

        if (this.AssociatedGeometry == null) {
            this.AssociatedGeometry = new LIST   <IfcPcurve.Ifc4>();
        }
    // The return value is not used, and the original components are what get added.
    CollectionUtils.checkType                  (components, IfcPcurve.Ifc4.class);
    // This generic cast is unchecked and never fails at run time, so the element types rely on the
    // check above.
    this.AssociatedGeometry.addAll         ((Collection<? extends IfcPcurve.Ifc4>) components);

    // Fires even when components is empty.
    fireChangeEvent();
    }
    @Override
    public void clearAssociatedGeometry() { 
        // When the list was never set nothing happens and no event fires. Clearing keeps an empty
        // list, which getStepLine writes as a list rather than $.
        if (this.AssociatedGeometry != null) {
    this.AssociatedGeometry.clear();
    fireChangeEvent();
        }
    }

    @Override
    public void removeAssociatedGeometry(IfcPcurve component)      { 
        if (this.AssociatedGeometry != null) {

    // The event below fires whether or not the component was in the list.
    this.AssociatedGeometry.remove(component); 
            fireChangeEvent();
         } 
    }

    @Override
    public void removeAllAssociatedGeometry(Collection<? extends IfcPcurve> components)  { 
        if (this.AssociatedGeometry != null) {
    this.AssociatedGeometry.removeAll(components);
            fireChangeEvent();
        }
    }





    
    @Override
    public IfcPreferredSurfaceCurveRepresentation.Ifc4 getMasterRepresentation()
    {
        return this.MasterRepresentation;
    }



    
    @Override
    public void setMasterRepresentation(IfcPreferredSurfaceCurveRepresentation pMasterRepresentation)
    {
        
    // Same rule as setCurve3D: null clears the attribute, and a representation that is not an Ifc4
    // type throws ClassCastException before any event.
    this.MasterRepresentation = (IfcPreferredSurfaceCurveRepresentation.Ifc4) pMasterRepresentation;

    fireChangeEvent();
    }


     /**
     * Returns a copy of this inverse attribute set, or null if it is not set
     * (Should not be modified by user)
     * @return SET instance or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
    {
        // The copy guards this inverse set, which this class changes only in setInverse(String, Object)
        // and clearAttributes().
        if (this.LayerAssignment_Inverse != null)
            return new SET                  (this.LayerAssignment_Inverse);
            return null;
    }


     /**
     * Returns a copy of this inverse attribute set, or null if it is not set
     * (Should not be modified by user)
     * @return SET instance or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
    {
        // Null means setInverse never stored a set. Otherwise a new SET object is returned, as for
        // the layer assignments.
        if (this.StyledByItem_Inverse != null)
            return new SET                  (this.StyledByItem_Inverse);
            return null;
    }

  @Override
  final AttributeCheckReport   checkAttributes() {
        AttributeCheckReport cr = new AttributeCheckReport();
        return cr;
    }
}
}


/**
 * Same shape as Ifc4, but bound to the Ifc4x3 type tree. Every stored attribute and every cast
 * uses the Ifc4x3 nested types, so objects of the two versions cannot be mixed on one instance.
 */
public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSeamCurve, IfcSurfaceCurve.Ifc4x3
{
  /**
   * Holds the same three explicit attributes and two inverse sets as IfcSeamCurve.Ifc4.Instance,
   * typed to Ifc4x3.
   */
  public static class Instance extends InternalAccessClass implements IfcSeamCurve.Ifc4x3
  {



    protected IfcCurve.Ifc4x3 Curve3D;

    protected LIST<IfcPcurve.Ifc4x3> AssociatedGeometry;

    protected IfcPreferredSurfaceCurveRepresentation.Ifc4x3 MasterRepresentation;

    protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

    protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and toString all
       * print it as #n.
       */
      private int stepLineNumber;

    /**
     * Instantiates an empty instance
     */
    public Instance()
    {
    }

    /**
     * Instantiates and initializes all attributes
     */
    public Instance(IfcCurve pCurve3D
    , LIST<? extends IfcPcurve> pAssociatedGeometry
    , IfcPreferredSurfaceCurveRepresentation pMasterRepresentation
    )
    {
    // The setters cast to Ifc4x3 types, so passing an Ifc4 curve or representation here throws
    // ClassCastException.
    this.setCurve3D(pCurve3D)
    ;
    this.setAssociatedGeometry(pAssociatedGeometry)
    ;
    this.setMasterRepresentation(pMasterRepresentation)
    ;
    }

    /**
     * Shallow copy constructor
     */
    @SuppressWarnings("unchecked")
    public Instance(IfcSeamCurve.Ifc4x3 p) { 
        // The list comes from getAssociatedGeometry as a new LIST object, while the curve and
        // representation are shared with p. stepLineNumber stays 0.
        this.Curve3D = p.getCurve3D();
            this.AssociatedGeometry = p.getAssociatedGeometry();
            this.MasterRepresentation = p.getMasterRepresentation();
    }
    /**
     * No casts, checks or events happen here, and the list object passed in becomes the field
     * itself.
     */
    public void setParameters (IfcCurve.Ifc4x3 pCurve3D
    , LIST<IfcPcurve.Ifc4x3> pAssociatedGeometry
    , IfcPreferredSurfaceCurveRepresentation.Ifc4x3 pMasterRepresentation
    ) {

    this.Curve3D = pCurve3D;

    this.AssociatedGeometry = pAssociatedGeometry;

    this.MasterRepresentation = pMasterRepresentation;
}

      @Override
      @SuppressWarnings("unchecked")
        final void loadAttributes(ArrayList<CloneableObject> attributes) {

    // The index order matches getAttributeTypeNames(), getAttributeClasses() and getStepLine.
    this.Curve3D = (IfcCurve.Ifc4x3) attributes.get(0);
    this.AssociatedGeometry = (LIST<IfcPcurve.Ifc4x3>) attributes.get(1);
    this.MasterRepresentation = (IfcPreferredSurfaceCurveRepresentation.Ifc4x3) attributes.get(2);
        }
      @Override
      final void clearAttributes() {

      // Listeners and the raw attribute list are dropped too, so a cleared instance notifies no
      // one until listeners are added again.
      this.changeListeners  = null;
      this.attributeList    = null;

    this.Curve3D = null;

    this.AssociatedGeometry = null;

    this.MasterRepresentation = null;

    this.LayerAssignment_Inverse = null;

    this.StyledByItem_Inverse = null;
        }

      @Override
      @SuppressWarnings("unchecked")
      final void setInverse(String attrName, Object value) {

          // The casts are unchecked, so the element types of the stored SET are not verified here.
          if (attrName.equals("LayerAssignment")) {
            this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value; return; }
          if (attrName.equals("StyledByItem")) {
            this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value; return; }

          throw new RuntimeException ("Unknown inverse attribute: "+attrName);
        }

        @Override
        final Object  getInverse(String attrName) {

          // Hands back the stored set itself, unlike the copying public getters.
          if (attrName.equals("LayerAssignment")) {
            return this.LayerAssignment_Inverse ; }
          if (attrName.equals("StyledByItem")) {
            return this.StyledByItem_Inverse ; }

          throw new RuntimeException ("Unknown inverse attribute: "+attrName);
        }
        @Override
        final boolean hasInverse(String attrName) {

          // Must list the same names as setInverse and getInverse, or callers that test first
          // would still hit their exception.
          if (attrName.equals("LayerAssignment")) {
            return true; }
          if (attrName.equals("StyledByItem")) {
            return true; }

          return false;
        }

      @Override
      final String[] getAttributeTypeNames() { return new String[]
                        { "IfcCurve", "LIST<IfcPcurve>", "IfcPreferredSurfaceCurveRepresentation" };}
        @Override
        final Class<?>[] getAttributeClasses() { return new Class<?>[] { IfcCurve.class, LIST.class, IfcPreferredSurfaceCurveRepresentation.Ifc4x3.class};}

        @Override
    public String getStepLine()
    {
        // Same layout as the Ifc4 record. For number 7 with all attributes unset, the line is #7=
        // IFCSEAMCURVE($,$,$);.
        String pResult = new String                ("#"+stepLineNumber+"= ");

        pResult = pResult.concat("IFCSEAMCURVE(");

        if (Curve3D != null)
            pResult = pResult.concat(((RootInterface) Curve3D).getStepParameter(false) + ",");
        else
            pResult = pResult.concat("$,");

        // A non-null list, even an empty one, is written through its own getStepParameter rather
        // than as $.
        if (AssociatedGeometry != null)
            pResult = pResult.concat(((RootInterface) AssociatedGeometry).getStepParameter(false) + ",");
        else
            pResult = pResult.concat("$,");

        if (MasterRepresentation != null)
            pResult = pResult.concat(((RootInterface) MasterRepresentation).getStepParameter(false));
        else
            pResult = pResult.concat("$");

        pResult = pResult.concat(");");

        return pResult;    }

    @Override
        public int getStepLineNumber() {                                                              return stepLineNumber;        }

        @Override
        final void setStepLineNumber(final int pLine)  {                this.stepLineNumber = pLine;  }

        /**
         * Ignores isSelectType and returns the #n reference that other records use to point to
         * this one.
         */
        @Override
        public String getStepParameter(boolean isSelectType) { return ("#"+stepLineNumber); }

        @Override
        final ArrayList<CloneableObject> getAttributes() { return this.attributeList;     }

        @Override
        final void setAttributes( ArrayList<CloneableObject> attributes) { this.attributeList = attributes; }

        public void addObjectChangeListener(ObjectChangeListener  l) {                                  // Methods for adding/removing listeners
            // Sized for one listener, and the set drops duplicates.
            if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1);
            changeListeners.add(l);
        }

        public void removeObjectChangeListener(ObjectChangeListener  l)       {
            if (changeListeners != null) {        changeListeners.remove(l);
                // Going back to null keeps the early return in fireChangeEvent valid.
                if (changeListeners.isEmpty())  changeListeners = null;
            }
        }

        public void removeAllObjectChangeListeners()  { changeListeners = null; }
        protected void fireChangeEvent() {

            if (changeListeners == null) return;

            // A copy is iterated, so listeners may change the listener set while being
            // notified.
            for (ObjectChangeListener l : new ArrayList<>(changeListeners))
            {
                // Called after the field has been assigned, so a listener that reads this object
                // sees the new value.
                l.ifcModelObjectChange(this);
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public Object clone()
    {
      // The new instance starts with number 0 and has no listeners or inverse sets.
      IfcSeamCurve.Ifc4x3 clone = new IfcSeamCurve.Ifc4x3.Instance();

        if(Curve3D != null) {
             // Attributes are cloned and passed through the setters, which cast them to Ifc4x3
             // types again.
             clone.setCurve3D((IfcCurve.Ifc4x3) Curve3D.clone());
         } 
        if(AssociatedGeometry != null) {
             clone.setAssociatedGeometry((LIST<IfcPcurve.Ifc4x3>) AssociatedGeometry.clone());
         } 
        if(MasterRepresentation != null) {
             clone.setMasterRepresentation((IfcPreferredSurfaceCurveRepresentation.Ifc4x3) MasterRepresentation.clone());
         } 
        return clone;    }

    @Override
    public String toString()
    {
        // With no step number set, this gives IfcSeamCurve(#0).
        return ("IfcSeamCurve(#"+getStepLineNumber()+")");
    }

    @Override
    public String getClassName()
    {
        return "IfcSeamCurve";
    }

    
    @Override
    public IfcCurve.Ifc4x3 getCurve3D()
    {
        return this.Curve3D;
    }



    
    @Override
    public void setCurve3D(IfcCurve pCurve3D)
    {
        
    // Null clears the curve, and any curve that is not an Ifc4x3 type throws ClassCastException
    // before the event.
    this.Curve3D = (IfcCurve.Ifc4x3) pCurve3D;

    fireChangeEvent();
    }





     /**
     * Returns a copy of the associated geometry list, or null if it is not set
     * @return LIST instance or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public LIST<IfcPcurve.Ifc4x3> getAssociatedGeometry()
    {
        // Returns a new LIST object, so the field itself is never handed out.
        if (this.AssociatedGeometry != null)
            return new LIST                  (this.AssociatedGeometry);
            return null;
    }
    /**
     * Sets the associated geometry list
     * @param pList LIST instance or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAssociatedGeometry(LIST<? extends IfcPcurve> pList)
    {
        if (pList != null)   {
    this.AssociatedGeometry = CollectionUtils.checkType        (pList, IfcPcurve.Ifc4x3.class);
        } else {
    this.AssociatedGeometry = null;
        }
    // Fires even when the list is set to null.
    fireChangeEvent();
    }


    @Override
    public void addAssociatedGeometry(IfcPcurve component)  {

        if (this.AssociatedGeometry == null) {
            // Created before the cast, so a failed cast leaves an empty list behind rather than
            // null.
            this.AssociatedGeometry = new LIST   <IfcPcurve.Ifc4x3>();
        }
    this.AssociatedGeometry.add  ((IfcPcurve.Ifc4x3) component);

    fireChangeEvent();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addAllAssociatedGeometry(Collection<? extends IfcPcurve> components)   {

        if (this.AssociatedGeometry == null) {
            this.AssociatedGeometry = new LIST   <IfcPcurve.Ifc4x3>();
        }
    // The returned value is not used, and the original components are added.
    CollectionUtils.checkType                  (components, IfcPcurve.Ifc4x3.class);
    this.AssociatedGeometry.addAll         ((Collection<? extends IfcPcurve.Ifc4x3>) components);

    fireChangeEvent();
    }
    @Override
    public void clearAssociatedGeometry() { 
        // A list that was never set stays null, and no event fires.
        if (this.AssociatedGeometry != null) {
    this.AssociatedGeometry.clear();
    fireChangeEvent();
        }
    }

    @Override
    public void removeAssociatedGeometry(IfcPcurve component)      { 
        if (this.AssociatedGeometry != null) {

    // An event fires even when the component was absent from the list.
    this.AssociatedGeometry.remove(component); 
            fireChangeEvent();
         } 
    }

    @Override
    public void removeAllAssociatedGeometry(Collection<? extends IfcPcurve> components)  { 
        if (this.AssociatedGeometry != null) {
    // As with the single remove, the event fires whatever removeAll reports.
    this.AssociatedGeometry.removeAll(components);
            fireChangeEvent();
        }
    }





    
    @Override
    public IfcPreferredSurfaceCurveRepresentation.Ifc4x3 getMasterRepresentation()
    {
        return this.MasterRepresentation;
    }



    
    @Override
    public void setMasterRepresentation(IfcPreferredSurfaceCurveRepresentation pMasterRepresentation)
    {
        
    // Null clears it, and a representation that is not an Ifc4x3 type throws ClassCastException
    // before the event.
    this.MasterRepresentation = (IfcPreferredSurfaceCurveRepresentation.Ifc4x3) pMasterRepresentation;

    fireChangeEvent();
    }


     /**
     * Returns a copy of this inverse attribute set, or null if it is not set
     * (Should not be modified by user)
     * @return SET instance or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
    {
        // Null means setInverse never stored a set. Otherwise a new SET object is returned.
        if (this.LayerAssignment_Inverse != null)
            return new SET                  (this.LayerAssignment_Inverse);
            return null;
    }


     /**
     * Returns a copy of this inverse attribute set, or null if it is not set
     * (Should not be modified by user)
     * @return SET instance or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
    {
        if (this.StyledByItem_Inverse != null)
            return new SET                  (this.StyledByItem_Inverse);
            return null;
    }

  @Override
  final AttributeCheckReport   checkAttributes() {
        AttributeCheckReport cr = new AttributeCheckReport();
        return cr;
    }
}
}


}
