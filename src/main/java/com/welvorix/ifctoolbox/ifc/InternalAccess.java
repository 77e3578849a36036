package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.parser.InternalAccessInterface;

import java.util.ArrayList;

/**
 * Hands the reader and the writer the package-private hooks of InternalAccessClass, for the
 * Instances of every schema.
 */
public class InternalAccess implements InternalAccessInterface {

    public InternalAccess() {
    }

    /**
     * Every hook here casts its argument; an object that is not an InternalAccessClass throws
     * ClassCastException.
     */
    public void setStepLineNumber(Object object, int stepLineNumber) {
        ((InternalAccessClass) object).setStepLineNumber(stepLineNumber);
    }

    public String[] getAttributeTypeNames(Object object) {
        return ((InternalAccessClass) object).getAttributeTypeNames();
    }

    public Class<?>[] getAttributeClasses(Object object) {
        return ((InternalAccessClass) object).getAttributeClasses();
    }

    /**
     * Goes to loadAttributes, not to InternalAccessClass.setAttributes, so the fields are set and
     * the inverse attributes of the referenced objects are updated, instead of the list being
     * stored as it is.
     */
    public void setAttributes(Object object, ArrayList<CloneableObject> attributes) {
        ((InternalAccessClass) object).loadAttributes(attributes);
    }

    public String getStepLine(Object object) {
        // Casts to ClassInterface, not to InternalAccessClass.
        return ((ClassInterface) object).getStepLine();
    }
}
