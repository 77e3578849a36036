/*
 * Models a material list as an entity with one ordered attribute, Materials, holding materials. It
 * has a release-neutral interface plus, for IFC2x3, IFC4 and IFC4x3, a nested interface and a
 * concrete Instance. Each Instance keeps Materials in a LIST typed to its release's IfcMaterial
 * variant and checks or casts incoming elements to that variant. Public mutators then notify
 * registered ObjectChangeListeners. Package-level hooks such as loadAttributes, setStepLineNumber
 * and setAttributes set state directly. getStepLine renders the entity as one IFCMATERIALLIST
 * line, and checkAttributes reports Materials as the only demanded attribute.
 */
package com.welvorix.ifctoolbox.ifc;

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
 * The IFC type IfcMaterialList.
 * 
 */
public interface IfcMaterialList extends ClassInterface, CloneableObject {
 
    
    /**
     * In each Instance below this returns a new LIST object built from the field, or null when
     * Materials was never set or was set to null.
     */
    LIST<? extends IfcMaterial> getMaterials();

    

    
    

    /**
    * Sets the value of the <code>Materials</code> attribute.
    * 
    * @param value the value for the <code>Materials</code> attribute.
    */
    void setMaterials(LIST<? extends IfcMaterial> value);

    /**
    * Adds an element to the <code>Materials</code> attribute.
    * 
    * @param value the value to add.
    */
    void addMaterials(IfcMaterial value);

    /**
     * Adds a collection of values to the <code>Materials</code> attribute.
     * 
     * @param value the values to add.
     */
    void addAllMaterials(Collection<? extends IfcMaterial> value);

    /** Clears the <code>Materials</code> attribute. */
    void clearMaterials();

    /**
    * Removes an element from the <code>Materials</code> attribute.
    * 
    * @param value the value to remove.
    */
    void removeMaterials(IfcMaterial value);

    /**
     * Removes a collection of values from the <code>Materials</code> attribute.
     * 
     * @param value the values to remove.
     */
    void removeAllMaterials(Collection<? extends IfcMaterial> value);

    
     
