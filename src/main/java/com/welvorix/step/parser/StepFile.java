package com.welvorix.step.parser;

import java.util.Collection;
import java.util.List;

/**
 * The content of a STEP file: the header entities, the schema name and the objects of the data
 * section in file order.
 */
public class StepFile {

    private final List<?> header;
    private final String schema;
    private final Collection<?> objects;

    /**
     * @param header  the header entities; empty for a new file, which the writer then gives a new
     *                header
     * @param schema  the schema name, e.g. "IFC4"
     * @param objects the entity instances of the data section
     */
    public StepFile(List<?> header, String schema, Collection<?> objects) {
        // The collections are kept as passed, not copied, so later changes to them show through
        // the getters.
        this.header = header;
        this.schema = schema;
        this.objects = objects;
    }

    public List<?> getHeader() {
        return header;
    }

    public String getSchema() {
        return schema;
    }

    public Collection<?> getObjects() {
        return objects;
    }
}
