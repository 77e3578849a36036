package com.welvorix.step.header;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;

/**
 * Base of the header entities. The hooks are package-private: the reader and writer reach them
 * through InternalAccess.
 */
public abstract class HeaderEntity {

    /**
     * Sets the attribute fields from the parameter values in STEP order.
     */
    abstract void loadAttributes(ArrayList<CloneableObject> attributes);

    /**
     * @return the type names of the attributes in STEP order
     */
    abstract String[] getAttributeTypeNames();

    /**
     * @return the classes of the attributes in STEP order
     */
    abstract Class<?>[] getAttributeClasses();

    /**
     * @return the whole line, e.g. "FILE_SCHEMA(('IFC4'));"
     */
    public abstract String getStepLine();

    /**
     * @return the value in STEP notation, $ for null
     */
    static String parameter(RootInterface value) {
        // Header attributes are STRINGs and lists, so isSelectType is false and no type name is
        // added. A null attribute becomes $.
        return value == null ? "$" : value.getStepParameter(false);
    }
}
