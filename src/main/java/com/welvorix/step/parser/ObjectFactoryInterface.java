package com.welvorix.step.parser;

/**
 * Creates the objects of one schema by the names they have in a STEP file.
 */
public interface ObjectFactoryInterface {
    /**
     * @param stepName an entity name such as "IFCWALL" or a type name such as "IFCLABEL"
     * @return a new entity instance, or a new empty value of a defined type or enumeration; null if
     *         the schema has no such name or cannot create it (a select, an abstract entity)
     */
    public Object createObject(String stepName);
}
