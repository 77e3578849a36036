package com.welvorix.step.parser;

import com.welvorix.step.core.CloneableObject;

import java.util.ArrayList;

/**
 * Hands the reader and the writer the internal members of the objects a factory creates.
 */
public interface InternalAccessInterface {
    /**
     * Sets the number #n that the object's line and the references to it carry.
     */
    public void setStepLineNumber(Object object, int stepLineNumber);

    /**
     * @return the type names of the attributes in STEP order, e.g. "IfcLabel", "LIST<IfcLabel>"
     */
    public String[] getAttributeTypeNames(Object object);

    /**
     * @return the classes of the attributes in STEP order, LIST.class or SET.class for aggregates
     */
    public Class<?>[] getAttributeClasses(Object object);

    /**
     * Sets the attributes from the values in STEP order (null for $ and *). This also fills the
     * inverse attributes of the objects referenced.
     */
    public void setAttributes(Object object, ArrayList<CloneableObject> attributes);

    /**
     * @return the object's line in the STEP file, e.g. "#12= IFCPERSON($,'Doe',$,$,$,$,$,$);"
     */
    public String getStepLine(Object object);
}
