package com.welvorix.ifctoolbox.example;

import com.welvorix.ifctoolbox.ifcmodel.IfcModel;
import com.welvorix.ifctoolbox.ifcmodel.MinRequirementsIfc2x3;
import com.welvorix.ifctoolbox.ifcmodel.MinRequirementsIfc4;
import com.welvorix.ifctoolbox.ifcmodel.MinRequirementsIfc4x3;
import com.welvorix.step.core.ClassInterface;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads an IFC file (or starts an empty IFC4 model), gives it the minimum project skeleton of its
 * schema, prints how many objects of each class it holds and writes it.
 * <p>
 * Usage: Example [input.ifc] output.ifc
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        // One argument means start an empty IFC4 model; the output path is always the last
        // argument, so the same expression serves both forms.
        if (args.length < 1 || args.length > 2) {
            System.err.println("Usage: Example [input.ifc] output.ifc");
            System.exit(2);
        }
        final IfcModel model;
        if (args.length == 2) {
            // The reader is closed by try-with-resources even when parsing throws.
            try (Reader in = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.ISO_8859_1)) {
                model = IfcModel.readStepFile(in);
            }
        } else {
            model = new IfcModel(IfcModel.IfcSchema.IFC4);
        }

        // There is no default branch, so a model of any other schema is written without the
        // skeleton.
        switch (model.getSchema()) {
        case IFC2X3:
            MinRequirementsIfc2x3.checkAndSetMinimumRequirements(model);
            break;
        case IFC4:
            MinRequirementsIfc4.checkAndSetMinimumRequirements(model);
            break;
        case IFC4X3_ADD2:
            MinRequirementsIfc4x3.checkAndSetMinimumRequirements(model);
            break;
        }

        // Counting runs after the skeleton is added, so its objects are included; TreeMap prints
        // class names in alphabetical order.
        final Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (final ClassInterface object : model.getObjects())
            counts.merge(object.getClassName(), 1, Integer::sum);
        System.out.println(model.getSchema() + ": " + model.getObjects().size() + " objects");
        for (final Map.Entry<String, Integer> count : counts.entrySet())
            System.out.println(count.getValue() + "\t" + count.getKey());

        try (Writer out = new OutputStreamWriter(new FileOutputStream(args[args.length - 1]), StandardCharsets.ISO_8859_1)) {
            model.writeStepFile(out);
        }
    }
}
