package com.welvorix.ifctoolbox.ifcmodel;

import com.welvorix.ifctoolbox.ifc.IfcProject;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.parser.StepFile;
import com.welvorix.step.parser.StepReader;
import com.welvorix.step.parser.StepWriter;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A building model: the schema, the header of the file it was read from and the entity instances
 * it holds, in the order in which they were read or added.
 */
public class IfcModel {

    public enum IfcSchema {
        IFC2X3, IFC4, IFC4X3_ADD2
    }

    private static final String GUID_CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz_$";

    private final IfcSchema schema;
    private final List<?> header;
    private final ArrayList<ClassInterface> objects = new ArrayList<ClassInterface>();
    private static final IfcObjectFactoryProvider OBJECT_FACTORY_PROVIDER = new IfcObjectFactoryProvider();

    /**
     * An empty model of the given schema.
     */
    public IfcModel(final IfcSchema schema) {
        // The shared empty list is immutable, so a new model carries no header lines.
        this(schema, Collections.emptyList());
    }

    private IfcModel(final IfcSchema schema, final List<?> header) {
        this.schema = schema;
        this.header = header;
    }

    /**
     * Reads a STEP file of one of the three schemas.
     *
     * @throws com.welvorix.step.parser.StepException for a file that cannot be read, naming the line
     */
    public static IfcModel readStepFile(final Reader in) throws IOException {
        final StepFile file = new StepReader(OBJECT_FACTORY_PROVIDER).read(in);
        // The schema name is upper-cased before the lookup, so "Ifc4" gives IFC4; a name outside
        // the three enum values makes valueOf throw IllegalArgumentException.
        final IfcModel model = new IfcModel(IfcSchema.valueOf(file.getSchema().toUpperCase()), file.getHeader());
        // Each object read is cast to ClassInterface here, in file order, which sets the model
        // order that writeStepFile numbers from.
        model.addObjects(file.getObjects());
        return model;
    }

    /**
     * Writes the model as a STEP file; the objects are numbered #1 to #n in the model's order.
     */
    public void writeStepFile(final Writer out) throws IOException {
        new StepWriter(OBJECT_FACTORY_PROVIDER).write(out, new StepFile(header, schema.name(), objects));
    }

    public IfcSchema getSchema() {
        return schema;
    }

    public List<ClassInterface> getObjects() {
        // A read-only view: later additions show through it, but callers must change the model
        // with addObjects.
        return Collections.unmodifiableList(objects);
    }

    public void addObjects(final Collection<?> objects) {
        // The cast is made per element, so if one element is not a ClassInterface, the elements
        // before it stay added.
        for (final Object object : objects)
            this.objects.add((ClassInterface) object);
    }

    /**
     * @return the model's project, or null if it has none
     */
    public IfcProject getIfcProject() {
        // Returns the first project in model order; any further projects are ignored.
        for (final ClassInterface object : objects)
            if (object instanceof IfcProject)
                return (IfcProject) object;
        return null;
    }

    /**
     * @return a new globally unique id: a random UUID in the 22 characters of the IFC base-64
     *         alphabet
     */
    public String getNewGlobalUniqueId() {
        final UUID uuid = UUID.randomUUID();
        // Signum 1 makes the 128 bits a non-negative number, so shiftRight brings in zeros and
        // every 6-bit group is in the range 0 to 63.
        BigInteger bits = new BigInteger(1, ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits()).array());
        final char[] id = new char[22];
        // Filled from the right: 22 digits of 6 bits make 132 bits, so the first digit holds only
        // the 2 highest bits of the UUID and is always one of 0 to 3.
        for (int i = 21; i >= 0; i--) {
            id[i] = GUID_CHARACTERS.charAt(bits.intValue() & 63);
            bits = bits.shiftRight(6);
        }
        return new String(id);
    }
}
