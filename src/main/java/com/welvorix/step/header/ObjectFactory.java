package com.welvorix.step.header;

import com.welvorix.step.parser.ObjectFactoryInterface;

/**
 * Creates the header entities by their STEP names.
 */
public class ObjectFactory implements ObjectFactoryInterface {

    public ObjectFactory() {
    }

    /**
     * @return a new FILE_DESCRIPTION, FILE_NAME or FILE_SCHEMA; null for another name
     */
    public Object createObject(String stepName) {
        // Names match only in upper case, as in the file. A null name throws NullPointerException.
        // StepReader reports null as an unknown entity name.
        switch (stepName) {
        case "FILE_DESCRIPTION":
            return new FILE_DESCRIPTION();
        case "FILE_NAME":
            return new FILE_NAME();
        case "FILE_SCHEMA":
            return new FILE_SCHEMA();
        default:
            return null;
        }
    }
}
