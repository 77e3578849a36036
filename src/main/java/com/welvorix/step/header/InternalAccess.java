package com.welvorix.step.header;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.parser.InternalAccessInterface;

import java.util.ArrayList;

/**
 * Hands the reader and the writer the package-private hooks of the header entities.
 */
public class InternalAccess implements InternalAccessInterface {

    public InternalAccess() {
    }

    /**
     * Header entities have no number #n.
     *
     * @throws UnsupportedOperationException always
     */
    public void setStepLineNumber(Object object, int stepLineNumber) {
        // StepReader makes this call only for numbers above 0, and header instances always have 0.
        throw new UnsupportedOperationException("A header entity has no line number");
    }

    public String[] getAttributeTypeNames(Object object) {
        // Each method casts, so an object that is not a HeaderEntity throws ClassCastException.
        return ((HeaderEntity) object).getAttributeTypeNames();
    }

    public Class<?>[] getAttributeClasses(Object object) {
        return ((HeaderEntity) object).getAttributeClasses();
    }

    /**
     * A list shorter than the entity expects throws IndexOutOfBoundsException from loadAttributes.
     */
    public void setAttributes(Object object, ArrayList<CloneableObject> attributes) {
        ((HeaderEntity) object).loadAttributes(attributes);
    }

    public String getStepLine(Object object) {
        return ((HeaderEntity) object).getStepLine();
    }
}
