package com.welvorix.step.core;

/**
 * The EXPRESS STRING. It keeps the text in two forms: decoded, the Java text, and encoded, the
 * text between the quotes of a STEP file (ISO 10303-21: '' for a quote, \\ for a backslash,
 * \S\, \X\hh, \X2\...\X0\ and \X4\...\X0\ for characters outside printable ASCII). Either form
 * can be set; the other follows.
 */
public class STRING implements CloneableObject, RootInterface {

    /**
     * Invariant: both fields are null, or encodedValue is the encoded form of decodedValue. Every
     * setter updates both.
     */
    private String encodedValue;
    private String decodedValue;

    public STRING() {
    }

    /**
     * @param decodedValue the Java text
     */
    public STRING(String decodedValue) {
        setDecodedValue(decodedValue);
    }

    /**
     * @param isEncoded true if the text is in the encoded form of a STEP file
     */
    public STRING(String value, boolean isEncoded) {
        if (isEncoded)
            setEncodedValue(value);
        else
            setDecodedValue(value);
    }

    public STRING(STRING value) {
        setValue(value);
    }

    public void setValue(STRING value) {
        this.encodedValue = value.encodedValue;
        this.decodedValue = value.decodedValue;
    }

    public String getEncodedValue() {
        return encodedValue;
    }

    public String getDecodedValue() {
        return decodedValue;
    }

    public void setEncodedValue(String value) {
        this.encodedValue = value;
        // A malformed encoded form makes decode throw IllegalArgumentException.
        this.decodedValue = value == null ? null : decode(value);
    }

    public void setDecodedValue(String value) {
        this.decodedValue = value;
        this.encodedValue = value == null ? null : encode(value);
    }

    public String getStepParameter(boolean isSelectType) {
        // A null text is written as '', the same as an empty text, and never as $.
        return "'" + (encodedValue == null ? "" : encodedValue) + "'";
    }

    public Object clone() {
        return new STRING(this);
    }

    /**
     * @return the encoded form of a Java text; characters outside printable ASCII go into
     *         \X2\ (or \X4\ beyond the Basic Multilingual Plane) runs
     */
    private static String encode(String text) {
        StringBuilder result = new StringBuilder(text.length());
        // run holds the escape of the open run (\X2\ or \X4\), or null outside a run.
        String run = null;
        for (int i = 0; i < text.length();) {
            int c = text.codePointAt(i);
            // Stepping by code point makes a surrogate pair one \X4\ value rather than two \X2\
            // values.
            i += Character.charCount(c);
            // Printable ASCII is 0x20 to 0x7E. Everything else is escaped, control characters
            // included. For example, é gives \X2\00E9\X0\ and U+1F600 gives \X4\0001F600\X0\.
            String kind = c >= 0x20 && c <= 0x7E ? null : c > 0xFFFF ? "\\X4\\" : "\\X2\\";
            // A change of kind closes the open run, so each run has a single digit width.
            if (run != null && !run.equals(kind))
                result.append("\\X0\\");
            if (kind != null && !kind.equals(run))
                result.append(kind);
            run = kind;
            if (kind == null)
                result.append(c == '\'' ? "''" : c == '\\' ? "\\\\" : String.valueOf((char) c));
            else
                result.append(String.format(kind.equals("\\X2\\") ? "%04X" : "%08X", c));
        }
        // Closes a run that is still open at the end of the text.
        if (run != null)
            result.append("\\X0\\");
        return result.toString();
    }

    /**
     * @return the Java text of an encoded form
     * @throws IllegalArgumentException on an unknown or unfinished escape
     */
    private static String decode(String text) {
        StringBuilder result = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // Only a doubled quote is unescaped. A lone quote falls through and is kept as it is.
            if (c == '\'' && text.startsWith("''", i)) {
                result.append('\'');
                i += 2;
            } else if (c != '\\') {
                result.append(c);
                i++;
            } else if (text.startsWith("\\\\", i)) {
                result.append('\\');
                i += 2;
            } else if (text.startsWith("\\S\\", i) && i + 3 < text.length()) {
                result.append((char) (text.charAt(i + 3) + 128));
                i += 4;
            } else if (text.startsWith("\\P", i) && i + 3 < text.length() && text.charAt(i + 3) == '\\') {
                i += 4; // code page switch: \S\ is read as ISO 8859-1 whatever the page
            } else if (text.startsWith("\\X\\", i) && i + 5 <= text.length()) {
                result.append((char) hex(text, i + 3, 2));
                i += 5;
            } else if (text.startsWith("\\X2\\", i) || text.startsWith("\\X4\\", i)) {
                int digits = text.charAt(i + 2) == '2' ? 4 : 8;
                int end = text.indexOf("\\X0\\", i + 4);
                // The run must end with \X0\ and hold whole characters. \X2\00E\X0\ has 3 digits
                // and throws.
                if (end < 0 || (end - i - 4) % digits != 0)
                    throw new IllegalArgumentException("Unfinished escape in: " + text);
                for (int j = i + 4; j < end; j += digits)
                    result.appendCodePoint(hex(text, j, digits));
                i = end + 4;
            } else {
                // Any other backslash is an error, including a trailing one or \S\ at the end.
                throw new IllegalArgumentException("Unknown escape at " + i + " in: " + text);
            }
        }
        return result.toString();
    }

    private static int hex(String text, int start, int digits) {
        // Parsed as long so that 8 digits above 7FFFFFFF do not throw. A non-hex digit throws
        // NumberFormatException, which is an IllegalArgumentException.
        return (int) Long.parseLong(text.substring(start, start + digits), 16);
    }
}
