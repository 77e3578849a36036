/*
 * Holds a table row entity, an ordered list of cell values plus a heading flag, once for each of
 * three schema versions, and writes it as an IFCTABLEROW entity line in STEP form. The top
 * interface declares the cell list operations that every version shares. Each nested version
 * interface narrows the element and flag types, and its Instance class stores the values. Values
 * arrive either positionally through loadAttributes or through constructors and setters, and the
 * public setters and list mutators notify registered change listeners after they change something.
 * Only the Ifc2x3 row keeps an inverse link to its table, and only it lists its two attributes as
 * demanded in checkAttributes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The parameters accept any IfcValue. Each version's Instance checks or casts them to its own
 * IfcValue subtype, so a value of another version is rejected only at run time, not at compile
 * time.
 */
public interface IfcTableRow extends ClassInterface, CloneableObject {
   /**
    * In each Instance here the returned list is a fresh copy, so edits to it do not reach the row
    * and fire no event; use the add, remove and clear methods instead. The result is null when the
    * cells were never set.
    */
   public LIST<? extends IfcValue> getRowCells();

   public void setRowCells(LIST<? extends IfcValue> RowCells);

   public void addRowCells(IfcValue RowCells);

   public void addAllRowCells(Collection<? extends IfcValue> RowCells);

   public void clearRowCells();

   public void removeRowCells(IfcValue RowCells);

   public void removeAllRowCells(Collection<? extends IfcValue> RowCells);

   /**
    * In Ifc2x3 the flag is the core BOOLEAN type rather than the versioned IfcBoolean of the later
    * versions, and this version alone declares the OfTable inverse getter.
    */
   public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcTableRow {       
       public BOOLEAN getIsHeading();  

       public void setIsHeading(BOOLEAN IsHeading);
       
       @Override
       public LIST<IfcValue.Ifc2x3> getRowCells();  

       @Override
       public void setRowCells(LIST<? extends IfcValue> RowCells);

       @Override
       public void addRowCells(IfcValue RowCells);

       @Override
       public void addAllRowCells(Collection<? extends IfcValue> RowCells);
       
       @Override
       public void clearRowCells();

       @Override
       public void removeRowCells(IfcValue RowCells);

       @Override
       public void removeAllRowCells(Collection<? extends IfcValue> RowCells);
       
       /**
        * Returns the table stored by setInverse("OfTable", value). It stays null until that call
        * and is reset by clearAttributes().
        */
       public IfcTable.Ifc2x3 getOfTable_Inverse();
   
        /**
         * Ifc2x3 row. It is the only version here that stores the OfTable inverse link and that
         * reports RowCells and IsHeading as demanded in checkAttributes().
         */
        public static class Instance extends InternalAccessClass implements IfcTableRow.Ifc2x3 {
            /**
             * Entity number used by getStepLine, getStepParameter and toString. It is 0 until
             * setStepLineNumber(int) is called.
             */
            private int stepLineNumber;
            /**
             * Kept only through setAttributes and getAttributes; no method in this class reads its
             * contents.
             */
            private ArrayList<CloneableObject> attributeList;
            
            /**
             * Null while no listener is registered, which lets fireChangeEvent skip its work. It
             * is created on the first add and dropped again when the last listener is removed.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            
            /**
             * Null means unset and is written as $ in getStepLine; an empty list still counts as a
             * set value.
             */
            protected LIST<IfcValue.Ifc2x3> RowCells;  
            protected BOOLEAN IsHeading;  


            /**
             * Back link to the owning table. Only setInverse writes it, and getStepLine, clone and
             * the copy constructor never carry it.
             */
            protected IfcTable.Ifc2x3 OfTable_Inverse;
           
            @Override
            final void loadAttributes(ArrayList<CloneableObject> parameters) {
	            // The index order is RowCells at 0 and IsHeading at 1. It must match the order of
	            // getAttributeTypeNames() and getAttributeClasses() and the argument order written by getStepLine. The casts are
	            // unchecked, so an element of the wrong type fails here or later with
	            // ClassCastException.
	            RowCells = (LIST<IfcValue.Ifc2x3>) parameters.get(0);
	            IsHeading = (BOOLEAN) parameters.get(1);
            }

            @Override
            final void clearAttributes() {
            	// Resets the row to a blank state, listeners and inverse link included, without
            	// firing an event, so nobody hears about the clearing. Later changes reach no one
            	// until listeners are added again.
            	changeListeners = null;
				attributeList = null;
				
	            this.RowCells = null;
	            this.IsHeading = null;

	            this.OfTable_Inverse = null;
            }


           
            @Override
            final void setInverse(String name, Object value) {
                // Sets an inverse link by its attribute name. Only "OfTable" is known. Any other
                // name throws rather than being ignored, so a new inverse attribute needs its own
                // case here, in getInverse(String) and in hasInverse(String).
                switch(name) {
                   case "OfTable": {
                        OfTable_Inverse = (IfcTable.Ifc2x3) value;
                        break;
                    }

                    default: throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);

                }

            }
           
            /**
             * Mirrors setInverse with the same single known name and the same exception for any
             * other, so callers that are unsure should ask hasInverse(String) first.
             */
            @Override
            final Object getInverse(String name) {
                switch(name) {
                   case "OfTable": {
                        return OfTable_Inverse;
                    }

                    default: throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);

                }

            }
           
