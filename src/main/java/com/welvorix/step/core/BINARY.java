package com.welvorix.step.core;

import java.math.BigInteger;

/**
 * The EXPRESS BINARY, kept in its STEP form: a digit giving the unused leading bits (0 to 3)
 * followed by hexadecimal digits, written in double quotes, e.g. "0FF".
 */
public class BINARY implements CloneableObject, RootInterface {

    private String value;

    public BINARY() {
    }

    public BINARY(Integer value) {
        setValue(value);
    }

    /**
     * @param value the STEP form without the quotes, e.g. 0FF
     */
    public BINARY(String value) {
        setValue(value);
    }

    public BINARY(BINARY value) {
        this.value = value.value;
    }

    /**
     * @return the bits as a number, or null if no value is set
     */
    public Integer getValue() {
        if (value == null)
            return null;
        // The first digit counts the unused leading bits, e.g. "3F" leaves 4 - 3 = 1 bit and so
        // gives 1, while "0FF" keeps 8 bits and gives 255.
        int unused = value.charAt(0) - '0';
        int bits = 4 * (value.length() - 1) - unused;
        // intValue keeps only the low 32 bits when more bits are set.
        return new BigInteger(value.substring(1), 16).and(BigInteger.ONE.shiftLeft(bits).subtract(BigInteger.ONE)).intValue();
    }

    public String getValueAsString() {
        return value;
    }

    public void setValue(Integer value) {
        // A negative value gives eight hex digits in two's complement, e.g. -1 becomes
        // "0FFFFFFFF", and getValue returns -1 again.
        this.value = value == null ? null : "0" + Integer.toHexString(value).toUpperCase();
    }

    public void setValue(String value) {
        if (value != null && !value.matches("[0-3][0-9A-Fa-f]*"))
            throw new IllegalArgumentException("Not a STEP binary: " + value);
        // Stored in upper case, so "0ff" and "0FF" hold and write the same value.
        this.value = value == null ? null : value.toUpperCase();
    }

    public void setValue(BINARY value) {
        this.value = value.value;
    }

    public String getStepParameter(boolean isSelectType) {
        return "\"" + value + "\"";
    }

    public Object clone() {
        return new BINARY(this);
    }
}
