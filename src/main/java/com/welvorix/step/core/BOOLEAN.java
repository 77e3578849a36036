package com.welvorix.step.core;

/**
 * The EXPRESS BOOLEAN, written as .T. or .F.
 */
public class BOOLEAN implements CloneableObject, RootInterface {

    private boolean value;

    public BOOLEAN() {
    }

    public BOOLEAN(boolean value) {
        this.value = value;
    }

    public BOOLEAN(BOOLEAN value) {
        this.value = value.value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public void setValue(BOOLEAN value) {
        this.value = value.value;
    }

    public String getStepParameter(boolean isSelectType) {
        // An instance made without a value holds false and writes .F..
        return value ? ".T." : ".F.";
    }

    public Object clone() {
        return new BOOLEAN(this);
    }
}