            /**
             * Unlike getInverse and setInverse, an unknown name yields false instead of throwing;
             * only a null name throws, a NullPointerException from the switch itself.
             */
            @Override
            final boolean hasInverse(String name) {
                switch(name) {
                   case "OfTable": {
                        return true;
                    }

                    default: break;

                }
                return false;
            }
            
            @Override
            final String[] getAttributeTypeNames() {
                // Schema type names of the explicit attributes, in the same order as the
                // parameters read in loadAttributes(ArrayList).
                return new String[] { "LIST<IfcValue>", "BOOLEAN"};
            }
            
            /**
             * Raw classes that match getAttributeTypeNames() index by index. The list entry is the
             * bare LIST class because generic element types are erased at run time.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { LIST.class, BOOLEAN.class};
            }
            
            /**
             * Leaves every attribute null, so getStepLine writes $ for both until they are set.
             */
            public Instance(){}
           
            /**
             * Goes through the setters, so RowCells passes the checkType step of setRowCells. The
             * change events they fire reach no one because no listener can be registered yet.
             */
            public Instance(LIST<? extends IfcValue> RowCells, BOOLEAN IsHeading) {
                setRowCells(RowCells);
                setIsHeading(IsHeading);
            }
           
            /**
             * getRowCells returns a new LIST, so the two rows never share a list object. The step
             * line number, listeners and inverse link are not taken over, so the number stays 0
             * until setStepLineNumber(int) sets it.
             */
            public Instance(IfcTableRow.Ifc2x3 otherObject) {
                this.RowCells = otherObject.getRowCells();
                this.IsHeading = otherObject.getIsHeading();
            }
           
            /**
             * Stores both references as given, with no type check, no copy of the list and no
             * change event. The row and the caller then share one list object, so later edits
             * through either side show in both.
             */
            public void setParameters(LIST<IfcValue.Ifc2x3> RowCells, BOOLEAN IsHeading) {
                this.RowCells = RowCells;
                this.IsHeading = IsHeading;
            }            
            
	        @Override
	        public String getStepLine() {
				// Builds "#n= IFCTABLEROW(cells,heading);". With stepLineNumber 12 and both
				// attributes null, the result is "#12= IFCTABLEROW($,$);". The separating comma is
				// appended together with either the cells or the $, so both branches keep the two
				// arguments apart.
				String buffer = new String("#"+stepLineNumber+"= ");
				buffer = buffer.concat("IFCTABLEROW(");
				
				// The list is written with isSelectType true and the flag with false; each value's
				// own getStepParameter decides what that flag changes.
				if (RowCells != null) buffer = buffer.concat(((RootInterface) RowCells).getStepParameter(true)+",");
				else buffer = buffer.concat("$,"); 

				if (IsHeading != null) buffer = buffer.concat(((RootInterface) IsHeading).getStepParameter(false));
				else buffer = buffer.concat("$"); 

				buffer = buffer.concat(");");
				
				return buffer;
	        }
	
