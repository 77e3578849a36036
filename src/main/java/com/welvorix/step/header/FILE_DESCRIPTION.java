package com.welvorix.step.header;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.STRING;

import java.util.ArrayList;

/**
 * The header entity FILE_DESCRIPTION (ISO 10303-21): an informal description of the content and
 * the implementation level, e.g. FILE_DESCRIPTION(('ViewDefinition [CoordinationView]'),'2;1');
 */
public class FILE_DESCRIPTION extends HeaderEntity {

    protected LIST<STRING> description;
    protected STRING implementation_level;

    public FILE_DESCRIPTION() {
    }

    @SuppressWarnings("unchecked")
    final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // The unchecked cast checks no elements. The reader has already converted each one to
        // STRING. A $ gives null, which is written back as $.
        description = (LIST<STRING>) attributes.get(0);
        implementation_level = (STRING) attributes.get(1);
    }

    /**
     * Entry i must match entry i of getAttributeClasses and the index in loadAttributes.
     */
    final String[] getAttributeTypeNames() {
        return new String[] { "LIST<STRING>", "STRING" };
    }

    final Class<?>[] getAttributeClasses() {
        return new Class<?>[] { LIST.class, STRING.class };
    }

    public String getStepLine() {
        return "FILE_DESCRIPTION(" + parameter(description) + "," + parameter(implementation_level) + ");";
    }
}
