/*
 * Models one texture-map entity of an IFC STEP model in three schema versions, each a nested
 * interface with a static Instance class that holds the data. Ifc2x3 holds a set of vertex-based
 * texture maps plus an AnnotatedSurface inverse set, while Ifc4 and Ifc4x3 hold a list of surface
 * textures, a list of texture vertices and one face. Values arrive through constructors,
 * setParameters, or loadAttributes with the positional list described by getAttributeTypeNames and
 * getAttributeClasses, and leave through getStepLine as one STEP data line. In Ifc4 and Ifc4x3,
 * the paths that set Maps or MappedTo also add this map to the textures' IsMappedBy sets or the
 * face's HasTextureMaps set, and the removing mutators take it out again. The setters and the add,
 * clear and remove methods end by notifying registered ObjectChangeListener objects; clear and
 * remove skip this when the attribute is null.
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

import lombok.SneakyThrows;

/**
 * Common supertype of the three version interfaces below; each version extends it together with
 * the matching IfcTextureCoordinate version and ClassInterface version.
 */
@SuppressWarnings("all")
public interface IfcTextureMap extends  ClassInterface ,CloneableObject {



    

    /**
     * Ifc2x3 form with a single attribute, TextureMaps, kept as a SET whose getter yields the
     * Ifc2x3 element type while the setters accept any IfcVertexBasedTextureMap and check or cast
     * it.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3  ,IfcTextureCoordinate.Ifc2x3 ,IfcTextureMap {



        SET<IfcVertexBasedTextureMap.Ifc2x3> getTextureMaps();
        void setTextureMaps(SET<? extends IfcVertexBasedTextureMap> singleParameter);
        void addTextureMaps(IfcVertexBasedTextureMap singleParameter);

        void addAllTextureMaps(Collection<? extends IfcVertexBasedTextureMap> singleParameter);
        void clearTextureMaps();
        void removeTextureMaps(IfcVertexBasedTextureMap singleParameter);

        void removeAllTextureMaps(Collection<? extends IfcVertexBasedTextureMap> singleParameter);

    


        /**
         * Stores the attribute, the STEP line number, an optional raw attribute list and lazily
         * created listeners; the AnnotatedSurface inverse is filled only from outside through
         * setInverse.
         */
        static class Instance extends InternalAccessClass implements IfcTextureMap.Ifc2x3 {




        /**
         * Raw attribute values as handed to setAttributes; loadAttributes reads its own argument,
         * not this field, so setting one does not fill the other.
         */
        private ArrayList<CloneableObject> attributeList;
    
        /**
         * Null whenever no listener is registered: addObjectChangeListener creates the set and
         * removeObjectChangeListener drops it once it is empty.
         */
        private HashSet<ObjectChangeListener> listeners;

        /**
         * Number written after '#' by getStepLine, getStepParameter and toString; it stays 0 until
         * setStepLineNumber is called.
         */
        private int stepLineNumber;

    


        /**
         * Null means unset: getStepLine then writes '$' and checkAttributes reports the demanded
         * attribute as missing.
         */
        protected SET<IfcVertexBasedTextureMap.Ifc2x3> TextureMaps;


  



        /**
         * Leaves TextureMaps null, so checkAttributes reports the instance incomplete until a
         * value is supplied.
         */
        public Instance() {
  
        }

        
        /**
         * Goes through setTextureMaps, so the set is type-checked and a change event fires, though
         * no listener can be registered yet.
         */
        public Instance(SET<? extends IfcVertexBasedTextureMap> singleParameter ) {
  
                setTextureMaps(singleParameter);
  
        }
        
        public Instance(IfcTextureMap.Ifc2x3 copy ) {
  	  	    // Takes whatever copy's getter returns; an Instance getter returns a new SET, so the
  	  	    // two objects do not share the set object itself. Listeners, the line number and the
  	  	    // AnnotatedSurface inverse are not copied.
  	  	    this.TextureMaps = copy.getTextureMaps();
        }

        


        /**
         * Assigns directly, with no type check and no change event, unlike setTextureMaps.
         */
        public void setParameters(SET<IfcVertexBasedTextureMap.Ifc2x3> TextureMaps ) {
      	  this.TextureMaps = TextureMaps;
  



        }

        final void loadAttributes(ArrayList<CloneableObject> attributes) {
          // Position 0 is TextureMaps, matching the single entry of getAttributeTypeNames and
          // getAttributeClasses; the cast is unchecked, so a wrong element type only fails when an
          // element is used.
          this.TextureMaps = (SET<IfcVertexBasedTextureMap.Ifc2x3>) attributes.get(0);

            




        }

        final void clearAttributes() {

            // Resets listeners, the raw list, the attribute and the inverse to null; the step line
            // number keeps its value.
            this.listeners = null;
            this.attributeList = null;

            this.TextureMaps = null;
            // After this, getAnnotatedSurface_Inverse and getInverse return null until setInverse
            // is called again.
            this.AnnotatedSurface_Inverse = null;

            




    }

        /**
         * Only "AnnotatedSurface" is accepted. Any other name throws, so callers should check
         * hasInverse(String) first.
         */
        final void setInverse(String attributeName, Object attributeValue) {
  

          if (attributeName.equals("AnnotatedSurface")) {
    
          // The given set is stored as is, so later changes made through that same set object also
          // show in this instance's inverse.
          this.AnnotatedSurface_Inverse = (SET<IfcAnnotationSurface.Ifc2x3>) attributeValue;
    
          } else {
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
          }
  
        }
  
        /**
         * Unlike getAnnotatedSurface_Inverse, returns the stored set itself, so a caller adding to
         * it changes this object's inverse; null when never set.
         */
        final Object getInverse(String attributeName) {
  

          if (attributeName.equals("AnnotatedSurface")) {
    
          return this.AnnotatedSurface_Inverse;
    
          } else {
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
          }
  
        }


          /**
           * Written only by setInverse and reset by clearAttributes; no method in this class adds
           * to it.
           */
          protected 
   	
	    SET<IfcAnnotationSurface.Ifc2x3> AnnotatedSurface_Inverse;



        /**
         * A name check only; it returns true for "AnnotatedSurface" even when that inverse set is
         * still null.
         */
        final boolean hasInverse(String attributeName) {
  

          if (attributeName.equals("AnnotatedSurface")) {
    
          return true;
    
          }
  
          return false;
  
        }

        /**
         * One entry per attribute, in the same order as getAttributeClasses and the indices read
         * by loadAttributes.
         */
        final String[] getAttributeTypeNames() {
  
        return new String[] { "SET<IfcVertexBasedTextureMap>" };
  
        }

        final Class<?>[] getAttributeClasses() {
  
        return new Class<?>[] {SET.class };
  
        }

