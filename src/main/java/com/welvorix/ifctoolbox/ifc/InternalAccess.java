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

    public void setStepLineNumber(Object object, int stepLineNumber) {
        ((InternalAccessClass) object).a(stepLineNumber);
    }

    public String[] getAttributeTypeNames(Object object) {
        return ((InternalAccessClass) object).b();
    }

    public Class<?>[] getAttributeClasses(Object object) {
        return ((InternalAccessClass) object).c();
    }

    public void setAttributes(Object object, ArrayList<CloneableObject> attributes) {
        ((InternalAccessClass) object).a(attributes);
    }

    public String getStepLine(Object object) {
        return ((ClassInterface) object).getStepLine();
    }
}