    /** Interface for the IFC release IFC2x3 */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMaterialList, IfcMaterialSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3 {
        
        /**
         * {@inheritDoc}
         * 
         * @return <code>LIST&lt;IfcMaterial.Ifc2x3&gt;</code>
         */
        @Override
        LIST<IfcMaterial.Ifc2x3> getMaterials();
        
        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>LIST&lt;? extends IfcMaterial.Ifc2x3&gt;</code>
         */
        @Override
        void setMaterials(LIST<? extends IfcMaterial> value);
        
        /**
         * {@inheritDoc}
         *
         * @param value must be a <code>IfcMaterial.Ifc2x3</code>
         */
        @Override
        void addMaterials(IfcMaterial value);
        
        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>Collection&lt;? extends IfcMaterial.Ifc2x3&gt;</code>
         */
        @Override
        void addAllMaterials(Collection<? extends IfcMaterial> value);

        /**
         * {@inheritDoc}
         */
        @Override
        void clearMaterials();

        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>IfcMaterial.Ifc2x3</code>
         */
        @Override
        void removeMaterials(IfcMaterial value);

        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>Collection&lt;? extends IfcMaterial.Ifc2x3&gt;</code>
         */
        @Override
        void removeAllMaterials(Collection<? extends IfcMaterial> value);

    
        /**
         * IFC2x3 entity with one attribute, Materials, and no inverse attributes. Mutators notify
         * registered change listeners, but setParameters and loadAttributes(ArrayList) do not.
         */
        static class Instance extends InternalAccessClass implements IfcMaterialList.Ifc2x3 {
            
            /**
             * Populated through setAttributes(ArrayList); this entity declares no inverse attributes of its
             * own.
             */
            private ArrayList<CloneableObject> inverseList;
            /**
             * Created lazily on the first addObjectChangeListener and reset to null once empty, so
             * a null set means there are no listeners and fireChangeEvent skips all work.
             */
            private HashSet<ObjectChangeListener> changeListeners;
    
            /**
             * Defaults to 0 until setStepLineNumber(int) assigns the instance's number in the STEP
             * file.
             */
            private int stepLineNumber;
                
            /** See {@link IfcMaterialList#getMaterials()}. */
            protected LIST<IfcMaterial.Ifc2x3> Materials;
            
    
            /**
             * Leaves Materials null, which checkAttributes() reports as a missing demanded
             * attribute.
             */
            public Instance() {
            }
    
            /**
             * Goes through setMaterials, so elements are checked against IfcMaterial.Ifc2x3 and a
             * change event fires, though no listener can be registered yet; a null argument leaves
             * Materials null.
             */
            public Instance(
                            LIST<? extends IfcMaterial> Materials            ) {

                setMaterials(Materials);
            }
    
            /**
             * Reads ifc.getMaterials() and stores the result without setMaterials, so there is no
             * check and no event; a null result leaves Materials null, and the step number and
             * listeners are not taken over.
             */
            public Instance(IfcMaterialList.Ifc2x3 ifc) {

                Materials = ifc.getMaterials();
            }
    
            /**
             * Plain assignment, so the field becomes the very LIST object the caller passed in;
             * later changes the caller makes to that object show up here.
             */
            public void setParameters(
                            LIST<IfcMaterial.Ifc2x3> Materials            ) {
                
    
                this.Materials = Materials;
            }
    
            /**
             * Reads the single attribute from index 0, so parameters must hold at least one
             * element. The cast checks only that the object is a LIST, not the types of its
             * elements.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> parameters) {

                Materials = (LIST<IfcMaterial.Ifc2x3>) parameters.get(0);
            }
    
            @Override
            final void clearAttributes() {

                // Drops the listeners and the stored list along with the attribute; stepLineNumber
                // is left as it was.
                this.changeListeners = null;
                this.inverseList = null;
                
                Materials = null;
            }
    
            @Override
            final void setInverse(String name, Object value) {
    
                // This entity has no inverse attributes, so every name is rejected; hasInverse
                // returns false for every name, so a caller that checks it first never reaches
                // this throw.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
    
            @Override
            final Object getInverse(String name) {
    
                // Same rule as setInverse: no name is known, so every lookup throws.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
    
            @Override
            final boolean hasInverse(String name) {
    
                return false;
            }
    
            @Override
            final String[] getAttributeTypeNames() {
    
                // Order and length must match getAttributeClasses() and the parameter index used in
                // loadAttributes(ArrayList).
                return new String[] {
                    "LIST<IfcMaterial>"
                };
            }
    
            @Override
            final Class<?>[] getAttributeClasses() {
    
                // One entry, LIST.class, at index 0, matching the single type name and the
                // parameters.get(0) read in loadAttributes.
                return new Class[] {
                    LIST.class
                };
            }
    
            @Override
            public String getStepLine() {
                
                /* construct a step line string for this object instance */
                
                String line = new String("#"+this.stepLineNumber+"= ");
                
                // Example: with stepLineNumber 12 and Materials null the result is #12=
                // IFCMATERIALLIST($); where $ is the STEP marker for an unset value.
                line = line.concat("IFCMATERIALLIST(");

                
                // A set list is rendered by the list itself through
                // RootInterface.getStepParameter(false), so LIST must implement RootInterface or
                // this cast throws ClassCastException.
                if(Materials != null) 
                    line = line.concat(((RootInterface) Materials).getStepParameter(false) + "");
                else 
                    line = line.concat("$");
                
                line = line.concat(");");
                
                return line;
            }
    
            @Override
            public int getStepLineNumber() {
                
                return this.stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                
                // Sets the number used by getStepLine, getStepParameter and toString; nothing here
                // checks it for uniqueness or range.
                this.stepLineNumber = stepLineNumber;
            }
            
            @Override
            public String getStepParameter(boolean isSelectType) {
                
                // Returns only the reference form, for example #12 for stepLineNumber 12; the
                // isSelectType flag is ignored.
                return "#" + this.stepLineNumber;
            }
    
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                
                // Returns the list last given to setAttributes, or null before that call or after
                // clearAttributes.
                return inverseList;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> inverseList) {
                
                this.inverseList = inverseList;
            }
    
