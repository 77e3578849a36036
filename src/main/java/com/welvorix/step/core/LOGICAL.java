package com.welvorix.step.core;

/**
 * The EXPRESS LOGICAL: TRUE, FALSE or UNKNOWN (null), written as .T., .F. or .U.
 */
public class LOGICAL implements CloneableObject, RootInterface {

    /**
     * Null stands for UNKNOWN, so the default constructor gives .U.
     */
    private Boolean value;

    public LOGICAL() {
    }

    public LOGICAL(Boolean value) {
        this.value = value;
    }

    /**
     * @param value T, F or U, with or without the enclosing dots
     */
    public LOGICAL(String value) {
        // All dots are removed first, so ".T." and "T" both give TRUE. A null string throws
        // NullPointerException.
        switch (value.replace(".", "")) {
        case "T":
            this.value = Boolean.TRUE;
            break;
        case "F":
            this.value = Boolean.FALSE;
            break;
        case "U":
            this.value = null;
            break;
        default:
            throw new IllegalArgumentException("Not a LOGICAL: " + value);
        }
    }

    public LOGICAL(LOGICAL value) {
        this.value = value.value;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public void setValue(LOGICAL value) {
        this.value = value.value;
    }

    /**
     * isSelectType is ignored, so a LOGICAL is never written with a type name.
     */
    public String getStepParameter(boolean isSelectType) {
        if (value == null)
            return ".U.";
        return value ? ".T." : ".F.";
    }

    public Object clone() {
        return new LOGICAL(this);
    }
}
