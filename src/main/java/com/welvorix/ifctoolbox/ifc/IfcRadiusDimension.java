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
import java.util.Iterator;

/**
*<!--  begin-html-doc -->
*
The IfcRadiusDimension entity is a specialization of IfcDimensionCurveDirectedCallout. It contains all information concerning a radius dimension callout.
<!--  end-html-doc -->
*
*/
public  interface IfcRadiusDimension extends  ClassInterface   ,  CloneableObject  {

  /**
   * Returns the contents of the radius dimension callout; in the schema the set must hold at least
   * one element.
   */
  SET<? extends IfcDraughtingCalloutElement> getContents();

  void setContents(SET<? extends IfcDraughtingCalloutElement> value);

  void addContents(IfcDraughtingCalloutElement value);

  void addAllContents(Collection<? extends IfcDraughtingCalloutElement> value);

  void clearContents();

  void removeContents(IfcDraughtingCalloutElement value);

  void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> value);

  /**
   * Inverse attributes are read-only here; they are filled by the model through the inverse hook,
   * not by the setters below.
   */
  SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedFromCallout_Inverse();

  SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedToCallout_Inverse();

  SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

  SET<? extends IfcStyledItem> getStyledByItem_Inverse();

 
  /**
   * <p style="border-bottom: 1px solid ">{@code IFC2X3}</p>
   * <pre><span style="color: brown;">ENTITY</span> <span style="color: darkorange">IfcRadiusDimension</span> <span style="color: brown;">
   * 	SUBTYPE OF</span> (IfcDimensionCurveDirectedCallout);
   * <span style="color: #06D;">	Contents</span>:<span style="color: brown;"> SET [1:?] OF</span> <span style="color: darkorange;"> IfcDraughtingCalloutElement</span>;
   * <span style="color: brown;">INVERSE
   * </span><span style="color: #06D;">	LayerAssignments</span>:<span style="color: brown;"> SET [0:?] OF</span> <span style="color: darkorange;"> IfcPresentationLayerAssignment</span> FOR AssignedItems; 
   * 	<span style="color: #06D;">StyledByItem</span>:<span style="color: brown;"> SET [0:1] OF</span> <span style="color: darkorange;"> IfcStyledItem</span> FOR Item; 
   * 	<span style="color: #06D;">IsRelatedFromCallout</span>:<span style="color: brown;"> SET [0:?] OF</span> <span style="color: darkorange;"> IfcDraughtingCalloutRelationship</span> FOR RelatingDraughtingCallout; 
   * 	<span style="color: #06D;">IsRelatedToCallout</span>:<span style="color: brown;"> SET [0:?] OF</span> <span style="color: darkorange;"> IfcDraughtingCalloutRelationship</span> FOR RelatedDraughtingCallout;
   * <span style="color: brown;">END_ENTITY;</span></pre>
   *
   *
   * <p>The following attributes are part of the entity {@link Ifc2x3.Instance IfcRadiusDimension} from the schema IFC2X3.
   */
  public interface Ifc2x3 extends  ClassInterface_Ifc2x3   , IfcDimensionCurveDirectedCallout.Ifc2x3, IfcRadiusDimension {
  
    /**
     * Instance stores Contents as its only explicit attribute, plus four inverse sets and listener
     * state.
     */
    public  class Instance  extends InternalAccessClass  implements IfcRadiusDimension.Ifc2x3   {
    
      // Constructors 
      public Instance(){
        super ();
      }
      
      /**
       * Goes through setContents, so the elements are type-checked against the Ifc2x3 element type
       * and listeners are notified.
       */
      public Instance(SET<? extends IfcDraughtingCalloutElement> Contents)
      {
         super(); 
         setContents(Contents);
      }
      
      /**
       * Assigns the field directly, with no type check and no change event, so the caller must
       * pass a set of Ifc2x3 elements.
       */
      public void setParameters(SET<IfcDraughtingCalloutElement.Ifc2x3> Contents)
      {
            this.Contents = Contents;
      }
      
      /**
       * The copy constructor takes over a copy of the Contents set of the given instance; the elements themselves are shared. The copy has no initial listeners attached.
       * @param c The IFC instance to copy from. 
       */
      public Instance(IfcRadiusDimension.Ifc2x3 c)
      {
        // getContents already returns a fresh SET, so the copy gets its own set object while the
        // elements stay shared.
        this.Contents = c.getContents()==null ? null : c.getContents();
     }
    
      @Override
      final void loadAttributes(ArrayList<CloneableObject>  arguments)
      {
        // Index 0 holds Contents, matching the single entry returned by getAttributeTypeNames() and getAttributeClasses().
        this.Contents = (SET<IfcDraughtingCalloutElement.Ifc2x3> )arguments.get(0);
      }
      
      @Override
      final void clearAttributes(){
        // Drops listeners, cached values and every attribute, so later reads of the instance see
        // null.
        listeners = null;
        values = null;
        this.Contents = null;
        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;
        this.IsRelatedFromCallout_Inverse = null;
        this.IsRelatedToCallout_Inverse = null;
      }
      @Override
      final void setInverse(String attributeName, Object value)
      {
         // Only the four inverse names are accepted; any other name throws, so a new inverse needs
         // a branch here, in getInverse(String) and in hasInverse(String).
         if (attributeName.equals("LayerAssignments")) {
             LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3> )value;
             return;
         }
         if (attributeName.equals("StyledByItem")) {
             StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3> )value;
             return;
         }
         if (attributeName.equals("IsRelatedFromCallout")) {
             IsRelatedFromCallout_Inverse = (SET<IfcDraughtingCalloutRelationship.Ifc2x3> )value;
             return;
         }
         if (attributeName.equals("IsRelatedToCallout")) {
             IsRelatedToCallout_Inverse = (SET<IfcDraughtingCalloutRelationship.Ifc2x3> )value;
             return;
         }
          // Failing loudly keeps a misspelled inverse name from being silently ignored.
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
            
      @Override
      final Object getInverse(String attributeName){
        
         if (attributeName.equals("LayerAssignments")) {
             return LayerAssignments_Inverse;
         }
         if (attributeName.equals("StyledByItem")) {
             return StyledByItem_Inverse;
         }
         if (attributeName.equals("IsRelatedFromCallout")) {
             return IsRelatedFromCallout_Inverse;
         }
         if (attributeName.equals("IsRelatedToCallout")) {
             return IsRelatedToCallout_Inverse;
         }
         throw new RuntimeException("Unknown inverse attribute: " + attributeName);
          
      }
      
      @Override
      final boolean hasInverse(String attributeName){
         if (attributeName.equals("LayerAssignments")) {
             return true;
         }
         if (attributeName.equals("StyledByItem")) {
             return true;
         }
         if (attributeName.equals("IsRelatedFromCallout")) {
             return true;
         }
         if (attributeName.equals("IsRelatedToCallout")) {
             return true;
         }
         return false;  
      }
      
      @Override
      final String[] getAttributeTypeNames(){
        // Type names of the explicit attributes, in the same order as the argument list read by
        // loadAttributes(ArrayList).
        return new String[]{"SET<IfcDraughtingCalloutElement>"};
      }
          
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {SET.class};
      }
      
      @Override
      public String getStepLine (){
              
        // Builds a STEP line such as "#12= IFCRADIUSDIMENSION((#5,#7));" when Contents is set, or
        // "#12= IFCRADIUSDIMENSION($);" when it is null.
        String r = new String("#" + stepLineNumber + "= ");
              
        r = r.concat("IFCRADIUSDIMENSION");
        
        r = r.concat("(");
    
            
        if (Contents != null) {
              // The set writes its own parenthesised list of references.
              r = r.concat(""+((RootInterface) this.Contents).getStepParameter(true));
        }
        else r = r.concat("$");
        
    
          r = r.concat(");");
          return r;
      }  
      public int getStepLineNumber() {return this.stepLineNumber;}
      final void setStepLineNumber(int stepLineNumber){
        this.stepLineNumber = stepLineNumber;
      }
      public String getStepParameter(boolean isSelectType){
            // Other lines refer to this entity by its line number only, so the number must be
            // assigned before any referencing line is written.
            return "#" + this.stepLineNumber;
      }
      
      @Override
      final ArrayList<CloneableObject>  getAttributes(){
        return this.values;
      }
      
      @Override
      final void setAttributes(ArrayList<CloneableObject>  attributes){
        this.values = attributes;
      }
      

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          // Capacity 1 with load factor 1 keeps the set small, since most instances have at most
          // one listener.
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()){
            // Returning to null lets fireChangeEvent skip all work once no listener remains.
            listeners = null;    // To disable event sending!
          }
        }  
      }
      

      public void removeAllObjectChangeListeners() {
        listeners = null; // To disable event sending!
      }

      /**
       * Notifies every listener after each change to Contents; nothing is sent while listeners is
       * null.
       */
      protected void fireChangeEvent() {
  
      if (listeners != null)  {
        for(Iterator<ObjectChangeListener> iter= new ArrayList<>(listeners).iterator(); iter.hasNext();  ) {
           ObjectChangeListener listener = iter.next();
           listener.ifcModelObjectChange(this);
         }
      }
      
        
      }
  
      /**
       * The clone gets a cloned Contents set but no step line number, no inverse sets and no
       * listeners.
       */
      public Object clone() {
      
        IfcRadiusDimension.Ifc2x3.Instance newInstance = new Instance();
        
        if (this.Contents != null) 
        {
          // Passing through setContents re-checks the element types; the change event fires on the
          // new instance, which has no listeners yet.
          newInstance.setContents( (SET<IfcDraughtingCalloutElement.Ifc2x3> )this.Contents.clone() );
        }
        
      return newInstance;
      } 
      
    
      @Override
      public String toString() {
        return "IfcRadiusDimension(#" + getStepLineNumber() + ")";
      }  

      public String getClassName() {
        return "IfcRadiusDimension";
      }
      
      private ArrayList<CloneableObject>  values; // set via setAttributes(ArrayList)

      // Own value
      protected SET<IfcDraughtingCalloutElement.Ifc2x3>  Contents ;

      
      //----------------- Attributes from inverse relations
      
      // Inverse relation LayerAssignments
      protected SET<IfcPresentationLayerAssignment.Ifc2x3>  LayerAssignments_Inverse;
  
      // Inverse relation StyledByItem
      protected SET<IfcStyledItem.Ifc2x3>  StyledByItem_Inverse;
  
      // Inverse relation IsRelatedFromCallout
      protected SET<IfcDraughtingCalloutRelationship.Ifc2x3>  IsRelatedFromCallout_Inverse;
  
      // Inverse relation IsRelatedToCallout
      protected SET<IfcDraughtingCalloutRelationship.Ifc2x3>  IsRelatedToCallout_Inverse;
  
      
      private int stepLineNumber;
      private HashSet<ObjectChangeListener> listeners;
  
      
      
      /**
       * Returns a copy of the SET [1:?] OF IfcDraughtingCalloutElement, or null if it is not set.
       */
       public SET<IfcDraughtingCalloutElement.Ifc2x3>  getContents(){
         
         
              // Returns a new SET so that callers cannot change the stored set without going
              // through the setters and their change events.
              if (this.Contents != null) {
                return new SET<IfcDraughtingCalloutElement.Ifc2x3>  (this.Contents);
              }
              else return null;
            
   
       }

      /**
       * Sets the SET [1:?] of IfcDraughtingCalloutElement to the given value.
       */
       public void setContents(SET<? extends IfcDraughtingCalloutElement> Contents) {
        // checkType rejects elements that are not Ifc2x3 draughting callout elements, so schema
        // versions cannot be mixed in one set.
        if (Contents != null) {
          this.Contents = CollectionUtils.<IfcDraughtingCalloutElement.Ifc2x3>checkType ((SET<? extends IfcDraughtingCalloutElement>) Contents,IfcDraughtingCalloutElement.Ifc2x3.class);
        }
        else this.Contents = null;
        // Fires even when the value is set to null.
        fireChangeEvent();
       }

      /**
       * Adds the item to the set [1:?] of IfcDraughtingCalloutElement.
       */
      public void addContents(IfcDraughtingCalloutElement Contents) {
        // The set is created lazily, so adding to an unset attribute starts a new set instead of
        // failing.
        if (this.Contents == null) this.Contents = new SET<IfcDraughtingCalloutElement.Ifc2x3> ();
    
        // The cast fails for elements from another schema version; unlike addAllContents, no
        // checkType is used here.
        this.Contents.add( (IfcDraughtingCalloutElement.Ifc2x3)Contents);
        
        this.fireChangeEvent();
        return;
      }

      /**
       * Adds all items of the collection to the set [1:?] of IfcDraughtingCalloutElement.
       */
      public void addAllContents (Collection< ? extends IfcDraughtingCalloutElement> Contents) {
       if (this.Contents == null) this.Contents = new SET<IfcDraughtingCalloutElement.Ifc2x3> ();
          // The check runs before addAll, so a collection with a wrong-typed element is rejected
          // before any element is added.
          CollectionUtils.<IfcDraughtingCalloutElement.Ifc2x3>checkType((Collection<? extends IfcDraughtingCalloutElement>) Contents,IfcDraughtingCalloutElement.Ifc2x3.class);
       this.Contents.addAll(Contents);
       this.fireChangeEvent();
       return;
      }

      /**
       * Deletes all items from the set [1:?] of IfcDraughtingCalloutElement.
       */
      public void clearContents() {
       // An unset Contents stays null and no event fires; a cleared set is empty rather than null,
       // which breaks the [1:?] rule until filled.
       if (this.Contents != null)
       {
         this.Contents.clear();
         this.fireChangeEvent();
       }
       return;
      }

      /**
       * Removes an item from the set [1:?] of IfcDraughtingCalloutElement.
       */
      public void removeContents(IfcDraughtingCalloutElement Contents) {
           // Fires an event whenever the set exists, even when the element was not contained.
           if (this.Contents != null) 
       {
         this.Contents.remove(Contents);
         this.fireChangeEvent();
       }
       return;
      }

      /**
       * Removes all items from the collection from the set [1:?] of IfcDraughtingCalloutElement.
       */      
      public void removeAllContents (Collection< ? extends IfcDraughtingCalloutElement> Contents) {
       // With no set there is nothing to remove and no event is sent.
       if (this.Contents == null) return; // No more to do here
          
       this.Contents.removeAll(Contents);
       this.fireChangeEvent();
       return;
      }

      /**
       * Gets a copy of the SET [0:?] of 'LayerAssignments' (Inverse) of type IfcPresentationLayerAssignment, or null if it is not set.
       */  
      public SET<IfcPresentationLayerAssignment.Ifc2x3>  getLayerAssignments_Inverse() {
         
         
              // Each inverse getter returns a copy, or null when the model has not yet assigned
              // the inverse.
              if (this.LayerAssignments_Inverse != null)
              {
                return new SET<IfcPresentationLayerAssignment.Ifc2x3> (this.LayerAssignments_Inverse);
              }
              else return null;
          
   
      }

      
      /**
       * Gets a copy of the SET [0:1] of 'StyledByItem' (Inverse) of type IfcStyledItem, or null if it is not set.
       */  
      public SET<IfcStyledItem.Ifc2x3>  getStyledByItem_Inverse() {
         
         
              if (this.StyledByItem_Inverse != null)
              {
                return new SET<IfcStyledItem.Ifc2x3> (this.StyledByItem_Inverse);
              }
              else return null;
          
   
      }

      
      /**
       * Gets a copy of the SET [0:?] of 'IsRelatedFromCallout' (Inverse) of type IfcDraughtingCalloutRelationship, or null if it is not set.
       */  
      public SET<IfcDraughtingCalloutRelationship.Ifc2x3>  getIsRelatedFromCallout_Inverse() {
         
         
              if (this.IsRelatedFromCallout_Inverse != null)
              {
                return new SET<IfcDraughtingCalloutRelationship.Ifc2x3> (this.IsRelatedFromCallout_Inverse);
              }
              else return null;
          
   
      }

      
      /**
       * Gets a copy of the SET [0:?] of 'IsRelatedToCallout' (Inverse) of type IfcDraughtingCalloutRelationship, or null if it is not set.
       */  
      public SET<IfcDraughtingCalloutRelationship.Ifc2x3>  getIsRelatedToCallout_Inverse() {
         
         
              if (this.IsRelatedToCallout_Inverse != null)
              {
                return new SET<IfcDraughtingCalloutRelationship.Ifc2x3> (this.IsRelatedToCallout_Inverse);
              }
              else return null;
          
   
      }

         
       @Override
       final AttributeCheckReport checkAttributes(){
       
         // Returns an empty report; no attribute rules are checked for this entity.
         AttributeCheckReport r = new AttributeCheckReport();
       
      
      
         return r;
       }
    
    }
  }

  
  /* Ifc2x3 */ 


  }
