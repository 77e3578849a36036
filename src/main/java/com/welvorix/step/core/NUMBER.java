package com.welvorix.step.core;

/**
 * The EXPRESS NUMBER: an integer stays an integer in the file, any other value is written as a
 * real.
 */
public class NUMBER implements CloneableObject, RootInterface {

    /**
     * Defaults to the Integer 0, so a new NUMBER is written as 0 and not as a real.
     */
    private Number value = Integer.valueOf(0);

    public NUMBER() {
    }

    public NUMBER(int value) {
        setValue(value);
    }

    public NUMBER(double value) {
        setValue(value);
    }

    /**
     * The Number is kept as given. Its runtime class later decides between integer and real
     * notation.
     */
    public NUMBER(Number value) {
        this.value = value;
    }

    public NUMBER(NUMBER value) {
        this.value = value.value;
    }

    public double getValue() {
        return value.doubleValue();
    }

    public void setValue(double value) {
        this.value = Double.valueOf(value);
    }

    public void setValue(int value) {
        this.value = Integer.valueOf(value);
    }

    public void setValue(NUMBER value) {
        this.value = value.value;
    }

    public String getStepParameter(boolean isSelectType) {
        // Only the whole-number boxed types keep the integer form. Float, Double and other Number
        // classes go through DOUBLE.toStepReal.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
            return value.toString();
        return DOUBLE.toStepReal(value.doubleValue());
    }

    public Object clone() {
        return new NUMBER(this);
    }
}