	        @Override
	        public int getStepLineNumber() {
	            return stepLineNumber;
	        }
	
	        /**
	         * Package-private, so only code in this package can assign the number that the step
	         * line and references use.
	         */
	        @Override
	        final void setStepLineNumber(int stepLineNumber) {
	            this.stepLineNumber = stepLineNumber;
	        }
           
	        @Override
	        public String getStepParameter(boolean isSelectType) {
	        	// As an argument of other entities, this row is referenced only by its step line
	        	// number, whatever isSelectType is.
	        	return "#"+stepLineNumber;
	        }
	        
            /**
             * Returns the stored list itself, not a copy. It is null after clearAttributes().
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }
           
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributeList = attributes;
            }  	           
           
			/**
			 * The set is created with initial capacity 1 and load factor 1. Adding the same
			 * listener twice keeps one entry, so that listener is still called once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) changeListeners = new HashSet<>(1, 1);
				
				changeListeners.add(listener);
			}
			
			/**
			 * Dropping the emptied set restores the null state that fireChangeEvent tests.
			 * Removing an unknown listener, or calling this with none registered, changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}	           
			
			/**
			 * Drops every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;				
			}
           
			/**
			 * Listeners are called synchronously from a copy of the set, so a listener may add or
			 * remove listeners on this row during the call.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);				
				}
			}
           
            /**
             * The new row gets cloned attribute values through its public setters, so setRowCells
             * applies its checkType step. The step line number, attribute list, listeners and
             * OfTable link are not copied, so the clone reports number 0.
             */
            @Override
            public Object clone() {
                IfcTableRow.Ifc2x3 cloneObject = new IfcTableRow.Ifc2x3.Instance();

                if (RowCells != null) cloneObject.setRowCells((LIST<IfcValue.Ifc2x3>)RowCells.clone());
                
                if (IsHeading != null) cloneObject.setIsHeading((BOOLEAN)IsHeading.clone());

                return cloneObject;
            }
              
             @Override
             public String toString() {
                 // Shows only the entity number, for example "IfcTableRow(#12)" for number 12,
                 // never the attribute values.
                 return "IfcTableRow(#"+getStepLineNumber()+")";
             }
            
            @Override
            public String getClassName() {
                return "IfcTableRow";
            }
            
            @Override
            public LIST<IfcValue.Ifc2x3> getRowCells() {
                // Builds a new LIST from the stored one, so callers cannot change the row through
                // the result.
                if (RowCells != null) return new LIST<>(RowCells);
                else return null;
            }

            @Override
            public void setRowCells(LIST<? extends IfcValue> RowCells) {
                // The stored list is whatever checkType returns, and null clears the attribute.
                // The event fires every time, even when null is set or the value is unchanged.
                if (RowCells != null) this.RowCells = CollectionUtils.checkType(RowCells, IfcValue.Ifc2x3.class);
                else this.RowCells = null;
                
                fireChangeEvent();
            }

            @Override
            public void addRowCells(IfcValue RowCells) {
                // A null list is replaced by an empty one before the cast. A value of another
                // version therefore throws ClassCastException with RowCells now an empty list
                // rather than null, and no event fires. A null value passes the cast and goes on
                // to the list's add.
                if (this.RowCells == null) this.RowCells = new LIST<>();
                this.RowCells.add((IfcValue.Ifc2x3) RowCells);
                fireChangeEvent();
            }
            
            @Override
            public void addAllRowCells(Collection<? extends IfcValue> RowCells) {
                // The result of checkType is not kept; the elements added are those of the
                // argument itself. As in addRowCells, a null list becomes an empty list before
                // anything else can throw.
                if (this.RowCells == null) this.RowCells = new LIST<>();
            	CollectionUtils.checkType(RowCells, IfcValue.Ifc2x3.class);
            	this.RowCells.addAll(RowCells);
                fireChangeEvent();
            }
            
