package com.welvorix.step.header;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.STRING;

import java.util.ArrayList;

/**
 * The header entity FILE_SCHEMA (ISO 10303-21): the schemas the data section follows, e.g.
 * FILE_SCHEMA(('IFC4'));
 */
public class FILE_SCHEMA extends HeaderEntity {

    protected LIST<STRING> schema_identifiers;

    public FILE_SCHEMA() {
    }

    @SuppressWarnings("unchecked")
    final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // StepReader uses only the first identifier to pick the data factory. Further identifiers
        // are kept and written back.
        schema_identifiers = (LIST<STRING>) attributes.get(0);
    }

    final String[] getAttributeTypeNames() {
        return new String[] { "LIST<STRING>" };
    }

    final Class<?>[] getAttributeClasses() {
        return new Class<?>[] { LIST.class };
    }

    public String getStepLine() {
        // Even one schema is written as a list, e.g. (('IFC4')).
        return "FILE_SCHEMA(" + parameter(schema_identifiers) + ");";
    }
}
