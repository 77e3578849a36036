package com.welvorix.step.core;

/**
 * An entity instance: one line of the data section of a STEP file.
 */
public interface ClassInterface extends CloneableObject, RootInterface {
    /**
     * @return the whole line, e.g. "#12= IFCPERSON($,'Doe',$,$,$,$,$,$);"
     */
    public String getStepLine();

    public int getStepLineNumber();

    /**
     * @return the entity name, e.g. "IfcPerson"
     */
    public String getClassName();

    public void addObjectChangeListener(ObjectChangeListener listener);

    public void removeObjectChangeListener(ObjectChangeListener listener);

    public void removeAllObjectChangeListeners();
}
