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
 * IfcPath
 **/
public interface IfcPath extends ClassInterface, CloneableObject{

  /**
   * access method for EdgeList
   *
   * @return the EdgeList
   **/
  public LIST<? extends IfcOrientedEdge> getEdgeList();

  /**
   * set method for EdgeList
   *
   * @param aEdgeList the EdgeList to set.
   */
  public void setEdgeList( LIST<? extends IfcOrientedEdge> aEdgeList);

  /**
   * add element to EdgeList
   * @param anObject the element to add to EdgeList
   */
  public void addEdgeList( IfcOrientedEdge anObject);

  /**
   * add all elements from a collection to EdgeList
   *
   * @param aCollection the collection to add to EdgeList
   */
  public void addAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection);

  /**
   * clear EdgeList
   */
  public void clearEdgeList();

  /**
   * remove a specific element from EdgeList
   * @param anOrientedEdge the element to remove
   */
  public void removeEdgeList( IfcOrientedEdge anOrientedEdge);

  /**
   * remove a collection of elements from EdgeList
   * @param aCollection the collection of elements to remove
   */
  public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection);

  /**
   * access method for the StyledByItem inverse attribute
   *
   * @return the IfcStyledItems referring to this item
   **/
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  /**
   * IfcPath in the IFC2x3 schema
   *
   **/
  public interface Ifc2x3 extends IfcPath, IfcTopologicalRepresentationItem.Ifc2x3 , ClassInterface_Ifc2x3{

    /**
     * access method for EdgeList
     *
     * @return the EdgeList
     **/
    public LIST<IfcOrientedEdge.Ifc2x3> getEdgeList();

    /**
     * set method for EdgeList
     *
     * @param aEdgeList the EdgeList to set.
     */
    public void setEdgeList( LIST<? extends IfcOrientedEdge> aEdgeList);

    /**
     * add element to EdgeList
     * @param anObject the element to add to EdgeList
     */
    public void addEdgeList( IfcOrientedEdge anObject);

    /**
     * add all elements from a collection to EdgeList
     *
     * @param aCollection the collection to add to EdgeList
     */
    public void addAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection);

    /**
     * clear EdgeList
     */
    public void clearEdgeList();

    /**
     * remove a specific element from EdgeList
     * @param anOrientedEdge the element to remove
     */
    public void removeEdgeList( IfcOrientedEdge anOrientedEdge);

    /**
     * remove a collection of elements from EdgeList
     * @param aCollection the collection of elements to remove
     */
    public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection);

    /**
     * implementation of IfcPath.Ifc2x3
     *
     **/
    public static class Instance extends InternalAccessClass implements IfcPath.Ifc2x3 {

      private HashSet<ObjectChangeListener> listeners;
      private ArrayList<CloneableObject> attributeList;
      private int stepLineNumber;

      protected LIST<IfcOrientedEdge.Ifc2x3> EdgeList;
      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

      /* default constructor */
      public Instance(){
        super();
      }

      /**
       * constructor
       *
       * @param aEdgeList the EdgeList attribute
       */
      public Instance(LIST<? extends IfcOrientedEdge> aEdgeList){
        super();
        setEdgeList( aEdgeList);
      }

      /**
       * copy constructor; takes over a copy of the EdgeList of the given object
       *
       * @param anIfcPath the object to copy from
       */
      public Instance(IfcPath.Ifc2x3 anIfcPath){
        super();
          // Takes the list through getEdgeList, so the copy shares edge objects but not the list.
          // It fires no event and copies neither the line number nor the inverses.
          this.EdgeList = anIfcPath.getEdgeList();
      }

      /**
       * Stores the given list directly. Unlike setEdgeList, it skips the type check and fires no
       * change event, so callers must pass a list already typed to this schema.
       */
      public void setParameters(
          LIST<IfcOrientedEdge.Ifc2x3> aEdgeList){
        this.EdgeList = aEdgeList;
      }

      final void loadAttributes( ArrayList<CloneableObject> theAttributeList){
        // Slot 0 of the attribute list holds EdgeList, matching position 0 in getAttributeTypeNames()
        // and getAttributeClasses(). Keep these three in the same order.
        this.EdgeList = (LIST<IfcOrientedEdge.Ifc2x3>) theAttributeList.get(0);
      }

      final void clearAttributes(){
        // Drops listeners, the attribute list, the edge list and both inverse sets, but keeps the
        // step line number.
        this.listeners = null;
        this.attributeList = null;
        this.EdgeList = null;
        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      final void setInverse( String theAttributeName, Object theValue){
        // Only the two names tested here are valid inverse keys for this schema. Any other name
        // throws. The value is cast unchecked, so the caller must pass a SET of the matching
        // Ifc2x3 type.
        if( theAttributeName.equals("LayerAssignments")){
          this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) theValue;
        }
        else if( theAttributeName.equals("StyledByItem")){
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) theValue;
        }
        else
          throw new RuntimeException("Unknown inverse attribute: " + theAttributeName);
      }

      /**
       * Uses the same keys as setInverse(String, Object). An unknown name throws instead of returning null,
       * because null already means "known but unset".
       */
      final Object getInverse( String theAttributeName){
        if( theAttributeName.equals("LayerAssignments")){
          return this.LayerAssignments_Inverse;
        }
        else if( theAttributeName.equals("StyledByItem")){
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + theAttributeName);
      }

      /**
       * Must accept exactly the names that setInverse(String, Object) and getInverse(String) accept, so callers can probe
       * with it before calling either one without getting an exception.
       */
      final boolean hasInverse( String theAttributeName){
        if( theAttributeName.equals("LayerAssignments")){
          return true;
        }
        else if( theAttributeName.equals("StyledByItem")){
          return true;
        }
        return false;
      }

      final String[] getAttributeTypeNames(){
        return new String[] {
          "LIST<IfcOrientedEdge>"
      };
      }

      final Class<?>[] getAttributeClasses(){
        return new Class<?>[] {
          LIST.class
        };
      }
      /**
       * method to retrieve the stepLine of this Object as specified in ISO-10303-21
       *
       * @return stepLine
       */
      public String getStepLine(){
        String aStepLine = new String( "#" + this.stepLineNumber+ "= ");
        aStepLine = aStepLine.concat( "IFCPATH(");
        // A null EdgeList is written as "$", the ISO-10303-21 token for an unset value. Otherwise
        // the list writes its own parameter text. For example, line 12 with two edges gives "#12=
        // IFCPATH((#5,#6));".
        if(this.EdgeList != null){
          aStepLine = aStepLine.concat( "" + ((RootInterface)this.EdgeList).getStepParameter(false));
        }
        else{
          aStepLine = aStepLine.concat( "$");
        }
        aStepLine = aStepLine.concat( ");");
        return aStepLine;
      }

      /**
       * get stepLineNumber
       * @return stepLineNumber
       */
      public int getStepLineNumber(){
        return this.stepLineNumber;
      }

      /**
       * set stepLineNumber
       * @param aLineNumber line number to set within this Object
       */
      final void setStepLineNumber(int aLineNumber){
        this.stepLineNumber = aLineNumber;
      }

      /**
       * method to retrieve the reference to this Object as used in step parameters (e.g. #12)
       *
       * @return the step reference
       */
      public String getStepParameter(boolean isSelectType){
        // The reference form is just "#" followed by the line number, for example "#12", and it is
        // the same for both values of isSelectType. It is only meaningful once setStepLineNumber(int)
        // has been called; before that it reads "#0".
        StringBuffer buf = new StringBuffer();
        buf.append("#").append(this.stepLineNumber);
        return buf.toString();
      }

      final ArrayList<CloneableObject> getAttributes(){
        return this.attributeList;
      }

      final void setAttributes(ArrayList<CloneableObject> theAttributeList){
        this.attributeList = theAttributeList;
      }

      /**
       * method to register a ObjectChangeListener at this Object
       *
       * @param aListener the ObjectChangeListener to be registered
       */
      public void addObjectChangeListener( ObjectChangeListener aListener){
        if( this.listeners == null){
          // The set is created only when the first listener arrives, with room for one entry. This
          // keeps unobserved instances cheap. removeObjectChangeListener returns it to null once
          // it empties.
          this.listeners = new HashSet<ObjectChangeListener>(1,1);
        }
        this.listeners.add( aListener);
      }

      /**
       * method to unregister a ObjectChangeListener at this Object
       *
       * @param aListener the ObjectChangeListener to be unregistered
       */
      public void removeObjectChangeListener( ObjectChangeListener aListener){
        if( this.listeners != null){
          this.listeners.remove( aListener);
          // Dropping the empty set keeps the invariant that listeners is either null or non-empty,
          // which is all fireChangeEvent tests for.
          if( this.listeners.isEmpty()){
            this.listeners = null;
          }
        }
      }

      /**
       * method to unregister all ObjectChangeListeners at this Object
       */
      public void removeAllObjectChangeListeners(){
        this.listeners = null;
      }

      /**
       * method to notify all listeners registered at this Object of a change
       */
      protected void fireChangeEvent(){
        // Listeners are called from a copy of the set, so a listener may add or remove listeners on
        // this object during the callback.
        if( this.listeners != null){
          Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
            while( iter.hasNext()){
            iter.next().ifcModelObjectChange(this);
          }
        }
      }

      public Object clone(){
        // The clone gets a cloned EdgeList and nothing else. Step line number, listeners,
        // attribute list and inverse sets start empty. Because setEdgeList runs on a fresh
        // instance with no listeners, no event reaches this object's listeners.
        IfcPath.Ifc2x3 aClone = new IfcPath.Ifc2x3.Instance();
        if(this.EdgeList != null){
          aClone.setEdgeList((LIST<IfcOrientedEdge.Ifc2x3>) this.EdgeList.clone());
        }
        return aClone;
      }

      public String toString(){
        return "IfcPath(#"+ getStepLineNumber() + ")";
      }

      public String getClassName(){
        return "IfcPath";
      }

      /**
       * access method for EdgeList
       *
       * @return the EdgeList
       **/
      public LIST<IfcOrientedEdge.Ifc2x3> getEdgeList(){
        // Returns a new LIST built from the stored one. Adding or removing entries on the result
        // leaves this object's list untouched and fires no change event. The edge objects
        // themselves are shared, not copied. Null means the attribute is unset, which is different
        // from an empty list.
        if(this.EdgeList != null){
          return new LIST<IfcOrientedEdge.Ifc2x3>(this.EdgeList);
        }
        else{
          return null;
        }
      }

      /**
       * set method for EdgeList
       *
       * @param aEdgeList the EdgeList to set.
       */
      @SuppressWarnings("unchecked")
      public void setEdgeList( LIST<? extends IfcOrientedEdge> aEdgeList){
        if (aEdgeList != null) {
          // The incoming list is checked against IfcOrientedEdge.Ifc2x3 before it is stored, so
          // edges from another schema are rejected here rather than failing later on read.
          // Whatever checkType returns is stored as is, and a null argument unsets the attribute.
          // The event fires in both cases.
          this.EdgeList = CollectionUtils.checkType(aEdgeList, IfcOrientedEdge.Ifc2x3.class);
        }
        else{
          this.EdgeList = null;
        }
        fireChangeEvent();
      }

      /**
       * add element to EdgeList
       * @param anOrientedEdge the element to add to EdgeList
       */
      public void addEdgeList( IfcOrientedEdge anOrientedEdge){
        // Adding to an unset list creates it first, so after any add the attribute counts as set
        // in checkAttributes().
        if(this.EdgeList == null){
          this.EdgeList = new LIST();
        }
        // The cast throws ClassCastException for an edge from another schema. This happens before
        // the event fires, so listeners are not notified of a failed add. A null edge passes the
        // cast and is appended.
        this.EdgeList.add((IfcOrientedEdge.Ifc2x3)anOrientedEdge);
        fireChangeEvent();
      }

      /**
       * add all elements from a collection to EdgeList
       *
       * @param aCollection the collection to add to EdgeList
       */
      @SuppressWarnings("unchecked")
      public void addAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection){
        if(this.EdgeList == null){
          this.EdgeList = new LIST();
        }
        // Validates the whole collection before addAll, so a collection with a wrong-schema
        // element is meant to be rejected before any of its elements are appended. An empty
        // collection still creates the list and fires an event.
        CollectionUtils.checkType( aCollection, IfcOrientedEdge.Ifc2x3.class);
        this.EdgeList.addAll((Collection<? extends IfcOrientedEdge.Ifc2x3>) aCollection);
        fireChangeEvent();
      }

      /**
       * clear EdgeList
       */
      public void clearEdgeList(){
        // Clearing leaves an empty list in place rather than null. The attribute then still passes
        // checkAttributes() and is written as an empty list, not as "$". When the list is null,
        // nothing happens and no event fires.
        if(this.EdgeList != null){
          this.EdgeList.clear();
          fireChangeEvent();
        }
      }

      /**
       * remove a specific element from EdgeList
       * @param anOrientedEdge the element to remove
       */
      public void removeEdgeList( IfcOrientedEdge anOrientedEdge){
        if(this.EdgeList != null){
          // An event fires whenever the list exists, even if the edge was not in it. When the list
          // is null, no event fires.
          this.EdgeList.remove( anOrientedEdge);
          fireChangeEvent();
        }
      }

      /**
       * remove a collection of elements from EdgeList
       * @param aCollection the collection of elements to remove
       */
      public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection){
        if(this.EdgeList != null){
          // As in removeEdgeList, an event fires even when nothing matched, and no event fires
          // when the list is null.
          this.EdgeList.removeAll( aCollection);
          fireChangeEvent();
        }
      }

      /**
       * access method for the LayerAssignments inverse attribute
       *
       * @return the IfcPresentationLayerAssignments referring to this item
       **/
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
        // Returns a copy of the inverse set, so changes to the result do not alter the stored
        // back-references. Null means no inverse value has been set.
        if(this.LayerAssignments_Inverse != null){
          return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
        }
        else{
          return null;
        }
      }

      /**
       * access method for the StyledByItem inverse attribute
       *
       * @return the IfcStyledItems referring to this item
       **/
      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse(){
        if(this.StyledByItem_Inverse != null){
          return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
        }
        else{
          return null;
        }
      }

      /**
       * checks that the demanded attributes of IfcPath are set
       *
       * @return an AttributeCheckReport object encapsulating the checks performed and the result
       **/
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport aReport;
        aReport = new AttributeCheckReport();
        // EdgeList is the only demanded attribute. An empty but non-null list passes this check.
        aReport.addDemandedAttribute("EdgeList", this.EdgeList != null);
        return aReport;
      }
    }
  }
  /**
   * IfcPath in the IFC4 schema
   *
   **/
  public interface Ifc4 extends IfcPath, IfcTopologicalRepresentationItem.Ifc4 , ClassInterface_Ifc4{

    /**
     * access method for EdgeList
     *
     * @return the EdgeList
     **/
    public LIST<IfcOrientedEdge.Ifc4> getEdgeList();

    /**
     * set method for EdgeList
     *
     * @param aEdgeList the EdgeList to set.
     */
    public void setEdgeList( LIST<? extends IfcOrientedEdge> aEdgeList);

    /**
     * add element to EdgeList
     * @param anObject the element to add to EdgeList
     */
    public void addEdgeList( IfcOrientedEdge anObject);

    /**
     * add all elements from a collection to EdgeList
     *
     * @param aCollection the collection to add to EdgeList
     */
    public void addAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection);

    /**
     * clear EdgeList
     */
    public void clearEdgeList();

    /**
     * remove a specific element from EdgeList
     * @param anOrientedEdge the element to remove
     */
    public void removeEdgeList( IfcOrientedEdge anOrientedEdge);

    /**
     * remove a collection of elements from EdgeList
     * @param aCollection the collection of elements to remove
     */
    public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection);

    /**
     * implementation of IfcPath.Ifc4
     *
     **/
    public static class Instance extends InternalAccessClass implements IfcPath.Ifc4 {

      private HashSet<ObjectChangeListener> listeners;
      private ArrayList<CloneableObject> attributeList;
      private int stepLineNumber;

      protected LIST<IfcOrientedEdge.Ifc4> EdgeList;
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

      /* default constructor */
      public Instance(){
        super();
      }

      /**
       * constructor
       *
       * @param aEdgeList the EdgeList attribute
       */
      public Instance(LIST<? extends IfcOrientedEdge> aEdgeList){
        super();
        setEdgeList( aEdgeList);
      }

      /**
       * copy constructor; takes over a copy of the EdgeList of the given object
       *
       * @param anIfcPath the object to copy from
       */
      public Instance(IfcPath.Ifc4 anIfcPath){
        super();
          // Takes the list through getEdgeList, so the edge objects are shared but the list is
          // not. No event fires.
          this.EdgeList = anIfcPath.getEdgeList();
      }

      public void setParameters(
          LIST<IfcOrientedEdge.Ifc4> aEdgeList){
        this.EdgeList = aEdgeList;
      }

      final void loadAttributes( ArrayList<CloneableObject> theAttributeList){
        // Slot 0 holds EdgeList, in the same order as getAttributeTypeNames().
        this.EdgeList = (LIST<IfcOrientedEdge.Ifc4>) theAttributeList.get(0);
      }

      final void clearAttributes(){
        this.listeners = null;
        this.attributeList = null;
        this.EdgeList = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      final void setInverse( String theAttributeName, Object theValue){
        // In this schema the layer inverse key is "LayerAssignment", singular. Only this name and
        // "StyledByItem" are accepted, and any other name throws.
        if( theAttributeName.equals("LayerAssignment")){
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) theValue;
        }
        else if( theAttributeName.equals("StyledByItem")){
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) theValue;
        }
        else
          throw new RuntimeException("Unknown inverse attribute: " + theAttributeName);
      }

      final Object getInverse( String theAttributeName){
        // Keys must stay in step with setInverse(String, Object) and hasInverse(String).
        if( theAttributeName.equals("LayerAssignment")){
          return this.LayerAssignment_Inverse;
        }
        else if( theAttributeName.equals("StyledByItem")){
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + theAttributeName);
      }

      final boolean hasInverse( String theAttributeName){
        if( theAttributeName.equals("LayerAssignment")){
          return true;
        }
        else if( theAttributeName.equals("StyledByItem")){
          return true;
        }
        return false;
      }

      final String[] getAttributeTypeNames(){
        return new String[] {
          "LIST<IfcOrientedEdge>"
      };
      }

      final Class<?>[] getAttributeClasses(){
        return new Class<?>[] {
          LIST.class
        };
      }
      /**
       * method to retrieve the stepLine of this Object as specified in ISO-10303-21
       *
       * @return stepLine
       */
      public String getStepLine(){
        String aStepLine = new String( "#" + this.stepLineNumber+ "= ");
        aStepLine = aStepLine.concat( "IFCPATH(");
        // A null list is written as "$". Otherwise the list is written through its own step
        // parameter.
        if(this.EdgeList != null){
          aStepLine = aStepLine.concat( "" + ((RootInterface)this.EdgeList).getStepParameter(false));
        }
        else{
          aStepLine = aStepLine.concat( "$");
        }
        aStepLine = aStepLine.concat( ");");
        return aStepLine;
      }

      /**
       * get stepLineNumber
       * @return stepLineNumber
       */
      public int getStepLineNumber(){
        return this.stepLineNumber;
      }

      /**
       * set stepLineNumber
       * @param aLineNumber line number to set within this Object
       */
      final void setStepLineNumber(int aLineNumber){
        this.stepLineNumber = aLineNumber;
      }

      /**
       * method to retrieve the reference to this Object as used in step parameters (e.g. #12)
       *
       * @return the step reference
       */
      public String getStepParameter(boolean isSelectType){
        StringBuffer buf = new StringBuffer();
        buf.append("#").append(this.stepLineNumber);
        return buf.toString();
      }

      final ArrayList<CloneableObject> getAttributes(){
        return this.attributeList;
      }

      final void setAttributes(ArrayList<CloneableObject> theAttributeList){
        this.attributeList = theAttributeList;
      }

      /**
       * method to register a ObjectChangeListener at this Object
       *
       * @param aListener the ObjectChangeListener to be registered
       */
      public void addObjectChangeListener( ObjectChangeListener aListener){
        if( this.listeners == null){
          this.listeners = new HashSet<ObjectChangeListener>(1,1);
        }
        this.listeners.add( aListener);
      }

      /**
       * method to unregister a ObjectChangeListener at this Object
       *
       * @param aListener the ObjectChangeListener to be unregistered
       */
      public void removeObjectChangeListener( ObjectChangeListener aListener){
        if( this.listeners != null){
          this.listeners.remove( aListener);
          if( this.listeners.isEmpty()){
            this.listeners = null;
          }
        }
      }

      /**
       * method to unregister all ObjectChangeListeners at this Object
       */
      public void removeAllObjectChangeListeners(){
        this.listeners = null;
      }

      /**
       * method to notify all listeners registered at this Object of a change
       */
      protected void fireChangeEvent(){
        if( this.listeners != null){
          Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
            while( iter.hasNext()){
            iter.next().ifcModelObjectChange(this);
          }
        }
      }

      public Object clone(){
        // Only EdgeList is cloned. The line number, listeners and inverses are not carried over to
        // the clone.
        IfcPath.Ifc4 aClone = new IfcPath.Ifc4.Instance();
        if(this.EdgeList != null){
          aClone.setEdgeList((LIST<IfcOrientedEdge.Ifc4>) this.EdgeList.clone());
        }
        return aClone;
      }

      public String toString(){
        return "IfcPath(#"+ getStepLineNumber() + ")";
      }

      public String getClassName(){
        return "IfcPath";
      }

      /**
       * access method for EdgeList
       *
       * @return the EdgeList
       **/
      public LIST<IfcOrientedEdge.Ifc4> getEdgeList(){
        if(this.EdgeList != null){
          return new LIST<IfcOrientedEdge.Ifc4>(this.EdgeList);
        }
        else{
          return null;
        }
      }

      /**
       * set method for EdgeList
       *
       * @param aEdgeList the EdgeList to set.
       */
      @SuppressWarnings("unchecked")
      public void setEdgeList( LIST<? extends IfcOrientedEdge> aEdgeList){
        if (aEdgeList != null) {
          // Same as the Ifc2x3 setter, but edges are checked against IfcOrientedEdge.Ifc4. A null
          // argument unsets the attribute, and the event always fires.
          this.EdgeList = CollectionUtils.checkType(aEdgeList, IfcOrientedEdge.Ifc4.class);
        }
        else{
          this.EdgeList = null;
        }
        fireChangeEvent();
      }

      /**
       * add element to EdgeList
       * @param anOrientedEdge the element to add to EdgeList
       */
      public void addEdgeList( IfcOrientedEdge anOrientedEdge){
        if(this.EdgeList == null){
          this.EdgeList = new LIST();
        }
        // The cast rejects edges from other schemas before any event fires.
        this.EdgeList.add((IfcOrientedEdge.Ifc4)anOrientedEdge);
        fireChangeEvent();
      }

      /**
       * add all elements from a collection to EdgeList
       *
       * @param aCollection the collection to add to EdgeList
       */
      @SuppressWarnings("unchecked")
      public void addAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection){
        if(this.EdgeList == null){
          this.EdgeList = new LIST();
        }
        // The type check runs before addAll so a bad collection is meant to be refused first. An
        // empty list is still created and an event fires.
        CollectionUtils.checkType( aCollection, IfcOrientedEdge.Ifc4.class);
        this.EdgeList.addAll((Collection<? extends IfcOrientedEdge.Ifc4>) aCollection);
        fireChangeEvent();
      }

      /**
       * clear EdgeList
       */
      public void clearEdgeList(){
        if(this.EdgeList != null){
          // Leaves an empty list behind, not null.
          this.EdgeList.clear();
          fireChangeEvent();
        }
      }

      /**
       * remove a specific element from EdgeList
       * @param anOrientedEdge the element to remove
       */
      public void removeEdgeList( IfcOrientedEdge anOrientedEdge){
        if(this.EdgeList != null){
          this.EdgeList.remove( anOrientedEdge);
          fireChangeEvent();
        }
      }

      /**
       * remove a collection of elements from EdgeList
       * @param aCollection the collection of elements to remove
       */
      public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection){
        if(this.EdgeList != null){
          this.EdgeList.removeAll( aCollection);
          fireChangeEvent();
        }
      }

      /**
       * access method for the LayerAssignment inverse attribute
       *
       * @return the IfcPresentationLayerAssignments referring to this item
       **/
      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse(){
        if(this.LayerAssignment_Inverse != null){
          return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
        }
        else{
          return null;
        }
      }

      /**
       * access method for the StyledByItem inverse attribute
       *
       * @return the IfcStyledItems referring to this item
       **/
      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse(){
        if(this.StyledByItem_Inverse != null){
          return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
        }
        else{
          return null;
        }
      }

      /**
       * checks that the demanded attributes of IfcPath are set
       *
       * @return an AttributeCheckReport object encapsulating the checks performed and the result
       **/
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport aReport;
        aReport = new AttributeCheckReport();
        aReport.addDemandedAttribute("EdgeList", this.EdgeList != null);
        return aReport;
      }
    }
  }
  /**
   * IfcPath in the IFC4x3 schema
   *
   **/
  public interface Ifc4x3 extends IfcPath, IfcTopologicalRepresentationItem.Ifc4x3 , ClassInterface_Ifc4x3{

    /**
     * access method for EdgeList
     *
     * @return the EdgeList
     **/
    public LIST<IfcOrientedEdge.Ifc4x3> getEdgeList();

    /**
     * set method for EdgeList
     *
     * @param aEdgeList the EdgeList to set.
     */
    public void setEdgeList( LIST<? extends IfcOrientedEdge> aEdgeList);

    /**
     * add element to EdgeList
     * @param anObject the element to add to EdgeList
     */
    public void addEdgeList( IfcOrientedEdge anObject);

    /**
     * add all elements from a collection to EdgeList
     *
     * @param aCollection the collection to add to EdgeList
     */
    public void addAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection);

    /**
     * clear EdgeList
     */
    public void clearEdgeList();

    /**
     * remove a specific element from EdgeList
     * @param anOrientedEdge the element to remove
     */
    public void removeEdgeList( IfcOrientedEdge anOrientedEdge);

    /**
     * remove a collection of elements from EdgeList
     * @param aCollection the collection of elements to remove
     */
    public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection);

    /**
     * implementation of IfcPath.Ifc4x3
     *
     **/
    public static class Instance extends InternalAccessClass implements IfcPath.Ifc4x3 {

      private HashSet<ObjectChangeListener> listeners;
      private ArrayList<CloneableObject> attributeList;
      private int stepLineNumber;

      protected LIST<IfcOrientedEdge.Ifc4x3> EdgeList;
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

      /* default constructor */
      public Instance(){
        super();
      }

      /**
       * constructor
       *
       * @param aEdgeList the EdgeList attribute
       */
      public Instance(LIST<? extends IfcOrientedEdge> aEdgeList){
        super();
        setEdgeList( aEdgeList);
      }

      /**
       * copy constructor; takes over a copy of the EdgeList of the given object
       *
       * @param anIfcPath the object to copy from
       */
      public Instance(IfcPath.Ifc4x3 anIfcPath){
        super();
          // Takes the list through getEdgeList, so the edge objects are shared but the list is
          // not. No event fires.
          this.EdgeList = anIfcPath.getEdgeList();
      }

      public void setParameters(
          LIST<IfcOrientedEdge.Ifc4x3> aEdgeList){
        this.EdgeList = aEdgeList;
      }

      final void loadAttributes( ArrayList<CloneableObject> theAttributeList){
        // Slot 0 holds EdgeList, in the same order as getAttributeTypeNames().
        this.EdgeList = (LIST<IfcOrientedEdge.Ifc4x3>) theAttributeList.get(0);
      }

      final void clearAttributes(){
        this.listeners = null;
        this.attributeList = null;
        this.EdgeList = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      final void setInverse( String theAttributeName, Object theValue){
        // This schema also uses the singular key "LayerAssignment" together with "StyledByItem".
        // Any other name throws.
        if( theAttributeName.equals("LayerAssignment")){
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) theValue;
        }
        else if( theAttributeName.equals("StyledByItem")){
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) theValue;
        }
        else
          throw new RuntimeException("Unknown inverse attribute: " + theAttributeName);
      }

      final Object getInverse( String theAttributeName){
        // Keys must stay in step with setInverse(String, Object) and hasInverse(String).
        if( theAttributeName.equals("LayerAssignment")){
          return this.LayerAssignment_Inverse;
        }
        else if( theAttributeName.equals("StyledByItem")){
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + theAttributeName);
      }

      final boolean hasInverse( String theAttributeName){
        if( theAttributeName.equals("LayerAssignment")){
          return true;
        }
        else if( theAttributeName.equals("StyledByItem")){
          return true;
        }
        return false;
      }

      final String[] getAttributeTypeNames(){
        return new String[] {
          "LIST<IfcOrientedEdge>"
      };
      }

      final Class<?>[] getAttributeClasses(){
        return new Class<?>[] {
          LIST.class
        };
      }
      /**
       * method to retrieve the stepLine of this Object as specified in ISO-10303-21
       *
       * @return stepLine
       */
      public String getStepLine(){
        String aStepLine = new String( "#" + this.stepLineNumber+ "= ");
        aStepLine = aStepLine.concat( "IFCPATH(");
        // A null list is written as "$". Otherwise the list is written through its own step
        // parameter.
        if(this.EdgeList != null){
          aStepLine = aStepLine.concat( "" + ((RootInterface)this.EdgeList).getStepParameter(false));
        }
        else{
          aStepLine = aStepLine.concat( "$");
        }
        aStepLine = aStepLine.concat( ");");
        return aStepLine;
      }

      /**
       * get stepLineNumber
       * @return stepLineNumber
       */
      public int getStepLineNumber(){
        return this.stepLineNumber;
      }

      /**
       * set stepLineNumber
       * @param aLineNumber line number to set within this Object
       */
      final void setStepLineNumber(int aLineNumber){
        this.stepLineNumber = aLineNumber;
      }

      /**
       * method to retrieve the reference to this Object as used in step parameters (e.g. #12)
       *
       * @return the step reference
       */
      public String getStepParameter(boolean isSelectType){
        StringBuffer buf = new StringBuffer();
        buf.append("#").append(this.stepLineNumber);
        return buf.toString();
      }

      final ArrayList<CloneableObject> getAttributes(){
        return this.attributeList;
      }

      final void setAttributes(ArrayList<CloneableObject> theAttributeList){
        this.attributeList = theAttributeList;
      }

      /**
       * method to register a ObjectChangeListener at this Object
       *
       * @param aListener the ObjectChangeListener to be registered
       */
      public void addObjectChangeListener( ObjectChangeListener aListener){
        if( this.listeners == null){
          this.listeners = new HashSet<ObjectChangeListener>(1,1);
        }
        this.listeners.add( aListener);
      }

      /**
       * method to unregister a ObjectChangeListener at this Object
       *
       * @param aListener the ObjectChangeListener to be unregistered
       */
      public void removeObjectChangeListener( ObjectChangeListener aListener){
        if( this.listeners != null){
          this.listeners.remove( aListener);
          if( this.listeners.isEmpty()){
            this.listeners = null;
          }
        }
      }

      /**
       * method to unregister all ObjectChangeListeners at this Object
       */
      public void removeAllObjectChangeListeners(){
        this.listeners = null;
      }

      /**
       * method to notify all listeners registered at this Object of a change
       */
      protected void fireChangeEvent(){
        if( this.listeners != null){
          Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
            while( iter.hasNext()){
            iter.next().ifcModelObjectChange(this);
          }
        }
      }

      public Object clone(){
        // Only EdgeList is cloned. The line number, listeners and inverses are not carried over to
        // the clone.
        IfcPath.Ifc4x3 aClone = new IfcPath.Ifc4x3.Instance();
        if(this.EdgeList != null){
          aClone.setEdgeList((LIST<IfcOrientedEdge.Ifc4x3>) this.EdgeList.clone());
        }
        return aClone;
      }

      public String toString(){
        return "IfcPath(#"+ getStepLineNumber() + ")";
      }

      public String getClassName(){
        return "IfcPath";
      }

      /**
       * access method for EdgeList
       *
       * @return the EdgeList
       **/
      public LIST<IfcOrientedEdge.Ifc4x3> getEdgeList(){
        if(this.EdgeList != null){
          return new LIST<IfcOrientedEdge.Ifc4x3>(this.EdgeList);
        }
        else{
          return null;
        }
      }

      /**
       * set method for EdgeList
       *
       * @param aEdgeList the EdgeList to set.
       */
      @SuppressWarnings("unchecked")
      public void setEdgeList( LIST<? extends IfcOrientedEdge> aEdgeList){
        if (aEdgeList != null) {
          // Edges are checked against IfcOrientedEdge.Ifc4x3. A null argument unsets the
          // attribute, and the event always fires.
          this.EdgeList = CollectionUtils.checkType(aEdgeList, IfcOrientedEdge.Ifc4x3.class);
        }
        else{
          this.EdgeList = null;
        }
        fireChangeEvent();
      }

      /**
       * add element to EdgeList
       * @param anOrientedEdge the element to add to EdgeList
       */
      public void addEdgeList( IfcOrientedEdge anOrientedEdge){
        if(this.EdgeList == null){
          this.EdgeList = new LIST();
        }
        // The cast rejects edges from other schemas before any event fires.
        this.EdgeList.add((IfcOrientedEdge.Ifc4x3)anOrientedEdge);
        fireChangeEvent();
      }

      /**
       * add all elements from a collection to EdgeList
       *
       * @param aCollection the collection to add to EdgeList
       */
      @SuppressWarnings("unchecked")
      public void addAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection){
        if(this.EdgeList == null){
          this.EdgeList = new LIST();
        }
        // The type check runs before addAll so a bad collection is meant to be refused first. An
        // empty list is still created and an event fires.
        CollectionUtils.checkType( aCollection, IfcOrientedEdge.Ifc4x3.class);
        this.EdgeList.addAll((Collection<? extends IfcOrientedEdge.Ifc4x3>) aCollection);
        fireChangeEvent();
      }

      /**
       * clear EdgeList
       */
      public void clearEdgeList(){
        if(this.EdgeList != null){
          // Leaves an empty list behind, not null.
          this.EdgeList.clear();
          fireChangeEvent();
        }
      }

      /**
       * remove a specific element from EdgeList
       * @param anOrientedEdge the element to remove
       */
      public void removeEdgeList( IfcOrientedEdge anOrientedEdge){
        if(this.EdgeList != null){
          this.EdgeList.remove( anOrientedEdge);
          fireChangeEvent();
        }
      }

      /**
       * remove a collection of elements from EdgeList
       * @param aCollection the collection of elements to remove
       */
      public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> aCollection){
        if(this.EdgeList != null){
          this.EdgeList.removeAll( aCollection);
          fireChangeEvent();
        }
      }

      /**
       * access method for the LayerAssignment inverse attribute
       *
       * @return the IfcPresentationLayerAssignments referring to this item
       **/
      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse(){
        if(this.LayerAssignment_Inverse != null){
          return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
        }
        else{
          return null;
        }
      }

      /**
       * access method for the StyledByItem inverse attribute
       *
       * @return the IfcStyledItems referring to this item
       **/
      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse(){
        if(this.StyledByItem_Inverse != null){
          return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
        }
        else{
          return null;
        }
      }

      /**
       * checks that the demanded attributes of IfcPath are set
       *
       * @return an AttributeCheckReport object encapsulating the checks performed and the result
       **/
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport aReport;
        aReport = new AttributeCheckReport();
        aReport.addDemandedAttribute("EdgeList", this.EdgeList != null);
        return aReport;
      }
    }
  }
}
