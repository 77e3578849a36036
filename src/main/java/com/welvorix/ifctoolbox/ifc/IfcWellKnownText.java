/*
 * Models a well known text entity that ties a text literal to a coordinate reference system, with
 * one implementation, Ifc4x3.Instance, holding the two attributes. Values arrive through the
 * constructors and setters, which fire change events to registered listeners, or positionally
 * through loadAttributes, which fires none. getStepLine writes the values back in the same order,
 * text first and system second. Whenever a system is attached, the instance adds itself to that
 * system's "WellKnownText" inverse set if the system declares one, and
 * setCoordinateReferenceSystem also takes it out of the previous system's set. The entity itself
 * declares no inverse attributes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 *  This entity is used to provide a Well Known Text representation of a Coordinate Reference System.
*/
public interface IfcWellKnownText extends ClassInterface , CloneableObject{


/**
 *  Coordinate reference system that is described by the well known text.
*/
IfcCoordinateReferenceSystem getCoordinateReferenceSystem();

/**
 *  Coordinate reference system that is described by the well known text.
*/
void setCoordinateReferenceSystem(IfcCoordinateReferenceSystem value);

/**
 *  Well Known Text information.
*/
IfcWellKnownTextLiteral getWellKnownText();

/**
 *  Well Known Text information.
*/
void setWellKnownText(IfcWellKnownTextLiteral value);



/*##########################################################################################
                                    ifc4x3 inner class
##########################################################################################*/

    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcWellKnownText {


/**
 *  Coordinate reference system that is described by the well known text.
*/
public IfcCoordinateReferenceSystem.Ifc4x3 getCoordinateReferenceSystem();

/**
 *  Coordinate reference system that is described by the well known text.
*/
void setCoordinateReferenceSystem(IfcCoordinateReferenceSystem value);

/**
 *  Well Known Text information.
*/
public IfcWellKnownTextLiteral.Ifc4x3 getWellKnownText();

/**
 *  Well Known Text information.
*/
void setWellKnownText(IfcWellKnownTextLiteral value);


        /**
         * Keeps the two attributes, the step line number it is written under, and a lazily made
         * set of change listeners; as a member of an interface it is implicitly public and static.
         */
        static class Instance extends InternalAccessClass implements IfcWellKnownText.Ifc4x3 {

            /**
             * Held as the Ifc4x3 subtype; the setter casts whatever it receives to this type, so
             * another implementation of the literal interface fails there with a
             * ClassCastException.
             */
            protected IfcWellKnownTextLiteral.Ifc4x3 WellKnownText;
            /**
             * Every assignment keeps the Ifc4x3 subtype, but only setCoordinateReferenceSystem
             * also takes this instance out of the previous system's inverse set; the other paths
             * only add it to the new one or clear the field.
             */
            protected IfcCoordinateReferenceSystem.Ifc4x3 CoordinateReferenceSystem;


            //internal attributes
            private int stepLineNumber;
            /**
             * Stays null until set from outside, and clearAttributes() sets it back to null.
             */
            private ArrayList<CloneableObject> inverses;
            /**
             * Created on the first addObjectChangeListener call and set back to null when it
             * empties, on removeAllObjectChangeListeners and in clearAttributes, so null simply
             * means no listeners.
             */
            private HashSet<ObjectChangeListener> listeners;
            



            /**
             * Default constructor.
             */
            public Instance() {
            }


            /**
             * Goes through both setters, text first, so the system gets this instance in its
             * inverse set; no listener can be registered yet, so the change events reach nobody.
             * Either argument may be null, leaving that attribute unset.
             */
            public Instance(IfcWellKnownTextLiteral WellKnownText, IfcCoordinateReferenceSystem CoordinateReferenceSystem) {
                setWellKnownText(WellKnownText);
                setCoordinateReferenceSystem(CoordinateReferenceSystem);
            }


            /**
             *  Creates an instance that takes over the attribute values of the entity
             *  passed as parameter.
             * 
             *  @param i An entity whose attribute values will be taken over.
             */
            public Instance(IfcWellKnownText.Ifc4x3 i) {
                // Stores whatever the other entity's getters return, with no cloning here, so both
                // entities refer to the same literal and system objects.
                this.WellKnownText = i.getWellKnownText();
                this.CoordinateReferenceSystem = i.getCoordinateReferenceSystem();

                // Registers the new instance in the system's inverse set; no change event fires
                // because the fields were assigned directly.
                updateInverses();
            }


            /**
             * Assigns both fields directly instead of using the setters, so no change event fires
             * and a system referenced before keeps this instance in its inverse set;
             * updateInverses then registers it with the new one.
             */
            public void setParameters(IfcWellKnownTextLiteral.Ifc4x3 WellKnownText, IfcCoordinateReferenceSystem.Ifc4x3 CoordinateReferenceSystem) {
                this.WellKnownText = WellKnownText;
                this.CoordinateReferenceSystem = CoordinateReferenceSystem;
                updateInverses();
            }




            // ################################################################################
            //    internal methods
            // ################################################################################




            //###################################
            //      set all attributes
            //###################################

            final void loadAttributes(ArrayList<CloneableObject> values) {
                // Index 0 must hold the literal and index 1 the system, matching
                // getAttributeTypeNames; a shorter list throws IndexOutOfBoundsException, a value
                // of another type throws ClassCastException, and a null entry leaves that
                // attribute unset.
                this.WellKnownText = (IfcWellKnownTextLiteral.Ifc4x3)values.get(0);
                this.CoordinateReferenceSystem = (IfcCoordinateReferenceSystem.Ifc4x3)values.get(1);
                updateInverses();
            }
            
            
            //###################################
            //      clear all attributes
            //###################################

            final void clearAttributes() {
                // Drops the listeners, the list held in inverses and both attributes; a system
                // referenced before keeps this instance in its inverse set, because nothing here
                // removes it.
                listeners = null;
                inverses = null;

                this.WellKnownText = null;
                this.CoordinateReferenceSystem = null;
            }


            
            //###################################
            //      set inverse attribute
            //###################################

            final void setInverse(String name, Object value) {
                // hasInverse always answers false, so code that checks it first, as updateInverses
                // does for the system, never reaches this throw.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }



            //###################################
            //      get inverse attribute
            //###################################

            final Object getInverse(String name) {
                // Rejects every name, for the same reason as setInverse.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }


            
            //###################################
            //      has inverse attribute
            //###################################

            final boolean hasInverse(String name) {
                // No inverse attribute exists for this entity, whatever the name.
                return false;
            }


            
            //###################################
            //      update inverses
            //###################################

            private void updateInverses() {
                
                // Adds this instance to the system's "WellKnownText" inverse set and creates an
                // empty SET on first use. Nothing happens when no system is set or the system does
                // not declare that inverse. The system must be an InternalAccessClass, or the cast
                // throws ClassCastException.
                if(CoordinateReferenceSystem != null && ((InternalAccessClass)CoordinateReferenceSystem).hasInverse("WellKnownText")) {
                    if(((InternalAccessClass)CoordinateReferenceSystem).getInverse("WellKnownText") == null) {
                        ((InternalAccessClass)CoordinateReferenceSystem).setInverse("WellKnownText", new SET());
                    }

                    ((SET)((InternalAccessClass)CoordinateReferenceSystem).getInverse("WellKnownText")).add(this);
                }

            }


            //###################################
            //      get all attribute names
            //###################################

            final String[] getAttributeTypeNames() {
                // The array order matches the order of the values in loadAttributes(ArrayList) and
                // getStepLine.
                return new String[]{"IfcWellKnownTextLiteral", "IfcCoordinateReferenceSystem"};
            }


            
            //###################################
            //      get all attribute classes
            //###################################

            final Class<?>[] getAttributeClasses() {
                // Follows the order of getAttributeTypeNames; the first entry is the Ifc4x3
                // literal class, while the second is the general system interface, not its Ifc4x3
                // subtype.
                return new Class[]{
                    IfcWellKnownTextLiteral.Ifc4x3.class,
                    IfcCoordinateReferenceSystem.class,
                };
            }

            

            
            //###################################
            //      get step line
            //###################################
            
            public String getStepLine() {
                // Builds one STEP record; with step line number 12 and both attributes null the
                // result is "#12= IFCWELLKNOWNTEXT($,$);". The number stays 0 until
                // setStepLineNumber is called.
                String text = new String("#" + stepLineNumber + "= ");
                text = text + "IFCWELLKNOWNTEXT(";
                
                // The separating comma is appended in both branches for this first attribute, so
                // the record always has exactly two slots.
                if(WellKnownText != null) {
                    // false asks the literal for its bare value, without the type-name wrapper it
                    // adds for select use.
                    text = text + ((RootInterface)WellKnownText).getStepParameter(false) + ",";
                }
                else {
                    // $ marks an unset attribute.
                    text = text + "$,";
                }

                if(CoordinateReferenceSystem != null) {
                    text = text + ((RootInterface)CoordinateReferenceSystem).getStepParameter(false);
                }
                else {
                    text = text + "$";
                }

                text = text + ");";
                return(text);
            }

            


            //###################################
            //      step line number
            //###################################

            public int getStepLineNumber() {
                return(stepLineNumber);
            }

            
            /**
             * Set from package code before writing; getStepLine, getStepParameter and toString all
             * read it.
             */
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            
            /**
             * Other records refer to this entity by its line number, for example "#12";
             * isSelectType makes no difference here.
             */
            public String getStepParameter(boolean isSelectType) {
                return("#" + stepLineNumber);
            }

            /**
             * Returns the list held in the inverses field, the same object setAttributes stored,
             * not a copy.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return(inverses);
            }

            final void setAttributes(ArrayList<CloneableObject> values) {
                this.inverses = values;
            }
            
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null) {
                    // Capacity 1 and load factor 1.0 hold a single listener without resizing;
                    // being a HashSet, a listener added twice is stored once.
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                listeners.add(listener);
            }


            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if(listeners != null) {
                    listeners.remove(listener);
                    // Dropping the empty set keeps the rule that listeners is null exactly when
                    // nobody listens.
                    if(listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }


            public void removeAllObjectChangeListeners() {
                listeners = null;
            }


            /**
             * Called by both setters after the field has changed; with no listeners it does
             * nothing.
             */
            protected void fireChangeEvent() {
                if(listeners != null) {
                    // Iterates a copy of the set, so a listener may add or remove listeners
                    // during the callback.
                    Iterator it = new ArrayList<>(listeners).iterator();

                    while(it.hasNext()) {
                        ObjectChangeListener lis = (ObjectChangeListener)it.next();
                        // Each listener receives this instance, not the changed attribute, so it
                        // has to read back whatever it needs.
                        lis.ifcModelObjectChange(this);
                    }
                }
            }


            
            //###################################
            //      cloneable object
            //###################################

            public Object clone() {
                try {
                    // Clones each non-null attribute and passes it through the setters, so the
                    // cloned system gains the new instance in its inverse set. The step line
                    // number, listeners and inverses list are not carried over, so the copy's
                    // number is 0.
                    IfcWellKnownText.Ifc4x3.Instance i = new IfcWellKnownText.Ifc4x3.Instance();

                    //attributes
                    if(WellKnownText != null) {
                        i.setWellKnownText((IfcWellKnownTextLiteral)WellKnownText.clone());
                    }
                    if(CoordinateReferenceSystem != null) {
                        i.setCoordinateReferenceSystem((IfcCoordinateReferenceSystem)CoordinateReferenceSystem.clone());
                    }

                    return(i);
                }
                catch(Throwable t) {
                    // Any failure, checked or not, leaves unchanged through rethrow.
                    throw rethrow(t);
                }
            }


            public String toString() {
                // For line number 12 this gives "IfcWellKnownText(#12)".
                return("IfcWellKnownText(#" + getStepLineNumber() + ")");
            }

            
            public String getClassName() {
                return("IfcWellKnownText");
            }

 

            // ################################################################################
            //    Attributes access
            // ################################################################################


            /**
             *  Well Known Text information.
            */
            public IfcWellKnownTextLiteral.Ifc4x3 getWellKnownText() {
                return(WellKnownText);
            }


            /**
             *  Well Known Text information.
            */
            public void setWellKnownText(IfcWellKnownTextLiteral val) {
                // null is accepted; any implementation other than the Ifc4x3 class throws
                // ClassCastException.
                this.WellKnownText = (IfcWellKnownTextLiteral.Ifc4x3)val;
                
                fireChangeEvent();
            }
            


            /**
             *  Coordinate reference system that is described by the well known text.
            */
            public IfcCoordinateReferenceSystem.Ifc4x3 getCoordinateReferenceSystem() {
                return(CoordinateReferenceSystem);
            }


            /**
             *  Coordinate reference system that is described by the well known text.
            */
            public void setCoordinateReferenceSystem(IfcCoordinateReferenceSystem val) {
                // First takes this instance out of the old system's inverse set, if that set
                // exists, so the old system no longer lists it.
                if(CoordinateReferenceSystem != null && ((InternalAccessClass)CoordinateReferenceSystem).hasInverse("WellKnownText") && ((InternalAccessClass)CoordinateReferenceSystem).getInverse("WellKnownText") != null) {
                    ((SET)((InternalAccessClass)CoordinateReferenceSystem).getInverse("WellKnownText")).remove(this);
                }

                this.CoordinateReferenceSystem = (IfcCoordinateReferenceSystem.Ifc4x3)val;
                
                // Then registers with the new system as updateInverses does; after setting null
                // the instance is listed by no system through this path.
                if(CoordinateReferenceSystem != null && ((InternalAccessClass)CoordinateReferenceSystem).hasInverse("WellKnownText")) {
                    if(((InternalAccessClass)CoordinateReferenceSystem).getInverse("WellKnownText") == null) {
                        ((InternalAccessClass)CoordinateReferenceSystem).setInverse("WellKnownText", new SET());
                    }

                    ((SET)((InternalAccessClass)CoordinateReferenceSystem).getInverse("WellKnownText")).add(this);
                }
                
                // The event fires even when the new value is the same as the old one, since
                // nothing compares them.
                fireChangeEvent();
            }


            //###################################
            //      attribute check report
            //###################################
            
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();

                // Both attributes are demanded; each entry only records whether the value is
                // non-null, so an empty instance records false for both.
                report.addDemandedAttribute("WellKnownText", WellKnownText != null);

                report.addDemandedAttribute("CoordinateReferenceSystem", CoordinateReferenceSystem != null);

                return(report);
            }


            // rethrows the given throwable without wrapping it, even if it is checked
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the throwable is thrown as is while
                // the compiler sees no checked exception; the RuntimeException return type lets
                // callers write throw rethrow(t) to end the block.
                throw (T)thrown;
            }
            
        }


    }



}