            @Override
            public void clearRowCells() {
            	// Clearing leaves an empty list rather than null, so the attribute still counts as
            	// set in checkAttributes() and getStepLine.
            	if (RowCells != null) {
            		// The event fires whenever a list exists, even if it was already empty; with a
            		// null list nothing happens.
            		RowCells.clear();
                    fireChangeEvent();
            	}
            }

            @Override
            public void removeRowCells(IfcValue RowCells) {
            	if (this.RowCells != null) {
                    // Removes through the list's remove(Object). The event fires whenever the list
                    // exists, even if the value was not in it, and a null list means no change and
                    // no event.
                    this.RowCells.remove(RowCells);
                    fireChangeEvent();
            	}
            }

            @Override
            public void removeAllRowCells(Collection<? extends IfcValue> RowCells) {
            	if (this.RowCells != null) {
                    // Removes every element equal to one in the argument; the event fires whenever
                    // the list exists, even if nothing matched.
                    this.RowCells.removeAll(RowCells);
                    fireChangeEvent();
            	}
            }
            
            @Override
            public BOOLEAN getIsHeading() {
                return IsHeading;
            }

            @Override
            public void setIsHeading(BOOLEAN IsHeading) {
                // The field already has the parameter's type, so no cast is needed. Null is
                // accepted and later written as $.
                this.IsHeading = IsHeading;
                fireChangeEvent();
            }

            @Override
            public IfcTable.Ifc2x3 getOfTable_Inverse() {
                return this.OfTable_Inverse;
            }

           
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
               
                // Both explicit attributes are listed as demanded and each passes only when
                // non-null, so an empty RowCells list passes.
                report.addDemandedAttribute("RowCells", (RowCells != null));
                report.addDemandedAttribute("IsHeading", (IsHeading != null));
                
