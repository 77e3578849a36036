package com.welvorix.step.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The STEP parameter forms of the values and aggregates, and their reading from those forms.
 */
class ValuesTest {

    @Test
    void stringEscapesBothWays() {
        STRING s = new STRING("It's a \\ in Zürich, 東京 and 𝄞");
        // Quotes and backslashes are doubled; non-ASCII characters become \X2\ with four hex
        // digits each, and those past U+FFFF \X4\ with eight.
        assertEquals("It''s a \\\\ in Z\\X2\\00FC\\X0\\rich, \\X2\\67714EAC\\X0\\ and \\X4\\0001D11E\\X0\\",
                s.getEncodedValue());
        assertEquals("'" + s.getEncodedValue() + "'", s.getStepParameter(false));
        assertEquals(s.getDecodedValue(), new STRING(s.getEncodedValue(), true).getDecodedValue());
        // \S\ adds 128 to the next character, so | (0x7C) reads as 0xFC, ü; \X\C4 gives one byte,
        // Ä; \PA\ picks ISO 8859-1 for the \S\ that follows.
        assertEquals("Zürich Ä é", new STRING("Z\\S\\|rich \\X\\C4 \\PA\\\\S\\i", true).getDecodedValue());
        // An \X2\ run with no closing \X0\ is rejected.
        assertThrows(IllegalArgumentException.class, () -> new STRING("\\X2\\00FC", true));
    }

    @Test
    void realsReadBackAsTheSameDouble() {
        for (double d : new double[] { 0.0, 1.0, -2.5, 1.5E-5, 123456789.125, 1.0E20, Math.PI }) {
            String text = new DOUBLE(d).getStepParameter(false);
            assertEquals(d, Double.parseDouble(text), text);
        }
        // A real keeps its decimal point even with no digits after it.
        assertEquals("0.", new DOUBLE(0.0).getStepParameter(false));
        assertEquals("1.5E-05", new DOUBLE(1.5E-5).getStepParameter(false));
        assertEquals("1.E20", new DOUBLE(1.0E20).getStepParameter(true));
    }

    @Test
    void integerNumberLogicalBooleanBinaryForms() {
        assertEquals("-42", new INTEGER(-42).getStepParameter(false));
        assertEquals("7", new NUMBER(7).getStepParameter(false));
        assertEquals("7.5", new NUMBER(7.5).getStepParameter(false));
        assertEquals(".T.", new BOOLEAN(true).getStepParameter(false));
        assertEquals(".F.", new BOOLEAN(false).getStepParameter(false));
        assertEquals(".T.", new LOGICAL(".T.").getStepParameter(false));
        assertEquals(".F.", new LOGICAL("F").getStepParameter(false));
        assertNull(new LOGICAL(".U.").getValue());
        assertEquals(".U.", new LOGICAL((Boolean) null).getStepParameter(false));
        assertThrows(IllegalArgumentException.class, () -> new LOGICAL(".X."));
        // The leading digit counts unused high bits: 255 fills eight bits, so 0; in "20C" two are
        // unused, leaving C, 12.
        assertEquals("\"0FF\"", new BINARY(255).getStepParameter(false));
        assertEquals(Integer.valueOf(12), new BINARY("20C").getValue());
    }

    @Test
    void aggregatesWriteTheirElements() {
        LIST<LIST<DOUBLE>> nested = new LIST<>();
        nested.add(new LIST<>(Arrays.asList(new DOUBLE(1), new DOUBLE(2))));
        nested.add(new LIST<>());
        assertEquals("((1.,2.),())", nested.getStepParameter(false));
        SET<INTEGER> set = new SET<>(Arrays.asList(new INTEGER(3), new INTEGER(1), null));
        // A SET keeps its given order and writes a null element as $.
        assertEquals("(3,1,$)", set.getStepParameter(false));
        LIST<DOUBLE> copy = (LIST<DOUBLE>) nested.get(0).clone();
        copy.clear();
        assertEquals(2, nested.get(0).size());
    }

    @Test
    void checkTypeRejectsAnElementOfAnotherClass() {
        LIST<Object> mixed = new LIST<>(Arrays.asList(new DOUBLE(1), new INTEGER(2)));
        assertThrows(ClassCastException.class, () -> CollectionUtils.checkType(mixed, DOUBLE.class));
        SET<Object> doubles = new SET<>(Arrays.asList(new DOUBLE(1), new DOUBLE(2)));
        SET<DOUBLE> typed = CollectionUtils.checkType(doubles, DOUBLE.class);
        assertEquals(2, typed.size());
    }
}
