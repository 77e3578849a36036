package com.welvorix.step.header;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.STRING;

import java.util.ArrayList;

/**
 * The header entity FILE_NAME (ISO 10303-21): the name of the file, when it was written, by whom
 * and with which system, e.g. FILE_NAME('wall.ifc','2024-05-01T12:00:00',('Doe'),('ACME'),'','','');
 */
public class FILE_NAME extends HeaderEntity {

    protected STRING name;
    protected STRING time_stamp;
    protected LIST<STRING> author;
    protected LIST<STRING> organization;
    protected STRING preprocessor_version;
    protected STRING originating_system;
    protected STRING authorization;

    public FILE_NAME() {
    }

    @SuppressWarnings("unchecked")
    final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // The seven values come in STEP order, and this order must match getAttributeTypeNames,
        // getAttributeClasses and getStepLine. Reordering any one of them mixes up the fields.
        name = (STRING) attributes.get(0);
        time_stamp = (STRING) attributes.get(1);
        author = (LIST<STRING>) attributes.get(2);
        organization = (LIST<STRING>) attributes.get(3);
        preprocessor_version = (STRING) attributes.get(4);
        originating_system = (STRING) attributes.get(5);
        authorization = (STRING) attributes.get(6);
    }

    final String[] getAttributeTypeNames() {
        // The reader rejects a line whose parameter count differs from the length of this array,
        // here seven.
        return new String[] { "STRING", "STRING", "LIST<STRING>", "LIST<STRING>", "STRING", "STRING", "STRING" };
    }

    final Class<?>[] getAttributeClasses() {
        return new Class<?>[] { STRING.class, STRING.class, LIST.class, LIST.class, STRING.class, STRING.class,
                STRING.class };
    }

    public String getStepLine() {
        // Null fields are written as $, so a header read with $ is written back as $.
        return "FILE_NAME(" + parameter(name) + "," + parameter(time_stamp) + "," + parameter(author) + ","
                + parameter(organization) + "," + parameter(preprocessor_version) + ","
                + parameter(originating_system) + "," + parameter(authorization) + ");";
    }
}
