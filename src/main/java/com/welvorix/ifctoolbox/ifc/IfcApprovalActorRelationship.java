/*
 * Represents the IFC relationship that ties an actor and a role to an approval, as a general
 * interface, an Ifc2x3 subinterface and a concrete Instance class that stores the three
 * references. The Instance keeps the referenced approval's "Actors" inverse set in step with its
 * Approval field, calls registered change listeners from each of its setters, and writes itself
 * out as one STEP line. The constructors, loadAttributes and setParameters fill the fields and
 * then register the inverse, while clone builds a fresh Instance through the setters from clones
 * of the referenced objects.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Defined in IFC data model as: EXPRESS ENTITY IfcApprovalActorRelationship
 * <p>
 * <p>
 * EXPRESS SOURCE DEFINTION : <BR>
 * <p>
 * ENTITY IfcApprovalActorRelationship;<br>
 * Actor: IfcActorSelect;<br>
 * Approval: IfcApproval;<br>
 * Role: IfcActorRole;<br>
 * END_ENTITY;<br>
 * <BR>
 */
public interface IfcApprovalActorRelationship extends ClassInterface, CloneableObject {
    public IfcActorSelect getActor();

    public void setActor(IfcActorSelect value);

    public IfcApproval getApproval();

    public void setApproval(IfcApproval value);

    public IfcActorRole getRole();

    public void setRole(IfcActorRole value);

    /**
     * The getters narrow their return types to the Ifc2x3 variants, but the setters still accept
     * the general types; Instance casts each value, so passing an object that is not an Ifc2x3
     * variant throws ClassCastException.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcApprovalActorRelationship {
        public IfcActorSelect.Ifc2x3 getActor();

        public void setActor(IfcActorSelect value);

        public IfcApproval.Ifc2x3 getApproval();

        public void setApproval(IfcApproval value);

        public IfcActorRole.Ifc2x3 getRole();

        public void setRole(IfcActorRole value);

        static public class Instance extends InternalAccessClass implements IfcApprovalActorRelationship.Ifc2x3 {


            public Instance() {
            }

            /**
             * Goes through the setters, so setApproval registers this object in the approval's
             * inverse set; the change events fired here reach no one because no listener can be
             * registered yet.
             */
            public Instance(IfcActorSelect Actor, IfcApproval
                    Approval, IfcActorRole Role) {
                setActor(Actor);
                setApproval(Approval);
                setRole(Role);
            }

            /**
             * Copies the references, not the referenced objects, and skips the setters, so no
             * change events fire; updateInverses then adds this copy to the same approval's
             * inverse set as the source.
             */
            public Instance(IfcApprovalActorRelationship.Ifc2x3 other) {
                this.Actor = other.getActor();
                this.Approval = other.getApproval();
                this.Role = other.getRole();
                updateInverses();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> parameters) {
                // Parameters must arrive in the order Actor, Approval, Role, matching
                // getAttributeClasses, otherwise the casts fail; fields are assigned directly, so
                // listeners are not notified.
                Actor = (IfcActorSelect.Ifc2x3) parameters.get(0);
                Approval = (IfcApproval.Ifc2x3) parameters.get(1);
                Role = (IfcActorRole.Ifc2x3) parameters.get(2);
                updateInverses();
            }

            /**
             * Assigns all three fields without firing a change event, then registers this object
             * with the new approval's inverse set.
             */
            public void setParameters(IfcActorSelect.Ifc2x3 Actor, IfcApproval.Ifc2x3
                    Approval, IfcActorRole.Ifc2x3 Role) {
                this.Actor = Actor;
                this.Approval = Approval;
                this.Role = Role;
                updateInverses();
            }

            @Override
            final void clearAttributes() {
                // Drops listeners, the attribute list and all three references, leaving the object
                // as freshly constructed apart from its step line number.
                changeListeners = null;
                inverseList = null;
                Actor = null;
                Approval = null;
                Role = null;
            }

