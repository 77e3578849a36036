package com.welvorix.step.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.welvorix.step.header.InternalAccess;
import com.welvorix.step.header.ObjectFactory;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The reader and writer with the header entities alone; the data section has the schema TEST, whose
 * factory knows no entity.
 */
class StepReaderTest {

    private static final ObjectFactoryProviderInterface PROVIDER = new ObjectFactoryProviderInterface() {
        public ObjectFactoryInterface getObjectFactory(String schema) {
            return schema.equals("TEST") ? name -> null : null;
        }

        public InternalAccessInterface getInternalAccess(String schema) {
            return new InternalAccess();
        }

        public ObjectFactoryInterface getHeaderObjectFactory() {
            return new ObjectFactory();
        }

        public InternalAccessInterface getHeaderInternalAccess() {
            return new InternalAccess();
        }
    };

    private static final String FILE = "ISO-10303-21;\nHEADER;\n"
            + "FILE_DESCRIPTION(('ViewDefinition [CoordinationView]'),'2;1');\n"
            + "FILE_NAME('it''s a \\\\ file','2024-05-01T12:00:00',('J\\X2\\00F6\\X0\\rg'),(''),$,'','');\n"
            + "FILE_SCHEMA(('TEST'));\nENDSEC;\n\nDATA;\nENDSEC;\n\nEND-ISO-10303-21;\n";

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
        StepFile file = read(FILE.replace("HEADER;", "HEADER; /* a\ncomment */"));
        assertEquals("TEST", file.getSchema());
        assertEquals(FILE, write(file));
    }

    @Test
    void newFileGetsAHeaderWithItsSchema() throws IOException {
        String text = write(new StepFile(Collections.emptyList(), "TEST", Collections.emptyList()));
        assertEquals("TEST", read(text).getSchema());
    }

    @Test
    void syntaxErrorNamesTheLine() {
        assertEquals("Line 3: syntax error, expected , or )", error(FILE.replace("'2;1'", "'2;1' '3'")));
    }

    @Test
    void unknownSchemaIsAnError() {
        assertEquals("Line 5: unknown schema OTHER", error(FILE.replace("'TEST'", "'OTHER'")));
    }

    @Test
    void unknownEntityNameIsAnError() {
        assertEquals("Line 9 (#7): unknown entity name IFCWALL", error(FILE.replace("DATA;", "DATA;\n#7= IFCWALL($);")));
    }

    @Test
    void referenceToAMissingLineIsAnError() {
        assertEquals("Line 3: reference to #9, which is not in the file", error(FILE.replace("('ViewDefinition", "(#9,'View")));
    }

    @Test
    void parameterOfTheWrongKindIsAnError() {
        assertEquals("Line 3: attribute 2 expects STRING, the line gives 2.5", error(FILE.replace("'2;1'", "2.5")));
    }
}
