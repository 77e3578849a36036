/*
 * Models a list of three-dimensional Cartesian points, stored as a list of coordinate lists with
 * one inner list per point, and offers it in two schema variants, Ifc4 and Ifc4x3, each with its
 * own concrete Instance. An Instance gets its explicit attributes from loadAttributes, which reads
 * them by position; that order must match getAttributeTypeNames and getAttributeClasses.
 * getStepLine writes the attributes back as one STEP line. Setters and list mutators check element
 * types with CollectionUtils.checkType before storing, then call fireChangeEvent to notify
 * registered listeners. Inverse sets are filled by name through setInverse and read back through
 * getters that build new sets. The Ifc4x3 Instance adds an optional TagList, written as the second
 * STEP parameter.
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
 * Accessors shared by all schema variants; getters return wildcard types so each sub-interface can
 * narrow the element type to its own schema.
 */
public interface IfcCartesianPointList3D extends ClassInterface, CloneableObject {
    
    /**
     * The Instance implementations return a new LIST built from the stored one, or null when the
     * attribute has never been set.
     */
    public LIST<? extends LIST<? extends IfcLengthMeasure>> getCoordList();
    public void setCoordList( LIST<? extends LIST<? extends IfcLengthMeasure>> coordList ) ;
    /**
     * Appends one point, given as its coordinate list, to the end of the outer list.
     */
    public void addCoordList( LIST<? extends IfcLengthMeasure> coord);
    public void addAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> coords);
    public void clearCoordList() ;
    public void removeCoordList( LIST<? extends IfcLengthMeasure> coord) ;
    public void removeAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> coords) ;
    /**
     * Inverse sets have no setters here; implementations fill them through setInverse by attribute
     * name.
     */
    public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
    
    /**
     * Narrows getCoordList to Ifc4 measures, while the mutators still accept any IfcLengthMeasure;
     * the Instance checks the elements at runtime.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcCartesianPointList.Ifc4, IfcCartesianPointList3D {
        @Override
        public LIST<LIST<IfcLengthMeasure.Ifc4>> getCoordList();
        @Override
        public void setCoordList( LIST<? extends LIST<? extends IfcLengthMeasure>> coordList );
         @Override
         public void addCoordList( LIST<? extends IfcLengthMeasure> coord);
         @Override
         public void addAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> coords);
         @Override
         public void clearCoordList() ;
         @Override
         public void removeCoordList( LIST<? extends IfcLengthMeasure> coord) ;
         @Override
         public void removeAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> coords) ;
	
		/**
		 * Holds the Ifc4 attribute values in protected fields and is filled either through its
		 * constructors and setters or positionally through loadAttributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcCartesianPointList3D.Ifc4 {
		    
		    /**
		     * Read and written only through getAttributes and setAttributes, and set to null by
		     * clearAttributes.
		     */
		    private ArrayList<CloneableObject> references;
			/**
			 * Created on the first addObjectChangeListener call; null means there are no
			 * listeners, and fireChangeEvent then does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber runs; it supplies the "#n" used in
			 * getStepLine, getStepParameter and toString.
			 */
			private int stepLineNumber;
		    
			/**
			 * Stored as a list of coordinate lists, one inner list per point; checkAttributes()
			 * reports it as demanded, so it must be non-null for a passing check.
			 */
			protected LIST<LIST<IfcLengthMeasure.Ifc4>> CoordList;
			/**
			 * Set only through setInverse; neither clone nor the copy constructor carries the
			 * inverse sets over.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			
            /**
             * Leaves every attribute null; clone uses this constructor before copying CoordList
             * across.
             */
            public Instance() {
            }

            /**
             * Goes through setCoordList, so the element type check runs; fireChangeEvent is
             * called, but no listeners can exist yet.
             */
            public Instance(LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList) {
                
                this.setCoordList(CoordList);
            }

            /**
             * Takes the LIST that which.getCoordList() returns without a type check; listeners,
             * inverses and the step line number are not copied.
             */
            public Instance(IfcCartesianPointList3D.Ifc4 which) {
                
                this.CoordList = which.getCoordList();
            }
            
            /**
             * Assigns the field directly, with no type check and no change event, unlike
             * setCoordList.
             */
            public void setParameters(LIST<LIST<IfcLengthMeasure.Ifc4>> CoordList) {
                
                this.CoordList = CoordList;
            } 
		    
			//***********************************************
			// Methods
			//***********************************************
			
			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributeList) {
			    
			    // Index 0 must match the position of CoordList in getAttributeTypeNames() and
			    // getAttributeClasses().
			    this.CoordList = (LIST<LIST<IfcLengthMeasure.Ifc4>>) (LIST) attributeList.get(0);
			}
			
			/**
			 * Resets the listeners, the references, the explicit attribute and both inverses;
			 * stepLineNumber is left as it is.
			 */
			@Override
			final void clearAttributes() {
			    
				this.listeners = null;
			    this.references = null;
			    this.CoordList = null;
			    
				this.StyledByItem_Inverse = null;
				this.LayerAssignment_Inverse = null;
			}
			
            /**
             * The cast checks only that value is a SET; the generic element type is unchecked, so
             * a wrong element type shows up only later, when the set is read.
             */
            @SuppressWarnings("unchecked")
			@Override
			final void setInverse(String attributeName, Object value) {
				
			    // The names here must match those used by getInverse(String) and hasInverse(String); any other name
			    // throws here.
			    if( attributeName.equals("LayerAssignment") ) {
                	this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
                	return;
		        }
			    if( attributeName.equals("StyledByItem") ) {
                	this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
                	return;
		        }
		        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Returns the stored set itself, whereas getLayerAssignment_Inverse and
			 * getStyledByItem_Inverse return a new SET built from it.
			 */
			@Override
			final Object getInverse( String attributeName) {
				
				if( attributeName.equals("LayerAssignment") )
		        {
		        	return this.LayerAssignment_Inverse;
		        }
				if( attributeName.equals("StyledByItem") )
		        {
		        	return this.StyledByItem_Inverse;
		        }
		        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Returns false for an unknown name instead of throwing, so callers can test a name
			 * before calling getInverse or setInverse.
			 */
			@Override
			final boolean hasInverse( String attributeName) {
				
				if( attributeName.equals("LayerAssignment") )
		        {
		        	return true;
		        }
				if( attributeName.equals("StyledByItem") )
		        {
		        	return true;
		        }
		        return false;
			}
			
			
			@Override
			final String[] getAttributeTypeNames() {
				
			    // One entry per explicit attribute, in STEP parameter order; getAttributeClasses()
			    // must keep the same order and length.
			    return new String[] {
		            "LIST<LIST<IfcLengthMeasure>>"
		        };
			}
			
			/**
			 * LIST.class is the raw runtime class for the nested list attribute; this array has
			 * one entry, matching getAttributeTypeNames.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				
			    return new Class<?>[] {
		            LIST.class
		        };
			}
			
			/**
			 * serialize the instance to STEP data text line
			 */
			@Override
			public String getStepLine() {
				
			    // With stepLineNumber 12 this builds "#12= ", so the finished line reads "#12=
			    // IFCCARTESIANPOINTLIST3D(...);".
			    String result = (new String("#")).concat(String.valueOf(this.stepLineNumber)).concat("= ");     
			    result = result.concat("IFCCARTESIANPOINTLIST3D(");
			    
			    if (this.CoordList != null) {
			    	// The list is cast to RootInterface so it can write its own STEP parameter
			    	// text for the nested list.
			    	result = result.concat(String.valueOf(((RootInterface) this.CoordList).getStepParameter(false)));
			    } else {
			    	// "$" is the STEP marker for an unset value; with number 5 and no CoordList
			    	// the line is "#5= IFCCARTESIANPOINTLIST3D($);".
			    	result = result.concat("$");
			    }
			    result = result.concat(");");
			    
				return result;
			}
			
			@Override
			public int getStepLineNumber() {
				
				return this.stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber( int stepLineNumber) {
				
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Returns the reference form "#n" whatever isSelectType is; another entity's STEP line
			 * uses this to point at this instance.
			 */
			@Override
			public String getStepParameter( boolean isSelectType) {
				
				return ( "#" + this.stepLineNumber);
			}
			
            /**
             * Do not use, the method is for internal use only.
             */
            @Override
			final ArrayList<CloneableObject> getAttributes() {
		        
			    return this.references;
			}

            /**
             * Do not use, the method is for internal use only.
             */
            @Override
			final void setAttributes( ArrayList<CloneableObject> references) {

                this.references = references;
            }
            
            /**
             * Add an IfcModelObjectChangeListener to this object.<br>
             * An IfcModelObjectChangeListener will be notified if any of the attributes of this object will be modified.
             * 
             * @param listener the IfcModelObjectChangeListener to add.
             */
            public void addObjectChangeListener( ObjectChangeListener listener) {
        	
                // A set with capacity 1 and load factor 1 holds a single listener without
                // resizing; adding the same listener twice keeps one entry.
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                this.listeners.add(listener);
            }

            /**
             * remove an IfcModelObjectChangeListener from this object.
             *
             * @param listener the IfcModelObjectChangeListener to remove.
             */
            public void removeObjectChangeListener( ObjectChangeListener listener) {
        	
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    // The set is reset to null once empty, so fireChangeEvent and clearAttributes()
                    // can test for null.
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }
        
            /**
             * removes all IfcModelObjectChangeListener from this object.
             */
            public void removeAllObjectChangeListeners() {
        	
                // Drops the whole set; the next addObjectChangeListener call creates a new one.
                this.listeners = null;
            }

            /**
             * Called after each change made through the setters and the add, clear and remove
             * methods; setParameters and loadAttributes do not call it.
             */
            protected void fireChangeEvent() {
        	
                if (this.listeners != null) {
                    for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
                        // The loop runs over a copy, so a listener may add or remove
                        // listeners on this object during the callback.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
	         * creates a clone of this object.
	         */
			@Override
			public Object clone() {
				
			    // The clone starts from the empty constructor, so its step line number is 0 and it
			    // has no references, listeners or inverse sets.
			    IfcCartesianPointList3D.Ifc4 obj = new IfcCartesianPointList3D.Ifc4.Instance();
				
			    if (CoordList != null) {
			        // The cloned list goes through setCoordList on the new object, so the type
			        // check runs again there.
			        obj.setCoordList( (LIST<LIST<IfcLengthMeasure.Ifc4>>) this.CoordList.clone() );
			    }
			    
				return obj;
			}
			
			@Override
			public String toString() {

				// With step line number 12 this gives "IfcCartesianPointList3D(#12)".
				return "IfcCartesianPointList3D(#" + this.getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				
			    return "IfcCartesianPointList3D";
			}
			
			@Override
			public LIST<LIST<IfcLengthMeasure.Ifc4>> getCoordList() {
			    
			    // An unset attribute yields null, not an empty list; callers must check for it.
			    if (this.CoordList != null) {
			        return new LIST<LIST<IfcLengthMeasure.Ifc4>>(this.CoordList);
			    }
			    return null;
			}

			@Override
			public void setCoordList( LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList) {
			    
			    // Every inner list is checked before the assignment, so a check that throws leaves
			    // the previous CoordList in place.
			    if (CoordList != null) {
			    	for(final LIST<? extends IfcLengthMeasure> dataItem : CoordList){
					    CollectionUtils.checkType(dataItem, IfcLengthMeasure.Ifc4.class);
			    	}
			        // The casts do not copy anything: the caller's list object itself is stored,
			        // and later changes to it appear in this instance.
			        this.CoordList = (LIST<LIST<IfcLengthMeasure.Ifc4>>) (LIST<?>) CoordList;
			    } else {
			        this.CoordList = null;
			    }
			    // Fires even when the value is set to null.
			    fireChangeEvent();
			}
			
			@Override
			public void addCoordList( LIST<? extends IfcLengthMeasure> Coord) {

			    // Creates the outer list on the first add, so adding works on a fresh instance.
			    if(this.CoordList == null) {
			        this.CoordList = new LIST<LIST<IfcLengthMeasure.Ifc4>>();
			    }
			    // The check runs after the outer list is created, so a failing check can leave an
			    // empty CoordList where there was null.
			    CollectionUtils.checkType(Coord, IfcLengthMeasure.Ifc4.class);
			    this.CoordList.add((LIST<IfcLengthMeasure.Ifc4>) (LIST<?>) Coord);
			    fireChangeEvent();
			}
			
			@Override
			public void addAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> Coords) {
				
			    if(this.CoordList == null) {
			        this.CoordList = new LIST<LIST<IfcLengthMeasure.Ifc4>>();
			    }
			    // All lists are checked before any is added, so a failing check adds nothing; an
			    // empty collection still fires a change event.
			    for(final LIST<? extends IfcLengthMeasure> dataItem : Coords){
				    CollectionUtils.checkType(dataItem, IfcLengthMeasure.Ifc4.class);
			    }
			    this.CoordList.addAll((Collection<? extends LIST<IfcLengthMeasure.Ifc4>>) (Collection<?>) Coords);
			    fireChangeEvent();
			}
			
			@Override
			public void clearCoordList() {
				
			    // Clearing keeps an empty list rather than null, so checkAttributes still reports
			    // CoordList as present; when the list is null, nothing happens and no event fires.
			    if(this.CoordList != null) {
			        this.CoordList.clear();
			        fireChangeEvent();
			    }
			}
			
			@Override
			public void removeCoordList( LIST<? extends IfcLengthMeasure> Coord) {
				
			    if(this.CoordList != null) {
			        // Removes by the list's own matching rule and fires the event even when
			        // nothing matched.
			        this.CoordList.remove(Coord);
			        fireChangeEvent();
			    }
			}
			
			@Override
			public void removeAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> Coords) {
				
			    if(this.CoordList != null) {
			        // Fires the event even when none of the given lists were present.
			        this.CoordList.removeAll(Coords);
			        fireChangeEvent();
			    }
			}
			
			@Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
        	
                // Returns null until setInverse has stored a set for "LayerAssignment"; otherwise
                // it returns a new SET built from the stored one.
                if (this.LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }
			
			@Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
        	
                // Same pattern as getLayerAssignment_Inverse, keyed on the "StyledByItem" inverse.
                if (this.StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
                } else {
                    return null;
                }
            }
			
			@Override
			final AttributeCheckReport checkAttributes() {
				
				AttributeCheckReport checkReport = new AttributeCheckReport();
				
				// Only null counts as missing; an empty CoordList passes this check.
				checkReport.addDemandedAttribute("CoordList", this.CoordList != null);
				
				return checkReport;
			}
		}
	}

     
    /**
     * Same shape as Ifc4, with Ifc4x3 element types and an extra optional TagList attribute.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCartesianPointList.Ifc4x3, IfcCartesianPointList3D {
                
         @Override
         public LIST<LIST<IfcLengthMeasure.Ifc4x3>> getCoordList();
         @Override
         public void setCoordList( LIST<? extends LIST<? extends IfcLengthMeasure>> coordList );
         @Override
         public void addCoordList( LIST<? extends IfcLengthMeasure> coord);
         @Override
         public void addAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> coords);
         @Override
         public void clearCoordList() ;
         @Override
         public void removeCoordList( LIST<? extends IfcLengthMeasure> coord) ;
         @Override
         public void removeAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> coords) ;
        
        /**
         * TagList accessors exist only in this variant; the Ifc4 interface has no tag list.
         */
        public LIST<IfcLabel.Ifc4x3> getTagList();
        public void setTagList( LIST<? extends IfcLabel> TagList ) ;
        public void addTagList( IfcLabel Tag);
        public void addAllTagList( Collection<? extends IfcLabel> Tags);
        public void clearTagList() ;
        public void removeTagList( IfcLabel Tag) ;
        public void removeAllTagList( Collection<? extends IfcLabel> Tags) ;
        
		/**
		 * Like the Ifc4 Instance, but with two explicit attributes: CoordList at position 0 and
		 * TagList at position 1.
		 */
		public static class Instance extends InternalAccessClass implements IfcCartesianPointList3D.Ifc4x3 {
		    
		    private ArrayList<CloneableObject> references;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
		    
			protected LIST<LIST<IfcLengthMeasure.Ifc4x3>> CoordList;
			/**
			 * Optional: checkAttributes does not report it, and getStepLine writes "$" when it is
			 * null.
			 */
			protected LIST<IfcLabel.Ifc4x3> TagList;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
            public Instance() {
            }

            /**
             * Each setter runs its own type check and fires its own change event.
             */
            public Instance(LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList, LIST<? extends IfcLabel> TagList) {
                
                this.setCoordList(CoordList);
                this.setTagList(TagList);
            }

            /**
             * Copies both lists as which returns them, with no type check; inverses and listeners
             * stay unset.
             */
            public Instance(IfcCartesianPointList3D.Ifc4x3 which) {
                
                this.CoordList = which.getCoordList();
                this.TagList = which.getTagList();
            }
            
            /**
             * Direct assignment of both fields, with no checks or events.
             */
            public void setParameters(LIST<LIST<IfcLengthMeasure.Ifc4x3>> CoordList, LIST<IfcLabel.Ifc4x3> TagList) {
                
                this.CoordList = CoordList;
                this.TagList = TagList;
            } 
		    
			//***********************************************
			// Methods
			//***********************************************
			
			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributeList) {
			    
			    // Position 0 must stay CoordList, matching the first entry of
			    // getAttributeTypeNames.
			    this.CoordList = (LIST<LIST<IfcLengthMeasure.Ifc4x3>>) (LIST) attributeList.get(0);
			    // Index 1 must stay TagList, matching getAttributeTypeNames().
			    this.TagList = (LIST<IfcLabel.Ifc4x3>) (LIST) attributeList.get(1);
			}
			
			/**
			 * TagList is reset along with the other fields; stepLineNumber survives.
			 */
			@Override
			final void clearAttributes() {
			    
				this.listeners = null;
			    this.references = null;
			    this.CoordList = null;
			    this.TagList = null;
			    
				this.StyledByItem_Inverse = null;
				this.LayerAssignment_Inverse = null;
			}
			
            @SuppressWarnings("unchecked")
			@Override
			final void setInverse(String attributeName, Object value) {
				
			    if( attributeName.equals("LayerAssignment") ) {
                	this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
                	return;
		        }
			    if( attributeName.equals("StyledByItem") ) {
                	this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
                	return;
		        }
		        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse( String attributeName) {
				
				if( attributeName.equals("LayerAssignment") )
		        {
		        	return this.LayerAssignment_Inverse;
		        }
				if( attributeName.equals("StyledByItem") )
		        {
		        	return this.StyledByItem_Inverse;
		        }
		        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse( String attributeName) {
				
				if( attributeName.equals("LayerAssignment") )
		        {
		        	return true;
		        }
				if( attributeName.equals("StyledByItem") )
		        {
		        	return true;
		        }
		        return false;
			}
			
			
			@Override
			final String[] getAttributeTypeNames() {
				
			    // Two entries in STEP parameter order; getAttributeClasses and loadAttributes rely
			    // on the same order.
			    return new String[] {
		            "LIST<LIST<IfcLengthMeasure>>", 
		            "LIST<IfcLabel>"
		        };
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				
			    return new Class<?>[] {
		            LIST.class, 
		            LIST.class
		        };
			}
			
			/**
			 * serialize the instance to STEP data text line
			 */
			@Override
			public String getStepLine() {
				
			    String result = (new String("#")).concat(String.valueOf(this.stepLineNumber)).concat("= ");     
			    result = result.concat("IFCCARTESIANPOINTLIST3D(");
			    
			    if (this.CoordList != null) {
			    	// The comma goes with the first parameter, so the separator is written whether
			    	// or not CoordList is set.
			    	result = result.concat(String.valueOf(((RootInterface) this.CoordList).getStepParameter(false)) + ",");
			    } else {
			    	// With number 7 and nothing set, the line is "#7=
			    	// IFCCARTESIANPOINTLIST3D($,$);".
			    	result = result.concat("$,");
			    }
			    if (this.TagList != null) {
			    	// TagList is the last parameter, so no comma follows it.
			    	result = result.concat(String.valueOf(((RootInterface) this.TagList).getStepParameter(false)));
			    } else {
			    	result = result.concat("$");
			    }
			    result = result.concat(");");
			    
				return result;
			}
			
			@Override
			public int getStepLineNumber() {
				
				return this.stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber( int stepLineNumber) {
				
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter( boolean isSelectType) {
				
				return ( "#" + this.stepLineNumber);
			}
			
            /**
             * Do not use, the method is for internal use only.
             */
            @Override
			final ArrayList<CloneableObject> getAttributes() {
		        
			    return this.references;
			}

            /**
             * Do not use, the method is for internal use only.
             */
            @Override
			final void setAttributes( ArrayList<CloneableObject> references) {

                this.references = references;
            }
            
            /**
             * Add an IfcModelObjectChangeListener to this object.<br>
             * An IfcModelObjectChangeListener will be notified if any of the attributes of this object will be modified.
             * 
             * @param listener the IfcModelObjectChangeListener to add.
             */
            public void addObjectChangeListener( ObjectChangeListener listener) {
        	
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                this.listeners.add(listener);
            }

            /**
             * remove an IfcModelObjectChangeListener from this object.
             *
             * @param listener the IfcModelObjectChangeListener to remove.
             */
            public void removeObjectChangeListener( ObjectChangeListener listener) {
        	
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }
        
            /**
             * removes all IfcModelObjectChangeListener from this object.
             */
            public void removeAllObjectChangeListeners() {
        	
                this.listeners = null;
            }

            protected void fireChangeEvent() {
        	
                if (this.listeners != null) {
                    for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
	         * creates a clone of this object.
	         */
			@Override
			public Object clone() {
				
			    IfcCartesianPointList3D.Ifc4x3 obj = new IfcCartesianPointList3D.Ifc4x3.Instance();
				
			    if (CoordList != null) {
			        obj.setCoordList( (LIST<LIST<IfcLengthMeasure.Ifc4x3>>) this.CoordList.clone() );
			    }
			    
			    // Unlike the Ifc4 clone, both explicit attributes are carried over, each through
			    // its own setter.
			    if (TagList != null) {
			        obj.setTagList( (LIST<IfcLabel.Ifc4x3>) this.TagList.clone() );
			    }
			    
				return obj;
			}
			
			@Override
			public String toString() {

				return "IfcCartesianPointList3D(#" + this.getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				
			    return "IfcCartesianPointList3D";
			}
			
			@Override
			public LIST<LIST<IfcLengthMeasure.Ifc4x3>> getCoordList() {
			    
			    if (this.CoordList != null) {
			        return new LIST<LIST<IfcLengthMeasure.Ifc4x3>>(this.CoordList);
			    }
			    return null;
			}

			@Override
			public void setCoordList( LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList) {
			    
			    if (CoordList != null) {
			    	for(final LIST<? extends IfcLengthMeasure> dataItem : CoordList){
					    CollectionUtils.checkType(dataItem, IfcLengthMeasure.Ifc4x3.class);
			    	}
			        this.CoordList = (LIST<LIST<IfcLengthMeasure.Ifc4x3>>) (LIST<?>) CoordList;
			    } else {
			        this.CoordList = null;
			    }
			    fireChangeEvent();
			}
			
			@Override
			public void addCoordList( LIST<? extends IfcLengthMeasure> Coord) {

			    if(this.CoordList == null) {
			        this.CoordList = new LIST<LIST<IfcLengthMeasure.Ifc4x3>>();
			    }
			    CollectionUtils.checkType(Coord, IfcLengthMeasure.Ifc4x3.class);
			    this.CoordList.add((LIST<IfcLengthMeasure.Ifc4x3>) (LIST<?>) Coord);
			    fireChangeEvent();
			}
			
			@Override
			public void addAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> Coords) {
				
			    if(this.CoordList == null) {
			        this.CoordList = new LIST<LIST<IfcLengthMeasure.Ifc4x3>>();
			    }
			    for(final LIST<? extends IfcLengthMeasure> dataItem : Coords){
				    CollectionUtils.checkType(dataItem, IfcLengthMeasure.Ifc4x3.class);
			    }
			    this.CoordList.addAll((Collection<? extends LIST<IfcLengthMeasure.Ifc4x3>>) (Collection<?>) Coords);
			    fireChangeEvent();
			}
			
			@Override
			public void clearCoordList() {
				
			    if(this.CoordList != null) {
			        this.CoordList.clear();
			        fireChangeEvent();
			    }
			}
			
			@Override
			public void removeCoordList( LIST<? extends IfcLengthMeasure> Coord) {
				
			    if(this.CoordList != null) {
			        this.CoordList.remove(Coord);
			        fireChangeEvent();
			    }
			}
			
			@Override
			public void removeAllCoordList( Collection<? extends LIST<? extends IfcLengthMeasure>> Coords) {
				
			    if(this.CoordList != null) {
			        this.CoordList.removeAll(Coords);
			        fireChangeEvent();
			    }
			}
			
			@Override
			public LIST<IfcLabel.Ifc4x3> getTagList() {
			    
			    // Returns null when no tag list has been set.
			    if (this.TagList != null) {
			        return new LIST<IfcLabel.Ifc4x3>(this.TagList);
			    }
			    return null;
			}

			@Override
			public void setTagList( LIST<? extends IfcLabel> TagList) {
			    
			    if (TagList != null) {
			        // Stores whatever checkType returns for the list, whereas setCoordList stores
			        // the argument itself after checking.
			        this.TagList = CollectionUtils.checkType(TagList, IfcLabel.Ifc4x3.class);
			    } else {
			        this.TagList = null;
			    }
			    fireChangeEvent();
			}
			
			@Override
			public void addTagList( IfcLabel Tag) {

			    if(this.TagList == null) {
			        this.TagList = new LIST<IfcLabel.Ifc4x3>();
			    }
			    // The direct cast throws ClassCastException for a label that is not Ifc4x3, after
			    // the list may already have been created; a null tag passes the cast and is added.
			    this.TagList.add((IfcLabel.Ifc4x3) Tag);
			    fireChangeEvent();
			}
			
			@Override
			public void addAllTagList( Collection<? extends IfcLabel> Tags) {
				
			    if(this.TagList == null) {
			        this.TagList = new LIST<IfcLabel.Ifc4x3>();
			    }
			    // The whole collection is checked before addAll, so a failing check adds nothing.
			    CollectionUtils.checkType(Tags, IfcLabel.Ifc4x3.class);
			    this.TagList.addAll((Collection<? extends IfcLabel.Ifc4x3>) Tags);
			    fireChangeEvent();
			}
			
			@Override
			public void clearTagList() {
				
			    if(this.TagList != null) {
			        this.TagList.clear();
			        fireChangeEvent();
			    }
			}
			
			@Override
			public void removeTagList( IfcLabel Tag) {
				
			    if(this.TagList != null) {
			        // Fires the event even when the tag was not in the list.
			        this.TagList.remove(Tag);
			        fireChangeEvent();
			    }
			}
			
			@Override
			public void removeAllTagList( Collection<? extends IfcLabel> Tags) {
				
			    if(this.TagList != null) {
			        this.TagList.removeAll(Tags);
			        fireChangeEvent();
			    }
			}
			
			@Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
        	
                if (this.LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }
			
			@Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
        	
                if (this.StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
                } else {
                    return null;
                }
            }
			
			@Override
			final AttributeCheckReport checkAttributes() {
				
				AttributeCheckReport checkReport = new AttributeCheckReport();
				
				// TagList is optional, so only CoordList is reported as demanded.
				checkReport.addDemandedAttribute("CoordList", this.CoordList != null);
				
				return checkReport;
			}
		}
	}    
}