            public void addObjectChangeListener(ObjectChangeListener listener) {
                
                // Created on demand with initial capacity 1 and load factor 1, so a single
                // listener needs no larger table.
                if(changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1f);
                
                // A HashSet ignores a listener that is already present, so adding the same
                // listener twice still gives one notification per change.
                changeListeners.add(listener);
            }
            
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                
                if(changeListeners != null) {
                    
                    changeListeners.remove(listener);
                    // Going back to null once empty lets fireChangeEvent return at its null check
                    // and matches the lazy creation in addObjectChangeListener.
                    if(changeListeners.isEmpty()) changeListeners = null;
                }
            }
            
            public void removeAllObjectChangeListeners() {
                
                changeListeners = null;
            }
            
            protected void fireChangeEvent() {
                
                if(changeListeners != null) {
                    
                    // Iterates over a snapshot, so a listener may add or remove listeners during
                    // its callback without a ConcurrentModificationException; such changes apply
                    // from the next event on. Notification order follows HashSet iteration and is
                    // not fixed.
                    for(ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                        
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
    
            @Override
            public Object clone() {
                
                // The clone starts with stepLineNumber 0, no listeners and no stored inverse list;
                // only Materials is carried over.
                Instance result = new Instance();

                
                // Passes Materials.clone() rather than the field itself, and setMaterials
                // re-checks element types; its change event reaches nobody because the new
                // instance has no listeners.
                if(Materials != null) result.setMaterials((LIST<? extends IfcMaterial>) Materials.clone());
                

                return result;
            }
    
            @Override
            public String toString() {
    
                // Example: step number 12 gives IfcMaterialList(#12).
                return "IfcMaterialList(#"+getStepLineNumber()+")";
            }
            
            @Override
            public String getClassName() {
    
                return "IfcMaterialList";
            }
            
            @Override
            public LIST<IfcMaterial.Ifc2x3> getMaterials() {
                
                // Hands back a new LIST object constructed from the field, not the field itself; a
                // null field yields null, not an empty list.
                if(Materials != null) return new LIST<IfcMaterial.Ifc2x3>(Materials);
                
                
                return null;
            }
    
            @Override
            public void setMaterials(LIST<? extends IfcMaterial> value) {
                
                // The stored list is the one CollectionUtils.checkType returns for
                // IfcMaterial.Ifc2x3. Null clears the attribute, which checkAttributes then
                // reports as missing, and an event fires in both cases.
                if(value != null) Materials = CollectionUtils.checkType(value, IfcMaterial.Ifc2x3.class);
                else Materials = null;
                
                fireChangeEvent();
            }

            @Override
            public void addMaterials(IfcMaterial value) {

                // Lazily creates the list, so adding to an unset attribute turns it into a
                // one-element list.
                if(Materials == null) Materials = new LIST<IfcMaterial.Ifc2x3>();
                
                // The cast rejects a material of another IFC release with a ClassCastException.
                // The list was already created above, so a failed first add leaves an empty list
                // instead of null.
                Materials.add((IfcMaterial.Ifc2x3) value);
                
                fireChangeEvent();
            }
            
            @Override
            public void addAllMaterials(Collection<? extends IfcMaterial> value) {

                if(Materials == null) Materials = new LIST<IfcMaterial.Ifc2x3>();

                // Called only for its check here; the result is not used, and the unchecked cast
                // below relies on this check.
                CollectionUtils.checkType(value, IfcMaterial.Ifc2x3.class);
                
                Materials.addAll((Collection<? extends IfcMaterial.Ifc2x3>) value);
                
                fireChangeEvent();
            }

            @Override
            public void clearMaterials() {

                // When Materials is null nothing happens and no event fires. Clearing keeps the
                // list object, so checkAttributes still counts the attribute as present with zero
                // elements.
                if(Materials != null){

                    Materials.clear();

                    fireChangeEvent();
                }
            }

            @Override
            public void removeMaterials(IfcMaterial value) {

                if(Materials != null){

                    // The event fires whether or not value was actually in the list.
                    Materials.remove(value);

                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllMaterials(Collection<? extends IfcMaterial> value) {

                if(Materials != null){

                    // As with removeMaterials, the event fires even when no element matched.
                    Materials.removeAll(value);

                    fireChangeEvent();
                }
            }

    
            @Override
            final AttributeCheckReport checkAttributes() {
                
                AttributeCheckReport report = new AttributeCheckReport();
                
                // Materials is the only demanded attribute, and only null fails, so an empty list
                // passes this check.
                report.addDemandedAttribute("Materials", Materials != null);
                
                
                
                return report;
            }
        }
    }
    
    
    
    
    
    /** Interface for the IFC release IFC4 */
    interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialList, IfcMaterialSelect.Ifc4 {
        
        /**
         * {@inheritDoc}
         * 
         * @return <code>LIST&lt;IfcMaterial.Ifc4&gt;</code>
         */
        @Override
        LIST<IfcMaterial.Ifc4> getMaterials();
        
        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>LIST&lt;? extends IfcMaterial.Ifc4&gt;</code>
         */
        @Override
        void setMaterials(LIST<? extends IfcMaterial> value);
        
        /**
         * {@inheritDoc}
         *
         * @param value must be a <code>IfcMaterial.Ifc4</code>
         */
        @Override
        void addMaterials(IfcMaterial value);
        
        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>Collection&lt;? extends IfcMaterial.Ifc4&gt;</code>
         */
        @Override
        void addAllMaterials(Collection<? extends IfcMaterial> value);

        /**
         * {@inheritDoc}
         */
        @Override
        void clearMaterials();

        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>IfcMaterial.Ifc4</code>
         */
        @Override
        void removeMaterials(IfcMaterial value);

        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>Collection&lt;? extends IfcMaterial.Ifc4&gt;</code>
         */
        @Override
        void removeAllMaterials(Collection<? extends IfcMaterial> value);

    
        /**
         * IFC4 entity with one attribute, Materials, and no inverse attributes. setParameters and
         * loadAttributes(ArrayList) bypass type checks and change events.
         */
        static class Instance extends InternalAccessClass implements IfcMaterialList.Ifc4 {
            
            /**
             * Holds whatever setAttributes stored; getAttributes returns it unchanged, and
             * clearAttributes resets it to null.
             */
            private ArrayList<CloneableObject> inverseList;
            /**
             * Null until the first listener is added, and null again once the last one is removed.
             */
            private HashSet<ObjectChangeListener> changeListeners;
    
            /**
             * 0 until setStepLineNumber(int) assigns the STEP file number.
             */
            private int stepLineNumber;
                
            /** See {@link IfcMaterialList#getMaterials()}. */
            protected LIST<IfcMaterial.Ifc4> Materials;
            
    
            /**
             * Materials stays null until it is set, so checkAttributes reports it as missing.
             */
            public Instance() {
            }
    
            /**
             * Passes the list to setMaterials, which checks its elements against IfcMaterial.Ifc4
             * and fires an event that no listener can hear yet.
             */
            public Instance(
                            LIST<? extends IfcMaterial> Materials            ) {

                setMaterials(Materials);
            }
    
            public Instance(IfcMaterialList.Ifc4 ifc) {

                // Takes the other instance's getMaterials result without setMaterials, so no event
                // fires; only Materials is taken over, not the step number.
                Materials = ifc.getMaterials();
            }
    
            public void setParameters(
                            LIST<IfcMaterial.Ifc4> Materials            ) {
                
    
                // Stores the caller's LIST reference directly, so later changes the caller makes
                // to that object appear here without events.
                this.Materials = Materials;
            }
    
            @Override
            final void loadAttributes(ArrayList<CloneableObject> parameters) {

                // parameters.get(0) must be a LIST or the cast throws ClassCastException; an empty
                // parameters list throws IndexOutOfBoundsException.
                Materials = (LIST<IfcMaterial.Ifc4>) parameters.get(0);
            }
    
            @Override
            final void clearAttributes() {

                // Resets the listeners, the stored list and Materials; the step number survives,
                // so getStepLine still names the same #n.
                this.changeListeners = null;
                this.inverseList = null;
                
                Materials = null;
            }
    
            @Override
            final void setInverse(String name, Object value) {
    
                // No inverse attributes exist on this entity, so any name, including null, ends in
                // this exception.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
    
            @Override
            final Object getInverse(String name) {
    
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
    
            @Override
            final boolean hasInverse(String name) {
    
                return false;
            }
    
            @Override
            final String[] getAttributeTypeNames() {
    
                // Must stay aligned with getAttributeClasses() and the loadAttributes(ArrayList) index.
                return new String[] {
                    "LIST<IfcMaterial>"
                };
            }
    
            @Override
            final Class<?>[] getAttributeClasses() {
    
                return new Class[] {
                    LIST.class
                };
            }
    
            @Override
            public String getStepLine() {
                
                /* construct a step line string for this object instance */
                
                String line = new String("#"+this.stepLineNumber+"= ");
                
                // Example: stepLineNumber 7 with Materials set gives #7= IFCMATERIALLIST( followed
                // by the list's own STEP text and );, while an unset list gives #7=
                // IFCMATERIALLIST($);.
                line = line.concat("IFCMATERIALLIST(");

                
                if(Materials != null) 
                    line = line.concat(((RootInterface) Materials).getStepParameter(false) + "");
                else 
                    line = line.concat("$");
                
                line = line.concat(");");
                
                return line;
            }
    
            @Override
            public int getStepLineNumber() {
                
                return this.stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                
                this.stepLineNumber = stepLineNumber;
            }
            
            @Override
            public String getStepParameter(boolean isSelectType) {
                
                // Returns only the #n reference, not the full line that getStepLine builds.
                return "#" + this.stepLineNumber;
            }
    
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                
                return inverseList;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> inverseList) {
                
                this.inverseList = inverseList;
            }
    
            public void addObjectChangeListener(ObjectChangeListener listener) {
                
                if(changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1f);
                
                changeListeners.add(listener);
            }
            
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                
                if(changeListeners != null) {
                    
                    changeListeners.remove(listener);
                    if(changeListeners.isEmpty()) changeListeners = null;
                }
            }
            
            public void removeAllObjectChangeListeners() {
                
                changeListeners = null;
            }
            
            protected void fireChangeEvent() {
                
                if(changeListeners != null) {
                    
                    // Each listener receives this instance. The loop runs over a copy, so a
                    // listener that unregisters itself during notification does not disturb the
                    // iteration.
                    for(ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                        
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
    
            @Override
            public Object clone() {
                
                // new Instance() leaves Materials null, so a clone of an unset list stays unset.
                Instance result = new Instance();

                
                if(Materials != null) result.setMaterials((LIST<? extends IfcMaterial>) Materials.clone());
                

                return result;
            }
    
            @Override
            public String toString() {
    
                return "IfcMaterialList(#"+getStepLineNumber()+")";
            }
            
            @Override
            public String getClassName() {
    
                return "IfcMaterialList";
            }
            
            @Override
            public LIST<IfcMaterial.Ifc4> getMaterials() {
                
                // A null field yields null, not an empty list, so callers must test for null
                // before iterating.
                if(Materials != null) return new LIST<IfcMaterial.Ifc4>(Materials);
                
                
                return null;
            }
    
            @Override
            public void setMaterials(LIST<? extends IfcMaterial> value) {
                
                // The list checkType returns becomes the field, typed to IfcMaterial.Ifc4; with
                // null the field is cleared, and the event fires either way.
                if(value != null) Materials = CollectionUtils.checkType(value, IfcMaterial.Ifc4.class);
                else Materials = null;
                
                fireChangeEvent();
            }

            @Override
            public void addMaterials(IfcMaterial value) {

                if(Materials == null) Materials = new LIST<IfcMaterial.Ifc4>();
                
                // A material that is not IfcMaterial.Ifc4 fails this cast before anything is
                // added, though Materials may already have been created as an empty list above.
                Materials.add((IfcMaterial.Ifc4) value);
                
                fireChangeEvent();
            }
            
            @Override
            public void addAllMaterials(Collection<? extends IfcMaterial> value) {

                if(Materials == null) Materials = new LIST<IfcMaterial.Ifc4>();

                // Materials is created on the line above, before this check, so a failing check
                // still leaves an empty list in place of null.
                CollectionUtils.checkType(value, IfcMaterial.Ifc4.class);
                
                Materials.addAll((Collection<? extends IfcMaterial.Ifc4>) value);
                
                fireChangeEvent();
            }

            @Override
            public void clearMaterials() {

                // When the attribute is unset there is nothing to clear and no event fires.
                if(Materials != null){

                    Materials.clear();

                    fireChangeEvent();
                }
            }

            @Override
            public void removeMaterials(IfcMaterial value) {

                if(Materials != null){

                    // remove accepts any IfcMaterial; one from another release matches nothing,
                    // yet the event still fires.
                    Materials.remove(value);

                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllMaterials(Collection<? extends IfcMaterial> value) {

                if(Materials != null){

                    Materials.removeAll(value);

                    fireChangeEvent();
                }
            }

    
            @Override
            final AttributeCheckReport checkAttributes() {
                
                AttributeCheckReport report = new AttributeCheckReport();
                
                // Only null is reported missing; an empty list passes.
                report.addDemandedAttribute("Materials", Materials != null);
                
                
                
                return report;
            }
        }
    }
    
    
    
    
    
    /** Interface for the IFC release IFC4x3 */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialList, IfcMaterialSelect.Ifc4x3 {
        
        /**
         * {@inheritDoc}
         * 
         * @return <code>LIST&lt;IfcMaterial.Ifc4x3&gt;</code>
         */
        @Override
        LIST<IfcMaterial.Ifc4x3> getMaterials();
        
        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>LIST&lt;? extends IfcMaterial.Ifc4x3&gt;</code>
         */
        @Override
        void setMaterials(LIST<? extends IfcMaterial> value);
        
        /**
         * {@inheritDoc}
         *
         * @param value must be a <code>IfcMaterial.Ifc4x3</code>
         */
        @Override
        void addMaterials(IfcMaterial value);
        
        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>Collection&lt;? extends IfcMaterial.Ifc4x3&gt;</code>
         */
        @Override
        void addAllMaterials(Collection<? extends IfcMaterial> value);

        /**
         * {@inheritDoc}
         */
        @Override
        void clearMaterials();

        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>IfcMaterial.Ifc4x3</code>
         */
        @Override
        void removeMaterials(IfcMaterial value);

        /**
         * {@inheritDoc}
         * 
         * @param value must be a <code>Collection&lt;? extends IfcMaterial.Ifc4x3&gt;</code>
         */
        @Override
        void removeAllMaterials(Collection<? extends IfcMaterial> value);

    
        /**
         * IFC4x3 entity with one attribute, Materials, and no inverse attributes. setParameters
         * and loadAttributes(ArrayList) bypass type checks and change events.
         */
        static class Instance extends InternalAccessClass implements IfcMaterialList.Ifc4x3 {
            
            /**
             * Same role as in the other releases: kept for getAttributes and reset by
             * clearAttributes.
             */
            private ArrayList<CloneableObject> inverseList;
            private HashSet<ObjectChangeListener> changeListeners;
    
            /**
             * Stays 0 until setStepLineNumber runs, so an unnumbered instance prints #0 in
             * getStepLine, getStepParameter and toString.
             */
            private int stepLineNumber;
                
            /** See {@link IfcMaterialList#getMaterials()}. */
            protected LIST<IfcMaterial.Ifc4x3> Materials;
            
    
            public Instance() {
            }
    
            public Instance(
                            LIST<? extends IfcMaterial> Materials            ) {

                // Null is accepted and leaves Materials null. Otherwise the elements are checked
                // against IfcMaterial.Ifc4x3, and an event fires with nobody listening yet.
                setMaterials(Materials);
            }
    
            public Instance(IfcMaterialList.Ifc4x3 ifc) {

                // No event fires here, and a null result from ifc leaves this attribute unset.
                Materials = ifc.getMaterials();
            }
    
            public void setParameters(
                            LIST<IfcMaterial.Ifc4x3> Materials            ) {
                
    
                // The field ends up as the very LIST object passed in, so the caller and this
                // instance share it.
                this.Materials = Materials;
            }
    
            @Override
            final void loadAttributes(ArrayList<CloneableObject> parameters) {

                // parameters.get(0) must be a LIST or the cast throws ClassCastException; a null
                // entry leaves Materials null.
                Materials = (LIST<IfcMaterial.Ifc4x3>) parameters.get(0);
            }
    
            @Override
            final void clearAttributes() {

                // The step number is not reset, so a cleared instance still prints its old #n.
                this.changeListeners = null;
                this.inverseList = null;
                
                Materials = null;
            }
    
            @Override
            final void setInverse(String name, Object value) {
    
                // Every name is unknown here because this entity declares no inverse attributes.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
    
            @Override
            final Object getInverse(String name) {
    
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
    
            @Override
            final boolean hasInverse(String name) {
    
                return false;
            }
    
            @Override
            final String[] getAttributeTypeNames() {
    
                // Must match getAttributeClasses() and the loadAttributes(ArrayList) index.
                return new String[] {
                    "LIST<IfcMaterial>"
                };
            }
    
            @Override
            final Class<?>[] getAttributeClasses() {
    
                return new Class[] {
                    LIST.class
                };
            }
    
            @Override
            public String getStepLine() {
                
                /* construct a step line string for this object instance */
                
                String line = new String("#"+this.stepLineNumber+"= ");
                
                line = line.concat("IFCMATERIALLIST(");

                
                // A set list is written inline through its own getStepParameter(false), and an
                // unset one as $.
                if(Materials != null) 
                    line = line.concat(((RootInterface) Materials).getStepParameter(false) + "");
                else 
                    line = line.concat("$");
                
                line = line.concat(");");
                
                return line;
            }
    
            @Override
            public int getStepLineNumber() {
                
                return this.stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                
                this.stepLineNumber = stepLineNumber;
            }
            
            @Override
            public String getStepParameter(boolean isSelectType) {
                
                // Example: stepLineNumber 3 yields #3, whatever isSelectType is.
                return "#" + this.stepLineNumber;
            }
    
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                
                return inverseList;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> inverseList) {
                
                this.inverseList = inverseList;
            }
    
            public void addObjectChangeListener(ObjectChangeListener listener) {
                
                if(changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1f);
                
                changeListeners.add(listener);
            }
            
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                
                if(changeListeners != null) {
                    
                    changeListeners.remove(listener);
                    // Resetting to null here keeps the rule that a non-null set always has at
                    // least one listener.
                    if(changeListeners.isEmpty()) changeListeners = null;
                }
            }
            
            public void removeAllObjectChangeListeners() {
                
                changeListeners = null;
            }
            
            protected void fireChangeEvent() {
                
                if(changeListeners != null) {
                    
                    // The copy taken before the loop means a listener registered during the
                    // callback is not called for this event.
                    for(ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                        
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
    
            @Override
            public Object clone() {
                
                Instance result = new Instance();

                
                // setMaterials re-runs the IfcMaterial.Ifc4x3 check on the cloned list and fires
                // an event on the new instance, which has no listeners yet.
                if(Materials != null) result.setMaterials((LIST<? extends IfcMaterial>) Materials.clone());
                

                return result;
            }
    
            @Override
            public String toString() {
    
                return "IfcMaterialList(#"+getStepLineNumber()+")";
            }
            
            @Override
            public String getClassName() {
    
                return "IfcMaterialList";
            }
            
            @Override
            public LIST<IfcMaterial.Ifc4x3> getMaterials() {
                
                // Returns a new LIST object, not the field; a null field gives null.
                if(Materials != null) return new LIST<IfcMaterial.Ifc4x3>(Materials);
                
                
                return null;
            }
    
            @Override
            public void setMaterials(LIST<? extends IfcMaterial> value) {
                
                // Null clears the attribute, and any other list is stored as the checkType result
                // typed to IfcMaterial.Ifc4x3.
                if(value != null) Materials = CollectionUtils.checkType(value, IfcMaterial.Ifc4x3.class);
                else Materials = null;
                
                fireChangeEvent();
            }

            @Override
            public void addMaterials(IfcMaterial value) {

                if(Materials == null) Materials = new LIST<IfcMaterial.Ifc4x3>();
                
                // A material of another release fails this cast with a ClassCastException, and in
                // that case no event fires.
                Materials.add((IfcMaterial.Ifc4x3) value);
                
                fireChangeEvent();
            }
            
            @Override
            public void addAllMaterials(Collection<? extends IfcMaterial> value) {

                if(Materials == null) Materials = new LIST<IfcMaterial.Ifc4x3>();

                CollectionUtils.checkType(value, IfcMaterial.Ifc4x3.class);
                
                // The unchecked cast from the wildcard collection relies on the checkType call
                // just above.
                Materials.addAll((Collection<? extends IfcMaterial.Ifc4x3>) value);
                
                fireChangeEvent();
            }

            @Override
            public void clearMaterials() {

                // With Materials unset the call does nothing and fires nothing; a set list is
                // emptied in place and stays non-null.
                if(Materials != null){

                    Materials.clear();

                    fireChangeEvent();
                }
            }

            @Override
            public void removeMaterials(IfcMaterial value) {

                if(Materials != null){

                    // The event fires even if value was not present in the list.
                    Materials.remove(value);

                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllMaterials(Collection<? extends IfcMaterial> value) {

                if(Materials != null){

                    // Removes every element equal to one in value; with Materials unset the call
                    // does nothing and fires nothing.
                    Materials.removeAll(value);

                    fireChangeEvent();
                }
            }

    
            @Override
            final AttributeCheckReport checkAttributes() {
                
                AttributeCheckReport report = new AttributeCheckReport();
                
                // As in the other releases, the report holds one entry, and it depends only on
                // Materials being non-null.
                report.addDemandedAttribute("Materials", Materials != null);
                
                
                
                return report;
            }
        }
    }
    
    
    
    
}
