package com.welvorix.step.parser;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.STRING;

import java.io.IOException;
import java.io.Writer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Writes an exchange structure (ISO 10303-21): the header, then the objects numbered #1 to #n in
 * the order given. A file read by StepReader and written again keeps its lines.
 */
public class StepWriter {

    private final ObjectFactoryProviderInterface provider;

    public StepWriter(ObjectFactoryProviderInterface provider) {
        this.provider = provider;
    }

    /**
     * Writes the header entities of the file, or for a file without header a new one:
     * FILE_DESCRIPTION, FILE_NAME with the current time and FILE_SCHEMA with the file's schema.
     * Then numbers the objects 1 to n and writes their lines.
     */
    public void write(Writer out, StepFile file) throws IOException {
        // An empty header is replaced by a new one on each write, and the file's own header list
        // is left as it is.
        List<?> header = file.getHeader().isEmpty() ? newHeader(file.getSchema()) : file.getHeader();
        InternalAccessInterface headerAccess = provider.getHeaderInternalAccess();
        out.write("ISO-10303-21;\nHEADER;\n");
        for (Object entity : header)
            out.write(headerAccess.getStepLine(entity) + "\n");
        out.write("ENDSEC;\n\nDATA;\n");
        InternalAccessInterface access = provider.getInternalAccess(file.getSchema());
        // Every object is numbered before any line is written, so a line can print the number of
        // an object that comes later in the list.
        int number = 0;
        // The first object gets 1. An empty list writes an empty DATA section.
        for (Object object : file.getObjects())
            access.setStepLineNumber(object, ++number);
        for (Object object : file.getObjects())
            out.write(access.getStepLine(object) + "\n");
        out.write("ENDSEC;\n\nEND-ISO-10303-21;\n");
        // Flushed but not closed; the caller owns out.
        out.flush();
    }

    private List<Object> newHeader(String schema) {
        // Local time cut to whole seconds, with no zone, in the form yyyy-MM-ddTHH:mm:ss.
        String timeStamp = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
        return Arrays.asList(
                newHeaderEntity("FILE_DESCRIPTION", list("ViewDefinition [CoordinationView]"), new STRING("2;1")),
                newHeaderEntity("FILE_NAME", new STRING(""), new STRING(timeStamp), list(""), list(""), new STRING(""),
                        new STRING(""), new STRING("")),
                newHeaderEntity("FILE_SCHEMA", list(schema)));
    }

    private Object newHeaderEntity(String name, CloneableObject... attributes) {
        Object entity = provider.getHeaderObjectFactory().createObject(name);
        // Copied into an ArrayList, since the list from Arrays.asList has a fixed size.
        provider.getHeaderInternalAccess().setAttributes(entity, new ArrayList<CloneableObject>(Arrays.asList(attributes)));
        return entity;
    }

    private static LIST<STRING> list(String text) {
        LIST<STRING> list = new LIST<STRING>();
        list.add(new STRING(text));
        return list;
    }
}
