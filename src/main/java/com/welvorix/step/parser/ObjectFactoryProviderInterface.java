package com.welvorix.step.parser;

/**
 * Gives the reader and the writer the factories and internal access of a schema, and those of the
 * header section.
 */
public interface ObjectFactoryProviderInterface {
    /**
     * @param schemeVersion the schema name of FILE_SCHEMA, e.g. "IFC4"
     * @return the factory of the data section for that schema, or null for an unknown schema
     */
    public ObjectFactoryInterface getObjectFactory(String schemeVersion);

    /**
     * @return the internal access to the objects of that schema
     */
    public InternalAccessInterface getInternalAccess(String schemeVersion);

    /**
     * @return the factory of the header entities FILE_DESCRIPTION, FILE_NAME and FILE_SCHEMA
     */
    public ObjectFactoryInterface getHeaderObjectFactory();

    /**
     * @return the internal access to the header entities
     */
    public InternalAccessInterface getHeaderInternalAccess();
}
