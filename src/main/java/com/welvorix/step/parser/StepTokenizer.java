package com.welvorix.step.parser;

import java.io.IOException;
import java.io.Reader;

/**
 * Splits an exchange structure (ISO 10303-21) into tokens and skips the comments. Each call of
 * next() reads one token into kind, text and line.
 */
final class StepTokenizer {

    /**
     * The kind of the token that the last call of next() read.
     */
    enum Kind {
        /** a name such as DATA, FILE_NAME or IFCWALL */
        KEYWORD,
        /** #n; the text holds n */
        REFERENCE,
        /**
         * An optional sign and digits with no point, such as 42, -3 or +7; a sign is kept in the
         * text.
         */
        INTEGER,
        /** e.g. 1., 1.5E-05 or -2.E3 */
        REAL,
        /** the text between the quotes, still encoded ('' and \ escapes kept) */
        STRING,
        /** .NAME., also .T., .F. and .U.; the text holds NAME */
        ENUMERATION,
        /** "0FF"; the text holds 0FF */
        BINARY,
        /** $ */
        UNSET,
        /** * */
        DERIVED,
        /** one of ( ) , ; = */
        SYMBOL,
        /** the end of the input */
        END
    }

    Kind kind;
    String text;
    /** the line of the file the token starts on, counted from 1 */
    int line;

    private final Reader in;
    /**
     * One character of lookahead, -1 at the end of the input. Every branch of next() leaves it on
     * the first character after its token.
     */
    private int c;
    /**
     * The line of c. It goes up only when read() moves past a '\n'.
     */
    private int currentLine = 1;

    StepTokenizer(Reader in) throws IOException {
        this.in = in;
        // Primes the lookahead so that the first next() finds a character in c.
        c = in.read();
    }

    void next() throws IOException {
        skipSpaceAndComments();
        // Taken after the skip, so a token that follows comments or blank lines gets the line it
        // really starts on.
        line = currentLine;
        StringBuilder buffer = new StringBuilder();
        if (c < 0) {
            kind = Kind.END;
        } else if (c == '(' || c == ')' || c == ',' || c == ';' || c == '=') {
            kind = Kind.SYMBOL;
            buffer.append((char) c);
            read();
        } else if (c == '$' || c == '*') {
            kind = c == '$' ? Kind.UNSET : Kind.DERIVED;
            buffer.append((char) c);
            read();
        } else if (c == '#') {
            kind = Kind.REFERENCE;
            read();
            if (!readDigits(buffer))
                throw error("a number after #");
        } else if (c == '\'') {
            kind = Kind.STRING;
            readString(buffer);
        } else if (c == '"') {
            kind = Kind.BINARY;
            read();
            while (c >= 0 && c != '"') {
                buffer.append((char) c);
                read();
            }
            // The first character must be 0 to 3 and the rest uppercase hex. Lowercase hex and an
            // empty "" are both rejected.
            if (c < 0 || !buffer.toString().matches("[0-3][0-9A-F]*"))
                throw error("a binary such as \"0FF\"");
            read();
        } else if (c == '.') {
            kind = Kind.ENUMERATION;
            read();
            while (Character.isLetterOrDigit(c) || c == '_') {
                buffer.append((char) c);
                read();
            }
            if (buffer.length() == 0 || c != '.')
                throw error("an enumeration such as .NAME.");
            read();
        } else if (c == '+' || c == '-' || Character.isDigit(c)) {
            readNumber(buffer);
        } else if (Character.isLetter(c) || c == '_') {
            kind = Kind.KEYWORD;
            // '-' is allowed after the first character, so ISO-10303-21 and END-ISO-10303-21 each
            // come out as one keyword.
            while (Character.isLetterOrDigit(c) || c == '_' || c == '-') {
                buffer.append((char) c);
                read();
            }
        } else {
            throw error("a token, found '" + (char) c + "'");
        }
        text = buffer.toString();
    }

    /**
     * @return an exception that names the current line
     */
    StepException error(String expected) {
        // Names currentLine, the line of the lookahead, which can lie past the token's start. An
        // unclosed string reports the last line.
        return new StepException("Line " + currentLine + ": syntax error, expected " + expected);
    }

    private void read() throws IOException {
        // Counted before c is replaced, so a '\n' still belongs to the line it ends.
        if (c == '\n')
            currentLine++;
        c = in.read();
    }

    private void skipSpaceAndComments() throws IOException {
        while (true) {
            if (Character.isWhitespace(c)) {
                read();
            } else if (c == '/') {
                read();
                // A '/' must open a comment; a lone '/' is an error.
                if (c != '*')
                    throw error("a comment /* */");
                read();
                int previous = 0;
                while (c >= 0 && !(previous == '*' && c == '/')) {
                    previous = c;
                    read();
                }
                if (c < 0)
                    throw error("the end of the comment */");
                read();
            } else {
                return;
            }
        }
    }

    private boolean readDigits(StringBuilder buffer) throws IOException {
        boolean any = false;
        // ASCII digits only. Returns false and appends nothing when c is not 0 to 9.
        while (c >= '0' && c <= '9') {
            buffer.append((char) c);
            read();
            any = true;
        }
        return any;
    }

    /**
     * A string keeps its encoded form: '' stays '' and the \ escapes stay as they are, so that
     * STRING.setEncodedValue decodes them. Line breaks inside a string are not part of it.
     */
    private void readString(StringBuilder buffer) throws IOException {
        read();
        while (true) {
            if (c < 0)
                throw error("the end of the string");
            if (c == '\'') {
                read();
                // A quote ends the string unless a second quote follows. 'it''s' gives the text
                // it''s.
                if (c != '\'')
                    return;
                buffer.append("''");
            } else if (c != '\n' && c != '\r') {
                buffer.append((char) c);
            }
            read();
        }
    }

    /**
     * An integer is a sign and digits; a real has a point after the digits, then more digits and
     * an exponent if any: 1., 1.5E-05, -2.E3.
     */
    private void readNumber(StringBuilder buffer) throws IOException {
        if (c == '+' || c == '-') {
            buffer.append((char) c);
            read();
        }
        if (!readDigits(buffer))
            throw error("a number");
        kind = Kind.INTEGER;
        // No point means an integer: 42 is INTEGER, 42. is REAL.
        if (c != '.')
            return;
        kind = Kind.REAL;
        buffer.append('.');
        read();
        // Digits after the point are optional, so 1. gives the REAL text "1.".
        readDigits(buffer);
        if (c == 'E' || c == 'e') {
            // The exponent letter is stored in uppercase: 1.5e-05 gives "1.5E-05".
            buffer.append('E');
            read();
            if (c == '+' || c == '-') {
                buffer.append((char) c);
                read();
            }
            // An exponent needs digits; 1.E with none throws.
            if (!readDigits(buffer))
                throw error("the digits of an exponent");
        }
    }
}
