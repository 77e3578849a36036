package com.welvorix.step.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class StepTokenizerTest {

    @Test
    void readsEveryKindOfToken() throws IOException {
        StepTokenizer tokens = new StepTokenizer(new StringReader(
                "#12= IFCX(1.,1.5E-05,-2.E3,42,'it''s \\X2\\00E9\\X0\\',.T.,\"0FF\",$,*,\n/* a\ncomment */(IFCLABEL('x'),#3));"));
        StringBuilder result = new StringBuilder();
        // END itself is not recorded.
        for (tokens.next(); tokens.kind != StepTokenizer.Kind.END; tokens.next())
            result.append(tokens.kind).append(' ').append(tokens.text).append(' ').append(tokens.line).append('\n');
        assertEquals("REFERENCE 12 1\nSYMBOL = 1\nKEYWORD IFCX 1\nSYMBOL ( 1\nREAL 1. 1\nSYMBOL , 1\n"
                + "REAL 1.5E-05 1\nSYMBOL , 1\nREAL -2.E3 1\nSYMBOL , 1\nINTEGER 42 1\nSYMBOL , 1\n"
                + "STRING it''s \\X2\\00E9\\X0\\ 1\nSYMBOL , 1\nENUMERATION T 1\nSYMBOL , 1\nBINARY 0FF 1\nSYMBOL , 1\n"
                + "UNSET $ 1\nSYMBOL , 1\nDERIVED * 1\nSYMBOL , 1\nSYMBOL ( 3\nKEYWORD IFCLABEL 3\nSYMBOL ( 3\n"
                + "STRING x 3\nSYMBOL ) 3\nSYMBOL , 3\nREFERENCE 3 3\nSYMBOL ) 3\nSYMBOL ) 3\nSYMBOL ; 3\n",
                result.toString());
    }
}