         public String getStepLine() {

            
            
            // Builds '#<line>= IFCTEXTUREMAP(<TextureMaps>);'. With stepLineNumber 7 and
            // TextureMaps null the result is '#7= IFCTEXTUREMAP($);'.
            String str = new String("#" + stepLineNumber + "= ");

            str += "IFCTEXTUREMAP(";


if (TextureMaps != null) {


              // The set renders its own parameter text through RootInterface; being the only
              // attribute, it needs no trailing comma.
              str += ((RootInterface) TextureMaps).getStepParameter(false) ;


} else {

str += "$";

}

str += ");";


   


return str;


}




  public int getStepLineNumber() {
  
          return this.stepLineNumber;
  
       }

 
       /**
        * Package-level setter; the number is not validated, so 0 or a negative value is written
        * exactly as given.
        */
       final void setStepLineNumber(int stepLineNumber) {
  
       this.stepLineNumber = stepLineNumber;
  
	   }
  
       /**
        * isSelectType is ignored, and the result is always "#" plus the line number.
        */
       public String getStepParameter(boolean isSelectType) {
	  
          return "#" + this.stepLineNumber;
  
        }
  
  
        /**
         * Returns the stored list itself, not a copy; null until setAttributes is called and again
         * after clearAttributes.
         */
        final ArrayList<CloneableObject> getAttributes() {
  
          return attributeList;
  
      }
  
  
      /**
       * Only stores the reference; it does not fill TextureMaps, which loadAttributes does from
       * its own argument.
       */
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
  
          this.attributeList = attributeList;
  
        }
  


 

