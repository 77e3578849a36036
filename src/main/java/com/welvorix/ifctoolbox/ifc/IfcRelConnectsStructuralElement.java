/*
 * Declares, for the Ifc2x3 schema, a relationship object that links one element to one structural
 * member and carries four descriptive attributes, with Instance as its concrete form. Values
 * arrive through the constructors, setParameters, loadAttributes or the setters. The two reference
 * setters and linkInverses keep back-reference SETs on the referenced objects in step: this
 * relationship is registered under "HasStructuralMember" on the element and under
 * "ReferencesElement" on the member, when those objects report such an inverse. Each setter
 * notifies registered ObjectChangeListener objects after the change. getStepLine writes the six
 * attributes in a fixed order, and checkAttributes reports the two references as required.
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
 * Accessors that do not depend on the schema version; the Ifc2x3 sub-interface narrows the
 * reference getters to Ifc2x3 return types.
 */
public interface IfcRelConnectsStructuralElement extends ClassInterface, CloneableObject {
    IfcText getDescription();

    void setDescription(IfcText description);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId globalId);

    IfcLabel getName();

    void setName(IfcLabel name);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory ownerHistory);

    IfcStructuralMember getRelatedStructuralMember();

    void setRelatedStructuralMember(IfcStructuralMember relatedStructuralMember);

    IfcElement getRelatingElement();

    void setRelatingElement(IfcElement relatingElement);

    /**
     * The getters return Ifc2x3 types, while the setters still accept the general types, so the
     * Instance setters cast and throw ClassCastException for a value of another schema version.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelConnectsStructuralElement {
        IfcStructuralMember.Ifc2x3 getRelatedStructuralMember();

        void setRelatedStructuralMember(IfcStructuralMember relatedStructuralMember);

        IfcElement.Ifc2x3 getRelatingElement();

        void setRelatingElement(IfcElement relatingElement);

        public static class Instance extends InternalAccessClass implements IfcRelConnectsStructuralElement.Ifc2x3 {
            /**
             * Raw attribute list passed in through setAttributes; within this class only
             * getAttributes reads it, and clearAttributes drops it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily by addObjectChangeListener and reset to null when the last listener
             * is removed, so null means no listeners.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Number written after "#" in STEP output; it is 0 until setStepLineNumber is called.
             */
            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcElement.Ifc2x3 RelatingElement;
            protected IfcStructuralMember.Ifc2x3 RelatedStructuralMember;

            /**
             * Leaves every attribute null and links no inverses; clone starts from this and fills
             * the copy through the setters.
             */
            public Instance() {
            }

            /**
             * Goes through the setters so each reference is registered in the referenced object's
             * inverse SET; the change events they fire reach nobody, since no listener can be
             * registered yet.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcElement relatingElement, IfcStructuralMember relatedStructuralMember) {
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setRelatingElement(relatingElement);
                this.setRelatedStructuralMember(relatedStructuralMember);
            }

            /**
             * Copies the six references, not the objects behind them, by direct field assignment,
             * so no change event fires; linkInverses then adds this new relationship to the
             * inverse SETs of the shared element and member.
             */
            public Instance(IfcRelConnectsStructuralElement.Ifc2x3 other) {
                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.RelatingElement = other.getRelatingElement();
                this.RelatedStructuralMember = other.getRelatedStructuralMember();
                this.linkInverses();
            }

            /**
             * Assigns all six fields directly in STEP attribute order, so no change event fires,
             * then calls linkInverses once for both references.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcElement.Ifc2x3 RelatingElement, IfcStructuralMember.Ifc2x3 RelatedStructuralMember) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.RelatingElement = RelatingElement;
                this.RelatedStructuralMember = RelatedStructuralMember;
                this.linkInverses();
            }

           
			/**
			 * Reads the attributes by position 0 to 5, the order given by getAttributeTypeNames; a
			 * shorter list throws IndexOutOfBoundsException, an entry of the wrong type throws
			 * ClassCastException, and a null entry leaves that attribute unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
                this.Description = (IfcText.Ifc2x3) attributes.get(3);
                this.RelatingElement = (IfcElement.Ifc2x3) attributes.get(4);
                this.RelatedStructuralMember = (IfcStructuralMember.Ifc2x3) attributes.get(5);
                this.linkInverses();
            }

            
			/**
			 * Resets this object to its empty state: listeners, the raw attribute list and all six
			 * values become null, and no change event fires.
			 */
			final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.RelatingElement = null;
                this.RelatedStructuralMember = null;
            }

           
			/**
			 * Every name is rejected with a RuntimeException, because this type declares no
			 * inverse attributes of its own.
			 */
			final void setInverse(String attr, Object value) {
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }

            
			@SuppressWarnings("unchecked")
			final Object getInverse(String attr) {
                // Same rule as setInverse: any name throws.
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }

            
			/**
			 * Always false, which lets callers check before calling getInverse(String) or setInverse(String, Object) and
			 * avoid the exception.
			 */
			final boolean hasInverse(String attr) {
                return false;
            }

            /**
             * Registers this relationship in the back-reference SETs of its two targets. For each
             * non-null reference that reports the named inverse, it creates an empty SET when the
             * inverse is still null and then adds this; references without that inverse are
             * skipped.
             */
            @SuppressWarnings("unchecked")
			private void linkInverses() {
                if (this.RelatingElement != null && ((InternalAccessClass) this.RelatingElement).hasInverse("HasStructuralMember")) {
                    // The SET is created on first use so that the add below always has a target.
                    if (((InternalAccessClass) this.RelatingElement).getInverse("HasStructuralMember") == null) {
                        ((InternalAccessClass) this.RelatingElement).setInverse("HasStructuralMember", new SET());
                    }
                    ((SET<InternalAccessClass>) ((InternalAccessClass) this.RelatingElement).getInverse("HasStructuralMember")).add(this);
                }
                // Same steps for the member side, under the inverse name "ReferencesElement".
                if (this.RelatedStructuralMember != null && ((InternalAccessClass) this.RelatedStructuralMember).hasInverse("ReferencesElement")) {
                    if (((InternalAccessClass) this.RelatedStructuralMember).getInverse("ReferencesElement") == null) {
                        ((InternalAccessClass) this.RelatedStructuralMember).setInverse("ReferencesElement", new SET());
                    }
                    ((SET<InternalAccessClass>) ((InternalAccessClass) this.RelatedStructuralMember).getInverse("ReferencesElement")).add(this);
                }
            }

          
			/**
			 * Same order as the STEP attributes and as the indices read in loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcElement", "IfcStructuralMember"};
            }

            
			final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcElement.class, IfcStructuralMember.class};
            }

            /**
             * Builds one STEP data line: "#", the line number, "= ", the entity name, then the six
             * attributes in order, each as its own getStepParameter(false) or "$" when null,
             * separated by commas. Example: line number 12 with only RelatingElement set, whose
             * parameter is "#5", gives "#12= IFCRELCONNECTSSTRUCTURALELEMENT($,$,$,$,#5,$);".
             * Every non-null value must implement RootInterface, or the cast throws.
             */
            public String getStepLine() {
                String line = new String("#" + this.stepLineNumber + "= ");
                line = line.concat("IFCRELCONNECTSSTRUCTURALELEMENT(");
                if (this.GlobalId != null) {
                    line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if (this.OwnerHistory != null) {
                    line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if (this.Name != null) {
                    line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if (this.Description != null) {
                    line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if (this.RelatingElement != null) {
                    line = line.concat(((RootInterface) this.RelatingElement).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                // The last attribute has no trailing comma, so the closing ");" follows it
                // directly.
                if (this.RelatedStructuralMember != null) {
                    line = line.concat(((RootInterface) this.RelatedStructuralMember).getStepParameter(false));
                } else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
            }

            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            
			/**
			 * getStepLine, getStepParameter and toString all read the value set here, so it has to
			 * be set before output is written.
			 */
			final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * References are always written as "#" plus the line number. isSelectType has no effect here.
             * The number is 0 until setStepLineNumber(int) is called.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            
			final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            
			final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Adding the same listener twice keeps one entry, since a HashSet holds no duplicates.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                this.listeners.add(listener);
            }

            /**
             * Sets the field back to null once it is empty, so null stays the only no-listener
             * state that fireChangeEvent checks.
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
             * Every setter calls this last, after its field has changed, so listeners see the new
             * value.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // A listener may add or remove listeners on this object during the
                    // callback, because the loop runs over a copy.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance whose non-null attributes are clones of this one's, assigned
             * through the setters. The copy therefore registers itself in the inverse SETs of the
             * cloned element and member, not of the originals, and it starts with step line number
             * 0 and no listeners.
             */
            public Object clone() {
                Instance copy = new Instance();
                if (this.GlobalId != null) {
                    copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                }
                if (this.OwnerHistory != null) {
                    copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                }
                if (this.Name != null) {
                    copy.setName((IfcLabel) this.Name.clone());
                }
                if (this.Description != null) {
                    copy.setDescription((IfcText) this.Description.clone());
                }
                if (this.RelatingElement != null) {
                    copy.setRelatingElement((IfcElement) this.RelatingElement.clone());
                }
                if (this.RelatedStructuralMember != null) {
                    copy.setRelatedStructuralMember((IfcStructuralMember) this.RelatedStructuralMember.clone());
                }
                return copy;
            }

            /**
             * Example: line number 7 gives "IfcRelConnectsStructuralElement(#7)".
             */
            public String toString() {
                return "IfcRelConnectsStructuralElement(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcRelConnectsStructuralElement";
            }

            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }

            /**
             * The cast accepts only an Ifc2x3 value; null passes and clears the attribute.
             */
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
                this.fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
                this.fireChangeEvent();
            }

            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc2x3) name;
                this.fireChangeEvent();
            }

            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }

            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc2x3) description;
                this.fireChangeEvent();
            }

            public IfcElement.Ifc2x3 getRelatingElement() {
                return this.RelatingElement;
            }

            /**
             * Moves this relationship between back-reference SETs. It first removes this from the
             * old element's "HasStructuralMember" SET, which has to happen before the field is
             * overwritten. It then assigns the new element and adds this to its SET, creating the
             * SET if null. Passing null only detaches from the old element, and the event fires
             * after both SETs are updated.
             */
            @SuppressWarnings("unchecked")
			public void setRelatingElement(IfcElement relatingElement) {
                if (this.RelatingElement != null && ((InternalAccessClass) this.RelatingElement).hasInverse("HasStructuralMember") && ((InternalAccessClass) this.RelatingElement).getInverse("HasStructuralMember") != null) {
                    ((SET<Instance>) ((InternalAccessClass) this.RelatingElement).getInverse("HasStructuralMember")).remove(this);
                }
                this.RelatingElement = (IfcElement.Ifc2x3) relatingElement;
                if (this.RelatingElement != null && ((InternalAccessClass) this.RelatingElement).hasInverse("HasStructuralMember")) {
                    if (((InternalAccessClass) this.RelatingElement).getInverse("HasStructuralMember") == null) {
                        ((InternalAccessClass) this.RelatingElement).setInverse("HasStructuralMember", new SET());
                    }
                    ((SET<Instance>) ((InternalAccessClass) this.RelatingElement).getInverse("HasStructuralMember")).add(this);
                }
                this.fireChangeEvent();
            }

            public IfcStructuralMember.Ifc2x3 getRelatedStructuralMember() {
                return this.RelatedStructuralMember;
            }

            /**
             * Same sequence as setRelatingElement, applied to the member's "ReferencesElement"
             * SET.
             */
            @SuppressWarnings("unchecked")
			public void setRelatedStructuralMember(IfcStructuralMember relatedStructuralMember) {
                if (this.RelatedStructuralMember != null && ((InternalAccessClass) this.RelatedStructuralMember).hasInverse("ReferencesElement") && ((InternalAccessClass) this.RelatedStructuralMember).getInverse("ReferencesElement") != null) {
                    ((SET<Instance>) ((InternalAccessClass) this.RelatedStructuralMember).getInverse("ReferencesElement")).remove(this);
                }
                this.RelatedStructuralMember = (IfcStructuralMember.Ifc2x3) relatedStructuralMember;
                if (this.RelatedStructuralMember != null && ((InternalAccessClass) this.RelatedStructuralMember).hasInverse("ReferencesElement")) {
                    if (((InternalAccessClass) this.RelatedStructuralMember).getInverse("ReferencesElement") == null) {
                        ((InternalAccessClass) this.RelatedStructuralMember).setInverse("ReferencesElement", new SET());
                    }
                    ((SET<Instance>) ((InternalAccessClass) this.RelatedStructuralMember).getInverse("ReferencesElement")).add(this);
                }
                this.fireChangeEvent();
            }

            
			/**
			 * Only the two references are demanded; GlobalId, OwnerHistory, Name and Description
			 * may be null and are not checked here.
			 */
			final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("RelatingElement", this.RelatingElement != null);
                report.addDemandedAttribute("RelatedStructuralMember", this.RelatedStructuralMember != null);
                return report;
            }
        }

    }

}
