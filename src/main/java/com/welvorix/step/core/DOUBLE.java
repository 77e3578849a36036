package com.welvorix.step.core;

/**
 * The EXPRESS REAL, written as a STEP real such as 0., 2.5 or 1.5E-05.
 */
public class DOUBLE implements CloneableObject, RootInterface {

    private double value;

    public DOUBLE() {
    }

    public DOUBLE(double value) {
        this.value = value;
    }

    public DOUBLE(Number value) {
        this.value = value.doubleValue();
    }

    public DOUBLE(DOUBLE value) {
        this.value = value.value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setValue(DOUBLE value) {
        this.value = value.value;
    }

    public String getStepParameter(boolean isSelectType) {
        return toStepReal(value);
    }

    public Object clone() {
        return new DOUBLE(this);
    }

    /**
     * The shortest text that reads back as the same double, with the decimal point that a STEP real
     * needs and an exponent of at least two digits.
     */
    static String toStepReal(double value) {
        // Double.toString uses plain notation only from 10^-3 up to below 10^7, so 12345678.0
        // comes out as "1.2345678E7" and is written 1.2345678E07.
        String text = Double.toString(value);
        int e = text.indexOf('E');
        String mantissa = e < 0 ? text : text.substring(0, e);
        // Drops only the trailing zero, keeping the point a STEP real needs, e.g. "2.0" gives 2.
        // and "1.0E-5" gives 1.E-05.
        if (mantissa.endsWith(".0"))
            mantissa = mantissa.substring(0, mantissa.length() - 1);
        if (e < 0)
            return mantissa;
        String exponent = text.substring(e + 1);
        String sign = exponent.startsWith("-") ? "-" : "";
        String digits = exponent.substring(sign.length());
        // A one-digit exponent is padded to two, e.g. E-5 becomes E-05, while E10 is left as it
        // is.
        return mantissa + "E" + sign + (digits.length() < 2 ? "0" + digits : digits);
    }
}