    /**
     * A HashSet with capacity 1 and load factor 1.0 stays small for a single listener; adding the
     * same listener twice leaves one entry.
     */
    public void addObjectChangeListener( ObjectChangeListener listener ) {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1,1.0f);
        listeners.add( listener );
    }


    /**
     * Dropping the emptied set restores the null state that fireChangeEvent and
     * addObjectChangeListener test for.
     */
    public void removeObjectChangeListener( ObjectChangeListener listener ) {
        if (listeners != null) {
            listeners.remove( listener );
            if (listeners.isEmpty())
              listeners = null;
        }
    }

 
    public void removeAllObjectChangeListeners() {
        listeners = null;
    }

  
    protected void fireChangeEvent() {
        if (listeners != null) {
            // Iterates over a copy so a listener may add or remove listeners during its callback
            // without disturbing the loop; the call order follows HashSet iteration and is not
            // fixed.
            for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                listener.ifcModelObjectChange( this );
            }
        }
    }


      public Object clone(){
      
    	  // The new instance gets only TextureMaps; the line number, listeners, raw attribute list
    	  // and AnnotatedSurface inverse are not carried over, so its line number is 0.
    	  IfcTextureMap.Ifc2x3 classInstance = new IfcTextureMap.Ifc2x3.Instance();
      
      
        if (this.TextureMaps != null) {
      
          // Going through setTextureMaps type-checks the cloned set; the change event it fires
          // reaches no one, since the new instance has no listeners yet.
          classInstance.setTextureMaps((SET<IfcVertexBasedTextureMap.Ifc2x3>) this.TextureMaps.clone());
      
   
   

        }



          return classInstance;
      
      }
  
      public String toString() {
        // For stepLineNumber 7 this gives 'IfcTextureMap(#7)'.
        return "IfcTextureMap" + '(' + "#" + getStepLineNumber() + ')';
      }
      
      public String getClassName() {
          return "IfcTextureMap";
      }

   
        public  SET<IfcVertexBasedTextureMap.Ifc2x3> getTextureMaps() {



          if (this.TextureMaps != null) {



              // A new SET is filled from the field, so adding to or removing from the result does
              // not change this object; an unset attribute gives null.
              return new SET<IfcVertexBasedTextureMap.Ifc2x3>(this.TextureMaps);



          } else {

            return null;

          }
   
        }

        public void setTextureMaps(SET<? extends IfcVertexBasedTextureMap> singleParameter) {



          // A null argument unsets the attribute. The event fires in both branches, even when the
          // new value equals the old one.
          if (singleParameter != null) {
	              this.TextureMaps = CollectionUtils.checkType(singleParameter, IfcVertexBasedTextureMap.Ifc2x3.class);


          } else {

              this.TextureMaps =null;
 
          }

        this.fireChangeEvent();
   
        }
   
        public void addTextureMaps(IfcVertexBasedTextureMap singleParameter) {
  
          // Creating the set on first use lets add work on an unset attribute. A map that is not
          // an Ifc2x3 type fails the cast below with ClassCastException, and nothing is added.
          if (this.TextureMaps == null) {
              this.TextureMaps = new SET<IfcVertexBasedTextureMap.Ifc2x3>();
          }

	        
	        this.TextureMaps.add((IfcVertexBasedTextureMap.Ifc2x3)singleParameter);


          this.fireChangeEvent();
   
        }

        public void addAllTextureMaps(Collection<? extends IfcVertexBasedTextureMap> singleParameter) {
  
          if (this.TextureMaps == null) {
              this.TextureMaps = new SET<IfcVertexBasedTextureMap.Ifc2x3>();
          }

          // The value checkType returns is not used here; the call is made for its element check
          // before the elements are appended.
          CollectionUtils.checkType(singleParameter, IfcVertexBasedTextureMap.Ifc2x3.class);
          this.TextureMaps.addAll(singleParameter);

          this.fireChangeEvent();
   
        }

        public void clearTextureMaps() {
  
          // Empties the set but keeps it, so checkAttributes still counts TextureMaps as present;
          // on an unset attribute nothing happens and no event fires.
          if (this.TextureMaps != null) {

            this.TextureMaps.clear();
            this.fireChangeEvent();
           }
   
        }

        public void removeTextureMaps(IfcVertexBasedTextureMap singleParameter) {
  
          if (this.TextureMaps != null) {

            // The event fires even when the given map was not in the set.
            this.TextureMaps.remove(singleParameter);
            this.fireChangeEvent();
           }
   
        }

        public void removeAllTextureMaps(Collection<? extends IfcVertexBasedTextureMap> singleParameter) {
  
          if (this.TextureMaps != null) {
  
              // No element type check is made on removal, and an unset attribute makes the call a
              // no-op without an event.
              this.TextureMaps.removeAll(singleParameter);
              this.fireChangeEvent();
           }
   
        }






        
      public  SET<IfcAnnotationSurface.Ifc2x3> getAnnotatedSurface_Inverse() {
  


        if (this.AnnotatedSurface_Inverse != null) {



              // Returns a copy, so callers cannot change the inverse through it; use setInverse or
              // getInverse for that.
              return new SET<IfcAnnotationSurface.Ifc2x3>(this.AnnotatedSurface_Inverse);



          } else {

            return null;

          }
      }

      
      	
      final AttributeCheckReport checkAttributes() {
    
        AttributeCheckReport checkReport = new AttributeCheckReport();


        // TextureMaps is the only demanded attribute and counts as present whenever it is not
        // null, an empty set included.
        checkReport.addDemandedAttribute("TextureMaps", TextureMaps != null);

        return checkReport;
    
        }
    
 }

    }

    

    /**
     * Ifc4 form with three attributes in the order Maps, Vertices, MappedTo. Maps and MappedTo are
     * tied to inverse sets on the referenced textures and face; Vertices has no inverse handling.
     */
    interface Ifc4  extends ClassInterface_Ifc4  ,IfcTextureCoordinate.Ifc4 ,IfcTextureMap {



        IfcFace.Ifc4 getMappedTo();
        void setMappedTo(IfcFace singleParameter);

        LIST<IfcTextureVertex.Ifc4> getVertices();
        void setVertices(LIST<? extends IfcTextureVertex> singleParameter);
        void addVertices(IfcTextureVertex singleParameter);

        void addAllVertices(Collection<? extends IfcTextureVertex> singleParameter);
        void clearVertices();
        void removeVertices(IfcTextureVertex singleParameter);

        void removeAllVertices(Collection<? extends IfcTextureVertex> singleParameter);

    


        /**
         * Keeps the textures' IsMappedBy sets and the face's HasTextureMaps set in step with Maps
         * and MappedTo; this class itself exposes no inverse attributes.
         */
        static class Instance extends InternalAccessClass implements IfcTextureMap.Ifc4 {




        /**
         * Raw attribute values kept by setAttributes; loadAttributes does not read this field.
         */
        private ArrayList<CloneableObject> attributeList;
    
        /**
         * Null while no listener is registered, created on the first add and dropped when the last
         * one is removed.
         */
        private HashSet<ObjectChangeListener> listeners;

        /**
         * Printed after '#' in the STEP line, the parameter reference and toString; 0 until
         * setStepLineNumber runs.
         */
        private int stepLineNumber;

    


        /**
         * Null means unset and is written as '$'; checkAttributes does not demand it.
         */
        protected LIST<IfcSurfaceTexture.Ifc4> Maps;


        /**
         * Demanded by checkAttributes; changes to it never touch other objects.
         */
        protected LIST<IfcTextureVertex.Ifc4> Vertices;


        /**
         * Demanded by checkAttributes; setMappedTo moves this map between faces' HasTextureMaps
         * sets.
         */
        protected IfcFace.Ifc4 MappedTo;


  



        /**
         * All three attributes start null and no inverse link is made.
         */
        public Instance() {
  
        }

        
        public Instance(LIST<? extends IfcSurfaceTexture> singleParameter,LIST<? extends IfcTextureVertex> singleParameter1,IfcFace singleParameter2 ) {
  
                // The three setters run in attribute order, so type checks, inverse links and
                // change events all apply; setMaps first unlinks the current Maps, which is still
                // null here, so nothing is removed.
                setMaps(singleParameter);
                setVertices(singleParameter1);
                setMappedTo(singleParameter2);
  
        }
        
        public Instance(IfcTextureMap.Ifc4 copy ) {
  	  	    // Fields take the copy's getter results directly, skipping setter checks and events;
  	  	    // linkInverses then adds this new object to the same textures' and face's inverse
  	  	    // sets, next to copy.
  	  	    this.Maps = copy.getMaps();
  	  	    this.Vertices = copy.getVertices();
  	  	    this.MappedTo = copy.getMappedTo();
  	  	    this.linkInverses();

        }

        


        public void setParameters(LIST<IfcSurfaceTexture.Ifc4> Maps,LIST<IfcTextureVertex.Ifc4> Vertices,IfcFace.Ifc4 MappedTo ) {
      	  // Assigns all three fields without type checks or events, then links inverses for the
      	  // new values; links made earlier for previous Maps or MappedTo values stay in place.
      	  this.Maps = Maps;
      	  this.Vertices = Vertices;
      	  this.MappedTo = MappedTo;
  



        this.linkInverses();

        }

        /**
         * The indices follow the order in getAttributeTypeNames() and getAttributeClasses(): 0 is Maps, 1 is
         * Vertices, 2 is MappedTo. The casts are unchecked, so a wrong element type fails later,
         * when it is used.
         */
        final void loadAttributes(ArrayList<CloneableObject> attributes) {
          this.Maps = (LIST<IfcSurfaceTexture.Ifc4>) attributes.get(0);

       
      
          this.Vertices = (LIST<IfcTextureVertex.Ifc4>) attributes.get(1);

       
      
          this.MappedTo = (IfcFace.Ifc4) attributes.get(2);

       

  
        // Linking last means all three fields are assigned before any texture or face gets this
        // object in its inverse set.
        this.linkInverses();
  
        }

        final void clearAttributes() {

            // Nulls this object's fields only: this map stays in any IsMappedBy or HasTextureMaps
            // set it was added to, and the line number keeps its value.
            this.listeners = null;
            this.attributeList = null;

            this.Maps = null;
            this.Vertices = null;
            this.MappedTo = null;

            




    }

        /**
         * No inverse attributes exist on this version, so every name throws. hasInverse
         * returns false, letting callers test first.
         */
        final void setInverse(String attributeName, Object attributeValue) {
  

          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
  
  
        }
  
        final Object getInverse(String attributeName) {
  

          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
  
  
        }

        final boolean hasInverse(String attributeName) {
  

          return false;
        }

        // Registers this map in the IsMappedBy sets of its textures and the HasTextureMaps set of its face.
        private void linkInverses() {

            
            // Textures whose type reports no IsMappedBy inverse are skipped; for the rest the set
            // is created when null and this map is added to it.
            if ((this.Maps != null)) {
                for (IfcSurfaceTexture textureIterator : this.Maps) {
                    if (((InternalAccessClass) textureIterator).hasInverse("IsMappedBy")) {

                     if (((InternalAccessClass) textureIterator).getInverse("IsMappedBy") == null) {

                        ((InternalAccessClass) textureIterator).setInverse("IsMappedBy", new SET<IfcTextureMap.Ifc4>()  );

                      }

                      ((SET<IfcTextureMap.Ifc4>) ((InternalAccessClass) textureIterator).getInverse("IsMappedBy")).add(this);
 

                 }
            }
        }


            
            
            // Same pattern for the face: create its HasTextureMaps set if null, then add this map.
            if ((this.MappedTo != null)) {
                    if (((InternalAccessClass) this.MappedTo).hasInverse("HasTextureMaps")) {

                     if (((InternalAccessClass) this.MappedTo).getInverse("HasTextureMaps") == null) {

                        ((InternalAccessClass) this.MappedTo).setInverse("HasTextureMaps", new SET<IfcTextureMap.Ifc4>()  );

                      }

                      ((SET<IfcTextureMap.Ifc4>) ((InternalAccessClass) this.MappedTo).getInverse("HasTextureMaps")).add(this);
 

                 }
            }


            
            }

        /**
         * Schema type names, one per attribute; the face entry is the plain name IfcFace while
         * getAttributeClasses gives the concrete class.
         */
        final String[] getAttributeTypeNames() {
  
        return new String[] { "LIST<IfcSurfaceTexture>","LIST<IfcTextureVertex>","IfcFace" };
  
        }

        /**
         * The third entry is the concrete face class, not LIST, and its position must match
         * loadAttributes(ArrayList).
         */
        final Class<?>[] getAttributeClasses() {
  
        return new Class<?>[] {LIST.class,LIST.class,IfcFace.Ifc4.Instance.class };
  
        }

         public String getStepLine() {

            
            
            String str = new String("#" + stepLineNumber + "= ");

            str += "IFCTEXTUREMAP(";


if (Maps != null) {


              str += ((RootInterface) Maps).getStepParameter(false) + ",";


} else {

str += "$,";

}


if (Vertices != null) {


              str += ((RootInterface) Vertices).getStepParameter(false) + ",";


} else {

str += "$,";

}


if (MappedTo != null) {


              // The face renders its own parameter text, with no comma since it is the last
              // attribute.
              str += ((RootInterface) MappedTo).getStepParameter(false) ;


} else {

str += "$";

}

str += ");";


   


return str;


}




  public int getStepLineNumber() {
  
          return this.stepLineNumber;
  
       }

 
       final void setStepLineNumber(int stepLineNumber) {
  
       this.stepLineNumber = stepLineNumber;
  
	   }
  
       /**
        * isSelectType is ignored, and the result is always a reference. For stepLineNumber 42 it
        * is "#42".
        */
       public String getStepParameter(boolean isSelectType) {
	  
          return "#" + this.stepLineNumber;
  
        }
  
  
        final ArrayList<CloneableObject> getAttributes() {
  
          // Returns the stored list itself; null until setAttributes and after clearAttributes.
          return attributeList;
  
      }
  
  
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
  
          this.attributeList = attributeList;
  
        }
  


 

    public void addObjectChangeListener( ObjectChangeListener listener ) {
        // The set is created lazily with room for one listener; a duplicate listener is kept once.
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1,1.0f);
        listeners.add( listener );
    }


    public void removeObjectChangeListener( ObjectChangeListener listener ) {
        // An emptied set is discarded so that a null set keeps meaning no listeners.
        if (listeners != null) {
            listeners.remove( listener );
            if (listeners.isEmpty())
              listeners = null;
        }
    }

 
    public void removeAllObjectChangeListeners() {
        listeners = null;
    }

  
    protected void fireChangeEvent() {
        if (listeners != null) {
            // A copy is iterated so listeners may register or unregister during the callback; the
            // order of calls is not fixed.
            for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                listener.ifcModelObjectChange( this );
            }
        }
    }


      /**
       * Lombok's SneakyThrows lets any checked exception raised inside leave clone without a
       * throws clause.
       */
      @SneakyThrows
      public Object clone(){
      
    	  // The copy is filled through setMaps, setVertices and setMappedTo, so it gets inverse
    	  // links of its own: the textures in the cloned list list it in IsMappedBy, and the
    	  // cloned face lists it in HasTextureMaps. Line number, listeners and raw list are not
    	  // copied.
    	  IfcTextureMap.Ifc4 classInstance = new IfcTextureMap.Ifc4.Instance();
      
      
        if (this.Maps != null) {
      
          classInstance.setMaps((LIST<IfcSurfaceTexture.Ifc4>) this.Maps.clone());
      
   
   

        }

        if (this.Vertices != null) {
      
          classInstance.setVertices((LIST<IfcTextureVertex.Ifc4>) this.Vertices.clone());
      
   
   

        }

        if (this.MappedTo != null) {

            // The copy receives the result of the face's clone() rather than the face this map
            // holds.
            classInstance.setMappedTo((IfcFace) this.MappedTo.clone());
   

        }



          return classInstance;
      
      }
  
      public String toString() {
        // For stepLineNumber 42 this gives 'IfcTextureMap(#42)'.
        return "IfcTextureMap" + '(' + "#" + getStepLineNumber() + ')';
      }
      
      public String getClassName() {
          return "IfcTextureMap";
      }

     private void addInverse(IfcSurfaceTexture.Ifc4 singleParameter ) {
  
               // Adds this map to one texture's IsMappedBy set, creating that set if null; a null
               // texture or one without that inverse is skipped.
               if (singleParameter != null) {
                     if (((InternalAccessClass) singleParameter).hasInverse("IsMappedBy")) {

                             if (((InternalAccessClass) singleParameter).getInverse("IsMappedBy") == null) {

                                  ((InternalAccessClass) singleParameter).setInverse("IsMappedBy", new SET<IfcTextureMap.Ifc4>() );

                              }

                               ((SET<IfcTextureMap.Ifc4>) ((InternalAccessClass) singleParameter).getInverse("IsMappedBy")).add(this);
   
   
                       }
              }
 
       
      }
      
      private void addInverses(Collection<IfcSurfaceTexture.Ifc4> singleParameter ) {
  
               if (singleParameter != null) {
                      // A null collection is a no-op; each element is handed to addInverse.
                      for (IfcSurfaceTexture.Ifc4 iterator : singleParameter) {

                         this.addInverse(iterator);

                    }
              }
 
       
      }

    private void removeInverse(IfcSurfaceTexture.Ifc4 singleParameter ) {
  
          if (singleParameter != null) {
                     // Counterpart of addInverse: it never creates a set, and a texture whose set
                     // is null is left alone.
                     if (((InternalAccessClass) singleParameter).hasInverse("IsMappedBy")) {

                           if (((InternalAccessClass) singleParameter).getInverse("IsMappedBy") != null) {

                                 ((SET<IfcTextureMap.Ifc4>) ((InternalAccessClass) singleParameter).getInverse("IsMappedBy")).remove(this);
 

                 }
             }
         }
 
       
     }


           