            /**
             * This entity declares no inverse attributes of its own, so callers must test
             * hasInverse, which always answers false, before calling setInverse or getInverse,
             * which always throw.
             */
            @Override
            final void setInverse(String attributeName, Object inverseList) {
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {
                return false;
            }

            // registers this relationship in the "Actors" inverse set of the referenced approval
            private void updateInverses() {
            	// Acts only if the approval declares an "Actors" inverse, and creates the SET on
            	// first use so the add below never meets a null set.
            	if((this.Approval!=null)&&((InternalAccessClass)this.Approval).hasInverse("Actors")){
            		if(((InternalAccessClass)this.Approval).getInverse("Actors")==null){
            			((InternalAccessClass)this.Approval).setInverse("Actors",new SET());
            		}
            		((SET)((InternalAccessClass)this.Approval).getInverse("Actors")).add(this);
            	}
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Entries are the attribute types, not the attribute names, in the same order as
                // getAttributeClasses().
                final String[] names = {"IfcActorSelect", "IfcApproval", "IfcActorRole"};
                return names;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // The order matches getAttributeTypeNames; Actor is listed as an interface because
                // its type is a select, while the other two are concrete Instance classes.
                final Class<?>[] classes = {IfcActorSelect.Ifc2x3.class,
                		IfcApproval.Ifc2x3.Instance.class,
                		IfcActorRole.Ifc2x3.Instance.class};
                return classes;
            }

            @Override
            public String getStepLine() {
                // For example, line number 12, an actor whose parameter text is #3, an approval
                // whose parameter text is #5 and no role give "#12=
                // IFCAPPROVALACTORRELATIONSHIP(#3,#5,$);"; unset attributes are written as $.
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine += "IFCAPPROVALACTORRELATIONSHIP(";
                if (Actor != null) {
                    // Actor is declared as a select type, so its parameter is requested with the
                    // select flag set, while the entity-typed Approval and Role pass false.
                    stepLine += ((RootInterface) Actor).getStepParameter(true) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Approval != null) {
                    stepLine += ((RootInterface) Approval).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Role != null) {
                    stepLine += ((RootInterface) Role).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            /**
             * Stays 0 until setStepLineNumber is called, so unnumbered objects print and reference
             * as #0.
             */
            private int stepLineNumber;
            /**
             * Despite its name this holds whatever list setAttributes was given and getAttributes
             * returns.
             */
            private ArrayList<CloneableObject> inverseList;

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
                // The flag is ignored; other lines always refer to this entity by its line number.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return inverseList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> inverseList) {
                this.inverseList = inverseList;
            }

            private HashSet<ObjectChangeListener> changeListeners;

            public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (changeListeners == null) {
                    // Created lazily with capacity 1 and load factor 1; being a set, it registers
                    // the same listener only once even if added twice.
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(objectChangeListener);
            }

            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (changeListeners == null) return;
                changeListeners.remove(objectChangeListener);
                // Resetting an empty set to null lets fireChangeEvent return at once.
                if (changeListeners.isEmpty()) {
                    changeListeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * Iterates a copy of the set, so a listener may add or remove listeners during the
             * callback.
             */
            protected void fireChangeEvent() {
                if (changeListeners == null) return;
                for (ObjectChangeListener ocl : new ArrayList<>(changeListeners)) {
                    ocl.ifcModelObjectChange(this);
                }
            }


            // override of java.lang.Object clone
            public Object clone() {
                // Each referenced object is cloned rather than shared, and setting them through
                // the setters registers the clone in its approval copy's inverse set; the clone
                // starts with no listeners and line number 0.
                final IfcApprovalActorRelationship.Ifc2x3 cloneObject =
                        new IfcApprovalActorRelationship.Ifc2x3.Instance();
                if (Actor != null) {
                    cloneObject.setActor((IfcActorSelect) Actor.clone());
                }
                if (Approval != null) {
                    cloneObject.setApproval((IfcApproval) Approval.clone());
                }
                if (Role != null) {
                    cloneObject.setRole((IfcActorRole) Role.clone());
                }
                return cloneObject;
            }

            // override of java.lang.Object toString
            public String toString() {
                // Shows the step line number, so an object not yet numbered prints as #0.
                return "IfcApprovalActorRelationship(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcApprovalActorRelationship";
            }

            protected IfcActorSelect.Ifc2x3 Actor;

            public IfcActorSelect.Ifc2x3 getActor() {
                return Actor;
            }

            public void setActor(IfcActorSelect value) {
                // A null value is accepted and clears the actor.
                this.Actor = (IfcActorSelect.Ifc2x3) value;
                fireChangeEvent();
            }

            protected IfcApproval.Ifc2x3 Approval;

            public IfcApproval.Ifc2x3 getApproval() {
                return Approval;
            }

            public void setApproval(IfcApproval value) {
                // Removes this object from the previous approval's inverse set before switching,
                // so moving the relationship to another approval leaves it listed only under the
                // new one; setting the same approval removes and then re-adds it.
                if((this.Approval!=null)&&((InternalAccessClass)this.Approval).hasInverse("Actors")&&((InternalAccessClass)this.Approval).getInverse("Actors")!=null)
                	((SET)((InternalAccessClass)this.Approval).getInverse("Actors")).remove(this);
                this.Approval = (IfcApproval.Ifc2x3) value;
                if((this.Approval!=null)&&((InternalAccessClass)this.Approval).hasInverse("Actors")){
            		if(((InternalAccessClass)this.Approval).getInverse("Actors")==null){
            			((InternalAccessClass)this.Approval).setInverse("Actors",new SET());
            		}
            		((SET)((InternalAccessClass)this.Approval).getInverse("Actors")).add(this);
                }
                fireChangeEvent();
            }

            protected IfcActorRole.Ifc2x3 Role;

            public IfcActorRole.Ifc2x3 getRole() {
                return Role;
            }

            public void setRole(IfcActorRole value) {
                this.Role = (IfcActorRole.Ifc2x3) value;
                fireChangeEvent();
            }


            @Override
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();
                // All three attributes are demanded; the report records only whether each one is
                // non-null, not whether its content is valid.
                report.addDemandedAttribute("Actor", Actor != null);
                report.addDemandedAttribute("Approval", Approval != null);
                report.addDemandedAttribute("Role", Role != null);
                return report;
            }

        }
    }
}