                return report;
            }
        }
   }

   /**
    * In Ifc4 the flag is the versioned IfcBoolean. setIsHeading accepts any IfcBoolean, while the
    * getter returns the Ifc4 subtype.
    */
   public interface Ifc4 extends ClassInterface_Ifc4, IfcTableRow {       
       public IfcBoolean.Ifc4 getIsHeading();  

       public void setIsHeading(IfcBoolean IsHeading);
       
       @Override
       public LIST<IfcValue.Ifc4> getRowCells();  

       @Override
       public void setRowCells(LIST<? extends IfcValue> RowCells);

       @Override
       public void addRowCells(IfcValue RowCells);

       @Override
       public void addAllRowCells(Collection<? extends IfcValue> RowCells);
       
       @Override
       public void clearRowCells();

       @Override
       public void removeRowCells(IfcValue RowCells);

       @Override
       public void removeAllRowCells(Collection<? extends IfcValue> RowCells);
       
   
        /**
         * Ifc4 row. It has no inverse attributes, so every inverse name lookup throws and
         * hasInverse(String) always returns false.
         */
        public static class Instance extends InternalAccessClass implements IfcTableRow.Ifc4 {
            /**
             * Entity number written by getStepLine and getStepParameter; 0 until
             * setStepLineNumber(int).
             */
            private int stepLineNumber;
            private ArrayList<CloneableObject> attributeList;
            
            /**
             * Same null-when-empty rule as in the other versions, so fireChangeEvent can skip work
             * with no listeners.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            
            /**
             * Null is written as $; an empty list still counts as set.
             */
            protected LIST<IfcValue.Ifc4> RowCells;  
            protected IfcBoolean.Ifc4 IsHeading;  

           
            @Override
            final void loadAttributes(ArrayList<CloneableObject> parameters) {
	            // Same index order as getAttributeTypeNames() and getAttributeClasses(): RowCells at 0 and IsHeading at 1.
	            RowCells = (LIST<IfcValue.Ifc4>) parameters.get(0);
	            IsHeading = (IfcBoolean.Ifc4) parameters.get(1);
            }

            @Override
            final void clearAttributes() {
            	// There is no inverse field here, so clearing touches only the listeners, the
            	// attribute list and the two explicit attributes.
            	changeListeners = null;
				attributeList = null;
				
	            this.RowCells = null;
	            this.IsHeading = null;

            }


           
            /**
             * Every name, "OfTable" included, throws, because this version stores no inverse link.
             */
            @Override
            final void setInverse(String name, Object value) {
                switch(name) {
                    default: throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);

                }

            }
           
            @Override
            final Object getInverse(String name) {
                switch(name) {
                    default: throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);

                }

            }
           
            /**
             * Returns false for any non-null name without throwing; a null name makes the switch
             * throw NullPointerException.
             */
            @Override
            final boolean hasInverse(String name) {
                switch(name) {
                    default: break;

                }
                return false;
            }
            
            @Override
            final String[] getAttributeTypeNames() {
                // Names of the two explicit attributes in loadAttributes order, with the flag
                // listed as IfcBoolean rather than the core BOOLEAN.
                return new String[] { "LIST<IfcValue>", "IfcBoolean"};
            }
            
            @Override
            final Class<?>[] getAttributeClasses() {
                // Unlike the Ifc2x3 row, the second class is the versioned IfcBoolean.Ifc4 rather
                // than the core BOOLEAN, while its type name stays the plain IfcBoolean.
                return new Class<?>[] { LIST.class, IfcBoolean.Ifc4.class};
            }
            
            public Instance(){}
           
            /**
             * setIsHeading casts its argument, so passing an IfcBoolean of another version throws
             * ClassCastException here.
             */
            public Instance(LIST<? extends IfcValue> RowCells, IfcBoolean IsHeading) {
                setRowCells(RowCells);
                setIsHeading(IsHeading);
            }
           
            /**
             * Takes the cells list from getRowCells and the flag object from getIsHeading, so two
             * Instance rows share one flag object. No type check, event, number, listener or
             * attribute list is carried over.
             */
            public Instance(IfcTableRow.Ifc4 otherObject) {
                this.RowCells = otherObject.getRowCells();
                this.IsHeading = otherObject.getIsHeading();
            }
           
            /**
             * Stores both references directly, without checkType or an event, so the caller's list
             * becomes the row's list.
             */
            public void setParameters(LIST<IfcValue.Ifc4> RowCells, IfcBoolean.Ifc4 IsHeading) {
                this.RowCells = RowCells;
                this.IsHeading = IsHeading;
            }            
            
	        @Override
	        public String getStepLine() {
				// Same layout as the other versions: a row numbered 5 with cells set and the flag
				// null ends in ",$);".
				String buffer = new String("#"+stepLineNumber+"= ");
				buffer = buffer.concat("IFCTABLEROW(");
				
				if (RowCells != null) buffer = buffer.concat(((RootInterface) RowCells).getStepParameter(true)+",");
				else buffer = buffer.concat("$,"); 

				if (IsHeading != null) buffer = buffer.concat(((RootInterface) IsHeading).getStepParameter(false));
				else buffer = buffer.concat("$"); 

				buffer = buffer.concat(");");
				
				return buffer;
	        }
	
	        @Override
	        public int getStepLineNumber() {
	            return stepLineNumber;
	        }
	
	        @Override
	        final void setStepLineNumber(int stepLineNumber) {
	            this.stepLineNumber = stepLineNumber;
	        }
           
	        @Override
	        public String getStepParameter(boolean isSelectType) {
	        	return "#"+stepLineNumber;
	        }
	        
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }
           
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributeList = attributes;
            }  	           
           
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Duplicate registrations collapse into one entry of the set.
				if (changeListeners == null) changeListeners = new HashSet<>(1, 1);
				
				changeListeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}	           
			
			public void removeAllObjectChangeListeners() {
				changeListeners = null;				
			}
           
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					// Iterates over a copy of the set, so listeners may register or remove
					// listeners during the call.
					for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);				
				}
			}
           
            @Override
            public Object clone() {
                // The cloned flag is cast to the plain IfcBoolean only to fit setIsHeading, which
                // casts it back to the Ifc4 subtype.
                IfcTableRow.Ifc4 cloneObject = new IfcTableRow.Ifc4.Instance();

                if (RowCells != null) cloneObject.setRowCells((LIST<IfcValue.Ifc4>)RowCells.clone());
                
                if (IsHeading != null) cloneObject.setIsHeading((IfcBoolean)IsHeading.clone());

                return cloneObject;
            }
              
             @Override
             public String toString() {
                 return "IfcTableRow(#"+getStepLineNumber()+")";
             }
            
            @Override
            public String getClassName() {
                return "IfcTableRow";
            }
            
            @Override
            public LIST<IfcValue.Ifc4> getRowCells() {
                if (RowCells != null) return new LIST<>(RowCells);
                else return null;
            }

            @Override
            public void setRowCells(LIST<? extends IfcValue> RowCells) {
                // checkType is given IfcValue.Ifc4.class, so the cells are checked against this
                // version's value type.
                if (RowCells != null) this.RowCells = CollectionUtils.checkType(RowCells, IfcValue.Ifc4.class);
                else this.RowCells = null;
                
                fireChangeEvent();
            }

            @Override
            public void addRowCells(IfcValue RowCells) {
                if (this.RowCells == null) this.RowCells = new LIST<>();
                // A null list becomes empty before the cast, so a value of another version leaves
                // an empty list behind when the ClassCastException is thrown.
                this.RowCells.add((IfcValue.Ifc4) RowCells);
                fireChangeEvent();
            }
            
            @Override
            public void addAllRowCells(Collection<? extends IfcValue> RowCells) {
                if (this.RowCells == null) this.RowCells = new LIST<>();
            	CollectionUtils.checkType(RowCells, IfcValue.Ifc4.class);
            	// Only the argument's elements are added; the checkType result is discarded.
            	this.RowCells.addAll(RowCells);
                fireChangeEvent();
            }
            
            @Override
            public void clearRowCells() {
            	if (RowCells != null) {
            		RowCells.clear();
                    fireChangeEvent();
            	}
            }

            @Override
            public void removeRowCells(IfcValue RowCells) {
            	if (this.RowCells != null) {
                    this.RowCells.remove(RowCells);
                    fireChangeEvent();
            	}
            }

            @Override
            public void removeAllRowCells(Collection<? extends IfcValue> RowCells) {
            	if (this.RowCells != null) {
                    this.RowCells.removeAll(RowCells);
                    fireChangeEvent();
            	}
            }
            
            @Override
            public IfcBoolean.Ifc4 getIsHeading() {
                return IsHeading;
            }

            @Override
            public void setIsHeading(IfcBoolean IsHeading) {
                // A null flag passes the cast and is stored. Any other IfcBoolean that is not the
                // Ifc4 subtype throws ClassCastException before the field changes or an event
                // fires.
                this.IsHeading = (IfcBoolean.Ifc4) IsHeading;
                fireChangeEvent();
            }


           
            @Override
            final AttributeCheckReport checkAttributes() {
                // Returns an empty report. Neither attribute is listed as demanded, so, unlike the
                // Ifc2x3 row, a row with both unset is not flagged here.
                AttributeCheckReport report = new AttributeCheckReport();
               
                return report;
            }
        }
   }

   /**
    * In Ifc4x3 the flag is the Ifc4x3 IfcBoolean subtype. setIsHeading accepts any IfcBoolean and
    * casts it.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTableRow {       
       public IfcBoolean.Ifc4x3 getIsHeading();  

       public void setIsHeading(IfcBoolean IsHeading);
       
       @Override
       public LIST<IfcValue.Ifc4x3> getRowCells();  

       @Override
       public void setRowCells(LIST<? extends IfcValue> RowCells);

       @Override
       public void addRowCells(IfcValue RowCells);

       @Override
       public void addAllRowCells(Collection<? extends IfcValue> RowCells);
       
       @Override
       public void clearRowCells();

       @Override
       public void removeRowCells(IfcValue RowCells);

       @Override
       public void removeAllRowCells(Collection<? extends IfcValue> RowCells);
       
   
        /**
         * Ifc4x3 row. Like the Ifc4 row, it stores no inverse link and demands no attributes in
         * checkAttributes().
         */
        public static class Instance extends InternalAccessClass implements IfcTableRow.Ifc4x3 {
            private int stepLineNumber;
            private ArrayList<CloneableObject> attributeList;
            
            private HashSet<ObjectChangeListener> changeListeners;
            
            /**
             * Null is written as $ in getStepLine; an empty list still counts as set.
             */
            protected LIST<IfcValue.Ifc4x3> RowCells;  
            protected IfcBoolean.Ifc4x3 IsHeading;  

           
            @Override
            final void loadAttributes(ArrayList<CloneableObject> parameters) {
	            // Same index order as getAttributeTypeNames() and getAttributeClasses(): RowCells at 0 and IsHeading at 1.
	            RowCells = (LIST<IfcValue.Ifc4x3>) parameters.get(0);
	            IsHeading = (IfcBoolean.Ifc4x3) parameters.get(1);
            }

            @Override
            final void clearAttributes() {
            	// Clears the listeners, the attribute list and both explicit attributes without
            	// firing an event.
            	changeListeners = null;
				attributeList = null;
				
	            this.RowCells = null;
	            this.IsHeading = null;

            }


           
            @Override
            final void setInverse(String name, Object value) {
                switch(name) {
                    // No inverse attribute exists in this version, so every name throws.
                    default: throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);

                }

            }
           
            @Override
            final Object getInverse(String name) {
                switch(name) {
                    default: throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);

                }

            }
           
            @Override
            final boolean hasInverse(String name) {
                // Never throws for a non-null name; the answer is always false.
                switch(name) {
                    default: break;

                }
                return false;
            }
            
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "LIST<IfcValue>", "IfcBoolean"};
            }
            
            @Override
            final Class<?>[] getAttributeClasses() {
                // The second class is IfcBoolean.Ifc4x3, matching the field type that
                // loadAttributes casts to.
                return new Class<?>[] { LIST.class, IfcBoolean.Ifc4x3.class};
            }
            
            public Instance(){}
           
            /**
             * Both setters fire events that reach nobody yet. A flag of another version throws
             * ClassCastException from setIsHeading.
             */
            public Instance(LIST<? extends IfcValue> RowCells, IfcBoolean IsHeading) {
                setRowCells(RowCells);
                setIsHeading(IsHeading);
            }
           
            /**
             * Copies through the getters only. The step line number stays 0, and no listener,
             * attribute list or event is carried over.
             */
            public Instance(IfcTableRow.Ifc4x3 otherObject) {
                this.RowCells = otherObject.getRowCells();
                this.IsHeading = otherObject.getIsHeading();
            }
           
            /**
             * Direct assignment with no check, copy or event, so the row and the caller share the
             * list.
             */
            public void setParameters(LIST<IfcValue.Ifc4x3> RowCells, IfcBoolean.Ifc4x3 IsHeading) {
                this.RowCells = RowCells;
                this.IsHeading = IsHeading;
            }            
            
	        @Override
	        public String getStepLine() {
				// For number 3 with both attributes null this yields "#3= IFCTABLEROW($,$);".
				String buffer = new String("#"+stepLineNumber+"= ");
				buffer = buffer.concat("IFCTABLEROW(");
				
				if (RowCells != null) buffer = buffer.concat(((RootInterface) RowCells).getStepParameter(true)+",");
				else buffer = buffer.concat("$,"); 

				if (IsHeading != null) buffer = buffer.concat(((RootInterface) IsHeading).getStepParameter(false));
				else buffer = buffer.concat("$"); 

				buffer = buffer.concat(");");
				
				return buffer;
	        }
	
	        @Override
	        public int getStepLineNumber() {
	            return stepLineNumber;
	        }
	
	        @Override
	        final void setStepLineNumber(int stepLineNumber) {
	            this.stepLineNumber = stepLineNumber;
	        }
           
	        @Override
	        public String getStepParameter(boolean isSelectType) {
	        	// Other entities refer to this row only by its number, so the number must be
	        	// assigned before they are written.
	        	return "#"+stepLineNumber;
	        }
	        
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }
           
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributeList = attributes;
            }  	           
           
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created lazily on the first registration; a duplicate listener is
				// kept once.
				if (changeListeners == null) changeListeners = new HashSet<>(1, 1);
				
				changeListeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}	           
			
			public void removeAllObjectChangeListeners() {
				changeListeners = null;				
			}
           
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					// The copy of the set lets a listener change the registrations during
					// notification.
					for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);				
				}
			}
           
            @Override
            public Object clone() {
                // The step line number, attribute list and listeners are left out, so the clone
                // starts as number 0 with nobody listening.
                IfcTableRow.Ifc4x3 cloneObject = new IfcTableRow.Ifc4x3.Instance();

                if (RowCells != null) cloneObject.setRowCells((LIST<IfcValue.Ifc4x3>)RowCells.clone());
                
                if (IsHeading != null) cloneObject.setIsHeading((IfcBoolean)IsHeading.clone());

                return cloneObject;
            }
              
             @Override
             public String toString() {
                 return "IfcTableRow(#"+getStepLineNumber()+")";
             }
            
            @Override
            public String getClassName() {
                return "IfcTableRow";
            }
            
            @Override
            public LIST<IfcValue.Ifc4x3> getRowCells() {
                if (RowCells != null) return new LIST<>(RowCells);
                else return null;
            }

            @Override
            public void setRowCells(LIST<? extends IfcValue> RowCells) {
                // A null argument clears the attribute. Otherwise the list returned by checkType
                // is stored, and the event fires in both cases.
                if (RowCells != null) this.RowCells = CollectionUtils.checkType(RowCells, IfcValue.Ifc4x3.class);
                else this.RowCells = null;
                
                fireChangeEvent();
            }

            @Override
            public void addRowCells(IfcValue RowCells) {
                if (this.RowCells == null) this.RowCells = new LIST<>();
                // The cast to IfcValue.Ifc4x3 rejects values of other versions, but only after a
                // null list has been replaced by an empty one.
                this.RowCells.add((IfcValue.Ifc4x3) RowCells);
                fireChangeEvent();
            }
            
            @Override
            public void addAllRowCells(Collection<? extends IfcValue> RowCells) {
                if (this.RowCells == null) this.RowCells = new LIST<>();
            	// The checkType result is ignored, and the argument's own elements are appended.
            	CollectionUtils.checkType(RowCells, IfcValue.Ifc4x3.class);
            	this.RowCells.addAll(RowCells);
                fireChangeEvent();
            }
            
            @Override
            public void clearRowCells() {
            	if (RowCells != null) {
            		// A null list is left null and fires no event, while an existing list is
            		// emptied and fires one.
            		RowCells.clear();
                    fireChangeEvent();
            	}
            }

            @Override
            public void removeRowCells(IfcValue RowCells) {
            	if (this.RowCells != null) {
                    // Fires even when the value was absent, as long as the list exists.
                    this.RowCells.remove(RowCells);
                    fireChangeEvent();
            	}
            }

            @Override
            public void removeAllRowCells(Collection<? extends IfcValue> RowCells) {
            	if (this.RowCells != null) {
                    // Fires whenever the list exists, whether or not any element matched.
                    this.RowCells.removeAll(RowCells);
                    fireChangeEvent();
            	}
            }
            
            @Override
            public IfcBoolean.Ifc4x3 getIsHeading() {
                return IsHeading;
            }

            @Override
            public void setIsHeading(IfcBoolean IsHeading) {
                // A null flag passes the cast and is stored. Any other IfcBoolean that is not the
                // Ifc4x3 subtype throws ClassCastException before the field changes or an event
                // fires.
                this.IsHeading = (IfcBoolean.Ifc4x3) IsHeading;
                fireChangeEvent();
            }


           
            @Override
            final AttributeCheckReport checkAttributes() {
                // The report is always empty, so neither attribute is demanded in this version.
                AttributeCheckReport report = new AttributeCheckReport();
               
                return report;
            }
        }
   }

}