private void removeInverses(Collection<IfcSurfaceTexture.Ifc4> singleParameter ) {
  
        // A null collection is a no-op; each element is handed to removeInverse.
        if (singleParameter != null) {
             for (IfcSurfaceTexture.Ifc4 iterator : singleParameter) {

                 this.removeInverse(iterator);

              }  }
 
       
  }

   
        public  LIST<IfcSurfaceTexture.Ifc4> getMaps() {



          if (this.Maps != null) {



              // A new LIST is filled from the field, so edits to the result do not reach this
              // object or the inverse links; unset gives null.
              return new LIST<IfcSurfaceTexture.Ifc4>(this.Maps);



          } else {

            return null;

          }
   
        }

        public void setMaps(LIST<? extends IfcSurfaceTexture> singleParameter) {
                      // Unlinks the current textures before the field changes, then links the new
                      // ones. With Maps [A, B] and a new list [B, C], this map leaves A's and B's
                      // IsMappedBy sets, then joins B's and C's.
                      this.removeInverses(this.Maps);

              if (singleParameter != null) {
	              this.Maps = CollectionUtils.checkType(singleParameter, IfcSurfaceTexture.Ifc4.class);


          } else {

              // A null argument leaves Maps unset, so addInverses below has nothing to link.
              this.Maps =null;
 
          }
                 this.addInverses(this.Maps );
        this.fireChangeEvent();
   
        }
   
        public void addMaps(IfcSurfaceTexture singleParameter) {
  
          // The list is created on first use. The element is added before its inverse link, and a
          // texture that is not an Ifc4 type fails the cast with ClassCastException before it is
          // added.
          if (this.Maps == null) {
              this.Maps = new LIST<IfcSurfaceTexture.Ifc4>();
          }

	        
	        this.Maps.add((IfcSurfaceTexture.Ifc4)singleParameter);

      this.addInverse((IfcSurfaceTexture.Ifc4)singleParameter );

          this.fireChangeEvent();
   
        }

        public void addAllMaps(Collection<? extends IfcSurfaceTexture> singleParameter) {
  
          if (this.Maps == null) {
              this.Maps = new LIST<IfcSurfaceTexture.Ifc4>();
          }

          // The value checkType returns is not used; the check runs after the list exists and
          // before elements are appended and linked.
          CollectionUtils.checkType(singleParameter, IfcSurfaceTexture.Ifc4.class);
          this.Maps.addAll(singleParameter);
    this.addInverses((Collection<IfcSurfaceTexture.Ifc4>)singleParameter );

      this.fireChangeEvent();
   
        }

        public void clearMaps() {
  
          if (this.Maps != null) {
                 // Unlinking has to come before clear, since the emptied list would leave nothing
                 // to iterate; the empty list stays in place, not null.
                 this.removeInverses(this.Maps);
    this.Maps.clear();
            this.fireChangeEvent();
           }
   
        }

        public void removeMaps(IfcSurfaceTexture singleParameter) {
  
          if (this.Maps != null) {

      // The texture is taken out of the list and then out of its IsMappedBy set; the event fires
      // even if it was not in the list.
      this.Maps.remove(singleParameter);
          this.removeInverse((IfcSurfaceTexture.Ifc4)singleParameter );

            this.fireChangeEvent();
           }
   
        }

        public void removeAllMaps(Collection<? extends IfcSurfaceTexture> singleParameter) {
  
          if (this.Maps != null) {
              // Element types are checked before removal, and afterwards every given texture is
              // unlinked, including any that were not in the list.
              CollectionUtils.checkType(singleParameter, IfcSurfaceTexture.Ifc4.class);
   this.Maps.removeAll(singleParameter);
                this.removeInverses((Collection<IfcSurfaceTexture.Ifc4>)singleParameter);
 
              this.fireChangeEvent();
           }
   
        }






        
        
   
        public  LIST<IfcTextureVertex.Ifc4> getVertices() {



          // A new LIST is filled from the field, so edits to the result do not change this object;
          // unset gives null.
          if (this.Vertices != null) {



              return new LIST<IfcTextureVertex.Ifc4>(this.Vertices);



          } else {

            return null;

          }
   
        }

        public void setVertices(LIST<? extends IfcTextureVertex> singleParameter) {



          // Vertices has no inverse handling; a null argument unsets it, which checkAttributes
          // then reports as missing.
          if (singleParameter != null) {
	              this.Vertices = CollectionUtils.checkType(singleParameter, IfcTextureVertex.Ifc4.class);


          } else {

              this.Vertices =null;
 
          }

        this.fireChangeEvent();
   
        }
   
        public void addVertices(IfcTextureVertex singleParameter) {
  
          if (this.Vertices == null) {
              // The list is created on first use; a vertex that is not an Ifc4 type fails the cast
              // with ClassCastException and is not added.
              this.Vertices = new LIST<IfcTextureVertex.Ifc4>();
          }

	        
	        this.Vertices.add((IfcTextureVertex.Ifc4)singleParameter);


          this.fireChangeEvent();
   
        }

        public void addAllVertices(Collection<? extends IfcTextureVertex> singleParameter) {
  
          if (this.Vertices == null) {
              this.Vertices = new LIST<IfcTextureVertex.Ifc4>();
          }

          // The value checkType returns is not used; only its check runs before the elements are
          // appended.
          CollectionUtils.checkType(singleParameter, IfcTextureVertex.Ifc4.class);
          this.Vertices.addAll(singleParameter);

          this.fireChangeEvent();
   
        }

        public void clearVertices() {
  
          if (this.Vertices != null) {

            // The emptied list stays in place, so checkAttributes still counts Vertices as
            // present; an unset attribute makes this a no-op without an event.
            this.Vertices.clear();
            this.fireChangeEvent();
           }
   
        }

        public void removeVertices(IfcTextureVertex singleParameter) {
  
          if (this.Vertices != null) {

            // The event fires even when the vertex was not in the list.
            this.Vertices.remove(singleParameter);
            this.fireChangeEvent();
           }
   
        }

        public void removeAllVertices(Collection<? extends IfcTextureVertex> singleParameter) {
  
          if (this.Vertices != null) {
  
              this.Vertices.removeAll(singleParameter);
              this.fireChangeEvent();
           }
   
        }






        
        
   


        public  IfcFace.Ifc4 getMappedTo() {
          // Returns the held face itself, unlike the list getters, which return copies.
          return this.MappedTo;
        }

       public void setMappedTo(IfcFace singleParameter) {
  

        // Moves this map from the old face's HasTextureMaps set to the new one's. With MappedTo
        // F1, setMappedTo(F2) removes this from F1's set, stores F2, then adds this to F2's set,
        // creating it if null; setMappedTo(null) does only the removal.
        IfcFace.Ifc4 oldValue = this.MappedTo;
   IfcTextureMap.Ifc4.Instance owningClass = this;



        if (oldValue != null) {

          if (((InternalAccessClass) oldValue).hasInverse("HasTextureMaps")) {

              if (((InternalAccessClass) oldValue).getInverse("HasTextureMaps") != null) {
            ((SET<IfcTextureMap.Ifc4>) ((InternalAccessClass) oldValue).getInverse("HasTextureMaps")).remove(owningClass);


                     }
         
                }
 

             }
  
               // A face that is not an Ifc4 type fails this cast with ClassCastException.
               this.MappedTo = (IfcFace.Ifc4) singleParameter;

         // oldValue now holds the new face, which the linking step below works on.
         oldValue = this.MappedTo;
   owningClass = this;



        if (oldValue != null) {

          if (((InternalAccessClass) oldValue).hasInverse("HasTextureMaps")) {

              if (((InternalAccessClass) oldValue).getInverse("HasTextureMaps") == null) {


                    ((InternalAccessClass) oldValue).setInverse("HasTextureMaps", new SET<IfcTextureMap.Ifc4>() );


            }

                  ((SET<IfcTextureMap.Ifc4>) ((InternalAccessClass) oldValue).getInverse("HasTextureMaps")).add(owningClass);
        
                }
 

             }
  
              this.fireChangeEvent();
   
        }






        
      	
      final AttributeCheckReport checkAttributes() {
    
        AttributeCheckReport checkReport = new AttributeCheckReport();


        // Maps is not demanded, so only Vertices and MappedTo decide completeness; empty lists
        // count as present.
        checkReport.addDemandedAttribute("Vertices", Vertices != null);

        checkReport.addDemandedAttribute("MappedTo", MappedTo != null);

        return checkReport;
    
        }
    
 }

    }

    

    /**
     * Ifc4x3 form: the same attributes, rules and inverse handling as Ifc4, typed against the
     * Ifc4x3 versions of the texture, vertex and face interfaces.
     */
    interface Ifc4x3  extends ClassInterface_Ifc4x3  ,IfcTextureCoordinate.Ifc4x3 ,IfcTextureMap {



        IfcFace.Ifc4x3 getMappedTo();
        void setMappedTo(IfcFace singleParameter);

        LIST<IfcTextureVertex.Ifc4x3> getVertices();
        void setVertices(LIST<? extends IfcTextureVertex> singleParameter);
        void addVertices(IfcTextureVertex singleParameter);

        void addAllVertices(Collection<? extends IfcTextureVertex> singleParameter);
        void clearVertices();
        void removeVertices(IfcTextureVertex singleParameter);

        void removeAllVertices(Collection<? extends IfcTextureVertex> singleParameter);

    


        /**
         * Mirrors the Ifc4 Instance, keeping the IsMappedBy and HasTextureMaps sets of its Ifc4x3
         * textures and face in step with Maps and MappedTo.
         */
        static class Instance extends InternalAccessClass implements IfcTextureMap.Ifc4x3 {




        private ArrayList<CloneableObject> attributeList;
    
        private HashSet<ObjectChangeListener> listeners;

        private int stepLineNumber;

    


        protected LIST<IfcSurfaceTexture.Ifc4x3> Maps;


        protected LIST<IfcTextureVertex.Ifc4x3> Vertices;


        protected IfcFace.Ifc4x3 MappedTo;


  



        /**
         * Starts with all three attributes null and no inverse links.
         */
        public Instance() {
  
        }

        
        public Instance(LIST<? extends IfcSurfaceTexture> singleParameter,LIST<? extends IfcTextureVertex> singleParameter1,IfcFace singleParameter2 ) {
  
                // Setters run in attribute order, so each value is type-checked, linked and
                // announced; the initial setMaps finds no previous list to unlink.
                setMaps(singleParameter);
                setVertices(singleParameter1);
                setMappedTo(singleParameter2);
  
        }
        
        public Instance(IfcTextureMap.Ifc4x3 copy ) {
  	  	    // Copies by getter result without setter checks or events, then linkInverses makes the
  	  	    // referenced textures and face list this new object as well.
  	  	    this.Maps = copy.getMaps();
  	  	    this.Vertices = copy.getVertices();
  	  	    this.MappedTo = copy.getMappedTo();
  	  	    this.linkInverses();

        }

        


        public void setParameters(LIST<IfcSurfaceTexture.Ifc4x3> Maps,LIST<IfcTextureVertex.Ifc4x3> Vertices,IfcFace.Ifc4x3 MappedTo ) {
      	  // Direct assignment without checks or events; only the new values are linked afterwards,
      	  // and links for previous values are not removed.
      	  this.Maps = Maps;
      	  this.Vertices = Vertices;
      	  this.MappedTo = MappedTo;
  



        this.linkInverses();

        }

        final void loadAttributes(ArrayList<CloneableObject> attributes) {
          this.Maps = (LIST<IfcSurfaceTexture.Ifc4x3>) attributes.get(0);

       
      
          this.Vertices = (LIST<IfcTextureVertex.Ifc4x3>) attributes.get(1);

       
      
          this.MappedTo = (IfcFace.Ifc4x3) attributes.get(2);

       

  
        // Same order and linking rules as the Ifc4 loadAttributes(ArrayList).
        this.linkInverses();
  
        }

        final void clearAttributes() {

            // Resets this object's own fields; its entries in other objects' inverse sets and its
            // line number remain.
            this.listeners = null;
            this.attributeList = null;

            this.Maps = null;
            this.Vertices = null;
            this.MappedTo = null;

            




    }

        /**
         * This version also has no inverse attributes: setInverse and getInverse throw for every
         * name and hasInverse always returns false.
         */
        final void setInverse(String attributeName, Object attributeValue) {
  

          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
  
  
        }
  
        final Object getInverse(String attributeName) {
  

          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
  
  
        }

        final boolean hasInverse(String attributeName) {
  

          return false;
        }

        // Registers this map in the IsMappedBy sets of its textures and the HasTextureMaps set of its face.
        private void linkInverses() {

            
            // Textures without an IsMappedBy inverse are skipped; otherwise the set is created
            // when null and this map added.
            if ((this.Maps != null)) {
                for (IfcSurfaceTexture textureIterator : this.Maps) {
                    if (((InternalAccessClass) textureIterator).hasInverse("IsMappedBy")) {

                     if (((InternalAccessClass) textureIterator).getInverse("IsMappedBy") == null) {

                        ((InternalAccessClass) textureIterator).setInverse("IsMappedBy", new SET<IfcTextureMap.Ifc4x3>()  );

                      }

                      ((SET<IfcTextureMap.Ifc4x3>) ((InternalAccessClass) textureIterator).getInverse("IsMappedBy")).add(this);
 

                 }
            }
        }


            
            
            // The face gets the same treatment through its HasTextureMaps set.
            if ((this.MappedTo != null)) {
                    if (((InternalAccessClass) this.MappedTo).hasInverse("HasTextureMaps")) {

                     if (((InternalAccessClass) this.MappedTo).getInverse("HasTextureMaps") == null) {

                        ((InternalAccessClass) this.MappedTo).setInverse("HasTextureMaps", new SET<IfcTextureMap.Ifc4x3>()  );

                      }

                      ((SET<IfcTextureMap.Ifc4x3>) ((InternalAccessClass) this.MappedTo).getInverse("HasTextureMaps")).add(this);
 

                 }
            }


            
            }

        /**
         * One schema type name per attribute, in the order read by loadAttributes.
         */
        final String[] getAttributeTypeNames() {
  
        return new String[] { "LIST<IfcSurfaceTexture>","LIST<IfcTextureVertex>","IfcFace" };
  
        }

        final Class<?>[] getAttributeClasses() {
  
        // The face slot gives the concrete Ifc4x3 face class rather than an interface, matching
        // index 2 in loadAttributes.
        return new Class<?>[] {LIST.class,LIST.class,IfcFace.Ifc4x3.Instance.class };
  
        }

         public String getStepLine() {

            
            
            String str = new String("#" + stepLineNumber + "= ");

            str += "IFCTEXTUREMAP(";


if (Maps != null) {


              str += ((RootInterface) Maps).getStepParameter(false) + ",";


} else {

str += "$,";

}


if (Vertices != null) {


              str += ((RootInterface) Vertices).getStepParameter(false) + ",";


} else {

str += "$,";

}


if (MappedTo != null) {


              str += ((RootInterface) MappedTo).getStepParameter(false) ;


} else {

str += "$";

}

str += ");";


   


return str;


}




  public int getStepLineNumber() {
  
          return this.stepLineNumber;
  
       }

 
       final void setStepLineNumber(int stepLineNumber) {
  
       this.stepLineNumber = stepLineNumber;
  
	   }
  
       public String getStepParameter(boolean isSelectType) {
	  
          return "#" + this.stepLineNumber;
  
        }
  
  
        final ArrayList<CloneableObject> getAttributes() {
  
          // Returns the stored list itself, null until set and after clearAttributes.
          return attributeList;
  
      }
  
  
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
  
          this.attributeList = attributeList;
  
        }
  


 

    public void addObjectChangeListener( ObjectChangeListener listener ) {
        // Lazily creates a one-slot set; registering a listener twice keeps one entry.
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1,1.0f);
        listeners.add( listener );
    }


    public void removeObjectChangeListener( ObjectChangeListener listener ) {
        if (listeners != null) {
            listeners.remove( listener );
            // Drops the set once empty so that null keeps meaning no listeners.
            if (listeners.isEmpty())
              listeners = null;
        }
    }

 
    public void removeAllObjectChangeListeners() {
        listeners = null;
    }

  
    protected void fireChangeEvent() {
        if (listeners != null) {
            // Notifies over a copy so callbacks may change the listener set safely for the loop;
            // order is not fixed.
            for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                listener.ifcModelObjectChange( this );
            }
        }
    }


      /**
       * SneakyThrows lets checked exceptions from the calls inside escape without a throws clause.
       */
      @SneakyThrows
      public Object clone(){
      
    	  // Filled through the setters, so the new instance links itself to the textures of the
    	  // cloned list and to the cloned face; line number, listeners and raw list are left out.
    	  IfcTextureMap.Ifc4x3 classInstance = new IfcTextureMap.Ifc4x3.Instance();
      
      
        if (this.Maps != null) {
      
          classInstance.setMaps((LIST<IfcSurfaceTexture.Ifc4x3>) this.Maps.clone());
      
   
   

        }

        if (this.Vertices != null) {
      
          classInstance.setVertices((LIST<IfcTextureVertex.Ifc4x3>) this.Vertices.clone());
      
   
   

        }

        // The copy is given the face's clone() result rather than this map's face.
        if (this.MappedTo != null) {

            classInstance.setMappedTo((IfcFace) this.MappedTo.clone());
   

        }



          return classInstance;
      
      }
  
      public String toString() {
        return "IfcTextureMap" + '(' + "#" + getStepLineNumber() + ')';
      }
      
      public String getClassName() {
          return "IfcTextureMap";
      }

     /**
      * Adds this map to one texture's IsMappedBy set, creating it if null; null textures and
      * textures without that inverse are skipped.
      */
     private void addInverse(IfcSurfaceTexture.Ifc4x3 singleParameter ) {
  
               if (singleParameter != null) {
                     if (((InternalAccessClass) singleParameter).hasInverse("IsMappedBy")) {

                             if (((InternalAccessClass) singleParameter).getInverse("IsMappedBy") == null) {

                                  ((InternalAccessClass) singleParameter).setInverse("IsMappedBy", new SET<IfcTextureMap.Ifc4x3>() );

                              }

                               ((SET<IfcTextureMap.Ifc4x3>) ((InternalAccessClass) singleParameter).getInverse("IsMappedBy")).add(this);
   
   
                       }
              }
 
       
      }
      
      /**
       * Null collections are ignored; each element goes through addInverse.
       */
      private void addInverses(Collection<IfcSurfaceTexture.Ifc4x3> singleParameter ) {
  
               if (singleParameter != null) {
                      for (IfcSurfaceTexture.Ifc4x3 iterator : singleParameter) {

                         this.addInverse(iterator);

                    }
              }
 
       
      }

    /**
     * Removes this map from a texture's IsMappedBy set when that set exists; it never creates one.
     */
    private void removeInverse(IfcSurfaceTexture.Ifc4x3 singleParameter ) {
  
          if (singleParameter != null) {
                     if (((InternalAccessClass) singleParameter).hasInverse("IsMappedBy")) {

                           if (((InternalAccessClass) singleParameter).getInverse("IsMappedBy") != null) {

                                 ((SET<IfcTextureMap.Ifc4x3>) ((InternalAccessClass) singleParameter).getInverse("IsMappedBy")).remove(this);
 

                 }
             }
         }
 
       
     }


           
