/*
 * Models a context-dependent named unit for three IFC schema versions, each with its own
 * sub-interface and Instance class whose Dimensions, UnitType and Name are typed to that schema.
 * An Instance is filled either through its constructors and setters, which notify registered
 * change listeners, or through setParameters and loadAttributes, which assign the fields without
 * notifying anyone. getStepLine writes the three attributes in a fixed order as one STEP line,
 * with $ for a missing value, and other entities refer to the instance by the #number that
 * getStepParameter returns. The Ifc4 and Ifc4x3 classes also keep an inverse HasExternalReference
 * set, filled from outside through setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

@SuppressWarnings("all")
public interface IfcContextDependentUnit extends ClassInterface, CloneableObject {
    
    IfcDimensionalExponents getDimensions();
    
    void setDimensions(IfcDimensionalExponents Dimensions);
    
    IfcLabel getName();
    
    void setName(IfcLabel Name);
    
    IfcUnitEnum getUnitType();
    
    void setUnitType(IfcUnitEnum UnitType);
    
    /**
     * Narrows getName to return an Ifc2x3 label, while setName still accepts any IfcLabel; the
     * Instance casts it, so a label from another schema version throws ClassCastException.
     */
    interface Ifc2x3 extends IfcContextDependentUnit, IfcNamedUnit.Ifc2x3, ClassInterface_Ifc2x3 {
        
        IfcLabel.Ifc2x3 getName();
        
        void setName(IfcLabel Name);
        
        class Instance extends InternalAccessClass implements Ifc2x3 {
            
            /**
             * Null means no listeners; the set is created on the first add and dropped again when
             * its last listener is removed.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Set only by setAttributes and cleared by clearAttributes; the attribute fields are
             * never read from or written back to this list.
             */
            private ArrayList<CloneableObject> values;
            /**
             * Stays 0 until setStepLineNumber is called, so an unnumbered instance is written and
             * referenced as #0.
             */
            private int stepLineNumber;
            protected IfcDimensionalExponents.Ifc2x3 Dimensions = null;
            protected IfcUnitEnum.Ifc2x3 UnitType = null;
            protected IfcLabel.Ifc2x3 Name = null;
            
            public Instance(){
            }
            
            /**
             * Assigns through the setters, so each argument is cast to its Ifc2x3 type here; the
             * change events they fire reach nobody, because no listener can be registered yet.
             */
            public Instance(IfcDimensionalExponents Dimensions, IfcUnitEnum UnitType, IfcLabel Name) {
                setDimensions(Dimensions);
                setUnitType(UnitType);
                setName(Name);
            }
            
            /**
             * Copies references from the source: the new instance shares the same attribute
             * objects, with nothing cloned and no change event fired. The casts to
             * IfcNamedUnit.Ifc2x3 reach the getters of the parent type.
             */
            public Instance(Ifc2x3 cloner){
                Dimensions = ((IfcNamedUnit.Ifc2x3) cloner).getDimensions();
                UnitType = ((IfcNamedUnit.Ifc2x3) cloner).getUnitType();
                Name = cloner.getName();
            }
            
            /**
             * Takes schema-typed values and assigns them directly, skipping both the casts and
             * fireChangeEvent, so listeners are not told of the change.
             */
            public void setParameters(IfcDimensionalExponents.Ifc2x3 Dimensions, IfcUnitEnum.Ifc2x3 UnitType, IfcLabel.Ifc2x3 Name){
                this.Dimensions = Dimensions;
                this.UnitType = UnitType;
                this.Name = Name;
            }
            
            /**
             * Positional fill: index 0 is Dimensions, 1 is UnitType, 2 is Name, the same order as
             * getAttributeTypeNames() and getAttributeClasses() and as the STEP line. The list must hold at least three elements of the
             * matching Ifc2x3 types, or this throws.
             */
            final void loadAttributes(ArrayList<CloneableObject> values){
                this.Dimensions = (IfcDimensionalExponents.Ifc2x3)values.get(0);
                this.UnitType = (IfcUnitEnum.Ifc2x3)values.get(1);
                this.Name = (IfcLabel.Ifc2x3)values.get(2);
            }
            
            /**
             * Also drops all listeners, so setters called after this notify nobody until listeners
             * are added again.
             */
            final void clearAttributes(){
                this.listeners = null;
                this.values = null;
                this.Dimensions = null;
                this.UnitType = null;
                this.Name = null;
            }
            
            /**
             * The Ifc2x3 unit has no inverse attributes, so every name, null included, ends in an
             * exception.
             */
            final void setInverse(String attr, Object value){
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }
            
            final Object getInverse(String attr){
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }
            
            /**
             * Returns false for every name, consistent with getInverse(String) throwing for all of them.
             */
            final boolean hasInverse(String attr){
                return false;
            }
            
            /**
             * Type names of the three explicit attributes, in the positional order used by
             * loadAttributes(ArrayList).
             */
            final String[] getAttributeTypeNames(){
                return new String[] {"IfcDimensionalExponents", "IfcUnitEnum", "IfcLabel"};
            }
            
            /**
             * The first entry is the concrete Instance class, while the other two are the schema
             * interfaces; the order matches getAttributeTypeNames.
             */
            final Class<?>[] getAttributeClasses(){
                return new Class<?>[] {IfcDimensionalExponents.Ifc2x3.Instance.class, IfcUnitEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class};
            }
            
            final ArrayList<CloneableObject> getAttributes() {
                return this.values;
            }
            
            final void setAttributes(ArrayList<CloneableObject> values) {
                this.values = values;
            }
            
            /**
             * Only Name is reported as demanded; a null Dimensions or UnitType passes this check.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport acr = new AttributeCheckReport();
                acr.addDemandedAttribute("Name", Name != null);
                return acr;
            }
            
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            
            /**
             * Worked case: with stepLineNumber 12 and all three attributes null the result is
             * "#12= IFCCONTEXTDEPENDENTUNIT($,$,$);".
             */
            public String getStepLine() {
                String out = new String("#" + stepLineNumber + "= ");
                out = out.concat("IFCCONTEXTDEPENDENTUNIT(");
                // Each present attribute contributes its own getStepParameter(false) text; the
                // cast throws ClassCastException if the stored object does not implement
                // RootInterface.
                if(Dimensions != null) out = out.concat(((RootInterface) Dimensions).getStepParameter(false) + ",");
                else out = out.concat("$,");
                
                if(UnitType != null) out = out.concat(((RootInterface) UnitType).getStepParameter(false) + ",");
                else out = out.concat("$,");
                
                // The last attribute is written without a trailing comma, so the argument list
                // always has exactly three entries.
                if(Name != null) out = out.concat(((RootInterface) Name).getStepParameter(false));
                else out = out.concat("$");
                out = out.concat(");");
                return out;
            }
            
            /**
             * Ignores isSelectType and always returns the reference form "#n" rather than the
             * inline entity.
             */
            public String getStepParameter(boolean isSelectType){
                return "#" + stepLineNumber;
            }
            
            public int getStepLineNumber(){
                return stepLineNumber;
            }
            
            /**
             * The set is sized for one listener at full load factor; adding the same listener
             * twice keeps one entry, so it is notified once.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet(1, 1.0F);
                }

                this.listeners.add(listener);
            }
            
            /**
             * Removing a listener that was never added, or calling this with no listeners, changes
             * nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }

                }
            }
            
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }
            
            /**
             * The loop runs over a copy, so a listener may add or remove listeners on this object
             * during its callback.
             */
            protected void fireChangeEvent() {
                // Listeners are notified in HashSet iteration order, which is not the order they
                // were added.
                if (this.listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
             * Produces a new, unnumbered instance (line number 0, no listeners, no values list)
             * holding clones of each non-null attribute.
             */
            public Object clone() {
                try {
                    Ifc2x3.Instance clone = new Ifc2x3.Instance();
                    // The clone's setters fire change events, but the fresh clone has no
                    // listeners, so nothing is notified.
                    if(this.Dimensions != null) clone.setDimensions((IfcDimensionalExponents)this.Dimensions.clone());
                    if(this.UnitType != null) clone.setUnitType((IfcUnitEnum)this.UnitType.clone());
                    if(this.Name != null) clone.setName((IfcLabel)this.Name.clone());
                    return clone;
                } catch (Throwable thrown) {
                    // Any throwable from an attribute's clone, checked ones included, leaves this
                    // method unchanged and unwrapped.
                    throw rethrow(thrown);
                }
            }
            
            /**
             * Uses the step number only, for example "IfcContextDependentUnit(#12)"; attribute
             * values are not shown.
             */
            public String toString(){
                return "IfcContextDependentUnit(#" + getStepLineNumber() + ")";
            }
            
            public String getClassName(){
                return "IfcContextDependentUnit";
            }
            
            public IfcDimensionalExponents.Ifc2x3 getDimensions() {
                return this.Dimensions;
            }
            
            /**
             * A null argument passes the cast and clears the field; a Dimensions object of another
             * schema version throws ClassCastException before the listeners are notified.
             */
            public void setDimensions(IfcDimensionalExponents Dimensions) {
                this.Dimensions = (IfcDimensionalExponents.Ifc2x3)Dimensions;
                this.fireChangeEvent();
            }
            
            public IfcUnitEnum.Ifc2x3 getUnitType(){
                return this.UnitType;
            }
            
            public void setUnitType(IfcUnitEnum UnitType) {
                this.UnitType = (IfcUnitEnum.Ifc2x3)UnitType;
                this.fireChangeEvent();
            }
            
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }
            
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc2x3)Name;
                this.fireChangeEvent();
            }
            
            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
    
    /**
     * Unlike Ifc2x3, this version is also an IfcResourceObjectSelect.Ifc4 and exposes the
     * HasExternalReference inverse.
     */
    interface Ifc4 extends IfcContextDependentUnit, IfcNamedUnit.Ifc4, ClassInterface_Ifc4, IfcResourceObjectSelect.Ifc4 {
        
        IfcLabel.Ifc4 getName();
        
        void setName(IfcLabel Name);
        
        /**
         * Returns null, not an empty set, when the inverse was never filled in.
         */
        SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse();
        
        class Instance extends InternalAccessClass implements IfcContextDependentUnit.Ifc4 {
            
            private HashSet<ObjectChangeListener> listeners;
            private ArrayList<CloneableObject> values;
            private int stepLineNumber;
            /**
             * The fields hold Ifc4 types only, so the setters reject an Ifc2x3 or Ifc4x3 value
             * with ClassCastException.
             */
            protected IfcDimensionalExponents.Ifc4 Dimensions = null;
            protected IfcUnitEnum.Ifc4 UnitType = null;
            protected IfcLabel.Ifc4 Name = null;
            /**
             * Inverse relation filled from outside through setInverse(String, Object). It stays null until
             * it is set, and clearAttributes() resets it to null.
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse = null;
            
            public Instance(){
            }
            
            /**
             * Arguments are applied in STEP order, so a bad Dimensions argument throws before
             * UnitType or Name are set.
             */
            public Instance(IfcDimensionalExponents Dimensions, IfcUnitEnum UnitType, IfcLabel Name) {
                setDimensions(Dimensions);
                setUnitType(UnitType);
                setName(Name);
            }
            
            /**
             * Shares the source's attribute objects and leaves the inverse set and step number at
             * their defaults.
             */
            public Instance(IfcContextDependentUnit.Ifc4 cloner){
                Dimensions = ((IfcNamedUnit.Ifc4) cloner).getDimensions();
                UnitType = ((IfcNamedUnit.Ifc4) cloner).getUnitType();
                Name = cloner.getName();
            }
            
            public void setParameters(IfcDimensionalExponents.Ifc4 Dimensions, IfcUnitEnum.Ifc4 UnitType, IfcLabel.Ifc4 Name){
                this.Dimensions = Dimensions;
                this.UnitType = UnitType;
                this.Name = Name;
            }
            
            /**
             * Assigns without change events; the list needs at least three entries of Ifc4 types,
             * or an IndexOutOfBoundsException or ClassCastException follows.
             */
            final void loadAttributes(ArrayList<CloneableObject> values){
                this.Dimensions = (IfcDimensionalExponents.Ifc4)values.get(0);
                this.UnitType = (IfcUnitEnum.Ifc4)values.get(1);
                this.Name = (IfcLabel.Ifc4)values.get(2);
            }
            
            /**
             * Unlike Ifc2x3 this also forgets the inverse set, so it must be supplied again
             * through setInverse.
             */
            final void clearAttributes(){
                this.listeners = null;
                this.values = null;
                this.Dimensions = null;
                this.UnitType = null;
                this.Name = null;
                this.HasExternalReference_Inverse = null;
            }
            
            final void setInverse(String attr, Object value){
                // Only the exact name "HasExternalReference" is accepted; the raw cast checks that
                // value is a SET but not its element types, and a null attr throws
                // NullPointerException.
                if(attr.equals("HasExternalReference")) this.HasExternalReference_Inverse = (SET)value;
                else throw new RuntimeException("Unknown inverse attribute: " + attr);
            }
            
            final Object getInverse(String attr){
                // Hands back the stored set itself, whereas getHasExternalReference_Inverse builds
                // a new SET from it.
                if(attr.equals("HasExternalReference")) return this.HasExternalReference_Inverse;
                else throw new RuntimeException("Unknown inverse attribute: " + attr);
            }
            
            final boolean hasInverse(String attr){
                // True only for "HasExternalReference", so callers can test a name before calling
                // getInverse, which throws for any other.
                if(attr.equals("HasExternalReference")) return true;
                return false;
            }
            
            final String[] getAttributeTypeNames(){
                return new String[] {"IfcDimensionalExponents", "IfcUnitEnum", "IfcLabel"};
            }
            
            final Class<?>[] getAttributeClasses(){
                return new Class<?>[] {IfcDimensionalExponents.Ifc4.Instance.class, IfcUnitEnum.Ifc4.class, IfcLabel.Ifc4.class};
            }
            
            final ArrayList<CloneableObject> getAttributes() {
                return this.values;
            }
            
            final void setAttributes(ArrayList<CloneableObject> values) {
                this.values = values;
            }
            
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport acr = new AttributeCheckReport();
                // The inverse set is not checked; an instance with a null HasExternalReference
                // still passes.
                acr.addDemandedAttribute("Name", Name != null);
                return acr;
            }
            
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            
            /**
             * Writes only the three explicit attributes; the inverse set never appears on the STEP
             * line.
             */
            public String getStepLine() {
                String out = new String("#" + stepLineNumber + "= ");
                out = out.concat("IFCCONTEXTDEPENDENTUNIT(");
                if(Dimensions != null) out = out.concat(((RootInterface) Dimensions).getStepParameter(false) + ",");
                else out = out.concat("$,");
                
                if(UnitType != null) out = out.concat(((RootInterface) UnitType).getStepParameter(false) + ",");
                else out = out.concat("$,");
                
                if(Name != null) out = out.concat(((RootInterface) Name).getStepParameter(false));
                else out = out.concat("$");
                out = out.concat(");");
                return out;
            }
            
            public String getStepParameter(boolean isSelectType){
                return "#" + stepLineNumber;
            }
            
            public int getStepLineNumber(){
                return stepLineNumber;
            }
            
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    // Created lazily, like the Ifc2x3 set, so an instance with no listeners holds
                    // no set.
                    this.listeners = new HashSet(1, 1.0F);
                }

                this.listeners.add(listener);
            }
            
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }

                }
            }
            
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }
            
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // The snapshot list means a listener that removes itself during the callback
                    // does not disturb the loop.
                    for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
             * The clone gets cloned attributes but neither the inverse set nor the listeners of
             * this instance.
             */
            public Object clone() {
                try {
                    IfcContextDependentUnit.Ifc4.Instance clone = new IfcContextDependentUnit.Ifc4.Instance();
                    if(this.Dimensions != null) clone.setDimensions((IfcDimensionalExponents)this.Dimensions.clone());
                    if(this.UnitType != null) clone.setUnitType((IfcUnitEnum)this.UnitType.clone());
                    if(this.Name != null) clone.setName((IfcLabel)this.Name.clone());
                    return clone;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
            
            public String toString(){
                return "IfcContextDependentUnit(#" + getStepLineNumber() + ")";
            }
            
            public String getClassName(){
                return "IfcContextDependentUnit";
            }
            
            public IfcDimensionalExponents.Ifc4 getDimensions() {
                return this.Dimensions;
            }
            
            public void setDimensions(IfcDimensionalExponents Dimensions) {
                // The event fires only after the field is stored, so a listener reading
                // getDimensions sees the new value.
                this.Dimensions = (IfcDimensionalExponents.Ifc4)Dimensions;
                this.fireChangeEvent();
            }
            
            public IfcUnitEnum.Ifc4 getUnitType(){
                return this.UnitType;
            }
            
            public void setUnitType(IfcUnitEnum UnitType) {
                this.UnitType = (IfcUnitEnum.Ifc4)UnitType;
                this.fireChangeEvent();
            }
            
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }
            
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4)Name;
                this.fireChangeEvent();
            }
            
            public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse(){
                // Builds a new SET from the stored one each call, and passes null through when
                // nothing was set.
                return this.HasExternalReference_Inverse != null ? new SET(this.HasExternalReference_Inverse) : null;
            }
            
            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
    
    /**
     * Same structure as Ifc4, with every attribute and the inverse typed to the Ifc4x3 schema.
     */
    interface Ifc4x3 extends IfcContextDependentUnit, IfcNamedUnit.Ifc4x3, ClassInterface_Ifc4x3, IfcResourceObjectSelect.Ifc4x3 {
        
        IfcLabel.Ifc4x3 getName();
        
        void setName(IfcLabel Name);
        
        SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse();
        
        class Instance extends InternalAccessClass implements IfcContextDependentUnit.Ifc4x3 {
            
            private HashSet<ObjectChangeListener> listeners;
            private ArrayList<CloneableObject> values;
            private int stepLineNumber;
            protected IfcDimensionalExponents.Ifc4x3 Dimensions = null;
            protected IfcUnitEnum.Ifc4x3 UnitType = null;
            protected IfcLabel.Ifc4x3 Name = null;
            /**
             * Filled only through setInverse("HasExternalReference", ...) and reset to null by
             * clearAttributes.
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse = null;
            
            public Instance(){
            }
            
            public Instance(IfcDimensionalExponents Dimensions, IfcUnitEnum UnitType, IfcLabel Name) {
                setDimensions(Dimensions);
                setUnitType(UnitType);
                setName(Name);
            }
            
            /**
             * Copies references, so the new instance and the source share Dimensions, UnitType and
             * Name objects.
             */
            public Instance(IfcContextDependentUnit.Ifc4x3 cloner){
                Dimensions = ((IfcNamedUnit.Ifc4x3) cloner).getDimensions();
                UnitType = ((IfcNamedUnit.Ifc4x3) cloner).getUnitType();
                Name = cloner.getName();
            }
            
            public void setParameters(IfcDimensionalExponents.Ifc4x3 Dimensions, IfcUnitEnum.Ifc4x3 UnitType, IfcLabel.Ifc4x3 Name){
                this.Dimensions = Dimensions;
                this.UnitType = UnitType;
                this.Name = Name;
            }
            
            final void loadAttributes(ArrayList<CloneableObject> values){
                // Positional: index 0 Dimensions, 1 UnitType, 2 Name, each of which must be an
                // Ifc4x3 type.
                this.Dimensions = (IfcDimensionalExponents.Ifc4x3)values.get(0);
                this.UnitType = (IfcUnitEnum.Ifc4x3)values.get(1);
                this.Name = (IfcLabel.Ifc4x3)values.get(2);
            }
            
            final void clearAttributes(){
                this.listeners = null;
                this.values = null;
                this.Dimensions = null;
                this.UnitType = null;
                this.Name = null;
                this.HasExternalReference_Inverse = null;
            }
            
            final void setInverse(String attr, Object value){
                // Replaces any earlier set; a name other than "HasExternalReference" throws and
                // leaves the field unchanged.
                if(attr.equals("HasExternalReference")) this.HasExternalReference_Inverse = (SET)value;
                else throw new RuntimeException("Unknown inverse attribute: " + attr);
            }
            
            final Object getInverse(String attr){
                if(attr.equals("HasExternalReference")) return this.HasExternalReference_Inverse;
                else throw new RuntimeException("Unknown inverse attribute: " + attr);
            }
            
            final boolean hasInverse(String attr){
                if(attr.equals("HasExternalReference")) return true;
                return false;
            }
            
            final String[] getAttributeTypeNames(){
                return new String[] {"IfcDimensionalExponents", "IfcUnitEnum", "IfcLabel"};
            }
            
            final Class<?>[] getAttributeClasses(){
                // As in the other versions, the first entry is the Instance class and the other
                // two are interfaces.
                return new Class<?>[] {IfcDimensionalExponents.Ifc4x3.Instance.class, IfcUnitEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class};
            }
            
            final ArrayList<CloneableObject> getAttributes() {
                return this.values;
            }
            
            final void setAttributes(ArrayList<CloneableObject> values) {
                this.values = values;
            }
            
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport acr = new AttributeCheckReport();
                // A missing Name is the only failure this report can record.
                acr.addDemandedAttribute("Name", Name != null);
                return acr;
            }
            
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            
            /**
             * With stepLineNumber 7, a null Dimensions and UnitType, and a present Name, the text
             * starts "#7= IFCCONTEXTDEPENDENTUNIT($,$," and ends with the Name's own STEP text and
             * ");".
             */
            public String getStepLine() {
                String out = new String("#" + stepLineNumber + "= ");
                out = out.concat("IFCCONTEXTDEPENDENTUNIT(");
                if(Dimensions != null) out = out.concat(((RootInterface) Dimensions).getStepParameter(false) + ",");
                else out = out.concat("$,");
                
                if(UnitType != null) out = out.concat(((RootInterface) UnitType).getStepParameter(false) + ",");
                else out = out.concat("$,");
                
                if(Name != null) out = out.concat(((RootInterface) Name).getStepParameter(false));
                else out = out.concat("$");
                out = out.concat(");");
                return out;
            }
            
            public String getStepParameter(boolean isSelectType){
                return "#" + stepLineNumber;
            }
            
            public int getStepLineNumber(){
                return stepLineNumber;
            }
            
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet(1, 1.0F);
                }

                this.listeners.add(listener);
            }
            
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }

                }
            }
            
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }
            
            protected void fireChangeEvent() {
                // Does nothing when no listener was ever added or the last one was removed.
                if (this.listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
             * A failing attribute clone aborts the whole copy; the partly filled clone is
             * discarded.
             */
            public Object clone() {
                try {
                    IfcContextDependentUnit.Ifc4x3.Instance clone = new IfcContextDependentUnit.Ifc4x3.Instance();
                    if(this.Dimensions != null) clone.setDimensions((IfcDimensionalExponents)this.Dimensions.clone());
                    if(this.UnitType != null) clone.setUnitType((IfcUnitEnum)this.UnitType.clone());
                    if(this.Name != null) clone.setName((IfcLabel)this.Name.clone());
                    return clone;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
            
            public String toString(){
                return "IfcContextDependentUnit(#" + getStepLineNumber() + ")";
            }
            
            public String getClassName(){
                return "IfcContextDependentUnit";
            }
            
            public IfcDimensionalExponents.Ifc4x3 getDimensions() {
                return this.Dimensions;
            }
            
            public void setDimensions(IfcDimensionalExponents Dimensions) {
                this.Dimensions = (IfcDimensionalExponents.Ifc4x3)Dimensions;
                this.fireChangeEvent();
            }
            
            public IfcUnitEnum.Ifc4x3 getUnitType(){
                return this.UnitType;
            }
            
            public void setUnitType(IfcUnitEnum UnitType) {
                this.UnitType = (IfcUnitEnum.Ifc4x3)UnitType;
                this.fireChangeEvent();
            }
            
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }
            
            public void setName(IfcLabel Name) {
                // A label of another schema version throws here, and the listeners are not
                // notified.
                this.Name = (IfcLabel.Ifc4x3)Name;
                this.fireChangeEvent();
            }
            
            public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse(){
                // Callers must handle null, since no empty set is substituted.
                return this.HasExternalReference_Inverse != null ? new SET(this.HasExternalReference_Inverse) : null;
            }
            
            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
