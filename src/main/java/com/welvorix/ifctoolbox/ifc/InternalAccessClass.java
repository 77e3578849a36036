package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;

import java.util.ArrayList;

/**
 * Base of every entity Instance. The hooks are package-private: the reader and writer reach them
 * through InternalAccess, and an Instance calls the inverse hooks of the objects it references to
 * keep their inverse attributes in step.
 */
public abstract class InternalAccessClass {

    /**
     * Sets the STEP line number #n that getStepLine() and getStepParameter() write.
     */
    abstract void setStepLineNumber(int stepLineNumber);

    /**
     * Sets the attribute fields from the parameter values in STEP order and registers this object
     * in the inverse attributes of the objects it references.
     */
    abstract void loadAttributes(ArrayList<CloneableObject> attributes);

    /**
     * Clears the attribute fields, the listeners and the inverse attributes.
     */
    abstract void clearAttributes();

    /**
     * Stores the inverse attribute set of the given name; an unknown name throws.
     */
    abstract void setInverse(String name, Object value);

    /**
     * @return the stored inverse attribute set of the given name; an unknown name throws
     */
    abstract Object getInverse(String name);

    /**
     * @return whether the entity has an inverse attribute of the given name
     */
    abstract boolean hasInverse(String name);

    /**
     * @return the type names of the attributes in STEP order, e.g. "IfcLabel", "LIST<IfcLabel>"
     */
    abstract String[] getAttributeTypeNames();

    /**
     * @return the classes of the attributes in STEP order, LIST.class or SET.class for aggregates
     */
    abstract Class<?>[] getAttributeClasses();

    /**
     * @return the list stored by setAttributes(ArrayList)
     */
    abstract ArrayList<CloneableObject> getAttributes();

    /**
     * Stores the given list as it is.
     */
    abstract void setAttributes(ArrayList<CloneableObject> attributes);

    /**
     * @return the demanded attributes and whether each is set
     */
    abstract AttributeCheckReport checkAttributes();
}
