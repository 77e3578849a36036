/*
 * Models an electronic document format record with three label attributes: file extension, MIME
 * content type and MIME subtype. The Ifc2x3 Instance class stores them, writes them as one STEP
 * entity line and reports changes to listeners. The three setters store a value and then notify
 * listeners, while setParameters, loadAttributes and the copy constructor assign fields directly
 * and notify no one. The attribute order is fixed as extension, content type, subtype, and
 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine all rely on it. The
 * object's own STEP reference is #n, where n is its assigned line number.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcDocumentElectronicFormat
extends ClassInterface, CloneableObject
{
    IfcLabel getFileExtension();
    void setFileExtension(IfcLabel fileExtension);
    IfcLabel getMimeContentType();
    void setMimeContentType(IfcLabel mimeContentType);
    IfcLabel getMimeSubtype();
    void setMimeSubtype(IfcLabel mimeSubtype);
    

    /**
     * Narrows each getter to the Ifc2x3 label while the setters still accept the general label
     * type, so the implementation has to cast on every set.
     */
    interface Ifc2x3
    extends IfcDocumentElectronicFormat, ClassInterface_Ifc2x3
    {
        public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getFileExtension();
        @Override
        public void setFileExtension(com.welvorix.ifctoolbox.ifc.IfcLabel fileExtension);
        public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getMimeContentType();
        @Override
        public void setMimeContentType(com.welvorix.ifctoolbox.ifc.IfcLabel mimeContentType);
        public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getMimeSubtype();
        @Override
        public void setMimeSubtype(com.welvorix.ifctoolbox.ifc.IfcLabel mimeSubtype);

        public static class Instance
        extends InternalAccessClass
        implements IfcDocumentElectronicFormat.Ifc2x3
        {
            /**
             * Zero until assigned through setStepLineNumber(int); getStepLine and getStepParameter then write
             * references such as #0.
             */
            private int stepLineNumber;
            /**
             * Kept exactly as handed to setAttributes. The setters and setParameters do not
             * refresh it, and only clearAttributes resets it.
             */
            private ArrayList<CloneableObject> cachedList;
            /**
             * Created on the first addObjectChangeListener and set back to null when it becomes
             * empty, so null means there are no listeners. As a set, it notifies a listener added
             * twice only once.
             */
            private HashSet<ObjectChangeListener> listeners;
            
            protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 FileExtension;
            protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 MimeContentType;
            protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 MimeSubtype;
        
            public Instance() {}
                
            /**
             * Goes through the setters, so each argument must be an Ifc2x3 label or null, or a
             * ClassCastException results. The change events find no listeners this early, so
             * nothing is notified.
             */
            public Instance(
                com.welvorix.ifctoolbox.ifc.IfcLabel fileExtension, 
                com.welvorix.ifctoolbox.ifc.IfcLabel mimeContentType, 
                com.welvorix.ifctoolbox.ifc.IfcLabel mimeSubtype
            ) {
                this.setFileExtension(fileExtension);
                this.setMimeContentType(mimeContentType);
                this.setMimeSubtype(mimeSubtype);
            }
            
            /**
             * Takes whatever the other object's getters return, without cloning here, and fires no
             * change event. Line number, listeners and cached list start fresh.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcDocumentElectronicFormat.Ifc2x3 newInstance) {
                this.FileExtension = newInstance.getFileExtension();
                this.MimeContentType = newInstance.getMimeContentType();
                this.MimeSubtype = newInstance.getMimeSubtype();
            }
        
            /**
             * Assigns all three attributes at once without notifying listeners, unlike the
             * individual setters.
             */
            public void setParameters(
                com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 fileExtension, 
                com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 mimeContentType, 
                com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 mimeSubtype
            ) {
                this.FileExtension = fileExtension;
                this.MimeContentType = mimeContentType;
                this.MimeSubtype = mimeSubtype;
            }
        
            /**
             * Reads positions 0, 1 and 2 as extension, content type and subtype, so the list needs
             * at least three entries. Each entry must be an Ifc2x3 label or null.
             */
            final void loadAttributes(ArrayList<CloneableObject> attrList) {
                this.FileExtension = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attrList.get(0);
                this.MimeContentType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attrList.get(1);
                this.MimeSubtype = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attrList.get(2);
            }
        
            /**
             * Also drops listeners and the cached list; the line number is kept.
             */
            final void clearAttributes() {
                this.listeners = null;
                this.cachedList = null;
                this.FileExtension = null;
                this.MimeContentType = null;
                this.MimeSubtype = null;
            }
        
            /**
             * Every name is rejected, because this entity declares no inverse attributes;
             * hasInverse answers false to match.
             */
            final void setInverse(String attrName, Object value) {
                throw new RuntimeException("Unknown inverse attribute: " + attrName);
            }
            
            final Object getInverse(String attrName) {
                throw new RuntimeException("Unknown inverse attribute: " + attrName);
            }
            
            final boolean hasInverse(String attrName) {
                return false;
            }
        
            /**
             * The three entries follow the same order as loadAttributes and getAttributeClasses.
             */
            final String[] getAttributeTypeNames() {
                return new String[] {
                    "IfcLabel",
                    "IfcLabel",
                    "IfcLabel"
                };
            }
        
            final java.lang.Class<?>[] getAttributeClasses() {
                return new java.lang.Class<?>[] {
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class
                };
            }
        
            /**
             * Each unset attribute is written as $. With line number 5 and nothing set, the result
             * is #5= IFCDOCUMENTELECTRONICFORMAT($,$,$);. Set attributes are written through their
             * own getStepParameter(false).
             */
            public String getStepLine()
            {
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCDOCUMENTELECTRONICFORMAT(";
                if (this.FileExtension != null) {
                    line += ((RootInterface)this.FileExtension).getStepParameter(false) + ",";
                } else {
                    line += "$" + ",";
                }
                if (this.MimeContentType != null) {
                    line += ((RootInterface)this.MimeContentType).getStepParameter(false) + ",";
                } else {
                    line += "$" + ",";
                }
                if (this.MimeSubtype != null) {
                    // The last attribute gets no trailing comma, so the argument list closes
                    // cleanly before ");".
                    line += ((RootInterface)this.MimeSubtype).getStepParameter(false);
                } else {
                    line += "$";
                }
                line += ");";
                return line;
            }
        
            public int getStepLineNumber() { 
                return this.stepLineNumber; 
            }
            
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            
            /**
             * Returns a reference to this entity's line, such as #5, for either value of the flag.
             * Other entities therefore point to it instead of inlining it.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }
            
            final ArrayList<CloneableObject> getAttributes() {
                return this.cachedList;
            }
        
            final void setAttributes(ArrayList<CloneableObject> attrList) {
                this.cachedList = attrList;
            }
            
            /**
             * The set starts with capacity 1 and load factor 1.0, sized for the common case of a
             * single listener.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                this.listeners.add(listener);
            }
                
            /**
             * Removing an absent listener or calling this with no listeners does nothing.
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
             * The loop runs over a copy, so a listener may add or remove listeners during it.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }
                
            /**
             * No check is added, so the report comes back empty for every combination of set and
             * unset attributes.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport cr = new AttributeCheckReport();
                
                return cr;
            }
        
            /**
             * Each non-null label is cloned, so the copy shares no label objects with this one.
             * Line number, listeners and cached list are not carried over, so the copy's reference
             * is #0 until renumbered.
             */
            public Object clone()
            {
                com.welvorix.ifctoolbox.ifc.IfcDocumentElectronicFormat.Ifc2x3 newInstance = new com.welvorix.ifctoolbox.ifc.IfcDocumentElectronicFormat.Ifc2x3.Instance();
                if (this.FileExtension != null) {
                    newInstance.setFileExtension(
                        (com.welvorix.ifctoolbox.ifc.IfcLabel)this.FileExtension.clone()
                    );
                }
                if (this.MimeContentType != null) {
                    newInstance.setMimeContentType(
                        (com.welvorix.ifctoolbox.ifc.IfcLabel)this.MimeContentType.clone()
                    );
                }
                if (this.MimeSubtype != null) {
                    newInstance.setMimeSubtype(
                        (com.welvorix.ifctoolbox.ifc.IfcLabel)this.MimeSubtype.clone()
                    );
                }
                return newInstance;
            }
        
            public String toString()
            {
                // For line number 12 this gives IfcDocumentElectronicFormat(#12).
                return "IfcDocumentElectronicFormat(#" + this.getStepLineNumber() + ')';
            }
        
            public String getClassName() {
                return "IfcDocumentElectronicFormat";
            }
            
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getFileExtension() {
                return this.FileExtension;
            }
        
            /**
             * A label of another variant throws ClassCastException, while null clears the
             * attribute; listeners are notified in both stored cases.
             */
            public void setFileExtension(com.welvorix.ifctoolbox.ifc.IfcLabel fileExtension) {
                this.FileExtension = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)fileExtension;
                this.fireChangeEvent();
            }
        
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getMimeContentType() {
                return this.MimeContentType;
            }
        
            public void setMimeContentType(com.welvorix.ifctoolbox.ifc.IfcLabel mimeContentType) {
                this.MimeContentType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)mimeContentType;
                this.fireChangeEvent();
            }
        
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getMimeSubtype() {
                return this.MimeSubtype;
            }
        
            public void setMimeSubtype(com.welvorix.ifctoolbox.ifc.IfcLabel mimeSubtype) {
                this.MimeSubtype = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)mimeSubtype;
                this.fireChangeEvent();
            }
        
        }
    }
}
