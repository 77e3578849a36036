package com.welvorix.step.core;

/**
 * The EXPRESS INTEGER.
 */
public class INTEGER implements CloneableObject, RootInterface {

    private int value;

    public INTEGER() {
    }

    public INTEGER(int value) {
        this.value = value;
    }

    public INTEGER(INTEGER value) {
        this.value = value.value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setValue(INTEGER value) {
        this.value = value.value;
    }

    public String getStepParameter(boolean isSelectType) {
        // Plain decimal with a leading minus for negatives; an instance made without a value
        // writes 0.
        return Integer.toString(value);
    }

    public Object clone() {
        return new INTEGER(this);
    }
}
