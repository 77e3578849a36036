package com.welvorix.step.core;

/**
 * A value that writes itself as a parameter of a STEP line.
 */
public interface RootInterface {
    /**
     * @param isSelectType true where the value stands for a select, so that a defined type is
     *                     written with its type name, e.g. IFCLABEL('x')
     * @return the parameter in STEP notation
     */
    public String getStepParameter(boolean isSelectType);
}