private void removeInverses(Collection<IfcSurfaceTexture.Ifc4x3> singleParameter ) {
  
        if (singleParameter != null) {
             for (IfcSurfaceTexture.Ifc4x3 iterator : singleParameter) {

                 this.removeInverse(iterator);

              }  }
 
       
  }

   
        /**
         * Returns a new LIST built from the field, so edits to it do not reach this object; unset
         * gives null.
         */
        public  LIST<IfcSurfaceTexture.Ifc4x3> getMaps() {



          if (this.Maps != null) {



              return new LIST<IfcSurfaceTexture.Ifc4x3>(this.Maps);



          } else {

            return null;

          }
   
        }

        public void setMaps(LIST<? extends IfcSurfaceTexture> singleParameter) {
                      // Old textures are unlinked before replacement and new ones linked after, so
                      // a texture present in both lists ends up linked once more after being
                      // unlinked.
                      this.removeInverses(this.Maps);

              if (singleParameter != null) {
	              this.Maps = CollectionUtils.checkType(singleParameter, IfcSurfaceTexture.Ifc4x3.class);


          } else {

              this.Maps =null;
 
          }
                 this.addInverses(this.Maps );
        this.fireChangeEvent();
   
        }
   
        /**
         * List created on first use; a non-Ifc4x3 texture fails the cast with ClassCastException
         * before being added or linked.
         */
        public void addMaps(IfcSurfaceTexture singleParameter) {
  
          if (this.Maps == null) {
              this.Maps = new LIST<IfcSurfaceTexture.Ifc4x3>();
          }

	        
	        this.Maps.add((IfcSurfaceTexture.Ifc4x3)singleParameter);

      this.addInverse((IfcSurfaceTexture.Ifc4x3)singleParameter );

          this.fireChangeEvent();
   
        }

        public void addAllMaps(Collection<? extends IfcSurfaceTexture> singleParameter) {
  
          if (this.Maps == null) {
              this.Maps = new LIST<IfcSurfaceTexture.Ifc4x3>();
          }

          // The value checkType returns is discarded; the check runs before elements are appended
          // and linked.
          CollectionUtils.checkType(singleParameter, IfcSurfaceTexture.Ifc4x3.class);
          this.Maps.addAll(singleParameter);
    this.addInverses((Collection<IfcSurfaceTexture.Ifc4x3>)singleParameter );

      this.fireChangeEvent();
   
        }

        public void clearMaps() {
  
          if (this.Maps != null) {
                 // Unlinking precedes clear because the emptied list would leave nothing to
                 // unlink; the list itself is kept.
                 this.removeInverses(this.Maps);
    this.Maps.clear();
            this.fireChangeEvent();
           }
   
        }

        public void removeMaps(IfcSurfaceTexture singleParameter) {
  
          if (this.Maps != null) {

      // Removed from the list first, then from the texture's IsMappedBy set; the event fires even
      // when nothing was removed.
      this.Maps.remove(singleParameter);
          this.removeInverse((IfcSurfaceTexture.Ifc4x3)singleParameter );

            this.fireChangeEvent();
           }
   
        }

        public void removeAllMaps(Collection<? extends IfcSurfaceTexture> singleParameter) {
  
          if (this.Maps != null) {
              // Type check first, then removal; every given texture is unlinked, whether or not it
              // was in the list.
              CollectionUtils.checkType(singleParameter, IfcSurfaceTexture.Ifc4x3.class);
   this.Maps.removeAll(singleParameter);
                this.removeInverses((Collection<IfcSurfaceTexture.Ifc4x3>)singleParameter);
 
              this.fireChangeEvent();
           }
   
        }






        
        
   
        public  LIST<IfcTextureVertex.Ifc4x3> getVertices() {



          // A new LIST copy is returned, so callers cannot change Vertices through it; unset gives
          // null.
          if (this.Vertices != null) {



              return new LIST<IfcTextureVertex.Ifc4x3>(this.Vertices);



          } else {

            return null;

          }
   
        }

        public void setVertices(LIST<? extends IfcTextureVertex> singleParameter) {



          // No inverse handling for vertices; null unsets the attribute and checkAttributes then
          // reports it missing.
          if (singleParameter != null) {
	              this.Vertices = CollectionUtils.checkType(singleParameter, IfcTextureVertex.Ifc4x3.class);


          } else {

              this.Vertices =null;
 
          }

        this.fireChangeEvent();
   
        }
   
        public void addVertices(IfcTextureVertex singleParameter) {
  
          // List created on first use; a non-Ifc4x3 vertex fails the cast with ClassCastException
          // and is not added.
          if (this.Vertices == null) {
              this.Vertices = new LIST<IfcTextureVertex.Ifc4x3>();
          }

	        
	        this.Vertices.add((IfcTextureVertex.Ifc4x3)singleParameter);


          this.fireChangeEvent();
   
        }

        public void addAllVertices(Collection<? extends IfcTextureVertex> singleParameter) {
  
          if (this.Vertices == null) {
              this.Vertices = new LIST<IfcTextureVertex.Ifc4x3>();
          }

          CollectionUtils.checkType(singleParameter, IfcTextureVertex.Ifc4x3.class);
          this.Vertices.addAll(singleParameter);

          this.fireChangeEvent();
   
        }

        public void clearVertices() {
  
          // Keeps the emptied list, so the demanded attribute still counts as present; unset means
          // no-op and no event.
          if (this.Vertices != null) {

            this.Vertices.clear();
            this.fireChangeEvent();
           }
   
        }

        public void removeVertices(IfcTextureVertex singleParameter) {
  
          if (this.Vertices != null) {

            // The event fires even when the vertex was not in the list.
            this.Vertices.remove(singleParameter);
            this.fireChangeEvent();
           }
   
        }

        public void removeAllVertices(Collection<? extends IfcTextureVertex> singleParameter) {
  
          if (this.Vertices != null) {
  
              this.Vertices.removeAll(singleParameter);
              this.fireChangeEvent();
           }
   
        }






        
        
   


        public  IfcFace.Ifc4x3 getMappedTo() {
          // Returns the held face itself rather than a copy.
          return this.MappedTo;
        }

       public void setMappedTo(IfcFace singleParameter) {
  

        // Takes this map out of the old face's HasTextureMaps set, stores the new face, then adds
        // this map to the new face's set, creating it when null. Passing null only unlinks.
        IfcFace.Ifc4x3 oldValue = this.MappedTo;
   IfcTextureMap.Ifc4x3.Instance owningClass = this;



        if (oldValue != null) {

          if (((InternalAccessClass) oldValue).hasInverse("HasTextureMaps")) {

              if (((InternalAccessClass) oldValue).getInverse("HasTextureMaps") != null) {
            ((SET<IfcTextureMap.Ifc4x3>) ((InternalAccessClass) oldValue).getInverse("HasTextureMaps")).remove(owningClass);


                     }
         
                }
 

             }
  
               // A face that is not an Ifc4x3 type fails this cast with ClassCastException.
               this.MappedTo = (IfcFace.Ifc4x3) singleParameter;

         // oldValue is reused to hold the new face for the linking step.
         oldValue = this.MappedTo;
   owningClass = this;



        if (oldValue != null) {

          if (((InternalAccessClass) oldValue).hasInverse("HasTextureMaps")) {

              if (((InternalAccessClass) oldValue).getInverse("HasTextureMaps") == null) {


                    ((InternalAccessClass) oldValue).setInverse("HasTextureMaps", new SET<IfcTextureMap.Ifc4x3>() );


            }

                  ((SET<IfcTextureMap.Ifc4x3>) ((InternalAccessClass) oldValue).getInverse("HasTextureMaps")).add(owningClass);
        
                }
 

             }
  
              this.fireChangeEvent();
   
        }






        
      	
      final AttributeCheckReport checkAttributes() {
    
        AttributeCheckReport checkReport = new AttributeCheckReport();


        // As in Ifc4, Maps is not demanded; an empty Vertices list still counts as present.
        checkReport.addDemandedAttribute("Vertices", Vertices != null);

        checkReport.addDemandedAttribute("MappedTo", MappedTo != null);

        return checkReport;
    
        }
    
 }

    }

    


}
