package com.welvorix.step.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.welvorix.ifctoolbox.ifcmodel.IfcObjectFactoryProvider;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The reader and writer on the header, and the errors they report.
 */
class StepReaderTest {

    private static final ObjectFactoryProviderInterface PROVIDER = new IfcObjectFactoryProvider();

    /**
     * Exactly the text the writer produces, blank lines and final newline included, since the
     * round trip compares it whole.
     */
    private static final String FILE = "ISO-10303-21;\nHEADER;\n"
            + "FILE_DESCRIPTION(('ViewDefinition [CoordinationView]'),'2;1');\n"
            + "FILE_NAME('it''s a \\\\ file','2024-05-01T12:00:00',('J\\X2\\00F6\\X0\\rg'),(''),$,'','');\n"
            + "FILE_SCHEMA(('IFC4'));\nENDSEC;\n\nDATA;\nENDSEC;\n\nEND-ISO-10303-21;\n";

    private static StepFile read(String text) throws IOException {
        return new StepReader(PROVIDER).read(new StringReader(text));
    }

    private static String write(StepFile file) throws IOException {
        StringWriter out = new StringWriter();
        new StepWriter(PROVIDER).write(out, file);
        return out.toString();
    }

    private static String error(String text) {
        return assertThrows(StepException.class, () -> read(text)).getMessage();
    }

    @Test
    void headerIsReadAndWrittenBack() throws IOException {
        // The comment spans a line, yet the written text must equal FILE, so comments are not
        // written back.
        StepFile file = read(FILE.replace("HEADER;", "HEADER; /* a\ncomment */"));
        assertEquals("IFC4", file.getSchema());
        assertEquals(FILE, write(file));
    }

    @Test
    void newFileGetsAHeaderWithItsSchema() throws IOException {
        String text = write(new StepFile(Collections.emptyList(), "IFC4X3_ADD2", Collections.emptyList()));
        assertEquals("IFC4X3_ADD2", read(text).getSchema());
    }

    @Test
    void syntaxErrorNamesTheLine() {
        assertEquals("Line 3: syntax error, expected , or )", error(FILE.replace("'2;1'", "'2;1' '3'")));
    }

    @Test
    void unknownSchemaIsAnError() {
        assertEquals("Line 5: unknown schema OTHER", error(FILE.replace("'IFC4'", "'OTHER'")));
    }

    @Test
    void unknownEntityNameIsAnError() {
        assertEquals("Line 9 (#7): unknown entity name IFCWALLX", error(FILE.replace("DATA;", "DATA;\n#7= IFCWALLX($);")));
    }

    @Test
    void referenceToAMissingLineIsAnError() {
        assertEquals("Line 9 (#7): reference to #9, which is not in the file",
                error(FILE.replace("DATA;", "DATA;\n#7= IFCLOCALPLACEMENT($,#9);")));
    }

    @Test
    void parameterOfTheWrongKindIsAnError() {
        // Attributes count from 1; the second of FILE_DESCRIPTION expects a STRING.
        assertEquals("Line 3: attribute 2 expects STRING, the line gives 2.5", error(FILE.replace("'2;1'", "2.5")));
    }
}
